/*
 * Saves, deletes and reads inventoryIssue objects in a SQLite table named inventoryIssue through
 * Room, mapping each object to 29 columns from id to curbalTotal. The constructor builds four
 * reusable statement holders on one RoomDatabase: an abort-on-conflict insert, a
 * replace-on-conflict insert, a delete matched on id, and a standalone delete by id. Every write
 * runs in its own transaction that is marked successful only after the statement finishes, so a
 * thrown error rolls the change back. The read methods bind at most one argument, walk the
 * returned cursor, and copy each row into a fresh inventoryIssue by column name.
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

import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements InventoryIssueDao against the database handle given to the constructor; all adapters
 * are created once per instance and reused by every call, so keeping one instance per database
 * avoids rebuilding them.
 */
@SuppressWarnings("unchecked")
public final class InventoryIssueDao_Impl implements InventoryIssueDao {
  /**
   * The database that every adapter and query here runs against; the transactions opened on it are
   * what make the multi-row insert all-or-nothing.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR ABORT: a row that breaks a table constraint makes SQLite raise
   * an error instead of overwriting anything, and only the list save uses it.
   */
  private final EntityInsertionAdapter<inventoryIssue> __insertionAdapterOfinventoryIssue;

  /**
   * Same column binding as the adapter above but with INSERT OR REPLACE, so a conflicting existing
   * row is removed and the new one written in its place; both single-item saves go through this
   * one.
   */
  private final EntityInsertionAdapter<inventoryIssue> __insertionAdapterOfinventoryIssue_1;

  /**
   * Deletes by the id column only; every other field of the passed object plays no part in
   * matching.
   */
  private final EntityDeletionOrUpdateAdapter<inventoryIssue> __deletionAdapterOfinventoryIssue;

