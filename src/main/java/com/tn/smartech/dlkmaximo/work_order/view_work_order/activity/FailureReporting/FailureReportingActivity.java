/*
 * Lets a user view and edit a work order's failure report (failure class, problem code, cause,
 * remedy, a remark and a longer details text), then either send it to the server or store it for
 * later. onCreate fills the fields from one of two sources. When the intent carries a
 * "viewdatabase" extra, they come from a stored AddFailureReport row; otherwise they come from
 * work order extras. It then wires a lookup button per level that opens LookupFailureReporting,
 * and every level below the failure class needs the level above it filled. The save menu item
 * calls save. When online, save runs three chained server calls; when offline, it writes a "Not
 * Sent" row through AddFailureReportDao. A successful save either returns the updated WORKORDER to
 * the caller with result code INCREMENT_FAILURE_CODE or reopens ViewDatabase when the screen came
 * from there.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.FailureReporting;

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
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddFailureReportDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM16.FAILURELIST;
import com.tn.smartech.dlkmaximo.models.offline.add.AddFailureReport;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State is kept in fields shared by onCreate, save, AddUpdateFailureReport and onActivityResult.
 * The four code fields form a chain: clearing or replacing an upper code clears every code below
 * it.
 */
public class FailureReportingActivity extends AppCompatActivity {

    @BindView(R.id.mic1)
    ImageView mic1;
    @BindView(R.id.mic2)
    ImageView mic2;

