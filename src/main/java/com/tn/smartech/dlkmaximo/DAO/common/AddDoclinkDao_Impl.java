/*
 * Implements the AddDoclinkDao contract over a Room database for the addDoclink table, where each
 * row maps to one addDoclink object with eighteen columns. Writes go through two adapters built
 * once in the constructor. One is an insert-or-replace adapter whose bind step copies every field
 * into a numbered placeholder; the other deletes by id. Each write method wraps its adapter call
 * in its own transaction. Each read takes a pooled query, binds its arguments, opens a cursor,
 * looks up all column positions by name and copies each row into a fresh addDoclink, returning a
 * list or, for the lookups by id and by file URI, a single object or null. Every read closes its
 * cursor and releases its statement in a finally block.
 */
package com.tn.smartech.dlkmaximo.DAO.common;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond the database and the two adapters, so one instance can serve every call;
 * each method runs synchronously on the calling thread and blocks until SQLite answers.
 */
public final class AddDoclinkDao_Impl implements AddDoclinkDao {
  /**
   * Database that every query and transaction here runs against; both adapters are built on this
   * same instance, so their statements take part in the transactions opened by the write methods.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for every save; it compiles the INSERT OR REPLACE text from createQuery
   * and fills it through bind each time an object is passed in.
   */
  private final EntityInsertionAdapter<addDoclink> __insertionAdapterOfaddDoclink;

