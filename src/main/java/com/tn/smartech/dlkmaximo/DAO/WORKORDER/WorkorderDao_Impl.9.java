package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of WorkorderDao over the task table. Each method runs its query
 * synchronously on the calling thread and maps rows into new Task objects. Room rejects queries on
 * the main thread unless the database was built to allow them.
 */
public final class WorkorderDao_Impl implements WorkorderDao {
    private final RoomDatabase __db;

    @Override
    public List<Task> getchildtasks(String pARENT, String SITEID, String SM_CLASS, boolean ISCHILDTASK) {
        // Comparing with = never matches NULL in SQL. A null pARENT, SITEID or SM_CLASS therefore
        // binds NULL and yields an empty list, not rows with null columns. iSTASK =1 also excludes
        // rows whose iSTASK is NULL. ISCHILDTASK is the same column as the ischildtask read below,
        // since SQLite identifiers ignore case.
        final String _sql = "SELECT * from task WHERE pARENT=? and sITEID=? and iSTASK =1 AND SM_CLASS =? AND ISCHILDTASK =? order by tASKID";
        // The count 4 must equal the number of ? placeholders. Bind indexes start at 1 and follow
        // the placeholders' order in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (pARENT == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pARENT);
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
        _argIndex = 4;
        // true binds 1 and false binds 0. A row holding another nonzero value, such as 2, never
        // matches here, even though the mapping below would read it as true.
        _statement.bindLong(_argIndex, ISCHILDTASK ? 1 : 0);
        // Room throws here if this blocking call runs inside a transaction started from a
        // suspending function.
        __db.assertNotSuspendingTransaction();
        // false means the rows are not copied into memory first, and null means the query cannot
        // be cancelled. The cursor must stay open until every row is read, which the finally block
        // guarantees.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved once, before any row is read. Renaming or dropping one
            // of these columns in the task table makes this throw IllegalArgumentException before
            // the loop starts.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDLK_OPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            // The list is sized to the row count so it does not grow while filling. No matching
            // rows gives an empty list, never null.
            final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Task _item;
                _item = new Task();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.id = _tmpId;
                final Integer _tmp;
                // DLK_OPREALISEE keeps three states: NULL stays null, 0 becomes false, and any
                // other number becomes true.
                if (_cursor.isNull(_cursorIndexOfDLK_OPREALISEE)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfDLK_OPREALISEE);
                }
                final Boolean _tmpDLK_OPREALISEE;
                if(_tmp == null) {
                    _tmpDLK_OPREALISEE = null;
                } else {
                    _tmpDLK_OPREALISEE = _tmp != 0;
                }
                _item.setDLK_OPREALISEE(_tmpDLK_OPREALISEE);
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
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
                }
                final Boolean _tmpISTASK;
                if(_tmp_1 == null) {
                    _tmpISTASK = null;
                } else {
                    _tmpISTASK = _tmp_1 != 0;
                }
                _item.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _item.setLOCATION(_tmpLOCATION);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _item.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _item.setSTATUS(_tmpSTATUS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _item.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _item.setWORKORDERID(_tmpWORKORDERID);
                final int _tmpTASKID;
                // tASKID is held in a primitive int, so a NULL task id reads as 0.
                _tmpTASKID = _cursor.getInt(_cursorIndexOfTASKID);
                _item.setTASKID(_tmpTASKID);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _item.setPARENT(_tmpPARENT);
                final boolean _tmpIschildtask;
                final int _tmp_2;
                // ischildtask and modified are read without a null check. A NULL cell reads as 0
                // and becomes false.
                _tmp_2 = _cursor.getInt(_cursorIndexOfIschildtask);
                _tmpIschildtask = _tmp_2 != 0;
                _item.setIschildtask(_tmpIschildtask);
                final boolean _tmpModified;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified);
                _tmpModified = _tmp_3 != 0;
                _item.setModified(_tmpModified);
                final String _tmpSM_CLASS;
                _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
                _item.setSM_CLASS(_tmpSM_CLASS);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed first, then the statement is released back to the
            // RoomSQLiteQuery pool. This runs even when a column lookup throws. The statement must
            // not be used after release.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int countAllTaks(String pARENT, String SITEID, String SM_CLASS, boolean ISCHILDTASK) {
        final String _sql = "SELECT count(*) from  task WHERE  pARENT=? and sITEID=? and iSTASK =1 AND SM_CLASS =? AND  ischildtask=? order by tASKID";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (pARENT == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pARENT);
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
        _argIndex = 4;
        _statement.bindLong(_argIndex, ISCHILDTASK ? 1 : 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // count(*) always produces one row, so the 0 fallback applies only to an empty cursor.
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

    @Override
    public int countAllTaks(String pARENT, String SITEID, String SM_CLASS, boolean ISCHILDTASK,
            String tc) {
        // tc is used as a LIKE pattern for both tASKID and dESCRIPTION, so the caller must supply
        // any wildcards. With tc "12", only a task id of exactly 12 or a description of exactly
        // "12" matches. With "%12%", ids 12, 120 and 312 all match. SQLite compares the integer
        // tASKID as text, and LIKE ignores ASCII case by default. A null tc matches nothing.
        final String _sql = "SELECT count(*) from  task WHERE  pARENT=? and sITEID=? and iSTASK =1 AND SM_CLASS =? AND  ischildtask=? and (tASKID like ? or dESCRIPTION like?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (pARENT == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pARENT);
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
        _argIndex = 4;
        _statement.bindLong(_argIndex, ISCHILDTASK ? 1 : 0);
        _argIndex = 5;
        // Both LIKE placeholders receive the same tc value, the first for tASKID and the second
        // for dESCRIPTION.
        if (tc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tc);
        }
        _argIndex = 6;
        if (tc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tc);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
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

    @Override
    public List<Task> searchTasks(String wONUM, String SITEID, String tc, String SM_CLASS,
            int pageSize, int offset) {
        // The wONUM argument is bound to the pARENT placeholder, so this returns tasks whose
        // parent equals that value, not tasks with that wONUM. Unlike the counting overload with
        // tc, ischildtask is not filtered here, so that count can differ from the number of rows
        // paged here for the same arguments.
        final String _sql = "SELECT * from  task WHERE  pARENT=? and sITEID=? and SM_CLASS=?  and iSTASK =1  and (tASKID like ? or dESCRIPTION like ?)  LIMIT ? OFFSET ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
        int _argIndex = 1;
        if (wONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, wONUM);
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
        _argIndex = 4;
        if (tc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tc);
        }
        _argIndex = 5;
        if (tc == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, tc);
        }
        _argIndex = 6;
        // LIMIT keeps pageSize rows after skipping offset rows. For example, pageSize 20 and
        // offset 40 give rows 41 to 60 of the match. A negative pageSize makes SQLite apply no
        // limit at all.
        _statement.bindLong(_argIndex, pageSize);
        _argIndex = 7;
        _statement.bindLong(_argIndex, offset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDLK_OPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            // An empty page, including one whose offset is past the last match, gives an empty
            // list.
            final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Task _item;
                _item = new Task();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _item.id = _tmpId;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfDLK_OPREALISEE)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfDLK_OPREALISEE);
                }
                final Boolean _tmpDLK_OPREALISEE;
                if(_tmp == null) {
                    _tmpDLK_OPREALISEE = null;
                } else {
                    _tmpDLK_OPREALISEE = _tmp != 0;
                }
                _item.setDLK_OPREALISEE(_tmpDLK_OPREALISEE);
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
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
                }
                final Boolean _tmpISTASK;
                if(_tmp_1 == null) {
                    _tmpISTASK = null;
                } else {
                    _tmpISTASK = _tmp_1 != 0;
                }
                _item.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _item.setLOCATION(_tmpLOCATION);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _item.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _item.setSTATUS(_tmpSTATUS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _item.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _item.setWORKORDERID(_tmpWORKORDERID);
                final int _tmpTASKID;
                _tmpTASKID = _cursor.getInt(_cursorIndexOfTASKID);
                _item.setTASKID(_tmpTASKID);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _item.setPARENT(_tmpPARENT);
                final boolean _tmpIschildtask;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIschildtask);
                _tmpIschildtask = _tmp_2 != 0;
                _item.setIschildtask(_tmpIschildtask);
                final boolean _tmpModified;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified);
                _tmpModified = _tmp_3 != 0;
                _item.setModified(_tmpModified);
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

    @Override
    public Task getTaskByWonumAndSiteid(String WONUM, String SITEID) {
        // Task and task name the same table, because SQLite table names ignore case. A null WONUM
        // or SITEID binds NULL and never matches, so the result is null.
        final String _sql = "SELECT * from  Task WHERE wONUM=? and sITEID =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (WONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, WONUM);
        }
        _argIndex = 2;
        if (SITEID == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, SITEID);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDLK_OPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final Task _result;
            // If several rows share this wONUM and sITEID, only the first row the cursor returns
            // is mapped. The rest are ignored.
            if (_cursor.moveToFirst()) {
                _result = new Task();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.id = _tmpId;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfDLK_OPREALISEE)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfDLK_OPREALISEE);
                }
                final Boolean _tmpDLK_OPREALISEE;
                if(_tmp == null) {
                    _tmpDLK_OPREALISEE = null;
                } else {
                    _tmpDLK_OPREALISEE = _tmp != 0;
                }
                _result.setDLK_OPREALISEE(_tmpDLK_OPREALISEE);
                final String _tmpASSETNUM;
                _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                _result.setASSETNUM(_tmpASSETNUM);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _result.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpDESCRIPTION_LONGDESCRIPTION;
                _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
                final String _tmpESTDUR;
                _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                _result.setESTDUR(_tmpESTDUR);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
                }
                final Boolean _tmpISTASK;
                if(_tmp_1 == null) {
                    _tmpISTASK = null;
                } else {
                    _tmpISTASK = _tmp_1 != 0;
                }
                _result.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _result.setLOCATION(_tmpLOCATION);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _result.setSTATUS(_tmpSTATUS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _result.setWORKORDERID(_tmpWORKORDERID);
                final int _tmpTASKID;
                _tmpTASKID = _cursor.getInt(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _result.setPARENT(_tmpPARENT);
                final boolean _tmpIschildtask;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIschildtask);
                _tmpIschildtask = _tmp_2 != 0;
                _result.setIschildtask(_tmpIschildtask);
                final boolean _tmpModified;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified);
                _tmpModified = _tmp_3 != 0;
                _result.setModified(_tmpModified);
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

    @Override
    public Task getTaskByWonumAndSiteidAndSMClass(String WONUM, String SITEID, String SM_CLASS) {
        final String _sql = "SELECT * from  Task WHERE wONUM=? and sITEID =? and SM_CLASS=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (WONUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, WONUM);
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
            final int _cursorIndexOfDLK_OPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
            final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
            final int _cursorIndexOfESTDUR = CursorUtil.getColumnIndexOrThrow(_cursor, "eSTDUR");
            final int _cursorIndexOfISTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "iSTASK");
            final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
            final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
            final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
            final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
            final int _cursorIndexOfIschildtask = CursorUtil.getColumnIndexOrThrow(_cursor, "ischildtask");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
            final Task _result;
            // Only the first matching row is mapped. No match gives null rather than an empty
            // Task.
            if (_cursor.moveToFirst()) {
                _result = new Task();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.id = _tmpId;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfDLK_OPREALISEE)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfDLK_OPREALISEE);
                }
                final Boolean _tmpDLK_OPREALISEE;
                if(_tmp == null) {
                    _tmpDLK_OPREALISEE = null;
                } else {
                    _tmpDLK_OPREALISEE = _tmp != 0;
                }
                _result.setDLK_OPREALISEE(_tmpDLK_OPREALISEE);
                final String _tmpASSETNUM;
                _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
                _result.setASSETNUM(_tmpASSETNUM);
                final String _tmpDESCRIPTION;
                _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
                _result.setDESCRIPTION(_tmpDESCRIPTION);
                final String _tmpDESCRIPTION_LONGDESCRIPTION;
                _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
                _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
                final String _tmpESTDUR;
                _tmpESTDUR = _cursor.getString(_cursorIndexOfESTDUR);
                _result.setESTDUR(_tmpESTDUR);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfISTASK)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
                }
                final Boolean _tmpISTASK;
                if(_tmp_1 == null) {
                    _tmpISTASK = null;
                } else {
                    _tmpISTASK = _tmp_1 != 0;
                }
                _result.setISTASK(_tmpISTASK);
                final String _tmpLOCATION;
                _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
                _result.setLOCATION(_tmpLOCATION);
                final String _tmpSITEID;
                _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
                _result.setSITEID(_tmpSITEID);
                final String _tmpSTATUS;
                _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
                _result.setSTATUS(_tmpSTATUS);
                final String _tmpWONUM;
                _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
                _result.setWONUM(_tmpWONUM);
                final String _tmpWORKORDERID;
                _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
                _result.setWORKORDERID(_tmpWORKORDERID);
                final int _tmpTASKID;
                _tmpTASKID = _cursor.getInt(_cursorIndexOfTASKID);
                _result.setTASKID(_tmpTASKID);
                final String _tmpPARENT;
                _tmpPARENT = _cursor.getString(_cursorIndexOfPARENT);
                _result.setPARENT(_tmpPARENT);
                final boolean _tmpIschildtask;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIschildtask);
                _tmpIschildtask = _tmp_2 != 0;
                _result.setIschildtask(_tmpIschildtask);
                final boolean _tmpModified;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified);
                _tmpModified = _tmp_3 != 0;
                _result.setModified(_tmpModified);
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
}
