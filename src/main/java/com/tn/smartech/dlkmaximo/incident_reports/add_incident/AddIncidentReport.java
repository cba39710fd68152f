/*
 * Collects a report form (description, long description, problem code, site, location or a
 * free-text location indication, photo and video files, work logs and impacted customers), then
 * posts it to the server with Retrofit or stores it in the local database for later sending. The
 * activity opens either as a new form or, with a "viewdatabase" extra and a serialized
 * addIncidentReport, on a stored pending report. Most handlers branch on that extra and on the
 * inspection extras "inspectionSr" and "multiassetlocciInspection". Attachments are plain files in
 * the folder held in GridView_ImageVideoPath, and the grid is rebuilt by listing that folder after
 * each change. Work logs and customers are staged in temp tables through srDao. After a successful
 * online post that returns a ticket id, a chain of calls (getRDFSMemberWorkflow,
 * getInputsWorkflow, displayInputsDialog, sendActionIdandMemo) ends in AddSRXMLResultDialog.
 */
package com.tn.smartech.dlkmaximo.incident_reports.add_incident;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.AddSRDao;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.TouchImageView;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.ExpandableHeightGridView;
import com.tn.smartech.dlkmaximo.adapters.ImageAdapter;
import com.tn.smartech.dlkmaximo.adapters.InputWorkflowListAdapter;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.incident_reports.IncidentReportHome;
import com.tn.smartech.dlkmaximo.incident_reports.add_incident.kv_client.AddKvClient;
import com.tn.smartech.dlkmaximo.incident_reports.add_incident.kv_client.SelectedCustomers;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.IncidentReportDetails;
import com.tn.smartech.dlkmaximo.locations.activity.SearchLochirarchy;
import com.tn.smartech.dlkmaximo.locations.activity.searchLocations;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.CreateSM1015.CreateSM1015Response;
import com.tn.smartech.dlkmaximo.models.SM1112.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST;
import com.tn.smartech.dlkmaximo.models.WorkflowINPUT.Member;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;
import com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.models.offline.add.addIncidentReport;
import com.tn.smartech.dlkmaximo.models.status.TitleDescRadioButtonObj;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.LookupFailurlist;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.LookupSite;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.worklog.AddWorkLogAddSR;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.worklog.DetailsWorklogsTemp;
import com.tn.smartech.dlkmaximo.service_request.rest.SRAPIServiceInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.gusavila92.apache.http.NameValuePair;
import tech.gusavila92.apache.http.message.BasicNameValuePair;

public class AddIncidentReport extends AppCompatActivity {


