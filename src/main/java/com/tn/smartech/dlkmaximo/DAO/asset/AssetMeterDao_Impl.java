/*
 * Implements AssetMeterDao on Room's runtime helpers. The constructor builds an insert adapter, a
 * delete-by-id adapter and a reusable delete-all statement, all tied to one RoomDatabase. Each
 * write runs in a transaction that commits only if setTransactionSuccessful is reached. Each read
 * binds its arguments into a pooled query, walks the cursor and copies all thirteen columns into
 * ASSETMETER objects. Cursors and pooled statements are released in finally blocks, so an
 * exception does not leave them open.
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

import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class AssetMeterDao_Impl implements AssetMeterDao {
  // Database that every adapter and query uses; the constructor passes it to each adapter.
  private final RoomDatabase __db;

  // Writes a full ASSETMETER row with INSERT OR REPLACE; both saveAssetsMeter overloads use it.
  private final EntityInsertionAdapter<ASSETMETER> __insertionAdapterOfASSETMETER;

  // Matches on id alone; the other fields of the passed object play no part in the delete.
  private final EntityDeletionOrUpdateAdapter<ASSETMETER> __deletionAdapterOfASSETMETER;

  // Hands out one cached compiled DELETE between acquire and release, so repeated delete-all calls
  // need not recompile the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAssetMeter;

  // Only builds the adapters; no SQL runs here, since each statement is compiled when first
  // acquired.
  public AssetMeterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfASSETMETER = new EntityInsertionAdapter<ASSETMETER>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes below, from id as 1 to oldDate as 13. A new
        // column must be added to this list, to the placeholders and to bind together. OR REPLACE
        // drops any row with the same primary key or unique value before inserting.
        return "INSERT OR REPLACE INTO `ASSETMETER` (`id`,`aSSETNUM`,`sITEID`,`aSSETMETERID`,`lASTREADING`,`lASTREADINGDATE`,`mEASUREUNITID`,`mETERNAME`,`oRGID`,`rEADINGTYPE`,`queryID`,`oldNewReading`,`oldDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ASSETMETER value) {
        // A null id is bound as SQL NULL, not 0. A non-null id makes REPLACE overwrite the row
        // holding that key.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Every string column follows this pattern, because SQLite's bindString rejects null and
        // NULL has to be bound explicitly.
        if (value.getASSETNUM() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getASSETNUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSITEID());
        }
        if (value.getASSETMETERID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getASSETMETERID());
        }
        if (value.getLASTREADING() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLASTREADING());
        }
        if (value.getLASTREADINGDATE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLASTREADINGDATE());
        }
        if (value.getMEASUREUNITID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMEASUREUNITID());
        }
        if (value.getMETERNAME() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMETERNAME());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getORGID());
        }
        if (value.getREADINGTYPE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getREADINGTYPE());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQueryID());
        }
        if (value.getOldNewReading() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOldNewReading());
        }
        if (value.getOldDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOldDate());
        }
      }
    };
    this.__deletionAdapterOfASSETMETER = new EntityDeletionOrUpdateAdapter<ASSETMETER>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so any object carrying the stored id deletes that row.
        return "DELETE FROM `ASSETMETER` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ASSETMETER value) {
        // A null id yields 'id = NULL', which matches nothing, so deleting a meter with no id
        // removes no row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllAssetMeter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every meter row is removed.
        final String _query = "DELETE FROM ASSETMETER ";
        return _query;
      }
    };
  }

  // The long from insertAndReturnId is boxed to Long. Under REPLACE it is the rowid of the freshly
  // written row, even when an older row was replaced.
  @Override
  public Long saveAssetsMeter(final ASSETMETER assetmeter) {
    // Room's guard against running this blocking call inside a suspending transaction; it throws
    // rather than continuing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If binding or the insert throws, setTransactionSuccessful is skipped and endTransaction in
      // finally rolls the insert back.
      long _result = __insertionAdapterOfASSETMETER.insertAndReturnId(assetmeter);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in one transaction, so a failure on any element rolls back all of them.
  // Duplicate ids end with the later object stored: for two objects with id 5, the second REPLACE
  // overwrites the first.
  @Override
  public void saveAssetsMeter(final List<ASSETMETER> assetmeter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfASSETMETER.insert(assetmeter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns the number of deleted rows, which is dropped, so the caller cannot tell whether
  // a row existed.
  @Override
  public void deleteAssetMeter(final ASSETMETER assetmeter1) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfASSETMETER.handle(assetmeter1);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete once per element inside this single transaction, so either
  // every matching row goes or, on an exception, none does.
  @Override
  public void deleteAssetMeter(final List<ASSETMETER> assetmeter1) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfASSETMETER.handleMultiple(assetmeter1);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The shared statement is acquired before the transaction and released only after
  // endTransaction, so it goes back to reuse only once execution is finished.
  @Override
  public void deleteAllAssetMeter() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAssetMeter.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows it returns is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllAssetMeter.release(_stmt);
    }
  }

  // Exact match on both columns. Rows come back in SQLite's order, since there is no ORDER BY;
  // with no match the result is an empty list, not null.
  @Override
  public List<ASSETMETER> getAssetMeterByAssetnumSiteid(String assetNum, String siteId) {
    // The table is written ASSETMETER here and assetmeter below, but SQLite identifiers are
    // case-insensitive, so all three queries read the same table.
    final String _sql = "SELECT * from  ASSETMETER WHERE aSSETNUM=? and sITEID=? ";
    // Borrows a pooled query with two argument slots; the finally below must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL, and 'aSSETNUM = NULL' is never true, so a null asset number
    // returns an empty list rather than rows whose asset number is null.
    if (assetNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetNum);
    }
    _argIndex = 2;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copy, and null means the query cannot be
    // cancelled.
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop. getColumnIndexOrThrow throws if
      // a column is absent, so a table without oldDate fails here instead of leaving the field
      // unset.
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      int _cursorIndexOfASSETMETERID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETMETERID");
      int _cursorIndexOfLASTREADING = CursorUtil.getColumnIndexOrThrow(_cursor, "lASTREADING");
      int _cursorIndexOfLASTREADINGDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "lASTREADINGDATE");
      int _cursorIndexOfMEASUREUNITID = CursorUtil.getColumnIndexOrThrow(_cursor, "mEASUREUNITID");
      int _cursorIndexOfMETERNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "mETERNAME");
      int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      int _cursorIndexOfREADINGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEADINGTYPE");
      int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      int _cursorIndexOfOldNewReading = CursorUtil.getColumnIndexOrThrow(_cursor, "oldNewReading");
      int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      // Sized to the row count so the list never grows while rows are copied.
      final List<ASSETMETER> _result = new ArrayList<ASSETMETER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ASSETMETER _item;
        _item = new ASSETMETER();
        final Long _tmpId;
        // getLong would read NULL as 0, so isNull is checked first to keep a missing id as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETNUM;
        // getString already returns null for NULL cells, so the string columns need no isNull
        // check.
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpASSETMETERID;
        _tmpASSETMETERID = _cursor.getString(_cursorIndexOfASSETMETERID);
        _item.setASSETMETERID(_tmpASSETMETERID);
        final String _tmpLASTREADING;
        _tmpLASTREADING = _cursor.getString(_cursorIndexOfLASTREADING);
        _item.setLASTREADING(_tmpLASTREADING);
        final String _tmpLASTREADINGDATE;
        _tmpLASTREADINGDATE = _cursor.getString(_cursorIndexOfLASTREADINGDATE);
        _item.setLASTREADINGDATE(_tmpLASTREADINGDATE);
        final String _tmpMEASUREUNITID;
        _tmpMEASUREUNITID = _cursor.getString(_cursorIndexOfMEASUREUNITID);
        _item.setMEASUREUNITID(_tmpMEASUREUNITID);
        final String _tmpMETERNAME;
        _tmpMETERNAME = _cursor.getString(_cursorIndexOfMETERNAME);
        _item.setMETERNAME(_tmpMETERNAME);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpREADINGTYPE;
        _tmpREADINGTYPE = _cursor.getString(_cursorIndexOfREADINGTYPE);
        _item.setREADINGTYPE(_tmpREADINGTYPE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpOldNewReading;
        _tmpOldNewReading = _cursor.getString(_cursorIndexOfOldNewReading);
        _item.setOldNewReading(_tmpOldNewReading);
        final String _tmpOldDate;
        _tmpOldDate = _cursor.getString(_cursorIndexOfOldDate);
        _item.setOldDate(_tmpOldDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one meter by primary key. It returns null when nothing matches, which includes a null
  // id, since 'id = NULL' never holds.
  @Override
  public ASSETMETER getAssetMeterById(Long id) {
    final String _sql = "SELECT * from  assetmeter WHERE id=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      int _cursorIndexOfASSETMETERID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETMETERID");
      int _cursorIndexOfLASTREADING = CursorUtil.getColumnIndexOrThrow(_cursor, "lASTREADING");
      int _cursorIndexOfLASTREADINGDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "lASTREADINGDATE");
      int _cursorIndexOfMEASUREUNITID = CursorUtil.getColumnIndexOrThrow(_cursor, "mEASUREUNITID");
      int _cursorIndexOfMETERNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "mETERNAME");
      int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      int _cursorIndexOfREADINGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEADINGTYPE");
      int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      int _cursorIndexOfOldNewReading = CursorUtil.getColumnIndexOrThrow(_cursor, "oldNewReading");
      int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final ASSETMETER _result;
      // moveToFirst is false on an empty result, which leads to the null branch; at most the first
      // row is read.
      if(_cursor.moveToFirst()) {
        _result = new ASSETMETER();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpASSETMETERID;
        _tmpASSETMETERID = _cursor.getString(_cursorIndexOfASSETMETERID);
        _result.setASSETMETERID(_tmpASSETMETERID);
        final String _tmpLASTREADING;
        _tmpLASTREADING = _cursor.getString(_cursorIndexOfLASTREADING);
        _result.setLASTREADING(_tmpLASTREADING);
        final String _tmpLASTREADINGDATE;
        _tmpLASTREADINGDATE = _cursor.getString(_cursorIndexOfLASTREADINGDATE);
        _result.setLASTREADINGDATE(_tmpLASTREADINGDATE);
        final String _tmpMEASUREUNITID;
        _tmpMEASUREUNITID = _cursor.getString(_cursorIndexOfMEASUREUNITID);
        _result.setMEASUREUNITID(_tmpMEASUREUNITID);
        final String _tmpMETERNAME;
        _tmpMETERNAME = _cursor.getString(_cursorIndexOfMETERNAME);
        _result.setMETERNAME(_tmpMETERNAME);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpORGID);
        final String _tmpREADINGTYPE;
        _tmpREADINGTYPE = _cursor.getString(_cursorIndexOfREADINGTYPE);
        _result.setREADINGTYPE(_tmpREADINGTYPE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final String _tmpOldNewReading;
        _tmpOldNewReading = _cursor.getString(_cursorIndexOfOldNewReading);
        _result.setOldNewReading(_tmpOldNewReading);
        final String _tmpOldDate;
        _tmpOldDate = _cursor.getString(_cursorIndexOfOldDate);
        _result.setOldDate(_tmpOldDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as getAssetMeterById, but filtered on aSSETMETERID. If two rows share the value
  // 'M1', one ASSETMETER comes back and the other is not reported; without ORDER BY, which one is
  // first is not fixed.
  @Override
  public ASSETMETER getAssetMeterByAssetMetre(String aSSETMETERID) {
    final String _sql = "SELECT * from  assetmeter WHERE aSSETMETERID=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aSSETMETERID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aSSETMETERID);
    }
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      int _cursorIndexOfASSETMETERID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETMETERID");
      int _cursorIndexOfLASTREADING = CursorUtil.getColumnIndexOrThrow(_cursor, "lASTREADING");
      int _cursorIndexOfLASTREADINGDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "lASTREADINGDATE");
      int _cursorIndexOfMEASUREUNITID = CursorUtil.getColumnIndexOrThrow(_cursor, "mEASUREUNITID");
      int _cursorIndexOfMETERNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "mETERNAME");
      int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      int _cursorIndexOfREADINGTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEADINGTYPE");
      int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      int _cursorIndexOfOldNewReading = CursorUtil.getColumnIndexOrThrow(_cursor, "oldNewReading");
      int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final ASSETMETER _result;
      if(_cursor.moveToFirst()) {
        _result = new ASSETMETER();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpASSETMETERID;
        _tmpASSETMETERID = _cursor.getString(_cursorIndexOfASSETMETERID);
        _result.setASSETMETERID(_tmpASSETMETERID);
        final String _tmpLASTREADING;
        _tmpLASTREADING = _cursor.getString(_cursorIndexOfLASTREADING);
        _result.setLASTREADING(_tmpLASTREADING);
        final String _tmpLASTREADINGDATE;
        _tmpLASTREADINGDATE = _cursor.getString(_cursorIndexOfLASTREADINGDATE);
        _result.setLASTREADINGDATE(_tmpLASTREADINGDATE);
        final String _tmpMEASUREUNITID;
        _tmpMEASUREUNITID = _cursor.getString(_cursorIndexOfMEASUREUNITID);
        _result.setMEASUREUNITID(_tmpMEASUREUNITID);
        final String _tmpMETERNAME;
        _tmpMETERNAME = _cursor.getString(_cursorIndexOfMETERNAME);
        _result.setMETERNAME(_tmpMETERNAME);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpORGID);
        final String _tmpREADINGTYPE;
        _tmpREADINGTYPE = _cursor.getString(_cursorIndexOfREADINGTYPE);
        _result.setREADINGTYPE(_tmpREADINGTYPE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final String _tmpOldNewReading;
        _tmpOldNewReading = _cursor.getString(_cursorIndexOfOldNewReading);
        _result.setOldNewReading(_tmpOldNewReading);
        final String _tmpOldDate;
        _tmpOldDate = _cursor.getString(_cursorIndexOfOldDate);
        _result.setOldDate(_tmpOldDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Same release order as the other reads: the cursor first, then the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }
}
