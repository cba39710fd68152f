package com.tn.smartech.dlkmaximo.DAO.SR;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;

import java.util.ArrayList;
import java.util.List;

// Room-backed implementation of SRDao.
public final class SRDao_Impl implements SRDao {
  /**
   * Every query here runs against this database. Each method blocks the calling thread until its
   * cursor is read and closed.
   */
  private final RoomDatabase __db;


  /**
   * Returns the SR with this ticket id and class, or null when none matches.
   */
  @Override
  public SR getServiceRequestByTicketid(String ticketid, String SMCLASS) {
    // The match is exact on both ticket id and class. A null for either binds NULL, and "= NULL"
    // never matches, so the method then returns null.
    final String _sql = "SELECT * from  SR WHERE tICKETID=? and SM_CLASS =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (ticketid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketid);
    }
    _argIndex = 2;
    if (SMCLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SMCLASS);
    }
    // This is Room's check that the blocking call is not made inside a suspending transaction. It
    // throws before any query runs.
    __db.assertNotSuspendingTransaction();
    // The last two arguments ask for no cursor copy and pass no cancellation signal, so the query
    // cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved before any row is read. A column missing from the result
      // makes this throw, and the finally block still closes the cursor and releases the
      // statement.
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
      // Only the first matching row is mapped. With no ORDER BY, which row wins when a ticket id
      // and class pair repeats is not defined. When no row matches, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new SR();
        // getLong returns 0 for a NULL column, so this check is what keeps a missing id as null
        // instead of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _result.setCLASS(_tmpCLASS);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _result.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _result.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _result.setTICKETID(_tmpTICKETID);
        final String _tmpDLKTICKETID;
        _tmpDLKTICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _result.setDLK_TICKETID(_tmpDLKTICKETID);
        // The ticket uid is read as a plain int, so a NULL value comes back as 0 and cannot be
        // told apart from a stored 0.
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _result.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _result.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _result.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _result.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _result.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _result.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _result.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _result.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpDLKNPAFFECTEDPERSON;
        _tmpDLKNPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _result.setDLK_NPAFFECTEDPERSON(_tmpDLKNPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _result.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLKINTERNALPRIORITY;
        _tmpDLKINTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _result.setDLK_INTERNALPRIORITY(_tmpDLKINTERNALPRIORITY);
        final String _tmpDLKEQUIPE;
        _tmpDLKEQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _result.setDLK_EQUIPE(_tmpDLKEQUIPE);
        final String _tmpDLKWORKTYPE;
        _tmpDLKWORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _result.setDLK_WORKTYPE(_tmpDLKWORKTYPE);
        final String _tmpDLKWORKORDER;
        _tmpDLKWORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _result.setDLK_WORKORDER(_tmpDLKWORKORDER);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _result.setLocationDescription(_tmpLocationDescription);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _result.setAssetDescription(_tmpAssetDescription);
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSMCLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This runs on every exit, including a throw from the column lookups. Release returns the
      // statement to Room's shared pool, so it must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the IR for this ticket id, or null when none matches.
   */
  @Override
  public IR getIncidentReportByTicketid(String ticketid) {
    // IR is matched on ticket id alone, with no class filter, unlike the SR lookup above. Several
    // IR rows with the same ticket id yield only the first one the query returns.
    final String _sql = "SELECT * from IR WHERE tICKETID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ticketid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketid);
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
      if(_cursor.moveToFirst()) {
        // Only the columns read below reach the IR object. Unlike SR, no DLK_ fields and no
        // TARGETFINISH are mapped.
        _result = new IR();
        // The same NULL-to-0 rule as for SR applies here, so the check keeps a missing id as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _result.setCLASS(_tmpCLASS);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _result.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _result.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _result.setTICKETID(_tmpTICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _result.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _result.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _result.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _result.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _result.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _result.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _result.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _result.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _result.setAssetDescription(_tmpAssetDescription);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _result.setLocationDescription(_tmpLocationDescription);
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSMCLASS);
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
   * Returns the number of SR rows in the given class, or 0 for a null class.
   */
  @Override
  public int countAllServiceRequests(String SM_CLASS) {
    // count(*) always yields exactly one row, so the zero branch below is only a fallback. A null
    // class counts 0 because "= NULL" never matches.
    final String _sql = "SELECT count(*) from  SR WHERE SM_CLASS = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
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

  /**
   * Returns the number of IR rows in the given class, or 0 for a null class.
   */
  @Override
  public int countAllIncidentReports(String SM_CLASS) {
    // This is the same counting rule as for SR. A null class binds NULL and yields 0, never a
    // count of rows with a null class.
    final String _sql = "SELECT count(*) from  IR WHERE SM_CLASS = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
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

  /**
   * Returns one page of SR rows in a class, ordered by dlk_ticketid in the requested direction and
   * cut by limit and offset.
   */
  @Override
  public List<SR> getServiceRequests(String SM_CLASS, boolean ascending, int limit, int offset) {
    // The sort direction is chosen inside the SQL because a column order cannot be bound as a
    // parameter. When the flag is 1, the first CASE yields dlk_ticketid and the second yields NULL
    // for every row, so only the ascending key has any effect. When the flag is 0 the roles swap.
    // Rows that tie on dlk_ticketid have no defined order among themselves. SQLite identifiers are
    // case-insensitive, so "sr" and "dlk_ticketid" name the same table and column as "SR" and
    // "DLK_TICKETID" elsewhere.
    final String _sql = "SELECT * from sr WHERE SM_CLASS = ?  ORDER BY CASE WHEN ? = 1 THEN dlk_ticketid END ASC, \n" +
    "        CASE WHEN ? = 0 THEN dlk_ticketid END DESC  LIMIT ? OFFSET ? ";
    // Five placeholders are bound in order: the class, the direction flag twice, then limit and
    // offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // SM_CLASS = NULL is never true in SQL, so a null class gives an empty list rather than rows
    // whose class is null.
    if (SM_CLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SM_CLASS);
    }
    _argIndex = 2;
    // Placeholders 2 and 3 are separate parameters in SQLite, so the same flag is bound to both.
    // Binding different values would make both CASE keys live or neither. For example,
    // ascending=true binds 1 and 1, which makes the first CASE live and the second all NULL.
    _statement.bindLong(_argIndex, ascending ? 1l : 0l);
    _argIndex = 3;
    _statement.bindLong(_argIndex, ascending ? 1l : 0l);
    _argIndex = 4;
    // SQLite treats a negative LIMIT as no upper bound. For example, limit 20 with offset 40
    // returns rows 41 to 60 of the class in the chosen order.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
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
      // The list is sized to the cursor's row count before the loop fills it.
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      // moveToNext from the position before the first row visits every row once. An empty result
      // returns an empty list, never null.
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        // This keeps a NULL id as null rather than the 0 that getLong would give.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpTICKETID;
        _tmpTICKETID = _cursor.getString(_cursorIndexOfTICKETID);
        _item.setTICKETID(_tmpTICKETID);
        final String _tmpDLKTICKETID;
        _tmpDLKTICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLKTICKETID);
        final int _tmpTICKETUID;
        _tmpTICKETUID = _cursor.getInt(_cursorIndexOfTICKETUID);
        _item.setTICKETUID(_tmpTICKETUID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREPORTEDPRIORITY;
        _tmpREPORTEDPRIORITY = _cursor.getString(_cursorIndexOfREPORTEDPRIORITY);
        _item.setREPORTEDPRIORITY(_tmpREPORTEDPRIORITY);
        final String _tmpASSETSITEID;
        _tmpASSETSITEID = _cursor.getString(_cursorIndexOfASSETSITEID);
        _item.setASSETSITEID(_tmpASSETSITEID);
        final String _tmpOWNER;
        _tmpOWNER = _cursor.getString(_cursorIndexOfOWNER);
        _item.setOWNER(_tmpOWNER);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpPROBLEMCODE;
        _tmpPROBLEMCODE = _cursor.getString(_cursorIndexOfPROBLEMCODE);
        _item.setPROBLEMCODE(_tmpPROBLEMCODE);
        final String _tmpDLKNPAFFECTEDPERSON;
        _tmpDLKNPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLKNPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _item.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLKINTERNALPRIORITY;
        _tmpDLKINTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _item.setDLK_INTERNALPRIORITY(_tmpDLKINTERNALPRIORITY);
        final String _tmpDLKEQUIPE;
        _tmpDLKEQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _item.setDLK_EQUIPE(_tmpDLKEQUIPE);
        final String _tmpDLKWORKTYPE;
        _tmpDLKWORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _item.setDLK_WORKTYPE(_tmpDLKWORKTYPE);
        final String _tmpDLKWORKORDER;
        _tmpDLKWORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _item.setDLK_WORKORDER(_tmpDLKWORKORDER);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _item.setLocationDescription(_tmpLocationDescription);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _item.setAssetDescription(_tmpAssetDescription);
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSMCLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
