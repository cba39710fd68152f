/*
 * Room implementation of `InventoryPhyscntDao` over a given `RoomDatabase`. The constructor builds
 * an insert adapter and a reusable delete statement once, and both methods use them inside their
 * own transaction. An insert batch commits only as a whole, and the delete empties the table.
 */
package com.tn.smartech.dlkmaximo.DAO.physicalinventory;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.inventoryphyscnt.INVENTORYPHYSCNT;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InventoryPhyscntDao_Impl implements InventoryPhyscntDao {
  private final RoomDatabase __db;

  // Built once in the constructor; it turns each entity into positional bindings for the INSERT
  // below.
  private final EntityInsertionAdapter<INVENTORYPHYSCNT> __insertionAdapterOfINVENTORYPHYSCNT;

  // Compiled DELETE that is reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInventories;

  public InventoryPhyscntDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfINVENTORYPHYSCNT = new EntityInsertionAdapter<INVENTORYPHYSCNT>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a constraint makes the insert throw. `saveInventories`
        // then skips `setTransactionSuccessful`, so rows already inserted from that batch are
        // rolled back too.
        return "INSERT OR ABORT INTO `INVENTORYPHYSCNT` (`id`,`iTEMSETID`,`bINNUM`,`sITEID`,`iTEMNUM`,`lOCATION`,`cURBALTOTAL`,`iNVENTORYID`,`ISSUEUNIT`,`iTEMDESCRIPTION`,`rotating`,`pLUSTICG`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, INVENTORYPHYSCNT value) {
        // Bind indexes follow the column order in the query above, from 1 to 12. Each null field
        // is bound as SQL NULL instead of passing null to `bindString`.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getITEMSETID());
        }
        if (value.getBINNUM() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBINNUM());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSITEID());
        }
        if (value.getITEMNUM() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getITEMNUM());
        }
        if (value.getLOCATION() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLOCATION());
        }
        if (value.getCURBALTOTAL() == null) {
          stmt.bindNull(7);
        } else {
          // The current balance total is stored as text, not as a number.
          stmt.bindString(7, value.getCURBALTOTAL());
        }
        if (value.getINVENTORYID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getINVENTORYID());
        }
        if (value.getISSUEUNIT() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getISSUEUNIT());
        }
        if (value.getITEMDESCRIPTION() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getITEMDESCRIPTION());
        }
        // The Boolean becomes an integer column: true binds 1, false binds 0, and null stays NULL.
        final Integer _tmp;
        if (value.getRotating() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRotating() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        if (value.getPLUSTICG() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPLUSTICG());
        }
      }
    };
    this.__preparedStmtOfDeleteInventories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM INVENTORYPHYSCNT";
        return _query;
      }
    };
  }

  @Override
  public void saveInventories(List<INVENTORYPHYSCNT> inventoryPhyscnts) {
    // Room check that rejects this blocking call while a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each list element in order within the one transaction; an empty list commits no
      // rows.
      __insertionAdapterOfINVENTORYPHYSCNT.insert(inventoryPhyscnts);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure; without the success mark reached above, the transaction
      // is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInventories() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after it ends, in the
    // finally block, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInventories.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the table itself remains.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInventories.release(_stmt);
    }
  }
}
