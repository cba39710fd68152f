/*
 * Builds or edits one transfer line of an inventory usage record, stores it in the local database,
 * and can send the whole usage record to a REST service to be completed or shipped. onCreate reads
 * synonym values, takes the parent INVUSE from the launching intent, fills the form when an
 * INVUSELINE extra is present, and wires lookup screens whose results come back through
 * onActivityResult. save checks the form, writes an INVUSELINE plus a matching offline
 * AddUsageLine row that share one timestamp, then acts on the chosen mode. Online completion posts
 * every stored line through AddInvUsage and then changes the status through setCompleteINVUSE;
 * offline completion stores a CompletedInvuse and marks the record as modified. Fields such as
 * storelocation, itemset, isRotating and Tositeid are set by lookups and read later by save and by
 * the lookup launchers.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.inventory.Invusage.rest.InvUsageAPIServiceInterface;
import com.tn.smartech.dlkmaximo.inventory.StoreroomLookup.StoreroomLookup;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.ItemListActivity;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.LookupBinum;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.LookupRotatingAsset;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;
import com.tn.smartech.dlkmaximo.models.SM5253.CompletedInvuse;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE;
import com.tn.smartech.dlkmaximo.models.SM5253.SM5253;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.gusavila92.apache.http.NameValuePair;
import tech.gusavila92.apache.http.message.BasicNameValuePair;

/**
 * Keeps form state in fields because each lookup screen answers later through onActivityResult,
 * and the click handlers and save read those fields only when they run.
 */
