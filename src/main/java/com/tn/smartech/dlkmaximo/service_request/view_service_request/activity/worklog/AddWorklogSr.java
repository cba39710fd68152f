/*
 * Lets the user add a worklog entry to a service request, or edit one that was saved earlier, then
 * either sends it to the server at once or stores it locally. onCreate reads the server address
 * and credentials from the "defaultConfig" preferences and fills the form. It uses the
 * AddWorklogModel extra when a "viewdatabase" extra is present, and only the ticket id otherwise.
 * The Save menu item requires the details field, then calls AddWorkolog when utility.isOnline() is
 * true and addOfflineWorklog when it is not. The online path sends a Retrofit request and, on
 * success, updates or replaces local worklog rows. The offline path writes a WORKLOG row plus an
 * AddWorklogModel that points to it through newid. An "INTERNET_STATUS" receiver, registered in
 * onCreate and unregistered in onDestroy, reapplies the toolbar colour.
 */
package com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.worklog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.SM1019.QuerySM1019Response;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;
import com.tn.smartech.dlkmaximo.service_request.rest.SRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.SRDetails;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads the intent extras "viewdatabase", "addWorklog", "SR", "siteid" and "ticketid". Whether the
 * "viewdatabase" string is non-null switches onCreate, both save paths, the menu and navigation
 * between editing a stored pending worklog and adding a new one.
 */
