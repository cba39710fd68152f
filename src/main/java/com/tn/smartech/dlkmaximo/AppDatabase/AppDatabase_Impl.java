package com.tn.smartech.dlkmaximo.AppDatabase;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.tn.smartech.dlkmaximo.DAO.SR.AddSRDao;
import com.tn.smartech.dlkmaximo.DAO.SR.AddSRDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao_Impl;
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
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddPlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddPlusTCBLineDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao_Impl;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao_Impl;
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Final subclass of AppDatabase that holds one reference per DAO type and no other state. No field
 * is assigned at declaration, so each one starts as null, and any code that reads a field before
 * it is set gets null.
 *
 * Unchecked and deprecation warnings are suppressed for the whole class, so new code added here
 * gets no such warnings either.
 *
 * Caches each DAO implementation and creates it lazily, with double-checked
 * locking, on first access.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Every DAO field is volatile, so a reference stored by one thread is seen by other threads on
   * their next read without a lock. Volatile does not make a check-then-store step atomic: two
   * threads can both read null and each store a different instance. Keeping one instance per field
   * needs a lock around that check and store.
   */
  private volatile SRDao _sRDao;

  /**
   * Every cached field is volatile, which makes the unlocked null check sound. A thread that sees
   * a non-null reference also sees the fully constructed DAO behind it. Without volatile, a reader
   * could get a reference published before the constructor's writes became visible. Each field
   * starts null and, within this class, is assigned at most once, so a DAO that is never requested
   * is never built.
   */
  private volatile AssetDao _assetDao;

  private volatile PoDao _poDao;

  private volatile PoLineDao _poLineDao;

  // Every DAO field is volatile so the unlocked null check in its getter sees a fully built object
  // written by another thread. Without volatile, that fast path could hand out a half-initialised
  // DAO.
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

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 with a destructive fallback (AppDatabase.getAppDatabase): a file whose schema
    // hash differs is dropped and created again.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `WORKORDER` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aCTFINISH` TEXT, `aCTSTART` TEXT, `aSSETNUM` TEXT, `dESCRIPTION` TEXT, `dESCRIPTION_LONGDESCRIPTION` TEXT, `eSTDUR` TEXT, `gLACCOUNT` TEXT, `iSTASK` INTEGER, `lEAD` TEXT, `lOCATION` TEXT, `oRGID` TEXT, `pHONE` TEXT, `pLUSPCUSTOMER` TEXT, `pROOBLEMCODE` TEXT, `rEPORTDATE` TEXT, `rEPORTEDBY` TEXT, `rEMARKDESC` TEXT, `rEMARKDESC_LONGDESCRIPTION` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `sUPERVISOR` TEXT, `wOCLASS` TEXT, `wONUM` TEXT, `wOPRIORITY` TEXT, `wORKORDERID` INTEGER NOT NULL, `wORKTYPE` TEXT, `pARENT` TEXT, `fAILURECODE` TEXT, `DLK_TICKETID` TEXT, `DLK_NPAFFECTEDPERSON` TEXT, `FNLCONSTRAINT` TEXT, `DLK_DOMAINEACTIVITE` TEXT, `fR1CODE` TEXT, `FR2CODE` TEXT, `queryID` TEXT, `SM_CLASS` TEXT, `OLD_STATUS` TEXT, `locationDesc` TEXT, `assetDesc` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SR` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aSSETNUM` TEXT, `cLASS` TEXT, `dESCRIPTION` TEXT, `dESCRIPTION_LONGDESCRIPTION` TEXT, `lOCATION` TEXT, `rEPORTDATE` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `tICKETID` TEXT, `DLK_TICKETID` TEXT, `tICKETUID` INTEGER NOT NULL, `oRIGRECORDID` TEXT, `rEPORTEDBY` TEXT, `rEPORTEDPRIORITY` TEXT, `aSSETSITEID` TEXT, `oWNER` TEXT, `FAILURECODE` TEXT, `PROBLEMCODE` TEXT, `DLK_NPAFFECTEDPERSON` TEXT, `TARGETFINISH` TEXT, `DLK_INTERNALPRIORITY` TEXT, `DLK_EQUIPE` TEXT, `DLK_WORKTYPE` TEXT, `DLK_WORKORDER` TEXT, `queryID` TEXT, `locationDescription` TEXT, `assetDescription` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `IR` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aSSETNUM` TEXT, `cLASS` TEXT, `dESCRIPTION` TEXT, `dESCRIPTION_LONGDESCRIPTION` TEXT, `lOCATION` TEXT, `rEPORTDATE` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `tICKETID` TEXT, `tICKETUID` INTEGER NOT NULL, `oRIGRECORDID` TEXT, `rEPORTEDBY` TEXT, `rEPORTEDPRIORITY` TEXT, `aSSETSITEID` TEXT, `oWNER` TEXT, `FAILURECODE` TEXT, `PROBLEMCODE` TEXT, `queryID` TEXT, `assetDescription` TEXT, `locationDescription` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DOCLINK` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aSSETNUM` TEXT, `sITEID` TEXT, `pOID` TEXT, `wORKORDERID` TEXT, `tICKETUID` TEXT, `rowstamp` TEXT, `aDDINFO` INTEGER, `aPP` TEXT, `cHANGEBY` TEXT, `cHANGEDATE` TEXT, `cOPYLINKTOWO` INTEGER, `cREATEBY` TEXT, `cREATEDATE` TEXT, `dESCRIPTION` TEXT, `dMSNAME` TEXT, `dOCINFOID` INTEGER, `dOCLINKSID` INTEGER, `dOCTYPE` TEXT, `dOCUMENT` TEXT, `dOCVERSION` TEXT, `gETLATESTVERSION` INTEGER, `kEYCOLUMN` TEXT, `nEWURLNAME` TEXT, `oWNERID` INTEGER, `oWNERTABLE` TEXT, `pRINTTHRULINK` INTEGER, `rEFERENCE` TEXT, `sHOW` INTEGER, `uPLOAD` INTEGER, `uRLNAME` TEXT, `uRLPARAM1` TEXT, `uRLPARAM2` TEXT, `uRLPARAM3` TEXT, `uRLPARAM4` TEXT, `uRLPARAM5` TEXT, `uRLTYPE` TEXT, `wEBURL` TEXT, `FILEURI` TEXT, `aNYWHEREREFID` TEXT, `queryID` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `INVBALANCE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iTEMNUM` TEXT, `lOCATION` TEXT, `bINNUM` TEXT, `cURBAL` TEXT, `sITEID` TEXT, `iTEMSETID` TEXT, `iNVBALANCESID` TEXT, `sTAGINGBIN` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ASSET` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aSSETID` TEXT, `aSSETNUM` TEXT, `aSSETTYPE` TEXT, `aSSETUID` TEXT, `dESCRIPTION` TEXT, `iNSTALLDATE` TEXT, `lOCATION` TEXT, `mANUFACTURER` TEXT, `oRGID` TEXT, `pRIORITY` TEXT, `sERIALNUM` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `vENDOR` TEXT, `kV_ID` TEXT, `querySource` TEXT, `wONUM` TEXT, `wORKORDERSITEID` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `METER` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `mETERNAME` TEXT, `dESCRIPTION` TEXT, `dOMAINID` TEXT, `mEASUREUNITID` TEXT, `mETERTYPE` TEXT, `rEADINGTYPE` TEXT, `aSSETNUM` TEXT, `sITEID` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddNewReadingAssetmeter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `siteid` TEXT, `assetnum` TEXT, `metername` TEXT, `newreading` TEXT, `inspector` TEXT, `status` TEXT, `error` TEXT, `location` TEXT, `description` TEXT, `domainid` TEXT, `lastreading` TEXT, `lastreadingdate` TEXT, `measureunitid` TEXT, `readingtype` TEXT, `locationdescriptionread` TEXT, `metertype` TEXT, `assetmeterId` INTEGER, `assetmeterorgid` TEXT, `oldReading` TEXT, `oldDate` TEXT, `transactiondate` TEXT, `dateTemp` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ASSETMETER` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aSSETNUM` TEXT, `sITEID` TEXT, `aSSETMETERID` TEXT, `lASTREADING` TEXT, `lASTREADINGDATE` TEXT, `mEASUREUNITID` TEXT, `mETERNAME` TEXT, `oRGID` TEXT, `rEADINGTYPE` TEXT, `queryID` TEXT, `oldNewReading` TEXT, `oldDate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WPLABOR` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `workorderid` TEXT, `cRAFT` TEXT, `lABORHRS` TEXT, `oRGID` TEXT, `qUANTITY` TEXT, `wPLABORID` TEXT, `tASKID` TEXT, `wONUM` TEXT, `sITEID` TEXT, `lABORCODE` TEXT, `dISPLAYWONUM` TEXT, `dISPLAYTASKID` TEXT, `queryid` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WPMATERIAL` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `workorderid` TEXT, `dESCRIPTION` TEXT, `iTEMNUM` TEXT, `iTEMQTY` TEXT, `lOCATION` TEXT, `oRGID` TEXT, `rATE` TEXT, `rEQUESTBY` TEXT, `rEQUIREDATE` TEXT, `wONUM` TEXT, `sITEID` TEXT, `dISPLAYWONUM` TEXT, `dISPLAYTASKID` TEXT, `requestbyname` TEXT, `tASKID` TEXT, `queryID` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WPTOOL` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `workorderid` TEXT, `dESCRIPTION` TEXT, `hOURS` TEXT, `iTEMNUM` TEXT, `iTEMQTY` TEXT, `wONUM` TEXT, `sITEID` TEXT, `dISPLAYWONUM` TEXT, `dISPLAYTASKID` TEXT, `queryID` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LABTRAN` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `lABORCODE` TEXT, `rEGULARHRS` TEXT, `tRANSTYPE` TEXT, `lOCATION` TEXT, `oRGID` TEXT, `sITEID` TEXT, `rEFWO` TEXT, `tASKID` TEXT, `wONUM` TEXT, `sTARTDATE` TEXT, `fINISHDATE` TEXT, `sTARTTIME` TEXT, `fINISHTIME` TEXT, `queryID` TEXT, `labordisplayname` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MATUSETRAN` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iTEMNUM` TEXT, `sTORELOC` TEXT, `aCTUALDATE` TEXT, `qUANTITY` TEXT, `eNTERBY` TEXT, `iSSUETYPE` TEXT, `dESCRIPTION` TEXT, `sITEID` TEXT, `rEFWO` TEXT, `tASKID` TEXT, `wONUM` TEXT, `pOSITIVEQUANTITY` TEXT, `iTEMSETID` TEXT, `tOSITEID` TEXT, `rOTASSETNUM` TEXT, `bINNUM` TEXT, `oWNERSYSID` TEXT, `queryID` TEXT, `SM_CLASS` TEXT, `createbyname` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TOOLTRAN` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `tRANSDATE` TEXT, `tOOLRATE` TEXT, `aSSETNUM` TEXT, `tOOLQTY` TEXT, `tOOLHRS` TEXT, `eNTERDATE` TEXT, `eNTERBY` TEXT, `oUTSIDE` INTEGER, `rOLLUP` INTEGER, `gLDEBITACCT` TEXT, `lINECOST` TEXT, `fINANCIALPERIOD` TEXT, `lOCATION` TEXT, `eXCHANGERATE2` TEXT, `lINECOST2` TEXT, `oRGID` TEXT, `sITEID` TEXT, `rEFWO` TEXT, `eNTEREDASTASK` INTEGER, `wONUM` TEXT, `tOOLTRANSID` TEXT, `iTEMNUM` TEXT, `iTEMSETID` TEXT, `hASLD` INTEGER, `lANGCODE` TEXT, `tASKID` TEXT, `queryID` TEXT, `SM_CLASS` TEXT, `createbyname` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WORKLOG` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `wORKLOGID` INTEGER, `cREATEBY` TEXT, `cREATEDATE` TEXT, `cLIENTVIEWABLE` INTEGER, `dESCRIPTION` TEXT, `sITEID` TEXT, `oRGID` TEXT, `dESCRIPTION_LONGDESCRIPTION` TEXT, `rECORDKEY` TEXT, `cLASS` TEXT, `SM_CLASS` TEXT, `SMCLASS_TICKETID` TEXT, `createbyname` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FAILURECODE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `fAILURECODE` TEXT, `dESCRIPTION` TEXT, `oRGID` TEXT, `fAILURECODEID` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `FAILURELIST` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `fAILURECODE` TEXT, `fAILURELIST` TEXT, `oRGID` TEXT, `pARENT` TEXT, `tYPE` TEXT, `description` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SRFAILURELIST` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `fAILURELIST` TEXT, `oRGID` TEXT, `pARENT` TEXT, `tYPE` TEXT, `FLCDESCRIPTION` TEXT, `failurCodeDescription` TEXT, `failurCode` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Task` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `DLK_OPREALISEE` INTEGER, `aSSETNUM` TEXT, `dESCRIPTION` TEXT, `dESCRIPTION_LONGDESCRIPTION` TEXT, `eSTDUR` TEXT, `iSTASK` INTEGER, `lOCATION` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `wONUM` TEXT, `wORKORDERID` TEXT, `tASKID` INTEGER NOT NULL, `pARENT` TEXT, `ischildtask` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PLUSTCBLINE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iTEMNUM` TEXT, `bINNUM` TEXT, `pHYSCNT` TEXT, `pHYSCNTDATE` TEXT, `aSSETNUM` TEXT, `cOUNTBOOKNUM` TEXT, `cONDITIONCODE` TEXT, `sITEID` TEXT, `lOTNUM` TEXT, `tOOL` TEXT, `pLUSTCBLINESID` TEXT, `rOTATING` INTEGER NOT NULL, `itemDescription` TEXT, `pLUSTCBID` TEXT, `pLUSTICG` TEXT, `intialposition` INTEGER NOT NULL, `oldPhysct` TEXT, `oldDate` TEXT, `localstatus` TEXT, `ismodified` INTEGER NOT NULL, `error` TEXT, `currentpHYSCNT` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RotatingASSET` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aSSETNUM` TEXT, `dESCRIPTION` TEXT, `iTEMNUM` TEXT, `iTEMSETID` TEXT, `lOCATION` TEXT, `sITEID` TEXT, `toolItemRotAsset` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `inventoryIssue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `itemnum` TEXT, `description` TEXT, `itemsetid` TEXT, `issuetype` TEXT, `storeloc` TEXT, `siteid` TEXT, `tositeid` TEXT, `quantity` REAL NOT NULL, `oldQuantity` REAL NOT NULL, `wonum` TEXT, `rotassetnum` TEXT, `binnum` TEXT, `ownersysid` TEXT, `actualdate` TEXT, `status` TEXT, `error` TEXT, `maxvalue` TEXT, `requestnum` TEXT, `invreserveid` INTEGER NOT NULL, `inventoryid` INTEGER NOT NULL, `isrotating` INTEGER NOT NULL, `disponible` INTEGER NOT NULL, `newID` INTEGER, `matusetransid` INTEGER NOT NULL, `oplocation` TEXT, `glaccount` TEXT, `assetnum` TEXT, `curbalTotal` REAL NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LOCATION` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `lOCATION` TEXT, `dESCRIPTION` TEXT, `sITEID` TEXT, `oRGID` TEXT, `sADDRESSCODE` TEXT, `kV_ID` TEXT, `Background` INTEGER NOT NULL, `queryID` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ORGANIZATION` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `oRGID` TEXT, `dESCRIPTION` TEXT, `bASECURRENCY1` TEXT, `bASECURRENCY2` TEXT, `eNTERBY` TEXT, `eNTERDATE` TEXT, `iTEMSETID` TEXT, `aCTIVE` INTEGER, `cOMPANYSETID` TEXT, `oRGANIZATIONID` INTEGER, `cLEARINGACCT` TEXT, `lANGCODE` TEXT, `hASLD` INTEGER, `dFLTITEMSTATUS` TEXT, `cATEGORY` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PO` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `cURRENCYCODE` TEXT, `dESCRIPTION` TEXT, `oRDERDATE` TEXT, `pOID` TEXT, `pONUM` TEXT, `pURCHASEAGENT` TEXT, `rEVISIONNUM` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `sTATUSDATE` TEXT, `tOTALCOST` REAL, `tOTALTAX1` REAL, `tOTALTAX2` REAL, `vENDOR` TEXT, `rEQUIREDDATE` TEXT, `vENDELIVERYDATE` TEXT, `RECEIPTS` TEXT, `pRETAXTOTAL` REAL, `SM_CLASS` TEXT, `COMPANY_NAME` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `receiptPO` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ponum` TEXT, `siteid` TEXT, `polinenum` TEXT, `quantity` TEXT, `packingSlipNum` TEXT, `status` TEXT, `transactiondate` TEXT, `matrecServrec` TEXT, `timestamp` TEXT, `error` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `addWO` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `description` TEXT, `location` TEXT, `locationdescription` TEXT, `assetnum` TEXT, `assetdescription` TEXT, `longdescription` TEXT, `reportedpriority` TEXT, `siteid` TEXT, `owner` TEXT, `status` TEXT, `error` TEXT, `wonum` TEXT, `ORIGRECORDCLASS` TEXT, `ORIGRECORDID` TEXT, `doclink_folder` TEXT, `relatedid` INTEGER, `lead` TEXT, `workType` TEXT, `transactiondate` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ITEM` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iTEMNUM` TEXT, `dESCRIPTION` TEXT, `rOTATING` INTEGER, `iTEMSETID` TEXT, `sITEID` TEXT, `isfromplustcb` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `POLINE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dESCRIPTION` TEXT, `gLDEBITACCT` TEXT, `iTEMNUM` TEXT, `lINECOST` REAL NOT NULL, `lINECOST2` REAL NOT NULL, `lINETYPE` TEXT, `oRDERQTY` REAL NOT NULL, `oRDERUNIT` TEXT, `pOLINEID` REAL NOT NULL, `pOLINENUM` REAL NOT NULL, `rEFWO` TEXT, `uNITCOST` REAL NOT NULL, `pRLINENUM` INTEGER, `pRNUM` TEXT, `pOID` TEXT, `RECEIPTSCOMPLETE` TEXT, `RECEIVEDQTY` TEXT, `STORELOC` TEXT, `SM_CLASS` TEXT, `selected` INTEGER NOT NULL, `receiptQUANTITY` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CHILD` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aSSETNUM` TEXT, `dESCRIPTION` TEXT, `iSTASK` INTEGER, `lOCATION` TEXT, `oRGID` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `wOCLASS` TEXT, `wONUM` TEXT, `wORKORDERID` TEXT, `wORKTYPE` TEXT, `pARENT` TEXT, `tASKID` TEXT, `wOSEQUENCE` TEXT, `queryID` TEXT, `nbrelatedworkorder` INTEGER NOT NULL, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MULTIASSETLOCCus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `mULTIID` INTEGER, `aSSETNUM` TEXT, `lOCATION` TEXT, `pROGRESS` INTEGER, `iSPRIMARY` INTEGER, `sITEID` TEXT, `rECORDKEY` TEXT, `rECORDCLASS` TEXT, `wORKSITEID` TEXT, `sEQUENCE` INTEGER, `tARGETDESC` TEXT, `nbrelatedworkorder` INTEGER NOT NULL, `KV_ID` TEXT, `dESCRIPTION` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RELATEDWORKORDER` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aSSETNUM` TEXT, `dESCRIPTION` TEXT, `dESCRIPTION_LONGDESCRIPTION` TEXT, `lOCATION` TEXT, `rEPORTDATE` TEXT, `rEPORTEDBY` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `wOCLASS` TEXT, `wONUM` TEXT, `wOPRIORITY` TEXT, `lEAD` TEXT, `wORKTYPE` TEXT, `wORKORDERID` TEXT, `oRIGRECORDID` TEXT, `queryID` TEXT, `fromChild` INTEGER NOT NULL, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `INVENTORY` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iTEMSETID` TEXT, `bINNUM` TEXT, `sITEID` TEXT, `iTEMNUM` TEXT, `lOCATION` TEXT, `cURBALTOTAL` TEXT, `iNVENTORYID` TEXT, `iTEMDESCRIPTION` TEXT, `rotating` INTEGER, `pLUSTICG` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddPlanLabor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `wonum` TEXT, `labor` TEXT, `craft` TEXT, `regularhours` TEXT, `skilllevel` TEXT, `vendor` TEXT, `rate` TEXT, `quantity` TEXT, `task` TEXT, `sendStatus` TEXT, `workorderid` TEXT, `orgid` TEXT, `siteid` TEXT, `error` TEXT, `wplaborid` INTEGER, `transactiondate` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddPlanMaterialModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `itemnum` TEXT, `wonum` TEXT, `siteID` TEXT, `quantity` TEXT, `reqDate` TEXT, `storeroom` TEXT, `task` TEXT, `workorderid` TEXT, `sendStatus` TEXT, `error` TEXT, `wpmaterialID` INTEGER, `SM_CLASS` TEXT, `transactiondate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `laborReporting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `transtype` TEXT, `laborcode` TEXT, `wonum` TEXT, `regularhrs` TEXT, `startdate` TEXT, `finishdate` TEXT, `starttime` TEXT, `finishtime` TEXT, `siteid` TEXT, `status` TEXT, `error` TEXT, `labtransid` INTEGER, `transactiondate` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddActualToolModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `wonum` TEXT, `siteid` TEXT, `tool` TEXT, `quantity` TEXT, `toolHours` TEXT, `rotatingasset` TEXT, `workorderid` TEXT, `sendstatus` TEXT, `SM_CLASS` TEXT, `error` TEXT, `newid` INTEGER, `transactiondate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddWorklogModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `wonum` TEXT, `siteid` TEXT, `DESCRIPTION` TEXT, `DESCRIPTION_LONGDESCRIPTION` TEXT, `RECORDKEY` TEXT, `CLASS` TEXT, `workorderid` TEXT, `clientviewable` INTEGER NOT NULL, `status` TEXT, `error` TEXT, `newid` INTEGER, `SM_CLASS` TEXT, `transactiondate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `KV_CLIENT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `KV_CLIENTID` TEXT, `CUSTOMER` TEXT, `CHANGEBY` TEXT, `CHANGEDATE` TEXT, `CURRENCYCODE` TEXT, `ELECTRONICBILL` TEXT, `KV_PROPERTY` TEXT, `NAME` TEXT, `PLUSPCUSTOMERID` TEXT, `STATUS` TEXT, `SITE` TEXT, `ticketId` TEXT, `selected` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddWorklogSRTemp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `wonum` TEXT, `siteid` TEXT, `DESCRIPTION` TEXT, `DESCRIPTION_LONGDESCRIPTION` TEXT, `RECORDKEY` TEXT, `CLASS` TEXT, `srId` INTEGER, `createdby` TEXT, `clientviewable` INTEGER NOT NULL, `status` TEXT, `error` TEXT, `SM_CLASS` TEXT, `transactiondate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ImpectedCustomerTemp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `CUSTOMER` TEXT, `KV_CLIENTID` TEXT, `CHANGEBY` TEXT, `PLUSPCUSTOMERID` TEXT, `STATUS` TEXT, `NAME` TEXT, `TransactionDate` TEXT, `SrId` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddFailureReport` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `failureClass` TEXT, `problemcode` TEXT, `cause` TEXT, `Remedy` TEXT, `Remark` TEXT, `details` TEXT, `workorderid` TEXT, `status` TEXT, `error` TEXT, `wonum` TEXT, `transactiondate` TEXT, `dateTemp` INTEGER, `oldRemark` TEXT, `oldDetails` TEXT, `oldFailureCode` TEXT, `oldProblemCodek` TEXT, `oldCause` TEXT, `oldRemedy` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChangeLead` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `workorderid` TEXT, `wonum` TEXT, `siteid` TEXT, `lead` TEXT, `status` TEXT, `errror` TEXT, `oldLead` TEXT, `transactiondate` TEXT, `SM_CLASS` TEXT, `dateTemp` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `INVRESERVE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dESCRIPTION` TEXT, `iTEMNUM` TEXT, `rEQUESTNUM` TEXT, `rESERVEDQTY` REAL, `sITEID` TEXT, `aSSETNUM` TEXT, `iTEMSETID` TEXT, `lOCATION` TEXT, `wONUM` TEXT, `iNVRESERVEID` INTEGER NOT NULL, `dISPLAYWONUM` TEXT, `GLACCOUNT` TEXT, `OPLOCATION` TEXT, `bINNUM` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `addIncidentReport` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ticketid` TEXT, `description` TEXT, `location` TEXT, `locationDescription` TEXT, `assetnum` TEXT, `assetDescription` TEXT, `longdescription` TEXT, `reportedpriority` TEXT, `siteid` TEXT, `owner` TEXT, `status` TEXT, `locationIndication` TEXT, `error` TEXT, `doclink_folder` TEXT, `origrecordid` TEXT, `origrecordclass` TEXT, `origrecsiteid` TEXT, `workType` TEXT, `assetsiteid` TEXT, `FAILURECODE` TEXT, `PROBLEMCODE` TEXT, `ASSETORGID` TEXT, `transactiondate` TEXT, `createdSRID` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `addSR` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ticketid` TEXT, `description` TEXT, `location` TEXT, `locationDescription` TEXT, `assetnum` TEXT, `assetDescription` TEXT, `longdescription` TEXT, `reportedpriority` TEXT, `siteid` TEXT, `owner` TEXT, `status` TEXT, `locationIndication` TEXT, `error` TEXT, `doclink_folder` TEXT, `origrecordid` TEXT, `origrecordclass` TEXT, `origrecsiteid` TEXT, `workType` TEXT, `assetsiteid` TEXT, `FAILURECODE` TEXT, `PROBLEMCODE` TEXT, `ASSETORGID` TEXT, `transactiondate` TEXT, `createdSRID` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ADDPLUSTCBLINE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `iTEMNUM` TEXT, `bINNUM` TEXT, `pHYSCNT` TEXT, `pHYSCNTDATE` TEXT, `aSSETNUM` TEXT, `pLUSTICG` TEXT, `cOUNTBOOKNUM` TEXT, `cONDITIONCODE` TEXT, `sITEID` TEXT, `lOTNUM` TEXT, `pLUSTCBLINESID` TEXT, `tOOL` TEXT, `pLUSTCBID` TEXT, `intialposition` INTEGER NOT NULL, `newID` INTEGER, `dateTemp` INTEGER, `oldPhys` TEXT, `localstatus` TEXT, `ismodified` INTEGER NOT NULL, `error` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `inventoryAdjustment` (`curbal` TEXT, `invbalanceid` TEXT, `oldCurbal` TEXT, `status` TEXT, `itemnum` TEXT, `binnum` TEXT, `description` TEXT, `error` TEXT, `rowstamp` TEXT, `Actualdate` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `savedInvbalanceId` INTEGER, `dateTemp` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `addAsset` (`assetnum` TEXT, `description` TEXT, `type` TEXT, `serialnum` TEXT, `sendStatus` TEXT, `synchStatus` TEXT, `error` TEXT, `assetuid` TEXT, `oldDesc` TEXT, `oldType` TEXT, `oldSerialNum` TEXT, `dateTemp` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `transactiondate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddUsageLine` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `itemnum` TEXT, `fromStoreroom` TEXT, `fromBin` TEXT, `toStoreroom` TEXT, `toBin` TEXT, `quantity` TEXT, `invusenum` TEXT, `siteid` TEXT, `InvuseLocalId` INTEGER, `timestamp` TEXT, `ROTASSETNUM` TEXT, `REMARK` TEXT, `tositeid` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `INVUSE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `aUTOCREATED` INTEGER, `aUTOSPLIT` INTEGER, `cHANGEBY` TEXT, `cHANGEDATE` TEXT, `cURRENCYCODE` TEXT, `dESCRIPTION` TEXT, `eXCHANGEDATE` TEXT, `eXCHANGERATE` REAL, `eXCHANGERATE2` REAL, `fROMSTORELOC` TEXT, `iNVUSEID` INTEGER, `iNVUSENUM` TEXT, `oRGID` TEXT, `rECEIPTS` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `sTATUSDATE` TEXT, `sTATUSIFACE` INTEGER, `uSETYPE` TEXT, `modified` INTEGER NOT NULL, `toStoreloc` TEXT, `toSiteid` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `INVUSELINE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `aCTUALDATE` TEXT, `cOMMODITYGROUP` TEXT, `cONVERSION` REAL, `dESCRIPTION` TEXT, `eNTERBY` TEXT, `eNTEREDASTASK` INTEGER, `fINANCIALPERIOD` TEXT, `fROMBIN` TEXT, `fROMSTORELOC` TEXT, `gLCREDITACCT` TEXT, `gLDEBITACCT` TEXT, `iNSPECTIONREQUIRED` INTEGER, `iNVUSELINEID` INTEGER, `iNVUSELINENUM` INTEGER, `iNVUSENUM` TEXT, `iTEMNUM` TEXT, `iTEMSETID` TEXT, `lINECOST` REAL, `lINETYPE` TEXT, `oRGID` TEXT, `pHYSCNT` REAL, `pHYSCNTDATE` TEXT, `qUANTITY` REAL, `rECEIPTSCOMPLETE` INTEGER, `rECEIVEDQTY` REAL, `rETURNAGAINSTISSUE` INTEGER, `rETURNEDQTY` REAL, `sITEID` TEXT, `sPLIT` INTEGER, `tOBIN` TEXT, `tOORGID` TEXT, `tOSITEID` TEXT, `tOSTORELOC` TEXT, `uNITCOST` REAL, `uSETYPE` TEXT, `vALIDATED` INTEGER, `ROTASSETNUM` TEXT, `REMARK` TEXT, `addedOffline` INTEGER NOT NULL, `InvuseLocalId` INTEGER, `timestamp` TEXT, `fromBinQty` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BILLTOSHIPTO` (`description` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `ADDRESSCODE` TEXT, `BILLTOSHIPTOID` INTEGER, `SITEID` TEXT, `SHIPTODEFAULT` INTEGER, `BILLTO` INTEGER, `ORGID` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CompletedInvuse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `INVUSEID` INTEGER, `INVUSENUM` TEXT, `INVUSELocalId` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Shipment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `INVUSEID` INTEGER, `INVUSENUM` TEXT, `INVUSELocalId` INTEGER, `STATUS` TEXT, `SHIPMENTDAT` TEXT, `SHIPMENTNUM` TEXT, `SHIPTOATTN` TEXT, `CARRIER` TEXT, `SHIPTO` TEXT, `PACKINGSLIPNUM` TEXT, `EXPRECEIPTDATE` TEXT, `SHIPMENTID` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PLUSTCB` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `cOUNTBOOKNUM` TEXT, `sITEID` TEXT, `sTATUS` TEXT, `sTOREROOM` TEXT, `dESCRIPTION` TEXT, `pLUSTCBID` TEXT, `localstatus` TEXT, `error` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PLUSPCUSTOMER` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `cUSTOMER` TEXT, `nAME` TEXT, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WFASSIGNMENT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aSSIGNCODE` TEXT, `dESCRIPTION` TEXT, `oWNERID` INTEGER, `SM_CLASS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `COMPANY` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pOID` TEXT, `cOMPANY` TEXT, `NAME` TEXT, `oRGID` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SETS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `sETID` TEXT, `sETTYPE` TEXT, `dESCRIPTION` TEXT, `eNTERBY` TEXT, `eNTERDATE` TEXT, `aUTOUPDATE` INTEGER, `sETSID` INTEGER, `lANGCODE` TEXT, `hASLD` INTEGER, `dFLTITEMSTATUS` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CRAFTRATE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `cRAFT` TEXT, `sKILLLEVEL` TEXT, `oRGID` TEXT, `cONTRACTNUM` TEXT, `sTANDARDRATE` TEXT, `dESCRIPTION` TEXT, `vENDOR` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `USERPERSON` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pERSONID` TEXT, `dISPLAYNAME` TEXT, `fIRSTNAME` TEXT, `lASTNAME` TEXT, `sUPERVISOR` TEXT, `lOCALE` TEXT, `tIMEZONE` TEXT, `dlk_persongroup` TEXT, `PRIMARYPHONE` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MAXAPP` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `aPP` TEXT, `mAINTBNAME` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MAXVAR` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `mAXVARSID` INTEGER, `vARNAME` TEXT, `vARTYPE` TEXT, `vARVALUE` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LABOR` (`ORGID` TEXT, `laborCode` TEXT, `personId` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WORKTYPE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `workType` TEXT, `description` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LOCHIERARCHY` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `lOCATION` TEXT, `pARENT` TEXT, `sYSTEMID` TEXT, `sITEID` TEXT, `oRGID` TEXT, `lOCHIERARCHYID` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LOCSYSTEM` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `pRIMARYSYSTEM` INTEGER, `sYSTEMID` TEXT, `sITEID` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MATRECTRANS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `PONUM` TEXT, `STATUS` TEXT, `ITEMNUM` TEXT, `ACTUALDATE` TEXT, `POLINENUM` TEXT, `DESCRIPTION` TEXT, `ISSUETYPE` TEXT, `RECEIPTQUANTITY` TEXT, `POSITEID` TEXT, `RECEIPTREF` TEXT, `MATRECTRANSID` TEXT, `PACKINGSLIPNUM` TEXT, `ENTERBY` TEXT, `receiptrefid` TEXT, `timestamp` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SERVRECTRANS` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `PONUM` TEXT, `STATUS` TEXT, `DESCRIPTION` TEXT, `ISSUETYPE` TEXT, `TRANSDATE` TEXT, `POLINENUM` TEXT, `ENTERBY` TEXT, `QTYTORECEIVE` TEXT, `WONUM` TEXT, `POSITEID` TEXT, `SERVRECTRANSID` TEXT, `RECEIPTREF` TEXT, `timestamp` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LABORCRAFTRATE` (`cRAFT` TEXT, `lABORCODE` TEXT, `oRGID` TEXT, `iNHERIT` INTEGER, `dEFAULTCRAFT` INTEGER, `rATE` REAL, `iSACTIVE` INTEGER, `dISPLAYRATE` REAL, `lABORCRAFTRATEID` INTEGER, `sTANDARDRATE` REAL, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `dLK_NPINITIALE` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PERSON` (`dISPLAYNAME` TEXT, `pERSONID` TEXT, `siteid` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ALNDOMAIN` (`dOMAINID` TEXT, `vALUE` TEXT, `dESCRIPTION` TEXT, `sITEID` TEXT, `oRGID` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MAXINTOBJECT` (`dESCRIPTION` TEXT, `iNTOBJECTNAME` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `mAXINTOBJECTID` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `INVBALANCEPHYSCNT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iTEMNUM` TEXT, `lOCATION` TEXT, `bINNUM` TEXT, `cURBAL` TEXT, `pHYSCNT` TEXT, `sITEID` TEXT, `iTEMSETID` TEXT, `iNVBALANCESID` TEXT, `sTAGINGBIN` INTEGER, `pHYSCNTDATE` TEXT, `iTEMDESCRIPTION` TEXT, `ISSUEUNIT` TEXT, `isModified` INTEGER, `isSynced` INTEGER, `withError` INTEGER, `sendStatus` TEXT, `newAdjust` TEXT, `errorMsg` TEXT, `adjustDate` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `INVENTORYPHYSCNT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iTEMSETID` TEXT, `bINNUM` TEXT, `sITEID` TEXT, `iTEMNUM` TEXT, `lOCATION` TEXT, `cURBALTOTAL` TEXT, `iNVENTORYID` TEXT, `ISSUEUNIT` TEXT, `iTEMDESCRIPTION` TEXT, `rotating` INTEGER, `pLUSTICG` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ITEMPHYSCNT` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `iTEMNUM` TEXT, `dESCRIPTION` TEXT, `rOTATING` INTEGER, `iTEMSETID` TEXT, `sITEID` TEXT, `isfromplustcb` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SYNONYMDOMAIN` (`dOMAINID` TEXT, `mAXVALUE` TEXT, `vALUE` TEXT, `dESCRIPTION` TEXT, `dEFAULTS` INTEGER, `sYNONYMDOMAINID` INTEGER, `vALUEID` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `NUMERICDOMAIN` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dOMAINID` TEXT, `vALUE` INTEGER, `dESCRIPTION` TEXT, `nUMERICDOMAINID` INTEGER, `vALUEID` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SITE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `sITEID` TEXT, `dESCRIPTION` TEXT, `eNTERBY` TEXT, `eNTERDATE` TEXT, `cHANGEBY` TEXT, `cHANGEDATE` TEXT, `oRGID` TEXT, `aCTIVE` INTEGER, `sITEUID` INTEGER, `cONTACT` TEXT, `lANGCODE` TEXT, `hASLD` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Maxuser` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `TYPE` TEXT, `PERSONID` TEXT, `STATUS` TEXT, `DEFSITE` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `QUERY` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `app` TEXT, `clauseName` TEXT, `owner` TEXT, `description` TEXT, `clause` TEXT, `isPublic` INTEGER, `isDefault` INTEGER, `queryId` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `changeStatus` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ownerTable` TEXT, `value` TEXT, `status` TEXT, `objectid` TEXT, `error` TEXT, `num` TEXT, `oldStatus` TEXT, `savedPoId` INTEGER, `taskSiteid` TEXT, `transactiondate` TEXT, `smclass` TEXT, `SM_CLASS` TEXT, `dateTemp` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TOOLITEM` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `dESCRIPTION` TEXT, `iTEMNUM` TEXT, `iTEMSETID` TEXT, `rOTATING` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `addDoclink` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `document` TEXT, `description` TEXT, `image` TEXT, `objectid` TEXT, `ownertable` TEXT, `docinfoid` TEXT, `status` TEXT, `key` INTEGER, `urlname` TEXT, `error` TEXT, `file_uri` TEXT, `mbo_record_id` TEXT, `object` TEXT, `objectNum` TEXT, `SM_CLASS` TEXT, `transactiondate` TEXT, `newid` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MAXTABLEDOMAIN` (`mAXTABLEDOMAINID` INTEGER, `oBJECTNAME` TEXT, `lISTWHERECLAUSE` TEXT, `vALIDTNWHERECLAUSE` TEXT, `dOMAINID` TEXT, `rowstamp` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CLASSSTRUCTURE` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `rowstamp` TEXT, `cLASSSTRUCTUREID` TEXT, `dESCRIPTION` TEXT, `gENASSETDESC` INTEGER, `oRGID` TEXT, `cLASSIFICATIONID` TEXT, `DLK_WORKTYPE` TEXT, `uSECLASSINDESC` INTEGER, `hIERARCHYPATH` TEXT, `sITEID` TEXT, `cLASSSTRUCTUREUID` INTEGER, `DLK_INTERNALPRIORITY` TEXT, `hASCHILDREN` INTEGER, `hASPARENT` INTEGER, `oBJECTNAME` TEXT, `lANGCODE` TEXT, `hASLD` INTEGER, `cLASSIFICATIONDESC` TEXT, `sHOWINASSETTOPO` INTEGER, `pLUSPISGLOBAL` INTEGER, `pLUSPROLLDOWN` INTEGER, `pLUSPROLLDOWNATTR` INTEGER, `dLK_EXEMPTION` INTEGER, `dLK_PERTURBACT` INTEGER, `dLK_BTACREER` INTEGER, `dLK_SITEVISIT` INTEGER, `dLK_INCIDENCEDD` TEXT, `dLK_DIWEB` INTEGER, `dLK_CLASSIF_LEVEL_4` INTEGER, `sHOW` INTEGER, `dLK_EQUIPEMENT_OBLIGATOIRE` INTEGER, `dLK_ASSETTYPE` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '197899c6ea173325501f24c2adfa888c')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `WORKORDER`");
        db.execSQL("DROP TABLE IF EXISTS `SR`");
        db.execSQL("DROP TABLE IF EXISTS `IR`");
        db.execSQL("DROP TABLE IF EXISTS `DOCLINK`");
        db.execSQL("DROP TABLE IF EXISTS `INVBALANCE`");
        db.execSQL("DROP TABLE IF EXISTS `ASSET`");
        db.execSQL("DROP TABLE IF EXISTS `METER`");
        db.execSQL("DROP TABLE IF EXISTS `AddNewReadingAssetmeter`");
        db.execSQL("DROP TABLE IF EXISTS `ASSETMETER`");
        db.execSQL("DROP TABLE IF EXISTS `WPLABOR`");
        db.execSQL("DROP TABLE IF EXISTS `WPMATERIAL`");
        db.execSQL("DROP TABLE IF EXISTS `WPTOOL`");
        db.execSQL("DROP TABLE IF EXISTS `LABTRAN`");
        db.execSQL("DROP TABLE IF EXISTS `MATUSETRAN`");
        db.execSQL("DROP TABLE IF EXISTS `TOOLTRAN`");
        db.execSQL("DROP TABLE IF EXISTS `WORKLOG`");
        db.execSQL("DROP TABLE IF EXISTS `FAILURECODE`");
        db.execSQL("DROP TABLE IF EXISTS `FAILURELIST`");
        db.execSQL("DROP TABLE IF EXISTS `SRFAILURELIST`");
        db.execSQL("DROP TABLE IF EXISTS `Task`");
        db.execSQL("DROP TABLE IF EXISTS `PLUSTCBLINE`");
        db.execSQL("DROP TABLE IF EXISTS `RotatingASSET`");
        db.execSQL("DROP TABLE IF EXISTS `inventoryIssue`");
        db.execSQL("DROP TABLE IF EXISTS `LOCATION`");
        db.execSQL("DROP TABLE IF EXISTS `ORGANIZATION`");
        db.execSQL("DROP TABLE IF EXISTS `PO`");
        db.execSQL("DROP TABLE IF EXISTS `receiptPO`");
        db.execSQL("DROP TABLE IF EXISTS `addWO`");
        db.execSQL("DROP TABLE IF EXISTS `ITEM`");
        db.execSQL("DROP TABLE IF EXISTS `POLINE`");
        db.execSQL("DROP TABLE IF EXISTS `CHILD`");
        db.execSQL("DROP TABLE IF EXISTS `MULTIASSETLOCCus`");
        db.execSQL("DROP TABLE IF EXISTS `RELATEDWORKORDER`");
        db.execSQL("DROP TABLE IF EXISTS `INVENTORY`");
        db.execSQL("DROP TABLE IF EXISTS `AddPlanLabor`");
        db.execSQL("DROP TABLE IF EXISTS `AddPlanMaterialModel`");
        db.execSQL("DROP TABLE IF EXISTS `laborReporting`");
        db.execSQL("DROP TABLE IF EXISTS `AddActualToolModel`");
        db.execSQL("DROP TABLE IF EXISTS `AddWorklogModel`");
        db.execSQL("DROP TABLE IF EXISTS `KV_CLIENT`");
        db.execSQL("DROP TABLE IF EXISTS `AddWorklogSRTemp`");
        db.execSQL("DROP TABLE IF EXISTS `ImpectedCustomerTemp`");
        db.execSQL("DROP TABLE IF EXISTS `AddFailureReport`");
        db.execSQL("DROP TABLE IF EXISTS `ChangeLead`");
        db.execSQL("DROP TABLE IF EXISTS `INVRESERVE`");
        db.execSQL("DROP TABLE IF EXISTS `addIncidentReport`");
        db.execSQL("DROP TABLE IF EXISTS `addSR`");
        db.execSQL("DROP TABLE IF EXISTS `ADDPLUSTCBLINE`");
        db.execSQL("DROP TABLE IF EXISTS `inventoryAdjustment`");
        db.execSQL("DROP TABLE IF EXISTS `addAsset`");
        db.execSQL("DROP TABLE IF EXISTS `AddUsageLine`");
        db.execSQL("DROP TABLE IF EXISTS `INVUSE`");
        db.execSQL("DROP TABLE IF EXISTS `INVUSELINE`");
        db.execSQL("DROP TABLE IF EXISTS `BILLTOSHIPTO`");
        db.execSQL("DROP TABLE IF EXISTS `CompletedInvuse`");
        db.execSQL("DROP TABLE IF EXISTS `Shipment`");
        db.execSQL("DROP TABLE IF EXISTS `PLUSTCB`");
        db.execSQL("DROP TABLE IF EXISTS `PLUSPCUSTOMER`");
        db.execSQL("DROP TABLE IF EXISTS `WFASSIGNMENT`");
        db.execSQL("DROP TABLE IF EXISTS `COMPANY`");
        db.execSQL("DROP TABLE IF EXISTS `SETS`");
        db.execSQL("DROP TABLE IF EXISTS `CRAFTRATE`");
        db.execSQL("DROP TABLE IF EXISTS `USERPERSON`");
        db.execSQL("DROP TABLE IF EXISTS `MAXAPP`");
        db.execSQL("DROP TABLE IF EXISTS `MAXVAR`");
        db.execSQL("DROP TABLE IF EXISTS `LABOR`");
        db.execSQL("DROP TABLE IF EXISTS `WORKTYPE`");
        db.execSQL("DROP TABLE IF EXISTS `LOCHIERARCHY`");
        db.execSQL("DROP TABLE IF EXISTS `LOCSYSTEM`");
        db.execSQL("DROP TABLE IF EXISTS `MATRECTRANS`");
        db.execSQL("DROP TABLE IF EXISTS `SERVRECTRANS`");
        db.execSQL("DROP TABLE IF EXISTS `LABORCRAFTRATE`");
        db.execSQL("DROP TABLE IF EXISTS `PERSON`");
        db.execSQL("DROP TABLE IF EXISTS `ALNDOMAIN`");
        db.execSQL("DROP TABLE IF EXISTS `MAXINTOBJECT`");
        db.execSQL("DROP TABLE IF EXISTS `INVBALANCEPHYSCNT`");
        db.execSQL("DROP TABLE IF EXISTS `INVENTORYPHYSCNT`");
        db.execSQL("DROP TABLE IF EXISTS `ITEMPHYSCNT`");
        db.execSQL("DROP TABLE IF EXISTS `SYNONYMDOMAIN`");
        db.execSQL("DROP TABLE IF EXISTS `NUMERICDOMAIN`");
        db.execSQL("DROP TABLE IF EXISTS `SITE`");
        db.execSQL("DROP TABLE IF EXISTS `Maxuser`");
        db.execSQL("DROP TABLE IF EXISTS `QUERY`");
        db.execSQL("DROP TABLE IF EXISTS `changeStatus`");
        db.execSQL("DROP TABLE IF EXISTS `TOOLITEM`");
        db.execSQL("DROP TABLE IF EXISTS `addDoclink`");
        db.execSQL("DROP TABLE IF EXISTS `MAXTABLEDOMAIN`");
        db.execSQL("DROP TABLE IF EXISTS `CLASSSTRUCTURE`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsWORKORDER = new HashMap<String, TableInfo.Column>(40);
        _columnsWORKORDER.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("aCTFINISH", new TableInfo.Column("aCTFINISH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("aCTSTART", new TableInfo.Column("aCTSTART", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("dESCRIPTION_LONGDESCRIPTION", new TableInfo.Column("dESCRIPTION_LONGDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("eSTDUR", new TableInfo.Column("eSTDUR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("gLACCOUNT", new TableInfo.Column("gLACCOUNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("iSTASK", new TableInfo.Column("iSTASK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("lEAD", new TableInfo.Column("lEAD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("pHONE", new TableInfo.Column("pHONE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("pLUSPCUSTOMER", new TableInfo.Column("pLUSPCUSTOMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("pROOBLEMCODE", new TableInfo.Column("pROOBLEMCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("rEPORTDATE", new TableInfo.Column("rEPORTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("rEPORTEDBY", new TableInfo.Column("rEPORTEDBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("rEMARKDESC", new TableInfo.Column("rEMARKDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("rEMARKDESC_LONGDESCRIPTION", new TableInfo.Column("rEMARKDESC_LONGDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("sUPERVISOR", new TableInfo.Column("sUPERVISOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("wOCLASS", new TableInfo.Column("wOCLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("wOPRIORITY", new TableInfo.Column("wOPRIORITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("wORKORDERID", new TableInfo.Column("wORKORDERID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("wORKTYPE", new TableInfo.Column("wORKTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("pARENT", new TableInfo.Column("pARENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("fAILURECODE", new TableInfo.Column("fAILURECODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("DLK_TICKETID", new TableInfo.Column("DLK_TICKETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("DLK_NPAFFECTEDPERSON", new TableInfo.Column("DLK_NPAFFECTEDPERSON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("FNLCONSTRAINT", new TableInfo.Column("FNLCONSTRAINT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("DLK_DOMAINEACTIVITE", new TableInfo.Column("DLK_DOMAINEACTIVITE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("fR1CODE", new TableInfo.Column("fR1CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("FR2CODE", new TableInfo.Column("FR2CODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("OLD_STATUS", new TableInfo.Column("OLD_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("locationDesc", new TableInfo.Column("locationDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKORDER.put("assetDesc", new TableInfo.Column("assetDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWORKORDER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWORKORDER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWORKORDER = new TableInfo("WORKORDER", _columnsWORKORDER, _foreignKeysWORKORDER, _indicesWORKORDER);
        final TableInfo _existingWORKORDER = TableInfo.read(db, "WORKORDER");
        if (!_infoWORKORDER.equals(_existingWORKORDER)) {
          return new RoomOpenHelper.ValidationResult(false, "WORKORDER(com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER).\n"
                  + " Expected:\n" + _infoWORKORDER + "\n"
                  + " Found:\n" + _existingWORKORDER);
        }
        final HashMap<String, TableInfo.Column> _columnsSR = new HashMap<String, TableInfo.Column>(29);
        _columnsSR.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("cLASS", new TableInfo.Column("cLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("dESCRIPTION_LONGDESCRIPTION", new TableInfo.Column("dESCRIPTION_LONGDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("rEPORTDATE", new TableInfo.Column("rEPORTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("tICKETID", new TableInfo.Column("tICKETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("DLK_TICKETID", new TableInfo.Column("DLK_TICKETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("tICKETUID", new TableInfo.Column("tICKETUID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("oRIGRECORDID", new TableInfo.Column("oRIGRECORDID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("rEPORTEDBY", new TableInfo.Column("rEPORTEDBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("rEPORTEDPRIORITY", new TableInfo.Column("rEPORTEDPRIORITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("aSSETSITEID", new TableInfo.Column("aSSETSITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("oWNER", new TableInfo.Column("oWNER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("FAILURECODE", new TableInfo.Column("FAILURECODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("PROBLEMCODE", new TableInfo.Column("PROBLEMCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("DLK_NPAFFECTEDPERSON", new TableInfo.Column("DLK_NPAFFECTEDPERSON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("TARGETFINISH", new TableInfo.Column("TARGETFINISH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("DLK_INTERNALPRIORITY", new TableInfo.Column("DLK_INTERNALPRIORITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("DLK_EQUIPE", new TableInfo.Column("DLK_EQUIPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("DLK_WORKTYPE", new TableInfo.Column("DLK_WORKTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("DLK_WORKORDER", new TableInfo.Column("DLK_WORKORDER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("locationDescription", new TableInfo.Column("locationDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("assetDescription", new TableInfo.Column("assetDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSR.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSR = new TableInfo("SR", _columnsSR, _foreignKeysSR, _indicesSR);
        final TableInfo _existingSR = TableInfo.read(db, "SR");
        if (!_infoSR.equals(_existingSR)) {
          return new RoomOpenHelper.ValidationResult(false, "SR(com.tn.smartech.dlkmaximo.models.offline.SM1015.SR).\n"
                  + " Expected:\n" + _infoSR + "\n"
                  + " Found:\n" + _existingSR);
        }
        final HashMap<String, TableInfo.Column> _columnsIR = new HashMap<String, TableInfo.Column>(22);
        _columnsIR.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("cLASS", new TableInfo.Column("cLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("dESCRIPTION_LONGDESCRIPTION", new TableInfo.Column("dESCRIPTION_LONGDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("rEPORTDATE", new TableInfo.Column("rEPORTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("tICKETID", new TableInfo.Column("tICKETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("tICKETUID", new TableInfo.Column("tICKETUID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("oRIGRECORDID", new TableInfo.Column("oRIGRECORDID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("rEPORTEDBY", new TableInfo.Column("rEPORTEDBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("rEPORTEDPRIORITY", new TableInfo.Column("rEPORTEDPRIORITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("aSSETSITEID", new TableInfo.Column("aSSETSITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("oWNER", new TableInfo.Column("oWNER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("FAILURECODE", new TableInfo.Column("FAILURECODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("PROBLEMCODE", new TableInfo.Column("PROBLEMCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("assetDescription", new TableInfo.Column("assetDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("locationDescription", new TableInfo.Column("locationDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIR.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIR = new TableInfo("IR", _columnsIR, _foreignKeysIR, _indicesIR);
        final TableInfo _existingIR = TableInfo.read(db, "IR");
        if (!_infoIR.equals(_existingIR)) {
          return new RoomOpenHelper.ValidationResult(false, "IR(com.tn.smartech.dlkmaximo.models.offline.SM1015.IR).\n"
                  + " Expected:\n" + _infoIR + "\n"
                  + " Found:\n" + _existingIR);
        }
        final HashMap<String, TableInfo.Column> _columnsDOCLINK = new HashMap<String, TableInfo.Column>(42);
        _columnsDOCLINK.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("pOID", new TableInfo.Column("pOID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("wORKORDERID", new TableInfo.Column("wORKORDERID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("tICKETUID", new TableInfo.Column("tICKETUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("aDDINFO", new TableInfo.Column("aDDINFO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("aPP", new TableInfo.Column("aPP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("cHANGEBY", new TableInfo.Column("cHANGEBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("cHANGEDATE", new TableInfo.Column("cHANGEDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("cOPYLINKTOWO", new TableInfo.Column("cOPYLINKTOWO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("cREATEBY", new TableInfo.Column("cREATEBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("cREATEDATE", new TableInfo.Column("cREATEDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("dMSNAME", new TableInfo.Column("dMSNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("dOCINFOID", new TableInfo.Column("dOCINFOID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("dOCLINKSID", new TableInfo.Column("dOCLINKSID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("dOCTYPE", new TableInfo.Column("dOCTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("dOCUMENT", new TableInfo.Column("dOCUMENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("dOCVERSION", new TableInfo.Column("dOCVERSION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("gETLATESTVERSION", new TableInfo.Column("gETLATESTVERSION", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("kEYCOLUMN", new TableInfo.Column("kEYCOLUMN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("nEWURLNAME", new TableInfo.Column("nEWURLNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("oWNERID", new TableInfo.Column("oWNERID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("oWNERTABLE", new TableInfo.Column("oWNERTABLE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("pRINTTHRULINK", new TableInfo.Column("pRINTTHRULINK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("rEFERENCE", new TableInfo.Column("rEFERENCE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("sHOW", new TableInfo.Column("sHOW", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("uPLOAD", new TableInfo.Column("uPLOAD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("uRLNAME", new TableInfo.Column("uRLNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("uRLPARAM1", new TableInfo.Column("uRLPARAM1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("uRLPARAM2", new TableInfo.Column("uRLPARAM2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("uRLPARAM3", new TableInfo.Column("uRLPARAM3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("uRLPARAM4", new TableInfo.Column("uRLPARAM4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("uRLPARAM5", new TableInfo.Column("uRLPARAM5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("uRLTYPE", new TableInfo.Column("uRLTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("wEBURL", new TableInfo.Column("wEBURL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("FILEURI", new TableInfo.Column("FILEURI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("aNYWHEREREFID", new TableInfo.Column("aNYWHEREREFID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDOCLINK.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDOCLINK = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDOCLINK = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDOCLINK = new TableInfo("DOCLINK", _columnsDOCLINK, _foreignKeysDOCLINK, _indicesDOCLINK);
        final TableInfo _existingDOCLINK = TableInfo.read(db, "DOCLINK");
        if (!_infoDOCLINK.equals(_existingDOCLINK)) {
          return new RoomOpenHelper.ValidationResult(false, "DOCLINK(com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK).\n"
                  + " Expected:\n" + _infoDOCLINK + "\n"
                  + " Found:\n" + _existingDOCLINK);
        }
        final HashMap<String, TableInfo.Column> _columnsINVBALANCE = new HashMap<String, TableInfo.Column>(9);
        _columnsINVBALANCE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCE.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCE.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCE.put("bINNUM", new TableInfo.Column("bINNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCE.put("cURBAL", new TableInfo.Column("cURBAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCE.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCE.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCE.put("iNVBALANCESID", new TableInfo.Column("iNVBALANCESID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCE.put("sTAGINGBIN", new TableInfo.Column("sTAGINGBIN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysINVBALANCE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesINVBALANCE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoINVBALANCE = new TableInfo("INVBALANCE", _columnsINVBALANCE, _foreignKeysINVBALANCE, _indicesINVBALANCE);
        final TableInfo _existingINVBALANCE = TableInfo.read(db, "INVBALANCE");
        if (!_infoINVBALANCE.equals(_existingINVBALANCE)) {
          return new RoomOpenHelper.ValidationResult(false, "INVBALANCE(com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE).\n"
                  + " Expected:\n" + _infoINVBALANCE + "\n"
                  + " Found:\n" + _existingINVBALANCE);
        }
        final HashMap<String, TableInfo.Column> _columnsASSET = new HashMap<String, TableInfo.Column>(20);
        _columnsASSET.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("aSSETID", new TableInfo.Column("aSSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("aSSETTYPE", new TableInfo.Column("aSSETTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("aSSETUID", new TableInfo.Column("aSSETUID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("iNSTALLDATE", new TableInfo.Column("iNSTALLDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("mANUFACTURER", new TableInfo.Column("mANUFACTURER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("pRIORITY", new TableInfo.Column("pRIORITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("sERIALNUM", new TableInfo.Column("sERIALNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("vENDOR", new TableInfo.Column("vENDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("kV_ID", new TableInfo.Column("kV_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("querySource", new TableInfo.Column("querySource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("wORKORDERSITEID", new TableInfo.Column("wORKORDERSITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSET.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysASSET = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesASSET = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoASSET = new TableInfo("ASSET", _columnsASSET, _foreignKeysASSET, _indicesASSET);
        final TableInfo _existingASSET = TableInfo.read(db, "ASSET");
        if (!_infoASSET.equals(_existingASSET)) {
          return new RoomOpenHelper.ValidationResult(false, "ASSET(com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET).\n"
                  + " Expected:\n" + _infoASSET + "\n"
                  + " Found:\n" + _existingASSET);
        }
        final HashMap<String, TableInfo.Column> _columnsMETER = new HashMap<String, TableInfo.Column>(9);
        _columnsMETER.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMETER.put("mETERNAME", new TableInfo.Column("mETERNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMETER.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMETER.put("dOMAINID", new TableInfo.Column("dOMAINID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMETER.put("mEASUREUNITID", new TableInfo.Column("mEASUREUNITID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMETER.put("mETERTYPE", new TableInfo.Column("mETERTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMETER.put("rEADINGTYPE", new TableInfo.Column("rEADINGTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMETER.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMETER.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMETER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMETER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMETER = new TableInfo("METER", _columnsMETER, _foreignKeysMETER, _indicesMETER);
        final TableInfo _existingMETER = TableInfo.read(db, "METER");
        if (!_infoMETER.equals(_existingMETER)) {
          return new RoomOpenHelper.ValidationResult(false, "METER(com.tn.smartech.dlkmaximo.models.offline.SM1215.METER).\n"
                  + " Expected:\n" + _infoMETER + "\n"
                  + " Found:\n" + _existingMETER);
        }
        final HashMap<String, TableInfo.Column> _columnsAddNewReadingAssetmeter = new HashMap<String, TableInfo.Column>(23);
        _columnsAddNewReadingAssetmeter.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("assetnum", new TableInfo.Column("assetnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("metername", new TableInfo.Column("metername", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("newreading", new TableInfo.Column("newreading", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("inspector", new TableInfo.Column("inspector", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("domainid", new TableInfo.Column("domainid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("lastreading", new TableInfo.Column("lastreading", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("lastreadingdate", new TableInfo.Column("lastreadingdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("measureunitid", new TableInfo.Column("measureunitid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("readingtype", new TableInfo.Column("readingtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("locationdescriptionread", new TableInfo.Column("locationdescriptionread", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("metertype", new TableInfo.Column("metertype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("assetmeterId", new TableInfo.Column("assetmeterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("assetmeterorgid", new TableInfo.Column("assetmeterorgid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("oldReading", new TableInfo.Column("oldReading", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("oldDate", new TableInfo.Column("oldDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddNewReadingAssetmeter.put("dateTemp", new TableInfo.Column("dateTemp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddNewReadingAssetmeter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddNewReadingAssetmeter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddNewReadingAssetmeter = new TableInfo("AddNewReadingAssetmeter", _columnsAddNewReadingAssetmeter, _foreignKeysAddNewReadingAssetmeter, _indicesAddNewReadingAssetmeter);
        final TableInfo _existingAddNewReadingAssetmeter = TableInfo.read(db, "AddNewReadingAssetmeter");
        if (!_infoAddNewReadingAssetmeter.equals(_existingAddNewReadingAssetmeter)) {
          return new RoomOpenHelper.ValidationResult(false, "AddNewReadingAssetmeter(com.tn.smartech.dlkmaximo.models.offline.add.AddNewReadingAssetmeter).\n"
                  + " Expected:\n" + _infoAddNewReadingAssetmeter + "\n"
                  + " Found:\n" + _existingAddNewReadingAssetmeter);
        }
        final HashMap<String, TableInfo.Column> _columnsASSETMETER = new HashMap<String, TableInfo.Column>(13);
        _columnsASSETMETER.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("aSSETMETERID", new TableInfo.Column("aSSETMETERID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("lASTREADING", new TableInfo.Column("lASTREADING", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("lASTREADINGDATE", new TableInfo.Column("lASTREADINGDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("mEASUREUNITID", new TableInfo.Column("mEASUREUNITID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("mETERNAME", new TableInfo.Column("mETERNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("rEADINGTYPE", new TableInfo.Column("rEADINGTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("oldNewReading", new TableInfo.Column("oldNewReading", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsASSETMETER.put("oldDate", new TableInfo.Column("oldDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysASSETMETER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesASSETMETER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoASSETMETER = new TableInfo("ASSETMETER", _columnsASSETMETER, _foreignKeysASSETMETER, _indicesASSETMETER);
        final TableInfo _existingASSETMETER = TableInfo.read(db, "ASSETMETER");
        if (!_infoASSETMETER.equals(_existingASSETMETER)) {
          return new RoomOpenHelper.ValidationResult(false, "ASSETMETER(com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER).\n"
                  + " Expected:\n" + _infoASSETMETER + "\n"
                  + " Found:\n" + _existingASSETMETER);
        }
        final HashMap<String, TableInfo.Column> _columnsWPLABOR = new HashMap<String, TableInfo.Column>(15);
        _columnsWPLABOR.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("workorderid", new TableInfo.Column("workorderid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("cRAFT", new TableInfo.Column("cRAFT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("lABORHRS", new TableInfo.Column("lABORHRS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("qUANTITY", new TableInfo.Column("qUANTITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("wPLABORID", new TableInfo.Column("wPLABORID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("tASKID", new TableInfo.Column("tASKID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("lABORCODE", new TableInfo.Column("lABORCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("dISPLAYWONUM", new TableInfo.Column("dISPLAYWONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("dISPLAYTASKID", new TableInfo.Column("dISPLAYTASKID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("queryid", new TableInfo.Column("queryid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPLABOR.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWPLABOR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWPLABOR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWPLABOR = new TableInfo("WPLABOR", _columnsWPLABOR, _foreignKeysWPLABOR, _indicesWPLABOR);
        final TableInfo _existingWPLABOR = TableInfo.read(db, "WPLABOR");
        if (!_infoWPLABOR.equals(_existingWPLABOR)) {
          return new RoomOpenHelper.ValidationResult(false, "WPLABOR(com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR).\n"
                  + " Expected:\n" + _infoWPLABOR + "\n"
                  + " Found:\n" + _existingWPLABOR);
        }
        final HashMap<String, TableInfo.Column> _columnsWPMATERIAL = new HashMap<String, TableInfo.Column>(18);
        _columnsWPMATERIAL.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("workorderid", new TableInfo.Column("workorderid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("iTEMQTY", new TableInfo.Column("iTEMQTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("rATE", new TableInfo.Column("rATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("rEQUESTBY", new TableInfo.Column("rEQUESTBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("rEQUIREDATE", new TableInfo.Column("rEQUIREDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("dISPLAYWONUM", new TableInfo.Column("dISPLAYWONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("dISPLAYTASKID", new TableInfo.Column("dISPLAYTASKID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("requestbyname", new TableInfo.Column("requestbyname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("tASKID", new TableInfo.Column("tASKID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPMATERIAL.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWPMATERIAL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWPMATERIAL = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWPMATERIAL = new TableInfo("WPMATERIAL", _columnsWPMATERIAL, _foreignKeysWPMATERIAL, _indicesWPMATERIAL);
        final TableInfo _existingWPMATERIAL = TableInfo.read(db, "WPMATERIAL");
        if (!_infoWPMATERIAL.equals(_existingWPMATERIAL)) {
          return new RoomOpenHelper.ValidationResult(false, "WPMATERIAL(com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL).\n"
                  + " Expected:\n" + _infoWPMATERIAL + "\n"
                  + " Found:\n" + _existingWPMATERIAL);
        }
        final HashMap<String, TableInfo.Column> _columnsWPTOOL = new HashMap<String, TableInfo.Column>(12);
        _columnsWPTOOL.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("workorderid", new TableInfo.Column("workorderid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("hOURS", new TableInfo.Column("hOURS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("iTEMQTY", new TableInfo.Column("iTEMQTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("dISPLAYWONUM", new TableInfo.Column("dISPLAYWONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("dISPLAYTASKID", new TableInfo.Column("dISPLAYTASKID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWPTOOL.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWPTOOL = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWPTOOL = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWPTOOL = new TableInfo("WPTOOL", _columnsWPTOOL, _foreignKeysWPTOOL, _indicesWPTOOL);
        final TableInfo _existingWPTOOL = TableInfo.read(db, "WPTOOL");
        if (!_infoWPTOOL.equals(_existingWPTOOL)) {
          return new RoomOpenHelper.ValidationResult(false, "WPTOOL(com.tn.smartech.dlkmaximo.models.SM112022.WPTOOL).\n"
                  + " Expected:\n" + _infoWPTOOL + "\n"
                  + " Found:\n" + _existingWPTOOL);
        }
        final HashMap<String, TableInfo.Column> _columnsLABTRAN = new HashMap<String, TableInfo.Column>(17);
        _columnsLABTRAN.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("lABORCODE", new TableInfo.Column("lABORCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("rEGULARHRS", new TableInfo.Column("rEGULARHRS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("tRANSTYPE", new TableInfo.Column("tRANSTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("rEFWO", new TableInfo.Column("rEFWO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("tASKID", new TableInfo.Column("tASKID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("sTARTDATE", new TableInfo.Column("sTARTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("fINISHDATE", new TableInfo.Column("fINISHDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("sTARTTIME", new TableInfo.Column("sTARTTIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("fINISHTIME", new TableInfo.Column("fINISHTIME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("labordisplayname", new TableInfo.Column("labordisplayname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABTRAN.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLABTRAN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLABTRAN = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLABTRAN = new TableInfo("LABTRAN", _columnsLABTRAN, _foreignKeysLABTRAN, _indicesLABTRAN);
        final TableInfo _existingLABTRAN = TableInfo.read(db, "LABTRAN");
        if (!_infoLABTRAN.equals(_existingLABTRAN)) {
          return new RoomOpenHelper.ValidationResult(false, "LABTRAN(com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN).\n"
                  + " Expected:\n" + _infoLABTRAN + "\n"
                  + " Found:\n" + _existingLABTRAN);
        }
        final HashMap<String, TableInfo.Column> _columnsMATUSETRAN = new HashMap<String, TableInfo.Column>(21);
        _columnsMATUSETRAN.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("sTORELOC", new TableInfo.Column("sTORELOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("aCTUALDATE", new TableInfo.Column("aCTUALDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("qUANTITY", new TableInfo.Column("qUANTITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("eNTERBY", new TableInfo.Column("eNTERBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("iSSUETYPE", new TableInfo.Column("iSSUETYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("rEFWO", new TableInfo.Column("rEFWO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("tASKID", new TableInfo.Column("tASKID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("pOSITIVEQUANTITY", new TableInfo.Column("pOSITIVEQUANTITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("tOSITEID", new TableInfo.Column("tOSITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("rOTASSETNUM", new TableInfo.Column("rOTASSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("bINNUM", new TableInfo.Column("bINNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("oWNERSYSID", new TableInfo.Column("oWNERSYSID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATUSETRAN.put("createbyname", new TableInfo.Column("createbyname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMATUSETRAN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMATUSETRAN = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMATUSETRAN = new TableInfo("MATUSETRAN", _columnsMATUSETRAN, _foreignKeysMATUSETRAN, _indicesMATUSETRAN);
        final TableInfo _existingMATUSETRAN = TableInfo.read(db, "MATUSETRAN");
        if (!_infoMATUSETRAN.equals(_existingMATUSETRAN)) {
          return new RoomOpenHelper.ValidationResult(false, "MATUSETRAN(com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN).\n"
                  + " Expected:\n" + _infoMATUSETRAN + "\n"
                  + " Found:\n" + _existingMATUSETRAN);
        }
        final HashMap<String, TableInfo.Column> _columnsTOOLTRAN = new HashMap<String, TableInfo.Column>(31);
        _columnsTOOLTRAN.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("tRANSDATE", new TableInfo.Column("tRANSDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("tOOLRATE", new TableInfo.Column("tOOLRATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("tOOLQTY", new TableInfo.Column("tOOLQTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("tOOLHRS", new TableInfo.Column("tOOLHRS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("eNTERDATE", new TableInfo.Column("eNTERDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("eNTERBY", new TableInfo.Column("eNTERBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("oUTSIDE", new TableInfo.Column("oUTSIDE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("rOLLUP", new TableInfo.Column("rOLLUP", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("gLDEBITACCT", new TableInfo.Column("gLDEBITACCT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("lINECOST", new TableInfo.Column("lINECOST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("fINANCIALPERIOD", new TableInfo.Column("fINANCIALPERIOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("eXCHANGERATE2", new TableInfo.Column("eXCHANGERATE2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("lINECOST2", new TableInfo.Column("lINECOST2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("rEFWO", new TableInfo.Column("rEFWO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("eNTEREDASTASK", new TableInfo.Column("eNTEREDASTASK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("tOOLTRANSID", new TableInfo.Column("tOOLTRANSID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("hASLD", new TableInfo.Column("hASLD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("lANGCODE", new TableInfo.Column("lANGCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("tASKID", new TableInfo.Column("tASKID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLTRAN.put("createbyname", new TableInfo.Column("createbyname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTOOLTRAN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTOOLTRAN = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTOOLTRAN = new TableInfo("TOOLTRAN", _columnsTOOLTRAN, _foreignKeysTOOLTRAN, _indicesTOOLTRAN);
        final TableInfo _existingTOOLTRAN = TableInfo.read(db, "TOOLTRAN");
        if (!_infoTOOLTRAN.equals(_existingTOOLTRAN)) {
          return new RoomOpenHelper.ValidationResult(false, "TOOLTRAN(com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN).\n"
                  + " Expected:\n" + _infoTOOLTRAN + "\n"
                  + " Found:\n" + _existingTOOLTRAN);
        }
        final HashMap<String, TableInfo.Column> _columnsWORKLOG = new HashMap<String, TableInfo.Column>(14);
        _columnsWORKLOG.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("wORKLOGID", new TableInfo.Column("wORKLOGID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("cREATEBY", new TableInfo.Column("cREATEBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("cREATEDATE", new TableInfo.Column("cREATEDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("cLIENTVIEWABLE", new TableInfo.Column("cLIENTVIEWABLE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("dESCRIPTION_LONGDESCRIPTION", new TableInfo.Column("dESCRIPTION_LONGDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("rECORDKEY", new TableInfo.Column("rECORDKEY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("cLASS", new TableInfo.Column("cLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("SMCLASS_TICKETID", new TableInfo.Column("SMCLASS_TICKETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKLOG.put("createbyname", new TableInfo.Column("createbyname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWORKLOG = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWORKLOG = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWORKLOG = new TableInfo("WORKLOG", _columnsWORKLOG, _foreignKeysWORKLOG, _indicesWORKLOG);
        final TableInfo _existingWORKLOG = TableInfo.read(db, "WORKLOG");
        if (!_infoWORKLOG.equals(_existingWORKLOG)) {
          return new RoomOpenHelper.ValidationResult(false, "WORKLOG(com.tn.smartech.dlkmaximo.models.worklog.WORKLOG).\n"
                  + " Expected:\n" + _infoWORKLOG + "\n"
                  + " Found:\n" + _existingWORKLOG);
        }
        final HashMap<String, TableInfo.Column> _columnsFAILURECODE = new HashMap<String, TableInfo.Column>(5);
        _columnsFAILURECODE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURECODE.put("fAILURECODE", new TableInfo.Column("fAILURECODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURECODE.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURECODE.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURECODE.put("fAILURECODEID", new TableInfo.Column("fAILURECODEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFAILURECODE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFAILURECODE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFAILURECODE = new TableInfo("FAILURECODE", _columnsFAILURECODE, _foreignKeysFAILURECODE, _indicesFAILURECODE);
        final TableInfo _existingFAILURECODE = TableInfo.read(db, "FAILURECODE");
        if (!_infoFAILURECODE.equals(_existingFAILURECODE)) {
          return new RoomOpenHelper.ValidationResult(false, "FAILURECODE(com.tn.smartech.dlkmaximo.models.FAILURECODE.FAILURECODE).\n"
                  + " Expected:\n" + _infoFAILURECODE + "\n"
                  + " Found:\n" + _existingFAILURECODE);
        }
        final HashMap<String, TableInfo.Column> _columnsFAILURELIST = new HashMap<String, TableInfo.Column>(8);
        _columnsFAILURELIST.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURELIST.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURELIST.put("fAILURECODE", new TableInfo.Column("fAILURECODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURELIST.put("fAILURELIST", new TableInfo.Column("fAILURELIST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURELIST.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURELIST.put("pARENT", new TableInfo.Column("pARENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURELIST.put("tYPE", new TableInfo.Column("tYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFAILURELIST.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFAILURELIST = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFAILURELIST = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFAILURELIST = new TableInfo("FAILURELIST", _columnsFAILURELIST, _foreignKeysFAILURELIST, _indicesFAILURELIST);
        final TableInfo _existingFAILURELIST = TableInfo.read(db, "FAILURELIST");
        if (!_infoFAILURELIST.equals(_existingFAILURELIST)) {
          return new RoomOpenHelper.ValidationResult(false, "FAILURELIST(com.tn.smartech.dlkmaximo.models.SM16.FAILURELIST).\n"
                  + " Expected:\n" + _infoFAILURELIST + "\n"
                  + " Found:\n" + _existingFAILURELIST);
        }
        final HashMap<String, TableInfo.Column> _columnsSRFAILURELIST = new HashMap<String, TableInfo.Column>(9);
        _columnsSRFAILURELIST.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSRFAILURELIST.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSRFAILURELIST.put("fAILURELIST", new TableInfo.Column("fAILURELIST", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSRFAILURELIST.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSRFAILURELIST.put("pARENT", new TableInfo.Column("pARENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSRFAILURELIST.put("tYPE", new TableInfo.Column("tYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSRFAILURELIST.put("FLCDESCRIPTION", new TableInfo.Column("FLCDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSRFAILURELIST.put("failurCodeDescription", new TableInfo.Column("failurCodeDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSRFAILURELIST.put("failurCode", new TableInfo.Column("failurCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSRFAILURELIST = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSRFAILURELIST = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSRFAILURELIST = new TableInfo("SRFAILURELIST", _columnsSRFAILURELIST, _foreignKeysSRFAILURELIST, _indicesSRFAILURELIST);
        final TableInfo _existingSRFAILURELIST = TableInfo.read(db, "SRFAILURELIST");
        if (!_infoSRFAILURELIST.equals(_existingSRFAILURELIST)) {
          return new RoomOpenHelper.ValidationResult(false, "SRFAILURELIST(com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST).\n"
                  + " Expected:\n" + _infoSRFAILURELIST + "\n"
                  + " Found:\n" + _existingSRFAILURELIST);
        }
        final HashMap<String, TableInfo.Column> _columnsTask = new HashMap<String, TableInfo.Column>(17);
        _columnsTask.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("DLK_OPREALISEE", new TableInfo.Column("DLK_OPREALISEE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("dESCRIPTION_LONGDESCRIPTION", new TableInfo.Column("dESCRIPTION_LONGDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("eSTDUR", new TableInfo.Column("eSTDUR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("iSTASK", new TableInfo.Column("iSTASK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("wORKORDERID", new TableInfo.Column("wORKORDERID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("tASKID", new TableInfo.Column("tASKID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("pARENT", new TableInfo.Column("pARENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("ischildtask", new TableInfo.Column("ischildtask", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("modified", new TableInfo.Column("modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTask.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTask = new TableInfo("Task", _columnsTask, _foreignKeysTask, _indicesTask);
        final TableInfo _existingTask = TableInfo.read(db, "Task");
        if (!_infoTask.equals(_existingTask)) {
          return new RoomOpenHelper.ValidationResult(false, "Task(com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task).\n"
                  + " Expected:\n" + _infoTask + "\n"
                  + " Found:\n" + _existingTask);
        }
        final HashMap<String, TableInfo.Column> _columnsPLUSTCBLINE = new HashMap<String, TableInfo.Column>(23);
        _columnsPLUSTCBLINE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("bINNUM", new TableInfo.Column("bINNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("pHYSCNT", new TableInfo.Column("pHYSCNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("pHYSCNTDATE", new TableInfo.Column("pHYSCNTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("cOUNTBOOKNUM", new TableInfo.Column("cOUNTBOOKNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("cONDITIONCODE", new TableInfo.Column("cONDITIONCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("lOTNUM", new TableInfo.Column("lOTNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("tOOL", new TableInfo.Column("tOOL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("pLUSTCBLINESID", new TableInfo.Column("pLUSTCBLINESID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("rOTATING", new TableInfo.Column("rOTATING", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("itemDescription", new TableInfo.Column("itemDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("pLUSTCBID", new TableInfo.Column("pLUSTCBID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("pLUSTICG", new TableInfo.Column("pLUSTICG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("intialposition", new TableInfo.Column("intialposition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("oldPhysct", new TableInfo.Column("oldPhysct", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("oldDate", new TableInfo.Column("oldDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("localstatus", new TableInfo.Column("localstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("ismodified", new TableInfo.Column("ismodified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCBLINE.put("currentpHYSCNT", new TableInfo.Column("currentpHYSCNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPLUSTCBLINE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPLUSTCBLINE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPLUSTCBLINE = new TableInfo("PLUSTCBLINE", _columnsPLUSTCBLINE, _foreignKeysPLUSTCBLINE, _indicesPLUSTCBLINE);
        final TableInfo _existingPLUSTCBLINE = TableInfo.read(db, "PLUSTCBLINE");
        if (!_infoPLUSTCBLINE.equals(_existingPLUSTCBLINE)) {
          return new RoomOpenHelper.ValidationResult(false, "PLUSTCBLINE(com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE).\n"
                  + " Expected:\n" + _infoPLUSTCBLINE + "\n"
                  + " Found:\n" + _existingPLUSTCBLINE);
        }
        final HashMap<String, TableInfo.Column> _columnsRotatingASSET = new HashMap<String, TableInfo.Column>(8);
        _columnsRotatingASSET.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRotatingASSET.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRotatingASSET.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRotatingASSET.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRotatingASSET.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRotatingASSET.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRotatingASSET.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRotatingASSET.put("toolItemRotAsset", new TableInfo.Column("toolItemRotAsset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRotatingASSET = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRotatingASSET = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRotatingASSET = new TableInfo("RotatingASSET", _columnsRotatingASSET, _foreignKeysRotatingASSET, _indicesRotatingASSET);
        final TableInfo _existingRotatingASSET = TableInfo.read(db, "RotatingASSET");
        if (!_infoRotatingASSET.equals(_existingRotatingASSET)) {
          return new RoomOpenHelper.ValidationResult(false, "RotatingASSET(com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET).\n"
                  + " Expected:\n" + _infoRotatingASSET + "\n"
                  + " Found:\n" + _existingRotatingASSET);
        }
        final HashMap<String, TableInfo.Column> _columnsinventoryIssue = new HashMap<String, TableInfo.Column>(29);
        _columnsinventoryIssue.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("itemnum", new TableInfo.Column("itemnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("itemsetid", new TableInfo.Column("itemsetid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("issuetype", new TableInfo.Column("issuetype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("storeloc", new TableInfo.Column("storeloc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("tositeid", new TableInfo.Column("tositeid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("quantity", new TableInfo.Column("quantity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("oldQuantity", new TableInfo.Column("oldQuantity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("rotassetnum", new TableInfo.Column("rotassetnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("binnum", new TableInfo.Column("binnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("ownersysid", new TableInfo.Column("ownersysid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("actualdate", new TableInfo.Column("actualdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("maxvalue", new TableInfo.Column("maxvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("requestnum", new TableInfo.Column("requestnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("invreserveid", new TableInfo.Column("invreserveid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("inventoryid", new TableInfo.Column("inventoryid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("isrotating", new TableInfo.Column("isrotating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("disponible", new TableInfo.Column("disponible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("newID", new TableInfo.Column("newID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("matusetransid", new TableInfo.Column("matusetransid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("oplocation", new TableInfo.Column("oplocation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("glaccount", new TableInfo.Column("glaccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("assetnum", new TableInfo.Column("assetnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryIssue.put("curbalTotal", new TableInfo.Column("curbalTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysinventoryIssue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesinventoryIssue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoinventoryIssue = new TableInfo("inventoryIssue", _columnsinventoryIssue, _foreignKeysinventoryIssue, _indicesinventoryIssue);
        final TableInfo _existinginventoryIssue = TableInfo.read(db, "inventoryIssue");
        if (!_infoinventoryIssue.equals(_existinginventoryIssue)) {
          return new RoomOpenHelper.ValidationResult(false, "inventoryIssue(com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue).\n"
                  + " Expected:\n" + _infoinventoryIssue + "\n"
                  + " Found:\n" + _existinginventoryIssue);
        }
        final HashMap<String, TableInfo.Column> _columnsLOCATION = new HashMap<String, TableInfo.Column>(10);
        _columnsLOCATION.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("sADDRESSCODE", new TableInfo.Column("sADDRESSCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("kV_ID", new TableInfo.Column("kV_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("Background", new TableInfo.Column("Background", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCATION.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLOCATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLOCATION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLOCATION = new TableInfo("LOCATION", _columnsLOCATION, _foreignKeysLOCATION, _indicesLOCATION);
        final TableInfo _existingLOCATION = TableInfo.read(db, "LOCATION");
        if (!_infoLOCATION.equals(_existingLOCATION)) {
          return new RoomOpenHelper.ValidationResult(false, "LOCATION(com.tn.smartech.dlkmaximo.models.location.LOCATION).\n"
                  + " Expected:\n" + _infoLOCATION + "\n"
                  + " Found:\n" + _existingLOCATION);
        }
        final HashMap<String, TableInfo.Column> _columnsORGANIZATION = new HashMap<String, TableInfo.Column>(17);
        _columnsORGANIZATION.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("bASECURRENCY1", new TableInfo.Column("bASECURRENCY1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("bASECURRENCY2", new TableInfo.Column("bASECURRENCY2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("eNTERBY", new TableInfo.Column("eNTERBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("eNTERDATE", new TableInfo.Column("eNTERDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("aCTIVE", new TableInfo.Column("aCTIVE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("cOMPANYSETID", new TableInfo.Column("cOMPANYSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("oRGANIZATIONID", new TableInfo.Column("oRGANIZATIONID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("cLEARINGACCT", new TableInfo.Column("cLEARINGACCT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("lANGCODE", new TableInfo.Column("lANGCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("hASLD", new TableInfo.Column("hASLD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("dFLTITEMSTATUS", new TableInfo.Column("dFLTITEMSTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsORGANIZATION.put("cATEGORY", new TableInfo.Column("cATEGORY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysORGANIZATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesORGANIZATION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoORGANIZATION = new TableInfo("ORGANIZATION", _columnsORGANIZATION, _foreignKeysORGANIZATION, _indicesORGANIZATION);
        final TableInfo _existingORGANIZATION = TableInfo.read(db, "ORGANIZATION");
        if (!_infoORGANIZATION.equals(_existingORGANIZATION)) {
          return new RoomOpenHelper.ValidationResult(false, "ORGANIZATION(com.tn.smartech.dlkmaximo.models.organization.ORGANIZATION).\n"
                  + " Expected:\n" + _infoORGANIZATION + "\n"
                  + " Found:\n" + _existingORGANIZATION);
        }
        final HashMap<String, TableInfo.Column> _columnsPO = new HashMap<String, TableInfo.Column>(21);
        _columnsPO.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("cURRENCYCODE", new TableInfo.Column("cURRENCYCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("oRDERDATE", new TableInfo.Column("oRDERDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("pOID", new TableInfo.Column("pOID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("pONUM", new TableInfo.Column("pONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("pURCHASEAGENT", new TableInfo.Column("pURCHASEAGENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("rEVISIONNUM", new TableInfo.Column("rEVISIONNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("sTATUSDATE", new TableInfo.Column("sTATUSDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("tOTALCOST", new TableInfo.Column("tOTALCOST", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("tOTALTAX1", new TableInfo.Column("tOTALTAX1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("tOTALTAX2", new TableInfo.Column("tOTALTAX2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("vENDOR", new TableInfo.Column("vENDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("rEQUIREDDATE", new TableInfo.Column("rEQUIREDDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("vENDELIVERYDATE", new TableInfo.Column("vENDELIVERYDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("RECEIPTS", new TableInfo.Column("RECEIPTS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("pRETAXTOTAL", new TableInfo.Column("pRETAXTOTAL", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPO.put("COMPANY_NAME", new TableInfo.Column("COMPANY_NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPO = new TableInfo("PO", _columnsPO, _foreignKeysPO, _indicesPO);
        final TableInfo _existingPO = TableInfo.read(db, "PO");
        if (!_infoPO.equals(_existingPO)) {
          return new RoomOpenHelper.ValidationResult(false, "PO(com.tn.smartech.dlkmaximo.models.offline.SM1421.PO).\n"
                  + " Expected:\n" + _infoPO + "\n"
                  + " Found:\n" + _existingPO);
        }
        final HashMap<String, TableInfo.Column> _columnsreceiptPO = new HashMap<String, TableInfo.Column>(11);
        _columnsreceiptPO.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("ponum", new TableInfo.Column("ponum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("polinenum", new TableInfo.Column("polinenum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("packingSlipNum", new TableInfo.Column("packingSlipNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("matrecServrec", new TableInfo.Column("matrecServrec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsreceiptPO.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysreceiptPO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesreceiptPO = new HashSet<TableInfo.Index>(0);
        final TableInfo _inforeceiptPO = new TableInfo("receiptPO", _columnsreceiptPO, _foreignKeysreceiptPO, _indicesreceiptPO);
        final TableInfo _existingreceiptPO = TableInfo.read(db, "receiptPO");
        if (!_inforeceiptPO.equals(_existingreceiptPO)) {
          return new RoomOpenHelper.ValidationResult(false, "receiptPO(com.tn.smartech.dlkmaximo.models.offline.add.receiptPO).\n"
                  + " Expected:\n" + _inforeceiptPO + "\n"
                  + " Found:\n" + _existingreceiptPO);
        }
        final HashMap<String, TableInfo.Column> _columnsaddWO = new HashMap<String, TableInfo.Column>(21);
        _columnsaddWO.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("locationdescription", new TableInfo.Column("locationdescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("assetnum", new TableInfo.Column("assetnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("assetdescription", new TableInfo.Column("assetdescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("longdescription", new TableInfo.Column("longdescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("reportedpriority", new TableInfo.Column("reportedpriority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("ORIGRECORDCLASS", new TableInfo.Column("ORIGRECORDCLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("ORIGRECORDID", new TableInfo.Column("ORIGRECORDID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("doclink_folder", new TableInfo.Column("doclink_folder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("relatedid", new TableInfo.Column("relatedid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("lead", new TableInfo.Column("lead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("workType", new TableInfo.Column("workType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddWO.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysaddWO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesaddWO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoaddWO = new TableInfo("addWO", _columnsaddWO, _foreignKeysaddWO, _indicesaddWO);
        final TableInfo _existingaddWO = TableInfo.read(db, "addWO");
        if (!_infoaddWO.equals(_existingaddWO)) {
          return new RoomOpenHelper.ValidationResult(false, "addWO(com.tn.smartech.dlkmaximo.models.offline.add.addWO).\n"
                  + " Expected:\n" + _infoaddWO + "\n"
                  + " Found:\n" + _existingaddWO);
        }
        final HashMap<String, TableInfo.Column> _columnsITEM = new HashMap<String, TableInfo.Column>(7);
        _columnsITEM.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEM.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEM.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEM.put("rOTATING", new TableInfo.Column("rOTATING", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEM.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEM.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEM.put("isfromplustcb", new TableInfo.Column("isfromplustcb", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysITEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesITEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoITEM = new TableInfo("ITEM", _columnsITEM, _foreignKeysITEM, _indicesITEM);
        final TableInfo _existingITEM = TableInfo.read(db, "ITEM");
        if (!_infoITEM.equals(_existingITEM)) {
          return new RoomOpenHelper.ValidationResult(false, "ITEM(com.tn.smartech.dlkmaximo.models.item.ITEM).\n"
                  + " Expected:\n" + _infoITEM + "\n"
                  + " Found:\n" + _existingITEM);
        }
        final HashMap<String, TableInfo.Column> _columnsPOLINE = new HashMap<String, TableInfo.Column>(22);
        _columnsPOLINE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("gLDEBITACCT", new TableInfo.Column("gLDEBITACCT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("lINECOST", new TableInfo.Column("lINECOST", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("lINECOST2", new TableInfo.Column("lINECOST2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("lINETYPE", new TableInfo.Column("lINETYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("oRDERQTY", new TableInfo.Column("oRDERQTY", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("oRDERUNIT", new TableInfo.Column("oRDERUNIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("pOLINEID", new TableInfo.Column("pOLINEID", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("pOLINENUM", new TableInfo.Column("pOLINENUM", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("rEFWO", new TableInfo.Column("rEFWO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("uNITCOST", new TableInfo.Column("uNITCOST", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("pRLINENUM", new TableInfo.Column("pRLINENUM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("pRNUM", new TableInfo.Column("pRNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("pOID", new TableInfo.Column("pOID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("RECEIPTSCOMPLETE", new TableInfo.Column("RECEIPTSCOMPLETE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("RECEIVEDQTY", new TableInfo.Column("RECEIVEDQTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("STORELOC", new TableInfo.Column("STORELOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPOLINE.put("receiptQUANTITY", new TableInfo.Column("receiptQUANTITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPOLINE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPOLINE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPOLINE = new TableInfo("POLINE", _columnsPOLINE, _foreignKeysPOLINE, _indicesPOLINE);
        final TableInfo _existingPOLINE = TableInfo.read(db, "POLINE");
        if (!_infoPOLINE.equals(_existingPOLINE)) {
          return new RoomOpenHelper.ValidationResult(false, "POLINE(com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE).\n"
                  + " Expected:\n" + _infoPOLINE + "\n"
                  + " Found:\n" + _existingPOLINE);
        }
        final HashMap<String, TableInfo.Column> _columnsCHILD = new HashMap<String, TableInfo.Column>(18);
        _columnsCHILD.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("iSTASK", new TableInfo.Column("iSTASK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("wOCLASS", new TableInfo.Column("wOCLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("wORKORDERID", new TableInfo.Column("wORKORDERID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("wORKTYPE", new TableInfo.Column("wORKTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("pARENT", new TableInfo.Column("pARENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("tASKID", new TableInfo.Column("tASKID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("wOSEQUENCE", new TableInfo.Column("wOSEQUENCE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("nbrelatedworkorder", new TableInfo.Column("nbrelatedworkorder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCHILD.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCHILD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCHILD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCHILD = new TableInfo("CHILD", _columnsCHILD, _foreignKeysCHILD, _indicesCHILD);
        final TableInfo _existingCHILD = TableInfo.read(db, "CHILD");
        if (!_infoCHILD.equals(_existingCHILD)) {
          return new RoomOpenHelper.ValidationResult(false, "CHILD(com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD).\n"
                  + " Expected:\n" + _infoCHILD + "\n"
                  + " Found:\n" + _existingCHILD);
        }
        final HashMap<String, TableInfo.Column> _columnsMULTIASSETLOCCus = new HashMap<String, TableInfo.Column>(16);
        _columnsMULTIASSETLOCCus.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("mULTIID", new TableInfo.Column("mULTIID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("pROGRESS", new TableInfo.Column("pROGRESS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("iSPRIMARY", new TableInfo.Column("iSPRIMARY", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("rECORDKEY", new TableInfo.Column("rECORDKEY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("rECORDCLASS", new TableInfo.Column("rECORDCLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("wORKSITEID", new TableInfo.Column("wORKSITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("sEQUENCE", new TableInfo.Column("sEQUENCE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("tARGETDESC", new TableInfo.Column("tARGETDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("nbrelatedworkorder", new TableInfo.Column("nbrelatedworkorder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("KV_ID", new TableInfo.Column("KV_ID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMULTIASSETLOCCus.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMULTIASSETLOCCus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMULTIASSETLOCCus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMULTIASSETLOCCus = new TableInfo("MULTIASSETLOCCus", _columnsMULTIASSETLOCCus, _foreignKeysMULTIASSETLOCCus, _indicesMULTIASSETLOCCus);
        final TableInfo _existingMULTIASSETLOCCus = TableInfo.read(db, "MULTIASSETLOCCus");
        if (!_infoMULTIASSETLOCCus.equals(_existingMULTIASSETLOCCus)) {
          return new RoomOpenHelper.ValidationResult(false, "MULTIASSETLOCCus(com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus).\n"
                  + " Expected:\n" + _infoMULTIASSETLOCCus + "\n"
                  + " Found:\n" + _existingMULTIASSETLOCCus);
        }
        final HashMap<String, TableInfo.Column> _columnsRELATEDWORKORDER = new HashMap<String, TableInfo.Column>(19);
        _columnsRELATEDWORKORDER.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("dESCRIPTION_LONGDESCRIPTION", new TableInfo.Column("dESCRIPTION_LONGDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("rEPORTDATE", new TableInfo.Column("rEPORTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("rEPORTEDBY", new TableInfo.Column("rEPORTEDBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("wOCLASS", new TableInfo.Column("wOCLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("wOPRIORITY", new TableInfo.Column("wOPRIORITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("lEAD", new TableInfo.Column("lEAD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("wORKTYPE", new TableInfo.Column("wORKTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("wORKORDERID", new TableInfo.Column("wORKORDERID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("oRIGRECORDID", new TableInfo.Column("oRIGRECORDID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("queryID", new TableInfo.Column("queryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("fromChild", new TableInfo.Column("fromChild", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRELATEDWORKORDER.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRELATEDWORKORDER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRELATEDWORKORDER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRELATEDWORKORDER = new TableInfo("RELATEDWORKORDER", _columnsRELATEDWORKORDER, _foreignKeysRELATEDWORKORDER, _indicesRELATEDWORKORDER);
        final TableInfo _existingRELATEDWORKORDER = TableInfo.read(db, "RELATEDWORKORDER");
        if (!_infoRELATEDWORKORDER.equals(_existingRELATEDWORKORDER)) {
          return new RoomOpenHelper.ValidationResult(false, "RELATEDWORKORDER(com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER).\n"
                  + " Expected:\n" + _infoRELATEDWORKORDER + "\n"
                  + " Found:\n" + _existingRELATEDWORKORDER);
        }
        final HashMap<String, TableInfo.Column> _columnsINVENTORY = new HashMap<String, TableInfo.Column>(11);
        _columnsINVENTORY.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("bINNUM", new TableInfo.Column("bINNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("cURBALTOTAL", new TableInfo.Column("cURBALTOTAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("iNVENTORYID", new TableInfo.Column("iNVENTORYID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("iTEMDESCRIPTION", new TableInfo.Column("iTEMDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("rotating", new TableInfo.Column("rotating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORY.put("pLUSTICG", new TableInfo.Column("pLUSTICG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysINVENTORY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesINVENTORY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoINVENTORY = new TableInfo("INVENTORY", _columnsINVENTORY, _foreignKeysINVENTORY, _indicesINVENTORY);
        final TableInfo _existingINVENTORY = TableInfo.read(db, "INVENTORY");
        if (!_infoINVENTORY.equals(_existingINVENTORY)) {
          return new RoomOpenHelper.ValidationResult(false, "INVENTORY(com.tn.smartech.dlkmaximo.models.inventory.INVENTORY).\n"
                  + " Expected:\n" + _infoINVENTORY + "\n"
                  + " Found:\n" + _existingINVENTORY);
        }
        final HashMap<String, TableInfo.Column> _columnsAddPlanLabor = new HashMap<String, TableInfo.Column>(18);
        _columnsAddPlanLabor.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("labor", new TableInfo.Column("labor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("craft", new TableInfo.Column("craft", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("regularhours", new TableInfo.Column("regularhours", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("skilllevel", new TableInfo.Column("skilllevel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("vendor", new TableInfo.Column("vendor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("rate", new TableInfo.Column("rate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("task", new TableInfo.Column("task", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("sendStatus", new TableInfo.Column("sendStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("workorderid", new TableInfo.Column("workorderid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("orgid", new TableInfo.Column("orgid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("wplaborid", new TableInfo.Column("wplaborid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanLabor.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddPlanLabor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddPlanLabor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddPlanLabor = new TableInfo("AddPlanLabor", _columnsAddPlanLabor, _foreignKeysAddPlanLabor, _indicesAddPlanLabor);
        final TableInfo _existingAddPlanLabor = TableInfo.read(db, "AddPlanLabor");
        if (!_infoAddPlanLabor.equals(_existingAddPlanLabor)) {
          return new RoomOpenHelper.ValidationResult(false, "AddPlanLabor(com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor).\n"
                  + " Expected:\n" + _infoAddPlanLabor + "\n"
                  + " Found:\n" + _existingAddPlanLabor);
        }
        final HashMap<String, TableInfo.Column> _columnsAddPlanMaterialModel = new HashMap<String, TableInfo.Column>(14);
        _columnsAddPlanMaterialModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("itemnum", new TableInfo.Column("itemnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("siteID", new TableInfo.Column("siteID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("reqDate", new TableInfo.Column("reqDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("storeroom", new TableInfo.Column("storeroom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("task", new TableInfo.Column("task", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("workorderid", new TableInfo.Column("workorderid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("sendStatus", new TableInfo.Column("sendStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("wpmaterialID", new TableInfo.Column("wpmaterialID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddPlanMaterialModel.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddPlanMaterialModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddPlanMaterialModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddPlanMaterialModel = new TableInfo("AddPlanMaterialModel", _columnsAddPlanMaterialModel, _foreignKeysAddPlanMaterialModel, _indicesAddPlanMaterialModel);
        final TableInfo _existingAddPlanMaterialModel = TableInfo.read(db, "AddPlanMaterialModel");
        if (!_infoAddPlanMaterialModel.equals(_existingAddPlanMaterialModel)) {
          return new RoomOpenHelper.ValidationResult(false, "AddPlanMaterialModel(com.tn.smartech.dlkmaximo.models.offline.add.AddPlanMaterialModel).\n"
                  + " Expected:\n" + _infoAddPlanMaterialModel + "\n"
                  + " Found:\n" + _existingAddPlanMaterialModel);
        }
        final HashMap<String, TableInfo.Column> _columnslaborReporting = new HashMap<String, TableInfo.Column>(15);
        _columnslaborReporting.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("transtype", new TableInfo.Column("transtype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("laborcode", new TableInfo.Column("laborcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("regularhrs", new TableInfo.Column("regularhrs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("startdate", new TableInfo.Column("startdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("finishdate", new TableInfo.Column("finishdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("starttime", new TableInfo.Column("starttime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("finishtime", new TableInfo.Column("finishtime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("labtransid", new TableInfo.Column("labtransid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnslaborReporting.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyslaborReporting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indiceslaborReporting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infolaborReporting = new TableInfo("laborReporting", _columnslaborReporting, _foreignKeyslaborReporting, _indiceslaborReporting);
        final TableInfo _existinglaborReporting = TableInfo.read(db, "laborReporting");
        if (!_infolaborReporting.equals(_existinglaborReporting)) {
          return new RoomOpenHelper.ValidationResult(false, "laborReporting(com.tn.smartech.dlkmaximo.models.offline.add.laborReporting).\n"
                  + " Expected:\n" + _infolaborReporting + "\n"
                  + " Found:\n" + _existinglaborReporting);
        }
        final HashMap<String, TableInfo.Column> _columnsAddActualToolModel = new HashMap<String, TableInfo.Column>(13);
        _columnsAddActualToolModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("tool", new TableInfo.Column("tool", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("toolHours", new TableInfo.Column("toolHours", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("rotatingasset", new TableInfo.Column("rotatingasset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("workorderid", new TableInfo.Column("workorderid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("sendstatus", new TableInfo.Column("sendstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("newid", new TableInfo.Column("newid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddActualToolModel.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddActualToolModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddActualToolModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddActualToolModel = new TableInfo("AddActualToolModel", _columnsAddActualToolModel, _foreignKeysAddActualToolModel, _indicesAddActualToolModel);
        final TableInfo _existingAddActualToolModel = TableInfo.read(db, "AddActualToolModel");
        if (!_infoAddActualToolModel.equals(_existingAddActualToolModel)) {
          return new RoomOpenHelper.ValidationResult(false, "AddActualToolModel(com.tn.smartech.dlkmaximo.models.offline.add.AddActualToolModel).\n"
                  + " Expected:\n" + _infoAddActualToolModel + "\n"
                  + " Found:\n" + _existingAddActualToolModel);
        }
        final HashMap<String, TableInfo.Column> _columnsAddWorklogModel = new HashMap<String, TableInfo.Column>(14);
        _columnsAddWorklogModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("DESCRIPTION_LONGDESCRIPTION", new TableInfo.Column("DESCRIPTION_LONGDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("RECORDKEY", new TableInfo.Column("RECORDKEY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("CLASS", new TableInfo.Column("CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("workorderid", new TableInfo.Column("workorderid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("clientviewable", new TableInfo.Column("clientviewable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("newid", new TableInfo.Column("newid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogModel.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddWorklogModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddWorklogModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddWorklogModel = new TableInfo("AddWorklogModel", _columnsAddWorklogModel, _foreignKeysAddWorklogModel, _indicesAddWorklogModel);
        final TableInfo _existingAddWorklogModel = TableInfo.read(db, "AddWorklogModel");
        if (!_infoAddWorklogModel.equals(_existingAddWorklogModel)) {
          return new RoomOpenHelper.ValidationResult(false, "AddWorklogModel(com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel).\n"
                  + " Expected:\n" + _infoAddWorklogModel + "\n"
                  + " Found:\n" + _existingAddWorklogModel);
        }
        final HashMap<String, TableInfo.Column> _columnsKV_CLIENT = new HashMap<String, TableInfo.Column>(14);
        _columnsKV_CLIENT.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("KV_CLIENTID", new TableInfo.Column("KV_CLIENTID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("CUSTOMER", new TableInfo.Column("CUSTOMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("CHANGEBY", new TableInfo.Column("CHANGEBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("CHANGEDATE", new TableInfo.Column("CHANGEDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("CURRENCYCODE", new TableInfo.Column("CURRENCYCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("ELECTRONICBILL", new TableInfo.Column("ELECTRONICBILL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("KV_PROPERTY", new TableInfo.Column("KV_PROPERTY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("PLUSPCUSTOMERID", new TableInfo.Column("PLUSPCUSTOMERID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("SITE", new TableInfo.Column("SITE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("ticketId", new TableInfo.Column("ticketId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKV_CLIENT.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKV_CLIENT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKV_CLIENT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKV_CLIENT = new TableInfo("KV_CLIENT", _columnsKV_CLIENT, _foreignKeysKV_CLIENT, _indicesKV_CLIENT);
        final TableInfo _existingKV_CLIENT = TableInfo.read(db, "KV_CLIENT");
        if (!_infoKV_CLIENT.equals(_existingKV_CLIENT)) {
          return new RoomOpenHelper.ValidationResult(false, "KV_CLIENT(com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT).\n"
                  + " Expected:\n" + _infoKV_CLIENT + "\n"
                  + " Found:\n" + _existingKV_CLIENT);
        }
        final HashMap<String, TableInfo.Column> _columnsAddWorklogSRTemp = new HashMap<String, TableInfo.Column>(14);
        _columnsAddWorklogSRTemp.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("DESCRIPTION_LONGDESCRIPTION", new TableInfo.Column("DESCRIPTION_LONGDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("RECORDKEY", new TableInfo.Column("RECORDKEY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("CLASS", new TableInfo.Column("CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("srId", new TableInfo.Column("srId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("createdby", new TableInfo.Column("createdby", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("clientviewable", new TableInfo.Column("clientviewable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddWorklogSRTemp.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddWorklogSRTemp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddWorklogSRTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddWorklogSRTemp = new TableInfo("AddWorklogSRTemp", _columnsAddWorklogSRTemp, _foreignKeysAddWorklogSRTemp, _indicesAddWorklogSRTemp);
        final TableInfo _existingAddWorklogSRTemp = TableInfo.read(db, "AddWorklogSRTemp");
        if (!_infoAddWorklogSRTemp.equals(_existingAddWorklogSRTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "AddWorklogSRTemp(com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp).\n"
                  + " Expected:\n" + _infoAddWorklogSRTemp + "\n"
                  + " Found:\n" + _existingAddWorklogSRTemp);
        }
        final HashMap<String, TableInfo.Column> _columnsImpectedCustomerTemp = new HashMap<String, TableInfo.Column>(9);
        _columnsImpectedCustomerTemp.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpectedCustomerTemp.put("CUSTOMER", new TableInfo.Column("CUSTOMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpectedCustomerTemp.put("KV_CLIENTID", new TableInfo.Column("KV_CLIENTID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpectedCustomerTemp.put("CHANGEBY", new TableInfo.Column("CHANGEBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpectedCustomerTemp.put("PLUSPCUSTOMERID", new TableInfo.Column("PLUSPCUSTOMERID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpectedCustomerTemp.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpectedCustomerTemp.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpectedCustomerTemp.put("TransactionDate", new TableInfo.Column("TransactionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImpectedCustomerTemp.put("SrId", new TableInfo.Column("SrId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImpectedCustomerTemp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImpectedCustomerTemp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImpectedCustomerTemp = new TableInfo("ImpectedCustomerTemp", _columnsImpectedCustomerTemp, _foreignKeysImpectedCustomerTemp, _indicesImpectedCustomerTemp);
        final TableInfo _existingImpectedCustomerTemp = TableInfo.read(db, "ImpectedCustomerTemp");
        if (!_infoImpectedCustomerTemp.equals(_existingImpectedCustomerTemp)) {
          return new RoomOpenHelper.ValidationResult(false, "ImpectedCustomerTemp(com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp).\n"
                  + " Expected:\n" + _infoImpectedCustomerTemp + "\n"
                  + " Found:\n" + _existingImpectedCustomerTemp);
        }
        final HashMap<String, TableInfo.Column> _columnsAddFailureReport = new HashMap<String, TableInfo.Column>(20);
        _columnsAddFailureReport.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("failureClass", new TableInfo.Column("failureClass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("problemcode", new TableInfo.Column("problemcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("cause", new TableInfo.Column("cause", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("Remedy", new TableInfo.Column("Remedy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("Remark", new TableInfo.Column("Remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("workorderid", new TableInfo.Column("workorderid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("dateTemp", new TableInfo.Column("dateTemp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("oldRemark", new TableInfo.Column("oldRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("oldDetails", new TableInfo.Column("oldDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("oldFailureCode", new TableInfo.Column("oldFailureCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("oldProblemCodek", new TableInfo.Column("oldProblemCodek", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("oldCause", new TableInfo.Column("oldCause", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("oldRemedy", new TableInfo.Column("oldRemedy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddFailureReport.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddFailureReport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddFailureReport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddFailureReport = new TableInfo("AddFailureReport", _columnsAddFailureReport, _foreignKeysAddFailureReport, _indicesAddFailureReport);
        final TableInfo _existingAddFailureReport = TableInfo.read(db, "AddFailureReport");
        if (!_infoAddFailureReport.equals(_existingAddFailureReport)) {
          return new RoomOpenHelper.ValidationResult(false, "AddFailureReport(com.tn.smartech.dlkmaximo.models.offline.add.AddFailureReport).\n"
                  + " Expected:\n" + _infoAddFailureReport + "\n"
                  + " Found:\n" + _existingAddFailureReport);
        }
        final HashMap<String, TableInfo.Column> _columnsChangeLead = new HashMap<String, TableInfo.Column>(11);
        _columnsChangeLead.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("workorderid", new TableInfo.Column("workorderid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("wonum", new TableInfo.Column("wonum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("lead", new TableInfo.Column("lead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("errror", new TableInfo.Column("errror", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("oldLead", new TableInfo.Column("oldLead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChangeLead.put("dateTemp", new TableInfo.Column("dateTemp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChangeLead = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChangeLead = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChangeLead = new TableInfo("ChangeLead", _columnsChangeLead, _foreignKeysChangeLead, _indicesChangeLead);
        final TableInfo _existingChangeLead = TableInfo.read(db, "ChangeLead");
        if (!_infoChangeLead.equals(_existingChangeLead)) {
          return new RoomOpenHelper.ValidationResult(false, "ChangeLead(com.tn.smartech.dlkmaximo.models.offline.add.ChangeLead).\n"
                  + " Expected:\n" + _infoChangeLead + "\n"
                  + " Found:\n" + _existingChangeLead);
        }
        final HashMap<String, TableInfo.Column> _columnsINVRESERVE = new HashMap<String, TableInfo.Column>(15);
        _columnsINVRESERVE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("rEQUESTNUM", new TableInfo.Column("rEQUESTNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("rESERVEDQTY", new TableInfo.Column("rESERVEDQTY", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("wONUM", new TableInfo.Column("wONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("iNVRESERVEID", new TableInfo.Column("iNVRESERVEID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("dISPLAYWONUM", new TableInfo.Column("dISPLAYWONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("GLACCOUNT", new TableInfo.Column("GLACCOUNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("OPLOCATION", new TableInfo.Column("OPLOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVRESERVE.put("bINNUM", new TableInfo.Column("bINNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysINVRESERVE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesINVRESERVE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoINVRESERVE = new TableInfo("INVRESERVE", _columnsINVRESERVE, _foreignKeysINVRESERVE, _indicesINVRESERVE);
        final TableInfo _existingINVRESERVE = TableInfo.read(db, "INVRESERVE");
        if (!_infoINVRESERVE.equals(_existingINVRESERVE)) {
          return new RoomOpenHelper.ValidationResult(false, "INVRESERVE(com.tn.smartech.dlkmaximo.models.SM42_36.INVRESERVE).\n"
                  + " Expected:\n" + _infoINVRESERVE + "\n"
                  + " Found:\n" + _existingINVRESERVE);
        }
        final HashMap<String, TableInfo.Column> _columnsaddIncidentReport = new HashMap<String, TableInfo.Column>(25);
        _columnsaddIncidentReport.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("ticketid", new TableInfo.Column("ticketid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("locationDescription", new TableInfo.Column("locationDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("assetnum", new TableInfo.Column("assetnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("assetDescription", new TableInfo.Column("assetDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("longdescription", new TableInfo.Column("longdescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("reportedpriority", new TableInfo.Column("reportedpriority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("locationIndication", new TableInfo.Column("locationIndication", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("doclink_folder", new TableInfo.Column("doclink_folder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("origrecordid", new TableInfo.Column("origrecordid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("origrecordclass", new TableInfo.Column("origrecordclass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("origrecsiteid", new TableInfo.Column("origrecsiteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("workType", new TableInfo.Column("workType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("assetsiteid", new TableInfo.Column("assetsiteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("FAILURECODE", new TableInfo.Column("FAILURECODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("PROBLEMCODE", new TableInfo.Column("PROBLEMCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("ASSETORGID", new TableInfo.Column("ASSETORGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddIncidentReport.put("createdSRID", new TableInfo.Column("createdSRID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysaddIncidentReport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesaddIncidentReport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoaddIncidentReport = new TableInfo("addIncidentReport", _columnsaddIncidentReport, _foreignKeysaddIncidentReport, _indicesaddIncidentReport);
        final TableInfo _existingaddIncidentReport = TableInfo.read(db, "addIncidentReport");
        if (!_infoaddIncidentReport.equals(_existingaddIncidentReport)) {
          return new RoomOpenHelper.ValidationResult(false, "addIncidentReport(com.tn.smartech.dlkmaximo.models.offline.add.addIncidentReport).\n"
                  + " Expected:\n" + _infoaddIncidentReport + "\n"
                  + " Found:\n" + _existingaddIncidentReport);
        }
        final HashMap<String, TableInfo.Column> _columnsaddSR = new HashMap<String, TableInfo.Column>(25);
        _columnsaddSR.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("ticketid", new TableInfo.Column("ticketid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("locationDescription", new TableInfo.Column("locationDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("assetnum", new TableInfo.Column("assetnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("assetDescription", new TableInfo.Column("assetDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("longdescription", new TableInfo.Column("longdescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("reportedpriority", new TableInfo.Column("reportedpriority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("locationIndication", new TableInfo.Column("locationIndication", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("doclink_folder", new TableInfo.Column("doclink_folder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("origrecordid", new TableInfo.Column("origrecordid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("origrecordclass", new TableInfo.Column("origrecordclass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("origrecsiteid", new TableInfo.Column("origrecsiteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("workType", new TableInfo.Column("workType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("assetsiteid", new TableInfo.Column("assetsiteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("FAILURECODE", new TableInfo.Column("FAILURECODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("PROBLEMCODE", new TableInfo.Column("PROBLEMCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("ASSETORGID", new TableInfo.Column("ASSETORGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddSR.put("createdSRID", new TableInfo.Column("createdSRID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysaddSR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesaddSR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoaddSR = new TableInfo("addSR", _columnsaddSR, _foreignKeysaddSR, _indicesaddSR);
        final TableInfo _existingaddSR = TableInfo.read(db, "addSR");
        if (!_infoaddSR.equals(_existingaddSR)) {
          return new RoomOpenHelper.ValidationResult(false, "addSR(com.tn.smartech.dlkmaximo.models.offline.add.addSR).\n"
                  + " Expected:\n" + _infoaddSR + "\n"
                  + " Found:\n" + _existingaddSR);
        }
        final HashMap<String, TableInfo.Column> _columnsADDPLUSTCBLINE = new HashMap<String, TableInfo.Column>(22);
        _columnsADDPLUSTCBLINE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("bINNUM", new TableInfo.Column("bINNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("pHYSCNT", new TableInfo.Column("pHYSCNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("pHYSCNTDATE", new TableInfo.Column("pHYSCNTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("aSSETNUM", new TableInfo.Column("aSSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("pLUSTICG", new TableInfo.Column("pLUSTICG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("cOUNTBOOKNUM", new TableInfo.Column("cOUNTBOOKNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("cONDITIONCODE", new TableInfo.Column("cONDITIONCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("lOTNUM", new TableInfo.Column("lOTNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("pLUSTCBLINESID", new TableInfo.Column("pLUSTCBLINESID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("tOOL", new TableInfo.Column("tOOL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("pLUSTCBID", new TableInfo.Column("pLUSTCBID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("intialposition", new TableInfo.Column("intialposition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("newID", new TableInfo.Column("newID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("dateTemp", new TableInfo.Column("dateTemp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("oldPhys", new TableInfo.Column("oldPhys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("localstatus", new TableInfo.Column("localstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("ismodified", new TableInfo.Column("ismodified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsADDPLUSTCBLINE.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysADDPLUSTCBLINE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesADDPLUSTCBLINE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoADDPLUSTCBLINE = new TableInfo("ADDPLUSTCBLINE", _columnsADDPLUSTCBLINE, _foreignKeysADDPLUSTCBLINE, _indicesADDPLUSTCBLINE);
        final TableInfo _existingADDPLUSTCBLINE = TableInfo.read(db, "ADDPLUSTCBLINE");
        if (!_infoADDPLUSTCBLINE.equals(_existingADDPLUSTCBLINE)) {
          return new RoomOpenHelper.ValidationResult(false, "ADDPLUSTCBLINE(com.tn.smartech.dlkmaximo.models.offline.add.ADDPLUSTCBLINE).\n"
                  + " Expected:\n" + _infoADDPLUSTCBLINE + "\n"
                  + " Found:\n" + _existingADDPLUSTCBLINE);
        }
        final HashMap<String, TableInfo.Column> _columnsinventoryAdjustment = new HashMap<String, TableInfo.Column>(13);
        _columnsinventoryAdjustment.put("curbal", new TableInfo.Column("curbal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("invbalanceid", new TableInfo.Column("invbalanceid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("oldCurbal", new TableInfo.Column("oldCurbal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("itemnum", new TableInfo.Column("itemnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("binnum", new TableInfo.Column("binnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("Actualdate", new TableInfo.Column("Actualdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("savedInvbalanceId", new TableInfo.Column("savedInvbalanceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsinventoryAdjustment.put("dateTemp", new TableInfo.Column("dateTemp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysinventoryAdjustment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesinventoryAdjustment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoinventoryAdjustment = new TableInfo("inventoryAdjustment", _columnsinventoryAdjustment, _foreignKeysinventoryAdjustment, _indicesinventoryAdjustment);
        final TableInfo _existinginventoryAdjustment = TableInfo.read(db, "inventoryAdjustment");
        if (!_infoinventoryAdjustment.equals(_existinginventoryAdjustment)) {
          return new RoomOpenHelper.ValidationResult(false, "inventoryAdjustment(com.tn.smartech.dlkmaximo.models.offline.add.inventoryAdjustment).\n"
                  + " Expected:\n" + _infoinventoryAdjustment + "\n"
                  + " Found:\n" + _existinginventoryAdjustment);
        }
        final HashMap<String, TableInfo.Column> _columnsaddAsset = new HashMap<String, TableInfo.Column>(14);
        _columnsaddAsset.put("assetnum", new TableInfo.Column("assetnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("serialnum", new TableInfo.Column("serialnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("sendStatus", new TableInfo.Column("sendStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("synchStatus", new TableInfo.Column("synchStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("assetuid", new TableInfo.Column("assetuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("oldDesc", new TableInfo.Column("oldDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("oldType", new TableInfo.Column("oldType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("oldSerialNum", new TableInfo.Column("oldSerialNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("dateTemp", new TableInfo.Column("dateTemp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddAsset.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysaddAsset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesaddAsset = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoaddAsset = new TableInfo("addAsset", _columnsaddAsset, _foreignKeysaddAsset, _indicesaddAsset);
        final TableInfo _existingaddAsset = TableInfo.read(db, "addAsset");
        if (!_infoaddAsset.equals(_existingaddAsset)) {
          return new RoomOpenHelper.ValidationResult(false, "addAsset(com.tn.smartech.dlkmaximo.models.offline.add.addAsset).\n"
                  + " Expected:\n" + _infoaddAsset + "\n"
                  + " Found:\n" + _existingaddAsset);
        }
        final HashMap<String, TableInfo.Column> _columnsAddUsageLine = new HashMap<String, TableInfo.Column>(14);
        _columnsAddUsageLine.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("itemnum", new TableInfo.Column("itemnum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("fromStoreroom", new TableInfo.Column("fromStoreroom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("fromBin", new TableInfo.Column("fromBin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("toStoreroom", new TableInfo.Column("toStoreroom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("toBin", new TableInfo.Column("toBin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("quantity", new TableInfo.Column("quantity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("invusenum", new TableInfo.Column("invusenum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("InvuseLocalId", new TableInfo.Column("InvuseLocalId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("ROTASSETNUM", new TableInfo.Column("ROTASSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("REMARK", new TableInfo.Column("REMARK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddUsageLine.put("tositeid", new TableInfo.Column("tositeid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddUsageLine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddUsageLine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddUsageLine = new TableInfo("AddUsageLine", _columnsAddUsageLine, _foreignKeysAddUsageLine, _indicesAddUsageLine);
        final TableInfo _existingAddUsageLine = TableInfo.read(db, "AddUsageLine");
        if (!_infoAddUsageLine.equals(_existingAddUsageLine)) {
          return new RoomOpenHelper.ValidationResult(false, "AddUsageLine(com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine).\n"
                  + " Expected:\n" + _infoAddUsageLine + "\n"
                  + " Found:\n" + _existingAddUsageLine);
        }
        final HashMap<String, TableInfo.Column> _columnsINVUSE = new HashMap<String, TableInfo.Column>(24);
        _columnsINVUSE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("aUTOCREATED", new TableInfo.Column("aUTOCREATED", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("aUTOSPLIT", new TableInfo.Column("aUTOSPLIT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("cHANGEBY", new TableInfo.Column("cHANGEBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("cHANGEDATE", new TableInfo.Column("cHANGEDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("cURRENCYCODE", new TableInfo.Column("cURRENCYCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("eXCHANGEDATE", new TableInfo.Column("eXCHANGEDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("eXCHANGERATE", new TableInfo.Column("eXCHANGERATE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("eXCHANGERATE2", new TableInfo.Column("eXCHANGERATE2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("fROMSTORELOC", new TableInfo.Column("fROMSTORELOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("iNVUSEID", new TableInfo.Column("iNVUSEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("iNVUSENUM", new TableInfo.Column("iNVUSENUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("rECEIPTS", new TableInfo.Column("rECEIPTS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("sTATUSDATE", new TableInfo.Column("sTATUSDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("sTATUSIFACE", new TableInfo.Column("sTATUSIFACE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("uSETYPE", new TableInfo.Column("uSETYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("modified", new TableInfo.Column("modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("toStoreloc", new TableInfo.Column("toStoreloc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSE.put("toSiteid", new TableInfo.Column("toSiteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysINVUSE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesINVUSE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoINVUSE = new TableInfo("INVUSE", _columnsINVUSE, _foreignKeysINVUSE, _indicesINVUSE);
        final TableInfo _existingINVUSE = TableInfo.read(db, "INVUSE");
        if (!_infoINVUSE.equals(_existingINVUSE)) {
          return new RoomOpenHelper.ValidationResult(false, "INVUSE(com.tn.smartech.dlkmaximo.models.SM5253.INVUSE).\n"
                  + " Expected:\n" + _infoINVUSE + "\n"
                  + " Found:\n" + _existingINVUSE);
        }
        final HashMap<String, TableInfo.Column> _columnsINVUSELINE = new HashMap<String, TableInfo.Column>(44);
        _columnsINVUSELINE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("aCTUALDATE", new TableInfo.Column("aCTUALDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("cOMMODITYGROUP", new TableInfo.Column("cOMMODITYGROUP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("cONVERSION", new TableInfo.Column("cONVERSION", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("eNTERBY", new TableInfo.Column("eNTERBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("eNTEREDASTASK", new TableInfo.Column("eNTEREDASTASK", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("fINANCIALPERIOD", new TableInfo.Column("fINANCIALPERIOD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("fROMBIN", new TableInfo.Column("fROMBIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("fROMSTORELOC", new TableInfo.Column("fROMSTORELOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("gLCREDITACCT", new TableInfo.Column("gLCREDITACCT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("gLDEBITACCT", new TableInfo.Column("gLDEBITACCT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("iNSPECTIONREQUIRED", new TableInfo.Column("iNSPECTIONREQUIRED", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("iNVUSELINEID", new TableInfo.Column("iNVUSELINEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("iNVUSELINENUM", new TableInfo.Column("iNVUSELINENUM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("iNVUSENUM", new TableInfo.Column("iNVUSENUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("lINECOST", new TableInfo.Column("lINECOST", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("lINETYPE", new TableInfo.Column("lINETYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("pHYSCNT", new TableInfo.Column("pHYSCNT", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("pHYSCNTDATE", new TableInfo.Column("pHYSCNTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("qUANTITY", new TableInfo.Column("qUANTITY", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("rECEIPTSCOMPLETE", new TableInfo.Column("rECEIPTSCOMPLETE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("rECEIVEDQTY", new TableInfo.Column("rECEIVEDQTY", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("rETURNAGAINSTISSUE", new TableInfo.Column("rETURNAGAINSTISSUE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("rETURNEDQTY", new TableInfo.Column("rETURNEDQTY", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("sPLIT", new TableInfo.Column("sPLIT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("tOBIN", new TableInfo.Column("tOBIN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("tOORGID", new TableInfo.Column("tOORGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("tOSITEID", new TableInfo.Column("tOSITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("tOSTORELOC", new TableInfo.Column("tOSTORELOC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("uNITCOST", new TableInfo.Column("uNITCOST", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("uSETYPE", new TableInfo.Column("uSETYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("vALIDATED", new TableInfo.Column("vALIDATED", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("ROTASSETNUM", new TableInfo.Column("ROTASSETNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("REMARK", new TableInfo.Column("REMARK", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("addedOffline", new TableInfo.Column("addedOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("InvuseLocalId", new TableInfo.Column("InvuseLocalId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVUSELINE.put("fromBinQty", new TableInfo.Column("fromBinQty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysINVUSELINE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesINVUSELINE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoINVUSELINE = new TableInfo("INVUSELINE", _columnsINVUSELINE, _foreignKeysINVUSELINE, _indicesINVUSELINE);
        final TableInfo _existingINVUSELINE = TableInfo.read(db, "INVUSELINE");
        if (!_infoINVUSELINE.equals(_existingINVUSELINE)) {
          return new RoomOpenHelper.ValidationResult(false, "INVUSELINE(com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE).\n"
                  + " Expected:\n" + _infoINVUSELINE + "\n"
                  + " Found:\n" + _existingINVUSELINE);
        }
        final HashMap<String, TableInfo.Column> _columnsBILLTOSHIPTO = new HashMap<String, TableInfo.Column>(8);
        _columnsBILLTOSHIPTO.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBILLTOSHIPTO.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBILLTOSHIPTO.put("ADDRESSCODE", new TableInfo.Column("ADDRESSCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBILLTOSHIPTO.put("BILLTOSHIPTOID", new TableInfo.Column("BILLTOSHIPTOID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBILLTOSHIPTO.put("SITEID", new TableInfo.Column("SITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBILLTOSHIPTO.put("SHIPTODEFAULT", new TableInfo.Column("SHIPTODEFAULT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBILLTOSHIPTO.put("BILLTO", new TableInfo.Column("BILLTO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBILLTOSHIPTO.put("ORGID", new TableInfo.Column("ORGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBILLTOSHIPTO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBILLTOSHIPTO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBILLTOSHIPTO = new TableInfo("BILLTOSHIPTO", _columnsBILLTOSHIPTO, _foreignKeysBILLTOSHIPTO, _indicesBILLTOSHIPTO);
        final TableInfo _existingBILLTOSHIPTO = TableInfo.read(db, "BILLTOSHIPTO");
        if (!_infoBILLTOSHIPTO.equals(_existingBILLTOSHIPTO)) {
          return new RoomOpenHelper.ValidationResult(false, "BILLTOSHIPTO(com.tn.smartech.dlkmaximo.models.SM5455.BILLTOSHIPTO).\n"
                  + " Expected:\n" + _infoBILLTOSHIPTO + "\n"
                  + " Found:\n" + _existingBILLTOSHIPTO);
        }
        final HashMap<String, TableInfo.Column> _columnsCompletedInvuse = new HashMap<String, TableInfo.Column>(4);
        _columnsCompletedInvuse.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedInvuse.put("INVUSEID", new TableInfo.Column("INVUSEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedInvuse.put("INVUSENUM", new TableInfo.Column("INVUSENUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedInvuse.put("INVUSELocalId", new TableInfo.Column("INVUSELocalId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompletedInvuse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompletedInvuse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompletedInvuse = new TableInfo("CompletedInvuse", _columnsCompletedInvuse, _foreignKeysCompletedInvuse, _indicesCompletedInvuse);
        final TableInfo _existingCompletedInvuse = TableInfo.read(db, "CompletedInvuse");
        if (!_infoCompletedInvuse.equals(_existingCompletedInvuse)) {
          return new RoomOpenHelper.ValidationResult(false, "CompletedInvuse(com.tn.smartech.dlkmaximo.models.SM5253.CompletedInvuse).\n"
                  + " Expected:\n" + _infoCompletedInvuse + "\n"
                  + " Found:\n" + _existingCompletedInvuse);
        }
        final HashMap<String, TableInfo.Column> _columnsShipment = new HashMap<String, TableInfo.Column>(13);
        _columnsShipment.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("INVUSEID", new TableInfo.Column("INVUSEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("INVUSENUM", new TableInfo.Column("INVUSENUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("INVUSELocalId", new TableInfo.Column("INVUSELocalId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("SHIPMENTDAT", new TableInfo.Column("SHIPMENTDAT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("SHIPMENTNUM", new TableInfo.Column("SHIPMENTNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("SHIPTOATTN", new TableInfo.Column("SHIPTOATTN", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("CARRIER", new TableInfo.Column("CARRIER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("SHIPTO", new TableInfo.Column("SHIPTO", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("PACKINGSLIPNUM", new TableInfo.Column("PACKINGSLIPNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("EXPRECEIPTDATE", new TableInfo.Column("EXPRECEIPTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShipment.put("SHIPMENTID", new TableInfo.Column("SHIPMENTID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShipment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShipment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShipment = new TableInfo("Shipment", _columnsShipment, _foreignKeysShipment, _indicesShipment);
        final TableInfo _existingShipment = TableInfo.read(db, "Shipment");
        if (!_infoShipment.equals(_existingShipment)) {
          return new RoomOpenHelper.ValidationResult(false, "Shipment(com.tn.smartech.dlkmaximo.models.SM5253.Shipment).\n"
                  + " Expected:\n" + _infoShipment + "\n"
                  + " Found:\n" + _existingShipment);
        }
        final HashMap<String, TableInfo.Column> _columnsPLUSTCB = new HashMap<String, TableInfo.Column>(10);
        _columnsPLUSTCB.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCB.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCB.put("cOUNTBOOKNUM", new TableInfo.Column("cOUNTBOOKNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCB.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCB.put("sTATUS", new TableInfo.Column("sTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCB.put("sTOREROOM", new TableInfo.Column("sTOREROOM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCB.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCB.put("pLUSTCBID", new TableInfo.Column("pLUSTCBID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCB.put("localstatus", new TableInfo.Column("localstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSTCB.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPLUSTCB = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPLUSTCB = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPLUSTCB = new TableInfo("PLUSTCB", _columnsPLUSTCB, _foreignKeysPLUSTCB, _indicesPLUSTCB);
        final TableInfo _existingPLUSTCB = TableInfo.read(db, "PLUSTCB");
        if (!_infoPLUSTCB.equals(_existingPLUSTCB)) {
          return new RoomOpenHelper.ValidationResult(false, "PLUSTCB(com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB).\n"
                  + " Expected:\n" + _infoPLUSTCB + "\n"
                  + " Found:\n" + _existingPLUSTCB);
        }
        final HashMap<String, TableInfo.Column> _columnsPLUSPCUSTOMER = new HashMap<String, TableInfo.Column>(5);
        _columnsPLUSPCUSTOMER.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSPCUSTOMER.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSPCUSTOMER.put("cUSTOMER", new TableInfo.Column("cUSTOMER", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSPCUSTOMER.put("nAME", new TableInfo.Column("nAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPLUSPCUSTOMER.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPLUSPCUSTOMER = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPLUSPCUSTOMER = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPLUSPCUSTOMER = new TableInfo("PLUSPCUSTOMER", _columnsPLUSPCUSTOMER, _foreignKeysPLUSPCUSTOMER, _indicesPLUSPCUSTOMER);
        final TableInfo _existingPLUSPCUSTOMER = TableInfo.read(db, "PLUSPCUSTOMER");
        if (!_infoPLUSPCUSTOMER.equals(_existingPLUSPCUSTOMER)) {
          return new RoomOpenHelper.ValidationResult(false, "PLUSPCUSTOMER(com.tn.smartech.dlkmaximo.models.SM1131.PLUSPCUSTOMER).\n"
                  + " Expected:\n" + _infoPLUSPCUSTOMER + "\n"
                  + " Found:\n" + _existingPLUSPCUSTOMER);
        }
        final HashMap<String, TableInfo.Column> _columnsWFASSIGNMENT = new HashMap<String, TableInfo.Column>(5);
        _columnsWFASSIGNMENT.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWFASSIGNMENT.put("aSSIGNCODE", new TableInfo.Column("aSSIGNCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWFASSIGNMENT.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWFASSIGNMENT.put("oWNERID", new TableInfo.Column("oWNERID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWFASSIGNMENT.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWFASSIGNMENT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWFASSIGNMENT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWFASSIGNMENT = new TableInfo("WFASSIGNMENT", _columnsWFASSIGNMENT, _foreignKeysWFASSIGNMENT, _indicesWFASSIGNMENT);
        final TableInfo _existingWFASSIGNMENT = TableInfo.read(db, "WFASSIGNMENT");
        if (!_infoWFASSIGNMENT.equals(_existingWFASSIGNMENT)) {
          return new RoomOpenHelper.ValidationResult(false, "WFASSIGNMENT(com.tn.smartech.dlkmaximo.models.SM112022.WFASSIGNMENT).\n"
                  + " Expected:\n" + _infoWFASSIGNMENT + "\n"
                  + " Found:\n" + _existingWFASSIGNMENT);
        }
        final HashMap<String, TableInfo.Column> _columnsCOMPANY = new HashMap<String, TableInfo.Column>(5);
        _columnsCOMPANY.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOMPANY.put("pOID", new TableInfo.Column("pOID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOMPANY.put("cOMPANY", new TableInfo.Column("cOMPANY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOMPANY.put("NAME", new TableInfo.Column("NAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCOMPANY.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCOMPANY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCOMPANY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCOMPANY = new TableInfo("COMPANY", _columnsCOMPANY, _foreignKeysCOMPANY, _indicesCOMPANY);
        final TableInfo _existingCOMPANY = TableInfo.read(db, "COMPANY");
        if (!_infoCOMPANY.equals(_existingCOMPANY)) {
          return new RoomOpenHelper.ValidationResult(false, "COMPANY(com.tn.smartech.dlkmaximo.models.offline.SM1421.COMPANY).\n"
                  + " Expected:\n" + _infoCOMPANY + "\n"
                  + " Found:\n" + _existingCOMPANY);
        }
        final HashMap<String, TableInfo.Column> _columnsSETS = new HashMap<String, TableInfo.Column>(12);
        _columnsSETS.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("sETID", new TableInfo.Column("sETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("sETTYPE", new TableInfo.Column("sETTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("eNTERBY", new TableInfo.Column("eNTERBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("eNTERDATE", new TableInfo.Column("eNTERDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("aUTOUPDATE", new TableInfo.Column("aUTOUPDATE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("sETSID", new TableInfo.Column("sETSID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("lANGCODE", new TableInfo.Column("lANGCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("hASLD", new TableInfo.Column("hASLD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSETS.put("dFLTITEMSTATUS", new TableInfo.Column("dFLTITEMSTATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSETS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSETS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSETS = new TableInfo("SETS", _columnsSETS, _foreignKeysSETS, _indicesSETS);
        final TableInfo _existingSETS = TableInfo.read(db, "SETS");
        if (!_infoSETS.equals(_existingSETS)) {
          return new RoomOpenHelper.ValidationResult(false, "SETS(com.tn.smartech.dlkmaximo.models.sets.SETS).\n"
                  + " Expected:\n" + _infoSETS + "\n"
                  + " Found:\n" + _existingSETS);
        }
        final HashMap<String, TableInfo.Column> _columnsCRAFTRATE = new HashMap<String, TableInfo.Column>(8);
        _columnsCRAFTRATE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCRAFTRATE.put("cRAFT", new TableInfo.Column("cRAFT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCRAFTRATE.put("sKILLLEVEL", new TableInfo.Column("sKILLLEVEL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCRAFTRATE.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCRAFTRATE.put("cONTRACTNUM", new TableInfo.Column("cONTRACTNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCRAFTRATE.put("sTANDARDRATE", new TableInfo.Column("sTANDARDRATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCRAFTRATE.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCRAFTRATE.put("vENDOR", new TableInfo.Column("vENDOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCRAFTRATE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCRAFTRATE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCRAFTRATE = new TableInfo("CRAFTRATE", _columnsCRAFTRATE, _foreignKeysCRAFTRATE, _indicesCRAFTRATE);
        final TableInfo _existingCRAFTRATE = TableInfo.read(db, "CRAFTRATE");
        if (!_infoCRAFTRATE.equals(_existingCRAFTRATE)) {
          return new RoomOpenHelper.ValidationResult(false, "CRAFTRATE(com.tn.smartech.dlkmaximo.models.craftrate.CRAFTRATE).\n"
                  + " Expected:\n" + _infoCRAFTRATE + "\n"
                  + " Found:\n" + _existingCRAFTRATE);
        }
        final HashMap<String, TableInfo.Column> _columnsUSERPERSON = new HashMap<String, TableInfo.Column>(10);
        _columnsUSERPERSON.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSERPERSON.put("pERSONID", new TableInfo.Column("pERSONID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSERPERSON.put("dISPLAYNAME", new TableInfo.Column("dISPLAYNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSERPERSON.put("fIRSTNAME", new TableInfo.Column("fIRSTNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSERPERSON.put("lASTNAME", new TableInfo.Column("lASTNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSERPERSON.put("sUPERVISOR", new TableInfo.Column("sUPERVISOR", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSERPERSON.put("lOCALE", new TableInfo.Column("lOCALE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSERPERSON.put("tIMEZONE", new TableInfo.Column("tIMEZONE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSERPERSON.put("dlk_persongroup", new TableInfo.Column("dlk_persongroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUSERPERSON.put("PRIMARYPHONE", new TableInfo.Column("PRIMARYPHONE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUSERPERSON = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUSERPERSON = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUSERPERSON = new TableInfo("USERPERSON", _columnsUSERPERSON, _foreignKeysUSERPERSON, _indicesUSERPERSON);
        final TableInfo _existingUSERPERSON = TableInfo.read(db, "USERPERSON");
        if (!_infoUSERPERSON.equals(_existingUSERPERSON)) {
          return new RoomOpenHelper.ValidationResult(false, "USERPERSON(com.tn.smartech.dlkmaximo.models.person.USERPERSON).\n"
                  + " Expected:\n" + _infoUSERPERSON + "\n"
                  + " Found:\n" + _existingUSERPERSON);
        }
        final HashMap<String, TableInfo.Column> _columnsMAXAPP = new HashMap<String, TableInfo.Column>(3);
        _columnsMAXAPP.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXAPP.put("aPP", new TableInfo.Column("aPP", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXAPP.put("mAINTBNAME", new TableInfo.Column("mAINTBNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMAXAPP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMAXAPP = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMAXAPP = new TableInfo("MAXAPP", _columnsMAXAPP, _foreignKeysMAXAPP, _indicesMAXAPP);
        final TableInfo _existingMAXAPP = TableInfo.read(db, "MAXAPP");
        if (!_infoMAXAPP.equals(_existingMAXAPP)) {
          return new RoomOpenHelper.ValidationResult(false, "MAXAPP(com.tn.smartech.dlkmaximo.models.MAXAPPS.MAXAPP).\n"
                  + " Expected:\n" + _infoMAXAPP + "\n"
                  + " Found:\n" + _existingMAXAPP);
        }
        final HashMap<String, TableInfo.Column> _columnsMAXVAR = new HashMap<String, TableInfo.Column>(5);
        _columnsMAXVAR.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXVAR.put("mAXVARSID", new TableInfo.Column("mAXVARSID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXVAR.put("vARNAME", new TableInfo.Column("vARNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXVAR.put("vARTYPE", new TableInfo.Column("vARTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXVAR.put("vARVALUE", new TableInfo.Column("vARVALUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMAXVAR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMAXVAR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMAXVAR = new TableInfo("MAXVAR", _columnsMAXVAR, _foreignKeysMAXVAR, _indicesMAXVAR);
        final TableInfo _existingMAXVAR = TableInfo.read(db, "MAXVAR");
        if (!_infoMAXVAR.equals(_existingMAXVAR)) {
          return new RoomOpenHelper.ValidationResult(false, "MAXVAR(com.tn.smartech.dlkmaximo.models.maxvars.MAXVAR).\n"
                  + " Expected:\n" + _infoMAXVAR + "\n"
                  + " Found:\n" + _existingMAXVAR);
        }
        final HashMap<String, TableInfo.Column> _columnsLABOR = new HashMap<String, TableInfo.Column>(4);
        _columnsLABOR.put("ORGID", new TableInfo.Column("ORGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABOR.put("laborCode", new TableInfo.Column("laborCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABOR.put("personId", new TableInfo.Column("personId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABOR.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLABOR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLABOR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLABOR = new TableInfo("LABOR", _columnsLABOR, _foreignKeysLABOR, _indicesLABOR);
        final TableInfo _existingLABOR = TableInfo.read(db, "LABOR");
        if (!_infoLABOR.equals(_existingLABOR)) {
          return new RoomOpenHelper.ValidationResult(false, "LABOR(com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR).\n"
                  + " Expected:\n" + _infoLABOR + "\n"
                  + " Found:\n" + _existingLABOR);
        }
        final HashMap<String, TableInfo.Column> _columnsWORKTYPE = new HashMap<String, TableInfo.Column>(3);
        _columnsWORKTYPE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKTYPE.put("workType", new TableInfo.Column("workType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWORKTYPE.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWORKTYPE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWORKTYPE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWORKTYPE = new TableInfo("WORKTYPE", _columnsWORKTYPE, _foreignKeysWORKTYPE, _indicesWORKTYPE);
        final TableInfo _existingWORKTYPE = TableInfo.read(db, "WORKTYPE");
        if (!_infoWORKTYPE.equals(_existingWORKTYPE)) {
          return new RoomOpenHelper.ValidationResult(false, "WORKTYPE(com.tn.smartech.dlkmaximo.models.worktype.WORKTYPE).\n"
                  + " Expected:\n" + _infoWORKTYPE + "\n"
                  + " Found:\n" + _existingWORKTYPE);
        }
        final HashMap<String, TableInfo.Column> _columnsLOCHIERARCHY = new HashMap<String, TableInfo.Column>(8);
        _columnsLOCHIERARCHY.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCHIERARCHY.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCHIERARCHY.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCHIERARCHY.put("pARENT", new TableInfo.Column("pARENT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCHIERARCHY.put("sYSTEMID", new TableInfo.Column("sYSTEMID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCHIERARCHY.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCHIERARCHY.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCHIERARCHY.put("lOCHIERARCHYID", new TableInfo.Column("lOCHIERARCHYID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLOCHIERARCHY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLOCHIERARCHY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLOCHIERARCHY = new TableInfo("LOCHIERARCHY", _columnsLOCHIERARCHY, _foreignKeysLOCHIERARCHY, _indicesLOCHIERARCHY);
        final TableInfo _existingLOCHIERARCHY = TableInfo.read(db, "LOCHIERARCHY");
        if (!_infoLOCHIERARCHY.equals(_existingLOCHIERARCHY)) {
          return new RoomOpenHelper.ValidationResult(false, "LOCHIERARCHY(com.tn.smartech.dlkmaximo.models.locancestor.LOCHIERARCHY).\n"
                  + " Expected:\n" + _infoLOCHIERARCHY + "\n"
                  + " Found:\n" + _existingLOCHIERARCHY);
        }
        final HashMap<String, TableInfo.Column> _columnsLOCSYSTEM = new HashMap<String, TableInfo.Column>(5);
        _columnsLOCSYSTEM.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCSYSTEM.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCSYSTEM.put("pRIMARYSYSTEM", new TableInfo.Column("pRIMARYSYSTEM", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCSYSTEM.put("sYSTEMID", new TableInfo.Column("sYSTEMID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLOCSYSTEM.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLOCSYSTEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLOCSYSTEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLOCSYSTEM = new TableInfo("LOCSYSTEM", _columnsLOCSYSTEM, _foreignKeysLOCSYSTEM, _indicesLOCSYSTEM);
        final TableInfo _existingLOCSYSTEM = TableInfo.read(db, "LOCSYSTEM");
        if (!_infoLOCSYSTEM.equals(_existingLOCSYSTEM)) {
          return new RoomOpenHelper.ValidationResult(false, "LOCSYSTEM(com.tn.smartech.dlkmaximo.models.locsystem.LOCSYSTEM).\n"
                  + " Expected:\n" + _infoLOCSYSTEM + "\n"
                  + " Found:\n" + _existingLOCSYSTEM);
        }
        final HashMap<String, TableInfo.Column> _columnsMATRECTRANS = new HashMap<String, TableInfo.Column>(16);
        _columnsMATRECTRANS.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("PONUM", new TableInfo.Column("PONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("ITEMNUM", new TableInfo.Column("ITEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("ACTUALDATE", new TableInfo.Column("ACTUALDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("POLINENUM", new TableInfo.Column("POLINENUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("ISSUETYPE", new TableInfo.Column("ISSUETYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("RECEIPTQUANTITY", new TableInfo.Column("RECEIPTQUANTITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("POSITEID", new TableInfo.Column("POSITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("RECEIPTREF", new TableInfo.Column("RECEIPTREF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("MATRECTRANSID", new TableInfo.Column("MATRECTRANSID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("PACKINGSLIPNUM", new TableInfo.Column("PACKINGSLIPNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("ENTERBY", new TableInfo.Column("ENTERBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("receiptrefid", new TableInfo.Column("receiptrefid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMATRECTRANS.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMATRECTRANS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMATRECTRANS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMATRECTRANS = new TableInfo("MATRECTRANS", _columnsMATRECTRANS, _foreignKeysMATRECTRANS, _indicesMATRECTRANS);
        final TableInfo _existingMATRECTRANS = TableInfo.read(db, "MATRECTRANS");
        if (!_infoMATRECTRANS.equals(_existingMATRECTRANS)) {
          return new RoomOpenHelper.ValidationResult(false, "MATRECTRANS(com.tn.smartech.dlkmaximo.models.SM144647.MATRECTRANS).\n"
                  + " Expected:\n" + _infoMATRECTRANS + "\n"
                  + " Found:\n" + _existingMATRECTRANS);
        }
        final HashMap<String, TableInfo.Column> _columnsSERVRECTRANS = new HashMap<String, TableInfo.Column>(14);
        _columnsSERVRECTRANS.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("PONUM", new TableInfo.Column("PONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("DESCRIPTION", new TableInfo.Column("DESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("ISSUETYPE", new TableInfo.Column("ISSUETYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("TRANSDATE", new TableInfo.Column("TRANSDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("POLINENUM", new TableInfo.Column("POLINENUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("ENTERBY", new TableInfo.Column("ENTERBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("QTYTORECEIVE", new TableInfo.Column("QTYTORECEIVE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("WONUM", new TableInfo.Column("WONUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("POSITEID", new TableInfo.Column("POSITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("SERVRECTRANSID", new TableInfo.Column("SERVRECTRANSID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("RECEIPTREF", new TableInfo.Column("RECEIPTREF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSERVRECTRANS.put("timestamp", new TableInfo.Column("timestamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSERVRECTRANS = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSERVRECTRANS = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSERVRECTRANS = new TableInfo("SERVRECTRANS", _columnsSERVRECTRANS, _foreignKeysSERVRECTRANS, _indicesSERVRECTRANS);
        final TableInfo _existingSERVRECTRANS = TableInfo.read(db, "SERVRECTRANS");
        if (!_infoSERVRECTRANS.equals(_existingSERVRECTRANS)) {
          return new RoomOpenHelper.ValidationResult(false, "SERVRECTRANS(com.tn.smartech.dlkmaximo.models.SM144647.SERVRECTRANS).\n"
                  + " Expected:\n" + _infoSERVRECTRANS + "\n"
                  + " Found:\n" + _existingSERVRECTRANS);
        }
        final HashMap<String, TableInfo.Column> _columnsLABORCRAFTRATE = new HashMap<String, TableInfo.Column>(12);
        _columnsLABORCRAFTRATE.put("cRAFT", new TableInfo.Column("cRAFT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("lABORCODE", new TableInfo.Column("lABORCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("iNHERIT", new TableInfo.Column("iNHERIT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("dEFAULTCRAFT", new TableInfo.Column("dEFAULTCRAFT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("rATE", new TableInfo.Column("rATE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("iSACTIVE", new TableInfo.Column("iSACTIVE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("dISPLAYRATE", new TableInfo.Column("dISPLAYRATE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("lABORCRAFTRATEID", new TableInfo.Column("lABORCRAFTRATEID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("sTANDARDRATE", new TableInfo.Column("sTANDARDRATE", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLABORCRAFTRATE.put("dLK_NPINITIALE", new TableInfo.Column("dLK_NPINITIALE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLABORCRAFTRATE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLABORCRAFTRATE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLABORCRAFTRATE = new TableInfo("LABORCRAFTRATE", _columnsLABORCRAFTRATE, _foreignKeysLABORCRAFTRATE, _indicesLABORCRAFTRATE);
        final TableInfo _existingLABORCRAFTRATE = TableInfo.read(db, "LABORCRAFTRATE");
        if (!_infoLABORCRAFTRATE.equals(_existingLABORCRAFTRATE)) {
          return new RoomOpenHelper.ValidationResult(false, "LABORCRAFTRATE(com.tn.smartech.dlkmaximo.models.laborcraftrate.LABORCRAFTRATE).\n"
                  + " Expected:\n" + _infoLABORCRAFTRATE + "\n"
                  + " Found:\n" + _existingLABORCRAFTRATE);
        }
        final HashMap<String, TableInfo.Column> _columnsPERSON = new HashMap<String, TableInfo.Column>(4);
        _columnsPERSON.put("dISPLAYNAME", new TableInfo.Column("dISPLAYNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPERSON.put("pERSONID", new TableInfo.Column("pERSONID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPERSON.put("siteid", new TableInfo.Column("siteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPERSON.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPERSON = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPERSON = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPERSON = new TableInfo("PERSON", _columnsPERSON, _foreignKeysPERSON, _indicesPERSON);
        final TableInfo _existingPERSON = TableInfo.read(db, "PERSON");
        if (!_infoPERSON.equals(_existingPERSON)) {
          return new RoomOpenHelper.ValidationResult(false, "PERSON(com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON).\n"
                  + " Expected:\n" + _infoPERSON + "\n"
                  + " Found:\n" + _existingPERSON);
        }
        final HashMap<String, TableInfo.Column> _columnsALNDOMAIN = new HashMap<String, TableInfo.Column>(6);
        _columnsALNDOMAIN.put("dOMAINID", new TableInfo.Column("dOMAINID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsALNDOMAIN.put("vALUE", new TableInfo.Column("vALUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsALNDOMAIN.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsALNDOMAIN.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsALNDOMAIN.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsALNDOMAIN.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysALNDOMAIN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesALNDOMAIN = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoALNDOMAIN = new TableInfo("ALNDOMAIN", _columnsALNDOMAIN, _foreignKeysALNDOMAIN, _indicesALNDOMAIN);
        final TableInfo _existingALNDOMAIN = TableInfo.read(db, "ALNDOMAIN");
        if (!_infoALNDOMAIN.equals(_existingALNDOMAIN)) {
          return new RoomOpenHelper.ValidationResult(false, "ALNDOMAIN(com.tn.smartech.dlkmaximo.models.alndomain.ALNDOMAIN).\n"
                  + " Expected:\n" + _infoALNDOMAIN + "\n"
                  + " Found:\n" + _existingALNDOMAIN);
        }
        final HashMap<String, TableInfo.Column> _columnsMAXINTOBJECT = new HashMap<String, TableInfo.Column>(4);
        _columnsMAXINTOBJECT.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXINTOBJECT.put("iNTOBJECTNAME", new TableInfo.Column("iNTOBJECTNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXINTOBJECT.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXINTOBJECT.put("mAXINTOBJECTID", new TableInfo.Column("mAXINTOBJECTID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMAXINTOBJECT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMAXINTOBJECT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMAXINTOBJECT = new TableInfo("MAXINTOBJECT", _columnsMAXINTOBJECT, _foreignKeysMAXINTOBJECT, _indicesMAXINTOBJECT);
        final TableInfo _existingMAXINTOBJECT = TableInfo.read(db, "MAXINTOBJECT");
        if (!_infoMAXINTOBJECT.equals(_existingMAXINTOBJECT)) {
          return new RoomOpenHelper.ValidationResult(false, "MAXINTOBJECT(com.tn.smartech.dlkmaximo.models.MXINTOBJECT.MAXINTOBJECT).\n"
                  + " Expected:\n" + _infoMAXINTOBJECT + "\n"
                  + " Found:\n" + _existingMAXINTOBJECT);
        }
        final HashMap<String, TableInfo.Column> _columnsINVBALANCEPHYSCNT = new HashMap<String, TableInfo.Column>(20);
        _columnsINVBALANCEPHYSCNT.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("bINNUM", new TableInfo.Column("bINNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("cURBAL", new TableInfo.Column("cURBAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("pHYSCNT", new TableInfo.Column("pHYSCNT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("iNVBALANCESID", new TableInfo.Column("iNVBALANCESID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("sTAGINGBIN", new TableInfo.Column("sTAGINGBIN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("pHYSCNTDATE", new TableInfo.Column("pHYSCNTDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("iTEMDESCRIPTION", new TableInfo.Column("iTEMDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("ISSUEUNIT", new TableInfo.Column("ISSUEUNIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("isModified", new TableInfo.Column("isModified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("withError", new TableInfo.Column("withError", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("sendStatus", new TableInfo.Column("sendStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("newAdjust", new TableInfo.Column("newAdjust", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("errorMsg", new TableInfo.Column("errorMsg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVBALANCEPHYSCNT.put("adjustDate", new TableInfo.Column("adjustDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysINVBALANCEPHYSCNT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesINVBALANCEPHYSCNT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoINVBALANCEPHYSCNT = new TableInfo("INVBALANCEPHYSCNT", _columnsINVBALANCEPHYSCNT, _foreignKeysINVBALANCEPHYSCNT, _indicesINVBALANCEPHYSCNT);
        final TableInfo _existingINVBALANCEPHYSCNT = TableInfo.read(db, "INVBALANCEPHYSCNT");
        if (!_infoINVBALANCEPHYSCNT.equals(_existingINVBALANCEPHYSCNT)) {
          return new RoomOpenHelper.ValidationResult(false, "INVBALANCEPHYSCNT(com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT).\n"
                  + " Expected:\n" + _infoINVBALANCEPHYSCNT + "\n"
                  + " Found:\n" + _existingINVBALANCEPHYSCNT);
        }
        final HashMap<String, TableInfo.Column> _columnsINVENTORYPHYSCNT = new HashMap<String, TableInfo.Column>(12);
        _columnsINVENTORYPHYSCNT.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("bINNUM", new TableInfo.Column("bINNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("lOCATION", new TableInfo.Column("lOCATION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("cURBALTOTAL", new TableInfo.Column("cURBALTOTAL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("iNVENTORYID", new TableInfo.Column("iNVENTORYID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("ISSUEUNIT", new TableInfo.Column("ISSUEUNIT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("iTEMDESCRIPTION", new TableInfo.Column("iTEMDESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("rotating", new TableInfo.Column("rotating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsINVENTORYPHYSCNT.put("pLUSTICG", new TableInfo.Column("pLUSTICG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysINVENTORYPHYSCNT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesINVENTORYPHYSCNT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoINVENTORYPHYSCNT = new TableInfo("INVENTORYPHYSCNT", _columnsINVENTORYPHYSCNT, _foreignKeysINVENTORYPHYSCNT, _indicesINVENTORYPHYSCNT);
        final TableInfo _existingINVENTORYPHYSCNT = TableInfo.read(db, "INVENTORYPHYSCNT");
        if (!_infoINVENTORYPHYSCNT.equals(_existingINVENTORYPHYSCNT)) {
          return new RoomOpenHelper.ValidationResult(false, "INVENTORYPHYSCNT(com.tn.smartech.dlkmaximo.models.inventoryphyscnt.INVENTORYPHYSCNT).\n"
                  + " Expected:\n" + _infoINVENTORYPHYSCNT + "\n"
                  + " Found:\n" + _existingINVENTORYPHYSCNT);
        }
        final HashMap<String, TableInfo.Column> _columnsITEMPHYSCNT = new HashMap<String, TableInfo.Column>(7);
        _columnsITEMPHYSCNT.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEMPHYSCNT.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEMPHYSCNT.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEMPHYSCNT.put("rOTATING", new TableInfo.Column("rOTATING", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEMPHYSCNT.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEMPHYSCNT.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsITEMPHYSCNT.put("isfromplustcb", new TableInfo.Column("isfromplustcb", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysITEMPHYSCNT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesITEMPHYSCNT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoITEMPHYSCNT = new TableInfo("ITEMPHYSCNT", _columnsITEMPHYSCNT, _foreignKeysITEMPHYSCNT, _indicesITEMPHYSCNT);
        final TableInfo _existingITEMPHYSCNT = TableInfo.read(db, "ITEMPHYSCNT");
        if (!_infoITEMPHYSCNT.equals(_existingITEMPHYSCNT)) {
          return new RoomOpenHelper.ValidationResult(false, "ITEMPHYSCNT(com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEMPHYSCNT).\n"
                  + " Expected:\n" + _infoITEMPHYSCNT + "\n"
                  + " Found:\n" + _existingITEMPHYSCNT);
        }
        final HashMap<String, TableInfo.Column> _columnsSYNONYMDOMAIN = new HashMap<String, TableInfo.Column>(8);
        _columnsSYNONYMDOMAIN.put("dOMAINID", new TableInfo.Column("dOMAINID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSYNONYMDOMAIN.put("mAXVALUE", new TableInfo.Column("mAXVALUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSYNONYMDOMAIN.put("vALUE", new TableInfo.Column("vALUE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSYNONYMDOMAIN.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSYNONYMDOMAIN.put("dEFAULTS", new TableInfo.Column("dEFAULTS", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSYNONYMDOMAIN.put("sYNONYMDOMAINID", new TableInfo.Column("sYNONYMDOMAINID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSYNONYMDOMAIN.put("vALUEID", new TableInfo.Column("vALUEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSYNONYMDOMAIN.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSYNONYMDOMAIN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSYNONYMDOMAIN = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSYNONYMDOMAIN = new TableInfo("SYNONYMDOMAIN", _columnsSYNONYMDOMAIN, _foreignKeysSYNONYMDOMAIN, _indicesSYNONYMDOMAIN);
        final TableInfo _existingSYNONYMDOMAIN = TableInfo.read(db, "SYNONYMDOMAIN");
        if (!_infoSYNONYMDOMAIN.equals(_existingSYNONYMDOMAIN)) {
          return new RoomOpenHelper.ValidationResult(false, "SYNONYMDOMAIN(com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN).\n"
                  + " Expected:\n" + _infoSYNONYMDOMAIN + "\n"
                  + " Found:\n" + _existingSYNONYMDOMAIN);
        }
        final HashMap<String, TableInfo.Column> _columnsNUMERICDOMAIN = new HashMap<String, TableInfo.Column>(6);
        _columnsNUMERICDOMAIN.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNUMERICDOMAIN.put("dOMAINID", new TableInfo.Column("dOMAINID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNUMERICDOMAIN.put("vALUE", new TableInfo.Column("vALUE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNUMERICDOMAIN.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNUMERICDOMAIN.put("nUMERICDOMAINID", new TableInfo.Column("nUMERICDOMAINID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNUMERICDOMAIN.put("vALUEID", new TableInfo.Column("vALUEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNUMERICDOMAIN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNUMERICDOMAIN = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNUMERICDOMAIN = new TableInfo("NUMERICDOMAIN", _columnsNUMERICDOMAIN, _foreignKeysNUMERICDOMAIN, _indicesNUMERICDOMAIN);
        final TableInfo _existingNUMERICDOMAIN = TableInfo.read(db, "NUMERICDOMAIN");
        if (!_infoNUMERICDOMAIN.equals(_existingNUMERICDOMAIN)) {
          return new RoomOpenHelper.ValidationResult(false, "NUMERICDOMAIN(com.tn.smartech.dlkmaximo.models.NUMERICDOMAIN.NUMERICDOMAIN).\n"
                  + " Expected:\n" + _infoNUMERICDOMAIN + "\n"
                  + " Found:\n" + _existingNUMERICDOMAIN);
        }
        final HashMap<String, TableInfo.Column> _columnsSITE = new HashMap<String, TableInfo.Column>(13);
        _columnsSITE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("eNTERBY", new TableInfo.Column("eNTERBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("eNTERDATE", new TableInfo.Column("eNTERDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("cHANGEBY", new TableInfo.Column("cHANGEBY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("cHANGEDATE", new TableInfo.Column("cHANGEDATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("aCTIVE", new TableInfo.Column("aCTIVE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("sITEUID", new TableInfo.Column("sITEUID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("cONTACT", new TableInfo.Column("cONTACT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("lANGCODE", new TableInfo.Column("lANGCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSITE.put("hASLD", new TableInfo.Column("hASLD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSITE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSITE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSITE = new TableInfo("SITE", _columnsSITE, _foreignKeysSITE, _indicesSITE);
        final TableInfo _existingSITE = TableInfo.read(db, "SITE");
        if (!_infoSITE.equals(_existingSITE)) {
          return new RoomOpenHelper.ValidationResult(false, "SITE(com.tn.smartech.dlkmaximo.models.SITE.SITE).\n"
                  + " Expected:\n" + _infoSITE + "\n"
                  + " Found:\n" + _existingSITE);
        }
        final HashMap<String, TableInfo.Column> _columnsMaxuser = new HashMap<String, TableInfo.Column>(5);
        _columnsMaxuser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaxuser.put("TYPE", new TableInfo.Column("TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaxuser.put("PERSONID", new TableInfo.Column("PERSONID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaxuser.put("STATUS", new TableInfo.Column("STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaxuser.put("DEFSITE", new TableInfo.Column("DEFSITE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaxuser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaxuser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaxuser = new TableInfo("Maxuser", _columnsMaxuser, _foreignKeysMaxuser, _indicesMaxuser);
        final TableInfo _existingMaxuser = TableInfo.read(db, "Maxuser");
        if (!_infoMaxuser.equals(_existingMaxuser)) {
          return new RoomOpenHelper.ValidationResult(false, "Maxuser(com.tn.smartech.dlkmaximo.models.user.Maxuser).\n"
                  + " Expected:\n" + _infoMaxuser + "\n"
                  + " Found:\n" + _existingMaxuser);
        }
        final HashMap<String, TableInfo.Column> _columnsQUERY = new HashMap<String, TableInfo.Column>(9);
        _columnsQUERY.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQUERY.put("app", new TableInfo.Column("app", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQUERY.put("clauseName", new TableInfo.Column("clauseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQUERY.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQUERY.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQUERY.put("clause", new TableInfo.Column("clause", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQUERY.put("isPublic", new TableInfo.Column("isPublic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQUERY.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQUERY.put("queryId", new TableInfo.Column("queryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQUERY = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQUERY = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQUERY = new TableInfo("QUERY", _columnsQUERY, _foreignKeysQUERY, _indicesQUERY);
        final TableInfo _existingQUERY = TableInfo.read(db, "QUERY");
        if (!_infoQUERY.equals(_existingQUERY)) {
          return new RoomOpenHelper.ValidationResult(false, "QUERY(com.tn.smartech.dlkmaximo.models.query.QUERY).\n"
                  + " Expected:\n" + _infoQUERY + "\n"
                  + " Found:\n" + _existingQUERY);
        }
        final HashMap<String, TableInfo.Column> _columnschangeStatus = new HashMap<String, TableInfo.Column>(14);
        _columnschangeStatus.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("ownerTable", new TableInfo.Column("ownerTable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("objectid", new TableInfo.Column("objectid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("num", new TableInfo.Column("num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("oldStatus", new TableInfo.Column("oldStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("savedPoId", new TableInfo.Column("savedPoId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("taskSiteid", new TableInfo.Column("taskSiteid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("smclass", new TableInfo.Column("smclass", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnschangeStatus.put("dateTemp", new TableInfo.Column("dateTemp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyschangeStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indiceschangeStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infochangeStatus = new TableInfo("changeStatus", _columnschangeStatus, _foreignKeyschangeStatus, _indiceschangeStatus);
        final TableInfo _existingchangeStatus = TableInfo.read(db, "changeStatus");
        if (!_infochangeStatus.equals(_existingchangeStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "changeStatus(com.tn.smartech.dlkmaximo.models.offline.add.changeStatus).\n"
                  + " Expected:\n" + _infochangeStatus + "\n"
                  + " Found:\n" + _existingchangeStatus);
        }
        final HashMap<String, TableInfo.Column> _columnsTOOLITEM = new HashMap<String, TableInfo.Column>(6);
        _columnsTOOLITEM.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLITEM.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLITEM.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLITEM.put("iTEMNUM", new TableInfo.Column("iTEMNUM", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLITEM.put("iTEMSETID", new TableInfo.Column("iTEMSETID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTOOLITEM.put("rOTATING", new TableInfo.Column("rOTATING", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTOOLITEM = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTOOLITEM = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTOOLITEM = new TableInfo("TOOLITEM", _columnsTOOLITEM, _foreignKeysTOOLITEM, _indicesTOOLITEM);
        final TableInfo _existingTOOLITEM = TableInfo.read(db, "TOOLITEM");
        if (!_infoTOOLITEM.equals(_existingTOOLITEM)) {
          return new RoomOpenHelper.ValidationResult(false, "TOOLITEM(com.tn.smartech.dlkmaximo.models.SM3412.TOOLITEM).\n"
                  + " Expected:\n" + _infoTOOLITEM + "\n"
                  + " Found:\n" + _existingTOOLITEM);
        }
        final HashMap<String, TableInfo.Column> _columnsaddDoclink = new HashMap<String, TableInfo.Column>(18);
        _columnsaddDoclink.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("document", new TableInfo.Column("document", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("objectid", new TableInfo.Column("objectid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("ownertable", new TableInfo.Column("ownertable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("docinfoid", new TableInfo.Column("docinfoid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("key", new TableInfo.Column("key", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("urlname", new TableInfo.Column("urlname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("file_uri", new TableInfo.Column("file_uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("mbo_record_id", new TableInfo.Column("mbo_record_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("object", new TableInfo.Column("object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("objectNum", new TableInfo.Column("objectNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("SM_CLASS", new TableInfo.Column("SM_CLASS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("transactiondate", new TableInfo.Column("transactiondate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsaddDoclink.put("newid", new TableInfo.Column("newid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysaddDoclink = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesaddDoclink = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoaddDoclink = new TableInfo("addDoclink", _columnsaddDoclink, _foreignKeysaddDoclink, _indicesaddDoclink);
        final TableInfo _existingaddDoclink = TableInfo.read(db, "addDoclink");
        if (!_infoaddDoclink.equals(_existingaddDoclink)) {
          return new RoomOpenHelper.ValidationResult(false, "addDoclink(com.tn.smartech.dlkmaximo.models.offline.add.addDoclink).\n"
                  + " Expected:\n" + _infoaddDoclink + "\n"
                  + " Found:\n" + _existingaddDoclink);
        }
        final HashMap<String, TableInfo.Column> _columnsMAXTABLEDOMAIN = new HashMap<String, TableInfo.Column>(7);
        _columnsMAXTABLEDOMAIN.put("mAXTABLEDOMAINID", new TableInfo.Column("mAXTABLEDOMAINID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXTABLEDOMAIN.put("oBJECTNAME", new TableInfo.Column("oBJECTNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXTABLEDOMAIN.put("lISTWHERECLAUSE", new TableInfo.Column("lISTWHERECLAUSE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXTABLEDOMAIN.put("vALIDTNWHERECLAUSE", new TableInfo.Column("vALIDTNWHERECLAUSE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXTABLEDOMAIN.put("dOMAINID", new TableInfo.Column("dOMAINID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXTABLEDOMAIN.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMAXTABLEDOMAIN.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMAXTABLEDOMAIN = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMAXTABLEDOMAIN = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMAXTABLEDOMAIN = new TableInfo("MAXTABLEDOMAIN", _columnsMAXTABLEDOMAIN, _foreignKeysMAXTABLEDOMAIN, _indicesMAXTABLEDOMAIN);
        final TableInfo _existingMAXTABLEDOMAIN = TableInfo.read(db, "MAXTABLEDOMAIN");
        if (!_infoMAXTABLEDOMAIN.equals(_existingMAXTABLEDOMAIN)) {
          return new RoomOpenHelper.ValidationResult(false, "MAXTABLEDOMAIN(com.tn.smartech.dlkmaximo.models.ZalvaLor.MAXTABLEDOMAIN).\n"
                  + " Expected:\n" + _infoMAXTABLEDOMAIN + "\n"
                  + " Found:\n" + _existingMAXTABLEDOMAIN);
        }
        final HashMap<String, TableInfo.Column> _columnsCLASSSTRUCTURE = new HashMap<String, TableInfo.Column>(33);
        _columnsCLASSSTRUCTURE.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("rowstamp", new TableInfo.Column("rowstamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("cLASSSTRUCTUREID", new TableInfo.Column("cLASSSTRUCTUREID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dESCRIPTION", new TableInfo.Column("dESCRIPTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("gENASSETDESC", new TableInfo.Column("gENASSETDESC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("oRGID", new TableInfo.Column("oRGID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("cLASSIFICATIONID", new TableInfo.Column("cLASSIFICATIONID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("DLK_WORKTYPE", new TableInfo.Column("DLK_WORKTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("uSECLASSINDESC", new TableInfo.Column("uSECLASSINDESC", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("hIERARCHYPATH", new TableInfo.Column("hIERARCHYPATH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("sITEID", new TableInfo.Column("sITEID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("cLASSSTRUCTUREUID", new TableInfo.Column("cLASSSTRUCTUREUID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("DLK_INTERNALPRIORITY", new TableInfo.Column("DLK_INTERNALPRIORITY", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("hASCHILDREN", new TableInfo.Column("hASCHILDREN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("hASPARENT", new TableInfo.Column("hASPARENT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("oBJECTNAME", new TableInfo.Column("oBJECTNAME", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("lANGCODE", new TableInfo.Column("lANGCODE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("hASLD", new TableInfo.Column("hASLD", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("cLASSIFICATIONDESC", new TableInfo.Column("cLASSIFICATIONDESC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("sHOWINASSETTOPO", new TableInfo.Column("sHOWINASSETTOPO", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("pLUSPISGLOBAL", new TableInfo.Column("pLUSPISGLOBAL", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("pLUSPROLLDOWN", new TableInfo.Column("pLUSPROLLDOWN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("pLUSPROLLDOWNATTR", new TableInfo.Column("pLUSPROLLDOWNATTR", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dLK_EXEMPTION", new TableInfo.Column("dLK_EXEMPTION", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dLK_PERTURBACT", new TableInfo.Column("dLK_PERTURBACT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dLK_BTACREER", new TableInfo.Column("dLK_BTACREER", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dLK_SITEVISIT", new TableInfo.Column("dLK_SITEVISIT", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dLK_INCIDENCEDD", new TableInfo.Column("dLK_INCIDENCEDD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dLK_DIWEB", new TableInfo.Column("dLK_DIWEB", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dLK_CLASSIF_LEVEL_4", new TableInfo.Column("dLK_CLASSIF_LEVEL_4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("sHOW", new TableInfo.Column("sHOW", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dLK_EQUIPEMENT_OBLIGATOIRE", new TableInfo.Column("dLK_EQUIPEMENT_OBLIGATOIRE", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCLASSSTRUCTURE.put("dLK_ASSETTYPE", new TableInfo.Column("dLK_ASSETTYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCLASSSTRUCTURE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCLASSSTRUCTURE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCLASSSTRUCTURE = new TableInfo("CLASSSTRUCTURE", _columnsCLASSSTRUCTURE, _foreignKeysCLASSSTRUCTURE, _indicesCLASSSTRUCTURE);
        final TableInfo _existingCLASSSTRUCTURE = TableInfo.read(db, "CLASSSTRUCTURE");
        if (!_infoCLASSSTRUCTURE.equals(_existingCLASSSTRUCTURE)) {
          return new RoomOpenHelper.ValidationResult(false, "CLASSSTRUCTURE(com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE.CLASSSTRUCTURE).\n"
                  + " Expected:\n" + _infoCLASSSTRUCTURE + "\n"
                  + " Found:\n" + _existingCLASSSTRUCTURE);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "197899c6ea173325501f24c2adfa888c", "197899c6ea173325501f24c2adfa888c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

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
