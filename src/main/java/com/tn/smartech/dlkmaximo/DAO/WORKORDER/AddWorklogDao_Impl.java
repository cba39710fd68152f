/*
 * Stores, removes and reads AddWorklogModel rows for the AddWorklogDao contract on top of a Room
 * database. The constructor builds two reusable statement adapters over the shared __db. One
 * writes all fourteen columns with INSERT OR REPLACE and the other deletes by id. Each write runs
 * in its own transaction. Each read acquires a pooled query, binds its argument, maps cursor rows
 * column by column into new models, and then closes the cursor and releases the query whatever
 * happens.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond the database and the two adapters, all set once in the constructor, so one
 * instance can serve repeated calls.
 */
public final class AddWorklogDao_Impl implements AddWorklogDao {
    /**
     * Database shared by both adapters and every query; all transactions and cursors go through
     * it.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused by every saveworklog call to compile and bind the
     * INSERT OR REPLACE statement.
     */
    private final EntityInsertionAdapter<AddWorklogModel> __insertionAdapterOfAddWorklogModel;

    /**
     * Reused by deleteaddworklog. Only the entity's id is bound, so the other fields of the passed
     * object have no effect on which row is deleted.
     */
    private final EntityDeletionOrUpdateAdapter<AddWorklogModel> __deletionAdapterOfAddWorklogModel;

