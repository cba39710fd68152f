package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.SM16.FAILURELIST;
import com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST;

import java.util.ArrayList;
import java.util.List;

// Room-generated query methods that read failure lists and failure codes from the database.
public final class WorkorderDao_Impl implements WorkorderDao {
  private final RoomDatabase __db;

  @Override
  public List<FAILURELIST> getfailurelists(final String filterpat) {
    // Only top-level rows (pARENT is null) are listed. The pattern goes to LIKE exactly as given,
    // so the caller must supply any % or _ wildcards. SQLite LIKE ignores case only for ASCII
    // letters. A null filterpat makes both LIKE tests NULL, so the list comes back empty.
    final String _sql = "SELECT * from failurelist where pARENT is null and  (fAILURECODE like ? or description like ? ) order by fAILURECODE ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The same filter pattern is bound to both placeholders, so fAILURECODE and description are
    // tested against one pattern. Placeholders are positional, so adding one earlier in the SQL
    // shifts every index after it.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than rejected, so it just produces no matches.
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    // Room check that this blocking query is not run inside a suspending transaction on the wrong
    // thread.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means no cancellation signal,
    // so the query cannot be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name from SELECT *. getColumnIndexOrThrow throws if a column is
      // renamed or dropped in the table, so these names must track the entity's columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      // getCount only presizes the list. An empty cursor gives an empty list, never null.
      final List<FAILURELIST> _result = new ArrayList<FAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FAILURELIST _item;
        _item = new FAILURELIST();
        final Long _tmpId;
        // getLong returns 0 for a NULL column, so this check keeps a missing id as null instead of
        // turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SRFAILURELIST> getSRfailurelists(final String filterpat) {
    // The top-level and pattern rules match the failurelist query, but SUPPORT and SECURITY codes
    // are left out. The Security variants below drop that exclusion.
    final String _sql = "SELECT * from SRFAILURELIST where pARENT is null and (failurCode like ? or failurCodeDescription like ?) and failurCode not in ('SUPPORT', 'SECURITY') order by failurCode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfFLCDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "FLCDESCRIPTION");
      final int _cursorIndexOfFailurCodeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCodeDescription");
      final int _cursorIndexOfFailurCode = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCode");
      // The list is presized from the cursor's row count; an empty result gives an empty list, not
      // null.
      final List<SRFAILURELIST> _result = new ArrayList<SRFAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SRFAILURELIST _item;
        _item = new SRFAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setFLCDESCRIPTION(_cursor.getString(_cursorIndexOfFLCDESCRIPTION));
        _item.setFailurCodeDescription(_cursor.getString(_cursorIndexOfFailurCodeDescription));
        _item.setFailurCode(_cursor.getString(_cursorIndexOfFailurCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getSRIncidentCode(final String filterpat) {
    // Unlike getSRfailurelists, this query has no ORDER BY. When several rows match, SQLite
    // decides which row's fAILURELIST is returned. Null means either no match or a NULL
    // fAILURELIST value.
    final String _sql = "SELECT fAILURELIST from SRFAILURELIST where pARENT is null and (failurCode like ? or failurCodeDescription like ?)  and failurCode not in ('SUPPORT', 'SECURITY') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Column 0 is read by position because the query selects a single column.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public String getSRProblemCode(final String filterpat) {
    // This is an exact comparison and is case-sensitive under SQLite's default BINARY collation.
    // It returns the argument back if such a code exists, else null. A null argument never
    // matches, because = NULL is never true.
    final String _sql = "SELECT failurCode from SRFAILURELIST where failurCode = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public String getIncidentCodeSecurity(final String filterpad) {
    // SUPPORT and SECURITY are not excluded here, so those codes can be looked up. With no ORDER
    // BY, a code that appears more than once gives whichever row SQLite returns first.
    final String _sql = "SELECT fAILURELIST from SRFAILURELIST where failurCode = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filterpad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public String getoRGIDSecurity(final String filterpad) {
    // This is an exact, case-sensitive match with no ORDER BY. If a code appears more than once,
    // the oRGID comes from whichever row SQLite returns first. Null means no match or a NULL
    // oRGID.
    final String _sql = "SELECT oRGID from SRFAILURELIST where failurCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filterpad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public List<SRFAILURELIST> getSRproblemlists(final String pat, final String filterpat) {
    // pARENT = ? never matches when pat is null, since = NULL is not true. Top-level rows need the
    // is-null queries instead.
    final String _sql = "SELECT * from SRFAILURELIST where pARENT = ? and (failurCode like ? or failurCodeDescription like ?) and failurCode not in ('SUPPORT', 'SECURITY') order by failurCode ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 3;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfFLCDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "FLCDESCRIPTION");
      final int _cursorIndexOfFailurCodeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCodeDescription");
      final int _cursorIndexOfFailurCode = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCode");
      final List<SRFAILURELIST> _result = new ArrayList<SRFAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SRFAILURELIST _item;
        _item = new SRFAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setFLCDESCRIPTION(_cursor.getString(_cursorIndexOfFLCDESCRIPTION));
        _item.setFailurCodeDescription(_cursor.getString(_cursorIndexOfFailurCodeDescription));
        _item.setFailurCode(_cursor.getString(_cursorIndexOfFailurCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SRFAILURELIST> getSRproblemlistsSecurity(final String pat, final String filterpad) {
    // This is the same as getSRproblemlists but without the SUPPORT/SECURITY exclusion, so those
    // codes appear among the children.
    final String _sql = "SELECT * from SRFAILURELIST where pARENT = ? and (failurCode like ? or failurCodeDescription like ?) order by failurCode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpad);
    }
    _argIndex = 3;
    if (filterpad == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpad);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfFLCDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "FLCDESCRIPTION");
      final int _cursorIndexOfFailurCodeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCodeDescription");
      final int _cursorIndexOfFailurCode = CursorUtil.getColumnIndexOrThrow(_cursor, "failurCode");
      final List<SRFAILURELIST> _result = new ArrayList<SRFAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SRFAILURELIST _item;
        _item = new SRFAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setFLCDESCRIPTION(_cursor.getString(_cursorIndexOfFLCDESCRIPTION));
        _item.setFailurCodeDescription(_cursor.getString(_cursorIndexOfFailurCodeDescription));
        _item.setFailurCode(_cursor.getString(_cursorIndexOfFailurCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countSRfailurelists(final String filterpat) {
    // This WHERE clause mirrors getSRfailurelists. count(*) always yields exactly one row, so no
    // match gives 0 rather than null.
    final String _sql = "SELECT count(*) from  SRFAILURELIST WHERE pARENT is null and (failurCode like ? or failurCodeDescription like ?) and failurCode not in ('SUPPORT', 'SECURITY') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // moveToFirst always succeeds for count(*), so in practice the result is a number and never
      // null.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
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
  public Long countSRprobelmlists(final String pat, final String filterpat) {
    // This WHERE clause mirrors getSRproblemlists. Keep the two in step so the count equals the
    // length of that list.
    final String _sql = "SELECT count(*) from  SRFAILURELIST WHERE pARENT = ? and (failurCode like ? or failurCodeDescription like ?) and failurCode not in ('SUPPORT', 'SECURITY') ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 3;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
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
  public Long countSRprobelmlistsSecurity(final String pat, final String filterpat) {
    // This WHERE clause mirrors getSRproblemlistsSecurity, without the SUPPORT/SECURITY exclusion.
    // Keep the two in step so the count equals the length of that list.
    final String _sql = "SELECT count(*) from  SRFAILURELIST WHERE pARENT = ? and (failurCode like ? or failurCodeDescription like ?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 3;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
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
  public List<FAILURELIST> getfailurelists(final String pat, final String filterpat) {
    // This lists the children of pat matching the pattern, sorted by fAILURECODE. A null pat or
    // null filterpat yields an empty list.
    final String _sql = "SELECT * from failurelist where pARENT=? and  (fAILURECODE like ? or description like ?) order by fAILURECODE ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (pat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pat);
    }
    _argIndex = 2;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    _argIndex = 3;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<FAILURELIST> _result = new ArrayList<FAILURELIST>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FAILURELIST _item;
        _item = new FAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _item.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public FAILURELIST getfailurelist(final String filterpat) {
    // This is an exact match on a top-level code. Only the first row is mapped, and null is
    // returned when none matches.
    final String _sql = "SELECT * FROM  failurelist where fAILURECODE=? and pARENT is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filterpat == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filterpat);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURECODE");
      final int _cursorIndexOfFAILURELIST = CursorUtil.getColumnIndexOrThrow(_cursor, "fAILURELIST");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "pARENT");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "tYPE");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final FAILURELIST _result;
      // Only the first matching row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new FAILURELIST();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        _result.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _result.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _result.setFAILURELIST(_cursor.getString(_cursorIndexOfFAILURELIST));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setPARENT(_cursor.getString(_cursorIndexOfPARENT));
        _result.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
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
