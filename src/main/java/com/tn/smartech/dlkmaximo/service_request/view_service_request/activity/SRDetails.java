/*
 * Shows a service request as titled rows rebuilt from the local database, and lets the user
 * refresh it, add or view its work logs, and ask the server to create its work order. onCreate
 * resolves the record and calls loadSRDetailsList, which rereads the stored copy and hands fresh
 * rows to SRDetailsAdapter. Several flows call loadSRDetailsList again so the rows follow the
 * database: the refresh action (through ServiceRequestDataDao), createBT when the server returns a
 * work order number, and successful returns from the work log or photo screens. A receiver
 * registered in onCreate and removed in onDestroy recolours the toolbar on each "INTERNET_STATUS"
 * broadcast, as onStart also does.
 */
package com.tn.smartech.dlkmaximo.service_request.view_service_request.activity;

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

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.ServiceRequestDataDao;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Progress_widgets;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.SRDetailsAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.createwo.CreateWOResponse;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.service_request.rest.SRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.worklog.AddWorklogSr;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.worklog.DetailsWorklogSr;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows one service request as detail rows (SRDetailsAdapter: row 10 is its work order, row 11 its
 * photos), with its work logs, a refresh of the record from the server, and the creation of its
 * work order. Extras: "SR" and "ID" (local row id).
 */
public class SRDetails extends BaseActivity {

    Toolbar toolbar;
    TextView toolbarTitle;
    RecyclerView srListView;

    /**
     * The record on screen; loadSRDetailsList swaps it for the stored copy whenever one exists, so
     * other fields written to the database show up after a rebuild.
     */
    SR sr;
    /**
     * Local row id from the extra, 0 when absent; only read when the "SR" extra is missing.
     */
    Long ID;
    SRDao srDao;
    WorkorderDao workorderDao;
    DoclinkDao doclinkDao;
    Utility utility;
    SharedPreferences prefConfig;
    ProgressDialog pDialog;
    /**
     * Request codes checked in onActivityResult; only a RESULT_OK return with one of these
     * rebuilds the rows.
     */
    static final int ADD_WORKLOG_REQUEST = 501;
    static final int TAKE_PHOTO_REQUEST = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the default handler, so it covers uncaught exceptions on every thread of the
        // process, not just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_srdetails);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbarTitle);
        srListView = (RecyclerView) findViewById(R.id.servicelist);

        srDao = AppDatabase.getAppDatabase(this).srDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        utility = new Utility(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);

