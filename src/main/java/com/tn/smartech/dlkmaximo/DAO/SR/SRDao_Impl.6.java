package com.tn.smartech.dlkmaximo.DAO.SR;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of SRDao. Each method takes a statement from Room's pool, binds it,
 * runs it on __db and hands the statement back in its finally block.
 */
public final class SRDao_Impl implements SRDao {
  private final RoomDatabase __db;

  /**
   * Counts the rows in table IR whose SM_CLASS equals the given class and whose tICKETID or
   * dESCRIPTION matches searchValue with LIKE. The list methods below read table sr instead.
   */
  @Override
  public int countAllSearchIncidentReports(String searchValue, String SM_CLASS) {
    final String _sql = "SELECT count(*) from  IR WHERE SM_CLASS = ?  AND  ( tICKETID LIKE ? OR dESCRIPTION LIKE ?)";
    // The argument count, 3, must equal the number of "?" in _sql. Adding a placeholder means
    // raising it here too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound by placeholder position, not in parameter order. SM_CLASS is the first
    // "?" in the SQL, so it goes to index 1 even though it is the second parameter.
    int _argIndex = 1;
    // A null argument binds SQL NULL, and "= NULL" is never true. Passing null for SM_CLASS
    // therefore always gives a count of 0.
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    // searchValue fills two placeholders, so it is bound twice, at 2 and 3. Each "?" needs its own
    // binding, and dropping either leaves that LIKE comparing against NULL.
    _argIndex = 2;
    if (searchValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The value goes into LIKE unchanged, with no % added here. Any wildcards must come from the
      // caller, otherwise only whole-value matches count. SQLite's LIKE ignores case only for
      // ASCII letters.
      _statement.bindString(_argIndex, searchValue);
    }
    _argIndex = 3;
    if (searchValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchValue);
    }
    // Room's guard that this blocking query is not run from inside a coroutine transaction on
    // another thread.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be stopped once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row. The 0 branch only covers a cursor with no rows at all.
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
  /**
   * Returns the sr rows that match all four values exactly: record id, asset, location and class.
   * A null in any argument matches nothing, so the list comes back empty, never null.
   */
  @Override
  public List<SR> getRelatedSRForMultiAssetLocci(String WO, String asset, String locci,
      String SM_CLASS) {
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? AND aSSETNUM  = ? AND lOCATION = ? and SM_CLASS = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (WO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, WO);
    }
    _argIndex = 2;
    if (asset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, asset);
    }
    _argIndex = 3;
    if (locci == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locci);
    }
    _argIndex = 4;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so their order in the table does not matter. A missing or
      // renamed column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The list is sized from the row count up front. With no matching rows the loop never runs
      // and an empty list is returned.
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        // getLong gives 0 for SQL NULL, so the null check is what keeps a missing id as null
        // rather than 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _item.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        // tICKETUID is read with getInt and no null check. A NULL there cannot be told apart from
        // the value getInt returns for it.
        _item.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _item.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _item.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _item.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _item.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _item.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _item.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _item.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _item.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _item.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same lookup as getRelatedSRForMultiAssetLocci but without the lOCATION filter. Every location
   * of the asset under that record id and class is returned.
   */
  @Override
  public List<SR> getRelatedSRForMultiAssetLocciWithAsset(String WO, String asset,
      String SM_CLASS) {
    // Three placeholders, matched by the 3 below and bound in SQL order: WO, asset, SM_CLASS.
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? AND aSSETNUM  = ? and SM_CLASS = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (WO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, WO);
    }
    _argIndex = 2;
    if (asset == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, asset);
    }
    _argIndex = 3;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // The mapping from here down must stay in step with the four-argument variant above. Both
      // fill every SR field from the same column names.
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _item.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _item.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _item.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _item.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _item.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _item.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _item.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _item.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _item.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _item.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _item.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
