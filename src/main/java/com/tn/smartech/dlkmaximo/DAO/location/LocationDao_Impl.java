/*
 * Stores and reads location records, the location hierarchy and location systems in a Room-managed
 * SQLite database, with one write adapter per table and one reusable statement per fixed delete.
 * Each save and delete wraps its single statement in a database transaction that commits only once
 * setTransactionSuccessful is reached, so a failed batch leaves the tables unchanged. Each read
 * binds its arguments by position into a pooled query, walks the cursor into LOCATION objects or
 * strings, and closes the cursor and returns the query to the pool in a finally block. Hierarchy
 * reads join the location table to the hierarchy table by location code, site and system, so those
 * tree reads find nothing until hierarchy rows have been saved.
 */
package com.tn.smartech.dlkmaximo.DAO.location;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.locancestor.LOCHIERARCHY;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.locsystem.LOCSYSTEM;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements LocationDao over one RoomDatabase; every method does its SQLite work on the calling
 * thread and returns only when that work is done.
 */
@SuppressWarnings("unchecked")
public final class LocationDao_Impl implements LocationDao {
  /**
   * Database shared by all adapters and statements; it also supplies the transaction calls each
   * write uses and the connection each read queries.
   */
  private final RoomDatabase __db;

  /**
   * Writes LOCHIERARCHY rows with INSERT OR REPLACE, so a row that conflicts with an existing key
   * overwrites it instead of failing.
   */
  private final EntityInsertionAdapter<LOCHIERARCHY> __insertionAdapterOfLOCHIERARCHY;

  /**
   * Writes LOCSYSTEM rows, storing the Boolean primary flag as 1, 0 or NULL.
   */
  private final EntityInsertionAdapter<LOCSYSTEM> __insertionAdapterOfLOCSYSTEM;

  /**
   * Writes LOCATION rows; used both for batches and for single inserts that report the new row id.
   */
  private final EntityInsertionAdapter<LOCATION> __insertionAdapterOfLOCATION;

