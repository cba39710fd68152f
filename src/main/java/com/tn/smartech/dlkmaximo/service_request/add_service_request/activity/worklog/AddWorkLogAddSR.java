/*
 * Lets the user write or edit one service-request worklog entry and stores it in the local
 * database marked "Not Sent". onCreate binds the views, opens the DAOs, reads the preferences, and
 * pre-fills the fields when an AddWorklogSRTemp arrives in the "editWorklog" extra. The two mic
 * icons start speech input, and onActivityResult appends the first result to the summary or
 * details field. The save menu item runs addOfflineWorklog, which writes the record, counts the
 * stored worklogs and hands that count back as the activity result. An "INTERNET_STATUS"
 * broadcast, registered in onCreate and unregistered in onDestroy, recolours the toolbar.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.worklog;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddWorkLogAddSR extends AppCompatActivity {

    public static final int INCREMENT_ADD_WORKLOG = 501;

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

    /**
     * Filled in onCreate from the "defaultConfig" preferences; the password is passed through
     * utility.decryptPassword before it is kept.
     */
    String username, password ;
    SharedPreferences prefConfig;
    Utility utility;

    /**
     * Request codes handed to promptSpeechInput; onActivityResult switches on them to decide which
     * text field receives the recognised words.
     */
    final int REQ_CODE_SPEECH_INPUT_MIC1 = 1;
    final int REQ_CODE_SPEECH_INPUT_MIC2 = 2;

    String base_url;
    ProgressDialog pDialog;
    int position;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;

    SRDao srDao;
    SearchDataDao searchDataDao;
    AddWorklogDao addWorklogDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the default handler for uncaught exceptions on every thread of the process, built
        // around this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_work_log_add_s_r);

        utility = new Utility(this);
        // Must run after setContentView so the ids resolve; it fills the @BindView fields through
        // AddWorkLogAddSR_ViewBinding, and they are null until then.
        ButterKnife.bind(this);
        srDao = AppDatabase.getAppDatabase(AddWorkLogAddSR.this).srDao();
        addWorklogDao = AppDatabase.getAppDatabase(AddWorkLogAddSR.this).addWorklogDao();
        searchDataDao = AppDatabase.getAppDatabase(AddWorkLogAddSR.this).searchDataDao();

        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar after setSupportActionBar; the built-in
        // title is blanked because toolbartitle shows the text.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);

        // Joins the stored host and port, so host h and port p give "h:p/"; with neither stored
        // the result is ":/".
        base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";

        // New entries default to client-viewable; the edit branch below overrides this with the
        // stored flag.
        viewable.setChecked(true);
        username = prefConfig.getString("username", "");
        password = utility.decryptPassword(prefConfig.getString("password", ""));

        position = getIntent().getIntExtra("position", 0);

        // Edit mode: the entry passed in by the caller pre-fills the summary, details and
        // checkbox.
        if(getIntent().getSerializableExtra("editWorklog") != null){
            AddWorklogSRTemp addWorklogSRTemp = (AddWorklogSRTemp) getIntent().getSerializableExtra("editWorklog");
            summary.setText(addWorklogSRTemp.getDESCRIPTION());
            details.setText(addWorklogSRTemp.getDESCRIPTION_LONGDESCRIPTION());
            if(addWorklogSRTemp.isClientviewable()){
                viewable.setChecked(true);
            }else{
                viewable.setChecked(false);
            }
        }

        String titleText = getResources().getString(R.string.addsr);
        toolbartitle.setText(titleText);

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

        // The receiver field is created with the instance, so it exists here; onDestroy
        // unregisters it to match this call.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * In edit mode the object from "editWorklog" is reused, so the values it already carried stay
     * on it; whether saveWorklogTemp replaces an existing row or adds a new one depends on SRDao.
     * The transaction date is reset to now on every save.
     */
    public void addOfflineWorklog() {

        boolean checkValues = viewable.isChecked();

        AddWorklogSRTemp worklogSRTemp;
        if(getIntent().getSerializableExtra("editWorklog") != null){
            worklogSRTemp = (AddWorklogSRTemp) getIntent().getSerializableExtra("editWorklog");
        }else{
            worklogSRTemp = new AddWorklogSRTemp();
        }
        worklogSRTemp.setStatus("Not Sent");
        worklogSRTemp.setCLASS("SR");
        worklogSRTemp.setCreatedby(prefConfig.getString("username",""));
        worklogSRTemp.setDESCRIPTION(summary.getText().toString());
        worklogSRTemp.setDESCRIPTION_LONGDESCRIPTION(details.getText().toString());
        worklogSRTemp.setClientviewable(checkValues);
        worklogSRTemp.setTransactiondate(utility.toMaximoPostDate(new Date()));
        // -1 is the "absent" default, so srId is only set when the caller supplied a
        // service-request id; otherwise the object keeps the srId it had, if any.
        if (getIntent().getLongExtra("viewdatabase", -1) != -1) {
            worklogSRTemp.setSrId(getIntent().getLongExtra("viewdatabase", -1));
        }

        srDao.saveWorklogTemp(worklogSRTemp);
        utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));

        // Count worklog temps
        String count = "";
        // The count is scoped like the save: worklogs of that service request only, or every
        // temporary SR worklog. For example, three stored for id 7 give "3", sent back as a String
        // under "count".
        if (getIntent().getLongExtra("viewdatabase", -1) != -1) {
            Long id = getIntent().getLongExtra("viewdatabase", -1);
            count = String.valueOf(srDao.countAllAddWorklogSRTempByID(id));
        } else {
            count = String.valueOf(srDao.countAllAddWorklogSRTemp());
        }

        Intent intent = new Intent(AddWorkLogAddSR.this, AddNewRequest.class);
        intent.putExtra("count", count);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_worklog_add, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The superclass result is ignored; this method returns true on every path.
        super.onOptionsItemSelected(item);
        // The default branch catches every other item, including the toolbar's up arrow.
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            case R.id.save:
                addOfflineWorklog();
                break;
            default:
                // Here "viewdatabase" is read as a String, while addOfflineWorklog reads the same
                // key as a long; a long stored under it makes getStringExtra return null, so that
                // case takes the finish() branch.
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    startActivity(new Intent(this, ViewDatabase.class));
                } else {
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

        // Cancelled or failed recognition, or a null data intent, leaves both fields untouched.
        if (resultCode == RESULT_OK && null != data) {

            switch (requestCode) {
                case REQ_CODE_SPEECH_INPUT_MIC1: {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Appends the first result after a single space. "pump" plus "leaking" gives
                    // "pump leaking"; an empty field gives " leaking" with a leading space.
                    summary.setText(summary.getText().toString()+" "+result.get(0));
                    break;
                }
                case REQ_CODE_SPEECH_INPUT_MIC2: {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    details.setText(details.getText().toString()+" "+result.get(0));
                    break;
                }
            }
        }

    }

    /**
     * Applies the colour from Utility to the toolbar; runs on every onStart and on every
     * INTERNET_STATUS broadcast.
     */
    private void viewColor(){

        List<View> colorViewList = new ArrayList<>();
        colorViewList.add(toolbar);

        utility.handleViewColor(colorViewList);
    }

    @Override
    protected void onStart() {
        super.onStart();

        viewColor();
    }

    private void dismissProgressDialog() {

        // The dialog may never have been created or may already be hidden, so both checks guard
        // dismiss().
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        dismissProgressDialog();

        // Pairs with registerReceiver in onCreate; leaving it out would leak the receiver, and
        // calling it twice throws IllegalArgumentException.
        unregisterReceiver(broadcastReceiver);

    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Empty body: the system back button does nothing, so the screen is left only through the
     * toolbar, save or menu.
     */
    @Override
    public void onBackPressed() {

    }
}
