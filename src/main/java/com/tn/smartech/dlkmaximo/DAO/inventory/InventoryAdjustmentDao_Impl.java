/*
 * Stores and reads inventoryAdjustment records in the SQLite table inventoryAdjustment through
 * Room, as the concrete InventoryAdjustmentDao. Three reusable write statements are built once in
 * the constructor: an insert-or-replace adapter that binds thirteen columns, a delete-by-id
 * adapter, and a statement that empties the table. Each of the four write methods wraps its
 * statement in a transaction that commits only if the statement returns without throwing. The six
 * read methods run parameterized SELECT * queries against the same RoomDatabase and map every
 * cursor row to a new inventoryAdjustment, turning the stored dateTemp number back into a Date
 * through DateConverter.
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

import com.tn.smartech.dlkmaximo.Utilities.DateConverter;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryAdjustment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * All methods run synchronously on the calling thread, and every one shares the single
 * RoomDatabase passed to the constructor, so callers decide which thread touches the database.
 */
public final class InventoryAdjustmentDao_Impl implements InventoryAdjustmentDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against; it is also
   * the object that begins and ends each transaction.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by both save overloads, so they write the same column list in the same
   * bind order.
   */
  private final EntityInsertionAdapter<inventoryAdjustment> __insertionAdapterOfinventoryAdjustment;

  /**
   * Despite the type name, it is used only for deletion here, matching rows by the id column
   * alone.
   */
  private final EntityDeletionOrUpdateAdapter<inventoryAdjustment> __deletionAdapterOfinventoryAdjustment;

  /**
   * One compiled statement reused across calls to deleteAllInventoryAdjustment; it must be
   * acquired before use and released afterwards so another call can take it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInventoryAdjustment;

  /**
   * Only builds the three statement holders, which create their SQL through createQuery; the
   * constructor itself runs no SQL and touches no table.
   */
  public InventoryAdjustmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfinventoryAdjustment = new EntityInsertionAdapter<inventoryAdjustment>(__db) {
      @Override
      public String createQuery() {
        // The thirteen placeholders follow this column order, and bind below fills them by
        // position 1 to 13. Adding or reordering a column means changing this list and every bind
        // index together. INSERT OR REPLACE makes a row that clashes with an existing row on a
        // unique or primary key replace that row instead of failing.
        return "INSERT OR REPLACE INTO `inventoryAdjustment` (`curbal`,`invbalanceid`,`oldCurbal`,`status`,`itemnum`,`binnum`,`description`,`error`,`rowstamp`,`Actualdate`,`id`,`savedInvbalanceId`,`dateTemp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills each placeholder from the entity. Nullable values are checked one by one because a
      // null String or Long must become SQL NULL rather than go to bindString or bindLong. For
      // example, an item whose curbal is "5" and whose oldCurbal is null binds "5" at 1 and NULL
      // at 3.
      @Override
      public void bind(SupportSQLiteStatement stmt, inventoryAdjustment value) {
        // Columns 1 to 10 are text columns and are copied as strings with no parsing, so a
        // numeric-looking balance such as "12.5" is stored exactly as given.
        if (value.getCurbal() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCurbal());
        }
        if (value.getInvbalanceid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvbalanceid());
        }
        if (value.getOldCurbal() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOldCurbal());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        if (value.getItemnum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemnum());
        }
        if (value.getBinnum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBinnum());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getError() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getError());
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRowstamp());
        }
        if (value.getActualdate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getActualdate());
        }
        // id is read straight from a field while the other values use getters; a null id is
        // written as NULL at position 11, and SQLite decides what the row then gets for that
        // column.
        if (value.id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.id);
        }
        // savedInvbalanceId is a Long and goes in as an integer; for example 42 binds as
        // bindLong(12, 42), and a null value stays NULL.
        if (value.getSavedInvbalanceId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSavedInvbalanceId());
        }
        final Long _tmp;
        // The Date is not stored directly: DateConverter.toTimestamp turns it into a Long, and
        // whatever number it returns is what the reads hand back to DateConverter.toDate.
        _tmp = DateConverter.toTimestamp(value.getDateTemp());
        // When the converter returns null, the column gets NULL; unboxing a null Long into
        // bindLong would throw instead.
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
      }
    };
    this.__deletionAdapterOfinventoryAdjustment = new EntityDeletionOrUpdateAdapter<inventoryAdjustment>(__db) {
      @Override
      public String createQuery() {
        // The row is matched on id alone, so every other field of the entity passed in is ignored
        // when deleting.
        return "DELETE FROM `inventoryAdjustment` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, inventoryAdjustment value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an entity that
        // has no id removes no row and raises no error.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllInventoryAdjustment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row in the table is removed.
        final String _query = "DELETE FROM inventoryAdjustment ";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one record and returns the row id SQLite reports for the write, which
   * callers can feed to getInventoryAdjustmentFindById.
   */
  @Override
  public Long saveInventoryAdjustment(final inventoryAdjustment inventoryAdjustment) {
    // Throws if called from inside a suspending (coroutine) transaction, where blocking database
    // calls like this one must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is taken before the transaction is marked successful; if the insert throws, this
      // method returns nothing and the exception propagates.
      final Long _result = __insertionAdapterOfinventoryAdjustment.insertAndReturnId(inventoryAdjustment);
      // Must come after the insert and before endTransaction; without it endTransaction rolls back
      // and the row is lost.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // In finally so the transaction closes on both paths: it commits when marked successful and
      // otherwise rolls back.
      __db.endTransaction();
    }
  }

  /**
   * Saves a whole list in one transaction, so it is all or nothing: if the third of five items
   * fails, the exception propagates and the first two are rolled back too. An empty list commits
   * an empty transaction.
   */
  @Override
  public void saveInventoryAdjustment(final List<inventoryAdjustment> inventoryAdjustment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element goes through the same INSERT OR REPLACE statement and bind order as a single
      // save; no row ids are returned.
      __insertionAdapterOfinventoryAdjustment.insert(inventoryAdjustment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals the entity's id, inside its own transaction.
   */
  @Override
  public void deleteInventoryAdjustment(final inventoryAdjustment InventoryAdjustment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but that count is discarded, so callers cannot
      // tell whether a row with that id existed.
      __deletionAdapterOfinventoryAdjustment.handle(InventoryAdjustment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction; with no rows present it still succeeds and changes
   * nothing.
   */
  @Override
  public void deleteAllInventoryAdjustment() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins and is given back only in the
    // finally block, so the one compiled statement is never held by two calls at once.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInventoryAdjustment.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded; only an exception signals failure, and it triggers
      // rollback through the finally block.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is returned even when the delete throws;
      // skipping this would keep it held by this call.
      __preparedStmtOfDeleteAllInventoryAdjustment.release(_stmt);
    }
  }

  /**
   * Reads every row with no filter or ORDER BY, so list order is whatever SQLite returns; an empty
   * table gives an empty list, never null.
   */
  @Override
  public List<inventoryAdjustment> getAllInventoryAdjustment() {
    final String _sql = "SELECT * from  inventoryAdjustment";
    // The 0 is the number of bind arguments; the query object comes from a shared pool and must be
    // released when done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the cursor is opened here, and the try that
    // follows guarantees it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row; a
      // name missing from the result makes this throw at once.
      final int _cursorIndexOfCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbal");
      final int _cursorIndexOfInvbalanceid = CursorUtil.getColumnIndexOrThrow(_cursor, "invbalanceid");
      final int _cursorIndexOfOldCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCurbal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "Actualdate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedInvbalanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedInvbalanceId");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // Sized from the row count so the list does not grow while rows are added.
      final List<inventoryAdjustment> _result = new ArrayList<inventoryAdjustment>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and does not run
      // at all for an empty result.
      while(_cursor.moveToNext()) {
        final inventoryAdjustment _item;
        _item = new inventoryAdjustment();
        final String _tmpCurbal;
        // String columns need no null check: a NULL cell comes back from getString as null and is
        // set as null.
        _tmpCurbal = _cursor.getString(_cursorIndexOfCurbal);
        _item.setCurbal(_tmpCurbal);
        final String _tmpInvbalanceid;
        _tmpInvbalanceid = _cursor.getString(_cursorIndexOfInvbalanceid);
        _item.setInvbalanceid(_tmpInvbalanceid);
        final String _tmpOldCurbal;
        _tmpOldCurbal = _cursor.getString(_cursorIndexOfOldCurbal);
        _item.setOldCurbal(_tmpOldCurbal);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpItemnum;
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _item.setItemnum(_tmpItemnum);
        final String _tmpBinnum;
        _tmpBinnum = _cursor.getString(_cursorIndexOfBinnum);
        _item.setBinnum(_tmpBinnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpActualdate;
        _tmpActualdate = _cursor.getString(_cursorIndexOfActualdate);
        _item.setActualdate(_tmpActualdate);
        final Long _tmpId;
        // Integer columns are checked with isNull first because getLong returns 0 for a NULL cell;
        // without the check a missing id would read back as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // The id is written to the public field directly, mirroring how bind reads it.
        _item.id = _tmpId;
        final Long _tmpSavedInvbalanceId;
        if (_cursor.isNull(_cursorIndexOfSavedInvbalanceId)) {
          _tmpSavedInvbalanceId = null;
        } else {
          _tmpSavedInvbalanceId = _cursor.getLong(_cursorIndexOfSavedInvbalanceId);
        }
        _item.setSavedInvbalanceId(_tmpSavedInvbalanceId);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        // The stored number, or null, goes back through DateConverter.toDate, reversing the
        // conversion done when binding position 13.
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps are in finally so they run even when a column lookup or mapping throws; the
      // cursor is closed and the pooled query object is returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one record by id and returns null when no row matches.
   */
  @Override
  public inventoryAdjustment getInventoryAdjustmentFindById(final Long id) {
    final String _sql = "SELECT * from  inventoryAdjustment where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `id=NULL` matches nothing in SQL, so passing null always returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbal");
      final int _cursorIndexOfInvbalanceid = CursorUtil.getColumnIndexOrThrow(_cursor, "invbalanceid");
      final int _cursorIndexOfOldCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCurbal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "Actualdate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedInvbalanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedInvbalanceId");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final inventoryAdjustment _result;
      // Only the first row is read; if more than one row had this id, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new inventoryAdjustment();
        final String _tmpCurbal;
        _tmpCurbal = _cursor.getString(_cursorIndexOfCurbal);
        _result.setCurbal(_tmpCurbal);
        final String _tmpInvbalanceid;
        _tmpInvbalanceid = _cursor.getString(_cursorIndexOfInvbalanceid);
        _result.setInvbalanceid(_tmpInvbalanceid);
        final String _tmpOldCurbal;
        _tmpOldCurbal = _cursor.getString(_cursorIndexOfOldCurbal);
        _result.setOldCurbal(_tmpOldCurbal);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpItemnum;
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _result.setItemnum(_tmpItemnum);
        final String _tmpBinnum;
        _tmpBinnum = _cursor.getString(_cursorIndexOfBinnum);
        _result.setBinnum(_tmpBinnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _result.setError(_tmpError);
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _result.setRowstamp(_tmpRowstamp);
        final String _tmpActualdate;
        _tmpActualdate = _cursor.getString(_cursorIndexOfActualdate);
        _result.setActualdate(_tmpActualdate);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final Long _tmpSavedInvbalanceId;
        if (_cursor.isNull(_cursorIndexOfSavedInvbalanceId)) {
          _tmpSavedInvbalanceId = null;
        } else {
          _tmpSavedInvbalanceId = _cursor.getLong(_cursorIndexOfSavedInvbalanceId);
        }
        _result.setSavedInvbalanceId(_tmpSavedInvbalanceId);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _result.setDateTemp(_tmpDateTemp);
      } else {
        // No row: null is returned instead of an empty entity, so callers must check for null
        // before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose status equals the argument exactly, in no set order; with no match the
   * list is empty.
   */
  @Override
  public List<inventoryAdjustment> getInventoryAdjustmenttFindByStatus(final String status) {
    final String _sql = "SELECT * from  inventoryAdjustment where status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes `status=NULL` false for every row, so a null argument gives an empty list
    // and cannot find rows whose status is NULL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbal");
      final int _cursorIndexOfInvbalanceid = CursorUtil.getColumnIndexOrThrow(_cursor, "invbalanceid");
      final int _cursorIndexOfOldCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCurbal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "Actualdate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedInvbalanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedInvbalanceId");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // From here on, the mapping per row is the same as in getAllInventoryAdjustment; a column
      // change must be made in every read method.
      final List<inventoryAdjustment> _result = new ArrayList<inventoryAdjustment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final inventoryAdjustment _item;
        _item = new inventoryAdjustment();
        final String _tmpCurbal;
        _tmpCurbal = _cursor.getString(_cursorIndexOfCurbal);
        _item.setCurbal(_tmpCurbal);
        final String _tmpInvbalanceid;
        _tmpInvbalanceid = _cursor.getString(_cursorIndexOfInvbalanceid);
        _item.setInvbalanceid(_tmpInvbalanceid);
        final String _tmpOldCurbal;
        _tmpOldCurbal = _cursor.getString(_cursorIndexOfOldCurbal);
        _item.setOldCurbal(_tmpOldCurbal);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpItemnum;
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _item.setItemnum(_tmpItemnum);
        final String _tmpBinnum;
        _tmpBinnum = _cursor.getString(_cursorIndexOfBinnum);
        _item.setBinnum(_tmpBinnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpActualdate;
        _tmpActualdate = _cursor.getString(_cursorIndexOfActualdate);
        _item.setActualdate(_tmpActualdate);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final Long _tmpSavedInvbalanceId;
        if (_cursor.isNull(_cursorIndexOfSavedInvbalanceId)) {
          _tmpSavedInvbalanceId = null;
        } else {
          _tmpSavedInvbalanceId = _cursor.getLong(_cursorIndexOfSavedInvbalanceId);
        }
        _item.setSavedInvbalanceId(_tmpSavedInvbalanceId);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows whose status differs from the argument; rows with a NULL status are not returned,
   * because SQL compares NULL as unknown, not as different.
   */
  @Override
  public List<inventoryAdjustment> getInventoryAdjustmentFindByNotStatus(final String status) {
    // For example, with statuses "A", "B" and NULL stored and argument "A", only the "B" row comes
    // back.
    final String _sql = "SELECT * from  inventoryAdjustment where status!=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes `status!=NULL` unknown for every row, so the result is an empty list
    // rather than all rows.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbal");
      final int _cursorIndexOfInvbalanceid = CursorUtil.getColumnIndexOrThrow(_cursor, "invbalanceid");
      final int _cursorIndexOfOldCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCurbal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "Actualdate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedInvbalanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedInvbalanceId");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<inventoryAdjustment> _result = new ArrayList<inventoryAdjustment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final inventoryAdjustment _item;
        _item = new inventoryAdjustment();
        final String _tmpCurbal;
        _tmpCurbal = _cursor.getString(_cursorIndexOfCurbal);
        _item.setCurbal(_tmpCurbal);
        final String _tmpInvbalanceid;
        _tmpInvbalanceid = _cursor.getString(_cursorIndexOfInvbalanceid);
        _item.setInvbalanceid(_tmpInvbalanceid);
        final String _tmpOldCurbal;
        _tmpOldCurbal = _cursor.getString(_cursorIndexOfOldCurbal);
        _item.setOldCurbal(_tmpOldCurbal);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpItemnum;
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _item.setItemnum(_tmpItemnum);
        final String _tmpBinnum;
        _tmpBinnum = _cursor.getString(_cursorIndexOfBinnum);
        _item.setBinnum(_tmpBinnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpActualdate;
        _tmpActualdate = _cursor.getString(_cursorIndexOfActualdate);
        _item.setActualdate(_tmpActualdate);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final Long _tmpSavedInvbalanceId;
        if (_cursor.isNull(_cursorIndexOfSavedInvbalanceId)) {
          _tmpSavedInvbalanceId = null;
        } else {
          _tmpSavedInvbalanceId = _cursor.getLong(_cursorIndexOfSavedInvbalanceId);
        }
        _item.setSavedInvbalanceId(_tmpSavedInvbalanceId);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on two text columns at once; a row must match both, and a null argument for either
   * gives an empty list, since comparing with NULL is never true.
   */
  @Override
  public List<inventoryAdjustment> getInventoryAdjustmentFindByStatusInvBalanceId(final String status,
      final String invBalanceId) {
    // invbalanceid is matched as text, so "0100" and "100" are different values here.
    final String _sql = "SELECT * from  inventoryAdjustment where status=? and invbalanceid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Placeholders are numbered from 1 in the order they appear in the SQL: status first,
    // invBalanceId second. Swapping the arguments would silently match nothing.
    _argIndex = 2;
    if (invBalanceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invBalanceId);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor handling as the other reads: the column lookups and mapping that follow are
    // inside try so the finally block can close the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbal");
      final int _cursorIndexOfInvbalanceid = CursorUtil.getColumnIndexOrThrow(_cursor, "invbalanceid");
      final int _cursorIndexOfOldCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCurbal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "Actualdate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedInvbalanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedInvbalanceId");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<inventoryAdjustment> _result = new ArrayList<inventoryAdjustment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final inventoryAdjustment _item;
        _item = new inventoryAdjustment();
        final String _tmpCurbal;
        _tmpCurbal = _cursor.getString(_cursorIndexOfCurbal);
        _item.setCurbal(_tmpCurbal);
        final String _tmpInvbalanceid;
        _tmpInvbalanceid = _cursor.getString(_cursorIndexOfInvbalanceid);
        _item.setInvbalanceid(_tmpInvbalanceid);
        final String _tmpOldCurbal;
        _tmpOldCurbal = _cursor.getString(_cursorIndexOfOldCurbal);
        _item.setOldCurbal(_tmpOldCurbal);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpItemnum;
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _item.setItemnum(_tmpItemnum);
        final String _tmpBinnum;
        _tmpBinnum = _cursor.getString(_cursorIndexOfBinnum);
        _item.setBinnum(_tmpBinnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpActualdate;
        _tmpActualdate = _cursor.getString(_cursorIndexOfActualdate);
        _item.setActualdate(_tmpActualdate);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final Long _tmpSavedInvbalanceId;
        if (_cursor.isNull(_cursorIndexOfSavedInvbalanceId)) {
          _tmpSavedInvbalanceId = null;
        } else {
          _tmpSavedInvbalanceId = _cursor.getLong(_cursorIndexOfSavedInvbalanceId);
        }
        _item.setSavedInvbalanceId(_tmpSavedInvbalanceId);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every adjustment stored for one invbalanceid, sorted by dateTemp; the result is empty
   * for an unknown or null id.
   */
  @Override
  public List<inventoryAdjustment> getInventoryAdjustments(final String invbalanceId) {
    // The sort is ascending on the stored dateTemp number, not on the Date object. In SQLite
    // ascending order, rows with NULL dateTemp come first, and rows with equal dateTemp have no
    // fixed order among themselves.
    final String _sql = "SELECT * from  inventoryAdjustment where invbalanceid=? order by dateTemp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which no row can equal, so no row is returned.
    if (invbalanceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invbalanceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbal");
      final int _cursorIndexOfInvbalanceid = CursorUtil.getColumnIndexOrThrow(_cursor, "invbalanceid");
      final int _cursorIndexOfOldCurbal = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCurbal");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "Actualdate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSavedInvbalanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedInvbalanceId");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<inventoryAdjustment> _result = new ArrayList<inventoryAdjustment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final inventoryAdjustment _item;
        _item = new inventoryAdjustment();
        final String _tmpCurbal;
        _tmpCurbal = _cursor.getString(_cursorIndexOfCurbal);
        _item.setCurbal(_tmpCurbal);
        final String _tmpInvbalanceid;
        _tmpInvbalanceid = _cursor.getString(_cursorIndexOfInvbalanceid);
        _item.setInvbalanceid(_tmpInvbalanceid);
        final String _tmpOldCurbal;
        _tmpOldCurbal = _cursor.getString(_cursorIndexOfOldCurbal);
        _item.setOldCurbal(_tmpOldCurbal);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpItemnum;
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _item.setItemnum(_tmpItemnum);
        final String _tmpBinnum;
        _tmpBinnum = _cursor.getString(_cursorIndexOfBinnum);
        _item.setBinnum(_tmpBinnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpActualdate;
        _tmpActualdate = _cursor.getString(_cursorIndexOfActualdate);
        _item.setActualdate(_tmpActualdate);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final Long _tmpSavedInvbalanceId;
        if (_cursor.isNull(_cursorIndexOfSavedInvbalanceId)) {
          _tmpSavedInvbalanceId = null;
        } else {
          _tmpSavedInvbalanceId = _cursor.getLong(_cursorIndexOfSavedInvbalanceId);
        }
        _item.setSavedInvbalanceId(_tmpSavedInvbalanceId);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        // Rows are appended in cursor order, so the list keeps the ORDER BY dateTemp sequence.
        _result.add(_item);
      }
      // Returned only after the loop ends, once every row has been mapped and the finally block
      // has closed the cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
