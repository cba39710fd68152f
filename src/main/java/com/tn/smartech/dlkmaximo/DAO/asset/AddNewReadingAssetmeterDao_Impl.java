/*
 * Stores, deletes and reads offline meter-reading records in the AddNewReadingAssetmeter table
 * through a RoomDatabase. The constructor builds two statement adapters around the shared
 * database. One writes every entity field into the 23 positional parameters of an
 * insert-or-replace, and the other deletes by id. Each of the two write methods runs its adapter
 * inside its own transaction. The five read methods bind at most one argument, run a SELECT *
 * query, find column positions by name and copy each row into a new entity, turning the dateTemp
 * column between Long and Date with DateConverter. Every read closes its cursor and releases its
 * pooled query in a finally block, so the database handle and the two adapters are the only state
 * kept between calls.
 */
package com.tn.smartech.dlkmaximo.DAO.asset;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.Utilities.DateConverter;
import com.tn.smartech.dlkmaximo.models.offline.add.AddNewReadingAssetmeter;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps AddNewReadingAssetmeter entities to and from SQL rows by hand. Column names, parameter
 * positions and the setter used for each column must stay in step with the entity and with the
 * table's schema. A renamed or reordered column breaks the statements and cursor reads below.
 */
public final class AddNewReadingAssetmeterDao_Impl implements AddNewReadingAssetmeterDao {
  /**
   * Database handle passed in by the caller; all transactions and queries in this class run
   * against it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert, so the SQL text and the binding
   * logic are defined in one place.
   */
  private final EntityInsertionAdapter<AddNewReadingAssetmeter> __insertionAdapterOfAddNewReadingAssetmeter;

