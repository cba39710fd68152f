/*
 * Activity screen where a technician records time worked on a work order and posts it to a REST
 * server. onCreate fills the form from local DAOs and intent extras. The form is opened either
 * from a work order, with the order fixed, or from a record stored in ViewDatabase. Static fields
 * let the nested date and time picker fragments write into the form. Saving runs
 * validateLaborReporting, which sends labor, attachments, work log and task flags in one request.
 * On success it updates the in-memory work order and saves a local LABTRAN copy. It may then run
 * conditionRealiseBT, then alertRealiseBT and realiseBT, and finishWork decides where the user
 * lands.
 */
package com.tn.smartech.dlkmaximo.labor_reporting.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.text.Spanned;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.LaborReportingDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ErrorUtils;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.FullScreenViewActivity;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.LabtransCommLogAdapter;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.labor_reporting.activity.WOLOOUKP.SearchWo;
import com.tn.smartech.dlkmaximo.labor_reporting.rest.LRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR;
import com.tn.smartech.dlkmaximo.models.OSLC.error.Error;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.conditionrealiseworesponse.DLKRealiseBT;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LABORCRAFTRATE;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;
import com.tn.smartech.dlkmaximo.models.labtrans.LabtransObjects;
import com.tn.smartech.dlkmaximo.models.labtransresponse.LabtransObject;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.models.offline.add.laborReporting;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.models.user.Maxuser;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor.LookupLaborcraftrate;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Form fields, the comm-log groups, the captured images and the task list live in instance state
 * that the save, navigation and adapter callbacks share. The date and time fields and the picker
 * flags are static so that the nested picker fragments can reach them.
 */
