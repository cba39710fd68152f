package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;
import com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements WorkorderDao by running fixed SQL against __db and copying each row into a new model
 * object column by column. Every method closes its cursor and releases its statement before
 * returning, whether or not the read succeeds.
 */
public final class WorkorderDao_Impl implements WorkorderDao {
  /**
   * The database every query runs against. It is final, so a DAO instance stays tied to one
   * database for its whole life.
   */
  private final RoomDatabase __db;

  /**
   * Returns the matusetran row whose id equals the argument, or null when no row matches. A null
   * id is bound as SQL NULL, and "id = NULL" is never true, so a null argument always yields null.
   */
  @Override
  public MATUSETRAN getMatusetransbyid(Long id) {
    final String _sql = "SELECT * from  matusetran WHERE id=?";
    // The second argument is the number of "?" placeholders in _sql. It must stay in step with the
    // query text, or binding fails or leaves a placeholder unset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // A blocking query must not run inside a suspending Room transaction. Room throws here rather
    // than risk a deadlock or reading outside that transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is used as returned, not copied first. Null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is absent from the result. A renamed or dropped column
      // therefore fails here, before any row is read. The names must match the table's column
      // names exactly as declared.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "sTORELOC");
      final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTUALDATE");
      final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfISSUETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "iSSUETYPE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfPOSITIVEQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "pOSITIVEQUANTITY");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfTOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOSITEID");
      final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "rOTASSETNUM");
      final int _cursorIndexOfBINNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "bINNUM");
      final int _cursorIndexOfOWNERSYSID = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNERSYSID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final MATUSETRAN _result;
      // Only the first row is read. If several rows share the id, the others are ignored. An empty
      // result gives null rather than an empty object.
      if(_cursor.moveToFirst()) {
        _result = new MATUSETRAN();
        // The id is checked for NULL because getLong would turn a NULL into 0, and 0 cannot be
        // told apart from a real id. The id is written to the field directly, while every other
        // column goes through its setter.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpIITEMNUM;
        // getString returns null for a NULL column, so text fields need no isNull check.
        // Quantities and dates are kept as text here, so no number parsing happens in this method.
        _tmpIITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _result.setITEMNUM(_tmpIITEMNUM);
        final String _tmpISTORELOC;
        _tmpISTORELOC = _cursor.getString(_cursorIndexOfSTORELOC);
        _result.setSTORELOC(_tmpISTORELOC);
        final String _tmpIACTUALDATE;
        _tmpIACTUALDATE = _cursor.getString(_cursorIndexOfACTUALDATE);
        _result.setACTUALDATE(_tmpIACTUALDATE);
        final String _tmpIQUANTITY;
        _tmpIQUANTITY = _cursor.getString(_cursorIndexOfQUANTITY);
        _result.setQUANTITY(_tmpIQUANTITY);
        final String _tmpIENTERBY;
        _tmpIENTERBY = _cursor.getString(_cursorIndexOfENTERBY);
        _result.setENTERBY(_tmpIENTERBY);
        final String _tmpIISSUETYPE;
        _tmpIISSUETYPE = _cursor.getString(_cursorIndexOfISSUETYPE);
        _result.setISSUETYPE(_tmpIISSUETYPE);
        final String _tmpIDESCRIPTION;
        _tmpIDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _result.setDESCRIPTION(_tmpIDESCRIPTION);
        final String _tmpISITEID;
        _tmpISITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpISITEID);
        final String _tmpIREFWO;
        _tmpIREFWO = _cursor.getString(_cursorIndexOfREFWO);
        _result.setREFWO(_tmpIREFWO);
        final String _tmpITASKID;
        _tmpITASKID = _cursor.getString(_cursorIndexOfTASKID);
        _result.setTASKID(_tmpITASKID);
        final String _tmpIWONUM;
        _tmpIWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _result.setWONUM(_tmpIWONUM);
        final String _tmpIPOSITIVEQUANTITY;
        _tmpIPOSITIVEQUANTITY = _cursor.getString(_cursorIndexOfPOSITIVEQUANTITY);
        _result.setPOSITIVEQUANTITY(_tmpIPOSITIVEQUANTITY);
        final String _tmpIITEMSETID;
        _tmpIITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _result.setITEMSETID(_tmpIITEMSETID);
        final String _tmpITOSITEID;
        _tmpITOSITEID = _cursor.getString(_cursorIndexOfTOSITEID);
        _result.setTOSITEID(_tmpITOSITEID);
        final String _tmpIROTASSETNUM;
        _tmpIROTASSETNUM = _cursor.getString(_cursorIndexOfROTASSETNUM);
        _result.setROTASSETNUM(_tmpIROTASSETNUM);
        final String _tmpIBINNUM;
        _tmpIBINNUM = _cursor.getString(_cursorIndexOfBINNUM);
        _result.setBINNUM(_tmpIBINNUM);
        final String _tmpIOWNERSYSID;
        _tmpIOWNERSYSID = _cursor.getString(_cursorIndexOfOWNERSYSID);
        _result.setOWNERSYSID(_tmpIOWNERSYSID);
        final String _tmpIQueryID;
        _tmpIQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpIQueryID);
        final String _tmpISMCLASS;
        _tmpISMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpISMCLASS);
        final String _tmpICreatebyname;
        _tmpICreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _result.setCreatebyname(_tmpICreatebyname);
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
   * Lists tooltran rows that belong to one work order or to its tasks, limited to one SM_CLASS. A
   * row qualifies when its rEFWO equals refwo and a WORKORDER with that wONUM exists at siteid. It
   * also qualifies when its rEFWO is the wonum of any task whose pARENT is refwo. The site check
   * applies only to the first branch, not to tasks. IN does not repeat a row that both branches
   * match.
   */
  @Override
  public List<TOOLTRAN> getalltooltrans(String refwo, String siteid, String SMCLASS) {
    final String _sql = "SELECT * from tooltran where ( rEFWO in (select wONUM from WORKORDER where wONUM=?  and sITEID=?  ) or rEFWO in  (SELECT wonum from task where  pARENT=? ) ) and SM_CLASS=?";
    // There are four placeholders, in order: work order number, site, parent for the task branch,
    // and SM_CLASS.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Any null argument is bound as SQL NULL, and an equality with NULL never matches. A null
    // refwo disables both branches, and a null SMCLASS excludes every row. Either one yields an
    // empty list, not an error.
    if (refwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, refwo);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    // refwo is bound a second time because the task sub-select compares pARENT with the same work
    // order number. Both positions must change together if the parameter changes.
    _argIndex = 3;
    if (refwo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, refwo);
    }
    _argIndex = 4;
    if (SMCLASS == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SMCLASS);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfTRANSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "tRANSDATE");
      final int _cursorIndexOfTOOLRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLRATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfTOOLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLQTY");
      final int _cursorIndexOfTOOLHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLHRS");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfOUTSIDE = CursorUtil.getColumnIndexOrThrow(_cursor, "oUTSIDE");
      final int _cursorIndexOfROLLUP = CursorUtil.getColumnIndexOrThrow(_cursor, "rOLLUP");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfFINANCIALPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "fINANCIALPERIOD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfEXCHANGERATE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE2");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfENTEREDASTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTEREDASTASK");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfTOOLTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLTRANSID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      // getCount only presizes the list. A query with no matches returns an empty list, never
      // null.
      final List<TOOLTRAN> _result = new ArrayList<TOOLTRAN>(_cursor.getCount());
      // A fresh cursor starts before the first row, so moveToNext visits every row in the order
      // SQLite returns it. No ORDER BY is given, so callers get no ordering promise.
      while(_cursor.moveToNext()) {
        final TOOLTRAN _item;
        _item = new TOOLTRAN();
        // The id needs an explicit NULL check because getLong would report a NULL as 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpIRowstamp;
        _tmpIRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _item.setRowstamp(_tmpIRowstamp);
        final String _tmpITRANSDATE;
        _tmpITRANSDATE = _cursor.getString(_cursorIndexOfTRANSDATE);
        _item.setTRANSDATE(_tmpITRANSDATE);
        final String _tmpITOOLRATE;
        _tmpITOOLRATE = _cursor.getString(_cursorIndexOfTOOLRATE);
        _item.setTOOLRATE(_tmpITOOLRATE);
        final String _tmpIASSETNUM;
        _tmpIASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _item.setASSETNUM(_tmpIASSETNUM);
        final String _tmpITOOLQTY;
        _tmpITOOLQTY = _cursor.getString(_cursorIndexOfTOOLQTY);
        _item.setTOOLQTY(_tmpITOOLQTY);
        final String _tmpITOOLHRS;
        _tmpITOOLHRS = _cursor.getString(_cursorIndexOfTOOLHRS);
        _item.setTOOLHRS(_tmpITOOLHRS);
        final String _tmpIENTERDATE;
        _tmpIENTERDATE = _cursor.getString(_cursorIndexOfENTERDATE);
        _item.setENTERDATE(_tmpIENTERDATE);
        final String _tmpIENTERBY;
        _tmpIENTERBY = _cursor.getString(_cursorIndexOfENTERBY);
        _item.setENTERBY(_tmpIENTERBY);
        // Flags are stored as integers and read through a nullable Integer so that NULL stays null
        // instead of becoming false. Any non-zero value counts as true: 2 gives true, 0 gives
        // false, NULL gives null.
        final Integer _tmpOUTSIDE;
        if (_cursor.isNull(_cursorIndexOfOUTSIDE)) {
          _tmpOUTSIDE = null;
        } else {
          _tmpOUTSIDE = _cursor.getInt(_cursorIndexOfOUTSIDE);
        }
        final Boolean _tmpIOUTSIDE;
        if (_tmpOUTSIDE == null) {
          _tmpIOUTSIDE = null;
        } else {
          _tmpIOUTSIDE = _tmpOUTSIDE != 0;
        }
        _item.setOUTSIDE(_tmpIOUTSIDE);
        // Same integer-to-Boolean rule as OUTSIDE: NULL becomes null, 0 becomes false, anything
        // else becomes true.
        final Integer _tmpROLLUP;
        if (_cursor.isNull(_cursorIndexOfROLLUP)) {
          _tmpROLLUP = null;
        } else {
          _tmpROLLUP = _cursor.getInt(_cursorIndexOfROLLUP);
        }
        final Boolean _tmpIROLLUP;
        if (_tmpROLLUP == null) {
          _tmpIROLLUP = null;
        } else {
          _tmpIROLLUP = _tmpROLLUP != 0;
        }
        _item.setROLLUP(_tmpIROLLUP);
        final String _tmpIGLDEBITACCT;
        _tmpIGLDEBITACCT = _cursor.getString(_cursorIndexOfGLDEBITACCT);
        _item.setGLDEBITACCT(_tmpIGLDEBITACCT);
        final String _tmpILINECOST;
        _tmpILINECOST = _cursor.getString(_cursorIndexOfLINECOST);
        _item.setLINECOST(_tmpILINECOST);
        final String _tmpIFINANCIALPERIOD;
        _tmpIFINANCIALPERIOD = _cursor.getString(_cursorIndexOfFINANCIALPERIOD);
        _item.setFINANCIALPERIOD(_tmpIFINANCIALPERIOD);
        final String _tmpILOCATION;
        _tmpILOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _item.setLOCATION(_tmpILOCATION);
        final String _tmpIEXCHANGERATE2;
        _tmpIEXCHANGERATE2 = _cursor.getString(_cursorIndexOfEXCHANGERATE2);
        _item.setEXCHANGERATE2(_tmpIEXCHANGERATE2);
        final String _tmpILINECOST2;
        _tmpILINECOST2 = _cursor.getString(_cursorIndexOfLINECOST2);
        _item.setLINECOST2(_tmpILINECOST2);
        final String _tmpIORGID;
        _tmpIORGID = _cursor.getString(_cursorIndexOfORGID);
        _item.setORGID(_tmpIORGID);
        final String _tmpISITEID;
        _tmpISITEID = _cursor.getString(_cursorIndexOfSITEID);
        _item.setSITEID(_tmpISITEID);
        final String _tmpIREFWO;
        _tmpIREFWO = _cursor.getString(_cursorIndexOfREFWO);
        _item.setREFWO(_tmpIREFWO);
        // Same integer-to-Boolean rule: NULL becomes null, 0 becomes false, any other value
        // becomes true.
        final Integer _tmpENTEREDASTASK;
        if (_cursor.isNull(_cursorIndexOfENTEREDASTASK)) {
          _tmpENTEREDASTASK = null;
        } else {
          _tmpENTEREDASTASK = _cursor.getInt(_cursorIndexOfENTEREDASTASK);
        }
        final Boolean _tmpIENTEREDASTASK;
        if (_tmpENTEREDASTASK == null) {
          _tmpIENTEREDASTASK = null;
        } else {
          _tmpIENTEREDASTASK = _tmpENTEREDASTASK != 0;
        }
        _item.setENTEREDASTASK(_tmpIENTEREDASTASK);
        final String _tmpIWONUM;
        _tmpIWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _item.setWONUM(_tmpIWONUM);
        final String _tmpITOOLTRANSID;
        _tmpITOOLTRANSID = _cursor.getString(_cursorIndexOfTOOLTRANSID);
        _item.setTOOLTRANSID(_tmpITOOLTRANSID);
        final String _tmpIITEMNUM;
        _tmpIITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _item.setITEMNUM(_tmpIITEMNUM);
        final String _tmpIITEMSETID;
        _tmpIITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _item.setITEMSETID(_tmpIITEMSETID);
        // Same integer-to-Boolean rule: NULL becomes null, 0 becomes false, any other value
        // becomes true.
        final Integer _tmpHASLD;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD = null;
        } else {
          _tmpHASLD = _cursor.getInt(_cursorIndexOfHASLD);
        }
        final Boolean _tmpIHASLD;
        if (_tmpHASLD == null) {
          _tmpIHASLD = null;
        } else {
          _tmpIHASLD = _tmpHASLD != 0;
        }
        _item.setHASLD(_tmpIHASLD);
        final String _tmpILANGCODE;
        _tmpILANGCODE = _cursor.getString(_cursorIndexOfLANGCODE);
        _item.setLANGCODE(_tmpILANGCODE);
        final String _tmpITASKID;
        _tmpITASKID = _cursor.getString(_cursorIndexOfTASKID);
        _item.setTASKID(_tmpITASKID);
        final String _tmpIQueryID;
        _tmpIQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _item.setQueryID(_tmpIQueryID);
        final String _tmpISMCLASS;
        _tmpISMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpISMCLASS);
        final String _tmpICreatebyname;
        _tmpICreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _item.setCreatebyname(_tmpICreatebyname);
        // Each row gets its own TOOLTRAN, so no list entry shares state with another.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the tooltran row with this id, or null when there is none. A null id is bound as SQL
   * NULL and never matches. Rows are mapped with the same column rules as getalltooltrans, so a
   * change to one mapping needs the same change in the other.
   */
  @Override
  public TOOLTRAN gettoltranbyid(Long id) {
    final String _sql = "SELECT * from  tooltran WHERE id=?";
    // The one placeholder is the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Room throws here if this blocking read is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfTRANSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "tRANSDATE");
      final int _cursorIndexOfTOOLRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLRATE");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfTOOLQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLQTY");
      final int _cursorIndexOfTOOLHRS = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLHRS");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfOUTSIDE = CursorUtil.getColumnIndexOrThrow(_cursor, "oUTSIDE");
      final int _cursorIndexOfROLLUP = CursorUtil.getColumnIndexOrThrow(_cursor, "rOLLUP");
      final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
      final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
      final int _cursorIndexOfFINANCIALPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "fINANCIALPERIOD");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfEXCHANGERATE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE2");
      final int _cursorIndexOfLINECOST2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST2");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfREFWO = CursorUtil.getColumnIndexOrThrow(_cursor, "rEFWO");
      final int _cursorIndexOfENTEREDASTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTEREDASTASK");
      final int _cursorIndexOfWONUM = CursorUtil.getColumnIndexOrThrow(_cursor, "wONUM");
      final int _cursorIndexOfTOOLTRANSID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOOLTRANSID");
      final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfTASKID = CursorUtil.getColumnIndexOrThrow(_cursor, "tASKID");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfCreatebyname = CursorUtil.getColumnIndexOrThrow(_cursor, "createbyname");
      final TOOLTRAN _result;
      // Only the first matching row is mapped. No match returns null.
      if(_cursor.moveToFirst()) {
        _result = new TOOLTRAN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpIRowstamp;
        _tmpIRowstamp = _cursor.getString(_cursorIndexOfRowstamp);
        _result.setRowstamp(_tmpIRowstamp);
        final String _tmpITRANSDATE;
        _tmpITRANSDATE = _cursor.getString(_cursorIndexOfTRANSDATE);
        _result.setTRANSDATE(_tmpITRANSDATE);
        final String _tmpITOOLRATE;
        _tmpITOOLRATE = _cursor.getString(_cursorIndexOfTOOLRATE);
        _result.setTOOLRATE(_tmpITOOLRATE);
        final String _tmpIASSETNUM;
        _tmpIASSETNUM = _cursor.getString(_cursorIndexOfASSETNUM);
        _result.setASSETNUM(_tmpIASSETNUM);
        final String _tmpITOOLQTY;
        _tmpITOOLQTY = _cursor.getString(_cursorIndexOfTOOLQTY);
        _result.setTOOLQTY(_tmpITOOLQTY);
        final String _tmpITOOLHRS;
        _tmpITOOLHRS = _cursor.getString(_cursorIndexOfTOOLHRS);
        _result.setTOOLHRS(_tmpITOOLHRS);
        final String _tmpIENTERDATE;
        _tmpIENTERDATE = _cursor.getString(_cursorIndexOfENTERDATE);
        _result.setENTERDATE(_tmpIENTERDATE);
        final String _tmpIENTERBY;
        _tmpIENTERBY = _cursor.getString(_cursorIndexOfENTERBY);
        _result.setENTERBY(_tmpIENTERBY);
        // NULL stays null, and any non-zero integer becomes true, matching the list query.
        final Integer _tmpOUTSIDE;
        if (_cursor.isNull(_cursorIndexOfOUTSIDE)) {
          _tmpOUTSIDE = null;
        } else {
          _tmpOUTSIDE = _cursor.getInt(_cursorIndexOfOUTSIDE);
        }
        final Boolean _tmpIOUTSIDE;
        if(_tmpOUTSIDE == null) {
          _tmpIOUTSIDE = null;
        } else {
          _tmpIOUTSIDE = _tmpOUTSIDE != 0;
        }
        _result.setOUTSIDE(_tmpIOUTSIDE);
        final Integer _tmpROLLUP;
        if (_cursor.isNull(_cursorIndexOfROLLUP)) {
          _tmpROLLUP = null;
        } else {
          _tmpROLLUP = _cursor.getInt(_cursorIndexOfROLLUP);
        }
        final Boolean _tmpIROLLUP;
        if(_tmpROLLUP == null) {
          _tmpIROLLUP = null;
        } else {
          _tmpIROLLUP = _tmpROLLUP != 0;
        }
        _result.setROLLUP(_tmpIROLLUP);
        final String _tmpIGLDEBITACCT;
        _tmpIGLDEBITACCT = _cursor.getString(_cursorIndexOfGLDEBITACCT);
        _result.setGLDEBITACCT(_tmpIGLDEBITACCT);
        final String _tmpILINECOST;
        _tmpILINECOST = _cursor.getString(_cursorIndexOfLINECOST);
        _result.setLINECOST(_tmpILINECOST);
        final String _tmpIFINANCIALPERIOD;
        _tmpIFINANCIALPERIOD = _cursor.getString(_cursorIndexOfFINANCIALPERIOD);
        _result.setFINANCIALPERIOD(_tmpIFINANCIALPERIOD);
        final String _tmpILOCATION;
        _tmpILOCATION = _cursor.getString(_cursorIndexOfLOCATION);
        _result.setLOCATION(_tmpILOCATION);
        final String _tmpIEXCHANGERATE2;
        _tmpIEXCHANGERATE2 = _cursor.getString(_cursorIndexOfEXCHANGERATE2);
        _result.setEXCHANGERATE2(_tmpIEXCHANGERATE2);
        final String _tmpILINECOST2;
        _tmpILINECOST2 = _cursor.getString(_cursorIndexOfLINECOST2);
        _result.setLINECOST2(_tmpILINECOST2);
        final String _tmpIORGID;
        _tmpIORGID = _cursor.getString(_cursorIndexOfORGID);
        _result.setORGID(_tmpIORGID);
        final String _tmpISITEID;
        _tmpISITEID = _cursor.getString(_cursorIndexOfSITEID);
        _result.setSITEID(_tmpISITEID);
        final String _tmpIREFWO;
        _tmpIREFWO = _cursor.getString(_cursorIndexOfREFWO);
        _result.setREFWO(_tmpIREFWO);
        final Integer _tmpENTEREDASTASK;
        if (_cursor.isNull(_cursorIndexOfENTEREDASTASK)) {
          _tmpENTEREDASTASK = null;
        } else {
          _tmpENTEREDASTASK = _cursor.getInt(_cursorIndexOfENTEREDASTASK);
        }
        final Boolean _tmpIENTEREDASTASK;
        if(_tmpENTEREDASTASK == null) {
          _tmpIENTEREDASTASK = null;
        } else {
          _tmpIENTEREDASTASK = _tmpENTEREDASTASK != 0;
        }
        _result.setENTEREDASTASK(_tmpIENTEREDASTASK);
        final String _tmpIWONUM;
        _tmpIWONUM = _cursor.getString(_cursorIndexOfWONUM);
        _result.setWONUM(_tmpIWONUM);
        final String _tmpITOOLTRANSID;
        _tmpITOOLTRANSID = _cursor.getString(_cursorIndexOfTOOLTRANSID);
        _result.setTOOLTRANSID(_tmpITOOLTRANSID);
        final String _tmpIITEMNUM;
        _tmpIITEMNUM = _cursor.getString(_cursorIndexOfITEMNUM);
        _result.setITEMNUM(_tmpIITEMNUM);
        final String _tmpIITEMSETID;
        _tmpIITEMSETID = _cursor.getString(_cursorIndexOfITEMSETID);
        _result.setITEMSETID(_tmpIITEMSETID);
        final Integer _tmpHASLD;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD = null;
        } else {
          _tmpHASLD = _cursor.getInt(_cursorIndexOfHASLD);
        }
        final Boolean _tmpIHASLD;
        if(_tmpHASLD == null) {
          _tmpIHASLD = null;
        } else {
          _tmpIHASLD = _tmpHASLD != 0;
        }
        _result.setHASLD(_tmpIHASLD);
        final String _tmpILANGCODE;
        _tmpILANGCODE = _cursor.getString(_cursorIndexOfLANGCODE);
        _result.setLANGCODE(_tmpILANGCODE);
        final String _tmpITASKID;
        _tmpITASKID = _cursor.getString(_cursorIndexOfTASKID);
        _result.setTASKID(_tmpITASKID);
        final String _tmpIQueryID;
        _tmpIQueryID = _cursor.getString(_cursorIndexOfQueryID);
        _result.setQueryID(_tmpIQueryID);
        final String _tmpISMCLASS;
        _tmpISMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpISMCLASS);
        final String _tmpICreatebyname;
        _tmpICreatebyname = _cursor.getString(_cursorIndexOfCreatebyname);
        _result.setCreatebyname(_tmpICreatebyname);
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
