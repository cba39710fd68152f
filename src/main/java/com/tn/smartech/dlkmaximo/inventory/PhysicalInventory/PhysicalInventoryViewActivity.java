/*
 * Shows the locally stored physical-count records in a filterable list and uploads the modified
 * ones to the server. onCreate builds the list from the DAO through getListInvbalnaces. The filter
 * spinner, the two search fields and the barcode scans all drive the same
 * PhysicalInventoryOfflineAdapter: they set its public flags and constraint fields, then call its
 * filter. The save menu item starts syncInvbalance, which sends one record per call and calls
 * itself for the next index from the response callback, sharing the witherror flag and the pDialog
 * progress dialog across the chain. Leaving the screen goes through exitScreen, which asks the DAO
 * for pending changes or errors before returning to InventoryHome.
 */
package com.tn.smartech.dlkmaximo.inventory.PhysicalInventory;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InvbalancePhyscntDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.FilterPhyscInventorySpinnerAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.PhysicalInventoryOfflineAdapter;
import com.tn.smartech.dlkmaximo.inventory.InventoryHome;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SyncSM38Response.SyncSM38Response;
import com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * physicalInventoryOfflineAdapter is replaced each time getListInvbalnaces runs, and every handler
 * below reads whichever instance is current at the time it runs.
 */
public class PhysicalInventoryViewActivity extends AppCompatActivity {

    @BindView(R.id.physicalInventoryList)
    protected ListView listViewInventory;

    @BindView(R.id.toolbarTitle)
    protected TextView toolbarTitle;

    @BindView(R.id.interval)
    protected TextView interval;

    @BindView(R.id.lin2)
    protected LinearLayout ll2;

    @BindView(R.id.searchbin)
    protected ClearableEditText searchbin;

    @BindView(R.id.searchitem)
    protected ClearableEditText searchitem;

    @BindView(R.id.scan)
    protected ImageView scanItem;

    @BindView(R.id.spinnerFilter)
    Spinner spinnerFilter;

    @BindView(R.id.resetIV)
    protected ImageView resetIV;

    @BindView(R.id.scanbinIV)
    protected ImageView scanbinIV;

    /**
     * Request codes passed to startActivityForResult by the item and bin scan buttons;
     * onActivityResult switches on them to decide which search field receives the scanned text.
     */
    public final static int REC_CODE_LIGNE_INVENTAIRE_ITEM = 100;
    public final static int REC_CODE_LIGNE_INVENTAIRE_BIN = 90;

    List<INVBALANCEPHYSCNT> invbalancephyscnts ;
    private Animator spruceAnimator;
    PhysicalInventoryOfflineAdapter physicalInventoryOfflineAdapter ;
    /**
     * Total record count from the DAO, written into the interval view by getListInvbalnaces.
     */
    int physicalInventoryNb = 0;

    SharedPreferences prefConfig;
    SharedPreferences favoriteConfig;
    SharedPreferences.Editor editorFavConfig ;
    Utility utility ;
    /**
     * Set when any record in the current sync chain gets a rejecting response; save clears it
     * before a chain starts, and the end of the chain reads it to choose between the error list
     * and the synced list.
     */
    boolean witherror = false;
    InvbalancePhyscntDao invbalancePhyscntDao;
    /**
     * Created by syncInvbalance only when exectProgressBar is true; later calls in the same chain
     * reuse it, and the 401, failure and end-of-chain paths hide it.
     */
    ProgressDialog pDialog;

