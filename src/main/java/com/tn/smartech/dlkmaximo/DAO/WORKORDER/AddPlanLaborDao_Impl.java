/*
 * Stores, deletes and reads AddPlanLabor rows in the `AddPlanLabor` table of a Room database,
 * implementing AddPlanLaborDao. The constructor builds two statement adapters once: an INSERT OR
 * REPLACE that binds all eighteen columns, and a DELETE keyed on `id`. The two write methods run
 * those adapters inside a transaction on the shared RoomDatabase. The four read methods each bind
 * their argument into a pooled RoomSQLiteQuery, open a cursor and look up column indexes by name.
 * They copy each row into a new AddPlanLabor, then close the cursor and release the query in a
 * finally block.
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

import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method works through the single RoomDatabase passed to the constructor, and the two
 * adapters are created once and reused for every write call.
 */
public final class AddPlanLaborDao_Impl implements AddPlanLaborDao {
  /**
   * Database that every query and transaction here runs against; both adapters are bound to this
   * same instance.
   */
  private final RoomDatabase __db;

  /**
   * Reused insert adapter whose statement replaces an existing row with the same primary key
   * instead of failing on the conflict.
   */
  private final EntityInsertionAdapter<AddPlanLabor> __insertionAdapterOfAddPlanLabor;

