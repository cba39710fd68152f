/*
 * Stores and reads INVRESERVE rows in a Room-managed SQLite table through the InvreserveDao
 * contract. The constructor builds three write helpers once and every write reuses them: a bulk
 * insert that aborts on conflict, a single insert that replaces, and a delete of every row, each
 * run in its own transaction. Each read binds two to three filter strings (one for the id lookup)
 * into a pooled query, walks the cursor and copies all fifteen columns into a new INVRESERVE per
 * row. The cursor is closed and the query released in finally. Insert SQL column order must match
 * bind positions 1 to 15, while reads find columns by name.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.SM42_36.INVRESERVE;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the DAO over one RoomDatabase. Every public method first calls
 * assertNotSuspendingTransaction, which fails fast when a blocking call is made from inside a
 * suspending transaction's context. Callers therefore use these methods from plain blocking code.
 */
@SuppressWarnings("unchecked")
public final class InvreserveDao_Impl implements InvreserveDao {
  /**
   * Database that owns the adapters and the delete statement; also used to open transactions and
   * run the queries below.
   */
  private final RoomDatabase __db;

  /**
   * Used only by saveListOfInvreserve. Its SQL uses OR ABORT, so a constraint conflict makes the
   * insert throw instead of touching the existing row.
   */
  private final EntityInsertionAdapter<INVRESERVE> __insertionAdapterOfINVRESERVE;

  /**
   * Used only by saveInvreserve. Its SQL uses OR REPLACE, so on a uniqueness conflict SQLite
   * deletes the clashing row and writes the new one.
   */
  private final EntityInsertionAdapter<INVRESERVE> __insertionAdapterOfINVRESERVE_1;

