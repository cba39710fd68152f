/*
 * Implements CompanyDao on a RoomDatabase. Each write runs in its own transaction, which is
 * committed only after the statement succeeds and is ended in a finally block, so a failure rolls
 * the write back. Each read binds its arguments into a pooled RoomSQLiteQuery, turns every cursor
 * row into a new COMPANY, and then closes the cursor and releases the query. The insert, delete
 * and delete-all statement holders are created once in the constructor and reused by every call.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.COMPANY;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CompanyDao_Impl implements CompanyDao {
  /**
   * The database that owns every transaction and statement in this class.
   */
  private final RoomDatabase __db;

  /**
   * Used by both saveCompany overloads, so single and bulk inserts share one SQL text and one
   * binding routine.
   */
  private final EntityInsertionAdapter<COMPANY> __insertionAdapterOfCOMPANY;

  /**
   * Shared by both deleteComlpany overloads; it binds only the primary key.
   */
  private final EntityDeletionOrUpdateAdapter<COMPANY> __deletionAdapterOfCOMPANY;

  /**
   * Backs deleteAllCompany; it is acquired for each call and released afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCompany;

  public CompanyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCOMPANY = new EntityInsertionAdapter<COMPANY>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 stand for id, pOID, cOMPANY, NAME and oRGID in that order, and bind
        // must use the same indexes. OR REPLACE lets a row with an existing key overwrite the old
        // one.
        return "INSERT OR REPLACE INTO `COMPANY` (`id`,`pOID`,`cOMPANY`,`NAME`,`oRGID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, COMPANY value) {
        // A null Long cannot be unboxed for bindLong, so the null case binds NULL explicitly; each
        // string field is guarded the same way.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getPOID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPOID());
        }
        if (value.getCOMPANY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCOMPANY());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNAME());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getORGID());
        }
      }
    };
    this.__deletionAdapterOfCOMPANY = new EntityDeletionOrUpdateAdapter<COMPANY>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used to find the row, so the other fields of the passed object do not
        // affect what is deleted.
        return "DELETE FROM `COMPANY` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, COMPANY value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllCompany = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM COMPANY ";
        return _query;
      }
    };
  }

  @Override
  public void saveCompany(final COMPANY company) {
    // Checks with assertNotSuspendingTransaction before it begins a blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCOMPANY.insert(company);
      // If insert throws, this line is skipped, and endTransaction then rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveCompany(final List<COMPANY> company) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is inserted inside the one transaction, so a failure partway leaves none of
      // the list written.
      __insertionAdapterOfCOMPANY.insert(company);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteComlpany(final COMPANY company) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCOMPANY.handle(company);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteComlpany(final List<COMPANY> company) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by its id within this single transaction.
      __deletionAdapterOfCOMPANY.handleMultiple(company);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCompany() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block after endTransaction, so
    // the statement goes back to its holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCompany.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCompany.release(_stmt);
    }
  }

  @Override
  public List<COMPANY> getAllCompanys() {
    final String _sql = "SELECT * from  COMPANY";
    // Zero arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop; getColumnIndexOrThrow fails at once
      // if a column is missing instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfCOMPANY = CursorUtil.getColumnIndexOrThrow(_cursor, "cOMPANY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      // The list is sized to the row count, and an empty table yields an empty list rather than
      // null.
      final List<COMPANY> _result = new ArrayList<COMPANY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final COMPANY _item;
        _item = new COMPANY();
        // getLong cannot return null, so a NULL id is tested first and kept as null; the string
        // columns need no test because getString returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpPOID;
        _tmpPOID = _cursor.getString(_cursorIndexOfPOID);
        _item.setPOID(_tmpPOID);
        final String _tmpCOMPANY;
        _tmpCOMPANY = _cursor.getString(_cursorIndexOfCOMPANY);
        _item.setCOMPANY(_tmpCOMPANY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<COMPANY> getCompanyByPoid(final String poid) {
    final String _sql = "SELECT * from  COMPANY where pOID=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null poid is bound as NULL, and because pOID = NULL is never true the result is then an
    // empty list.
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfCOMPANY = CursorUtil.getColumnIndexOrThrow(_cursor, "cOMPANY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      // Mapping matches getAllCompanys column for column; a change to one must be made to the
      // other.
      final List<COMPANY> _result = new ArrayList<COMPANY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final COMPANY _item;
        _item = new COMPANY();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpPOID;
        _tmpPOID = _cursor.getString(_cursorIndexOfPOID);
        _item.setPOID(_tmpPOID);
        final String _tmpCOMPANY;
        _tmpCOMPANY = _cursor.getString(_cursorIndexOfCOMPANY);
        _item.setCOMPANY(_tmpCOMPANY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
