package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.add.addWO;

import java.util.ArrayList;
import java.util.List;

// Room query methods that read related work orders by asset or location, look one up by id,
// and read added work orders by status.
public final class WorkorderDao_Impl implements WorkorderDao {
  private final RoomDatabase __db;

  /**
   * Returns every related work order whose oRIGRECORDID, sITEID and aSSETNUM all equal the
   * arguments. It blocks until the whole result is read, so it should not be called from a thread
   * that must stay responsive.
   */
  @Override
  public List<RELATEDWORKORDER> getRelatedWorkordersbyasset(final String origrecordid,
      final String siteid, final String assetnum) {
    // A null argument binds SQL NULL, and "column = NULL" is never true in SQL. So any null among
    // the three arguments gives an empty list; it does not match rows whose column is NULL.
    final String _sql = "SELECT * from relatedworkorder where oRIGRECORDID=? and sITEID=? and aSSETNUM=?";
    // The statement is taken from Room's shared pool with room for three arguments. It must be
    // released exactly once, which the finally block does, and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions are 1-based and follow the order of the placeholders: 1 is origrecordid, 2 is
    // siteid, 3 is assetnum. If the WHERE clause is reordered without renumbering these, the wrong
    // values are compared.
    int _argIndex = 1;
    if (origrecordid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, origrecordid);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (assetnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetnum);
    }
    // This is a Room check that throws if this blocking read is made while a suspending
    // transaction is active on the database.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory first. Rows are read straight from
    // the database, so the cursor has to stay open until mapping ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With SELECT *, each lookup throws IllegalArgumentException if the table lacks the named
      // column, for example after an entity field is renamed without a matching schema change.
      // Resolving indexes by name means the column order in the table does not matter.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfFromChild = CursorUtil.getColumnIndexOrThrow(_cursor, "fromChild");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // getCount reads the result once so the list can be sized up front. With no matching rows
      // the method returns an empty list, never null.
      final List<RELATEDWORKORDER> _result = new ArrayList<RELATEDWORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RELATEDWORKORDER _item;
        _item = new RELATEDWORKORDER();
        // id is a boxed Long, so a NULL id stays null instead of being turned into a number by
        // getLong.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        // getString gives null for an SQL NULL, so every String field on the item may be null.
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final boolean _tmpFromChild;
        // Any nonzero integer counts as true: 1 or 5 gives true and 0 gives false. A NULL in this
        // column is not checked separately, unlike id.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFromChild);
        _tmpFromChild = _tmp != 0;
        _item.setFromChild(_tmpFromChild);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before its statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every related work order whose oRIGRECORDID, sITEID and lOCATION all equal the
   * arguments. It follows the same rules as the asset lookup: it blocks, and an empty list means
   * no match.
   */
  @Override
  public List<RELATEDWORKORDER> getRelatedWorkordersbylocation(final String origrecordid,
      final String siteid, final String location) {
    // As in the asset lookup, a null argument matches no rows, because NULL never compares equal
    // in SQL.
    final String _sql = "SELECT * from relatedworkorder where oRIGRECORDID=? and sITEID=? and lOCATION=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (origrecordid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, origrecordid);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    // The third placeholder filters on lOCATION here, not aSSETNUM. The first two filters match
    // the asset lookup exactly.
    _argIndex = 3;
    if (location == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, location);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfFromChild = CursorUtil.getColumnIndexOrThrow(_cursor, "fromChild");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<RELATEDWORKORDER> _result = new ArrayList<RELATEDWORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RELATEDWORKORDER _item;
        _item = new RELATEDWORKORDER();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _item.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _item.setREPORTEDBY(_tmpREPORTEDBY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpSITEID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpWOCLASS;
        _tmpWOCLASS = _cursor.getString(_cursorIndexOfWOCLASS);
        _item.setWOCLASS(_tmpWOCLASS);
        final String _tmpWONUM;
        _tmpWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpWONUM);
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _item.setWOPRIORITY(_tmpWOPRIORITY);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _item.setLEAD(_tmpLEAD);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _item.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
        _item.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpQueryID);
        final boolean _tmpFromChild;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFromChild);
        _tmpFromChild = _tmp != 0;
        _item.setFromChild(_tmpFromChild);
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
   * Looks up a single related work order by id. It returns null when no row matches, so callers
   * must check the result before using it.
   */
  @Override
  public RELATEDWORKORDER getRelatedWorkorderByID(final Long id) {
    // SQLite table names ignore case, so RELATEDWORKORDER here reads the same table as
    // relatedworkorder in the two list queries.
    final String _sql = "SELECT * from  RELATEDWORKORDER WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which no row equals, so the method then returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfWOCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "wOCLASS");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfWOPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "wOPRIORITY");
      final int _cursorIndexOfLEAD = CursorUtil.getColumnIndexOrThrow(_cursor, "lEAD");
      final int _cursorIndexOfWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKTYPE");
      final int _cursorIndexOfWORKORDERID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKORDERID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfFromChild = CursorUtil.getColumnIndexOrThrow(_cursor, "fromChild");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final RELATEDWORKORDER _result;
      // Only the first row is mapped. If several rows share the id, the rest are ignored; if none
      // do, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new RELATEDWORKORDER();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _result.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final String _tmpREPORTDATE;
        _tmpREPORTDATE = _cursor.getString(_cursorIndexOfREPORTDATE);
        _result.setREPORTDATE(_tmpREPORTDATE);
        final String _tmpREPORTEDBY;
        _tmpREPORTEDBY = _cursor.getString(_cursorIndexOfREPORTEDBY);
        _result.setREPORTEDBY(_tmpREPORTEDBY);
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
        final String _tmpWOPRIORITY;
        _tmpWOPRIORITY = _cursor.getString(_cursorIndexOfWOPRIORITY);
        _result.setWOPRIORITY(_tmpWOPRIORITY);
        final String _tmpLEAD;
        _tmpLEAD = _cursor.getString(_cursorIndexOfLEAD);
        _result.setLEAD(_tmpLEAD);
        final String _tmpWORKTYPE;
        _tmpWORKTYPE = _cursor.getString(_cursorIndexOfWORKTYPE);
        _result.setWORKTYPE(_tmpWORKTYPE);
        final String _tmpWORKORDERID;
        _tmpWORKORDERID = _cursor.getString(_cursorIndexOfWORKORDERID);
        _result.setWORKORDERID(_tmpWORKORDERID);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _result.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpQueryID;
        _tmpQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpQueryID);
        final boolean _tmpFromChild;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFromChild);
        _tmpFromChild = _tmp != 0;
        _result.setFromChild(_tmpFromChild);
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
   * Returns every added work order whose status equals the argument. An empty list means none
   * match.
   */
  @Override
  public List<addWO> getListAddWo(final String status) {
    // A null status returns an empty list; it does not return the rows whose status is NULL.
    final String _sql = "SELECT * from addWO where status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These names must match the addWO table. A missing column throws before any row is read, so
      // no partial list is ever returned.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfLocationdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescription");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfAssetdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetdescription");
      final int _cursorIndexOfLongdescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longdescription");
      final int _cursorIndexOfReportedpriority = CursorUtil.getColumnIndexOrThrow(_cursor, "reportedpriority");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfORIGRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDCLASS");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "ORIGRECORDID");
      final int _cursorIndexOfDoclinkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "doclink_folder");
      final int _cursorIndexOfRelatedid = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedid");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final List<addWO> _result = new ArrayList<addWO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addWO _item;
        _item = new addWO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _item.setLocation(_tmpLocation);
        final String _tmpLocationdescription;
        _tmpLocationdescription = _cursor.getString(_cursorIndexOfLocationdescription);
        _item.setLocationdescription(_tmpLocationdescription);
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _item.setAssetnum(_tmpAssetnum);
        final String _tmpAssetdescription;
        _tmpAssetdescription = _cursor.getString(_cursorIndexOfAssetdescription);
        _item.setAssetdescription(_tmpAssetdescription);
        final String _tmpLongdescription;
        _tmpLongdescription = _cursor.getString(_cursorIndexOfLongdescription);
        _item.setLongdescription(_tmpLongdescription);
        final String _tmpReportedpriority;
        _tmpReportedpriority = _cursor.getString(_cursorIndexOfReportedpriority);
        _item.setReportedpriority(_tmpReportedpriority);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        _item.setOwner(_tmpOwner);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpORIGRECORDCLASS;
        _tmpORIGRECORDCLASS = _cursor.getString(_cursorIndexOfORIGRECORDCLASS);
        _item.setORIGRECORDCLASS(_tmpORIGRECORDCLASS);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _item.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpDoclink_folder;
        _tmpDoclink_folder = _cursor.getString(_cursorIndexOfDoclinkFolder);
        _item.setDoclink_folder(_tmpDoclink_folder);
        // relatedid is nullable. A row without a link comes back as null rather than as a number,
        // so callers must not unbox it blindly.
        final Long _tmpRelatedid;
        if (_cursor.isNull(_cursorIndexOfRelatedid)) {
          _tmpRelatedid = null;
        } else {
          _tmpRelatedid = _cursor.getLong(_cursorIndexOfRelatedid);
        }
        _item.setRelatedid(_tmpRelatedid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _item.setLead(_tmpLead);
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        _item.setWorkType(_tmpWorkType);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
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
}