  /**
   * Reusable delete statement; each acquire must be matched by a release so the same compiled
   * statement can serve later calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvreserve;

  /**
   * Only creates the insert adapters and the delete helper, bound to the given database; no SQL is
   * executed here.
   */
  public InvreserveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfINVRESERVE = new EntityInsertionAdapter<INVRESERVE>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns and fifteen placeholders, in the exact order bind() fills them: 1 is id,
        // 5 is rESERVEDQTY, 11 is iNVRESERVEID, 15 is bINNUM. Adding a column means changing the
        // column list, the placeholder count and bind() together.
        return "INSERT OR ABORT INTO `INVRESERVE` (`id`,`dESCRIPTION`,`iTEMNUM`,`rEQUESTNUM`,`rESERVEDQTY`,`sITEID`,`aSSETNUM`,`iTEMSETID`,`lOCATION`,`wONUM`,`iNVRESERVEID`,`dISPLAYWONUM`,`GLACCOUNT`,`OPLOCATION`,`bINNUM`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills one placeholder per column. Each nullable field binds SQL NULL when absent and the
      // typed value otherwise, so a missing description is stored as NULL, not as an empty string.
      @Override
      public void bind(SupportSQLiteStatement stmt, INVRESERVE value) {
        // id is a nullable Long; an object with no id binds NULL at position 1.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDESCRIPTION());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getITEMNUM());
        }
        if (value.getREQUESTNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getREQUESTNUM());
        }
        // RESERVEDQTY is a nullable Double bound with bindDouble. A null stays NULL in the table,
        // and the rESERVEDQTY>0 queries then never return that row.
        if (value.getRESERVEDQTY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getRESERVEDQTY());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSITEID());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getASSETNUM());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getITEMSETID());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLOCATION());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWONUM());
        }
        // iNVRESERVEID has no null branch and is bound straight with bindLong; the read methods
        // restore it with getInt.
        stmt.bindLong(11, value.getINVRESERVEID());
        if (value.getDISPLAYWONUM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDISPLAYWONUM());
        }
        if (value.getGLACCOUNT() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGLACCOUNT());
        }
        if (value.getOPLOCATION() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOPLOCATION());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBINNUM());
        }
      }
    };
    // Same fifteen bindings as the bulk adapter; only the conflict clause in createQuery differs,
    // so the two bind bodies must be kept identical.
    this.__insertionAdapterOfINVRESERVE_1 = new EntityInsertionAdapter<INVRESERVE>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a uniqueness clash into delete-then-insert, so saving an object whose
        // key already exists overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `INVRESERVE` (`id`,`dESCRIPTION`,`iTEMNUM`,`rEQUESTNUM`,`rESERVEDQTY`,`sITEID`,`aSSETNUM`,`iTEMSETID`,`lOCATION`,`wONUM`,`iNVRESERVEID`,`dISPLAYWONUM`,`GLACCOUNT`,`OPLOCATION`,`bINNUM`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, INVRESERVE value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDESCRIPTION());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getITEMNUM());
        }
        if (value.getREQUESTNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getREQUESTNUM());
        }
        if (value.getRESERVEDQTY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getRESERVEDQTY());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSITEID());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getASSETNUM());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getITEMSETID());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLOCATION());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWONUM());
        }
        // As in the bulk adapter, position 11 is always bound and read back later with getInt.
        stmt.bindLong(11, value.getINVRESERVEID());
        if (value.getDISPLAYWONUM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDISPLAYWONUM());
        }
        if (value.getGLACCOUNT() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGLACCOUNT());
        }
        if (value.getOPLOCATION() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOPLOCATION());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBINNUM());
        }
      }
    };
    // The delete helper is acquired and released by deleteInvreserve.
    this.__preparedStmtOfDeleteInvreserve = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause and no parameters, so running it removes every row in the table.
        final String _query = "DELETE FROM INVRESERVE ";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. If any row fails under OR ABORT, the exception
   * skips setTransactionSuccessful, and endTransaction rolls back the rows already written from
   * this list. Example: with three objects where the third conflicts, the table ends as it was
   * before the call. An empty list commits with no change.
   */
  @Override
  public void saveListOfInvreserve(List<INVRESERVE> arrayList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(Iterable) acquires the compiled statement once, then binds and executes it for each
      // element in list order.
      __insertionAdapterOfINVRESERVE.insert(arrayList);
      // Reached only when every insert succeeded; without it endTransaction would roll the whole
      // batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an insert throws, so the transaction is always closed.
      __db.endTransaction();
    }
  }

  /**
   * Writes a single row with the replacing adapter, inside its own transaction, so a failure
   * leaves nothing half written.
   */
  @Override
  public void saveInvreserve(INVRESERVE invreserve) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An existing row that clashes on a unique key is replaced rather than causing an exception.
      __insertionAdapterOfINVRESERVE_1.insert(invreserve);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the whole table inside a transaction, then hands the statement back to the shared
   * helper.
   */
  @Override
  public void deleteInvreserve() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after endTransaction, so the
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvreserve.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count returned here is not used; an already empty table deletes zero rows
      // without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInvreserve.release(_stmt);
    }
  }

  /**
   * Matches dISPLAYWONUM, not wONUM, together with location and item. SQL = never matches NULL, so
   * a null argument binds NULL and yields an empty list instead of rows with missing values. For
   * example, ("W1", null, "I1") returns nothing even if such a row has a NULL lOCATION.
   */
  @Override
  public List<INVRESERVE> getInvreserveByWonum_Location_Itemnum(String wonum, String location,
      String itemnum) {
    final String _sql = "SELECT * from  INVRESERVE WHERE dISPLAYWONUM=? and lOCATION=? and iTEMNUM=?";
    // Takes a query object sized for three arguments from Room's pool; it must be released in
    // finally so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Argument positions follow the order of the ? marks in _sql: display work order, then
    // location, then item.
    int _argIndex = 1;
    if (wonum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wonum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    // The assertion runs after binding but before any database access.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor not to be copied into memory first, and null passes no
    // cancellation signal; rows are read directly from the database cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query; a column missing from the result
      // throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfREQUESTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTNUM");
      final int _cursorIndexOfRESERVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rESERVEDQTY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfINVRESERVEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVRESERVEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "GLACCOUNT");
      final int _cursorIndexOfOPLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "OPLOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      // Capacity is preset from the row count. When nothing matches, the method returns an empty
      // list, never null.
      final List<INVRESERVE> _result = new ArrayList<INVRESERVE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVRESERVE _item;
        _item = new INVRESERVE();
        // id is set to null when the column is NULL, because getLong would otherwise report 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString returns null for a NULL column, so string fields need no separate isNull
        // check.
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setREQUESTNUM(_cursor.getString(_cursorIndexOfREQUESTNUM));
        // The explicit isNull check keeps a NULL quantity as null instead of 0.0.
        final Double _tmpRESERVEDQTY;
        if (_cursor.isNull(_cursorIndexOfRESERVEDQTY)) {
          _tmpRESERVEDQTY = null;
        } else {
          _tmpRESERVEDQTY = _cursor.getDouble(_cursorIndexOfRESERVEDQTY);
        }
        _item.setRESERVEDQTY(_tmpRESERVEDQTY);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        // getInt returns 0 when this column is NULL, so a missing id reads back as 0.
        _item.setINVRESERVEID(_cursor.getInt(_cursorIndexOfINVRESERVEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        _item.setOPLOCATION(_cursor.getString(_cursorIndexOfOPLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanups run even if mapping a row throws; the cursor must be closed before the query
      // goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns reservations with no work order (wONUM IS NULL) for the given asset, location and
   * item. A row whose wONUM is set is left out even if the other three values match.
   */
  @Override
  public List<INVRESERVE> getInvreserveByAsset(String asset, String location, String itemnum) {
    // wONUM uses IS NULL because = NULL would never be true; the three bound values use =, so a
    // null argument matches no rows.
    final String _sql = "SELECT * from  INVRESERVE WHERE wONUM is null and aSSETNUM=? and lOCATION=? and iTEMNUM=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (asset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, asset);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read row by row with the same mapping as the display work order lookup.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfREQUESTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTNUM");
      final int _cursorIndexOfRESERVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rESERVEDQTY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfINVRESERVEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVRESERVEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "GLACCOUNT");
      final int _cursorIndexOfOPLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "OPLOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      // The capacity comes from the cursor's row count; an empty cursor gives an empty list.
      final List<INVRESERVE> _result = new ArrayList<INVRESERVE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVRESERVE _item;
        _item = new INVRESERVE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setREQUESTNUM(_cursor.getString(_cursorIndexOfREQUESTNUM));
        final Double _tmpRESERVEDQTY;
        if (_cursor.isNull(_cursorIndexOfRESERVEDQTY)) {
          _tmpRESERVEDQTY = null;
        } else {
          _tmpRESERVEDQTY = _cursor.getDouble(_cursorIndexOfRESERVEDQTY);
        }
        // The quantity is set after the null check, so null survives the round trip from the
        // table.
        _item.setRESERVEDQTY(_tmpRESERVEDQTY);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setINVRESERVEID(_cursor.getInt(_cursorIndexOfINVRESERVEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        _item.setOPLOCATION(_cursor.getString(_cursorIndexOfOPLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first and the statement released afterwards, on both the normal and
      // the exception paths.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same shape as the asset lookup, but the first argument is compared with the OPLOCATION column
   * and the second with lOCATION. Swapping the two arguments selects a different set of rows.
   */
  @Override
  public List<INVRESERVE> getInvreserveByLocation(String invlocation, String location,
      String itemnum) {
    // SQLite compares identifiers without regard to case, so oplocation here refers to the same
    // column the cursor reads as OPLOCATION.
    final String _sql = "SELECT * from  INVRESERVE WHERE wONUM is null and oplocation=? and lOCATION=? and iTEMNUM=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (invlocation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invlocation);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    __db.assertNotSuspendingTransaction();
    // Mapping below matches the other lookups; only the WHERE clause and the bound values differ.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfREQUESTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTNUM");
      final int _cursorIndexOfRESERVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rESERVEDQTY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfINVRESERVEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVRESERVEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "GLACCOUNT");
      final int _cursorIndexOfOPLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "OPLOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      // Each row becomes a fresh INVRESERVE; rows are added in cursor order, which is unspecified
      // because the query has no ORDER BY.
      final List<INVRESERVE> _result = new ArrayList<INVRESERVE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVRESERVE _item;
        _item = new INVRESERVE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setREQUESTNUM(_cursor.getString(_cursorIndexOfREQUESTNUM));
        final Double _tmpRESERVEDQTY;
        if (_cursor.isNull(_cursorIndexOfRESERVEDQTY)) {
          _tmpRESERVEDQTY = null;
        } else {
          _tmpRESERVEDQTY = _cursor.getDouble(_cursorIndexOfRESERVEDQTY);
        }
        _item.setRESERVEDQTY(_tmpRESERVEDQTY);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setINVRESERVEID(_cursor.getInt(_cursorIndexOfINVRESERVEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        _item.setOPLOCATION(_cursor.getString(_cursorIndexOfOPLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Work-order-free reservations filtered by GL account, location and item. A null GL account
   * binds NULL, so rows with no GLACCOUNT are never found this way.
   */
  @Override
  public List<INVRESERVE> getInvreserveByGLAccount(String glaccount, String location,
      String itemnum) {
    // glaccount resolves to the GLACCOUNT column because SQLite ignores case in column names.
    final String _sql = "SELECT * from  INVRESERVE WHERE wONUM is null and glaccount=? and lOCATION=? and iTEMNUM=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (glaccount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glaccount);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    __db.assertNotSuspendingTransaction();
    // As in the other lookups, the cursor is not copied and no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfREQUESTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTNUM");
      final int _cursorIndexOfRESERVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rESERVEDQTY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfINVRESERVEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVRESERVEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "GLACCOUNT");
      final int _cursorIndexOfOPLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "OPLOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      // The list size is only a starting capacity; the loop below still adds each row.
      final List<INVRESERVE> _result = new ArrayList<INVRESERVE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVRESERVE _item;
        _item = new INVRESERVE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setREQUESTNUM(_cursor.getString(_cursorIndexOfREQUESTNUM));
        final Double _tmpRESERVEDQTY;
        if (_cursor.isNull(_cursorIndexOfRESERVEDQTY)) {
          _tmpRESERVEDQTY = null;
        } else {
          _tmpRESERVEDQTY = _cursor.getDouble(_cursorIndexOfRESERVEDQTY);
        }
        _item.setRESERVEDQTY(_tmpRESERVEDQTY);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setINVRESERVEID(_cursor.getInt(_cursorIndexOfINVRESERVEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        _item.setOPLOCATION(_cursor.getString(_cursorIndexOfOPLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The query object must not be used after release, since the pool may hand it to another
      // caller.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like the display work order lookup, but without the item filter and keeping only positive
   * quantities. rESERVEDQTY>0 drops both 0 and NULL: rows with 2.0, 0.0 and NULL return only the
   * 2.0 row.
   */
  @Override
  public List<INVRESERVE> getInvreserveByWonum_Location_ReservedQty(String wonum, String location) {
    final String _sql = "SELECT * from  INVRESERVE WHERE dISPLAYWONUM=? and lOCATION=? and rESERVEDQTY>0";
    // Two arguments only, matching the two ? marks in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (wonum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wonum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    // Runs after both arguments are bound and the suspending-transaction assertion has passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfREQUESTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTNUM");
      final int _cursorIndexOfRESERVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rESERVEDQTY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfINVRESERVEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVRESERVEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "GLACCOUNT");
      final int _cursorIndexOfOPLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "OPLOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      // An empty result gives an empty list; callers can iterate it without a null check.
      final List<INVRESERVE> _result = new ArrayList<INVRESERVE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVRESERVE _item;
        _item = new INVRESERVE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setREQUESTNUM(_cursor.getString(_cursorIndexOfREQUESTNUM));
        // Every row here has a positive quantity because of the WHERE clause, but the null branch
        // is still kept.
        final Double _tmpRESERVEDQTY;
        if (_cursor.isNull(_cursorIndexOfRESERVEDQTY)) {
          _tmpRESERVEDQTY = null;
        } else {
          _tmpRESERVEDQTY = _cursor.getDouble(_cursorIndexOfRESERVEDQTY);
        }
        _item.setRESERVEDQTY(_tmpRESERVEDQTY);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setINVRESERVEID(_cursor.getInt(_cursorIndexOfINVRESERVEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        _item.setOPLOCATION(_cursor.getString(_cursorIndexOfOPLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to the pool even when an exception occurs.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Two-argument overload of the asset lookup: no item filter, and only rows with no work order
   * and a quantity above zero. For example, one asset with quantities 1.5 and 0 at the same
   * location returns only the 1.5 row.
   */
  @Override
  public List<INVRESERVE> getInvreserveByAsset(String asset, String location) {
    // A NULL quantity fails rESERVEDQTY>0, the same way a NULL wONUM passes IS NULL.
    final String _sql = "SELECT * from  INVRESERVE WHERE wONUM is null and aSSETNUM=? and lOCATION=? and rESERVEDQTY>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (asset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, asset);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    // Rows come back in no defined order, because the query has no ORDER BY.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfREQUESTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTNUM");
      final int _cursorIndexOfRESERVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rESERVEDQTY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfINVRESERVEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVRESERVEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "GLACCOUNT");
      final int _cursorIndexOfOPLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "OPLOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      // The capacity hint avoids regrowing the list while it is filled.
      final List<INVRESERVE> _result = new ArrayList<INVRESERVE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVRESERVE _item;
        _item = new INVRESERVE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setREQUESTNUM(_cursor.getString(_cursorIndexOfREQUESTNUM));
        final Double _tmpRESERVEDQTY;
        if (_cursor.isNull(_cursorIndexOfRESERVEDQTY)) {
          _tmpRESERVEDQTY = null;
        } else {
          _tmpRESERVEDQTY = _cursor.getDouble(_cursorIndexOfRESERVEDQTY);
        }
        _item.setRESERVEDQTY(_tmpRESERVEDQTY);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setINVRESERVEID(_cursor.getInt(_cursorIndexOfINVRESERVEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        _item.setOPLOCATION(_cursor.getString(_cursorIndexOfOPLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The same cleanup order is used in every read method.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Two-argument overload of the operating location lookup: the first argument is matched against
   * OPLOCATION, the second against lOCATION, and only positive quantities with no work order are
   * kept.
   */
  @Override
  public List<INVRESERVE> getInvreserveByLocation(String invlocation, String location) {
    // Same filters as the three-argument form, with the item test replaced by rESERVEDQTY>0.
    final String _sql = "SELECT * from  INVRESERVE WHERE wONUM is null and oplocation=? and lOCATION=? and rESERVEDQTY>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (invlocation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invlocation);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    // Cursor creation and column lookup match the other lookups.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfREQUESTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTNUM");
      final int _cursorIndexOfRESERVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rESERVEDQTY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfINVRESERVEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVRESERVEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "GLACCOUNT");
      final int _cursorIndexOfOPLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "OPLOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      // Results may be empty when any argument is null, because = NULL never matches.
      final List<INVRESERVE> _result = new ArrayList<INVRESERVE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVRESERVE _item;
        _item = new INVRESERVE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setREQUESTNUM(_cursor.getString(_cursorIndexOfREQUESTNUM));
        final Double _tmpRESERVEDQTY;
        if (_cursor.isNull(_cursorIndexOfRESERVEDQTY)) {
          _tmpRESERVEDQTY = null;
        } else {
          _tmpRESERVEDQTY = _cursor.getDouble(_cursorIndexOfRESERVEDQTY);
        }
        _item.setRESERVEDQTY(_tmpRESERVEDQTY);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setINVRESERVEID(_cursor.getInt(_cursorIndexOfINVRESERVEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        _item.setOPLOCATION(_cursor.getString(_cursorIndexOfOPLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released in finally so the pooled query is reused even after a failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Two-argument overload of the GL account lookup: positive quantities, no work order, and no
   * item filter.
   */
  @Override
  public List<INVRESERVE> getInvreserveByGLAccount(String glaccount, String location) {
    // glaccount and lOCATION are compared with =, so both arguments must be non-null to match any
    // row.
    final String _sql = "SELECT * from  INVRESERVE WHERE wONUM is null and glaccount=? and lOCATION=? and rESERVEDQTY>0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (glaccount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, glaccount);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is consumed fully before the method returns; no cursor escapes to the caller.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfREQUESTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTNUM");
      final int _cursorIndexOfRESERVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rESERVEDQTY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfINVRESERVEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVRESERVEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "GLACCOUNT");
      final int _cursorIndexOfOPLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "OPLOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      // The list capacity is taken from the cursor's row count before iteration starts.
      final List<INVRESERVE> _result = new ArrayList<INVRESERVE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVRESERVE _item;
        _item = new INVRESERVE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setREQUESTNUM(_cursor.getString(_cursorIndexOfREQUESTNUM));
        final Double _tmpRESERVEDQTY;
        if (_cursor.isNull(_cursorIndexOfRESERVEDQTY)) {
          _tmpRESERVEDQTY = null;
        } else {
          _tmpRESERVEDQTY = _cursor.getDouble(_cursorIndexOfRESERVEDQTY);
        }
        _item.setRESERVEDQTY(_tmpRESERVEDQTY);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setINVRESERVEID(_cursor.getInt(_cursorIndexOfINVRESERVEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        _item.setOPLOCATION(_cursor.getString(_cursorIndexOfOPLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, as in every other lookup.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up rows by iNVRESERVEID, binding the argument as a string. It returns a list because the
   * query does not limit the count. The list is empty when nothing matches or the argument is
   * null.
   */
  @Override
  public List<INVRESERVE> getInvreserveByInvreserveID(String invreserveID) {
    final String _sql = "SELECT * from  INVRESERVE WHERE iNVRESERVEID=? ";
    // Sized for the single ? in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invreserveID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invreserveID);
    }
    __db.assertNotSuspendingTransaction();
    // Reads directly from the database cursor, the same way as the other lookups.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfREQUESTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTNUM");
      final int _cursorIndexOfRESERVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rESERVEDQTY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfINVRESERVEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVRESERVEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "GLACCOUNT");
      final int _cursorIndexOfOPLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "OPLOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      // An id with no matching row gives an empty list here, not null.
      final List<INVRESERVE> _result = new ArrayList<INVRESERVE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVRESERVE _item;
        _item = new INVRESERVE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setREQUESTNUM(_cursor.getString(_cursorIndexOfREQUESTNUM));
        final Double _tmpRESERVEDQTY;
        if (_cursor.isNull(_cursorIndexOfRESERVEDQTY)) {
          _tmpRESERVEDQTY = null;
        } else {
          _tmpRESERVEDQTY = _cursor.getDouble(_cursorIndexOfRESERVEDQTY);
        }
        _item.setRESERVEDQTY(_tmpRESERVEDQTY);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        // The same getInt read as every other lookup, so the value read back here uses the column
        // this query filtered on.
        _item.setINVRESERVEID(_cursor.getInt(_cursorIndexOfINVRESERVEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        _item.setOPLOCATION(_cursor.getString(_cursorIndexOfOPLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query on every exit path.
      _cursor.close();
      _statement.release();
    }
  }
}
