package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.SM112022.WPTOOL;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;

import java.util.ArrayList;
import java.util.List;

/**
 * Read queries over the wptool, labtran and matusetran tables. Each method binds its arguments,
 * runs one query, copies each row into a new model object and always frees the cursor and
 * statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkorderDao_Impl implements WorkorderDao {
  private final RoomDatabase __db;

  // Returns every tool row that exactly matches the displayed work order number, site and class,
  // in the order SQLite returns them.
  @Override
  public List<WPTOOL> getAllWPTOOLS(final String urgDISPLAYWONUM, final String urgSITEID,
      final String urgSM_CLASS) {
    final String _sql = "SELECT * from wptool where dISPLAYWONUM=? and sITEID=? and SM_CLASS=?";
    // The count passed to acquire must equal the number of "?" in the SQL, or binding a later
    // index fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. In SQL, "col = NULL" is never true, so any null filter
    // makes the query return an empty list rather than ignoring that filter.
    if (urgDISPLAYWONUM == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgDISPLAYWONUM);
    }
    _argIndex = 2;
    if (urgSITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSITEID);
    }
    _argIndex = 3;
    if (urgSM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSM_CLASS);
    }
    // This is Room's check that a blocking query is not run from inside a suspending transaction.
    // It runs before the query so that misuse fails before any database work starts.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query can only end by completing or throwing.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A column
      // that is renamed or missing from the table throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfHOURS = CursorUtil.getColumnIndexOrThrow(_cursor, "hOURS");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMQTY");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
      final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is sized from the row count up front. With no matching rows the method returns an
      // empty list, never null.
      final List<WPTOOL> _result = new ArrayList<WPTOOL>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WPTOOL _item;
        _item = new WPTOOL();
        // getLong cannot represent SQL NULL, so isNull is checked first to keep a missing id as
        // null in the boxed field.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setWorkorderid(_cursor.getString(_cursorIndexOfWorkorderid));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setHOURS(_cursor.getString(_cursorIndexOfHOURS));
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setITEMQTY(_cursor.getString(_cursorIndexOfITEMQTY));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setDISPLAYWONUM(_cursor.getString(_cursorIndexOfDISPLAYWONUM));
        _item.setDISPLAYTASKID(_cursor.getString(_cursorIndexOfDISPLAYTASKID));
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

  // Returns the labor transactions for a work order and its child tasks, limited to one class.
  @Override
  public List<LABTRAN> getalllabtrans(final String urgREFWO, final String urgSITEID,
      final String urgSM_CLASS) {
    // This matches labor rows booked against the work order itself (checked against both number
    // and site) or against any task whose pARENT is that number. The task branch does not check
    // the site. Because of the parentheses, SM_CLASS applies to both branches.
    final String _sql = "SELECT * from labtran where ( rEFWO in (select wONUM from WORKORDER where wONUM=?  and sITEID=?  ) or rEFWO in  (SELECT wonum from task where  pARENT=? ) ) and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (urgREFWO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgREFWO);
    }
    _argIndex = 2;
    if (urgSITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSITEID);
    }
    _argIndex = 3;
    // The work order number is bound a second time here because the SQL uses it twice: once as
    // wONUM in the WORKORDER subquery and once as pARENT in the task subquery. Placeholders are
    // numbered by position, so adding or moving a "?" in the SQL means renumbering every bind
    // below it.
    if (urgREFWO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgREFWO);
    }
    _argIndex = 4;
    if (urgSM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
      final int _cursorIndexOfREGULARHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "rEGULARHRS");
      final int _cursorIndexOfTRANSTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tRANSTYPE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfSTARTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTARTDATE");
      final int _cursorIndexOfFINISHDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "fINISHDATE");
      final int _cursorIndexOfSTARTTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "sTARTTIME");
      final int _cursorIndexOfFINISHTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "fINISHTIME");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLabordisplayname = CursorUtil.getColumnIndexOrThrow(_cursor, "labordisplayname");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<LABTRAN> _result = new ArrayList<LABTRAN>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LABTRAN _item;
        _item = new LABTRAN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setLABORCODE(_cursor.getString(_cursorIndexOfLABORCODE));
        _item.setREGULARHRS(_cursor.getString(_cursorIndexOfREGULARHRS));
        _item.setTRANSTYPE(_cursor.getString(_cursorIndexOfTRANSTYPE));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setSTARTDATE(_cursor.getString(_cursorIndexOfSTARTDATE));
        _item.setFINISHDATE(_cursor.getString(_cursorIndexOfFINISHDATE));
        _item.setSTARTTIME(_cursor.getString(_cursorIndexOfSTARTTIME));
        _item.setFINISHTIME(_cursor.getString(_cursorIndexOfFINISHTIME));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setLabordisplayname(_cursor.getString(_cursorIndexOfLabordisplayname));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the labor transaction with the given id, or null when none exists.
  @Override
  public LABTRAN getlabtransbyid(final Long id) {
    final String _sql = "SELECT * from  labtran WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null id the clause becomes "id = NULL", which matches nothing, so the method returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
      final int _cursorIndexOfREGULARHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "rEGULARHRS");
      final int _cursorIndexOfTRANSTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tRANSTYPE");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfSTARTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTARTDATE");
      final int _cursorIndexOfFINISHDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "fINISHDATE");
      final int _cursorIndexOfSTARTTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "sTARTTIME");
      final int _cursorIndexOfFINISHTIME = CursorUtil.getColumnIndexOrThrow(_cursor, "fINISHTIME");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLabordisplayname = CursorUtil.getColumnIndexOrThrow(_cursor, "labordisplayname");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final LABTRAN _result;
      // Only the first row is read. No row gives null, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new LABTRAN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setLABORCODE(_cursor.getString(_cursorIndexOfLABORCODE));
        _result.setREGULARHRS(_cursor.getString(_cursorIndexOfREGULARHRS));
        _result.setTRANSTYPE(_cursor.getString(_cursorIndexOfTRANSTYPE));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _result.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setSTARTDATE(_cursor.getString(_cursorIndexOfSTARTDATE));
        _result.setFINISHDATE(_cursor.getString(_cursorIndexOfFINISHDATE));
        _result.setSTARTTIME(_cursor.getString(_cursorIndexOfSTARTTIME));
        _result.setFINISHTIME(_cursor.getString(_cursorIndexOfFINISHTIME));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setLabordisplayname(_cursor.getString(_cursorIndexOfLabordisplayname));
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

  // Returns the material-use transactions for a work order and its child tasks, limited to one
  // class.
  @Override
  public List<MATUSETRAN> getallmatusetrans(final String urgREFWO, final String urgSITEID,
      final String urgSM_CLASS) {
    // Same row selection as the labtran query: the work order itself at the given site, or any
    // task whose pARENT is the given number (with no site check), and SM_CLASS applies to both
    // branches.
    final String _sql = "SELECT * from matusetran where  ( rEFWO in (select wONUM from WORKORDER where wONUM=?  and sITEID=?  ) or rEFWO in  (SELECT wonum from task where  pARENT=? ) ) and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (urgREFWO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgREFWO);
    }
    _argIndex = 2;
    if (urgSITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSITEID);
    }
    _argIndex = 3;
    // The third placeholder is the task pARENT, so it repeats urgREFWO rather than taking a
    // separate argument.
    if (urgREFWO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgREFWO);
    }
    _argIndex = 4;
    if (urgSM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, urgSM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "sTORELOC");
      final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTUALDATE");
      final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "iSSUETYPE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfPOSITIVEQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pOSITIVEQUANTITY");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfTOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOSITEID");
      final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTASSETNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfOWNERSYSID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERSYSID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final List<MATUSETRAN> _result = new ArrayList<MATUSETRAN>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MATUSETRAN _item;
        _item = new MATUSETRAN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
        _item.setSTORELOC(_cursor.getString(_cursorIndexOfSTORELOC));
        _item.setACTUALDATE(_cursor.getString(_cursorIndexOfACTUALDATE));
        _item.setQUANTITY(_cursor.getString(_cursorIndexOfQUANTITY));
        _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _item.setISSUETYPE(_cursor.getString(_cursorIndexOfISSUETYPE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setREFWO(_cursor.getString(_cursorIndexOfREFWO));
        _item.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setPOSITIVEQUANTITY(_cursor.getString(_cursorIndexOfPOSITIVEQUANTITY));
        _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        _item.setTOSITEID(_cursor.getString(_cursorIndexOfTOSITEID));
        _item.setROTASSETNUM(_cursor.getString(_cursorIndexOfROTASSETNUM));
        _item.setBINNUM(_cursor.getString(_cursorIndexOfBINNUM));
        _item.setOWNERSYSID(_cursor.getString(_cursorIndexOfOWNERSYSID));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setCreatebyname(_cursor.getString(_cursorIndexOfCreatebyname));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
