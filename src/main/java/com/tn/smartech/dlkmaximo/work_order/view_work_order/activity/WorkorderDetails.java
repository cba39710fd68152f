/*
 * Shows one work order's details as a list of rows built from the local database, and lets the
 * user change its status and lead or open related screens. onCreate resolves the record from the
 * intent extras and the local table. It then either builds the rows with
 * LoadOfflineWorkorderDetailsList or downloads the record through getAllDataworkorder, whose
 * WorkorderDataDao calls the builder back. Child screens report back through onActivityResult, and
 * the status and lead changes finish in reload, which re-reads the record, rebuilds the rows and
 * rebuilds the menu. Status and lead changes go to the server through Retrofit when online,
 * retrying after a re-login on 401, or are stored as "Not Sent" queue rows when offline.
 * SelectedWorkorder, SM_CLASS and Id are shared by all these paths and are overwritten on each
 * rebuild.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ChangeLeadDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.labor.WfAssignmentDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.DAO.po.PlusPCustomerDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.WorkorderDataDao;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Progress_widgets;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.StatusListAdapter;
import com.tn.smartech.dlkmaximo.adapters.WorkorderDetailsAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.tn.smartech.dlkmaximo.models.SM112022.WFASSIGNMENT;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SyncMXWOResponse.SyncMXWOResponse;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.add.ChangeLead;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.models.status.TitleDescRadioButtonObj;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools.ActualToolsDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools.AddActualTool;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.FailureReporting.FailureReportingActivity;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Gelocation.WorkorderDetailsMapActivity;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.LEAD.GetLead;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor.AddPlanLabor;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor.PlanLaborListDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.plan_tool.PlanToolDetails;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Details of one work order, read from the local database: a fixed list of rows built by
 * LoadOfflineWorkorderDetailsList (the positions are those WorkorderDetailsAdapter expects) with
 * the entries to its tasks, plans, actuals, work logs, attachments and assets/locations. The menu
 * changes the status and the lead (online, or queued offline), opens the planned labour and tools,
 * the actual tools, the failure report and the map, and refreshes the record from the server.
 * WorkorderDataDao calls back LoadOfflineWorkorderDetailsList after a refresh, finding this screen
 * by its simple class name.
 */
