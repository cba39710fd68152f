/*
 * Persists WFASSIGNMENT entities in the WFASSIGNMENT table through Room and reads them back
 * filtered by owner, assign code and SM_CLASS. Saves go through an insertion adapter with INSERT
 * OR REPLACE; the two deletes use shared statements that are acquired, bound, run inside a
 * transaction and released in finally. The deletes and the lookup bind each argument by position,
 * turning a null argument into SQL NULL, and since NULL never equals anything under =, a null
 * filter matches no rows.
 */
package com.tn.smartech.dlkmaximo.DAO.labor;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.SM112022.WFASSIGNMENT;

import java.util.ArrayList;
import java.util.List;

public final class WfAssignmentDao_Impl implements WfAssignmentDao {
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE, so a row with a conflicting key is overwritten.
   */
  private final EntityInsertionAdapter<WFASSIGNMENT> __insertionAdapterOfWFASSIGNMENT;

  /**
   * Shared statement for deleting every row of one SM_CLASS; acquire and release it around each
   * use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWFAssignment;

  private final SharedSQLiteStatement __preparedStmtOfDeletewfassignmentbyownerid;

  public WfAssignmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWFASSIGNMENT = new EntityInsertionAdapter<WFASSIGNMENT>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order id, aSSIGNCODE, dESCRIPTION, oWNERID, SM_CLASS matches bind indices 1
        // to 5 below.
        return "INSERT OR REPLACE INTO `WFASSIGNMENT` (`id`,`aSSIGNCODE`,`dESCRIPTION`,`oWNERID`,`SM_CLASS`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WFASSIGNMENT value) {
        // Null fields bind SQL NULL, avoiding the NullPointerException that unboxing a null Long
        // would throw in bindLong.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getASSIGNCODE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getASSIGNCODE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        // Owner id is stored as an integer value through bindLong.
        if (value.getOWNERID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getOWNERID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSM_CLASS());
        }
      }
    };
    this.__preparedStmtOfDeleteAllWFAssignment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose SM_CLASS equals the bound value are removed; rows of other classes stay.
        final String _query = "DELETE FROM WFASSIGNMENT where SM_CLASS=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeletewfassignmentbyownerid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wfassignment where oWNERID = ? and SM_CLASS=?";
        return _query;
      }
    };
  }

  @Override
  public void saveWfAssignment(final List<WFASSIGNMENT> wfassignments) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list: a failure on any row leaves none of them saved.
      __insertionAdapterOfWFASSIGNMENT.insert(wfassignments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllWFAssignment(final String smClass) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWFAssignment.acquire();
    // SQLite parameter indices start at 1.
    int _argIndex = 1;
    // A null smClass binds NULL, and SM_CLASS=NULL is never true, so nothing is deleted.
    if (smClass == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, smClass);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWFAssignment.release(_stmt);
    }
  }

  @Override
  public void deletewfassignmentbyownerid(final String ownerId, final String smClass) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so it is
    // returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletewfassignmentbyownerid.acquire();
    int _argIndex = 1;
    if (ownerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ownerId);
    }
    // The second placeholder, SM_CLASS, limits the delete to one class for the given owner.
    _argIndex = 2;
    if (smClass == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, smClass);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletewfassignmentbyownerid.release(_stmt);
    }
  }

  @Override
  public List<WFASSIGNMENT> getWfAssignmentByOwneridAssignCode(final String ownerId,
      final String assign_code, final String smClass) {
    final String _sql = "SELECT * from  WFASSIGNMENT where oWNERID=? and aSSIGNCODE=? and SM_CLASS=?";
    // Three placeholders, bound below in the order oWNERID, aSSIGNCODE, SM_CLASS.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ownerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownerId);
    }
    _argIndex = 2;
    if (assign_code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assign_code);
    }
    _argIndex = 3;
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved once; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSIGNCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSIGNCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfOWNERID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<WFASSIGNMENT> _result = new ArrayList<WFASSIGNMENT>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WFASSIGNMENT _item;
        final Long _tmpId;
        // getLong would turn NULL into 0, so isNull keeps a missing id as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new WFASSIGNMENT();
        _item.id = _tmpId;
        final String _tmpASSIGNCODE;
        // getString already yields null for NULL, so string columns skip the isNull check.
        _tmpASSIGNCODE = _cursor.getString(_cursorIndexOfASSIGNCODE);
        _item.setASSIGNCODE(_tmpASSIGNCODE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final Integer _tmpOWNERID;
        // Owner id is read with getInt into an Integer, with NULL giving null.
        if (_cursor.isNull(_cursorIndexOfOWNERID)) {
          _tmpOWNERID = null;
        } else {
          _tmpOWNERID = _cursor.getInt(_cursorIndexOfOWNERID);
        }
        _item.setOWNERID(_tmpOWNERID);
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSMCLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both the return and an exception, closing the cursor and releasing the query even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
