/*
 * Stores receiptPO objects in the SQLite table receiptPO and reads them back through Room. Writes
 * use two prepared-statement adapters that the constructor builds once, and each write runs inside
 * its own transaction on the shared database handle. Reads follow one pattern: build a query, bind
 * at most one argument, look up the column indices, then copy each of the eleven columns into a
 * fresh receiptPO. Adapters bind fields by position, so every bind index must match the column
 * order of its SQL string. Each read closes its cursor and releases its statement in a finally
 * block.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tn.smartech.dlkmaximo.models.offline.add.receiptPO;
import java.util.ArrayList;
import java.util.List;

/**
 * Receipts of purchase order lines recorded offline, queued with status "Not Sent" until the
 * synchronisation sends them. Saves replace a row with the same id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReceiptPoDao_Impl implements ReceiptPoDao {
  // Database handle given to the constructor; every transaction and query in this class runs on
  // it.
  private final RoomDatabase __db;

  // Built once and reused by both save methods, for one object or a whole list.
  private final EntityInsertionAdapter<receiptPO> __insertionAdapterOfreceiptPO;

  // Deletes rows by id alone; no other field of the object is used.
  private final EntityDeletionOrUpdateAdapter<receiptPO> __deletionAdapterOfreceiptPO;

  public ReceiptPoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfreceiptPO = new EntityInsertionAdapter<receiptPO>(__db) {
      @Override
      public String createQuery() {
        // The n-th placeholder fills the n-th listed column, so reordering columns means changing
        // the bind indices below. With OR REPLACE, a row whose id clashes with an existing row
        // replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `receiptPO` (`id`,`ponum`,`siteid`,`polinenum`,`quantity`,`packingSlipNum`,`status`,`transactiondate`,`matrecServrec`,`timestamp`,`error`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, receiptPO value) {
        // id is a public boxed Long, read directly rather than through a getter. A null id is
        // bound as SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // bindString on an Android SQLite statement rejects null with an IllegalArgumentException,
        // so each text field is null-checked and bound as NULL instead.
        if (value.getPonum() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPonum());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSiteid());
        }
        if (value.getPolinenum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPolinenum());
        }
        // quantity is held as a String and bound with bindString, so it reaches SQLite as text,
        // not as a number.
        if (value.getQuantity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuantity());
        }
        if (value.getPackingSlipNum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPackingSlipNum());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransactiondate());
        }
        if (value.getMatrecServrec() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMatrecServrec());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTimestamp());
        }
        if (value.getError() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getError());
        }
      }
    };
    this.__deletionAdapterOfreceiptPO = new EntityDeletionOrUpdateAdapter<receiptPO>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `receiptPO` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, receiptPO value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an object
        // without an id removes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  @Override
  public void saveListReceipt(final List<receiptPO> list) {
    // Room check run before any database work; it fails if the call comes from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If any row throws, the success mark below is
      // skipped and every row of the list rolls back. An empty list inserts nothing and still
      // commits.
      __insertionAdapterOfreceiptPO.insert(list);
      // Reached only when the insert did not throw; without this mark, endTransaction rolls the
      // work back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, and commits only if the transaction was marked
      // successful.
      __db.endTransaction();
    }
  }

  @Override
  public void savereceiptPo(final receiptPO p) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing pattern as the list save, for a single object.
      __insertionAdapterOfreceiptPO.insert(p);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteReceipt(final receiptPO receiptPO) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here. An object with no
      // matching row deletes zero rows without any error.
      __deletionAdapterOfreceiptPO.handle(receiptPO);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public receiptPO getreceiptPOById(final Long id) {
    final String _sql = "Select * from receiptPO Where id=?";
    // Takes a statement with one argument slot from Room's pool; the finally block below gives it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `id=NULL` matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if the table lacks a column, for example after a schema change.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPonum = CursorUtil.getColumnIndexOrThrow(_cursor, "ponum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfPolinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "polinenum");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfPackingSlipNum = CursorUtil.getColumnIndexOrThrow(_cursor, "packingSlipNum");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfMatrecServrec = CursorUtil.getColumnIndexOrThrow(_cursor, "matrecServrec");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final receiptPO _result;
      // Reads only the first row; any further rows the query returns are ignored.
      if(_cursor.moveToFirst()) {
        _result = new receiptPO();
        // getLong returns 0 for a NULL column, so without this check a missing id would come back
        // as 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString already returns null for NULL columns, so the text fields need no check of
        // their own.
        _result.setPonum(_cursor.getString(_cursorIndexOfPonum));
        _result.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.setPolinenum(_cursor.getString(_cursorIndexOfPolinenum));
        _result.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
        _result.setPackingSlipNum(_cursor.getString(_cursorIndexOfPackingSlipNum));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _result.setMatrecServrec(_cursor.getString(_cursorIndexOfMatrecServrec));
        _result.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
        _result.setError(_cursor.getString(_cursorIndexOfError));
      } else {
        // No matching row yields null rather than an exception, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor never stays open and the statement returns to
      // the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<receiptPO> getReceiptPoByStatus(final String poId) {
    // The argument, named poId, is compared with the status column. Rows come back newest id
    // first: ids 3, 7 and 5 come back as 7, 5, 3.
    final String _sql = "Select * from receiptPO Where status=?  order by id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument gives `status=NULL`, which is never true, so the method returns an empty
    // list and not every row.
    if (poId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPonum = CursorUtil.getColumnIndexOrThrow(_cursor, "ponum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfPolinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "polinenum");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfPackingSlipNum = CursorUtil.getColumnIndexOrThrow(_cursor, "packingSlipNum");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfMatrecServrec = CursorUtil.getColumnIndexOrThrow(_cursor, "matrecServrec");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      // Sized to the cursor's row count, so adding rows never grows the list.
      final List<receiptPO> _result = new ArrayList<receiptPO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final receiptPO _item;
        _item = new receiptPO();
        // Same null-id guard as the single-row read, so a NULL id does not turn into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setPonum(_cursor.getString(_cursorIndexOfPonum));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setPolinenum(_cursor.getString(_cursorIndexOfPolinenum));
        _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
        _item.setPackingSlipNum(_cursor.getString(_cursorIndexOfPackingSlipNum));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setMatrecServrec(_cursor.getString(_cursorIndexOfMatrecServrec));
        _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<receiptPO> getReceiptPoByNotStatus(final String poId) {
    // With one value, NOT IN(?) acts like status <> ?. Rows whose status is NULL are also left
    // out, because NULL NOT IN (...) is NULL, not true. Statuses "A", "B" and NULL with argument
    // "A" return only the "B" row.
    final String _sql = "Select * from receiptPO Where status NOT IN(?)  order by id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes NOT IN(NULL) evaluate to NULL for every row, so the result is empty.
    if (poId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPonum = CursorUtil.getColumnIndexOrThrow(_cursor, "ponum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfPolinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "polinenum");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfPackingSlipNum = CursorUtil.getColumnIndexOrThrow(_cursor, "packingSlipNum");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfMatrecServrec = CursorUtil.getColumnIndexOrThrow(_cursor, "matrecServrec");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      // One item is added per row, in the descending id order set by the query.
      final List<receiptPO> _result = new ArrayList<receiptPO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final receiptPO _item;
        _item = new receiptPO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setPonum(_cursor.getString(_cursorIndexOfPonum));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setPolinenum(_cursor.getString(_cursorIndexOfPolinenum));
        _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
        _item.setPackingSlipNum(_cursor.getString(_cursorIndexOfPackingSlipNum));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setMatrecServrec(_cursor.getString(_cursorIndexOfMatrecServrec));
        _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<receiptPO> getAllReceiptPO() {
    // With no WHERE and no ORDER BY, every row is returned, in whatever order SQLite produces.
    // Callers that need an order must sort the result themselves.
    final String _sql = "Select * from receiptPO";
    // Zero argument slots, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPonum = CursorUtil.getColumnIndexOrThrow(_cursor, "ponum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfPolinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "polinenum");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfPackingSlipNum = CursorUtil.getColumnIndexOrThrow(_cursor, "packingSlipNum");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfMatrecServrec = CursorUtil.getColumnIndexOrThrow(_cursor, "matrecServrec");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      // An empty table gives an empty list, never null.
      final List<receiptPO> _result = new ArrayList<receiptPO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final receiptPO _item;
        _item = new receiptPO();
        // Same NULL-to-null id handling as the other reads.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setPonum(_cursor.getString(_cursorIndexOfPonum));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setPolinenum(_cursor.getString(_cursorIndexOfPolinenum));
        _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
        _item.setPackingSlipNum(_cursor.getString(_cursorIndexOfPackingSlipNum));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setMatrecServrec(_cursor.getString(_cursorIndexOfMatrecServrec));
        _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs whether the loop finishes or throws partway through.
      _cursor.close();
      _statement.release();
    }
  }
}
