/*
 * Stores and loads INVBALANCEPHYSCNT rows in an SQLite table of the same name through Room, and
 * turns each row back into an entity object. Writes use two prepared insert adapters and one
 * shared DELETE statement. The first adapter aborts on a conflict and serves the batch save; the
 * second replaces the conflicting row and serves the single save; the DELETE empties the table.
 * Each write runs in its own transaction on the RoomDatabase held by the instance. Reads bind
 * their arguments into a pooled query, walk the cursor row by row, and convert the four Boolean
 * flags from 0, 1 or NULL integers. Every read closes its cursor and releases its pooled query in
 * a finally block.
 */
package com.tn.smartech.dlkmaximo.DAO.physicalinventory;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the DAO interface against one RoomDatabase. Three parts must agree on the same twenty
 * column names and positions: both bind methods, the column list in the INSERT text, and the ten
 * row-mapping loops in the query methods. Adding, renaming or reordering a column means changing
 * every one of them together. If they drift, values bind to the wrong column, or
 * getColumnIndexOrThrow fails at read time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvbalancePhyscntDao_Impl implements InvbalancePhyscntDao {
  // The database shared by all statements and queries below. Every method calls
  // assertNotSuspendingTransaction on it and opens its transactions through it, so the object must
  // not be closed while this DAO is still in use.
  private final RoomDatabase __db;

  // Insert adapter that uses OR ABORT conflict handling; only saveInvbalances uses it. A
  // uniqueness conflict on any row throws instead of overwriting data. Inside that method's
  // transaction, the throw rolls back the whole batch.
  private final EntityInsertionAdapter<INVBALANCEPHYSCNT> __insertionAdapterOfINVBALANCEPHYSCNT;

  // Insert adapter that uses OR REPLACE conflict handling; only saveINVBALANCEPHYSCNT uses it.
  // When a new row conflicts with an existing one, SQLite deletes the old row and then inserts the
  // new one, so the call does not fail on duplicates.
  private final EntityInsertionAdapter<INVBALANCEPHYSCNT> __insertionAdapterOfINVBALANCEPHYSCNT_1;

  // Reusable DELETE statement. Because it is a SharedSQLiteStatement, callers must pair each
  // acquire with a release, as deleteInvbalances does in its finally block, or the compiled
  // statement is not returned for reuse.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvbalances;

  // Builds the two insert adapters and the shared delete statement once, so later calls reuse
  // their SQL text. None of them compiles or touches the database until a method first uses it.
  public InvbalancePhyscntDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL through createQuery and the per-object values through
    // bind. Room's EntityInsertionAdapter combines the two for each entity it inserts.
    this.__insertionAdapterOfINVBALANCEPHYSCNT = new EntityInsertionAdapter<INVBALANCEPHYSCNT>(__db) {
      @Override
      public String createQuery() {
        // Twenty placeholders in the same order as the column list. The bind method below fills
        // them by position 1 to 20, so the order of this list fixes which getter goes to which
        // index.
        return "INSERT OR ABORT INTO `INVBALANCEPHYSCNT` (`id`,`iTEMNUM`,`lOCATION`,`bINNUM`,`cURBAL`,`pHYSCNT`,`sITEID`,`iTEMSETID`,`iNVBALANCESID`,`sTAGINGBIN`,`pHYSCNTDATE`,`iTEMDESCRIPTION`,`ISSUEUNIT`,`isModified`,`isSynced`,`withError`,`sendStatus`,`newAdjust`,`errorMsg`,`adjustDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the prepared statement. Every nullable field is tested first: null
      // binds SQL NULL, and any other value binds as a string or a long. So a missing value is
      // stored as NULL, never as the text "null" or the number 0.
      @Override
      public void bind(SupportSQLiteStatement stmt, INVBALANCEPHYSCNT value) {
        // id is read directly as a field, not through a getter. As a Long it can be null, and a
        // null id is bound as NULL; what the table then stores for it is decided by its schema.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // The text fields bind unchanged as strings. This includes cURBAL and pHYSCNT, so any
        // numeric meaning they have is up to callers, and SQLite compares them as text in queries.
        if (value.getITEMNUM() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getITEMNUM());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLOCATION());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBINNUM());
        }
        if (value.getCURBAL() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCURBAL());
        }
        if (value.getPHYSCNT() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPHYSCNT());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getITEMSETID());
        }
        if (value.getINVBALANCESID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getINVBALANCESID());
        }
        // Booleans become integers: true binds 1, false binds 0, and null stays NULL. The column
        // therefore keeps three states, which the read methods restore through their isNull
        // checks.
        final Integer _tmp;
        if (value.getSTAGINGBIN() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSTAGINGBIN() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getPHYSCNTDATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPHYSCNTDATE());
        }
        if (value.getITEMDESCRIPTION() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getITEMDESCRIPTION());
        }
        if (value.getISSUEUNIT() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getISSUEUNIT());
        }
        // The same three-state conversion is applied to the modified flag at position 14. The
        // query methods that filter on isModified compare against exactly these 1 and 0 values.
        final Integer _tmp_1;
        if (value.getModified() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getModified() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        // The synced flag at position 15 is converted the same way. getINVBALANCESModified and
        // getINVBALANCESSynced filter on the 1 or 0 stored here.
        final Integer _tmp_2;
        if (value.getSynced() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSynced() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        // The error flag at position 16 is converted the same way. getINVBALANCESModified and
        // getINVBALANCESWithError filter on the 1 or 0 stored here.
        final Integer _tmp_3;
        if (value.getWithError() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getWithError() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        // The last four fields are plain strings bound at positions 17 to 20. They must keep the
        // same order as sendStatus, newAdjust, errorMsg and adjustDate in the column list.
        if (value.getSendStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSendStatus());
        }
        if (value.getNewAdjust() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNewAdjust());
        }
        if (value.getErrorMsg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getErrorMsg());
        }
        if (value.getAdjustDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAdjustDate());
        }
      }
    };
    // A second adapter with the same bind logic and only a different conflict clause. Any column
    // change made in the first adapter must be repeated here, or single saves and batch saves will
    // write differently.
    this.__insertionAdapterOfINVBALANCEPHYSCNT_1 = new EntityInsertionAdapter<INVBALANCEPHYSCNT>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that, on a conflict with an existing row, that row is removed and this
        // one inserted in its place. Fields of the old row are not merged: a null field in the new
        // entity ends up as NULL.
        return "INSERT OR REPLACE INTO `INVBALANCEPHYSCNT` (`id`,`iTEMNUM`,`lOCATION`,`bINNUM`,`cURBAL`,`pHYSCNT`,`sITEID`,`iTEMSETID`,`iNVBALANCESID`,`sTAGINGBIN`,`pHYSCNTDATE`,`iTEMDESCRIPTION`,`ISSUEUNIT`,`isModified`,`isSynced`,`withError`,`sendStatus`,`newAdjust`,`errorMsg`,`adjustDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, INVBALANCEPHYSCNT value) {
        // Same position-by-position binding as the OR ABORT adapter. The id field is read
        // directly, and null becomes NULL.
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
        if (value.getLOCATION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLOCATION());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBINNUM());
        }
        if (value.getCURBAL() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCURBAL());
        }
        if (value.getPHYSCNT() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPHYSCNT());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getITEMSETID());
        }
        if (value.getINVBALANCESID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getINVBALANCESID());
        }
        // The staging-bin flag again maps true to 1, false to 0 and null to NULL at position 10,
        // so both adapters store identical values.
        final Integer _tmp;
        if (value.getSTAGINGBIN() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSTAGINGBIN() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getPHYSCNTDATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPHYSCNTDATE());
        }
        if (value.getITEMDESCRIPTION() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getITEMDESCRIPTION());
        }
        if (value.getISSUEUNIT() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getISSUEUNIT());
        }
        // The modified, synced and error flags keep the same 1, 0 or NULL encoding here. Rows
        // saved singly are then found by the same flag queries as rows saved in batches.
        final Integer _tmp_1;
        if (value.getModified() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getModified() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getSynced() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getSynced() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getWithError() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getWithError() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        if (value.getSendStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSendStatus());
        }
        if (value.getNewAdjust() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNewAdjust());
        }
        if (value.getErrorMsg() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getErrorMsg());
        }
        if (value.getAdjustDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAdjustDate());
        }
      }
    };
    // The shared DELETE has no WHERE clause and no placeholders. Each run removes every row in the
    // table, and nothing needs to be bound between acquire and execute.
    this.__preparedStmtOfDeleteInvbalances = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM INVBALANCEPHYSCNT";
        return _query;
      }
    };
  }

  // Inserts the whole list as one unit. The adapter runs its OR ABORT insert once per element
  // inside a single transaction. If any element causes a conflict, the exception skips
  // setTransactionSuccessful and the transaction ends without commit, so none of the list is
  // stored. An empty list commits a transaction that changes nothing.
  @Override
  public void saveInvbalances(final List<INVBALANCEPHYSCNT> invbalances) {
    // Room's check that this blocking call is not made from inside a suspending transaction; it
    // throws if it is. Every method in this class starts with this check before touching the
    // database.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the loop lets all inserts share one commit. Without it, each
    // row would be written and committed on its own.
    __db.beginTransaction();
    try {
      __insertionAdapterOfINVBALANCEPHYSCNT.insert(invbalances);
      // Reached only when every insert succeeded. Marking success here is what lets endTransaction
      // commit; an exception thrown earlier bypasses it.
      __db.setTransactionSuccessful();
    } finally {
      // In the finally block, the transaction ends on every path: it commits if marked successful
      // and rolls back otherwise, so an open transaction never leaks out of the method.
      __db.endTransaction();
    }
  }

  // Saves one entity with OR REPLACE and returns the value from insertAndReturnId, which is the
  // rowid of the row just inserted. When an existing row was replaced, the returned rowid belongs
  // to the new row. The single insert still runs inside its own transaction.
  @Override
  public Long saveINVBALANCEPHYSCNT(final INVBALANCEPHYSCNT invbalances) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result is captured before setTransactionSuccessful so that it can be returned after
      // the commit. The return value is a Long boxed from the adapter's result.
      final Long _result = __insertionAdapterOfINVBALANCEPHYSCNT_1.insertAndReturnId(invbalances);
      __db.setTransactionSuccessful();
      // Returning from inside the try still runs the finally block, so the transaction is ended
      // and committed before the caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all rows using the shared DELETE statement. The method returns nothing, so the number
  // of deleted rows from executeUpdateDelete is discarded; callers who need it can use
  // getCountAllInvbalances beforehand.
  @Override
  public void deleteInvbalances() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. The finally block must release it
    // only after endTransaction, so that the statement is never handed out again while still in
    // use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvbalances.acquire();
    __db.beginTransaction();
    try {
      // Runs the DELETE. On an empty table it deletes zero rows and still commits normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement lets the next deleteInvbalances call reuse it. Skipping this
      // release would leave the shared statement marked as in use.
      __preparedStmtOfDeleteInvbalances.release(_stmt);
    }
  }

  // Returns every row in the table as new entity objects, in the order SQLite produces them, since
  // the query has no ORDER BY. An empty table yields an empty list, not null.
  @Override
  public List<INVBALANCEPHYSCNT> getAllInvbalances() {
    // No filter and no placeholders. The query object is therefore acquired with zero arguments,
    // and nothing is bound before it runs.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT ";
    // Takes a pooled query object sized for the given argument count. It must be handed back with
    // release in the finally block and never used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query against the database; the two trailing arguments pass false and null to
    // DBUtil.query. The cursor returned must be closed, which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once per query, not once per row. getColumnIndexOrThrow fails
      // at once if the table lacks a column the entity expects, which points to a schema mismatch
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      // The list is pre-sized from the cursor's row count, so adding the rows does not trigger
      // reallocations.
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      // moveToNext starts from before the first row, so every row is visited once. With no rows,
      // the loop body never runs.
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        // The isNull check is needed because getLong cannot return null. Without it, a NULL id
        // would come back as a number and could not be told apart from a real key.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // String columns go straight to the setters with no null check. Whatever getString returns
        // for a NULL column is passed on as it is.
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        // Restoring a Boolean takes two steps: NULL becomes a null Integer, which becomes a null
        // Boolean. Otherwise the stored integer is compared with zero.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          // Any nonzero value reads as true. For example, a stored 1 gives true and a stored 0
          // gives false, and a value such as 2 would also give true.
          _tmp_1 = _tmp != 0;
        }
        _item.setSTAGINGBIN(_tmp_1);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        // The modified flag is restored with the same NULL-preserving two-step conversion. A row
        // saved with a null flag reads back as null, not as false.
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setModified(_tmp_3);
        // The synced flag is converted the same way, so each of the three stored states comes back
        // as the matching Boolean.
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setSynced(_tmp_5);
        // The error flag is converted the same way. A row saved with a null flag reads back as
        // null, not false.
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setWithError(_tmp_7);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        // Each row produces a fresh entity, so callers may change the returned objects without
        // affecting other results. Changes reach the table only through the save methods.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query in finally runs even if a setter or
      // a column lookup throws, so neither resource is leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of rows in the table by running count(*) in SQLite, without loading any
  // entities.
  @Override
  public int getCountAllInvbalances() {
    // count(*) always produces exactly one row holding the total, which is read from column 0
    // below.
    final String _sql = "SELECT count(*) from  INVBALANCEPHYSCNT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // moveToFirst positions on that single result row. For example, a table with 12 rows gives
      // 12, and an empty table gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // The fallback of 0 covers a cursor that returns no row at all, so the method returns a
        // number and does not throw.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds rows whose iTEMNUM matches the code pattern and whose bINNUM matches the locCode
  // pattern, using LIKE. Callers supply any wildcards themselves: % matches any run of characters
  // and _ matches one. For example, code "AB%" matches ABC1 and AB, and locCode "%" matches every
  // bin.
  @Override
  public List<INVBALANCEPHYSCNT> getINVBALANCESByConditions(final String code,
      final String locCode) {
    // IFNULL swaps a NULL column for a string literal before the comparison. A row with a NULL
    // item or bin can therefore still match a pattern such as "%", instead of LIKE giving NULL and
    // dropping the row. SQLite's LIKE ignores ASCII letter case by default.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT WHERE IFNULL(iTEMNUM, '\') like ? and IFNULL(bINNUM, '\') like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Since x LIKE NULL is never true, a null code or
    // locCode makes the method return an empty list.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // The second placeholder takes locCode and is compared with bINNUM. The argument order must
    // match the order of placeholders in the SQL text.
    _argIndex = 2;
    if (locCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locCode);
    }
    __db.assertNotSuspendingTransaction();
    // From here on the cursor is mapped into the entity list exactly as in getAllInvbalances,
    // including the same NULL handling for id and for the flags.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        // Staging-bin restore: NULL stays null, 0 becomes false, and any other integer becomes
        // true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setSTAGINGBIN(_tmp_1);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        // The modified flag is restored the same way. This method does not filter on it, so rows
        // in every state can appear.
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setModified(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setSynced(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setWithError(_tmp_7);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are released on every path, including when the row loop throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose isModified, isSynced and withError flags all equal the given Booleans. Each
  // argument is bound as 1 for true and 0 for false. For example, passing true, false, false
  // selects rows stored with 1, 0, 0 in those three columns.
  @Override
  public List<INVBALANCEPHYSCNT> getINVBALANCESModified(final Boolean modified,
      final Boolean synced, final Boolean withError) {
    // The equality tests compare integers against the 1 or 0 written by the insert adapters. A row
    // whose flag column is NULL never matches, because NULL = 1 and NULL = 0 are both not true.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT WHERE isModified =? and isSynced=? and withError=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final Integer _tmp;
    // A null argument is bound as SQL NULL, and column = NULL is never true. So passing null for
    // any of the three flags returns an empty list, not the rows whose flag is null.
    if (modified == null) {
      _tmp = null;
    } else {
      _tmp = modified ? 1 : 0;
    }
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // The second placeholder is isSynced, the third is withError. The arguments are bound in the
    // order of the parameters, which matches the order of the SQL conditions.
    _argIndex = 2;
    final Integer _tmp_1;
    if (synced == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = synced ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    final Integer _tmp_2;
    if (withError == null) {
      _tmp_2 = null;
    } else {
      _tmp_2 = withError ? 1 : 0;
    }
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    // Mapping follows the same pattern as the other queries, reading all twenty columns into each
    // new entity.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        // These temporaries carry on from the argument temporaries above because they share one
        // method scope. The staging-bin conversion itself is unchanged: NULL becomes null, and
        // nonzero becomes true.
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_4;
        if (_tmp_3 == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _tmp_3 != 0;
        }
        _item.setSTAGINGBIN(_tmp_4);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_6;
        if (_tmp_5 == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _tmp_5 != 0;
        }
        // Since the query filtered on isModified with a non-null argument, each returned row's
        // modified flag equals that argument.
        _item.setModified(_tmp_6);
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_8;
        if (_tmp_7 == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _tmp_7 != 0;
        }
        _item.setSynced(_tmp_8);
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_10;
        if (_tmp_9 == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _tmp_9 != 0;
        }
        _item.setWithError(_tmp_10);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when the query returned no rows.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows with the given isSynced and isModified values. The first parameter goes to
  // isSynced and the second to isModified, the reverse of the order in getINVBALANCESModified. The
  // withError flag is not tested, so rows in any error state are included.
  @Override
  public List<INVBALANCEPHYSCNT> getINVBALANCESSynced(final Boolean synced,
      final Boolean modified) {
    // Equality against stored 1 or 0 values means rows holding NULL in either flag are never
    // returned by this query.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT WHERE isSynced=? and isModified=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Integer _tmp;
    // true binds 1 and false binds 0, while null binds SQL NULL and empties the result, since
    // isSynced = NULL is never true.
    if (synced == null) {
      _tmp = null;
    } else {
      _tmp = synced ? 1 : 0;
    }
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // The second placeholder is isModified, which takes the modified parameter converted the same
    // way.
    _argIndex = 2;
    final Integer _tmp_1;
    if (modified == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = modified ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // Row mapping is the same twenty-column conversion used by every SELECT * method here.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setSTAGINGBIN(_tmp_3);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setModified(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        // The synced flag read back here always equals the synced argument, because the WHERE
        // clause required it.
        _item.setSynced(_tmp_7);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_9;
        if (_tmp_8 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_8 != 0;
        }
        _item.setWithError(_tmp_9);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows with the given withError and isModified values, in that parameter order; isSynced
  // is not tested. A null argument makes the matching condition compare with NULL, so the list
  // comes back empty.
  @Override
  public List<INVBALANCEPHYSCNT> getINVBALANCESWithError(final Boolean withError,
      final Boolean modified) {
    // As in the other flag filters, a row whose withError or isModified column is NULL does not
    // match either true or false.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT WHERE withError=? and isModified=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Integer _tmp;
    if (withError == null) {
      _tmp = null;
    } else {
      _tmp = withError ? 1 : 0;
    }
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // The modified argument fills the second placeholder. Keep it in step with the order of
    // conditions in the SQL text if either one changes.
    _argIndex = 2;
    final Integer _tmp_1;
    if (modified == null) {
      _tmp_1 = null;
    } else {
      _tmp_1 = modified ? 1 : 0;
    }
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // The cursor is mapped with the same per-row conversion. Only the temporary names differ,
    // continuing from those used for the arguments.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setSTAGINGBIN(_tmp_3);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setModified(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setSynced(_tmp_7);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_9;
        if (_tmp_8 == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _tmp_8 != 0;
        }
        // The error flag restored here matches the withError argument, because only such rows
        // passed the filter.
        _item.setWithError(_tmp_9);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose isModified flag equals the given primitive boolean. Since the parameter
  // cannot be null, the query always compares with 1 or 0, and rows with a NULL flag are left out.
  @Override
  public List<INVBALANCEPHYSCNT> getListOfINVBALANCEPHYSCNTModified(final boolean isModified) {
    // The column is written as ismodified here. SQLite treats column names without regard to case,
    // so it refers to the same isModified column the other queries use.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT WHERE ismodified=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // true binds 1 and false binds 0 directly. No null branch is needed because the parameter is a
    // primitive.
    _statement.bindLong(_argIndex, isModified ? 1 : 0);
    __db.assertNotSuspendingTransaction();
    // Mapping is identical to getAllInvbalances, so the returned entities carry every column, not
    // just the flag.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setSTAGINGBIN(_tmp_1);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        // The modified value read back equals the argument for every returned row.
        _item.setModified(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setSynced(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setWithError(_tmp_7);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Exact-match lookup: returns rows whose iTEMNUM equals code and whose bINNUM equals locCode.
  // Unlike the LIKE variant, % and _ have no special meaning here. With SQLite's default collation
  // the comparison is case-sensitive, so "abc" does not match ABC.
  @Override
  public List<INVBALANCEPHYSCNT> getINVBALANCESScanned(final String code, final String locCode) {
    // IFNULL makes a NULL column compare as a string literal instead of NULL. A row with a NULL
    // item or bin can therefore match only if the caller passes that same literal.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT WHERE IFNULL(iTEMNUM, '\') = ? AND IFNULL(bINNUM, '\') = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding null for either argument gives a comparison with NULL, which is never true, so no
    // rows are returned.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // The second placeholder takes locCode and compares it with the bin column, matching the order
    // of conditions in the SQL.
    _argIndex = 2;
    if (locCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locCode);
    }
    // A single item and bin pair can still match several rows, so the result is a list that may
    // hold zero, one or more entries.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setSTAGINGBIN(_tmp_1);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setModified(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setSynced(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setWithError(_tmp_7);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        // Every matching row is added; this method does not pick one among duplicates.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Mixed lookup: iTEMNUM must equal code exactly, while bINNUM is matched against locCode with
  // LIKE. For example, code "ITEM1" with locCode "A%" returns the rows for ITEM1 in any bin whose
  // code starts with A, ignoring ASCII case for the bin only.
  @Override
  public List<INVBALANCEPHYSCNT> getINVBALANCESScannedItemLikeBin(final String code,
      final String locCode) {
    // Only the bin comparison uses LIKE. A literal _ or % inside locCode therefore acts as a
    // wildcard and can match more bins than intended.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT WHERE IFNULL(iTEMNUM, '\') = ? AND IFNULL(bINNUM, '\') like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null code or locCode binds SQL NULL, and neither = NULL nor LIKE NULL is ever true, so the
    // list comes back empty.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 2;
    if (locCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locCode);
    }
    // The result rows are mapped with the same conversions as every other SELECT * method.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setSTAGINGBIN(_tmp_1);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setModified(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setSynced(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setWithError(_tmp_7);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        // Each matching row becomes its own entity in the list, in the order SQLite returned it.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Exact lookup with the parameters in the other order: the first argument, code, is compared
  // with bINNUM, and the second, locCode, with iTEMNUM. A caller who passes item then bin here, as
  // for getINVBALANCESScanned, gets the values swapped and usually no match.
  @Override
  public List<INVBALANCEPHYSCNT> getINVBALANCESScannedBin(final String code,
      final String locCode) {
    // This has the same filter as getINVBALANCESScanned, with the conditions written bin first.
    // Only the order in which the arguments are bound differs, not which rows can match.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT WHERE IFNULL(bINNUM, '\') = ? AND IFNULL(iTEMNUM, '\') = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The first placeholder belongs to the bin condition, so code is bound as the bin value. A
    // null value binds SQL NULL and empties the result.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 2;
    // locCode fills the item condition. The method's parameter names do not match the columns they
    // are compared with here.
    if (locCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locCode);
    }
    // Mapping from here on is the shared twenty-column conversion into new entities.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setSTAGINGBIN(_tmp_1);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setModified(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setSynced(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setWithError(_tmp_7);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Bin matched exactly and item matched with LIKE. As in getINVBALANCESScannedBin, the first
  // argument, code, goes to bINNUM and the second, locCode, to iTEMNUM. For example, ("BIN-A",
  // "IT%") returns the rows in bin BIN-A whose item code starts with IT, ignoring ASCII case for
  // the item.
  @Override
  public List<INVBALANCEPHYSCNT> getINVBALANCESScannedBinLikeItem(final String code,
      final String locCode) {
    // IFNULL again stands in a literal for NULL columns. The item pattern can therefore match a
    // row without an item only if the pattern matches that literal, as "%" does.
    final String _sql = "SELECT * from  INVBALANCEPHYSCNT WHERE IFNULL(bINNUM, '\') = ? AND IFNULL(iTEMNUM, '\') like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 2;
    // locCode here holds the item pattern, and any % or _ it contains acts as a wildcard. null
    // binds SQL NULL and makes the list empty.
    if (locCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locCode);
    }
    // The cursor is walked and every row converted exactly as in the other lookups.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfISSUEUNIT = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUEUNIT");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "isModified");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
      final int _cursorIndexOfWithError = CursorUtil.getColumnIndexOrThrow(_cursor, "withError");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfNewAdjust = CursorUtil.getColumnIndexOrThrow(_cursor, "newAdjust");
      final int _cursorIndexOfErrorMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMsg");
      final int _cursorIndexOfAdjustDate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustDate");
      final List<INVBALANCEPHYSCNT> _result = new ArrayList<INVBALANCEPHYSCNT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCEPHYSCNT _item;
        _item = new INVBALANCEPHYSCNT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setPHYSCNT(_cursor.getString(_cursorIndexOfPHYSCNT));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _item.setSTAGINGBIN(_tmp_1);
        _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
        _item.setITEMDESCRIPTION(_cursor.getString(_cursorIndexOfITEMDESCRIPTION));
        _item.setISSUEUNIT(_cursor.getString(_cursorIndexOfISSUEUNIT));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfModified);
        }
        final Boolean _tmp_3;
        if (_tmp_2 == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _tmp_2 != 0;
        }
        _item.setModified(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSynced)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfSynced);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setSynced(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfWithError)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfWithError);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setWithError(_tmp_7);
        _item.setSendStatus(_cursor.getString(_cursorIndexOfSendStatus));
        _item.setNewAdjust(_cursor.getString(_cursorIndexOfNewAdjust));
        _item.setErrorMsg(_cursor.getString(_cursorIndexOfErrorMsg));
        _item.setAdjustDate(_cursor.getString(_cursorIndexOfAdjustDate));
        _result.add(_item);
      }
      // The finally block below closes the cursor and releases the pooled query after the list is
      // returned, so both resources are freed even for an empty result.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
