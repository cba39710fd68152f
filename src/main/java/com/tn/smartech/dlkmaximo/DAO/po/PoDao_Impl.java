/*
 * Reads and writes purchase-order rows of the SQLite table PO through Room, and converts each row
 * to and from a PO object with 21 columns. Every read, count and delete is limited to one SM_CLASS
 * value by an equality test, so rows stored under one class are invisible to calls made with
 * another. Inserts take the class from the PO object itself. The constructor builds one reusable
 * insert adapter and one shared delete statement. Each read takes a pooled query, binds its
 * arguments by position, walks the cursor, and releases the cursor and the query in a finally
 * block. Two pairs of searches consult POLINE, SYNONYMDOMAIN and receipt-transaction tables to
 * decide which orders qualify: one pair for material-type lines and one for service-type lines.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PoDao over a single RoomDatabase. The only state is the database handle and the two
 * prepared helpers built in the constructor, all final, so every method shares the same handle and
 * the same transaction rules.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PoDao_Impl implements PoDao {
  // Database every statement runs against. Every method calls its assertNotSuspendingTransaction.
  // Only the three write methods also use its begin, success and end transaction calls.
  private final RoomDatabase __db;

  // Insert helper shared by both savePo overloads. It compiles the INSERT OR REPLACE text from
  // createQuery and calls bind once for each PO it writes.
  private final EntityInsertionAdapter<PO> __insertionAdapterOfPO;

  // Single compiled DELETE reused across calls to deleteAllPosSM. Each acquire must be paired with
  // a release so that the next call can take the statement again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPosSM;

  // Only builds the two helpers; no SQL runs here. The statements are compiled and executed when
  // the DAO methods first use them.
  public PoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose two overrides supply the SQL text and the mapping from a PO's fields
    // to the 21 placeholders.
    this.__insertionAdapterOfPO = new EntityInsertionAdapter<PO>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a new row that collides with an existing row on a primary key or
        // unique constraint removes that row instead of failing, so saving an order again with the
        // same key overwrites it rather than throwing. The 21 column names here line up one to one
        // with placeholder positions 1 to 21 in bind, so adding, removing or reordering a column
        // needs both places changed together.
        return "INSERT OR REPLACE INTO `PO` (`id`,`cURRENCYCODE`,`dESCRIPTION`,`oRDERDATE`,`pOID`,`pONUM`,`pURCHASEAGENT`,`rEVISIONNUM`,`sITEID`,`sTATUS`,`sTATUSDATE`,`tOTALCOST`,`tOTALTAX1`,`tOTALTAX2`,`vENDOR`,`rEQUIREDDATE`,`vENDELIVERYDATE`,`RECEIPTS`,`pRETAXTOTAL`,`SM_CLASS`,`COMPANY_NAME`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PO value) {
        // id is a public nullable Long read directly rather than through a getter. It is unboxed
        // only in the else branch, so a null id binds NULL and never throws here.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Text fields such as the currency code, dates, status and vendor are bound with
        // bindString. Dates are therefore stored as whatever text the PO holds, not converted to a
        // number.
        if (value.getCURRENCYCODE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCURRENCYCODE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getORDERDATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getORDERDATE());
        }
        if (value.getPOID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPOID());
        }
        if (value.getPONUM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPONUM());
        }
        if (value.getPURCHASEAGENT() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPURCHASEAGENT());
        }
        if (value.getREVISIONNUM() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getREVISIONNUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSITEID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSTATUS());
        }
        if (value.getSTATUSDATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSTATUSDATE());
        }
        // The cost and tax amounts bind as REAL through bindDouble. A null amount is stored as
        // NULL, not 0.0, and the readers below keep that distinction when they load the row back.
        if (value.getTOTALCOST() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getTOTALCOST());
        }
        if (value.getTOTALTAX1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getTOTALTAX1());
        }
        if (value.getTOTALTAX2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getTOTALTAX2());
        }
        if (value.getVENDOR() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVENDOR());
        }
        if (value.getREQUIREDDATE() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getREQUIREDDATE());
        }
        if (value.getVENDELIVERYDATE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVENDELIVERYDATE());
        }
        if (value.getRECEIPTS() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRECEIPTS());
        }
        if (value.getPRETAXTOTAL() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getPRETAXTOTAL());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSM_CLASS());
        }
        // Position 21 is the last placeholder. The number of bind calls must match the 21 question
        // marks in createQuery, or the statement fails when it executes.
        if (value.getCOMPANY_NAME() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCOMPANY_NAME());
        }
      }
    };
    // The shared delete statement is compiled once and then rebound for each call, instead of
    // being prepared anew each time.
    this.__preparedStmtOfDeleteAllPosSM = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The class is the only filter, so every PO row stored under that SM_CLASS is removed
        // whatever its other columns hold.
        String _query = "DELETE FROM PO WHERE SM_CLASS=? ";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction. setTransactionSuccessful is reached only after every
  // element has been inserted, so an exception on any element makes endTransaction roll back all
  // of them. An empty list commits with no change.
  @Override
  public void savePo(final List<PO> pos) {
    // Called before the transaction opens, so a call from the wrong context throws before anything
    // is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert walks the list in order with the one compiled statement. Because of OR REPLACE, a
      // later element with the same key as an earlier one overwrites it within the same batch.
      __insertionAdapterOfPO.insert(pos);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran first; otherwise it rolls
      // back. Running it in finally ensures the transaction is closed on both paths.
      __db.endTransaction();
    }
  }

  // Inserts one PO in its own transaction and returns the rowid SQLite reports for the new row.
  // The primitive long is boxed on return, so the Long is never null.
  @Override
  public Long savePo(final PO po) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the PO, executes the insert and hands back the rowid of the row it
      // wrote, including when OR REPLACE replaced an older row.
      long _result = __insertionAdapterOfPO.insertAndReturnId(po);
      __db.setTransactionSuccessful();
      // The return value is computed inside try, but the finally block still runs endTransaction
      // before the caller receives it, so the id comes back only after the commit.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every order in one class inside a transaction. Rows of other classes are untouched,
  // and the number of deleted rows is not reported to the caller.
  @Override
  public void deleteAllPosSM(String SM_CLASS) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The matching release sits in the finally
    // block after endTransaction, so the statement is returned even when the delete throws.
    SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPosSM.acquire();
    int _argIndex = 1;
    // A null class binds SQL NULL. Because SM_CLASS = NULL is never true in SQL, such a call
    // matches and deletes nothing.
    if (SM_CLASS == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, SM_CLASS);
    }
    // Binding happens before the transaction opens. Only the execution itself is inside it, so a
    // failure rolls back the delete and nothing else.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of rows removed; the value is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is not handed to another caller while this
      // one's transaction is still open.
      __preparedStmtOfDeleteAllPosSM.release(_stmt);
    }
  }

  // Returns the full PO rows whose pONUM equals poNum exactly, within the class. The test is =
  // rather than LIKE, so % and _ are literal characters. Several rows can match, and an empty list
  // comes back when none do.
  @Override
  public List<PO> getLocation(String poNum, String SM_CLASS) {
    final String _sql = "SELECT * from  PO WHERE pONUM=? and SM_CLASS=? ";
    // Takes a pooled query object sized for two arguments. It must be given back with release once
    // the cursor is done, which the finally block below does on every path.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (poNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poNum);
    }
    _argIndex = 2;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    // Checked after binding but before the query runs, so a misuse throws before any cursor is
    // opened.
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT and returns a cursor positioned before the first row. Every result is read
    // from this cursor and nothing is cached between calls.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and each row is then read by
      // position. getColumnIndexOrThrow throws if a column is missing, so a schema rename fails
      // here instead of silently reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      // The list is sized from the cursor's row count so it does not need to grow while it fills.
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once. An
      // empty result skips the loop and returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        // Numeric columns are checked with isNull because the cursor's getLong and getDouble
        // return 0 for a NULL value. Without this check, a stored NULL id would come back as 0
        // instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Text columns need no isNull check: getString yields null for a NULL value, so it passes
        // straight to the setter.
        _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _item.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        // Example: a row whose tOTALCOST is NULL leads to setTOTALCOST(null), while a stored 0.0
        // leads to setTOTALCOST(0.0). The two cases stay distinguishable after loading.
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _item.setTOTALCOST(null);
        } else {
          _item.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _item.setTOTALTAX1(null);
        } else {
          _item.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _item.setTOTALTAX2(null);
        } else {
          _item.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _item.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _item.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _item.setPRETAXTOTAL(null);
        } else {
          _item.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
        // Each row becomes a new PO object, so changing one returned item never affects another or
        // the stored row until it is saved again.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen on every exit, including when a column
      // lookup throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts every row stored under the class. A null class binds NULL, which matches no row, so the
  // result is then 0.
  @Override
  public int countPos(String SM_CLASS) {
    final String _sql = "SELECT count(*) from  PO WHERE SM_CLASS=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // count(*) produces a single column, read here at index 0.
        _result = _cursor.getInt(0);
      } else {
        // An aggregate query without GROUP BY always yields one row, so this fallback applies only
        // if the cursor comes back empty.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one order by its local id together with the class. Only the first row the cursor
  // returns is mapped, and no match gives null rather than an empty object.
  @Override
  public PO getPoFindByid(Long id, String SM_CLASS) {
    final String _sql = "SELECT * from  PO WHERE id=? and SM_CLASS=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // id is unboxed only in the non-null branch. A null id binds NULL, which equals nothing, so
      // the method then returns null.
      _statement.bindLong(_argIndex, id);
    }
    _argIndex = 2;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      final PO _result;
      // moveToFirst returns false on an empty cursor, and that choice selects the null result
      // further down.
      if(_cursor.moveToFirst()) {
        _result = new PO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _result.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _result.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _result.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _result.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _result.setTOTALCOST(null);
        } else {
          _result.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _result.setTOTALTAX1(null);
        } else {
          _result.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _result.setTOTALTAX2(null);
        } else {
          _result.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _result.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _result.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _result.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _result.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _result.setPRETAXTOTAL(null);
        } else {
          _result.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
      } else {
        // null, not a blank PO, tells the caller that no order with this id exists in the class.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Applies the same filter as countPo but returns a boxed Long. The result is null if the cursor
  // is empty or the count column is NULL, and the count otherwise. Example: passing '%pump%' for
  // both description and ponum counts rows where either column contains "pump".
  @Override
  public Long countPoBydescriptionPonum(String description, String ponum, String SM_CLASS) {
    // The two LIKE tests are grouped in parentheses so the class filter applies to both. Without
    // them AND would bind tighter, and description matches from other classes would be counted.
    // SQLite identifiers ignore case, so ponum names the same column as pONUM.
    final String _sql = "SELECT count(*) from  PO where (dESCRIPTION like ? or ponum like ?) and SM_CLASS=?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (description == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, description);
    }
    _argIndex = 2;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 3;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // A count never yields NULL in practice. The check still guards the unboxing into Long, so
        // no zero is invented.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        // An empty cursor gives null here, where the int-returning counts give 0. Callers must
        // handle both.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows in the class whose vENDOR matches the LIKE pattern. The pattern is used as given,
  // so the caller supplies any % or _ wildcards; a pattern with none acts as equality that ignores
  // ASCII case.
  @Override
  public int countPoByVendor(String vendor, String SM_CLASS) {
    // A null vendor binds NULL. NULL LIKE anything is never true, so the count is then 0.
    final String _sql = "SELECT count(*) from  PO WHERE  vENDOR  like ? and SM_CLASS=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 2;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the orders that getPoByVendorAndPonumMATERIAL would list without paging. The WHERE
  // clause is the same apart from spacing, and the five filter arguments bind in the same order,
  // so the two queries must be changed together to keep totals and pages in step.
  @Override
  public int countPoByVendorAndPonumMATERIAL(String vendor, String ponum, String SM_CLASS) {
    // An order passes when its vendor and number match their patterns, its class matches, and
    // either branch of the final OR holds. First branch: a POLINE with the same pOID and class,
    // not RECEIPTSCOMPLETE, whose LINETYPE maps to MATERIAL, TOOL or ITEM, and whose pending plus
    // received quantity does not exceed oRDERQTY. Second branch: any MATRECTRANS row with the same
    // PO number and site.
    final String _sql = "SELECT count(*) from  PO WHERE  vENDOR  like ? and pONUM like ? and SM_CLASS=? and  (exists(SELECT 1 from  POLINE WHERE POLINE.pOID=PO.pOID and POLINE.SM_CLASS=? and POLINE.RECEIPTSCOMPLETE = 0 and POLINE.LINETYPE in  (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'LINETYPE' and mAXVALUE in ('MATERIAL','TOOL','ITEM') ) and ((SELECT ifnull(sum(MATRECTRANS.RECEIPTQUANTITY),0) FROM MATRECTRANS WHERE MATRECTRANS.STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'RECEIPTSTATUS' and mAXVALUE in ('WASSET', 'WINSP')) AND MATRECTRANS.PONUM=PO.pONUM AND MATRECTRANS.PONUM like ? AND POLINENUM= POLINE.pOLINENUM AND POSITEID=PO.sITEID) + ifnull(POLINE.RECEIVEDQTY,0) ) <= POLINE.oRDERQTY )  or exists (SELECT 1 from  MATRECTRANS WHERE MATRECTRANS.PONUM =PO.pONUM and MATRECTRANS.pOSITEID = PO.sITEID) ) ";
    // The pending quantity sums RECEIPTQUANTITY over MATRECTRANS rows for this PO number, line and
    // site whose STATUS maps to WASSET or WINSP. A sum over no rows is NULL, which ifnull turns
    // into 0. Example: no pending rows, RECEIVEDQTY 4 and oRDERQTY 10 give 0 + 4 = 4, which is at
    // most 10, so the line qualifies.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Placeholders bind in SQL text order. Position 1 is vendor, 2 is ponum, 3 is the PO's class,
    // 4 is the class again for POLINE, and 5 is ponum again. The same Java argument is therefore
    // bound twice.
    int _argIndex = 1;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 2;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 3;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    // Position 4 repeats the class so that only POLINE rows of the same class as their PO are
    // considered.
    _argIndex = 4;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    // Same ponum value as position 2. Here it is matched with LIKE inside the MATRECTRANS sum.
    _argIndex = 5;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    // The check follows all five binds. The correlated subqueries run per PO row inside this
    // single query, not as separate calls.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // A count query yields one row, so the 0 fallback only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Service counterpart of the material count. Lines must have LINETYPE values mapped to SERVICE
  // or STDSERVICE, the pending quantity sums SERVRECTRANS.QTYTORECEIVE, and the second branch
  // looks for SERVRECTRANS rows. The arguments and their order are identical to the material
  // variant.
  @Override
  public int countPoByVendorAndPonumSERVICE(String vendor, String ponum, String SM_CLASS) {
    // The quantity test is inclusive. Example: oRDERQTY 5, RECEIVEDQTY 2 and pending QTYTORECEIVE
    // rows of 1 and 2 give 3 + 2 = 5, and 5 <= 5 still passes. A NULL RECEIVEDQTY counts as 0
    // through ifnull.
    final String _sql = "SELECT count(*) from  PO WHERE  vENDOR  like ? and pONUM like ? and SM_CLASS=? and  (exists(SELECT 1 from  POLINE WHERE POLINE.pOID=PO.pOID and POLINE.SM_CLASS=? and POLINE.RECEIPTSCOMPLETE = 0 and POLINE.LINETYPE in  (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'LINETYPE' and mAXVALUE in ('SERVICE','STDSERVICE')) and ((SELECT ifnull(sum(SERVRECTRANS.QTYTORECEIVE),0) FROM SERVRECTRANS WHERE SERVRECTRANS.STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'RECEIPTSTATUS' and mAXVALUE in ('WASSET', 'WINSP')) AND SERVRECTRANS.PONUM=PO.pONUM AND SERVRECTRANS.PONUM like ? AND POLINENUM= POLINE.pOLINENUM AND POSITEID=PO.sITEID) + ifnull(POLINE.RECEIVEDQTY,0) ) <= POLINE.oRDERQTY )  or exists (SELECT 1 from  SERVRECTRANS WHERE SERVRECTRANS.PONUM =PO.pONUM and SERVRECTRANS.pOSITEID = PO.sITEID) ) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 2;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 3;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 4;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    // Position 5 tests the SERVRECTRANS PONUM against the caller's pattern with LIKE, in addition
    // to its equality with the outer order's pONUM.
    _argIndex = 5;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows in the class whose description or PO number matches its pattern. It pairs with
  // getPo, which uses the same filter plus LIMIT and OFFSET, so callers can derive page counts: 45
  // matches at 20 per page need 3 pages.
  @Override
  public int countPo(String description, String ponum, String SM_CLASS) {
    // A null pattern binds NULL, and NULL LIKE anything is NULL, so that side of the OR never
    // matches. Passing null for both patterns yields 0.
    final String _sql = "SELECT count(*) from  PO where (dESCRIPTION like ? or ponum like ?) and SM_CLASS=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (description == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, description);
    }
    _argIndex = 2;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 3;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of rows in the class that match on description or number. Example: limit 20
  // and offset 40 skip the first 40 matches and return at most the next 20. SQLite treats a
  // negative LIMIT as no upper bound.
  @Override
  public List<PO> getPo(String description, String ponum, int limit, int offset, String SM_CLASS) {
    // There is no ORDER BY, so the sequence of rows across pages is left to SQLite's query plan.
    final String _sql = "SELECT * from  PO WHERE ( dESCRIPTION like ?  or pONUM  like ?) and SM_CLASS=?  LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (description == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, description);
    }
    _argIndex = 2;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 3;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    // limit and offset are primitive ints, so they need no null check and bind directly as
    // integers.
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      // An offset past the last match leaves the cursor empty, and the caller receives an empty
      // list.
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _item.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _item.setTOTALCOST(null);
        } else {
          _item.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _item.setTOTALTAX1(null);
        } else {
          _item.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _item.setTOTALTAX2(null);
        } else {
          _item.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _item.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _item.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _item.setPRETAXTOTAL(null);
        } else {
          _item.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of rows in the class whose vENDOR matches the pattern. The vendor binds
  // first, the class second, and the paging values at positions 3 and 4.
  @Override
  public List<PO> getPoByVendor(String vendor, int limit, int offset, String SM_CLASS) {
    // The filter is the same as in countPoByVendor, so that count gives the total from which pages
    // of this list can be worked out.
    final String _sql = "SELECT * from  PO WHERE  vENDOR  like ?  and SM_CLASS=?  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 2;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 3;
    // Example: limit 10 with offset 0, then offset 10, requests the first and second slices of ten
    // matches.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _item.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _item.setTOTALCOST(null);
        } else {
          _item.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _item.setTOTALTAX1(null);
        } else {
          _item.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _item.setTOTALTAX2(null);
        } else {
          _item.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _item.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _item.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _item.setPRETAXTOTAL(null);
        } else {
          _item.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Paged list form of countPoByVendorAndPonumMATERIAL. The five filter arguments keep the same
  // positions, and limit and offset follow at 6 and 7. Each returned PO is mapped column by column
  // exactly as in the other list readers.
  @Override
  public List<PO> getPoByVendorAndPonumMATERIAL(String vendor, String ponum, int limit, int offset,
      String SM_CLASS) {
    // The SYNONYMDOMAIN subqueries select the internal VALUE codes whose mAXVALUE is one of the
    // listed categories, for LINETYPE and RECEIPTSTATUS. The filter therefore accepts any local
    // code that maps to those categories, not only the category names themselves.
    final String _sql = "SELECT * from  PO WHERE  vENDOR  like ? and pONUM like ? and SM_CLASS=? and (exists(SELECT 1 from  POLINE WHERE POLINE.pOID=PO.pOID and POLINE.SM_CLASS=? and POLINE.RECEIPTSCOMPLETE = 0 and POLINE.LINETYPE in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'LINETYPE' and mAXVALUE in ('MATERIAL','TOOL','ITEM')) and ((SELECT ifnull(sum(MATRECTRANS.RECEIPTQUANTITY),0) FROM MATRECTRANS WHERE MATRECTRANS.STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'RECEIPTSTATUS' and mAXVALUE in ('WASSET', 'WINSP')) AND MATRECTRANS.PONUM=PO.pONUM AND MATRECTRANS.PONUM like ? AND POLINENUM= POLINE.pOLINENUM AND POSITEID=PO.sITEID) + ifnull(POLINE.RECEIVEDQTY,0) ) <= POLINE.oRDERQTY )  or exists (SELECT 1 from  MATRECTRANS WHERE MATRECTRANS.PONUM =PO.pONUM and MATRECTRANS.pOSITEID = PO.sITEID)) LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 2;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 3;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 4;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 5;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    // LIMIT and OFFSET bind last because their placeholders come after every filter placeholder in
    // the SQL text.
    _argIndex = 6;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      // A page whose matching orders number fewer than limit simply returns a shorter list.
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _item.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _item.setTOTALCOST(null);
        } else {
          _item.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _item.setTOTALTAX1(null);
        } else {
          _item.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _item.setTOTALTAX2(null);
        } else {
          _item.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _item.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _item.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _item.setPRETAXTOTAL(null);
        } else {
          _item.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Service-line counterpart of the material list. Only the LINETYPE categories and the
  // SERVRECTRANS table and column differ. The paging arguments sit at positions 6 and 7 in the
  // same way.
  @Override
  public List<PO> getPoByVendorAndPonumSERVICE(String vendor, String ponum, int limit, int offset,
      String SM_CLASS) {
    // Example of the second branch: an order whose lines are all RECEIPTSCOMPLETE still appears if
    // any SERVRECTRANS row carries its PO number and site, because the OR accepts either
    // condition.
    final String _sql = "SELECT * from  PO WHERE  vENDOR  like ? and pONUM like ? and SM_CLASS=? and (exists(SELECT 1 from  POLINE WHERE POLINE.pOID=PO.pOID and POLINE.SM_CLASS=? and POLINE.RECEIPTSCOMPLETE = 0 and POLINE.LINETYPE in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'LINETYPE' and mAXVALUE in ('SERVICE','STDSERVICE') ) and ((SELECT ifnull(sum(SERVRECTRANS.QTYTORECEIVE),0) FROM SERVRECTRANS WHERE SERVRECTRANS.STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'RECEIPTSTATUS' and mAXVALUE in ('WASSET', 'WINSP')) AND SERVRECTRANS.PONUM=PO.pONUM AND SERVRECTRANS.PONUM like ? AND POLINENUM= POLINE.pOLINENUM AND POSITEID=PO.sITEID) + ifnull(POLINE.RECEIVEDQTY,0) ) <= POLINE.oRDERQTY )  or exists (SELECT 1 from  SERVRECTRANS WHERE SERVRECTRANS.PONUM =PO.pONUM and SERVRECTRANS.pOSITEID = PO.sITEID)) LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 2;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 3;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 4;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 5;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    // limit at 6 and offset at 7 follow the two ponum and two class bindings. Swapping them would
    // page by the wrong amounts.
    _argIndex = 6;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _item.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _item.setTOTALCOST(null);
        } else {
          _item.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _item.setTOTALTAX1(null);
        } else {
          _item.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _item.setTOTALTAX2(null);
        } else {
          _item.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _item.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _item.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _item.setPRETAXTOTAL(null);
        } else {
          _item.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same query text as getPoBypoId but returns every row with that pOID in the class.
  // Callers see the duplicates that getPoBypoId hides by mapping only the first row.
  @Override
  public List<PO> getListPoBypoId(String poId, String SM_CLASS) {
    // pOID is compared as bound text with =, so the caller's string must match the stored value
    // exactly.
    final String _sql = "SELECT * from  PO WHERE pOID=? and SM_CLASS=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (poId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poId);
    }
    _argIndex = 2;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      // Several rows can share one pOID within a class, and each becomes its own PO in the list,
      // in cursor order.
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _item.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _item.setTOTALCOST(null);
        } else {
          _item.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _item.setTOTALTAX1(null);
        } else {
          _item.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _item.setTOTALTAX2(null);
        } else {
          _item.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _item.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _item.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _item.setPRETAXTOTAL(null);
        } else {
          _item.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Single-row form of the pOID lookup. When several rows share the pOID and class, only the first
  // one the cursor returns is mapped. No match returns null.
  @Override
  public PO getPoBypoId(String poId, String SM_CLASS) {
    final String _sql = "SELECT * from  PO WHERE pOID=? and SM_CLASS=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (poId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poId);
    }
    _argIndex = 2;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      final PO _result;
      // Only this first row is read; any further rows in the cursor are ignored before it closes.
      if(_cursor.moveToFirst()) {
        _result = new PO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _result.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _result.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _result.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _result.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _result.setTOTALCOST(null);
        } else {
          _result.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _result.setTOTALTAX1(null);
        } else {
          _result.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _result.setTOTALTAX2(null);
        } else {
          _result.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _result.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _result.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _result.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _result.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _result.setPRETAXTOTAL(null);
        } else {
          _result.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Exact match on pONUM within the class, using = rather than LIKE, so % and _ carry no wildcard
  // meaning here. It returns the first matching row or null.
  @Override
  public PO getPoByPonum(String ponum, String SM_CLASS) {
    // Unlike the vendor and description searches, the number is not matched as a pattern, so a
    // partial number finds nothing.
    final String _sql = "SELECT * from  PO WHERE pONUM=? and SM_CLASS=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 2;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      final PO _result;
      if(_cursor.moveToFirst()) {
        _result = new PO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _result.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _result.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _result.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _result.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _result.setTOTALCOST(null);
        } else {
          _result.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _result.setTOTALTAX1(null);
        } else {
          _result.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _result.setTOTALTAX2(null);
        } else {
          _result.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _result.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _result.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _result.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _result.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _result.setPRETAXTOTAL(null);
        } else {
          _result.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Pages through all rows of the class sorted by pONUM. The ORDER BY fixes the sequence: limit 10
  // with offset 0 and then offset 10 give consecutive, non-overlapping slices, provided no rows
  // change in between. Rows with equal pONUM values may come in either order.
  @Override
  public List<PO> getPoOrderByPonum(int limit, int offset, String SM_CLASS) {
    final String _sql = "SELECT * from  PO WHERE SM_CLASS=?  ORDER BY pONUM  LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Here the class is the first placeholder and paging follows at positions 2 and 3, so the
    // index numbers differ from the filtered searches.
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORDERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERDATE");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pONUM");
      final int _cursorIndexOfPURCHASEAGENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pURCHASEAGENT");
      final int _cursorIndexOfREVISIONNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEVISIONNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
      final int _cursorIndexOfTOTALCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALCOST");
      final int _cursorIndexOfTOTALTAX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX1");
      final int _cursorIndexOfTOTALTAX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tOTALTAX2");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfREQUIREDDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDDATE");
      final int _cursorIndexOfVENDELIVERYDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDELIVERYDATE");
      final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTS");
      final int _cursorIndexOfPRETAXTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pRETAXTOTAL");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCOMPANYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "COMPANY_NAME");
      // A class with no rows, or an offset beyond the last one, leaves this list empty rather than
      // null.
      final List<PO> _result = new ArrayList<PO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PO _item;
        _item = new PO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setORDERDATE(_cursor.getString(_cursorIndexOfORDERDATE));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setPURCHASEAGENT(_cursor.getString(_cursorIndexOfPURCHASEAGENT));
        _item.setREVISIONNUM(_cursor.getString(_cursorIndexOfREVISIONNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
        if (_cursor.isNull(_cursorIndexOfTOTALCOST)) {
          _item.setTOTALCOST(null);
        } else {
          _item.setTOTALCOST(_cursor.getDouble(_cursorIndexOfTOTALCOST));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX1)) {
          _item.setTOTALTAX1(null);
        } else {
          _item.setTOTALTAX1(_cursor.getDouble(_cursorIndexOfTOTALTAX1));
        }
        if (_cursor.isNull(_cursorIndexOfTOTALTAX2)) {
          _item.setTOTALTAX2(null);
        } else {
          _item.setTOTALTAX2(_cursor.getDouble(_cursorIndexOfTOTALTAX2));
        }
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _item.setREQUIREDDATE(_cursor.getString(_cursorIndexOfREQUIREDDATE));
        _item.setVENDELIVERYDATE(_cursor.getString(_cursorIndexOfVENDELIVERYDATE));
        _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
        if (_cursor.isNull(_cursorIndexOfPRETAXTOTAL)) {
          _item.setPRETAXTOTAL(null);
        } else {
          _item.setPRETAXTOTAL(_cursor.getDouble(_cursorIndexOfPRETAXTOTAL));
        }
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setCOMPANY_NAME(_cursor.getString(_cursorIndexOfCOMPANYNAME));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
