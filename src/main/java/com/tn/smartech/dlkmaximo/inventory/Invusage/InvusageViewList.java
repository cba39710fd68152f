/*
 * Shows the inventory usage records held in the local database as a searchable list, and uploads
 * locally changed records to the server one after another. syncAllInvuses walks the list of
 * modified records by index. A record whose INVUSENUM is "*" is created on the server through
 * AddInvlinesLocalINVUSE. Any other record is first refreshed by AsyncGetINVUSE and then gets its
 * pending lines through AddInvlinesWithINVUSENUM. After that, addShipment, updateShipment and
 * setCompleteINVUSE run when a pending shipment or completion exists, and each success callback
 * calls syncAllInvuses with index + 1. The fields addUsageLines and pDialog are shared by every
 * step of a run. The storeroom and site live in the "defaultConfig" preferences, and when they are
 * empty the user is sent to StoreroomLookup.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.InvuseViewAdapter;
import com.tn.smartech.dlkmaximo.inventory.InventoryHome;
import com.tn.smartech.dlkmaximo.inventory.Invusage.rest.InvUsageAPIServiceInterface;
import com.tn.smartech.dlkmaximo.inventory.StoreroomLookup.StoreroomLookup;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM5253.CompletedInvuse;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE;
import com.tn.smartech.dlkmaximo.models.SM5253.SM5253;
import com.tn.smartech.dlkmaximo.models.SM5253.Shipment;
import com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine;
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
 * The fields marked with BindView stay null until ButterKnife.bind runs in onCreate, so no code
 * may touch them before that call.
 */
public class InvusageViewList extends AppCompatActivity {
    @BindView(R.id.INVUSElistView)
    RecyclerView INVUSElistView;
    /**
     * Rows currently handed to the adapter. searchINVUSE replaces this list when nbStart is 0 and
     * appends to it otherwise; every caller in this class sets nbStart to 0 first.
     */
    List<INVUSE> INVUSEList;
    /**
     * Total match count from the DAO, written into the interval text view. It can differ from the
     * size of INVUSEList.
     */
    int INVUSENb;
    /**
     * Progress dialog shared by all steps of one sync run. Only a step called with
     * executeProgressBar true creates it, and the step that ends the run or fails hides it.
     */
    ProgressDialog pDialog;

    // *************** Pagination, Search and Filter
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;

    @BindView(R.id.interval)
    TextView interval;

    SharedPreferences prefConfig, favoriteConfig;
    SharedPreferences.Editor editorConfig, editorFavoriteConfig;
    /**
     * nbStart is reset to 0 before each search so the list is rebuilt. nbEnd is set to the list
     * size after each search.
     */
    int nbStart = 0, nbEnd = 10;
    /**
     * Last search text. onStart and the end of a sync run reuse it, so the list is redrawn with
     * the same filter.
     */
    String query = "";
    Utility utility;
    TextView toolbarTitle;
    PoLineDao poLineDao;
    AddUsageLineDao addUsageLineDao;
    PoDao poDao;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    SearchDataDao searchDataDao;
    DoclinkDao doclinkDao;
    @BindView(R.id.syncallInvuse)
    ImageView syncallInvuse;
    public String clause;
    /**
     * Read from favoriteConfig under "Offline_PO_clausename" in onCreate.
     */
    public String clausname;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    /**
     * Pending local lines of the record being synced. syncAllInvuses fills it, and the two
     * add-lines methods read it, so it must be set before they run. A 401 retry sends the same
     * list again.
     */
    List<AddUsageLine> addUsageLines = null;
    /**
     * Site of the chosen storeroom. It is read from preferences, passed to StoreroomLookup and
     * updated from that screen's result.
     */
    String SiteId = "";
    /**
     * Server status values mapped from the INVUSESTATUS synonyms in onCreate. Each stays "" when
     * its synonym row is missing, and that empty value is then sent as the status.
     */
    String statusComp = "", statusShipment = "";
    CompanyDao companyDao;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         poLineDao = AppDatabase.getAppDatabase(this).poLineDao();
        addUsageLineDao = AppDatabase.getAppDatabase(this).addUsageLineDao();
         poDao = AppDatabase.getAppDatabase(this).poDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        companyDao = AppDatabase.getAppDatabase(this).companyDao();
        // Installs ExceptionHandler as the default handler for uncaught exceptions on every thread
        // of the process, not just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_view_invuse);
        utility = new Utility(this);
        // Must follow setContentView, because the bound views are looked up in the inflated
        // layout. Every bound-view use below depends on this order.
        ButterKnife.bind(this);
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        INVUSElistView.setLayoutManager(mLayoutManager);
        INVUSElistView.setItemAnimator(new DefaultItemAnimator());
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle = toolbar.findViewById(R.id.toolbarTitle);
        toolbarTitle.setText(getResources().getString(R.string.utilisation_du_stock));

