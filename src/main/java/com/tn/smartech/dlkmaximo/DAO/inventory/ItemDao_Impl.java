/*
 * Writes and reads ITEM rows through Room, and looks up one item description from the inventory
 * table. The constructor builds one insert adapter and two reusable delete statements against the
 * given RoomDatabase. Each write runs its statement inside a transaction. Each read binds its
 * arguments into a pooled RoomSQLiteQuery, copies cursor rows into ITEM objects, and then closes
 * the cursor and releases the query in finally. The two Boolean fields are stored as 1 or 0 and
 * read back the same way, and SQL NULL stays a null Boolean in both directions.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.item.ITEM;

import java.util.ArrayList;
import java.util.List;

public final class ItemDao_Impl implements ItemDao {
  /**
   * Every statement and query below runs on this database, and every write uses its transactions.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ITEM> __insertionAdapterOfITEM;

  /**
   * Shared statements are compiled lazily and handed out by acquire, so each acquire must be
   * matched by a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemsFromPlustcpline;

  public ItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles the INSERT once and calls bind for each entity it writes.
    this.__insertionAdapterOfITEM = new EntityInsertionAdapter<ITEM>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose key already exists replaces the stored row instead of
        // making the insert throw.
        return "INSERT OR REPLACE INTO `ITEM` (`id`,`iTEMNUM`,`dESCRIPTION`,`rOTATING`,`iTEMSETID`,`sITEID`,`isfromplustcb`) VALUES (?,?,?,?,?,?,?)";
      }

      // Bind positions 1 to 7 must follow the column order in createQuery, so changing that order
      // means changing both.
      @Override
      public void bind(SupportSQLiteStatement stmt, ITEM value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getITEMNUM());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        // A Boolean becomes 1 or 0, and null stays NULL. For example, true binds 1 and false binds
        // 0, so all three states survive in the column.
        final Integer _tmp;
        if (value.getROTATING() == null) {
          _tmp = null;
        } else {
          _tmp = value.getROTATING() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getITEMSETID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSITEID());
        }
        // The isfromplustcb flag uses the same 1/0/NULL encoding as rOTATING, and the delete below
        // relies on it.
        final Integer _tmp_1;
        if (value.getIsfromplustcb() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsfromplustcb() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ITEM";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemsFromPlustcpline = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This deletes only rows whose flag was stored as 1. Rows stored as 0 or NULL are kept.
        final String _query = "DELETE FROM ITEM where isfromplustcb = 1 ";
        return _query;
      }
    };
  }

  @Override
  public void saveItems(final List<ITEM> items) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row written so far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfITEM.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItems() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItems.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItems.release(_stmt);
    }
  }

  @Override
  public void deleteItemsFromPlustcpline() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemsFromPlustcpline.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemsFromPlustcpline.release(_stmt);
    }
  }

  @Override
  public List<ITEM> getItems() {
    // The query returns at most 25 rows, ordered by item number. For example, with 100 items
    // stored, only the first 25 in iTEMNUM order come back.
    final String _sql = "Select * from ITEM order by iTEMNUM limit 25";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop, and the lookup throws if a column is
      // missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfIsfromplustcb = CursorUtil.getColumnIndexOrThrow(_cursor, "isfromplustcb");
      // The list is sized to the cursor's row count, and it is returned empty rather than null
      // when no rows match.
      final List<ITEM> _result = new ArrayList<ITEM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ITEM _item;
        _item = new ITEM();
        // The id is read through isNull first, because getLong would turn NULL into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // For a NULL column, getString gives null, so text fields need no isNull check.
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        // Ints are turned back into Booleans: NULL gives null, 0 gives false, and any nonzero
        // value, such as 1 or 2, gives true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfROTATING)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfROTATING);
        }
        final Boolean _tmp_1;
        if(_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setROTATING(_tmp_1);
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsfromplustcb)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsfromplustcb);
        }
        final Boolean _tmp_3;
        if(_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setIsfromplustcb(_tmp_3);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when mapping throws, so the
      // query object can be reused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ITEM> getItems(final String itemNum) {
    // This is an exact match with no limit. A null itemNum binds NULL, and "= NULL" matches no
    // row, so the result is an empty list.
    final String _sql = "Select * from ITEM where iTEMNUM = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemNum);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfIsfromplustcb = CursorUtil.getColumnIndexOrThrow(_cursor, "isfromplustcb");
      // Rows are mapped the same way as in the unfiltered getItems above.
      final List<ITEM> _result = new ArrayList<ITEM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ITEM _item;
        _item = new ITEM();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfROTATING)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfROTATING);
        }
        final Boolean _tmp_1;
        if(_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setROTATING(_tmp_1);
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsfromplustcb)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsfromplustcb);
        }
        final Boolean _tmp_3;
        if(_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setIsfromplustcb(_tmp_3);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getItemDesc(final String itemNum, final String itemSetID) {
    // The description comes from the inventory table, not ITEM, and only the first matching row is
    // used.
    final String _sql = "Select iTEMDESCRIPTION from inventory where iTEMNUM = ? and iTEMSETID=? limit 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (itemNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemNum);
    }
    // Argument indexes follow the order of the ? marks in the SQL: item number first, item set id
    // second.
    _argIndex = 2;
    if (itemSetID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemSetID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // The method returns null both when no row matches and when the matching row's description
      // is NULL.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
