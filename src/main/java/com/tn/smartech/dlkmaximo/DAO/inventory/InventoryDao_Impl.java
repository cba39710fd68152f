/*
 * Keeps inventory records in the local SQLite table INVENTORY through a Room database, turning
 * each row into an INVENTORY object with eleven fields and back. Writes use one insert adapter,
 * for a single object or a list, and one reusable DELETE statement, each run inside its own
 * transaction. Reads bind their arguments into a pooled query, run it, and convert every cursor
 * row with the same column-by-column mapping. Three of the search methods return at most ten rows
 * from a caller-supplied offset, and three count methods repeat those filters without the limit so
 * a caller can size its pages. The database given to the constructor is the only shared state, and
 * every public method checks that it is not running inside a suspending transaction before it
 * touches that database.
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

import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the InventoryDao queries against the database passed to the constructor. All fields
 * are set once in the constructor and only read afterwards, so an instance carries no state from
 * one call to the next.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InventoryDao_Impl implements InventoryDao {
  // Every query, transaction and prepared statement in this class runs on this database. The
  // insert adapter and the delete statement are built for it, so they must not be used with any
  // other database.
  private final RoomDatabase __db;

  // Holds the insert SQL and the code that binds one INVENTORY per execution. Both saveInventories
  // overloads reuse it.
  private final EntityInsertionAdapter<INVENTORY> __insertionAdapterOfINVENTORY;

  // One DELETE statement shared by all calls to deleteInventories. It must be acquired and
  // released in pairs, as that method does, so that the compiled statement can be lent out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInventories;

  // Only builds the two statement helpers. They keep the SQL text and the database, and no
  // statement runs until a save or delete method first uses them.
  public InventoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfINVENTORY = new EntityInsertionAdapter<INVENTORY>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes any constraint conflict fail the statement with an exception. The
        // caller's surrounding transaction then ends without being marked successful, so nothing
        // from that call is kept. The eleven placeholders follow the column list order, and bind
        // below must match it index for index.
        return "INSERT OR ABORT INTO `INVENTORY` (`id`,`iTEMSETID`,`bINNUM`,`sITEID`,`iTEMNUM`,`lOCATION`,`cURBALTOTAL`,`iNVENTORYID`,`iTEMDESCRIPTION`,`rotating`,`pLUSTICG`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, INVENTORY value) {
        // Index 1 is id. A null id is bound as SQL NULL rather than left out, so the statement
        // always has all eleven values; what the table stores for a NULL id depends on its schema.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Indexes 2 to 9 and 11 are text columns and all use this same null-or-string pattern.
        // cURBALTOTAL is also bound as a string, so it is stored and read back as text, not as a
        // number.
        if (value.getITEMSETID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getITEMSETID());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBINNUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSITEID());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getITEMNUM());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLOCATION());
        }
        if (value.getCURBALTOTAL() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCURBALTOTAL());
        }
        if (value.getINVENTORYID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getINVENTORYID());
        }
        if (value.getITEMDESCRIPTION() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getITEMDESCRIPTION());
        }
        // The Boolean flag is turned into an integer before binding: true becomes 1, false becomes
        // 0, and null becomes SQL NULL. The readers below apply the reverse of this conversion.
        final Integer _tmp;
        if (value.getRotating() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRotating() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        if (value.getPLUSTICG() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPLUSTICG());
        }
      }
    };
    // Removes every row. The statement has no WHERE clause and no arguments, so one compiled
    // instance serves every call.
    this.__preparedStmtOfDeleteInventories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM INVENTORY";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If the third of five elements hits a conflict, the
  // exception skips setTransactionSuccessful, and endTransaction rolls back the two rows already
  // written. An empty list inserts nothing and commits an empty transaction.
  @Override
  public void saveInventories(final List<INVENTORY> Inventories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfINVENTORY.insert(Inventories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same transaction pattern for a single object, so a failed insert leaves the table
  // exactly as it was.
  @Override
  public void saveInventories(final INVENTORY Inventories) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfINVENTORY.insert(Inventories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the table in a transaction, so a failure during the delete leaves every row in place.
  @Override
  public void deleteInventories() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the finally after the
    // transaction closes. It is therefore returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInventories.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows returned here is discarded, so callers cannot learn how many
      // rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInventories.release(_stmt);
    }
  }

  // Matches both columns exactly. SQL's = never matches NULL, so passing null for either argument
  // gives an empty list rather than the rows whose column is NULL.
  @Override
  public List<INVENTORY> getInventories(String ITEMNUM, String LOCATION) {
    final String _sql = "Select * from INVENTORY where iTEMNUM = ? and lOCATION = ?";
    // Borrows a pooled query with two argument slots. The slot count must equal the number of
    // placeholders in the SQL, and the object must not be used after it is released in the
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ITEMNUM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ITEMNUM);
    }
    _argIndex = 2;
    if (LOCATION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LOCATION);
    }
    // Rejects the call when it is made from inside a suspending Room transaction, where this
    // blocking read is not allowed.
    __db.assertNotSuspendingTransaction();
    // The false flag returns the database cursor itself instead of a copy, and the null argument
    // means no cancellation signal is passed, so the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfCURBALTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBALTOTAL");
      final int _cursorIndexOfINVENTORYID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVENTORYID");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfRotating = CursorUtil.getColumnIndexOrThrow(_cursor, "rotating");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      // The list is sized to the row count up front. An empty result gives an empty list, never
      // null.
      final List<INVENTORY> _result = new ArrayList<INVENTORY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVENTORY _item;
        final Long _tmpId;
        // getLong returns a primitive and cannot carry NULL, so this isNull check keeps a NULL id
        // as a null Long instead of turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new INVENTORY();
        _item.id = _tmpId;
        final String _tmpITEMSETID;
        // Text columns are copied straight into the object, without an isNull check.
        _tmpITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpITEMSETID);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpCURBALTOTAL;
        _tmpCURBALTOTAL = _cursor.getString(_cursorIndexOfCURBALTOTAL);
        _item.setCURBALTOTAL(_tmpCURBALTOTAL);
        final String _tmpINVENTORYID;
        _tmpINVENTORYID = _cursor.getString(_cursorIndexOfINVENTORYID);
        _item.setINVENTORYID(_tmpINVENTORYID);
        final String _tmpITEMDESCRIPTION;
        _tmpITEMDESCRIPTION = _cursor.getString(_cursorIndexOfITEMDESCRIPTION);
        _item.setITEMDESCRIPTION(_tmpITEMDESCRIPTION);
        final Boolean _tmpRotating;
        final Integer _tmp;
        // Reverses the insert conversion. Any non-zero integer reads as true, so a stored 2 comes
        // back as true and would be written back as 1 on the next save.
        if (_cursor.isNull(_cursorIndexOfRotating)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRotating);
        }
        _tmpRotating = _tmp == null ? null : _tmp != 0;
        _item.setRotating(_tmpRotating);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Both run in the finally, so both
      // resources are returned even if a column lookup or a row conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Adds ITEMSETID to the item-number and location match. The arguments are bound in signature
  // order: item number, item set, then location.
  @Override
  public List<INVENTORY> getInventories(String ITEMNUM, String ITEMSETID, String LOCATION) {
    final String _sql = "Select * from INVENTORY where iTEMNUM = ? and iTEMSETID = ? and lOCATION = ?";
    // Three slots for the three placeholders. Binding null to any of them makes that comparison
    // fail for every row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ITEMNUM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ITEMNUM);
    }
    _argIndex = 2;
    if (ITEMSETID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ITEMSETID);
    }
    _argIndex = 3;
    if (LOCATION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LOCATION);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and walks the cursor once, from first row to last.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfCURBALTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBALTOTAL");
      final int _cursorIndexOfINVENTORYID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVENTORYID");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfRotating = CursorUtil.getColumnIndexOrThrow(_cursor, "rotating");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final List<INVENTORY> _result = new ArrayList<INVENTORY>(_cursor.getCount());
      // Each row becomes a new INVENTORY, filled field by field in the same order as the
      // two-argument overload, so the two methods return the same kind of objects.
      while(_cursor.moveToNext()) {
        final INVENTORY _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new INVENTORY();
        _item.id = _tmpId;
        final String _tmpITEMSETID;
        _tmpITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpITEMSETID);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpCURBALTOTAL;
        _tmpCURBALTOTAL = _cursor.getString(_cursorIndexOfCURBALTOTAL);
        _item.setCURBALTOTAL(_tmpCURBALTOTAL);
        final String _tmpINVENTORYID;
        _tmpINVENTORYID = _cursor.getString(_cursorIndexOfINVENTORYID);
        _item.setINVENTORYID(_tmpINVENTORYID);
        final String _tmpITEMDESCRIPTION;
        _tmpITEMDESCRIPTION = _cursor.getString(_cursorIndexOfITEMDESCRIPTION);
        _item.setITEMDESCRIPTION(_tmpITEMDESCRIPTION);
        final Boolean _tmpRotating;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRotating)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRotating);
        }
        // NULL stays null, 0 becomes false, and any other integer becomes true.
        _tmpRotating = _tmp == null ? null : _tmp != 0;
        _item.setRotating(_tmpRotating);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed here even when mapping a row fails part way.
      _cursor.close();
      _statement.release();
    }
  }

  // Filters on item number, location and site, all compared exactly. The three arguments fill the
  // placeholders in that order, so passing site and location the other way round silently returns
  // the wrong rows.
  @Override
  public List<INVENTORY> getInventorie(String ITEMNUM, String LOCATION, String SITEID) {
    final String _sql = "Select * from INVENTORY where iTEMNUM = ? and lOCATION = ? and sITEID = ?";
    // Three slots: ITEMNUM in 1, LOCATION in 2 and SITEID in 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ITEMNUM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ITEMNUM);
    }
    _argIndex = 2;
    if (LOCATION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LOCATION);
    }
    _argIndex = 3;
    if (SITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SITEID);
    }
    __db.assertNotSuspendingTransaction();
    // A null cancellation argument is passed here as well, so nothing can interrupt the read once
    // it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfCURBALTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBALTOTAL");
      final int _cursorIndexOfINVENTORYID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVENTORYID");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfRotating = CursorUtil.getColumnIndexOrThrow(_cursor, "rotating");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final List<INVENTORY> _result = new ArrayList<INVENTORY>(_cursor.getCount());
      // Every row that matches all three columns is returned; the query has no limit.
      while(_cursor.moveToNext()) {
        final INVENTORY _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new INVENTORY();
        _item.id = _tmpId;
        final String _tmpITEMSETID;
        _tmpITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpITEMSETID);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpCURBALTOTAL;
        _tmpCURBALTOTAL = _cursor.getString(_cursorIndexOfCURBALTOTAL);
        _item.setCURBALTOTAL(_tmpCURBALTOTAL);
        final String _tmpINVENTORYID;
        _tmpINVENTORYID = _cursor.getString(_cursorIndexOfINVENTORYID);
        _item.setINVENTORYID(_tmpINVENTORYID);
        final String _tmpITEMDESCRIPTION;
        _tmpITEMDESCRIPTION = _cursor.getString(_cursorIndexOfITEMDESCRIPTION);
        _item.setITEMDESCRIPTION(_tmpITEMDESCRIPTION);
        final Boolean _tmpRotating;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRotating)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRotating);
        }
        // A null result leaves the object's rotating field null, which the insert adapter writes
        // back as NULL.
        _tmpRotating = _tmp == null ? null : _tmp != 0;
        _item.setRotating(_tmpRotating);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches on item number alone, so an item stored at several locations or sites returns one
  // record per stored row.
  @Override
  public List<INVENTORY> getInventories(String ITEMNUM) {
    final String _sql = "Select * from INVENTORY where iTEMNUM = ?";
    // One slot. A null ITEMNUM binds NULL, which matches no row, so the result is empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ITEMNUM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ITEMNUM);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfCURBALTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBALTOTAL");
      final int _cursorIndexOfINVENTORYID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVENTORYID");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfRotating = CursorUtil.getColumnIndexOrThrow(_cursor, "rotating");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      // The list capacity equals the cursor's row count, so building the result needs no resizing.
      final List<INVENTORY> _result = new ArrayList<INVENTORY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVENTORY _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // A stored id reads back as its Long value. Only a NULL column gives a null id.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new INVENTORY();
        _item.id = _tmpId;
        final String _tmpITEMSETID;
        _tmpITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpITEMSETID);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpCURBALTOTAL;
        _tmpCURBALTOTAL = _cursor.getString(_cursorIndexOfCURBALTOTAL);
        _item.setCURBALTOTAL(_tmpCURBALTOTAL);
        final String _tmpINVENTORYID;
        _tmpINVENTORYID = _cursor.getString(_cursorIndexOfINVENTORYID);
        _item.setINVENTORYID(_tmpINVENTORYID);
        final String _tmpITEMDESCRIPTION;
        _tmpITEMDESCRIPTION = _cursor.getString(_cursorIndexOfITEMDESCRIPTION);
        _item.setITEMDESCRIPTION(_tmpITEMDESCRIPTION);
        final Boolean _tmpRotating;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRotating)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRotating);
        }
        // Converts the column the same way as the other readers, so all of them agree on what true
        // means.
        _tmpRotating = _tmp == null ? null : _tmp != 0;
        _item.setRotating(_tmpRotating);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of up to ten rows at the given location and site whose item number or
  // description matches text with LIKE. itemCount is the OFFSET, not the page size: 0 gives the
  // first ten matches and 20 gives matches 21 to 30. The page size of ten is fixed in the SQL.
  @Override
  public List<INVENTORY> searchInventories(String text, String location, String site, int itemCount) {
    // text goes unchanged into both LIKE placeholders, so the caller must supply any wildcards.
    // '%PUMP%' finds PUMP anywhere in either column, while 'PUMP' matches only a whole value.
    // SQLite's LIKE ignores the case of ASCII letters either way.
    final String _sql = "SELECT * FROM INVENTORY where  lOCATION = ? AND sITEID =? and (iTEMNUM like ?  OR ( iTEMDESCRIPTION like ?)) LIMIT 10 offset ?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Binding follows the order of the SQL, not the signature: location, then site, then text
    // twice, then the offset.
    int _argIndex = 1;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 2;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 3;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 4;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 5;
    // The int offset is bound as a long and has no null case. Locations and sites are compared
    // with =, so they must match exactly, including case.
    _statement.bindLong(_argIndex, itemCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfCURBALTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBALTOTAL");
      final int _cursorIndexOfINVENTORYID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVENTORYID");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfRotating = CursorUtil.getColumnIndexOrThrow(_cursor, "rotating");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      // Holds at most ten items because of the LIMIT; a page past the last match comes back empty.
      final List<INVENTORY> _result = new ArrayList<INVENTORY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVENTORY _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new INVENTORY();
        _item.id = _tmpId;
        final String _tmpITEMSETID;
        _tmpITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpITEMSETID);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpCURBALTOTAL;
        _tmpCURBALTOTAL = _cursor.getString(_cursorIndexOfCURBALTOTAL);
        _item.setCURBALTOTAL(_tmpCURBALTOTAL);
        final String _tmpINVENTORYID;
        _tmpINVENTORYID = _cursor.getString(_cursorIndexOfINVENTORYID);
        _item.setINVENTORYID(_tmpINVENTORYID);
        final String _tmpITEMDESCRIPTION;
        _tmpITEMDESCRIPTION = _cursor.getString(_cursorIndexOfITEMDESCRIPTION);
        _item.setITEMDESCRIPTION(_tmpITEMDESCRIPTION);
        final Boolean _tmpRotating;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRotating)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRotating);
        }
        // Rows are converted exactly as in the getInventories methods.
        _tmpRotating = _tmp == null ? null : _tmp != 0;
        _item.setRotating(_tmpRotating);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Works like the site-filtered search, but the site comes from the maxuser table: a row
  // qualifies when its sITEID equals the defsite of any maxuser row. If maxuser is empty, or holds
  // only a NULL defsite, the IN test fails and the page is empty.
  @Override
  public List<INVENTORY> searchInventoriesofdefaultSiteid(String text, String location,
      int itemCount) {
    // Reads a second table, maxuser, through the subquery, so this method depends on that table
    // existing with a defsite column. The page size is again fixed at ten.
    final String _sql = "SELECT * FROM INVENTORY where  lOCATION = ? AND sITEID in (select maxuser.defsite from maxuser)  and (iTEMNUM like ?  OR ( iTEMDESCRIPTION like ?)) LIMIT 10 offset ?  ";
    // Four slots: location, then text twice, then the offset. There is no site argument because
    // the subquery supplies it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 2;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 3;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 4;
    // The offset works as in the other paged search: 10 skips the first ten matches.
    _statement.bindLong(_argIndex, itemCount);
    __db.assertNotSuspendingTransaction();
    // The subquery runs inside this one statement, so the site filter and the search are read
    // together in a single query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfCURBALTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBALTOTAL");
      final int _cursorIndexOfINVENTORYID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVENTORYID");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfRotating = CursorUtil.getColumnIndexOrThrow(_cursor, "rotating");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final List<INVENTORY> _result = new ArrayList<INVENTORY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVENTORY _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new INVENTORY();
        _item.id = _tmpId;
        final String _tmpITEMSETID;
        _tmpITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpITEMSETID);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpCURBALTOTAL;
        _tmpCURBALTOTAL = _cursor.getString(_cursorIndexOfCURBALTOTAL);
        _item.setCURBALTOTAL(_tmpCURBALTOTAL);
        final String _tmpINVENTORYID;
        _tmpINVENTORYID = _cursor.getString(_cursorIndexOfINVENTORYID);
        _item.setINVENTORYID(_tmpINVENTORYID);
        final String _tmpITEMDESCRIPTION;
        _tmpITEMDESCRIPTION = _cursor.getString(_cursorIndexOfITEMDESCRIPTION);
        _item.setITEMDESCRIPTION(_tmpITEMDESCRIPTION);
        final Boolean _tmpRotating;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRotating)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRotating);
        }
        // The mapping is the same as in the other searches, so the objects can go through the same
        // insert adapter again.
        _tmpRotating = _tmp == null ? null : _tmp != 0;
        _item.setRotating(_tmpRotating);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same LIKE match and ten-row paging with no location or site filter, so it searches
  // the whole table. A null text binds NULL to both LIKE slots, and LIKE against NULL never
  // matches, so the result is an empty list.
  @Override
  public List<INVENTORY> searchInventories(String text, int itemCount) {
    final String _sql = "SELECT * FROM INVENTORY where  (iTEMNUM like ?  OR ( iTEMDESCRIPTION like ?)) LIMIT 10 offset ? ";
    // Three slots: text in the first two and the offset in the third.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 2;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 3;
    // An offset of 30 returns matches 31 to 40 in whatever order SQLite reads them.
    _statement.bindLong(_argIndex, itemCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfCURBALTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBALTOTAL");
      final int _cursorIndexOfINVENTORYID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVENTORYID");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfRotating = CursorUtil.getColumnIndexOrThrow(_cursor, "rotating");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      // Each page holds at most ten items, so this list never grows beyond that.
      final List<INVENTORY> _result = new ArrayList<INVENTORY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVENTORY _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new INVENTORY();
        _item.id = _tmpId;
        final String _tmpITEMSETID;
        _tmpITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpITEMSETID);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpCURBALTOTAL;
        _tmpCURBALTOTAL = _cursor.getString(_cursorIndexOfCURBALTOTAL);
        _item.setCURBALTOTAL(_tmpCURBALTOTAL);
        final String _tmpINVENTORYID;
        _tmpINVENTORYID = _cursor.getString(_cursorIndexOfINVENTORYID);
        _item.setINVENTORYID(_tmpINVENTORYID);
        final String _tmpITEMDESCRIPTION;
        _tmpITEMDESCRIPTION = _cursor.getString(_cursorIndexOfITEMDESCRIPTION);
        _item.setITEMDESCRIPTION(_tmpITEMDESCRIPTION);
        final Boolean _tmpRotating;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRotating)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRotating);
        }
        _tmpRotating = _tmp == null ? null : _tmp != 0;
        _item.setRotating(_tmpRotating);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Combines an exact item number with one pattern tested against both location and site. For
  // example, 'CENTRAL%' keeps rows whose location or whose site starts with CENTRAL. There is no
  // LIMIT, so every matching row is returned.
  @Override
  public List<INVENTORY> searchInventories(String location, String itemId) {
    // The OR is wrapped in parentheses, so the item-number test applies to both alternatives.
    final String _sql = "SELECT * FROM INVENTORY where  (iTEMNUM = ?  and (lOCATION like ? or sITEID LIKE ?)) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Parameters bind in reverse of the signature: itemId fills slot 1, and location fills slots 2
    // and 3.
    int _argIndex = 1;
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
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
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfCURBALTOTAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBALTOTAL");
      final int _cursorIndexOfINVENTORYID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVENTORYID");
      final int _cursorIndexOfITEMDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMDESCRIPTION");
      final int _cursorIndexOfRotating = CursorUtil.getColumnIndexOrThrow(_cursor, "rotating");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      // The whole result is read into memory, since this query has no page size.
      final List<INVENTORY> _result = new ArrayList<INVENTORY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVENTORY _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item = new INVENTORY();
        _item.id = _tmpId;
        final String _tmpITEMSETID;
        _tmpITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpITEMSETID);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpCURBALTOTAL;
        _tmpCURBALTOTAL = _cursor.getString(_cursorIndexOfCURBALTOTAL);
        _item.setCURBALTOTAL(_tmpCURBALTOTAL);
        final String _tmpINVENTORYID;
        _tmpINVENTORYID = _cursor.getString(_cursorIndexOfINVENTORYID);
        _item.setINVENTORYID(_tmpINVENTORYID);
        final String _tmpITEMDESCRIPTION;
        _tmpITEMDESCRIPTION = _cursor.getString(_cursorIndexOfITEMDESCRIPTION);
        _item.setITEMDESCRIPTION(_tmpITEMDESCRIPTION);
        final Boolean _tmpRotating;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRotating)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRotating);
        }
        // Rotating values are turned back into Booleans in the same way here.
        _tmpRotating = _tmp == null ? null : _tmp != 0;
        _item.setRotating(_tmpRotating);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows that searchInventories(text, location, site, itemCount) pages through, using
  // the same WHERE clause without LIMIT or OFFSET. For example, a count of 25 means offsets 0, 10
  // and 20 cover every match, with five rows on the last page.
  @Override
  public int countLocation(String text, String location, String site) {
    final String _sql = "SELECT count(*) FROM INVENTORY where  lOCATION = ? AND sITEID =? and (iTEMNUM like ?  OR ( iTEMDESCRIPTION like ?))  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Same binding order as the paged search: location, site, then text twice. There is no offset
    // slot.
    int _argIndex = 1;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 2;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 3;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 4;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always returns one row, so the else branch only covers a cursor with no rows at
      // all. The value is read by position 0 because that single column holds the count.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Releasing the pooled query returns its four argument slots for reuse by a later call.
      _cursor.close();
      _statement.release();
    }
  }

  // Gives the total behind searchInventoriesofdefaultSiteid, with the same maxuser subquery. It
  // returns 0 when no maxuser row supplies a matching defsite.
  @Override
  public int countLocationofdefaultSiteid(String text, String location) {
    final String _sql = "SELECT count(*) FROM INVENTORY where  lOCATION = ? AND sITEID  in (select maxuser.defsite from maxuser)  and (iTEMNUM like ?  OR ( iTEMDESCRIPTION like ?))  ";
    // Three slots: location, then text twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 2;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 3;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // One row is expected from count(*); its single column is the total.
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

  // Whole-table count for searchInventories(text, itemCount). A null text gives 0, since LIKE
  // against NULL never matches.
  @Override
  public int countLocation(String text) {
    final String _sql = "SELECT count(*) FROM INVENTORY where  (iTEMNUM like ?  OR ( iTEMDESCRIPTION like ?))  ";
    // Two slots, both filled with the same text, for the item-number and description tests.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    _argIndex = 2;
    if (text == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, text);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The count fits an int for any table smaller than Integer.MAX_VALUE rows and is returned
      // as-is.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Cleanup matches every other query here: close the cursor, then give the pooled statement
      // back.
      _cursor.close();
      _statement.release();
    }
  }
}
