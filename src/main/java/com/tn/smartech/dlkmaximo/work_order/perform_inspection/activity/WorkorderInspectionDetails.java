/*
 * Shows an inspection work order's details and lets the user change its status, either with a REST
 * call when online or by saving a change record locally when offline. onCreate reads the work
 * order from the intent, loads credentials and the server address from shared preferences, and
 * counts tasks, children and asset locations through the DAO. LoadWorkorderDetailsList then turns
 * these into eight title/content rows with a new adapter. The options menu drives the rest: change
 * status goes through getCOMPStatus, displayStatus and changeWorkorderStatus online, or
 * changeStatusOffline offline; refresh re-downloads the record; map opens a map screen. Both
 * status paths save the work order, reload the rows and invalidate the menu, while a broadcast
 * receiver recolors the toolbar on each "INTERNET_STATUS" broadcast.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DividerItemDecoration;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.InspectionDataDao;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Progress_widgets;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.StatusListAdapter;
import com.tn.smartech.dlkmaximo.adapters.WorkorderForInspectionDetailsAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SyncMXWOResponse.SyncMXWOResponse;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.SmInspection;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.models.status.TitleDescRadioButtonObj;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Gelocation.WorkorderDetailsMapActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps the selected work order, the counts and the credentials as fields, so the menu handlers,
 * dialog listeners and network callbacks all share one copy.
 */
