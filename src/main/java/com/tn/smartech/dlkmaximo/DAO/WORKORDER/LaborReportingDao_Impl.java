/*
 * Stores, deletes and reads laborReporting rows in a Room database through SupportSQLite
 * statements. The constructor builds two reusable adapters on the one RoomDatabase: an insert that
 * replaces any conflicting row, and a delete keyed on id. Each write wraps its adapter call in a
 * transaction that is marked successful only after the call returns, so a thrown exception rolls
 * it back. Each read acquires a pooled RoomSQLiteQuery, binds its argument, and runs it through
 * DBUtil. It then copies every column into a new laborReporting and closes the cursor and releases
 * the statement in a finally block.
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

import com.tn.smartech.dlkmaximo.models.offline.add.laborReporting;

import java.util.ArrayList;
import java.util.List;

public final class LaborReportingDao_Impl implements LaborReportingDao {
  /**
   * Both adapters and every query use this database, and every transaction begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds all fifteen entity fields, in column order, to the INSERT OR REPLACE statement built
   * below.
   */
  private final EntityInsertionAdapter<laborReporting> __insertionAdapterOfLaborReporting;

  /**
   * Only the id of the passed object reaches the statement; its other fields play no part in which
   * row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<laborReporting> __deletionAdapterOfLaborReporting;

  public LaborReportingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLaborReporting = new EntityInsertionAdapter<laborReporting>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 15 follow this column list, and bind must use the same order, so
        // adding or moving a column means changing both. OR REPLACE means saving an object that
        // clashes with an existing row overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `laborReporting` (`id`,`transtype`,`laborcode`,`wonum`,`regularhrs`,`startdate`,`finishdate`,`starttime`,`finishtime`,`siteid`,`status`,`error`,`labtransid`,`transactiondate`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, laborReporting value) {
        // Every nullable field binds NULL when null; id and labtransid are bound as integers and
        // all other fields as text.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getTranstype() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTranstype());
        }
        if (value.getLaborcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLaborcode());
        }
        if (value.getWonum() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWonum());
        }
        // Hours go in as text, so the column holds exactly the string the object carries, for
        // example "7.5", with no numeric check.
        if (value.getRegularhrs() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegularhrs());
        }
        if (value.getStartdate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStartdate());
        }
        if (value.getFinishdate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFinishdate());
        }
        if (value.getStarttime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStarttime());
        }
        if (value.getFinishtime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFinishtime());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSiteid());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
        if (value.getError() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getError());
        }
        // labtransid is a Long, so it is bound as an integer like id, not as text.
        if (value.getLabtransid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLabtransid());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTransactiondate());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSM_CLASS());
        }
      }
    };
    this.__deletionAdapterOfLaborReporting = new EntityDeletionOrUpdateAdapter<laborReporting>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; an object whose id is null binds NULL, and id = NULL is never true
        // in SQL, so nothing is deleted.
        return "DELETE FROM `laborReporting` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, laborReporting value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  @Override
  public Long savelaborreporting(final laborReporting people) {
    // Rejects the call if a suspending transaction is in progress; the same check comes before
    // every query below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfLaborReporting.insertAndReturnId(people);
      // Reached only when the insert returns normally; if it throws, endTransaction runs without
      // this flag and the insert is rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletelaborreporting(final laborReporting people) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs inside the same begin/success/end pattern as the save, so a failed delete leaves the
      // table untouched.
      __deletionAdapterOfLaborReporting.handle(people);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<laborReporting> getListLaborReporting(final String status) {
    // Matches status exactly; a null argument binds NULL, and status = NULL matches no row, so the
    // result is then an empty list.
    final String _sql = "SELECT * from laborReporting where status=?";
    // The statement comes from a shared pool sized for one argument; it must be released after
    // use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor must be closed even when mapping throws, which is why every read wraps the
    // mapping in try/finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of silently reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTranstype = CursorUtil.getColumnIndexOrThrow(_cursor, "transtype");
      final int _cursorIndexOfLaborcode = CursorUtil.getColumnIndexOrThrow(_cursor, "laborcode");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfRegularhrs = CursorUtil.getColumnIndexOrThrow(_cursor, "regularhrs");
      final int _cursorIndexOfStartdate = CursorUtil.getColumnIndexOrThrow(_cursor, "startdate");
      final int _cursorIndexOfFinishdate = CursorUtil.getColumnIndexOrThrow(_cursor, "finishdate");
      final int _cursorIndexOfStarttime = CursorUtil.getColumnIndexOrThrow(_cursor, "starttime");
      final int _cursorIndexOfFinishtime = CursorUtil.getColumnIndexOrThrow(_cursor, "finishtime");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfLabtransid = CursorUtil.getColumnIndexOrThrow(_cursor, "labtransid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Presized to the row count; with no matching rows the loop never runs and an empty list,
      // never null, is returned.
      final List<laborReporting> _result = new ArrayList<laborReporting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final laborReporting _item;
        _item = new laborReporting();
        // id and labtransid are read through isNull because getLong would turn NULL into 0; text
        // columns need no check, since getString returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setTranstype(_cursor.getString(_cursorIndexOfTranstype));
        _item.setLaborcode(_cursor.getString(_cursorIndexOfLaborcode));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setRegularhrs(_cursor.getString(_cursorIndexOfRegularhrs));
        _item.setStartdate(_cursor.getString(_cursorIndexOfStartdate));
        _item.setFinishdate(_cursor.getString(_cursorIndexOfFinishdate));
        _item.setStarttime(_cursor.getString(_cursorIndexOfStarttime));
        _item.setFinishtime(_cursor.getString(_cursorIndexOfFinishtime));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        final Long _tmpLabtransid;
        if (_cursor.isNull(_cursorIndexOfLabtransid)) {
          _tmpLabtransid = null;
        } else {
          _tmpLabtransid = _cursor.getLong(_cursorIndexOfLabtransid);
        }
        // A stored NULL thus comes back as a null labtransid, keeping it distinct from a real
        // value of 0.
        _item.setLabtransid(_tmpLabtransid);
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
  public List<laborReporting> getListLaborsReporting() {
    // No filter and no ORDER BY, so every row comes back in whatever order SQLite scans the table.
    final String _sql = "SELECT * from laborReporting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTranstype = CursorUtil.getColumnIndexOrThrow(_cursor, "transtype");
      final int _cursorIndexOfLaborcode = CursorUtil.getColumnIndexOrThrow(_cursor, "laborcode");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfRegularhrs = CursorUtil.getColumnIndexOrThrow(_cursor, "regularhrs");
      final int _cursorIndexOfStartdate = CursorUtil.getColumnIndexOrThrow(_cursor, "startdate");
      final int _cursorIndexOfFinishdate = CursorUtil.getColumnIndexOrThrow(_cursor, "finishdate");
      final int _cursorIndexOfStarttime = CursorUtil.getColumnIndexOrThrow(_cursor, "starttime");
      final int _cursorIndexOfFinishtime = CursorUtil.getColumnIndexOrThrow(_cursor, "finishtime");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfLabtransid = CursorUtil.getColumnIndexOrThrow(_cursor, "labtransid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Mapping here is the same as in the status query, so a column change must be made in all
      // four readers.
      final List<laborReporting> _result = new ArrayList<laborReporting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final laborReporting _item;
        _item = new laborReporting();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setTranstype(_cursor.getString(_cursorIndexOfTranstype));
        _item.setLaborcode(_cursor.getString(_cursorIndexOfLaborcode));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setRegularhrs(_cursor.getString(_cursorIndexOfRegularhrs));
        _item.setStartdate(_cursor.getString(_cursorIndexOfStartdate));
        _item.setFinishdate(_cursor.getString(_cursorIndexOfFinishdate));
        _item.setStarttime(_cursor.getString(_cursorIndexOfStarttime));
        _item.setFinishtime(_cursor.getString(_cursorIndexOfFinishtime));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        final Long _tmpLabtransid;
        if (_cursor.isNull(_cursorIndexOfLabtransid)) {
          _tmpLabtransid = null;
        } else {
          _tmpLabtransid = _cursor.getLong(_cursorIndexOfLabtransid);
        }
        _item.setLabtransid(_tmpLabtransid);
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
  public List<laborReporting> getListlaborsReportingDifferentthansuccess(final String status) {
    // Keeps rows whose status differs from the argument; rows with a NULL status are left out too,
    // because NULL <> 'x' is not true. For example, with rows "ERROR", "SUCCESS" and NULL, passing
    // "SUCCESS" returns only the "ERROR" row. A null argument returns an empty list.
    final String _sql = "SELECT * from laborReporting where status <>?";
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
      final int _cursorIndexOfTranstype = CursorUtil.getColumnIndexOrThrow(_cursor, "transtype");
      final int _cursorIndexOfLaborcode = CursorUtil.getColumnIndexOrThrow(_cursor, "laborcode");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfRegularhrs = CursorUtil.getColumnIndexOrThrow(_cursor, "regularhrs");
      final int _cursorIndexOfStartdate = CursorUtil.getColumnIndexOrThrow(_cursor, "startdate");
      final int _cursorIndexOfFinishdate = CursorUtil.getColumnIndexOrThrow(_cursor, "finishdate");
      final int _cursorIndexOfStarttime = CursorUtil.getColumnIndexOrThrow(_cursor, "starttime");
      final int _cursorIndexOfFinishtime = CursorUtil.getColumnIndexOrThrow(_cursor, "finishtime");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfLabtransid = CursorUtil.getColumnIndexOrThrow(_cursor, "labtransid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<laborReporting> _result = new ArrayList<laborReporting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final laborReporting _item;
        _item = new laborReporting();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setTranstype(_cursor.getString(_cursorIndexOfTranstype));
        _item.setLaborcode(_cursor.getString(_cursorIndexOfLaborcode));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setRegularhrs(_cursor.getString(_cursorIndexOfRegularhrs));
        _item.setStartdate(_cursor.getString(_cursorIndexOfStartdate));
        _item.setFinishdate(_cursor.getString(_cursorIndexOfFinishdate));
        _item.setStarttime(_cursor.getString(_cursorIndexOfStarttime));
        _item.setFinishtime(_cursor.getString(_cursorIndexOfFinishtime));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        final Long _tmpLabtransid;
        if (_cursor.isNull(_cursorIndexOfLabtransid)) {
          _tmpLabtransid = null;
        } else {
          _tmpLabtransid = _cursor.getLong(_cursorIndexOfLabtransid);
        }
        _item.setLabtransid(_tmpLabtransid);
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
  public laborReporting getlaborReportingbyid(final Long id) {
    // A null id binds NULL, which matches no row, so the method then returns null.
    final String _sql = "SELECT * from  laborReporting WHERE id=?";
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
      final int _cursorIndexOfTranstype = CursorUtil.getColumnIndexOrThrow(_cursor, "transtype");
      final int _cursorIndexOfLaborcode = CursorUtil.getColumnIndexOrThrow(_cursor, "laborcode");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfRegularhrs = CursorUtil.getColumnIndexOrThrow(_cursor, "regularhrs");
      final int _cursorIndexOfStartdate = CursorUtil.getColumnIndexOrThrow(_cursor, "startdate");
      final int _cursorIndexOfFinishdate = CursorUtil.getColumnIndexOrThrow(_cursor, "finishdate");
      final int _cursorIndexOfStarttime = CursorUtil.getColumnIndexOrThrow(_cursor, "starttime");
      final int _cursorIndexOfFinishtime = CursorUtil.getColumnIndexOrThrow(_cursor, "finishtime");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfLabtransid = CursorUtil.getColumnIndexOrThrow(_cursor, "labtransid");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final laborReporting _result;
      // Only the first row is mapped, and any further matching rows are ignored; with no row the
      // method returns null rather than throwing, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new laborReporting();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setTranstype(_cursor.getString(_cursorIndexOfTranstype));
        _result.setLaborcode(_cursor.getString(_cursorIndexOfLaborcode));
        _result.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _result.setRegularhrs(_cursor.getString(_cursorIndexOfRegularhrs));
        _result.setStartdate(_cursor.getString(_cursorIndexOfStartdate));
        _result.setFinishdate(_cursor.getString(_cursorIndexOfFinishdate));
        _result.setStarttime(_cursor.getString(_cursorIndexOfStarttime));
        _result.setFinishtime(_cursor.getString(_cursorIndexOfFinishtime));
        _result.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        final Long _tmpLabtransid;
        if (_cursor.isNull(_cursorIndexOfLabtransid)) {
          _tmpLabtransid = null;
        } else {
          _tmpLabtransid = _cursor.getLong(_cursorIndexOfLabtransid);
        }
        _result.setLabtransid(_tmpLabtransid);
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
