/*
 * Saves, deletes and reads ChangeLead rows in an SQLite table through the single RoomDatabase
 * passed to the constructor. Writes go through two adapters that the constructor builds once: an
 * INSERT OR REPLACE statement bound from every entity field, and a DELETE keyed on id, each run
 * inside its own transaction. Reads take a pooled query, bind their arguments and run it, look up
 * each column index by name once, then copy every row into a new ChangeLead. The dateTemp column
 * is stored as a Long and converted to and from a Date through DateConverter. Every read closes
 * its cursor and releases its statement in a finally block, even when mapping a row throws.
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

import com.tn.smartech.dlkmaximo.Utilities.DateConverter;
import com.tn.smartech.dlkmaximo.models.offline.add.ChangeLead;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every method runs synchronously on the calling thread and hands no work to another thread, so
 * callers decide which thread touches the database.
 */
@SuppressWarnings("unchecked")
public final class ChangeLeadDao_Impl implements ChangeLeadDao {
  /**
   * Both adapters and every query method use this one handle, so all transactions and cursors come
   * from the same database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every save; the adapter prepares the INSERT text
   * from createQuery and fills it through bind for each entity.
   */
  private final EntityInsertionAdapter<ChangeLead> __insertionAdapterOfChangeLead;

  /**
   * Used only for deletes here; its statement matches rows by id alone.
   */
  private final EntityDeletionOrUpdateAdapter<ChangeLead> __deletionAdapterOfChangeLead;

