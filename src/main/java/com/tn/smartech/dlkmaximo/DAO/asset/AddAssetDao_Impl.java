/*
 * Implements AddAssetDao on top of a RoomDatabase with three shared parts: an insert adapter, a
 * delete-by-id adapter and a reusable delete-all statement, all built once in the constructor.
 * Each write runs inside its own transaction. The transaction commits only if
 * setTransactionSuccessful is reached, so a throw partway through rolls the whole write back. Each
 * read takes a pooled query and binds its one argument, if there is one. It then maps every cursor
 * row into a new addAsset through the same fourteen-column mapping, converting dateTemp between
 * Date and a long through DateConverter. Cursors and pooled statements are closed or released in
 * finally blocks.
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

import com.tn.smartech.dlkmaximo.Utilities.DateConverter;
import com.tn.smartech.dlkmaximo.models.offline.add.addAsset;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddAssetDao_Impl implements AddAssetDao {
  // Shared handle for every transaction and query here, so the adapters must be built from this
  // same instance.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement that both saveaddAsset overloads use.
  private final EntityInsertionAdapter<addAsset> __insertionAdapterOfaddAsset;

  // Deletes by id alone, so the other fields of the passed object play no part in choosing the
  // row.
  private final EntityDeletionOrUpdateAdapter<addAsset> __deletionAdapterOfaddAsset;

  // Compiled once and reused across deleteAlladdAsset calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAlladdAsset;

  // Each adapter's SQL is compiled when it is first acquired, not here, so building this object
  // does not touch the database.
  public AddAssetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfaddAsset = new EntityInsertionAdapter<addAsset>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides with an existing row on a uniqueness constraint
        // replace that row instead of failing. The column order here fixes the bind positions
        // below. The quoted addAsset here and the lowercase addasset in the queries name the same
        // table, because SQLite identifiers are case-insensitive.
        return "INSERT OR REPLACE INTO `addAsset` (`assetnum`,`description`,`type`,`serialnum`,`sendStatus`,`synchStatus`,`error`,`assetuid`,`oldDesc`,`oldType`,`oldSerialNum`,`dateTemp`,`id`,`transactiondate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addAsset value) {
        // Positions are 1-based and follow the column list, so assetnum is 1 and transactiondate
        // is 14, and adding a column shifts every later index. A null String binds NULL, because
        // bindString takes only non-null text.
        if (value.getAssetnum() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAssetnum());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getSerialnum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSerialnum());
        }
        if (value.getSendStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSendStatus());
        }
        if (value.getSynchStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSynchStatus());
        }
        if (value.getError() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getError());
        }
        if (value.getAssetuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAssetuid());
        }
        if (value.getOldDesc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOldDesc());
        }
        if (value.getOldType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOldType());
        }
        if (value.getOldSerialNum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOldSerialNum());
        }
        // dateTemp is stored as the Long that DateConverter gives back, and a null from the
        // converter is stored as SQL NULL.
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDateTemp());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp);
        }
        // id is read from the public field rather than a getter, and a null id binds NULL at
        // position 13.
        if (value.id == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.id);
        }
        // transactiondate is stored as text without conversion, unlike dateTemp.
        if (value.getTransactiondate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTransactiondate());
        }
      }
    };
    this.__deletionAdapterOfaddAsset = new EntityDeletionOrUpdateAdapter<addAsset>(__db) {
      @Override
      public String createQuery() {
        // The row to delete is chosen only by the bound id value.
        return "DELETE FROM `addAsset` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addAsset value) {
        // If id is null, NULL is bound, and id = NULL is never true in SQL, so no row is removed.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAlladdAsset = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The text has no placeholders, so nothing is bound before each run.
        final String _query = "DELETE FROM addasset ";
        return _query;
      }
    };
  }

  // Inserts or replaces one row in its own transaction and returns the row ID of the written row.
  @Override
  public Long saveaddAsset(final addAsset addAsset) {
    // Runs before beginTransaction, so a call made from inside a transaction begun by a suspending
    // call fails at once with an IllegalStateException.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfaddAsset.insertAndReturnId(addAsset);
      // Marking success before endTransaction is what commits. If insertAndReturnId throws, this
      // line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all elements in one transaction, so a failure on any element rolls back the whole
  // batch. An empty list commits with nothing written.
  @Override
  public void saveaddAsset(final List<addAsset> addAsset) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are written in list order. If two elements collide on a unique key, REPLACE
      // leaves the later one stored.
      __insertionAdapterOfaddAsset.insert(addAsset);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals the passed object's id. Only that field is used.
  @Override
  public void deleteAsset(final addAsset assetnum) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of removed rows, but the count is not kept, so the caller cannot
      // tell whether a row matched.
      __deletionAdapterOfaddAsset.handle(assetnum);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAlladdAsset() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the cached statement goes back
    // for reuse even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAlladdAsset.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, which lets the next deleteAlladdAsset reuse this compiled
      // statement instead of compiling a new one.
      __preparedStmtOfDeleteAlladdAsset.release(_stmt);
    }
  }

  // Reads every row with no filter and no ORDER BY, so the list order is whatever SQLite returns.
  @Override
  public List<addAsset> getAllAddAsset() {
    final String _sql = "SELECT * from  addasset";
    // A pooled query with zero argument slots. It must be released after the cursor is done, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means no cancellation
    // signal, so the live cursor is read below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. getColumnIndexOrThrow throws if a
      // name is missing, so renaming a column without updating these strings fails on the first
      // read.
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSerialnum = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnum");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfSynchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "synchStatus");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfAssetuid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetuid");
      final int _cursorIndexOfOldDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDesc");
      final int _cursorIndexOfOldType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldType");
      final int _cursorIndexOfOldSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSerialNum");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      // Sized from the row count up front. With no rows the loop never runs and an empty list, not
      // null, is returned.
      final List<addAsset> _result = new ArrayList<addAsset>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final addAsset _item;
        _item = new addAsset();
        final String _tmpAssetnum;
        // getString gives null for a NULL column, so text fields come back null rather than empty.
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _item.setAssetnum(_tmpAssetnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSerialnum;
        _tmpSerialnum = _cursor.getString(_cursorIndexOfSerialnum);
        _item.setSerialnum(_tmpSerialnum);
        final String _tmpSendStatus;
        _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final String _tmpSynchStatus;
        _tmpSynchStatus = _cursor.getString(_cursorIndexOfSynchStatus);
        _item.setSynchStatus(_tmpSynchStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpAssetuid;
        _tmpAssetuid = _cursor.getString(_cursorIndexOfAssetuid);
        _item.setAssetuid(_tmpAssetuid);
        final String _tmpOldDesc;
        _tmpOldDesc = _cursor.getString(_cursorIndexOfOldDesc);
        _item.setOldDesc(_tmpOldDesc);
        final String _tmpOldType;
        _tmpOldType = _cursor.getString(_cursorIndexOfOldType);
        _item.setOldType(_tmpOldType);
        final String _tmpOldSerialNum;
        _tmpOldSerialNum = _cursor.getString(_cursorIndexOfOldSerialNum);
        _item.setOldSerialNum(_tmpOldSerialNum);
        final Date _tmpDateTemp;
        final Long _tmp;
        // getLong cannot express NULL, so isNull is checked first, and a NULL dateTemp reaches
        // DateConverter.toDate as null instead of as a number.
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        // The same NULL guard applies to id, which is written straight to the public field.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on a normal return and on a
      // throw alike.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by id. It returns null when no row matches, and when several rows match only
  // the first one returned is mapped.
  @Override
  public addAsset getaddAssetFindById(final Long id) {
    final String _sql = "SELECT * from  addasset where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true, so a null argument always produces a null
    // result.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These fourteen names and the row mapping below match getAllAddAsset, and all the reads
      // must change together when the table changes.
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSerialnum = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnum");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfSynchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "synchStatus");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfAssetuid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetuid");
      final int _cursorIndexOfOldDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDesc");
      final int _cursorIndexOfOldType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldType");
      final int _cursorIndexOfOldSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSerialNum");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final addAsset _result;
      // moveToFirst is false on an empty cursor, which sends control to the null branch.
      if (_cursor.moveToFirst()) {
        _result = new addAsset();
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _result.setAssetnum(_tmpAssetnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpSerialnum;
        _tmpSerialnum = _cursor.getString(_cursorIndexOfSerialnum);
        _result.setSerialnum(_tmpSerialnum);
        final String _tmpSendStatus;
        _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final String _tmpSynchStatus;
        _tmpSynchStatus = _cursor.getString(_cursorIndexOfSynchStatus);
        _result.setSynchStatus(_tmpSynchStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _result.setError(_tmpError);
        final String _tmpAssetuid;
        _tmpAssetuid = _cursor.getString(_cursorIndexOfAssetuid);
        _result.setAssetuid(_tmpAssetuid);
        final String _tmpOldDesc;
        _tmpOldDesc = _cursor.getString(_cursorIndexOfOldDesc);
        _result.setOldDesc(_tmpOldDesc);
        final String _tmpOldType;
        _tmpOldType = _cursor.getString(_cursorIndexOfOldType);
        _result.setOldType(_tmpOldType);
        final String _tmpOldSerialNum;
        _tmpOldSerialNum = _cursor.getString(_cursorIndexOfOldSerialNum);
        _result.setOldSerialNum(_tmpOldSerialNum);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _result.setDateTemp(_tmpDateTemp);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _result.setTransactiondate(_tmpTransactiondate);
      } else {
        // Callers get null rather than an empty object when the id is absent, so they need a null
        // check.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose sendStatus equals status under SQL =. For example, status "X" returns only
  // rows whose sendStatus is "X", and rows with a NULL sendStatus never match.
  @Override
  public List<addAsset> getaddAssetFindByStatus(final String status) {
    final String _sql = "SELECT * from  addasset where sendStatus=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, and sendStatus = NULL matches nothing, so null returns an empty
    // list rather than the rows that have no status.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSerialnum = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnum");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfSynchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "synchStatus");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfAssetuid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetuid");
      final int _cursorIndexOfOldDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDesc");
      final int _cursorIndexOfOldType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldType");
      final int _cursorIndexOfOldSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSerialNum");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      // No match gives an empty list, so the result can be iterated without a null check.
      final List<addAsset> _result = new ArrayList<addAsset>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final addAsset _item;
        _item = new addAsset();
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _item.setAssetnum(_tmpAssetnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSerialnum;
        _tmpSerialnum = _cursor.getString(_cursorIndexOfSerialnum);
        _item.setSerialnum(_tmpSerialnum);
        final String _tmpSendStatus;
        _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final String _tmpSynchStatus;
        _tmpSynchStatus = _cursor.getString(_cursorIndexOfSynchStatus);
        _item.setSynchStatus(_tmpSynchStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpAssetuid;
        _tmpAssetuid = _cursor.getString(_cursorIndexOfAssetuid);
        _item.setAssetuid(_tmpAssetuid);
        final String _tmpOldDesc;
        _tmpOldDesc = _cursor.getString(_cursorIndexOfOldDesc);
        _item.setOldDesc(_tmpOldDesc);
        final String _tmpOldType;
        _tmpOldType = _cursor.getString(_cursorIndexOfOldType);
        _item.setOldType(_tmpOldType);
        final String _tmpOldSerialNum;
        _tmpOldSerialNum = _cursor.getString(_cursorIndexOfOldSerialNum);
        _item.setOldSerialNum(_tmpOldSerialNum);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose sendStatus differs from status. Rows with a NULL sendStatus are left out,
  // because NULL != 'A' evaluates to NULL rather than true. For example, with rows A, B and NULL
  // and status A, only B is returned.
  @Override
  public List<addAsset> getaddAssetFindByNotStatus(final String status) {
    final String _sql = "SELECT * from  addasset where sendStatus!=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status makes every comparison NULL, so the list comes back empty.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSerialnum = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnum");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfSynchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "synchStatus");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfAssetuid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetuid");
      final int _cursorIndexOfOldDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDesc");
      final int _cursorIndexOfOldType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldType");
      final int _cursorIndexOfOldSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSerialNum");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final List<addAsset> _result = new ArrayList<addAsset>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final addAsset _item;
        _item = new addAsset();
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _item.setAssetnum(_tmpAssetnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSerialnum;
        _tmpSerialnum = _cursor.getString(_cursorIndexOfSerialnum);
        _item.setSerialnum(_tmpSerialnum);
        final String _tmpSendStatus;
        _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final String _tmpSynchStatus;
        _tmpSynchStatus = _cursor.getString(_cursorIndexOfSynchStatus);
        _item.setSynchStatus(_tmpSynchStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpAssetuid;
        _tmpAssetuid = _cursor.getString(_cursorIndexOfAssetuid);
        _item.setAssetuid(_tmpAssetuid);
        final String _tmpOldDesc;
        _tmpOldDesc = _cursor.getString(_cursorIndexOfOldDesc);
        _item.setOldDesc(_tmpOldDesc);
        final String _tmpOldType;
        _tmpOldType = _cursor.getString(_cursorIndexOfOldType);
        _item.setOldType(_tmpOldType);
        final String _tmpOldSerialNum;
        _tmpOldSerialNum = _cursor.getString(_cursorIndexOfOldSerialNum);
        _item.setOldSerialNum(_tmpOldSerialNum);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        _result.add(_item);
      }
      // The list holds only non-NULL statuses other than the given one, in cursor order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows for one assetuid in ascending order of the stored dateTemp long, with NULL
  // dateTemp rows first under SQLite ordering.
  @Override
  public List<addAsset> getaddAssets(final String assetuid) {
    final String _sql = "SELECT * from  addasset where assetuid=? order by dateTemp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null assetuid binds NULL and matches no row, so the list is empty.
    if (assetuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSerialnum = CursorUtil.getColumnIndexOrThrow(_cursor, "serialnum");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfSynchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "synchStatus");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfAssetuid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetuid");
      final int _cursorIndexOfOldDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDesc");
      final int _cursorIndexOfOldType = CursorUtil.getColumnIndexOrThrow(_cursor, "oldType");
      final int _cursorIndexOfOldSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "oldSerialNum");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      // Rows are appended in cursor order, so the list keeps the ORDER BY dateTemp sequence.
      final List<addAsset> _result = new ArrayList<addAsset>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final addAsset _item;
        _item = new addAsset();
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _item.setAssetnum(_tmpAssetnum);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpSerialnum;
        _tmpSerialnum = _cursor.getString(_cursorIndexOfSerialnum);
        _item.setSerialnum(_tmpSerialnum);
        final String _tmpSendStatus;
        _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final String _tmpSynchStatus;
        _tmpSynchStatus = _cursor.getString(_cursorIndexOfSynchStatus);
        _item.setSynchStatus(_tmpSynchStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpAssetuid;
        _tmpAssetuid = _cursor.getString(_cursorIndexOfAssetuid);
        _item.setAssetuid(_tmpAssetuid);
        final String _tmpOldDesc;
        _tmpOldDesc = _cursor.getString(_cursorIndexOfOldDesc);
        _item.setOldDesc(_tmpOldDesc);
        final String _tmpOldType;
        _tmpOldType = _cursor.getString(_cursorIndexOfOldType);
        _item.setOldType(_tmpOldType);
        final String _tmpOldSerialNum;
        _tmpOldSerialNum = _cursor.getString(_cursorIndexOfOldSerialNum);
        _item.setOldSerialNum(_tmpOldSerialNum);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        // As in the other reads, a NULL id stays null instead of being read as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cleanup is the same as in the other reads: the cursor is closed, then the pooled query
      // is released, even if a getter throws.
      _cursor.close();
      _statement.release();
    }
  }
}
