/*
 * Stores and reads TOOLITEM rows in a Room database through six operations: a batch insert, a
 * delete of the whole table, two full-row reads, a paged substring search and a matching count.
 * Each write runs inside a transaction begun on __db and ended in a finally block, so a write that
 * throws leaves no partial change. Each read acquires a pooled RoomSQLiteQuery, binds its
 * arguments, runs it through DBUtil, and maps every cursor row into a new TOOLITEM. The cursor is
 * closed and the query released in finally. searchTooltems and countToolItems use the same WHERE
 * clause, so the count gives the total that the search pages through.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.SM3412.TOOLITEM;

import java.util.ArrayList;
import java.util.List;

/**
 * All three fields are set once in the constructor and then shared by every call on this instance.
 */
public final class ToollitemDao_Impl implements ToollitemDao {
    /**
     * The one database that every method here opens transactions and runs queries on.
     */
    private final RoomDatabase __db;

    /**
     * Compiles the insert SQL and binds the six fields of each TOOLITEM by position.
     */
    private final EntityInsertionAdapter<TOOLITEM> __insertionAdapterOfTOOLITEM;

    /**
     * Holds one compiled DELETE that calls reuse. Each acquire must be matched by a release, as
     * deleteToolItems does.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteToolItems;

    public ToollitemDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTOOLITEM = new EntityInsertionAdapter<TOOLITEM>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a row with an existing id replace the stored row instead of
                // throwing.
                return "INSERT OR REPLACE INTO `TOOLITEM` (`id`,`rowstamp`,`dESCRIPTION`,`iTEMNUM`,`iTEMSETID`,`rOTATING`) VALUES (?,?,?,?,?,?)";
            }

            // Positions 1 to 6 follow the column order in createQuery, so reordering either side
            // writes values into the wrong columns. A null field is bound as SQL NULL rather than
            // passed to bindString or bindLong.
            @Override
            public void bind(SupportSQLiteStatement stmt, TOOLITEM value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
                if (value.getRowstamp() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getRowstamp());
                }
                if (value.getDESCRIPTION() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDESCRIPTION());
                }
                if (value.getITEMNUM() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getITEMNUM());
                }
                if (value.getITEMSETID() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getITEMSETID());
                }
                // ROTATING is a Boolean stored as an integer: true becomes 1, false becomes 0, and
                // null becomes NULL.
                final Integer _tmp;
                if (value.getROTATING() == null) {
                    _tmp = null;
                } else {
                    _tmp = value.getROTATING() ? 1 : 0;
                }
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, _tmp);
                }
            }
        };
        // The DELETE has no WHERE, so every row in the table is removed.
        this.__preparedStmtOfDeleteToolItems = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM toolitem";
                return _query;
            }
        };
    }

    /**
     * The whole list goes in as a single transaction. If any row's insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls back the rows already inserted.
     */
    @Override
    public void saveToolItems(final List<TOOLITEM> toolitems) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTOOLITEM.insert(toolitems);
            // This line is reached only if every insert succeeded. endTransaction in finally then
            // commits or rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteToolItems() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released after it ends, in
        // finally, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteToolItems.acquire();
        __db.beginTransaction();
        try {
            // The number of rows deleted is returned here but dropped, because the method is void.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteToolItems.release(_stmt);
        }
    }

    /**
     * Reads the whole table with no ORDER BY, so row order is whatever SQLite returns. An empty
     * table gives an empty list, not null.
     */
    @Override
    public List<TOOLITEM> getListToolItem() {
        final String _sql = "SELECT * from toolitem";
        // The second argument is the number of bind placeholders, zero for this query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false keeps the live cursor instead of copying it, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name, because this code does not fix the
            // order of SELECT *. getColumnIndexOrThrow throws if a column such as rOTATING is
            // absent from the table.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
            final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
            final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
            // The list is presized to the row count so that add does not have to grow it.
            final List<TOOLITEM> _result = new ArrayList<TOOLITEM>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TOOLITEM _item;
                _item = new TOOLITEM();
                // getLong cannot report NULL, so isNull is checked first to keep an absent id as
                // null.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                // getString returns null for a NULL column, so the string fields need no isNull
                // check.
                _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
                _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
                final Integer _tmpROTATING;
                if (_cursor.isNull(_cursorIndexOfROTATING)) {
                    _tmpROTATING = null;
                } else {
                    _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING);
                }
                // This reverses the encoding in bind: 1 reads back as true, 0 as false and NULL as
                // null. Any other nonzero value, such as 2, also reads as true.
                _item.setROTATING(_tmpROTATING == null ? null : _tmpROTATING != 0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Matches iTEMNUM exactly. A null itemum binds NULL, and iTEMNUM=NULL is never true in SQL, so
     * the result is an empty list.
     */
    @Override
    public List<TOOLITEM> getListToolItem(final String itemum) {
        final String _sql = "SELECT * from toolitem where iTEMNUM=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (itemum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, itemum);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
            final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
            final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
            final List<TOOLITEM> _result = new ArrayList<TOOLITEM>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TOOLITEM _item;
                _item = new TOOLITEM();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
                _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
                final Integer _tmpROTATING;
                if (_cursor.isNull(_cursorIndexOfROTATING)) {
                    _tmpROTATING = null;
                } else {
                    _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING);
                }
                _item.setROTATING(_tmpROTATING == null ? null : _tmpROTATING != 0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<TOOLITEM> searchTooltems(final String chaine, final int limit, final int offset) {
        // chaine is wrapped in % wildcards, so callers pass plain text. For example, "DRILL"
        // matches anywhere in either column. Limit 20 with offset 40 returns the third page of
        // 20 rows.
        final String _sql = "SELECT * FROM toolitem WHERE   ( iTEMNUM LIKE '%'||?||'%' OR dESCRIPTION LIKE '%'||?||'%' ) LIMIT ? OFFSET ?";
        // There are four placeholders: the search text twice, then limit, then offset.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (chaine == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chaine);
        }
        // The same text is bound again because each LIKE has its own placeholder. A null chaine
        // makes '%'||NULL||'%' NULL, so no row matches. A % or _ inside chaine acts as a wildcard,
        // and SQLite's LIKE ignores case for ASCII letters.
        _argIndex = 2;
        if (chaine == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chaine);
        }
        _argIndex = 3;
        // In SQLite a negative LIMIT removes the cap. There is no ORDER BY, so which rows land on
        // a given page depends on SQLite's scan order.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 4;
        _statement.bindLong(_argIndex, offset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
            final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
            final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
            final List<TOOLITEM> _result = new ArrayList<TOOLITEM>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TOOLITEM _item;
                _item = new TOOLITEM();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
                _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
                final Integer _tmpROTATING;
                if (_cursor.isNull(_cursorIndexOfROTATING)) {
                    _tmpROTATING = null;
                } else {
                    _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING);
                }
                _item.setROTATING(_tmpROTATING == null ? null : _tmpROTATING != 0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Uses the WHERE clause of searchTooltems without LIMIT or OFFSET. For example, 45 matching
     * rows with a page size of 20 give three pages, the last one holding 5 rows.
     */
    @Override
    public int countToolItems(final String pattern) {
        final String _sql = "SELECT count(*) from  toolitem WHERE (iTEMNUM like '%'||?||'%' or dESCRIPTION like '%'||?||'%' )";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (pattern == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pattern);
        }
        _argIndex = 2;
        if (pattern == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pattern);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // count(*) always returns exactly one row, so the else branch is only a fallback.
            // Column 0 holds the count.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
