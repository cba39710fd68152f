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

// Screen for selecting which application data to download.
public class DownloadApplicationDataActivity extends BaseActivity {

  SharedPreferences favoriteConfig;
  SharedPreferences.Editor editorFavConfig;
  SharedPreferences.Editor editor;

  /**
   * These codes are all distinct, so a returning result can be told apart by its code alone. Any
   * new code must differ from every value here, including 301 and 302 below.
   */
  static final int REC_CODE_SearchSRQuery = 10;
  static final int REC_CODE_SearchAssetQuery = 40;
  static final int REC_CODE_SearchWOQuery = 30;
  static final int REC_CODE_SearchPOQuery = 60;
  static final int REC_CODE_SearchIRQuery = 15;
  static final int REC_CODE_SearchInspectionQuery = 20;
  /**
   * The corrective and preventive work-order codes (301, 302) are separate from the general
   * work-order code (30), so each of the three must keep its own number.
   */
  static final int REC_CODE_SearchCoorectifWOQuery = 301;
  static final int REC_CODE_SearchPreventifWOQuery = 302;
  static final int REC_CODE_SearchLocationQuery = 50;
  static final int REC_CODE_SearchInventaireQuery = 70;
  static final int REC_CODE_SearchItemQuery = 80;
  static final int REC_CODE_SearchPhysicalInventoryQuery = 90;
  static final int REC_CODE_SearchPOReceiptQuery = 65;
  static final int REC_CODE_SearchINVUSEQuery = 55;


  AlertDialog pDialog;

  Utility utility;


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

  ObjectAnimator animator;
  AppCompatSeekBar seekBar;

  CraftRateDao craftRateDao;
  CompanyDao companyDao;

  /**
   * Public, unlike the package-private request codes above, so it can be read outside this
   * package; its value 1 does not clash with any of those codes.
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
   * Not bound by ButterKnife; null until assigned in code.
   */
  TextView loadingData;
  @BindView(R.id.submitLL)
  LinearLayout submitLL;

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
  @BindView(R.id.DoclinkPOToggle)
  Switch DoclinkPOToggle;
  @BindView(R.id.DoclinkAssetToggle)
  Switch DoclinkAssetToggle;
  @BindView(R.id.DoclinkIRToggle)
  Switch DoclinkIR;
  @BindView(R.id.DoclinkSRToggle)
  Switch DoclinkSR;

  @BindView(R.id.DoclinkpreventifWorkorderToggle)
  Switch PreventifWoDoclinkToggle;
  @BindView(R.id.CorrectifWoDoclinkToggle)
  Switch CorrectifWoDoclinkToggle;



  /**
   * These eight default queries start as empty strings, so they can be concatenated or compared
   * before any value is loaded.
   */
  String PoDefQuery="",PoReceiptDefQuery="",AssetDefQuery="",LocationDefQuery="",correctifWoDefQuery ="",preventifwoDefQuery="",InspectionDefQuery ="",
          SRDefQuery="",IRDefQuery="",InvuseDefQuery="";
  /**
   * Unlike the defaults above, this one and physicalInventoryDefQuery start as null, so code
   * reading them must handle null before any assignment.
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
   * Plain strings rather than bound views like the other clause fields; both start as null.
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
   * Starts at 0 for each new instance of the screen.
   */
  int nbchecked = 0;
  List<View> viewList = new ArrayList<>();

  /**
   * Null until assigned; the list is not created here.
   */
  List<ASSET> assetList;
  public SharedPreferences prefConfig;
  public SharedPreferences prefSecurity;
  /**
   * Every execute flag starts false, so a fresh screen has nothing queued to run until a flag is
   * set.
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

  /**
   * Starts empty rather than null, so it can be added to or iterated at once.
   */
  List<String> workordersids = new ArrayList<>();
  String origrecordclass  = "";
  /**
   * A boxed Long that starts as null. Unboxing it to a long before a value is set throws
   * NullPointerException.
   */
  Long currentwoid ;

  String clauseItem = "";
  /**
   * Stays null until a work order is assigned, so readers must check it first.
   */
  WORKORDER currentwo = null;

  AlertDialog alertDialog;
  AlertDialog dialog;



  /**
   * Every broadcast delivered to this receiver calls viewColor(). The Intent's action and extras
   * are never read, so the intent filter used when registering it alone decides when this fires.
   * As an anonymous inner class it holds a reference to this activity.
   */
  BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      viewColor();
    }
  };



}
