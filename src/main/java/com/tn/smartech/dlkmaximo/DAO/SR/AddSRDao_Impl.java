/*
 * Stores and reads two kinds of offline records, addSR and addIncidentReport, each in its own
 * SQLite table through Room, with both tables sharing the same 25 columns from id through
 * createdSRID. The constructor builds one adapter or shared statement per write operation, all
 * bound to the single RoomDatabase held in __db. Each public write method wraps its adapter call
 * in a begin, mark-successful, end transaction sequence, so a thrown exception leaves the table
 * unchanged. Read methods bind their argument into a pooled query, walk the cursor, and copy each
 * column into a fresh entity by column name. addSR rows can be inserted, updated, deleted by
 * entity or by id and queried, while addIncidentReport rows can be inserted, deleted by id and
 * queried but have no update or delete-by-entity path here.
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

import com.tn.smartech.dlkmaximo.models.offline.add.addIncidentReport;
import com.tn.smartech.dlkmaximo.models.offline.add.addSR;

import java.util.ArrayList;
import java.util.List;

/**
 * Every adapter and shared statement below is built once in the constructor and tied to the
 * database passed there, so all calls on one instance use that same database and reuse the same
 * compiled write statements instead of recompiling them per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddSRDao_Impl implements  AddSRDao{
  // The database that every adapter, shared statement and query in this class runs against; its
  // beginTransaction, setTransactionSuccessful and endTransaction calls bracket each write method
  // below.
  private final RoomDatabase __db;

  // Writes an addSR row with INSERT OR REPLACE, so a row whose id already exists is replaced whole
  // instead of raising a conflict. Only saveAddSR uses it.
  private final EntityInsertionAdapter<addSR> __insertionAdapterOfaddSR;

  // Writes addIncidentReport rows with the same INSERT OR REPLACE behaviour and the same 25-column
  // layout, bound in the same order. Only saveaddIncidentReport uses it.
  private final EntityInsertionAdapter<addIncidentReport> __insertionAdapterOfaddIncidentReport;

  // Deletes one addSR row matched by the entity's id alone; the other 24 fields of the passed
  // object play no part in which row goes. Used by deleteAddSR(addSR).
  private final EntityDeletionOrUpdateAdapter<addSR> __deletionAdapterOfaddSR;

  // Rewrites every column of the addSR row whose id equals the entity's id, under OR ABORT
  // conflict handling. Used by updateAddSR.
  private final EntityDeletionOrUpdateAdapter<addSR> __updateAdapterOfaddSR;

  // One compiled DELETE by id for addSR that deleteAddSR(Long) acquires before and releases after
  // each call, so repeated deletes reuse it rather than compiling new SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAddSR;

  // Shared DELETE by id for addIncidentReport, acquired and released by deleteAddIncidentReport in
  // the same way as the addSR one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAddIncidentReport;

  // Builds all six write helpers up front. Each one only supplies its SQL text and, for the
  // adapters, how to bind an entity into it; Room compiles and runs them later when a public
  // method calls them.
  public AddSRDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfaddSR = new EntityInsertionAdapter<addSR>(__db) {
      @Override
      public String createQuery() {
        // These 25 column names fix what each placeholder means for bind below: position 1 is id,
        // 2 is ticketid, and so on to 24 for transactiondate and 25 for createdSRID. Adding,
        // removing or reordering a column means changing this list and every bind index together,
        // or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `addSR` (`id`,`ticketid`,`description`,`location`,`locationDescription`,`assetnum`,`assetDescription`,`longdescription`,`reportedpriority`,`siteid`,`owner`,`status`,`locationIndication`,`error`,`doclink_folder`,`origrecordid`,`origrecordclass`,`origrecsiteid`,`workType`,`assetsiteid`,`FAILURECODE`,`PROBLEMCODE`,`ASSETORGID`,`transactiondate`,`createdSRID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addSR value) {
        // id is a boxed Long; testing for null first keeps a missing id as SQL NULL, whereas
        // passing it to bindLong would unbox it and throw a NullPointerException.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Each string column repeats the same null-or-bindString pattern. The index passed must
        // match the column's position in the INSERT list above; for example ticketid is second
        // there, so it is bound at 2.
        if (value.getTicketid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTicketid());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocation());
        }
        if (value.getLocationDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocationDescription());
        }
        if (value.getAssetnum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetnum());
        }
        if (value.getAssetDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetDescription());
        }
        if (value.getLongdescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLongdescription());
        }
        // reportedpriority is stored as text like the other descriptive fields, bound at 9 to
        // match its ninth place in the column list.
        if (value.getReportedpriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReportedpriority());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSiteid());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOwner());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getLocationIndication() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLocationIndication());
        }
        if (value.getError() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getError());
        }
        if (value.getDoclink_folder() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDoclink_folder());
        }
        if (value.getOrigrecordid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigrecordid());
        }
        if (value.getOrigrecordclass() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOrigrecordclass());
        }
        if (value.getOrigrecsiteid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOrigrecsiteid());
        }
        if (value.getWorkType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWorkType());
        }
        if (value.getAssetsiteid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAssetsiteid());
        }
        // FAILURECODE, PROBLEMCODE and ASSETORGID keep their upper-case names in the SQL, and the
        // cursor lookups in the read methods use the same spelling, so a change to one side must
        // be made on both.
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFAILURECODE());
        }
        if (value.getPROBLEMCODE() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPROBLEMCODE());
        }
        if (value.getASSETORGID() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getASSETORGID());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTransactiondate());
        }
        // createdSRID is the only column besides id bound as an integer, which is why the read
        // methods fetch it with getLong; a null Long is kept as NULL rather than becoming 0.
        if (value.getCreatedSRID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getCreatedSRID());
        }
      }
    };
    // Mirrors the addSR insertion adapter for the addIncidentReport table. Its bind body must stay
    // in step with its own column list, which currently matches the addSR one position for
    // position.
    this.__insertionAdapterOfaddIncidentReport = new EntityInsertionAdapter<addIncidentReport>(__db) {
      @Override
      public String createQuery() {
        // Same 25 columns in the same order as the addSR insert, so placeholder n here always
        // carries the same field as placeholder n there.
        return "INSERT OR REPLACE INTO `addIncidentReport` (`id`,`ticketid`,`description`,`location`,`locationDescription`,`assetnum`,`assetDescription`,`longdescription`,`reportedpriority`,`siteid`,`owner`,`status`,`locationIndication`,`error`,`doclink_folder`,`origrecordid`,`origrecordclass`,`origrecsiteid`,`workType`,`assetsiteid`,`FAILURECODE`,`PROBLEMCODE`,`ASSETORGID`,`transactiondate`,`createdSRID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addIncidentReport value) {
        // The same boxed-id guard as in the addSR insert applies; without it a report with no id
        // would throw while binding instead of being written with a NULL id.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getTicketid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTicketid());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocation());
        }
        if (value.getLocationDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocationDescription());
        }
        if (value.getAssetnum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetnum());
        }
        if (value.getAssetDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetDescription());
        }
        if (value.getLongdescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLongdescription());
        }
        if (value.getReportedpriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReportedpriority());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSiteid());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOwner());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getLocationIndication() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLocationIndication());
        }
        if (value.getError() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getError());
        }
        if (value.getDoclink_folder() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDoclink_folder());
        }
        if (value.getOrigrecordid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigrecordid());
        }
        if (value.getOrigrecordclass() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOrigrecordclass());
        }
        if (value.getOrigrecsiteid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOrigrecsiteid());
        }
        if (value.getWorkType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWorkType());
        }
        if (value.getAssetsiteid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAssetsiteid());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFAILURECODE());
        }
        if (value.getPROBLEMCODE() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPROBLEMCODE());
        }
        if (value.getASSETORGID() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getASSETORGID());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTransactiondate());
        }
        // Position 25 takes createdSRID as an integer here too, so both tables store it the same
        // way and the readers can share one decoding pattern.
        if (value.getCreatedSRID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getCreatedSRID());
        }
      }
    };
    // Only the id is bound, so two addSR objects carrying the same id delete the same row no
    // matter how their other fields differ.
    this.__deletionAdapterOfaddSR = new EntityDeletionOrUpdateAdapter<addSR>(__db) {
      @Override
      public String createQuery() {
        // With a null id the WHERE becomes id = NULL, which SQL never treats as true, so nothing
        // is deleted and no error is raised.
        return "DELETE FROM `addSR` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addSR value) {
        // The id goes to position 1, the only placeholder in this DELETE.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // The update adapter binds 26 values: positions 1 to 25 set the columns in the same order as
    // the insert, and position 26 repeats the id for the WHERE clause.
    this.__updateAdapterOfaddSR = new EntityDeletionOrUpdateAdapter<addSR>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and throw. Because updateAddSR
        // has not yet marked its transaction successful at that point, endTransaction rolls the
        // whole call back. If no row has the given id, the UPDATE changes zero rows and no error
        // is raised.
        return "UPDATE OR ABORT `addSR` SET `id` = ?,`ticketid` = ?,`description` = ?,`location` = ?,`locationDescription` = ?,`assetnum` = ?,`assetDescription` = ?,`longdescription` = ?,`reportedpriority` = ?,`siteid` = ?,`owner` = ?,`status` = ?,`locationIndication` = ?,`error` = ?,`doclink_folder` = ?,`origrecordid` = ?,`origrecordclass` = ?,`origrecsiteid` = ?,`workType` = ?,`assetsiteid` = ?,`FAILURECODE` = ?,`PROBLEMCODE` = ?,`ASSETORGID` = ?,`transactiondate` = ?,`createdSRID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addSR value) {
        // Position 1 sets id to the same value that position 26 matches on, so the key is
        // rewritten with itself. For example, an entity with id 7 updates the row where id = 7 and
        // writes 7 back into its id column.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // From here to position 25 the SET values follow the insert's column order exactly; any
        // field that is null on the passed object overwrites the stored value with NULL.
        if (value.getTicketid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTicketid());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocation());
        }
        if (value.getLocationDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocationDescription());
        }
        if (value.getAssetnum() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAssetnum());
        }
        if (value.getAssetDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAssetDescription());
        }
        if (value.getLongdescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLongdescription());
        }
        if (value.getReportedpriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getReportedpriority());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSiteid());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOwner());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getLocationIndication() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLocationIndication());
        }
        if (value.getError() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getError());
        }
        if (value.getDoclink_folder() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDoclink_folder());
        }
        if (value.getOrigrecordid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrigrecordid());
        }
        if (value.getOrigrecordclass() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOrigrecordclass());
        }
        if (value.getOrigrecsiteid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOrigrecsiteid());
        }
        if (value.getWorkType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWorkType());
        }
        if (value.getAssetsiteid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAssetsiteid());
        }
        if (value.getFAILURECODE() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFAILURECODE());
        }
        if (value.getPROBLEMCODE() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPROBLEMCODE());
        }
        if (value.getASSETORGID() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getASSETORGID());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTransactiondate());
        }
        if (value.getCreatedSRID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getCreatedSRID());
        }
        // The WHERE id = ? placeholder is the 26th, after all 25 SET values. Left unbound it would
        // stay NULL, and the UPDATE would then match no row at all.
        if (value.id == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.id);
        }
      }
    };
    // Shared statement for deleting an addSR by a bare id; acquire hands out the compiled
    // statement and release returns it so later calls can take it again.
    this.__preparedStmtOfDeleteAddSR = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the entity deletion adapter, but keyed by an id the caller passes, so no
        // addSR object is needed to remove a row.
        final String _query = "DELETE FROM addSR WHERE id=? ";
        return _query;
      }
    };
    // The addIncidentReport counterpart. There is no entity-based delete adapter for that table,
    // so deleting by id is the only delete this class offers for it.
    this.__preparedStmtOfDeleteAddIncidentReport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM addIncidentReport WHERE id=? ";
        return _query;
      }
    };
  }

  @Override
  public Long saveAddSR(addSR addsr) {
    // Room's check that throws if this blocking call is made while a suspending (coroutine)
    // transaction is open on the database; it runs before any transaction is started here.
    __db.assertNotSuspendingTransaction();
    // Only a transaction marked successful before endTransaction commits. If the insert throws,
    // the finally block ends the transaction unmarked and the write is rolled back.
    __db.beginTransaction();
    try {
      Long  _result = __insertionAdapterOfaddSR.insertAndReturnId(addsr);
      // Marked successful only after the insert has returned. Java evaluates the return value,
      // then the finally block commits, so the caller receives the id only once the row is
      // committed.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveaddIncidentReport(addIncidentReport addincidentreport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs through the incident-report adapter, whose INSERT OR REPLACE means a
      // duplicate id never throws a uniqueness error here.
      Long  _result = __insertionAdapterOfaddIncidentReport.insertAndReturnId(addincidentreport);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddSR(addSR addsr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id into the prepared DELETE and runs it once; a missing or null
      // id simply removes nothing.
      __deletionAdapterOfaddSR.handle(addsr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAddSR(addSR addsr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the UPDATE aborts on a constraint, the exception skips setTransactionSuccessful below,
      // and the finally block rolls the change back.
      __updateAdapterOfaddSR.handle(addsr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddSR(Long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts and returned in the finally
    // block below, so it goes back for reuse whether the delete commits or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddSR.acquire();
    // There is a single placeholder, so the argument always goes to position 1.
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The transaction begins only after the id is bound, so it covers just the execution of the
    // DELETE.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, and the count is ignored; deleting
      // an id that is not stored succeeds silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction in the same finally block, so the statement is handed back
      // on both the normal and the exceptional path.
      __preparedStmtOfDeleteAddSR.release(_stmt);
    }
  }

  @Override
  public void deleteAddIncidentReport(Long id) {
    __db.assertNotSuspendingTransaction();
    // Acquired from the incident-report shared statement and released in finally, mirroring the
    // addSR delete so the compiled statement is reused.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddIncidentReport.acquire();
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
      __preparedStmtOfDeleteAddIncidentReport.release(_stmt);
    }
  }

  @Override
  public List<addSR> getAddSRByStatus(String status) {
    final String _sql = "SELECT * from  addSR WHERE status=?";
    // acquire takes a query object from Room's pool with room for one argument; the finally block
    // below releases it back to that pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The check runs after binding but before the cursor opens. Reads in this class are not
    // wrapped in a transaction, unlike the writes above.
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil for the cursor as it is rather than a copy, and null passes no
    // cancellation signal, so the query cannot be cancelled from here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name before the loop, which keeps the mapping right
      // whatever order SELECT * returns the columns in. A renamed or missing column makes
      // getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketid = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketid");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocationIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIndication");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfOrigrecordid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordid");
      final int _cursorIndexOfOrigrecordclass = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordclass");
      final int _cursorIndexOfOrigrecsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecsiteid");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfAssetsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsiteid");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfASSETORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ASSETORGID");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfCreatedSRID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdSRID");
      // Pre-sizing with getCount avoids regrowth; for example, 40 matching rows give a list of
      // capacity 40, filled in cursor order.
      final List<addSR> _result = new ArrayList<addSR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addSR _item;
        _item = new addSR();
        final Long _tmpId;
        // getLong returns 0 for a NULL column, so this isNull check is what keeps a stored NULL id
        // as null instead of turning it into id 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        // getString already returns null for a NULL column, so the text fields need no isNull
        // guard before their setters.
        _item.setTicketid(_cursor.getString(_cursorIndexOfTicketid));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setLongdescription(_cursor.getString(_cursorIndexOfLongdescription));
        _item.setReportedpriority(_cursor.getString(_cursorIndexOfReportedpriority));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setOwner(_cursor.getString(_cursorIndexOfOwner));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setLocationIndication(_cursor.getString(_cursorIndexOfLocationIndication));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setDoclink_folder(_cursor.getString(_cursorIndexOfDoclinkFolder));
        _item.setOrigrecordid(_cursor.getString(_cursorIndexOfOrigrecordid));
        _item.setOrigrecordclass(_cursor.getString(_cursorIndexOfOrigrecordclass));
        _item.setOrigrecsiteid(_cursor.getString(_cursorIndexOfOrigrecsiteid));
        _item.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _item.setAssetsiteid(_cursor.getString(_cursorIndexOfAssetsiteid));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setASSETORGID(_cursor.getString(_cursorIndexOfASSETORGID));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        // createdSRID gets the same isNull guard as id; without it a row with no createdSRID would
        // read back as 0 and look the same as a stored 0.
        final Long _tmpCreatedSRID;
        if (_cursor.isNull(_cursorIndexOfCreatedSRID)) {
          _tmpCreatedSRID = null;
        } else {
          _tmpCreatedSRID = _cursor.getLong(_cursorIndexOfCreatedSRID);
        }
        _item.setCreatedSRID(_tmpCreatedSRID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps run on normal return and on exception: the cursor is closed first, then the
      // pooled query is released for the next acquire.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addIncidentReport> getAddIncidentReportByStatus(String status) {
    final String _sql = "SELECT * from  addIncidentReport WHERE status=?";
    // One bind slot is reserved for the status; the pooled query is released in the finally block
    // below.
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
      // addIncidentReport has the same 25 columns as addSR, so the same name-based lookups resolve
      // here; a column missing from this table would throw before the loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketid = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketid");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocationIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIndication");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfOrigrecordid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordid");
      final int _cursorIndexOfOrigrecordclass = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordclass");
      final int _cursorIndexOfOrigrecsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecsiteid");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfAssetsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsiteid");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfASSETORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ASSETORGID");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfCreatedSRID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdSRID");
      final List<addIncidentReport> _result = new ArrayList<addIncidentReport>(_cursor.getCount());
      // Each cursor row becomes a new addIncidentReport; moveToNext returns false at once on an
      // empty result, leaving the list empty.
      while(_cursor.moveToNext()) {
        final addIncidentReport _item;
        _item = new addIncidentReport();
        final Long _tmpId;
        // Guards the id so a NULL stays null instead of reading back as 0 from getLong.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setTicketid(_cursor.getString(_cursorIndexOfTicketid));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setLongdescription(_cursor.getString(_cursorIndexOfLongdescription));
        _item.setReportedpriority(_cursor.getString(_cursorIndexOfReportedpriority));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setOwner(_cursor.getString(_cursorIndexOfOwner));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setLocationIndication(_cursor.getString(_cursorIndexOfLocationIndication));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setDoclink_folder(_cursor.getString(_cursorIndexOfDoclinkFolder));
        _item.setOrigrecordid(_cursor.getString(_cursorIndexOfOrigrecordid));
        _item.setOrigrecordclass(_cursor.getString(_cursorIndexOfOrigrecordclass));
        _item.setOrigrecsiteid(_cursor.getString(_cursorIndexOfOrigrecsiteid));
        _item.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _item.setAssetsiteid(_cursor.getString(_cursorIndexOfAssetsiteid));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setASSETORGID(_cursor.getString(_cursorIndexOfASSETORGID));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpCreatedSRID;
        // Without this check a report that has no createdSRID would carry 0 instead of null.
        if (_cursor.isNull(_cursorIndexOfCreatedSRID)) {
          _tmpCreatedSRID = null;
        } else {
          _tmpCreatedSRID = _cursor.getLong(_cursorIndexOfCreatedSRID);
        }
        _item.setCreatedSRID(_tmpCreatedSRID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addSR> getAddSRByDifferentStatus(String status) {
    final String _sql = "SELECT * from  addSR WHERE status!=?";
    // Single bind slot for the status to exclude, released back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // Opened outside any transaction, like the other reads, so it sees whatever the last committed
    // write left.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketid = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketid");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocationIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIndication");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfOrigrecordid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordid");
      final int _cursorIndexOfOrigrecordclass = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordclass");
      final int _cursorIndexOfOrigrecsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecsiteid");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfAssetsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsiteid");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfASSETORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ASSETORGID");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      // As in the equality query, every index is resolved by name once, before rows are walked.
      final int _cursorIndexOfCreatedSRID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdSRID");
      final List<addSR> _result = new ArrayList<addSR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addSR _item;
        _item = new addSR();
        final Long _tmpId;
        // NULL ids stay null here too, rather than becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setTicketid(_cursor.getString(_cursorIndexOfTicketid));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setLongdescription(_cursor.getString(_cursorIndexOfLongdescription));
        _item.setReportedpriority(_cursor.getString(_cursorIndexOfReportedpriority));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setOwner(_cursor.getString(_cursorIndexOfOwner));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setLocationIndication(_cursor.getString(_cursorIndexOfLocationIndication));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setDoclink_folder(_cursor.getString(_cursorIndexOfDoclinkFolder));
        _item.setOrigrecordid(_cursor.getString(_cursorIndexOfOrigrecordid));
        _item.setOrigrecordclass(_cursor.getString(_cursorIndexOfOrigrecordclass));
        _item.setOrigrecsiteid(_cursor.getString(_cursorIndexOfOrigrecsiteid));
        _item.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _item.setAssetsiteid(_cursor.getString(_cursorIndexOfAssetsiteid));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setASSETORGID(_cursor.getString(_cursorIndexOfASSETORGID));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpCreatedSRID;
        // createdSRID keeps NULL as null for the same reason as the id.
        if (_cursor.isNull(_cursorIndexOfCreatedSRID)) {
          _tmpCreatedSRID = null;
        } else {
          _tmpCreatedSRID = _cursor.getLong(_cursorIndexOfCreatedSRID);
        }
        _item.setCreatedSRID(_tmpCreatedSRID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing run here whether the mapping finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addIncidentReport> getAddIncidentReportByDifferentStatus(String status) {
    final String _sql = "SELECT * from  addIncidentReport WHERE status!=?";
    // One argument slot, bound just below with either the status text or NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // Rows are read from this cursor directly; the method returns only after all of them are
    // copied into entities.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketid = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketid");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocationIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIndication");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfOrigrecordid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordid");
      final int _cursorIndexOfOrigrecordclass = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordclass");
      final int _cursorIndexOfOrigrecsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecsiteid");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfAssetsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsiteid");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfASSETORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ASSETORGID");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfCreatedSRID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdSRID");
      final List<addIncidentReport> _result = new ArrayList<addIncidentReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addIncidentReport _item;
        _item = new addIncidentReport();
        final Long _tmpId;
        // The same NULL-to-null id decoding as in the other list readers.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setTicketid(_cursor.getString(_cursorIndexOfTicketid));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setLongdescription(_cursor.getString(_cursorIndexOfLongdescription));
        _item.setReportedpriority(_cursor.getString(_cursorIndexOfReportedpriority));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setOwner(_cursor.getString(_cursorIndexOfOwner));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setLocationIndication(_cursor.getString(_cursorIndexOfLocationIndication));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setDoclink_folder(_cursor.getString(_cursorIndexOfDoclinkFolder));
        _item.setOrigrecordid(_cursor.getString(_cursorIndexOfOrigrecordid));
        _item.setOrigrecordclass(_cursor.getString(_cursorIndexOfOrigrecordclass));
        _item.setOrigrecsiteid(_cursor.getString(_cursorIndexOfOrigrecsiteid));
        _item.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _item.setAssetsiteid(_cursor.getString(_cursorIndexOfAssetsiteid));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setASSETORGID(_cursor.getString(_cursorIndexOfASSETORGID));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpCreatedSRID;
        // Preserves a missing createdSRID as null instead of 0.
        if (_cursor.isNull(_cursorIndexOfCreatedSRID)) {
          _tmpCreatedSRID = null;
        } else {
          _tmpCreatedSRID = _cursor.getLong(_cursorIndexOfCreatedSRID);
        }
        _item.setCreatedSRID(_tmpCreatedSRID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup order matches the other reads: the cursor is closed, then the pooled query
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public addIncidentReport getaddIncidentReportByID(Long id) {
    final String _sql = "SELECT * from  addIncidentReport WHERE id=?";
    // The pooled query holds the one id argument and is released in finally after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The id is bound as an integer, so it compares numerically with the stored id column.
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved even when the result turns out empty, so a missing column
      // throws here rather than returning null.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketid = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketid");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocationIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIndication");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfOrigrecordid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordid");
      final int _cursorIndexOfOrigrecordclass = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordclass");
      final int _cursorIndexOfOrigrecsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecsiteid");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfAssetsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsiteid");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfASSETORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ASSETORGID");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfCreatedSRID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdSRID");
      final addIncidentReport _result;
      // moveToFirst is false on an empty cursor, which is the path to the null result. If several
      // rows matched, only the first would be mapped and the rest ignored.
      if(_cursor.moveToFirst()) {
        _result = new addIncidentReport();
        final Long _tmpId;
        // A NULL id in the row stays null here instead of being read as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        _result.setTicketid(_cursor.getString(_cursorIndexOfTicketid));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _result.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _result.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _result.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _result.setLongdescription(_cursor.getString(_cursorIndexOfLongdescription));
        _result.setReportedpriority(_cursor.getString(_cursorIndexOfReportedpriority));
        _result.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.setOwner(_cursor.getString(_cursorIndexOfOwner));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setLocationIndication(_cursor.getString(_cursorIndexOfLocationIndication));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        _result.setDoclink_folder(_cursor.getString(_cursorIndexOfDoclinkFolder));
        _result.setOrigrecordid(_cursor.getString(_cursorIndexOfOrigrecordid));
        _result.setOrigrecordclass(_cursor.getString(_cursorIndexOfOrigrecordclass));
        _result.setOrigrecsiteid(_cursor.getString(_cursorIndexOfOrigrecsiteid));
        _result.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _result.setAssetsiteid(_cursor.getString(_cursorIndexOfAssetsiteid));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _result.setASSETORGID(_cursor.getString(_cursorIndexOfASSETORGID));
        _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpCreatedSRID;
        // The same guard keeps a NULL createdSRID as null on the single result.
        if (_cursor.isNull(_cursorIndexOfCreatedSRID)) {
          _tmpCreatedSRID = null;
        } else {
          _tmpCreatedSRID = _cursor.getLong(_cursorIndexOfCreatedSRID);
        }
        _result.setCreatedSRID(_tmpCreatedSRID);
      } else {
        // No row found: null is returned instead of an empty object, so callers must check before
        // using the result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when null is returned or mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public addSR getAddSRByID(Long id) {
    final String _sql = "SELECT * from  addSR WHERE id=?";
    // One bind slot for the id; the query object returns to Room's pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs outside a transaction, like every read in this class.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketid = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketid");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocationIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIndication");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfOrigrecordid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordid");
      final int _cursorIndexOfOrigrecordclass = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordclass");
      final int _cursorIndexOfOrigrecsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecsiteid");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfAssetsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsiteid");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfASSETORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ASSETORGID");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfCreatedSRID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdSRID");
      final addSR _result;
      // An empty cursor skips mapping and yields null; otherwise the first row is copied into a
      // new addSR.
      if(_cursor.moveToFirst()) {
        _result = new addSR();
        final Long _tmpId;
        // getLong would give 0 for a NULL id, so the null check preserves the difference.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        _result.setTicketid(_cursor.getString(_cursorIndexOfTicketid));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _result.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _result.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _result.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _result.setLongdescription(_cursor.getString(_cursorIndexOfLongdescription));
        _result.setReportedpriority(_cursor.getString(_cursorIndexOfReportedpriority));
        _result.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.setOwner(_cursor.getString(_cursorIndexOfOwner));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setLocationIndication(_cursor.getString(_cursorIndexOfLocationIndication));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        _result.setDoclink_folder(_cursor.getString(_cursorIndexOfDoclinkFolder));
        _result.setOrigrecordid(_cursor.getString(_cursorIndexOfOrigrecordid));
        _result.setOrigrecordclass(_cursor.getString(_cursorIndexOfOrigrecordclass));
        _result.setOrigrecsiteid(_cursor.getString(_cursorIndexOfOrigrecsiteid));
        _result.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _result.setAssetsiteid(_cursor.getString(_cursorIndexOfAssetsiteid));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _result.setASSETORGID(_cursor.getString(_cursorIndexOfASSETORGID));
        _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpCreatedSRID;
        // The same null guard applies to createdSRID on this single result.
        if (_cursor.isNull(_cursorIndexOfCreatedSRID)) {
          _tmpCreatedSRID = null;
        } else {
          _tmpCreatedSRID = _cursor.getLong(_cursorIndexOfCreatedSRID);
        }
        _result.setCreatedSRID(_tmpCreatedSRID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every exit path, closing the cursor before releasing the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addSR> getListAddSR() {
    final String _sql = "SELECT * from addSR";
    // Zero arguments, so acquire reserves no bind slots and nothing is bound before the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The whole table is read through one cursor; each row is copied into memory before the method
    // returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketid = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketid");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocationIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIndication");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfOrigrecordid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordid");
      final int _cursorIndexOfOrigrecordclass = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordclass");
      final int _cursorIndexOfOrigrecsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecsiteid");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfAssetsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsiteid");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfASSETORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ASSETORGID");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfCreatedSRID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdSRID");
      // The list is sized to the full row count of the table, e.g. a table of 12 rows gives
      // capacity 12.
      final List<addSR> _result = new ArrayList<addSR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addSR _item;
        _item = new addSR();
        final Long _tmpId;
        // A NULL id becomes null, not 0, as in the other readers.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setTicketid(_cursor.getString(_cursorIndexOfTicketid));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setLongdescription(_cursor.getString(_cursorIndexOfLongdescription));
        _item.setReportedpriority(_cursor.getString(_cursorIndexOfReportedpriority));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setOwner(_cursor.getString(_cursorIndexOfOwner));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setLocationIndication(_cursor.getString(_cursorIndexOfLocationIndication));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setDoclink_folder(_cursor.getString(_cursorIndexOfDoclinkFolder));
        _item.setOrigrecordid(_cursor.getString(_cursorIndexOfOrigrecordid));
        _item.setOrigrecordclass(_cursor.getString(_cursorIndexOfOrigrecordclass));
        _item.setOrigrecsiteid(_cursor.getString(_cursorIndexOfOrigrecsiteid));
        _item.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _item.setAssetsiteid(_cursor.getString(_cursorIndexOfAssetsiteid));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setASSETORGID(_cursor.getString(_cursorIndexOfASSETORGID));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpCreatedSRID;
        // A NULL createdSRID becomes null, so a caller can tell an unset value from 0.
        if (_cursor.isNull(_cursorIndexOfCreatedSRID)) {
          _tmpCreatedSRID = null;
        } else {
          _tmpCreatedSRID = _cursor.getLong(_cursorIndexOfCreatedSRID);
        }
        _item.setCreatedSRID(_tmpCreatedSRID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor, then returns the query object to the pool, whether or not mapping
      // succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addIncidentReport> getListAddIncidentReport() {
    final String _sql = "SELECT * from addIncidentReport";
    // No placeholders in this SQL, so the pooled query is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketid = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketid");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfLocationIndication = CursorUtil.getColumnIndexOrThrow(_cursor, "locationIndication");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfOrigrecordid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordid");
      final int _cursorIndexOfOrigrecordclass = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecordclass");
      final int _cursorIndexOfOrigrecsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "origrecsiteid");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfAssetsiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsiteid");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfASSETORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ASSETORGID");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfCreatedSRID = CursorUtil.getColumnIndexOrThrow(_cursor, "createdSRID");
      // Capacity matches the number of rows the cursor reports, so the loop never grows the list.
      final List<addIncidentReport> _result = new ArrayList<addIncidentReport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addIncidentReport _item;
        _item = new addIncidentReport();
        final Long _tmpId;
        // The same NULL-to-null decoding for id as in every other reader.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setTicketid(_cursor.getString(_cursorIndexOfTicketid));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setLongdescription(_cursor.getString(_cursorIndexOfLongdescription));
        _item.setReportedpriority(_cursor.getString(_cursorIndexOfReportedpriority));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setOwner(_cursor.getString(_cursorIndexOfOwner));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setLocationIndication(_cursor.getString(_cursorIndexOfLocationIndication));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setDoclink_folder(_cursor.getString(_cursorIndexOfDoclinkFolder));
        _item.setOrigrecordid(_cursor.getString(_cursorIndexOfOrigrecordid));
        _item.setOrigrecordclass(_cursor.getString(_cursorIndexOfOrigrecordclass));
        _item.setOrigrecsiteid(_cursor.getString(_cursorIndexOfOrigrecsiteid));
        _item.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _item.setAssetsiteid(_cursor.getString(_cursorIndexOfAssetsiteid));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setASSETORGID(_cursor.getString(_cursorIndexOfASSETORGID));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpCreatedSRID;
        // createdSRID keeps a stored NULL as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfCreatedSRID)) {
          _tmpCreatedSRID = null;
        } else {
          _tmpCreatedSRID = _cursor.getLong(_cursorIndexOfCreatedSRID);
        }
        _item.setCreatedSRID(_tmpCreatedSRID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every exit path, as in all the reads
      // above.
      _cursor.close();
      _statement.release();
    }
  }
}
