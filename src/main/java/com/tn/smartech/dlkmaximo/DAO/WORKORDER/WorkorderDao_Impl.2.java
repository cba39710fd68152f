package com.tn.smartech.dlkmaximo.DAO.WORKORDER;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room-style DAO implementation in which every method runs one fixed, precompiled delete statement
 * against __db. Each method binds its arguments, runs the statement inside its own transaction,
 * and hands the statement back to its holder. The number of deleted rows is ignored, so deleting
 * nothing is never reported as an error.
 */
public final class WorkorderDao_Impl implements WorkorderDao {
  private final RoomDatabase __db;

  /**
   * Each field holds one reusable compiled delete. A SharedSQLiteStatement wraps a single SQL
   * text, so every distinct query needs its own field.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChilds;

  /**
   * The _1 suffix marks the statement for the three-argument overload. Overloads with different
   * SQL cannot share one statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChilds_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplabors;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplabors_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplaborsofparents;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWplabor;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWpaterial;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWpmaterials;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWpmaterialsbyworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWpmaterialsOfParent;

  private final SharedSQLiteStatement __preparedStmtOfDeletewptools;

  private final SharedSQLiteStatement __preparedStmtOfDeleteWptoolsbyworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteabtran;

  private final SharedSQLiteStatement __preparedStmtOfDeletelabtrans;

  private final SharedSQLiteStatement __preparedStmtOfDeletelabtransbyworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMatusetran;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMAtusetrans;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMatusetransByworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTooltran;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTooltrans;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTooltransByworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeleteworklog;

  private final SharedSQLiteStatement __preparedStmtOfDeleteworklogs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteworklogsByTicketid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteworklogbyworkorder;

  private final SharedSQLiteStatement __preparedStmtOfDeletefailurecodes;

  private final SharedSQLiteStatement __preparedStmtOfDeletefailurelists;

  private final SharedSQLiteStatement __preparedStmtOfDeletefailurelistsSR;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMultiassetlocci;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMultiassetlocci_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRelatedworkorders;

  @Override
  public void deleteChilds(final String childs) {
    // Room throws here if this blocking call is made while a suspending (coroutine) transaction is
    // open on this database.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free. It must be matched by the
    // release in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChilds.acquire();
    // SQLite parameter indexes are 1-based, so the first placeholder is index 1, not 0.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than throwing, so callers may pass null.
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    // The transaction is opened only after binding, so an exception while binding leaves no
    // transaction open.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // The transaction is marked successful only after the delete returns. If executeUpdateDelete
      // throws, this is skipped and endTransaction rolls the delete back.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction comes before release so the statement is returned only after the
      // transaction has committed or rolled back.
      __db.endTransaction();
      // release sits in the finally block so the shared statement is unlocked on both the success
      // and failure paths. Otherwise later acquire calls could not reuse the cached statement.
      __preparedStmtOfDeleteChilds.release(_stmt);
    }
  }

  @Override
  public void deleteChilds(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChilds_1.acquire();
    // Placeholder 1 takes plusmojasappsyncstatus, the last parameter. Placeholder 2 takes
    // workorderid and placeholder 3 takes pluscpmstatus. The statement's placeholders follow a
    // different order from the method's parameters, so reordering these bindings or the parameter
    // list would silently put values against the wrong columns.
    int _argIndex = 1;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    _argIndex = 2;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 3;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChilds_1.release(_stmt);
    }
  }

  /**
   * Binds one string to placeholder 1. A null childs becomes SQL NULL.
   */
  @Override
  public void deleteWplabors(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWplabors.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWplabors.release(_stmt);
    }
  }

  @Override
  public void deleteWplabors(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWplabors_1.acquire();
    // Unlike the three-argument deleteChilds, this overload binds in parameter order: workorderid,
    // then pluscpmstatus, then plusmojasappsyncstatus.
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWplabors_1.release(_stmt);
    }
  }

  /**
   * Binds in parameter order to three placeholders. The query text is separate from that of
   * deleteWplabors, even though both take the same arguments.
   */
  @Override
  public void deleteWplaborsofparents(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWplaborsofparents.acquire();
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWplaborsofparents.release(_stmt);
    }
  }

  /**
   * id is a boxed Long so that null can reach the statement as SQL NULL. A non-null value is
   * unboxed by bindLong.
   */
  @Override
  public void deleteWplabor(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWplabor.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWplabor.release(_stmt);
    }
  }

  /**
   * Same single-Long pattern as deleteWplabor, using its own statement.
   */
  @Override
  public void deleteWpaterial(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWpaterial.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWpaterial.release(_stmt);
    }
  }

  @Override
  public void deleteWpmaterials(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWpmaterials.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWpmaterials.release(_stmt);
    }
  }

  @Override
  public void deleteWpmaterialsbyworkorder(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWpmaterialsbyworkorder.acquire();
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWpmaterialsbyworkorder.release(_stmt);
    }
  }

  /**
   * Binds in parameter order to three placeholders. Its statement is separate from that of
   * deleteWpmaterialsbyworkorder despite identical parameters.
   */
  @Override
  public void deleteWpmaterialsOfParent(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWpmaterialsOfParent.acquire();
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWpmaterialsOfParent.release(_stmt);
    }
  }

  @Override
  public void deletewptools(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletewptools.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletewptools.release(_stmt);
    }
  }

  @Override
  public void deleteWptoolsbyworkorder(final String workorderid, final String pluscpmstatus,
      final String plusmojasappsyncstatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWptoolsbyworkorder.acquire();
    int _argIndex = 1;
    if (workorderid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workorderid);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteWptoolsbyworkorder.release(_stmt);
    }
  }

  /**
   * Same single-Long pattern as deleteWplabor, using its own statement.
   */
  @Override
  public void deleteabtran(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteabtran.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteabtran.release(_stmt);
    }
  }

  @Override
  public void deletelabtrans(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletelabtrans.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletelabtrans.release(_stmt);
    }
  }

  @Override
  public void deletelabtransbyworkorder(final String temwork, final String pluscpmstatus,
      final String temw) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletelabtransbyworkorder.acquire();
    int _argIndex = 1;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    // temwork is bound a second time here, so the statement has four placeholders and two of them
    // receive the same value. For example, ("W1", "P", "T") binds 1="W1", 2="P", 3="W1" and 4="T".
    // Changing the placeholder count in the statement means changing these indexes too.
    _argIndex = 3;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 4;
    if (temw == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temw);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletelabtransbyworkorder.release(_stmt);
    }
  }

  @Override
  public void deleteMatusetran(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMatusetran.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMatusetran.release(_stmt);
    }
  }

  @Override
  public void deleteMAtusetrans(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMAtusetrans.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMAtusetrans.release(_stmt);
    }
  }

  @Override
  public void deleteMatusetransByworkorder(final String temwork, final String pluscpmstatus,
      final String temw) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMatusetransByworkorder.acquire();
    int _argIndex = 1;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    // temwork fills both placeholder 1 and placeholder 3, the same four-placeholder layout as
    // deletelabtransbyworkorder.
    _argIndex = 3;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 4;
    if (temw == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temw);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMatusetransByworkorder.release(_stmt);
    }
  }

  @Override
  public void deleteTooltran(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTooltran.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTooltran.release(_stmt);
    }
  }

  @Override
  public void deleteTooltrans(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTooltrans.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTooltrans.release(_stmt);
    }
  }

  @Override
  public void deleteTooltransByworkorder(final String temwork, final String pluscpmstatus,
      final String temw) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTooltransByworkorder.acquire();
    int _argIndex = 1;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    // temwork fills both placeholder 1 and placeholder 3, the same four-placeholder layout as
    // deletelabtransbyworkorder.
    _argIndex = 3;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 4;
    if (temw == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temw);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTooltransByworkorder.release(_stmt);
    }
  }

  @Override
  public void deleteworklog(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteworklog.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteworklog.release(_stmt);
    }
  }

  @Override
  public void deleteworklogs(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteworklogs.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteworklogs.release(_stmt);
    }
  }

  /**
   * Two placeholders, filled in parameter order: childs at 1 and ticketid at 2.
   */
  @Override
  public void deleteworklogsByTicketid(final String childs, final String ticketid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteworklogsByTicketid.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    _argIndex = 2;
    if (ticketid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteworklogsByTicketid.release(_stmt);
    }
  }

  /**
   * This takes the same three parameters as deletelabtransbyworkorder but binds only three
   * placeholders. temw goes to index 3 here, not index 4, so the two methods are not
   * interchangeable.
   */
  @Override
  public void deleteworklogbyworkorder(final String temwork, final String pluscpmstatus,
      final String temw) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteworklogbyworkorder.acquire();
    int _argIndex = 1;
    if (temwork == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temwork);
    }
    _argIndex = 2;
    if (pluscpmstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pluscpmstatus);
    }
    _argIndex = 3;
    if (temw == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, temw);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteworklogbyworkorder.release(_stmt);
    }
  }

  /**
   * Nothing is bound, so every call runs exactly the same fixed delete. The statement alone
   * decides which rows are removed.
   */
  @Override
  public void deletefailurecodes() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletefailurecodes.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletefailurecodes.release(_stmt);
    }
  }

  /**
   * Nothing is bound, so every call runs exactly the same fixed delete.
   */
  @Override
  public void deletefailurelists() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletefailurelists.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletefailurelists.release(_stmt);
    }
  }

  /**
   * Nothing is bound, so every call runs exactly the same fixed delete.
   */
  @Override
  public void deletefailurelistsSR() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletefailurelistsSR.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletefailurelistsSR.release(_stmt);
    }
  }

  /**
   * The one-argument overload uses its own statement, separate from the three-argument
   * deleteMultiassetlocci.
   */
  @Override
  public void deleteMultiassetlocci(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMultiassetlocci.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMultiassetlocci.release(_stmt);
    }
  }

  @Override
  public void deleteMultiassetlocci(final String plusmojasappsyncstatus, final String childs,
      final String wanfasport) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMultiassetlocci_1.acquire();
    // wanfasport is the last parameter but fills placeholder 1. plusmojasappsyncstatus fills
    // placeholder 2 and childs fills placeholder 3.
    int _argIndex = 1;
    if (wanfasport == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, wanfasport);
    }
    _argIndex = 2;
    if (plusmojasappsyncstatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, plusmojasappsyncstatus);
    }
    _argIndex = 3;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMultiassetlocci_1.release(_stmt);
    }
  }

  @Override
  public void deleteRelatedworkorders(final String childs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRelatedworkorders.acquire();
    int _argIndex = 1;
    if (childs == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, childs);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRelatedworkorders.release(_stmt);
    }
  }

}
