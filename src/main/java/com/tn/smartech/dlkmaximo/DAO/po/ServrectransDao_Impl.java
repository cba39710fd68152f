/*
 * Stores and reads rows of the SERVRECTRANS table through the Room database passed to the
 * constructor. The constructor prepares reusable SQL holders: an insert-or-replace adapter that
 * binds all fourteen columns, a delete-by-id adapter and three shared delete statements. Write
 * methods run these inside a transaction that commits only if no exception escapes before
 * setTransactionSuccessful. Read methods acquire a pooled RoomSQLiteQuery, bind arguments in
 * placeholder order, map each cursor row onto a new SERVRECTRANS by column name, and close the
 * cursor and release the query in finally. Null arguments are bound as SQL NULL, and since `col =
 * NULL` is never true in SQLite, a null key matches, returns or deletes nothing.
 */
package com.tn.smartech.dlkmaximo.DAO.po;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.SM144647.SERVRECTRANS;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ServrectransDao; an instance holds no row data, only SQL holders tied to one
 * database, so it can be kept for the database's lifetime.
 */
public final class ServrectransDao_Impl implements ServrectransDao {
  /**
   * Source of every transaction and query below; the adapters and shared statements are all bound
   * to this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so a row that conflicts on a unique key replaces the stored row
   * instead of raising an error.
   */
  private final EntityInsertionAdapter<SERVRECTRANS> __insertionAdapterOfSERVRECTRANS;

