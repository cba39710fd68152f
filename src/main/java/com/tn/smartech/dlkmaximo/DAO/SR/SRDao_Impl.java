/*
 * Keeps local copies of service requests (SR), incident reports (IR), KV_CLIENT customer rows,
 * temporary worklogs and temporary impacted customers, all on the one RoomDatabase given to the
 * constructor. The constructor builds each insert, delete and update object once. Write methods
 * hand entities to those adapters or bind arguments to shared statements. Read methods bind a
 * pooled query, walk its cursor and copy each row into a new model object through setters.
 * Temporary worklog and impacted-customer rows with no srId form a pending set that several
 * methods count, list and delete together; rows carrying an srId belong to that one record.
 */
package com.tn.smartech.dlkmaximo.DAO.SR;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;
import com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp;
import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over the SR, IR, KV_CLIENT, worklog and impacted-customer tables. Every write runs in
 * its own transaction on __db.
 *
 * Implementation of SRDao. Among others, it holds the lookups that read
 * a service request or an incident report from the database and map the
 * cursor row onto its model object.
 *
 * Room-backed implementation of SRDao.
 *
 * Room data access implementation that reads incident reports and service requests from the
 * local database, with search, paging and counting.
 *
 * Room-backed implementation of SRDao. Each method takes a statement from Room's pool, binds it,
 * runs it on __db and hands the statement back in its finally block.
 *
 * Reads rows of the sr table into SR objects. Each method runs its query synchronously on the
 * calling thread against __db and copies every listed column into the SR, so the table's columns
 * and the SR setters must stay in step.
 *
 * Room data-access implementation for work-log records and KV_CLIENT rows. Every method runs a
 * blocking query on the calling thread. Each method acquires a pooled statement, binds its
 * arguments in placeholder order, reads the cursor, then closes the cursor and releases the
 * statement in a finally block.
 *
 * Read-side queries over ImpectedCustomerTemp and KV_CLIENT. Each method runs one blocking query
 * and maps every row to a new object, so the results reflect the tables at call time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SRDao_Impl implements SRDao {
  /**
   * Every query here runs against this database. Each method blocks the calling thread until its
   * cursor is read and closed.
   */
  // The only database handle; every query in this class runs against it.
  private final RoomDatabase __db;

  // Writes SR rows with INSERT OR ABORT. A row whose primary or unique key already exists makes
  // the statement fail instead of overwriting anything. Only saveServiceRequests uses it, and
  // there one clashing item aborts the whole list.
  private final EntityInsertionAdapter<SR> __insertionAdapterOfSR;

  // INSERT OR ABORT writer for IR rows, used only by saveIncidentReports. A key clash throws, and
  // nothing from that call's list is kept.
  private final EntityInsertionAdapter<IR> __insertionAdapterOfIR;

  // Second SR writer, this one with INSERT OR REPLACE. On a key clash SQLite deletes the old row
  // and writes this one, so saveServiceRequest and savesr behave as upserts. Its bind order must
  // stay identical to __insertionAdapterOfSR, because both fill the same 29 columns.
  private final EntityInsertionAdapter<SR> __insertionAdapterOfSR_1;

  // INSERT OR REPLACE writer for IR, used by saveIncidentReport and saveir. A clash on the key
  // replaces the stored incident report instead of failing.
  private final EntityInsertionAdapter<IR> __insertionAdapterOfIR_1;

  // Replacing writer for the temporary worklog table, used only by saveWorklogTemp. Saving an
  // entry whose key is already stored overwrites that entry.
  private final EntityInsertionAdapter<AddWorklogSRTemp> __insertionAdapterOfAddWorklogSRTemp;

  // Writes KV_CLIENT rows with INSERT OR ABORT for the list overload of saveKVClient. A batch that
  // contains a clashing key fails as a whole.
  private final EntityInsertionAdapter<KV_CLIENT> __insertionAdapterOfKV_CLIENT;

  // Replacing KV_CLIENT writer for the single-object saveKVClient overload. Unlike the list
  // overload, a key clash overwrites the stored row, so a client that is read, changed and saved
  // again replaces its stored version.
  private final EntityInsertionAdapter<KV_CLIENT> __insertionAdapterOfKV_CLIENT_1;

  // Replacing writer for ImpectedCustomerTemp, used only by saveImpectedCustomer.
  private final EntityInsertionAdapter<ImpectedCustomerTemp> __insertionAdapterOfImpectedCustomerTemp;

  // Deletes SR rows by id alone and ignores every other field of the SR passed in. An object whose
  // id is null deletes nothing, because id = NULL is never true in SQL. Used by deleteSR and
  // deleteRelatedSr.
  private final EntityDeletionOrUpdateAdapter<SR> __deletionAdapterOfSR;

  // Each SharedSQLiteStatement compiles its SQL once and reuses it, so its query text must not
  // depend on call-time values. Everything that varies goes through the ? placeholders.
  // Shared statements are acquired per call and must be released in finally. A statement that is
  // never released stays marked in use, and later calls fall back to building a new one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceRequests;

  // Removes every IR row of one SM_CLASS. A null argument matches no rows.
  private final SharedSQLiteStatement __preparedStmtOfDeleteIncidentReports;

  // Removes the SR rows whose id equals the bound Long. A null id removes nothing.
  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceRequestByID;

  // Unconditional delete of the whole SR table, whatever the SM_CLASS. It is the only SR delete
  // here with no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSr;

  // Rewrites dlk_workorder on the SR rows whose tICKETUID matches. updatesr binds its second
  // argument to the first placeholder.
  private final SharedSQLiteStatement __preparedStmtOfUpdatesr;

  // Clears only the pending worklogs, those whose srId is null. Rows already tied to an srId
  // survive.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorklogSRTemp;

  // Deletes the worklogs tied to one srId. Pending rows with a null srId are never hit, since srId
  // = NULL is not true for any row.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorklogSRTempByID;

  // Removes the KV_CLIENT rows attached to one ticketId. Unattached rows, whose ticketId is null,
  // stay.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllKVClientWithTicketID;

  // Counterpart of the delete above: removes only the KV_CLIENT rows that have no ticketId, across
  // every site.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllKVClientWhereTicketIDisNull;

  // Resets selected to 0 on unattached KV_CLIENT rows of one site that are selected and whose
  // CUSTOMER is not among the pending impacted customers.
  private final SharedSQLiteStatement __preparedStmtOfSetNotSelectedKvClient;

  // Sets selected to 0 on every KV_CLIENT row of one CUSTOMER, across all sites and ticketIds.
  private final SharedSQLiteStatement __preparedStmtOfSetSelectKVClientbyCustomer;

  // Clears the pending impacted customers, those whose srId is null.
  private final SharedSQLiteStatement __preparedStmtOfDeleteImpectedCustomerTemp;

  // Deletes one ImpectedCustomerTemp row by its own id, not by srId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteImpectedCustomerTempByID;

  // Creates the adapter and statement objects only. Each one compiles its SQL lazily, the first
  // time it is acquired, so a malformed query surfaces on the first call of the method that needs
  // it, not here. Every object built below keeps a reference to __db, which is how each write
  // reaches the same database as the reads.
  public SRDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds an SR by position, in the column order of createQuery. Each nullable field is bound as
    // NULL instead of being skipped, so all 29 placeholders receive a value on every insert and no
    // value from an earlier row can linger in a reused statement.
    this.__insertionAdapterOfSR = new EntityInsertionAdapter<SR>(__db) {
      @Override
      public String createQuery() {
        // 29 columns and 29 placeholders. The bind indices 1 to 29 follow this list exactly.
        // Adding or moving a column means changing this list, the VALUES count and the bind calls
        // together, and making the same change in __insertionAdapterOfSR_1.
        return "INSERT OR ABORT INTO `SR` (`id`,`aSSETNUM`,`cLASS`,`dESCRIPTION`,`dESCRIPTION_LONGDESCRIPTION`,`lOCATION`,`rEPORTDATE`,`sITEID`,`sTATUS`,`tICKETID`,`DLK_TICKETID`,`tICKETUID`,`oRIGRECORDID`,`rEPORTEDBY`,`rEPORTEDPRIORITY`,`aSSETSITEID`,`oWNER`,`FAILURECODE`,`PROBLEMCODE`,`DLK_NPAFFECTEDPERSON`,`TARGETFINISH`,`DLK_INTERNALPRIORITY`,`DLK_EQUIPE`,`DLK_WORKTYPE`,`DLK_WORKORDER`,`queryID`,`locationDescription`,`assetDescription`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SR value) {
        // id is a boxed Long that may be null. bindLong cannot take null, so the null case goes
        // through bindNull and leaves the value of the key to the table's own definition.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // The framework's bindString rejects a null value with an IllegalArgumentException, which
        // is why each String getter is tested before binding. For example, an SR with no asset
        // number stores NULL in aSSETNUM, and later reads give back null through getString.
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
        // DLK_TICKETID exists at position 11 in SR only. IR has no such column, so every IR index
        // from TICKETUID on is one lower than its SR counterpart.
        if (value.getDLK_TICKETID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDLK_TICKETID());
        }
        // TICKETUID is bound directly, with no null branch unlike its neighbours. It is read back
        // with getInt, so it travels as an integer both ways.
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
        // Positions 20 to 25 hold DLK_NPAFFECTEDPERSON, TARGETFINISH and the DLK_ fields, none of
        // which the IR table has.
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
        // locationDescription comes before assetDescription here (27, then 28), the reverse of the
        // IR order. Each adapter must follow its own createQuery list, not the other's.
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
        // SM_CLASS fills the last placeholder. Most SR reads and deletes here filter on it with =
        // ?, so an SR saved with a null SM_CLASS is missed by every such query.
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSM_CLASS());
        }
      }
    };
    // IR writer with 22 columns: the SR columns without DLK_TICKETID, DLK_NPAFFECTEDPERSON,
    // TARGETFINISH and the other DLK_ fields.
    this.__insertionAdapterOfIR = new EntityInsertionAdapter<IR>(__db) {
      @Override
      public String createQuery() {
        // 22 placeholders, matching the bind indices below. Here assetDescription is column 20 and
        // locationDescription is column 21.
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
        // TICKETUID is index 11 for IR against 12 for SR, because IR has no DLK_TICKETID before
        // it. It is bound without a null branch, as in the SR adapter.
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
        // queryID, the two descriptions and SM_CLASS close the list at positions 19 to 22.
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
    // Same column list and bindings as __insertionAdapterOfSR. Only the conflict clause in the SQL
    // differs, so the two must be edited together.
    this.__insertionAdapterOfSR_1 = new EntityInsertionAdapter<SR>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the bound id or another unique key already exists, SQLite removes that
        // row first and then inserts this one. Fields left null in the object therefore overwrite
        // stored values with NULL instead of keeping them. Example: a stored SR has an OWNER, and
        // the new object has none; after the replace, oWNER is NULL.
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
        // TICKETUID is bound without a null branch, at the same index 12 as in the aborting
        // adapter.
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
    // Replacing IR writer. Its bindings mirror __insertionAdapterOfIR index for index, so a change
    // to one must be made in both.
    this.__insertionAdapterOfIR_1 = new EntityInsertionAdapter<IR>(__db) {
      @Override
      public String createQuery() {
        // As with SR, a replace writes all 22 columns, so any null field in the IR object replaces
        // the stored value with NULL.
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
        // TICKETUID at index 11, the same as in the aborting IR adapter.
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
    // Writes one temporary worklog per saveWorklogTemp call. id, srId and clientviewable are bound
    // as integers, and the other eleven fields are bound as text.
    this.__insertionAdapterOfAddWorklogSRTemp = new EntityInsertionAdapter<AddWorklogSRTemp>(__db) {
      @Override
      public String createQuery() {
        // 14 columns and 14 placeholders. The bind indices below follow this order, with SM_CLASS
        // at 13 and transactiondate last at 14.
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
        // srId is a nullable Long. A worklog saved without one joins the pending set that
        // getWorklogSRTemp, countAllAddWorklogSRTemp and deleteAllWorklogSRTemp work on. A worklog
        // with an srId is reached only through the ByID and ById methods.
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
        // The boolean becomes 1 or 0. Reads turn any non-zero value back into true, so true,
        // stored as 1, reads back as true, and a stored 0 reads as false.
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
        // transactiondate is stored as text exactly as the getter returns it. Nothing here parses
        // or formats it, so any ordering or comparison on it is textual.
        if (value.getTransactiondate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTransactiondate());
        }
      }
    };
    // Aborting KV_CLIENT writer, used for batch saves.
    this.__insertionAdapterOfKV_CLIENT = new EntityInsertionAdapter<KV_CLIENT>(__db) {
      @Override
      public String createQuery() {
        // 14 columns. Apart from id, selected is the only integer column; ticketId and the other
        // fields are text.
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
        // A null ticketId leaves the client unattached. The site selection and search queries read
        // only rows where ticketId is null, and deleteAllKVClientWhereTicketIDisNull removes those
        // rows.
        if (value.getTicketId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTicketId());
        }
        // selected is stored as 1 or 0 so that the queries comparing selected = ? against a bound
        // 1 or 0 find it. setNotSelectedKvClient compares with a literal 1.
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    // Replacing KV_CLIENT writer for single saves. Its bindings are the same as the aborting
    // writer's.
    this.__insertionAdapterOfKV_CLIENT_1 = new EntityInsertionAdapter<KV_CLIENT>(__db) {
      @Override
      public String createQuery() {
        // On a clash the whole row is rewritten from the object's current values, including
        // selected and ticketId.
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
        // Same 1/0 encoding of selected as in the aborting adapter, so the same queries match rows
        // written by either.
        final int _tmp;
        _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    // Writer for impacted-customer rows, one per saveImpectedCustomer call.
    this.__insertionAdapterOfImpectedCustomerTemp = new EntityInsertionAdapter<ImpectedCustomerTemp>(__db) {
      @Override
      public String createQuery() {
        // The columns are spelled `TransactionDate` and `SrId` here, while WHERE clauses elsewhere
        // use srId. SQLite matches column names regardless of case, so both spellings name the
        // same column.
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
        // A null srId puts the customer in the pending set, which setNotSelectedKvClient and
        // countAllImpectedCustomerTemp read. A set srId ties the customer to one record for the
        // three-argument and four-argument KV_CLIENT queries.
        if (value.getSrId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSrId());
        }
      }
    };
    // Deletion adapter: binds only the id of each SR passed to it.
    this.__deletionAdapterOfSR = new EntityDeletionOrUpdateAdapter<SR>(__db) {
      @Override
      public String createQuery() {
        // The single statement is rebound and run once for each SR passed to handleMultiple.
        return "DELETE FROM `SR` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SR value) {
        // A null id binds NULL. Because id = NULL never holds, such an SR deletes no row and
        // raises no error.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Prepared once. deleteServiceRequests binds its String to the single placeholder.
    this.__preparedStmtOfDeleteServiceRequests = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SM_CLASS is the only filter, so every SR row of that class is removed, whatever its site
        // or origin record.
        final String _query = "DELETE FROM SR where SM_CLASS = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteIncidentReports = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape as the SR delete, applied to IR.
        final String _query = "DELETE FROM IR where SM_CLASS = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServiceRequestByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite ignores the extra spaces. The statement matches on id only.
        final String _query = "Delete  from  SR WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties SR entirely. IR, worklogs and KV_CLIENT rows are left untouched.
        final String _query = "DELETE FROM SR";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatesr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new dlk_workorder and the second is the tICKETUID to match.
        // If no SR has that tICKETUID, the update changes nothing and reports no error.
        final String _query = "update sr set dlk_workorder = ? WHERE tICKETUID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWorklogSRTemp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no placeholder. The null test is written into the SQL because binding NULL to
        // srId = ? would match nothing.
        final String _query = "DELETE FROM AddWorklogSRTemp where srId is null";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWorklogSRTempByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches a concrete srId. With NULL bound, it deletes nothing.
        final String _query = "DELETE FROM AddWorklogSRTemp where srId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllKVClientWithTicketID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every KV_CLIENT row whose ticketId equals the bound text.
        final String _query = "DELETE FROM KV_CLIENT where ticketId =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllKVClientWhereTicketIDisNull = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The filter ticketId is null is fixed in the SQL, for the same reason as in the pending
        // worklog delete.
        final String _query = "DELETE FROM KV_CLIENT where ticketId is null";
        return _query;
      }
    };
    this.__preparedStmtOfSetNotSelectedKvClient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example for site S: clients A and B are both selected, unattached and at S, and the
        // pending ImpectedCustomerTemp rows hold CUSTOMER A. B is reset to 0 and A stays 1. Rows
        // attached to a ticket, rows already unselected and rows of other sites are untouched. If
        // any pending row has a NULL CUSTOMER, NOT IN yields no true result and nothing is reset.
        final String _query = " UPDATE KV_CLIENT SET selected = 0 WHERE SITE = ? and selected = 1 and ticketId is null and CUSTOMER not in (SELECT CUSTOMER from ImpectedCustomerTemp where ImpectedCustomerTemp.srId is null)";
        return _query;
      }
    };
    this.__preparedStmtOfSetSelectKVClientbyCustomer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only CUSTOMER is tested, so the reset reaches every row of that customer, attached or
        // not, at any site.
        final String _query = "UPDATE KV_CLIENT SET selected = 0 WHERE CUSTOMER = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImpectedCustomerTemp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Pending rows only. The null test is literal SQL, so nothing is bound.
        final String _query = "DELETE FROM ImpectedCustomerTemp where srId is null";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteImpectedCustomerTempByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches the row's own id, unlike the worklog and KV_CLIENT deletes, which key on srId or
        // ticketId.
        final String _query = "DELETE FROM ImpectedCustomerTemp where id =?";
        return _query;
      }
    };
  }

  // Writes every SR in the list inside one transaction, through the aborting adapter. Example:
  // with three SRs where the second reuses a stored key, the second insert throws,
  // setTransactionSuccessful is skipped, and endTransaction rolls back the first insert as well,
  // so none of the three stays. An empty list commits an empty transaction.
  @Override
  public void saveServiceRequests(final List<SR> arrayList) {
    // Room's check that the calling coroutine has not inherited a suspending transaction this
    // thread is not part of; in that case it throws IllegalStateException. Every method here runs
    // it before touching the database. Room also rejects these blocking calls on the main thread
    // unless the database was built to allow that.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter rebinds one statement for each element and runs it. An exception from any
      // element propagates out of this method.
      __insertionAdapterOfSR.insert(arrayList);
      // Marked successful only after every insert has returned, so the commit in endTransaction
      // covers the whole list or nothing.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure. Without setTransactionSuccessful it rolls back, so the
      // transaction is never left open.
      __db.endTransaction();
    }
  }

  // Same all-or-nothing batch as saveServiceRequests, for IR rows. A clash on any key discards the
  // whole list.
  @Override
  public void saveIncidentReports(final List<IR> arrayList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIR.insert(arrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts one SR. With the replacing adapter, a stored row with the same key is overwritten
  // instead of causing an error.
  @Override
  public void saveServiceRequest(final SR sr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSR_1.insert(sr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts one IR through the replacing adapter, inside its own transaction.
  @Override
  public void saveIncidentReport(final IR ir) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIR_1.insert(ir);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Like saveServiceRequest, but returns the SQLite rowid of the written row as reported by the
  // insert. A caller that saved an SR without knowing its key can learn from this which row the SR
  // went to.
  @Override
  public Long savesr(final SR item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the item, runs the insert and returns the new row id as a boxed
      // Long.
      final Long _result = __insertionAdapterOfSR_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      // Returning inside try still ends, and so commits, the transaction in finally before the
      // value reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // IR version of savesr: replaces on a key clash and returns the written row's id.
  @Override
  public Long saveir(final IR item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfIR_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Saves one worklog with replace semantics. Whether it joins the pending set depends only on
  // whether its srId is null.
  @Override
  public void saveWorklogTemp(final AddWorklogSRTemp worklog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddWorklogSRTemp.insert(worklog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch save of clients with the aborting adapter, all in one transaction. A clash on any key
  // throws and the list is rolled back. The single-object overload below behaves differently and
  // replaces instead.
  @Override
  public void saveKVClient(final List<KV_CLIENT> kvClients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfKV_CLIENT.insert(kvClients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-client save with replace semantics. A client already stored under the same key is
  // overwritten with every field of this object, selected and ticketId included.
  @Override
  public void saveKVClient(final KV_CLIENT kvClient) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfKV_CLIENT_1.insert(kvClient);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saves one impacted customer, replacing any stored row with the same key.
  @Override
  public void saveImpectedCustomer(final ImpectedCustomerTemp impectedCustomer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImpectedCustomerTemp.insert(impectedCustomer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each SR in the list by id, all in one transaction. handleMultiple returns the total
  // number of rows removed, and that number is dropped here. SRs with a null id, or an id that is
  // not stored, are skipped without error.
  @Override
  public void deleteRelatedSr(final List<SR> sr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSR.handleMultiple(sr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one SR by its id. The other fields of the object play no part.
  @Override
  public void deleteSR(final SR sr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSR.handle(sr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every SR whose SM_CLASS equals the argument; the argument is compared with nothing
  // else. Example: deleteServiceRequests("X") removes all SR rows whose SM_CLASS is X and keeps
  // the rest, and a null argument removes nothing.
  @Override
  public void deleteServiceRequests(final String recordID) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. Binding only fills the
    // statement's arguments and reads no table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceRequests.acquire();
    int _argIndex = 1;
    if (recordID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordID);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. That number is discarded, so
      // callers cannot tell whether anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release sits in the same finally block as endTransaction, so it runs even when
      // executeUpdateDelete throws.
      __preparedStmtOfDeleteServiceRequests.release(_stmt);
    }
  }

  // Removes every IR of the SM_CLASS given as the argument. The argument is compared with SM_CLASS
  // only.
  @Override
  public void deleteIncidentReports(final String ticketId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIncidentReports.acquire();
    int _argIndex = 1;
    if (ticketId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIncidentReports.release(_stmt);
    }
  }

  // Deletes the SR whose id matches. A null id deletes nothing.
  @Override
  public void deleteServiceRequestByID(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceRequestByID.acquire();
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
      __preparedStmtOfDeleteServiceRequestByID.release(_stmt);
    }
  }

  // Wipes the SR table in one statement. There is no argument to bind.
  @Override
  public void deleteAllSr() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSr.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSr.release(_stmt);
    }
  }

  // Sets dlk_workorder to the second argument on every SR whose tICKETUID equals the first.
  // Example: updatesr("57", "W9") binds "W9" to placeholder 1 and "57" to placeholder 2, so rows
  // with tICKETUID 57 get dlk_workorder W9. The argument order is the reverse of the placeholder
  // order.
  @Override
  public void updatesr(final String recordID, final String statut) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatesr.acquire();
    int _argIndex = 1;
    // statut goes to placeholder 1, the new dlk_workorder value. A null writes NULL into that
    // column.
    if (statut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statut);
    }
    _argIndex = 2;
    // recordID goes to placeholder 2 and is compared with tICKETUID. A null here matches no row.
    if (recordID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatesr.release(_stmt);
    }
  }

  // Deletes the pending worklogs, those never tied to an srId.
  @Override
  public void deleteAllWorklogSRTemp() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorklogSRTemp.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorklogSRTemp.release(_stmt);
    }
  }

  // Deletes the worklogs whose srId equals the Long passed as ticketId. A null argument removes
  // nothing; deleteAllWorklogSRTemp clears the pending rows instead.
  @Override
  public void deleteAllWorklogSRTempByID(final Long ticketId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorklogSRTempByID.acquire();
    int _argIndex = 1;
    if (ticketId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, ticketId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorklogSRTempByID.release(_stmt);
    }
  }

  // Deletes every KV_CLIENT row carrying this ticketId. A null argument deletes nothing, since
  // unattached rows are handled by deleteAllKVClientWhereTicketIDisNull.
  @Override
  public void deleteAllKVClientWithTicketID(final String ticketID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllKVClientWithTicketID.acquire();
    int _argIndex = 1;
    if (ticketID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllKVClientWithTicketID.release(_stmt);
    }
  }

  // Deletes every unattached KV_CLIENT row, across all sites.
  @Override
  public void deleteAllKVClientWhereTicketIDisNull() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllKVClientWhereTicketIDisNull.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllKVClientWhereTicketIDisNull.release(_stmt);
    }
  }

  // The String argument, named ticketId, is bound to SITE = ?, so it chooses the site whose
  // selected, unattached clients get reset. Clients whose CUSTOMER appears in a pending
  // ImpectedCustomerTemp row keep selected = 1. A null argument matches no site and changes
  // nothing.
  @Override
  public void setNotSelectedKvClient(final String ticketId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetNotSelectedKvClient.acquire();
    int _argIndex = 1;
    if (ticketId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetNotSelectedKvClient.release(_stmt);
    }
  }

  // Sets selected to 0 on every KV_CLIENT row whose CUSTOMER equals the argument. Example: with
  // rows for customer C at two sites, one of them attached to a ticket, all of them end with
  // selected 0.
  @Override
  public void setSelectKVClientbyCustomer(final String recordID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSelectKVClientbyCustomer.acquire();
    int _argIndex = 1;
    if (recordID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetSelectKVClientbyCustomer.release(_stmt);
    }
  }

  // Deletes all pending impacted customers at once.
  @Override
  public void deleteImpectedCustomerTemp() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImpectedCustomerTemp.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImpectedCustomerTemp.release(_stmt);
    }
  }

  // Deletes one impacted-customer row by its own id, whatever its srId. A null id deletes nothing.
  @Override
  public void deleteImpectedCustomerTempByID(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImpectedCustomerTempByID.acquire();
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
      __preparedStmtOfDeleteImpectedCustomerTempByID.release(_stmt);
    }
  }

  // Lists the SRs of one SM_CLASS tied to recordId at siteId. An SR is tied directly through
  // oRIGRECORDID and sITEID, or through a CHILD row at that site whose pARENT is recordId and
  // whose wONUM equals the SR's oRIGRECORDID. Example: recordId W1, site S, a CHILD row (wONUM W2,
  // pARENT W1, sITEID S), and SRs pointing at W1 and at W2 at S: both SRs are returned.
  @Override
  public List<SR> getRelatedServiceRequests(final String recordId, final String siteId,
      final String smClass) {
    // The placeholders run SM_CLASS, recordId, siteId, recordId, siteId, an order that differs
    // from the parameter list. EXISTS only asks whether any CHILD row matches, so an SR is listed
    // once however many CHILD rows match.
    final String _sql = "SELECT * from SR where SR.SM_CLASS = ? and ((SR.oRIGRECORDID = ? and SR.sITEID = ? ) or (exists(select 1 from CHILD where SR.oRIGRECORDID = CHILD.wONUM AND SR.sITEID = CHILD.sITEID and CHILD.pARENT = ? and CHILD.sITEID = ? )))";
    // 5 is the number of placeholders. acquire sizes the bind array from it, so it must match the
    // ? count in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // smClass fills placeholder 1, although it is the method's last parameter.
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 2;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    _argIndex = 3;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    // recordId and siteId are bound a second time for the EXISTS subquery. Each placeholder needs
    // its own value, so reusing an argument means binding it again.
    _argIndex = 4;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    _argIndex = 5;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as is instead of being copied into memory first, and null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException when a name is missing, so a table lacking any of these 29
      // columns fails here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is presized to the cursor's row count, so adding rows never regrows it. No rows
      // gives an empty list.
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      // moveToNext starts before the first row, so its first call lands on row one and the loop
      // ends after the last row. An empty result skips the body.
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        // isNull is checked first because getLong on a NULL column returns 0, which would look
        // like a real id.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString returns null for a NULL column, so missing text values stay null in the SR.
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _item.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        // getInt turns a NULL tICKETUID into 0, so a stored NULL and a stored 0 read the same.
        _item.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _item.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _item.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _item.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _item.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _item.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _item.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _item.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _item.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _item.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      // Returns the list even when it is empty, so this method never returns null.
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches one SR by id. It returns null when no row has that id or when the argument is null.
  @Override
  public SR getServiceRequestByID(Long id) {
    final String _sql = "SELECT * from  SR WHERE id=?";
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
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final SR _result;
      // moveToFirst reads the first row only. false means no match and leads to the null result.
      if(_cursor.moveToFirst()) {
        _result = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _result.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _result.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _result.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _result.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _result.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _result.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _result.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _result.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _result.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _result.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _result.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _result.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
      } else {
        // No row was found, so the caller gets null and has to check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // IR lookup by id. It returns null when nothing matches or when the id is null.
  @Override
  public IR getIncidentReportByID(Long id) {
    final String _sql = "SELECT * from  IR WHERE id=?";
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
      // Only the 22 IR columns are looked up, because IR has no DLK_ fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final IR _result;
      if(_cursor.moveToFirst()) {
        _result = new IR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        // tICKETUID is read with getInt, so NULL becomes 0, as in the SR readers.
        _result.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _result.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _result.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _result.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _result.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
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

  // Finds an SR by tICKETID with no SM_CLASS filter. If rows of several classes share that
  // tICKETID, the one returned is whichever the cursor yields first; without ORDER BY that choice
  // is not fixed.
  @Override
  public SR getServiceRequestByTicketid(String TicketID) {
    final String _sql = "SELECT * from  SR WHERE tICKETID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (TicketID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TicketID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final SR _result;
      // Only the first row is mapped. Any further rows with the same tICKETID are left unread.
      if(_cursor.moveToFirst()) {
        _result = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _result.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _result.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _result.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _result.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _result.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _result.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _result.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _result.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _result.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _result.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _result.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _result.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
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


  // Same lookup narrowed to one SM_CLASS, so two SRs that share a tICKETID under different classes
  // no longer compete for the single result.
  @Override
  public SR getServiceRequestByTicketid(String ticketid, String SMCLASS) {
    final String _sql = "SELECT * from  SR WHERE tICKETID=? and SM_CLASS =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // ticketid fills placeholder 1 and SMCLASS placeholder 2, in the order of the SQL.
    if (ticketid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketid);
    }
    _argIndex = 2;
    if (SMCLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SMCLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final SR _result;
      if(_cursor.moveToFirst()) {
        _result = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Each value passes through a final local before its setter. The effect is the same as
        // setting it straight from the cursor, as the other readers do.
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _result.setCLASS(_tmpCLASS);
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
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _result.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _result.setTICKETID(_tmpTICKETID);
        final String _tmpDLKTICKETID;
        _tmpDLKTICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _result.setDLK_TICKETID(_tmpDLKTICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _result.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _result.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _result.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _result.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _result.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _result.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _result.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _result.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpDLKNPAFFECTEDPERSON;
        _tmpDLKNPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _result.setDLK_NPAFFECTEDPERSON(_tmpDLKNPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _result.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLKINTERNALPRIORITY;
        _tmpDLKINTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _result.setDLK_INTERNALPRIORITY(_tmpDLKINTERNALPRIORITY);
        final String _tmpDLKEQUIPE;
        _tmpDLKEQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _result.setDLK_EQUIPE(_tmpDLKEQUIPE);
        final String _tmpDLKWORKTYPE;
        _tmpDLKWORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _result.setDLK_WORKTYPE(_tmpDLKWORKTYPE);
        final String _tmpDLKWORKORDER;
        _tmpDLKWORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _result.setDLK_WORKORDER(_tmpDLKWORKORDER);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _result.setLocationDescription(_tmpLocationDescription);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _result.setAssetDescription(_tmpAssetDescription);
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

  // Finds an IR by tICKETID across all SM_CLASS values. It returns null when none matches and the
  // first cursor row when several do.
  @Override
  public IR getIncidentReportByTicketid(String ticketid) {
    final String _sql = "SELECT * from IR WHERE tICKETID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ticketid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final IR _result;
      // A single IR is built from the first row. The else branch gives null when the cursor is
      // empty.
      if(_cursor.moveToFirst()) {
        _result = new IR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _result.setCLASS(_tmpCLASS);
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
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _result.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _result.setTICKETID(_tmpTICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _result.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _result.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _result.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _result.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _result.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _result.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _result.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _result.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _result.setAssetDescription(_tmpAssetDescription);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _result.setLocationDescription(_tmpLocationDescription);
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

  // Counts the SR rows of one SM_CLASS. Example: with 12 rows of class A and 5 of class B,
  // countAllServiceRequests("A") gives 12, and a null argument gives 0 because SM_CLASS = NULL is
  // never true.
  @Override
  public int countAllServiceRequests(String SM_CLASS) {
    final String _sql = "SELECT count(*) from  SR WHERE SM_CLASS = ? ";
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
      // count(*) without GROUP BY yields exactly one row, so the 0 branch only guards against an
      // empty cursor.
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

  // Counts IR rows of one SM_CLASS, read from the single column of the single result row.
  @Override
  public int countAllIncidentReports(String SM_CLASS) {
    final String _sql = "SELECT count(*) from  IR WHERE SM_CLASS = ? ";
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

  // Returns one page of SRs of a class, sorted on dlk_ticketid in the direction chosen by
  // ascending. limit is the page size and offset the number of rows skipped: limit 20 with offset
  // 40 returns the 41st to 60th rows. SQLite treats a negative limit as no limit.
  @Override
  public List<SR> getServiceRequests(String SM_CLASS, boolean ascending, int limit, int offset) {
    // The sort direction cannot be bound, so two CASE keys are used. With ascending true both
    // flags are 1: the first key is dlk_ticketid ascending, and the second is NULL for every row
    // and has no effect. With ascending false the first key is all NULL and the second sorts
    // descending. SQLite sorts NULL lowest, so rows with no dlk_ticketid come first when ascending
    // and last when descending.
    final String _sql = "SELECT * from sr WHERE SM_CLASS = ?  ORDER BY CASE WHEN ? = 1 THEN dlk_ticketid END ASC, \n" +
    "        CASE WHEN ? = 0 THEN dlk_ticketid END DESC  LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 2;
    // Placeholders 2 and 3 receive the same 1 or 0, so one of the two CASE keys is always all
    // NULL.
    _statement.bindLong(_argIndex, ascending ? 1l : 0l);
    _argIndex = 3;
    _statement.bindLong(_argIndex, ascending ? 1l : 0l);
    _argIndex = 4;
    // limit and offset are bound as integers into LIMIT ? OFFSET ?. The caller computes offset,
    // for example page index 2 times page size 20 gives 40.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      // Each row becomes a new SR, so changing a returned object does not touch the database until
      // it is saved again.
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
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
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _item.setTICKETID(_tmpTICKETID);
        final String _tmpDLKTICKETID;
        _tmpDLKTICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLKTICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _item.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _item.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _item.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _item.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _item.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpDLKNPAFFECTEDPERSON;
        _tmpDLKNPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLKNPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _item.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLKINTERNALPRIORITY;
        _tmpDLKINTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _item.setDLK_INTERNALPRIORITY(_tmpDLKINTERNALPRIORITY);
        final String _tmpDLKEQUIPE;
        _tmpDLKEQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _item.setDLK_EQUIPE(_tmpDLKEQUIPE);
        final String _tmpDLKWORKTYPE;
        _tmpDLKWORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _item.setDLK_WORKTYPE(_tmpDLKWORKTYPE);
        final String _tmpDLKWORKORDER;
        _tmpDLKWORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _item.setDLK_WORKORDER(_tmpDLKWORKORDER);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _item.setLocationDescription(_tmpLocationDescription);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _item.setAssetDescription(_tmpAssetDescription);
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

  // Returns one page of IR rows of a class in ascending tICKETUID order. Unlike the SR version,
  // there is no direction argument.
  @Override
  public List<IR> getIncidentReports(String smclass, int limit, int offset) {
    // tICKETUID is written with bindLong, so this order is numeric: 99 comes before 100.
    final String _sql = "SELECT * from IR WHERE SM_CLASS = ?  ORDER BY tICKETUID ASC LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    _argIndex = 2;
    // Placeholders 2 and 3 are limit and offset, in that order.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<IR> _result = new ArrayList<IR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IR _item;
        _item = new IR();
        final Long _tmpId;
        // id may be NULL in the cursor. The isNull check keeps it null instead of reading 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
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
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _item.setTICKETID(_tmpTICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _item.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _item.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _item.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _item.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _item.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _item.setAssetDescription(_tmpAssetDescription);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _item.setLocationDescription(_tmpLocationDescription);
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

  // Searches SRs of one class in six text columns and returns one sorted page. searchTerm is bound
  // as given, so the caller supplies any LIKE wildcards: "%12%" matches a dlk_ticketid SR-120 or a
  // description containing 12, while a bare "12" matches only a whole value of 12. SQLite's LIKE
  // ignores case for ASCII letters.
  @Override
  public List<SR> searchAllServiceRequests(String searchTerm, String smclass, boolean ascending,
      int limit, int offset) {
    // 11 placeholders: SM_CLASS, six copies of the search term, the two sort flags, then limit and
    // offset. The OR group is in parentheses so that SM_CLASS = ? applies to every branch.
    final String _sql = "SELECT * FROM SR WHERE  SM_CLASS = ? AND  ( dlk_ticketid LIKE ? OR dESCRIPTION LIKE ? or assetDescription LIKE ? or aSSETNUM LIKE ? or lOCATION LIKE ? or locationDescription LIKE ? ) ORDER BY CASE WHEN ? = 1 THEN dlk_ticketid END ASC, \n"
            + "        CASE WHEN ? = 0 THEN dlk_ticketid END DESC  LIMIT ? OFFSET ?";
    // 11 matches the placeholder count in the SQL above. Binding past it would fail.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    _argIndex = 2;
    // searchTerm is bound into positions 2 to 7, one per searched column. A null term makes every
    // LIKE yield NULL, so the page comes back empty.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 7;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 8;
    // Positions 8 and 9 carry the same direction flag for the two CASE sort keys, as in
    // getServiceRequests.
    final int _tmp = ascending ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 9;
    final int _tmp_1 = ascending ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 10;
    // limit goes at position 10 and offset at 11, the last two placeholders.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 11;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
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
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _item.setTICKETID(_tmpTICKETID);
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLK_TICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _item.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _item.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _item.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _item.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _item.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _item.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLK_INTERNALPRIORITY;
        _tmpDLK_INTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _item.setDLK_INTERNALPRIORITY(_tmpDLK_INTERNALPRIORITY);
        final String _tmpDLK_EQUIPE;
        _tmpDLK_EQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _item.setDLK_EQUIPE(_tmpDLK_EQUIPE);
        final String _tmpDLK_WORKTYPE;
        _tmpDLK_WORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _item.setDLK_WORKTYPE(_tmpDLK_WORKTYPE);
        final String _tmpDLK_WORKORDER;
        _tmpDLK_WORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _item.setDLK_WORKORDER(_tmpDLK_WORKORDER);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _item.setLocationDescription(_tmpLocationDescription);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _item.setAssetDescription(_tmpAssetDescription);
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

  // Searches IR rows of a class in tICKETID and dESCRIPTION only, paged in ascending tICKETUID
  // order. As in the SR search, the wildcards come from the caller.
  @Override
  public List<IR> searchAllIncidentReports(String searchTerm, String smclass, int limit, int offset) {
    // Five placeholders: SM_CLASS, the term twice, then limit and offset.
    final String _sql = "SELECT * FROM IR WHERE  SM_CLASS = ? AND  ( tICKETID LIKE ? OR dESCRIPTION LIKE ? ) ORDER BY tICKETUID ASC   LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    _argIndex = 2;
    // The term is bound once for tICKETID and once for dESCRIPTION. A null term yields an empty
    // page.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    // limit and offset fill placeholders 4 and 5.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<IR> _result = new ArrayList<IR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IR _item;
        _item = new IR();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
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
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _item.setTICKETID(_tmpTICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _item.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _item.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _item.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _item.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _item.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _item.setAssetDescription(_tmpAssetDescription);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _item.setLocationDescription(_tmpLocationDescription);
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

  // Counts the rows searchAllServiceRequests would return without paging. Its WHERE clause must
  // stay identical to that query's, or page counts drift from the pages. Example: a count of 45
  // with limit 20 means three pages, holding 20, 20 and 5 rows at offsets 0, 20 and 40.
  @Override
  public int countAllSearchServiceRequests(String searchTerm, String smclass) {
    // Same six LIKE tests on the same columns as the SR search. There are seven placeholders and
    // no sort or paging terms.
    final String _sql = "SELECT count(*) from  SR WHERE SM_CLASS = ?  AND  ( dlk_ticketid LIKE ? OR dESCRIPTION LIKE ? or assetDescription LIKE ? or aSSETNUM LIKE ? or lOCATION LIKE ? or locationDescription LIKE ? )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 7;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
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

  // Counts IR search hits for the same WHERE clause as searchAllIncidentReports. The parameters
  // arrive as searchValue then SM_CLASS, but SM_CLASS is bound first because it comes first in the
  // SQL.
  @Override
  public int countAllSearchIncidentReports(String searchValue, String SM_CLASS) {
    final String _sql = "SELECT count(*) from  IR WHERE SM_CLASS = ?  AND  ( tICKETID LIKE ? OR dESCRIPTION LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 2;
    if (searchValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchValue);
    }
    _argIndex = 3;
    if (searchValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchValue);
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
  // Returns the SRs of a class tied to one oRIGRECORDID that also match both an asset number and a
  // location exactly. A null in any of the four arguments returns an empty list, since = NULL
  // never holds. The WithAsset and WithLocation variants match on only one of the two.
  @Override
  public List<SR> getRelatedSRForMultiAssetLocci(String WO, String asset, String locci,
      String SM_CLASS) {
    // Four exact-equality tests joined by AND. There is no ORDER BY, so the list order is whatever
    // SQLite yields.
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? AND aSSETNUM  = ? AND lOCATION = ? and SM_CLASS = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // WO, asset, locci and SM_CLASS fill placeholders 1 to 4 in parameter order.
    if (WO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, WO);
    }
    _argIndex = 2;
    if (asset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, asset);
    }
    _argIndex = 3;
    if (locci == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locci);
    }
    _argIndex = 4;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _item.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _item.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _item.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _item.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _item.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _item.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _item.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _item.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _item.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _item.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _item.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like getRelatedSRForMultiAssetLocci without the location test: oRIGRECORDID, aSSETNUM and
  // SM_CLASS must all match.
  @Override
  public List<SR> getRelatedSRForMultiAssetLocciWithAsset(String WO, String asset,
      String SM_CLASS) {
    // Three placeholders, bound in the order WO, asset, SM_CLASS.
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? AND aSSETNUM  = ? and SM_CLASS = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (WO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, WO);
    }
    _argIndex = 2;
    if (asset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, asset);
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
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _item.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _item.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _item.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _item.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _item.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _item.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _item.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _item.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _item.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _item.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _item.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Variant that matches oRIGRECORDID and lOCATION and ignores the asset. The third parameter,
  // cLASS, is compared with SM_CLASS, not with the cLASS column.
  @Override
  public List<SR> getRelatedSRForMultiAssetLocciWithLocation(final String ORIGRECORDID, final String location, final String cLASS) {
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? AND lOCATION = ? and SM_CLASS = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ORIGRECORDID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ORIGRECORDID);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    // cLASS fills the SM_CLASS placeholder. A null here empties the result.
    if (cLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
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
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _item.setTICKETID(_tmpTICKETID);
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLK_TICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _item.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _item.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _item.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _item.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _item.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _item.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLK_INTERNALPRIORITY;
        _tmpDLK_INTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _item.setDLK_INTERNALPRIORITY(_tmpDLK_INTERNALPRIORITY);
        final String _tmpDLK_EQUIPE;
        _tmpDLK_EQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _item.setDLK_EQUIPE(_tmpDLK_EQUIPE);
        final String _tmpDLK_WORKTYPE;
        _tmpDLK_WORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _item.setDLK_WORKTYPE(_tmpDLK_WORKTYPE);
        final String _tmpDLK_WORKORDER;
        _tmpDLK_WORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _item.setDLK_WORKORDER(_tmpDLK_WORKORDER);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _item.setLocationDescription(_tmpLocationDescription);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _item.setAssetDescription(_tmpAssetDescription);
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

  // Returns the SRs of a class for one oRIGRECORDID at one site. This is the direct half of
  // getRelatedServiceRequests, without the CHILD subquery; cLASS is again compared with SM_CLASS.
  @Override
  public List<SR> getRelatedSRs(final String ORIGRECORDID, final String SITEID, final String cLASS) {
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? AND sITEID = ? and SM_CLASS =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ORIGRECORDID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ORIGRECORDID);
    }
    _argIndex = 2;
    // SITEID narrows to one site, so the same origin record at another site is not returned.
    if (SITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SITEID);
    }
    _argIndex = 3;
    if (cLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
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
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _item.setTICKETID(_tmpTICKETID);
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLK_TICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _item.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _item.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _item.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _item.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _item.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _item.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLK_INTERNALPRIORITY;
        _tmpDLK_INTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _item.setDLK_INTERNALPRIORITY(_tmpDLK_INTERNALPRIORITY);
        final String _tmpDLK_EQUIPE;
        _tmpDLK_EQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _item.setDLK_EQUIPE(_tmpDLK_EQUIPE);
        final String _tmpDLK_WORKTYPE;
        _tmpDLK_WORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _item.setDLK_WORKTYPE(_tmpDLK_WORKTYPE);
        final String _tmpDLK_WORKORDER;
        _tmpDLK_WORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _item.setDLK_WORKORDER(_tmpDLK_WORKORDER);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _item.setLocationDescription(_tmpLocationDescription);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _item.setAssetDescription(_tmpAssetDescription);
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

  // Returns the SR with this id only if it also points at ORIGRECORDID. An SR with the right id
  // but another oRIGRECORDID yields null, as does a missing row or a null argument.
  @Override
  public SR getRelatedSR(final String ORIGRECORDID, final Long id) {
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? and id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ORIGRECORDID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ORIGRECORDID);
    }
    _argIndex = 2;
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
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final SR _result;
      // At most one SR is built, from the first row the cursor yields.
      if(_cursor.moveToFirst()) {
        _result = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _result.setCLASS(_tmpCLASS);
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
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _result.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _result.setTICKETID(_tmpTICKETID);
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _result.setDLK_TICKETID(_tmpDLK_TICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _result.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _result.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _result.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _result.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _result.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _result.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _result.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _result.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _result.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _result.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLK_INTERNALPRIORITY;
        _tmpDLK_INTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _result.setDLK_INTERNALPRIORITY(_tmpDLK_INTERNALPRIORITY);
        final String _tmpDLK_EQUIPE;
        _tmpDLK_EQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _result.setDLK_EQUIPE(_tmpDLK_EQUIPE);
        final String _tmpDLK_WORKTYPE;
        _tmpDLK_WORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _result.setDLK_WORKTYPE(_tmpDLK_WORKTYPE);
        final String _tmpDLK_WORKORDER;
        _tmpDLK_WORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _result.setDLK_WORKORDER(_tmpDLK_WORKORDER);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _result.setLocationDescription(_tmpLocationDescription);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _result.setAssetDescription(_tmpAssetDescription);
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

  // Counts pending worklogs, those with a null srId. acquire is called with 0 because the SQL has
  // no placeholder.
  @Override
  public int countAllAddWorklogSRTemp() {
    final String _sql = "SELECT count(*) from  AddWorklogSRTemp where srId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Counts the worklogs tied to one srId. A null argument counts 0, so pending rows are counted by
  // countAllAddWorklogSRTemp instead.
  @Override
  public int countAllAddWorklogSRTempByID(final Long id) {
    final String _sql = "SELECT count(*) from  AddWorklogSRTemp where srId =?";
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

  // Lists the pending worklogs. The order is not guaranteed because the SQL has no ORDER BY.
  @Override
  public List<AddWorklogSRTemp> getWorklogSRTemp() {
    final String _sql = "SELECT * from AddWorklogSRTemp where srId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "CLASS");
      final int _cursorIndexOfSrId = CursorUtil.getColumnIndexOrThrow(_cursor, "srId");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfClientviewable = CursorUtil.getColumnIndexOrThrow(_cursor, "clientviewable");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final List<AddWorklogSRTemp> _result = new ArrayList<AddWorklogSRTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddWorklogSRTemp _item;
        _item = new AddWorklogSRTemp();
        // id and srId are nullable Longs, and both go through isNull because getLong gives 0 for
        // NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _item.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
        final Long _tmpSrId;
        // Every row here passed the srId is null filter, so this branch gives null for each item.
        if (_cursor.isNull(_cursorIndexOfSrId)) {
          _tmpSrId = null;
        } else {
          _tmpSrId = _cursor.getLong(_cursorIndexOfSrId);
        }
        _item.setSrId(_tmpSrId);
        final String _tmpCreatedby;
        _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
        _item.setCreatedby(_tmpCreatedby);
        // clientviewable was written as 1 or 0. Any non-zero integer reads back as true, and NULL
        // reads as 0, so as false.
        final boolean _tmpClientviewable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClientviewable);
        _tmpClientviewable = _tmp != 0;
        _item.setClientviewable(_tmpClientviewable);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the worklogs tied to one srId, mapped as in getWorklogSRTemp. Here srId is set on every
  // row returned.
  @Override
  public List<AddWorklogSRTemp> getWorklogSRTempById(final Long id) {
    final String _sql = "SELECT * from AddWorklogSRTemp where srId =?";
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
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "CLASS");
      final int _cursorIndexOfSrId = CursorUtil.getColumnIndexOrThrow(_cursor, "srId");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfClientviewable = CursorUtil.getColumnIndexOrThrow(_cursor, "clientviewable");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final List<AddWorklogSRTemp> _result = new ArrayList<AddWorklogSRTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddWorklogSRTemp _item;
        _item = new AddWorklogSRTemp();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _item.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
        final Long _tmpSrId;
        if (_cursor.isNull(_cursorIndexOfSrId)) {
          _tmpSrId = null;
        } else {
          _tmpSrId = _cursor.getLong(_cursorIndexOfSrId);
        }
        _item.setSrId(_tmpSrId);
        final String _tmpCreatedby;
        _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
        _item.setCreatedby(_tmpCreatedby);
        final boolean _tmpClientviewable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClientviewable);
        _tmpClientviewable = _tmp != 0;
        _item.setClientviewable(_tmpClientviewable);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every KV_CLIENT row of a site, selected or not, attached to a ticket or not.
  @Override
  public List<KV_CLIENT> getKVClientsbySite(final String site) {
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEDATE");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCYCODE");
      final int _cursorIndexOfELECTRONICBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ELECTRONICBILL");
      final int _cursorIndexOfKVPROPERTY = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_PROPERTY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "SITE");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpKV_CLIENTID;
        _tmpKV_CLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKV_CLIENTID);
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpCHANGEDATE;
        _tmpCHANGEDATE = _cursor.getString(_cursorIndexOfCHANGEDATE);
        _item.setCHANGEDATE(_tmpCHANGEDATE);
        final String _tmpCURRENCYCODE;
        _tmpCURRENCYCODE = _cursor.getString(_cursorIndexOfCURRENCYCODE);
        _item.setCURRENCYCODE(_tmpCURRENCYCODE);
        final String _tmpELECTRONICBILL;
        _tmpELECTRONICBILL = _cursor.getString(_cursorIndexOfELECTRONICBILL);
        _item.setELECTRONICBILL(_tmpELECTRONICBILL);
        final String _tmpKV_PROPERTY;
        _tmpKV_PROPERTY = _cursor.getString(_cursorIndexOfKVPROPERTY);
        _item.setKV_PROPERTY(_tmpKV_PROPERTY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSITE;
        _tmpSITE = _cursor.getString(_cursorIndexOfSITE);
        _item.setSITE(_tmpSITE);
        final String _tmpTicketId;
        _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        _item.setTicketId(_tmpTicketId);
        // selected reads as true for any non-zero value, matching the 1/0 written by both
        // KV_CLIENT adapters.
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the unattached clients of a site whose selected flag equals the argument. Passing true
  // lists the ones currently chosen and false lists the rest; rows with a ticketId are excluded
  // either way.
  @Override
  public List<KV_CLIENT> getKVClientsbySiteSelected(final String site, final boolean selected) {
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? and selected = ? and ticketId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 2;
    // The boolean is bound as 1 or 0 to compare with the stored flag.
    final int _tmp;
    _tmp = selected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEDATE");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCYCODE");
      final int _cursorIndexOfELECTRONICBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ELECTRONICBILL");
      final int _cursorIndexOfKVPROPERTY = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_PROPERTY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "SITE");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpKV_CLIENTID;
        _tmpKV_CLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKV_CLIENTID);
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpCHANGEDATE;
        _tmpCHANGEDATE = _cursor.getString(_cursorIndexOfCHANGEDATE);
        _item.setCHANGEDATE(_tmpCHANGEDATE);
        final String _tmpCURRENCYCODE;
        _tmpCURRENCYCODE = _cursor.getString(_cursorIndexOfCURRENCYCODE);
        _item.setCURRENCYCODE(_tmpCURRENCYCODE);
        final String _tmpELECTRONICBILL;
        _tmpELECTRONICBILL = _cursor.getString(_cursorIndexOfELECTRONICBILL);
        _item.setELECTRONICBILL(_tmpELECTRONICBILL);
        final String _tmpKV_PROPERTY;
        _tmpKV_PROPERTY = _cursor.getString(_cursorIndexOfKVPROPERTY);
        _item.setKV_PROPERTY(_tmpKV_PROPERTY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSITE;
        _tmpSITE = _cursor.getString(_cursorIndexOfSITE);
        _item.setSITE(_tmpSITE);
        final String _tmpTicketId;
        _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        _item.setTicketId(_tmpTicketId);
        final boolean _tmpSelected;
        // A second temporary, _tmp_1, is used because _tmp already holds the bound flag in this
        // method's scope.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_1 != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Searches the unattached clients of a site by NAME or CUSTOMER with LIKE, filtered on the
  // selected flag. The text is bound as given, so "%ab%" finds names or customer codes containing
  // ab in any ASCII case. A null text returns nothing.
  @Override
  public List<KV_CLIENT> searchKVClientsbySite(final String site, final String search,
      final boolean selected) {
    // The OR group is in parentheses so that the site, selected and ticketId tests apply to both
    // branches.
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? and (NAME like ? OR CUSTOMER like ?) and selected =? and ticketId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 2;
    // search is bound twice, once for each LIKE.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    final int _tmp;
    _tmp = selected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEDATE");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCYCODE");
      final int _cursorIndexOfELECTRONICBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ELECTRONICBILL");
      final int _cursorIndexOfKVPROPERTY = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_PROPERTY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "SITE");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpKV_CLIENTID;
        _tmpKV_CLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKV_CLIENTID);
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpCHANGEDATE;
        _tmpCHANGEDATE = _cursor.getString(_cursorIndexOfCHANGEDATE);
        _item.setCHANGEDATE(_tmpCHANGEDATE);
        final String _tmpCURRENCYCODE;
        _tmpCURRENCYCODE = _cursor.getString(_cursorIndexOfCURRENCYCODE);
        _item.setCURRENCYCODE(_tmpCURRENCYCODE);
        final String _tmpELECTRONICBILL;
        _tmpELECTRONICBILL = _cursor.getString(_cursorIndexOfELECTRONICBILL);
        _item.setELECTRONICBILL(_tmpELECTRONICBILL);
        final String _tmpKV_PROPERTY;
        _tmpKV_PROPERTY = _cursor.getString(_cursorIndexOfKVPROPERTY);
        _item.setKV_PROPERTY(_tmpKV_PROPERTY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSITE;
        _tmpSITE = _cursor.getString(_cursorIndexOfSITE);
        _item.setSITE(_tmpSITE);
        final String _tmpTicketId;
        _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        _item.setTicketId(_tmpTicketId);
        final boolean _tmpSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_1 != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts pending impacted customers, those with no srId.
  @Override
  public int countAllImpectedCustomerTemp() {
    final String _sql = "SELECT count(*) from  ImpectedCustomerTemp where srId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Lists the pending impacted customers, the same rows whose CUSTOMER setNotSelectedKvClient
  // leaves selected.
  @Override
  public List<ImpectedCustomerTemp> getAllImpectedCustomerTemp() {
    final String _sql = "SELECT * from  ImpectedCustomerTemp where srId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionDate");
      // The cursor column is looked up as SrId, the spelling used in the insert's column list. The
      // WHERE clause's srId names the same column.
      final int _cursorIndexOfSrId = CursorUtil.getColumnIndexOrThrow(_cursor, "SrId");
      final List<ImpectedCustomerTemp> _result = new ArrayList<ImpectedCustomerTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpectedCustomerTemp _item;
        _item = new ImpectedCustomerTemp();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpTransactionDate;
        _tmpTransactionDate = _cursor.getString(_cursorIndexOfTransactionDate);
        _item.setTransactionDate(_tmpTransactionDate);
        final Long _tmpSrId;
        // srId is NULL here because of the filter, so setSrId receives null for each item.
        if (_cursor.isNull(_cursorIndexOfSrId)) {
          _tmpSrId = null;
        } else {
          _tmpSrId = _cursor.getLong(_cursorIndexOfSrId);
        }
        _item.setSrId(_tmpSrId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the impacted customers tied to one srId. A null argument returns an empty list.
  @Override
  public List<ImpectedCustomerTemp> getImpectedCustomerTempById(final Long srId) {
    final String _sql = "SELECT * from ImpectedCustomerTemp where srId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (srId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, srId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionDate");
      final int _cursorIndexOfSrId = CursorUtil.getColumnIndexOrThrow(_cursor, "SrId");
      final List<ImpectedCustomerTemp> _result = new ArrayList<ImpectedCustomerTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpectedCustomerTemp _item;
        _item = new ImpectedCustomerTemp();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpTransactionDate;
        _tmpTransactionDate = _cursor.getString(_cursorIndexOfTransactionDate);
        _item.setTransactionDate(_tmpTransactionDate);
        final Long _tmpSrId;
        if (_cursor.isNull(_cursorIndexOfSrId)) {
          _tmpSrId = null;
        } else {
          _tmpSrId = _cursor.getLong(_cursorIndexOfSrId);
        }
        _item.setSrId(_tmpSrId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the impacted customers of one srId. Pending rows are counted by
  // countAllImpectedCustomerTemp.
  @Override
  public int countAllImpectedCustomerTempById(final Long srId) {
    final String _sql = "SELECT count(*) from  ImpectedCustomerTemp where srId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (srId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, srId);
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

  // Returns the clients attached to one ticketId, of any site or selected state. A null argument
  // returns nothing, since unattached rows need ticketId is null.
  @Override
  public List<KV_CLIENT> getAllKVClientsbyTicketId(final String ticketId) {
    final String _sql = "SELECT * from KV_CLIENT WHERE ticketId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ticketId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEDATE");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCYCODE");
      final int _cursorIndexOfELECTRONICBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ELECTRONICBILL");
      final int _cursorIndexOfKVPROPERTY = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_PROPERTY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "SITE");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpCHANGEDATE;
        _tmpCHANGEDATE = _cursor.getString(_cursorIndexOfCHANGEDATE);
        _item.setCHANGEDATE(_tmpCHANGEDATE);
        final String _tmpCURRENCYCODE;
        _tmpCURRENCYCODE = _cursor.getString(_cursorIndexOfCURRENCYCODE);
        _item.setCURRENCYCODE(_tmpCURRENCYCODE);
        final String _tmpELECTRONICBILL;
        _tmpELECTRONICBILL = _cursor.getString(_cursorIndexOfELECTRONICBILL);
        _item.setELECTRONICBILL(_tmpELECTRONICBILL);
        final String _tmpKV_PROPERTY;
        _tmpKV_PROPERTY = _cursor.getString(_cursorIndexOfKVPROPERTY);
        _item.setKV_PROPERTY(_tmpKV_PROPERTY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSITE;
        _tmpSITE = _cursor.getString(_cursorIndexOfSITE);
        _item.setSITE(_tmpSITE);
        final String _tmpTicketId;
        _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        _item.setTicketId(_tmpTicketId);
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the unattached clients of a site with the given selected flag, minus those whose
  // CUSTOMER already has an impacted-customer row for srId. Example: srId 7 has customer A, and
  // the site holds A and B, both unselected; passing false returns only B. With a null srId the
  // subquery finds nothing, NOT IN an empty set is true, and no client is excluded.
  @Override
  public List<KV_CLIENT> getKVClientsbySiteSelected(final String site, final boolean selected,
      final Long srId) {
    // If the subquery returns any NULL CUSTOMER, NOT IN yields no true result and the list comes
    // back empty.
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? and ticketId is null and selected = ? and CUSTOMER not in (SELECT CUSTOMER from ImpectedCustomerTemp where ImpectedCustomerTemp.srId =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 2;
    final int _tmp;
    _tmp = selected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    // srId is the third placeholder, inside the subquery.
    if (srId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, srId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEDATE");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCYCODE");
      final int _cursorIndexOfELECTRONICBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ELECTRONICBILL");
      final int _cursorIndexOfKVPROPERTY = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_PROPERTY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "SITE");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpCHANGEDATE;
        _tmpCHANGEDATE = _cursor.getString(_cursorIndexOfCHANGEDATE);
        _item.setCHANGEDATE(_tmpCHANGEDATE);
        final String _tmpCURRENCYCODE;
        _tmpCURRENCYCODE = _cursor.getString(_cursorIndexOfCURRENCYCODE);
        _item.setCURRENCYCODE(_tmpCURRENCYCODE);
        final String _tmpELECTRONICBILL;
        _tmpELECTRONICBILL = _cursor.getString(_cursorIndexOfELECTRONICBILL);
        _item.setELECTRONICBILL(_tmpELECTRONICBILL);
        final String _tmpKV_PROPERTY;
        _tmpKV_PROPERTY = _cursor.getString(_cursorIndexOfKVPROPERTY);
        _item.setKV_PROPERTY(_tmpKV_PROPERTY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSITE;
        _tmpSITE = _cursor.getString(_cursorIndexOfSITE);
        _item.setSITE(_tmpSITE);
        final String _tmpTicketId;
        _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        _item.setTicketId(_tmpTicketId);
        final boolean _tmpSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_1 != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Search form of the three-argument query above: LIKE on NAME or CUSTOMER, plus the same
  // exclusion of customers already linked to srId.
  @Override
  public List<KV_CLIENT> searchKVClientsbySite(final String site, final String searchText,
      final boolean selected, final Long srId) {
    // Five placeholders: site, the search text twice, the selected flag, then srId.
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? and ticketId is null and (NAME like ? OR CUSTOMER like ?) and selected =? and CUSTOMER not in (SELECT CUSTOMER from ImpectedCustomerTemp where ImpectedCustomerTemp.srId =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 3;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 4;
    final int _tmp;
    _tmp = selected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 5;
    // A null srId binds NULL into the subquery, which then matches no row, so no client is
    // excluded.
    if (srId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, srId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEDATE");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCYCODE");
      final int _cursorIndexOfELECTRONICBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ELECTRONICBILL");
      final int _cursorIndexOfKVPROPERTY = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_PROPERTY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "SITE");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpCHANGEDATE;
        _tmpCHANGEDATE = _cursor.getString(_cursorIndexOfCHANGEDATE);
        _item.setCHANGEDATE(_tmpCHANGEDATE);
        final String _tmpCURRENCYCODE;
        _tmpCURRENCYCODE = _cursor.getString(_cursorIndexOfCURRENCYCODE);
        _item.setCURRENCYCODE(_tmpCURRENCYCODE);
        final String _tmpELECTRONICBILL;
        _tmpELECTRONICBILL = _cursor.getString(_cursorIndexOfELECTRONICBILL);
        _item.setELECTRONICBILL(_tmpELECTRONICBILL);
        final String _tmpKV_PROPERTY;
        _tmpKV_PROPERTY = _cursor.getString(_cursorIndexOfKVPROPERTY);
        _item.setKV_PROPERTY(_tmpKV_PROPERTY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSITE;
        _tmpSITE = _cursor.getString(_cursorIndexOfSITE);
        _item.setSITE(_tmpSITE);
        final String _tmpTicketId;
        _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        _item.setTicketId(_tmpTicketId);
        final boolean _tmpSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_1 != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


}
