/*
 * Keeps inventory balance rows in the local SQLite table INVBALANCE through Room and maps each row
 * to and from an INVBALANCE object. Writes use two insert adapters and two reusable statements.
 * One adapter aborts on a key conflict and the other replaces the conflicting row, while the
 * statements run the bulk delete and the quantity update. Each write runs inside its own
 * transaction on the shared RoomDatabase. Reads bind their arguments into a pooled
 * RoomSQLiteQuery, copy all nine columns of each returned row into a fresh INVBALANCE, then close
 * the cursor and hand the query back to its pool. Some reads also look into the inventory table to
 * filter on a rotating flag or on an item description, and every method runs synchronously on the
 * caller's thread.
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

import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements InvbalanceDao against one RoomDatabase. Its only state is the database and four
 * statement holders built in the constructor, which every call reuses.
 */
public final class InvbalanceDao_Impl implements InvbalanceDao {
  /**
   * Source of connections, transactions and query execution. Every method below either begins and
   * ends a transaction on it or runs a query through it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used only by saveInvbalances. Its INSERT OR ABORT clause makes a row that
   * collides with an existing key fail the statement instead of overwriting that row.
   */
  private final EntityInsertionAdapter<INVBALANCE> __insertionAdapterOfINVBALANCE;

  /**
   * Insert adapter behind saveInvbalance and saveIDInvbalance. INSERT OR REPLACE deletes any
   * existing row that conflicts on a unique or primary key, then inserts the new row in its place.
   */
  private final EntityInsertionAdapter<INVBALANCE> __replaceAdapterOfINVBALANCE;