public class AddUsageLine extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ProgressDialog pDialog;
    /**
     * Request code for the item lookup; onActivityResult switches on it, so it must differ from
     * the other codes and from 0, which the barcode scan uses.
     */
    public static final int ITEM_SEARCH_REQUEST_CODE = 1;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    /**
     * Request code for the from-bin lookup; its result fills BinumEdit and refreshes the from-bin
     * balance.
     */
    static final int REQ_CODE_TXT_BINUM_RESULT = 30;
    /**
     * Request code for the to-bin lookup; its result only fills tobinEdit.
     */
    static final int REQ_CODE_TXT_TO_BINUM_RESULT = 31;
    static final int REQ_CODE_TXT_STOREROOM_RESULT = 2;
    /**
     * Request code for the destination storeroom lookup; its result also replaces Tositeid and
     * clears the to-bin.
     */
    static final int REQ_CODE_TXT_TO_STOREROOM_RESULT = 3;
    /**
     * Request code for the rotating asset lookup, which fills both rotatingASSET and the asset
     * text field.
     */
    static final int REQ_CODE_TXT_ASSET_RESULT = 40;
    @BindView(R.id.quantity)
    EditText quantity;
    @BindView(R.id.error)
    TextView errorTV;
    @BindView(R.id.LookupItem)
    EditText mItem;
    @BindView(R.id.toStoreroom)
    EditText toStoreroomEdit;
    @BindView(R.id.fromBinEdit)
    EditText BinumEdit;
    /**
     * Shows the current balance of the chosen from-bin as text; getINVBALANCEByBinnum fills it,
     * and save copies it into the line's FromBinQty.
     */
    @BindView(R.id.fromBinQTy)
    TextView fromBinQTy;
    @BindView(R.id.rotatingAsset)
    EditText rotatingAsset;
    @BindView(R.id.tobin)
    EditText tobinEdit;
    @BindView(R.id.searchFromBin)
    ImageButton searchFromBin;
    @BindView(R.id.searchToBin)
    ImageButton searchToBin;
    @BindView(R.id.searchToStoreRoom)
    ImageButton searchToStoreRoom;
    @BindView(R.id.completeBtn)
    Button completeBtn;
    @BindView(R.id.addnewline)
    Button addnewlineBtn;
    @BindView(R.id.shipmentBtn)
    Button shipmentBtn;
    @BindView(R.id.backtotransfert)
    Button backtotransfertBtn;
    SharedPreferences prefConfig;
    SharedPreferences.Editor editorConfig;
    Utility utility;
    String SM_CLASS;
    /**
     * Item set id of the chosen inventory row; searchAsset stops only when this is null, so the
     * starting empty string lets the asset lookup through.
     */
    private String itemset = "";
    /**
     * Site of the source storeroom, read from the "storeroomSite" preference; it is used for
     * lookups and sent as SITEID.
     */
    private String SiteId = "";
    /**
     * Destination site. It starts equal to SiteId, and the TOSITEID extra, the line being edited
     * or the storeroom lookup can replace it.
     */
    private String Tositeid = "";
    InventoryDao inventoryDao;
    ItemDao itemDao;
    SharedPreferences favoriteConfig;
    SharedPreferences.Editor editorFavoriteConfig;
    @BindView(R.id.scan1)
    ImageView scan1;
    @BindView(R.id.searchAsset)
    ImageButton searchAsset;
    @BindView(R.id.searchItem)
    ImageView searchItem;
    /**
     * When true, quantity stays locked at 1, the plus and minus buttons do nothing, and save
     * requires a rotating asset number.
     */
    boolean isRotating = false;
    /**
     * The options menu shows its save item only while this is true.
     */
    boolean modify = false;
    INVENTORY inventory = null;
    Long inventoryissueID = 0l;
    private String mUsername;
    private String mPassword;
    RotatingASSET rotatingASSET = null;
    String description = "";
    String requestnum = "";
    String actualDate = null;
    WorkorderDao workorderDao;
    InventoryIssueDao inventoryIssueDao;
    inventoryIssue inventoryIssue;

    SearchDataDao searchDataDao;
    RotatingAssetDao rotatingAssetDao;
    AddUsageLineDao addUsageLineDao;
    /**
     * Parent usage record passed in by the caller; an INVUSENUM of "*" marks a record the server
     * has not numbered yet, so its lines are linked by local id.
     */
    INVUSE selectedINVUSE;
    private String storelocation;
    public String clause;
    /**
     * Type and status values for this site, looked up by their internal values in onCreate; each
     * stays empty when no synonym row exists.
     */
    String invusetype="";
    String statusentred="";
    String statusComp="";
    /**
     * Lines stored for selectedINVUSE. onCreate uses them to choose the button layout, and
     * AddInvUsage reloads them before posting.
     */
    List<INVUSELINE> invuselines=null;
    InvbalanceDao invbalanceDao;
    String storeroomSelelcted="";
    String storeroomSiteSelelcted="";
    /**
     * Makes only the first save in edit mode update the passed line; once it is true, later saves
     * create new lines.
     */
    boolean addFromModify=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends uncaught exceptions from any thread to ExceptionHandler for this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_usage_line);
        ButterKnife.bind(this);
        utility = new Utility(this);
        ButterKnife.bind(this);
        invbalanceDao=AppDatabase.getAppDatabase(this).invbalanceDao();
        inventoryDao = AppDatabase.getAppDatabase(this).inventoryDao();
        itemDao = AppDatabase.getAppDatabase(this).itemDao();
        searchDataDao=AppDatabase.getAppDatabase(this).searchDataDao();
        rotatingAssetDao = AppDatabase.getAppDatabase(this).rotatingAssetDao();
        inventoryDao=AppDatabase.getAppDatabase(this).inventoryDao();
        itemDao=AppDatabase.getAppDatabase(this).itemDao();
        addUsageLineDao=AppDatabase.getAppDatabase(this).addUsageLineDao();
        utility=new Utility(this);
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        inventoryIssueDao = AppDatabase.getAppDatabase(this).inventoryIssueDao();
        // The toolbar stands in as the action bar with an empty system title; toolbarTitle holds
        // the visible title instead.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(R.string.add_usage_line);
        utility.animTitle(toolbarTitle);
        prefConfig = getSharedPreferences("defaultConfig", MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", getApplicationContext().MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();
        // Empty when the preference is missing, and Tositeid starts as a copy of it.
        SiteId = prefConfig.getString("storeroomSite", "");
        Tositeid = SiteId;
        // Maps the internal value TRANSFER to this site's synonym value; if no row exists, USETYPE
        // is sent as an empty string.
        SYNONYMDOMAIN synonymDomain=searchDataDao.getSynonymBymaxvalue("INVUSETYPE","TRANSFER");
        if(synonymDomain!=null){
            invusetype=synonymDomain.getVALUE();
        }
        SYNONYMDOMAIN synonymDomain1=searchDataDao.getSynonymBymaxvalue("INVUSESTATUS","ENTERED");
        if(synonymDomain1!=null){
            statusentred=synonymDomain1.getVALUE();
        }
        SYNONYMDOMAIN synonymDomaincomp=searchDataDao.getSynonymBymaxvalue("INVUSESTATUS","COMPLETE");
        if(synonymDomaincomp!=null){
            statusComp=synonymDomaincomp.getVALUE();
        }
        // A caller that fixes the destination storeroom locks the field and hides its lookup
        // button.
        if (getIntent().getStringExtra("TOSTOREROOM") != null) {
            String location = getIntent().getStringExtra("TOSTOREROOM");
            toStoreroomEdit.setText(location);
            toStoreroomEdit.setEnabled(false);
            searchToStoreRoom.setVisibility(View.GONE);
        }
        if (getIntent().getStringExtra("TOSITEID") != null) {
            Tositeid = getIntent().getStringExtra("TOSITEID");
        }
        // The INVUSE extra is required: the next lines call methods on selectedINVUSE straight
        // away.
        if (getIntent().getSerializableExtra("INVUSE") != null)
            selectedINVUSE = (INVUSE) getIntent().getSerializableExtra("INVUSE");
        // A "*" record exists only locally, so its lines are fetched by the local id rather than
        // by number.
        if (selectedINVUSE.getINVUSENUM().equals("*")) {
            invuselines = addUsageLineDao.getINVUSELINEByInvuseLocalId(selectedINVUSE.getId());
        } else {
            invuselines = addUsageLineDao.getINVUSELINEByInvusenum(selectedINVUSE.getINVUSENUM());
        }
        // Once lines exist, only add-another and back are offered; for a first line, complete and
        // shipment are shown and back is hidden.
        if (invuselines != null && invuselines.size() > 0) {
            shipmentBtn.setVisibility(View.GONE);
            completeBtn.setVisibility(View.GONE);
            addnewlineBtn.setVisibility(View.VISIBLE);
            backtotransfertBtn.setVisibility(View.VISIBLE);
        } else {
            shipmentBtn.setVisibility(View.VISIBLE);
            completeBtn.setVisibility(View.VISIBLE);
            addnewlineBtn.setVisibility(View.VISIBLE);
            backtotransfertBtn.setVisibility(View.GONE);
        }
        // Edit mode: the passed line fills the form, and addFromModify stays false so the first
        // save updates that line instead of adding one.
        if (getIntent().getSerializableExtra("INVUSELINE") != null) {
            addFromModify=false;
            INVUSELINE invuslinemodify = (INVUSELINE) getIntent().getSerializableExtra("INVUSELINE");
            if (invuslinemodify != null) {
                toolbarTitle.setText(R.string.modify_usage_line);
                mItem.setText(invuslinemodify.getITEMNUM());
                if (invuslinemodify.getFROMBIN() != null)
                    BinumEdit.setText(invuslinemodify.getFROMBIN());
                // A non-empty rotating asset number marks the item as rotating, so quantity is
                // locked just as an item lookup would lock it.
                if (invuslinemodify.getROTASSETNUM() != null && !invuslinemodify.getROTASSETNUM().isEmpty()) {
                    rotatingAsset.setText(invuslinemodify.getROTASSETNUM());
                    isRotating = true;
                    quantity.setEnabled(false);
                }
                if (invuslinemodify.getQUANTITY() != null)
                    quantity.setText(invuslinemodify.getQUANTITY() + "");
                if (invuslinemodify.getTOSTORELOC() != null)
                    toStoreroomEdit.setText(invuslinemodify.getTOSTORELOC());
                if (invuslinemodify.getTOSITEID() != null)
                    Tositeid = invuslinemodify.getTOSITEID();
                if (invuslinemodify.getTOBIN() != null)
                    tobinEdit.setText(invuslinemodify.getTOBIN());
                if (invuslinemodify.getFromBinQty() != null)
                    fromBinQTy.setText(invuslinemodify.getFromBinQty());
            }
        }
        final ImageView plusView = (ImageView) findViewById(R.id.plus);
        final ImageView minusView = (ImageView) findViewById(R.id.moins);

        // Clearing the item text unlocks quantity again, but isRotating keeps its last value until
        // another item is chosen.
        mItem.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    if (mItem.getText().toString().equals("")) {
                        quantity.setEnabled(true);
                    }
                } catch (Exception e) {
                    Log.d("Ex Filter bin", e.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The four buttons differ only in the mode handed to save; the back-to-transfer button
        // uses SAVE, the same mode as the menu save item.
        completeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save("COMPLETE");
            }
        });
        shipmentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save("SHIPMENT");
            }
        });
        addnewlineBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save("ADDNEW");
            }
        });
        backtotransfertBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save("SAVE");
            }
        });
        // Only logs focus changes; it has no effect on the form.
        mItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    Log.e("TAG", "e1 focused");
                } else {
                    Log.e("TAG", "e1 not focused");
                }
            }
        });
        // Opens the item list filtered by the current text. storelocation is read at click time,
        // so the FROMSTOREROOM value set at the end of onCreate is already in place.
        searchItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itemlooil = new Intent(AddUsageLine.this, ItemListActivity.class);
                itemlooil.putExtra("usageline", "usageline");
                itemlooil.putExtra("FROMSTOREROOM", storelocation);
                itemlooil.putExtra("siteid", SiteId);
                itemlooil.putExtra("description", mItem.getText().toString());
                startActivityForResult(itemlooil, ITEM_SEARCH_REQUEST_CODE);
            }
        });
        // Tapping the item field opens the same lookup as the search icon, with the same extras
        // and request code.
        mItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itemlooil = new Intent(AddUsageLine.this, ItemListActivity.class);
                itemlooil.putExtra("usageline", "usageline");
                itemlooil.putExtra("FROMSTOREROOM", storelocation);
                itemlooil.putExtra("siteid", SiteId);
                itemlooil.putExtra("description", mItem.getText().toString());
                startActivityForResult(itemlooil, ITEM_SEARCH_REQUEST_CODE);
            }
        });
        searchAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // An item must be chosen first. If the storeroom preference is empty, or itemset or
               // storelocation is null, the click has no effect.
               if (mItem.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.select_item));
                } else if (prefConfig.getString("storeroom","").isEmpty()||itemset==null||storelocation==null) {
                } else {
                   // Checks the local table for rotating assets of this item in this location
                   // before opening the lookup, so an empty list gives a toast instead.
                   List<RotatingASSET> rotatingASSETS = rotatingAssetDao.getRotatingAssets(mItem.getText().toString(), itemset, storelocation);
                   if (rotatingASSETS != null && rotatingASSETS.size() > 0) {
                       Intent it = new Intent(AddUsageLine.this, LookupRotatingAsset.class);
                       it.putExtra("search_key", rotatingAsset.getText().toString());
                       it.putExtra("itemnum", mItem.getText().toString());
                       it.putExtra("itemsetid", itemset);
                       it.putExtra("location", storelocation);
                       it.putExtra("storeroomSite", prefConfig.getString("storeroomSite", ""));
                       it.putExtra("Activity", "AddUsageLine");
                       startActivityForResult(it, REQ_CODE_TXT_ASSET_RESULT);
                   } else {
                       Toast.makeText(AddUsageLine.this, getResources().getString(R.string.verifEmptyData), Toast.LENGTH_LONG).show();
                   }
                }

            }
        });
        // Starts the scanner for one-dimensional barcodes with request code 0; onActivityResult
        // puts the scanned text in the item field and resolves it offline.
        scan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentIntegrator integrator = new IntentIntegrator(AddUsageLine.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);  // Use a specific camera of the device
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent captureIntent = integrator.createScanIntent();
                startActivityForResult(captureIntent, 0);
            }
        });
        // Adds 1 to the quantity as a double, so "2" becomes "3.0"; an empty field becomes "0"
        // instead, and rotating items are left alone.
        plusView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!quantity.getText().toString().equals("")) {
                    if (!isRotating) {
                        Double qte = Double.valueOf(quantity.getText().toString().trim());
                        quantity.setText(String.valueOf(qte + 1));
                    }
                } else {
                    quantity.setText(String.valueOf(0));
                }
            }

        });
        // Subtracts 1 only while the value is above 1, so "3" becomes "2.0" and "1" stays; "1.5"
        // still passes the test and becomes "0.5".
        minusView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!quantity.getText().toString().equals("")) {
                    if (!isRotating) {
                        Double qte = Double.valueOf(quantity.getText().toString().trim());
                        if (qte > 1)
                            quantity.setText(String.valueOf(qte - 1));
                    }
                } else {
                    quantity.setText(String.valueOf(0));
                }
            }
        });
        // Storeroom lookup for the destination, limited to the source site; the result also sets
        // Tositeid.
        searchToStoreRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent storeroomintent = new Intent(AddUsageLine.this, StoreroomLookup.class);
                storeroomintent.putExtra("Activity", "AddUsageLine");
                storeroomintent.putExtra("siteid", SiteId);
                startActivityForResult(storeroomintent, REQ_CODE_TXT_TO_STOREROOM_RESULT);
            }
        });
        // Needs an item and at least one stored balance for it in the default storeroom and site
        // before it opens the bin lookup for that storeroom.
        searchFromBin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mItem.getText().toString().isEmpty()) {
                    List<INVBALANCE> balanceListList =invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid(mItem.getText().toString(),prefConfig.getString("storeroom",""),SiteId);
                    if(balanceListList!=null&&balanceListList.size()>0) {
                    Intent it = new Intent(AddUsageLine.this, LookupBinum.class);
                    it.putExtra("search_key", BinumEdit.getText().toString());
                    it.putExtra("location", prefConfig.getString("storeroom",""));
                    it.putExtra("siteid", SiteId);
                        it.putExtra("itemnum", mItem.getText().toString());
                        it.putExtra("usageline", "usageline");
                        startActivityForResult(it, REQ_CODE_TXT_BINUM_RESULT);
                    }else{
                        Toast.makeText(AddUsageLine.this, getResources().getString(R.string.verifEmptyData), Toast.LENGTH_LONG).show();
                    }
                }else{
                    utility.boxDiplayMessage(getResources().getString(R.string.select_item));
                }
            }
        });

        // Checks balances in the source storeroom, as the from-bin lookup does, but opens the bin
        // lookup for the destination storeroom and Tositeid.
        searchToBin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mItem.getText().toString().isEmpty()) {
                    List<INVBALANCE> balanceListList =invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid(mItem.getText().toString(),prefConfig.getString("storeroom",""),SiteId);
                    if(balanceListList!=null&&balanceListList.size()>0) {
                                Intent it = new Intent(AddUsageLine.this, LookupBinum.class);
                    it.putExtra("search_key", tobinEdit.getText().toString());
                    it.putExtra("location", toStoreroomEdit.getText().toString());
                    it.putExtra("siteid", Tositeid);
                    it.putExtra("itemnum", mItem.getText().toString());
                    it.putExtra("usageline", "usageline");
                    startActivityForResult(it, REQ_CODE_TXT_TO_BINUM_RESULT);
                }else{
                    Toast.makeText(AddUsageLine.this, getResources().getString(R.string.verifEmptyData), Toast.LENGTH_LONG).show();
                }
            }else{
                    utility.boxDiplayMessage(getResources().getString(R.string.select_item));
                }}
        });
        // Source storeroom from the caller. Choosing an item later replaces it with that inventory
        // row's location.
        if (getIntent().getStringExtra("FROMSTOREROOM") != null) {
            storelocation = getIntent().getStringExtra("FROMSTOREROOM");
        }
        // Recolors the toolbar on each "INTERNET_STATUS" broadcast; onDestroy unregisters this
        // receiver, so the two calls must stay paired.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Recolors on every start so the toolbar matches the current state after returning from
        // another screen.
        viewColor();
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Only the toolbar is passed, so only its color follows handleViewColor.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(views);
    }
    /**
     * Hides the config, download and view items of the shared inventory menu; save stays visible
     * only when modify is true.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inventory_management, menu);
        MenuItem item = menu.findItem(R.id.config);
        MenuItem download = menu.findItem(R.id.download);
        MenuItem view = menu.findItem(R.id.view);
        MenuItem save = menu.findItem(R.id.save);
        download.setVisible(false);
        item.setVisible(false);
        view.setVisible(false);
        if (!modify) {
            save.setVisible(false);
        }
        return true;
    }
    /**
     * Save runs save("SAVE"), logout ends the session, and any other item, including the home
     * arrow, closes the screen with a slide.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.save:
                save("SAVE");
                return true;
            case R.id.logout:
                utility.logout();
                return true;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }
    /**
     * Checks item, quantity, destination storeroom and, for rotating items, the asset, in that
     * order. The first empty field gets an error and focus, and nothing is stored. Otherwise the
     * line is written and modesave picks what follows.
     */
    private void save(String modesave) {
        // Clears the errors of a previous attempt so that only the field failing now is marked.
        mItem.setError(null);
        quantity.setError(null);
        toStoreroomEdit.setError(null);
        if (mItem.getText().toString().isEmpty()) {
            mItem.setError(getResources().getString(R.string.required));
            mItem.requestFocus();
        } else if (quantity.getText().toString().isEmpty()) {
            quantity.setError(getResources().getString(R.string.required));
            quantity.requestFocus();
        } else if (toStoreroomEdit.getText().toString().isEmpty()) {
            toStoreroomEdit.setError(getResources().getString(R.string.required));
            toStoreroomEdit.requestFocus();
        } else if (isRotating && rotatingAsset.getText().toString().isEmpty()) {
            rotatingAsset.setError(getResources().getString(R.string.select_asset));
            rotatingAsset.requestFocus();
        } else {
            // Edit path: runs only for the first save of a passed line and updates that line in
            // place.
            if (getIntent().getSerializableExtra("INVUSELINE") != null&&!addFromModify) {
                addFromModify=true;
                INVUSELINE usageline = (INVUSELINE) getIntent().getSerializableExtra("INVUSELINE");
                if (usageline != null) {
                    usageline.setITEMNUM(mItem.getText().toString());
                    usageline.setFROMBIN(BinumEdit.getText().toString());
                    usageline.setTOSTORELOC(toStoreroomEdit.getText().toString());
                    usageline.setTOBIN(tobinEdit.getText().toString());
                    // Turns the text into a Double, so "3" is stored as 3.0.
                    usageline.setQUANTITY(Double.valueOf(quantity.getText().toString()));
                    usageline.setROTASSETNUM(rotatingAsset.getText().toString());
                    usageline.setFromBinQty(fromBinQTy.getText().toString());
                    usageline.setTOSITEID(Tositeid);
                    addUsageLineDao.saveINVUSELINE(usageline);
                    // Finds the offline row by the timestamp it shares with the line; when none
                    // matches, only the INVUSELINE is updated.
                    com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine line = addUsageLineDao.getAddUsageLineByTimeStamp(usageline.getTimestamp());
                    if (line != null) {
                        line.setItemnum(mItem.getText().toString());
                        line.setFromBin(BinumEdit.getText().toString());
                        line.setToStoreroom(toStoreroomEdit.getText().toString());
                        line.setToBin(tobinEdit.getText().toString());
                        line.setQuantity(quantity.getText().toString());
                        line.setROTASSETNUM(rotatingAsset.getText().toString());
                        line.setTositeid(Tositeid);
                        addUsageLineDao.saveUsageLine(line);
                    }
                }
            } else {
                // One timestamp is written to both new rows so the edit path can later find the
                // offline row from the line.
                String timeStamp = utility.getTimestamp();
                INVUSELINE usageline = new INVUSELINE();
                usageline.setITEMNUM(mItem.getText().toString());
                usageline.setFROMBIN(BinumEdit.getText().toString());
                usageline.setTOSTORELOC(toStoreroomEdit.getText().toString());
                usageline.setTOBIN(tobinEdit.getText().toString());
                usageline.setQUANTITY(Double.valueOf(quantity.getText().toString()));
                usageline.setROTASSETNUM(rotatingAsset.getText().toString());
                // Marks the line as created on the device.
                usageline.setAddedOffline(true);
                usageline.setTimestamp(timeStamp);
                usageline.setTOSITEID(Tositeid);
                usageline.setFromBinQty(fromBinQTy.getText().toString());
                // Links the line to its parent, using the local id when the parent is still
                // numbered "*". The parent is flagged modified and saved again.
                if (selectedINVUSE != null && selectedINVUSE.getINVUSENUM() != null) {
                    if (selectedINVUSE.getINVUSENUM().equals("*")) {
                        usageline.setINVUSENUM("*");
                        usageline.setInvuseLocalId(selectedINVUSE.getId());
                    } else {
                        usageline.setINVUSENUM(selectedINVUSE.getINVUSENUM());
                    }
                    selectedINVUSE.setModified(true);
                    addUsageLineDao.saveINVUSE(selectedINVUSE);
                }
                // SITEID is optional; without it the line's site is left unset.
                if (getIntent().getStringExtra("SITEID") != null)
                    usageline.setSITEID(getIntent().getStringExtra("SITEID"));
                addUsageLineDao.saveINVUSELINE(usageline);
                // Offline row holding the same values as text, including the quantity exactly as
                // typed.
                com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine line = new com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine();
                line.setItemnum(mItem.getText().toString());
                line.setFromBin(BinumEdit.getText().toString());
                line.setToStoreroom(toStoreroomEdit.getText().toString());
                line.setToBin(tobinEdit.getText().toString());
                line.setQuantity(quantity.getText().toString());
                line.setROTASSETNUM(rotatingAsset.getText().toString());
                line.setTositeid(Tositeid);
                line.setTimestamp(timeStamp);
                if (selectedINVUSE != null && selectedINVUSE.getINVUSENUM() != null) {
                    if (selectedINVUSE.getINVUSENUM().equals("*")) {
                        line.setInvusenum("*");
                        line.setInvuseLocalId(selectedINVUSE.getId());
                    } else {
                        line.setInvusenum(selectedINVUSE.getINVUSENUM());
                    }
                }
                if (getIntent().getStringExtra("SITEID") != null)
                    line.setSiteid(getIntent().getStringExtra("SITEID"));
                addUsageLineDao.saveUsageLine(line);
            }
            // Runs only after a successful write.
            switch (modesave) {
                case "SAVE":
                    Toast.makeText(AddUsageLine.this,
                            getResources().getString(R.string.success), Toast.LENGTH_SHORT).show();
                    finish();
                    break;
                // Clears item, bins, asset and balance but keeps quantity and destination
                // storeroom, then switches to the layout used once lines exist.
                case "ADDNEW":
                    shipmentBtn.setVisibility(View.GONE);
                    completeBtn.setVisibility(View.GONE);
                    backtotransfertBtn.setVisibility(View.VISIBLE);
                    toolbarTitle.setText(R.string.add_usage_line);
                    mItem.setText("");
                    fromBinQTy.setText("");
                    BinumEdit.setText("");
                    rotatingAsset.setText("");
                    tobinEdit.setText("");
                    Toast.makeText(AddUsageLine.this,
                            getResources().getString(R.string.success), Toast.LENGTH_SHORT).show();
                    break;
                // Online, posts every line and then changes the status; offline, marks the record
                // complete locally. An encoding failure is only printed.
                case "COMPLETE":
                    if (utility.isOnline()) {
                        try {
                            AddInvUsage("COMPLETE");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    } else {
                        setCompleteOffline(selectedINVUSE);
                    }
                    break;
                // Offline, opens the shipment screen with the local record and closes this one;
                // online, the screen opens after the server answers.
                case "SHIPMENT":
                    if (utility.isOnline()) {
                        try {
                            AddInvUsage("SHIPMENT");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    } else {
                        finish();
                        Intent intent=new Intent(AddUsageLine.this, ShipmentActivity.class);
                        intent.putExtra("INVUSE", selectedINVUSE);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                        }
                    break;
            }
        }
    }

    /**
     * Sends the header and every stored line of selectedINVUSE as one form-encoded create request.
     * On 200 it stores the server's INVUSE and lines, deletes the local copies by local id, then
     * continues by modetype. A 401 logs in again and repeats the whole call.
     */
    public void AddInvUsage(String modetype) throws UnsupportedEncodingException {
        String username = prefConfig.getString("username", "");
        // The password is kept encrypted in preferences and decrypted only to build the basic
        // credentials.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        // The base URL is the "hote" preference, a colon, the "port" preference and a trailing
        // slash.
        InvUsageAPIServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class);
        // The 2 is only the starting capacity; the list grows with each line.
        List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(2);
        nameValuePairs.add(new BasicNameValuePair("FROMSTORELOC", selectedINVUSE.getFROMSTORELOC()));
        nameValuePairs.add(new BasicNameValuePair("SITEID", SiteId));
        nameValuePairs.add(new BasicNameValuePair("USETYPE", invusetype));
        nameValuePairs.add(new BasicNameValuePair("_format", "json"));
        nameValuePairs.add(new BasicNameValuePair("_compact", "1"));
        // Reloads the lines here so that the line save() just wrote is sent as well.
        if (selectedINVUSE.getINVUSENUM().equals("*")) {
            invuselines = addUsageLineDao.getINVUSELINEByInvuseLocalId(selectedINVUSE.getId());
        } else {
            invuselines = addUsageLineDao.getINVUSELINEByInvusenum(selectedINVUSE.getINVUSENUM());
        }
        if (invuselines != null) {
            for (int i = 0; i < invuselines.size(); i++) {
                // Each field key carries the line index; the second line (i = 1) sends its item as
                // "INVUSELINE.ID1.ITEMNUM".
                nameValuePairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".USETYPE", invusetype));
                nameValuePairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ITEMNUM", invuselines.get(i).getITEMNUM()));
                nameValuePairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ROTASSETNUM", invuselines.get(i).getROTASSETNUM()));
                nameValuePairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".FROMBIN", invuselines.get(i).getFROMBIN()));
                // The Double quantity goes to text first and is then reformatted by the utility
                // helper before sending.
                nameValuePairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".QUANTITY", utility.getMaximofloatvalue(String.valueOf((invuselines.get(i).getQUANTITY())))));
                nameValuePairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSTORELOC", invuselines.get(i).getTOSTORELOC()));
                nameValuePairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOBIN", invuselines.get(i).getTOBIN()));
                nameValuePairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSITEID", invuselines.get(i).getTOSITEID()));
            }
        }
        // The body is the form string from getQuery, sent with a form content type and Base64
        // credentials.
        final Call<SM5253> addInvusage = apiService.AddInvusage("application/x-www-form-urlencoded", getQuery(nameValuePairs), utility.convertcredentialsToBAse64(username, password));
        // The dialog cannot be dismissed by back; its Cancel button cancels the call, and
        // onFailure then skips the toast because the call reports it was canceled.
        runOnUiThread(new Runnable() {
            public void run() {
                pDialog = new ProgressDialog(AddUsageLine.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                addInvusage.cancel();
                            }
                        });
                utility.showpDialog(pDialog);
            }
        });
        // Retrofit runs the request in the background and calls these methods on the main thread
        // on Android.
        addInvusage.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                final int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        // Every level of the response is checked, since a 200 may come without the
                        // created INVUSE.
                        if (response.body() != null && response.body().getCreateSM5253Response() != null &&
                                response.body().getCreateSM5253Response().getSM5253Set() != null &&
                                response.body().getCreateSM5253Response().getSM5253Set().getiNVUSE() != null) {
                            INVUSE invuse = response.body().getCreateSM5253Response().getSM5253Set().getiNVUSE();
                            if(invuse!=null){
                              addUsageLineDao.saveINVUSE(invuse);
                                List<INVUSELINE>  invuselines= invuse.getINVUSELINE();
                                if(invuselines!=null&&invuselines.size()>0){
                                    addUsageLineDao.saveINVUSELINES(invuselines);
                                }
                            }
                            // The local record and its lines are deleted by local id, because the
                            // server copies saved just above replace them.
                            if(selectedINVUSE!=null) {
                                addUsageLineDao.deleteINVUSByLocalId(selectedINVUSE.getId());
                                addUsageLineDao.deleteINVUSELINEByINVUSELId(selectedINVUSE.getId());
                            }
                            utility.hidepDialog(pDialog);
                            // SAVE shows success and closes after two seconds.
                            switch (modetype) {
                                case "SAVE":
                                    utility.boxDiplayMessage(getResources().getString(R.string.success));
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                                    finish();
                                                }
                                            });
                                        }
                                    },2000L);
                            break;
                            // COMPLETE goes on to the status change with the record the server
                            // returned.
                            case "COMPLETE":
                                if(invuse!=null)
                                setCompleteINVUSE(statusComp,invuse);
                                break;
                                // SHIPMENT opens the shipment screen with the server's record,
                                // passing on any result the caller expects, and closes this
                                // screen.
                                case "SHIPMENT":
                                    Intent intent=new Intent(AddUsageLine.this, ShipmentActivity.class);
                                        intent.putExtra("INVUSE", invuse);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
                                    startActivity(intent);
                                    finish();
                                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                                    break;
                            }
                        } else {
                            utility.hidepDialog(pDialog);
                            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                        }
                        break;
                    // After an expired login, retryloginMaxrest runs the callable, which calls
                    // AddInvUsage again with the same mode and rebuilds the request from the
                    // database.
                    case 401:
                        utility.hidepDialog(pDialog);
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AddInvUsage(modetype);
                                return null;
                            }
                        });
                        break;
                    // Shows the server's error body, or the exception text if the body cannot be
                    // read.
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null && !(call.isCanceled())) {
                    Toast.makeText(AddUsageLine.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Asks the server to set the record with INVUSEID to statusComp. On 200 it replaces the local
     * record with the one the server returns and closes after two seconds with RESULT_OK and the
     * new INVUSENUM. A 401 logs in again and repeats the call.
     */
    public void setCompleteINVUSE(String statusComp,INVUSE invuse) {
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        Call<SM5253> addInvusage = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class).changeStatusINVUSE(invuse.getINVUSEID(), "1","json", statusComp, utility.convertcredentialsToBAse64(username, password));
        // A final copy is needed so the dialog's cancel listener can refer to the call.
        final Call<SM5253> finalAddInvusage = addInvusage;
        runOnUiThread(new Runnable() {
            public void run() {
                pDialog = new ProgressDialog(AddUsageLine.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                finalAddInvusage.cancel();
                            }
                        });
                utility.showpDialog(pDialog);
            }
        });
        addInvusage.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                final int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                            utility.hidepDialog(pDialog);
                            utility.boxDiplayMessage(getResources().getString(R.string.success));
                            // Stays "*" when the response has no synced record, and the caller
                            // then receives "*".
                            String invusenum="*";
                        if (response.body() != null) {
                          // The old row is deleted by the server id before the returned copy is
                          // saved, so only one copy of the record remains.
                          addUsageLineDao.deleteINVUSById(invuse.getINVUSEID());
                            if (response.body().getSyncSM5253Response() != null &&
                                    response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE() != null) {
                                INVUSE finalinvuse = response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE();
                                if (finalinvuse != null) {
                                    invusenum = finalinvuse.getINVUSENUM();
                                    addUsageLineDao.saveINVUSE(finalinvuse);
                                }
                            }
                        }
                        // A final copy so that the delayed Runnable can read the number.
                        final String finalInvusenum = invusenum;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Only the "invusenum" extra and RESULT_OK matter to the
                                        // caller; the class in the intent is not launched.
                                        Intent returnIntent = new Intent(AddUsageLine.this, AddInvusage.class);
                                        returnIntent.putExtra("invusenum",finalInvusenum);
                                        setResult(RESULT_OK, returnIntent);
                                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        finish();
                                    }
                                });
                            }
                        },2000L);
                        break;
                    // Repeats the status change with the same status and record after logging in
                    // again.
                    case 401:
                        utility.hidepDialog(pDialog);
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                setCompleteINVUSE(statusComp,invuse);
                                return null;
                            }
                        });
                        break;
                    // Any other code shows the error body or the exception that came from reading
                    // it.
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null && !(call.isCanceled())) {
                    Toast.makeText(AddUsageLine.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Offline completion: stores a CompletedInvuse with the server id, number and local id, using
     * 0 for a missing id. It then sets the record's status to statusComp, flags it modified, and
     * closes after two seconds.
     */
    public void setCompleteOffline(INVUSE invuse) {
        CompletedInvuse completedInvuse=new CompletedInvuse();
        completedInvuse.setINVUSEID(invuse.getINVUSEID()!=null ? invuse.getINVUSEID().intValue() : 0);
        completedInvuse.setINVUSENUM(invuse.getINVUSENUM());
        completedInvuse.setINVUSELocalId(invuse.getId()!=null ? invuse.getId().longValue() : 0L);
        addUsageLineDao.saveCompletedInvuse(completedInvuse);
      invuse.setSTATUS(statusComp);
      invuse.setModified(true);
      addUsageLineDao.saveINVUSE(invuse);
      utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        finish();
                    }
                });
            }
        }, 2000L);
    }
    /**
     * Joins the pairs as name=value with '&' between them, URL-encoding both sides in UTF-8;
     * ("SITEID","A B") followed by ("_format","json") gives "SITEID=A+B&_format=json".
     */
    private String getQuery(List<NameValuePair> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (NameValuePair i : params) {
            if (first)
                first = false;
            else
                result.append("&");

            result.append(URLEncoder.encode(i.getName(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(i.getValue(), "UTF-8"));
        }
        Log.d("query", result.toString());
        return result.toString();
    }
    /**
     * Sends each returned result to its field by request code; canceled results leave the form
     * unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Passing IntentIntegrator.REQUEST_CODE makes the scan parse ignore the real request code;
        // its result is used only in case 0.
        IntentResult result = IntentIntegrator.parseActivityResult(
                IntentIntegrator.REQUEST_CODE, resultCode, intent);
        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    intent.getStringExtra("SCAN_RESULT");
                    if (result != null) {
                        // The scanned content becomes the item number, and getListItemsOffline
                        // then resolves it against the local inventory.
                        mItem.setText(result.getContents());
                        getListItemsOffline();
                    } else {
                        super.onActivityResult(requestCode, resultCode, intent);
                    }
                }
                break;
            // Takes the chosen inventory row: it sets the item, clears any asset, applies the
            // rotating rule, stores item set, location and description, and fills the default bin
            // and its balance.
            case ITEM_SEARCH_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    inventory = (INVENTORY) intent.getSerializableExtra("item");
                    mItem.setText(inventory.getITEMNUM());
                    rotatingAsset.setText("");
                    if(inventory!=null&&inventory.getRotating()!=null) {
                        if (inventory.getRotating()) {
                            quantity.setEnabled(false);
                            quantity.setText(String.valueOf(1));
                            isRotating = inventory.getRotating();
                        } else {
                            isRotating = inventory.getRotating();
                            quantity.setEnabled(true);
                        }
                        itemset = inventory.getITEMSETID();
                        storelocation = inventory.getLOCATION();
                        description = inventory.getITEMDESCRIPTION();
                    }
                    // With no default bin the field is cleared and the balance lookup runs with an
                    // empty bin.
                    String bin="";
                    if (inventory!=null&&inventory.getBINNUM()!=null) {
                        bin = inventory.getBINNUM();
                    }
                    BinumEdit.setText(bin);
                    getINVBALANCEByBinnum(inventory.getITEMNUM(),bin);
                }
                break;
            case REQ_CODE_TXT_TO_STOREROOM_RESULT:
                if (resultCode == RESULT_OK) {
                    // Both the storeroom and its site must come back; the to-bin is cleared
                    // because it belonged to the previous storeroom.
                    if (intent.getStringExtra("storeroom") != null && intent.getStringExtra("siteid") != null) {
                        tobinEdit.setText("");
                        toStoreroomEdit.setText(intent.getStringExtra("storeroom"));
                        Tositeid = intent.getStringExtra("siteid");
                    }
                }
                break;
            case REQ_CODE_TXT_BINUM_RESULT:
                if (resultCode == RESULT_OK) {
                   // A new from-bin refreshes the balance shown for that bin.
                   BinumEdit.setText(intent.getStringExtra("binum"));
                  getINVBALANCEByBinnum(mItem.getText().toString(),intent.getStringExtra("binum"));
                }
                break;
            case REQ_CODE_TXT_TO_BINUM_RESULT:
                if (resultCode == RESULT_OK) {
                    tobinEdit.setText(intent.getStringExtra("binum"));
                }
                break;
            case REQ_CODE_TXT_ASSET_RESULT:
                if (resultCode == RESULT_OK) {
                    // Keeps the whole asset object and shows only its number.
                    rotatingASSET = (RotatingASSET) intent.getSerializableExtra("rotatingasset");
                    rotatingAsset.setText(intent.getStringExtra("assetnum"));
                }
                break;
        }
    }
    /**
     * Looks up the balance by item and bin in the default storeroom and site from preferences, not
     * in storelocation. The first row's CURBAL is shown; with no row or a null balance, the old
     * text stays.
     */
    public void getINVBALANCEByBinnum(String itemnum,String binnum) {
        List<INVBALANCE> balanceListList =invbalanceDao.getInvbalanesBy_Itemnum_Location_Siteid_Binnum(itemnum,prefConfig.getString("storeroom",""),prefConfig.getString("storeroomSite",""),binnum);
        if(balanceListList!=null&&balanceListList.size()>0){
            if(balanceListList.get(0).getCURBAL()!=null){
                fromBinQTy.setText(balanceListList.get(0).getCURBAL());
            }}

    }
    /**
     * Resolves a scanned item number against the local inventory. The first match sets the
     * rotating rule, description, item set, location and default bin. With no match, quantity is
     * unlocked and an item-not-found message appears. Any exception is only logged.
     */
    private void getListItemsOffline() {
        // Resets the location to the default storeroom so the scan is matched there and not in a
        // location left by an earlier lookup.
        storelocation = prefConfig.getString("storeroom", "");
        List<INVENTORY> inventorylist = null;
        try {
            if (getIntent().getStringExtra("viewdatabase") != null ||
                    (getIntent().getStringExtra("ViewDatabaseInventoryIssue") != null)
            ) {
                inventorylist = inventoryDao.getInventorie(mItem.getText().toString(), prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""));
            } else {
                inventorylist = inventoryDao.getInventorie(mItem.getText().toString(), storelocation, prefConfig.getString("storeroomSite", ""));
            }
            // Only the first matching row is used, even when the query returns several.
            if (inventorylist != null && inventorylist.size() > 0) {
                INVENTORY inventory = inventorylist.get(0);
                if (inventory != null) {
                    if(inventory!=null&&inventory.getRotating()!=null) {
                        if (inventory.getRotating()) {
                            quantity.setEnabled(false);
                            quantity.setText(String.valueOf(1));
                            isRotating = inventory.getRotating();
                        } else {
                            isRotating = inventory.getRotating();
                            quantity.setEnabled(true);
                        }
                    }
                    if (inventory.getITEMDESCRIPTION() != null)
                        description = inventory.getITEMDESCRIPTION();
                    itemset = inventory.getITEMSETID();
                    // The row's own location replaces storelocation for later asset lookups.
                    storelocation =  inventory.getLOCATION();
                    BinumEdit.setText(inventory.getBINNUM());
                }else{
                    isRotating = false;
                    quantity.setEnabled(true);
                }
            } else {
                // An unknown item is treated as non-rotating so that a quantity can still be
                // typed.
                isRotating = false;
                quantity.setEnabled(true);
                utility.boxDiplayMessage(getResources().getString(R.string.item_not_found));
            }
        } catch (Exception e) {
            Log.d("EXCEPTION", e.toString());
        }
    }
}
