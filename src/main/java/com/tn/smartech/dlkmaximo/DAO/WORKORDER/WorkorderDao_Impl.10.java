package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows of the child table to CHILD objects. Every method runs its query synchronously on the
 * calling thread.
 */
public final class WorkorderDao_Impl implements WorkorderDao {
  private final RoomDatabase __db;

  /**
   * Returns one page of children of a parent, filtered by task flag, site and SM_CLASS, sorted by
   * wONUM.
   */
  @Override
  public List<CHILD> getchilds(String parent, String siteId, String isTask, String smClass,
      int limit, int offset) {
    // Placeholders are bound in the order they appear in the SQL, not in parameter order, so
    // isTask goes to slot 2 and siteId to slot 3. Any reordering of the WHERE clause must move the
    // bind calls with it.
    final String _sql = "SELECT * from child WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? "
        + " order by wONUM asc limit? OFFSET? ";
    // The argument count must equal the number of ? in _sql (6 here). Room sizes its binding
    // arrays from it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // SQL "= NULL" is never true, so a null argument makes this query return no rows rather than
    // skipping the filter.
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent);
    }
    _argIndex = 2;
    if (isTask == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isTask);
    }
    _argIndex = 3;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 4;
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 5;
    // With limit 20 and offset 40, this returns rows 41 to 60 of the wONUM-ascending order. A
    // negative limit means no limit in SQLite.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 6;
    _statement.bindLong(_argIndex, offset);
    // Room's check that this blocking query is not run on another thread while a coroutine
    // transaction holds the database.
    __db.assertNotSuspendingTransaction();
    // false: the cursor is used directly rather than copied into a window first. null: there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result. Renaming a CHILD field's
      // column without updating these names fails on the first query, not silently.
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
      // Pre-sized to the row count so that adding all rows never grows the list. An empty result
      // gives an empty list, never null.
      final List<CHILD> _result = new ArrayList<CHILD>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CHILD _item;
        _item = new CHILD();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        // A NULL column stays null, 0 maps to false and any other integer maps to true, e.g. 2
        // becomes true.
        _item.setISTASK(_tmp == null ? null : _tmp != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _item.setWOSEQUENCE(_cursor.getString(_cursorIndexOfWOSEQUENCE));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        // Unlike id and iSTASK, this is read without a null check, so a NULL column does not
        // surface as null here.
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CHILD> getchilds(String parent, String siteId, String isTask, String smClass,
      String search, int limit, int offset) {
    // The one search string fills all six LIKE slots. SQLite LIKE is case-insensitive only for
    // ASCII, and the value is used exactly as given, so a substring match needs the caller to
    // include % wildcards.
    final String _sql = "SELECT * from child WHERE pARENT=? and iSTASK=? and sITEID=? and  SM_CLASS = ? "
        + " and (lOCATION like? or wONUM like ? or aSSETNUM like ? or dESCRIPTION like ? or "
        + "( (exists(select 1 from location where lOCATION.dESCRIPTION like ? and lOCATION.lOCATION "
        + "= CHILD.lOCATION and lOCATION.sITEID = CHILD.sITEID )) or (exists(select 1 from asset where "
        + "asset.dESCRIPTION like ? and asset.aSSETNUM = CHILD.aSSETNUM and asset.sITEID = CHILD.sITEID )) )) "
        + "order by wONUM asc limit? OFFSET? ";
    // 12 slots: four filters, six copies of search, then limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 12);
    int _argIndex = 1;
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent);
    }
    _argIndex = 2;
    if (isTask == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isTask);
    }
    _argIndex = 3;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 4;
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 7;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 8;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 9;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 10;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 11;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 12;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final List<CHILD> _result = new ArrayList<CHILD>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CHILD _item;
        _item = new CHILD();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _item.setISTASK(_tmp == null ? null : _tmp != 0);
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _item.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _item.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _item.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _item.setWOSEQUENCE(_cursor.getString(_cursorIndexOfWOSEQUENCE));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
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
   * Unlike getchilds, this count has no iSTASK filter, so it includes rows of both task values. It
   * can exceed the total that paging through getchilds would return.
   */
  @Override
  public int countChilds(String parent, String siteId, String smClass) {
    final String _sql = "SELECT count(*) from  child WHERE pARENT=? and sITEID=? and SM_CLASS=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent);
    }
    _argIndex = 2;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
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
      final int _result;
      // count(*) always yields one row. The 0 fallback only covers a cursor with no rows.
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

  @Override
  public int countChilds(String parent, String siteId, String smClass, String search) {
    // This uses the same search predicate as the searching getchilds but without iSTASK, limit or
    // offset. It has nine placeholders: three filters and six search slots.
    final String _sql = "SELECT count(*) from  child WHERE pARENT=? and sITEID=? and SM_CLASS=? and "
        + "(lOCATION like? or wONUM like ? or aSSETNUM like ? or dESCRIPTION like ? or ( (exists"
        + "(select 1 from location where lOCATION.dESCRIPTION like ? and lOCATION.lOCATION = CHILD.lOCATION "
        + "and lOCATION.sITEID = CHILD.sITEID )) or (exists(select 1 from asset where asset.dESCRIPTION "
        + "like ? and asset.aSSETNUM = CHILD.aSSETNUM and asset.sITEID = CHILD.sITEID )) )) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    if (parent == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parent);
    }
    _argIndex = 2;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 3;
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 7;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 8;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 9;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  /**
   * Returns the first matching row, or null when none match. With no ORDER BY, which row comes
   * first is not fixed if several share a wORKORDERID.
   */
  @Override
  public CHILD getChildByWorkorderid(String workorderID) {
    final String _sql = "SELECT * from  Child WHERE wORKORDERID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workorderID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workorderID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      if(_cursor.moveToFirst()) {
        _result = new CHILD();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        _result.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfISTASK)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfISTASK);
        }
        _result.setISTASK(_tmp == null ? null : _tmp != 0);
        _result.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setWOCLASS(_cursor.getString(_cursorIndexOfWOCLASS));
        _result.setWONUM(_cursor.getString(_cursorIndexOfWONUM));
        _result.setWORKORDERID(_cursor.getString(_cursorIndexOfWORKORDERID));
        _result.setWORKTYPE(_cursor.getString(_cursorIndexOfWORKTYPE));
        _result.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _result.setTASKID(_cursor.getString(_cursorIndexOfTASKID));
        _result.setWOSEQUENCE(_cursor.getString(_cursorIndexOfWOSEQUENCE));
        _result.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _result.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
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
