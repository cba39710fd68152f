package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tn.smartech.dlkmaximo.models.FAILURECODE.FAILURECODE;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR;
import com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL;
import com.tn.smartech.dlkmaximo.models.SM112022.WPTOOL;
import com.tn.smartech.dlkmaximo.models.SM16.FAILURELIST;
import com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.models.offline.add.addWO;
import com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;
import java.util.ArrayList;
import java.util.List;

/**
 * This class holds, for each stored model, the insert, delete and update adapters, plus the fixed
 * SQL statements the DAO methods run. Column names in the SQL are written exactly as stored, for
 * example `aSSETNUM` or `pROOBLEMCODE`. A misspelt name makes preparing that statement fail with
 * an SQL error.
 *
 * Room-style DAO implementation in which every method runs one fixed, precompiled delete statement
 * against __db. Each method binds its arguments, runs the statement inside its own transaction,
 * and hands the statement back to its holder. The number of deleted rows is ignored, so deleting
 * nothing is never reported as an error.
 *
 * Room data access for WORKORDER rows. Writes use one reusable statement each, and reads build a
 * fresh query per call.
 *
 * Reads WORKORDER rows through Room's plain cursor path and maps each column by name onto
 * WORKORDER setters. Each method acquires its own pooled statement and gives it back before
 * returning.
 *
 * Room query methods that look up work orders by work order number and site,
 * or by number, site and class, and map the returned rows onto WORKORDER objects.
 *
 * Room implementation of WorkorderDao: queries and counts WORKORDER rows by work order id, SM class and search text.
 *
 * Room DAO implementation for workorders: the paged queries run a statement,
 * map each cursor row onto a WORKORDER and release the cursor and query when done.
 *
 * Task query methods: each method binds its arguments into a SQL statement,
 * runs it, and maps the resulting rows onto Task objects.
 *
 * Room implementation of WorkorderDao over the task table. Each method runs its query
 * synchronously on the calling thread and maps rows into new Task objects. Room rejects queries on
 * the main thread unless the database was built to allow them.
 *
 * Maps rows of the child table to CHILD objects. Every method runs its query synchronously on the
 * calling thread.
 *
 * Room DAO implementation that runs fixed SQL against the database and copies each row onto the
 * model classes field by field. Every method binds its arguments, opens a cursor, maps the rows,
 * and closes the cursor and releases the statement in a finally block, so a failed lookup or
 * setter still frees both.
 *
 * Read queries over the wptool, labtran and matusetran tables. Each method binds its arguments,
 * runs one query, copies each row into a new model object and always frees the cursor and
 * statement.
 *
 * Implements WorkorderDao by running fixed SQL against __db and copying each row into a new model
 * object column by column. Every method closes its cursor and releases its statement before
 * returning, whether or not the read succeeds.
 *
 * Room implementation of WorkorderDao. Every method binds its arguments, runs one query, maps rows
 * to entities by column name and frees the cursor and statement in a finally block, even if
 * mapping throws.
 *
 * Room-generated query methods that read failure lists and failure codes from the database.
 *
 * Room DAO implementation that reads MULTIASSETLOCCus and relatedworkorder rows with blocking
 * queries on the caller's thread. Each method maps rows by column name, so the column names used
 * below must match the tables' column names exactly.
 *
 * Room query methods that read related work orders by asset or location, look one up by id,
 * and read added work orders by status.
 *
 * Queries that read addWO rows from the local database and map each row's
 * columns onto an addWO object.
 */
@SuppressWarnings({"unchecked", "deprecation", "SuspiciousIndentAfterControlStatement", "unused", "RedundantCast"})
public final class WorkorderDao_Impl implements WorkorderDao {
  // The one database that every adapter and shared statement below is compiled against.
  // All statements and queries of this class run against this database.
  /**
   * The Room database every method here queries synchronously on the calling thread.
   */
  /**
   * Database that every query in this class runs against.
   */
  /**
   * Database every query runs against; it is read-only here, so a single instance can serve all
   * four lookups.
   */
  /**
   * The database every query runs against. It is final, so a DAO instance stays tied to one
   * database for its whole life.
   */
  // Every query in this class runs against this database.
  // Database that every query runs against. Each query takes a pooled statement and a cursor from
  // it and gives both back before returning.
  private final RoomDatabase __db;

  // Models written two ways get two insertion adapters. INSERT OR ABORT throws on a key collision
  // and leaves the stored row as it was. INSERT OR REPLACE deletes the colliding row and inserts
  // the new one. For WORKORDER the plain name is the ABORT adapter and `_1` is REPLACE.
  private final EntityInsertionAdapter<WORKORDER> __insertionAdapterOfWORKORDER;

  private final EntityInsertionAdapter<WORKORDER> __insertionAdapterOfWORKORDER_1;

  private final EntityInsertionAdapter<Task> __insertionAdapterOfTask;

  private final EntityInsertionAdapter<Task> __insertionAdapterOfTask_1;

  // The naming runs the other way from the other pairs: the plain CHILD adapter uses INSERT OR
  // REPLACE and `CHILD_1` uses INSERT OR ABORT. Read the SQL, not the suffix, before choosing one.
  private final EntityInsertionAdapter<CHILD> __insertionAdapterOfCHILD;

  private final EntityInsertionAdapter<CHILD> __insertionAdapterOfCHILD_1;

  private final EntityInsertionAdapter<WPLABOR> __insertionAdapterOfWPLABOR;

  private final EntityInsertionAdapter<WPLABOR> __insertionAdapterOfWPLABOR_1;

  private final EntityInsertionAdapter<WPMATERIAL> __insertionAdapterOfWPMATERIAL;

  private final EntityInsertionAdapter<WPMATERIAL> __insertionAdapterOfWPMATERIAL_1;

  // WPTOOL has only an ABORT insertion adapter, so a colliding row can be rejected here but never
  // overwritten.
  private final EntityInsertionAdapter<WPTOOL> __insertionAdapterOfWPTOOL;

  private final EntityInsertionAdapter<LABTRAN> __insertionAdapterOfLABTRAN;

  private final EntityInsertionAdapter<LABTRAN> __insertionAdapterOfLABTRAN_1;

  private final EntityInsertionAdapter<MATUSETRAN> __insertionAdapterOfMATUSETRAN;

  private final EntityInsertionAdapter<MATUSETRAN> __insertionAdapterOfMATUSETRAN_1;

  private final EntityInsertionAdapter<TOOLTRAN> __insertionAdapterOfTOOLTRAN;

  private final EntityInsertionAdapter<TOOLTRAN> __insertionAdapterOfTOOLTRAN_1;

  private final EntityInsertionAdapter<WORKLOG> __insertionAdapterOfWORKLOG;

  private final EntityInsertionAdapter<WORKLOG> __insertionAdapterOfWORKLOG_1;

  // FAILURECODE and FAILURELIST each have only an ABORT insertion adapter. The statements that
  // clear these tables remove every row, with no filter.
  private final EntityInsertionAdapter<FAILURECODE> __insertionAdapterOfFAILURECODE;

  private final EntityInsertionAdapter<FAILURELIST> __insertionAdapterOfFAILURELIST;

  private final EntityInsertionAdapter<SRFAILURELIST> __insertionAdapterOfSRFAILURELIST;

  private final EntityInsertionAdapter<SRFAILURELIST> __insertionAdapterOfSRFAILURELIST_1;

  private final EntityInsertionAdapter<MULTIASSETLOCCus> __insertionAdapterOfMULTIASSETLOCCus;

  private final EntityInsertionAdapter<MULTIASSETLOCCus> __insertionAdapterOfMULTIASSETLOCCus_1;

  private final EntityInsertionAdapter<RELATEDWORKORDER> __insertionAdapterOfRELATEDWORKORDER;

  private final EntityInsertionAdapter<RELATEDWORKORDER> __insertionAdapterOfRELATEDWORKORDER_1;

  // addWO has only a REPLACE insertion adapter, so inserting a row whose key is already stored
  // overwrites it instead of failing.
  private final EntityInsertionAdapter<addWO> __insertionAdapterOfaddWO;

  // Each deletion adapter removes one row per passed object, matched on `id`. All other fields of
  // the object are ignored.
  private final EntityDeletionOrUpdateAdapter<WPLABOR> __deletionAdapterOfWPLABOR;

  private final EntityDeletionOrUpdateAdapter<WPMATERIAL> __deletionAdapterOfWPMATERIAL;

  private final EntityDeletionOrUpdateAdapter<MATUSETRAN> __deletionAdapterOfMATUSETRAN;

  private final EntityDeletionOrUpdateAdapter<TOOLTRAN> __deletionAdapterOfTOOLTRAN;

  private final EntityDeletionOrUpdateAdapter<WORKLOG> __deletionAdapterOfWORKLOG;

  private final EntityDeletionOrUpdateAdapter<RELATEDWORKORDER> __deletionAdapterOfRELATEDWORKORDER;

  private final EntityDeletionOrUpdateAdapter<addWO> __deletionAdapterOfaddWO;

  // Update adapters rewrite every mapped column of the row whose `id` matches, not only changed
  // fields. An object holding stale values therefore overwrites newer stored ones.
  private final EntityDeletionOrUpdateAdapter<WORKORDER> __updateAdapterOfWORKORDER;

  private final EntityDeletionOrUpdateAdapter<addWO> __updateAdapterOfaddWO;

  // Fixed SQL statements with `?` parameters, one per DAO operation that is not a plain entity
  // insert, delete or update.
  private final SharedSQLiteStatement __preparedStmtOfChangeStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkorders;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTasks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTasks_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdatetasks;

