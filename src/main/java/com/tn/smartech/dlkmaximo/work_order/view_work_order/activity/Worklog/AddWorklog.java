/*
 * Lets a user write a work log entry for one work order, send it to the server, and on success
 * keep a copy in the local database before leaving the screen. onCreate reads the connection
 * settings and the "workorder" extra, and wires the microphone button to speech input, whose text
 * reaches the details field through onActivityResult. The save menu item calls AddWorkolog only
 * when online. Its callback calls addOfflineWorklog for a 200, 201 or 204 reply, retries after a
 * new login on 401, and otherwise shows the server's error message. The INTERNET_STATUS receiver
 * registered in onCreate must be unregistered in onDestroy; it and onStart both recolor the
 * toolbar through viewColor.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ErrorUtils;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;
import com.tn.smartech.dlkmaximo.models.worklog.WorklogObject;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddWorklog extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.details)
    EditText details;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.error)
    TextView errorTV;
    @BindView(R.id.detailstitle)
    TextView detailstitle;
    @BindView(R.id.mic2)
    ImageView mic2;

    /**
     * Progress dialog shown during the upload; each AddWorkolog call creates a new one, and the
     * callbacks or onDestroy dismiss it.
     */
    ProgressDialog pDialog;
    Utility utility;

    SharedPreferences prefConfig;
    WorkorderDao workorderDao;
    AddWorklogDao addWorklogDao;
    SearchDataDao searchDataDao;
    WORKORDER workorder;

    String username;
    String password;
    String base_url;
    WorklogObject worklogObject;

    /**
     * Index read from the "position" extra (0 if absent) and handed back unchanged in the
     * INCREMENT_ADD_WORKLOG result intent.
     */
    int position;
    final int REQ_CODE_SPEECH_INPUT_MIC1 = 1;
    final int REQ_CODE_SPEECH_INPUT_MIC2 = 2;
    /**
     * Result code set when the log was saved and the screen returns to WorkorderDetails; it is a
     * custom value, not RESULT_OK.
     */
    public static final  int INCREMENT_ADD_WORKLOG = 501;

    /**
     * Recolors the toolbar whenever an INTERNET_STATUS broadcast arrives.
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
        // Replaces the process-wide handler for uncaught exceptions with one built on this
        // activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_worklog);
        utility = new Utility(this);
        // Must follow setContentView, because binding looks the annotated views up in the inflated
        // layout; until this call those fields are null.
        ButterKnife.bind(this);

        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        addWorklogDao = AppDatabase.getAppDatabase(this).addWorklogDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        // Server root built from the stored host and port: host "srv" and port "9080" give
        // "srv:9080/", and with neither stored the result is ":/".
        base_url = hote + ":" + port + "/";
        username = prefConfig.getString("username", "");
        // The password is kept encrypted in preferences and decrypted here.
        password = utility.decryptPassword(prefConfig.getString("password", ""));

        position = getIntent().getIntExtra("position", 0);
        Intent intent = getIntent();
        // The caller must supply the "workorder" extra; its wonum is read without a null check and
        // becomes the toolbar title.
        workorder = (WORKORDER) intent.getSerializableExtra("workorder");
        worklogObject = (WorklogObject)intent.getSerializableExtra("WORKLOGOBJECT");
        String wonum = workorder.getwONUM();

        toolbartitle.setText(wonum);

        mic2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts speech input with request code 2, so its result is handled by the
                // REQ_CODE_SPEECH_INPUT_MIC2 branch of onActivityResult.
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC2);
            }
        });

        // Paired with unregisterReceiver in onDestroy; without that pairing the receiver would
        // leak.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Sends the typed details as a new work log of the current work order and routes the reply by
     * HTTP status. The 401 branch calls this method again after a new login, so each call builds a
     * new dialog and a new request body.
     */
    public void AddWorkolog() {
        // When already on the UI thread, runOnUiThread runs this block at once, so pDialog exists
        // before the callbacks below use it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(AddWorklog.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(AddWorklog.this.getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                // The Cancel button only closes the dialog; the request keeps running and its
                // callback still acts on the reply.
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });

        String workorderclass = utility.getWORKORDERCLASS();
        // Resource identifier of the work order: base64 of "siteid/wonum"
        String base64 = utility.stringToBAse64(workorder.getsITEID() + "/" + workorder.getwONUM());

        JSONObject jsonSend = new JSONObject();
        String data = "";
        try {
            // The body carries the work order keys plus one nested worklog holding the typed text,
            // the configured class, the wonum as record key and a fixed action value. If building
            // it throws, data stays "" and that is what gets sent.
            data = jsonSend.put("dlk_ismobile", true)
                    .put("wonum", workorder.getwONUM())
                    .put("siteid", workorder.getsITEID())
                    .put("worklog", new JSONObject()
                            .put("dlk_longdesc", details.getText())
                            .put("class",workorderclass)
                            .put("recordkey", workorder.getwONUM())
                            .put("dlk_action","AUTRES"))
                    .toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Passes the content type, the fixed "PATCH", "MERGE" and "*" arguments, the base64 id and
        // the JSON body to addWorkLog, and handles the reply asynchronously.
        ApiClient.getClient(base_url).create(WorkorderApiServiceInterface.class)
                .addWorkLog("application/json", "PATCH", "MERGE", "*", base64,
                        RequestBody.create(MediaType.parse("application/json"), data)).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // 200, 201 and 204 all count as success, 401 triggers a new login, and every other
                // code is treated as an error to show.
                switch (response.code()) {
                    case 201:
                    case 200:
                    case 204:
                        if (pDialog.isShowing()) {
                            utility.hidepDialog(pDialog);
                        }
                        // The local copy is written only after the server accepted the log, so a
                        // failed upload leaves the database unchanged.
                        addOfflineWorklog();
                        break;
                    case 401:
                        // After the new login, the callable closes the current dialog and calls
                        // AddWorkolog again, which opens a new dialog and resends the current
                        // details.
                        utility.retryloginoslc(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                AddWorkolog();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);

                        String contentType = response.headers().get("content-type");
                        // An HTML reply may embed a JSON error. The text from the first {"Error"
                        // onward is parsed, its Error field is itself a JSON string, and that
                        // string's message field is shown. For example, a body ending in
                        // {"Error":"{\"message\":\"Denied\"}"} shows "Denied".
                        if (contentType != null && contentType.contains("text/html")) {
                            try {

                                String data = response.errorBody().string();
                                if (data != null && data.contains("{\"Error\"")) {

                                    data = data.substring(data.indexOf("{\"Error\""));
                                    try {
                                        JSONObject obj = new JSONObject(data);
                                        String OSLCerrorMsg = obj.getString("Error");
                                        if (OSLCerrorMsg != null) {
                                            JSONObject msg = new JSONObject(OSLCerrorMsg);
                                            if (msg.getString("message") != null) {
                                                Utility utility = new Utility(AddWorklog.this);
                                                utility.boxDiplayMessage(msg.getString("message"));
                                            }
                                        }
                                    } catch (Exception e) {
                                        Toast.makeText(AddWorklog.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                        Log.d("error", e.getMessage());
                                    }
                                } else {
                                    // With no embedded JSON error, the HTTP reason phrase is
                                    // shown.
                                    utility.boxDiplayMessage(response.message());
                                }
                            } catch (Exception e) {
                                Toast.makeText(AddWorklog.this, e.getMessage(), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            try {
                                // Non-HTML replies go through ErrorUtils, which shows the server's
                                // message when present and otherwise the HTTP reason phrase; the
                                // reason phrase is also the fallback if parsing throws.
                                com.tn.smartech.dlkmaximo.models.OSLC.error.Error error = new ErrorUtils(AddWorklog.this).parseError(response);
                                if (error != null) {
                                    if (error.getError() != null && error.getError().getMessage() != null) {
                                        Utility utility = new Utility(AddWorklog.this);
                                        utility.boxDiplayMessage(error.getError().getMessage());
                                    } else {
                                        Utility utility = new Utility(AddWorklog.this);
                                        utility.boxDiplayMessage(response.message());
                                    }
                                } else {
                                    new Utility(AddWorklog.this).boxDiplayMessage(response.message());
                                }
                            } catch (Exception e) {
                                utility.boxDiplayMessage(response.message());
                            }
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);
                // A canceled call is not reported; any other transport failure is shown as a toast
                // with the throwable's text.
                if (!call.isCanceled()) {
                    Toast.makeText(AddWorklog.this, t.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Builds the local WORKLOG record from the work order and the typed details, saves it through
     * workorderDao, reports success, and leaves the screen one second later.
     */
    public void addOfflineWorklog() {

        WORKLOG worklog = new WORKLOG();
        worklog.setSITEID(workorder.getsITEID());
        worklog.setRECORDKEY(workorder.getWONUM());
        worklog.setCLASS("WORKORDER");
        // The creation time is now, formatted by toMaximoPostDate. The creator is the stored
        // username, plus the local user person's display name when one exists.
        worklog.setCREATEDATE(utility.toMaximoPostDate(new Date()));
        worklog.setCREATEBY(prefConfig.getString("username",""));

        if(searchDataDao.getUserPerson() != null && searchDataDao.getUserPerson().getDISPLAYNAME() != null) {
            worklog.setCreatebyname(searchDataDao.getUserPerson().getDISPLAYNAME());
        }

        // The long description is stored as HTML built from the styled text, whereas the upload
        // sent the field's plain text.
        worklog.setDESCRIPTION_LONGDESCRIPTION(Html.toHtml(details.getText()));
        if(workorder != null && workorder.getSM_CLASS() != null)
            worklog.setSM_CLASS(workorder.getSM_CLASS());


        workorderDao.saveWorklog(worklog);
        utility.boxDiplayMessage(getResources().getString(R.string.success));

        // Navigation waits one second after the success message is shown.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {

                        // If a "viewdatabase" extra is present, the screen came from ViewDatabase
                        // and that screen is started again. Otherwise the work order and position
                        // go back to the caller with INCREMENT_ADD_WORKLOG and the activity
                        // finishes.
                        if(getIntent().getStringExtra("viewdatabase")!=null)
                        {
                            Intent intent = new Intent(AddWorklog.this, ViewDatabase.class);
                            startActivity(intent);
                        }
                        else{
                            Intent intent = new Intent(AddWorklog.this, WorkorderDetails.class);
                            intent.putExtra("WORKORDER", workorder);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("position", position);
                            setResult(INCREMENT_ADD_WORKLOG, intent);
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });  }  }, 1000);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_worklog_add, menu);

        MenuItem saveitem = menu.findItem(R.id.save);

        // Save is hidden only when the screen came from ViewDatabase and the passed
        // AddWorklogModel has status "success" (compared ignoring case). A missing model or any
        // other status leaves Save visible.
        AddWorklogModel addWorklog = (AddWorklogModel) getIntent().getSerializableExtra("addWorklog");

        if(getIntent().getStringExtra("viewdatabase") != null && addWorklog!= null && "success".equalsIgnoreCase(addWorklog.getStatus()))
        {
            saveitem.setVisible(false);
        }
        else{
            saveitem.setVisible(true);
        }
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch(item.getItemId()) {
            case R.id.save:
                // Clears any earlier error marker on the details field before a new attempt.
                details.setError(null);
                // Without a connection nothing is sent or stored; only the no-network message is
                // shown.
                if (utility.isOnline()) AddWorkolog();
                else {
                    utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
                }
                return true;
            case R.id.logout:
                utility.logout();
                return true;

        }
        // Every other item, such as the toolbar up arrow, leaves the screen. It goes to
        // ViewDatabase when the screen was opened from there, and otherwise back to the caller
        // with no result set.
        if(getIntent().getStringExtra("viewdatabase") != null)
        {
            Intent intent = new Intent(AddWorklog.this, ViewDatabase.class);
            startActivity(intent);
        }
        else{
            finish();
        }
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only speech results for the mic2 request are handled; the first entry (the best match)
        // replaces the details text instead of being appended to it.
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT_MIC2: {
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    details.setText(result.get(0));
                }
                break;
            }
        }
    }

    /**
     * Passes the toolbar to handleViewColor; runs on start and on each INTERNET_STATUS broadcast.
     */
    private void viewColor() {
        List<View> views = new ArrayList<View>();
        views.add(toolbar);

        utility.handleViewColor(views);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Dismissing the dialog in onDestroy keeps its window from outliving the activity when the
     * screen closes during an upload.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissProgressDialog();
        unregisterReceiver(broadcastReceiver);
    }
}
