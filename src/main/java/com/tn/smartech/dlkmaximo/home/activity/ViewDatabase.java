/*
 * Shows the records saved on the device for later sending, grouped by kind (count book lines,
 * inventory moves, receipts, status changes, work order details, service and incident requests,
 * attachments, meter readings, assets), and opens the matching edit screen when one is tapped.
 * onCreate binds the views, gets one DAO per record kind, hides every section and starts one
 * background task. That task fills the shared list fields from the DAOs, choosing a filter from
 * the "onSuccess" flag in the "defaultConfig" preferences. Its UI-thread step then shows each
 * non-empty section and attaches click listeners. The toolbar menu can flip that flag and restart
 * the screen, start a sync, or leave.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.AddSRDao;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddActualToolDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddFailureReportDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanLaborDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanMaterialDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ChangeLeadDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.LaborReportingDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddAssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddNewReadingAssetmeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddPlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryAdjustmentDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.AddActualToolAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.AddChangeLead;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.AddFailureReportAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.AddPlanLaborAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.LocalLigneLivreInventaireAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.addAssetAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.addDoclinkAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.addMaterialPlanAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.addWOAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.addWorklogAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.assetmeterAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.changeStatusPOAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.changeStatusWOAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.incidentReportsAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.inventoryAdjustmentAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.inventoryIssueAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.laborReportingAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.receiptPOAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.serviceRequestAdapter;
import com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset;
import com.tn.smartech.dlkmaximo.asset.meter_reading.activity.NewReadingViewAsset;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.TakePhotoAsset;
import com.tn.smartech.dlkmaximo.incident_reports.add_incident.AddIncidentReport;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.AddWorklogIR;
import com.tn.smartech.dlkmaximo.inventory.CountBook.PhysicalInventoryEdit;
import com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity.InventoryAdjustment;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.InventoryIssue;
import com.tn.smartech.dlkmaximo.labor_reporting.activity.LaborReporting;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.add.ADDPLUSTCBLINE;
import com.tn.smartech.dlkmaximo.models.offline.add.AddActualToolModel;
import com.tn.smartech.dlkmaximo.models.offline.add.AddFailureReport;
import com.tn.smartech.dlkmaximo.models.offline.add.AddNewReadingAssetmeter;
import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor;
import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanMaterialModel;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel;
import com.tn.smartech.dlkmaximo.models.offline.add.ChangeLead;
import com.tn.smartech.dlkmaximo.models.offline.add.addAsset;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.models.offline.add.addIncidentReport;
import com.tn.smartech.dlkmaximo.models.offline.add.addSR;
import com.tn.smartech.dlkmaximo.models.offline.add.addWO;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryAdjustment;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;
import com.tn.smartech.dlkmaximo.models.offline.add.laborReporting;
import com.tn.smartech.dlkmaximo.models.offline.add.receiptPO;
import com.tn.smartech.dlkmaximo.purchase_order.receipt_po.activity.ReceiptPO;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.PODetails;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.TakeSRPhoto;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.worklog.AddWorklogSr;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.WorkorderInspectionDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools.AddActualTool;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Attachements.TakePhotoWorkorder;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.FailureReporting.FailureReportingActivity;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material.AddPlanMaterial;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog.AddWorklog;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds three kinds of state: views bound by ButterKnife, one adapter per section, and one record
 * list per section. The lists are written by the background load and later read on the UI thread
 * by the initializers and click handlers. Each click handler indexes the same list object that was
 * handed to that section's adapter, so a row position maps directly to a list element. Most
 * handlers pass the "viewdatabase" extra so the target screen can tell it was opened from here.
 */
