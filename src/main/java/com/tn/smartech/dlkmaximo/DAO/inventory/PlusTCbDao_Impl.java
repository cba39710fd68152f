/*
 * Room data-access implementation for the PLUSTCB table. It maps each PLUSTCB object to and from
 * ten columns, in the order id, rowstamp, cOUNTBOOKNUM, sITEID, sTATUS, sTOREROOM, dESCRIPTION,
 * pLUSTCBID, localstatus and error. Writes go through three helpers built once in the constructor
 * and reused by every call: an upsert adapter, a delete-by-id adapter and a reusable delete-all
 * statement. Each write runs in its own transaction, which commits only if no exception escapes.
 * Reads take a pooled query, bind its arguments, copy cursor rows into new PLUSTCB objects, and
 * close the cursor and release the query in finally.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the PlusTCbDao queries against one RoomDatabase. The instance holds no row data of
 * its own, only the database handle and the statement helpers created in the constructor.
 */
public final class PlusTCbDao_Impl implements PlusTCbDao {
    private final RoomDatabase __db;
    /**
     * Upsert helper: its statement is INSERT OR REPLACE, so a row whose key collides with an
     * existing one replaces that row instead of failing.
     */
    private final EntityInsertionAdapter<PLUSTCB> __insertionAdapterOfPLUSTCB;
    /**
     * Deletes by primary key only. The other fields of the passed object are not bound, so a copy
     * with stale fields but the right id still removes the row.
     */
    private final EntityDeletionOrUpdateAdapter<PLUSTCB> __deletionAdapterOfPLUSTCB;
    /**
     * Shared compiled DELETE of the whole table, borrowed with acquire and handed back with
     * release around each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlusTCb;

    public PlusTCbDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPLUSTCB = new EntityInsertionAdapter<PLUSTCB>(roomDatabase) {
            // Binds the ten placeholders by position, so this index order must match the column
            // list in createQuery or values land in the wrong columns. Each null field is bound
            // explicitly as SQL NULL.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PLUSTCB plustcb) {
                if (plustcb.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    // The boxed id is unboxed only after the null check, which avoids a
                    // NullPointerException.
                    supportSQLiteStatement.bindLong(1, plustcb.id.longValue());
                }
                if (plustcb.getRowstamp() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, plustcb.getRowstamp());
                }
                if (plustcb.getCOUNTBOOKNUM() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, plustcb.getCOUNTBOOKNUM());
                }
                if (plustcb.getSITEID() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, plustcb.getSITEID());
                }
                if (plustcb.getSTATUS() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, plustcb.getSTATUS());
                }
                if (plustcb.getSTOREROOM() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, plustcb.getSTOREROOM());
                }
                if (plustcb.getDESCRIPTION() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, plustcb.getDESCRIPTION());
                }
                if (plustcb.getPLUSTCBID() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, plustcb.getPLUSTCBID());
                }
                if (plustcb.getLocalstatus() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, plustcb.getLocalstatus());
                }
                if (plustcb.getError() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, plustcb.getError());
                }
            }

            public String createQuery() {
                return "INSERT OR REPLACE INTO `PLUSTCB` (`id`,`rowstamp`,`cOUNTBOOKNUM`,`sITEID`,`sTATUS`,`sTOREROOM`,`dESCRIPTION`,`pLUSTCBID`,`localstatus`,`error`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfPLUSTCB = new EntityDeletionOrUpdateAdapter<PLUSTCB>(roomDatabase) {
            // Only placeholder 1 is bound. With a null id the WHERE clause compares id = NULL,
            // which is never true, so nothing is deleted.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PLUSTCB plustcb) {
                if (plustcb.id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, plustcb.id.longValue());
                }
            }

            public String createQuery() {
                return "DELETE FROM `PLUSTCB` WHERE `id` = ?";
            }
        };
        // Has no WHERE clause, so running it removes every PLUSTCB row.
        this.__preparedStmtOfDeleteAllPlusTCb = new SharedSQLiteStatement(roomDatabase) {
            public String createQuery() {
                return "DELETE FROM PLUSTCB ";
            }
        };
    }

    /**
     * Inserts or replaces one row and returns, boxed as a Long, the rowid SQLite reports for that
     * insert. Under OR REPLACE a conflicting row is deleted and re-inserted, so the returned id
     * belongs to the new insert.
     */
    public Long savePlusTCb(PLUSTCB plustcb) {
        // Room throws here if the calling thread is inside a suspending coroutine transaction,
        // because this blocking path would not join that transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long insertAndReturnId = this.__insertionAdapterOfPLUSTCB.insertAndReturnId(plustcb);
            // Success is marked only after the insert returns. If the insert throws, this line is
            // skipped and endTransaction in finally rolls the write back.
            this.__db.setTransactionSuccessful();
            return Long.valueOf(insertAndReturnId);
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Upserts every element in one transaction, so either the whole list is written or, on any
     * exception, none of it is. An empty list commits an empty transaction.
     */
    public void savePlusTCb(List<PLUSTCB> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPLUSTCB.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Removes the row whose id matches. A missing row is not an error; the delete just affects
     * zero rows.
     */
    public void deletePlustCb(PLUSTCB plustcb) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfPLUSTCB.handle(plustcb);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Runs the delete-by-id once per element inside a single transaction, so a failure part way
     * through rolls back the deletes already done for this list.
     */
    public void deletePlustCb(List<PLUSTCB> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfPLUSTCB.handleMultiple(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Empties the table. The shared statement is acquired before the transaction begins and
     * released in finally after the transaction ends, so it goes back for reuse even when the
     * delete throws.
     */
    public void deleteAllPlusTCb() {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAllPlusTCb.acquire();
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllPlusTCb.release(acquire);
        }
    }

    /**
     * Looks up one row by id and returns it, or null when no row matches. A null id also yields
     * null, since id = NULL matches nothing.
     */
    @Override // com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao
    public PLUSTCB getPlustCbById(Long id) {
        PLUSTCB plustcb;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from  PLUSTCB where id=?", 1);
        if (id == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindLong(1, id.longValue());
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are resolved by name from the SELECT * result, so the mapping does
            // not depend on the table's column order. A missing column throws
            // IllegalArgumentException.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "rowstamp");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cOUNTBOOKNUM");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "sITEID");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "sTATUS");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "sTOREROOM");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "dESCRIPTION");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pLUSTCBID");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "localstatus");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "error");
            // Reads only the first row of the result; any further rows are not examined.
            if (query.moveToFirst()) {
                plustcb = new PLUSTCB();
                // id is checked with isNull because getLong could return 0 for a NULL value,
                // giving a false key. The string getters below return null for NULL columns
                // directly.
                if (query.isNull(columnIndexOrThrow)) {
                    plustcb.id = null;
                } else {
                    plustcb.id = Long.valueOf(query.getLong(columnIndexOrThrow));
                }
                plustcb.setRowstamp(query.getString(columnIndexOrThrow2));
                plustcb.setCOUNTBOOKNUM(query.getString(columnIndexOrThrow3));
                plustcb.setSITEID(query.getString(columnIndexOrThrow4));
                plustcb.setSTATUS(query.getString(columnIndexOrThrow5));
                plustcb.setSTOREROOM(query.getString(columnIndexOrThrow6));
                plustcb.setDESCRIPTION(query.getString(columnIndexOrThrow7));
                plustcb.setPLUSTCBID(query.getString(columnIndexOrThrow8));
                plustcb.setLocalstatus(query.getString(columnIndexOrThrow9));
                plustcb.setError(query.getString(columnIndexOrThrow10));
            } else {
                plustcb = null;
            }
            return plustcb;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns every row whose count book number and site id both equal the arguments exactly. A
     * null argument matches no rows, so the result is an empty list rather than null.
     */
    @Override // com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao
    public List<PLUSTCB> getPlustCbByCountBookSiteId(String str, String str2) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from  PLUSTCB where cOUNTBOOKNUM=? and sITEID=?", 2);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "rowstamp");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cOUNTBOOKNUM");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "sITEID");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "sTATUS");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "sTOREROOM");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "dESCRIPTION");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pLUSTCBID");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "localstatus");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "error");
            // Pre-sizing the list with getCount avoids regrowth. Calling getCount makes the cursor
            // count all rows first.
            ArrayList<PLUSTCB> arrayList = new ArrayList<>(query.getCount());
            // The cursor starts before the first row, so moveToNext visits each row once and the
            // loop body never runs for an empty result.
            while (query.moveToNext()) {
                PLUSTCB plustcb = new PLUSTCB();
                if (query.isNull(columnIndexOrThrow)) {
                    plustcb.id = null;
                } else {
                    plustcb.id = Long.valueOf(query.getLong(columnIndexOrThrow));
                }
                plustcb.setRowstamp(query.getString(columnIndexOrThrow2));
                plustcb.setCOUNTBOOKNUM(query.getString(columnIndexOrThrow3));
                plustcb.setSITEID(query.getString(columnIndexOrThrow4));
                plustcb.setSTATUS(query.getString(columnIndexOrThrow5));
                plustcb.setSTOREROOM(query.getString(columnIndexOrThrow6));
                plustcb.setDESCRIPTION(query.getString(columnIndexOrThrow7));
                plustcb.setPLUSTCBID(query.getString(columnIndexOrThrow8));
                plustcb.setLocalstatus(query.getString(columnIndexOrThrow9));
                plustcb.setError(query.getString(columnIndexOrThrow10));
                arrayList.add(plustcb);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns one page of the table: i is the page size bound to LIMIT and i2 is the number of
     * rows skipped by OFFSET. For example, i = 20 and i2 = 40 yield at most 20 rows, the 41st
     * through 60th in the order SQLite returns them, since the query has no ORDER BY. SQLite
     * treats a negative LIMIT as no limit.
     */
    @Override // com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao
    public List<PLUSTCB> getAllBook(int i, int i2) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from  PLUSTCB    LIMIT ? OFFSET ? ", 2);
        acquire.bindLong(1, (long) i);
        acquire.bindLong(2, (long) i2);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "rowstamp");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cOUNTBOOKNUM");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "sITEID");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "sTATUS");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "sTOREROOM");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "dESCRIPTION");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pLUSTCBID");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "localstatus");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "error");
            ArrayList<PLUSTCB> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                PLUSTCB plustcb = new PLUSTCB();
                if (query.isNull(columnIndexOrThrow)) {
                    plustcb.id = null;
                } else {
                    plustcb.id = Long.valueOf(query.getLong(columnIndexOrThrow));
                }
                plustcb.setRowstamp(query.getString(columnIndexOrThrow2));
                plustcb.setCOUNTBOOKNUM(query.getString(columnIndexOrThrow3));
                plustcb.setSITEID(query.getString(columnIndexOrThrow4));
                plustcb.setSTATUS(query.getString(columnIndexOrThrow5));
                plustcb.setSTOREROOM(query.getString(columnIndexOrThrow6));
                plustcb.setDESCRIPTION(query.getString(columnIndexOrThrow7));
                plustcb.setPLUSTCBID(query.getString(columnIndexOrThrow8));
                plustcb.setLocalstatus(query.getString(columnIndexOrThrow9));
                plustcb.setError(query.getString(columnIndexOrThrow10));
                arrayList.add(plustcb);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Counts all rows. count(*) returns one row even for an empty table; the 0 fallback covers a
     * cursor with no rows.
     */
    @Override // com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao
    public int getCountAllBook() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT count(*) from  PLUSTCB", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Searches four columns with LIKE terms joined by OR, then pages the result like getAllBook,
     * with i as LIMIT and i2 as OFFSET. Patterns are bound as given, so the caller supplies any %
     * or _ wildcards; for example, str = "%pump%" matches any count book number containing pump. A
     * null pattern makes its term NULL, so that column never causes a match, but rows can still
     * match through the other terms.
     */
    @Override // com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao
    public List<PLUSTCB> getSearchBook(String str, String str2, String str3, String str4, int i, int i2) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from  PLUSTCB where( cOUNTBOOKNUM like ? or sTOREROOM like ? or sTATUS like ? or dESCRIPTION like ?)   LIMIT ? OFFSET ? ", 6);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        if (str3 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str3);
        }
        if (str4 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, str4);
        }
        acquire.bindLong(5, (long) i);
        acquire.bindLong(6, (long) i2);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "rowstamp");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "cOUNTBOOKNUM");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "sITEID");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "sTATUS");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "sTOREROOM");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "dESCRIPTION");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pLUSTCBID");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "localstatus");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "error");
            ArrayList<PLUSTCB> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                PLUSTCB plustcb = new PLUSTCB();
                if (query.isNull(columnIndexOrThrow)) {
                    plustcb.id = null;
                } else {
                    plustcb.id = Long.valueOf(query.getLong(columnIndexOrThrow));
                }
                plustcb.setRowstamp(query.getString(columnIndexOrThrow2));
                plustcb.setCOUNTBOOKNUM(query.getString(columnIndexOrThrow3));
                plustcb.setSITEID(query.getString(columnIndexOrThrow4));
                plustcb.setSTATUS(query.getString(columnIndexOrThrow5));
                plustcb.setSTOREROOM(query.getString(columnIndexOrThrow6));
                plustcb.setDESCRIPTION(query.getString(columnIndexOrThrow7));
                plustcb.setPLUSTCBID(query.getString(columnIndexOrThrow8));
                plustcb.setLocalstatus(query.getString(columnIndexOrThrow9));
                plustcb.setError(query.getString(columnIndexOrThrow10));
                arrayList.add(plustcb);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Counts every row getSearchBook would match across all pages, using the same four LIKE terms
     * and the same null handling. This lets a caller derive the page count: for example, 45
     * matches with a page size of 20 give 3 pages.
     */
    @Override // com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao
    public int getCoountSearchBook(String str, String str2, String str3, String str4) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT count(*) from  PLUSTCB where( cOUNTBOOKNUM like ? or sTOREROOM like ? or sTATUS like ? or dESCRIPTION like ?)    ", 4);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        if (str3 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, str3);
        }
        if (str4 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, str4);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
