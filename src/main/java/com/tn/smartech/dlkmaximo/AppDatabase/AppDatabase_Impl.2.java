package com.tn.smartech.dlkmaximo.AppDatabase;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddActualToolDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddActualToolDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddFailureReportDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddFailureReportDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanLaborDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanLaborDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanMaterialDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanMaterialDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ChangeLeadDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ChangeLeadDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.LaborReportingDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.LaborReportingDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao_Impl;
import java.util.HashMap;
import java.util.Set;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class, so new code added here
 * gets no such warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Every DAO field is volatile so the unlocked null check in its getter sees a fully built object
  // written by another thread. Without volatile, that fast path could hand out a half-initialised
  // DAO.
  private volatile WorkorderDao _workorderDao;

  private volatile AddPlanLaborDao _addPlanLaborDao;

  private volatile AddPlanMaterialDao _addPlanMaterialDao;

  private volatile LaborReportingDao _laborReportingDao;

  private volatile AddActualToolDao _addActualToolDao;

  private volatile AddWorklogDao _addWorklogDao;

  private volatile AddFailureReportDao _addFailureReportDao;

  private volatile ChangeLeadDao _changeLeadDao;

  private volatile ChangeStatusDao _changeStatusDao;

  private volatile AddDoclinkDao _addDoclinkDao;

  private volatile ToollitemDao _toollitemDao;

  private volatile SRDao _sRDao;

  private volatile DoclinkDao _doclinkDao;

  private volatile InvbalanceDao _invbalanceDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no table is treated as a shadow table and no view is tracked.
    // Queries observing a view would not be refreshed through this tracker.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named here can notify observers of changes. A table left out of this list
    // still works for reads and writes, but observers of it are never told about changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WORKORDER","SR","IR","DOCLINK","INVBALANCE","ASSET","METER","AddNewReadingAssetmeter","ASSETMETER","WPLABOR","WPMATERIAL","WPTOOL","LABTRAN","MATUSETRAN","TOOLTRAN","WORKLOG","FAILURECODE","FAILURELIST","SRFAILURELIST","Task","PLUSTCBLINE","RotatingASSET","inventoryIssue","LOCATION","ORGANIZATION","PO","receiptPO","addWO","ITEM","POLINE","CHILD","MULTIASSETLOCCus","RELATEDWORKORDER","INVENTORY","AddPlanLabor","AddPlanMaterialModel","laborReporting","AddActualToolModel","AddWorklogModel","KV_CLIENT","AddWorklogSRTemp","ImpectedCustomerTemp","AddFailureReport","ChangeLead","INVRESERVE","addIncidentReport","addSR","ADDPLUSTCBLINE","inventoryAdjustment","addAsset","AddUsageLine","INVUSE","INVUSELINE","BILLTOSHIPTO","CompletedInvuse","Shipment","PLUSTCB","PLUSPCUSTOMER","WFASSIGNMENT","COMPANY","SETS","CRAFTRATE","USERPERSON","MAXAPP","MAXVAR","LABOR","WORKTYPE","LOCHIERARCHY","LOCSYSTEM","MATRECTRANS","SERVRECTRANS","LABORCRAFTRATE","PERSON","ALNDOMAIN","MAXINTOBJECT","INVBALANCEPHYSCNT","INVENTORYPHYSCNT","ITEMPHYSCNT","SYNONYMDOMAIN","NUMERICDOMAIN","SITE","Maxuser","QUERY","changeStatus","TOOLITEM","addDoclink","MAXTABLEDOMAIN","CLASSSTRUCTURE");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because deleting every row and running VACUUM can
    // take long enough to freeze the UI.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so the tables are either all emptied or all left as
      // they were. If any DELETE throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the whole batch back.
      super.beginTransaction();
      // DELETE empties the rows but keeps every table and its schema.
      _db.execSQL("DELETE FROM `WORKORDER`");
      _db.execSQL("DELETE FROM `SR`");
      _db.execSQL("DELETE FROM `IR`");
      _db.execSQL("DELETE FROM `DOCLINK`");
      _db.execSQL("DELETE FROM `INVBALANCE`");
      _db.execSQL("DELETE FROM `ASSET`");
      _db.execSQL("DELETE FROM `METER`");
      _db.execSQL("DELETE FROM `AddNewReadingAssetmeter`");
      _db.execSQL("DELETE FROM `ASSETMETER`");
      _db.execSQL("DELETE FROM `WPLABOR`");
      _db.execSQL("DELETE FROM `WPMATERIAL`");
      _db.execSQL("DELETE FROM `WPTOOL`");
      _db.execSQL("DELETE FROM `LABTRAN`");
      _db.execSQL("DELETE FROM `MATUSETRAN`");
      _db.execSQL("DELETE FROM `TOOLTRAN`");
      _db.execSQL("DELETE FROM `WORKLOG`");
      _db.execSQL("DELETE FROM `FAILURECODE`");
      _db.execSQL("DELETE FROM `FAILURELIST`");
      _db.execSQL("DELETE FROM `SRFAILURELIST`");
      _db.execSQL("DELETE FROM `Task`");
      _db.execSQL("DELETE FROM `PLUSTCBLINE`");
      _db.execSQL("DELETE FROM `RotatingASSET`");
      _db.execSQL("DELETE FROM `inventoryIssue`");
      _db.execSQL("DELETE FROM `LOCATION`");
      _db.execSQL("DELETE FROM `ORGANIZATION`");
      _db.execSQL("DELETE FROM `PO`");
      _db.execSQL("DELETE FROM `receiptPO`");
      _db.execSQL("DELETE FROM `addWO`");
      _db.execSQL("DELETE FROM `ITEM`");
      _db.execSQL("DELETE FROM `POLINE`");
      _db.execSQL("DELETE FROM `CHILD`");
      _db.execSQL("DELETE FROM `MULTIASSETLOCCus`");
      _db.execSQL("DELETE FROM `RELATEDWORKORDER`");
      _db.execSQL("DELETE FROM `INVENTORY`");
      _db.execSQL("DELETE FROM `AddPlanLabor`");
      _db.execSQL("DELETE FROM `AddPlanMaterialModel`");
      _db.execSQL("DELETE FROM `laborReporting`");
      _db.execSQL("DELETE FROM `AddActualToolModel`");
      _db.execSQL("DELETE FROM `AddWorklogModel`");
      _db.execSQL("DELETE FROM `KV_CLIENT`");
      _db.execSQL("DELETE FROM `AddWorklogSRTemp`");
      _db.execSQL("DELETE FROM `ImpectedCustomerTemp`");
      _db.execSQL("DELETE FROM `AddFailureReport`");
      _db.execSQL("DELETE FROM `ChangeLead`");
      _db.execSQL("DELETE FROM `INVRESERVE`");
      _db.execSQL("DELETE FROM `addIncidentReport`");
      _db.execSQL("DELETE FROM `addSR`");
      _db.execSQL("DELETE FROM `ADDPLUSTCBLINE`");
      _db.execSQL("DELETE FROM `inventoryAdjustment`");
      _db.execSQL("DELETE FROM `addAsset`");
      _db.execSQL("DELETE FROM `AddUsageLine`");
      _db.execSQL("DELETE FROM `INVUSE`");
      _db.execSQL("DELETE FROM `INVUSELINE`");
      _db.execSQL("DELETE FROM `BILLTOSHIPTO`");
      _db.execSQL("DELETE FROM `CompletedInvuse`");
      _db.execSQL("DELETE FROM `Shipment`");
      _db.execSQL("DELETE FROM `PLUSTCB`");
      _db.execSQL("DELETE FROM `PLUSPCUSTOMER`");
      _db.execSQL("DELETE FROM `WFASSIGNMENT`");
      _db.execSQL("DELETE FROM `COMPANY`");
      _db.execSQL("DELETE FROM `SETS`");
      _db.execSQL("DELETE FROM `CRAFTRATE`");
      _db.execSQL("DELETE FROM `USERPERSON`");
      _db.execSQL("DELETE FROM `MAXAPP`");
      _db.execSQL("DELETE FROM `MAXVAR`");
      _db.execSQL("DELETE FROM `LABOR`");
      _db.execSQL("DELETE FROM `WORKTYPE`");
      _db.execSQL("DELETE FROM `LOCHIERARCHY`");
      _db.execSQL("DELETE FROM `LOCSYSTEM`");
      _db.execSQL("DELETE FROM `MATRECTRANS`");
      _db.execSQL("DELETE FROM `SERVRECTRANS`");
      _db.execSQL("DELETE FROM `LABORCRAFTRATE`");
      _db.execSQL("DELETE FROM `PERSON`");
      _db.execSQL("DELETE FROM `ALNDOMAIN`");
      _db.execSQL("DELETE FROM `MAXINTOBJECT`");
      _db.execSQL("DELETE FROM `INVBALANCEPHYSCNT`");
      _db.execSQL("DELETE FROM `INVENTORYPHYSCNT`");
      _db.execSQL("DELETE FROM `ITEMPHYSCNT`");
      _db.execSQL("DELETE FROM `SYNONYMDOMAIN`");
      _db.execSQL("DELETE FROM `NUMERICDOMAIN`");
      _db.execSQL("DELETE FROM `SITE`");
      _db.execSQL("DELETE FROM `Maxuser`");
      _db.execSQL("DELETE FROM `QUERY`");
      _db.execSQL("DELETE FROM `changeStatus`");
      _db.execSQL("DELETE FROM `TOOLITEM`");
      _db.execSQL("DELETE FROM `addDoclink`");
      _db.execSQL("DELETE FROM `MAXTABLEDOMAIN`");
      _db.execSQL("DELETE FROM `CLASSSTRUCTURE`");
      super.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed even when a DELETE
      // throws.
      super.endTransaction();
      // A FULL checkpoint moves the write-ahead log into the main file before VACUUM, so the freed
      // pages can actually be reclaimed. The query's cursor is closed at once because only its
      // side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. If the caller already held an outer transaction,
      // endTransaction above leaves it open, and the file is then not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the database file to give back the space freed by the deletes. Without it the
        // file keeps its old size.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public WorkorderDao workorderDao() {
    // Fast path without locking once the DAO exists. Every getter below follows the same
    // double-checked pattern.
    if (_workorderDao != null) {
      return _workorderDao;
    } else {
      // Locks on the database object so that two threads racing past the first null check still
      // create only one DAO.
      synchronized(this) {
        // Rechecked under the lock because another thread may have created the DAO while this one
        // was waiting.
        if(_workorderDao == null) {
          // The DAO keeps a reference to this database and lives as long as it does. Each database
          // instance has at most one instance of each DAO.
          _workorderDao = new WorkorderDao_Impl(this);
        }
        return _workorderDao;
      }
    }
  }

  @Override
  public AddPlanLaborDao addPlanLaborDao() {
    if (_addPlanLaborDao != null) {
      return _addPlanLaborDao;
    } else {
      synchronized(this) {
        if(_addPlanLaborDao == null) {
          _addPlanLaborDao = new AddPlanLaborDao_Impl(this);
        }
        return _addPlanLaborDao;
      }
    }
  }

  @Override
  public AddPlanMaterialDao addPlanMaterialDao() {
    if (_addPlanMaterialDao != null) {
      return _addPlanMaterialDao;
    } else {
      synchronized(this) {
        if(_addPlanMaterialDao == null) {
          _addPlanMaterialDao = new AddPlanMaterialDao_Impl(this);
        }
        return _addPlanMaterialDao;
      }
    }
  }

  @Override
  public LaborReportingDao laborReportingDao() {
    if (_laborReportingDao != null) {
      return _laborReportingDao;
    } else {
      synchronized(this) {
        if(_laborReportingDao == null) {
          _laborReportingDao = new LaborReportingDao_Impl(this);
        }
        return _laborReportingDao;
      }
    }
  }

  @Override
  public AddActualToolDao addActualToolDao() {
    if (_addActualToolDao != null) {
      return _addActualToolDao;
    } else {
      synchronized(this) {
        if(_addActualToolDao == null) {
          _addActualToolDao = new AddActualToolDao_Impl(this);
        }
        return _addActualToolDao;
      }
    }
  }

  @Override
  public AddWorklogDao addWorklogDao() {
    if (_addWorklogDao != null) {
      return _addWorklogDao;
    } else {
      synchronized(this) {
        if(_addWorklogDao == null) {
          _addWorklogDao = new AddWorklogDao_Impl(this);
        }
        return _addWorklogDao;
      }
    }
  }

  @Override
  public AddFailureReportDao addFailureReportDao() {
    if (_addFailureReportDao != null) {
      return _addFailureReportDao;
    } else {
      synchronized(this) {
        if(_addFailureReportDao == null) {
          _addFailureReportDao = new AddFailureReportDao_Impl(this);
        }
        return _addFailureReportDao;
      }
    }
  }

  @Override
  public ChangeLeadDao changeLeadDao() {
    if (_changeLeadDao != null) {
      return _changeLeadDao;
    } else {
      synchronized(this) {
        if(_changeLeadDao == null) {
          _changeLeadDao = new ChangeLeadDao_Impl(this);
        }
        return _changeLeadDao;
      }
    }
  }

  @Override
  public ChangeStatusDao changeStatusDao() {
    if (_changeStatusDao != null) {
      return _changeStatusDao;
    } else {
      synchronized(this) {
        if(_changeStatusDao == null) {
          _changeStatusDao = new ChangeStatusDao_Impl(this);
        }
        return _changeStatusDao;
      }
    }
  }

  @Override
  public AddDoclinkDao addDoclinkDao() {
    if (_addDoclinkDao != null) {
      return _addDoclinkDao;
    } else {
      synchronized(this) {
        if(_addDoclinkDao == null) {
          _addDoclinkDao = new AddDoclinkDao_Impl(this);
        }
        return _addDoclinkDao;
      }
    }
  }

  @Override
  public ToollitemDao toollitemDao() {
    if (_toollitemDao != null) {
      return _toollitemDao;
    } else {
      synchronized(this) {
        if(_toollitemDao == null) {
          _toollitemDao = new ToollitemDao_Impl(this);
        }
        return _toollitemDao;
      }
    }
  }

  @Override
  public SRDao srDao() {
    if (_sRDao != null) {
      return _sRDao;
    } else {
      synchronized(this) {
        if(_sRDao == null) {
          _sRDao = new SRDao_Impl(this);
        }
        return _sRDao;
      }
    }
  }

  @Override
  public DoclinkDao doclinkDao() {
    if (_doclinkDao != null) {
      return _doclinkDao;
    } else {
      synchronized(this) {
        if(_doclinkDao == null) {
          _doclinkDao = new DoclinkDao_Impl(this);
        }
        return _doclinkDao;
      }
    }
  }

  @Override
  public InvbalanceDao invbalanceDao() {
    if (_invbalanceDao != null) {
      return _invbalanceDao;
    } else {
      synchronized(this) {
        if(_invbalanceDao == null) {
          _invbalanceDao = new InvbalanceDao_Impl(this);
        }
        return _invbalanceDao;
      }
    }
  }
}
