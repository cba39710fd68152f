/*
 * Shows the labor timer kept in the "timer" preferences file and lets the user discard it, stop it
 * as a labor transaction, or leave without changes. Stopping online runs getTransType, which reads
 * the LTTYPE|WORK transaction type from the server and passes it to addLabTrans to post the hours.
 * Stopping offline runs addLabTransOffline, which stores a LABTRAN and a "Not Sent" laborReporting
 * row locally. After discarding, or after a stop succeeds, the timer flag is cleared; if the
 * launching intent names a different work order than the timer, a new timer starts for that order
 * before the screen returns to the work order list or details screen. On a successful lookup, the
 * progress dialog shown in getTransType stays up until addLabTrans's callback hides it.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.LaborReportingDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.labor_reporting.rest.LRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MXEMPACT.MXEMPACT;
import com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;
import com.tn.smartech.dlkmaximo.models.maxvars.MAXVAR;
import com.tn.smartech.dlkmaximo.models.offline.add.laborReporting;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SynonymdomainObjects;

import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads the "class", "wonum" and "siteid" intent extras in its handlers and calls equals directly
 * on "class" and "wonum", so the caller must supply them; "WORKORDER", "id" and "SM_CLASS" are
 * only passed on when navigating back.
 */
public class TimerDetails extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.wonumLT)
    TextView wonumTV;
    @BindView(R.id.laborLT)
    TextView laborTV;
    @BindView(R.id.startTimeLT)
    TextView startTV;
    @BindView(R.id.endTimeLT)
    TextView endTV;
    @BindView(R.id.regularHrsLT)
    TextView regularTV;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.deleteLBLL)
    LinearLayout deleteLTLL;
    @BindView(R.id.stopWorkBt)
    Button stopBt;
    @BindView( R.id.cancelBt)
    Button cancelBt;
    /**
     * The running timer state: wonum, siteid, laborcode, starttime, finishtime, regularhrs,
     * transtype, and the boolean "timer" flag that marks a timer as active.
     */
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * Connection settings from "defaultConfig": the host under "hote", the port, the username and
     * the encrypted password used for every REST call here.
     */
    SharedPreferences prefConfig;
    WorkorderDao workorderDao;
    LaborReportingDao laborReportingDao;
    SearchDataDao searchDataDao;
    private static final String TAG = "TimerDetails";
    ProgressDialog pDialog;
    Utility utility;
    /**
     * The labor transaction type sent with the record; it stays empty until getTransType or the
     * offline synonym lookup fills it.
     */
    String transType = "";
    /**
     * Pattern for new start times; the fixed positions of the date, the 'T' and the time are what
     * the substring offsets in addLabTransOffline depend on.
     */
    SimpleDateFormat format;
    /**
     * Record id passed in by the caller, 0 when the extra is absent; it is only forwarded back to
     * WorkorderDetails.
     */
    Long id;
    /**
     * Comes from the intent; it is forwarded on every navigation and stamped on each LABTRAN and
     * laborReporting row saved here.
     */
    String SM_CLASS = "";
    /**
     * Labor code of the signed-in user, attached to every transaction and to new timers; it stays
     * empty when no matching LABOR row is cached.
     */
    String laborcode = "";
    WORKORDER workorder;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_timer_details);
        ButterKnife.bind(this);
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        laborReportingDao = AppDatabase.getAppDatabase(this).laborReportingDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage( getResources().getString(R.string.msgThread)  );
        pDialog.setCancelable(false);
        // The negative button has to exist before the dialog is first shown; addLabTrans attaches
        // the action that cancels its request.
        pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", (DialogInterface.OnClickListener) null);
        // Dates are formatted with the user's cached LOCALE tag when one exists, otherwise with
        // English.
        Locale locale = Locale.forLanguageTag("en");
        if (searchDataDao.getUserPerson()!= null && searchDataDao.getUserPerson().getLOCALE() != null){
            locale =  Locale.forLanguageTag(searchDataDao.getUserPerson().getLOCALE());
        }
       format = new SimpleDateFormat(  "yyyy-MM-dd'T'HH:mm:ss", locale);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText( getResources().getString(R.string.laborTrans) );
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        workorder = (WORKORDER) getIntent().getSerializableExtra("WORKORDER");
        id = getIntent().getLongExtra("id" , 0);
        utility = new Utility(TimerDetails.this);
        pref = getApplicationContext().getSharedPreferences("timer", Context.MODE_PRIVATE);
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = pref.edit();
        // The username is uppercased before the lookup and only the first matching LABOR row is
        // used.
        List<LABOR> laborList = searchDataDao.getLabor(prefConfig.getString("username", "").toUpperCase());
        if (laborList != null && laborList.size() > 0){
            laborcode = laborList.get(0).getLABORCODE();
        }
        // The screen only shows what the timer preferences hold; the 'T' between date and time is
        // replaced by a space for display, so a stored "...T08:15:00" shows as "... 08:15:00".
        wonumTV.setText(pref.getString("wonum", "") );
        laborTV.setText(pref.getString("laborcode", "") );
        startTV.setText(pref.getString("starttime", "").replace("T", " ") );
        endTV.setText(pref.getString("finishtime", "").replace("T", " "));
        regularTV.setText(pref.getString("regularhrs", "00:00") );
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        // Discards the running timer without recording labor, after a confirmation dialog.
        deleteLTLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TimerDetails.this );
                builder.setTitle( getResources().getString(R.string.dialogName) );
                builder.setMessage( getResources().getString(R.string.deleteLaborTrans) + "?");
                // Yes is attached to the negative button and No to the positive one, so the
                // confirming action is the negative callback.
                builder.setNegativeButton( getResources().getString(R.string.yes) , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clearing the flag is what ends the timer; nothing is saved locally or
                        // sent to the server on this path.
                        editor.putBoolean("timer", false);
                        editor.commit();
                        // Only the exact value "workorderdetails" returns to the details screen
                        // and finishes this activity; any other value opens the work order list
                        // and leaves this activity on the back stack.
                        if(getIntent().getStringExtra("class").equals("workorderdetails")){
                            Intent intent = new Intent(TimerDetails.this, WorkorderDetails.class);
                            intent.putExtra("reload" , "reload");
                            intent.putExtra("wonum" , getIntent().getStringExtra("wonum"));
                            intent.putExtra("siteid" , getIntent().getStringExtra("siteid"));
                            intent.putExtra("WORKORDER" , getIntent().getSerializableExtra("WORKORDER"));
                            intent.putExtra("id" , id );
                            intent.putExtra("SM_CLASS" , SM_CLASS );
                            startActivity(intent);
                            finish();
                        }
                        else {
                            Intent intent = new Intent(TimerDetails.this, WorkOrder.class);
                            intent.putExtra("reload" , "reload");
                            intent.putExtra("SM_CLASS" , SM_CLASS);
                            startActivity(intent);
                        }
                        // This still runs after startActivity and finish, because finish only
                        // schedules the close. When the caller's work order differs from the
                        // timer's, a new timer starts now for the caller's order, with "00:00"
                        // hours and finish time, so discarding also switches the timer to the
                        // caller's work order.
                        if (!getIntent().getStringExtra("wonum").equals(pref.getString("wonum", "")) ) {
                            // transType is stored as it stands, which is empty unless an earlier
                            // stop attempt on this screen filled it.
                            editor.putString("transtype", transType);
                            editor.putString("siteid", getIntent().getStringExtra("siteid"));
                            editor.putString("wonum", getIntent().getStringExtra("wonum"));
                            editor.putString("laborcode", laborcode );
                            editor.putString("regularhrs", "00:00");
                            editor.putString("starttime", String.valueOf(format.format(Calendar.getInstance().getTime())));
                            editor.putString("finishtime", "00:00");
                            editor.putBoolean("timer", true);
                            editor.commit();
                            Toast.makeText(getApplicationContext(), getResources().getString (R.string.timerStarted)  , Toast.LENGTH_LONG).show();
                        }
                    }
                }).setPositiveButton( getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();

            }
        });
        // Stops the timer and records its hours as a labor transaction, after a confirmation
        // dialog; the online or offline path is chosen when Yes is pressed.
        stopBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(TimerDetails.this);
                builder.setTitle( getResources().getString(R.string.dialogName));
                builder.setMessage(  getResources().getString (R.string.sameWOTimer) );
                builder.setNegativeButton(getResources().getString (R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Online, the transaction type is read from the server before posting.
                        // Offline, it comes from the cached synonym list, and keeps its previous
                        // value when no "LTTYPE|WORK" row is stored.
                        if (utility.isOnline()) {
                            getTransType(true);
                        }
                        else  {
                            if (!searchDataDao.getSynonymByValueid("LTTYPE|WORK").isEmpty()) {
                                transType = searchDataDao.getSynonymByValueid("LTTYPE|WORK").get(0).getVALUE();
                            }
                            addLabTransOffline();
                        }
                    }
                }).setPositiveButton(getResources().getString (R.string.no ), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
            }
        });

        // Leaves without touching the timer, using the same destination rule as the discard path.
        cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(getIntent().getStringExtra("class").equals("workorderdetails")){
                    Intent intent = new Intent(TimerDetails.this, WorkorderDetails.class);
                    intent.putExtra("reload" , "reload");
                    intent.putExtra("wonum" , getIntent().getStringExtra("wonum"));
                    intent.putExtra("siteid" , getIntent().getStringExtra("siteid"));
                    intent.putExtra("WORKORDER" , getIntent().getSerializableExtra("WORKORDER"));
                    intent.putExtra("id" , id );
                    intent.putExtra("SM_CLASS" , SM_CLASS );
                    startActivity(intent);
                    finish();
                }
                else {
                    Intent intent = new Intent(TimerDetails.this, WorkOrder.class);
                    intent.putExtra("reload" , "reload");
                    intent.putExtra("SM_CLASS" , SM_CLASS);
                    startActivity(intent);
                }
            }
        });
    }

    // Back navigation is disabled on this screen; the cancel button leaves it.
    @Override
    public void onBackPressed() {
    }

    /**
     * Records the timer locally when there is no connection: a LABTRAN row for local display and a
     * laborReporting row holding the same values, linked to it by the LABTRAN row id and marked
     * "Not Sent".
     */
    private void addLabTransOffline() {
        LABTRAN labtran = new LABTRAN();
        labtran.setWONUM(pref.getString("wonum", ""));
        labtran.setREFWO(pref.getString("wonum", ""));
        labtran.setLABORCODE(laborcode);
        labtran.setTRANSTYPE(transType);
        labtran.setSITEID(pref.getString("siteid", ""));

        // Offsets match the stored pattern yyyy-MM-dd'T'HH:mm:ss: characters 0 to 9 are the date
        // and 11 to 15 are HH:mm, so a time part of "14:35:20" becomes "14:35". Both stored times
        // must be at least 16 characters long, or substring throws before the try block is
        // reached.
        labtran.setSTARTTIME(pref.getString("starttime", "").substring(11, 16));
        labtran.setSTARTDATE(pref.getString("starttime", "").substring(0, 10));
        labtran.setFINISHTIME(pref.getString("finishtime", "").substring(11, 16));
        labtran.setFINISHDATE(pref.getString("finishtime", "").substring(0, 10));
        // The LABTRAN gets hours converted by getRegularHrs, while the laborReporting row below
        // keeps the raw stored string.
        labtran.setREGULARHRS(utility.getRegularHrs(pref.getString("regularhrs", "")));
        labtran.setSM_CLASS(SM_CLASS);

        // The id returned by the save becomes the laborReporting row's labtransid; this local
        // variable hides the field of the same name.
        Long id = workorderDao.savelabtrans(labtran);
        laborReporting laborReporting = new laborReporting();
        laborReporting.setWonum(pref.getString("wonum", ""));
        laborReporting.setLaborcode(laborcode);
        laborReporting.setTranstype(transType);
        laborReporting.setSiteid(pref.getString("siteid", ""));
        laborReporting.setStarttime(pref.getString("starttime", "").substring(11, 16));
        laborReporting.setStartdate(pref.getString("starttime", "").substring(0, 10));
        laborReporting.setFinishtime(pref.getString("finishtime", "").substring(11, 16));
        laborReporting.setFinishdate(pref.getString("finishtime", "").substring(0, 10));
        laborReporting.setRegularhrs(pref.getString("regularhrs", ""));
        laborReporting.setStatus("Not Sent");
        laborReporting.setSM_CLASS(SM_CLASS);
        laborReporting.setLabtransid(id);
        // The transaction date is the moment of saving, not the timer's start or finish.
        laborReporting.setTransactiondate(utility.toMaximoPostDate(new Date() ));

        laborReportingDao.savelaborreporting(laborReporting);
        // Covers only the preference updates and navigation; the two saves above are already done
        // if anything here throws.
        try {
            editor.putBoolean("timer", false);
            editor.commit();
            Toast.makeText(getApplicationContext(), getResources().getString (R.string.savedRec) , Toast.LENGTH_LONG).show();
            // Same switch rule as the discard path, but the new timer's hours and finish time are
            // written as "0" rather than "00:00".
            if (!getIntent().getStringExtra("wonum").equals(pref.getString("wonum", ""))) {
                editor.putString("siteid", getIntent().getStringExtra("siteid"));
                editor.putString("wonum", getIntent().getStringExtra("wonum"));
                editor.putString("laborcode", laborcode);
                editor.putString("regularhrs", "0");
                editor.putString("starttime", String.valueOf(format.format(Calendar.getInstance().getTime())));
                editor.putString("finishtime", "0");
                editor.putBoolean("timer", true);
                editor.commit();
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.timerStarted) , Toast.LENGTH_LONG).show();
            }
            // The test here is the exact value "WorkOrder"; any other value, including
            // "workorderdetails", goes to the details screen, so these branches are not the mirror
            // of the discard and cancel test.
            if (getIntent().getStringExtra("class").equals("WorkOrder")) {
                Intent intent = new Intent(TimerDetails.this , WorkOrder.class);
                intent.putExtra("reload"  , "reload");
                intent.putExtra("SM_CLASS"  , SM_CLASS);
                startActivity(intent);
            } else {
                // Unlike the discard and cancel paths, this intent carries no "id" extra.
                Intent intent = new Intent(TimerDetails.this , WorkorderDetails.class);
                intent.putExtra("wonum"  ,getIntent().getStringExtra("wonum"));
                intent.putExtra("siteid" , getIntent().getStringExtra("siteid"));
                intent.putExtra("WORKORDER"  , getIntent().getSerializableExtra("WORKORDER"));
                intent.putExtra("SM_CLASS"  , SM_CLASS);
                intent.putExtra("reload"  , "reload");
                startActivity(intent);
                finish();

            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First step of the online stop: it shows the progress dialog, asks the server for synonym
     * values, sets transType from the LTTYPE|WORK entry and then calls addLabTrans. The boolean
     * argument is not read.
     */
    public void getTransType(boolean s) {
        utility.showpDialog(pDialog);
        // Built without a trailing slash, unlike the base URL in addLabTrans.
        final String baseURL = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "");
        final String username = prefConfig.getString("username", "");
        // The stored password is decrypted here and sent with the username as Base64 credentials
        // on the request.
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        LRAPIServiceInterface apiService = ApiClient.getClient(baseURL).create(LRAPIServiceInterface.class);
        // The where clause asks for five synonym value ids in one request; only LTTYPE|WORK is
        // used here.
        Call<SynonymdomainObjects> call = apiService.getTransType("json", "1", " VALUEID IN('LTTYPE|WORK','ISSUETYP|RETURN','ISSUETYP|ISSUE','WOSTATUS|COMP','METERTYPE|CHARACTERISTIC')", utility.convertcredentialsToBAse64(username, password) );
        call.enqueue(new Callback<SynonymdomainObjects>() {
            @Override
            public void onResponse(Call<SynonymdomainObjects> call, Response<SynonymdomainObjects> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case HttpURLConnection.HTTP_OK:
                        if (response.body() != null) {
                            // Every returned entry is checked, so the last LTTYPE|WORK match wins;
                            // if none matches, transType keeps its earlier value and is still
                            // posted.
                            for (int i = 0; i < response.body().getSYNONYMDOMAINMboSet().getSYNONYMDOMAIN().size(); i++) {
                                if (response.body().getSYNONYMDOMAINMboSet().getSYNONYMDOMAIN().get(i).getVALUEID().equals("LTTYPE|WORK"))
                                    transType = response.body().getSYNONYMDOMAINMboSet().getSYNONYMDOMAIN().get(i).getVALUE();
                            }
                            // The progress dialog is still showing; addLabTrans's response or
                            // failure callback hides it.
                            addLabTrans(transType);
                        }
                        break;
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        // On 401 the utility logs in again and then runs the whole lookup again
                        // through this callable.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getTransType(false);
                                return null;
                            }
                        });
                        break;
                    // Any other status hides the dialog, shows the HTTP status message, and ends
                    // the stop without posting.
                    default:
                        utility.hidepDialog(pDialog);
                        utility.boxDiplayMessage(response.message());
                        Log.d(TAG, "onResponse: failure 1");
                        break;
                }
            }

            @Override
            public void onFailure(Call<SynonymdomainObjects> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());
                Log.d("onFailure" , t.toString());
            }
        });
    }

    /**
     * Posts the timer as a labor transaction through SYNClaborReporting. On 200 it saves the
     * LABTRAN the server returns, clears the timer, may start a new one and navigates away. On 401
     * it logs in again and retries with the same type. Any other status only shows the error body.
     */
    public void addLabTrans(String transType) {
        // The trailing slash is appended here, and the client is built from this URL.
        final String baseURL = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        final String username = prefConfig.getString("username", "");
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        final String wonum = pref.getString("wonum", "");
        final String siteId = pref.getString("siteid", "");
        final String regularhrs = pref.getString("regularhrs", "");
        final String formatRegularHrs = utility.getRegularHrs(regularhrs);
        final String starttime = pref.getString("starttime", "");
        // Start time and start date (and finish time and finish date) come from the same call on
        // the same input, so each pair of request parameters gets the same string.
        final String formatStartTime = utility.updateDateToMaximoApiTimer(starttime.replace("T" , " "));
        final String finishtime = pref.getString("finishtime", "");
        final String formatFinishTime = utility.updateDateToMaximoApiTimer(finishtime.replace("T" , " "));
        final String formatStartDate = utility.updateDateToMaximoApiTimer(starttime.replace("T" , " "));
        final String formatFinishDate = utility.updateDateToMaximoApiTimer(finishtime.replace("T" , " "));
        LRAPIServiceInterface apiService = ApiClient.getClient(baseURL).create(LRAPIServiceInterface.class);
        List<MAXVAR> maxvarList =  searchDataDao.getMAXVARLIST("MAXUPG");
        if (maxvarList!= null && maxvarList.size() > 0 ){
            MAXVAR maxvar = maxvarList.get( 0 );
            if (maxvar.getVARVALUE() != null) {
                int posFirstDash = maxvar.getVARVALUE().indexOf("-");
                if (posFirstDash > 0) {
                    maxvar.getVARVALUE().substring(1, posFirstDash);
                }
            }
        }
         Call<MXEMPACT> call;
            // Arguments are passed by position: type, labor code, work order, hours, start date,
            // finish date, start time, finish time, then site and credentials.
            call = apiService.SYNClaborReporting("json", "1", transType, laborcode, wonum, formatRegularHrs,
                    formatStartDate , formatFinishDate , formatStartTime , formatFinishTime ,siteId,
                    utility.convertcredentialsToBAse64(username, password));
        final Call<MXEMPACT> addLabTransCall = call;
        // Replaces the placeholder set in onCreate so that tapping Cancel dismisses the dialog and
        // cancels this specific request.
        pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {dialog.dismiss();addLabTransCall.cancel(); }
        });
        call.enqueue(new Callback<MXEMPACT>() {
            @Override
            public void onResponse(Call<MXEMPACT> call, Response<MXEMPACT> response) {
                // Hidden before the switch, so the dialog is gone in every status branch.
                utility.hidepDialog(pDialog);
                int statusCode = response.code();
                switch (statusCode) {
                    case HttpURLConnection.HTTP_OK:
                        try {
                            // Walks the nested response; a null body or a null level throws, and
                            // the catch below shows the response text instead of navigating.
                            LABTRAN labtran = response.body().getCreateMXEMPACTResponse().getMXEMPACTSet().getLABTRANS();
                            if (labtran != null) {
                                labtran.setSM_CLASS(SM_CLASS);
                                // The server's copy of the transaction is stored locally with this
                                // screen's SM_CLASS; if the response holds none, nothing is saved,
                                // but the timer is still cleared.
                                workorderDao.savelabtrans(labtran);
                            }
                            editor.putBoolean("timer", false);
                            editor.commit();
                            Toast.makeText(getApplicationContext(), getResources().getString (R.string.labRecordSaved) , Toast.LENGTH_LONG).show();
                            // Same switch rule as the offline path: a caller with a different work
                            // order gets a new timer started now, with "0" hours and finish time.
                            if (!getIntent().getStringExtra("wonum").equals(pref.getString("wonum", ""))) {
                                editor.putString("siteid", getIntent().getStringExtra("siteid"));
                                editor.putString("wonum", getIntent().getStringExtra("wonum"));
                                editor.putString("laborcode", laborcode);
                                editor.putString("regularhrs", "0");
                                editor.putString("starttime", String.valueOf(format.format(Calendar.getInstance().getTime())));
                                editor.putString("finishtime", "0");
                                editor.putBoolean("timer", true);
                                editor.commit();
                                Toast.makeText(getApplicationContext(), getResources().getString (R.string.timerStarted), Toast.LENGTH_LONG).show();
                            }
                            if (getIntent().getStringExtra("class").equals("WorkOrder")) {
                                Intent intent = new Intent(TimerDetails.this , WorkOrder.class);
                                intent.putExtra("SM_CLASS"  , SM_CLASS );
                                intent.putExtra("reload"  , "reload");
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(TimerDetails.this , WorkorderDetails.class);
                                intent.putExtra("wonum"  , getIntent().getStringExtra("wonum"));
                                intent.putExtra("siteid" , getIntent().getStringExtra("siteid"));
                                intent.putExtra("WORKORDER" , getIntent().getSerializableExtra("WORKORDER"));
                                intent.putExtra("SM_CLASS" , SM_CLASS);
                                intent.putExtra("reload"  , "reload");
                                startActivity(intent);
                                finish();
                            }
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                            utility.boxDiplayMessage(response.toString());
                        }
                        break;
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        // After re-login the same call is rebuilt from current preferences and
                        // retried with the type already found.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                addLabTrans(transType);
                                return null;
                            }
                        });
                        break;
                    default:
                        // Error
                        try {
                            // Exceptions while showing the error body are only logged.
                            utility.boxDiplayMessage(response.errorBody());
                        }
                        catch (Exception e){
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onFailure(Call<MXEMPACT> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if(call != null){
                    // A request cancelled through the dialog's Cancel button also ends here; the
                    // isCanceled check keeps that case from showing an error toast.
                    if (!call.isCanceled()) {
                        Toast.makeText(TimerDetails.this, t.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Applies the shared colour handling to the toolbar; it uses its own Utility instance rather
     * than the field.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        Utility utility = new Utility(TimerDetails.this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, so the toolbar colour is applied again
        // after returning from another screen.
        viewColor();
    }
}
