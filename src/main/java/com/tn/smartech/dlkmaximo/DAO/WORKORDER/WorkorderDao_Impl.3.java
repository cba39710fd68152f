package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;

/**
 * Room data access for WORKORDER rows. Writes use one reusable statement each, and reads build a
 * fresh query per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkorderDao_Impl implements WorkorderDao {
  // All statements and queries of this class run against this database.
  private final RoomDatabase __db;

  // Each of these three statements serves one write method and is acquired and released per call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRelatedworkorders_1;

  private final SharedSQLiteStatement __preparedStmtOfSetLocationAssetDescToWO;

  private final SharedSQLiteStatement __preparedStmtOfSetLocationAssetDemandeurToWO;

  // Updates rows matched by ticket, asset description and location description in one write
  // transaction. Six placeholders are bound from three arguments, so the statement text and this
  // binding must change together.
  @Override
  public void deleteRelatedworkorders(String assetdesc, String locationdesc, String ticketid) {
    // Fails fast if this blocking call is made from inside a suspending transaction, where it
    // would otherwise block that transaction.
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused between calls. Every acquire must be matched by the release
    // in the finally block, or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRelatedworkorders_1.acquire();
    // Placeholders are not bound in parameter order. ticketid goes to 1, assetdesc to 2 and 4, and
    // locationdesc to 3, 5 and 6. Reordering the method's parameters does not move these.
    int _argIndex = 1;
    if (ticketid == null) {
      // A null argument is bound as SQL NULL rather than skipped, so every placeholder is always
      // filled.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketid);
    }
    _argIndex = 2;
    if (assetdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, assetdesc);
    }
    _argIndex = 3;
    if (locationdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationdesc);
    }
    _argIndex = 4;
    if (assetdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, assetdesc);
    }
    _argIndex = 5;
    if (locationdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationdesc);
    }
    _argIndex = 6;
    if (locationdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationdesc);
    }
    // Binding happens before the transaction opens, so a binding error never leaves a transaction
    // open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the change back. The statement is released after the transaction closes in both
      // cases.
      __db.endTransaction();
      __preparedStmtOfDeleteRelatedworkorders_1.release(_stmt);
    }
  }

  // Binds its five arguments in parameter order: locationdesc, assetdesc, ticketid, workorderid,
  // worktypeid go to placeholders 1 to 5.
  @Override
  public void setLocationAssetDescToWO(String locationdesc, String assetdesc, String ticketid,
      String workorderid, String worktypeid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLocationAssetDescToWO.acquire();
    int _argIndex = 1;
    if (locationdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationdesc);
    }
    _argIndex = 2;
    if (assetdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, assetdesc);
    }
    _argIndex = 3;
    if (ticketid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketid);
    }
    _argIndex = 4;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 5;
    if (worktypeid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, worktypeid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetLocationAssetDescToWO.release(_stmt);
    }
  }

  // Placeholder 3 takes demandeur even though it is the last parameter. Placeholders 4 to 6 take
  // ticketid, workorderid and worktypeid, so adding a parameter means checking every index after
  // it.
  @Override
  public void setLocationAssetDemandeurToWO(String locationid, String assetdesc, String ticketid,
      String workorderid, String worktypeid, String demandeur) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLocationAssetDemandeurToWO.acquire();
    int _argIndex = 1;
    if (locationid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, locationid);
    }
    _argIndex = 2;
    if (assetdesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, assetdesc);
    }
    _argIndex = 3;
    if (demandeur == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, demandeur);
    }
    _argIndex = 4;
    if (ticketid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketid);
    }
    _argIndex = 5;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 6;
    if (worktypeid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, worktypeid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetLocationAssetDemandeurToWO.release(_stmt);
    }
  }

  // Returns the row whose id equals wo_id, or null when there is none. A null wo_id binds NULL,
  // and "id = NULL" is never true in SQL, so that also returns null.
  @Override
  public WORKORDER getWorkorderByID(Long wo_id) {
    final String _sql = "SELECT * from  WORKORDER WHERE id=?";
    // The 1 is the number of placeholders in _sql and must match it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (wo_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, wo_id);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs without a cancellation signal. The cursor must be closed in the finally block
    // whatever happens.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is absent from the SELECT * result. The WORKORDER table
      // must therefore keep every column named here, with these exact names.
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
      // Only the first row is read. Any further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new WORKORDER();
        // id is a boxed Long, so a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
        _result.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        _result.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
        // ISTASK is stored as an integer. NULL stays null, 0 becomes false, and any other value,
        // for example 1 or 2, becomes true.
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
        // getInt has no null form. A NULL WORKORDERID comes back as 0, unlike id and ISTASK, which
        // are checked for NULL first.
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

  // Looks up by WORKORDERID, with taskID bound as text. A null taskID matches nothing and returns
  // null, and when several rows match only the first is used.
  @Override
  public WORKORDER getWorkorderByWORKORDERID(String taskID) {
    final String _sql = "SELECT * from  WORKORDER WHERE WORKORDERID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column list and mapping as getWorkorderByID. A column added to one method needs the
      // same change in the other.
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
      if(_cursor.moveToFirst()) {
        _result = new WORKORDER();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
        _result.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _result.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        _result.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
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

}
