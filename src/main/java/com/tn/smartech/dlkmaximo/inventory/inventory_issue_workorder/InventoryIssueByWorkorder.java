/*
 * Builds a list of planned inventory issues in inventoryIssueList against one target chosen by
 * issueMode (work order, asset, location or GL account), then sends or stores it. Entries come
 * from stored reservations, camera scans routed back by request code through onActivityResult, a
 * balance lookup screen, or hardware scans in onBarcodeEvent; each path ends, directly or through
 * a scan dialog, by appending to the list and rebuilding the adapter. Scan handlers leave SiteId,
 * itemset and description set from the last looked-up item for later entries. The button-driven
 * paths need the target field filled first. Saving posts entries one at a time through
 * SyncAddInventoryIssue when online, or stores them and lowers local bin balances when offline.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.honeywell.aidc.AidcManager;
import com.honeywell.aidc.BarcodeFailureEvent;
import com.honeywell.aidc.BarcodeReadEvent;
import com.honeywell.aidc.BarcodeReader;
import com.honeywell.aidc.ScannerUnavailableException;
import com.honeywell.aidc.UnsupportedPropertyException;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvreserveDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.BinSpinnerAdapter;
import com.tn.smartech.dlkmaximo.adapters.InventoryIssueByworkorderAdapter;
import com.tn.smartech.dlkmaximo.adapters.RotatingAssetAdapter;
import com.tn.smartech.dlkmaximo.adapters.spinnerAdapter;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.inventory.Dialogs.ItemScanDialog;
import com.tn.smartech.dlkmaximo.inventory.Dialogs.ItemScanDialogHoneyWell;
import com.tn.smartech.dlkmaximo.inventory.InventoryHome;
import com.tn.smartech.dlkmaximo.inventory.StoreroomLookup.StoreroomLookup;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.ViewDatabaseInventoryIssue;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.CreateSM24.CreateSM24;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;
import com.tn.smartech.dlkmaximo.models.SM42_36.INVRESERVE;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.item.ITEM;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.gusavila92.apache.http.NameValuePair;
import tech.gusavila92.apache.http.message.BasicNameValuePair;

/**
 * Hardware scanner events reach this activity through BarcodeReader.BarcodeListener once the
 * AidcManager callback in onCreate registers it with the reader; camera scans arrive separately,
 * through onActivityResult.
 */
public class InventoryIssueByWorkorder extends AppCompatActivity implements BarcodeReader.BarcodeListener{
    @BindView(R.id.rootview)
    CoordinatorLayout rootview;
    @BindView(R.id.headerListLayout)
    LinearLayout headerListLayout;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.itemlist)
    SwipeMenuListView issueList;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Sent as the clause extra to InvbalancesLookup by the search button; within this class it
     * keeps its empty initial value.
     */
    public String clause = "";
    @BindView(R.id.wonum)
    EditText workorder;
    @BindView(R.id.ACQLinearlayout)
    LinearLayout ACQLinearlayout;
    @BindView(R.id.margelayout)
    LinearLayout margelayout;
    @BindView(R.id.assetlayout)
    LinearLayout assetlayout;
    @BindView(R.id.scan2)
    ImageView scanWorkorder;
    @BindView(R.id.reserveditem)
    ImageView reserveditem;
    @BindView(R.id.scan1)
    ImageView scanItem;
    @BindView(R.id.scanotheritemBtn)
    ImageView scanOtherItem;
    @BindView(R.id.importotheritemBtn)
    ImageView searchItem;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.assetnum)
    EditText assetnumET;
    @BindView(R.id.location)
    EditText locationET;
    @BindView(R.id.glaccount)
    EditText glaccountET;
    @BindView(R.id.scanasset)
    ImageView scanAsset;
    @BindView(R.id.scanglacc)
    ImageView scanGLAcc;
    @BindView(R.id.scanlocation)
    ImageView scanLocation;
    @BindView(R.id.woLL)
    LinearLayout woLL;
    @BindView(R.id.assetLL)
    LinearLayout assetLL;
    @BindView(R.id.glaccountLL)
    LinearLayout glaccountLL;
    @BindView(R.id.locationLL)
    LinearLayout locationLL;
    @BindView(R.id.clearwoet)
    ImageView clearwoet;
    @BindView(R.id.clearassetet)
    ImageView clearassetet;
    @BindView(R.id.clearlocet)
    ImageView clearlocet;
    @BindView(R.id.clearglaccet)
    ImageView clearglaccet;
    /**
     * The four mode-switch menu items stay null until onCreateOptionsMenu runs, which comes after
     * onCreate has already called initIssueMode, so initIssueMode checks all four for null before
     * touching any of them.
     */
    MenuItem issuebywo,issuebyass,issuebyloc,issuebyglacc;
    /**
     * Request codes that tell camera and lookup results apart in onActivityResult. Each value must
     * differ from every other case label in that switch, including the bare 0 and 10 and
     * Utility.SCAN_ASSET, because a switch may not repeat a label.
     */
    private static final int REQ_CODE_SCAN_LOCATION = 11;
    private static final int REQ_CODE_SCAN_ASSET = 12;
    private static final int REQ_CODE_SCAN_GLACCOUNT = 13;
    static final int REQ_CODE_TXT_STOREROOM_RESULT = 2;

    /**
     * Results for code 1 carry an INVENTORY under the "item" extra, while results for code 997
     * carry an INVBALANCE under the same key, so the two cases cast differently.
     */
    public static final int ITEM_SEARCH_REQUEST_CODE_ISSUEBYWORKORDER = 1;
    public static final int OTHER_ITEM_SEARCH_REQUEST_CODE = 997;
    private static final int REQ_CODE_SCAN_OTHER_ITEM = 998;
    private static final int REQ_CODE_SCAN_RESERVED_ITEM = 999;
    /**
     * Both are assigned only inside the AidcManager.create callback, which may run after onCreate
     * has returned, so they can still be null in the lifecycle methods; onResume, onPause and
     * onDestroy check for that before using them.
     */
    private AidcManager manager;
    private BarcodeReader reader;
    /**
     * Read from preferences in onCreate; SyncAddInventoryIssue reads the username and decrypted
     * password from preferences again rather than using these two fields.
     */
    private String mPassword = "";
    private String mUsername = "";
    /**
     * Selects the active target: WORKORDER, ASSET, LOCATION or GLACCOUNT, always compared ignoring
     * case. It decides which input row is shown, which field requiredFieldFilled checks, which
     * reservation query runs and which target setter an entry gets. It starts as WORKORDER and
     * changes only when the user confirms changeModeDialog.
     */
    String issueMode = "";
    /**
     * Holds a single QUERY whose clause name comes from the favoriteConfig preferences; that list
     * is the only content given to spinnerAdapter.
     */
    List<QUERY> queryList;
    /**
     * The working list of planned issues. Builders append to it, clearField, changeModeDialog and
     * a finished online sync empty it, and save sends or stores its contents. A new adapter is
     * built over it after each addition.
     */
    List<inventoryIssue> inventoryIssueList;
    /**
     * Last parsed result of a request-code 0 scan. The ITEM_SEARCH_REQUEST_CODE_ISSUEBYWORKORDER
     * branch also reads its contents for its balance lookups, so that branch keys those lookups on
     * the most recent scanned code rather than on the returned item's number.
     */
    IntentResult resultscan;
    SharedPreferences prefConfig;
    /**
     * Base address for the REST client, assembled in onCreate from the hote and port preferences;
     * SyncAddInventoryIssue assembles the same string itself when it creates the client.
     */
    private String BASE_URL = "";
    /**
     * Starts from the storeroomSite preference and is overwritten by item scans, item search
     * results and a storeroom selection. Entries built by scanNext, saveAndExit and the
     * hardware-scan path copy it into both siteid and tositeid.
     */
    private String SiteId = "";
    spinnerAdapter spinnerAdapter;
    InventoryIssueDao inventoryIssueDao;
    InventoryIssueByworkorderAdapter inventoryIssueByWorkorder;
    InventoryDao inventoryDao;
    ItemDao itemDao;
    List<LOCATION> storeroomlocations;
    ItemScanDialog itemScanDialog;
    /**
     * Gates for camera results: case 10 fills the work order field only while clickscanWorkorder
     * is set, and case 0 builds the scan dialog only while clickscanItem is set.
     * clickscanWorkorder stays set once the work order scan has been started; clickscanItem is
     * cleared after a case-0 or item-search result is shown.
     */
    boolean clickscanWorkorder=false,clickscanItem=false;
    ProgressDialog progressDialog;
    SharedPreferences favoriteConfig;
    Utility utility;
    int compteur = 0;
    /**
     * Scratch quantity shared by the entry builders; each one overwrites it before use and keeps
     * its absolute value, so a typed -2 becomes 2.0.
     */
    double quantite;
    RotatingAssetDao rotatingAssetDao;
    InvbalanceDao invbalanceDao;
    InvreserveDao invreserveDao;
    /**
     * Outcome flags for one SyncAddInventoryIssue chain: any 200 sets success, any other status or
     * a transport failure sets failure. At index 0 the pair picks the final message (success,
     * successAndFailure or failed_please_check_data) and both go back to false for the next save.
     */
    private boolean success = false;
    private boolean failure = false;
    /**
     * Description of the last item looked up. Builders call setDescription with it after setting
     * the dialog text, so this value, not the dialog's, is what the entry keeps.
     */
    String description = "";
    ItemScanDialogHoneyWell itemScanDialogHoneyWell;
    SearchDataDao searchDataDao ;
/**
 * Item set ID of the last scanned or searched inventory record, copied into entries built from the
 * camera dialogs and the hardware-scan commit.
 */
