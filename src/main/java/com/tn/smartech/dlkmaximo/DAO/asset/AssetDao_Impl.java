/*
 * Persists and queries ASSET records in the ASSET table of a Room database, carrying each of the
 * twenty columns to the matching ASSET property and back. Writes use statement objects prepared in
 * the constructor and reused: each write method acquires its statement, binds the arguments, runs
 * it inside its own transaction and releases it in a finally block. Reads build a pooled
 * RoomSQLiteQuery per call and bind arguments by position. They then get a cursor from
 * DBUtil.query and copy rows into new ASSET objects by column name before closing the cursor and
 * releasing the query. Every method runs synchronously on the caller's thread through the single
 * RoomDatabase held in __db.
 */
package com.tn.smartech.dlkmaximo.DAO.asset;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.util.ArrayList;
import java.util.List;

/**
 * Each write commits or rolls back on its own, because every method opens and ends its own
 * transaction. A caller that needs several calls to succeed or fail together must wrap them in an
 * outer transaction on the same database, where these become nested inside it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetDao_Impl implements AssetDao {
  // Every statement, query and transaction in the class goes through this one database. The
  // adapters and shared statements below are bound to this same instance, so they must not be used
  // with another database.
  private final RoomDatabase __db;

  // Shared by saveAssets and saveListAssets. Because its SQL starts with INSERT OR REPLACE, a row
  // that breaks a uniqueness constraint replaces the old row instead of raising a constraint
  // error. So, where id is unique, saving the same id twice leaves one row holding the second set
  // of values.
  private final EntityInsertionAdapter<ASSET> __insertionAdapterOfASSET;

  // Used only by deleteAsset. Its SQL matches on the id column alone, so every other field of the
  // ASSET passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<ASSET> __deletionAdapterOfASSET;

  // Statement for deleteAllAssets. Like the two below it, it is compiled when first acquired and
  // handed out again on later calls, as long as each user releases it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAssets;

  // Statement for the one-argument deleteAssetFromSource, removing every row that carries a given
  // querySource value.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAssetFromSource;

  // Statement for the three-argument deleteAssetFromSource, which narrows the querySource delete
  // to assets linked through rows of multiassetloccus.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAssetFromSource_1;

  // Wires every write statement to the database passed in. Nothing touches SQLite here, since each
  // holder only returns its SQL text from createQuery when a statement is first needed.
  public AssetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfASSET = new EntityInsertionAdapter<ASSET>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders must stay in the same order and count: twenty
        // columns, twenty question marks. The bind method below fills position 1 with id, 2 with
        // aSSETID and so on up to 20 with SM_CLASS. Adding a column means adding a name, a
        // placeholder and a bind call at the same position in all three.
        return "INSERT OR REPLACE INTO `ASSET` (`id`,`aSSETID`,`aSSETNUM`,`aSSETTYPE`,`aSSETUID`,`dESCRIPTION`,`iNSTALLDATE`,`lOCATION`,`mANUFACTURER`,`oRGID`,`pRIORITY`,`sERIALNUM`,`sITEID`,`sTATUS`,`vENDOR`,`kV_ID`,`querySource`,`wONUM`,`wORKORDERSITEID`,`SM_CLASS`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ASSET value) {
        // Binding NULL here instead of unboxing avoids a NullPointerException on the Long for
        // objects that carry no id yet.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getASSETID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getASSETID());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getASSETNUM());
        }
        if (value.getASSETTYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getASSETTYPE());
        }
        if (value.getASSETUID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getASSETUID());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDESCRIPTION());
        }
        if (value.getINSTALLDATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getINSTALLDATE());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLOCATION());
        }
        if (value.getMANUFACTURER() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMANUFACTURER());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getORGID());
        }
        if (value.getPRIORITY() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPRIORITY());
        }
        if (value.getSERIALNUM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSERIALNUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSITEID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSTATUS());
        }
        if (value.getVENDOR() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVENDOR());
        }
        if (value.getKV_ID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getKV_ID());
        }
        // querySource is the value both deleteAssetFromSource methods filter on. A row saved with
        // a null querySource can never be removed by them, because a NULL column never equals a
        // bound value.
        if (value.getQuerySource() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQuerySource());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWONUM());
        }
        if (value.getWORKORDERSITEID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getWORKORDERSITEID());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSM_CLASS());
        }
      }
    };
    // Delete adapter: handle binds the given ASSET into this DELETE, runs it and reports how many
    // rows were removed.
    this.__deletionAdapterOfASSET = new EntityDeletionOrUpdateAdapter<ASSET>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ASSET` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ASSET value) {
        // This uses the same null guard as the insert adapter. A null id binds NULL, the WHERE
        // clause id = NULL is never true, and handle reports zero deletions.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Holder for the statement that clears the table, reused across calls to deleteAllAssets.
    this.__preparedStmtOfDeleteAllAssets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: removes every row from ASSET but keeps the table and its schema.
        final String _query = "DELETE FROM ASSET ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAssetFromSource = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose querySource is NULL are never removed by this statement, whatever value is
        // bound.
        final String _query = "DELETE FROM ASSET where querySource = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAssetFromSource_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes an asset only if its querySource matches and multiassetloccus holds a row with
        // the same aSSETNUM and sITEID pair plus the given rECORDKEY and wORKSITEID. With
        // querySource Q, record key R and worksite W, an asset numbered A at site S is deleted
        // when multiassetloccus contains (A, S, R, W). An asset A at another site T stays. The
        // placeholders are querySource, then rECORDKEY, then wORKSITEID.
        final String _query = "DELETE FROM ASSET where querySource = ? and exists(select 1 from multiassetloccus where multiassetloccus.aSSETNUM = ASSET.aSSETNUM and multiassetloccus.sITEID = ASSET.sITEID and multiassetloccus.rECORDKEY =? and multiassetloccus.wORKSITEID = ?  )";
        return _query;
      }
    };
  }

  @Override
  public void saveAssets(ASSET assets) {
    // This fails fast when called from a coroutine context inherited from a suspending Room
    // transaction on a thread not inside that transaction, instead of silently running outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfASSET.insert(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveListAssets(List<ASSET> assetsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfASSET.insert(assetsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAsset(ASSET asset) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfASSET.handle(asset);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAssets() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAssets.acquire();
    __db.beginTransaction();
    try {
      // The returned row count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing lets the next caller reuse the compiled statement. If a release were missed, the
      // holder would stay locked and every later acquire would compile a fresh statement.
      __preparedStmtOfDeleteAllAssets.release(_stmt);
    }
  }

  @Override
  public void deleteAssetFromSource(String queryResource) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAssetFromSource.acquire();
    int _argIndex = 1;
    if (queryResource == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, queryResource);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAssetFromSource.release(_stmt);
    }
  }

  @Override
  public void deleteAssetFromSource(String recordKey, String workSite, String queryResource) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAssetFromSource_1.acquire();
    int _argIndex = 1;
    if (queryResource == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, queryResource);
    }
    _argIndex = 2;
    if (recordKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordKey);
    }
    _argIndex = 3;
    if (workSite == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workSite);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAssetFromSource_1.release(_stmt);
    }
  }

  @Override
  public Long countAssets(String descriptionSearch, String AssetNumSearch, String kvIdSearch) {
    final String _sql = "SELECT count(*) from  ASSET WHERE dESCRIPTION like ?  or aSSETNUM  like ? or kV_ID like ? ";
    // The 3 must equal the number of placeholders in _sql. RoomSQLiteQuery hands out a pooled
    // query sized for that many arguments, and the release in the finally block returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null pattern binds NULL. Then x LIKE NULL is NULL, so that part of the OR never matches
    // and only the other two patterns decide. If all three are null the count is 0.
    if (descriptionSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descriptionSearch);
    }
    _argIndex = 2;
    if (AssetNumSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetNumSearch);
    }
    _argIndex = 3;
    if (kvIdSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kvIdSearch);
    }
    __db.assertNotSuspendingTransaction();
    // Reads straight from the returned cursor: false asks for no in-memory copy, and no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // count(*) without GROUP BY yields exactly one row holding a non-null number, so with this
      // SQL the two null branches are not reached and the result is a boxed count.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. Both happen even if reading the row
      // throws, so neither the cursor nor the pooled query is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Site-scoped version of countAssets, with the site id as the first argument and the three
  // patterns after it.
  @Override
  public Long countAssetsBySiteId(String siteId, String descriptionSearch,
      String AssetNumSearch, String kvIdSearch) {
    // The parentheses make sITEID = ? apply to all three LIKE alternatives. With siteId S1 and
    // descriptionSearch %valve%, an asset at S2 whose description contains valve is not counted.
    // Without the parentheses, AND would bind tighter than OR, and rows from any site matching the
    // last two patterns would be counted.
    final String _sql = "SELECT count(*) from  ASSET WHERE sITEID =? and (dESCRIPTION like ?  or aSSETNUM  like ? or kV_ID like ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null siteId makes sITEID = NULL unknown for every row, so the count is 0 whatever the
    // patterns are.
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 2;
    if (descriptionSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descriptionSearch);
    }
    _argIndex = 3;
    if (AssetNumSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetNumSearch);
    }
    _argIndex = 4;
    if (kvIdSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kvIdSearch);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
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
  public int countAllAsset(String descriptionSearch, String AssetNumSearch, String kvIdSearch) {
    final String _sql = "SELECT count(*) from  ASSET WHERE dESCRIPTION like ?  or aSSETNUM  like ? or kV_ID like ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (descriptionSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descriptionSearch);
    }
    _argIndex = 2;
    if (AssetNumSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetNumSearch);
    }
    _argIndex = 3;
    if (kvIdSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kvIdSearch);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // getInt reads the count as a 32-bit value, while countAssets reads the same count with
        // getLong.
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
  public List<ASSET> getSearchAsset(String descriptionSearch, String AssetNumSearch,
      String kvIdSearch, int limit, int offset) {
    // The query has no ORDER BY, so the rows are divided into pages in whatever order SQLite scans
    // them.
    final String _sql = "SELECT * from  ASSET WHERE dESCRIPTION like ?  or aSSETNUM  like ? or kV_ID like ?  LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (descriptionSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descriptionSearch);
    }
    _argIndex = 2;
    if (AssetNumSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetNumSearch);
    }
    _argIndex = 3;
    if (kvIdSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kvIdSearch);
    }
    _argIndex = 4;
    // limit and offset are bound as integers. In SQLite a negative LIMIT means no upper bound, so
    // limit -1 returns every match from offset onward.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the column order of SELECT *. A column missing from the result throws
      // IllegalArgumentException here instead of filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETTYPE");
      final int _cursorIndexOfASSETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETUID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfINSTALLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSTALLDATE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfMANUFACTURER = CursorUtil.getColumnIndexOrThrow(_cursor, "mANUFACTURER");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pRIORITY");
      final int _cursorIndexOfSERIALNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "sERIALNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfQuerySource = CursorUtil.getColumnIndexOrThrow(_cursor, "querySource");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERSITEID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Presized to the cursor's row count, which is at most limit.
      final List<ASSET> _result = new ArrayList<ASSET>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once, and
      // an empty result leaves the list empty rather than null.
      while(_cursor.moveToNext()) {
        final ASSET _item;
        _item = new ASSET();
        final Long _tmpId;
        // The id is checked with isNull first because getLong would yield 0 for a NULL column.
        // This keeps a stored NULL id distinct from an id of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETID;
        // Text columns need no null check: getString returns null for a NULL value, and that null
        // is passed to the setter.
        _tmpASSETID = _cursor.getString(_cursorIndexOfASSETID);
        _item.setASSETID(_tmpASSETID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpASSETTYPE;
        _tmpASSETTYPE = _cursor.getString(_cursorIndexOfASSETTYPE);
        _item.setASSETTYPE(_tmpASSETTYPE);
        final String _tmpASSETUID;
        _tmpASSETUID = _cursor.getString(_cursorIndexOfASSETUID);
        _item.setASSETUID(_tmpASSETUID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpINSTALLDATE;
        _tmpINSTALLDATE = _cursor.getString(_cursorIndexOfINSTALLDATE);
        _item.setINSTALLDATE(_tmpINSTALLDATE);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpMANUFACTURER;
        _tmpMANUFACTURER = _cursor.getString(_cursorIndexOfMANUFACTURER);
        _item.setMANUFACTURER(_tmpMANUFACTURER);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPRIORITY;
        _tmpPRIORITY = _cursor.getString(_cursorIndexOfPRIORITY);
        _item.setPRIORITY(_tmpPRIORITY);
        final String _tmpSERIALNUM;
        _tmpSERIALNUM = _cursor.getString(_cursorIndexOfSERIALNUM);
        _item.setSERIALNUM(_tmpSERIALNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpVENDOR;
        _tmpVENDOR = _cursor.getString(_cursorIndexOfVENDOR);
        _item.setVENDOR(_tmpVENDOR);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _item.setKV_ID(_tmpKV_ID);
        final String _tmpQuerySource;
        _tmpQuerySource = _cursor.getString(_cursorIndexOfQuerySource);
        _item.setQuerySource(_tmpQuerySource);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWORKORDERSITEID;
        _tmpWORKORDERSITEID = _cursor.getString(_cursorIndexOfWORKORDERSITEID);
        _item.setWORKORDERSITEID(_tmpWORKORDERSITEID);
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

  @Override
  public List<ASSET> getSearchAssetBySite(String siteId, String descriptionSearch,
      String AssetNumSearch, String kvIdSearch, int limit, int offset) {
    // Six placeholders in order: siteId, the three patterns, then limit and offset. The acquire
    // size and the _argIndex values below must stay in step with that order.
    final String _sql = "SELECT * from  ASSET WHERE sITEID =? and (dESCRIPTION like ?  or aSSETNUM  like ? or kV_ID like ?)  LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // With a null siteId no row passes sITEID = NULL, so an empty list comes back.
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 2;
    if (descriptionSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descriptionSearch);
    }
    _argIndex = 3;
    if (AssetNumSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetNumSearch);
    }
    _argIndex = 4;
    if (kvIdSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kvIdSearch);
    }
    _argIndex = 5;
    // With limit 10 and offset 0 the first ten matching assets of the site come back; offset 10
    // gives the next ten.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 6;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETTYPE");
      final int _cursorIndexOfASSETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETUID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfINSTALLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSTALLDATE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfMANUFACTURER = CursorUtil.getColumnIndexOrThrow(_cursor, "mANUFACTURER");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pRIORITY");
      final int _cursorIndexOfSERIALNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "sERIALNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfQuerySource = CursorUtil.getColumnIndexOrThrow(_cursor, "querySource");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERSITEID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<ASSET> _result = new ArrayList<ASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ASSET _item;
        // Each row gets a fresh ASSET from the no-argument constructor. id is assigned through the
        // public field and every other column through its setter.
        _item = new ASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETID;
        _tmpASSETID = _cursor.getString(_cursorIndexOfASSETID);
        _item.setASSETID(_tmpASSETID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpASSETTYPE;
        _tmpASSETTYPE = _cursor.getString(_cursorIndexOfASSETTYPE);
        _item.setASSETTYPE(_tmpASSETTYPE);
        final String _tmpASSETUID;
        _tmpASSETUID = _cursor.getString(_cursorIndexOfASSETUID);
        _item.setASSETUID(_tmpASSETUID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpINSTALLDATE;
        _tmpINSTALLDATE = _cursor.getString(_cursorIndexOfINSTALLDATE);
        _item.setINSTALLDATE(_tmpINSTALLDATE);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpMANUFACTURER;
        _tmpMANUFACTURER = _cursor.getString(_cursorIndexOfMANUFACTURER);
        _item.setMANUFACTURER(_tmpMANUFACTURER);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPRIORITY;
        _tmpPRIORITY = _cursor.getString(_cursorIndexOfPRIORITY);
        _item.setPRIORITY(_tmpPRIORITY);
        final String _tmpSERIALNUM;
        _tmpSERIALNUM = _cursor.getString(_cursorIndexOfSERIALNUM);
        _item.setSERIALNUM(_tmpSERIALNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpVENDOR;
        _tmpVENDOR = _cursor.getString(_cursorIndexOfVENDOR);
        _item.setVENDOR(_tmpVENDOR);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _item.setKV_ID(_tmpKV_ID);
        final String _tmpQuerySource;
        _tmpQuerySource = _cursor.getString(_cursorIndexOfQuerySource);
        _item.setQuerySource(_tmpQuerySource);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWORKORDERSITEID;
        _tmpWORKORDERSITEID = _cursor.getString(_cursorIndexOfWORKORDERSITEID);
        _item.setWORKORDERSITEID(_tmpWORKORDERSITEID);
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

  @Override
  public List<ASSET> getSearchAsset(String AssetnumSearch) {
    final String _sql = "SELECT * from  ASSET WHERE aSSETNUM=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument yields an empty list, as aSSETNUM = NULL matches nothing.
    if (AssetnumSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetnumSearch);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETTYPE");
      final int _cursorIndexOfASSETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETUID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfINSTALLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSTALLDATE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfMANUFACTURER = CursorUtil.getColumnIndexOrThrow(_cursor, "mANUFACTURER");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pRIORITY");
      final int _cursorIndexOfSERIALNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "sERIALNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfQuerySource = CursorUtil.getColumnIndexOrThrow(_cursor, "querySource");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERSITEID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // There is no LIMIT here, so the capacity is the full number of matches.
      final List<ASSET> _result = new ArrayList<ASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ASSET _item;
        _item = new ASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETID;
        _tmpASSETID = _cursor.getString(_cursorIndexOfASSETID);
        _item.setASSETID(_tmpASSETID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpASSETTYPE;
        _tmpASSETTYPE = _cursor.getString(_cursorIndexOfASSETTYPE);
        _item.setASSETTYPE(_tmpASSETTYPE);
        final String _tmpASSETUID;
        _tmpASSETUID = _cursor.getString(_cursorIndexOfASSETUID);
        _item.setASSETUID(_tmpASSETUID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpINSTALLDATE;
        _tmpINSTALLDATE = _cursor.getString(_cursorIndexOfINSTALLDATE);
        _item.setINSTALLDATE(_tmpINSTALLDATE);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpMANUFACTURER;
        _tmpMANUFACTURER = _cursor.getString(_cursorIndexOfMANUFACTURER);
        _item.setMANUFACTURER(_tmpMANUFACTURER);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPRIORITY;
        _tmpPRIORITY = _cursor.getString(_cursorIndexOfPRIORITY);
        _item.setPRIORITY(_tmpPRIORITY);
        final String _tmpSERIALNUM;
        _tmpSERIALNUM = _cursor.getString(_cursorIndexOfSERIALNUM);
        _item.setSERIALNUM(_tmpSERIALNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpVENDOR;
        _tmpVENDOR = _cursor.getString(_cursorIndexOfVENDOR);
        _item.setVENDOR(_tmpVENDOR);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _item.setKV_ID(_tmpKV_ID);
        final String _tmpQuerySource;
        _tmpQuerySource = _cursor.getString(_cursorIndexOfQuerySource);
        _item.setQuerySource(_tmpQuerySource);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWORKORDERSITEID;
        _tmpWORKORDERSITEID = _cursor.getString(_cursorIndexOfWORKORDERSITEID);
        _item.setWORKORDERSITEID(_tmpWORKORDERSITEID);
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

  @Override
  public List<ASSET> getSearchAsset(String AssetnumSearch, String siteId) {
    final String _sql = "SELECT * from  ASSET WHERE aSSETNUM=? and sITEID=? ";
    // Two placeholders, asset number first and site second, in the same order as the parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (AssetnumSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetnumSearch);
    }
    _argIndex = 2;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETTYPE");
      final int _cursorIndexOfASSETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETUID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfINSTALLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSTALLDATE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfMANUFACTURER = CursorUtil.getColumnIndexOrThrow(_cursor, "mANUFACTURER");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pRIORITY");
      final int _cursorIndexOfSERIALNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "sERIALNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfQuerySource = CursorUtil.getColumnIndexOrThrow(_cursor, "querySource");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERSITEID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<ASSET> _result = new ArrayList<ASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ASSET _item;
        _item = new ASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETID;
        _tmpASSETID = _cursor.getString(_cursorIndexOfASSETID);
        _item.setASSETID(_tmpASSETID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpASSETTYPE;
        _tmpASSETTYPE = _cursor.getString(_cursorIndexOfASSETTYPE);
        _item.setASSETTYPE(_tmpASSETTYPE);
        final String _tmpASSETUID;
        _tmpASSETUID = _cursor.getString(_cursorIndexOfASSETUID);
        _item.setASSETUID(_tmpASSETUID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpINSTALLDATE;
        _tmpINSTALLDATE = _cursor.getString(_cursorIndexOfINSTALLDATE);
        _item.setINSTALLDATE(_tmpINSTALLDATE);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpMANUFACTURER;
        _tmpMANUFACTURER = _cursor.getString(_cursorIndexOfMANUFACTURER);
        _item.setMANUFACTURER(_tmpMANUFACTURER);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPRIORITY;
        _tmpPRIORITY = _cursor.getString(_cursorIndexOfPRIORITY);
        _item.setPRIORITY(_tmpPRIORITY);
        final String _tmpSERIALNUM;
        _tmpSERIALNUM = _cursor.getString(_cursorIndexOfSERIALNUM);
        _item.setSERIALNUM(_tmpSERIALNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpVENDOR;
        _tmpVENDOR = _cursor.getString(_cursorIndexOfVENDOR);
        _item.setVENDOR(_tmpVENDOR);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _item.setKV_ID(_tmpKV_ID);
        final String _tmpQuerySource;
        _tmpQuerySource = _cursor.getString(_cursorIndexOfQuerySource);
        _item.setQuerySource(_tmpQuerySource);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWORKORDERSITEID;
        _tmpWORKORDERSITEID = _cursor.getString(_cursorIndexOfWORKORDERSITEID);
        _item.setWORKORDERSITEID(_tmpWORKORDERSITEID);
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

  @Override
  public ASSET getSearchAssetById(Long id) {
    final String _sql = "SELECT * from  ASSET WHERE id=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // bindLong unboxes the Long only after the null check, so a null id cannot throw here.
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETTYPE");
      final int _cursorIndexOfASSETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETUID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfINSTALLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSTALLDATE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfMANUFACTURER = CursorUtil.getColumnIndexOrThrow(_cursor, "mANUFACTURER");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pRIORITY");
      final int _cursorIndexOfSERIALNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "sERIALNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfQuerySource = CursorUtil.getColumnIndexOrThrow(_cursor, "querySource");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERSITEID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final ASSET _result;
      // Only the first row is mapped. moveToFirst returns false on an empty result, which leads to
      // the null return below.
      if(_cursor.moveToFirst()) {
        _result = new ASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // The same column-to-property mapping as the list queries, but applied directly to
        // _result.
        _result.id = _tmpId;
        final String _tmpASSETID;
        _tmpASSETID = _cursor.getString(_cursorIndexOfASSETID);
        _result.setASSETID(_tmpASSETID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpASSETTYPE;
        _tmpASSETTYPE = _cursor.getString(_cursorIndexOfASSETTYPE);
        _result.setASSETTYPE(_tmpASSETTYPE);
        final String _tmpASSETUID;
        _tmpASSETUID = _cursor.getString(_cursorIndexOfASSETUID);
        _result.setASSETUID(_tmpASSETUID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpINSTALLDATE;
        _tmpINSTALLDATE = _cursor.getString(_cursorIndexOfINSTALLDATE);
        _result.setINSTALLDATE(_tmpINSTALLDATE);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final String _tmpMANUFACTURER;
        _tmpMANUFACTURER = _cursor.getString(_cursorIndexOfMANUFACTURER);
        _result.setMANUFACTURER(_tmpMANUFACTURER);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpORGID);
        final String _tmpPRIORITY;
        _tmpPRIORITY = _cursor.getString(_cursorIndexOfPRIORITY);
        _result.setPRIORITY(_tmpPRIORITY);
        final String _tmpSERIALNUM;
        _tmpSERIALNUM = _cursor.getString(_cursorIndexOfSERIALNUM);
        _result.setSERIALNUM(_tmpSERIALNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _result.setSTATUS(_tmpSTATUS);
        final String _tmpVENDOR;
        _tmpVENDOR = _cursor.getString(_cursorIndexOfVENDOR);
        _result.setVENDOR(_tmpVENDOR);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _result.setKV_ID(_tmpKV_ID);
        final String _tmpQuerySource;
        _tmpQuerySource = _cursor.getString(_cursorIndexOfQuerySource);
        _result.setQuerySource(_tmpQuerySource);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _result.setWONUM(_tmpWONUM);
        final String _tmpWORKORDERSITEID;
        _tmpWORKORDERSITEID = _cursor.getString(_cursorIndexOfWORKORDERSITEID);
        _result.setWORKORDERSITEID(_tmpWORKORDERSITEID);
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

  @Override
  public List<ASSET> getAllAsset(int limit, int offset) {
    final String _sql = "SELECT * from  ASSET  LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both values go in as integers, with no null case since the parameters are primitives.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETTYPE");
      final int _cursorIndexOfASSETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETUID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfINSTALLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSTALLDATE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfMANUFACTURER = CursorUtil.getColumnIndexOrThrow(_cursor, "mANUFACTURER");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pRIORITY");
      final int _cursorIndexOfSERIALNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "sERIALNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfQuerySource = CursorUtil.getColumnIndexOrThrow(_cursor, "querySource");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERSITEID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // At most limit rows, so the presized list does not grow.
      final List<ASSET> _result = new ArrayList<ASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ASSET _item;
        _item = new ASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETID;
        _tmpASSETID = _cursor.getString(_cursorIndexOfASSETID);
        _item.setASSETID(_tmpASSETID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpASSETTYPE;
        _tmpASSETTYPE = _cursor.getString(_cursorIndexOfASSETTYPE);
        _item.setASSETTYPE(_tmpASSETTYPE);
        final String _tmpASSETUID;
        _tmpASSETUID = _cursor.getString(_cursorIndexOfASSETUID);
        _item.setASSETUID(_tmpASSETUID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpINSTALLDATE;
        _tmpINSTALLDATE = _cursor.getString(_cursorIndexOfINSTALLDATE);
        _item.setINSTALLDATE(_tmpINSTALLDATE);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpMANUFACTURER;
        _tmpMANUFACTURER = _cursor.getString(_cursorIndexOfMANUFACTURER);
        _item.setMANUFACTURER(_tmpMANUFACTURER);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPRIORITY;
        _tmpPRIORITY = _cursor.getString(_cursorIndexOfPRIORITY);
        _item.setPRIORITY(_tmpPRIORITY);
        final String _tmpSERIALNUM;
        _tmpSERIALNUM = _cursor.getString(_cursorIndexOfSERIALNUM);
        _item.setSERIALNUM(_tmpSERIALNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpVENDOR;
        _tmpVENDOR = _cursor.getString(_cursorIndexOfVENDOR);
        _item.setVENDOR(_tmpVENDOR);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _item.setKV_ID(_tmpKV_ID);
        final String _tmpQuerySource;
        _tmpQuerySource = _cursor.getString(_cursorIndexOfQuerySource);
        _item.setQuerySource(_tmpQuerySource);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWORKORDERSITEID;
        _tmpWORKORDERSITEID = _cursor.getString(_cursorIndexOfWORKORDERSITEID);
        _item.setWORKORDERSITEID(_tmpWORKORDERSITEID);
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

  @Override
  public int countAllAsset() {
    final String _sql = "SELECT count(*) from  ASSET ";
    // Zero placeholders, so nothing is bound before the query runs.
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

  @Override
  public List<ASSET> getAllAsset() {
    final String _sql = "SELECT * from  ASSET  order by aSSETNUM ASC  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETTYPE");
      final int _cursorIndexOfASSETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETUID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfINSTALLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSTALLDATE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfMANUFACTURER = CursorUtil.getColumnIndexOrThrow(_cursor, "mANUFACTURER");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pRIORITY");
      final int _cursorIndexOfSERIALNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "sERIALNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfQuerySource = CursorUtil.getColumnIndexOrThrow(_cursor, "querySource");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERSITEID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Sized to the whole table.
      final List<ASSET> _result = new ArrayList<ASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ASSET _item;
        _item = new ASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETID;
        _tmpASSETID = _cursor.getString(_cursorIndexOfASSETID);
        _item.setASSETID(_tmpASSETID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpASSETTYPE;
        _tmpASSETTYPE = _cursor.getString(_cursorIndexOfASSETTYPE);
        _item.setASSETTYPE(_tmpASSETTYPE);
        final String _tmpASSETUID;
        _tmpASSETUID = _cursor.getString(_cursorIndexOfASSETUID);
        _item.setASSETUID(_tmpASSETUID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpINSTALLDATE;
        _tmpINSTALLDATE = _cursor.getString(_cursorIndexOfINSTALLDATE);
        _item.setINSTALLDATE(_tmpINSTALLDATE);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpMANUFACTURER;
        _tmpMANUFACTURER = _cursor.getString(_cursorIndexOfMANUFACTURER);
        _item.setMANUFACTURER(_tmpMANUFACTURER);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPRIORITY;
        _tmpPRIORITY = _cursor.getString(_cursorIndexOfPRIORITY);
        _item.setPRIORITY(_tmpPRIORITY);
        final String _tmpSERIALNUM;
        _tmpSERIALNUM = _cursor.getString(_cursorIndexOfSERIALNUM);
        _item.setSERIALNUM(_tmpSERIALNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpVENDOR;
        _tmpVENDOR = _cursor.getString(_cursorIndexOfVENDOR);
        _item.setVENDOR(_tmpVENDOR);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _item.setKV_ID(_tmpKV_ID);
        final String _tmpQuerySource;
        _tmpQuerySource = _cursor.getString(_cursorIndexOfQuerySource);
        _item.setQuerySource(_tmpQuerySource);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWORKORDERSITEID;
        _tmpWORKORDERSITEID = _cursor.getString(_cursorIndexOfWORKORDERSITEID);
        _item.setWORKORDERSITEID(_tmpWORKORDERSITEID);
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

  @Override
  public List<ASSET> getAssetByDescriptionAssetnum(String descriptionSearch,
      String AssetnumSearch) {
    final String _sql = "SELECT * from  ASSET WHERE dESCRIPTION like ?  or aSSETNUM  like ?  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null for one pattern drops that side of the OR; null for both returns an empty list.
    if (descriptionSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, descriptionSearch);
    }
    _argIndex = 2;
    if (AssetnumSearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AssetnumSearch);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETTYPE");
      final int _cursorIndexOfASSETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETUID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfINSTALLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSTALLDATE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfMANUFACTURER = CursorUtil.getColumnIndexOrThrow(_cursor, "mANUFACTURER");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pRIORITY");
      final int _cursorIndexOfSERIALNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "sERIALNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfQuerySource = CursorUtil.getColumnIndexOrThrow(_cursor, "querySource");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERSITEID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // No LIMIT, so the list holds every match.
      final List<ASSET> _result = new ArrayList<ASSET>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ASSET _item;
        _item = new ASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpASSETID;
        _tmpASSETID = _cursor.getString(_cursorIndexOfASSETID);
        _item.setASSETID(_tmpASSETID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpASSETTYPE;
        _tmpASSETTYPE = _cursor.getString(_cursorIndexOfASSETTYPE);
        _item.setASSETTYPE(_tmpASSETTYPE);
        final String _tmpASSETUID;
        _tmpASSETUID = _cursor.getString(_cursorIndexOfASSETUID);
        _item.setASSETUID(_tmpASSETUID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpINSTALLDATE;
        _tmpINSTALLDATE = _cursor.getString(_cursorIndexOfINSTALLDATE);
        _item.setINSTALLDATE(_tmpINSTALLDATE);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpMANUFACTURER;
        _tmpMANUFACTURER = _cursor.getString(_cursorIndexOfMANUFACTURER);
        _item.setMANUFACTURER(_tmpMANUFACTURER);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPRIORITY;
        _tmpPRIORITY = _cursor.getString(_cursorIndexOfPRIORITY);
        _item.setPRIORITY(_tmpPRIORITY);
        final String _tmpSERIALNUM;
        _tmpSERIALNUM = _cursor.getString(_cursorIndexOfSERIALNUM);
        _item.setSERIALNUM(_tmpSERIALNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpVENDOR;
        _tmpVENDOR = _cursor.getString(_cursorIndexOfVENDOR);
        _item.setVENDOR(_tmpVENDOR);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _item.setKV_ID(_tmpKV_ID);
        final String _tmpQuerySource;
        _tmpQuerySource = _cursor.getString(_cursorIndexOfQuerySource);
        _item.setQuerySource(_tmpQuerySource);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWORKORDERSITEID;
        _tmpWORKORDERSITEID = _cursor.getString(_cursorIndexOfWORKORDERSITEID);
        _item.setWORKORDERSITEID(_tmpWORKORDERSITEID);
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

  @Override
  public ASSET getAssetByAssetuid(String assetuid) {
    final String _sql = "SELECT * from  ASSET WHERE aSSETUID=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (assetuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETTYPE");
      final int _cursorIndexOfASSETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETUID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfINSTALLDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSTALLDATE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfMANUFACTURER = CursorUtil.getColumnIndexOrThrow(_cursor, "mANUFACTURER");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pRIORITY");
      final int _cursorIndexOfSERIALNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "sERIALNUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "kV_ID");
      final int _cursorIndexOfQuerySource = CursorUtil.getColumnIndexOrThrow(_cursor, "querySource");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWORKORDERSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERSITEID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final ASSET _result;
      // moveToFirst both tests for a match and positions the cursor on it; every read below uses
      // that one row.
      if(_cursor.moveToFirst()) {
        _result = new ASSET();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpASSETID;
        _tmpASSETID = _cursor.getString(_cursorIndexOfASSETID);
        _result.setASSETID(_tmpASSETID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpASSETTYPE;
        _tmpASSETTYPE = _cursor.getString(_cursorIndexOfASSETTYPE);
        _result.setASSETTYPE(_tmpASSETTYPE);
        final String _tmpASSETUID;
        _tmpASSETUID = _cursor.getString(_cursorIndexOfASSETUID);
        _result.setASSETUID(_tmpASSETUID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpINSTALLDATE;
        _tmpINSTALLDATE = _cursor.getString(_cursorIndexOfINSTALLDATE);
        _result.setINSTALLDATE(_tmpINSTALLDATE);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final String _tmpMANUFACTURER;
        _tmpMANUFACTURER = _cursor.getString(_cursorIndexOfMANUFACTURER);
        _result.setMANUFACTURER(_tmpMANUFACTURER);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpORGID);
        final String _tmpPRIORITY;
        _tmpPRIORITY = _cursor.getString(_cursorIndexOfPRIORITY);
        _result.setPRIORITY(_tmpPRIORITY);
        final String _tmpSERIALNUM;
        _tmpSERIALNUM = _cursor.getString(_cursorIndexOfSERIALNUM);
        _result.setSERIALNUM(_tmpSERIALNUM);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _result.setSTATUS(_tmpSTATUS);
        final String _tmpVENDOR;
        _tmpVENDOR = _cursor.getString(_cursorIndexOfVENDOR);
        _result.setVENDOR(_tmpVENDOR);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _result.setKV_ID(_tmpKV_ID);
        final String _tmpQuerySource;
        _tmpQuerySource = _cursor.getString(_cursorIndexOfQuerySource);
        _result.setQuerySource(_tmpQuerySource);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _result.setWONUM(_tmpWONUM);
        final String _tmpWORKORDERSITEID;
        _tmpWORKORDERSITEID = _cursor.getString(_cursorIndexOfWORKORDERSITEID);
        _result.setWORKORDERSITEID(_tmpWORKORDERSITEID);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
      } else {
        // With no match the method returns null rather than an empty ASSET, so callers must check
        // before use.
        _result = null;
      }
      return _result;
    } finally {
      // Close and release run whether the mapping succeeded or threw, so the cursor is closed and
      // the pooled query goes back.
      _cursor.close();
      _statement.release();
    }
  }
}