    /**
     * Static, so the value is shared by every instance of the class and outlives this one;
     * onCreate sets it to true.
     */
    public static Boolean saveItemShow = false;

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    /**
     * On finger lift, scrolls the list so the row above the touched one becomes the first visible
     * row, keeping some context above the touched row.
     */
    public View.OnTouchListener listItemOnTouchListener = new View.OnTouchListener() {
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    // The row view's tag is read as its list position, so the adapter's rows must
                    // carry an Integer tag.
                    int position = (int) v.getTag();
                    // Rows 0 and 1 and rows at or above the first visible one are left alone; e.g.
                    // position 5 with first visible 3 gives setSelection(4), while position 3 with
                    // first visible 3 does nothing.
                    if (position > 1 && position > listViewInventory.getFirstVisiblePosition()) {
                        listViewInventory.setSelection(position - 1);
                    }
                    break;
            }
            // Returning false leaves the event unconsumed, so normal click and scroll handling
            // still runs on the row.
            return false;
        }
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, which looks up the annotated views in
        // it; the toolbar passed to setSupportActionBar is one of those bound views.
        setContentView(R.layout.activity_physical_inventory_view);
        invbalancePhyscntDao = AppDatabase.getAppDatabase(this).invbalancePhyscntDao();
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.physicalInventory));
        saveItemShow = true;
        // Asks for the menu to be built again, so onCreateOptionsMenu re-checks the online state
        // for the save item.
        invalidateOptionsMenu();
        utility = new Utility(this);
        // defaultConfig holds the host, port, username and encrypted password that syncInvbalance
        // reads for every request.
        prefConfig = getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorFavConfig = favoriteConfig.edit();
        // Filter labels in spinner order; the chosen index is the case number in onItemSelected
        // and in the setSelection calls elsewhere (0 all, 1 not sent, 2 synced, 3 not modified, 4
        // with errors).
        final String[] countriesArray = new String[]{
                getString(R.string.all_data_filter),
                getString(R.string.data_not_sent_filter),
                getString(R.string.data_synced_filter),
                getString(R.string.data_not_modified_filter),
                getString(R.string.data_with_errors_filter)
        };
        // res and res_icons give two drawables per label, matched to countriesArray by index, so
        // all three arrays must keep the same order and length.
        final int[] res = new int[countriesArray.length];
        res[0] = R.drawable.ic_cloud_all_selected;
        res[1] = R.drawable.ic_cloud_done_modified;
        res[2] = R.drawable.ic_cloud_upload_synced;
        res[3] = R.drawable.ic_cloud_off_notmodify;
        res[4] = R.drawable.ic_error_active;

        final int[] res_icons = new int[countriesArray.length];
        res_icons[0] = R.drawable.ic_cloud_all;
        res_icons[1]= R.drawable.ic_cloud_done;
        res_icons[2] = R.drawable.ic_cloud_upload;
        res_icons[3] = R.drawable.ic_cloud_off;
        res_icons[4] = R.drawable.ic_error;

        FilterPhyscInventorySpinnerAdapter mCustomAdapter = new FilterPhyscInventorySpinnerAdapter(PhysicalInventoryViewActivity.this, countriesArray, res, res_icons);
        spinnerFilter.setAdapter(mCustomAdapter);
        spinnerFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Clearing the search fields fires their watchers synchronously, which reset all
                // status flags and filter; the switch below runs after that, so the flags it sets
                // are the ones that remain.
                searchbin.setText("");
                searchitem.setText("");
                resetIV.setVisibility(View.GONE);
                // Each case turns on at most one of the four adapter flags; case 0 turns them all
                // off, which shows every record.
                switch (position) {
                    case 0:
                        resetFilterIcons();
                        break;
                    case 1:
                        physicalInventoryOfflineAdapter.modified = true;
                        physicalInventoryOfflineAdapter.notmodified = false;
                        physicalInventoryOfflineAdapter.synced = false;
                        physicalInventoryOfflineAdapter.error = false;

                        break;
                    case 2:
                        physicalInventoryOfflineAdapter.synced = true;
                        physicalInventoryOfflineAdapter.modified = false;
                        physicalInventoryOfflineAdapter.notmodified = false;
                        physicalInventoryOfflineAdapter.error = false;
                        break;
                    case 3:
                        physicalInventoryOfflineAdapter.notmodified = true;
                        physicalInventoryOfflineAdapter.modified = false;
                        physicalInventoryOfflineAdapter.synced = false;
                        physicalInventoryOfflineAdapter.error = false;

                        break;
                    case 4:
                        // Only the error filter shows resetIV, the button that clears records in
                        // error.
                        resetIV.setVisibility(View.VISIBLE);
                        physicalInventoryOfflineAdapter.synced = false;
                        physicalInventoryOfflineAdapter.modified = false;
                        physicalInventoryOfflineAdapter.notmodified = false;
                        physicalInventoryOfflineAdapter.error = true;

                        break;
                }

                // Setting the flags alone does not change the rows; running the filter with an
                // empty constraint applies them, and setting the adapter again rebinds the list.
                physicalInventoryOfflineAdapter.startAnimation = true;
                physicalInventoryOfflineAdapter.getFilter().filter("");
                listViewInventory.setAdapter(physicalInventoryOfflineAdapter);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Replaced by getListInvbalnaces later in onCreate; this empty list only covers the time
        // before that call.
        invbalancephyscnts = new ArrayList<>();

        scanItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                IntentIntegrator scanIntegrator = new IntentIntegrator(PhysicalInventoryViewActivity.this);
                // Limits the scanner to one-dimensional barcode formats; the scan is started with
                // this screen's own request code rather than the library's default, so the result
                // can be told apart from a bin scan.
                scanIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                scanIntegrator.setPrompt("Scan a barcode");
                scanIntegrator.setCameraId(0);
                scanIntegrator.setBeepEnabled(true);
                scanIntegrator.setBarcodeImageEnabled(true);
                Intent scanintent= scanIntegrator.createScanIntent();
                startActivityForResult(scanintent,REC_CODE_LIGNE_INVENTAIRE_ITEM);


            }

        });

        scanbinIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same scan setup as the item button; only the request code differs, so
                // onActivityResult puts the result in the bin field.
                IntentIntegrator scanIntegrator = new IntentIntegrator(PhysicalInventoryViewActivity.this);
                scanIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                scanIntegrator.setPrompt("Scan a barcode");
                scanIntegrator.setCameraId(0);
                scanIntegrator.setBeepEnabled(true);
                scanIntegrator.setBarcodeImageEnabled(true);
                Intent scanintent= scanIntegrator.createScanIntent();
                startActivityForResult(scanintent,REC_CODE_LIGNE_INVENTAIRE_BIN);


            }

        });





        // Builds the adapter that the spinner, search, scan and reset handlers all use directly
        // through physicalInventoryOfflineAdapter.
        getListInvbalnaces();

        resetIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches the records in error and puts each back to its untouched state: the new
                // count, adjustment date and error message are cleared and the modified, synced
                // and error flags are all set to false before each is saved.
                List<INVBALANCEPHYSCNT> invbalancePhyscntList =  invbalancePhyscntDao.getINVBALANCESWithError(true, true);
                for(INVBALANCEPHYSCNT invbalancePhyscnt :invbalancePhyscntList){
                    invbalancePhyscnt.setId(invbalancePhyscnt.getId());
                    invbalancePhyscnt.setNewAdjust("");
                    invbalancePhyscnt.setAdjustDate(null);
                    invbalancePhyscnt.setModified(false);
                    invbalancePhyscnt.setSynced(false);
                    invbalancePhyscnt.setWithError(false);
                    invbalancePhyscnt.setErrorMsg("");
                    invbalancePhyscntDao.saveINVBALANCEPHYSCNT(invbalancePhyscnt);
                }
                // Switches the spinner and the adapter flags to the error view; the filter run
                // next then shows the records that still carry an error.
                goToErrorList();

                physicalInventoryOfflineAdapter.startAnimation = true;
                physicalInventoryOfflineAdapter.getFilter().filter("");
            }
        });

        searchbin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int j, int k) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int j, int k) {
                try {

                    // Typing in a search field drops any status filter chosen on the spinner, so
                    // the text search runs over all records.
                    resetFilterIcons();
                    physicalInventoryOfflineAdapter.startAnimation = true;
                    // The adapter keeps the bin text in globalconstraintcasier and the item text
                    // in globalconstraintitem; the filter call passes the text of the field that
                    // changed.
                    physicalInventoryOfflineAdapter.globalconstraintcasier = sequence.toString();
                    physicalInventoryOfflineAdapter.getFilter().filter(sequence);
                    // When the bin field is now empty but the item field is not, the filter is run
                    // again with the item text so clearing the bin does not also drop the item
                    // search; e.g. with bin "A1" and item "X", clearing the bin re-filters on "X".
                    if (searchbin.getText().toString().isEmpty() && !searchitem.getText().toString().isEmpty()
                    ){
                        physicalInventoryOfflineAdapter.globalconstraintitem = searchitem.getText().toString();
                        physicalInventoryOfflineAdapter.getFilter().filter(searchitem.getText().toString());
                    }
                } catch (Exception e) {

                    // Filter errors are only logged; the watcher returns normally and typing
                    // continues.
                    Log.d("Ex Filter bin", e.toString());
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        searchitem.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int i, int j, int k) {

                    }

                    @Override
                    public void onTextChanged(CharSequence sequence, int i, int j, int k) {
                        try {

                            resetFilterIcons();
                            physicalInventoryOfflineAdapter.startAnimation = true;
                            // Mirror of the bin watcher: the item text goes into
                            // globalconstraintitem and the filter runs on the item text.
                            physicalInventoryOfflineAdapter.globalconstraintitem = sequence.toString();
                            physicalInventoryOfflineAdapter.getFilter().filter(sequence);
                            // When the item field is now empty but the bin field is not, the bin
                            // text is stored and filtered again, so clearing the item keeps the
                            // bin search active.
                            if (searchitem.getText().toString().isEmpty() && !searchbin.getText().toString().isEmpty()
                            ){
                                physicalInventoryOfflineAdapter.globalconstraintcasier = searchbin.getText().toString();
                                physicalInventoryOfflineAdapter.getFilter().filter(searchbin.getText().toString());
                            }
                        } catch (Exception e) {

                            Log.d("Ex Filter ITEM", e.toString());

                        }


                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                }
        );

    }
    /**
     * Turning all four status flags off is the adapter state used for the All filter.
     */
    public void resetFilterIcons(){
        physicalInventoryOfflineAdapter.synced = false;
        physicalInventoryOfflineAdapter.error = false;
        physicalInventoryOfflineAdapter.modified = false;
        physicalInventoryOfflineAdapter.notmodified = false;
    }


    /**
     * Shows a confirm dialog built from box_dialog with the given message. state chooses what No
     * does: 1 shows the not-sent list, 2 shows the error list. Yes leaves for InventoryHome
     * without syncing.
     */
    private void verfyFieldsIfLeaving(String message, int state){
        AlertDialog.Builder alertadd = new AlertDialog.Builder(PhysicalInventoryViewActivity.this);
        LayoutInflater factory = PhysicalInventoryViewActivity.this.getLayoutInflater();
        final View view = factory.inflate(R.layout.box_dialog, null);
        TextView title = view.findViewById(R.id.title);
        TextView msg = view.findViewById(R.id.msg);
        title.setText(getResources().getString(R.string.save_title));
        msg.setText(message);

        alertadd.setView(view);
        Button yesBtn = view.findViewById(R.id.yes);
        Button noBtn = view.findViewById(R.id.no);
        List<View> viewList = new ArrayList<>();
        viewList.add(yesBtn);
        viewList.add(noBtn);
        viewList.add(title);
        // Applies the app's color handling to the two buttons and the title of the dialog.
        new Utility(PhysicalInventoryViewActivity.this).handleViewColor(viewList);
        final AlertDialog alertDialog = alertadd.create();
        alertDialog.show();

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                // No only changes the list while the device is online; offline it just closes the
                // dialog and the screen stays as it was.
                if (utility.isOnline() ){
                    switch (state){
                        case 1:
                            // Selecting spinner entry 1 also fires the spinner listener, which
                            // sets the same not-sent flags.
                            spinnerFilter.setSelection(1);
                            physicalInventoryOfflineAdapter.modified = true;
                            physicalInventoryOfflineAdapter.notmodified = false;
                            physicalInventoryOfflineAdapter.synced = false;
                            physicalInventoryOfflineAdapter.error = false;

                            physicalInventoryOfflineAdapter.getFilter().filter("");
                            physicalInventoryOfflineAdapter.startAnimation = true;
                            listViewInventory.setAdapter(physicalInventoryOfflineAdapter);
                            break;
                        case 2:

                            // Sets the spinner and flags for the error view; the filter and
                            // adapter are refreshed right after.
                            goToErrorList();

                            physicalInventoryOfflineAdapter.getFilter().filter("");
                            physicalInventoryOfflineAdapter.startAnimation = true;
                            listViewInventory.setAdapter(physicalInventoryOfflineAdapter);
                            break;
                    }

                }
            }
        });


        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yes leaves for InventoryHome with the pending records left as they are in the
                // local database.
                Intent intent = new Intent(PhysicalInventoryViewActivity.this, InventoryHome.class);
                startActivity(intent);
                PhysicalInventoryViewActivity.this.overridePendingTransition(R.anim.slide_right_out,
                        R.anim.slide_right_in);
            }
        });
    }

    /**
     * Selects the Errors spinner entry and sets the adapter flags the same way as spinner case 4;
     * it does not run the filter itself, so every caller runs it afterwards.
     */
    public void goToErrorList(){
        spinnerFilter.setSelection(4);
        resetIV.setVisibility(View.VISIBLE);
        physicalInventoryOfflineAdapter.synced = false;
        physicalInventoryOfflineAdapter.modified = false;
        physicalInventoryOfflineAdapter.notmodified = false;
        physicalInventoryOfflineAdapter.error = true;
    }

    public void getListInvbalnaces(){
        // Reloads every record and the total count from the DAO and builds a fresh adapter around
        // them; the interval view is handed to the adapter and is set here to the total count.
        invbalancephyscnts =  invbalancePhyscntDao.getAllInvbalances() ;
        physicalInventoryNb = invbalancePhyscntDao.getCountAllInvbalances();
        physicalInventoryOfflineAdapter =new  PhysicalInventoryOfflineAdapter(this,R.layout.physical_inventory_list_item,invbalancephyscnts, interval);
        listViewInventory.setAdapter(physicalInventoryOfflineAdapter);
        interval.setText(physicalInventoryNb + "");
    }

    /**
     * Applies the app's color handling to the toolbar, the count view and the lin2 layout.
     */
    private void viewColor(){
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        list.add(interval);
        list.add(ll2);
        new Utility(PhysicalInventoryViewActivity.this).handleViewColor(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Colors are applied on every start, not only on creation.
        viewColor();
    }

    //this method is to inflate the options menu when
    //the user opens the menu for the first time
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_takephoto, menu);
        MenuItem save = menu.findItem(R.id.save);
        // The save item is shown only when utility reports the device online; this is checked when
        // the menu is built, so it reflects the state at the last build or invalidateOptionsMenu
        // call.
        if (utility.isOnline()) {
            // show your Menu Item
            save.setVisible(true);
        } else {
            // hide your Menu Item
            save.setVisible(false);
        }
        return true;
    }

    /**
     * Starts a sync of the records the DAO returns as modified, from index 0 with the progress
     * dialog; with a null or empty list nothing is sent and no message is shown.
     */
    public void save(){

        // Cleared here so an error from an earlier chain does not send this chain to the error
        // list.
        witherror = false;
        utility.hideKeyBoared();
         List<INVBALANCEPHYSCNT> modifiedINVBALANCEPHYSCNT = invbalancePhyscntDao.getListOfINVBALANCEPHYSCNTModified(true);
        if(modifiedINVBALANCEPHYSCNT != null &&  modifiedINVBALANCEPHYSCNT.size()>0){
            syncInvbalance(modifiedINVBALANCEPHYSCNT, 0, true);
        }

    }


    // Sends the modified records one by one, moving to the next index after each response
    public void syncInvbalance(final List<INVBALANCEPHYSCNT> modifiedINVBALANCEPHYSCNT, final int finalIndex, final boolean exectProgressBar){


        // The base URL is the stored host, a colon, the stored port and a slash; a new API client
        // is built on every call in the chain.
        String baseUrl =  prefConfig.getString("hote", "") + ":"
                + prefConfig.getString("port", "") + "/";
        final String username = prefConfig.getString("username", "");
        String hashedPassword  =   prefConfig.getString("password", "");
        // The stored password is encrypted and is decrypted again for each request.
        final String password = utility.decryptPassword(hashedPassword);
        InventoryAPIServiceInterface apiService =
                ApiClient.getClient(baseUrl).create(InventoryAPIServiceInterface.class);
        // The chain ends when finalIndex reaches the list size; the else branch at the end hides
        // the dialog and picks the list to show.
        if(modifiedINVBALANCEPHYSCNT.size() > finalIndex){
            INVBALANCEPHYSCNT invbalancephyscnt = modifiedINVBALANCEPHYSCNT.get(finalIndex);
            // A record whose new count equals its PHYSCNT is not sent; the next index is taken at
            // once with the same dialog flag, so a skipped first record still lets the next sent
            // record open the dialog.
            if(!invbalancephyscnt.getPHYSCNT().equals(invbalancephyscnt.getNewAdjust())){
                if(invbalancephyscnt.getNewAdjust() != null ){
                    try {
                        // Sends the record id, the new count converted by getMaximofloatvalue, the
                        // adjustment date, and the credentials both as plain parameters and as a
                        // Base64 value.
                        final Call<SyncSM38Response> call = apiService.submitINVBALANCEPHYSCNTmaxrest(invbalancephyscnt.getINVBALANCESID(), "json","1",
                                username, password, utility.getMaximofloatvalue(invbalancephyscnt.getNewAdjust()),
                                invbalancephyscnt.getAdjustDate(), utility.convertcredentialsToBAse64(username, password));

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The dialog is built only for the first sent record or a 401
                                // retry; later records pass false and keep the dialog already
                                // showing.
                                if(exectProgressBar) {
                                    pDialog = new ProgressDialog(PhysicalInventoryViewActivity.this);
                                    pDialog.setIndeterminate(true);
                                    pDialog.setMessage(getResources().getString(R.string.msgThread));
                                    pDialog.setCancelable(false);
                                    // Cancel closes the dialog and cancels the call; onFailure
                                    // then sees a canceled call and shows no toast.
                                    pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                    call.cancel();
                                                }
                                            });
                                    // The dialog is not shown once the activity is finishing.
                                    if (!PhysicalInventoryViewActivity.this.isFinishing()) {
                                        utility.showpDialog(pDialog);
                                    }
                                }
                            }
                        });


                        // The call runs asynchronously, and the next record is only sent from
                        // inside this callback, so requests go out strictly one at a time in list
                        // order.
                        call.enqueue(new Callback<SyncSM38Response>() {
                            @Override
                            public void onResponse(Call<SyncSM38Response> call, final Response<SyncSM38Response> response) {
                                int statusCode = response.code();
                                switch (statusCode) {
                                    case 200:
                                        if (response.body() != null) {
                                            try {
                                                    if (modifiedINVBALANCEPHYSCNT.size() > finalIndex){
                                                        final Handler handler = new Handler();
                                                        // The DAO update and the next send are posted to the
                                                        // main thread, so the record is marked as validated
                                                        // before the next index is sent.
                                                        handler.post(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        utility.validateINVBALANCEPHYSCNTTable(modifiedINVBALANCEPHYSCNT.get(finalIndex));
                                                                        syncInvbalance(modifiedINVBALANCEPHYSCNT, finalIndex+1,false);
                                                                    }
                                                                });
                                                            }
                                                        });
                                                       }else{
                                                        if (!PhysicalInventoryViewActivity.this.isFinishing()) {
                                                            utility.hidepDialog(pDialog);
                                                        }
                                                        Toast.makeText(PhysicalInventoryViewActivity.this, getResources().getString(R.string.success), Toast.LENGTH_SHORT).show();
                                                    }

                                            }catch (Exception e) {
                                                Log.d("Exception",e.toString());
                                            }


                                        }
                                        break;
                                    case 401:
                                        // On 401 the login is retried and the same index is resent
                                        // with the dialog flag set, so the record is not skipped.
                                        // The current dialog is closed first, since the retry shows a new one.
                                        if (pDialog.isShowing()) {
                                            utility.hidepDialog(pDialog);
                                        }
                                        utility.retryloginMaxrest(new Callable<Void>() {
                                            @Override
                                            public Void call() throws Exception {
                                                syncInvbalance(modifiedINVBALANCEPHYSCNT,finalIndex,true);
                                                return null;
                                            }
                                        });
                                        break;
                                    default:
                                        try {

                                            // Any other status is treated as a rejection of this
                                            // record: the error body, decoded as ISO-8859-1, is
                                            // stored on the record, witherror is set and the chain
                                            // moves on, so one rejected record does not stop the
                                            // rest.
                                            String body = utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1);
                                            utility.saveErrorINVBALANCEPHYSCNTTable(modifiedINVBALANCEPHYSCNT.get(finalIndex), body);
                                            witherror = true;
                                            syncInvbalance(modifiedINVBALANCEPHYSCNT,finalIndex+1,false);

                                        } catch (Exception e) {
                                            Log.d("Ex Error response",e.toString());
                                        }
                                        break;
                                }


                            }

                            @Override
                            public void onFailure(Call<SyncSM38Response> call, Throwable t) {

                                // A transport failure or a cancel ends the chain here: the dialog
                                // is hidden and no further index is sent, so records after this
                                // one keep their modified state.
                                if (pDialog.isShowing()) {
                                    utility.hidepDialog(pDialog);
                                }
                                // The exception text is shown only for failures that are not user
                                // cancels.
                                if (call != null && !call.isCanceled()) {
                                    Toast.makeText(PhysicalInventoryViewActivity.this, t.toString(), Toast.LENGTH_SHORT).show();
                                }

                            }
                        });
                    } catch (Exception e) {
                        Log.d("Exception submit call",e.toString());
                    }

                }
            } else{
                syncInvbalance(modifiedINVBALANCEPHYSCNT, finalIndex+1,exectProgressBar);
            }

        }else{
            // End of the chain, reached after the last index has been sent, skipped or rejected.
            if (!PhysicalInventoryViewActivity.this.isFinishing()) {
                utility.hidepDialog(pDialog);
            }
            // Clearing the search fields fires their watchers, which reset the status flags; the
            // flags chosen below are set after that, so they are not overwritten.
            searchbin.setText("");
            searchitem.setText("");
            // With any rejected record the error view is shown, otherwise the synced view; e.g.
            // three records with the second rejected: index 0 sent, index 1 error stored, index 2
            // sent, index 3 reaches here with witherror true.
            if(witherror){

                goToErrorList();

                physicalInventoryOfflineAdapter.getFilter().filter("");
                physicalInventoryOfflineAdapter.startAnimation = true;
                listViewInventory.setAdapter(physicalInventoryOfflineAdapter);
                Toast.makeText(PhysicalInventoryViewActivity.this, R.string.fini_avec_erreurs, Toast.LENGTH_SHORT).show();

            }else {

                // Selecting entry 2 also fires the spinner listener with the same synced flags.
                spinnerFilter.setSelection(2);
                physicalInventoryOfflineAdapter.synced = true;
                physicalInventoryOfflineAdapter.modified = false;
                physicalInventoryOfflineAdapter.notmodified = false;
                physicalInventoryOfflineAdapter.error = false;

                physicalInventoryOfflineAdapter.getFilter().filter("");
                physicalInventoryOfflineAdapter.startAnimation = true;
                listViewInventory.setAdapter(physicalInventoryOfflineAdapter);
                Toast.makeText(PhysicalInventoryViewActivity.this, getResources().getString(R.string.success), Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The switch uses this screen's own request codes; the library's default code is then
        // passed to parseActivityResult because the library only parses results whose code matches
        // its own.
        switch (requestCode) {
            case REC_CODE_LIGNE_INVENTAIRE_ITEM:
                if (resultCode == Activity.RESULT_OK) {
                    IntentResult result = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                    if (result != null) {
                        // A result with no contents means the scan was backed out of, so only a
                        // toast is shown.
                        if(result.getContents() == null) {
                            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                        } else {
                            // Setting the text runs the item watcher first; the scan flags and
                            // both scanned values are stored after it, and the filter runs again
                            // with an empty constraint.
                            searchitem.setText(result.getContents());
                            physicalInventoryOfflineAdapter.scanedItemNum = true;
                            physicalInventoryOfflineAdapter.itemNumScanned = result.getContents();
                            // The bin field's current text is passed along, so a scan keeps a bin
                            // search already entered.
                            physicalInventoryOfflineAdapter.binNumScanned = searchbin.getText().toString();
                            physicalInventoryOfflineAdapter.getFilter().filter( "");
                        }

                    } else {
                        super.onActivityResult(requestCode, resultCode, intent);
                    }

                }
                break;
            case REC_CODE_LIGNE_INVENTAIRE_BIN:
                if (resultCode == Activity.RESULT_OK) {
                    IntentResult result = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                    if (result != null) {
                        if(result.getContents() == null) {
                            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                        } else {
                            // Setting the text runs the bin watcher first; the scan values are
                            // stored after it and the filter runs again.
                            searchbin.setText(result.getContents());
                            physicalInventoryOfflineAdapter.scanedBin = true;
                            physicalInventoryOfflineAdapter.binNumScanned = result.getContents();
                            // The item field's current text is passed along, so a bin scan keeps
                            // an item search already entered.
                            physicalInventoryOfflineAdapter.itemNumScanned = searchitem.getText().toString();
                            physicalInventoryOfflineAdapter.getFilter().filter( "");
                        }

                    } else {
                        super.onActivityResult(requestCode, resultCode, intent);
                    }

                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same pending-changes check as the toolbar.
        exitScreen();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout and save return early; any other item, including the toolbar's up arrow, falls
        // through to exitScreen.
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.save:
                save();
                return true;


        }
        exitScreen();
        return true;
    }

    public void exitScreen(){
        // Errors take priority: when both lists are non-empty the combined message is used, and
        // any error case passes state 2 so No opens the error list; only modifications pass state
        // 1.
        List<INVBALANCEPHYSCNT> invbalances_modified  = invbalancePhyscntDao.getINVBALANCESModified(true, false, false);
        List<INVBALANCEPHYSCNT> invbalances_with_error  = invbalancePhyscntDao.getINVBALANCESWithError(true, true);
        if (invbalances_with_error.size() >0 && invbalances_modified.size() > 0) {
            verfyFieldsIfLeaving(getString(R.string.treat_errors_and_modifications), 2);
        }else if (invbalances_with_error.size() >0) {
            verfyFieldsIfLeaving(getString(R.string.treat_errors), 2);
        } else if(invbalances_modified.size() > 0 ){
            verfyFieldsIfLeaving(getString(R.string.sync_modifications), 1);
        }else {
            // With nothing modified and nothing in error, the screen goes straight back to
            // InventoryHome.
            Intent intent = new Intent(this, InventoryHome.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_right_out,
                    R.anim.slide_right_in);
        }
    }

}
