package com.tn.smartech.dlkmaximo.DAO.SR;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;

/**
 * Implementation of SRDao. Among others, it holds the lookups that read
 * a service request or an incident report from the database and map the
 * cursor row onto its model object.
 */
public final class SRDao_Impl implements SRDao {
  /**
   * This is the database that every lookup in this class queries.
   */
  private final RoomDatabase __db;

  /**
   * Returns the service request stored under the given row id, or null when none matches or id is
   * null.
   */
  @Override
  public SR getServiceRequestByID(Long id) {
    final String _sql = "SELECT * from  SR WHERE id=?";
    // The statement comes from Room's shared pool with one bind slot. It must be released after
    // use, as the finally block does, so that the slot can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Since "id = NULL" is never true in SQL, a null id matches no
    // row and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Room rejects this blocking read while a suspending transaction is open on this database and
    // throws instead of running the query.
    __db.assertNotSuspendingTransaction();
    // With false, the cursor is not copied into memory. It stays open against the database until
    // it is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column is looked up by name before any value is read. If the table lacks one of
      // these columns, the call throws instead of returning a partly filled object.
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
      // This stays null when no row matches, so callers must handle a null result.
      final SR _result;
      // Only the first row is mapped. The id lookup expects at most one match.
      if(_cursor.moveToFirst()) {
        _result = new SR();
        // getLong reads a NULL column as 0, so this check keeps a missing id apart from a real id
        // of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString returns null for a NULL column, so unset text fields arrive as null, not as
        // empty strings.
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _result.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        // TICKETUID is read as an int, and a NULL column comes back as 0. The caller cannot tell a
        // missing value from 0.
        _result.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _result.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _result.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _result.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _result.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _result.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _result.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _result.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _result.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _result.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _result.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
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

  /**
   * Returns the incident report stored under the given row id, or null when none matches or id is
   * null.
   */
  @Override
  public IR getIncidentReportByID(Long id) {
    final String _sql = "SELECT * from  IR WHERE id=?";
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
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final IR _result;
      // Only the first matching row is mapped. A missing row gives null.
      if(_cursor.moveToFirst()) {
        _result = new IR();
        // The null check keeps a NULL id from being read as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Unlike the SR lookups, this mapping reads no DLK_TICKETID, TARGETFINISH or other DLK_
        // columns, because the IR query expects only the columns listed above.
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _result.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _result.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _result.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _result.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
        _result.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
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

  /**
   * Returns a service request whose tICKETID equals the given text, or null when none matches or
   * the argument is null.
   */
  @Override
  public SR getServiceRequestByTicketid(String TicketID) {
    final String _sql = "SELECT * from  SR WHERE tICKETID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null ticket id is bound as SQL NULL. "tICKETID = NULL" is never true, so no row matches
    // and null is returned, even for rows whose tICKETID is NULL.
    if (TicketID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, TicketID);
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
      final SR _result;
      // If several rows share the ticket id, only the first is mapped and the rest are ignored.
      // The query has no ORDER BY, so SQLite decides which row comes first.
      if(_cursor.moveToFirst()) {
        _result = new SR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _result.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _result.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _result.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _result.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _result.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _result.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _result.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _result.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _result.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _result.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _result.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _result.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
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
}
