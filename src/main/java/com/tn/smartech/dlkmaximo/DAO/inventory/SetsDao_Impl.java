/*
 * Stores and reads SETS entities in the SETS table through Room. The insertion adapter writes the
 * twelve entity fields into INSERT OR REPLACE parameters in column order, turning Boolean flags
 * into 1 or 0, and getAllSets reverses that mapping row by row. Each write opens a transaction on
 * the shared database and commits only if setTransactionSuccessful is reached, so an exception
 * rolls the whole call back. The delete statement lives as long as this object and is acquired and
 * released around each use.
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

import com.tn.smartech.dlkmaximo.models.sets.SETS;

import java.util.ArrayList;
import java.util.List;

public final class SetsDao_Impl implements SetsDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so saving an entity whose key conflicts with a stored row overwrites
   * that row instead of failing.
   */
  private final EntityInsertionAdapter<SETS> __insertionAdapterOfSETS;

  /**
   * One compiled DELETE statement shared across calls; each caller must acquire it and release it
   * when done.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSets;

  public SetsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSETS = new EntityInsertionAdapter<SETS>(__db) {
      @Override
      public String createQuery() {
        // The twelve placeholders are filled by position, and bind below numbers them 1 to 12 in
        // this same column order, so a column added here needs a matching bind index.
        return "INSERT OR REPLACE INTO `SETS` (`id`,`rowstamp`,`sETID`,`sETTYPE`,`dESCRIPTION`,`eNTERBY`,`eNTERDATE`,`aUTOUPDATE`,`sETSID`,`lANGCODE`,`hASLD`,`dFLTITEMSTATUS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SETS value) {
        // Each nullable field is checked first because passing a null Long to bindLong would unbox
        // it and throw NullPointerException; null is stored as SQL NULL instead.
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
        if (value.getSETID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSETID());
        }
        if (value.getSETTYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSETTYPE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDESCRIPTION());
        }
        if (value.getENTERBY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getENTERBY());
        }
        if (value.getENTERDATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getENTERDATE());
        }
        // Boolean is kept three-valued: null binds NULL, true binds 1 and false binds 0, so an
        // AUTOUPDATE of false is stored as 0, not NULL.
        final Integer _tmp;
        if (value.getAUTOUPDATE() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAUTOUPDATE() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getSETSID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSETSID());
        }
        if (value.getLANGCODE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLANGCODE());
        }
        final Integer _tmp_1;
        if (value.getHASLD() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHASLD() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getDFLTITEMSTATUS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDFLTITEMSTATUS());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing it removes every SETS row.
        final String _query = "DELETE FROM SETS ";
        return _query;
      }
    };
  }

  @Override
  public void saveSets(final SETS instances) {
    // Room check that throws if a suspending transaction is active, since this method blocks on
    // the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Without the following setTransactionSuccessful, endTransaction in the finally block rolls
      // this insert back.
      __insertionAdapterOfSETS.insert(instances);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSets(final List<SETS> instances) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so if any row fails none are kept; an empty
      // list commits nothing.
      __insertionAdapterOfSETS.insert(instances);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSets() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSets.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSets.release(_stmt);
    }
  }

  @Override
  public List<SETS> getAllSets() {
    final String _sql = "SELECT * from  SETS";
    // Zero bound arguments, as the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal; the cursor is closed in the finally block
    // below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once before the loop; a missing column throws here instead of
      // failing on each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "sETID");
      final int _cursorIndexOfSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "sETTYPE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfAUTOUPDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "aUTOUPDATE");
      final int _cursorIndexOfSETSID = CursorUtil.getColumnIndexOrThrow(_cursor, "sETSID");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final int _cursorIndexOfDFLTITEMSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "dFLTITEMSTATUS");
      // Sized to the row count so adding rows does not need to grow the list.
      final List<SETS> _result = new ArrayList<SETS>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SETS _item;
        final Long _tmpId;
        // getLong returns 0 for NULL, so the isNull check keeps a missing id as null instead of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new SETS();
        _item.id = _tmpId;
        final String _tmpRowstamp;
        // String columns need no isNull check, since getString returns null for a NULL value.
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpSETID;
        _tmpSETID = _cursor.getString(_cursorIndexOfSETID);
        _item.setSETID(_tmpSETID);
        final String _tmpSETTYPE;
        _tmpSETTYPE = _cursor.getString(_cursorIndexOfSETTYPE);
        _item.setSETTYPE(_tmpSETTYPE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpENTERBY;
        _tmpENTERBY = _cursor.getString(_cursorIndexOfENTERBY);
        _item.setENTERBY(_tmpENTERBY);
        final String _tmpENTERDATE;
        _tmpENTERDATE = _cursor.getString(_cursorIndexOfENTERDATE);
        _item.setENTERDATE(_tmpENTERDATE);
        final Boolean _tmpAUTOUPDATE;
        final Integer _tmp;
        // NULL stays null, 0 becomes false and any other value becomes true, so a stored 2 reads
        // back as true.
        if (_cursor.isNull(_cursorIndexOfAUTOUPDATE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfAUTOUPDATE);
        }
        if (_tmp == null) {
          _tmpAUTOUPDATE = null;
        } else {
          _tmpAUTOUPDATE = _tmp != 0;
        }
        _item.setAUTOUPDATE(_tmpAUTOUPDATE);
        final Integer _tmpSETSID;
        if (_cursor.isNull(_cursorIndexOfSETSID)) {
          _tmpSETSID = null;
        } else {
          // Read with getInt into an Integer; the isNull check keeps NULL as null instead of 0.
          _tmpSETSID = _cursor.getInt(_cursorIndexOfSETSID);
        }
        _item.setSETSID(_tmpSETSID);
        final String _tmpLANGCODE;
        _tmpLANGCODE = _cursor.getString(_cursorIndexOfLANGCODE);
        _item.setLANGCODE(_tmpLANGCODE);
        final Boolean _tmpHASLD;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfHASLD);
        }
        if (_tmp_1 == null) {
          _tmpHASLD = null;
        } else {
          _tmpHASLD = _tmp_1 != 0;
        }
        _item.setHASLD(_tmpHASLD);
        final String _tmpDFLTITEMSTATUS;
        _tmpDFLTITEMSTATUS = _cursor.getString(_cursorIndexOfDFLTITEMSTATUS);
        _item.setDFLTITEMSTATUS(_tmpDFLTITEMSTATUS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both the return and an exception, closing the cursor and returning the query
      // object to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}
