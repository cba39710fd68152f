package com.tn.smartech.dlkmaximo.DAO.SR;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;
import com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SRDao_Impl implements SRDao {
  private final RoomDatabase __db;

  // SR and IR each have two inserters. The plain one uses INSERT OR ABORT, so a clash on a unique
  // key fails the insert and leaves the existing row untouched. The one suffixed _1 uses INSERT OR
  // REPLACE, which deletes the clashing row and writes the new one.
  private final EntityInsertionAdapter<SR> __insertionAdapterOfSR;

  private final EntityInsertionAdapter<IR> __insertionAdapterOfIR;

  private final EntityInsertionAdapter<SR> __insertionAdapterOfSR_1;

  private final EntityInsertionAdapter<IR> __insertionAdapterOfIR_1;

  private final EntityInsertionAdapter<AddWorklogSRTemp> __insertionAdapterOfAddWorklogSRTemp;

  private final EntityInsertionAdapter<KV_CLIENT> __insertionAdapterOfKV_CLIENT;

  private final EntityInsertionAdapter<KV_CLIENT> __insertionAdapterOfKV_CLIENT_1;

  private final EntityInsertionAdapter<ImpectedCustomerTemp> __insertionAdapterOfImpectedCustomerTemp;

  // Deletes SR rows one entity at a time, matching on the entity's id only. No other field of the
  // passed object is read.
  private final EntityDeletionOrUpdateAdapter<SR> __deletionAdapterOfSR;

  // Each SharedSQLiteStatement compiles its SQL once and reuses it, so its query text must not
  // depend on call-time values. Everything that varies goes through the ? placeholders.
  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceRequests;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIncidentReports;

  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceRequestByID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSr;

  private final SharedSQLiteStatement __preparedStmtOfUpdatesr;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorklogSRTemp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorklogSRTempByID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllKVClientWithTicketID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllKVClientWhereTicketIDisNull;

  private final SharedSQLiteStatement __preparedStmtOfSetNotSelectedKvClient;

  private final SharedSQLiteStatement __preparedStmtOfSetSelectKVClientbyCustomer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImpectedCustomerTemp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImpectedCustomerTempByID;

  // All adapters and statements share the one database passed in. None of the SQL is run here;
  // each query string is only built when its adapter or statement is first used.
  public SRDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSR = new EntityInsertionAdapter<SR>(__db) {
      @Override
      public String createQuery() {
        // The 29 column names here must stay in the same order as the bind indices 1 to 29 below.
        // Adding, removing or reordering a column without renumbering every later bindX call
        // shifts values into the wrong columns, and SQLite gives no error when the types still
        // fit.
        return "INSERT OR ABORT INTO `SR` (`id`,`aSSETNUM`,`cLASS`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`lOCATION`,`rEPORTDATE`,`sITEID`,`sTATUS`,`tICKETID`,`DLK_TICKETID`,`tICKETUID`,`oRIGRECORDID`,`rEPORTEDBY`,`rEPORTEDPRIORITY`,`aSSETSITEID`,`oWNER`,`FAILURECODE`,`PROBLEMCODE`,`DLK_NPAFFECTEDPERSON`,`TARGETFINISH`,`DLK_INTERNALPRIORITY`,`DLK_EQUIPE`,`DLK_WORKTYPE`,`DLK_WORKORDER`,`queryID`,`locationDescription`,`assetDescription`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SR value) {
        // A null id is written as SQL NULL rather than skipped, so the statement always carries
        // all 29 values. Whether the row then gets a new id depends on how the SR table declares
        // that column.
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
        if (value.getCLASS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCLASS());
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
        if (value.getLOCATION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLOCATION());
        }
        if (value.getREPORTDATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getREPORTDATE());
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
        if (value.getTICKETID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTICKETID());
        }
        if (value.getDLK_TICKETID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDLK_TICKETID());
        }
        // TICKETUID is bound without a null check, so this column is always given a number by this
        // adapter and never NULL.
        stmt.bindLong(12, value.getTICKETUID());
        if (value.getORIGRECORDID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getORIGRECORDID());
        }
        if (value.getREPORTEDBY() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getREPORTEDBY());
        }
        if (value.getREPORTEDPRIORITY() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getREPORTEDPRIORITY());
        }
        if (value.getASSETSITEID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getASSETSITEID());
        }
        if (value.getOWNER() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOWNER());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFAILURECODE());
        }
        if (value.getPROBLEMCODE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPROBLEMCODE());
        }
        if (value.getDLK_NPAFFECTEDPERSON() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDLK_NPAFFECTEDPERSON());
        }
        if (value.getTARGETFINISH() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTARGETFINISH());
        }
        if (value.getDLK_INTERNALPRIORITY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDLK_INTERNALPRIORITY());
        }
        if (value.getDLK_EQUIPE() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDLK_EQUIPE());
        }
        if (value.getDLK_WORKTYPE() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDLK_WORKTYPE());
        }
        if (value.getDLK_WORKORDER() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDLK_WORKORDER());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQueryID());
        }
        // In SR, locationDescription (27) comes before assetDescription (28). IR lists these two
        // the other way round, so the blocks must not be copied between the two adapters.
        if (value.getLocationDescription() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLocationDescription());
        }
        if (value.getAssetDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAssetDescription());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSM_CLASS());
        }
      }
    };
    this.__insertionAdapterOfIR = new EntityInsertionAdapter<IR>(__db) {
      @Override
      public String createQuery() {
        // IR has no DLK_TICKETID, DLK_NPAFFECTEDPERSON, TARGETFINISH or the other DLK_ columns.
        // From tICKETUID onward its indices are therefore lower than SR's: for example, tICKETUID
        // is 11 here but 12 in SR, and SM_CLASS is 22 here but 29 in SR.
        return "INSERT OR ABORT INTO `IR` (`id`,`aSSETNUM`,`cLASS`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`lOCATION`,`rEPORTDATE`,`sITEID`,`sTATUS`,`tICKETID`,`tICKETUID`,`oRIGRECORDID`,`rEPORTEDBY`,`rEPORTEDPRIORITY`,`aSSETSITEID`,`oWNER`,`FAILURECODE`,`PROBLEMCODE`,`queryID`,`assetDescription`,`locationDescription`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IR value) {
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
        if (value.getCLASS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCLASS());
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
        if (value.getLOCATION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLOCATION());
        }
        if (value.getREPORTDATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getREPORTDATE());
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
        if (value.getTICKETID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTICKETID());
        }
        // This is index 11, not 12 as in SR, because IR has no DLK_TICKETID before it.
        stmt.bindLong(11, value.getTICKETUID());
        if (value.getORIGRECORDID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getORIGRECORDID());
        }
        if (value.getREPORTEDBY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getREPORTEDBY());
        }
        if (value.getREPORTEDPRIORITY() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getREPORTEDPRIORITY());
        }
        if (value.getASSETSITEID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getASSETSITEID());
        }
        if (value.getOWNER() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOWNER());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFAILURECODE());
        }
        if (value.getPROBLEMCODE() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPROBLEMCODE());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQueryID());
        }
        // IR binds assetDescription at 20 and locationDescription at 21, following this table's
        // own column list.
        if (value.getAssetDescription() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAssetDescription());
        }
        if (value.getLocationDescription() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLocationDescription());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSM_CLASS());
        }
      }
    };
    this.__insertionAdapterOfSR_1 = new EntityInsertionAdapter<SR>(__db) {
      @Override
      public String createQuery() {
        // This uses the same column list and bind order as the ABORT inserter above. Only the
        // conflict clause differs, so any column change has to be made in both places.
        return "INSERT OR REPLACE INTO `SR` (`id`,`aSSETNUM`,`cLASS`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`lOCATION`,`rEPORTDATE`,`sITEID`,`sTATUS`,`tICKETID`,`DLK_TICKETID`,`tICKETUID`,`oRIGRECORDID`,`rEPORTEDBY`,`rEPORTEDPRIORITY`,`aSSETSITEID`,`oWNER`,`FAILURECODE`,`PROBLEMCODE`,`DLK_NPAFFECTEDPERSON`,`TARGETFINISH`,`DLK_INTERNALPRIORITY`,`DLK_EQUIPE`,`DLK_WORKTYPE`,`DLK_WORKORDER`,`queryID`,`locationDescription`,`assetDescription`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SR value) {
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
        if (value.getCLASS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCLASS());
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
        if (value.getLOCATION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLOCATION());
        }
        if (value.getREPORTDATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getREPORTDATE());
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
        if (value.getTICKETID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTICKETID());
        }
        if (value.getDLK_TICKETID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDLK_TICKETID());
        }
        stmt.bindLong(12, value.getTICKETUID());
        if (value.getORIGRECORDID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getORIGRECORDID());
        }
        if (value.getREPORTEDBY() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getREPORTEDBY());
        }
        if (value.getREPORTEDPRIORITY() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getREPORTEDPRIORITY());
        }
        if (value.getASSETSITEID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getASSETSITEID());
        }
        if (value.getOWNER() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOWNER());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFAILURECODE());
        }
        if (value.getPROBLEMCODE() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPROBLEMCODE());
        }
        if (value.getDLK_NPAFFECTEDPERSON() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDLK_NPAFFECTEDPERSON());
        }
        if (value.getTARGETFINISH() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTARGETFINISH());
        }
        if (value.getDLK_INTERNALPRIORITY() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDLK_INTERNALPRIORITY());
        }
        if (value.getDLK_EQUIPE() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDLK_EQUIPE());
        }
        if (value.getDLK_WORKTYPE() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDLK_WORKTYPE());
        }
        if (value.getDLK_WORKORDER() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDLK_WORKORDER());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getQueryID());
        }
        if (value.getLocationDescription() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLocationDescription());
        }
        if (value.getAssetDescription() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAssetDescription());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSM_CLASS());
        }
      }
    };
    this.__insertionAdapterOfIR_1 = new EntityInsertionAdapter<IR>(__db) {
      @Override
      public String createQuery() {
        // This is the REPLACE form of the IR insert. Its columns and indices must stay identical
        // to the ABORT IR inserter.
        return "INSERT OR REPLACE INTO `IR` (`id`,`aSSETNUM`,`cLASS`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`lOCATION`,`rEPORTDATE`,`sITEID`,`sTATUS`,`tICKETID`,`tICKETUID`,`oRIGRECORDID`,`rEPORTEDBY`,`rEPORTEDPRIORITY`,`aSSETSITEID`,`oWNER`,`FAILURECODE`,`PROBLEMCODE`,`queryID`,`assetDescription`,`locationDescription`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IR value) {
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
        if (value.getCLASS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCLASS());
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
        if (value.getLOCATION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLOCATION());
        }
        if (value.getREPORTDATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getREPORTDATE());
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
        if (value.getTICKETID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTICKETID());
        }
        stmt.bindLong(11, value.getTICKETUID());
        if (value.getORIGRECORDID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getORIGRECORDID());
        }
        if (value.getREPORTEDBY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getREPORTEDBY());
        }
        if (value.getREPORTEDPRIORITY() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getREPORTEDPRIORITY());
        }
        if (value.getASSETSITEID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getASSETSITEID());
        }
        if (value.getOWNER() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOWNER());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFAILURECODE());
        }
        if (value.getPROBLEMCODE() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPROBLEMCODE());
        }
        if (value.getQueryID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getQueryID());
        }
        if (value.getAssetDescription() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAssetDescription());
        }
        if (value.getLocationDescription() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLocationDescription());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSM_CLASS());
        }
      }
    };
    this.__insertionAdapterOfAddWorklogSRTemp = new EntityInsertionAdapter<AddWorklogSRTemp>(__db) {
      @Override
      public String createQuery() {
        // AddWorklogSRTemp has only a REPLACE inserter, so saving a row whose unique key already
        // exists overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `AddWorklogSRTemp` (`id`,`wonum`,`siteid`,`DESCRIPTION`,`DESCRIPTION_LONGDESCRIPTION`,`RECORDKEY`,`CLASS`,`srId`,`createdby`,`clientviewable`,`status`,`error`,`SM_CLASS`,`transactiondate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddWorklogSRTemp value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getWonum() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWonum());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSiteid());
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
        if (value.getRECORDKEY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRECORDKEY());
        }
        if (value.getCLASS() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCLASS());
        }
        // srId is a boxed number and may be null. A null here stores SQL NULL, which is exactly
        // what the "srId is null" delete further down removes.
        if (value.getSrId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSrId());
        }
        if (value.getCreatedby() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreatedby());
        }
        // SQLite has no boolean type, so clientviewable is stored as 1 for true and 0 for false.
        // Readers of this column must treat it as an integer.
        final int _tmp;
        _tmp = value.isClientviewable() ? 1 : 0;
        stmt.bindLong(10, _tmp);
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
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSM_CLASS());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTransactiondate());
        }
      }
    };
    this.__insertionAdapterOfKV_CLIENT = new EntityInsertionAdapter<KV_CLIENT>(__db) {
      @Override
      public String createQuery() {
        // The 14 KV_CLIENT columns map to indices 1 to 14 in this order. The REPLACE inserter
        // below repeats the same list and must be kept in step with this one.
        return "INSERT OR ABORT INTO `KV_CLIENT` (`id`,`KV_CLIENTID`,`CUSTOMER`,`CHANGEBY`,`CHANGEDATE`,`CURRENCYCODE`,`ELECTRONICBILL`,`KV_PROPERTY`,`NAME`,`PLUSPCUSTOMERID`,`STATUS`,`SITE`,`ticketId`,`selected`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KV_CLIENT value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getKV_CLIENTID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKV_CLIENTID());
        }
        if (value.getCUSTOMER() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCUSTOMER());
        }
        if (value.getCHANGEBY() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCHANGEBY());
        }
        if (value.getCHANGEDATE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCHANGEDATE());
        }
        if (value.getCURRENCYCODE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCURRENCYCODE());
        }
        if (value.getELECTRONICBILL() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getELECTRONICBILL());
        }
        if (value.getKV_PROPERTY() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKV_PROPERTY());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNAME());
        }
        if (value.getPLUSPCUSTOMERID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPLUSPCUSTOMERID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSTATUS());
        }
        if (value.getSITE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSITE());
        }
        // A null ticketId becomes SQL NULL. Those rows are the ones hit by the "ticketId is null"
        // delete and by the site-wide unselect; rows that carry a ticketId are left alone by both.
        if (value.getTicketId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTicketId());
        }
        // The selected flag is stored as 1 or 0. The UPDATE statements below compare it against
        // these exact integers.
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    this.__insertionAdapterOfKV_CLIENT_1 = new EntityInsertionAdapter<KV_CLIENT>(__db) {
      @Override
      public String createQuery() {
        // This REPLACE variant rewrites a KV_CLIENT row on a key clash instead of aborting. Its
        // bind order is a copy of the ABORT variant's.
        return "INSERT OR REPLACE INTO `KV_CLIENT` (`id`,`KV_CLIENTID`,`CUSTOMER`,`CHANGEBY`,`CHANGEDATE`,`CURRENCYCODE`,`ELECTRONICBILL`,`KV_PROPERTY`,`NAME`,`PLUSPCUSTOMERID`,`STATUS`,`SITE`,`ticketId`,`selected`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KV_CLIENT value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getKV_CLIENTID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKV_CLIENTID());
        }
        if (value.getCUSTOMER() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCUSTOMER());
        }
        if (value.getCHANGEBY() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCHANGEBY());
        }
        if (value.getCHANGEDATE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCHANGEDATE());
        }
        if (value.getCURRENCYCODE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCURRENCYCODE());
        }
        if (value.getELECTRONICBILL() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getELECTRONICBILL());
        }
        if (value.getKV_PROPERTY() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKV_PROPERTY());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNAME());
        }
        if (value.getPLUSPCUSTOMERID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPLUSPCUSTOMERID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSTATUS());
        }
        if (value.getSITE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSITE());
        }
        if (value.getTicketId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTicketId());
        }
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    this.__insertionAdapterOfImpectedCustomerTemp = new EntityInsertionAdapter<ImpectedCustomerTemp>(__db) {
      @Override
      public String createQuery() {
        // The table declares the column as SrId, while the delete statements write srId. SQLite
        // matches column names without regard to case, so both refer to the same column.
        return "INSERT OR REPLACE INTO `ImpectedCustomerTemp` (`id`,`CUSTOMER`,`KV_CLIENTID`,`CHANGEBY`,`PLUSPCUSTOMERID`,`STATUS`,`NAME`,`TransactionDate`,`SrId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImpectedCustomerTemp value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getCUSTOMER() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCUSTOMER());
        }
        if (value.getKV_CLIENTID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKV_CLIENTID());
        }
        if (value.getCHANGEBY() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCHANGEBY());
        }
        if (value.getPLUSPCUSTOMERID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPLUSPCUSTOMERID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSTATUS());
        }
        if (value.getNAME() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNAME());
        }
        if (value.getTransactionDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTransactionDate());
        }
        if (value.getSrId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSrId());
        }
      }
    };
    this.__deletionAdapterOfSR = new EntityDeletionOrUpdateAdapter<SR>(__db) {
      @Override
      public String createQuery() {
        // If the entity's id is null, NULL is bound, and "id = NULL" is never true in SQL. Such an
        // entity deletes nothing.
        return "DELETE FROM `SR` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SR value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteServiceRequests = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every SR row whose SM_CLASS equals the argument. Binding NULL matches no row,
        // because "= NULL" is never true.
        final String _query = "DELETE FROM SR where SM_CLASS = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIncidentReports = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the same filter as the SR delete above, but run on the IR table.
        final String _query = "DELETE FROM IR where SM_CLASS = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServiceRequestByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes at most the rows whose id equals the argument. Unlike the entity delete, the
        // caller passes only the id.
        final String _query = "Delete  from  SR WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every SR row with no filter at all, including rows added with either inserter.
        final String _query = "DELETE FROM SR";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatesr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite resolves sr, dlk_workorder and tICKETUID to the SR table's columns regardless of
        // case. Every SR row sharing the given TICKETUID gets the new DLK_WORKORDER, not just one
        // row.
        final String _query = "update sr set dlk_workorder = ? WHERE tICKETUID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWorklogSRTemp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only worklog rows that have no srId. Rows already tied to an srId survive; they
        // are removed by the statement below.
        final String _query = "DELETE FROM AddWorklogSRTemp where srId is null";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWorklogSRTempByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all worklog rows for one srId. A NULL argument matches none of them, because the
        // "is null" delete above handles those rows.
        final String _query = "DELETE FROM AddWorklogSRTemp where srId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllKVClientWithTicketID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every KV_CLIENT row for the given ticketId. Rows with a null ticketId are never
        // matched here.
        final String _query = "DELETE FROM KV_CLIENT where ticketId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllKVClientWhereTicketIDisNull = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the KV_CLIENT rows not tied to any ticket. Rows that have a ticketId are
        // kept.
        final String _query = "DELETE FROM KV_CLIENT where ticketId is null";
        return _query;
      }
    };
    this.__preparedStmtOfSetNotSelectedKvClient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears selected (1 to 0) for one SITE, but only on rows with no ticketId. A row stays
        // selected if its CUSTOMER appears in an ImpectedCustomerTemp row with no srId. If that
        // subquery returns any NULL CUSTOMER, the NOT IN test is never true under SQL rules and no
        // row is updated.
        final String _query = " UPDATE KV_CLIENT SET selected = 0 WHERE SITE = ? and selected = 1 and ticketId is null and CUSTOMER not in (SELECT CUSTOMER from ImpectedCustomerTemp where ImpectedCustomerTemp.srId is null)";
        return _query;
      }
    };
    this.__preparedStmtOfSetSelectKVClientbyCustomer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets selected to 0 on every KV_CLIENT row with this CUSTOMER, whatever its SITE or
        // ticketId. Nothing in this statement ever sets selected to 1.
        final String _query = "UPDATE KV_CLIENT SET selected = 0 WHERE CUSTOMER = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImpectedCustomerTemp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the ImpectedCustomerTemp rows that have no srId. Rows already linked to an
        // srId are kept.
        final String _query = "DELETE FROM ImpectedCustomerTemp where srId is null";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImpectedCustomerTempByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This filters on the row's own id, not on srId, so it removes a single
        // ImpectedCustomerTemp row. It never removes all the rows for one service request.
        final String _query = "DELETE FROM ImpectedCustomerTemp where id =?";
        return _query;
      }
    };
  }

}
