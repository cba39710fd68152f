/*
 * Persists and queries MATRECTRANS rows through one Room database: saving with
 * replace-on-conflict, deleting by entity id, by PONUM, by timestamp or all at once, and reading
 * rows back into MATRECTRANS objects field by field. The constructor builds the insert and delete
 * adapters and three reusable delete statements once; every method then works through that shared
 * database handle. Each write method opens a transaction, marks it successful only after the work
 * finishes, and ends it in finally, so an exception rolls the write back. Each read method binds
 * its arguments into a pooled RoomSQLiteQuery, runs it with DBUtil.query, and closes the cursor
 * and releases the query in finally.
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

import com.tn.smartech.dlkmaximo.models.SM144647.MATRECTRANS;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MatrectransDao against a RoomDatabase; the unchecked-warning suppression covers the
 * class as a whole.
 */
@SuppressWarnings("unchecked")
public final class MatrectransDao_Impl implements MatrectransDao {
  /**
   * Handle shared by every adapter, statement and query below; all transactions begin and end on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Writes all sixteen columns per entity with INSERT OR REPLACE, so a row that collides with an
   * existing key replaces it instead of raising a constraint error.
   */
  private final EntityInsertionAdapter<MATRECTRANS> __insertionAdapterOfMATRECTRANS;

