/*
 * Saves, deletes and reads AddPlanMaterialModel rows in a SQLite table through Room. The
 * constructor builds two statement adapters that the write methods reuse: an INSERT OR REPLACE
 * that binds all fourteen columns, and a DELETE matched on id. Each write runs in its own
 * transaction. Each read binds at most one argument to a pooled query and finds every column index
 * by name. It then copies each cursor row into a new model through its setters, and a finally
 * block closes the cursor and releases the query. The three list queries differ only in their
 * WHERE clause, and the id lookup returns the first matching row or null.
 */
package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanMaterialModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements AddPlanMaterialDao for one RoomDatabase and keeps no row data between calls: its only
 * state is the database and the two adapters built from it.
 */
public final class AddPlanMaterialDao_Impl implements AddPlanMaterialDao {
  /**
   * Every method calls assertNotSuspendingTransaction on this database before its transaction or
   * query, so none of them may run inside a coroutine-held Room transaction.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled insert statement so repeated saves reuse it instead of rebuilding the SQL
   * each time.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAddPlanMaterialModel;

  /**
   * Holds the compiled delete statement; it reads only the id of the model it is given.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAddPlanMaterialModel;

  /**
   * Both adapters are created from the same database passed in here, so one instance serves
   * exactly one database.
   */
  public AddPlanMaterialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddPlanMaterialModel = new EntityInsertionAdapter<AddPlanMaterialModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint, such as an existing id, is
        // removed and the new row is written in its place, so saving a model that already has an
        // id overwrites it. The column order here fixes the bind indexes 1 to 14 used below.
        return "INSERT OR REPLACE INTO `AddPlanMaterialModel` (`id`,`itemnum`,`wonum`,`siteID`,`quantity`,`reqDate`,`storeroom`,`task`,`workorderid`,`sendStatus`,`error`,`wpmaterialID`,`SM_CLASS`,`transactiondate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddPlanMaterialModel value) {
        // Every nullable field binds SQL NULL when it is missing, because bindLong takes a
        // primitive long and would fail when unboxing a null Long.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getItemnum() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemnum());
        }
        if (value.getWonum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWonum());
        }
        if (value.getSiteID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSiteID());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(5);
        } else {
          // Quantity is kept and bound as a String, not as a number.
          stmt.bindString(5, value.getQuantity());
        }
        if (value.getReqDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReqDate());
        }
        if (value.getStoreroom() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStoreroom());
        }
        if (value.getTask() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTask());
        }
        if (value.getWorkorderid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWorkorderid());
        }
        if (value.getSendStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSendStatus());
        }
        if (value.getError() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getError());
        }
        // wpmaterialID is the only field besides id that is bound as an integer, and it follows
        // the same null rule.
        if (value.getWpmaterialID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getWpmaterialID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSM_CLASS());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTransactiondate());
        }
      }
    };
    this.__deletionAdapterOfAddPlanMaterialModel = new EntityDeletionOrUpdateAdapter<AddPlanMaterialModel>(__db) {
      @Override
      public String createQuery() {
        // Only id decides which row goes, so a model with matching id but different other fields
        // still deletes the stored row.
        return "DELETE FROM `AddPlanMaterialModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddPlanMaterialModel value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting a model without
        // an id removes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  @Override
  public Long saveAddplanmaterial(AddPlanMaterialModel assetlocation) {
    __db.assertNotSuspendingTransaction();
    // Commit happens only when setTransactionSuccessful is reached: if the insert throws,
    // endTransaction in the finally block rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAddPlanMaterialModel.insertAndReturnId(assetlocation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddplanmaterial(AddPlanMaterialModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAddPlanMaterialModel.handle(model);
      // Without this mark, endTransaction would roll the delete back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AddPlanMaterialModel> getListAddPlanMaterial(String sendstatus) {
    // `sendStatus=?` is never true for a NULL argument, so passing null returns an empty list, not
    // the rows whose status is NULL.
    final String _sql = "SELECT * from addplanmaterialmodel where sendStatus=?";
    // Takes a pooled statement with one argument slot. It must be released in the finally block so
    // the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sendstatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sendstatus);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal, so
    // the cursor must be read and closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once before the loop, so the column order of SELECT *
      // does not matter. A missing column throws before any row is read.
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteID = CursorUtil.getColumnIndexOrThrow(_cursor, "siteID");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfReqDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reqDate");
      final int _cursorIndexOfStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "storeroom");
      final int _cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(_cursor, "task");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWpmaterialID = CursorUtil.getColumnIndexOrThrow(_cursor, "wpmaterialID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is sized from the row count; with no matching rows it stays empty and is returned
      // as is, never null.
      final List<AddPlanMaterialModel> _result = new ArrayList<AddPlanMaterialModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddPlanMaterialModel _item;
        _item = new AddPlanMaterialModel();
        // id and wpmaterialID are tested with isNull first because getLong cannot report NULL, and
        // the model keeps them as nullable Longs.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpItemnum;
        // String columns need no null check: getString gives null for a NULL value, and the setter
        // receives that null directly.
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _item.setItemnum(_tmpItemnum);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteID;
        _tmpSiteID = _cursor.getString(_cursorIndexOfSiteID);
        _item.setSiteID(_tmpSiteID);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpReqDate;
        _tmpReqDate = _cursor.getString(_cursorIndexOfReqDate);
        _item.setReqDate(_tmpReqDate);
        final String _tmpStoreroom;
        _tmpStoreroom = _cursor.getString(_cursorIndexOfStoreroom);
        _item.setStoreroom(_tmpStoreroom);
        final String _tmpTask;
        _tmpTask = _cursor.getString(_cursorIndexOfTask);
        _item.setTask(_tmpTask);
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpSendStatus;
        _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final Long _tmpWpmaterialID;
        if (_cursor.isNull(_cursorIndexOfWpmaterialID)) {
          _tmpWpmaterialID = null;
        } else {
          _tmpWpmaterialID = _cursor.getLong(_cursorIndexOfWpmaterialID);
        }
        _item.setWpmaterialID(_tmpWpmaterialID);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        // Rows are appended in cursor order; the query has no ORDER BY, so that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddPlanMaterialModel> getListAddPlanmaterials() {
    // No WHERE clause: every row in the table is returned, and the pooled statement is acquired
    // with zero argument slots.
    final String _sql = "SELECT * from addplanmaterialmodel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteID = CursorUtil.getColumnIndexOrThrow(_cursor, "siteID");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfReqDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reqDate");
      final int _cursorIndexOfStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "storeroom");
      final int _cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(_cursor, "task");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWpmaterialID = CursorUtil.getColumnIndexOrThrow(_cursor, "wpmaterialID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<AddPlanMaterialModel> _result = new ArrayList<AddPlanMaterialModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddPlanMaterialModel _item;
        _item = new AddPlanMaterialModel();
        // Row mapping is the same as in the status query: null checks only for the two Long
        // columns, direct string reads for the rest.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpItemnum;
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _item.setItemnum(_tmpItemnum);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteID;
        _tmpSiteID = _cursor.getString(_cursorIndexOfSiteID);
        _item.setSiteID(_tmpSiteID);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpReqDate;
        _tmpReqDate = _cursor.getString(_cursorIndexOfReqDate);
        _item.setReqDate(_tmpReqDate);
        final String _tmpStoreroom;
        _tmpStoreroom = _cursor.getString(_cursorIndexOfStoreroom);
        _item.setStoreroom(_tmpStoreroom);
        final String _tmpTask;
        _tmpTask = _cursor.getString(_cursorIndexOfTask);
        _item.setTask(_tmpTask);
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpSendStatus;
        _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final Long _tmpWpmaterialID;
        if (_cursor.isNull(_cursorIndexOfWpmaterialID)) {
          _tmpWpmaterialID = null;
        } else {
          _tmpWpmaterialID = _cursor.getLong(_cursorIndexOfWpmaterialID);
        }
        _item.setWpmaterialID(_tmpWpmaterialID);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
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

  @Override
  public List<AddPlanMaterialModel> getListAddPlanmaterialsDifferentthansuccess(String sendatatus) {
    // Comparison with `<>` leaves out rows whose sendStatus is NULL. For example, with stored
    // statuses "A", "B" and NULL and the argument "A", only the "B" row comes back. A null
    // argument makes every comparison unknown and returns an empty list.
    final String _sql = "SELECT * from addplanmaterialmodel where sendStatus <>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sendatatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sendatatus);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor handling as the other list reads: it is read fully in the try block and closed
    // in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteID = CursorUtil.getColumnIndexOrThrow(_cursor, "siteID");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfReqDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reqDate");
      final int _cursorIndexOfStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "storeroom");
      final int _cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(_cursor, "task");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWpmaterialID = CursorUtil.getColumnIndexOrThrow(_cursor, "wpmaterialID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<AddPlanMaterialModel> _result = new ArrayList<AddPlanMaterialModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddPlanMaterialModel _item;
        _item = new AddPlanMaterialModel();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpItemnum;
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _item.setItemnum(_tmpItemnum);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteID;
        _tmpSiteID = _cursor.getString(_cursorIndexOfSiteID);
        _item.setSiteID(_tmpSiteID);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpReqDate;
        _tmpReqDate = _cursor.getString(_cursorIndexOfReqDate);
        _item.setReqDate(_tmpReqDate);
        final String _tmpStoreroom;
        _tmpStoreroom = _cursor.getString(_cursorIndexOfStoreroom);
        _item.setStoreroom(_tmpStoreroom);
        final String _tmpTask;
        _tmpTask = _cursor.getString(_cursorIndexOfTask);
        _item.setTask(_tmpTask);
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpSendStatus;
        _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final Long _tmpWpmaterialID;
        if (_cursor.isNull(_cursorIndexOfWpmaterialID)) {
          _tmpWpmaterialID = null;
        } else {
          _tmpWpmaterialID = _cursor.getLong(_cursorIndexOfWpmaterialID);
        }
        _item.setWpmaterialID(_tmpWpmaterialID);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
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

  @Override
  public AddPlanMaterialModel getaddplanmaterialbyid(Long id) {
    // Looks up a single model by id and binds the id as an integer.
    final String _sql = "SELECT * from  addplanmaterialmodel WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteID = CursorUtil.getColumnIndexOrThrow(_cursor, "siteID");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfReqDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reqDate");
      final int _cursorIndexOfStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "storeroom");
      final int _cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(_cursor, "task");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWpmaterialID = CursorUtil.getColumnIndexOrThrow(_cursor, "wpmaterialID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final AddPlanMaterialModel _result;
      // Only the first row is read. If the query returns more rows, the rest are ignored; if it
      // returns none, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new AddPlanMaterialModel();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpItemnum;
        _tmpItemnum = _cursor.getString(_cursorIndexOfItemnum);
        _result.setItemnum(_tmpItemnum);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _result.setWonum(_tmpWonum);
        final String _tmpSiteID;
        _tmpSiteID = _cursor.getString(_cursorIndexOfSiteID);
        _result.setSiteID(_tmpSiteID);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _result.setQuantity(_tmpQuantity);
        final String _tmpReqDate;
        _tmpReqDate = _cursor.getString(_cursorIndexOfReqDate);
        _result.setReqDate(_tmpReqDate);
        final String _tmpStoreroom;
        _tmpStoreroom = _cursor.getString(_cursorIndexOfStoreroom);
        _result.setStoreroom(_tmpStoreroom);
        final String _tmpTask;
        _tmpTask = _cursor.getString(_cursorIndexOfTask);
        _result.setTask(_tmpTask);
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _result.setWorkorderid(_tmpWorkorderid);
        final String _tmpSendStatus;
        _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _result.setError(_tmpError);
        final Long _tmpWpmaterialID;
        if (_cursor.isNull(_cursorIndexOfWpmaterialID)) {
          _tmpWpmaterialID = null;
        } else {
          _tmpWpmaterialID = _cursor.getLong(_cursorIndexOfWpmaterialID);
        }
        _result.setWpmaterialID(_tmpWpmaterialID);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _result.setTransactiondate(_tmpTransactiondate);
      } else {
        // Null tells the caller that no stored row has this id.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a model or null is returned.
      _cursor.close();
      _statement.release();
    }
  }
}