  /**
   * Deletes by id alone; every other field of the passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<SERVRECTRANS> __deletionAdapterOfSERVRECTRANS;

  /**
   * Shared statements are compiled once and handed out by acquire; each acquire must be paired
   * with release so the cached statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllServrectrans;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllServrectransByPONUM;

  private final SharedSQLiteStatement __preparedStmtOfDeleteServrectransByTimestamp;

  public ServrectransDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSERVRECTRANS = new EntityInsertionAdapter<SERVRECTRANS>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 14 used below; adding or moving a
        // column means changing this list and the bind method together.
        return "INSERT OR REPLACE INTO `SERVRECTRANS` (`id`,`PONUM`,`STATUS`,`DESCRIPTION`,`ISSUETYPE`,`TRANSDATE`,`POLINENUM`,`ENTERBY`,`QTYTORECEIVE`,`WONUM`,`POSITEID`,`SERVRECTRANSID`,`RECEIPTREF`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SERVRECTRANS value) {
        // id is a boxed Long, so a null value goes through bindNull; passing it to bindLong would
        // unbox null and throw NullPointerException.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Each text column follows the same rule: a null getter result is stored as SQL NULL,
        // otherwise the string is bound at the column's fixed index.
        if (value.getPONUM() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPONUM());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSTATUS());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDESCRIPTION());
        }
        if (value.getISSUETYPE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getISSUETYPE());
        }
        if (value.getTRANSDATE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTRANSDATE());
        }
        if (value.getPOLINENUM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPOLINENUM());
        }
        if (value.getENTERBY() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getENTERBY());
        }
        // QTYTORECEIVE is written as a string; getSumQuantityNotApp later adds these values with
        // SQLite sum(), which converts numeric-looking text, so '2.5' and '3' add up to 5.5.
        if (value.getQTYTORECEIVE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQTYTORECEIVE());
        }
        if (value.getWONUM() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWONUM());
        }
        if (value.getPOSITEID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPOSITEID());
        }
        if (value.getSERVRECTRANSID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSERVRECTRANSID());
        }
        if (value.getRECEIPTREF() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRECEIPTREF());
        }
        // timestamp is stored as text, and deleteServrectransByTimestamp matches it by exact
        // string equality, so callers must pass the very same string.
        if (value.getTimestamp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimestamp());
        }
      }
    };
    this.__deletionAdapterOfSERVRECTRANS = new EntityDeletionOrUpdateAdapter<SERVRECTRANS>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SERVRECTRANS` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SERVRECTRANS value) {
        // A null id binds NULL, and `id = NULL` matches no row, so deleting an object that has no
        // id removes nothing and raises no error.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllServrectrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this statement empties the whole table.
        final String _query = "DELETE FROM SERVRECTRANS ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllServrectransByPONUM = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row carrying the bound PONUM, not just one.
        final String _query = "DELETE FROM SERVRECTRANS WHERE PONUM=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteServrectransByTimestamp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SERVRECTRANS WHERE timestamp=?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction: if any row fails, endTransaction runs without
   * setTransactionSuccessful and every earlier row in the list is rolled back.
   */
  @Override
  public void saveServrectrans(List<SERVRECTRANS> Servrectrans) {
    // Room check that the current thread is not inside a suspending transaction, done before any
    // blocking database work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSERVRECTRANS.insert(Servrectrans);
      // Must follow the insert and precede endTransaction; if it is skipped, endTransaction rolls
      // the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid SQLite assigns to the inserted row, boxed as Long; when REPLACE removes a
   * conflicting row, the id is that of the new row.
   */
  @Override
  public Long saveServrectrans(SERVRECTRANS Servrectrans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSERVRECTRANS.insertAndReturnId(Servrectrans);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteServrectrans(SERVRECTRANS Servrectrans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this object's id and runs the delete once; the count of removed rows is
      // discarded.
      __deletionAdapterOfSERVRECTRANS.handle(Servrectrans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteServrectrans(List<SERVRECTRANS> Servrectrans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element, all inside this one transaction, so a
      // failure part way leaves every row in place.
      __deletionAdapterOfSERVRECTRANS.handleMultiple(Servrectrans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllServrectrans() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it is returned even when executeUpdateDelete throws; without release,
    // later callers would compile a fresh statement instead of reusing this one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllServrectrans.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored, so an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllServrectrans.release(_stmt);
    }
  }

  @Override
  public void deleteAllServrectransByPONUM(String PONUM) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllServrectransByPONUM.acquire();
    int _argIndex = 1;
    // A null PONUM binds NULL, so `PONUM=NULL` matches no rows and nothing is deleted.
    if (PONUM == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PONUM);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllServrectransByPONUM.release(_stmt);
    }
  }

  @Override
  public void deleteServrectransByTimestamp(String timestamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServrectransByTimestamp.acquire();
    int _argIndex = 1;
    // A null timestamp binds NULL, which matches no rows, so nothing is deleted.
    if (timestamp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, timestamp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteServrectransByTimestamp.release(_stmt);
    }
  }

  @Override
  public SERVRECTRANS getServrectransFindByid(Long id) {
    final String _sql = "SELECT * from  SERVRECTRANS WHERE id=? ";
    // Takes a pooled query sized for one argument; it is released in finally so the pool gets it
    // back even if reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null means no cancellation signal; the cursor is read
    // directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before rows are read; a missing column throws
      // IllegalArgumentException here instead of returning bad data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PONUM");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUETYPE");
      final int _cursorIndexOfTRANSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "TRANSDATE");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "POLINENUM");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTERBY");
      final int _cursorIndexOfQTYTORECEIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "QTYTORECEIVE");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "WONUM");
      final int _cursorIndexOfPOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSITEID");
      final int _cursorIndexOfSERVRECTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVRECTRANSID");
      final int _cursorIndexOfRECEIPTREF = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTREF");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final SERVRECTRANS _result;
      // Only the first row is mapped; an empty result returns null rather than an empty object.
      if(_cursor.moveToFirst()) {
        _result = new SERVRECTRANS();
        // getLong cannot yield null for a NULL column, so isNull is checked to keep id null; the
        // string columns need no check because getString already returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _result.setTRANSDATE(_cursor.getString(_cursorIndexOfTRANSDATE));
        _result.setPOLINENUM(_cursor.getString(_cursorIndexOfPOLINENUM));
        _result.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _result.setQTYTORECEIVE(_cursor.getString(_cursorIndexOfQTYTORECEIVE));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setPOSITEID(_cursor.getString(_cursorIndexOfPOSITEID));
        _result.setSERVRECTRANSID(_cursor.getString(_cursorIndexOfSERVRECTRANSID));
        _result.setRECEIPTREF(_cursor.getString(_cursorIndexOfRECEIPTREF));
        _result.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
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
  public SERVRECTRANS getServrectransByPoId(String POLINENUM) {
    // There is no ORDER BY, so when several rows share this POLINENUM, which one moveToFirst picks
    // below is left to SQLite.
    final String _sql = "SELECT * from  SERVRECTRANS WHERE POLINENUM=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (POLINENUM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, POLINENUM);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PONUM");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUETYPE");
      final int _cursorIndexOfTRANSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "TRANSDATE");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "POLINENUM");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTERBY");
      final int _cursorIndexOfQTYTORECEIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "QTYTORECEIVE");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "WONUM");
      final int _cursorIndexOfPOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSITEID");
      final int _cursorIndexOfSERVRECTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVRECTRANSID");
      final int _cursorIndexOfRECEIPTREF = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTREF");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final SERVRECTRANS _result;
      if(_cursor.moveToFirst()) {
        _result = new SERVRECTRANS();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _result.setTRANSDATE(_cursor.getString(_cursorIndexOfTRANSDATE));
        _result.setPOLINENUM(_cursor.getString(_cursorIndexOfPOLINENUM));
        _result.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _result.setQTYTORECEIVE(_cursor.getString(_cursorIndexOfQTYTORECEIVE));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setPOSITEID(_cursor.getString(_cursorIndexOfPOSITEID));
        _result.setSERVRECTRANSID(_cursor.getString(_cursorIndexOfSERVRECTRANSID));
        _result.setRECEIPTREF(_cursor.getString(_cursorIndexOfRECEIPTREF));
        _result.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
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
  public List<SERVRECTRANS> getListServrectransByPoId(String PONUM, String POSITEID) {
    // Both conditions must hold, and a null for either argument makes its `= NULL` test false,
    // giving an empty list.
    final String _sql = "SELECT * from  SERVRECTRANS WHERE PONUM =? and POSITEID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (PONUM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PONUM);
    }
    _argIndex = 2;
    if (POSITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, POSITEID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PONUM");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUETYPE");
      final int _cursorIndexOfTRANSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "TRANSDATE");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "POLINENUM");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTERBY");
      final int _cursorIndexOfQTYTORECEIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "QTYTORECEIVE");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "WONUM");
      final int _cursorIndexOfPOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSITEID");
      final int _cursorIndexOfSERVRECTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVRECTRANSID");
      final int _cursorIndexOfRECEIPTREF = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTREF");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // getCount only sets the initial capacity; rows are still added one by one in the loop.
      final List<SERVRECTRANS> _result = new ArrayList<SERVRECTRANS>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once; no match
      // yields an empty list, never null.
      while(_cursor.moveToNext()) {
        final SERVRECTRANS _item;
        _item = new SERVRECTRANS();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _item.setTRANSDATE(_cursor.getString(_cursorIndexOfTRANSDATE));
        _item.setPOLINENUM(_cursor.getString(_cursorIndexOfPOLINENUM));
        _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _item.setQTYTORECEIVE(_cursor.getString(_cursorIndexOfQTYTORECEIVE));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setPOSITEID(_cursor.getString(_cursorIndexOfPOSITEID));
        _item.setSERVRECTRANSID(_cursor.getString(_cursorIndexOfSERVRECTRANSID));
        _item.setRECEIPTREF(_cursor.getString(_cursorIndexOfRECEIPTREF));
        _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SERVRECTRANS> getListServrectransByGroupe(String ponum, String polinenum) {
    // Sorts by RECEIPTREF, using SERVRECTRANSID where RECEIPTREF is NULL: rows with keys (B,
    // null/A, C) sort as A, B, C. The lower-case ponum and polinenum still match the PONUM and
    // POLINENUM columns because SQLite column names ignore case.
    final String _sql = "SELECT * from SERVRECTRANS where SERVRECTRANS.ponum = ? and SERVRECTRANS.polinenum = ? order by ifnull(RECEIPTREF,SERVRECTRANSID)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 2;
    if (polinenum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, polinenum);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PONUM");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUETYPE");
      final int _cursorIndexOfTRANSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "TRANSDATE");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "POLINENUM");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTERBY");
      final int _cursorIndexOfQTYTORECEIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "QTYTORECEIVE");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "WONUM");
      final int _cursorIndexOfPOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSITEID");
      final int _cursorIndexOfSERVRECTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SERVRECTRANSID");
      final int _cursorIndexOfRECEIPTREF = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTREF");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<SERVRECTRANS> _result = new ArrayList<SERVRECTRANS>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SERVRECTRANS _item;
        _item = new SERVRECTRANS();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _item.setTRANSDATE(_cursor.getString(_cursorIndexOfTRANSDATE));
        _item.setPOLINENUM(_cursor.getString(_cursorIndexOfPOLINENUM));
        _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _item.setQTYTORECEIVE(_cursor.getString(_cursorIndexOfQTYTORECEIVE));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setPOSITEID(_cursor.getString(_cursorIndexOfPOSITEID));
        _item.setSERVRECTRANSID(_cursor.getString(_cursorIndexOfSERVRECTRANSID));
        _item.setRECEIPTREF(_cursor.getString(_cursorIndexOfRECEIPTREF));
        _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCountMatrectransServrectransByPoId(String PONUM, String POSITEID) {
    // pOSITEID matches the POSITEID column because SQLite column names ignore case; count(*)
    // yields 0 when nothing matches.
    final String _sql = "SELECT count(*) from  SERVRECTRANS WHERE PONUM =? and pOSITEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (PONUM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PONUM);
    }
    _argIndex = 2;
    if (POSITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, POSITEID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row, so the 0 fallback is only used if the cursor is
      // unexpectedly empty.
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
  public double getSumQuantityNotApp(String ponum, String polinenum, String inspec,
      List<String> matrectranstatus, String positeid) {
    // The SQL is built per call because the IN list needs one placeholder per element of
    // matrectranstatus, which must not be null since size() is called on it directly.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // STATUS must equal a VALUE from SYNONYMDOMAIN rows whose dOMAINID is inspec and whose
    // mAXVALUE is in the list; ifnull turns the NULL that sum gives for zero matched rows into 0.
    _stringBuilder.append("SELECT ifnull(sum(QTYTORECEIVE), 0) FROM SERVRECTRANS WHERE STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and mAXVALUE in (");
    final int _inputSize = matrectranstatus.size();
    // With two statuses this appends "?,?", giving `mAXVALUE in (?,?)`; with an empty list it
    // appends nothing, SQLite treats `in ()` as false, and the result is 0.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND PONUM=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND POLINENUM=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND POSITEID=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One placeholder each for inspec, ponum, polinenum and positeid, plus one per status: two
    // statuses give 6.
    final int _argCount = 4 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding order must follow the order of ? in the SQL: inspec is 1, the statuses 2 to 1+size,
    // then ponum, polinenum and positeid.
    int _argIndex = 1;
    if (inspec == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inspec);
    }
    _argIndex = 2;
    for (String _item : matrectranstatus) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The loop already leaves the index at 2 + size; setting it explicitly keeps ponum at the
    // right slot. With two statuses, ponum is 4, polinenum 5 and positeid 6.
    _argIndex = 2 + _inputSize;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 3 + _inputSize;
    if (polinenum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, polinenum);
    }
    _argIndex = 4 + _inputSize;
    if (positeid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positeid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      // The aggregate always returns one row, read as a double, so text quantities come back as
      // their numeric sum.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getDouble(0);
      } else {
        _result = 0.0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
