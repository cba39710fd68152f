/*
 * Maps rows of the PLUSTCBLINE table to and from PLUSTCBLINE objects through Room's SQLite helpers
 * and a single RoomDatabase handle. Writes go through one of two insertion adapters that share one
 * 23-column binding. One adapter aborts when a row conflicts with a constraint and the other
 * replaces the conflicting row. Each write runs in its own transaction, which rolls back unless it
 * reaches setTransactionSuccessful. Reads bind their arguments into a pooled statement, open a
 * cursor, copy each row field by field into a new PLUSTCBLINE, and then close the cursor and
 * return the statement to the pool in a finally block. The query supplied by the caller is the one
 * exception: it is read through a converter that tolerates missing columns.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PlusTCBLineDao against one table. The column order written in the two INSERT texts,
 * the parameter indexes 1 to 23 in both bind methods, and the column names looked up in every
 * reader all describe the same row shape. Adding or renaming a column means changing every one of
 * these places together. Otherwise values land in the wrong column, or the lookups with
 * getColumnIndexOrThrow fail at run time.
 */
public final class PlusTCBLineDao_Impl implements PlusTCBLineDao {
  /**
   * The database every method uses to open transactions and run queries. Both adapters and the
   * delete statement are built on this same instance, so they all work on the same connection pool
   * and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Used only by saveListOfPlusTCBLines. Its INSERT OR ABORT makes a constraint conflict throw, so
   * a batch stops instead of overwriting existing rows.
   */
  private final EntityInsertionAdapter<PLUSTCBLINE> __insertionAdapterOfPLUSTCBLINE;

  /**
   * Used by savePlusTCB and savePlusTCBLINE. Its INSERT OR REPLACE deletes any row that conflicts
   * on a unique or primary key constraint and then inserts the new one, so calling either method
   * again with the same key works as an upsert.
   */
  private final EntityInsertionAdapter<PLUSTCBLINE> __insertionAdapterOfPLUSTCBLINE_1;

