package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.tn.smartech.dlkmaximo.models.FAILURECODE.FAILURECODE;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of WorkorderDao. Every method binds its arguments, runs one query, maps rows
 * to entities by column name and frees the cursor and statement in a finally block, even if
 * mapping throws.
 */
@SuppressWarnings("unchecked")
public final class WorkorderDao_Impl implements WorkorderDao {
  private final RoomDatabase __db;

  /**
   * Returns one work log matching all three keys, or null when none does.
   */
  @Override
  public WORKLOG getworklog(String recordkey, String siteid, String smclass) {
    // Every column is compared with plain '='. A null argument binds SQL NULL, and NULL = NULL is
    // never true, so any null parameter yields no row and a null result. A null site is not
    // treated like an empty one here, unlike getallworklogsSR.
    final String _sql = "SELECT * from worklog where rECORDKEY=? and sITEID =? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indices are 1-based and follow the order of the '?' placeholders in _sql. Changing the
    // SQL means renumbering these.
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    // Room throws here if a coroutine-based transaction is open on this database and this call is
    // not running inside it. Blocking queries must not run in that state.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the table's column order does not matter. A column
      // missing from the table or renamed in it makes this throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWORKLOGID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKLOGID");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfCLIENTVIEWABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "cLIENTVIEWABLE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSMCLASSTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMCLASS_TICKETID");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final WORKLOG _result;
      // Only the first row is mapped. The query has no ORDER BY, so when several rows match, which
      // one comes back is not fixed. Callers needing all matches use getallworklogs.
      if(_cursor.moveToFirst()) {
        _result = new WORKLOG();
        final Long _tmpId;
        // id is boxed so that a NULL column stays null instead of becoming 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final Integer _tmpWORKLOGID;
        if (_cursor.isNull(_cursorIndexOfWORKLOGID)) {
          _tmpWORKLOGID = null;
        } else {
          // WORKLOGID is read as a 32-bit int, so stored values must fit in that range.
          _tmpWORKLOGID = _cursor.getInt(_cursorIndexOfWORKLOGID);
        }
        _result.setWORKLOGID(_tmpWORKLOGID);
        final String _tmpCREATEBY;
        // getString returns null for a NULL column, so text fields need no separate null check.
        _tmpCREATEBY = _cursor.getString(_cursorIndexOfCREATEBY);
        _result.setCREATEBY(_tmpCREATEBY);
        final String _tmpCREATEDATE;
        _tmpCREATEDATE = _cursor.getString(_cursorIndexOfCREATEDATE);
        _result.setCREATEDATE(_tmpCREATEDATE);
        final Boolean _tmpCLIENTVIEWABLE;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCLIENTVIEWABLE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCLIENTVIEWABLE);
        }
        // CLIENTVIEWABLE is stored as an integer. NULL stays null, 0 becomes false and any other
        // value becomes true, so a stored 2 or -1 both read as true.
        _tmpCLIENTVIEWABLE = _tmp == null ? null : _tmp != 0;
        _result.setCLIENTVIEWABLE(_tmpCLIENTVIEWABLE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpORGID);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _result.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _result.setCLASS(_tmpCLASS);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpSMCLASS_TICKETID;
        _tmpSMCLASS_TICKETID = _cursor.getString(_cursorIndexOfSMCLASSTICKETID);
        _result.setSMCLASS_TICKETID(_tmpSMCLASS_TICKETID);
        final String _tmpCreatebyname;
        _tmpCreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _result.setCreatebyname(_tmpCreatebyname);
      } else {
        // No matching row gives null, not an empty WORKLOG, so callers must check for null.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns the statement to Room's shared
      // pool. _statement must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same filter as getworklog but returns every match. Any null argument gives an empty list for
   * the same '=' reason.
   */
  @Override
  public List<WORKLOG> getallworklogs(String recordkey, String siteid, String smclass) {
    final String _sql = "SELECT * from worklog where rECORDKEY=? and sITEID =? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWORKLOGID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKLOGID");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfCLIENTVIEWABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "cLIENTVIEWABLE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSMCLASSTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMCLASS_TICKETID");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      // Capacity comes from the row count. No match gives an empty list, never null.
      final List<WORKLOG> _result = new ArrayList<WORKLOG>(_cursor.getCount());
      // moveToNext from the initial position before the first row visits every row exactly once.
      while(_cursor.moveToNext()) {
        final WORKLOG _item;
        _item = new WORKLOG();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final Integer _tmpWORKLOGID;
        if (_cursor.isNull(_cursorIndexOfWORKLOGID)) {
          _tmpWORKLOGID = null;
        } else {
          _tmpWORKLOGID = _cursor.getInt(_cursorIndexOfWORKLOGID);
        }
        _item.setWORKLOGID(_tmpWORKLOGID);
        final String _tmpCREATEBY;
        _tmpCREATEBY = _cursor.getString(_cursorIndexOfCREATEBY);
        _item.setCREATEBY(_tmpCREATEBY);
        final String _tmpCREATEDATE;
        _tmpCREATEDATE = _cursor.getString(_cursorIndexOfCREATEDATE);
        _item.setCREATEDATE(_tmpCREATEDATE);
        final Boolean _tmpCLIENTVIEWABLE;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCLIENTVIEWABLE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCLIENTVIEWABLE);
        }
        _tmpCLIENTVIEWABLE = _tmp == null ? null : _tmp != 0;
        _item.setCLIENTVIEWABLE(_tmpCLIENTVIEWABLE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _item.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpSMCLASS_TICKETID;
        _tmpSMCLASS_TICKETID = _cursor.getString(_cursorIndexOfSMCLASSTICKETID);
        _item.setSMCLASS_TICKETID(_tmpSMCLASS_TICKETID);
        final String _tmpCreatebyname;
        _tmpCreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _item.setCreatebyname(_tmpCreatebyname);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the work logs for one ticket, class and site. Unlike getallworklogs, a null site id is
   * allowed here and is matched on purpose.
   */
  @Override
  public List<WORKLOG> getallworklogsSR(String ticketid, String siteid, String smclass) {
    // ifnull on both sides makes a null siteid match rows whose sITEID is NULL or empty, and an
    // empty siteid match the same rows. SMCLASS_TICKETID and SM_CLASS use plain '=', so a null
    // ticketid or smclass still matches nothing.
    final String _sql = "SELECT * from worklog where SMCLASS_TICKETID=? and ifnull(sITEID,'') =ifnull(?,'') and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ticketid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketid);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWORKLOGID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKLOGID");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfCLIENTVIEWABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "cLIENTVIEWABLE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSMCLASSTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMCLASS_TICKETID");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final List<WORKLOG> _result = new ArrayList<WORKLOG>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WORKLOG _item;
        _item = new WORKLOG();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final Integer _tmpWORKLOGID;
        if (_cursor.isNull(_cursorIndexOfWORKLOGID)) {
          _tmpWORKLOGID = null;
        } else {
          _tmpWORKLOGID = _cursor.getInt(_cursorIndexOfWORKLOGID);
        }
        _item.setWORKLOGID(_tmpWORKLOGID);
        final String _tmpCREATEBY;
        _tmpCREATEBY = _cursor.getString(_cursorIndexOfCREATEBY);
        _item.setCREATEBY(_tmpCREATEBY);
        final String _tmpCREATEDATE;
        _tmpCREATEDATE = _cursor.getString(_cursorIndexOfCREATEDATE);
        _item.setCREATEDATE(_tmpCREATEDATE);
        final Boolean _tmpCLIENTVIEWABLE;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCLIENTVIEWABLE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCLIENTVIEWABLE);
        }
        _tmpCLIENTVIEWABLE = _tmp == null ? null : _tmp != 0;
        _item.setCLIENTVIEWABLE(_tmpCLIENTVIEWABLE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _item.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpSMCLASS_TICKETID;
        _tmpSMCLASS_TICKETID = _cursor.getString(_cursorIndexOfSMCLASSTICKETID);
        _item.setSMCLASS_TICKETID(_tmpSMCLASS_TICKETID);
        final String _tmpCreatebyname;
        _tmpCreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _item.setCreatebyname(_tmpCreatebyname);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows getallworklogsSR would return for the same arguments.
   */
  @Override
  public int countallworklogs(String ticketid, String siteid, String smclass) {
    // This WHERE clause must stay identical to the one in getallworklogsSR, or the count and the
    // list size will disagree.
    final String _sql = "SELECT count(*) from worklog where SMCLASS_TICKETID=? and ifnull(sITEID,'') =ifnull(?,'') and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ticketid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketid);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // count(*) with no GROUP BY always yields exactly one row, so the 0 below is only a
        // fallback.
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
   * Looks up one work log by its local id. A null id binds NULL, which matches no row, so the
   * result is null.
   */
  @Override
  public WORKLOG getworklogbyid(Long id) {
    final String _sql = "SELECT * from  worklog WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWORKLOGID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKLOGID");
      final int _cursorIndexOfCREATEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEBY");
      final int _cursorIndexOfCREATEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cREATEDATE");
      final int _cursorIndexOfCLIENTVIEWABLE = CursorUtil.getColumnIndexOrThrow(_cursor, "cLIENTVIEWABLE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfSMCLASSTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "SMCLASS_TICKETID");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final WORKLOG _result;
      // id is compared with '=', so at most the first match is returned and null when there is
      // none.
      if(_cursor.moveToFirst()) {
        _result = new WORKLOG();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final Integer _tmpWORKLOGID;
        if (_cursor.isNull(_cursorIndexOfWORKLOGID)) {
          _tmpWORKLOGID = null;
        } else {
          _tmpWORKLOGID = _cursor.getInt(_cursorIndexOfWORKLOGID);
        }
        _result.setWORKLOGID(_tmpWORKLOGID);
        final String _tmpCREATEBY;
        _tmpCREATEBY = _cursor.getString(_cursorIndexOfCREATEBY);
        _result.setCREATEBY(_tmpCREATEBY);
        final String _tmpCREATEDATE;
        _tmpCREATEDATE = _cursor.getString(_cursorIndexOfCREATEDATE);
        _result.setCREATEDATE(_tmpCREATEDATE);
        final Boolean _tmpCLIENTVIEWABLE;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfCLIENTVIEWABLE)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfCLIENTVIEWABLE);
        }
        _tmpCLIENTVIEWABLE = _tmp == null ? null : _tmp != 0;
        _result.setCLIENTVIEWABLE(_tmpCLIENTVIEWABLE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpORGID);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _result.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _result.setCLASS(_tmpCLASS);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpSMCLASS_TICKETID;
        _tmpSMCLASS_TICKETID = _cursor.getString(_cursorIndexOfSMCLASSTICKETID);
        _result.setSMCLASS_TICKETID(_tmpSMCLASS_TICKETID);
        final String _tmpCreatebyname;
        _tmpCreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _result.setCreatebyname(_tmpCreatebyname);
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
   * Failure codes for one code and organisation whose description matches a LIKE pattern.
   */
  @Override
  public List<FAILURECODE> getfailurecodes(String fAILURECODE, String oRGID, String dESCRIPTION) {
    // The description is used as the LIKE pattern exactly as given, and no wildcards are added. A
    // substring search needs the caller to pass something like "%pump%", and a plain word only
    // matches whole descriptions. SQLite LIKE ignores case for ASCII letters by default. A null
    // description, code or organisation matches nothing.
    final String _sql = "SELECT * from failurecode where fAILURECODE=? and oRGID =?  and ( dESCRIPTION LIKE ? )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (fAILURECODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fAILURECODE);
    }
    _argIndex = 2;
    if (oRGID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oRGID);
    }
    _argIndex = 3;
    if (dESCRIPTION == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dESCRIPTION);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfFAILURECODEID = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODEID");
      // An empty result gives an empty list, never null.
      final List<FAILURECODE> _result = new ArrayList<FAILURECODE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FAILURECODE _item;
        _item = new FAILURECODE();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final Integer _tmpFAILURECODEID;
        // FAILURECODEID is boxed, so a NULL column stays null and is not read as 0.
        if (_cursor.isNull(_cursorIndexOfFAILURECODEID)) {
          _tmpFAILURECODEID = null;
        } else {
          _tmpFAILURECODEID = _cursor.getInt(_cursorIndexOfFAILURECODEID);
        }
        _item.setFAILURECODEID(_tmpFAILURECODEID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same as the three-argument overload without the description filter. A null code or
   * organisation still yields an empty list.
   */
  @Override
  public List<FAILURECODE> getfailurecodes(String fAILURECODE, String oRGID) {
    // Both columns use plain '=', so NULL arguments never match, including against rows whose
    // column is NULL.
    final String _sql = "SELECT * from failurecode where fAILURECODE=? and oRGID =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fAILURECODE == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fAILURECODE);
    }
    _argIndex = 2;
    if (oRGID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, oRGID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfFAILURECODEID = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODEID");
      // One FAILURECODE is built per row in cursor order. There is no ORDER BY, so the order is
      // whatever SQLite returns.
      final List<FAILURECODE> _result = new ArrayList<FAILURECODE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FAILURECODE _item;
        _item = new FAILURECODE();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpFAILURECODE;
        _tmpFAILURECODE = _cursor.getString(_cursorIndexOfFAILURECODE);
        _item.setFAILURECODE(_tmpFAILURECODE);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpORGID;
        _tmpORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpORGID);
        final Integer _tmpFAILURECODEID;
        if (_cursor.isNull(_cursorIndexOfFAILURECODEID)) {
          _tmpFAILURECODEID = null;
        } else {
          _tmpFAILURECODEID = _cursor.getInt(_cursorIndexOfFAILURECODEID);
        }
        _item.setFAILURECODEID(_tmpFAILURECODEID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
