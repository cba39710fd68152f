package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;

import java.util.ArrayList;
import java.util.List;

// Room implementation of WorkorderDao: queries and counts WORKORDER rows by work order id, SM class and search text.
public final class WorkorderDao_Impl implements WorkorderDao {

        /**
         * The Room database every method here queries synchronously on the calling thread.
         */
        private final RoomDatabase __db;

            /**
             * Returns every WORKORDER row with this work order id and SM class, mapped field by
             * field. The list is empty, not null, when nothing matches. Passing null for either
             * argument also yields an empty list, because "= NULL" is never true in SQL.
             */
            @Override
            public List<WORKORDER> getWorkorderByWorkorderid(String workorderid, String sm_class) {
                final String _sql = "SELECT * from  WORKORDER" + " WHERE wORKORDERID=? and SM_CLASS =?";
                // Two arguments for the two ? marks: wORKORDERID first, then SM_CLASS.
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
                int _argIndex = 1;
                // A null argument is bound as SQL NULL instead of text. The comparison
                // wORKORDERID=NULL then evaluates to NULL, so it filters out every row rather than
                // selecting rows whose id is missing.
                if (workorderid == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, workorderid);
                }
                _argIndex = 2;
                // Same null rule for the class: a null sm_class can never select rows, including
                // rows whose SM_CLASS is NULL.
                if (sm_class == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, sm_class);
                }
                // Room's guard against running this blocking query from inside a suspending
                // transaction's context; it throws in that case instead of querying.
                __db.assertNotSuspendingTransaction();
                // No cancellation signal is passed, so once started the query runs to completion.
                // The cursor must be closed by the finally block below.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each index lookup throws if the result has no column of that exact name.
                    // Renaming a WORKORDER column without changing the matching string here makes
                    // the whole query fail before any row is read, instead of leaving one field
                    // empty.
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
                    final int _cursorIndexOfOldstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
                    final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
                    final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
                    // getCount makes the cursor count all matching rows up front, so the list is
                    // sized once before the loop fills it.
                    final List<WORKORDER> _result = new ArrayList<WORKORDER>(_cursor.getCount());
                    // One WORKORDER is built per row. Every column index was resolved before the
                    // loop, so the loop only reads values.
                    while (_cursor.moveToNext()) {
                        final WORKORDER _item;
                        _item = new WORKORDER();
                        // id is read as a nullable Long and assigned directly to the public field.
                        // A NULL id stays null instead of becoming 0.
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.id = _tmpId;
                        // Every text column below follows the same pattern: NULL in the database
                        // becomes null on the item, never an empty string.
                        final String _tmpACTFINISH;
                        if (_cursor.isNull(_cursorIndexOfACTFINISH)) {
                            _tmpACTFINISH = null;
                        } else {
                            _tmpACTFINISH = _cursor.getString(_cursorIndexOfACTFINISH);
                        }
                        _item.setACTFINISH(_tmpACTFINISH);
                        final String _tmpACTSTART;
                        if (_cursor.isNull(_cursorIndexOfACTSTART)) {
                            _tmpACTSTART = null;
                        } else {
                            _tmpACTSTART = _cursor.getString(_cursorIndexOfACTSTART);
                        }
                        _item.setACTSTART(_tmpACTSTART);
                        final String _tmpASSETNUM;
                        if (_cursor.isNull(_cursorIndexOfASSETNUM)) {
                            _tmpASSETNUM = null;
                        } else {
                            _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                        }
                        _item.setASSETNUM(_tmpASSETNUM);
                        final String _tmpDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfDESCRIPTION)) {
                            _tmpDESCRIPTION = null;
                        } else {
                            _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                        }
                        _item.setDESCRIPTION(_tmpDESCRIPTION);
                        final String _tmpDESCRIPTIONLONGDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION)) {
                            _tmpDESCRIPTIONLONGDESCRIPTION = null;
                        } else {
                            _tmpDESCRIPTIONLONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                        }
                        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTIONLONGDESCRIPTION);
                        final String _tmpESTDUR;
                        if (_cursor.isNull(_cursorIndexOfESTDUR)) {
                            _tmpESTDUR = null;
                        } else {
                            _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                        }
                        _item.setESTDUR(_tmpESTDUR);
                        final String _tmpGLACCOUNT;
                        if (_cursor.isNull(_cursorIndexOfGLACCOUNT)) {
                            _tmpGLACCOUNT = null;
                        } else {
                            _tmpGLACCOUNT = _cursor.getString(_cursorIndexOfGLACCOUNT);
                        }
                        _item.setGLACCOUNT(_tmpGLACCOUNT);
                        final Integer _tmpISTASK;
                        if (_cursor.isNull(_cursorIndexOfISTASK)) {
                            _tmpISTASK = null;
                        } else {
                            _tmpISTASK = _cursor.getInt(_cursorIndexOfISTASK);
                        }
                        // ISTASK is stored as an integer and exposed as a three-state Boolean.
                        // Zero maps to false, any non-zero value (1, -1, 7) maps to true, and NULL
                        // stays null rather than becoming false.
                        final Boolean _tmpISTASK1;
                        if (_tmpISTASK == null) {
                            _tmpISTASK1 = null;
                        } else {
                            _tmpISTASK1 = _tmpISTASK != 0;
                        }
                        _item.setISTASK(_tmpISTASK1);
                        final String _tmpLEAD;
                        if (_cursor.isNull(_cursorIndexOfLEAD)) {
                            _tmpLEAD = null;
                        } else {
                            _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
                        }
                        _item.setLEAD(_tmpLEAD);
                        final String _tmpLOCATION;
                        if (_cursor.isNull(_cursorIndexOfLOCATION)) {
                            _tmpLOCATION = null;
                        } else {
                            _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                        }
                        _item.setLOCATION(_tmpLOCATION);
                        final String _tmpORGID;
                        if (_cursor.isNull(_cursorIndexOfORGID)) {
                            _tmpORGID = null;
                        } else {
                            _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                        }
                        _item.setORGID(_tmpORGID);
                        final String _tmpPHONE;
                        if (_cursor.isNull(_cursorIndexOfPHONE)) {
                            _tmpPHONE = null;
                        } else {
                            _tmpPHONE = _cursor.getString(_cursorIndexOfPHONE);
                        }
                        _item.setPHONE(_tmpPHONE);
                        final String _tmpPLUSPCUSTOMER;
                        if (_cursor.isNull(_cursorIndexOfPLUSPCUSTOMER)) {
                            _tmpPLUSPCUSTOMER = null;
                        } else {
                            _tmpPLUSPCUSTOMER = _cursor.getString(_cursorIndexOfPLUSPCUSTOMER);
                        }
                        _item.setPLUSPCUSTOMER(_tmpPLUSPCUSTOMER);
                        final String _tmpPROOBLEMCODE;
                        if (_cursor.isNull(_cursorIndexOfPROOBLEMCODE)) {
                            _tmpPROOBLEMCODE = null;
                        } else {
                            _tmpPROOBLEMCODE = _cursor.getString(_cursorIndexOfPROOBLEMCODE);
                        }
                        _item.setPROOBLEMCODE(_tmpPROOBLEMCODE);
                        final String _tmpREPORTDATE;
                        if (_cursor.isNull(_cursorIndexOfREPORTDATE)) {
                            _tmpREPORTDATE = null;
                        } else {
                            _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
                        }
                        _item.setREPORTDATE(_tmpREPORTDATE);
                        final String _tmpREPORTEDBY;
                        if (_cursor.isNull(_cursorIndexOfREPORTEDBY)) {
                            _tmpREPORTEDBY = null;
                        } else {
                            _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
                        }
                        _item.setREPORTEDBY(_tmpREPORTEDBY);
                        final String _tmpREMARKDESC;
                        if (_cursor.isNull(_cursorIndexOfREMARKDESC)) {
                            _tmpREMARKDESC = null;
                        } else {
                            _tmpREMARKDESC = _cursor.getString(_cursorIndexOfREMARKDESC);
                        }
                        _item.setREMARKDESC(_tmpREMARKDESC);
                        final String _tmpREMARKDESCLONGDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfREMARKDESCLONGDESCRIPTION)) {
                            _tmpREMARKDESCLONGDESCRIPTION = null;
                        } else {
                            _tmpREMARKDESCLONGDESCRIPTION = _cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION);
                        }
                        _item.setREMARKDESC_LONGDESCRIPTION(_tmpREMARKDESCLONGDESCRIPTION);
                        final String _tmpSITEID;
                        if (_cursor.isNull(_cursorIndexOfSITEID)) {
                            _tmpSITEID = null;
                        } else {
                            _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                        }
                        _item.setSITEID(_tmpSITEID);
                        final String _tmpSTATUS;
                        if (_cursor.isNull(_cursorIndexOfSTATUS)) {
                            _tmpSTATUS = null;
                        } else {
                            _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                        }
                        _item.setSTATUS(_tmpSTATUS);
                        final String _tmpSUPERVISOR;
                        if (_cursor.isNull(_cursorIndexOfSUPERVISOR)) {
                            _tmpSUPERVISOR = null;
                        } else {
                            _tmpSUPERVISOR = _cursor.getString(_cursorIndexOfSUPERVISOR);
                        }
                        _item.setSUPERVISOR(_tmpSUPERVISOR);
                        final String _tmpWOCLASS;
                        if (_cursor.isNull(_cursorIndexOfWOCLASS)) {
                            _tmpWOCLASS = null;
                        } else {
                            _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
                        }
                        _item.setWOCLASS(_tmpWOCLASS);
                        final String _tmpWONUM;
                        if (_cursor.isNull(_cursorIndexOfWONUM)) {
                            _tmpWONUM = null;
                        } else {
                            _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                        }
                        _item.setWONUM(_tmpWONUM);
                        final String _tmpWOPRIORITY;
                        if (_cursor.isNull(_cursorIndexOfWOPRIORITY)) {
                            _tmpWOPRIORITY = null;
                        } else {
                            _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
                        }
                        _item.setWOPRIORITY(_tmpWOPRIORITY);
                        // Unlike every other column, wORKORDERID has no isNull check and goes
                        // straight through getInt. A NULL stored value therefore reaches the item
                        // as 0 instead of null.
                        _item.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
                        final String _tmpWORKTYPE;
                        if (_cursor.isNull(_cursorIndexOfWORKTYPE)) {
                            _tmpWORKTYPE = null;
                        } else {
                            _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
                        }
                        _item.setWORKTYPE(_tmpWORKTYPE);
                        final String _tmpPARENT;
                        if (_cursor.isNull(_cursorIndexOfPARENT)) {
                            _tmpPARENT = null;
                        } else {
                            _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                        }
                        _item.setPARENT(_tmpPARENT);
                        final String _tmpFAILURECODE;
                        if (_cursor.isNull(_cursorIndexOfFAILURECODE)) {
                            _tmpFAILURECODE = null;
                        } else {
                            _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
                        }
                        _item.setFAILURECODE(_tmpFAILURECODE);
                        final String _tmpDLKTICKETID;
                        if (_cursor.isNull(_cursorIndexOfDLKTICKETID)) {
                            _tmpDLKTICKETID = null;
                        } else {
                            _tmpDLKTICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
                        }
                        _item.setDLK_TICKETID(_tmpDLKTICKETID);
                        final String _tmpDLKNPAFFECTEDPERSON;
                        if (_cursor.isNull(_cursorIndexOfDLKNPAFFECTEDPERSON)) {
                            _tmpDLKNPAFFECTEDPERSON = null;
                        } else {
                            _tmpDLKNPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
                        }
                        _item.setDLK_NPAFFECTEDPERSON(_tmpDLKNPAFFECTEDPERSON);
                        final String _tmpFNLCONSTRAINT;
                        if (_cursor.isNull(_cursorIndexOfFNLCONSTRAINT)) {
                            _tmpFNLCONSTRAINT = null;
                        } else {
                            _tmpFNLCONSTRAINT = _cursor.getString(_cursorIndexOfFNLCONSTRAINT);
                        }
                        _item.setFNLCONSTRAINT(_tmpFNLCONSTRAINT);
                        final String _tmpDLKDOMAINEACTIVITE;
                        if (_cursor.isNull(_cursorIndexOfDLKDOMAINEACTIVITE)) {
                            _tmpDLKDOMAINEACTIVITE = null;
                        } else {
                            _tmpDLKDOMAINEACTIVITE = _cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE);
                        }
                        _item.setDLK_DOMAINEACTIVITE(_tmpDLKDOMAINEACTIVITE);
                        final String _tmpFR1CODE;
                        if (_cursor.isNull(_cursorIndexOfFR1CODE)) {
                            _tmpFR1CODE = null;
                        } else {
                            _tmpFR1CODE = _cursor.getString(_cursorIndexOfFR1CODE);
                        }
                        _item.setFR1CODE(_tmpFR1CODE);
                        final String _tmpFR2CODE;
                        if (_cursor.isNull(_cursorIndexOfFR2CODE)) {
                            _tmpFR2CODE = null;
                        } else {
                            _tmpFR2CODE = _cursor.getString(_cursorIndexOfFR2CODE);
                        }
                        _item.setFR2CODE(_tmpFR2CODE);
                        final String _tmpQueryID;
                        if (_cursor.isNull(_cursorIndexOfQueryID)) {
                            _tmpQueryID = null;
                        } else {
                            _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                        }
                        _item.setQueryID(_tmpQueryID);
                        final String _tmpSMCLASS;
                        if (_cursor.isNull(_cursorIndexOfSMCLASS)) {
                            _tmpSMCLASS = null;
                        } else {
                            _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                        }
                        _item.setSM_CLASS(_tmpSMCLASS);
                        final String _tmpOldstatus;
                        if (_cursor.isNull(_cursorIndexOfOldstatus)) {
                            _tmpOldstatus = null;
                        } else {
                            _tmpOldstatus = _cursor.getString(_cursorIndexOfOldstatus);
                        }
                        _item.setOLD_STATUS(_tmpOldstatus);
                        final String _tmpLocationDesc;
                        if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                            _tmpLocationDesc = null;
                        } else {
                            _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
                        }
                        _item.setLocationDesc(_tmpLocationDesc);
                        final String _tmpAssetDesc;
                        if (_cursor.isNull(_cursorIndexOfAssetDesc)) {
                            _tmpAssetDesc = null;
                        } else {
                            _tmpAssetDesc = _cursor.getString(_cursorIndexOfAssetDesc);
                        }
                        _item.setAssetDesc(_tmpAssetDesc);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing happens in finally so the cursor is released even when a column
                    // lookup or read throws midway.
                    _cursor.close();
                    // The statement is released after the cursor, so nothing here may touch
                    // _statement once this returns.
                    _statement.release();
                }
            }

            /**
             * Runs the same WHERE as getWorkorderByWorkorderid but returns a single WORKORDER, or
             * null when nothing matches. Both inputs are bound as text, and a null for either one
             * makes the equality test NULL, so the result is null.
             */
            @Override
            public WORKORDER getWoByWorkorderidandsmclass(String workorderid, String sm_class) {
                final String _sql = "SELECT * from  WORKORDER" + " WHERE wORKORDERID=? and SM_CLASS =?";
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
                int _argIndex = 1;
                if (workorderid == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, workorderid);
                }
                _argIndex = 2;
                if (sm_class == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, sm_class);
                }
                __db.assertNotSuspendingTransaction();
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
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
                    final int _cursorIndexOfOldstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "OLD_STATUS");
                    final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
                    final int _cursorIndexOfAssetDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDesc");
                    // Declared final and assigned on both branches, so every path sets _result
                    // exactly once.
                    final WORKORDER _result;
                    // Only the first row is mapped. If several rows share this id and class, the
                    // rest are ignored, and the query has no ORDER BY, so which row comes first is
                    // not fixed by the SQL.
                    if (_cursor.moveToFirst()) {
                        _result = new WORKORDER();
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _result.id = _tmpId;
                        final String _tmpACTFINISH;
                        if (_cursor.isNull(_cursorIndexOfACTFINISH)) {
                            _tmpACTFINISH = null;
                        } else {
                            _tmpACTFINISH = _cursor.getString(_cursorIndexOfACTFINISH);
                        }
                        _result.setACTFINISH(_tmpACTFINISH);
                        final String _tmpACTSTART;
                        if (_cursor.isNull(_cursorIndexOfACTSTART)) {
                            _tmpACTSTART = null;
                        } else {
                            _tmpACTSTART = _cursor.getString(_cursorIndexOfACTSTART);
                        }
                        _result.setACTSTART(_tmpACTSTART);
                        final String _tmpASSETNUM;
                        if (_cursor.isNull(_cursorIndexOfASSETNUM)) {
                            _tmpASSETNUM = null;
                        } else {
                            _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                        }
                        _result.setASSETNUM(_tmpASSETNUM);
                        final String _tmpDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfDESCRIPTION)) {
                            _tmpDESCRIPTION = null;
                        } else {
                            _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                        }
                        _result.setDESCRIPTION(_tmpDESCRIPTION);
                        final String _tmpDESCRIPTIONLONGDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION)) {
                            _tmpDESCRIPTIONLONGDESCRIPTION = null;
                        } else {
                            _tmpDESCRIPTIONLONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                        }
                        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTIONLONGDESCRIPTION);
                        final String _tmpESTDUR;
                        if (_cursor.isNull(_cursorIndexOfESTDUR)) {
                            _tmpESTDUR = null;
                        } else {
                            _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                        }
                        _result.setESTDUR(_tmpESTDUR);
                        final String _tmpGLACCOUNT;
                        if (_cursor.isNull(_cursorIndexOfGLACCOUNT)) {
                            _tmpGLACCOUNT = null;
                        } else {
                            _tmpGLACCOUNT = _cursor.getString(_cursorIndexOfGLACCOUNT);
                        }
                        _result.setGLACCOUNT(_tmpGLACCOUNT);
                        final Integer _tmpISTASK;
                        if (_cursor.isNull(_cursorIndexOfISTASK)) {
                            _tmpISTASK = null;
                        } else {
                            _tmpISTASK = _cursor.getInt(_cursorIndexOfISTASK);
                        }
                        final Boolean _tmpISTASK1;
                        if (_tmpISTASK == null) {
                            _tmpISTASK1 = null;
                        } else {
                            _tmpISTASK1 = _tmpISTASK != 0;
                        }
                        _result.setISTASK(_tmpISTASK1);
                        final String _tmpLEAD;
                        if (_cursor.isNull(_cursorIndexOfLEAD)) {
                            _tmpLEAD = null;
                        } else {
                            _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
                        }
                        _result.setLEAD(_tmpLEAD);
                        final String _tmpLOCATION;
                        if (_cursor.isNull(_cursorIndexOfLOCATION)) {
                            _tmpLOCATION = null;
                        } else {
                            _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                        }
                        _result.setLOCATION(_tmpLOCATION);
                        final String _tmpORGID;
                        if (_cursor.isNull(_cursorIndexOfORGID)) {
                            _tmpORGID = null;
                        } else {
                            _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                        }
                        _result.setORGID(_tmpORGID);
                        final String _tmpPHONE;
                        if (_cursor.isNull(_cursorIndexOfPHONE)) {
                            _tmpPHONE = null;
                        } else {
                            _tmpPHONE = _cursor.getString(_cursorIndexOfPHONE);
                        }
                        _result.setPHONE(_tmpPHONE);
                        final String _tmpPLUSPCUSTOMER;
                        if (_cursor.isNull(_cursorIndexOfPLUSPCUSTOMER)) {
                            _tmpPLUSPCUSTOMER = null;
                        } else {
                            _tmpPLUSPCUSTOMER = _cursor.getString(_cursorIndexOfPLUSPCUSTOMER);
                        }
                        _result.setPLUSPCUSTOMER(_tmpPLUSPCUSTOMER);
                        final String _tmpPROOBLEMCODE;
                        if (_cursor.isNull(_cursorIndexOfPROOBLEMCODE)) {
                            _tmpPROOBLEMCODE = null;
                        } else {
                            _tmpPROOBLEMCODE = _cursor.getString(_cursorIndexOfPROOBLEMCODE);
                        }
                        _result.setPROOBLEMCODE(_tmpPROOBLEMCODE);
                        final String _tmpREPORTDATE;
                        if (_cursor.isNull(_cursorIndexOfREPORTDATE)) {
                            _tmpREPORTDATE = null;
                        } else {
                            _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
                        }
                        _result.setREPORTDATE(_tmpREPORTDATE);
                        final String _tmpREPORTEDBY;
                        if (_cursor.isNull(_cursorIndexOfREPORTEDBY)) {
                            _tmpREPORTEDBY = null;
                        } else {
                            _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
                        }
                        _result.setREPORTEDBY(_tmpREPORTEDBY);
                        final String _tmpREMARKDESC;
                        if (_cursor.isNull(_cursorIndexOfREMARKDESC)) {
                            _tmpREMARKDESC = null;
                        } else {
                            _tmpREMARKDESC = _cursor.getString(_cursorIndexOfREMARKDESC);
                        }
                        _result.setREMARKDESC(_tmpREMARKDESC);
                        final String _tmpREMARKDESCLONGDESCRIPTION;
                        if (_cursor.isNull(_cursorIndexOfREMARKDESCLONGDESCRIPTION)) {
                            _tmpREMARKDESCLONGDESCRIPTION = null;
                        } else {
                            _tmpREMARKDESCLONGDESCRIPTION = _cursor.getString(_cursorIndexOfREMARKDESCLONGDESCRIPTION);
                        }
                        _result.setREMARKDESC_LONGDESCRIPTION(_tmpREMARKDESCLONGDESCRIPTION);
                        final String _tmpSITEID;
                        if (_cursor.isNull(_cursorIndexOfSITEID)) {
                            _tmpSITEID = null;
                        } else {
                            _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                        }
                        _result.setSITEID(_tmpSITEID);
                        final String _tmpSTATUS;
                        if (_cursor.isNull(_cursorIndexOfSTATUS)) {
                            _tmpSTATUS = null;
                        } else {
                            _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                        }
                        _result.setSTATUS(_tmpSTATUS);
                        final String _tmpSUPERVISOR;
                        if (_cursor.isNull(_cursorIndexOfSUPERVISOR)) {
                            _tmpSUPERVISOR = null;
                        } else {
                            _tmpSUPERVISOR = _cursor.getString(_cursorIndexOfSUPERVISOR);
                        }
                        _result.setSUPERVISOR(_tmpSUPERVISOR);
                        final String _tmpWOCLASS;
                        if (_cursor.isNull(_cursorIndexOfWOCLASS)) {
                            _tmpWOCLASS = null;
                        } else {
                            _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
                        }
                        _result.setWOCLASS(_tmpWOCLASS);
                        final String _tmpWONUM;
                        if (_cursor.isNull(_cursorIndexOfWONUM)) {
                            _tmpWONUM = null;
                        } else {
                            _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                        }
                        _result.setWONUM(_tmpWONUM);
                        final String _tmpWOPRIORITY;
                        if (_cursor.isNull(_cursorIndexOfWOPRIORITY)) {
                            _tmpWOPRIORITY = null;
                        } else {
                            _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
                        }
                        _result.setWOPRIORITY(_tmpWOPRIORITY);
                        // Same as in the list query: wORKORDERID is read with getInt and no null
                        // check, so a NULL in the row becomes 0 on the result.
                        _result.setWORKORDERID(_cursor.getInt(_cursorIndexOfWORKORDERID));
                        final String _tmpWORKTYPE;
                        if (_cursor.isNull(_cursorIndexOfWORKTYPE)) {
                            _tmpWORKTYPE = null;
                        } else {
                            _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
                        }
                        _result.setWORKTYPE(_tmpWORKTYPE);
                        final String _tmpPARENT;
                        if (_cursor.isNull(_cursorIndexOfPARENT)) {
                            _tmpPARENT = null;
                        } else {
                            _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                        }
                        _result.setPARENT(_tmpPARENT);
                        final String _tmpFAILURECODE;
                        if (_cursor.isNull(_cursorIndexOfFAILURECODE)) {
                            _tmpFAILURECODE = null;
                        } else {
                            _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
                        }
                        _result.setFAILURECODE(_tmpFAILURECODE);
                        final String _tmpDLKTICKETID;
                        if (_cursor.isNull(_cursorIndexOfDLKTICKETID)) {
                            _tmpDLKTICKETID = null;
                        } else {
                            _tmpDLKTICKETID = _cursor.getString(_cursorIndexOfDLKTICKETID);
                        }
                        _result.setDLK_TICKETID(_tmpDLKTICKETID);
                        final String _tmpDLKNPAFFECTEDPERSON;
                        if (_cursor.isNull(_cursorIndexOfDLKNPAFFECTEDPERSON)) {
                            _tmpDLKNPAFFECTEDPERSON = null;
                        } else {
                            _tmpDLKNPAFFECTEDPERSON = _cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON);
                        }
                        _result.setDLK_NPAFFECTEDPERSON(_tmpDLKNPAFFECTEDPERSON);
                        final String _tmpFNLCONSTRAINT;
                        if (_cursor.isNull(_cursorIndexOfFNLCONSTRAINT)) {
                            _tmpFNLCONSTRAINT = null;
                        } else {
                            _tmpFNLCONSTRAINT = _cursor.getString(_cursorIndexOfFNLCONSTRAINT);
                        }
                        _result.setFNLCONSTRAINT(_tmpFNLCONSTRAINT);
                        final String _tmpDLKDOMAINEACTIVITE;
                        if (_cursor.isNull(_cursorIndexOfDLKDOMAINEACTIVITE)) {
                            _tmpDLKDOMAINEACTIVITE = null;
                        } else {
                            _tmpDLKDOMAINEACTIVITE = _cursor.getString(_cursorIndexOfDLKDOMAINEACTIVITE);
                        }
                        _result.setDLK_DOMAINEACTIVITE(_tmpDLKDOMAINEACTIVITE);
                        final String _tmpFR1CODE;
                        if (_cursor.isNull(_cursorIndexOfFR1CODE)) {
                            _tmpFR1CODE = null;
                        } else {
                            _tmpFR1CODE = _cursor.getString(_cursorIndexOfFR1CODE);
                        }
                        _result.setFR1CODE(_tmpFR1CODE);
                        final String _tmpFR2CODE;
                        if (_cursor.isNull(_cursorIndexOfFR2CODE)) {
                            _tmpFR2CODE = null;
                        } else {
                            _tmpFR2CODE = _cursor.getString(_cursorIndexOfFR2CODE);
                        }
                        _result.setFR2CODE(_tmpFR2CODE);
                        final String _tmpQueryID;
                        if (_cursor.isNull(_cursorIndexOfQueryID)) {
                            _tmpQueryID = null;
                        } else {
                            _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                        }
                        _result.setQueryID(_tmpQueryID);
                        final String _tmpSMCLASS;
                        if (_cursor.isNull(_cursorIndexOfSMCLASS)) {
                            _tmpSMCLASS = null;
                        } else {
                            _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                        }
                        _result.setSM_CLASS(_tmpSMCLASS);
                        final String _tmpOldstatus;
                        if (_cursor.isNull(_cursorIndexOfOldstatus)) {
                            _tmpOldstatus = null;
                        } else {
                            _tmpOldstatus = _cursor.getString(_cursorIndexOfOldstatus);
                        }
                        _result.setOLD_STATUS(_tmpOldstatus);
                        final String _tmpLocationDesc;
                        if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                            _tmpLocationDesc = null;
                        } else {
                            _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
                        }
                        _result.setLocationDesc(_tmpLocationDesc);
                        final String _tmpAssetDesc;
                        if (_cursor.isNull(_cursorIndexOfAssetDesc)) {
                            _tmpAssetDesc = null;
                        } else {
                            _tmpAssetDesc = _cursor.getString(_cursorIndexOfAssetDesc);
                        }
                        _result.setAssetDesc(_tmpAssetDesc);
                    } else {
                        // Null, not an empty object, signals that no row matched, so callers must
                        // check for null before use.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }

            /**
             * Counts the rows of one SM class. A null smClass is bound as NULL, matches nothing,
             * and gives 0.
             */
            @Override
            public int countAllWorkorders(String smClass) {
                // count(*) without GROUP BY always yields exactly one row, even when no row
                // matches, so the value read below is 0 in that case.
                final String _sql = "SELECT count(*) from  WORKORDER" + " WHERE SM_CLASS = ? ";
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
                int _argIndex = 1;
                if (smClass == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, smClass);
                }
                __db.assertNotSuspendingTransaction();
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _result;
                    // The count is in column 0, the only column of this result.
                    if(_cursor.moveToFirst()) {
                        _result = _cursor.getInt(0);
                    } else {
                        // Falls back to 0 if the cursor has no row, so callers always get a
                        // number.
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }

            /**
             * Counts rows of one SM class whose text fields match the search input. There are
             * seven placeholders: SM_CLASS first, then the same userinput for each of the six LIKE
             * tests. No wildcards are added here, so input without % or _ matches only whole
             * values, compared case-insensitively for ASCII letters. For example, "PUMP" matches
             * an aSSETNUM of "pump" but not "PUMP-01", while "%PUMP%" matches both. A null
             * userinput makes every LIKE yield NULL, so the OR group is never true and the count
             * is 0.
             */
            @Override
            public int countAllWorkorders(String userinput, String sm_class) {
                final String _sql = "SELECT count(*) from  WORKORDER" + " WHERE SM_CLASS = ? AND  ( wONUM LIKE ? OR dESCRIPTION LIKE ? " +
                        " or aSSETNUM LIKE ? or assetDesc LIKE ? or locationDesc LIKE ? or lOCATION LIKE ? ) " +
                        " ";
                // The argument count must equal the number of ? marks in _sql. The SQL has one
                // SM_CLASS slot and six LIKE slots, so adding or removing a searched column means
                // changing both this number and the bind block below.
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
                // Binding order follows placeholder order in the SQL, not parameter order.
                // sm_class goes to slot 1 even though it is the second parameter, and swapping
                // them would filter the class by the search text.
                int _argIndex = 1;
                if (sm_class == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, sm_class);
                }
                // Slots 2 to 7 all take userinput, in the order wONUM, dESCRIPTION, aSSETNUM,
                // assetDesc, locationDesc, lOCATION. Each slot is bound separately because
                // positional parameters cannot share one binding.
                _argIndex = 2;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 3;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 4;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 5;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 6;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                _argIndex = 7;
                if (userinput == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, userinput);
                }
                // Room's check against calling this blocking count from a suspending transaction's
                // context.
                __db.assertNotSuspendingTransaction();
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _result;
                    // As in the single-argument count, the one result row holds the total in
                    // column 0.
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
}
