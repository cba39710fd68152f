package com.tn.smartech.dlkmaximo.DAO.WORKORDER;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "RedundantCast"})
public final class WorkorderDao_Impl implements WorkorderDao {
  private final RoomDatabase __db;

  // Counts failure-list entries under one parent whose code or description matches the pattern.
  @Override
  public int countfailurelists(String parentt, String textsearch) {
    // A null `parentt` binds SQL NULL, and `pARENT = NULL` is never true, so the count is 0. Use
    // the one-argument overload for entries with no parent.
    final String _sql = "SELECT count(*) from  failurelist WHERE pARENT=?  and  (fAILURECODE like ? or description like ?)";
    // The argument count must equal the number of `?` in the SQL, here 3. The statement comes from
    // a shared pool and must be released exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (parentt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentt);
    }
    _argIndex = 2;
    // Each `?` needs its own binding even when it carries the same text. That is why `textsearch`
    // is bound to both slot 2 and slot 3.
    if (textsearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, textsearch);
    }
    _argIndex = 3;
    if (textsearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, textsearch);
    }
    // This fails fast if the call is made while a coroutine-based transaction is suspended,
    // instead of blocking on the database connection.
    __db.assertNotSuspendingTransaction();
    // `false` returns the live cursor instead of copying the rows into memory. The null argument
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) with no GROUP BY always yields exactly one row, so the 0 branch only covers a
      // cursor with no rows.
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

  // Counts top-level failure-list entries whose code or description matches the pattern.
  @Override
  public int countfailurelists(String textsearch) {
    // A top-level entry has a NULL pARENT, and `= ?` never matches NULL. That is why this overload
    // writes `is null` instead of taking a parent argument.
    final String _sql = "SELECT count(*) from  failurelist WHERE pARENT is null and  (fAILURECODE like ? or description like ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (textsearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, textsearch);
    }
    _argIndex = 2;
    if (textsearch == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, textsearch);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  // Total row count for the five exact filters. It pairs with the paged list at 340.
  @Override
  public int countmultiassetlocci(String recordkey, String worksiteid, boolean isprimary,
      String recordclass, String sm_class) {
    final String _sql = "SELECT count(*) from  multiassetloccus WHERE rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // The same NULL rule applies to every `=` filter here. A null recordkey, worksiteid,
    // recordclass or sm_class always gives a count of 0.
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    // The filter matches only a stored 1 or 0. When read back at 312, any non-zero value counts as
    // true, so a row stored as 2 would read as primary but never match isprimary=true.
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  // Total row count for the five exact filters plus the search. It pairs with the paged list at
  // 464.
  @Override
  public int countmultiassetlocci(String recordkey, String worksiteid, boolean isprimary,
      String recordclass, String sm_class, String search, String desc) {
    // This WHERE clause must stay identical to the one at 468, or the total it returns will not
    // match the rows that can be paged through. Slot 9 takes `desc` and the other five LIKE slots
    // take `search`, as in the list query.
    final String _sql = "SELECT count(*) from  multiassetloccus WHERE rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=? and (rECORDKEY like ? or aSSETNUM like ? or lOCATION like ? or tARGETDESC like? or (exists(select 1 from location where lOCATION.dESCRIPTION like ? and lOCATION.lOCATION = multiassetloccus.lOCATION and lOCATION.sITEID = multiassetloccus.sITEID )) or (exists(select 1 from asset where asset.dESCRIPTION like ? and asset.aSSETNUM = multiassetloccus.aSSETNUM and asset.sITEID = multiassetloccus.sITEID )))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    _argIndex = 6;
    // `search` fills five separate slots (6, 7, 8, 10 and 11). A null `search` makes every LIKE in
    // the group NULL, so only a non-null `desc` can still match.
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
    if (desc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc);
    }
    _argIndex = 10;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 11;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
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

  // Returns every matching row in sEQUENCE order, with no paging.
  @Override
  public List<MULTIASSETLOCCus> getmultiassetlocci(String recordkey, String worksiteid,
      boolean isprimary, String recordclass, String sm_class) {
    final String _sql = "SELECT * from multiassetloccus where rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=? order by sEQUENCE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop. If the table lacks any of these names,
      // this throws before a single row is read.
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
      // getCount() only sets the starting capacity. An empty result gives an empty list, never
      // null.
      final List<MULTIASSETLOCCus> _result = new ArrayList<MULTIASSETLOCCus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MULTIASSETLOCCus _item;
        _item = new MULTIASSETLOCCus();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _item.setMULTIID(_tmpMULTIID);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        final Integer _tmpPROGRESS;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmpPROGRESS = null;
        } else {
          _tmpPROGRESS = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        final Boolean _tmpPROGRESS_1;
        if(_tmpPROGRESS == null) {
          _tmpPROGRESS_1 = null;
        } else {
          // PROGRESS and ISPRIMARY keep three states. A NULL column stays null instead of becoming
          // false, so callers must handle a null Boolean.
          _tmpPROGRESS_1 = _tmpPROGRESS != 0;
        }
        _item.setPROGRESS(_tmpPROGRESS_1);
        final Integer _tmpISPRIMARY;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmpISPRIMARY = null;
        } else {
          _tmpISPRIMARY = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        final Boolean _tmpISPRIMARY_1;
        if(_tmpISPRIMARY == null) {
          _tmpISPRIMARY_1 = null;
        } else {
          _tmpISPRIMARY_1 = _tmpISPRIMARY != 0;
        }
        _item.setISPRIMARY(_tmpISPRIMARY_1);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
        _item.setRECORDCLASS(_cursor.getString(_cursorIndexOfRECORDCLASS));
        _item.setWORKSITEID(_cursor.getString(_cursorIndexOfWORKSITEID));
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _item.setSEQUENCE(_tmpSEQUENCE);
        _item.setTARGETDESC(_cursor.getString(_cursorIndexOfTARGETDESC));
        // nbrelatedworkorder is read as a plain int with no isNull check, unlike the nullable
        // columns around it.
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of the rows counted at 88, in sEQUENCE order.
  @Override
  public List<MULTIASSETLOCCus> getmultiassetlocci(String recordkey, String worksiteid,
      boolean isprimary, String recordclass, String sm_class, int number, int page) {
    // SQLite treats a negative LIMIT as no upper bound, so number=-1 returns every remaining row.
    // Rows with equal sEQUENCE come back in no fixed order, which can repeat or drop them across
    // pages. NULL sequences sort first.
    final String _sql = "SELECT * from multiassetloccus where rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=? order by sEQUENCE  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
    }
    _argIndex = 6;
    _statement.bindLong(_argIndex, number);
    _argIndex = 7;
    // `page` goes straight into OFFSET, so it is a row count, not a page index. The third page of
    // 20 rows needs number=20 and page=40; passing page=2 would skip only two rows.
    _statement.bindLong(_argIndex, page);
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
      final List<MULTIASSETLOCCus> _result = new ArrayList<MULTIASSETLOCCus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MULTIASSETLOCCus _item;
        _item = new MULTIASSETLOCCus();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _item.setMULTIID(_tmpMULTIID);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        final Integer _tmpPROGRESS;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmpPROGRESS = null;
        } else {
          _tmpPROGRESS = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        final Boolean _tmpPROGRESS_1;
        if(_tmpPROGRESS == null) {
          _tmpPROGRESS_1 = null;
        } else {
          _tmpPROGRESS_1 = _tmpPROGRESS != 0;
        }
        _item.setPROGRESS(_tmpPROGRESS_1);
        final Integer _tmpISPRIMARY;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmpISPRIMARY = null;
        } else {
          _tmpISPRIMARY = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        final Boolean _tmpISPRIMARY_1;
        if(_tmpISPRIMARY == null) {
          _tmpISPRIMARY_1 = null;
        } else {
          _tmpISPRIMARY_1 = _tmpISPRIMARY != 0;
        }
        _item.setISPRIMARY(_tmpISPRIMARY_1);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
        _item.setRECORDCLASS(_cursor.getString(_cursorIndexOfRECORDCLASS));
        _item.setWORKSITEID(_cursor.getString(_cursorIndexOfWORKSITEID));
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _item.setSEQUENCE(_tmpSEQUENCE);
        _item.setTARGETDESC(_cursor.getString(_cursorIndexOfTARGETDESC));
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of the rows counted at 136. Its bindings repeat the slot layout of the count
  // query, followed by LIMIT and OFFSET in slots 12 and 13.
  @Override
  public List<MULTIASSETLOCCus> getmultiassetlocci(String recordkey, String worksiteid,
      boolean isprimary, String recordclass, String sm_class, String search, String desc, int number,
      int page) {
    // Placeholders are filled by position, not by name. Slots 6, 7, 8, 10 and 11 take `search`,
    // and slot 9 (tARGETDESC) takes `desc`. Reordering the OR terms in this string means rebinding
    // every slot after the change.
    final String _sql = "SELECT * from multiassetloccus where rECORDKEY=? and wORKSITEID=? and iSPRIMARY=? and rECORDCLASS=? and SM_CLASS=? and (rECORDKEY like ? or aSSETNUM like ? or lOCATION like ? or tARGETDESC like? or (exists(select 1 from location where lOCATION.dESCRIPTION like ? and lOCATION.lOCATION = multiassetloccus.lOCATION and lOCATION.sITEID = multiassetloccus.sITEID )) or (exists(select 1 from asset where asset.dESCRIPTION like ? and asset.aSSETNUM = multiassetloccus.aSSETNUM and asset.sITEID = multiassetloccus.sITEID ))) order by sEQUENCE  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 13);
    int _argIndex = 1;
    if (recordkey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordkey);
    }
    _argIndex = 2;
    if (worksiteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, worksiteid);
    }
    _argIndex = 3;
    final int _tmp = isprimary ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (recordclass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordclass);
    }
    _argIndex = 5;
    if (sm_class == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sm_class);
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
    if (desc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc);
    }
    _argIndex = 10;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 11;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 12;
    _statement.bindLong(_argIndex, number);
    _argIndex = 13;
    _statement.bindLong(_argIndex, page);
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
      final List<MULTIASSETLOCCus> _result = new ArrayList<MULTIASSETLOCCus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MULTIASSETLOCCus _item;
        _item = new MULTIASSETLOCCus();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmpMULTIID;
        if (_cursor.isNull(_cursorIndexOfMULTIID)) {
          _tmpMULTIID = null;
        } else {
          _tmpMULTIID = _cursor.getInt(_cursorIndexOfMULTIID);
        }
        _item.setMULTIID(_tmpMULTIID);
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        final Integer _tmpPROGRESS;
        if (_cursor.isNull(_cursorIndexOfPROGRESS)) {
          _tmpPROGRESS = null;
        } else {
          _tmpPROGRESS = _cursor.getInt(_cursorIndexOfPROGRESS);
        }
        final Boolean _tmpPROGRESS_1;
        if(_tmpPROGRESS == null) {
          _tmpPROGRESS_1 = null;
        } else {
          _tmpPROGRESS_1 = _tmpPROGRESS != 0;
        }
        _item.setPROGRESS(_tmpPROGRESS_1);
        final Integer _tmpISPRIMARY;
        if (_cursor.isNull(_cursorIndexOfISPRIMARY)) {
          _tmpISPRIMARY = null;
        } else {
          _tmpISPRIMARY = _cursor.getInt(_cursorIndexOfISPRIMARY);
        }
        final Boolean _tmpISPRIMARY_1;
        if(_tmpISPRIMARY == null) {
          _tmpISPRIMARY_1 = null;
        } else {
          _tmpISPRIMARY_1 = _tmpISPRIMARY != 0;
        }
        _item.setISPRIMARY(_tmpISPRIMARY_1);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setRECORDKEY(_cursor.getString(_cursorIndexOfRECORDKEY));
        _item.setRECORDCLASS(_cursor.getString(_cursorIndexOfRECORDCLASS));
        _item.setWORKSITEID(_cursor.getString(_cursorIndexOfWORKSITEID));
        final Integer _tmpSEQUENCE;
        if (_cursor.isNull(_cursorIndexOfSEQUENCE)) {
          _tmpSEQUENCE = null;
        } else {
          _tmpSEQUENCE = _cursor.getInt(_cursorIndexOfSEQUENCE);
        }
        _item.setSEQUENCE(_tmpSEQUENCE);
        _item.setTARGETDESC(_cursor.getString(_cursorIndexOfTARGETDESC));
        _item.setNbrelatedworkorder(_cursor.getInt(_cursorIndexOfNbrelatedworkorder));
        _item.setKV_ID(_cursor.getString(_cursorIndexOfKVID));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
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