  public ChangeLeadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChangeLead = new EntityInsertionAdapter<ChangeLead>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose key clashes with an existing row replace that row instead
        // of failing. The eleven placeholders are filled in this exact column order by bind below,
        // so adding or moving a column means changing both places together.
        return "INSERT OR REPLACE INTO `ChangeLead` (`id`,`workorderid`,`wonum`,`siteid`,`lead`,`status`,`errror`,`oldLead`,`transactiondate`,`SM_CLASS`,`dateTemp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChangeLead value) {
        // id is a boxed Long read straight from the field, so a missing id is bound as SQL NULL
        // rather than as 0.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Every string field follows the same pattern: a null value goes to bindNull, because
        // bindString is only called with a real value.
        if (value.getWorkorderid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkorderid());
        }
        if (value.getWonum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWonum());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSiteid());
        }
        if (value.getLead() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLead());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getErrror() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getErrror());
        }
        if (value.getOldLead() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getOldLead());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTransactiondate());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSM_CLASS());
        }
        // dateTemp is the only converted field. DateConverter turns the Date into a Long, a null
        // result is stored as NULL in column 11, and otherwise the column holds a number rather
        // than text.
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDateTemp());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
      }
    };
    this.__deletionAdapterOfChangeLead = new EntityDeletionOrUpdateAdapter<ChangeLead>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the passed entity play no part. An entity
        // with a null id binds NULL, and since id = NULL is never true in SQL, no row is deleted.
        return "DELETE FROM `ChangeLead` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChangeLead value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  @Override
  public Long saveChangeLead(final ChangeLead changelead) {
    // Guards against calling this blocking method from inside a coroutine-based transaction, where
    // Room refuses it.
    __db.assertNotSuspendingTransaction();
    // If binding or inserting throws, setTransactionSuccessful is skipped and endTransaction in
    // the finally block rolls the insert back.
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the rowid of the inserted or replacing row, which is boxed into
      // the Long result.
      long _result = __insertionAdapterOfChangeLead.insertAndReturnId(changelead);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteChangeLead(final ChangeLead changelead) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one entity. The count of deleted rows it yields is
      // discarded, so the caller is not told when no row matched.
      __deletionAdapterOfChangeLead.handle(changelead);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChangeLead> getListChangeLead(final String status) {
    // A null status binds SQL NULL, and status = NULL matches no row, so the result is then an
    // empty list. Rows whose status is NULL can never be fetched through this method.
    final String _sql = "SELECT * from changelead where status=?";
    // acquire takes a pooled statement sized for one argument. It must be released exactly once,
    // which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the result into memory first, and null passes no cancellation
    // signal, so rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once, before the loop. If the table lacks any of these
      // columns, getColumnIndexOrThrow throws and the finally block still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfErrror = CursorUtil.getColumnIndexOrThrow(_cursor, "errror");
      final int _cursorIndexOfOldLead = CursorUtil.getColumnIndexOrThrow(_cursor, "oldLead");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmClass = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // getCount presizes the list. With no matching rows the loop never runs, and an empty list,
      // not null, is returned.
      final List<ChangeLead> _result = new ArrayList<ChangeLead>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChangeLead _item;
        _item = new ChangeLead();
        final Long _tmpId;
        // isNull is checked first because getLong returns 0 for a NULL column. This keeps a
        // missing id as null instead of turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpWorkorderid;
        // String columns need no null check, since getString already yields null for a NULL column
        // and the setter receives it as is.
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _item.setLead(_tmpLead);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpErrror;
        _tmpErrror = _cursor.getString(_cursorIndexOfErrror);
        _item.setErrror(_tmpErrror);
        final String _tmpOldLead;
        _tmpOldLead = _cursor.getString(_cursorIndexOfOldLead);
        _item.setOldLead(_tmpOldLead);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSmClass);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final Date _tmpDateTemp;
        final Long _tmp;
        // This uses the same null handling as id: a stored NULL reaches DateConverter.toDate as
        // null, while a stored 1000 reaches it as the Long 1000.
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
      // The cursor is closed before the statement is released, so the statement goes back to the
      // pool only once its results are no longer read. Both steps run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChangeLead> getListChangeLead() {
    // The mapping is the same as in the status query, but there is no WHERE clause and no bound
    // argument. Every row is returned, and with no ORDER BY the order is whatever SQLite yields.
    final String _sql = "SELECT * from changelead";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfErrror = CursorUtil.getColumnIndexOrThrow(_cursor, "errror");
      final int _cursorIndexOfOldLead = CursorUtil.getColumnIndexOrThrow(_cursor, "oldLead");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmClass = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<ChangeLead> _result = new ArrayList<ChangeLead>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChangeLead _item;
        _item = new ChangeLead();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _item.setLead(_tmpLead);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpErrror;
        _tmpErrror = _cursor.getString(_cursorIndexOfErrror);
        _item.setErrror(_tmpErrror);
        final String _tmpOldLead;
        _tmpOldLead = _cursor.getString(_cursorIndexOfOldLead);
        _item.setOldLead(_tmpOldLead);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSmClass);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        // A null from the cursor is handed to the converter unchanged, and its result is stored on
        // the entity as is.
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

  @Override
  public List<ChangeLead> getListChangeLeadDifferentthansuccess(final String status) {
    // <> keeps rows whose status differs from the argument, and it also drops rows whose status is
    // NULL, since NULL <> 'A' is not true in SQL. For example, with rows of status 'A', 'B' and
    // NULL and argument 'A', only the 'B' row comes back. A null argument returns no rows.
    final String _sql = "SELECT * from changelead where status <>?";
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
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfErrror = CursorUtil.getColumnIndexOrThrow(_cursor, "errror");
      final int _cursorIndexOfOldLead = CursorUtil.getColumnIndexOrThrow(_cursor, "oldLead");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmClass = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final List<ChangeLead> _result = new ArrayList<ChangeLead>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChangeLead _item;
        _item = new ChangeLead();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _item.setLead(_tmpLead);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpErrror;
        _tmpErrror = _cursor.getString(_cursorIndexOfErrror);
        _item.setErrror(_tmpErrror);
        final String _tmpOldLead;
        _tmpOldLead = _cursor.getString(_cursorIndexOfOldLead);
        _item.setOldLead(_tmpOldLead);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSmClass);
        _item.setSM_CLASS(_tmpSM_CLASS);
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

  @Override
  public ChangeLead getChangeLeadbyid(final Long id) {
    // id is bound with bindLong. A null id binds NULL and matches nothing, so the method then
    // returns null.
    final String _sql = "SELECT * from  changelead WHERE id=?";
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
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfErrror = CursorUtil.getColumnIndexOrThrow(_cursor, "errror");
      final int _cursorIndexOfOldLead = CursorUtil.getColumnIndexOrThrow(_cursor, "oldLead");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmClass = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final ChangeLead _result;
      // Only the first row is mapped. When the query finds nothing, moveToFirst is false and the
      // method returns null rather than an empty ChangeLead.
      if(_cursor.moveToFirst()) {
        _result = new ChangeLead();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _result.setWorkorderid(_tmpWorkorderid);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _result.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _result.setSiteid(_tmpSiteid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _result.setLead(_tmpLead);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpErrror;
        _tmpErrror = _cursor.getString(_cursorIndexOfErrror);
        _result.setErrror(_tmpErrror);
        final String _tmpOldLead;
        _tmpOldLead = _cursor.getString(_cursorIndexOfOldLead);
        _result.setOldLead(_tmpOldLead);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _result.setTransactiondate(_tmpTransactiondate);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSmClass);
        _result.setSM_CLASS(_tmpSM_CLASS);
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
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChangeLead> getListChangeLeadByWorkorderidAndSM_Class(final String workorderid,
      final String s_class) {
    // Both conditions must hold. Rows come back sorted ascending by the stored dateTemp number,
    // and SQLite puts rows with a NULL dateTemp before all others.
    final String _sql = "SELECT * from changelead where workorderid =? and SM_CLASS=? order by dateTemp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (workorderid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workorderid);
    }
    // Placeholders are numbered from 1 in the order they appear in the SQL: workorderid takes
    // index 1 and s_class takes index 2.
    _argIndex = 2;
    if (s_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s_class);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfErrror = CursorUtil.getColumnIndexOrThrow(_cursor, "errror");
      final int _cursorIndexOfOldLead = CursorUtil.getColumnIndexOrThrow(_cursor, "oldLead");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSmClass = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // Rows are appended in cursor order, so the returned list keeps the dateTemp ordering from
      // the query.
      final List<ChangeLead> _result = new ArrayList<ChangeLead>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChangeLead _item;
        _item = new ChangeLead();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpWorkorderid;
        _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
        _item.setWorkorderid(_tmpWorkorderid);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _item.setLead(_tmpLead);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpErrror;
        _tmpErrror = _cursor.getString(_cursorIndexOfErrror);
        _item.setErrror(_tmpErrror);
        final String _tmpOldLead;
        _tmpOldLead = _cursor.getString(_cursorIndexOfOldLead);
        _item.setOldLead(_tmpOldLead);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSmClass);
        _item.setSM_CLASS(_tmpSM_CLASS);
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
}