        favoriteConfig = getApplicationContext()
                .getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();
        // SiteId is read before the storeroom check, so the lookup screen can receive the current
        // site if the prompt is shown.
        SiteId = prefConfig.getString("storeroomSite", "");
        // The prompt appears when either the storeroom or its site is empty. With the "" default,
        // a missing key counts as empty.
        if (prefConfig.getString("storeroom", "") == null || prefConfig.getString("storeroom", "").equalsIgnoreCase("") || prefConfig.getString("storeroomSite", "") == null || prefConfig.getString("storeroomSite", "").equalsIgnoreCase("")) {
            selectStoreroom();
        }
        setSearchBoxMaxWidth();
        INVUSEList = new ArrayList<>();
        clausname = favoriteConfig.getString("Offline_PO_clausename", "");
        // Looks up the value whose internal value is COMPLETE in the INVUSESTATUS domain.
        // setCompleteINVUSE sends it as the new status.
        SYNONYMDOMAIN completedSyn = searchDataDao.getSynonymBymaxvalue("INVUSESTATUS", "COMPLETE");
        if (completedSyn != null) {
            statusComp = completedSyn.getVALUE();
        }
        SYNONYMDOMAIN shipedSyn = searchDataDao.getSynonymBymaxvalue("INVUSESTATUS", "SHIPPED");
        if (shipedSyn != null) {
            statusShipment = shipedSyn.getVALUE();
        }
        // The first load uses the empty query, so searchINVUSE takes the branch that lists every
        // record.
        nbStart = 0;
        searchINVUSE(query);
        // Every keystroke reruns the local search from the first row. Submitting also hides the
        // keyboard, and returning true marks the event as handled.
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                nbStart = 0;
                searchINVUSE(s);
                utility.hideKeyBoared();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                nbStart = 0;
                searchINVUSE(s);
                return true;
            }
        });
        syncallInvuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only records that the DAO reports as modified are uploaded. The list is taken
                // once per tap and is not reread during the run.
                List<INVUSE> invuseModified = addUsageLineDao.getInvuseModified();
                if (invuseModified != null && invuseModified.size() > 0) {
                    if (utility.isOnline()) {
                        // Starts at index 0 with executeProgressBar true, so the first network
                        // step of the run builds pDialog and the later steps reuse it.
                        syncAllInvuses(invuseModified, 0, true);
                    } else {
                        utility.boxDiplayMessage(getResources().getString(R.string.useroffline_cant_sync));
                    }
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.no_changes_to_sync));
                }
            }
        });
        // Recolors the screen on each "INTERNET_STATUS" broadcast. onDestroy removes this
        // registration.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Handles the record at index, or ends the run once index reaches the list size. For a list of
     * three records, indices 0, 1 and 2 are processed and the call with 3 hides the dialog and
     * reloads the list. The flag given here is passed on, and every later call gets false, so only
     * the first record's first request can open the dialog.
     */
    public void syncAllInvuses(List<INVUSE> invuseList, int index, boolean executeProgressBar) {
        if (invuseList.size() > index) {
            INVUSE invuse = invuseList.get(index);
            try {
                // "*" marks a record that does not yet exist on the server. Its pending lines are
                // keyed by the local row id rather than by INVUSENUM.
                if (invuse.getINVUSENUM().equals("*")) {
                    addUsageLines = addUsageLineDao.getAllAddedUsageLineByInvuseLocalId(invuse.getId());
                } else {
                    addUsageLines = addUsageLineDao.getAllAddedUsageLineByInvusenum(invuse.getINVUSENUM());
                }
                if (invuse.getINVUSENUM().equals("*")) {
                    // A local record is always sent for creation, even when it has no pending
                    // lines.
                    AddInvlinesLocalINVUSE(invuseList, index, executeProgressBar, invuse);
                } else {
                    // A shipment or completion waiting alone is still enough to sync an existing
                    // record, even without new lines.
                    Shipment shipment = addUsageLineDao.getShipmentByINVUSENUM(invuse.getINVUSENUM());
                    CompletedInvuse completedInvuse = addUsageLineDao.getCompletedInvuseByINVUSENUM(invuse.getINVUSENUM());
                    // With no pending lines, shipment or completion for this record, the method
                    // moves on to the next entry.
                    if ((addUsageLines == null || addUsageLines.size() <= 0) && shipment == null && completedInvuse == null) {
                        utility.boxDiplayMessage(getResources().getString(R.string.no_changes_to_save));
                        syncAllInvuses(invuseList, index + 1, executeProgressBar);
                    } else {
                        // An existing record is refreshed from the server before its lines are
                        // added, so the next line number is taken from current data.
                        AsyncGetINVUSE(invuseList, index, executeProgressBar, invuse);
                    }
                }
            } catch (Exception e) {
                utility.hidepDialog(pDialog);
                e.printStackTrace();
            }
        } else {
            // The dialog is only hidden while the activity is still active.
            if (!isFinishing()) {
                utility.hidepDialog(pDialog);
            }
            // Reloads the list with the saved filter, so rows replaced during the run are shown.
            searchINVUSE(query);
        }
    }

    /**
     * Fetches the server copy of the record by INVUSEID, replaces the local record and its lines
     * with it, and then hands over to AddInvlinesWithINVUSENUM. It passes false to that step,
     * because this step already owns the dialog.
     */
    public void AsyncGetINVUSE(final List<INVUSE> invuseList, int index, boolean executeProgressBar, INVUSE invuseToSync) {
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        password = utility.decryptPassword(password);
        // The base URL is "hote" and "port" from preferences, joined as host:port/.
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        final InvUsageAPIServiceInterface invUsageAPIService = ApiClient.getClient(url).create(InvUsageAPIServiceInterface.class);
        Call<SM5253> SM5253Call = invUsageAPIService.getOfflineInvuseById("1", "json", invuseToSync.getINVUSEID(), utility.convertcredentialsToBAse64(username, password));
        // Final copy so the cancel button's listener can reach the call.
        final Call<SM5253> finalSM5253Call = SM5253Call;
        // The dialog must be built on the UI thread. It is shown only when executeProgressBar is
        // true.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (executeProgressBar) {
                    pDialog = new ProgressDialog(InvusageViewList.this);
                    pDialog.setIndeterminate(true);
                    pDialog.setMessage(getResources().getString(R.string.msgThread));
                    // if users want to cancel it
                    pDialog.setCancelable(false);
                    pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Cancelling the call makes Retrofit run onFailure for it.
                            finalSM5253Call.cancel();
                        }
                    });
                    utility.showpDialog(pDialog);
                }
            }
        });
        SM5253Call.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                switch (response.code()) {
                    case 200:
                        try {
                            if (response.body() != null) {
                                //delete and save new list
                                addUsageLineDao.deleteINVUSById(invuseToSync.getINVUSEID());
                                addUsageLineDao.deleteINVUSELINEByINVUSENUM(invuseToSync.getINVUSENUM());
                                SM5253 sm5253 = response.body();
                                if (sm5253.getQuerySM5253Response() != null) {
                                    List<INVUSE> inVUSES = sm5253.getQuerySM5253Response().getSM5253Set().getiNVUSE();
                                    if (inVUSES != null && inVUSES.size() > 0) {
                                        // Every returned record is saved along with its lines, and
                                        // the lines are saved only when the list is not empty.
                                        for (int i = 0; i < inVUSES.size(); i++) {
                                            addUsageLineDao.saveINVUSE(inVUSES.get(i));
                                            if (inVUSES.get(i).getINVUSELINE() != null && inVUSES.get(i).getINVUSELINE().size() > 0) {
                                                addUsageLineDao.saveINVUSELINES(inVUSES.get(i).getINVUSELINE());
                                            }
                                        }
                                        // Runs only when the server returned at least one record.
                                        // An encoding error thrown here is caught just below.
                                        AddInvlinesWithINVUSENUM(invuseList, index, false, invuseToSync);
                                    } else {
                                        // An empty result hides the dialog and ends the run at
                                        // this record.
                                        utility.hidepDialog(pDialog);
                                    }
                                } else {
                                    utility.hidepDialog(pDialog);
                                }
                            }
                        } catch (Exception e) {
                            utility.hidepDialog(pDialog);
                            Log.d("exception", e.toString());
                        }
                        break;
                    case 401:
                        // The callable hides the dialog and repeats the same fetch with
                        // executeProgressBar false, so the retried run goes on without a dialog.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                AsyncGetINVUSE(invuseList, index, false, invuseToSync);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            // Any other status shows the server's error body and ends the run.
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(InvusageViewList.this, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Sends the pending lines of an existing record as a form-encoded body aimed at its INVUSEID.
     * On success it swaps the local rows for the returned record and moves to the shipment, the
     * completion or the next record, in that order of priority.
     */
    public void AddInvlinesWithINVUSENUM(final List<INVUSE> invuseList, int index, boolean executeProgressBar, INVUSE invuseToSync) throws UnsupportedEncodingException {
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        password = utility.decryptPassword(password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        InvUsageAPIServiceInterface invUsageAPIService = ApiClient.getClient(url).create(InvUsageAPIServiceInterface.class);

        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("_format", "json"));
        params.add(new BasicNameValuePair("_compact", "1"));
        // Line i is numbered as this DAO value plus i. A value of 3 with two pending lines sends
        // INVUSELINENUM 3 and 4.
        int maxINVUSELINENUM = addUsageLineDao.getMaxINVUSELINENUM(invuseToSync.getINVUSENUM(), invuseToSync.getSITEID());
        // When addUsageLines is null, only the two format parameters are sent.
        if (addUsageLines != null) {
            for (int i = 0; i < addUsageLines.size(); i++) {
                // Each field is named INVUSELINE.ID<i>.<FIELD>, where i is the position in
                // addUsageLines, so the first line sends INVUSELINE.ID0.ITEMNUM and so on.
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".INVUSELINENUM", String.valueOf(maxINVUSELINENUM + i)));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".USETYPE", invuseToSync.getUSETYPE()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ITEMNUM", addUsageLines.get(i).getItemnum()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ROTASSETNUM", addUsageLines.get(i).getROTASSETNUM()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".FROMBIN", addUsageLines.get(i).getFromBin()));
                // The quantity goes through the utility's float formatter before it is sent.
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".QUANTITY", utility.getMaximofloatvalue(String.valueOf(addUsageLines.get(i).getQuantity()))));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSTORELOC", addUsageLines.get(i).getToStoreroom()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOBIN", addUsageLines.get(i).getToBin()));
                // A null remark is sent as an empty string. The other values are passed as they
                // are.
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".REMARK", addUsageLines.get(i).getREMARK() != null ? addUsageLines.get(i).getREMARK() : ""));
            }
        }

        Call<SM5253> addInvusage = invUsageAPIService.AddInvuseLines("application/x-www-form-urlencoded", getQuery(params), invuseToSync.getINVUSEID(), utility.convertcredentialsToBAse64(username, password));
        addInvusage.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null && response.body().getSyncSM5253Response() != null && response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE() != null) {
                            INVUSE invuse = response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE();
                            // The completion and shipment rows are read before any local rows are
                            // deleted below.
                            CompletedInvuse completedInvuse = addUsageLineDao.getCompletedInvuseByINVUSENUM(invuseToSync.getINVUSENUM());
                            Shipment shipment = null;
                            if (invuseToSync.getINVUSENUM().equals("*")) {
                                shipment = addUsageLineDao.getShipmentByInvuseLocalId(invuseToSync.getId());
                            } else {
                                shipment = addUsageLineDao.getShipmentByINVUSENUM(invuseToSync.getINVUSENUM());
                            }
                            // Removes the record, its server lines and the pending local lines
                            // that were just sent, so a later run does not send them again.
                            addUsageLineDao.deleteINVUSById(invuseToSync.getINVUSEID());
                            addUsageLineDao.deleteINVUSELINEByINVUSENUM(invuseToSync.getINVUSENUM());
                            addUsageLineDao.deleteLocalINVUSELINEByinvusenum(invuseToSync.getINVUSENUM());
                            if (invuse != null) {
                                addUsageLineDao.saveINVUSE(invuse);
                                List<INVUSELINE> invuselines = invuse.getINVUSELINE();
                                if (invuselines != null && invuselines.size() > 0) {
                                    addUsageLineDao.saveINVUSELINES(invuselines);
                                }
                            }
                            // A pending shipment takes priority. addShipment then handles any
                            // completion itself after the shipment is posted.
                            if (shipment != null) {
                                try {
                                    // Passes the INVUSEID returned by the server, because the
                                    // shipment request addresses the server record.
                                    addShipment(invuseList, index, false, invuseToSync, shipment,invuse.getINVUSEID());
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                            } else if (invuse != null) {
                                if (completedInvuse != null) {
                                    // The completion row is removed before the status request is
                                    // sent.
                                    addUsageLineDao.deleteCompletedInvuseById(completedInvuse.getId());
                                    setCompleteINVUSE(invuseList, index, false, statusComp,invuse.getINVUSEID());
                                } else {
                                    syncAllInvuses(invuseList, index + 1, false);
                                }
                            }

                        }
                        break;
                    case 401:
                        // After login is retried, the same pending lines are posted again with no
                        // new dialog.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            public Void call() throws Exception {
                                AddInvlinesWithINVUSENUM(invuseList, index, false, invuseToSync);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        // On any other status the pending local lines for this record are kept,
                        // so they are sent again on the next sync.
                        try {
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                // A call cancelled through the dialog's Cancel button shows no toast. Other
                // failures show the throwable's text.
                if (call != null) {
                    if (!call.isCanceled()) {
                        Toast.makeText(InvusageViewList.this, t.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Creates a new server record from a "*" record and its pending lines. The create response
     * carries the server's INVUSE, whose id is used by the shipment and status steps that follow.
     */
    public void AddInvlinesLocalINVUSE(final List<INVUSE> invuseList, int index, boolean executeProgressBar, INVUSE invuseToSync) throws UnsupportedEncodingException {
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        password = utility.decryptPassword(password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        InvUsageAPIServiceInterface invUsageAPIService = ApiClient.getClient(url).create(InvUsageAPIServiceInterface.class);

        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // Header fields come from the local record. No record id is sent, since the server creates
        // the record.
        params.add(new BasicNameValuePair("FROMSTORELOC", invuseToSync.getFROMSTORELOC()));
        params.add(new BasicNameValuePair("SITEID", invuseToSync.getSITEID()));
        params.add(new BasicNameValuePair("USETYPE", invuseToSync.getUSETYPE()));
        params.add(new BasicNameValuePair("_format", "json"));
        params.add(new BasicNameValuePair("_compact", "1"));

        if (addUsageLines != null) {
            for (int i = 0; i < addUsageLines.size(); i++) {
                // Unlike the add-lines request, creation sends no INVUSELINENUM and adds TOSITEID
                // for each line.
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".USETYPE", invuseToSync.getUSETYPE()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ITEMNUM", addUsageLines.get(i).getItemnum()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ROTASSETNUM", addUsageLines.get(i).getROTASSETNUM()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".FROMBIN", addUsageLines.get(i).getFromBin()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".QUANTITY", utility.getMaximofloatvalue(String.valueOf(addUsageLines.get(i).getQuantity()))));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSTORELOC", addUsageLines.get(i).getToStoreroom()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOBIN", addUsageLines.get(i).getToBin()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".REMARK", addUsageLines.get(i).getREMARK() != null ? addUsageLines.get(i).getREMARK() : ""));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSITEID", addUsageLines.get(i).getTositeid()));
            }
        }

        final Call<SM5253> addInvusage = invUsageAPIService.AddInvusage("application/x-www-form-urlencoded", getQuery(params), utility.convertcredentialsToBAse64(username, password));
        // This is the first request for a local record, so it builds the dialog when the flag from
        // syncAllInvuses is true.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (executeProgressBar) {
                    pDialog = new ProgressDialog(InvusageViewList.this);
                    pDialog.setIndeterminate(true);
                    pDialog.setMessage(getResources().getString(R.string.msgThread));
                    // if users want to cancel it
                    pDialog.setCancelable(false);
                    pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            addInvusage.cancel();
                        }
                    });
                    utility.showpDialog(pDialog);
                }
            }
        });
        addInvusage.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null && response.body().getCreateSM5253Response() != null && response.body().getCreateSM5253Response().getSM5253Set().getiNVUSE() != null) {
                            INVUSE invuse = response.body().getCreateSM5253Response().getSM5253Set().getiNVUSE();
                            Shipment shipment = null;
                            CompletedInvuse completedInvuse = null;
                            // Local records keep their shipment and completion rows keyed by the
                            // local id, and existing ones keep them by INVUSENUM.
                            if (invuseToSync.getINVUSENUM().equals("*")) {
                                shipment = addUsageLineDao.getShipmentByInvuseLocalId(invuseToSync.getId());
                                completedInvuse = addUsageLineDao.getCompletedInvuseByInvuseLocalId(invuseToSync.getId());
                            } else {
                                shipment = addUsageLineDao.getShipmentByINVUSENUM(invuseToSync.getINVUSENUM());
                                completedInvuse = addUsageLineDao.getCompletedInvuseByINVUSENUM(invuseToSync.getINVUSENUM());
                            }
                            // With a shipment pending, the local rows stay for now. addShipment
                            // deletes them by local id once the shipment has been posted.
                            if (shipment != null) {
                                try {
                                    addShipment(invuseList, index, false, invuseToSync, shipment,invuse.getINVUSEID());
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                            } else {
                                // Deletes the local record, its lines and its pending added lines
                                // by local id, then stores the server copy in their place.
                                addUsageLineDao.deleteINVUSByLocalId(invuseToSync.getId());
                                addUsageLineDao.deleteINVUSELINEByINVUSELId(invuseToSync.getId());
                                addUsageLineDao.deleteAddUsageLineByINVUSELId(invuseToSync.getId());
                                if (invuse != null) {
                                    addUsageLineDao.saveINVUSE(invuse);
                                    List<INVUSELINE> invuselines = invuse.getINVUSELINE();
                                    if (invuselines != null && invuselines.size() > 0) {
                                        addUsageLineDao.saveINVUSELINES(invuselines);
                                    }
                                    if (completedInvuse != null) {
                                        addUsageLineDao.deleteCompletedInvuseById(completedInvuse.getId());
                                        // Marks the new server record as complete, using the
                                        // INVUSEID returned by the create call.
                                        setCompleteINVUSE(invuseList, index, false, statusComp, invuse.getINVUSEID());
                                    } else {
                                        syncAllInvuses(invuseList, index + 1, false);
                                    }
                                }
                            }

                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            public Void call() throws Exception {
                                // The retry repeats the creation with the same header and lines
                                // and does not show a new dialog.
                                AddInvlinesLocalINVUSE(invuseList, index, false, invuseToSync);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null) {
                    if (!call.isCanceled()) {
                        Toast.makeText(InvusageViewList.this, t.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Sends a status change for the record with the given server invuseid. status is statusComp,
     * which stays empty if no INVUSESTATUS synonym for COMPLETE was found in onCreate. On a 200
     * with a body the chain continues; the local row is replaced only when the response holds a
     * synced INVUSE.
     */
    public void setCompleteINVUSE(final List<INVUSE> invuseList, int index, boolean executeProgressbar, String status, Integer invuseid) {
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        password = utility.decryptPassword(password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        InvUsageAPIServiceInterface invUsageAPIService = ApiClient.getClient(url).create(InvUsageAPIServiceInterface.class);

        final Call<SM5253> addInvusage = invUsageAPIService.changeStatusINVUSE(invuseid, "1", "json", status, utility.convertcredentialsToBAse64(username, password));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (executeProgressbar) {
                    pDialog = new ProgressDialog(InvusageViewList.this);
                    pDialog.setIndeterminate(true);
                    pDialog.setMessage(getResources().getString(R.string.msgThread));
                    // if users want to cancel it
                    pDialog.setCancelable(false);
                    pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            addInvusage.cancel();
                        }
                    });
                    utility.showpDialog(pDialog);
                }
            }
        });
        addInvusage.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {
                            // The local row is replaced with the returned record if present.
                            if (response.body().getSyncSM5253Response() != null && response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE() != null) {
                                INVUSE inv = response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE();
                                if (inv != null) {
                                    addUsageLineDao.deleteINVUSById(invuseid);
                                    addUsageLineDao.saveINVUSE(inv);
                                }
                            }
                            syncAllInvuses(invuseList, index + 1, false);
                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            public Void call() throws Exception {
                                setCompleteINVUSE(invuseList, index, false, status, invuseid);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null) {
                    if (!call.isCanceled()) {
                        Toast.makeText(InvusageViewList.this, t.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Posts the pending shipment to the server record syncedId, with the status set to
     * statusShipment. On success it removes the local rows and the shipment and saves the returned
     * record. It then goes to updateShipment when the server reports a shipment id, otherwise to
     * the completion, otherwise to the next record.
     */
    public void addShipment(final List<INVUSE> invuseList, int index, boolean executeProgressBar, INVUSE invuseToSync, final Shipment shipment, Integer syncedId) throws UnsupportedEncodingException {
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        password = utility.decryptPassword(password);
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        InvUsageAPIServiceInterface invUsageAPIService = ApiClient.getClient(url).create(InvUsageAPIServiceInterface.class);

        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("STATUS", statusShipment));
        // Both dates are converted by utility.updateDateToMaximoApi before they are sent.
        params.add(new BasicNameValuePair("SHIPMENTDATE", utility.updateDateToMaximoApi(shipment.getSHIPMENTDAT())));
        params.add(new BasicNameValuePair("SHIPMENTNUM", shipment.getSHIPMENTNUM()));
        params.add(new BasicNameValuePair("SHIPTOATTN", shipment.getSHIPTOATTN()));
        params.add(new BasicNameValuePair("CARRIER", shipment.getCARRIER()));
        params.add(new BasicNameValuePair("SHIPTO", shipment.getSHIPTO()));
        params.add(new BasicNameValuePair("PACKINGSLIPNUM", shipment.getPACKINGSLIPNUM()));
        params.add(new BasicNameValuePair("EXPRECEIPTDATE", utility.updateDateToMaximoApi(shipment.getEXPRECEIPTDATE())));
        params.add(new BasicNameValuePair("_format", "json"));
        params.add(new BasicNameValuePair("_compact", "1"));

        invUsageAPIService.ShipInvusage("application/x-www-form-urlencoded", getQuery(params), syncedId, utility.convertcredentialsToBAse64(username, password))
                .enqueue(new Callback<SM5253>() {
                    @Override
                    public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                        switch (response.code()) {
                            case 200:
                                if (response.body() != null && response.body().getSyncSM5253Response() != null && response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE() != null) {
                                    CompletedInvuse completedInvuse = null;
                                    // The completion row is read before deleting. A "*" record's
                                    // rows are removed by local id, and an existing one's by
                                    // server id and INVUSENUM, including its pending local lines.
                                    if (invuseToSync.getINVUSENUM().equals("*")) {
                                        completedInvuse = addUsageLineDao.getCompletedInvuseByInvuseLocalId(invuseToSync.getId());
                                        addUsageLineDao.deleteINVUSByLocalId(invuseToSync.getId());
                                        addUsageLineDao.deleteINVUSELINEByINVUSELId(invuseToSync.getId());
                                    } else {
                                        completedInvuse = addUsageLineDao.getCompletedInvuseByINVUSENUM(invuseToSync.getINVUSENUM());
                                        addUsageLineDao.deleteINVUSById(invuseToSync.getINVUSEID());
                                        addUsageLineDao.deleteINVUSELINEByINVUSENUM(invuseToSync.getINVUSENUM());
                                        addUsageLineDao.deleteLocalINVUSELINEByinvusenum(invuseToSync.getINVUSENUM());
                                    }
                                    // The shipment row is removed only after the server accepted
                                    // it, so a failed post leaves it for the next run.
                                    addUsageLineDao.deleteShipmentById(shipment.getId());
                                    INVUSE invuse = response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE();
                                    // 0 means no shipment id came back. Only the first entry of
                                    // the returned shipment list is used.
                                    int shipmentid = 0;
                                    if (invuse != null) {
                                        addUsageLineDao.saveINVUSE(invuse);
                                        List<INVUSELINE> invuselines = invuse.getINVUSELINE();
                                        if (invuse.getShipmentList() != null && invuse.getShipmentList().size() > 0 && invuse.getShipmentList().get(0).getSHIPMENTID() != null) {
                                            shipmentid = invuse.getShipmentList().get(0).getSHIPMENTID();
                                        }
                                        if (invuselines != null && invuselines.size() > 0) {
                                            addUsageLineDao.saveINVUSELINES(invuselines);
                                        }
                                    }
                                    if (shipmentid != 0) {
                                        try {
                                            // Sends the SHIPTO value again to the shipment the
                                            // server created, and carries the completion row along
                                            // so that step can run afterwards.
                                            updateShipment(shipmentid, shipment.getSHIPTO(), invuseList, index, completedInvuse);
                                        } catch (UnsupportedEncodingException e) {
                                            e.printStackTrace();
                                        }
                                    } else if (completedInvuse != null) {
                                        addUsageLineDao.deleteCompletedInvuseById(completedInvuse.getId());
                                        setCompleteINVUSE(invuseList, index, false, statusComp, invuse.getINVUSEID());
                                    } else {
                                        syncAllInvuses(invuseList, index + 1, false);
                                    }
                                }
                                break;
                            case 401:
                                utility.retryloginMaxrest(new Callable<Void>() {
                                    public Void call() throws Exception {
                                        addShipment(invuseList, index, false, invuseToSync, shipment, syncedId);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                utility.hidepDialog(pDialog);
                                try {
                                    utility.boxDiplayMessage(response.errorBody().string());
                                } catch (Exception e) {
                                    utility.boxDiplayMessage(e.toString());
                                }
                        }
                    }

                    @Override
                    public void onFailure(Call<SM5253> call, Throwable t) {
                        utility.hidepDialog(pDialog);
                        if (call != null) {
                            if (!call.isCanceled()) {
                                Toast.makeText(InvusageViewList.this, t.toString(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
    }

    /**
     * Sends SHIPTO to the given shipment id. The response type is Void, so only the status code
     * decides the next step: the completion when completedInvuse is set, otherwise the next
     * record.
     */
    public void updateShipment(int shipmentid, String shipto, List<INVUSE> invuseList, int index, CompletedInvuse completedInvuse) throws UnsupportedEncodingException {
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        password = utility.decryptPassword(password);
        InvUsageAPIServiceInterface invUsageAPIService = ApiClient.getClient(url).create(InvUsageAPIServiceInterface.class);

        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("SHIPTO", shipto));
        params.add(new BasicNameValuePair("_format", "json"));
        params.add(new BasicNameValuePair("_compact", "1"));
        invUsageAPIService.updateshipment("application/x-www-form-urlencoded", getQuery(params), shipmentid, utility.convertcredentialsToBAse64(username, password))
                .enqueue(new Callback<Void>() {
                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        switch (response.code()) {
                            case 200:
                                if (completedInvuse != null) {
                                    addUsageLineDao.deleteCompletedInvuseById(completedInvuse.getId());
                                    // The status request uses the INVUSEID stored in the
                                    // completion row, while the other callers pass the id returned
                                    // by the server.
                                    setCompleteINVUSE(invuseList, index, false, statusComp, completedInvuse.getINVUSEID());
                                } else {
                                    syncAllInvuses(invuseList, index + 1, false);
                                }
                                break;
                            case 401:
                                utility.retryloginMaxrest(new Callable<Void>() {
                                    public Void call() throws Exception {
                                        // The dialog is hidden before the retried update, so the
                                        // rest of the run continues without it.
                                        utility.hidepDialog(pDialog);
                                        updateShipment(shipmentid, shipto, invuseList, index, completedInvuse);
                                        return null;
                                    }
                                });
                                break;
                            default:
                                utility.hidepDialog(pDialog);
                                try {
                                    utility.boxDiplayMessage(response.errorBody().string());
                                } catch (Exception e) {
                                    utility.boxDiplayMessage(e.toString());
                                }
                        }
                    }

                    @Override
                    public void onFailure(Call<Void> call, Throwable t) {
                        utility.hidepDialog(pDialog);
                        if (call != null) {
                            if (!call.isCanceled()) {
                                Toast.makeText(InvusageViewList.this, t.toString(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
    }

    // ****************** Create Option menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the add, storeroom config and logout items that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_invusage_home, menu);
        return true;
    }

    /**
     * Joins the pairs in list order as name=value separated by "&", with each part URL-encoded as
     * UTF-8. For example, ("_format","json") and ("_compact","1") give "_format=json&_compact=1".
     * Each name and value must be non-null, since URLEncoder.encode throws NullPointerException on
     * null.
     */
    private String getQuery(List<NameValuePair> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        for (NameValuePair pair : params) {
            // The flag keeps a separator from being written before the first pair.
            if (first)
                first = false;
            else
                result.append("&");

            result.append(URLEncoder.encode(pair.getName(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
        }
        Log.d("query", result.toString());
        return result.toString();
    }

    /**
     * Any item other than the three ids handled here, including the toolbar's up arrow enabled in
     * onCreate, closes the screen with the right-slide animation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Calling the super method
        super.onOptionsItemSelected(item);

        //Finally returning the value
        switch (item.getItemId()) {
            case R.id.addinvusage:
                startActivity(new Intent(this, AddInvusage.class));
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                return true;
            case R.id.config:
                // Opens the storeroom lookup. Its result is handled in onActivityResult under
                // REQ_CODE_TXT_STOREROOM_RESULT.
                getListStoreroom();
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

    @Override
    public void onBackPressed() {
    }

    /**
     * Reloads the list from the local database. An empty query lists all records. Any other text
     * is wrapped as a LIKE pattern and matched against two columns, so "ab" becomes "%ab%" for
     * both arguments of the count and the fetch.
     */
    public void searchINVUSE(String query) {
        if (nbStart == 0) {
            INVUSEList = new ArrayList<>();
        }
        this.query = query;
        List<INVUSE> INVUSES = null;
        if (query != null && query.isEmpty()) {
            INVUSES = addUsageLineDao.getAllInvuse();
            INVUSENb = addUsageLineDao.countAllInvuse();
        } else {
            INVUSENb = addUsageLineDao.countInvuse("%" + this.query + "%", "%" + this.query + "%");
            INVUSES = addUsageLineDao.getInvuse("%" + this.query + "%", "%" + this.query + "%");
        }
        // New rows are appended. The list was replaced just above when nbStart is 0.
        INVUSEList.addAll(INVUSES);

        if (INVUSEList != null) {
            nbEnd = INVUSEList.size();
        }
        // A new adapter is created on every search. It gets the interval view along with the list.
        InvuseViewAdapter invuseViewAdapter = new InvuseViewAdapter(INVUSEList, this, interval);
        INVUSElistView.setAdapter(invuseViewAdapter);
        invuseViewAdapter.notifyDataSetChanged();
        // Shows the DAO's total count, not the number of rows in the adapter.
        interval.setText(INVUSENb + "");
    }


    // set the background color to the list
    private void viewColor() {
        // Collects the toolbar, the counter and lin2, and lets the utility recolor them. It runs
        // in onStart and on each INTERNET_STATUS broadcast.
        List<View> color = new ArrayList<>();
        color.add(toolbar);
        color.add(interval);
        color.add(lin2);
        new Utility(InvusageViewList.this).handleViewColor(color);
    }

    /**
     * The receiver is registered in onCreate and only recolors the views. It reads nothing from
     * the intent.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate, so the receiver is not left registered
        // after the activity is gone.
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    protected void onStart() {
        // Reloads the list each time the screen becomes visible, for example after returning from
        // AddInvusage, and keeps the current filter.
        super.onStart();
        nbStart = 0;
        searchINVUSE(query);
        viewColor();
    }

    /**
     * Request code used by getListStoreroom and checked in onActivityResult.
     */
    static final int REQ_CODE_TXT_STOREROOM_RESULT = 2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_CODE_TXT_STOREROOM_RESULT) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    SharedPreferences.Editor editor = prefConfig.edit();
                    if (data.getStringExtra("storeroom") != null) {
                        editor.putString("storeroom", data.getStringExtra("storeroom"));
                        editor.commit();
                    }
                    if (data.getStringExtra("siteid") != null) {
                        SiteId = data.getStringExtra("siteid");
                        editor.putString("storeroomSite", SiteId);
                        editor.commit();
                    }
                    // Prompts again only when both the storeroom and the site are still empty,
                    // while onCreate prompts when either one is empty.
                    if ((prefConfig.getString("storeroom", "") == null || prefConfig.getString("storeroom", "").equalsIgnoreCase("")) && (prefConfig.getString("storeroomSite", "") == null || prefConfig.getString("storeroomSite", "").equalsIgnoreCase(""))) {
                        selectStoreroom();
                    }
                }
            }
        }
    }

    /**
     * Limits the search box to half the screen width. A 1080-pixel-wide display gives a maximum of
     * 540.
     */
    public void setSearchBoxMaxWidth() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int maxWidth = width / 2;
        emptySubmitSearchView.setMaxWidth(maxWidth);
    }

    // select Storeroom
    public void selectStoreroom() {
        List<View> color = new ArrayList<>();

        AlertDialog.Builder alertDialogBuilderLogout = new AlertDialog.Builder(InvusageViewList.this);
        alertDialogBuilderLogout.setCancelable(false);
        // set dialog message
        View confirmDialog = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView title = (TextView) confirmDialog.findViewById(R.id.title);
        TextView msg = (TextView) confirmDialog.findViewById(R.id.msg);
        msg.setText(getResources().getString(R.string.selectStoreroom));
        title.setText(getResources().getString(R.string.selectStoreroomTitle));
        alertDialogBuilderLogout.setView(confirmDialog);
        Button yes = confirmDialog.findViewById(R.id.yes);
        Button non = confirmDialog.findViewById(R.id.no);
        color.add(yes);
        color.add(non);
        color.add(title);
        // Applies the app colors to both buttons and the title before the dialog is shown.
        utility.handleViewColor(color);

        final AlertDialog alertLogout = alertDialogBuilderLogout.create();
        alertLogout.show();
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getListStoreroom();
                alertLogout.dismiss();
            }
        });

        non.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts InventoryHome without calling finish, so this activity stays in the back
                // stack.
                Intent intent_inventoryhome = new Intent(InvusageViewList.this, InventoryHome.class);
                startActivity(intent_inventoryhome);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

            }
        });
    }

    // get the list of the Storeroom
    public void getListStoreroom() {
        //setup the intent
        Intent intent = new Intent(this, StoreroomLookup.class);
        intent.putExtra("Activity", "InvusageViewList");
        intent.putExtra("siteid", SiteId);
        startActivityForResult(intent, REQ_CODE_TXT_STOREROOM_RESULT);
    }

}