  /**
   * Reusable statement that empties the table. It is acquired and released around each
   * deleteInvbalances call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvbalances;

  /**
   * Reusable statement with two placeholders that rewrites the balance of rows matching one
   * balance id. It is acquired, bound and released inside updateQuantity.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuantity;

  /**
   * Only builds the statement holders. Room compiles each holder's SQL lazily on its first
   * acquire, so constructing this object touches no table.
   */
  public InvbalanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfINVBALANCE = new EntityInsertionAdapter<INVBALANCE>(__db) {
      @Override
      public String createQuery() {
        // The nine backticked columns fix the meaning of placeholders 1 to 9. The bind method
        // below must use exactly this order, or values land in the wrong columns.
        return "INSERT OR ABORT INTO `INVBALANCE` (`id`,`iTEMNUM`,`lOCATION`,`bINNUM`,`cURBAL`,`sITEID`,`iTEMSETID`,`iNVBALANCESID`,`sTAGINGBIN`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, INVBALANCE value) {
        // A null id is bound as SQL NULL rather than a number. Any other value is bound as a
        // 64-bit integer.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Each text field is bound as NULL when absent, otherwise as the string unchanged. CURBAL
        // is also written as text, so a balance such as "12.5" is stored as those four characters
        // and not as a number.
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
        if (value.getSITEID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSITEID());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getITEMSETID());
        }
        if (value.getINVBALANCESID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getINVBALANCESID());
        }
        // SQLite has no boolean type, so the nullable flag is turned into an integer first: true
        // becomes 1, false becomes 0 and null stays NULL. The read paths below reverse this
        // mapping.
        final Integer _tmp;
        if (value.getSTAGINGBIN() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSTAGINGBIN() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
    // Same table, column list and binding as the aborting adapter. Only the conflict clause
    // differs, so both bind bodies must change together whenever a column is added or reordered.
    this.__replaceAdapterOfINVBALANCE = new EntityInsertionAdapter<INVBALANCE>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, the old row is removed before the insert. Columns that the new object
        // leaves null are therefore not kept from the old row; they become NULL.
        return "INSERT OR REPLACE INTO `INVBALANCE` (`id`,`iTEMNUM`,`lOCATION`,`bINNUM`,`cURBAL`,`sITEID`,`iTEMSETID`,`iNVBALANCESID`,`sTAGINGBIN`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, INVBALANCE value) {
        // Placeholder 1 gets the id, or NULL when the object has none yet. This mirrors the
        // aborting adapter.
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
        if (value.getSITEID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSITEID());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getITEMSETID());
        }
        if (value.getINVBALANCESID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getINVBALANCESID());
        }
        // Same Boolean-to-integer step as in the aborting adapter: true gives 1, false gives 0,
        // null gives NULL in placeholder 9.
        final Integer _tmp;
        if (value.getSTAGINGBIN() == null) {
          _tmp = null;
        } else {
          _tmp = value.getSTAGINGBIN() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteInvbalances = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is deleted while the table itself stays in place.
        final String _query = "DELETE FROM INVBALANCE";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder receives the new cURBAL text and the second the balance id to
        // match. The lowercase table name still resolves because SQLite compares identifiers
        // without regard to case.
        final String _query = "update invbalance SET cURBAL=? where iNVBALANCESID =?";
        return _query;
      }
    };
  }

  @Override
  public void saveInvbalances(List<INVBALANCE> invbalances) {
    // Room's guard against blocking DAO calls made from inside a coroutine-based transaction. It
    // throws in that situation before any work starts.
    __db.assertNotSuspendingTransaction();
    // A single transaction spans the whole list. For example, if the second of three objects
    // collides with an existing id, the abort throws, setTransactionSuccessful is skipped and
    // endTransaction rolls back the first row as well, leaving the table unchanged.
    __db.beginTransaction();
    try {
      // The adapter binds each element into the same prepared statement and executes it once per
      // element. An empty list executes nothing and still commits.
      __insertionAdapterOfINVBALANCE.insert(invbalances);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an insert throws, so the transaction is always closed. It commits only if
      // the success flag was set just before.
      __db.endTransaction();
    }
  }

  @Override
  public void saveInvbalance(INVBALANCE invbalances) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict never throws here because REPLACE resolves it by deleting the older row first.
      __replaceAdapterOfINVBALANCE.insert(invbalances);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveIDInvbalance(INVBALANCE invbalances) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId executes the insert and returns the rowid of the inserted row. After a
      // replace, this is the rowid of the new row, not of the deleted one.
      long _result = __replaceAdapterOfINVBALANCE.insertAndReturnId(invbalances);
      __db.setTransactionSuccessful();
      // The return value is computed before the finally block runs. The caller gets it only after
      // endTransaction has committed the insert.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInvbalances() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction starts. If another call already holds
    // it, Room hands out a separate statement instead of blocking.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvbalances.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is returned by executeUpdateDelete but ignored. Deleting from an
      // empty table simply affects zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, inside finally, so the statement returns to the holder for
      // reuse even when the delete throws.
      __preparedStmtOfDeleteInvbalances.release(_stmt);
    }
  }

  @Override
  public void updateQuantity(String invbalancessid, String qty) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuantity.acquire();
    int _argIndex = 1;
    // A null qty sets cURBAL to NULL for the matched rows rather than skipping the update.
    if (qty == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, qty);
    }
    _argIndex = 2;
    // A null id binds NULL, and "iNVBALANCESID = NULL" is never true in SQL, so such a call
    // changes no rows.
    if (invbalancessid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, invbalancessid);
    }
    __db.beginTransaction();
    try {
      // If no row carries the given id, zero rows change and no error is raised. The affected-row
      // count is discarded, so callers cannot detect this.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned to the holder in finally, after the transaction ends, for the same reuse reason
      // as in deleteInvbalances.
      __preparedStmtOfUpdateQuantity.release(_stmt);
    }
  }

  @Override
  public INVBALANCE getInvbalanceByINVBALANCESID(Long invbalancessid) {
    // The argument is a Long and is bound below as an integer value.
    final String _sql = "SELECT * from  INVBALANCE WHERE iNVBALANCESID=?";
    // Borrows a pooled query object with one argument slot. It has to be released in the finally
    // block below, and it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invbalancessid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invbalancessid);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The rows stay in SQLite's cursor window until close.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name because SELECT * returns them in table-definition order.
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks any of these nine
      // columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final INVBALANCE _result;
      // Only the first row is mapped and any further matches are ignored. The query has no ORDER
      // BY, so which row comes first among several is left to SQLite. An empty result yields null.
      if(_cursor.moveToFirst()) {
        _result = new INVBALANCE();
        // getLong cannot report NULL, so the NULL check keeps an unset id as null instead of
        // turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        // The text columns are passed straight to the setters. A NULL column arrives as a null
        // string.
        _result.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _result.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        // Reverses the boolean mapping used on write: NULL gives null, 0 gives false, and any
        // non-zero value gives true, whether it is 1 or 2.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _result.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so both are freed
      // even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public INVBALANCE getInbalanceByID(Long id) {
    final String _sql = "SELECT * from  INVBALANCE WHERE id=?";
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
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final INVBALANCE _result;
      // Same single-row mapping as the balance-id lookup. No match gives null.
      if(_cursor.moveToFirst()) {
        _result = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _result.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _result.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _result.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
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
  public List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Itemsetid(String itemnum,
      String location, String itemsetid) {
    // Each of the three conditions uses "=", so a null argument makes its condition never true,
    // and the method then returns an empty list.
    final String _sql = "SELECT * from  INVBALANCE WHERE iTEMNUM=? and lOCATION=? and iTEMSETID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (itemsetid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemsetid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      // Presizes the list to the cursor's row count so adding items does not trigger repeated
      // resizing.
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      // moveToNext starts before the first row and visits each row once. With no matches the loop
      // body never runs and an empty list, never null, is returned.
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        // Same NULL/0/non-zero to null/false/true mapping as the single-row reads.
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<INVBALANCE> getinvbalancebyitemnumlocationitemsetidandbinnum(String itemnum,
      String location, String itemsetid, String binnum) {
    // bINNUM uses "=" rather than LIKE, so the caller must pass the exact bin text, including its
    // case.
    final String _sql = "SELECT * from  INVBALANCE WHERE iTEMNUM=? and lOCATION=? and iTEMSETID=? and bINNUM =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (itemsetid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemsetid);
    }
    _argIndex = 4;
    if (binnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, binnum);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<INVBALANCE> getInvbalanesBy_Itemnum_Location(String itemnum, String location) {
    final String _sql = "SELECT * from  INVBALANCE WHERE iTEMNUM=? and lOCATION=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Siteid(String itemnum, String location,
      String siteid) {
    final String _sql = "SELECT * from  INVBALANCE WHERE iTEMNUM=? and lOCATION=? and sITEID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Siteid_Binnum(String itemnum,
      String location, String siteid, String binnum) {
    final String _sql = "SELECT * from  INVBALANCE WHERE iTEMNUM=? and lOCATION=? and sITEID=? and bINNUM=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 4;
    if (binnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, binnum);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Siteid_Staginbin(String itemnum,
      String location, String siteid, String stagingbin) {
    final String _sql = "SELECT * from  INVBALANCE WHERE iTEMNUM=? and lOCATION=? and sITEID=? and sTAGINGBIN=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    // A null stagingbin binds NULL and, as with the other "=" conditions, makes the query return
    // no rows.
    _argIndex = 4;
    if (stagingbin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stagingbin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<INVBALANCE> getInvbalanesBy_Itemnum_Location_Siteid_Staginbin_and_is_not_rotating(
      String itemnum, String location, String siteid, String stagingbin) {
    // The NOT EXISTS subquery removes a balance row when any inventory row has the same item
    // number and location with rotating=1. Inventory rows at other locations do not exclude it,
    // and neither site nor item set is compared in the subquery.
    final String _sql = "SELECT * from  INVBALANCE WHERE iTEMNUM=? and lOCATION=? and sITEID=? and sTAGINGBIN=? and not EXISTS (SELECT 1 FROM INVENTORY WHERE itemnum=INVBALANCE.itemnum AND location=INVBALANCE.location AND rotating=1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 4;
    if (stagingbin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stagingbin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<INVBALANCE> getInvbalances(String item, String site, String loc, String val,
      int limit, int offset) {
    // val is used as the LIKE pattern exactly as given, so the caller supplies the wildcards. For
    // example "%A1%" matches a bin "BA12". SQLite's default LIKE ignores case for ASCII letters,
    // and a row with both bINNUM and cURBAL NULL never matches.
    final String _sql = "SELECT * from INVBALANCE WHERE (iTEMNUM=? and lOCATION=? and sITEID=?) AND  ( bINNUM LIKE ? OR cURBAL LIKE ? )   LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    _argIndex = 2;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 3;
    if (loc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loc);
    }
    // The same val fills both LIKE placeholders, so a single search term is tried against the bin
    // and the balance text.
    _argIndex = 4;
    if (val == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, val);
    }
    _argIndex = 5;
    if (val == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, val);
    }
    // LIMIT and OFFSET are bound as integers. For example, limit 20 with offset 40 skips 40
    // matches and returns up to the next 20. In SQLite a negative limit removes the cap. Pages
    // follow SQLite's row order, since the query sets no ORDER BY.
    _argIndex = 6;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 7;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<INVBALANCE> getInvbalance(String item, String site, String loc, int limit,
      int offset) {
    final String _sql = "SELECT * from INVBALANCE WHERE (iTEMNUM=? and lOCATION=? and sITEID=?) LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    _argIndex = 2;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 3;
    if (loc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loc);
    }
    // Same paging as getInvbalances: the offset counts skipped rows, not pages, so page n of size
    // s needs offset n*s.
    _argIndex = 4;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countAllInvbalances(String itemnum, String location, String siteid, String binNum) {
    final String _sql = "SELECT count(*) from  INVBALANCE WHERE iTEMNUM=? and lOCATION=? and sITEID=? AND  ( bINNUM LIKE ? OR cURBAL LIKE ? )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    // Both LIKE placeholders receive binNum, mirroring how getInvbalances binds val twice.
    _argIndex = 4;
    if (binNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, binNum);
    }
    _argIndex = 5;
    if (binNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, binNum);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) without GROUP BY always yields exactly one row, so getInt(0) supplies the total.
      // The 0 branch only covers a cursor that comes back empty.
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
  public int countAllInvbalance(String item, String loc, String site) {
    final String _sql = "SELECT count(*) from  INVBALANCE WHERE iTEMNUM=? and lOCATION=? and sITEID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (item == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, item);
    }
    _argIndex = 2;
    if (loc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loc);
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

  @Override
  public int countInvbalances(String text, String location, String siteid) {
    // Placeholders appear in the order location, site, pattern, pattern. This is why the binding
    // below does not follow the parameter order, which begins with text.
    final String _sql = "SELECT count(*) FROM INVBALANCE where  lOCATION = ? AND sITEID =? and (iTEMNUM like ?  OR ( EXISTS(SELECT 1 FROM inventory WHERE inventory.itemnum = INVBALANCE.itemnum AND inventory.itemsetid = INVBALANCE.itemsetid AND inventory.iTEMDESCRIPTION LIKE ?)))  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    // text fills both LIKE slots, so one search term is tried against the item number and against
    // the inventory description. The caller supplies any % wildcards.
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
  public int countInvbalances(String text) {
    final String _sql = "SELECT count(*) FROM INVBALANCE where  (iTEMNUM like ?  OR ( EXISTS(SELECT 1 FROM inventory WHERE inventory.itemnum = INVBALANCE.itemnum AND inventory.itemsetid = INVBALANCE.itemsetid AND inventory.iTEMDESCRIPTION LIKE ?)))  ";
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
  public List<INVBALANCE> searchInvbalances(String text, int offset) {
    // The page size is fixed at 10 in the SQL, and offset counts rows. For example, offset 20
    // returns matches 21 to 30. The EXISTS subquery joins inventory on both item number and item
    // set id.
    final String _sql = "SELECT * FROM INVBALANCE where  (iTEMNUM like ?  OR ( EXISTS(SELECT 1 FROM inventory WHERE inventory.itemnum = INVBALANCE.itemnum AND inventory.itemsetid = INVBALANCE.itemsetid AND inventory.iTEMDESCRIPTION LIKE ?))) LIMIT 10 offset ? ";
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
    // Only the offset is bound as a number. A negative offset is treated by SQLite as zero.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<INVBALANCE> searchInvbalances(String text, String loc, String site, int offset) {
    final String _sql = "SELECT * FROM INVBALANCE where  lOCATION = ? AND sITEID =? and (iTEMNUM like ?  OR ( EXISTS(SELECT 1 FROM inventory WHERE inventory.itemnum = INVBALANCE.itemnum AND inventory.itemsetid = INVBALANCE.itemsetid AND inventory.iTEMDESCRIPTION LIKE ?))) LIMIT 10 offset ?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Bound in placeholder order: location, site, then the pattern twice, then the offset. This
    // does not follow the parameter order (text, loc, site, offset).
    int _argIndex = 1;
    if (loc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loc);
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
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfCURBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "cURBAL");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfINVBALANCESID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVBALANCESID");
      final int _cursorIndexOfSTAGINGBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "sTAGINGBIN");
      final List<INVBALANCE> _result = new ArrayList<INVBALANCE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final INVBALANCE _item;
        _item = new INVBALANCE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setCURBAL(_cursor.getString(_cursorIndexOfCURBAL));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setINVBALANCESID(_cursor.getString(_cursorIndexOfINVBALANCESID));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSTAGINGBIN)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSTAGINGBIN);
        }
        _item.setSTAGINGBIN(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      // Holds up to 10 mapped rows. An offset past the last match returns an empty list rather
      // than null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
