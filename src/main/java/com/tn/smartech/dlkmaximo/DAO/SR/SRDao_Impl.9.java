package com.tn.smartech.dlkmaximo.DAO.SR;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-side queries over ImpectedCustomerTemp and KV_CLIENT. Each method runs one blocking query
 * and maps every row to a new object, so the results reflect the tables at call time.
 */
public final class SRDao_Impl implements SRDao {
  private final RoomDatabase __db;

  @Override
  public List<ImpectedCustomerTemp> getAllImpectedCustomerTemp() {
    final String _sql = "SELECT * from  ImpectedCustomerTemp where srId is null";
    // The second argument is the number of ? placeholders, which is zero here. It must match the
    // SQL, or binding fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard that this blocking read is not issued from inside a suspending transaction. It
    // throws rather than risk a deadlock on the transaction thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop. A renamed or missing column throws
      // here, so no half-filled object is returned.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionDate");
      final int _cursorIndexOfSrId = CursorUtil.getColumnIndexOrThrow(_cursor, "SrId");
      // The row count is only a capacity hint, so the list starts out sized to the result.
      final List<ImpectedCustomerTemp> _result = new ArrayList<ImpectedCustomerTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpectedCustomerTemp _item;
        _item = new ImpectedCustomerTemp();
        final Long _tmpId;
        // getLong on a NULL cell would yield 0, so the null check keeps a missing id distinct from
        // id 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpTransactionDate;
        _tmpTransactionDate = _cursor.getString(_cursorIndexOfTransactionDate);
        _item.setTransactionDate(_tmpTransactionDate);
        final Long _tmpSrId;
        // Same null check as for id. Without it, a row with no SR would come back with srId 0
        // instead of null.
        if (_cursor.isNull(_cursorIndexOfSrId)) {
          _tmpSrId = null;
        } else {
          _tmpSrId = _cursor.getLong(_cursorIndexOfSrId);
        }
        _item.setSrId(_tmpSrId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released. Releasing hands the statement back
      // to Room's shared pool, so it must not be touched afterwards. Both run even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ImpectedCustomerTemp> getImpectedCustomerTempById(final Long srId) {
    final String _sql = "SELECT * from ImpectedCustomerTemp where srId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based and follow the order of the ? marks in the SQL.
    int _argIndex = 1;
    if (srId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, srId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCUSTOMER = CursorUtil.getColumnIndexOrThrow(_cursor, "CUSTOMER");
      final int _cursorIndexOfKVCLIENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "KV_CLIENTID");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "CHANGEBY");
      final int _cursorIndexOfPLUSPCUSTOMERID = CursorUtil.getColumnIndexOrThrow(_cursor, "PLUSPCUSTOMERID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfTransactionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "TransactionDate");
      final int _cursorIndexOfSrId = CursorUtil.getColumnIndexOrThrow(_cursor, "SrId");
      final List<ImpectedCustomerTemp> _result = new ArrayList<ImpectedCustomerTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImpectedCustomerTemp _item;
        _item = new ImpectedCustomerTemp();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpCUSTOMER;
        _tmpCUSTOMER = _cursor.getString(_cursorIndexOfCUSTOMER);
        _item.setCUSTOMER(_tmpCUSTOMER);
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
        final String _tmpCHANGEBY;
        _tmpCHANGEBY = _cursor.getString(_cursorIndexOfCHANGEBY);
        _item.setCHANGEBY(_tmpCHANGEBY);
        final String _tmpPLUSPCUSTOMERID;
        _tmpPLUSPCUSTOMERID = _cursor.getString(_cursorIndexOfPLUSPCUSTOMERID);
        _item.setPLUSPCUSTOMERID(_tmpPLUSPCUSTOMERID);
        final String _tmpSTATUS;
        _tmpSTATUS = _cursor.getString(_cursorIndexOfSTATUS);
        _item.setSTATUS(_tmpSTATUS);
        final String _tmpNAME;
        _tmpNAME = _cursor.getString(_cursorIndexOfNAME);
        _item.setNAME(_tmpNAME);
        final String _tmpTransactionDate;
        _tmpTransactionDate = _cursor.getString(_cursorIndexOfTransactionDate);
        _item.setTransactionDate(_tmpTransactionDate);
        final Long _tmpSrId;
        if (_cursor.isNull(_cursorIndexOfSrId)) {
          _tmpSrId = null;
        } else {
          _tmpSrId = _cursor.getLong(_cursorIndexOfSrId);
        }
        _item.setSrId(_tmpSrId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countAllImpectedCustomerTempById(final Long srId) {
    final String _sql = "SELECT count(*) from  ImpectedCustomerTemp where srId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (srId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, srId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields exactly one row. The moveToFirst fallback to 0 only covers an empty
      // cursor.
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
  public List<KV_CLIENT> getAllKVClientsbyTicketId(final String ticketId) {
    final String _sql = "SELECT * from KV_CLIENT WHERE ticketId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ticketId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketId);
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
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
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
        // selected is stored as an integer. Any non-zero value reads back as true.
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
  public List<KV_CLIENT> getKVClientsbySiteSelected(final String site, final boolean selected,
      final Long srId) {
    // The NOT IN subquery follows SQL rules. If srId is null, the subquery is empty and no client
    // is excluded. If any matched temp row has a null CUSTOMER, NOT IN is never true and the whole
    // result is empty.
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? and ticketId is null and selected = ? and CUSTOMER not in (SELECT CUSTOMER from ImpectedCustomerTemp where ImpectedCustomerTemp.srId =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    // The argument order 1 to 3 must stay aligned with SITE, selected and srId in the SQL text.
    // Reordering the SQL without reordering these binds silently swaps values.
    _argIndex = 2;
    final int _tmp;
    // The boolean is bound as 1 or 0 to match how selected is stored and compared.
    _tmp = selected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    if (srId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, srId);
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
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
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
  public List<KV_CLIENT> searchKVClientsbySite(final String site, final String searchText,
      final boolean selected, final Long srId) {
    final String _sql = "SELECT * from KV_CLIENT WHERE SITE = ? and ticketId is null and (NAME like ? OR CUSTOMER like ?) and selected =? and CUSTOMER not in (SELECT CUSTOMER from ImpectedCustomerTemp where ImpectedCustomerTemp.srId =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    // searchText is bound twice, to the NAME and the CUSTOMER placeholders. Both must be set,
    // since an unset parameter binds as NULL and that branch of the OR would never match.
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 3;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Index 4 is selected and index 5 is srId. This holds only while the SQL keeps the two LIKE
    // placeholders ahead of them.
    _argIndex = 4;
    final int _tmp;
    _tmp = selected ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 5;
    if (srId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, srId);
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
      final List<KV_CLIENT> _result = new ArrayList<KV_CLIENT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KV_CLIENT _item;
        _item = new KV_CLIENT();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpKVCLIENTID;
        _tmpKVCLIENTID = _cursor.getString(_cursorIndexOfKVCLIENTID);
        _item.setKV_CLIENTID(_tmpKVCLIENTID);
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

}