public class WorkorderInspectionDetails extends BaseActivity {
    private static final String TAG = WorkorderInspectionDetails.class.getSimpleName();
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.error)
    TextView errorTV;
    /**
     * Replaced on each reload by the stored row matched on number, site and SM_CLASS, so later
     * status edits act on the database copy rather than the intent's object.
     */
    WORKORDER SelectedWorkorder;
    List<listDetails> workorderDetails;
    WorkorderForInspectionDetailsAdapter workorderForInspectionDetailsAdapter;
    @BindView(R.id.workListForInspection)
    RecyclerView WODetailsRecyclerView;
    WorkorderDao workorderDao;
    SharedPreferences prefConfig;
    SRDao srDao;
    SearchDataDao searchDataDao;
    ChangeStatusDao changeStatusDao;
    String mUsername, mPassword, base_url;
    Utility utility;
    /**
     * Row id taken from the "id" extra, 0 when absent; the offline status path writes it back onto
     * the work order before saving it.
     */
    Long Id;
    SmInspection ChildObjects;
    /**
     * These two values are sent as the first two arguments of every status-change call.
     */
    String _format = "json";
    String _compact = "1";
    com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_TASK.SmInspection TaskObject;
    /**
     * The three counts fill the last three rows and are also passed to the adapter; only the
     * asset-location count is recomputed on reload.
     */
    int nbChilds1;
    int nbtasks1;
    int nbMultiassetlocci;
    /**
     * Set only after a successful online status change. In the up/back branch it forces a fresh
     * WorkOrderInspection screen even when the "viewdatabase" extra would otherwise just finish
     * this one.
     */
    Boolean statusChanged = false;
    /**
     * Work order class read in onCreate; it stays "" if the read throws and is passed to each
     * asset-location count.
     */
    String RECORDCLASS = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs ExceptionHandler as the default handler for uncaught exceptions on every thread
        // of the process, not just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_workorder_inspection_details);
        utility = new Utility(this);
        ButterKnife.bind(this);

        srDao = AppDatabase.getAppDatabase(this).srDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        changeStatusDao = AppDatabase.getAppDatabase(this).changeStatusDao();
        // Login and server settings all come from the private "defaultConfig" preferences file.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        // An "error" extra, when present, is shown in a banner above the list.
        if (getIntent().getStringExtra("error")!=null){
            errorTV.setVisibility(View.VISIBLE);
            String message=getIntent().getStringExtra("error");
            errorTV.setText(message);
        }

        workorderDetails = new ArrayList<>();
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        WODetailsRecyclerView.setLayoutManager(mLayoutManager);
        WODetailsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        WODetailsRecyclerView.setAdapter(workorderForInspectionDetailsAdapter);
        // The rest of onCreate reads SelectedWorkorder, so this screen expects the "WORKORDER"
        // extra to be present.
        if (getIntent().getSerializableExtra("WORKORDER") != null) {
            SelectedWorkorder = (WORKORDER) getIntent().getSerializableExtra("WORKORDER");
            Id = getIntent().getLongExtra("id", 0);
            String toolbar_title = SelectedWorkorder.getWONUM();
            toolbarTitle.setText(toolbar_title);
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        mUsername = prefConfig.getString("username", "");
        mPassword = prefConfig.getString("password", "");
        // The stored password goes through decryptPassword once here; the result is combined with
        // the username by convertcredentialsToBAse64 on each status call.
        mPassword = utility.decryptPassword(mPassword);

        // Host and port are joined as host + ":" + port + "/", so host h and port 9080 give
        // "h:9080/"; empty preferences give ":/".
        base_url = prefConfig.getString("hote", "") + ":"
                + prefConfig.getString("port", "") + "/";

        try {
            // If this getter throws, the catch only logs, and RECORDCLASS keeps its "" default.
            RECORDCLASS = SelectedWorkorder.getwOCLASS();
        } catch (Exception ignored) {
            Log.d("EX get origrecordclass", ignored.toString());

        }

        // Both branches run the same three counts; the asset-location count is wrapped so a
        // failing query leaves nbMultiassetlocci at 0.
        if (utility.isOnline()) {
            nbtasks1 = workorderDao.countAllTaks(SelectedWorkorder.getwONUM(), SelectedWorkorder.getSITEID(), SelectedWorkorder.getSM_CLASS(), false);

            nbChilds1 = workorderDao.countChilds(SelectedWorkorder.getwONUM(), SelectedWorkorder.getSITEID(), SelectedWorkorder.getSM_CLASS());
            try {
                nbMultiassetlocci = workorderDao.countmultiassetlocci(SelectedWorkorder.getwONUM(), SelectedWorkorder.getsITEID(), false, RECORDCLASS, SelectedWorkorder.getSM_CLASS());

            } catch (Exception e) {

            }
        } else {
            nbtasks1 = workorderDao.countAllTaks(SelectedWorkorder.getwONUM(), SelectedWorkorder.getSITEID(), SelectedWorkorder.getSM_CLASS(), false);

            nbChilds1 = workorderDao.countChilds(SelectedWorkorder.getwONUM(), SelectedWorkorder.getSITEID(), SelectedWorkorder.getSM_CLASS());
            try {
                nbMultiassetlocci = workorderDao.countmultiassetlocci(SelectedWorkorder.getwONUM(), SelectedWorkorder.getsITEID(), false, RECORDCLASS, SelectedWorkorder.getSM_CLASS());

            } catch (Exception e) {

            }
        }
        // The list is built before the receiver is registered; onDestroy unregisters it, pairing
        // each registration with one removal.
        LoadWorkorderDetailsList();
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }
    /**
     * Rebuilds the rows in fixed order: description, status, site, asset, location, task count,
     * child count, asset-location count. A new adapter is created and attached each time rather
     * than updating the old one, and any exception is logged while the previous rows stay on
     * screen.
     */
    public void LoadWorkorderDetailsList() {
        try {
        // A null lookup result makes the following calls throw, which the catch below logs,
        // aborting the reload.
        if (SelectedWorkorder != null)
            SelectedWorkorder = workorderDao.getWoByWonumAndsiteid(SelectedWorkorder.getwONUM(), SelectedWorkorder.getsITEID(), SelectedWorkorder.getSM_CLASS());

            // Recounted on every reload so a refresh or status change updates the asset-location
            // row.
            nbMultiassetlocci = workorderDao.countmultiassetlocci(SelectedWorkorder.getwONUM(), SelectedWorkorder.getsITEID(), false, RECORDCLASS, SelectedWorkorder.getSM_CLASS());
        workorderDetails = new ArrayList<>();

        /* Order Details fill up */
        listDetails listDetails1 = new listDetails();
        listDetails1.setTitle(getResources().getString(R.string.descriptin));
        listDetails1.setContent(SelectedWorkorder.getDESCRIPTION());
        workorderDetails.add(listDetails1);

        listDetails listDetails2 = new listDetails();
        listDetails2.setTitle(getResources().getString(R.string.status));
        listDetails2.setContent(SelectedWorkorder.getSTATUS());
        workorderDetails.add(listDetails2);

        listDetails listDetails3 = new listDetails();
        listDetails3.setTitle(getResources().getString(R.string.site));
        // The site row shows the id in bold HTML followed by the site's description: id "S1" with
        // description "North" gives "<b> S1 </b> North". A missing site or description leaves just
        // the bold id.
        SITE firstsite = searchDataDao.getSite(SelectedWorkorder.getSITEID());
        String site = "";
        if (firstsite != null)
            if (firstsite.getDESCRIPTION() != null)
                site = firstsite.getDESCRIPTION();

        if (SelectedWorkorder.getSITEID() != null)
            listDetails3.setContent("<b> " + SelectedWorkorder.getSITEID() + " </b> " + site);
        else
            listDetails3.setContent("<b> </b> ");

        workorderDetails.add(listDetails3);

        listDetails listDetails4 = new listDetails();
        listDetails4.setTitle(getResources().getString(R.string.assetTitle));
        // The asset and location rows carry the code in content and its description in content1.
        listDetails4.setContent(SelectedWorkorder.getASSETNUM());
        listDetails4.setContent1(SelectedWorkorder.getAssetDesc());
        workorderDetails.add(listDetails4);

        listDetails listDetails5 = new listDetails();
        listDetails5.setTitle(getResources().getString(R.string.location));
        listDetails5.setContent(SelectedWorkorder.getLOCATION());
        listDetails5.setContent1(SelectedWorkorder.getLocationDesc());
        workorderDetails.add(listDetails5);

        listDetails listDetails6 = new listDetails();
        listDetails6.setTitle(getResources().getString(R.string.task));
        // Task and child counts are the values computed in onCreate; this method does not recount
        // them.
        listDetails6.setContent(String.valueOf(nbtasks1));
        workorderDetails.add(listDetails6);

        listDetails listDetails7 = new listDetails();
        listDetails7.setTitle(getResources().getString(R.string.child));
        listDetails7.setContent(String.valueOf(nbChilds1));
        workorderDetails.add(listDetails7);

        listDetails listDetails8 = new listDetails();
        listDetails8.setTitle(getResources().getString(R.string.AssetLocations));
        listDetails8.setContent(String.valueOf(nbMultiassetlocci));
        workorderDetails.add(listDetails8);

        Log.d("workorder details size ", "" + workorderDetails.size());

        // The adapter receives the counts and SM_CLASS separately from the rows, so it can act on
        // them directly.
        workorderForInspectionDetailsAdapter = new WorkorderForInspectionDetailsAdapter(workorderDetails, WorkorderInspectionDetails.this, SelectedWorkorder, TaskObject, ChildObjects, nbtasks1, nbChilds1, nbMultiassetlocci,SelectedWorkorder.getSM_CLASS());

        Drawable dividerDrawable = ContextCompat.getDrawable(WorkorderInspectionDetails.this, R.drawable.divider);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(dividerDrawable);
        WODetailsRecyclerView.setAdapter(workorderForInspectionDetailsAdapter);
        workorderForInspectionDetailsAdapter.notifyDataSetChanged();
    }catch (Exception e){
        Log.e(TAG, "Failed to load work order details", e);
    }
    }
    /**
     * Compares the current status with the first WOSTATUS synonym of internal value "COMP". If
     * equal, it shows the COMP_STATUS message and stops; otherwise it opens the picker. With no
     * synonym rows the compared value stays "", so any non-empty status opens the picker.
     */
    public void getCOMPStatus() {
        List<String> completeList = new ArrayList<>();
        completeList.add("COMP");
        String lastSyncDate = "";
        String metaData = "WOSTATUS";
        List<SYNONYMDOMAIN> domainList = searchDataDao.getSynonymvalue(metaData, completeList);
        if (domainList != null && domainList.size() > 0) {
            lastSyncDate = domainList.get(0).getVALUE();
        }
        if (SelectedWorkorder.getSTATUS().equals(lastSyncDate)) {
            utility.boxDiplayMessage(getResources().getString(R.string.COMP_STATUS));
        } else
            displayStatus();
    }
    /**
     * Offers every WOSTATUS synonym of "COMP" as a radio choice, with the value as title and the
     * description below it. Save walks the adapter's getBox() entries and, for each selected
     * non-empty one, calls changeWorkorderStatus if online; the dialog closes either way.
     */
    public void displayStatus() {
        List<String> completeList = new ArrayList<>();
        completeList.add("COMP");
        String metaData = "WOSTATUS";
        List<SYNONYMDOMAIN> domainList = searchDataDao.getSynonymvalue(metaData, completeList);

        // A one-element array lets the anonymous save listener write the chosen status.
        final String[] status = {""};

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(WorkorderInspectionDetails.this);

        // With no synonyms, no dialog is shown and nothing happens.
        if (!domainList.isEmpty()) {
            View pspView = getLayoutInflater().inflate(R.layout.custom_list_titledescradiobutton, null);
            TextView title = pspView.findViewById(R.id.title);

            title.setText(getResources().getString(R.string.chooseStatus));
            alertDialog.setView(pspView);
            final AlertDialog alertD = alertDialog.create();
            // Touching outside closes the dialog without a change.
            alertD.setCanceledOnTouchOutside(true);
            alertD.show();

            Button save = (Button) pspView.findViewById(R.id.save);
            final ListView statusListView = pspView.findViewById(R.id.list);
            statusListView.setItemsCanFocus(false);
            statusListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

            List<TitleDescRadioButtonObj> listResults = new ArrayList<>();
            for (int i = 0; i < domainList.size(); i++) {
                SYNONYMDOMAIN checkbox = domainList.get(i);
                TitleDescRadioButtonObj TitleDescRadioButtonObj = new TitleDescRadioButtonObj();
                TitleDescRadioButtonObj.setTitle(checkbox.getVALUE());
                TitleDescRadioButtonObj.setDescription(checkbox.getDESCRIPTION());
                listResults.add(TitleDescRadioButtonObj);
            }

            final StatusListAdapter statusListAdapter = new StatusListAdapter(this, listResults);
            statusListView.setAdapter(statusListAdapter);
            statusListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Rebuilds each row's view through getView and unchecks its radio, then checks
                    // the clicked row. Save reads the choice from the adapter's getBox() flags,
                    // not from these views.
                    for (int i = 0; i < domainList.size(); i++) {
                        // unCheck all the RadioButton
                        LinearLayout linearLayout = (LinearLayout) statusListAdapter.getView(i, null, statusListView);
                        //find RadioButton
                        RadioButton rb = (RadioButton) linearLayout.findViewById(R.id.radio);
                        // uncheck radio button
                        rb.setChecked(false);
                        statusListAdapter.notifyDataSetChanged();
                    }

                    // check the radio button of the clicked row
                    LinearLayout linearLayout = (LinearLayout) statusListAdapter.getView(position, null, statusListView);
                    //find RadioButton
                    RadioButton checkboxa = (RadioButton) linearLayout.findViewById(R.id.radio);
                    checkboxa.setChecked(true);
                    statusListAdapter.notifyDataSetChanged();

                }
            });

            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    for (TitleDescRadioButtonObj TitleDescRadioButtonObj : statusListAdapter.getBox()) {
                        if (TitleDescRadioButtonObj.selected) {
                            status[0] = TitleDescRadioButtonObj.getTitle();
                            if (!status[0].equals("")) {
                                // When offline at save time, nothing is sent and the work order
                                // keeps its status.
                                if (utility.isOnline()) {
                                    changeWorkorderStatus(SelectedWorkorder, status[0]);
                                }
                            }
                        }
                    }
                    alertD.dismiss();
                }
            });
        }
    }

    /**
     * Shows a blocking progress dialog, builds a Retrofit service for base_url and enqueues the
     * call with number, new status, work order id and encoded credentials. 200 updates and saves
     * the work order, reloads the rows and refreshes the menu. 401 re-logs in and retries; other
     * codes show the error body, and a network failure shows the throwable's text.
     */
    public void changeWorkorderStatus(WORKORDER workorder, String status) {
        // A one-element array so the runnable and both callbacks share one dialog reference.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        // runOnUiThread runs the block at once when already on the main thread, so the dialog
        // exists before the call is enqueued.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(WorkorderInspectionDetails.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                utility.showpDialog(pDialog[0]);
            }
        });

        WorkorderApiServiceInterface service = ApiClient.getClient(base_url).create
                (WorkorderApiServiceInterface.class);

        Call<SyncMXWOResponse> call = service.changeWorkorderStatus(_format, _compact, workorder.getWONUM(),status
                ,String.valueOf(workorder.getWORKORDERID()),utility.convertcredentialsToBAse64(mUsername, mPassword));
        // Retrofit delivers enqueue callbacks on the Android main thread, so the dialogs and list
        // updates below run there.
        call.enqueue(new Callback<SyncMXWOResponse>() {
            @Override
            public void onResponse(Call<SyncMXWOResponse> call, Response<SyncMXWOResponse> response) {
                utility.hidepDialog(pDialog[0]);
                switch (response.code()) {
                    case 200:
                        utility.boxDiplayMessage(getResources().getString(R.string.status_changed));
                        workorderForInspectionDetailsAdapter.notifyDataSetChanged();
                        try {
                            SelectedWorkorder.setsTATUS(status);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SelectedWorkorder.setsTATUS(status);
                        // The status is set before saving, and the reload that follows reads this
                        // saved row back by number, site and class.
                        workorderDao.saveWokorder(SelectedWorkorder);
                        //for refresh information
                        LoadWorkorderDetailsList();
                        statusChanged = true;
                        // Re-runs onCreateOptionsMenu, which hides change-status if the new status
                        // is a COMP or CLOSE synonym.
                        invalidateOptionsMenu();
                        break;
                    case 401:
                        utility.hidepDialog(pDialog[0]);
                        // After re-login, the callable repeats the call with the same work order
                        // and status.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                changeWorkorderStatus(workorder, status);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.boxDiplayMessage(response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<SyncMXWOResponse> call, Throwable t) {
                Log.d("failure Files", "failure");
                utility.hidepDialog(pDialog[0]);
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Runs on each "INTERNET_STATUS" broadcast; it only recolors the toolbar and does not
     * recompute the map item's visibility.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Hides change-status when the current status equals any WOSTATUS synonym of "COMP" or
     * "CLOSE". With no synonyms found, the item keeps the visibility set in the menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workorder_list_inspection, menu);

        MenuItem changeStatus = menu.findItem(R.id.changeStatus);

        List<String> Status = new ArrayList<String>();
        Status.add("COMP");
        Status.add("CLOSE");

        String metaData = "WOSTATUS";

        List<SYNONYMDOMAIN> statuses = searchDataDao.getSynonymvalue(metaData, Status);

        List<String> WOstatuses = new ArrayList<>();

        if (statuses != null) {
            if (statuses.size() > 0) {
                for (int i = 0; i < statuses.size(); i++) {
                    WOstatuses.add(statuses.get(i).getVALUE());
                }
                if (WOstatuses.contains(SelectedWorkorder.getSTATUS())) {
                    changeStatus.setVisible(false);
                } else
                    changeStatus.setVisible(true);
            }

        }

        MenuItem map = menu.findItem(R.id.map);
        // Map visibility follows connectivity at the moment the menu is built or invalidated.
        if (utility.isOnline()) {
            map.setVisible(true);
        } else {
            map.setVisible(false);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            // Online, the user picks a status in a dialog; offline, the first COMP synonym is
            // applied directly without a picker.
            case R.id.changeStatus:
                if (utility.isOnline())
                    getCOMPStatus();
                else
                    changeStatusOffline(SelectedWorkorder);


                return true;
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.map:
                Intent intent = new Intent(WorkorderInspectionDetails.this, WorkorderDetailsMapActivity.class);
                // The map screen gets the number and site as plain string extras.
                intent.putExtra("wonum", SelectedWorkorder.getWONUM());
                intent.putExtra("siteid", SelectedWorkorder.getSITEID());
                startActivity(intent);
                return true;

            // Refresh re-downloads this work order; the rows shown here are not reloaded by this
            // branch.
            case R.id.refresh:
                getAllDataworkorder();

                return true;
            // Covers the toolbar up arrow and any other item not listed above. A fresh
            // WorkOrderInspection is started with SM_CLASS unless the "viewdatabase" extra is set
            // and no status change happened, in which case this screen just finishes.
            default:

                if (statusChanged) {
                    Intent i = new Intent(WorkorderInspectionDetails.this, WorkOrderInspection.class);
                    i.putExtra("SM_CLASS",SelectedWorkorder.getSM_CLASS());
                    startActivity(i);
                    finish();
                } else if (getIntent().getSerializableExtra("viewdatabase") != null)
                    finish();
                else {
                    Intent i = new Intent(WorkorderInspectionDetails.this, WorkOrderInspection.class);
                    i.putExtra("SM_CLASS",SelectedWorkorder.getSM_CLASS());
                    startActivity(i);
                    finish();
                }

                // Applied after finish in every branch, so leaving always uses the slide-right
                // animation.
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    /**
     * Builds a filter from number and site, e.g. "(wonum = 'W1' AND siteid = 'S1')", and hands it
     * with SM_CLASS and the progress widgets to InspectionDataDao, whose AsyncGetWorkorder does
     * the download.
     */
    public void getAllDataworkorder() {
        String query = "";
        query = "(wonum = '" + SelectedWorkorder.getwONUM() + "' AND siteid = '" + SelectedWorkorder.getsITEID()+"')   ";
        Progress_widgets progress_widgets = utility.createProgressDialog(WorkorderInspectionDetails.this, null);
        InspectionDataDao downloadDataDao = new InspectionDataDao(WorkorderInspectionDetails.this, SelectedWorkorder.getSM_CLASS(), query, true, progress_widgets.getAlertDialog(),
                progress_widgets.getSeekBar(), progress_widgets.getTextView());
        downloadDataDao.AsyncGetWorkorder();
    }

    /**
     * Runs only without a "viewdatabase" string extra. It takes the first COMP synonym and returns
     * when there is none, or shows COMP_STATUS if the work order already has it. Otherwise it
     * updates and saves the work order, reloads the rows, stores a "Not Sent" change record with
     * the old and new values, then refreshes the menu and shows savedRec.
     */
    private void changeStatusOffline(WORKORDER workorder) {
        if (getIntent().getStringExtra("viewdatabase") == null) {

            List<String> completeList = new ArrayList<String>();
            completeList.add("COMP");
            String metaData = "WOSTATUS";
            List<SYNONYMDOMAIN> Jobdata = searchDataDao.getSynonymvalue(metaData, completeList);
            if (Jobdata == null || Jobdata.isEmpty())
                return;
            String lastfromValue = Jobdata.get(0).getVALUE();

            if (workorder.getSTATUS().equals(lastfromValue)) {
                utility.boxDiplayMessage(getResources().getString(R.string.COMP_STATUS));
            } else {

                // The record's owner table, number, SM_CLASS and work order id identify the work
                // order the stored change applies to.
                changeStatus changeStatus = new changeStatus();
                changeStatus.setOwnerTable("WORKORDERINSPECTION");
                changeStatus.setNum(workorder.getwONUM());
                changeStatus.setSM_CLASS(workorder.getSM_CLASS());
                changeStatus.setStatus("Not Sent");
                changeStatus.setObjectid(String.valueOf(workorder.getWORKORDERID()));

                changeStatus.setValue(lastfromValue);
                // The timestamp is formatted by toMaximoPostDate when the record is created.
                changeStatus.setTransactiondate(utility.toMaximoPostDate(new Date()));
                if (workorder != null) {
                    // The intent's row id is put back on the object before saving.
                    workorder.setId(Id);
                    // The old status is captured here, before the next line overwrites it.
                    changeStatus.setOldStatus(workorder.getSTATUS());
                    changeStatus.setSmclass(SelectedWorkorder.getSM_CLASS());
                    workorder.setsTATUS(lastfromValue);
                    workorderDao.saveWokorder(workorder);
                    try {
                        LoadWorkorderDetailsList();

                    } catch (Exception e) {
                        Log.d("error change status", e.toString());
                    }
                }
                // The change record is saved after the work order itself and after the reload.
                changeStatusDao.saveChangeStatus(changeStatus);

                invalidateOptionsMenu();
                utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
            }
        }
    }
    /**
     * Wraps the toolbar in a list and lets a fresh Utility apply its color handling.
     */
    private void viewColor(){
        List<View> views=new ArrayList<>();
        views.add(toolbar);
        Utility utility1=new Utility(WorkorderInspectionDetails.this);
        utility1.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver registered in onCreate.
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
    /**
     * The empty body makes the system back key do nothing; leaving goes through the up arrow
     * handled in the default menu branch.
     */
    @Override
    public void onBackPressed() {

    }
}
