/*
 * Records a material issue or return against a work order and posts it to the Maximo server. The
 * user fills item, storeroom, bin, rotating asset, work order and quantity, mostly through lookup
 * screens started with startActivityForResult, whose results onActivityResult writes back into the
 * form and into fields such as itemset, storelocation, description and rotatingASSET. save
 * validates the form, requires a network, resolves the work order through woSiteid, signs the
 * quantity and calls AddInventoryIssuefromfix. That method PATCHes the work order with a nested
 * matusetrans JSON body, and on success addInventoryIssueOffline stores a local MATUSETRAN copy
 * and navigates away. When opened with a stored inventoryIssue record, modifyLocalRecord fills the
 * form from it, and that record is deleted once the server accepts the issue.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.honeywell.aidc.BarcodeFailureEvent;
import com.honeywell.aidc.BarcodeReadEvent;
import com.honeywell.aidc.BarcodeReader;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ErrorUtils;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.IssueTypeSpinnerAdapter;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.inventory.InventoryHome;
import com.tn.smartech.dlkmaximo.inventory.StoreroomLookup.StoreroomLookup;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.CreateSM24.CreateSM24;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;
import com.tn.smartech.dlkmaximo.models.matusetrans.MatusetransObject;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the Honeywell barcode listener, but its callbacks here only log or do nothing; the
 * fields are filled by camera scans started through IntentIntegrator with request code 0.
 */
