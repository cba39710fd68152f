package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.offline.add.addWO;

import java.util.ArrayList;
import java.util.List;

/*
 * Queries that read addWO rows from the local database and map each row's
 * columns onto an addWO object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkorderDao_Impl implements WorkorderDao {
  // Database that every query runs against. Each query takes a pooled statement and a cursor from
  // it and gives both back before returning.
  private final RoomDatabase __db;

  // Returns every addWO row, each mapped to a new addWO. An empty table gives an empty list, never
  // null.
  @Override
  public List<addWO> getListAddWo() {
    final String _sql = "SELECT * from addWO";
    // The argument count of 0 matches the query, which has no placeholders. The statement comes
    // from a shared pool, so it is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from inside a suspending transaction on a thread that does not own it. This
    // blocking read must not run there.
    __db.assertNotSuspendingTransaction();
    // Passes no cancellation signal, so the query runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the row loop, so the table's column order does
      // not matter. A renamed or dropped column makes this throw IllegalArgumentException before
      // any row is read.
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
      // Sized from the row count so the list does not grow while filling. Zero rows gives an empty
      // list.
      final List<addWO> _result = new ArrayList<addWO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addWO _item;
        _item = new addWO();
        final Long _tmpId;
        // getLong returns 0 for a NULL column. The isNull check keeps a missing id as null rather
        // than turning it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // id is written straight to the field, while every other column goes through its setter.
        _item.id = _tmpId;
        final String _tmpDescription;
        // getString returns null for a NULL column, so string fields carry nulls through
        // unchanged.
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
        final Long _tmpRelatedid;
        // Same NULL handling as id: a NULL relatedid stays null instead of becoming 0.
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
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSMCLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose status differs from the given value.
  @Override
  public List<addWO> getListAddWoDifferentthansuccess(String status) {
    // SQL comparison with NULL is never true. Rows whose status column is NULL are left out for
    // any argument, and a null argument returns an empty list.
    final String _sql = "SELECT * from addWO where status <>?";
    // One argument slot for the single placeholder. Slots are numbered from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null status is bound as SQL NULL rather than as a string, which with <> matches no rows.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name lookup as in getListAddWo. A missing column throws before any row is read.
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
      // An empty list, never null, when no row matches.
      final List<addWO> _result = new ArrayList<addWO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addWO _item;
        _item = new addWO();
        final Long _tmpId;
        // Keeps a NULL id as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.id = _tmpId;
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
        final Long _tmpRelatedid;
        // Keeps a NULL relatedid as null rather than 0.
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
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _item.setSM_CLASS(_tmpSMCLASS);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the row with the given id, or null when none matches.
  @Override
  public addWO getaddwobyid(Long id) {
    // A null id is bound as NULL, and id=NULL matches no row, so a null argument always yields a
    // null result.
    final String _sql = "SELECT * from  addWO WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The Long is bound with bindLong only when present, since unboxing a null would throw
    // NullPointerException.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final addWO _result;
      // Only the first row is mapped. If more than one row shares the id, the rest are ignored.
      if(_cursor.moveToFirst()) {
        _result = new addWO();
        final Long _tmpId;
        // Keeps a NULL id as null rather than 0, matching the list queries.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.id = _tmpId;
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _result.setDescription(_tmpDescription);
        final String _tmpLocation;
        _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        _result.setLocation(_tmpLocation);
        final String _tmpLocationdescription;
        _tmpLocationdescription = _cursor.getString(_cursorIndexOfLocationdescription);
        _result.setLocationdescription(_tmpLocationdescription);
        final String _tmpAssetnum;
        _tmpAssetnum = _cursor.getString(_cursorIndexOfAssetnum);
        _result.setAssetnum(_tmpAssetnum);
        final String _tmpAssetdescription;
        _tmpAssetdescription = _cursor.getString(_cursorIndexOfAssetdescription);
        _result.setAssetdescription(_tmpAssetdescription);
        final String _tmpLongdescription;
        _tmpLongdescription = _cursor.getString(_cursorIndexOfLongdescription);
        _result.setLongdescription(_tmpLongdescription);
        final String _tmpReportedpriority;
        _tmpReportedpriority = _cursor.getString(_cursorIndexOfReportedpriority);
        _result.setReportedpriority(_tmpReportedpriority);
        final String _tmpSiteid;
        _tmpSiteid = _cursor.getString(_cursorIndexOfSiteid);
        _result.setSiteid(_tmpSiteid);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        _result.setOwner(_tmpOwner);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpError;
        _tmpError = _cursor.getString(_cursorIndexOfError);
        _result.setError(_tmpError);
        final String _tmpWonum;
        _tmpWonum = _cursor.getString(_cursorIndexOfWonum);
        _result.setWonum(_tmpWonum);
        final String _tmpORIGRECORDCLASS;
        _tmpORIGRECORDCLASS = _cursor.getString(_cursorIndexOfORIGRECORDCLASS);
        _result.setORIGRECORDCLASS(_tmpORIGRECORDCLASS);
        final String _tmpORIGRECORDID;
        _tmpORIGRECORDID = _cursor.getString(_cursorIndexOfORIGRECORDID);
        _result.setORIGRECORDID(_tmpORIGRECORDID);
        final String _tmpDoclink_folder;
        _tmpDoclink_folder = _cursor.getString(_cursorIndexOfDoclinkFolder);
        _result.setDoclink_folder(_tmpDoclink_folder);
        final Long _tmpRelatedid;
        // Keeps a NULL relatedid as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfRelatedid)) {
          _tmpRelatedid = null;
        } else {
          _tmpRelatedid = _cursor.getLong(_cursorIndexOfRelatedid);
        }
        _result.setRelatedid(_tmpRelatedid);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        _result.setLead(_tmpLead);
        final String _tmpWorkType;
        _tmpWorkType = _cursor.getString(_cursorIndexOfWorkType);
        _result.setWorkType(_tmpWorkType);
        final String _tmpTransactiondate;
        _tmpTransactiondate = _cursor.getString(_cursorIndexOfTransactiondate);
        _result.setTransactiondate(_tmpTransactiondate);
        final String _tmpSMCLASS;
        _tmpSMCLASS = _cursor.getString(_cursorIndexOfSMCLASS);
        _result.setSM_CLASS(_tmpSMCLASS);
      } else {
        // No matching row gives null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
