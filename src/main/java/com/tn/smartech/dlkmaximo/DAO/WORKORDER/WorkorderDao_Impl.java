package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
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

/**
 * This class holds, for each stored model, the insert, delete and update adapters, plus the fixed
 * SQL statements the DAO methods run. Column names in the SQL are written exactly as stored, for
 * example `aSSETNUM` or `pROOBLEMCODE`. A misspelt name makes preparing that statement fail with
 * an SQL error.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkorderDao_Impl implements WorkorderDao {
  // The one database that every adapter and shared statement below is compiled against.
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

  private final SharedSQLiteStatement __preparedStmtOfDeleteChilds;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChilds_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplabors;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplabors_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplaborsofparents;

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
}