private String itemset = "";

    // On release, scrolls the list so that the row before the touched one becomes the first visible row
    public View.OnTouchListener exampleOnTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The row view's tag must hold its Integer position; a missing tag fails the
                // unboxing. Example: tag 5 with first visible row 2 calls setSelection(4). Rows 0
                // and 1 never trigger a scroll, and returning false lets other handlers still
                // receive the touch.
                int position = (Integer) view.getTag();
                if (position > 1 && position > issueList.getFirstVisiblePosition()) {
                    issueList.setSelection(position - 1);
                }
            }
            return false;
        }
    };

    /**
     * Wires the screen in a fixed order: views bound, DAOs and helpers created, work-order mode
     * applied, preferences read, then click handlers, the hardware scanner and the swipe menu.
     * ButterKnife.bind must come before any bound view is used, which initIssueMode and the
     * listeners below rely on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs ExceptionHandler as the default for every thread of the process, not just this
        // screen, so uncaught errors from here on go to it.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_inventory_issue_by_workorder);
        ButterKnife.bind(this);

        // All DAOs come from the same AppDatabase accessor; their queries are called directly on
        // whatever thread runs the calling code, including click handlers and scanner runnables.
        invbalanceDao = AppDatabase.getAppDatabase(this).invbalanceDao();
        rotatingAssetDao = AppDatabase.getAppDatabase(this).rotatingAssetDao();
        inventoryIssueDao = AppDatabase.getAppDatabase(this).inventoryIssueDao();
        inventoryDao = AppDatabase.getAppDatabase(this).inventoryDao();
        itemDao = AppDatabase.getAppDatabase(this).itemDao();
        invreserveDao = AppDatabase.getAppDatabase(this).invreserveDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        utility = new Utility(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getString(R.string.inventoryIssueTitle));
        utility.animTitle(toolbarTitle);
        itemScanDialog= new ItemScanDialog(this);
        itemScanDialogHoneyWell = new ItemScanDialogHoneyWell(this);
        // The adapter is built here but not attached to issueList; the list view first gets an
        // adapter when an entry is added or a save finishes.
        inventoryIssueList =  new ArrayList<>();
        inventoryIssueByWorkorder = new InventoryIssueByworkorderAdapter(inventoryIssueList,this);
    // The menu items do not exist yet, so initIssueMode only switches the input rows here;
    // onCreateOptionsMenu later hides issuebywo to match this starting mode.
    issueMode = "WORKORDER";
    initIssueMode();


        prefConfig = getSharedPreferences("defaultConfig", MODE_PRIVATE);
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", MODE_PRIVATE);
        // Example: hote h and port 8080 give h:8080/; with both preferences missing the result is
        // ":/".
        BASE_URL = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        mUsername = prefConfig.getString("username", "");
        // The stored password goes through utility.decryptPassword before use; the username is
        // taken as stored.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        SiteId = prefConfig.getString("storeroomSite", "");

        // The QUERY carries only the Offline_item_clausename favorite, which is empty when that
        // key is missing.
        QUERY query = new QUERY();
        query.setCLAUSENAME(favoriteConfig.getString("Offline_item_clausename", ""));

        queryList = new ArrayList<>();
        queryList.add(query);

        spinnerAdapter = new spinnerAdapter(this, queryList);
        // If either the storeroom or its site is empty the user is asked to pick one, since the
        // item and reservation lookups below filter by these two preferences.
        if(prefConfig.getString("storeroom", "") == null || prefConfig.getString("storeroom", "").equalsIgnoreCase("") ||
                prefConfig.getString("storeroomSite", "") == null || prefConfig.getString("storeroomSite", "").equalsIgnoreCase(""))
        {
            selectStoreroom();
        }
        // Every camera button uses the same IntentIntegrator setup (one-dimensional formats,
        // camera 0, beep, barcode image) and differs only in request code, which decides where the
        // result lands. The work order scan uses the bare code 10 and sets clickscanWorkorder so
        // case 10 accepts its result.
        scanWorkorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(InventoryIssueByWorkorder.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent scanIntent = integrator.createScanIntent();
                startActivityForResult(scanIntent, 10);
                clickscanWorkorder =true;
            }
        });

        // Asset, location and GL account scans need no flag; their cases in onActivityResult write
        // the contents straight into the matching field.
        scanAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(InventoryIssueByWorkorder.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent scanIntent = integrator.createScanIntent();
                startActivityForResult(scanIntent, REQ_CODE_SCAN_ASSET);
            }
        });
        scanLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(InventoryIssueByWorkorder.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent scanIntent = integrator.createScanIntent();
                startActivityForResult(scanIntent, REQ_CODE_SCAN_LOCATION);
            }
        });
        scanGLAcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(InventoryIssueByWorkorder.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent scanIntent = integrator.createScanIntent();
                startActivityForResult(scanIntent, REQ_CODE_SCAN_GLACCOUNT);
            }
        });

        // Scanning a reserved item requires the active target field. The field is then locked and
        // its clear icon shown, so changing the target afterwards goes through clearField's
        // confirmation. The result comes back as REQ_CODE_SCAN_RESERVED_ITEM and is matched
        // against stored reservations.
        scanItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!requiredFieldFilled()){
                    utility.boxDiplayMessage(messageRequired());
                }else {
                    handleEditTextEnable(false);
                    itemScanDialog = new ItemScanDialog(InventoryIssueByWorkorder.this);
                    IntentIntegrator integrator = new IntentIntegrator(InventoryIssueByWorkorder.this);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                    integrator.setPrompt("Scan a barcode");
                    integrator.setCameraId(0);
                    integrator.setBeepEnabled(true);
                    integrator.setBarcodeImageEnabled(true);
                    Intent scanIntent = integrator.createScanIntent();
                    startActivityForResult(scanIntent, REQ_CODE_SCAN_RESERVED_ITEM);
                    clickscanItem =true;
                }
            }
        });


        // Same checks and locking as the reserved scan, but REQ_CODE_SCAN_OTHER_ITEM matches the
        // code against storeroom inventory, so an item without a reservation can be added.
        scanOtherItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(!requiredFieldFilled()){
                    utility.boxDiplayMessage(messageRequired());
                }else {
                    handleEditTextEnable(false);
                    itemScanDialog = new ItemScanDialog(InventoryIssueByWorkorder.this);
                    IntentIntegrator integrator = new IntentIntegrator(InventoryIssueByWorkorder.this);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                    integrator.setPrompt("Scan a barcode");
                    integrator.setCameraId(0);
                    integrator.setBeepEnabled(true);
                    integrator.setBarcodeImageEnabled(true);
                    Intent scanIntent = integrator.createScanIntent();
                    startActivityForResult(scanIntent, REQ_CODE_SCAN_OTHER_ITEM);
                    clickscanItem =true;
                }
            }
        });

        // Opens InvbalancesLookup with the clause and an issuebyworkorder marker; the chosen
        // INVBALANCE returns under OTHER_ITEM_SEARCH_REQUEST_CODE and goes through the same
        // duplicate check as a scanned item.
        searchItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(!requiredFieldFilled()){
                    utility.boxDiplayMessage(messageRequired());
                }else {
                    handleEditTextEnable(false);
                    Intent intent = new Intent(InventoryIssueByWorkorder.this, InvbalancesLookup.class);
                    intent.putExtra("clause", clause);
                    intent.putExtra("issuebyworkorder", "issuebyworkorder");
                    startActivityForResult(intent, OTHER_ITEM_SEARCH_REQUEST_CODE);
                }
            }
        });

        // With entries already planned the user must confirm first, because a reload drops entries
        // that carry a request number; with an empty list the reservations load at once.
        reserveditem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!requiredFieldFilled()){
                    utility.boxDiplayMessage(messageRequired());
                }else {
                    if (inventoryIssueList.size() > 0) {
                        reloadReservedItemsDialog();
                    }else{
                        clearAndReloadReservedItem( inventoryIssueList);
                    }

                }
            }
        });

        // All four clear icons lead to the same confirmation, which empties every target field and
        // the planned list, not just the field beside the icon.
        clearwoet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearField();
            }
        });
        clearassetet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               clearField();
            }
        });
        clearlocet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearField();
            }
        });
        clearglaccet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearField();
            }
        });
        // AidcManager.create reports the manager through a callback; until it runs, reader is
        // null, so onResume skips claiming and no hardware scans arrive.
        AidcManager.create(this, new AidcManager.CreatedCallback() {
            @Override
            public void onCreated(AidcManager aidcManager) {
                manager = aidcManager;
                reader = manager.createBarcodeReader();
                // Claiming gives this activity the scanner; onPause releases it and onResume
                // claims it again. A rejected property only raises a toast and an unavailable
                // scanner is only printed; in both cases the listener is still added below.
                try {
                    if (reader != null) {
                        reader.claim();
                    }
                    // Code 39 off, Data Matrix on
                    reader.setProperty("DEC_CODE39_ENABLED", false);
                    reader.setProperty("DEC_DATAMATRIX_ENABLED", true);
                    // trigger mode: autoControl
                    reader.setProperty("TRIG_CONTROL_MODE", "autoControl");
                } catch (UnsupportedPropertyException e) {
                    Toast.makeText(InventoryIssueByWorkorder.this, "Failed to apply properties", Toast.LENGTH_SHORT).show();
                } catch (ScannerUnavailableException e) {
                    e.printStackTrace();
                }
                // Registering the listener routes decoded data to onBarcodeEvent and read errors
                // to onFailureEvent; onDestroy removes it before closing the reader.
                reader.addBarcodeListener(InventoryIssueByWorkorder.this);
            }
        });

        // Rows open a swipe menu to the left; the creator adds a single delete action, so menu
        // index 0 always means delete.
        issueList.setSwipeDirection(
                SwipeMenuListView.DIRECTION_LEFT);
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {


                // create "delete" item
                SwipeMenuItem deleteItem = new SwipeMenuItem(
                        getApplicationContext());
                // set a icon
                deleteItem.setIcon(R.drawable.baseline_delete_black_24dp);
                deleteItem.setTitle(R.string.delete);
                // set item width
                deleteItem.setWidth(utility.dp2px(90));
                // add to menu
                menu.addMenuItem(deleteItem);
            }
        };
        // set creator
        issueList.setMenuCreator(creator);
        issueList.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                switch (index) {
                    // Removal goes through the adapter's own inventoryIssues list by row position,
                    // followed by a refresh of the view.
                    case 0:
                        Log.d("position", position + "");
                        inventoryIssueByWorkorder.inventoryIssues.remove(position);
                        inventoryIssueByWorkorder.notifyDataSetChanged();
                        break;

                }
                return false;
            }
        });

        issueList.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {
            @Override
            public void onSwipeStart(int position) {
                // The menu opens as soon as a swipe starts, without waiting for the swipe to end.
                issueList.smoothOpenMenu(position);
            }

            @Override
            public void onSwipeEnd(int position) {

            }
        });
    }

    /**
     * Shows the input row of the current mode and hides the other three, then hides the menu item
     * of the mode already active while showing the other three. An unrecognised issueMode changes
     * nothing. The menu part is skipped until all four items exist.
     */
    public void initIssueMode(){
        if("WORKORDER".equalsIgnoreCase(issueMode)){
            woLL.setVisibility(View.VISIBLE);
            assetLL.setVisibility(View.GONE);
            locationLL.setVisibility(View.GONE);
            glaccountLL.setVisibility(View.GONE);
            if(issuebywo!=null && issuebyass!=null && issuebyloc!=null && issuebyglacc!=null) {
                issuebywo.setVisible(false);
                issuebyass.setVisible(true);
                issuebyloc.setVisible(true);
                issuebyglacc.setVisible(true);
            }
        }
        else if("ASSET".equalsIgnoreCase(issueMode)){
            woLL.setVisibility(View.GONE);
            assetLL.setVisibility(View.VISIBLE);
            locationLL.setVisibility(View.GONE);
            glaccountLL.setVisibility(View.GONE);
            if(issuebywo!=null && issuebyass!=null && issuebyloc!=null && issuebyglacc!=null) {
                issuebywo.setVisible(true);
                issuebyass.setVisible(false);
                issuebyloc.setVisible(true);
                issuebyglacc.setVisible(true);
            }
        }
        else  if("LOCATION".equalsIgnoreCase(issueMode)){
            woLL.setVisibility(View.GONE);
            assetLL.setVisibility(View.GONE);
            locationLL.setVisibility(View.VISIBLE);
            glaccountLL.setVisibility(View.GONE);
            if(issuebywo!=null && issuebyass!=null && issuebyloc!=null && issuebyglacc!=null) {
                issuebywo.setVisible(true);
                issuebyass.setVisible(true);
                issuebyloc.setVisible(false);
                issuebyglacc.setVisible(true);
            }
        }
        else  if("GLACCOUNT".equalsIgnoreCase(issueMode)){
            woLL.setVisibility(View.GONE);
            assetLL.setVisibility(View.GONE);
            locationLL.setVisibility(View.GONE);
            glaccountLL.setVisibility(View.VISIBLE);
            if(issuebywo!=null && issuebyass!=null && issuebyloc!=null && issuebyglacc!=null) {
                issuebywo.setVisible(true);
                issuebyass.setVisible(true);
                issuebyloc.setVisible(true);
                issuebyglacc.setVisible(false);
            }

        }
    }


    /**
     * Locks (false) or unlocks (true) only the input field of the current mode. Locking shows that
     * field's clear icon, which becomes the way to change the target; unlocking hides it. Fields
     * of the other modes keep their state.
     */
    public void handleEditTextEnable(boolean enable){

        if(!enable){
            if("WORKORDER".equalsIgnoreCase(issueMode)) {
                workorder.setEnabled(false);
                clearwoet.setVisibility(View.VISIBLE);
            }
            else if("ASSET".equalsIgnoreCase(issueMode)) {
                assetnumET.setEnabled(false);
                clearassetet.setVisibility(View.VISIBLE);
            }
            else if("LOCATION".equalsIgnoreCase(issueMode)) {
                locationET.setEnabled(false);
                clearlocet.setVisibility(View.VISIBLE);
            }
            else if("GLACCOUNT".equalsIgnoreCase(issueMode)) {
                glaccountET.setEnabled(false);
                clearglaccet.setVisibility(View.VISIBLE);
            }

        }else{
            if("WORKORDER".equalsIgnoreCase(issueMode))
            {
               workorder.setEnabled(true);
               clearwoet.setVisibility(View.GONE);
           }
            else if("ASSET".equalsIgnoreCase(issueMode))
           {
                assetnumET.setEnabled(true);
               clearassetet.setVisibility(View.GONE);
            }
            else if("LOCATION".equalsIgnoreCase(issueMode))
            {
                locationET.setEnabled(true);
                clearlocet.setVisibility(View.GONE);
            }
            else if("GLACCOUNT".equalsIgnoreCase(issueMode))
            {
                glaccountET.setEnabled(true);
                clearglaccet.setVisibility(View.GONE);
            }
        }
    }


    /**
     * False only when the field of the current mode is empty; fields of other modes are ignored.
     * Example: in ASSET mode with an empty work order and asset text A1 the result is true. An
     * unrecognised mode also yields true.
     */
    boolean requiredFieldFilled() {
        if((issueMode.equalsIgnoreCase("WORKORDER") && workorder.getText().toString().isEmpty()) ||
                (issueMode.equalsIgnoreCase("ASSET") && assetnumET.getText().toString().isEmpty()) ||
                (issueMode.equalsIgnoreCase("LOCATION") && locationET.getText().toString().isEmpty()) ||
                (issueMode.equalsIgnoreCase("GLACCOUNT") && glaccountET.getText().toString().isEmpty()))
            return false;
        else
            return true;
    }
    /**
     * Returns the prompt for the current mode's empty field, or an empty string when
     * requiredFieldFilled would be true, so callers show it only after that check fails.
     */
    String messageRequired() {
        if(issueMode.equalsIgnoreCase("WORKORDER") && workorder.getText().toString().isEmpty())
            return getResources().getString(R.string.select_wo);
        else if(issueMode.equalsIgnoreCase("ASSET") && assetnumET.getText().toString().isEmpty())
            return getResources().getString(R.string.select_asst);
        else if(issueMode.equalsIgnoreCase("LOCATION") && locationET.getText().toString().isEmpty())
            return getResources().getString(R.string.select_loc);
        else if(issueMode.equalsIgnoreCase("GLACCOUNT") && glaccountET.getText().toString().isEmpty())
            return getResources().getString(R.string.select_glaccount);
        else
            return "";
    }

    /**
     * Sends or stores the planned list. A rotating entry without an asset stops the whole save
     * before the connectivity check. Online, reservation quantities are updated and the list is
     * handed to SyncAddInventoryIssue; offline, each entry is dated, its reservation and local bin
     * quantities updated, and the list saved locally before the screen returns to InventoryHome.
     */
    public void save() {
        int i =0;
        // When utility.stopdoubleclic returns false the save is dropped without any message.
        if (!utility.stopdoubleclic()) {
            return;
        }

        // This InventoryDao is a different class from the type of the inventoryDao field, which is
        // why its full package name is spelled out; its updatequantity takes the entry's
        // invreserveid and quantity.
        com.tn.smartech.dlkmaximo.inventory.InventoryDao.InventoryDao dao = new com.tn.smartech.dlkmaximo.inventory.InventoryDao.InventoryDao(this);

        // An entry flagged as rotating needs a rotating asset number; a single missing or empty
        // one shows missingrotatingasset and nothing is sent or stored.
        for (int k = 0; k < inventoryIssueList.size(); k++) {
            if (inventoryIssueList.get(k).isIsrotating() && (inventoryIssueList.get(k).getRotassetnum() == null || "".equalsIgnoreCase(inventoryIssueList.get(k).getRotassetnum()))) {
                utility.boxDiplayMessage(getResources().getString(R.string.missingrotatingasset));
                return;
            }
        }

        if (utility.isOnline()) {
            if(requiredFieldFilled()) {
                // Online, an empty list shows itemselect and an empty target field shows its
                // prompt; either stops the save before anything is sent.
                if (inventoryIssueList != null && !inventoryIssueList.isEmpty()) {
                    i = inventoryIssueList.size();
                    if ((i) >= 0) {
                        try {
                            // Reservation quantities are updated before sending; an exception
                            // stops the remaining updates but is only logged, and the send still
                            // starts.
                            for (int j = 0; j < inventoryIssueList.size(); j++) {
                                dao.updatequantity(inventoryIssueList.get(j).getInvreserveid(), inventoryIssueList.get(j).getQuantity());
                            }
                        } catch (Exception e) {
                            Log.d("Ex delete invreserved", e.toString());
                        }
                        int finalI = i;
                        // Passing the list size makes the first call send the last entry, and the
                        // chain walks down to index 0. Example: three entries send index 2, then
                        // 1, then 0.
                        SyncAddInventoryIssue(inventoryIssueList, finalI,true);

                    } else {
                        Log.d("Finish", "Finish");
                    }
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.itemselect));
                }

            }else{
                utility.boxDiplayMessage(messageRequired());
            }
        } else {
            // The offline branch repeats the same field and list checks, then stores instead of
            // sending.
            if(requiredFieldFilled()) {
                if (inventoryIssueList != null && !inventoryIssueList.isEmpty()) {

                    try {
                        // Each entry is stamped with the current date, its reservation quantity
                        // updated and its local bin balance lowered. An exception skips the rest
                        // of these updates, but saveListInventoryIssue still stores the whole
                        // list.
                        for (int j = 0; j < inventoryIssueList.size(); j++) {
                            inventoryIssueList.get(j).setActualdate(utility.toMaximoPostDate(new Date()));
                            dao.updatequantity(inventoryIssueList.get(j).getInvreserveid(), inventoryIssueList.get(j).getQuantity());

                            update_balance_table(inventoryIssueList.get(j));
                        }
                    } catch (Exception e) {
                        Log.d("Ex delete invreserved", e.toString());
                    }

                    inventoryIssueDao.saveListInventoryIssue(inventoryIssueList);
                    utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
                    // After a one-second delay the list view is emptied, the work order field
                    // reset and focused, and InventoryHome started.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    issueList.setAdapter(new InventoryIssueByworkorderAdapter(new ArrayList<>(), InventoryIssueByWorkorder.this));
                                    workorder.setText("");
                                    workorder.requestFocus();
                                    Intent myIntent = new Intent(InventoryIssueByWorkorder.this, InventoryHome.class);
                                    startActivity(myIntent);
                                    overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);

                                }
                            });
                        }
                    }, 1000);

                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.itemselect));
                }
            }else {
                utility.boxDiplayMessage(messageRequired());
            }
        }

    }

    /**
     * Keeps references to the four mode items so initIssueMode can toggle them; issuebywo starts
     * hidden because onCreate begins in WORKORDER mode.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inventory_multiple_type_issue, menu);
        issuebyglacc = menu.findItem(R.id.issuebyglacc);
        issuebyloc = menu.findItem(R.id.issuebyloc);
        issuebyass = menu.findItem(R.id.issuebyass);
        issuebywo = menu.findItem(R.id.issuebywo);
        issuebywo.setVisible(false);
        return true;
    }

    /**
     * Any item not listed, including the toolbar's up arrow enabled in onCreate, falls to the
     * default branch and navigates like onBackPressed: finish when started with a WORKORDER extra,
     * ViewDatabase when started with viewdatabase, otherwise InventoryHome. Every branch returns
     * true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {

            case R.id.view:
                Intent s = new Intent(this, ViewDatabaseInventoryIssue.class);
                s.putExtra("allRecords", "allRecords");
                startActivity(s);
                return true;
            // config reopens the storeroom lookup; the choice is saved by the
            // REQ_CODE_TXT_STOREROOM_RESULT branch.
            case R.id.config:
                getListStoreroom();
                return true;
            case R.id.logout:
                utility.logout();
                return true;

            case R.id.save:
                save();
                return true;
            // Mode changes go through a confirmation because switching empties all target fields
            // and the planned list.
            case R.id.issuebywo:
                changeModeDialog("WORKORDER");
                return true;

            case R.id.issuebyass:
                changeModeDialog("ASSET");
                return true;
            case R.id.issuebyloc:
                changeModeDialog("LOCATION");
                return true;
            case R.id.issuebyglacc:
                changeModeDialog("GLACCOUNT");
                return true;
            default:
                if (getIntent().getSerializableExtra("WORKORDER") != null) {
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    return true;
                } else if (getIntent().getStringExtra("viewdatabase") != null) {
                    Intent intent = new Intent(this, ViewDatabase.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    return true;

                } else {
                    Intent intent = new Intent(this, InventoryHome.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    return true;
                }

        }
    }


    /**
     * The lookup is told which activity opened it and the current SiteId; its result is handled in
     * the REQ_CODE_TXT_STOREROOM_RESULT branch.
     */
    public void getListStoreroom() {
        Intent intent = new Intent(this, StoreroomLookup.class);
        intent.putExtra("Activity", "InventoryIssueByWorkorder");
        intent.putExtra("siteid", SiteId);
        startActivityForResult(intent, REQ_CODE_TXT_STOREROOM_RESULT);
    }

    /**
     * Prompt shown when no storeroom is configured. It cannot be cancelled; yes opens the
     * storeroom lookup and closes the prompt, no starts InventoryHome.
     */
    public void selectStoreroom() {
        List<View> listViews = new ArrayList<View>();
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(false);
        View logout = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView titleTextView = (TextView) logout.findViewById(R.id.title);
        TextView msgTextView = (TextView) logout.findViewById(R.id.msg);
        msgTextView.setText(getResources().getString(R.string.selectStoreroom));
        titleTextView.setText(getResources().getString(R.string.selectStoreroomTitle));
        alert.setView(logout);
        Button btnYes = logout.findViewById(R.id.yes);
        Button btnNo = logout.findViewById(R.id.no);

        listViews.add(btnYes);
        listViews.add(btnNo);
        listViews.add(titleTextView);
        utility.handleViewColor(listViews);
        AlertDialog alertLogout = alert.create();
        alertLogout.show();
        btnYes.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getListStoreroom();
                        alertLogout.dismiss();
                    }
                }
        );


        btnNo.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(InventoryIssueByWorkorder.this, InventoryHome.class);
                startActivity(myIntent);
                overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
            }
        });
    }


    /**
     * A RESULT_CANCELED result returns here whatever the request code, so the "Cancelled" toasts
     * below appear only when a non-cancelled result carries no contents. Each case then parses the
     * result and fills fields, dialogs or the planned list for the flow that used that code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        if (resultCode == RESULT_CANCELED) {
            return;
        }

        switch (requestCode) {

            case 0: {
                // result of the "scan next" flow started from scanNext()
                IntentResult scanIntItem = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                resultscan = scanIntItem;
                if (clickscanItem) {
                    if (scanIntItem != null) {
                        String contents = scanIntItem.getContents();

                        // Inventory rows for the scanned code in the configured storeroom and
                        // site; only the first is used. Its BINNUM becomes the default bin, and a
                        // balance for that exact bin, if one exists, enables the spinner
                        // preselection below.
                        List<INVENTORY> inventories = inventoryDao.getInventories(contents, prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""));
                        INVENTORY inventory = null;
                        INVBALANCE invbalance = null;
                        String binnum = "";
                        try {
                            if (inventories != null && inventories.size() > 0) {
                                inventory = inventories.get(0);
                                if(inventory != null && inventory.getBINNUM() != null){
                                    binnum = inventory.getBINNUM();
                                    List<INVBALANCE> invbalances = invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid_Binnum(resultscan.getContents(), prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""), binnum);

                                    if(invbalances != null && invbalances.size() > 0){
                                        invbalance = invbalances.get(0);
                                    }


                                }
                                // These three fields feed the entry that scanNext or saveAndExit
                                // later builds from this dialog; the empty catch leaves earlier
                                // values in place if the lookup fails partway.
                                SiteId = inventory.getSITEID();
                                itemset = inventory.getITEMSETID();
                                description = inventory.getITEMDESCRIPTION();
                            }
                        }catch (Exception e){

                        }


                        // Every balance of the item in the storeroom and site, one per bin, fills
                        // the bin spinner.
                        List<INVBALANCE> invbalances = invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid(resultscan.getContents(), prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""));

                        if (inventories != null && inventories.size() > 0) {
                            // In the scan-next loop the dialog is still open and is reused, so its
                            // previous contents are overwritten field by field.
                            if (!itemScanDialog.isShowing()) {
                                itemScanDialog.show();
                            }
                            if(inventory!=null && inventory.getITEMDESCRIPTION()!=null)
                            itemScanDialog.description.setText(inventory.getITEMDESCRIPTION());
                            itemScanDialog.itemnum.setText(contents);
                            itemScanDialog.quantity.setText("1");
                            if (invbalances != null && invbalances.size() > 0) {
                                itemScanDialog.binumll.setVisibility(View.VISIBLE);
                                // This adapter also receives the default bin, unlike the one built
                                // in the item-search branch.
                                BinSpinnerAdapter binSpinnerAdapter = new BinSpinnerAdapter(invbalances, this, binnum);
                                itemScanDialog.binspinner.setAdapter(binSpinnerAdapter);

                                if(invbalance !=  null) {
                                    // Picks the last balance whose bin equals the default bin
                                    // ignoring case, or index 0 when none match. Example: bins A,
                                    // B, C with default b selects index 1.
                                    int index = 0;
                                    for (int i = 0; i < invbalances.size(); i++)
                                        if (binnum.equalsIgnoreCase(invbalances.get(i).getBINNUM())) {
                                            index = i;
                                        }

                                    itemScanDialog.binspinner.setSelection(index);
                                }

                            }

                            // Rotating assets of this item already chosen in the planned list are
                            // removed so the picker does not offer them twice; errors from that
                            // pruning are logged and ignored.
                            List<RotatingASSET> rotatingASSETS = rotatingAssetDao.getRotatingAssetByCondition(contents, itemset, prefConfig.getString("storeroom", ""));
                            try {
                                deleteRotAsset(rotatingASSETS, inventoryIssueList);
                            } catch (Exception e) {
                                Log.d("EXCEPTION", e.toString());
                            }
                            // For a rotating item the quantity stays fixed at the preset 1 and the
                            // asset picker opens the pruned list; with no assets left it shows
                            // NoRotAsset. The online and offline branches call the same method.
                            if (utility.isrotating(contents, prefConfig.getString("storeroom", ""))) {
                                itemScanDialog.quantity.setEnabled(false);
                                itemScanDialog.rotatingassetLL.setVisibility(View.VISIBLE);
                                itemScanDialog.rotatingassset.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        if (rotatingASSETS != null && rotatingASSETS.size() > 0) {
                                            if (utility.isOnline()) {
                                                showAlertDialogRotatingAsset(rotatingASSETS);
                                            } else {
                                                showAlertDialogRotatingAsset(rotatingASSETS);
                                            }
                                        } else {
                                            utility.boxDiplayMessage(getResources().getString(R.string.NoRotAsset));
                                        }
                                    }
                                });
                            }
                            // Clearing the flag makes a later case-0 result do nothing until
                            // scanNext sets it again.
                            clickscanItem = false;
                            // Places the cursor after the preset quantity so typing continues from
                            // the end of it.
                            if (itemScanDialog.quantity.getText().length() > 0) {
                                itemScanDialog.quantity.setSelection(itemScanDialog.quantity.getText().length());
                            }
                        } else {
                            // An unknown code shows item_not_found and closes the dialog, which
                            // also ends the scan-next loop.
                            utility.boxDiplayMessage(getResources().getString(R.string.item_not_found));
                            itemScanDialog.dismiss();
                        }
                    } else {
                        super.onActivityResult(requestCode, resultCode, intent);
                    }
                }
                break;
            }

            // This result fills whatever asset field the adapter currently exposes; with none it
            // is dropped.
            case Utility.SCAN_ASSET:
                if (resultCode == RESULT_OK) {
                    IntentResult scanInt = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                    if (scanInt != null) {
                        String contents = scanInt.getContents();
                        if (contents != null) {
                            if (inventoryIssueByWorkorder.getAssetEdit()!=null)
                            inventoryIssueByWorkorder.getAssetEdit().setText(contents);
                        }
                    }
                }
                break;

            // Fills the work order field only once the work order scan button has been pressed; a
            // result with no contents shows a toast.
            case 10:
                IntentResult scanInt = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                if (clickscanWorkorder == true) {
                    if (scanInt != null) {
                        String contents = scanInt.getContents();
                        if (contents == null) {
                            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                        } else {
                            workorder.setText(contents);
                        }
                    } else {
                        super.onActivityResult(requestCode, resultCode, intent);
                    }
                }
                break;

            // The location, asset and GL account scans each write their contents into that mode's
            // field; a parse that yields null is passed on to the superclass.
            case REQ_CODE_SCAN_LOCATION:
                IntentResult scanIntLocation = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                if (scanIntLocation != null) {
                    String contents = scanIntLocation.getContents();
                    if (contents == null) {
                        Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                    } else {
                        locationET.setText(contents);
                    }
                } else {
                    super.onActivityResult(requestCode, resultCode, intent);
                }
                break;
            case REQ_CODE_SCAN_ASSET:
                IntentResult scanIntAsset = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                if (scanIntAsset != null) {
                    String contents = scanIntAsset.getContents();
                    if (contents == null) {
                        Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                    } else {
                        assetnumET.setText(contents);
                    }
                } else {
                    super.onActivityResult(requestCode, resultCode, intent);
                }
                break;
            case REQ_CODE_SCAN_GLACCOUNT:
                IntentResult scanIntGLACCOUNT = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                if (scanIntGLACCOUNT != null) {
                    String contents = scanIntGLACCOUNT.getContents();
                    if (contents == null) {
                        Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                    } else {
                        glaccountET.setText(contents);
                    }
                } else {
                    super.onActivityResult(requestCode, resultCode, intent);
                }
                break;

            // An INVBALANCE chosen in the lookup is resolved to the inventory record for its item,
            // location and site. An item already in the planned list is refused; otherwise the
            // chosen bin replaces the inventory's own bin and saveitemissue adds one unit.
            case OTHER_ITEM_SEARCH_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    INVBALANCE iNVBALANCE = (INVBALANCE) intent.getSerializableExtra("item");
                    if (iNVBALANCE != null) {

                        List<INVENTORY> inventories = inventoryDao.getInventorie(iNVBALANCE.getITEMNUM(), iNVBALANCE.getLOCATION(), iNVBALANCE.getSITEID());
                        if (inventories != null && inventories.size() > 0) {
                            INVENTORY inventory = inventories.get(0);
                            // The duplicate check compares item numbers ignoring case, so the same
                            // item cannot be planned twice from any of the lookup or scan paths
                            // that call it.
                            if (!isexitInPlannedIssues(inventory.getITEMNUM(), inventoryIssueList)) {
                                inventory.setBINNUM(iNVBALANCE.getBINNUM());
                                saveitemissue(inventory);
                            } else {
                                utility.boxDiplayMessage(getResources().getString(R.string.itemalreadyreserved));
                            }
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.item_not_found));

                        }
                    }
                }
                break;

            // An INVENTORY returned by an item search opens a fresh ItemScanDialog with quantity
            // 1, bins and the rotating-asset picker set up much like the case-0 flow.
            case ITEM_SEARCH_REQUEST_CODE_ISSUEBYWORKORDER:

                if (resultCode == RESULT_OK) {
                    INVENTORY inventory = (INVENTORY) intent.getSerializableExtra("item");
                    INVBALANCE invbalance = null;
                    if (inventory != null) {
                        inventory.getITEMNUM();
                        String binnum = "";

                        try {
                             SiteId = inventory.getSITEID();
                             itemset = inventory.getITEMSETID();
                            description = inventory.getITEMDESCRIPTION();
                            binnum = inventory.getBINNUM();
                            // Both balance lookups in this branch use resultscan's contents
                            // together with the returned item's bin.
                            List<INVBALANCE> invbalances = invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid_Binnum(resultscan.getContents(), prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""), binnum);

                            if(invbalances != null && invbalances.size() > 0){
                                invbalance = invbalances.get(0);
                            }
                        } catch(Exception e){
                            Log.d("error geet inventory", e.toString());
                        }

                        List<INVBALANCE> invbalances = invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid_Binnum(resultscan.getContents(), prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""), binnum);

                        // A new dialog is created each time, discarding anything left in the
                        // previous one.
                        itemScanDialog = new ItemScanDialog(InventoryIssueByWorkorder.this);

                        itemScanDialog.show();

                        itemScanDialog.description.setText(inventory.getITEMDESCRIPTION());
                        itemScanDialog.itemnum.setText(inventory.getITEMNUM());
                        itemScanDialog.quantity.setText("1");

                        // Here the bin adapter is built without a default bin, unlike case 0.
                        if (invbalances != null && invbalances.size() > 0) {
                            itemScanDialog.binumll.setVisibility(View.VISIBLE);
                            BinSpinnerAdapter binSpinnerAdapter = new  BinSpinnerAdapter(this, invbalances);
                            itemScanDialog.binspinner.setAdapter(binSpinnerAdapter);

                            if(invbalance !=  null) {
                                for (int i = 0; i < invbalances.size() - 1; i++)
                                    if (binnum.equalsIgnoreCase(invbalances.get(i).getBINNUM())) {
                                        itemScanDialog.binspinner.setSelection(i);
                                    }
                            }

                        }


                        // Rotating assets here are looked up by item number, item set and the
                        // inventory's own location, not the configured storeroom.
                        List<RotatingASSET> rotatingASSETS = rotatingAssetDao.getRotatingAssets(inventory.getITEMNUM(), inventory.getITEMSETID(), inventory.getLOCATION());

                        try {
                            deleteRotAsset(rotatingASSETS, inventoryIssueList);
                        } catch (Exception e) {
                            Log.d("EXCEPTION", e.toString());
                        }
                        if (utility.isrotating(inventory.getITEMNUM(), inventory.getLOCATION())) {
                            itemScanDialog.quantity.setEnabled(false);
                            itemScanDialog.rotatingassetLL.setVisibility(View.VISIBLE);
                            itemScanDialog.rotatingassset.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    if (rotatingASSETS != null && rotatingASSETS.size() > 0) {
                                        if (utility.isOnline()) {
                                            showAlertDialogRotatingAsset(rotatingASSETS);
                                        } else {
                                            showAlertDialogRotatingAsset(rotatingASSETS);
                                        }
                                    } else {
                                        utility.boxDiplayMessage(getResources().getString(R.string.NoRotAsset));
                                    }
                                }
                            });
                        }

                        // When the result carries the issuebyworkorder marker, scan-next and
                        // save-and-exit are hidden and a single OK button is added. It refuses a
                        // rotating item without an asset, then an empty quantity, and otherwise
                        // commits through saveAndExit and closes the dialog.
                        if (intent.getStringExtra("issuebyworkorder") != null) {
                            itemScanDialog.scannext.setVisibility(View.GONE);
                            itemScanDialog.saveandexit.setVisibility(View.GONE);
                            Button button = new Button(this);
                            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            button.setText(getResources().getString(R.string.ok));

                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Log.d("isrotating", utility.isrotating(inventory.getITEMNUM(), prefConfig.getString("storeroom", "")) + "");
                                    Log.d("assetnum", itemScanDialog.rotatingassset.getText().toString());

                                    // This rotating check uses the configured storeroom, while the
                                    // picker setup above used the inventory's location.
                                    if(utility.isrotating(inventory.getITEMNUM(), prefConfig.getString("storeroom", "")) && "".equalsIgnoreCase(itemScanDialog.rotatingassset.getText().toString())){
                                        utility.boxDiplayMessage(getResources().getString(R.string.select_asset));
                                    }else if(itemScanDialog!=null && itemScanDialog.quantity!=null && itemScanDialog.quantity.getText()!=null && !itemScanDialog.quantity.getText().toString().isEmpty()){
                                        saveAndExit();
                                        itemScanDialog.dismiss();
                                    }else{
                                        utility.boxDiplayMessage(getResources().getString(R.string.enterquantity));
                                    }
                                }
                            });
                            itemScanDialog.scan_buttons.addView(button);
                        }

                        if (itemScanDialog.quantity.getText().length() > 0) {
                            itemScanDialog.quantity.setSelection(itemScanDialog.quantity.getText().length());
                        }
                        clickscanItem = false;

                    } else {
                        utility.boxDiplayMessage(getResources().getString(R.string.item_not_found));
                        itemScanDialog.dismiss();
                    }
                }

                break;


            // Looks up reservations for the scanned item in the configured storeroom against the
            // current target. If the first reservation's item is already planned the scan is
            // refused; otherwise every matching reservation goes to savereservedissue. No match
            // shows notreservedItem.
            case REQ_CODE_SCAN_RESERVED_ITEM:
                if (resultCode == RESULT_OK) {
                    IntentResult scanInt2 = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                    if (scanInt2 != null) {
                        String contents = scanInt2.getContents();
                        if (contents != null) {
                            // The target field is checked again because its text is read for the
                            // query just below.
                            if(requiredFieldFilled()) {
                                List<INVRESERVE> inventories = new ArrayList<>();

                                if(issueMode.equalsIgnoreCase("WORKORDER")  && !workorder.getText().toString().isEmpty())
                                    inventories = invreserveDao.getInvreserveByWonum_Location_Itemnum(workorder.getText().toString(), prefConfig.getString("storeroom", ""), contents);
                                else if(issueMode.equalsIgnoreCase("ASSET") && !assetnumET.getText().toString().isEmpty())
                                    inventories = invreserveDao.getInvreserveByAsset( assetnumET.getText().toString(), prefConfig.getString("storeroom", ""), contents);
                                else if(issueMode.equalsIgnoreCase("LOCATION") && !locationET.getText().toString().isEmpty())
                                    inventories =  invreserveDao.getInvreserveByLocation( locationET.getText().toString(), prefConfig.getString("storeroom", ""), contents);
                                else if(issueMode.equalsIgnoreCase("GLACCOUNT")&& !glaccountET.getText().toString().isEmpty())
                                    inventories =  invreserveDao.getInvreserveByGLAccount( glaccountET.getText().toString(), prefConfig.getString("storeroom", ""), contents);



                                if (inventories != null && inventories.size() > 0) {

                                    // Only the first reservation's item number is checked; all
                                    // reservations returned share the scanned item number given to
                                    // the query.
                                    if (!isexitInPlannedIssues(inventories.get(0).getITEMNUM(), inventoryIssueList)) {
                                        savereservedissue(inventories);
                                    } else {
                                        utility.boxDiplayMessage(getResources().getString(R.string.itemalreadyreserved));
                                    }
                                } else {
                                    utility.boxDiplayMessage(getResources().getString(R.string.notreservedItem));
                                }
                            }else{
                                utility.boxDiplayMessage(messageRequired());
                            }
                        }
                    }
                }
                break;

            // Matches the scanned code to storeroom inventory without needing a reservation; the
            // inventory's own BINNUM is kept and saveitemissue adds one unit. A duplicate item
            // number is refused.
            case REQ_CODE_SCAN_OTHER_ITEM:
                if (resultCode == RESULT_OK) {
                    IntentResult scanInt2 = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                    if (scanInt2 != null) {
                        String contents = scanInt2.getContents();
                        if (contents != null) {
                            List<INVENTORY> inventories = inventoryDao.getInventorie(contents, prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""));
                            if (inventories != null && inventories.size() > 0) {
                                INVENTORY inventory = inventories.get(0);
                                if (!isexitInPlannedIssues(inventory.getITEMNUM(), inventoryIssueList)) {
                                    saveitemissue(inventory);
                                } else {
                                    utility.boxDiplayMessage(getResources().getString(R.string.itemalreadyreserved));
                                }
                            } else {
                                utility.boxDiplayMessage(getResources().getString(R.string.item_not_found));
                            }
                        } else {
                            // A scan with no contents shows the same message messageRequired uses
                            // for an empty work order, whatever the mode.
                            utility.boxDiplayMessage(getResources().getString(R.string.select_wo));
                        }
                    }
                }

                break;

            // Each returned value is committed separately; the siteid also replaces SiteId in
            // memory.
            case REQ_CODE_TXT_STOREROOM_RESULT:
                if (resultCode == RESULT_OK) {

                    SharedPreferences.Editor editor = prefConfig.edit();

                    if (intent.getStringExtra("storeroom") != null) {
                        editor.putString("storeroom", intent.getStringExtra("storeroom"));
                        editor.commit();
                    }
                    if (intent.getStringExtra("siteid") != null) {
                        SiteId = intent.getStringExtra("siteid");
                        editor.putString("storeroomSite", SiteId);
                        editor.commit();
                    }
                    // The storeroom prompt opens again only when both preferences are still empty
                    // after the update.
                    if((prefConfig.getString("storeroom", "") == null || prefConfig.getString("storeroom", "").equalsIgnoreCase(""))  && (prefConfig.getString("storeroomSite", "") == null || prefConfig.getString("storeroomSite", "").equalsIgnoreCase("")))
                    {
                        selectStoreroom();
                    }
                }
                break;
        }
    }

    /**
     * Commits the item shown in itemScanDialog and starts the next camera scan with request code
     * 0, which case 0 turns back into the same dialog. The typed quantity is made positive (-2
     * becomes 2.0), and a non-numeric value makes Double.valueOf throw. With an empty quantity
     * nothing is added and no scan starts.
     */
    public void scanNext() {
        List<String> domainvalueList = new ArrayList<>();
        domainvalueList.add("ISSUE");
        // The first VALUE returned for ISSUETYP with the ISSUE value becomes the issue type; with
        // no match it stays unset and SyncAddInventoryIssue then sends no ISSUETYPE.
        List<SYNONYMDOMAIN> synonymDomainList = searchDataDao.getSynonymvalue("ISSUETYP", domainvalueList);
        inventoryIssue inventoryIssue = new inventoryIssue();
        inventoryIssue.setItemnum(itemScanDialog.itemnum.getText().toString());
        inventoryIssue.setDescription(itemScanDialog.description.getText().toString());

        if (!itemScanDialog.quantity.getText().toString().isEmpty()) {
            quantite = Double.valueOf(itemScanDialog.quantity.getText().toString());
            quantite=Math.abs(quantite);

            inventoryIssue.setQuantity(quantite);
            // The bin and rotating asset are read only when their views are on screen; the asset
            // field is then emptied so the next item starts without one.
            if(itemScanDialog.binspinner.isShown())
            inventoryIssue.setBinnum(((INVBALANCE)itemScanDialog.binspinner.getSelectedItem()).getBINNUM());
            if(itemScanDialog.rotatingassset.isShown()) {
                inventoryIssue.setRotassetnum(itemScanDialog.rotatingassset.getText().toString());
                itemScanDialog.rotatingassset.setText("");
            }
            inventoryIssue.setItemsetid(itemset);
            inventoryIssue.setSiteid(SiteId);
            inventoryIssue.setTositeid(SiteId);
            if (synonymDomainList != null && synonymDomainList.size() > 0){
                inventoryIssue.setIssuetype(synonymDomainList.get(0).getVALUE());
            }
            inventoryIssue.setOwnersysid("mobile");
            // The work order text is used in every mode, so in other modes the entry carries
            // whatever that hidden field holds.
            inventoryIssue.setWonum(workorder.getText().toString());
            inventoryIssue.setStatus("Not Sent");
            inventoryIssue.setStoreloc(prefConfig.getString("storeroom", ""));
            // description, set when this item was looked up, replaces the dialog text set at the
            // top.
            inventoryIssue.setDescription(description);
            inventoryIssueList.add(inventoryIssue);
            // A new adapter is built and attached each time rather than refreshing the old one, so
            // inventoryIssueByWorkorder points at the adapter now on screen.
            inventoryIssueByWorkorder = new InventoryIssueByworkorderAdapter(inventoryIssueList, InventoryIssueByWorkorder.this);
            issueList.setAdapter(inventoryIssueByWorkorder);
            inventoryIssueByWorkorder.notifyDataSetChanged();
            IntentIntegrator integrator = new IntentIntegrator(this);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
            integrator.setPrompt("Scan a barcode");
            integrator.setCameraId(0);
            integrator.setBeepEnabled(true);
            integrator.setBarcodeImageEnabled(true);
            Intent scanIntent = integrator.createScanIntent();
            // Code 0 with clickscanItem set sends the result back into case 0, forming the
            // scan-next loop.
            startActivityForResult(scanIntent, 0);
            clickscanItem =true;

        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.enterquantity));
        }

    }
    /**
     * Builds the same entry as scanNext but starts no new scan and leaves the rotating asset text
     * in the dialog.
     */
    public void saveAndExit() {

        List<String> domainvalueList = new ArrayList<>();
        domainvalueList.add("ISSUE");
        List<SYNONYMDOMAIN> synonymDomainList = searchDataDao.getSynonymvalue("ISSUETYP", domainvalueList);


        inventoryIssue inventoryIssue = new inventoryIssue();
        inventoryIssue.setItemnum(itemScanDialog.itemnum.getText().toString());
        inventoryIssue.setDescription(itemScanDialog.description.getText().toString());

        if (itemScanDialog.quantity.getText() != null && !itemScanDialog.quantity.getText().toString().isEmpty()) {
            quantite = Double.valueOf(itemScanDialog.quantity.getText().toString());
            quantite=Math.abs(quantite);
            inventoryIssue.setQuantity(quantite);
            // A failing bin cast is logged and leaves the entry without a bin.
            if(itemScanDialog.binspinner.isShown()) {
                try {
                    inventoryIssue.setBinnum(((INVBALANCE) itemScanDialog.binspinner.getSelectedItem()).getBINNUM());
                }catch (Exception e){
                    Log.d("Error BINUm", e.toString());
                }
            }
            if(itemScanDialog.rotatingassset.isShown())
            inventoryIssue.setRotassetnum(itemScanDialog.rotatingassset.getText().toString());
            inventoryIssue.setItemsetid(itemset);
            inventoryIssue.setSiteid(SiteId);
            inventoryIssue.setTositeid(SiteId);
            inventoryIssue.setStatus("Not Sent");
            if (synonymDomainList != null && synonymDomainList.size() > 0){
                inventoryIssue.setIssuetype(synonymDomainList.get(0).getVALUE());
            }
            inventoryIssue.setOwnersysid("mobile");
            inventoryIssue.setWonum(workorder.getText().toString());
            inventoryIssue.setStoreloc(prefConfig.getString("storeroom", ""));
            inventoryIssue.setDescription(description);
            inventoryIssueList.add(inventoryIssue);

            inventoryIssueByWorkorder = new InventoryIssueByworkorderAdapter(inventoryIssueList, InventoryIssueByWorkorder.this);
            issueList.setAdapter(inventoryIssueByWorkorder);
            inventoryIssueByWorkorder.notifyDataSetChanged();
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.enterquantity));
        }

    }

    /**
     * Lists the given assets in a dialog that also closes on an outside touch; callers pass the
     * list already pruned by deleteRotAsset.
     */
    public void showAlertDialogRotatingAsset(List<RotatingASSET> rotatingASSETS) {
        List<View> views = new ArrayList<View>();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View promptView = inflater.inflate(R.layout.list_item_inventory, null);

        TextView titleDialogAlert = promptView.findViewById(R.id.title);
        views.add(titleDialogAlert);
        utility.handleViewColor(views);
        titleDialogAlert.setText(getResources().getString(R.string.rotatingAsset));

        builder.setView(promptView);
        AlertDialog alertRotatingasset = builder.create();
        alertRotatingasset.setCanceledOnTouchOutside(true);
        alertRotatingasset.show();

        ListView listItems = promptView.findViewById(R.id.listItems);
        listItems.setAdapter(new RotatingAssetAdapter(this, rotatingASSETS));

        listItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The picked ASSETNUM goes into itemScanDialog's rotating asset field, which the
                // builders read when committing.
                itemScanDialog.rotatingassset.setText(rotatingASSETS.get(i).getASSETNUM());
                alertRotatingasset.dismiss();
            }
        });
    }


    /**
     * Sends the entry at index count-1 and, from the response callback, calls itself with that
     * index as the new count, so entries go out one at a time from the end of the list down to
     * index 0. Example: three entries send 2, 1, 0; the index-0 response shows the summary and
     * resets the screen. It returns count-1 at once, before any response.
     */
    public int SyncAddInventoryIssue(final List<inventoryIssue> inventoryIssues1, int count, boolean executeProgressBar) {
        // Kept in a one-element array so the anonymous callbacks below can read the index.
        final int[] i = {count-1};
        
        // The progress dialog is created only for the last index, the first call of a chain, and
        // only when executeProgressBar is set; later calls pass false.
        if ((i[0]) == (inventoryIssues1.size() - 1)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (executeProgressBar) {
                        progressDialog = new ProgressDialog(InventoryIssueByWorkorder.this);
                        progressDialog.setIndeterminate(true);
                        progressDialog.setMessage(getResources().getString(R.string.msgThread));
                        progressDialog.setCancelable(false);
                        utility.showpDialog(progressDialog);
                    }
                }
            });
        }

        // Offline, nothing is sent and the method just returns the index.
        if (utility.isOnline()) {
            String username = prefConfig.getString("username", "");
            String password = utility.decryptPassword(prefConfig.getString("password", ""));

            // Quantities are formatted in the user's locale, English by default. A LOCALE such as
            // fr_FR splits into language and country, and a third part becomes the variant. With
            // French a quantity of 2.5 is written with a comma, 2,5; grouping is off, so 1234 is
            // sent without separators.
            Locale myLocale = Locale.forLanguageTag("en");

            if (searchDataDao.getUserPerson() != null && searchDataDao.getUserPerson().getLOCALE() != null &&
                    searchDataDao.getUserPerson().getLOCALE().contains("_")){
                String localeStr[] = searchDataDao.getUserPerson().getLOCALE().split("_");
                if(localeStr.length > 2){
                    myLocale = new Locale(localeStr[0], localeStr[1], localeStr[2]);
                } else if(localeStr.length > 1){
                    myLocale = new Locale(localeStr[0], localeStr[1]);
                }else if(localeStr.length == 1){
                    myLocale = new Locale(localeStr[0]);
                }
            }
            NumberFormat nf = NumberFormat.getInstance(myLocale);
            nf.setGroupingUsed(false);

            // Each field is added only when non-null; the entry's oplocation is sent as LOCATION
            // and its glaccount as GLDEBITACCT, and DESCRIPTION is added even when null.
            List<NameValuePair> params = new ArrayList<>();
            InventoryAPIServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InventoryAPIServiceInterface.class);
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getItemnum() != null) {
                params.add(new BasicNameValuePair("ITEMNUM", inventoryIssues1.get((i[0])).getItemnum()));
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getItemsetid() != null) {
                params.add(new BasicNameValuePair("ITEMSETID", inventoryIssues1.get((i[0])).getItemsetid()));
            }

            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getIssuetype() != null) {
                params.add(new BasicNameValuePair("ISSUETYPE", inventoryIssues1.get((i[0])).getIssuetype()));
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getStoreloc() != null) {
                params.add(new BasicNameValuePair("STORELOC", inventoryIssues1.get((i[0])).getStoreloc()));
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getSiteid() != null) {
                params.add(new BasicNameValuePair("SITEID", inventoryIssues1.get((i[0])).getSiteid()));
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getTositeid() != null) {
                params.add(new BasicNameValuePair("TOSITEID", inventoryIssues1.get((i[0])).getTositeid()));
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getWonum() != null) {
                params.add(new BasicNameValuePair("WONUM", inventoryIssues1.get((i[0])).getWonum()));
            }
            // The quantity is negated before formatting, so a planned 3 goes out as -3.
            if (inventoryIssues1.get((i[0])) != null) {
                try {

                    double d = inventoryIssues1.get((i[0])).getQuantity();
                    d =-1 * d ;
                    params.add(new BasicNameValuePair("QUANTITY", nf.format(d)));
                    Log.d("QUANTITY", "QUANTITY");
                } catch (Exception e) {
                    Log.d("Exception", e.toString());
                }
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getRotassetnum() != null) {
                params.add(new BasicNameValuePair("ROTASSETNUM", inventoryIssues1.get((i[0])).getRotassetnum()));
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getBinnum() != null) {
                params.add(new BasicNameValuePair("BINNUM", inventoryIssues1.get((i[0])).getBinnum()));
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getOwnersysid() != null) {
                params.add(new BasicNameValuePair("OWNERSYSID", inventoryIssues1.get((i[0])).getOwnersysid()));
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getActualdate() != null) {
                params.add(new BasicNameValuePair("ACTUALDATE", inventoryIssues1.get((i[0])).getActualdate()));
            }
            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getRequestnum() != null) {
                params.add(new BasicNameValuePair("REQUESTNUM", inventoryIssues1.get((i[0])).getRequestnum()));
            }

            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getAssetnum() != null) {
                params.add(new BasicNameValuePair("ASSETNUM", inventoryIssues1.get((i[0])).getAssetnum()));
            }

            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getOplocation() != null) {
                params.add(new BasicNameValuePair("LOCATION", inventoryIssues1.get((i[0])).getOplocation()));
            }

            if (inventoryIssues1.get((i[0])) != null && inventoryIssues1.get((i[0])).getGlaccount() != null) {
                params.add(new BasicNameValuePair("GLDEBITACCT", inventoryIssues1.get((i[0])).getGlaccount()));
            }
            // DESCRIPTION comes from the entry being sent.
            params.add(new BasicNameValuePair("DESCRIPTION", inventoryIssues1.get((i[0])).getDescription()));

            // The form body comes from utility.getQuery(params), and the credentials are passed
            // through utility.convertcredentialsToBAse64.
            Call<CreateSM24> callPo = null;
            try {
                callPo =  apiService.AddS24InventoryIssue("application/x-www-form-urlencoded",
                        utility.getQuery(params), utility.convertcredentialsToBAse64(username, password));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }


            // Retrofit's enqueue runs the request off the main thread and, on Android, delivers
            // callbacks on the main thread, which is why the callbacks below update views
            // directly.
            callPo.enqueue(new Callback<CreateSM24>() {
                @Override
                public void onResponse(Call<CreateSM24> call, Response<CreateSM24> response) {

                    switch (response.code()) {

                        // A 200 marks the entry success, saves it and lowers its local bin
                        // balance; errors there are only logged. The chain then moves to the next
                        // lower index or, at index 0, shows the summary and resets every field and
                        // the list.
                        case 200:
                            success = true;
                            try {
                                Long id = inventoryIssues1.get(i[0]).getId();
                                inventoryIssues1.get(i[0]).setId(id);
                                inventoryIssues1.get(i[0]).setStatus("success");
                                inventoryIssueDao.saveInventoryIssue(inventoryIssues1.get(i[0]));
                                update_balance_table(inventoryIssues1.get(i[0]));
                            } catch (Exception e) {
                                Log.d("Exception", e.toString());
                            }

                            // An entry with a rotating asset and site has that asset deleted from
                            // the local asset table, so later pickers no longer offer it; at index
                            // 0 the same deletion runs after the summary.
                            if ((i[0] ) > 0) {
                                if(inventoryIssues1.get(i[0]).getRotassetnum()!=null && inventoryIssues1.get(i[0]).getSiteid()!=null){
                                    rotatingAssetDao.deleteRotatingAssetByAssetnum_Siteid(inventoryIssues1.get(i[0]).getRotassetnum(), inventoryIssues1.get(i[0]).getSiteid());
                                }

                                SyncAddInventoryIssue(inventoryIssues1,(i[0]), false);
                            } else {
                                utility.hidepDialog(progressDialog);
                                if (success && !failure)
                                    utility.boxDiplayMessage(getResources().getString(R.string.success));
                                else if (success && failure)
                                    utility.boxDiplayMessage(getResources().getString(R.string.successAndFailure));
                                else if (!success && failure) {
                                    utility.boxDiplayMessage(getResources().getString(R.string.failed_please_check_data));

                                }

                                try {
                                    utility.hidepDialog(progressDialog);
                                }catch (Exception ex){
                                    Log.d("EXCEPTION", ex.toString());
                                }
                                if(inventoryIssues1.get(i[0]).getRotassetnum()!=null && inventoryIssues1.get(i[0]).getSiteid()!=null){
                                    rotatingAssetDao.deleteRotatingAssetByAssetnum_Siteid(inventoryIssues1.get(i[0]).getRotassetnum(), inventoryIssues1.get(i[0]).getSiteid());
                                }
                                // Resetting the flags lets the next save start a fresh tally.
                                success = false;
                                failure = false;

                                // The reset matches clearField's confirmed branch and then unlocks
                                // the current mode's field.
                                inventoryIssueList.clear();
                                issueList.setAdapter(new InventoryIssueByworkorderAdapter(new ArrayList<>(), InventoryIssueByWorkorder.this));
                                workorder.setEnabled(true);
                                workorder.setText("");
                                assetnumET.setEnabled(true);
                                assetnumET.setText("");
                                locationET.setEnabled(true);
                                locationET.setText("");
                                glaccountET.setEnabled(true);
                                glaccountET.setText("");
                                clearwoet.setVisibility(View.GONE);
                                clearassetet.setVisibility(View.GONE);
                                clearlocet.setVisibility(View.GONE);
                                clearglaccet.setVisibility(View.GONE);
                                inventoryIssueList.clear();
                                inventoryIssueByWorkorder.notifyDataSetChanged();
                                handleEditTextEnable(true);
                            }
                            break;

                        // After a 401 the login is retried, then the chain resumes with count
                        // i[0]+1 so that the same index is sent again.
                        case 401:
                            utility.retryloginMaxrest(new Callable<Void>() {
                                @Override
                                public Void call() throws Exception {

                                    SyncAddInventoryIssue(inventoryIssues1, i[0] + 1, false);
                                    return null;
                                }
                            });
                            break;

                        // Any other status marks the entry error with the decoded response body
                        // and the current date, saves it, and continues the chain the same way a
                        // success does, without deleting any rotating asset.
                        default:
                            failure = true;
                            try {
                                Long id = inventoryIssues1.get(i[0]).getId();
                                inventoryIssues1.get(i[0]).setId(id);
                                inventoryIssues1.get(i[0]).setStatus("error");
                                // The error body is decoded as ISO-8859-1 text before being stored
                                // on the entry.
                                inventoryIssues1.get(i[0]).setError(utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1));
                                inventoryIssues1.get(i[0]).setActualdate(utility.toMaximoPostDate(new Date()));

                                if (inventoryIssues1.get(i[0]) != null)
                                    inventoryIssueDao.saveInventoryIssue(inventoryIssues1.get(i[0]));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if ((i[0]) > 0) {
                                SyncAddInventoryIssue(inventoryIssues1, (i[0]), false);
                            } else {
                                utility.hidepDialog(progressDialog);
                                if (success && !failure)
                                    utility.boxDiplayMessage(getResources().getString(R.string.success));
                                else if (success && failure)
                                    utility.boxDiplayMessage(getResources().getString(R.string.successAndFailure));
                                else if (!success && failure) {
                                    utility.boxDiplayMessage(getResources().getString(R.string.failed_please_check_data));
                                }

                                try {
                                    utility.hidepDialog(progressDialog);
                                }catch (Exception ex){
                                    Log.d("EXCEPTION", ex.toString());
                                }
                                success = false;
                                failure = false;
                                inventoryIssueList.clear();
                                issueList.setAdapter(new InventoryIssueByworkorderAdapter(new ArrayList<>(), InventoryIssueByWorkorder.this));
                                workorder.setEnabled(true);
                                workorder.setText("");
                                assetnumET.setEnabled(true);
                                assetnumET.setText("");
                                locationET.setEnabled(true);
                                locationET.setText("");
                                glaccountET.setEnabled(true);
                                glaccountET.setText("");
                                clearwoet.setVisibility(View.GONE);
                                clearassetet.setVisibility(View.GONE);
                                clearlocet.setVisibility(View.GONE);
                                clearglaccet.setVisibility(View.GONE);
                                inventoryIssueList.clear();
                                inventoryIssueByWorkorder.notifyDataSetChanged();
                                handleEditTextEnable(true);
                            }
                            break;
                    }
                }

                // A transport failure shows the exception text, records it as the entry's error
                // and continues the chain.
                @Override
                public void onFailure(Call<CreateSM24> call, Throwable t) {
                    Toast.makeText(InventoryIssueByWorkorder.this, t.toString(), Toast.LENGTH_SHORT).show();
                    failure = true;
                    try {
                        inventoryIssues1.get(i[0]).setStatus("error");
                        inventoryIssues1.get(i[0]).setError(t.toString());
                        inventoryIssues1.get(i[0]).setActualdate(utility.toMaximoPostDate(new Date()));
                        inventoryIssueDao.saveInventoryIssue(inventoryIssues1.get(i[0]));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if ((i[0]) > 0) {
                        SyncAddInventoryIssue(inventoryIssues1, (i[0]), false);
                    } else {
                        utility.hidepDialog(progressDialog);
                        // failure is already true in this callback, so only success decides
                        // between the two messages; here the list empties and the field unlocks,
                        // while the target fields keep their text.
                        if (success)
                            utility.boxDiplayMessage(getResources().getString(R.string.successAndFailure));
                        else
                            utility.boxDiplayMessage(getResources().getString(R.string.failed_please_check_data));
                        success = false;
                        failure = false;
                        inventoryIssueList.clear();
                        issueList.setAdapter(new InventoryIssueByworkorderAdapter(new ArrayList<>(), InventoryIssueByWorkorder.this));
                        handleEditTextEnable(true);
                    }
                }
            });

        }
        return i[0];
    }

    /**
     * Claims the scanner again after onPause released it; if it cannot be claimed a toast says so.
     */
    public void onResume() {
        super.onResume();
        if (reader != null) {
            try {
                reader.claim();
            } catch (ScannerUnavailableException e) {
                e.printStackTrace();
                Toast.makeText(this, "Scanner unavailable", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Releases the scanner while the screen is paused; onResume claims it back.
     */
    public void onPause() {
        super.onPause();
        if (reader != null) { reader.release(); }
    }

    /**
     * Removes the listener and closes the reader before closing the manager that created it.
     */
    public void onDestroy() {
        super.onDestroy();
        if (reader != null) {
            reader.removeBarcodeListener(this);
            reader.close();
        }
        if (manager != null) { manager.close(); }
    }


    /**
     * If the work order field has focus the scan only fills it. Otherwise, on the UI thread, a
     * dialog still showing is committed as a planned entry first, and the scanned code is then
     * looked up as an item and shown in itemScanDialogHoneyWell. This path does not check
     * requiredFieldFilled.
     */
    @Override
    public void onBarcodeEvent(BarcodeReadEvent barcodeReadEvent) {
        // update UI to reflect the data
        final String barcodeData = barcodeReadEvent.getBarcodeData();
        barcodeReadEvent.getTimestamp();
        // Focus is read on the scanner's callback thread; only the text change is posted to the UI
        // thread.
        if(workorder.isFocused())
        {
            InventoryIssueByWorkorder.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    workorder.setText(barcodeData);
                }
            });
        }
        else {
            InventoryIssueByWorkorder.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
            List<String> domainvalueList = new ArrayList<>();
            domainvalueList.add("ISSUE");
            List<SYNONYMDOMAIN> synonymDomainList = searchDataDao.getSynonymvalue("ISSUETYP", domainvalueList);

            String itemnum = barcodeData;

            // A scan while the Honeywell dialog is open first commits the item already shown
            // there, then loads the new one. An empty quantity keeps the shown item and ignores
            // the new scan.
            if(itemScanDialogHoneyWell.isShowing()){
                if(itemScanDialogHoneyWell.quantity.getText().toString().isEmpty()){
                    utility.boxDiplayMessage(getResources().getString(R.string.enterquantity));
                    // This return leaves the runnable, so the new code is not looked up at all.
                    return;
                }
                // The commit runs before the lookup below overwrites description, so the entry
                // keeps the description of the item it was built for.
                inventoryIssue inventoryIssue = new inventoryIssue();
                inventoryIssue.setItemnum(itemScanDialogHoneyWell.itemnum.getText().toString());
                inventoryIssue.setQuantity(Math.abs(Double.valueOf(itemScanDialogHoneyWell.quantity.getText().toString())));
                if(itemScanDialogHoneyWell.binspinner.isShown())
                    inventoryIssue.setBinnum(((INVBALANCE)itemScanDialogHoneyWell.binspinner.getSelectedItem()).getBINNUM());
                if(itemScanDialogHoneyWell.rotatingassset.isShown())
                    inventoryIssue.setRotassetnum(itemScanDialogHoneyWell.rotatingassset.getText().toString());
                // itemset and SiteId still hold values from the last camera scan or search, since
                // the hardware path below never sets them.
                inventoryIssue.setItemsetid(itemset);
                inventoryIssue.setSiteid(SiteId);
                inventoryIssue.setTositeid(SiteId);
                if (synonymDomainList != null && synonymDomainList.size() > 0){
                    inventoryIssue.setIssuetype(synonymDomainList.get(0).getVALUE());
                }
                inventoryIssue.setOwnersysid("mobile");
                inventoryIssue.setWonum(workorder.getText().toString());
                inventoryIssue.setStatus("Not Sent");
                inventoryIssue.setStoreloc(prefConfig.getString("storeroom", ""));
                inventoryIssue.setDescription(description);
                inventoryIssue.setDescription(description);
                inventoryIssueList.add(inventoryIssue);
                // Called from the UI thread, runOnUiThread runs this at once, so the dialog is
                // dismissed before the new item is shown and the show check below opens it again.
                InventoryIssueByWorkorder.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        inventoryIssueByWorkorder = new InventoryIssueByworkorderAdapter(inventoryIssueList, InventoryIssueByWorkorder.this);
                        issueList.setAdapter(inventoryIssueByWorkorder);
                        inventoryIssueByWorkorder.notifyDataSetChanged();
                        itemScanDialogHoneyWell.dismiss();
                    }
                });
            }


            // The item is found by number alone and its rotating assets by item number across all
            // locations; assets already planned are pruned.
            List<ITEM> itemList = itemDao.getItems(itemnum);
            List<RotatingASSET> rotatingASSETS = rotatingAssetDao.getRotatingAssetsByItemnum(itemnum);

            try {
                deleteRotAsset(rotatingASSETS, inventoryIssueList);
            } catch (Exception e) {
                Log.d("EXCEPTION", e.toString());
            }

            // Balances for the bin spinner are filtered by item and configured storeroom only.
            List<INVBALANCE> invbalances =  invbalanceDao.getInvbalanesBy_Itemnum_Location(barcodeData, prefConfig.getString("storeroom", ""));

            // A known item reopens the dialog with quantity 1; the bin spinner appears only with
            // balances, and the asset picker whenever any rotating asset remains after pruning.
            if (itemList != null && itemList.size() > 0) {
                description = itemList.get(0).getDESCRIPTION();
                InventoryIssueByWorkorder.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!itemScanDialogHoneyWell.isShowing()) {
                            itemScanDialogHoneyWell.show();
                        }


                        // The dialog's own description field is not filled here; the description
                        // field of the activity carries it to the commit.
                        itemScanDialogHoneyWell.itemnum.setText(barcodeData);
                        itemScanDialogHoneyWell.quantity.setText("1");
                        if (invbalances != null && invbalances.size() > 0) {
                            itemScanDialogHoneyWell.binumll.setVisibility(View.VISIBLE);
                            BinSpinnerAdapter binSpinnerAdapter = new  BinSpinnerAdapter( InventoryIssueByWorkorder.this, invbalances);
                            itemScanDialogHoneyWell.binspinner.setAdapter(binSpinnerAdapter);
                        }
                        if (rotatingASSETS != null && rotatingASSETS.size() > 0) {
                            itemScanDialogHoneyWell.rotatingassetLL.setVisibility(View.VISIBLE);
                            itemScanDialogHoneyWell.rotatingassset.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (utility.isOnline()) {
                                        showAlertDialogRotatingAsset(rotatingASSETS);
                                    } else {
                                        showAlertDialogRotatingAsset(rotatingASSETS);
                                    }
                                }
                            });
                        }
                    }
                });
            } else {
                // An unknown code leaves no dialog open, since a dialog that was showing has just
                // been committed and dismissed.
                utility.boxDiplayMessage(getResources().getString(R.string.item_not_found));

            }
                }
            });
        }
    }

    /**
     * A failed read only raises a toast on the UI thread; nothing is added.
     */
    @Override
    public void onFailureEvent(BarcodeFailureEvent barcodeFailureEvent) {
        InventoryIssueByWorkorder.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(InventoryIssueByWorkorder.this, "Barcode read failed", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Commits the item shown in itemScanDialogHoneyWell and closes the dialog; an empty quantity
     * leaves it open with enterquantity.
     */
    public void saveAndExitHoneywell() {

        List<String> domainvalueList = new ArrayList<>();
        domainvalueList.add("ISSUE");
        List<SYNONYMDOMAIN> synonymDomainList = searchDataDao.getSynonymvalue("ISSUETYP", domainvalueList);

        if(itemScanDialogHoneyWell.quantity.getText().toString().isEmpty()){
            utility.boxDiplayMessage(getResources().getString(R.string.enterquantity));
            return;
        }
        inventoryIssue inventoryIssue = new inventoryIssue();
        inventoryIssue.setItemnum(itemScanDialogHoneyWell.itemnum.getText().toString());
        inventoryIssue.setQuantity(Math.abs(Double.valueOf(itemScanDialogHoneyWell.quantity.getText().toString())));
        if(itemScanDialogHoneyWell.binspinner.isShown())
            inventoryIssue.setBinnum(((INVBALANCE)itemScanDialogHoneyWell.binspinner.getSelectedItem()).getBINNUM());
        if(itemScanDialogHoneyWell.rotatingassset.isShown())
            inventoryIssue.setRotassetnum(itemScanDialogHoneyWell.rotatingassset.getText().toString());

        // The item set comes from the itemSet preference, not the itemset field the other builders
        // use.
        inventoryIssue.setItemsetid(prefConfig.getString("itemSet", ""));
        inventoryIssue.setSiteid(SiteId);
        inventoryIssue.setTositeid(SiteId);
        inventoryIssue.setStatus("Not Sent");
        if (synonymDomainList != null && synonymDomainList.size() > 0){
            inventoryIssue.setIssuetype(synonymDomainList.get(0).getVALUE());
        }
        inventoryIssue.setOwnersysid("mobile");
        inventoryIssue.setWonum(workorder.getText().toString());
        inventoryIssue.setStoreloc(prefConfig.getString("storeroom", ""));
        inventoryIssue.setDescription(description);

        inventoryIssueList.add(inventoryIssue);

        inventoryIssueByWorkorder = new InventoryIssueByworkorderAdapter(inventoryIssueList, this);
        issueList.setAdapter(inventoryIssueByWorkorder);
        inventoryIssueByWorkorder.notifyDataSetChanged();
        itemScanDialogHoneyWell.dismiss();

    }

    /**
     * Passes the toolbar, headers and action icons to utility.handleViewColor; because onStart
     * calls it, it runs again each time the screen becomes visible.
     */
    private void viewColor() {
        List<View> listViews = new ArrayList<>();
        listViews.add(toolbar);
        listViews.add(linearLayout);
        listViews.add(headerListLayout);
        listViews.add(ACQLinearlayout);
        listViews.add(assetlayout);
        listViews.add(reserveditem);
        listViews.add(scanItem);
        listViews.add(scanOtherItem);
        listViews.add(searchItem);
        Utility utility = new Utility(this);
        utility.handleViewColor(listViews);
    }


    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }
    /**
     * Back does not call super: the activity finishes only when started with a WORKORDER extra,
     * and otherwise ViewDatabase or InventoryHome is started.
     */
    @Override
    public void onBackPressed() {
        if (getIntent().getSerializableExtra("WORKORDER") != null) {
            finish();
            overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
        }else if (getIntent().getStringExtra("viewdatabase") != null) {
            Intent intent = new Intent(this, ViewDatabase.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);


        }
        else {
            Intent myIntent = new Intent(InventoryIssueByWorkorder.this, InventoryHome.class);
            startActivity(myIntent);
            overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
        }
    }

    /**
     * Turns reservations into planned entries. A non-rotating reservation gives one entry for its
     * whole reserved quantity, with availability from its bin balance. A rotating one gives one
     * entry per unit through planRotatingItemIssue, split into available and unavailable units by
     * inventory stock. The adapter is rebuilt once at the end.
     */
    public void  savereservedissue(List<INVRESERVE> iNVRESEVEs) {
        List<String> domainvalueList = new ArrayList<>();
        domainvalueList.add("ISSUE");
        List<SYNONYMDOMAIN> synonymDomainList = searchDataDao.getSynonymvalue("ISSUETYP", domainvalueList);

        for (int i = 0; i < iNVRESEVEs.size(); i++) {

            // The reserved quantity is made positive, so a stored -4 plans 4.
            quantite = iNVRESEVEs.get(i).getRESERVEDQTY();
            quantite=Math.abs(quantite);
            boolean isrotating = utility.isrotating(iNVRESEVEs.get(i).getITEMNUM(), iNVRESEVEs.get(i).getLOCATION());

            if (!isrotating) {
                inventoryIssue inventoryIssue = new inventoryIssue();
                inventoryIssue.setItemnum(iNVRESEVEs.get(i).getITEMNUM());
                inventoryIssue.setDescription(iNVRESEVEs.get(i).getDESCRIPTION());
                inventoryIssue.setQuantity(quantite);
                inventoryIssue.setOldQuantity(quantite);
                inventoryIssue.setBinnum(iNVRESEVEs.get(i).getBINNUM());
                inventoryIssue.setItemsetid(iNVRESEVEs.get(i).getITEMSETID());
                inventoryIssue.setSiteid(iNVRESEVEs.get(i).getSITEID());
                inventoryIssue.setTositeid(iNVRESEVEs.get(i).getSITEID());
                inventoryIssue.setStatus("Not Sent");
                if (synonymDomainList != null && synonymDomainList.size()>0){
                    inventoryIssue.setIssuetype(synonymDomainList.get(0).getVALUE());
                }
                inventoryIssue.setOwnersysid("mobile");
                // The target comes from the first non-null of WONUM, ASSETNUM, OPLOCATION and
                // GLACCOUNT, so a reservation carrying both a work order and an asset is issued to
                // the work order.
                if (iNVRESEVEs.get(i).getWONUM()!=null)
                inventoryIssue.setWonum(iNVRESEVEs.get(i).getWONUM());
                else if (iNVRESEVEs.get(i).getASSETNUM()!=null)
                    inventoryIssue.setAssetnum(iNVRESEVEs.get(i).getASSETNUM());
                else if (iNVRESEVEs.get(i).getOPLOCATION()!=null)
                    inventoryIssue.setOplocation(iNVRESEVEs.get(i).getOPLOCATION());
                else if (iNVRESEVEs.get(i).getGLACCOUNT()!=null)
                    inventoryIssue.setGlaccount(iNVRESEVEs.get(i).getGLACCOUNT());
                inventoryIssue.setStoreloc(iNVRESEVEs.get(i).getLOCATION());
                // requestnum and invreserveid tie the entry to its reservation: save uses
                // invreserveid to update the reserved quantity, and clearAndReloadReservedItem
                // drops entries with a non-empty requestnum.
                inventoryIssue.setRequestnum(iNVRESEVEs.get(i).getREQUESTNUM());
                inventoryIssue.setInvreserveid(iNVRESEVEs.get(i).getINVRESERVEID());
                inventoryIssue.setIsrotating(isrotating);

                String binnum = iNVRESEVEs.get(i).getBINNUM()!= null ? iNVRESEVEs.get(i).getBINNUM(): "";

                // The balance for the same item, storeroom, item set and bin, with an empty bin
                // when the reservation has none, provides curbalTotal.
                List<INVBALANCE> invbalances = invbalanceDao.getinvbalancebyitemnumlocationitemsetidandbinnum(iNVRESEVEs.get(i).getITEMNUM(), iNVRESEVEs.get(i).getLOCATION(), iNVRESEVEs.get(i).getITEMSETID(), binnum);
                if (invbalances != null && invbalances.size() > 0) {

                    INVBALANCE invbalance = invbalances.get(0);
                    if (invbalance.getCURBAL() != null) {
                        try {
                            inventoryIssue.setCurbalTotal(Double.parseDouble(invbalance.getCURBAL()));
                        } catch (Exception e) {
                            Log.d("EXCEPTION", e.toString());
                        }
                    }
                }

                // The entry is available only when the balance covers the full quantity. Example:
                // reserved 5 with CURBAL 3 gives disponible false; CURBAL 5 gives true.
                try {
                    if (inventoryIssue.getCurbalTotal() < inventoryIssue.getQuantity())
                        inventoryIssue.setDisponible(false);
                    else
                        inventoryIssue.setDisponible(true);
                } catch (Exception e) {
                    e.getStackTrace();
                }

                inventoryIssueList.add(inventoryIssue);
            }
            else{
                // Stock for a rotating item comes from the first inventory record's CURBALTOTAL, 0
                // when it cannot be parsed; with no inventory record no entries are planned for
                // that reservation.
                List<INVENTORY> inventories = inventoryDao.getInventories(iNVRESEVEs.get(i).getITEMNUM(), iNVRESEVEs.get(i).getITEMSETID(), iNVRESEVEs.get(i).getLOCATION());
                if (inventories != null && inventories.size() > 0) {
                    INVENTORY inventory = inventories.get(0);
                    double qteStock = 0;
                    try {
                        qteStock = Double.parseDouble(inventory.getCURBALTOTAL());
                    } catch (Exception e) {
                        Log.d("Error parse double", e.toString());

                    }
                    // With less stock than reserved, the stocked units become available entries
                    // and the rest unavailable. Example: reserved 3 with stock 1 gives one
                    // available and two unavailable entries, each of quantity 1 and curbalTotal 1.
                    // Otherwise every reserved unit is planned as available.
                    if (qteStock < iNVRESEVEs.get(i).getRESERVEDQTY()) {
                        Log.d("quantité dispo", qteStock+"");
                        INVRESERVE iNVRESEVE = iNVRESEVEs.get(i);
                        double disponible = qteStock;
                        planRotatingItemIssue(iNVRESEVE,qteStock,true, synonymDomainList, isrotating, disponible);
                        qteStock = iNVRESEVEs.get(i).getRESERVEDQTY() - qteStock;
                        Log.d("quantité not  dispo", qteStock+"");
                        planRotatingItemIssue(iNVRESEVEs.get(i),qteStock,false, synonymDomainList, isrotating, disponible);
                    }  else {
                        planRotatingItemIssue(iNVRESEVEs.get(i),iNVRESEVEs.get(i).getRESERVEDQTY(),true, synonymDomainList, isrotating,qteStock);
                    }
                }
            }

        }
        // The adapter is rebuilt once after all reservations are processed rather than per entry.
        inventoryIssueByWorkorder = new InventoryIssueByworkorderAdapter(inventoryIssueList, this);
        issueList.setAdapter(inventoryIssueByWorkorder);
        inventoryIssueByWorkorder.notifyDataSetChanged();

    }

    /**
     * Plans one unit of an item that has no reservation. requestnum is set empty, so a later
     * reservation reload keeps this entry. Availability compares the bin balance with 1.
     */
    public void saveitemissue(INVENTORY inventory) {
        List<String> domainvalueList = new ArrayList<>();
        domainvalueList.add("ISSUE");
        List<SYNONYMDOMAIN> synonymDomainList = searchDataDao.getSynonymvalue("ISSUETYP", domainvalueList);
        quantite = 1;
        quantite=Math.abs(quantite);
        boolean isrotating = utility.isrotating(inventory.getITEMNUM(), inventory.getLOCATION());
        inventoryIssue inventoryIssue = new inventoryIssue();
        inventoryIssue.setItemnum(inventory.getITEMNUM());
        inventoryIssue.setDescription(inventory.getITEMDESCRIPTION());
        inventoryIssue.setQuantity(quantite);
        inventoryIssue.setOldQuantity(quantite);
        inventoryIssue.setBinnum(inventory.getBINNUM());
        inventoryIssue.setItemsetid(inventory.getITEMSETID());
        inventoryIssue.setSiteid(inventory.getSITEID());
        inventoryIssue.setTositeid(inventory.getSITEID());
        inventoryIssue.setStatus("Not Sent");
        if (synonymDomainList != null && synonymDomainList.size()>0){
            inventoryIssue.setIssuetype(synonymDomainList.get(0).getVALUE());
        }
        inventoryIssue.setOwnersysid("mobile");
        // The trimmed work order is set first; in WORKORDER mode the branch below replaces it with
        // the untrimmed text, and in other modes it stays alongside that mode's own target.
        inventoryIssue.setWonum(workorder.getText().toString().trim());
        inventoryIssue.setStoreloc(inventory.getLOCATION());
        inventoryIssue.setRequestnum("");
        // Integer.parseInt throws on a null or non-numeric INVENTORYID, which stops the item from
        // being added.
        inventoryIssue.setInventoryid(Integer.parseInt(inventory.getINVENTORYID()));
        inventoryIssue.setIsrotating(isrotating);
        if(issueMode.equalsIgnoreCase("WORKORDER")  && !workorder.getText().toString().isEmpty())
            inventoryIssue.setWonum(workorder.getText().toString());
        else if(issueMode.equalsIgnoreCase("ASSET") && !assetnumET.getText().toString().isEmpty())
            inventoryIssue.setAssetnum(assetnumET.getText().toString());
        else if(issueMode.equalsIgnoreCase("LOCATION") && !locationET.getText().toString().isEmpty())
            inventoryIssue.setOplocation( locationET.getText().toString());
        else if(issueMode.equalsIgnoreCase("GLACCOUNT")&& !glaccountET.getText().toString().isEmpty())
            inventoryIssue.setGlaccount( glaccountET.getText().toString());

        String binnum = inventory.getBINNUM()!= null ? inventory.getBINNUM(): "";

        // The balance lookup uses an empty bin when the inventory record has none.
        List<INVBALANCE> invbalances = invbalanceDao.getinvbalancebyitemnumlocationitemsetidandbinnum(inventory.getITEMNUM(), inventory.getLOCATION(), inventory.getITEMSETID(), binnum);
        if (invbalances != null && invbalances.size() > 0) {

            INVBALANCE invbalance = invbalances.get(0);
            if (invbalance.getCURBAL() != null) {
                try {
                    inventoryIssue.setCurbalTotal(Double.parseDouble(invbalance.getCURBAL()));
                } catch (Exception e) {
                    Log.d("EXCEPTION", e.toString());
                }
            }
        }

        // Example: CURBAL 0 gives disponible false for the single unit; CURBAL 1 or more gives
        // true.
        try {
            if (inventoryIssue.getCurbalTotal() < inventoryIssue.getQuantity())
                inventoryIssue.setDisponible(false);
            else
                inventoryIssue.setDisponible(true);
        } catch (Exception e) {
            e.getStackTrace();
        }

        inventoryIssueList.add(inventoryIssue);

        inventoryIssueByWorkorder = new InventoryIssueByworkorderAdapter(inventoryIssueList, this);
        issueList.setAdapter(inventoryIssueByWorkorder);
        inventoryIssueByWorkorder.notifyDataSetChanged();


    }
    /**
     * Removes in place from rotatingASSETS every asset whose number matches, ignoring case, a
     * rotating asset already chosen in inventoryIssueList. After a removal i steps back so the
     * element shifted into that slot is still checked. Example: A, B, C with B planned leaves A,
     * C, and C is examined. A null ASSETNUM throws, which the callers catch and log.
     */
    public void deleteRotAsset(List<RotatingASSET> rotatingASSETS, List<inventoryIssue> inventoryIssueList){
        if (rotatingASSETS != null && inventoryIssueList != null) {
            for (int i = 0; i < rotatingASSETS.size(); i++) {
                for (int j = 0; j < inventoryIssueList.size(); j++) {
                    if (rotatingASSETS.get(i).getASSETNUM().equalsIgnoreCase(inventoryIssueList.get(j).getRotassetnum())) {
                        rotatingASSETS.remove(i);
                        i--;
                        break;

                    }
                }
            }
        }
    }

    /**
     * True when any planned entry has the same item number ignoring case; false for a null number,
     * a null or empty list, or an exception while searching.
     */
    public boolean isexitInPlannedIssues(String itemnum, List<inventoryIssue> inventoryIssueList){
        try {
            if (itemnum != null) {
                if (inventoryIssueList != null && inventoryIssueList.size() > 0) {
                    for (int i = 0; i < inventoryIssueList.size(); i++) {
                        if (itemnum.equalsIgnoreCase(inventoryIssueList.get(i).getItemnum())) {
                            return true;
                        }
                    }
                }
            }
        }catch (Exception e){
            Log.d("EXCEPTION", e.toString());
        }
        return false;
    }

    /**
     * Adds one entry of quantity 1 for each pass while i < qty, so a fractional qty rounds up (2.5
     * gives three entries) and 0 or less gives none. Every entry gets the same availability flag
     * and curbalTotal, and its target comes from the first non-null reservation field, as in
     * savereservedissue.
     */
    public void planRotatingItemIssue(INVRESERVE inventory,double qty,boolean disponible, List<SYNONYMDOMAIN> synonymDomainList,boolean isrotating, double curbaltotal){
        for(int i=0;i<qty;i++){
            inventoryIssue inventoryIssue = new inventoryIssue();
            inventoryIssue.setItemnum(inventory.getITEMNUM());
            inventoryIssue.setDescription(inventory.getDESCRIPTION());
            inventoryIssue.setQuantity(1.0);
            inventoryIssue.setOldQuantity(1.0);
            inventoryIssue.setBinnum(inventory.getBINNUM());
            inventoryIssue.setItemsetid(inventory.getITEMSETID());
            inventoryIssue.setSiteid(inventory.getSITEID());
            inventoryIssue.setTositeid(inventory.getSITEID());
            inventoryIssue.setStatus("Not Sent");
            if (synonymDomainList != null && synonymDomainList.size()>0){
                inventoryIssue.setIssuetype(synonymDomainList.get(0).getVALUE());
            }
            inventoryIssue.setOwnersysid("mobile");
            inventoryIssue.setWonum(inventory.getWONUM());
            inventoryIssue.setStoreloc(inventory.getLOCATION());
            inventoryIssue.setRequestnum(inventory.getREQUESTNUM());
            inventoryIssue.setInvreserveid(inventory.getINVRESERVEID());
            inventoryIssue.setIsrotating(isrotating);
            if (inventory.getWONUM()!=null)
                inventoryIssue.setWonum(inventory.getWONUM());
            else if (inventory.getASSETNUM()!=null)
                inventoryIssue.setAssetnum(inventory.getASSETNUM());
            else if (inventory.getOPLOCATION()!=null)
                inventoryIssue.setOplocation(inventory.getOPLOCATION());
            else if (inventory.getGLACCOUNT()!=null)
                inventoryIssue.setGlaccount(inventory.getGLACCOUNT());
            try {

                inventoryIssue.setCurbalTotal(curbaltotal);
            }catch (Exception ex){
                Log.d("EXCEPTION", ex.toString());
            }
            inventoryIssue.setDisponible(disponible);
            inventoryIssueList.add(inventoryIssue);
        }
    }


    /**
     * The field is replaced whenever entries are added, so the adapter returned can differ between
     * calls.
     */
    public InventoryIssueByworkorderAdapter getInventoryIssueByWorkorder() {
        return inventoryIssueByWorkorder;
    }

    public void setInventoryIssueByWorkorder(InventoryIssueByworkorderAdapter inventoryIssueByWorkorder) {
        this.inventoryIssueByWorkorder = inventoryIssueByWorkorder;
    }

    /**
     * Lowers the local CURBAL of the first balance matching the entry's item, storeroom, item set
     * and bin by the entry's quantity. Example: CURBAL "10" and quantity 3 stores "7.0", the
     * String.valueOf form of a double. A null or non-numeric CURBAL makes parseDouble throw, which
     * both callers catch; no matching balance changes nothing.
     */
    void update_balance_table(inventoryIssue pc){
        List<INVBALANCE> invbalances = invbalanceDao.getinvbalancebyitemnumlocationitemsetidandbinnum(pc.getItemnum(), pc.getStoreloc(), pc.getItemsetid(), pc.getBinnum());
        if (invbalances != null && invbalances.size() > 0) {
            INVBALANCE invbalance = invbalances.get(0);
            double quantity = Double.parseDouble(invbalance.getCURBAL());
            quantity = quantity - pc.getQuantity();
            invbalanceDao.updateQuantity(invbalance.getINVBALANCESID(),String.valueOf(quantity));
        }
    }

    /**
     * Asks before wiping: yes empties and unlocks all four target fields, hides their clear icons
     * and empties the planned list; no only closes the prompt. issueMode stays as it was.
     */
    public void clearField(){
        List<View> listViews = new ArrayList<View>();
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(false);
        View logout = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView titleTextView = (TextView) logout.findViewById(R.id.title);
        TextView msgTextView = (TextView) logout.findViewById(R.id.msg);
        titleTextView.setText(getResources().getString(R.string.continuue));
        msgTextView.setText(getResources().getString(R.string.loosedata));
        alert.setView(logout);
        Button btnYes = logout.findViewById(R.id.yes);
        Button btnNo = logout.findViewById(R.id.no);

        listViews.add(btnYes);
        listViews.add(btnNo);
        listViews.add(titleTextView);

        utility.handleViewColor(listViews);
        AlertDialog alertLogout = alert.create();
        alertLogout.show();

        btnYes.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertLogout.dismiss();
                        workorder.setEnabled(true);
                        workorder.setText("");
                        assetnumET.setEnabled(true);
                        assetnumET.setText("");
                        locationET.setEnabled(true);
                        locationET.setText("");
                        glaccountET.setEnabled(true);
                        glaccountET.setText("");
                        clearwoet.setVisibility(View.GONE);
                        clearassetet.setVisibility(View.GONE);
                        clearlocet.setVisibility(View.GONE);
                        clearglaccet.setVisibility(View.GONE);
                        inventoryIssueList.clear();
                        inventoryIssueByWorkorder.notifyDataSetChanged();
                    }
                }
        );

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
            }
        });
    }

    /**
     * Shows the same confirmation and reset as clearField, then switches mode. Choosing no keeps
     * both the mode and the planned data.
     */
    public void changeModeDialog(String issueMode){
        List<View> listViews = new ArrayList<View>();
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(false);
        View logout = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView titleTextView = (TextView) logout.findViewById(R.id.title);
        TextView msgTextView = (TextView) logout.findViewById(R.id.msg);
        titleTextView.setText(getResources().getString(R.string.continuue));
        msgTextView.setText(getResources().getString(R.string.loosedata));
        alert.setView(logout);
        Button btnYes = logout.findViewById(R.id.yes);
        Button btnNo = logout.findViewById(R.id.no);

        listViews.add(btnYes);
        listViews.add(btnNo);
        listViews.add(titleTextView);

        utility.handleViewColor(listViews);
        AlertDialog alertLogout = alert.create();
        alertLogout.show();

        btnYes.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertLogout.dismiss();
                        workorder.setEnabled(true);
                        workorder.setText("");
                        assetnumET.setEnabled(true);
                        assetnumET.setText("");
                        locationET.setEnabled(true);
                        locationET.setText("");
                        glaccountET.setEnabled(true);
                        glaccountET.setText("");
                        clearwoet.setVisibility(View.GONE);
                        clearassetet.setVisibility(View.GONE);
                        clearlocet.setVisibility(View.GONE);
                        clearglaccet.setVisibility(View.GONE);
                        inventoryIssueList.clear();
                        inventoryIssueByWorkorder.notifyDataSetChanged();
                        // The parameter shadows the field, so the new mode is stored through
                        // InventoryIssueByWorkorder.this before initIssueMode redraws the rows and
                        // menu items.
                        InventoryIssueByWorkorder.this.issueMode = issueMode;
                        initIssueMode();
                    }
                }
        );

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
            }
        });
    }

    /**
     * Confirmation before clearAndReloadReservedItem, because the reload discards entries that
     * carry a request number along with any edits made to them.
     */
    public void reloadReservedItemsDialog(){
        List<View> listViews = new ArrayList<View>();
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setCancelable(false);
        View logout = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView titleTextView = (TextView) logout.findViewById(R.id.title);
        TextView msgTextView = (TextView) logout.findViewById(R.id.msg);
        titleTextView.setText(getResources().getString(R.string.reloadreserveditem));
        msgTextView.setText(getResources().getString(R.string.loosedata));
        alert.setView(logout);
        Button btnYes = logout.findViewById(R.id.yes);
        Button btnNo = logout.findViewById(R.id.no);

        listViews.add(btnYes);
        listViews.add(btnNo);
        listViews.add(titleTextView);

        utility.handleViewColor(listViews);
        AlertDialog alertLogout = alert.create();
        alertLogout.show();

        btnYes.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertLogout.dismiss();
                        clearAndReloadReservedItem(inventoryIssueList);
                    }
                }
        );

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
            }
        });
    }

    /**
     * Drops every entry with a non-empty requestnum and keeps those from saveitemissue, whose
     * requestnum is empty. The current mode's field is then locked, and the target's reservations
     * in the configured storeroom are appended through savereservedissue; with none found,
     * noreservedItem is shown.
     */
    public void clearAndReloadReservedItem(List<inventoryIssue> inventoryIssueList){
        if(inventoryIssueList != null && inventoryIssueList.size() > 0){
            Iterator<inventoryIssue> inventoryIssueIterator = inventoryIssueList.iterator();
            while (inventoryIssueIterator.hasNext()) {
                inventoryIssue inventoryIssue = inventoryIssueIterator.next();

                if(inventoryIssue.getRequestnum() != null && !"".equalsIgnoreCase(inventoryIssue.getRequestnum())) {
                    // Removing through the Iterator lets the list shrink while it is being walked
                    // without a ConcurrentModificationException.
                    inventoryIssueIterator.remove();
                }
            }
        }
        handleEditTextEnable(false);

        List<INVRESERVE> inventories = new ArrayList<>();

        // Work order reservations use their own query variant, while the other modes call
        // two-argument versions of the queries used when scanning a reserved item.
        if(issueMode.equalsIgnoreCase("WORKORDER") && !workorder.getText().toString().isEmpty()) {

            inventories = invreserveDao.getInvreserveByWonum_Location_ReservedQty(workorder.getText().toString(), prefConfig.getString("storeroom", ""));
        }
        else if(issueMode.equalsIgnoreCase("ASSET") && !assetnumET.getText().toString().isEmpty()) {
            inventories = invreserveDao.getInvreserveByAsset(assetnumET.getText().toString(), prefConfig.getString("storeroom", ""));
        }
        else if(issueMode.equalsIgnoreCase("LOCATION")&& !locationET.getText().toString().isEmpty()) {
            inventories = invreserveDao.getInvreserveByLocation(locationET.getText().toString(), prefConfig.getString("storeroom", ""));

        }
        else if(issueMode.equalsIgnoreCase("GLACCOUNT") && !glaccountET.getText().toString().isEmpty()) {
            inventories = invreserveDao.getInvreserveByGLAccount(glaccountET.getText().toString(), prefConfig.getString("storeroom", ""));

        }

        // An empty target field leaves the list of reservations empty, which also ends in the
        // noreservedItem message.
        if (inventories != null && inventories.size() > 0) {

            savereservedissue(inventories);

        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.noreservedItem));
            inventoryIssueByWorkorder.notifyDataSetChanged();
        }
        inventoryIssueByWorkorder.notifyDataSetChanged();
    }
}