public class AddWorklogSr extends AppCompatActivity {
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.error) TextView errorTV;
    @BindView(R.id.mic1) ImageView mic1;
    @BindView(R.id.summary)
    EditText summary;
    @BindView(R.id.mic2) ImageView mic2;
    @BindView(R.id.details) EditText details;
    @BindView(R.id.viewable) CheckBox viewable;

    @BindView(R.id.summaryLL)
    LinearLayout summaryLL;
    /**
     * The octal literals 001 and 002 equal 1 and 2. onActivityResult uses these request codes to
     * send speech results to the summary or to the details field.
     */
    final int REQ_CODE_SPEECH_INPUT_MIC1 = 001;
    final int REQ_CODE_SPEECH_INPUT_MIC2= 002;
    // Dao
    SRDao srDao;
    AddWorklogDao addWorklogDao;
    WorkorderDao workorderDao;
    Utility utility;
    String base_url;
    int position;
    String username,password;
    /**
     * AddWorkolog creates a new dialog on each call. The response callbacks and onDestroy check it
     * before hiding it.
     */
    ProgressDialog pDialog;
    SearchDataDao searchDataDao;
    SharedPreferences prefConfig;

    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the process-wide default handler each time this activity is created, so
        // uncaught exceptions on any thread go to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_worklog_sr);
        utility = new Utility(this);
        // Must come after setContentView, because the binding looks the views up from the window's
        // decor view.
        ButterKnife.bind(this);
        srDao = AppDatabase.getAppDatabase(this).srDao();
        addWorklogDao = AppDatabase.getAppDatabase(this).addWorklogDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // Config
        prefConfig = getApplicationContext()
                .getSharedPreferences(
                        "defaultConfig", Activity.MODE_PRIVATE);
        // Host and port are stored as separate preference keys and joined with a colon and a
        // trailing slash.
        base_url = prefConfig.getString("hote",
                "")
                + ":"
                + prefConfig.getString("port",
                "") + "/";
        // New entries default to client-viewable with the summary row hidden. In edit mode,
        // setChecked below overrides the checkbox from the stored record.
        viewable.setChecked(true);
        summaryLL.setVisibility(View.GONE);
        username = prefConfig.getString("username", "");
        password = prefConfig.getString("password", "");
        // The stored password is decrypted once here. The plain value is then encoded with the
        // username for each request's credentials argument.
        password = utility.decryptPassword(password);
        position = getIntent().getIntExtra("position",0);
        // viewdatabase is not null , Textentries setted
        if ((getIntent()).getStringExtra("viewdatabase") != null) {
            AddWorklogModel addWorklogModel = (AddWorklogModel) getIntent().getSerializableExtra("addWorklog");
            summary.setText(addWorklogModel.getDESCRIPTION());
            errorTV.setText(addWorklogModel.getError());
            details.setText(Html.fromHtml(addWorklogModel.getDESCRIPTION_LONGDESCRIPTION()));
            viewable.setChecked(addWorklogModel.isClientviewable());
            String recordkey = addWorklogModel.getRECORDKEY();
            toolbartitle.setText(recordkey);


        }else{
            // New mode: the toolbar shows the ticket id the caller passed in.
            String ticketid = getIntent().getStringExtra("ticketid");
            toolbartitle.setText(ticketid);
        }
        mic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts speech recognition through the utility. The recognised text comes back in
                // onActivityResult under this request code.
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC1);
            }
        });
        mic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC2);
            }
        });
        // Must be paired with the unregisterReceiver call in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }
    // Add worklog
    public void AddWorkolog(){
        // Viewable
        boolean consultable =  viewable.isChecked();
        // The "SR" extra must be present, because its ticket uid is passed to the request and its
        // site id is used on success.
        SR sr= (SR) getIntent().getSerializableExtra("SR");
        // API call service request
        SRAPIServiceInterface calendarService = ApiClient.getClient(base_url).create(SRAPIServiceInterface.class);
        // The same HTML string is sent to the server and, on success, written to the local
        // records.
        String longdesc = Html.toHtml(details.getText());
        // The summary text is not among the request arguments. It is only written into local
        // records after a 200 reply.
        final Call AddWorklogCall = calendarService.addWorklogWithOSDetails(sr.getTICKETUID(), getIntent().getStringExtra("siteid"), longdesc, getIntent().getStringExtra("ticketid"), "SR", consultable, utility.convertcredentialsToBAse64(username,password));

        final boolean finalConsultable = consultable;
        // The progress dialog is built on the UI thread. Its Cancel button dismisses it and
        // cancels the call, so Retrofit reports onFailure with isCanceled() true and no toast
        // appears.
        runOnUiThread(new Runnable() {
            public void run() {
                pDialog = new ProgressDialog(AddWorklogSr.this);
                // this method will be running on UI thread
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE,"Cancel",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        AddWorklogCall.cancel();
                    }
                });
                utility.showpDialog(pDialog);

            }
        });

        // Runs asynchronously. Retrofit on Android delivers these callbacks on the main thread, so
        // they can touch views and start activities.
        AddWorklogCall.enqueue(new Callback<QuerySM1019Response>() {
            @Override
            public void onResponse(Call<QuerySM1019Response> call, Response<QuerySM1019Response> response) {

                switch (response.code()) {
                    case 200:

                            if (pDialog.isShowing()){
                                utility.hidepDialog(pDialog);
                            }
                            // Display Message
                            utility.boxDiplayMessage(getResources().getString(R.string.success));
                            // Edit-mode success: the pending record is marked "success" with its
                            // error cleared, refreshed with the current form values, and saved
                            // again.
                            if ((getIntent()).getStringExtra("viewdatabase") != null) {
                                // Status Success
                                AddWorklogModel addWorklogModel = (AddWorklogModel) getIntent().getSerializableExtra("addWorklog");
                                if (addWorklogModel != null) {
                                    addWorklogModel.setStatus("success");
                                    addWorklogModel.setError("");
                                    addWorklogModel.setDESCRIPTION(summary.getText().toString());
                                    addWorklogModel.setDESCRIPTION_LONGDESCRIPTION (longdesc);
                                    addWorklogModel.setSiteid(sr.getSITEID());
                                    addWorklogModel.setSM_CLASS("SR");
                                    addWorklogModel.setClientviewable(finalConsultable);
                                    addWorklogDao.saveworklog(addWorklogModel);
                                    // Update DB local => the worklog linked through newid
                                    WORKLOG worklog = workorderDao.getworklogbyid(addWorklogModel.getNewid());
                                    if (worklog != null) {
                                        worklog.setDESCRIPTION(summary.getText().toString());
                                        worklog.setDESCRIPTION_LONGDESCRIPTION (longdesc);
                                        worklog.setCLIENTVIEWABLE(finalConsultable);
                                        worklog.setCREATEDATE(utility.toMaximoPostDate(new Date()));
                                        workorderDao.saveWorklog(worklog);
                                    }
                                    // Opens ViewDatabase without finishing this activity.
                                    Intent intent = new Intent(AddWorklogSr.this, ViewDatabase.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }

                            } else {// Get the new worklog

                                // New-mode success: the reply carries the service request with its
                                // full worklog list. Local worklogs for that ticket, site and
                                // class "SR" are deleted and replaced with the list returned.
                                QuerySM1019Response querySM1019Response = response.body();

                                if (querySM1019Response.getsM1019Set().getSR().getWORKLOG() != null) {
                                    if (querySM1019Response.getsM1019Set().getSR().getWORKLOG().size() > 0) {
                                        if (querySM1019Response.getsM1019Set().getSR().getWORKLOG() != null) {
                                            SR newSr = querySM1019Response.getsM1019Set().getSR();
                                            // Delete old worklog
                                            workorderDao.deleteworklogbyworkorder(newSr.getTICKETID(), newSr.getSITEID(),"SR");
                                            // Re-populate worklog
                                            List<WORKLOG>  worklogs =  querySM1019Response.getsM1019Set().getSR().getWORKLOG();
                                            // Stamps each returned worklog with the request's
                                            // site, class and ticket id, so later local queries
                                            // keyed on those values find them.
                                            for(int i=0; i< worklogs.size(); i++){
                                                worklogs.get(i).setSITEID(newSr.getSITEID());
                                                worklogs.get(i).setSM_CLASS("SR");
                                                worklogs.get(i).setCLASS("SR");
                                                worklogs.get(i).setSMCLASS_TICKETID(newSr.getTICKETID());
                                            }
                                            workorderDao.saveworklogs(worklogs);
                                            // Set Result
                                            Intent resultIntent = new Intent(AddWorklogSr.this, SRDetails.class);
                                            // Only RESULT_OK is returned; this result intent
                                            // carries no extras.
                                            setResult(Activity.RESULT_OK, resultIntent);

                                            finish();
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        }
                                    } else {
                                        // A null or empty worklog list leaves the screen open with
                                        // a message; the dialog is already hidden.
                                        utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                                    }
                                } else {
                                    utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                                }
                            }
                        break;
                    // Hides the dialog and hands retryloginMaxrest a Callable that re-runs
                    // AddWorkolog. That call reads the form again and builds a new request and
                    // dialog.
                    case 401:
                        utility.hidepDialog(pDialog);
                        // Retry login
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AddWorkolog();
                                return null;
                            }
                        });
                        break;
                    // Any other status shows the error body. An exception while displaying it is
                    // only logged.
                    default:
                        if (pDialog.isShowing()){
                            utility.hidepDialog(pDialog);
                        }
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception exp) {
                            Log.d("exception", exp.toString());
                        }
                        break;
                }

            }

            @Override
            public void onFailure(Call<QuerySM1019Response> call, Throwable t) {
               if( pDialog.isShowing()){
                   utility.hidepDialog(pDialog);
               }
                if (call != null){
                if(!call.isCanceled()){
                    Toast.makeText(AddWorklogSr.this, t.toString(), Toast.LENGTH_SHORT).show();
                }}
            }


        });

    }

    /**
     * Saves the worklog locally while offline. First the WORKLOG row is saved; its returned id
     * becomes the pending record's newid, and then the record is saved. After 1000 ms it returns
     * RESULT_OK with the service request's keys and finishes.
     */
    public void addOfflineWorklog(){
        // Consultable
        boolean consultable =  viewable.isChecked();

        Long addworklogid = Long.valueOf(0);
        WORKLOG worklog = new WORKLOG();

        AddWorklogModel alreadyAddWorklog = null;
        AddWorklogModel addWorklogModel=null;
        if ((getIntent()).getStringExtra("viewdatabase") != null) {
            alreadyAddWorklog = (AddWorklogModel) getIntent().getSerializableExtra("addWorklog");
            // Loads the stored record by the extra's id. Fields not overwritten below, such as
            // status, error, RECORDKEY and siteid, therefore come from the database copy.
            addWorklogModel=addWorklogDao.getaddworklogbyid(alreadyAddWorklog.getId());
            // Reuses the id of the local worklog linked through newid so saving replaces that row.
            worklog.setId(addWorklogModel.getNewid());
            worklog.setSITEID(addWorklogModel.getSiteid());
            worklog.setRECORDKEY(addWorklogModel.getRECORDKEY());
            worklog.setCLASS("SR");
            worklog.setSMCLASS_TICKETID(addWorklogModel.getRECORDKEY());
            worklog.setCREATEDATE(utility.toMaximoPostDate(new Date()));
            worklog.setCREATEBY(prefConfig.getString("username", ""));
        }
        else {
            // A new pending record starts with status "Not Sent", keyed by the site and ticket id
            // extras.
            addWorklogModel = new AddWorklogModel();
            addWorklogModel.setSiteid(getIntent().getStringExtra("siteid"));
            addWorklogModel.setSM_CLASS("SR");
            addWorklogModel.setRECORDKEY(getIntent().getStringExtra("ticketid"));
            addWorklogModel.setStatus("Not Sent");
            addWorklogModel.setCLASS("SR");
            addWorklogModel.setId(worklog.getId());
            worklog.setSITEID(getIntent().getStringExtra("siteid"));
            worklog.setRECORDKEY(getIntent().getStringExtra("ticketid"));
            worklog.setCLASS("SR");
            worklog.setSMCLASS_TICKETID( getIntent().getStringExtra("ticketid"));
            worklog.setCREATEDATE(utility.toMaximoPostDate(new Date()));
            worklog.setCREATEBY(prefConfig.getString("username", ""));
        }
        String description = summary.getText().toString();
        String longdesc = Html.toHtml(details.getText());
        addWorklogModel.setDESCRIPTION(description);
        addWorklogModel.setDESCRIPTION_LONGDESCRIPTION (longdesc);
        addWorklogModel.setClientviewable(consultable);
        addWorklogModel.setTransactiondate(utility.toMaximoPostDate(new Date()));

        worklog.setDESCRIPTION(description);
        worklog.setDESCRIPTION_LONGDESCRIPTION(longdesc);
        worklog.setSM_CLASS("SR");
        // The worklog must be saved before the pending record, because the row id it returns is
        // what links the two through newid.
        addworklogid=workorderDao.saveWorklog(worklog);
        addWorklogModel.setNewid(addworklogid);
        addWorklogDao.saveworklog(addWorklogModel);
        utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));

        final Handler handler = new Handler();
        // The Handler is created on the main thread, so this runnable already runs there, and
        // runOnUiThread executes its body immediately.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                AddWorklogSr.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Set Result
                        SR sr = (SR) getIntent().getSerializableExtra("SR");
                        Intent resultIntent = new Intent(AddWorklogSr.this, SRDetails.class);
                        resultIntent.putExtra("SR", sr);
                        resultIntent.putExtra("ID", sr.getId());
                        resultIntent.putExtra("TICKETID", sr.getTICKETID());
                        resultIntent.putExtra("TICKETUID", String.valueOf(sr.getTICKETUID()));
                        resultIntent.putExtra("SITEID", sr.getSITEID());
                        setResult(Activity.RESULT_OK, resultIntent);
                        finish();
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });
            }
        }, 1000);
    }
    /**
     * The empty body makes the back button do nothing. The screen can only be left through the
     * toolbar items handled in onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_worklog_add, menu);
        MenuItem saveMenu = menu.findItem(R.id.save);
        // Save is hidden only when editing a record whose passed-in status equals "success",
        // ignoring case. In every other case it is shown.
        AddWorklogModel addWorklogModel = (AddWorklogModel) getIntent().getSerializableExtra("addWorklog");
        if ((getIntent()).getStringExtra("viewdatabase") != null && (addWorklogModel != null && "success".equalsIgnoreCase(addWorklogModel.getStatus()))) {
            saveMenu.setVisible(false);
        }else{
            saveMenu.setVisible(true);
        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            case R.id.save:
                // Only the details field is required; an empty summary is accepted. The previous
                // error is cleared first, so it disappears once the field is filled.
                details.setError(null);
                if (details.getText().toString().isEmpty()) {
                    details.requestFocus();
                    details.setError(getString(R.string.required));
                } else {
                // The connectivity check at the moment of saving decides between the server
                // request and the local save.
                if (utility.isOnline()){
                    AddWorkolog();
                }else{
                    addOfflineWorklog();
                }}
                break;
            // Every other item, including the up arrow enabled in onCreate, leaves the screen.
            // Edit mode opens ViewDatabase without finishing; new mode returns RESULT_OK and
            // finishes.
            default:
                if (getIntent().getStringExtra("viewdatabase") != null) {

                    Intent viewDatabase = new Intent(AddWorklogSr.this, ViewDatabase.class);
                    startActivity(viewDatabase);
                }
                else{
                SR sr= (SR) getIntent().getSerializableExtra("SR");
                Intent resultIntent = new Intent(AddWorklogSr.this, SRDetails.class);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
                }
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                break;
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty recognition result is ignored.
        if (resultCode == RESULT_OK && null != data) {
            switch (requestCode) {
                case REQ_CODE_SPEECH_INPUT_MIC1:
                    ArrayList<String> stringArrayListExtra =
                            data
                                    .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Appends the top recognition result after a space. For example, "Pump" plus
                    // "checked" gives "Pump checked", and an empty field gives " checked".
                    summary.setText(summary.getText().toString() + " " + stringArrayListExtra.get(0));
                    break;
                case REQ_CODE_SPEECH_INPUT_MIC2:
                    ArrayList<String> stringArrayListExtra2 = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    details.setText(details.getText().toString() + " " + stringArrayListExtra2.get(0));
                    break;
            }
        }
    }
    /**
     * Hands the toolbar to utility.handleViewColor. This runs on every onStart and on every
     * "INTERNET_STATUS" broadcast.
     */
    private void viewColor() {
        // View color
        // Add views concerned by color change
        List<View> viewlist = new ArrayList<>();
        viewlist.add(toolbar);

        utility.handleViewColor(viewlist);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // View color
        viewColor();
    }
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive( Context context, Intent intent ) {
            viewColor();
        }
    };
    /**
     * pDialog stays null until an online save starts, hence the null check.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }
    /**
     * Dismissing the dialog here keeps its window from outliving the activity, and unregistering
     * pairs with the registration in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissProgressDialog();
        unregisterReceiver(broadcastReceiver);

    }

}