public class LaborReporting extends BaseActivity {
    /**
     * Set in onCreate to a folder under the app's external files directory. Camera shots and
     * gallery copies are written here, and RetriveCapturedImagePath lists the whole folder, so the
     * attachments are every file the folder holds.
     */
    public static String GridView_ImageVideoPath;
    /**
     * Static so the static picker fragments can write into them. onCreate reassigns them, so they
     * point at the views of the most recently created LaborReporting instance.
     */
    static TextView regularTimeET;
    static EditText dateStart;
    /**
     * One-shot routing flags. A click handler sets a flag before a picker opens, and the picker
     * callback writes to a field only when its flag is set, then clears it.
     */
    static boolean isDateStartClicked;
    static EditText timeStart;
    static boolean isTimeStartClicked;
    public static boolean isLaborHoursClicked;
    private static final String TAG = "LaborReporting";
    /**
     * Request codes that onActivityResult dispatches on. Barcode scans use request code 0, which
     * is not among these constants.
     */
    private static final int GALLERY = 11;
    public static final int INCREMENT_ACTUAL_LABOR = 201;
    public static final int TAKE_PHOTO = 10;
    static final int REQ_CODE_SPEECH_INPUT_MIC_DESC = 30;
    static final int REQ_CODE_TXT_WO_RESULT = 101;
    static final int REQ_CODE_TXT_CRAFT_RESULT = 301;
    /**
     * Set by the two scan buttons. Routing in onActivityResult reads clickscan2 and then scan1's
     * enabled state, not clickscan1.
     */
    boolean clickscan1 = false;
    boolean clickscan2 = false;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.laborET)
    EditText laborET;
    @BindView(R.id.craftET)
    EditText craftET;
    @BindView(R.id.woET)
    EditText woET;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.search_wo)
    ImageView lookupwo;
    @BindView(R.id.search_craft)
    ImageView searchCraft;
    @BindView(R.id.lookup)
    ImageView lookupSite;
    @BindView(R.id.worksusp)
    CheckBox worksusp;
    @BindView(R.id.scan1)
    ImageView scan1;
    @BindView(R.id.scan2)
    ImageView scan2;

    @BindView(R.id.start)
    ImageView dateStartIcone;
    @BindView(R.id.startT)
    ImageView timeStartIcone;
    @BindView(R.id.regularTime)
    ImageView laborHoursIcon;
    @BindView(R.id.scroll)
    ScrollView scroll;
    @BindView(R.id.sitelayout)
    LinearLayout sitelayout;
    @BindView(R.id.lin2)
    LinearLayout subtitleLL;
    @BindView(R.id.expandable_listview)
    ExpandableListView commlogExpListView;
    /**
     * Maps each group header, which is a localized resource string, to its child rows.
     * setListViewItems creates it with seven empty groups and hands it to LabtransCommLogAdapter.
     * Later code mutates these lists in place and calls notifyDataSetChanged to refresh the view.
     */
    HashMap<String, List<String>> expandablelist;
    /**
     * Status of the work order picked through the SearchWo lookup. It stays "" otherwise. Save and
     * editAndOfflineMode compare it with "REALISE" to decide whether a suspension may change the
     * status.
     */
    String status = "";
    /**
     * Current user's default site, or "" when it has none. It is sent as the site filter to the
     * lookups and used as the last fallback in editAndOfflineMode.
     */
    String siteid = "";
    /**
     * Work order passed in by the caller, if any. updateWO changes its status and actual start in
     * memory, and finishWork returns it to WorkorderDetails.
     */
    WORKORDER workorder;
    LabtransObjects labtransObjects;
    Utility utility;
    ProgressDialog progressDialog;
    EditText long_description;
    View long_desc_view;
    LabtransCommLogAdapter labtransCommLogAdapter;
    /**
     * Dialog for picking labor hours. Its edit_heure and edit_min fields are prefilled from
     * regularTimeET before it is shown.
     */
    Timer timer;
    public int minute = 0;
    public int heure = 0;
    WorkorderDao workorderDao;
    LaborReportingDao laborReportingDao;
    SearchDataDao searchDataDao;
    /**
     * Private preference file "defaultConfig". It provides the server host and port, the
     * attachment doctype ("pathDocLinks") and stored credentials.
     */
    SharedPreferences prefConfig;
    //////////////////////////Photo Gallery///////////////////////////////////
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Storage and camera permissions, requested once in onCreate if any is not yet granted.
     */
    String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    /**
     * Null until the first photo arrives. After each capture it is replaced by a fresh listing of
     * the image folder. removeAllItems deletes these files when the user leaves without saving.
     */
    public List<String> listOfImagesPath = null;
    //////////////////////////Photo Gallery///////////////////////////////////
    @BindView(R.id.error)
    TextView tverror;
    /**
     * Caller's list position. finishWork hands it back unchanged along with the result.
     */
    int position = 0;
    /**
     * transType comes from the "LTTYPE|WORK" synonym, and Laborcode from the user's first LABOR
     * record. woDesc becomes each attachment's description: "image" unless a work order chosen
     * through the lookup has a description.
     */
    String transType, Laborcode = "", woDesc = "image";
    /**
     * Second choice in the site resolution each request uses. When it is empty, the user's default
     * site is used instead.
     */
    String workorderSiteid = "";
    /**
     * Tasks of the selected work order. realisetask and checkall toggle their flags, and
     * validateLaborReporting sends only the tasks that are both realised and modified.
     */
    List<com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task> taskList;

    private long mLastClickTime = 0;
    /**
     * Class passed by the caller. It filters the local task query and is stored on the saved
     * LABTRAN.
     */
    String SM_CLASS = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the process-wide default handler, so any uncaught exception on any thread
        // without its own handler goes to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_labor_reporting);
        ButterKnife.bind(this);
        // Images live in a dedicated subfolder, so a folder listing can stand for the attachment
        // set.
        GridView_ImageVideoPath = this.getExternalFilesDir(null).getAbsolutePath() + "/images&videos&WO/";

        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        laborReportingDao = AppDatabase.getAppDatabase(this).laborReportingDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        // The site is taken only when the user record and its default site are both present, so
        // the field keeps "" otherwise.
        if (searchDataDao.getUserInfo() != null && searchDataDao.getUserInfo().getDEFSITE() != null) {
            siteid = searchDataDao.getUserInfo().getDEFSITE();
        }
        // Assigned before any picker can open, so the static fragments write into this activity's
        // views.
        regularTimeET = findViewById(R.id.regularTimeET);
        dateStart = findViewById(R.id.dateStart);
        timeStart = findViewById(R.id.hourStart);

        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.LaborReporting));
        timer = new Timer(this);
        taskList = new ArrayList<>();
        // Storage Permissions
        if (!Utility.hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        }
        utility = new Utility(this);
        commlogExpListView.setGroupIndicator(null);
        // Must run before addChildList further down. addChildList calls get(header).clear() on
        // expandablelist, which exists only after setListViewItems has built the groups.
        setListViewItems();
        setListViewListener();
        position = getIntent().getIntExtra("position", 0);
        // The labor code comes from the current person's first LABOR row. With no row, Laborcode
        // stays "" and the craft lookup below is made with "".
        List<LABOR> labs = searchDataDao.getLabor(searchDataDao.getUserInfo().getPERSONID());
        if (labs != null && labs.size() > 0) {
            Laborcode = labs.get(0).getLABORCODE();
        }
        // Pre-selects the first craft rate for this labor code. The user can replace it through
        // LookupLaborcraftrate.
        List<LABORCRAFTRATE> laborcraftrates = searchDataDao.getLaborcraftrate(Laborcode);
        if (laborcraftrates != null && laborcraftrates.size() > 0) {
            craftET.setText(laborcraftrates.get(0).getCRAFT());
        }

        // laborET shows the person's display name. The code actually sent is Laborcode, not this
        // text.
        laborET.setText(searchDataDao.getUserPerson().getDISPLAYNAME());

        // If no synonym or value is found, transType stays null. org.json's put drops a key whose
        // value is null, so "transtype" is then left out of the payload.
        List<SYNONYMDOMAIN> synonymdomains = searchDataDao.getSynonymByValueid("LTTYPE|WORK");
        if (synonymdomains != null && synonymdomains.size() > 0) {
            SYNONYMDOMAIN synonymdomain = synonymdomains.get(0);
            if (synonymdomain.getVALUE() != null) {
                transType = synonymdomain.getVALUE();
            }
        }

        // Entry from a work order. The order number is fixed: the field is disabled, the WO scan
        // is hidden, and the lookups check isEnabled, so they do nothing. Tasks are loaded locally
        // for this order, site and SM_CLASS.
        if (getIntent().getSerializableExtra("WORKORDER") != null) {
            Intent intent = getIntent();
            workorder = (WORKORDER) intent.getSerializableExtra("WORKORDER");
            labtransObjects = (LabtransObjects) intent.getSerializableExtra("labtrans");
            woET.setText(workorder.getWONUM());
            woET.setEnabled(false);
            scan1.setVisibility(View.GONE);
            toolbarTitle.setText(workorder.getWONUM());
            subtitleLL.setVisibility(View.VISIBLE);
            SM_CLASS =getIntent().getStringExtra("SM_CLASS");
            taskList = workorderDao.gettasks(workorder.getWONUM(), "1", workorder.getSITEID(), SM_CLASS);
            addChildList(getResources().getString(R.string.listoftask), taskList);
        } else if (getIntent().getStringExtra("viewdatabase") != null) { //directly from viewdatabase screen
            laborReporting laborReporting = (laborReporting) getIntent().getSerializableExtra("laborReporting");
            workorder = (WORKORDER) getIntent().getSerializableExtra("VIEWDATABASEWORKORDER");
            woET.setText(laborReporting.getWonum());
            laborET.setText(laborReporting.getLaborcode());
            timeStart.setText(laborReporting.getStarttime());
            dateStart.setText(laborReporting.getStartdate());
            if (laborReporting.getError() != null) {
                tverror.setText(laborReporting.getError());
            }
            // Stored hours use a dot and the form shows a colon. For example "2.30" becomes
            // "2:30", which the hours dialog then splits into "2" and "30".
            regularTimeET.setText(laborReporting.getRegularhrs().replace(".", ":"));
            if (workorder != null) {
                toolbarTitle.setText(workorder.getWONUM());
                woET.setEnabled(false);
                scan1.setVisibility(View.GONE);
            }
            subtitleLL.setVisibility(View.VISIBLE);
        }

        // Defaults to today only when no stored value was loaded. Calendar.MONTH is zero-based, so
        // March gives 2 and is written as "03", for example "2024-03-05".
        if (dateStart.getText().toString().equals("")) {
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            dateStart.setText(String.format("%04d-%02d-%02d", year, month + 1, day));
        }
        // Defaults to the current time in 24-hour "HH:mm" form, for example 14:07.
        if (timeStart.getText().toString().equals("")) {
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);
            timeStart.setText(String.format("%02d:%02d", hour, minute));
        }

        // Hides the keyboard on any touch in the scroll view. Returning false lets the scroll view
        // still handle the touch and scroll.
        scroll.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                Utility utility = new Utility(LaborReporting.this);
                utility.hideKeyBoared();
                return false;
            }
        });


        // Starts a ZXing scan for 1D barcodes with request code 0. The result is later parsed by
        // passing IntentIntegrator.REQUEST_CODE explicitly, because parseActivityResult only
        // decodes results that carry that code.
        scan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(LaborReporting.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);  // Use a specific camera of the device
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent intent = integrator.createScanIntent();
                startActivityForResult(intent, 0);
                clickscan1 = true;

                clickscan1 = true;
                clickscan2 = false;
            }
        });
        scan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(LaborReporting.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);  // Use a specific camera of the device
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent intent = integrator.createScanIntent();
                startActivityForResult(intent, 0);
                // clickscan2 routes the result to laborET. It is cleared after a scan returns
                // content or when the WO scan is started.
                clickscan1 = true;
                clickscan2 = true;
            }
        });

        // The flag is set before the picker opens so that onDateSet knows to write into dateStart.
        dateStartIcone.setOnClickListener(new View.OnClickListener() {
            @Override
            public  void onClick(View v) {
                isDateStartClicked = true;
                showDatePickerDialog(v);
            }
        });

        timeStartIcone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isTimeStartClicked = true;
                showTimePickerDialog(v);
            }
        });

        // Prefills the hours dialog from "HH:MM" text; for example "1:45" fills hour "1" and
        // minute "45". With an empty field the array is empty, indexing throws and is swallowed,
        // and the dialog opens with its previous values.
        laborHoursIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isLaborHoursClicked = true;
                try {
                    String timers[] = new String[]{};
                    if (!regularTimeET.getText().toString().isEmpty()) {
                        timers = regularTimeET.getText().toString().split(":");
                    }
                    timer.edit_heure.setText(timers[0]);
                    timer.edit_min.setText(timers[1]);
                } catch (Exception ex) {
                }
                timer.show();
            }
        });

        // Tapping the hours text behaves exactly like the icon, so either one opens the prefilled
        // dialog.
        regularTimeET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isLaborHoursClicked = true;
                try {
                    String timers[] = new String[]{};
                    if (!regularTimeET.getText().toString().isEmpty()) {
                        timers = regularTimeET.getText().toString().split(":");
                    }
                    timer.edit_heure.setText(timers[0]);
                    timer.edit_min.setText(timers[1]);
                } catch (Exception ex) {
                }
                timer.show();
            }
        });

        // Works only while woET is enabled, that is, when no work order was passed in. The typed
        // text becomes the search key, and the choice comes back under REQ_CODE_TXT_WO_RESULT.
        lookupwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (woET.isEnabled()) {
                    Intent intent = new Intent(LaborReporting.this, SearchWo.class);
                    intent.putExtra("search_key", woET.getText().toString());
                    intent.putExtra("siteid", siteid);
                    startActivityForResult(intent, REQ_CODE_TXT_WO_RESULT);
                }
            }
        });

        // Opens the craft-rate lookup with the current craft as the search key. The selected craft
        // string comes back under REQ_CODE_TXT_CRAFT_RESULT.
        searchCraft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (craftET.isEnabled()) {
                    Intent intent = new Intent(LaborReporting.this, LookupLaborcraftrate.class);
                    intent.putExtra("search_key", craftET.getText().toString());
                    intent.putExtra("siteid", siteid);
                    startActivityForResult(intent, REQ_CODE_TXT_CRAFT_RESULT);
                }
            }
        });

        craftET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (craftET.isEnabled()) {
                    Intent intent = new Intent(LaborReporting.this, LookupLaborcraftrate.class);
                    intent.putExtra("search_key", craftET.getText().toString());
                    intent.putExtra("siteid", siteid);
                    startActivityForResult(intent, REQ_CODE_TXT_CRAFT_RESULT);
                }
            }
        });

        // Tapping the work-order field itself opens the same search as the magnifier icon.
        woET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (woET.isEnabled()) {
                    Intent intent = new Intent(LaborReporting.this, SearchWo.class);
                    intent.putExtra("search_key", woET.getText().toString());
                    intent.putExtra("siteid", siteid);
                    startActivityForResult(intent, REQ_CODE_TXT_WO_RESULT);
                }
            }
        });
        // Every "INTERNET_STATUS" broadcast re-tints the toolbar. The receiver is unregistered in
        // onDestroy, which keeps the registration paired.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }


    /////////////////////////////////////init timepicker and datepicker///////////////////////////
    public void setStartdatetime(int hour, int minute) {
        // Back-dates the start so that the work ends now. Hours and minutes are subtracted from
        // the current time. For example 10:15 minus 2 h 30 gives 07:45, and 01:00 minus 3 h rolls
        // the date back to the previous day.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.HOUR, -1 * hour);
        c.add(Calendar.MINUTE, -1 * minute);
        int mHour = c.get(Calendar.HOUR_OF_DAY);
        int mMinute = c.get(Calendar.MINUTE);
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        timeStart.setText(String.format("%02d:%02d", mHour, mMinute));
        dateStart.setText(String.format("%04d-%02d-%02d", year, month + 1, day));

    }

    /**
     * Both pickers are dialog fragments shown through the platform fragment manager. Which field
     * they write to depends only on the static flags set before these calls.
     */
    public void showTimePickerDialog(View v) {
        TimePickerFragment newFragment = new TimePickerFragment();
        newFragment.show(getFragmentManager(), "");
    }
    public void showDatePickerDialog(View v) {
        DatePickerFragment newFragment = new DatePickerFragment();
        newFragment.show(getFragmentManager(), "");
    }
    ////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A ViewDatabase record whose status is already "success" opens read-only, because its
        // save item is hidden.
        getMenuInflater().inflate(R.menu.menu_labor_management, menu);
        MenuItem menuItem = menu.findItem(R.id.save);
        laborReporting laborReporting = (laborReporting) getIntent().getSerializableExtra("laborReporting");
        if (getIntent().getStringExtra("viewdatabase") != null && laborReporting != null && "success".equalsIgnoreCase(laborReporting.getStatus())) {
            menuItem.setVisible(false);
        } else {
            menuItem.setVisible(true);
        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The default branch handles the toolbar's up arrow and any item other than logout or
        // save.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            case R.id.save:
                // Saving needs the network. Offline, only a message is shown and nothing is queued
                // from here.
                if (utility.isOnline()) validateLaborReporting();
                else utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
                break;
            // Leaving: an already-sent record just closes. If both WO and labor are empty,
            // captured images are deleted and the screen closes, or goes home when opened
            // directly. Otherwise the user is asked whether to save.
            default: {
                laborReporting laborReporting = (laborReporting) getIntent().getSerializableExtra("laborReporting");
                if (getIntent().getStringExtra("viewdatabase") != null && laborReporting != null && "success".equalsIgnoreCase(laborReporting.getStatus())) {
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else {
                    if ("".equals(woET.getText().toString()) && "".equals(laborET.getText().toString())) {
                        if (getIntent().getSerializableExtra("WORKORDER") != null || getIntent().getStringExtra("viewdatabase") != null) {
                            removeAllItems(listOfImagesPath);
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        } else {
                            removeAllItems(listOfImagesPath);
                            startActivity(new Intent(this, HomeActivity.class));
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    } else verfyFieldsIfLeaving();
                }
                break;
            }
        }
        return true;
    }

    /**
     * Empty override, so the hardware back button does nothing. The toolbar's up arrow is the way
     * out, through the checks in onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
    }

    ///////////////////////////alert if user leaving fields then validate laborreporting///
    private void verfyFieldsIfLeaving() {
        // Confirmation shown when leaving with a filled form. No discards the captured images and
        // navigates to a screen chosen by the launch extras. Yes closes the box and runs the same
        // online-only save as the menu item.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView tvTitle = view.findViewById(R.id.title);
        TextView tvMessage = view.findViewById(R.id.msg);
        tvTitle.setText(getResources().getString(R.string.save_title));
        tvMessage.setText(getResources().getString(R.string.verifSaveModif));
        alertDialogBuilder.setView(view);
        Button yes = view.findViewById(R.id.yes);
        Button no = view.findViewById(R.id.no);
        List<View> views = new ArrayList<>();
        views.add(yes);
        views.add(no);
        views.add(tvTitle);
        new Utility(LaborReporting.this).handleViewColor(views);
        final AlertDialog alert = alertDialogBuilder.create();
        alert.show();
        /*************Click listener on No button *************************/
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                removeAllItems(listOfImagesPath);
                // An "ActualLabor" caller is returned to by finishing. A ViewDatabase launch
                // reopens ViewDatabase. Anything else goes to HomeActivity.
                if (getIntent().getStringExtra("ActualLabor") != null) {
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else if (getIntent().getStringExtra("viewdatabase") != null) {
                    startActivity(new Intent(LaborReporting.this, ViewDatabase.class));
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else {
                    startActivity(new Intent(LaborReporting.this, HomeActivity.class));
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
            }
        });
        /*****************Click listener on Yes button *************************/
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
                if (utility.isOnline()) validateLaborReporting();
                else utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));

            }
        });
    }
    ///////////////////////////alert to realise Activity///////////////////////////
    private void alertRealiseBT() {
        // Asked when conditionRealiseBT reports that the work order can be realised. No goes
        // straight to finishWork, and Yes sends realiseBT if the device is online.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        final View view = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView tvTitle = view.findViewById(R.id.title);
        TextView tvMessage = view.findViewById(R.id.msg);
        tvTitle.setText(getResources().getString(R.string.realisebt));
        tvMessage.setText(getResources().getString(R.string.realisebtmsg));
        alertDialogBuilder.setView(view);
        Button yes = view.findViewById(R.id.yes);
        Button no = view.findViewById(R.id.no);
        final AlertDialog alert = alertDialogBuilder.create();
        alert.show();
        /*************Click listener on No button *************************/
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishWork();
            }
        });
        /*****************Click listener on Yes button *************************/
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
                if (utility.isOnline()) realiseBT();
                else utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
            }
        });
    }

    /**
     * Waits 1000 ms, then on the UI thread deletes the captured images and leaves. An
     * "ActualLabor" caller gets INCREMENT_ACTUAL_LABOR with the updated work order and its
     * position. Other callers are sent to HomeActivity.
     */
    private void finishWork() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        removeAllItems(listOfImagesPath);
                        if (getIntent().getStringExtra("ActualLabor") != null) {
                            Intent intent = new Intent(LaborReporting.this, WorkorderDetails.class);
                            intent.putExtra("WORKORDER", workorder);
                            intent.putExtra("position", position);
                            setResult(INCREMENT_ACTUAL_LABOR, intent);
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        } else {
                            startActivity(new Intent(LaborReporting.this, HomeActivity.class));
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }


                    }
                });

            }
        }, (long) 1000);
    }

    /////////////////////////////Web service to realise Activity //////////////////////////
    public void realiseBT() {
        // A one-element array lets the Runnable below create the dialog and the callbacks reach
        // it, since captured locals must be effectively final.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String wonum = woET.getText().toString().trim();
        String siteid = "";

        // Site resolution order: the passed work order's site, then workorderSiteid, then the
        // user's default site, then "". A failing user lookup is only logged.
        if (workorder != null && workorder.getSITEID() != null) {
            siteid = workorder.getsITEID();
        } else if (!workorderSiteid.isEmpty()) {
            siteid = workorderSiteid;
        } else {
            try {
                Maxuser maxuser = searchDataDao.getUserInfo();
                if (maxuser != null && maxuser.getDEFSITE() != null) {
                    siteid = maxuser.getDEFSITE();
                }
            } catch (Exception e) {
                Log.d("exception", e.toString());
            }
        }
        // The base URL joins the stored host and port with a colon. With host "h" and port "p" it
        // becomes "h:p"; missing preferences give ":".
        String base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "");
        // The record key is the Base64 form of "site/wonum". For example site "S1" and order
        // "1001" encode "S1/1001".
        final String key = utility.stringToBAse64(siteid + "/" + wonum);
        JSONObject json = new JSONObject();
        String jsondata = "";
        try {
            // The payload asks for status REALISE on this order and site, with the mobile and
            // realise flags set.
            json = json.put("dlk_ismobile", true).
                    put("dlk_realise", true).
                    put("wonum", wonum).
                    put("siteid", siteid).put("status", "REALISE");
            jsondata = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LRAPIServiceInterface service = ApiClient.getClient(base_url).create(LRAPIServiceInterface.class);
        // The string arguments go to realiseWO in the order it declares. The JSON text is sent as
        // an application/json body.
        Call<LabtransObject> call = service.realiseWO("application/json", "PATCH", "MERGE", "*", key, RequestBody.create(MediaType.parse("application/json"), jsondata));
        // Built on the UI thread. Cancel dismisses the dialog and cancels the call, and onFailure
        // then sees isCanceled and shows no toast.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(LaborReporting.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        call.cancel();
                    }
                });
                utility.showpDialog(pDialog[0]);
            }
        });
        call.enqueue(new Callback<LabtransObject>() {
            @Override
            public void onResponse(Call<LabtransObject> call, Response<LabtransObject> response) {
                // 200, 201 and 204 all count as success. A 204 has no body, so the local
                // work-order update is skipped, but finishWork still runs.
                if (response.code() == 200 || response.code() == 201 || response.code() == 204) {
                    utility.hidepDialog(pDialog[0]);
                    utility.boxDiplayMessage(getResources().getString(R.string.success));
                    if (response.body() != null) {
                        updateWO(response.body().getStatus(), response.body().getDlk_debureel());
                    }
                    finishWork();
                } else if (response.code() == 401) {
                    utility.retryloginoslc(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            utility.hidepDialog(pDialog[0]);
                            realiseBT();
                            return null;
                        }
                    });
                } else {
                    utility.hidepDialog(pDialog[0]);
                    // HTML error pages are searched for an embedded JSON error. For example, a
                    // page containing {"Error":{"message":"X"}} shows "X". Any other content type
                    // is parsed by ErrorUtils.
                    if (response.headers().get("content-type") != null && response.headers().get("content-type").contains("text/html")) {
                        try {
                            String string_resopnse = response.errorBody().string();
                            if (string_resopnse != null && string_resopnse.contains("{\"Error\"")) {
                                // HTML error pages carry the JSON error inside. If "{\"Error\"" is
                                // missing, the HTTP reason is shown instead.
                                int first = string_resopnse.indexOf("{\"Error\"");
                                String json_str = string_resopnse.substring(first);
                                try {
                                    JSONObject jObject = new JSONObject(json_str);
                                    String str_json_error = jObject.getString("Error");
                                    if (str_json_error != null) {
                                        JSONObject o_json = new JSONObject(str_json_error);
                                        if (o_json.getString("message") != null) {
                                            Utility utility = new Utility(LaborReporting.this);
                                            utility.boxDiplayMessage(o_json.getString("message"));
                                        }
                                    }
                                } catch (Exception e) {
                                    Toast.makeText(LaborReporting.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                    Log.d("error", e.getMessage());
                                }
                            } else {
                                utility.boxDiplayMessage(response.message());
                            }
                        } catch (Exception ex) {
                            Toast.makeText(LaborReporting.this, ex.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // ErrorUtils turns the error body into an Error object. When it yields no
                        // message, the HTTP reason phrase is shown instead.
                        try {
                            ErrorUtils erroUtils = new ErrorUtils(LaborReporting.this);
                            Error error = erroUtils.parseError(response);
                            if (error != null) {
                                if (error.getError() != null && error.getError().getMessage() != null) {
                                    Utility utility = new Utility(LaborReporting.this);
                                    utility.boxDiplayMessage(error.getError().getMessage());
                                } else {
                                    Utility utility = new Utility(LaborReporting.this);
                                    utility.boxDiplayMessage(response.message());
                                }
                            } else {
                                utility.boxDiplayMessage(response.message());
                            }
                        } catch (Exception ex) {
                            ex.getStackTrace();
                        }

                    }

                }
            }

            @Override
            public void onFailure(Call<LabtransObject> call, Throwable t) {
                utility.hidepDialog(pDialog[0]);
                // Network failures show a toast, except after the user pressed Cancel.
                if (!call.isCanceled()) {
                    Toast.makeText(LaborReporting.this, t.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Changes only the in-memory work order, and only for non-null values: actual start from
     * dlk_debureel, then status. Nothing is written to the database here. The change reaches the
     * caller through finishWork's result intent.
     */
    public void updateWO(String status, String debureel) {
        if (workorder != null) {
            if (debureel != null) {
                workorder.setACTSTART(debureel);
            }
        }
        if (workorder != null) {
            if (status != null) {
                workorder.setSTATUS(status);
            }
        }
    }

    ////////////////////////////////Web service to validate Labor Reporting/////////////////////////////
    public void validateLaborReporting() {
        // Same one-element dialog holder as in realiseBT, so the Runnable can assign it.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String TransType, LaborCode, CraftCode, WoNum,
                RegularHours, Fromdate, Actiontype, starttime, siteid = "";
        CraftCode = craftET.getText().toString().trim();
        // Craft, work order and labor text must all be non-blank. Otherwise a message is shown and
        // no request is built.
        if (CraftCode.equals("") || woET.getText().toString().trim().equals("") || laborET.getText().toString().trim().equals("")) {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));
        } else {
            prefConfig.getString("username", "");
            utility.decryptPassword(prefConfig.getString("password", ""));
            Actiontype = "START";
            TransType = transType;
            LaborCode = Laborcode;
            WoNum = woET.getText().toString().trim();
            // Hours go from "HH:MM" text through getRegularHrs, then through stringToDouble when
            // the payload is built.
            RegularHours = regularTimeET.getText().toString().trim();
            RegularHours = utility.getRegularHrs(RegularHours);
            Fromdate = dateStart.getText().toString().trim();
            Fromdate = utility.convertToMaximoDateLocale(Fromdate);
            TimeZone tz = TimeZone.getDefault();
            Log.d("timezone", "" + tz.getDSTSavings());
            Date date = null;
            // Formatting the parsed "01/01/1970" gives "01/01/1970" back. Joined with the time,
            // for example "01/01/1970 08:30", it lets updatetimeToMaximoApi convert the time of
            // day alone.
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
            try {
                date = format.parse("01/01/1970");
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String str_date = format.format(date);

            // An empty time field sends "" as the start time.
            if (!timeStart.getText().toString().isEmpty()) {
                starttime = timeStart.getText().toString().trim();
                starttime = utility.updatetimeToMaximoApi(str_date + " " + starttime);
            } else {
                starttime = "";
            }
            // Same site order as realiseBT. The key and the labtrans use this site.
            if (workorder != null && workorder.getSITEID() != null) {
                siteid = workorder.getsITEID();
            } else if (!workorderSiteid.isEmpty()) {
                siteid = workorderSiteid;
            } else {
                try {
                    Maxuser maxuser = searchDataDao.getUserInfo();
                    if (maxuser != null && maxuser.getDEFSITE() != null) {
                        siteid = maxuser.getDEFSITE();
                    }
                } catch (Exception e) {
                    Log.d("exception", e.toString());
                }
            }
            String base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "");
            final String key = utility.stringToBAse64(siteid + "/" + WoNum);
            JSONObject json = new JSONObject();
            String jsondata = "";
            try {
                // Each file in listOfImagesPath is decoded to a bitmap and Base64-encoded into a
                // doclink owned by WORKORDER. Each one uses woDesc as its description and the
                // configured doctype. With no photos taken, doclinks is an empty array.
                JSONArray doclinks = new JSONArray();
                if (listOfImagesPath != null) {
                    for (int i = 0; i < listOfImagesPath.size(); i++) {
                        Log.d("attachements", listOfImagesPath.get(i));
                        File imgFile = new File(listOfImagesPath.get(i));
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        Bitmap bm = BitmapFactory.decodeFile(imgFile.getAbsolutePath(), options);
                        JSONObject attjson = new JSONObject();
                        attjson.put("description", woDesc).
                                put("urltype", "FILE").
                                put("doctype", prefConfig.getString("pathDocLinks", "")).
                                put("ownertable", "WORKORDER").
                                put("upload", false).
                                put("show", false).
                                put("getlatestversion", true).
                                put("copylinktowo", false).
                                put("addinfo", true);
                        // The urlname is built by concatenation, so every attachment entry carries
                        // "image4.jpg".
                        attjson.put("urlname", "image" + 4 + ".jpg");
                        attjson.put("documentdata", utility.encodeImageToBase64(bm));
                        doclinks.put(attjson);
                    }
                }

                JSONArray jsonwotracker = new JSONArray();
                // Only tasks ticked on this screen are sent, as woactivity entries with their own
                // order number and site. Tasks already realised when loaded have modified false
                // and are left out.
                for (int i = 0; i < taskList.size(); i++) {
                    if (taskList.get(i).getDLK_OPREALISEE() && taskList.get(i).isModified()) {
                        JSONObject jsono = new JSONObject();
                        jsono.put("wonum", taskList.get(i).getwONUM()).
                                put("siteid", taskList.get(i).getsITEID()).
                                put("dlk_oprealisee", taskList.get(i).getDLK_OPREALISEE());
                        jsonwotracker.put(jsono);
                    }
                }

                // The labor line sent to the server, with hours as a number, the converted start
                // date and time, the resolved site and action type "START".
                JSONObject json_labtrans = new JSONObject().
                        put("transtype", TransType).
                        put("laborcode", LaborCode).
                        put("craft", craftET.getText().toString()).
                        put("regularhrs", utility.stringToDouble(RegularHours)).
                        put("wonum", WoNum).
                        put("starttime", starttime).
                        put("startdate", Fromdate).
                        put("siteid", siteid).
                        put("dlk_ismobile", true).
                        put("dlk_lab_actiontype", Actiontype);
                // A ticked suspension box adds the motif "En suspens" to the labor line. The
                // work-order status is handled separately below.
                if (worksusp.isChecked()) {
                    json_labtrans.put("dlk_motifstatut", "En suspens");
                }
                // The worklog body is the text built by getCommLogText from the first five comment
                // groups, attached to this order with action "AUTRES".
                JSONObject json_worklog = new JSONObject().
                        put("dlk_longdesc", getCommLogText()).
                        put("class", "WORKORDER").
                        put("recordkey", WoNum).
                        put("dlk_action", "AUTRES");

                json = json.put("dlk_ismobile", true).
                        put("wonum", WoNum).
                        put("siteid", siteid).
                        put("labtrans", json_labtrans).
                        put("doclinks", doclinks).
                        put("worklog", json_worklog).
                        put("woactivity", jsonwotracker);
                // The order is set to ENSUSP only when suspension is ticked and the order picked
                // through the lookup is not already REALISE. When no lookup was made, status is ""
                // and the check passes.
                if (worksusp.isChecked() && !"REALISE".equalsIgnoreCase(status)) {
                    json.put("status", "ENSUSP");
                }
                jsondata = json.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            LRAPIServiceInterface service = ApiClient.getClient(base_url).create(LRAPIServiceInterface.class);
            // Same transport as realiseWO, with the full labor payload under the same site/wonum
            // key.
            Call<LabtransObject> call = service.addLaborReporting("application/json", "PATCH", "MERGE", "*", key, RequestBody.create(MediaType.parse("application/json"), jsondata));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    pDialog[0] = new ProgressDialog(LaborReporting.this);
                    pDialog[0].setIndeterminate(true);
                    pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                    pDialog[0].setCancelable(false);
                    pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            call.cancel();
                        }
                    });
                    utility.showpDialog(pDialog[0]);
                }
            });
            call.enqueue(new Callback<LabtransObject>() {
                @Override
                public void onResponse(Call<LabtransObject> call, Response<LabtransObject> response) {
                    // On success with a body, the work order's status is set (ENSUSP under
                    // suspension, otherwise the server's) and a local LABTRAN is saved. If not
                    // suspended, the realise condition is checked next. If suspended, the flow
                    // ends with success and finishWork.
                    if (response.code() == 200 || response.code() == 201 || response.code() == 204) {
                        utility.hidepDialog(pDialog[0]);
                        if (response.body() != null) {
                            if (worksusp.isChecked() && !"REALISE".equalsIgnoreCase(status)) {
                                updateWO("ENSUSP", response.body().getDlk_debureel());
                            } else {
                                updateWO(response.body().getStatus(), response.body().getDlk_debureel());
                            }
                            editAndOfflineMode(response.body());
                        }
                        if (!worksusp.isChecked()) {
                            conditionRealiseBT();
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.success));
                            finishWork();
                        }
                    } else if (response.code() == 401) {
                        // After a 401, the re-login repeats the whole save, rebuilding the payload
                        // from the current form.
                        utility.retryloginoslc(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                validateLaborReporting();
                                return null;
                            }
                        });
                    } else {
                        utility.hidepDialog(pDialog[0]);
                        if (response.headers().get("content-type") != null && response.headers().get("content-type").contains("text/html")) {
                            try {
                                String string_resopnse = response.errorBody().string();
                                if (string_resopnse != null && string_resopnse.contains("{\"Error\"")) {
                                    int first = string_resopnse.indexOf("{\"Error\"");
                                    String json_str = string_resopnse.substring(first);
                                    try {
                                        JSONObject jObject = new JSONObject(json_str);
                                        String str_json_error = jObject.getString("Error");
                                        if (str_json_error != null) {
                                            JSONObject o_json = new JSONObject(str_json_error);
                                            if (o_json.getString("message") != null) {
                                                Utility utility = new Utility(LaborReporting.this);
                                                utility.boxDiplayMessage(o_json.getString("message"));
                                            }
                                        }
                                    } catch (Exception e) {
                                        Toast.makeText(LaborReporting.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                        Log.d("error", e.getMessage());
                                    }
                                } else {
                                    utility.boxDiplayMessage(response.message());
                                }
                            } catch (Exception ex) {
                                Toast.makeText(LaborReporting.this, ex.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            try {
                                ErrorUtils erroUtils = new ErrorUtils(LaborReporting.this);
                                Error error = erroUtils.parseError(response);
                                if (error != null) {
                                    if (error.getError() != null && error.getError().getMessage() != null) {
                                        Utility utility = new Utility(LaborReporting.this);
                                        utility.boxDiplayMessage(error.getError().getMessage());
                                    } else {
                                        Utility utility = new Utility(LaborReporting.this);
                                        utility.boxDiplayMessage(response.message());
                                    }
                                } else {
                                    utility.boxDiplayMessage(response.message());
                                }
                            } catch (Exception ex) {
                                ex.getStackTrace();
                            }

                        }
                    }
                }

                @Override
                public void onFailure(Call<LabtransObject> call, Throwable t) {
                    utility.hidepDialog(pDialog[0]);
                    if (!call.isCanceled()) {
                        Toast.makeText(LaborReporting.this, t.toString(), Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    public void conditionRealiseBT() {
        // Asks the server for the order's dlk_realisebt value under the site/wonum key. A value
        // above 0 opens alertRealiseBT; zero or less shows success and finishes. With a null body
        // nothing follows and the screen stays open.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String wonum = woET.getText().toString().trim();
        String siteid = "";
        if (workorder != null && workorder.getSITEID() != null) {
            siteid = workorder.getsITEID();
        } else if (!workorderSiteid.isEmpty()) {
            siteid = workorderSiteid;
        } else {
            try {
                Maxuser maxuser = searchDataDao.getUserInfo();
                if (maxuser != null && maxuser.getDEFSITE() != null) {
                    siteid = maxuser.getDEFSITE();
                }
            } catch (Exception e) {
                Log.d("exception", e.toString());
            }
        }
        String base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "");
        final String key = utility.stringToBAse64(siteid + "/" + wonum);
        LRAPIServiceInterface service = ApiClient.getClient(base_url).create(LRAPIServiceInterface.class);
        // The second argument names the field requested in the response, which DLKRealiseBT
        // exposes as getDlk_realisebt.
        final Call<DLKRealiseBT> call = service.woRealiseCondition(key, "exp.dlk_realisebt");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(LaborReporting.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        call.cancel();
                    }
                });
                utility.showpDialog(pDialog[0]);
            }
        });
        call.enqueue(new Callback<DLKRealiseBT>() {
            @Override
            public void onResponse(Call<DLKRealiseBT> call, Response<DLKRealiseBT> response) {
                if (response.code() == 200 || response.code() == 201 || response.code() == 204) {
                    utility.hidepDialog(pDialog[0]);
                    if (response.body() != null) {
                        if (response.body().getDlk_realisebt() > 0) {
                            alertRealiseBT();
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.success));
                            finishWork();
                        }
                    }
                } else if (response.code() == 401) {
                    utility.retryloginoslc(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            utility.hidepDialog(pDialog[0]);
                            conditionRealiseBT();
                            return null;
                        }
                    });
                } else {
                    utility.hidepDialog(pDialog[0]);
                    if (response.headers().get("content-type") != null && response.headers().get("content-type").contains("text/html")) {
                        try {
                            String string_resopnse = response.errorBody().string();
                            if (string_resopnse != null && string_resopnse.contains("{\"Error\"")) {
                                int first = string_resopnse.indexOf("{\"Error\"");

                                String json_str = string_resopnse.substring(first);
                                try {
                                    JSONObject jObject = new JSONObject(json_str);
                                    String str_json_error = jObject.getString("Error");
                                    if (str_json_error != null) {
                                        JSONObject o_json = new JSONObject(str_json_error);
                                        if (o_json.getString("message") != null) {
                                            Utility utility = new Utility(LaborReporting.this);
                                            utility.boxDiplayMessage(o_json.getString("message"));
                                        }
                                    }
                                } catch (Exception e) {
                                    Toast.makeText(LaborReporting.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                    Log.d("error", e.getMessage());
                                }
                            } else {
                                utility.boxDiplayMessage(response.message());
                            }
                        } catch (Exception ex) {
                            Toast.makeText(LaborReporting.this, ex.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        try {
                            ErrorUtils erroUtils = new ErrorUtils(LaborReporting.this);
                            Error error = erroUtils.parseError(response);
                            if (error != null) {
                                if (error.getError() != null && error.getError().getMessage() != null) {
                                    Utility utility = new Utility(LaborReporting.this);
                                    utility.boxDiplayMessage(error.getError().getMessage());
                                } else {
                                    Utility utility = new Utility(LaborReporting.this);
                                    utility.boxDiplayMessage(response.message());
                                }
                            } else {
                                utility.boxDiplayMessage(response.message());
                            }
                        } catch (Exception ex) {
                            ex.getStackTrace();
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<DLKRealiseBT> call, Throwable t) {
                utility.hidepDialog(pDialog[0]);
                if (!call.isCanceled()) {
                    Toast.makeText(LaborReporting.this, t.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Keeps a local LABTRAN copy of what was just sent. It holds the displayed start date and
     * time, not the converted values, and the finish date and time from the first labtrans in the
     * server response, which must hold at least one entry.
     */
    public void editAndOfflineMode(LabtransObject output) {
        LABTRAN labtrans = new LABTRAN();
        labtrans.setWONUM(woET.getText().toString().trim());
        labtrans.setLABORCODE(Laborcode);
        labtrans.setTRANSTYPE(transType);

        // The site is taken from the passed work order or the user's default. Unlike the request,
        // this step skips workorderSiteid.
        if (workorder != null && workorder.getSITEID() != null) {
            labtrans.setSITEID(workorder.getsITEID());
        } else {
            Maxuser maxuser = searchDataDao.getUserInfo();
            if (maxuser != null && maxuser.getDEFSITE() != null) {
                labtrans.setSITEID(maxuser.getDEFSITE());
            }
        }
        labtrans.setSTARTTIME(timeStart.getText().toString().trim());
        labtrans.setSTARTDATE(dateStart.getText().toString().trim());
        labtrans.setLabordisplayname(laborET.getText().toString().trim());
        labtrans.setFINISHDATE(output.getLabtrans().get(0).getFinishdate());
        labtrans.setFINISHTIME(output.getLabtrans().get(0).getFinishtime());
        // The local status change is keyed by the same site as the one used for the request.
        if (worksusp.isChecked() && !"REALISE".equalsIgnoreCase(status)) {
            String woSite = (workorder != null && workorder.getSITEID() != null) ? workorder.getsITEID()
                    : (!workorderSiteid.isEmpty() ? workorderSiteid : siteid);
            workorderDao.changeStatus("ENSUSP", woET.getText().toString(), woSite);
        }
        // Hours are converted with the same getRegularHrs used for the request, so the local value
        // matches what was sent.
        labtrans.setREGULARHRS(utility.getRegularHrs(regularTimeET.getText().toString().trim()));
        labtrans.setSM_CLASS(SM_CLASS);
        if (workorder != null && workorder.getWONUM() != null) {
            labtrans.setREFWO(workorder.getwONUM());
        }
        // Written before the ViewDatabase record is marked as sent, so the local copy exists
        // whatever happens next.
        workorderDao.savelabtrans(labtrans);
        // A record reopened from ViewDatabase is now sent: marked so, it is not sent again.
        laborReporting sentRecord = (laborReporting) getIntent().getSerializableExtra("laborReporting");
        if (getIntent().getStringExtra("viewdatabase") != null && sentRecord != null) {
            sentRecord.setStatus("success");
            sentRecord.setError(null);
            laborReportingDao.savelaborreporting(sentRecord);
        }
    }
    /**
     * Builds the work-log text. Each of four groups becomes a line "- <label> : a, b", followed by
     * the other-comments entries joined by ", " with no label. For example, problems
     * ["leak","noise"] gives "- <label> : leak, noise". An EditText turns the text into the
     * returned Spanned; after an exception the text is whatever it held.
     */
    private Spanned getCommLogText() {
        EditText editv = new EditText(this);
        try {
            StringBuilder text = new StringBuilder();

            text.append("- " + getResources().getString(R.string.pbencounteredtosend) + " : ");
            // Lookups use the same resource strings that setListViewItems used as keys, so a
            // changed translation stays consistent on both sides.
            for (int i = 0; i < expandablelist.get(getResources().getString(R.string.pbencountered)).size(); i++) {
                if (i > 0) text.append(", ");
                text.append(expandablelist.get(getResources().getString(R.string.pbencountered)).get(i).trim());
            }

            text.append("\n");
            text.append("- " + getResources().getString(R.string.pmfrequencytosend) + " : ");
            for (int i = 0; i < expandablelist.get(getResources().getString(R.string.pmfrequency)).size(); i++) {
                if (i > 0) text.append(", ");
                text.append(expandablelist.get(getResources().getString(R.string.pmfrequency)).get(i).trim());
            }

            text.append("\n");
            text.append("- " + getResources().getString(R.string.workplanmodifytosend) + " : ");
            for (int i = 0; i < expandablelist.get(getResources().getString(R.string.workplanmodify)).size(); i++) {
                if (i > 0) text.append(", ");
                text.append(expandablelist.get(getResources().getString(R.string.workplanmodify)).get(i).trim());
            }

            text.append("\n");
            text.append("- " + getResources().getString(R.string.pbproposaltosend) + " : ");
            for (int i = 0; i < expandablelist.get(getResources().getString(R.string.pbproposal)).size(); i++) {
                if (i > 0) text.append(", ");
                text.append(expandablelist.get(getResources().getString(R.string.pbproposal)).get(i).trim());
            }

            text.append("\n");
            // Other comments carry no label line, so they follow the last newline directly.
            for (int i = 0; i < expandablelist.get(getResources().getString(R.string.othercoms)).size(); i++) {
                if (i > 0) text.append(", ");
                text.append(expandablelist.get(getResources().getString(R.string.othercoms)).get(i).trim());
            }
            editv.setText(text.toString());
        } catch (Exception e) {
            e.getStackTrace();
        }
        return editv.getText();
    }

    /**
     * True only when each of the first four comment groups exists and has at least one entry.
     * Other comments, attachments and tasks are not required.
     */
    private boolean logisfilled() {
        return expandablelist.get(getResources().getString(R.string.pbencountered)) != null
                && expandablelist.get(getResources().getString(R.string.pmfrequency)) != null
                && expandablelist.get(getResources().getString(R.string.workplanmodify)) != null
                && expandablelist.get(getResources().getString(R.string.pbproposal)) != null
                && (expandablelist.get(getResources().getString(R.string.pbencountered)).size() > 0
                && expandablelist.get(getResources().getString(R.string.pmfrequency)).size() > 0
                && expandablelist.get(getResources().getString(R.string.workplanmodify)).size() > 0
                && expandablelist.get(getResources().getString(R.string.pbproposal)).size() > 0);

    }

    /**
     * Dispatches on the request code: barcode scan (0), work-order lookup, craft lookup, speech
     * input, camera and gallery.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Scan results need RESULT_OK, and a null content shows "Cancelled". clickscan2 sends the
        // code to laborET; otherwise it goes to woET while scan1 is enabled.
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                IntentResult scanResult = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                if (clickscan2) {
                    if (scanResult != null) {
                        if (scanResult.getContents() == null) {
                            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                        } else {
                            laborET.setText(scanResult.getContents());
                            clickscan2 = false;
                        }
                    }
                } else if (scan1.isEnabled()) {
                    if (scanResult != null) {
                        if (scanResult.getContents() == null) {
                            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                        } else {
                            woET.setText(scanResult.getContents());
                            clickscan1 = false;
                        }
                    }
                }
            }
        } else if (requestCode == REQ_CODE_TXT_WO_RESULT) {
            try {
                if (resultCode == RESULT_OK && intent.getSerializableExtra("workorder") != null) {
                    // The lookup returns a different WORKORDER model, held in a local that hides
                    // the field. Only the number, status, description and tasks are copied, and
                    // the workorder field keeps its value.
                    com.tn.smartech.dlkmaximo.models.SM1133.WORKORDER workorder;
                    workorder = (com.tn.smartech.dlkmaximo.models.SM1133.WORKORDER) intent.getSerializableExtra("workorder");
                    woET.setText(workorder.getWONUM());
                    status = workorder.getStatus();
                    if (workorder.getDescription() != null) woDesc = workorder.getDescription();
                    if (workorder.getWOACTIVITY() != null) taskList = workorder.getWOACTIVITY();
                    else taskList = new ArrayList<>();
                    addChildList(getResources().getString(R.string.listoftask), taskList);
                }
            } catch (Exception e) {
                e.getStackTrace();
            }
        } else if (requestCode == REQ_CODE_TXT_CRAFT_RESULT) {
            try {
                if (resultCode == RESULT_OK && intent.getStringExtra("craft") != null) {
                    craftET.setText(intent.getStringExtra("craft"));
                }
            } catch (Exception e) {
                e.getStackTrace();
            }

        } else if (requestCode == REQ_CODE_SPEECH_INPUT_MIC_DESC) {
            // Puts the first recognition result into the long-description box of the log dialog
            // that launched it, which long_desc_view still points to.
            if (intent != null) {
                ArrayList<String> spokenText = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                long_description = (EditText) long_desc_view.findViewById(R.id.long_desc);
                long_description.setText(spokenText.get(0));
            }
        } else if (requestCode == TAKE_PHOTO) {
            // The camera picker already saved into the image folder, so the folder is relisted.
            // Every file in it becomes an attachment row.
            if (resultCode == RESULT_OK) {
                File myDir = new File(GridView_ImageVideoPath);
                if (!myDir.exists()) myDir.mkdirs();
                listOfImagesPath = RetriveCapturedImagePath();
                addAttachmentList(getResources().getString(R.string.attachments), listOfImagesPath);
            }
        } else if (requestCode == GALLERY && intent != null && intent.getData() != null) {
            // A gallery pick is copied into the image folder as a new JPEG and resized in place.
            // The folder is relisted even when copying failed.
            Uri contentURI = intent.getData();
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), contentURI);
                String path = saveImage(bitmap);
                Utility.ResizeImages(path,path);
            } catch (IOException e) {
                e.printStackTrace();
            }
            listOfImagesPath = RetriveCapturedImagePath();
            addAttachmentList(getResources().getString(R.string.attachments), listOfImagesPath);
        }
    }

    /**
     * Compresses the bitmap to JPEG at quality 90 in memory, then writes it to a file named after
     * the current time in milliseconds, for example "1700000000000.jpg". It registers the file
     * with the media scanner and returns its path, or "" when writing fails.
     */
    public String saveImage(Bitmap myBitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        File wallpaperDirectory = new File(
                GridView_ImageVideoPath);
        if(!wallpaperDirectory.exists()){
            wallpaperDirectory.mkdirs();
        }
        try {
            Calendar calendar = Calendar.getInstance();
            File f = new File(wallpaperDirectory, (calendar.getTimeInMillis()) + ".jpg");
            f.createNewFile();
            FileOutputStream fo = new FileOutputStream(f);
            try {
                fo.write(bytes.toByteArray());
                MediaScannerConnection.scanFile(this,
                        new String[]{f.getPath()},
                        new String[]{"image/jpeg"}, null);
            } finally {
                fo.close();
            }
            Log.d("TAG", "File Saved::--->" + f.getAbsolutePath());

            return f.getAbsolutePath();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return "";
    }

    /**
     * Applies Utility's colour handling to the toolbar. It runs on every onStart and every
     * INTERNET_STATUS broadcast.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        new Utility(this).handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs the registerReceiver call in onCreate, so the receiver does not outlive the
        // activity.
        unregisterReceiver(broadcastReceiver);
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, Intent intent) {
            viewColor();
        }
    };
    /**
     * Seven groups in a fixed display order. Their localized titles are also the map keys, so the
     * other methods look groups up by the same resource strings. Each group starts empty.
     */
    void setListViewItems() {
        // preparing list data
        ArrayList<String> headers = new ArrayList<String>();
        expandablelist = new HashMap<String, List<String>>();

        headers.add(getResources().getString(R.string.pbencountered));
        headers.add(getResources().getString(R.string.pmfrequency));
        headers.add(getResources().getString(R.string.workplanmodify));
        headers.add(getResources().getString(R.string.pbproposal));
        headers.add(getResources().getString(R.string.othercoms));
        headers.add(getResources().getString(R.string.attachments));
        headers.add(getResources().getString(R.string.listoftask));

        // Indices 0 to 6 match the headers in the order added, so index 5 is attachments and index
        // 6 is tasks.
        expandablelist.put(headers.get(0), new ArrayList<String>());
        expandablelist.put(headers.get(1), new ArrayList<String>());
        expandablelist.put(headers.get(2), new ArrayList<String>());
        expandablelist.put(headers.get(3), new ArrayList<String>());
        expandablelist.put(headers.get(4), new ArrayList<String>());
        expandablelist.put(headers.get(5), new ArrayList<String>());
        expandablelist.put(headers.get(6), new ArrayList<String>());

        labtransCommLogAdapter = new LabtransCommLogAdapter(this, headers, expandablelist);
        commlogExpListView.setAdapter(labtransCommLogAdapter);
        utility.setListViewHeight(commlogExpListView);
    }
    void setListViewListener() {
        // Resizes the list for the tapped group. Returning false lets the default expand or
        // collapse happen.
        commlogExpListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                utility.setListViewHeight(parent, groupPosition);
                return false;
            }
        });
        // Keeps one group open at a time by collapsing the previous one. previousGroup starts at
        // -1, meaning none has been opened.
        commlogExpListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition != previousGroup)
                    commlogExpListView.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });
        // A child tap in any group opens the full-screen viewer with only the child index and the
        // image folder; the group is not passed.
        commlogExpListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                Intent intent = new Intent(LaborReporting.this, FullScreenViewActivity.class);
                intent.putExtra("position", childPosition);
                intent.putExtra("path", GridView_ImageVideoPath);
                startActivity(intent);
                return false;
            }
        });


    }
    /**
     * Opens an input box titled with the group header. Save appends the non-empty text to that
     * group, and Cancel closes the box. The mic starts speech input, whose result onActivityResult
     * writes back through long_desc_view. The keyboard opens when the box is shown.
     */
    public void addNewLogDialog(final String groupheader) {
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        long_desc_view = getLayoutInflater().inflate(R.layout.long_desc_main, null);
        Button save = (Button) long_desc_view.findViewById(R.id.save_desc);
        Button cancel = (Button) long_desc_view.findViewById(R.id.cancel_desc);
        long_description = (EditText) long_desc_view.findViewById(R.id.long_desc);
        ImageView audio = (ImageView) long_desc_view.findViewById(R.id.mic_desc);
        TextView tvtitle = long_desc_view.findViewById(R.id.title);
        tvtitle.setText(groupheader);
        alertDialogBuilder.setView(long_desc_view);
        final androidx.appcompat.app.AlertDialog alert = alertDialogBuilder.create();

        // Empty text is not added, but the box closes either way.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!long_description.getText().toString().isEmpty()) {
                    Log.d("input", long_description.getText().toString());
                    expandablelist.get(groupheader).add(long_description.getText().toString());
                    labtransCommLogAdapter.notifyDataSetChanged();
                    utility.hideKeyBoared();
                }
                alert.dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });
        audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC_DESC);
            }
        });
        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                long_description.requestFocus();
                utility.showKeyBoared();
            }
        });
        alert.show();
    }
    /**
     * Replaces a group's rows with the work-order numbers of the tasks; a null task gives a null
     * row. It also gives the task objects to the adapter.
     */
    public void addChildList(String groupheader, List<com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task> list) {
        List<String> listString = new ArrayList<String>();
        for (com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task task : list) {
            listString.add(task != null ? task.getwONUM() : null);
        }
        // Clears and refills in place, because the adapter was built with this same map.
        expandablelist.get(groupheader).clear();
        expandablelist.get(groupheader).addAll(listString);
        labtransCommLogAdapter.updateTaskList(list);
        labtransCommLogAdapter.notifyDataSetChanged();
    }
    /**
     * Copies the paths into the attachment group in place, replacing the previous rows. An empty
     * list empties the group.
     */
    public void addAttachmentList(String groupheader, List<String> list) {
        List<String> pathAttactments = new ArrayList<String>();
        for (String path : list) {
            pathAttactments.add(path);
        }
        expandablelist.get(groupheader).clear();
        expandablelist.get(groupheader).addAll(pathAttactments);
        labtransCommLogAdapter.notifyDataSetChanged();
    }
    /**
     * Removes the row from the displayed group only. The file and listOfImagesPath are handled
     * separately by removeItems.
     */
    public void deleteChild(String groupHeader, int childPosition) {
        expandablelist.get(groupHeader).remove(childPosition);
        labtransCommLogAdapter.notifyDataSetChanged();
    }

    /**
     * Positions outside the list and null tasks are ignored. Ticking sets both realised and
     * modified, and unticking clears both, so an unticked task is not sent.
     */
    public void realisetask(boolean modifeid, int position) {
        if (taskList != null && taskList.size() > position && taskList.get(position) != null) {
            if (modifeid) {
                taskList.get(position).setModified(true);
                taskList.get(position).setDLK_OPREALISEE(true);
            } else {
                taskList.get(position).setModified(false);
                taskList.get(position).setDLK_OPREALISEE(false);
            }
            labtransCommLogAdapter.updateTaskList(taskList);
            labtransCommLogAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Check-all ticks every task not yet realised. Uncheck-all clears only tasks ticked on this
     * screen. For example, with A realised on load and B not: checking marks B, and unchecking
     * clears B while A stays realised.
     */
    public void checkall(boolean check) {

        if (taskList != null && taskList.size() > 0) {

            for (int i = 0; i < taskList.size(); i++) {
                if (!taskList.get(i).getDLK_OPREALISEE() && check) {
                    taskList.get(i).setModified(true);
                    taskList.get(i).setDLK_OPREALISEE(true);
                } else if (taskList.get(i).getDLK_OPREALISEE() && taskList.get(i).isModified() && !check) {
                    taskList.get(i).setModified(false);
                    taskList.get(i).setDLK_OPREALISEE(false);
                }
            }

            labtransCommLogAdapter.updateTaskList(taskList);
            labtransCommLogAdapter.notifyDataSetChanged();
        }
    }

    /////Start : Function for Photo Gallery///////
    public void showPictureDialog() {
        // Offers gallery or camera. Each button hides the chooser and starts the matching
        // ImagePicker flow.
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        final View v = getLayoutInflater().inflate(R.layout.selectphoto_titlebar, null);
        alertDialogBuilder.setView(v);
        Button gallery = (Button) v.findViewById(R.id.gallery);
        Button camera = (Button) v.findViewById(R.id.camera);
        List<View> views = new ArrayList<>();
        TextView tvtitle = (TextView) v.findViewById(R.id.title);
        views.add(tvtitle);
        utility.handleViewColor(views);
        final AlertDialog alertLogout = alertDialogBuilder.create();
        alertLogout.show();
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choosePhotoFromGallary();
                alertLogout.hide();
            }
        });
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choosePhotoFromCamera();
                alertLogout.hide();
            }
        });
    }
    public void choosePhotoFromGallary() {
        // Gallery-only pick, compressed to about 256 KB. The result comes back under GALLERY,
        // where it is copied into the image folder.
        ImagePicker.Companion.with(this)
                .galleryOnly()
                .compress(256)
                .start(GALLERY);
    }
    public void choosePhotoFromCamera() {
        // Camera-only capture, compressed to about 256 KB and limited to 720 by 1280. It is saved
        // directly into the image folder, so the TAKE_PHOTO branch only relists.
        ImagePicker.Companion.with(this)
                .cameraOnly()
                .compress(256)
                .maxResultSize(720, 1280)
                .saveDir(GridView_ImageVideoPath)
                .start(TAKE_PHOTO);
    }

    /**
     * Lists regular files in the image folder sorted by path and skips subfolders. Files named by
     * saveImage sort in time order. A missing folder gives an empty list.
     */
    private List<String> RetriveCapturedImagePath() {
        List<String> tFileList = new ArrayList<String>();
        File file = new File(GridView_ImageVideoPath);
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files != null) {
                Arrays.sort(files);
                for (int i = 0; i < files.length; i++) {
                    File ff = files[i];
                    if (ff.isDirectory())
                        continue;
                    tFileList.add(ff.getPath());
                }
            }
        }
        Log.d("files Sizes", "" + tFileList.size());
        return tFileList;
    }

    /**
     * Deletes every listed file and then empties the list. A null list does nothing.
     */
    public void removeAllItems(List<String> imgList) {
        if (imgList != null) {
            for (int i = 0; i < imgList.size(); i++) {
                File file = new File(imgList.get(i));
                file.delete();
            }
            imgList.clear();
        }
    }
    /**
     * Drops one path from the attachment list and deletes its file. Any exception, such as a null
     * list, is swallowed.
     */
    public void removeItems(String path) {
        try {
            listOfImagesPath.remove(path);
            File file = new File(path);
            boolean isdel = file.delete();
            Log.d("deleted", "" + isdel);
        } catch (Exception ex) {
            ex.fillInStackTrace();
        }
    }

    /////End : Function for Photo Gallery///////


    public static class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {
        /**
         * The date picker opens on today, not on dateStart's current value.
         */
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current date as the default date in the picker
            final Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            // Create a new instance of DatePickerDialog and return it
            return new DatePickerDialog(getActivity(), this, year, month, day);
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int day) {
            // Writes only when the date icon armed the flag, then disarms it. The zero-based month
            // gets +1, as in onCreate.
            if (isDateStartClicked) {
                isDateStartClicked = false;
                dateStart.setText(String.format("%04d-%02d-%02d", year, month + 1, day));
            }
        }
    }
    public static class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

        /**
         * 24-hour time picker that opens on the current time.
         */
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the current time as the default values for the picker
            final Calendar c = Calendar.getInstance();
            int hour = c.get(Calendar.HOUR_OF_DAY);
            int minute = c.get(Calendar.MINUTE);
            return new TimePickerDialog(getActivity(), this, hour, minute, true);
        }

        /**
         * The start-time flag is checked first, then the labor-hours flag. Each writes "HH:mm" to
         * its own field and is cleared after use, so a callback with neither flag set changes
         * nothing.
         */
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            if (isTimeStartClicked){
                isTimeStartClicked = false;
                // Do something with the time chosen by the user
                timeStart.setText(String.format("%02d:%02d", hourOfDay, minute));
            } else if (isLaborHoursClicked) {
                isLaborHoursClicked = false;
                regularTimeET.setText(String.format("%02d:%02d", hourOfDay, minute));
            }
        }
    }

}