  /**
   * Deletion adapter keyed only on the entity's id; no other field of the entity passed in affects
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<AddNewReadingAssetmeter> __deletionAdapterOfAddNewReadingAssetmeter;

  /**
   * Only stores the handle and builds the adapters; no SQL runs here. Both adapters are tied to
   * the same database instance as the query methods.
   */
  public AddNewReadingAssetmeterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddNewReadingAssetmeter = new EntityInsertionAdapter<AddNewReadingAssetmeter>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a new row that clashes with an existing row on a primary key or
        // unique constraint replaces that row instead of raising a constraint error. The 23
        // question marks are filled in bind below, in exactly this column order: parameter 1 is id
        // and parameter 23 is dateTemp.
        return "INSERT OR REPLACE INTO `AddNewReadingAssetmeter` (`id`,`siteid`,`assetnum`,`metername`,`newreading`,`inspector`,`status`,`error`,`location`,`description`,`domainid`,`lastreading`,`lastreadingdate`,`measureunitid`,`readingtype`,`locationdescriptionread`,`metertype`,`assetmeterId`,`assetmeterorgid`,`oldReading`,`oldDate`,`transactiondate`,`dateTemp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddNewReadingAssetmeter value) {
        // id is read straight from the public field rather than through a getter. Unboxing a null
        // Long for bindLong would throw, so null becomes SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSiteid());
        }
        if (value.getAssetnum() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetnum());
        }
        if (value.getMetername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMetername());
        }
        if (value.getNewreading() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNewreading());
        }
        if (value.getInspector() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInspector());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getError() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getError());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getDomainid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDomainid());
        }
        if (value.getLastreading() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastreading());
        }
        if (value.getLastreadingdate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLastreadingdate());
        }
        if (value.getMeasureunitid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMeasureunitid());
        }
        if (value.getReadingtype() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReadingtype());
        }
        if (value.getLocationdescriptionread() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLocationdescriptionread());
        }
        if (value.getMetertype() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMetertype());
        }
        // assetmeterId is a Long, unlike its neighbouring text fields, so it is stored as an
        // integer and can be compared numerically in getAllNewMeterReading.
        if (value.getAssetmeterId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getAssetmeterId());
        }
        if (value.getAssetmeterorgid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAssetmeterorgid());
        }
        if (value.getOldReading() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOldReading());
        }
        if (value.getOldDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOldDate());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTransactiondate());
        }
        // dateTemp is stored as whatever Long DateConverter.toTimestamp returns for the Date. The
        // read methods turn it back with DateConverter.toDate, so the two converter methods must
        // remain inverses of each other.
        final Long _tmp;
        _tmp = DateConverter.toTimestamp(value.getDateTemp());
        // A null result from the converter, for example for a null dateTemp, is stored as SQL NULL
        // in parameter 23.
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp);
        }
      }
    };
    this.__deletionAdapterOfAddNewReadingAssetmeter = new EntityDeletionOrUpdateAdapter<AddNewReadingAssetmeter>(__db) {
      @Override
      public String createQuery() {
        // Only the id column decides which row goes. If no row has that id, nothing is deleted and
        // no error is raised.
        return "DELETE FROM `AddNewReadingAssetmeter` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddNewReadingAssetmeter value) {
        // With a null id the statement becomes id = NULL, which is never true in SQL, so deleting
        // an entity that has no id removes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  @Override
  public void saveNewReadingsAsset(final AddNewReadingAssetmeter newRdngsAsset) {
    // Room check that fails fast if called from inside a coroutine-style suspending transaction,
    // where blocking calls like this one are not allowed.
    __db.assertNotSuspendingTransaction();
    // The transaction wraps a single insert; it makes the write all-or-nothing and lets it join
    // any transaction the caller already has open.
    __db.beginTransaction();
    try {
      // If binding or executing throws, the next line is skipped and the finally block ends the
      // transaction without the success mark, so nothing is committed.
      __insertionAdapterOfAddNewReadingAssetmeter.insert(newRdngsAsset);
      // Must come after the insert and before endTransaction; without it endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is always closed; it commits only if
      // marked successful above.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AddNewReadingAssetmeter addNewReadingAssetmeter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. The count of affected rows it yields is
      // discarded, so callers cannot tell whether a row was actually removed.
      __deletionAdapterOfAddNewReadingAssetmeter.handle(addNewReadingAssetmeter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AddNewReadingAssetmeter> getReadingMeterByStatus(String status) {
    // The comparison is a plain SQL equality, so it is case-sensitive for ordinary text and a row
    // with NULL status never matches.
    final String _sql = "SELECT * from  AddNewReadingAssetmeter  where status =?";
    // Takes a query object from Room's shared pool with room for one argument; it is handed back
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Passing null binds NULL, and status = NULL is never true, so a null argument always yields
    // an empty list rather than the rows whose status is NULL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and returns a cursor over the result; the false flag
    // means the cursor is not copied into memory first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the table's physical column order. A column missing from the result makes
      // getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfMetername = CursorUtil.getColumnIndexOrThrow(_cursor, "metername");
      final int _cursorIndexOfNewreading = CursorUtil.getColumnIndexOrThrow(_cursor, "newreading");
      final int _cursorIndexOfInspector = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDomainid = CursorUtil.getColumnIndexOrThrow(_cursor, "domainid");
      final int _cursorIndexOfLastreading = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreading");
      final int _cursorIndexOfLastreadingdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreadingdate");
      final int _cursorIndexOfMeasureunitid = CursorUtil.getColumnIndexOrThrow(_cursor, "measureunitid");
      final int _cursorIndexOfReadingtype = CursorUtil.getColumnIndexOrThrow(_cursor, "readingtype");
      final int _cursorIndexOfLocationdescriptionread = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescriptionread");
      final int _cursorIndexOfMetertype = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfAssetmeterId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterId");
      final int _cursorIndexOfAssetmeterorgid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterorgid");
      final int _cursorIndexOfOldReading = CursorUtil.getColumnIndexOrThrow(_cursor, "oldReading");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // Pre-sized to the cursor's row count, so adding the rows does not grow the array.
      final List<AddNewReadingAssetmeter> _result = new ArrayList<AddNewReadingAssetmeter>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits every row once and ends
      // straight away on an empty result.
      while(_cursor.moveToNext()) {
        final AddNewReadingAssetmeter _item;
        _item = new AddNewReadingAssetmeter();
        // getLong returns 0 for a NULL column, so the explicit null check is what keeps a missing
        // id as null instead of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Text columns need no null check: getString returns null for a NULL column, and that null
        // is passed straight to the setter.
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setMetername(_cursor.getString(_cursorIndexOfMetername));
        _item.setNewreading(_cursor.getString(_cursorIndexOfNewreading));
        _item.setInspector(_cursor.getString(_cursorIndexOfInspector));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setDomainid(_cursor.getString(_cursorIndexOfDomainid));
        _item.setLastreading(_cursor.getString(_cursorIndexOfLastreading));
        _item.setLastreadingdate(_cursor.getString(_cursorIndexOfLastreadingdate));
        _item.setMeasureunitid(_cursor.getString(_cursorIndexOfMeasureunitid));
        _item.setReadingtype(_cursor.getString(_cursorIndexOfReadingtype));
        _item.setLocationdescriptionread(_cursor.getString(_cursorIndexOfLocationdescriptionread));
        _item.setMetertype(_cursor.getString(_cursorIndexOfMetertype));
        // Same null handling as id: a NULL assetmeterId stays null rather than becoming 0.
        final Long _tmpAssetmeterId;
        if (_cursor.isNull(_cursorIndexOfAssetmeterId)) {
          _tmpAssetmeterId = null;
        } else {
          _tmpAssetmeterId = _cursor.getLong(_cursorIndexOfAssetmeterId);
        }
        _item.setAssetmeterId(_tmpAssetmeterId);
        _item.setAssetmeterorgid(_cursor.getString(_cursorIndexOfAssetmeterorgid));
        _item.setOldReading(_cursor.getString(_cursorIndexOfOldReading));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmp;
        // A NULL dateTemp is kept as a null Long and handed to the converter unchanged, so the
        // entity gets whatever toDate returns for null.
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        // Reverses the toTimestamp conversion used when binding parameter 23, so the value written
        // is the value read back.
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed even when column lookup or a setter throws, so no cursor is left open
      // on an error.
      _cursor.close();
      // Returns the pooled query object for reuse; it must not be touched after this call.
      _statement.release();
    }
  }

  @Override
  public List<AddNewReadingAssetmeter> getReadingMeterByNotStatus(String status) {
    // In SQL, NULL != 'x' is not true, so rows whose status is NULL are left out even though their
    // status differs from the argument.
    final String _sql = "SELECT * from  AddNewReadingAssetmeter  where status !=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes the condition status != NULL, which is never true, so the result is
    // always an empty list.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfMetername = CursorUtil.getColumnIndexOrThrow(_cursor, "metername");
      final int _cursorIndexOfNewreading = CursorUtil.getColumnIndexOrThrow(_cursor, "newreading");
      final int _cursorIndexOfInspector = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDomainid = CursorUtil.getColumnIndexOrThrow(_cursor, "domainid");
      final int _cursorIndexOfLastreading = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreading");
      final int _cursorIndexOfLastreadingdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreadingdate");
      final int _cursorIndexOfMeasureunitid = CursorUtil.getColumnIndexOrThrow(_cursor, "measureunitid");
      final int _cursorIndexOfReadingtype = CursorUtil.getColumnIndexOrThrow(_cursor, "readingtype");
      final int _cursorIndexOfLocationdescriptionread = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescriptionread");
      final int _cursorIndexOfMetertype = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfAssetmeterId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterId");
      final int _cursorIndexOfAssetmeterorgid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterorgid");
      final int _cursorIndexOfOldReading = CursorUtil.getColumnIndexOrThrow(_cursor, "oldReading");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // The result list is built fresh for each call; changing it does not affect the table or
      // later queries.
      final List<AddNewReadingAssetmeter> _result = new ArrayList<AddNewReadingAssetmeter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddNewReadingAssetmeter _item;
        _item = new AddNewReadingAssetmeter();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setMetername(_cursor.getString(_cursorIndexOfMetername));
        _item.setNewreading(_cursor.getString(_cursorIndexOfNewreading));
        _item.setInspector(_cursor.getString(_cursorIndexOfInspector));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setDomainid(_cursor.getString(_cursorIndexOfDomainid));
        _item.setLastreading(_cursor.getString(_cursorIndexOfLastreading));
        _item.setLastreadingdate(_cursor.getString(_cursorIndexOfLastreadingdate));
        _item.setMeasureunitid(_cursor.getString(_cursorIndexOfMeasureunitid));
        _item.setReadingtype(_cursor.getString(_cursorIndexOfReadingtype));
        _item.setLocationdescriptionread(_cursor.getString(_cursorIndexOfLocationdescriptionread));
        _item.setMetertype(_cursor.getString(_cursorIndexOfMetertype));
        final Long _tmpAssetmeterId;
        if (_cursor.isNull(_cursorIndexOfAssetmeterId)) {
          _tmpAssetmeterId = null;
        } else {
          _tmpAssetmeterId = _cursor.getLong(_cursorIndexOfAssetmeterId);
        }
        _item.setAssetmeterId(_tmpAssetmeterId);
        _item.setAssetmeterorgid(_cursor.getString(_cursorIndexOfAssetmeterorgid));
        _item.setOldReading(_cursor.getString(_cursorIndexOfOldReading));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        // Each entity gets its own Date from the converter, so the returned items share no date
        // values with each other.
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AddNewReadingAssetmeter getNewReadingById(Long id) {
    // Nothing in the SQL limits the result to one row, but only the first row of the cursor is
    // read below.
    final String _sql = "SELECT * from  AddNewReadingAssetmeter WHERE id=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, so id = NULL matches nothing and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfMetername = CursorUtil.getColumnIndexOrThrow(_cursor, "metername");
      final int _cursorIndexOfNewreading = CursorUtil.getColumnIndexOrThrow(_cursor, "newreading");
      final int _cursorIndexOfInspector = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDomainid = CursorUtil.getColumnIndexOrThrow(_cursor, "domainid");
      final int _cursorIndexOfLastreading = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreading");
      final int _cursorIndexOfLastreadingdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreadingdate");
      final int _cursorIndexOfMeasureunitid = CursorUtil.getColumnIndexOrThrow(_cursor, "measureunitid");
      final int _cursorIndexOfReadingtype = CursorUtil.getColumnIndexOrThrow(_cursor, "readingtype");
      final int _cursorIndexOfLocationdescriptionread = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescriptionread");
      final int _cursorIndexOfMetertype = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfAssetmeterId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterId");
      final int _cursorIndexOfAssetmeterorgid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterorgid");
      final int _cursorIndexOfOldReading = CursorUtil.getColumnIndexOrThrow(_cursor, "oldReading");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      final AddNewReadingAssetmeter _result;
      // moveToFirst returns false on an empty cursor, which selects the null result. When several
      // rows match, only the first one in the cursor is copied.
      if(_cursor.moveToFirst()) {
        _result = new AddNewReadingAssetmeter();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _result.setMetername(_cursor.getString(_cursorIndexOfMetername));
        _result.setNewreading(_cursor.getString(_cursorIndexOfNewreading));
        _result.setInspector(_cursor.getString(_cursorIndexOfInspector));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setDomainid(_cursor.getString(_cursorIndexOfDomainid));
        _result.setLastreading(_cursor.getString(_cursorIndexOfLastreading));
        _result.setLastreadingdate(_cursor.getString(_cursorIndexOfLastreadingdate));
        _result.setMeasureunitid(_cursor.getString(_cursorIndexOfMeasureunitid));
        _result.setReadingtype(_cursor.getString(_cursorIndexOfReadingtype));
        _result.setLocationdescriptionread(_cursor.getString(_cursorIndexOfLocationdescriptionread));
        _result.setMetertype(_cursor.getString(_cursorIndexOfMetertype));
        final Long _tmpAssetmeterId;
        if (_cursor.isNull(_cursorIndexOfAssetmeterId)) {
          _tmpAssetmeterId = null;
        } else {
          _tmpAssetmeterId = _cursor.getLong(_cursorIndexOfAssetmeterId);
        }
        _result.setAssetmeterId(_tmpAssetmeterId);
        _result.setAssetmeterorgid(_cursor.getString(_cursorIndexOfAssetmeterorgid));
        _result.setOldReading(_cursor.getString(_cursorIndexOfOldReading));
        _result.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _result.setDateTemp(DateConverter.toDate(_tmp));
      } else {
        // Callers must check for null; a missing row is not reported with an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddNewReadingAssetmeter> getAllMeterReading() {
    // There is no ORDER BY, so SQLite does not guarantee any particular row order; callers needing
    // an order must sort the list themselves.
    final String _sql = "SELECT * from  AddNewReadingAssetmeter  ";
    // Zero is the number of bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfMetername = CursorUtil.getColumnIndexOrThrow(_cursor, "metername");
      final int _cursorIndexOfNewreading = CursorUtil.getColumnIndexOrThrow(_cursor, "newreading");
      final int _cursorIndexOfInspector = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDomainid = CursorUtil.getColumnIndexOrThrow(_cursor, "domainid");
      final int _cursorIndexOfLastreading = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreading");
      final int _cursorIndexOfLastreadingdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreadingdate");
      final int _cursorIndexOfMeasureunitid = CursorUtil.getColumnIndexOrThrow(_cursor, "measureunitid");
      final int _cursorIndexOfReadingtype = CursorUtil.getColumnIndexOrThrow(_cursor, "readingtype");
      final int _cursorIndexOfLocationdescriptionread = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescriptionread");
      final int _cursorIndexOfMetertype = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfAssetmeterId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterId");
      final int _cursorIndexOfAssetmeterorgid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterorgid");
      final int _cursorIndexOfOldReading = CursorUtil.getColumnIndexOrThrow(_cursor, "oldReading");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // Same per-row copying as the other list queries; an empty table gives an empty list, not
      // null.
      final List<AddNewReadingAssetmeter> _result = new ArrayList<AddNewReadingAssetmeter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddNewReadingAssetmeter _item;
        _item = new AddNewReadingAssetmeter();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setMetername(_cursor.getString(_cursorIndexOfMetername));
        _item.setNewreading(_cursor.getString(_cursorIndexOfNewreading));
        _item.setInspector(_cursor.getString(_cursorIndexOfInspector));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setDomainid(_cursor.getString(_cursorIndexOfDomainid));
        _item.setLastreading(_cursor.getString(_cursorIndexOfLastreading));
        _item.setLastreadingdate(_cursor.getString(_cursorIndexOfLastreadingdate));
        _item.setMeasureunitid(_cursor.getString(_cursorIndexOfMeasureunitid));
        _item.setReadingtype(_cursor.getString(_cursorIndexOfReadingtype));
        _item.setLocationdescriptionread(_cursor.getString(_cursorIndexOfLocationdescriptionread));
        _item.setMetertype(_cursor.getString(_cursorIndexOfMetertype));
        final Long _tmpAssetmeterId;
        if (_cursor.isNull(_cursorIndexOfAssetmeterId)) {
          _tmpAssetmeterId = null;
        } else {
          _tmpAssetmeterId = _cursor.getLong(_cursorIndexOfAssetmeterId);
        }
        _item.setAssetmeterId(_tmpAssetmeterId);
        _item.setAssetmeterorgid(_cursor.getString(_cursorIndexOfAssetmeterorgid));
        _item.setOldReading(_cursor.getString(_cursorIndexOfOldReading));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddNewReadingAssetmeter> getAllNewMeterReading(Long assetmeterId) {
    // dateTemp holds the Long from DateConverter, so rows are ordered by those numbers. SQLite
    // places NULL before any value when sorting ascending, so rows with no dateTemp come first.
    // Rows with equal dateTemp have no set order among themselves.
    final String _sql = "SELECT * from  AddNewReadingAssetmeter WHERE assetmeterId =? order by  dateTemp ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null assetmeterId binds NULL, and assetmeterId = NULL matches no row, so readings without
    // an assetmeterId can never be fetched through this method.
    if (assetmeterId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, assetmeterId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final int _cursorIndexOfAssetnum = CursorUtil.getColumnIndexOrThrow(_cursor, "assetnum");
      final int _cursorIndexOfMetername = CursorUtil.getColumnIndexOrThrow(_cursor, "metername");
      final int _cursorIndexOfNewreading = CursorUtil.getColumnIndexOrThrow(_cursor, "newreading");
      final int _cursorIndexOfInspector = CursorUtil.getColumnIndexOrThrow(_cursor, "inspector");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDomainid = CursorUtil.getColumnIndexOrThrow(_cursor, "domainid");
      final int _cursorIndexOfLastreading = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreading");
      final int _cursorIndexOfLastreadingdate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastreadingdate");
      final int _cursorIndexOfMeasureunitid = CursorUtil.getColumnIndexOrThrow(_cursor, "measureunitid");
      final int _cursorIndexOfReadingtype = CursorUtil.getColumnIndexOrThrow(_cursor, "readingtype");
      final int _cursorIndexOfLocationdescriptionread = CursorUtil.getColumnIndexOrThrow(_cursor, "locationdescriptionread");
      final int _cursorIndexOfMetertype = CursorUtil.getColumnIndexOrThrow(_cursor, "metertype");
      final int _cursorIndexOfAssetmeterId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterId");
      final int _cursorIndexOfAssetmeterorgid = CursorUtil.getColumnIndexOrThrow(_cursor, "assetmeterorgid");
      final int _cursorIndexOfOldReading = CursorUtil.getColumnIndexOrThrow(_cursor, "oldReading");
      final int _cursorIndexOfOldDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDate");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfDateTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTemp");
      // Sized from the cursor count, which for this query is the number of readings stored for the
      // given assetmeterId.
      final List<AddNewReadingAssetmeter> _result = new ArrayList<AddNewReadingAssetmeter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddNewReadingAssetmeter _item;
        _item = new AddNewReadingAssetmeter();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _item.setAssetnum(_cursor.getString(_cursorIndexOfAssetnum));
        _item.setMetername(_cursor.getString(_cursorIndexOfMetername));
        _item.setNewreading(_cursor.getString(_cursorIndexOfNewreading));
        _item.setInspector(_cursor.getString(_cursorIndexOfInspector));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setDomainid(_cursor.getString(_cursorIndexOfDomainid));
        _item.setLastreading(_cursor.getString(_cursorIndexOfLastreading));
        _item.setLastreadingdate(_cursor.getString(_cursorIndexOfLastreadingdate));
        _item.setMeasureunitid(_cursor.getString(_cursorIndexOfMeasureunitid));
        _item.setReadingtype(_cursor.getString(_cursorIndexOfReadingtype));
        _item.setLocationdescriptionread(_cursor.getString(_cursorIndexOfLocationdescriptionread));
        _item.setMetertype(_cursor.getString(_cursorIndexOfMetertype));
        final Long _tmpAssetmeterId;
        if (_cursor.isNull(_cursorIndexOfAssetmeterId)) {
          _tmpAssetmeterId = null;
        } else {
          _tmpAssetmeterId = _cursor.getLong(_cursorIndexOfAssetmeterId);
        }
        _item.setAssetmeterId(_tmpAssetmeterId);
        _item.setAssetmeterorgid(_cursor.getString(_cursorIndexOfAssetmeterorgid));
        _item.setOldReading(_cursor.getString(_cursorIndexOfOldReading));
        _item.setOldDate(_cursor.getString(_cursorIndexOfOldDate));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTemp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDateTemp);
        }
        // Converted back to a Date after the SQL sort, so the list order follows the stored Long
        // values and not any later change to the entity's Date.
        _item.setDateTemp(DateConverter.toDate(_tmp));
        _result.add(_item);
      }
      // Returned inside try so the finally block still runs and frees the cursor and pooled query
      // before the list reaches the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
