package com.tn.smartech.dlkmaximo.AppDatabase;

import com.tn.smartech.dlkmaximo.DAO.SR.AddSRDao;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddActualToolDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddFailureReportDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanLaborDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanMaterialDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ChangeLeadDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.LaborReportingDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddAssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddNewReadingAssetmeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.MeterDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddPlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryAdjustmentDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvreserveDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.SetsDao;
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao;
import com.tn.smartech.dlkmaximo.DAO.labor.WfAssignmentDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InvbalancePhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InventoryPhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.ItemPhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.PlusPCustomerDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;

/**
 * Final subclass of AppDatabase that holds one reference per DAO type and no other state. No field
 * is assigned at declaration, so each one starts as null, and any code that reads a field before
 * it is set gets null.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Every DAO field is volatile, so a reference stored by one thread is seen by other threads on
   * their next read without a lock. Volatile does not make a check-then-store step atomic: two
   * threads can both read null and each store a different instance. Keeping one instance per field
   * needs a lock around that check and store.
   */
  private volatile SRDao _sRDao;

  private volatile AssetDao _assetDao;

  private volatile PoDao _poDao;

  private volatile PoLineDao _poLineDao;

  private volatile WorkorderDao _workorderDao;

  private volatile ToollitemDao _toollitemDao;

  private volatile InventoryDao _inventoryDao;

  private volatile ItemDao _itemDao;

  private volatile LaborReportingDao _laborReportingDao;

  private volatile WfAssignmentDao _wfAssignmentDao;

  private volatile ItemPhyscntDao _itemPhyscntDao;

  private volatile InventoryPhyscntDao _inventoryPhyscntDao;

  private volatile InvbalancePhyscntDao _invbalancePhyscntDao;

  private volatile ReceiptPoDao _receiptPoDao;

  private volatile SearchDataDao _searchDataDao;

  private volatile MatrectransDao _matrectransDao;

  private volatile ServrectransDao _servrectransDao;

  private volatile MeterDao _meterDao;

  private volatile AssetMeterDao _assetMeterDao;

  private volatile DoclinkDao _doclinkDao;

  private volatile SetsDao _setsDao;

  private volatile CompanyDao _companyDao;

  private volatile RotatingAssetDao _rotatingAssetDao;

  private volatile InvbalanceDao _invbalanceDao;

  private volatile InventoryIssueDao _inventoryIssueDao;

  private volatile InvreserveDao _invreserveDao;

  private volatile AddWorklogDao _addWorklogDao;

  private volatile AddFailureReportDao _addFailureReportDao;

  private volatile AddDoclinkDao _addDoclinkDao;

  private volatile AddPlanLaborDao _addPlanLaborDao;

  private volatile AddAssetDao _addAssetDao;

  private volatile ChangeLeadDao _changeLeadDao;

  private volatile ChangeStatusDao _changeStatusDao;

  private volatile InventoryAdjustmentDao _inventoryAdjustmentDao;

  private volatile PlusTCbDao _plusTCbDao;

  private volatile PlusTCBLineDao _plusTCBLineDao;

  private volatile AddPlusTCBLineDao _addPlusTCBLineDao;

  private volatile AddPlanMaterialDao _addPlanMaterialDao;

  private volatile AddSRDao _addSRDao;

  private volatile PlusPCustomerDao _plusPCustomerDao;

  private volatile CraftRateDao _craftRateDao;

  private volatile AddActualToolDao _addActualToolDao;

  private volatile LocationDao _locationDao;

  private volatile AddNewReadingAssetmeterDao _addNewReadingAssetmeterDao;

  /**
   * A DAO type added to the database follows the same rule as the fields above: one volatile field
   * of that type, starting as null.
   */
  private volatile AddUsageLineDao _addUsageLineDao;
}