  /**
   * Each field holds one reusable compiled delete. A SharedSQLiteStatement wraps a single SQL
   * text, so every distinct query needs its own field.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChilds;

  /**
   * The _1 suffix marks the statement for the three-argument overload. Overloads with different
   * SQL cannot share one statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChilds_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplabors;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplabors_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplaborsofparents;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplabor;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWpaterial;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWpmaterials;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWpmaterialsbyworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWpmaterialsOfParent;

  private final SharedSQLiteStatement __preparedStmtOfDeletewptools;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWptoolsbyworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteabtran;

  private final SharedSQLiteStatement __preparedStmtOfDeletelabtrans;

  private final SharedSQLiteStatement __preparedStmtOfDeletelabtransbyworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMatusetran;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMAtusetrans;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMatusetransByworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTooltran;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTooltrans;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTooltransByworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteworklog;

  private final SharedSQLiteStatement __preparedStmtOfDeleteworklogs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteworklogsByTicketid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteworklogbyworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeletefailurecodes;

  private final SharedSQLiteStatement __preparedStmtOfDeletefailurelists;

  private final SharedSQLiteStatement __preparedStmtOfDeletefailurelistsSR;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMultiassetlocci;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMultiassetlocci_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRelatedworkorders;

  // Each of these three statements serves one write method and is acquired and released per call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRelatedworkorders_1;

  private final SharedSQLiteStatement __preparedStmtOfSetLocationAssetDescToWO;

  private final SharedSQLiteStatement __preparedStmtOfSetLocationAssetDemandeurToWO;

  // Builds the Room insert, delete and update adapters and the shared SQL statements.
  public WorkorderDao_Impl(RoomDatabase __db) {
    // Every adapter and statement below is given this same database, so all of them run on its
    // connections.
    this.__db = __db;
    this.__insertionAdapterOfWORKORDER = new EntityInsertionAdapter<WORKORDER>(__db) {
      @Override
      public String createQuery() {
        // There are 40 columns and 40 placeholders, filled by bind() by 1-based position, so the
        // Nth column here is bound at index N. Adding or moving a column means changing this list,
        // the placeholder count and the bind order together, in both WORKORDER insert adapters and
        // the WORKORDER update adapter.
        return "INSERT OR ABORT INTO `WORKORDER` (`id`,`aCTFINISH`,`aCTSTART`,`aSSETNUM`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`eSTDUR`,`gLACCOUNT`,`iSTASK`,`lEAD`,`lOCATION`,`oRGID`,`pHONE`,`pLUSPCUSTOMER`,`pROOBLEMCODE`,`rEPORTDATE`,`rEPORTEDBY`,`rEMARKDESC`,`rEMARKDESC_LONGDESCRIPTION`,`sITEID`,`sTATUS`,`sUPERVISOR`,`wOCLASS`,`wONUM`,`wOPRIORITY`,`wORKORDERID`,`wORKTYPE`,`pARENT`,`fAILURECODE`,`DLK_TICKETID`,`DLK_NPAFFECTEDPERSON`,`FNLCONSTRAINT`,`DLK_DOMAINEACTIVITE`,`fR1CODE`,`FR2CODE`,`queryID`,`SM_CLASS`,`OLD_STATUS`,`locationDesc`,`assetDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WORKORDER value) {
        // A null `id` is bound as SQL NULL instead of being skipped, so all 40 placeholders are
        // filled for every row. What a NULL key turns into depends on the table definition, not on
        // this code.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getACTFINISH() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getACTFINISH());
        }
        if (value.getACTSTART() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getACTSTART());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getASSETNUM());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDESCRIPTION());
        }
        if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDESCRIPTION_LONGDESCRIPTION());
        }
        if (value.getESTDUR() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getESTDUR());
        }
        if (value.getGLACCOUNT() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGLACCOUNT());
        }
        // The nullable Boolean is stored as 1 for true, 0 for false and SQL NULL when unset, so
        // all three states survive a round trip. Queries on this column must compare with 1 or 0.
        final Integer _tmp;
        if (value.getISTASK() == null) {
          _tmp = null;
        } else {
          _tmp = value.getISTASK() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getLEAD() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLEAD());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLOCATION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getORGID());
        }
        if (value.getPHONE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPHONE());
        }
        if (value.getPLUSPCUSTOMER() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPLUSPCUSTOMER());
        }
        if (value.getPROOBLEMCODE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPROOBLEMCODE());
        }
        if (value.getREPORTDATE() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getREPORTDATE());
        }
        if (value.getREPORTEDBY() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getREPORTEDBY());
        }
        if (value.getREMARKDESC() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getREMARKDESC());
        }
        if (value.getREMARKDESC_LONGDESCRIPTION() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getREMARKDESC_LONGDESCRIPTION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSITEID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSTATUS());
        }
        if (value.getSUPERVISOR() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSUPERVISOR());
        }
        if (value.getWOCLASS() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWOCLASS());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWONUM());
        }
        if (value.getWOPRIORITY() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWOPRIORITY());
        }
        // WORKORDERID is bound with no null branch, so this adapter always writes an integer to
        // this column. Task, CHILD and RELATEDWORKORDER store their own WORKORDERID as text
        // instead.
        stmt.bindLong(26, value.getWORKORDERID());
        if (value.getWORKTYPE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWORKTYPE());
        }
        if (value.getPARENT() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPARENT());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFAILURECODE());
        }
        if (value.getDLK_TICKETID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDLK_TICKETID());
        }
        if (value.getDLK_NPAFFECTEDPERSON() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDLK_NPAFFECTEDPERSON());
        }
        if (value.getFNLCONSTRAINT() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFNLCONSTRAINT());
        }
        if (value.getDLK_DOMAINEACTIVITE() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDLK_DOMAINEACTIVITE());
        }
        if (value.getFR1CODE() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFR1CODE());
        }
        if (value.getFR2CODE() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFR2CODE());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSM_CLASS());
        }
        if (value.getOLD_STATUS() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOLD_STATUS());
        }
        if (value.getLocationDesc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLocationDesc());
        }
        if (value.getAssetDesc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAssetDesc());
        }
      }
    };
    // Same columns and binding as the ABORT adapter above, but with INSERT OR REPLACE. When a
    // bound value collides with the primary key or another unique index, SQLite deletes the stored
    // row and inserts this one. A null `id` cannot collide on `id`, so the row is added next to
    // any existing one unless another unique index matches.
    this.__insertionAdapterOfWORKORDER_1 = new EntityInsertionAdapter<WORKORDER>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WORKORDER` (`id`,`aCTFINISH`,`aCTSTART`,`aSSETNUM`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`eSTDUR`,`gLACCOUNT`,`iSTASK`,`lEAD`,`lOCATION`,`oRGID`,`pHONE`,`pLUSPCUSTOMER`,`pROOBLEMCODE`,`rEPORTDATE`,`rEPORTEDBY`,`rEMARKDESC`,`rEMARKDESC_LONGDESCRIPTION`,`sITEID`,`sTATUS`,`sUPERVISOR`,`wOCLASS`,`wONUM`,`wOPRIORITY`,`wORKORDERID`,`wORKTYPE`,`pARENT`,`fAILURECODE`,`DLK_TICKETID`,`DLK_NPAFFECTEDPERSON`,`FNLCONSTRAINT`,`DLK_DOMAINEACTIVITE`,`fR1CODE`,`FR2CODE`,`queryID`,`SM_CLASS`,`OLD_STATUS`,`locationDesc`,`assetDesc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WORKORDER value) {
        // Bound exactly as in the ABORT adapter; the two bind bodies must stay in step with each
        // other and with the column list.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getACTFINISH() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getACTFINISH());
        }
        if (value.getACTSTART() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getACTSTART());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getASSETNUM());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDESCRIPTION());
        }
        if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDESCRIPTION_LONGDESCRIPTION());
        }
        if (value.getESTDUR() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getESTDUR());
        }
        if (value.getGLACCOUNT() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGLACCOUNT());
        }
        final Integer _tmp;
        if (value.getISTASK() == null) {
          _tmp = null;
        } else {
          _tmp = value.getISTASK() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getLEAD() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLEAD());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLOCATION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getORGID());
        }
        if (value.getPHONE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPHONE());
        }
        if (value.getPLUSPCUSTOMER() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPLUSPCUSTOMER());
        }
        if (value.getPROOBLEMCODE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPROOBLEMCODE());
        }
        if (value.getREPORTDATE() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getREPORTDATE());
        }
        if (value.getREPORTEDBY() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getREPORTEDBY());
        }
        if (value.getREMARKDESC() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getREMARKDESC());
        }
        if (value.getREMARKDESC_LONGDESCRIPTION() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getREMARKDESC_LONGDESCRIPTION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSITEID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSTATUS());
        }
        if (value.getSUPERVISOR() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSUPERVISOR());
        }
        if (value.getWOCLASS() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWOCLASS());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWONUM());
        }
        if (value.getWOPRIORITY() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWOPRIORITY());
        }
        stmt.bindLong(26, value.getWORKORDERID());
        if (value.getWORKTYPE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWORKTYPE());
        }
        if (value.getPARENT() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPARENT());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFAILURECODE());
        }
        if (value.getDLK_TICKETID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDLK_TICKETID());
        }
        if (value.getDLK_NPAFFECTEDPERSON() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDLK_NPAFFECTEDPERSON());
        }
        if (value.getFNLCONSTRAINT() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFNLCONSTRAINT());
        }
        if (value.getDLK_DOMAINEACTIVITE() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDLK_DOMAINEACTIVITE());
        }
        if (value.getFR1CODE() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFR1CODE());
        }
        if (value.getFR2CODE() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFR2CODE());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSM_CLASS());
        }
        if (value.getOLD_STATUS() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOLD_STATUS());
        }
        if (value.getLocationDesc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLocationDesc());
        }
        if (value.getAssetDesc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAssetDesc());
        }
      }
    };
    // Task insertion with ABORT on conflict; 17 columns, bound by position from 1 to 17.
    this.__insertionAdapterOfTask = new EntityInsertionAdapter<Task>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Task` (`id`,`DLK_OPREALISEE`,`aSSETNUM`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`eSTDUR`,`iSTASK`,`lOCATION`,`sITEID`,`sTATUS`,`wONUM`,`wORKORDERID`,`tASKID`,`pARENT`,`ischildtask`,`modified`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Task value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // DLK_OPREALISEE is stored as 1, 0 or NULL. The shared Task update writes 1 to this
        // column, which reads back as true under this mapping.
        final Integer _tmp;
        if (value.getDLK_OPREALISEE() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDLK_OPREALISEE() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getASSETNUM());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDESCRIPTION());
        }
        if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDESCRIPTION_LONGDESCRIPTION());
        }
        if (value.getESTDUR() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getESTDUR());
        }
        final Integer _tmp_1;
        if (value.getISTASK() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getISTASK() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLOCATION());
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
        if (value.getWONUM() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWONUM());
        }
        // Task keeps WORKORDERID as text, bound with bindString. WORKORDER stores its own
        // WORKORDERID as an integer.
        if (value.getWORKORDERID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWORKORDERID());
        }
        // TASKID is bound with no null branch, so it is always numeric for Task rows written here.
        // CHILD stores its TASKID as text.
        stmt.bindLong(13, value.getTASKID());
        if (value.getPARENT() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPARENT());
        }
        // ischildtask and modified are primitive booleans. They are always stored as 1 or 0 and
        // never NULL, unlike DLK_OPREALISEE and iSTASK above.
        final int _tmp_2;
        _tmp_2 = value.isIschildtask() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isModified() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSM_CLASS());
        }
      }
    };
    // REPLACE counterpart of the Task adapter above: same 17 columns in the same order, and a
    // colliding row is deleted before the insert.
    this.__insertionAdapterOfTask_1 = new EntityInsertionAdapter<Task>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Task` (`id`,`DLK_OPREALISEE`,`aSSETNUM`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`eSTDUR`,`iSTASK`,`lOCATION`,`sITEID`,`sTATUS`,`wONUM`,`wORKORDERID`,`tASKID`,`pARENT`,`ischildtask`,`modified`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Task value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        final Integer _tmp;
        if (value.getDLK_OPREALISEE() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDLK_OPREALISEE() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getASSETNUM());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDESCRIPTION());
        }
        if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDESCRIPTION_LONGDESCRIPTION());
        }
        if (value.getESTDUR() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getESTDUR());
        }
        final Integer _tmp_1;
        if (value.getISTASK() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getISTASK() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLOCATION());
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
        if (value.getWONUM() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWONUM());
        }
        if (value.getWORKORDERID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWORKORDERID());
        }
        stmt.bindLong(13, value.getTASKID());
        if (value.getPARENT() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPARENT());
        }
        final int _tmp_2;
        _tmp_2 = value.isIschildtask() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isModified() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSM_CLASS());
        }
      }
    };
    // Despite the plain name, this CHILD adapter uses INSERT OR REPLACE, so a colliding row is
    // deleted and replaced. 18 columns are bound by position.
    this.__insertionAdapterOfCHILD = new EntityInsertionAdapter<CHILD>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CHILD` (`id`,`aSSETNUM`,`dESCRIPTION`,`iSTASK`,`lOCATION`,`oRGID`,`sITEID`,`sTATUS`,`wOCLASS`,`wONUM`,`wORKORDERID`,`wORKTYPE`,`pARENT`,`tASKID`,`wOSEQUENCE`,`queryID`,`nbrelatedworkorder`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CHILD value) {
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
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        final Integer _tmp;
        if (value.getISTASK() == null) {
          _tmp = null;
        } else {
          _tmp = value.getISTASK() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLOCATION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getORGID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSTATUS());
        }
        if (value.getWOCLASS() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWOCLASS());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWONUM());
        }
        // In CHILD, WORKORDERID, TASKID and WOSEQUENCE are all stored as text.
        if (value.getWORKORDERID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWORKORDERID());
        }
        if (value.getWORKTYPE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWORKTYPE());
        }
        if (value.getPARENT() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPARENT());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTASKID());
        }
        if (value.getWOSEQUENCE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWOSEQUENCE());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQueryID());
        }
        // nbrelatedworkorder is a primitive count with no null branch. It is never NULL, and a
        // count the caller never set is written as 0.
        stmt.bindLong(17, value.getNbrelatedworkorder());
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSM_CLASS());
        }
      }
    };
    // The `_1` CHILD adapter is the ABORT variant. Inserting a row whose key is already stored
    // throws and writes nothing for that row.
    this.__insertionAdapterOfCHILD_1 = new EntityInsertionAdapter<CHILD>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CHILD` (`id`,`aSSETNUM`,`dESCRIPTION`,`iSTASK`,`lOCATION`,`oRGID`,`sITEID`,`sTATUS`,`wOCLASS`,`wONUM`,`wORKORDERID`,`wORKTYPE`,`pARENT`,`tASKID`,`wOSEQUENCE`,`queryID`,`nbrelatedworkorder`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CHILD value) {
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
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        final Integer _tmp;
        if (value.getISTASK() == null) {
          _tmp = null;
        } else {
          _tmp = value.getISTASK() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLOCATION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getORGID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSTATUS());
        }
        if (value.getWOCLASS() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWOCLASS());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWONUM());
        }
        if (value.getWORKORDERID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWORKORDERID());
        }
        if (value.getWORKTYPE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWORKTYPE());
        }
        if (value.getPARENT() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPARENT());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTASKID());
        }
        if (value.getWOSEQUENCE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWOSEQUENCE());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQueryID());
        }
        stmt.bindLong(17, value.getNbrelatedworkorder());
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSM_CLASS());
        }
      }
    };
    // WPLABOR insertion with ABORT; 15 columns. LABORHRS and QUANTITY are bound as strings, so the
    // value is stored as the text the model holds, for example "2.5".
    this.__insertionAdapterOfWPLABOR = new EntityInsertionAdapter<WPLABOR>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `WPLABOR` (`id`,`workorderid`,`cRAFT`,`lABORHRS`,`oRGID`,`qUANTITY`,`wPLABORID`,`tASKID`,`wONUM`,`sITEID`,`lABORCODE`,`dISPLAYWONUM`,`dISPLAYTASKID`,`queryid`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WPLABOR value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getWorkorderid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkorderid());
        }
        if (value.getCRAFT() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCRAFT());
        }
        if (value.getLABORHRS() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLABORHRS());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getORGID());
        }
        if (value.getQUANTITY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUANTITY());
        }
        if (value.getWPLABORID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWPLABORID());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTASKID());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWONUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSITEID());
        }
        if (value.getLABORCODE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLABORCODE());
        }
        if (value.getDISPLAYWONUM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDISPLAYWONUM());
        }
        if (value.getDISPLAYTASKID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDISPLAYTASKID());
        }
        if (value.getQueryid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQueryid());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSM_CLASS());
        }
      }
    };
    // REPLACE counterpart of the WPLABOR adapter above, with the same 15 columns in the same
    // order.
    this.__insertionAdapterOfWPLABOR_1 = new EntityInsertionAdapter<WPLABOR>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WPLABOR` (`id`,`workorderid`,`cRAFT`,`lABORHRS`,`oRGID`,`qUANTITY`,`wPLABORID`,`tASKID`,`wONUM`,`sITEID`,`lABORCODE`,`dISPLAYWONUM`,`dISPLAYTASKID`,`queryid`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WPLABOR value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getWorkorderid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkorderid());
        }
        if (value.getCRAFT() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCRAFT());
        }
        if (value.getLABORHRS() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLABORHRS());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getORGID());
        }
        if (value.getQUANTITY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQUANTITY());
        }
        if (value.getWPLABORID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWPLABORID());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTASKID());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWONUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSITEID());
        }
        if (value.getLABORCODE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLABORCODE());
        }
        if (value.getDISPLAYWONUM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDISPLAYWONUM());
        }
        if (value.getDISPLAYTASKID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDISPLAYTASKID());
        }
        if (value.getQueryid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQueryid());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSM_CLASS());
        }
      }
    };
    // WPMATERIAL insertion with ABORT; 18 columns. ITEMQTY and RATE are kept as text.
    this.__insertionAdapterOfWPMATERIAL = new EntityInsertionAdapter<WPMATERIAL>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `WPMATERIAL` (`id`,`workorderid`,`dESCRIPTION`,`iTEMNUM`,`iTEMQTY`,`lOCATION`,`oRGID`,`rATE`,`rEQUESTBY`,`rEQUIREDATE`,`wONUM`,`sITEID`,`dISPLAYWONUM`,`dISPLAYTASKID`,`requestbyname`,`tASKID`,`queryID`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WPMATERIAL value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getWorkorderid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkorderid());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getITEMNUM());
        }
        if (value.getITEMQTY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getITEMQTY());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLOCATION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getORGID());
        }
        if (value.getRATE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRATE());
        }
        if (value.getREQUESTBY() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getREQUESTBY());
        }
        if (value.getREQUIREDATE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getREQUIREDATE());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWONUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSITEID());
        }
        if (value.getDISPLAYWONUM() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDISPLAYWONUM());
        }
        if (value.getDISPLAYTASKID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDISPLAYTASKID());
        }
        if (value.getRequestbyname() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRequestbyname());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTASKID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSM_CLASS());
        }
      }
    };
    // REPLACE counterpart of the WPMATERIAL adapter above, with the same 18 columns in the same
    // order.
    this.__insertionAdapterOfWPMATERIAL_1 = new EntityInsertionAdapter<WPMATERIAL>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WPMATERIAL` (`id`,`workorderid`,`dESCRIPTION`,`iTEMNUM`,`iTEMQTY`,`lOCATION`,`oRGID`,`rATE`,`rEQUESTBY`,`rEQUIREDATE`,`wONUM`,`sITEID`,`dISPLAYWONUM`,`dISPLAYTASKID`,`requestbyname`,`tASKID`,`queryID`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WPMATERIAL value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getWorkorderid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkorderid());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getITEMNUM());
        }
        if (value.getITEMQTY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getITEMQTY());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLOCATION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getORGID());
        }
        if (value.getRATE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRATE());
        }
        if (value.getREQUESTBY() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getREQUESTBY());
        }
        if (value.getREQUIREDATE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getREQUIREDATE());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWONUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSITEID());
        }
        if (value.getDISPLAYWONUM() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDISPLAYWONUM());
        }
        if (value.getDISPLAYTASKID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDISPLAYTASKID());
        }
        if (value.getRequestbyname() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRequestbyname());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTASKID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSM_CLASS());
        }
      }
    };
    // WPTOOL insertion with ABORT; 12 columns. This is the only insertion adapter for this table.
    this.__insertionAdapterOfWPTOOL = new EntityInsertionAdapter<WPTOOL>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `WPTOOL` (`id`,`workorderid`,`dESCRIPTION`,`hOURS`,`iTEMNUM`,`iTEMQTY`,`wONUM`,`sITEID`,`dISPLAYWONUM`,`dISPLAYTASKID`,`queryID`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WPTOOL value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getWorkorderid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkorderid());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getHOURS() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHOURS());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getITEMNUM());
        }
        if (value.getITEMQTY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getITEMQTY());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWONUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSITEID());
        }
        if (value.getDISPLAYWONUM() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDISPLAYWONUM());
        }
        if (value.getDISPLAYTASKID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDISPLAYTASKID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSM_CLASS());
        }
      }
    };
    // LABTRAN insertion with ABORT; 17 columns. REFWO is the column the workorder-scoped labour
    // delete compares with WORKORDER and Task numbers.
    this.__insertionAdapterOfLABTRAN = new EntityInsertionAdapter<LABTRAN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LABTRAN` (`id`,`lABORCODE`,`rEGULARHRS`,`tRANSTYPE`,`lOCATION`,`oRGID`,`sITEID`,`rEFWO`,`tASKID`,`wONUM`,`sTARTDATE`,`fINISHDATE`,`sTARTTIME`,`fINISHTIME`,`queryID`,`labordisplayname`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LABTRAN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getLABORCODE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLABORCODE());
        }
        if (value.getREGULARHRS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getREGULARHRS());
        }
        if (value.getTRANSTYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTRANSTYPE());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLOCATION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getORGID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getREFWO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getREFWO());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTASKID());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWONUM());
        }
        // Start and finish dates and times go into four separate text columns exactly as supplied;
        // nothing here parses or orders them.
        if (value.getSTARTDATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSTARTDATE());
        }
        if (value.getFINISHDATE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFINISHDATE());
        }
        if (value.getSTARTTIME() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSTARTTIME());
        }
        if (value.getFINISHTIME() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFINISHTIME());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQueryID());
        }
        if (value.getLabordisplayname() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLabordisplayname());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSM_CLASS());
        }
      }
    };
    // REPLACE counterpart of the LABTRAN adapter above, with the same 17 columns in the same
    // order.
    this.__insertionAdapterOfLABTRAN_1 = new EntityInsertionAdapter<LABTRAN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LABTRAN` (`id`,`lABORCODE`,`rEGULARHRS`,`tRANSTYPE`,`lOCATION`,`oRGID`,`sITEID`,`rEFWO`,`tASKID`,`wONUM`,`sTARTDATE`,`fINISHDATE`,`sTARTTIME`,`fINISHTIME`,`queryID`,`labordisplayname`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LABTRAN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getLABORCODE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLABORCODE());
        }
        if (value.getREGULARHRS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getREGULARHRS());
        }
        if (value.getTRANSTYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTRANSTYPE());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLOCATION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getORGID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getREFWO() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getREFWO());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTASKID());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWONUM());
        }
        if (value.getSTARTDATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSTARTDATE());
        }
        if (value.getFINISHDATE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFINISHDATE());
        }
        if (value.getSTARTTIME() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSTARTTIME());
        }
        if (value.getFINISHTIME() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFINISHTIME());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQueryID());
        }
        if (value.getLabordisplayname() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLabordisplayname());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSM_CLASS());
        }
      }
    };
    // MATUSETRAN insertion with ABORT; 21 columns. QUANTITY and POSITIVEQUANTITY are both stored
    // as the supplied text, and nothing here keeps the two consistent.
    this.__insertionAdapterOfMATUSETRAN = new EntityInsertionAdapter<MATUSETRAN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MATUSETRAN` (`id`,`iTEMNUM`,`sTORELOC`,`aCTUALDATE`,`qUANTITY`,`eNTERBY`,`iSSUETYPE`,`dESCRIPTION`,`sITEID`,`rEFWO`,`tASKID`,`wONUM`,`pOSITIVEQUANTITY`,`iTEMSETID`,`tOSITEID`,`rOTASSETNUM`,`bINNUM`,`oWNERSYSID`,`queryID`,`SM_CLASS`,`createbyname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MATUSETRAN value) {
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
        if (value.getSTORELOC() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSTORELOC());
        }
        if (value.getACTUALDATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getACTUALDATE());
        }
        if (value.getQUANTITY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQUANTITY());
        }
        if (value.getENTERBY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getENTERBY());
        }
        if (value.getISSUETYPE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getISSUETYPE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDESCRIPTION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSITEID());
        }
        if (value.getREFWO() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getREFWO());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTASKID());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWONUM());
        }
        if (value.getPOSITIVEQUANTITY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPOSITIVEQUANTITY());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getITEMSETID());
        }
        if (value.getTOSITEID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTOSITEID());
        }
        if (value.getROTASSETNUM() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getROTASSETNUM());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBINNUM());
        }
        if (value.getOWNERSYSID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOWNERSYSID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSM_CLASS());
        }
        if (value.getCreatebyname() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreatebyname());
        }
      }
    };
    // REPLACE counterpart of the MATUSETRAN adapter above, with the same 21 columns in the same
    // order.
    this.__insertionAdapterOfMATUSETRAN_1 = new EntityInsertionAdapter<MATUSETRAN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MATUSETRAN` (`id`,`iTEMNUM`,`sTORELOC`,`aCTUALDATE`,`qUANTITY`,`eNTERBY`,`iSSUETYPE`,`dESCRIPTION`,`sITEID`,`rEFWO`,`tASKID`,`wONUM`,`pOSITIVEQUANTITY`,`iTEMSETID`,`tOSITEID`,`rOTASSETNUM`,`bINNUM`,`oWNERSYSID`,`queryID`,`SM_CLASS`,`createbyname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MATUSETRAN value) {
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
        if (value.getSTORELOC() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSTORELOC());
        }
        if (value.getACTUALDATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getACTUALDATE());
        }
        if (value.getQUANTITY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQUANTITY());
        }
        if (value.getENTERBY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getENTERBY());
        }
        if (value.getISSUETYPE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getISSUETYPE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDESCRIPTION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSITEID());
        }
        if (value.getREFWO() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getREFWO());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTASKID());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWONUM());
        }
        if (value.getPOSITIVEQUANTITY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPOSITIVEQUANTITY());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getITEMSETID());
        }
        if (value.getTOSITEID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTOSITEID());
        }
        if (value.getROTASSETNUM() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getROTASSETNUM());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getBINNUM());
        }
        if (value.getOWNERSYSID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOWNERSYSID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSM_CLASS());
        }
        if (value.getCreatebyname() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreatebyname());
        }
      }
    };
    // TOOLTRAN insertion with ABORT; 31 columns. Four nullable Booleans sit at indices 10, 11, 21
    // and 26, each stored as 1, 0 or NULL.
    this.__insertionAdapterOfTOOLTRAN = new EntityInsertionAdapter<TOOLTRAN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TOOLTRAN` (`id`,`rowstamp`,`tRANSDATE`,`tOOLRATE`,`aSSETNUM`,`tOOLQTY`,`tOOLHRS`,`eNTERDATE`,`eNTERBY`,`oUTSIDE`,`rOLLUP`,`gLDEBITACCT`,`lINECOST`,`fINANCIALPERIOD`,`lOCATION`,`eXCHANGERATE2`,`lINECOST2`,`oRGID`,`sITEID`,`rEFWO`,`eNTEREDASTASK`,`wONUM`,`tOOLTRANSID`,`iTEMNUM`,`iTEMSETID`,`hASLD`,`lANGCODE`,`tASKID`,`queryID`,`SM_CLASS`,`createbyname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TOOLTRAN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRowstamp());
        }
        if (value.getTRANSDATE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTRANSDATE());
        }
        if (value.getTOOLRATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTOOLRATE());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getASSETNUM());
        }
        if (value.getTOOLQTY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTOOLQTY());
        }
        if (value.getTOOLHRS() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTOOLHRS());
        }
        if (value.getENTERDATE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getENTERDATE());
        }
        if (value.getENTERBY() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getENTERBY());
        }
        final Integer _tmp;
        if (value.getOUTSIDE() == null) {
          _tmp = null;
        } else {
          _tmp = value.getOUTSIDE() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        if (value.getROLLUP() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getROLLUP() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getGLDEBITACCT() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGLDEBITACCT());
        }
        if (value.getLINECOST() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLINECOST());
        }
        if (value.getFINANCIALPERIOD() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFINANCIALPERIOD());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLOCATION());
        }
        if (value.getEXCHANGERATE2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEXCHANGERATE2());
        }
        if (value.getLINECOST2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLINECOST2());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getORGID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSITEID());
        }
        if (value.getREFWO() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getREFWO());
        }
        // ENTEREDASTASK is at index 21, between REFWO and WONUM. Its index shifts if any column
        // before it is added or removed.
        final Integer _tmp_2;
        if (value.getENTEREDASTASK() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getENTEREDASTASK() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_2);
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWONUM());
        }
        if (value.getTOOLTRANSID() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTOOLTRANSID());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getITEMNUM());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getITEMSETID());
        }
        final Integer _tmp_3;
        if (value.getHASLD() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHASLD() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_3);
        }
        if (value.getLANGCODE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLANGCODE());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTASKID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSM_CLASS());
        }
        if (value.getCreatebyname() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreatebyname());
        }
      }
    };
    // REPLACE counterpart of the TOOLTRAN adapter above, with the same 31 columns in the same
    // order.
    this.__insertionAdapterOfTOOLTRAN_1 = new EntityInsertionAdapter<TOOLTRAN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TOOLTRAN` (`id`,`rowstamp`,`tRANSDATE`,`tOOLRATE`,`aSSETNUM`,`tOOLQTY`,`tOOLHRS`,`eNTERDATE`,`eNTERBY`,`oUTSIDE`,`rOLLUP`,`gLDEBITACCT`,`lINECOST`,`fINANCIALPERIOD`,`lOCATION`,`eXCHANGERATE2`,`lINECOST2`,`oRGID`,`sITEID`,`rEFWO`,`eNTEREDASTASK`,`wONUM`,`tOOLTRANSID`,`iTEMNUM`,`iTEMSETID`,`hASLD`,`lANGCODE`,`tASKID`,`queryID`,`SM_CLASS`,`createbyname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TOOLTRAN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRowstamp());
        }
        if (value.getTRANSDATE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTRANSDATE());
        }
        if (value.getTOOLRATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTOOLRATE());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getASSETNUM());
        }
        if (value.getTOOLQTY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTOOLQTY());
        }
        if (value.getTOOLHRS() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTOOLHRS());
        }
        if (value.getENTERDATE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getENTERDATE());
        }
        if (value.getENTERBY() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getENTERBY());
        }
        final Integer _tmp;
        if (value.getOUTSIDE() == null) {
          _tmp = null;
        } else {
          _tmp = value.getOUTSIDE() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        final Integer _tmp_1;
        if (value.getROLLUP() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getROLLUP() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getGLDEBITACCT() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGLDEBITACCT());
        }
        if (value.getLINECOST() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLINECOST());
        }
        if (value.getFINANCIALPERIOD() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFINANCIALPERIOD());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLOCATION());
        }
        if (value.getEXCHANGERATE2() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEXCHANGERATE2());
        }
        if (value.getLINECOST2() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLINECOST2());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getORGID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSITEID());
        }
        if (value.getREFWO() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getREFWO());
        }
        final Integer _tmp_2;
        if (value.getENTEREDASTASK() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getENTEREDASTASK() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_2);
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWONUM());
        }
        if (value.getTOOLTRANSID() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTOOLTRANSID());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getITEMNUM());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getITEMSETID());
        }
        final Integer _tmp_3;
        if (value.getHASLD() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getHASLD() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_3);
        }
        if (value.getLANGCODE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLANGCODE());
        }
        if (value.getTASKID() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTASKID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSM_CLASS());
        }
        if (value.getCreatebyname() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreatebyname());
        }
      }
    };
    // WORKLOG insertion with ABORT; 14 columns.
    this.__insertionAdapterOfWORKLOG = new EntityInsertionAdapter<WORKLOG>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `WORKLOG` (`id`,`wORKLOGID`,`cREATEBY`,`cREATEDATE`,`cLIENTVIEWABLE`,`dESCRIPTION`,`sITEID`,`oRGID`,`dESCRIPTION_LONGDESCRIPTION`,`rECORDKEY`,`cLASS`,`SM_CLASS`,`SMCLASS_TICKETID`,`createbyname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WORKLOG value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // WORKLOGID is a nullable number. When it is unset, the column gets NULL, not 0.
        if (value.getWORKLOGID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWORKLOGID());
        }
        if (value.getCREATEBY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCREATEBY());
        }
        if (value.getCREATEDATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCREATEDATE());
        }
        final Integer _tmp;
        if (value.getCLIENTVIEWABLE() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCLIENTVIEWABLE() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDESCRIPTION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getORGID());
        }
        if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDESCRIPTION_LONGDESCRIPTION());
        }
        // RECORDKEY is the column the worklog deletes match on, together with SM_CLASS and, for
        // the workorder-scoped delete, the site.
        if (value.getRECORDKEY() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRECORDKEY());
        }
        if (value.getCLASS() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCLASS());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSM_CLASS());
        }
        if (value.getSMCLASS_TICKETID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSMCLASS_TICKETID());
        }
        if (value.getCreatebyname() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatebyname());
        }
      }
    };
    // REPLACE counterpart of the WORKLOG adapter above, with the same 14 columns in the same
    // order.
    this.__insertionAdapterOfWORKLOG_1 = new EntityInsertionAdapter<WORKLOG>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WORKLOG` (`id`,`wORKLOGID`,`cREATEBY`,`cREATEDATE`,`cLIENTVIEWABLE`,`dESCRIPTION`,`sITEID`,`oRGID`,`dESCRIPTION_LONGDESCRIPTION`,`rECORDKEY`,`cLASS`,`SM_CLASS`,`SMCLASS_TICKETID`,`createbyname`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WORKLOG value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getWORKLOGID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getWORKLOGID());
        }
        if (value.getCREATEBY() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCREATEBY());
        }
        if (value.getCREATEDATE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCREATEDATE());
        }
        final Integer _tmp;
        if (value.getCLIENTVIEWABLE() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCLIENTVIEWABLE() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDESCRIPTION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getORGID());
        }
        if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDESCRIPTION_LONGDESCRIPTION());
        }
        if (value.getRECORDKEY() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRECORDKEY());
        }
        if (value.getCLASS() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCLASS());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSM_CLASS());
        }
        if (value.getSMCLASS_TICKETID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSMCLASS_TICKETID());
        }
        if (value.getCreatebyname() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatebyname());
        }
      }
    };
    // FAILURECODE insertion with ABORT; 5 columns. FAILURECODEID is a nullable integer.
    this.__insertionAdapterOfFAILURECODE = new EntityInsertionAdapter<FAILURECODE>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FAILURECODE` (`id`,`fAILURECODE`,`dESCRIPTION`,`oRGID`,`fAILURECODEID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FAILURECODE value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFAILURECODE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getORGID());
        }
        if (value.getFAILURECODEID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getFAILURECODEID());
        }
      }
    };
    // FAILURELIST insertion with ABORT; 8 columns. Re-adding a row whose key is already stored
    // throws.
    this.__insertionAdapterOfFAILURELIST = new EntityInsertionAdapter<FAILURELIST>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `FAILURELIST` (`id`,`rowstamp`,`fAILURECODE`,`fAILURELIST`,`oRGID`,`pARENT`,`tYPE`,`description`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FAILURELIST value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRowstamp());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFAILURECODE());
        }
        if (value.getFAILURELIST() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFAILURELIST());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getORGID());
        }
        if (value.getPARENT() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPARENT());
        }
        if (value.getTYPE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTYPE());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
      }
    };
    // SRFAILURELIST insertion with ABORT; 9 columns. `failurCodeDescription` and `failurCode` are
    // spelt as the table defines them and must not be corrected here alone.
    this.__insertionAdapterOfSRFAILURELIST = new EntityInsertionAdapter<SRFAILURELIST>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SRFAILURELIST` (`id`,`rowstamp`,`fAILURELIST`,`oRGID`,`pARENT`,`tYPE`,`FLCDESCRIPTION`,`failurCodeDescription`,`failurCode`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SRFAILURELIST value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRowstamp());
        }
        if (value.getFAILURELIST() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFAILURELIST());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getORGID());
        }
        if (value.getPARENT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPARENT());
        }
        if (value.getTYPE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTYPE());
        }
        if (value.getFLCDESCRIPTION() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFLCDESCRIPTION());
        }
        if (value.getFailurCodeDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFailurCodeDescription());
        }
        if (value.getFailurCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFailurCode());
        }
      }
    };
    // REPLACE counterpart of the SRFAILURELIST adapter above, with the same 9 columns in the same
    // order.
    this.__insertionAdapterOfSRFAILURELIST_1 = new EntityInsertionAdapter<SRFAILURELIST>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SRFAILURELIST` (`id`,`rowstamp`,`fAILURELIST`,`oRGID`,`pARENT`,`tYPE`,`FLCDESCRIPTION`,`failurCodeDescription`,`failurCode`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SRFAILURELIST value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRowstamp());
        }
        if (value.getFAILURELIST() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFAILURELIST());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getORGID());
        }
        if (value.getPARENT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPARENT());
        }
        if (value.getTYPE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTYPE());
        }
        if (value.getFLCDESCRIPTION() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFLCDESCRIPTION());
        }
        if (value.getFailurCodeDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFailurCodeDescription());
        }
        if (value.getFailurCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFailurCode());
        }
      }
    };
    // MULTIASSETLOCCus insertion with ABORT; 16 columns. MULTIID and SEQUENCE are nullable
    // integers, PROGRESS and ISPRIMARY are three-state Booleans, and nbrelatedworkorder is always
    // written.
    this.__insertionAdapterOfMULTIASSETLOCCus = new EntityInsertionAdapter<MULTIASSETLOCCus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `MULTIASSETLOCCus` (`id`,`mULTIID`,`aSSETNUM`,`lOCATION`,`pROGRESS`,`iSPRIMARY`,`sITEID`,`rECORDKEY`,`rECORDCLASS`,`wORKSITEID`,`sEQUENCE`,`tARGETDESC`,`nbrelatedworkorder`,`KV_ID`,`dESCRIPTION`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MULTIASSETLOCCus value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getMULTIID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMULTIID());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getASSETNUM());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLOCATION());
        }
        final Integer _tmp;
        if (value.getPROGRESS() == null) {
          _tmp = null;
        } else {
          _tmp = value.getPROGRESS() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (value.getISPRIMARY() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getISPRIMARY() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getRECORDKEY() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRECORDKEY());
        }
        if (value.getRECORDCLASS() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRECORDCLASS());
        }
        if (value.getWORKSITEID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWORKSITEID());
        }
        if (value.getSEQUENCE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSEQUENCE());
        }
        if (value.getTARGETDESC() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTARGETDESC());
        }
        stmt.bindLong(13, value.getNbrelatedworkorder());
        if (value.getKV_ID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getKV_ID());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDESCRIPTION());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSM_CLASS());
        }
      }
    };
    // REPLACE counterpart of the MULTIASSETLOCCus adapter above, with the same 16 columns in the
    // same order.
    this.__insertionAdapterOfMULTIASSETLOCCus_1 = new EntityInsertionAdapter<MULTIASSETLOCCus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MULTIASSETLOCCus` (`id`,`mULTIID`,`aSSETNUM`,`lOCATION`,`pROGRESS`,`iSPRIMARY`,`sITEID`,`rECORDKEY`,`rECORDCLASS`,`wORKSITEID`,`sEQUENCE`,`tARGETDESC`,`nbrelatedworkorder`,`KV_ID`,`dESCRIPTION`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MULTIASSETLOCCus value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getMULTIID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMULTIID());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getASSETNUM());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLOCATION());
        }
        final Integer _tmp;
        if (value.getPROGRESS() == null) {
          _tmp = null;
        } else {
          _tmp = value.getPROGRESS() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        final Integer _tmp_1;
        if (value.getISPRIMARY() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getISPRIMARY() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getRECORDKEY() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRECORDKEY());
        }
        if (value.getRECORDCLASS() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRECORDCLASS());
        }
        if (value.getWORKSITEID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWORKSITEID());
        }
        if (value.getSEQUENCE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSEQUENCE());
        }
        if (value.getTARGETDESC() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTARGETDESC());
        }
        stmt.bindLong(13, value.getNbrelatedworkorder());
        if (value.getKV_ID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getKV_ID());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDESCRIPTION());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSM_CLASS());
        }
      }
    };
    // RELATEDWORKORDER insertion with ABORT; 19 columns. ORIGRECORDID is what the scoped delete
    // compares with the work order number and with CHILD.wONUM.
    this.__insertionAdapterOfRELATEDWORKORDER = new EntityInsertionAdapter<RELATEDWORKORDER>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `RELATEDWORKORDER` (`id`,`aSSETNUM`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`lOCATION`,`rEPORTDATE`,`rEPORTEDBY`,`sITEID`,`sTATUS`,`wOCLASS`,`wONUM`,`wOPRIORITY`,`lEAD`,`wORKTYPE`,`wORKORDERID`,`oRIGRECORDID`,`queryID`,`fromChild`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RELATEDWORKORDER value) {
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
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDESCRIPTION_LONGDESCRIPTION());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLOCATION());
        }
        if (value.getREPORTDATE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getREPORTDATE());
        }
        if (value.getREPORTEDBY() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getREPORTEDBY());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSITEID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSTATUS());
        }
        if (value.getWOCLASS() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWOCLASS());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWONUM());
        }
        if (value.getWOPRIORITY() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWOPRIORITY());
        }
        if (value.getLEAD() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLEAD());
        }
        if (value.getWORKTYPE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWORKTYPE());
        }
        if (value.getWORKORDERID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWORKORDERID());
        }
        if (value.getORIGRECORDID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getORIGRECORDID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQueryID());
        }
        // fromChild is a primitive boolean, always stored as 1 or 0 and never NULL.
        final int _tmp;
        _tmp = value.isFromChild() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSM_CLASS());
        }
      }
    };
    // REPLACE counterpart of the RELATEDWORKORDER adapter above, with the same 19 columns in the
    // same order.
    this.__insertionAdapterOfRELATEDWORKORDER_1 = new EntityInsertionAdapter<RELATEDWORKORDER>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RELATEDWORKORDER` (`id`,`aSSETNUM`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`lOCATION`,`rEPORTDATE`,`rEPORTEDBY`,`sITEID`,`sTATUS`,`wOCLASS`,`wONUM`,`wOPRIORITY`,`lEAD`,`wORKTYPE`,`wORKORDERID`,`oRIGRECORDID`,`queryID`,`fromChild`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RELATEDWORKORDER value) {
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
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDESCRIPTION_LONGDESCRIPTION());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLOCATION());
        }
        if (value.getREPORTDATE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getREPORTDATE());
        }
        if (value.getREPORTEDBY() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getREPORTEDBY());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSITEID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSTATUS());
        }
        if (value.getWOCLASS() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWOCLASS());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWONUM());
        }
        if (value.getWOPRIORITY() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getWOPRIORITY());
        }
        if (value.getLEAD() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLEAD());
        }
        if (value.getWORKTYPE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWORKTYPE());
        }
        if (value.getWORKORDERID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWORKORDERID());
        }
        if (value.getORIGRECORDID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getORIGRECORDID());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQueryID());
        }
        final int _tmp;
        _tmp = value.isFromChild() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSM_CLASS());
        }
      }
    };
    // addWO insertion with REPLACE only; 21 columns. A row with a stored key is always
    // overwritten, never rejected.
    this.__insertionAdapterOfaddWO = new EntityInsertionAdapter<addWO>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `addWO` (`id`,`description`,`location`,`locationdescription`,`assetnum`,`assetdescription`,`longdescription`,`reportedpriority`,`siteid`,`owner`,`status`,`error`,`wonum`,`ORIGRECORDCLASS`,`ORIGRECORDID`,`doclink_folder`,`relatedid`,`lead`,`workType`,`transactiondate`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addWO value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocation());
        }
        if (value.getLocationdescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocationdescription());
        }
        if (value.getAssetnum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssetnum());
        }
        if (value.getAssetdescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetdescription());
        }
        if (value.getLongdescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongdescription());
        }
        if (value.getReportedpriority() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReportedpriority());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSiteid());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOwner());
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
        if (value.getWonum() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWonum());
        }
        if (value.getORIGRECORDCLASS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getORIGRECORDCLASS());
        }
        if (value.getORIGRECORDID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getORIGRECORDID());
        }
        if (value.getDoclink_folder() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDoclink_folder());
        }
        // relatedid is a nullable integer; every other field of addWO except `id` is stored as
        // text.
        if (value.getRelatedid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getRelatedid());
        }
        if (value.getLead() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLead());
        }
        if (value.getWorkType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWorkType());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTransactiondate());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSM_CLASS());
        }
      }
    };
    // Deletion adapters match on `id` only. For a null `id`, `WHERE id = NULL` is never true, so
    // nothing is deleted and the count of removed rows is 0, with no exception.
    this.__deletionAdapterOfWPLABOR = new EntityDeletionOrUpdateAdapter<WPLABOR>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WPLABOR` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WPLABOR value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__deletionAdapterOfWPMATERIAL = new EntityDeletionOrUpdateAdapter<WPMATERIAL>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WPMATERIAL` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WPMATERIAL value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__deletionAdapterOfMATUSETRAN = new EntityDeletionOrUpdateAdapter<MATUSETRAN>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MATUSETRAN` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MATUSETRAN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__deletionAdapterOfTOOLTRAN = new EntityDeletionOrUpdateAdapter<TOOLTRAN>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TOOLTRAN` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TOOLTRAN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__deletionAdapterOfWORKLOG = new EntityDeletionOrUpdateAdapter<WORKLOG>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WORKLOG` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WORKLOG value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__deletionAdapterOfRELATEDWORKORDER = new EntityDeletionOrUpdateAdapter<RELATEDWORKORDER>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `RELATEDWORKORDER` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RELATEDWORKORDER value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // addWO rows are deleted by `id` alone. A row inserted with a null `id` can only be deleted
    // here after its stored key has been read back into the object.
    this.__deletionAdapterOfaddWO = new EntityDeletionOrUpdateAdapter<addWO>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `addWO` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addWO value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Update for WORKORDER with 41 placeholders. Indices 1 to 40 are the SET values in the same
    // column order as the insert adapters, and 41 is the `id` in the WHERE clause. `id` is also
    // set to the same value it is matched on, so the key never changes through this adapter. With
    // a null `id`, `WHERE id = NULL` matches no row, so nothing is updated and no error is raised.
    // UPDATE OR ABORT makes a change that breaks a unique constraint throw instead of overwriting
    // another row.
    this.__updateAdapterOfWORKORDER = new EntityDeletionOrUpdateAdapter<WORKORDER>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `WORKORDER` SET `id` = ?,`aCTFINISH` = ?,`aCTSTART` = ?,`aSSETNUM` = ?,`dESCRIPTION` = ?,`dESCRIPTION_LONGDESCRIPTION` = ?,`eSTDUR` = ?,`gLACCOUNT` = ?,`iSTASK` = ?,`lEAD` = ?,`lOCATION` = ?,`oRGID` = ?,`pHONE` = ?,`pLUSPCUSTOMER` = ?,`pROOBLEMCODE` = ?,`rEPORTDATE` = ?,`rEPORTEDBY` = ?,`rEMARKDESC` = ?,`rEMARKDESC_LONGDESCRIPTION` = ?,`sITEID` = ?,`sTATUS` = ?,`sUPERVISOR` = ?,`wOCLASS` = ?,`wONUM` = ?,`wOPRIORITY` = ?,`wORKORDERID` = ?,`wORKTYPE` = ?,`pARENT` = ?,`fAILURECODE` = ?,`DLK_TICKETID` = ?,`DLK_NPAFFECTEDPERSON` = ?,`FNLCONSTRAINT` = ?,`DLK_DOMAINEACTIVITE` = ?,`fR1CODE` = ?,`FR2CODE` = ?,`queryID` = ?,`SM_CLASS` = ?,`OLD_STATUS` = ?,`locationDesc` = ?,`assetDesc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WORKORDER value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getACTFINISH() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getACTFINISH());
        }
        if (value.getACTSTART() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getACTSTART());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getASSETNUM());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDESCRIPTION());
        }
        if (value.getDESCRIPTION_LONGDESCRIPTION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDESCRIPTION_LONGDESCRIPTION());
        }
        if (value.getESTDUR() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getESTDUR());
        }
        if (value.getGLACCOUNT() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGLACCOUNT());
        }
        final Integer _tmp;
        if (value.getISTASK() == null) {
          _tmp = null;
        } else {
          _tmp = value.getISTASK() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getLEAD() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLEAD());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLOCATION());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getORGID());
        }
        if (value.getPHONE() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPHONE());
        }
        if (value.getPLUSPCUSTOMER() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPLUSPCUSTOMER());
        }
        if (value.getPROOBLEMCODE() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPROOBLEMCODE());
        }
        if (value.getREPORTDATE() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getREPORTDATE());
        }
        if (value.getREPORTEDBY() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getREPORTEDBY());
        }
        if (value.getREMARKDESC() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getREMARKDESC());
        }
        if (value.getREMARKDESC_LONGDESCRIPTION() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getREMARKDESC_LONGDESCRIPTION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSITEID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSTATUS());
        }
        if (value.getSUPERVISOR() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSUPERVISOR());
        }
        if (value.getWOCLASS() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWOCLASS());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWONUM());
        }
        if (value.getWOPRIORITY() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWOPRIORITY());
        }
        stmt.bindLong(26, value.getWORKORDERID());
        if (value.getWORKTYPE() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWORKTYPE());
        }
        if (value.getPARENT() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPARENT());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFAILURECODE());
        }
        if (value.getDLK_TICKETID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDLK_TICKETID());
        }
        if (value.getDLK_NPAFFECTEDPERSON() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDLK_NPAFFECTEDPERSON());
        }
        if (value.getFNLCONSTRAINT() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getFNLCONSTRAINT());
        }
        if (value.getDLK_DOMAINEACTIVITE() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDLK_DOMAINEACTIVITE());
        }
        if (value.getFR1CODE() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getFR1CODE());
        }
        if (value.getFR2CODE() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFR2CODE());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSM_CLASS());
        }
        if (value.getOLD_STATUS() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOLD_STATUS());
        }
        if (value.getLocationDesc() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLocationDesc());
        }
        if (value.getAssetDesc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAssetDesc());
        }
        // The `id` is bound a second time for the WHERE clause. It must stay at the highest index,
        // after all 40 SET values, or the update targets the wrong row or none.
        if (value.id == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.id);
        }
      }
    };
    // Update for addWO with 22 placeholders: 21 SET values in the insert column order, then `id`
    // at 22 for the WHERE clause. addWO rows are inserted with REPLACE, but this update uses
    // ABORT, so a constraint clash here throws instead of replacing.
    this.__updateAdapterOfaddWO = new EntityDeletionOrUpdateAdapter<addWO>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `addWO` SET `id` = ?,`description` = ?,`location` = ?,`locationdescription` = ?,`assetnum` = ?,`assetdescription` = ?,`longdescription` = ?,`reportedpriority` = ?,`siteid` = ?,`owner` = ?,`status` = ?,`error` = ?,`wonum` = ?,`ORIGRECORDCLASS` = ?,`ORIGRECORDID` = ?,`doclink_folder` = ?,`relatedid` = ?,`lead` = ?,`workType` = ?,`transactiondate` = ?,`SM_CLASS` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addWO value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocation());
        }
        if (value.getLocationdescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocationdescription());
        }
        if (value.getAssetnum() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssetnum());
        }
        if (value.getAssetdescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetdescription());
        }
        if (value.getLongdescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongdescription());
        }
        if (value.getReportedpriority() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReportedpriority());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSiteid());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOwner());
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
        if (value.getWonum() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWonum());
        }
        if (value.getORIGRECORDCLASS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getORIGRECORDCLASS());
        }
        if (value.getORIGRECORDID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getORIGRECORDID());
        }
        if (value.getDoclink_folder() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDoclink_folder());
        }
        if (value.getRelatedid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getRelatedid());
        }
        if (value.getLead() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLead());
        }
        if (value.getWorkType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWorkType());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTransactiondate());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSM_CLASS());
        }
        // The `id` again, for the WHERE clause; it must remain the last index, after the 21 SET
        // values.
        if (value.id == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.id);
        }
      }
    };
    // Each shared statement is compiled once and handed out again on later calls. While one caller
    // holds it, Room gives a concurrent caller a freshly compiled copy. The statement's `?` values
    // must be bound in the order they appear in the SQL text, counted from 1.
    this.__preparedStmtOfChangeStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Arguments in order: the new status, wONUM, sITEID. There is no SM_CLASS filter, so every
        // WORKORDER row with that number and site changes, whatever its class. A null number or
        // site changes nothing, because `=` against NULL is never true.
        final String _query = "Update  WORKORDER set sTATUS = ? where wONUM = ? and sITEID =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWorkorders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every WORKORDER row of one SM_CLASS. Rows whose SM_CLASS is NULL are never
        // removed here, because `SM_CLASS = NULL` is never true. Tasks, children, plans and
        // transactions of those work orders are left in place; each has its own delete.
        final String _query = "DELETE FROM WORKORDER where SM_CLASS = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTasks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every Task of one SM_CLASS, whatever its parent or site.
        final String _query = "DELETE FROM Task where SM_CLASS = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTasks_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Four arguments in order: pARENT, sITEID, SM_CLASS, iSTASK. iSTASK is stored as 1, 0 or
        // NULL, so the last argument must be 1 or 0 to match anything. Tasks whose iSTASK is NULL
        // are never removed by this statement.
        final String _query = "DELETE FROM Task where pARENT=? AND sITEID =? AND SM_CLASS =? AND iSTASK=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatetasks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets DLK_OPREALISEE to 1, which reads back as true under the insert mapping, on every
        // Task with this WORKORDERID. Site and SM_CLASS are not checked. Task stores WORKORDERID
        // as text.
        final String _query = "Update  Task set DLK_OPREALISEE = 1 where wORKORDERID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChilds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // `child` resolves to the CHILD table because SQLite table names are case-insensitive. The
        // same holds for the lower-case wptool, labtran, matusetran, tooltran, worklog,
        // failurecode, failurelist and multiassetloccus below.
        final String _query = "DELETE FROM child where  SM_CLASS= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChilds_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Arguments in order: SM_CLASS, pARENT, sITEID. Only the children of one parent at one
        // site within that class are removed.
        final String _query = "DELETE FROM child where  SM_CLASS= ? and pARENT=? and sITEID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWplabors = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every labour row of one SM_CLASS. A NULL argument matches nothing.
        final String _query = "DELETE FROM WPLABOR where SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWplabors_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Labour rows are tied to a work order through dISPLAYWONUM here and through wONUM in the
        // next statement. A row goes only if the chosen column equals the first argument, with the
        // site and class also matching.
        final String _query = "DELETE FROM WPLABOR where dISPLAYWONUM=? and sITEID=? and SM_CLASS=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWplaborsofparents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same as the statement above, but compares wONUM instead of dISPLAYWONUM. A row whose
        // wONUM differs from its dISPLAYWONUM is matched by one of the two and not the other.
        final String _query = "DELETE FROM WPLABOR where wONUM=? and sITEID=? and SM_CLASS=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWplabor = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by local `id` from a raw value instead of an object. A null argument deletes
        // nothing.
        final String _query = "DELETE FROM WPLABOR where id=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWpaterial = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WPMATERIAL  where id=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWpmaterials = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every material row of one SM_CLASS. Rows whose SM_CLASS is NULL stay.
        final String _query = "DELETE FROM WPMATERIAL where SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWpmaterialsbyworkorder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Arguments: dISPLAYWONUM, sITEID, SM_CLASS. The companion statement below uses wONUM in
        // the first position instead.
        final String _query = "DELETE FROM WPMATERIAL where dISPLAYWONUM=? and sITEID=? and SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWpmaterialsOfParent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same as the statement above but matched on wONUM. The argument order is unchanged:
        // number, site, class.
        final String _query = "DELETE FROM WPMATERIAL where wONUM=? and sITEID=? and SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletewptools = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every tool row of one SM_CLASS.
        final String _query = "DELETE FROM wptool where SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWptoolsbyworkorder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Tools are matched only through dISPLAYWONUM. No wONUM-based tool delete is built here.
        final String _query = "DELETE FROM wptool where dISPLAYWONUM=? and sITEID=? and SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteabtran = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM labtran  where id=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeletelabtrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every labour transaction of one SM_CLASS, whatever work order it refers to.
        final String _query = "DELETE FROM labtran where SM_CLASS =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletelabtransbyworkorder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Four placeholders in this order: work order number, its site, the parent number used to
        // find tasks, and SM_CLASS. The first subquery returns that number only when a WORKORDER
        // row with that number and site is stored here, so an absent work order matches nothing
        // through it. The second branch collects the wonum of every Task whose pARENT equals the
        // third argument, with no site or SM_CLASS filter on Task. For example, with arguments W1,
        // S1, W1, C and tasks T1 and T2 under W1, rows of class C whose rEFWO is W1, T1 or T2 are
        // deleted. A Task whose wonum is NULL adds no match, because IN never yields true against
        // NULL.
        final String _query = "DELETE FROM labtran where  ( rEFWO in (select wONUM from WORKORDER where wONUM=?  and sITEID=?  ) or rEFWO in  (SELECT wonum from task where  pARENT=? ) ) and SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMatusetran = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM matusetran  where id=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMAtusetrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every material transaction of one SM_CLASS.
        final String _query = "DELETE FROM matusetran where SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMatusetransByworkorder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape and argument order as the workorder-scoped labour delete: work order number,
        // site, parent for the Task lookup, then SM_CLASS. It removes material rows whose rEFWO is
        // the stored work order or any task under that parent.
        final String _query = "DELETE FROM matusetran where ( rEFWO in (select wONUM from WORKORDER where wONUM=?  and sITEID=?  ) or rEFWO in  (SELECT wonum from task where  pARENT=? ) ) and SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTooltran = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tooltran  where id=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTooltrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every tool transaction of one SM_CLASS.
        final String _query = "DELETE FROM tooltran where SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTooltransByworkorder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape and argument order as the labour and material versions. Only tool
        // transactions whose rEFWO is the stored work order, or a task whose pARENT equals the
        // third argument, are removed, and only within the given SM_CLASS.
        final String _query = "DELETE FROM tooltran where  ( rEFWO in (select wONUM from WORKORDER where wONUM=?  and sITEID=?  ) or rEFWO in  (SELECT wonum from task where  pARENT=? ) ) and SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteworklog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM worklog  where id=? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteworklogs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every worklog of one SM_CLASS, whatever its rECORDKEY.
        final String _query = "DELETE FROM worklog where SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteworklogsByTicketid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Arguments in order: SM_CLASS, then rECORDKEY. This is the reverse of the
        // workorder-scoped worklog delete below, which takes rECORDKEY first.
        final String _query = "DELETE FROM worklog where SM_CLASS=? and rECORDKEY =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteworklogbyworkorder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Arguments in this order: rECORDKEY, sITEID, SM_CLASS. ifnull turns NULL into an empty
        // string on both sides before comparing. A null site argument therefore matches rows whose
        // sITEID is NULL or empty. A plain `=` would match neither. For example, a null site
        // argument and a row with NULL sITEID compare as '' = '' and the row is deleted.
        final String _query = "DELETE FROM worklog where rECORDKEY=? and ifnull(sITEID,'') =ifnull(?,'') and SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletefailurecodes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties FAILURECODE with no filter. Every code of every organisation goes, and the table
        // stays empty until rows are inserted again.
        final String _query = "DELETE FROM failurecode";
        return _query;
      }
    };
    this.__preparedStmtOfDeletefailurelists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties FAILURELIST with no filter. FAILURELIST has only an ABORT insert, so re-adding a
        // row whose key is already stored throws unless the table was cleared first.
        final String _query = "DELETE FROM failurelist";
        return _query;
      }
    };
    this.__preparedStmtOfDeletefailurelistsSR = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties SRFAILURELIST with no filter.
        final String _query = "DELETE FROM SRFAILURELIST";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMultiassetlocci = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every multiassetloccus row of one SM_CLASS.
        final String _query = "DELETE FROM multiassetloccus where SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMultiassetlocci_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Arguments in order: SM_CLASS, rECORDKEY, wORKSITEID. A row is removed only when all
        // three are equal to the arguments.
        final String _query = "DELETE FROM multiassetloccus where SM_CLASS=? and rECORDKEY =? and wORKSITEID = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRelatedworkorders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every RELATEDWORKORDER row of one SM_CLASS.
        final String _query = "DELETE FROM RELATEDWORKORDER where SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRelatedworkorders_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Six placeholders in this order: SM_CLASS, the work order number compared to
        // oRIGRECORDID, its site, the parent number compared to CHILD.pARENT, the child's site,
        // and the related row's own site. A row of that class goes if it points straight at the
        // work order, or at any stored CHILD of that parent. For example, with arguments C, W1,
        // S1, W1, S1, S1 and children K1 and K2 under W1 at S1, rows of class C whose oRIGRECORDID
        // is W1, K1 or K2 at site S1 are removed. The CHILD lookup does not filter on
        // CHILD.SM_CLASS, and the fifth and sixth arguments are separate, so each must equal its
        // own site for the second branch to match.
        final String _query = "DELETE FROM RELATEDWORKORDER where SM_CLASS=? and ((oRIGRECORDID = ? and sITEID = ?) or (exists(select 1 from CHILD where RELATEDWORKORDER.oRIGRECORDID = CHILD.wONUM and CHILD.pARENT = ? and CHILD.sITEID = ? and RELATEDWORKORDER.sITEID = ?)))";
        return _query;
      }
    };
    this.__preparedStmtOfSetLocationAssetDescToWO = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Arguments in this order: assetDesc, locationDesc, wONUM, sITEID, SM_CLASS. The asset
        // description comes first even though the statement's name puts location first, so callers
        // must follow the SQL, not the name.
        final String _query = "UPDATE WORKORDER SET assetDesc = ?, locationDesc = ? WHERE wONUM = ? and sITEID = ? and SM_CLASS = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLocationAssetDemandeurToWO = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Arguments in this order: assetDesc, locationDesc, DLK_NPAFFECTEDPERSON, wONUM, sITEID,
        // SM_CLASS. It is the same as the statement above with one more SET value inserted before
        // the three match values.
        final String _query = "UPDATE WORKORDER SET assetDesc = ?, locationDesc = ?, DLK_NPAFFECTEDPERSON = ? WHERE wONUM = ? and sITEID = ? and SM_CLASS = ?";
        return _query;
      }
    };
  }

  @Override
  public void deleteChilds(final String childs) {
    // Room throws here if this blocking call is made while a suspending (coroutine) transaction is
    // open on this database.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free. It must be matched by the
    // release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChilds.acquire();
    // SQLite parameter indexes are 1-based, so the first placeholder is index 1, not 0.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than throwing, so callers may pass null.
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    // The transaction is opened only after binding, so an exception while binding leaves no
    // transaction open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // The transaction is marked successful only after the delete returns. If executeUpdateDelete
      // throws, this is skipped and endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction comes before release so the statement is returned only after the
      // transaction has committed or rolled back.
      __db.endTransaction();
      // release sits in the finally block so the shared statement is unlocked on both the success
      // and failure paths. Otherwise later acquire calls could not reuse the cached statement.
      __preparedStmtOfDeleteChilds.release(_stmt);
    }
  }

  @Override
  public void deleteChilds(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChilds_1.acquire();
    // Placeholder 1 takes plusmojasappsyncstatus, the last parameter. Placeholder 2 takes
    // workorderid and placeholder 3 takes pluscpmstatus. The statement's placeholders follow a
    // different order from the method's parameters, so reordering these bindings or the parameter
    // list would silently put values against the wrong columns.
    int _argIndex = 1;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    _argIndex = 2;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 3;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChilds_1.release(_stmt);
    }
  }

  /**
   * Binds one string to placeholder 1. A null childs becomes SQL NULL.
   */
  @Override
  public void deleteWplabors(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWplabors.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWplabors.release(_stmt);
    }
  }

  @Override
  public void deleteWplabors(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWplabors_1.acquire();
    // Unlike the three-argument deleteChilds, this overload binds in parameter order: workorderid,
    // then pluscpmstatus, then plusmojasappsyncstatus.
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWplabors_1.release(_stmt);
    }
  }

  /**
   * Binds in parameter order to three placeholders. The query text is separate from that of
   * deleteWplabors, even though both take the same arguments.
   */
  @Override
  public void deleteWplaborsofparents(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWplaborsofparents.acquire();
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWplaborsofparents.release(_stmt);
    }
  }

  /**
   * id is a boxed Long so that null can reach the statement as SQL NULL. A non-null value is
   * unboxed by bindLong.
   */
  @Override
  public void deleteWplabor(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWplabor.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWplabor.release(_stmt);
    }
  }

  /**
   * Same single-Long pattern as deleteWplabor, using its own statement.
   */
  @Override
  public void deleteWpaterial(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWpaterial.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWpaterial.release(_stmt);
    }
  }

  @Override
  public void deleteWpmaterials(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWpmaterials.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWpmaterials.release(_stmt);
    }
  }

  @Override
  public void deleteWpmaterialsbyworkorder(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWpmaterialsbyworkorder.acquire();
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWpmaterialsbyworkorder.release(_stmt);
    }
  }

  /**
   * Binds in parameter order to three placeholders. Its statement is separate from that of
   * deleteWpmaterialsbyworkorder despite identical parameters.
   */
  @Override
  public void deleteWpmaterialsOfParent(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWpmaterialsOfParent.acquire();
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWpmaterialsOfParent.release(_stmt);
    }
  }

  @Override
  public void deletewptools(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletewptools.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletewptools.release(_stmt);
    }
  }

  @Override
  public void deleteWptoolsbyworkorder(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWptoolsbyworkorder.acquire();
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWptoolsbyworkorder.release(_stmt);
    }
  }

  /**
   * Same single-Long pattern as deleteWplabor, using its own statement.
   */
  @Override
  public void deleteabtran(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteabtran.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteabtran.release(_stmt);
    }
  }

  @Override
  public void deletelabtrans(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletelabtrans.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletelabtrans.release(_stmt);
    }
  }

  @Override
  public void deletelabtransbyworkorder(final String temwork, final String pluscpmstatus,
      final String temw) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletelabtransbyworkorder.acquire();
    int _argIndex = 1;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    // temwork is bound a second time here, so the statement has four placeholders and two of them
    // receive the same value. For example, ("W1", "P", "T") binds 1="W1", 2="P", 3="W1" and 4="T".
    // Changing the placeholder count in the statement means changing these indexes too.
    _argIndex = 3;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 4;
    if (temw == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temw);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletelabtransbyworkorder.release(_stmt);
    }
  }

  @Override
  public void deleteMatusetran(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMatusetran.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMatusetran.release(_stmt);
    }
  }

  @Override
  public void deleteMAtusetrans(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMAtusetrans.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMAtusetrans.release(_stmt);
    }
  }

  @Override
  public void deleteMatusetransByworkorder(final String temwork, final String pluscpmstatus,
      final String temw) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMatusetransByworkorder.acquire();
    int _argIndex = 1;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    // temwork fills both placeholder 1 and placeholder 3, the same four-placeholder layout as
    // deletelabtransbyworkorder.
    _argIndex = 3;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 4;
    if (temw == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temw);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMatusetransByworkorder.release(_stmt);
    }
  }

  @Override
  public void deleteTooltran(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTooltran.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTooltran.release(_stmt);
    }
  }

  @Override
  public void deleteTooltrans(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTooltrans.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTooltrans.release(_stmt);
    }
  }

  @Override
  public void deleteTooltransByworkorder(final String temwork, final String pluscpmstatus,
      final String temw) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTooltransByworkorder.acquire();
    int _argIndex = 1;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    // temwork fills both placeholder 1 and placeholder 3, the same four-placeholder layout as
    // deletelabtransbyworkorder.
    _argIndex = 3;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 4;
    if (temw == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temw);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTooltransByworkorder.release(_stmt);
    }
  }

  @Override
  public void deleteworklog(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteworklog.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteworklog.release(_stmt);
    }
  }

  @Override
  public void deleteworklogs(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteworklogs.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteworklogs.release(_stmt);
    }
  }

  /**
   * Two placeholders, filled in parameter order: childs at 1 and ticketid at 2.
   */
  @Override
  public void deleteworklogsByTicketid(final String childs, final String ticketid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteworklogsByTicketid.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    _argIndex = 2;
    if (ticketid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteworklogsByTicketid.release(_stmt);
    }
  }

  /**
   * This takes the same three parameters as deletelabtransbyworkorder but binds only three
   * placeholders. temw goes to index 3 here, not index 4, so the two methods are not
   * interchangeable.
   */
  @Override
  public void deleteworklogbyworkorder(final String temwork, final String pluscpmstatus,
      final String temw) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteworklogbyworkorder.acquire();
    int _argIndex = 1;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (temw == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temw);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteworklogbyworkorder.release(_stmt);
    }
  }

  /**
   * Nothing is bound, so every call runs exactly the same fixed delete. The statement alone
   * decides which rows are removed.
   */
  @Override
  public void deletefailurecodes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletefailurecodes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletefailurecodes.release(_stmt);
    }
  }

  /**
   * Nothing is bound, so every call runs exactly the same fixed delete.
   */
  @Override
  public void deletefailurelists() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletefailurelists.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletefailurelists.release(_stmt);
    }
  }

  /**
   * Nothing is bound, so every call runs exactly the same fixed delete.
   */
  @Override
  public void deletefailurelistsSR() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletefailurelistsSR.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletefailurelistsSR.release(_stmt);
    }
  }

  /**
   * The one-argument overload uses its own statement, separate from the three-argument
   * deleteMultiassetlocci.
   */
  @Override
  public void deleteMultiassetlocci(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMultiassetlocci.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMultiassetlocci.release(_stmt);
    }
  }

  @Override
  public void deleteMultiassetlocci(final String plusmojasappsyncstatus, final String childs,
      final String wanfasport) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMultiassetlocci_1.acquire();
    // wanfasport is the last parameter but fills placeholder 1. plusmojasappsyncstatus fills
    // placeholder 2 and childs fills placeholder 3.
    int _argIndex = 1;
    if (wanfasport == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wanfasport);
    }
    _argIndex = 2;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    _argIndex = 3;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMultiassetlocci_1.release(_stmt);
    }
  }

  @Override
  public void deleteRelatedworkorders(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRelatedworkorders.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRelatedworkorders.release(_stmt);
    }
  }

  // Updates rows matched by ticket, asset description and location description in one write
  // transaction. Six placeholders are bound from three arguments, so the statement text and this
  // binding must change together.
  @Override
  public void deleteRelatedworkorders(String assetdesc, String locationdesc, String ticketid) {
    // Fails fast if this blocking call is made from inside a suspending transaction, where it
    // would otherwise block that transaction.
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused between calls. Every acquire must be matched by the release
    // in the finally block, or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRelatedworkorders_1.acquire();
    // Placeholders are not bound in parameter order. ticketid goes to 1, assetdesc to 2 and 4, and
    // locationdesc to 3, 5 and 6. Reordering the method's parameters does not move these.
    int _argIndex = 1;
    if (ticketid == null) {
      // A null argument is bound as SQL NULL rather than skipped, so every placeholder is always
      // filled.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketid);
    }
    _argIndex = 2;
    if (assetdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, assetdesc);
    }
    _argIndex = 3;
    if (locationdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationdesc);
    }
    _argIndex = 4;
    if (assetdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, assetdesc);
    }
    _argIndex = 5;
    if (locationdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationdesc);
    }
    _argIndex = 6;
    if (locationdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationdesc);
    }
    // Binding happens before the transaction opens, so a binding error never leaves a transaction
    // open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the change back. The statement is released after the transaction closes in both
      // cases.
      __db.endTransaction();
      __preparedStmtOfDeleteRelatedworkorders_1.release(_stmt);
    }
  }

  // Binds its five arguments in parameter order: locationdesc, assetdesc, ticketid, workorderid,
  // worktypeid go to placeholders 1 to 5.
  @Override
  public void setLocationAssetDescToWO(String locationdesc, String assetdesc, String ticketid,
      String workorderid, String worktypeid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLocationAssetDescToWO.acquire();
    int _argIndex = 1;
    if (locationdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationdesc);
    }
    _argIndex = 2;
    if (assetdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, assetdesc);
    }
    _argIndex = 3;
    if (ticketid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketid);
    }
    _argIndex = 4;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 5;
    if (worktypeid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, worktypeid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetLocationAssetDescToWO.release(_stmt);
    }
  }

  // Placeholder 3 takes demandeur even though it is the last parameter. Placeholders 4 to 6 take
  // ticketid, workorderid and worktypeid, so adding a parameter means checking every index after
  // it.
  @Override
  public void setLocationAssetDemandeurToWO(String locationid, String assetdesc, String ticketid,
      String workorderid, String worktypeid, String demandeur) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLocationAssetDemandeurToWO.acquire();
    int _argIndex = 1;
    if (locationid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationid);
    }
    _argIndex = 2;
    if (assetdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, assetdesc);
    }
    _argIndex = 3;
    if (demandeur == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, demandeur);
    }
    _argIndex = 4;
    if (ticketid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketid);
    }
    _argIndex = 5;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 6;
    if (worktypeid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, worktypeid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetLocationAssetDemandeurToWO.release(_stmt);
    }
  }

  // Returns the row whose id equals wo_id, or null when there is none. A null wo_id binds NULL,
  // and "id = NULL" is never true in SQL, so that also returns null.
  @Override
  public WORKORDER getWorkorderByID(Long wo_id) {
    final String _sql = "SELECT * from  WORKORDER WHERE id=?";
    // The 1 is the number of placeholders in _sql and must match it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (wo_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wo_id);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs without a cancellation signal. The cursor must be closed in the finally block
    // whatever happens.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is absent from the SELECT * result. The WORKORDER table
      // must therefore keep every column named here, with these exact names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
      final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
      final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
      final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
      final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
      final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
      final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
      final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
      final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
      final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
      final WORKORDER _result;
      // Only the first row is read. Any further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new WORKORDER();
        // id is a boxed Long, so a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
        _result.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        _result.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        // ISTASK is stored as an integer. NULL stays null, 0 becomes false, and any other value,
        // for example 1 or 2, becomes true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _result.setISTASK(_tmp == null ? null : _tmp != 0);
        _result.setLEAD(_cursor.getString(_cursorIndexOfLEAD));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setPHONE(_cursor.getString(_cursorIndexOfPHONE));
        _result.setPLUSPCUSTOMER(_cursor.getString(_cursorIndexOfPLUSPCUSTOMER));
        _result.setPROOBLEMCODE(_cursor.getString(_cursorIndexOfPROOBLEMCODE));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREMARKDESC(_cursor.getString(_cursorIndexOfREMARKDESC));
        _result.setREMARKDESC_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
        _result.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setWOPRIORITY(_cursor.getString(_cursorIndexOfWOPRIORITY));
        // getInt has no null form. A NULL WORKORDERID comes back as 0, unlike id and ISTASK, which
        // are checked for NULL first.
        _result.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
        _result.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _result.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _result.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _result.setFNLCONSTRAINT(_cursor.getString(_cursorIndexOfFNLCONSTRAINT));
        _result.setDLK_DOMAINEACTIVITE(_cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE));
        _result.setFR1CODE(_cursor.getString(_cursorIndexOfFR1CODE));
        _result.setFR2CODE(_cursor.getString(_cursorIndexOfFR2CODE));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.setOLD_STATUS(_cursor.getString(_cursorIndexOfOLDSTATUS));
        _result.setLocationDesc(_cursor.getString(_cursorIndexOfLocationDesc));
        _result.setAssetDesc(_cursor.getString(_cursorIndexOfAssetDesc));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up by WORKORDERID, with taskID bound as text. A null taskID matches nothing and returns
  // null, and when several rows match only the first is used.
  @Override
  public WORKORDER getWorkorderByWORKORDERID(String taskID) {
    final String _sql = "SELECT * from  WORKORDER WHERE WORKORDERID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column list and mapping as getWorkorderByID. A column added to one method needs the
      // same change in the other.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
      final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
      final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
      final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
      final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
      final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
      final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
      final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
      final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
      final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
      final WORKORDER _result;
      if(_cursor.moveToFirst()) {
        _result = new WORKORDER();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
        _result.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        _result.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _result.setISTASK(_tmp == null ? null : _tmp != 0);
        _result.setLEAD(_cursor.getString(_cursorIndexOfLEAD));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setPHONE(_cursor.getString(_cursorIndexOfPHONE));
        _result.setPLUSPCUSTOMER(_cursor.getString(_cursorIndexOfPLUSPCUSTOMER));
        _result.setPROOBLEMCODE(_cursor.getString(_cursorIndexOfPROOBLEMCODE));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREMARKDESC(_cursor.getString(_cursorIndexOfREMARKDESC));
        _result.setREMARKDESC_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
        _result.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setWOPRIORITY(_cursor.getString(_cursorIndexOfWOPRIORITY));
        _result.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
        _result.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _result.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _result.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _result.setFNLCONSTRAINT(_cursor.getString(_cursorIndexOfFNLCONSTRAINT));
        _result.setDLK_DOMAINEACTIVITE(_cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE));
        _result.setFR1CODE(_cursor.getString(_cursorIndexOfFR1CODE));
        _result.setFR2CODE(_cursor.getString(_cursorIndexOfFR2CODE));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.setOLD_STATUS(_cursor.getString(_cursorIndexOfOLDSTATUS));
        _result.setLocationDesc(_cursor.getString(_cursorIndexOfLocationDesc));
        _result.setAssetDesc(_cursor.getString(_cursorIndexOfAssetDesc));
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
  public List<String> getAllSiteIds() {
    final String _sql = "SELECT DISTINCT sITEID from WORKORDER ";
    // The second argument is the number of ? placeholders. It is 0 here because the query binds
    // nothing; it must change if a parameter is ever added.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the current thread holds a suspending transaction, because a blocking
    // query there could deadlock. The check has to run before the query opens.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor as SQLite returns it, without copying it first. Passing null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list to the row count up front, so adding rows never triggers a resize.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WORKORDER getWoByWonumAndsiteid(String wonum, String sITEID, String type) {
    // LIMIT 1 makes at most one row come back. There is no ORDER BY, so when several rows match,
    // SQLite decides which one is returned.
    final String _sql = "SELECT * from  WORKORDER WHERE wONUM=? and sITEID=? and SM_CLASS =? limit 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes are 1-based and follow the order of the ? marks in the SQL. Reordering the
    // WHERE clause means renumbering these.
    int _argIndex = 1;
    if (wonum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wonum);
    }
    _argIndex = 2;
    if (sITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sITEID);
    }
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name from the SELECT * result rather than assumed by
      // position. A column that is missing or renamed makes the first call throw
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
      final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
      final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
      final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
      final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
      final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
      final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
      final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
      final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
      final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
      final WORKORDER _result;
      // moveToFirst is false on an empty result, which is the only path that returns null.
      if(_cursor.moveToFirst()) {
        _result = new WORKORDER();
        // id is checked for NULL explicitly because getLong would read a NULL as 0, which looks
        // like a real key.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString returns null for a NULL column, so every text field may come back null.
        _result.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
        _result.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        _result.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        // iSTASK is stored as an integer and read back as a nullable Boolean. NULL stays null, 0
        // becomes false, and any other value becomes true; for example, 2 reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _result.setISTASK(_tmp == null ? null : _tmp != 0);
        _result.setLEAD(_cursor.getString(_cursorIndexOfLEAD));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setPHONE(_cursor.getString(_cursorIndexOfPHONE));
        _result.setPLUSPCUSTOMER(_cursor.getString(_cursorIndexOfPLUSPCUSTOMER));
        _result.setPROOBLEMCODE(_cursor.getString(_cursorIndexOfPROOBLEMCODE));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREMARKDESC(_cursor.getString(_cursorIndexOfREMARKDESC));
        _result.setREMARKDESC_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
        _result.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setWOPRIORITY(_cursor.getString(_cursorIndexOfWOPRIORITY));
        // wORKORDERID is read with getInt and no NULL check, so a NULL stored value reaches the
        // setter as 0.
        _result.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
        _result.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _result.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _result.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _result.setFNLCONSTRAINT(_cursor.getString(_cursorIndexOfFNLCONSTRAINT));
        _result.setDLK_DOMAINEACTIVITE(_cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE));
        _result.setFR1CODE(_cursor.getString(_cursorIndexOfFR1CODE));
        _result.setFR2CODE(_cursor.getString(_cursorIndexOfFR2CODE));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.setOLD_STATUS(_cursor.getString(_cursorIndexOfOLDSTATUS));
        _result.setLocationDesc(_cursor.getString(_cursorIndexOfLocationDesc));
        _result.setAssetDesc(_cursor.getString(_cursorIndexOfAssetDesc));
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
  public List<WORKORDER> getWorkorderByWonumAndsiteidAndinspection(String wonum, String siteid,
      String type) {
    final String _sql = "SELECT * from  WORKORDER WHERE wONUM=? and sITEID=? and SM_CLASS =?";
    // There are three placeholders, bound below in the order wonum, siteid, type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (wonum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wonum);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The same transaction check as above, run before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once per query, outside the row loop. Each lookup throws if its
      // column is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
      final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
      final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
      final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
      final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
      final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
      final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
      final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
      final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
      final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
      // The list is presized from the row count, so mapping rows never grows it.
      final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WORKORDER _item;
        _item = new WORKORDER();
        // NULL ids stay null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
        _item.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        // NULL in iSTASK maps to null, 0 to false, and anything else to true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp == null ? null : _tmp != 0);
        _item.setLEAD(_cursor.getString(_cursorIndexOfLEAD));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPHONE(_cursor.getString(_cursorIndexOfPHONE));
        _item.setPLUSPCUSTOMER(_cursor.getString(_cursorIndexOfPLUSPCUSTOMER));
        _item.setPROOBLEMCODE(_cursor.getString(_cursorIndexOfPROOBLEMCODE));
        _item.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _item.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _item.setREMARKDESC(_cursor.getString(_cursorIndexOfREMARKDESC));
        _item.setREMARKDESC_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
        _item.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWOPRIORITY(_cursor.getString(_cursorIndexOfWOPRIORITY));
        // A NULL wORKORDERID reads as 0 here as well.
        _item.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
        _item.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _item.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _item.setFNLCONSTRAINT(_cursor.getString(_cursorIndexOfFNLCONSTRAINT));
        _item.setDLK_DOMAINEACTIVITE(_cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE));
        _item.setFR1CODE(_cursor.getString(_cursorIndexOfFR1CODE));
        _item.setFR2CODE(_cursor.getString(_cursorIndexOfFR2CODE));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setOLD_STATUS(_cursor.getString(_cursorIndexOfOLDSTATUS));
        _item.setLocationDesc(_cursor.getString(_cursorIndexOfLocationDesc));
        _item.setAssetDesc(_cursor.getString(_cursorIndexOfAssetDesc));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws, so the pooled
      // statement is always returned.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Returns every work order whose number and site equal the given values, one WORKORDER per
     * row, in the order SQLite returns them.
     */
    @Override
    public List<WORKORDER> getWorkorderByWonumAndSiteid(String wonum, String siteid) {
        // A null argument is bound as SQL NULL. Because "column = NULL" is never true in SQL,
        // passing null for wonum or siteid matches no rows and yields an empty list.
        final String _sql = "SELECT * from  WORKORDER WHERE wONUM=? and sITEID=?";
        // The argument count (2) must equal the number of "?" placeholders in _sql, and binding
        // indices start at 1. The statement comes from a shared pool and is handed back in the
        // finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (wonum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, wonum);
        }
        _argIndex = 2;
        if (siteid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, siteid);
        }
        // Room throws here if the current thread is inside a suspending transaction. A blocking
        // read there could otherwise stall that transaction.
        __db.assertNotSuspendingTransaction();
        // No cancellation signal is passed, so the query always runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before any row is read, and reused for every
            // row. Each lookup throws if the column name is absent from the result. Any renamed
            // column must therefore be renamed in these strings too, or both methods fail on every
            // call.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
            final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
            final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
            final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
            final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
            final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
            final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
            final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
            final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
            final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
            final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
            final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
            final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
            final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
            final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
            final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
            final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
            final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
            // The list is pre-sized to the row count. When nothing matches, an empty list is
            // returned, never null.
            final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WORKORDER _item;
                _item = new WORKORDER();
                // The id is boxed, so this null check keeps a missing id as null. Calling getLong
                // on a NULL column would turn it into 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                // getString returns null for a NULL column, so the text fields pass nulls through
                // to the setters unchanged.
                _item.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
                _item.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
                _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
                _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
                _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfISTASK);
                }
                // A NULL ISTASK stays null rather than becoming false. Otherwise 0 maps to false
                // and any other integer to true, so a stored 1 or 2 both read as true.
                _item.setISTASK(_tmp == null ? null : _tmp != 0);
                _item.setLEAD(_cursor.getString(_cursorIndexOfLEAD));
                _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
                _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
                _item.setPHONE(_cursor.getString(_cursorIndexOfPHONE));
                _item.setPLUSPCUSTOMER(_cursor.getString(_cursorIndexOfPLUSPCUSTOMER));
                _item.setPROOBLEMCODE(_cursor.getString(_cursorIndexOfPROOBLEMCODE));
                _item.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
                _item.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
                _item.setREMARKDESC(_cursor.getString(_cursorIndexOfREMARKDESC));
                _item.setREMARKDESC_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION));
                _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
                _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
                _item.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
                _item.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
                _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
                _item.setWOPRIORITY(_cursor.getString(_cursorIndexOfWOPRIORITY));
                // WORKORDERID is read as a plain int with no null check, unlike id and ISTASK. The
                // setter therefore always receives a primitive value.
                _item.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
                _item.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
                _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
                _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
                _item.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
                _item.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
                _item.setFNLCONSTRAINT(_cursor.getString(_cursorIndexOfFNLCONSTRAINT));
                _item.setDLK_DOMAINEACTIVITE(_cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE));
                _item.setFR1CODE(_cursor.getString(_cursorIndexOfFR1CODE));
                _item.setFR2CODE(_cursor.getString(_cursorIndexOfFR2CODE));
                _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
                _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
                _item.setOLD_STATUS(_cursor.getString(_cursorIndexOfOLDSTATUS));
                _item.setLocationDesc(_cursor.getString(_cursorIndexOfLocationDesc));
                _item.setAssetDesc(_cursor.getString(_cursorIndexOfAssetDesc));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released. Both happen even if a column
            // lookup or a setter throws, so the pooled statement is never left held.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns at most one work order matching number, site and SM_CLASS. It returns null when none
     * matches.
     */
    @Override
    public WORKORDER getWorkorderByWonumAndsiteidAndSMCLASS(String wonum, String siteid, String smClass) {
        // The same NULL rule applies to all three arguments. A null wonum, siteid or smClass makes
        // the result null.
        final String _sql = "SELECT * from  WORKORDER WHERE wONUM=? and sITEID=? and SM_CLASS =?";
        // Three placeholders, so three arguments are bound at indices 1 to 3.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (wonum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, wonum);
        }
        _argIndex = 2;
        if (siteid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, siteid);
        }
        _argIndex = 3;
        if (smClass == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, smClass);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These lookups and the field mapping below must stay in step with the list in
            // getWorkorderByWonumAndSiteid. Both methods read the same WORKORDER columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
            final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
            final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
            final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
            final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
            final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
            final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
            final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
            final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
            final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
            final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
            final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
            final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
            final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
            final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
            final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
            final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
            final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
            final WORKORDER _result;
            // Only the first matching row is mapped and any further matches are ignored. The query
            // has no ORDER BY, so if several rows share the same number, site and class, which one
            // is returned is not fixed.
            if (_cursor.moveToFirst()) {
                _result = new WORKORDER();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _result.id = null;
                } else {
                    _result.id = _cursor.getLong(_cursorIndexOfId);
                }
                _result.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
                _result.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
                _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
                _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
                _result.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
                _result.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfISTASK);
                }
                _result.setISTASK(_tmp == null ? null : _tmp != 0);
                _result.setLEAD(_cursor.getString(_cursorIndexOfLEAD));
                _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
                _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
                _result.setPHONE(_cursor.getString(_cursorIndexOfPHONE));
                _result.setPLUSPCUSTOMER(_cursor.getString(_cursorIndexOfPLUSPCUSTOMER));
                _result.setPROOBLEMCODE(_cursor.getString(_cursorIndexOfPROOBLEMCODE));
                _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
                _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
                _result.setREMARKDESC(_cursor.getString(_cursorIndexOfREMARKDESC));
                _result.setREMARKDESC_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION));
                _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
                _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
                _result.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
                _result.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
                _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
                _result.setWOPRIORITY(_cursor.getString(_cursorIndexOfWOPRIORITY));
                _result.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
                _result.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
                _result.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
                _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
                _result.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
                _result.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
                _result.setFNLCONSTRAINT(_cursor.getString(_cursorIndexOfFNLCONSTRAINT));
                _result.setDLK_DOMAINEACTIVITE(_cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE));
                _result.setFR1CODE(_cursor.getString(_cursorIndexOfFR1CODE));
                _result.setFR2CODE(_cursor.getString(_cursorIndexOfFR2CODE));
                _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
                _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
                _result.setOLD_STATUS(_cursor.getString(_cursorIndexOfOLDSTATUS));
                _result.setLocationDesc(_cursor.getString(_cursorIndexOfLocationDesc));
                _result.setAssetDesc(_cursor.getString(_cursorIndexOfAssetDesc));
            } else {
                // When no row matches, the caller gets null, not an empty object. Callers must
                // check for it.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

            /**
             * Returns every WORKORDER row with this work order id and SM class, mapped field by
             * field. The list is empty, not null, when nothing matches. Passing null for either
             * argument also yields an empty list, because "= NULL" is never true in SQL.
             */
            @Override
            public List<WORKORDER> getWorkorderByWorkorderid(String workorderid, String sm_class) {
                final String _sql = "SELECT * from  WORKORDER" + " WHERE wORKORDERID=? and SM_CLASS =?";
                // Two arguments for the two ? marks: wORKORDERID first, then SM_CLASS.
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
                int _argIndex = 1;
                // A null argument is bound as SQL NULL instead of text. The comparison
                // wORKORDERID=NULL then evaluates to NULL, so it filters out every row rather than
                // selecting rows whose id is missing.
                if (workorderid == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, workorderid);
                }
                _argIndex = 2;
                // Same null rule for the class: a null sm_class can never select rows, including
                // rows whose SM_CLASS is NULL.
                if (sm_class == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, sm_class);
                }
                // Room's guard against running this blocking query from inside a suspending
                // transaction's context; it throws in that case instead of querying.
                __db.assertNotSuspendingTransaction();
                // No cancellation signal is passed, so once started the query runs to completion.
                // The cursor must be closed by the finally block below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each index lookup throws if the result has no column of that exact name.
                    // Renaming a WORKORDER column without changing the matching string here makes
                    // the whole query fail before any row is read, instead of leaving one field
                    // empty.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
                    final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
                    final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
                    final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
                    final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
                    final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
                    final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
                    final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
                    final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
                    final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
                    final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
                    final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
                    final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
                    final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
                    final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
                    final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
                    final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
                    final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
                    final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
                    final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
                    final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
                    final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
                    final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
                    final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
                    final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
                    final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
                    final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
                    final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
                    final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
                    final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
                    final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
                    final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
                    final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
                    final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
                    final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
                    final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
                    final int _cursorIndexOfOldstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
                    final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
                    final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
                    // getCount makes the cursor count all matching rows up front, so the list is
                    // sized once before the loop fills it.
                    final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
                    // One WORKORDER is built per row. Every column index was resolved before the
                    // loop, so the loop only reads values.
                    while (_cursor.moveToNext()) {
                        final WORKORDER _item;
                        _item = new WORKORDER();
                        // id is read as a nullable Long and assigned directly to the public field.
                        // A NULL id stays null instead of becoming 0.
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.id = _tmpId;
                        // Every text column below follows the same pattern: NULL in the database
                        // becomes null on the item, never an empty string.
                        final String _tmpACTFINISH;
                        if (_cursor.isNull(_cursorIndexOfACTFINISH)) {
                            _tmpACTFINISH = null;
                        } else {
                            _tmpACTFINISH = _cursor.getString(_cursorIndexOfACTFINISH);
                        }
                        _item.setACTFINISH(_tmpACTFINISH);
                        final String _tmpACTSTART;
                        if (_cursor.isNull(_cursorIndexOfACTSTART)) {
                            _tmpACTSTART = null;
                        } else {
                            _tmpACTSTART = _cursor.getString(_cursorIndexOfACTSTART);
                        }
                        _item.setACTSTART(_tmpACTSTART);
                        final String _tmpASSETNUM;
                        if (_cursor.isNull(_cursorIndexOfASSETNUM)) {
                            _tmpASSETNUM = null;
                        } else {
                            _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                        }
                        _item.setASSETNUM(_tmpASSETNUM);
                        final String _tmpDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfDESCRIPTION)) {
                            _tmpDESCRIPTION = null;
                        } else {
                            _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                        }
                        _item.setDESCRIPTION(_tmpDESCRIPTION);
                        final String _tmpDESCRIPTIONLONGDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION)) {
                            _tmpDESCRIPTIONLONGDESCRIPTION = null;
                        } else {
                            _tmpDESCRIPTIONLONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                        }
                        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTIONLONGDESCRIPTION);
                        final String _tmpESTDUR;
                        if (_cursor.isNull(_cursorIndexOfESTDUR)) {
                            _tmpESTDUR = null;
                        } else {
                            _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                        }
                        _item.setESTDUR(_tmpESTDUR);
                        final String _tmpGLACCOUNT;
                        if (_cursor.isNull(_cursorIndexOfGLACCOUNT)) {
                            _tmpGLACCOUNT = null;
                        } else {
                            _tmpGLACCOUNT = _cursor.getString(_cursorIndexOfGLACCOUNT);
                        }
                        _item.setGLACCOUNT(_tmpGLACCOUNT);
                        final Integer _tmpISTASK;
                        if (_cursor.isNull(_cursorIndexOfISTASK)) {
                            _tmpISTASK = null;
                        } else {
                            _tmpISTASK = _cursor.getInt(_cursorIndexOfISTASK);
                        }
                        // ISTASK is stored as an integer and exposed as a three-state Boolean.
                        // Zero maps to false, any non-zero value (1, -1, 7) maps to true, and NULL
                        // stays null rather than becoming false.
                        final Boolean _tmpISTASK1;
                        if (_tmpISTASK == null) {
                            _tmpISTASK1 = null;
                        } else {
                            _tmpISTASK1 = _tmpISTASK != 0;
                        }
                        _item.setISTASK(_tmpISTASK1);
                        final String _tmpLEAD;
                        if (_cursor.isNull(_cursorIndexOfLEAD)) {
                            _tmpLEAD = null;
                        } else {
                            _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
                        }
                        _item.setLEAD(_tmpLEAD);
                        final String _tmpLOCATION;
                        if (_cursor.isNull(_cursorIndexOfLOCATION)) {
                            _tmpLOCATION = null;
                        } else {
                            _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                        }
                        _item.setLOCATION(_tmpLOCATION);
                        final String _tmpORGID;
                        if (_cursor.isNull(_cursorIndexOfORGID)) {
                            _tmpORGID = null;
                        } else {
                            _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                        }
                        _item.setORGID(_tmpORGID);
                        final String _tmpPHONE;
                        if (_cursor.isNull(_cursorIndexOfPHONE)) {
                            _tmpPHONE = null;
                        } else {
                            _tmpPHONE = _cursor.getString(_cursorIndexOfPHONE);
                        }
                        _item.setPHONE(_tmpPHONE);
                        final String _tmpPLUSPCUSTOMER;
                        if (_cursor.isNull(_cursorIndexOfPLUSPCUSTOMER)) {
                            _tmpPLUSPCUSTOMER = null;
                        } else {
                            _tmpPLUSPCUSTOMER = _cursor.getString(_cursorIndexOfPLUSPCUSTOMER);
                        }
                        _item.setPLUSPCUSTOMER(_tmpPLUSPCUSTOMER);
                        final String _tmpPROOBLEMCODE;
                        if (_cursor.isNull(_cursorIndexOfPROOBLEMCODE)) {
                            _tmpPROOBLEMCODE = null;
                        } else {
                            _tmpPROOBLEMCODE = _cursor.getString(_cursorIndexOfPROOBLEMCODE);
                        }
                        _item.setPROOBLEMCODE(_tmpPROOBLEMCODE);
                        final String _tmpREPORTDATE;
                        if (_cursor.isNull(_cursorIndexOfREPORTDATE)) {
                            _tmpREPORTDATE = null;
                        } else {
                            _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
                        }
                        _item.setREPORTDATE(_tmpREPORTDATE);
                        final String _tmpREPORTEDBY;
                        if (_cursor.isNull(_cursorIndexOfREPORTEDBY)) {
                            _tmpREPORTEDBY = null;
                        } else {
                            _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
                        }
                        _item.setREPORTEDBY(_tmpREPORTEDBY);
                        final String _tmpREMARKDESC;
                        if (_cursor.isNull(_cursorIndexOfREMARKDESC)) {
                            _tmpREMARKDESC = null;
                        } else {
                            _tmpREMARKDESC = _cursor.getString(_cursorIndexOfREMARKDESC);
                        }
                        _item.setREMARKDESC(_tmpREMARKDESC);
                        final String _tmpREMARKDESCLONGDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfREMARKDESCLONGDESCRIPTION)) {
                            _tmpREMARKDESCLONGDESCRIPTION = null;
                        } else {
                            _tmpREMARKDESCLONGDESCRIPTION = _cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION);
                        }
                        _item.setREMARKDESC_LONGDESCRIPTION(_tmpREMARKDESCLONGDESCRIPTION);
                        final String _tmpSITEID;
                        if (_cursor.isNull(_cursorIndexOfSITEID)) {
                            _tmpSITEID = null;
                        } else {
                            _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                        }
                        _item.setSITEID(_tmpSITEID);
                        final String _tmpSTATUS;
                        if (_cursor.isNull(_cursorIndexOfSTATUS)) {
                            _tmpSTATUS = null;
                        } else {
                            _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                        }
                        _item.setSTATUS(_tmpSTATUS);
                        final String _tmpSUPERVISOR;
                        if (_cursor.isNull(_cursorIndexOfSUPERVISOR)) {
                            _tmpSUPERVISOR = null;
                        } else {
                            _tmpSUPERVISOR = _cursor.getString(_cursorIndexOfSUPERVISOR);
                        }
                        _item.setSUPERVISOR(_tmpSUPERVISOR);
                        final String _tmpWOCLASS;
                        if (_cursor.isNull(_cursorIndexOfWOCLASS)) {
                            _tmpWOCLASS = null;
                        } else {
                            _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
                        }
                        _item.setWOCLASS(_tmpWOCLASS);
                        final String _tmpWONUM;
                        if (_cursor.isNull(_cursorIndexOfWONUM)) {
                            _tmpWONUM = null;
                        } else {
                            _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                        }
                        _item.setWONUM(_tmpWONUM);
                        final String _tmpWOPRIORITY;
                        if (_cursor.isNull(_cursorIndexOfWOPRIORITY)) {
                            _tmpWOPRIORITY = null;
                        } else {
                            _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
                        }
                        _item.setWOPRIORITY(_tmpWOPRIORITY);
                        // Unlike every other column, wORKORDERID has no isNull check and goes
                        // straight through getInt. A NULL stored value therefore reaches the item
                        // as 0 instead of null.
                        _item.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
                        final String _tmpWORKTYPE;
                        if (_cursor.isNull(_cursorIndexOfWORKTYPE)) {
                            _tmpWORKTYPE = null;
                        } else {
                            _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
                        }
                        _item.setWORKTYPE(_tmpWORKTYPE);
                        final String _tmpPARENT;
                        if (_cursor.isNull(_cursorIndexOfPARENT)) {
                            _tmpPARENT = null;
                        } else {
                            _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                        }
                        _item.setPARENT(_tmpPARENT);
                        final String _tmpFAILURECODE;
                        if (_cursor.isNull(_cursorIndexOfFAILURECODE)) {
                            _tmpFAILURECODE = null;
                        } else {
                            _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
                        }
                        _item.setFAILURECODE(_tmpFAILURECODE);
                        final String _tmpDLKTICKETID;
                        if (_cursor.isNull(_cursorIndexOfDLKTICKETID)) {
                            _tmpDLKTICKETID = null;
                        } else {
                            _tmpDLKTICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
                        }
                        _item.setDLK_TICKETID(_tmpDLKTICKETID);
                        final String _tmpDLKNPAFFECTEDPERSON;
                        if (_cursor.isNull(_cursorIndexOfDLKNPAFFECTEDPERSON)) {
                            _tmpDLKNPAFFECTEDPERSON = null;
                        } else {
                            _tmpDLKNPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
                        }
                        _item.setDLK_NPAFFECTEDPERSON(_tmpDLKNPAFFECTEDPERSON);
                        final String _tmpFNLCONSTRAINT;
                        if (_cursor.isNull(_cursorIndexOfFNLCONSTRAINT)) {
                            _tmpFNLCONSTRAINT = null;
                        } else {
                            _tmpFNLCONSTRAINT = _cursor.getString(_cursorIndexOfFNLCONSTRAINT);
                        }
                        _item.setFNLCONSTRAINT(_tmpFNLCONSTRAINT);
                        final String _tmpDLKDOMAINEACTIVITE;
                        if (_cursor.isNull(_cursorIndexOfDLKDOMAINEACTIVITE)) {
                            _tmpDLKDOMAINEACTIVITE = null;
                        } else {
                            _tmpDLKDOMAINEACTIVITE = _cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE);
                        }
                        _item.setDLK_DOMAINEACTIVITE(_tmpDLKDOMAINEACTIVITE);
                        final String _tmpFR1CODE;
                        if (_cursor.isNull(_cursorIndexOfFR1CODE)) {
                            _tmpFR1CODE = null;
                        } else {
                            _tmpFR1CODE = _cursor.getString(_cursorIndexOfFR1CODE);
                        }
                        _item.setFR1CODE(_tmpFR1CODE);
                        final String _tmpFR2CODE;
                        if (_cursor.isNull(_cursorIndexOfFR2CODE)) {
                            _tmpFR2CODE = null;
                        } else {
                            _tmpFR2CODE = _cursor.getString(_cursorIndexOfFR2CODE);
                        }
                        _item.setFR2CODE(_tmpFR2CODE);
                        final String _tmpQueryID;
                        if (_cursor.isNull(_cursorIndexOfQueryID)) {
                            _tmpQueryID = null;
                        } else {
                            _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                        }
                        _item.setQueryID(_tmpQueryID);
                        final String _tmpSMCLASS;
                        if (_cursor.isNull(_cursorIndexOfSMCLASS)) {
                            _tmpSMCLASS = null;
                        } else {
                            _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                        }
                        _item.setSM_CLASS(_tmpSMCLASS);
                        final String _tmpOldstatus;
                        if (_cursor.isNull(_cursorIndexOfOldstatus)) {
                            _tmpOldstatus = null;
                        } else {
                            _tmpOldstatus = _cursor.getString(_cursorIndexOfOldstatus);
                        }
                        _item.setOLD_STATUS(_tmpOldstatus);
                        final String _tmpLocationDesc;
                        if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                            _tmpLocationDesc = null;
                        } else {
                            _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
                        }
                        _item.setLocationDesc(_tmpLocationDesc);
                        final String _tmpAssetDesc;
                        if (_cursor.isNull(_cursorIndexOfAssetDesc)) {
                            _tmpAssetDesc = null;
                        } else {
                            _tmpAssetDesc = _cursor.getString(_cursorIndexOfAssetDesc);
                        }
                        _item.setAssetDesc(_tmpAssetDesc);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing happens in finally so the cursor is released even when a column
                    // lookup or read throws midway.
                    _cursor.close();
                    // The statement is released after the cursor, so nothing here may touch
                    // _statement once this returns.
                    _statement.release();
                }
            }

            /**
             * Runs the same WHERE as getWorkorderByWorkorderid but returns a single WORKORDER, or
             * null when nothing matches. Both inputs are bound as text, and a null for either one
             * makes the equality test NULL, so the result is null.
             */
            @Override
            public WORKORDER getWoByWorkorderidandsmclass(String workorderid, String sm_class) {
                final String _sql = "SELECT * from  WORKORDER" + " WHERE wORKORDERID=? and SM_CLASS =?";
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
                int _argIndex = 1;
                if (workorderid == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, workorderid);
                }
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
                    final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
                    final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
                    final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
                    final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
                    final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
                    final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
                    final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
                    final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
                    final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
                    final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
                    final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
                    final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
                    final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
                    final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
                    final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
                    final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
                    final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
                    final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
                    final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
                    final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
                    final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
                    final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
                    final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
                    final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
                    final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
                    final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
                    final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
                    final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
                    final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
                    final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
                    final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
                    final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
                    final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
                    final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
                    final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
                    final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
                    final int _cursorIndexOfOldstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
                    final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
                    final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
                    // Declared final and assigned on both branches, so every path sets _result
                    // exactly once.
                    final WORKORDER _result;
                    // Only the first row is mapped. If several rows share this id and class, the
                    // rest are ignored, and the query has no ORDER BY, so which row comes first is
                    // not fixed by the SQL.
                    if (_cursor.moveToFirst()) {
                        _result = new WORKORDER();
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _result.id = _tmpId;
                        final String _tmpACTFINISH;
                        if (_cursor.isNull(_cursorIndexOfACTFINISH)) {
                            _tmpACTFINISH = null;
                        } else {
                            _tmpACTFINISH = _cursor.getString(_cursorIndexOfACTFINISH);
                        }
                        _result.setACTFINISH(_tmpACTFINISH);
                        final String _tmpACTSTART;
                        if (_cursor.isNull(_cursorIndexOfACTSTART)) {
                            _tmpACTSTART = null;
                        } else {
                            _tmpACTSTART = _cursor.getString(_cursorIndexOfACTSTART);
                        }
                        _result.setACTSTART(_tmpACTSTART);
                        final String _tmpASSETNUM;
                        if (_cursor.isNull(_cursorIndexOfASSETNUM)) {
                            _tmpASSETNUM = null;
                        } else {
                            _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                        }
                        _result.setASSETNUM(_tmpASSETNUM);
                        final String _tmpDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfDESCRIPTION)) {
                            _tmpDESCRIPTION = null;
                        } else {
                            _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                        }
                        _result.setDESCRIPTION(_tmpDESCRIPTION);
                        final String _tmpDESCRIPTIONLONGDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION)) {
                            _tmpDESCRIPTIONLONGDESCRIPTION = null;
                        } else {
                            _tmpDESCRIPTIONLONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                        }
                        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTIONLONGDESCRIPTION);
                        final String _tmpESTDUR;
                        if (_cursor.isNull(_cursorIndexOfESTDUR)) {
                            _tmpESTDUR = null;
                        } else {
                            _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                        }
                        _result.setESTDUR(_tmpESTDUR);
                        final String _tmpGLACCOUNT;
                        if (_cursor.isNull(_cursorIndexOfGLACCOUNT)) {
                            _tmpGLACCOUNT = null;
                        } else {
                            _tmpGLACCOUNT = _cursor.getString(_cursorIndexOfGLACCOUNT);
                        }
                        _result.setGLACCOUNT(_tmpGLACCOUNT);
                        final Integer _tmpISTASK;
                        if (_cursor.isNull(_cursorIndexOfISTASK)) {
                            _tmpISTASK = null;
                        } else {
                            _tmpISTASK = _cursor.getInt(_cursorIndexOfISTASK);
                        }
                        final Boolean _tmpISTASK1;
                        if (_tmpISTASK == null) {
                            _tmpISTASK1 = null;
                        } else {
                            _tmpISTASK1 = _tmpISTASK != 0;
                        }
                        _result.setISTASK(_tmpISTASK1);
                        final String _tmpLEAD;
                        if (_cursor.isNull(_cursorIndexOfLEAD)) {
                            _tmpLEAD = null;
                        } else {
                            _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
                        }
                        _result.setLEAD(_tmpLEAD);
                        final String _tmpLOCATION;
                        if (_cursor.isNull(_cursorIndexOfLOCATION)) {
                            _tmpLOCATION = null;
                        } else {
                            _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                        }
                        _result.setLOCATION(_tmpLOCATION);
                        final String _tmpORGID;
                        if (_cursor.isNull(_cursorIndexOfORGID)) {
                            _tmpORGID = null;
                        } else {
                            _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                        }
                        _result.setORGID(_tmpORGID);
                        final String _tmpPHONE;
                        if (_cursor.isNull(_cursorIndexOfPHONE)) {
                            _tmpPHONE = null;
                        } else {
                            _tmpPHONE = _cursor.getString(_cursorIndexOfPHONE);
                        }
                        _result.setPHONE(_tmpPHONE);
                        final String _tmpPLUSPCUSTOMER;
                        if (_cursor.isNull(_cursorIndexOfPLUSPCUSTOMER)) {
                            _tmpPLUSPCUSTOMER = null;
                        } else {
                            _tmpPLUSPCUSTOMER = _cursor.getString(_cursorIndexOfPLUSPCUSTOMER);
                        }
                        _result.setPLUSPCUSTOMER(_tmpPLUSPCUSTOMER);
                        final String _tmpPROOBLEMCODE;
                        if (_cursor.isNull(_cursorIndexOfPROOBLEMCODE)) {
                            _tmpPROOBLEMCODE = null;
                        } else {
                            _tmpPROOBLEMCODE = _cursor.getString(_cursorIndexOfPROOBLEMCODE);
                        }
                        _result.setPROOBLEMCODE(_tmpPROOBLEMCODE);
                        final String _tmpREPORTDATE;
                        if (_cursor.isNull(_cursorIndexOfREPORTDATE)) {
                            _tmpREPORTDATE = null;
                        } else {
                            _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
                        }
                        _result.setREPORTDATE(_tmpREPORTDATE);
                        final String _tmpREPORTEDBY;
                        if (_cursor.isNull(_cursorIndexOfREPORTEDBY)) {
                            _tmpREPORTEDBY = null;
                        } else {
                            _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
                        }
                        _result.setREPORTEDBY(_tmpREPORTEDBY);
                        final String _tmpREMARKDESC;
                        if (_cursor.isNull(_cursorIndexOfREMARKDESC)) {
                            _tmpREMARKDESC = null;
                        } else {
                            _tmpREMARKDESC = _cursor.getString(_cursorIndexOfREMARKDESC);
                        }
                        _result.setREMARKDESC(_tmpREMARKDESC);
                        final String _tmpREMARKDESCLONGDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfREMARKDESCLONGDESCRIPTION)) {
                            _tmpREMARKDESCLONGDESCRIPTION = null;
                        } else {
                            _tmpREMARKDESCLONGDESCRIPTION = _cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION);
                        }
                        _result.setREMARKDESC_LONGDESCRIPTION(_tmpREMARKDESCLONGDESCRIPTION);
                        final String _tmpSITEID;
                        if (_cursor.isNull(_cursorIndexOfSITEID)) {
                            _tmpSITEID = null;
                        } else {
                            _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                        }
                        _result.setSITEID(_tmpSITEID);
                        final String _tmpSTATUS;
                        if (_cursor.isNull(_cursorIndexOfSTATUS)) {
                            _tmpSTATUS = null;
                        } else {
                            _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                        }
                        _result.setSTATUS(_tmpSTATUS);
                        final String _tmpSUPERVISOR;
                        if (_cursor.isNull(_cursorIndexOfSUPERVISOR)) {
                            _tmpSUPERVISOR = null;
                        } else {
                            _tmpSUPERVISOR = _cursor.getString(_cursorIndexOfSUPERVISOR);
                        }
                        _result.setSUPERVISOR(_tmpSUPERVISOR);
                        final String _tmpWOCLASS;
                        if (_cursor.isNull(_cursorIndexOfWOCLASS)) {
                            _tmpWOCLASS = null;
                        } else {
                            _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
                        }
                        _result.setWOCLASS(_tmpWOCLASS);
                        final String _tmpWONUM;
                        if (_cursor.isNull(_cursorIndexOfWONUM)) {
                            _tmpWONUM = null;
                        } else {
                            _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                        }
                        _result.setWONUM(_tmpWONUM);
                        final String _tmpWOPRIORITY;
                        if (_cursor.isNull(_cursorIndexOfWOPRIORITY)) {
                            _tmpWOPRIORITY = null;
                        } else {
                            _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
                        }
                        _result.setWOPRIORITY(_tmpWOPRIORITY);
                        // Same as in the list query: wORKORDERID is read with getInt and no null
                        // check, so a NULL in the row becomes 0 on the result.
                        _result.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
                        final String _tmpWORKTYPE;
                        if (_cursor.isNull(_cursorIndexOfWORKTYPE)) {
                            _tmpWORKTYPE = null;
                        } else {
                            _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
                        }
                        _result.setWORKTYPE(_tmpWORKTYPE);
                        final String _tmpPARENT;
                        if (_cursor.isNull(_cursorIndexOfPARENT)) {
                            _tmpPARENT = null;
                        } else {
                            _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                        }
                        _result.setPARENT(_tmpPARENT);
                        final String _tmpFAILURECODE;
                        if (_cursor.isNull(_cursorIndexOfFAILURECODE)) {
                            _tmpFAILURECODE = null;
                        } else {
                            _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
                        }
                        _result.setFAILURECODE(_tmpFAILURECODE);
                        final String _tmpDLKTICKETID;
                        if (_cursor.isNull(_cursorIndexOfDLKTICKETID)) {
                            _tmpDLKTICKETID = null;
                        } else {
                            _tmpDLKTICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
                        }
                        _result.setDLK_TICKETID(_tmpDLKTICKETID);
                        final String _tmpDLKNPAFFECTEDPERSON;
                        if (_cursor.isNull(_cursorIndexOfDLKNPAFFECTEDPERSON)) {
                            _tmpDLKNPAFFECTEDPERSON = null;
                        } else {
                            _tmpDLKNPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
                        }
                        _result.setDLK_NPAFFECTEDPERSON(_tmpDLKNPAFFECTEDPERSON);
                        final String _tmpFNLCONSTRAINT;
                        if (_cursor.isNull(_cursorIndexOfFNLCONSTRAINT)) {
                            _tmpFNLCONSTRAINT = null;
                        } else {
                            _tmpFNLCONSTRAINT = _cursor.getString(_cursorIndexOfFNLCONSTRAINT);
                        }
                        _result.setFNLCONSTRAINT(_tmpFNLCONSTRAINT);
                        final String _tmpDLKDOMAINEACTIVITE;
                        if (_cursor.isNull(_cursorIndexOfDLKDOMAINEACTIVITE)) {
                            _tmpDLKDOMAINEACTIVITE = null;
                        } else {
                            _tmpDLKDOMAINEACTIVITE = _cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE);
                        }
                        _result.setDLK_DOMAINEACTIVITE(_tmpDLKDOMAINEACTIVITE);
                        final String _tmpFR1CODE;
                        if (_cursor.isNull(_cursorIndexOfFR1CODE)) {
                            _tmpFR1CODE = null;
                        } else {
                            _tmpFR1CODE = _cursor.getString(_cursorIndexOfFR1CODE);
                        }
                        _result.setFR1CODE(_tmpFR1CODE);
                        final String _tmpFR2CODE;
                        if (_cursor.isNull(_cursorIndexOfFR2CODE)) {
                            _tmpFR2CODE = null;
                        } else {
                            _tmpFR2CODE = _cursor.getString(_cursorIndexOfFR2CODE);
                        }
                        _result.setFR2CODE(_tmpFR2CODE);
                        final String _tmpQueryID;
                        if (_cursor.isNull(_cursorIndexOfQueryID)) {
                            _tmpQueryID = null;
                        } else {
                            _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                        }
                        _result.setQueryID(_tmpQueryID);
                        final String _tmpSMCLASS;
                        if (_cursor.isNull(_cursorIndexOfSMCLASS)) {
                            _tmpSMCLASS = null;
                        } else {
                            _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                        }
                        _result.setSM_CLASS(_tmpSMCLASS);
                        final String _tmpOldstatus;
                        if (_cursor.isNull(_cursorIndexOfOldstatus)) {
                            _tmpOldstatus = null;
                        } else {
                            _tmpOldstatus = _cursor.getString(_cursorIndexOfOldstatus);
                        }
                        _result.setOLD_STATUS(_tmpOldstatus);
                        final String _tmpLocationDesc;
                        if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                            _tmpLocationDesc = null;
                        } else {
                            _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
                        }
                        _result.setLocationDesc(_tmpLocationDesc);
                        final String _tmpAssetDesc;
                        if (_cursor.isNull(_cursorIndexOfAssetDesc)) {
                            _tmpAssetDesc = null;
                        } else {
                            _tmpAssetDesc = _cursor.getString(_cursorIndexOfAssetDesc);
                        }
                        _result.setAssetDesc(_tmpAssetDesc);
                    } else {
                        // Null, not an empty object, signals that no row matched, so callers must
                        // check for null before use.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }

            /**
             * Counts the rows of one SM class. A null smClass is bound as NULL, matches nothing,
             * and gives 0.
             */
            @Override
            public int countAllWorkorders(String smClass) {
                // count(*) without GROUP BY always yields exactly one row, even when no row
                // matches, so the value read below is 0 in that case.
                final String _sql = "SELECT count(*) from  WORKORDER" + " WHERE SM_CLASS = ? ";
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
                int _argIndex = 1;
                if (smClass == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, smClass);
                }
                __db.assertNotSuspendingTransaction();
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _result;
                    // The count is in column 0, the only column of this result.
                    if(_cursor.moveToFirst()) {
                        _result = _cursor.getInt(0);
                    } else {
                        // Falls back to 0 if the cursor has no row, so callers always get a
                        // number.
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }

            /**
             * Counts rows of one SM class whose text fields match the search input. There are
             * seven placeholders: SM_CLASS first, then the same userinput for each of the six LIKE
             * tests. No wildcards are added here, so input without % or _ matches only whole
             * values, compared case-insensitively for ASCII letters. For example, "PUMP" matches
             * an aSSETNUM of "pump" but not "PUMP-01", while "%PUMP%" matches both. A null
             * userinput makes every LIKE yield NULL, so the OR group is never true and the count
             * is 0.
             */
            @Override
            public int countAllWorkorders(String userinput, String sm_class) {
                final String _sql = "SELECT count(*) from  WORKORDER" + " WHERE SM_CLASS = ? AND  ( wONUM LIKE ? OR dESCRIPTION LIKE ? " +
                        " or aSSETNUM LIKE ? or assetDesc LIKE ? or locationDesc LIKE ? or lOCATION LIKE ? ) " +
                        " ";
                // The argument count must equal the number of ? marks in _sql. The SQL has one
                // SM_CLASS slot and six LIKE slots, so adding or removing a searched column means
                // changing both this number and the bind block below.
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
                // Binding order follows placeholder order in the SQL, not parameter order.
                // sm_class goes to slot 1 even though it is the second parameter, and swapping
                // them would filter the class by the search text.
                int _argIndex = 1;
                if (sm_class == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, sm_class);
                }
                // Slots 2 to 7 all take userinput, in the order wONUM, dESCRIPTION, aSSETNUM,
                // assetDesc, locationDesc, lOCATION. Each slot is bound separately because
                // positional parameters cannot share one binding.
                _argIndex = 2;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 3;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 4;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 5;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 6;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 7;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                // Room's check against calling this blocking count from a suspending transaction's
                // context.
                __db.assertNotSuspendingTransaction();
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _result;
                    // As in the single-argument count, the one result row holds the total in
                    // column 0.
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

  // Returns one page of the workorders whose SM_CLASS equals smClass, ordered by wONUM ascending
  // when sort is true and descending otherwise.
  @Override
  public List<WORKORDER> getWorkorders(String smClass, boolean sort, int limit, int offset) {
    // Both CASE terms read the same sort flag, so only one of them is live. With sort true (1),
    // the DESC term is NULL for every row and rows come out ascending by wONUM. With sort false
    // (0), the ASC term is all NULL and rows come out descending. For wONUM values A2, A1, A3 that
    // gives A1, A2, A3 or A3, A2, A1. SQLite orders NULL lowest, so rows with a NULL wONUM come
    // first ascending and last descending.
    final String _sql = "SELECT * from workorder WHERE SM_CLASS = ? order by CASE WHEN ? = 1 THEN wONUM END ASC," +
            "                    CASE WHEN ? = 0 THEN wONUM END DESC   LIMIT ? OFFSET ? ";
    // The count matches the five placeholders, which are bound by 1-based index in SQL text order.
    // The statement comes from Room's shared pool and is released exactly once, in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null smClass binds SQL NULL, and SM_CLASS = NULL is never true, so the query then returns
    // an empty list rather than every class.
    if (smClass  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 2;
    // Placeholders 2 and 3 must receive the same flag. Different values would switch both CASE
    // terms on or both off, and the wONUM order would be lost.
    _statement.bindLong(_argIndex, sort ? 1L : 0L);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sort ? 1L : 0L);
    _argIndex = 4;
    // LIMIT and OFFSET apply after sorting. With limit 20 and offset 40, at most rows 41 to 60 are
    // returned, and the list is empty once the offset passes the last row. SQLite treats a
    // negative LIMIT as no upper bound. Rows with equal wONUM have no fixed order among
    // themselves, so which of them lands on which page can differ between calls.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    // Room throws IllegalStateException here when called from inside a coroutine transaction on a
    // thread that does not hold the database transaction, rather than running the query outside
    // that transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false reads straight from the query's own cursor without copying it, and the null
    // argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop. If a name is missing from the result,
      // for example after a column rename, IllegalArgumentException is thrown before any row is
      // mapped, and the finally block still frees the cursor and statement.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
      final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
      final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
      final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
      final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
      final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
      final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
      final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
      final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
      final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
      // getCount only presizes the list. A query with no matching rows returns an empty list,
      // never null.
      final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WORKORDER _item;
        _item = new WORKORDER();
        final Long _tmpId;
        // getLong cannot express NULL, so this check keeps a NULL id as null instead of turning it
        // into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpACTFINISH;
        _tmpACTFINISH = _cursor.getString(_cursorIndexOfACTFINISH);
        _item.setACTFINISH(_tmpACTFINISH);
        final String _tmpACTSTART;
        _tmpACTSTART = _cursor.getString(_cursorIndexOfACTSTART);
        _item.setACTSTART(_tmpACTSTART);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpESTDUR;
        _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
        _item.setESTDUR(_tmpESTDUR);
        final String _tmpGLACCOUNT;
        _tmpGLACCOUNT = _cursor.getString(_cursorIndexOfGLACCOUNT);
        _item.setGLACCOUNT(_tmpGLACCOUNT);
        final Boolean _tmpISTASK;
        final Integer _tmp;
        // ISTASK is stored as an integer. NULL stays null, 0 becomes false, and any other value
        // becomes true; for example, 2 reads as true.
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _tmpISTASK = _tmp == null ? null : _tmp != 0;
        _item.setISTASK(_tmpISTASK);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPHONE;
        _tmpPHONE = _cursor.getString(_cursorIndexOfPHONE);
        _item.setPHONE(_tmpPHONE);
        final String _tmpPLUSPCUSTOMER;
        _tmpPLUSPCUSTOMER = _cursor.getString(_cursorIndexOfPLUSPCUSTOMER);
        _item.setPLUSPCUSTOMER(_tmpPLUSPCUSTOMER);
        final String _tmpPROOBLEMCODE;
        _tmpPROOBLEMCODE = _cursor.getString(_cursorIndexOfPROOBLEMCODE);
        _item.setPROOBLEMCODE(_tmpPROOBLEMCODE);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREMARKDESC;
        _tmpREMARKDESC = _cursor.getString(_cursorIndexOfREMARKDESC);
        _item.setREMARKDESC(_tmpREMARKDESC);
        final String _tmpREMARKDESC_LONGDESCRIPTION;
        _tmpREMARKDESC_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION);
        _item.setREMARKDESC_LONGDESCRIPTION(_tmpREMARKDESC_LONGDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSUPERVISOR;
        _tmpSUPERVISOR = _cursor.getString(_cursorIndexOfSUPERVISOR);
        _item.setSUPERVISOR(_tmpSUPERVISOR);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final int _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getInt(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpPARENT;
        _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
        _item.setPARENT(_tmpPARENT);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLK_TICKETID);
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpFNLCONSTRAINT;
        _tmpFNLCONSTRAINT = _cursor.getString(_cursorIndexOfFNLCONSTRAINT);
        _item.setFNLCONSTRAINT(_tmpFNLCONSTRAINT);
        final String _tmpDLK_DOMAINEACTIVITE;
        _tmpDLK_DOMAINEACTIVITE = _cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE);
        _item.setDLK_DOMAINEACTIVITE(_tmpDLK_DOMAINEACTIVITE);
        final String _tmpFR1CODE;
        _tmpFR1CODE = _cursor.getString(_cursorIndexOfFR1CODE);
        _item.setFR1CODE(_tmpFR1CODE);
        final String _tmpFR2CODE;
        _tmpFR2CODE = _cursor.getString(_cursorIndexOfFR2CODE);
        _item.setFR2CODE(_tmpFR2CODE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpOLD_STATUS;
        _tmpOLD_STATUS = _cursor.getString(_cursorIndexOfOLDSTATUS);
        _item.setOLD_STATUS(_tmpOLD_STATUS);
        final String _tmpLocationDesc;
        _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
        _item.setLocationDesc(_tmpLocationDesc);
        final String _tmpAssetDesc;
        _tmpAssetDesc = _cursor.getString(_cursorIndexOfAssetDesc);
        _item.setAssetDesc(_tmpAssetDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs after a normal return and after any exception in the mapping. The cursor is closed
      // first, then the statement goes back to Room's pool, and neither may be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of the workorders of one SM_CLASS whose number, description, asset or
  // location columns match keyword with LIKE, ordered and paged like getWorkorders.
  @Override
  public List<WORKORDER> searchAllWorkorders(String keyword, String smClass, boolean sort, int limit,
      int offset) {
    // The parentheses keep the SM_CLASS filter over all six LIKE terms. Without them, AND would
    // bind only to the first LIKE, and matches from other classes would be returned. The ordering
    // and paging tail behaves as in getWorkorders.
    final String _sql = "SELECT * FROM WORKORDER WHERE  SM_CLASS = ? AND  ( wONUM LIKE ? OR dESCRIPTION LIKE ? or aSSETNUM LIKE ? "
            + "or assetDesc LIKE ? or locationDesc LIKE ? or lOCATION LIKE ?  ) " + " order by CASE WHEN ? = 1 THEN wONUM END ASC," +
            "                               CASE WHEN ? = 0 THEN wONUM END DESC    LIMIT ? OFFSET ?  ";
    // The count must equal the number of placeholders in the SQL, here 11: smClass, six keyword
    // copies, two sort flags, limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    if (smClass  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 2;
    // The same keyword is bound to placeholders 2 to 7, one per searched column, in SQL order:
    // wONUM, dESCRIPTION, aSSETNUM, assetDesc, locationDesc, lOCATION. It is bound as given with
    // no wildcards added, so substring matching needs them in the argument, e.g. "%pump%". A plain
    // "pump" only matches a whole value, ignoring ASCII case. A null keyword makes every LIKE
    // yield NULL, so the result is empty.
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 3;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 4;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 8;
    _statement.bindLong(_argIndex, sort ? 1L : 0L);
    _argIndex = 9;
    _statement.bindLong(_argIndex, sort ? 1L : 0L);
    _argIndex = 10;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 11;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and row mapping are the same as in getWorkorders, so any change to the
      // WORKORDER columns has to be made in both methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
      final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
      final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
      final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
      final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
      final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
      final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
      final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
      final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
      final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
      final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WORKORDER _item;
        _item = new WORKORDER();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpACTFINISH;
        _tmpACTFINISH = _cursor.getString(_cursorIndexOfACTFINISH);
        _item.setACTFINISH(_tmpACTFINISH);
        final String _tmpACTSTART;
        _tmpACTSTART = _cursor.getString(_cursorIndexOfACTSTART);
        _item.setACTSTART(_tmpACTSTART);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpESTDUR;
        _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
        _item.setESTDUR(_tmpESTDUR);
        final String _tmpGLACCOUNT;
        _tmpGLACCOUNT = _cursor.getString(_cursorIndexOfGLACCOUNT);
        _item.setGLACCOUNT(_tmpGLACCOUNT);
        final Boolean _tmpISTASK;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _tmpISTASK = _tmp == null ? null : _tmp != 0;
        _item.setISTASK(_tmpISTASK);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPHONE;
        _tmpPHONE = _cursor.getString(_cursorIndexOfPHONE);
        _item.setPHONE(_tmpPHONE);
        final String _tmpPLUSPCUSTOMER;
        _tmpPLUSPCUSTOMER = _cursor.getString(_cursorIndexOfPLUSPCUSTOMER);
        _item.setPLUSPCUSTOMER(_tmpPLUSPCUSTOMER);
        final String _tmpPROOBLEMCODE;
        _tmpPROOBLEMCODE = _cursor.getString(_cursorIndexOfPROOBLEMCODE);
        _item.setPROOBLEMCODE(_tmpPROOBLEMCODE);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREMARKDESC;
        _tmpREMARKDESC = _cursor.getString(_cursorIndexOfREMARKDESC);
        _item.setREMARKDESC(_tmpREMARKDESC);
        final String _tmpREMARKDESC_LONGDESCRIPTION;
        _tmpREMARKDESC_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION);
        _item.setREMARKDESC_LONGDESCRIPTION(_tmpREMARKDESC_LONGDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSUPERVISOR;
        _tmpSUPERVISOR = _cursor.getString(_cursorIndexOfSUPERVISOR);
        _item.setSUPERVISOR(_tmpSUPERVISOR);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final int _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getInt(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpPARENT;
        _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
        _item.setPARENT(_tmpPARENT);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLK_TICKETID);
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpFNLCONSTRAINT;
        _tmpFNLCONSTRAINT = _cursor.getString(_cursorIndexOfFNLCONSTRAINT);
        _item.setFNLCONSTRAINT(_tmpFNLCONSTRAINT);
        final String _tmpDLK_DOMAINEACTIVITE;
        _tmpDLK_DOMAINEACTIVITE = _cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE);
        _item.setDLK_DOMAINEACTIVITE(_tmpDLK_DOMAINEACTIVITE);
        final String _tmpFR1CODE;
        _tmpFR1CODE = _cursor.getString(_cursorIndexOfFR1CODE);
        _item.setFR1CODE(_tmpFR1CODE);
        final String _tmpFR2CODE;
        _tmpFR2CODE = _cursor.getString(_cursorIndexOfFR2CODE);
        _item.setFR2CODE(_tmpFR2CODE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpOLD_STATUS;
        _tmpOLD_STATUS = _cursor.getString(_cursorIndexOfOLDSTATUS);
        _item.setOLD_STATUS(_tmpOLD_STATUS);
        final String _tmpLocationDesc;
        _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
        _item.setLocationDesc(_tmpLocationDesc);
        final String _tmpAssetDesc;
        _tmpAssetDesc = _cursor.getString(_cursorIndexOfAssetDesc);
        _item.setAssetDesc(_tmpAssetDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every task row whose pARENT, iSTASK, sITEID and SM_CLASS equal the four arguments. No
   * rows gives an empty list, never null.
   */
  @Override
  public List<Task> gettasks(String PARENT, String ISTASK, String SitId, String location) {
    // The location argument is compared against SM_CLASS, not lOCATION. Every condition uses "=",
    // and SQL NULL never equals anything. So passing null for any argument binds NULL and returns
    // an empty list rather than ignoring that filter.
    final String _sql = "SELECT * from task WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? ";
    // The argument count must equal the number of "?" placeholders (4 here). The statement comes
    // from a shared pool and must be handed back with release().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Null must go through bindNull; bindString does not take a null value.
    if (PARENT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PARENT);
    }
    _argIndex = 2;
    if (ISTASK == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ISTASK);
    }
    _argIndex = 3;
    if (SitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SitId);
    }
    _argIndex = 4;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    // Must run before the query. Room throws here if this blocking call is made inside a
    // suspending transaction, instead of letting it block.
    __db.assertNotSuspendingTransaction();
    // false keeps the live cursor rather than copying rows into memory. null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Cursor and statement are released in finally, so a missing column or a failing setter does
    // not leak the cursor or the pooled statement.
    try {
      // Column positions are looked up once, before the loop. A renamed or dropped column makes
      // getColumnIndexOrThrow throw here, before any Task is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDLKOPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Sized to the row count so adding rows never regrows the list.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        // id is nullable, so a NULL key stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // DLK_OPREALISEE is stored as an integer flag. NULL stays null, 0 becomes false, and any
        // other value becomes true (for example 2 gives true).
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDLKOPREALISEE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDLKOPREALISEE);
        }
        _item.setDLK_OPREALISEE(_tmp == null ? null : _tmp != 0);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        final Integer _tmp_1;
        // iSTASK is kept three-valued like DLK_OPREALISEE: null, false or true.
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp_1 == null ? null : _tmp_1 != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        // tASKID is read as a plain int, unlike the nullable id.
        _item.setTASKID(_cursor.getInt(_cursorIndexOfTASKID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        // ischildtask and modified are read without a NULL check. A NULL there reads as 0 and so
        // becomes false, unlike the nullable flags above.
        _item.setIschildtask(_cursor.getInt(_cursorIndexOfIschildtask) != 0);
        _item.setModified(_cursor.getInt(_cursorIndexOfModified) != 0);
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      // The list keeps the cursor's row order. The SQL has no ORDER BY, so that order is not
      // fixed.
      return _result;
    } finally {
      // Close comes before release. The statement is only returned to the pool once its cursor is
      // done with it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filters as the four-argument overload, plus an exact match on tASKID. taskerid is bound
   * as text, while tASKID is read back with getInt. Any null argument yields an empty list.
   */
  @Override
  public List<Task> gettasks(String taskerid, String PARENT, String SitId, String ISTASK,
      String location) {
    // Placeholders are bound in the order they appear in this SQL, not in parameter order. ISTASK
    // goes to the third slot and SitId to the fourth, though the signature lists SitId first.
    // Reordering either side without the other silently swaps the filters.
    final String _sql = "SELECT * from task WHERE tASKID =? and pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (taskerid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskerid);
    }
    _argIndex = 2;
    if (PARENT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PARENT);
    }
    _argIndex = 3;
    if (ISTASK == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ISTASK);
    }
    _argIndex = 4;
    if (SitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SitId);
    }
    _argIndex = 5;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDLKOPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDLKOPREALISEE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDLKOPREALISEE);
        }
        _item.setDLK_OPREALISEE(_tmp == null ? null : _tmp != 0);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp_1 == null ? null : _tmp_1 != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTASKID(_cursor.getInt(_cursorIndexOfTASKID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setIschildtask(_cursor.getInt(_cursorIndexOfIschildtask) != 0);
        _item.setModified(_cursor.getInt(_cursorIndexOfModified) != 0);
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filters as the four-argument overload, restricted further to rows whose ischildtask
   * matches isChildtask.
   */
  @Override
  public List<Task> gettasks(String PARENT, String ISTASK, String SitId, String location,
      boolean isChildtask) {
    final String _sql = "SELECT * from task WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? and ischildtask=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (PARENT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PARENT);
    }
    _argIndex = 2;
    if (ISTASK == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ISTASK);
    }
    _argIndex = 3;
    if (SitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SitId);
    }
    _argIndex = 4;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 5;
    final int _tmp;
    // SQLite has no boolean type, so the flag is bound as 1 or 0 to match how ischildtask is
    // stored and read back. isChildtask is a primitive, so this slot can never be NULL, unlike the
    // text slots.
    _tmp = isChildtask ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDLKOPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Renamed from _tmp because _tmp already holds the bound ischildtask value in this method.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDLKOPREALISEE)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDLKOPREALISEE);
        }
        _item.setDLK_OPREALISEE(_tmp_1 == null ? null : _tmp_1 != 0);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp_2 == null ? null : _tmp_2 != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTASKID(_cursor.getInt(_cursorIndexOfTASKID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setIschildtask(_cursor.getInt(_cursorIndexOfIschildtask) != 0);
        _item.setModified(_cursor.getInt(_cursorIndexOfModified) != 0);
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Despite the singular name, this returns every matching row as a list, possibly empty. It
   * combines the ischildtask filter with an exact tASKID match.
   */
  @Override
  public List<Task> gettask(String PARENT, String ISTASK, String SitId, String location,
      boolean isChildtask, String taskid) {
    // Slot order is pARENT, iSTASK, sITEID, SM_CLASS, ischildtask, tASKID. This matches the
    // parameter order, with taskid last.
    final String _sql = "SELECT * from task WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? and ischildtask=? and tASKID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (PARENT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PARENT);
    }
    _argIndex = 2;
    if (ISTASK == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ISTASK);
    }
    _argIndex = 3;
    if (SitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SitId);
    }
    _argIndex = 4;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 5;
    // Bound as 1 or 0 in the fifth slot. Moving the ischildtask condition in the SQL requires
    // moving this bind with it.
    final int _tmp;
    _tmp = isChildtask ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 6;
    // taskid is bound as text even though tASKID is read back with getInt further down.
    if (taskid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDLKOPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDLKOPREALISEE)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDLKOPREALISEE);
        }
        _item.setDLK_OPREALISEE(_tmp_1 == null ? null : _tmp_1 != 0);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp_2 == null ? null : _tmp_2 != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTASKID(_cursor.getInt(_cursorIndexOfTASKID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setIschildtask(_cursor.getInt(_cursorIndexOfIschildtask) != 0);
        _item.setModified(_cursor.getInt(_cursorIndexOfModified) != 0);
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
    public List<Task> getchildtasks(String pARENT, String SITEID, String SM_CLASS, boolean ISCHILDTASK) {
        // Comparing with = never matches NULL in SQL. A null pARENT, SITEID or SM_CLASS therefore
        // binds NULL and yields an empty list, not rows with null columns. iSTASK =1 also excludes
        // rows whose iSTASK is NULL. ISCHILDTASK is the same column as the ischildtask read below,
        // since SQLite identifiers ignore case.
        final String _sql = "SELECT * from task WHERE pARENT=? and sITEID=? and iSTASK =1 AND SM_CLASS =? AND ISCHILDTASK =? order by tASKID";
        // The count 4 must equal the number of ? placeholders. Bind indexes start at 1 and follow
        // the placeholders' order in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (pARENT == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pARENT);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
        }
        _argIndex = 3;
        if (SM_CLASS == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SM_CLASS);
        }
        _argIndex = 4;
        // true binds 1 and false binds 0. A row holding another nonzero value, such as 2, never
        // matches here, even though the mapping below would read it as true.
        _statement.bindLong(_argIndex, ISCHILDTASK ? 1 : 0);
        // Room throws here if this blocking call runs inside a transaction started from a
        // suspending function.
        __db.assertNotSuspendingTransaction();
        // false means the rows are not copied into memory first, and null means the query cannot
        // be cancelled. The cursor must stay open until every row is read, which the finally block
        // guarantees.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once, before any row is read. Renaming or dropping one
            // of these columns in the task table makes this throw IllegalArgumentException before
            // the loop starts.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDLK_OPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            // The list is sized to the row count so it does not grow while filling. No matching
            // rows gives an empty list, never null.
            final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Task _item;
                _item = new Task();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.id = _tmpId;
                final Integer _tmp;
                // DLK_OPREALISEE keeps three states: NULL stays null, 0 becomes false, and any
                // other number becomes true.
                if (_cursor.isNull(_cursorIndexOfDLK_OPREALISEE)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfDLK_OPREALISEE);
                }
                final Boolean _tmpDLK_OPREALISEE;
                if(_tmp == null) {
                    _tmpDLK_OPREALISEE = null;
                } else {
                    _tmpDLK_OPREALISEE = _tmp != 0;
                }
                _item.setDLK_OPREALISEE(_tmpDLK_OPREALISEE);
                final String _tmpASSETNUM;
                _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                _item.setASSETNUM(_tmpASSETNUM);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _item.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpDESCRIPTION_LONGDESCRIPTION;
                _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
                final String _tmpESTDUR;
                _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                _item.setESTDUR(_tmpESTDUR);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
                }
                final Boolean _tmpISTASK;
                if(_tmp_1 == null) {
                    _tmpISTASK = null;
                } else {
                    _tmpISTASK = _tmp_1 != 0;
                }
                _item.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _item.setLOCATION(_tmpLOCATION);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _item.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _item.setSTATUS(_tmpSTATUS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _item.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _item.setWORKORDERID(_tmpWORKORDERID);
                final int _tmpTASKID;
                // tASKID is held in a primitive int, so a NULL task id reads as 0.
                _tmpTASKID = _cursor.getInt(_cursorIndexOfTASKID);
                _item.setTASKID(_tmpTASKID);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _item.setPARENT(_tmpPARENT);
                final boolean _tmpIschildtask;
                final int _tmp_2;
                // ischildtask and modified are read without a null check. A NULL cell reads as 0
                // and becomes false.
                _tmp_2 = _cursor.getInt(_cursorIndexOfIschildtask);
                _tmpIschildtask = _tmp_2 != 0;
                _item.setIschildtask(_tmpIschildtask);
                final boolean _tmpModified;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified);
                _tmpModified = _tmp_3 != 0;
                _item.setModified(_tmpModified);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _item.setSM_CLASS(_tmpSM_CLASS);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed first, then the statement is released back to the
            // RoomSQLiteQuery pool. This runs even when a column lookup throws. The statement must
            // not be used after release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countAllTaks(String pARENT, String SITEID, String SM_CLASS, boolean ISCHILDTASK) {
        final String _sql = "SELECT count(*) from  task WHERE  pARENT=? and sITEID=? and iSTASK =1 AND SM_CLASS =? AND  ischildtask=? order by tASKID";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (pARENT == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pARENT);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
        }
        _argIndex = 3;
        if (SM_CLASS == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SM_CLASS);
        }
        _argIndex = 4;
        _statement.bindLong(_argIndex, ISCHILDTASK ? 1 : 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // count(*) always produces one row, so the 0 fallback applies only to an empty cursor.
            if (_cursor.moveToFirst()) {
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

    @Override
    public int countAllTaks(String pARENT, String SITEID, String SM_CLASS, boolean ISCHILDTASK,
            String tc) {
        // tc is used as a LIKE pattern for both tASKID and dESCRIPTION, so the caller must supply
        // any wildcards. With tc "12", only a task id of exactly 12 or a description of exactly
        // "12" matches. With "%12%", ids 12, 120 and 312 all match. SQLite compares the integer
        // tASKID as text, and LIKE ignores ASCII case by default. A null tc matches nothing.
        final String _sql = "SELECT count(*) from  task WHERE  pARENT=? and sITEID=? and iSTASK =1 AND SM_CLASS =? AND  ischildtask=? and (tASKID like ? or dESCRIPTION like?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (pARENT == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pARENT);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
        }
        _argIndex = 3;
        if (SM_CLASS == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SM_CLASS);
        }
        _argIndex = 4;
        _statement.bindLong(_argIndex, ISCHILDTASK ? 1 : 0);
        _argIndex = 5;
        // Both LIKE placeholders receive the same tc value, the first for tASKID and the second
        // for dESCRIPTION.
        if (tc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tc);
        }
        _argIndex = 6;
        if (tc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tc);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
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

    @Override
    public List<Task> searchTasks(String wONUM, String SITEID, String tc, String SM_CLASS,
            int pageSize, int offset) {
        // The wONUM argument is bound to the pARENT placeholder, so this returns tasks whose
        // parent equals that value, not tasks with that wONUM. Unlike the counting overload with
        // tc, ischildtask is not filtered here, so that count can differ from the number of rows
        // paged here for the same arguments.
        final String _sql = "SELECT * from  task WHERE  pARENT=? and sITEID=? and SM_CLASS=?  and iSTASK =1  and (tASKID like ? or dESCRIPTION like ?)  LIMIT ? OFFSET ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
        int _argIndex = 1;
        if (wONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, wONUM);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
        }
        _argIndex = 3;
        if (SM_CLASS == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SM_CLASS);
        }
        _argIndex = 4;
        if (tc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tc);
        }
        _argIndex = 5;
        if (tc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tc);
        }
        _argIndex = 6;
        // LIMIT keeps pageSize rows after skipping offset rows. For example, pageSize 20 and
        // offset 40 give rows 41 to 60 of the match. A negative pageSize makes SQLite apply no
        // limit at all.
        _statement.bindLong(_argIndex, pageSize);
        _argIndex = 7;
        _statement.bindLong(_argIndex, offset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDLK_OPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            // An empty page, including one whose offset is past the last match, gives an empty
            // list.
            final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Task _item;
                _item = new Task();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.id = _tmpId;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfDLK_OPREALISEE)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfDLK_OPREALISEE);
                }
                final Boolean _tmpDLK_OPREALISEE;
                if(_tmp == null) {
                    _tmpDLK_OPREALISEE = null;
                } else {
                    _tmpDLK_OPREALISEE = _tmp != 0;
                }
                _item.setDLK_OPREALISEE(_tmpDLK_OPREALISEE);
                final String _tmpASSETNUM;
                _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                _item.setASSETNUM(_tmpASSETNUM);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _item.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpDESCRIPTION_LONGDESCRIPTION;
                _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
                final String _tmpESTDUR;
                _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                _item.setESTDUR(_tmpESTDUR);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
                }
                final Boolean _tmpISTASK;
                if(_tmp_1 == null) {
                    _tmpISTASK = null;
                } else {
                    _tmpISTASK = _tmp_1 != 0;
                }
                _item.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _item.setLOCATION(_tmpLOCATION);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _item.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _item.setSTATUS(_tmpSTATUS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _item.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _item.setWORKORDERID(_tmpWORKORDERID);
                final int _tmpTASKID;
                _tmpTASKID = _cursor.getInt(_cursorIndexOfTASKID);
                _item.setTASKID(_tmpTASKID);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _item.setPARENT(_tmpPARENT);
                final boolean _tmpIschildtask;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIschildtask);
                _tmpIschildtask = _tmp_2 != 0;
                _item.setIschildtask(_tmpIschildtask);
                final boolean _tmpModified;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified);
                _tmpModified = _tmp_3 != 0;
                _item.setModified(_tmpModified);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _item.setSM_CLASS(_tmpSM_CLASS);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Task getTaskByWonumAndSiteid(String WONUM, String SITEID) {
        // Task and task name the same table, because SQLite table names ignore case. A null WONUM
        // or SITEID binds NULL and never matches, so the result is null.
        final String _sql = "SELECT * from  Task WHERE wONUM=? and sITEID =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (WONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, WONUM);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDLK_OPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final Task _result;
            // If several rows share this wONUM and sITEID, only the first row the cursor returns
            // is mapped. The rest are ignored.
            if (_cursor.moveToFirst()) {
                _result = new Task();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.id = _tmpId;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfDLK_OPREALISEE)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfDLK_OPREALISEE);
                }
                final Boolean _tmpDLK_OPREALISEE;
                if(_tmp == null) {
                    _tmpDLK_OPREALISEE = null;
                } else {
                    _tmpDLK_OPREALISEE = _tmp != 0;
                }
                _result.setDLK_OPREALISEE(_tmpDLK_OPREALISEE);
                final String _tmpASSETNUM;
                _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                _result.setASSETNUM(_tmpASSETNUM);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _result.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpDESCRIPTION_LONGDESCRIPTION;
                _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
                final String _tmpESTDUR;
                _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                _result.setESTDUR(_tmpESTDUR);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
                }
                final Boolean _tmpISTASK;
                if(_tmp_1 == null) {
                    _tmpISTASK = null;
                } else {
                    _tmpISTASK = _tmp_1 != 0;
                }
                _result.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _result.setLOCATION(_tmpLOCATION);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _result.setSTATUS(_tmpSTATUS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _result.setWORKORDERID(_tmpWORKORDERID);
                final int _tmpTASKID;
                _tmpTASKID = _cursor.getInt(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _result.setPARENT(_tmpPARENT);
                final boolean _tmpIschildtask;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIschildtask);
                _tmpIschildtask = _tmp_2 != 0;
                _result.setIschildtask(_tmpIschildtask);
                final boolean _tmpModified;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified);
                _tmpModified = _tmp_3 != 0;
                _result.setModified(_tmpModified);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _result.setSM_CLASS(_tmpSM_CLASS);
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
    public Task getTaskByWonumAndSiteidAndSMClass(String WONUM, String SITEID, String SM_CLASS) {
        final String _sql = "SELECT * from  Task WHERE wONUM=? and sITEID =? and SM_CLASS=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (WONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, WONUM);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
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
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDLK_OPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final Task _result;
            // Only the first matching row is mapped. No match gives null rather than an empty
            // Task.
            if (_cursor.moveToFirst()) {
                _result = new Task();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.id = _tmpId;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfDLK_OPREALISEE)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfDLK_OPREALISEE);
                }
                final Boolean _tmpDLK_OPREALISEE;
                if(_tmp == null) {
                    _tmpDLK_OPREALISEE = null;
                } else {
                    _tmpDLK_OPREALISEE = _tmp != 0;
                }
                _result.setDLK_OPREALISEE(_tmpDLK_OPREALISEE);
                final String _tmpASSETNUM;
                _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                _result.setASSETNUM(_tmpASSETNUM);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _result.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpDESCRIPTION_LONGDESCRIPTION;
                _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
                final String _tmpESTDUR;
                _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                _result.setESTDUR(_tmpESTDUR);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
                }
                final Boolean _tmpISTASK;
                if(_tmp_1 == null) {
                    _tmpISTASK = null;
                } else {
                    _tmpISTASK = _tmp_1 != 0;
                }
                _result.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _result.setLOCATION(_tmpLOCATION);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _result.setSTATUS(_tmpSTATUS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _result.setWORKORDERID(_tmpWORKORDERID);
                final int _tmpTASKID;
                _tmpTASKID = _cursor.getInt(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _result.setPARENT(_tmpPARENT);
                final boolean _tmpIschildtask;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIschildtask);
                _tmpIschildtask = _tmp_2 != 0;
                _result.setIschildtask(_tmpIschildtask);
                final boolean _tmpModified;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified);
                _tmpModified = _tmp_3 != 0;
                _result.setModified(_tmpModified);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _result.setSM_CLASS(_tmpSM_CLASS);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  /**
   * Returns one page of children of a parent, filtered by task flag, site and SM_CLASS, sorted by
   * wONUM.
   */
  @Override
  public List<CHILD> getchilds(String parent, String siteId, String isTask, String smClass,
      int limit, int offset) {
    // Placeholders are bound in the order they appear in the SQL, not in parameter order, so
    // isTask goes to slot 2 and siteId to slot 3. Any reordering of the WHERE clause must move the
    // bind calls with it.
    final String _sql = "SELECT * from child WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? "
        + " order by wONUM asc limit? OFFSET? ";
    // The argument count must equal the number of ? in _sql (6 here). Room sizes its binding
    // arrays from it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // SQL "= NULL" is never true, so a null argument makes this query return no rows rather than
    // skipping the filter.
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent);
    }
    _argIndex = 2;
    if (isTask == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isTask);
    }
    _argIndex = 3;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 4;
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 5;
    // With limit 20 and offset 40, this returns rows 41 to 60 of the wONUM-ascending order. A
    // negative limit means no limit in SQLite.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 6;
    _statement.bindLong(_argIndex, offset);
    // Room's check that this blocking query is not run on another thread while a coroutine
    // transaction holds the database.
    __db.assertNotSuspendingTransaction();
    // false: the cursor is used directly rather than copied into a window first. null: there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result. Renaming a CHILD field's
      // column without updating these names fails on the first query, not silently.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWOSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "wOSEQUENCE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Pre-sized to the row count so that adding all rows never grows the list. An empty result
      // gives an empty list, never null.
      final List<CHILD> _result = new ArrayList<CHILD>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CHILD _item;
        _item = new CHILD();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        // A NULL column stays null, 0 maps to false and any other integer maps to true, e.g. 2
        // becomes true.
        _item.setISTASK(_tmp == null ? null : _tmp != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _item.setWOSEQUENCE(_cursor.getString(_cursorIndexOfWOSEQUENCE));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        // Unlike id and iSTASK, this is read without a null check, so a NULL column does not
        // surface as null here.
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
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
  public List<CHILD> getchilds(String parent, String siteId, String isTask, String smClass,
      String search, int limit, int offset) {
    // The one search string fills all six LIKE slots. SQLite LIKE is case-insensitive only for
    // ASCII, and the value is used exactly as given, so a substring match needs the caller to
    // include % wildcards.
    final String _sql = "SELECT * from child WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? "
        + " and (lOCATION like? or wONUM like ? or aSSETNUM like ? or dESCRIPTION like ? or "
        + "( (exists(select 1 from location where lOCATION.dESCRIPTION like ? and lOCATION.lOCATION "
        + "= CHILD.lOCATION and lOCATION.sITEID = CHILD.sITEID )) or (exists(select 1 from asset where "
        + "asset.dESCRIPTION like ? and asset.aSSETNUM = CHILD.aSSETNUM and asset.sITEID = CHILD.sITEID )) )) "
        + "order by wONUM asc limit? OFFSET? ";
    // 12 slots: four filters, six copies of search, then limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent);
    }
    _argIndex = 2;
    if (isTask == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isTask);
    }
    _argIndex = 3;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 4;
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 7;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 8;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 9;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 10;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 11;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 12;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWOSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "wOSEQUENCE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<CHILD> _result = new ArrayList<CHILD>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CHILD _item;
        _item = new CHILD();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp == null ? null : _tmp != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _item.setWOSEQUENCE(_cursor.getString(_cursorIndexOfWOSEQUENCE));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Unlike getchilds, this count has no iSTASK filter, so it includes rows of both task values. It
   * can exceed the total that paging through getchilds would return.
   */
  @Override
  public int countChilds(String parent, String siteId, String smClass) {
    final String _sql = "SELECT count(*) from  child WHERE pARENT=? and sITEID=? and SM_CLASS=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent);
    }
    _argIndex = 2;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 3;
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row. The 0 fallback only covers a cursor with no rows.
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

  @Override
  public int countChilds(String parent, String siteId, String smClass, String search) {
    // This uses the same search predicate as the searching getchilds but without iSTASK, limit or
    // offset. It has nine placeholders: three filters and six search slots.
    final String _sql = "SELECT count(*) from  child WHERE pARENT=? and sITEID=? and SM_CLASS=? and "
        + "(lOCATION like? or wONUM like ? or aSSETNUM like ? or dESCRIPTION like ? or ( (exists"
        + "(select 1 from location where lOCATION.dESCRIPTION like ? and lOCATION.lOCATION = CHILD.lOCATION "
        + "and lOCATION.sITEID = CHILD.sITEID )) or (exists(select 1 from asset where asset.dESCRIPTION "
        + "like ? and asset.aSSETNUM = CHILD.aSSETNUM and asset.sITEID = CHILD.sITEID )) )) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent);
    }
    _argIndex = 2;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 3;
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 7;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 8;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 9;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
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

  /**
   * Returns the first matching row, or null when none match. With no ORDER BY, which row comes
   * first is not fixed if several share a wORKORDERID.
   */
  @Override
  public CHILD getChildByWorkorderid(String workorderID) {
    final String _sql = "SELECT * from  Child WHERE wORKORDERID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workorderID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workorderID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWOSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "wOSEQUENCE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final CHILD _result;
      if(_cursor.moveToFirst()) {
        _result = new CHILD();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _result.setISTASK(_tmp == null ? null : _tmp != 0);
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _result.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _result.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _result.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _result.setWOSEQUENCE(_cursor.getString(_cursorIndexOfWOSEQUENCE));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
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

    /**
     * Returns the first Child row whose work order id and class both match, or null when none
     * does. A null argument is bound as SQL NULL, and since "= NULL" is never true in SQL, a null
     * id or class always yields null rather than matching rows with empty fields.
     */
    @Override
    public CHILD getChildByWorkorderidandsmclass(String WORKORDERID, String SM_CLASS) {
        // SQLite compares table and column names without regard to case, so "Child" and
        // "wORKORDERID" resolve to the same table and column as their lower-case spellings used in
        // the other queries.
        final String _sql = "SELECT * from  Child WHERE wORKORDERID=? and SM_CLASS=?";
        // The argument count passed here must equal the number of "?" placeholders, two in this
        // query. Placeholder indexes below are 1-based.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (WORKORDERID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, WORKORDERID);
        }
        _argIndex = 2;
        if (SM_CLASS == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SM_CLASS);
        }
        // Throws when called from inside a suspending Room transaction on another thread, because
        // this blocking query could otherwise wait on that transaction's connection.
        __db.assertNotSuspendingTransaction();
        // The false flag leaves the cursor as the live query result instead of copying it, and
        // null means the query cannot be cancelled. The cursor holds database resources until it
        // is closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Because the query uses "SELECT *", each lookup throws IllegalArgumentException if
            // the table no longer has a column of this name. A column rename therefore fails here
            // before any row is read, not as a silently null field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfWOSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "wOSEQUENCE");
            final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
            final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final CHILD _result;
            // Only the first matching row is mapped. With no ORDER BY, which row comes first among
            // several matches is not defined, so callers get an arbitrary one if the id and class
            // pair is not unique.
            if(_cursor.moveToFirst()) {
                _result = new CHILD();
                final Long _tmpId;
                // The null check must stay: getLong on a NULL column returns 0, which would turn a
                // missing id into a real-looking id of 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.id = _tmpId;
                final String _tmpASSETNUM;
                _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                _result.setASSETNUM(_tmpASSETNUM);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _result.setDESCRIPTION(_tmpDESCRIPTION);
                final Boolean _tmpISTASK;
                // ISTASK keeps three states. NULL stays null, 0 becomes false, and any other
                // integer becomes true, so a stored 2 or -1 also reads as true.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfISTASK);
                }
                _tmpISTASK = _tmp == null ? null : _tmp != 0;
                _result.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _result.setLOCATION(_tmpLOCATION);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _result.setORGID(_tmpORGID);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _result.setSTATUS(_tmpSTATUS);
                final String _tmpWOCLASS;
                _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
                _result.setWOCLASS(_tmpWOCLASS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _result.setWORKORDERID(_tmpWORKORDERID);
                final String _tmpWORKTYPE;
                _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
                _result.setWORKTYPE(_tmpWORKTYPE);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _result.setPARENT(_tmpPARENT);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpWOSEQUENCE;
                _tmpWOSEQUENCE = _cursor.getString(_cursorIndexOfWOSEQUENCE);
                _result.setWOSEQUENCE(_tmpWOSEQUENCE);
                final String _tmpQueryID;
                _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                _result.setQueryID(_tmpQueryID);
                // Unlike id and ISTASK, this column is read with no null check, so a NULL in
                // nbrelatedworkorder reaches the setter as 0.
                final int _tmpNbrelatedworkorder;
                _tmpNbrelatedworkorder = _cursor.getInt(_cursorIndexOfNbrelatedworkorder);
                _result.setNbrelatedworkorder(_tmpNbrelatedworkorder);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _result.setSM_CLASS(_tmpSM_CLASS);
            } else {
                // No match, including the null-argument case, is reported as null rather than as
                // an empty CHILD.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released back to the shared pool. After
            // release the statement may be reused by another query and must not be touched.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every wplabor row for the given display work order number, site and class, in
     * whatever order SQLite yields them. The result is never null, and it is empty when nothing
     * matches or when any argument is null.
     */
    @Override
    public List<WPLABOR> getAllWPlabors(String DISPLAYWONUM,String SITEID ,String SM_CLASS) {
        // Rows are matched on dISPLAYWONUM, not on wONUM, so a value that only equals a row's
        // wONUM finds nothing.
        final String _sql = "SELECT * from wplabor where dISPLAYWONUM=? and sITEID=? and SM_CLASS=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (DISPLAYWONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, DISPLAYWONUM);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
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
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
            final int _cursorIndexOfLABORHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORHRS");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
            final int _cursorIndexOfWPLABORID = CursorUtil.getColumnIndexOrThrow(_cursor, "wPLABORID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
            final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
            final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
            final int _cursorIndexOfQueryid = CursorUtil.getColumnIndexOrThrow(_cursor, "queryid");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            // Sized from the row count so the list never grows while filling. Asking for the count
            // makes the cursor count every matching row up front.
            final List<WPLABOR> _result = new ArrayList<WPLABOR>(_cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext both advances to and tests
            // each row, and an empty result skips the loop entirely.
            while(_cursor.moveToNext()) {
                final WPLABOR _item;
                _item = new WPLABOR();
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
                final String _tmpCRAFT;
                _tmpCRAFT = _cursor.getString(_cursorIndexOfCRAFT);
                _item.setCRAFT(_tmpCRAFT);
                // Hours and quantity are read as text. getString returns the textual form of a
                // numeric value, for example a stored 2.5 arrives as "2.5", and NULL arrives as
                // null.
                final String _tmpLABORHRS;
                _tmpLABORHRS = _cursor.getString(_cursorIndexOfLABORHRS);
                _item.setLABORHRS(_tmpLABORHRS);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _item.setORGID(_tmpORGID);
                final String _tmpQUANTITY;
                _tmpQUANTITY = _cursor.getString(_cursorIndexOfQUANTITY);
                _item.setQUANTITY(_tmpQUANTITY);
                final String _tmpWPLABORID;
                _tmpWPLABORID = _cursor.getString(_cursorIndexOfWPLABORID);
                _item.setWPLABORID(_tmpWPLABORID);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _item.setTASKID(_tmpTASKID);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _item.setWONUM(_tmpWONUM);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _item.setSITEID(_tmpSITEID);
                final String _tmpLABORCODE;
                _tmpLABORCODE = _cursor.getString(_cursorIndexOfLABORCODE);
                _item.setLABORCODE(_tmpLABORCODE);
                final String _tmpDISPLAYWONUM;
                _tmpDISPLAYWONUM = _cursor.getString(_cursorIndexOfDISPLAYWONUM);
                _item.setDISPLAYWONUM(_tmpDISPLAYWONUM);
                final String _tmpDISPLAYTASKID;
                _tmpDISPLAYTASKID = _cursor.getString(_cursorIndexOfDISPLAYTASKID);
                _item.setDISPLAYTASKID(_tmpDISPLAYTASKID);
                final String _tmpQueryid;
                _tmpQueryid = _cursor.getString(_cursorIndexOfQueryid);
                _item.setQueryid(_tmpQueryid);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _item.setSM_CLASS(_tmpSM_CLASS);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one wplabor row by its id column and returns it, or null when no row has that id.
     */
    @Override
    public WPLABOR getWplaborByID(Long ID) {
        final String _sql = "SELECT * from  WPLABOR WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null ID is bound as NULL, which matches no row, so the method returns null instead of
        // throwing on unboxing.
        if (ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, ID);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
            final int _cursorIndexOfLABORHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORHRS");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
            final int _cursorIndexOfWPLABORID = CursorUtil.getColumnIndexOrThrow(_cursor, "wPLABORID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
            final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
            final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
            final int _cursorIndexOfQueryid = CursorUtil.getColumnIndexOrThrow(_cursor, "queryid");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final WPLABOR _result;
            // If several rows shared an id, only the first one returned by SQLite would be mapped.
            if(_cursor.moveToFirst()) {
                _result = new WPLABOR();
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
                final String _tmpCRAFT;
                _tmpCRAFT = _cursor.getString(_cursorIndexOfCRAFT);
                _result.setCRAFT(_tmpCRAFT);
                final String _tmpLABORHRS;
                _tmpLABORHRS = _cursor.getString(_cursorIndexOfLABORHRS);
                _result.setLABORHRS(_tmpLABORHRS);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _result.setORGID(_tmpORGID);
                final String _tmpQUANTITY;
                _tmpQUANTITY = _cursor.getString(_cursorIndexOfQUANTITY);
                _result.setQUANTITY(_tmpQUANTITY);
                final String _tmpWPLABORID;
                _tmpWPLABORID = _cursor.getString(_cursorIndexOfWPLABORID);
                _result.setWPLABORID(_tmpWPLABORID);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpLABORCODE;
                _tmpLABORCODE = _cursor.getString(_cursorIndexOfLABORCODE);
                _result.setLABORCODE(_tmpLABORCODE);
                final String _tmpDISPLAYWONUM;
                _tmpDISPLAYWONUM = _cursor.getString(_cursorIndexOfDISPLAYWONUM);
                _result.setDISPLAYWONUM(_tmpDISPLAYWONUM);
                final String _tmpDISPLAYTASKID;
                _tmpDISPLAYTASKID = _cursor.getString(_cursorIndexOfDISPLAYTASKID);
                _result.setDISPLAYTASKID(_tmpDISPLAYTASKID);
                final String _tmpQueryid;
                _tmpQueryid = _cursor.getString(_cursorIndexOfQueryid);
                _result.setQueryid(_tmpQueryid);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _result.setSM_CLASS(_tmpSM_CLASS);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every wpmaterial row for the given display work order number, site and class. As
     * with the labor list, matching is on dISPLAYWONUM, the result is never null, and any null
     * argument gives an empty list.
     */
    @Override
    public List<WPMATERIAL> getAllWPmaterials(String DISPLAYWONUM,String SITEID ,String SM_CLASS) {
        final String _sql = "SELECT * from wpmaterial where dISPLAYWONUM=? and sITEID=? and SM_CLASS=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (DISPLAYWONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, DISPLAYWONUM);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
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
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
            final int _cursorIndexOfITEMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMQTY");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            // Rate, item quantity and required date are all read as strings, so their numeric or
            // date text reaches the model unparsed and NULL reaches it as null.
            final int _cursorIndexOfRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rATE");
            final int _cursorIndexOfREQUESTBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTBY");
            final int _cursorIndexOfREQUIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDATE");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
            final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
            final int _cursorIndexOfRequestbyname = CursorUtil.getColumnIndexOrThrow(_cursor, "requestbyname");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            // Presized from the row count. An empty result returns an empty list, not null.
            final List<WPMATERIAL> _result = new ArrayList<WPMATERIAL>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final WPMATERIAL _item;
                _item = new WPMATERIAL();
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
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _item.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpITEMNUM;
                _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
                _item.setITEMNUM(_tmpITEMNUM);
                final String _tmpITEMQTY;
                _tmpITEMQTY = _cursor.getString(_cursorIndexOfITEMQTY);
                _item.setITEMQTY(_tmpITEMQTY);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _item.setLOCATION(_tmpLOCATION);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _item.setORGID(_tmpORGID);
                final String _tmpRATE;
                _tmpRATE = _cursor.getString(_cursorIndexOfRATE);
                _item.setRATE(_tmpRATE);
                final String _tmpREQUESTBY;
                _tmpREQUESTBY = _cursor.getString(_cursorIndexOfREQUESTBY);
                _item.setREQUESTBY(_tmpREQUESTBY);
                final String _tmpREQUIREDATE;
                _tmpREQUIREDATE = _cursor.getString(_cursorIndexOfREQUIREDATE);
                _item.setREQUIREDATE(_tmpREQUIREDATE);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _item.setWONUM(_tmpWONUM);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _item.setSITEID(_tmpSITEID);
                final String _tmpDISPLAYWONUM;
                _tmpDISPLAYWONUM = _cursor.getString(_cursorIndexOfDISPLAYWONUM);
                _item.setDISPLAYWONUM(_tmpDISPLAYWONUM);
                final String _tmpDISPLAYTASKID;
                _tmpDISPLAYTASKID = _cursor.getString(_cursorIndexOfDISPLAYTASKID);
                _item.setDISPLAYTASKID(_tmpDISPLAYTASKID);
                final String _tmpRequestbyname;
                _tmpRequestbyname = _cursor.getString(_cursorIndexOfRequestbyname);
                _item.setRequestbyname(_tmpRequestbyname);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _item.setTASKID(_tmpTASKID);
                final String _tmpQueryID;
                _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                _item.setQueryID(_tmpQueryID);
                final String _tmpSMCLASS;
                _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _item.setSM_CLASS(_tmpSMCLASS);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one wpmaterial row by its id column and returns it, or null when nothing matches or
     * ID is null.
     */
    @Override
    public WPMATERIAL getWpmaterialByID(Long ID) {
        // "WPMATERIAL" names the same table as "wpmaterial" in the list query, because SQLite
        // table names ignore case.
        final String _sql = "SELECT * from  WPMATERIAL WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, ID);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
            final int _cursorIndexOfITEMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMQTY");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rATE");
            final int _cursorIndexOfREQUESTBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTBY");
            final int _cursorIndexOfREQUIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDATE");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
            final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
            final int _cursorIndexOfRequestbyname = CursorUtil.getColumnIndexOrThrow(_cursor, "requestbyname");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final WPMATERIAL _result;
            // Only the first row is mapped. A missing row gives null rather than an empty
            // WPMATERIAL.
            if(_cursor.moveToFirst()) {
                _result = new WPMATERIAL();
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
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _result.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpITEMNUM;
                _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
                _result.setITEMNUM(_tmpITEMNUM);
                final String _tmpITEMQTY;
                _tmpITEMQTY = _cursor.getString(_cursorIndexOfITEMQTY);
                _result.setITEMQTY(_tmpITEMQTY);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _result.setLOCATION(_tmpLOCATION);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _result.setORGID(_tmpORGID);
                final String _tmpRATE;
                _tmpRATE = _cursor.getString(_cursorIndexOfRATE);
                _result.setRATE(_tmpRATE);
                final String _tmpREQUESTBY;
                _tmpREQUESTBY = _cursor.getString(_cursorIndexOfREQUESTBY);
                _result.setREQUESTBY(_tmpREQUESTBY);
                final String _tmpREQUIREDATE;
                _tmpREQUIREDATE = _cursor.getString(_cursorIndexOfREQUIREDATE);
                _result.setREQUIREDATE(_tmpREQUIREDATE);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpDISPLAYWONUM;
                _tmpDISPLAYWONUM = _cursor.getString(_cursorIndexOfDISPLAYWONUM);
                _result.setDISPLAYWONUM(_tmpDISPLAYWONUM);
                final String _tmpDISPLAYTASKID;
                _tmpDISPLAYTASKID = _cursor.getString(_cursorIndexOfDISPLAYTASKID);
                _result.setDISPLAYTASKID(_tmpDISPLAYTASKID);
                final String _tmpRequestbyname;
                _tmpRequestbyname = _cursor.getString(_cursorIndexOfRequestbyname);
                _result.setRequestbyname(_tmpRequestbyname);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpQueryID;
                _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                _result.setQueryID(_tmpQueryID);
                final String _tmpSMCLASS;
                _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _result.setSM_CLASS(_tmpSMCLASS);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  // Returns every tool row that exactly matches the displayed work order number, site and class,
  // in the order SQLite returns them.
  @Override
  public List<WPTOOL> getAllWPTOOLS(final String urgDISPLAYWONUM, final String urgSITEID,
      final String urgSM_CLASS) {
    final String _sql = "SELECT * from wptool where dISPLAYWONUM=? and sITEID=? and SM_CLASS=?";
    // The count passed to acquire must equal the number of "?" in the SQL, or binding a later
    // index fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. In SQL, "col = NULL" is never true, so any null filter
    // makes the query return an empty list rather than ignoring that filter.
    if (urgDISPLAYWONUM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgDISPLAYWONUM);
    }
    _argIndex = 2;
    if (urgSITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSITEID);
    }
    _argIndex = 3;
    if (urgSM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSM_CLASS);
    }
    // This is Room's check that a blocking query is not run from inside a suspending transaction.
    // It runs before the query so that misuse fails before any database work starts.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query can only end by completing or throwing.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A column
      // that is renamed or missing from the table throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfHOURS = CursorUtil.getColumnIndexOrThrow(_cursor, "hOURS");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMQTY");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is sized from the row count up front. With no matching rows the method returns an
      // empty list, never null.
      final List<WPTOOL> _result = new ArrayList<WPTOOL>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WPTOOL _item;
        _item = new WPTOOL();
        // getLong cannot represent SQL NULL, so isNull is checked first to keep a missing id as
        // null in the boxed field.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setHOURS(_cursor.getString(_cursorIndexOfHOURS));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setITEMQTY(_cursor.getString(_cursorIndexOfITEMQTY));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setDISPLAYTASKID(_cursor.getString(_cursorIndexOfDISPLAYTASKID));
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

  // Returns the labor transactions for a work order and its child tasks, limited to one class.
  @Override
  public List<LABTRAN> getalllabtrans(final String urgREFWO, final String urgSITEID,
      final String urgSM_CLASS) {
    // This matches labor rows booked against the work order itself (checked against both number
    // and site) or against any task whose pARENT is that number. The task branch does not check
    // the site. Because of the parentheses, SM_CLASS applies to both branches.
    final String _sql = "SELECT * from labtran where ( rEFWO in (select wONUM from WORKORDER where wONUM=?  and sITEID=?  ) or rEFWO in  (SELECT wonum from task where  pARENT=? ) ) and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (urgREFWO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgREFWO);
    }
    _argIndex = 2;
    if (urgSITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSITEID);
    }
    _argIndex = 3;
    // The work order number is bound a second time here because the SQL uses it twice: once as
    // wONUM in the WORKORDER subquery and once as pARENT in the task subquery. Placeholders are
    // numbered by position, so adding or moving a "?" in the SQL means renumbering every bind
    // below it.
    if (urgREFWO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgREFWO);
    }
    _argIndex = 4;
    if (urgSM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
      final int _cursorIndexOfREGULARHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "rEGULARHRS");
      final int _cursorIndexOfTRANSTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tRANSTYPE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfSTARTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTARTDATE");
      final int _cursorIndexOfFINISHDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "fINISHDATE");
      final int _cursorIndexOfSTARTTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "sTARTTIME");
      final int _cursorIndexOfFINISHTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "fINISHTIME");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLabordisplayname = CursorUtil.getColumnIndexOrThrow(_cursor, "labordisplayname");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LABTRAN> _result = new ArrayList<LABTRAN>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LABTRAN _item;
        _item = new LABTRAN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLABORCODE(_cursor.getString(_cursorIndexOfLABORCODE));
        _item.setREGULARHRS(_cursor.getString(_cursorIndexOfREGULARHRS));
        _item.setTRANSTYPE(_cursor.getString(_cursorIndexOfTRANSTYPE));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setSTARTDATE(_cursor.getString(_cursorIndexOfSTARTDATE));
        _item.setFINISHDATE(_cursor.getString(_cursorIndexOfFINISHDATE));
        _item.setSTARTTIME(_cursor.getString(_cursorIndexOfSTARTTIME));
        _item.setFINISHTIME(_cursor.getString(_cursorIndexOfFINISHTIME));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setLabordisplayname(_cursor.getString(_cursorIndexOfLabordisplayname));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the labor transaction with the given id, or null when none exists.
  @Override
  public LABTRAN getlabtransbyid(final Long id) {
    final String _sql = "SELECT * from  labtran WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null id the clause becomes "id = NULL", which matches nothing, so the method returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
      final int _cursorIndexOfREGULARHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "rEGULARHRS");
      final int _cursorIndexOfTRANSTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tRANSTYPE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfSTARTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTARTDATE");
      final int _cursorIndexOfFINISHDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "fINISHDATE");
      final int _cursorIndexOfSTARTTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "sTARTTIME");
      final int _cursorIndexOfFINISHTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "fINISHTIME");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLabordisplayname = CursorUtil.getColumnIndexOrThrow(_cursor, "labordisplayname");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final LABTRAN _result;
      // Only the first row is read. No row gives null, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new LABTRAN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setLABORCODE(_cursor.getString(_cursorIndexOfLABORCODE));
        _result.setREGULARHRS(_cursor.getString(_cursorIndexOfREGULARHRS));
        _result.setTRANSTYPE(_cursor.getString(_cursorIndexOfTRANSTYPE));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _result.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setSTARTDATE(_cursor.getString(_cursorIndexOfSTARTDATE));
        _result.setFINISHDATE(_cursor.getString(_cursorIndexOfFINISHDATE));
        _result.setSTARTTIME(_cursor.getString(_cursorIndexOfSTARTTIME));
        _result.setFINISHTIME(_cursor.getString(_cursorIndexOfFINISHTIME));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setLabordisplayname(_cursor.getString(_cursorIndexOfLabordisplayname));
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

  // Returns the material-use transactions for a work order and its child tasks, limited to one
  // class.
  @Override
  public List<MATUSETRAN> getallmatusetrans(final String urgREFWO, final String urgSITEID,
      final String urgSM_CLASS) {
    // Same row selection as the labtran query: the work order itself at the given site, or any
    // task whose pARENT is the given number (with no site check), and SM_CLASS applies to both
    // branches.
    final String _sql = "SELECT * from matusetran where  ( rEFWO in (select wONUM from WORKORDER where wONUM=?  and sITEID=?  ) or rEFWO in  (SELECT wonum from task where  pARENT=? ) ) and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (urgREFWO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgREFWO);
    }
    _argIndex = 2;
    if (urgSITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSITEID);
    }
    _argIndex = 3;
    // The third placeholder is the task pARENT, so it repeats urgREFWO rather than taking a
    // separate argument.
    if (urgREFWO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgREFWO);
    }
    _argIndex = 4;
    if (urgSM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "sTORELOC");
      final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTUALDATE");
      final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "iSSUETYPE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfPOSITIVEQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pOSITIVEQUANTITY");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfTOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOSITEID");
      final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTASSETNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfOWNERSYSID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERSYSID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final List<MATUSETRAN> _result = new ArrayList<MATUSETRAN>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MATUSETRAN _item;
        _item = new MATUSETRAN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item.setACTUALDATE(_cursor.getString(_cursorIndexOfACTUALDATE));
        _item.setQUANTITY(_cursor.getString(_cursorIndexOfQUANTITY));
        _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _item.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setPOSITIVEQUANTITY(_cursor.getString(_cursorIndexOfPOSITIVEQUANTITY));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setTOSITEID(_cursor.getString(_cursorIndexOfTOSITEID));
        _item.setROTASSETNUM(_cursor.getString(_cursorIndexOfROTASSETNUM));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setOWNERSYSID(_cursor.getString(_cursorIndexOfOWNERSYSID));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setCreatebyname(_cursor.getString(_cursorIndexOfCreatebyname));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the matusetran row whose id equals the argument, or null when no row matches. A null
   * id is bound as SQL NULL, and "id = NULL" is never true, so a null argument always yields null.
   */
  @Override
  public MATUSETRAN getMatusetransbyid(Long id) {
    final String _sql = "SELECT * from  matusetran WHERE id=?";
    // The second argument is the number of "?" placeholders in _sql. It must stay in step with the
    // query text, or binding fails or leaves a placeholder unset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // A blocking query must not run inside a suspending Room transaction. Room throws here rather
    // than risk a deadlock or reading outside that transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used as returned, not copied first. Null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is absent from the result. A renamed or dropped column
      // therefore fails here, before any row is read. The names must match the table's column
      // names exactly as declared.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "sTORELOC");
      final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTUALDATE");
      final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "iSSUETYPE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfPOSITIVEQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pOSITIVEQUANTITY");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfTOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOSITEID");
      final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTASSETNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfOWNERSYSID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERSYSID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final MATUSETRAN _result;
      // Only the first row is read. If several rows share the id, the others are ignored. An empty
      // result gives null rather than an empty object.
      if(_cursor.moveToFirst()) {
        _result = new MATUSETRAN();
        // The id is checked for NULL because getLong would turn a NULL into 0, and 0 cannot be
        // told apart from a real id. The id is written to the field directly, while every other
        // column goes through its setter.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpIITEMNUM;
        // getString returns null for a NULL column, so text fields need no isNull check.
        // Quantities and dates are kept as text here, so no number parsing happens in this method.
        _tmpIITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _result.setITEMNUM(_tmpIITEMNUM);
        final String _tmpISTORELOC;
        _tmpISTORELOC = _cursor.getString(_cursorIndexOfSTORELOC);
        _result.setSTORELOC(_tmpISTORELOC);
        final String _tmpIACTUALDATE;
        _tmpIACTUALDATE = _cursor.getString(_cursorIndexOfACTUALDATE);
        _result.setACTUALDATE(_tmpIACTUALDATE);
        final String _tmpIQUANTITY;
        _tmpIQUANTITY = _cursor.getString(_cursorIndexOfQUANTITY);
        _result.setQUANTITY(_tmpIQUANTITY);
        final String _tmpIENTERBY;
        _tmpIENTERBY = _cursor.getString(_cursorIndexOfENTERBY);
        _result.setENTERBY(_tmpIENTERBY);
        final String _tmpIISSUETYPE;
        _tmpIISSUETYPE = _cursor.getString(_cursorIndexOfISSUETYPE);
        _result.setISSUETYPE(_tmpIISSUETYPE);
        final String _tmpIDESCRIPTION;
        _tmpIDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpIDESCRIPTION);
        final String _tmpISITEID;
        _tmpISITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpISITEID);
        final String _tmpIREFWO;
        _tmpIREFWO = _cursor.getString(_cursorIndexOfREFWO);
        _result.setREFWO(_tmpIREFWO);
        final String _tmpITASKID;
        _tmpITASKID = _cursor.getString(_cursorIndexOfTASKID);
        _result.setTASKID(_tmpITASKID);
        final String _tmpIWONUM;
        _tmpIWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _result.setWONUM(_tmpIWONUM);
        final String _tmpIPOSITIVEQUANTITY;
        _tmpIPOSITIVEQUANTITY = _cursor.getString(_cursorIndexOfPOSITIVEQUANTITY);
        _result.setPOSITIVEQUANTITY(_tmpIPOSITIVEQUANTITY);
        final String _tmpIITEMSETID;
        _tmpIITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _result.setITEMSETID(_tmpIITEMSETID);
        final String _tmpITOSITEID;
        _tmpITOSITEID = _cursor.getString(_cursorIndexOfTOSITEID);
        _result.setTOSITEID(_tmpITOSITEID);
        final String _tmpIROTASSETNUM;
        _tmpIROTASSETNUM = _cursor.getString(_cursorIndexOfROTASSETNUM);
        _result.setROTASSETNUM(_tmpIROTASSETNUM);
        final String _tmpIBINNUM;
        _tmpIBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _result.setBINNUM(_tmpIBINNUM);
        final String _tmpIOWNERSYSID;
        _tmpIOWNERSYSID = _cursor.getString(_cursorIndexOfOWNERSYSID);
        _result.setOWNERSYSID(_tmpIOWNERSYSID);
        final String _tmpIQueryID;
        _tmpIQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpIQueryID);
        final String _tmpISMCLASS;
        _tmpISMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpISMCLASS);
        final String _tmpICreatebyname;
        _tmpICreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _result.setCreatebyname(_tmpICreatebyname);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists tooltran rows that belong to one work order or to its tasks, limited to one SM_CLASS. A
   * row qualifies when its rEFWO equals refwo and a WORKORDER with that wONUM exists at siteid. It
   * also qualifies when its rEFWO is the wonum of any task whose pARENT is refwo. The site check
   * applies only to the first branch, not to tasks. IN does not repeat a row that both branches
   * match.
   */
  @Override
  public List<TOOLTRAN> getalltooltrans(String refwo, String siteid, String SMCLASS) {
    final String _sql = "SELECT * from tooltran where ( rEFWO in (select wONUM from WORKORDER where wONUM=?  and sITEID=?  ) or rEFWO in  (SELECT wonum from task where  pARENT=? ) ) and SM_CLASS=?";
    // There are four placeholders, in order: work order number, site, parent for the task branch,
    // and SM_CLASS.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Any null argument is bound as SQL NULL, and an equality with NULL never matches. A null
    // refwo disables both branches, and a null SMCLASS excludes every row. Either one yields an
    // empty list, not an error.
    if (refwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, refwo);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    // refwo is bound a second time because the task sub-select compares pARENT with the same work
    // order number. Both positions must change together if the parameter changes.
    _argIndex = 3;
    if (refwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, refwo);
    }
    _argIndex = 4;
    if (SMCLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SMCLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfTRANSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "tRANSDATE");
      final int _cursorIndexOfTOOLRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLRATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfTOOLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLQTY");
      final int _cursorIndexOfTOOLHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLHRS");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfOUTSIDE = CursorUtil.getColumnIndexOrThrow(_cursor, "oUTSIDE");
      final int _cursorIndexOfROLLUP = CursorUtil.getColumnIndexOrThrow(_cursor, "rOLLUP");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfFINANCIALPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "fINANCIALPERIOD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfEXCHANGERATE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE2");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfENTEREDASTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTEREDASTASK");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfTOOLTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLTRANSID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      // getCount only presizes the list. A query with no matches returns an empty list, never
      // null.
      final List<TOOLTRAN> _result = new ArrayList<TOOLTRAN>(_cursor.getCount());
      // A fresh cursor starts before the first row, so moveToNext visits every row in the order
      // SQLite returns it. No ORDER BY is given, so callers get no ordering promise.
      while(_cursor.moveToNext()) {
        final TOOLTRAN _item;
        _item = new TOOLTRAN();
        // The id needs an explicit NULL check because getLong would report a NULL as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpIRowstamp;
        _tmpIRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpIRowstamp);
        final String _tmpITRANSDATE;
        _tmpITRANSDATE = _cursor.getString(_cursorIndexOfTRANSDATE);
        _item.setTRANSDATE(_tmpITRANSDATE);
        final String _tmpITOOLRATE;
        _tmpITOOLRATE = _cursor.getString(_cursorIndexOfTOOLRATE);
        _item.setTOOLRATE(_tmpITOOLRATE);
        final String _tmpIASSETNUM;
        _tmpIASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpIASSETNUM);
        final String _tmpITOOLQTY;
        _tmpITOOLQTY = _cursor.getString(_cursorIndexOfTOOLQTY);
        _item.setTOOLQTY(_tmpITOOLQTY);
        final String _tmpITOOLHRS;
        _tmpITOOLHRS = _cursor.getString(_cursorIndexOfTOOLHRS);
        _item.setTOOLHRS(_tmpITOOLHRS);
        final String _tmpIENTERDATE;
        _tmpIENTERDATE = _cursor.getString(_cursorIndexOfENTERDATE);
        _item.setENTERDATE(_tmpIENTERDATE);
        final String _tmpIENTERBY;
        _tmpIENTERBY = _cursor.getString(_cursorIndexOfENTERBY);
        _item.setENTERBY(_tmpIENTERBY);
        // Flags are stored as integers and read through a nullable Integer so that NULL stays null
        // instead of becoming false. Any non-zero value counts as true: 2 gives true, 0 gives
        // false, NULL gives null.
        final Integer _tmpOUTSIDE;
        if (_cursor.isNull(_cursorIndexOfOUTSIDE)) {
          _tmpOUTSIDE = null;
        } else {
          _tmpOUTSIDE = _cursor.getInt(_cursorIndexOfOUTSIDE);
        }
        final Boolean _tmpIOUTSIDE;
        if (_tmpOUTSIDE == null) {
          _tmpIOUTSIDE = null;
        } else {
          _tmpIOUTSIDE = _tmpOUTSIDE != 0;
        }
        _item.setOUTSIDE(_tmpIOUTSIDE);
        // Same integer-to-Boolean rule as OUTSIDE: NULL becomes null, 0 becomes false, anything
        // else becomes true.
        final Integer _tmpROLLUP;
        if (_cursor.isNull(_cursorIndexOfROLLUP)) {
          _tmpROLLUP = null;
        } else {
          _tmpROLLUP = _cursor.getInt(_cursorIndexOfROLLUP);
        }
        final Boolean _tmpIROLLUP;
        if (_tmpROLLUP == null) {
          _tmpIROLLUP = null;
        } else {
          _tmpIROLLUP = _tmpROLLUP != 0;
        }
        _item.setROLLUP(_tmpIROLLUP);
        final String _tmpIGLDEBITACCT;
        _tmpIGLDEBITACCT = _cursor.getString(_cursorIndexOfGLDEBITACCT);
        _item.setGLDEBITACCT(_tmpIGLDEBITACCT);
        final String _tmpILINECOST;
        _tmpILINECOST = _cursor.getString(_cursorIndexOfLINECOST);
        _item.setLINECOST(_tmpILINECOST);
        final String _tmpIFINANCIALPERIOD;
        _tmpIFINANCIALPERIOD = _cursor.getString(_cursorIndexOfFINANCIALPERIOD);
        _item.setFINANCIALPERIOD(_tmpIFINANCIALPERIOD);
        final String _tmpILOCATION;
        _tmpILOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpILOCATION);
        final String _tmpIEXCHANGERATE2;
        _tmpIEXCHANGERATE2 = _cursor.getString(_cursorIndexOfEXCHANGERATE2);
        _item.setEXCHANGERATE2(_tmpIEXCHANGERATE2);
        final String _tmpILINECOST2;
        _tmpILINECOST2 = _cursor.getString(_cursorIndexOfLINECOST2);
        _item.setLINECOST2(_tmpILINECOST2);
        final String _tmpIORGID;
        _tmpIORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpIORGID);
        final String _tmpISITEID;
        _tmpISITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpISITEID);
        final String _tmpIREFWO;
        _tmpIREFWO = _cursor.getString(_cursorIndexOfREFWO);
        _item.setREFWO(_tmpIREFWO);
        // Same integer-to-Boolean rule: NULL becomes null, 0 becomes false, any other value
        // becomes true.
        final Integer _tmpENTEREDASTASK;
        if (_cursor.isNull(_cursorIndexOfENTEREDASTASK)) {
          _tmpENTEREDASTASK = null;
        } else {
          _tmpENTEREDASTASK = _cursor.getInt(_cursorIndexOfENTEREDASTASK);
        }
        final Boolean _tmpIENTEREDASTASK;
        if (_tmpENTEREDASTASK == null) {
          _tmpIENTEREDASTASK = null;
        } else {
          _tmpIENTEREDASTASK = _tmpENTEREDASTASK != 0;
        }
        _item.setENTEREDASTASK(_tmpIENTEREDASTASK);
        final String _tmpIWONUM;
        _tmpIWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpIWONUM);
        final String _tmpITOOLTRANSID;
        _tmpITOOLTRANSID = _cursor.getString(_cursorIndexOfTOOLTRANSID);
        _item.setTOOLTRANSID(_tmpITOOLTRANSID);
        final String _tmpIITEMNUM;
        _tmpIITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpIITEMNUM);
        final String _tmpIITEMSETID;
        _tmpIITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpIITEMSETID);
        // Same integer-to-Boolean rule: NULL becomes null, 0 becomes false, any other value
        // becomes true.
        final Integer _tmpHASLD;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD = null;
        } else {
          _tmpHASLD = _cursor.getInt(_cursorIndexOfHASLD);
        }
        final Boolean _tmpIHASLD;
        if (_tmpHASLD == null) {
          _tmpIHASLD = null;
        } else {
          _tmpIHASLD = _tmpHASLD != 0;
        }
        _item.setHASLD(_tmpIHASLD);
        final String _tmpILANGCODE;
        _tmpILANGCODE = _cursor.getString(_cursorIndexOfLANGCODE);
        _item.setLANGCODE(_tmpILANGCODE);
        final String _tmpITASKID;
        _tmpITASKID = _cursor.getString(_cursorIndexOfTASKID);
        _item.setTASKID(_tmpITASKID);
        final String _tmpIQueryID;
        _tmpIQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpIQueryID);
        final String _tmpISMCLASS;
        _tmpISMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpISMCLASS);
        final String _tmpICreatebyname;
        _tmpICreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _item.setCreatebyname(_tmpICreatebyname);
        // Each row gets its own TOOLTRAN, so no list entry shares state with another.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the tooltran row with this id, or null when there is none. A null id is bound as SQL
   * NULL and never matches. Rows are mapped with the same column rules as getalltooltrans, so a
   * change to one mapping needs the same change in the other.
   */
  @Override
  public TOOLTRAN gettoltranbyid(Long id) {
    final String _sql = "SELECT * from  tooltran WHERE id=?";
    // The one placeholder is the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Room throws here if this blocking read is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfTRANSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "tRANSDATE");
      final int _cursorIndexOfTOOLRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLRATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfTOOLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLQTY");
      final int _cursorIndexOfTOOLHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLHRS");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfOUTSIDE = CursorUtil.getColumnIndexOrThrow(_cursor, "oUTSIDE");
      final int _cursorIndexOfROLLUP = CursorUtil.getColumnIndexOrThrow(_cursor, "rOLLUP");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfFINANCIALPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "fINANCIALPERIOD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfEXCHANGERATE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE2");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfENTEREDASTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTEREDASTASK");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfTOOLTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLTRANSID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final TOOLTRAN _result;
      // Only the first matching row is mapped. No match returns null.
      if(_cursor.moveToFirst()) {
        _result = new TOOLTRAN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpIRowstamp;
        _tmpIRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _result.setRowstamp(_tmpIRowstamp);
        final String _tmpITRANSDATE;
        _tmpITRANSDATE = _cursor.getString(_cursorIndexOfTRANSDATE);
        _result.setTRANSDATE(_tmpITRANSDATE);
        final String _tmpITOOLRATE;
        _tmpITOOLRATE = _cursor.getString(_cursorIndexOfTOOLRATE);
        _result.setTOOLRATE(_tmpITOOLRATE);
        final String _tmpIASSETNUM;
        _tmpIASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpIASSETNUM);
        final String _tmpITOOLQTY;
        _tmpITOOLQTY = _cursor.getString(_cursorIndexOfTOOLQTY);
        _result.setTOOLQTY(_tmpITOOLQTY);
        final String _tmpITOOLHRS;
        _tmpITOOLHRS = _cursor.getString(_cursorIndexOfTOOLHRS);
        _result.setTOOLHRS(_tmpITOOLHRS);
        final String _tmpIENTERDATE;
        _tmpIENTERDATE = _cursor.getString(_cursorIndexOfENTERDATE);
        _result.setENTERDATE(_tmpIENTERDATE);
        final String _tmpIENTERBY;
        _tmpIENTERBY = _cursor.getString(_cursorIndexOfENTERBY);
        _result.setENTERBY(_tmpIENTERBY);
        // NULL stays null, and any non-zero integer becomes true, matching the list query.
        final Integer _tmpOUTSIDE;
        if (_cursor.isNull(_cursorIndexOfOUTSIDE)) {
          _tmpOUTSIDE = null;
        } else {
          _tmpOUTSIDE = _cursor.getInt(_cursorIndexOfOUTSIDE);
        }
        final Boolean _tmpIOUTSIDE;
        if(_tmpOUTSIDE == null) {
          _tmpIOUTSIDE = null;
        } else {
          _tmpIOUTSIDE = _tmpOUTSIDE != 0;
        }
        _result.setOUTSIDE(_tmpIOUTSIDE);
        final Integer _tmpROLLUP;
        if (_cursor.isNull(_cursorIndexOfROLLUP)) {
          _tmpROLLUP = null;
        } else {
          _tmpROLLUP = _cursor.getInt(_cursorIndexOfROLLUP);
        }
        final Boolean _tmpIROLLUP;
        if(_tmpROLLUP == null) {
          _tmpIROLLUP = null;
        } else {
          _tmpIROLLUP = _tmpROLLUP != 0;
        }
        _result.setROLLUP(_tmpIROLLUP);
        final String _tmpIGLDEBITACCT;
        _tmpIGLDEBITACCT = _cursor.getString(_cursorIndexOfGLDEBITACCT);
        _result.setGLDEBITACCT(_tmpIGLDEBITACCT);
        final String _tmpILINECOST;
        _tmpILINECOST = _cursor.getString(_cursorIndexOfLINECOST);
        _result.setLINECOST(_tmpILINECOST);
        final String _tmpIFINANCIALPERIOD;
        _tmpIFINANCIALPERIOD = _cursor.getString(_cursorIndexOfFINANCIALPERIOD);
        _result.setFINANCIALPERIOD(_tmpIFINANCIALPERIOD);
        final String _tmpILOCATION;
        _tmpILOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpILOCATION);
        final String _tmpIEXCHANGERATE2;
        _tmpIEXCHANGERATE2 = _cursor.getString(_cursorIndexOfEXCHANGERATE2);
        _result.setEXCHANGERATE2(_tmpIEXCHANGERATE2);
        final String _tmpILINECOST2;
        _tmpILINECOST2 = _cursor.getString(_cursorIndexOfLINECOST2);
        _result.setLINECOST2(_tmpILINECOST2);
        final String _tmpIORGID;
        _tmpIORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpIORGID);
        final String _tmpISITEID;
        _tmpISITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpISITEID);
        final String _tmpIREFWO;
        _tmpIREFWO = _cursor.getString(_cursorIndexOfREFWO);
        _result.setREFWO(_tmpIREFWO);
        final Integer _tmpENTEREDASTASK;
        if (_cursor.isNull(_cursorIndexOfENTEREDASTASK)) {
          _tmpENTEREDASTASK = null;
        } else {
          _tmpENTEREDASTASK = _cursor.getInt(_cursorIndexOfENTEREDASTASK);
        }
        final Boolean _tmpIENTEREDASTASK;
        if(_tmpENTEREDASTASK == null) {
          _tmpIENTEREDASTASK = null;
        } else {
          _tmpIENTEREDASTASK = _tmpENTEREDASTASK != 0;
        }
        _result.setENTEREDASTASK(_tmpIENTEREDASTASK);
        final String _tmpIWONUM;
        _tmpIWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _result.setWONUM(_tmpIWONUM);
        final String _tmpITOOLTRANSID;
        _tmpITOOLTRANSID = _cursor.getString(_cursorIndexOfTOOLTRANSID);
        _result.setTOOLTRANSID(_tmpITOOLTRANSID);
        final String _tmpIITEMNUM;
        _tmpIITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _result.setITEMNUM(_tmpIITEMNUM);
        final String _tmpIITEMSETID;
        _tmpIITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _result.setITEMSETID(_tmpIITEMSETID);
        final Integer _tmpHASLD;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD = null;
        } else {
          _tmpHASLD = _cursor.getInt(_cursorIndexOfHASLD);
        }
        final Boolean _tmpIHASLD;
        if(_tmpHASLD == null) {
          _tmpIHASLD = null;
        } else {
          _tmpIHASLD = _tmpHASLD != 0;
        }
        _result.setHASLD(_tmpIHASLD);
        final String _tmpILANGCODE;
        _tmpILANGCODE = _cursor.getString(_cursorIndexOfLANGCODE);
        _result.setLANGCODE(_tmpILANGCODE);
        final String _tmpITASKID;
        _tmpITASKID = _cursor.getString(_cursorIndexOfTASKID);
        _result.setTASKID(_tmpITASKID);
        final String _tmpIQueryID;
        _tmpIQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpIQueryID);
        final String _tmpISMCLASS;
        _tmpISMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpISMCLASS);
        final String _tmpICreatebyname;
        _tmpICreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _result.setCreatebyname(_tmpICreatebyname);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one work log matching all three keys, or null when none does.
   */
  @Override
  public WORKLOG getworklog(String recordkey, String siteid, String smclass) {
    // Every column is compared with plain '='. A null argument binds SQL NULL, and NULL = NULL is
    // never true, so any null parameter yields no row and a null result. A null site is not
    // treated like an empty one here, unlike getallworklogsSR.
    final String _sql = "SELECT * from worklog where rECORDKEY=? and sITEID =? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indices are 1-based and follow the order of the '?' placeholders in _sql. Changing the
    // SQL means renumbering these.
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    // Room throws here if a coroutine-based transaction is open on this database and this call is
    // not running inside it. Blocking queries must not run in that state.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the table's column order does not matter. A column
      // missing from the table or renamed in it makes this throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWORKLOGID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKLOGID");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfCLIENTVIEWABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "cLIENTVIEWABLE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSMCLASSTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMCLASS_TICKETID");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final WORKLOG _result;
      // Only the first row is mapped. The query has no ORDER BY, so when several rows match, which
      // one comes back is not fixed. Callers needing all matches use getallworklogs.
      if(_cursor.moveToFirst()) {
        _result = new WORKLOG();
        final Long _tmpId;
        // id is boxed so that a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final Integer _tmpWORKLOGID;
        if (_cursor.isNull(_cursorIndexOfWORKLOGID)) {
          _tmpWORKLOGID = null;
        } else {
          // WORKLOGID is read as a 32-bit int, so stored values must fit in that range.
          _tmpWORKLOGID = _cursor.getInt(_cursorIndexOfWORKLOGID);
        }
        _result.setWORKLOGID(_tmpWORKLOGID);
        final String _tmpCREATEBY;
        // getString returns null for a NULL column, so text fields need no separate null check.
        _tmpCREATEBY = _cursor.getString(_cursorIndexOfCREATEBY);
        _result.setCREATEBY(_tmpCREATEBY);
        final String _tmpCREATEDATE;
        _tmpCREATEDATE = _cursor.getString(_cursorIndexOfCREATEDATE);
        _result.setCREATEDATE(_tmpCREATEDATE);
        final Boolean _tmpCLIENTVIEWABLE;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCLIENTVIEWABLE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCLIENTVIEWABLE);
        }
        // CLIENTVIEWABLE is stored as an integer. NULL stays null, 0 becomes false and any other
        // value becomes true, so a stored 2 or -1 both read as true.
        _tmpCLIENTVIEWABLE = _tmp == null ? null : _tmp != 0;
        _result.setCLIENTVIEWABLE(_tmpCLIENTVIEWABLE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpORGID);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _result.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _result.setCLASS(_tmpCLASS);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpSMCLASS_TICKETID;
        _tmpSMCLASS_TICKETID = _cursor.getString(_cursorIndexOfSMCLASSTICKETID);
        _result.setSMCLASS_TICKETID(_tmpSMCLASS_TICKETID);
        final String _tmpCreatebyname;
        _tmpCreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _result.setCreatebyname(_tmpCreatebyname);
      } else {
        // No matching row gives null, not an empty WORKLOG, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns the statement to Room's shared
      // pool. _statement must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter as getworklog but returns every match. Any null argument gives an empty list for
   * the same '=' reason.
   */
  @Override
  public List<WORKLOG> getallworklogs(String recordkey, String siteid, String smclass) {
    final String _sql = "SELECT * from worklog where rECORDKEY=? and sITEID =? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWORKLOGID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKLOGID");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfCLIENTVIEWABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "cLIENTVIEWABLE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSMCLASSTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMCLASS_TICKETID");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      // Capacity comes from the row count. No match gives an empty list, never null.
      final List<WORKLOG> _result = new ArrayList<WORKLOG>(_cursor.getCount());
      // moveToNext from the initial position before the first row visits every row exactly once.
      while(_cursor.moveToNext()) {
        final WORKLOG _item;
        _item = new WORKLOG();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final Integer _tmpWORKLOGID;
        if (_cursor.isNull(_cursorIndexOfWORKLOGID)) {
          _tmpWORKLOGID = null;
        } else {
          _tmpWORKLOGID = _cursor.getInt(_cursorIndexOfWORKLOGID);
        }
        _item.setWORKLOGID(_tmpWORKLOGID);
        final String _tmpCREATEBY;
        _tmpCREATEBY = _cursor.getString(_cursorIndexOfCREATEBY);
        _item.setCREATEBY(_tmpCREATEBY);
        final String _tmpCREATEDATE;
        _tmpCREATEDATE = _cursor.getString(_cursorIndexOfCREATEDATE);
        _item.setCREATEDATE(_tmpCREATEDATE);
        final Boolean _tmpCLIENTVIEWABLE;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCLIENTVIEWABLE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCLIENTVIEWABLE);
        }
        _tmpCLIENTVIEWABLE = _tmp == null ? null : _tmp != 0;
        _item.setCLIENTVIEWABLE(_tmpCLIENTVIEWABLE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _item.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpSMCLASS_TICKETID;
        _tmpSMCLASS_TICKETID = _cursor.getString(_cursorIndexOfSMCLASSTICKETID);
        _item.setSMCLASS_TICKETID(_tmpSMCLASS_TICKETID);
        final String _tmpCreatebyname;
        _tmpCreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _item.setCreatebyname(_tmpCreatebyname);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the work logs for one ticket, class and site. Unlike getallworklogs, a null site id is
   * allowed here and is matched on purpose.
   */
  @Override
  public List<WORKLOG> getallworklogsSR(String ticketid, String siteid, String smclass) {
    // ifnull on both sides makes a null siteid match rows whose sITEID is NULL or empty, and an
    // empty siteid match the same rows. SMCLASS_TICKETID and SM_CLASS use plain '=', so a null
    // ticketid or smclass still matches nothing.
    final String _sql = "SELECT * from worklog where SMCLASS_TICKETID=? and ifnull(sITEID,'') =ifnull(?,'') and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ticketid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketid);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWORKLOGID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKLOGID");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfCLIENTVIEWABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "cLIENTVIEWABLE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSMCLASSTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMCLASS_TICKETID");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final List<WORKLOG> _result = new ArrayList<WORKLOG>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WORKLOG _item;
        _item = new WORKLOG();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final Integer _tmpWORKLOGID;
        if (_cursor.isNull(_cursorIndexOfWORKLOGID)) {
          _tmpWORKLOGID = null;
        } else {
          _tmpWORKLOGID = _cursor.getInt(_cursorIndexOfWORKLOGID);
        }
        _item.setWORKLOGID(_tmpWORKLOGID);
        final String _tmpCREATEBY;
        _tmpCREATEBY = _cursor.getString(_cursorIndexOfCREATEBY);
        _item.setCREATEBY(_tmpCREATEBY);
        final String _tmpCREATEDATE;
        _tmpCREATEDATE = _cursor.getString(_cursorIndexOfCREATEDATE);
        _item.setCREATEDATE(_tmpCREATEDATE);
        final Boolean _tmpCLIENTVIEWABLE;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCLIENTVIEWABLE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCLIENTVIEWABLE);
        }
        _tmpCLIENTVIEWABLE = _tmp == null ? null : _tmp != 0;
        _item.setCLIENTVIEWABLE(_tmpCLIENTVIEWABLE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _item.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpSMCLASS_TICKETID;
        _tmpSMCLASS_TICKETID = _cursor.getString(_cursorIndexOfSMCLASSTICKETID);
        _item.setSMCLASS_TICKETID(_tmpSMCLASS_TICKETID);
        final String _tmpCreatebyname;
        _tmpCreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _item.setCreatebyname(_tmpCreatebyname);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows getallworklogsSR would return for the same arguments.
   */
  @Override
  public int countallworklogs(String ticketid, String siteid, String smclass) {
    // This WHERE clause must stay identical to the one in getallworklogsSR, or the count and the
    // list size will disagree.
    final String _sql = "SELECT count(*) from worklog where SMCLASS_TICKETID=? and ifnull(sITEID,'') =ifnull(?,'') and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ticketid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketid);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // count(*) with no GROUP BY always yields exactly one row, so the 0 below is only a
        // fallback.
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

  /**
   * Looks up one work log by its local id. A null id binds NULL, which matches no row, so the
   * result is null.
   */
  @Override
  public WORKLOG getworklogbyid(Long id) {
    final String _sql = "SELECT * from  worklog WHERE id=?";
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
      final int _cursorIndexOfWORKLOGID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKLOGID");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfCLIENTVIEWABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "cLIENTVIEWABLE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSMCLASSTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMCLASS_TICKETID");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final WORKLOG _result;
      // id is compared with '=', so at most the first match is returned and null when there is
      // none.
      if(_cursor.moveToFirst()) {
        _result = new WORKLOG();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final Integer _tmpWORKLOGID;
        if (_cursor.isNull(_cursorIndexOfWORKLOGID)) {
          _tmpWORKLOGID = null;
        } else {
          _tmpWORKLOGID = _cursor.getInt(_cursorIndexOfWORKLOGID);
        }
        _result.setWORKLOGID(_tmpWORKLOGID);
        final String _tmpCREATEBY;
        _tmpCREATEBY = _cursor.getString(_cursorIndexOfCREATEBY);
        _result.setCREATEBY(_tmpCREATEBY);
        final String _tmpCREATEDATE;
        _tmpCREATEDATE = _cursor.getString(_cursorIndexOfCREATEDATE);
        _result.setCREATEDATE(_tmpCREATEDATE);
        final Boolean _tmpCLIENTVIEWABLE;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCLIENTVIEWABLE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCLIENTVIEWABLE);
        }
        _tmpCLIENTVIEWABLE = _tmp == null ? null : _tmp != 0;
        _result.setCLIENTVIEWABLE(_tmpCLIENTVIEWABLE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpORGID);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _result.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _result.setCLASS(_tmpCLASS);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpSMCLASS_TICKETID;
        _tmpSMCLASS_TICKETID = _cursor.getString(_cursorIndexOfSMCLASSTICKETID);
        _result.setSMCLASS_TICKETID(_tmpSMCLASS_TICKETID);
        final String _tmpCreatebyname;
        _tmpCreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _result.setCreatebyname(_tmpCreatebyname);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Failure codes for one code and organisation whose description matches a LIKE pattern.
   */
  @Override
  public List<FAILURECODE> getfailurecodes(String fAILURECODE, String oRGID, String dESCRIPTION) {
    // The description is used as the LIKE pattern exactly as given, and no wildcards are added. A
    // substring search needs the caller to pass something like "%pump%", and a plain word only
    // matches whole descriptions. SQLite LIKE ignores case for ASCII letters by default. A null
    // description, code or organisation matches nothing.
    final String _sql = "SELECT * from failurecode where fAILURECODE=? and oRGID =?  and ( dESCRIPTION LIKE ? )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (fAILURECODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fAILURECODE);
    }
    _argIndex = 2;
    if (oRGID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oRGID);
    }
    _argIndex = 3;
    if (dESCRIPTION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dESCRIPTION);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfFAILURECODEID = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODEID");
      // An empty result gives an empty list, never null.
      final List<FAILURECODE> _result = new ArrayList<FAILURECODE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FAILURECODE _item;
        _item = new FAILURECODE();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final Integer _tmpFAILURECODEID;
        // FAILURECODEID is boxed, so a NULL column stays null and is not read as 0.
        if (_cursor.isNull(_cursorIndexOfFAILURECODEID)) {
          _tmpFAILURECODEID = null;
        } else {
          _tmpFAILURECODEID = _cursor.getInt(_cursorIndexOfFAILURECODEID);
        }
        _item.setFAILURECODEID(_tmpFAILURECODEID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same as the three-argument overload without the description filter. A null code or
   * organisation still yields an empty list.
   */
  @Override
  public List<FAILURECODE> getfailurecodes(String fAILURECODE, String oRGID) {
    // Both columns use plain '=', so NULL arguments never match, including against rows whose
    // column is NULL.
    final String _sql = "SELECT * from failurecode where fAILURECODE=? and oRGID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fAILURECODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fAILURECODE);
    }
    _argIndex = 2;
    if (oRGID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oRGID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfFAILURECODEID = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODEID");
      // One FAILURECODE is built per row in cursor order. There is no ORDER BY, so the order is
      // whatever SQLite returns.
      final List<FAILURECODE> _result = new ArrayList<FAILURECODE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FAILURECODE _item;
        _item = new FAILURECODE();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final Integer _tmpFAILURECODEID;
        if (_cursor.isNull(_cursorIndexOfFAILURECODEID)) {
          _tmpFAILURECODEID = null;
        } else {
          _tmpFAILURECODEID = _cursor.getInt(_cursorIndexOfFAILURECODEID);
        }
        _item.setFAILURECODEID(_tmpFAILURECODEID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FAILURELIST> getfailurelists(final String filterpat) {
    // Only top-level rows (pARENT is null) are listed. The pattern goes to LIKE exactly as given,
    // so the caller must supply any % or _ wildcards. SQLite LIKE ignores case only for ASCII
    // letters. A null filterpat makes both LIKE tests NULL, so the list comes back empty.
    final String _sql = "SELECT * from failurelist where pARENT is null and  (fAILURECODE like ? or description like ? ) order by fAILURECODE ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The same filter pattern is bound to both placeholders, so fAILURECODE and description are
    // tested against one pattern. Placeholders are positional, so adding one earlier in the SQL
    // shifts every index after it.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than rejected, so it just produces no matches.
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    // Room check that this blocking query is not run inside a suspending transaction on the wrong
    // thread.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means no cancellation signal,
    // so the query cannot be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name from SELECT *. getColumnIndexOrThrow throws if a column is
      // renamed or dropped in the table, so these names must track the entity's columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // getCount only presizes the list. An empty cursor gives an empty list, never null.
      final List<FAILURELIST> _result = new ArrayList<FAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FAILURELIST _item;
        _item = new FAILURELIST();
        final Long _tmpId;
        // getLong returns 0 for a NULL column, so this check keeps a missing id as null instead of
        // turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SRFAILURELIST> getSRfailurelists(final String filterpat) {
    // The top-level and pattern rules match the failurelist query, but SUPPORT and SECURITY codes
    // are left out. The Security variants below drop that exclusion.
    final String _sql = "SELECT * from SRFAILURELIST where pARENT is null and (failurCode like ? or failurCodeDescription like ?) and failurCode not in ('SUPPORT', 'SECURITY') order by failurCode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfFLCDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "FLCDESCRIPTION");
      final int _cursorIndexOfFailurCodeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCodeDescription");
      final int _cursorIndexOfFailurCode = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCode");
      // The list is presized from the cursor's row count; an empty result gives an empty list, not
      // null.
      final List<SRFAILURELIST> _result = new ArrayList<SRFAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SRFAILURELIST _item;
        _item = new SRFAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setFLCDESCRIPTION(_cursor.getString(_cursorIndexOfFLCDESCRIPTION));
        _item.setFailurCodeDescription(_cursor.getString(_cursorIndexOfFailurCodeDescription));
        _item.setFailurCode(_cursor.getString(_cursorIndexOfFailurCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getSRIncidentCode(final String filterpat) {
    // Unlike getSRfailurelists, this query has no ORDER BY. When several rows match, SQLite
    // decides which row's fAILURELIST is returned. Null means either no match or a NULL
    // fAILURELIST value.
    final String _sql = "SELECT fAILURELIST from SRFAILURELIST where pARENT is null and (failurCode like ? or failurCodeDescription like ?)  and failurCode not in ('SUPPORT', 'SECURITY') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Column 0 is read by position because the query selects a single column.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public String getSRProblemCode(final String filterpat) {
    // This is an exact comparison and is case-sensitive under SQLite's default BINARY collation.
    // It returns the argument back if such a code exists, else null. A null argument never
    // matches, because = NULL is never true.
    final String _sql = "SELECT failurCode from SRFAILURELIST where failurCode = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public String getIncidentCodeSecurity(final String filterpad) {
    // SUPPORT and SECURITY are not excluded here, so those codes can be looked up. With no ORDER
    // BY, a code that appears more than once gives whichever row SQLite returns first.
    final String _sql = "SELECT fAILURELIST from SRFAILURELIST where failurCode = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filterpad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public String getoRGIDSecurity(final String filterpad) {
    // This is an exact, case-sensitive match with no ORDER BY. If a code appears more than once,
    // the oRGID comes from whichever row SQLite returns first. Null means no match or a NULL
    // oRGID.
    final String _sql = "SELECT oRGID from SRFAILURELIST where failurCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filterpad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public List<SRFAILURELIST> getSRproblemlists(final String pat, final String filterpat) {
    // pARENT = ? never matches when pat is null, since = NULL is not true. Top-level rows need the
    // is-null queries instead.
    final String _sql = "SELECT * from SRFAILURELIST where pARENT = ? and (failurCode like ? or failurCodeDescription like ?) and failurCode not in ('SUPPORT', 'SECURITY') order by failurCode ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 3;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfFLCDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "FLCDESCRIPTION");
      final int _cursorIndexOfFailurCodeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCodeDescription");
      final int _cursorIndexOfFailurCode = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCode");
      final List<SRFAILURELIST> _result = new ArrayList<SRFAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SRFAILURELIST _item;
        _item = new SRFAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setFLCDESCRIPTION(_cursor.getString(_cursorIndexOfFLCDESCRIPTION));
        _item.setFailurCodeDescription(_cursor.getString(_cursorIndexOfFailurCodeDescription));
        _item.setFailurCode(_cursor.getString(_cursorIndexOfFailurCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SRFAILURELIST> getSRproblemlistsSecurity(final String pat, final String filterpad) {
    // This is the same as getSRproblemlists but without the SUPPORT/SECURITY exclusion, so those
    // codes appear among the children.
    final String _sql = "SELECT * from SRFAILURELIST where pARENT = ? and (failurCode like ? or failurCodeDescription like ?) order by failurCode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpad);
    }
    _argIndex = 3;
    if (filterpad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfFLCDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "FLCDESCRIPTION");
      final int _cursorIndexOfFailurCodeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCodeDescription");
      final int _cursorIndexOfFailurCode = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCode");
      final List<SRFAILURELIST> _result = new ArrayList<SRFAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SRFAILURELIST _item;
        _item = new SRFAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setFLCDESCRIPTION(_cursor.getString(_cursorIndexOfFLCDESCRIPTION));
        _item.setFailurCodeDescription(_cursor.getString(_cursorIndexOfFailurCodeDescription));
        _item.setFailurCode(_cursor.getString(_cursorIndexOfFailurCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countSRfailurelists(final String filterpat) {
    // This WHERE clause mirrors getSRfailurelists. count(*) always yields exactly one row, so no
    // match gives 0 rather than null.
    final String _sql = "SELECT count(*) from  SRFAILURELIST WHERE pARENT is null and (failurCode like ? or failurCodeDescription like ?) and failurCode not in ('SUPPORT', 'SECURITY') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // moveToFirst always succeeds for count(*), so in practice the result is a number and never
      // null.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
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
  public Long countSRprobelmlists(final String pat, final String filterpat) {
    // This WHERE clause mirrors getSRproblemlists. Keep the two in step so the count equals the
    // length of that list.
    final String _sql = "SELECT count(*) from  SRFAILURELIST WHERE pARENT = ? and (failurCode like ? or failurCodeDescription like ?) and failurCode not in ('SUPPORT', 'SECURITY') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 3;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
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
  public Long countSRprobelmlistsSecurity(final String pat, final String filterpat) {
    // This WHERE clause mirrors getSRproblemlistsSecurity, without the SUPPORT/SECURITY exclusion.
    // Keep the two in step so the count equals the length of that list.
    final String _sql = "SELECT count(*) from  SRFAILURELIST WHERE pARENT = ? and (failurCode like ? or failurCodeDescription like ?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 3;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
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
  public List<FAILURELIST> getfailurelists(final String pat, final String filterpat) {
    // This lists the children of pat matching the pattern, sorted by fAILURECODE. A null pat or
    // null filterpat yields an empty list.
    final String _sql = "SELECT * from failurelist where pARENT=? and  (fAILURECODE like ? or description like ?) order by fAILURECODE ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 3;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<FAILURELIST> _result = new ArrayList<FAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FAILURELIST _item;
        _item = new FAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FAILURELIST getfailurelist(final String filterpat) {
    // This is an exact match on a top-level code. Only the first row is mapped, and null is
    // returned when none matches.
    final String _sql = "SELECT * FROM  failurelist where fAILURECODE=? and pARENT is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final FAILURELIST _result;
      // Only the first matching row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new FAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        _result.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _result.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts failure-list entries under one parent whose code or description matches the pattern.
  @Override
  public int countfailurelists(String parentt, String textsearch) {
    // A null `parentt` binds SQL NULL, and `pARENT = NULL` is never true, so the count is 0. Use
    // the one-argument overload for entries with no parent.
    final String _sql = "SELECT count(*) from  failurelist WHERE pARENT=?  and  (fAILURECODE like ? or description like ?)";
    // The argument count must equal the number of `?` in the SQL, here 3. The statement comes from
    // a shared pool and must be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (parentt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentt);
    }
    _argIndex = 2;
    // Each `?` needs its own binding even when it carries the same text. That is why `textsearch`
    // is bound to both slot 2 and slot 3.
    if (textsearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, textsearch);
    }
    _argIndex = 3;
    if (textsearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, textsearch);
    }
    // This fails fast if the call is made while a coroutine-based transaction is suspended,
    // instead of blocking on the database connection.
    __db.assertNotSuspendingTransaction();
    // `false` returns the live cursor instead of copying the rows into memory. The null argument
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) with no GROUP BY always yields exactly one row, so the 0 branch only covers a
      // cursor with no rows.
      if (_cursor.moveToFirst()) {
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

  // Counts top-level failure-list entries whose code or description matches the pattern.
  @Override
  public int countfailurelists(String textsearch) {
    // A top-level entry has a NULL pARENT, and `= ?` never matches NULL. That is why this overload
    // writes `is null` instead of taking a parent argument.
    final String _sql = "SELECT count(*) from  failurelist WHERE pARENT is null and  (fAILURECODE like ? or description like ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (textsearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, textsearch);
    }
    _argIndex = 2;
    if (textsearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, textsearch);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  // Total row count for the five exact filters. It pairs with the paged list at 340.
  @Override
  public int countmultiassetlocci(String recordkey, String worksiteid, boolean isprimary,
      String recordclass, String sm_class) {
    final String _sql = "SELECT count(*) from  multiassetloccus WHERE rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // The same NULL rule applies to every `=` filter here. A null recordkey, worksiteid,
    // recordclass or sm_class always gives a count of 0.
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    // The filter matches only a stored 1 or 0. When read back at 312, any non-zero value counts as
    // true, so a row stored as 2 would read as primary but never match isprimary=true.
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  // Total row count for the five exact filters plus the search. It pairs with the paged list at
  // 464.
  @Override
  public int countmultiassetlocci(String recordkey, String worksiteid, boolean isprimary,
      String recordclass, String sm_class, String search, String desc) {
    // This WHERE clause must stay identical to the one at 468, or the total it returns will not
    // match the rows that can be paged through. Slot 9 takes `desc` and the other five LIKE slots
    // take `search`, as in the list query.
    final String _sql = "SELECT count(*) from  multiassetloccus WHERE rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=? and (rECORDKEY like ? or aSSETNUM like ? or lOCATION like ? or tARGETDESC like? or (exists(select 1 from location where lOCATION.dESCRIPTION like ? and lOCATION.lOCATION = multiassetloccus.lOCATION and lOCATION.sITEID = multiassetloccus.sITEID )) or (exists(select 1 from asset where asset.dESCRIPTION like ? and asset.aSSETNUM = multiassetloccus.aSSETNUM and asset.sITEID = multiassetloccus.sITEID )))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    _argIndex = 6;
    // `search` fills five separate slots (6, 7, 8, 10 and 11). A null `search` makes every LIKE in
    // the group NULL, so only a non-null `desc` can still match.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 7;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 8;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 9;
    if (desc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc);
    }
    _argIndex = 10;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 11;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  // Returns every matching row in sEQUENCE order, with no paging.
  @Override
  public List<MULTIASSETLOCCus> getmultiassetlocci(String recordkey, String worksiteid,
      boolean isprimary, String recordclass, String sm_class) {
    final String _sql = "SELECT * from multiassetloccus where rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=? order by sEQUENCE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop. If the table lacks any of these names,
      // this throws before a single row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMULTIID = CursorUtil.getColumnIndexOrThrow(_cursor, "mULTIID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfPROGRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "pROGRESS");
      final int _cursorIndexOfISPRIMARY = CursorUtil.getColumnIndexOrThrow(_cursor, "iSPRIMARY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDCLASS");
      final int _cursorIndexOfWORKSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKSITEID");
      final int _cursorIndexOfSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "sEQUENCE");
      final int _cursorIndexOfTARGETDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "tARGETDESC");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_ID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // getCount() only sets the starting capacity. An empty result gives an empty list, never
      // null.
      final List<MULTIASSETLOCCus> _result = new ArrayList<MULTIASSETLOCCus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MULTIASSETLOCCus _item;
        _item = new MULTIASSETLOCCus();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _item.setMULTIID(_tmpMULTIID);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        final Integer _tmpPROGRESS;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmpPROGRESS = null;
        } else {
          _tmpPROGRESS = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        final Boolean _tmpPROGRESS_1;
        if(_tmpPROGRESS == null) {
          _tmpPROGRESS_1 = null;
        } else {
          // PROGRESS and ISPRIMARY keep three states. A NULL column stays null instead of becoming
          // false, so callers must handle a null Boolean.
          _tmpPROGRESS_1 = _tmpPROGRESS != 0;
        }
        _item.setPROGRESS(_tmpPROGRESS_1);
        final Integer _tmpISPRIMARY;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmpISPRIMARY = null;
        } else {
          _tmpISPRIMARY = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        final Boolean _tmpISPRIMARY_1;
        if(_tmpISPRIMARY == null) {
          _tmpISPRIMARY_1 = null;
        } else {
          _tmpISPRIMARY_1 = _tmpISPRIMARY != 0;
        }
        _item.setISPRIMARY(_tmpISPRIMARY_1);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
        _item.setRECORDCLASS(_cursor.getString(_cursorIndexOfRECORDCLASS));
        _item.setWORKSITEID(_cursor.getString(_cursorIndexOfWORKSITEID));
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _item.setSEQUENCE(_tmpSEQUENCE);
        _item.setTARGETDESC(_cursor.getString(_cursorIndexOfTARGETDESC));
        // nbrelatedworkorder is read as a plain int with no isNull check, unlike the nullable
        // columns around it.
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of the rows counted at 88, in sEQUENCE order.
  @Override
  public List<MULTIASSETLOCCus> getmultiassetlocci(String recordkey, String worksiteid,
      boolean isprimary, String recordclass, String sm_class, int number, int page) {
    // SQLite treats a negative LIMIT as no upper bound, so number=-1 returns every remaining row.
    // Rows with equal sEQUENCE come back in no fixed order, which can repeat or drop them across
    // pages. NULL sequences sort first.
    final String _sql = "SELECT * from multiassetloccus where rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=? order by sEQUENCE  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    _argIndex = 6;
    _statement.bindLong(_argIndex, number);
    _argIndex = 7;
    // `page` goes straight into OFFSET, so it is a row count, not a page index. The third page of
    // 20 rows needs number=20 and page=40; passing page=2 would skip only two rows.
    _statement.bindLong(_argIndex, page);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMULTIID = CursorUtil.getColumnIndexOrThrow(_cursor, "mULTIID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfPROGRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "pROGRESS");
      final int _cursorIndexOfISPRIMARY = CursorUtil.getColumnIndexOrThrow(_cursor, "iSPRIMARY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDCLASS");
      final int _cursorIndexOfWORKSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKSITEID");
      final int _cursorIndexOfSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "sEQUENCE");
      final int _cursorIndexOfTARGETDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "tARGETDESC");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_ID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<MULTIASSETLOCCus> _result = new ArrayList<MULTIASSETLOCCus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MULTIASSETLOCCus _item;
        _item = new MULTIASSETLOCCus();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _item.setMULTIID(_tmpMULTIID);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        final Integer _tmpPROGRESS;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmpPROGRESS = null;
        } else {
          _tmpPROGRESS = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        final Boolean _tmpPROGRESS_1;
        if(_tmpPROGRESS == null) {
          _tmpPROGRESS_1 = null;
        } else {
          _tmpPROGRESS_1 = _tmpPROGRESS != 0;
        }
        _item.setPROGRESS(_tmpPROGRESS_1);
        final Integer _tmpISPRIMARY;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmpISPRIMARY = null;
        } else {
          _tmpISPRIMARY = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        final Boolean _tmpISPRIMARY_1;
        if(_tmpISPRIMARY == null) {
          _tmpISPRIMARY_1 = null;
        } else {
          _tmpISPRIMARY_1 = _tmpISPRIMARY != 0;
        }
        _item.setISPRIMARY(_tmpISPRIMARY_1);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
        _item.setRECORDCLASS(_cursor.getString(_cursorIndexOfRECORDCLASS));
        _item.setWORKSITEID(_cursor.getString(_cursorIndexOfWORKSITEID));
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _item.setSEQUENCE(_tmpSEQUENCE);
        _item.setTARGETDESC(_cursor.getString(_cursorIndexOfTARGETDESC));
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of the rows counted at 136. Its bindings repeat the slot layout of the count
  // query, followed by LIMIT and OFFSET in slots 12 and 13.
  @Override
  public List<MULTIASSETLOCCus> getmultiassetlocci(String recordkey, String worksiteid,
      boolean isprimary, String recordclass, String sm_class, String search, String desc, int number,
      int page) {
    // Placeholders are filled by position, not by name. Slots 6, 7, 8, 10 and 11 take `search`,
    // and slot 9 (tARGETDESC) takes `desc`. Reordering the OR terms in this string means rebinding
    // every slot after the change.
    final String _sql = "SELECT * from multiassetloccus where rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=? and (rECORDKEY like ? or aSSETNUM like ? or lOCATION like ? or tARGETDESC like? or (exists(select 1 from location where lOCATION.dESCRIPTION like ? and lOCATION.lOCATION = multiassetloccus.lOCATION and lOCATION.sITEID = multiassetloccus.sITEID )) or (exists(select 1 from asset where asset.dESCRIPTION like ? and asset.aSSETNUM = multiassetloccus.aSSETNUM and asset.sITEID = multiassetloccus.sITEID ))) order by sEQUENCE  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 13);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 7;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 8;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 9;
    if (desc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc);
    }
    _argIndex = 10;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 11;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 12;
    _statement.bindLong(_argIndex, number);
    _argIndex = 13;
    _statement.bindLong(_argIndex, page);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMULTIID = CursorUtil.getColumnIndexOrThrow(_cursor, "mULTIID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfPROGRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "pROGRESS");
      final int _cursorIndexOfISPRIMARY = CursorUtil.getColumnIndexOrThrow(_cursor, "iSPRIMARY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDCLASS");
      final int _cursorIndexOfWORKSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKSITEID");
      final int _cursorIndexOfSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "sEQUENCE");
      final int _cursorIndexOfTARGETDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "tARGETDESC");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_ID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<MULTIASSETLOCCus> _result = new ArrayList<MULTIASSETLOCCus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MULTIASSETLOCCus _item;
        _item = new MULTIASSETLOCCus();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _item.setMULTIID(_tmpMULTIID);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        final Integer _tmpPROGRESS;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmpPROGRESS = null;
        } else {
          _tmpPROGRESS = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        final Boolean _tmpPROGRESS_1;
        if(_tmpPROGRESS == null) {
          _tmpPROGRESS_1 = null;
        } else {
          _tmpPROGRESS_1 = _tmpPROGRESS != 0;
        }
        _item.setPROGRESS(_tmpPROGRESS_1);
        final Integer _tmpISPRIMARY;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmpISPRIMARY = null;
        } else {
          _tmpISPRIMARY = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        final Boolean _tmpISPRIMARY_1;
        if(_tmpISPRIMARY == null) {
          _tmpISPRIMARY_1 = null;
        } else {
          _tmpISPRIMARY_1 = _tmpISPRIMARY != 0;
        }
        _item.setISPRIMARY(_tmpISPRIMARY_1);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
        _item.setRECORDCLASS(_cursor.getString(_cursorIndexOfRECORDCLASS));
        _item.setWORKSITEID(_cursor.getString(_cursorIndexOfWORKSITEID));
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _item.setSEQUENCE(_tmpSEQUENCE);
        _item.setTARGETDESC(_cursor.getString(_cursorIndexOfTARGETDESC));
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the MULTIASSETLOCCus row whose mULTIID equals id, or null if none matches.
  @Override
  public MULTIASSETLOCCus getmultiassetloccibyidByid(String id) {
    // A null id binds SQL NULL, and "mULTIID = NULL" is never true in SQL, so a null id always
    // returns null.
    final String _sql = "SELECT * from  MULTIASSETLOCCus WHERE mULTIID=?";
    // The query object is taken from a pool keyed by argument count and goes back to it in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1 and follow the order of the ? placeholders in _sql.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Room throws here if this blocking call is made from inside a suspending transaction's
    // coroutine context, where it would run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before any row is read. If a name is not in the
      // result, for example after a column rename, this throws IllegalArgumentException instead of
      // reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMULTIID = CursorUtil.getColumnIndexOrThrow(_cursor, "mULTIID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfPROGRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "pROGRESS");
      final int _cursorIndexOfISPRIMARY = CursorUtil.getColumnIndexOrThrow(_cursor, "iSPRIMARY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDCLASS");
      final int _cursorIndexOfWORKSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKSITEID");
      final int _cursorIndexOfSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "sEQUENCE");
      final int _cursorIndexOfTARGETDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "tARGETDESC");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_ID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final MULTIASSETLOCCus _result;
      // Only the first row is mapped. With no ORDER BY, SQLite decides which row comes first when
      // several share the same mULTIID. When there is no row, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new MULTIASSETLOCCus();
        final Long _tmpId;
        // getLong and getInt give no way to tell a NULL from a stored 0, so nullable numeric
        // columns are checked with isNull first and kept as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id=_tmpId;
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _result.setMULTIID(_tmpMULTIID);
        final String _tmpASSETNUM;
        // With SQLite cursors getString yields null for a NULL column, so String fields get no
        // isNull check.
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final Boolean _tmpPROGRESS;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        // Stored as an integer: NULL stays null, 0 is false and any other value is true, so 2
        // becomes true.
        _tmpPROGRESS = _tmp == null ? null : _tmp != 0;
        _result.setPROGRESS(_tmpPROGRESS);
        final Boolean _tmpISPRIMARY;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        _tmpISPRIMARY = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setISPRIMARY(_tmpISPRIMARY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _result.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpRECORDCLASS;
        _tmpRECORDCLASS = _cursor.getString(_cursorIndexOfRECORDCLASS);
        _result.setRECORDCLASS(_tmpRECORDCLASS);
        final String _tmpWORKSITEID;
        _tmpWORKSITEID = _cursor.getString(_cursorIndexOfWORKSITEID);
        _result.setWORKSITEID(_tmpWORKSITEID);
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _result.setSEQUENCE(_tmpSEQUENCE);
        final String _tmpTARGETDESC;
        _tmpTARGETDESC = _cursor.getString(_cursorIndexOfTARGETDESC);
        _result.setTARGETDESC(_tmpTARGETDESC);
        // This is read as a primitive with no isNull check, so a NULL here cannot be told apart
        // from a stored number.
        final int _tmpNbrelatedworkorder;
        _tmpNbrelatedworkorder = _cursor.getInt(_cursorIndexOfNbrelatedworkorder);
        _result.setNbrelatedworkorder(_tmpNbrelatedworkorder);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _result.setKV_ID(_tmpKV_ID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same as getmultiassetloccibyidByid, but the row must also match smclass in SM_CLASS.
  @Override
  public MULTIASSETLOCCus getmultiassetloccibyidByidandsmclass(String id, String smclass) {
    // Both conditions must hold. If either argument is null it binds SQL NULL, no row can match,
    // and the method returns null.
    final String _sql = "SELECT * from  MULTIASSETLOCCus WHERE mULTIID=? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Index 2 is the second placeholder, SM_CLASS. Swapping the two binds would compare id against
    // SM_CLASS and smclass against mULTIID.
    _argIndex = 2;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMULTIID = CursorUtil.getColumnIndexOrThrow(_cursor, "mULTIID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfPROGRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "pROGRESS");
      final int _cursorIndexOfISPRIMARY = CursorUtil.getColumnIndexOrThrow(_cursor, "iSPRIMARY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDCLASS");
      final int _cursorIndexOfWORKSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKSITEID");
      final int _cursorIndexOfSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "sEQUENCE");
      final int _cursorIndexOfTARGETDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "tARGETDESC");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_ID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final MULTIASSETLOCCus _result;
      if(_cursor.moveToFirst()) {
        _result = new MULTIASSETLOCCus();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id=_tmpId;
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _result.setMULTIID(_tmpMULTIID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final Boolean _tmpPROGRESS;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        _tmpPROGRESS = _tmp == null ? null : _tmp != 0;
        _result.setPROGRESS(_tmpPROGRESS);
        final Boolean _tmpISPRIMARY;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        _tmpISPRIMARY = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setISPRIMARY(_tmpISPRIMARY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _result.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpRECORDCLASS;
        _tmpRECORDCLASS = _cursor.getString(_cursorIndexOfRECORDCLASS);
        _result.setRECORDCLASS(_tmpRECORDCLASS);
        final String _tmpWORKSITEID;
        _tmpWORKSITEID = _cursor.getString(_cursorIndexOfWORKSITEID);
        _result.setWORKSITEID(_tmpWORKSITEID);
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _result.setSEQUENCE(_tmpSEQUENCE);
        final String _tmpTARGETDESC;
        _tmpTARGETDESC = _cursor.getString(_cursorIndexOfTARGETDESC);
        _result.setTARGETDESC(_tmpTARGETDESC);
        final int _tmpNbrelatedworkorder;
        _tmpNbrelatedworkorder = _cursor.getInt(_cursorIndexOfNbrelatedworkorder);
        _result.setNbrelatedworkorder(_tmpNbrelatedworkorder);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _result.setKV_ID(_tmpKV_ID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every relatedworkorder row whose oRIGRECORDID equals woId. A null woId gives an empty
  // list.
  @Override
  public List<RELATEDWORKORDER> getRelatedWorkorders(String woId) {
    final String _sql = "SELECT * from relatedworkorder where oRIGRECORDID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (woId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, woId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfFromChild = CursorUtil.getColumnIndexOrThrow(_cursor, "fromChild");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Presized to the row count. No match gives an empty list, never null.
      final List<RELATEDWORKORDER> _result = new ArrayList<RELATEDWORKORDER>(_cursor.getCount());
      // A new cursor sits before the first row, so moveToNext visits each row once, in whatever
      // order SQLite returns them.
      while(_cursor.moveToNext()) {
        final RELATEDWORKORDER _item;
        _item = new RELATEDWORKORDER();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id=_tmpId;
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        // This is a primitive boolean with no isNull check, so a NULL is not kept as null. It ends
        // up false whenever getInt yields 0 for it.
        final boolean _tmpFromChild;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFromChild);
        _tmpFromChild = _tmp != 0;
        _item.setFromChild(_tmpFromChild);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows getRelatedWorkorders(woId) to rows that also match the site, asset and location
  // exactly.
  @Override
  public List<RELATEDWORKORDER> getRelatedWorkorders(String woId, String SiteId, String assetnum,
      String location) {
    // Every argument must be non-null to match anything. A null one binds SQL NULL, and "= NULL"
    // is never true, so this overload never returns rows whose sITEID, aSSETNUM or lOCATION is
    // NULL.
    final String _sql = "SELECT * from relatedworkorder where oRIGRECORDID=? and sITEID=? and aSSETNUM=? and lOCATION=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (woId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, woId);
    }
    _argIndex = 2;
    if (SiteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SiteId);
    }
    _argIndex = 3;
    if (assetnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetnum);
    }
    _argIndex = 4;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfFromChild = CursorUtil.getColumnIndexOrThrow(_cursor, "fromChild");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Presized to the row count. No match, or any null argument, gives an empty list.
      final List<RELATEDWORKORDER> _result = new ArrayList<RELATEDWORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RELATEDWORKORDER _item;
        _item = new RELATEDWORKORDER();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id=_tmpId;
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final boolean _tmpFromChild;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFromChild);
        _tmpFromChild = _tmp != 0;
        _item.setFromChild(_tmpFromChild);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every related work order whose oRIGRECORDID, sITEID and aSSETNUM all equal the
   * arguments. It blocks until the whole result is read, so it should not be called from a thread
   * that must stay responsive.
   */
  @Override
  public List<RELATEDWORKORDER> getRelatedWorkordersbyasset(final String origrecordid,
      final String siteid, final String assetnum) {
    // A null argument binds SQL NULL, and "column = NULL" is never true in SQL. So any null among
    // the three arguments gives an empty list; it does not match rows whose column is NULL.
    final String _sql = "SELECT * from relatedworkorder where oRIGRECORDID=? and sITEID=? and aSSETNUM=?";
    // The statement is taken from Room's shared pool with room for three arguments. It must be
    // released exactly once, which the finally block does, and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions are 1-based and follow the order of the placeholders: 1 is origrecordid, 2 is
    // siteid, 3 is assetnum. If the WHERE clause is reordered without renumbering these, the wrong
    // values are compared.
    int _argIndex = 1;
    if (origrecordid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, origrecordid);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (assetnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetnum);
    }
    // This is a Room check that throws if this blocking read is made while a suspending
    // transaction is active on the database.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first. Rows are read straight from
    // the database, so the cursor has to stay open until mapping ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With SELECT *, each lookup throws IllegalArgumentException if the table lacks the named
      // column, for example after an entity field is renamed without a matching schema change.
      // Resolving indexes by name means the column order in the table does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfFromChild = CursorUtil.getColumnIndexOrThrow(_cursor, "fromChild");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // getCount reads the result once so the list can be sized up front. With no matching rows
      // the method returns an empty list, never null.
      final List<RELATEDWORKORDER> _result = new ArrayList<RELATEDWORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RELATEDWORKORDER _item;
        _item = new RELATEDWORKORDER();
        // id is a boxed Long, so a NULL id stays null instead of being turned into a number by
        // getLong.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        // getString gives null for an SQL NULL, so every String field on the item may be null.
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final boolean _tmpFromChild;
        // Any nonzero integer counts as true: 1 or 5 gives true and 0 gives false. A NULL in this
        // column is not checked separately, unlike id.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFromChild);
        _tmpFromChild = _tmp != 0;
        _item.setFromChild(_tmpFromChild);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before its statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every related work order whose oRIGRECORDID, sITEID and lOCATION all equal the
   * arguments. It follows the same rules as the asset lookup: it blocks, and an empty list means
   * no match.
   */
  @Override
  public List<RELATEDWORKORDER> getRelatedWorkordersbylocation(final String origrecordid,
      final String siteid, final String location) {
    // As in the asset lookup, a null argument matches no rows, because NULL never compares equal
    // in SQL.
    final String _sql = "SELECT * from relatedworkorder where oRIGRECORDID=? and sITEID=? and lOCATION=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (origrecordid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, origrecordid);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    // The third placeholder filters on lOCATION here, not aSSETNUM. The first two filters match
    // the asset lookup exactly.
    _argIndex = 3;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfFromChild = CursorUtil.getColumnIndexOrThrow(_cursor, "fromChild");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<RELATEDWORKORDER> _result = new ArrayList<RELATEDWORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RELATEDWORKORDER _item;
        _item = new RELATEDWORKORDER();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final boolean _tmpFromChild;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFromChild);
        _tmpFromChild = _tmp != 0;
        _item.setFromChild(_tmpFromChild);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a single related work order by id. It returns null when no row matches, so callers
   * must check the result before using it.
   */
  @Override
  public RELATEDWORKORDER getRelatedWorkorderByID(final Long id) {
    // SQLite table names ignore case, so RELATEDWORKORDER here reads the same table as
    // relatedworkorder in the two list queries.
    final String _sql = "SELECT * from  RELATEDWORKORDER WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which no row equals, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfFromChild = CursorUtil.getColumnIndexOrThrow(_cursor, "fromChild");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final RELATEDWORKORDER _result;
      // Only the first row is mapped. If several rows share the id, the rest are ignored; if none
      // do, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new RELATEDWORKORDER();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _result.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _result.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _result.setSTATUS(_tmpSTATUS);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _result.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _result.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _result.setWOPRIORITY(_tmpWOPRIORITY);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _result.setLEAD(_tmpLEAD);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _result.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
        _result.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _result.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final boolean _tmpFromChild;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFromChild);
        _tmpFromChild = _tmp != 0;
        _result.setFromChild(_tmpFromChild);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every added work order whose status equals the argument. An empty list means none
   * match.
   */
  @Override
  public List<addWO> getListAddWo(final String status) {
    // A null status returns an empty list; it does not return the rows whose status is NULL.
    final String _sql = "SELECT * from addWO where status=?";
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
      // These names must match the addWO table. A missing column throws before any row is read, so
      // no partial list is ever returned.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetdescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfORIGRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDCLASS");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDID");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfRelatedid = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<addWO> _result = new ArrayList<addWO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addWO _item;
        _item = new addWO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpLocationdescription;
        _tmpLocationdescription = _cursor.getString(_cursorIndexOfLocationdescription);
        _item.setLocationdescription(_tmpLocationdescription);
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _item.setAssetnum(_tmpAssetnum);
        final String _tmpAssetdescription;
        _tmpAssetdescription = _cursor.getString(_cursorIndexOfAssetdescription);
        _item.setAssetdescription(_tmpAssetdescription);
        final String _tmpLongdescription;
        _tmpLongdescription = _cursor.getString(_cursorIndexOfLongdescription);
        _item.setLongdescription(_tmpLongdescription);
        final String _tmpReportedpriority;
        _tmpReportedpriority = _cursor.getString(_cursorIndexOfReportedpriority);
        _item.setReportedpriority(_tmpReportedpriority);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpORIGRECORDCLASS;
        _tmpORIGRECORDCLASS = _cursor.getString(_cursorIndexOfORIGRECORDCLASS);
        _item.setORIGRECORDCLASS(_tmpORIGRECORDCLASS);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpDoclink_folder;
        _tmpDoclink_folder = _cursor.getString(_cursorIndexOfDoclinkFolder);
        _item.setDoclink_folder(_tmpDoclink_folder);
        // relatedid is nullable. A row without a link comes back as null rather than as a number,
        // so callers must not unbox it blindly.
        final Long _tmpRelatedid;
        if (_cursor.isNull(_cursorIndexOfRelatedid)) {
          _tmpRelatedid = null;
        } else {
          _tmpRelatedid = _cursor.getLong(_cursorIndexOfRelatedid);
        }
        _item.setRelatedid(_tmpRelatedid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _item.setLead(_tmpLead);
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        _item.setWorkType(_tmpWorkType);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every addWO row, each mapped to a new addWO. An empty table gives an empty list, never
  // null.
  @Override
  public List<addWO> getListAddWo() {
    final String _sql = "SELECT * from addWO";
    // The argument count of 0 matches the query, which has no placeholders. The statement comes
    // from a shared pool, so it is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending transaction on a thread that does not own it. This
    // blocking read must not run there.
    __db.assertNotSuspendingTransaction();
    // Passes no cancellation signal, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the row loop, so the table's column order does
      // not matter. A renamed or dropped column makes this throw IllegalArgumentException before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetdescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfORIGRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDCLASS");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDID");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfRelatedid = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Sized from the row count so the list does not grow while filling. Zero rows gives an empty
      // list.
      final List<addWO> _result = new ArrayList<addWO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addWO _item;
        _item = new addWO();
        final Long _tmpId;
        // getLong returns 0 for a NULL column. The isNull check keeps a missing id as null rather
        // than turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // id is written straight to the field, while every other column goes through its setter.
        _item.id = _tmpId;
        final String _tmpDescription;
        // getString returns null for a NULL column, so string fields carry nulls through
        // unchanged.
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpLocationdescription;
        _tmpLocationdescription = _cursor.getString(_cursorIndexOfLocationdescription);
        _item.setLocationdescription(_tmpLocationdescription);
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _item.setAssetnum(_tmpAssetnum);
        final String _tmpAssetdescription;
        _tmpAssetdescription = _cursor.getString(_cursorIndexOfAssetdescription);
        _item.setAssetdescription(_tmpAssetdescription);
        final String _tmpLongdescription;
        _tmpLongdescription = _cursor.getString(_cursorIndexOfLongdescription);
        _item.setLongdescription(_tmpLongdescription);
        final String _tmpReportedpriority;
        _tmpReportedpriority = _cursor.getString(_cursorIndexOfReportedpriority);
        _item.setReportedpriority(_tmpReportedpriority);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpORIGRECORDCLASS;
        _tmpORIGRECORDCLASS = _cursor.getString(_cursorIndexOfORIGRECORDCLASS);
        _item.setORIGRECORDCLASS(_tmpORIGRECORDCLASS);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpDoclink_folder;
        _tmpDoclink_folder = _cursor.getString(_cursorIndexOfDoclinkFolder);
        _item.setDoclink_folder(_tmpDoclink_folder);
        final Long _tmpRelatedid;
        // Same NULL handling as id: a NULL relatedid stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfRelatedid)) {
          _tmpRelatedid = null;
        } else {
          _tmpRelatedid = _cursor.getLong(_cursorIndexOfRelatedid);
        }
        _item.setRelatedid(_tmpRelatedid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _item.setLead(_tmpLead);
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        _item.setWorkType(_tmpWorkType);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSMCLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose status differs from the given value.
  @Override
  public List<addWO> getListAddWoDifferentthansuccess(String status) {
    // SQL comparison with NULL is never true. Rows whose status column is NULL are left out for
    // any argument, and a null argument returns an empty list.
    final String _sql = "SELECT * from addWO where status <>?";
    // One argument slot for the single placeholder. Slots are numbered from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status is bound as SQL NULL rather than as a string, which with <> matches no rows.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name lookup as in getListAddWo. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetdescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfORIGRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDCLASS");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDID");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfRelatedid = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // An empty list, never null, when no row matches.
      final List<addWO> _result = new ArrayList<addWO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addWO _item;
        _item = new addWO();
        final Long _tmpId;
        // Keeps a NULL id as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpLocationdescription;
        _tmpLocationdescription = _cursor.getString(_cursorIndexOfLocationdescription);
        _item.setLocationdescription(_tmpLocationdescription);
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _item.setAssetnum(_tmpAssetnum);
        final String _tmpAssetdescription;
        _tmpAssetdescription = _cursor.getString(_cursorIndexOfAssetdescription);
        _item.setAssetdescription(_tmpAssetdescription);
        final String _tmpLongdescription;
        _tmpLongdescription = _cursor.getString(_cursorIndexOfLongdescription);
        _item.setLongdescription(_tmpLongdescription);
        final String _tmpReportedpriority;
        _tmpReportedpriority = _cursor.getString(_cursorIndexOfReportedpriority);
        _item.setReportedpriority(_tmpReportedpriority);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpORIGRECORDCLASS;
        _tmpORIGRECORDCLASS = _cursor.getString(_cursorIndexOfORIGRECORDCLASS);
        _item.setORIGRECORDCLASS(_tmpORIGRECORDCLASS);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpDoclink_folder;
        _tmpDoclink_folder = _cursor.getString(_cursorIndexOfDoclinkFolder);
        _item.setDoclink_folder(_tmpDoclink_folder);
        final Long _tmpRelatedid;
        // Keeps a NULL relatedid as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfRelatedid)) {
          _tmpRelatedid = null;
        } else {
          _tmpRelatedid = _cursor.getLong(_cursorIndexOfRelatedid);
        }
        _item.setRelatedid(_tmpRelatedid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _item.setLead(_tmpLead);
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        _item.setWorkType(_tmpWorkType);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSMCLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row with the given id, or null when none matches.
  @Override
  public addWO getaddwobyid(Long id) {
    // A null id is bound as NULL, and id=NULL matches no row, so a null argument always yields a
    // null result.
    final String _sql = "SELECT * from  addWO WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The Long is bound with bindLong only when present, since unboxing a null would throw
    // NullPointerException.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetdescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfORIGRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDCLASS");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDID");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfRelatedid = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final addWO _result;
      // Only the first row is mapped. If more than one row shares the id, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new addWO();
        final Long _tmpId;
        // Keeps a NULL id as null rather than 0, matching the list queries.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _result.setLocation(_tmpLocation);
        final String _tmpLocationdescription;
        _tmpLocationdescription = _cursor.getString(_cursorIndexOfLocationdescription);
        _result.setLocationdescription(_tmpLocationdescription);
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _result.setAssetnum(_tmpAssetnum);
        final String _tmpAssetdescription;
        _tmpAssetdescription = _cursor.getString(_cursorIndexOfAssetdescription);
        _result.setAssetdescription(_tmpAssetdescription);
        final String _tmpLongdescription;
        _tmpLongdescription = _cursor.getString(_cursorIndexOfLongdescription);
        _result.setLongdescription(_tmpLongdescription);
        final String _tmpReportedpriority;
        _tmpReportedpriority = _cursor.getString(_cursorIndexOfReportedpriority);
        _result.setReportedpriority(_tmpReportedpriority);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _result.setSiteid(_tmpSiteid);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        _result.setOwner(_tmpOwner);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _result.setError(_tmpError);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _result.setWonum(_tmpWonum);
        final String _tmpORIGRECORDCLASS;
        _tmpORIGRECORDCLASS = _cursor.getString(_cursorIndexOfORIGRECORDCLASS);
        _result.setORIGRECORDCLASS(_tmpORIGRECORDCLASS);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _result.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpDoclink_folder;
        _tmpDoclink_folder = _cursor.getString(_cursorIndexOfDoclinkFolder);
        _result.setDoclink_folder(_tmpDoclink_folder);
        final Long _tmpRelatedid;
        // Keeps a NULL relatedid as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfRelatedid)) {
          _tmpRelatedid = null;
        } else {
          _tmpRelatedid = _cursor.getLong(_cursorIndexOfRelatedid);
        }
        _result.setRelatedid(_tmpRelatedid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _result.setLead(_tmpLead);
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        _result.setWorkType(_tmpWorkType);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _result.setTransactiondate(_tmpTransactiondate);
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSMCLASS);
      } else {
        // No matching row gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveWorkorders(final List<WORKORDER> workorders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWORKORDER.insert(workorders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveWokorder(final WORKORDER workorder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWORKORDER_1.insert(workorder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WORKORDER workorder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWORKORDER.handle(workorder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savetasks(final List<Task> task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTask.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveTask(final Task task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTask_1.insert(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveChilds(final List<CHILD> child) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCHILD_1.insert(child);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveChild(final CHILD child) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCHILD.insert(child);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savewpmaterials(final List<WPMATERIAL> wpmaterials) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWPMATERIAL.insert(wpmaterials);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long savewpmaterial(final WPMATERIAL wpmaterials) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfWPMATERIAL_1.insertAndReturnId(wpmaterials);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWPMaterial(final WPMATERIAL wpmaterial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWPMATERIAL.handle(wpmaterial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savewplabors(final List<WPLABOR> wplabors) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWPLABOR.insert(wplabors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long savewplabor(final WPLABOR wplabors) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfWPLABOR_1.insertAndReturnId(wplabors);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWPLABOR(final WPLABOR wplabor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWPLABOR.handle(wplabor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savewptools(final List<WPTOOL> wptools) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWPTOOL.insert(wptools);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savewptools(final WPTOOL wptools) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWPTOOL.insert(wptools);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMatusetrans(final List<MATUSETRAN> matusetrans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMATUSETRAN.insert(matusetrans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveMatusetrans(final MATUSETRAN matusetran) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfMATUSETRAN_1.insertAndReturnId(matusetran);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMATUSETRAN(final MATUSETRAN matusetran) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMATUSETRAN.handle(matusetran);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveTooltrans(final TOOLTRAN tooltran) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfTOOLTRAN_1.insertAndReturnId(tooltran);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveTooltrans(final List<TOOLTRAN> tooltran) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTOOLTRAN.insert(tooltran);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTooltran(final TOOLTRAN tooltran) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTOOLTRAN.handle(tooltran);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveAddWo(final addWO addWo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfaddWO.insertAndReturnId(addWo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAddWo(final addWO addWo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfaddWO.handle(addWo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddWo(final addWO addWo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfaddWO.handle(addWo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveMultiassetlocci(final List<MULTIASSETLOCCus> multiassetlocci) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMULTIASSETLOCCus.insert(multiassetlocci);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveMultiassetlocci(final MULTIASSETLOCCus multiassetlocci) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfMULTIASSETLOCCus_1.insertAndReturnId(multiassetlocci);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savefailurecodes(final List<FAILURECODE> multiassetlocci) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFAILURECODE.insert(multiassetlocci);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveworklogs(final List<WORKLOG> wlogs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWORKLOG.insert(wlogs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveWorklog(final WORKLOG worklog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfWORKLOG_1.insertAndReturnId(worklog);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkLog(final WORKLOG worklog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWORKLOG.handle(worklog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savelabtrans(final List<LABTRAN> labtrans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLABTRAN.insert(labtrans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long savelabtrans(final LABTRAN labtrans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfLABTRAN_1.insertAndReturnId(labtrans);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSRfailurelists(final List<SRFAILURELIST> srfailurelists) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSRFAILURELIST.insert(srfailurelists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveSRFailurList(final SRFAILURELIST srfailurelist) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSRFAILURELIST_1.insert(srfailurelist);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveRelatedWorkorder(final RELATEDWORKORDER RELATEDWORKORDER) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfRELATEDWORKORDER_1.insertAndReturnId(RELATEDWORKORDER);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveRelatedWorkorders(final List<RELATEDWORKORDER> relatedWorkorders) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRELATEDWORKORDER.insert(relatedWorkorders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRelatedRecord(final RELATEDWORKORDER relatedWorkorder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRELATEDWORKORDER.handle(relatedWorkorder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void savefailurelists(final List<FAILURELIST> failurelistList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFAILURELIST.insert(failurelistList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWorkorders(final String wonum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkorders.acquire();
    int _argIndex = 1;
    if (wonum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wonum);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWorkorders.release(_stmt);
    }
  }

  @Override
  public void deleteTasks(final String parent) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTasks.acquire();
    int _argIndex = 1;
    if (parent == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, parent);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTasks.release(_stmt);
    }
  }

  @Override
  public void deleteTasks(final String parent, final String siteid, final String smclass, final String istask) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTasks_1.acquire();
    // Bound in argument order: pARENT, sITEID, SM_CLASS, iSTASK (callers pass wonum, siteid, SM_CLASS, "1").
    int _argIndex = 1;
    if (parent == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, parent);
    }
    _argIndex = 2;
    if (siteid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (smclass == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, smclass);
    }
    _argIndex = 4;
    if (istask == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, istask);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTasks_1.release(_stmt);
    }
  }

  @Override
  public void changeStatus(final String status, final String wonum, final String siteid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeStatus.acquire();
    // Bound in argument order: the new status, then wONUM and sITEID, as the caller passes them.
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (wonum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wonum);
    }
    _argIndex = 3;
    if (siteid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, siteid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeStatus.release(_stmt);
    }
  }

  @Override
  public void updatetasks(final String wonum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatetasks.acquire();
    int _argIndex = 1;
    if (wonum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wonum);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatetasks.release(_stmt);
    }
  }
}
