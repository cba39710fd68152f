package com.tn.smartech.dlkmaximo.DAO.SR;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;
import com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over the SR, IR, KV_CLIENT, worklog and impacted-customer tables. Every write runs in
 * its own transaction on __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SRDao_Impl implements SRDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SR> __insertionAdapterOfSR;

  private final EntityInsertionAdapter<IR> __insertionAdapterOfIR;

  private final EntityInsertionAdapter<SR> __insertionAdapterOfSR_1;

  private final EntityInsertionAdapter<IR> __insertionAdapterOfIR_1;

  private final EntityInsertionAdapter<AddWorklogSRTemp> __insertionAdapterOfAddWorklogSRTemp;

  private final EntityInsertionAdapter<KV_CLIENT> __insertionAdapterOfKV_CLIENT;

  private final EntityInsertionAdapter<KV_CLIENT> __insertionAdapterOfKV_CLIENT_1;

  private final EntityInsertionAdapter<ImpectedCustomerTemp> __insertionAdapterOfImpectedCustomerTemp;

  private final EntityDeletionOrUpdateAdapter<SR> __deletionAdapterOfSR;

  // Shared statements are acquired per call and must be released in finally. A statement that is
  // never released stays marked in use, and later calls fall back to building a new one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceRequests;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIncidentReports;

  private final SharedSQLiteStatement __preparedStmtOfDeleteServiceRequestByID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSr;

  private final SharedSQLiteStatement __preparedStmtOfUpdatesr;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorklogSRTemp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorklogSRTempByID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllKVClientWithTicketID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllKVClientWhereTicketIDisNull;

  private final SharedSQLiteStatement __preparedStmtOfSetNotSelectedKvClient;

  private final SharedSQLiteStatement __preparedStmtOfSetSelectKVClientbyCustomer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImpectedCustomerTemp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImpectedCustomerTempByID;

  @Override
  public void saveServiceRequests(final List<SR> arrayList) {
    // This throws when called from inside a suspending Room transaction, since this blocking DAO
    // cannot join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back every row of this call.
      __insertionAdapterOfSR.insert(arrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveIncidentReports(final List<IR> arrayList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIR.insert(arrayList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveServiceRequest(final SR sr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single-row paths (saveServiceRequest and savesr) go through __insertionAdapterOfSR_1,
      // not the list adapter used by saveServiceRequests.
      __insertionAdapterOfSR_1.insert(sr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveIncidentReport(final IR ir) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIR_1.insert(ir);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long savesr(final SR item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id is read before the commit is marked. If the insert throws, nothing is returned
      // and the transaction rolls back.
      final Long _result = __insertionAdapterOfSR_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Long saveir(final IR item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This uses the same pattern as savesr: the IR row id is returned only after a successful
      // insert inside the transaction.
      final Long _result = __insertionAdapterOfIR_1.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveWorklogTemp(final AddWorklogSRTemp worklog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddWorklogSRTemp.insert(worklog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveKVClient(final List<KV_CLIENT> kvClients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This uses the list adapter for KV_CLIENT; the single-item overload below uses
      // __insertionAdapterOfKV_CLIENT_1 instead.
      __insertionAdapterOfKV_CLIENT.insert(kvClients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveKVClient(final KV_CLIENT kvClient) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfKV_CLIENT_1.insert(kvClient);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveImpectedCustomer(final ImpectedCustomerTemp impectedCustomer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImpectedCustomerTemp.insert(impectedCustomer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRelatedSr(final List<SR> sr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are deleted through the entity deletion adapter inside one transaction, so a failure
      // on any row leaves all of them in place.
      __deletionAdapterOfSR.handleMultiple(sr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSR(final SR sr) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSR.handle(sr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteServiceRequests(final String recordID) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts. A null recordID is bound as SQL NULL
    // rather than rejected.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceRequests.acquire();
    int _argIndex = 1;
    if (recordID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release comes after endTransaction so the statement is back in the pool only once the
      // write has finished or rolled back.
      __preparedStmtOfDeleteServiceRequests.release(_stmt);
    }
  }

  @Override
  public void deleteIncidentReports(final String ticketId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIncidentReports.acquire();
    int _argIndex = 1;
    if (ticketId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteIncidentReports.release(_stmt);
    }
  }

  @Override
  public void deleteServiceRequestByID(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteServiceRequestByID.acquire();
    int _argIndex = 1;
    // The Long id is unboxed only when non-null; null becomes SQL NULL.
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
      __preparedStmtOfDeleteServiceRequestByID.release(_stmt);
    }
  }

  @Override
  public void deleteAllSr() {
    __db.assertNotSuspendingTransaction();
    // This statement takes no arguments, so it only needs acquiring, running and releasing.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSr.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSr.release(_stmt);
    }
  }

  @Override
  public void updatesr(final String recordID, final String statut) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatesr.acquire();
    // Placeholder 1 takes statut and placeholder 2 takes recordID, the reverse of the parameter
    // order. Swapping the binds would write the record id into the status and match on the status.
    int _argIndex = 1;
    if (statut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, statut);
    }
    _argIndex = 2;
    if (recordID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatesr.release(_stmt);
    }
  }

  @Override
  public void deleteAllWorklogSRTemp() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorklogSRTemp.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorklogSRTemp.release(_stmt);
    }
  }

  @Override
  public void deleteAllWorklogSRTempByID(final Long ticketId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorklogSRTempByID.acquire();
    int _argIndex = 1;
    // The Long ticketId is unboxed only when non-null; null becomes SQL NULL.
    if (ticketId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, ticketId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWorklogSRTempByID.release(_stmt);
    }
  }

  @Override
  public void deleteAllKVClientWithTicketID(final String ticketID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllKVClientWithTicketID.acquire();
    int _argIndex = 1;
    // A null ticketID is bound as SQL NULL. Removing rows whose ticket id is NULL is handled by
    // deleteAllKVClientWhereTicketIDisNull.
    if (ticketID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllKVClientWithTicketID.release(_stmt);
    }
  }

  @Override
  public void deleteAllKVClientWhereTicketIDisNull() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllKVClientWhereTicketIDisNull.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllKVClientWhereTicketIDisNull.release(_stmt);
    }
  }

  @Override
  public void setNotSelectedKvClient(final String ticketId) {
    __db.assertNotSuspendingTransaction();
    // This runs one update statement in its own transaction. Callers that pair it with
    // setSelectKVClientbyCustomer get two separate commits, not one atomic change.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetNotSelectedKvClient.acquire();
    int _argIndex = 1;
    if (ticketId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetNotSelectedKvClient.release(_stmt);
    }
  }

  @Override
  public void setSelectKVClientbyCustomer(final String recordID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSelectKVClientbyCustomer.acquire();
    int _argIndex = 1;
    if (recordID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetSelectKVClientbyCustomer.release(_stmt);
    }
  }

  @Override
  public void deleteImpectedCustomerTemp() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImpectedCustomerTemp.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImpectedCustomerTemp.release(_stmt);
    }
  }

  @Override
  public void deleteImpectedCustomerTempByID(final Long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImpectedCustomerTempByID.acquire();
    int _argIndex = 1;
    // The Long id is unboxed only when non-null; null becomes SQL NULL.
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
      __preparedStmtOfDeleteImpectedCustomerTempByID.release(_stmt);
    }
  }

  @Override
  public List<SR> getRelatedServiceRequests(final String recordId, final String siteId,
      final String smClass) {
    // The query has five placeholders but only three inputs. recordId and siteId are each bound
    // twice: once for the direct ORIGRECORDID match and once for the CHILD lookup. Example: with
    // smClass "A", recordId "R1" and siteId "S1", the result holds SR rows of class A whose
    // ORIGRECORDID is R1 at site S1. It also holds SR rows of class A whose ORIGRECORDID is a
    // CHILD.wONUM that has PARENT R1 at site S1.
    final String _sql = "SELECT * from SR where SR.SM_CLASS = ? and ((SR.oRIGRECORDID = ? and SR.sITEID = ? ) or (exists(select 1 from CHILD where SR.oRIGRECORDID = CHILD.wONUM AND SR.sITEID = CHILD.sITEID and CHILD.pARENT = ? and CHILD.sITEID = ? )))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // The bind order must follow the placeholder order in _sql: smClass, recordId, siteId,
    // recordId, siteId. A null input is bound as SQL NULL, and "= NULL" never matches in SQLite,
    // so any null argument here yields an empty list.
    int _argIndex = 1;
    if (smClass == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, smClass);
    }
    _argIndex = 2;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    _argIndex = 3;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    _argIndex = 4;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    _argIndex = 5;
    if (siteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor must be closed and the pooled query released on every path. Both happen in the
    // finally block, so neither may be used after this method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if SELECT * no longer returns that column name, so renaming an SR
      // column breaks this read at run time.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETNUM");
      final int _cursorIndexOfCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASS");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDESCRIPTIONLONGDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION_LONGDESCRIPTION");
      final int _cursorIndexOfLOCATION = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCATION");
      final int _cursorIndexOfREPORTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTDATE");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
      final int _cursorIndexOfTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETID");
      final int _cursorIndexOfDLKTICKETID = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_TICKETID");
      final int _cursorIndexOfTICKETUID = CursorUtil.getColumnIndexOrThrow(_cursor, "tICKETUID");
      final int _cursorIndexOfORIGRECORDID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRIGRECORDID");
      final int _cursorIndexOfREPORTEDBY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDBY");
      final int _cursorIndexOfREPORTEDPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "rEPORTEDPRIORITY");
      final int _cursorIndexOfASSETSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "aSSETSITEID");
      final int _cursorIndexOfOWNER = CursorUtil.getColumnIndexOrThrow(_cursor, "oWNER");
      final int _cursorIndexOfFAILURECODE = CursorUtil.getColumnIndexOrThrow(_cursor, "FAILURECODE");
      final int _cursorIndexOfPROBLEMCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "PROBLEMCODE");
      final int _cursorIndexOfDLKNPAFFECTEDPERSON = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_NPAFFECTEDPERSON");
      final int _cursorIndexOfTARGETFINISH = CursorUtil.getColumnIndexOrThrow(_cursor, "TARGETFINISH");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfDLKEQUIPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_EQUIPE");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfDLKWORKORDER = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKORDER");
      final int _cursorIndexOfQueryID = CursorUtil.getColumnIndexOrThrow(_cursor, "queryID");
      final int _cursorIndexOfLocationDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
      final int _cursorIndexOfAssetDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "assetDescription");
      final int _cursorIndexOfSMCLASS = CursorUtil.getColumnIndexOrThrow(_cursor, "SM_CLASS");
      // Sizing the list from the row count avoids regrowth; zero matching rows returns an empty
      // list, never null.
      final List<SR> _result = new ArrayList<SR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SR _item;
        _item = new SR();
        // id is nullable, so SQL NULL is kept as null here instead of reading it with getLong.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setASSETNUM(_cursor.getString(_cursorIndexOfASSETNUM));
        _item.setCLASS(_cursor.getString(_cursorIndexOfCLASS));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setDESCRIPTION_LONGDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTIONLONGDESCRIPTION));
        _item.setLOCATION(_cursor.getString(_cursorIndexOfLOCATION));
        _item.setREPORTDATE(_cursor.getString(_cursorIndexOfREPORTDATE));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _item.setTICKETID(_cursor.getString(_cursorIndexOfTICKETID));
        _item.setDLK_TICKETID(_cursor.getString(_cursorIndexOfDLKTICKETID));
        // TICKETUID is read with getInt and has no null check, so a NULL column is not mapped to
        // null here.
        _item.setTICKETUID(_cursor.getInt(_cursorIndexOfTICKETUID));
        _item.setORIGRECORDID(_cursor.getString(_cursorIndexOfORIGRECORDID));
        _item.setREPORTEDBY(_cursor.getString(_cursorIndexOfREPORTEDBY));
        _item.setREPORTEDPRIORITY(_cursor.getString(_cursorIndexOfREPORTEDPRIORITY));
        _item.setASSETSITEID(_cursor.getString(_cursorIndexOfASSETSITEID));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOWNER));
        _item.setFAILURECODE(_cursor.getString(_cursorIndexOfFAILURECODE));
        _item.setPROBLEMCODE(_cursor.getString(_cursorIndexOfPROBLEMCODE));
        _item.setDLK_NPAFFECTEDPERSON(_cursor.getString(_cursorIndexOfDLKNPAFFECTEDPERSON));
        _item.setTARGETFINISH(_cursor.getString(_cursorIndexOfTARGETFINISH));
        _item.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        _item.setDLK_EQUIPE(_cursor.getString(_cursorIndexOfDLKEQUIPE));
        _item.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        _item.setDLK_WORKORDER(_cursor.getString(_cursorIndexOfDLKWORKORDER));
        _item.setQueryID(_cursor.getString(_cursorIndexOfQueryID));
        _item.setLocationDescription(_cursor.getString(_cursorIndexOfLocationDescription));
        _item.setAssetDescription(_cursor.getString(_cursorIndexOfAssetDescription));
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