  /**
   * Deletes location rows matching class, code and site together; acquired and released around
   * each call so one compiled statement is reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFromLocation;

  /**
   * Deletes every location row of one SM_CLASS value.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFromLocationBySmClass;

  /**
   * Empties the LOCHIERARCHY table with no filter.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLochirarchy;

  /**
   * Empties the LOCSYSTEM table with no filter.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLocsystem;

  /**
   * Builds every adapter and shared statement once against the given database; the SQL text of
   * each is only turned into a statement when it is first used.
   */
  public LocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Hierarchy adapter: its SQL and bind method must list columns in the same order, because
    // values are bound by position.
    this.__insertionAdapterOfLOCHIERARCHY = new EntityInsertionAdapter<LOCHIERARCHY>(__db) {
      @Override
      public String createQuery() {
        // Placeholders map in order to the bind positions below: 1 id, 2 rowstamp, 3 location, 4
        // parent, 5 system, 6 site, 7 org, 8 hierarchy id; changing the column list means
        // renumbering every bind.
        return "INSERT OR REPLACE INTO `LOCHIERARCHY` (`id`,`rowstamp`,`lOCATION`,`pARENT`,`sYSTEMID`,`sITEID`,`oRGID`,`lOCHIERARCHYID`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LOCHIERARCHY value) {
        // Each nullable field is bound as SQL NULL instead of being skipped; the statement is
        // reused for every item of a batch, so every position is rebound for each row.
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
        if (value.getLOCATION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLOCATION());
        }
        if (value.getPARENT() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPARENT());
        }
        if (value.getSYSTEMID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSYSTEMID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSITEID());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getORGID());
        }
        if (value.getLOCHIERARCHYID() == null) {
          stmt.bindNull(8);
        } else {
          // The hierarchy id goes in with bindLong, so it is stored as an integer rather than
          // text.
          stmt.bindLong(8, value.getLOCHIERARCHYID());
        }
      }
    };
    // System adapter; the only one that converts a field's type before binding it.
    this.__insertionAdapterOfLOCSYSTEM = new EntityInsertionAdapter<LOCSYSTEM>(__db) {
      @Override
      public String createQuery() {
        // Five placeholders: id, rowstamp, primary flag, system id and site id, in that order.
        return "INSERT OR REPLACE INTO `LOCSYSTEM` (`id`,`rowstamp`,`pRIMARYSYSTEM`,`sYSTEMID`,`sITEID`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LOCSYSTEM value) {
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
        final Integer _tmp;
        // Converts the Boolean to an Integer: true gives 1, false gives 0, null stays null;
        // getPrimarySys relies on this because it matches pRIMARYSYSTEM = 1.
        _tmp = value.getPRIMARYSYSTEM() == null ? null : (value.getPRIMARYSYSTEM() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getSYSTEMID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSYSTEMID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSITEID());
        }
      }
    };
    // Location adapter shared by both saveLocation overloads.
    this.__insertionAdapterOfLOCATION = new EntityInsertionAdapter<LOCATION>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders, in the order id, location code, description, site, org, address code,
        // kV_ID, Background, queryID, SM_CLASS.
        return "INSERT OR REPLACE INTO `LOCATION` (`id`,`lOCATION`,`dESCRIPTION`,`sITEID`,`oRGID`,`sADDRESSCODE`,`kV_ID`,`Background`,`queryID`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LOCATION value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLOCATION());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSITEID());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getORGID());
        }
        if (value.getSADDRESSCODE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSADDRESSCODE());
        }
        if (value.getKV_ID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getKV_ID());
        }
        // Background has no null branch, unlike the other columns, and is stored as an integer;
        // reads turn it back with getInt.
        stmt.bindLong(8, value.getBackground());
        if (value.getQueryID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQueryID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSM_CLASS());
        }
      }
    };
    // The shared statements below each wrap one fixed DELETE; callers acquire, bind, execute and
    // then release them.
    this.__preparedStmtOfDeleteFromLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three exact matches joined by AND; because "= NULL" is never true in SQL, a null
        // argument makes the delete remove nothing.
        final String _query = "DELETE FROM location where SM_CLASS=? and lOCATION = ? and sITEID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFromLocationBySmClass = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose SM_CLASS equals the argument and leaves rows of other classes; a
        // null argument removes nothing.
        final String _query = "DELETE FROM location where SM_CLASS=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLochirarchy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so each call wipes the whole hierarchy table.
        final String _query = "DELETE FROM LOCHIERARCHY";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLocsystem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears all system rows, including the primary flags that getPrimarySys reads.
        final String _query = "DELETE FROM LOCSYSTEM";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces the whole list in one transaction; if any row throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back the rows already written, so
   * the list lands all or nothing. An empty list commits without writing anything.
   */
  @Override
  public void saveLochirarchy(List<LOCHIERARCHY> lochierarchyList) {
    // Room's guard that throws when this blocking call is made from within a suspending
    // transaction it cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(list) runs the adapter's statement once per element, rebinding all eight columns
      // each time.
      __insertionAdapterOfLOCHIERARCHY.insert(lochierarchyList);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path; without the successful mark set above, this rolls the
      // writes back.
      __db.endTransaction();
    }
  }

  /**
   * Same all-or-nothing batch write as saveLochirarchy, for LOCSYSTEM; replacing a row also
   * replaces its primary flag, which changes what getPrimarySys returns for that site.
   */
  @Override
  public void saveLocsystems(List<LOCSYSTEM> locsystemList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLOCSYSTEM.insert(locsystemList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces one location and returns the SQLite rowid of the written row; with REPLACE
   * the conflicting row is removed first, so the id belongs to the new row.
   */
  @Override
  public Long saveLocation(LOCATION Location) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured inside the transaction and returned only after the commit mark is set;
      // an exception from the insert skips both.
      final Long _result = __insertionAdapterOfLOCATION.insertAndReturnId(Location);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * List overload: writes all locations in one transaction and returns no ids; a failure on any
   * element rolls back the others.
   */
  @Override
  public void saveLocation(List<LOCATION> LocationList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLOCATION.insert(LocationList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes location rows matching all three values, for example ("STOREROOM", "CENTRAL", "S1")
   * deletes only rows holding exactly those three. Arguments are bound into the shared statement
   * before the transaction opens, and the statement is released in finally so the next caller can
   * reuse it.
   */
  @Override
  public void deleteFromLocation(String sm_class, String lOCATION, String sITEID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromLocation.acquire();
    // Positions 1 to 3 follow the ? order in the DELETE: class, then location code, then site.
    int _argIndex = 1;
    if (sm_class == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sm_class);
    }
    _argIndex = 2;
    if (lOCATION == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lOCATION);
    }
    _argIndex = 3;
    if (sITEID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sITEID);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; the count is dropped here, so a
      // call that matches nothing completes without any signal.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction on every path; if it were skipped the statement would
      // stay marked in use and each later acquire would build a fresh statement instead of reusing
      // this one.
      __preparedStmtOfDeleteFromLocation.release(_stmt);
    }
  }

  /**
   * Clears a whole class of locations, for example every STOREROOM row; a null class matches
   * nothing.
   */
  @Override
  public void deleteFromLocation(String sm_class) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFromLocationBySmClass.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfDeleteFromLocationBySmClass.release(_stmt);
    }
  }

  /**
   * Empties the hierarchy table in one statement; afterwards getFirstLevelLocation,
   * getLocationByParent and getLocationParent return empty or null, because their EXISTS checks
   * find no hierarchy rows.
   */
  @Override
  public void deleteLochirarchy() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLochirarchy.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLochirarchy.release(_stmt);
    }
  }

  /**
   * Empties the system table, after which getPrimarySys returns null and getListSys an empty list
   * for every site.
   */
  @Override
  public void deleteLocsystem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocsystem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLocsystem.release(_stmt);
    }
  }

  /**
   * Returns every location row whose code and site equal the arguments exactly, of any SM_CLASS
   * and in no set order; the list is empty when none match or when either argument is null.
   */
  @Override
  public List<LOCATION> getLocation(String LOCATION, String siteid) {
    final String _sql = "SELECT * from  location WHERE lOCATION=? and sITEID=? ";
    // The pooled query is sized for two arguments to match the two placeholders; the count has to
    // change whenever the SQL does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (LOCATION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LOCATION);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    // The guard runs after binding but before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    // Runs the bound query on the database with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * works whatever
      // the table's column order; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // getCount sizes the list to the number of rows up front.
      final List<LOCATION> _result = new ArrayList<LOCATION>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LOCATION _item;
        _item = new LOCATION();
        // id alone gets an explicit null check because it lands in a nullable Long field;
        // getString already returns null for NULL text columns.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        // getInt turns a NULL Background into 0.
        _item.setBackground(_cursor.getInt(_cursorIndexOfBackground));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen on every exit, including when a column
      // lookup throws; the query object goes back to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as the two-argument version but matches the code only, so a code present at
   * several sites yields one row per site.
   */
  @Override
  public List<LOCATION> getLocation(String LOCATION) {
    final String _sql = "SELECT * from  location WHERE lOCATION=?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (LOCATION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LOCATION);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LOCATION> _result = new ArrayList<LOCATION>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LOCATION _item;
        _item = new LOCATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setBackground(_cursor.getInt(_cursorIndexOfBackground));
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

  /**
   * Counts rows with SM_CLASS exactly 'LOCATION' at one site whose description, code or kV_ID
   * matches its LIKE pattern; it takes the same four filters as the six-argument getLocation,
   * which returns those rows a page at a time.
   */
  @Override
  public Long countLocations(String kv_id, String label, String site, String sitid) {
    // Patterns are bound as given, so wildcards must come from the caller: "%PUMP%" in all three
    // slots counts rows containing PUMP in any of the three columns, SQLite LIKE ignoring ASCII
    // case, while "PUMP" alone matches only whole values. A null pattern makes that one test null,
    // leaving the row to the other two.
    final String _sql = "SELECT count(*) from  location WHERE (dESCRIPTION like ?  or location  like ? or kV_ID like ? ) and  SM_CLASS='LOCATION' and sITEID=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Arguments bind by position, not by name: the first parameter is matched against dESCRIPTION,
    // the second against the location column, the third against kV_ID and the fourth against
    // sITEID.
    int _argIndex = 1;
    if (kv_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kv_id);
    }
    _argIndex = 2;
    if (label == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label);
    }
    _argIndex = 3;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 4;
    if (sitid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sitid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // The count is read from column 0 of the first row; null is returned when there is no row or
      // the value is NULL.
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

  /**
   * One page of the rows that the four-argument countLocations counts: the same filters, plus
   * LIMIT and OFFSET bound as the fifth and sixth arguments.
   */
  @Override
  public List<LOCATION> getLocation(String kv_id, String label, String site, String sitid,
      int limit, int offset) {
    final String _sql = "SELECT * from  location WHERE (dESCRIPTION like ?  or location  like ? or kV_ID like ? ) and  SM_CLASS='LOCATION' and sITEID=?    LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (kv_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kv_id);
    }
    _argIndex = 2;
    if (label == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label);
    }
    _argIndex = 3;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 4;
    if (sitid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sitid);
    }
    _argIndex = 5;
    // Example: limit 20 with offset 40 skips 40 matching rows and returns up to the next 20; the
    // query has no ORDER BY, so which rows land on a page follows SQLite's row order, and a
    // negative limit makes SQLite return all remaining rows.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 6;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LOCATION> _result = new ArrayList<LOCATION>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LOCATION _item;
        _item = new LOCATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setBackground(_cursor.getInt(_cursorIndexOfBackground));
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

  /**
   * Same count as the four-argument version but with no site filter, so it spans every site.
   */
  @Override
  public Long countLocations(String kv_id, String label, String site) {
    // Three placeholders: description, location code and kV_ID patterns, in that order.
    final String _sql = "SELECT count(*) from  location WHERE (dESCRIPTION like ?  or location  like ? or kV_ID like ? ) and  SM_CLASS='LOCATION' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (kv_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kv_id);
    }
    _argIndex = 2;
    if (label == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label);
    }
    _argIndex = 3;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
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

  /**
   * Paged list matching the three-argument countLocations: all sites, SM_CLASS 'LOCATION', with
   * limit and offset bound at positions 4 and 5.
   */
  @Override
  public List<LOCATION> getLocation(String kv_id, String label, String site, int limit, int offset) {
    final String _sql = "SELECT * from  location WHERE (dESCRIPTION like ?  or location  like ? or kV_ID like ? ) and  SM_CLASS='LOCATION'   LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (kv_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kv_id);
    }
    _argIndex = 2;
    if (label == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, label);
    }
    _argIndex = 3;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    // Positions are one lower than in the six-argument version because there is no site
    // placeholder: limit is 4 and offset is 5.
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LOCATION> _result = new ArrayList<LOCATION>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LOCATION _item;
        _item = new LOCATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setBackground(_cursor.getInt(_cursorIndexOfBackground));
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

  /**
   * Exact match on code, site and SM_CLASS together; a null in any argument returns an empty list.
   */
  @Override
  public List<LOCATION> getLocation(String LOCATION, String siteid, String SM_CLASS) {
    final String _sql = "SELECT * from  location WHERE  lOCATION=?  and sITEID=? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (LOCATION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LOCATION);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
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
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LOCATION> _result = new ArrayList<LOCATION>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LOCATION _item;
        _item = new LOCATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setBackground(_cursor.getInt(_cursorIndexOfBackground));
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

  /**
   * Returns STOREROOM rows whose code matches the LIKE pattern or whose site equals siteid, either
   * test being enough. Example: ("%A%", "S1") returns every storeroom at S1 plus storerooms at
   * other sites whose code contains A; a null pattern leaves only the site test.
   */
  @Override
  public List<LOCATION> getLocationByLocationSiteId(String LOCATION, String siteid) {
    // The parentheses keep the OR inside the STOREROOM test, so rows of other classes are excluded
    // whichever side of the OR matches.
    final String _sql = "SELECT * from  location WHERE  (SM_CLASS='STOREROOM'   and ( lOCATION like ? or sITEID=?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (LOCATION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LOCATION);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LOCATION> _result = new ArrayList<LOCATION>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LOCATION _item;
        _item = new LOCATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setBackground(_cursor.getInt(_cursorIndexOfBackground));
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

  /**
   * Returns storerooms whose code matches the pattern and whose site is the DEFSITE of some row in
   * maxuser; an empty maxuser table, or one holding only NULL DEFSITE values, yields an empty
   * list.
   */
  @Override
  public List<LOCATION> getLocationByUserSiteId(String LOCATION) {
    final String _sql = "SELECT * from  location WHERE  (SM_CLASS='STOREROOM' and lOCATION like ? and sITEID in (select maxuser.DEFSITE from maxuser))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (LOCATION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LOCATION);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LOCATION> _result = new ArrayList<LOCATION>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LOCATION _item;
        _item = new LOCATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setBackground(_cursor.getInt(_cursorIndexOfBackground));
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

  /**
   * Returns the top-level locations of one system at one site: rows of any SM_CLASS that have a
   * hierarchy entry with the same code and site, a NULL parent and the given system, sorted by
   * code. A null system matches nothing.
   */
  @Override
  public List<LOCATION> getFirstLevelLocation(String sitid, String system) {
    // SQLite compares identifiers without regard to case, so Parent here is the pARENT column the
    // hierarchy adapter writes and lochierarchy is the LOCHIERARCHY table; EXISTS yields each
    // location once however many hierarchy rows match.
    final String _sql = "SELECT * from  location WHERE sITEID =? and exists(select 1 from lochierarchy where lOCATION.lOCATION = lOCHIERARCHY.lOCATION and lOCATION.sITEID = lOCHIERARCHY.sITEID and lOCHIERARCHY.Parent is null and lOCHIERARCHY.sYSTEMID = ? ) order by lOCATION";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (sitid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sitid);
    }
    _argIndex = 2;
    if (system == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, system);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LOCATION> _result = new ArrayList<LOCATION>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LOCATION _item;
        _item = new LOCATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setBackground(_cursor.getInt(_cursorIndexOfBackground));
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

  /**
   * Returns the children of parent within one system and site, sorted by code; a null parent gives
   * the same top level as getFirstLevelLocation plus any entries stored with an empty parent.
   */
  @Override
  public List<LOCATION> getLocationByParent(String parent, String sitid, String system) {
    // IFNULL maps NULL to '' on both sides, so a null parent matches hierarchy rows whose PARENT
    // is NULL or '', while a parent of "P1" matches only rows whose PARENT is P1.
    final String _sql = "SELECT * from  location WHERE sITEID =? and exists(select 1 from lochierarchy where lOCATION.lOCATION = lOCHIERARCHY.lOCATION and lOCATION.sITEID = lOCHIERARCHY.sITEID and IFNULL(lOCHIERARCHY.Parent,'') =IFNULL(?,'') and lOCHIERARCHY.sYSTEMID = ? ) order by lOCATION";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind order follows the placeholders, not the parameter list: site first, then parent, then
    // system.
    int _argIndex = 1;
    if (sitid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sitid);
    }
    _argIndex = 2;
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent);
    }
    _argIndex = 3;
    if (system == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, system);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LOCATION> _result = new ArrayList<LOCATION>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LOCATION _item;
        _item = new LOCATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setBackground(_cursor.getInt(_cursorIndexOfBackground));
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

  /**
   * Walks one step up the tree: finds the hierarchy entry for location in the given system, takes
   * its PARENT code, and returns the site's location row with that code, or null when no such row
   * exists.
   */
  @Override
  public LOCATION getLocationParent(String location, String sitid, String system) {
    // The outer sITEID filter limits which location row can be returned; when several rows match,
    // order by lOCATION makes the alphabetically first one the result.
    final String _sql = "SELECT * from  location WHERE sITEID =? and exists(select 1 from lochierarchy where  lOCATION.lOCATION = lOCHIERARCHY.PARENT and lochierarchy.lOCATION = ? and lochierarchy.sITEID =  lOCHIERARCHY.sITEID and lochierarchy.sYSTEMID =  lOCHIERARCHY.sYSTEMID and lOCHIERARCHY.sYSTEMID = ?  ) order by lOCATION";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (sitid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sitid);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (system == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, system);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "sADDRESSCODE");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "Background");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final LOCATION _result;
      // Only the first row becomes the result and any further rows are ignored; with no row the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = new LOCATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setSADDRESSCODE(_cursor.getString(_cursorIndexOfSADDRESSCODE));
        _result.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _result.setBackground(_cursor.getInt(_cursorIndexOfBackground));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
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
   * Returns the system id flagged primary at a site, or null when the site has none or sitid is
   * null; the flag holds 1 only when the LOCSYSTEM adapter saw getPRIMARYSYSTEM as true.
   */
  @Override
  public String getPrimarySys(String sitid) {
    final String _sql = "SELECT sYSTEMID from  LOCSYSTEM WHERE sITEID=? and pRIMARYSYSTEM = 1  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sitid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sitid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Reads column 0, the only selected column; if several systems at the site are flagged
        // primary, there is no ORDER BY and the first row SQLite returns wins.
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

  /**
   * Returns every system id at the site, primary or not, in SQLite's row order; the list is empty
   * for an unknown or null site.
   */
  @Override
  public List<String> getListSys(String sitid) {
    final String _sql = "SELECT sYSTEMID from  LOCSYSTEM WHERE sITEID=?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sitid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sitid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL sYSTEMID is added to the list as null rather than skipped.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