    /**
     * Created anew in AddUpdateFailureReport for each send and shared by all three chained
     * callbacks, which hide it on success, on an error status or on a transport failure.
     */
    ProgressDialog pDialog;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.error)
    TextView error;
    /**
     * Work order number, set in onCreate from the stored row or from the "wonum" extra and written
     * into offline rows. The local variable of the same name inside onCreate only feeds the
     * toolbar title.
     */
    String wonum;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Private "defaultConfig" preferences. AddUpdateFailureReport reads the host, port, user name
     * and the stored password from them, and utility decrypts the password.
     */
    SharedPreferences prefConfig;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    /**
     * Result code set on the intent that carries the edited work order and its list position back
     * to the caller after a successful save, online or offline.
     */
    public static final int INCREMENT_FAILURE_CODE = 701;
    /**
     * Work order from the "workorder" extra. The offline save copies its current codes and remarks
     * into the row's old-value fields, then overwrites them with the edited values.
     */
    WORKORDER workorder;
    /**
     * Work order id sent with every server call and stored in offline rows; it comes from the
     * stored row or from the "workorderid" extra.
     */
    String workorderid;
    /**
     * List position received from the caller and echoed back unchanged in the result intent; it is
     * 0 when the extra is absent.
     */
    int position;
    Utility utility;
    @BindView(R.id.remark)
    EditText remark;
    @BindView(R.id.details)
    EditText details;
    @BindView(R.id.failureClassEdit)
    EditText failureclass;
    @BindView(R.id.problemCodeEdit)
    EditText problemcode;
    @BindView(R.id.causeEdit)
    EditText cause;
    @BindView(R.id.remedyEdit)
    EditText remedy;
    @BindView(R.id.failureLookup)
    ImageView failureSearch;
    @BindView(R.id.problemLookup)
    ImageView problemSearch;
    @BindView(R.id.causeLookup)
    ImageView causeSearch;
    @BindView(R.id.remedyLookup)
    ImageView remedySearch;
    /**
     * Request codes for the four lookups. onActivityResult maps each one to the field it fills and
     * the lower fields it clears. They differ from the speech codes 1000 and 2000, so the one
     * switch can route all six.
     */
    static final int REQ_CODE_TXT_FAILURERECLASS_RESULT = 3000;
    static final int REQ_CODE_TXT_PROBLEMCODE_RESULT = 4000;
    static final int REQ_CODE_TXT_CAUSE_RESULT = 5000;
    static final int REQ_CODE_TXT_REMEDY_RESULT = 6000;
    /**
     * These hold the serializable "failureclass" record returned with each lookup choice;
     * onActivityResult assigns them alongside the code text.
     */
    FAILURELIST Failureclass = null;
    FAILURELIST PROBLEMCODELIST = null;
    FAILURELIST CAUSELIST = null;
    /**
     * Request codes handed to utility.promptSpeechInput. The matching cases in onActivityResult
     * put the first recognized phrase into the remark for mic1 or into the details for mic2.
     */
    private final int REQ_CODE_SPEECH_INPUT_MIC1 = 1000;
    private final int REQ_CODE_SPEECH_INPUT_MIC2 = 2000;
    /**
     * DAO for offline failure report rows, used here to load a row by id and to save a row.
     */
    AddFailureReportDao addFailureReportDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs ExceptionHandler as the default handler for uncaught exceptions on every thread
        // of the process, not only for this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_failure_reporting);
        // Binding must run after setContentView and before any @BindView field is used below.
        ButterKnife.bind(this);
        addFailureReportDao = AppDatabase.getAppDatabase(this).addFailureReportDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        utility = new Utility(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        // Intent reading and listener wiring share one try, so an exception here is logged and the
        // screen keeps whatever was set up before the throw.
        try {
            position=getIntent().getIntExtra("position",0);
            String REMARKDESC="";
            String REMARKDESC_LONGDESCRIPTION="";
            // The remark extras are read only when a work order is passed; otherwise both stay
            // empty unless a stored row supplies them below.
            if ((WORKORDER) getIntent().getSerializableExtra("workorder")!=null) {
                workorder = (WORKORDER) getIntent().getSerializableExtra("workorder");
                String wonum = workorder.getwONUM();
                toolbarTitle.setText(wonum);
                REMARKDESC=getIntent().getStringExtra("REMARKDESC");
                REMARKDESC_LONGDESCRIPTION=getIntent().getStringExtra("REMARKDESC_LONGDESCRIPTION");
            }
            Intent intent=getIntent();
            String FAILURECODE=null;
            String PROBLEMCODE=null;
            String FR1CODE=null;
            String FR2CODE=null;
            // A non-null "viewdatabase" extra means the screen was opened from the stored-report
            // list. Every field then comes from the AddFailureReport row in "addfailurereports",
            // including the error text last saved with it. The same extra check recurs in save,
            // the menu code and each exit path.
            if (getIntent().getStringExtra("viewdatabase")!=null){
                AddFailureReport addFailureReport=(AddFailureReport)intent.getSerializableExtra("addfailurereports");
                FAILURECODE=addFailureReport.getFailureClass();
                PROBLEMCODE=addFailureReport.getProblemcode();
                FR1CODE=addFailureReport.getCause();
                FR2CODE=addFailureReport.getRemedy();
                REMARKDESC=addFailureReport.getRemark();
                REMARKDESC_LONGDESCRIPTION=addFailureReport.getDetails();
                workorderid=addFailureReport.getWorkorderid();
                wonum=addFailureReport.getWonum();
                error.setText(addFailureReport.getError());
            }else {
                // Opened from a work order: the four codes, the id and the number come from
                // separate string extras, while the remarks were read in the block above.
                FAILURECODE = intent.getStringExtra("failurecode");
                PROBLEMCODE = intent.getStringExtra("problemcode");
                FR1CODE = intent.getStringExtra("FR1CODE");
                FR2CODE = intent.getStringExtra("FR2CODE");
                workorderid = intent.getStringExtra("workorderid");
                wonum = intent.getStringExtra("wonum");

            }
            // The fields are filled before the TextWatchers below are added, so this first fill
            // cannot trigger their clearing of lower fields.
            failureclass.setText(FAILURECODE);
            problemcode.setText(PROBLEMCODE);
            cause.setText(FR1CODE);
            remedy.setText(FR2CODE);
            if (REMARKDESC!=null) {
                remark.setText(REMARKDESC);
            }
            if (REMARKDESC_LONGDESCRIPTION!=null) {
                // The work order's long description is rendered as HTML, so its markup is shown
                // formatted rather than as raw tags. A stored row already holds plain text.
                if (getIntent().getStringExtra("viewdatabase")!=null) {
                    details.setText(REMARKDESC_LONGDESCRIPTION);
                } else {
                    details.setText(Html.fromHtml(REMARKDESC_LONGDESCRIPTION));
                }
            }


            // The failure class lookup needs no parent. The current text goes as "search_key",
            // "failurereporting" names the level to list, and the answer returns under
            // REQ_CODE_TXT_FAILURERECLASS_RESULT.
            failureSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent i = new Intent(FailureReportingActivity.this, LookupFailureReporting.class);
                        i.putExtra("search_key", failureclass.getText().toString());
                        i.putExtra("failurereporting", "failureclass");
                        startActivityForResult(i, REQ_CODE_TXT_FAILURERECLASS_RESULT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Problem codes belong to a failure class, so this lookup opens only when a class is
            // entered and passes that class along. With an empty class it shows the
            // errorFailureClass message instead.
            problemSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (!failureclass.getText().toString().isEmpty()) {
                            Intent i = new Intent(FailureReportingActivity.this, LookupFailureReporting.class);
                            i.putExtra("search_key", problemcode.getText().toString());
                            i.putExtra("failurereporting", "problemcode");
                            i.putExtra("failureclass", failureclass.getText().toString());
                            startActivityForResult(i, REQ_CODE_TXT_PROBLEMCODE_RESULT);
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.errorFailureClass));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // The cause lookup needs a problem code and sends both parent codes. For example, with
            // a class and a problem code filled it opens; with an empty problem code it shows
            // errorProblemCode.
            causeSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (!problemcode.getText().toString().isEmpty()) {
                            Intent i = new Intent(FailureReportingActivity.this, LookupFailureReporting.class);
                            i.putExtra("search_key", cause.getText().toString());
                            i.putExtra("failureclass", failureclass.getText().toString());
                            i.putExtra("problemcode", problemcode.getText().toString());
                            i.putExtra("failurereporting", "cause");
                            startActivityForResult(i, REQ_CODE_TXT_CAUSE_RESULT);
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.errorProblemCode));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // The remedy lookup is the deepest level. It requires a cause and sends all three
            // parent codes with the typed remedy text.
            remedySearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (!cause.getText().toString().isEmpty()) {
                            Intent i = new Intent(FailureReportingActivity.this, LookupFailureReporting.class);
                            i.putExtra("search_key", remedy.getText().toString());
                            i.putExtra("failureclass", failureclass.getText().toString());
                            i.putExtra("problemcode", problemcode.getText().toString());
                            i.putExtra("cause", cause.getText().toString());
                            i.putExtra("failurereporting", "remedy");
                            startActivityForResult(i, REQ_CODE_TXT_REMEDY_RESULT);
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.errorcause));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // Emptying the failure class clears the problem code, cause and remedy. Only a change
            // that leaves the text empty acts, so editing one character of a non-empty code keeps
            // the lower fields.
            failureclass.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.toString() != null && s.toString().isEmpty()) {
                        // Each setText here also fires the lower fields' watchers, so the cause
                        // and remedy are cleared again by the problem code's own watcher. The
                        // repeats only set empty text once more.
                        problemcode.setText("");
                        cause.setText("");
                        remedy.setText("");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Same rule one level down: emptying the problem code clears the cause and remedy but
            // keeps the failure class.
            problemcode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.toString() != null && s.toString().isEmpty()) {
                        cause.setText("");
                        remedy.setText("");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Emptying the cause clears only the remedy, the last level of the chain.
            cause.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.toString() != null && s.toString().isEmpty()) {
                        remedy.setText("");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // Both microphone buttons call promptSpeechInput and differ only in the request code,
            // which decides the field filled when the result returns.
            mic1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC1);
                }
            });

            mic2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC2);
                }
            });

        } catch (Exception e) {
            // Setup errors are only logged; the screen stays open in whatever state it reached.
            Log.d("Exception", e.toString());
        }
        // Registered outside the try so it happens even when setup throws, which keeps it paired
        // with the unregisterReceiver call in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Saves the report when the menu's save item is chosen. Nothing happens unless
     * utility.stopdoubleclic returns true; utility.isOnline then picks between sending now through
     * AddUpdateFailureReport and storing an offline row.
     */
    public void save(){
        if (utility.stopdoubleclic()) {
            if (utility.isOnline()) {
                String failureclass1, problemcode1, cause1, remedy1;
                // The online path passes null instead of an empty string for each empty code; the
                // offline row below keeps empty strings as typed.
                failureclass1 = failureclass.getText().toString();
                if (failureclass1.isEmpty()) {
                    failureclass1 = null;
                }
                problemcode1 = problemcode.getText().toString();
                if (problemcode1.isEmpty()) {
                    problemcode1 = null;
                }
                cause1 = cause.getText().toString();
                if (cause1.isEmpty()) {
                    cause1 = null;
                }
                remedy1 = remedy.getText().toString();
                if (remedy1.isEmpty()) {
                    remedy1 = null;
                }
                AddUpdateFailureReport(failureclass1, problemcode1, cause1, remedy1);
            }
            else {
                // Offline path: edit the stored row when the screen came from the stored list;
                // otherwise start a new row tagged with the work order's SM_CLASS.
                AddFailureReport addFailureReport;
                if (getIntent().getStringExtra("viewdatabase")!=null){
                    AddFailureReport addFailureReport1=(AddFailureReport)getIntent().getSerializableExtra("addfailurereports");
                    Log.d("ID----->",""+addFailureReport1.getId());
                    // The row is reloaded by id from the DAO, so the edits are applied to the row
                    // as currently stored rather than to the copy carried in the intent.
                    addFailureReport=addFailureReportDao.getFailureReportbyid(addFailureReport1.getId());
                }else {
                    addFailureReport=new AddFailureReport();
                    addFailureReport.setSM_CLASS(workorder.getSM_CLASS());
                }
                addFailureReport.setRemark(remark.getText().toString());
                addFailureReport.setDetails(details.getText().toString());
                addFailureReport.setFailureClass(failureclass.getText().toString());
                addFailureReport.setProblemcode(problemcode.getText().toString());
                addFailureReport.setCause(cause.getText().toString());
                addFailureReport.setRemedy(remedy.getText().toString());
                addFailureReport.setWorkorderid(workorderid);
                addFailureReport.setWonum(wonum);
                // "Not Sent" marks the row as pending. A later successful online send from the
                // stored list sets it to "success", which then hides the save item.
                addFailureReport.setStatus("Not Sent");
                addFailureReport.setTransactiondate(utility.toMaximoPostDate(new Date()));
                // The old-value fields are copied from workorder before the setters that follow
                // overwrite it; reversing the order would store the new values as the old ones.
                addFailureReport.setOldRemark(workorder.getREMARKDESC());
                addFailureReport.setOldDetails(workorder.getREMARKDESC_LONGDESCRIPTION());
                addFailureReport.setOldFailureCode(workorder.getFAILURECODE());
                addFailureReport.setOldProblemCodek(workorder.getPROOBLEMCODE());
                addFailureReport.setOldCause(workorder.getFR1CODE());
                addFailureReport.setOldRemedy(workorder.getFR2CODE());
                workorder.setFAILURECODE(failureclass.getText().toString());
                workorder.setPROOBLEMCODE(problemcode.getText().toString());
                workorder.setFR1CODE(cause.getText().toString());
                workorder.setFR2CODE(remedy.getText().toString());
                workorder.setREMARKDESC(remark.getText().toString());
                workorder.setREMARKDESC_LONGDESCRIPTION(details.getText().toString());
                addFailureReportDao.saveFailureReport(addFailureReport);
                new Utility(FailureReportingActivity.this).boxDiplayMessage(getResources().getString(R.string.recordSaved));
                // The screen leaves one second after the saved message is shown: back to a new
                // stored list, or back to the caller with the edited work order.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler was created on the UI thread, so this runnable already runs
                        // there, and runOnUiThread executes its block directly.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (getIntent().getStringExtra("viewdatabase")!=null){
                                     Intent intent=new Intent(FailureReportingActivity.this,ViewDatabase.class);
                                    startActivity(intent);
                                }else {
                                    Intent intent = new Intent(FailureReportingActivity.this, WorkorderDetails.class);
                                    intent.putExtra("position", position);
                                    intent.putExtra("workorder", workorder);
                                    // The intent carries the position and the edited work order
                                    // back to the caller under INCREMENT_FAILURE_CODE before the
                                    // screen finishes.
                                    setResult(INCREMENT_FAILURE_CODE, intent);
                                    finish();
                                }
                                // Every exit from this screen uses the same slide animation pair.
                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                            }
                        });
                    }
                }, 1000);
            }
        }
    }

    /**
     * Recolors the toolbar whenever an "INTERNET_STATUS" broadcast arrives; onStart does the same
     * each time the screen becomes visible.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu_main_activity,menu);
        // Save is hidden only for a stored row whose status is "success" in any letter case, a
        // status written after a successful send. New reports and "Not Sent" rows keep the item.
        MenuItem item=menu.findItem(R.id.save);
        AddFailureReport addFailureReport=(AddFailureReport)getIntent().getSerializableExtra("addfailurereports");
        if (getIntent().getStringExtra("viewdatabase")!=null&&addFailureReport!=null&&"success".equalsIgnoreCase(addFailureReport.getStatus())){
            item.setVisible(false);
        }else {
            item.setVisible(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The result of super is ignored; every item is handled in the switch, and true is always
        // returned.
        super.onOptionsItemSelected(item);
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.save:
                save();
                return true;
            // Any other item, including the up arrow enabled in onCreate, leaves the screen: to a
            // new stored list when opened from there, otherwise by finishing.
            default:
                if (getIntent().getStringExtra("viewdatabase")!=null){
                    Intent intent=new Intent(FailureReportingActivity.this,ViewDatabase.class);
                    startActivity(intent);
                }else {
                    finish();
                }
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;

        }
    }

    /**
     * Collects the views to recolor, here only the toolbar, and hands them to
     * utility.handleViewColor.
     */
    private void viewColor() {
        List<View> views=new ArrayList<>();
        views.add(toolbar);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }


    /**
     * Sends the report in three chained calls. validatefailureReporting sends the failure code,
     * problem code and remarks; on 200, validatecause adds the cause; on 200, failureReporting
     * posts everything, including the remedy. A 401 at any step re-logs in through
     * utility.retryloginMaxrest and reruns this method from the first call. Other statuses show
     * the error body, and transport failures show a toast.
     */
    public void AddUpdateFailureReport(String failurecode, String Problemcode, String causetext, String Remedy) {

        // When called from the UI thread, as save is through the menu, runOnUiThread runs this
        // block at once, so pDialog exists before setButton uses it below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(FailureReportingActivity.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
            }
        });

        // The base URL is host, colon, port and a trailing slash; for example, a "hote" value of h
        // with a port of 8080 gives h:8080/.
        String hostname = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String urlhostname = hostname + ":" + port + "/";
        String mUsername = prefConfig.getString("username", "");
        // The stored password is decrypted, then combined with the user name by
        // convertcredentialsToBAse64 into the credential string passed with each of the three
        // calls.
        String mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        // The remark and details are read once here, and the same values go into all three calls.
        String Remark = remark.getText().toString();
        String Remark_longdesc = details.getText().toString();
        WorkorderApiServiceInterface service = ApiClient.getClient(urlhostname).create(WorkorderApiServiceInterface.class);
        Call<Void> failureReporting = service.validatefailureReporting("json",
                "1", failurecode, Problemcode, Remark, Remark_longdesc, workorderid, utility.convertcredentialsToBAse64(mUsername, mPassword));
        // Cancel dismisses the dialog and cancels only the first call; that call's onFailure then
        // sees isCanceled and stays silent.
        pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                failureReporting.cancel();
            }
        });
        new Utility(FailureReportingActivity.this).showpDialog(pDialog);
        failureReporting.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // Retrofit delivers these callbacks on the Android main thread, so the view and
                // dialog work here runs on the UI thread.
                switch (response.code()) {
                    case 200:
                        try {
                            // Step two repeats the first call's arguments and adds the cause text.
                            Call<Void> validatecause = service.validatecause("json", "1", failurecode, Problemcode, causetext,
                                    Remark, Remark_longdesc, workorderid, utility.convertcredentialsToBAse64(mUsername, mPassword));
                            validatecause.enqueue(new Callback<Void>() {
                                @Override
                                public void onResponse(Call<Void> call, Response<Void> response) {
                                    if (response.code()==200) {
                                        // Step three is the only call that carries the remedy, so
                                        // the remedy reaches the server only in the final post.
                                        Call<Void> failreReporting2 = service.failureReporting("json",
                                                "1", failurecode, Problemcode, causetext, Remedy, Remark, Remark_longdesc, workorderid, utility.convertcredentialsToBAse64(mUsername, mPassword));
                                        failreReporting2.enqueue(new Callback<Void>() {
                                            @Override
                                            public void onResponse(Call<Void> call, Response<Void> response) {
                                                switch (response.code()) {
                                                    case 200:
                                                        // On the final 200 the dialog is hidden; one second
                                                        // later, local state is updated and the screen
                                                        // leaves.
                                                        new Utility(FailureReportingActivity.this).hidepDialog(pDialog);
                                                        new Handler().postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                runOnUiThread(new Runnable() {
                                                                    @Override
                                                                    public void run() {

                                                                        // Stored-list path: reloads the row by id, writes
                                                                        // the sent values, sets the status to "success" and
                                                                        // clears the saved error, then opens the stored
                                                                        // list.
                                                                        if (getIntent().getStringExtra("viewdatabase") != null) {
                                                                            AddFailureReport addFailureReport = (AddFailureReport) getIntent().getSerializableExtra("addfailurereports");
                                                                            AddFailureReport addFailureReport2 = addFailureReportDao.getFailureReportbyid(addFailureReport.getId());
                                                                            // When the DAO finds no row, the update is skipped,
                                                                            // but the stored list still opens.
                                                                            if (addFailureReport2 != null) {
                                                                                addFailureReport2.setRemark(remark.getText().toString());
                                                                                addFailureReport2.setDetails(details.getText().toString());
                                                                                addFailureReport2.setFailureClass(failureclass.getText().toString());
                                                                                addFailureReport2.setProblemcode(problemcode.getText().toString());
                                                                                addFailureReport2.setCause(cause.getText().toString());
                                                                                addFailureReport2.setRemedy(remedy.getText().toString());
                                                                                addFailureReport2.setStatus("success");
                                                                                addFailureReport2.setError("");
                                                                                addFailureReportDao.saveFailureReport(addFailureReport2);
                                                                            }
                                                                            Intent intent = new Intent(FailureReportingActivity.this, ViewDatabase.class);
                                                                            startActivity(intent);
                                                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                                                                        } else {
                                                                            // Work order path: shows the success message, copies
                                                                            // the sent values into workorder and returns it
                                                                            // under INCREMENT_FAILURE_CODE, as the offline save
                                                                            // does.
                                                                            new Utility(FailureReportingActivity.this).boxDiplayMessage(getResources().getString(R.string.success));
                                                                            workorder.setFAILURECODE(failureclass.getText().toString());
                                                                            workorder.setPROOBLEMCODE(problemcode.getText().toString());
                                                                            workorder.setFR1CODE(cause.getText().toString());
                                                                            workorder.setFR2CODE(remedy.getText().toString());
                                                                            workorder.setREMARKDESC(remark.getText().toString());
                                                                            workorder.setREMARKDESC_LONGDESCRIPTION(details.getText().toString());
                                                                            Intent intent = new Intent(FailureReportingActivity.this, WorkorderDetails.class);
                                                                            intent.putExtra("position", position);
                                                                            intent.putExtra("workorder", workorder);
                                                                            setResult(INCREMENT_FAILURE_CODE, intent);
                                                                            finish();
                                                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                                                        }
                                                                    }
                                                                });

                                                            }
                                                        }, 1000);
                                                        break;
                                                    // A 401 on the last step reruns the whole chain
                                                    // after re-login, so the first two validations are
                                                    // sent again too.
                                                    case 401:
                                                        utility.hidepDialog(pDialog);
                                                        utility.retryloginMaxrest(new Callable<Void>() {
                                                            @Override
                                                            public Void call() throws Exception {
                                                                AddUpdateFailureReport(failurecode, Problemcode, causetext, Remedy);
                                                                return null;
                                                            }
                                                        });
                                                        break;

                                                    default:
                                                        new Utility(FailureReportingActivity.this).hidepDialog(pDialog);
                                                        try
                                                        {
                                                            // Any other status shows the response's error body
                                                            // through boxDiplayMessage; an exception while
                                                            // showing it is only printed.
                                                            new Utility(FailureReportingActivity.this).boxDiplayMessage(response.errorBody());
                                                        }catch (Exception e){e.printStackTrace();}

                                                        break;
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<Void> call, Throwable t) {
                                                // A transport failure on the last step hides the
                                                // dialog and toasts the throwable's text.
                                                new Utility(FailureReportingActivity.this).hidepDialog(pDialog);
                                                Toast.makeText(FailureReportingActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                                            }
                                        });
                                    }else if (response.code()==401) {
                                        new Utility(FailureReportingActivity.this).hidepDialog(pDialog);
                                        utility.retryloginMaxrest(new Callable<Void>() {
                                            @Override
                                            public Void call() throws Exception {
                                                AddUpdateFailureReport(failurecode, Problemcode, causetext, Remedy);
                                                return null;
                                            }
                                        });
                                    }else {
                                        // Any other status from the cause check hides the dialog
                                        // and shows the error body.
                                        new Utility(FailureReportingActivity.this).hidepDialog(pDialog);
                                        try
                                        {
                                            new Utility(FailureReportingActivity.this).boxDiplayMessage(response.errorBody());
                                        }catch (Exception e){e.printStackTrace();}
                                    }
                                }

                                @Override
                                public void onFailure(Call<Void> call, Throwable t) {
                                    // A transport failure on the cause check hides the dialog and
                                    // toasts the throwable's text.
                                    new Utility(FailureReportingActivity.this).hidepDialog(pDialog);
                                    Toast.makeText(FailureReportingActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                                }
                            });
                        } catch (Exception e) {
                            // An exception while building or queueing the cause call is only
                            // printed.
                            e.printStackTrace();
                        }

                        break;
                    case 401:
                        // A 401 on the first call hides the dialog and reruns this method after
                        // re-login.
                        utility.hidepDialog(pDialog);
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AddUpdateFailureReport(failurecode, Problemcode, causetext, Remedy);
                                return null;
                            }
                        });
                        break;

                    default:
                        new Utility(FailureReportingActivity.this).hidepDialog(pDialog);
                        try
                        {
                            // Here, errors from showing the error body are dropped without
                            // printing.
                            new Utility(FailureReportingActivity.this).boxDiplayMessage(response.errorBody());
                        }catch (Exception e){}

                        break;
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                new Utility(FailureReportingActivity.this).hidepDialog(pDialog);
                // A call cancelled from the dialog's Cancel button also lands here; this check
                // keeps that case silent.
                if (!call.isCanceled()) {
                    Toast.makeText(FailureReportingActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes results by request code. Each lookup returns the chosen code as "failurecode"
        // whatever the level and clears every level below the one it fills. A result other than
        // RESULT_OK leaves the fields unchanged.
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {


            case REQ_CODE_TXT_FAILURERECLASS_RESULT:
                if (resultCode == Activity.RESULT_OK) {
                    // Setting the class also fires its watcher, but the watcher clears only when
                    // the new text is empty. The explicit clears that follow reset the lower
                    // levels even when a different non-empty class is chosen.
                    failureclass.setText(data.getStringExtra("failurecode"));
                    problemcode.setText("");
                    cause.setText("");
                    remedy.setText("");
                    Failureclass = (FAILURELIST) data.getSerializableExtra("failureclass");
                }
                break;

            case REQ_CODE_TXT_PROBLEMCODE_RESULT:
                if (resultCode == Activity.RESULT_OK) {
                    // A new problem code invalidates the chosen cause and remedy, so both are
                    // reset here.
                    problemcode.setText(data.getStringExtra("failurecode"));
                    cause.setText("");
                    remedy.setText("");
                    PROBLEMCODELIST = (FAILURELIST) data.getSerializableExtra("failureclass");
                }
                break;

            case REQ_CODE_TXT_CAUSE_RESULT:
                if (resultCode == Activity.RESULT_OK) {
                    // A new cause resets only the remedy.
                    cause.setText(data.getStringExtra("failurecode"));
                    remedy.setText("");
                    CAUSELIST = (FAILURELIST) data.getSerializableExtra("failureclass");
                }
                break;

            case REQ_CODE_TXT_REMEDY_RESULT:
                if (resultCode == Activity.RESULT_OK) {
                    // The remedy is the bottom level, so nothing below it is cleared.
                    remedy.setText(data.getStringExtra("failurecode"));
                }
                break;
            case REQ_CODE_SPEECH_INPUT_MIC1:
                // Only a non-null data intent is checked; the first entry of the EXTRA_RESULTS
                // list then replaces the remark text.
                if (data != null) {
                    ArrayList result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    remark.setText((CharSequence) result.get(0));
                }
                break;

            case REQ_CODE_SPEECH_INPUT_MIC2:
                // Same handling as mic1, but the first recognized phrase replaces the details
                // text.
                if (data != null) {
                    ArrayList result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    details.setText((CharSequence) result.get(0));
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration at the end of onCreate, which runs even when setup fails.
        unregisterReceiver(broadcastReceiver);
    }


}