  /**
   * Delete adapter that matches rows only by `id`, so every other field of the object passed in is
   * ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<AddPlanLabor> __deletionAdapterOfAddPlanLabor;

  public AddPlanLaborDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddPlanLabor = new EntityInsertionAdapter<AddPlanLabor>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions used in bind, from 1 for `id` to
        // 18 for `SM_CLASS`; adding or moving a column means changing this list and the bind
        // indexes together.
        return "INSERT OR REPLACE INTO `AddPlanLabor` (`id`,`wonum`,`labor`,`craft`,`regularhours`,`skilllevel`,`vendor`,`rate`,`quantity`,`task`,`sendStatus`,`workorderid`,`orgid`,`siteid`,`error`,`wplaborid`,`transactiondate`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddPlanLabor value) {
        // Each field is checked for null first because the bind calls take primitives or non-null
        // strings, so a missing value must be bound explicitly as SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          // A non-null id collides with any existing row that has the same key, and OR REPLACE
          // then overwrites that row.
          stmt.bindLong(1, value.id);
        }
        if (value.getWonum() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWonum());
        }
        if (value.getLabor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabor());
        }
        if (value.getCraft() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCraft());
        }
        // Hours, rate and quantity are bound as text, not numbers, so the table keeps exactly the
        // string the model holds.
        if (value.getRegularhours() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegularhours());
        }
        if (value.getSkilllevel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSkilllevel());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVendor());
        }
        if (value.getRate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRate());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuantity());
        }
        if (value.getTask() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTask());
        }
        if (value.getSendStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSendStatus());
        }
        if (value.getWorkorderid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWorkorderid());
        }
        if (value.getOrgid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getOrgid());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSiteid());
        }
        if (value.getError() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getError());
        }
        if (value.getWplaborid() == null) {
          stmt.bindNull(16);
        } else {
          // Apart from id, wplaborid is the only value bound as an integer.
          stmt.bindLong(16, value.getWplaborid());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTransactiondate());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSM_CLASS());
        }
      }
    };
    // The delete adapter shares the database with the insert adapter but compiles its own
    // statement.
    this.__deletionAdapterOfAddPlanLabor = new EntityDeletionOrUpdateAdapter<AddPlanLabor>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key is bound, so any object whose id matches an existing row removes
        // that row.
        return "DELETE FROM `AddPlanLabor` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddPlanLabor value) {
        // With a null id the WHERE clause compares against NULL, which is never true, so nothing
        // is deleted.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  @Override
  public Long saveAddplanlabor(final AddPlanLabor addplanlabor) {
    // Fails fast if called from inside a suspending transaction, before any database work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfAddPlanLabor.insertAndReturnId(addplanlabor);
      // Marking success before endTransaction is what commits the insert; if insertAndReturnId
      // throws, this line is skipped and the write is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path so the transaction is always closed, committing or rolling back
      // according to whether success was marked.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddplanlabor(final AddPlanLabor addplanlabor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows it deleted, but that count is not passed back to the caller.
      __deletionAdapterOfAddPlanLabor.handle(addplanlabor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AddPlanLabor> getListAddPlanLabors(final String status) {
    final String _sql = "SELECT * from addplanlabor where sendStatus=?";
    // Takes a pooled query with one argument slot; it is handed back by release in the finally
    // block once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal, and the cursor is read in full before the
    // method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once per call rather than once per row; a missing
      // column throws here instead of reading the wrong data later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfLabor = CursorUtil.getColumnIndexOrThrow(_cursor, "labor");
      final int _cursorIndexOfCraft = CursorUtil.getColumnIndexOrThrow(_cursor, "craft");
      final int _cursorIndexOfRegularhours = CursorUtil.getColumnIndexOrThrow(_cursor, "regularhours");
      final int _cursorIndexOfSkilllevel = CursorUtil.getColumnIndexOrThrow(_cursor, "skilllevel");
      final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(_cursor, "task");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfOrgid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgid");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWplaborid = CursorUtil.getColumnIndexOrThrow(_cursor, "wplaborid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Sized to the cursor's row count so the list does not have to grow while it is filled.
      final List<AddPlanLabor> _result = new ArrayList<AddPlanLabor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddPlanLabor _item;
        _item = new AddPlanLabor();
        // getLong cannot represent NULL, so the isNull check keeps a missing id as null instead of
        // turning it into a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString returns null for a NULL column, so the text fields need no separate check.
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setLabor(_cursor.getString(_cursorIndexOfLabor));
        _item.setCraft(_cursor.getString(_cursorIndexOfCraft));
        _item.setRegularhours(_cursor.getString(_cursorIndexOfRegularhours));
        _item.setSkilllevel(_cursor.getString(_cursorIndexOfSkilllevel));
        _item.setVendor(_cursor.getString(_cursorIndexOfVendor));
        _item.setRate(_cursor.getString(_cursorIndexOfRate));
        _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
        _item.setTask(_cursor.getString(_cursorIndexOfTask));
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _item.setOrgid(_cursor.getString(_cursorIndexOfOrgid));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        // wplaborid gets the same null handling as id, but is passed through its setter via a
        // boxed temporary.
        final Long _tmpWplaborid;
        if (_cursor.isNull(_cursorIndexOfWplaborid)) {
          _tmpWplaborid = null;
        } else {
          _tmpWplaborid = _cursor.getLong(_cursorIndexOfWplaborid);
        }
        _item.setWplaborid(_tmpWplaborid);
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both sit in finally, so they happen even when a
      // column lookup or row copy throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddPlanLabor> getListAddPlanLabors() {
    final String _sql = "SELECT * from addplanlabor";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfLabor = CursorUtil.getColumnIndexOrThrow(_cursor, "labor");
      final int _cursorIndexOfCraft = CursorUtil.getColumnIndexOrThrow(_cursor, "craft");
      final int _cursorIndexOfRegularhours = CursorUtil.getColumnIndexOrThrow(_cursor, "regularhours");
      final int _cursorIndexOfSkilllevel = CursorUtil.getColumnIndexOrThrow(_cursor, "skilllevel");
      final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(_cursor, "task");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfOrgid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgid");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWplaborid = CursorUtil.getColumnIndexOrThrow(_cursor, "wplaborid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<AddPlanLabor> _result = new ArrayList<AddPlanLabor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddPlanLabor _item;
        _item = new AddPlanLabor();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setLabor(_cursor.getString(_cursorIndexOfLabor));
        _item.setCraft(_cursor.getString(_cursorIndexOfCraft));
        _item.setRegularhours(_cursor.getString(_cursorIndexOfRegularhours));
        _item.setSkilllevel(_cursor.getString(_cursorIndexOfSkilllevel));
        _item.setVendor(_cursor.getString(_cursorIndexOfVendor));
        _item.setRate(_cursor.getString(_cursorIndexOfRate));
        _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
        _item.setTask(_cursor.getString(_cursorIndexOfTask));
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _item.setOrgid(_cursor.getString(_cursorIndexOfOrgid));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        final Long _tmpWplaborid;
        if (_cursor.isNull(_cursorIndexOfWplaborid)) {
          _tmpWplaborid = null;
        } else {
          _tmpWplaborid = _cursor.getLong(_cursorIndexOfWplaborid);
        }
        _item.setWplaborid(_tmpWplaborid);
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddPlanLabor> getListAddPlanlaborsDifferentthansuccess(final String status) {
    final String _sql = "SELECT * from addplanlabor where sendStatus <>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The suspending-transaction check comes after binding, but still before the database is
    // touched.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfLabor = CursorUtil.getColumnIndexOrThrow(_cursor, "labor");
      final int _cursorIndexOfCraft = CursorUtil.getColumnIndexOrThrow(_cursor, "craft");
      final int _cursorIndexOfRegularhours = CursorUtil.getColumnIndexOrThrow(_cursor, "regularhours");
      final int _cursorIndexOfSkilllevel = CursorUtil.getColumnIndexOrThrow(_cursor, "skilllevel");
      final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(_cursor, "task");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfOrgid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgid");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWplaborid = CursorUtil.getColumnIndexOrThrow(_cursor, "wplaborid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<AddPlanLabor> _result = new ArrayList<AddPlanLabor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddPlanLabor _item;
        _item = new AddPlanLabor();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setLabor(_cursor.getString(_cursorIndexOfLabor));
        _item.setCraft(_cursor.getString(_cursorIndexOfCraft));
        _item.setRegularhours(_cursor.getString(_cursorIndexOfRegularhours));
        _item.setSkilllevel(_cursor.getString(_cursorIndexOfSkilllevel));
        _item.setVendor(_cursor.getString(_cursorIndexOfVendor));
        _item.setRate(_cursor.getString(_cursorIndexOfRate));
        _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
        _item.setTask(_cursor.getString(_cursorIndexOfTask));
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _item.setOrgid(_cursor.getString(_cursorIndexOfOrgid));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        final Long _tmpWplaborid;
        if (_cursor.isNull(_cursorIndexOfWplaborid)) {
          _tmpWplaborid = null;
        } else {
          _tmpWplaborid = _cursor.getLong(_cursorIndexOfWplaborid);
        }
        _item.setWplaborid(_tmpWplaborid);
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AddPlanLabor getaddplanlaborbyid(final Long id) {
    final String _sql = "SELECT * from  addplanlabor WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `id = NULL` matches no row, so the method returns null.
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
      final int _cursorIndexOfLabor = CursorUtil.getColumnIndexOrThrow(_cursor, "labor");
      final int _cursorIndexOfCraft = CursorUtil.getColumnIndexOrThrow(_cursor, "craft");
      final int _cursorIndexOfRegularhours = CursorUtil.getColumnIndexOrThrow(_cursor, "regularhours");
      final int _cursorIndexOfSkilllevel = CursorUtil.getColumnIndexOrThrow(_cursor, "skilllevel");
      final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfTask = CursorUtil.getColumnIndexOrThrow(_cursor, "task");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfOrgid = CursorUtil.getColumnIndexOrThrow(_cursor, "orgid");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWplaborid = CursorUtil.getColumnIndexOrThrow(_cursor, "wplaborid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final AddPlanLabor _result;
      // moveToFirst is false on an empty cursor, which leads to the null result in the else
      // branch.
      if(_cursor.moveToFirst()) {
        _result = new AddPlanLabor();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _result.setLabor(_cursor.getString(_cursorIndexOfLabor));
        _result.setCraft(_cursor.getString(_cursorIndexOfCraft));
        _result.setRegularhours(_cursor.getString(_cursorIndexOfRegularhours));
        _result.setSkilllevel(_cursor.getString(_cursorIndexOfSkilllevel));
        _result.setVendor(_cursor.getString(_cursorIndexOfVendor));
        _result.setRate(_cursor.getString(_cursorIndexOfRate));
        _result.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
        _result.setTask(_cursor.getString(_cursorIndexOfTask));
        _result.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _result.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _result.setOrgid(_cursor.getString(_cursorIndexOfOrgid));
        _result.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        final Long _tmpWplaborid;
        if (_cursor.isNull(_cursorIndexOfWplaborid)) {
          _tmpWplaborid = null;
        } else {
          _tmpWplaborid = _cursor.getLong(_cursorIndexOfWplaborid);
        }
        _result.setWplaborid(_tmpWplaborid);
        _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