  /**
   * Holds the delete-by-id statement; it is handed out through acquire() and returned with
   * release(), so repeated deletes reuse one compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteInventoryIssueByID;

  /**
   * Only builds the statement holders; the constructor itself runs no SQL.
   */
  public InventoryIssueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfinventoryIssue = new EntityInsertionAdapter<inventoryIssue>(__db) {
      @Override
      public String createQuery() {
        // Names the 29 columns in exactly the order bind() fills the 29 placeholders, so adding or
        // moving a column means changing this string and every index in bind() together.
        return "INSERT OR ABORT INTO `inventoryIssue` (`id`,`itemnum`,`description`,`itemsetid`,`issuetype`,`storeloc`,`siteid`,`tositeid`,`quantity`,`oldQuantity`,`wonum`,`rotassetnum`,`binnum`,`ownersysid`,`actualdate`,`status`,`error`,`maxvalue`,`requestnum`,`invreserveid`,`inventoryid`,`isrotating`,`disponible`,`newID`,`matusetransid`,`oplocation`,`glaccount`,`assetnum`,`curbalTotal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, inventoryIssue value) {
        // id is read as a field rather than through a getter; a null id is written as SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getItemnum() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemnum());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getItemsetid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemsetid());
        }
        if (value.getIssuetype() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIssuetype());
        }
        if (value.getStoreloc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStoreloc());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSiteid());
        }
        if (value.getTositeid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTositeid());
        }
        // quantity and oldQuantity are bound with no null check, so each row always gets a number
        // for them.
        stmt.bindDouble(9, value.getQuantity());
        stmt.bindDouble(10, value.getOldQuantity());
        if (value.getWonum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWonum());
        }
        if (value.getRotassetnum() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRotassetnum());
        }
        if (value.getBinnum() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBinnum());
        }
        if (value.getOwnersysid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOwnersysid());
        }
        if (value.getActualdate() == null) {
          stmt.bindNull(15);
        } else {
          // actualdate is stored as the text the getter returns, so its format is whatever the
          // caller set.
          stmt.bindString(15, value.getActualdate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatus());
        }
        if (value.getError() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getError());
        }
        if (value.getMaxvalue() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaxvalue());
        }
        if (value.getRequestnum() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRequestnum());
        }
        // invreserveid, inventoryid and later matusetransid are bound without a null check, so
        // each row always carries a number for them.
        stmt.bindLong(20, value.getInvreserveid());
        stmt.bindLong(21, value.getInventoryid());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers turn any
        // non-zero value back into true.
        _tmp = value.isIsrotating() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDisponible() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        // Apart from id, newID is the only numeric field checked for null, so an absent value
        // stays NULL instead of becoming a number.
        if (value.getNewID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getNewID());
        }
        stmt.bindLong(25, value.getMatusetransid());
        if (value.getOplocation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOplocation());
        }
        if (value.getGlaccount() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGlaccount());
        }
        if (value.getAssetnum() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAssetnum());
        }
        // curbalTotal fills position 29, the last column named in the query.
        stmt.bindDouble(29, value.getCurbalTotal());
      }
    };
    // Second insert adapter; its bind() repeats the one above line for line, so any column change
    // must be made in both.
    this.__insertionAdapterOfinventoryIssue_1 = new EntityInsertionAdapter<inventoryIssue>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the new row conflicts with an existing one, SQLite deletes the old row
        // and inserts this one, which makes the single-item saves behave as upserts.
        return "INSERT OR REPLACE INTO `inventoryIssue` (`id`,`itemnum`,`description`,`itemsetid`,`issuetype`,`storeloc`,`siteid`,`tositeid`,`quantity`,`oldQuantity`,`wonum`,`rotassetnum`,`binnum`,`ownersysid`,`actualdate`,`status`,`error`,`maxvalue`,`requestnum`,`invreserveid`,`inventoryid`,`isrotating`,`disponible`,`newID`,`matusetransid`,`oplocation`,`glaccount`,`assetnum`,`curbalTotal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, inventoryIssue value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getItemnum() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemnum());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getItemsetid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemsetid());
        }
        if (value.getIssuetype() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIssuetype());
        }
        if (value.getStoreloc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStoreloc());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSiteid());
        }
        if (value.getTositeid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTositeid());
        }
        stmt.bindDouble(9, value.getQuantity());
        stmt.bindDouble(10, value.getOldQuantity());
        if (value.getWonum() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWonum());
        }
        if (value.getRotassetnum() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRotassetnum());
        }
        if (value.getBinnum() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBinnum());
        }
        if (value.getOwnersysid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOwnersysid());
        }
        if (value.getActualdate() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getActualdate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatus());
        }
        if (value.getError() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getError());
        }
        if (value.getMaxvalue() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaxvalue());
        }
        if (value.getRequestnum() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRequestnum());
        }
        // The non-nullable numeric and boolean fields are bound exactly as in the abort adapter.
        stmt.bindLong(20, value.getInvreserveid());
        stmt.bindLong(21, value.getInventoryid());
        final int _tmp;
        _tmp = value.isIsrotating() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDisponible() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        if (value.getNewID() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getNewID());
        }
        stmt.bindLong(25, value.getMatusetransid());
        if (value.getOplocation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOplocation());
        }
        if (value.getGlaccount() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGlaccount());
        }
        if (value.getAssetnum() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAssetnum());
        }
        // Position 29 again closes the binding, matching the last column of the REPLACE query.
        stmt.bindDouble(29, value.getCurbalTotal());
      }
    };
    // Delete adapter used by deleteInventoryIssue; it matches rows on id alone.
    this.__deletionAdapterOfinventoryIssue = new EntityDeletionOrUpdateAdapter<inventoryIssue>(__db) {
      @Override
      public String createQuery() {
        // With id bound as NULL, `id = NULL` is never true in SQL, so deleting an object whose id
        // is null removes nothing.
        return "DELETE FROM `inventoryIssue` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, inventoryIssue value) {
        // The delete query has a single placeholder, so only id is bound.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Standalone delete statement that takes the id directly, so callers can remove a row without
    // building an inventoryIssue.
    this.__preparedStmtOfDeleteInventoryIssueByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same condition as the adapter's delete, written without quoted identifiers.
        final String _query = "DELETE FROM inventoryIssue where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveListInventoryIssue(final List<inventoryIssue> item) {
    // Guards against running this blocking transaction while a suspending (coroutine) transaction
    // is open on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfinventoryIssue.insert(item);
      // Marking success before endTransaction is what commits; when insert throws this line is
      // skipped and endTransaction rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, including when the insert throws.
      __db.endTransaction();
    }
  }

  @Override
  public void saveInventoryIssue(final inventoryIssue item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfinventoryIssue_1.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveInventoryIssueByID(final inventoryIssue item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The rowid is captured before committing and returned from inside the try; the finally
      // still ends the transaction before the method actually returns.
      long _result = __insertionAdapterOfinventoryIssue_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInventoryIssue(final inventoryIssue item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds the id and runs the delete once for this object.
      __deletionAdapterOfinventoryIssue.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInventoryIssueByID(final Long id) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement must be handed back with release() when done, which the finally below
    // makes sure of on every path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInventoryIssueByID.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Placeholder 1 is the only argument; the Long id is unboxed into bindLong.
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement goes back to its holder on both success and
      // failure.
      __preparedStmtOfDeleteInventoryIssueByID.release(_stmt);
    }
  }

  @Override
  public List<inventoryIssue> getListInventoryIssueByStatus(String status) {
    // Selects all columns; the reader looks them up by name below, so the order SELECT * returns
    // them in does not matter.
    final String _sql = "SELECT * from  inventoryIssue WHERE status=?";
    // Takes a pooled query object with one argument slot; it goes back to the pool through
    // release() in the finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // The returned cursor must be closed, which the finally does together with releasing the
    // query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once before the loop; getColumnIndexOrThrow throws if a
      // column is missing, so a table that lacks a field fails loudly instead of filling wrong
      // fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfItemsetid = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsetid");
      final int _cursorIndexOfIssuetype = CursorUtil.getColumnIndexOrThrow(_cursor, "issuetype");
      final int _cursorIndexOfStoreloc = CursorUtil.getColumnIndexOrThrow(_cursor, "storeloc");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfTositeid = CursorUtil.getColumnIndexOrThrow(_cursor, "tositeid");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfOldQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "oldQuantity");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfRotassetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "rotassetnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfOwnersysid = CursorUtil.getColumnIndexOrThrow(_cursor, "ownersysid");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualdate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfMaxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "maxvalue");
      final int _cursorIndexOfRequestnum = CursorUtil.getColumnIndexOrThrow(_cursor, "requestnum");
      final int _cursorIndexOfInvreserveid = CursorUtil.getColumnIndexOrThrow(_cursor, "invreserveid");
      final int _cursorIndexOfInventoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryid");
      final int _cursorIndexOfIsrotating = CursorUtil.getColumnIndexOrThrow(_cursor, "isrotating");
      final int _cursorIndexOfDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "disponible");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfMatusetransid = CursorUtil.getColumnIndexOrThrow(_cursor, "matusetransid");
      final int _cursorIndexOfOplocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oplocation");
      final int _cursorIndexOfGlaccount = CursorUtil.getColumnIndexOrThrow(_cursor, "glaccount");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfCurbalTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbalTotal");
      // Presized to the cursor's row count so the list does not grow while rows are added.
      final List<inventoryIssue> _result = new ArrayList<inventoryIssue>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and the loop
      // body never runs for an empty result.
      while (_cursor.moveToNext()) {
        final inventoryIssue _item;
        _item = new inventoryIssue();
        // id keeps null when the column is NULL rather than going through getLong.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setItemnum(_cursor.getString(_cursorIndexOfItemnum));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setItemsetid(_cursor.getString(_cursorIndexOfItemsetid));
        _item.setIssuetype(_cursor.getString(_cursorIndexOfIssuetype));
        _item.setStoreloc(_cursor.getString(_cursorIndexOfStoreloc));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setTositeid(_cursor.getString(_cursorIndexOfTositeid));
        _item.setQuantity(_cursor.getDouble(_cursorIndexOfQuantity));
        _item.setOldQuantity(_cursor.getDouble(_cursorIndexOfOldQuantity));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setRotassetnum(_cursor.getString(_cursorIndexOfRotassetnum));
        _item.setBinnum(_cursor.getString(_cursorIndexOfBinnum));
        _item.setOwnersysid(_cursor.getString(_cursorIndexOfOwnersysid));
        _item.setActualdate(_cursor.getString(_cursorIndexOfActualdate));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setMaxvalue(_cursor.getString(_cursorIndexOfMaxvalue));
        _item.setRequestnum(_cursor.getString(_cursorIndexOfRequestnum));
        _item.setInvreserveid(_cursor.getInt(_cursorIndexOfInvreserveid));
        _item.setInventoryid(_cursor.getInt(_cursorIndexOfInventoryid));
        final boolean _tmpIsrotating;
        final int _tmp;
        // Reverses the 1/0 encoding: any non-zero value, such as 1 or 2, becomes true and only 0
        // becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfIsrotating);
        _tmpIsrotating = _tmp != 0;
        _item.setIsrotating(_tmpIsrotating);
        final boolean _tmpDisponible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDisponible);
        _tmpDisponible = _tmp_1 != 0;
        _item.setDisponible(_tmpDisponible);
        // newID comes back as null for a NULL column, mirroring the null check made when it was
        // bound.
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _item.setNewID(null);
        } else {
          _item.setNewID(_cursor.getLong(_cursorIndexOfNewID));
        }
        _item.setMatusetransid(_cursor.getLong(_cursorIndexOfMatusetransid));
        _item.setOplocation(_cursor.getString(_cursorIndexOfOplocation));
        _item.setGlaccount(_cursor.getString(_cursorIndexOfGlaccount));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setCurbalTotal(_cursor.getDouble(_cursorIndexOfCurbalTotal));
        // Each row becomes its own new inventoryIssue, so changing one list entry does not affect
        // another.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is freed even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<inventoryIssue> getListInventoryIssueByDifferentStatus(String status) {
    // Only this comparison differs from getListInventoryIssueByStatus; the row mapping below is
    // the same and must be kept in step with it.
    final String _sql = "SELECT * from  inventoryIssue WHERE status!=?";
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
      // Same by-name column lookup as the equality query, failing the same way if a column is
      // missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfItemsetid = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsetid");
      final int _cursorIndexOfIssuetype = CursorUtil.getColumnIndexOrThrow(_cursor, "issuetype");
      final int _cursorIndexOfStoreloc = CursorUtil.getColumnIndexOrThrow(_cursor, "storeloc");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfTositeid = CursorUtil.getColumnIndexOrThrow(_cursor, "tositeid");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfOldQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "oldQuantity");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfRotassetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "rotassetnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfOwnersysid = CursorUtil.getColumnIndexOrThrow(_cursor, "ownersysid");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualdate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfMaxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "maxvalue");
      final int _cursorIndexOfRequestnum = CursorUtil.getColumnIndexOrThrow(_cursor, "requestnum");
      final int _cursorIndexOfInvreserveid = CursorUtil.getColumnIndexOrThrow(_cursor, "invreserveid");
      final int _cursorIndexOfInventoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryid");
      final int _cursorIndexOfIsrotating = CursorUtil.getColumnIndexOrThrow(_cursor, "isrotating");
      final int _cursorIndexOfDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "disponible");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfMatusetransid = CursorUtil.getColumnIndexOrThrow(_cursor, "matusetransid");
      final int _cursorIndexOfOplocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oplocation");
      final int _cursorIndexOfGlaccount = CursorUtil.getColumnIndexOrThrow(_cursor, "glaccount");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfCurbalTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbalTotal");
      final List<inventoryIssue> _result = new ArrayList<inventoryIssue>(_cursor.getCount());
      // Builds one object per row exactly as the equality query does.
      while (_cursor.moveToNext()) {
        final inventoryIssue _item;
        _item = new inventoryIssue();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setItemnum(_cursor.getString(_cursorIndexOfItemnum));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setItemsetid(_cursor.getString(_cursorIndexOfItemsetid));
        _item.setIssuetype(_cursor.getString(_cursorIndexOfIssuetype));
        _item.setStoreloc(_cursor.getString(_cursorIndexOfStoreloc));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setTositeid(_cursor.getString(_cursorIndexOfTositeid));
        _item.setQuantity(_cursor.getDouble(_cursorIndexOfQuantity));
        _item.setOldQuantity(_cursor.getDouble(_cursorIndexOfOldQuantity));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setRotassetnum(_cursor.getString(_cursorIndexOfRotassetnum));
        _item.setBinnum(_cursor.getString(_cursorIndexOfBinnum));
        _item.setOwnersysid(_cursor.getString(_cursorIndexOfOwnersysid));
        _item.setActualdate(_cursor.getString(_cursorIndexOfActualdate));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setMaxvalue(_cursor.getString(_cursorIndexOfMaxvalue));
        _item.setRequestnum(_cursor.getString(_cursorIndexOfRequestnum));
        _item.setInvreserveid(_cursor.getInt(_cursorIndexOfInvreserveid));
        _item.setInventoryid(_cursor.getInt(_cursorIndexOfInventoryid));
        final boolean _tmpIsrotating;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsrotating);
        _tmpIsrotating = _tmp != 0;
        _item.setIsrotating(_tmpIsrotating);
        final boolean _tmpDisponible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDisponible);
        _tmpDisponible = _tmp_1 != 0;
        _item.setDisponible(_tmpDisponible);
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _item.setNewID(null);
        } else {
          _item.setNewID(_cursor.getLong(_cursorIndexOfNewID));
        }
        _item.setMatusetransid(_cursor.getLong(_cursorIndexOfMatusetransid));
        _item.setOplocation(_cursor.getString(_cursorIndexOfOplocation));
        _item.setGlaccount(_cursor.getString(_cursorIndexOfGlaccount));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setCurbalTotal(_cursor.getDouble(_cursorIndexOfCurbalTotal));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed, returning the query object to the pool.
      _statement.release();
    }
  }

  @Override
  public inventoryIssue getListInventoryIssueByID(Long id) {
    // Only the first matching row is read; any further rows the cursor holds are ignored.
    final String _sql = "SELECT * from  inventoryIssue WHERE id=?";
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
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfItemsetid = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsetid");
      final int _cursorIndexOfIssuetype = CursorUtil.getColumnIndexOrThrow(_cursor, "issuetype");
      final int _cursorIndexOfStoreloc = CursorUtil.getColumnIndexOrThrow(_cursor, "storeloc");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfTositeid = CursorUtil.getColumnIndexOrThrow(_cursor, "tositeid");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfOldQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "oldQuantity");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfRotassetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "rotassetnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfOwnersysid = CursorUtil.getColumnIndexOrThrow(_cursor, "ownersysid");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualdate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfMaxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "maxvalue");
      final int _cursorIndexOfRequestnum = CursorUtil.getColumnIndexOrThrow(_cursor, "requestnum");
      final int _cursorIndexOfInvreserveid = CursorUtil.getColumnIndexOrThrow(_cursor, "invreserveid");
      final int _cursorIndexOfInventoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryid");
      final int _cursorIndexOfIsrotating = CursorUtil.getColumnIndexOrThrow(_cursor, "isrotating");
      final int _cursorIndexOfDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "disponible");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfMatusetransid = CursorUtil.getColumnIndexOrThrow(_cursor, "matusetransid");
      final int _cursorIndexOfOplocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oplocation");
      final int _cursorIndexOfGlaccount = CursorUtil.getColumnIndexOrThrow(_cursor, "glaccount");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfCurbalTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbalTotal");
      final inventoryIssue _result;
      // moveToFirst returns false on an empty result, which is how the not-found case reaches the
      // null branch.
      if (_cursor.moveToFirst()) {
        _result = new inventoryIssue();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setItemnum(_cursor.getString(_cursorIndexOfItemnum));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setItemsetid(_cursor.getString(_cursorIndexOfItemsetid));
        _result.setIssuetype(_cursor.getString(_cursorIndexOfIssuetype));
        _result.setStoreloc(_cursor.getString(_cursorIndexOfStoreloc));
        _result.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.setTositeid(_cursor.getString(_cursorIndexOfTositeid));
        _result.setQuantity(_cursor.getDouble(_cursorIndexOfQuantity));
        _result.setOldQuantity(_cursor.getDouble(_cursorIndexOfOldQuantity));
        _result.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _result.setRotassetnum(_cursor.getString(_cursorIndexOfRotassetnum));
        _result.setBinnum(_cursor.getString(_cursorIndexOfBinnum));
        _result.setOwnersysid(_cursor.getString(_cursorIndexOfOwnersysid));
        _result.setActualdate(_cursor.getString(_cursorIndexOfActualdate));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        _result.setMaxvalue(_cursor.getString(_cursorIndexOfMaxvalue));
        _result.setRequestnum(_cursor.getString(_cursorIndexOfRequestnum));
        _result.setInvreserveid(_cursor.getInt(_cursorIndexOfInvreserveid));
        _result.setInventoryid(_cursor.getInt(_cursorIndexOfInventoryid));
        final boolean _tmpIsrotating;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsrotating);
        _tmpIsrotating = _tmp != 0;
        _result.setIsrotating(_tmpIsrotating);
        final boolean _tmpDisponible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDisponible);
        _tmpDisponible = _tmp_1 != 0;
        _result.setDisponible(_tmpDisponible);
        // Same NULL handling for newID as in the list readers.
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _result.setNewID(null);
        } else {
          _result.setNewID(_cursor.getLong(_cursorIndexOfNewID));
        }
        _result.setMatusetransid(_cursor.getLong(_cursorIndexOfMatusetransid));
        _result.setOplocation(_cursor.getString(_cursorIndexOfOplocation));
        _result.setGlaccount(_cursor.getString(_cursorIndexOfGlaccount));
        _result.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _result.setCurbalTotal(_cursor.getDouble(_cursorIndexOfCurbalTotal));
      } else {
        // With no matching row callers get null rather than an empty object, so they must check
        // before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<inventoryIssue> getAllInventoryIssue() {
    final String _sql = "SELECT * from  inventoryIssue";
    // Zero argument slots, as this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name column lookup as the filtered readers, so all four read paths share one
      // mapping.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfItemsetid = CursorUtil.getColumnIndexOrThrow(_cursor, "itemsetid");
      final int _cursorIndexOfIssuetype = CursorUtil.getColumnIndexOrThrow(_cursor, "issuetype");
      final int _cursorIndexOfStoreloc = CursorUtil.getColumnIndexOrThrow(_cursor, "storeloc");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfTositeid = CursorUtil.getColumnIndexOrThrow(_cursor, "tositeid");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfOldQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "oldQuantity");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfRotassetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "rotassetnum");
      final int _cursorIndexOfBinnum = CursorUtil.getColumnIndexOrThrow(_cursor, "binnum");
      final int _cursorIndexOfOwnersysid = CursorUtil.getColumnIndexOrThrow(_cursor, "ownersysid");
      final int _cursorIndexOfActualdate = CursorUtil.getColumnIndexOrThrow(_cursor, "actualdate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfMaxvalue = CursorUtil.getColumnIndexOrThrow(_cursor, "maxvalue");
      final int _cursorIndexOfRequestnum = CursorUtil.getColumnIndexOrThrow(_cursor, "requestnum");
      final int _cursorIndexOfInvreserveid = CursorUtil.getColumnIndexOrThrow(_cursor, "invreserveid");
      final int _cursorIndexOfInventoryid = CursorUtil.getColumnIndexOrThrow(_cursor, "inventoryid");
      final int _cursorIndexOfIsrotating = CursorUtil.getColumnIndexOrThrow(_cursor, "isrotating");
      final int _cursorIndexOfDisponible = CursorUtil.getColumnIndexOrThrow(_cursor, "disponible");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfMatusetransid = CursorUtil.getColumnIndexOrThrow(_cursor, "matusetransid");
      final int _cursorIndexOfOplocation = CursorUtil.getColumnIndexOrThrow(_cursor, "oplocation");
      final int _cursorIndexOfGlaccount = CursorUtil.getColumnIndexOrThrow(_cursor, "glaccount");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfCurbalTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "curbalTotal");
      final List<inventoryIssue> _result = new ArrayList<inventoryIssue>(_cursor.getCount());
      // One new object per row, filled field by field in the same order as the other readers.
      while (_cursor.moveToNext()) {
        final inventoryIssue _item;
        _item = new inventoryIssue();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setItemnum(_cursor.getString(_cursorIndexOfItemnum));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setItemsetid(_cursor.getString(_cursorIndexOfItemsetid));
        _item.setIssuetype(_cursor.getString(_cursorIndexOfIssuetype));
        _item.setStoreloc(_cursor.getString(_cursorIndexOfStoreloc));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setTositeid(_cursor.getString(_cursorIndexOfTositeid));
        _item.setQuantity(_cursor.getDouble(_cursorIndexOfQuantity));
        _item.setOldQuantity(_cursor.getDouble(_cursorIndexOfOldQuantity));
        _item.setWonum(_cursor.getString(_cursorIndexOfWonum));
        _item.setRotassetnum(_cursor.getString(_cursorIndexOfRotassetnum));
        _item.setBinnum(_cursor.getString(_cursorIndexOfBinnum));
        _item.setOwnersysid(_cursor.getString(_cursorIndexOfOwnersysid));
        _item.setActualdate(_cursor.getString(_cursorIndexOfActualdate));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setMaxvalue(_cursor.getString(_cursorIndexOfMaxvalue));
        _item.setRequestnum(_cursor.getString(_cursorIndexOfRequestnum));
        _item.setInvreserveid(_cursor.getInt(_cursorIndexOfInvreserveid));
        _item.setInventoryid(_cursor.getInt(_cursorIndexOfInventoryid));
        // Booleans are decoded the same way as elsewhere: non-zero means true.
        final boolean _tmpIsrotating;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsrotating);
        _tmpIsrotating = _tmp != 0;
        _item.setIsrotating(_tmpIsrotating);
        final boolean _tmpDisponible;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDisponible);
        _tmpDisponible = _tmp_1 != 0;
        _item.setDisponible(_tmpDisponible);
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _item.setNewID(null);
        } else {
          _item.setNewID(_cursor.getLong(_cursorIndexOfNewID));
        }
        _item.setMatusetransid(_cursor.getLong(_cursorIndexOfMatusetransid));
        _item.setOplocation(_cursor.getString(_cursorIndexOfOplocation));
        _item.setGlaccount(_cursor.getString(_cursorIndexOfGlaccount));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setCurbalTotal(_cursor.getDouble(_cursorIndexOfCurbalTotal));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as the other readers: the cursor first, then the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}
