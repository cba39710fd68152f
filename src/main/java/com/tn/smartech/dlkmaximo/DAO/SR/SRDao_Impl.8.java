package com.tn.smartech.dlkmaximo.DAO.SR;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data-access implementation for work-log records and KV_CLIENT rows. Every method runs a
 * blocking query on the calling thread. Each method acquires a pooled statement, binds its
 * arguments in placeholder order, reads the cursor, then closes the cursor and releases the
 * statement in a finally block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SRDao_Impl implements SRDao {
  // The only database handle; every query in this class runs against it.
  private final RoomDatabase __db;

  @Override
  public int countAllAddWorklogSRTemp() {
    final String _sql = "SELECT count(*) from  AddWorklogSRTemp where srId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if a suspending transaction is in progress. That keeps this blocking read
    // from running inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor as returned by SQLite, without copying it into memory first. null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row, so the 0 fallback only covers a cursor that has no
      // first row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. release returns the statement to
      // Room's shared pool, so it must not be used after this line.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countAllAddWorklogSRTempByID(final Long id) {
    // A null id binds NULL, and srId = NULL is never true in SQL, so the count is 0. Rows with no
    // srId are counted only by countAllAddWorklogSRTemp.
    final String _sql = "SELECT count(*) from  AddWorklogSRTemp where srId =?";
    // The argument count passed to acquire must equal the number of ? placeholders in the SQL.
    // Here there is one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Room binds null explicitly because bindLong cannot take a null Long.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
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

  @Override
  public List<AddWorklogSRTemp> getWorklogSRTemp() {
    final String _sql = "SELECT * from AddWorklogSRTemp where srId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the table's column order does not matter. If a column is
      // renamed or dropped, this line throws before any row is read, and the finally block still
      // closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "CLASS");
      final int _cursorIndexOfSrId = CursorUtil.getColumnIndexOrThrow(_cursor, "srId");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfClientviewable = CursorUtil.getColumnIndexOrThrow(_cursor, "clientviewable");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      // The list is presized to the row count. An empty result gives an empty list, never null.
      final List<AddWorklogSRTemp> _result = new ArrayList<AddWorklogSRTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddWorklogSRTemp _item;
        _item = new AddWorklogSRTemp();
        // The id is checked for NULL first so a missing key stays null. Reading it directly would
        // turn it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _item.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
        // srId keeps NULL as null for the same reason. Here it is always null, because the query
        // selects only rows whose srId is null.
        final Long _tmpSrId;
        if (_cursor.isNull(_cursorIndexOfSrId)) {
          _tmpSrId = null;
        } else {
          _tmpSrId = _cursor.getLong(_cursorIndexOfSrId);
        }
        _item.setSrId(_tmpSrId);
        final String _tmpCreatedby;
        _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
        _item.setCreatedby(_tmpCreatedby);
        // The flag is read as an integer and any nonzero value counts as true. For example, 1 and
        // 2 both give true, and 0 gives false. A NULL column also reads as 0, so it gives false.
        final boolean _tmpClientviewable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClientviewable);
        _tmpClientviewable = _tmp != 0;
        _item.setClientviewable(_tmpClientviewable);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        // Every row becomes a new object, so a duplicate row in the table appears twice in the
        // list.
        _result.add(_item);
      }
      // The caller owns the returned list; the cursor is already closed by the time it is used.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddWorklogSRTemp> getWorklogSRTempById(final Long id) {
    // A null id binds NULL, which matches no row, so the list comes back empty. Rows with no srId
    // are returned only by getWorklogSRTemp.
    final String _sql = "SELECT * from AddWorklogSRTemp where srId =?";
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
      final int _cursorIndexOfWonum = CursorUtil.getColumnIndexOrThrow(_cursor, "wonum");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "DESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfRECORDKEY = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORDKEY");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "CLASS");
      final int _cursorIndexOfSrId = CursorUtil.getColumnIndexOrThrow(_cursor, "srId");
      final int _cursorIndexOfCreatedby = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfClientviewable = CursorUtil.getColumnIndexOrThrow(_cursor, "clientviewable");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      // The list is presized to the row count. No match, or a null id, gives an empty list.
      final List<AddWorklogSRTemp> _result = new ArrayList<AddWorklogSRTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddWorklogSRTemp _item;
        _item = new AddWorklogSRTemp();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _item.setWonum(_tmpWonum);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _item.setSiteid(_tmpSiteid);
        final String _tmpDESCRIPTION;
        _tmpDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTION);
        _item.setDESCRIPTION(_tmpDESCRIPTION);
        final String _tmpDESCRIPTION_LONGDESCRIPTION;
        _tmpDESCRIPTION_LONGDESCRIPTION = _cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION);
        _item.setDESCRIPTION_LONGDESCRIPTION(_tmpDESCRIPTION_LONGDESCRIPTION);
        final String _tmpRECORDKEY;
        _tmpRECORDKEY = _cursor.getString(_cursorIndexOfRECORDKEY);
        _item.setRECORDKEY(_tmpRECORDKEY);
        final String _tmpCLASS;
        _tmpCLASS = _cursor.getString(_cursorIndexOfCLASS);
        _item.setCLASS(_tmpCLASS);
        // The query requires srId = ?, so every row read here has a non-null srId equal to the
        // bound id. The null branch never runs for these rows.
        final Long _tmpSrId;
        if (_cursor.isNull(_cursorIndexOfSrId)) {
          _tmpSrId = null;
        } else {
          _tmpSrId = _cursor.getLong(_cursorIndexOfSrId);
        }
        _item.setSrId(_tmpSrId);
        final String _tmpCreatedby;
        _tmpCreatedby = _cursor.getString(_cursorIndexOfCreatedby);
        _item.setCreatedby(_tmpCreatedby);
        final boolean _tmpClientviewable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClientviewable);
        _tmpClientviewable = _tmp != 0;
        _item.setClientviewable(_tmpClientviewable);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _item.setError(_tmpError);
        final String _tmpSM_CLASS;
        _tmpSM_CLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSM_CLASS);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _item.setTransactiondate(_tmpTransactiondate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<KV_CLIENT> getKVClientsbySite(final String site) {
    // A null site binds NULL and matches no row, so the result is an empty list, not an error.
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder indices start at 1, not 0.
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEDATE");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCYCODE");
      final int _cursorIndexOfELECTRONICBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ELECTRONICBILL");
      final int _cursorIndexOfKVPROPERTY = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_PROPERTY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "SITE");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      // The list is presized to the row count. No matching rows gives an empty list.
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpKV_CLIENTID;
        _tmpKV_CLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKV_CLIENTID);
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpCHANGEDATE;
        _tmpCHANGEDATE = _cursor.getString(_cursorIndexOfCHANGEDATE);
        _item.setCHANGEDATE(_tmpCHANGEDATE);
        final String _tmpCURRENCYCODE;
        _tmpCURRENCYCODE = _cursor.getString(_cursorIndexOfCURRENCYCODE);
        _item.setCURRENCYCODE(_tmpCURRENCYCODE);
        final String _tmpELECTRONICBILL;
        _tmpELECTRONICBILL = _cursor.getString(_cursorIndexOfELECTRONICBILL);
        _item.setELECTRONICBILL(_tmpELECTRONICBILL);
        final String _tmpKV_PROPERTY;
        _tmpKV_PROPERTY = _cursor.getString(_cursorIndexOfKVPROPERTY);
        _item.setKV_PROPERTY(_tmpKV_PROPERTY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSITE;
        _tmpSITE = _cursor.getString(_cursorIndexOfSITE);
        _item.setSITE(_tmpSITE);
        final String _tmpTicketId;
        _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        _item.setTicketId(_tmpTicketId);
        // Any nonzero integer means selected, and a NULL column reads as 0, so it gives false. The
        // query binds 1 and 0 for this flag, so stored values outside those two still read as true
        // here.
        final boolean _tmpSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<KV_CLIENT> getKVClientsbySiteSelected(final String site, final boolean selected) {
    // Only rows with no ticketId are returned. A null site matches nothing.
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? and selected = ? and ticketId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 2;
    // The boolean is stored as an integer, so it is bound as 1 or 0. For example, selected = true
    // matches rows whose selected column holds 1.
    final int _tmp;
    _tmp = selected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEDATE");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCYCODE");
      final int _cursorIndexOfELECTRONICBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ELECTRONICBILL");
      final int _cursorIndexOfKVPROPERTY = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_PROPERTY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "SITE");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      // Rows are returned in the order SQLite yields them, because the query has no ORDER BY.
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpKV_CLIENTID;
        _tmpKV_CLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKV_CLIENTID);
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpCHANGEDATE;
        _tmpCHANGEDATE = _cursor.getString(_cursorIndexOfCHANGEDATE);
        _item.setCHANGEDATE(_tmpCHANGEDATE);
        final String _tmpCURRENCYCODE;
        _tmpCURRENCYCODE = _cursor.getString(_cursorIndexOfCURRENCYCODE);
        _item.setCURRENCYCODE(_tmpCURRENCYCODE);
        final String _tmpELECTRONICBILL;
        _tmpELECTRONICBILL = _cursor.getString(_cursorIndexOfELECTRONICBILL);
        _item.setELECTRONICBILL(_tmpELECTRONICBILL);
        final String _tmpKV_PROPERTY;
        _tmpKV_PROPERTY = _cursor.getString(_cursorIndexOfKVPROPERTY);
        _item.setKV_PROPERTY(_tmpKV_PROPERTY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSITE;
        _tmpSITE = _cursor.getString(_cursorIndexOfSITE);
        _item.setSITE(_tmpSITE);
        final String _tmpTicketId;
        _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        _item.setTicketId(_tmpTicketId);
        final boolean _tmpSelected;
        // This is named _tmp_1 because _tmp is already used for the bound flag in the enclosing
        // scope.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_1 != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<KV_CLIENT> searchKVClientsbySite(final String site, final String search,
      final boolean selected) {
    // The search value is bound as given, so LIKE only does pattern matching if the caller adds
    // the % or _ wildcards; without them it is a case-insensitive whole-value match for ASCII. A
    // null search binds NULL, and NULL LIKE anything is never true, so the query then returns no
    // rows.
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? and (NAME like ? OR CUSTOMER like ?) and selected =? and ticketId is null";
    // Four slots are acquired for the four placeholders: site, the search value twice, and
    // selected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // The same search value fills both LIKE placeholders, so NAME and CUSTOMER are tested against
    // one pattern. Adding or reordering placeholders in the SQL means renumbering these indices
    // and the count passed to acquire.
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    final int _tmp;
    _tmp = selected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEDATE");
      final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "CURRENCYCODE");
      final int _cursorIndexOfELECTRONICBILL = CursorUtil.getColumnIndexOrThrow(_cursor, "ELECTRONICBILL");
      final int _cursorIndexOfKVPROPERTY = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_PROPERTY");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "SITE");
      final int _cursorIndexOfTicketId = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      // Rows come back in no guaranteed order, because the query has no ORDER BY.
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpKV_CLIENTID;
        _tmpKV_CLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKV_CLIENTID);
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpCHANGEDATE;
        _tmpCHANGEDATE = _cursor.getString(_cursorIndexOfCHANGEDATE);
        _item.setCHANGEDATE(_tmpCHANGEDATE);
        final String _tmpCURRENCYCODE;
        _tmpCURRENCYCODE = _cursor.getString(_cursorIndexOfCURRENCYCODE);
        _item.setCURRENCYCODE(_tmpCURRENCYCODE);
        final String _tmpELECTRONICBILL;
        _tmpELECTRONICBILL = _cursor.getString(_cursorIndexOfELECTRONICBILL);
        _item.setELECTRONICBILL(_tmpELECTRONICBILL);
        final String _tmpKV_PROPERTY;
        _tmpKV_PROPERTY = _cursor.getString(_cursorIndexOfKVPROPERTY);
        _item.setKV_PROPERTY(_tmpKV_PROPERTY);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpSITE;
        _tmpSITE = _cursor.getString(_cursorIndexOfSITE);
        _item.setSITE(_tmpSITE);
        final String _tmpTicketId;
        _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId);
        _item.setTicketId(_tmpTicketId);
        final boolean _tmpSelected;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfSelected);
        _tmpSelected = _tmp_1 != 0;
        _item.setSelected(_tmpSelected);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countAllImpectedCustomerTemp() {
    // The count includes only ImpectedCustomerTemp rows with no srId. A table with no such rows
    // still returns one row holding 0.
    final String _sql = "SELECT count(*) from  ImpectedCustomerTemp where srId is null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
}
