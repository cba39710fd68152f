/*
 * Stores, finds and deletes DOCLINK rows in the SQLite table `DOCLINK` through one RoomDatabase,
 * implementing DoclinkDao. The constructor builds every write helper once: a list insert that
 * aborts on a conflict, a single insert that replaces a conflicting row and returns its rowid, a
 * delete by `id`, and four filtered deletes on SM_CLASS, tICKETUID, wORKORDERID or oWNERID. Each
 * write runs in its own transaction and commits only after its statement finishes, so a failure
 * rolls it back. Readers bind their filters to a pooled query, find the 42 columns by name, copy
 * each row into a new DOCLINK with 0/1 integers turned back into nullable Booleans, and then close
 * the cursor and return the query. Inserts bind by position and readers look columns up by name,
 * so a column change has to be made in both places.
 */
package com.tn.smartech.dlkmaximo.DAO.common;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method is a blocking call on the caller's thread. All of them share the single
 * database held in `__db` and the statement objects built in the constructor. Callers reach this
 * class only through the DoclinkDao methods it overrides.
 */
public final class DoclinkDao_Impl implements DoclinkDao {
  /**
   * The database that every adapter, shared statement and query below is bound to. Its
   * beginTransaction and endTransaction pairs give each write method all-or-nothing behaviour.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses OR ABORT. A constraint conflict makes the insert throw instead
   * of overwriting, and saveDoclinks relies on that to undo the whole batch.
   */
  private final EntityInsertionAdapter<DOCLINK> __insertionAdapterOfDOCLINK;

  /**
   * A second insert adapter for the same 42 columns whose SQL uses OR REPLACE. saveDoclink uses
   * it, so a row that conflicts on a unique key is deleted and the new values take its place.
   */
  private final EntityInsertionAdapter<DOCLINK> __insertionAdapterOfDOCLINK_1;