public class InventoryIssue extends BaseActivity implements BarcodeReader.BarcodeListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.LookupItem)
    EditText mItem;
    @BindView(R.id.storeRoom)
    EditText storeRoom;
    @BindView(R.id.binum)
    EditText BinumEdit;
    @BindView(R.id.rotatingAsset)
    EditText rotatingAsset;
    @BindView(R.id.wonum)
    EditText workorder;
    @BindView(R.id.spinner)
    Spinner IssueSpinner;
    @BindView(R.id.searchAsset)
    ImageView searchAsset;
    @BindView(R.id.search_storeroom)
    ImageView search_storeroom;
    @BindView(R.id.searchBin)
    ImageView searchBin;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.searchItem)
    ImageView searchItem;
    @BindView(R.id.scan1)
    ImageView scan1;
    @BindView(R.id.scan2)
    ImageView scan2;
    @BindView(R.id.error)
    TextView errorTV;
    @BindView(R.id.lin2)
    LinearLayout subtitleLL;
    @BindView(R.id.quantity)
    EditText quantity;
    @BindView(R.id.rootview)
    CoordinatorLayout rootview;
    @BindView(R.id.text2)
    TextView woTV;
    InventoryDao inventoryDao;
    ItemDao itemDao;
    WorkorderDao workorderDao;
    /**
     * The stored record being reopened, set only by modifyLocalRecord; when it is non-null,
     * addInventoryIssueOffline deletes it after the server accepts the issue.
     */
    inventoryIssue inventoryIssue;
    InventoryIssueDao inventoryIssueDao;
    /**
     * Record which scan button started the request-code-0 scan; onActivityResult reads only
     * clickscan2 to pick the target field.
     */
    boolean clickscan1 = false, clickscan2 = false;
    /**
     * Set from the item's rotating flag; while true the plus and minus buttons leave the quantity
     * unchanged and save requires a rotating asset.
     */
    boolean isRotating = false;
    private String mUsername, mPassword;
    /**
     * Built in onCreate from the "hote" and "port" preferences and handed to ApiClient for every
     * request.
     */
    private String BASE_URL = "";
    /**
     * Item set of the chosen item, taken from the item lookup, the local inventory row or the
     * stored record, and sent in the matusetrans body.
     */
    private String itemset = "";
    /**
     * Starts as the storeroom site preference; save replaces it with the site of the item's
     * inventory row, and it is the TOSITEID of the local copy and the fallback site in woSiteid.
     */
    private String SiteId = "";
    /**
     * Replaced with the work order's site before sending; it is passed to the send methods as
     * tositeid.
     */
    private String Tositeid = "";
    /**
     * Last INVENTORY row returned by the item lookup screen.
     */
    INVENTORY inventory = null;
    RotatingAssetDao rotatingAssetDao;
    public boolean existQuery = false;
    InvbalanceDao invbalanceDao;
    SharedPreferences.Editor editorConfig, editorFavoriteConfig;
    SharedPreferences prefConfig, favoriteConfig;
    MatusetransObject matusetransObject;
    Utility utility;
    /**
     * Comes from the WORKORDER extra or is resolved by woSiteid from the typed wonum;
     * AddInventoryIssuefromfix reads its id, site and number, so save refuses to send while it is
     * null.
     */
    WORKORDER Selectedworkorder;
    /**
     * ISSUETYP synonyms whose MAXVALUE is ISSUE or RETURN; it backs the spinner, so list indices
     * equal spinner positions.
     */
    List<SYNONYMDOMAIN> issueTypeList;
    SearchDataDao searchDataDao;
    /**
     * Request codes used to tell lookup results apart in onActivityResult; camera scans use the
     * literal code 0.
     */
    public static final int ITEM_SEARCH_REQUEST_CODE = 1;
    static final int REQ_CODE_TXT_STOREROOM_RESULT = 2;
    static final int REQ_CODE_TXT_BINUM_RESULT = 30;
    static final int REQ_CODE_TXT_ASSET_RESULT = 40;
    /**
     * Result code returned to the caller when the screen was opened with an ActualMaterial extra.
     */
    public static int INCREMENT_ACTUAL_MATERIAL = 301;
    String SM_CLASS;
    /**
     * Position passed in by the caller and handed back in the ActualMaterial result.
     */
    int position = 0;
    Long inventoryissueID = 0l;
    /**
     * Rotating asset chosen in the asset lookup; AddInventoryIssue deletes it from the local table
     * after a 200 response.
     */
    RotatingASSET rotatingASSET = null;
    /**
     * Item description copied into the local MATUSETRAN and sent by AddInventoryIssue.
     */
    String description = "";
    /**
     * Request number and actual date kept from a stored record; AddInventoryIssue sends
     * requestnum.
     */
    String requestnum = "";
    String actualDate = null;
    /**
     * Work order location passed to the rotating asset lookup as wolocation.
     */
    String woLocation = "";
    public String clause;
    /**
     * Store location used for the asset lookup and the request; it is reset from the storeroom
     * preference in several places and overwritten by the chosen item's location.
     */
    private String storelocation;

    /**
     * Recolors the toolbar whenever an INTERNET_STATUS broadcast arrives; registered at the end of
     * onCreate and unregistered in onDestroy.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the app's handler as the default for uncaught exceptions on every thread,
        // before any setup that could throw.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        setContentView(R.layout.activity_inventory_issue);
        // Binding must follow setContentView, since the bound views are looked up in that layout.
        ButterKnife.bind(this);



        //get INVBALANCE DAO
        invbalanceDao = AppDatabase.getAppDatabase(this).invbalanceDao();
        //get INVENTORY DAO
        inventoryDao = AppDatabase.getAppDatabase(this).inventoryDao();
        //get item DAO
        itemDao = AppDatabase.getAppDatabase(this).itemDao();
        //get search data DAO
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        //get rotating asset DAO
        rotatingAssetDao = AppDatabase.getAppDatabase(this).rotatingAssetDao();
        //get inventory DAO
        inventoryDao = AppDatabase.getAppDatabase(this).inventoryDao();
        itemDao = AppDatabase.getAppDatabase(this).itemDao();
        utility = new Utility(this);
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        inventoryIssueDao = AppDatabase.getAppDatabase(this).inventoryIssueDao();


        //position
        position = getIntent().getIntExtra("position", 0);

        if(getIntent().getSerializableExtra("matusetrans")!=null){
            matusetransObject = (MatusetransObject) getIntent().getSerializableExtra("matusetrans");
        }

        //toolbar
        setSupportActionBar(toolbar);
        // setSupportActionBar was just called, so getSupportActionBar returns the toolbar's action
        // bar here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        //views
        ImageView plus = findViewById(R.id.plus);
        ImageView minus = findViewById(R.id.moins);
        // These ids are the same as the ButterKnife bindings, so the fields keep pointing at the
        // same views.
        scan1 = findViewById(R.id.scan1);
        scan2 = findViewById(R.id.scan2);
        quantity = findViewById(R.id.quantity);

        //title
        toolbarTitle.setText(getString(R.string.inventoryIssueTitle));
        utility.animTitle(toolbarTitle);

        //get shared preferences and assign them
        prefConfig = getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();

        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();


        mUsername = prefConfig.getString("username", "");
        // The password is stored encrypted in preferences and decrypted once here for the request
        // credentials.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));


        // Both sites start as the storeroom site; save later replaces SiteId with the inventory
        // row's site and Tositeid with the work order's site.
        SiteId = prefConfig.getString("storeroomSite", "");
        Tositeid = prefConfig.getString("storeroomSite", "");
        // For example a host value of mx and a port of 9443 give mx:9443/ as the base for all
        // requests.
        BASE_URL = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";

        // Opened from a work order: the wonum field is filled and locked, its scan button hidden,
        // and the work order's location kept for the asset lookup.
        if (getIntent().getSerializableExtra("WORKORDER") != null) {
            Selectedworkorder = (WORKORDER) getIntent().getSerializableExtra("WORKORDER");
            subtitleLL.setVisibility(View.VISIBLE);

            toolbarTitle.setText(Selectedworkorder.getWONUM());
            workorder.setText(Selectedworkorder.getWONUM());
            workorder.setEnabled(false);
            scan2.setVisibility(View.GONE);
            SM_CLASS = getIntent().getStringExtra("SM_CLASS");
            if (Selectedworkorder.getLOCATION() != null) {
                woLocation = Selectedworkorder.getLOCATION();
            }

        }
        List<String> values = new ArrayList<>();
        values.add("ISSUE");
        values.add("RETURN");
        // The spinner shows only the synonyms of ISSUETYP whose internal value is ISSUE or RETURN.
        issueTypeList = searchDataDao.getSynonymvalue("ISSUETYP", values);

        IssueTypeSpinnerAdapter adapter = new IssueTypeSpinnerAdapter(this, issueTypeList);
        IssueSpinner.setAdapter(adapter);


        //if coming from viewDatabase

        if (getIntent().getStringExtra("viewdatabase") != null || getIntent().getStringExtra("ViewDatabaseInventoryIssue") != null) {
            mItem.setEnabled(false);
            scan1.setEnabled(false);
            searchItem.setEnabled(false);
            Selectedworkorder = (WORKORDER) getIntent().getSerializableExtra("WORKORDER");
            modifyLocalRecord();
        }
        // Clearing the item text re-enables the quantity field that a rotating item had locked.
        mItem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    if (mItem.getText().toString().equals("")) {
                        quantity.setEnabled(true);
                    }

                } catch (Exception ex) {
                    Log.d("Ex Filter bin", ex.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });




        //Open storeroom search intent on click
        search_storeroom.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i_bin_search = new Intent(InventoryIssue.this, StoreroomLookup.class);


                i_bin_search.putExtra("Activity", "AddPlanMaterial");
                i_bin_search.putExtra("itemnum", mItem.getText().toString());
                // The WORKORDER extra's site, else that of the work order typed in wonum.
                i_bin_search.putExtra("siteid", woSiteid());
                // The chosen storeroom comes back under the storeroom extra in onActivityResult.
                startActivityForResult(i_bin_search, REQ_CODE_TXT_STOREROOM_RESULT);
            }
        });


        //Open storeroom search intent on click
        storeRoom.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i_bin_search = new Intent(InventoryIssue.this, StoreroomLookup.class);


                i_bin_search.putExtra("Activity", "AddPlanMaterial");
                i_bin_search.putExtra("itemnum", mItem.getText().toString());
                i_bin_search.putExtra("siteid", woSiteid());
                startActivityForResult(i_bin_search, REQ_CODE_TXT_STOREROOM_RESULT);
            }
        });

        //when editText (mitem) lose focus we search item by item num
        mItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(android.view.View v, boolean hasFocus) {
                if (hasFocus) {
                    Log.e("TAG", "e1 focused");
                } else {
                    Log.e("TAG", "e1 not focused");
                    getListItemsOffline();
                }
            }
        });

        //Open Item search intent on click
        searchItem.setOnClickListener(v -> {
            Intent i_item_search = new Intent(InventoryIssue.this, ItemListActivity.class);
            i_item_search.putExtra("clause", InventoryIssue.this.clause);
            i_item_search.putExtra("siteid", woSiteid());
            i_item_search.putExtra("itemissue", "itemissue");
            i_item_search.putExtra("description", mItem.getText().toString());
            // The picked INVENTORY row comes back as the item extra and fills item, storeroom and
            // bin in onActivityResult.
            startActivityForResult(i_item_search, ITEM_SEARCH_REQUEST_CODE);
        });

        //Open Item search intent on click on itemnum editText
        mItem.setOnClickListener(v -> {
            Intent i_item_search = new Intent(InventoryIssue.this, ItemListActivity.class);
            i_item_search.putExtra("clause", clause);
            i_item_search.putExtra("siteid", woSiteid());
            i_item_search.putExtra("itemissue", "itemissue");
            i_item_search.putExtra("description", mItem.getText().toString());
            startActivityForResult(i_item_search, ITEM_SEARCH_REQUEST_CODE);
        });


        // search asset
        searchAsset.setOnClickListener(v -> {
            // The asset lookup needs an item, a configured storeroom and at least one local
            // rotating asset for that item, item set and store location; with no storeroom
            // configured nothing happens.
            if (mItem.getText().toString().isEmpty()){
                utility.boxDiplayMessage(getResources().getString(R.string.select_item));
            }else if(!prefConfig.getString("storeroom", "").isEmpty()){
                List<RotatingASSET> rotatingAssets;
                if(itemset!=null && storelocation!=null) {
                    rotatingAssets = rotatingAssetDao.getRotatingAssets(mItem.getText().toString(),itemset,storelocation);
                    if(rotatingAssets!=null && rotatingAssets.size()>0){
                        Intent i_AssetListView = new Intent(InventoryIssue.this, LookupRotatingAsset.class);
                        i_AssetListView.putExtra("search_key", rotatingAsset.getText().toString());
                        i_AssetListView.putExtra("itemnum", mItem.getText().toString());
                        i_AssetListView.putExtra("itemsetid", itemset);
                        i_AssetListView.putExtra("location", storelocation);
                        i_AssetListView.putExtra("wolocation", woLocation);
                        if(IssueSpinner!=null && IssueSpinner.getSelectedItem()!=null){
                            // Any spinner value other than ISSUE is sent to the lookup as RETURN.
                            if("ISSUE".equals(((SYNONYMDOMAIN) IssueSpinner.getSelectedItem()).getMAXVALUE())){
                                i_AssetListView.putExtra("type", "ISSUE");
                            }else{
                                i_AssetListView.putExtra("type", "RETURN");
                            }
                        }

                        i_AssetListView.putExtra("storeroomSite", prefConfig.getString("storeroomSite", ""));
                        i_AssetListView.putExtra("Activity", "InventoryIssue");
                        startActivityForResult(i_AssetListView, REQ_CODE_TXT_ASSET_RESULT);
                    }else{
                        Toast.makeText(InventoryIssue.this, this.getResources().getString(R.string.verifEmptyData), Toast.LENGTH_LONG).show();
                    }
                }
            }
        });


        // scan 1
        scan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(InventoryIssue.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);  // Use a specific camera of the device
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);

                Intent intent = integrator.createScanIntent();
                startActivityForResult(intent, 0);
                clickscan1 = true;
                clickscan2 = false;
            }
        });


        //scan 2
        scan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(InventoryIssue.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);  // Use a specific camera of the device
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);

                Intent intent = integrator.createScanIntent();
                startActivityForResult(intent, 0);
                // Only clickscan2 is set; the result handler checks it first, so the scan goes to
                // the work order field.
                clickscan2 = true;
            }
        });


        //quantity +1
        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!quantity.getText().toString().equals("")) {
                    if (!isRotating) {
                        double quantity_int = Double.valueOf(quantity.getText().toString().trim()) + (double) 1;
                        quantity.setText(String.valueOf(quantity_int));
                    }
                } else {
                    quantity.setText(String.valueOf(0));
                }
            }
        });

        //quantity -1
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!quantity.getText().toString().equals("")) {
                    if (!isRotating) {
                        double quantity_int = Double.valueOf(quantity.getText().toString().trim());
                        if (quantity_int > 1) {
                            quantity.setText(String.valueOf(quantity_int - (double) 1));

                        }
                    }
                } else {
                    quantity.setText(String.valueOf(0));
                }
            }
        });


        //Open bin search intent on click
        searchBin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The bin lookup opens only when the item has balance rows at the configured
                // storeroom and SiteId.
                if (!mItem.getText().toString().isEmpty()){
                    List<INVBALANCE> iNVBALANCE = invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid(mItem.getText().toString(),  prefConfig.getString("storeroom", ""), SiteId);

                    if(iNVBALANCE!=null && iNVBALANCE.size()>0){
                        Intent i_bin_search = new Intent(InventoryIssue.this, LookupBinum.class);
                        i_bin_search.putExtra("search_key", BinumEdit.getText().toString());
                        i_bin_search.putExtra("location", prefConfig.getString("storeroom", ""));
                        i_bin_search.putExtra("siteid", SiteId);
                        i_bin_search.putExtra("itemnum", mItem.getText().toString());
                        startActivityForResult(i_bin_search, REQ_CODE_TXT_BINUM_RESULT);
                    }else{
                        Toast.makeText(InventoryIssue.this, InventoryIssue.this.getResources().getString(R.string.verifEmptyData), Toast.LENGTH_LONG).show();
                    }
                }else {
                    utility.boxDiplayMessage(InventoryIssue.this.getResources().getString(R.string.select_item));
                }
            }
        });
        // This runs after modifyLocalRecord, so a reopened record's store location is replaced
        // here by the configured storeroom.
        storelocation = prefConfig.getString("storeroom", "");
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Checks item, work order, storeroom and, for rotating items, the asset in that order; the
     * first empty one shows a message and nothing is sent.
     */
    public void save() {
        if ("".equalsIgnoreCase(mItem.getText().toString().trim())) {
            utility.boxDiplayMessage(getResources().getString(R.string.select_item));
        } else if (workorder.getText().toString().trim().equals("")) {
            utility.boxDiplayMessage(getResources().getString(R.string.select_loc));
        } else if (storeRoom.getText().toString().trim().equals("")) {
            utility.boxDiplayMessage(getResources().getString(R.string.select_storeroom));
        } else if (isRotating  && (rotatingAsset.getText().toString().isEmpty())) {
            utility.boxDiplayMessageEditText(getResources().getString(R.string.select_asset), rotatingAsset);
        } else {

            // The destination site is the work order's when one is already known.
            if(Selectedworkorder!=null && Selectedworkorder.getSITEID()!=null){
                Tositeid = Selectedworkorder.getsITEID();
            }
            try {
                // The first inventory row for the item at the configured storeroom gives the
                // SiteId and item set sent to the server; a failing query is only logged, leaving
                // both fields as they were.
                List<INVENTORY> inventorys = inventoryDao.getInventories(mItem.getText().toString().trim(), prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""));
                if (inventorys != null && inventorys.size() > 0) {
                    INVENTORY inventory = inventorys.get(0);
                    SiteId = inventory.getSITEID();
                    itemset = inventory.getITEMSETID();
                }
            } catch (Exception e) {
                Log.d("EX get itemset", e.toString());
            }


            prefConfig = getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

            // Issues are only sent online; without a network the user gets the nonetwork message
            // and nothing is stored.
            if (utility.isOnline()) {
                // Called for its side effect: without a WORKORDER extra it resolves
                // Selectedworkorder from the typed wonum, and the returned site is not used.
                woSiteid();
                if (Selectedworkorder == null) {
                    utility.boxDiplayMessage(getResources().getString(R.string.select_wo));
                    return;
                }
                String quantityTv;
                // save directly to server
                //check if online and upload directly to maximo



                    if(getIntent().getStringExtra("viewdatabase") != null || getIntent().getStringExtra("ViewDatabaseInventoryIssue") != null){

                    }else {
                        storelocation = prefConfig.getString("storeroom", "");
                    }


                    quantityTv = quantity.getText().toString();
                    if (quantityTv == null || quantityTv.isEmpty()) {
                        utility.boxDiplayMessage(InventoryIssue.this.getResources().getString(R.string.enterquantity));
                    } else {
                        try {
                            // Non-numeric text throws NumberFormatException, caught below to show
                            // the validnumber message.
                            Double doubleQuantity = Double.parseDouble(quantityTv);


                            // An ISSUE is always sent negative, so 3 or -3 becomes -3.0; a RETURN
                            // is sent with the sign as typed.
                            if (((SYNONYMDOMAIN)IssueSpinner.getSelectedItem()).getMAXVALUE().equals("ISSUE")) {
                                doubleQuantity = Math.abs(doubleQuantity) * -1;
                            }


                            // Sends the signed quantity; the store location, site and work order
                            // fields of the body are built inside from the form and
                            // Selectedworkorder.
                            AddInventoryIssuefromfix(mUsername, mPassword, "json",
                                    "1", mItem.getText().toString(), itemset, ((SYNONYMDOMAIN)IssueSpinner.getSelectedItem()).getVALUE(), storelocation, SiteId,
                                    Tositeid, workorder.getText().toString(),
                                    doubleQuantity, rotatingAsset.getText().toString(), BinumEdit.getText().toString(), "mobile", rotatingASSET);

                        } catch (NumberFormatException e) {
                            utility.boxDiplayMessage(InventoryIssue.this.getResources().getString(R.string.validnumber));
                            e.printStackTrace();
                        }
                    }
            } else {
                utility.boxDiplayMessage(InventoryIssue.this.getResources().getString(R.string.nonetwork));
            }
        }
    }

    /**
     * Precondition: the inventoryIssue extra is present, since its fields are read without a null
     * check.
     */
    private void modifyLocalRecord() {
        List<String> values = new ArrayList<>();
        values.add("ISSUE");
        values.add("RETURN");
        // Reloaded with the same filter as in onCreate, so indices match the spinner adapter.
        issueTypeList = searchDataDao.getSynonymvalue("ISSUETYP", values);

        // get rec
        inventoryIssue = (inventoryIssue) getIntent().getSerializableExtra("inventoryIssue");
        inventoryissueID = getIntent().getLongExtra("ID", 0l);

        mItem.setText(inventoryIssue.getItemnum());

        // Selects the entry whose MAXVALUE equals the stored issue type; with no match the spinner
        // keeps its first entry.
        for (int i = 0; i < issueTypeList.size(); i++) {
            if (issueTypeList.get(i).getMAXVALUE().equals(inventoryIssue.getIssuetype())) {
                IssueSpinner.setSelection((issueTypeList.indexOf(issueTypeList.get(i))));
            }
        }
        // The field shows the first non-empty of work order, asset, location and GL account, and
        // the label above it names which one.
        if(inventoryIssue.getWonum()!=null && !inventoryIssue.getWonum().isEmpty()){
            woTV.setText(getResources().getString(R.string.invWorkorder));
            workorder.setText(inventoryIssue.getWonum());
        }else if(inventoryIssue.getAssetnum()!=null && !inventoryIssue.getAssetnum().isEmpty()){
            woTV.setText(getResources().getString(R.string.asset));
            workorder.setText(inventoryIssue.getAssetnum());
        }else if(inventoryIssue.getOplocation()!=null && !inventoryIssue.getOplocation().isEmpty()){
            woTV.setText(getResources().getString(R.string.reqlocation));
            workorder.setText(inventoryIssue.getOplocation());
        }else if(inventoryIssue.getGlaccount()!=null && !inventoryIssue.getGlaccount().isEmpty()){
            woTV.setText(getResources().getString(R.string.reqglAccount));
            workorder.setText(inventoryIssue.getGlaccount());
        }
        // Only the status "sucess" hides the error line; any other status shows the stored error
        // text.
        if(inventoryIssue.getStatus().equals("sucess")){
            errorTV.setVisibility(View.GONE);
        }
        else {
            errorTV.setVisibility(View.VISIBLE);
            errorTV.setText(inventoryIssue.getError());
        }
        // Shown as an absolute value, so an issue stored negative appears positive; save applies
        // the sign again.
        quantity.setText(String.valueOf(Math.abs(inventoryIssue.getQuantity())));
        rotatingAsset.setText(inventoryIssue.getRotassetnum());
        BinumEdit.setText(inventoryIssue.getBinnum());
        itemset = inventoryIssue.getItemsetid();
        storelocation = inventoryIssue.getStoreloc();
        // The rotating flag is recomputed for the item and the record's store location, and a
        // rotating item gets a locked quantity.
        isRotating = utility.isrotating(mItem.getText().toString().trim(),storelocation);
        description = inventoryIssue.getDescription();
        if (inventoryIssue.getRequestnum() != null) {
            requestnum = inventoryIssue.getRequestnum();
        }
        if (inventoryIssue.getActualdate() != null) {
            actualDate = inventoryIssue.getActualdate();
        }

        if (isRotating) {
            quantity.setEnabled(false);
        }
    }


    /**
     * Runs after the server accepted the issue: writes a local MATUSETRAN copy through
     * workorderDao, deletes a reopened stored record, shows success and navigates after one
     * second.
     */
    private void addInventoryIssueOffline() {
        if (Selectedworkorder != null && Selectedworkorder.getSITEID() != null) {
            Tositeid = Selectedworkorder.getsITEID();
        }
        Double doubleQuantity = 0.d;
        String quantityTv = quantity.getText().toString();
        if (quantityTv == null || quantityTv.isEmpty()) {
            utility.boxDiplayMessage(InventoryIssue.this.getResources().getString(R.string.enterquantity));
        } else {
            try {
                // Parsing makes non-numeric text fall into the catch, which shows the validnumber
                // message; any other exception in this block shows the same message and skips the
                // rest of the write.
                doubleQuantity = Double.parseDouble(quantityTv);
                if (((SYNONYMDOMAIN)IssueSpinner.getSelectedItem()).getMAXVALUE().equals("ISSUE")) {
                    doubleQuantity = Double.parseDouble(quantityTv);
                }
                Log.d("new issue", "new issue");


                MATUSETRAN matusetran = new MATUSETRAN();
                matusetran.setITEMNUM(mItem.getText().toString());

                matusetran.setDESCRIPTION(description);
                matusetran.setITEMSETID(itemset);
                // The local copy is dated now, in the format toMaximoPostDate produces.
                matusetran.setACTUALDATE(utility.toMaximoPostDate(new Date()));
                matusetran.setISSUETYPE(((SYNONYMDOMAIN)IssueSpinner.getSelectedItem()).getVALUE());
                // The store location here is the storeroom field's text, not the storelocation
                // field.
                matusetran.setSTORELOC(storeRoom.getText().toString());
                // SITEID is the work order's (the WORKORDER extra, or the local one typed in wonum).
                // TOSITEID always comes from the inventory site.
                if (Selectedworkorder != null) {
                    if (Selectedworkorder != null && Selectedworkorder.getsITEID() != null) {
                        matusetran.setSITEID(Selectedworkorder.getsITEID());
                    }
                }
                matusetran.setTOSITEID(SiteId);
                // The typed work order number fills both WONUM and REFWO.
                matusetran.setWONUM(workorder.getText().toString());
                matusetran.setREFWO(workorder.getText().toString());
                // The sign is set as text, so an ISSUE of "3" or "-3" is stored as "-3" and a RETURN
                // keeps "3". The parsed doubleQuantity is not what gets stored.
                if("ISSUE".equalsIgnoreCase(((SYNONYMDOMAIN)IssueSpinner.getSelectedItem()).getMAXVALUE())){
                    matusetran.setQUANTITY("-" + quantity.getText().toString().trim().replaceFirst("^-", ""));
                }else{
                    matusetran.setQUANTITY(quantity.getText().toString());
                }

                matusetran.setROTASSETNUM(rotatingAsset.getText().toString());
                matusetran.setENTERBY(prefConfig.getString("username", ""));
                // The creator's name is filled only when a user person with a display name exists
                // locally.
                if (searchDataDao.getUserPerson() != null && searchDataDao.getUserPerson().getDISPLAYNAME() != null)
                    matusetran.setCreatebyname(searchDataDao.getUserPerson().getDISPLAYNAME());
                matusetran.setBINNUM(BinumEdit.getText().toString());
                matusetran.setOWNERSYSID("mobile");

                if (Selectedworkorder != null && Selectedworkorder.getSM_CLASS() != null) {
                    matusetran.setSM_CLASS(Selectedworkorder.getSM_CLASS());
                }

                workorderDao.saveMatusetrans(matusetran);
                // A queued record that was opened here to resend is done once the server took it.
                if (inventoryIssue != null) {
                    inventoryIssueDao.deleteInventoryIssue(inventoryIssue);
                }
                errorTV.setVisibility(View.GONE);
            } catch (Exception e) {
                utility.boxDiplayMessage(InventoryIssue.this.getResources().getString(R.string.validnumber));
            }
        }


        utility.boxDiplayMessage(InventoryIssue.this.getResources().getString(R.string.success));

        // After one second the destination depends on the extras: viewdatabase goes to
        // ViewDatabase only while offline, ActualMaterial returns a result to the caller, and
        // anything else opens InventoryHome.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                InventoryIssue.this.runOnUiThread(new Runnable() {
                    public void run() {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            if (!utility.isOnline()) {
                                Intent i_home = new Intent(InventoryIssue.this, ViewDatabase.class);
                                InventoryIssue.this.startActivity(i_home);
                                InventoryIssue.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                            }
                        } else if (getIntent().getStringExtra("ActualMaterial") != null) {
                            // The result carries the work order, its number, site and the original
                            // position, so Selectedworkorder must be set on this path.
                            Intent i_home = new Intent(InventoryIssue.this, WorkorderDetails.class);
                            i_home.putExtra("ACTUALMATERIALWORKORDER", Selectedworkorder);
                            i_home.putExtra("wonum", Selectedworkorder.getWONUM());
                            i_home.putExtra("siteid", Selectedworkorder.getSITEID());
                            i_home.putExtra("position", position);
                            InventoryIssue.this.setResult(INCREMENT_ACTUAL_MATERIAL, i_home);
                            InventoryIssue.this.finish();
                            InventoryIssue.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                        } else {
                            Intent i_home = new Intent(InventoryIssue.this, InventoryHome.class);
                            InventoryIssue.this.startActivity(i_home);
                            InventoryIssue.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    }
                });
            }
        }, 1000);

    }

    /**
     * Without a WORKORDER extra (opened from InventoryHome or a stored record) the work order is
     * the local one whose number is typed in the wonum field. Returns its site, else SiteId.
     */
    private String woSiteid() {
        if (getIntent().getSerializableExtra("WORKORDER") == null) {
            // Looks up the typed wonum at SiteId; no match sets Selectedworkorder to null,
            // dropping any earlier resolution.
            List<WORKORDER> wos = workorderDao.getWorkorderByWonumAndSiteid(workorder.getText().toString().trim(), SiteId);
            Selectedworkorder = wos != null && !wos.isEmpty() ? wos.get(0) : null;
        }
        // Falls back to SiteId when no work order was found.
        return Selectedworkorder != null ? Selectedworkorder.getsITEID() : SiteId;
    }

    /**
     * Opens the storeroom lookup for SiteId; used by the config menu item and by the dialog in
     * selectStoreroom.
     */
    public void getListStoreroom() {
        Intent i_bin_search = new Intent(InventoryIssue.this, StoreroomLookup.class);


        i_bin_search.putExtra("Activity", "InventoryIssue");
        i_bin_search.putExtra("siteid", SiteId);
        startActivityForResult(i_bin_search, REQ_CODE_TXT_STOREROOM_RESULT);
    }

    /**
     * Posts the issue through AddS24InventoryIssue with the user's credentials; on 200 it deletes
     * the chosen rotating asset locally, adjusts the local balance and returns to InventoryHome
     * after two seconds.
     */
    public void AddInventoryIssue(final String username, final String password, final String _lean, final String _compact,
                                  final String itemnum, final String itemset, final String issuetype,
                                  final String Storloc, final String Siteid, final String tositeid, final String wonum,
                                  final String quantity, final String rotassetnum, final String binum, final String OWNERSYSID, RotatingASSET rotatingASSET) {

        if (utility.isOnline()) {
            // A one-element array so the anonymous classes can reach the dialog that is created
            // later on the UI thread.
            final ProgressDialog[] pDialog = new ProgressDialog[1];
            InventoryAPIServiceInterface apiService =
                    ApiClient.getClient(BASE_URL).create(InventoryAPIServiceInterface.class);

            // The quantity text is converted by getMaximofloatvalue, and the username and password
            // are sent Base64 encoded.
            final Call<CreateSM24> mxinvissueCall = apiService.AddS24InventoryIssue("json", "1",
                    itemnum, itemset, issuetype, Storloc, Siteid, tositeid, wonum, utility.getMaximofloatvalue(quantity),
                    rotassetnum, binum, OWNERSYSID,null, requestnum, description, utility.convertcredentialsToBAse64(username, password));


            // The Cancel button dismisses the dialog and cancels the call; onFailure then sees a
            // cancelled call and shows no toast.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // talking to the server
                    pDialog[0] = new ProgressDialog(InventoryIssue.this);
                    pDialog[0].setIndeterminate(true);
                    pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                    pDialog[0].setCancelable(false);
                    pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            mxinvissueCall.cancel();
                        }
                    });
                    utility.showpDialog(pDialog[0]);
                }
            });
            mxinvissueCall.enqueue(new Callback<CreateSM24>() {
                @Override
                public void onResponse(Call<CreateSM24> call, Response<CreateSM24> response) {
                    utility.hidepDialog(pDialog[0]);
                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:

                            utility.boxDiplayMessage(InventoryIssue.this.getResources().getString(R.string.success));

                            // After two seconds the local balance is adjusted by the signed
                            // quantity before leaving the screen.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    InventoryIssue.this.runOnUiThread(new Runnable() {
                                        public void run() {

                                            if (rotatingASSET != null) {
                                                rotatingAssetDao.deleteRotAsset(rotatingASSET);
                                            }
                                            update_balance_table(itemnum, Storloc, itemset, binum, quantity);
                                            Intent i_home = new Intent(InventoryIssue.this, InventoryHome.class);
                                            startActivity(i_home);
                                            finish();
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        }
                                    });
                                }
                            }, 2000);

                            // The stored record is deleted right away, before the delayed
                            // navigation runs.
                            if (getIntent().getStringExtra("viewdatabase") != null) {
                                inventoryIssue Inventoryissue = (inventoryIssue) getIntent().getSerializableExtra("inventoryIssue");
                                inventoryIssueDao.deleteInventoryIssue(Inventoryissue);
                            }

                            break;
                        case 401:
                            // On 401 the login is retried and this method is called again with the
                            // same arguments; the old dialog is hidden because the retry shows a
                            // new one.
                            utility.retryloginMaxrest(new Callable<Void>() {
                                @Override
                                public Void call() throws Exception {
                                    utility.hidepDialog(pDialog[0]);
                                    AddInventoryIssue(username, password, _lean, _compact,
                                            itemnum, itemset, issuetype,
                                            Storloc, Siteid, tositeid, wonum,
                                            quantity, rotassetnum, binum, OWNERSYSID, rotatingASSET);
                                    return null;
                                }
                            });
                            break;
                        default:
                            try {

                                // Any other status shows the error body to the user.
                                utility.boxDiplayMessage(response.errorBody());
                            } catch (Exception e) {
                                Log.d("exception", e.toString());
                            }
                            break;
                    }
                }

                @Override
                public void onFailure(Call<CreateSM24> call, Throwable t) {
                    utility.hidepDialog(pDialog[0]);

                    if (call != null && !call.isCanceled()) {
                        Toast.makeText(InventoryIssue.this, t.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Sends the issue as an update of the work order: the JSON body holds the work order fields
     * and a nested matusetrans object, and the request is sent with PATCH, MERGE and * for the
     * work order id.
     */
    public void AddInventoryIssuefromfix(final String username, final String password, final String _lean, final String _compact,
                                         final String itemnum, final String itemset, final String issuetype,
                                         final String Storloc, final String Siteid, final String tositeid, final String wonum,
                                         final double quantity, final String rotassetnum, final String binum, final String OWNERSYSID, RotatingASSET rotatingASSET) {

        if (utility.isOnline()) {

            // A one-element array so the anonymous classes can reach the dialog that is created on
            // the UI thread.
            final ProgressDialog[] pDialog = new ProgressDialog[1];
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // talking to the server
                    pDialog[0] = new ProgressDialog(InventoryIssue.this);
                    pDialog[0].setIndeterminate(true);
                    pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                    pDialog[0].setCancelable(false);
                    // Cancel only closes the dialog; the request keeps running and its response is
                    // still handled.
                    pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                        }
                    });
                    utility.showpDialog(pDialog[0]);
                }
            });

            // Precondition: Selectedworkorder is set, which save checks before calling.
            String id = String.valueOf(Selectedworkorder.getWORKORDERID());
            String TAG_DLK_ISMOBILE = "dlk_ismobile";
            String TAG_WONUM = "wonum";
            String TAG_SITEID = "siteid";
            String TAG_MATUSETRANS = "matusetrans";
            String TAG_ITEMNUM = "itemnum";
            String TAG_ITEMSETID = "itemsetid";
            String TAG_ISSUETYPE = "issuetype";
            String TAG_STORELOC = "storeloc";
            String TAG_REFWO = "refwo";
            String TAG_QUANTITY = "quantity";
            String TAG_BINNUM = "binnum";

            JSONObject json = new JSONObject();
            String data = "";
            try {
                // The body has dlk_ismobile, wonum and siteid at the top and a matusetrans object
                // inside; storeloc comes from the storeroom field, and siteid and refwo from
                // Selectedworkorder, not from the Storloc, Siteid or tositeid arguments.
                json = new JSONObject()
                        .put(TAG_DLK_ISMOBILE, true)
                        .put(TAG_WONUM, wonum)
                        .put(TAG_SITEID,Selectedworkorder.getSITEID())
                        .put(TAG_MATUSETRANS, new JSONObject()
                                .put(TAG_ITEMNUM, itemnum)
                                .put(TAG_ITEMSETID, itemset)
                                .put(TAG_ISSUETYPE, issuetype)
                                .put(TAG_STORELOC, storeRoom.getText().toString().trim())
                                .put(TAG_SITEID,Selectedworkorder.getsITEID())
                                .put(TAG_REFWO,Selectedworkorder.getwONUM())
                                .put(TAG_QUANTITY, quantity)
                                .put(TAG_BINNUM, binum)
                                .put("rotassetnum", rotassetnum));

                data = json.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }


            final Call<Void> mxinvCall;

            InventoryAPIServiceInterface inventoryAPIServiceInterface =
                    ApiClient.getClient(BASE_URL).create(InventoryAPIServiceInterface.class);
            mxinvCall = inventoryAPIServiceInterface.AddInventoryIssue("application/json", "PATCH", "MERGE", "*", id,
                    RequestBody.create(MediaType.parse("application/json"), data));

            mxinvCall.enqueue(new Callback<Void>() {
                @Override
                public void onResponse(Call<Void> call, Response<Void> response) {
                    int statusCode = response.code();
                    switch (statusCode) {
                        // Any of 200, 201 or 204 counts as accepted and triggers the local copy
                        // and navigation.
                        case 200:
                        case 201:
                        case 204:
                            utility.hidepDialog(pDialog[0]);
                            addInventoryIssueOffline();
                            break;
                        case 401:
                            // On 401 the OSLC login is retried and the same request is sent again.
                            utility.retryloginoslc(new Callable<Void>() {
                                @Override
                                public Void call() throws Exception {
                                    utility.hidepDialog(pDialog[0]);
                                    AddInventoryIssuefromfix(username, password, _lean, _compact,
                                            itemnum, itemset, issuetype,
                                            Storloc, Siteid, tositeid, wonum,
                                            quantity, rotassetnum, binum, OWNERSYSID, rotatingASSET);
                                    return null;
                                }
                            });
                            break;
                        default:
                            utility.hidepDialog(pDialog[0]);
                            // For HTML responses the JSON error is cut out from the first {"Error"
                            // onward and its message shown; if the marker is absent, indexOf gives
                            // -1, substring throws, and the outer catch shows the exception as a
                            // toast.
                            if (response.headers().get("content-type") != null && response.headers().get("content-type").contains("text/html")) {
                                try {
                                    // Handle error response here
                                    String errorBody = response.errorBody().string();
                                    if (errorBody != null) {
                                        String errorStartTag = "{\"Error\"";
                                        int errorStartIndex = errorBody.indexOf(errorStartTag);
                                        String errorMessage = errorBody.substring(errorStartIndex);
                                        try {
                                            JSONObject jsonObject = new JSONObject(errorMessage);
                                            // The Error value is read as a string and parsed again
                                            // as JSON to reach its message.
                                            String error = jsonObject.getString("Error");
                                            if (error != null) {
                                                JSONObject jsonObjectMessage = new JSONObject(error);
                                                if (jsonObjectMessage.getString("message") != null) {
                                                    new Utility(InventoryIssue.this).boxDiplayMessage(jsonObjectMessage.getString("message"));
                                                }
                                            }
                                        } catch (Exception e) {
                                            Toast.makeText(InventoryIssue.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                            Log.d("error", e.getMessage());
                                        }
                                    }
                                } catch (Exception e) {
                                    Toast.makeText(InventoryIssue.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            } else {
                                try {
                                    // For non-HTML errors, the parsed OSLC message is preferred,
                                    // with the HTTP reason phrase as the fallback. On a parse
                                    // failure the reason phrase is shown.
                                    com.tn.smartech.dlkmaximo.models.OSLC.error.Error error = new ErrorUtils(InventoryIssue.this).parseError(response);
                                    if (error != null) {
                                        if (error.getError() != null && error.getError().getMessage() != null) {
                                            new Utility(InventoryIssue.this).boxDiplayMessage(error.getError().getMessage());
                                        } else {
                                            new Utility(InventoryIssue.this).boxDiplayMessage(response.message());
                                        }
                                    } else {
                                        new Utility(InventoryIssue.this).boxDiplayMessage(response.message());
                                    }
                                } catch (Exception e) {
                                    new Utility(InventoryIssue.this).boxDiplayMessage(response.message());
                                }
                            }
                            break;
                    }
                }

                @Override
                public void onFailure(Call<Void> call, Throwable t) {
                    utility.hidepDialog(pDialog[0]);
                    // A cancelled call shows no toast; other failures show the throwable's text.
                    if (!call.isCanceled()) {
                        Toast.makeText(InventoryIssue.this, t.toString(), Toast.LENGTH_LONG).show();
                    }
                }
            });
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Scans were started with request code 0 through createScanIntent, not the integrator's
        // own code, so the integrator's REQUEST_CODE is passed to parse the result; it is used
        // only in case 0.
        IntentResult result = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);

        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    String contents = data.getStringExtra("SCAN_RESULT");
                    // Which field gets a scan depends on clickscan2. It is set only by the work
                    // order scan button and cleared after a scan that returned contents or when
                    // the item scan is started.
                    // Otherwise the scan fills the item field, unless scan1 was disabled for a
                    // stored record.
                    if (clickscan2) {

                        if (result != null) {
                            if (result.getContents() == null) {
                                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                            } else {
                                workorder.setText(result.getContents());
                                quantity.requestFocus();
                                clickscan2 = false;
                            }
                        } else {
                            super.onActivityResult(requestCode, resultCode, data);
                        }
                    } else if (scan1.isEnabled()) {
                        // The item scan fills the item field and runs the local lookup; when scan1
                        // is disabled for a stored record the scan is ignored.
                        if (result != null) {
                            //if qr contains data
                            mItem.setText(result.getContents());
                            getListItemsOffline();
                        } else {
                            super.onActivityResult(requestCode, resultCode, data);
                        }
                    }
                }
                break;
            case REQ_CODE_TXT_BINUM_RESULT:
                if (resultCode == RESULT_OK) {
                    BinumEdit.setText(data.getStringExtra("binum"));
                }
                break;
            case REQ_CODE_TXT_ASSET_RESULT:
                if (resultCode == RESULT_OK) {
                    // The asset object is kept so AddInventoryIssue can delete it from the local
                    // table after a successful send.
                    rotatingASSET = (RotatingASSET) data.getSerializableExtra("rotatingasset");
                    rotatingAsset.setText(data.getStringExtra("assetnum"));
                }
                break;
            case ITEM_SEARCH_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    // Choosing an item fills item, item set, store location, description,
                    // storeroom and bin from the chosen row, clears any earlier asset and moves
                    // focus to the work order field.
                    inventory = (INVENTORY) data.getSerializableExtra("item");
                    mItem.setText(inventory.getITEMNUM());
                    rotatingAsset.setText("");
                    if (inventory != null) {
                        itemset = inventory.getITEMSETID();
                        storelocation = inventory.getLOCATION();
                        description = inventory.getITEMDESCRIPTION();
                        storeRoom.setText(storelocation);
                    }

                    BinumEdit.setText((inventory != null && inventory.getBINNUM() != null) ? inventory.getBINNUM() : "");

                    workorder.requestFocus();
                }
                break;

            case REQ_CODE_TXT_STOREROOM_RESULT:
                if (resultCode == RESULT_OK) {
                    // The chosen storeroom only fills the field; AddInventoryIssueOffline and the
                    // JSON body read it from there.
                    storeRoom.setText(data.getStringExtra("storeroom"));
                }
                break;


        }
    }

    /**
     * Non-cancelable dialog: yes opens the storeroom lookup, and no leaves the screen, finishing
     * when opened from a work order and opening InventoryHome otherwise.
     */
    public void selectStoreroom() {
        List<View> views = new ArrayList<>();

        // AlertDialog.Builder
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setCancelable(false);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.box_dialog, null);
        TextView title = dialogView.findViewById(R.id.title);
        TextView msg = dialogView.findViewById(R.id.msg);
        msg.setText(getResources().getString(R.string.selectStoreroom));
        title.setText(getResources().getString(R.string.selectStoreroomTitle));
        alertDialog.setView(dialogView);
        final Button yes = dialogView.findViewById(R.id.yes);
        final Button no = dialogView.findViewById(R.id.no);
        views.add(yes);
        views.add(no);
        views.add(title);

        // Colors the two buttons and the title.
        utility.handleViewColor(views);

        final AlertDialog alertLogout = alertDialog.create();
        alertLogout.show();

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getListStoreroom();
                alertLogout.dismiss();
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getIntent().getSerializableExtra("WORKORDER") != null) {
                    InventoryIssue.this.finish();

                } else {
                    Intent i_home = new Intent(InventoryIssue.this, InventoryHome.class);
                    InventoryIssue.this.startActivity(i_home);
                    InventoryIssue.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_inventory_management, menu);

        // get menu items
        MenuItem config = menu.findItem(R.id.config);
        MenuItem download = menu.findItem(R.id.download);
        MenuItem save = menu.findItem(R.id.save);
        // Only save is shown among these items; download and config are hidden.
        download.setVisible(false);

        inventoryIssue IssueRec = (inventoryIssue) getIntent().getSerializableExtra("inventoryIssue");

        save.setVisible(true);
        config.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; every branch here returns true.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return (true);
            case R.id.config:
                getListStoreroom();
                return (true);
            case R.id.save:
                save();
                return (true);

            // Opens the stored-records list with the allRecords extra.
            case R.id.view:
                Intent i = new Intent(InventoryIssue.this, ViewDatabaseInventoryIssue.class);
                i.putExtra("allRecords", "allRecords");
                startActivity(i);
                return (true);

            // Any other item, such as the toolbar's up arrow, returns to where the screen came
            // from, chosen by the same extras as elsewhere.
            default:
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    Intent i_view_db = new Intent(InventoryIssue.this, ViewDatabase.class);
                    InventoryIssue.this.startActivity(i_view_db);
                    InventoryIssue.this.finish();
                    InventoryIssue.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else if (getIntent().getStringExtra("ViewDatabaseInventoryIssue") != null) {
                    Intent i_view_db = new Intent(InventoryIssue.this, ViewDatabaseInventoryIssue.class);
                    InventoryIssue.this.startActivity(i_view_db);
                    InventoryIssue.this.finish();
                    InventoryIssue.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else {
                    if (getIntent().getSerializableExtra("WORKORDER") != null) {
                        InventoryIssue.this.finish();
                        InventoryIssue.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    } else {
                        Intent i_home = new Intent(InventoryIssue.this, InventoryHome.class);
                        InventoryIssue.this.startActivity(i_home);
                        InventoryIssue.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                }
                return (true);
        }
    }


    /**
     * Recolors the toolbar through a new Utility; runs on every onStart and on each
     * INTERNET_STATUS broadcast.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);

        Utility utility = new Utility(this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Only logs the scanned data and calls isOnline on the UI thread; the form is not changed.
     */
    @Override
    public void onBarcodeEvent(BarcodeReadEvent barcodeReadEvent) {
        final String barcodeData = barcodeReadEvent.getBarcodeData();
        final String timeStamp = barcodeReadEvent.getTimestamp();
        Log.d("barcodedata", barcodeData);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                utility.isOnline();
            }
        });
    }

    /**
     * Back is ignored, so leaving goes through the toolbar menu or up arrow.
     */
    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onFailureEvent(BarcodeFailureEvent barcodeFailureEvent) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the registerReceiver at the end of onCreate.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Fills item details from the first local inventory row for the typed item at the configured
     * storeroom and storeroom site; with no row the item is treated as non-rotating.
     */
    private void getListItemsOffline() {
        storelocation = prefConfig.getString("storeroom", "");
        try {
            List<INVENTORY> inventory = null;
            // Both branches query with the configured storeroom, since storelocation was just
            // reset to it.
            if (getIntent().getStringExtra("viewdatabase") != null || getIntent().getStringExtra("ViewDatabaseInventoryIssue") != null) {
                inventory = inventoryDao.getInventorie(mItem.getText().toString(),
                        prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""));
            } else {
                inventory = inventoryDao.getInventorie(mItem.getText().toString(),
                        storelocation, prefConfig.getString("storeroomSite", ""));
            }

            if (inventory != null && inventory.size() > 0) {
                INVENTORY ITEM = inventory.get(0);
                if (ITEM != null) {
                    // A null rotating flag leaves isRotating and the quantity field as they were;
                    // true locks the quantity at 1.
                    if (ITEM != null && ITEM.getRotating() != null) {
                        if (ITEM.getRotating()) {
                            quantity.setEnabled(false);
                            quantity.setText(String.valueOf(1));
                            isRotating = ITEM.getRotating();
                        } else {
                            isRotating = ITEM.getRotating();
                            quantity.setEnabled(true);
                        }
                    }
                    if (ITEM.getITEMDESCRIPTION() != null) {
                        description = ITEM.getITEMDESCRIPTION();
                    }
                    itemset = ITEM.getITEMSETID();
                    // The item's own location replaces the configured storeroom for later asset
                    // lookups and requests.
                    storelocation = ITEM.getLOCATION();
                    BinumEdit.setText(ITEM.getBINNUM());
                } else {
                    isRotating = false;
                    quantity.setEnabled(true);
                }
            } else {
                isRotating = false;
                quantity.setEnabled(true);
                String msg = getResources().getString(R.string.item_not_found);
            }

        } catch (Exception e) {
            // Exceptions are only logged; the form keeps whatever was set before the failure.
            Log.d("EXCEPTION", e.toString());
        }
    }

    /**
     * Adds the signed quantity to the first local balance row for the item, location, item set and
     * bin: a balance of 10 and an issue of -3 give 7.0; with no row nothing changes.
     */
    void update_balance_table(String itemnum, String location, String itemsetid, String binnum, String quantity) {
        List<INVBALANCE> iNVBALANCES = invbalanceDao.getinvbalancebyitemnumlocationitemsetidandbinnum(itemnum, location, itemsetid, binnum);
        if (iNVBALANCES != null && iNVBALANCES.size() > 0) {
            INVBALANCE iNVBALANCE = iNVBALANCES.get(0);
            double new_quantity = Double.parseDouble(iNVBALANCE.getCURBAL()) + Double.parseDouble(quantity);
            invbalanceDao.updateQuantity(iNVBALANCE.getINVBALANCESID(), String.valueOf(new_quantity));
        }
    }
}
