/*
 * Stores, replaces, deletes and looks up METER rows in the `METER` SQLite table through Room's
 * runtime helpers. Each write begins its own transaction on the shared RoomDatabase and marks it
 * successful only after the statement finishes, so a failure partway through a list leaves none of
 * that call's changes. Reads bind their arguments into a pooled RoomSQLiteQuery and copy each
 * cursor row, column by column, into a new METER. Cursors, pooled queries and shared statements
 * are released in finally blocks, so they are freed even when a call throws.
 */
package com.tn.smartech.dlkmaximo.DAO.asset;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.SM1215.METER;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MeterDao_Impl implements MeterDao {
  // Every adapter and shared statement below is built on this database, and every transaction in
  // this class is begun and ended on it.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row that conflicts with a stored row on a key replaces it instead
  // of making the insert fail.
  private final EntityInsertionAdapter<METER> __insertionAdapterOfMETER;

  // Matches rows by `id` alone; the other fields of the passed METER play no part in the delete.
  private final EntityDeletionOrUpdateAdapter<METER> __deletionAdapterOfMETER;

  // Compiled once and reused; each use must acquire it and then release it after the transaction
  // ends.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMeters;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMetrers;

  public MeterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMETER = new EntityInsertionAdapter<METER>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders are filled by position, so the column order here must stay in step
        // with the bind indices 1 to 9 below.
        return "INSERT OR REPLACE INTO `METER` (`id`,`mETERNAME`,`dESCRIPTION`,`dOMAINID`,`mEASUREUNITID`,`mETERTYPE`,`rEADINGTYPE`,`aSSETNUM`,`sITEID`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, METER value) {
        // Every field is checked for null first and bound as SQL NULL, because the typed bind
        // calls take a value and are not given null directly.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getMETERNAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMETERNAME());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getDOMAINID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDOMAINID());
        }
        if (value.getMEASUREUNITID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMEASUREUNITID());
        }
        if (value.getMETERTYPE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMETERTYPE());
        }
        if (value.getREADINGTYPE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getREADINGTYPE());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getASSETNUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSITEID());
        }
      }
    };
    this.__deletionAdapterOfMETER = new EntityDeletionOrUpdateAdapter<METER>(__db) {
      @Override
      public String createQuery() {
        // With a null id this compares `id = NULL`, which is never true in SQL, so no row is
        // deleted.
        return "DELETE FROM `METER` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, METER value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllMeters = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row in the table.
        final String _query = "DELETE FROM METER";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMetrers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Runs the same table-wide delete as the statement above; only the trailing space differs.
        final String _query = "DELETE FROM METER ";
        return _query;
      }
    };
  }

  @Override
  public void saveListMeter(final List<METER> listMeter) {
    // Room check that rejects a blocking DAO call made from inside a coroutine-style suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are inserted inside the one transaction. For a list of 3 whose second insert
      // throws, setTransactionSuccessful is skipped and endTransaction rolls back the first insert
      // too, so nothing is stored.
      __insertionAdapterOfMETER.insert(listMeter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMeter(final METER meter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMETER.insert(meter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMeter(final METER meter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter returns the count of deleted rows, but it is discarded here, so a METER with
      // no matching id goes unnoticed.
      __deletionAdapterOfMETER.handle(meter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMeter(final List<METER> listMeter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by id inside the single transaction, so a failure on any element
      // undoes the deletes already made for earlier elements.
      __deletionAdapterOfMETER.handleMultiple(listMeter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMeters() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and is released in finally after
    // endTransaction, so it goes back to the pool whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMeters.acquire();
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMeters.release(_stmt);
    }
  }

  @Override
  public void deleteAllMetrers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMetrers.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMetrers.release(_stmt);
    }
  }

  @Override
  public List<METER> getMeterByMeterName(final String meterName) {
    // The column is compared with `=`, so a null meterName is bound as NULL and returns an empty
    // list, not the rows whose name is null.
    final String _sql = "SELECT * from  METER  where mETERNAME =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (meterName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, meterName);
    }
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, and the false flag leaves the cursor uncopied, so it must
    // be closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMETERNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "mETERNAME");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfMEASUREUNITID = CursorUtil.getColumnIndexOrThrow(_cursor, "mEASUREUNITID");
      final int _cursorIndexOfMETERTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "mETERTYPE");
      final int _cursorIndexOfREADINGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEADINGTYPE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      // The list is sized from the row count, so an empty result allocates no spare capacity.
      final List<METER> _result = new ArrayList<METER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final METER _item;
        _item = new METER();
        // The id is a nullable Long, so NULL is checked first; getLong alone would turn a NULL id
        // into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString returns null for a NULL column, so empty fields stay null on the METER.
        _item.setMETERNAME(_cursor.getString(_cursorIndexOfMETERNAME));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setMEASUREUNITID(_cursor.getString(_cursorIndexOfMEASUREUNITID));
        _item.setMETERTYPE(_cursor.getString(_cursorIndexOfMETERTYPE));
        _item.setREADINGTYPE(_cursor.getString(_cursorIndexOfREADINGTYPE));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released back to RoomSQLiteQuery's shared pool,
      // and both steps run even if the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<METER> getMeterByassetSiteid(final String asset, final String siteid) {
    // Both conditions must hold, so a null asset or a null siteid gives an empty list.
    final String _sql = "SELECT * from  METER  where aSSETNUM=? and sITEID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (asset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, asset);
    }
    // The second placeholder takes the site id, following the order of the parameters in the SQL
    // text.
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMETERNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "mETERNAME");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfMEASUREUNITID = CursorUtil.getColumnIndexOrThrow(_cursor, "mEASUREUNITID");
      final int _cursorIndexOfMETERTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "mETERTYPE");
      final int _cursorIndexOfREADINGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEADINGTYPE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final List<METER> _result = new ArrayList<METER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final METER _item;
        _item = new METER();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setMETERNAME(_cursor.getString(_cursorIndexOfMETERNAME));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setMEASUREUNITID(_cursor.getString(_cursorIndexOfMEASUREUNITID));
        _item.setMETERTYPE(_cursor.getString(_cursorIndexOfMETERTYPE));
        _item.setREADINGTYPE(_cursor.getString(_cursorIndexOfREADINGTYPE));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
