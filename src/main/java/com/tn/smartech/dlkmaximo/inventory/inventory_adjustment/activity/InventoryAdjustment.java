/*
 * Lets a user correct the on-hand balance of one stock item in the configured storeroom and site,
 * then queue and send that correction to a REST service. An item is found by typing, by a camera
 * scan or by a hardware barcode scan. The match loads into an edit panel where the balance can be
 * stepped up or down. Each change is stored in the local database as a "Not Sent" adjustment
 * record, and the cached balance row is overwritten too. SyncAdjustInventory posts the record and
 * marks it "success" or "error"; on error it puts back the balance recorded before the edit. With
 * the "viewdatabase" extra, the screen instead reopens one saved record and edits that record in
 * place.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.PendingIntent;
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryAdjustmentDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DialogListArticle;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.inventory.InventoryHome;
import com.tn.smartech.dlkmaximo.inventory.StoreroomLookup.StoreroomLookup;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM38.SM38;
import com.tn.smartech.dlkmaximo.models.Sync.AdjustSyncCall;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryAdjustment;

import dmax.dialog.SpotsDialog;

import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InventoryAdjustment extends BaseActivity implements BarcodeReader.BarcodeListener{



    @BindView(R.id.rootview)
    CoordinatorLayout rootview;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.error)
    TextView errorTV;

    @BindView(R.id.binum)
    TextView binum;

    @BindView(R.id.itemnum)
    TextView itemnumEdit;
    @BindView(R.id.curbal_cont)
    EditText curbal;

    @BindView(R.id.plus)
    ImageButton plus;

    @BindView(R.id.mine)
    ImageButton minus;
    @BindView(R.id.searchedit)
    ImageButton searchEdit;

    @BindView(R.id.desc_cont)
    TextView decription;

    @BindView(R.id.itemlabel)
    TextView item_label;

    @BindView(R.id.binumLabel)
    TextView binumLabel;

    @BindView(R.id.curbal_def)
    TextView curbalLabel;

    @BindView(R.id.scan1)
    ImageView ItemScan;

    @BindView(R.id.info_to_update)
    LinearLayout info_to_update;

    public @BindView(R.id.ed1)
    AutoCompleteTextView ItemEdit;

    /**
     * Data-access objects for the local database, assigned in onCreate before any listener can
     * run; every lookup, save and sync below goes through them.
     */
    InvbalanceDao   invbalanceDao;
    ItemDao itemDao;
    SearchDataDao searchDataDao;
    /**
     * Last lookup result, shared by all four lookup paths and by onShowListener, which pushes it
     * into the picker dialog whenever that dialog opens with several matches.
     */
    List<INVBALANCE> invbalanceList;

    DialogListArticle dialogListArticle;
    SharedPreferences prefConfig;

    Utility utility;

    InventoryAdjustmentDao inventoryAdjustmentDao;

    private AidcManager manager;
    private BarcodeReader reader;

    PendingIntent pendingIntent;

    private SpotsDialog spotsDialog;

    /**
     * The record passed in through the "inventoryAdjustment" extra, set only when the screen is
     * opened in view-database mode; those branches read its id to update that row rather than
     * insert a new one.
     */
    inventoryAdjustment inventoryAdjustmentViewDB;

    /**
     * Request code for the storeroom lookup screen; the camera scan uses request code 0, so
     * onActivityResult tells the two apart by these values.
     */
    static final int REQ_CODE_TXT_STOREROOM_RESULT = 1;

    /**
     * Balance row now shown in the edit panel; save and the scan paths copy its ids, item and bin
     * into new adjustment records and compare its CURBAL with the typed value to decide whether
     * anything changed.
     */
    public INVBALANCE currentinvbalance=null;

    String siteid;
    String storeroom;

    String mUsername, mPassword;
    /**
     * Balance held by the local row just before a new adjustment overwrote it; SyncAdjustInventory
     * copies it at call time so the error branch can write it back.
     */
    String curbalbeforeupdate="";
    MenuItem download;
    /**
     * Single-slot holder for the progress dialog, so the UI runnable and the Retrofit callbacks in
     * SyncAdjustInventory reach the same dialog; each sync call replaces what is in the slot.
     */
    final ProgressDialog[] pDialog = new ProgressDialog[1];
    //----------RETROFIT---------
    String BASE_URL="";


    /**
     * Fires whenever a dialog with this listener opens; the class-name check limits the refresh to
     * the item picker, which then gets the latest invbalanceList.
     */
    DialogInterface.OnShowListener onShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            if (dialog.getClass().getSimpleName().equalsIgnoreCase(DialogListArticle.class.getSimpleName())) {
                //here you can change the data in the adapter, and that will be reflected in the dialog
                dialogListArticle.notifylist(invbalanceList);
            }
        }
    };

    /**
     * Shared click handler for the camera-scan button and the plus and minus buttons, told apart
     * by view id.
     */
    View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Before a new camera scan, any pending edit of the shown balance is saved and sent,
            // so that moving to the next item does not lose it.
            if(view.getId()==R.id.scan1) {

                //check if current is changed let's syncing it
                if (!curbal.getText().toString().isEmpty() ) {

                    // In view-database mode the existing record is updated with the typed balance
                    // and the current bin, rather than a new record being created.
                    if(getIntent().getStringExtra("viewdatabase")!=null){
                        inventoryAdjustment invbalanceIssue1=inventoryAdjustmentDao.getInventoryAdjustmentFindById(inventoryAdjustmentViewDB.getId()) ;
                        invbalanceIssue1.setCurbal(curbal.getText().toString());
                        invbalanceIssue1.setBinnum(currentinvbalance.getBINNUM());
                        if(invbalanceIssue1!=null)
                            inventoryAdjustmentDao.saveInventoryAdjustment(invbalanceIssue1);
                    }else if(!curbal.getText().toString().equalsIgnoreCase(currentinvbalance.getCURBAL())){
                        // A new record is created only when the typed text differs from the stored
                        // CURBAL (case-insensitive text compare), so an unchanged balance creates
                        // no record.
                        inventoryAdjustment invbalanceIssue =new inventoryAdjustment();

                        invbalanceIssue.setStatus("Not Sent");
                        invbalanceIssue.setCurbal(curbal.getText().toString());

                        invbalanceIssue.setInvbalanceid(currentinvbalance.getINVBALANCESID());
                        invbalanceIssue.setItemnum(currentinvbalance.getITEMNUM());
                        invbalanceIssue.setBinnum(currentinvbalance.getBINNUM());
                        inventoryAdjustmentDao.saveInventoryAdjustment(invbalanceIssue);
                        // Keep the old balance before the local row is overwritten, so a failed
                        // sync can restore it.
                        curbalbeforeupdate=currentinvbalance.getCURBAL();
                        INVBALANCE   invbalance=invbalanceDao.getInbalanceByID(currentinvbalance.getId());
                        invbalance.setCURBAL(curbal.getText().toString());
                        if(invbalance!=null)
                            invbalanceDao.saveInvbalance(invbalance);

                    }
                    // Sends every record still "Not Sent" for this balance id, including ones left
                    // over from earlier failed attempts, not just the one saved above.
                    List<inventoryAdjustment> listInventoryAdjustment=inventoryAdjustmentDao.getInventoryAdjustmentFindByStatusInvBalanceId("Not Sent",currentinvbalance.getINVBALANCESID());
                    if(listInventoryAdjustment!=null){
                        for(int i=0;i<listInventoryAdjustment.size();i++) {
                            SyncAdjustInventory(listInventoryAdjustment.get(i));
                        }
                    }
                }
                // Starts the ZXing camera scanner with request code 0; the result comes back in
                // onActivityResult case 0.
                IntentIntegrator integrator = new IntentIntegrator(InventoryAdjustment.this);
                // Limits the camera scan to one-dimensional barcode formats.
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                integrator.setOrientationLocked(true);
                Intent intent = integrator.createScanIntent();
                startActivityForResult(intent, 0);
            }else if(view.getId()==R.id.plus){
                // An empty field becomes "1"; otherwise the value is parsed as a double and raised
                // by one.
                if ( curbal.getText().length() == 0) {
                    curbal.setText("1");
                }
                else {
                    try {
                        String quantity = curbal.getText().toString();
                        double val = Double.parseDouble(quantity);
                        double v = val + 1;
                        // Concatenating the double gives Java's double text, so "5" becomes "6.0"
                        // and "2.5" becomes "3.5"; text that fails to parse is replaced by "1".
                        quantity = v + "";
                        curbal.setText(quantity);
                    } catch (Exception e) {
                        curbal.setText("1");
                    }
                }

            }else if(view.getId()==R.id.mine){
                // An empty field becomes "0" on minus.
                if ( curbal.getText().length() == 0) {
                    try {
                        curbal.setText("0");
                    } catch (Exception e) {
                        curbal.setText("1");
                    }

                } else {
                    try {
                        String quantity = curbal.getText().toString();
                        double val = Double.parseDouble(quantity);
                        // The balance never goes below zero: "3" becomes "2.0", while anything
                        // under 1, such as "0.5", is set to "0"; unparsable text becomes "1".
                        if (val >= 1) {
                            double v = val - 1;
                            quantity = v + "";
                            curbal.setText(quantity);
                        }
                        else
                            curbal.setText("0");
                    }
                    catch (Exception e) {
                        curbal.setText("1");
                    }
                }
            }
        }
    };
    /**
     * Selecting an autocomplete suggestion does nothing here; the lookup runs when the suggestion
     * popup is dismissed.
     */
    public AdapterView.OnItemClickListener onACItemClickListener=new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        }
    };

    /**
     * When the suggestion popup closes, the typed text is used to look up balances in the
     * configured storeroom (upper-cased) and site, with staging-bin flag "0".
     */
    public AutoCompleteTextView.OnDismissListener onACDismissListener=new AutoCompleteTextView.OnDismissListener() {
        @Override
        public void onDismiss() {
            //---- if exist just let's show it---///

            invbalanceList= invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid_Staginbin(ItemEdit.getText().toString(), prefConfig.getString("storeroom", "").toUpperCase(),siteid,"0")	;

            // One match fills the edit panel and becomes the current balance; several matches open
            // the picker dialog; no match hides the panel.
            if(!invbalanceList.isEmpty()){
                if(invbalanceList.size() == 1) {
                    currentinvbalance=invbalanceList.get(0);
                    itemnumEdit.setText(currentinvbalance.getITEMNUM());
                    binum.setText(currentinvbalance.getBINNUM());
                    show_hide(true);
                    curbal.setText(String.valueOf(currentinvbalance.getCURBAL()));
                    decription.setText(utility.getitemdescription(currentinvbalance.getITEMNUM(),currentinvbalance.getLOCATION()));
                }else if(invbalanceList.size() > 1 ){
                    dialogListArticle.show();
                }
                else {
                    utility.boxDiplayMessage(getResources().getString(R.string.Item_Not_Found));
                    show_hide(false);
                }
            }else
                show_hide(false);

        }
    };

    /**
     * Wires the views and database, reads connection and storeroom settings, handles view-database
     * mode, attaches listeners, sets up the hardware scanner asynchronously and registers the
     * connectivity receiver.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default uncaught-exception handler for every thread in the process, not
        // just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_inventory_adjustment);
        // Must run right after setContentView, because ButterKnife fills the @BindView fields from
        // the inflated layout and every later line uses them.
        ButterKnife.bind(this);
        invbalanceDao= AppDatabase.getAppDatabase(this).invbalanceDao();
        itemDao=AppDatabase.getAppDatabase(this).itemDao();
        inventoryAdjustmentDao= AppDatabase.getAppDatabase(this).inventoryAdjustmentDao();
        searchDataDao= AppDatabase.getAppDatabase(this).searchDataDao();
        // ----- setup toolbar---
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbartitle.setText(getResources().getString(R.string.inventoryAdjustmentTitle));
        utility=new Utility(this);
        // All settings come from the "defaultConfig" preferences file in private mode (0).
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        // The service base URL is host + ":" + port + "/" from preferences, so host "h" and port
        // "80" give "h:80/".
        BASE_URL=prefConfig.getString("hote", "")+":"+prefConfig.getString("port", "")+"/";
        mUsername=prefConfig.getString("username", "");
        // The stored password is decrypted once here and used in the Basic credentials built
        // during each sync.
        mPassword=utility.decryptPassword(prefConfig.getString("password", ""));
        siteid=prefConfig.getString("storeroomSite", "");
        storeroom=prefConfig.getString("storeroom", "");
        dialogListArticle=new DialogListArticle(this);
        dialogListArticle.setCanceledOnTouchOutside(false);
        dialogListArticle.setOnShowListener(onShowListener);
        spotsDialog=new SpotsDialog(this, R.style.Custom);
        // If either the storeroom or its site is missing, the user is asked to choose one before
        // lookups can match anything.
        if (prefConfig.getString("storeroom", "") == null || prefConfig.getString("storeroom", "").equalsIgnoreCase("")
                ||  prefConfig.getString("storeroomSite", "") == null || prefConfig.getString("storeroomSite", "").equalsIgnoreCase("")) {
            selectStoreroom();
        }
        // View-database mode locks item entry and hides search and scan, so only the balance of
        // the saved record can be changed.
        if(getIntent().getStringExtra("viewdatabase")!=null){
            ItemEdit.setEnabled(false);
            searchEdit.setVisibility(View.GONE);
            ItemScan.setVisibility(View.GONE);
            // The saved record comes in as a Serializable extra; its item number drives the
            // balance lookup, and its own stored balance, bin and error text are shown instead of
            // the live row's.
            inventoryAdjustmentViewDB=(inventoryAdjustment) getIntent().getSerializableExtra("inventoryAdjustment");
            // Only the first matching balance row becomes current, even if there are several.
            invbalanceList=invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid_Staginbin(inventoryAdjustmentViewDB.getItemnum(), prefConfig.getString("storeroom", "").toUpperCase(),siteid,"0")	;
            Log.d("id",inventoryAdjustmentViewDB.getId()+"");
            if(!invbalanceList.isEmpty()){
                currentinvbalance=invbalanceList.get(0);
                itemnumEdit.setText(inventoryAdjustmentViewDB.getItemnum());
                ItemEdit.setText(inventoryAdjustmentViewDB.getItemnum());
                binum.setText(inventoryAdjustmentViewDB.getBinnum());
                errorTV.setText(inventoryAdjustmentViewDB.getError());
                show_hide(true);
                curbal.setText(String.valueOf(inventoryAdjustmentViewDB.getCurbal()));
                decription.setText(utility.getitemdescription(currentinvbalance.getITEMNUM(),currentinvbalance.getLOCATION()));
            }else {
                utility.boxDiplayMessage(getResources().getString(R.string.Item_Not_Found));
                show_hide(false);
            }
        }
        ItemScan.setOnClickListener(onClickListener);

        // The search key on the keyboard only hides and clears the panel; the actual lookup runs
        // from the search button or from popup dismissal.
        ItemEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction (TextView textView, int actionId, KeyEvent event){
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    show_hide(false);
                }
                return false;
            }
        });

        // Placeholder watchers; neither the item field nor the balance field reacts to text
        // changes.
        ItemEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        curbal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        plus.setOnClickListener(onClickListener);
        minus.setOnClickListener(onClickListener);
        // Search button: clears the shown item, runs the lookup on the upper-cased text and fills
        // the form in the same way as the other lookup paths.
        searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decription.setText("");
                curbal.setText("");
                itemnumEdit.setText("");
                binum.setText("");
                _hide_keybord();
                // Both getString calls pass "" as the default, so these null checks pass unless a
                // null was stored under either key.
                if (prefConfig.getString("storeroom", "") != null
                        && prefConfig.getString("itemSet", "") != null) {
                    if (!ItemEdit.getText().toString().isEmpty()) {
                        // Unlike the popup path, this query uses the variant that leaves out
                        // rotating items, and it upper-cases the typed text.
                        invbalanceList = invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid_Staginbin_and_is_not_rotating(ItemEdit.getText().toString().toUpperCase(), prefConfig.getString("storeroom", "").toUpperCase(), siteid,"0");
                        if (invbalanceList != null && invbalanceList.size() == 1) {
                            currentinvbalance = invbalanceList.get(0);
                            itemnumEdit.setText(currentinvbalance.getITEMNUM());
                            binum.setText(currentinvbalance.getBINNUM());
                            show_hide(true);
                            curbal.setText(String.valueOf(currentinvbalance.getCURBAL()));
                            decription.setText(utility.getitemdescription(currentinvbalance.getITEMNUM(), currentinvbalance.getLOCATION()));
                        } else if (invbalanceList != null && invbalanceList.size() > 1) {
                            dialogListArticle.show();
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.item_not_found));
                            show_hide(false);
                        }
                    } else {
                        utility.boxDiplayMessage(getResources().getString(R.string.select_item));
                        Log.d("storeromm & itemset", " does not exist");
                    }
                }
            }
        });
        // The hardware scanner manager is created asynchronously, so reader stays null until this
        // callback runs; onResume, onPause and onDestroy all check for null for that reason.
        AidcManager.create(this, new AidcManager.CreatedCallback() {

            @Override
            public void onCreated(AidcManager aidcManager) {
                manager = aidcManager;
                // Claiming gives this activity the scanner; onPause releases it and onResume
                // claims it again.
                reader = manager.createBarcodeReader();
                try {
                    if (reader!= null) {
                        reader.claim();
                    }
                    // Scanner properties are set by name: one symbology off, one on, and the
                    // trigger in automatic mode; a property the device rejects shows a toast.
                    reader.setProperty("DEC_CODE39_ENABLED", false);
                    reader.setProperty("DEC_DATAMATRIX_ENABLED", true);
                    reader.setProperty("TRIG_CONTROL_MODE", "autoControl");
                    Log.d("reader created", reader.toString());
                } catch (UnsupportedPropertyException e) {
                    Toast.makeText(InventoryAdjustment.this, "Failed to apply properties", Toast.LENGTH_SHORT).show();
                } catch (ScannerUnavailableException e) {
                    e.printStackTrace();
                }
                // Registers this activity so onBarcodeEvent and onFailureEvent receive scan
                // results.
                reader.addBarcodeListener(InventoryAdjustment.this);
            }
        });
        // The connectivity broadcast only re-runs viewColor; it is unregistered in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Save action from the menu: online it stores the adjustment and sends all pending records at
     * once; offline it stores the adjustment and local balance for later, then returns to the
     * previous screen.
     */
    public void save() {
        // The utility's double-click guard returns false for a repeated tap, which makes the whole
        // save a no-op.
        if (!utility.stopdoubleclic()) {
            return;
        }
        if(!ItemEdit.getText().toString().isEmpty()) {

            // The online and offline paths differ: online sends right away and stays on the
            // screen, while offline also keeps the old balance, the saved row id and the action
            // date on the record, then leaves.
            if (utility.isOnline()) {

                if ( ! curbal.getText().toString().isEmpty()) {

                    // Re-marks the reopened record "Not Sent" so the sync loop below picks it up
                    // again.
                    if(getIntent().getStringExtra("viewdatabase")!=null){
                        inventoryAdjustment invbalanceIssue1=inventoryAdjustmentDao.getInventoryAdjustmentFindById(inventoryAdjustmentViewDB.getId()) ;
                        if(invbalanceIssue1!=null) {
                            invbalanceIssue1.setCurbal(curbal.getText().toString());
                            invbalanceIssue1.setBinnum(currentinvbalance.getBINNUM());
                            invbalanceIssue1.setStatus("Not Sent");
                            if(invbalanceIssue1!=null)
                                inventoryAdjustmentDao.saveInventoryAdjustment(invbalanceIssue1);
                        }
                    }else {
                        inventoryAdjustment invbalanceIssue = new inventoryAdjustment();

                        invbalanceIssue.setStatus("Not Sent");
                        invbalanceIssue.setCurbal(curbal.getText().toString());
                        // The temporary date is set at creation; the online path does not set the
                        // action date.
                        invbalanceIssue.setDateTemp(new Date());
                        if(currentinvbalance!=null) {
                            invbalanceIssue.setInvbalanceid(currentinvbalance.getINVBALANCESID());
                            invbalanceIssue.setItemnum(currentinvbalance.getITEMNUM());
                            invbalanceIssue.setBinnum(currentinvbalance.getBINNUM());
                        }
                        inventoryAdjustmentDao.saveInventoryAdjustment(invbalanceIssue);
                        // Same old-balance capture and local overwrite as the scan path, skipped
                        // when no balance is selected.
                        if(currentinvbalance!=null) {
                            curbalbeforeupdate=currentinvbalance.getCURBAL();
                            INVBALANCE invbalance=invbalanceDao.getInbalanceByID(currentinvbalance.getId());
                            invbalance.setCURBAL(curbal.getText().toString());
                            invbalanceDao.saveInvbalance(invbalance);
                        }
                        // The panel is hidden and the item field cleared so the next item can be
                        // entered.
                        info_to_update.setVisibility(View.GONE);
                        ItemEdit.setText("");
                    }
                    // Unlike the scan path, this sends every "Not Sent" record in the table, for
                    // every item.
                    List<inventoryAdjustment> listInventoryAdjustment=inventoryAdjustmentDao.getInventoryAdjustmenttFindByStatus("Not Sent");
                    if(listInventoryAdjustment!=null){
                        for(int i=0;i<listInventoryAdjustment.size();i++) {
                            SyncAdjustInventory(listInventoryAdjustment.get(i));
                        }
                    }
                } else
                    utility.boxDiplayMessage(getResources().getString(R.string.enterquantity));

            } else {

                // Offline saving needs a selected balance; without one nothing is stored and no
                // message is shown.
                if (!curbal.getText().toString().isEmpty() ) {

                    if (currentinvbalance!=null) {


                        // Offline view-database mode updates the saved record and stamps it with
                        // the current date in the service's post format.
                        if(getIntent().getStringExtra("viewdatabase")!=null){
                            inventoryAdjustment invbalanceIssue1=inventoryAdjustmentDao.getInventoryAdjustmentFindById(inventoryAdjustmentViewDB.getId());
                            invbalanceIssue1.setCurbal(curbal.getText().toString());
                            invbalanceIssue1.setBinnum(currentinvbalance.getBINNUM());
                            invbalanceIssue1.setStatus("Not Sent");
                            invbalanceIssue1.setActualdate(utility.toMaximoPostDate(new Date()));
                            inventoryAdjustmentDao.saveInventoryAdjustment(invbalanceIssue1);
                        }else  {

                            // The local balance row is saved first so that the id returned by the
                            // insert can be stored on the adjustment record as savedInvbalanceId;
                            // that id stays 0 when no row was found.
                            INVBALANCE   invbalance=invbalanceDao.getInbalanceByID(currentinvbalance.getId());
                            invbalance.setCURBAL(curbal.getText().toString());
                            Long savedInvbalanceId=0L;
                            if(invbalance!=null)
                                savedInvbalanceId=  invbalanceDao.saveIDInvbalance(invbalance);
                            inventoryAdjustment invbalanceIssue =new inventoryAdjustment();

                            invbalanceIssue.setStatus("Not Sent");
                            invbalanceIssue.setCurbal(curbal.getText().toString());
                            // Storing the old balance on the record keeps what the value was
                            // before this edit while the record waits to be sent.
                            invbalanceIssue.setOldCurbal(currentinvbalance.getCURBAL());
                            invbalanceIssue.setInvbalanceid(currentinvbalance.getINVBALANCESID());
                            invbalanceIssue.setItemnum(currentinvbalance.getITEMNUM());
                            invbalanceIssue.setBinnum(currentinvbalance.getBINNUM());

                            invbalanceIssue.setSavedInvbalanceId(savedInvbalanceId);
                            invbalanceIssue.setActualdate(utility.toMaximoPostDate(new Date()));
                            invbalanceIssue.setDateTemp(new Date());
                            inventoryAdjustmentDao.saveInventoryAdjustment(invbalanceIssue);

                            Toast.makeText(this,getResources().getString(R.string.savedRec), Toast.LENGTH_SHORT).show();

                        }

                        //-----go back to the previous screen after a short delay-----
                        Handler h = new Handler();

                        // After 1000 ms the screen returns to the list of saved records in
                        // view-database mode, or to the inventory home otherwise; the delay lets
                        // the "saved" toast be seen first.
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Handler() binds to the calling thread's looper, which is the UI
                                // thread here, so this wrapper only makes sure startActivity runs
                                // on the UI thread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if(getIntent().getStringExtra("viewdatabase")!=null)
                                            startActivity(new Intent(InventoryAdjustment.this, ViewDatabase.class));
                                        else
                                            startActivity(new Intent(InventoryAdjustment.this, InventoryHome.class));
                                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                    }
                                });
                            }
                        }, 1000);
                    }
                } else
                    utility.boxDiplayMessage(getResources().getString(R.string.enterquantity));
            }
        }
        else  utility.boxDiplayMessage(getResources().getString(R.string.select_item));
    }
    /**
     * Leaving the screen goes through the toolbar up arrow, which reaches the default branch of
     * onOptionsItemSelected, or through the timed return after an offline save.
     */
    @Override
    public void onBackPressed() {
        // back navigation is disabled on this screen
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_inventory_adjustment, menu);
        // The download item is always hidden on this screen.
        download= menu.findItem(R.id.download);
        download.setVisible(false);
        MenuItem item1=menu.findItem(R.id.save);
        // Save is hidden only for a reopened record whose status is "success" (any case); in every
        // other case it is shown.
        if(getIntent().getStringExtra("viewdatabase")!=null) {
            if (inventoryAdjustmentViewDB!=null && "success".equalsIgnoreCase(inventoryAdjustmentViewDB.getStatus())) {
                item1.setVisible(false);
            }else
                item1.setVisible(true);
        }
        else item1.setVisible(true);
        return true;
    }

    /**
     * Routes the toolbar menu; any id not listed, including the up arrow, falls to the default
     * branch, which returns to the previous screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);


        switch (item.getItemId()) {
            case R.id.logout:
                Utility utility=new Utility(this);
                utility.logout();
                break;
            // Opens the storeroom picker; its result is handled under
            // REQ_CODE_TXT_STOREROOM_RESULT.
            case R.id.config:
                getListStoreroom();

                return true;
            case R.id.download:
                break;
            case R.id.save:

                save();
                return true;
            // Opens the list of all stored adjustments, flagged with the "allRecords" extra.
            case R.id.view:
                Intent intent = new Intent(InventoryAdjustment.this, ViewDatabaseInventoryAdjustement.class);
                intent.putExtra("allRecords", "allRecords");
                startActivity(intent);


                return true;
            default:
                if(getIntent().getStringExtra("viewdatabase")!=null)
                    startActivity(new Intent(InventoryAdjustment.this, ViewDatabase.class));
                else
                    startActivity(new Intent(InventoryAdjustment.this, InventoryHome.class));
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                return true;

        }

        return true;
    }

    /**
     * The picker gets the current site and the caller's name, and returns the chosen storeroom and
     * site as extras.
     */
    public void getListStoreroom(){
        Intent i = new Intent(this, StoreroomLookup.class);
        i.putExtra("Activity", "InventoryAdjustment");
        i.putExtra("siteid", siteid);
        startActivityForResult(i,REQ_CODE_TXT_STOREROOM_RESULT);

    }
    /**
     * The parameter means show: true makes the panel visible and hides the keyboard, false hides
     * it.
     */
    public void show_hide(boolean hide) {
        if (hide) {
            info_to_update.setVisibility(View.VISIBLE);
            _hide_keybord();
        } else {
            // INVISIBLE keeps the panel's layout space, and only the item number and balance are
            // cleared; bin and description keep their old text.
            info_to_update.setVisibility(View.INVISIBLE);
            itemnumEdit.setText("");
            curbal.setText("");


        }
    }
    /**
     * Hides the soft keyboard for whichever view has focus; with no focused view it does nothing.
     */
    public void _hide_keybord() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * Applies the configured colours to the toolbar; it runs on start and after each connectivity
     * broadcast.
     */
    private void viewColor() {

        List<View> viewList=new ArrayList<>();
        viewList.add(toolbar);

        Utility utility=new Utility(this);
        utility.handleViewColor(viewList);
    }

    @Override
    protected  void onStart() {
        super.onStart();
        viewColor();

    }
    /**
     * Handles the camera scan (request code 0) and the storeroom picker; any other request code is
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {

                    // The scan was started with request code 0, so the integrator's own request
                    // code is passed here; parseActivityResult returns null for any other code.
                    IntentResult scanResult = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                    if(scanResult!=null)
                    {
                        if (scanResult.getContents() == null) {
                            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                        } else
                            ItemEdit.setText(scanResult.getContents());
                    }
                    else
                    {
                        super.onActivityResult(requestCode, resultCode, intent);
                    }
                    // A scanned or already-typed item number is looked up with the non-rotating
                    // query, without upper-casing.
                    if (ItemEdit.getText().toString().length() > 0) {

                        invbalanceList= invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid_Staginbin_and_is_not_rotating(ItemEdit.getText().toString(), prefConfig.getString("storeroom", "").toUpperCase(),siteid,"0")	;

                        if (invbalanceList.size() == 1) {
                            currentinvbalance = invbalanceList.get(0);
                            itemnumEdit.setText(currentinvbalance.getITEMNUM());
                            binum.setText(currentinvbalance.getBINNUM());
                            show_hide(true);
                            curbal.setText(String.valueOf(currentinvbalance.getCURBAL()));
                            decription.setText(utility.getitemdescription(currentinvbalance.getITEMNUM(), currentinvbalance.getLOCATION()));
                        } else if (invbalanceList.size() > 1) {
                            dialogListArticle.show();
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.Item_Not_Found));
                            show_hide(false);
                        }
                    }

                }
                break;

            // Stores the picked storeroom and site in preferences; the site also updates the
            // siteid field used by later lookups.
            case REQ_CODE_TXT_STOREROOM_RESULT:
                if (resultCode == RESULT_OK) {

                    SharedPreferences.Editor editor = prefConfig.edit();
                    if (intent.getStringExtra("storeroom") != null) {
                        editor.putString("storeroom", intent.getStringExtra("storeroom"));
                        editor.commit();
                    }
                    if (intent.getStringExtra("siteid") != null) {
                        siteid=intent.getStringExtra("siteid");
                        editor.putString("storeroomSite",siteid );
                        editor.commit();
                    }
                    // Asks again only when both values are still empty, while onCreate asks when
                    // either one is missing.
                    if ((prefConfig.getString("storeroom", "") == null || prefConfig.getString("storeroom", "").equalsIgnoreCase(""))
                            && (prefConfig.getString("storeroomSite", "") == null || prefConfig.getString("storeroomSite", "").equalsIgnoreCase(""))) {
                        selectStoreroom();
                    }
                }
                break;
        }

    }
    /**
     * Fills the panel from the given balance row; it does not change currentinvbalance, so save
     * and the scan paths keep using the earlier selection.
     */
    public void _notify_new_balence(INVBALANCE cinvbalnces) {
        Log.d("cinvbalnces", cinvbalnces.getITEMNUM());
        show_hide(true);
        itemnumEdit.setText(cinvbalnces.getITEMNUM());
        curbal.setText(cinvbalnces.getCURBAL());
        decription.setText("");
        binum.setText(cinvbalnces.getBINNUM());
        decription.setText(utility.getitemdescription(cinvbalnces.getITEMNUM(), cinvbalnces.getLOCATION()));
    }
    /**
     * Reacts to the "INTERNET_STATUS" broadcast by recolouring the toolbar.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    //------------------------Sending offlines data------------------------

    public void SyncAdjustInventory(inventoryAdjustment inventoryAdjustmentOffline) {
        // Posts one adjustment record to the service and records the result on it; nothing happens
        // while offline, so the record stays "Not Sent".
        Utility utility = new Utility(this);
        // The current balance and its old value are captured now, because the user may select
        // another item before the response arrives.
        final INVBALANCE balanceAtCall = currentinvbalance;
        final String curbalAtCall = curbalbeforeupdate;
        if (utility.isOnline()) {
            String	BASE_URL=prefConfig.getString("hote", "")+":"+prefConfig.getString("port", "")+"/";
            // The quantity is formatted in the user's locale when one is stored, otherwise in
            // English.
            Locale locale = Locale.forLanguageTag("en");

            if(searchDataDao.getUserPerson()!=null&&searchDataDao.getUserPerson().getLOCALE()!=null) {
                String language=searchDataDao.getUserPerson().getLOCALE();

                if(language.contains("_"))
                {

                    // The locale code is split on "_": "fr_CA" gives language fr and country CA,
                    // and three parts also set the variant; a code with no "_" leaves the English
                    // default.
                    String[] langParts = language.split("_");
                    if (langParts.length > 2) {
                        locale = new Locale(langParts[0], langParts[1], langParts[2]);
                    } else if (langParts.length > 1) {
                        locale = new Locale(langParts[0], langParts[1]);
                    } else if (langParts.length == 1) {
                        locale = new Locale(langParts[0]);
                    }
                }




            }
            // Grouping is turned off so large values carry no thousands separator: 1234.5 becomes
            // "1234,5" for fr and "1234.5" for en.
            NumberFormat numberFormat = NumberFormat.getInstance(locale);
            numberFormat.setGroupingUsed(false);
            final  InventoryAPIServiceInterface apiService = ApiClient.getClient(BASE_URL).create(InventoryAPIServiceInterface.class);
            Log.d("inventoryAdjustment", inventoryAdjustmentOffline.getCurbal());

            final AdjustSyncCall data = new AdjustSyncCall();

            // If the stored balance does not parse as a double, nothing is sent and the record
            // stays unsent.
            String quantity;
            try {
                // The stored text is parsed with Java's dot decimal and then re-formatted;
                // NumberFormat keeps at most three fraction digits by default, so "1.23456" is
                // sent as "1.235".
                quantity= numberFormat.format(Double.parseDouble(inventoryAdjustmentOffline.getCurbal()));
            }
            catch (NumberFormatException e){
                utility.boxDiplayMessage(getResources().getString(R.string.enterquantity));
                return;
            }
            // The adjustment call carries the balance id, the formatted quantity, the "Change"
            // action and Basic credentials built from the saved username and password.
            final   Call<SM38> PostMboCallInvb = apiService.AdjustInventory("json", "1", inventoryAdjustmentOffline.getInvbalanceid(),quantity, "Change", "application/json", utility.convertcredentialsToBAse64(mUsername, mPassword));

            // The progress dialog's Cancel button cancels the call, and onFailure then skips its
            // error toast.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    pDialog[0] = new ProgressDialog(InventoryAdjustment.this);
                    pDialog[0].setIndeterminate(true);
                    pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                    pDialog[0].setCancelable(false);
                    pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new  DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            PostMboCallInvb.cancel();
                        }
                    });
                    utility.showpDialog(pDialog[0]);
                }
            });
            // The call runs asynchronously; Retrofit calls these callbacks on the Android main
            // thread, so views can be updated directly.
            PostMboCallInvb.enqueue(new Callback<SM38>() {
                @Override
                public void onResponse(Call<SM38> call, Response<SM38> response) {
                    utility.hidepDialog(pDialog[0]);
                    int statusCode = response.code();
                    switch (statusCode) {
                        // On 200 the record becomes "success" with no error text and is saved, so
                        // it is no longer picked up by "Not Sent" queries.
                        case 200:
                            utility.boxDiplayMessage(getResources().getString(R.string.success));
                            inventoryAdjustmentOffline.setId(inventoryAdjustmentOffline.getId());
                            inventoryAdjustmentOffline.setStatus("success");
                            inventoryAdjustmentOffline.setError("");
                            errorTV.setText("");
                            if(inventoryAdjustmentOffline!=null)
                                inventoryAdjustmentDao.saveInventoryAdjustment(inventoryAdjustmentOffline);
                            break;
                        // On 401 the utility retries the login, and the callback sends this same
                        // record again.
                        case 401:
                            utility.retryloginMaxrest(new Callable<Void>() {
                                @Override
                                public Void call() throws Exception {
                                    SyncAdjustInventory(inventoryAdjustmentOffline);
                                    return null;
                                }
                            });
                            break;
                        // Any other status marks the record "error" and stores the response body,
                        // decoded as ISO-8859-1, as its error text.
                        default:
                            inventoryAdjustmentOffline.setId(inventoryAdjustmentOffline.getId());
                            inventoryAdjustmentOffline.setStatus("error");
                            try {
                                ResponseBody errorBody = response.errorBody();
                                utility.boxDiplayMessage(errorBody);
                                Log.d("Add issue faiure", "onResponse: failure 1");
                                inventoryAdjustmentOffline.setError(utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1));
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.d("exception",e.toString());
                            }
                            inventoryAdjustmentDao.saveInventoryAdjustment(inventoryAdjustmentOffline);
                            //cancel the change occurred in inventory balance online, and let's make oldcurbalance
                            if(balanceAtCall!=null && String.valueOf(balanceAtCall.getINVBALANCESID()).equals(String.valueOf(inventoryAdjustmentOffline.getInvbalanceid()))) {
                                // Only when the failed record belongs to the balance that was
                                // current at call time is that row's CURBAL set back to the value
                                // before the edit.
                                INVBALANCE   invbalance=invbalanceDao.getInbalanceByID(balanceAtCall.getId());
                                if(invbalance!=null) {
                                    invbalance.setCURBAL(curbalAtCall);
                                    invbalanceDao.saveInvbalance(invbalance);
                                }
                            }
                            break;

                    }

                }

                // Network failure or cancellation leaves the record's status unchanged, so it
                // stays "Not Sent" and is sent again on the next save or scan.
                @Override
                public void onFailure(Call<SM38> call, Throwable t) {
                    utility.hidepDialog(pDialog[0]);

                    if (!call.isCanceled()) {

                        Toast.makeText(InventoryAdjustment.this,t.toString(),Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Takes the scanner back from other apps when the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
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
     * Releases the scanner so other apps can use it while this screen is in the background.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (reader != null) {
            reader.release();
        }
    }

    /**
     * Detaches the listener and closes the reader before the manager, then removes the
     * connectivity receiver registered in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (reader != null) {
            reader.removeBarcodeListener(this);
            reader.close();
        }

        if (manager != null) {
            manager.close();
        }
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Runs for each hardware scan; the event may arrive off the UI thread, so all view work is
     * posted to the UI thread.
     */
    @Override
    public void onBarcodeEvent(final BarcodeReadEvent barcodeReadEvent) {
        final String barcodeData = barcodeReadEvent.getBarcodeData();
        final String timestamp = barcodeReadEvent.getTimestamp();

        Log.d("barcodedata", barcodeData);
        // As with the camera button, a changed balance for the shown item is saved and sent before
        // the new barcode replaces it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                //check if current is changed let's syncing it
                if (!curbal.getText().toString().isEmpty() && info_to_update.getVisibility()==View.VISIBLE
                        && !curbal.getText().toString().equalsIgnoreCase(currentinvbalance.getCURBAL())) {

                    // This check also needs the panel to be visible, so a hidden panel with stale
                    // text creates no record.
                    inventoryAdjustment invbalanceIssue = new inventoryAdjustment();

                    invbalanceIssue.setStatus("Not Sent");


                    invbalanceIssue.setCurbal(curbal.getText().toString());

                    invbalanceIssue.setInvbalanceid(currentinvbalance.getINVBALANCESID());

                    invbalanceIssue.setItemnum(currentinvbalance.getITEMNUM());


                    invbalanceIssue.setBinnum(currentinvbalance.getBINNUM() );
                    Long idLong = 0L;

                    // The row id returned by the insert is used below to reload that one record
                    // and send only it.
                    idLong= inventoryAdjustmentDao.saveInventoryAdjustment(invbalanceIssue);

                    // Same old-value capture as the other save paths, so a failed sync can restore
                    // it.
                    curbalbeforeupdate=currentinvbalance.getCURBAL();
                    INVBALANCE   invbalance=invbalanceDao.getInbalanceByID(currentinvbalance.getId());

                    invbalance.setCURBAL(curbal.getText().toString());

                    invbalanceDao.saveInvbalance(invbalance);

                    // The panel is cleared here, before the new barcode is looked up below.
                    info_to_update.setVisibility(View.GONE);
                    ItemEdit.setText("");
                    inventoryAdjustment inventoryAdjustment=inventoryAdjustmentDao.getInventoryAdjustmentFindById(idLong);
                    if(inventoryAdjustment!=null)
                        SyncAdjustInventory(inventoryAdjustment);
                }
                // The scanned value is set as the item text and looked up with the query that
                // includes rotating items.
                ItemEdit.setText(barcodeData);
                if (ItemEdit.getText().toString().length() > 0) {

                    invbalanceList= invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid_Staginbin(ItemEdit.getText().toString(), prefConfig.getString("storeroom", "").toUpperCase(),siteid,"0")	;

                    if(invbalanceList.size() == 1) {
                        currentinvbalance=invbalanceList.get(0);
                        itemnumEdit.setText(currentinvbalance.getITEMNUM());
                        binum.setText(currentinvbalance.getBINNUM());
                        show_hide(true);
                        curbal.setText(String.valueOf(currentinvbalance.getCURBAL()));
                        decription.setText(utility.getitemdescription(currentinvbalance.getITEMNUM(),currentinvbalance.getLOCATION()));
                    }else  if(invbalanceList.size() > 1  ){
                        dialogListArticle.show();
                    }
                    else {
                        utility.boxDiplayMessage(getResources().getString(R.string.Item_Not_Found));
                        show_hide(false);
                    }
                }

            }
        });
    }

    /**
     * A failed hardware read only shows a toast; the form is left as it was.
     */
    @Override
    public void onFailureEvent(BarcodeFailureEvent barcodeFailureEvent) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(InventoryAdjustment.this, "Barcode read failed", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Builds hex text with the last byte first, two digits per byte and spaces between: bytes
     * {0x01, 0xAB} give "ab 01".
     */
    private String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        // Signifiance is from right to left, go through values in reverse order
        for (int i = bytes.length-1; i >= 0; i--) {
            // Read value as unsigned byte
            int val = bytes[i] & 0xFF;
            // Add a leading 0 if needed
            if (val < 0x10)
                hex.append('0');

            // Integer.toHexString gives lowercase digits and the padding above adds the leading
            // zero, so 0x0A becomes "0a".
            hex.append(Integer.toHexString(val));
            // Add a space if there are still more bytes to be processed
            if (i > 0)
                hex.append(" ");
        }
        return hex.toString();
    }

    // Creates the same output when entering bytes from left to right
    private String toReversedHex(byte[] bytes) {
        // Same format as toHex but in array order: bytes {0x01, 0xAB} give "01 ab"; an empty array
        // gives "".
        StringBuilder hex = new StringBuilder();
        // Go through values
        for (int i = 0; i < bytes.length; i++) {
            // Add a space if there are still more bytes to be processed
            if (i > 0)
                hex.append(" ");
            // Read value as unsigned byte
            int val = bytes[i] & 0xFF;
            // Add a leading 0 if needed
            if (val < 0x10)
                hex.append('0');

            hex.append(Integer.toHexString(val));
        }
        return hex.toString();
    }

    // Reads the bytes as a little-endian unsigned number
    private long toDec(byte[] bytes) {
        // The first byte has weight 1 and each next byte 256 times more: bytes {0x01, 0x02} give 1
        // + 2·256 = 513.
        long dec = 0;
        long multiple = 1;
        for (int i = 0; i < bytes.length; i++) {
            // Read value as unsigned byte and multiply value to selected base scale
            long val = (bytes[i] & 0xFFL) * multiple;
            // Bytes are masked to 0–255 before multiplying; eight bytes with a high byte of 0x80
            // or more wrap to a negative long, and past eight bytes the weight wraps to 0, so
            // extra bytes add nothing.
            dec += val;
            // Select next base scale
            multiple *= 256l;
        }
        return dec;
    }

    // Reads the bytes as a big-endian unsigned number
    private long toReversedDec(byte[] bytes) {
        // Same sum with the last byte weighted 1: bytes {0x01, 0x02} give 2 + 1·256 = 258; an
        // empty array gives 0.
        long dec = 0;
        long multiple = 1;
        // Go through values
        for (int i = bytes.length-1; i >= 0; i--) {
            // Read value as unsigned byte and multiply value to selected base scale
            long val = (bytes[i] & 0xFFL) * multiple;
            dec += val;
            // Select next base scale
            multiple *= 256l;
        }
        return dec;
    }

    /**
     * Shows a dialog that cannot be cancelled, asking the user to pick a storeroom, with the theme
     * colours applied to its buttons and title.
     */
    public void selectStoreroom() {
        List<View> viewList=new ArrayList<>();
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(false);

        final   LayoutInflater inflater = getLayoutInflater();
        @SuppressLint("InflateParams") final View viewDialog = inflater.inflate(R.layout.box_dialog, null);

        TextView title=viewDialog.findViewById(R.id.title);
        TextView msg=viewDialog.findViewById(R.id.msg);
        msg.setText(getResources().getString(R.string.selectStoreroom));
        title.setText(getResources().getString(R.string.selectStoreroomTitle));
        builder.setView(viewDialog);
        Button yes=viewDialog.findViewById(R.id.yes);
        Button no=viewDialog.findViewById(R.id.no);

        viewList.add(yes);
        viewList.add(no);
        viewList.add(title);
        utility.handleViewColor(viewList);

        final AlertDialog alertLogout=builder.create();
        alertLogout.show();

        // Yes opens the storeroom picker, whose result is handled in onActivityResult, and closes
        // the dialog.
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getListStoreroom();
                alertLogout.dismiss();
            }
        });
        // No goes to the inventory home screen without closing this dialog.
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newintent = new Intent(InventoryAdjustment.this, InventoryHome.class);
                startActivity(newintent);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            }
        });

    }
}