  /**
   * A reusable compiled DELETE statement. A caller must acquire it before use and release it
   * afterwards so that later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePlusTCBLines;

  /**
   * Builds the three statement holders once per DAO instance. None of them touches the database
   * here; each SQL text is compiled lazily when it is first used.
   */
  public PlusTCBLineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPLUSTCBLINE = new EntityInsertionAdapter<PLUSTCBLINE>(__db) {
      @Override
      public String createQuery() {
        // Lists 23 columns with 23 placeholders. Placeholder n is filled by the bind call with
        // index n below, so the order of this column list is part of the binding contract.
        return "INSERT OR ABORT INTO `PLUSTCBLINE` (`id`,`iTEMNUM`,`bINNUM`,`pHYSCNT`,`pHYSCNTDATE`,`aSSETNUM`,`cOUNTBOOKNUM`,`cONDITIONCODE`,`sITEID`,`lOTNUM`,`tOOL`,`pLUSTCBLINESID`,`rOTATING`,`itemDescription`,`pLUSTCBID`,`pLUSTICG`,`intialposition`,`oldPhysct`,`oldDate`,`localstatus`,`ismodified`,`error`,`currentpHYSCNT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PLUSTCBLINE value) {
        // id is a boxed Long, so a new entity can carry null. Binding NULL instead of a number
        // lets SQLite choose the value, if the table's key allows that. A non-null id writes
        // exactly that key.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Each string column uses the same rule: a null getter result becomes SQL NULL rather than
        // an empty string. Readers later get these columns back as null, not as an empty string.
        if (value.getITEMNUM() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getITEMNUM());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBINNUM());
        }
        if (value.getPHYSCNT() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPHYSCNT());
        }
        if (value.getPHYSCNTDATE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPHYSCNTDATE());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getASSETNUM());
        }
        if (value.getCOUNTBOOKNUM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCOUNTBOOKNUM());
        }
        if (value.getCONDITIONCODE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCONDITIONCODE());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSITEID());
        }
        if (value.getLOTNUM() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLOTNUM());
        }
        if (value.getTOOL() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTOOL());
        }
        if (value.getPLUSTCBLINESID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPLUSTCBLINESID());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as an integer. true becomes 1 and
        // false becomes 0; for example, a rotating item writes 1 into parameter 13.
        _tmp = value.isROTATING() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getItemDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getItemDescription());
        }
        if (value.getPLUSTCBID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPLUSTCBID());
        }
        if (value.getPLUSTICG() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPLUSTICG());
        }
        // getIntialposition returns a primitive here, so no null check is needed. The column
        // always receives a number, and 0 is possible when the field was never set.
        stmt.bindLong(17, value.getIntialposition());
        if (value.getOldPhysct() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOldPhysct());
        }
        if (value.getOldDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOldDate());
        }
        if (value.getLocalstatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocalstatus());
        }
        final int _tmp_1;
        // Stored as 1 or 0. getListOfPlusTCBLines filters on this column with the same 1/0
        // encoding, so the two must stay in step.
        _tmp_1 = value.isIsmodified() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        if (value.getError() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getError());
        }
        if (value.getCurrentpHYSCNT() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrentpHYSCNT());
        }
      }
    };
    this.__insertionAdapterOfPLUSTCBLINE_1 = new EntityInsertionAdapter<PLUSTCBLINE>(__db) {
      @Override
      public String createQuery() {
        // Has the same column list and placeholder count as the ABORT adapter. Only the conflict
        // clause differs, and it decides what happens when the row's key already exists.
        return "INSERT OR REPLACE INTO `PLUSTCBLINE` (`id`,`iTEMNUM`,`bINNUM`,`pHYSCNT`,`pHYSCNTDATE`,`aSSETNUM`,`cOUNTBOOKNUM`,`cONDITIONCODE`,`sITEID`,`lOTNUM`,`tOOL`,`pLUSTCBLINESID`,`rOTATING`,`itemDescription`,`pLUSTCBID`,`pLUSTICG`,`intialposition`,`oldPhysct`,`oldDate`,`localstatus`,`ismodified`,`error`,`currentpHYSCNT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PLUSTCBLINE value) {
        // The binding from here on repeats the ABORT adapter index for index. A change to one bind
        // method must be copied to the other, or the two save paths will write different data for
        // the same entity.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getITEMNUM());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBINNUM());
        }
        if (value.getPHYSCNT() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPHYSCNT());
        }
        if (value.getPHYSCNTDATE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPHYSCNTDATE());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getASSETNUM());
        }
        if (value.getCOUNTBOOKNUM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCOUNTBOOKNUM());
        }
        if (value.getCONDITIONCODE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCONDITIONCODE());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSITEID());
        }
        if (value.getLOTNUM() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLOTNUM());
        }
        if (value.getTOOL() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTOOL());
        }
        if (value.getPLUSTCBLINESID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPLUSTCBLINESID());
        }
        final int _tmp;
        // Same boolean encoding as the ABORT adapter: parameter 13 gets 1 for true and 0 for
        // false.
        _tmp = value.isROTATING() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getItemDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getItemDescription());
        }
        if (value.getPLUSTCBID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPLUSTCBID());
        }
        if (value.getPLUSTICG() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPLUSTICG());
        }
        // Primitive int written as a long. No null branch is needed.
        stmt.bindLong(17, value.getIntialposition());
        if (value.getOldPhysct() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOldPhysct());
        }
        if (value.getOldDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOldDate());
        }
        if (value.getLocalstatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocalstatus());
        }
        final int _tmp_1;
        // Same 1/0 encoding for the modified flag, which keeps getListOfPlusTCBLines able to find
        // rows written through this path.
        _tmp_1 = value.isIsmodified() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        if (value.getError() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getError());
        }
        if (value.getCurrentpHYSCNT() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrentpHYSCNT());
        }
      }
    };
    this.__preparedStmtOfDeletePlusTCBLines = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so executing it removes every row of the table, whatever its ids.
        final String _query = "DELETE FROM PLUSTCBLINE";
        return _query;
      }
    };
  }

  @Override
  public void saveListOfPlusTCBLines(final List<PLUSTCBLINE> list) {
    // Room's guard, run before any database work. It throws instead of blocking when the call is
    // made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its shared statement once per element, in list order. An
      // empty list executes nothing and just commits an empty transaction.
      __insertionAdapterOfPLUSTCBLINE.insert(list);
      // Reached only if every insert returned normally. Without this mark, endTransaction below
      // would roll back the rows that were already inserted.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike. It commits when the transaction was marked
      // successful and rolls back otherwise, so an exception never leaves a transaction open.
      __db.endTransaction();
    }
  }

  @Override
  public Long savePlusTCB(final PLUSTCBLINE tcb) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The value is captured before commit, but the method returns it only after endTransaction
      // in finally has run. If the insert throws, no value is returned and the transaction rolls
      // back.
      final Long _result = __insertionAdapterOfPLUSTCBLINE_1.insertAndReturnId(tcb);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savePlusTCBLINE(final PLUSTCBLINE tcb) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single REPLACE insert inside its own transaction. If it throws, the replace, including
      // the delete of any conflicting row, is rolled back with it.
      __insertionAdapterOfPLUSTCBLINE_1.insert(tcb);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePlusTCBLines() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released after it ends. While it is held, a
    // concurrent call to this method gets a separate statement instead of sharing this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlusTCBLines.acquire();
    __db.beginTransaction();
    try {
      // Runs the DELETE. The count of affected rows it returns is ignored, so deleting from an
      // already empty table passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the statement back to the shared holder after the transaction has finished.
      // Releasing it in finally keeps the holder reusable even when the delete throws.
      __preparedStmtOfDeletePlusTCBLines.release(_stmt);
    }
  }

  @Override
  public PLUSTCBLINE getPlusTCBLineByID(final Long id) {
    // Uses the single placeholder below. The double space before the table name is harmless to
    // SQLite.
    final String _sql = "SELECT * from  PLUSTCBLINE WHERE id=?";
    // Takes a statement sized for one argument from Room's pool. It has to be released in finally,
    // or the pooled object is never returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Because NULL = NULL is not true in SQL, id=NULL matches no row,
    // and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. false asks for no copied cursor and null gives no
    // cancellation signal, so the query cannot be cancelled mid-flight.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks each column up by name once, before reading any row. The lookup throws if the result
      // lacks the column, for example if the table's schema no longer matches these names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDescription");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfOldPhysct = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhysct");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfCurrentpHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "currentpHYSCNT");
      final PLUSTCBLINE _result;
      // Moves to the first result row. It returns false on an empty result, and the method then
      // returns null instead of an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new PLUSTCBLINE();
        // Checks for NULL explicitly so that a missing key stays null in the boxed Long instead of
        // turning into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        // String columns are copied with getString, which gives null for SQL NULL. That mirrors
        // the bind method, where null strings were written as NULL.
        _result.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _result.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _result.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setCOUNTBOOKNUM(_cursor.getString(_cursorIndexOfCOUNTBOOKNUM));
        _result.setCONDITIONCODE(_cursor.getString(_cursorIndexOfCONDITIONCODE));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setLOTNUM(_cursor.getString(_cursorIndexOfLOTNUM));
        _result.setTOOL(_cursor.getString(_cursorIndexOfTOOL));
        _result.setPLUSTCBLINESID(_cursor.getString(_cursorIndexOfPLUSTCBLINESID));
        final boolean _tmpROTATING;
        // Decodes the 1/0 flag: any non-zero integer is true, so a stored 1 reads back as true and
        // 0 as false.
        _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING) != 0;
        _result.setROTATING(_tmpROTATING);
        _result.setItemDescription(_cursor.getString(_cursorIndexOfItemDescription));
        _result.setPLUSTCBID(_cursor.getString(_cursorIndexOfPLUSTCBID));
        _result.setPLUSTICG(_cursor.getString(_cursorIndexOfPLUSTICG));
        // Read into a primitive int, matching the bindLong with an int value on the write path.
        _result.setIntialposition(_cursor.getInt(_cursorIndexOfIntialposition));
        _result.setOldPhysct(_cursor.getString(_cursorIndexOfOldPhysct));
        _result.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _result.setLocalstatus(_cursor.getString(_cursorIndexOfLocalstatus));
        final boolean _tmpIsmodified;
        // Same non-zero test as for rOTATING, applied to the modified flag.
        _tmpIsmodified = _cursor.getInt(_cursorIndexOfIsmodified) != 0;
        _result.setIsmodified(_tmpIsmodified);
        _result.setError(_cursor.getString(_cursorIndexOfError));
        _result.setCurrentpHYSCNT(_cursor.getString(_cursorIndexOfCurrentpHYSCNT));
      } else {
        // No row matched the id, or the id was null.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before returning the statement to the pool. Both calls sit in finally,
      // so they run even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PLUSTCBLINE> getListOfPlusTCBLines(final boolean modified) {
    final String _sql = "SELECT * from  PLUSTCBLINE WHERE ismodified=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The argument is encoded as 1 or 0 so that it compares equal to the integers written by the
    // bind methods.
    _tmp = modified ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDescription");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfOldPhysct = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhysct");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfCurrentpHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "currentpHYSCNT");
      // getCount makes the cursor count its rows, and that count sizes the list so it does not
      // grow while rows are added.
      final List<PLUSTCBLINE> _result = new ArrayList<PLUSTCBLINE>(_cursor.getCount());
      // moveToNext starts before the first row, so this loop visits each row exactly once and does
      // not run at all for an empty result.
      while(_cursor.moveToNext()) {
        final PLUSTCBLINE _item;
        _item = new PLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCOUNTBOOKNUM(_cursor.getString(_cursorIndexOfCOUNTBOOKNUM));
        _item.setCONDITIONCODE(_cursor.getString(_cursorIndexOfCONDITIONCODE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setLOTNUM(_cursor.getString(_cursorIndexOfLOTNUM));
        _item.setTOOL(_cursor.getString(_cursorIndexOfTOOL));
        _item.setPLUSTCBLINESID(_cursor.getString(_cursorIndexOfPLUSTCBLINESID));
        final boolean _tmpROTATING;
        _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING) != 0;
        _item.setROTATING(_tmpROTATING);
        _item.setItemDescription(_cursor.getString(_cursorIndexOfItemDescription));
        _item.setPLUSTCBID(_cursor.getString(_cursorIndexOfPLUSTCBID));
        _item.setPLUSTICG(_cursor.getString(_cursorIndexOfPLUSTICG));
        _item.setIntialposition(_cursor.getInt(_cursorIndexOfIntialposition));
        _item.setOldPhysct(_cursor.getString(_cursorIndexOfOldPhysct));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setLocalstatus(_cursor.getString(_cursorIndexOfLocalstatus));
        final boolean _tmpIsmodified;
        _tmpIsmodified = _cursor.getInt(_cursorIndexOfIsmodified) != 0;
        _item.setIsmodified(_tmpIsmodified);
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setCurrentpHYSCNT(_cursor.getString(_cursorIndexOfCurrentpHYSCNT));
        // A new PLUSTCBLINE is created for each row, so the entities in the returned list share no
        // state.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PLUSTCBLINE> getListOfPlusTCBLinesByPlusTCBLinesID(final String tcbLinesID) {
    final String _sql = "SELECT * from  PLUSTCBLINE WHERE pLUSTCBLINESID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, which matches no row through =, so the method returns an
    // empty list rather than the rows whose id column is NULL.
    if (tcbLinesID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tcbLinesID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDescription");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfOldPhysct = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhysct");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfCurrentpHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "currentpHYSCNT");
      final List<PLUSTCBLINE> _result = new ArrayList<PLUSTCBLINE>(_cursor.getCount());
      // Builds one entity per row using the same field copy as the other readers.
      while(_cursor.moveToNext()) {
        final PLUSTCBLINE _item;
        _item = new PLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCOUNTBOOKNUM(_cursor.getString(_cursorIndexOfCOUNTBOOKNUM));
        _item.setCONDITIONCODE(_cursor.getString(_cursorIndexOfCONDITIONCODE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setLOTNUM(_cursor.getString(_cursorIndexOfLOTNUM));
        _item.setTOOL(_cursor.getString(_cursorIndexOfTOOL));
        _item.setPLUSTCBLINESID(_cursor.getString(_cursorIndexOfPLUSTCBLINESID));
        final boolean _tmpROTATING;
        _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING) != 0;
        _item.setROTATING(_tmpROTATING);
        _item.setItemDescription(_cursor.getString(_cursorIndexOfItemDescription));
        _item.setPLUSTCBID(_cursor.getString(_cursorIndexOfPLUSTCBID));
        _item.setPLUSTICG(_cursor.getString(_cursorIndexOfPLUSTICG));
        _item.setIntialposition(_cursor.getInt(_cursorIndexOfIntialposition));
        _item.setOldPhysct(_cursor.getString(_cursorIndexOfOldPhysct));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setLocalstatus(_cursor.getString(_cursorIndexOfLocalstatus));
        final boolean _tmpIsmodified;
        _tmpIsmodified = _cursor.getInt(_cursorIndexOfIsmodified) != 0;
        _item.setIsmodified(_tmpIsmodified);
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setCurrentpHYSCNT(_cursor.getString(_cursorIndexOfCurrentpHYSCNT));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PLUSTCBLINE> getListOfPlusTCBLinesByPlusTCBID(final String pLUSTCBID) {
    final String _sql = "SELECT * from  PLUSTCBLINE WHERE pLUSTCBID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pLUSTCBID gives an empty list, since pLUSTCBID=NULL is never true.
    if (pLUSTCBID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pLUSTCBID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDescription");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfOldPhysct = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhysct");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfCurrentpHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "currentpHYSCNT");
      final List<PLUSTCBLINE> _result = new ArrayList<PLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PLUSTCBLINE _item;
        _item = new PLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCOUNTBOOKNUM(_cursor.getString(_cursorIndexOfCOUNTBOOKNUM));
        _item.setCONDITIONCODE(_cursor.getString(_cursorIndexOfCONDITIONCODE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setLOTNUM(_cursor.getString(_cursorIndexOfLOTNUM));
        _item.setTOOL(_cursor.getString(_cursorIndexOfTOOL));
        _item.setPLUSTCBLINESID(_cursor.getString(_cursorIndexOfPLUSTCBLINESID));
        final boolean _tmpROTATING;
        _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING) != 0;
        _item.setROTATING(_tmpROTATING);
        _item.setItemDescription(_cursor.getString(_cursorIndexOfItemDescription));
        _item.setPLUSTCBID(_cursor.getString(_cursorIndexOfPLUSTCBID));
        _item.setPLUSTICG(_cursor.getString(_cursorIndexOfPLUSTICG));
        _item.setIntialposition(_cursor.getInt(_cursorIndexOfIntialposition));
        _item.setOldPhysct(_cursor.getString(_cursorIndexOfOldPhysct));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setLocalstatus(_cursor.getString(_cursorIndexOfLocalstatus));
        final boolean _tmpIsmodified;
        _tmpIsmodified = _cursor.getInt(_cursorIndexOfIsmodified) != 0;
        _item.setIsmodified(_tmpIsmodified);
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setCurrentpHYSCNT(_cursor.getString(_cursorIndexOfCurrentpHYSCNT));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a complete SQL text supplied by the caller. Zero arguments are acquired and none are
   * bound, so any values must already be written into the text. The result must still contain all
   * 23 columns by these exact names, otherwise the lookups below throw.
   */
  @Override
  public List<PLUSTCBLINE> getListOfPlusTCBLinesBycondition(final String condition) {
    // @RawQuery: the caller's text is the whole query, run as it is.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(condition, 0);
    // The blocking-call guard runs after the statement has been taken from the pool. If it throws,
    // the try/finally below has not started yet, so no cursor exists to close.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because these lookups throw, a query that selects only some columns fails here instead of
      // returning partly filled entities. getPlusTCBLinesByCondition is the reader that accepts
      // partial results.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDescription");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfOldPhysct = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhysct");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfCurrentpHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "currentpHYSCNT");
      // The list size comes from the caller's query, which may have any WHERE, ORDER BY or LIMIT
      // clause. Rows are added in the order the cursor returns them.
      final List<PLUSTCBLINE> _result = new ArrayList<PLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PLUSTCBLINE _item;
        _item = new PLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCOUNTBOOKNUM(_cursor.getString(_cursorIndexOfCOUNTBOOKNUM));
        _item.setCONDITIONCODE(_cursor.getString(_cursorIndexOfCONDITIONCODE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setLOTNUM(_cursor.getString(_cursorIndexOfLOTNUM));
        _item.setTOOL(_cursor.getString(_cursorIndexOfTOOL));
        _item.setPLUSTCBLINESID(_cursor.getString(_cursorIndexOfPLUSTCBLINESID));
        final boolean _tmpROTATING;
        _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING) != 0;
        _item.setROTATING(_tmpROTATING);
        _item.setItemDescription(_cursor.getString(_cursorIndexOfItemDescription));
        _item.setPLUSTCBID(_cursor.getString(_cursorIndexOfPLUSTCBID));
        _item.setPLUSTICG(_cursor.getString(_cursorIndexOfPLUSTICG));
        _item.setIntialposition(_cursor.getInt(_cursorIndexOfIntialposition));
        _item.setOldPhysct(_cursor.getString(_cursorIndexOfOldPhysct));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setLocalstatus(_cursor.getString(_cursorIndexOfLocalstatus));
        final boolean _tmpIsmodified;
        _tmpIsmodified = _cursor.getInt(_cursorIndexOfIsmodified) != 0;
        _item.setIsmodified(_tmpIsmodified);
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setCurrentpHYSCNT(_cursor.getString(_cursorIndexOfCurrentpHYSCNT));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PLUSTCBLINE> getListOfPlusTCBLinesByCountBookNumAndSiteid(final String countBookNum,
      final String site) {
    // Two placeholders are filled in order: 1 is the count book number and 2 is the site id.
    final String _sql = "SELECT * from  PLUSTCBLINE WHERE cOUNTBOOKNUM=? and sITEID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (countBookNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, countBookNum);
    }
    // The index is reset explicitly for the second parameter. Swapping the two bind blocks would
    // look up a count book number in the sITEID column.
    _argIndex = 2;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDescription");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfOldPhysct = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhysct");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfCurrentpHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "currentpHYSCNT");
      final List<PLUSTCBLINE> _result = new ArrayList<PLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PLUSTCBLINE _item;
        _item = new PLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCOUNTBOOKNUM(_cursor.getString(_cursorIndexOfCOUNTBOOKNUM));
        _item.setCONDITIONCODE(_cursor.getString(_cursorIndexOfCONDITIONCODE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setLOTNUM(_cursor.getString(_cursorIndexOfLOTNUM));
        _item.setTOOL(_cursor.getString(_cursorIndexOfTOOL));
        _item.setPLUSTCBLINESID(_cursor.getString(_cursorIndexOfPLUSTCBLINESID));
        final boolean _tmpROTATING;
        _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING) != 0;
        _item.setROTATING(_tmpROTATING);
        _item.setItemDescription(_cursor.getString(_cursorIndexOfItemDescription));
        _item.setPLUSTCBID(_cursor.getString(_cursorIndexOfPLUSTCBID));
        _item.setPLUSTICG(_cursor.getString(_cursorIndexOfPLUSTICG));
        _item.setIntialposition(_cursor.getInt(_cursorIndexOfIntialposition));
        _item.setOldPhysct(_cursor.getString(_cursorIndexOfOldPhysct));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setLocalstatus(_cursor.getString(_cursorIndexOfLocalstatus));
        final boolean _tmpIsmodified;
        _tmpIsmodified = _cursor.getInt(_cursorIndexOfIsmodified) != 0;
        _item.setIsmodified(_tmpIsmodified);
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setCurrentpHYSCNT(_cursor.getString(_cursorIndexOfCurrentpHYSCNT));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PLUSTCBLINE> getPlusTCBLinesByConditions(final String itemNum, final String binNum,
      final String iCG, final String PLUSTCBID) {
    // IFNULL turns a NULL column into an empty string before matching, so a "%" pattern also
    // matches lines where that column is NULL. A plain column LIKE '%' would skip those lines.
    // SQLite's LIKE ignores case for ASCII letters by default, so "a%" also matches "A1".
    final String _sql = "SELECT * from  PLUSTCBLINE WHERE IFNULL(iTEMNUM,'') like ? and IFNULL(bINNUM,'') like ? and IFNULL(pLUSTICG,'') like ? and pLUSTCBID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null pattern is bound as SQL NULL, and LIKE NULL is never true, so passing null for any
    // pattern returns an empty list. A caller who wants no filter on a column must pass "%"
    // instead.
    if (itemNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemNum);
    }
    _argIndex = 2;
    if (binNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, binNum);
    }
    _argIndex = 3;
    if (iCG == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, iCG);
    }
    _argIndex = 4;
    // The fourth parameter is compared with =, not LIKE, so wildcards in it are literal characters
    // and null matches nothing.
    if (PLUSTCBID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PLUSTCBID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfROTATING = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTATING");
      final int _cursorIndexOfItemDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "itemDescription");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfOldPhysct = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhysct");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfCurrentpHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "currentpHYSCNT");
      // Reads the same 23 columns by name with the throwing lookup, just like the fixed-text
      // queries.
      final List<PLUSTCBLINE> _result = new ArrayList<PLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PLUSTCBLINE _item;
        _item = new PLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCOUNTBOOKNUM(_cursor.getString(_cursorIndexOfCOUNTBOOKNUM));
        _item.setCONDITIONCODE(_cursor.getString(_cursorIndexOfCONDITIONCODE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setLOTNUM(_cursor.getString(_cursorIndexOfLOTNUM));
        _item.setTOOL(_cursor.getString(_cursorIndexOfTOOL));
        _item.setPLUSTCBLINESID(_cursor.getString(_cursorIndexOfPLUSTCBLINESID));
        final boolean _tmpROTATING;
        _tmpROTATING = _cursor.getInt(_cursorIndexOfROTATING) != 0;
        _item.setROTATING(_tmpROTATING);
        _item.setItemDescription(_cursor.getString(_cursorIndexOfItemDescription));
        _item.setPLUSTCBID(_cursor.getString(_cursorIndexOfPLUSTCBID));
        _item.setPLUSTICG(_cursor.getString(_cursorIndexOfPLUSTICG));
        _item.setIntialposition(_cursor.getInt(_cursorIndexOfIntialposition));
        _item.setOldPhysct(_cursor.getString(_cursorIndexOfOldPhysct));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setLocalstatus(_cursor.getString(_cursorIndexOfLocalstatus));
        final boolean _tmpIsmodified;
        _tmpIsmodified = _cursor.getInt(_cursorIndexOfIsmodified) != 0;
        _item.setIsmodified(_tmpIsmodified);
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setCurrentpHYSCNT(_cursor.getString(_cursorIndexOfCurrentpHYSCNT));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PLUSTCBLINE> getPlusTCBLinesByCondition(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller. Only the cursor is closed in finally here; no pooled
    // statement of this class is involved.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<PLUSTCBLINE> _result = new ArrayList<PLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PLUSTCBLINE _item;
        // Column positions are looked up again inside the converter for every row, rather than
        // once per query.
        _item = __entityCursorConverter_comTnSmartechDlkmaximoModelsSM44PLUSTCBLINE(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds one entity from the cursor's current row. The caller must already have moved the cursor
   * onto a row. Columns the result does not contain are skipped instead of causing an error.
   */
  private PLUSTCBLINE __entityCursorConverter_comTnSmartechDlkmaximoModelsSM44PLUSTCBLINE(
      final Cursor cursor) {
    final PLUSTCBLINE entity = new PLUSTCBLINE();
    // getColumnIndex returns -1 when the name is absent. For example, a query selecting only id
    // and iTEMNUM yields -1 for the other 21 names, and those setters are never called.
    final int indexId = cursor.getColumnIndex("id");
    final int indexITEMNUM = cursor.getColumnIndex("iTEMNUM");
    final int indexBINNUM = cursor.getColumnIndex("bINNUM");
    final int indexPHYSCNT = cursor.getColumnIndex("pHYSCNT");
    final int indexPHYSCNTDATE = cursor.getColumnIndex("pHYSCNTDATE");
    final int indexASSETNUM = cursor.getColumnIndex("aSSETNUM");
    final int indexCOUNTBOOKNUM = cursor.getColumnIndex("cOUNTBOOKNUM");
    final int indexCONDITIONCODE = cursor.getColumnIndex("cONDITIONCODE");
    final int indexSITEID = cursor.getColumnIndex("sITEID");
    final int indexLOTNUM = cursor.getColumnIndex("lOTNUM");
    final int indexTOOL = cursor.getColumnIndex("tOOL");
    final int indexPLUSTCBLINESID = cursor.getColumnIndex("pLUSTCBLINESID");
    final int indexROTATING = cursor.getColumnIndex("rOTATING");
    final int indexItemDescription = cursor.getColumnIndex("itemDescription");
    final int indexPLUSTCBID = cursor.getColumnIndex("pLUSTCBID");
    final int indexPLUSTICG = cursor.getColumnIndex("pLUSTICG");
    final int indexIntialposition = cursor.getColumnIndex("intialposition");
    final int indexOldPhysct = cursor.getColumnIndex("oldPhysct");
    final int indexOldDate = cursor.getColumnIndex("oldDate");
    final int indexLocalstatus = cursor.getColumnIndex("localstatus");
    final int indexIsmodified = cursor.getColumnIndex("ismodified");
    final int indexError = cursor.getColumnIndex("error");
    final int indexCurrentpHYSCNT = cursor.getColumnIndex("currentpHYSCNT");
    // When the id column is present, NULL stays null in the boxed Long. When it is absent, id
    // keeps whatever value the constructor gave it.
    if (indexId != -1) {
      if (cursor.isNull(indexId)) {
        entity.id = null;
      } else {
        entity.id = cursor.getLong(indexId);
      }
    }
    // Each present string column is copied with getString, so a SQL NULL arrives as null, the same
    // result as in the throwing readers.
    if (indexITEMNUM != -1) {
      final String tmpValue;
      tmpValue = cursor.getString(indexITEMNUM);
      entity.setITEMNUM(tmpValue);
    }
    if (indexBINNUM != -1) {
      final String tmpValue_1;
      tmpValue_1 = cursor.getString(indexBINNUM);
      entity.setBINNUM(tmpValue_1);
    }
    if (indexPHYSCNT != -1) {
      final String tmpValue_2;
      tmpValue_2 = cursor.getString(indexPHYSCNT);
      entity.setPHYSCNT(tmpValue_2);
    }
    if (indexPHYSCNTDATE != -1) {
      final String tmpValue_3;
      tmpValue_3 = cursor.getString(indexPHYSCNTDATE);
      entity.setPHYSCNTDATE(tmpValue_3);
    }
    if (indexASSETNUM != -1) {
      final String tmpValue_4;
      tmpValue_4 = cursor.getString(indexASSETNUM);
      entity.setASSETNUM(tmpValue_4);
    }
    if (indexCOUNTBOOKNUM != -1) {
      final String tmpValue_5;
      tmpValue_5 = cursor.getString(indexCOUNTBOOKNUM);
      entity.setCOUNTBOOKNUM(tmpValue_5);
    }
    if (indexCONDITIONCODE != -1) {
      final String tmpValue_6;
      tmpValue_6 = cursor.getString(indexCONDITIONCODE);
      entity.setCONDITIONCODE(tmpValue_6);
    }
    if (indexSITEID != -1) {
      final String tmpValue_7;
      tmpValue_7 = cursor.getString(indexSITEID);
      entity.setSITEID(tmpValue_7);
    }
    if (indexLOTNUM != -1) {
      final String tmpValue_8;
      tmpValue_8 = cursor.getString(indexLOTNUM);
      entity.setLOTNUM(tmpValue_8);
    }
    if (indexTOOL != -1) {
      final String tmpValue_9;
      tmpValue_9 = cursor.getString(indexTOOL);
      entity.setTOOL(tmpValue_9);
    }
    if (indexPLUSTCBLINESID != -1) {
      final String tmpValue_10;
      tmpValue_10 = cursor.getString(indexPLUSTCBLINESID);
      entity.setPLUSTCBLINESID(tmpValue_10);
    }
    // The flag is decoded only when the column is present, using the same non-zero test as
    // elsewhere. A missing column leaves the entity's rotating flag as the constructor set it.
    if (indexROTATING != -1) {
      final int i;
      i = cursor.getInt(indexROTATING);
      final boolean tmpValue_11;
      tmpValue_11 = i != 0;
      entity.setROTATING(tmpValue_11);
    }
    if (indexItemDescription != -1) {
      final String tmpValue_12;
      tmpValue_12 = cursor.getString(indexItemDescription);
      entity.setItemDescription(tmpValue_12);
    }
    if (indexPLUSTCBID != -1) {
      final String tmpValue_13;
      tmpValue_13 = cursor.getString(indexPLUSTCBID);
      entity.setPLUSTCBID(tmpValue_13);
    }
    if (indexPLUSTICG != -1) {
      final String tmpValue_14;
      tmpValue_14 = cursor.getString(indexPLUSTICG);
      entity.setPLUSTICG(tmpValue_14);
    }
    // Read as a primitive int. When the column is absent, setIntialposition is not called at all.
    if (indexIntialposition != -1) {
      final int tmpValue_15;
      tmpValue_15 = cursor.getInt(indexIntialposition);
      entity.setIntialposition(tmpValue_15);
    }
    if (indexOldPhysct != -1) {
      final String tmpValue_16;
      tmpValue_16 = cursor.getString(indexOldPhysct);
      entity.setOldPhysct(tmpValue_16);
    }
    if (indexOldDate != -1) {
      final String tmpValue_17;
      tmpValue_17 = cursor.getString(indexOldDate);
      entity.setOldDate(tmpValue_17);
    }
    if (indexLocalstatus != -1) {
      final String tmpValue_18;
      tmpValue_18 = cursor.getString(indexLocalstatus);
      entity.setLocalstatus(tmpValue_18);
    }
    // Same non-zero decoding for the modified flag, applied only when the result includes the
    // ismodified column.
    if (indexIsmodified != -1) {
      final int i_1;
      i_1 = cursor.getInt(indexIsmodified);
      final boolean tmpValue_19;
      tmpValue_19 = i_1 != 0;
      entity.setIsmodified(tmpValue_19);
    }
    if (indexError != -1) {
      final String tmpValue_20;
      tmpValue_20 = cursor.getString(indexError);
      entity.setError(tmpValue_20);
    }
    if (indexCurrentpHYSCNT != -1) {
      final String tmpValue_21;
      tmpValue_21 = cursor.getString(indexCurrentpHYSCNT);
      entity.setCurrentpHYSCNT(tmpValue_21);
    }
    // The entity may be only partly filled. Callers of getPlusTCBLinesByCondition cannot tell a
    // missing column from a constructor default by looking at it.
    return entity;
  }
}
