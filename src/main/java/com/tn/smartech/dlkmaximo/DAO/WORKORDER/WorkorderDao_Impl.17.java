package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation that reads MULTIASSETLOCCus and relatedworkorder rows with blocking
 * queries on the caller's thread. Each method maps rows by column name, so the column names used
 * below must match the tables' column names exactly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkorderDao_Impl implements WorkorderDao {
  // Every query in this class runs against this database.
  private final RoomDatabase __db;

  // Returns the MULTIASSETLOCCus row whose mULTIID equals id, or null if none matches.
  @Override
  public MULTIASSETLOCCus getmultiassetloccibyidByid(String id) {
    // A null id binds SQL NULL, and "mULTIID = NULL" is never true in SQL, so a null id always
    // returns null.
    final String _sql = "SELECT * from  MULTIASSETLOCCus WHERE mULTIID=?";
    // The query object is taken from a pool keyed by argument count and goes back to it in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes start at 1 and follow the order of the ? placeholders in _sql.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Room throws here if this blocking call is made from inside a suspending transaction's
    // coroutine context, where it would run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before any row is read. If a name is not in the
      // result, for example after a column rename, this throws IllegalArgumentException instead of
      // reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMULTIID = CursorUtil.getColumnIndexOrThrow(_cursor, "mULTIID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfPROGRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "pROGRESS");
      final int _cursorIndexOfISPRIMARY = CursorUtil.getColumnIndexOrThrow(_cursor, "iSPRIMARY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDCLASS");
      final int _cursorIndexOfWORKSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKSITEID");
      final int _cursorIndexOfSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "sEQUENCE");
      final int _cursorIndexOfTARGETDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "tARGETDESC");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_ID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final MULTIASSETLOCCus _result;
      // Only the first row is mapped. With no ORDER BY, SQLite decides which row comes first when
      // several share the same mULTIID. When there is no row, the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new MULTIASSETLOCCus();
        final Long _tmpId;
        // getLong and getInt give no way to tell a NULL from a stored 0, so nullable numeric
        // columns are checked with isNull first and kept as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id=_tmpId;
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _result.setMULTIID(_tmpMULTIID);
        final String _tmpASSETNUM;
        // With SQLite cursors getString yields null for a NULL column, so String fields get no
        // isNull check.
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final Boolean _tmpPROGRESS;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        // Stored as an integer: NULL stays null, 0 is false and any other value is true, so 2
        // becomes true.
        _tmpPROGRESS = _tmp == null ? null : _tmp != 0;
        _result.setPROGRESS(_tmpPROGRESS);
        final Boolean _tmpISPRIMARY;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        _tmpISPRIMARY = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setISPRIMARY(_tmpISPRIMARY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _result.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpRECORDCLASS;
        _tmpRECORDCLASS = _cursor.getString(_cursorIndexOfRECORDCLASS);
        _result.setRECORDCLASS(_tmpRECORDCLASS);
        final String _tmpWORKSITEID;
        _tmpWORKSITEID = _cursor.getString(_cursorIndexOfWORKSITEID);
        _result.setWORKSITEID(_tmpWORKSITEID);
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _result.setSEQUENCE(_tmpSEQUENCE);
        final String _tmpTARGETDESC;
        _tmpTARGETDESC = _cursor.getString(_cursorIndexOfTARGETDESC);
        _result.setTARGETDESC(_tmpTARGETDESC);
        // This is read as a primitive with no isNull check, so a NULL here cannot be told apart
        // from a stored number.
        final int _tmpNbrelatedworkorder;
        _tmpNbrelatedworkorder = _cursor.getInt(_cursorIndexOfNbrelatedworkorder);
        _result.setNbrelatedworkorder(_tmpNbrelatedworkorder);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _result.setKV_ID(_tmpKV_ID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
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

  // Same as getmultiassetloccibyidByid, but the row must also match smclass in SM_CLASS.
  @Override
  public MULTIASSETLOCCus getmultiassetloccibyidByidandsmclass(String id, String smclass) {
    // Both conditions must hold. If either argument is null it binds SQL NULL, no row can match,
    // and the method returns null.
    final String _sql = "SELECT * from  MULTIASSETLOCCus WHERE mULTIID=? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Index 2 is the second placeholder, SM_CLASS. Swapping the two binds would compare id against
    // SM_CLASS and smclass against mULTIID.
    _argIndex = 2;
    if (smclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smclass);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMULTIID = CursorUtil.getColumnIndexOrThrow(_cursor, "mULTIID");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfPROGRESS = CursorUtil.getColumnIndexOrThrow(_cursor, "pROGRESS");
      final int _cursorIndexOfISPRIMARY = CursorUtil.getColumnIndexOrThrow(_cursor, "iSPRIMARY");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDKEY");
      final int _cursorIndexOfRECORDCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECORDCLASS");
      final int _cursorIndexOfWORKSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "wORKSITEID");
      final int _cursorIndexOfSEQUENCE = CursorUtil.getColumnIndexOrThrow(_cursor, "sEQUENCE");
      final int _cursorIndexOfTARGETDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "tARGETDESC");
      final int _cursorIndexOfNbrelatedworkorder = CursorUtil.getColumnIndexOrThrow(_cursor, "nbrelatedworkorder");
      final int _cursorIndexOfKVID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_ID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final MULTIASSETLOCCus _result;
      if(_cursor.moveToFirst()) {
        _result = new MULTIASSETLOCCus();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id=_tmpId;
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _result.setMULTIID(_tmpMULTIID);
        final String _tmpASSETNUM;
        _tmpASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpASSETNUM);
        final String _tmpLOCATION;
        _tmpLOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpLOCATION);
        final Boolean _tmpPROGRESS;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        _tmpPROGRESS = _tmp == null ? null : _tmp != 0;
        _result.setPROGRESS(_tmpPROGRESS);
        final Boolean _tmpISPRIMARY;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        _tmpISPRIMARY = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setISPRIMARY(_tmpISPRIMARY);
        final String _tmpSITEID;
        _tmpSITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpSITEID);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _result.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpRECORDCLASS;
        _tmpRECORDCLASS = _cursor.getString(_cursorIndexOfRECORDCLASS);
        _result.setRECORDCLASS(_tmpRECORDCLASS);
        final String _tmpWORKSITEID;
        _tmpWORKSITEID = _cursor.getString(_cursorIndexOfWORKSITEID);
        _result.setWORKSITEID(_tmpWORKSITEID);
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _result.setSEQUENCE(_tmpSEQUENCE);
        final String _tmpTARGETDESC;
        _tmpTARGETDESC = _cursor.getString(_cursorIndexOfTARGETDESC);
        _result.setTARGETDESC(_tmpTARGETDESC);
        final int _tmpNbrelatedworkorder;
        _tmpNbrelatedworkorder = _cursor.getInt(_cursorIndexOfNbrelatedworkorder);
        _result.setNbrelatedworkorder(_tmpNbrelatedworkorder);
        final String _tmpKV_ID;
        _tmpKV_ID = _cursor.getString(_cursorIndexOfKVID);
        _result.setKV_ID(_tmpKV_ID);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpDESCRIPTION);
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

  // Returns every relatedworkorder row whose oRIGRECORDID equals woId. A null woId gives an empty
  // list.
  @Override
  public List<RELATEDWORKORDER> getRelatedWorkorders(String woId) {
    final String _sql = "SELECT * from relatedworkorder where oRIGRECORDID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (woId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, woId);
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
      // Presized to the row count. No match gives an empty list, never null.
      final List<RELATEDWORKORDER> _result = new ArrayList<RELATEDWORKORDER>(_cursor.getCount());
      // A new cursor sits before the first row, so moveToNext visits each row once, in whatever
      // order SQLite returns them.
      while(_cursor.moveToNext()) {
        final RELATEDWORKORDER _item;
        _item = new RELATEDWORKORDER();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id=_tmpId;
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
        // This is a primitive boolean with no isNull check, so a NULL is not kept as null. It ends
        // up false whenever getInt yields 0 for it.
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

  // Narrows getRelatedWorkorders(woId) to rows that also match the site, asset and location
  // exactly.
  @Override
  public List<RELATEDWORKORDER> getRelatedWorkorders(String woId, String SiteId, String assetnum,
      String location) {
    // Every argument must be non-null to match anything. A null one binds SQL NULL, and "= NULL"
    // is never true, so this overload never returns rows whose sITEID, aSSETNUM or lOCATION is
    // NULL.
    final String _sql = "SELECT * from relatedworkorder where oRIGRECORDID=? and sITEID=? and aSSETNUM=? and lOCATION=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (woId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, woId);
    }
    _argIndex = 2;
    if (SiteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SiteId);
    }
    _argIndex = 3;
    if (assetnum == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, assetnum);
    }
    _argIndex = 4;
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
      // Presized to the row count. No match, or any null argument, gives an empty list.
      final List<RELATEDWORKORDER> _result = new ArrayList<RELATEDWORKORDER>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RELATEDWORKORDER _item;
        _item = new RELATEDWORKORDER();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id=_tmpId;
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
}