public class WorkorderDetails extends BaseActivity {
    /**
     * Passed to startActivityForResult for GetLead, but onActivityResult branches only on
     * resultCode (GetLead.REC_CODE_GET_LEAD), never on this request code.
     */
    static final int REQ_CODE_GET_LEAD = 300;
    /**
     * Request code for the add-labour, add-tool and failure-report screens; as with the lead code,
     * onActivityResult ignores it, so any result from these that is not RESULT_CANCELED triggers
     * reload.
     */
    static final int REQ_CODE_DETAILS_SCREEN = 400;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.error)
    TextView errorTV;
    /**
     * Shows the rows from LoadOfflineWorkorderDetailsList; onCreate gives it a linear layout
     * manager and a default item animator before any adapter is set.
     */
    @BindView(R.id.WorkorderDetailsList)
    RecyclerView WODetailsRecyclerView;

    /**
     * The record on screen; it stays null until found locally or downloaded. While null, the menu
     * shows only logout, and the dismiss listener in getAllDataworkorder takes null to mean the
     * server had no such work order.
     */
    WORKORDER SelectedWorkorder;
    /**
     * Local row id, from the "id" extra (0 when absent) or from the loaded record; it is copied
     * onto the work order returned by failure reporting before that copy is saved.
     */
    Long Id;
    /**
     * Work order class used to filter every DAO query here and passed on to child screens; "CWO"
     * when the intent has none, and "PWO" picks the preventive doclink import preference.
     */
    String SM_CLASS;
    /**
     * Rebuilt as a new list on each load, which is why the adapter is created anew each time
     * instead of being notified.
     */
    List<listDetails> workorderDetails;
    WorkorderDetailsAdapter workorderDetailsAdapter;
    WorkorderDao workorderDao;
    DoclinkDao doclinkDao;
    WfAssignmentDao wfAssignmentDao;
    PlusPCustomerDao plusPCustomerDao;
    LocationDao locationDao;
    SearchDataDao searchDataDao;
    ChangeStatusDao changeStatusDao;
    ChangeLeadDao changeLeadDao;
    /**
     * "defaultConfig" preferences: user name, encrypted password, host, port, the assignment
     * switch and the two doclink import flags.
     */
    SharedPreferences prefConfig;
    Utility utility;
    String mUsername, mPassword, base_url;

    /**
     * Listens for the "INTERNET_STATUS" broadcast registered at the end of onCreate and only
     * repaints the toolbar; the menu is not rebuilt on connectivity changes.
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
        // Replaces the process-wide handler for uncaught exceptions with one bound to this
        // activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_workorder_details);
        // Must follow setContentView, since the bound views are looked up in that layout.
        ButterKnife.bind(this);
        utility = new Utility(this);
        // Each DAO method is called directly and returns its result at once, so all local queries
        // in this class run on the UI thread.
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        wfAssignmentDao = AppDatabase.getAppDatabase(this).wfAssignmentDao();
        plusPCustomerDao = AppDatabase.getAppDatabase(this).plusPCustomerDao();
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        changeStatusDao = AppDatabase.getAppDatabase(this).changeStatusDao();
        changeLeadDao = AppDatabase.getAppDatabase(this).changeLeadDao();
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        mUsername = prefConfig.getString("username", "");
        // The stored password goes through decryptPassword before use; an empty string is passed
        // when none is stored.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // An "error" extra, when present, is shown in a text view above the list.
        if (getIntent().getStringExtra("error") != null) {
            errorTV.setVisibility(View.VISIBLE);
            errorTV.setText(getIntent().getStringExtra("error"));
        }

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        WODetailsRecyclerView.setLayoutManager(mLayoutManager);
        WODetailsRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A notification or a service request gives only wonum and siteid (and no class: these are
        // corrective work orders); the record is then read locally, or fetched from the server.
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        // With no class in the intent the record is looked up as a corrective work order.
        if (SM_CLASS == null)
            SM_CLASS = "CWO";
        String wonum = getIntent().getStringExtra("wonum");
        String siteid = getIntent().getStringExtra("siteid");
        // A serialized work order in the intent overrides the separate wonum and siteid extras
        // with its own keys.
        if (getIntent().getSerializableExtra("WORKORDER") != null) {
            SelectedWorkorder = (WORKORDER) getIntent().getSerializableExtra("WORKORDER");
            Id = getIntent().getLongExtra("id", 0);
            wonum = SelectedWorkorder.getWONUM();
            siteid = SelectedWorkorder.getSITEID();
        }
        // A locally stored record replaces the one passed in, so the screen shows what is in the
        // table rather than the intent's copy.
        WORKORDER local = workorderDao.getWoByWonumAndsiteid(wonum, siteid, SM_CLASS);
        if (local != null)
            SelectedWorkorder = local;
        // The title is set from wonum even before a record is known; the row builder sets it again
        // from the record.
        toolbarTitle.setText(wonum);

        // Three outcomes: a known record is shown at once; otherwise it is downloaded if online;
        // otherwise a not-found message is shown and the list stays empty.
        if (SelectedWorkorder != null) {
            LoadOfflineWorkorderDetailsList(SelectedWorkorder, workorderDao, doclinkDao, wfAssignmentDao, plusPCustomerDao, locationDao, prefConfig, this, utility);
        } else if (utility.isOnline()) {
            getAllDataworkorder(wonum, siteid);
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.wonotfound));
        }
        // Registered only after the first load; onDestroy unregisters it.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Builds the rows of the work order from the local database. Positions 1, 4 and 12 to 18 are
     * fixed by WorkorderDetailsAdapter (description, status, tasks, planned materials, actual
     * labour, actual materials, work logs, attachments, assets/locations).
     */
    public void LoadOfflineWorkorderDetailsList(WORKORDER workorder, WorkorderDao workorderDao, DoclinkDao doclinkDao, WfAssignmentDao wfAssignmentDao,
                                                PlusPCustomerDao plusPCustomerDao, LocationDao locationDao, SharedPreferences prefConfig,
                                                Context context, Utility utility) {
        // Updates the shared state so later menu actions and reload act on the record just shown;
        // SM_CLASS and Id change only when the record carries them.
        SelectedWorkorder = workorder;
        if (workorder.getSM_CLASS() != null)
            SM_CLASS = workorder.getSM_CLASS();
        if (workorder.getId() != null)
            Id = workorder.getId();
        toolbarTitle.setText(workorder.getWONUM());
        String wonum = workorder.getWONUM();
        String siteid = workorder.getSITEID();
        // WORKORDERID as text is the owner key for the assignment and attachment lookups below.
        String workorderid = String.valueOf(workorder.getWORKORDERID());

        // Rows are appended in call order, so the order of the addRow calls fixes the positions:
        // site 0, description 1, asset 2, location 3, status 4, up to assets/locations 18.
        // Inserting or removing a row shifts every later position.
        workorderDetails = new ArrayList<>();
        SITE site = searchDataDao.getSite(siteid);
        // The site description is null when the site is not in the search table, and addRow keeps
        // that null as the second content.
        addRow(R.string.site, siteid, site != null ? site.getDESCRIPTION() : null);
        addRow(R.string.descriptin, workorder.getDESCRIPTION(), null);
        addRow(R.string.wo_asset, workorder.getASSETNUM(), workorder.getAssetDesc());
        // When the work order has no location description, the first LOCATION row matching the
        // location and site supplies it; otherwise it stays as it was.
        String locationDesc = workorder.getLocationDesc();
        if ((locationDesc == null || locationDesc.isEmpty()) && workorder.getLOCATION() != null) {
            List<LOCATION> locations = locationDao.getLocation(workorder.getLOCATION(), siteid);
            if (locations != null && locations.size() > 0)
                locationDesc = locations.get(0).getDESCRIPTION();
        }
        addRow(R.string.location, workorder.getLOCATION(), locationDesc);
        addRow(R.string.status, workorder.getSTATUS(), null);
        addRow(R.string.workType, workorder.getWORKTYPE(), null);
        addRow(R.string.priority, workorder.getWOPRIORITY(), null);
        addRow(R.string.lead, workorder.getLEAD(), null);
        // On any conversion error the raw report date is kept and the exception is only logged.
        String reportDate = workorder.getREPORTDATE();
        try {
            reportDate = utility.convertToMaximoDateTimewithlocale(reportDate);
        } catch (Exception e) {
            Log.d("report date", e.toString());
        }
        addRow(R.string.reportedBy, workorder.getREPORTEDBY(), reportDate);
        String assignment = "";
        // The assignment row is filled only when the "assignementSwitch" preference is anything
        // but the string "false". It then shows the description of the first assignment for this
        // work order id and the upper-cased user name; otherwise it is empty.
        if (!"false".equals(prefConfig.getString("assignementSwitch", "false"))) {
            List<WFASSIGNMENT> assignments = wfAssignmentDao.getWfAssignmentByOwneridAssignCode(workorderid, mUsername.toUpperCase(), SM_CLASS);
            if (assignments != null && assignments.size() > 0)
                assignment = assignments.get(0).getDESCRIPTION();
        }
        addRow(R.string.assignement, assignment, null);
        String customer = "";
        // The service row shows the customer's name only when the work order names a customer that
        // exists locally; otherwise it is empty.
        if (workorder.getPLUSPCUSTOMER() != null && plusPCustomerDao.getCustomerByname(workorder.getPLUSPCUSTOMER()) != null)
            customer = plusPCustomerDao.getCustomerByname(workorder.getPLUSPCUSTOMER()).getNAME();
        addRow(R.string.Service, customer, null);
        addRow(R.string.lib_affectedperson, workorder.getDLK_NPAFFECTEDPERSON(), null);
        // The count rows hold numbers as text. Tasks use countAllTaks with a false flag, while
        // materials, labour, work logs and attachments are the sizes of the full lists fetched for
        // this wonum, site and class.
        addRow(R.string.tasks, String.valueOf(workorderDao.countAllTaks(wonum, siteid, SM_CLASS, false)), null);
        addRow(R.string.planMaterialDetails, String.valueOf(workorderDao.getAllWPmaterials(wonum, siteid, SM_CLASS).size()), null);
        addRow(R.string.actualLaborDetails, String.valueOf(workorderDao.getalllabtrans(wonum, siteid, SM_CLASS).size()), null);
        addRow(R.string.actualMaterialDetails, String.valueOf(workorderDao.getallmatusetrans(wonum, siteid, SM_CLASS).size()), null);
        addRow(R.string.workLog, String.valueOf(workorderDao.getallworklogs(wonum, siteid, SM_CLASS).size()), null);
        // The attachment count is computed once and used both for its row and as an adapter
        // argument.
        int nbdoclink = doclinkDao.getDoclinksByWorkorderIDAndSmOwnerTable(workorderid, SM_CLASS).size();
        addRow(R.string.attachments, String.valueOf(nbdoclink), null);
        addRow(R.string.AssetLocations, String.valueOf(workorderDao.countmultiassetlocci(wonum, siteid, false, workorder.getWOCLASS(), SM_CLASS)), null);

        // Besides the rows, context, record, attachment count and class, the adapter gets six null
        // arguments here.
        workorderDetailsAdapter = new WorkorderDetailsAdapter(workorderDetails, context, workorder, null, null, null, null, null, null, nbdoclink, SM_CLASS);
        WODetailsRecyclerView.setAdapter(workorderDetailsAdapter);
        workorderDetailsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends one row: null content becomes "" while content1 is kept as given. For example, a
     * work order with no status gives the status row content "" and content1 null.
     */
    private void addRow(int title, String content, String content1) {
        listDetails row = new listDetails();
        row.setTitle(getResources().getString(title));
        row.setContent(content != null ? content : "");
        row.setContent1(content1);
        workorderDetails.add(row);
    }

    /** Reads the work order again from the database (children may have changed) and redraws. */
    private void reload() {
        // Nothing to reload before a record has been loaded or downloaded.
        if (SelectedWorkorder == null)
            return;
        // Re-reads the record so that changes saved by child screens appear; if the query finds
        // nothing, the in-memory object is shown instead.
        WORKORDER local = workorderDao.getWoByWonumAndsiteid(SelectedWorkorder.getWONUM(), SelectedWorkorder.getSITEID(), SM_CLASS);
        LoadOfflineWorkorderDetailsList(local != null ? local : SelectedWorkorder, workorderDao, doclinkDao, wfAssignmentDao, plusPCustomerDao, locationDao, prefConfig, this, utility);
        // Rebuilds the menu so that change-status visibility follows the new status and map and
        // refresh follow the current connectivity.
        invalidateOptionsMenu();
    }

    /** Downloads this one work order and its children again (single-record mode). */
    public void getAllDataworkorder(String wonum, String siteid) {
        // Filter text with the values inserted as given. For example, wonum "1001" and siteid "S1"
        // give (wonum = '1001' AND siteid = 'S1').
        String query = "(wonum = '" + wonum + "' AND siteid = '" + siteid + "')";
        // Attachments are downloaded according to the preventive flag for "PWO" and the corrective
        // flag for every other class; each defaults to false.
        boolean loaddoclinks = "PWO".equals(SM_CLASS) ? prefConfig.getBoolean("importdoclinkPreventifworkorder", false)
                : prefConfig.getBoolean("importdoclinkCorrectifworkorder", false);
        // The dialog and its text view are handed to WorkorderDataDao, which reports progress in
        // them.
        Progress_widgets progress_widgets = utility.createProgressDialog(this, null);
        // The download ends with no work order when the server does not have it.
        progress_widgets.getAlertDialog().setOnDismissListener(dialog -> {
            // SelectedWorkorder is set only by LoadOfflineWorkorderDetailsList, so a null here on
            // dismissal means the download produced no record.
            if (SelectedWorkorder == null)
                utility.boxDiplayMessage(getResources().getString(R.string.wonotfound));
        });
        WorkorderDataDao workorderDataDao = new WorkorderDataDao(this, SM_CLASS, query, true, loaddoclinks, progress_widgets.getAlertDialog(), progress_widgets.getTextView());
        // Starts the download and returns at once; the rows are rebuilt when WorkorderDataDao
        // calls back.
        workorderDataDao.AsyncGetWorkorder();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workorder_details, menu);
        // Without a record every item except logout is hidden, since the other actions read
        // SelectedWorkorder.
        if (SelectedWorkorder == null) {
            for (int i = 0; i < menu.size(); i++)
                if (menu.getItem(i).getItemId() != R.id.logout)
                    menu.getItem(i).setVisible(false);
            return true;
        }
        // Change status is hidden when the current status equals the VALUE of any WOSTATUS synonym
        // of COMP or CLOSE. For example, status "CLOSE" hides it, while a status with no matching
        // synonym row keeps it visible.
        List<String> closed = new ArrayList<>();
        closed.add("COMP");
        closed.add("CLOSE");
        List<SYNONYMDOMAIN> statuses = searchDataDao.getSynonymvalue("WOSTATUS", closed);
        List<String> closedValues = new ArrayList<>();
        if (statuses != null)
            for (SYNONYMDOMAIN s : statuses)
                closedValues.add(s.getVALUE());
        menu.findItem(R.id.changeStatus).setVisible(!closedValues.contains(SelectedWorkorder.getSTATUS()));
        // Map and refresh need the network, and their visibility is checked only when the menu is
        // built or rebuilt by reload.
        menu.findItem(R.id.map).setVisible(utility.isOnline());
        menu.findItem(R.id.refresh).setVisible(utility.isOnline());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass runs first and its result is ignored; this switch decides what happens.
        super.onOptionsItemSelected(item);
        Intent intent;
        // Cases that return true skip the slide-left animation at the end; cases that break launch
        // a screen and then apply it.
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.changeStatus:
                displayStatus();
                return true;
            case R.id.changeLead:
                intent = new Intent(this, GetLead.class);
                // GetLead receives the record under "WORKORDER", while the other screens here use
                // the "workorder" key.
                intent.putExtra("WORKORDER", SelectedWorkorder);
                startActivityForResult(intent, REQ_CODE_GET_LEAD);
                break;
            case R.id.planLabor:
                intent = new Intent(this, PlanLaborListDetails.class);
                intent.putExtra("workorder", SelectedWorkorder);
                startActivity(intent);
                break;
            case R.id.addPlanLabor:
                intent = new Intent(this, AddPlanLabor.class);
                intent.putExtra("workorder", SelectedWorkorder);
                // Position 0 is passed to the add screens as given.
                intent.putExtra("position", 0);
                intent.putExtra("SM_CLASS", SM_CLASS);
                startActivityForResult(intent, REQ_CODE_DETAILS_SCREEN);
                break;
            case R.id.planTools:
                intent = new Intent(this, PlanToolDetails.class);
                intent.putExtra("workorder", SelectedWorkorder);
                startActivity(intent);
                break;
            case R.id.actualTools:
                intent = new Intent(this, ActualToolsDetails.class);
                intent.putExtra("wonum", SelectedWorkorder.getWONUM());
                intent.putExtra("siteid", SelectedWorkorder.getSITEID());
                intent.putExtra("SM_CLASS", SM_CLASS);
                startActivity(intent);
                break;
            case R.id.addActualTool:
                intent = new Intent(this, AddActualTool.class);
                intent.putExtra("workorder", SelectedWorkorder);
                intent.putExtra("position", 0);
                intent.putExtra("SM_CLASS", SM_CLASS);
                startActivityForResult(intent, REQ_CODE_DETAILS_SCREEN);
                break;
            case R.id.failureReporting:
                intent = new Intent(this, FailureReportingActivity.class);
                intent.putExtra("workorder", SelectedWorkorder);
                intent.putExtra("position", 0);
                // The failure fields go as separate extras alongside the whole record; the updated
                // record comes back through onActivityResult.
                intent.putExtra("failurecode", SelectedWorkorder.getFAILURECODE());
                intent.putExtra("problemcode", SelectedWorkorder.getPROOBLEMCODE());
                intent.putExtra("FR1CODE", SelectedWorkorder.getFR1CODE());
                intent.putExtra("FR2CODE", SelectedWorkorder.getFR2CODE());
                intent.putExtra("REMARKDESC", SelectedWorkorder.getREMARKDESC());
                intent.putExtra("REMARKDESC_LONGDESCRIPTION", SelectedWorkorder.getREMARKDESC_LONGDESCRIPTION());
                intent.putExtra("workorderid", String.valueOf(SelectedWorkorder.getWORKORDERID()));
                intent.putExtra("wonum", SelectedWorkorder.getWONUM());
                startActivityForResult(intent, REQ_CODE_DETAILS_SCREEN);
                break;
            case R.id.map:
                intent = new Intent(this, WorkorderDetailsMapActivity.class);
                intent.putExtra("wonum", SelectedWorkorder.getWONUM());
                intent.putExtra("siteid", SelectedWorkorder.getSITEID());
                startActivity(intent);
                break;
            case R.id.refresh:
                getAllDataworkorder(SelectedWorkorder.getWONUM(), SelectedWorkorder.getSITEID());
                return true;
            // Any item not matched above, including the toolbar's up arrow, leaves the screen.
            default:
                // Up: a notification opened this screen in a new task, so the list is started.
                if (getIntent().getStringExtra("push") != null && !getIntent().getBooleanExtra("fromsr", false)) {
                    Intent list = new Intent(this, WorkOrder.class);
                    list.putExtra("SM_CLASS", SM_CLASS);
                    startActivity(list);
                }
                // The slide-right animation marks the way back, as opposed to the slide-left used
                // when opening a child screen.
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Dispatch is on resultCode alone; a null lead becomes "", which changeLead then sends or
        // queues.
        if (resultCode == GetLead.REC_CODE_GET_LEAD && data != null) {
            changeLead(data.getStringExtra("lead") != null ? data.getStringExtra("lead") : "");
        } else if (resultCode == FailureReportingActivity.INCREMENT_FAILURE_CODE && data != null && data.getSerializableExtra("workorder") != null) {
            // The failure report fields come back on the work order; they are kept locally.
            WORKORDER workorder = (WORKORDER) data.getSerializableExtra("workorder");
            // The returned copy gets this screen's id before it is saved, so it is stored under
            // the same id as the one shown.
            workorder.setId(Id);
            workorderDao.saveWokorder(workorder);
            reload();
        } else if (resultCode != RESULT_CANCELED) {
            reload();
        }
    }

    /** Status picker: the WOSTATUS synonyms of INPRG and COMP. */
    public void displayStatus() {
        // Only synonyms of INPRG and COMP are offered; with no synonym rows the method returns
        // without showing anything.
        List<String> values = new ArrayList<>();
        values.add("INPRG");
        values.add("COMP");
        final List<SYNONYMDOMAIN> domainList = searchDataDao.getSynonymvalue("WOSTATUS", values);
        if (domainList == null || domainList.isEmpty())
            return;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        View pspView = getLayoutInflater().inflate(R.layout.custom_list_titledescradiobutton, null);
        TextView title = pspView.findViewById(R.id.title);
        title.setText(getResources().getString(R.string.chooseStatus));
        alertDialog.setView(pspView);
        final AlertDialog alertD = alertDialog.create();
        alertD.setCanceledOnTouchOutside(true);
        alertD.show();

        Button save = (Button) pspView.findViewById(R.id.save);
        final ListView statusListView = pspView.findViewById(R.id.list);
        statusListView.setItemsCanFocus(false);
        statusListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        List<TitleDescRadioButtonObj> listResults = new ArrayList<>();
        for (SYNONYMDOMAIN domain : domainList) {
            TitleDescRadioButtonObj obj = new TitleDescRadioButtonObj();
            obj.setTitle(domain.getVALUE());
            obj.setDescription(domain.getDESCRIPTION());
            listResults.add(obj);
        }
        final StatusListAdapter statusListAdapter = new StatusListAdapter(this, listResults);
        statusListView.setAdapter(statusListAdapter);
        statusListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For each index a fresh view is taken from the adapter with no view to reuse, and
                // its radio is cleared; then the radio for the clicked position is set and the
                // adapter is notified.
                for (int i = 0; i < domainList.size(); i++) {
                    LinearLayout row = (LinearLayout) statusListAdapter.getView(i, null, statusListView);
                    ((RadioButton) row.findViewById(R.id.radio)).setChecked(false);
                }
                LinearLayout row = (LinearLayout) statusListAdapter.getView(position, null, statusListView);
                ((RadioButton) row.findViewById(R.id.radio)).setChecked(true);
                statusListAdapter.notifyDataSetChanged();
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each entry marked selected whose value differs from the current status is sent
                // if online, or queued if offline; picking the current status does nothing, and
                // the dialog closes either way.
                for (TitleDescRadioButtonObj obj : statusListAdapter.getBox()) {
                    if (obj.selected && obj.getTitle() != null && !obj.getTitle().equals(SelectedWorkorder.getSTATUS())) {
                        if (utility.isOnline())
                            changeWorkorderStatus(obj.getTitle());
                        else
                            changeStatusOffline(obj.getTitle());
                    }
                }
                alertD.dismiss();
            }
        });
    }

    public void changeWorkorderStatus(final String status) {
        // Not cancelable, so the user waits for the response or the failure before doing anything
        // else.
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        utility.showpDialog(pDialog);
        WorkorderApiServiceInterface service = ApiClient.getClient(base_url).create(WorkorderApiServiceInterface.class);
        // The "json" and "1" arguments are passed as given, with credentials encoded from the
        // stored user name and password.
        Call<SyncMXWOResponse> call = service.changeWorkorderStatus("json", "1", SelectedWorkorder.getWONUM(), status,
                String.valueOf(SelectedWorkorder.getWORKORDERID()), utility.convertcredentialsToBAse64(mUsername, mPassword));
        call.enqueue(new Callback<SyncMXWOResponse>() {
            @Override
            public void onResponse(Call<SyncMXWOResponse> call, Response<SyncMXWOResponse> response) {
                utility.hidepDialog(pDialog);
                // 200 applies the change locally; 401 re-logs in through retryloginMaxrest and
                // then repeats the whole call with the same status; any other code shows the error
                // body and leaves the record unchanged.
                switch (response.code()) {
                    case 200:
                        // The local status changes only after the server accepts it, so the stored
                        // record follows the server.
                        SelectedWorkorder.setsTATUS(status);
                        workorderDao.saveWokorder(SelectedWorkorder);
                        utility.boxDiplayMessage(getResources().getString(R.string.status_changed));
                        reload();
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                changeWorkorderStatus(status);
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
                // On a network failure the progress dialog closes and the exception text is shown;
                // nothing is saved locally.
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    /** Offline: the new status is kept locally and queued as a "Not Sent" changeStatus row. */
    private void changeStatusOffline(String status) {
        changeStatus changeStatus = new changeStatus();
        // Both class setters get SM_CLASS, and the object id is the work order id as text.
        changeStatus.setOwnerTable("WORKORDER");
        changeStatus.setNum(SelectedWorkorder.getWONUM());
        changeStatus.setSM_CLASS(SM_CLASS);
        changeStatus.setSmclass(SM_CLASS);
        changeStatus.setStatus("Not Sent");
        changeStatus.setObjectid(String.valueOf(SelectedWorkorder.getWORKORDERID()));
        changeStatus.setValue(status);
        // The old status is read before the status is overwritten below; reversing these steps
        // would store the new value as the old one.
        changeStatus.setOldStatus(SelectedWorkorder.getSTATUS());
        // Two dates are kept: the formatted transaction date for posting, and a Date value.
        changeStatus.setTransactiondate(utility.toMaximoPostDate(new Date()));
        changeStatus.setDateTemp(new Date());
        // The local record takes the new status at once, so the screen and the menu reflect it
        // before the queued row is sent.
        SelectedWorkorder.setsTATUS(status);
        workorderDao.saveWokorder(SelectedWorkorder);
        changeStatusDao.saveChangeStatus(changeStatus);
        utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        reload();
    }

    /** Sends the lead picked in GetLead, or queues it as a ChangeLead row when offline. */
    public void changeLead(final String lead) {
        // When offline nothing is sent; the change is queued instead.
        if (!utility.isOnline()) {
            changeLeadOffline(lead);
            return;
        }
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        utility.showpDialog(pDialog);
        WorkorderApiServiceInterface service = ApiClient.getClient(base_url).create(WorkorderApiServiceInterface.class);
        Call<Void> call = service.changeLead("json", "1", lead, String.valueOf(SelectedWorkorder.getWORKORDERID()),
                utility.convertcredentialsToBAse64(mUsername, mPassword));
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                utility.hidepDialog(pDialog);
                // Both 200 and 204 count as success, since the call returns no body.
                switch (response.code()) {
                    case 200:
                    case 204:
                        SelectedWorkorder.setLEAD(lead);
                        workorderDao.saveWokorder(SelectedWorkorder);
                        // If this screen was opened for a queued lead change (the "changelead"
                        // extra) that is still stored, that row is marked "success" with the new
                        // lead and an empty error, so it is not left as pending.
                        ChangeLead queued = (ChangeLead) getIntent().getSerializableExtra("changelead");
                        if (queued != null && changeLeadDao.getChangeLeadbyid(queued.getId()) != null) {
                            ChangeLead row = changeLeadDao.getChangeLeadbyid(queued.getId());
                            row.setLead(lead);
                            row.setStatus("success");
                            row.setErrror("");
                            changeLeadDao.saveChangeLead(row);
                        }
                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                        reload();
                        break;
                    case 401:
                        // After the re-login the whole change is retried with the same lead, and
                        // the online check is repeated.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                changeLead(lead);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.boxDiplayMessage(response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    private void changeLeadOffline(String lead) {
        ChangeLead changeLead = null;
        // Reuses the queued row named in the intent when it is still stored, so editing a pending
        // change updates that row instead of adding another.
        ChangeLead queued = (ChangeLead) getIntent().getSerializableExtra("changelead");
        if (queued != null)
            changeLead = changeLeadDao.getChangeLeadbyid(queued.getId());
        if (changeLead == null) {
            changeLead = new ChangeLead();
            // The lead before the change (as stored) is kept so that deleting the queued row restores it.
            WORKORDER stored = workorderDao.getWoByWonumAndsiteid(SelectedWorkorder.getWONUM(), SelectedWorkorder.getSITEID(), SM_CLASS);
            changeLead.setOldLead(stored != null ? stored.getLEAD() : SelectedWorkorder.getLEAD());
        }
        // These fields are set on both new and reused rows; a reused row keeps the old lead it
        // already had.
        changeLead.setWorkorderid(String.valueOf(SelectedWorkorder.getWORKORDERID()));
        changeLead.setWonum(SelectedWorkorder.getWONUM());
        changeLead.setSiteid(SelectedWorkorder.getSITEID());
        changeLead.setLead(lead);
        changeLead.setStatus("Not Sent");
        changeLead.setSM_CLASS(SM_CLASS);
        changeLead.setTransactiondate(utility.toMaximoPostDate(new Date()));
        changeLead.setDateTemp(new Date());
        // The queue row is saved before the work order takes the new lead.
        changeLeadDao.saveChangeLead(changeLead);
        SelectedWorkorder.setLEAD(lead);
        workorderDao.saveWokorder(SelectedWorkorder);
        utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        reload();
    }

    /**
     * Only the toolbar is recolored, each time connectivity changes or the screen starts.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Repaints on every start, since a broadcast sent while the screen was stopped is still
        // received (the receiver stays registered until onDestroy) but may have found it in a
        // different state; the receiver handles changes while the screen is visible.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration made in onCreate; onCreate and onDestroy each run once per
        // instance.
        unregisterReceiver(broadcastReceiver);
    }

    /** Back is ignored; the toolbar's up arrow leaves the screen. */
    @Override
    public void onBackPressed() {
    }
}
