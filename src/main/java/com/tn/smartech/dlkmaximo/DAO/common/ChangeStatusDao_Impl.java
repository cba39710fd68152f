/*
 * Stores and reads changeStatus records in the changeStatus table of a Room database, and hands
 * each caller fully built objects. Writes use two adapters built once in the constructor: an
 * INSERT OR REPLACE that binds all fourteen columns, and a DELETE keyed on id. Each write runs
 * inside its own transaction. Every read method binds its filter arguments into a pooled query,
 * runs it on the caller's thread and maps each row back into a changeStatus with the same
 * column-to-setter mapping. It then closes the cursor and releases the query in a finally block.
 * The dateTemp value passes through DateConverter on the way in and on the way out, so writes and
 * reads depend on the same conversion.
 */
package com.tn.smartech.dlkmaximo.DAO.common;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.Utilities.DateConverter;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ChangeStatusDao with blocking calls against the RoomDatabase passed to the
 * constructor. The instance keeps no state between calls except the database handle and the two
 * statement adapters, so every method depends only on its arguments and the table contents.
 */
public final class ChangeStatusDao_Impl implements ChangeStatusDao {
  /**
   * Database handle shared by every method: both adapters are built against it, and each
   * transaction and query runs on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole changeStatus row. It is created once in the constructor and reused by each
   * saveChangeStatus call.
   */
  private final EntityInsertionAdapter<changeStatus> __insertionAdapterOfchangeStatus;

  /**
   * Deletes one row matched by id. Only deleteChangeStatus uses it.
   */
  private final EntityDeletionOrUpdateAdapter<changeStatus> __deletionAdapterOfchangeStatus;

