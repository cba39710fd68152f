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
 * Reads rows of the sr table into SR objects. Each method runs its query synchronously on the
 * calling thread against __db and copies every listed column into the SR, so the table's columns
 * and the SR setters must stay in step.
 */
public final class SRDao_Impl implements SRDao {
  private final RoomDatabase __db;

  /**
   * Returns every SR row that matches ORIGRECORDID, lOCATION and SM_CLASS all at once. The result
   * may be empty, but it is never null.
   */
  @Override
  public List<SR> getRelatedSRForMultiAssetLocciWithLocation(final String ORIGRECORDID, final String location, final String cLASS) {
    // The cLASS argument is compared with the SM_CLASS column, not with the cLASS column that is
    // also read back below. Keep both names in view when changing either.
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? AND lOCATION = ? and SM_CLASS = ?";
    // The count passed to acquire must equal the number of "?" placeholders. Bind indexes are
    // 1-based and follow placeholder order: ORIGRECORDID, then lOCATION, then SM_CLASS.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // SQL "=" never matches NULL. Passing null for any of the three arguments binds NULL, and the
    // query then returns an empty list, not the rows where that column is NULL.
    if (ORIGRECORDID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ORIGRECORDID);
    }
    _argIndex = 2;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 3;
    if (cLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cLASS);
    }
    // This throws if called from inside a suspending transaction. Otherwise the method blocks the
    // calling thread until all rows are read.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned, not copied first. null means no cancellation
    // signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before iterating. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks any listed column. Renaming or dropping a
      // column of sr therefore breaks all three queries at run time, not at compile time.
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
      // The list is sized from getCount, the number of matching rows, so it does not grow while
      // filling. Elements follow cursor order, which is not defined because the query has no ORDER
      // BY.
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        // id is a nullable Long, so NULL is checked first. Reading it with getLong alone would
        // turn a NULL id into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString returns null for a NULL column, so every String setter below may receive null.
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
        // tICKETUID is read as a primitive int with no NULL check. A NULL stored there reaches the
        // SR as 0 and cannot be told apart from a stored 0.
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
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        _result.add(_item);
      }
      // When nothing matches, this returns an empty list, never null.
      return _result;
    } finally {
      // This runs on success and on any exception from a column lookup or read. The cursor is
      // closed first, then the statement is released for reuse, after which _statement must not be
      // touched.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This is the same mapping as the location variant, narrowed by sITEID instead of lOCATION. A
   * row with a matching location but a different site is not returned.
   */
  @Override
  public List<SR> getRelatedSRs(final String ORIGRECORDID, final String SITEID, final String cLASS) {
    // The same rule applies here: cLASS filters on SM_CLASS, not on the cLASS column.
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? AND sITEID = ? and SM_CLASS =?";
    // The count of 3 matches the placeholders in order: ORIGRECORDID, sITEID, SM_CLASS.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // As in the location variant, a null argument binds NULL, which "=" never matches, so any null
    // here yields an empty list.
    if (ORIGRECORDID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ORIGRECORDID);
    }
    _argIndex = 2;
    if (SITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SITEID);
    }
    _argIndex = 3;
    if (cLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same rule: every listed column must exist in sr, or this throws before any row is read.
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
      // The list is presized to the row count. Order is not defined, since the query has no ORDER
      // BY.
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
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
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLK_TICKETID);
        // As above, a NULL tICKETUID becomes 0 here.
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
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        _result.add(_item);
      }
      // When nothing matches, this returns an empty list, never null.
      return _result;
    } finally {
      // Cleanup runs on every path. The cursor is closed before the statement is released, and the
      // statement is not used again after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one SR by ORIGRECORDID and id together. A row whose id matches but whose ORIGRECORDID
   * differs is not returned, and null comes back instead.
   */
  @Override
  public SR getRelatedSR(final String ORIGRECORDID, final Long id) {
    final String _sql = "SELECT * from sr WHERE oRIGRECORDID = ? and id=?";
    // The count of 2 matches the placeholders in order: ORIGRECORDID, then id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null ORIGRECORDID or id binds NULL, which "=" never matches. The method then returns null,
    // exactly as it does when no row exists.
    if (ORIGRECORDID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ORIGRECORDID);
    }
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // id is bound as a 64-bit integer, matching the getLong read of the id column below.
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same rule: a missing column throws here, even when no row matches.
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
      // Only the first matching row is read. With no ORDER BY, SQLite decides which row that is
      // when several match. No match returns null, so callers must handle a null SR.
      if(_cursor.moveToFirst()) {
        _result = new SR();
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
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _result.setDLK_TICKETID(_tmpDLK_TICKETID);
        // As above, a NULL tICKETUID becomes 0 here.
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
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _result.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpTARGETFINISH;
        _tmpTARGETFINISH = _cursor.getString(_cursorIndexOfTARGETFINISH);
        _result.setTARGETFINISH(_tmpTARGETFINISH);
        final String _tmpDLK_INTERNALPRIORITY;
        _tmpDLK_INTERNALPRIORITY = _cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY);
        _result.setDLK_INTERNALPRIORITY(_tmpDLK_INTERNALPRIORITY);
        final String _tmpDLK_EQUIPE;
        _tmpDLK_EQUIPE = _cursor.getString(_cursorIndexOfDLKEQUIPE);
        _result.setDLK_EQUIPE(_tmpDLK_EQUIPE);
        final String _tmpDLK_WORKTYPE;
        _tmpDLK_WORKTYPE = _cursor.getString(_cursorIndexOfDLKWORKTYPE);
        _result.setDLK_WORKTYPE(_tmpDLK_WORKTYPE);
        final String _tmpDLK_WORKORDER;
        _tmpDLK_WORKORDER = _cursor.getString(_cursorIndexOfDLKWORKORDER);
        _result.setDLK_WORKORDER(_tmpDLK_WORKORDER);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final String _tmpLocationDescription;
        _tmpLocationDescription = _cursor.getString(_cursorIndexOfLocationDescription);
        _result.setLocationDescription(_tmpLocationDescription);
        final String _tmpAssetDescription;
        _tmpAssetDescription = _cursor.getString(_cursorIndexOfAssetDescription);
        _result.setAssetDescription(_tmpAssetDescription);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every path, including when no row matched and null is returned.
      _cursor.close();
      _statement.release();
    }
  }
}
