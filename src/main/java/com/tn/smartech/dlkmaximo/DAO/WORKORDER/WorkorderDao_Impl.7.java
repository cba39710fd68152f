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
 * Room DAO implementation for workorders: the paged queries run a statement,
 * map each cursor row onto a WORKORDER and release the cursor and query when done.
 */
@SuppressWarnings({"unchecked", "deprecation", "SuspiciousIndentAfterControlStatement", "unused"})
public final class WorkorderDao_Impl implements WorkorderDao {
  private final RoomDatabase __db;

  // Returns one page of the workorders whose SM_CLASS equals smClass, ordered by wONUM ascending
  // when sort is true and descending otherwise.
  @Override
  public List<WORKORDER> getWorkorders(String smClass, boolean sort, int limit, int offset) {
    // Both CASE terms read the same sort flag, so only one of them is live. With sort true (1),
    // the DESC term is NULL for every row and rows come out ascending by wONUM. With sort false
    // (0), the ASC term is all NULL and rows come out descending. For wONUM values A2, A1, A3 that
    // gives A1, A2, A3 or A3, A2, A1. SQLite orders NULL lowest, so rows with a NULL wONUM come
    // first ascending and last descending.
    final String _sql = "SELECT * from workorder WHERE SM_CLASS = ? order by CASE WHEN ? = 1 THEN wONUM END ASC," +
            "                    CASE WHEN ? = 0 THEN wONUM END DESC   LIMIT ? OFFSET ? ";
    // The count matches the five placeholders, which are bound by 1-based index in SQL text order.
    // The statement comes from Room's shared pool and is released exactly once, in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null smClass binds SQL NULL, and SM_CLASS = NULL is never true, so the query then returns
    // an empty list rather than every class.
    if (smClass  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 2;
    // Placeholders 2 and 3 must receive the same flag. Different values would switch both CASE
    // terms on or both off, and the wONUM order would be lost.
    _statement.bindLong(_argIndex, sort ? 1L : 0L);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sort ? 1L : 0L);
    _argIndex = 4;
    // LIMIT and OFFSET apply after sorting. With limit 20 and offset 40, at most rows 41 to 60 are
    // returned, and the list is empty once the offset passes the last row. SQLite treats a
    // negative LIMIT as no upper bound. Rows with equal wONUM have no fixed order among
    // themselves, so which of them lands on which page can differ between calls.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, offset);
    // Room throws IllegalStateException here when called from inside a coroutine transaction on a
    // thread that does not hold the database transaction, rather than running the query outside
    // that transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false reads straight from the query's own cursor without copying it, and the null
    // argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop. If a name is missing from the result,
      // for example after a column rename, IllegalArgumentException is thrown before any row is
      // mapped, and the finally block still frees the cursor and statement.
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
      // getCount only presizes the list. A query with no matching rows returns an empty list,
      // never null.
      final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WORKORDER _item;
        _item = new WORKORDER();
        final Long _tmpId;
        // getLong cannot express NULL, so this check keeps a NULL id as null instead of turning it
        // into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpACTFINISH;
        _tmpACTFINISH = _cursor.getString(_cursorIndexOfACTFINISH);
        _item.setACTFINISH(_tmpACTFINISH);
        final String _tmpACTSTART;
        _tmpACTSTART = _cursor.getString(_cursorIndexOfACTSTART);
        _item.setACTSTART(_tmpACTSTART);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpESTDUR;
        _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
        _item.setESTDUR(_tmpESTDUR);
        final String _tmpGLACCOUNT;
        _tmpGLACCOUNT = _cursor.getString(_cursorIndexOfGLACCOUNT);
        _item.setGLACCOUNT(_tmpGLACCOUNT);
        final Boolean _tmpISTASK;
        final Integer _tmp;
        // ISTASK is stored as an integer. NULL stays null, 0 becomes false, and any other value
        // becomes true; for example, 2 reads as true.
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _tmpISTASK = _tmp == null ? null : _tmp != 0;
        _item.setISTASK(_tmpISTASK);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPHONE;
        _tmpPHONE = _cursor.getString(_cursorIndexOfPHONE);
        _item.setPHONE(_tmpPHONE);
        final String _tmpPLUSPCUSTOMER;
        _tmpPLUSPCUSTOMER = _cursor.getString(_cursorIndexOfPLUSPCUSTOMER);
        _item.setPLUSPCUSTOMER(_tmpPLUSPCUSTOMER);
        final String _tmpPROOBLEMCODE;
        _tmpPROOBLEMCODE = _cursor.getString(_cursorIndexOfPROOBLEMCODE);
        _item.setPROOBLEMCODE(_tmpPROOBLEMCODE);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREMARKDESC;
        _tmpREMARKDESC = _cursor.getString(_cursorIndexOfREMARKDESC);
        _item.setREMARKDESC(_tmpREMARKDESC);
        final String _tmpREMARKDESC_LONGDESCRIPTION;
        _tmpREMARKDESC_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION);
        _item.setREMARKDESC_LONGDESCRIPTION(_tmpREMARKDESC_LONGDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSUPERVISOR;
        _tmpSUPERVISOR = _cursor.getString(_cursorIndexOfSUPERVISOR);
        _item.setSUPERVISOR(_tmpSUPERVISOR);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final int _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getInt(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpPARENT;
        _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
        _item.setPARENT(_tmpPARENT);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLK_TICKETID);
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpFNLCONSTRAINT;
        _tmpFNLCONSTRAINT = _cursor.getString(_cursorIndexOfFNLCONSTRAINT);
        _item.setFNLCONSTRAINT(_tmpFNLCONSTRAINT);
        final String _tmpDLK_DOMAINEACTIVITE;
        _tmpDLK_DOMAINEACTIVITE = _cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE);
        _item.setDLK_DOMAINEACTIVITE(_tmpDLK_DOMAINEACTIVITE);
        final String _tmpFR1CODE;
        _tmpFR1CODE = _cursor.getString(_cursorIndexOfFR1CODE);
        _item.setFR1CODE(_tmpFR1CODE);
        final String _tmpFR2CODE;
        _tmpFR2CODE = _cursor.getString(_cursorIndexOfFR2CODE);
        _item.setFR2CODE(_tmpFR2CODE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpOLD_STATUS;
        _tmpOLD_STATUS = _cursor.getString(_cursorIndexOfOLDSTATUS);
        _item.setOLD_STATUS(_tmpOLD_STATUS);
        final String _tmpLocationDesc;
        _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
        _item.setLocationDesc(_tmpLocationDesc);
        final String _tmpAssetDesc;
        _tmpAssetDesc = _cursor.getString(_cursorIndexOfAssetDesc);
        _item.setAssetDesc(_tmpAssetDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs after a normal return and after any exception in the mapping. The cursor is closed
      // first, then the statement goes back to Room's pool, and neither may be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of the workorders of one SM_CLASS whose number, description, asset or
  // location columns match keyword with LIKE, ordered and paged like getWorkorders.
  @Override
  public List<WORKORDER> searchAllWorkorders(String keyword, String smClass, boolean sort, int limit,
      int offset) {
    // The parentheses keep the SM_CLASS filter over all six LIKE terms. Without them, AND would
    // bind only to the first LIKE, and matches from other classes would be returned. The ordering
    // and paging tail behaves as in getWorkorders.
    final String _sql = "SELECT * FROM WORKORDER WHERE  SM_CLASS = ? AND  ( wONUM LIKE ? OR dESCRIPTION LIKE ? or aSSETNUM LIKE ? "
            + "or assetDesc LIKE ? or locationDesc LIKE ? or lOCATION LIKE ?  ) " + " order by CASE WHEN ? = 1 THEN wONUM END ASC," +
            "                               CASE WHEN ? = 0 THEN wONUM END DESC    LIMIT ? OFFSET ?  ";
    // The count must equal the number of placeholders in the SQL, here 11: smClass, six keyword
    // copies, two sort flags, limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    if (smClass  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 2;
    // The same keyword is bound to placeholders 2 to 7, one per searched column, in SQL order:
    // wONUM, dESCRIPTION, aSSETNUM, assetDesc, locationDesc, lOCATION. It is bound as given with
    // no wildcards added, so substring matching needs them in the argument, e.g. "%pump%". A plain
    // "pump" only matches a whole value, ignoring ASCII case. A null keyword makes every LIKE
    // yield NULL, so the result is empty.
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 3;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 4;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword  == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 8;
    _statement.bindLong(_argIndex, sort ? 1L : 0L);
    _argIndex = 9;
    _statement.bindLong(_argIndex, sort ? 1L : 0L);
    _argIndex = 10;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 11;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and row mapping are the same as in getWorkorders, so any change to the
      // WORKORDER columns has to be made in both methods.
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
      final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WORKORDER _item;
        _item = new WORKORDER();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpACTFINISH;
        _tmpACTFINISH = _cursor.getString(_cursorIndexOfACTFINISH);
        _item.setACTFINISH(_tmpACTFINISH);
        final String _tmpACTSTART;
        _tmpACTSTART = _cursor.getString(_cursorIndexOfACTSTART);
        _item.setACTSTART(_tmpACTSTART);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpESTDUR;
        _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
        _item.setESTDUR(_tmpESTDUR);
        final String _tmpGLACCOUNT;
        _tmpGLACCOUNT = _cursor.getString(_cursorIndexOfGLACCOUNT);
        _item.setGLACCOUNT(_tmpGLACCOUNT);
        final Boolean _tmpISTASK;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _tmpISTASK = _tmp == null ? null : _tmp != 0;
        _item.setISTASK(_tmpISTASK);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpPHONE;
        _tmpPHONE = _cursor.getString(_cursorIndexOfPHONE);
        _item.setPHONE(_tmpPHONE);
        final String _tmpPLUSPCUSTOMER;
        _tmpPLUSPCUSTOMER = _cursor.getString(_cursorIndexOfPLUSPCUSTOMER);
        _item.setPLUSPCUSTOMER(_tmpPLUSPCUSTOMER);
        final String _tmpPROOBLEMCODE;
        _tmpPROOBLEMCODE = _cursor.getString(_cursorIndexOfPROOBLEMCODE);
        _item.setPROOBLEMCODE(_tmpPROOBLEMCODE);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpREMARKDESC;
        _tmpREMARKDESC = _cursor.getString(_cursorIndexOfREMARKDESC);
        _item.setREMARKDESC(_tmpREMARKDESC);
        final String _tmpREMARKDESC_LONGDESCRIPTION;
        _tmpREMARKDESC_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION);
        _item.setREMARKDESC_LONGDESCRIPTION(_tmpREMARKDESC_LONGDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSUPERVISOR;
        _tmpSUPERVISOR = _cursor.getString(_cursorIndexOfSUPERVISOR);
        _item.setSUPERVISOR(_tmpSUPERVISOR);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final int _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getInt(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpPARENT;
        _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
        _item.setPARENT(_tmpPARENT);
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpDLK_TICKETID;
        _tmpDLK_TICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
        _item.setDLK_TICKETID(_tmpDLK_TICKETID);
        final String _tmpDLK_NPAFFECTEDPERSON;
        _tmpDLK_NPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
        _item.setDLK_NPAFFECTEDPERSON(_tmpDLK_NPAFFECTEDPERSON);
        final String _tmpFNLCONSTRAINT;
        _tmpFNLCONSTRAINT = _cursor.getString(_cursorIndexOfFNLCONSTRAINT);
        _item.setFNLCONSTRAINT(_tmpFNLCONSTRAINT);
        final String _tmpDLK_DOMAINEACTIVITE;
        _tmpDLK_DOMAINEACTIVITE = _cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE);
        _item.setDLK_DOMAINEACTIVITE(_tmpDLK_DOMAINEACTIVITE);
        final String _tmpFR1CODE;
        _tmpFR1CODE = _cursor.getString(_cursorIndexOfFR1CODE);
        _item.setFR1CODE(_tmpFR1CODE);
        final String _tmpFR2CODE;
        _tmpFR2CODE = _cursor.getString(_cursorIndexOfFR2CODE);
        _item.setFR2CODE(_tmpFR2CODE);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpOLD_STATUS;
        _tmpOLD_STATUS = _cursor.getString(_cursorIndexOfOLDSTATUS);
        _item.setOLD_STATUS(_tmpOLD_STATUS);
        final String _tmpLocationDesc;
        _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
        _item.setLocationDesc(_tmpLocationDesc);
        final String _tmpAssetDesc;
        _tmpAssetDesc = _cursor.getString(_cursorIndexOfAssetDesc);
        _item.setAssetDesc(_tmpAssetDesc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