  /**
   * Deletes by id only; every other field of the passed object is ignored when a row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<addDoclink> __deletionAdapterOfaddDoclink;

  /**
   * Builds both adapters eagerly from the caller's database, so no statement text is rebuilt on
   * later calls.
   */
  public AddDoclinkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL and the binding; Room calls bind with the object
    // handed to insertAndReturnId before executing the statement.
    this.__insertionAdapterOfaddDoclink = new EntityInsertionAdapter<addDoclink>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a unique or primary key is
        // removed and the new one written in its place, instead of the insert failing. The order
        // of this column list fixes the placeholder numbers used by bind, from 1 for id to 18 for
        // newid, so a column added here must be bound at the matching index.
        return "INSERT OR REPLACE INTO `addDoclink` (`id`,`document`,`description`,`image`,`objectid`,`ownertable`,`docinfoid`,`status`,`key`,`urlname`,`error`,`file_uri`,`mbo_record_id`,`object`,`objectNum`,`SM_CLASS`,`transactiondate`,`newid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addDoclink value) {
        // id is read as a public field rather than through a getter, unlike every other column.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDocument() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocument());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getObjectid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getObjectid());
        }
        if (value.getOwnertable() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOwnertable());
        }
        if (value.getDocinfoid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDocinfoid());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        // key is stored from a Long, so like id and newid it goes through bindLong rather than
        // bindString.
        if (value.getKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getKey());
        }
        if (value.getUrlname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUrlname());
        }
        if (value.getError() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getError());
        }
        if (value.getFile_uri() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFile_uri());
        }
        if (value.getMbo_record_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMbo_record_id());
        }
        if (value.getObject() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getObject());
        }
        if (value.getObjectNum() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getObjectNum());
        }
        if (value.getSM_CLASS() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSM_CLASS());
        }
        if (value.getTransactiondate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTransactiondate());
        }
        // newid fills the last placeholder, 18, and must stay in step with the final column of the
        // INSERT list.
        if (value.getNewid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getNewid());
        }
      }
    };
    // This adapter is used here only for deletion; its statement is the DELETE below.
    this.__deletionAdapterOfaddDoclink = new EntityDeletionOrUpdateAdapter<addDoclink>(__db) {
      @Override
      public String createQuery() {
        // `id = ?` is never true when the bound value is NULL, so an object whose id is null
        // deletes no row.
        return "DELETE FROM `addDoclink` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, addDoclink value) {
        // Only the id is bound, as the single placeholder of the DELETE statement.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
  }

  @Override
  public Long saveAddDoclink(addDoclink addDoclink) {
    // Room check that refuses a blocking call made from inside a coroutine-based transaction; it
    // throws rather than running the write.
    __db.assertNotSuspendingTransaction();
    // The order begin, setTransactionSuccessful, end matters: endTransaction commits only if
    // setTransactionSuccessful ran first, so an exception from the insert skips that call and the
    // write is rolled back.
    __db.beginTransaction();
    try {
      // When OR REPLACE removed a colliding row, the id returned is that of the newly written row.
      long _result = __insertionAdapterOfaddDoclink.insertAndReturnId(addDoclink);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure, so the transaction opened above is closed on every path.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddDoclinks(List<addDoclink> addDoclink) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element; the affected-row count it returns is
      // dropped here, so objects whose id matches no row are passed over without notice. An empty
      // list opens and commits a transaction that changes nothing.
      __deletionAdapterOfaddDoclink.handleMultiple(addDoclink);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddDoclink(addDoclink addDoclink) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing is deleted and no error is raised.
      __deletionAdapterOfaddDoclink.handle(addDoclink);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<addDoclink> getListNotSentAddDoclinks(String s) {
    final String _sql = "SELECT * from addDoclink where status=? ";
    // acquire hands out a pooled statement sized for one argument; it must be released exactly
    // once, which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null s binds SQL NULL, and `status = NULL` is never true, so a null argument yields an
    // empty list rather than the rows that have no status.
    if (s == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s);
    }
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory, so rows are read from the live cursor
    // while it stays open; null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row; a
      // column missing from the result makes this throw instead of reading a wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfOwnertable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownertable");
      final int _cursorIndexOfDocinfoid = CursorUtil.getColumnIndexOrThrow(_cursor, "docinfoid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrlname = CursorUtil.getColumnIndexOrThrow(_cursor, "urlname");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfMboRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbo_record_id");
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfObjectNum = CursorUtil.getColumnIndexOrThrow(_cursor, "objectNum");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      // Sized to the row count so the list does not regrow while it is filled.
      final List<addDoclink> _result = new ArrayList<addDoclink>(_cursor.getCount());
      // The cursor starts before the first row, so an empty result skips the loop and returns an
      // empty list, never null.
      while(_cursor.moveToNext()) {
        final addDoclink _item;
        _item = new addDoclink();
        // Long columns are tested with isNull first because getLong returns 0 for NULL, which
        // would turn a missing id into 0; string columns need no test because getString already
        // returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // String columns are copied straight across; a NULL in the table becomes a null field on
        // the object.
        _item.setDocument(_cursor.getString(_cursorIndexOfDocument));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setOwnertable(_cursor.getString(_cursorIndexOfOwnertable));
        _item.setDocinfoid(_cursor.getString(_cursorIndexOfDocinfoid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        // Same NULL test for key, so an unset key stays null and is not read back as 0.
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        }
        _item.setKey(_tmpKey);
        _item.setUrlname(_cursor.getString(_cursorIndexOfUrlname));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setFile_uri(_cursor.getString(_cursorIndexOfFileUri));
        _item.setMbo_record_id(_cursor.getString(_cursorIndexOfMboRecordId));
        _item.setObject(_cursor.getString(_cursorIndexOfObject));
        _item.setObjectNum(_cursor.getString(_cursorIndexOfObjectNum));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        // newid gets the same treatment as key, keeping NULL and 0 apart.
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _item.setNewid(_tmpNewid);
        _result.add(_item);
      }
      // The returned objects are detached copies; changing them alters nothing in the table until
      // they are saved again.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addDoclink> getListAddDoclinks() {
    final String _sql = "SELECT * from addDoclink WHERE `key` is null";
    // Zero arguments: the SQL has no placeholder, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The blocking-call check runs before the query in reads too, not only around writes.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfOwnertable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownertable");
      final int _cursorIndexOfDocinfoid = CursorUtil.getColumnIndexOrThrow(_cursor, "docinfoid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrlname = CursorUtil.getColumnIndexOrThrow(_cursor, "urlname");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfMboRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbo_record_id");
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfObjectNum = CursorUtil.getColumnIndexOrThrow(_cursor, "objectNum");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final List<addDoclink> _result = new ArrayList<addDoclink>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addDoclink _item;
        _item = new addDoclink();
        // Row mapping here is the same as in the status lookup, so an added column must be mapped
        // in every read method, not just one.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDocument(_cursor.getString(_cursorIndexOfDocument));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setOwnertable(_cursor.getString(_cursorIndexOfOwnertable));
        _item.setDocinfoid(_cursor.getString(_cursorIndexOfDocinfoid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        }
        _item.setKey(_tmpKey);
        _item.setUrlname(_cursor.getString(_cursorIndexOfUrlname));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setFile_uri(_cursor.getString(_cursorIndexOfFileUri));
        _item.setMbo_record_id(_cursor.getString(_cursorIndexOfMboRecordId));
        _item.setObject(_cursor.getString(_cursorIndexOfObject));
        _item.setObjectNum(_cursor.getString(_cursorIndexOfObjectNum));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _item.setNewid(_tmpNewid);
        _result.add(_item);
      }
      // The list reflects only rows that had a NULL key when the query ran; saves made afterwards
      // are not seen.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addDoclink> getListAddDoclinks(String key) {
    final String _sql = "SELECT * from addDoclink where `key` =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Checked after binding but before the cursor is opened, so a refused call leaves the pooled
    // statement unreleased only if this throws before the try block.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfOwnertable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownertable");
      final int _cursorIndexOfDocinfoid = CursorUtil.getColumnIndexOrThrow(_cursor, "docinfoid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrlname = CursorUtil.getColumnIndexOrThrow(_cursor, "urlname");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfMboRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbo_record_id");
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfObjectNum = CursorUtil.getColumnIndexOrThrow(_cursor, "objectNum");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final List<addDoclink> _result = new ArrayList<addDoclink>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final addDoclink _item;
        _item = new addDoclink();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDocument(_cursor.getString(_cursorIndexOfDocument));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setOwnertable(_cursor.getString(_cursorIndexOfOwnertable));
        _item.setDocinfoid(_cursor.getString(_cursorIndexOfDocinfoid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          // Every row returned by an `= ?` match has a non-NULL key, so this branch always takes
          // the getLong path here, though the shared NULL test is kept.
          _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        }
        _item.setKey(_tmpKey);
        _item.setUrlname(_cursor.getString(_cursorIndexOfUrlname));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setFile_uri(_cursor.getString(_cursorIndexOfFileUri));
        _item.setMbo_record_id(_cursor.getString(_cursorIndexOfMboRecordId));
        _item.setObject(_cursor.getString(_cursorIndexOfObject));
        _item.setObjectNum(_cursor.getString(_cursorIndexOfObjectNum));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _item.setNewid(_tmpNewid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addDoclink> getListAddDoclinks(String key, String ownertable) {
    final String _sql = "SELECT * from addDoclink where `key`=? and ownertable=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The second placeholder, ownertable, is bound at index 2 to match its position in the WHERE
    // clause.
    _argIndex = 2;
    if (ownertable == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ownertable);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfOwnertable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownertable");
      final int _cursorIndexOfDocinfoid = CursorUtil.getColumnIndexOrThrow(_cursor, "docinfoid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrlname = CursorUtil.getColumnIndexOrThrow(_cursor, "urlname");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfMboRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbo_record_id");
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfObjectNum = CursorUtil.getColumnIndexOrThrow(_cursor, "objectNum");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final List<addDoclink> _result = new ArrayList<addDoclink>(_cursor.getCount());
      // With key K and table T, a row (K, T) is returned while (K, other) and (other, T) are not.
      while(_cursor.moveToNext()) {
        final addDoclink _item;
        _item = new addDoclink();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDocument(_cursor.getString(_cursorIndexOfDocument));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setOwnertable(_cursor.getString(_cursorIndexOfOwnertable));
        _item.setDocinfoid(_cursor.getString(_cursorIndexOfDocinfoid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        }
        _item.setKey(_tmpKey);
        _item.setUrlname(_cursor.getString(_cursorIndexOfUrlname));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setFile_uri(_cursor.getString(_cursorIndexOfFileUri));
        _item.setMbo_record_id(_cursor.getString(_cursorIndexOfMboRecordId));
        _item.setObject(_cursor.getString(_cursorIndexOfObject));
        _item.setObjectNum(_cursor.getString(_cursorIndexOfObjectNum));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _item.setNewid(_tmpNewid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public addDoclink getaddDoclinkbyid(Long id) {
    final String _sql = "SELECT * from  addDoclink WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // id is bound as a long, the same way the insert binds it.
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfOwnertable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownertable");
      final int _cursorIndexOfDocinfoid = CursorUtil.getColumnIndexOrThrow(_cursor, "docinfoid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrlname = CursorUtil.getColumnIndexOrThrow(_cursor, "urlname");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfMboRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbo_record_id");
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfObjectNum = CursorUtil.getColumnIndexOrThrow(_cursor, "objectNum");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      // Declared final and assigned on both branches below, so the method returns either a filled
      // object or null.
      final addDoclink _result;
      // moveToFirst is false on an empty result, which leads to the null return below; if several
      // rows matched, only the first would be read.
      if(_cursor.moveToFirst()) {
        _result = new addDoclink();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setDocument(_cursor.getString(_cursorIndexOfDocument));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setImage(_cursor.getString(_cursorIndexOfImage));
        _result.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _result.setOwnertable(_cursor.getString(_cursorIndexOfOwnertable));
        _result.setDocinfoid(_cursor.getString(_cursorIndexOfDocinfoid));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        }
        _result.setKey(_tmpKey);
        _result.setUrlname(_cursor.getString(_cursorIndexOfUrlname));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        _result.setFile_uri(_cursor.getString(_cursorIndexOfFileUri));
        _result.setMbo_record_id(_cursor.getString(_cursorIndexOfMboRecordId));
        _result.setObject(_cursor.getString(_cursorIndexOfObject));
        _result.setObjectNum(_cursor.getString(_cursorIndexOfObjectNum));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _result.setNewid(_tmpNewid);
      } else {
        // null, not an empty object, means no row was found, so callers must check the result
        // before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addDoclink> getListAddDoclinkDifferentthansuccess(String s) {
    final String _sql = "SELECT * from addDoclink where status <>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (s == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfOwnertable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownertable");
      final int _cursorIndexOfDocinfoid = CursorUtil.getColumnIndexOrThrow(_cursor, "docinfoid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrlname = CursorUtil.getColumnIndexOrThrow(_cursor, "urlname");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfMboRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbo_record_id");
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfObjectNum = CursorUtil.getColumnIndexOrThrow(_cursor, "objectNum");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final List<addDoclink> _result = new ArrayList<addDoclink>(_cursor.getCount());
      // Rows that pass the `<>` filter are mapped one by one exactly as in the other list queries.
      while(_cursor.moveToNext()) {
        final addDoclink _item;
        _item = new addDoclink();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDocument(_cursor.getString(_cursorIndexOfDocument));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setOwnertable(_cursor.getString(_cursorIndexOfOwnertable));
        _item.setDocinfoid(_cursor.getString(_cursorIndexOfDocinfoid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        }
        _item.setKey(_tmpKey);
        _item.setUrlname(_cursor.getString(_cursorIndexOfUrlname));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setFile_uri(_cursor.getString(_cursorIndexOfFileUri));
        _item.setMbo_record_id(_cursor.getString(_cursorIndexOfMboRecordId));
        _item.setObject(_cursor.getString(_cursorIndexOfObject));
        _item.setObjectNum(_cursor.getString(_cursorIndexOfObjectNum));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _item.setNewid(_tmpNewid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<addDoclink> getListAddDoclinkDifferentthansuccessankeyisnull(String s) {
    final String _sql = "SELECT * from addDoclink where `key` is null and status <>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (s == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, s);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfOwnertable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownertable");
      final int _cursorIndexOfDocinfoid = CursorUtil.getColumnIndexOrThrow(_cursor, "docinfoid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrlname = CursorUtil.getColumnIndexOrThrow(_cursor, "urlname");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfMboRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbo_record_id");
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfObjectNum = CursorUtil.getColumnIndexOrThrow(_cursor, "objectNum");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final List<addDoclink> _result = new ArrayList<addDoclink>(_cursor.getCount());
      // Every item built here has a null key, since the WHERE clause admits only NULL-keyed rows.
      while(_cursor.moveToNext()) {
        final addDoclink _item;
        _item = new addDoclink();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDocument(_cursor.getString(_cursorIndexOfDocument));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _item.setOwnertable(_cursor.getString(_cursorIndexOfOwnertable));
        _item.setDocinfoid(_cursor.getString(_cursorIndexOfDocinfoid));
        _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        }
        _item.setKey(_tmpKey);
        _item.setUrlname(_cursor.getString(_cursorIndexOfUrlname));
        _item.setError(_cursor.getString(_cursorIndexOfError));
        _item.setFile_uri(_cursor.getString(_cursorIndexOfFileUri));
        _item.setMbo_record_id(_cursor.getString(_cursorIndexOfMboRecordId));
        _item.setObject(_cursor.getString(_cursorIndexOfObject));
        _item.setObjectNum(_cursor.getString(_cursorIndexOfObjectNum));
        _item.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _item.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _item.setNewid(_tmpNewid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public addDoclink getaddDoclinkbyURL(String fileUri, String tableName) {
    final String _sql = "SELECT * from  addDoclink WHERE file_uri=? and ownertable=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fileUri == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileUri);
    }
    // Index 2 binds tableName, which the SQL compares with ownertable.
    _argIndex = 2;
    if (tableName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tableName);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, as in the other queries, and stays open until the finally
    // block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDocument = CursorUtil.getColumnIndexOrThrow(_cursor, "document");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfObjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "objectid");
      final int _cursorIndexOfOwnertable = CursorUtil.getColumnIndexOrThrow(_cursor, "ownertable");
      final int _cursorIndexOfDocinfoid = CursorUtil.getColumnIndexOrThrow(_cursor, "docinfoid");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfUrlname = CursorUtil.getColumnIndexOrThrow(_cursor, "urlname");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final int _cursorIndexOfMboRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, "mbo_record_id");
      final int _cursorIndexOfObject = CursorUtil.getColumnIndexOrThrow(_cursor, "object");
      final int _cursorIndexOfObjectNum = CursorUtil.getColumnIndexOrThrow(_cursor, "objectNum");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      final int _cursorIndexOfTransactiondate = CursorUtil.getColumnIndexOrThrow(_cursor, "transactiondate");
      final int _cursorIndexOfNewid = CursorUtil.getColumnIndexOrThrow(_cursor, "newid");
      final addDoclink _result;
      // Only the first matching row is mapped; with no ORDER BY, which of several rows sharing a
      // file URI and table comes first is left to SQLite.
      if(_cursor.moveToFirst()) {
        _result = new addDoclink();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setDocument(_cursor.getString(_cursorIndexOfDocument));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setImage(_cursor.getString(_cursorIndexOfImage));
        _result.setObjectid(_cursor.getString(_cursorIndexOfObjectid));
        _result.setOwnertable(_cursor.getString(_cursorIndexOfOwnertable));
        _result.setDocinfoid(_cursor.getString(_cursorIndexOfDocinfoid));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        final Long _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        }
        _result.setKey(_tmpKey);
        _result.setUrlname(_cursor.getString(_cursorIndexOfUrlname));
        _result.setError(_cursor.getString(_cursorIndexOfError));
        _result.setFile_uri(_cursor.getString(_cursorIndexOfFileUri));
        _result.setMbo_record_id(_cursor.getString(_cursorIndexOfMboRecordId));
        _result.setObject(_cursor.getString(_cursorIndexOfObject));
        _result.setObjectNum(_cursor.getString(_cursorIndexOfObjectNum));
        _result.setSM_CLASS(_cursor.getString(_cursorIndexOfSMCLASS));
        _result.setTransactiondate(_cursor.getString(_cursorIndexOfTransactiondate));
        final Long _tmpNewid;
        if (_cursor.isNull(_cursorIndexOfNewid)) {
          _tmpNewid = null;
        } else {
          _tmpNewid = _cursor.getLong(_cursorIndexOfNewid);
        }
        _result.setNewid(_tmpNewid);
      } else {
        // No row matched both conditions, so null is returned.
        _result = null;
      }
      return _result;
    } finally {
      // Releasing in finally returns the two-argument statement to the pool even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
