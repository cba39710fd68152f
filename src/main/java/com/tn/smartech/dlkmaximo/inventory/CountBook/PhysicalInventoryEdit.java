/*
 * Shows the count-book lines of one count book and site from the local database, lets the user
 * narrow them by bin, item or a third field (also by barcode scan), and saves the counted
 * quantities. Saving goes one of two ways. When online, submit() posts the modified lines to the
 * server as a form-encoded request. When offline, save() copies them into pending ADDPLUSTCBLINE
 * records marked "NOT SENT". Extras in the starting Intent select the data. The "viewdatabase"
 * extra switches to a single-line mode tied to one pending record, whose status the server reply
 * then updates. The static saveItemShow flag, together with invalidateOptionsMenu, decides whether
 * the save menu item appears.
 */
package com.tn.smartech.dlkmaximo.inventory.CountBook;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddPlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.LigneLivreInventaireAdapter;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE;
import com.tn.smartech.dlkmaximo.models.SyncSM44.SyncSM44;
import com.tn.smartech.dlkmaximo.models.offline.add.ADDPLUSTCBLINE;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.gusavila92.apache.http.message.BasicNameValuePair;

public class PhysicalInventoryEdit extends AppCompatActivity {


    /**
     * Helper created in onCreate and used for dialogs, count formatting, credentials, connectivity
     * checks and messages; viewColor makes its own separate instance.
     */
    Utility utility;
    @BindView(R.id.coordinate)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.LignesLivreInventaireList)
    ListView LignesLivreInventaireList;
    LigneLivreInventaireAdapter lignelivreInventaireAdapter;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.searchLL)
    LinearLayout searchLL;
    @BindView(R.id.searchbin)
    ClearableEditText searchbin;
    @BindView(R.id.searchitem)
    ClearableEditText searchitem;
    @BindView(R.id.searchicf)
    ClearableEditText searchicf;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.scan)
    ImageView scanItem;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.error)
    TextView error;

    /**
     * Static, so shared by every instance of this screen; onCreate resets it to false and
     * onCreateOptionsMenu shows the save item only while it is true.
     */
    public static Boolean saveItemShow = false;

    //Maximo
    SharedPreferences prefConfig;
    /**
     * Dialog for the offline save task; it is built once in onCreate and shown or hidden around
     * the background work.
     */
    ProgressDialog progressDialog;
    /**
     * Dialog for the online submit; it is only created inside submit when executeProgressBar is
     * true, so it stays null until the first such call.
     */
    ProgressDialog pDialog;
    PlusTCBLineDao plusTCBLineDao;
    PlusTCbDao plusTCbDao;
    AddPlusTCBLineDao addPlusTCBLineDao;
    /**
     * Pending record loaded in viewdatabase mode; the submit callbacks set its status to "success"
     * or "error", and the menu hides save once it reads "success".
     */
    ADDPLUSTCBLINE viewdatabaseaddplustcbline;
    /**
     * Row id of that pending record, taken from the "IDADDPLUSTBLINE" extra and written back onto
     * the record before each save so the same row is updated.
     */
    Long IDADDPLUSTCBLINE = 0L;
    /**
     * Pending records for this count book and site, loaded only in normal mode.
     */
    List<ADDPLUSTCBLINE> addplustcblines;

    /**
     * Row id returned by the last savePlusTCB in the offline save; addchange copies this field
     * into each pending record as its NewID.
     */
    Long id = 0L;
    int nbStart = 0;
    int nbEnd = 10;
    /**
     * Keys taken from the starting Intent; a missing string extra leaves the field null, not
     * empty.
     */
    String COUNTBOOKNUM = "", SITEID = "", PLUSTCBID = "",
            ITEMNUM = "", BINNUM = "",PLUSTCBLINESID="",PLUSTICG="";
    /**
     * Row id of the count-book header, read from the "ID" extra with 0 as default; the offline
     * save looks the header up by it.
     */
    Long ID = 0L;
    /**
     * Request code for the barcode scanner; onActivityResult only handles results carrying this
     * code.
     */
    public static final int REC_CODE_LIGNE_INVENTAIRE_ITEM = 100;

    /**
     * On finger lift, scrolls the list so the row just above the touched one comes to the top; for
     * example a row tagged 5 with first visible position 2 gives setSelection(4). Rows at position
     * 0 or 1, or at or above the first visible row, cause no scroll.
     */
    public View.OnTouchListener exampleOnTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // check if we've stopped touching the screen, after dragging an item
            if (MotionEvent.ACTION_UP == event.getAction()) {
                // The view's tag must hold an Integer row position; any other tag fails the cast.
                int id = (Integer) v.getTag();
                // ensure that it's not the first row, whose index is 0
                if (id > 1)
                // check to see if the current item is visible (0 first item of the listview. no need to call setSelection() in this case)
                {
                    if (id > LignesLivreInventaireList.getFirstVisiblePosition()) {
                        LignesLivreInventaireList.setSelection(id - 1);
                    }
                }

            }
            // Returning false leaves the touch event unconsumed, so the view's normal handling
            // still runs.
            return false;
        }
    };


    /**
     * Wires up the screen: binds views, reads the Intent extras, loads either the count book's
     * lines or the single viewdatabase line into the adapter, then attaches the three search
     * watchers and the scan button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        plusTCbDao = AppDatabase.getAppDatabase(this).plusTCbDao();

        setContentView(R.layout.activity_physical_inventory_edit);
        // Must run before any bound view is touched; the toolbar, list and search fields below are
        // all null until then.
        ButterKnife.bind(this);

        plusTCBLineDao = AppDatabase.getAppDatabase(this).plusTCBLineDao();
        addPlusTCBLineDao = AppDatabase.getAppDatabase(this).addPlusTCBLineDao();

        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // Save starts hidden; invalidateOptionsMenu makes the menu be rebuilt against the reset
        // flag.
        saveItemShow = false;
        invalidateOptionsMenu();
        // Lets focusable widgets inside list rows take focus instead of the row itself taking it.
        LignesLivreInventaireList.setItemsCanFocus(true);
        LignesLivreInventaireList.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);

        utility = new Utility(this);

        // Holds the server host, port, username and encrypted password that submit reads.
        prefConfig = getSharedPreferences("defaultConfig", 0);

        COUNTBOOKNUM = getIntent().getStringExtra("COUNTBOOKNUM");
        SITEID = getIntent().getStringExtra("SITEID");
        PLUSTCBID = getIntent().getStringExtra("PLUSTCBID");
        ITEMNUM = getIntent().getStringExtra("ITEMNUM");
        BINNUM = getIntent().getStringExtra("BINNUM");
        PLUSTCBLINESID = getIntent().getStringExtra("PLUSTCBLINESID");
        PLUSTICG = getIntent().getStringExtra("PLUSTICG");
        ID = getIntent().getLongExtra("ID", 0);
        toolbarTitle.setText(COUNTBOOKNUM);

        // An error text passed in by the caller is shown in red, wrapped in an HTML font tag and
        // rendered through Html.fromHtml.
        if (getIntent().getStringExtra("ERROR") != null) {
            error.setVisibility(View.VISIBLE);
            String errormessage = "<font color='#C60800'>" + getIntent().getStringExtra("ERROR") + "</font>";
            error.setText(Html.fromHtml(errormessage));
        }


        // In viewdatabase mode the search bar is hidden and the pending record is loaded; if
        // loading throws, the record stays null and the exception is only logged.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            searchLL.setVisibility(View.GONE);
            try {
                IDADDPLUSTCBLINE = getIntent().getLongExtra("IDADDPLUSTBLINE", 0);
                viewdatabaseaddplustcbline = addPlusTCBLineDao.getAddPlustcblineByID(IDADDPLUSTCBLINE);
            } catch (Exception e) {
                Log.d("EX getting ID", e.toString());
            }
        }

        LignesLivreInventaireList.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);

        // The viewdatabase extra chooses the source of the list: the single line named by
        // PLUSTCBLINESID, or every line of COUNTBOOKNUM at SITEID.
        try {
            if (getIntent().getStringExtra("viewdatabase") != null) {
                getlocalrecordfromviewdatabase();
            } else {
                List<PLUSTCBLINE> plustcblines = plusTCBLineDao.getListOfPlusTCBLinesByCountBookNumAndSiteid(COUNTBOOKNUM, SITEID);
                if (plustcblines != null && plustcblines.size() > 0) {
                    // The adapter also receives the count TextView interval, so it can work with
                    // that view directly.
                    lignelivreInventaireAdapter = new LigneLivreInventaireAdapter(this, R.layout.ligne_livre_inventaire_list_item, PLUSTCBID, plustcblines, interval);
                    LignesLivreInventaireList.setAdapter(lignelivreInventaireAdapter);
                    // Shows the number of loaded lines, for example "12" for twelve lines.
                    interval.setText("" + plustcblines.size());

                    if (getIntent().getStringExtra("viewdatabase") != null) {
                        try {
                            if (!ITEMNUM.isEmpty()) {
                                searchitem.setText(ITEMNUM);
                                lignelivreInventaireAdapter.getFilter().filter(ITEMNUM);
                                lignelivreInventaireAdapter.globalconstraintitem = ITEMNUM;
                            }

                            if (!BINNUM.isEmpty()) {
                                searchbin.setText(BINNUM);
                                lignelivreInventaireAdapter.getFilter().filter(BINNUM);
                                lignelivreInventaireAdapter.globalconstraintcasier = BINNUM;
                            }

                            if (!PLUSTICG.isEmpty()) {
                                searchicf.setText(PLUSTICG);
                                lignelivreInventaireAdapter.getFilter().filter(PLUSTICG);
                                lignelivreInventaireAdapter.globalconstraintcasier = PLUSTICG;
                            }

                        } catch (Exception e) {
                            Log.d("Error filtring list", e.toString());
                        }
                    }

                } else {
                    // With no lines to show, the message is displayed and the screen closes itself
                    // one second later with the slide-out animation.
                    utility.boxDiplayMessage(getResources().getString(R.string.NoRecordFound));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    PhysicalInventoryEdit.this.finish();
                                    PhysicalInventoryEdit.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }
                            });
                        }
                    }, 1000);
                }

                addplustcblines = addPlusTCBLineDao.getAddPlustcblineByCountbook_Siteid(COUNTBOOKNUM, SITEID);
            }
        } catch (Exception e) {
            // If loading throws, the adapter stays null; the search watchers below then fail
            // inside their own try blocks and only log.
            Log.d("EX Loading PLUSTCBLINE", e.toString());
        }

        // Non-cancelable, so the user cannot dismiss it while the offline save is still writing.
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle(getResources().getString(R.string.pleaseWait));


        // Filters by bin. When the bin box is cleared, the filter is re-run with whichever of the
        // item and third-field texts are still filled, so those constraints keep applying.
        searchbin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // the filter runs on another thread and reads the constraint set here
                    lignelivreInventaireAdapter.globalconstraintcasier = charSequence.toString();
                    lignelivreInventaireAdapter.getFilter().filter(charSequence);

                    // An empty bin box would otherwise leave the list filtered by an empty
                    // constraint alone.
                    if (searchbin.getText().toString().isEmpty()) {

                        if (!searchicf.getText().toString().isEmpty()) {
                            lignelivreInventaireAdapter.getFilter().filter(searchicf.getText().toString());
                            lignelivreInventaireAdapter.globalconstrainticf = searchicf.getText().toString();
                        }

                        if (!searchitem.getText().toString().isEmpty()) {
                            lignelivreInventaireAdapter.getFilter().filter(searchitem.getText().toString());
                            lignelivreInventaireAdapter.globalconstraintitem = searchitem.getText().toString();
                        }
                    }
                } catch (Exception e) {
                    Log.d("Ex Filter bin", e.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Filters by item; this is also the box a scanned barcode fills. Clearing it re-applies
        // the third-field and bin texts that are still present.
        searchitem.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // the filter runs on another thread and reads the constraint set here
                    lignelivreInventaireAdapter.globalconstraintitem = charSequence.toString();
                    lignelivreInventaireAdapter.getFilter().filter(charSequence);

                    if (searchitem.getText().toString().isEmpty()) {

                        if (!searchicf.getText().toString().isEmpty()) {
                            lignelivreInventaireAdapter.getFilter().filter(searchicf.getText().toString());
                            lignelivreInventaireAdapter.globalconstrainticf = searchicf.getText().toString();
                        }

                        if (!searchbin.getText().toString().isEmpty()) {
                            lignelivreInventaireAdapter.getFilter().filter(searchbin.getText().toString());
                            lignelivreInventaireAdapter.globalconstraintcasier = searchbin.getText().toString();
                        }

                    }

                } catch (Exception e) {
                    Log.d("Ex Filter ITEM", e.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Filters by the third field, stored in globalconstrainticf. Clearing it re-applies the
        // item and bin texts that are still present.
        searchicf.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    // the filter runs on another thread and reads the constraint set here
                    lignelivreInventaireAdapter.globalconstrainticf = charSequence.toString();
                    lignelivreInventaireAdapter.getFilter().filter(charSequence);

                    if (searchicf.getText().toString().isEmpty()) {

                        if (!searchitem.getText().toString().isEmpty()) {
                            lignelivreInventaireAdapter.getFilter().filter(searchitem.getText().toString());
                            lignelivreInventaireAdapter.globalconstraintitem = searchitem.getText().toString();
                        }

                        if (!searchbin.getText().toString().isEmpty()) {
                            lignelivreInventaireAdapter.getFilter().filter(searchbin.getText().toString());
                            lignelivreInventaireAdapter.globalconstraintcasier = searchbin.getText().toString();
                        }

                    }

                } catch (Exception e) {
                    Log.d("Ex Filter ITEM", e.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Launches the scanner limited to one-dimensional barcodes, using camera 0 with a beep and
        // a saved barcode image; onActivityResult receives the result through
        // REC_CODE_LIGNE_INVENTAIRE_ITEM.
        scanItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //intializing scan object
                IntentIntegrator integrator = new IntentIntegrator(PhysicalInventoryEdit.this);

                //customize the scanner
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);  //--> Front Camera -> 1 , Back Camera -> 0
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);

                //create scanner intent
                Intent intent = integrator.createScanIntent();

                //start scanner
                startActivityForResult(intent, REC_CODE_LIGNE_INVENTAIRE_ITEM);
            }
        });


    }

    /**
     * Fills the list in viewdatabase mode with the lines whose line id equals PLUSTCBLINESID. If
     * the query fails, the exception is logged and the adapter is left unset.
     */
    public void getlocalrecordfromviewdatabase() {
        try {
            List<PLUSTCBLINE> plustcblinesview = plusTCBLineDao.getListOfPlusTCBLinesByPlusTCBLinesID(PLUSTCBLINESID);
            lignelivreInventaireAdapter = new LigneLivreInventaireAdapter(this, R.layout.ligne_livre_inventaire_list_item, PLUSTCBID, plustcblinesview, interval);
            LignesLivreInventaireList.setAdapter(lignelivreInventaireAdapter);
            interval.setText("" + plustcblinesview.size());
        } catch (Exception e) {
            Log.d("EX getting local record", e.toString());
        }
    }

    /**
     * Creates or updates the pending record for one line, keyed by the line's PLUSTCBLINESID. If a
     * record already exists, the first one is reused with its id, so saving again overwrites it
     * instead of adding another. Returns "OK", or the exception text on failure; save ignores the
     * return value.
     */
    public String addchange(PLUSTCBLINE plustcblineFrom) {
        try {

            List<ADDPLUSTCBLINE> addplustcblinelist = addPlusTCBLineDao.getAddPlustcblineByPlustcbID(plustcblineFrom.getPLUSTCBLINESID());

            ADDPLUSTCBLINE item = new ADDPLUSTCBLINE();

            if (addplustcblinelist != null && addplustcblinelist.size() > 0) {
                item = addplustcblinelist.get(0);
                item.setId(item.getId());
            }

            item.setITEMNUM(plustcblineFrom.getITEMNUM());
            item.setBINNUM(plustcblineFrom.getBINNUM());
            try {
                // The count is normalised through getMaximofloatvalue; if that throws, the record
                // keeps whatever count it already had.
                item.setPHYSCNT(utility.getMaximofloatvalue(plustcblineFrom.getPHYSCNT()));
            } catch (Exception e) {
                Log.d("Ex formatiing date", e.toString());
            }
            item.setPHYSCNTDATE(plustcblineFrom.getPHYSCNTDATE());
            item.setCOUNTBOOKNUM(plustcblineFrom.getCOUNTBOOKNUM());
            item.setCONDITIONCODE(plustcblineFrom.getCONDITIONCODE());
            item.setSITEID(plustcblineFrom.getSITEID());
            item.setLOTNUM(plustcblineFrom.getLOTNUM());
            item.setASSETNUM(plustcblineFrom.getASSETNUM());
            // Every record written here is marked "NOT SENT" and stamped with the current time,
            // whether it is new or reused.
            item.setLocalstatus("NOT SENT");
            item.setDateTemp(new Date());
            item.setOldPhys(plustcblineFrom.getOldPhysct());
            item.setPLUSTCBLINESID(plustcblineFrom.getPLUSTCBLINESID());
            item.setPLUSTCBID(plustcblineFrom.getPLUSTCBID());
            // Copies the activity field id, which is the last row id saved by the offline task. On
            // the header-less path of save, that field is never set, so it keeps its previous
            // value, starting at 0.
            item.setNewID(id);

            if (item != null)
                addPlusTCBLineDao.saveAddPlustcbline(item);

            return "OK";
        } catch (Exception e) {
            return e.toString();
        }
    }

    /************************************************* Maximo **********************************************************************/

    public void submit(boolean executeProgressBar) {

        // Builds the base address as host, colon, port and slash; for example host "srv" with port
        // "9080" gives "srv:9080/".
        String protocol = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        String username = prefConfig.getString("username", "");
        // The stored password is kept encrypted and is decrypted only for this request.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        Gson gsonBuilder = new Gson();
        final InventoryAPIServiceInterface mApiService = ApiClient
                .getClient(protocol).create(InventoryAPIServiceInterface.class);
        final List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

        final PLUSTCB PlusTCB = new PLUSTCB();
        final List<PLUSTCBLINE> PlusTCBLINELIST = new ArrayList<>();

        List<PLUSTCBLINE> localplustcblines = plusTCBLineDao.getListOfPlusTCBLines(true);

        if (localplustcblines != null) {
            for (int i = 0; i < localplustcblines.size(); i++) {
                PLUSTCBLINE item = localplustcblines.get(i);
                PLUSTCBLINE plustcbline = new PLUSTCBLINE();

                // A line is sent only if it is flagged modified and its current count differs from
                // the stored PHYSCNT, with null handled on both sides. Current "5" against stored
                // "5" is skipped; current null against stored "3" is sent.
                if (item.isIsmodified() && (item.getCurrentpHYSCNT() == null ? item.getPHYSCNT() != null : !item.getCurrentpHYSCNT().equals(item.getPHYSCNT()))) {

                    if (item.getITEMNUM() != null) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".itemnum", item.getITEMNUM()));
                        plustcbline.setITEMNUM(item.getITEMNUM());
                    }

                    if (item.getBINNUM() != null) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".binnum", item.getBINNUM()));
                        plustcbline.setBINNUM(item.getBINNUM());
                    } else {
                        // Bin, asset, condition code, lot and count date are always sent for a
                        // changed line, as an empty string when missing. Tool falls back to "0"
                        // instead.
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".binnum", ""));
                    }

                    if (item.getASSETNUM() != null) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".assetnum", item.getASSETNUM()));
                        plustcbline.setASSETNUM(item.getASSETNUM());
                    } else {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".assetnum", ""));
                    }

                    // A non-empty current count is normalised before sending, and an empty one is
                    // sent as an empty value. A null current count, which the check above allows
                    // when the stored count is set, sends no physcnt key at all.
                    if (item.getCurrentpHYSCNT() != null && !item.getCurrentpHYSCNT().isEmpty()) {
                        final String PHYSCNT = utility.getMaximofloatvalue(item.getCurrentpHYSCNT());
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".physcnt", PHYSCNT));
                    } else if (item.getCurrentpHYSCNT() != null && item.getCurrentpHYSCNT().isEmpty()) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".physcnt", ""));
                    }

                    if (item.getCOUNTBOOKNUM() != null) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".countbooknum", item.getCOUNTBOOKNUM()));
                        plustcbline.setCOUNTBOOKNUM(item.getCOUNTBOOKNUM());
                    }

                    if (item.getCONDITIONCODE() != null) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".conditioncode", item.getCONDITIONCODE()));
                        plustcbline.setCONDITIONCODE(item.getCONDITIONCODE());
                    } else {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".conditioncode", ""));
                    }

                    if (item.getSITEID() != null) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".siteid", item.getSITEID()));
                        plustcbline.setSITEID(item.getSITEID());
                    }

                    if (item.getLOTNUM() != null) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".lotnum", item.getLOTNUM()));
                        plustcbline.setLOTNUM(item.getLOTNUM());
                    } else {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".lotnum", ""));
                    }

                    if (item.getTOOL() != null) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".tool", item.getTOOL()));
                        plustcbline.setTOOL(item.getTOOL());
                    } else {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".tool", "0"));
                    }

                    if (item.getPHYSCNTDATE() != null) {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".PHYSCNTDATE", item.getPHYSCNTDATE()));
                    } else {
                        params.add(new BasicNameValuePair("plustcblines.id" + i + ".PHYSCNTDATE", ""));
                    }
                }

                PlusTCBLINELIST.add(plustcbline);
            }
        }

        // Asks the server for a compact JSON reply.
        params.add(new BasicNameValuePair("_format", "json"));
        params.add(new BasicNameValuePair("_compact", "1"));
        PlusTCB.setPLUSTCBLINES(PlusTCBLINELIST);

        try {
            // Logs the whole encoded body, credentials excluded, for debugging.
            Log.d("params", utility.getQuery(params));

            final Call<SyncSM44> finalPlustcbCall = mApiService.submitPLUSTCBLINESWithMaxrest("application/x-www-form-urlencoded",
                    utility.getQuery(params), PLUSTCBID, utility.convertcredentialsToBAse64(username, password));

            // The dialog is built on the UI thread. Its Cancel button cancels the call, and
            // onFailure then sees isCanceled and skips its error toast.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (executeProgressBar) {
                        pDialog = new ProgressDialog(PhysicalInventoryEdit.this);
                        pDialog.setIndeterminate(true);
                        pDialog.setMessage(getResources().getString(R.string.msgThread));
                        pDialog.setCancelable(false);
                        pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        finalPlustcbCall.cancel();
                                    }
                                });

                        if (!PhysicalInventoryEdit.this.isFinishing()) {
                            utility.showpDialog(pDialog);
                        }
                    }
                }
            });

            // Retrofit delivers these callbacks on the Android main thread, so they update views
            // and dialogs directly.
            finalPlustcbCall.enqueue(new Callback<SyncSM44>() {
                @Override
                public void onResponse(Call<SyncSM44> call, Response<SyncSM44> response) {

                    int statusCode = response.code();
                    switch (statusCode) {
                        case 200:
                            if (response.body() != null) {
                                try {
                                    // In viewdatabase mode, marks the pending record "success" and
                                    // copies the first filtered line's current count and date into
                                    // it. It then updates the stored line with those values and a
                                    // cleared OldDate, and saves the record.
                                    if (getIntent().getStringExtra("viewdatabase") != null) {
                                        viewdatabaseaddplustcbline.setId(IDADDPLUSTCBLINE);
                                        viewdatabaseaddplustcbline.setLocalstatus("success");
                                        if (lignelivreInventaireAdapter != null && lignelivreInventaireAdapter.mfiltredwPLUSTCBLINE != null) {

                                            // get(0) needs at least one filtered line. An empty
                                            // list throws into the catch below, which skips hiding
                                            // the dialog and showing the toast.
                                            PLUSTCBLINE trans = lignelivreInventaireAdapter.mfiltredwPLUSTCBLINE.get(0);
                                            if (trans != null && trans.getPHYSCNT() != null) {
                                                viewdatabaseaddplustcbline.setPHYSCNT(trans.getCurrentpHYSCNT());
                                            }

                                            if (trans != null && trans.getPHYSCNTDATE() != null) {
                                                viewdatabaseaddplustcbline.setPHYSCNTDATE(trans.getPHYSCNTDATE());
                                            }

                                            List<PLUSTCBLINE> localtrans = plusTCBLineDao.getListOfPlusTCBLinesByPlusTCBLinesID(trans.getPLUSTCBLINESID());
                                            if (localtrans != null && localtrans.size() > 0) {
                                                PLUSTCBLINE tr = localtrans.get(0);
                                                tr.setId(trans.getId());
                                                tr.setPHYSCNT(trans.getCurrentpHYSCNT());
                                                tr.setPHYSCNTDATE(trans.getPHYSCNTDATE());
                                                tr.setOldDate("");
                                                if (tr != null)
                                                    plusTCBLineDao.savePlusTCB(tr);
                                            }

                                        }
                                        addPlusTCBLineDao.saveAddPlustcbline(viewdatabaseaddplustcbline);
                                    } else {
                                        // In normal mode the follow-up on the local line table is
                                        // left to the utility helper.
                                        utility.validatePlustcblineTable();
                                    }

                                    if (!PhysicalInventoryEdit.this.isFinishing()) {
                                        utility.hidepDialog(pDialog);
                                    }

                                    Toast.makeText(PhysicalInventoryEdit.this, getResources().getString(R.string.success), Toast.LENGTH_SHORT).show();
                                    // Two seconds after the success toast, viewdatabase mode
                                    // returns to the ViewDatabase screen; normal mode stays on
                                    // this screen.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            runOnUiThread(new Runnable() {
                                                public void run() {
                                                    if (getIntent().getStringExtra("viewdatabase") != null) {
                                                        Intent intent = new Intent(PhysicalInventoryEdit.this, ViewDatabase.class);
                                                        startActivity(intent);
                                                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                                    }
                                                }
                                            });
                                        }
                                    }, 2000);

                                } catch (Exception e) {
                                    Log.d("Exception", e.toString());
                                }
                            }
                            break;
                        case 401:
                            // The utility runs a fresh login first and then calls back, which
                            // resubmits the same lines.
                            utility.retryloginMaxrest(new Callable<Void>() {
                                @Override
                                public Void call() throws Exception {
                                    submit(false);
                                    return null;
                                }
                            });
                            break;
                        default:
                            // Any other code hides the dialog and decodes the error body as
                            // ISO-8859-1. In viewdatabase mode that text is stored on the pending
                            // record with status "error", and it is always shown to the user.
                            if (!PhysicalInventoryEdit.this.isFinishing()) {
                                utility.hidepDialog(pDialog);
                            }
                            try {
                                String errorwithlineterminator = utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1);
                                if (getIntent().getStringExtra("viewdatabase") != null) {
                                    viewdatabaseaddplustcbline.setId(IDADDPLUSTCBLINE);
                                    viewdatabaseaddplustcbline.setLocalstatus("error");
                                    viewdatabaseaddplustcbline.setError(errorwithlineterminator);
                                    if (viewdatabaseaddplustcbline != null)
                                        addPlusTCBLineDao.saveAddPlustcbline(viewdatabaseaddplustcbline);
                                }
                                utility.boxDiplayMessage(errorwithlineterminator);
                            } catch (Exception e) {
                                Log.d("Ex Error response", e.toString());
                            }
                            break;
                    }
                }

                @Override
                public void onFailure(Call<SyncSM44> call, Throwable t) {
                    // Network failures hide the dialog. A toast with the exception text appears
                    // only when the user did not cancel the call.
                    if (pDialog.isShowing()) {
                        utility.hidepDialog(pDialog);
                    }
                    if (!call.isCanceled()) {
                        Toast.makeText(PhysicalInventoryEdit.this, t.toString(), Toast.LENGTH_LONG).show();
                    }
                }
            });
        } catch (Exception e) {
            Log.d("Exception submit call", e.toString());
        }
    }

    /**
     * Handles the save menu item. stopdoubleclic filters out repeated taps; online it submits with
     * a dialog, offline it writes pending records in a background task.
     */
    public void save() {

        if (!utility.stopdoubleclic()) {
            return;
        }

        if (utility.isOnline()) {
            submit(true);
        } else {
            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    utility.showpDialog(progressDialog);
                }

                @Override
                protected Void doInBackground(Void... voids) {

                    // The header is looked up by the ID extra. If it exists, it is marked "NOT
                    // SENT" and each modified stored line is reloaded by row id, updated, saved,
                    // and copied into a pending record.
                    PLUSTCB plustcb = plusTCbDao.getPlustCbById(ID);
                    //PLUSTCBLINE
                    if (plustcb != null) {
                        plustcb.setLocalstatus("NOT SENT");
                        if (plustcb != null)
                            plusTCbDao.savePlusTCb(plustcb);
                        List<PLUSTCBLINE> localplustcblines = plusTCBLineDao.getListOfPlusTCBLines(true);
                        for (int i = 0; i < localplustcblines.size(); i++) {
                            if (localplustcblines.get(i).isIsmodified()) {
                                PLUSTCBLINE plustcbloc = plusTCBLineDao.getPlusTCBLineByID(localplustcblines.get(i).getId());

                                plustcbloc.setLocalstatus("NOT SENT");
                                plustcbloc.setError("");
                                // The count from before this save is kept as OldPhysct, and
                                // addchange later stores it in the pending record as OldPhys.
                                plustcbloc.setOldPhysct(localplustcblines.get(i).getPHYSCNT());

                                // A stored count that is an empty string is kept as is; otherwise
                                // a non-empty current count replaces it after normalising. For
                                // example stored "4" with current "6" becomes the normalised "6",
                                // while stored "" stays "".
                                if (localplustcblines.get(i).getPHYSCNT() != null && localplustcblines.get(i).getPHYSCNT().isEmpty()) {
                                    plustcbloc.setPHYSCNT(localplustcblines.get(i).getPHYSCNT());
                                } else if (localplustcblines.get(i).getCurrentpHYSCNT() != null && !localplustcblines.get(i).getCurrentpHYSCNT().isEmpty()) {
                                    try {
                                        plustcbloc.setPHYSCNT(utility.getMaximofloatvalue(localplustcblines.get(i).getCurrentpHYSCNT()));
                                    } catch (Exception e) {
                                        Log.d("Ex covertpHYSCNTtofloat", e.toString());
                                    }
                                }
                                plustcbloc.setPHYSCNTDATE(localplustcblines.get(i).getPHYSCNTDATE());

                                if (plustcbloc != null)
                                    id = plusTCBLineDao.savePlusTCB(plustcbloc);

                                // The line returned by validatePlustcblineTable, not the one just
                                // saved, is what addchange copies.
                                plustcbloc = utility.validatePlustcblineTable(plustcbloc);
                                addchange(plustcbloc);

                            }
                        }
                    } else {
                        // Without a header, the adapter's filtered in-memory lines are changed
                        // directly and only pending records are written; the line table itself is
                        // not saved on this path.
                        List<PLUSTCBLINE> localplustcblines = lignelivreInventaireAdapter.mfiltredwPLUSTCBLINE;
                        for (int i = 0; i < localplustcblines.size(); i++) {
                            if (localplustcblines.get(i).isIsmodified()) {
                                PLUSTCBLINE plustcbloc = localplustcblines.get(i);
                                plustcbloc.setLocalstatus("NOT SENT");
                                plustcbloc.setError("");

                                if (localplustcblines.get(i).getPHYSCNT() != null && localplustcblines.get(i).getPHYSCNT().isEmpty()) {
                                    plustcbloc.setPHYSCNT(localplustcblines.get(i).getPHYSCNT());
                                } else if (localplustcblines.get(i).getCurrentpHYSCNT() != null && !localplustcblines.get(i).getCurrentpHYSCNT().isEmpty()) {
                                    try {
                                        plustcbloc.setPHYSCNT(utility.getMaximofloatvalue(localplustcblines.get(i).getCurrentpHYSCNT()));
                                    } catch (Exception e) {
                                        Log.d("Ex covertpHYSCNTtofloat", e.toString());
                                    }
                                }

                                plustcbloc.setPHYSCNTDATE(localplustcblines.get(i).getPHYSCNTDATE());
                                addchange(plustcbloc);
                            }
                        }
                    }

                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    // Runs on the UI thread after the background work. It hides the dialog,
                    // confirms the save, and in viewdatabase mode returns to ViewDatabase two
                    // seconds later.
                    utility.hidepDialog(progressDialog);
                    utility.boxDiplayMessage(getResources().getString(R.string.savedRec));

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    if (getIntent().getStringExtra("viewdatabase") != null) {
                                        Intent intent = new Intent(PhysicalInventoryEdit.this, ViewDatabase.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                    }
                                }
                            });
                        }
                    }, 2000);

                }
            }.execute();
        }

    }

    /**
     * Passes the toolbar and the count view to the utility, which colours them; onStart calls this
     * each time the screen becomes visible.
     */
    private void viewColor() {

        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(interval);

        Utility utility = new Utility(this);
        utility.handleViewColor(viewList);

    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * The save item is hidden in viewdatabase mode once the pending record's status is "success",
     * case-insensitively. Otherwise it follows saveItemShow, and this runs again after each
     * invalidateOptionsMenu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_takephoto, menu);
        MenuItem itemsave = menu.findItem(R.id.save);
        ADDPLUSTCBLINE lineview = viewdatabaseaddplustcbline;
        if (getIntent().getStringExtra("viewdatabase") != null && lineview != null && "success".equalsIgnoreCase(lineview.getLocalstatus())) {
            itemsave.setVisible(false);
        } else {
            if (saveItemShow) {
                itemsave.setVisible(true);
            } else {
                itemsave.setVisible(false);
            }
        }

        return true;
    }

    /**
     * Save and logout are handled explicitly. Every other item, including the toolbar's up arrow,
     * resets the local line table through the utility and closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {

            case R.id.save:
                save();
                return true;

            case R.id.logout:
                utility.logout();
                return true;

            default:
                utility.resetPlustcblineTable();
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

        }
        return true;
    }

    /**
     * Only a RESULT_OK reply to the scan request is handled, so "Cancelled" shows only for an OK
     * result with no contents. A scanned value is written into the item box, which triggers the
     * item filter through its watcher.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REC_CODE_LIGNE_INVENTAIRE_ITEM && resultCode == RESULT_OK) {
            //Getting the scan results
            IntentResult result = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);
            if (result != null) {
                if (result.getContents() == null) {
                    //if the qr or barcode does not contains data
                    Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                } else {
                    searchitem.setText(result.getContents());
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

}
