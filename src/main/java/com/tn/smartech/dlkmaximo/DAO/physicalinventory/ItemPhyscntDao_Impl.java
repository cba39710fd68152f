/*
 * Room implementation of `ItemPhyscntDao`. The constructor prepares an insert adapter and a shared
 * delete statement, and the writes use them within their own transaction. `getItem` builds its
 * query on each call and returns at most one item. It returns an item only when an
 * `INVBALANCEPHYSCNT` row exists for the same item number and item set, so it reads both tables.
 */
package com.tn.smartech.dlkmaximo.DAO.physicalinventory;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEMPHYSCNT;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemPhyscntDao_Impl implements ItemPhyscntDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ITEMPHYSCNT> __insertionAdapterOfITEMPHYSCNT;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItems;

  public ItemPhyscntDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfITEMPHYSCNT = new EntityInsertionAdapter<ITEMPHYSCNT>(__db) {
      @Override
      public String createQuery() {
        // Seven positional parameters, bound by the adapter in this column order.
        return "INSERT OR ABORT INTO `ITEMPHYSCNT` (`id`,`iTEMNUM`,`dESCRIPTION`,`rOTATING`,`iTEMSETID`,`sITEID`,`isfromplustcb`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ITEMPHYSCNT value) {
        // Each null field binds SQL NULL; non-null values use `bindLong` or `bindString` by type.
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
        // Rotating is stored as an integer: true is 1, false is 0, and null stays NULL.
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
        // `isfromplustcb` uses the same Boolean-to-integer mapping as rotating, at parameter 7.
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
        final String _query = "DELETE FROM ITEMPHYSCNT";
        return _query;
      }
    };
  }

  @Override
  public void saveItems(List<ITEMPHYSCNT> itemPhyscnts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list; an OR ABORT failure throws before the success mark,
      // and `endTransaction` then rolls back the earlier rows.
      __insertionAdapterOfITEMPHYSCNT.insert(itemPhyscnts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItems() {
    __db.assertNotSuspendingTransaction();
    // Shared statement released after the transaction ends, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItems.release(_stmt);
    }
  }

  @Override
  public ITEMPHYSCNT getItem(String itemnum, String itemsetid) {
    // Both conditions must hold: the item number and item set match, and EXISTS finds at least one
    // balance row with the same pair. An item with no balance row yields null. SQLite compares
    // column names without case, so `ITEMNUM` and `iTEMNUM` refer to the same column.
    final String _sql = "SELECT * from  ITEMPHYSCNT WHERE iTEMNUM=? and iTEMSETID=?  and  EXISTS(select 1 from INVBALANCEPHYSCNT where ITEMPHYSCNT.iTEMNUM = INVBALANCEPHYSCNT.iTEMNUM and ITEMPHYSCNT.iTEMSETID = INVBALANCEPHYSCNT.iTEMSETID)";
    // Takes a pooled query object sized for two arguments; it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL. An `=` test against NULL is never true in SQL, so a null item
    // number or item set returns null.
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (itemsetid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemsetid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before reading the row; a missing column
      // throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfIsfromplustcb = CursorUtil.getColumnIndexOrThrow(_cursor, "isfromplustcb");
      final ITEMPHYSCNT _result;
      // Only the first row is mapped and any further matches are ignored; an empty cursor gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = new ITEMPHYSCNT();
        // Checks `isNull` first so a NULL id stays null instead of depending on what `getLong`
        // returns for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Integer _tmp;
        // Integer to Boolean: NULL stays null, 0 gives false, and any other value, such as 1 or 2,
        // gives true.
        if (_cursor.isNull(_cursorIndexOfROTATING)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfROTATING);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _result.setROTATING(_tmp_1);
        _result.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        final Integer _tmp_2;
        // `isfromplustcb` is read back with the same integer-to-Boolean rule as rotating.
        if (_cursor.isNull(_cursorIndexOfIsfromplustcb)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsfromplustcb);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _result.setIsfromplustcb(_tmp_3);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