  /**
   * Deletes by the id column only; no other field of the entity passed in affects which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<MATRECTRANS> __deletionAdapterOfMATRECTRANS;

  /**
   * Reusable statement for the unconditional delete; each acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMatrectrans;

  /**
   * Reusable statement that deletes by PONUM; its single placeholder is rebound on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMatrectransByOPONUM;

  /**
   * Reusable statement that deletes by exact timestamp text; its single placeholder is rebound on
   * every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMatrectransByTimestamp;

  /**
   * Wires every adapter and statement to the given database; their SQL is supplied through
   * createQuery and is not run here.
   */
  public MatrectransDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMATRECTRANS = new EntityInsertionAdapter<MATRECTRANS>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes in bind() below, so adding, removing or
        // reordering a column means renumbering every bindX call to match.
        return "INSERT OR REPLACE INTO `MATRECTRANS` (`id`,`PONUM`,`STATUS`,`ITEMNUM`,`ACTUALDATE`,`POLINENUM`,`DESCRIPTION`,`ISSUETYPE`,`RECEIPTQUANTITY`,`POSITEID`,`RECEIPTREF`,`MATRECTRANSID`,`PACKINGSLIPNUM`,`ENTERBY`,`receiptrefid`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MATRECTRANS value) {
        // id is read from the public field, not through a getter; a null id binds SQL NULL,
        // otherwise the Long is unboxed and bound as an integer.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // Each remaining field is a String bound as text, with null becoming SQL NULL; the index
        // is the field's position in the column list, so PONUM is 2 and timestamp is 16.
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
        if (value.getITEMNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getITEMNUM());
        }
        if (value.getACTUALDATE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getACTUALDATE());
        }
        if (value.getPOLINENUM() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPOLINENUM());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDESCRIPTION());
        }
        if (value.getISSUETYPE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getISSUETYPE());
        }
        if (value.getRECEIPTQUANTITY() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRECEIPTQUANTITY());
        }
        if (value.getPOSITEID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPOSITEID());
        }
        if (value.getRECEIPTREF() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRECEIPTREF());
        }
        if (value.getMATRECTRANSID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMATRECTRANSID());
        }
        if (value.getPACKINGSLIPNUM() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPACKINGSLIPNUM());
        }
        if (value.getENTERBY() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getENTERBY());
        }
        if (value.getReceiptrefid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReceiptrefid());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTimestamp());
        }
      }
    };
    this.__deletionAdapterOfMATRECTRANS = new EntityDeletionOrUpdateAdapter<MATRECTRANS>(__db) {
      @Override
      public String createQuery() {
        // The match is on id alone; an entity whose id is null binds NULL, and `id = NULL` is
        // never true in SQL, so such an entity deletes nothing.
        return "DELETE FROM `MATRECTRANS` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MATRECTRANS value) {
        // Binds the same id field the insert adapter writes to column 1.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllMatrectrans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every MATRECTRANS row is removed.
        final String _query = "DELETE FROM MATRECTRANS ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMatrectransByOPONUM = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Equality test: a null argument binds NULL, which matches no row, so nothing is deleted.
        final String _query = "DELETE FROM MATRECTRANS WHERE PONUM=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMatrectransByTimestamp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Exact text equality, so the timestamp must be passed in the same string form it was
        // saved in.
        final String _query = "DELETE FROM MATRECTRANS WHERE timestamp=?";
        return _query;
      }
    };
  }

  @Override
  public void saveMatrectrans(List<MATRECTRANS> matrectran) {
    // Guards this blocking call against being made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in inside one transaction: if any row fails, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMATRECTRANS.insert(matrectran);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveMatrectrans(MATRECTRANS matrectran) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row; under REPLACE this is the id of the new row that
      // took the conflicting one's place.
      long _result = __insertionAdapterOfMATRECTRANS.insertAndReturnId(matrectran);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMatrectrans(MATRECTRANS matrectran) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows returned by handle is dropped, so the caller cannot tell
      // whether a row was found.
      __deletionAdapterOfMATRECTRANS.handle(matrectran);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMatrectrans(List<MATRECTRANS> matrectrans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each entity by id within the one transaction, so the batch is removed entirely or
      // not at all.
      __deletionAdapterOfMATRECTRANS.handleMultiple(matrectrans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMatrectrans() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction opens and is released in
    // finally after it ends, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMatrectrans.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMatrectrans.release(_stmt);
    }
  }

  @Override
  public void deleteAllMatrectransByOPONUM(String oponum) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMatrectransByOPONUM.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction begins; only the execution runs inside it.
    if (oponum == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, oponum);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMatrectransByOPONUM.release(_stmt);
    }
  }

  @Override
  public void deleteMatrectransByTimestamp(String timestamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMatrectransByTimestamp.acquire();
    int _argIndex = 1;
    // A null timestamp binds NULL and therefore deletes no row.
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
      __preparedStmtOfDeleteMatrectransByTimestamp.release(_stmt);
    }
  }

  @Override
  public MATRECTRANS getMatrectransFindByid(Long id) {
    // Looks up one row by id; a null id binds NULL, matches nothing, and the method returns null.
    final String _sql = "SELECT * from  MATRECTRANS WHERE id=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // The check runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name, and getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column, so a schema mismatch fails here
      // rather than yielding wrong fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PONUM");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ITEMNUM");
      final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTUALDATE");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "POLINENUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUETYPE");
      final int _cursorIndexOfRECEIPTQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTQUANTITY");
      final int _cursorIndexOfPOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSITEID");
      final int _cursorIndexOfRECEIPTREF = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTREF");
      final int _cursorIndexOfMATRECTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "MATRECTRANSID");
      final int _cursorIndexOfPACKINGSLIPNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKINGSLIPNUM");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTERBY");
      final int _cursorIndexOfReceiptrefid = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptrefid");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final MATRECTRANS _result;
      // Only the first row is mapped; with no row the result is null, so callers must handle a
      // null return.
      if(_cursor.moveToFirst()) {
        _result = new MATRECTRANS();
        // id needs an explicit isNull test because getLong cannot express NULL, whereas getString
        // already returns null for a NULL text column.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _result.setACTUALDATE(_cursor.getString(_cursorIndexOfACTUALDATE));
        _result.setPOLINENUM(_cursor.getString(_cursorIndexOfPOLINENUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _result.setRECEIPTQUANTITY(_cursor.getString(_cursorIndexOfRECEIPTQUANTITY));
        _result.setPOSITEID(_cursor.getString(_cursorIndexOfPOSITEID));
        _result.setRECEIPTREF(_cursor.getString(_cursorIndexOfRECEIPTREF));
        _result.setMATRECTRANSID(_cursor.getString(_cursorIndexOfMATRECTRANSID));
        _result.setPACKINGSLIPNUM(_cursor.getString(_cursorIndexOfPACKINGSLIPNUM));
        _result.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _result.setReceiptrefid(_cursor.getString(_cursorIndexOfReceiptrefid));
        _result.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MATRECTRANS getMatrectransByPonum(String ponlinenumum, String poitenum) {
    // The first argument is compared with POLINENUM and the second with PONUM; with no ORDER BY,
    // when several rows match, which one comes first, and is returned, is not fixed.
    final String _sql = "SELECT * from  MATRECTRANS WHERE POLINENUM=? AND PONUM=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ponlinenumum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponlinenumum);
    }
    // Placeholder 2 receives the second argument, the PONUM value.
    _argIndex = 2;
    if (poitenum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poitenum);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PONUM");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ITEMNUM");
      final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTUALDATE");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "POLINENUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUETYPE");
      final int _cursorIndexOfRECEIPTQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTQUANTITY");
      final int _cursorIndexOfPOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSITEID");
      final int _cursorIndexOfRECEIPTREF = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTREF");
      final int _cursorIndexOfMATRECTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "MATRECTRANSID");
      final int _cursorIndexOfPACKINGSLIPNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKINGSLIPNUM");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTERBY");
      final int _cursorIndexOfReceiptrefid = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptrefid");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final MATRECTRANS _result;
      if(_cursor.moveToFirst()) {
        _result = new MATRECTRANS();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _result.setACTUALDATE(_cursor.getString(_cursorIndexOfACTUALDATE));
        _result.setPOLINENUM(_cursor.getString(_cursorIndexOfPOLINENUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _result.setRECEIPTQUANTITY(_cursor.getString(_cursorIndexOfRECEIPTQUANTITY));
        _result.setPOSITEID(_cursor.getString(_cursorIndexOfPOSITEID));
        _result.setRECEIPTREF(_cursor.getString(_cursorIndexOfRECEIPTREF));
        _result.setMATRECTRANSID(_cursor.getString(_cursorIndexOfMATRECTRANSID));
        _result.setPACKINGSLIPNUM(_cursor.getString(_cursorIndexOfPACKINGSLIPNUM));
        _result.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _result.setReceiptrefid(_cursor.getString(_cursorIndexOfReceiptrefid));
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
  public List<MATRECTRANS> getListMatrectransByPoId(String ponum, String positeid) {
    // Returns every row matching both PONUM and POSITEID; SQLite column names are
    // case-insensitive, so pOSITEID refers to POSITEID, and a null argument yields an empty list.
    final String _sql = "SELECT * from  MATRECTRANS WHERE PONUM =? and pOSITEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 2;
    if (positeid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positeid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PONUM");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ITEMNUM");
      final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTUALDATE");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "POLINENUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUETYPE");
      final int _cursorIndexOfRECEIPTQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTQUANTITY");
      final int _cursorIndexOfPOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSITEID");
      final int _cursorIndexOfRECEIPTREF = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTREF");
      final int _cursorIndexOfMATRECTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "MATRECTRANSID");
      final int _cursorIndexOfPACKINGSLIPNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKINGSLIPNUM");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTERBY");
      final int _cursorIndexOfReceiptrefid = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptrefid");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // The list is presized to the row count and stays empty, never null, when nothing matches.
      final List<MATRECTRANS> _result = new ArrayList<MATRECTRANS>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MATRECTRANS _item;
        _item = new MATRECTRANS();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setACTUALDATE(_cursor.getString(_cursorIndexOfACTUALDATE));
        _item.setPOLINENUM(_cursor.getString(_cursorIndexOfPOLINENUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _item.setRECEIPTQUANTITY(_cursor.getString(_cursorIndexOfRECEIPTQUANTITY));
        _item.setPOSITEID(_cursor.getString(_cursorIndexOfPOSITEID));
        _item.setRECEIPTREF(_cursor.getString(_cursorIndexOfRECEIPTREF));
        _item.setMATRECTRANSID(_cursor.getString(_cursorIndexOfMATRECTRANSID));
        _item.setPACKINGSLIPNUM(_cursor.getString(_cursorIndexOfPACKINGSLIPNUM));
        _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _item.setReceiptrefid(_cursor.getString(_cursorIndexOfReceiptrefid));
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
  public List<MATRECTRANS> getListMatrectransByGroupe(String ponum, String polinenumum) {
    // Rows for one PONUM and POLINENUM, sorted by RECEIPTREF, falling back to MATRECTRANSID where
    // RECEIPTREF is NULL; both are text, so the sort is by string, for example keys '10' and '9'
    // come out as '10' then '9'.
    final String _sql = "SELECT * from MATRECTRANS where MATRECTRANS.ponum = ? and matrectrans.polinenum = ? order by ifnull(RECEIPTREF,MATRECTRANSID)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 2;
    if (polinenumum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, polinenumum);
    }
    // As in the other reads, the check runs before the query executes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PONUM");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ITEMNUM");
      final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "ACTUALDATE");
      final int _cursorIndexOfPOLINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "POLINENUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "ISSUETYPE");
      final int _cursorIndexOfRECEIPTQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTQUANTITY");
      final int _cursorIndexOfPOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "POSITEID");
      final int _cursorIndexOfRECEIPTREF = CursorUtil.getColumnIndexOrThrow(_cursor, "RECEIPTREF");
      final int _cursorIndexOfMATRECTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "MATRECTRANSID");
      final int _cursorIndexOfPACKINGSLIPNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKINGSLIPNUM");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "ENTERBY");
      final int _cursorIndexOfReceiptrefid = CursorUtil.getColumnIndexOrThrow(_cursor, "receiptrefid");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<MATRECTRANS> _result = new ArrayList<MATRECTRANS>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MATRECTRANS _item;
        _item = new MATRECTRANS();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setPONUM(_cursor.getString(_cursorIndexOfPONUM));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setACTUALDATE(_cursor.getString(_cursorIndexOfACTUALDATE));
        _item.setPOLINENUM(_cursor.getString(_cursorIndexOfPOLINENUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _item.setRECEIPTQUANTITY(_cursor.getString(_cursorIndexOfRECEIPTQUANTITY));
        _item.setPOSITEID(_cursor.getString(_cursorIndexOfPOSITEID));
        _item.setRECEIPTREF(_cursor.getString(_cursorIndexOfRECEIPTREF));
        _item.setMATRECTRANSID(_cursor.getString(_cursorIndexOfMATRECTRANSID));
        _item.setPACKINGSLIPNUM(_cursor.getString(_cursorIndexOfPACKINGSLIPNUM));
        _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _item.setReceiptrefid(_cursor.getString(_cursorIndexOfReceiptrefid));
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
  public int getCountMatrectransByPoId(String ponum, String positeid) {
    // count(*) always yields exactly one row, so the 0 fallback below only applies if the cursor
    // is unexpectedly empty.
    final String _sql = "SELECT count(*) from  MATRECTRANS WHERE PONUM =? and pOSITEID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 2;
    if (positeid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positeid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Column 0 is the count, the only column selected.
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
  public double getSumQuantityNotApp(String ponum, String polinenumum,String domainId, List<String> maxVal, String siteId) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Sums RECEIPTQUANTITY over rows whose STATUS appears among the SYNONYMDOMAIN VALUEs for
    // domainId whose MAXVALUE is in maxVal, restricted to one PONUM, POLINENUM and POSITEID;
    // ifnull turns the NULL sum of zero matching rows into 0.
    _stringBuilder.append("SELECT ifnull(sum(RECEIPTQUANTITY),0) FROM MATRECTRANS WHERE STATUS in (SELECT VALUE FROM SYNONYMDOMAIN WHERE dOMAINID = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and mAXVALUE in (");
    // maxVal must not be null, since its size is read here; an empty list produces `in ()`, which
    // SQLite accepts as an empty set, so no status matches and the sum is 0.
    final int _inputSize = maxVal.size();
    // One placeholder is written per maxVal element, so the SQL text changes with the list size
    // and is built for each call.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")) AND PONUM=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND POLINENUM=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND POSITEID=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One domainId slot, one per maxVal entry, then PONUM, POLINENUM and POSITEID; for example,
    // two maxVal entries give 1 + 2 + 3 = 6 placeholders.
    final int _argCount = 1 + _inputSize + 3;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (domainId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainId);
    }
    // maxVal values start at index 2, right after domainId, each null entry binding NULL.
    _argIndex = 2;
    for (String _item : maxVal) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The index is recomputed from the list size rather than carried over from the loop; with two
    // maxVal entries PONUM lands at 4, POLINENUM at 5 and POSITEID at 6.
    _argIndex = 2 + _inputSize;
    if (ponum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ponum);
    }
    _argIndex = 3 + _inputSize;
    if (polinenumum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, polinenumum);
    }
    _argIndex = 4 + _inputSize;
    // siteId fills the last slot, compared with POSITEID; a null here binds NULL and leaves the
    // sum at 0.
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final double _result;
      if(_cursor.moveToFirst()) {
        // RECEIPTQUANTITY is bound and stored as text; SQLite's sum converts numeric-looking text
        // and counts other text as 0, and the total is read back as a double.
        _result = _cursor.getDouble(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
