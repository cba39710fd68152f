/*
 * Shows one purchase order's header as title/content rows and lets the user move its status to the
 * value that the "POSTATUS" synonym domain holds for "APPR". onCreate reads the PO from the intent
 * and loads the stored PO, its lines, doclinks and companies through the AppDatabase DAOs, and
 * loadList turns them into rows for PoDetailsAdapter. When online, the change-status menu item
 * goes through AsyncGetPOMaxvalue and AsyncPOChangeStatus, which post to the server and then
 * update both the shown rows and the stored PO. When offline, changeStatusOffline updates the
 * stored PO and saves a changeStatus record marked "Not Sent". A "viewdatabase" extra marks a
 * screen opened to resend such a record, and the record is marked "success" after a 200 reply.
 */
package com.tn.smartech.dlkmaximo.purchase_order.view_po.activity;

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
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.PoDetailsAdapter;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SyncMXPOResponse.SyncMXPOResponse;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.COMPANY;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.purchase_order.rest.POAPIServiceInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PODetails extends BaseActivity {
    private static final String TAG = "PODetails";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.pOListDetails)
    RecyclerView poDetailsListView;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    /**
     * Rows shown by the adapter; AsyncPOChangeStatus finds the status and status-date rows by
     * their title strings, so those titles must match what loadList uses.
     */
    List<listDetails> poDetailsList;
    PoDetailsAdapter poDetailsAdapter;
    /**
     * PO passed in the "PO" extra; its POID keys every DAO lookup and its in-memory status is
     * updated after a change.
     */
    PO selectedPO;
    SharedPreferences prefConfig;
    Utility utility;
    /**
     * Set after a successful online or offline change; it makes up-navigation open ViewPO instead
     * of just finishing.
     */
    boolean isStatusChanged = false;
    /**
     * Local key from the "ID" extra, defaulting to 0, used by getPoFindByid to find the stored row
     * to rewrite.
     */
    Long id;
    PoDao poDao;
    PoLineDao poLineDao;
    DoclinkDao doclinkDao;
    SearchDataDao searchDataDao;
    List<DOCLINK> doclinkListOffline;
    List<COMPANY> companyListOffline;
    List<POLINE> polineListOffline;
    ChangeStatusDao changeStatusDao;
    /**
     * Queued record loaded only when opened with "viewdatabase"; otherwise it stays null and the
     * success bookkeeping after a 200 reply is skipped.
     */
    changeStatus changeStatus;
    Long idChangestatus;
    CompanyDao companyDao;
    @BindView(R.id.error)
    TextView error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default handler for uncaught exceptions on every thread with an
        // ExceptionHandler tied to this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        poDao = AppDatabase.getAppDatabase(this).poDao();
        poLineDao = AppDatabase.getAppDatabase(this).poLineDao();
        setContentView(R.layout.activity_podetails);
        // Must follow setContentView: the generated binding looks views up in the inflated layout
        // and throws if a required id is absent.
        ButterKnife.bind(this);
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        changeStatusDao = AppDatabase.getAppDatabase(this).changeStatusDao();
        companyDao = AppDatabase.getAppDatabase(this).companyDao();
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        poDetailsList = new ArrayList<listDetails>();
        // Gives the RecyclerView an empty adapter with no PO until loadList builds the real one.
        poDetailsAdapter = new PoDetailsAdapter((ArrayList<listDetails>) poDetailsList, PODetails.this, null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        poDetailsListView.setLayoutManager(linearLayoutManager);
        poDetailsListView.setItemAnimator(new DefaultItemAnimator());
        poDetailsListView.setAdapter(poDetailsAdapter);
        if (getIntent().getSerializableExtra("PO") != null) {
            selectedPO = (PO) getIntent().getSerializableExtra("PO");
        }
        id = getIntent().getLongExtra("ID", 0);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        String title = getResources().getString(R.string.POWithoutEtoile) + " " + selectedPO.getPONUM() + "-" +
                selectedPO.getREVISIONNUM();
        toolbarTitle.setText(title);
        utility = new Utility(this);
        List<PO> list = poDao.getListPoBypoId(selectedPO.getPOID(), "PO");
        // A fresh list is filled by loadList and wrapped in a new adapter, so the list bound at
        // creation stays empty and is no longer used.
        poDetailsList = new ArrayList<listDetails>();
        doclinkListOffline = doclinkDao.getDoclinksByPotId(selectedPO.getPOID());
        companyListOffline = companyDao.getCompanyByPoid(selectedPO.getPOID());
        polineListOffline = poLineDao.getListPoLineByPoId(selectedPO.getPOID(), "PO");

        if (list != null) {
            // Only the first stored row for this POID is rendered.
            loadList(list.get(0), poDetailsList);
        }
        // An "error" extra makes the error TextView visible with that text; without it the view
        // keeps its layout visibility.
        if (getIntent().getStringExtra("error") != null) {
            error.setVisibility(View.VISIBLE);

            String errorget = getIntent().getStringExtra("error");
            error.setText(errorget);
        }
        // In resend mode, the queued record with id "IDchangestatus" (default 0) is loaded so a
        // later 200 reply can mark it as sent.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            idChangestatus = getIntent().getLongExtra("IDchangestatus", 0);
            changeStatus = changeStatusDao.getChangeStatusbyid(idChangestatus);
        }
        // Each "INTERNET_STATUS" broadcast reapplies the toolbar colour; the receiver is removed
        // in onDestroy.
        registerReceiver(broadcastReceiver,
                new IntentFilter("INTERNET_STATUS"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_podetails_list, menu);
        MenuItem itemChangeStatus = menu.findItem(R.id.changeStatus);

        List<String> listdomainValue = new ArrayList<>();
        listdomainValue.add("APPR");
        // Looks up the POSTATUS synonym for "APPR"; the first row's VALUE is the approved status
        // compared against the PO.
        List<SYNONYMDOMAIN> SYNONYMDOMAINsdata = searchDataDao.getDefaultSynonymvalue("POSTATUS", listdomainValue);
        if (SYNONYMDOMAINsdata != null && SYNONYMDOMAINsdata.size() > 0) {
            SYNONYMDOMAIN synonymdomain = SYNONYMDOMAINsdata.get(0);
            if (synonymdomain != null) {
                if (synonymdomain.getVALUE() != null) {
                    String value = synonymdomain.getVALUE();

                    // Uses contains, so with VALUE "APPR" a status "APPR" hides the item outside
                    // resend mode; in resend mode the item is hidden only once the queued record
                    // reads "success" in any case. If no synonym row is found, the item stays
                    // visible.
                    if (value != null && value.contains(selectedPO.getSTATUS()) &&
                            getIntent().getStringExtra("viewdatabase") == null)
                        itemChangeStatus.setVisible(false);
                    else if (changeStatus != null) {

                        if ("success".equalsIgnoreCase(changeStatus.getStatus())) {
                            itemChangeStatus.setVisible(false);

                        }

                    }
                }
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass call runs first and its result is ignored; this switch decides the return
        // value.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.changeStatus:

                // Online sends the change at once; offline queues it locally for a later send.
                if (utility.isOnline())
                    AsyncGetPOMaxvalue();
                else
                    changeStatusOffline();
                return true;
            case R.id.logout:
                utility.logout();
                return true;
            // Every other item, including the toolbar up arrow enabled in onCreate, lands here.
            default:
                if (!isStatusChanged) {
                    this.finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else {
                    // After a status change, a new ViewPO is started and this activity is not
                    // finished.
                    Intent intent = new Intent(PODetails.this, ViewPO.class);
                    startActivity(intent);
                }
                return true;
        }
    }

    private void changeStatusOffline() {


        // Does nothing in resend mode, since a queued record already exists there.
        if (getIntent().getStringExtra("viewdatabase") == null) {
            List<String> listdomainValue = new ArrayList<>();
            listdomainValue.add("APPR");
            // Takes the first POSTATUS synonym row for "APPR" as the target status, with no
            // empty-result check here.
            String value = searchDataDao.getDefaultSynonymvalue("POSTATUS", listdomainValue).get(0).getVALUE();
            if (selectedPO.getSTATUS().equals(value)) {


                utility.boxDiplayMessage(getResources().getString(R.string.recAlreadyApproved));
            } else {


                // This local shadows the field, so the resend-mode record held by the field is
                // left untouched.
                changeStatus changeStatus = new changeStatus();
                changeStatus.setNum(selectedPO.getPONUM());

                changeStatus.setOldStatus(selectedPO.getSTATUS());
                changeStatus.setOwnerTable("PO");
                changeStatus.setStatus("Not Sent");
                changeStatus.setObjectid(selectedPO.getPOID());

                changeStatus.setValue(value);
                // Keeps the in-memory PO in step so the menu check sees the new status.
                selectedPO.setSTATUS(value);
                PO po = null;
                // The stored row is found by the local id; if none is found, the record is saved
                // without a SavedPoId.
                po = poDao.getPoFindByid(id, "PO");
                if (po != null) {
                    po.setSTATUS(value);
                    po.setSTATUSDATE(utility.toMaximoPostDate(new Date()));
                    // The Long returned by savePo links the queued record to the stored PO.
                    Long poid = poDao.savePo(po);
                    changeStatus.setSavedPoId(poid);
                }
                changeStatus.setTransactiondate(utility.toMaximoPostDate(new Date()));


                // Rebuilds the menu; the status now equals the approved value, so
                // onCreateOptionsMenu hides the item.
                invalidateOptionsMenu();


                changeStatusDao.saveChangeStatus(changeStatus);
                utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
                // Re-reads everything from the DAOs so the status row shows the saved value.
                loadOfflinedrecord();
                isStatusChanged = true;

            }
        }
    }

    /*
    This method is used to get po max value
     */
    public void AsyncGetPOMaxvalue() {
        List<String> listdomainValue = new ArrayList<>();

        listdomainValue.add("APPR");
        List<SYNONYMDOMAIN> SYNONYMDOMAINsdata = searchDataDao.getDefaultSynonymvalue("POSTATUS", listdomainValue);
        // Stays empty when no synonym row or VALUE is found. For example, with status "WAPPR" the
        // comparison below fails and "" is what gets sent.
        String value = "";
        if (SYNONYMDOMAINsdata != null && SYNONYMDOMAINsdata.size() > 0) {
            SYNONYMDOMAIN synonymdomain = SYNONYMDOMAINsdata.get(0);
            if (synonymdomain != null) {
                if (synonymdomain.getVALUE() != null) {
                    value = synonymdomain.getVALUE();
                }
            }
        }

        // Resend mode always sends, even if the status already matches, so a queued record can be
        // replayed.
        if (selectedPO.getSTATUS().equals((value)) && getIntent().getStringExtra("viewdatabase") == null) {


            utility.boxDiplayMessage(getResources().getString(R.string.recAlreadyApproved));
        } else {
            AsyncPOChangeStatus(value);
        }
    }


    /**
     * Sends the status change of the selected PO to the server.
     */
    public void AsyncPOChangeStatus(String value) {
        // A one-element array lets the Runnable and the Callback share and replace the dialog
        // reference, since captured locals must be effectively final.
        final ProgressDialog[] pDialog = {new ProgressDialog(this)};
        // Dialog work is posted to the UI thread; the request below is queued without waiting for
        // it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //needs to be run only on ui thread
                pDialog[0] = new ProgressDialog(PODetails.this);

                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                utility.showpDialog(pDialog[0]);


            }

        });
        String username = prefConfig.getString("username", "");
        // The password is stored encrypted in "defaultConfig" and is decrypted only to build the
        // base64 credentials sent with the request.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        String poId = String.valueOf(selectedPO.getPOID());

        // The base address is the "hote" and "port" preferences joined with a colon.
        ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")).create(POAPIServiceInterface.class)
                .changeStatus(poId, value, utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<SyncMXPOResponse>() {

            @Override
            public void onResponse(Call<SyncMXPOResponse> call, Response<SyncMXPOResponse> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        utility.hidepDialog(pDialog[0]);

                        utility.boxDiplayMessage(getResources().getString(R.string.recApproved));
                        // Replaces the status row with the sent value and the status-date row with
                        // the server's STATUSDATE, formatted. The date row keeps its old content
                        // if the body, its PO or the date is missing.
                        for (int itr = 0; itr < poDetailsList.size(); itr++) {
                            if (poDetailsList.get(itr).getTitle().equals(getResources().getString(R.string.status))) {
                                listDetails list = new listDetails();
                                list.setTitle(getResources().getString(R.string.status));
                                list.setContent(value);
                                poDetailsList.set(itr, list);
                                poDetailsAdapter.notifyDataSetChanged();
                            } else if (poDetailsList.get(itr).getTitle().equals(getResources().getString(R.string.statusDate))) {
                                listDetails list = new listDetails();
                                list.setTitle(getResources().getString(R.string.statusDate));
                                if (response.body() != null && response.body().getMxpoSet().getPO() != null) {
                                    PO po = response.body().getMxpoSet().getPO();
                                    if (po.getSTATUSDATE() != null) {
                                        selectedPO.setSTATUSDATE(po.getSTATUSDATE());
                                        list.setContent(utility.convertToMaximoDateTimewithlocale(po.getSTATUSDATE()));
                                        poDetailsList.set(itr, list);
                                        poDetailsAdapter.notifyDataSetChanged();
                                    }
                                }

                            }
                        }


                        // Besides the in-memory PO, the stored row is rewritten with the new
                        // status and, if present, the server's status date.
                        selectedPO.setSTATUS(value);
                        PO po = null;
                        po = poDao.getPoFindByid(id, "PO");
                        if (po != null) {
                            try {
                                po.setSTATUS(value);

                                if (response.body() != null && response.body().getMxpoSet().getPO() != null) {
                                    PO po1 = response.body().getMxpoSet().getPO();
                                    if (po1.getSTATUSDATE() != null) {
                                        po.setSTATUSDATE(po1.getSTATUSDATE());
                                    }
                                }

                                poDao.savePo(po);
                            } catch (Exception e) {
                                Log.d("Error saving PO", e.toString());
                            }


                        }

                        isStatusChanged = true;
                        invalidateOptionsMenu();
                        // In resend mode, the queued record is marked "success" with a cleared
                        // error, and the database view is opened again.
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            if (changeStatus != null) {
                                changeStatus.setId(changeStatus.getId());
                                changeStatus.setError("");
                                changeStatus.setStatus("success");
                                if (changeStatus != null) {
                                    changeStatusDao.saveChangeStatus(changeStatus);
                                }
                                Intent in = new Intent(PODetails.this, ViewDatabase.class);
                                startActivity(in);
                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                            }


                        }
                        break;
                    case 401:
                        // On 401, the login is retried; the callable hides this dialog and sends
                        // the same value again, which shows a new dialog.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {

                                utility.hidepDialog(pDialog[0]);
                                AsyncPOChangeStatus(value);
                                return null;
                            }
                        });


                        break;

                    // Any other code hides the dialog and shows the error body; a failure while
                    // showing it is only printed.
                    default:
                        utility.hidepDialog(pDialog[0]);

                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();


                        }
                        Log.d(TAG, "onResponse: failure 1");


                }
            }


            @Override
            public void onFailure(Call<SyncMXPOResponse> call, Throwable t) {
                utility.hidepDialog(pDialog[0]);
                utility.boxDiplayMessage(t.toString());
                Log.d("onFailure", t.toString());
            }
        });
    }


    /*
    This method is used to load the list
   */
    public void loadList(PO po, List<listDetails> list) {
        // Appends 14 rows in a fixed order: description, site, status, status date, purchase
        // agent, vendor, order, required and tax dates' neighbours, totals, currency, line count
        // and attachment count. Rows are appended, so callers pass a fresh list.
        listDetails pOTitle = new listDetails();
        pOTitle.setTitle(getResources().getString(R.string.descriptin));
        pOTitle.setContent(po.getDESCRIPTION());
        list.add(pOTitle);
        listDetails site = new listDetails();
        site.setTitle(getResources().getString(R.string.site));
        site.setContent(po.getSITEID());
        list.add(site);
        listDetails status = new listDetails();
        status.setTitle(getResources().getString(R.string.status));
        status.setContent(po.getSTATUS());
        list.add(status);
        listDetails statusDate = new listDetails();
        statusDate.setTitle(getResources().getString(R.string.statusDate));
        // A null date or a formatting exception leaves the content unset, but the row is still
        // added.
        if (po.getSTATUSDATE() != null)
            try {
                statusDate.setContent(utility.convertToMaximoDateTimewithlocale(po.getSTATUSDATE()));
            } catch (Exception e) {
                Log.d("", e.toString());
            }
        list.add(statusDate);
        listDetails purchaseAgent = new listDetails();
        purchaseAgent.setTitle(getResources().getString(R.string.purchaseAgent));
        purchaseAgent.setContent(po.getPURCHASEAGENT());
        list.add(purchaseAgent);
        listDetails vendor = new listDetails();
        vendor.setTitle(getResources().getString(R.string.vendor));
        vendor.setContent(po.getVENDOR());
        list.add(vendor);
        listDetails orderDate = new listDetails();
        orderDate.setTitle(getResources().getString(R.string.orderDate));
        if (po.getORDERDATE() != null)

            try {
                orderDate.setContent(utility.convertToMaximoDateTimewithlocale(po.getORDERDATE()));
            } catch (Exception e) {
                Log.d("", e.toString());
            }
        list.add(orderDate);
        listDetails reqDate = new listDetails();
        reqDate.setTitle(getResources().getString(R.string.requiredDateWithoutEtoile));
        if (po.getREQUIREDDATE() != null)

            try {
                reqDate.setContent(utility.convertToMaximoDateTimewithlocale(po.getREQUIREDDATE()));
            } catch (Exception e) {
                Log.d("", e.toString());
            }
        list.add(reqDate);
        listDetails preTaxeTotal = new listDetails();
        preTaxeTotal.setTitle(getResources().getString(R.string.preTaxeTotal));
        // Null amounts show as an empty string rather than "null".
        if (po.getPRETAXTOTAL() != null)
            preTaxeTotal.setContent(String.valueOf(po.getPRETAXTOTAL()));
        else
            preTaxeTotal.setContent("");
        list.add(preTaxeTotal);
        listDetails totalTaxe1 = new listDetails();
        totalTaxe1.setTitle(getResources().getString(R.string.taxeTotal1));
        if (po.getTOTALTAX1() != null)
            totalTaxe1.setContent(String.valueOf(po.getTOTALTAX1()));
        else
            totalTaxe1.setContent("");
        list.add(totalTaxe1);
        listDetails currencyCode = new listDetails();
        currencyCode.setTitle(getResources().getString(R.string.currencyCode));
        currencyCode.setContent(po.getCURRENCYCODE());
        list.add(currencyCode);
        listDetails totalCost = new listDetails();
        totalCost.setTitle(getResources().getString(R.string.totalCost));
        if (po.getTOTALCOST() != null)
            totalCost.setContent(String.valueOf(po.getTOTALCOST()));
        else totalCost.setContent("");
        list.add(totalCost);
        listDetails poline = new listDetails();
        poline.setTitle(getResources().getString(R.string.polineTitle));
        // Both branches show the number of stored PO lines, or "0" when there are none.
        if (utility.isOnline()) {
            if (!polineListOffline.isEmpty()) {
                poline.setContent(String.valueOf(polineListOffline.size()));
            }
            else {
                poline.setContent("0");
            }
        } else {

            if (!polineListOffline.isEmpty()) {
                poline.setContent(String.valueOf(polineListOffline.size()));
            }
            else {
                poline.setContent("0");
            }

        }


        list.add(poline);
        listDetails attachements = new listDetails();
        attachements.setTitle(getResources().getString(R.string.attachments));


        // The attachment count comes from stored doclinks in both branches, "0" when empty.
        if (utility.isOnline()) {
            if (!doclinkListOffline.isEmpty()) {
                attachements.setContent(String.valueOf(doclinkListOffline.size()));
            }
            else {
                attachements.setContent("0");
            }
        } else {

            if (!doclinkListOffline.isEmpty()) {
                attachements.setContent(String.valueOf(doclinkListOffline.size()));
            }
            else {
                attachements.setContent("0");
            }

        }

        list.add(attachements);
        // A new adapter, this time given the PO, replaces the field and the RecyclerView's
        // adapter, so later notifyDataSetChanged calls reach the rows just built.
        poDetailsAdapter = new PoDetailsAdapter((ArrayList<listDetails>) list, PODetails.this, po);
        poDetailsListView.setAdapter(poDetailsAdapter);
        poDetailsAdapter.notifyDataSetChanged();
    }

    /**
     * Passes only the toolbar to Utility.handleViewColor; this runs on every start and on each
     * INTERNET_STATUS broadcast.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        new Utility(this).handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Reloads the PO, doclinks, companies and lines after an offline save and rebuilds the rows.
     */
    public void loadOfflinedrecord() {
        List<PO> list = poDao.getListPoBypoId(selectedPO.getPOID(), "PO");
        // A new list is needed because loadList appends; reusing the old one would double every
        // row.
        poDetailsList = new ArrayList<listDetails>();
        doclinkListOffline = doclinkDao.getDoclinksByPotId(selectedPO.getPOID());
        companyListOffline = companyDao.getCompanyByPoid(selectedPO.getPOID());
        polineListOffline = poLineDao.getListPoLineByPoId(selectedPO.getPOID(), "PO");

        loadList(list.get(0), poDetailsList);
    }

    BroadcastReceiver broadcastReceiver
            = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onDestroy() {

        super.onDestroy();

        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * The empty body keeps the system back button from leaving; leaving goes through the up item
     * in onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
    }
}
