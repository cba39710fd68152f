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
 * Room query methods that look up work orders by work order number and site,
 * or by number, site and class, and map the returned rows onto WORKORDER objects.
 */
public final class WorkorderDao_Impl implements WorkorderDao {
    private final RoomDatabase __db;

    /**
     * Returns every work order whose number and site equal the given values, one WORKORDER per
     * row, in the order SQLite returns them.
     */
    @Override
    public List<WORKORDER> getWorkorderByWonumAndSiteid(String wonum, String siteid) {
        // A null argument is bound as SQL NULL. Because "column = NULL" is never true in SQL,
        // passing null for wonum or siteid matches no rows and yields an empty list.
        final String _sql = "SELECT * from  WORKORDER WHERE wONUM=? and sITEID=?";
        // The argument count (2) must equal the number of "?" placeholders in _sql, and binding
        // indices start at 1. The statement comes from a shared pool and is handed back in the
        // finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
        // Room throws here if the current thread is inside a suspending transaction. A blocking
        // read there could otherwise stall that transaction.
        __db.assertNotSuspendingTransaction();
        // No cancellation signal is passed, so the query always runs to completion once started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before any row is read, and reused for every
            // row. Each lookup throws if the column name is absent from the result. Any renamed
            // column must therefore be renamed in these strings too, or both methods fail on every
            // call.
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
            // The list is pre-sized to the row count. When nothing matches, an empty list is
            // returned, never null.
            final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WORKORDER _item;
                _item = new WORKORDER();
                // The id is boxed, so this null check keeps a missing id as null. Calling getLong
                // on a NULL column would turn it into 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                // getString returns null for a NULL column, so the text fields pass nulls through
                // to the setters unchanged.
                _item.setACTFINISH(_cursor.getString(_cursorIndexOfACTFINISH));
                _item.setACTSTART(_cursor.getString(_cursorIndexOfACTSTART));
                _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
                _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
                _item.setGLACCOUNT(_cursor.getString(_cursorIndexOfGLACCOUNT));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfISTASK);
                }
                // A NULL ISTASK stays null rather than becoming false. Otherwise 0 maps to false
                // and any other integer to true, so a stored 1 or 2 both read as true.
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
                // WORKORDERID is read as a plain int with no null check, unlike id and ISTASK. The
                // setter therefore always receives a primitive value.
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
            // The cursor is closed before the statement is released. Both happen even if a column
            // lookup or a setter throws, so the pooled statement is never left held.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns at most one work order matching number, site and SM_CLASS. It returns null when none
     * matches.
     */
    @Override
    public WORKORDER getWorkorderByWonumAndsiteidAndSMCLASS(String wonum, String siteid, String smClass) {
        // The same NULL rule applies to all three arguments. A null wonum, siteid or smClass makes
        // the result null.
        final String _sql = "SELECT * from  WORKORDER WHERE wONUM=? and sITEID=? and SM_CLASS =?";
        // Three placeholders, so three arguments are bound at indices 1 to 3.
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
        if (smClass == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, smClass);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // These lookups and the field mapping below must stay in step with the list in
            // getWorkorderByWonumAndSiteid. Both methods read the same WORKORDER columns.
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
            // Only the first matching row is mapped and any further matches are ignored. The query
            // has no ORDER BY, so if several rows share the same number, site and class, which one
            // is returned is not fixed.
            if (_cursor.moveToFirst()) {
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
                // When no row matches, the caller gets null, not an empty object. Callers must
                // check for it.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