public class ViewDatabase extends BaseActivity {
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.listReport)
    ListView reportListView;
    @BindView(R.id.titleReport)
    TextView reportTitle;
    /**
     * Adapter for the incident report section. It is built in initializeaddIncidentReportsList and
     * attached to listincidentreport.
     */
    incidentReportsAdapter adapter;
    addWorklogAdapter addWorklogAdapter;
    serviceRequestAdapter serviceRequestAdapter;
    AddFailureReportAdapter addFailureReportAdapter;
    AddPlanLaborAdapter addPlanLaborAdapter;
    changeStatusWOAdapter changeStatusWOAdapter;
    addMaterialPlanAdapter addMaterialPlanAdapter;
    @BindView(R.id.container)
    ScrollView scrollView;
    @BindView(R.id.listWorkLog)
    ListView workLogListView;
    @BindView(R.id.listWorkOrder)
    ListView workOrderListView;
    @BindView(R.id.listActualTool)
    ListView toolListView;
    @BindView(R.id.listInventAdjust)
    ListView invAdjList;
    @BindView(R.id.listStatus)
    ListView listViewStatus;
    @BindView(R.id.listInvent)
    ListView listView;
    @BindView(R.id.listPlanLabor)
    ListView listplanlabor;
    @BindView(R.id.listServiceRequest)
    ListView listServiceRequest;
    @BindView(R.id.listlab)
    ListView labview;
    @BindView(R.id.listPlanMaterial)
    ListView listPlanMaterial;
    @BindView(R.id.assetmeterlist)
    ListView listAssetmeters;
    @BindView(R.id.listreceipt)
    ListView listrec;
    @BindView(R.id.assetlist)
    ListView listViewasset;
    @BindView(R.id.listpostatus)
    ListView listpostatus;
    @BindView(R.id.listincidentreport)
    ListView listincidentreport;
    @BindView(R.id.listlivreinventaire)
    ListView listlivreinventaire;
    @BindView(R.id.listFailureReport)
    ListView listFailureReport;
    @BindView(R.id.listchangelead)
    ListView listchangelead;
    @BindView(R.id.TitlePlanMaterial)
    TextView titleplanMaterial;
    @BindView(R.id.titleServiceRequest)
    TextView titleServiceRequest;
    @BindView(R.id.titleWorkLog)
    TextView workLogTitle;
    @BindView(R.id.titleWorkOrder)
    TextView workOrderTitle;
    @BindView(R.id.titleActualTool)
    TextView toolTitle;
    @BindView(R.id.titleInvntAdj)
    TextView invAdjTitle;
    @BindView(R.id.TitlePlanLabor)
    TextView titlelaborplan;
    @BindView(R.id.titleincidentreport)
    TextView titleincidentreport;
    @BindView(R.id.titlelivreinventaire)
    TextView titlelivreinventaire;
    @BindView(R.id.intervallivreinventaire)
    TextView intervallivreinventaire;
    @BindView(R.id.titlelab)
    TextView titlelab;
    @BindView(R.id.titlerec)
    TextView titlerec;
    @BindView(R.id.titleasset)
    TextView titleasset;
    @BindView(R.id.titlespostatus)
    TextView titlepostatus;
    @BindView(R.id.titleassetmeter)
    TextView assetmetertitle;
    @BindView(R.id.titleInvnt)
    TextView titleInvnt;
    @BindView(R.id.titleStatus)
    TextView titleStatus;
    @BindView(R.id.titleFailureReport)
    TextView titlefailurereport;
    @BindView(R.id.titlechangelead)
    TextView titlechangelead;
    /**
     * Declared here but never assigned in this class. Any use of it would see null.
     */
    TextView loadingData;
    AlertDialog pDialog;
    @BindView(R.id.listImage)
    ListView imageListView;
    @BindView(R.id.titleImage)
    TextView imageTitle;
    addDoclinkAdapter addDoclinkAdapter;
    assetmeterAdapter assetmeterAdapter;
    receiptPOAdapter receiptPOAdapter;
    addWOAdapter addWOAdapter;
    changeStatusPOAdapter changeStatusPOAdapter;
    laborReportingAdapter laborReportingAdapter;
    inventoryIssueAdapter inventoryIssueAdapter;
    inventoryAdjustmentAdapter inventoryAdjustmentAdapter;
    /**
     * Rebuilt on every display of the count book section. It receives nbEnd, livreinventaireNb and
     * the interval label, so it depends on the values the background load stores in those fields.
     */
    public LocalLigneLivreInventaireAdapter localLigneLivreInventaireAdapter ;
    AddActualToolAdapter addActualToolAdapter;
    addAssetAdapter addAssetAdapter;
    AddChangeLead addChangeLead;
    /**
     * progressDialog is created anew on each accepted sync tap, and stays null until the first
     * one. finalProgressDialog is the non-cancelable dialog shown while the local records load.
     */
    ProgressDialog progressDialog, finalProgressDialog;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    AddPlanLaborDao addPlanLaborDao;
    AddPlanMaterialDao addPlanMaterialDao;
    LaborReportingDao laborReportingDao;
    AddActualToolDao addActualToolDao;
    AddWorklogDao addWorklogDao;
    AddFailureReportDao addFailureReportDao;
    PoDao poDao;
    ReceiptPoDao receiptPoDao;
    InvbalanceDao invbalanceDao;
    SRDao srDao;
    PlusTCbDao plusTCbDao;
    InventoryAdjustmentDao inventoryAdjustmentDao;
    ChangeLeadDao changeLeadDao;
    /**
     * Handle to the private "defaultConfig" preferences. Its "onSuccess" boolean selects whether
     * records already sent successfully are listed too.
     */
    SharedPreferences prefConfig;
    /**
     * Shared editor for prefConfig. Every write in this class is followed by commit.
     */
    SharedPreferences.Editor editorConfig;
    WorkorderDao workorderDao;
    Utility utility;
    AddAssetDao addAssetDao;
    AddSRDao addSRDao;
    ChangeStatusDao changeStatusDao;
    ObjectAnimator animator;
    InventoryIssueDao inventoryIssueDao;
    AddNewReadingAssetmeterDao addReadingMeter;
    AssetMeterDao assetMeterDao;
    AssetDao assetDao;
    AddDoclinkDao addDoclinkDao;
    AddPlusTCBLineDao addPlusTCBLineDao;
    /**
     * These list fields stay null until the background load assigns them. A null or empty list
     * leaves its section hidden, and its click handler does nothing.
     */
    List<AddPlanLabor> addPlanLaborList;
    List<AddPlanMaterialModel> addPlanMaterialModelList;
    List<laborReporting> laborReportingList;
    List<AddActualToolModel> addActualToolModelList;
    List<AddWorklogModel> addWorklogModelList;
    List<addDoclink> addDoclinkList;
    List<changeStatus> changeStatusPOList;
    List<ChangeLead> changeLeads;
    List<receiptPO> receiptPOList;
    List<changeStatus> changeStatusWOList;
    /**
     * Loaded together with the other change-status lists, with the same success filter, under the
     * "MULTIASSETLOCCI" type.
     */
    List<changeStatus> changeStatusMultiassetlocciList;
    List<AddFailureReport> addFailureReports;
    List<AddNewReadingAssetmeter> addNewReadingAssetmeterList;
    List<addIncidentReport> addIncidentReportsList;
    List<addSR> addSRList;
    List<addWO> addWOList;
    List<addAsset> addAssetList;
    List<inventoryIssue> inventoryIssueList;
    List<inventoryAdjustment> inventoryAdjustmentList;
    /**
     * Count book lines, loaded with the same status set that is used to compute livreinventaireNb.
     */
    public List<ADDPLUSTCBLINE> addplustcblines;

    int compteurPlanLabor=0, nbweservices=0;
    /**
     * nbEnd starts at 10. The load replaces it with the number of count book lines fetched
     * whenever that list is non-null. Example: a load returning 25 lines sets nbEnd to 25.
     */
    Long nbStart = 0L, nbEnd= 10L;
    /**
     * livreinventaireNb is the DAO's count of count book lines for the chosen statuses. It is
     * shown next to nbEnd in the interval label.
     */
    int livreinventaireNb = 0, nbscroll = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This DAO is fetched before the content view is set. Like every other DAO, it only has to
        // be ready before initializeAyncTask runs at the end of onCreate.
        addReadingMeter = AppDatabase.getAppDatabase(this).addNewReadingAssetmeterDao();

        // Installs ExceptionHandler as the default handler for uncaught exceptions. It applies to
        // every thread of the process that has no handler of its own, including the AsyncTask
        // worker.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        // The layout must be inflated before ButterKnife.bind. Otherwise the @BindView fields
        // could not be resolved and would stay null.
        setContentView(R.layout.activity_view_database);
        ButterKnife.bind(this);
        // Each DAO comes from the same AppDatabase.getAppDatabase(this) accessor. All of them must
        // be set before the background load reads them.
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        addPlanLaborDao = AppDatabase.getAppDatabase(this).addPlanLaborDao();
        addPlanMaterialDao = AppDatabase.getAppDatabase(this).addPlanMaterialDao();
        laborReportingDao = AppDatabase.getAppDatabase(this).laborReportingDao();
        addActualToolDao = AppDatabase.getAppDatabase(this).addActualToolDao();
        addWorklogDao = AppDatabase.getAppDatabase(this).addWorklogDao();
        addFailureReportDao = AppDatabase.getAppDatabase(this).addFailureReportDao();
        changeLeadDao = AppDatabase.getAppDatabase(this).changeLeadDao();
        changeStatusDao = AppDatabase.getAppDatabase(this).changeStatusDao();
        assetMeterDao = AppDatabase.getAppDatabase(this).assetMeterDao();
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        poDao = AppDatabase.getAppDatabase(this).poDao();
        receiptPoDao = AppDatabase.getAppDatabase(this).receiptPoDao();
        invbalanceDao = AppDatabase.getAppDatabase(this).invbalanceDao();
        inventoryIssueDao = AppDatabase.getAppDatabase(this).inventoryIssueDao();
        addSRDao = AppDatabase.getAppDatabase(this).addSRDao();
        addPlusTCBLineDao = AppDatabase.getAppDatabase(this).addPlusTCBLineDao();
        addDoclinkDao = AppDatabase.getAppDatabase(this).addDoclinkDao();
        plusTCbDao = AppDatabase.getAppDatabase(this).plusTCbDao();
        addAssetDao = AppDatabase.getAppDatabase(this).addAssetDao();
        inventoryAdjustmentDao = AppDatabase.getAppDatabase(this).inventoryAdjustmentDao();
        srDao = AppDatabase.getAppDatabase(this).srDao();
        //enable toolbar here
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar after the setSupportActionBar call above.
        // The up arrow enabled here reaches onOptionsItemSelected and falls through to its final
        // leave-screen branch.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // The action bar title is emptied and the text goes to the custom toolbarTitle view
        // instead.
        toolbarTitle.setText(getResources().getString(R.string.titleViewDatabase));

        // Field instance used by sync, the menu callbacks and the background task. viewColor
        // creates its own separate instance.
        utility = new Utility(this);

        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);

        editorConfig = prefConfig.edit();

        // Every title and list starts hidden. The initializers make visible only the sections
        // whose lists turn out non-empty, so kinds with no records never appear.
        titlelivreinventaire.setVisibility(View.GONE);
        intervallivreinventaire.setVisibility(View.GONE);
        titleInvnt.setVisibility(View.GONE);
        titleasset.setVisibility(View.GONE);
        titlelab.setVisibility(View.GONE);
        titlerec.setVisibility(View.GONE);
        titleStatus.setVisibility(View.GONE);
        titlechangelead.setVisibility(View.GONE);
        reportTitle.setVisibility(View.GONE);
        imageTitle.setVisibility(View.GONE);
        workLogTitle.setVisibility(View.GONE);
        workOrderTitle.setVisibility(View.GONE);
        toolTitle.setVisibility(View.GONE);
        titlelaborplan.setVisibility(View.GONE);
        assetmetertitle.setVisibility(View.GONE);
        titleplanMaterial.setVisibility(View.GONE);
        titleServiceRequest.setVisibility(View.GONE);
        titleincidentreport.setVisibility(View.GONE);
        invAdjTitle.setVisibility(View.GONE);
        titlepostatus.setVisibility(View.GONE);
        titlefailurereport.setVisibility(View.GONE);

        // The interval label was hidden above along with the titles. Only the count book
        // initializer shows it again.
        listlivreinventaire.setVisibility(View.GONE);
        invAdjList.setVisibility(View.GONE);
        reportListView.setVisibility(View.GONE);
        imageListView.setVisibility(View.GONE);
        workLogListView.setVisibility(View.GONE);
        workOrderListView.setVisibility(View.GONE);
        toolListView.setVisibility(View.GONE);
        listAssetmeters.setVisibility(View.GONE);
        listplanlabor.setVisibility(View.GONE);
        listServiceRequest.setVisibility(View.GONE);
        listincidentreport.setVisibility(View.GONE);
        listPlanMaterial.setVisibility(View.GONE);
        listpostatus.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        labview.setVisibility(View.GONE);
        listrec.setVisibility(View.GONE);
        listViewasset.setVisibility(View.GONE);
        listViewStatus.setVisibility(View.GONE);
        listFailureReport.setVisibility(View.GONE);
        listchangelead.setVisibility(View.GONE);

        // The loading dialog cannot be dismissed by the user. It is stored in finalProgressDialog
        // because the anonymous task's callbacks show it and hide it.
        ProgressDialog progressDialog1 = new ProgressDialog(this);

        progressDialog1.setCancelable(false);

        progressDialog1.setMessage(getResources().getString(R.string.treatement));

        finalProgressDialog = progressDialog1;

        // Must stay last in onCreate. The task reads prefConfig, the DAOs, utility and
        // finalProgressDialog, which are all set above.
        initializeAyncTask();

    }


    /**
     * Shows the count book section only for a non-null, non-empty addplustcblines list. Unlike the
     * other sections, it also shows the interval label and hands nbEnd and livreinventaireNb to
     * the adapter.
     */
    private void initializeligneslivreinventaireList() {


        if (addplustcblines != null) {

            if (!addplustcblines.isEmpty()) {

                intervallivreinventaire.setVisibility(View.VISIBLE);

                localLigneLivreInventaireAdapter = new LocalLigneLivreInventaireAdapter(this, addplustcblines,nbEnd, livreinventaireNb, intervallivreinventaire);

                titlelivreinventaire.setVisibility(View.VISIBLE);

                listlivreinventaire.setVisibility(View.VISIBLE);

                listlivreinventaire.setAdapter(localLigneLivreInventaireAdapter);

                // The label joins the loaded count, the R.string.link text and the total count.
                // Example: with nbEnd 25 and livreinventaireNb 40 it reads "25", the link text,
                // then "40".
                intervallivreinventaire.setText(nbEnd + " " +getResources().getString(R.string.link)+" "+livreinventaireNb);

                // ListUtils.setDynamicHeight is called with the list only after the adapter is
                // attached. Every initializer follows this order.
                ListUtils.setDynamicHeight(listlivreinventaire);
            }

        }
    }

    /**
     * Shows the inventory issue section when inventoryIssueList has entries. The field is named
     * listView.
     */
    private void initializeInvIssueList() {


        if (inventoryIssueList != null) {

            if (!inventoryIssueList.isEmpty()) {

                inventoryIssueAdapter = new inventoryIssueAdapter(this, inventoryIssueList);

                titleInvnt.setVisibility(View.VISIBLE);

                listView.setVisibility(View.VISIBLE);

                listView.setAdapter(inventoryIssueAdapter);

                ListUtils.setDynamicHeight(listView);
            }

        }
    }

    /**
     * Shows the inventory adjustment section when its list has entries. It is the only initializer
     * that also calls notifyDataSetChanged on the new adapter.
     */
    private void initializeInvAdjustList() {


        if (inventoryAdjustmentList != null) {

            if (!inventoryAdjustmentList.isEmpty()) {

                inventoryAdjustmentAdapter = new inventoryAdjustmentAdapter(this, inventoryAdjustmentList);

                invAdjTitle.setVisibility(View.VISIBLE);

                invAdjList.setVisibility(View.VISIBLE);

                invAdjList.setAdapter(inventoryAdjustmentAdapter);

                ListUtils.setDynamicHeight(invAdjList);

                inventoryAdjustmentAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Shows the purchase order receipt section when receiptPOList has entries.
     */
    private void initializeReceiptPOList() {


        if (receiptPOList != null) {

            if (!receiptPOList.isEmpty()) {

                receiptPOAdapter = new receiptPOAdapter(this, receiptPOList);

                titlerec.setVisibility(View.VISIBLE);

                listrec.setVisibility(View.VISIBLE);

                listrec.setAdapter(receiptPOAdapter);

                ListUtils.setDynamicHeight(listrec);

            }

        }
    }

    /**
     * Shows the purchase order status-change section when changeStatusPOList has entries.
     */
    private void initializechangeStatusPOList() {


        if (changeStatusPOList != null) {

            if (!changeStatusPOList.isEmpty()) {

                changeStatusPOAdapter = new changeStatusPOAdapter(this, changeStatusPOList);

                titlepostatus.setVisibility(View.VISIBLE);

                listpostatus.setVisibility(View.VISIBLE);

                listpostatus.setAdapter(changeStatusPOAdapter);

                ListUtils.setDynamicHeight(listpostatus);

            }

        }
    }

    /**
     * Shows the labor reporting section. The adapter is attached and sized before the section is
     * made visible; all of this runs in the same UI-thread call, so the result is the same as in
     * the other initializers.
     */
    private void initializeLaborReportingList() {

        if (laborReportingList != null) {

            if (!laborReportingList.isEmpty()) {

                laborReportingAdapter = new laborReportingAdapter(this, laborReportingList);
                labview.setAdapter(laborReportingAdapter);
                ListUtils.setDynamicHeight(labview);
                titlelab.setVisibility(View.VISIBLE);
                labview.setVisibility(View.VISIBLE);

            }

        }
    }

    /**
     * size() > 0 here is the same test as !isEmpty() in the other initializers.
     */
    private void initializeAddAssetList() {
        if (addAssetList != null) {
            if (addAssetList.size() > 0) {
                addAssetAdapter = new addAssetAdapter(this, addAssetList);
                listViewasset.setAdapter(addAssetAdapter);
                ListUtils.setDynamicHeight(listViewasset);
                titleasset.setVisibility(View.VISIBLE);
                listViewasset.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows the attachment section (imageListView) when addDoclinkList has entries. If its load
     * threw, the list stays null and the section stays hidden.
     */
    private void initializeDoclinksList() {

        if (addDoclinkList != null) {

            if (!addDoclinkList.isEmpty()) {

                addDoclinkAdapter = new addDoclinkAdapter(this, addDoclinkList);
                imageTitle.setVisibility(View.VISIBLE);
                imageListView.setVisibility(View.VISIBLE);
                imageListView.setAdapter(addDoclinkAdapter);
                ListUtils.setDynamicHeight(imageListView);
            }

        }
    }

    /**
     * Shows the meter reading section when addNewReadingAssetmeterList has entries.
     */
    private void initializeAssetmeterList() {

        if (addNewReadingAssetmeterList != null) {

            if (!addNewReadingAssetmeterList.isEmpty()) {

                assetmeterAdapter = new assetmeterAdapter(this, addNewReadingAssetmeterList);
                listAssetmeters.setAdapter(assetmeterAdapter);
                ListUtils.setDynamicHeight(listAssetmeters);
                assetmetertitle.setVisibility(View.VISIBLE);
                listAssetmeters.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Shows the service request section when addSRList has entries.
     */
    private void initializeAddSRList() {


        if (addSRList != null) {

            if (!addSRList.isEmpty()) {

                serviceRequestAdapter = new serviceRequestAdapter(this, addSRList);

                titleServiceRequest.setVisibility(View.VISIBLE);

                listServiceRequest.setVisibility(View.VISIBLE);

                listServiceRequest.setAdapter(serviceRequestAdapter);

                ListUtils.setDynamicHeight(listServiceRequest);

            }

        }
    }

    /**
     * Shows the incident report section. Its adapter goes into the generically named field
     * adapter.
     */
    private void initializeaddIncidentReportsList() {


        if (addIncidentReportsList != null) {

            if (!addIncidentReportsList.isEmpty()) {

                adapter = new incidentReportsAdapter(this, addIncidentReportsList);

                titleincidentreport.setVisibility(View.VISIBLE);

                listincidentreport.setVisibility(View.VISIBLE);

                listincidentreport.setAdapter(adapter);

                ListUtils.setDynamicHeight(listincidentreport);

            }

        }
    }

    /**
     * Shows the new work order section when addWOList has entries.
     */
    private void initializeAddWOList() {


        if (addWOList != null) {

            if (!addWOList.isEmpty()) {

                addWOAdapter = new addWOAdapter(this, addWOList);

                workOrderTitle.setVisibility(View.VISIBLE);

                workOrderListView.setVisibility(View.VISIBLE);

                workOrderListView.setAdapter(addWOAdapter);

                ListUtils.setDynamicHeight(workOrderListView);

            }

        }
    }

    /**
     * Shows the plan labor section when addPlanLaborList has entries.
     */
    private void initializeAddPlanLaborList() {


        if (addPlanLaborList != null) {

            if (!addPlanLaborList.isEmpty()) {

                addPlanLaborAdapter = new AddPlanLaborAdapter(this, addPlanLaborList);

                titlelaborplan.setVisibility(View.VISIBLE);

                listplanlabor.setVisibility(View.VISIBLE);

                listplanlabor.setAdapter(addPlanLaborAdapter);

                ListUtils.setDynamicHeight(listplanlabor);

            }

        }
    }

    /**
     * Shows the plan material section when addPlanMaterialModelList has entries.
     */
    private void initializeAddPlanMaterialList() {


        if (addPlanMaterialModelList != null) {

            if (!addPlanMaterialModelList.isEmpty()) {

                addMaterialPlanAdapter = new addMaterialPlanAdapter(this, addPlanMaterialModelList);

                titleplanMaterial.setVisibility(View.VISIBLE);

                listPlanMaterial.setVisibility(View.VISIBLE);

                listPlanMaterial.setAdapter(addMaterialPlanAdapter);



                ListUtils.setDynamicHeight(listPlanMaterial);

            }

        }
    }

    /**
     * Shows the actual tool section when addActualToolModelList has entries.
     */
    private void initializeAddActualToolList() {

        if (addActualToolModelList != null) {

            if (!addActualToolModelList.isEmpty()) {

                addActualToolAdapter = new AddActualToolAdapter(this, addActualToolModelList);

                toolTitle.setVisibility(View.VISIBLE);

                toolListView.setVisibility(View.VISIBLE);

                toolListView.setAdapter(addActualToolAdapter);

                ListUtils.setDynamicHeight(toolListView);

            }

        }
    }

    /**
     * Shows the worklog section. It mixes work order, "SR" and "IR" worklogs, which worklogHandler
     * separates on click.
     */
    private void initializeAddWorklogList() {

        if (addWorklogModelList != null) {

            if (!addWorklogModelList.isEmpty()) {
                addWorklogAdapter = new addWorklogAdapter(this, addWorklogModelList);
                workLogTitle.setVisibility(View.VISIBLE);
                workLogListView.setVisibility(View.VISIBLE);
                workLogListView.setAdapter(addWorklogAdapter);
                ListUtils.setDynamicHeight(workLogListView);
            }
        }
    }

    /**
     * Shows the work order status-change section when changeStatusWOList has entries.
     */
    private void initializeChangeWOStatusList() {

        if (changeStatusWOList != null) {

            if (!changeStatusWOList.isEmpty()) {

                changeStatusWOAdapter = new changeStatusWOAdapter(this, changeStatusWOList);
                listViewStatus.setAdapter(changeStatusWOAdapter);
                ListUtils.setDynamicHeight(listViewStatus);
                titleStatus.setVisibility(View.VISIBLE);
                listViewStatus.setVisibility(View.VISIBLE);

            }

        }
    }

    /**
     * Shows the lead-change section when changeLeads has entries.
     */
    private void initializeChangeLead() {

        if (changeLeads != null) {

            if (!changeLeads.isEmpty()) {

                addChangeLead = new AddChangeLead(this, changeLeads);
                listchangelead.setAdapter(addChangeLead);
                ListUtils.setDynamicHeight(listchangelead);
                titlechangelead.setVisibility(View.VISIBLE);
                listchangelead.setVisibility(View.VISIBLE);

            }

        }
    }

    /**
     * Opens InventoryAdjustment for the tapped record. The record goes in whole under
     * "inventoryAdjustment", which requires the model to be Serializable or Parcelable for
     * putExtra to accept it.
     */
    private void inventoryAdjustmentsHandler(int position) {

        if (inventoryAdjustmentList != null) {

            if (inventoryAdjustmentList.size() > 0) {

                Intent intent = new Intent(this, InventoryAdjustment.class);
                intent.putExtra("inventoryAdjustment", inventoryAdjustmentList.get(position));
                intent.putExtra("viewdatabase","viewdatabase");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }

        }
    }


    /**
     * Opens PhysicalInventoryEdit for a count book line. Instead of the whole object it passes the
     * line's key fields one by one, plus the identifiers of its parent count book.
     */
    private void livreinventairehandler(int position) {

        if (addplustcblines != null) {

            if (addplustcblines.size() > 0) {

                Intent intent = new Intent(this, PhysicalInventoryEdit.class);
                intent.putExtra("viewdatabase","viewdatabase");
                intent.putExtra("COUNTBOOKNUM", addplustcblines.get(position).getCOUNTBOOKNUM());
                intent.putExtra("SITEID", addplustcblines.get(position).getSITEID());
                intent.putExtra("ITEMNUM", addplustcblines.get(position).getITEMNUM());
                // A null BINNUM or PLUSTICG is sent as "". This way the target always receives a
                // String for both keys.
                if(addplustcblines.get(position).getBINNUM() != null) {
                    intent.putExtra("BINNUM", addplustcblines.get(position).getBINNUM());
                }else{
                    intent.putExtra("BINNUM", "");
                }
                if(addplustcblines.get(position).getPLUSTICG() != null) {
                    intent.putExtra("PLUSTICG", addplustcblines.get(position).getPLUSTICG());
                }else{
                    intent.putExtra("PLUSTICG", "");
                }
                intent.putExtra("PLUSTCBLINESID", addplustcblines.get(position).getPLUSTCBLINESID());
                // The local status must be non-null. The comparison ignores case, so "ERROR" also
                // adds the "ERROR" extra; other statuses leave that key absent.
                if(addplustcblines.get(position).getLocalstatus().equalsIgnoreCase("error") ) {
                    intent.putExtra("ERROR", addplustcblines.get(position).getError());

                }
                intent.putExtra("IDADDPLUSTBLINE", addplustcblines.get(position).getId());

                // Looks up the parent count book synchronously by COUNTBOOKNUM and SITEID and uses
                // the first match. If none is found, PLUSTCBID and ID are left out, but the screen
                // still opens.
                List<PLUSTCB> plustcbList = plusTCbDao.getPlustCbByCountBookSiteId(addplustcblines.get(position).getCOUNTBOOKNUM(), addplustcblines.get(position).getSITEID());
                if(plustcbList != null && plustcbList.size()>0){
                    PLUSTCB plustcb =plustcbList.get(0);
                    intent.putExtra("PLUSTCBID", plustcb.getPLUSTCBID());
                    intent.putExtra("ID", plustcb.getId());
                }
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }

        }
    }


    /**
     * Opens InventoryIssue with the tapped issue and its local id. The work order is optional.
     */
    private void inventoryIssuesHandler(int position) {

        if (inventoryIssueList != null) {

            if (inventoryIssueList.size() > 0) {
                Intent intent = new Intent(this, InventoryIssue.class);
                Log.d("inventoryIssueList",inventoryIssueList.get(position).getItemnum());

                intent.putExtra("inventoryIssue", inventoryIssueList.get(position));
                intent.putExtra("ID", inventoryIssueList.get(position).getId());

                /*Récuperer workorder*/
                List<WORKORDER> workorders = workorderDao.getWorkorderByWonumAndSiteid(inventoryIssueList.get(position).getWonum(),inventoryIssueList.get(position).getTositeid());
                if(workorders !=null && workorders.size()>0){
                    WORKORDER workorder = workorders.get(0);
                    intent.putExtra("WORKORDER", workorder);
                }
                intent.putExtra("viewdatabase","viewdatabase");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }

        }
    }

    /**
     * Opens ReceiptPO for the tapped receipt. The "error" extra is added only when the record's
     * error text is non-null and non-empty.
     */
    private void receiptPOHandler(int position) {

        if (receiptPOList != null) {

            if (receiptPOList.size() > 0) {

                Intent intent = new Intent(this, ReceiptPO.class);
                intent.putExtra("receiptPO", receiptPOList.get(position));
                intent.putExtra("viewdatabase","viewdatabase");
                if(receiptPOList.get(position).getError() != null && !receiptPOList.get(position).getError().equals(""))
                    intent.putExtra("error",receiptPOList.get(position).getError());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }

        }
    }

    /**
     * Opens PODetails only if a purchase order is found by the status change's object id with type
     * "PO". Otherwise the tap does nothing.
     */
    private void changeStatusPOHandler(int position) {

        if (changeStatusPOList != null) {

            if (changeStatusPOList.size() > 0) {

                Intent intent = new Intent(this, PODetails.class);
                List<PO> poList = poDao.getListPoBypoId( changeStatusPOList.get(position).getObjectid(),"PO");
                if(poList != null && poList.size()>0){
                    PO po = poList.get(0);
                    intent.putExtra("PO",po);
                    // The error text is added only when it is non-empty. equalsIgnoreCase("")
                    // gives the same result as equals("") here.
                    if(changeStatusPOList != null && changeStatusPOList.get(position) != null && changeStatusPOList.get(position).getError() != null && !changeStatusPOList.get(position).getError().equalsIgnoreCase("") )
                        intent.putExtra("error",changeStatusPOList.get(position).getError());
                    // Two different ids are sent: "ID" is the purchase order's local id and
                    // "IDchangestatus" is the pending status change's id.
                    intent.putExtra("ID", po.getId());
                    intent.putExtra("IDchangestatus", changeStatusPOList.get(position).getId());
                    intent.putExtra("viewdatabase","viewdatabase");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

                }

            }

        }
    }

    /**
     * Opens LaborReporting for the tapped entry. The screen opens even if no work order is found.
     */
    private void laborReportingHandler(int position) {

        if (laborReportingList != null) {

            if (laborReportingList.size() > 0) {

                Intent intent = new Intent(this, LaborReporting.class);
                /*Récuperer workorder*/
                List<WORKORDER> workorders = workorderDao.getWorkorderByWonumAndsiteidAndinspection(laborReportingList.get(position).getWonum(),laborReportingList.get(position).getSiteid(),laborReportingList.get(position).getSM_CLASS());
                if(workorders !=null && workorders.size()>0){
                    WORKORDER workorder = workorders.get(0);
                    intent.putExtra("VIEWDATABASEWORKORDER", workorder);
                }
                intent.putExtra("laborReporting", laborReportingList.get(position));
                intent.putExtra("SM_CLASS", laborReportingList.get(position).getSM_CLASS());
                intent.putExtra("viewdatabase","viewdatabase");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }

        }
    }

    /**
     * Opens AddAsset with the pending asset and, separately, its assetuid.
     */
    private void addAssetHandler(int position) {

        if (addAssetList != null) {

            if (addAssetList.size() > 0) {

                Intent intent = new Intent(this, AddAsset.class);
                intent.putExtra("addAsset", addAssetList.get(position));
                intent.putExtra("assetuid", addAssetList.get(position).getAssetuid());
                intent.putExtra("viewdatabase","viewdatabase");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }

        }
    }


    /**
     * Picks the photo screen from the attachment's owner table. "WORKORDER" and "SR" each have
     * their own screen; any other value is treated as an asset. Each branch starts its activity
     * only if the owning record is found locally.
     */
    private void imageClickHandler(int position) {

        if (addDoclinkList != null) {

            if (addDoclinkList.size() > 0) {

                if (addDoclinkList.get(position).getOwnertable().equals("WORKORDER")) {

                    Intent intent = new Intent(this, TakePhotoWorkorder.class);
                    // The work order is looked up by the attachment's object id together with its
                    // SM_CLASS.
                    WORKORDER workorder = workorderDao.getWoByWorkorderidandsmclass(addDoclinkList.get(position).getObjectid(),addDoclinkList.get(position).getSM_CLASS());
                    if(workorder != null){
                        intent.putExtra("workorder", workorder);
                        intent.putExtra("addDoclink", addDoclinkList.get(position));
                        intent.putExtra("addDoclinkID", addDoclinkList.get(position).getId());
                        intent.putExtra("SM_CLASS", addDoclinkList.get(position).getSM_CLASS());
                        intent.putExtra("viewdatabase","viewdatabase");
                        startActivity(intent);
                    }

                } else if (addDoclinkList.get(position).getOwnertable().equals("SR")) {

                    Intent intent = new Intent(this, TakeSRPhoto.class);
                    // Service requests are found by the attachment's object number, used as the
                    // ticket id, not by its object id.
                    SR sr = srDao.getServiceRequestByTicketid(addDoclinkList.get(position).getObjectNum());
                    if(sr != null){
                        intent.putExtra("DOCLINKS", sr);
                        intent.putExtra("addDoclink", addDoclinkList.get(position));
                        intent.putExtra("addDoclinkID", addDoclinkList.get(position).getId());
                        intent.putExtra("viewdatabase","viewdatabase");
                        startActivity(intent);
                    }

                } else {
                    Intent intent = new Intent(this, TakePhotoAsset.class);
                    // Assets are found by using the attachment's object id as the assetuid. The
                    // asset goes under the same "DOCLINKS" key that the SR branch uses for its SR.
                    ASSET asset = assetDao.getAssetByAssetuid(addDoclinkList.get(position).getObjectid());
                    if(asset != null){
                        intent.putExtra("addDoclink", addDoclinkList.get(position));
                        intent.putExtra("DOCLINKS", asset);
                        intent.putExtra("addDoclinkID", addDoclinkList.get(position).getId());
                        intent.putExtra("viewdatabase","viewdatabase");
                        startActivity(intent);
                    }
                }


                // Runs after the branch whether or not startActivity was called.
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }

        }
    }

    /**
     * Opens NewReadingViewAsset for a pending meter reading. The first asset matching the
     * reading's assetnum and siteid goes under "ASSET"; the screen opens even when none matches.
     */
    private void assetmeterHandler(int position) {

        if (addNewReadingAssetmeterList != null) {

            if (addNewReadingAssetmeterList.size() > 0) {

                Intent intent = new Intent(this, NewReadingViewAsset.class);

                List<ASSET> assets = assetDao.getSearchAsset(addNewReadingAssetmeterList.get(position).getAssetnum(),addNewReadingAssetmeterList.get(position).getSiteid());
                if(assets != null && assets.size() >0){
                    intent.putExtra("ASSET", assets.get(0));
                }

                intent.putExtra("newReading", addNewReadingAssetmeterList.get(position));
                intent.putExtra("newreadingID", addNewReadingAssetmeterList.get(position).getId());
                intent.putExtra("viewdatabase","viewdatabase");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }

        }
    }

    /**
     * Opens AddNewRequest with the pending service request. No local lookup is needed.
     */
    private void srHandler(int position) {

        if (addSRList != null) {

            if (addSRList.size() > 0) {

                Intent intent = new Intent(this, AddNewRequest.class);
                intent.putExtra("addSR", addSRList.get(position));
                intent.putExtra("viewdatabase","viewdatabase");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }

        }
    }

    /**
     * Opens AddIncidentReport with the pending incident report. No local lookup is needed.
     */
    private void irHandler(int position) {

        if (addIncidentReportsList != null) {

            if (addIncidentReportsList.size() > 0) {

                Intent intent = new Intent(this, AddIncidentReport.class);
                intent.putExtra("addIncidentReport", addIncidentReportsList.get(position));
                intent.putExtra("viewdatabase","viewdatabase");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }

        }
    }

    /**
     * Opens AddWorkorder with the pending work order. No local lookup is needed.
     */
    private void woHandler(int position) {

        if (addWOList != null) {

            if (addWOList.size() > 0) {

                Intent intent = new Intent(this, AddWorkorder.class);
                intent.putExtra("addWO", addWOList.get(position));
                intent.putExtra("viewdatabase","viewdatabase");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }

        }
    }


    /**
     * Opens the plan labor screen only if the work order is found by workorderid and SM_CLASS.
     */
    private void planLaborHandler(int position) {

        if (addPlanLaborList != null) {

            if (addPlanLaborList.size() > 0) {

                // The screen class is written with its full name because the imported model class
                // is also called AddPlanLabor.
                Intent intent = new Intent(this, com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor.AddPlanLabor.class);
                List<WORKORDER> workorders = workorderDao.getWorkorderByWorkorderid(addPlanLaborList.get(position).getWorkorderid(),addPlanLaborList.get(position).getSM_CLASS());
                if(workorders !=null && workorders.size() >0){
                    intent.putExtra("workorder", workorders.get(0));
                    intent.putExtra("addPlanLabor", addPlanLaborList.get(position));
                    intent.putExtra("SM_CLASS", addPlanLaborList.get(position).getSM_CLASS());
                    intent.putExtra("viewdatabase","viewdatabase");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }

            }

        }
    }

    /**
     * Opens AddPlanMaterial only if the work order is found by workorderid and SM_CLASS. Otherwise
     * the tap does nothing.
     */
    private void planMaterialHandler(int position) {

        if (addPlanMaterialModelList != null) {

            if (addPlanMaterialModelList.size() > 0) {

                Intent intent = new Intent(this, AddPlanMaterial.class);
                List<WORKORDER> workorders = workorderDao.getWorkorderByWorkorderid(addPlanMaterialModelList.get(position).getWorkorderid(),addPlanMaterialModelList.get(position).getSM_CLASS());
                if(workorders !=null && workorders.size() >0){
                    intent.putExtra("workorder", workorders.get(0));
                    intent.putExtra("addPlanMaterial", addPlanMaterialModelList.get(position));
                    intent.putExtra("SM_CLASS", addPlanMaterialModelList.get(position).getSM_CLASS());
                    intent.putExtra("viewdatabase","viewdatabase");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }

            }

        }
    }

    /**
     * Opens AddActualTool only if the work order is found by workorderid and SM_CLASS. Otherwise
     * the tap does nothing.
     */
    private void actualToolHandler(int position) {

        if (addActualToolModelList != null) {

            if (addActualToolModelList.size() > 0) {

                Intent intent = new Intent(this, AddActualTool.class);
                List<WORKORDER> workorders = workorderDao.getWorkorderByWorkorderid(addActualToolModelList.get(position).getWorkorderid(),addActualToolModelList.get(position).getSM_CLASS());
                if(workorders !=null && workorders.size() >0){
                    intent.putExtra("workorder", workorders.get(0));
                    intent.putExtra("addActualTool", addActualToolModelList.get(position));
                    intent.putExtra("viewdatabase","viewdatabase");
                    intent.putExtra("SM_CLASS", addActualToolModelList.get(position).getSM_CLASS());
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }

            }

        }
    }

    /**
     * Sends a worklog to one of three screens based on its SM_CLASS. The value must be non-null
     * for the equals calls.
     */
    private void worklogHandler(int position) {

        if (addWorklogModelList != null) {

            if (addWorklogModelList.size() > 0) {

                // For "SR", RECORDKEY is treated as a ticket id. The ticket id and siteid sent
                // come from the found SR, not from the worklog.
                if (addWorklogModelList.get(position).getSM_CLASS().equals("SR")) {
                    SR sr = srDao.getServiceRequestByTicketid(addWorklogModelList.get(position).getRECORDKEY());
                    if (sr != null) {
                        Intent intent = new Intent(this, AddWorklogSr.class);
                        intent.putExtra("ticketid", sr.getTICKETID());
                        intent.putExtra("addWorklog", addWorklogModelList.get(position));
                        intent.putExtra("siteid", sr.getSITEID());
                        intent.putExtra("SR", sr);
                        intent.putExtra("viewdatabase","viewdatabase");
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                    }
                }
                else if (addWorklogModelList.get(position).getSM_CLASS().equals("IR")) {
                    // For "IR", the incident report is fetched through srDao. Its local variable
                    // is named sr even though it holds an IR.
                    IR sr = srDao.getIncidentReportByTicketid(addWorklogModelList.get(position).getRECORDKEY());
                    if (sr != null) {
                        Intent intent = new Intent(this, AddWorklogIR.class);
                        intent.putExtra("ticketid", sr.getTICKETID());
                        intent.putExtra("addWorklog", addWorklogModelList.get(position));
                        intent.putExtra("siteid", sr.getSITEID());
                        intent.putExtra("IR", sr);
                        intent.putExtra("viewdatabase","viewdatabase");
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                    }
                }
                else {

                    // Every other SM_CLASS is handled as a work order worklog. It opens only when
                    // the work order is found by workorderid and that SM_CLASS.
                    Intent intent = new Intent(this, AddWorklog.class);
                    List<WORKORDER> workorders = workorderDao.getWorkorderByWorkorderid(addWorklogModelList.get(position).getWorkorderid(),addWorklogModelList.get(position).getSM_CLASS());
                    if(workorders != null && workorders.size()>0){
                        intent.putExtra("workorder", workorders.get(0));
                        intent.putExtra("addWorklog", addWorklogModelList.get(position));
                        intent.putExtra("SM_CLASS", addWorklogModelList.get(position).getSM_CLASS());
                        intent.putExtra("viewdatabase","viewdatabase");
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                    }
                }
            }

        }
    }

    /**
     * Starts a user-triggered sync. If utility.stopdoubleclic returns false, the tap is ignored
     * and progressDialog keeps its old value.
     */
    public void sync() {

        boolean synchronize = utility.stopdoubleclic();

        if(synchronize) {

            // A new dialog is made for each accepted tap. The menu handler then checks this field
            // to decide whether to re-enable the sync item.
            progressDialog = new ProgressDialog(this);

            progressDialog.setCancelable(false);

            progressDialog.setMessage(getResources().getString(R.string.pleaseWait));

            // runOnUiThread runs the Runnable at once when already on the UI thread, as it is when
            // called from the menu. So the dialog is already showing before the online check.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    utility.showpDialogwithoutcancel(progressDialog);

                }
            });

            // Online: the showing dialog is handed to utility.initSynchronization. Offline: it is
            // dismissed right away and a message is shown.
            if (utility.isOnline()) {

                /**Start synchronization after click by user**/
                utility.initSynchronization(progressDialog);

            } else {

                progressDialog.dismiss();

                utility.boxDiplayMessage(getResources().getString(R.string.userofflinescanasset));

            }
        }
    }

    /**
     * Routes a status change by owner table. "WORKORDERINSPECTION" opens the inspection screen and
     * "WORKORDER" opens the work order details. Any other owner table only shows the stored error,
     * if there is one.
     */
    private void changeStatusWOHandler(int position) {

        if (changeStatusWOList != null) {

            if (changeStatusWOList.size() > 0) {

                if (changeStatusWOList.get(position).getOwnerTable().equals("WORKORDERINSPECTION")) {

                    Intent intent = new Intent(this, WorkorderInspectionDetails.class);
                    // The inspection screen opens only when the work order is found by object id
                    // and SM_CLASS.
                    List<WORKORDER> workorders = workorderDao.getWorkorderByWorkorderid(changeStatusWOList.get(position).getObjectid(),changeStatusWOList.get(position).getSM_CLASS());
                    if(workorders !=null && workorders.size() >0) {
                        intent.putExtra("WORKORDER", workorders.get(0));
                        intent.putExtra("SM_CLASS", changeStatusWOList.get(position).getSM_CLASS());
                        intent.putExtra("changeStatus", changeStatusWOList.get(position));
                        if(changeStatusWOList.get(position).getError() != null && !changeStatusWOList.get(position).getError().equals(""))
                            intent.putExtra("error",changeStatusWOList.get(position).getError());
                        intent.putExtra("viewdatabase","viewdatabase");
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                    }

                }

                else if (changeStatusWOList.get(position).getOwnerTable().equals("WORKORDER")) {

                    Intent intent = new Intent(this, WorkorderDetails.class);
                    // Only a null object id leads to the wonotfound message. A non-null id that
                    // matches no work order ends with no screen and no message.
                    if(changeStatusWOList != null && changeStatusWOList.get(position) != null && changeStatusWOList.get(position).getObjectid() != null) {
                        List<WORKORDER> workorders = workorderDao.getWorkorderByWorkorderid(changeStatusWOList.get(position).getObjectid(),changeStatusWOList.get(position).getSM_CLASS());
                        if(workorders !=null && workorders.size() >0) {
                            intent.putExtra("WORKORDER", workorders.get(0));
                            intent.putExtra("changeStatus", changeStatusWOList.get(position));
                            if(changeStatusWOList.get(position).getError() != null && !changeStatusWOList.get(position).getError().equals(""))
                                intent.putExtra("error",changeStatusWOList.get(position).getError());
                            intent.putExtra("SM_CLASS", changeStatusWOList.get(position).getSM_CLASS());
                            intent.putExtra("viewdatabase","viewdatabase");

                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                        }
                    }else{
                        utility.boxDiplayMessage(getResources().getString(R.string.wonotfound));
                    }
                }
                else{
                    // Owner tables other than the two above never navigate. They show the error
                    // text when it is non-empty and otherwise do nothing.
                    if(changeStatusWOList != null && changeStatusWOList.get(position).getError() != null &&  ! changeStatusWOList.get(position).getError().equals("")){
                        utility.boxDiplayMessage(changeStatusWOList.get(position).getError());
                    }
                }

            }

        }

    }

    /**
     * Opens FailureReportingActivity only if the report's work order is found by workorderid and
     * SM_CLASS.
     */
    private void failurereportHandlerHandler(int position) {

        if (addFailureReports != null) {

            if (addFailureReports.size() > 0) {

                Intent intent = new Intent(this, FailureReportingActivity.class);
                List<WORKORDER> workorders = workorderDao.getWorkorderByWorkorderid(addFailureReports.get(position).getWorkorderid(),addFailureReports.get(position).getSM_CLASS());
                if(workorders !=null && workorders.size() >0) {
                    intent.putExtra("workorder", workorders.get(0));
                    intent.putExtra("addfailurereports", addFailureReports.get(position));
                    intent.putExtra("SM_CLASS", addFailureReports.get(position).getSM_CLASS());
                    intent.putExtra("viewdatabase", "viewdatabase");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }


            }

        }

    }

    /**
     * Opens WorkorderDetails for a lead change. wonum, siteid, workorderid and the error (even
     * when null) are added first, but startActivity runs only if the work order lookup finds a
     * match.
     */
    private void changeLeadHandler(int position) {

        if (changeLeads != null) {

            if (changeLeads.size() > 0) {

                Intent intent = new Intent(this, WorkorderDetails.class);
                intent.putExtra("changelead", changeLeads.get(position));
                intent.putExtra("wonum", changeLeads.get(position).getWonum());
                intent.putExtra("siteid", changeLeads.get(position).getSiteid());
                intent.putExtra("workorderid", changeLeads.get(position).getWorkorderid());
                intent.putExtra("error", changeLeads.get(position).getErrror());
                List<WORKORDER> workorders = workorderDao.getWorkorderByWorkorderid(changeLeads.get(position).getWorkorderid(), changeLeads.get(position).getSM_CLASS());
                if (workorders != null && workorders.size() > 0) {
                    intent.putExtra("WORKORDER", workorders.get(0));
                    intent.putExtra("SM_CLASS", changeLeads.get(position).getSM_CLASS());
                    intent.putExtra("viewdatabase", "viewdatabase");
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                }


            }

        }

    }

    /**
     * The outer check already requires at least one element, so the inner isEmpty test always
     * passes.
     */
    private void initializeFailurereportLIst() {

        if (addFailureReports != null && addFailureReports.size() > 0) {

            if (!addFailureReports.isEmpty()) {

                addFailureReportAdapter = new AddFailureReportAdapter(this, addFailureReports);

                titlefailurereport.setVisibility(View.VISIBLE);

                listFailureReport.setVisibility(View.VISIBLE);

                listFailureReport.setAdapter(addFailureReportAdapter);


                ListUtils.setDynamicHeight(listFailureReport);

            }

        }
    }

    /**
     * The sync item's visibility is decided once, when the menu is built, from utility.isOnline.
     * Toggling "onSuccess" restarts the screen and so rebuilds the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_view_database, menu);

        MenuItem sync = menu.findItem(R.id.syncData);

        if(utility.isOnline()){
                sync.setVisible(true);
            }else{
                sync.setVisible(false);
            }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The superclass result is ignored. This handler always returns true.
        super.onOptionsItemSelected(item);

        int id = item.getItemId();

        if (id == R.id.logout) {

            utility.logout();

            return true;
        }
        if (id == R.id.onSuccess) {


            // Flips the stored flag, for example false to true, so the restarted screen also lists
            // records already sent. commit returns after the value is stored, before
            // doInBackground of the new instance reads it.
            if (!prefConfig.getBoolean("onSuccess", false)) {

                editorConfig.putBoolean("onSuccess", true);

                editorConfig.commit();

            } else {
                editorConfig.putBoolean("onSuccess", false);
                editorConfig.commit();
            }
            // finish then startActivity(getIntent()) recreates the screen, so the lists load again
            // with the new filter.
            finish();
            startActivity(getIntent());
            return true;
        }
        if (id == R.id.syncData) {

            // The sync item is disabled before sync() runs. It is enabled again when no sync
            // dialog is left showing, for example when offline or when the tap was refused.
            item.setEnabled(false);

            sync();

            // progressDialog is still null when the very first sync tap was refused by
            // stopdoubleclic, and then the item must be re-enabled.
            if (progressDialog == null || !progressDialog.isShowing()) {
                item.setEnabled(true);
            }

            return true;
        }

        // Any other item, including the up arrow, lands here. If online and unsent records that
        // are not in success status exist, a warning is shown and the screen stays; otherwise
        // HomeActivity starts.
        if (utility.isOnline() && utility.isDifferentThanSuccessLocalRecordsExist()) {

            utility.boxDiplayMessage(getResources().getString(R.string.LocalRecordsNotsynchronized));

        } else {

            startActivity(new Intent(this, HomeActivity.class));
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }

        // The flag goes back to false on both paths. The next load of this screen therefore starts
        // by hiding records already sent.
        editorConfig.putBoolean("onSuccess", false);
        editorConfig.commit();
        return true;
    }


    /**
     * Loads the lists off the main thread and shows them on it. onPreExecute shows the loading
     * dialog, doInBackground fills the list fields, and onPostExecute builds the sections,
     * attaches listeners and hides the dialog.
     */
    public void initializeAyncTask() {
        AsyncTask<Void, Void, String> async = new AsyncTask<Void, Void, String>() {

            @Override
            protected void onPreExecute() {
                utility.showpDialog(finalProgressDialog);
            }

            @Override
            protected String doInBackground(Void... voids) {

                try {

                    // true: every record is loaded, including successful ones. false: every query
                    // leaves out the "success" status.
                    if (prefConfig.getBoolean("onSuccess", false)) {

                        /**Initialize count book lines list**/
                        String[] statuss ;
                        // Count book lines are matched against three statuses here, so lines
                        // already sent appear as well.
                        statuss = new String[]{"NOT SENT", "success", "error"};
                        livreinventaireNb = addPlusTCBLineDao.countAllAddPlusTCBLines(statuss[0], statuss[1], statuss[2]);
                        addplustcblines = addPlusTCBLineDao.getAddPlustcblines(statuss[0], statuss[1], statuss[2]);
                        if(addplustcblines != null){
                            int size = addplustcblines.size();
                            // nbEnd is set to the loaded line count. Example: 12 lines loaded
                            // gives nbEnd 12L.
                            nbEnd = Long.valueOf(size) ;
                        }
                        /**Initialize inventory adjustment list**/
                        inventoryAdjustmentList = inventoryAdjustmentDao.getAllInventoryAdjustment();

                        /**Initialize inventory issues list**/
                        inventoryIssueList = inventoryIssueDao.getAllInventoryIssue();

                        /**Initialize receipt po list**/
                        receiptPOList = receiptPoDao.getAllReceiptPO();

                        /**Initialize change status po list**/
                        changeStatusPOList = changeStatusDao.getListChangeStatus("PO");

                        changeStatusPOList = changeStatusDao.getListChangeStatus("PO");

                        /**Initialize LaborReportingList**/
                        laborReportingList = laborReportingDao.getListLaborsReporting();

                        /**Initialize addAssetList**/
                        addAssetList = addAssetDao.getAllAddAsset();

                        /**Initialize add doclinks list**/
                        try {
                            // Only this query has its own try. If it fails, the error is logged,
                            // addDoclinkList keeps its previous value (null on a first load), and
                            // the remaining lists still load.
                            addDoclinkList = addDoclinkDao.getListAddDoclinks();
                        }catch(Exception e){
                            Log.d("EXCEPTION",e.toString());
                        }

                        /**Initialize add meter reading list**/
                        addNewReadingAssetmeterList = addReadingMeter.getAllMeterReading();

                        /**Initialize addSRList**/
                        addSRList = addSRDao.getListAddSR();

                        /**Initialize addIncidentReportsList**/
                        addIncidentReportsList = addSRDao.getListAddIncidentReport();

                        /**Initialize addWOList**/
                        addWOList = workorderDao.getListAddWo();

                        /**Initialize addPlanLaborList**/
                        addPlanLaborList = addPlanLaborDao.getListAddPlanLabors();

                        /**Initialize addPlanMaterialModelList**/
                        addPlanMaterialModelList = addPlanMaterialDao.getListAddPlanmaterials();

                        /**Initialize addActualToolModelList**/
                        addActualToolModelList = addActualToolDao.getListActualTools();

                        /**Initialize addWorklogModelList**/
                        addWorklogModelList = addWorklogDao.getListwoklogs();

                        /**Initialize change status workorder list**/
                        changeStatusWOList = changeStatusDao.getWOListChangeStatus();

                        // Loads the "MULTIASSETLOCCI" status changes along with the work order
                        // ones.
                        changeStatusMultiassetlocciList = changeStatusDao.getListChangeStatus("MULTIASSETLOCCI");

                        /**Initialize failure report list**/
                        addFailureReports = addFailureReportDao.getListFailureReports();

                        /**Initialize change lead list**/
                        changeLeads = changeLeadDao.getListChangeLead();

                    } else if (!prefConfig.getBoolean("onSuccess", false)) {

                        /**Initialize count book lines list**/
                        String[] statuss1 ;
                        // Only two statuses are matched here, so count book lines already in
                        // "success" are left out.
                        statuss1 = new String[]{"NOT SENT", "error"};
                        livreinventaireNb = addPlusTCBLineDao.countAllAddPlusTCBLine(statuss1[0], statuss1[1]);
                        addplustcblines = addPlusTCBLineDao.getAddPlustcbline(statuss1[0], statuss1[1]);
                        if(addplustcblines != null){
                            int size = addplustcblines.size();
                            nbEnd = Long.valueOf(size) ;
                        }
                        /**Initialize inventory adjustment list**/
                        inventoryAdjustmentList = inventoryAdjustmentDao.getInventoryAdjustmentFindByNotStatus("success");

                        /**Initialize inventory issues list**/
                        inventoryIssueList = inventoryIssueDao.getListInventoryIssueByDifferentStatus("success");

                        /**Initialize receipt po list**/
                        receiptPOList = receiptPoDao.getReceiptPoByNotStatus("success");

                        /**Initialize change status po list**/
                        changeStatusPOList = changeStatusDao.getListChangeStatus("PO", "success");

                        /**Initialize LaborReportingList**/
                        laborReportingList = laborReportingDao.getListlaborsReportingDifferentthansuccess("success");

                        /**Initialize addAssetList**/
                        addAssetList = addAssetDao.getaddAssetFindByNotStatus("success");

                        /**Initialize add doclinks list**/
                        addDoclinkList = addDoclinkDao.getListAddDoclinkDifferentthansuccessankeyisnull("success");

                        /**Initialize add meter reading list**/
                        addNewReadingAssetmeterList = addReadingMeter.getReadingMeterByNotStatus("success");

                       /**Initialize addSRList**/
                        addSRList = addSRDao.getAddSRByDifferentStatus("success");

                        /**Initialize addIncidentReportsList**/
                        addIncidentReportsList = addSRDao.getAddIncidentReportByDifferentStatus("success");

                        /**Initialize addWOList**/
                        addWOList = workorderDao.getListAddWoDifferentthansuccess("success");

                        /**Initialize addPlanLaborList**/
                        addPlanLaborList = addPlanLaborDao.getListAddPlanlaborsDifferentthansuccess("success");

                        /**Initialize addPlanMaterialModelList**/
                        addPlanMaterialModelList = addPlanMaterialDao.getListAddPlanmaterialsDifferentthansuccess("success");

                        /**Initialize addActualToolModelList**/
                        addActualToolModelList = addActualToolDao.getListActualToolsDifferentthansuccess("success");

                        /**Initialize addWorklogModelList**/
                        addWorklogModelList = addWorklogDao.getListworklogsDifferentthansuccess("success");

                        /**Initialize change status workorder list**/
                        changeStatusWOList = changeStatusDao.getWOListChangeStatus("success");

                        changeStatusMultiassetlocciList = changeStatusDao.getListChangeStatus("MULTIASSETLOCCI", "success");

                        /**Initialize failure report list**/
                        addFailureReports = addFailureReportDao.getListFailureReportsDifferentthansuccess("success");

                        /**Initialize change lead list**/
                        changeLeads = changeLeadDao.getListChangeLeadDifferentthansuccess("success");

                    }

                } catch (Exception e) {

                    // An exception elsewhere stops the remaining queries. Lists already assigned
                    // keep their values, the rest stay null, and their sections stay hidden.
                    Log.d("ex importing local data", e.toString());

                }
                // The returned string is not used by onPostExecute.
                return "";
            }

            // Runs on the UI thread after doInBackground, even if that step caught an exception.
            // Every initializer and listener is set up whatever was loaded.
            @Override
            protected void onPostExecute(String result) {

                /**display ligne livre l'inventaire list items**/
                initializeligneslivreinventaireList();

                /**display inventory adjustment list items**/
                initializeInvAdjustList();

                /**display inventory issues list items**/
                initializeInvIssueList();

                /**display add receipt po list items**/
                initializeReceiptPOList();

                /**display change status po list items**/
                initializechangeStatusPOList();

                /**display labor reporting list items**/
                initializeLaborReportingList();

                /**display add asset list items**/
                initializeAddAssetList();

                /**display add doclinks list items**/
                initializeDoclinksList();

                /**display add meter reading list items**/
                initializeAssetmeterList();

                /**display add SR list items**/
                initializeAddSRList();

                /**display add Incident report list items**/
                initializeaddIncidentReportsList();

                /**display add WO list items**/
                initializeAddWOList();

                /**display add plan labor list items**/
                initializeAddPlanLaborList();

                /**display add plan material list items**/
                initializeAddPlanMaterialList();

                /**display add actual tool list items**/
                initializeAddActualToolList();

                /**display add worklog list items**/
                initializeAddWorklogList();

                /**display change WO status list items**/
                initializeChangeWOStatusList();

                /**display failure report list items**/
                initializeFailurereportLIst();

                /**display change lead status list items**/
                initializeChangeLead();

                // A listener is attached to every list, hidden or not. A hidden list has no rows,
                // so its handler cannot be reached.
                listlivreinventaire.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        livreinventairehandler(position);
                    }
                });

                invAdjList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        inventoryAdjustmentsHandler(position);
                    }
                });

                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        inventoryIssuesHandler(position);
                    }
                });


                listrec.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        receiptPOHandler(position);
                    }
                });

                listpostatus.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        changeStatusPOHandler(position);
                    }
                });

                labview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        laborReportingHandler(position);
                    }
                });


                listViewasset.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        addAssetHandler(position);
                    }
                });


                imageListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long
                            id) {

                        imageClickHandler(position);
                    }
                });

                listAssetmeters.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        assetmeterHandler(position);
                    }
                });

                listServiceRequest.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        srHandler(position);
                    }
                });

                listincidentreport.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        irHandler(position);
                    }
                });

                workOrderListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        woHandler(position);
                    }
                });

                listplanlabor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        planLaborHandler(position);
                    }
                });

                listPlanMaterial.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        planMaterialHandler(position);
                    }
                });

                toolListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        actualToolHandler(position);
                    }
                });

                workLogListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        worklogHandler(position);
                    }
                });

                listViewStatus.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        changeStatusWOHandler(position);
                    }
                });

                listFailureReport.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        failurereportHandlerHandler(position);
                    }
                });

                listchangelead.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        changeLeadHandler(position);
                    }
                });

                // The loading dialog is hidden only after all sections and listeners are set up.
                utility.hidepDialog(finalProgressDialog);

            }
        };


        // The task is started once per screen instance. A flag toggle starts a new load through
        // the restarted activity.
        async.execute();

    }


    /**
     * Back presses do nothing. The screen is left through the menu, including the up arrow, which
     * reaches the final branch of onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Passes only the toolbar to handleViewColor, using a local Utility that hides the utility
     * field.
     */
    private void viewColor() {

        List<View> viewList = new ArrayList<>();

        viewList.add(toolbar);

        Utility utility = new Utility(this);

        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, so the toolbar color is applied again after
        // returning from an opened record screen.
        viewColor();
    }

    /**
     * Animates the text color from white to blue over 500 ms and then back, repeating forever. One
     * full white-blue-white cycle takes 1000 ms. The animator is kept in the field animator.
     */
    public void animateText(TextView textView) {
        animator =
                ObjectAnimator.ofArgb(textView,"textColor", new int[]{Color.WHITE, Color.BLUE});
        animator.setDuration(500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }
}