    /**
     * Both adapters are tied to the given database and reuse their statement across calls instead
     * of building new SQL each time.
     */
    public AddWorklogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAddWorklogModel = new EntityInsertionAdapter<AddWorklogModel>(__db) {
            @Override
            public String createQuery() {
                // The column list order fixes the placeholder positions: bind must put id at 1
                // through transactiondate at 14, so adding or moving a column means changing both
                // together. On a unique-constraint conflict SQLite removes the existing row and
                // inserts this one instead of failing.
                return "INSERT OR REPLACE INTO `AddWorklogModel` (`id`,`wonum`,`siteid`,`DESCRIPTION`,`DESCRIPTION_LONGDESCRIPTION`,`RECORDKEY`,`CLASS`,`workorderid`,`clientviewable`,`status`,`error`,`newid`,`SM_CLASS`,`transactiondate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AddWorklogModel value) {
                // Each nullable field is checked first and bound as SQL NULL when null, because
                // bindString rejects null and bindLong takes a primitive long that a null Long
                // cannot unbox to.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
                if (value.getWonum() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getWonum());
                }
                if (value.getSiteid() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSiteid());
                }
                if (value.getDESCRIPTION() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getDESCRIPTION());
                }
                if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDESCRIPTION_LONGDESCRIPTION());
                }
                if (value.getRECORDKEY() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getRECORDKEY());
                }
                if (value.getCLASS() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCLASS());
                }
                if (value.getWorkorderid() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getWorkorderid());
                }
                final int _tmp;
                // SQLite has no boolean type, so clientviewable is stored as an integer: true
                // becomes 1 and false becomes 0, and the readers turn any nonzero value back into
                // true.
                _tmp = value.isClientviewable() ? 1 : 0;
                stmt.bindLong(9, _tmp);
                if (value.getStatus() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getStatus());
                }
                if (value.getError() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getError());
                }
                if (value.getNewid() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getNewid());
                }
                if (value.getSM_CLASS() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getSM_CLASS());
                }
                if (value.getTransactiondate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTransactiondate());
                }
            }
        };
        this.__deletionAdapterOfAddWorklogModel = new EntityDeletionOrUpdateAdapter<AddWorklogModel>(__db) {
            @Override
            public String createQuery() {
                // With a null id the statement compares id = NULL, which matches no row, so
                // nothing is deleted.
                return "DELETE FROM `AddWorklogModel` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AddWorklogModel value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
            }
        };
    }

    @Override
    public Long saveworklog(AddWorklogModel object) {
        // Rejects calls made from inside a suspending Room transaction before any transaction is
        // opened here.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The rowid comes back as a long and is boxed into the Long result; SQLite's insert
            // reports -1 when no row was inserted.
            final Long _result = __insertionAdapterOfAddWorklogModel.insertAndReturnId(object);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteaddworklog(AddWorklogModel object) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfAddWorklogModel.handle(object);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<AddWorklogModel> getListworklogs(String statues) {
        // The table name is written in lower case; SQLite matches identifiers case-insensitively,
        // so it resolves to the AddWorklogModel table the adapters write.
        final String _sql = "SELECT * from addworklogmodel where status=?";
        // acquire takes a query object from a shared pool sized for one argument; the finally
        // block must release it so it can be reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (statues == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, statues);
        }
        // Checked before opening the cursor, so a call from inside a suspending transaction fails
        // before any query runs.
        __db.assertNotSuspendingTransaction();
        // Runs the query directly on __db on the calling thread, with no copying of the result and
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws IllegalArgumentException instead of letting the loop read the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
            final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORDKEY");
            final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "CLASS");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfClientviewable = CursorUtil.getColumnIndexOrThrow(_cursor, "clientviewable");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
            // Presized from the row count so the list does not grow while rows are added.
            final List<AddWorklogModel> _result = new ArrayList<AddWorklogModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AddWorklogModel _item;
                _item = new AddWorklogModel();
                // id and newid are tested with isNull first so that a stored NULL stays null
                // rather than taking whatever getLong yields for NULL, such as 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                // String columns go straight to the setters, so each field receives exactly what
                // getString returns for that column.
                _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
                _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
                _item.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
                _item.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
                _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfClientviewable);
                // For example, a stored 1 gives true, 0 gives false, and any other nonzero value
                // such as 2 also gives true.
                _item.setClientviewable(_tmp != 0);
                _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
                _item.setError(_cursor.getString(_cursorIndexOfError));
                if (_cursor.isNull(_cursorIndexOfNewid)) {
                    _item.setNewid(null);
                } else {
                    _item.setNewid(_cursor.getLong(_cursorIndexOfNewid));
                }
                _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
                _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even when a column lookup or mapping throws, so the cursor is closed and the
            // pooled query released on every path; neither may be used afterwards.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AddWorklogModel> getListwoklogs() {
        final String _sql = "SELECT * from addworklogmodel";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
            final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORDKEY");
            final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "CLASS");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfClientviewable = CursorUtil.getColumnIndexOrThrow(_cursor, "clientviewable");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
            final List<AddWorklogModel> _result = new ArrayList<AddWorklogModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AddWorklogModel _item;
                _item = new AddWorklogModel();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
                _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
                _item.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
                _item.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
                _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfClientviewable);
                _item.setClientviewable(_tmp != 0);
                _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
                _item.setError(_cursor.getString(_cursorIndexOfError));
                if (_cursor.isNull(_cursorIndexOfNewid)) {
                    _item.setNewid(null);
                } else {
                    _item.setNewid(_cursor.getLong(_cursorIndexOfNewid));
                }
                _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
                _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AddWorklogModel> getListworklogsDifferentthansuccess(String status) {
        final String _sql = "SELECT * from addworklogmodel where status <>?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (status == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, status);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
            final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORDKEY");
            final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "CLASS");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfClientviewable = CursorUtil.getColumnIndexOrThrow(_cursor, "clientviewable");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
            final List<AddWorklogModel> _result = new ArrayList<AddWorklogModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AddWorklogModel _item;
                _item = new AddWorklogModel();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
                _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
                _item.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
                _item.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
                _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfClientviewable);
                _item.setClientviewable(_tmp != 0);
                _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
                _item.setError(_cursor.getString(_cursorIndexOfError));
                if (_cursor.isNull(_cursorIndexOfNewid)) {
                    _item.setNewid(null);
                } else {
                    _item.setNewid(_cursor.getLong(_cursorIndexOfNewid));
                }
                _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
                _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public AddWorklogModel getaddworklogbyid(Long id) {
        final String _sql = "SELECT * from  addworklogmodel WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
            final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORDKEY");
            final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "CLASS");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfClientviewable = CursorUtil.getColumnIndexOrThrow(_cursor, "clientviewable");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
            final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
            final AddWorklogModel _result;
            // Only the first row is read; moveToFirst returns false on an empty result, which
            // selects the null branch.
            if (_cursor.moveToFirst()) {
                _result = new AddWorklogModel();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _result.id = null;
                } else {
                    _result.id = _cursor.getLong(_cursorIndexOfId);
                }
                _result.setWonum(_cursor.getString(_cursorIndexOfWonum));
                _result.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
                _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
                _result.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
                _result.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
                _result.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfClientviewable);
                _result.setClientviewable(_tmp != 0);
                _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
                _result.setError(_cursor.getString(_cursorIndexOfError));
                if (_cursor.isNull(_cursorIndexOfNewid)) {
                    _result.setNewid(null);
                } else {
                    _result.setNewid(_cursor.getLong(_cursorIndexOfNewid));
                }
                _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
                _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
