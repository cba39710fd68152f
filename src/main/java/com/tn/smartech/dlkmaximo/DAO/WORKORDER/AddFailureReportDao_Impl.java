/*
 * Saves, deletes and reads failure-report rows in the `AddFailureReport` table through a Room
 * database handle held in a single shared field. The constructor builds two reusable statement
 * adapters: one for INSERT OR REPLACE of all twenty columns and one for DELETE by id. The two
 * write methods run those adapters inside their own transactions. The five read methods differ
 * only in their SQL and parameter, and each copies every column of a row into a new
 * `AddFailureReport` in the same way. `dateTemp` is the only column not stored as text or a plain
 * id: it goes through `DateConverter` to a Long on write and back on read.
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
import com.tn.smartech.dlkmaximo.models.offline.add.AddFailureReport;

import java.util.ArrayList;
import java.util.List;

public final class AddFailureReportDao_Impl implements AddFailureReportDao {
  /**
   * Database every adapter and query runs against; it is set once in the constructor and shared by
   * all methods.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement for `saveFailureReport`; it writes all twenty columns so a saved row
   * fully replaces any existing row with the same key.
   */
  private final EntityInsertionAdapter<AddFailureReport> __insertionAdapterOfAddFailureReport;

  /**
   * Reusable delete statement for `deleteFailureReport`; it matches rows on `id` alone, so the
   * other fields of the passed report do not matter.
   */
  private final EntityDeletionOrUpdateAdapter<AddFailureReport> __deletionAdapterOfAddFailureReport;

  /**
   * Both adapters must be built here before any write method is called, because
   * `saveFailureReport` and `deleteFailureReport` use them without checking for null.
   */
  public AddFailureReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles its SQL once and then calls `bind` for each entity, so placeholder
    // positions in `createQuery` and indexes in `bind` must stay in step.
    this.__insertionAdapterOfAddFailureReport = new EntityInsertionAdapter<AddFailureReport>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting row be deleted and the new one inserted instead of
        // failing. The column list order fixes the placeholder numbers: `id` is 1, `dateTemp` is
        // 13 and `SM_CLASS` is 20.
        return "INSERT OR REPLACE INTO `AddFailureReport` (`id`,`failureClass`,`problemcode`,`cause`,`Remedy`,`Remark`,`details`,`workorderid`,`status`,`error`,`wonum`,`transactiondate`,`dateTemp`,`oldRemark`,`oldDetails`,`oldFailureCode`,`oldProblemCodek`,`oldCause`,`oldRemedy`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each of the twenty columns is bound by its 1-based position, and NULL is bound whenever
      // the getter returns null. Adding a column means extending the SQL, this method and the read
      // mapping together.
      @Override
      public void bind(SupportSQLiteStatement stmt, AddFailureReport value) {
        // `id` is a boxed Long read as a field rather than through a getter, and it is checked for
        // null because `bindLong` takes a primitive. A new report with a null id stores NULL in
        // the key column.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getFailureClass() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFailureClass());
        }
        if (value.getProblemcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProblemcode());
        }
        if (value.getCause() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCause());
        }
        if (value.getRemedy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemedy());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRemark());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDetails());
        }
        if (value.getWorkorderid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getWorkorderid());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getError() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getError());
        }
        if (value.getWonum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWonum());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTransactiondate());
        }
        // `dateTemp` is the only column stored as a number produced by a converter. Whatever Long
        // `DateConverter.toTimestamp` returns is bound at position 13, and a null result binds
        // NULL.
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDateTemp());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp);
        }
        if (value.getOldRemark() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOldRemark());
        }
        if (value.getOldDetails() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOldDetails());
        }
        if (value.getOldFailureCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOldFailureCode());
        }
        if (value.getOldProblemCodek() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOldProblemCodek());
        }
        if (value.getOldCause() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOldCause());
        }
        if (value.getOldRemedy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOldRemedy());
        }
        // `SM_CLASS` is the last placeholder (20), and it matches the twentieth `?` in the INSERT
        // text.
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSM_CLASS());
        }
      }
    };
    // This adapter uses the same compile-once pattern as the insert adapter, but binds only the
    // key.
    this.__deletionAdapterOfAddFailureReport = new EntityDeletionOrUpdateAdapter<AddFailureReport>(__db) {
      @Override
      public String createQuery() {
        // Only one placeholder is used, so `bind` below fills index 1 and nothing else.
        return "DELETE FROM `AddFailureReport` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddFailureReport value) {
        // A report whose `id` is null binds NULL. Because `id = NULL` is never true in SQL, such a
        // delete removes no row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  /**
   * Inserts or replaces one report and returns the row id SQLite reports for the written row.
   */
  @Override
  public Long saveFailureReport(final AddFailureReport report) {
    // Room throws here if the call is made inside a coroutine-based transaction, which keeps this
    // blocking write from running on the wrong thread.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If `insertAndReturnId` throws,
    // `setTransactionSuccessful` is skipped and `endTransaction` rolls the write back.
    __db.beginTransaction();
    try {
      // The returned value is the new row's id as reported after the insert. Callers that need the
      // key of a report saved with a null id must take it from this result, because the passed
      // object is not updated.
      final Long _result = __insertionAdapterOfAddFailureReport.insertAndReturnId(report);
      // This must come after the insert and before `endTransaction`. Without it, `endTransaction`
      // would discard the insert even though no exception occurred.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This always runs, so the transaction is closed whether the insert succeeded or failed.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose `id` equals `report.id`, using the same transaction pattern as
   * `saveFailureReport`.
   */
  @Override
  public void deleteFailureReport(final AddFailureReport report) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows deleted, and this method ignores it. A report with no
      // matching row, or a null id, completes without error and deletes nothing.
      __deletionAdapterOfAddFailureReport.handle(report);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every report whose `status` equals the argument, or an empty list when none match.
   */
  @Override
  public List<AddFailureReport> getListFailureReports(final String status) {
    // The lower-case table name still finds `AddFailureReport`, because SQLite table names are
    // case-insensitive.
    final String _sql = "SELECT * from addfailurereport where status=?";
    // The query object comes from Room's pool with room for one argument. It must be released in
    // the `finally` block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status binds NULL, and `status = NULL` is never true in SQL, so a null argument
    // always yields an empty list rather than the rows whose status is NULL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. `false` asks for the cursor as returned without
    // copying it, and `null` means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. Each lookup throws if the
      // result set lacks that column, so a renamed column fails here rather than silently reading
      // the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFailureClass = CursorUtil.getColumnIndexOrThrow(_cursor, "failureClass");
      final int _cursorIndexOfProblemcode = CursorUtil.getColumnIndexOrThrow(_cursor, "problemcode");
      final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "cause");
      final int _cursorIndexOfRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "Remedy");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemark");
      final int _cursorIndexOfOldDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDetails");
      final int _cursorIndexOfOldFailureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "oldFailureCode");
      final int _cursorIndexOfOldProblemCodek = CursorUtil.getColumnIndexOrThrow(_cursor, "oldProblemCodek");
      final int _cursorIndexOfOldCause = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCause");
      final int _cursorIndexOfOldRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemedy");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is sized to the row count up front. Zero matching rows leaves the loop unentered
      // and returns this empty list, never null.
      final List<AddFailureReport> _result = new ArrayList<AddFailureReport>(_cursor.getCount());
      // `moveToNext` starts before the first row, so each pass reads one row and the loop ends
      // after the last.
      while(_cursor.moveToNext()) {
        final AddFailureReport _item;
        _item = new AddFailureReport();
        // The id is checked for SQL NULL before it is read, because `getLong` returns a primitive
        // that cannot carry a null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Text columns are passed straight to the setters without a null check, unlike `id` and
        // `dateTemp`.
        _item.setFailureClass(_cursor.getString(_cursorIndexOfFailureClass));
        _item.setProblemcode(_cursor.getString(_cursorIndexOfProblemcode));
        _item.setCause(_cursor.getString(_cursorIndexOfCause));
        _item.setRemedy(_cursor.getString(_cursorIndexOfRemedy));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setDetails(_cursor.getString(_cursorIndexOfDetails));
        _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        // `dateTemp` gets the same NULL check as `id`, so a missing timestamp reaches
        // `DateConverter.toDate` as null instead of as a number.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        // This reverses the conversion done on insert. A value stored through `toTimestamp` at
        // position 13 comes back through `toDate`.
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _item.setOldRemark(_cursor.getString(_cursorIndexOfOldRemark));
        _item.setOldDetails(_cursor.getString(_cursorIndexOfOldDetails));
        _item.setOldFailureCode(_cursor.getString(_cursorIndexOfOldFailureCode));
        _item.setOldProblemCodek(_cursor.getString(_cursorIndexOfOldProblemCodek));
        _item.setOldCause(_cursor.getString(_cursorIndexOfOldCause));
        _item.setOldRemedy(_cursor.getString(_cursorIndexOfOldRemedy));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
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

  /**
   * Returns every stored report in whatever order SQLite yields them; the query has no ORDER BY.
   */
  @Override
  public List<AddFailureReport> getListFailureReports() {
    final String _sql = "SELECT * from addfailurereport";
    // This acquire uses zero arguments because the SQL has no placeholder, so nothing is bound
    // before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Besides having no WHERE clause, the query and the row mapping below follow
    // `getListFailureReports(String)` step for step.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFailureClass = CursorUtil.getColumnIndexOrThrow(_cursor, "failureClass");
      final int _cursorIndexOfProblemcode = CursorUtil.getColumnIndexOrThrow(_cursor, "problemcode");
      final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "cause");
      final int _cursorIndexOfRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "Remedy");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemark");
      final int _cursorIndexOfOldDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDetails");
      final int _cursorIndexOfOldFailureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "oldFailureCode");
      final int _cursorIndexOfOldProblemCodek = CursorUtil.getColumnIndexOrThrow(_cursor, "oldProblemCodek");
      final int _cursorIndexOfOldCause = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCause");
      final int _cursorIndexOfOldRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemedy");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<AddFailureReport> _result = new ArrayList<AddFailureReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddFailureReport _item;
        _item = new AddFailureReport();
        // An id of SQL NULL is mapped to a null field, so callers must expect `id` to be null on
        // rows stored without a key.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setFailureClass(_cursor.getString(_cursorIndexOfFailureClass));
        _item.setProblemcode(_cursor.getString(_cursorIndexOfProblemcode));
        _item.setCause(_cursor.getString(_cursorIndexOfCause));
        _item.setRemedy(_cursor.getString(_cursorIndexOfRemedy));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setDetails(_cursor.getString(_cursorIndexOfDetails));
        _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        // A NULL `dateTemp` is handed to `DateConverter.toDate` as null rather than being read as
        // a number.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _item.setOldRemark(_cursor.getString(_cursorIndexOfOldRemark));
        _item.setOldDetails(_cursor.getString(_cursorIndexOfOldDetails));
        _item.setOldFailureCode(_cursor.getString(_cursorIndexOfOldFailureCode));
        _item.setOldProblemCodek(_cursor.getString(_cursorIndexOfOldProblemCodek));
        _item.setOldCause(_cursor.getString(_cursorIndexOfOldCause));
        _item.setOldRemedy(_cursor.getString(_cursorIndexOfOldRemedy));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      // An empty table gives an empty list, not null.
      return _result;
    } finally {
      // Cleanup order and the guarantee match the other queries: the cursor is closed first, then
      // the pooled statement is returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns reports whose `status` differs from the argument. For example, with stored statuses A,
   * B and NULL and argument A, only the B row is returned.
   */
  @Override
  public List<AddFailureReport> getListFailureReportsDifferentthansuccess(final String status) {
    // In SQL, `<>` against NULL is never true, so rows whose status is NULL are never returned. If
    // the argument itself is null, no row is returned at all.
    final String _sql = "SELECT * from addfailurereport where status <>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // Besides the operator, this query shares its binding, cursor handling and mapping with
    // `getListFailureReports(String)`.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFailureClass = CursorUtil.getColumnIndexOrThrow(_cursor, "failureClass");
      final int _cursorIndexOfProblemcode = CursorUtil.getColumnIndexOrThrow(_cursor, "problemcode");
      final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "cause");
      final int _cursorIndexOfRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "Remedy");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemark");
      final int _cursorIndexOfOldDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDetails");
      final int _cursorIndexOfOldFailureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "oldFailureCode");
      final int _cursorIndexOfOldProblemCodek = CursorUtil.getColumnIndexOrThrow(_cursor, "oldProblemCodek");
      final int _cursorIndexOfOldCause = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCause");
      final int _cursorIndexOfOldRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemedy");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is sized from the cursor count, and it stays empty when every row has the given
      // status or a NULL status.
      final List<AddFailureReport> _result = new ArrayList<AddFailureReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddFailureReport _item;
        _item = new AddFailureReport();
        // The same NULL check on `id` applies here as in the other list queries.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setFailureClass(_cursor.getString(_cursorIndexOfFailureClass));
        _item.setProblemcode(_cursor.getString(_cursorIndexOfProblemcode));
        _item.setCause(_cursor.getString(_cursorIndexOfCause));
        _item.setRemedy(_cursor.getString(_cursorIndexOfRemedy));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setDetails(_cursor.getString(_cursorIndexOfDetails));
        _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmp;
        // A NULL timestamp becomes a null passed to `toDate`, matching the other readers.
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _item.setOldRemark(_cursor.getString(_cursorIndexOfOldRemark));
        _item.setOldDetails(_cursor.getString(_cursorIndexOfOldDetails));
        _item.setOldFailureCode(_cursor.getString(_cursorIndexOfOldFailureCode));
        _item.setOldProblemCodek(_cursor.getString(_cursorIndexOfOldProblemCodek));
        _item.setOldCause(_cursor.getString(_cursorIndexOfOldCause));
        _item.setOldRemedy(_cursor.getString(_cursorIndexOfOldRemedy));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        // Rows are appended in cursor order, so the list follows SQLite's scan order with no
        // sorting.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Resources are freed in the same order as in the other queries, so the pooled statement is
      // never reused while its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one report by id, returning it or null when no row matches.
   */
  @Override
  public AddFailureReport getFailureReportbyid(final Long id) {
    // A single row is expected because the method reads at most the first row below. A null id
    // binds NULL, which matches nothing and gives a null result.
    final String _sql = "SELECT * from  addfailurereport WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The id is bound as a number, so it compares against the integer key as stored by the
      // insert adapter.
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The method uses the same cursor call as the list readers. Only the first row is read, and
    // the cursor is closed in `finally`.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The columns are resolved by name even though at most one row is read, so a missing column
      // still throws before any value is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFailureClass = CursorUtil.getColumnIndexOrThrow(_cursor, "failureClass");
      final int _cursorIndexOfProblemcode = CursorUtil.getColumnIndexOrThrow(_cursor, "problemcode");
      final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "cause");
      final int _cursorIndexOfRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "Remedy");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemark");
      final int _cursorIndexOfOldDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDetails");
      final int _cursorIndexOfOldFailureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "oldFailureCode");
      final int _cursorIndexOfOldProblemCodek = CursorUtil.getColumnIndexOrThrow(_cursor, "oldProblemCodek");
      final int _cursorIndexOfOldCause = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCause");
      final int _cursorIndexOfOldRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemedy");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final AddFailureReport _result;
      // `moveToFirst` returns false on an empty result, which selects the null branch. Any extra
      // matching rows beyond the first are ignored.
      if (_cursor.moveToFirst()) {
        _result = new AddFailureReport();
        // This is the same NULL-aware id read as in the list queries, applied to the single result
        // object.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setFailureClass(_cursor.getString(_cursorIndexOfFailureClass));
        _result.setProblemcode(_cursor.getString(_cursorIndexOfProblemcode));
        _result.setCause(_cursor.getString(_cursorIndexOfCause));
        _result.setRemedy(_cursor.getString(_cursorIndexOfRemedy));
        _result.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _result.setDetails(_cursor.getString(_cursorIndexOfDetails));
        _result.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        _result.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        // The NULL check on `dateTemp` keeps a missing timestamp from being converted as a number.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _result.setDateTemp(DateConverter.toDate(_tmp));
        _result.setOldRemark(_cursor.getString(_cursorIndexOfOldRemark));
        _result.setOldDetails(_cursor.getString(_cursorIndexOfOldDetails));
        _result.setOldFailureCode(_cursor.getString(_cursorIndexOfOldFailureCode));
        _result.setOldProblemCodek(_cursor.getString(_cursorIndexOfOldProblemCodek));
        _result.setOldCause(_cursor.getString(_cursorIndexOfOldCause));
        _result.setOldRemedy(_cursor.getString(_cursorIndexOfOldRemedy));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
      } else {
        // No matching row gives null rather than an empty object, so callers must check for null
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // This runs whether a row was found or not, so the cursor and pooled statement are always
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every report attached to one work order id, or an empty list when there are none.
   */
  @Override
  public List<AddFailureReport> getListFailureReport(final String workorderId) {
    // The work order id is compared as text. A null argument binds NULL, and since `workorderid =
    // NULL` is never true, it returns an empty list.
    final String _sql = "SELECT * from addfailurereport where workorderid =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workorderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The argument is bound as a string, matching the way the insert adapter writes
      // `workorderid` with `bindString`.
      _statement.bindString(_argIndex, workorderId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor and statement handling here is the same as in the other list readers, including
    // closing both in `finally`.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFailureClass = CursorUtil.getColumnIndexOrThrow(_cursor, "failureClass");
      final int _cursorIndexOfProblemcode = CursorUtil.getColumnIndexOrThrow(_cursor, "problemcode");
      final int _cursorIndexOfCause = CursorUtil.getColumnIndexOrThrow(_cursor, "cause");
      final int _cursorIndexOfRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "Remedy");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemark");
      final int _cursorIndexOfOldDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDetails");
      final int _cursorIndexOfOldFailureCode = CursorUtil.getColumnIndexOrThrow(_cursor, "oldFailureCode");
      final int _cursorIndexOfOldProblemCodek = CursorUtil.getColumnIndexOrThrow(_cursor, "oldProblemCodek");
      final int _cursorIndexOfOldCause = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCause");
      final int _cursorIndexOfOldRemedy = CursorUtil.getColumnIndexOrThrow(_cursor, "oldRemedy");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is pre-sized to the number of matched rows. It stays empty when the work order
      // has no reports.
      final List<AddFailureReport> _result = new ArrayList<AddFailureReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddFailureReport _item;
        _item = new AddFailureReport();
        // A null id read from the row is kept as null, the same as in the other readers.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setFailureClass(_cursor.getString(_cursorIndexOfFailureClass));
        _item.setProblemcode(_cursor.getString(_cursorIndexOfProblemcode));
        _item.setCause(_cursor.getString(_cursorIndexOfCause));
        _item.setRemedy(_cursor.getString(_cursorIndexOfRemedy));
        _item.setRemark(_cursor.getString(_cursorIndexOfRemark));
        _item.setDetails(_cursor.getString(_cursorIndexOfDetails));
        _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        // A stored NULL timestamp stays null after `DateConverter.toDate`, so a report saved
        // without a date reads back without one.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _item.setOldRemark(_cursor.getString(_cursorIndexOfOldRemark));
        _item.setOldDetails(_cursor.getString(_cursorIndexOfOldDetails));
        _item.setOldFailureCode(_cursor.getString(_cursorIndexOfOldFailureCode));
        _item.setOldProblemCodek(_cursor.getString(_cursorIndexOfOldProblemCodek));
        _item.setOldCause(_cursor.getString(_cursorIndexOfOldCause));
        _item.setOldRemedy(_cursor.getString(_cursorIndexOfOldRemedy));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      // Several reports can share one work order id, so this returns all of them in scan order.
      return _result;
    } finally {
      // Closing and releasing here mirrors the other readers and happens even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
