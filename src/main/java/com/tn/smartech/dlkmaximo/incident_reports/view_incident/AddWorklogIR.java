/*
 * Adds a worklog entry to an incident report, or edits one that was queued while offline. onCreate
 * reads the server address and credentials from the "defaultConfig" preferences and opens the
 * DAOs. It then fills the form from a queued AddWorklogModel when the "viewdatabase" extra is
 * present, or titles it with the ticketid extra otherwise. The save menu item checks the details
 * field, then calls AddWorkolog when online, which posts to the server and rebuilds the local
 * worklog rows from the reply. When offline it calls addOfflineWorklog, which writes a WORKLOG row
 * and a queue row linked to it through newid.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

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
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.SM1019.QuerySM1019Response;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;
import com.tn.smartech.dlkmaximo.service_request.rest.SRAPIServiceInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddWorklogIR extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.error)
    TextView errorTV;
    @BindView(R.id.summary)
    EditText summary;
    @BindView(R.id.mic1)
    ImageView mic1;
    @BindView(R.id.details)
    EditText details;
    @BindView(R.id.mic2)
    ImageView mic2;
    @BindView(R.id.viewable)
    CheckBox viewable;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.summaryLL)
    LinearLayout summaryLL;
    /**
     * Built anew by each AddWorkolog call inside runOnUiThread; because that runnable runs at once
     * when called from the main thread, the dialog exists before the response callbacks read it.
     */
    ProgressDialog pDialog;
    //global variables
    SharedPreferences prefConfig;
    /**
     * Used only to build the Basic-auth header for each request.
     */
    String username, password;
    String base_url;
    int position;
    /**
     * Request code that callers can use when starting this screen for a result.
     */
    public static final int INCREMENT_ADD_WORKLOG = 501;
    /**
     * Distinct request codes let onActivityResult tell which field the speech result belongs to.
     */
    final int REQ_CODE_SPEECH_INPUT_MIC1 = 1;
    final int REQ_CODE_SPEECH_INPUT_MIC2 = 2;
    Utility utility;

    SRDao srDao;
    SearchDataDao searchDataDao;
    WorkorderDao workorderDao;
    AddWorklogDao addWorklogDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_worklog_i_r);


        utility = new Utility(this);
        // Must follow setContentView so the bound views exist; every field below that touches a
        // widget depends on this binding.
        ButterKnife.bind(AddWorklogIR.this);
        srDao = AppDatabase.getAppDatabase(this).srDao();
        addWorklogDao = AppDatabase.getAppDatabase(this).addWorklogDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();

        setSupportActionBar(toolbar);
        // The up arrow set here has no case of its own and is handled by the default branch of
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");


        //getting data from shared preferences "defaultConfig"
        prefConfig = getApplicationContext().getSharedPreferences(
                "defaultConfig", 0);
        base_url = prefConfig.getString("hote", "") + ":"
                + prefConfig.getString("port", "") + "/";
        viewable.setChecked(true);
        // The summary row is hidden, so details is the field that save requires.
        summaryLL.setVisibility(View.GONE);

        username = prefConfig.getString("username", "");
        // The password is kept encrypted in preferences and decrypted once here for later
        // requests.
        password = utility.decryptPassword(prefConfig.getString("password", ""));

        position = getIntent().getIntExtra("position", 0);


        Intent intent = getIntent();
        //view offline
        if (intent.getStringExtra("viewdatabase") != null) {
            AddWorklogModel addWorklog = (AddWorklogModel) intent
                    .getSerializableExtra("addWorklog");
            summary.setText(addWorklog.getDESCRIPTION());
            errorTV.setText(addWorklog.getError());
            // The long description is saved as HTML by Html.toHtml, so Html.fromHtml restores its
            // styled text.
            details.setText(Html.fromHtml(addWorklog.getDESCRIPTION_LONGDESCRIPTION()));
            viewable.setChecked(addWorklog.isClientviewable());

            String title = this.getResources().getString(R.string.iRDetailsTitle) + " " + addWorklog.getRECORDKEY();
            toolbartitle.setText(title);
        } else {
            // New entry: only the title is set and the fields start empty.
            String ticketid = intent.getStringExtra("ticketid");

            toolbartitle.setText(this.getResources().getString(R.string.iRDetailsTitle) + " " + ticketid);


        }

        // Each mic starts speech recognition with its own request code; the recognized text is
        // appended in onActivityResult.
        mic1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC1);

            }
        });

        mic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC2);

            }
        });

        // Unregistered in onDestroy; the two calls must stay paired.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Sends the worklog to the server using the IR and siteid extras and the checkbox value read
     * at call time. On success it updates the local records and leaves the screen. On 401 it logs
     * in again and calls itself to retry with a fresh request and dialog.
     */
    public void AddWorkolog() {

        boolean b = viewable.isChecked();

        // The IR extra supplies the TICKETUID that identifies the record in the request and the
        // SITEID written to the queue row on success.
        final IR ir = (IR) getIntent().getSerializableExtra("IR");

        SRAPIServiceInterface apiService =
                ApiClient.getClient(base_url).create(SRAPIServiceInterface.class);
        // The details text, including any styling spans, is sent as HTML.
        String longdesc = Html.toHtml(details.getText());

        String description = "";
        if (summary.getText() != null && !summary.getText().toString().isEmpty())
            description = summary.getText().toString();

        // The record class is sent as "SR" although the local rows are tagged "IR"; the
        // credentials go as a Base64 username and password pair.
        final Call<QuerySM1019Response>
                AddWorklogCall = apiService.addWorklogWithOSDetails(ir.getTICKETUID(), getIntent().getStringExtra("siteid"), longdesc, getIntent().getStringExtra("ticketid"), "SR",
                b, utility.convertcredentialsToBAse64(username, password));

        // The dialog shows before the call is queued; its Cancel button dismisses it and cancels
        // the call, and onFailure then returns without a toast.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(AddWorklogIR.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        AddWorklogCall.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });

        AddWorklogCall.enqueue(new Callback<QuerySM1019Response>() {
            @Override
            public void onResponse(Call<QuerySM1019Response> call, Response<QuerySM1019Response> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        if (pDialog.isShowing())
                            utility.hidepDialog(pDialog);
                        utility.boxDiplayMessage(getResources().getString(R.string.success));

                        // Resending a queued entry marks its queue row "success" and clears its
                        // error. It also rewrites the linked WORKLOG row so both lists show the
                        // sent text, then goes back to ViewDatabase.
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            //view offline
                            final AddWorklogModel worklogModel = (AddWorklogModel) getIntent().getSerializableExtra("addWorklog");
                            if (worklogModel != null) {
                                worklogModel.setStatus("success");
                                worklogModel.setError("");
                                worklogModel.setDESCRIPTION(summary.getText().toString());
                                worklogModel.setDESCRIPTION_LONGDESCRIPTION(longdesc);
                                worklogModel.setSiteid(ir.getSITEID());
                                worklogModel.setSM_CLASS("IR");
                                worklogModel.setClientviewable(b);
                                addWorklogDao.saveworklog(worklogModel);

                                // The local worklog linked to the queued one through newid.
                                WORKLOG worklog = workorderDao.getworklogbyid(worklogModel.getNewid());
                                if (worklog != null) {
                                    worklog.setDESCRIPTION(summary.getText().toString());
                                    worklog.setDESCRIPTION_LONGDESCRIPTION(longdesc);
                                    worklog.setCLIENTVIEWABLE(b);
                                    // The create date is reset to the moment of sending.
                                    worklog.setCREATEDATE(utility.toMaximoPostDate(new Date()));

                                    workorderDao.saveWorklog(worklog);
                                }

                                Intent viewDatabase = new Intent(AddWorklogIR.this, ViewDatabase.class);
                                startActivity(viewDatabase);
                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                            }
                        } else {

                            // The reply holds the ticket's full worklog list, which replaces the
                            // local copy.
                            QuerySM1019Response q = response.body();

                            if (q.getsM1019Set().getSR().getWORKLOG() != null && q.getsM1019Set().getSR().getWORKLOG().size() > 0
                                    && q.getsM1019Set().getSR().getWORKLOG() != null) {
                                // The converted IR is only used here for its TICKETID and SITEID.
                                IR i = fromSRtoIR(q.getsM1019Set().getSR());
                                //delete old worklogs
                                workorderDao.deleteworklogbyworkorder(i.getTICKETID(), i.getSITEID(), "IR");
                                //save new change and new worklogs

                                List<WORKLOG> worklogs = q.getsM1019Set().getSR().getWORKLOG();
                                // Each row is tagged with site, ticket and the "IR"/"SR" classes
                                // so later lookups by ticket, site and "IR" find it.
                                for (int j = 0; j < worklogs.size(); j++) {
                                    worklogs.get(j).setSITEID(i.getSITEID());
                                    worklogs.get(j).setSM_CLASS("IR");
                                    worklogs.get(j).setCLASS("SR");
                                    worklogs.get(j).setSMCLASS_TICKETID(i.getTICKETID());
                                }
                                workorderDao.saveworklogs(worklogs);
                                Intent returnIn = new Intent(AddWorklogIR.this, IncidentReportDetails.class);
                                // RESULT_OK signals the details screen that the worklogs changed.
                                setResult(RESULT_OK, returnIn);
                                finish();
                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                            } else {
                                // An empty worklog list in the reply leaves the user on this
                                // screen with a message.
                                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                            }

                        }


                        break;
                    case 401:

                        // The dialog is hidden before logging in again, because the retried
                        // AddWorkolog builds its own.
                        utility.hidepDialog(pDialog);
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AddWorkolog();
                                return null;
                            }
                        });
                        break;

                    default:
                        if (pDialog.isShowing())
                            utility.hidepDialog(pDialog);
                        try {
                            // Any other status shows the error body; a failure while showing it is
                            // only logged.
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }
                }
            }

            @Override
            public void onFailure(Call<QuerySM1019Response> call, Throwable t) {
                if (pDialog.isShowing())
                    utility.hidepDialog(pDialog);
                // A call stopped by the Cancel button ends silently, with its dialog already
                // hidden above.
                if (call == null || call.isCanceled())
                    return;

                Toast.makeText(AddWorklogIR.this, t.toString(), Toast.LENGTH_SHORT).show();
            }

        });
    }


    /**
     * Offline save. Writes a WORKLOG row for local lists and an AddWorklogModel queue row that
     * points to it through newid. In edit mode the WORKLOG row named by newid is written again.
     */
    public void addOfflineWorklog() {
        // Client-visible flag copied from the checkbox.
        boolean wlo = false;

        if (viewable.isChecked()) {
            wlo = true;
        }

        // Receives the row id returned when the WORKLOG is saved, which is then stored as the
        // queue row's newid.
        Long id_worklog_add = 0L;


        WORKLOG worklog = new WORKLOG();
        AddWorklogModel addWorklog;
        if (getIntent().getStringExtra("viewdatabase") != null) {
            //view offline
            AddWorklogModel addWorklogChange = (AddWorklogModel) getIntent().getSerializableExtra("addWorklog");
            // The queue row is reloaded by id from the database, so the latest stored copy is
            // updated rather than the one passed in the intent.
            addWorklog = addWorklogDao.getaddworklogbyid(addWorklogChange.getId());

            // Reuses the id of the local worklog linked through newid so saving replaces that row.
            worklog.setId(addWorklog.getNewid());
            worklog.setSITEID(addWorklog.getSiteid());
            worklog.setRECORDKEY(addWorklog.getRECORDKEY());
            worklog.setCLASS("SR");
            worklog.setSMCLASS_TICKETID(addWorklog.getRECORDKEY());
            worklog.setCREATEDATE(utility.toMaximoPostDate(new Date()));
            worklog.setCREATEBY(prefConfig.getString("username", ""));
        } else {

            addWorklog = new AddWorklogModel();
            //offline
            addWorklog.setSiteid(getIntent().getStringExtra("siteid"));
            addWorklog.setSM_CLASS("IR");
            addWorklog.setRECORDKEY(getIntent().getStringExtra("ticketid"));
            addWorklog.setStatus("Not Sent");
            addWorklog.setId(worklog.getId());

            worklog.setSITEID(getIntent().getStringExtra("siteid"));
            worklog.setRECORDKEY(getIntent().getStringExtra("ticketid"));
            worklog.setCLASS("SR");
            worklog.setSMCLASS_TICKETID(getIntent().getStringExtra("ticketid"));
            worklog.setCREATEDATE(utility.toMaximoPostDate(new Date()));
            worklog.setCREATEBY(prefConfig.getString("username", ""));

        }

        String description = summary.getText().toString();

        String longdesc = Html.toHtml(details.getText());

        // Both branches tag the queue row with class "SR", matching the value AddWorkolog sends.
        addWorklog.setCLASS("SR");


        addWorklog.setDESCRIPTION(description);
        addWorklog.setDESCRIPTION_LONGDESCRIPTION(longdesc);
        addWorklog.setClientviewable(wlo);
        addWorklog.setTransactiondate(utility.toMaximoPostDate(new Date()));
        worklog.setDESCRIPTION(description);
        worklog.setDESCRIPTION_LONGDESCRIPTION(longdesc);
        worklog.setSM_CLASS("IR");

        // The WORKLOG must be saved first so its id can be written into the queue row as newid.
        id_worklog_add = workorderDao.saveWorklog(worklog);
        addWorklog.setNewid(id_worklog_add);
        addWorklogDao.saveworklog(addWorklog);

        utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));
        // Waiting 1000 ms lets the saved message be seen before the screen closes with RESULT_OK.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent returnIn = new Intent(AddWorklogIR.this, IncidentReportDetails.class);
                        setResult(RESULT_OK, returnIn);
                        finish();
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });
            }
        }, 1000);
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored; the screen is left through the toolbar items, which set a
        // result or open ViewDatabase.
        return;
    }

    /**
     * Menu
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_worklog_add, menu);

        MenuItem item = menu.findItem(R.id.save);


        //get AddWorklog to get details about the worklog
        AddWorklogModel addWorklog = (AddWorklogModel) getIntent().getSerializableExtra("addWorklog");

        // Save is hidden for a queued entry already sent with status "success" (any case), so it
        // cannot be sent twice.
        if (getIntent().getStringExtra("viewdatabase") != null && addWorklog != null && "success".equalsIgnoreCase(addWorklog.getStatus())) {
            item.setVisible(false);
        } else {
            item.setVisible(true);
        }


        return true;
    }

    /**
     * add worklog by menu
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        final int itemId = item.getItemId();
        switch (itemId) {

            // Errors are cleared first so a previous "required" mark vanishes once details is
            // filled.
            case R.id.save:
                //validate fields
                details.setError(null);

                if (details.getText().toString().isEmpty()) {

                    details.requestFocus();
                    details.setError(getString(R.string.required));
                } else {

                    // Network state picks the path: send now, or queue locally for later.
                    if (utility.isOnline())
                        AddWorkolog();
                    else
                        addOfflineWorklog();
                }


                return true;
            case R.id.logout:
                utility.logout();
                return true;
            // Any other item, including the up arrow, leaves the screen: to ViewDatabase for a
            // queued entry, otherwise back to the details screen with RESULT_OK.
            default:
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    Intent intent = new Intent(AddWorklogIR.this, ViewDatabase.class);
                    startActivity(intent);
                } else {
                    Intent returnIn = new Intent(AddWorklogIR.this, IncidentReportDetails.class);
                    setResult(RESULT_OK, returnIn);
                    finish();
                }
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                break;
        }
        return true;
    }

    /**
     * Speech to Text
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or empty recognition changes nothing; otherwise the top result is appended
        // after a space, e.g. details "Pump" plus "leak" becomes "Pump leak".
        if (resultCode == RESULT_OK && null != data) {
            switch (requestCode) {
                case REQ_CODE_SPEECH_INPUT_MIC1:
                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    summary.setText(summary.getText().toString() + " " + result.get(0));
                    break;
                case REQ_CODE_SPEECH_INPUT_MIC2:
                    ArrayList<String> result2 = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    details.setText(details.getText().toString() + " " + result2.get(0));
                    break;
                default:
                    break;
            }

        }

    }

    /**
     * Hands the toolbar to Utility for colouring; it runs in onStart and on each INTERNET_STATUS
     * broadcast.
     */
    private void viewColor() {
        List<View> listOfViews = new ArrayList<>();
        listOfViews.add(toolbar);

        utility.handleViewColor(listOfViews);
    }


    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /******
     * IC network
     ************/
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        // Recolours the toolbar whenever the network status broadcast arrives.
        @Override
        public void onReceive(Context context, Intent intent) {

            viewColor();

        }
    };

    /*******
     * Converters
     *****************/

    public IR fromSRtoIR(SR sr) {
        // Copies the SR from the server reply field by field into a new IR.
        IR ir = new IR();
        ir.setASSETNUM(sr.getASSETNUM());
        ir.setCLASS(sr.getCLASS());
        ir.setDESCRIPTION(sr.getDESCRIPTION());
        ir.setDESCRIPTION_LONGDESCRIPTION(sr.getDESCRIPTION_LONGDESCRIPTION());
        ir.setLOCATION(sr.getLOCATION());
        ir.setREPORTDATE(sr.getREPORTDATE());
        ir.setSITEID(sr.getSITEID());
        ir.setSTATUS(sr.getSTATUS());
        ir.setTICKETID(sr.getTICKETID());
        ir.setTICKETUID(sr.getTICKETUID());
        ir.setORIGRECORDID(sr.getORIGRECORDID());
        ir.setREPORTEDBY(sr.getREPORTEDBY());
        ir.setREPORTEDPRIORITY(sr.getREPORTEDPRIORITY());
        ir.setASSETSITEID(sr.getASSETSITEID());
        ir.setOWNER(sr.getOWNER());
        ir.setFAILURECODE(sr.getFAILURECODE());
        ir.setPROBLEMCODE(sr.getPROBLEMCODE());
        ir.setDOCLINKS(sr.getDOCLINKS());
        ir.setWORKLOG(sr.getWORKLOG());
        ir.setKV_CLIENT(sr.getKV_CLIENT());
        return ir;
    }

    /*******
     * Dismiss the progress dialogs
     *****************************/
    private void dismissProgressDialog() {
        // The null check is needed because the dialog is created only by an online save.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing would otherwise outlive the destroyed activity's window.
        dismissProgressDialog();
        // Matches the registerReceiver call in onCreate.
        unregisterReceiver(broadcastReceiver);
    }
}
