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

/**
 * Room data access implementation that reads incident reports and service requests from the
 * local database, with search, paging and counting.
 */
public final class SRDao_Impl implements SRDao {
  private final RoomDatabase __db;

  /**
   * Returns one page of incident reports in the given SM_CLASS, ordered by tICKETUID ascending,
   * with no text filter.
   */
  @Override
  public List<IR> getIncidentReports(String smclass, int limit, int offset) {
    // Paging relies on the fixed tICKETUID order. For a page size of 20, the third page is limit
    // 20 and offset 40. In SQLite a negative limit means no limit.
    final String _sql = "SELECT * from IR WHERE SM_CLASS = ?  ORDER BY tICKETUID ASC LIMIT ? OFFSET ? ";
    // The argument count must equal the number of ? placeholders. The statement comes from a
    // shared pool and must be released after use and not touched again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null smclass is bound as NULL. SM_CLASS = NULL is never true in SQL, so the result is then
    // always empty.
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    // This is a blocking query. Room throws here if the calling thread is inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place without copying, and the query has no cancellation signal, so it
    // runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before any row is read. A column missing from the result
      // throws at once, before any item is built.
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
      // getCount() is only a capacity hint for the list. The loop below still reads every row with
      // moveToNext.
      final List<IR> _result = new ArrayList<IR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IR _item;
        _item = new IR();
        final Long _tmpId;
        // The id is checked for NULL first so that a missing key stays a null Long instead of
        // turning into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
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
        final int _tmpTICKETUID;
        // TICKETUID is read as a primitive int, so a NULL in that column arrives as 0 rather than
        // null.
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
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _item.setAssetDescription(_tmpAssetDescription);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _item.setLocationDescription(_tmpLocationDescription);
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

  /**
   * Returns one page of service requests in the given SM_CLASS whose ticket id, description,
   * asset, location or their descriptions match the term, sorted by dlk_ticketid in the requested
   * direction. The result is empty, not null, when nothing matches.
   */
  @Override
  public List<SR> searchAllServiceRequests(String searchTerm, String smclass, boolean ascending,
      int limit, int offset) {
    // Both CASE keys are built from the same flag. When ascending is bound as 1, the first key is
    // dlk_ticketid and the second is NULL for every row, so the sort is ascending only. When it is
    // bound as 0, the first key is NULL for every row and the second sorts dlk_ticketid
    // descending. Any other value would leave both keys NULL and the order undefined.
    final String _sql = "SELECT * FROM SR WHERE  SM_CLASS = ? AND  ( dlk_ticketid LIKE ? OR dESCRIPTION LIKE ? or assetDescription LIKE ? or aSSETNUM LIKE ? or lOCATION LIKE ? or locationDescription LIKE ? ) ORDER BY CASE WHEN ? = 1 THEN dlk_ticketid END ASC, \n"
            + "        CASE WHEN ? = 0 THEN dlk_ticketid END DESC  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    _argIndex = 2;
    // The search term is bound exactly as given, so any % or _ wildcards must already be in it.
    // Without them, LIKE matches only the whole value, and in SQLite it ignores case for ASCII
    // letters. A null term makes every LIKE yield NULL, so no row is returned.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 7;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 8;
    // The flag is bound twice, to placeholders 8 and 9, because each CASE has its own placeholder.
    // Both must get the same 1 or 0 value, or neither key orders the rows.
    final int _tmp = ascending ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 9;
    final int _tmp_1 = ascending ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    _argIndex = 10;
    // Limit and offset take the last two placeholders, after the two ordering flags. Their
    // positions must follow the order of the ? marks in the SQL text.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 11;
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
      // SQLite column names ignore case, so the dlk_ticketid used in the WHERE and ORDER BY
      // clauses is this same DLK_TICKETID column.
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
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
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
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLK_TICKETID);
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
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _item.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLK_INTERNALPRIORITY;
        _tmpDLK_INTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _item.setDLK_INTERNALPRIORITY(_tmpDLK_INTERNALPRIORITY);
        final String _tmpDLK_EQUIPE;
        _tmpDLK_EQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _item.setDLK_EQUIPE(_tmpDLK_EQUIPE);
        final String _tmpDLK_WORKTYPE;
        _tmpDLK_WORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _item.setDLK_WORKTYPE(_tmpDLK_WORKTYPE);
        final String _tmpDLK_WORKORDER;
        _tmpDLK_WORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _item.setDLK_WORKORDER(_tmpDLK_WORKORDER);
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

  /**
   * Returns one page of incident reports in the given SM_CLASS whose ticket id or description
   * matches the term.
   */
  @Override
  public List<IR> searchAllIncidentReports(String searchTerm, String smclass, int limit, int offset) {
    // Incident reports are matched on tICKETID and dESCRIPTION only, and are always sorted by
    // tICKETUID ascending. Unlike the service request search, this method has no direction flag.
    final String _sql = "SELECT * FROM IR WHERE  SM_CLASS = ? AND  ( tICKETID LIKE ? OR dESCRIPTION LIKE ? ) ORDER BY tICKETUID ASC   LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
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
      final List<IR> _result = new ArrayList<IR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IR _item;
        _item = new IR();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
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
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _item.setAssetDescription(_tmpAssetDescription);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _item.setLocationDescription(_tmpLocationDescription);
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

  /**
   * Counts the service requests that searchAllServiceRequests would return across all pages,
   * ignoring limit and offset.
   */
  @Override
  public int countAllSearchServiceRequests(String searchTerm, String smclass) {
    // This WHERE clause must stay identical to the one in searchAllServiceRequests, with the same
    // seven bindings in the same order. Otherwise the count no longer agrees with the rows that
    // can be paged. For example, a count of 45 with a limit of 20 gives three pages, and the last
    // one holds 5 rows.
    final String _sql = "SELECT count(*) from  SR WHERE SM_CLASS = ?  AND  ( dlk_ticketid LIKE ? OR dESCRIPTION LIKE ? or assetDescription LIKE ? or aSSETNUM LIKE ? or lOCATION LIKE ? or locationDescription LIKE ? )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 5;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 6;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 7;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row, so the fallback to 0 only covers a cursor with no rows at
      // all.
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
}