        // The serialized extra takes precedence; the database lookup by local id runs only when it
        // is absent.
        sr = (SR) getIntent().getSerializableExtra("SR");
        ID = getIntent().getLongExtra("ID", 0);
        if (sr == null)
            sr = srDao.getServiceRequestByID(ID);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.srDetailsTitle) + " " + sr.getTICKETID());

        srListView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        srListView.setItemAnimator(new DefaultItemAnimator());
        loadSRDetailsList();

        // Must stay paired with the unregisterReceiver call in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Reloads the stored SR (by ticket and class, as the refresh stores it) and rebuilds the rows.
     */
    public void loadSRDetailsList() {
        // When no stored row matches, the current object is kept, for example one that came only
        // as an extra.
        SR stored = srDao.getServiceRequestByTicketid(sr.getTICKETID(), sr.getSM_CLASS());
        if (stored != null)
            sr = stored;

        // Row order is fixed: inserting or removing a row above shifts the positions the adapter
        // treats specially.
        List<listDetails> list = new ArrayList<>();
        addRow(list, R.string.sr_description, sr.getDESCRIPTION(), null);
        addRow(list, R.string.sr_location, sr.getLOCATION(), sr.getLocationDescription());
        addRow(list, R.string.sr_asset, sr.getASSETNUM(), sr.getAssetDescription());
        addRow(list, R.string.sr_status, sr.getSTATUS(), null);
        addRow(list, R.string.sr_site, sr.getSITEID(), null);
        addRow(list, R.string.sr_reportdate, date(sr.getREPORTDATE()), null);
        addRow(list, R.string.sr_reportedby, sr.getREPORTEDBY(), null);
        addRow(list, R.string.sr_worktype, sr.getDLK_WORKTYPE(), null);
        addRow(list, R.string.sr_priority, sr.getDLK_INTERNALPRIORITY(), sr.getREPORTEDPRIORITY());
        addRow(list, R.string.sr_targetfinish, date(sr.getTARGETFINISH()), null);
        addRow(list, R.string.sr_workorder, sr.getDLK_WORKORDER(), null);
        // Counts the doclinks stored under this ticket's uid with owner "SR"; zero rows gives "0".
        addRow(list, R.string.sr_attachments,
                String.valueOf(doclinkDao.getDoclinksByTicketUid(String.valueOf(sr.getTICKETUID()), "SR").size()), null);
        // Counts the work logs stored for this ticket id and site under class "SR".
        addRow(list, R.string.sr_worklogs,
                String.valueOf(workorderDao.getallworklogsSR(sr.getTICKETID(), sr.getSITEID(), "SR").size()), null);

        // A new adapter is built on every rebuild and given the current record.
        srListView.setAdapter(new SRDetailsAdapter(list, SRDetails.this, sr));
    }

    /**
     * A null main content is shown as an empty string; the secondary content is passed as is and
     * may be null, as it is for most rows.
     */
    private void addRow(List<listDetails> list, int title, String content, String content1) {
        listDetails row = new listDetails();
        row.setTitle(getResources().getString(title));
        row.setContent(content == null ? "" : content);
        row.setContent1(content1);
        list.add(row);
    }

    /**
     * Null gives an empty row; a value the utility cannot convert is shown unchanged instead of
     * breaking the whole list.
     */
    private String date(String value) {
        if (value == null)
            return "";
        try {
            return utility.convertToMaximoDateTimewithlocale(value);
        } catch (Exception e) {
            return value;
        }
    }

    /**
     * Asks the server to create the work order of this SR (dlk_btacreer), then stores the work
     * order number it returns and shows it on row 10.
     */
    public void createBT() {
        // Offline, only a message is shown and no request is made.
        if (!utility.isOnline()) {
            utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
            return;
        }
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        // Base URL from preferences, e.g. host "h" and port "9080" give "h:9080/".
        String URI_ALL = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        // The body only sets this flag; the work order number comes back in the response.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), "{\"dlk_btacreer\":true}");
        // The request addresses the SR by its ticket uid; the string arguments go to createWO as
        // given, with the encoded credentials last.
        Call<CreateWOResponse> call = ApiClient.getClient(URI_ALL).create(SRAPIServiceInterface.class)
                .createWO(String.valueOf(sr.getTICKETUID()), body, "PATCH", "MERGE", "*",
                        utility.convertcredentialsToBAse64(username, password));
        // The dialog cannot be cancelled, so it stays until a response or failure; every branch
        // below hides it first.
        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        utility.showpDialog(pDialog);
        call.enqueue(new Callback<CreateWOResponse>() {
            @Override
            public void onResponse(Call<CreateWOResponse> call, Response<CreateWOResponse> response) {
                switch (response.code()) {
                    case 200:
                    case 201:
                        utility.hidepDialog(pDialog);
                        // The success message appears even when the body has no work order number;
                        // the local record is then left untouched.
                        if (response.body() != null && response.body().getDlk_workorder() != null) {
                            // Both the stored row and the in-memory object are updated, so the
                            // rebuild shows the number whether or not the stored lookup finds a
                            // row.
                            srDao.updatesr(String.valueOf(sr.getTICKETUID()), response.body().getDlk_workorder());
                            sr.setDLK_WORKORDER(response.body().getDlk_workorder());
                            loadSRDetailsList();
                        }
                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                        break;
                    case 401:
                        utility.hidepDialog(pDialog);
                        // After logging in again the whole call is rerun; createBT reads the
                        // credentials from preferences again on each run.
                        utility.retryloginoslc(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                createBT();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        utility.boxDiplayMessage(response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<CreateWOResponse> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_srdetails, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; every item here returns true.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.refresh:
                // Refreshes this record only; ServiceRequestDataDao then calls loadSRDetailsList.
                Progress_widgets progress_widgets = utility.createProgressDialog(this, null);
                // The filter selects this ticket by TICKETID within its class; the doclink import
                // flag comes from preferences and defaults to false.
                new ServiceRequestDataDao(SRDetails.this, sr.getSM_CLASS(), "TICKETID='" + sr.getTICKETID() + "'", true,
                        prefConfig.getBoolean("importdoclinkPreventifworkorder", false),
                        progress_widgets.getAlertDialog(), progress_widgets.getTextView()).AsyncGetSR();
                break;
            case R.id.addWorklog:
                // Started for a result, so a saved work log brings the count up to date on return.
                startActivityForResult(new Intent(this, AddWorklogSr.class)
                        .putExtra("ticketid", sr.getTICKETID())
                        .putExtra("siteid", sr.getSITEID())
                        .putExtra("SR", sr), ADD_WORKLOG_REQUEST);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.viewWorklogs:
                // Started without a result, so nothing is rebuilt on return from the list.
                startActivity(new Intent(this, DetailsWorklogSr.class)
                        .putExtra("ticketid", sr.getTICKETID())
                        .putExtra("siteid", sr.getSITEID())
                        .putExtra("SM_CLASS", "SR"));
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                break;
            case R.id.logout:
                utility.logout();
                break;
            default:
                // Any other item, such as the home button, closes the screen with the slide-back
                // animation.
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A new work log or photo changes the counts shown.
        if ((requestCode == ADD_WORKLOG_REQUEST || requestCode == TAKE_PHOTO_REQUEST) && resultCode == RESULT_OK) {
            // A failure while rebuilding is only logged, so returning from the child screen cannot
            // crash this one.
            try {
                loadSRDetailsList();
            } catch (Exception e) {
                Log.d("SRDetails", e.toString());
            }
        }
    }

    /**
     * Created as a field initializer, so it exists before onCreate registers it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Only the toolbar is passed; the colour itself is chosen by the utility.
     */
    private void viewColor() {
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        utility.handleViewColor(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Recolours each time the screen comes to the foreground, since broadcasts are only
        // handled while the receiver is registered.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }
}
