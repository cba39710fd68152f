package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads WORKORDER rows through Room's plain cursor path and maps each column by name onto
 * WORKORDER setters. Each method acquires its own pooled statement and gives it back before
 * returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkorderDao_Impl implements WorkorderDao {
  private final RoomDatabase __db;

  @Override
  public List<String> getAllSiteIds() {
    final String _sql = "SELECT DISTINCT sITEID from WORKORDER ";
    // The second argument is the number of ? placeholders. It is 0 here because the query binds
    // nothing; it must change if a parameter is ever added.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the current thread holds a suspending transaction, because a blocking
    // query there could deadlock. The check has to run before the query opens.
    __db.assertNotSuspendingTransaction();
    // Passing false keeps the cursor as SQLite returns it, without copying it first. Passing null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list to the row count up front, so adding rows never triggers a resize.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WORKORDER getWoByWonumAndsiteid(String wonum, String sITEID, String type) {
    // LIMIT 1 makes at most one row come back. There is no ORDER BY, so when several rows match,
    // SQLite decides which one is returned.
    final String _sql = "SELECT * from  WORKORDER WHERE wONUM=? and sITEID=? and SM_CLASS =? limit 1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes are 1-based and follow the order of the ? marks in the SQL. Reordering the
    // WHERE clause means renumbering these.
    int _argIndex = 1;
    if (wonum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wonum);
    }
    _argIndex = 2;
    if (sITEID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sITEID);
    }
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name from the SELECT * result rather than assumed by
      // position. A column that is missing or renamed makes the first call throw
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
      final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
      final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
      final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
      final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
      final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
      final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
      final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
      final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
      final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
      final WORKORDER _result;
      // moveToFirst is false on an empty result, which is the only path that returns null.
      if(_cursor.moveToFirst()) {
        _result = new WORKORDER();
        // id is checked for NULL explicitly because getLong would read a NULL as 0, which looks
        // like a real key.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString returns null for a NULL column, so every text field may come back null.
        _result.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
        _result.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        _result.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        // iSTASK is stored as an integer and read back as a nullable Boolean. NULL stays null, 0
        // becomes false, and any other value becomes true; for example, 2 reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _result.setISTASK(_tmp == null ? null : _tmp != 0);
        _result.setLEAD(_cursor.getString(_cursorIndexOfLEAD));
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setPHONE(_cursor.getString(_cursorIndexOfPHONE));
        _result.setPLUSPCUSTOMER(_cursor.getString(_cursorIndexOfPLUSPCUSTOMER));
        _result.setPROOBLEMCODE(_cursor.getString(_cursorIndexOfPROOBLEMCODE));
        _result.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _result.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _result.setREMARKDESC(_cursor.getString(_cursorIndexOfREMARKDESC));
        _result.setREMARKDESC_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
        _result.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setWOPRIORITY(_cursor.getString(_cursorIndexOfWOPRIORITY));
        // wORKORDERID is read with getInt and no NULL check, so a NULL stored value reaches the
        // setter as 0.
        _result.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
        _result.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _result.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _result.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _result.setFNLCONSTRAINT(_cursor.getString(_cursorIndexOfFNLCONSTRAINT));
        _result.setDLK_DOMAINEACTIVITE(_cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE));
        _result.setFR1CODE(_cursor.getString(_cursorIndexOfFR1CODE));
        _result.setFR2CODE(_cursor.getString(_cursorIndexOfFR2CODE));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.setOLD_STATUS(_cursor.getString(_cursorIndexOfOLDSTATUS));
        _result.setLocationDesc(_cursor.getString(_cursorIndexOfLocationDesc));
        _result.setAssetDesc(_cursor.getString(_cursorIndexOfAssetDesc));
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
  public List<WORKORDER> getWorkorderByWonumAndsiteidAndinspection(String wonum, String siteid,
      String type) {
    final String _sql = "SELECT * from  WORKORDER WHERE wONUM=? and sITEID=? and SM_CLASS =?";
    // There are three placeholders, bound below in the order wonum, siteid, type.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (wonum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wonum);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The same transaction check as above, run before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once per query, outside the row loop. Each lookup throws if its
      // column is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfACTFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTFINISH");
      final int _cursorIndexOfACTSTART = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTSTART");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
      final int _cursorIndexOfGLACCOUNT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLACCOUNT");
      final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHONE");
      final int _cursorIndexOfPLUSPCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPCUSTOMER");
      final int _cursorIndexOfPROOBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "pROOBLEMCODE");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREMARKDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC");
      final int _cursorIndexOfREMARKDESCLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "rEMARKDESC_LONGDESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfFNLCONSTRAINT = CursorUtil.getColumnIndexOrThrow(_cursor, "FNLCONSTRAINT");
      final int _cursorIndexOfDLKDOMAINEACTIVITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_DOMAINEACTIVITE");
      final int _cursorIndexOfFR1CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fR1CODE");
      final int _cursorIndexOfFR2CODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FR2CODE");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfOLDSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
      final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
      final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
      // The list is presized from the row count, so mapping rows never grows it.
      final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WORKORDER _item;
        _item = new WORKORDER();
        // NULL ids stay null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
        _item.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        // NULL in iSTASK maps to null, 0 to false, and anything else to true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp == null ? null : _tmp != 0);
        _item.setLEAD(_cursor.getString(_cursorIndexOfLEAD));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPHONE(_cursor.getString(_cursorIndexOfPHONE));
        _item.setPLUSPCUSTOMER(_cursor.getString(_cursorIndexOfPLUSPCUSTOMER));
        _item.setPROOBLEMCODE(_cursor.getString(_cursorIndexOfPROOBLEMCODE));
        _item.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _item.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _item.setREMARKDESC(_cursor.getString(_cursorIndexOfREMARKDESC));
        _item.setREMARKDESC_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
        _item.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWOPRIORITY(_cursor.getString(_cursorIndexOfWOPRIORITY));
        // A NULL wORKORDERID reads as 0 here as well.
        _item.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
        _item.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        _item.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _item.setFNLCONSTRAINT(_cursor.getString(_cursorIndexOfFNLCONSTRAINT));
        _item.setDLK_DOMAINEACTIVITE(_cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE));
        _item.setFR1CODE(_cursor.getString(_cursorIndexOfFR1CODE));
        _item.setFR2CODE(_cursor.getString(_cursorIndexOfFR2CODE));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setOLD_STATUS(_cursor.getString(_cursorIndexOfOLDSTATUS));
        _item.setLocationDesc(_cursor.getString(_cursorIndexOfLocationDesc));
        _item.setAssetDesc(_cursor.getString(_cursorIndexOfAssetDesc));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws, so the pooled
      // statement is always returned.
      _cursor.close();
      _statement.release();
    }
  }
}
