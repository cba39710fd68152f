/*
 * Implements PlusPCustomerDao over a RoomDatabase with SQLite statements. Writes go through one
 * shared insertion adapter and one reusable delete statement. Each write is wrapped in a
 * transaction that commits only after the statement finishes. Reads bind the customer value, run
 * the query, and map each cursor row to a PLUSPCUSTOMER by column name. Every method asserts it is
 * not inside a suspending transaction, and each cursor and pooled statement is released in a
 * finally block.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.SM1131.PLUSPCUSTOMER;

import java.util.ArrayList;
import java.util.List;

public final class PlusPCustomerDao_Impl implements PlusPCustomerDao {
  /**
   * Database that owns the connection and the transaction calls used by all methods here.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT OR REPLACE for PLUSPCUSTOMER, so both save methods share one binding
   * routine.
   */
  private final EntityInsertionAdapter<PLUSPCUSTOMER> __insertionAdapterOfPLUSPCUSTOMER;

  /**
   * Reusable delete statement. It must be acquired before binding and released after use so it can
   * be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlusPCustomer;

  public PlusPCustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPLUSPCUSTOMER = new EntityInsertionAdapter<PLUSPCUSTOMER>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PLUSPCUSTOMER` (`id`,`rowstamp`,`cUSTOMER`,`nAME`,`SM_CLASS`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PLUSPCUSTOMER value) {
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
        if (value.getCUSTOMER() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCUSTOMER());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNAME());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSM_CLASS());
        }
      }
    };
    this.__preparedStmtOfDeleteAllPlusPCustomer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PLUSPCUSTOMER where SM_CLASS=? ";
        return _query;
      }
    };
  }

  @Override
  public void savePlusPCustomer(List<PLUSPCUSTOMER> list) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPLUSPCUSTOMER.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long savepluspcustomer(PLUSPCUSTOMER p) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row.
      final Long _result = __insertionAdapterOfPLUSPCUSTOMER.insertAndReturnId(p);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPlusPCustomer(String customerId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts and released in finally after
    // endTransaction, so it becomes reusable even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPlusPCustomer.acquire();
    if (customerId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, customerId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPlusPCustomer.release(_stmt);
    }
  }

  @Override
  public PLUSPCUSTOMER getCustomerByname(String customer) {
    final String _sql = "SELECT * from  PLUSPCUSTOMER where cUSTOMER=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (customer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customer);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before rows are read, and a missing column
      // throws instead of giving -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "cUSTOMER");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "nAME");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final PLUSPCUSTOMER _result;
      // Only the first row is read; with no match the result is null.
      if(_cursor.moveToFirst()) {
        _result = new PLUSPCUSTOMER();
        // The null check keeps a NULL id as null instead of reading it as a number. The string
        // columns need no check because getString gives null for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _result.setCUSTOMER(_cursor.getString(_cursorIndexOfCUSTOMER));
        _result.setNAME(_cursor.getString(_cursorIndexOfNAME));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PLUSPCUSTOMER> getPlusPCustomerByCustomer(String customer) {
    final String _sql = "SELECT * from  PLUSPCUSTOMER where cUSTOMER=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (customer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customer);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "cUSTOMER");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "nAME");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is sized to the row count up front and comes back empty, not null, when nothing
      // matches.
      final List<PLUSPCUSTOMER> _result = new ArrayList<PLUSPCUSTOMER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PLUSPCUSTOMER _item;
        _item = new PLUSPCUSTOMER();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setCUSTOMER(_cursor.getString(_cursorIndexOfCUSTOMER));
        _item.setNAME(_cursor.getString(_cursorIndexOfNAME));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
