/*
 * Stores and reads purchase-order line rows in the POLINE table of a Room SQLite database, copying
 * each column to or from a POLINE object. Writes use adapters and shared statements that the
 * constructor builds once and then reuses. Each write runs in its own transaction, which commits
 * only if the statement finishes without throwing. Reads bind their arguments in placeholder
 * order, run the query and copy every column of each row into a new POLINE, then close the cursor
 * and release the query in a finally block. Several reads use subqueries on SYNONYMDOMAIN,
 * MATRECTRANS and SERVRECTRANS to keep only lines of certain types, or lines whose received plus
 * pending quantity is still below the ordered quantity.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PoLineDao on one RoomDatabase. It keeps no row data between calls; its only state is
 * the database handle and the four statement holders made in the constructor.
 */
public final class PoLineDao_Impl implements PoLineDao {
  /**
   * Database handle used for every transaction and query. Each method first asserts that no
   * suspending transaction is active on it before doing blocking work.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement for all 22 columns. Both savePoLine overloads
   * share this one adapter.
   */
  private final EntityInsertionAdapter<POLINE> __insertionAdapterOfPOLINE;

  /**
   * Deletes one row matched only on the id column. No other field of the object passed in affects
   * which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<POLINE> __deletionAdapterOfPOLINE;

  /**
   * Reusable DELETE by SM_CLASS. deleteAllPoLinesSM acquires it before each use and releases it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPoLinesSM;

  /**
   * Reusable DELETE by SM_CLASS and POID together. deleteAllPoLinesSMByPOID acquires and releases
   * it the same way.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPoLinesSMByPOID;

  /**
   * Creates the four statement holders against the given database. Nothing runs against the table
   * here; the SQL is only used when a save, delete or bulk delete is first called.
   */
  public PoLineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPOLINE = new EntityInsertionAdapter<POLINE>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that collides with an existing key or unique column
        // replace that row. Saving an object read earlier therefore overwrites it instead of
        // failing. The 22 placeholders map by position to the bind indexes below, so adding a
        // column means changing both the column list and every later index.
        return "INSERT OR REPLACE INTO `POLINE` (`id`,`dESCRIPTION`,`gLDEBITACCT`,`iTEMNUM`,`lINECOST`,`lINECOST2`,`lINETYPE`,`oRDERQTY`,`oRDERUNIT`,`pOLINEID`,`pOLINENUM`,`rEFWO`,`uNITCOST`,`pRLINENUM`,`pRNUM`,`pOID`,`RECEIPTSCOMPLETE`,`RECEIVEDQTY`,`STORELOC`,`SM_CLASS`,`selected`,`receiptQUANTITY`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, POLINE value) {
        // id is a boxed Long. A null id is bound as NULL, which leaves the stored key to the table
        // definition. A set id targets the row with that key, and REPLACE overwrites that row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Each nullable text field follows the same pattern: bindNull when the getter returns
        // null, otherwise bindString, so an unset value is stored as SQL NULL and not as an empty
        // string.
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDESCRIPTION());
        }
        if (value.getGLDEBITACCT() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGLDEBITACCT());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getITEMNUM());
        }
        // LINECOST, LINECOST2, ORDERQTY, POLINEID, POLINENUM and UNITCOST are bound with no null
        // check, so each of these getters must return a number.
        stmt.bindDouble(5, value.getLINECOST());
        stmt.bindDouble(6, value.getLINECOST2());
        if (value.getLINETYPE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLINETYPE());
        }
        stmt.bindDouble(8, value.getORDERQTY());
        if (value.getORDERUNIT() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getORDERUNIT());
        }
        // POLINEID and POLINENUM are written as doubles. A line number of 3 is stored as 3.0, and
        // later queries compare that value with POLINENUM in the receipt tables.
        stmt.bindDouble(10, value.getPOLINEID());
        stmt.bindDouble(11, value.getPOLINENUM());
        if (value.getREFWO() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getREFWO());
        }
        stmt.bindDouble(13, value.getUNITCOST());
        // PRLINENUM is the one nullable whole number. It goes through bindLong only when present,
        // so a missing value stays NULL rather than becoming 0.
        if (value.getPRLINENUM() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getPRLINENUM());
        }
        if (value.getPRNUM() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPRNUM());
        }
        if (value.getPOID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPOID());
        }
        // RECEIPTSCOMPLETE and RECEIVEDQTY are written as text. The not-completed queries later
        // compare RECEIPTSCOMPLETE with 0 and add RECEIVEDQTY to a summed receipt quantity.
        if (value.getRECEIPTSCOMPLETE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRECEIPTSCOMPLETE());
        }
        if (value.getRECEIVEDQTY() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRECEIVEDQTY());
        }
        if (value.getSTORELOC() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSTORELOC());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSM_CLASS());
        }
        // The boolean selected is stored as 1 or 0. The selected filter in
        // getListPoLineNotCompletedByPoIdSelected binds its flag in the same 1 or 0 form, so the
        // two agree.
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(21, _tmp);
        // receiptQUANTITY is the last placeholder, at index 22. Any new column must start at 23.
        if (value.getReceiptQUANTITY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getReceiptQUANTITY());
        }
      }
    };
    // The delete adapter has one placeholder, the id, and shares nothing with the insert adapter
    // except the database.
    this.__deletionAdapterOfPOLINE = new EntityDeletionOrUpdateAdapter<POLINE>(__db) {
      @Override
      public String createQuery() {
        // Only id is compared. An object with a null id binds NULL, and because = NULL is never
        // true in SQL, such a delete removes nothing.
        return "DELETE FROM `POLINE` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, POLINE value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Clears every line with one SM_CLASS value in a single statement. A null class binds NULL and
    // removes no rows.
    this.__preparedStmtOfDeleteAllPoLinesSM = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM POLINE WHERE SM_CLASS=?";
        return _query;
      }
    };
    // Narrows the previous delete to one POID within the class; a row goes only if both values
    // match. A null in either argument deletes nothing.
    this.__preparedStmtOfDeleteAllPoLinesSMByPOID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM POLINE WHERE SM_CLASS=? AND POID=?";
        return _query;
      }
    };
  }

  @Override
  public void savePoLine(List<POLINE> pOLINE) {
    // Throws if a suspending (coroutine) transaction is active on this database, because this
    // blocking write cannot take part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert runs the same compiled statement once per element, in list order. Two elements with
      // id 7 both write, and the second replaces the first, so the later one is what stays stored.
      __insertionAdapterOfPOLINE.insert(pOLINE);
      // Success is marked only after the insert returns. If the insert throws, this line is
      // skipped and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction always closes. It commits only when
      // setTransactionSuccessful ran, and otherwise discards the writes.
      __db.endTransaction();
    }
  }

  @Override
  public void savePoLine(POLINE pOLINE) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For one element, insert binds the object through the bind method above and runs the
      // statement once.
      __insertionAdapterOfPOLINE.insert(pOLINE);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePoLine(POLINE pOLINE) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's id and runs the DELETE. Its row count is discarded here.
      __deletionAdapterOfPOLINE.handle(pOLINE);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePoLines(List<POLINE> pOLINEs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element. An element whose id matches no row
      // removes nothing and raises no error.
      __deletionAdapterOfPOLINE.handleMultiple(pOLINEs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPoLinesSM(String sm_class) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when no other caller holds it. Two callers
    // therefore never bind into the same statement at once.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPoLinesSM.acquire();
    int _argIndex = 1;
    // A null class is bound as NULL. Since SM_CLASS = NULL never holds, the call then deletes
    // nothing.
    if (sm_class == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sm_class);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows went, but the count is dropped. Deleting zero
      // rows is not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Every acquire must be matched by a release, including on the failure path. Otherwise the
      // cached statement stays marked as taken and later calls compile fresh ones.
      __preparedStmtOfDeleteAllPoLinesSM.release(_stmt);
    }
  }

  @Override
  public void deleteAllPoLinesSMByPOID(String sm_class, String poid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPoLinesSMByPOID.acquire();
    int _argIndex = 1;
    if (sm_class == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sm_class);
    }
    _argIndex = 2;
    if (poid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // A null poid binds NULL. The whole delete then matches nothing, even when rows of that
      // class exist.
      _stmt.bindString(_argIndex, poid);
    }
    __db.beginTransaction();
    try {
      // The delete and its commit form one unit. A failure here leaves every line of that class
      // and POID in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPoLinesSMByPOID.release(_stmt);
    }
  }

  @Override
  public POLINE getPoLineBuPoidAndPolinenum(String poid, String polinenum, String sm_class) {
    // There is no ORDER BY and no LIMIT. When several rows match, only the first row the cursor
    // returns is mapped and the rest are ignored.
    final String _sql = "SELECT * from  POLINE WHERE pOID=? and pOLINENUM=? and SM_CLASS=?";
    // Takes a pooled query object sized for three arguments. The finally block below returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as NULL. Since pOID = NULL is never true, the lookup then returns
    // null whatever the other arguments are.
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (polinenum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, polinenum);
    }
    _argIndex = 3;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    // Runs the same suspending-transaction check as the writes, right before the query executes.
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor first, and null passes no cancellation signal. The
    // query runs on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before any row is read. If a column is missing,
      // getColumnIndexOrThrow throws instead of reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      final POLINE _result;
      // moveToFirst is false on an empty result, so the method returns null rather than an empty
      // POLINE.
      if(_cursor.moveToFirst()) {
        _result = new POLINE();
        // id is read through isNull first, so a NULL key stays null in the object instead of being
        // read as a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _result.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        // The six double fields are read with getDouble directly, with no null test, matching how
        // the insert adapter always binds a number for them.
        _result.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _result.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _result.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _result.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _result.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _result.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _result.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _result.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _result.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        // PRLINENUM gets the same null test as id, so a missing requisition line number comes back
        // as null and not as 0.
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _result.setPRLINENUM(null);
        } else {
          _result.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _result.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _result.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _result.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _result.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _result.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        // selected comes back as an integer. Any nonzero value becomes true, which matches the 1
        // or 0 that the insert adapter writes.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _result.setSelected(_tmp != 0);
        _result.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if mapping throws. release returns
      // the query object to Room's shared pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public POLINE getPoLineByPoId(String poid, String sm_class) {
    final String _sql = "SELECT * from  POLINE WHERE pOID=? and SM_CLASS=?";
    // Two arguments, in SQL order: pOID at 1 and SM_CLASS at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor holds every matching row, but the single-row mapping below reads only the first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      final POLINE _result;
      // An empty cursor leads to null. A cursor with many rows still yields just one object.
      if(_cursor.moveToFirst()) {
        _result = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _result.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _result.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _result.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _result.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _result.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _result.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _result.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _result.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _result.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _result.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _result.setPRLINENUM(null);
        } else {
          _result.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _result.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _result.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _result.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _result.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _result.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _result.setSelected(_tmp != 0);
        _result.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
      } else {
        _result = null;
      }
      // The value chosen in the if or else branch is returned only after the finally block has
      // closed the cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<POLINE> getListPoLineByPoId(String poid, String sm_class) {
    final String _sql = "SELECT * from  POLINE WHERE pOID=? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    // Checked after binding and before the query. Binding touches only the pooled query object,
    // not the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      // The list is sized from getCount so it never has to grow. Five matching rows give a
      // starting capacity of 5.
      final List<POLINE> _result = new ArrayList<POLINE>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and ends at
      // once on an empty result.
      while(_cursor.moveToNext()) {
        final POLINE _item;
        // A fresh POLINE is built for each row, so list entries share no object.
        _item = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _item.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _item.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _item.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _item.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _item.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _item.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _item.setPRLINENUM(null);
        } else {
          _item.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _item.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _item.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _item.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _item.setSelected(_tmp != 0);
        _item.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
        // Items are added in cursor order. With no ORDER BY in this query, that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<POLINE> getListPoLineServiceNotCompletedByPoId(String poid, String sm_class,
      String ponum, String positeId) {
    // A line qualifies if RECEIPTSCOMPLETE is 0, its LINETYPE is a value that SYNONYMDOMAIN maps
    // to SERVICE or STDSERVICE, and pending plus received quantity stays below ORDERQTY. Pending
    // means SERVRECTRANS rows for this PONUM, line number and POSITEID whose STATUS maps to WASSET
    // or WINSP. Example: ORDERQTY 10, RECEIVEDQTY '4' and pending QTYTORECEIVE of 2 and 1 give 3 +
    // 4 = 7 < 10, so the line is returned. Pending of 6 would give 10, and the line is dropped.
    final String _sql = "SELECT * from  POLINE WHERE pOID=? and SM_CLASS=? and RECEIPTSCOMPLETE = 0 and LINETYPE in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'LINETYPE' and mAXVALUE in ('SERVICE', 'STDSERVICE') ) and ((SELECT ifnull(sum(SERVRECTRANS.QTYTORECEIVE),0) FROM SERVRECTRANS WHERE SERVRECTRANS.STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'RECEIPTSTATUS' and mAXVALUE in ('WASSET', 'WINSP')) AND PONUM=? AND POLINENUM= POLINE.pOLINENUM AND POSITEID=?) + ifnull(POLINE.RECEIVEDQTY,0) ) < POLINE.oRDERQTY";
    // Four placeholders, in text order: pOID and SM_CLASS in the outer filter, then PONUM and
    // POSITEID inside the correlated subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    _argIndex = 3;
    // ponum and positeId only narrow the pending sum. If either is null, the subquery matches no
    // rows, sum gives NULL, ifnull turns it into 0, and only RECEIVEDQTY counts against ORDERQTY.
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 4;
    if (positeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positeId);
    }
    __db.assertNotSuspendingTransaction();
    // The correlated subquery runs once per candidate line, because it reads POLINE.pOLINENUM from
    // the outer row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      // Lines that fail the quantity test never reach the cursor, so getCount already counts only
      // qualifying rows.
      final List<POLINE> _result = new ArrayList<POLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final POLINE _item;
        _item = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _item.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _item.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _item.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _item.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _item.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _item.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _item.setPRLINENUM(null);
        } else {
          _item.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _item.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _item.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _item.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _item.setSelected(_tmp != 0);
        _item.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
        _result.add(_item);
      }
      // The list may be empty when every service line is complete or fully covered by pending
      // receipts.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<POLINE> getListPoLineMaterialNotCompletedByPoId(String poid, String sm_class,
      String ponum, String positeId) {
    // Example: ORDERQTY 5, RECEIVEDQTY NULL and no pending MATRECTRANS rows give 0 + 0 = 0 < 5, so
    // a line nobody has received yet is listed. A line with RECEIVEDQTY '5' gives 5, which is not
    // below 5, so it is left out. Transactions whose STATUS maps to anything other than WASSET or
    // WINSP are not counted.
    final String _sql = "SELECT * from  POLINE WHERE pOID=? and SM_CLASS=? and RECEIPTSCOMPLETE = 0 and LINETYPE in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'LINETYPE' and mAXVALUE in ('ITEM', 'MATERIAL', 'TOOL') ) and ((SELECT ifnull(sum(MATRECTRANS.RECEIPTQUANTITY),0) FROM MATRECTRANS WHERE MATRECTRANS.STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'RECEIPTSTATUS' and mAXVALUE in ('WASSET', 'WINSP')) AND PONUM=? AND POLINENUM= POLINE.pOLINENUM AND POSITEID=?) + ifnull(POLINE.RECEIVEDQTY,0) ) < POLINE.oRDERQTY";
    // As in the service query, the four arguments bind in the order the placeholders appear: pOID,
    // SM_CLASS, PONUM, POSITEID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    // ponum is used only in the MATRECTRANS subquery. It does not filter POLINE rows directly.
    _argIndex = 3;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 4;
    if (positeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      // Only lines that pass every filter are mapped, so the size of the list is the number of
      // material lines still open.
      final List<POLINE> _result = new ArrayList<POLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final POLINE _item;
        _item = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _item.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _item.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _item.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _item.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _item.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _item.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _item.setPRLINENUM(null);
        } else {
          _item.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _item.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _item.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _item.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _item.setSelected(_tmp != 0);
        _item.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<POLINE> getListPoLineNotCompletedByPoIdSelected(String poid, String sm_class,
      String dOMAINID, List<String> LINETYPE, boolean selected) {
    // The text is built piece by piece so each placeholder's position is known: pOID 1, SM_CLASS
    // 2, selected 3, dOMAINID 4, then one position per LINETYPE entry.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from  POLINE WHERE pOID=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and SM_CLASS=");
    _stringBuilder.append("?");
    // selected is compared with the integer bound at index 3, so it must hold the same 1 or 0 that
    // the insert adapter writes.
    _stringBuilder.append(" and RECEIPTSCOMPLETE = 0 and selected =");
    _stringBuilder.append("?");
    _stringBuilder.append(" and LINETYPE in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and mAXVALUE in (");
    // Calling size() on a null list throws NullPointerException before any query is built.
    final int _inputSize = LINETYPE.size();
    // Three values append ?,?,? and give mAXVALUE in (?,?,?). An empty list appends nothing and
    // leaves in (), which SQLite accepts as matching nothing, so the method returns an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") )");
    final String _sql = _stringBuilder.toString();
    // Four fixed arguments plus one per list entry. Three line types mean the query is acquired
    // for 7 arguments.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    _argIndex = 3;
    // The boolean is encoded as 1 or 0, so true matches only rows stored with 1.
    final int _tmp;
    _tmp = selected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    // dOMAINID picks which synonym domain supplies the VALUE column matched against LINETYPE. A
    // null domain matches no SYNONYMDOMAIN row and returns nothing.
    if (dOMAINID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dOMAINID);
    }
    // List values bind from index 5 upward in iteration order. After three values, _argIndex ends
    // at 8, one past the last placeholder.
    _argIndex = 5;
    for (String _item : LINETYPE) {
      // A null entry binds NULL. mAXVALUE = NULL is never true, so that entry matches nothing, and
      // the other entries still work.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // All binding is finished before the check and the query. The statement now holds exactly
    // _argCount values.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      // Here the filters on completion, selected and type are all applied inside SQLite, so each
      // row read is a result.
      final List<POLINE> _result = new ArrayList<POLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final POLINE _item_1;
        _item_1 = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item_1.id = null;
        } else {
          _item_1.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item_1.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _item_1.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item_1.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _item_1.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _item_1.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _item_1.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _item_1.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _item_1.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _item_1.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _item_1.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item_1.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _item_1.setPRLINENUM(null);
        } else {
          _item_1.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _item_1.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _item_1.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item_1.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _item_1.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _item_1.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item_1.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        // A second name is needed because _tmp, which held the bound selected flag, is still in
        // scope inside this block.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelected);
        _item_1.setSelected(_tmp_1 != 0);
        _item_1.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
        _result.add(_item_1);
      }
      // Rows come back in SQLite's order, since the built SQL has no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<POLINE> getListPoLineNotCompletedByItemNum(String poid, String sm_class, String itemnum,
      String dOMAINID, List<String> LINETYPE) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from  POLINE WHERE pOID=");
    _stringBuilder.append("?");
    _stringBuilder.append(" and SM_CLASS=");
    _stringBuilder.append("?");
    // This is an equality test and not LIKE, so partial item numbers do not match.
    _stringBuilder.append(" and RECEIPTSCOMPLETE = 0 and iTEMNUM =");
    _stringBuilder.append("?");
    _stringBuilder.append(" and LINETYPE in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and mAXVALUE in (");
    // As in the selected version, a null list throws here, and an empty list leaves in (), which
    // matches nothing.
    final int _inputSize = LINETYPE.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") )");
    final String _sql = _stringBuilder.toString();
    // A single line type gives 5 arguments, with that value bound at index 5.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    // The item number takes index 3, the position that the selected flag holds in the previous
    // method. The domain stays at 4.
    _argIndex = 3;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 4;
    if (dOMAINID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dOMAINID);
    }
    _argIndex = 5;
    // Binding from index 5 onward, one per entry, fills exactly the placeholders that
    // appendPlaceholders added above.
    for (String _item : LINETYPE) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      // The presized list and the mapping loop work the same way as in the other list queries.
      final List<POLINE> _result = new ArrayList<POLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final POLINE _item_1;
        _item_1 = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item_1.id = null;
        } else {
          _item_1.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item_1.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item_1.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _item_1.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item_1.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _item_1.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _item_1.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _item_1.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _item_1.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _item_1.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _item_1.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _item_1.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item_1.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _item_1.setPRLINENUM(null);
        } else {
          _item_1.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _item_1.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _item_1.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item_1.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _item_1.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _item_1.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item_1.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        // No earlier _tmp exists in this method, so the plain name is free here.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _item_1.setSelected(_tmp != 0);
        _item_1.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<POLINE> getListPoLineNotCompletedBySearchService(String poid, String sm_class,
      String searchBy, String positeId, String ponum) {
    // searchBy goes to LIKE unchanged, so the caller must add % wildcards for a partial match.
    // 'PUMP' alone matches only values equal to PUMP, ignoring ASCII case, while '%PUMP%' matches
    // it anywhere. A null searchBy makes all three LIKE tests NULL, so the list is empty.
    final String _sql = "SELECT * from  POLINE WHERE pOID=? and SM_CLASS=? and RECEIPTSCOMPLETE = 0 and (iTEMNUM like ? OR dESCRIPTION like ? or STORELOC like ?) and LINETYPE in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'LINETYPE' and mAXVALUE in ('SERVICE', 'STDSERVICE') ) and ((SELECT ifnull(sum(SERVRECTRANS.QTYTORECEIVE),0) FROM SERVRECTRANS WHERE SERVRECTRANS.STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'RECEIPTSTATUS' and mAXVALUE in ('WASSET', 'WINSP')) AND PONUM=? AND POLINENUM= POLINE.pOLINENUM AND POSITEID=?) + ifnull(POLINE.RECEIVEDQTY,0) ) < POLINE.oRDERQTY";
    // Seven arguments: pOID, SM_CLASS, the search text three times, PONUM and POSITEID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    // The same searchBy is bound three times, because each LIKE has its own placeholder and SQLite
    // does not reuse one unnamed ? for several positions.
    _argIndex = 3;
    if (searchBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchBy);
    }
    _argIndex = 4;
    if (searchBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchBy);
    }
    _argIndex = 5;
    if (searchBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchBy);
    }
    // ponum goes to 6 and positeId to 7, the reverse of their parameter order, to match PONUM and
    // POSITEID in the subquery.
    _argIndex = 6;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 7;
    if (positeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positeId);
    }
    __db.assertNotSuspendingTransaction();
    // The quantity test is the same as in getListPoLineServiceNotCompletedByPoId; only the text
    // filter is added.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      final List<POLINE> _result = new ArrayList<POLINE>(_cursor.getCount());
      // Each row here has already passed the completion, search, type and quantity tests.
      while(_cursor.moveToNext()) {
        final POLINE _item;
        _item = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _item.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _item.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _item.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _item.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _item.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _item.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _item.setPRLINENUM(null);
        } else {
          _item.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _item.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _item.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _item.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _item.setSelected(_tmp != 0);
        _item.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<POLINE> getListPoLineMaterialNotCompletedByPoIdMaterial(String poid, String sm_class,
      String searchBy, String ponum, String positeId) {
    // Example: with searchBy '%VALVE%', a material line whose description contains valve passes
    // the text test. It is then kept only if its pending MATRECTRANS quantity plus RECEIVEDQTY is
    // below ORDERQTY, exactly as in getListPoLineMaterialNotCompletedByPoId.
    final String _sql = "SELECT * from  POLINE WHERE pOID=? and SM_CLASS=? and RECEIPTSCOMPLETE = 0 and (iTEMNUM like ? OR dESCRIPTION like ? or STORELOC like ?) and LINETYPE in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'LINETYPE' and mAXVALUE in ('ITEM', 'MATERIAL', 'TOOL') ) and ((SELECT ifnull(sum(MATRECTRANS.RECEIPTQUANTITY),0) FROM MATRECTRANS WHERE MATRECTRANS.STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = 'RECEIPTSTATUS' and mAXVALUE in ('WASSET', 'WINSP')) AND PONUM=? AND POLINENUM= POLINE.pOLINENUM AND POSITEID=?) + ifnull(POLINE.RECEIVEDQTY,0) ) < POLINE.oRDERQTY";
    // The argument count of 7 must match the number of ? in the text. Adding a search column means
    // adding a placeholder, a bind and a larger count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    _argIndex = 3;
    // As in the service search, a null searchBy binds NULL at all three LIKE positions, and no
    // rows come back.
    if (searchBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchBy);
    }
    _argIndex = 4;
    if (searchBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchBy);
    }
    _argIndex = 5;
    if (searchBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchBy);
    }
    // Unlike the service search, no reordering is needed: parameter order and SQL order agree for
    // ponum and positeId.
    _argIndex = 6;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 7;
    if (positeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positeId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      // The result is sized from the filtered cursor, so an empty search result gives an empty
      // list of capacity 0.
      final List<POLINE> _result = new ArrayList<POLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final POLINE _item;
        _item = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _item.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _item.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _item.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _item.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _item.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _item.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _item.setPRLINENUM(null);
        } else {
          _item.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _item.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _item.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _item.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _item.setSelected(_tmp != 0);
        _item.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<POLINE> getListPoLineWithMatrectrans(String poid, String ponum, String sm_class) {
    // EXISTS stops at the first matching transaction, so a line with ten receipts appears once,
    // not ten times. The subquery does not filter on site, so receipts under that PONUM from any
    // site count.
    final String _sql = "SELECT * FROM POLINE WHERE poid = ? and SM_CLASS = ? and (exists(select 1 from MATRECTRANS where MATRECTRANS.ponum = ? and POLINE.polinenum = MATRECTRANS.polinenum )) order by polinenum";
    // Placeholders run poid, SM_CLASS, ponum, while the parameters come as poid, ponum, sm_class.
    // The binds below follow the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    // ponum binds last, inside the EXISTS subquery. A null ponum makes EXISTS false for every line
    // and leaves the list empty.
    _argIndex = 3;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    __db.assertNotSuspendingTransaction();
    // Rows arrive sorted by pOLINENUM because of the ORDER BY. This is the only ordered result in
    // the class besides the matching service query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      // The list keeps the cursor's sorted order, so callers get lines by ascending line number.
      final List<POLINE> _result = new ArrayList<POLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final POLINE _item;
        _item = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _item.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _item.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _item.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _item.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _item.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _item.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _item.setPRLINENUM(null);
        } else {
          _item.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _item.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _item.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _item.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _item.setSelected(_tmp != 0);
        _item.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<POLINE> getListPoLineWithServrectrans(String poid, String ponum, String sm_class) {
    // The subquery filters neither POSITEID nor status. Receipts of any site or status with that
    // PONUM and line number make the line appear.
    final String _sql = "SELECT * FROM POLINE WHERE poid = ? and SM_CLASS = ? and (exists(select 1 from SERVRECTRANS where SERVRECTRANS.ponum = ? and POLINE.polinenum = SERVRECTRANS.polinenum )) order by polinenum";
    // Three arguments, bound in SQL order. As in the material version, sm_class goes to 2 and
    // ponum to 3, the reverse of their parameter order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (poid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poid);
    }
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    _argIndex = 3;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read once from start to end and then closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
      final int _cursorIndexOfORDERQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERQTY");
      final int _cursorIndexOfORDERUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "oRDERUNIT");
      final int _cursorIndexOfPOLINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINEID");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pOLINENUM");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
      final int _cursorIndexOfPRLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRLINENUM");
      final int _cursorIndexOfPRNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "pRNUM");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTSCOMPLETE");
      final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIVEDQTY");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "STORELOC");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfReceiptQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptQUANTITY");
      // The list keeps the ascending line-number order from the query.
      final List<POLINE> _result = new ArrayList<POLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final POLINE _item;
        _item = new POLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
        _item.setLINECOST2(_cursor.getDouble(_cursorIndexOfLINECOST2));
        _item.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
        _item.setORDERQTY(_cursor.getDouble(_cursorIndexOfORDERQTY));
        _item.setORDERUNIT(_cursor.getString(_cursorIndexOfORDERUNIT));
        _item.setPOLINEID(_cursor.getDouble(_cursorIndexOfPOLINEID));
        _item.setPOLINENUM(_cursor.getDouble(_cursorIndexOfPOLINENUM));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
        if (_cursor.isNull(_cursorIndexOfPRLINENUM)) {
          _item.setPRLINENUM(null);
        } else {
          _item.setPRLINENUM(_cursor.getLong(_cursorIndexOfPRLINENUM));
        }
        _item.setPRNUM(_cursor.getString(_cursorIndexOfPRNUM));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setRECEIPTSCOMPLETE(_cursor.getString(_cursorIndexOfRECEIPTSCOMPLETE));
        _item.setRECEIVEDQTY(_cursor.getString(_cursorIndexOfRECEIVEDQTY));
        _item.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _item.setSelected(_tmp != 0);
        _item.setReceiptQUANTITY(_cursor.getString(_cursorIndexOfReceiptQUANTITY));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether mapping succeeds or throws, so a
      // failed read does not keep the pooled query object.
      _cursor.close();
      _statement.release();
    }
  }
}