  public ChangeStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Pairs the SQL text from createQuery with bind, which Room calls for the object passed to
    // insertAndReturnId.
    this.__insertionAdapterOfchangeStatus = new EntityInsertionAdapter<changeStatus>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that collides with an existing row on a primary or unique
        // key replaces that row instead of failing. The fourteen placeholders match the column
        // list one to one. Adding a column means extending this list and the bind indexes below in
        // the same order.
        return "INSERT OR REPLACE INTO `changeStatus` (`id`,`ownerTable`,`value`,`status`,`objectid`,`error`,`num`,`oldStatus`,`savedPoId`,`taskSiteid`,`transactiondate`,`smclass`,`SM_CLASS`,`dateTemp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, changeStatus value) {
        // id is read straight from the public field rather than through a getter. A null Long
        // would throw when unboxed for bindLong, hence the check.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getOwnerTable() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOwnerTable());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        if (value.getObjectid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObjectid());
        }
        if (value.getError() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getError());
        }
        if (value.getNum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNum());
        }
        if (value.getOldStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOldStatus());
        }
        // savedPoId is bound as a number, unlike the string fields on either side of it, so it is
        // stored as an integer value.
        if (value.getSavedPoId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSavedPoId());
        }
        if (value.getTaskSiteid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTaskSiteid());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTransactiondate());
        }
        // smclass and SM_CLASS are stored in separate columns, 12 and 13. Filling one does not
        // fill the other.
        if (value.getSmclass() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSmclass());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSM_CLASS());
        }
        // dateTemp is turned into a Long through DateConverter before binding. Whatever
        // toTimestamp returns is what gets stored, and a null result is stored as NULL. The read
        // methods below convert it back with DateConverter.toDate.
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDateTemp());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp);
        }
      }
    };
    // The delete matches rows only on id, so every other field of the object passed in is ignored.
    this.__deletionAdapterOfchangeStatus = new EntityDeletionOrUpdateAdapter<changeStatus>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `changeStatus` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, changeStatus value) {
        // A null id binds NULL. Since id = NULL is never true in SQL, deleting an object without
        // an id removes nothing and raises no error.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  @Override
  public Long saveChangeStatus(changeStatus changeStatus) {
    // Room rejects blocking calls made from inside a coroutine-based transaction. This check fails
    // before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The primitive result is boxed into the Long return type. For a replace it is the row id of
      // the newly inserted row.
      long _result = __insertionAdapterOfchangeStatus.insertAndReturnId(changeStatus);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChangeStatus(changeStatus changeStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfchangeStatus.handle(changeStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public changeStatus getChangeStatusbyid(Long id) {
    final String _sql = "SELECT * from  changeStatus WHERE id=?";
    // acquire takes a statement sized for one argument from Room's shared pool. The release call
    // in the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the cursor, and null passes no cancellation signal, so the
    // cursor reads from the database until it is closed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws if the result lacks any of the fourteen columns, for example after a schema change
      // that drops one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwnerTable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerTable");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfOldStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oldStatus");
      // savedPoId gets the same isNull guard as id, because it is the other Long column read here.
      final int _cursorIndexOfSavedPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedPoId");
      final int _cursorIndexOfTaskSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSiteid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmclass = CursorUtil.getColumnIndexOrThrow(_cursor, "smclass");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final changeStatus _result;
      // moveToFirst returns false on an empty result, which is the only path to a null return.
      if(_cursor.moveToFirst()) {
        _result = new changeStatus();
        final Long _tmpId;
        // getLong cannot express a missing value, so isNull is checked first. This keeps a NULL id
        // as a null Long instead of a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        // String columns go straight from getString to the setters, with no extra check.
        _result.setOwnerTable(_cursor.getString(_cursorIndexOfOwnerTable));
        _result.setValue(_cursor.getString(_cursorIndexOfValue));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        _result.setNum(_cursor.getString(_cursorIndexOfNum));
        _result.setOldStatus(_cursor.getString(_cursorIndexOfOldStatus));
        final Long _tmpSavedPoId;
        if (_cursor.isNull(_cursorIndexOfSavedPoId)) {
          _tmpSavedPoId = null;
        } else {
          _tmpSavedPoId = _cursor.getLong(_cursorIndexOfSavedPoId);
        }
        _result.setSavedPoId(_tmpSavedPoId);
        _result.setTaskSiteid(_cursor.getString(_cursorIndexOfTaskSiteid));
        _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _result.setSmclass(_cursor.getString(_cursorIndexOfSmclass));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        // dateTemp comes back as a nullable Long and is passed to DateConverter.toDate, the
        // reading counterpart of toTimestamp on insert. A NULL column hands toDate a null.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _result.setDateTemp(DateConverter.toDate(_tmp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both calls run even when mapping throws, so a missing column or a converter error does not
      // leave the cursor open or the pooled statement unreturned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<changeStatus> getListChnageStatus(String status) {
    final String _sql = "SELECT * from changeStatus where status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously on the calling thread, and the method returns only after every
    // row has been mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwnerTable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerTable");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfOldStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oldStatus");
      final int _cursorIndexOfSavedPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedPoId");
      final int _cursorIndexOfTaskSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSiteid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmclass = CursorUtil.getColumnIndexOrThrow(_cursor, "smclass");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // Capacity comes from the row count. An empty result yields an empty list, never null, so
      // callers can iterate without a null check.
      final List<changeStatus> _result = new ArrayList<changeStatus>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once. Each row
      // becomes a fresh object, and no object is shared between list entries.
      while(_cursor.moveToNext()) {
        final changeStatus _item;
        _item = new changeStatus();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setOwnerTable(_cursor.getString(_cursorIndexOfOwnerTable));
        _item.setValue(_cursor.getString(_cursorIndexOfValue));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setNum(_cursor.getString(_cursorIndexOfNum));
        _item.setOldStatus(_cursor.getString(_cursorIndexOfOldStatus));
        final Long _tmpSavedPoId;
        if (_cursor.isNull(_cursorIndexOfSavedPoId)) {
          _tmpSavedPoId = null;
        } else {
          _tmpSavedPoId = _cursor.getLong(_cursorIndexOfSavedPoId);
        }
        _item.setSavedPoId(_tmpSavedPoId);
        _item.setTaskSiteid(_cursor.getString(_cursorIndexOfTaskSiteid));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSmclass(_cursor.getString(_cursorIndexOfSmclass));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<changeStatus> getListChangeStatusDifferentthansuccess(String status) {
    final String _sql = "SELECT * from changeStatus where status <>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwnerTable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerTable");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfOldStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oldStatus");
      final int _cursorIndexOfSavedPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedPoId");
      final int _cursorIndexOfTaskSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSiteid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmclass = CursorUtil.getColumnIndexOrThrow(_cursor, "smclass");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // Rows are mapped with the same column-to-setter steps as getChangeStatusbyid. A change to
      // the entity's columns has to be repeated in each of these mapping blocks and in the insert
      // binding.
      final List<changeStatus> _result = new ArrayList<changeStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final changeStatus _item;
        _item = new changeStatus();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setOwnerTable(_cursor.getString(_cursorIndexOfOwnerTable));
        _item.setValue(_cursor.getString(_cursorIndexOfValue));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setNum(_cursor.getString(_cursorIndexOfNum));
        _item.setOldStatus(_cursor.getString(_cursorIndexOfOldStatus));
        final Long _tmpSavedPoId;
        if (_cursor.isNull(_cursorIndexOfSavedPoId)) {
          _tmpSavedPoId = null;
        } else {
          _tmpSavedPoId = _cursor.getLong(_cursorIndexOfSavedPoId);
        }
        _item.setSavedPoId(_tmpSavedPoId);
        _item.setTaskSiteid(_cursor.getString(_cursorIndexOfTaskSiteid));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSmclass(_cursor.getString(_cursorIndexOfSmclass));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<changeStatus> getListChangeStatus(String value) {
    final String _sql = "SELECT * from changeStatus where ownerTable=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwnerTable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerTable");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfOldStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oldStatus");
      final int _cursorIndexOfSavedPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedPoId");
      final int _cursorIndexOfTaskSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSiteid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmclass = CursorUtil.getColumnIndexOrThrow(_cursor, "smclass");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<changeStatus> _result = new ArrayList<changeStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final changeStatus _item;
        _item = new changeStatus();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setOwnerTable(_cursor.getString(_cursorIndexOfOwnerTable));
        _item.setValue(_cursor.getString(_cursorIndexOfValue));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setNum(_cursor.getString(_cursorIndexOfNum));
        _item.setOldStatus(_cursor.getString(_cursorIndexOfOldStatus));
        final Long _tmpSavedPoId;
        if (_cursor.isNull(_cursorIndexOfSavedPoId)) {
          _tmpSavedPoId = null;
        } else {
          _tmpSavedPoId = _cursor.getLong(_cursorIndexOfSavedPoId);
        }
        _item.setSavedPoId(_tmpSavedPoId);
        _item.setTaskSiteid(_cursor.getString(_cursorIndexOfTaskSiteid));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSmclass(_cursor.getString(_cursorIndexOfSmclass));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<changeStatus> getListChangeStatus(String value, String status) {
    final String _sql = "SELECT * from changeStatus where ownerTable=? and status <>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // The index is set again for the second placeholder. The two bindings are independent, so
    // either argument may be null, and a null in either one empties the result.
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwnerTable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerTable");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfOldStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oldStatus");
      final int _cursorIndexOfSavedPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedPoId");
      final int _cursorIndexOfTaskSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSiteid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmclass = CursorUtil.getColumnIndexOrThrow(_cursor, "smclass");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<changeStatus> _result = new ArrayList<changeStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final changeStatus _item;
        _item = new changeStatus();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setOwnerTable(_cursor.getString(_cursorIndexOfOwnerTable));
        _item.setValue(_cursor.getString(_cursorIndexOfValue));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setNum(_cursor.getString(_cursorIndexOfNum));
        _item.setOldStatus(_cursor.getString(_cursorIndexOfOldStatus));
        final Long _tmpSavedPoId;
        if (_cursor.isNull(_cursorIndexOfSavedPoId)) {
          _tmpSavedPoId = null;
        } else {
          _tmpSavedPoId = _cursor.getLong(_cursorIndexOfSavedPoId);
        }
        _item.setSavedPoId(_tmpSavedPoId);
        _item.setTaskSiteid(_cursor.getString(_cursorIndexOfTaskSiteid));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSmclass(_cursor.getString(_cursorIndexOfSmclass));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<changeStatus> getWOListChangeStatus() {
    final String _sql = "SELECT * from changeStatus where ownerTable in ('WORKORDER','WORKORDERINSPECTION','WORKORDERTASK','WORKORDERCHILD','MULTIASSETLOCCI')";
    // The query has no placeholders, so the statement is acquired with zero arguments and nothing
    // is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwnerTable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerTable");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfOldStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oldStatus");
      final int _cursorIndexOfSavedPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedPoId");
      final int _cursorIndexOfTaskSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSiteid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmclass = CursorUtil.getColumnIndexOrThrow(_cursor, "smclass");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<changeStatus> _result = new ArrayList<changeStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final changeStatus _item;
        _item = new changeStatus();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setOwnerTable(_cursor.getString(_cursorIndexOfOwnerTable));
        _item.setValue(_cursor.getString(_cursorIndexOfValue));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setNum(_cursor.getString(_cursorIndexOfNum));
        _item.setOldStatus(_cursor.getString(_cursorIndexOfOldStatus));
        final Long _tmpSavedPoId;
        if (_cursor.isNull(_cursorIndexOfSavedPoId)) {
          _tmpSavedPoId = null;
        } else {
          _tmpSavedPoId = _cursor.getLong(_cursorIndexOfSavedPoId);
        }
        _item.setSavedPoId(_tmpSavedPoId);
        _item.setTaskSiteid(_cursor.getString(_cursorIndexOfTaskSiteid));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSmclass(_cursor.getString(_cursorIndexOfSmclass));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<changeStatus> getWOListChangeStatus(String status) {
    final String _sql = "SELECT * from changeStatus where ownerTable in ('WORKORDER','WORKORDERINSPECTION','WORKORDERTASK','WORKORDERCHILD','MULTIASSETLOCCI') and status <>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwnerTable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerTable");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfOldStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oldStatus");
      final int _cursorIndexOfSavedPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedPoId");
      final int _cursorIndexOfTaskSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSiteid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmclass = CursorUtil.getColumnIndexOrThrow(_cursor, "smclass");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<changeStatus> _result = new ArrayList<changeStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final changeStatus _item;
        _item = new changeStatus();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setOwnerTable(_cursor.getString(_cursorIndexOfOwnerTable));
        _item.setValue(_cursor.getString(_cursorIndexOfValue));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setNum(_cursor.getString(_cursorIndexOfNum));
        _item.setOldStatus(_cursor.getString(_cursorIndexOfOldStatus));
        final Long _tmpSavedPoId;
        if (_cursor.isNull(_cursorIndexOfSavedPoId)) {
          _tmpSavedPoId = null;
        } else {
          _tmpSavedPoId = _cursor.getLong(_cursorIndexOfSavedPoId);
        }
        _item.setSavedPoId(_tmpSavedPoId);
        _item.setTaskSiteid(_cursor.getString(_cursorIndexOfTaskSiteid));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSmclass(_cursor.getString(_cursorIndexOfSmclass));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<changeStatus> getListChangeStatusByObjectidAndSM_Class(String Objectid, String smclass) {
    final String _sql = "SELECT * from changeStatus where objectid =? and SM_CLASS=? order by dateTemp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (Objectid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Objectid);
    }
    // Placeholder 2 is SM_CLASS in the SQL. A null smclass argument binds NULL and the query
    // returns an empty list.
    _argIndex = 2;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwnerTable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerTable");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
      final int _cursorIndexOfOldStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oldStatus");
      final int _cursorIndexOfSavedPoId = CursorUtil.getColumnIndexOrThrow(_cursor, "savedPoId");
      final int _cursorIndexOfTaskSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "taskSiteid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmclass = CursorUtil.getColumnIndexOrThrow(_cursor, "smclass");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<changeStatus> _result = new ArrayList<changeStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final changeStatus _item;
        _item = new changeStatus();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setOwnerTable(_cursor.getString(_cursorIndexOfOwnerTable));
        _item.setValue(_cursor.getString(_cursorIndexOfValue));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setNum(_cursor.getString(_cursorIndexOfNum));
        _item.setOldStatus(_cursor.getString(_cursorIndexOfOldStatus));
        final Long _tmpSavedPoId;
        if (_cursor.isNull(_cursorIndexOfSavedPoId)) {
          _tmpSavedPoId = null;
        } else {
          _tmpSavedPoId = _cursor.getLong(_cursorIndexOfSavedPoId);
        }
        _item.setSavedPoId(_tmpSavedPoId);
        _item.setTaskSiteid(_cursor.getString(_cursorIndexOfTaskSiteid));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSmclass(_cursor.getString(_cursorIndexOfSmclass));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        // Rows are appended in cursor order, so the list keeps the dateTemp ordering set by the
        // query.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
