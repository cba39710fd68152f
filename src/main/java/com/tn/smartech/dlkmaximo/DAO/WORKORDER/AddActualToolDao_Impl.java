/*
 * Stores and reads AddActualToolModel rows in a SQLite table of the same name through Room. The
 * constructor builds two statement adapters over the shared RoomDatabase: one writes all thirteen
 * columns with INSERT OR REPLACE, and the other deletes by id. The save and delete methods each
 * wrap one adapter call in a transaction. The four read methods bind their argument, run a SELECT
 * through DBUtil.query, and copy each cursor row into a new model by column name. Every method
 * first asserts that no suspending transaction is active, and every read closes its cursor and
 * releases its pooled query in a finally block.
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

import com.tn.smartech.dlkmaximo.models.offline.add.AddActualToolModel;

import java.util.ArrayList;
import java.util.List;

/**
 * All state is set in the constructor and held in final fields, so the adapters always use the
 * same database they were built with.
 */
public final class AddActualToolDao_Impl implements AddActualToolDao {
  /**
   * The database that every transaction and query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Insert statement reused by saveActualTool; it binds the thirteen columns in the order of its
   * column list.
   */
  private final EntityInsertionAdapter<AddActualToolModel> __insertionAdapterOfAddActualToolModel;

  /**
   * Delete statement reused by deleteActualTool; only the model's id takes part in it.
   */
  private final EntityDeletionOrUpdateAdapter<AddActualToolModel> __deletionAdapterOfAddActualToolModel;

