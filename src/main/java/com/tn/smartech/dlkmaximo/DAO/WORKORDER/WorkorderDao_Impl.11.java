package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR;
import com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that runs fixed SQL against the database and copies each row onto the
 * model classes field by field. Every method binds its arguments, opens a cursor, maps the rows,
 * and closes the cursor and releases the statement in a finally block, so a failed lookup or
 * setter still frees both.
 */
public final class WorkorderDao_Impl implements WorkorderDao {
    /**
     * Database every query runs against; it is read-only here, so a single instance can serve all
     * four lookups.
     */
    private final RoomDatabase __db;

    /**
     * Returns the first Child row whose work order id and class both match, or null when none
     * does. A null argument is bound as SQL NULL, and since "= NULL" is never true in SQL, a null
     * id or class always yields null rather than matching rows with empty fields.
     */
    @Override
    public CHILD getChildByWorkorderidandsmclass(String WORKORDERID, String SM_CLASS) {
        // SQLite compares table and column names without regard to case, so "Child" and
        // "wORKORDERID" resolve to the same table and column as their lower-case spellings used in
        // the other queries.
        final String _sql = "SELECT * from  Child WHERE wORKORDERID=? and SM_CLASS=?";
        // The argument count passed here must equal the number of "?" placeholders, two in this
        // query. Placeholder indexes below are 1-based.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (WORKORDERID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, WORKORDERID);
        }
        _argIndex = 2;
        if (SM_CLASS == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SM_CLASS);
        }
        // Throws when called from inside a suspending Room transaction on another thread, because
        // this blocking query could otherwise wait on that transaction's connection.
        __db.assertNotSuspendingTransaction();
        // The false flag leaves the cursor as the live query result instead of copying it, and
        // null means the query cannot be cancelled. The cursor holds database resources until it
        // is closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Because the query uses "SELECT *", each lookup throws IllegalArgumentException if
            // the table no longer has a column of this name. A column rename therefore fails here
            // before any row is read, not as a silently null field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfWOSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "wOSEQUENCE");
            final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
            final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final CHILD _result;
            // Only the first matching row is mapped. With no ORDER BY, which row comes first among
            // several matches is not defined, so callers get an arbitrary one if the id and class
            // pair is not unique.
            if(_cursor.moveToFirst()) {
                _result = new CHILD();
                final Long _tmpId;
                // The null check must stay: getLong on a NULL column returns 0, which would turn a
                // missing id into a real-looking id of 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.id = _tmpId;
                final String _tmpASSETNUM;
                _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                _result.setASSETNUM(_tmpASSETNUM);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _result.setDESCRIPTION(_tmpDESCRIPTION);
                final Boolean _tmpISTASK;
                // ISTASK keeps three states. NULL stays null, 0 becomes false, and any other
                // integer becomes true, so a stored 2 or -1 also reads as true.
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfISTASK);
                }
                _tmpISTASK = _tmp == null ? null : _tmp != 0;
                _result.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _result.setLOCATION(_tmpLOCATION);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _result.setORGID(_tmpORGID);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _result.setSTATUS(_tmpSTATUS);
                final String _tmpWOCLASS;
                _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
                _result.setWOCLASS(_tmpWOCLASS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _result.setWORKORDERID(_tmpWORKORDERID);
                final String _tmpWORKTYPE;
                _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
                _result.setWORKTYPE(_tmpWORKTYPE);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _result.setPARENT(_tmpPARENT);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpWOSEQUENCE;
                _tmpWOSEQUENCE = _cursor.getString(_cursorIndexOfWOSEQUENCE);
                _result.setWOSEQUENCE(_tmpWOSEQUENCE);
                final String _tmpQueryID;
                _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                _result.setQueryID(_tmpQueryID);
                // Unlike id and ISTASK, this column is read with no null check, so a NULL in
                // nbrelatedworkorder reaches the setter as 0.
                final int _tmpNbrelatedworkorder;
                _tmpNbrelatedworkorder = _cursor.getInt(_cursorIndexOfNbrelatedworkorder);
                _result.setNbrelatedworkorder(_tmpNbrelatedworkorder);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _result.setSM_CLASS(_tmpSM_CLASS);
            } else {
                // No match, including the null-argument case, is reported as null rather than as
                // an empty CHILD.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released back to the shared pool. After
            // release the statement may be reused by another query and must not be touched.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every wplabor row for the given display work order number, site and class, in
     * whatever order SQLite yields them. The result is never null, and it is empty when nothing
     * matches or when any argument is null.
     */
    @Override
    public List<WPLABOR> getAllWPlabors(String DISPLAYWONUM,String SITEID ,String SM_CLASS) {
        // Rows are matched on dISPLAYWONUM, not on wONUM, so a value that only equals a row's
        // wONUM finds nothing.
        final String _sql = "SELECT * from wplabor where dISPLAYWONUM=? and sITEID=? and SM_CLASS=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (DISPLAYWONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, DISPLAYWONUM);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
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
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
            final int _cursorIndexOfLABORHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORHRS");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
            final int _cursorIndexOfWPLABORID = CursorUtil.getColumnIndexOrThrow(_cursor, "wPLABORID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
            final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
            final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
            final int _cursorIndexOfQueryid = CursorUtil.getColumnIndexOrThrow(_cursor, "queryid");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            // Sized from the row count so the list never grows while filling. Asking for the count
            // makes the cursor count every matching row up front.
            final List<WPLABOR> _result = new ArrayList<WPLABOR>(_cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext both advances to and tests
            // each row, and an empty result skips the loop entirely.
            while(_cursor.moveToNext()) {
                final WPLABOR _item;
                _item = new WPLABOR();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.id = _tmpId;
                final String _tmpWorkorderid;
                _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
                _item.setWorkorderid(_tmpWorkorderid);
                final String _tmpCRAFT;
                _tmpCRAFT = _cursor.getString(_cursorIndexOfCRAFT);
                _item.setCRAFT(_tmpCRAFT);
                // Hours and quantity are read as text. getString returns the textual form of a
                // numeric value, for example a stored 2.5 arrives as "2.5", and NULL arrives as
                // null.
                final String _tmpLABORHRS;
                _tmpLABORHRS = _cursor.getString(_cursorIndexOfLABORHRS);
                _item.setLABORHRS(_tmpLABORHRS);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _item.setORGID(_tmpORGID);
                final String _tmpQUANTITY;
                _tmpQUANTITY = _cursor.getString(_cursorIndexOfQUANTITY);
                _item.setQUANTITY(_tmpQUANTITY);
                final String _tmpWPLABORID;
                _tmpWPLABORID = _cursor.getString(_cursorIndexOfWPLABORID);
                _item.setWPLABORID(_tmpWPLABORID);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _item.setTASKID(_tmpTASKID);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _item.setWONUM(_tmpWONUM);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _item.setSITEID(_tmpSITEID);
                final String _tmpLABORCODE;
                _tmpLABORCODE = _cursor.getString(_cursorIndexOfLABORCODE);
                _item.setLABORCODE(_tmpLABORCODE);
                final String _tmpDISPLAYWONUM;
                _tmpDISPLAYWONUM = _cursor.getString(_cursorIndexOfDISPLAYWONUM);
                _item.setDISPLAYWONUM(_tmpDISPLAYWONUM);
                final String _tmpDISPLAYTASKID;
                _tmpDISPLAYTASKID = _cursor.getString(_cursorIndexOfDISPLAYTASKID);
                _item.setDISPLAYTASKID(_tmpDISPLAYTASKID);
                final String _tmpQueryid;
                _tmpQueryid = _cursor.getString(_cursorIndexOfQueryid);
                _item.setQueryid(_tmpQueryid);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _item.setSM_CLASS(_tmpSM_CLASS);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one wplabor row by its id column and returns it, or null when no row has that id.
     */
    @Override
    public WPLABOR getWplaborByID(Long ID) {
        final String _sql = "SELECT * from  WPLABOR WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null ID is bound as NULL, which matches no row, so the method returns null instead of
        // throwing on unboxing.
        if (ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, ID);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
            final int _cursorIndexOfLABORHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORHRS");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
            final int _cursorIndexOfWPLABORID = CursorUtil.getColumnIndexOrThrow(_cursor, "wPLABORID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
            final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
            final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
            final int _cursorIndexOfQueryid = CursorUtil.getColumnIndexOrThrow(_cursor, "queryid");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final WPLABOR _result;
            // If several rows shared an id, only the first one returned by SQLite would be mapped.
            if(_cursor.moveToFirst()) {
                _result = new WPLABOR();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.id = _tmpId;
                final String _tmpWorkorderid;
                _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
                _result.setWorkorderid(_tmpWorkorderid);
                final String _tmpCRAFT;
                _tmpCRAFT = _cursor.getString(_cursorIndexOfCRAFT);
                _result.setCRAFT(_tmpCRAFT);
                final String _tmpLABORHRS;
                _tmpLABORHRS = _cursor.getString(_cursorIndexOfLABORHRS);
                _result.setLABORHRS(_tmpLABORHRS);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _result.setORGID(_tmpORGID);
                final String _tmpQUANTITY;
                _tmpQUANTITY = _cursor.getString(_cursorIndexOfQUANTITY);
                _result.setQUANTITY(_tmpQUANTITY);
                final String _tmpWPLABORID;
                _tmpWPLABORID = _cursor.getString(_cursorIndexOfWPLABORID);
                _result.setWPLABORID(_tmpWPLABORID);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpLABORCODE;
                _tmpLABORCODE = _cursor.getString(_cursorIndexOfLABORCODE);
                _result.setLABORCODE(_tmpLABORCODE);
                final String _tmpDISPLAYWONUM;
                _tmpDISPLAYWONUM = _cursor.getString(_cursorIndexOfDISPLAYWONUM);
                _result.setDISPLAYWONUM(_tmpDISPLAYWONUM);
                final String _tmpDISPLAYTASKID;
                _tmpDISPLAYTASKID = _cursor.getString(_cursorIndexOfDISPLAYTASKID);
                _result.setDISPLAYTASKID(_tmpDISPLAYTASKID);
                final String _tmpQueryid;
                _tmpQueryid = _cursor.getString(_cursorIndexOfQueryid);
                _result.setQueryid(_tmpQueryid);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _result.setSM_CLASS(_tmpSM_CLASS);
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
     * Returns every wpmaterial row for the given display work order number, site and class. As
     * with the labor list, matching is on dISPLAYWONUM, the result is never null, and any null
     * argument gives an empty list.
     */
    @Override
    public List<WPMATERIAL> getAllWPmaterials(String DISPLAYWONUM,String SITEID ,String SM_CLASS) {
        final String _sql = "SELECT * from wpmaterial where dISPLAYWONUM=? and sITEID=? and SM_CLASS=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (DISPLAYWONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, DISPLAYWONUM);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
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
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
            final int _cursorIndexOfITEMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMQTY");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            // Rate, item quantity and required date are all read as strings, so their numeric or
            // date text reaches the model unparsed and NULL reaches it as null.
            final int _cursorIndexOfRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rATE");
            final int _cursorIndexOfREQUESTBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTBY");
            final int _cursorIndexOfREQUIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDATE");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
            final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
            final int _cursorIndexOfRequestbyname = CursorUtil.getColumnIndexOrThrow(_cursor, "requestbyname");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            // Presized from the row count. An empty result returns an empty list, not null.
            final List<WPMATERIAL> _result = new ArrayList<WPMATERIAL>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final WPMATERIAL _item;
                _item = new WPMATERIAL();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.id = _tmpId;
                final String _tmpWorkorderid;
                _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
                _item.setWorkorderid(_tmpWorkorderid);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _item.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpITEMNUM;
                _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
                _item.setITEMNUM(_tmpITEMNUM);
                final String _tmpITEMQTY;
                _tmpITEMQTY = _cursor.getString(_cursorIndexOfITEMQTY);
                _item.setITEMQTY(_tmpITEMQTY);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _item.setLOCATION(_tmpLOCATION);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _item.setORGID(_tmpORGID);
                final String _tmpRATE;
                _tmpRATE = _cursor.getString(_cursorIndexOfRATE);
                _item.setRATE(_tmpRATE);
                final String _tmpREQUESTBY;
                _tmpREQUESTBY = _cursor.getString(_cursorIndexOfREQUESTBY);
                _item.setREQUESTBY(_tmpREQUESTBY);
                final String _tmpREQUIREDATE;
                _tmpREQUIREDATE = _cursor.getString(_cursorIndexOfREQUIREDATE);
                _item.setREQUIREDATE(_tmpREQUIREDATE);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _item.setWONUM(_tmpWONUM);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _item.setSITEID(_tmpSITEID);
                final String _tmpDISPLAYWONUM;
                _tmpDISPLAYWONUM = _cursor.getString(_cursorIndexOfDISPLAYWONUM);
                _item.setDISPLAYWONUM(_tmpDISPLAYWONUM);
                final String _tmpDISPLAYTASKID;
                _tmpDISPLAYTASKID = _cursor.getString(_cursorIndexOfDISPLAYTASKID);
                _item.setDISPLAYTASKID(_tmpDISPLAYTASKID);
                final String _tmpRequestbyname;
                _tmpRequestbyname = _cursor.getString(_cursorIndexOfRequestbyname);
                _item.setRequestbyname(_tmpRequestbyname);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _item.setTASKID(_tmpTASKID);
                final String _tmpQueryID;
                _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                _item.setQueryID(_tmpQueryID);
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
     * Looks up one wpmaterial row by its id column and returns it, or null when nothing matches or
     * ID is null.
     */
    @Override
    public WPMATERIAL getWpmaterialByID(Long ID) {
        // "WPMATERIAL" names the same table as "wpmaterial" in the list query, because SQLite
        // table names ignore case.
        final String _sql = "SELECT * from  WPMATERIAL WHERE id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (ID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, ID);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfWorkorderid = CursorUtil.getColumnIndexOrThrow(_cursor, "workorderid");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
            final int _cursorIndexOfITEMQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMQTY");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rATE");
            final int _cursorIndexOfREQUESTBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUESTBY");
            final int _cursorIndexOfREQUIREDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEQUIREDATE");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfDISPLAYWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYWONUM");
            final int _cursorIndexOfDISPLAYTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYTASKID");
            final int _cursorIndexOfRequestbyname = CursorUtil.getColumnIndexOrThrow(_cursor, "requestbyname");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final WPMATERIAL _result;
            // Only the first row is mapped. A missing row gives null rather than an empty
            // WPMATERIAL.
            if(_cursor.moveToFirst()) {
                _result = new WPMATERIAL();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.id = _tmpId;
                final String _tmpWorkorderid;
                _tmpWorkorderid = _cursor.getString(_cursorIndexOfWorkorderid);
                _result.setWorkorderid(_tmpWorkorderid);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _result.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpITEMNUM;
                _tmpITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
                _result.setITEMNUM(_tmpITEMNUM);
                final String _tmpITEMQTY;
                _tmpITEMQTY = _cursor.getString(_cursorIndexOfITEMQTY);
                _result.setITEMQTY(_tmpITEMQTY);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _result.setLOCATION(_tmpLOCATION);
                final String _tmpORGID;
                _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
                _result.setORGID(_tmpORGID);
                final String _tmpRATE;
                _tmpRATE = _cursor.getString(_cursorIndexOfRATE);
                _result.setRATE(_tmpRATE);
                final String _tmpREQUESTBY;
                _tmpREQUESTBY = _cursor.getString(_cursorIndexOfREQUESTBY);
                _result.setREQUESTBY(_tmpREQUESTBY);
                final String _tmpREQUIREDATE;
                _tmpREQUIREDATE = _cursor.getString(_cursorIndexOfREQUIREDATE);
                _result.setREQUIREDATE(_tmpREQUIREDATE);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpDISPLAYWONUM;
                _tmpDISPLAYWONUM = _cursor.getString(_cursorIndexOfDISPLAYWONUM);
                _result.setDISPLAYWONUM(_tmpDISPLAYWONUM);
                final String _tmpDISPLAYTASKID;
                _tmpDISPLAYTASKID = _cursor.getString(_cursorIndexOfDISPLAYTASKID);
                _result.setDISPLAYTASKID(_tmpDISPLAYTASKID);
                final String _tmpRequestbyname;
                _tmpRequestbyname = _cursor.getString(_cursorIndexOfRequestbyname);
                _result.setRequestbyname(_tmpRequestbyname);
                final String _tmpTASKID;
                _tmpTASKID = _cursor.getString(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpQueryID;
                _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
                _result.setQueryID(_tmpQueryID);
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
}
