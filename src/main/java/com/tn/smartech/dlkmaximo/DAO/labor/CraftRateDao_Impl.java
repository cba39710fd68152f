/*
 * Stores and reads craft-rate rows and reads labor-craft-rate rows in a Room database,
 * implementing CraftRateDao over one shared RoomDatabase. Writes use a prebuilt insert-or-replace
 * adapter and a reusable delete statement, each run inside a transaction that commits only if the
 * statement finishes without throwing. Each read binds its arguments into a pooled query, runs it,
 * copies every cursor row into a new entity, and then closes the cursor and releases the query in
 * a finally block. Most filtered reads come in pairs: a LIMIT/OFFSET page query and a count(*)
 * query with the same WHERE clause, so a caller can page through results and also know the total.
 */
package com.tn.smartech.dlkmaximo.DAO.labor;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.craftrate.CRAFTRATE;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LABORCRAFTRATE;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CraftRateDao_Impl implements CraftRateDao {
  /**
   * Database that every method uses for its transactions and queries; the adapter and delete
   * statement below are bound to it and compile their SQL against it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter for CRAFTRATE; it holds one compiled INSERT statement and reuses it for single
   * and list saves.
   */
  private final EntityInsertionAdapter<CRAFTRATE> __insertionAdapterOfCRAFTRATE;

  /**
   * Reusable compiled DELETE statement; it is acquired and released around each call to
   * deleteAllCraftRate.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCraftRate;

  /**
   * Builds the adapter and the delete statement once, so each method reuses them instead of
   * building SQL per call.
   */
  public CraftRateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCRAFTRATE = new EntityInsertionAdapter<CRAFTRATE>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on the primary key or a unique constraint is removed
        // and the new one written, so saving the same id twice leaves one row with the latest
        // values. The column order here fixes the placeholder indices 1 to 8 used in bind.
        return "INSERT OR REPLACE INTO `CRAFTRATE` (`id`,`cRAFT`,`sKILLLEVEL`,`oRGID`,`cONTRACTNUM`,`sTANDARDRATE`,`dESCRIPTION`,`vENDOR`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CRAFTRATE value) {
        // id is a boxed Long, so an unset id is written as NULL rather than 0.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }

        if (value.getCRAFT() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCRAFT());
        }

        if (value.getSKILLLEVEL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSKILLLEVEL());
        }

        if (value.getORGID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getORGID());
        }

        if (value.getCONTRACTNUM() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCONTRACTNUM());
        }

        if (value.getSTANDARDRATE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSTANDARDRATE());
        }

        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDESCRIPTION());
        }

        if (value.getVENDOR() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVENDOR());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCraftRate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every CRAFTRATE row is removed; LABORCRAFTRATE is not touched.
        final String _query = "DELETE FROM CRAFTRATE ";
        return _query;
      }
    };
  }

  @Override
  public void saveCraftRate(final CRAFTRATE CRAFTRATE) {
    // Room check that fails fast when this blocking call is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // transaction back.
      __insertionAdapterOfCRAFTRATE.insert(CRAFTRATE);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even on an exception; without the success mark set, the transaction is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void saveCraftRate(final List<CRAFTRATE> CRAFTRATE) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, so if one element fails none of the list is
      // kept; an empty list commits nothing.
      __insertionAdapterOfCRAFTRATE.insert(CRAFTRATE);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCraftRate() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and handed back in finally, after
    // endTransaction, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCraftRate.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by SQLite but not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCraftRate.release(_stmt);
    }
  }

  @Override
  public List<CRAFTRATE> getCraftRateNotNullByOrGid(String gid) {
    // oRGID=? never matches when gid is null, because NULL compared with = is never true in SQL,
    // so a null gid gives an empty list.
    final String _sql = "SELECT * from  CRAFTRATE WHERE cRAFT is not null and oRGID=?";
    // The argument count, 1, must equal the number of ? placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied; null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop; a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
      final int _cursorIndexOfSKILLLEVEL = CursorUtil.getColumnIndexOrThrow(_cursor, "sKILLLEVEL");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfCONTRACTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cONTRACTNUM");
      final int _cursorIndexOfSTANDARDRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTANDARDRATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      // Presized to the row count so the list does not grow while filling.
      final List<CRAFTRATE> _result = new ArrayList<CRAFTRATE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CRAFTRATE _item;
        _item = new CRAFTRATE();
        // The null check is needed because getLong on a NULL column returns 0, which would look
        // like a real id.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // getString returns null for a NULL column, so text fields need no separate null check.
        _item.setCRAFT(_cursor.getString(_cursorIndexOfCRAFT));
        _item.setSKILLLEVEL(_cursor.getString(_cursorIndexOfSKILLLEVEL));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setCONTRACTNUM(_cursor.getString(_cursorIndexOfCONTRACTNUM));
        _item.setSTANDARDRATE(_cursor.getString(_cursorIndexOfSTANDARDRATE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to its pool happen even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CRAFTRATE> getCraftVendorNotNullByOrGid(String gid) {
    // Same mapping as the craft query, but the filter keeps only rows with a vendor set in the
    // given organisation.
    final String _sql = "SELECT * from  CRAFTRATE WHERE vENDOR is not null and oRGID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
      final int _cursorIndexOfSKILLLEVEL = CursorUtil.getColumnIndexOrThrow(_cursor, "sKILLLEVEL");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfCONTRACTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cONTRACTNUM");
      final int _cursorIndexOfSTANDARDRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTANDARDRATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final List<CRAFTRATE> _result = new ArrayList<CRAFTRATE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CRAFTRATE _item;
        _item = new CRAFTRATE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCRAFT(_cursor.getString(_cursorIndexOfCRAFT));
        _item.setSKILLLEVEL(_cursor.getString(_cursorIndexOfSKILLLEVEL));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setCONTRACTNUM(_cursor.getString(_cursorIndexOfCONTRACTNUM));
        _item.setSTANDARDRATE(_cursor.getString(_cursorIndexOfSTANDARDRATE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CRAFTRATE> getCraftRateByCraftDescriptionOrGid(String gid, String string,
      String string1, int limit, int off) {
    // The LIKE patterns are used exactly as bound, so the caller adds wildcards: string "%PIPE%"
    // matches craft "PIPEFITTER". SQLite LIKE ignores ASCII case by default. With limit 20 and off
    // 40, rows 41 to 60 of the matches are returned.
    final String _sql = "SELECT * from  CRAFTRATE WHERE (cRAFT is not null and oRGID=?) and ( cRAFT like ? or dESCRIPTION like ?) LIMIT ? OFFSET ?";
    // Five placeholders: gid, the craft pattern, the description pattern, limit, then offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex = 2;
    if (string == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string);
    }
    _argIndex = 3;
    if (string1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string1);
    }
    _argIndex = 4;
    // The int limit and offset widen to long for binding; SQLite treats a negative LIMIT as no
    // limit.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 5;
    _statement.bindLong(_argIndex, off);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
      final int _cursorIndexOfSKILLLEVEL = CursorUtil.getColumnIndexOrThrow(_cursor, "sKILLLEVEL");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfCONTRACTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cONTRACTNUM");
      final int _cursorIndexOfSTANDARDRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTANDARDRATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final List<CRAFTRATE> _result = new ArrayList<CRAFTRATE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CRAFTRATE _item;
        _item = new CRAFTRATE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCRAFT(_cursor.getString(_cursorIndexOfCRAFT));
        _item.setSKILLLEVEL(_cursor.getString(_cursorIndexOfSKILLLEVEL));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setCONTRACTNUM(_cursor.getString(_cursorIndexOfCONTRACTNUM));
        _item.setSTANDARDRATE(_cursor.getString(_cursorIndexOfSTANDARDRATE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LABORCRAFTRATE> getLABORCRAFTRATE(String craft, int limit, int off) {
    // The only filter is the craft pattern; unlike the CRAFTRATE queries there is no organisation
    // or not-null check, and a null craft matches no rows.
    final String _sql = "SELECT * from  LABORCRAFTRATE WHERE cRAFT like ?  LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (craft == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, craft);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, off);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // LABORCRAFTRATE has its own column set, so these indices are separate from the CRAFTRATE
      // ones above.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
      final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfINHERIT = CursorUtil.getColumnIndexOrThrow(_cursor, "iNHERIT");
      final int _cursorIndexOfDEFAULTCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "dEFAULTCRAFT");
      final int _cursorIndexOfRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rATE");
      final int _cursorIndexOfISACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "iSACTIVE");
      final int _cursorIndexOfDISPLAYRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYRATE");
      final int _cursorIndexOfLABORCRAFTRATEID = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCRAFTRATEID");
      final int _cursorIndexOfSTANDARDRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTANDARDRATE");
      final int _cursorIndexOfDLKNPINITIALE = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_NPINITIALE");
      final List<LABORCRAFTRATE> _result = new ArrayList<LABORCRAFTRATE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LABORCRAFTRATE _item;
        _item = new LABORCRAFTRATE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCRAFT(_cursor.getString(_cursorIndexOfCRAFT));
        _item.setLABORCODE(_cursor.getString(_cursorIndexOfLABORCODE));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        // Flags are stored as integers: NULL stays null, 0 becomes false, and any other value
        // becomes true, so 1 or 2 both map to true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfINHERIT)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfINHERIT);
        }
        _item.setINHERIT(_tmp == null ? null : _tmp != 0);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDEFAULTCRAFT)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDEFAULTCRAFT);
        }
        _item.setDEFAULTCRAFT(_tmp_1 == null ? null : _tmp_1 != 0);
        // Rate values are read as doubles, with NULL kept as null rather than 0.0.
        final Double _tmp_2;
        if (_cursor.isNull(_cursorIndexOfRATE)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getDouble(_cursorIndexOfRATE);
        }
        _item.setRATE(_tmp_2);
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfISACTIVE)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfISACTIVE);
        }
        _item.setISACTIVE(_tmp_3 == null ? null : _tmp_3 != 0);
        final Double _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDISPLAYRATE)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getDouble(_cursorIndexOfDISPLAYRATE);
        }
        _item.setDISPLAYRATE(_tmp_4);
        final Integer _tmp_5;
        // LABORCRAFTRATEID is read through getInt, so it is mapped as a 32-bit Integer.
        if (_cursor.isNull(_cursorIndexOfLABORCRAFTRATEID)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfLABORCRAFTRATEID);
        }
        _item.setLABORCRAFTRATEID(_tmp_5);
        final Double _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSTANDARDRATE)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getDouble(_cursorIndexOfSTANDARDRATE);
        }
        // STANDARDRATE is a Double in this entity, while CRAFTRATE stores a column of the same
        // name as a string.
        _item.setSTANDARDRATE(_tmp_6);
        // The column name holds an underscore, unlike the other columns, and must match the entity
        // exactly or the index lookup throws.
        _item.setDLK_NPINITIALE(_cursor.getString(_cursorIndexOfDLKNPINITIALE));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countLABORCRAFTRATE(String craft) {
    // Count that pairs with getLABORCRAFTRATE and uses the same LIKE filter, so a caller can find
    // the number of pages.
    final String _sql = "SELECT count(*) from  LABORCRAFTRATE WHERE cRAFT like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (craft == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, craft);
    }
    __db.assertNotSuspendingTransaction();
    final Long _result;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // count(*) always yields one row, so in practice the first branch runs and returns 0 when
      // nothing matches; the null results cover the cursor shape only.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          // Column 0 is the only column the count query returns.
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
  public List<String> getAllCraft() {
    // No DISTINCT, so a craft shared by several rows appears once per row, and a NULL craft adds a
    // null entry.
    final String _sql = "SELECT cRAFT from  LABORCRAFTRATE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Results are read by position 0 because only one column is selected.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CRAFTRATE> getCraftRateByVendorDescriptionOrGid(String gid, String string,
      String craft, String vendor, String skillevel, int limit, int off) {
    // Each optional filter has the form column = ? OR ifnull(?,'') = '': a null or empty value
    // turns the filter off. For example craft null gives ifnull(NULL,'') = '', which is true for
    // every row; craft "ELEC" keeps only rows whose craft is "ELEC". SQLite column names ignore
    // case, so craft and vendor refer to cRAFT and vENDOR.
    final String _sql = "SELECT * from  CRAFTRATE WHERE (vENDOR is not null and oRGID=?) and ( vENDOR like ? or dESCRIPTION like ?) "
            + "       and (craft = ? or ifnull(?,'') = '' ) " +
            "      and (vendor = ? or ifnull(?,'') = '' ) " +
            "      and (sKILLLEVEL =? or ifnull(?,'') = '' )" +
            " LIMIT ? OFFSET ?";
    // Eleven placeholders: gid, two search patterns, two each for craft, vendor and skill level,
    // then limit and offset; the bind order below must follow this order exactly.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 11);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    // The single search pattern is bound to both the vendor LIKE and the description LIKE, so one
    // text matches a row through either column.
    _argIndex = 2;
    if (string == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string);
    }
    _argIndex = 3;
    if (string == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string);
    }
    // Each optional filter value is bound twice, once for the equality test and once for the
    // ifnull check that disables that filter.
    _argIndex = 4;
    if (craft == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, craft);
    }
    _argIndex = 5;
    if (craft == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, craft);
    }
    _argIndex = 6;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 7;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 8;
    if (skillevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skillevel);
    }
    _argIndex = 9;
    if (skillevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skillevel);
    }
    // Limit and offset come last because LIMIT ? OFFSET ? closes the SQL.
    _argIndex = 10;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 11;
    _statement.bindLong(_argIndex, off);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
      final int _cursorIndexOfSKILLLEVEL = CursorUtil.getColumnIndexOrThrow(_cursor, "sKILLLEVEL");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfCONTRACTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "cONTRACTNUM");
      final int _cursorIndexOfSTANDARDRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTANDARDRATE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfVENDOR = CursorUtil.getColumnIndexOrThrow(_cursor, "vENDOR");
      final List<CRAFTRATE> _result = new ArrayList<CRAFTRATE>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CRAFTRATE _item;
        _item = new CRAFTRATE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCRAFT(_cursor.getString(_cursorIndexOfCRAFT));
        _item.setSKILLLEVEL(_cursor.getString(_cursorIndexOfSKILLLEVEL));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setCONTRACTNUM(_cursor.getString(_cursorIndexOfCONTRACTNUM));
        _item.setSTANDARDRATE(_cursor.getString(_cursorIndexOfSTANDARDRATE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setVENDOR(_cursor.getString(_cursorIndexOfVENDOR));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long getCountCraftRateByVendorDescriptionOrGid(String gid, String string, String craft, String vendor, String skilllevel) {
    // Count for getCraftRateByVendorDescriptionOrGid; its WHERE clause and the first nine
    // arguments must stay the same as that query, or totals and pages will disagree.
    final String _sql = "SELECT count(*) from  CRAFTRATE WHERE (vENDOR is not null and oRGID=?) and ( vENDOR like ? or dESCRIPTION like ?)" +
            " and (craft = ? or ifnull(?,'') = '' ) " +
            "and (vendor = ? or ifnull(?,'') = '' ) " +
            "and (sKILLLEVEL =? or ifnull(?,'') = '' )" +
            " ";
    // Nine placeholders, the same order as the paged query but without limit and offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex = 2;
    if (string == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string);
    }
    _argIndex = 3;
    if (string == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string);
    }
    _argIndex = 4;
    if (craft == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, craft);
    }
    _argIndex = 5;
    if (craft == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, craft);
    }
    _argIndex = 6;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 7;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 8;
    if (skilllevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skilllevel);
    }
    _argIndex = 9;
    if (skilllevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, skilllevel);
    }
    // The check runs after binding and before the query, as in the other reads.
    __db.assertNotSuspendingTransaction();
    final Long _result;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As with the other counts, count(*) returns one row, so 0 rather than null is the result
      // when nothing matches.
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
  public Long getCountCraftRateByCraftDescriptionOrGid(String gid, String string, String string1) {
    // Count for getCraftRateByCraftDescriptionOrGid with the same filter and first three
    // arguments; unlike the vendor pair, craft and description take separate patterns.
    final String _sql = "SELECT count(*) from  CRAFTRATE WHERE (cRAFT is not null and oRGID=?) and ( cRAFT like ? or dESCRIPTION like ?)  ";
    // Three placeholders: gid, the craft pattern and the description pattern, bound in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (gid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gid);
    }
    _argIndex = 2;
    if (string == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string);
    }
    _argIndex = 3;
    if (string1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, string1);
    }
    __db.assertNotSuspendingTransaction();
    final Long _result;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
}