  public AddActualToolDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddActualToolModel = new EntityInsertionAdapter<AddActualToolModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite remove any existing row that conflicts on a unique or
        // primary-key constraint and then insert this one, so saving a model again overwrites its
        // row instead of failing. The placeholder order must match the bind indices 1 to 13 below.
        return "INSERT OR REPLACE INTO `AddActualToolModel` (`id`,`wonum`,`siteid`,`tool`,`quantity`,`toolHours`,`rotatingasset`,`workorderid`,`sendstatus`,`SM_CLASS`,`error`,`newid`,`transactiondate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddActualToolModel value) {
        // Each nullable field is checked before binding, because bindLong unboxes its argument and
        // bindString needs a non-null string; a null field is written as SQL NULL instead.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getWonum() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWonum());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSiteid());
        }
        if (value.getTool() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTool());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(5);
        } else {
          // Quantity and toolHours are bound with bindString, so the model carries them as
          // strings, not as numbers.
          stmt.bindString(5, value.getQuantity());
        }
        if (value.getToolHours() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getToolHours());
        }
        if (value.getRotatingasset() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRotatingasset());
        }
        if (value.getWorkorderid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWorkorderid());
        }
        if (value.getSendstatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSendstatus());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSM_CLASS());
        }
        if (value.getError() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getError());
        }
        if (value.getNewid() == null) {
          stmt.bindNull(12);
        } else {
          // Apart from id, newid is the only field bound as a long; the others are all strings.
          stmt.bindLong(12, value.getNewid());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(13);
        } else {
          // Transactiondate fills the thirteenth and last placeholder.
          stmt.bindString(13, value.getTransactiondate());
        }
      }
    };
    this.__deletionAdapterOfAddActualToolModel = new EntityDeletionOrUpdateAdapter<AddActualToolModel>(__db) {
      @Override
      public String createQuery() {
        // The row is matched by id alone, so the other fields of the model passed in do not affect
        // which row is removed.
        return "DELETE FROM `AddActualToolModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddActualToolModel value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such a model deletes
        // nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  @Override
  public Long saveActualTool(AddActualToolModel addactualtoolmodel) {
    // Guards this blocking call against being run on a thread that holds a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert commit as one unit; if insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls it back.
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the SQLite rowid of the inserted row. With REPLACE this is the
      // rowid of the new row that took the old one's place, and it is returned boxed as a Long.
      long _result = __insertionAdapterOfAddActualToolModel.insertAndReturnId(addactualtoolmodel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction must run on every path, or the database would stay inside an open
      // transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteActualTool(AddActualToolModel addactualtoolmodel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the delete for this one model; the count of affected rows that it returns is
      // discarded.
      __deletionAdapterOfAddActualToolModel.handle(addactualtoolmodel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AddActualToolModel> getListActualTools(String workorderid) {
    // The argument is compared with the sendstatus column. Passing "x" returns only rows whose
    // sendstatus is exactly "x". A null argument binds NULL, and `sendstatus = NULL` matches no
    // row, so the result is an empty list.
    final String _sql = "SELECT * from addactualtoolmodel where sendstatus=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workorderid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workorderid);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying it, and null means the query cannot be cancelled
    // by a signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing from the result, for example after a
      // schema change.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfTool = CursorUtil.getColumnIndexOrThrow(_cursor, "tool");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfToolHours = CursorUtil.getColumnIndexOrThrow(_cursor, "toolHours");
      final int _cursorIndexOfRotatingasset = CursorUtil.getColumnIndexOrThrow(_cursor, "rotatingasset");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfSendstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendstatus");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      // The list is sized from the row count, so it does not need to grow while rows are added.
      final List<AddActualToolModel> _result = new ArrayList<AddActualToolModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddActualToolModel _item;
        _item = new AddActualToolModel();
        // id is checked with isNull because getLong returns 0 for a NULL value; the check keeps a
        // missing id as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWonum;
        // getString already returns null for a NULL column, so the string fields need no isNull
        // check.
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpTool;
        _tmpTool = _cursor.getString(_cursorIndexOfTool);
        _item.setTool(_tmpTool);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpToolHours;
        _tmpToolHours = _cursor.getString(_cursorIndexOfToolHours);
        _item.setToolHours(_tmpToolHours);
        final String _tmpRotatingasset;
        _tmpRotatingasset = _cursor.getString(_cursorIndexOfRotatingasset);
        _item.setRotatingasset(_tmpRotatingasset);
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpSendstatus;
        _tmpSendstatus = _cursor.getString(_cursorIndexOfSendstatus);
        _item.setSendstatus(_tmpSendstatus);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final Long _tmpNewid;
        // newid gets the same isNull check as id, so a NULL column stays null rather than becoming
        // 0.
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _item.setNewid(_tmpNewid);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query is released even if reading throws. The
      // statement must not be used after release, because the pool may hand it to another query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddActualToolModel> getListActualTools() {
    // No filter is applied: every row is returned in the order SQLite yields them, and the list is
    // empty if the table has no rows.
    final String _sql = "SELECT * from addactualtoolmodel";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfTool = CursorUtil.getColumnIndexOrThrow(_cursor, "tool");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfToolHours = CursorUtil.getColumnIndexOrThrow(_cursor, "toolHours");
      final int _cursorIndexOfRotatingasset = CursorUtil.getColumnIndexOrThrow(_cursor, "rotatingasset");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfSendstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendstatus");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final List<AddActualToolModel> _result = new ArrayList<AddActualToolModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddActualToolModel _item;
        _item = new AddActualToolModel();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpTool;
        _tmpTool = _cursor.getString(_cursorIndexOfTool);
        _item.setTool(_tmpTool);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpToolHours;
        _tmpToolHours = _cursor.getString(_cursorIndexOfToolHours);
        _item.setToolHours(_tmpToolHours);
        final String _tmpRotatingasset;
        _tmpRotatingasset = _cursor.getString(_cursorIndexOfRotatingasset);
        _item.setRotatingasset(_tmpRotatingasset);
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpSendstatus;
        _tmpSendstatus = _cursor.getString(_cursorIndexOfSendstatus);
        _item.setSendstatus(_tmpSendstatus);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _item.setNewid(_tmpNewid);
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
  public List<AddActualToolModel> getListActualToolsDifferentthansuccess(
      String workorderid) {
    // `<>` returns rows whose sendstatus differs from the argument. Rows with a NULL sendstatus
    // are excluded too, because comparing with NULL is never true. With the argument "x", a row
    // with "y" is returned, but rows with "x" or NULL are not. A null argument returns an empty
    // list.
    final String _sql = "SELECT * from addactualtoolmodel where sendstatus <>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workorderid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workorderid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfTool = CursorUtil.getColumnIndexOrThrow(_cursor, "tool");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfToolHours = CursorUtil.getColumnIndexOrThrow(_cursor, "toolHours");
      final int _cursorIndexOfRotatingasset = CursorUtil.getColumnIndexOrThrow(_cursor, "rotatingasset");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfSendstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendstatus");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final List<AddActualToolModel> _result = new ArrayList<AddActualToolModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddActualToolModel _item;
        _item = new AddActualToolModel();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpTool;
        _tmpTool = _cursor.getString(_cursorIndexOfTool);
        _item.setTool(_tmpTool);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        final String _tmpToolHours;
        _tmpToolHours = _cursor.getString(_cursorIndexOfToolHours);
        _item.setToolHours(_tmpToolHours);
        final String _tmpRotatingasset;
        _tmpRotatingasset = _cursor.getString(_cursorIndexOfRotatingasset);
        _item.setRotatingasset(_tmpRotatingasset);
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpSendstatus;
        _tmpSendstatus = _cursor.getString(_cursorIndexOfSendstatus);
        _item.setSendstatus(_tmpSendstatus);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _item.setNewid(_tmpNewid);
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
  public AddActualToolModel getActualToolbyid(Long id) {
    // Looks up one row by id; a null id binds NULL and matches nothing.
    final String _sql = "SELECT * from  addactualtoolmodel WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfTool = CursorUtil.getColumnIndexOrThrow(_cursor, "tool");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfToolHours = CursorUtil.getColumnIndexOrThrow(_cursor, "toolHours");
      final int _cursorIndexOfRotatingasset = CursorUtil.getColumnIndexOrThrow(_cursor, "rotatingasset");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfSendstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendstatus");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final AddActualToolModel _result;
      // Only the first row is read, so if several rows ever shared an id the rest would be
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new AddActualToolModel();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _result.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _result.setSiteid(_tmpSiteid);
        final String _tmpTool;
        _tmpTool = _cursor.getString(_cursorIndexOfTool);
        _result.setTool(_tmpTool);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        _result.setQuantity(_tmpQuantity);
        final String _tmpToolHours;
        _tmpToolHours = _cursor.getString(_cursorIndexOfToolHours);
        _result.setToolHours(_tmpToolHours);
        final String _tmpRotatingasset;
        _tmpRotatingasset = _cursor.getString(_cursorIndexOfRotatingasset);
        _result.setRotatingasset(_tmpRotatingasset);
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _result.setWorkorderid(_tmpWorkorderid);
        final String _tmpSendstatus;
        _tmpSendstatus = _cursor.getString(_cursorIndexOfSendstatus);
        _result.setSendstatus(_tmpSendstatus);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _result.setError(_tmpError);
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _result.setNewid(_tmpNewid);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _result.setTransactiondate(_tmpTransactiondate);
      } else {
        // No matching row yields null rather than an empty model, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
