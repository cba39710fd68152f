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
 * Task query methods: each method binds its arguments into a SQL statement,
 * runs it, and maps the resulting rows onto Task objects.
 */
public final class WorkorderDao_Impl implements WorkorderDao {
  /**
   * Database that every query in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Returns every task row whose pARENT, iSTASK, sITEID and SM_CLASS equal the four arguments. No
   * rows gives an empty list, never null.
   */
  @Override
  public List<Task> gettasks(String PARENT, String ISTASK, String SitId, String location) {
    // The location argument is compared against SM_CLASS, not lOCATION. Every condition uses "=",
    // and SQL NULL never equals anything. So passing null for any argument binds NULL and returns
    // an empty list rather than ignoring that filter.
    final String _sql = "SELECT * from task WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? ";
    // The argument count must equal the number of "?" placeholders (4 here). The statement comes
    // from a shared pool and must be handed back with release().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Null must go through bindNull; bindString does not take a null value.
    if (PARENT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PARENT);
    }
    _argIndex = 2;
    if (ISTASK == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ISTASK);
    }
    _argIndex = 3;
    if (SitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SitId);
    }
    _argIndex = 4;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    // Must run before the query. Room throws here if this blocking call is made inside a
    // suspending transaction, instead of letting it block.
    __db.assertNotSuspendingTransaction();
    // false keeps the live cursor rather than copying rows into memory. null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Cursor and statement are released in finally, so a missing column or a failing setter does
    // not leak the cursor or the pooled statement.
    try {
      // Column positions are looked up once, before the loop. A renamed or dropped column makes
      // getColumnIndexOrThrow throw here, before any Task is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDLKOPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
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
      // Sized to the row count so adding rows never regrows the list.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        // id is nullable, so a NULL key stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // DLK_OPREALISEE is stored as an integer flag. NULL stays null, 0 becomes false, and any
        // other value becomes true (for example 2 gives true).
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDLKOPREALISEE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDLKOPREALISEE);
        }
        _item.setDLK_OPREALISEE(_tmp == null ? null : _tmp != 0);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        final Integer _tmp_1;
        // iSTASK is kept three-valued like DLK_OPREALISEE: null, false or true.
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp_1 == null ? null : _tmp_1 != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        // tASKID is read as a plain int, unlike the nullable id.
        _item.setTASKID(_cursor.getInt(_cursorIndexOfTASKID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        // ischildtask and modified are read without a NULL check. A NULL there reads as 0 and so
        // becomes false, unlike the nullable flags above.
        _item.setIschildtask(_cursor.getInt(_cursorIndexOfIschildtask) != 0);
        _item.setModified(_cursor.getInt(_cursorIndexOfModified) != 0);
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      // The list keeps the cursor's row order. The SQL has no ORDER BY, so that order is not
      // fixed.
      return _result;
    } finally {
      // Close comes before release. The statement is only returned to the pool once its cursor is
      // done with it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filters as the four-argument overload, plus an exact match on tASKID. taskerid is bound
   * as text, while tASKID is read back with getInt. Any null argument yields an empty list.
   */
  @Override
  public List<Task> gettasks(String taskerid, String PARENT, String SitId, String ISTASK,
      String location) {
    // Placeholders are bound in the order they appear in this SQL, not in parameter order. ISTASK
    // goes to the third slot and SitId to the fourth, though the signature lists SitId first.
    // Reordering either side without the other silently swaps the filters.
    final String _sql = "SELECT * from task WHERE tASKID =? and pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (taskerid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskerid);
    }
    _argIndex = 2;
    if (PARENT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PARENT);
    }
    _argIndex = 3;
    if (ISTASK == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ISTASK);
    }
    _argIndex = 4;
    if (SitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SitId);
    }
    _argIndex = 5;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDLKOPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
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
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDLKOPREALISEE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDLKOPREALISEE);
        }
        _item.setDLK_OPREALISEE(_tmp == null ? null : _tmp != 0);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp_1 == null ? null : _tmp_1 != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTASKID(_cursor.getInt(_cursorIndexOfTASKID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setIschildtask(_cursor.getInt(_cursorIndexOfIschildtask) != 0);
        _item.setModified(_cursor.getInt(_cursorIndexOfModified) != 0);
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filters as the four-argument overload, restricted further to rows whose ischildtask
   * matches isChildtask.
   */
  @Override
  public List<Task> gettasks(String PARENT, String ISTASK, String SitId, String location,
      boolean isChildtask) {
    final String _sql = "SELECT * from task WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? and ischildtask=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (PARENT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PARENT);
    }
    _argIndex = 2;
    if (ISTASK == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ISTASK);
    }
    _argIndex = 3;
    if (SitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SitId);
    }
    _argIndex = 4;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 5;
    final int _tmp;
    // SQLite has no boolean type, so the flag is bound as 1 or 0 to match how ischildtask is
    // stored and read back. isChildtask is a primitive, so this slot can never be NULL, unlike the
    // text slots.
    _tmp = isChildtask ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDLKOPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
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
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Renamed from _tmp because _tmp already holds the bound ischildtask value in this method.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDLKOPREALISEE)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDLKOPREALISEE);
        }
        _item.setDLK_OPREALISEE(_tmp_1 == null ? null : _tmp_1 != 0);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp_2 == null ? null : _tmp_2 != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTASKID(_cursor.getInt(_cursorIndexOfTASKID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setIschildtask(_cursor.getInt(_cursorIndexOfIschildtask) != 0);
        _item.setModified(_cursor.getInt(_cursorIndexOfModified) != 0);
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Despite the singular name, this returns every matching row as a list, possibly empty. It
   * combines the ischildtask filter with an exact tASKID match.
   */
  @Override
  public List<Task> gettask(String PARENT, String ISTASK, String SitId, String location,
      boolean isChildtask, String taskid) {
    // Slot order is pARENT, iSTASK, sITEID, SM_CLASS, ischildtask, tASKID. This matches the
    // parameter order, with taskid last.
    final String _sql = "SELECT * from task WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? and ischildtask=? and tASKID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (PARENT == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PARENT);
    }
    _argIndex = 2;
    if (ISTASK == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ISTASK);
    }
    _argIndex = 3;
    if (SitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SitId);
    }
    _argIndex = 4;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    _argIndex = 5;
    // Bound as 1 or 0 in the fifth slot. Moving the ischildtask condition in the SQL requires
    // moving this bind with it.
    final int _tmp;
    _tmp = isChildtask ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 6;
    // taskid is bound as text even though tASKID is read back with getInt further down.
    if (taskid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDLKOPREALISEE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_OPREALISEE");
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
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDLKOPREALISEE)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDLKOPREALISEE);
        }
        _item.setDLK_OPREALISEE(_tmp_1 == null ? null : _tmp_1 != 0);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setESTDUR(_cursor.getString(_cursorIndexOfESTDUR));
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp_2 == null ? null : _tmp_2 != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setTASKID(_cursor.getInt(_cursorIndexOfTASKID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setIschildtask(_cursor.getInt(_cursorIndexOfIschildtask) != 0);
        _item.setModified(_cursor.getInt(_cursorIndexOfModified) != 0);
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
