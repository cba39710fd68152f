/*
 * Stores and reads RotatingASSET rows in a Room SQLite database, turning each row into an object
 * and back. Every write runs inside its own transaction: the insert saves a whole list, and the
 * deletes remove rows by id, by the toolItemRotAsset column, or by asset number and site. The
 * reads bind their arguments to placeholders, walk the cursor and build a list, or return a single
 * count. The search and count queries use the same conditions, so a count gives the total that the
 * paged search can return. Several of them skip assets whose asset number appears as rotassetnum
 * in the inventoryIssue table.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;

import java.util.ArrayList;
import java.util.List;

public final class RotatingAssetDao_Impl implements RotatingAssetDao {
  /**
   * Database handle that every method uses for transactions and queries; the adapters and shared
   * statements below are built on it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT statement and binds one RotatingASSET to its eight placeholders;
   * saveListOfRotatingAsset runs it once for each element of a list.
   */
  private final EntityInsertionAdapter<RotatingASSET> __insertionAdapterOfRotatingASSET;

  /**
   * Deletes one row, matched only on its id column; none of the other fields take part.
   */
  private final EntityDeletionOrUpdateAdapter<RotatingASSET> __deletionAdapterOfRotatingASSET;

  /**
   * Compiled once and reused through acquire and release, so repeated deletes by toolItemRotAsset
   * don't compile the SQL again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRotatingAsset;

  /**
   * Reused the same way as the statement above, for deletes keyed on both asset number and site.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRotatingAssetByAssetnum_Siteid;

  public RotatingAssetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRotatingASSET = new EntityInsertionAdapter<RotatingASSET>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, so saving a list fails as a whole. The bind
        // indexes 1 to 8 below must follow this column order exactly.
        return "INSERT OR ABORT INTO `RotatingASSET` (`id`,`aSSETNUM`,`dESCRIPTION`,`iTEMNUM`,`iTEMSETID`,`lOCATION`,`sITEID`,`toolItemRotAsset`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RotatingASSET value) {
        // A null id is bound as SQL NULL rather than a number; any other nullable field is handled
        // the same way.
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
        if (value.getITEMNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getITEMNUM());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getITEMSETID());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLOCATION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSITEID());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the readers turn any
        // non-zero value back into true.
        _tmp = value.isToolItemRotAsset() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfRotatingASSET = new EntityDeletionOrUpdateAdapter<RotatingASSET>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL here, and since id = NULL is never true, nothing is deleted.
        return "DELETE FROM `RotatingASSET` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RotatingASSET value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteRotatingAsset = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The argument is bound as a string and compared with the stored column; a null argument
        // matches no row.
        final String _query = "DELETE FROM RotatingASSET WHERE toolItemRotAsset=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRotatingAssetByAssetnum_Siteid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both values must match; if either argument is null, the comparison is never true and no
        // row is removed.
        final String _query = "DELETE FROM RotatingASSET WHERE aSSETNUM=? and sITEID=?";
        return _query;
      }
    };
  }

  @Override
  public void saveListOfRotatingAsset(final List<RotatingASSET> rotatingASSETList) {
    // Room throws here if the call is made inside a suspending transaction, which this blocking
    // code cannot take part in.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any row hits a constraint, the exception skips setTransactionSuccessful, and
      // endTransaction then rolls back every row of the list, including those already inserted.
      __insertionAdapterOfRotatingASSET.insert(rotatingASSETList);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure: it commits only when the transaction was marked
      // successful, and otherwise rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRotAsset(final RotatingASSET rotatingASSET) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose id equals the entity's id; the number of rows affected is not
      // returned.
      __deletionAdapterOfRotatingASSET.handle(rotatingASSET);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRotatingAsset(final String toolItemRotAsset) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement; it must be given back through release in the finally block, or
    // the next call cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRotatingAsset.acquire();
    int _argIndex = 1;
    if (toolItemRotAsset == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, toolItemRotAsset);
    }
    // The transaction starts after binding, so a bind step never leaves an open transaction
    // behind.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, on every path, including when the
      // delete throws.
      __preparedStmtOfDeleteRotatingAsset.release(_stmt);
    }
  }

  @Override
  public void deleteRotatingAssetByAssetnum_Siteid(final String assetnum, final String siteid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRotatingAssetByAssetnum_Siteid.acquire();
    int _argIndex = 1;
    if (assetnum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, assetnum);
    }
    // The index moves to the second placeholder, sITEID, in the order the SQL names the columns.
    _argIndex = 2;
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
      __preparedStmtOfDeleteRotatingAssetByAssetnum_Siteid.release(_stmt);
    }
  }

  @Override
  public List<RotatingASSET> getRotatingAssets(final String itemnum, final String itemsetid,
      final String location) {
    // Exact match on all three columns. A null argument is bound as NULL, and since = NULL is
    // never true, it returns an empty list.
    final String _sql = "SELECT * from  RotatingASSET WHERE iTEMNUM=? and iTEMSETID=? and lOCATION=?";
    // The 3 is the number of placeholders and must equal the binds below; the query object comes
    // from a pool and goes back through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (itemsetid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemsetid);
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
      // Looks up column positions by name once, before the loop; it throws if the SELECT * result
      // lacks a column the entity needs.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfToolItemRotAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "toolItemRotAsset");
      // The list is sized to the row count up front; when no row matches, an empty list is
      // returned, not null.
      final List<RotatingASSET> _result = new ArrayList<RotatingASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RotatingASSET _item;
        _item = new RotatingASSET();
        final Long _tmpId;
        // id is read as a nullable Long, so a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        final boolean _tmpToolItemRotAsset;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfToolItemRotAsset);
        // Example: a stored 1 gives true and a stored 0 gives false.
        _tmpToolItemRotAsset = _tmp != 0;
        _item.setToolItemRotAsset(_tmpToolItemRotAsset);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both, even when mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RotatingASSET> getRotatingAssetsByItemnum(final String itemnum) {
    // Filters by item number only, with none of the inventoryIssue exclusion that the search and
    // condition queries apply.
    final String _sql = "SELECT * from  RotatingASSET WHERE iTEMNUM=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfToolItemRotAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "toolItemRotAsset");
      final List<RotatingASSET> _result = new ArrayList<RotatingASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RotatingASSET _item;
        _item = new RotatingASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        final boolean _tmpToolItemRotAsset;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfToolItemRotAsset);
        _tmpToolItemRotAsset = _tmp != 0;
        _item.setToolItemRotAsset(_tmpToolItemRotAsset);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RotatingASSET> getSearchRotatingAssets(final String itemnum, final String itemsetid,
      final String location, final String siteid, final String filter, final int page,
      final int offset) {
    // Location is optional: when it is null or empty, ifnull(?,'') = '' is true, so any location
    // passes. Example: location "" keeps every site-matching row, while "A1" keeps only rows with
    // lOCATION "A1". The filter goes to LIKE as given, so the caller supplies any % wildcards. NOT
    // EXISTS drops an asset once inventoryIssue holds a row whose rotassetnum equals its aSSETNUM.
    final String _sql = "SELECT * from  RotatingASSET WHERE iTEMNUM=? and iTEMSETID=? and (lOCATION=? or ifnull(?,'') = '') and sITEID =? and ( aSSETNUM LIKE ? OR dESCRIPTION LIKE ? ) AND NOT EXISTS(select 1 from inventoryIssue where ROTATINGASSET.aSSETNUM = inventoryIssue.rotassetnum)  LIMIT ? OFFSET ?";
    // Nine placeholders: location and filter each fill two of them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (itemsetid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemsetid);
    }
    _argIndex = 3;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    // The same location value fills the second placeholder, the one tested by ifnull, so one
    // argument controls both the equality and the optional check.
    _argIndex = 4;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 5;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    // The filter fills both LIKE placeholders, so a row matches on either asset number or
    // description. A null filter makes LIKE give NULL and matches nothing.
    _argIndex = 6;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 7;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 8;
    // The page argument becomes the LIMIT (rows returned) and offset becomes the OFFSET (rows
    // skipped). Example: page 20 and offset 40 return rows 41 to 60.
    _statement.bindLong(_argIndex, page);
    _argIndex = 9;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfToolItemRotAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "toolItemRotAsset");
      final List<RotatingASSET> _result = new ArrayList<RotatingASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RotatingASSET _item;
        _item = new RotatingASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        final boolean _tmpToolItemRotAsset;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfToolItemRotAsset);
        _tmpToolItemRotAsset = _tmp != 0;
        _item.setToolItemRotAsset(_tmpToolItemRotAsset);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RotatingASSET> getSearchRotatingAssetsByItemnum(final String itemnum,
      final String filter, final int page, final int offset) {
    // The same search, narrowed by item number alone, with no item set, location or site
    // condition; as above, the filter needs its own wildcards.
    final String _sql = "SELECT * from  RotatingASSET WHERE iTEMNUM=?  and ( aSSETNUM LIKE ? OR dESCRIPTION LIKE ? )  AND NOT EXISTS(select 1 from inventoryIssue where ROTATINGASSET.aSSETNUM = inventoryIssue.rotassetnum) LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 4;
    // As above, page is the row limit and offset is the number of rows skipped.
    _statement.bindLong(_argIndex, page);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfToolItemRotAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "toolItemRotAsset");
      final List<RotatingASSET> _result = new ArrayList<RotatingASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RotatingASSET _item;
        _item = new RotatingASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        final boolean _tmpToolItemRotAsset;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfToolItemRotAsset);
        _tmpToolItemRotAsset = _tmp != 0;
        _item.setToolItemRotAsset(_tmpToolItemRotAsset);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countAllSearchRotAsset(final String itemnum, final String itemsetid,
      final String location, final String siteid, final String filter) {
    // The same WHERE clause as getSearchRotatingAssets without LIMIT and OFFSET, so the total
    // agrees with the rows the paged search can reach. Any change to one query must be made to the
    // other.
    final String _sql = "SELECT count(*) from  RotatingASSET WHERE iTEMNUM=? and iTEMSETID=? and (lOCATION=? or ifnull(?,'') = '') and sITEID =?  AND  ( aSSETNUM LIKE ? OR dESCRIPTION LIKE ?)  AND NOT EXISTS(select 1 from inventoryIssue where ROTATINGASSET.aSSETNUM = inventoryIssue.rotassetnum)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (itemsetid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemsetid);
    }
    _argIndex = 3;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 4;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 5;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 6;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 7;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row; the zero branch only guards against an empty cursor.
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
  public int countAllSearchRotAssetByItemnum(final String itemnum, final String filter) {
    // Mirrors the WHERE clause of getSearchRotatingAssetsByItemnum, so the two must change
    // together to keep their totals consistent.
    final String _sql = "SELECT count(*) from  RotatingASSET WHERE iTEMNUM=?  AND  ( aSSETNUM LIKE ? OR dESCRIPTION LIKE ?)  AND NOT EXISTS(select 1 from inventoryIssue where ROTATINGASSET.aSSETNUM = inventoryIssue.rotassetnum)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
    }
    _argIndex = 3;
    if (filter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filter);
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
  public List<RotatingASSET> getRotatingAssetByCondition(final String itemnum, final String itemsetid,
      final String location) {
    // Matches exactly like getRotatingAssets, but also skips assets already listed as rotassetnum
    // in inventoryIssue.
    final String _sql = "SELECT * from  RotatingASSET WHERE iTEMNUM=? and iTEMSETID=? and lOCATION=? AND NOT EXISTS(select 1 from inventoryIssue where ROTATINGASSET.aSSETNUM = inventoryIssue.rotassetnum)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (itemnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemnum);
    }
    _argIndex = 2;
    if (itemsetid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemsetid);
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
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfToolItemRotAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "toolItemRotAsset");
      final List<RotatingASSET> _result = new ArrayList<RotatingASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RotatingASSET _item;
        _item = new RotatingASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        final boolean _tmpToolItemRotAsset;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfToolItemRotAsset);
        _tmpToolItemRotAsset = _tmp != 0;
        _item.setToolItemRotAsset(_tmpToolItemRotAsset);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
