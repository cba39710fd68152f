/*
 * Lets a user choose which server data sets to copy into the local database, then fetches them one
 * after another. downloadalldata turns the ticked checkboxes into execute flags and clause
 * strings. loadData works as a dispatcher: it starts the first pending set in a fixed order, and
 * each set's last callback calls loadData again, so the flags are the only queue. Within a set,
 * requests are chained from their response callbacks, and the next request is often started before
 * the current response is stored. Picker results arriving in onActivityResult and the saved
 * favoriteConfig values fill the same views that downloadalldata later reads, while unsynchronized
 * local records block the download button, the cancel button and the up arrow.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import butterknife.BindView;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.MeterDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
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
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.WorkorderDataDao;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import java.util.ArrayList;
import java.util.List;
import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.CompoundButton;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import butterknife.ButterKnife;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.InspectionDataDao;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.ServiceRequestDataDao;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.inventory.Invusage.rest.InvUsageAPIServiceInterface;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.locations.activity.rest.LocationsAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.ASSET.ASSETMboSet;
import com.tn.smartech.dlkmaximo.models.FAILURECODE.FAILURECODE;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;
import com.tn.smartech.dlkmaximo.models.ROTATINGASSET.AssetObjects;
import com.tn.smartech.dlkmaximo.models.SM12_39.QuerySM12_39Response;
import com.tn.smartech.dlkmaximo.models.SM144647.QuerySM144647Response;
import com.tn.smartech.dlkmaximo.models.SM10IR.QuerySM10Response;
import com.tn.smartech.dlkmaximo.models.SM1649.SM1649;
import com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST;
import com.tn.smartech.dlkmaximo.models.SM363738.SM363738;
import com.tn.smartech.dlkmaximo.models.SM36_37.SM36_37;
import com.tn.smartech.dlkmaximo.models.SM36_38.SM36_38;
import com.tn.smartech.dlkmaximo.models.SM42_36.INVRESERVE;
import com.tn.smartech.dlkmaximo.models.SM42_36.SM42_36;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE;
import com.tn.smartech.dlkmaximo.models.SM44.SM44;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.SM5253;
import com.tn.smartech.dlkmaximo.models.SM5455.BILLTOSHIPTO;
import com.tn.smartech.dlkmaximo.models.SM5455.BILLTOSHIPTOObject;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.inventoryphyscnt.INVENTORYPHYSCNT;
import com.tn.smartech.dlkmaximo.models.item.ITEM;
import com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEMPHYSCNT;
import com.tn.smartech.dlkmaximo.models.locancestor.LOCHIERARCHY;
import com.tn.smartech.dlkmaximo.models.locancestor.LochierarchyObject;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.location.LocationObjects;
import com.tn.smartech.dlkmaximo.models.locsystem.LOCSYSTEM;
import com.tn.smartech.dlkmaximo.models.locsystem.LocsystemObject;
import com.tn.smartech.dlkmaximo.models.meter.METERMboSet;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.QuerySM1215Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1215_1.QuerySM1215_1Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.COMPANY;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.QuerySM1421Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1421_1.QuerySM1421_1Response;
import com.tn.smartech.dlkmaximo.models.offline.SM31.PLUSPCUSTOMER;
import com.tn.smartech.dlkmaximo.models.offline.SM31.QuerySM31Response;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.tn.smartech.dlkmaximo.models.user.Maxuser;
import com.tn.smartech.dlkmaximo.purchase_order.rest.POAPIServiceInterface;
import com.tn.smartech.dlkmaximo.service_request.rest.SRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.ViewServicesRequests;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkOrder;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.DecimalFormat;
import java.util.concurrent.Callable;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

// Screen for selecting which application data to download.
/**
 * Screen for choosing which data sets to download for offline use. Each data set has a checkbox,
 * and most also have a query icon plus text fields holding the chosen query (a description, a
 * clause, a query id view and a colored container), all restored from favoriteConfig. Which
 * sections appear depends on the "security" and "defaultConfig" preferences. A picker result fills
 * these views and saves them to preferences through editorFavConfig, which must be set before any
 * result arrives.
 *
 * Drives the download of offline data as chains of REST calls behind a progress dialog. Every
 * request rebuilds the base URL and credentials from prefConfig. Each step starts the next one only
 * on HTTP 200. A 401 restarts the whole download. Any other status or a transport failure stops
 * the chain and re-enables the download button. Each finishing path clears its execute flag and
 * then calls loadData; keep that order on every branch.
 **/
public class DownloadApplicationDataActivity extends BaseActivity {

  /**
   * Holds the "favoriteConfig" preferences: the saved selection, one boolean per checkbox and, for
   * each set, a clause name, clause, description and query id string. editorFavConfig writes to
   * this file, while editor writes to prefConfig.
   */
  SharedPreferences favoriteConfig;
  SharedPreferences.Editor editorFavConfig;
  /**
   * Shared by three methods: downloadalldata stores the two work order doclink toggles through it,
   * AsyncGetLocsystem stores a default systemid, and AsyncGetINVUSE commits it. Because all three
   * use this one Editor object, a commit made by any of them also writes whatever the others have
   * put but not yet committed.
   */
  SharedPreferences.Editor editor;

  /**
   * Request codes for the SearchQuery picker; onActivityResult switches on them to decide which
   * section receives the chosen query. Several pickers open the same object type: two use
   * INVENTORY, three WORKORDER, two PO and two SR, so only these codes tell their results apart.
   * The values must stay distinct from each other and from 1, which onActivityResult treats as a
   * request to restart the download.
   */
  static final int REC_CODE_SearchSRQuery = 10;
  static final int REC_CODE_SearchAssetQuery = 40;
  static final int REC_CODE_SearchWOQuery = 30;
  static final int REC_CODE_SearchPOQuery = 60;
  static final int REC_CODE_SearchIRQuery = 15;
  static final int REC_CODE_SearchInspectionQuery = 20;
  static final int REC_CODE_SearchCoorectifWOQuery = 301;
  static final int REC_CODE_SearchPreventifWOQuery = 302;
  static final int REC_CODE_SearchLocationQuery = 50;
  static final int REC_CODE_SearchInventaireQuery = 70;
  static final int REC_CODE_SearchItemQuery = 80;
  static final int REC_CODE_SearchPhysicalInventoryQuery = 90;
  static final int REC_CODE_SearchPOReceiptQuery = 65;
  static final int REC_CODE_SearchINVUSEQuery = 55;


  /**
   * Progress dialog built once in onCreate by createProgressDialog and never rebuilt.
   * downloadalldata shows it, the stop branches of every step hide it, and the last branch of
   * loadData hides it when the work is done. Steps hand it on through loadData, and other classes
   * reach it through getpDialog and setpDialog.
   */
  AlertDialog pDialog;

  /**
   * Helper bound to this activity for credentials, dialogs, login retry and file paths.
   * getInvbalances and getListStoreroom create their own local Utility instead, which shadows this
   * field inside those methods and their callbacks.
   */
  Utility utility;


  /**
   * Each DAO is taken from AppDatabase.getAppDatabase(this) in onCreate, so none of them may be
   * used before that. The response callbacks call them directly; only the PO and PO receipt saving
   * loops are moved onto AsyncTask.execute.
   */
  WorkorderDao workorderDao;
  AssetDao assetDao;

  SetsDao setsDao;
  RotatingAssetDao rotatingAssetDao;

  DoclinkDao doclinkDao;
  SearchDataDao searchDataDao;

  InvbalanceDao invbalanceDao;
  InventoryDao inventoryDao;
  ItemDao itemDao;
  PlusTCBLineDao plusTCBLineDao;
  LocationDao locationDao;
  PlusTCbDao plusTCbDao;
  PoDao poDao;
  SRDao srDao;
  InvreserveDao invreserveDao;
  PoLineDao poLineDao;

  InvbalancePhyscntDao invbalancePhyscntDao;
  InventoryPhyscntDao inventoryPhyscntDao;
  ItemPhyscntDao itemPhyscntDao;

  MeterDao meterDao;
  AssetMeterDao assetMeterDao;
  ToollitemDao toolitemDao;
  WorkorderDataDao workorderDataDao;

  AddUsageLineDao addUsageLineDao;

  MatrectransDao matrectransDao;
  ServrectransDao servrectransDao;

  PlusPCustomerDao plusPCustomerDao;

  WfAssignmentDao wfAssignmentDao;

  /**
   * Set by animateText to cycle the loading label's text colour, reversing after each 500 ms pass
   * and repeating without end.
   */
  ObjectAnimator animator;
  /**
   * onCreate first assigns a detached seek bar here, then createProgressDialog replaces it with
   * the one inflated inside the progress dialog. Only that second instance is on screen. The steps
   * hide it, make it ignore touches and set it to 25, 50 and 100 as they go.
   */
  AppCompatSeekBar seekBar;

  CraftRateDao craftRateDao;
  CompanyDao companyDao;

  /**
   * Same value as the request code that onCreate passes to ActivityCompat.requestPermissions and
   * that onRequestPermissionsResult matches. Both places use the literal 1 rather than this
   * constant, so a change here must be made there as well.
   */
  public static final int PERMISSION_SAVE_DOCLINKS = 1;