    /**
     * Data access objects fetched from AppDatabase.getAppDatabase in onCreate. addSRDao holds
     * pending reports, srDao the staged work logs, customers and client rows, and addDoclinkDao
     * the attachment rows of pending reports; doclinkDao stores attachments that come back from
     * the server.
     */
    AddSRDao addSRDao;
    LocationDao locationDao;
    WorkorderDao workorderDao;
    SearchDataDao searchDataDao;
    SRDao srDao;
    /**
     * Location-indication dialog built by showDialog. Its save and cancel buttons dismiss it
     * through this field, so it always refers to the most recently opened one.
     */
    AlertDialog alert2;
    /**
     * Row id returned by srDao.saveir after a successful online post. AddSRXMLResultDialog passes
     * it as the "ID" extra when the created report is opened; it stays null until a post succeeds.
     */
    Long ID;
    DoclinkDao doclinkDao;
    /**
     * Workflow input dialog created by displayInputsDialog; its save and cancel buttons dismiss it
     * through this field.
     */
    android.app.AlertDialog statusDialog;
    @BindView(R.id.error)
    TextView error;
    @BindView(R.id.description_title)
    TextView titleDescription;
    @BindView(R.id.description)
    EditText descriptionEdit;
    @BindView(R.id.location_service)
    EditText locationEdit;
    @BindView(R.id.long_description)
    EditText long_desc;
    @BindView(R.id.long_descmic)
    ImageView long_descmic;
    /**
     * View inflated by showDialog. The REQ_CODE_SPEECH_INPUT_MIC_DESC result looks up long_desc
     * inside it, so that speech result is only usable after showDialog has run at least once.
     */
    View long_desc_view;
    EditText long_description;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.deletelayout)
    LinearLayout deletelayout;
    @BindView(R.id.cardWorkLog)
    CardView cardWorkLog;
    @BindView(R.id.content)
    TextView countWorklogs;
    @BindView(R.id.plus)
    ImageView addWorklogPlus;

    @BindView(R.id.contentClient)
    TextView countClients;
    @BindView(R.id.plusCleint)
    ImageView addClientPlus;
    @BindView(R.id.imageClient)
    ImageView imageClient;
    @BindView(R.id.imageWorklog)
    ImageView imageWorklog;
    @BindView(R.id.siteidET)
    EditText siteEdit;
    @BindView(R.id.siteLookup)
    ImageView siteLookup;
    @BindView(R.id.siteTV)
    TextView siteTV;
    @BindView(R.id.codeProblemET)
    EditText codeProblemET;
    @BindView(R.id.codeProblemLL)
    LinearLayout codeProblemLL;
    @BindView(R.id.codeProblemTV)
    TextView codeProblemTV;
    @BindView(R.id.codeProblemLookup)
    ImageView codeProblemLookup;

    @BindView(R.id.mic)
    ImageView mic;
    @BindView(R.id.IncideLocation)
    TextView IncideLocation;
    @BindView(R.id.IncideLocationET)
    EditText IncideLocationET;
    @BindView(R.id.locationRL)
    LinearLayout locationRL;
    @BindView(R.id.locationTV)
    TextView locationtv;
    @BindView(R.id.locationdescription)
    EditText locationdescription;
    @BindView(R.id.formatedAdress)
    EditText formatedAdress;
    @BindView(R.id.longdescription_title)
    TextView longdescription_title;
    @BindView(R.id.photo)
    ImageButton photo;
    @BindView(R.id.camera)
    ImageButton camera;
    @BindView(R.id.file)
    TouchImageView touchImageView;
    @BindView(R.id.video)
    VideoView videoView;
    @BindView(R.id.SITERL)
    LinearLayout SITERL;

    String mCurrentPhotoPath;
    /**
     * Names photos copied in by the TAKE_PHOTO result. It has one-second resolution, and because
     * the pattern runs from year down to second, names that share this pattern also sort in time
     * order when the folder is listed.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
    private static final String IMAGE_DIRECTORY_NAME = "Hello Camera";
    /**
     * Paths of the attachment files shown in the grid. They are rebuilt by listing the attachment
     * folder after each capture, gallery pick or load. AddNewRequest reads this list to build the
     * DOCLINKS parameters, and removeAllItems clears it in place.
     */
    public List<String> listOfImagesPath = null;
    /**
     * Static, so the label written by modifiyTextDeleteButton goes to the button found in the most
     * recently created instance of this activity.
     */
    static Button delete;
    Button cancel;
    ImageAdapter imageAdapter;
    ExpandableHeightGridView gridView;
    /**
     * Folder that holds the attachments of the open form, always ending in "/" because file names
     * are appended to it directly. Being static, it is shared by every instance; starting a new
     * instance from the result dialog's add button reassigns it.
     */
    public static String GridView_ImageVideoPath;
    /**
     * Request codes that onActivityResult switches on. A new code must not repeat a value already
     * handled in that switch, or its result would land in the wrong case.
     */
    static final int REQUEST_VIDEO_CAPTURE = 40;
    static final int REQ_CODE_SPEECH_INPUT_MIC = 20;
    static final int REQ_CODE_SPEECH_INPUT_MIC2 = 22;
    String assetnum = "";
    String Location_Assset = "";
    String AssetDescription = "";
    Utility utility;
    String location = "";
    static final int REQ_CODE_TXT_INPUT_SCAN_ASSET = 0;
    static final int REQ_CODE_TXT_ASSET_RESULT = 2;
    static final int REQ_CODE_TXT_INPUT_SCAN_location = 3;
    static final int REQ_CODE_TXT_LOCATION_RESULT = 1;
    static final int REQ_CODE_TXT_SITE_RESULT = 60;
    static final int REQ_CODE_TXT_WORKTYPE_RESULT = 70;
    static final int REQ_CODE_TXT_PROBLEMCODE_RESULT = 90;
    static final int REQ_CODE_TXT_FAILURECODE_RESULT = 91;
    static final int REQ_CODE_SPEECH_INPUT_MIC_DESC = 30;
    /**
     * Set to true once the location barcode scanner has been launched.
     */
    boolean clickscan1 = false;
    int compteur = 0;
    /**
     * Counter read from the "doclink_sr" preference that numbers the offline attachment folder.
     * Only a saved new form increments it and writes it back, so the next new form gets a fresh
     * folder; for example, 3 becomes 4 after a save. Saving a stored report leaves it as it is.
     */
    int defaultValue = 0;
    /**
     * Path returned by utility.takePhotoworkorder when the camera is opened. The TAKE_PHOTO result
     * resizes the image at this path into the attachment folder.
     */
    String CurrentPhotoPath = "";
    /**
     * woclass, siteid and origrecordid feed the ORIGRECORDCLASS, ORIGRECSITEID/SITEID/ASSETSITEID
     * and ORIGRECORDID fields used when the activity was opened for an inspection. In that mode
     * siteid is also set from the site that a location pick returns.
     */
    String woclass = "";
    String siteid = "";
    private static final int TAKE_PHOTO = 10;
    private Uri fileUri;
    public final static int PERMISSIONS_REQUEST = 100;
    /**
     * Storage-write and camera permissions. recordVideo checks both before it launches video
     * capture.
     */
    String[] PERMISSIONS = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA};
    public static final int PERMISSION_ALL = 1;
    private static final int GALLERY = 100;
    /**
     * Body of the last successful post. The workflow callbacks and the OK button of
     * boxDiplayMessage turn it into an IR with fromSRtoIR for the result dialog, so it must be set
     * before any of them runs.
     */
    SR addedSR;
    /**
     * Progress dialog created in AddNewRequest. The workflow steps hide it, or show the same
     * instance again, rather than making new ones.
     */
    ProgressDialog pDialog;
    /**
     * Request codes for the work-log and customer screens. Only ADD_TEMP_WORKLOG_REQUEST has a
     * case in onActivityResult, where it copies the returned "count" into the work-log counter.
     */
    public static final int ADD_TEMP_WORKLOG_REQUEST = 12;
    public static final int ADD_TEMP_CUSTOMERS_REQUEST = 13;
    AddDoclinkDao addDoclinkDao;
    static String BUTTON_DELETE_TEXT;
    /**
     * "defaultConfig" preferences holding username, the stored password, host, port and the
     * "pathDocLinks" document type sent with each attachment.
     */
    SharedPreferences prefConfig;
    WORKORDER workorder;
    AssetDao assetDao;
    /**
     * Taken from the "SM_CLASS" extra when present. It is stamped on the local SR created by an
     * inspection offline save and on the response SR of an inspection post.
     */
    String SM_CLASS = "";
    String failurcode = "";
    /**
     * Before every offline save or post this is replaced by
     * workorderDao.getoRGIDSecurity("SECURITY") when that is non-null; otherwise it keeps the
     * value loaded from a stored report, or "".
     */
    String assetorgid = "";
    /**
     * Staged rows sent as WORKLOG.IDn and KV_CLIENT.IDn groups. AddNewRequest fills them by report
     * id for a stored report, or with every staged row for a new form.
     */
    List<AddWorklogSRTemp> worklogSRTemps = null;
    List<ImpectedCustomerTemp> impectedCustomerTemps = null;
    String origrecordid;
    double latitude;
    double longitude;
    @BindView(R.id.scan_location)
    ImageView scan_location;
    @BindView(R.id.search_location)
    ImageView search_location;
    @BindView(R.id.location_hierarchy)
    ImageView location_hierarchy;

    /**
     * Builds the form in a fixed order. ButterKnife.bind must come before any bound view is used,
     * and GridView_ImageVideoPath must be set before the grid adapter is built from the folder
     * listing. Then every listener is attached, a new form's leftover files are deleted, and the
     * INTERNET_STATUS receiver is registered; onDestroy unregisters it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every thread of the process without its own handler now reports uncaught exceptions to
        // ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_incident_report);
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        srDao = AppDatabase.getAppDatabase(this).srDao();
        addSRDao = AppDatabase.getAppDatabase(this).addSRDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        addDoclinkDao = AppDatabase.getAppDatabase(this).addDoclinkDao();
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        // Fields marked @BindView are null until this call, so no bound view may be touched above
        // it.
        ButterKnife.bind(this);
        if(getIntent().getStringExtra("SM_CLASS") != null)
            SM_CLASS = getIntent().getStringExtra("SM_CLASS");

        utility = new Utility(AddIncidentReport.this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        // The delete and cancel buttons are found by id rather than bound, so they exist only
        // after setContentView.
        delete = (Button) findViewById(R.id.delete);
        BUTTON_DELETE_TEXT = getApplicationContext().getResources().getString(
                R.string.delete);
        cancel = (Button) findViewById(R.id.cancel);
        gridView = (ExpandableHeightGridView) findViewById(R.id.gridview);
        gridView.setExpanded(true);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        utility.requiredField();

        // A stored report reuses its own saved folder, so files captured now land next to the ones
        // it already has.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
            GridView_ImageVideoPath = addIncidentReport.getDoclink_folder();
        } else {

            // New reports use a fixed working folder. Online it is ".../images&videos&SR/".
            // Offline it is ".../images&videos&SRoffline/<defaultValue>/", defaultValue being the
            // "doclink_sr" counter stored after each save, so each pending report keeps its own.
            defaultValue = getPreferences(MODE_PRIVATE).getInt("doclink_sr", 0);
            if (utility.isOnline())
                GridView_ImageVideoPath = getExternalFilesDir(null).getAbsolutePath() + "/images&videos&SR/";

            else
                GridView_ImageVideoPath = getExternalFilesDir(null).getAbsolutePath() + "/images&videos&SRoffline/" + defaultValue + "/";
        }

        try {
            // The user's default site prefills the site field. Any exception here is only printed
            // and the field keeps its layout value.
            siteEdit.setText(searchDataDao.getUserInfo().getDEFSITE());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Staged work logs and customers are cleared before anything is counted, so a new form
        // does not inherit rows staged by an earlier form.
        srDao.deleteAllWorklogSRTemp();
        srDao.deleteImpectedCustomerTemp();
        // changeSelection reads siteEdit, so it must run after the default site has been filled in
        // at 330 to unselect that site's clients.
        changeSelection(false);
        listOfImagesPath = RetriveCapturedImagePath();
        imageAdapter = new ImageAdapter(AddIncidentReport.this, listOfImagesPath, GridView_ImageVideoPath);
        gridView.setAdapter(imageAdapter);
        // loadData runs after the first adapter is set, so it can replace the grid with the stored
        // report's own attachments.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
            loadData(addIncidentReport.getDoclink_folder());
        }
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(R.string.add_incident_report_titlr);


        String[] PERMISSIONS = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA};
        if (!Utility.hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        }


        addWorklogPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A stored report passes its row id so the work-log screen stages rows under that
                // report; a new form passes nothing.
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");

                    Intent i = new Intent(AddIncidentReport.this, AddWorkLogAddSR.class);
                    i.putExtra("viewdatabase", addIncidentReport.getId());
                    startActivityForResult(i, ADD_TEMP_WORKLOG_REQUEST);
                } else {
                    Intent i = new Intent(AddIncidentReport.this, AddWorkLogAddSR.class);
                    startActivityForResult(i, ADD_TEMP_WORKLOG_REQUEST);
                }
            }
        });

        addClientPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a new form the customer screen opens only when a site is set, because it
                // receives the site; with an empty site the tap does nothing. A stored report
                // opens it in any case.
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                    Intent i = new Intent(AddIncidentReport.this, AddKvClient.class);
                    i.putExtra("viewdatabase", addIncidentReport.getId());
                    i.putExtra("site", siteEdit.getText().toString());
                    startActivityForResult(i, ADD_TEMP_WORKLOG_REQUEST);
                } else {
                    if (!siteEdit.getText().toString().equals("")) {
                        Intent i = new Intent(AddIncidentReport.this, AddKvClient.class);
                        i.putExtra("site", siteEdit.getText().toString());
                        startActivityForResult(i, ADD_TEMP_CUSTOMERS_REQUEST);
                    }

                }
            }
        });

        imageWorklog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                    Intent i = new Intent(AddIncidentReport.this, DetailsWorklogsTemp.class);
                    i.putExtra("viewdatabase", addIncidentReport.getId());
                    startActivity(i);
                } else {
                    Intent i = new Intent(AddIncidentReport.this, DetailsWorklogsTemp.class);
                    startActivity(i);
                }
            }
        });

        imageClient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                    Intent i = new Intent(AddIncidentReport.this, SelectedCustomers.class);
                    i.putExtra("ticketid", addIncidentReport.getTicketid());
                    i.putExtra("status", addIncidentReport.getStatus());
                    i.putExtra("id", addIncidentReport.getId());
                    i.putExtra("viewdatabase", "viewdatabase");
                    startActivity(i);
                } else {
                    // The "online" status tells SelectedCustomers that no stored report id comes
                    // with this launch.
                    Intent i = new Intent(AddIncidentReport.this, SelectedCustomers.class);
                    i.putExtra("status", "online");
                    startActivity(i);
                }
            }
        });

        siteLookup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    Intent goLookUp = new Intent(AddIncidentReport.this, LookupSite.class);
                    goLookUp.putExtra("search_key", siteEdit.getText().toString());
                    startActivityForResult(goLookUp, REQ_CODE_TXT_SITE_RESULT);
                } catch (Exception e) {
                    Log.d("Exception", e.toString());
                }
            }
        });

        codeProblemLookup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The problem-code lookup is always limited to the "SECURITY" failure class; its
                // choice returns under REQ_CODE_TXT_PROBLEMCODE_RESULT.
                failurcode = "SECURITY";
                try {
                    Intent goLookUp = new Intent(AddIncidentReport.this, LookupFailurlist.class);
                    goLookUp.putExtra("failurCode", failurcode);
                    goLookUp.putExtra("type", "SECURITY");
                    startActivityForResult(goLookUp, REQ_CODE_TXT_PROBLEMCODE_RESULT);
                } catch (Exception e) {
                    Log.d("Exception", e.toString());
                }
            }
        });

        mic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speech results come back under REQ_CODE_SPEECH_INPUT_MIC and are appended to the
                // short description.
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC);
            }
        });

        long_descmic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Speech results for this button come back under REQ_CODE_SPEECH_INPUT_MIC2 and
                // are appended to the long description.
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC2);
            }
        });


        locationEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                // Emptying the location field also resets the stored location code and its
                // description, so an offline save does not keep a code the user has cleared.
                if (arg0.toString().isEmpty()) {
                    location = "";
                    locationdescription.setText("");
                }

            }
        });

        locationEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gotolocation = new Intent(AddIncidentReport.this, searchLocations.class);
                gotolocation.putExtra("search_key", locationEdit.getText().toString());
                // Outside inspection mode the search is limited to the site in siteEdit; in
                // inspection mode it uses the intent's "siteid" extra.
                if (getIntent().getStringExtra("inspectionSr") == null && getIntent().getSerializableExtra("multiassetlocciInspection") == null) {
                    gotolocation.putExtra("siteid", siteEdit.getText().toString());
                } else {
                    gotolocation.putExtra("siteid", getIntent().getStringExtra("siteid"));
                }
                startActivityForResult(gotolocation, REQ_CODE_TXT_LOCATION_RESULT);
            }
        });


        location_hierarchy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goLookUp = new Intent(AddIncidentReport.this, SearchLochirarchy.class);
                // Browsing the hierarchy needs a site. With a blank site only a message is shown
                // and nothing is launched.
                if (siteEdit.getText() != null && !("".equalsIgnoreCase(siteEdit.getText().toString()))) {
                    goLookUp.putExtra("siteid", siteEdit.getText().toString().trim());
                    startActivityForResult(goLookUp, REQ_CODE_TXT_LOCATION_RESULT);
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.siteselect));
                }

            }

        });


        search_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent gotolocation = new Intent(AddIncidentReport.this, searchLocations.class);
                gotolocation.putExtra("search_key", locationEdit.getText().toString());
                if (getIntent().getStringExtra("inspectionSr") == null && getIntent().getSerializableExtra("multiassetlocciInspection") == null) {
                    gotolocation.putExtra("siteid", siteEdit.getText().toString());
                } else {
                    gotolocation.putExtra("siteid", getIntent().getStringExtra("siteid"));
                }
                startActivityForResult(gotolocation, REQ_CODE_TXT_LOCATION_RESULT);
            }
        });


        scan_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentIntegrator integrator = new IntentIntegrator(AddIncidentReport.this);
                // Only one-dimensional barcode formats are accepted. The scan returns under
                // REQ_CODE_TXT_INPUT_SCAN_location, where the code is looked up as a location.
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent intent = integrator.createScanIntent();

                startActivityForResult(intent, REQ_CODE_TXT_INPUT_SCAN_location);
                clickscan1 = true;
            }
        });

        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPictureDialog();
            }
        });

        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordVideo();
            }
        });

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // removeItems deletes the selected files. The adapter is then rebuilt from the
                // shortened list so the grid drops them.
                removeItems();
                deletelayout.setVisibility(View.GONE);
                imageAdapter = new ImageAdapter(AddIncidentReport.this, listOfImagesPath, GridView_ImageVideoPath);
                gridView.setAdapter(imageAdapter);
                imageAdapter.notifyDataSetChanged();

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                try {
                    // Cancel hides the delete bar and unchecks every grid cell without deleting
                    // anything.
                    deletelayout.setVisibility(View.GONE);
                    for (int i = 0; i < listOfImagesPath.size(); i++) {

                        View view = gridView.getChildAt(i);

                        if (imageAdapter != null && (imageAdapter.selectedPic != null)) {


                            for (int j = 0; j < imageAdapter.selectedPic.size(); j++) {

                                imageAdapter.selectedPic.remove(j);
                            }
                        }

                        gridView.setItemChecked(i, false);
                        gridView.invalidateViews();
                    }
                } catch (Exception e) {
                    Log.d("Exception cancel", e.toString());
                }

            }
        });


        locationtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "FORMATTEDADRESS" key is the only one whose save button in showDialog does
                // anything, writing the text into the location-indication fields.
                showDialog(AddIncidentReport.this, getResources().getString(R.string.LocationDescription), "FORMATTEDADRESS");
            }
        });

        IncideLocationET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the location indication swaps the layout back, so the location picker
                // row shows again.
                if (s.toString().length() == 0) {
                    locationtv.setVisibility(View.VISIBLE);
                    locationRL.setVisibility(View.VISIBLE);
                    IncideLocation.setVisibility(View.GONE);
                    IncideLocationET.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        locationEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The location-indication entry can be tapped only while no location code is
                // shown, which keeps the two ways of giving a location apart.
                if (s.toString().length() > 0) {
                    locationtv.setClickable(false);
                } else {
                    locationtv.setClickable(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        try {

            // A new form deletes files left in its working folder by an earlier form and clears
            // listOfImagesPath in place; a stored report keeps its files.
            if (getIntent().getStringExtra("viewdatabase") == null)
                removeAllItems(listOfImagesPath);
        } catch (Exception e) {
            Log.d("EX deleting old item", e.toString());
        }

        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Checks the fields in order: description, long description, problem code, then whether that
     * code exists locally. The first failure gets focus and an error and stops the save. Only when
     * all pass does it post online or store offline. Errors are cleared first so only the current
     * failure is marked.
     */
    public void save() {
        descriptionEdit.setError(null);
        long_desc.setError(null);
        codeProblemET.setError(null);

        // utility.stopdoubleclic returning false ends the save before anything is checked or sent.
        if (!utility.stopdoubleclic())
            return;

        if ("".equalsIgnoreCase(descriptionEdit.getText().toString().trim())) {
            descriptionEdit.requestFocus();
            descriptionEdit.setError(getString(R.string.required));

        } else if ("".equalsIgnoreCase(long_desc.getText().toString().trim())) {
            long_desc.requestFocus();
            long_desc.setError(getString(R.string.required));
        } else if ("".equalsIgnoreCase(codeProblemET.getText().toString().trim())) {
            codeProblemET.requestFocus();
            codeProblemET.setError(getString(R.string.required));
        } else if (!codeProblemET.getText().toString().equals("") && workorderDao.getSRProblemCode(codeProblemET.getText().toString()) == null) {
            codeProblemET.requestFocus();
            codeProblemET.setError(getString(R.string.invalid_problem_code));
        } else if (utility.isOnline()) {
            try {
                AddNewRequest();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            try {
                saveNewRequestOflline();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fills the form from the serialized report in the intent, including counts of its staged work
     * logs and customers looked up by its id. It then makes sure pathDirectory exists and rebuilds
     * the grid from that folder when the report has attachment rows of type "SR".
     */
    private void loadData(String pathDirectory) {

        addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");

        descriptionEdit.setText(addIncidentReport.getDescription());
        assetnum = addIncidentReport.getAssetnum();
        AssetDescription = addIncidentReport.getAssetDescription();
        if (addIncidentReport.getPROBLEMCODE() != null) {
            codeProblemET.setText(addIncidentReport.getPROBLEMCODE());
        }

        if (addIncidentReport.getASSETORGID() != null) {
            assetorgid = addIncidentReport.getASSETORGID();
        }
        if (addIncidentReport.getId() != null) {
            List<AddWorklogSRTemp> worklogTemps = srDao.getWorklogSRTempById((addIncidentReport.getId()));
            countWorklogs.setText(String.valueOf(worklogTemps.size()));
        }
        List<ImpectedCustomerTemp> impectedCustomerTemps = srDao.getImpectedCustomerTempById(addIncidentReport.getId());
        if (addIncidentReport.getId() != null) {
            countClients.setText(String.valueOf(impectedCustomerTemps.size()));
        }

        if (addIncidentReport.getLocationDescription() != null && !addIncidentReport.getLocationDescription().isEmpty()) {
            location_Description = addIncidentReport.getLocationDescription();
        } else {
            location_Description = "";
        }
        if (addIncidentReport.getLocation() != null && !addIncidentReport.getLocation().isEmpty()) {
            location = addIncidentReport.getLocation();
        } else {
            location = "";
        }

        // A stored location indication hides the location picker row and shows the indication
        // field, the same layout the indication dialog's save button produces.
        if (addIncidentReport.getLocationIndication() != null && !(addIncidentReport.getLocationIndication().isEmpty())) {
            locationtv.setVisibility(View.GONE);
            locationRL.setVisibility(View.GONE);
            IncideLocation.setVisibility(View.VISIBLE);
            IncideLocationET.setVisibility(View.VISIBLE);
            IncideLocationET.setText(addIncidentReport.getLocationIndication());

        }

        // The long description is stored as HTML by Html.toHtml when saved offline, so it is
        // turned back into styled text here.
        long_desc.setText(Html.fromHtml(addIncidentReport.getLongdescription()));
        error.setText(addIncidentReport.getError());
        locationEdit.setText(location);
        locationdescription.setText(location_Description);
        siteEdit.setText(addIncidentReport.getSiteid());

        File directory = new File(pathDirectory);

        if (!directory.exists())
            directory.mkdirs();

        // The grid is rebuilt only when attachment rows exist. Otherwise the grid built in
        // onCreate from the same folder stays.
        List<addDoclink> addDoclinks = addDoclinkDao.getListAddDoclinks(String.valueOf(addIncidentReport.getId()), "SR");
        if (!addDoclinks.isEmpty()) {
            listOfImagesPath = new ArrayList<>();
            listOfImagesPath = RetriveCapturedImagePathFromViewdatabase(pathDirectory);
            imageAdapter = new ImageAdapter(AddIncidentReport.this, listOfImagesPath, GridView_ImageVideoPath);
            deletelayout.setVisibility(View.GONE);
            gridView.setExpanded(true);
            gridView.setAdapter(imageAdapter);
        }

    }

    /**
     * Stores the form as a pending report with status "Not Sent". The row id it gets becomes the
     * key of one attachment row per file and the srId of every staged work log and customer. After
     * a 1000 ms pause it navigates away. A stored report is reloaded by id and overwritten; a new
     * form gets a new object that records its attachment folder.
     */
    private void saveNewRequestOflline() {
        addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
        Long id = null;

        if (getIntent().getStringExtra("viewdatabase") != null) {
            id = addIncidentReport.getId();
            addIncidentReport = addSRDao.getaddIncidentReportByID(id);
        } else {
            addIncidentReport = new addIncidentReport();
            if (GridView_ImageVideoPath.equals(getExternalFilesDir(null).getAbsolutePath() + "/images&videos&SR/")) {
                // Opened online: the files move to a numbered folder of their own.
                String offlineFolder = getExternalFilesDir(null).getAbsolutePath() + "/images&videos&SRoffline/" + defaultValue + "/";
                new File(offlineFolder).mkdirs();
                for (String path : RetriveCapturedImagePath())
                    new File(path).renameTo(new File(offlineFolder, new File(path).getName()));
                // GridView_ImageVideoPath now points at the numbered folder, so the folder listing
                // at 863 finds the moved files and the report records that folder.
                GridView_ImageVideoPath = offlineFolder;
            }
            addIncidentReport.setDoclink_folder(GridView_ImageVideoPath);
        }

        // The org id comes from the "SECURITY" lookup whenever it has one, overriding any value
        // loaded with a stored report.
        if (workorderDao.getoRGIDSecurity("SECURITY") != null) {
            assetorgid = workorderDao.getoRGIDSecurity("SECURITY");
        }
        addIncidentReport.setDescription(descriptionEdit.getText().toString().trim());
        addIncidentReport.setAssetnum(assetnum);
        addIncidentReport.setAssetDescription(AssetDescription);
        // Stored as HTML so loadData can restore the styling with Html.fromHtml.
        addIncidentReport.setLongdescription(Html.toHtml(long_desc.getText()));
        addIncidentReport.setLocation(location);
        addIncidentReport.setASSETORGID(assetorgid);
        addIncidentReport.setFAILURECODE("SECURITY");
        addIncidentReport.setPROBLEMCODE(codeProblemET.getText().toString());
        addIncidentReport.setLocationDescription(location_Description);
        addIncidentReport.setOwner(prefConfig.getString("username", ""));

        // Outside inspection mode both site fields come from the form; in inspection mode both
        // take siteid, which a location pick sets.
        if (getIntent().getStringExtra("inspectionSr") == null && getIntent().getSerializableExtra("multiassetlocciInspection") == null) {
            addIncidentReport.setSiteid(siteEdit.getText().toString());
        } else {
            addIncidentReport.setSiteid(siteid);
        }

        addIncidentReport.setLocationIndication(IncideLocationET.getText().toString());
        if (getIntent().getStringExtra("inspectionSr") == null && getIntent().getSerializableExtra("multiassetlocciInspection") == null) {
            addIncidentReport.setAssetsiteid(siteEdit.getText().toString());
        } else {
            addIncidentReport.setAssetsiteid(siteid);
        }
        if (origrecordid != null && !origrecordid.isEmpty()) {
            addIncidentReport.setOrigrecordid(origrecordid);
        }
        if (woclass != null && !woclass.isEmpty()) {
            addIncidentReport.setOrigrecordclass(woclass);
        }
        if (siteid != null && !siteid.isEmpty()) {
            addIncidentReport.setOrigrecsiteid(siteid);
        }
        // onCreateOptionsMenu hides save only for status "success", so a report left as "Not Sent"
        // can still be edited and saved.
        addIncidentReport.setStatus("Not Sent");

        addIncidentReport.setTransactiondate(utility.toMaximoPostDate(new Date()));

        try {
            // An inspection launch also stores an SR locally and keeps its row id as CreatedSRID.
            // A later successful post of this stored report passes that id to utility.update_ir.
            // If this step fails it is only logged and the report is still saved.
            if (getIntent().getStringExtra("inspectionSr") != null || getIntent().getSerializableExtra("multiassetlocciInspection") != null) {
                SR newSR = new SR();
                newSR.setORIGRECORDID(origrecordid);
                newSR.setDESCRIPTION(descriptionEdit.getText().toString().trim());
                newSR.setSITEID(siteid);
                newSR.setASSETNUM(assetnum);
                newSR.setLOCATION(location);
                newSR.setSM_CLASS(SM_CLASS);
                newSR.setREPORTEDBY(prefConfig.getString("username", ""));
                newSR.setREPORTDATE(utility.toMaximoPostDate(new Date()));
                Long idSR = srDao.savesr(newSR);
                addIncidentReport.setCreatedSRID(idSR);
            }
        } catch (Exception e) {
            Log.d("Exception Add new SR ", e.toString());
        }

        if (addIncidentReport != null) {
            id = addSRDao.saveaddIncidentReport(addIncidentReport);
        }


        List<String> listImages = new ArrayList<>();
        // For a stored report its old attachment rows are deleted and rebuilt from the folder, so
        // files removed in the grid drop out. For a new form the numbered folder is listed.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            List<addDoclink> addDoclinks = addDoclinkDao.getListAddDoclinks(String.valueOf(id), "SR");
            addDoclinkDao.deleteAddDoclinks(addDoclinks);
            listImages = RetriveCapturedImagePathFromViewdatabase(addIncidentReport.getDoclink_folder());
        } else {
            listImages = RetriveOfflineCapturedImagePath();
        }

        for (int i = 0; i < listImages.size(); i++) {

            File f = new File(listImages.get(i));
            addDoclink addDoclink = new addDoclink();
            addDoclink.setDescription(descriptionEdit.getText().toString());
            addDoclink.setOwnertable("SR");
            addDoclink.setFile_uri(listImages.get(i));
            if (id != null)
                addDoclink.setKey(id);
            // The text after the last dot picks the name sent later: "mp4" gives doclinks.mp4 and
            // anything else Image4.jpg. For example, ".../VID_x.mp4" gives "mp4"; a path with no
            // dot gives lastIndexOf -1 plus 1, that is 0, so the whole path is compared and the
            // file counts as an image.
            String ext = listImages.get(i).substring(listImages.get(i).lastIndexOf(".") + 1);
            if (ext.equals("mp4"))
                addDoclink.setUrlname("doclinks.mp4");
            else
                addDoclink.setUrlname("Image4.jpg");
            addDoclink.setTransactiondate(utility.toMaximoPostDate(new Date()));
            addDoclinkDao.saveAddDoclink(addDoclink);
        }


        // Every staged work log and customer, as returned by these DAO calls, is tied to the saved
        // report's id.
        List<AddWorklogSRTemp> worklogSRTemps = srDao.getWorklogSRTemp();
        for (int i = 0; i < worklogSRTemps.size(); i++) {
            AddWorklogSRTemp worklogSRTemp = worklogSRTemps.get(i);
            worklogSRTemp.setSrId(id);
            srDao.saveWorklogTemp(worklogSRTemp);
        }

        List<ImpectedCustomerTemp> impectedCustomerTemps = srDao.getAllImpectedCustomerTemp();
        for (int i = 0; i < impectedCustomerTemps.size(); i++) {
            ImpectedCustomerTemp impectedCustomerTemp = impectedCustomerTemps.get(i);
            impectedCustomerTemp.setSrId(id);
            srDao.saveImpectedCustomer(impectedCustomerTemp);
        }


        utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            startActivity(new Intent(AddIncidentReport.this, ViewDatabase.class));
                        } else {

                            if (getIntent().getStringExtra("inspectionSr") == null && getIntent().getSerializableExtra("multiassetlocciInspection") == null) {
                                // Only a new form bumps the folder counter, and it does so before
                                // leaving, whether the next screen is the report home or the
                                // inspection caller.
                                defaultValue++;
                                getPreferences(MODE_PRIVATE)
                                        .edit()
                                        .putInt("doclink_sr", defaultValue)
                                        .commit();
                                startActivity(new Intent(AddIncidentReport.this, IncidentReportHome.class));
                            } else {
                                defaultValue++;
                                getPreferences(MODE_PRIVATE)
                                        .edit()
                                        .putInt("doclink_sr", defaultValue)
                                        .commit();
                                finish();
                            }
                        }
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);


                    }
                });

            }
        }, 1000L);

    }

    /**
     * Save and the two add buttons are hidden only for a stored report whose status is "success"
     * (case ignored). Any other status, or a new form, keeps them visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_takephoto, menu);

        MenuItem saveITem = menu.findItem(R.id.save);

        addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
        if (getIntent().getStringExtra("viewdatabase") != null && addIncidentReport != null && "success".equalsIgnoreCase(addIncidentReport.getStatus())) {
            saveITem.setVisible(false);
            addWorklogPlus.setVisibility(View.GONE);
            addClientPlus.setVisibility(View.GONE);
        } else {

            saveITem.setVisible(true);
            addWorklogPlus.setVisibility(View.VISIBLE);
            addClientPlus.setVisibility(View.VISIBLE);
        }


        return true;

    }

    /**
     * Logout and save are handled directly. Any other item, including the toolbar's up arrow,
     * leaves the form: a stored report goes to ViewDatabase, a new form to the report home, an
     * inspection launch finishes. A new form then deletes its working files and clears the staged
     * rows and client selections.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        int id = item.getItemId();
        switch (id) {
            case R.id.logout:
                utility.logout();
                // Logging out also deletes a new form's working files; a stored report's files are kept.
                if (getIntent().getStringExtra("viewdatabase") == null)
                    removeAllItems(listOfImagesPath);
                break;
            case R.id.save:
                save();
                break;
            default:
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    startActivity(new Intent(AddIncidentReport.this, ViewDatabase.class));
                } else {
                    if (getIntent().getStringExtra("inspectionSr") == null && getIntent().getSerializableExtra("multiassetlocciInspection") == null) {
                        finishActvity();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                    if (listOfImagesPath != null)
                        removeAllItems(listOfImagesPath);
                    srDao.deleteAllWorklogSRTemp();
                    srDao.deleteImpectedCustomerTemp();
                    changeSelection(false);
                }

                return true;
        }

        return true;
    }

    /**
     * Fetches only the clients of the site in siteEdit whose selected flag is true, then writes
     * isSelected into each. Called with true it therefore changes nothing. Because it reads
     * siteEdit, clients selected under a site the user has since changed are not touched.
     */
    public void changeSelection(boolean isSelected) {
        List<KV_CLIENT> kv_clients = srDao.getKVClientsbySiteSelected(siteEdit.getText().toString(), true);
        if (kv_clients != null && kv_clients.size() > 0) {
            for (int i = 0; i < kv_clients.size(); i++) {
                KV_CLIENT kvClient = kv_clients.get(i);
                kvClient.setSelected(isSelected);
                srDao.saveKVClient(kvClient);
            }

        }
    }

    /**
     * Starts the report home with a slide animation. This activity is not finished here.
     */
    private void finishActvity() {
        startActivity(new Intent(AddIncidentReport.this, IncidentReportHome.class));
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    /**
     * Builds a form-urlencoded body from the form, its attachments, work logs and customers, and
     * posts it with credentials from the preferences. A cancelable progress dialog shows
     * meanwhile. A 200 with a body clears the staged rows, stores the result locally and either
     * starts the workflow chain or shows the result. A 401 re-logs in and runs this whole method
     * again. Any other code shows the response text.
     */
    public void AddNewRequest() throws UnsupportedEncodingException {

        // A stored report sends only the rows staged under its id; a new form sends every staged
        // row.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
            worklogSRTemps = srDao.getWorklogSRTempById(addIncidentReport.getId());
            impectedCustomerTemps = srDao.getImpectedCustomerTempById(addIncidentReport.getId());
        } else {
            worklogSRTemps = srDao.getWorklogSRTemp();
            impectedCustomerTemps = srDao.getAllImpectedCustomerTemp();
        }

        final String username = prefConfig.getString("username", "");
        // The stored password passes through utility.decryptPassword before each call; credentials
        // are read fresh, so a re-login is picked up on retry.
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        // Base URL is host, colon, port and a slash; for example, host "H" and port "P" give
        // "H:P/".
        String URI_ALL = hote + ":" + port + "/";
        SRAPIServiceInterface apiService = ApiClient.getClient(URI_ALL).create(SRAPIServiceInterface.class);

        List<NameValuePair> params = new ArrayList<NameValuePair>();

        if (workorderDao.getoRGIDSecurity("SECURITY") != null) {
            assetorgid = workorderDao.getoRGIDSecurity("SECURITY");
        }
        params.add(new BasicNameValuePair("DESCRIPTION", descriptionEdit.getText().toString()));
        params.add(new BasicNameValuePair("LOCATION", locationEdit.getText().toString()));
        String longDesc = Html.toHtml(long_desc.getText());
        params.add(new BasicNameValuePair("DESCRIPTION_LONGDESCRIPTION", longDesc));
        params.add(new BasicNameValuePair("FAILURECODE", "SECURITY"));
        params.add(new BasicNameValuePair("PROBLEMCODE", codeProblemET.getText().toString()));

        params.add(new BasicNameValuePair("ASSETORGID", assetorgid));
        // Inspection launches also send ORIGRECORDCLASS, ORIGRECORDID (when set) and ORIGRECSITEID,
        // and use siteid for both site fields.
        if (getIntent().getStringExtra("inspectionSr") == null && getIntent().getSerializableExtra("multiassetlocciInspection") == null) {
            params.add(new BasicNameValuePair("ASSETSITEID", siteEdit.getText().toString()));
            params.add(new BasicNameValuePair("SITEID", siteEdit.getText().toString()));
        } else {
            params.add(new BasicNameValuePair("ORIGRECORDCLASS", woclass));
            if (origrecordid != null)
                params.add(new BasicNameValuePair("ORIGRECORDID", origrecordid));
            params.add(new BasicNameValuePair("ORIGRECSITEID", siteid));
            params.add(new BasicNameValuePair("ASSETSITEID", siteid));
            params.add(new BasicNameValuePair("SITEID", siteid));

        }
        params.add(new BasicNameValuePair("CLASS", "SR"));
        // The free-text location indication goes out as the formatted address of service address
        // ID1.
        params.add(new BasicNameValuePair("TKSERVICEADDRESS.ID1.FORMATTEDADDRESS", IncideLocationET.getText().toString()));

        // Each file at list index i becomes one DOCLINKS.IDi group, so the order follows the
        // sorted folder listing. For example, ["a.jpg", "b.mp4"] gives ID0 with URLNAME image4.jpg
        // and ID1 with URLNAME doclinks.mp4.
        if (listOfImagesPath != null) {
            for (int i = 0; i < listOfImagesPath.size(); i++) {
                Log.d("attachements", listOfImagesPath.get(i));
                File file = new File(listOfImagesPath.get(i));
                BitmapFactory.Options options = new BitmapFactory.Options();
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".DESCRIPTION", descriptionEdit.getText().toString()));
                params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".URLTYPE", "FILE"));
                params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".DOCTYPE", prefConfig.getString("pathDocLinks", "")));
                params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".OWNERTABLE", "SR"));
                params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".UPLOAD", "0"));
                params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".SHOW", "0"));
                params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".GETLATESTVERSION", "1"));
                params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".COPYLINKTOWO", "0"));
                params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".ADDINFO", "1"));
                try {
                    String ext = listOfImagesPath.get(i).substring(listOfImagesPath.get(i).lastIndexOf(".") + 1);
                    if (ext.equals("mp4")) {
                        params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".URLNAME", "doclinks.mp4"));
                        File f = new File(listOfImagesPath.get(i));
                        // Videos are read through a FileProvider content URI and Base64-encoded
                        // whole by getStringFile. Images are sent as utility.encodeImageToBase64
                        // of the decoded bitmap.
                        Uri uri = FileProvider.getUriForFile(this, "com.tn.smartech.dlkmaximo.provider", f);
                        params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".DOCUMENTDATA", getStringFile(uri)));
                    } else {
                        params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".URLNAME", "image4.jpg"));
                        params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".DOCUMENTDATA", utility.encodeImageToBase64(bitmap)));
                    }

                } catch (Exception e) {
                    Log.d("EXCEPTION URLNAME", e.toString());
                }

            }
        }
        if (worklogSRTemps != null) {
            for (int i = 0; i < worklogSRTemps.size(); i++) {

                params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".DESCRIPTION", worklogSRTemps.get(i).getDESCRIPTION()));
                params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".DESCRIPTION_LONGDESCRIPTION", worklogSRTemps.get(i).getDESCRIPTION_LONGDESCRIPTION()));
                params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".CLASS", "SR"));
                params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".CREATEBY", worklogSRTemps.get(i).getCreatedby()));
                params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".CLIENTVIEWABLE", String.valueOf(worklogSRTemps.get(i).isClientviewable())));
                // Only a stored report sends CREATEDATE, taken from the staged row's transaction
                // date.
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".CREATEDATE", worklogSRTemps.get(i).getTransactiondate()));
                }
            }
        }
        if (impectedCustomerTemps != null) {
            for (int i = 0; i < impectedCustomerTemps.size(); i++) {
                params.add(new BasicNameValuePair("KV_CLIENT.ID" + i + ".CUSTOMER", impectedCustomerTemps.get(i).getCUSTOMER()));
            }
        }


        Log.d("Params", params.toString());
        // The call is built before the dialog so that the dialog's Cancel button can cancel this
        // exact call.
        final Call<CreateSM1015Response> AddSRCall = apiService.AddNewRequest("application/x-www-form-urlencoded", getQuery(params), utility.convertcredentialsToBAse64(username, password));
        // runOnUiThread runs the block at once when already on the UI thread, so pDialog is set
        // before the enqueued callbacks can use it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(AddIncidentReport.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        AddSRCall.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });
        AddSRCall.enqueue(new Callback<CreateSM1015Response>() {
            @Override
            public void onResponse(final Call<CreateSM1015Response> call, final Response<CreateSM1015Response> response) {


                switch (response.code()) {
                    case 200: {
                        if (response.body() != null) {

                            // On success the staged rows and client selections are cleared at
                            // once, so a later retry or new form starts empty.
                            srDao.deleteAllWorklogSRTemp();
                            srDao.deleteImpectedCustomerTemp();
                            changeSelection(false);
                            addedSR = response.body().getsM1015Set().getSR();
                            // Only a normal launch with a returned ticket id enters the workflow
                            // chain, and the progress dialog stays up until that chain ends.
                            // Without a ticket id the result dialog shows at once.
                            if (getIntent().getStringExtra("inspectionSr") == null && getIntent().getSerializableExtra("multiassetlocciInspection") == null) {
                                if (response.body().getsM1015Set().getSR().getTICKETID() != null)
                                    utility.retryloginoslc(new Callable<Void>() {
                                        @Override
                                        public Void call() throws Exception {
                                            getRDFSMemberWorkflow(response.body().getsM1015Set().getSR().getTICKETID());
                                            return null;
                                        }
                                    });
                                else {
                                    utility.hidepDialog(pDialog);

                                    AddSRXMLResultDialog(fromSRtoIR(addedSR));
                                }
                            } else {
                                // An inspection launch shows a success message and finishes after
                                // 2000 ms; it never enters the workflow chain.
                                utility.boxDiplayMessage(getResources().getString(R.string.success));

                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {

                                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                                finish();

                                            }
                                        });

                                    }
                                }, 2000L);
                            }

                            // A stored report is rewritten with the returned ticket id and status
                            // "success", which then hides save when it is reopened.
                            // utility.update_ir receives the CreatedSRID stored by an inspection
                            // offline save.
                            if (getIntent().getStringExtra("viewdatabase") != null) {
                                addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                                CreateSM1015Response sm1015Response = response.body();
                                if (sm1015Response.getsM1015Set() != null && sm1015Response.getsM1015Set().getSR() != null) {
                                    SR sr = sm1015Response.getsM1015Set().getSR();
                                    addIncidentReport.setTicketid(sr.getTICKETID());
                                    addIncidentReport.setDescription(descriptionEdit.getText().toString().trim());
                                    addIncidentReport.setAssetnum(assetnum);
                                    addIncidentReport.setAssetDescription(AssetDescription);
                                    addIncidentReport.setLongdescription(long_desc.getText().toString());
                                    addIncidentReport.setLocation(location);
                                    addIncidentReport.setLocationDescription(location_Description);
                                    addIncidentReport.setTransactiondate(utility.toMaximoPostDate(new Date()));
                                    addIncidentReport.setStatus("success");
                                    addIncidentReport.setError("");

                                    if (addIncidentReport != null) {
                                        addSRDao.saveaddIncidentReport(addIncidentReport);
                                    }

                                    utility.update_ir(addIncidentReport.getCreatedSRID(), sr.getTICKETID(), sr.getSTATUS());

                                }

                            } else {

                                // For a new form each returned attachment with a valid WEBURL is
                                // written under the ticket's folder. Its DOCUMENTDATA is blanked
                                // before the row is saved, so the database keeps only the file
                                // path.
                                if (response.body().getsM1015Set() != null) {
                                    if (response.body().getsM1015Set().getSR() != null) {
                                        if (getIntent().getStringExtra("inspectionSr") != null || getIntent().getSerializableExtra("multiassetlocciInspection") != null) {
                                            response.body().getsM1015Set().getSR().setSM_CLASS(SM_CLASS);
                                        }
                                        if (response.body().getsM1015Set().getSR() != null) {
                                            if (response.body().getsM1015Set().getSR().getDOCLINKS() != null)
                                                if (response.body().getsM1015Set().getSR().getDOCLINKS().size() > 0) {
                                                    List<DOCLINK> doclinks = response.body().getsM1015Set().getSR().getDOCLINKS();
                                                    for (int i = 0; i < doclinks.size(); i++) {
                                                        DOCLINK doclink = doclinks.get(i);
                                                        if (URLUtil.isValidUrl(doclink.getWEBURL())) {
                                                            String url = doclink.getWEBURL();

                                                            // file name is the last path segment of the URL
                                                            StringBuilder reverseUlr = new StringBuilder(url);
                                                            reverseUlr.reverse();
                                                            // Reversing the URL and cutting at the first "/"
                                                            // gives the reversed last segment; for example,
                                                            // ".../x/photo.jpg" becomes "gpj.otohp/x/..." then
                                                            // "gpj.otohp", reversed back to "photo.jpg".
                                                            String substring = reverseUlr.substring(0, reverseUlr.indexOf("/"));
                                                            StringBuilder newS = new StringBuilder(substring);
                                                            String filename = newS.reverse().toString();
                                                            String ticketDir = utility.getSR_Directory() + response.body().getsM1015Set().getSR().getTICKETUID();
                                                            File direct = new File(ticketDir);

                                                            if (!direct.exists()) {
                                                                direct.mkdirs();
                                                            }

                                                            String fileuri = utility.getSR_Directory() + response.body().getsM1015Set().getSR().getTICKETUID() + File.separator + filename;
                                                            utility.saveFileInLocal(doclink.getDOCUMENTDATA(), fileuri);

                                                            // Downloaded attachments are tagged "IR" so they are
                                                            // stored apart from those of other record classes.
                                                            doclink.setSM_CLASS("IR");
                                                            doclink.setTICKETUID(String.valueOf(response.body().getsM1015Set().getSR().getTICKETUID()));
                                                            doclink.setFILEURI(fileuri);
                                                            doclink.setDOCUMENTDATA("");
                                                            if (doclink != null) {
                                                                doclinkDao.saveDoclink(doclink);
                                                            }

                                                        }
                                                    }
                                                }
                                        }

                                    }


                                }
                                // After the post the new form's working files are deleted; the
                                // server copy and the downloaded files remain.
                                removeAllItems(listOfImagesPath);
                            }

                            // Every 200 with a body stores an IR row. Its id is kept in ID for the
                            // result dialog's view button.
                            ID = srDao.saveir(fromSRtoIR(response.body().getsM1015Set().getSR()));
                            // The impacted customers returned with the report are kept under its ticket id.
                            if (response.body().getsM1015Set().getSR().getKV_CLIENT() != null)
                                for (KV_CLIENT kvClient : response.body().getsM1015Set().getSR().getKV_CLIENT()) {
                                    kvClient.setTicketId(response.body().getsM1015Set().getSR().getTICKETID());
                                    srDao.saveKVClient(kvClient);
                                }

                        }
                        break;
                    }
                    case 401: {

                        // After re-login the whole method runs again, so params, staged rows and
                        // the progress dialog are all rebuilt for the retry.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            public Void call() throws Exception {

                                AddNewRequest();
                                return null;
                            }
                        });


                        break;
                    }
                    default: {
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.toString());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                        break;
                    }
                }

            }

            @Override
            public void onFailure(Call<CreateSM1015Response> call, Throwable t) {
                // The dialog is hidden on every failure. The Toast is skipped when the user
                // cancelled the call through the dialog's button.
                utility.hidepDialog(pDialog);
                if (call != null) {
                    if (!call.isCanceled()) {

                        Toast.makeText(AddIncidentReport.this, t.toString(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }

    /**
     * Asks the server for the record with this ticket id and passes the href of the first returned
     * member to getInputsWorkflow. No members means no workflow step, so the result dialog shows.
     * A 401 re-logs in and calls this again. Other codes and failures go through this activity's
     * boxDiplayMessage, whose OK button still leads to the result dialog.
     */
    private void getRDFSMemberWorkflow(final String ticketid) {
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String URI_ALL = hote + ":" + port + "/";
        SRAPIServiceInterface apiService = ApiClient.getClient(URI_ALL).create(SRAPIServiceInterface.class);
        // For a ticket id "1001" the where clause is ticketid="1001", with the value in double
        // quotes.
        String where = "ticketid" + "=" + "\"" + ticketid + "\"";
        Call<JsonObject> call = apiService.getRDFSMemberWorkflow(where, "1", utility.convertcredentialsToBAse64(username, password));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                switch (response.code()) {
                    case 200: {
                        if (response.body() != null && response.body().get("member") != null && response.body().get("member").getAsJsonArray().size() > 0) {
                            JsonArray members = response.body().get("member").getAsJsonArray();
                            if (members != null && members.size() > 0) {
                                JsonObject member = members.get(0).getAsJsonObject();
                                if (member != null) {
                                    if (member.get("href").getAsString() != null) {
                                        getInputsWorkflow(member.get("href").getAsString(), ticketid);

                                    }
                                }

                            }

                        } else {

                            utility.hidepDialog(pDialog);
                            AddSRXMLResultDialog(fromSRtoIR(addedSR));
                        }
                        break;
                    }

                    case 401: {
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getRDFSMemberWorkflow(ticketid);
                                return null;
                            }
                        });
                        break;
                    }
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            boxDiplayMessage(response.toString());
                        } catch (Exception e) {
                            boxDiplayMessage(e.toString());
                        }
                        break;

                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.d("onFailure ", t.toString());
                utility.hidepDialog(pDialog);
                boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Shows msg with an OK button that opens the result dialog for addedSR, so every workflow
     * error still ends on that dialog. Touching outside closes the message without it. Any
     * exception while building the message is only logged.
     */
    public void boxDiplayMessage(String msg) {
        try {
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(R.string.dialogName));
            builder.setMessage(msg);
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    AddSRXMLResultDialog(fromSRtoIR(addedSR));
                }
            });
            android.app.AlertDialog alert = builder.create();
            alert.setCanceledOnTouchOutside(true);
            alert.show();
        } catch (Exception ex) {
            Log.d("Exception", ex.getMessage());
        }

    }

    /**
     * Builds a client whose base is the member href and passes the href's last path segment, with
     * the "workflow:kv_secu" action and a "PATCH" marker. Members that have both "actionid" and
     * "instruction" become the choices. The choice dialog opens only when the response carries a
     * Location header, whose URL is handed on. For example, an href ".../a/b" sends "b".
     */
    private void getInputsWorkflow(String URL, final String ticketid) {

        final String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        SRAPIServiceInterface apiService = ApiClient.getClient(URL).create(SRAPIServiceInterface.class);
        Call<JsonObject> call = apiService.getInputsWorkflow(URL.substring(URL.lastIndexOf("/") + 1), "workflow:kv_secu", "1", utility.convertcredentialsToBAse64(username, password), "PATCH");
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                switch (response.code()) {
                    case 200: {
                        if (response.body() != null && response.body().get("member") != null) {
                            JsonArray members = response.body().get("member").getAsJsonArray();
                            if (members != null && members.size() > 0) {

                                List<Member> memberList = new ArrayList<>();
                                for (int i = 0; i < members.size(); i++) {
                                    JsonObject member = members.get(i).getAsJsonObject();
                                    if (member != null) {
                                        if (member.get("actionid") != null && member.get("instruction") != null) {
                                            Member memberObject = new Member();
                                            int actionid = member.get("actionid").getAsInt();
                                            memberObject.setActionid(String.valueOf(actionid));
                                            String instruction = member.get("instruction").getAsString();
                                            memberObject.setInstruction(instruction);
                                            memberList.add(memberObject);
                                        }

                                    }

                                }
                                if (response.headers().get("Location") != null) {
                                    String location = response.headers().get("Location");
                                    displayInputsDialog(memberList, location);
                                }

                            }

                        } else {

                            utility.hidepDialog(pDialog);
                            AddSRXMLResultDialog(fromSRtoIR(addedSR));
                        }
                        break;
                    }

                    // A 401 here restarts from getRDFSMemberWorkflow with addedSR's ticket id, so
                    // the href is fetched again after re-login.
                    case 401: {
                        utility.retryloginoslc(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getRDFSMemberWorkflow(addedSR.getTICKETID());
                                return null;
                            }
                        });
                        break;
                    }
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            boxDiplayMessage(response.toString());
                        } catch (Exception e) {
                            boxDiplayMessage(e.toString());
                        }
                        break;

                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.d("onFailure ", t.toString());
                utility.hidepDialog(pDialog);
                boxDiplayMessage(t.toString());
            }
        });
    }

    /**
     * Hides the progress dialog and, when there is at least one member, shows a dialog that cannot
     * be dismissed by touch or back, listing each action id with its instruction. With a null or
     * empty list nothing is shown. Save sends the chosen action to location; cancel skips it and
     * shows the result dialog.
     */
    public void displayInputsDialog(final List<Member> members, final String location) {
        android.app.AlertDialog.Builder builder1 = new android.app.AlertDialog.Builder(this);

        utility.hidepDialog(pDialog);
        if (members != null) {
            if (members.size() > 0) {
                final List<View> list = new ArrayList<>();
                LayoutInflater inflater = getLayoutInflater();
                View dialogLayout = inflater.inflate(R.layout.custom_list_radiobtn_workflow, null);
                TextView title = (TextView) dialogLayout.findViewById(R.id.title);
                title.setText(R.string.manual_input);

                builder1.setView(dialogLayout);
                statusDialog = builder1.create();
                statusDialog.setCanceledOnTouchOutside(false);
                statusDialog.setCancelable(false);
                statusDialog.show();
                Button save = (Button) dialogLayout.findViewById(R.id.save);
                Button cancel = (Button) dialogLayout.findViewById(R.id.cancel);
                final ListView listwchichareadOnly = (ListView) dialogLayout.findViewById(R.id.list);
                listwchichareadOnly.setItemsCanFocus(false);
                listwchichareadOnly.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                list.add(title);
                list.add(save);
                list.add(cancel);
                utility.handleViewColor(list);
                List<TitleDescRadioButtonObj> actionList = new ArrayList<>();

                for (int i = 0; i < members.size(); i++) {
                    Member member = members.get(i);
                    TitleDescRadioButtonObj m = new TitleDescRadioButtonObj();
                    m.setTitle(member.getActionid());
                    m.setDescription(member.getInstruction());
                    // The first action starts selected, so save works without the user touching
                    // the list.
                    if (i == 0)
                        m.setSelected(true);
                    actionList.add(m);
                }

                final InputWorkflowListAdapter actionListAdapter = new InputWorkflowListAdapter(AddIncidentReport.this, actionList);
                listwchichareadOnly.setAdapter(actionListAdapter);
                listwchichareadOnly.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int i,
                                            long id) {
                        for (int j = 0; j < members.size(); j++) {
                            LinearLayout itemLayout = (LinearLayout) actionListAdapter.getView(j, null, listwchichareadOnly);
                            RadioButton radioButton = (RadioButton) itemLayout.findViewById(R.id.radio);
                            radioButton.setChecked(false);
                            actionListAdapter.notifyDataSetChanged();

                        }
                        LinearLayout itemLayout = (LinearLayout) actionListAdapter.getView(i, null, listwchichareadOnly);
                        RadioButton radioButton = (RadioButton) itemLayout.findViewById(R.id.radio);
                        radioButton.setChecked(true);
                        actionListAdapter.notifyDataSetChanged();
                    }
                });
                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every entry whose selected flag is set triggers one send; with the
                        // single-choice list that is one call.
                        for (TitleDescRadioButtonObj selected : actionListAdapter.getBox()) {
                            if (selected.selected) {
                                utility.showpDialog(pDialog);
                                statusDialog.dismiss();
                                sendActionIdandMemo(selected.getTitle(), location);
                            }
                        }
                    }
                });
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        utility.hidepDialog(pDialog);
                        statusDialog.dismiss();
                        AddSRXMLResultDialog(fromSRtoIR(addedSR));
                    }
                });
            }
        }
    }


    /**
     * Sends {"actionid": n, "memo": ""} as JSON to the last path segment of locations, through a
     * client based on that same URL. actionid must be a decimal string; it came from getAsInt in
     * getInputsWorkflow, so for example "12" becomes 12. A 200 or 204 ends the chain with the
     * result dialog; a 401 restarts it from getRDFSMemberWorkflow.
     */
    private void sendActionIdandMemo(String actionid, String locations) {


        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        SRAPIServiceInterface apiService = ApiClient.getClient(locations).create(SRAPIServiceInterface.class);

        String locals = locations.substring(locations.lastIndexOf("/") + 1);

        JsonObject jsonObject1 = new JsonObject();
        jsonObject1.addProperty("actionid", Integer.valueOf(actionid));
        jsonObject1.addProperty("memo", "");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject1.toString());
        Call<Void> call9 = apiService.sendActionIdandMemo(locals, body, "1", utility.convertcredentialsToBAse64(username, password), "PATCH");
        call9.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                switch (response.code()) {
                    case 200:
                    case 204: {
                        utility.hidepDialog(pDialog);
                        AddSRXMLResultDialog(fromSRtoIR(addedSR));
                        break;
                    }

                    case 401: {
                        utility.retryloginoslc(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getRDFSMemberWorkflow(addedSR.getTICKETID());
                                return null;
                            }
                        });
                        break;
                    }
                    default:
                        utility.hidepDialog(pDialog);
                        Log.d("defauls ", String.valueOf(response.code()));
                        try {
                            boxDiplayMessage(response.toString());
                        } catch (Exception e) {
                            boxDiplayMessage(e.toString());
                        }
                        break;

                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Log.d("onFailure ", t.toString());
                boxDiplayMessage(t.toString());
            }


        });
    }

    /**
     * Routes each returned activity by request code. Speech results append text, scan and lookup
     * results fill the location, site and problem-code fields, and camera, video and gallery
     * results relist the attachment folder and rebuild the grid.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT_MIC: {
                if (null != data) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // The first recognition candidate is appended with a leading space and a
                    // trailing newline; for example, "Door" plus "open" gives "Door open\n".
                    String description = descriptionEdit.getText().toString() + " " + result.get(0) + "\n";
                    descriptionEdit.setText(description);
                    // move cursor to end
                    descriptionEdit.setSelection(descriptionEdit.getText().length());
                }
                break;
            }
            case REQ_CODE_SPEECH_INPUT_MIC2: {
                if (null != data) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    String description = long_desc.getText().toString() + " " + result.get(0) + "\n";
                    long_desc.setText(description);
                    // move cursor to end
                    long_desc.setSelection(long_desc.getText().length());

                }
                break;
            }
            case REQ_CODE_SPEECH_INPUT_MIC_DESC: {
                if (null != data) {
                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // long_desc_view comes from the last showDialog call; the text is appended
                    // there, not to the form.
                    long_description = (EditText) long_desc_view.findViewById(R.id.long_desc);
                    String test = long_description.getText().toString() + " " + result.get(0);
                    long_description.setText(test);
                }
                break;
            }

            case REQ_CODE_TXT_INPUT_SCAN_location: {
                if (resultCode == RESULT_OK) {

                    // Passing IntentIntegrator.REQUEST_CODE lets the parser accept a result
                    // launched under this activity's own scan request code.
                    IntentResult scanResult = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);

                    if (scanResult != null) {
                        // handle scan result
                        if (scanResult.getContents() == null) {
                            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                        } else {
                            // The first location matching the scanned code is used. No match
                            // clears the field and shows noLocationFound.
                            List<LOCATION> locationList = locationDao.getLocation(scanResult.getContents());

                            if (locationList != null && locationList.size() > 0) {
                                LOCATION loc = locationList.get(0);

                                if (loc.getDESCRIPTION() != null)
                                    location_Description = loc.getDESCRIPTION();
                                else
                                    location_Description = "";
                                Log.d("location_descriptin", location_Description);
                                if (!location_Description.isEmpty()) {
                                    locationEdit.setText(loc.getLOCATION());
                                    locationdescription.setText(location_Description);
                                } else {
                                    locationEdit.setText(loc.getLOCATION());
                                }
                                location = loc.getLOCATION();
                            } else {
                                locationEdit.setText("");
                                Toast.makeText(this, getResources().getString(R.string.noLocationFound), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        super.onActivityResult(requestCode, resultCode, data);
                    }
                }
                break;
            }

            case REQ_CODE_TXT_LOCATION_RESULT: {
                if (resultCode == RESULT_OK) {
                    // A picked location sets the code and description. Its site goes into
                    // siteEdit, or into siteid in inspection mode, so the saved site follows the
                    // location.
                    location = data.getStringExtra("location");
                    if (data.getStringExtra("locationdescription") != null) {
                        location_Description = data.getStringExtra("locationdescription");
                    } else
                        location_Description = "";
                    String assetaiteid = data.getStringExtra("assetsiteid");

                    locationEdit.setText(location);
                    locationdescription.setText(location_Description);
                    if (getIntent().getStringExtra("inspectionSr") == null && getIntent().getSerializableExtra("multiassetlocciInspection") == null) {
                        siteEdit.setText(assetaiteid);
                    } else {
                        siteid = assetaiteid;
                    }

                } else {
                    // Result code 200 from the location screen means clear, so both fields are
                    // emptied.
                    if (resultCode == 200) {
                        locationEdit.setText("");
                        locationdescription.setText("");
                    }

                }
                break;
            }


            case ADD_TEMP_WORKLOG_REQUEST: {
                if (data != null) {
                    countWorklogs.setText(data.getStringExtra("count"));

                }

                break;
            }

            // After a video the list is rebuilt from the folder. A stored report uses its own
            // folder; a new form uses GridView_ImageVideoPath whether online or offline.
            case REQUEST_VIDEO_CAPTURE: {
                if (resultCode == RESULT_OK) {
                    if (utility.isOnline()) {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                            listOfImagesPath = RetriveCapturedImagePathFromViewdatabase(addIncidentReport.getDoclink_folder());
                        } else {
                            listOfImagesPath = RetriveCapturedImagePath();
                        }
                    } else {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                            listOfImagesPath = RetriveCapturedImagePathFromViewdatabase(addIncidentReport.getDoclink_folder());
                        } else {
                            listOfImagesPath = RetriveOfflineCapturedImagePath();
                        }
                    }
                    imageAdapter = new ImageAdapter(AddIncidentReport.this, listOfImagesPath, GridView_ImageVideoPath);
                    deletelayout.setVisibility(View.GONE);
                    gridView.setAdapter(imageAdapter);
                    imageAdapter.notifyDataSetChanged();
                }
                break;
            }
            case TAKE_PHOTO: {
                if (resultCode == RESULT_OK) {
                    File dir;
                    if (utility.isOnline()) {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");

                            dir = new File(addIncidentReport.getDoclink_folder());
                        } else {
                            dir = new File(GridView_ImageVideoPath);
                        }
                    } else {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                            dir = new File(addIncidentReport.getDoclink_folder());
                        } else {
                            dir = new File(GridView_ImageVideoPath);
                        }
                    }

                    // The target folder is created if needed. The photo is named by dateFormat, so
                    // two photos taken in the same second get the same destination path.
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    String photoName = dateFormat.format(new Date());
                    String destfile;
                    if (utility.isOnline()) {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");

                            destfile = addIncidentReport.getDoclink_folder() + photoName + ".jpg";
                        } else {
                            destfile = GridView_ImageVideoPath + photoName + ".jpg";
                        }
                    } else {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                            destfile = addIncidentReport.getDoclink_folder() + photoName + ".jpg";
                        } else {
                            destfile = GridView_ImageVideoPath + photoName + ".jpg";
                        }
                    }

                    try {
                        String BckP = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                                .getAbsolutePath() + "/Camera/" + photoName + ".jpg";
                        // The camera file at CurrentPhotoPath is resized into the attachment
                        // folder and copied to the gallery. An IOException is only printed and the
                        // grid is still relisted below.
                        Utility.ResizeImages(CurrentPhotoPath, destfile);

                        utility.duplicateimagetogallery(destfile);
                        // The media-scan broadcast targets the DCIM/Camera file with the same
                        // name; below KitKat a media-mounted broadcast for DCIM is sent instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            File f = new File(BckP);
                            Uri contentUri = Uri.fromFile(f);
                            mediaScanIntent.setData(contentUri);
                            this.sendBroadcast(mediaScanIntent);
                        } else {
                            this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
                                    Uri.parse("file://" + Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM))));
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (utility.isOnline()) {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                            listOfImagesPath = RetriveCapturedImagePathFromViewdatabase(addIncidentReport.getDoclink_folder());
                        } else {
                            listOfImagesPath = RetriveCapturedImagePath();
                        }
                    } else {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                            listOfImagesPath = RetriveCapturedImagePathFromViewdatabase(addIncidentReport.getDoclink_folder());
                        } else {
                            listOfImagesPath = RetriveOfflineCapturedImagePath();
                        }
                    }
                    // The grid is replaced only when the folder lists at least one file.
                    if (listOfImagesPath.size() > 0) {
                        imageAdapter = new ImageAdapter(AddIncidentReport.this, listOfImagesPath, GridView_ImageVideoPath);
                        deletelayout.setVisibility(View.GONE);
                        gridView.setAdapter(imageAdapter);
                        imageAdapter.notifyDataSetChanged();
                    }
                }
                break;
            }
            case REQ_CODE_TXT_SITE_RESULT: {
                if (resultCode == RESULT_OK) {
                    // A new site empties the location fields, since a location is picked within a
                    // site.
                    siteEdit.setText("");
                    siteEdit.setText(data.getStringExtra("siteid"));
                    locationEdit.setText("");
                    locationdescription.setText("");
                }
                break;
            }

            case REQ_CODE_TXT_PROBLEMCODE_RESULT: {
                if (resultCode == RESULT_OK) {
                    SRFAILURELIST failur = (SRFAILURELIST) data.getSerializableExtra("failure");
                    // The problem code is the failure code of the picked SRFAILURELIST entry.
                    codeProblemET.setText(failur.getFailurCode());
                    codeProblemET.setEnabled((true));

                }
                break;
            }
            case GALLERY:
                // A picked gallery image is written into the attachment folder by saveImage and
                // then resized in place. Read or write failures show "Failed!" and the grid is
                // still relisted.
                if (data != null) {
                    Uri bitmapUri = data.getData();
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), bitmapUri);
                        String imagePath = saveImage(bitmap);
                        Utility.ResizeImages(imagePath, imagePath);
                        Toast.makeText(this, "Image Saved!", Toast.LENGTH_SHORT).show();

                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Failed!", Toast.LENGTH_SHORT).show();
                    }
                    if (utility.isOnline()) {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");

                            listOfImagesPath = RetriveCapturedImagePathFromViewdatabase(addIncidentReport.getDoclink_folder());
                        } else {
                            listOfImagesPath = RetriveCapturedImagePath();
                        }
                    } else {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");

                            listOfImagesPath = RetriveCapturedImagePathFromViewdatabase(addIncidentReport.getDoclink_folder());
                        } else {
                            listOfImagesPath = RetriveOfflineCapturedImagePath();
                        }
                    }
                    if (listOfImagesPath.size() > 0) {
                        imageAdapter = new ImageAdapter(AddIncidentReport.this, listOfImagesPath, GridView_ImageVideoPath);
                        deletelayout.setVisibility(View.GONE);
                        gridView.setAdapter(imageAdapter);
                        imageAdapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    /**
     * Creates a VID_ file URI in the attachment folder and grants read and write on it to every
     * activity that can handle video capture, since a content URI is not readable by another app
     * without a grant. Without both permissions it only requests them and does not launch, so the
     * user must tap again. Quality 0 asks the recorder for low quality.
     */
    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // 3: video
        fileUri = getOutputMediaFileUri(3);

        List<ResolveInfo> resInfoList =
                getPackageManager()
                        .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            grantUriPermission(packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }


        if (!Utility.hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        } else {
            // start the video capture Intent
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
        }
    }

    public Uri getOutputMediaFileUri(int type) {
        if (Build.VERSION.SDK_INT > 23) {
            Uri fileUri = null;
            try {
                fileUri = FileProvider.getUriForFile(this,
                        "com.tn.smartech.dlkmaximo.provider", getOutputMediaFile(type));
            } catch (Exception e) {
                e.printStackTrace();
            }

            return fileUri;
        } else
            return Uri.fromFile(getOutputMediaFile(type));
    }

    // type 1: image, type 3: video
    private File getOutputMediaFile(int type) {
        // Every branch below resolves to the stored report's folder or to GridView_ImageVideoPath.
        // A folder that cannot be created, or a type other than 1 or 3, returns null.
        File mediaStorageDir, mediaFile;
        if (utility.isOnline()) {
            if (getIntent().getStringExtra("viewdatabase") != null) {
                addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");

                mediaStorageDir = new File(addIncidentReport.getDoclink_folder());
            } else {
                mediaStorageDir = new File(GridView_ImageVideoPath);
            }
        } else {
            if (getIntent().getStringExtra("viewdatabase") != null) {
                addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");

                mediaStorageDir = new File(addIncidentReport.getDoclink_folder());
            } else {
                mediaStorageDir = new File(GridView_ImageVideoPath);
            }
        }

        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("Hello Camera", "Oops! Failed create "
                        + "Hello Camera" + " directory");
                return null;
            }
        }

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.getDefault()).format(new Date());

        if (type == 1) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "IMG_" + timeStamp + ".jpg");
        } else if (type == 3) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator
                    + "VID_" + timeStamp + ".mp4");
        } else {
            return null;
        }

        return mediaFile;
    }


    /**
     * For example, 3 selected gives the delete string followed by " (3)".
     */
    public void modifiyTextDeleteButton(int numSelected) {
        delete.setText(BUTTON_DELETE_TEXT + " (" + numSelected + ")");
    }

    /**
     * The back button does nothing. Leaving goes through the toolbar, whose handler also deletes a
     * new form's files and clears staged rows.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Lists the regular files directly in GridView_ImageVideoPath, sorted by File's natural path
     * order, so names that share one timestamp pattern come out oldest first. A missing or
     * unreadable folder gives an empty list.
     */
    private List<String> RetriveCapturedImagePath() {
        List<String> tFileList = new ArrayList<String>();
        File f = new File(GridView_ImageVideoPath);
        if (f.exists()) {
            File[] files = f.listFiles();
            if (files != null) {
                Arrays.sort(files);

                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    if (!file.isDirectory()) // to avoid listing a directory
                    {
                        tFileList.add(file.getPath());
                    }
                }
            }

        }
        Log.d("files Sizes", "" + tFileList.size());
        return tFileList;
    }


    /**
     * Only the first result is checked, which is storage write in PERMISSIONS; its denial shows
     * the camera_autorisation Toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("onRequestPermissions", "onRequestPermissionsResult");
        switch (requestCode) {
            case PERMISSION_ALL: {
                // If request is cancelled, the result arrays are empty.

                if (!(grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    Toast.makeText(this
                            , getResources().getString(R.string.camera_autorisation), Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }

    /**
     * Streams the file in 10240-byte chunks through a Base64OutputStream. Closing that stream
     * writes the final Base64 block before output64 is read. The whole encoded file is held in
     * memory; on a read error or OutOfMemoryError (the latter with a Toast) it returns "".
     */
    public String getStringFile(Uri file) {
        InputStream inputStream = null;
        try {
            inputStream = getContentResolver().openInputStream(file);
            byte[] buffer = new byte[10240];//specify the size to allow
            int bytesRead = 0;
            ByteArrayOutputStream output64 = new ByteArrayOutputStream();
            Base64OutputStream output64Stream = new Base64OutputStream(output64, Base64.DEFAULT);

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64Stream.write(buffer, 0, bytesRead);
            }
            output64Stream.close();

            return output64.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return "";
    }

    /**
     * Shows a dialog that cannot be dismissed by back or touch, titled with the new ticket id.
     * "View" opens the report details with TICKETID, TICKETUID, SITEID and the local ID; "add"
     * starts a fresh instance of this activity; "retour" returns to ViewDatabase or the report
     * home. No button dismisses the dialog or finishes this activity.
     */
    public void AddSRXMLResultDialog(final IR addedSR) {

        final List<View> list = new ArrayList<>();
        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(
                this);

        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(
                R.layout.add_work_order_dialog, null);
        Button view = (Button) dialogView.findViewById(R.id.view);
        Button add = (Button) dialogView.findViewById(R.id.add);
        Button retour = (Button) dialogView.findViewById(R.id.retour);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        add.setText(getResources().getString(R.string.addnewincident));
        view.setText(getResources().getString(R.string.DisplayIncidentReport));
        title.setText(getResources().getString(R.string.incidentreport) + " " + addedSR.getTICKETID() + " " + getResources().getString(R.string.Created_WorkOrder));


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ir_details = new Intent(AddIncidentReport.this, IncidentReportDetails.class);
                ir_details.putExtra("TICKETID", addedSR.getTICKETID());
                ir_details.putExtra("TICKETUID", addedSR.getTICKETUID());
                ir_details.putExtra("SITEID", addedSR.getSITEID());
                ir_details.putExtra("CREATEDIR", "CREATEDIR");
                ir_details.putExtra("ID", ID);
                startActivity(ir_details);
            }
        });

        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent new_ir = new Intent(AddIncidentReport.this, AddIncidentReport.class);
                startActivity(new_ir);
            }
        });

        retour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getIntent().getStringExtra("viewdatabase") != null) {
                    startActivity(new Intent(AddIncidentReport.this, ViewDatabase.class));
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                } else {

                    startActivity(new Intent(AddIncidentReport.this, IncidentReportHome.class));
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
            }
        });

        list.add(title);
        list.add(add);
        list.add(view);
        list.add(retour);
        utility.handleViewColor(list);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        dialogBuilder.show();
    }


    /**
     * Deletes every listed file, then clears the same list object in place, so any adapter given
     * that list sees it empty. The selection of the adapter built here is cleared too. A null list
     * does nothing.
     */
    public void removeAllItems(List<String> listOfImages) {
        if (listOfImages != null) {
            for (int i = 0; i < listOfImages.size(); i++) {
                File file = new File(listOfImages.get(i));

                file.delete();

            }
            imageAdapter = new ImageAdapter(AddIncidentReport.this, listOfImages, GridView_ImageVideoPath);
            listOfImages.clear();
            imageAdapter.selectedPic.clear();
        }
    }

    /**
     * For each selected path: removes it from the list, deletes the file and, for a stored report,
     * deletes its attachment row matched by that path under "SR". The grid is rebuilt after each
     * file. The selection is then cleared and the delete label reset to 0.
     */
    public void removeItems() {
        for (Object i : imageAdapter.selectedPic) {

            String obj = (String) i;
            Log.d("obj selected", obj);

            listOfImagesPath.remove(obj);
            File file = new File(obj);
            boolean deleted = file.delete();
            Log.d("deleted", "" + deleted);
            if (getIntent().getStringExtra("viewdatabase") != null) {
                addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");
                if (addIncidentReport != null) {
                    addDoclink addPieceJointes = addDoclinkDao.getaddDoclinkbyURL(obj, "SR");

                    if (addPieceJointes != null)
                        addDoclinkDao.deleteAddDoclink(addPieceJointes);
                }
            }
            imageAdapter = new ImageAdapter(AddIncidentReport.this, listOfImagesPath, GridView_ImageVideoPath);
            deletelayout.setVisibility(View.GONE);
            gridView.setAdapter(imageAdapter);
            imageAdapter.notifyDataSetChanged();
        }
        imageAdapter.clearSelectedCheckedImages();
        imageAdapter.changePicList(listOfImagesPath);
        modifiyTextDeleteButton(0);

    }


    /**
     * Passes the toolbar and the two capture buttons to utility.handleViewColor; it runs on start
     * and whenever an INTERNET_STATUS broadcast arrives.
     */
    private void viewColor() {
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        list.add(photo);
        list.add(camera);

        new Utility(AddIncidentReport.this).handleViewColor(list);
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Runs every time the activity becomes visible again, so the customer count reflects rows
     * added or removed on the customer screens.
     */
    @Override
    protected void onStart() {
        super.onStart();

        if (getIntent().getStringExtra("viewdatabase") != null) {
            addIncidentReport addIncidentReport = (addIncidentReport) getIntent().getSerializableExtra("addIncidentReport");

            List<ImpectedCustomerTemp> impectedCustomerTemps = srDao.getImpectedCustomerTempById(addIncidentReport.getId());
            if (addIncidentReport.getId() != null)
                countClients.setText(String.valueOf(impectedCustomerTemps.size()));

        } else {
            countClients.setText(String.valueOf(srDao.countAllImpectedCustomerTemp()));
        }
        viewColor();
    }

    /**
     * Description paired with the location code, set by loadData, scans and location picks;
     * saveNewRequestOflline stores it.
     */
    String location_Description;


    /**
     * Inflates a text dialog titled location_indication. On save with text "FORMATTEDADRESS" it
     * hides the location picker, shows the indication field and copies the typed text into
     * IncideLocationET and formatedAdress. Its mic button appends dictation to the dialog's own
     * field through REQ_CODE_SPEECH_INPUT_MIC_DESC.
     */
    public void showDialog(Activity activity, String title, final String text) {
        final List<View> list = new ArrayList<>();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = getLayoutInflater();
        long_desc_view = inflater.inflate(R.layout.long_desc_main, null);
        Button save = (Button) long_desc_view.findViewById(R.id.save_desc);
        Button cancel = (Button) long_desc_view.findViewById(R.id.cancel_desc);
        long_description = (EditText) long_desc_view.findViewById(R.id.long_desc);
        final ImageView micDesc = (ImageView) long_desc_view.findViewById(R.id.mic_desc);
        TextView titlelongDes = (TextView) long_desc_view.findViewById(R.id.title);

        titlelongDes.setText(R.string.location_indication);
        list.add(titlelongDes);
        utility.handleViewColor(list);
        dialogBuilder.setView(long_desc_view);
        alert2 = dialogBuilder.create();
        alert2.getWindow()
                .setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text.equalsIgnoreCase("FORMATTEDADRESS")) {
                    locationtv.setVisibility(View.GONE);
                    locationRL.setVisibility(View.GONE);
                    locationdescription.setVisibility(View.GONE);
                    IncideLocation.setVisibility(View.VISIBLE);
                    IncideLocationET.setVisibility(View.VISIBLE);
                    IncideLocationET.setText(long_description.getText().toString());
                    formatedAdress.setText(long_description.getText().toString());
                    alert2.dismiss();
                }
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert2.dismiss();
            }
        });

        micDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC_DESC);
            }
        });


        alert2.show();

    }

    /**
     * Starts free-form speech recognition in the device language; results come back to
     * onActivityResult under requestCode. Without a recognizer app only a Toast is shown.
     */
    private void promptSpeechInput(int requestCode) {
        Intent intent = new Intent(
                RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE,
                Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
                getString(R.string.speech_prompt));
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException a) {
            Toast.makeText(getApplicationContext(),
                    getString(R.string.speech_not_supported),
                    Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Same listing as RetriveCapturedImagePath, without the log line; after an offline move
     * GridView_ImageVideoPath points at the numbered folder, so it lists that.
     */
    private List<String> RetriveOfflineCapturedImagePath() {
        List<String> tFileList = new ArrayList<String>();
        File f = new File(GridView_ImageVideoPath);
        if (f.exists()) {
            File[] files = f.listFiles();
            if (files != null) {
                Arrays.sort(files);

                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    if (!file.isDirectory()) // to avoid listing a directory
                    {
                        tFileList.add(file.getPath());
                    }
                }
            }

        }
        return tFileList;
    }


    /**
     * Lists the regular files of a given folder in path order; the folder of a stored report is
     * passed in because it may differ from GridView_ImageVideoPath.
     */
    private List<String> RetriveCapturedImagePathFromViewdatabase(String directory) {
        List<String> tFileList = new ArrayList<String>();
        File f = new File(directory);
        if (f.exists()) {
            File[] files = f.listFiles();
            if (files != null) {
                Arrays.sort(files);

                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    if (!file.isDirectory()) // to avoid listing a directory
                    {
                        tFileList.add(file.getPath());
                    }
                }
            }

        }
        return tFileList;
    }


    /**
     * Joins pairs as name=value with "&", encoding both with URLEncoder in UTF-8, so a space
     * becomes "+". For example, [("DESCRIPTION", "a b"), ("CLASS", "SR")] gives
     * "DESCRIPTION=a+b&CLASS=SR".
     */
    private String getQuery(List<NameValuePair> params)
            throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        for (NameValuePair pair : params) {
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
     * Staged rows and client selections are cleared when the activity is destroyed, and the
     * receiver registered in onCreate is released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        srDao.deleteAllWorklogSRTemp();
        srDao.deleteImpectedCustomerTemp();
        changeSelection(false);

        unregisterReceiver(broadcastReceiver);
    }


    /**
     * Offers gallery or camera. The camera path is kept in CurrentPhotoPath for the TAKE_PHOTO
     * result, and the chooser is hidden rather than dismissed after either choice.
     */
    private void showPictureDialog() {

        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.selectphoto_titlebar, null);
        dialogBuilder.setView(dialogView);
        Button galleryBtn = (Button) dialogView.findViewById(R.id.gallery);
        Button cameraBtn = (Button) dialogView.findViewById(R.id.camera);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        List<View> list = new ArrayList<>();
        list.add(title);
        utility.handleViewColor(list);

        final android.app.AlertDialog alertLogout = dialogBuilder.create();

        alertLogout.show();

        galleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                choosePhotoFromGallary();
                alertLogout.hide();
            }
        });

        cameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CurrentPhotoPath = utility.takePhotoworkorder(GridView_ImageVideoPath);
                alertLogout.hide();
            }
        });
    }

    /**
     * The picked image returns under GALLERY, where saveImage copies it into the attachment
     * folder.
     */
    public void choosePhotoFromGallary() {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, GALLERY);
    }

    /**
     * Copies the listed fields of an SR into a new IR, one getter into the matching setter, and
     * tags it "IR". Attachments, work logs and customers are passed as the same list objects the
     * SR returns.
     */
    public IR fromSRtoIR(SR addedSR) {
        IR ir = new IR();

        ir.setASSETNUM(addedSR.getASSETNUM());
        ir.setCLASS(addedSR.getCLASS());
        ir.setDESCRIPTION(addedSR.getDESCRIPTION());
        ir.setDESCRIPTION_LONGDESCRIPTION(addedSR.getDESCRIPTION_LONGDESCRIPTION());
        ir.setLOCATION(addedSR.getLOCATION());
        ir.setREPORTDATE(addedSR.getREPORTDATE());
        ir.setSITEID(addedSR.getSITEID());
        ir.setSTATUS(addedSR.getSTATUS());
        ir.setTICKETID(addedSR.getTICKETID());
        ir.setTICKETUID(addedSR.getTICKETUID());
        ir.setORIGRECORDID(addedSR.getORIGRECORDID());
        ir.setREPORTEDBY(addedSR.getREPORTEDBY());
        ir.setREPORTEDPRIORITY(addedSR.getREPORTEDPRIORITY());
        ir.setASSETSITEID(addedSR.getASSETSITEID());
        ir.setOWNER(addedSR.getOWNER());
        ir.setFAILURECODE(addedSR.getFAILURECODE());
        ir.setPROBLEMCODE(addedSR.getPROBLEMCODE());
        ir.setDOCLINKS(addedSR.getDOCLINKS());
        ir.setWORKLOG(addedSR.getWORKLOG());
        ir.setKV_CLIENT(addedSR.getKV_CLIENT());
        ir.setSM_CLASS("IR");
        return ir;
    }


    /**
     * Compresses the bitmap to JPEG at quality 90 and writes it into GridView_ImageVideoPath under
     * the current time in milliseconds, for example 1700000000000.jpg, then asks
     * MediaScannerConnection to index it. It returns the absolute path, or "" when writing fails.
     */
    public String saveImage(Bitmap myBitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        // have the object build the directory structure, if needed.

        File wallpaperDirectory = new File(GridView_ImageVideoPath);
        if (!wallpaperDirectory.exists()) {
            wallpaperDirectory.mkdirs();
        }

        try {
            File f = new File(wallpaperDirectory, Calendar.getInstance()
                    .getTimeInMillis() + ".jpg");
            f.createNewFile();
            FileOutputStream fo = new FileOutputStream(f);
            try {
                fo.write(bytes.toByteArray());
            } finally {
                fo.close();
            }
            MediaScannerConnection.scanFile(this,
                    new String[]{f.getPath()},
                    new String[]{"image/jpeg"}, null);
            Log.d("TAG", "File Saved::--->" + f.getAbsolutePath());

            return f.getAbsolutePath();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return "";
    }
}
