/*
 * Stores ADDPLUSTCBLINE objects as rows of the ADDPLUSTCBLINE SQLite table through Room, and reads
 * them back. The constructor builds two statement adapters on the shared RoomDatabase: one for
 * insert-or-replace and one for delete-by-id. The save and delete methods each run inside their
 * own transaction. Every read binds its arguments into a pooled RoomSQLiteQuery and runs it on the
 * same database. It then copies each cursor row's 22 columns into a fresh entity, or reads a
 * single count, and closes the cursor and releases the statement in a finally block. dateTemp
 * passes through DateConverter in both directions, and ismodified is kept as 1 or 0.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.Utilities.DateConverter;
import com.tn.smartech.dlkmaximo.models.offline.add.ADDPLUSTCBLINE;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements AddPlusTCBLineDao over a single RoomDatabase. The write paths share the two adapters
 * built once in the constructor. The read paths build a new query object on each call, so no
 * cursor or statement outlives the method that opened it. Column names in the SQL and in the
 * cursor lookups must match the table exactly, including their odd capitalisation. Otherwise the
 * lookups throw at read time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddPlusTCBLineDao_Impl implements AddPlusTCBLineDao {
  // Database handle that every method runs against. The adapters take it at construction, and the
  // reads pass it to DBUtil.query. Transactions opened here span every statement issued on it from
  // the calling thread.
  private final RoomDatabase __db;

  // Builds and reuses the INSERT OR REPLACE statement for saveAddPlustcbline. Its bind method
  // fixes how each entity field maps to a parameter slot, so the column list in createQuery and
  // the bind indexes must change together.
  private final EntityInsertionAdapter<ADDPLUSTCBLINE> __insertionAdapterOfADDPLUSTCBLINE;

  // Deletes a row matched by id only. The other fields of the passed object are ignored, so a
  // caller only needs an object whose id equals the stored row's id.
  private final EntityDeletionOrUpdateAdapter<ADDPLUSTCBLINE> __deletionAdapterOfADDPLUSTCBLINE;

  // Wires both adapters to the given database before any DAO method can run. The adapters compile
  // their SQL lazily from createQuery, so a typo in that SQL shows up on first use, not here.
  public AddPlusTCBLineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfADDPLUSTCBLINE = new EntityInsertionAdapter<ADDPLUSTCBLINE>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any existing row that clashes on a key or unique
        // constraint and insert this one in its place. So saving an object whose id already exists
        // overwrites the whole row instead of failing. The 22 placeholders are filled by bind in
        // the same left-to-right order as this column list: id is slot 1 and error is slot 22.
        return "INSERT OR REPLACE INTO `ADDPLUSTCBLINE` (`id`,`rowstamp`,`iTEMNUM`,`bINNUM`,`pHYSCNT`,`pHYSCNTDATE`,`aSSETNUM`,`pLUSTICG`,`cOUNTBOOKNUM`,`cONDITIONCODE`,`sITEID`,`lOTNUM`,`pLUSTCBLINESID`,`tOOL`,`pLUSTCBID`,`intialposition`,`newID`,`dateTemp`,`oldPhys`,`localstatus`,`ismodified`,`error`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 22 slots of the insert statement from one entity, using 1-based indexes.
      // Reference-typed fields are checked for null and bound as SQL NULL, because the bindString
      // and bindLong overloads take non-null values. Primitive fields are bound directly.
      @Override
      public void bind(SupportSQLiteStatement stmt, ADDPLUSTCBLINE value) {
        // id is read as a field, not through a getter. A null id is bound as SQL NULL, and what
        // the row then holds depends on how the table declares id.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        // The same null-or-bind pattern repeats for every String column through slot 15. Adding a
        // column means adding a branch here at the next index and extending the SQL column list to
        // match.
        if (value.getRowstamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRowstamp());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getITEMNUM());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBINNUM());
        }
        if (value.getPHYSCNT() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPHYSCNT());
        }
        if (value.getPHYSCNTDATE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPHYSCNTDATE());
        }
        if (value.getASSETNUM() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getASSETNUM());
        }
        if (value.getPLUSTICG() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPLUSTICG());
        }
        if (value.getCOUNTBOOKNUM() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCOUNTBOOKNUM());
        }
        if (value.getCONDITIONCODE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCONDITIONCODE());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSITEID());
        }
        if (value.getLOTNUM() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLOTNUM());
        }
        if (value.getPLUSTCBLINESID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPLUSTCBLINESID());
        }
        if (value.getTOOL() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTOOL());
        }
        if (value.getPLUSTCBID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPLUSTCBID());
        }
        // intialposition is a primitive int, so it can never be null and is always bound as a
        // number. An unset value reaches the table as 0.
        stmt.bindLong(16, value.getIntialposition());
        // newID is a boxed Long, so unlike intialposition it can be stored as SQL NULL and read
        // back as null.
        if (value.getNewID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getNewID());
        }
        final Long _tmp;
        // The Date is first turned into a Long by DateConverter, and only that Long is stored. A
        // null result from the converter becomes SQL NULL in slot 18. The same converter turns the
        // number back into a Date on every read path below.
        _tmp = DateConverter.toTimestamp(value.getDateTemp());
        if (_tmp == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp);
        }
        if (value.getOldPhys() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOldPhys());
        }
        // localstatus is the column that most queries in this class filter on. A null value here
        // is stored as SQL NULL, which no `=` or `!=` comparison in those queries will ever match.
        if (value.getLocalstatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocalstatus());
        }
        final int _tmp_1;
        // SQLite has no boolean type, so the flag is stored as an integer. true becomes 1 and
        // false becomes 0. The read paths treat any non-zero value as true, so a stored 1 reads
        // back as true.
        _tmp_1 = value.isIsmodified() ? 1 : 0;
        stmt.bindLong(21, _tmp_1);
        // error is the last slot, 22. Its index must stay equal to the number of placeholders in
        // the insert SQL.
        if (value.getError() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getError());
        }
      }
    };
    this.__deletionAdapterOfADDPLUSTCBLINE = new EntityDeletionOrUpdateAdapter<ADDPLUSTCBLINE>(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the rows whose id equals the bound value. If no row has that id, the
        // statement changes nothing and raises no error.
        return "DELETE FROM `ADDPLUSTCBLINE` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ADDPLUSTCBLINE value) {
        // When the object's id is null, the comparison `id = NULL` is never true in SQL. Such a
        // delete therefore removes no row.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  // Inserts or replaces one row and returns the value from insertAndReturnId. With Android's
  // SQLite statement that is the new row id, or -1 if the insert did not happen. The long result
  // is boxed into the Long return type.
  @Override
  public Long saveAddPlustcbline(final ADDPLUSTCBLINE obj) {
    // Room throws here if the calling thread is inside a suspending transaction, where this
    // blocking call must not run.
    __db.assertNotSuspendingTransaction();
    // The explicit transaction makes the insert commit only if setTransactionSuccessful is
    // reached. If binding or executing throws, endTransaction in the finally block rolls it back.
    __db.beginTransaction();
    try {
      // Binds the object through the insertion adapter's bind method and executes the INSERT OR
      // REPLACE. If a row with the same key existed, it is replaced, not duplicated.
      long _result = __insertionAdapterOfADDPLUSTCBLINE.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, so the transaction is closed whether the insert succeeded or threw. It
      // commits only when the success flag was set first.
      __db.endTransaction();
    }
  }

  // Removes the row whose id matches obj.id, inside its own transaction. The number of deleted
  // rows is not returned, so a caller cannot tell whether anything matched.
  @Override
  public void deleteAddPlusTCBLine(final ADDPLUSTCBLINE obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds obj.id and runs the delete. Any exception skips setTransactionSuccessful, so
      // endTransaction rolls back.
      __deletionAdapterOfADDPLUSTCBLINE.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row whose localstatus equals the given value, in whatever order SQLite produces.
  // The list is empty, not null, when nothing matches. A null status also gives an empty list,
  // because `localstatus = NULL` is never true.
  @Override
  public List<ADDPLUSTCBLINE> getAddPlusTCBLineBytStatus(final String status) {
    // SELECT * means the cursor's column set follows the table. Every column looked up below must
    // therefore exist in the table, or the lookups throw.
    final String _sql = "SELECT * from  ADDPLUSTCBLINE WHERE localstatus=?";
    // Takes a statement from Room's shared pool, sized for one argument. The count must match the
    // number of placeholders in the SQL. release in the finally block returns the statement to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound explicitly so the slot is never left unset. The SQL comparison with NULL then
    // simply matches nothing.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. Passing false asks DBUtil.query for the cursor
    // as is, not copied into memory, so rows are read lazily while the loop runs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's index is resolved once, before the loop, instead of once per row.
      // getColumnIndexOrThrow raises IllegalArgumentException if a column is missing from the
      // result, so a schema mismatch fails fast before any entity is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldPhys = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhys");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      // The list is sized from the cursor's row count, so it does not grow while the rows are
      // added.
      final List<ADDPLUSTCBLINE> _result = new ArrayList<ADDPLUSTCBLINE>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result skips the loop and returns the
      // empty list.
      while(_cursor.moveToNext()) {
        final ADDPLUSTCBLINE _item;
        _item = new ADDPLUSTCBLINE();
        // id is boxed, so SQL NULL must be checked with isNull first. getLong alone would turn
        // NULL into a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpRowstamp;
        // String columns need no isNull check, because Android's cursor returns null from
        // getString for a NULL column.
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpPHYSCNT;
        _tmpPHYSCNT = _cursor.getString(_cursorIndexOfPHYSCNT);
        _item.setPHYSCNT(_tmpPHYSCNT);
        final String _tmpPHYSCNTDATE;
        _tmpPHYSCNTDATE = _cursor.getString(_cursorIndexOfPHYSCNTDATE);
        _item.setPHYSCNTDATE(_tmpPHYSCNTDATE);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        final String _tmpCOUNTBOOKNUM;
        _tmpCOUNTBOOKNUM = _cursor.getString(_cursorIndexOfCOUNTBOOKNUM);
        _item.setCOUNTBOOKNUM(_tmpCOUNTBOOKNUM);
        final String _tmpCONDITIONCODE;
        _tmpCONDITIONCODE = _cursor.getString(_cursorIndexOfCONDITIONCODE);
        _item.setCONDITIONCODE(_tmpCONDITIONCODE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpLOTNUM;
        _tmpLOTNUM = _cursor.getString(_cursorIndexOfLOTNUM);
        _item.setLOTNUM(_tmpLOTNUM);
        final String _tmpPLUSTCBLINESID;
        _tmpPLUSTCBLINESID = _cursor.getString(_cursorIndexOfPLUSTCBLINESID);
        _item.setPLUSTCBLINESID(_tmpPLUSTCBLINESID);
        final String _tmpTOOL;
        _tmpTOOL = _cursor.getString(_cursorIndexOfTOOL);
        _item.setTOOL(_tmpTOOL);
        final String _tmpPLUSTCBID;
        _tmpPLUSTCBID = _cursor.getString(_cursorIndexOfPLUSTCBID);
        _item.setPLUSTCBID(_tmpPLUSTCBID);
        final int _tmpIntialposition;
        // intialposition goes into an int with no null check. With Android's SQLite cursor a NULL
        // column reads as 0 here.
        _tmpIntialposition = _cursor.getInt(_cursorIndexOfIntialposition);
        _item.setIntialposition(_tmpIntialposition);
        final Long _tmpNewID;
        // newID is checked with isNull so that SQL NULL comes back as a Java null rather than 0.
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _tmpNewID = null;
        } else {
          _tmpNewID = _cursor.getLong(_cursorIndexOfNewID);
        }
        _item.setNewID(_tmpNewID);
        final Date _tmpDateTemp;
        final Long _tmp;
        // dateTemp is read as a nullable Long and only then passed to DateConverter.toDate. This
        // mirrors the write path, so a stored number turns back into the same Date the converter
        // produced it from.
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        final String _tmpOldPhys;
        _tmpOldPhys = _cursor.getString(_cursorIndexOfOldPhys);
        _item.setOldPhys(_tmpOldPhys);
        final String _tmpLocalstatus;
        _tmpLocalstatus = _cursor.getString(_cursorIndexOfLocalstatus);
        _item.setLocalstatus(_tmpLocalstatus);
        final boolean _tmpIsmodified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsmodified);
        // Any non-zero integer reads as true and 0 reads as false. A row written by bind therefore
        // round-trips: true is stored as 1 and read as true.
        _tmpIsmodified = _tmp_1 != 0;
        _item.setIsmodified(_tmpIsmodified);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement keeps the pooled statement from being
      // reused while the cursor still refers to it. Both happen even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose localstatus differs from the given value. Under SQL rules, rows whose
  // localstatus is NULL are never returned, since `NULL != 'x'` is not true. A null argument
  // returns no rows at all.
  @Override
  public List<ADDPLUSTCBLINE> getAddPlusTCBLineByDifferentStatus(final String status) {
    // For example, with rows whose localstatus is 'A', 'B' and NULL, passing 'A' returns only the
    // 'B' row.
    final String _sql = "SELECT * from  ADDPLUSTCBLINE WHERE localstatus!=?";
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
      // The column lookups and the row mapping below match getAddPlusTCBLineBytStatus exactly. A
      // column change must be made in every read method in this class.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldPhys = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhys");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      // Pre-sized from the row count, like the other list queries. An empty match gives an empty
      // list.
      final List<ADDPLUSTCBLINE> _result = new ArrayList<ADDPLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ADDPLUSTCBLINE _item;
        _item = new ADDPLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpPHYSCNT;
        _tmpPHYSCNT = _cursor.getString(_cursorIndexOfPHYSCNT);
        _item.setPHYSCNT(_tmpPHYSCNT);
        final String _tmpPHYSCNTDATE;
        _tmpPHYSCNTDATE = _cursor.getString(_cursorIndexOfPHYSCNTDATE);
        _item.setPHYSCNTDATE(_tmpPHYSCNTDATE);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        final String _tmpCOUNTBOOKNUM;
        _tmpCOUNTBOOKNUM = _cursor.getString(_cursorIndexOfCOUNTBOOKNUM);
        _item.setCOUNTBOOKNUM(_tmpCOUNTBOOKNUM);
        final String _tmpCONDITIONCODE;
        _tmpCONDITIONCODE = _cursor.getString(_cursorIndexOfCONDITIONCODE);
        _item.setCONDITIONCODE(_tmpCONDITIONCODE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpLOTNUM;
        _tmpLOTNUM = _cursor.getString(_cursorIndexOfLOTNUM);
        _item.setLOTNUM(_tmpLOTNUM);
        final String _tmpPLUSTCBLINESID;
        _tmpPLUSTCBLINESID = _cursor.getString(_cursorIndexOfPLUSTCBLINESID);
        _item.setPLUSTCBLINESID(_tmpPLUSTCBLINESID);
        final String _tmpTOOL;
        _tmpTOOL = _cursor.getString(_cursorIndexOfTOOL);
        _item.setTOOL(_tmpTOOL);
        final String _tmpPLUSTCBID;
        _tmpPLUSTCBID = _cursor.getString(_cursorIndexOfPLUSTCBID);
        _item.setPLUSTCBID(_tmpPLUSTCBID);
        final int _tmpIntialposition;
        _tmpIntialposition = _cursor.getInt(_cursorIndexOfIntialposition);
        _item.setIntialposition(_tmpIntialposition);
        // A NULL newID stays null instead of becoming 0, the same as in the other readers.
        final Long _tmpNewID;
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _tmpNewID = null;
        } else {
          _tmpNewID = _cursor.getLong(_cursorIndexOfNewID);
        }
        _item.setNewID(_tmpNewID);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        final String _tmpOldPhys;
        _tmpOldPhys = _cursor.getString(_cursorIndexOfOldPhys);
        _item.setOldPhys(_tmpOldPhys);
        final String _tmpLocalstatus;
        _tmpLocalstatus = _cursor.getString(_cursorIndexOfLocalstatus);
        _item.setLocalstatus(_tmpLocalstatus);
        final boolean _tmpIsmodified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsmodified);
        _tmpIsmodified = _tmp_1 != 0;
        _item.setIsmodified(_tmpIsmodified);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup order matches the other readers: the cursor first, then the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row whose id equals the argument, or null if none exists. A null id also yields
  // null, because `id = NULL` matches nothing. The id is bound with bindLong, so no string
  // conversion is involved.
  @Override
  public ADDPLUSTCBLINE getAddPlustcblineByID(final Long id) {
    final String _sql = "SELECT * from  ADDPLUSTCBLINE WHERE id=?";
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
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldPhys = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhys");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final ADDPLUSTCBLINE _result;
      // Only the first row is read. moveToFirst returns false on an empty result, which leads to
      // the null branch.
      if(_cursor.moveToFirst()) {
        _result = new ADDPLUSTCBLINE();
        // The row is mapped field by field exactly as in the list readers, but directly into
        // _result instead of into a loop item.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _result.setRowstamp(_tmpRowstamp);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _result.setITEMNUM(_tmpITEMNUM);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _result.setBINNUM(_tmpBINNUM);
        final String _tmpPHYSCNT;
        _tmpPHYSCNT = _cursor.getString(_cursorIndexOfPHYSCNT);
        _result.setPHYSCNT(_tmpPHYSCNT);
        final String _tmpPHYSCNTDATE;
        _tmpPHYSCNTDATE = _cursor.getString(_cursorIndexOfPHYSCNTDATE);
        _result.setPHYSCNTDATE(_tmpPHYSCNTDATE);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _result.setPLUSTICG(_tmpPLUSTICG);
        final String _tmpCOUNTBOOKNUM;
        _tmpCOUNTBOOKNUM = _cursor.getString(_cursorIndexOfCOUNTBOOKNUM);
        _result.setCOUNTBOOKNUM(_tmpCOUNTBOOKNUM);
        final String _tmpCONDITIONCODE;
        _tmpCONDITIONCODE = _cursor.getString(_cursorIndexOfCONDITIONCODE);
        _result.setCONDITIONCODE(_tmpCONDITIONCODE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpLOTNUM;
        _tmpLOTNUM = _cursor.getString(_cursorIndexOfLOTNUM);
        _result.setLOTNUM(_tmpLOTNUM);
        final String _tmpPLUSTCBLINESID;
        _tmpPLUSTCBLINESID = _cursor.getString(_cursorIndexOfPLUSTCBLINESID);
        _result.setPLUSTCBLINESID(_tmpPLUSTCBLINESID);
        final String _tmpTOOL;
        _tmpTOOL = _cursor.getString(_cursorIndexOfTOOL);
        _result.setTOOL(_tmpTOOL);
        final String _tmpPLUSTCBID;
        _tmpPLUSTCBID = _cursor.getString(_cursorIndexOfPLUSTCBID);
        _result.setPLUSTCBID(_tmpPLUSTCBID);
        final int _tmpIntialposition;
        _tmpIntialposition = _cursor.getInt(_cursorIndexOfIntialposition);
        _result.setIntialposition(_tmpIntialposition);
        final Long _tmpNewID;
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _tmpNewID = null;
        } else {
          _tmpNewID = _cursor.getLong(_cursorIndexOfNewID);
        }
        _result.setNewID(_tmpNewID);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _result.setDateTemp(_tmpDateTemp);
        final String _tmpOldPhys;
        _tmpOldPhys = _cursor.getString(_cursorIndexOfOldPhys);
        _result.setOldPhys(_tmpOldPhys);
        final String _tmpLocalstatus;
        _tmpLocalstatus = _cursor.getString(_cursorIndexOfLocalstatus);
        _result.setLocalstatus(_tmpLocalstatus);
        final boolean _tmpIsmodified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsmodified);
        _tmpIsmodified = _tmp_1 != 0;
        _result.setIsmodified(_tmpIsmodified);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _result.setError(_tmpError);
      } else {
        // No matching row is reported as null rather than as an exception, so callers must check
        // for null before using the result.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the found and the not-found path, so the statement goes back to the pool
      // either way.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows whose pLUSTCBLINESID column equals the argument, in unspecified order. The
  // argument is compared against that column, not against pLUSTCBID. A null argument returns an
  // empty list.
  @Override
  public List<ADDPLUSTCBLINE> getAddPlustcblineByPlustcbID(final String plustcbID) {
    // Same filter as the one-argument getAddPlustcbline further down, but without its ORDER BY, so
    // the row order here is not fixed.
    final String _sql = "SELECT * from  ADDPLUSTCBLINE WHERE pLUSTCBLINESID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (plustcbID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plustcbID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping from here on is the same 22-column copy used by every list reader in this
      // class.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldPhys = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhys");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final List<ADDPLUSTCBLINE> _result = new ArrayList<ADDPLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ADDPLUSTCBLINE _item;
        _item = new ADDPLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpPHYSCNT;
        _tmpPHYSCNT = _cursor.getString(_cursorIndexOfPHYSCNT);
        _item.setPHYSCNT(_tmpPHYSCNT);
        final String _tmpPHYSCNTDATE;
        _tmpPHYSCNTDATE = _cursor.getString(_cursorIndexOfPHYSCNTDATE);
        _item.setPHYSCNTDATE(_tmpPHYSCNTDATE);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        final String _tmpCOUNTBOOKNUM;
        _tmpCOUNTBOOKNUM = _cursor.getString(_cursorIndexOfCOUNTBOOKNUM);
        _item.setCOUNTBOOKNUM(_tmpCOUNTBOOKNUM);
        final String _tmpCONDITIONCODE;
        _tmpCONDITIONCODE = _cursor.getString(_cursorIndexOfCONDITIONCODE);
        _item.setCONDITIONCODE(_tmpCONDITIONCODE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpLOTNUM;
        _tmpLOTNUM = _cursor.getString(_cursorIndexOfLOTNUM);
        _item.setLOTNUM(_tmpLOTNUM);
        final String _tmpPLUSTCBLINESID;
        _tmpPLUSTCBLINESID = _cursor.getString(_cursorIndexOfPLUSTCBLINESID);
        _item.setPLUSTCBLINESID(_tmpPLUSTCBLINESID);
        final String _tmpTOOL;
        _tmpTOOL = _cursor.getString(_cursorIndexOfTOOL);
        _item.setTOOL(_tmpTOOL);
        final String _tmpPLUSTCBID;
        _tmpPLUSTCBID = _cursor.getString(_cursorIndexOfPLUSTCBID);
        _item.setPLUSTCBID(_tmpPLUSTCBID);
        final int _tmpIntialposition;
        _tmpIntialposition = _cursor.getInt(_cursorIndexOfIntialposition);
        _item.setIntialposition(_tmpIntialposition);
        final Long _tmpNewID;
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _tmpNewID = null;
        } else {
          _tmpNewID = _cursor.getLong(_cursorIndexOfNewID);
        }
        _item.setNewID(_tmpNewID);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        final String _tmpOldPhys;
        _tmpOldPhys = _cursor.getString(_cursorIndexOfOldPhys);
        _item.setOldPhys(_tmpOldPhys);
        final String _tmpLocalstatus;
        _tmpLocalstatus = _cursor.getString(_cursorIndexOfLocalstatus);
        _item.setLocalstatus(_tmpLocalstatus);
        final boolean _tmpIsmodified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsmodified);
        _tmpIsmodified = _tmp_1 != 0;
        _item.setIsmodified(_tmpIsmodified);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the rows whose localstatus equals any one of three values. Because the test is an OR on
  // one row, a row is counted once even when the same value is passed twice. A null argument adds
  // no matches.
  @Override
  public int countAllAddPlusTCBLines(final String status, final String status1, final String status2) {
    // For example, with rows whose localstatus is 'A', 'B', 'B' and 'D', passing 'A', 'B', 'C'
    // gives 3.
    final String _sql = "SELECT count(*) from  ADDPLUSTCBLINE WHERE localstatus = ?  or localstatus = ? or localstatus = ?";
    // Three slots are acquired, one for each placeholder. Each slot is bound separately below,
    // with its index set explicitly before each bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Each argument goes to a fixed slot. Slot 2 receives status1, so swapping the parameters does
    // not change the count, since the OR is symmetric.
    _argIndex = 2;
    if (status1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status1);
    }
    _argIndex = 3;
    if (status2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row, so moveToFirst normally succeeds and getInt(0)
      // reads the single count column. The 0 fallback only covers a cursor with no row.
      if (_cursor.moveToFirst()) {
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

  // Two-value form of the count above: it counts the rows whose localstatus equals either
  // argument. With rows 'A', 'B', 'C' and the arguments 'A', 'A', the result is 1.
  @Override
  public int countAllAddPlusTCBLine(final String status, final String status1) {
    final String _sql = "SELECT count(*) from  ADDPLUSTCBLINE WHERE localstatus = ?  or localstatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (status1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The single count row is read from column 0. The else branch returns 0 only if the cursor
      // has no row.
      if (_cursor.moveToFirst()) {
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

  // Returns the full rows counted by countAllAddPlusTCBLines for the same three arguments. The
  // list's size therefore equals that count if the table does not change between the two calls.
  // Order is unspecified.
  @Override
  public List<ADDPLUSTCBLINE> getAddPlustcblines(final String status, final String status1,
      final String status2) {
    // Same WHERE clause as the three-value count, so the two methods agree on which rows match.
    final String _sql = "SELECT *from  ADDPLUSTCBLINE WHERE localstatus = ?  or localstatus = ? or localstatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (status1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status1);
    }
    _argIndex = 3;
    if (status2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status2);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups run before any row is read, so a missing column throws even when no rows
      // match.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldPhys = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhys");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      // The list starts sized to the number of rows matched by the three-way OR.
      final List<ADDPLUSTCBLINE> _result = new ArrayList<ADDPLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ADDPLUSTCBLINE _item;
        _item = new ADDPLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpPHYSCNT;
        _tmpPHYSCNT = _cursor.getString(_cursorIndexOfPHYSCNT);
        _item.setPHYSCNT(_tmpPHYSCNT);
        final String _tmpPHYSCNTDATE;
        _tmpPHYSCNTDATE = _cursor.getString(_cursorIndexOfPHYSCNTDATE);
        _item.setPHYSCNTDATE(_tmpPHYSCNTDATE);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        final String _tmpCOUNTBOOKNUM;
        _tmpCOUNTBOOKNUM = _cursor.getString(_cursorIndexOfCOUNTBOOKNUM);
        _item.setCOUNTBOOKNUM(_tmpCOUNTBOOKNUM);
        final String _tmpCONDITIONCODE;
        _tmpCONDITIONCODE = _cursor.getString(_cursorIndexOfCONDITIONCODE);
        _item.setCONDITIONCODE(_tmpCONDITIONCODE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpLOTNUM;
        _tmpLOTNUM = _cursor.getString(_cursorIndexOfLOTNUM);
        _item.setLOTNUM(_tmpLOTNUM);
        final String _tmpPLUSTCBLINESID;
        _tmpPLUSTCBLINESID = _cursor.getString(_cursorIndexOfPLUSTCBLINESID);
        _item.setPLUSTCBLINESID(_tmpPLUSTCBLINESID);
        final String _tmpTOOL;
        _tmpTOOL = _cursor.getString(_cursorIndexOfTOOL);
        _item.setTOOL(_tmpTOOL);
        final String _tmpPLUSTCBID;
        _tmpPLUSTCBID = _cursor.getString(_cursorIndexOfPLUSTCBID);
        _item.setPLUSTCBID(_tmpPLUSTCBID);
        final int _tmpIntialposition;
        _tmpIntialposition = _cursor.getInt(_cursorIndexOfIntialposition);
        _item.setIntialposition(_tmpIntialposition);
        final Long _tmpNewID;
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _tmpNewID = null;
        } else {
          _tmpNewID = _cursor.getLong(_cursorIndexOfNewID);
        }
        _item.setNewID(_tmpNewID);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        final String _tmpOldPhys;
        _tmpOldPhys = _cursor.getString(_cursorIndexOfOldPhys);
        _item.setOldPhys(_tmpOldPhys);
        final String _tmpLocalstatus;
        _tmpLocalstatus = _cursor.getString(_cursorIndexOfLocalstatus);
        _item.setLocalstatus(_tmpLocalstatus);
        final boolean _tmpIsmodified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsmodified);
        _tmpIsmodified = _tmp_1 != 0;
        _item.setIsmodified(_tmpIsmodified);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Overload that takes two statuses and returns the rows counted by countAllAddPlusTCBLine for
  // the same arguments. Java picks it over the one-argument getAddPlustcbline by the number of
  // arguments.
  @Override
  public List<ADDPLUSTCBLINE> getAddPlustcbline(final String status, final String status1) {
    // OR across the two bound values, with no ORDER BY, so the row order is not fixed.
    final String _sql = "SELECT * from  ADDPLUSTCBLINE WHERE localstatus = ?  or localstatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 2;
    if (status1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status1);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldPhys = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhys");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      // Built the same way as the other list readers. An empty match returns an empty list, never
      // null.
      final List<ADDPLUSTCBLINE> _result = new ArrayList<ADDPLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ADDPLUSTCBLINE _item;
        _item = new ADDPLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpPHYSCNT;
        _tmpPHYSCNT = _cursor.getString(_cursorIndexOfPHYSCNT);
        _item.setPHYSCNT(_tmpPHYSCNT);
        final String _tmpPHYSCNTDATE;
        _tmpPHYSCNTDATE = _cursor.getString(_cursorIndexOfPHYSCNTDATE);
        _item.setPHYSCNTDATE(_tmpPHYSCNTDATE);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        final String _tmpCOUNTBOOKNUM;
        _tmpCOUNTBOOKNUM = _cursor.getString(_cursorIndexOfCOUNTBOOKNUM);
        _item.setCOUNTBOOKNUM(_tmpCOUNTBOOKNUM);
        final String _tmpCONDITIONCODE;
        _tmpCONDITIONCODE = _cursor.getString(_cursorIndexOfCONDITIONCODE);
        _item.setCONDITIONCODE(_tmpCONDITIONCODE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpLOTNUM;
        _tmpLOTNUM = _cursor.getString(_cursorIndexOfLOTNUM);
        _item.setLOTNUM(_tmpLOTNUM);
        final String _tmpPLUSTCBLINESID;
        _tmpPLUSTCBLINESID = _cursor.getString(_cursorIndexOfPLUSTCBLINESID);
        _item.setPLUSTCBLINESID(_tmpPLUSTCBLINESID);
        final String _tmpTOOL;
        _tmpTOOL = _cursor.getString(_cursorIndexOfTOOL);
        _item.setTOOL(_tmpTOOL);
        final String _tmpPLUSTCBID;
        _tmpPLUSTCBID = _cursor.getString(_cursorIndexOfPLUSTCBID);
        _item.setPLUSTCBID(_tmpPLUSTCBID);
        final int _tmpIntialposition;
        _tmpIntialposition = _cursor.getInt(_cursorIndexOfIntialposition);
        _item.setIntialposition(_tmpIntialposition);
        final Long _tmpNewID;
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _tmpNewID = null;
        } else {
          _tmpNewID = _cursor.getLong(_cursorIndexOfNewID);
        }
        _item.setNewID(_tmpNewID);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        final String _tmpOldPhys;
        _tmpOldPhys = _cursor.getString(_cursorIndexOfOldPhys);
        _item.setOldPhys(_tmpOldPhys);
        final String _tmpLocalstatus;
        _tmpLocalstatus = _cursor.getString(_cursorIndexOfLocalstatus);
        _item.setLocalstatus(_tmpLocalstatus);
        final boolean _tmpIsmodified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsmodified);
        _tmpIsmodified = _tmp_1 != 0;
        _item.setIsmodified(_tmpIsmodified);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows that match both values at once, unlike the OR filters above. If either argument
  // is null, no row matches, because that half of the AND is never true.
  @Override
  public List<ADDPLUSTCBLINE> getAddPlustcblineByCountbook_Siteid(final String cntbookNum,
      final String siteId) {
    // For example, with cntbookNum 'X' and siteId 'S', a row with 'X' and 'T' is left out, and
    // only rows holding both 'X' and 'S' are returned.
    final String _sql = "SELECT * from  ADDPLUSTCBLINE WHERE cOUNTBOOKNUM = ?  AND sITEID = ?";
    // Two slots: slot 1 takes cntbookNum and slot 2 takes siteId, in the order the placeholders
    // appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cntbookNum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cntbookNum);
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
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldPhys = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhys");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      // Result sizing and row mapping match every other list reader in this class.
      final List<ADDPLUSTCBLINE> _result = new ArrayList<ADDPLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ADDPLUSTCBLINE _item;
        _item = new ADDPLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpPHYSCNT;
        _tmpPHYSCNT = _cursor.getString(_cursorIndexOfPHYSCNT);
        _item.setPHYSCNT(_tmpPHYSCNT);
        final String _tmpPHYSCNTDATE;
        _tmpPHYSCNTDATE = _cursor.getString(_cursorIndexOfPHYSCNTDATE);
        _item.setPHYSCNTDATE(_tmpPHYSCNTDATE);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        final String _tmpCOUNTBOOKNUM;
        _tmpCOUNTBOOKNUM = _cursor.getString(_cursorIndexOfCOUNTBOOKNUM);
        _item.setCOUNTBOOKNUM(_tmpCOUNTBOOKNUM);
        final String _tmpCONDITIONCODE;
        _tmpCONDITIONCODE = _cursor.getString(_cursorIndexOfCONDITIONCODE);
        _item.setCONDITIONCODE(_tmpCONDITIONCODE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpLOTNUM;
        _tmpLOTNUM = _cursor.getString(_cursorIndexOfLOTNUM);
        _item.setLOTNUM(_tmpLOTNUM);
        final String _tmpPLUSTCBLINESID;
        _tmpPLUSTCBLINESID = _cursor.getString(_cursorIndexOfPLUSTCBLINESID);
        _item.setPLUSTCBLINESID(_tmpPLUSTCBLINESID);
        final String _tmpTOOL;
        _tmpTOOL = _cursor.getString(_cursorIndexOfTOOL);
        _item.setTOOL(_tmpTOOL);
        final String _tmpPLUSTCBID;
        _tmpPLUSTCBID = _cursor.getString(_cursorIndexOfPLUSTCBID);
        _item.setPLUSTCBID(_tmpPLUSTCBID);
        final int _tmpIntialposition;
        _tmpIntialposition = _cursor.getInt(_cursorIndexOfIntialposition);
        _item.setIntialposition(_tmpIntialposition);
        final Long _tmpNewID;
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _tmpNewID = null;
        } else {
          _tmpNewID = _cursor.getLong(_cursorIndexOfNewID);
        }
        _item.setNewID(_tmpNewID);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        final String _tmpOldPhys;
        _tmpOldPhys = _cursor.getString(_cursorIndexOfOldPhys);
        _item.setOldPhys(_tmpOldPhys);
        final String _tmpLocalstatus;
        _tmpLocalstatus = _cursor.getString(_cursorIndexOfLocalstatus);
        _item.setLocalstatus(_tmpLocalstatus);
        final boolean _tmpIsmodified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsmodified);
        _tmpIsmodified = _tmp_1 != 0;
        _item.setIsmodified(_tmpIsmodified);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose pLUSTCBLINESID equals the argument, sorted by dateTemp. This is the only
  // read in this class with a fixed order.
  @Override
  public List<ADDPLUSTCBLINE> getAddPlustcbline(final String plustcbID) {
    // Rows are ordered by the stored dateTemp value, ascending. SQLite sorts NULL values first in
    // ascending order, so rows without a stored date come before the dated ones. Rows with equal
    // values come in no set order.
    final String _sql = "SELECT * from  ADDPLUSTCBLINE WHERE pLUSTCBLINESID=? order by dateTemp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (plustcbID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, plustcbID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups are the same as in the unordered reader getAddPlustcblineByPlustcbID. Only
      // the SQL differs.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
      final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfPLUSTICG = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTICG");
      final int _cursorIndexOfCOUNTBOOKNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cOUNTBOOKNUM");
      final int _cursorIndexOfCONDITIONCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cONDITIONCODE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfLOTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "lOTNUM");
      final int _cursorIndexOfPLUSTCBLINESID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBLINESID");
      final int _cursorIndexOfTOOL = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOL");
      final int _cursorIndexOfPLUSTCBID = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSTCBID");
      final int _cursorIndexOfIntialposition = CursorUtil.getColumnIndexOrThrow(_cursor, "intialposition");
      final int _cursorIndexOfNewID = CursorUtil.getColumnIndexOrThrow(_cursor, "newID");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final int _cursorIndexOfOldPhys = CursorUtil.getColumnIndexOrThrow(_cursor, "oldPhys");
      final int _cursorIndexOfLocalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localstatus");
      final int _cursorIndexOfIsmodified = CursorUtil.getColumnIndexOrThrow(_cursor, "ismodified");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      // Items are appended in cursor order, so the list keeps the ascending dateTemp order from
      // the query.
      final List<ADDPLUSTCBLINE> _result = new ArrayList<ADDPLUSTCBLINE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ADDPLUSTCBLINE _item;
        _item = new ADDPLUSTCBLINE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpRowstamp;
        _tmpRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpRowstamp);
        final String _tmpITEMNUM;
        _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpITEMNUM);
        final String _tmpBINNUM;
        _tmpBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _item.setBINNUM(_tmpBINNUM);
        final String _tmpPHYSCNT;
        _tmpPHYSCNT = _cursor.getString(_cursorIndexOfPHYSCNT);
        _item.setPHYSCNT(_tmpPHYSCNT);
        final String _tmpPHYSCNTDATE;
        _tmpPHYSCNTDATE = _cursor.getString(_cursorIndexOfPHYSCNTDATE);
        _item.setPHYSCNTDATE(_tmpPHYSCNTDATE);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpPLUSTICG;
        _tmpPLUSTICG = _cursor.getString(_cursorIndexOfPLUSTICG);
        _item.setPLUSTICG(_tmpPLUSTICG);
        final String _tmpCOUNTBOOKNUM;
        _tmpCOUNTBOOKNUM = _cursor.getString(_cursorIndexOfCOUNTBOOKNUM);
        _item.setCOUNTBOOKNUM(_tmpCOUNTBOOKNUM);
        final String _tmpCONDITIONCODE;
        _tmpCONDITIONCODE = _cursor.getString(_cursorIndexOfCONDITIONCODE);
        _item.setCONDITIONCODE(_tmpCONDITIONCODE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpLOTNUM;
        _tmpLOTNUM = _cursor.getString(_cursorIndexOfLOTNUM);
        _item.setLOTNUM(_tmpLOTNUM);
        final String _tmpPLUSTCBLINESID;
        _tmpPLUSTCBLINESID = _cursor.getString(_cursorIndexOfPLUSTCBLINESID);
        _item.setPLUSTCBLINESID(_tmpPLUSTCBLINESID);
        final String _tmpTOOL;
        _tmpTOOL = _cursor.getString(_cursorIndexOfTOOL);
        _item.setTOOL(_tmpTOOL);
        final String _tmpPLUSTCBID;
        _tmpPLUSTCBID = _cursor.getString(_cursorIndexOfPLUSTCBID);
        _item.setPLUSTCBID(_tmpPLUSTCBID);
        final int _tmpIntialposition;
        _tmpIntialposition = _cursor.getInt(_cursorIndexOfIntialposition);
        _item.setIntialposition(_tmpIntialposition);
        final Long _tmpNewID;
        if (_cursor.isNull(_cursorIndexOfNewID)) {
          _tmpNewID = null;
        } else {
          _tmpNewID = _cursor.getLong(_cursorIndexOfNewID);
        }
        _item.setNewID(_tmpNewID);
        final Date _tmpDateTemp;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        // DateConverter turns the stored number back into a Date, the same one that set the row's
        // place in the ordering.
        _tmpDateTemp = DateConverter.toDate(_tmp);
        _item.setDateTemp(_tmpDateTemp);
        final String _tmpOldPhys;
        _tmpOldPhys = _cursor.getString(_cursorIndexOfOldPhys);
        _item.setOldPhys(_tmpOldPhys);
        final String _tmpLocalstatus;
        _tmpLocalstatus = _cursor.getString(_cursorIndexOfLocalstatus);
        _item.setLocalstatus(_tmpLocalstatus);
        final boolean _tmpIsmodified;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsmodified);
        _tmpIsmodified = _tmp_1 != 0;
        _item.setIsmodified(_tmpIsmodified);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the statement to the pool, as in every other reader, even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