  @BindView(R.id.globalLinearLayout)
  LinearLayout globalLinearLayout;
  @BindView(R.id.coordinatorLayout)
  CoordinatorLayout coordinatorLayout;
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.toolbarTitle)
  TextView toolbarTitle;
  /**
   * Step title shown inside the progress dialog. Like seekBar, it starts as a detached TextView
   * and is replaced by createProgressDialog with the dialog's own view, which every step then
   * updates through runOnUiThread.
   */
  TextView titletextview;

  @BindView(R.id.poQuery)
  ImageView poQueryIV;

  @BindView(R.id.assetQuery)
  ImageView assetQueryIV;
  @BindView(R.id.poReceiptQuery)
  ImageView poReceiptQueryIV;


  @BindView(R.id.download)
  Button download;
  @BindView(R.id.cancel)
  Button cancel;
  /**
   * Label inside the progress dialog whose colour animateText keeps cycling; only
   * createProgressDialog assigns it.
   */
  TextView loadingData;
  @BindView(R.id.submitLL)
  LinearLayout submitLL;

  /**
   * Asset section. When sAssets is "0", the section stays visible only if slocations is not "0",
   * and then its doclink toggle row is hidden; when both are "0" it is hidden. A particular Client
   * value hides it whatever the security keys say.
   */
  @BindView(R.id.assetLL)
  LinearLayout assetglobalLL;
  @BindView(R.id.globalservicerequest)
  LinearLayout globalservicerequest;
  @BindView(R.id.queryPO)
  TextView poQuery;
  @BindView(R.id.podefaultquery)
  TextView podefaultquery;
  @BindView(R.id.poqueryid)
  TextView poqueryid;

  @BindView(R.id.queryPORECEIPT)
  TextView poReceiptQuery;
  @BindView(R.id.poreceiptdefaultquery)
  TextView poReceiptdefaultquery;
  @BindView(R.id.poreceiptqueryid)
  TextView poReceiptqueryid;

  @BindView(R.id.queryAsset)
  TextView assetQuery;
  @BindView(R.id.assetdefaultquery)
  TextView assetdefaultquery;
  @BindView(R.id.assetqueryid)
  TextView assetqueryid;
  @BindView(R.id.queryitem)
  TextView itemQuery;
  @BindView(R.id.itemdefaultquery)
  TextView itemdefaultquery;
  @BindView(R.id.itemqueryid)
  TextView itemqueryid;
  @BindView(R.id.itemsQuery)
  ImageView itemsQueryIV;
  @BindView(R.id.articleLL)
  LinearLayout articleGlobalLL;


  @BindView(R.id.querylocation)
  TextView locationQuery;
  @BindView(R.id.locationdefaultquery)
  TextView locationdefaultquery;
  @BindView(R.id.locationqueryid)
  TextView locationqueryid;
  @BindView(R.id.locationQuery)
  ImageView locationQueryIV;
  @BindView(R.id.locationsLL)
  LinearLayout locationsglobalLL;

  @BindView(R.id.queryInvuse)
  TextView queryInvuse;
  @BindView(R.id.Invusedefaultquery)
  TextView Invusedefaultquery;
  @BindView(R.id.Invusequeryid)
  TextView Invusequeryid;

  @BindView(R.id.InvuseQuery)
  ImageView InvuseQueryIV;
  @BindView(R.id.InvuseLL)
  LinearLayout InvuseLL;

  @BindView(R.id.globalincidentreports)
  LinearLayout globalincidentreports;
  @BindView(R.id.queryIR)
  TextView IRQuery;
  @BindView(R.id.IRdefaultquery)
  TextView IRdefaultquery;
  @BindView(R.id.IRQUERYID)
  TextView IRQUERYID;
  @BindView(R.id.checkboxContainerIR)
  LinearLayout IRLL;


  @BindView(R.id.livreinventaireLL)
  LinearLayout globallivreinventaireLL;
  @BindView(R.id.querylivreinventaire)
  TextView querylivreinventaire;
  @BindView(R.id.livreinventairedefaultquery)
  TextView livreinventairedefaultquery;
  @BindView(R.id.livreinventairequeryid)
  TextView livreinventairequeryid;

  @BindView(R.id.queryInspection)
  TextView queryInspection;
  @BindView(R.id.inspectiondefaultquery)
  TextView inspectiondefaultquery;
  @BindView(R.id.inspectionqueryid)
  TextView inspectionqueryid;
  @BindView(R.id.inspectionQuery)
  ImageView inspectionQueryIV;
  @BindView(R.id.checkboxCOntainerinspection)
  LinearLayout inspectionLL;
  @BindView(R.id.performinspectionLL)
  LinearLayout performinspectionLL;

  @BindView(R.id.preventifworkorderLL)
  LinearLayout preventifworkorderLL;
  @BindView(R.id.clausepreventifworkorder)
  TextView clausepreventifworkorder;

  @BindView(R.id.querypreventifWorkorder)
  TextView querypreventifWorkorder;
  @BindView(R.id.preventifworkorderdefaultquery)
  TextView preventifworkorderdefaultquery;
  @BindView(R.id.preventifworkorderqueryid)
  TextView preventifworkorderqueryid;
  @BindView(R.id.preventifwoQuery)
  ImageView preventifwoQueryIV;

  @BindView(R.id.correctifworkorderLL)
  LinearLayout correctifworkorderLL;
  @BindView(R.id.CorrrectifWorkorderQuery)
  TextView CorrrectifWorkorderQuery;
  @BindView(R.id.CorrectifWodefaultquery)
  TextView CorrectifWodefaultquery;
  @BindView(R.id.CorrectifWoqueryid)
  TextView CorrectifWoqueryid;
  @BindView(R.id.CorrectifWoQuery)
  ImageView CorrectifWoQueryIV;

  @BindView(R.id.servicerequest)
  CheckBox serviceRequest;
  @BindView(R.id.asset)
  CheckBox asset;
  @BindView(R.id.CorrectifWorkorder)
  CheckBox CorrectifWorkorder;
  @BindView(R.id.preventifworkorder)
  CheckBox preventifworkorder;

  @BindView(R.id.locations)
  CheckBox locations;
  @BindView(R.id.item)
  CheckBox item;
  @BindView(R.id.PO)
  CheckBox po;
  @BindView(R.id.PORECEIPT)
  CheckBox poReceipt;
  @BindView(R.id.PhysicalInventoryCB)
  CheckBox PhysicalInventoryCB;
  @BindView(R.id.Livreinventaire)
  CheckBox Livreinventaire;
  @BindView(R.id.incidentReportCH)
  CheckBox incidentReportCH;
  @BindView(R.id.inspection)
  CheckBox inspection;
  @BindView(R.id.InvuseCheckB)
  CheckBox InvuseCheckB;
  /**
   * Chooses how AsyncGetPODetails fetches PO attachments. When on, they are fetched with their
   * document contents. When off, the query without document data is used, which only records local
   * paths.
   */
  @BindView(R.id.DoclinkPOToggle)
  Switch DoclinkPOToggle;
  /**
   * Read by getMeters once assets exist. When on, attachment contents are fetched, one asset at a
   * time for one Client value and by a single query otherwise. When off, only the links are
   * fetched, without document data.
   */
  @BindView(R.id.DoclinkAssetToggle)
  Switch DoclinkAssetToggle;
  @BindView(R.id.DoclinkIRToggle)
  Switch DoclinkIR;
  /**
   * Passed to ServiceRequestDataDao as its doclink flag when loadData starts the service request
   * step.
   */
  @BindView(R.id.DoclinkSRToggle)
  Switch DoclinkSR;

  /**
   * Both work order toggles are copied into prefConfig by downloadalldata and passed to
   * WorkorderDataDao by loadData; setOldConfiguration restores them from prefConfig, not from
   * favoriteConfig.
   */
  @BindView(R.id.DoclinkpreventifWorkorderToggle)
  Switch PreventifWoDoclinkToggle;
  @BindView(R.id.CorrectifWoDoclinkToggle)
  Switch CorrectifWoDoclinkToggle;



  /**
   * These eight default queries start as empty strings, so they can be concatenated or compared
   * before any value is loaded. AssetDefQuery is passed to the asset meter and asset doclink
   * requests as their query.
   */
  String PoDefQuery="",PoReceiptDefQuery="",AssetDefQuery="",LocationDefQuery="",correctifWoDefQuery ="",preventifwoDefQuery="",InspectionDefQuery ="",
          SRDefQuery="",IRDefQuery="",InvuseDefQuery="";
  /**
   * Both stay null until downloadalldata copies the matching clause view into them for a ticked
   * section; loadData then passes them to getlistinventaire and getListInventoryItemInvbalances.
   */
  String livreInventaireDefQuery;
  String physicalInventoryDefQuery;

  @BindView(R.id.querySR)
  TextView SRQuery;
  @BindView(R.id.SRdefaultquery)
  TextView SRdefaultquery;
  @BindView(R.id.SRQUERYID)
  TextView SRQUERYID;


  @BindView(R.id.srQuery)
  ImageView srQueryIV;

  @BindView(R.id.queryPhysicalInventory)
  TextView queryPhysicalInventory;
  @BindView(R.id.PhysicalInventoryfaulttquery)
  TextView PhysicalInventoryfaulttquery;
  @BindView(R.id.PhysicalInventoryqueryid)
  TextView PhysicalInventoryqueryid;
  @BindView(R.id.PhysicalInventoryQuery)
  ImageView PhysicalInventoryQueryIV;

  @BindView(R.id.inventairePhysiqueQuery)
  ImageView inventairePhysiqueQueryIV;
  @BindView(R.id.PhysicalInventoryLL)
  LinearLayout globalPhysicalInventoryLL;

  @BindView(R.id.clauseSR)
  TextView clauseSR;
  @BindView(R.id.clauseAsset)
  TextView clauseAsset;
  /**
   * Copies of the corrective and preventive clauses taken in downloadalldata; loadData passes
   * correctifWoDefQuery and preventifwoDefQuery to WorkorderDataDao, not these copies.
   */
  String clauseCorrectifwo,clausePreventifWo;

  @BindView(R.id.clauseIR)
  TextView clauseIR;
  @BindView(R.id.clauseinspection)
  TextView clauseinspection;

  @BindView(R.id.clausePO)
  TextView clausePO;
  @BindView(R.id.clausePOReceipt)
  TextView clausePOReceipt;
  @BindView(R.id.clauseInvuse)
  TextView clauseInvuse;


  @BindView(R.id.checkboxCOntainer)
  LinearLayout articleLL;
  @BindView(R.id.checkboxCOntainer1)
  LinearLayout assetLL;
  @BindView(R.id.checkboxCOntainer2)
  LinearLayout workorderLL;
  @BindView(R.id.checkboxCOntainer3)
  LinearLayout locationsLL;
  @BindView(R.id.checkboxCOntainer4)
  LinearLayout SRLL;
  @BindView(R.id.checkboxCOntainer5)
  LinearLayout BCLL;
  @BindView(R.id.checkboxCOntainerLI)
  LinearLayout LivreinventaireLL;
  @BindView(R.id.checkboxCOntainerPI)
  LinearLayout checkboxCOntainerPI;
  @BindView(R.id.CorrectifwocheckboxCOntainer)
  LinearLayout CorrectifwocheckboxCOntainer;


  @BindView(R.id.checkBoxReceiptPOLL)
  LinearLayout ReceiptPOLL;
  @BindView(R.id.POLL)
  LinearLayout POLL;
  @BindView(R.id.clausePhysicalInventory)
  TextView clausePhysicalInventory;
  @BindView(R.id.LLToggleIR)
  LinearLayout LLToggleIR;

  @BindView(R.id.LLToggleSR)
  LinearLayout LLToggleSR;
  @BindView(R.id.LLToggleAsset)
  LinearLayout LLToggleAsset;

  @BindView(R.id.clauselocation)
  TextView clauselocation;

  @BindView(R.id.clauseitem)
  TextView clauseitemEditeText;
  @BindView(R.id.clauselivreinventaire)
  TextView clauselivreinventaire;
  @BindView(R.id.RECEIPTPOLL)
  LinearLayout PORECEIPTCLL;


  @BindView(R.id.clauseCorrectifWo)
  TextView clauseCorrectifWo;


  @BindView(R.id.irQuery)
  ImageView irQueryIV;

  String vis;


  /**
   * Starts at 0 for each new instance of the screen. Counts steps, not types. Most types add 1,
   * asset adds 4 and inspection adds 6. PO receipt, corrective and preventive work orders add
   * nothing. For example, item, asset and inspection together give 1 + 4 + 6 = 11. It is only
   * added to and never reset.
   */
  int nbchecked = 0;
  List<View> viewList = new ArrayList<>();

  List<ASSET> assetList;
  /**
   * The "defaultConfig" file holds the server host and port, the username, the encrypted password,
   * Client, the two work order doclink flags and the systemid and storeroomSite defaults. Every
   * request reads its base URL and credentials from here, so a value changed elsewhere applies
   * from the next request on.
   */
  public SharedPreferences prefConfig;
  /**
   * The "security" file holds one string per module, which onCreate compares with "0" or "1" to
   * show or hide each section. A missing key defaults to "0" for some modules and to "" for
   * others. That choice changes the result: a "" default counts as visible where the code only
   * tests for "0", and as hidden where it tests for "1".
   */
  public SharedPreferences prefSecurity;
  /**
   * Every execute flag starts false, so a fresh screen has nothing queued to run until a flag is
   * set. downloadalldata only sets these flags to true and never clears them; each step clears its
   * own flag when it starts or ends (executeItem when the reserve response is 200; executeAsset
   * when getMeters receives no assets; executeLocations when AsyncGetLocations starts; the receipt
   * download clears executePoReceipt again just before loadData).
   */
  boolean executeItem = false;
  boolean executeLivreinventaire = false;
  boolean executePhysicalInvetory=false;
  boolean executePo = false;
  boolean executePoReceipt=false;
  boolean executeAsset = false;
  boolean executeLocations = false;
  boolean executeCorrectif = false;
    boolean executePreventif  = false;
  boolean executeSR = false;
    boolean executeIR = false;
    boolean executeInspection = false;
    boolean executeInvuse = false;

  List<String> workordersids = new ArrayList<>();
  /**
   * Filled in onCreate from utility.getWORKORDERCLASS(). Any exception there is only logged, and
   * the field keeps its initial value.
   */
  String origrecordclass  = "";
  Long currentwoid ;

  /**
   * Holds the user's item clause. downloadalldata reloads it from the clause view on each run, and
   * AsyncGetListItems then appends the reservation subquery to it. A restart after a 401 therefore
   * starts again from the user's text instead of appending the subquery twice.
   */
  String clauseItem = "";
  WORKORDER currentwo = null;

  /**
   * dialog is set to the same progress dialog object that createProgressDialog returns into
   * pDialog.
   */
  AlertDialog alertDialog;
  AlertDialog dialog;



  /**
   * Every broadcast delivered to this receiver calls viewColor(). The Intent's action and extras
   * are never read, so the intent filter used when registering it alone decides when this fires.
   * As an anonymous inner class it holds a reference to this activity. It runs on the main
   * thread, so touching views here is allowed.
   */
  BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      viewColor();
    }
  };





    @Override
     protected void onCreate(Bundle savedInstanceState) {
      // Window features must be requested before setContentView adds content, and the platform
      // throws otherwise, so these two calls must stay above it.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      requestWindowFeature(Window.FEATURE_PROGRESS);
      super.onCreate(savedInstanceState);
      // Replaces the process-wide default handler for uncaught exceptions, on every thread, with
      // one bound to this activity. Another activity that does the same later replaces it again.
      Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(DownloadApplicationDataActivity.this));
      setContentView(R.layout.activity_download_applications_data);
      // Fills every @BindView field; the listeners, the restore and the visibility rules below all
      // depend on it.
      ButterKnife.bind(this);


      // All DAOs come from the same AppDatabase accessor; invbalanceDao is fetched twice with the
      // same call, which leaves it unchanged.
      workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
      toolitemDao = AppDatabase.getAppDatabase(this).toollitemDao();
      assetDao = AppDatabase.getAppDatabase(this).assetDao();
      assetMeterDao = AppDatabase.getAppDatabase(this).assetMeterDao();
      meterDao = AppDatabase.getAppDatabase(this).meterDao();
      srDao = AppDatabase.getAppDatabase(this).srDao();
      doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
      invbalanceDao = AppDatabase.getAppDatabase(this).invbalanceDao();
      plusTCBLineDao = AppDatabase.getAppDatabase(this).plusTCBLineDao();
      rotatingAssetDao = AppDatabase.getAppDatabase(this).rotatingAssetDao();
      inventoryDao = AppDatabase.getAppDatabase(this).inventoryDao();
      itemDao = AppDatabase.getAppDatabase(this).itemDao();
      locationDao = AppDatabase.getAppDatabase(this).locationDao();
      poDao = AppDatabase.getAppDatabase(this).poDao();
      poLineDao = AppDatabase.getAppDatabase(this).poLineDao();
      matrectransDao = AppDatabase.getAppDatabase(this).matrectransDao();
      servrectransDao = AppDatabase.getAppDatabase(this).servrectransDao();
      invbalanceDao = AppDatabase.getAppDatabase(this).invbalanceDao();
      invreserveDao = AppDatabase.getAppDatabase(this).invreserveDao();
      searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
      craftRateDao = AppDatabase.getAppDatabase(this).craftRateDao();
      setsDao = AppDatabase.getAppDatabase(this).setsDao();
      companyDao = AppDatabase.getAppDatabase(this).companyDao();
      wfAssignmentDao= AppDatabase.getAppDatabase(this).wfAssignmentDao();
      plusPCustomerDao= AppDatabase.getAppDatabase(this).plusPCustomerDao();
      plusTCbDao= AppDatabase.getAppDatabase(this).plusTCbDao();
      itemPhyscntDao =  AppDatabase.getAppDatabase(this).itemPhyscntDao();
      invbalancePhyscntDao =  AppDatabase.getAppDatabase(this).invbalancePhyscntDao();
      inventoryPhyscntDao =  AppDatabase.getAppDatabase(this).inventoryPhyscntDao();
      addUsageLineDao = AppDatabase.getAppDatabase(this).addUsageLineDao();

      // The up arrow shown here reaches onOptionsItemSelected through its default branch, which
      // follows the same rules as the cancel button.
      setSupportActionBar(toolbar);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle("");
      toolbarTitle.setText(getResources().getString(R.string.titleDownloadOfflineData));

      utility= new Utility(this);
     // Mode 0 is the value of Context.MODE_PRIVATE, so all three files are private to the app.
     // Both editors are created once and reused for the life of the activity.
     prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
     prefSecurity = getApplicationContext().getSharedPreferences("security", Context.MODE_PRIVATE);
     favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
     editor = prefConfig.edit();
    editorFavConfig = favoriteConfig.edit();

      assetList= new ArrayList<>();
      // Must run after the preferences, editors and DAOs above and after binding, since it reads
      // all of them. It also runs before the checkbox listeners are attached. Because of that, the
      // boxes it ticks or unticks do not trigger those listeners' preference writes or view
      // clearing.
      setOldConfiguration();
      // Placeholders that createProgressDialog replaces on the next line with the views inside the
      // progress dialog.
      seekBar= new AppCompatSeekBar(DownloadApplicationDataActivity.this);
      titletextview= new TextView(DownloadApplicationDataActivity.this);

      pDialog=createProgressDialog(DownloadApplicationDataActivity.this,null);
      // Asks for permission to write to external storage, with request code 1, only when it is not
      // already held. onRequestPermissionsResult answers a refusal with a toast, and downloads can
      // still be started afterwards.
      String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
      if (!Utility.hasPermissions(this, PERMISSIONS)) {
       ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
      }
      download.setEnabled(true);
      download.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        // When utility.stopdoubleclic() returns false, the click is dropped before anything is
        // reset or checked.
        if (!utility.stopdoubleclic()) {
         return;
        }
        // Counting starts from zero on each press; downloadalldata then adds the step count of
        // each ticked section.
        nbchecked=0;
        // Tests the same thirteen checkboxes that downloadalldata tests again. With none ticked,
        // the user only gets the select-value alert, and neither flags nor preferences are
        // touched.
        if (!(asset.isChecked()||poReceipt.isChecked()||InvuseCheckB.isChecked()||preventifworkorder.isChecked()||
          locations.isChecked()||serviceRequest.isChecked()||incidentReportCH.isChecked()||po.isChecked()||
          item.isChecked()||Livreinventaire.isChecked()||
          PhysicalInventoryCB.isChecked()||inspection.isChecked()||CorrectifWorkorder.isChecked())) {

          utility.selectValueAlertDialog();

         return;
        }
        // When unsynchronized local records exist, the dialog offers to open the local database
        // screen instead, and no download starts.
        if (utility.isDifferentThanSuccessLocalRecordsExist()) {
         showFixLocalRecordsDialog(DownloadApplicationDataActivity.this);
        }
        else
         downloadalldata();
       }
      });


      // Cancel is blocked by unsynchronized local records as well. A screen opened from the
      // service request or work order list just finishes and returns to that list. Otherwise
      // HomeActivity is started first, and then this screen finishes.
      cancel.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        if(utility.isDifferentThanSuccessLocalRecordsExist()){
         showFixLocalRecordsDialog(DownloadApplicationDataActivity.this);
        }
        else if (getIntent().getBooleanExtra("fromsrlist", false)||
          getIntent().getBooleanExtra("fromwolist",false)){
         overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
         finish();
        }
        else {
         Intent intent = new Intent(DownloadApplicationDataActivity.this, HomeActivity.class);
         startActivity(intent);
         overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
         finish();
        }
       }
      });

      // Each query icon opens SearchQuery for one object type and waits for its result under its
      // own request code. onActivityResult then fills the matching description, clause and query
      // id views from that result.
      itemsQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","INVENTORY");
        startActivityForResult(intent, REC_CODE_SearchItemQuery);
       }
      });
      // The PLUSTCB picker feeds the count book section (Livreinventaire), not the physical
      // inventory section below.
      inventairePhysiqueQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","PLUSTCB");

        startActivityForResult(intent, REC_CODE_SearchInventaireQuery);
       }
      });
      // Opens the same INVENTORY picker as the item icon; only the request code routes the result
      // to the physical inventory section.
      PhysicalInventoryQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","INVENTORY");

        startActivityForResult(intent, REC_CODE_SearchPhysicalInventoryQuery);
       }
      });


      poQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","PO");

        startActivityForResult(intent, REC_CODE_SearchPOQuery);
       }
      });
      // Same PO picker as the PO icon; the request code sends its result to the receipt section.
      poReceiptQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","PO");
        startActivityForResult(intent, REC_CODE_SearchPOReceiptQuery);

       }
      });

      assetQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","ASSET");
        startActivityForResult(intent, REC_CODE_SearchAssetQuery);
       }
      });
      locationQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","LOCATIONS");
        startActivityForResult(intent, REC_CODE_SearchLocationQuery);
       }
      });


      CorrectifWoQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","WORKORDER");
        startActivityForResult(intent, REC_CODE_SearchCoorectifWOQuery);

       }
      });
      preventifwoQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","WORKORDER");
        startActivityForResult(intent, REC_CODE_SearchPreventifWOQuery);

       }
      });


      // The corrective, preventive and inspection icons all open the WORKORDER picker and differ
      // only in their request codes.
      inspectionQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","WORKORDER");
        startActivityForResult(intent, REC_CODE_SearchInspectionQuery);

       }
      });
      srQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","SR");
        startActivityForResult(intent, REC_CODE_SearchSRQuery);

       }
      });
      // Incident reports are picked from the SR object type, like service requests;
      // REC_CODE_SearchIRQuery keeps their results apart.
      irQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","SR");
        startActivityForResult(intent, REC_CODE_SearchIRQuery);

       }
      });
      InvuseQueryIV.setOnClickListener(new View.OnClickListener() {
       @Override
       public void onClick(View v) {
        Intent intent = new Intent(DownloadApplicationDataActivity.this, SearchQuery.class);
        intent.putExtra("nameObject","INVUSE");
        startActivityForResult(intent, REC_CODE_SearchINVUSEQuery);
       }
      });

      // Unticking the item box clears its description and clause views and stores false; the query
      // id view and the saved clause name stay. Once the description is empty, ticking the box
      // again is not enough: downloadalldata stops with the select-query message until a query is
      // picked again.
      item.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         itemdefaultquery.setText("");
         clauseitemEditeText.setText("");
         editorFavConfig.putBoolean("itemChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      // Clears the count book section the same way as items. apply() writes in the background,
      // unlike the commit() calls in downloadalldata, which block until the file is written.
      Livreinventaire.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         livreinventairedefaultquery.setText("");
         clauselivreinventaire.setText("");
         editorFavConfig.putBoolean("livreinventaireChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      // Same clearing for the physical inventory section.
      PhysicalInventoryCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         PhysicalInventoryfaulttquery.setText("");
         clausePhysicalInventory.setText("");
         editorFavConfig.putBoolean("PhysicalInventoryChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      // For PO and PO receipts the false flag is stored first and the views are cleared
      // afterwards; the result is the same as in the other listeners.
      po.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         editorFavConfig.putBoolean("pochecked", false);
         editorFavConfig.apply();
         podefaultquery.setText("");
         clausePO.setText("");
        }
       }
      });
      poReceipt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         editorFavConfig.putBoolean("poReceiptchecked", false);
         editorFavConfig.apply();
         poReceiptdefaultquery.setText("");
         clausePOReceipt.setText("");
        }
       }
      });

      // For assets, clearing the description also means the asset chain cannot run until a new
      // query is picked.
      asset.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         assetdefaultquery.setText("");
         clauseAsset.setText("");
         editorFavConfig.putBoolean("assetChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      locations.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         locationdefaultquery.setText("");
         clauselocation.setText("");
         editorFavConfig.putBoolean("locationChecked", false);
         editorFavConfig.apply();
        }
       }
      });

      // Unlike most sections, corrective work orders and service requests only store the false
      // flag here. Their description and clause views keep their text, so rechecking the box
      // passes downloadalldata's check with the old query. The inspection box has no listener, so
      // only downloadalldata writes its flag.
      CorrectifWorkorder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         editorFavConfig.putBoolean("CorrectifWoChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      preventifworkorder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         preventifworkorderdefaultquery.setText("");
         clausepreventifworkorder.setText("");
         editorFavConfig.putBoolean("PreventifWoChecked", false);
         editorFavConfig.apply();
        }
       }
      });
      serviceRequest.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         editorFavConfig.putBoolean("servicechecked", false);
         editorFavConfig.apply();
        }
       }
      });
      // Incident reports clear both views, like items.
      incidentReportCH .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         IRdefaultquery.setText("");
         clauseIR.setText("");
         editorFavConfig.putBoolean("IRchecked", false);
         editorFavConfig.apply();
        }
       }
      });

      // Inventory usage clears both views, like items.
      InvuseCheckB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
       @Override
       public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
         Invusedefaultquery.setText("");
         clauseInvuse.setText("");
         editorFavConfig.putBoolean("Invusechecked", false);
         editorFavConfig.apply();
        }
       }
      });


      // A "downloadSwitch" extra starts the download straight away. This happens before the
      // visibility rules below are applied and before origrecordclass is read.
      if (getIntent().getStringExtra("downloadSwitch")!=null)
       downloadalldata();

      try {
       origrecordclass=utility.getWORKORDERCLASS();
      }catch (Exception e){
       Log.d("EX get origrecordclass",e.toString());
      }
      // Item section rule: it combines the corrective, preventive and inventory keys with the
      // self-service check for one Client value.
      if ((prefSecurity.getString("sCorrrectifWO", "").equalsIgnoreCase("1") ||
        prefSecurity.getString("sPreventifWO", "").equalsIgnoreCase("1")  ||
        prefSecurity.getString("sInventory", "").equalsIgnoreCase("1")) &&
        !(("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", "")) &&
          prefConfig.getBoolean("isUserSELFSERVICEType", false))
       ) {
       articleGlobalLL.setVisibility(View.GONE);
      } else
       articleGlobalLL.setVisibility(View.GONE);
      // The count book section is shown only when sPhysicalInventory equals "1", ignoring case; a
      // missing key gives "" and hides it.
      if (prefSecurity.getString("sPhysicalInventory", "").equalsIgnoreCase("1")) {
       globallivreinventaireLL.setVisibility(View.VISIBLE);
      } else {
       globallivreinventaireLL.setVisibility(View.GONE);
      }
      // The PO and PO receipt sections are hidden only by an explicit or default "0". They are
      // never set visible here, so otherwise the layout's own visibility stands.
      if (prefSecurity.getString("sPurchaseOrder", "0").equalsIgnoreCase("0")) {
       POLL.setVisibility(View.GONE);
      }
      if (prefSecurity.getString("sReceiving", "0").equalsIgnoreCase("0")) {
       PORECEIPTCLL.setVisibility(View.GONE);
      }
      // Asset rules for the "0" case only; any other sAssets value leaves the layout's visibility
      // in place.
      if (prefSecurity.getString("sAssets", "0").equalsIgnoreCase("0")) {
       if (!prefSecurity.getString("slocations", "").equalsIgnoreCase("0")) {
        assetglobalLL.setVisibility(View.VISIBLE);
        LLToggleAsset.setVisibility(View.GONE);
       }
       else
        assetglobalLL.setVisibility(View.GONE);
      }
      // One Client value hides the asset section regardless of the security keys above.
      if("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))){
      assetglobalLL.setVisibility(View.GONE);}



      // A missing sServiceRequests key defaults to "0" and hides the section.
      if (prefSecurity.getString("sServiceRequests", "0").equalsIgnoreCase("0")) {
       globalservicerequest.setVisibility(View.GONE);
      }
      // Sets a first visibility for the incident section from sIncidentReports; the next statement
      // decides again.
      if (prefSecurity.getString("sIncidentReports", "0").equalsIgnoreCase("1")) {
       globalincidentreports.setVisibility(View.VISIBLE);
      } else
       globalincidentreports.setVisibility(View.GONE);



      // This replaces the decision just made from sIncidentReports. The incident section ends
      // visible only for one Client value, and only when its user is flagged
      // isUserInSecurityGoupe.
      if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))
        && prefConfig.getBoolean("isUserInSecurityGoupe",false))
       globalincidentreports.setVisibility(View.VISIBLE);
      else
       globalincidentreports.setVisibility(View.GONE);

      // The corrective section is visible unless sCorrrectifWO is "0" or the user is a
      // self-service user of one Client value. A missing key reads "" and so counts as visible.
      // The preventive section below follows the same rule with sPreventifWO.
      if ((!prefSecurity.getString("sCorrrectifWO", "").equalsIgnoreCase("0")&&
        !(("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", ""))
          &&prefConfig.getBoolean("isUserSELFSERVICEType", false)))
      ) {
       correctifworkorderLL.setVisibility(View.VISIBLE);
      } else correctifworkorderLL.setVisibility(View.GONE);
      if ((!prefSecurity.getString("sPreventifWO", "").equalsIgnoreCase("0")&&
        !(("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", ""))
          &&prefConfig.getBoolean("isUserSELFSERVICEType", false)))
      ) {
       preventifworkorderLL.setVisibility(View.VISIBLE);
      } else preventifworkorderLL.setVisibility(View.GONE);


      // A missing sInventairePhysique key reads "" and so shows the section.
      if (prefSecurity.getString("sInventairePhysique", "").equalsIgnoreCase("0")) {
       globalPhysicalInventoryLL.setVisibility(View.GONE);
      }else globalPhysicalInventoryLL.setVisibility(View.VISIBLE);

      // This only hides; otherwise the inspection row keeps the layout's visibility.
      if (prefSecurity.getString("sPerformInspection", "").equalsIgnoreCase("0") ||
        (("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", ""))&&
          prefConfig.getBoolean("isUserSELFSERVICEType", false)))
       performinspectionLL.setVisibility(View.GONE);

      // A missing slocations key reads "" and leaves the location section as laid out.
      if (prefSecurity.getString("slocations", "").equalsIgnoreCase("0")) {
       locationsglobalLL.setVisibility(View.GONE);
      }
      // Item transfer defaults to "0", so a missing key hides inventory usage.
      if (prefSecurity.getString("sItemTransfer", "0").equalsIgnoreCase("0")) {
       InvuseLL.setVisibility(View.GONE);
      }

      // Self-service users of one Client value lose the location, SR and IR query icons and the SR
      // and IR doclink toggles. They can only use the queries already saved for those sections.
      if (("KEVRIC").equalsIgnoreCase(prefConfig.getString("Client", ""))&&
        prefConfig.getBoolean("isUserSELFSERVICEType", false)
      ) {
       locationQueryIV.setVisibility(View.GONE);
       irQueryIV.setVisibility(View.GONE);
       srQueryIV.setVisibility(View.GONE);
       LLToggleSR.setVisibility(View.GONE);
       LLToggleIR.setVisibility(View.GONE);
      }
      // Hide the submit button when no download option is visible
      if(articleGlobalLL.getVisibility() == View.GONE&&
        globallivreinventaireLL.getVisibility() == View.GONE&&
        globalPhysicalInventoryLL.getVisibility() == View.GONE&&
        POLL.getVisibility() == View.GONE&&
        PORECEIPTCLL.getVisibility() == View.GONE&&
        assetglobalLL.getVisibility() == View.GONE&&
        globalservicerequest.getVisibility() == View.GONE &&
        globalincidentreports.getVisibility() == View.GONE&&
        correctifworkorderLL.getVisibility() == View.GONE&&
        preventifworkorderLL.getVisibility() == View.GONE&&
        InvuseLL.getVisibility() == View.GONE&&
        performinspectionLL.getVisibility() == View.GONE)
       submitLL.setVisibility(View.GONE);

      // Opened from the service request list: the corrective section is hidden and unticked, and
      // its listener stores false, while the service request box is ticked. Opened from the work
      // order list, the reverse happens. Both run after setOldConfiguration, so they override the
      // saved selection.
      if(getIntent().getBooleanExtra("fromsrlist",false)){
       correctifworkorderLL.setVisibility(View.GONE);
       CorrectifWorkorder.setChecked(false);
       serviceRequest.setChecked(true);
      }else if(getIntent().getBooleanExtra("fromwolist",false)){
       globalservicerequest.setVisibility(View.GONE);
       serviceRequest.setChecked(false);
       CorrectifWorkorder.setChecked(true);
      }
      // Every "INTERNET_STATUS" broadcast recolours the screen through viewColor. onDestroy
      // unregisters the receiver; the two calls must stay paired, because unregistering a receiver
      // that was never registered throws.
      DownloadApplicationDataActivity.this.registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
     }



        /**
         * Validates the ticked sections, stores the selection, sets the execute flags and query
         * strings, shows the progress dialog and hands over to loadData. It is called from the
         * download button, from the downloadSwitch extra, for request code 1 in onActivityResult
         * and from every 401 retry that restarts the download.
         */
        public void downloadalldata() {
        // Repeated here because the downloadSwitch extra, onActivityResult and the 401 retries
        // call this method without the button's own check.
        if (((!item.isChecked()) && (!po.isChecked())) && (!poReceipt.isChecked()) && (!InvuseCheckB.isChecked()) &&
                (!asset.isChecked()) && (!locations.isChecked()) && (!preventifworkorder.isChecked()) && (!inspection.isChecked()) &&
                (!Livreinventaire.isChecked()) && (!PhysicalInventoryCB.isChecked()) && (!serviceRequest.isChecked()) && (!incidentReportCH.isChecked())
                && (!CorrectifWorkorder.isChecked())) {
            utility.selectValueAlertDialog();
        } else {



            // The doclink toggles are stored before any section is validated, so they are saved
            // even when a later check stops the download.
            if (CorrectifWoDoclinkToggle.isChecked()) {
                editor.putBoolean("importdoclinkCorrectifworkorder", true);


            } else {

                editor.putBoolean("importdoclinkCorrectifworkorder", false);
            }

            if (PreventifWoDoclinkToggle.isChecked()) {
                editor.putBoolean("importdoclinkPreventifworkorder", true);


            } else {

                editor.putBoolean("importdoclinkPreventifworkorder", false);
            }
            // commit() writes synchronously, so these values are on disk before any step runs.
            editor.commit();
            /**
             * *************************defaultquery***************************
             */
            if (item.isChecked()) {
                // Every section below follows one pattern. If the box is ticked but its
                // description view is empty, the whole method stops with the select-query message,
                // and the sections handled before it stay flagged. If ticked with a description,
                // the clause view is copied into the section's query field, its flag is set and
                // true is stored. If unticked, false is stored. The description is what gets
                // tested, but the clause is what gets sent.
                if (itemdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    // On an early return the dialog is hidden. From the button it is not shown
                    // yet, and from a 401 retry the callback has already hidden it.
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    // clauseItem is reset from the view here, before AsyncGetListItems extends it.
                    clauseItem=clauseitemEditeText.getText().toString();
                    executeItem = true;
                    editorFavConfig.putBoolean("itemChecked", true);
                    editorFavConfig.commit();
                }
            } else {


                editorFavConfig.putBoolean("itemChecked", false);
                editorFavConfig.commit();
            }

            if (Livreinventaire.isChecked()) {
                if (livreinventairedefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    // The count book clause counts as one step in nbchecked.
                    livreInventaireDefQuery=clauselivreinventaire.getText().toString();
                    executeLivreinventaire = true;
                    editorFavConfig.putBoolean("livreinventaireChecked", true);
                    editorFavConfig.commit();
                }
            } else {

                editorFavConfig.putBoolean("livreinventaireChecked", false);
                editorFavConfig.commit();
            }

            if (PhysicalInventoryCB.isChecked()) {
                if (PhysicalInventoryfaulttquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    // The physical inventory clause goes to getListInventoryItemInvbalances as it
                    // is.
                    physicalInventoryDefQuery=clausePhysicalInventory.getText().toString();
                    executePhysicalInvetory = true;
                    editorFavConfig.putBoolean("PhysicalInventoryChecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("PhysicalInventoryChecked", false);
                editorFavConfig.commit();
            }
            if (po.isChecked()) {
                if (podefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    // PoDefQuery is also the query that the PO doclink requests reuse later.
                    PoDefQuery = clausePO.getText().toString();
                    executePo = true;

                    editorFavConfig.putBoolean("pochecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("pochecked", false);
                editorFavConfig.commit();
            }

            if (poReceipt.isChecked()) {
                if (poReceiptdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    // Receipts set their flag but add nothing to nbchecked.
                    PoReceiptDefQuery = clausePOReceipt.getText().toString();
                    executePoReceipt = true;

                    editorFavConfig.putBoolean("poReceiptchecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("poReceiptchecked", false);
                editorFavConfig.commit();
            }

            if (asset.isChecked()) {
                if (assetdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    // asset import counts as four steps
                    nbchecked = nbchecked + 4;
                    // AssetDefQuery feeds getAsset. The location step wraps it in a subquery,
                    // while the meter and doclink requests reuse it unwrapped.
                    AssetDefQuery = clauseAsset.getText().toString();
                    executeAsset = true;
                    editorFavConfig.putBoolean("assetChecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("assetChecked", false);
                editorFavConfig.commit();
            }

            if (locations.isChecked()) {
                if (locationdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    // LocationDefQuery is sent as it is; only the asset location request gets the
                    // EXISTS wrapping.
                    LocationDefQuery =  clauselocation.getText().toString();
                    executeLocations = true;
                    editorFavConfig.putBoolean("locationChecked", true);
                    editorFavConfig.commit();
                }
            } else {


                editorFavConfig.putBoolean("locationChecked", false);
                editorFavConfig.commit();
            }


            if (CorrectifWorkorder.isChecked()) {
                if (CorrectifWodefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    // Corrective and preventive work orders add nothing to nbchecked; loadData
                    // hands their clause to WorkorderDataDao.
                    correctifWoDefQuery = clauseCorrectifWo.getText().toString();
                    clauseCorrectifwo = correctifWoDefQuery;
                    executeCorrectif = true;
                    editorFavConfig.putBoolean("CorrectifWoChecked", true);
                    editorFavConfig.commit();
                }
            } else {

                editorFavConfig.putBoolean("CorrectifWoChecked", false);
                editorFavConfig.commit();
            }

            if (preventifworkorder.isChecked()) {
                if (preventifworkorderdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    preventifwoDefQuery = clausepreventifworkorder.getText().toString();
                    clausePreventifWo = preventifwoDefQuery;
                    executePreventif = true;
                    editorFavConfig.putBoolean("PreventifWoChecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("PreventifWoChecked", false);
                editorFavConfig.commit();
            }



            if (inspection.isChecked()) {
                if (inspectiondefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    nbchecked = nbchecked + 6;
                    // InspectionDataDao fetches inspection work orders with this clause.
                    InspectionDefQuery = clauseinspection.getText().toString();
                    executeInspection = true;

                    editorFavConfig.putBoolean("inspectionChecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("inspectionChecked", false);
                editorFavConfig.commit();
            }

            if (serviceRequest.isChecked()) {
                if (SRdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    nbchecked++;
                     // Service request and incident report clauses are sent unchanged to
                     // ServiceRequestDataDao and AsyncGetIR.
                     SRDefQuery = clauseSR.getText().toString();
                    executeSR = true;

                    editorFavConfig.putBoolean("servicechecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("servicechecked", false);
                editorFavConfig.commit();
            }


            if (incidentReportCH.isChecked()) {
                if (IRdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    nbchecked++;
                     IRDefQuery = clauseIR.getText().toString();
                    executeIR = true;

                    editorFavConfig.putBoolean("IRchecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("IRchecked", false);
                editorFavConfig.commit();
            }

            if (InvuseCheckB.isChecked()) {
                if (Invusedefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    nbchecked++;
                     // Inventory usage clause, used by AsyncGetINVUSE.
                     InvuseDefQuery = clauseInvuse.getText().toString();
                    executeInvuse = true;

                    editorFavConfig.putBoolean("Invusechecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("Invusechecked", false);
                editorFavConfig.commit();
            }

            /**
             * ******fin recuperation fetchdefaultquery pour importdata********
             */

            utility.showpDialog(pDialog);
            // Starts the first flagged step. The order is set by loadData, not by the order of the
            // checks above: with item and asset both ticked, assets run first and items after.
            loadData(pDialog, titletextview);

        }

    }


    /**
     * Clears the item flag before starting the chain, so that a loadData call from inside the
     * chain moves on to the next type. getlistinvreserves clears the flag again when its response
     * arrives.
     */
    public void loadItems() {



        executeItem = false;
        AsyncGetListItems();


    }




    /**
     * methode permettant de charger la selection faite precedement
     *
     */
    private void setOldConfiguration() {
        // A single try covers the whole restore. An exception at any point leaves the remaining
        // checkboxes, views and toggles unrestored and is only logged.
        try {
            Log.d("set old configuration", "set old configuration");

            //Get old configuration
            if (favoriteConfig.getBoolean("assetChecked", false)) {
                // Ticks every box whose flag was stored true; the lookups below can untick them
                // again.
                asset.setChecked(true);
            }

            if (favoriteConfig.getBoolean("CorrectifWoChecked", false)) {
                CorrectifWorkorder.setChecked(true);
            }

            if (favoriteConfig.getBoolean("PreventifWoChecked", false)) {
                preventifworkorder.setChecked(true);
            }

            if (favoriteConfig.getBoolean("inspectionChecked", false)) {
                inspection.setChecked(true);
            }

            if (favoriteConfig.getBoolean("locationChecked", false)) {
                locations.setChecked(true);
            }

            if (favoriteConfig.getBoolean("servicechecked", false)) {
                serviceRequest.setChecked(true);
            }

            if (favoriteConfig.getBoolean("IRchecked", false)) {
                incidentReportCH.setChecked(true);
            }

            if (favoriteConfig.getBoolean("pochecked", false)) {
                po.setChecked(true);
            }

            if (favoriteConfig.getBoolean("poReceiptchecked", false)) {
                poReceipt.setChecked(true);
            }

            if (favoriteConfig.getBoolean("itemChecked", false)) {
                item.setChecked(true);
            }

            if (favoriteConfig.getBoolean("livreinventaireChecked", false)) {
                Livreinventaire.setChecked(true);
            }

            if (favoriteConfig.getBoolean("PhysicalInventoryChecked", false)) {
                PhysicalInventoryCB.setChecked(true);
            }

            if (favoriteConfig.getBoolean("Invusechecked", false)) {
                InvuseCheckB.setChecked(true);
            }

            // For each section, the saved clause name is looked up in the local QUERY table, with
            // the object type for most sections. A match refreshes the stored clause, description
            // and query id from the first row. A null result or no rows blanks all three and
            // unticks the box, so a saved name that no longer matches any row leaves the section
            // unticked and empty.
            List<QUERY> item = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_item_clausename", ""), "INVENTORY");

            if (item != null && item.size() > 0) {
                editorFavConfig.putString("Offline_item_clause", item.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_item_description", item.get(0).getDESCRIPTION());
                editorFavConfig.putString("item_queryid", String.valueOf(item.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_item_clause", "");
                editorFavConfig.putString("Offline_item_description", "");
                editorFavConfig.putString("item_queryid", "");
                editorFavConfig.commit();
                // The local list named item shadows the checkbox field, hence this.item; the same
                // holds for each section below.
                this.item.setChecked(false);
            }

            // The count book and physical inventory lookups use the overload without an object
            // type.
            List<QUERY> livreinventaire = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_livreinventaire_clausename", ""));

            if (livreinventaire != null && livreinventaire.size() > 0) {
                editorFavConfig.putString("Offline_livreinventaire_clause", livreinventaire.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_livreinventaire_description", livreinventaire.get(0).getDESCRIPTION());
                editorFavConfig.putString("livreinventaire_queryid", String.valueOf(livreinventaire.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_livreinventaire_clause", "");
                editorFavConfig.putString("Offline_livreinventaire_description", "");
                editorFavConfig.putString("livreinventaire_queryid", "");
                editorFavConfig.commit();
                this.Livreinventaire.setChecked(false);
            }

            List<QUERY> physicalInventorye = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_physicalInventory_clausename", ""));

            if (physicalInventorye != null && physicalInventorye.size() > 0) {
                editorFavConfig.putString("Offline_physicalInventory_clause", physicalInventorye.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_physicalInventory_description", physicalInventorye.get(0).getDESCRIPTION());
                editorFavConfig.putString("physicalInventory_queryid", String.valueOf(physicalInventorye.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_physicalInventory_clause", "");
                editorFavConfig.putString("Offline_physicalInventory_description", "");
                editorFavConfig.putString("physicalInventory_queryid", "");
                editorFavConfig.commit();
                this.PhysicalInventoryCB.setChecked(false);
            }

            List<QUERY> po = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_PO_clausename", ""), "PO");

            if (po != null && po.size() > 0) {
                editorFavConfig.putString("Offline_PO_clause", po.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_PO_description", po.get(0).getDESCRIPTION());
                editorFavConfig.putString("po_queryid", String.valueOf(po.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_PO_clause", "");
                editorFavConfig.putString("Offline_PO_description", "");
                editorFavConfig.putString("po_queryid", "");
                editorFavConfig.commit();
                this.po.setChecked(false);
            }

            List<QUERY> poReceipt = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_PO_Receipt_clausename", ""), "PO");

            if (poReceipt != null && poReceipt.size() > 0) {
                editorFavConfig.putString("Offline_PO_Receipt_clause", poReceipt.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_PO_Receipt_description", poReceipt.get(0).getDESCRIPTION());
                editorFavConfig.putString("po_receipt_queryid", String.valueOf(poReceipt.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_PO_Receipt_clause", "");
                editorFavConfig.putString("Offline_PO_Receipt_description", "");
                editorFavConfig.putString("po_receipt_queryid", "");
                editorFavConfig.commit();
                this.poReceipt.setChecked(false);
            }

            List<QUERY> asset = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_asset_clausename", ""), "ASSET");

            if (asset != null && asset.size() > 0) {
                editorFavConfig.putString("Offline_asset_clause", asset.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_asset_description", asset.get(0).getDESCRIPTION());
                editorFavConfig.putString("asset_queryid", String.valueOf(asset.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_asset_clause", "");
                editorFavConfig.putString("Offline_asset_description", "");
                editorFavConfig.putString("asset_queryid", "");
                editorFavConfig.commit();
                this.asset.setChecked(false);
            }

            List<QUERY> location = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_location_clausename", ""), "LOCATIONS");

            if (location != null && location.size() > 0) {
                editorFavConfig.putString("Offline_location_clause", location.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_location_description", location.get(0).getDESCRIPTION());
                editorFavConfig.putString("location_queryid", String.valueOf(location.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_location_clause", "");
                editorFavConfig.putString("Offline_location_description", "");
                editorFavConfig.putString("location_queryid", "");
                editorFavConfig.commit();
                this.locations.setChecked(false);
            }

            List<QUERY> correctifwo = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_correctif_wo_clausename", ""), "WORKORDER");

            if (correctifwo != null && correctifwo.size() > 0) {
                editorFavConfig.putString("Offline_correctif_wo_clause", correctifwo.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_correctif_wo_description", correctifwo.get(0).getDESCRIPTION());
                editorFavConfig.putString("correctif_wo_queryid", String.valueOf(correctifwo.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_correctif_wo_clause", "");
                editorFavConfig.putString("Offline_correctif_wo_description", "");
                editorFavConfig.putString("correctif_wo_queryid", "");
                editorFavConfig.commit();
                this.CorrectifWorkorder.setChecked(false);
            }

            List<QUERY> preventifwo = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_preventif_wo_clausename", ""), "WORKORDER");

            if (preventifwo != null && preventifwo.size() > 0) {
                editorFavConfig.putString("Offline_preventif_wo_clause", preventifwo.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_preventif_wo_description", preventifwo.get(0).getDESCRIPTION());
                editorFavConfig.putString("preventif_wo_queryid", String.valueOf(preventifwo.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_preventif_wo_clause", "");
                editorFavConfig.putString("Offline_preventif_wo_description", "");
                editorFavConfig.putString("preventif_wo_queryid", "");
                editorFavConfig.commit();
                this.preventifworkorder.setChecked(false);
            }

            List<QUERY> inspection = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_inspection_clausename", ""), "WORKORDER");

            if (inspection != null && inspection.size() > 0) {
                editorFavConfig.putString("Offline_inspection_clause", inspection.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_inspection_description", inspection.get(0).getDESCRIPTION());
                editorFavConfig.putString("inspection_queryid", String.valueOf(inspection.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_inspection_clause", "");
                editorFavConfig.putString("Offline_inspection_description", "");
                editorFavConfig.putString("inspection_queryid", "");
                editorFavConfig.commit();
                this.inspection.setChecked(false);
            }

            List<QUERY> SR = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_SR_clausename", ""), "SR");

            if (SR != null && SR.size() > 0) {
                editorFavConfig.putString("Offline_SR_clause", SR.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_SR_description", SR.get(0).getDESCRIPTION());
                editorFavConfig.putString("sr_queryid", String.valueOf(SR.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_SR_clause", "");
                editorFavConfig.putString("Offline_SR_description", "");
                editorFavConfig.putString("sr_queryid", "");
                editorFavConfig.commit();
                this.serviceRequest.setChecked(false);
            }

            List<QUERY> IR = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_IR_clausename", ""), "SR");

            if (IR != null && IR.size() > 0) {
                editorFavConfig.putString("Offline_IR_clause", IR.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_IR_description", IR.get(0).getDESCRIPTION());
                editorFavConfig.putString("ir_queryid", String.valueOf(IR.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_IR_clause", "");
                editorFavConfig.putString("Offline_IR_description", "");
                editorFavConfig.putString("ir_queryid", "");
                editorFavConfig.commit();
                this.incidentReportCH.setChecked(false);
            }

            List<QUERY> INVUSE = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_INVUSE_clausename", ""), "INVUSE");

            if (INVUSE != null && INVUSE.size() > 0) {
                editorFavConfig.putString("Offline_INVUSE_clause", INVUSE.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_INVUSE_description", INVUSE.get(0).getDESCRIPTION());
                editorFavConfig.putString("invuse_queryid", String.valueOf(INVUSE.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_INVUSE_clause", "");
                editorFavConfig.putString("Offline_INVUSE_description", "");
                editorFavConfig.putString("invuse_queryid", "");
                editorFavConfig.commit();
                this.InvuseCheckB.setChecked(false);
            }


            // The views are filled only after the lookups above have rewritten the preferences, so
            // they show the refreshed or blanked values.
            itemdefaultquery.setText(favoriteConfig.getString("Offline_item_description", ""));
            clauseitemEditeText.setText(favoriteConfig.getString("Offline_item_clause", ""));
            livreinventairedefaultquery.setText(favoriteConfig.getString("Offline_livreinventaire_description", ""));
            clauselivreinventaire.setText(favoriteConfig.getString("Offline_livreinventaire_clause", ""));
            PhysicalInventoryfaulttquery.setText(favoriteConfig.getString("Offline_physicalInventory_description", ""));
            clausePhysicalInventory.setText(favoriteConfig.getString("Offline_physicalInventory_clause", ""));
            podefaultquery.setText(favoriteConfig.getString("Offline_PO_description", ""));
            poReceiptdefaultquery.setText(favoriteConfig.getString("Offline_PO_Receipt_description", ""));
            clausePO.setText(favoriteConfig.getString("Offline_PO_clause", ""));
            clausePOReceipt.setText(favoriteConfig.getString("Offline_PO_Receipt_clause", ""));
            assetdefaultquery.setText(favoriteConfig.getString("Offline_asset_description", ""));
            clauseAsset.setText(favoriteConfig.getString("Offline_asset_clause", ""));
            locationdefaultquery.setText(favoriteConfig.getString("Offline_location_description", ""));
            clauselocation.setText(favoriteConfig.getString("Offline_location_clause", ""));
            CorrectifWodefaultquery.setText(favoriteConfig.getString("Offline_correctif_wo_description", ""));
            clauseCorrectifWo.setText(favoriteConfig.getString("Offline_correctif_wo_clause", ""));
            preventifworkorderdefaultquery.setText(favoriteConfig.getString("Offline_preventif_wo_description", ""));
            clausepreventifworkorder.setText(favoriteConfig.getString("Offline_preventif_wo_clause", ""));
            inspectiondefaultquery.setText(favoriteConfig.getString("Offline_inspection_description", ""));
            clauseinspection.setText(favoriteConfig.getString("Offline_inspection_clause", ""));
            SRdefaultquery.setText(favoriteConfig.getString("Offline_SR_description", ""));
            IRdefaultquery.setText(favoriteConfig.getString("Offline_IR_description", ""));
            clauseSR.setText(favoriteConfig.getString("Offline_SR_clause", ""));
            clauseIR.setText(favoriteConfig.getString("Offline_IR_clause", ""));
            clauseInvuse.setText(favoriteConfig.getString("Offline_INVUSE_clause", ""));
            Invusedefaultquery.setText(favoriteConfig.getString("Offline_INVUSE_description", ""));

            // The query id views are filled here too, although downloadalldata reads only the
            // description and clause views.
            CorrectifWoqueryid.setText(favoriteConfig.getString("correctif_wo_queryid", ""));
            preventifworkorderqueryid.setText(favoriteConfig.getString("preventif_wo_queryid", ""));
            inspectionqueryid.setText(favoriteConfig.getString("inspection_queryid", ""));
            itemqueryid.setText(favoriteConfig.getString("item_queryid", ""));
            livreinventairequeryid.setText(favoriteConfig.getString("livreinventaire_queryid", ""));
            PhysicalInventoryqueryid.setText(favoriteConfig.getString("physicalInventory_queryid", ""));
            poqueryid.setText(favoriteConfig.getString("po_queryid", ""));
            poReceiptqueryid.setText(favoriteConfig.getString("po_receipt_queryid", ""));
            assetqueryid.setText(favoriteConfig.getString("asset_queryid", ""));
            locationqueryid.setText(favoriteConfig.getString("location_queryid", ""));
            SRQUERYID.setText(favoriteConfig.getString("sr_queryid", ""));
            IRQUERYID.setText(favoriteConfig.getString("ir_queryid", ""));
            Invusequeryid.setText(favoriteConfig.getString("invuse_queryid", ""));

            // The doclink toggles come from prefConfig, where downloadalldata stores them, not
            // from favoriteConfig.
            if (prefConfig.getBoolean("importdoclinkCorrectifworkorder", false))
                CorrectifWoDoclinkToggle.setChecked(true);
            else
                CorrectifWoDoclinkToggle.setChecked(false);

            if (prefConfig.getBoolean("importdoclinkPreventifworkorder", false))
                PreventifWoDoclinkToggle.setChecked(true);
            else
                PreventifWoDoclinkToggle.setChecked(false);

        } catch (Exception e) {
            // The message goes only to the log; the screen stays as far as the restore got.
            Log.d("EXCEPTIONloadoldconfig", e.toString());
        }

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_configurationapp, menu);
        return true;
    }



    /**
     * Returns true for every item. Logout is handed to utility; any other item, including the
     * toolbar's up arrow, behaves like the cancel button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;

            default:
                if (utility.isDifferentThanSuccessLocalRecordsExist()) {
                    showFixLocalRecordsDialog(this);
                } else {
                    if (!getIntent().getBooleanExtra("fromsrlist", false) && !getIntent().getBooleanExtra("fromwolist", false)) {
                        startActivity(new Intent(this, HomeActivity.class));
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        finish();
                    } else {
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        finish();
                    }
                }
                break;
        }
        return true;
    }



    /**
     * First step of the item chain. The chain runs items, balances, rotating assets, storerooms
     * and then reservations, each started from the previous step's success branch, and the
     * reservation step ends it with loadData. The title change goes through runOnUiThread because
     * loadData can invoke this method from a response callback.
     */
    public void AsyncGetListItems() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.itemtitle));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        // Host, port and credentials are read on each call. The password is stored encrypted,
        // decrypted here and then sent with the username as Base64 credentials.
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String maximoServer = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        // Extends the clause so that inventory rows with reservations are included too, except for
        // one Client value. For example, "status='ACTIVE'" becomes "status='ACTIVE' OR exists
        // (select 1 from invreserve where ...)", and with no clause the subquery becomes the whole
        // clause. For that Client value the clause is sent unchanged.
        if (clauseItem != null && !"".equalsIgnoreCase(clauseItem)) {
            if (!"KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")))
                clauseItem += " OR exists (select 1 from invreserve where itemnum=inventory.itemnum and location=inventory.location and itemsetid=inventory.itemsetid and storelocsiteid=inventory.siteid)";
        } else {
            if (!"KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")))
                clauseItem = " exists (select 1 from invreserve where itemnum=inventory.itemnum and location=inventory.location and itemsetid=inventory.itemsetid and storelocsiteid=inventory.siteid)";
        }
        // The extended clause serves both this request and getInvbalances.
        ApiClient.getClient(maximoServer)
                .create(InventoryAPIServiceInterface.class)
                .getItemsOfflinefromos("json", "1", clauseItem, utility.convertcredentialsToBAse64(username, password))
                .enqueue(new Callback<SM36_37>() {
                    @Override
                    public void onResponse(Call<SM36_37> call, Response<SM36_37> response) {
                        int statusCode = response.code();
                        switch (statusCode) {
                            case HttpURLConnection.HTTP_OK:
                                // The next step starts before this response is stored, so the
                                // balance request is in flight while items are saved.
                                seekBar.setProgress(50);
                                getInvbalances(clauseItem);
                                SM36_37 sm36_37Objects = new SM36_37();
                                if (response.body() != null) {
                                    // Items and inventories are both cleared, but only inventories
                                    // are saved; each one takes the description and rotating flag
                                    // of its first ITEM. A success without a body leaves both
                                    // tables untouched.
                                    itemDao.deleteItems();
                                    inventoryDao.deleteInventories();
                                    sm36_37Objects = response.body();
                                    if (sm36_37Objects != null && sm36_37Objects.getQuerySM36_37Response() != null && sm36_37Objects.getQuerySM36_37Response().getSM36_37Set() != null && sm36_37Objects.getQuerySM36_37Response().getSM36_37Set().getINVENTORY() != null) {
                                        List<INVENTORY> inventorys = sm36_37Objects.getQuerySM36_37Response().getSM36_37Set().getINVENTORY();
                                        if (inventorys != null && inventorys.size() > 0) {
                                            for (int i = 0; i < inventorys.size(); i++) {
                                                INVENTORY inventory = inventorys.get(i);
                                                List<ITEM> itemList = inventory.getITEM();
                                                if (itemList != null && itemList.size() > 0) {
                                                    ITEM item = itemList.get(0);
                                                    if (item.getDESCRIPTION() != null) {
                                                        inventory.setITEMDESCRIPTION(item.getDESCRIPTION());
                                                    }
                                                    if (item.getROTATING() != null) {
                                                        inventory.setRotating(item.getROTATING());
                                                    }
                                                }
                                                inventoryDao.saveInventories(inventory);
                                            }
                                        }
                                    }
                                }
                                seekBar.setProgress(100);
                                break;

                            case HttpURLConnection.HTTP_UNAUTHORIZED:
                                // After retryloginMaxrest logs in again, the callback hides the
                                // dialog and reruns downloadalldata. That rebuilds every flag and
                                // clause from the views and starts over from the first pending
                                // step.
                                utility.retryloginMaxrest(new java.util.concurrent.Callable<Void>() {
                                    @Override
                                    public Void call() throws Exception {
                                        utility.hidepDialog(pDialog);
                                        downloadalldata();
                                        return null;
                                    }
                                });
                                break;

                            default:
                                // Any other status stops the chain. The error body is shown, any
                                // exception thrown while showing it is ignored, and the button is
                                // enabled again, while the remaining execute flags keep their
                                // values.
                                utility.hidepDialog(pDialog);
                                try {
                                    utility.boxDiplayMessage(response.errorBody());
                                } catch (Exception e) {

                                }
                                download.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<SM36_37> call, Throwable t) {
                        // A transport failure stops the chain the same way, with the exception
                        // text shown in a toast.
                        utility.hidepDialog(pDialog);
                        Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                        download.setEnabled(true);
                    }
                });
    }



    /**
     * Second item step: fetches balances for the extended item clause, replaces the stored
     * balances with every inventory's INVBALANCES list and starts getListRotatingAsset from the
     * success branch. When offline, no request is sent.
     */
    public void getInvbalances(String clauseItem) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The seek bar is hidden, reset to 25 and given a touch listener that consumes
                // every event, so it cannot be dragged.
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.INVBALANCES));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String maximoServer = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        // This local Utility shadows the field inside this method and its callbacks. When offline,
        // no request is made; the dialog is hidden and the download button enabled again.
        Utility utility = new Utility(this);
        if (utility.isOnline()) {
            ApiClient.getClient(maximoServer)
                    .create(InventoryAPIServiceInterface.class)
                    .getlistInvbalances("json", "1", clauseItem, utility.convertcredentialsToBAse64(username, password))
                    .enqueue(new Callback<SM36_38>() {
                        @Override
                        public void onResponse(Call<SM36_38> call, Response<SM36_38> response) {
                            int statusCode = response.code();
                            switch (statusCode) {
                                case HttpURLConnection.HTTP_OK:
                                    // The next step is started first and the save done afterwards,
                                    // as in AsyncGetListItems.
                                    seekBar.setProgress(50);
                                    getListRotatingAsset();
                                    SM36_38 sm36_38Objects;
                                    if (response.body() != null) {
                                        // Stored balances are cleared only when a body arrived,
                                        // and balance lists that are null or empty are skipped.
                                        invbalanceDao.deleteInvbalances();
                                        sm36_38Objects = response.body();
                                        if (sm36_38Objects != null && sm36_38Objects.getQuerySM36_38Response() != null && sm36_38Objects.getQuerySM36_38Response().getSM36_38Set() != null && sm36_38Objects.getQuerySM36_38Response().getSM36_38Set().getINVENTORY() != null) {
                                            List<com.tn.smartech.dlkmaximo.models.SM36_38.INVENTORY> inventorys = sm36_38Objects.getQuerySM36_38Response().getSM36_38Set().getINVENTORY();
                                            if (inventorys != null && inventorys.size() > 0) {
                                                for (int i = 0; i < inventorys.size(); i++) {
                                                    List<INVBALANCE> invbalances = new ArrayList<>();
                                                    invbalances = inventorys.get(i).getINVBALANCES();
                                                    if (invbalances != null && invbalances.size() > 0) {
                                                        invbalanceDao.saveInvbalances(invbalances);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    seekBar.setProgress(100);
                                    break;
                                case HttpURLConnection.HTTP_UNAUTHORIZED:
                                    utility.retryloginMaxrest(new java.util.concurrent.Callable<Void>() {
                                        @Override
                                        public Void call() throws Exception {
                                            utility.hidepDialog(pDialog);
                                            downloadalldata();
                                            return null;
                                        }
                                    });
                                    break;

                                default:
                                    utility.hidepDialog(pDialog);
                                    try {
                                        utility.boxDiplayMessage(response.errorBody());
                                    } catch (Exception e) {

                                    }
                            }
                        }

                        @Override
                        public void onFailure(Call<SM36_38> call, Throwable t) {
                            utility.hidepDialog(pDialog);
                            Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                            download.setEnabled(true);
                        }
                    });
        } else {
            utility.hidepDialog(pDialog);
            download.setEnabled(true);
        }
    }



    /**
     * Fourth item step: fetches locations whose type is a STOREROOM synonym, replaces the stored
     * STOREROOM-class locations, records a default storeroom site and starts getlistinvreserves
     * from the success branch.
     */
    public void getListStoreroom() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.storeRoom));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        Utility utility = new Utility(this);
        if (utility.isOnline()) {
            String username = prefConfig.getString("username", "");
            String password = utility.decryptPassword(prefConfig.getString("password", ""));
            String maximoServer = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
            // A fixed clause covers all storeroom types; the extra "1" argument goes to the
            // service method as given.
            String locat = "WHERE type IN (SELECT VALUE FROM synonymdomain WHERE domainid='LOCTYPE' AND maxvalue='STOREROOM')";

            ApiClient.getClient(maximoServer)
                    .create(InventoryAPIServiceInterface.class)
                    .getStoreroomLocations("json", "1", locat, "1", utility.convertcredentialsToBAse64(username, password))
                    .enqueue(new Callback<LocationObjects>() {
                        @Override
                        public void onResponse(Call<LocationObjects> call, Response<LocationObjects> response) {
                            int statusCode = response.code();
                            switch (statusCode) {
                                case HttpURLConnection.HTTP_OK:
                                    seekBar.setProgress(50);
                                    getlistinvreserves();
                                    LocationObjects locationObjects;
                                    List<LOCATION> locationModelList = new ArrayList<>();
                                    if (response.body() != null) {
                                        // Only rows tagged STOREROOM are removed, so the locations
                                        // stored by the location and asset steps stay.
                                        locationDao.deleteFromLocation("STOREROOM");
                                        locationModelList = new ArrayList<>();
                                        locationObjects = response.body();
                                        locationModelList = response.body().getLOCATIONSMboSet().getLOCATIONS();
                                        for (int i = 0; locationModelList != null && i < locationModelList.size(); i++) {
                                            // Each location is tagged STOREROOM before saving,
                                            // which is the class the delete above matches.
                                            locationModelList.get(i).setSM_CLASS("STOREROOM");
                                        }
                                        if (locationModelList != null) {
                                            locationDao.saveLocation(locationModelList);
                                        }
                                        try {
                                            // Keeps an existing storeroomSite, or else falls back
                                            // to the user's default site. For example, with
                                            // storeroomSite unset and a default site S1, S1 is
                                            // stored, and on the next run S1 is kept. Any
                                            // exception, such as no stored user, leaves the
                                            // preference unchanged.
                                            String storeroomSite = !"".equalsIgnoreCase(prefConfig.getString("storeroomSite", "")) && prefConfig.getString("storeroomSite", "") != null ? prefConfig.getString("storeroomSite", "") : searchDataDao.getUserInfo().getDEFSITE();
                                            SharedPreferences.Editor editor = prefConfig.edit();
                                            editor.putString("storeroomSite", storeroomSite);
                                            editor.commit();
                                        } catch (Exception ignored) {
                                        }
                                    }
                                    seekBar.setProgress(100);
                                    break;
                                case HttpURLConnection.HTTP_UNAUTHORIZED:
                                    utility.retryloginMaxrest(new java.util.concurrent.Callable<Void>() {
                                        @Override
                                        public Void call() throws Exception {
                                            utility.hidepDialog(pDialog);
                                            downloadalldata();
                                            return null;
                                        }
                                    });
                                    break;

                                default:
                                    utility.hidepDialog(pDialog);
                                    try {
                                        utility.boxDiplayMessage(response.errorBody());
                                    } catch (Exception e) {

                                        e.printStackTrace();
                                    }

                            }
                        }

                        @Override
                        public void onFailure(Call<LocationObjects> call, Throwable t) {
                            utility.hidepDialog(pDialog);
                            Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                            download.setEnabled(true);
                        }
                    });
        } else {
            utility.hidepDialog(pDialog);
            download.setEnabled(true);
        }
    }



    /**
     * Third item step: fetches assets matching itemnum is not null, moved=0 and returnedtovendor=0
     * with six fields, replaces the stored rotating assets and starts getListStoreroom from the
     * success branch.
     */
    private void getListRotatingAsset() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.rotatingAsset));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String maximoServer = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        ApiClient.getClient(maximoServer)
                .create(InventoryAPIServiceInterface.class)
                .getListRotatingAssetFROMSM_36_12("json", "1", "itemnum is not null and moved=0 and returnedtovendor=0", "assetnum,itemnum,description,itemsetid,siteid,location", utility.convertcredentialsToBAse64(username, password))
                .enqueue(new Callback<AssetObjects>() {
                    @Override
                    public void onResponse(Call<AssetObjects> call, Response<AssetObjects> response) {
                        int statusCode = response.code();

                        switch (statusCode) {
                            case HttpURLConnection.HTTP_OK:
                                seekBar.setProgress(50);
                                getListStoreroom();
                                AssetObjects assetObjects;
                                List<RotatingASSET> rotatingASSETS = new ArrayList<>();
                                if (response.body() != null) {
                                    rotatingAssetDao.deleteRotatingAsset("0");
                                    assetObjects = response.body();
                                    if (assetObjects != null && assetObjects.getASSETMboSet() != null && assetObjects.getASSETMboSet().getASSET() != null) {
                                        rotatingASSETS = assetObjects.getASSETMboSet().getASSET();
                                        if (rotatingASSETS != null && rotatingASSETS.size() > 0) {
                                            for (int i = 0; i < rotatingASSETS.size(); i++) {
                                                // Every saved row is marked false with
                                                // setToolItemRotAsset before the list is stored.
                                                rotatingASSETS.get(i).setToolItemRotAsset(false);
                                            }
                                        }
                                        if (rotatingASSETS != null) {
                                            rotatingAssetDao.saveListOfRotatingAsset(rotatingASSETS);
                                        }
                                    }
                                }
                                seekBar.setProgress(100);
                                break;
                            case HttpURLConnection.HTTP_UNAUTHORIZED:
                                utility.retryloginMaxrest(new java.util.concurrent.Callable<Void>() {
                                    @Override
                                    public Void call() throws Exception {
                                        utility.hidepDialog(pDialog);
                                        downloadalldata();
                                        return null;
                                    }
                                });
                                break;

                            default:
                                utility.hidepDialog(pDialog);
                                try {
                                    utility.boxDiplayMessage(response.errorBody());
                                } catch (Exception e) {

                                }
                                download.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<AssetObjects> call, Throwable t) {
                        utility.hidepDialog(pDialog);
                        Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                        download.setEnabled(true);
                    }
                });
    }



    /**
     * This function is used to download the PO details from the Server and store the response to the
     * local database.
     *
     * @param objPurchaseOrder
     */
    public void AsyncGetPODetails(String objPurchaseOrder) {
        // Cleared first, so that loadData, called later from the doclink step, moves past POs.
        executePo = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.POWithoutEtoile));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        final String username = prefConfig.getString("username", "");
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        POAPIServiceInterface serviceAPI = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(POAPIServiceInterface.class);
        Call<QuerySM1421Response> QuerySM1421ResponseCall = serviceAPI.getOfflinePODetails("1", objPurchaseOrder, utility.convertcredentialsToBAse64(username, password));
        QuerySM1421ResponseCall.enqueue(new Callback<QuerySM1421Response>() {
            @Override
            public void onResponse(Call<QuerySM1421Response> call, Response<QuerySM1421Response> response) {
                switch (response.code()) {
                    case 200:
                        // Stored POs, PO lines and PO doclinks of class PO are cleared, along with
                        // every company row and the PO attachment directory entry, before the new
                        // list is read; receipts use class POR and are untouched.
                        if (response.body() != null) {
                            poDao.deleteAllPosSM("PO");
                            poLineDao.deleteAllPoLinesSM("PO");
                            doclinkDao.deleteDoclinks("PO");
                            companyDao.deleteAllCompany();
                            File POFile = new File(utility.getPO_Directory());
                            if (POFile.exists()) {
                                POFile.delete();
                            }

                            final List<PO> pos = response.body().getsM1421Set().getPO();
                            // With no POs the step ends at once; otherwise the doclink request
                            // chosen below ends it by calling loadData.
                            if (pos != null && pos.size() > 0) {
                                /**** get and save all document linked ****/

                                if (DoclinkPOToggle.isChecked()) {
                                    // With the toggle on, one Client value walks the POs one
                                    // request at a time with getPODOCLINKS, and other clients
                                    // fetch all attachments with one query. With the toggle off,
                                    // the query without document contents is used.
                                    if ("BOLLORE".equalsIgnoreCase(prefConfig.getString("Client", "")))
                                        getPODOCLINKS(pos, 0);
                                    else
                                        getPODOCLINKSByQuery(PoDefQuery);

                                } else
                                    getPODOCLINKSByQueryWithoutDocData(PoDefQuery);

                                // PO headers are saved on a background executor, while lines and
                                // companies are saved here on the callback's thread, so the three
                                // writes and the doclink request overlap.
                                AsyncTask.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        for (int i = 0; i < pos.size(); i++) {
                                            PO purchaseOrder = pos.get(i);
                                            purchaseOrder.setSM_CLASS("PO");
                                            poDao.savePo(purchaseOrder);
                                        }
                                    }
                                });

                                // Each line takes its parent's POID and the PO class, matching the
                                // class-based delete above.
                                for (int i = 0; i < pos.size(); i++) {
                                    if (pos.get(i).getPOLINE() != null && pos.get(i).getPOLINE().size() > 0) {
                                        for (int j = 0; j < pos.get(i).getPOLINE().size(); j++) {
                                            POLINE poLine = pos.get(i).getPOLINE().get(j);
                                            poLine.setPOID(pos.get(i).getPOID());
                                            poLine.setSM_CLASS("PO");
                                            poLineDao.savePoLine(poLine);
                                        }
                                    }
                                }

                                // Companies are linked to their PO by POID, even though the whole
                                // company table was cleared above, not only the rows linked to
                                // POs.
                                for (int i = 0; i < pos.size(); i++) {
                                    if (pos.get(i).getCOMPANIES() != null && pos.get(i).getCOMPANIES().size() > 0) {
                                        for (int j = 0; j < pos.get(i).getCOMPANIES().size(); j++) {
                                            COMPANY wOCompanyBo = pos.get(i).getCOMPANIES().get(j);
                                            wOCompanyBo.setPOID(pos.get(i).getPOID());
                                            companyDao.saveCompany(wOCompanyBo);
                                        }
                                    }
                                }
                            } else {
                                executePo = false;
                                loadData(pDialog, titletextview);
                            }

                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<QuerySM1421Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * This function is used to download the PO receipts details from the Server and store the response to the
     * local database.
     *
     * @param objPurchaseOrderReceipt
     */
    public void AsyncGetPOReiptsDetails(String objPurchaseOrderReceipt) {
        executePoReceipt = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.POWithoutEtoile));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        final String username = prefConfig.getString("username", "");
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        POAPIServiceInterface serviceAPI = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(POAPIServiceInterface.class);
        Call<QuerySM144647Response> QueryAllPOreceiptResponseCall = serviceAPI.getPOReceiptDetails("1", objPurchaseOrderReceipt, utility.convertcredentialsToBAse64(username, password));
        QueryAllPOreceiptResponseCall.enqueue(new Callback<QuerySM144647Response>() {
            @Override
            public void onResponse(Call<QuerySM144647Response> call, Response<QuerySM144647Response> response) {

                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {

                            // Only POR-class POs and lines are cleared, so PO-class rows from
                            // AsyncGetPODetails stay; the material and service receipt tables are
                            // cleared in full.
                            poDao.deleteAllPosSM("POR");
                            poLineDao.deleteAllPoLinesSM("POR");
                            matrectransDao.deleteAllMatrectrans();
                            servrectransDao.deleteAllServrectrans();


                            final DecimalFormat df = new DecimalFormat();
                            final List<PO> pos = response.body().getSM144647Set().getPO();
                            if (pos != null && pos.size() > 0) {
                                // The save runs on a background executor and loadData is called
                                // without waiting for it, so the next step may start while
                                // receipts are still being written.
                                AsyncTask.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        for (int i = 0; i < pos.size(); i++) {
                                            PO purchaseOrder = pos.get(i);

                                            if (purchaseOrder.getMATRECTRANS() != null && purchaseOrder.getMATRECTRANS().size() > 0) {
                                                matrectransDao.saveMatrectrans(purchaseOrder.getMATRECTRANS());
                                            }

                                            if (purchaseOrder.getSERVRECTRANS() != null && purchaseOrder.getSERVRECTRANS().size() > 0) {
                                                servrectransDao.saveServrectrans(purchaseOrder.getSERVRECTRANS());
                                            }

                                            if (purchaseOrder.getCOMPANIES() != null && purchaseOrder.getCOMPANIES().size() > 0) {
                                                // The first company's name is copied onto the PO;
                                                // the companies themselves are not saved in this
                                                // step.
                                                purchaseOrder.setCOMPANY_NAME(purchaseOrder.getCOMPANIES().get(0).getNAME());
                                            }

                                            if (purchaseOrder.getPOLINE() != null && purchaseOrder.getPOLINE().size() > 0) {
                                                for (int j = 0; j < purchaseOrder.getPOLINE().size(); j++) {
                                                    POLINE poline = purchaseOrder.getPOLINE().get(j);
                                                    poline.setPOID(purchaseOrder.getPOID());
                                                    poline.setSM_CLASS("POR");
                                                    poLineDao.savePoLine(poline);
                                                }
                                            }

                                            // The POR class keeps receipt POs apart from those
                                            // stored by the PO step.
                                            purchaseOrder.setSM_CLASS("POR");
                                            poDao.savePo(purchaseOrder);

                                        }
                                    }
                                });
                                executePoReceipt = false;
                                loadData(pDialog, titletextview);
                            } else {
                                executePoReceipt = false;
                                loadData(pDialog, titletextview);
                            }

                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<QuerySM144647Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Decodes the Base64 document and writes the bytes to fileName, replacing any file already
     * there. Any failure, such as a null or malformed string or a missing folder, is only logged,
     * and the caller still saves the doclink with this path. The stream is closed in finally
     * whether the write succeeded or not.
     */
    private void saveFileInLocal(String file, String fileName) {
        FileOutputStream fOut = null;
        try {
            byte[] b64file = Base64.decode(file, Base64.DEFAULT);
            fOut = new FileOutputStream(fileName);
            fOut.write(b64file);
        } catch (Exception e) {
            Log.i("exception", e.toString());
        } finally {
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                    Log.i("exception1", e.toString());
                }
            }
        }
    }



    /**
     * This function is used to download the asset details from the Server and store the response to the
     * local database.
     *
     * @param assetQuery the query clause
     * @param fields     overwritten with the fields for the configured client
     */
    public void getAsset(final String assetQuery, String fields) {
        // Cleared before the request, so loadData moves past assets once the chain ends in
        // getMeters or in a doclink step.
        executeAsset = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.assetTitle));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        final String username = prefConfig.getString("username", "");
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        // For one Client value the request also asks for KV_id; the fields argument passed by
        // loadData is always replaced here.
        if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")))
            fields = "ASSETUID,ASSETNUM,DESCRIPTION,LOCATION,SERIALNUM,SITEID,STATUS,ASSETTYPE,INSTALLDATE,MANUFACTURER,VENDOR,KV_id,ORGID";
        else
            fields = "ASSETUID,ASSETNUM,DESCRIPTION,LOCATION,SERIALNUM,SITEID,STATUS,ASSETTYPE,INSTALLDATE,MANUFACTURER,VENDOR,ORGID";
        AssetAPIServiceInterface serviceAPI = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(AssetAPIServiceInterface.class);
        Call<ASSETMboSet> ASSETMboSetCall = serviceAPI.getAssetFromMbo("1", assetQuery, fields, utility.convertcredentialsToBAse64(username, password));
        ASSETMboSetCall.enqueue(new Callback<ASSETMboSet>() {
            @Override
            public void onResponse(Call<ASSETMboSet> call, Response<ASSETMboSet> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {
                            // All stored assets are cleared as soon as a body arrives.
                            assetDao.deleteAllAssets();
                            if (response.body() != null && response.body().getASSET() != null) {
                                List<ASSET> assets = response.body().getASSET();
                                // The asset list goes to the location step before it is saved, so
                                // the chain runs on while this callback writes it. A body without
                                // assets passes an empty list, which later makes getMeters end the
                                // asset step without fetching any doclinks.
                                AsyncGetLocationsforassets(assets, assetQuery, "ASSET");
                                if (assets != null && assets.size() > 0) {
                                    if (assets != null && assets.size() > 0)
                                        assetDao.saveListAssets(assets);
                                }
                            } else {
                                List<ASSET> assets = new ArrayList<>();
                                AsyncGetLocationsforassets(assets, assetQuery, "ASSET");
                            }
                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<ASSETMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Asset chain step after the locations. It fetches asset meters for the asset query and starts
     * getMeters with the original asset list from the success branch. Then it replaces the stored
     * asset meters with every ASSETMETER of every returned asset.
     */
    private void getAssetmeter(final List<ASSET> assetlist, String orgObj) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));
        AssetAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "")+":"+prefConfig.getString("port", "")).create(AssetAPIServiceInterface.class);
        Call<QuerySM12_39Response> call = apiService.getListAssetmetrs("1",orgObj,
                utility.convertcredentialsToBAse64(user,pass));
        call.enqueue(new Callback<QuerySM12_39Response>() {
            @Override
            public void onResponse(Call<QuerySM12_39Response> call, Response<QuerySM12_39Response> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                        // Meters are requested before these asset meters are stored.
                        getMeters(assetlist);
                        if (response.body() != null) {
                            // Stored asset meters are cleared in full once a body arrives; assets
                            // without meters add nothing.
                            assetMeterDao.deleteAllAssetMeter();
                            QuerySM12_39Response querySM12_39Responsee = response.body();
                            if(querySM12_39Responsee!=null) {
                                if (querySM12_39Responsee.getSM12_39Set() != null && querySM12_39Responsee.getSM12_39Set() != null &&
                                        querySM12_39Responsee.getSM12_39Set().getASSET() != null) {
                                    List<com.tn.smartech.dlkmaximo.models.SM12_39.ASSET> assetList = querySM12_39Responsee.getSM12_39Set().getASSET();
                                    for (int i = 0; i < assetList.size(); i++) {
                                        List<ASSETMETER> assetmeterList = assetList.get(i).getASSETMETER();
                                        if (assetmeterList != null && assetmeterList.size() > 0) {
                                            for (int x = 0; x < assetmeterList.size(); x++) {
                                                assetMeterDao.saveAssetsMeter(assetmeterList.get(x));
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) { }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<QuerySM12_39Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Last fetch of the asset chain. It downloads every meter with three fields, then decides how
     * attachments are fetched, or ends the asset step.
     */
    private void getMeters(final List<ASSET> assetlist) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.meters));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));
        AssetAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "")+":"+prefConfig.getString("port", "")).create(AssetAPIServiceInterface.class);
        Call<METERMboSet> call = apiService.getlistMeters("1",  "DOMAINID,METERNAME,METERTYPE",
                utility.convertcredentialsToBAse64(user,pass));
        call.enqueue(new Callback<METERMboSet>() {
            @Override
            public void onResponse(Call<METERMboSet> call, Response<METERMboSet> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                      // With assets, a toggle that is on gives per-asset requests for one Client
                      // value or a single query otherwise, both with document contents; a toggle
                      // that is off gives the query without contents. With no assets, the asset
                      // step ends here.
                      if(assetlist!=null && assetlist.size()>0) {
                          if(DoclinkAssetToggle.isChecked()){
                              if("BOLLORE".equalsIgnoreCase(prefConfig.getString("Client", ""))) {
                                  getDoclinks(assetlist,0);
                              }else{
                                getAssetDoclinksbyquery(AssetDefQuery);
                              }
                          }else{
                              getAssetDoclinksbyqueryWithoutDocData(AssetDefQuery);
                          }
                      }else{
                          executeAsset=false;
                          loadData(pDialog,titletextview);
                      }
                        if (response.body() != null) {
                            // Meters are replaced in full, after the next step has already been
                            // started.
                            meterDao.deleteAllMetrers();
                            METERMboSet meterMbo=response.body();
                            if(meterMbo!=null) {
                                if (meterMbo.getMETER() != null && meterMbo.getMETER() != null) {
                                    meterDao.saveListMeter(meterMbo.getMETER());
                                }

                            }
                        }
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) { }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<METERMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }





    /**
     * Fetches the locations that the given asset or work order query refers to, tags them with
     * that class and starts getAssetmeter from the success branch. getAsset passes the class
     * ASSET.
     */
    public void AsyncGetLocationsforassets(final List<ASSET> assetlist,String requestBody,String classstructureid) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));

        // Wrap the query in an EXISTS subquery so only locations referenced by it are fetched
        if (classstructureid.equalsIgnoreCase("ASSET")) {

            // Any "order by" part is cut off, because the clause is placed inside a subquery, and
            // the closing bracket is added. The test is case-sensitive, so only the lowercase form
            // is cut, and when it is cut the whole clause is lowercased, quoted values included.
            // For example, "status='OPERATING' order by assetnum" becomes "EXISTS (SELECT 1 FROM
            // ASSET WHERE LOCATION = LOCATIONS.LOCATION AND SITEID = LOCATIONS.SITEID AND
            // status='operating' )".
            if (requestBody.contains("order by")) {
                try {
                    requestBody = requestBody.toLowerCase();
                    int extracwehre = requestBody.indexOf("order by");
                    String s2 = requestBody.substring(0, extracwehre);
                    requestBody = s2 + ")";
                } catch (Exception ex) {

                }
            } else {
                // Without an "order by" only the bracket is appended, so "status='OPERATING'" ends
                // as "... AND status='OPERATING')" with its case kept.
                requestBody = requestBody + ")";
            }
                requestBody = "EXISTS (SELECT 1 FROM ASSET WHERE LOCATION = LOCATIONS.LOCATION AND SITEID = LOCATIONS.SITEID AND " + requestBody;

        } else if (classstructureid.equalsIgnoreCase("WORKORDER")) {
            // Work order queries are trimmed the same way and wrapped over WORKORDER instead of
            // ASSET; any other class is sent unwrapped.
            if (requestBody.contains("order by")) {
                try {
                    requestBody = requestBody.toLowerCase();
                    int extracwehre = requestBody.indexOf("order by");
                    String s2 = requestBody.substring(0, extracwehre);
                    requestBody = s2 + ")";
                } catch (Exception ex) {

                }
            } else {
                requestBody = requestBody + ")";
            }

            requestBody = "EXISTS (SELECT 1 FROM WORKORDER WHERE LOCATION = LOCATIONS.LOCATION AND SITEID = LOCATIONS.SITEID AND " + requestBody;
        }
        LocationsAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "")+":"+prefConfig.getString("port", "")+"/").create(LocationsAPIServiceInterface.class);
        // For one Client value the request also asks for KV_id.
        Call<LocationObjects> call = apiService.GetListOfflineLocations("json", "1",
                requestBody,
                "KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")) ? "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID,KV_id" : "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID",
                utility.convertcredentialsToBAse64(user,pass));
        call.enqueue(new Callback<LocationObjects>() {
            @Override
            public void onResponse(Call<LocationObjects> call, Response<LocationObjects> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                       // The meter step gets AssetDefQuery as it was chosen, not the wrapped
                       // clause built above.
                       getAssetmeter(assetlist,AssetDefQuery);
                        if (response.body() != null) {
                            // Only locations of the matching class are replaced, so storeroom rows
                            // and those of the location step stay; each new row gets that class
                            // before saving.
                            if (classstructureid.equalsIgnoreCase("LOCATION")) {
                                locationDao.deleteFromLocation("LOCATION");
                            } else if (classstructureid.equalsIgnoreCase("WORKORDER")) {
                                locationDao.deleteFromLocation("WORKORDER");
                            } else {
                                locationDao.deleteFromLocation("ASSET");
                            }
                            LocationObjects locationObjects = response.body();
                            List<LOCATION> locationList = locationObjects.getLOCATIONSMboSet().getLOCATIONS();
                            for (int i = 0; i < locationList.size(); i++) {
                                if (classstructureid.equalsIgnoreCase("LOCATION")) {
                                    locationList.get(i).setSM_CLASS("LOCATION");
                                } else if (classstructureid.equalsIgnoreCase("WORKORDER")) {
                                    locationList.get(i).setSM_CLASS("WORKORDER");
                                } else {
                                    locationList.get(i).setSM_CLASS("ASSET");
                                }
                            }
                            locationDao.saveLocation(locationList);

                        }
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<LocationObjects> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }





    /**
     * Location chain: locations for the user's clause, then the hierarchy, then the location
     * systems, whose success branch ends the step through loadData.
     */
    public void AsyncGetLocations(String requestBody) {
        executeLocations =false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v,MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));
        LocationsAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(LocationsAPIServiceInterface.class);
        Call<LocationObjects> call = apiService.GetListOfflineLocations("json", "1",
                requestBody,
                "KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")) ? "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID,KV_id" : "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID",
                utility.convertcredentialsToBAse64(user, pass));
        call.enqueue(new Callback<LocationObjects>() {
            @Override
            public void onResponse(Call<LocationObjects> call, Response<LocationObjects> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                        // The hierarchy request starts before these locations are saved.
                        seekBar.setProgress(50);
                        AsyncGetLochierarchy();
                        if (response.body() != null) {
                            // Only LOCATION-class rows are replaced; when the list is null, those
                            // rows stay deleted and nothing new is saved.
                            locationDao.deleteFromLocation("LOCATION");
                            LocationObjects locationObjects = response.body();
                            List<LOCATION> locationList = locationObjects.getLOCATIONSMboSet().getLOCATIONS();
                            if (locationList != null) {
                                for (int i = 0; i < locationList.size(); i++) {
                                        locationList.get(i).setSM_CLASS("LOCATION");

                                }
                                locationDao.saveLocation(locationList);
                            }
                            seekBar.setProgress(100);
                        }
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<LocationObjects> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Fetches the whole location hierarchy with six fields and no clause, replaces the stored
     * hierarchy and starts AsyncGetLocsystem from the success branch.
     */
    public void AsyncGetLochierarchy() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v,MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));
        LocationsAPIServiceInterface apiService =
               ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(LocationsAPIServiceInterface.class);
        Call<LochierarchyObject> call = apiService.GetListLochirarchy("json", "1",
                "location,parent,systemid,siteid,orgid,lochierarchyid",
                utility.convertcredentialsToBAse64(user, pass));
        call.enqueue(new Callback<LochierarchyObject>() {
            @Override
            public void onResponse(Call<LochierarchyObject> call, Response<LochierarchyObject> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                        seekBar.setProgress(50);
                        AsyncGetLocsystem();
                        if (response.body() != null) {
                            locationDao.deleteLochirarchy();
                            LochierarchyObject locationObjects = response.body();
                            List<LOCHIERARCHY> locationList = locationObjects.getLOCHIERARCHYMboSet().getLOCHIERARCHY();
                            if (locationList != null) {
                               locationDao.saveLochirarchy(locationList);
                            }
                            seekBar.setProgress(100);
                        }
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<LochierarchyObject> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
}



    /**
     * Last location step: fetches every location system, ends the location step, replaces the
     * stored systems and fills in a default system.
     */
    public void AsyncGetLocsystem(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() { public boolean onTouch(View paramView, MotionEvent paramMotionEvent) { return true; } });
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        String pass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(pass);

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote + ":" + port +"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        LocationsAPIServiceInterface service = retrofitinstance.create(LocationsAPIServiceInterface.class);
        String auth = utility.convertcredentialsToBAse64(username,password);
        Call<LocsystemObject> call = service.GetListLocsystem("json","1","siteid,systemid,primarysystem",auth);
        call.enqueue(new Callback<LocsystemObject>() {
            @Override
            public void onResponse(Call<LocsystemObject> call, Response<LocsystemObject> response) {
                int statuscode = response.code();
                switch (statuscode){
                    case 200:
                        seekBar.setProgress(50);
                        // The flag is cleared and loadData called before saving, so the next step
                        // starts while the systems are still being written.
                        executeLocations=false;
                        loadData(pDialog,titletextview);
                        if(response.body()!=null){
                            locationDao.deleteLocsystem();
                            List<LOCSYSTEM> LOCSYSTEM = response.body().getLOCSYSTEMMboSet().getLOCSYSTEM();
                            if(LOCSYSTEM!=null) {
                                locationDao.saveLocsystems(LOCSYSTEM);
                            }
                            // systemid is set only when it is unset, to the primary system of the
                            // user's default site if the DAO finds one. For example, with no
                            // systemid and a default site whose primary system is P, P is stored;
                            // an existing choice is not replaced here.
                            String defsystem = prefConfig.getString("systemid","");
                            Maxuser maxuser = searchDataDao.getUserInfo();
                            if(maxuser!=null){
                                if(maxuser.getDEFSITE()!=null){
                                    String defsite = maxuser.getDEFSITE();
                                    // Only pick the site's primary system when none was chosen yet
                                    if(defsystem==null|| "".equalsIgnoreCase(defsystem)){
                                        String defuaultsystem = locationDao.getPrimarySys(defsite);
                                        if(defuaultsystem!=null){
                                            editor.putString("systemid",defuaultsystem);
                                            editor.commit();
                                        }

                                    }

                                }
                            }
                            seekBar.setProgress(100);

                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                               utility.hidepDialog(pDialog);
                               downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        }catch (Exception e){
                        }
                        download.setEnabled(true);
                        break;


                }
            }

            @Override
            public void onFailure(Call<LocsystemObject> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });

    }





    /**
     * Fetches attachments for one asset at a time, starting at position, and calls itself for the
     * next one from the callback. assets must be non-empty and position a valid index; getMeters
     * starts it at 0 only when the list has assets. With three assets, positions 0, 1 and 2 each
     * send one request, and after 2 the test 3 < 3 fails, so the asset step ends.
     */
    public void getDoclinks(final List<ASSET> assets, final int position){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);


            }
        });
        String username = prefConfig.getString("username","");
        String pass = prefConfig.getString("password","");
        String password = utility.decryptPassword(pass);

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        AssetAPIServiceInterface service = retrofitinstance.create(AssetAPIServiceInterface.class);
        final ASSET asset = assets.get(position);
        String assetnum = "~eq~"+asset.getASSETNUM();
        String siteid = "~eq~"+asset.getSITEID();
        String orgid = "~eq~"+asset.getORGID();
        String auth = utility.convertcredentialsToBAse64(username,password);
        Call<QuerySM1215Response> call = service.getAssetDoclinks("1",assetnum,siteid,orgid,"0",auth);
        call.enqueue(new Callback<QuerySM1215Response>() {
            @Override
            public void onResponse(Call<QuerySM1215Response> call, Response<QuerySM1215Response> response) {
                int statuscode = response.code();
                switch (statuscode){
                    case 200:
                        if(response.body()!=null){
                            // Clears this asset's stored attachments by ASSETUID, then saves only
                            // those of the first asset returned.
                            doclinkDao.deleteDoclinksByOwnerid(asset.getASSETUID());
                            QuerySM1215Response querySM1215Response = response.body();
                            if(querySM1215Response!=null){
                                if(querySM1215Response.getSM1215Set()!=null){
                                    if(querySM1215Response.getSM1215Set().getASSET()!=null){
                                        List<ASSET> assets1 = querySM1215Response.getSM1215Set().getASSET();
                                        if(assets1!=null&&assets1.size()>0){
                                            ASSET asset1 = assets1.get(0);
                                            List<DOCLINK> DOCLINKS = asset1.getDOCLINKS();
                                            try{
                                                saveAssetDoclinks(asset1.getASSETNUM(),asset1.getSITEID(),asset1.getASSETUID(), DOCLINKS);
                                            }catch (Exception e){
                                                Log.d("EXCEPTION save doc",e.toString());
                                            }


                                        }
                                    }
                                }

                            }
                            // Moves on to the next asset, or ends the asset step after the last
                            // one.
                            if ((position + 1) < assets.size()) {
                                getDoclinks(assets,position+1);
                            } else {
                                executeAsset= false;
                                loadData(pDialog,titletextview);

                            }


                        }
                        break;
                    case 401:
                        // A 401 here retries the same asset after login instead of restarting the
                        // whole download, so earlier assets are not fetched again.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getDoclinks(assets,position);
                                return null;
                            }
                        });
                        break;
                    default:
                        // Any other status skips this asset and goes on with the next.
                        if ((position + 1) < assets.size()) {
                            getDoclinks(assets,position+1);
                        } else {
                            executeAsset= false;
                            loadData(pDialog,titletextview);
                        }
                        break;
                    
                }
            }

            @Override
            public void onFailure(Call<QuerySM1215Response> call, Throwable t) {
                // A transport failure stops the walk; executeAsset was already cleared by
                // getAsset.
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Fetches attachments with document contents for every asset the query returns, in one
     * request. Every ASSET-class doclink is cleared first, then each asset's links are saved along
     * with their files.
     */
    public void getAssetDoclinksbyquery(String query){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);


            }
        });
        String username = prefConfig.getString("username","");
        String pass = prefConfig.getString("password","");
        String password = utility.decryptPassword(pass);

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        AssetAPIServiceInterface service = retrofitinstance.create(AssetAPIServiceInterface.class);
        String auth = utility.convertcredentialsToBAse64(username,password);
        Call<QuerySM1215Response> call = service.getAssetDoclinksbyquery("1",query,"0",auth);
        call.enqueue(new Callback<QuerySM1215Response>() {
            @Override
            public void onResponse(Call<QuerySM1215Response> call, Response<QuerySM1215Response> response) {
                int statuscode = response.code();
                switch (statuscode){
                    case 200:
                        if(response.body()!=null){
                            doclinkDao.deleteDoclinks("ASSET");
                            QuerySM1215Response querySM1215Response = response.body();
                            if(querySM1215Response!=null){
                                if(querySM1215Response.getSM1215Set()!=null){
                                    if(querySM1215Response.getSM1215Set().getASSET()!=null){
                                        List<ASSET> assets1 = querySM1215Response.getSM1215Set().getASSET();
                                        if(assets1!=null&&assets1.size()>0){
                                            for(int i = 0;i<assets1.size();i++) {
                                                ASSET asset1 = assets1.get(i);
                                                List<DOCLINK> DOCLINKS = asset1.getDOCLINKS();
                                                // An exception for one asset is logged, and the loop
                                                // goes on with the next one.
                                                try {
                                                    saveAssetDoclinks(asset1.getASSETNUM(), asset1.getSITEID(), asset1.getASSETUID(), DOCLINKS);
                                                } catch (Exception e) {
                                                    Log.d("EXCEPTION save doc", e.toString());
                                                }
                                            }


                                        }
                                    }
                                }

                            }

                        }
                        // Success and any other status apart from 401 both end the asset step,
                        // whether or not anything was saved.
                        executeAsset= false;
                        loadData(pDialog,titletextview);
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                               return null;
                            }
                        });
                        break;
                    default:
                           executeAsset= false;
                            loadData(pDialog,titletextview);
                        break;

                }
            }

            @Override
            public void onFailure(Call<QuerySM1215Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Same flow as getAssetDoclinksbyquery, but the response carries no document contents, so
     * links are stored with a computed local path and no file is written.
     */
    public void getAssetDoclinksbyqueryWithoutDocData(String query){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);


            }
        });
        String username = prefConfig.getString("username","");
        String pass = prefConfig.getString("password","");
        String password = utility.decryptPassword(pass);

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        AssetAPIServiceInterface service = retrofitinstance.create(AssetAPIServiceInterface.class);
        String auth = utility.convertcredentialsToBAse64(username,password);
        Call<QuerySM1215_1Response> call = service.getAssetDoclinksbyqueryWithoutDocData("1",query,"0",auth);
        call.enqueue(new Callback<QuerySM1215_1Response>() {
            @Override
            public void onResponse(Call<QuerySM1215_1Response> call, Response<QuerySM1215_1Response> response) {
                int statuscode = response.code();
                switch (statuscode){
                    case 200:
                        if(response.body()!=null){
                            doclinkDao.deleteDoclinks("ASSET");
                            QuerySM1215_1Response querySM1215Response = response.body();
                            if(querySM1215Response!=null){
                                if(querySM1215Response.getsM1215Set()!=null){
                                    if(querySM1215Response.getsM1215Set().getASSET()!=null){
                                        List<ASSET> assets1 = querySM1215Response.getsM1215Set().getASSET();
                                        if(assets1!=null&&assets1.size()>0){
                                            for(int i = 0;i<assets1.size();i++) {
                                                ASSET asset1 = assets1.get(i);
                                                List<DOCLINK> DOCLINKS = asset1.getDOCLINKS();
                                                try {
                                                    saveAssetDoclinksWithoutDocdata(asset1.getASSETNUM(), asset1.getSITEID(), asset1.getASSETUID(), DOCLINKS);
                                                } catch (Exception e) {
                                                    Log.d("EXCEPTION save doc", e.toString());
                                                }
                                            }


                                        }
                                    }
                                }

                            }

                        }
                        executeAsset= false;
                        loadData(pDialog,titletextview);
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        executeAsset= false;
                        loadData(pDialog,titletextview);
                        break;

                }
            }

            @Override
            public void onFailure(Call<QuerySM1215_1Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Inventory usage step. The five delete calls on addUsageLineDao run before the request is
     * sent, so whatever they clear stays cleared if the request fails.
     */
    public void AsyncGetINVUSE(String query){
        executeInvuse=false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.utilisation_du_stock));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        String pass= prefConfig.getString("password", "");
        String password = utility.decryptPassword(pass);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        InvUsageAPIServiceInterface service = retrofitinstance.create(InvUsageAPIServiceInterface.class);
        addUsageLineDao.deleteINVUSE();
        addUsageLineDao.deleteINVUSELINE();
        addUsageLineDao.deleteAddUsageLine();
        addUsageLineDao.deleteShipment();
        addUsageLineDao.deleteCompletedInvuse();
        String auth = utility.convertcredentialsToBAse64(username,password);


        Call<SM5253> call = service.getOfflineInvuse("1","json",query,auth);
        // Commits any pending puts of the shared prefConfig editor; this method adds none of its
        // own.
        editor.commit();
        call.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                int statuscode = response.code();
                switch (statuscode) {
                    case 200:
                        // Each usage record is saved together with its lines. Every outcome of a
                        // success, including an exception while reading or saving, ends the step
                        // through loadData.
                        try {
                                if (response.body() != null) {
                                    SM5253 sm5253 = response.body();
                                    if (sm5253.getQuerySM5253Response() != null) {
                                        List<INVUSE> INVUSEs = sm5253.getQuerySM5253Response().getSM5253Set().getiNVUSE();
                                        if (INVUSEs != null && INVUSEs.size() > 0) {
                                            for (int i = 0; i < INVUSEs.size(); i++) {
                                                addUsageLineDao.saveINVUSE(INVUSEs.get(i));
                                                if (INVUSEs.get(i).getINVUSELINE() != null && INVUSEs.get(i).getINVUSELINE().size() > 0) {
                                                    addUsageLineDao.saveINVUSELINES(INVUSEs.get(i).getINVUSELINE());
                                                }
                                            }
                                            executeInvuse=false;
                                            loadData(pDialog,titletextview);
                                        } else {
                                            executeInvuse=false;
                                            loadData(pDialog,titletextview);
                                        }
                                    }
                                    else {
                                        executeInvuse=false;
                                        loadData(pDialog,titletextview);
                                    }

                                }
                            }catch (Exception e){
                            Log.d("exception",e.toString());
                            executeInvuse=false;
                            loadData(pDialog,titletextview);
                            }

                        break;
                        case 401:
                            utility.retryloginMaxrest(new Callable<Void>() {
                                @Override
                                public Void call() throws Exception {
                                    utility.hidepDialog(pDialog);
                                    downloadalldata();
                                    return null;
                                }
                            });
                            break;

                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            // Unlike the other steps, the error body is read as a string here.
                            utility.boxDiplayMessage(response.errorBody().string());
                        }catch (Exception e){
                          e.printStackTrace();
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });


    }



    /**
     * Started by loadData next to AsyncGetIR; it is not part of the chain and never calls
     * loadData. It fetches the active customers, removes the stored ones that have no ticket id,
     * and saves each customer once per site, or once when it has no site.
     */
    public void getKV_Client(){
        String usernmae = prefConfig.getString("username","");
        String password = utility.decryptPassword(prefConfig.getString("password",""));
        String hote = prefConfig.getString("hote","");
        String port = prefConfig.getString("port","");
        String baseurl = hote+":"+port+"/";
        SRAPIServiceInterface service = ApiClient.getClient(baseurl).create(SRAPIServiceInterface.class);
        Call<QuerySM31Response> call = service.getKVClients("json","1","~eq~"+"ACTIVE",utility.convertcredentialsToBAse64(usernmae,password));
        call.enqueue(new Callback<QuerySM31Response>() {
            @Override
            public void onResponse(Call<QuerySM31Response> call, Response<QuerySM31Response> response) {

                switch(response.code()){
                    case 200:

                        if ((response.body()!=null)&& (response.body().getQuerySM31Response().getSM31Set().getPLUSPCUSTOMER()!=null)){
                            List<PLUSPCUSTOMER> pluspcustomer =  response.body().getQuerySM31Response().getSM31Set().getPLUSPCUSTOMER();

                            if (pluspcustomer != null){
                                srDao.deleteAllKVClientWhereTicketIDisNull();
                                for (int i=0;i<pluspcustomer.size();i++){
                                    PLUSPCUSTOMER pluspcustomer1 = pluspcustomer.get(i);

                                    // Copies the customer's fields into one KV_CLIENT with no
                                    // ticket id, the kind of row the delete above removes.
                                    KV_CLIENT kv_client = new KV_CLIENT();
                                    kv_client.setCHANGEBY(pluspcustomer1.getCHANGEBY());
                                    kv_client.setCHANGEDATE(pluspcustomer1.getCHANGEDATE());
                                    kv_client.setCURRENCYCODE(pluspcustomer1.getCURRENCYCODE());
                                    kv_client.setCUSTOMER(pluspcustomer1.getCUSTOMER());
                                    kv_client.setKV_PROPERTY(pluspcustomer1.getKVPROPERTY());
                                    kv_client.setPLUSPCUSTOMERID(String.valueOf(pluspcustomer1.getPLUSPCUSTOMERID()));
                                    kv_client.setSTATUS(pluspcustomer1.getSTATUS());
                                    kv_client.setNAME(pluspcustomer1.getNAME());
                                    if ((pluspcustomer1.getKVSITECUSTOMER()!=null)&&(pluspcustomer1.getKVSITECUSTOMER().size()>0)){
                                        // one client row is saved per site
                                        for (int j=0;j<pluspcustomer1.getKVSITECUSTOMER().size();j++){
                                            kv_client.setSITE(pluspcustomer1.getKVSITECUSTOMER().get(j).getSITE());
                                            srDao.saveKVClient(kv_client);
                                        }
                                    }else{
                                        srDao.saveKVClient(kv_client);
                                    }


                                }
                            }
                        }


                        break;
                    case 401:
                        // After a 401 the login is retried, but this request is not sent again.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                return null;
                            }
                        });

                        break;

                    default:

                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception",e.toString());
                        }
                        break;
                }



            }

            @Override
            public void onFailure(Call<QuerySM31Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG)
                        .show();
                download.setEnabled(true);
            }
        });

    }



    /**
     * Started by loadData with the service request and incident report steps, outside the chain,
     * so it never calls loadData. It replaces the stored SR failure lists.
     */
    public void getFailureListSR(){
        String usernmae = prefConfig.getString("username","");
        String password = utility.decryptPassword(prefConfig.getString("password",""));
        String hote = prefConfig.getString("hote","");
        String port = prefConfig.getString("port","");
        String baseurl = hote+":"+port+"/";
        WorkorderApiServiceInterface failurescodes= ApiClient.getClient(baseurl).create(WorkorderApiServiceInterface.class);
        Call<SM1649> call=failurescodes.getFailureListSR("json", "1", utility.convertcredentialsToBAse64(usernmae,password));
        call.enqueue(new Callback<SM1649>() {
            @Override
            public void onResponse(Call<SM1649> call, Response<SM1649> response) {
                switch(response.code()){
                    case 200:

                        if (response.body()!= null){
                            // The stored lists are cleared once a body arrives, before the nested
                            // list is checked.
                            workorderDao.deletefailurelistsSR();

                            if (response.body().getQuerySM1649Response().getSm1649Set().getSrFAILURELIST()!=null){

                                List<SRFAILURELIST> srfailurelists = response.body().getQuerySM1649Response().getSm1649Set().getSrFAILURELIST();
                                if (srfailurelists != null){

                                    // the first failure code is flattened into the list entry before saving
                                    for (int i=0;i<srfailurelists.size();i++){
                                        FAILURECODE fa = srfailurelists.get(i).getFAILURECODE().get(0);
                                        SRFAILURELIST failurelist =  srfailurelists.get(i);
                                        failurelist.setFailurCode(fa.getFAILURECODE());
                                        failurelist.setFailurCodeDescription(fa.getDESCRIPTION());
                                        failurelist.setFAILURECODE(null);
                                        workorderDao.saveSRFailurList(failurelist);
                                    }
                                }
                            }
                        }




                        break;
                    case 401:
                        // After a 401 the login is retried, but the failure lists are not
                        // requested again.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                return null;
                            }
                        });
                        break;

                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception",e.toString());
                        }

                        break;
                }
            }

            @Override
            public void onFailure(Call<SM1649> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG)
                        .show();
                download.setEnabled(true);
            }
        });

    }



    /**
     * Downloads the incident reports of the query (service requests read as IR records) and
     * replaces the stored ones of class "IR", then goes on with the next step.
     */
    public void AsyncGetIR(String query){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.incident_reports));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        SRAPIServiceInterface service = ApiClient.getClient(baseurl).create(SRAPIServiceInterface.class);
        // The three requests that loadData starts for incident reports run in parallel and finish
        // in any order; only this one continues the chain.
        Call<QuerySM10Response> call = service.getIRs("1", query, utility.convertcredentialsToBAse64(username, password));
        call.enqueue(new Callback<QuerySM10Response>() {
            @Override
            public void onResponse(Call<QuerySM10Response> call, Response<QuerySM10Response> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {
                            // Stored IR-class records are cleared once a body arrives.
                            srDao.deleteIncidentReports("IR");
                            if (response.body().getsM10Set() != null && response.body().getsM10Set().getiR() != null) {
                                List<IR> irs = response.body().getsM10Set().getiR();
                                for (int i = 0; i < irs.size(); i++) {
                                    irs.get(i).setSM_CLASS("IR");
                                    // The impacted customers of each report are kept under its ticket id, as the form does.
                                    srDao.deleteAllKVClientWithTicketID(irs.get(i).getTICKETID());
                                    if (irs.get(i).getKV_CLIENT() != null)
                                        for (KV_CLIENT kvClient : irs.get(i).getKV_CLIENT()) {
                                            kvClient.setTicketId(irs.get(i).getTICKETID());
                                            srDao.saveKVClient(kvClient);
                                        }
                                }
                                // All reports are saved after their customers. A success always
                                // calls loadData, with or without a body.
                                srDao.saveIncidentReports(irs);
                            }
                        }
                        loadData(pDialog, titletextview);
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;

                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<QuerySM10Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }


    /**
     * Replaces the stored ship-to addresses with the server's, each with its address description.
     */
    public void getBILLTOSHIPTO(){
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        InvUsageAPIServiceInterface service = ApiClient.getClient(baseurl).create(InvUsageAPIServiceInterface.class);
        // Runs next to AsyncGetINVUSE and does not call loadData; after a 401 the login is retried
        // without resending the request.
        Call<BILLTOSHIPTOObject> call = service.getBILLTOSHIPTO("json", "1", "1", "ADDRESSCODE,BILLTOSHIPTOID,SITEID,SHIPTODEFAULT,BILLTO,ORGID", utility.convertcredentialsToBAse64(username, password));
        call.enqueue(new Callback<BILLTOSHIPTOObject>() {
            @Override
            public void onResponse(Call<BILLTOSHIPTOObject> call, Response<BILLTOSHIPTOObject> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null && response.body().getQuerySM5455Response().getSM5455Set().getBilltoshiptos() != null) {
                            List<BILLTOSHIPTO> billtoshiptos = response.body().getQuerySM5455Response().getSM5455Set().getBilltoshiptos();
                            searchDataDao.deleteAllBILLTOSHIPTO();
                            for (int i = 0; i < billtoshiptos.size(); i++) {
                                if (billtoshiptos.get(i).getAddresses() != null && billtoshiptos.get(i).getAddresses().size() > 0) {
                                    // Only the first address's description is kept for each entry.
                                    billtoshiptos.get(i).setDescription(billtoshiptos.get(i).getAddresses().get(0).getDESCRIPTION());
                                }
                            }
                            searchDataDao.saveBILLTOSHIPTO(billtoshiptos);
                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                return null;
                            }
                        });
                        break;

                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<BILLTOSHIPTOObject> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }


    @Override
    protected void onStop() {
        super.onStop();
    }



    /**
     * Physical inventory step: fetches inventories with their items and balances for the clause,
     * replaces the three physical count tables and ends with loadData once they are saved.
     */
    public void getListInventoryItemInvbalances(String query) {

        executePhysicalInvetory = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.physicalInventory));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String usernmae = prefConfig.getString("username", "");
        String password =  utility.decryptPassword(prefConfig.getString("password", ""));
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote + ":" + port + "/";
        InventoryAPIServiceInterface inventoryItemInvbalances = ApiClient.getClient(baseurl).create(InventoryAPIServiceInterface.class);
        Call<SM363738> call = inventoryItemInvbalances.getInventoryItemInvbalancesOffline("json", "1", query, utility.convertcredentialsToBAse64(usernmae,password));
        call.enqueue(new Callback<SM363738>() {
            @Override
            public void onResponse(Call<SM363738> call, Response<SM363738> response) {
                switch (response.code()) {
                    case 200:
                        seekBar.setProgress(50);

                        SM363738 sm363738 = new SM363738();
                        if (response.body() != null) {
                            // The three tables are cleared once a body arrives, before the nested
                            // lists are checked.
                            itemPhyscntDao.deleteItems();
                            inventoryPhyscntDao.deleteInventories();
                            invbalancePhyscntDao.deleteInvbalances();
                            sm363738 = response.body();
                            if (sm363738.getQuerySM363738Response() != null) {
                                if (sm363738.getQuerySM363738Response().getsM363738Set() != null) {
                                    if (sm363738.getQuerySM363738Response().getsM363738Set().getiNVENTORY() != null) {
                                        List<INVENTORYPHYSCNT> inventories = sm363738.getQuerySM363738Response().getsM363738Set().getiNVENTORY();

                                        if (inventories != null) {
                                            if ((inventories != null) && (inventories.size() > 0)) {


                                                if (inventories != null) {
                                                    if (inventories.size() > 0) {
                                                        // Inventories are saved as one list, then for each
                                                        // inventory its items and each of its balances.
                                                        inventoryPhyscntDao.saveInventories(inventories);
                                                    }
                                                }
                                                for (int i = 0; i < inventories.size(); i++) {
                                                    List<ITEMPHYSCNT> items = inventories.get(i).getiTEM();

                                                    if (items != null) {
                                                        if (items.size() > 0) {
                                                            itemPhyscntDao.saveItems(items);
                                                        }
                                                    }

                                                    List<INVBALANCEPHYSCNT> invbalancePHYSCNTList = inventories.get(i).getINVBALANCEPHYSCNTS();
                                                    if (invbalancePHYSCNTList != null) {
                                                        if (invbalancePHYSCNTList.size() > 0) {

                                                            // each balance takes the issue unit of its inventory
                                                            for (int j = 0; j < invbalancePHYSCNTList.size(); j++) {
                                                                INVBALANCEPHYSCNT inv = invbalancePHYSCNTList.get(j);

                                                                if (inv != null) {
                                                                    inv.setISSUEUNIT(inventories.get(i).getISSUEUNIT());
                                                                    invbalancePhyscntDao.saveINVBALANCEPHYSCNT(inv);
                                                                }

                                                            }


                                                        }

                                                    }


                                                }


                                            }
                                        }
                                    }

                                }

                            }
                        }
                        seekBar.setProgress(100);

                        // loadData runs only after saving, unlike the count book step.
                        loadData(pDialog,titletextview);

                        break;
                    case 401:

                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {

                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });

                        break;
                    default:
                        utility.hidepDialog(pDialog);

                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {

                        }

                        download.setEnabled(true);
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM363738> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG)
                        .show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Count book step: fetches books with their lines for the clause, calls loadData at once on
     * success and then replaces the stored books and lines.
     */
    public void getlistinventaire(String query) {

        executeLivreinventaire = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.count_book));
                titletextview.setVisibility(View.VISIBLE);
            }
        });

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote + ":" + port + "/";
        String usernmae = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        InventoryAPIServiceInterface inventoryAPIServiceInterface = ApiClient.getClient(baseurl).create(InventoryAPIServiceInterface.class);
        Call<SM44> call = inventoryAPIServiceInterface.getlistPLUSTCBLINESbyquery("json", "1", query, utility.convertcredentialsToBAse64(usernmae,password));
        call.enqueue(new Callback<SM44>() {
            @Override
            public void onResponse(Call<SM44> call, Response<SM44> response) {

                switch (response.code()) {

                    case 200:
                        SM44 sm44;
                        seekBar.setProgress(50);

                        // The flag is cleared again and loadData called before saving, so the next
                        // step overlaps this save.
                        executeLivreinventaire = false;

                        loadData(pDialog,titletextview);

                        if (response.body() != null) {
                            sm44 = response.body();
                            if (sm44.getQuerySM44Response() != null) {
                                if (sm44.getQuerySM44Response().getsM44Set() != null) {
                                    if (sm44.getQuerySM44Response().getsM44Set().getPLUSTCB() != null) {
                                        // The tables are cleared only when the response holds a
                                        // book list; a success without one keeps the old books.
                                        plusTCbDao.deleteAllPlusTCb();
                                        plusTCBLineDao.deletePlusTCBLines();
                                        itemDao.deleteItemsFromPlustcpline();
                                        List<PLUSTCB> plusTCBS = sm44.getQuerySM44Response().getsM44Set().getPLUSTCB();
                                        if (plusTCBS != null) {
                                            plusTCbDao.savePlusTCb(plusTCBS);
                                        }

                                        for (int j = 0; j < plusTCBS.size(); j++) {
                                            if (plusTCBS.get(j).getPLUSTCBLINES() != null) {
                                                List<PLUSTCBLINE> plusTCBLINES = plusTCBS.get(j).getPLUSTCBLINES();
                                                for (int i = 0; i < plusTCBLINES.size(); i++) {

                                                    if (plusTCBLINES != null) {
                                                        // Each line keeps the server's count in
                                                        // currentpHYSCNT next to PHYSCNT.
                                                        plusTCBLINES.get(i).setCurrentpHYSCNT(plusTCBLINES.get(i).getPHYSCNT());
                                                        if (!("".equalsIgnoreCase(plusTCBLINES.get(i).getPHYSCNTDATE()))) {
                                                            try{
                                                                plusTCBLINES.get(i).setPHYSCNTDATE(plusTCBLINES.get(i).getPHYSCNTDATE());
                                                            }catch (Exception e){
                                                                Log.d("EXCEPTION",e.toString());
                                                            }

                                                        }
                                                        // Items are flagged as coming from a count book, and
                                                        // the line takes the description of the last item
                                                        // whose description is not "". Descriptions "A" then
                                                        // "" give "A", while "A" then "B" give "B". A null
                                                        // description is not skipped, because only "" is
                                                        // tested.
                                                        if (plusTCBLINES.get(i).getITEM()!=null){
                                                            List<ITEM> items = plusTCBLINES.get(i).getITEM();
                                                            for (int k=0;k<items.size();k++){
                                                                items.get(k).setIsfromplustcb(true);
                                                                if (!("".equalsIgnoreCase(items.get(k).getDESCRIPTION()))){
                                                                    plusTCBLINES.get(i).setItemDescription(items.get(k).getDESCRIPTION());
                                                                }
                                                            }
                                                        }
                                                        // PLUSTICG comes from the last inventory of the
                                                        // line.
                                                        if (plusTCBLINES.get(i).getInventories()!=null){
                                                            List<INVENTORY> inventories = plusTCBLINES.get(i).getInventories();
                                                            for (int m=0;m<inventories.size();m++){
                                                                plusTCBLINES.get(i).setPLUSTICG(inventories.get(m).getPLUSTICG());
                                                            }


                                                        }
                                                        if ((plusTCBS != null) && (plusTCBS.size() > 0)) {
                                                            // Each line takes its book's PLUSTCBID, which links
                                                            // the lines to their book.
                                                            plusTCBLINES.get(i).setPLUSTCBID(plusTCBS.get(j).getPLUSTCBID());
                                                        }
                                                    }
                                                }
                                                if (plusTCBLINES != null) {
                                                    plusTCBLineDao.saveListOfPlusTCBLines(plusTCBLINES);
                                                }

                                            }


                                        }

                                    }
                                }
                            }
                        }

                        seekBar.setProgress(100);

                        break;
                    case 401:

                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);

                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM44> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG)
                        .show();
                download.setEnabled(true);
            }
        });
    }




    /**
     * Inflates the progress layout, points loadingData, seekBar and titletextview at its views and
     * starts the text animation, so it must run before any step updates those fields. The dialog
     * cannot be cancelled by the back key or an outside tap, so only hidepDialog closes it.
     */
    public AlertDialog createProgressDialog(Context context,ViewGroup root){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View progressDialog;
        progressDialog = inflater.inflate(R.layout.progress_bar,root);
        loadingData = (TextView) progressDialog.findViewById(R.id.loadingData);

        animateText(loadingData);
        seekBar = (AppCompatSeekBar)progressDialog.findViewById(R.id.itemSeekBar);
        titletextview = (TextView)progressDialog.findViewById(R.id.itemtextview);
        builder.setView(progressDialog);
        dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }



    public void animateText(TextView loadingData){
        // Animates textColor between the two ARGB values, 500 ms per pass, back and forth without
        // end.
        animator = ObjectAnimator.ofArgb(loadingData,"textColor", 0xFFFFFFFF, 0xFF0000FF);
        animator.setDuration(500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }



    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate.
        unregisterReceiver(broadcastReceiver);
    }



    /**
     * Gathers the toolbar, the section containers and both buttons, and passes them to a new
     * Utility's handleViewColor. It runs on every start and on each INTERNET_STATUS broadcast; the
     * local list shadows the viewList field.
     */
    private void viewColor(){
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(articleLL);
        viewList.add(BCLL);
        viewList.add(ReceiptPOLL);
        viewList.add(assetLL);
        viewList.add(locationsLL);
        viewList.add(workorderLL);
        viewList.add(inspectionLL);

        viewList.add(SRLL);
        viewList.add(IRLL);

        viewList.add(download);
        viewList.add(cancel);
        viewList.add(checkboxCOntainerPI);
        viewList.add(LivreinventaireLL);
        viewList.add(InvuseLL);

        new Utility(this).handleViewColor(viewList);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Recolours on every start, so a change made while the screen was hidden shows on return.
        viewColor();
    }








    /**
     * Routes picker results to their sections. resultCode is not read: any result with data ticks
     * the box, copies each non-null extra (Description, Clause, ClauseName, QueryId) to its view
     * and to favoriteConfig, and commits. A result without data changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 restarts the download; the switch below has no case 1, so nothing else
        // happens for it.
        if (requestCode == 1){
            Log.d("request code",requestCode+"");
            downloadalldata();
        }

        switch (requestCode) {
            // request code is like an id of the activity

            //case SR DATA
            case REC_CODE_SearchSRQuery:
                if (data != null) {

                    // Ticking the box triggers its listener, which acts only on unticking, so the
                    // views set below are not cleared.
                    serviceRequest.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        SRdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_SR_description", SRdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseSR.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_SR_clause", clauseSR.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        // The clause name has no view of its own; setOldConfiguration looks it up
                        // in the QUERY table on the next start.
                        editorFavConfig.putString("Offline_SR_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        SRQUERYID.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("sr_queryid", SRQUERYID.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;


            //case IR DATA
            case REC_CODE_SearchIRQuery:
                if (data != null) {

                    incidentReportCH.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        IRdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_IR_description", IRdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseIR.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_IR_clause", clauseIR.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_IR_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        IRQUERYID.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("sr_queryid", IRQUERYID.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;

            //case INSPECTION DATA

            case REC_CODE_SearchInspectionQuery:
                if (data != null) {

                    inspection.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        inspectiondefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_inspection_description", inspectiondefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseinspection.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_inspection_clause", clauseinspection.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_inspection_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        inspectionqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("inspection_queryid", inspectionqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;


            //case ARTICLE DATA
            case REC_CODE_SearchItemQuery:
                if (data != null) {

                    // For example, an item result with Description D and Clause C sets
                    // itemdefaultquery to D and clauseitemEditeText to C, and stores them as
                    // Offline_item_description and Offline_item_clause.
                    item.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        itemdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_item_description", itemdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseitemEditeText.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_item_clause", clauseitemEditeText.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_item_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        itemqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("item_queryid", itemqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;

            //case ASSET DATA 40
            case REC_CODE_SearchAssetQuery:
                if (data != null) {

                    // Ticking assets here makes the asset chain run on the next download, which
                    // also fetches locations, meters and attachments.
                    asset.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        assetdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_asset_description", assetdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseAsset.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_asset_clause", clauseAsset.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_asset_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        assetqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("asset_queryid", assetqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;


            //case Locations DATA 50
            case REC_CODE_SearchLocationQuery:
                if (data != null) {

                    locations.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        locationdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_location_description", locationdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauselocation.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_location_clause", clauselocation.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_location_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        locationqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("location_queryid", locationqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;

            //PO DATA case 60
            case REC_CODE_SearchPOQuery:
                if (data != null) {

                    // The PO clause chosen here also drives the PO doclink queries.
                    po.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        podefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_PO_description", podefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clausePO.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_PO_clause", clausePO.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_PO_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        poqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("po_queryid", poqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;



             //PO RECEIPT DATA
            case REC_CODE_SearchPOReceiptQuery:
                if (data != null) {

                    poReceipt.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        poReceiptdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_PO_Receipt_description", poReceiptdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clausePOReceipt.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_PO_Receipt_clause", clausePOReceipt.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_PO_Receipt_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        poReceiptqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("po_receipt_queryid", poReceiptqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;



            //Livreinventaire
            case REC_CODE_SearchInventaireQuery:
                if (data != null) {

                    // Count book results come from the PLUSTCB picker.
                    Livreinventaire.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        livreinventairedefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_livreinventaire_description", livreinventairedefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauselivreinventaire.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_livreinventaire_clause", clauselivreinventaire.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_livreinventaire_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        livreinventairequeryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("livreinventaire_queryid", livreinventairequeryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;



            // PhysicalInventory DATA 90
            case REC_CODE_SearchPhysicalInventoryQuery:
                if (data != null) {

                    PhysicalInventoryCB.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        PhysicalInventoryfaulttquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_physicalInventory_description", PhysicalInventoryfaulttquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clausePhysicalInventory.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_physicalInventory_clause", clausePhysicalInventory.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_physicalInventory_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        PhysicalInventoryqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("physicalInventory_queryid", PhysicalInventoryqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;


                // Invuse
            case REC_CODE_SearchINVUSEQuery:
                if (data != null) {

                    InvuseCheckB.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        Invusedefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_INVUSE_description", Invusedefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseInvuse.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_INVUSE_clause", clauseInvuse.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_INVUSE_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        Invusequeryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("invuse_queryid", Invusequeryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;



            //case corrective DATA
            case REC_CODE_SearchCoorectifWOQuery:
                if (data != null) {

                    // A corrective result is saved like the others, even though unticking this box
                    // does not clear these views.
                    CorrectifWorkorder.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        CorrectifWodefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_correctif_wo_description", CorrectifWodefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseCorrectifWo.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_correctif_wo_clause", clauseCorrectifWo.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_correctif_wo_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        CorrectifWoqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("correctif_wo_queryid", CorrectifWoqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;


            //case preventive DATA
            case REC_CODE_SearchPreventifWOQuery:
                if (data != null) {

                    preventifworkorder.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        preventifworkorderdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_preventif_wo_description", preventifworkorderdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clausepreventifworkorder.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_preventif_wo_clause", clausepreventifworkorder.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_preventif_wo_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        preventifworkorderqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("preventif_wo_queryid", preventifworkorderqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;

        }
    }



    /**
     * Stamps each link with the asset number, the site and the class ASSET, and writes its
     * document under the asset directory in a subfolder named by path, which the callers fill with
     * the ASSETUID. A link whose URL is not valid, or whose target falls outside that directory,
     * is still saved, without a file or FILEURI.
     */
    public void saveAssetDoclinks(String assetnum,String siteid,String path, List<DOCLINK> doclinkList){
        if (doclinkList != null&&doclinkList.size()>0) {
            for (int j = 0; j < doclinkList.size(); j++) {
                doclinkList.get(j).setASSETNUM(assetnum);
                doclinkList.get(j).setSITEID(siteid);
                doclinkList.get(j).setSM_CLASS("ASSET");
                if(URLUtil.isValidUrl(doclinkList.get(j).getWEBURL())){
                    // file name is the last segment of the web URL
                    String filename = new StringBuilder(doclinkList.get(j).getWEBURL()).reverse().toString();
                    filename=filename.substring(0,filename.indexOf("/"));
                    filename=new StringBuilder(filename).reverse().toString();
                    String dist = utility.getAsset_Directory()+path + File.separator+filename;
                    // The target is checked against the asset directory before anything is created
                    // or written. A URL ending in "/.." gives the file name "..", which resolves
                    // to the asset directory itself and fails the check.
                    if(isInsideDirectory(utility.getAsset_Directory(),dist)){
                        File dir = new File(utility.getAsset_Directory()+path);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        utility.saveFileInLocal(doclinkList.get(j).getDOCUMENTDATA(),dist);
                        doclinkList.get(j).setFILEURI(dist);
                    }
                }
                // Document contents are blanked on every link before the database save, so the
                // database keeps only the path.
                doclinkList.get(j).setDOCUMENTDATA("");
                if(doclinkList.get(j)!=null) {
                    doclinkDao.saveDoclink(doclinkList.get(j));
                }
            }

        }
    }



    /**
     * Resolves both paths with getCanonicalPath, which removes "." and ".." and follows links,
     * then tests a prefix that ends in the separator. With base /data/a, /data/a/x/f passes but
     * /data/ab/f fails, since it does not start with /data/a/. Any IOException counts as outside.
     */
    private static boolean isInsideDirectory(String baseDir, String path) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }



    /**
     * Walks the PO list one request at a time, starting at index i, and calls itself for i+1 from
     * the response callback. i must be a valid index into a non-empty po. The chain moves on only
     * after a 200 with a non-null body, even when saving throws, or after any status other than
     * 200 and 401. A null body or onFailure ends it without calling loadData.
     */
    public void getPODOCLINKS(List<PO> po,int i){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String base_url=prefConfig.getString("hote","") +":"+prefConfig.getString("port","")+"/";
        String username=prefConfig.getString("username","");
        String password=utility.decryptPassword(prefConfig.getString("password",""));
        POAPIServiceInterface poapiServiceInterface=ApiClient.getClient(base_url).create(POAPIServiceInterface.class);
        // Asks for the attachments of the PO at index i only, by its POID.
        Call<QuerySM1421Response> callDoclinks=poapiServiceInterface.getPODOCLINKS("1",po.get(i).getPOID(),utility.convertcredentialsToBAse64(username,password));

        callDoclinks.enqueue(new Callback<QuerySM1421Response>() {
            @Override
            public void onResponse(Call<QuerySM1421Response> call, Response<QuerySM1421Response> response) {

                switch (response.code()) {
                    case 200:
                        try {
                            if(response.body()!=null){
                                List<PO> response_po =response.body().getsM1421Set().getPO();

                                if (response_po != null&&response_po.size()>0) {
                                    for(int k=0;k<response_po.size();k++){
                                        if ( response_po.get(k).getDOCLINKS()!= null &&  response_po.get(k).getDOCLINKS().size() > 0) {
                                            List<DOCLINK> doclinkList=response_po.get(k).getDOCLINKS();
                                            for (int j=0;j<doclinkList.size();j++) {
                                                DOCLINK item = doclinkList.get(j);
                                                if(URLUtil.isValidUrl(item.getWEBURL())){
                                                    String filename = new StringBuilder(item.getWEBURL()).reverse().toString();
                                                    filename=filename.substring(0,filename.indexOf("/"));
                                                    filename=new StringBuilder(filename).reverse().toString();
                                                    // Files go under the PO directory, in a subfolder
                                                    // named by POID. Links with an invalid URL or
                                                    // failing the inside-directory check are not saved
                                                    // in this method, unlike the asset variant.
                                                    String dist = utility.getPO_Directory()+response_po.get(k).getPOID() + File.separator+filename;
                                                    if(isInsideDirectory(utility.getPO_Directory(),dist)){
                                                        File dir = new File(utility.getPO_Directory()+response_po.get(k).getPOID());
                                                        if (!dir.exists()) {
                                                            dir.mkdirs();
                                                        }
                                                        saveFileInLocal(item.getDOCUMENTDATA(),dist);
                                                        item.setSM_CLASS("PO");
                                                        item.setFILEURI(dist);
                                                        item.setPOID(response_po.get(k).getPOID());
                                                        item.setDOCUMENTDATA("");
                                                        if(item!=null) {
                                                            doclinkDao.saveDoclink(item);
                                                        }
                                                    }

                                                }

                                            }
                                        }
                                    }


                                }
                                // continue with the next PO, or finish when all are done
                                if(i+1<po.size()){
                                    getPODOCLINKS(po,i+1);

                                }
                                else{
                                    executePo=false;
                                    loadData(pDialog,titletextview);
                                }


                            }

                        }catch (Exception e){
                            Log.d("exception",e.toString());
                            if(i+1<po.size()){
                                getPODOCLINKS(po,i+1);
                            }
                            else{
                                executePo=false;
                                loadData(pDialog,titletextview);
                            }
                        }
                        break;
                    case 401:
                        // A 401 retries the same index after login rather than restarting the
                        // download.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getPODOCLINKS(po,i);
                                return null;
                            }
                        });
                        break;
                    default:
                        if(i+1<po.size()){
                            getPODOCLINKS(po,i+1);

                        }
                        else{
                            executePo=false;
                            loadData(pDialog,titletextview);
                        }
                        break;
                }


            }

            @Override
            public void onFailure(Call<QuerySM1421Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }




    /**
     * Fetches attachments with document contents for every PO of the query in one request, then
     * saves each file and link. An exception while saving is logged, and the step still ends.
     */
    public void getPODOCLINKSByQuery(String query){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String base_url=prefConfig.getString("hote","") +":"+prefConfig.getString("port","")+"/";
        String username=prefConfig.getString("username","");
        String password=utility.decryptPassword(prefConfig.getString("password",""));
        POAPIServiceInterface poapiServiceInterface=ApiClient.getClient(base_url).create(POAPIServiceInterface.class);
        Call<QuerySM1421Response> callDoclinks=poapiServiceInterface.getPODOCLINKSByQuery("1",query,utility.convertcredentialsToBAse64(username,password));

        callDoclinks.enqueue(new Callback<QuerySM1421Response>() {
            @Override
            public void onResponse(Call<QuerySM1421Response> call, Response<QuerySM1421Response> response) {

                switch (response.code()) {
                    case 200:
                        try {

                            if(response.body()!=null){
                                List<PO> po =response.body().getsM1421Set().getPO();
                                if (po != null&&po.size()>0) {
                                    for(int i=0;i<po.size();i++){
                                        if ( po.get(i).getDOCLINKS()!= null &&  po.get(i).getDOCLINKS().size() > 0) {
                                            List<DOCLINK> doclinkList=po.get(i).getDOCLINKS();
                                            for (int j=0;j<doclinkList.size();j++) {
                                                DOCLINK item = doclinkList.get(j);
                                                if(URLUtil.isValidUrl(item.getWEBURL())){
                                                    String filename = new StringBuilder(item.getWEBURL()).reverse().toString();
                                                    filename=filename.substring(0,filename.indexOf("/"));
                                                    filename=new StringBuilder(filename).reverse().toString();
                                                    String dist = utility.getPO_Directory()+po.get(i).getPOID() + File.separator+filename ;
                                                    if(isInsideDirectory(utility.getPO_Directory(),dist)){
                                                        File dir = new File(utility.getPO_Directory()+po.get(i).getPOID());
                                                        if (!dir.exists()) {
                                                            dir.mkdirs();
                                                        }
                                                        saveFileInLocal(item.getDOCUMENTDATA(),dist);
                                                        item.setSM_CLASS("PO");
                                                        item.setFILEURI(dist);
                                                        item.setPOID(po.get(i).getPOID());
                                                        item.setDOCUMENTDATA("");
                                                        doclinkDao.saveDoclink(item);
                                                    }
                                                }

                                            }
                                        }
                                    }

                                }
                            }

                        }catch (Exception e){
                            Log.d("exception",e.toString());
                        }
                        // Success and any status other than 401 both end the PO step through
                        // loadData.
                        executePo=false;
                        loadData(pDialog,titletextview);
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        executePo=false;
                        loadData(pDialog,titletextview);
                        break;
                }


            }

            @Override
            public void onFailure(Call<QuerySM1421Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }




    /**
     * Same flow as getPODOCLINKSByQuery, for the response without document contents.
     */
    public void getPODOCLINKSByQueryWithoutDocData(String query){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String base_url=prefConfig.getString("hote","") +":"+prefConfig.getString("port","")+"/";
        String username=prefConfig.getString("username","");
        String password=utility.decryptPassword(prefConfig.getString("password",""));
        POAPIServiceInterface poapiServiceInterface=ApiClient.getClient(base_url).create(POAPIServiceInterface.class);
        Call<QuerySM1421_1Response> callDoclinks=poapiServiceInterface.getPODOCLINKSByQueryWithoutDocData("1",query,utility.convertcredentialsToBAse64(username,password));

        callDoclinks.enqueue(new Callback<QuerySM1421_1Response>() {
            @Override
            public void onResponse(Call<QuerySM1421_1Response> call, Response<QuerySM1421_1Response> response) {

                switch (response.code()) {
                    case 200:
                        try {

                            if(response.body()!=null){
                                List<PO> po1421_1 =response.body().getSM1421_1Set().getPO();
                                if (po1421_1 != null&&po1421_1.size()>0) {
                                    for(int i=0;i<po1421_1.size();i++){
                                        if ( po1421_1.get(i).getDOCLINKS()!= null &&  po1421_1.get(i).getDOCLINKS().size() > 0) {
                                            List<DOCLINK> doclinkList=po1421_1.get(i).getDOCLINKS();
                                            for (int j=0;j<doclinkList.size();j++) {
                                                DOCLINK item = doclinkList.get(j);
                                                if(URLUtil.isValidUrl(item.getWEBURL())){
                                                    String filename = new StringBuilder(item.getWEBURL()).reverse().toString();
                                                    filename=filename.substring(0,filename.indexOf("/"));
                                                    filename=new StringBuilder(filename).reverse().toString();

                                                    // only the local path is recorded; the document data is not saved here
                                                    String dist = utility.getPO_Directory()+po1421_1.get(i).getPOID() + File.separator+filename ;
                                                    if(isInsideDirectory(utility.getPO_Directory(),dist)){
                                                        item.setSM_CLASS("PO");
                                                        item.setFILEURI(dist);
                                                        item.setPOID(po1421_1.get(i).getPOID());
                                                        item.setDOCUMENTDATA("");
                                                        doclinkDao.saveDoclink(item);
                                                    }
                                                }

                                            }
                                        }
                                    }

                                }
                            }

                        }catch (Exception e){
                            Log.d("exception",e.toString());
                        }
                        // The PO step ends here whether saving worked or not.
                        executePo=false;
                        loadData(pDialog,titletextview);
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        executePo=false;
                        loadData(pDialog,titletextview);
                        break;
                }


            }

            @Override
            public void onFailure(Call<QuerySM1421_1Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }






    /**
     * Last item step: fetches the reservations for the user's default site, or for "" when no
     * default site is stored, ends the item step at once on success and then replaces the stored
     * reservations.
     */
    public void getlistinvreserves(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.reservedItem));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String base_url=prefConfig.getString("hote","") +":"+prefConfig.getString("port","")+"/";
        String username=prefConfig.getString("username","");
        String password=utility.decryptPassword(prefConfig.getString("password",""));
        InventoryAPIServiceInterface inventoryAPIServiceInterface=ApiClient.getClient(base_url).create(InventoryAPIServiceInterface.class);
        String site="";
        Maxuser maxuser=searchDataDao.getUserInfo();
        if(maxuser!=null && maxuser.getDEFSITE()!=null)
            site=maxuser.getDEFSITE();
        Call<SM42_36> callListinvreserves=inventoryAPIServiceInterface.getlistinvreserves("json","1",site,utility.convertcredentialsToBAse64(username,password));

        callListinvreserves.enqueue(new Callback<SM42_36>() {

            @Override
            public void onResponse(Call<SM42_36> call, Response<SM42_36> response) {

                switch (response.code()) {
                    case 200:
                        // loadData runs before the reservations are saved, so the next type starts
                        // while they are written.
                        executeItem=false;
                        loadData(pDialog,titletextview);

                        if (response.body() != null) {
                            // Reservations are cleared once a body arrives, even if the nested
                            // sets turn out to be null.
                            invreserveDao.deleteInvreserve();
                            SM42_36  response_invres =response.body();
                            if(response_invres.getQuerySM42_36Response()!=null
                                    &&response_invres.getQuerySM42_36Response().getSM42_36Set()!=null&&
                                    response_invres.getQuerySM42_36Response().getSM42_36Set().getINVRESERVE()!=null) {

                                List<INVRESERVE> listinvreserves  =response_invres.getQuerySM42_36Response().getSM42_36Set().getINVRESERVE();
                                // take the bin number from the first inventory record
                                if(listinvreserves!=null){
                                    for(int i=0;i<listinvreserves.size();i++){
                                        List<com.tn.smartech.dlkmaximo.models.SM42_36.INVENTORY> inventoryList=listinvreserves.get(i).getINVENTORY();
                                        if(inventoryList!=null&&inventoryList.size()>0&&inventoryList.get(0)!=null&&inventoryList.get(0).getBINNUM()!=null){
                                            listinvreserves.get(i).setBINNUM(inventoryList.get(0).getBINNUM());
                                        }
                                    }
                                }

                                if(listinvreserves!=null)
                                    invreserveDao.saveListOfInvreserve(listinvreserves);
                            }
                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {

                            utility.boxDiplayMessage(response.errorBody());
                        }catch (Exception e){
                        }
                        break;
                }


            }

            @Override
            public void onFailure(Call<SM42_36> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG).show();
            }
        });

    }




    /**
     * Static, so it needs only a context, but that context must be an Activity, because its layout
     * inflater is taken through a cast. The dialog cannot be cancelled: Sync now opens
     * ViewDatabase and leaves the dialog open, while Cancel only dismisses it.
     */
    public static void showFixLocalRecordsDialog(Context context){
        SharedPreferences prefConfig;
        prefConfig=context.getApplicationContext().getSharedPreferences("defaultConfig",MODE_PRIVATE);
       SharedPreferences.Editor editor =prefConfig.edit();
        Utility utility=new Utility(context);
        List<View> viewList=new ArrayList<>();
        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(context);

        dialogBuilder.setCancelable(false);
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.box_dialog, null);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        TextView msg = (TextView) dialogView.findViewById(R.id.msg);
        title.setText(context.getResources().getString(R.string.LocalRecordsNotsynchronizedTitle));
        msg.setText(context.getResources().getString(R.string.LocalRecordsNotsynchronized));
        dialogBuilder.setView(dialogView);
        Button yes= (Button) dialogView.findViewById(R.id.yes);
        Button no = (Button) dialogView.findViewById(R.id.no);
        yes.setText(context.getResources().getString(R.string.syncnow));
        no.setText(context.getResources().getString(R.string.cancel));
        viewList.add(yes);
        viewList.add(no);
        viewList.add(title);
        // Colours the two buttons and the title with the same handleViewColor that the screen
        // uses.
        utility.handleViewColor(viewList);
        android.app.AlertDialog alertLogout = dialogBuilder.create();
        alertLogout.show();

        yes.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ViewDatabase.class);
                context.startActivity(intent);
            }
        });

        no.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              alertLogout.dismiss();
            }
        });

    }






    /**
     * Stamps each link like saveAssetDoclinks and records the local path its file would have. It
     * writes no file, creates no folder and does not check the path against the asset directory.
     * result is the asset's ASSETUID, as the callers pass it.
     */
    public void saveAssetDoclinksWithoutDocdata(String assetnum, String siteid, String result, List<DOCLINK> doclinksList) {
        if (doclinksList != null) {
            if (doclinksList.size() > 0) {

                for (int i = 0; i < doclinksList.size(); i++) {
                    doclinksList.get(i).setASSETNUM(assetnum);
                    doclinksList.get(i).setSITEID(siteid);
                    doclinksList.get(i).setSM_CLASS("ASSET");
                    if (URLUtil.isValidUrl(doclinksList.get(i).getWEBURL())) {
                        // file name is the part of the URL after the last "/"
                        String reversedLink = new StringBuilder(doclinksList.get(i).getWEBURL()).reverse().toString();
                        int lastIndex = reversedLink.indexOf("/");
                        String reducedLink = reversedLink.substring(0, lastIndex);
                        StringBuilder sb = new StringBuilder(reducedLink);
                        String fileName = sb.reverse().toString();
                        // For example, ASSETUID 17 and a URL ending in "/manual.pdf" give the
                        // asset directory followed by "17", the separator and "manual.pdf".
                        String filepath = utility.getAsset_Directory() + result + File.separator + fileName;
                        doclinksList.get(i).setFILEURI(filepath);
                    }
                    doclinksList.get(i).setDOCUMENTDATA("");
                    if (doclinksList.get(i) != null) doclinkDao.saveDoclink(doclinksList.get(i));

                }

            }
        }


    }


    /**
     * Only request code 1, from onCreate, is handled. A grant needs no action. A refusal, or an
     * empty result, which the platform gives when the request is interrupted, shows a toast and
     * nothing more.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {

            case 1: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    Toast.makeText(this, getResources().getString(R.string.permission_save_doclink), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }



    // Runs the next pending download step, or leaves the screen when none is left
    public void loadData(AlertDialog pDialog, TextView toggle) {


        // Checks the flags in a fixed order: assets, locations, corrective, preventive,
        // inspection, items, count book, physical inventory, PO, PO receipts, service requests,
        // incident reports, inventory usage. The first flag that is set starts its step; with none
        // set, the screen returns to its caller or opens HomeActivity. The pDialog parameter
        // shadows the field, and toggle is the step title view.
        if (executeAsset) {

            // getAsset clears executeAsset itself and replaces the second argument.
            getAsset(AssetDefQuery, "ASSET");

        } else if (executeLocations) {

            AsyncGetLocations(LocationDefQuery);

        } else if (executeCorrectif) {

            // The work order, inspection, SR and IR flags are cleared here before the external
            // data class or request starts, so the next loadData call moves past them.
            executeCorrectif = false;
            WorkorderDataDao workorderDataDao = new WorkorderDataDao(this, "CWO", correctifWoDefQuery, false, CorrectifWoDoclinkToggle.isChecked(), pDialog, toggle);
            workorderDataDao.AsyncGetWorkorder();

        } else if (executePreventif) {

            executePreventif = false;
            WorkorderDataDao preventifworkorderDataDao = new WorkorderDataDao(this, "PWO", preventifwoDefQuery, false, PreventifWoDoclinkToggle.isChecked(), pDialog, toggle);
            preventifworkorderDataDao.AsyncGetWorkorder();

        } else if (executeInspection) {
            executeInspection = false;
            // The inspection data class also receives the seek bar.
            InspectionDataDao inspectionDataDao = new InspectionDataDao(this, "INSWO", InspectionDefQuery, false, pDialog, seekBar, toggle);
            inspectionDataDao.AsyncGetWorkorder();

        } else if (executeItem) {

            loadItems();


        } else if (executeLivreinventaire) {

            getlistinventaire(livreInventaireDefQuery);


        } else if (executePhysicalInvetory) {

            getListInventoryItemInvbalances(physicalInventoryDefQuery);

        } else if (executePo) {

            AsyncGetPODetails(PoDefQuery);

        } else if (executePoReceipt) {

            AsyncGetPOReiptsDetails(PoReceiptDefQuery);

        } else if (executeSR) {

            executeSR = false;
            // The failure lists of the request form's lookups come with the requests.
            getFailureListSR();
            // Started right after getFailureListSR without waiting for it.
            ServiceRequestDataDao srDao = new ServiceRequestDataDao(this, "SR", SRDefQuery, false, DoclinkSR.isChecked(), pDialog, toggle);
            srDao.AsyncGetSR();

        } else if (executeIR) {

            executeIR = false;
            // The customers and problem codes of the incident report form come with the reports.
            getKV_Client();
            getFailureListSR();
            AsyncGetIR(IRDefQuery);

        } else if (executeInvuse) {

            // The ship-to addresses of the transfers' shipments come with the transfers.
            getBILLTOSHIPTO();
            // AsyncGetINVUSE clears executeInvuse itself.
            AsyncGetINVUSE(InvuseDefQuery);

        } else if (getIntent().getBooleanExtra("fromsrlist", false)) {

            // Opened from the service request list, the caller gets RESULT_OK and this screen
            // finishes; the work order list branch below does the same.
            setResult(RESULT_OK, new Intent(this, ViewServicesRequests.class));
            finish();

        } else if (getIntent().getBooleanExtra("fromwolist", false)) {

            setResult(RESULT_OK, new Intent(this, WorkOrder.class));
            finish();

        } else {
            // Final branch: the dialog is hidden and HomeActivity is opened, but this activity
            // does not finish here.
            utility.hidepDialog(pDialog);

            startActivity(new Intent(this, HomeActivity.class));
            overridePendingTransition(R.anim.slide_left_in,
                    R.anim.slide_left_out);
        }


    }




    /**
     * Empty and without a super call, so the back key does nothing; the screen is left through
     * cancel, the up arrow or the end of a download.
     */
    @Override
    public void onBackPressed() {

    }



    /**
     * Returns the progress dialog that the steps show and hide.
     */
    public AlertDialog getpDialog() {
        return pDialog;
    }



    /**
     * Replaces only the dialog reference; seekBar and titletextview still point at the views of
     * the dialog built in onCreate.
     */
    public void setpDialog(AlertDialog pDialog) {
        this.pDialog = pDialog;
    }

}
