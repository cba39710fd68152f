package com.tn.smartech.dlkmaximo.AppDatabase;

import com.tn.smartech.dlkmaximo.DAO.SR.AddSRDao;
import com.tn.smartech.dlkmaximo.DAO.SR.AddSRDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.asset.AddAssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddAssetDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.asset.AddNewReadingAssetmeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddNewReadingAssetmeterDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.asset.MeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.MeterDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddPlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddPlusTCBLineDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryAdjustmentDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryAdjustmentDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvreserveDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvreserveDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCBLineDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.SetsDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.SetsDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao;
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.labor.WfAssignmentDao;
import com.tn.smartech.dlkmaximo.DAO.labor.WfAssignmentDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InvbalancePhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InvbalancePhyscntDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InventoryPhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InventoryPhyscntDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.ItemPhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.ItemPhyscntDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.po.PlusPCustomerDao;
import com.tn.smartech.dlkmaximo.DAO.po.PlusPCustomerDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao_Impl;

/**
 * Caches each DAO implementation and creates it lazily, with double-checked
 * locking, on first access.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Every cached field is volatile, which makes the unlocked null check sound. A thread that sees
   * a non-null reference also sees the fully constructed DAO behind it. Without volatile, a reader
   * could get a reference published before the constructor's writes became visible. Each field
   * starts null and, within this class, is assigned at most once, so a DAO that is never requested
   * is never built.
   */
  private volatile AssetDao _assetDao;

  private volatile MeterDao _meterDao;

  private volatile AddNewReadingAssetmeterDao _addNewReadingAssetmeterDao;

  private volatile AssetMeterDao _assetMeterDao;

  private volatile PlusTCBLineDao _plusTCBLineDao;

  private volatile RotatingAssetDao _rotatingAssetDao;

  private volatile InventoryIssueDao _inventoryIssueDao;

  private volatile LocationDao _locationDao;

  private volatile PoDao _poDao;

  private volatile PoLineDao _poLineDao;

  private volatile MatrectransDao _matrectransDao;

  private volatile ServrectransDao _servrectransDao;

  private volatile ReceiptPoDao _receiptPoDao;

  private volatile InventoryDao _inventoryDao;

  private volatile ItemDao _itemDao;

  private volatile InvreserveDao _invreserveDao;

  private volatile AddSRDao _addSRDao;

  private volatile AddPlusTCBLineDao _addPlusTCBLineDao;

  private volatile CraftRateDao _craftRateDao;

  private volatile SetsDao _setsDao;

  private volatile CompanyDao _companyDao;

  private volatile WfAssignmentDao _wfAssignmentDao;

  private volatile PlusPCustomerDao _plusPCustomerDao;

  private volatile PlusTCbDao _plusTCbDao;

  private volatile AddAssetDao _addAssetDao;

  private volatile InventoryAdjustmentDao _inventoryAdjustmentDao;

  private volatile SearchDataDao _searchDataDao;

  private volatile InventoryPhyscntDao _inventoryPhyscntDao;

  private volatile InvbalancePhyscntDao _invbalancePhyscntDao;

  private volatile ItemPhyscntDao _itemPhyscntDao;

  private volatile AddUsageLineDao _addUsageLineDao;

  /**
   * Returns the single AssetDao for this database instance and creates it on the first call.
   * Repeated and concurrent callers all receive the same object.
   */
  @Override
  public AssetDao assetDao() {
    // This is the fast path. Once the field is set, callers return without taking the lock, so
    // after the first call, access costs only a volatile read.
    if (_assetDao != null) {
      // The field is read a second time here. It cannot have become null since the check, because
      // nothing in this class ever clears it.
      return _assetDao;
    } else {
      // Every getter locks on this same database object. First-time creation of one DAO therefore
      // briefly blocks first-time creation of every other DAO, and also any other code that
      // synchronizes on this instance.
      synchronized(this) {
        // This second check is required because two threads can both see null at the outer check
        // and then queue on the lock. Without it, the later thread would overwrite the earlier
        // thread's DAO, and callers could end up holding different instances.
        if(_assetDao == null) {
          // The DAO is constructed with this database instance. Construction happens while the
          // lock is held, so a slow constructor also delays every other getter that is still
          // creating its DAO.
          _assetDao = new AssetDao_Impl(this);
        }
        // The return reads the value stored under the lock. Both the thread that created the DAO
        // and a thread that lost the race receive the same stored instance.
        return _assetDao;
      }
    }
  }

  /**
   * This getter uses the same lazy, locked creation as assetDao(). The rules noted there,
   * including volatile publication, the double check and the shared lock on this object, apply to
   * every getter below.
   */
  @Override
  public MeterDao meterDao() {
    if (_meterDao != null) {
      return _meterDao;
    } else {
      synchronized(this) {
        if(_meterDao == null) {
          _meterDao = new MeterDao_Impl(this);
        }
        return _meterDao;
      }
    }
  }

  @Override
  public AddNewReadingAssetmeterDao addNewReadingAssetmeterDao() {
    if (_addNewReadingAssetmeterDao != null) {
      return _addNewReadingAssetmeterDao;
    } else {
      synchronized(this) {
        if(_addNewReadingAssetmeterDao == null) {
          _addNewReadingAssetmeterDao = new AddNewReadingAssetmeterDao_Impl(this);
        }
        return _addNewReadingAssetmeterDao;
      }
    }
  }

  @Override
  public AssetMeterDao assetMeterDao() {
    if (_assetMeterDao != null) {
      return _assetMeterDao;
    } else {
      synchronized(this) {
        if(_assetMeterDao == null) {
          _assetMeterDao = new AssetMeterDao_Impl(this);
        }
        return _assetMeterDao;
      }
    }
  }

  @Override
  public PlusTCBLineDao plusTCBLineDao() {
    if (_plusTCBLineDao != null) {
      return _plusTCBLineDao;
    } else {
      synchronized(this) {
        if(_plusTCBLineDao == null) {
          _plusTCBLineDao = new PlusTCBLineDao_Impl(this);
        }
        return _plusTCBLineDao;
      }
    }
  }

  @Override
  public RotatingAssetDao rotatingAssetDao() {
    if (_rotatingAssetDao != null) {
      return _rotatingAssetDao;
    } else {
      synchronized(this) {
        if(_rotatingAssetDao == null) {
          _rotatingAssetDao = new RotatingAssetDao_Impl(this);
        }
        return _rotatingAssetDao;
      }
    }
  }

  @Override
  public InventoryIssueDao inventoryIssueDao() {
    if (_inventoryIssueDao != null) {
      return _inventoryIssueDao;
    } else {
      synchronized(this) {
        if(_inventoryIssueDao == null) {
          _inventoryIssueDao = new InventoryIssueDao_Impl(this);
        }
        return _inventoryIssueDao;
      }
    }
  }

  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized(this) {
        if(_locationDao == null) {
          _locationDao = new LocationDao_Impl(this);
        }
        return _locationDao;
      }
    }
  }

  @Override
  public PoDao poDao() {
    if (_poDao != null) {
      return _poDao;
    } else {
      synchronized(this) {
        if(_poDao == null) {
          _poDao = new PoDao_Impl(this);
        }
        return _poDao;
      }
    }
  }

  @Override
  public PoLineDao poLineDao() {
    if (_poLineDao != null) {
      return _poLineDao;
    } else {
      synchronized(this) {
        if(_poLineDao == null) {
          _poLineDao = new PoLineDao_Impl(this);
        }
        return _poLineDao;
      }
    }
  }

  @Override
  public MatrectransDao matrectransDao() {
    if (_matrectransDao != null) {
      return _matrectransDao;
    } else {
      synchronized(this) {
        if(_matrectransDao == null) {
          _matrectransDao = new MatrectransDao_Impl(this);
        }
        return _matrectransDao;
      }
    }
  }

  @Override
  public ServrectransDao servrectransDao() {
    if (_servrectransDao != null) {
      return _servrectransDao;
    } else {
      synchronized(this) {
        if(_servrectransDao == null) {
          _servrectransDao = new ServrectransDao_Impl(this);
        }
        return _servrectransDao;
      }
    }
  }

  @Override
  public ReceiptPoDao receiptPoDao() {
    if (_receiptPoDao != null) {
      return _receiptPoDao;
    } else {
      synchronized(this) {
        if(_receiptPoDao == null) {
          _receiptPoDao = new ReceiptPoDao_Impl(this);
        }
        return _receiptPoDao;
      }
    }
  }

  @Override
  public InventoryDao inventoryDao() {
    if (_inventoryDao != null) {
      return _inventoryDao;
    } else {
      synchronized(this) {
        if(_inventoryDao == null) {
          _inventoryDao = new InventoryDao_Impl(this);
        }
        return _inventoryDao;
      }
    }
  }

  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  @Override
  public InvreserveDao invreserveDao() {
    if (_invreserveDao != null) {
      return _invreserveDao;
    } else {
      synchronized(this) {
        if(_invreserveDao == null) {
          _invreserveDao = new InvreserveDao_Impl(this);
        }
        return _invreserveDao;
      }
    }
  }

  @Override
  public AddSRDao addSRDao() {
    if (_addSRDao != null) {
      return _addSRDao;
    } else {
      synchronized(this) {
        if(_addSRDao == null) {
          _addSRDao = new AddSRDao_Impl(this);
        }
        return _addSRDao;
      }
    }
  }

  @Override
  public AddPlusTCBLineDao addPlusTCBLineDao() {
    if (_addPlusTCBLineDao != null) {
      return _addPlusTCBLineDao;
    } else {
      synchronized(this) {
        if(_addPlusTCBLineDao == null) {
          _addPlusTCBLineDao = new AddPlusTCBLineDao_Impl(this);
        }
        return _addPlusTCBLineDao;
      }
    }
  }

  @Override
  public CraftRateDao craftRateDao() {
    if (_craftRateDao != null) {
      return _craftRateDao;
    } else {
      synchronized(this) {
        if(_craftRateDao == null) {
          _craftRateDao = new CraftRateDao_Impl(this);
        }
        return _craftRateDao;
      }
    }
  }

  @Override
  public SetsDao setsDao() {
    if (_setsDao != null) {
      return _setsDao;
    } else {
      synchronized(this) {
        if(_setsDao == null) {
          _setsDao = new SetsDao_Impl(this);
        }
        return _setsDao;
      }
    }
  }

  @Override
  public CompanyDao companyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        if(_companyDao == null) {
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  @Override
  public WfAssignmentDao wfAssignmentDao() {
    if (_wfAssignmentDao != null) {
      return _wfAssignmentDao;
    } else {
      synchronized(this) {
        if(_wfAssignmentDao == null) {
          _wfAssignmentDao = new WfAssignmentDao_Impl(this);
        }
        return _wfAssignmentDao;
      }
    }
  }

  @Override
  public PlusPCustomerDao plusPCustomerDao() {
    if (_plusPCustomerDao != null) {
      return _plusPCustomerDao;
    } else {
      synchronized(this) {
        if(_plusPCustomerDao == null) {
          _plusPCustomerDao = new PlusPCustomerDao_Impl(this);
        }
        return _plusPCustomerDao;
      }
    }
  }

  @Override
  public PlusTCbDao plusTCbDao() {
    if (_plusTCbDao != null) {
      return _plusTCbDao;
    } else {
      synchronized(this) {
        if(_plusTCbDao == null) {
          _plusTCbDao = new PlusTCbDao_Impl(this);
        }
        return _plusTCbDao;
      }
    }
  }

  @Override
  public AddAssetDao addAssetDao() {
    if (_addAssetDao != null) {
      return _addAssetDao;
    } else {
      synchronized(this) {
        if(_addAssetDao == null) {
          _addAssetDao = new AddAssetDao_Impl(this);
        }
        return _addAssetDao;
      }
    }
  }

  @Override
  public InventoryAdjustmentDao inventoryAdjustmentDao() {
    if (_inventoryAdjustmentDao != null) {
      return _inventoryAdjustmentDao;
    } else {
      synchronized(this) {
        if(_inventoryAdjustmentDao == null) {
          _inventoryAdjustmentDao = new InventoryAdjustmentDao_Impl(this);
        }
        return _inventoryAdjustmentDao;
      }
    }
  }

  @Override
  public SearchDataDao searchDataDao() {
    if (_searchDataDao != null) {
      return _searchDataDao;
    } else {
      synchronized(this) {
        if(_searchDataDao == null) {
          _searchDataDao = new SearchDataDao_Impl(this);
        }
        return _searchDataDao;
      }
    }
  }

  @Override
  public InventoryPhyscntDao inventoryPhyscntDao() {
    if (_inventoryPhyscntDao != null) {
      return _inventoryPhyscntDao;
    } else {
      synchronized(this) {
        if(_inventoryPhyscntDao == null) {
          _inventoryPhyscntDao = new InventoryPhyscntDao_Impl(this);
        }
        return _inventoryPhyscntDao;
      }
    }
  }

  @Override
  public InvbalancePhyscntDao invbalancePhyscntDao() {
    if (_invbalancePhyscntDao != null) {
      return _invbalancePhyscntDao;
    } else {
      synchronized(this) {
        if(_invbalancePhyscntDao == null) {
          _invbalancePhyscntDao = new InvbalancePhyscntDao_Impl(this);
        }
        return _invbalancePhyscntDao;
      }
    }
  }

  @Override
  public ItemPhyscntDao itemPhyscntDao() {
    if (_itemPhyscntDao != null) {
      return _itemPhyscntDao;
    } else {
      synchronized(this) {
        if(_itemPhyscntDao == null) {
          _itemPhyscntDao = new ItemPhyscntDao_Impl(this);
        }
        return _itemPhyscntDao;
      }
    }
  }

  @Override
  public AddUsageLineDao addUsageLineDao() {
    if (_addUsageLineDao != null) {
      return _addUsageLineDao;
    } else {
      synchronized(this) {
        if(_addUsageLineDao == null) {
          _addUsageLineDao = new AddUsageLineDao_Impl(this);
        }
        return _addUsageLineDao;
      }
    }
  }
}