  /**
   * Deletes by the `id` column alone. Only the entity's id reaches SQL, so the other fields of the
   * object passed in play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<DOCLINK> __deletionAdapterOfDOCLINK;

  /**
   * Compiled once and reused by deleteDoclinks(String). It removes every row of one SM_CLASS,
   * whatever its ticket, work order or owner.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDoclinks;
  /**
   * Reused by deleteDoclinks(String, String). Rows must match both SM_CLASS and tICKETUID, so
   * other classes with the same ticket uid stay.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDoclinksByTicketUid;

  /**
   * Reused by deleteDoclinksByWorkorderID. Its placeholders run work order first and class second,
   * which is also the order of that method's parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDoclinksByWorkorderID;
  /**
   * Reused by deleteDoclinksByOwnerid. It filters on owner id alone, so rows of every SM_CLASS
   * that share the owner are removed together.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDoclinksByOwnerid;
  /**
   * Builds all seven helpers against the given database but runs no SQL yet. Each helper compiles
   * its statement the first time it is used.
   */
  public DoclinkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Backs the list insert. Because the conflict clause is ABORT, one conflicting element throws
    // out of insert, and the rows inserted before it are rolled back by the surrounding
    // transaction.
    this.__insertionAdapterOfDOCLINK= new EntityInsertionAdapter<DOCLINK>(__db) {
      @Override
      public String createQuery() {
        // Holds 42 columns and 42 placeholders, and bind fills placeholder N with the Nth column
        // named here. For example, `oWNERID` is the 25th name, so bind puts the owner id into slot
        // 25. Inserting or removing a name without renumbering every later bind call would shift
        // values into the wrong columns.
        return "INSERT OR ABORT INTO `DOCLINK` (`id`,`aSSETNUM`,`sITEID`,`pOID`,`wORKORDERID`,`tICKETUID`,`rowstamp`,`aDDINFO`,`aPP`,`cHANGEBY`,`cHANGEDATE`,`cOPYLINKTOWO`,`cREATEBY`,`cREATEDATE`,`dESCRIPTION`,`dMSNAME`,`dOCINFOID`,`dOCLINKSID`,`dOCTYPE`,`dOCUMENT`,`dOCVERSION`,`gETLATESTVERSION`,`kEYCOLUMN`,`nEWURLNAME`,`oWNERID`,`oWNERTABLE`,`pRINTTHRULINK`,`rEFERENCE`,`sHOW`,`uPLOAD`,`uRLNAME`,`uRLPARAM1`,`uRLPARAM2`,`uRLPARAM3`,`uRLPARAM4`,`uRLPARAM5`,`uRLTYPE`,`wEBURL`,`FILEURI`,`aNYWHEREREFID`,`queryID`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DOCLINK value) {
        // A null id is bound as SQL NULL rather than skipped, so the statement always has all 42
        // placeholders filled. What the row then holds in `id` depends on how the table declares
        // that column.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Each text field follows the same pattern: a null reference becomes SQL NULL, and any
        // other value, including an empty string, is stored as given.
        if (value.getASSETNUM() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getASSETNUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSITEID());
        }
        if (value.getPOID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPOID());
        }
        if (value.getWORKORDERID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWORKORDERID());
        }
        if (value.getTICKETUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTICKETUID());
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRowstamp());
        }
        // A Boolean has three states, and each maps to a column value: null becomes SQL NULL, TRUE
        // becomes 1 and FALSE becomes 0. For example, getADDINFO() returning FALSE leaves `_tmp`
        // at 0, and slot 8 gets bindLong(8, 0). The same conversion is repeated for COPYLINKTOWO,
        // GETLATESTVERSION, PRINTTHRULINK, SHOW and UPLOAD.
        final Integer _tmp;
        if (value.getADDINFO() == null) {
          _tmp = null;
        } else {
          _tmp = value.getADDINFO() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getAPP() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAPP());
        }
        if (value.getCHANGEBY() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCHANGEBY());
        }
        if (value.getCHANGEDATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCHANGEDATE());
        }
        final Integer _tmp_1;
        if (value.getCOPYLINKTOWO() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCOPYLINKTOWO() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        if (value.getCREATEBY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCREATEBY());
        }
        if (value.getCREATEDATE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCREATEDATE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDESCRIPTION());
        }
        if (value.getDMSNAME() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDMSNAME());
        }
        // DOCINFOID is a boxed number and is bound as a long, so it is stored as an integer value
        // and not as text.
        if (value.getDOCINFOID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDOCINFOID());
        }
        if (value.getDOCLINKSID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getDOCLINKSID());
        }
        if (value.getDOCTYPE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDOCTYPE());
        }
        if (value.getDOCUMENT() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDOCUMENT());
        }
        if (value.getDOCVERSION() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDOCVERSION());
        }
        final Integer _tmp_2;
        if (value.getGETLATESTVERSION() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getGETLATESTVERSION() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        if (value.getKEYCOLUMN() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKEYCOLUMN());
        }
        if (value.getNEWURLNAME() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNEWURLNAME());
        }
        // Owner id is also bound as a long, which is why the readers later take it back with
        // getLong.
        if (value.getOWNERID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getOWNERID());
        }
        if (value.getOWNERTABLE() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOWNERTABLE());
        }
        final Integer _tmp_3;
        if (value.getPRINTTHRULINK() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getPRINTTHRULINK() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_3);
        }
        if (value.getREFERENCE() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getREFERENCE());
        }
        final Integer _tmp_4;
        if (value.getSHOW() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getSHOW() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getUPLOAD() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getUPLOAD() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_5);
        }
        if (value.getURLNAME() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getURLNAME());
        }
        if (value.getURLPARAM1() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getURLPARAM1());
        }
        if (value.getURLPARAM2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getURLPARAM2());
        }
        if (value.getURLPARAM3() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getURLPARAM3());
        }
        if (value.getURLPARAM4() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getURLPARAM4());
        }
        if (value.getURLPARAM5() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getURLPARAM5());
        }
        if (value.getURLTYPE() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getURLTYPE());
        }
        if (value.getWEBURL() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWEBURL());
        }
        if (value.getFILEURI() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getFILEURI());
        }
        if (value.getANYWHEREREFID() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getANYWHEREREFID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getQueryID());
        }
        // Slot 42 is the last placeholder. Its class value is the key that the SM_CLASS deletes
        // and queries below filter on.
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSM_CLASS());
        }
      }
    };
    // Backs saveDoclink. Its binding is identical, slot for slot, to the OR ABORT adapter above,
    // and only the conflict clause of its SQL is different.
    this.__insertionAdapterOfDOCLINK_1= new EntityInsertionAdapter<DOCLINK>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an insert that breaks a uniqueness constraint first deletes the
        // existing row and then writes this one. As a result, saving the same id twice leaves one
        // row holding the newer values.
        return "INSERT OR REPLACE INTO `DOCLINK` (`id`,`aSSETNUM`,`sITEID`,`pOID`,`wORKORDERID`,`tICKETUID`,`rowstamp`,`aDDINFO`,`aPP`,`cHANGEBY`,`cHANGEDATE`,`cOPYLINKTOWO`,`cREATEBY`,`cREATEDATE`,`dESCRIPTION`,`dMSNAME`,`dOCINFOID`,`dOCLINKSID`,`dOCTYPE`,`dOCUMENT`,`dOCVERSION`,`gETLATESTVERSION`,`kEYCOLUMN`,`nEWURLNAME`,`oWNERID`,`oWNERTABLE`,`pRINTTHRULINK`,`rEFERENCE`,`sHOW`,`uPLOAD`,`uRLNAME`,`uRLPARAM1`,`uRLPARAM2`,`uRLPARAM3`,`uRLPARAM4`,`uRLPARAM5`,`uRLTYPE`,`wEBURL`,`FILEURI`,`aNYWHEREREFID`,`queryID`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DOCLINK value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getASSETNUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSITEID());
        }
        if (value.getPOID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPOID());
        }
        if (value.getWORKORDERID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWORKORDERID());
        }
        if (value.getTICKETUID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTICKETUID());
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRowstamp());
        }
        final Integer _tmp;
        if (value.getADDINFO() == null) {
          _tmp = null;
        } else {
          _tmp = value.getADDINFO() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getAPP() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAPP());
        }
        if (value.getCHANGEBY() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCHANGEBY());
        }
        if (value.getCHANGEDATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCHANGEDATE());
        }
        final Integer _tmp_1;
        if (value.getCOPYLINKTOWO() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCOPYLINKTOWO() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        if (value.getCREATEBY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCREATEBY());
        }
        if (value.getCREATEDATE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCREATEDATE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDESCRIPTION());
        }
        if (value.getDMSNAME() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDMSNAME());
        }
        if (value.getDOCINFOID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDOCINFOID());
        }
        if (value.getDOCLINKSID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getDOCLINKSID());
        }
        if (value.getDOCTYPE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDOCTYPE());
        }
        if (value.getDOCUMENT() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDOCUMENT());
        }
        if (value.getDOCVERSION() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDOCVERSION());
        }
        final Integer _tmp_2;
        if (value.getGETLATESTVERSION() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getGETLATESTVERSION() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_2);
        }
        if (value.getKEYCOLUMN() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKEYCOLUMN());
        }
        if (value.getNEWURLNAME() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getNEWURLNAME());
        }
        if (value.getOWNERID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getOWNERID());
        }
        if (value.getOWNERTABLE() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOWNERTABLE());
        }
        final Integer _tmp_3;
        if (value.getPRINTTHRULINK() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getPRINTTHRULINK() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_3);
        }
        if (value.getREFERENCE() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getREFERENCE());
        }
        final Integer _tmp_4;
        if (value.getSHOW() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getSHOW() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getUPLOAD() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getUPLOAD() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_5);
        }
        if (value.getURLNAME() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getURLNAME());
        }
        if (value.getURLPARAM1() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getURLPARAM1());
        }
        if (value.getURLPARAM2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getURLPARAM2());
        }
        if (value.getURLPARAM3() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getURLPARAM3());
        }
        if (value.getURLPARAM4() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getURLPARAM4());
        }
        if (value.getURLPARAM5() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getURLPARAM5());
        }
        if (value.getURLTYPE() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getURLTYPE());
        }
        if (value.getWEBURL() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getWEBURL());
        }
        if (value.getFILEURI() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getFILEURI());
        }
        if (value.getANYWHEREREFID() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getANYWHEREREFID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSM_CLASS());
        }
      }
    };
    // Used by both delete_Doclink and deleteListDoclinks. It reports through handle how many rows
    // each call removed.
    this.__deletionAdapterOfDOCLINK = new EntityDeletionOrUpdateAdapter<DOCLINK>(__db) {
      @Override
      public String createQuery() {
        // Matches on the id alone. An entity whose id is absent from the table is silently
        // ignored, and no exception is thrown.
        return "DELETE FROM `DOCLINK` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DOCLINK value) {
        // Binding NULL here means `id = NULL`, which SQL never treats as true. An entity with a
        // null id therefore deletes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // The shared statement is compiled at first use and kept for reuse. Callers bind into it after
    // acquire and must hand it back through release.
    this.__preparedStmtOfDeleteDoclinks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null sm_class matches no rows, because SQL never treats `SM_CLASS = NULL` as true.
        // Rows whose class is NULL cannot be removed through this statement.
        final String _query = "DELETE FROM DOCLINK where SM_CLASS = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDoclinksByTicketUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the class and placeholder 2 the ticket uid. deleteDoclinks(String,
        // String) binds its arguments in that same order.
        final String _query = "DELETE FROM DOCLINK where SM_CLASS = ? and tICKETUID =?";
        return _query;
      }
    };

    this.__preparedStmtOfDeleteDoclinksByWorkorderID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The work order id goes in placeholder 1 and the class in placeholder 2, following the
        // parameter order of deleteDoclinksByWorkorderID.
        final String _query = "DELETE FROM DOCLINK where wORKORDERID = ? and SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDoclinksByOwnerid= new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A single placeholder removes every row with this owner id, whatever its class or work
        // order.
        final String _query ="DELETE FROM DOCLINK where oWNERID=? ";
        return _query;
      }
    };
  }

  @Override
  public void saveDoclinks(List<DOCLINK> doclinks) {
    // Throws when called inside a transaction opened through Room's coroutine API, where this
    // blocking call on another thread could deadlock against it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses one compiled statement for each element in list order. Because of OR ABORT, a
      // duplicate key throws here before setTransactionSuccessful is reached.
      __insertionAdapterOfDOCLINK.insert(doclinks);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception. If the transaction was not marked successful, this rolls
      // back the inserts already made in this call.
      __db.endTransaction();
    }
  }

  @Override
  public Long saveDoclink(DOCLINK doclink) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the entity, executes the insert, and passes back SQLite's rowid
      // for the row just written.
      long _result =__insertionAdapterOfDOCLINK_1.insertAndReturnId(doclink);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block. The transaction is therefore
      // committed by endTransaction before the caller receives the rowid.
      return  _result;
    } finally {
      __db.endTransaction();
    }

  }

  @Override
  public void delete_Doclink(DOCLINK doclink) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but that count is dropped here, so callers
      // cannot tell whether anything was deleted.
      __deletionAdapterOfDOCLINK.handle(doclink);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteListDoclinks(List<DOCLINK> Doclinks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds each element's id in turn and runs the same delete again. An empty
      // list runs nothing.
      __deletionAdapterOfDOCLINK.handleMultiple(Doclinks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDoclinks(String sm_class) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached statement when it is free. Until release is called, that
    // statement stays locked to this call, and concurrent callers compile a statement of their
    // own.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDoclinks.acquire();
    int _argIndex = 1;
    if (sm_class == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sm_class);
    }
    // Values are bound before the transaction begins. Only the execute call sits inside try, so
    // only it is covered by the rollback.
    __db.beginTransaction();
    try {
      // Runs the DELETE and returns a count of affected rows, which is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the same finally block, so the shared statement is
      // freed on success and on failure alike. If it were skipped, the cached statement would stay
      // locked and every later call would compile a new one.
      __preparedStmtOfDeleteDoclinks.release(_stmt);
    }
  }

  @Override
  public void deleteDoclinks(String sm_class, String ticket_uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDoclinksByTicketUid.acquire();
    int _argIndex = 1;
    if (sm_class == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sm_class);
    }
    // Placeholder 2 takes the ticket uid, which is the second condition in the SQL.
    _argIndex = 2;
    if (ticket_uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticket_uid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDoclinksByTicketUid.release(_stmt);
    }
  }

  @Override
  public void deleteDoclinksByWorkorderID(String workorderId, String sm_class) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt =  this.__preparedStmtOfDeleteDoclinksByWorkorderID.acquire();
    int _argIndex = 1;
    if (workorderId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderId);
    }
    // The class goes second because the SQL lists `SM_CLASS=?` after the work order condition.
    _argIndex = 2;
    if (sm_class == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sm_class);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      this.__preparedStmtOfDeleteDoclinksByWorkorderID.release(_stmt);
    }
  }

  @Override
  public void deleteDoclinksByOwnerid(String oWNERID) {
    this.__db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt =this.__preparedStmtOfDeleteDoclinksByOwnerid.acquire();
    int _argIndex = 1;
    if (oWNERID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oWNERID);
    }
    this.__db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfDeleteDoclinksByOwnerid.release(_stmt);
    }
  }
  @Override
  public DOCLINK getDoclinkByID(Long id) {
    final String _sql = "SELECT * from  DOCLINK WHERE id=?";
    // Takes a query object from Room's pool, sized for one argument. The finally block below
    // returns it to the pool through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long, so the comparison with the `id` column is numeric.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Checked only after binding, and before any SQL runs.
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT without copying the cursor into memory and without a cancellation signal.
    // The cursor therefore has to be closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's index is looked up by name once, before any row is read. A column missing
      // from the result throws IllegalArgumentException at this point rather than causing a silent
      // misread.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfADDINFO = CursorUtil.getColumnIndexOrThrow(_cursor, "aDDINFO");
      final int _cursorIndexOfAPP = CursorUtil.getColumnIndexOrThrow(_cursor, "aPP");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfCOPYLINKTOWO = CursorUtil.getColumnIndexOrThrow(_cursor, "cOPYLINKTOWO");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDMSNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dMSNAME");
      final int _cursorIndexOfDOCINFOID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCINFOID");
      final int _cursorIndexOfDOCLINKSID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCLINKSID");
      final int _cursorIndexOfDOCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCTYPE");
      final int _cursorIndexOfDOCUMENT = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCUMENT");
      final int _cursorIndexOfDOCVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCVERSION");
      final int _cursorIndexOfGETLATESTVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "gETLATESTVERSION");
      final int _cursorIndexOfKEYCOLUMN = CursorUtil.getColumnIndexOrThrow(_cursor, "kEYCOLUMN");
      final int _cursorIndexOfNEWURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "nEWURLNAME");
      final int _cursorIndexOfOWNERID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERID");
      final int _cursorIndexOfOWNERTABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERTABLE");
      final int _cursorIndexOfPRINTTHRULINK = CursorUtil.getColumnIndexOrThrow(_cursor, "pRINTTHRULINK");
      final int _cursorIndexOfREFERENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFERENCE");
      final int _cursorIndexOfSHOW = CursorUtil.getColumnIndexOrThrow(_cursor, "sHOW");
      final int _cursorIndexOfUPLOAD = CursorUtil.getColumnIndexOrThrow(_cursor, "uPLOAD");
      final int _cursorIndexOfURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLNAME");
      final int _cursorIndexOfURLPARAM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM1");
      final int _cursorIndexOfURLPARAM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM2");
      final int _cursorIndexOfURLPARAM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM3");
      final int _cursorIndexOfURLPARAM4 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM4");
      final int _cursorIndexOfURLPARAM5 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM5");
      final int _cursorIndexOfURLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLTYPE");
      final int _cursorIndexOfWEBURL = CursorUtil.getColumnIndexOrThrow(_cursor, "wEBURL");
      final int _cursorIndexOfFILEURI = CursorUtil.getColumnIndexOrThrow(_cursor, "FILEURI");
      final int _cursorIndexOfANYWHEREREFID = CursorUtil.getColumnIndexOrThrow(_cursor, "aNYWHEREREFID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final DOCLINK _result;
      // moveToFirst returns false on an empty result, and that case leads to the null return
      // below. Only the first row is ever read.
      if(_cursor.moveToFirst()) {
        _result = new DOCLINK();
        final Long _tmpId;
        // The id is checked with isNull before getLong so that a NULL id stays null instead of
        // becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        // Text columns need no null check, because getString already returns null for a SQL NULL.
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _result.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _result.setTICKETUID(_cursor.getString(_cursorIndexOfTICKETUID));
        _result.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        // This turns the stored integer back into a nullable Boolean: NULL becomes null, 0 becomes
        // FALSE, and any other value becomes TRUE. For example, a stored 1 or 2 both read as TRUE.
        // The same mapping is used for every flag column in all the readers.
        final Integer _tmpADDINFO;
        if (_cursor.isNull(_cursorIndexOfADDINFO)) {
          _tmpADDINFO = null;
        } else {
          _tmpADDINFO = _cursor.getInt(_cursorIndexOfADDINFO);
        }
        _result.setADDINFO(_tmpADDINFO == null ? null : _tmpADDINFO != 0);
        _result.setAPP(_cursor.getString(_cursorIndexOfAPP));
        _result.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _result.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        final Integer _tmpCOPYLINKTOWO;
        if (_cursor.isNull(_cursorIndexOfCOPYLINKTOWO)) {
          _tmpCOPYLINKTOWO = null;
        } else {
          _tmpCOPYLINKTOWO = _cursor.getInt(_cursorIndexOfCOPYLINKTOWO);
        }
        _result.setCOPYLINKTOWO(_tmpCOPYLINKTOWO == null ? null : _tmpCOPYLINKTOWO != 0);
        _result.setCREATEBY(_cursor.getString(_cursorIndexOfCREATEBY));
        _result.setCREATEDATE(_cursor.getString(_cursorIndexOfCREATEDATE));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDMSNAME(_cursor.getString(_cursorIndexOfDMSNAME));
        // Numeric ids go through the same isNull check, so an absent value stays null rather than
        // turning into 0.
        final Long _tmpDOCINFOID;
        if (_cursor.isNull(_cursorIndexOfDOCINFOID)) {
          _tmpDOCINFOID = null;
        } else {
          _tmpDOCINFOID = _cursor.getLong(_cursorIndexOfDOCINFOID);
        }
        _result.setDOCINFOID(_tmpDOCINFOID);
        final Long _tmpDOCLINKSID;
        if (_cursor.isNull(_cursorIndexOfDOCLINKSID)) {
          _tmpDOCLINKSID = null;
        } else {
          _tmpDOCLINKSID = _cursor.getLong(_cursorIndexOfDOCLINKSID);
        }
        _result.setDOCLINKSID(_tmpDOCLINKSID);
        _result.setDOCTYPE(_cursor.getString(_cursorIndexOfDOCTYPE));
        _result.setDOCUMENT(_cursor.getString(_cursorIndexOfDOCUMENT));
        _result.setDOCVERSION(_cursor.getString(_cursorIndexOfDOCVERSION));
        final Integer _tmpGETLATESTVERSION;
        if (_cursor.isNull(_cursorIndexOfGETLATESTVERSION)) {
          _tmpGETLATESTVERSION = null;
        } else {
          _tmpGETLATESTVERSION = _cursor.getInt(_cursorIndexOfGETLATESTVERSION);
        }
        _result.setGETLATESTVERSION(_tmpGETLATESTVERSION == null ? null : _tmpGETLATESTVERSION != 0);
        _result.setKEYCOLUMN(_cursor.getString(_cursorIndexOfKEYCOLUMN));
        _result.setNEWURLNAME(_cursor.getString(_cursorIndexOfNEWURLNAME));
        final Long _tmpOWNERID;
        if (_cursor.isNull(_cursorIndexOfOWNERID)) {
          _tmpOWNERID = null;
        } else {
          _tmpOWNERID = _cursor.getLong(_cursorIndexOfOWNERID);
        }
        _result.setOWNERID(_tmpOWNERID);
        _result.setOWNERTABLE(_cursor.getString(_cursorIndexOfOWNERTABLE));
        final Integer _tmpPRINTTHRULINK;
        if (_cursor.isNull(_cursorIndexOfPRINTTHRULINK)) {
          _tmpPRINTTHRULINK = null;
        } else {
          _tmpPRINTTHRULINK = _cursor.getInt(_cursorIndexOfPRINTTHRULINK);
        }
        _result.setPRINTTHRULINK(_tmpPRINTTHRULINK == null ? null : _tmpPRINTTHRULINK != 0);
        _result.setREFERENCE(_cursor.getString(_cursorIndexOfREFERENCE));
        final Integer _tmpSHOW;
        if (_cursor.isNull(_cursorIndexOfSHOW)) {
          _tmpSHOW = null;
        } else {
          _tmpSHOW = _cursor.getInt(_cursorIndexOfSHOW);
        }
        _result.setSHOW(_tmpSHOW == null ? null : _tmpSHOW != 0);
        final Integer _tmpUPLOAD;
        if (_cursor.isNull(_cursorIndexOfUPLOAD)) {
          _tmpUPLOAD = null;
        } else {
          _tmpUPLOAD = _cursor.getInt(_cursorIndexOfUPLOAD);
        }
        _result.setUPLOAD(_tmpUPLOAD == null ? null : _tmpUPLOAD != 0);
        _result.setURLNAME(_cursor.getString(_cursorIndexOfURLNAME));
        _result.setURLPARAM1(_cursor.getString(_cursorIndexOfURLPARAM1));
        _result.setURLPARAM2(_cursor.getString(_cursorIndexOfURLPARAM2));
        _result.setURLPARAM3(_cursor.getString(_cursorIndexOfURLPARAM3));
        _result.setURLPARAM4(_cursor.getString(_cursorIndexOfURLPARAM4));
        _result.setURLPARAM5(_cursor.getString(_cursorIndexOfURLPARAM5));
        _result.setURLTYPE(_cursor.getString(_cursorIndexOfURLTYPE));
        _result.setWEBURL(_cursor.getString(_cursorIndexOfWEBURL));
        _result.setFILEURI(_cursor.getString(_cursorIndexOfFILEURI));
        _result.setANYWHEREREFID(_cursor.getString(_cursorIndexOfANYWHEREREFID));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
      } else {
        // No matching row: the method returns null, and callers must be ready for it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query is returned to the pool on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DOCLINK> getDoclinksByPotId(String ID) {
    final String _sql = "SELECT * from  DOCLINK WHERE pOID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL and matches no rows, so the result is an empty list.
    if (ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfADDINFO = CursorUtil.getColumnIndexOrThrow(_cursor, "aDDINFO");
      final int _cursorIndexOfAPP = CursorUtil.getColumnIndexOrThrow(_cursor, "aPP");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfCOPYLINKTOWO = CursorUtil.getColumnIndexOrThrow(_cursor, "cOPYLINKTOWO");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDMSNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dMSNAME");
      final int _cursorIndexOfDOCINFOID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCINFOID");
      final int _cursorIndexOfDOCLINKSID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCLINKSID");
      final int _cursorIndexOfDOCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCTYPE");
      final int _cursorIndexOfDOCUMENT = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCUMENT");
      final int _cursorIndexOfDOCVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCVERSION");
      final int _cursorIndexOfGETLATESTVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "gETLATESTVERSION");
      final int _cursorIndexOfKEYCOLUMN = CursorUtil.getColumnIndexOrThrow(_cursor, "kEYCOLUMN");
      final int _cursorIndexOfNEWURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "nEWURLNAME");
      final int _cursorIndexOfOWNERID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERID");
      final int _cursorIndexOfOWNERTABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERTABLE");
      final int _cursorIndexOfPRINTTHRULINK = CursorUtil.getColumnIndexOrThrow(_cursor, "pRINTTHRULINK");
      final int _cursorIndexOfREFERENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFERENCE");
      final int _cursorIndexOfSHOW = CursorUtil.getColumnIndexOrThrow(_cursor, "sHOW");
      final int _cursorIndexOfUPLOAD = CursorUtil.getColumnIndexOrThrow(_cursor, "uPLOAD");
      final int _cursorIndexOfURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLNAME");
      final int _cursorIndexOfURLPARAM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM1");
      final int _cursorIndexOfURLPARAM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM2");
      final int _cursorIndexOfURLPARAM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM3");
      final int _cursorIndexOfURLPARAM4 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM4");
      final int _cursorIndexOfURLPARAM5 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM5");
      final int _cursorIndexOfURLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLTYPE");
      final int _cursorIndexOfWEBURL = CursorUtil.getColumnIndexOrThrow(_cursor, "wEBURL");
      final int _cursorIndexOfFILEURI = CursorUtil.getColumnIndexOrThrow(_cursor, "FILEURI");
      final int _cursorIndexOfANYWHEREREFID = CursorUtil.getColumnIndexOrThrow(_cursor, "aNYWHEREREFID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is presized to the cursor's row count so it does not grow while rows are added. A
      // count of 0 gives an empty list.
      final List<DOCLINK> _result = new ArrayList<DOCLINK>(_cursor.getCount());
      // moveToNext starts before the first row, so a cursor with no rows never enters the loop.
      while(_cursor.moveToNext()) {
        final DOCLINK _item;
        _item = new DOCLINK();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTICKETUID(_cursor.getString(_cursorIndexOfTICKETUID));
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        final Integer _tmpADDINFO;
        if (_cursor.isNull(_cursorIndexOfADDINFO)) {
          _tmpADDINFO = null;
        } else {
          _tmpADDINFO = _cursor.getInt(_cursorIndexOfADDINFO);
        }
        _item.setADDINFO(_tmpADDINFO == null ? null : _tmpADDINFO != 0);
        _item.setAPP(_cursor.getString(_cursorIndexOfAPP));
        _item.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _item.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        final Integer _tmpCOPYLINKTOWO;
        if (_cursor.isNull(_cursorIndexOfCOPYLINKTOWO)) {
          _tmpCOPYLINKTOWO = null;
        } else {
          _tmpCOPYLINKTOWO = _cursor.getInt(_cursorIndexOfCOPYLINKTOWO);
        }
        _item.setCOPYLINKTOWO(_tmpCOPYLINKTOWO == null ? null : _tmpCOPYLINKTOWO != 0);
        _item.setCREATEBY(_cursor.getString(_cursorIndexOfCREATEBY));
        _item.setCREATEDATE(_cursor.getString(_cursorIndexOfCREATEDATE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDMSNAME(_cursor.getString(_cursorIndexOfDMSNAME));
        final Long _tmpDOCINFOID;
        if (_cursor.isNull(_cursorIndexOfDOCINFOID)) {
          _tmpDOCINFOID = null;
        } else {
          _tmpDOCINFOID = _cursor.getLong(_cursorIndexOfDOCINFOID);
        }
        _item.setDOCINFOID(_tmpDOCINFOID);
        final Long _tmpDOCLINKSID;
        if (_cursor.isNull(_cursorIndexOfDOCLINKSID)) {
          _tmpDOCLINKSID = null;
        } else {
          _tmpDOCLINKSID = _cursor.getLong(_cursorIndexOfDOCLINKSID);
        }
        _item.setDOCLINKSID(_tmpDOCLINKSID);
        _item.setDOCTYPE(_cursor.getString(_cursorIndexOfDOCTYPE));
        _item.setDOCUMENT(_cursor.getString(_cursorIndexOfDOCUMENT));
        _item.setDOCVERSION(_cursor.getString(_cursorIndexOfDOCVERSION));
        final Integer _tmpGETLATESTVERSION;
        if (_cursor.isNull(_cursorIndexOfGETLATESTVERSION)) {
          _tmpGETLATESTVERSION = null;
        } else {
          _tmpGETLATESTVERSION = _cursor.getInt(_cursorIndexOfGETLATESTVERSION);
        }
        _item.setGETLATESTVERSION(_tmpGETLATESTVERSION == null ? null : _tmpGETLATESTVERSION != 0);
        _item.setKEYCOLUMN(_cursor.getString(_cursorIndexOfKEYCOLUMN));
        _item.setNEWURLNAME(_cursor.getString(_cursorIndexOfNEWURLNAME));
        final Long _tmpOWNERID;
        if (_cursor.isNull(_cursorIndexOfOWNERID)) {
          _tmpOWNERID = null;
        } else {
          _tmpOWNERID = _cursor.getLong(_cursorIndexOfOWNERID);
        }
        _item.setOWNERID(_tmpOWNERID);
        _item.setOWNERTABLE(_cursor.getString(_cursorIndexOfOWNERTABLE));
        final Integer _tmpPRINTTHRULINK;
        if (_cursor.isNull(_cursorIndexOfPRINTTHRULINK)) {
          _tmpPRINTTHRULINK = null;
        } else {
          _tmpPRINTTHRULINK = _cursor.getInt(_cursorIndexOfPRINTTHRULINK);
        }
        _item.setPRINTTHRULINK(_tmpPRINTTHRULINK == null ? null : _tmpPRINTTHRULINK != 0);
        _item.setREFERENCE(_cursor.getString(_cursorIndexOfREFERENCE));
        final Integer _tmpSHOW;
        if (_cursor.isNull(_cursorIndexOfSHOW)) {
          _tmpSHOW = null;
        } else {
          _tmpSHOW = _cursor.getInt(_cursorIndexOfSHOW);
        }
        _item.setSHOW(_tmpSHOW == null ? null : _tmpSHOW != 0);
        final Integer _tmpUPLOAD;
        if (_cursor.isNull(_cursorIndexOfUPLOAD)) {
          _tmpUPLOAD = null;
        } else {
          _tmpUPLOAD = _cursor.getInt(_cursorIndexOfUPLOAD);
        }
        _item.setUPLOAD(_tmpUPLOAD == null ? null : _tmpUPLOAD != 0);
        _item.setURLNAME(_cursor.getString(_cursorIndexOfURLNAME));
        _item.setURLPARAM1(_cursor.getString(_cursorIndexOfURLPARAM1));
        _item.setURLPARAM2(_cursor.getString(_cursorIndexOfURLPARAM2));
        _item.setURLPARAM3(_cursor.getString(_cursorIndexOfURLPARAM3));
        _item.setURLPARAM4(_cursor.getString(_cursorIndexOfURLPARAM4));
        _item.setURLPARAM5(_cursor.getString(_cursorIndexOfURLPARAM5));
        _item.setURLTYPE(_cursor.getString(_cursorIndexOfURLTYPE));
        _item.setWEBURL(_cursor.getString(_cursorIndexOfWEBURL));
        _item.setFILEURI(_cursor.getString(_cursorIndexOfFILEURI));
        _item.setANYWHEREREFID(_cursor.getString(_cursorIndexOfANYWHEREREFID));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        // Each row becomes a separate DOCLINK, and the list keeps them in the order the cursor
        // returned them.
        _result.add(_item);
      }
      // There is no ORDER BY in the SQL, so the order of the list follows SQLite's scan order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DOCLINK getDoclinksByWorkorderid(String WORKORDERID) {
    final String _sql = "SELECT * from  DOCLINK WHERE wORKORDERID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (WORKORDERID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, WORKORDERID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfADDINFO = CursorUtil.getColumnIndexOrThrow(_cursor, "aDDINFO");
      final int _cursorIndexOfAPP = CursorUtil.getColumnIndexOrThrow(_cursor, "aPP");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfCOPYLINKTOWO = CursorUtil.getColumnIndexOrThrow(_cursor, "cOPYLINKTOWO");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDMSNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dMSNAME");
      final int _cursorIndexOfDOCINFOID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCINFOID");
      final int _cursorIndexOfDOCLINKSID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCLINKSID");
      final int _cursorIndexOfDOCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCTYPE");
      final int _cursorIndexOfDOCUMENT = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCUMENT");
      final int _cursorIndexOfDOCVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCVERSION");
      final int _cursorIndexOfGETLATESTVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "gETLATESTVERSION");
      final int _cursorIndexOfKEYCOLUMN = CursorUtil.getColumnIndexOrThrow(_cursor, "kEYCOLUMN");
      final int _cursorIndexOfNEWURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "nEWURLNAME");
      final int _cursorIndexOfOWNERID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERID");
      final int _cursorIndexOfOWNERTABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERTABLE");
      final int _cursorIndexOfPRINTTHRULINK = CursorUtil.getColumnIndexOrThrow(_cursor, "pRINTTHRULINK");
      final int _cursorIndexOfREFERENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFERENCE");
      final int _cursorIndexOfSHOW = CursorUtil.getColumnIndexOrThrow(_cursor, "sHOW");
      final int _cursorIndexOfUPLOAD = CursorUtil.getColumnIndexOrThrow(_cursor, "uPLOAD");
      final int _cursorIndexOfURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLNAME");
      final int _cursorIndexOfURLPARAM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM1");
      final int _cursorIndexOfURLPARAM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM2");
      final int _cursorIndexOfURLPARAM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM3");
      final int _cursorIndexOfURLPARAM4 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM4");
      final int _cursorIndexOfURLPARAM5 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM5");
      final int _cursorIndexOfURLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLTYPE");
      final int _cursorIndexOfWEBURL = CursorUtil.getColumnIndexOrThrow(_cursor, "wEBURL");
      final int _cursorIndexOfFILEURI = CursorUtil.getColumnIndexOrThrow(_cursor, "FILEURI");
      final int _cursorIndexOfANYWHEREREFID = CursorUtil.getColumnIndexOrThrow(_cursor, "aNYWHEREREFID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final DOCLINK _result;
      // Only the first row is read, even if the cursor holds more than one.
      if(_cursor.moveToFirst()) {
        _result = new DOCLINK();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _result.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _result.setTICKETUID(_cursor.getString(_cursorIndexOfTICKETUID));
        _result.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        final Integer _tmpADDINFO;
        if (_cursor.isNull(_cursorIndexOfADDINFO)) {
          _tmpADDINFO = null;
        } else {
          _tmpADDINFO = _cursor.getInt(_cursorIndexOfADDINFO);
        }
        _result.setADDINFO(_tmpADDINFO == null ? null : _tmpADDINFO != 0);
        _result.setAPP(_cursor.getString(_cursorIndexOfAPP));
        _result.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _result.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        final Integer _tmpCOPYLINKTOWO;
        if (_cursor.isNull(_cursorIndexOfCOPYLINKTOWO)) {
          _tmpCOPYLINKTOWO = null;
        } else {
          _tmpCOPYLINKTOWO = _cursor.getInt(_cursorIndexOfCOPYLINKTOWO);
        }
        _result.setCOPYLINKTOWO(_tmpCOPYLINKTOWO == null ? null : _tmpCOPYLINKTOWO != 0);
        _result.setCREATEBY(_cursor.getString(_cursorIndexOfCREATEBY));
        _result.setCREATEDATE(_cursor.getString(_cursorIndexOfCREATEDATE));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDMSNAME(_cursor.getString(_cursorIndexOfDMSNAME));
        final Long _tmpDOCINFOID;
        if (_cursor.isNull(_cursorIndexOfDOCINFOID)) {
          _tmpDOCINFOID = null;
        } else {
          _tmpDOCINFOID = _cursor.getLong(_cursorIndexOfDOCINFOID);
        }
        _result.setDOCINFOID(_tmpDOCINFOID);
        final Long _tmpDOCLINKSID;
        if (_cursor.isNull(_cursorIndexOfDOCLINKSID)) {
          _tmpDOCLINKSID = null;
        } else {
          _tmpDOCLINKSID = _cursor.getLong(_cursorIndexOfDOCLINKSID);
        }
        _result.setDOCLINKSID(_tmpDOCLINKSID);
        _result.setDOCTYPE(_cursor.getString(_cursorIndexOfDOCTYPE));
        _result.setDOCUMENT(_cursor.getString(_cursorIndexOfDOCUMENT));
        _result.setDOCVERSION(_cursor.getString(_cursorIndexOfDOCVERSION));
        final Integer _tmpGETLATESTVERSION;
        if (_cursor.isNull(_cursorIndexOfGETLATESTVERSION)) {
          _tmpGETLATESTVERSION = null;
        } else {
          _tmpGETLATESTVERSION = _cursor.getInt(_cursorIndexOfGETLATESTVERSION);
        }
        _result.setGETLATESTVERSION(_tmpGETLATESTVERSION == null ? null : _tmpGETLATESTVERSION != 0);
        _result.setKEYCOLUMN(_cursor.getString(_cursorIndexOfKEYCOLUMN));
        _result.setNEWURLNAME(_cursor.getString(_cursorIndexOfNEWURLNAME));
        final Long _tmpOWNERID;
        if (_cursor.isNull(_cursorIndexOfOWNERID)) {
          _tmpOWNERID = null;
        } else {
          _tmpOWNERID = _cursor.getLong(_cursorIndexOfOWNERID);
        }
        _result.setOWNERID(_tmpOWNERID);
        _result.setOWNERTABLE(_cursor.getString(_cursorIndexOfOWNERTABLE));
        final Integer _tmpPRINTTHRULINK;
        if (_cursor.isNull(_cursorIndexOfPRINTTHRULINK)) {
          _tmpPRINTTHRULINK = null;
        } else {
          _tmpPRINTTHRULINK = _cursor.getInt(_cursorIndexOfPRINTTHRULINK);
        }
        _result.setPRINTTHRULINK(_tmpPRINTTHRULINK == null ? null : _tmpPRINTTHRULINK != 0);
        _result.setREFERENCE(_cursor.getString(_cursorIndexOfREFERENCE));
        final Integer _tmpSHOW;
        if (_cursor.isNull(_cursorIndexOfSHOW)) {
          _tmpSHOW = null;
        } else {
          _tmpSHOW = _cursor.getInt(_cursorIndexOfSHOW);
        }
        _result.setSHOW(_tmpSHOW == null ? null : _tmpSHOW != 0);
        final Integer _tmpUPLOAD;
        if (_cursor.isNull(_cursorIndexOfUPLOAD)) {
          _tmpUPLOAD = null;
        } else {
          _tmpUPLOAD = _cursor.getInt(_cursorIndexOfUPLOAD);
        }
        _result.setUPLOAD(_tmpUPLOAD == null ? null : _tmpUPLOAD != 0);
        _result.setURLNAME(_cursor.getString(_cursorIndexOfURLNAME));
        _result.setURLPARAM1(_cursor.getString(_cursorIndexOfURLPARAM1));
        _result.setURLPARAM2(_cursor.getString(_cursorIndexOfURLPARAM2));
        _result.setURLPARAM3(_cursor.getString(_cursorIndexOfURLPARAM3));
        _result.setURLPARAM4(_cursor.getString(_cursorIndexOfURLPARAM4));
        _result.setURLPARAM5(_cursor.getString(_cursorIndexOfURLPARAM5));
        _result.setURLTYPE(_cursor.getString(_cursorIndexOfURLTYPE));
        _result.setWEBURL(_cursor.getString(_cursorIndexOfWEBURL));
        _result.setFILEURI(_cursor.getString(_cursorIndexOfFILEURI));
        _result.setANYWHEREREFID(_cursor.getString(_cursorIndexOfANYWHEREREFID));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
      } else {
        // Null is returned both for no match and for a null work order id.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DOCLINK> getDoclinksByWorkorderIDAndSmOwnerTable(String workordeId, String sm_class) {
    final String _sql = "SELECT * from  DOCLINK WHERE wORKORDERID=? AND SM_CLASS=?";
    // The pool sizes the query for two arguments, one for each placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (workordeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workordeId);
    }
    // The class is bound second, following the order of the conditions in the SQL.
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfADDINFO = CursorUtil.getColumnIndexOrThrow(_cursor, "aDDINFO");
      final int _cursorIndexOfAPP = CursorUtil.getColumnIndexOrThrow(_cursor, "aPP");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfCOPYLINKTOWO = CursorUtil.getColumnIndexOrThrow(_cursor, "cOPYLINKTOWO");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDMSNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dMSNAME");
      final int _cursorIndexOfDOCINFOID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCINFOID");
      final int _cursorIndexOfDOCLINKSID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCLINKSID");
      final int _cursorIndexOfDOCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCTYPE");
      final int _cursorIndexOfDOCUMENT = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCUMENT");
      final int _cursorIndexOfDOCVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCVERSION");
      final int _cursorIndexOfGETLATESTVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "gETLATESTVERSION");
      final int _cursorIndexOfKEYCOLUMN = CursorUtil.getColumnIndexOrThrow(_cursor, "kEYCOLUMN");
      final int _cursorIndexOfNEWURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "nEWURLNAME");
      final int _cursorIndexOfOWNERID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERID");
      final int _cursorIndexOfOWNERTABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERTABLE");
      final int _cursorIndexOfPRINTTHRULINK = CursorUtil.getColumnIndexOrThrow(_cursor, "pRINTTHRULINK");
      final int _cursorIndexOfREFERENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFERENCE");
      final int _cursorIndexOfSHOW = CursorUtil.getColumnIndexOrThrow(_cursor, "sHOW");
      final int _cursorIndexOfUPLOAD = CursorUtil.getColumnIndexOrThrow(_cursor, "uPLOAD");
      final int _cursorIndexOfURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLNAME");
      final int _cursorIndexOfURLPARAM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM1");
      final int _cursorIndexOfURLPARAM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM2");
      final int _cursorIndexOfURLPARAM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM3");
      final int _cursorIndexOfURLPARAM4 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM4");
      final int _cursorIndexOfURLPARAM5 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM5");
      final int _cursorIndexOfURLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLTYPE");
      final int _cursorIndexOfWEBURL = CursorUtil.getColumnIndexOrThrow(_cursor, "wEBURL");
      final int _cursorIndexOfFILEURI = CursorUtil.getColumnIndexOrThrow(_cursor, "FILEURI");
      final int _cursorIndexOfANYWHEREREFID = CursorUtil.getColumnIndexOrThrow(_cursor, "aNYWHEREREFID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<DOCLINK> _result = new ArrayList<DOCLINK>(_cursor.getCount());
      // Each matching row yields one list entry.
      while(_cursor.moveToNext()) {
        final DOCLINK _item;
        _item = new DOCLINK();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTICKETUID(_cursor.getString(_cursorIndexOfTICKETUID));
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        final Integer _tmpADDINFO;
        if (_cursor.isNull(_cursorIndexOfADDINFO)) {
          _tmpADDINFO = null;
        } else {
          _tmpADDINFO = _cursor.getInt(_cursorIndexOfADDINFO);
        }
        _item.setADDINFO(_tmpADDINFO == null ? null : _tmpADDINFO != 0);
        _item.setAPP(_cursor.getString(_cursorIndexOfAPP));
        _item.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _item.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        final Integer _tmpCOPYLINKTOWO;
        if (_cursor.isNull(_cursorIndexOfCOPYLINKTOWO)) {
          _tmpCOPYLINKTOWO = null;
        } else {
          _tmpCOPYLINKTOWO = _cursor.getInt(_cursorIndexOfCOPYLINKTOWO);
        }
        _item.setCOPYLINKTOWO(_tmpCOPYLINKTOWO == null ? null : _tmpCOPYLINKTOWO != 0);
        _item.setCREATEBY(_cursor.getString(_cursorIndexOfCREATEBY));
        _item.setCREATEDATE(_cursor.getString(_cursorIndexOfCREATEDATE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDMSNAME(_cursor.getString(_cursorIndexOfDMSNAME));
        final Long _tmpDOCINFOID;
        if (_cursor.isNull(_cursorIndexOfDOCINFOID)) {
          _tmpDOCINFOID = null;
        } else {
          _tmpDOCINFOID = _cursor.getLong(_cursorIndexOfDOCINFOID);
        }
        _item.setDOCINFOID(_tmpDOCINFOID);
        final Long _tmpDOCLINKSID;
        if (_cursor.isNull(_cursorIndexOfDOCLINKSID)) {
          _tmpDOCLINKSID = null;
        } else {
          _tmpDOCLINKSID = _cursor.getLong(_cursorIndexOfDOCLINKSID);
        }
        _item.setDOCLINKSID(_tmpDOCLINKSID);
        _item.setDOCTYPE(_cursor.getString(_cursorIndexOfDOCTYPE));
        _item.setDOCUMENT(_cursor.getString(_cursorIndexOfDOCUMENT));
        _item.setDOCVERSION(_cursor.getString(_cursorIndexOfDOCVERSION));
        final Integer _tmpGETLATESTVERSION;
        if (_cursor.isNull(_cursorIndexOfGETLATESTVERSION)) {
          _tmpGETLATESTVERSION = null;
        } else {
          _tmpGETLATESTVERSION = _cursor.getInt(_cursorIndexOfGETLATESTVERSION);
        }
        _item.setGETLATESTVERSION(_tmpGETLATESTVERSION == null ? null : _tmpGETLATESTVERSION != 0);
        _item.setKEYCOLUMN(_cursor.getString(_cursorIndexOfKEYCOLUMN));
        _item.setNEWURLNAME(_cursor.getString(_cursorIndexOfNEWURLNAME));
        final Long _tmpOWNERID;
        if (_cursor.isNull(_cursorIndexOfOWNERID)) {
          _tmpOWNERID = null;
        } else {
          _tmpOWNERID = _cursor.getLong(_cursorIndexOfOWNERID);
        }
        _item.setOWNERID(_tmpOWNERID);
        _item.setOWNERTABLE(_cursor.getString(_cursorIndexOfOWNERTABLE));
        final Integer _tmpPRINTTHRULINK;
        if (_cursor.isNull(_cursorIndexOfPRINTTHRULINK)) {
          _tmpPRINTTHRULINK = null;
        } else {
          _tmpPRINTTHRULINK = _cursor.getInt(_cursorIndexOfPRINTTHRULINK);
        }
        _item.setPRINTTHRULINK(_tmpPRINTTHRULINK == null ? null : _tmpPRINTTHRULINK != 0);
        _item.setREFERENCE(_cursor.getString(_cursorIndexOfREFERENCE));
        final Integer _tmpSHOW;
        if (_cursor.isNull(_cursorIndexOfSHOW)) {
          _tmpSHOW = null;
        } else {
          _tmpSHOW = _cursor.getInt(_cursorIndexOfSHOW);
        }
        _item.setSHOW(_tmpSHOW == null ? null : _tmpSHOW != 0);
        final Integer _tmpUPLOAD;
        if (_cursor.isNull(_cursorIndexOfUPLOAD)) {
          _tmpUPLOAD = null;
        } else {
          _tmpUPLOAD = _cursor.getInt(_cursorIndexOfUPLOAD);
        }
        _item.setUPLOAD(_tmpUPLOAD == null ? null : _tmpUPLOAD != 0);
        _item.setURLNAME(_cursor.getString(_cursorIndexOfURLNAME));
        _item.setURLPARAM1(_cursor.getString(_cursorIndexOfURLPARAM1));
        _item.setURLPARAM2(_cursor.getString(_cursorIndexOfURLPARAM2));
        _item.setURLPARAM3(_cursor.getString(_cursorIndexOfURLPARAM3));
        _item.setURLPARAM4(_cursor.getString(_cursorIndexOfURLPARAM4));
        _item.setURLPARAM5(_cursor.getString(_cursorIndexOfURLPARAM5));
        _item.setURLTYPE(_cursor.getString(_cursorIndexOfURLTYPE));
        _item.setWEBURL(_cursor.getString(_cursorIndexOfWEBURL));
        _item.setFILEURI(_cursor.getString(_cursorIndexOfFILEURI));
        _item.setANYWHEREREFID(_cursor.getString(_cursorIndexOfANYWHEREREFID));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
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
  public  List<DOCLINK> getDoclinksByOwnerId(String oWNERID){
    final String _sql="SELECT * from  DOCLINK WHERE oWNERID=?";
    final  RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (oWNERID == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The owner id is stored through bindLong in the inserts but is compared here with a text
      // argument.
      _statement.bindString(_argIndex, oWNERID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfADDINFO = CursorUtil.getColumnIndexOrThrow(_cursor, "aDDINFO");
      final int _cursorIndexOfAPP = CursorUtil.getColumnIndexOrThrow(_cursor, "aPP");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfCOPYLINKTOWO = CursorUtil.getColumnIndexOrThrow(_cursor, "cOPYLINKTOWO");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDMSNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dMSNAME");
      final int _cursorIndexOfDOCINFOID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCINFOID");
      final int _cursorIndexOfDOCLINKSID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCLINKSID");
      final int _cursorIndexOfDOCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCTYPE");
      final int _cursorIndexOfDOCUMENT = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCUMENT");
      final int _cursorIndexOfDOCVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCVERSION");
      final int _cursorIndexOfGETLATESTVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "gETLATESTVERSION");
      final int _cursorIndexOfKEYCOLUMN = CursorUtil.getColumnIndexOrThrow(_cursor, "kEYCOLUMN");
      final int _cursorIndexOfNEWURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "nEWURLNAME");
      final int _cursorIndexOfOWNERID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERID");
      final int _cursorIndexOfOWNERTABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERTABLE");
      final int _cursorIndexOfPRINTTHRULINK = CursorUtil.getColumnIndexOrThrow(_cursor, "pRINTTHRULINK");
      final int _cursorIndexOfREFERENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFERENCE");
      final int _cursorIndexOfSHOW = CursorUtil.getColumnIndexOrThrow(_cursor, "sHOW");
      final int _cursorIndexOfUPLOAD = CursorUtil.getColumnIndexOrThrow(_cursor, "uPLOAD");
      final int _cursorIndexOfURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLNAME");
      final int _cursorIndexOfURLPARAM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM1");
      final int _cursorIndexOfURLPARAM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM2");
      final int _cursorIndexOfURLPARAM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM3");
      final int _cursorIndexOfURLPARAM4 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM4");
      final int _cursorIndexOfURLPARAM5 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM5");
      final int _cursorIndexOfURLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLTYPE");
      final int _cursorIndexOfWEBURL = CursorUtil.getColumnIndexOrThrow(_cursor, "wEBURL");
      final int _cursorIndexOfFILEURI = CursorUtil.getColumnIndexOrThrow(_cursor, "FILEURI");
      final int _cursorIndexOfANYWHEREREFID = CursorUtil.getColumnIndexOrThrow(_cursor, "aNYWHEREREFID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // As in the other list readers, no match leaves the presized list empty rather than null.
      final List<DOCLINK> _result = new ArrayList<DOCLINK>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DOCLINK _item;
        _item= new DOCLINK();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTICKETUID(_cursor.getString(_cursorIndexOfTICKETUID));
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        final Integer _tmpADDINFO;
        if (_cursor.isNull(_cursorIndexOfADDINFO)) {
          _tmpADDINFO = null;
        } else {
          _tmpADDINFO = _cursor.getInt(_cursorIndexOfADDINFO);
        }
        _item.setADDINFO(_tmpADDINFO == null ? null : _tmpADDINFO != 0);
        _item.setAPP(_cursor.getString(_cursorIndexOfAPP));
        _item.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _item.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        final Integer _tmpCOPYLINKTOWO;
        if (_cursor.isNull(_cursorIndexOfCOPYLINKTOWO)) {
          _tmpCOPYLINKTOWO = null;
        } else {
          _tmpCOPYLINKTOWO = _cursor.getInt(_cursorIndexOfCOPYLINKTOWO);
        }
        _item.setCOPYLINKTOWO(_tmpCOPYLINKTOWO == null ? null : _tmpCOPYLINKTOWO != 0);
        _item.setCREATEBY(_cursor.getString(_cursorIndexOfCREATEBY));
        _item.setCREATEDATE(_cursor.getString(_cursorIndexOfCREATEDATE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDMSNAME(_cursor.getString(_cursorIndexOfDMSNAME));
        final Long _tmpDOCINFOID;
        if (_cursor.isNull(_cursorIndexOfDOCINFOID)) {
          _tmpDOCINFOID = null;
        } else {
          _tmpDOCINFOID = _cursor.getLong(_cursorIndexOfDOCINFOID);
        }
        _item.setDOCINFOID(_tmpDOCINFOID);
        final Long _tmpDOCLINKSID;
        if (_cursor.isNull(_cursorIndexOfDOCLINKSID)) {
          _tmpDOCLINKSID = null;
        } else {
          _tmpDOCLINKSID = _cursor.getLong(_cursorIndexOfDOCLINKSID);
        }
        _item.setDOCLINKSID(_tmpDOCLINKSID);
        _item.setDOCTYPE(_cursor.getString(_cursorIndexOfDOCTYPE));
        _item.setDOCUMENT(_cursor.getString(_cursorIndexOfDOCUMENT));
        _item.setDOCVERSION(_cursor.getString(_cursorIndexOfDOCVERSION));
        final Integer _tmpGETLATESTVERSION;
        if (_cursor.isNull(_cursorIndexOfGETLATESTVERSION)) {
          _tmpGETLATESTVERSION = null;
        } else {
          _tmpGETLATESTVERSION = _cursor.getInt(_cursorIndexOfGETLATESTVERSION);
        }
        _item.setGETLATESTVERSION(_tmpGETLATESTVERSION == null ? null : _tmpGETLATESTVERSION != 0);
        _item.setKEYCOLUMN(_cursor.getString(_cursorIndexOfKEYCOLUMN));
        _item.setNEWURLNAME(_cursor.getString(_cursorIndexOfNEWURLNAME));
        final Long _tmpOWNERID;
        if (_cursor.isNull(_cursorIndexOfOWNERID)) {
          _tmpOWNERID = null;
        } else {
          _tmpOWNERID = _cursor.getLong(_cursorIndexOfOWNERID);
        }
        _item.setOWNERID(_tmpOWNERID);
        _item.setOWNERTABLE(_cursor.getString(_cursorIndexOfOWNERTABLE));
        final Integer _tmpPRINTTHRULINK;
        if (_cursor.isNull(_cursorIndexOfPRINTTHRULINK)) {
          _tmpPRINTTHRULINK = null;
        } else {
          _tmpPRINTTHRULINK = _cursor.getInt(_cursorIndexOfPRINTTHRULINK);
        }
        _item.setPRINTTHRULINK(_tmpPRINTTHRULINK == null ? null : _tmpPRINTTHRULINK != 0);
        _item.setREFERENCE(_cursor.getString(_cursorIndexOfREFERENCE));
        final Integer _tmpSHOW;
        if (_cursor.isNull(_cursorIndexOfSHOW)) {
          _tmpSHOW = null;
        } else {
          _tmpSHOW = _cursor.getInt(_cursorIndexOfSHOW);
        }
        _item.setSHOW(_tmpSHOW == null ? null : _tmpSHOW != 0);
        final Integer _tmpUPLOAD;
        if (_cursor.isNull(_cursorIndexOfUPLOAD)) {
          _tmpUPLOAD = null;
        } else {
          _tmpUPLOAD = _cursor.getInt(_cursorIndexOfUPLOAD);
        }
        _item.setUPLOAD(_tmpUPLOAD == null ? null : _tmpUPLOAD != 0);
        _item.setURLNAME(_cursor.getString(_cursorIndexOfURLNAME));
        _item.setURLPARAM1(_cursor.getString(_cursorIndexOfURLPARAM1));
        _item.setURLPARAM2(_cursor.getString(_cursorIndexOfURLPARAM2));
        _item.setURLPARAM3(_cursor.getString(_cursorIndexOfURLPARAM3));
        _item.setURLPARAM4(_cursor.getString(_cursorIndexOfURLPARAM4));
        _item.setURLPARAM5(_cursor.getString(_cursorIndexOfURLPARAM5));
        _item.setURLTYPE(_cursor.getString(_cursorIndexOfURLTYPE));
        _item.setWEBURL(_cursor.getString(_cursorIndexOfWEBURL));
        _item.setFILEURI(_cursor.getString(_cursorIndexOfFILEURI));
        _item.setANYWHEREREFID(_cursor.getString(_cursorIndexOfANYWHEREREFID));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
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
  public List<DOCLINK> getDoclinksByTicketUid(String ticket_uid, String sm_class) {
    final String _sql = "SELECT * from  DOCLINK WHERE tICKETUID =? and SM_CLASS =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ticket_uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticket_uid);
    }
    // The class fills the second placeholder, in line with `SM_CLASS =?` coming second in the SQL.
    _argIndex = 2;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfPOID = CursorUtil.getColumnIndexOrThrow(_cursor, "pOID");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfADDINFO = CursorUtil.getColumnIndexOrThrow(_cursor, "aDDINFO");
      final int _cursorIndexOfAPP = CursorUtil.getColumnIndexOrThrow(_cursor, "aPP");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfCOPYLINKTOWO = CursorUtil.getColumnIndexOrThrow(_cursor, "cOPYLINKTOWO");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDMSNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dMSNAME");
      final int _cursorIndexOfDOCINFOID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCINFOID");
      final int _cursorIndexOfDOCLINKSID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCLINKSID");
      final int _cursorIndexOfDOCTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCTYPE");
      final int _cursorIndexOfDOCUMENT = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCUMENT");
      final int _cursorIndexOfDOCVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "dOCVERSION");
      final int _cursorIndexOfGETLATESTVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "gETLATESTVERSION");
      final int _cursorIndexOfKEYCOLUMN = CursorUtil.getColumnIndexOrThrow(_cursor, "kEYCOLUMN");
      final int _cursorIndexOfNEWURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "nEWURLNAME");
      final int _cursorIndexOfOWNERID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERID");
      final int _cursorIndexOfOWNERTABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERTABLE");
      final int _cursorIndexOfPRINTTHRULINK = CursorUtil.getColumnIndexOrThrow(_cursor, "pRINTTHRULINK");
      final int _cursorIndexOfREFERENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFERENCE");
      final int _cursorIndexOfSHOW = CursorUtil.getColumnIndexOrThrow(_cursor, "sHOW");
      final int _cursorIndexOfUPLOAD = CursorUtil.getColumnIndexOrThrow(_cursor, "uPLOAD");
      final int _cursorIndexOfURLNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLNAME");
      final int _cursorIndexOfURLPARAM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM1");
      final int _cursorIndexOfURLPARAM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM2");
      final int _cursorIndexOfURLPARAM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM3");
      final int _cursorIndexOfURLPARAM4 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM4");
      final int _cursorIndexOfURLPARAM5 = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLPARAM5");
      final int _cursorIndexOfURLTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uRLTYPE");
      final int _cursorIndexOfWEBURL = CursorUtil.getColumnIndexOrThrow(_cursor, "wEBURL");
      final int _cursorIndexOfFILEURI = CursorUtil.getColumnIndexOrThrow(_cursor, "FILEURI");
      final int _cursorIndexOfANYWHEREREFID = CursorUtil.getColumnIndexOrThrow(_cursor, "aNYWHEREREFID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is presized from the row count. Its entries follow the cursor's order, and the
      // SQL leaves that order unspecified.
      final List<DOCLINK> _result = new ArrayList<DOCLINK>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DOCLINK _item;
        _item = new DOCLINK();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setPOID(_cursor.getString(_cursorIndexOfPOID));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTICKETUID(_cursor.getString(_cursorIndexOfTICKETUID));
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        final Integer _tmpADDINFO;
        if (_cursor.isNull(_cursorIndexOfADDINFO)) {
          _tmpADDINFO = null;
        } else {
          _tmpADDINFO = _cursor.getInt(_cursorIndexOfADDINFO);
        }
        _item.setADDINFO(_tmpADDINFO == null ? null : _tmpADDINFO != 0);
        _item.setAPP(_cursor.getString(_cursorIndexOfAPP));
        _item.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _item.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        final Integer _tmpCOPYLINKTOWO;
        if (_cursor.isNull(_cursorIndexOfCOPYLINKTOWO)) {
          _tmpCOPYLINKTOWO = null;
        } else {
          _tmpCOPYLINKTOWO = _cursor.getInt(_cursorIndexOfCOPYLINKTOWO);
        }
        _item.setCOPYLINKTOWO(_tmpCOPYLINKTOWO == null ? null : _tmpCOPYLINKTOWO != 0);
        _item.setCREATEBY(_cursor.getString(_cursorIndexOfCREATEBY));
        _item.setCREATEDATE(_cursor.getString(_cursorIndexOfCREATEDATE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDMSNAME(_cursor.getString(_cursorIndexOfDMSNAME));
        final Long _tmpDOCINFOID;
        if (_cursor.isNull(_cursorIndexOfDOCINFOID)) {
          _tmpDOCINFOID = null;
        } else {
          _tmpDOCINFOID = _cursor.getLong(_cursorIndexOfDOCINFOID);
        }
        _item.setDOCINFOID(_tmpDOCINFOID);
        final Long _tmpDOCLINKSID;
        if (_cursor.isNull(_cursorIndexOfDOCLINKSID)) {
          _tmpDOCLINKSID = null;
        } else {
          _tmpDOCLINKSID = _cursor.getLong(_cursorIndexOfDOCLINKSID);
        }
        _item.setDOCLINKSID(_tmpDOCLINKSID);
        _item.setDOCTYPE(_cursor.getString(_cursorIndexOfDOCTYPE));
        _item.setDOCUMENT(_cursor.getString(_cursorIndexOfDOCUMENT));
        _item.setDOCVERSION(_cursor.getString(_cursorIndexOfDOCVERSION));
        final Integer _tmpGETLATESTVERSION;
        if (_cursor.isNull(_cursorIndexOfGETLATESTVERSION)) {
          _tmpGETLATESTVERSION = null;
        } else {
          _tmpGETLATESTVERSION = _cursor.getInt(_cursorIndexOfGETLATESTVERSION);
        }
        _item.setGETLATESTVERSION(_tmpGETLATESTVERSION == null ? null : _tmpGETLATESTVERSION != 0);
        _item.setKEYCOLUMN(_cursor.getString(_cursorIndexOfKEYCOLUMN));
        _item.setNEWURLNAME(_cursor.getString(_cursorIndexOfNEWURLNAME));
        final Long _tmpOWNERID;
        if (_cursor.isNull(_cursorIndexOfOWNERID)) {
          _tmpOWNERID = null;
        } else {
          _tmpOWNERID = _cursor.getLong(_cursorIndexOfOWNERID);
        }
        _item.setOWNERID(_tmpOWNERID);
        _item.setOWNERTABLE(_cursor.getString(_cursorIndexOfOWNERTABLE));
        final Integer _tmpPRINTTHRULINK;
        if (_cursor.isNull(_cursorIndexOfPRINTTHRULINK)) {
          _tmpPRINTTHRULINK = null;
        } else {
          _tmpPRINTTHRULINK = _cursor.getInt(_cursorIndexOfPRINTTHRULINK);
        }
        _item.setPRINTTHRULINK(_tmpPRINTTHRULINK == null ? null : _tmpPRINTTHRULINK != 0);
        _item.setREFERENCE(_cursor.getString(_cursorIndexOfREFERENCE));
        final Integer _tmpSHOW;
        if (_cursor.isNull(_cursorIndexOfSHOW)) {
          _tmpSHOW = null;
        } else {
          _tmpSHOW = _cursor.getInt(_cursorIndexOfSHOW);
        }
        _item.setSHOW(_tmpSHOW == null ? null : _tmpSHOW != 0);
        final Integer _tmpUPLOAD;
        if (_cursor.isNull(_cursorIndexOfUPLOAD)) {
          _tmpUPLOAD = null;
        } else {
          _tmpUPLOAD = _cursor.getInt(_cursorIndexOfUPLOAD);
        }
        _item.setUPLOAD(_tmpUPLOAD == null ? null : _tmpUPLOAD != 0);
        _item.setURLNAME(_cursor.getString(_cursorIndexOfURLNAME));
        _item.setURLPARAM1(_cursor.getString(_cursorIndexOfURLPARAM1));
        _item.setURLPARAM2(_cursor.getString(_cursorIndexOfURLPARAM2));
        _item.setURLPARAM3(_cursor.getString(_cursorIndexOfURLPARAM3));
        _item.setURLPARAM4(_cursor.getString(_cursorIndexOfURLPARAM4));
        _item.setURLPARAM5(_cursor.getString(_cursorIndexOfURLPARAM5));
        _item.setURLTYPE(_cursor.getString(_cursorIndexOfURLTYPE));
        _item.setWEBURL(_cursor.getString(_cursorIndexOfWEBURL));
        _item.setFILEURI(_cursor.getString(_cursorIndexOfFILEURI));
        _item.setANYWHEREREFID(_cursor.getString(_cursorIndexOfANYWHEREREFID));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement frees the cursor's resources even when
      // mapping a row threw.
      _cursor.close();
      _statement.release();
    }
  }
}
