/*
 * Collects a service request in a form whose media sit in one working folder and whose work logs
 * sit in temporary rows, then posts it or queues it. onCreate picks that folder, fills fields from
 * the stored user, the intent or a stored addSR, and wires lookups whose answers return through
 * onActivityResult. Photos and videos are written into the folder, and the grid is rebuilt from
 * its listing. save() chooses between the network post and the local store. The temporary work-log
 * table is read when sending or saving, and emptied on opening, after a successful post and on
 * destroy.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity;

import android.app.ProgressDialog;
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
import android.os.Handler;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.text.Html;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.creageek.segmentedbutton.SegmentedButton;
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
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.searchAsset;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.locations.activity.SearchLochirarchy;
import com.tn.smartech.dlkmaximo.locations.activity.searchLocations;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.CreateSM1015.CreateSM1015Response;
import com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.models.offline.add.addSR;
import com.tn.smartech.dlkmaximo.service_request.ServiceRequestHome;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.lookup.SearchClassstructure;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.worklog.AddWorkLogAddSR;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.worklog.DetailsWorklogsTemp;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;
import com.tn.smartech.dlkmaximo.service_request.rest.SRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.SRDetails;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.gusavila92.apache.http.NameValuePair;
import tech.gusavila92.apache.http.message.BasicNameValuePair;

/**
 * Screen for creating a service request (AddIncidentReport is its copy for incident reports).
 * Online it posts one form-encoded request with its photos and temporary work logs; offline it
 * stores an addSR row for a later send. The "viewdatabase" extra edits a stored addSR, and the
 * "inspectionSr" or "multiassetlocciInspection" extras mark a launch from an inspection.
 */
public class AddNewRequest extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.description)
    EditText descriptionEdit;
    @BindView(R.id.mic)
    ImageView mic;
    @BindView(R.id.deletelayout)
    LinearLayout deletelayout;
    @BindView(R.id.Asset_service)
    EditText asset;
    @BindView(R.id.Assetdescription)
    EditText assetDescription;
    @BindView(R.id.search_asset)
    ImageView search_asset;
    @BindView(R.id.scan_asset)
    ImageView scan_asset;
    @BindView(R.id.assetsLL)
    LinearLayout assetsLL;
    @BindView(R.id.locationRL)
    LinearLayout locationRL;
    @BindView(R.id.locationTV)
    TextView locationtv;
    @BindView(R.id.location_service)
    EditText locationEdit;
    @BindView(R.id.locationdescription)
    EditText locationdescription;
    @BindView(R.id.formatedAdress)
    EditText formatedAdress;
    @BindView(R.id.search_location)
    ImageView search_location;
    @BindView(R.id.location_hierarchy)
    ImageView location_hierarchy;
    @BindView(R.id.asset_hierarchy)
    ImageView asset_hierarchy;
    @BindView(R.id.scan_location)
    ImageView scan_location;
    @BindView(R.id.segmented)
    SegmentedButton segmentedButtons;
    @BindView(R.id.photo)
    ImageButton photo;
    @BindView(R.id.camera)
    ImageButton camera;
    @BindView(R.id.demandetypeET)
    AutoCompleteTextView demandetypeET;
    @BindView(R.id.csdescription)
    ImageView csdescription;
    @BindView(R.id.searchDemandeType)
    ImageView searchDemandeType;
    @BindView(R.id.longdesc)
    ImageView longdesc;
    @BindView(R.id.file)
    TouchImageView touchImageView;
    @BindView(R.id.video)
    VideoView videoView;
    @BindView(R.id.service_long_Desc)
    EditText long_desc;
    @BindView(R.id.error)
    TextView error;

    /**
     * Looked up with findViewById in onCreate rather than bound; siteEdit is the site the request
     * uses unless the screen was opened from an inspection.
     */
    EditText siteEdit, worktypeET, failurecodeET, codeProblemET;
    TextView countWorklogs;
    ImageView addWorklogPlus;

    /**
     * DAO calls in this class are made directly from click handlers, activity results and Retrofit
     * callbacks, with no background thread of their own.
     */
    AddSRDao addSRDao;
    LocationDao locationDao;
    WorkorderDao workorderDao;
    SearchDataDao searchDataDao;
    SRDao srDao;
    AssetDao assetDao;
    DoclinkDao doclinkDao;
    AddDoclinkDao addDoclinkDao;
    Utility utility;
    /**
     * The "defaultConfig" preferences supply the username, encrypted password, host, port and
     * document type read by the send and save paths.
     */
    SharedPreferences prefConfig;
    ProgressDialog pDialog;
    /**
     * The SR returned by a successful post; ID is its local row id from srDao.savesr, handed to
     * the details screen.
     */
    SR addedSR;
    Long ID;

    /**
     * Paths currently shown in the grid and posted as DOCLINKS; refreshGrid replaces this list
     * with a fresh listing of the folder.
     */
    public List<String> listOfImagesPath = null;
    /**
     * Static because ImageAdapter calls modifiyTextDeleteButton on a fresh instance of this class.
     */
    static Button delete;
    /**
     * Delete label read from resources in onCreate; modifiyTextDeleteButton appends the selected
     * count to it.
     */
    static String BUTTON_DELETE_TEXT;
    Button cancel;
    ImageAdapter imageAdapter;
    ExpandableHeightGridView gridView;
    /**
     * Working folder for this form's photos and videos; it always ends in "/", so file names are
     * appended directly. Being static, it holds whatever value the most recently created instance
     * set.
     */
    public static String GridView_ImageVideoPath;
    /**
     * Path the camera writes to; set when the camera choice is made and read in the TAKE_PHOTO
     * branch.
     */
    String CurrentPhotoPath = "";

    /**
     * Code and description pairs mirrored from the screen by setAsset and setLocation; the stored
     * descriptions come from these variables, not from their text fields.
     */
    String assetnum = "";
    String AssetDescription = "";
    String location = "";
    String location_Description = "";
    /**
     * Set only by a classification result; the info icon shows it, or an empty-data message when
     * it is blank.
     */
    String classificationDescription = "";
    /**
     * Originating record of an inspection launch or of a reloaded row; when isInspection() is
     * true, siteid also stands in for the site field.
     */
    String siteid = "";
    String woclass = "";
    String origrecordid;
    /**
     * Class stamped on SR rows saved locally; the SM_CLASS extra replaces it, while the posted
     * CLASS stays "SR".
     */
    String SM_CLASS = "SR";
    /**
     * Number of the offline folder in use, read from the "doclink_sr" counter and used to advance
     * that counter after an offline save.
     */
    int defaultValue = 0;

    /**
     * Request codes have distinct values so onActivityResult can tell which screen answered.
     */
    static final int REQ_CODE_TXT_INPUT_SCAN_ASSET = 0;
    static final int REQ_CODE_TXT_LOCATION_RESULT = 1;
    static final int REQ_CODE_TXT_ASSET_RESULT = 2;
    static final int REQ_CODE_TXT_INPUT_SCAN_location = 3;
    static final int TAKE_PHOTO = 10;
    static final int ADD_TEMP_WORKLOG_REQUEST = 12;
    static final int REQ_CODE_SPEECH_INPUT_MIC = 20;
    static final int REQ_CODE_SPEECH_INPUT_MIC2 = 22;
    static final int REQUEST_VIDEO_CAPTURE = 40;
    static final int REQ_CODE_TXT_SITE_RESULT = 60;
    static final int REQ_CODE_TXT_WORKTYPE_RESULT = 70;
    static final int REQ_CODE_TXT_CLASSIFICATION_RESULT = 80;
    static final int REQ_CODE_TXT_PROBLEMCODE_RESULT = 90;
    static final int REQ_CODE_TXT_FAILURECODE_RESULT = 91;
    static final int GALLERY = 100;
    /**
     * Used only for the permission request, whose result arrives through a separate callback, so
     * sharing the value 1 with REQ_CODE_TXT_LOCATION_RESULT causes no clash.
     */
    public static final int PERMISSION_ALL = 1;
    /**
     * Checked when the screen opens and again before recording video.
     */
    String[] PERMISSIONS = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the uncaught-exception handler for every thread in the process, not only for
        // this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_new_request);
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        srDao = AppDatabase.getAppDatabase(this).srDao();
        addSRDao = AppDatabase.getAppDatabase(this).addSRDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        addDoclinkDao = AppDatabase.getAppDatabase(this).addDoclinkDao();
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        // Must come after setContentView, which creates the views it binds.
        ButterKnife.bind(this);
        siteEdit = (EditText) findViewById(R.id.siteidET);
        worktypeET = (EditText) findViewById(R.id.worktypeET);
        failurecodeET = (EditText) findViewById(R.id.failurecodeET);
        codeProblemET = (EditText) findViewById(R.id.codeProblemET);
        countWorklogs = (TextView) findViewById(R.id.content);
        addWorklogPlus = (ImageView) findViewById(R.id.plus);
        delete = (Button) findViewById(R.id.delete);
        BUTTON_DELETE_TEXT = getResources().getString(R.string.delete);
        cancel = (Button) findViewById(R.id.cancel);
        gridView = (ExpandableHeightGridView) findViewById(R.id.gridview);
        gridView.setExpanded(true);

        utility = new Utility(AddNewRequest.this);
        // Mode 0 is MODE_PRIVATE.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        if (getIntent().getStringExtra("SM_CLASS") != null)
            SM_CLASS = getIntent().getStringExtra("SM_CLASS");

        // Priority segments; a classification preselects its internal priority.
        for (String priority : getResources().getStringArray(R.array.sr_priorities)) {
            // One RadioButton per priority string, in the array's order; checkedPriority and
            // checkPriority find segments by their text.
            RadioButton segment = new RadioButton(this);
            segment.setText(priority);
            segmentedButtons.addView(segment);
        }

        if (getIntent().getStringExtra("viewdatabase") != null) {
            // Edit mode reuses the stored request's own folder, so its saved media appear again.
            addSR addSR = (addSR) getIntent().getSerializableExtra("addSR");
            GridView_ImageVideoPath = addSR.getDoclink_folder();
        } else if (utility.isOnline()) {
            // Online, every new request shares one folder: it is emptied below, and if the request
            // is then saved offline its files are moved out.
            GridView_ImageVideoPath = getExternalFilesDir(null).getAbsolutePath() + "/images&videos&SR/";
        } else {
            // Each queued request keeps its own folder, numbered by the "doclink_sr" counter, apart
            // from the incident reports' ("SRoffline").
            defaultValue = getPreferences(MODE_PRIVATE).getInt("doclink_sr", 0);
            GridView_ImageVideoPath = getExternalFilesDir(null).getAbsolutePath() + "/images&videos&addSRoffline/" + defaultValue + "/";
        }

        // Any exception while reading the stored user's default site is only logged, and the site
        // field stays empty.
        try {
            siteEdit.setText(searchDataDao.getUserInfo().getDEFSITE());
        } catch (Exception e) {
            Log.d("AddNewRequest", e.toString());
        }
        // Inspection values replace the default site; the asset and location come across only when
        // their extras are present.
        if (isInspection()) {
            siteid = getIntent().getStringExtra("siteid");
            woclass = getIntent().getStringExtra("woclass");
            origrecordid = getIntent().getStringExtra("origrecordid");
            siteEdit.setText(siteid);
            if (getIntent().getStringExtra("asset") != null) {
                assetnum = getIntent().getStringExtra("asset");
                asset.setText(assetnum);
            }
            if (getIntent().getStringExtra("assetDescription") != null) {
                AssetDescription = getIntent().getStringExtra("assetDescription");
                assetDescription.setText(AssetDescription);
            }
            if (getIntent().getStringExtra("location") != null) {
                location = getIntent().getStringExtra("location");
                locationEdit.setText(location);
            }
            if (getIntent().getStringExtra("locationDescription") != null) {
                location_Description = getIntent().getStringExtra("locationDescription");
                locationdescription.setText(location_Description);
            }
        }

        // Emptied at each opening, so this form does not pick up temporary logs left over from an
        // earlier one.
        srDao.deleteAllWorklogSRTemp();
        listOfImagesPath = RetriveCapturedImagePath(GridView_ImageVideoPath);
        // The adapter must exist before removeAllItems below, which clears its selection.
        imageAdapter = new ImageAdapter(AddNewRequest.this, listOfImagesPath, GridView_ImageVideoPath);
        gridView.setAdapter(imageAdapter);
        // Edit mode fills the form from the stored row and keeps that row's files.
        if (getIntent().getStringExtra("viewdatabase") != null)
            loadData();
        else
            // A new request starts with an empty working folder.
            removeAllItems(listOfImagesPath);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(R.string.addsr);

        // The request is asynchronous; onCreate goes on either way, and recordVideo checks the
        // permissions again.
        if (!Utility.hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        }

        addWorklogPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode, the stored row's id is passed so the new log is tied to that
                // request; the result brings back the new count.
                Intent i = new Intent(AddNewRequest.this, AddWorkLogAddSR.class);
                if (getIntent().getStringExtra("viewdatabase") != null)
                    i.putExtra("viewdatabase", ((addSR) getIntent().getSerializableExtra("addSR")).getId());
                startActivityForResult(i, ADD_TEMP_WORKLOG_REQUEST);
            }
        });
        findViewById(R.id.imageWorklog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AddNewRequest.this, DetailsWorklogsTemp.class);
                if (getIntent().getStringExtra("viewdatabase") != null)
                    i.putExtra("viewdatabase", ((addSR) getIntent().getSerializableExtra("addSR")).getId());
                startActivity(i);
            }
        });
        findViewById(R.id.siteLookup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lookup opens with the current site text as its search key, and the choice
                // comes back under REQ_CODE_TXT_SITE_RESULT.
                Intent goLookUp = new Intent(AddNewRequest.this, LookupSite.class);
                goLookUp.putExtra("search_key", siteEdit.getText().toString());
                startActivityForResult(goLookUp, REQ_CODE_TXT_SITE_RESULT);
            }
        });
        findViewById(R.id.worktypeLookup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goLookUp = new Intent(AddNewRequest.this, LookupWorkType.class);
                goLookUp.putExtra("search_key", worktypeET.getText().toString());
                // The "Activity" extra names this screen as the caller.
                goLookUp.putExtra("Activity", "AddNewRequest");
                startActivityForResult(goLookUp, REQ_CODE_TXT_WORKTYPE_RESULT);
            }
        });
        findViewById(R.id.failurecodeLookup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty failurCode with type FAILURECODE asks for the top-level failure codes;
                // choosing one clears the problem code.
                Intent goLookUp = new Intent(AddNewRequest.this, LookupFailurlist.class);
                goLookUp.putExtra("failurCode", "");
                goLookUp.putExtra("type", "FAILURECODE");
                startActivityForResult(goLookUp, REQ_CODE_TXT_FAILURECODE_RESULT);
            }
        });
        findViewById(R.id.codeProblemLookup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Problem codes are listed under the failure list of the chosen failure code.
                Intent goLookUp = new Intent(AddNewRequest.this, LookupFailurlist.class);
                goLookUp.putExtra("failurCode", workorderDao.getIncidentCodeSecurity(failurecodeET.getText().toString()));
                goLookUp.putExtra("type", "PROBLEMCODE");
                startActivityForResult(goLookUp, REQ_CODE_TXT_PROBLEMCODE_RESULT);
            }
        });
        searchDemandeType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search is limited to the current site, and its result may also fill the work
                // type and the priority.
                Intent goLookUp = new Intent(AddNewRequest.this, SearchClassstructure.class);
                goLookUp.putExtra("siteid", siteEdit.getText().toString());
                goLookUp.putExtra("search_key", demandetypeET.getText().toString());
                startActivityForResult(goLookUp, REQ_CODE_TXT_CLASSIFICATION_RESULT);
            }
        });
        csdescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // classificationDescription stays empty until a classification is chosen on this
                // screen, so a reloaded row shows the empty-data message.
                if (classificationDescription.isEmpty())
                    utility.boxDiplayMessageDetails(getResources().getString(R.string.verifEmptyData));
                else
                    utility.boxDiplayMessageDetails(classificationDescription);
            }
        });
        mic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dictated text is appended to the description; the long description has its own
                // request code below.
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC);
            }
        });
        longdesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC2);
            }
        });
        // One listener serves both the location text field and its search icon; the search
        // receives the typed text and the current site.
        View.OnClickListener openLocationSearch = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent gotolocation = new Intent(AddNewRequest.this, searchLocations.class);
                gotolocation.putExtra("search_key", locationEdit.getText().toString());
                gotolocation.putExtra("siteid", siteEdit.getText().toString());
                startActivityForResult(gotolocation, REQ_CODE_TXT_LOCATION_RESULT);
            }
        };
        locationEdit.setOnClickListener(openLocationSearch);
        search_location.setOnClickListener(openLocationSearch);
        search_asset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The asset search is narrowed by the site and by the location typed so far.
                Intent goasset = new Intent(AddNewRequest.this, searchAsset.class);
                goasset.putExtra("search_key", asset.getText().toString());
                goasset.putExtra("siteid", siteEdit.getText().toString());
                goasset.putExtra("location", locationEdit.getText().toString());
                startActivityForResult(goasset, REQ_CODE_TXT_ASSET_RESULT);
            }
        });
        View.OnClickListener openHierarchy = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hierarchy browser needs a site.
                if (!siteEdit.getText().toString().trim().isEmpty()) {
                    Intent goLookUp = new Intent(AddNewRequest.this, SearchLochirarchy.class);
                    goLookUp.putExtra("siteid", siteEdit.getText().toString().trim());
                    // from the asset field: each location offers the assets it holds (SearchLocAsset)
                    goLookUp.putExtra("searchasset", v == asset_hierarchy);
                    // Both codes reach the same onActivityResult branch, which applies whichever
                    // location, asset and site extras come back.
                    startActivityForResult(goLookUp, v == asset_hierarchy ? REQ_CODE_TXT_ASSET_RESULT : REQ_CODE_TXT_LOCATION_RESULT);
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.siteselect));
                }
            }
        };
        location_hierarchy.setOnClickListener(openHierarchy);
        asset_hierarchy.setOnClickListener(openHierarchy);
        scan_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scans use the same one-dimensional barcode intent and differ only in the
                // request code.
                startActivityForResult(scanIntent(), REQ_CODE_TXT_INPUT_SCAN_location);
            }
        });
        scan_asset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(scanIntent(), REQ_CODE_TXT_INPUT_SCAN_ASSET);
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
                // Deletes the checked files, then hides the selection bar.
                removeItems();
                deletelayout.setVisibility(View.GONE);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Nothing is deleted: the selection is cleared, the label resets to a count of 0,
                // and the grid is redrawn without checks.
                deletelayout.setVisibility(View.GONE);
                imageAdapter.clearSelectedCheckedImages();
                modifiyTextDeleteButton(0);
                gridView.invalidateViews();
            }
        });

        // Paired with unregisterReceiver in onDestroy; each INTERNET_STATUS broadcast reapplies
        // the toolbar and button colours.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    private boolean isInspection() {
        // True when either extra is present; inspectionSr is read as a string and
        // multiassetlocciInspection as a Serializable.
        return getIntent().getStringExtra("inspectionSr") != null || getIntent().getSerializableExtra("multiassetlocciInspection") != null;
    }

    private Intent scanIntent() {
        // Builds the zxing scan intent without starting it, so the caller can launch it under its
        // own request code.
        IntentIntegrator integrator = new IntentIntegrator(AddNewRequest.this);
        // Only one-dimensional barcode formats are accepted; camera 0 is used, with a beep on
        // success and the barcode image kept.
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
        integrator.setPrompt("Scan a barcode");
        integrator.setCameraId(0);
        integrator.setBeepEnabled(true);
        integrator.setBarcodeImageEnabled(true);
        return integrator.createScanIntent();
    }

    private String siteOfRequest() {
        // An inspection request goes to siteid, which comes from the intent, a reloaded row or an
        // asset lookup; edits to the site field are then ignored.
        return isInspection() ? siteid : siteEdit.getText().toString();
    }

    private String checkedPriority() {
        // -1 means no segment is checked, which sends and stores an empty priority.
        int checked = segmentedButtons.getCheckedRadioButtonId();
        return checked == -1 ? "" : ((RadioButton) findViewById(checked)).getText().toString();
    }

    private void checkPriority(String priority) {
        // Checks the segment whose text equals priority; a null or unknown value matches none and
        // leaves the current choice as it is.
        for (int i = 0; i < segmentedButtons.getChildCount(); i++) {
            RadioButton segment = (RadioButton) segmentedButtons.getChildAt(i);
            if (segment.getText().toString().equals(priority))
                segment.setChecked(true);
        }
    }

    /**
     * Validates and submits the form: a description is required and a problem code, when given,
     * must be in the local problem-code table. Online it posts; offline it stores an addSR row.
     */
    public void save() {
        // Old error marks are cleared first, so only the current failure is flagged.
        descriptionEdit.setError(null);
        codeProblemET.setError(null);
        // When utility.stopdoubleclic() returns false, nothing is checked or sent.
        if (!utility.stopdoubleclic())
            return;
        // trim() makes a description of only spaces count as empty.
        if (descriptionEdit.getText().toString().trim().isEmpty()) {
            descriptionEdit.requestFocus();
            descriptionEdit.setError(getString(R.string.required));
        } else if (!codeProblemET.getText().toString().isEmpty() && workorderDao.getSRProblemCode(codeProblemET.getText().toString()) == null) {
            codeProblemET.requestFocus();
            codeProblemET.setError(getString(R.string.invalid_problem_code));
        } else if (utility.isOnline()) {
            // URLEncoder with "UTF-8" cannot fail for an unknown charset, since every Java
            // platform supports UTF-8, so this catch only logs.
            try {
                AddNewRequest();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            saveNewRequestOflline();
        }
    }

    /**
     * Fills the form from the stored addSR passed in the intent (edit mode).
     */
    private void loadData() {
        // Uses the copy serialized into the intent at launch, not a fresh read from addSRDao.
        addSR addSR = (addSR) getIntent().getSerializableExtra("addSR");
        descriptionEdit.setText(addSR.getDescription());
        // Long descriptions are saved as HTML by Html.toHtml, so fromHtml turns them back into
        // styled text.
        if (addSR.getLongdescription() != null)
            long_desc.setText(Html.fromHtml(addSR.getLongdescription()));
        // Null values become "", so neither the fields nor the mirror variables hold null.
        assetnum = addSR.getAssetnum() == null ? "" : addSR.getAssetnum();
        AssetDescription = addSR.getAssetDescription() == null ? "" : addSR.getAssetDescription();
        location = addSR.getLocation() == null ? "" : addSR.getLocation();
        location_Description = addSR.getLocationDescription() == null ? "" : addSR.getLocationDescription();
        asset.setText(assetnum);
        assetDescription.setText(AssetDescription);
        locationEdit.setText(location);
        locationdescription.setText(location_Description);
        formatedAdress.setText(addSR.getLocationIndication());
        siteEdit.setText(addSR.getSiteid());
        worktypeET.setText(addSR.getWorkType());
        failurecodeET.setText(addSR.getFAILURECODE());
        codeProblemET.setText(addSR.getPROBLEMCODE());
        // A stored priority that is no longer in the segment list leaves no segment checked.
        checkPriority(addSR.getReportedpriority());
        // Shows the error text stored with the row, if any.
        error.setText(addSR.getError());
        // Restores the originating record, so a resend still carries ORIGRECORDCLASS, ORIGRECORDID
        // and ORIGRECSITEID.
        if (addSR.getOrigrecordid() != null) {
            origrecordid = addSR.getOrigrecordid();
            woclass = addSR.getOrigrecordclass();
            siteid = addSR.getOrigrecsiteid();
        }
        // The count comes from the temporary work logs keyed by this stored row's id.
        countWorklogs.setText(String.valueOf(srDao.countAllAddWorklogSRTempByID(addSR.getId())));
        // The folder is recreated when missing, so new photos and videos for this row can be
        // written into it.
        File directory = new File(addSR.getDoclink_folder());
        if (!directory.exists())
            directory.mkdirs();
    }

    /**
     * Stores the request locally with status "Not Sent" and links its media and temporary work
     * logs by the local id.
     */
    private void saveNewRequestOflline() {
        addSR addSR;
        if (getIntent().getStringExtra("viewdatabase") != null) {
            // Edit mode rereads the row from the database, keeping fields the form does not show,
            // such as its folder and createdSRID.
            addSR = addSRDao.getAddSRByID(((addSR) getIntent().getSerializableExtra("addSR")).getId());
        } else {
            addSR = new addSR();
            // Compared with the exact online folder string built in onCreate; a form opened
            // offline already has its numbered folder.
            if (GridView_ImageVideoPath.equals(getExternalFilesDir(null).getAbsolutePath() + "/images&videos&SR/")) {
                // Opened online: the files move to a numbered folder of their own.
                defaultValue = getPreferences(MODE_PRIVATE).getInt("doclink_sr", 0);
                String offlineFolder = getExternalFilesDir(null).getAbsolutePath() + "/images&videos&addSRoffline/" + defaultValue + "/";
                new File(offlineFolder).mkdirs();
                // Each file is moved into the numbered folder with renameTo.
                for (String path : RetriveCapturedImagePath(GridView_ImageVideoPath))
                    new File(path).renameTo(new File(offlineFolder, new File(path).getName()));
                // From here on, new media and the grid use the numbered folder.
                GridView_ImageVideoPath = offlineFolder;
            }
            // Only new rows get a folder here; an edited row keeps the one it has.
            addSR.setDoclink_folder(GridView_ImageVideoPath);
        }
        // Trimmed, so leading and trailing spaces are not stored.
        addSR.setDescription(descriptionEdit.getText().toString().trim());
        addSR.setLongdescription(Html.toHtml(long_desc.getText()));
        addSR.setAssetnum(asset.getText().toString());
        // Taken from the mirror variable that setAsset and loadData keep, not from the description
        // field.
        addSR.setAssetDescription(AssetDescription);
        addSR.setLocation(locationEdit.getText().toString());
        addSR.setLocationDescription(location_Description);
        addSR.setLocationIndication(formatedAdress.getText().toString());
        // The owner is the logged-in name from preferences, or "" when none is stored.
        addSR.setOwner(prefConfig.getString("username", ""));
        // Both site columns get siteOfRequest(): siteid for an inspection, the site field
        // otherwise.
        addSR.setSiteid(siteOfRequest());
        addSR.setAssetsiteid(siteOfRequest());
        addSR.setWorkType(worktypeET.getText().toString());
        addSR.setReportedpriority(checkedPriority());
        addSR.setFAILURECODE(failurecodeET.getText().toString());
        addSR.setPROBLEMCODE(codeProblemET.getText().toString());
        // Written only when an originating record id is known and not empty.
        if (origrecordid != null && !origrecordid.isEmpty()) {
            addSR.setOrigrecordid(origrecordid);
            addSR.setOrigrecordclass(woclass);
            addSR.setOrigrecsiteid(siteid);
        }
        // "Not Sent" marks a queued row; only the online edit path sets "success", which makes the
        // row read-only in onCreateOptionsMenu.
        addSR.setStatus("Not Sent");
        addSR.setTransactiondate(utility.toMaximoPostDate(new Date()));

        // An inspection launch also writes a local SR row, so the inspection counts it at once.
        if (isInspection() && addSR.getCreatedSRID() == null) {
            SR newSR = new SR();
            newSR.setORIGRECORDID(origrecordid);
            newSR.setDESCRIPTION(addSR.getDescription());
            newSR.setSITEID(siteid);
            newSR.setASSETNUM(addSR.getAssetnum());
            newSR.setLOCATION(addSR.getLocation());
            newSR.setSM_CLASS(SM_CLASS);
            newSR.setREPORTEDBY(prefConfig.getString("username", ""));
            newSR.setREPORTDATE(utility.toMaximoPostDate(new Date()));
            // srDao.savesr returns the local id, kept in createdSRID; a later online send of this
            // row gives the created SR that same id.
            addSR.setCreatedSRID(srDao.savesr(newSR));
        }
        // The id returned here keys both the doclink rows and the temporary work logs below.
        Long id = addSRDao.saveAddSR(addSR);

        // The doclink rows are rebuilt from the files present in the folder, owned by "addSR": an
        // incident report's rows ("SR") have the same ids.
        addDoclinkDao.deleteAddDoclinks(addDoclinkDao.getListAddDoclinks(String.valueOf(id), "addSR"));
        // One row per file now in the folder; for example, two photos and one .mp4 give three
        // rows, with the video named doclinks.mp4.
        for (String path : RetriveCapturedImagePath(addSR.getDoclink_folder())) {
            addDoclink addDoclink = new addDoclink();
            addDoclink.setDescription(addSR.getDescription());
            addDoclink.setOwnertable("addSR");
            addDoclink.setFile_uri(path);
            addDoclink.setKey(id);
            addDoclink.setUrlname(path.endsWith(".mp4") ? "doclinks.mp4" : "Image4.jpg");
            addDoclink.setTransactiondate(utility.toMaximoPostDate(new Date()));
            addDoclinkDao.saveAddDoclink(addDoclink);
        }
        // Every temporary work log still in the table is tied to this request by setting its srId
        // and saving it again.
        for (AddWorklogSRTemp worklogSRTemp : srDao.getWorklogSRTemp()) {
            worklogSRTemp.setSrId(id);
            srDao.saveWorklogTemp(worklogSRTemp);
        }

        utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        // The one-second delay leaves the saved message on screen before the next screen opens.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // For a new request, the counter moves one past the folder just used (for example
                // from 3 to 4) before leaving; edit mode leaves it alone.
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    startActivity(new Intent(AddNewRequest.this, ViewDatabase.class));
                } else {
                    // The next offline request gets a folder of its own.
                    getPreferences(MODE_PRIVATE).edit().putInt("doclink_sr", defaultValue + 1).commit();
                    // An inspection caller receives RESULT_OK and this screen closes; otherwise
                    // the service request home opens.
                    if (isInspection()) {
                        setResult(RESULT_OK);
                        finish();
                    }
                    else
                        startActivity(new Intent(AddNewRequest.this, ServiceRequestHome.class));
                }
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            }
        }, 1000L);
    }

    /**
     * Posts the request as one form-encoded body with indexed DOCLINKS and WORKLOG children. On a
     * 401 it logs in again and runs again from the start.
     */
    public void AddNewRequest() throws UnsupportedEncodingException {
        final boolean editMode = getIntent().getStringExtra("viewdatabase") != null;
        // Edit mode sends only the logs keyed by the stored row's id; a new form sends every
        // temporary log.
        List<AddWorklogSRTemp> worklogSRTemps = editMode
                ? srDao.getWorklogSRTempById(((addSR) getIntent().getSerializableExtra("addSR")).getId())
                : srDao.getWorklogSRTemp();

        final String username = prefConfig.getString("username", "");
        // The stored password is decrypted by utility before it goes into the Basic credentials
        // header.
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        // The base URL is host + ":" + port + "/" from preferences.
        String URI_ALL = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        SRAPIServiceInterface apiService = ApiClient.getClient(URI_ALL).create(SRAPIServiceInterface.class);

        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // Pairs are sent in the order they are added, so the main fields come before the indexed
        // children.
        params.add(new BasicNameValuePair("DESCRIPTION", descriptionEdit.getText().toString()));
        params.add(new BasicNameValuePair("DESCRIPTION_LONGDESCRIPTION", Html.toHtml(long_desc.getText())));
        params.add(new BasicNameValuePair("ASSETNUM", asset.getText().toString()));
        params.add(new BasicNameValuePair("LOCATION", locationEdit.getText().toString()));
        params.add(new BasicNameValuePair("SITEID", siteOfRequest()));
        params.add(new BasicNameValuePair("ASSETSITEID", siteOfRequest()));
        // CLASS is always "SR" here, whatever SM_CLASS holds.
        params.add(new BasicNameValuePair("CLASS", "SR"));
        params.add(new BasicNameValuePair("REPORTEDPRIORITY", checkedPriority()));
        params.add(new BasicNameValuePair("DLK_DEMANDETYPE", demandetypeET.getText().toString()));
        params.add(new BasicNameValuePair("DLK_WORKTYPE", worktypeET.getText().toString()));
        params.add(new BasicNameValuePair("FAILURECODE", failurecodeET.getText().toString()));
        params.add(new BasicNameValuePair("PROBLEMCODE", codeProblemET.getText().toString()));
        // The address goes to the ID1 child of TKSERVICEADDRESS.
        params.add(new BasicNameValuePair("TKSERVICEADDRESS.ID1.FORMATTEDADDRESS", formatedAdress.getText().toString()));
        if (origrecordid != null && !origrecordid.isEmpty()) {
            params.add(new BasicNameValuePair("ORIGRECORDCLASS", woclass));
            params.add(new BasicNameValuePair("ORIGRECORDID", origrecordid));
            params.add(new BasicNameValuePair("ORIGRECSITEID", siteid));
        }
        // Children are numbered from 0 in grid order, so two files give DOCLINKS.ID0.* and
        // DOCLINKS.ID1.*; the list is the in-memory one that refreshGrid keeps current.
        for (int i = 0; i < listOfImagesPath.size(); i++) {
            String path = listOfImagesPath.get(i);
            params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".DESCRIPTION", descriptionEdit.getText().toString()));
            params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".URLTYPE", "FILE"));
            // DOCTYPE comes from the pathDocLinks preference, or "" when it is unset.
            params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".DOCTYPE", prefConfig.getString("pathDocLinks", "")));
            params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".OWNERTABLE", "SR"));
            params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".UPLOAD", "0"));
            params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".SHOW", "0"));
            params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".GETLATESTVERSION", "1"));
            params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".COPYLINKTOWO", "0"));
            params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".ADDINFO", "1"));
            // An exception while encoding one file is logged and the loop goes on; pairs already
            // added for that child stay in the body.
            try {
                if (path.endsWith(".mp4")) {
                    params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".URLNAME", "doclinks.mp4"));
                    // The authority must match the provider declared by the app, and the file must
                    // lie under a path that provider shares.
                    Uri uri = FileProvider.getUriForFile(this, "com.tn.smartech.dlkmaximo.provider", new File(path));
                    params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".DOCUMENTDATA", getStringFile(uri)));
                } else {
                    params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".URLNAME", "image4.jpg"));
                    // Images are decoded to a Bitmap and encoded again by utility; videos are read
                    // raw through getStringFile.
                    params.add(new BasicNameValuePair("DOCLINKS.ID" + i + ".DOCUMENTDATA", utility.encodeImageToBase64(BitmapFactory.decodeFile(path))));
                }
            } catch (Exception e) {
                Log.d("EXCEPTION URLNAME", e.toString());
            }
        }
        // Work logs are numbered from 0, separately from the doclinks.
        for (int i = 0; i < worklogSRTemps.size(); i++) {
            AddWorklogSRTemp worklog = worklogSRTemps.get(i);
            params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".DESCRIPTION", worklog.getDESCRIPTION()));
            params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".DESCRIPTION_LONGDESCRIPTION", worklog.getDESCRIPTION_LONGDESCRIPTION()));
            params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".CLASS", "SR"));
            params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".CREATEBY", worklog.getCreatedby()));
            // The boolean is sent as the text "true" or "false".
            params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".CLIENTVIEWABLE", String.valueOf(worklog.isClientviewable())));
            // A stored request's logs keep their saved time as CREATEDATE; a new form's logs carry
            // none.
            if (editMode)
                params.add(new BasicNameValuePair("WORKLOG.ID" + i + ".CREATEDATE", worklog.getTransactiondate()));
        }

        // The whole body is one form-encoded string from getQuery, sent with the form content type
        // and Basic credentials.
        final Call<CreateSM1015Response> AddSRCall = apiService.AddNewRequest("application/x-www-form-urlencoded", getQuery(params), utility.convertcredentialsToBAse64(username, password));
        pDialog = new ProgressDialog(AddNewRequest.this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        // Cancelling dismisses the dialog and cancels the call; onFailure then sees isCanceled()
        // and shows nothing.
        pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                AddSRCall.cancel();
            }
        });
        utility.showpDialog(pDialog);
        AddSRCall.enqueue(new Callback<CreateSM1015Response>() {
            @Override
            public void onResponse(Call<CreateSM1015Response> call, Response<CreateSM1015Response> response) {
                // 200 is handled as success, 401 as expired credentials, and any other code as an
                // error shown to the user.
                switch (response.code()) {
                    case 200:
                        utility.hidepDialog(pDialog);
                        // Without an SR in the body, the dialog closes and nothing else is done.
                        if (response.body() == null || response.body().getsM1015Set() == null || response.body().getsM1015Set().getSR() == null)
                            break;
                        addedSR = response.body().getsM1015Set().getSR();
                        addedSR.setSM_CLASS(SM_CLASS);
                        // The temporary logs are now on the server, so the table is emptied.
                        srDao.deleteAllWorklogSRTemp();
                        if (editMode) {
                            // The row is reread by id, so the fields set below are applied to its
                            // current database state.
                            addSR addSR = addSRDao.getAddSRByID(((addSR) getIntent().getSerializableExtra("addSR")).getId());
                            addSR.setTicketid(addedSR.getTICKETID());
                            // The row keeps what was sent, as edited on the screen.
                            addSR.setDescription(descriptionEdit.getText().toString().trim());
                            addSR.setLongdescription(Html.toHtml(long_desc.getText()));
                            addSR.setAssetnum(asset.getText().toString());
                            addSR.setAssetDescription(AssetDescription);
                            addSR.setLocation(locationEdit.getText().toString());
                            addSR.setLocationDescription(location_Description);
                            addSR.setLocationIndication(formatedAdress.getText().toString());
                            addSR.setSiteid(siteOfRequest());
                            addSR.setAssetsiteid(siteOfRequest());
                            addSR.setWorkType(worktypeET.getText().toString());
                            addSR.setReportedpriority(checkedPriority());
                            addSR.setFAILURECODE(failurecodeET.getText().toString());
                            addSR.setPROBLEMCODE(codeProblemET.getText().toString());
                            addSR.setStatus("success");
                            addSR.setError("");
                            addSR.setTransactiondate(utility.toMaximoPostDate(new Date()));
                            addSRDao.saveAddSR(addSR);
                            // The local SR written for an inspection is replaced by the created one.
                            if (addSR.getCreatedSRID() != null)
                                addedSR.setId(addSR.getCreatedSRID());
                        }
                        // Writes the returned attachments and their DOCLINK rows before the SR row
                        // itself is saved.
                        saveReturnedDoclinks(addedSR);
                        // The work logs sent with it are kept as AddWorklogSr keeps the server's list.
                        if (addedSR.getWORKLOG() != null) {
                            for (WORKLOG worklog : addedSR.getWORKLOG()) {
                                worklog.setSITEID(addedSR.getSITEID());
                                worklog.setSM_CLASS("SR");
                                worklog.setCLASS("SR");
                                worklog.setSMCLASS_TICKETID(addedSR.getTICKETID());
                            }
                            workorderDao.saveworklogs(addedSR.getWORKLOG());
                        }
                        // Kept for the details screen opened from the result dialog.
                        ID = srDao.savesr(addedSR);
                        // A new form's files are deleted once sent; a stored row keeps its folder.
                        if (!editMode)
                            removeAllItems(listOfImagesPath);
                        // An inspection caller gets RESULT_OK after two seconds of the success
                        // message; other callers get the result dialog.
                        if (isInspection()) {
                            utility.boxDiplayMessage(getResources().getString(R.string.success));
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    setResult(RESULT_OK);
                                    finish();
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }
                            }, 2000L);
                        } else {
                            AddSRXMLResultDialog(addedSR);
                        }
                        break;
                    case 401:
                        // After utility.retryloginMaxrest logs in again, the whole method reruns,
                        // rebuilding the body and rereading the logs; the old dialog is hidden
                        // first because the rerun shows a new one.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                AddNewRequest();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        // The error body is shown; if that throws, the response's own text is
                        // shown instead.
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(response.toString());
                        }
                }
            }

            @Override
            public void onFailure(Call<CreateSM1015Response> call, Throwable t) {
                // Called on a network failure or a cancel; only a failure is reported, as a short
                // toast with the exception text.
                utility.hidepDialog(pDialog);
                if (!call.isCanceled())
                    Toast.makeText(AddNewRequest.this, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Writes the attachments returned with the created SR under the SR directory, in a folder
     * named by its TICKETUID, and stores their DOCLINK rows (class "SR") with that path.
     */
    private void saveReturnedDoclinks(SR sr) {
        if (sr.getDOCLINKS() == null)
            return;
        // The TICKETUID is appended directly to the SR directory path, so any separator must
        // already end getSR_Directory()'s value.
        String dir = utility.getSR_Directory() + sr.getTICKETUID();
        new File(dir).mkdirs();
        for (DOCLINK doclink : sr.getDOCLINKS()) {
            // Doclinks without a valid WEBURL are skipped and get no local file or row.
            if (URLUtil.isValidUrl(doclink.getWEBURL())) {
                String url = doclink.getWEBURL();
                // The local name is the WEBURL's last path segment; for example, one ending in
                // "/photo.jpg" is written to dir + "/photo.jpg".
                String fileuri = dir + File.separator + url.substring(url.lastIndexOf("/") + 1);
                utility.saveFileInLocal(doclink.getDOCUMENTDATA(), fileuri);
                doclink.setSM_CLASS("SR");
                doclink.setTICKETUID(String.valueOf(sr.getTICKETUID()));
                doclink.setFILEURI(fileuri);
                // The content is dropped from the row after being written to the file, so the
                // database keeps the path, not the data.
                doclink.setDOCUMENTDATA("");
                doclinkDao.saveDoclink(doclink);
            }
        }
    }

    /**
     * Final dialog after an online creation: view the new request, start another one, or go back.
     */
    public void AddSRXMLResultDialog(final SR sr) {
        // The title and buttons collected here are recoloured together by handleViewColor.
        final List<View> list = new ArrayList<>();
        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.add_work_order_dialog, null);
        Button view = (Button) dialogView.findViewById(R.id.view);
        Button add = (Button) dialogView.findViewById(R.id.add);
        Button retour = (Button) dialogView.findViewById(R.id.retour);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        add.setText(getResources().getString(R.string.addsr));
        view.setText(getResources().getString(R.string.sr_display));
        // The title joins the SR details label, the new TICKETID and the created label, separated
        // by spaces.
        title.setText(getResources().getString(R.string.srDetailsTitle) + " " + sr.getTICKETID() + " " + getResources().getString(R.string.Created_WorkOrder));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The details screen receives the SR itself, its local row id and its ticket keys;
                // TICKETUID is sent as text.
                Intent details = new Intent(AddNewRequest.this, SRDetails.class);
                details.putExtra("SR", sr);
                details.putExtra("ID", ID);
                details.putExtra("TICKETID", sr.getTICKETID());
                details.putExtra("TICKETUID", String.valueOf(sr.getTICKETUID()));
                details.putExtra("SITEID", sr.getSITEID());
                startActivity(details);
            }
        });
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new empty form on top, with this one staying below it.
                startActivity(new Intent(AddNewRequest.this, AddNewRequest.class));
            }
        });
        retour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the stored-requests list in edit mode, otherwise to the service
                // request home.
                if (getIntent().getStringExtra("viewdatabase") != null)
                    startActivity(new Intent(AddNewRequest.this, ViewDatabase.class));
                else
                    startActivity(new Intent(AddNewRequest.this, ServiceRequestHome.class));
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            }
        });
        list.add(title);
        list.add(add);
        list.add(view);
        list.add(retour);
        utility.handleViewColor(list);
        dialogBuilder.setView(dialogView);
        // Back and outside taps do not close it; only its buttons lead on.
        dialogBuilder.setCancelable(false);
        dialogBuilder.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_takephoto, menu);
        // Null for a new form, which therefore keeps the save item.
        addSR addSR = (addSR) getIntent().getSerializableExtra("addSR");
        // A stored request that was already sent is read-only.
        boolean sent = getIntent().getStringExtra("viewdatabase") != null && addSR != null && "success".equalsIgnoreCase(addSR.getStatus());
        menu.findItem(R.id.save).setVisible(!sent);
        // The add-log icon follows the same rule as the save item.
        addWorklogPlus.setVisibility(sent ? View.GONE : View.VISIBLE);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // super runs first for every item; the switch then handles it, and true is always
        // returned.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                // Logs out, then deletes a new form's working files.
                utility.logout();
                // A stored request's files are kept.
                if (getIntent().getStringExtra("viewdatabase") == null)
                    removeAllItems(listOfImagesPath);
                break;
            case R.id.save:
                save();
                break;
            // The up arrow and any other item land here.
            default:
                // The up arrow: leaving a new form removes its working files and temp rows.
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    startActivity(new Intent(AddNewRequest.this, ViewDatabase.class));
                } else {
                    if (isInspection())
                        finish();
                    else
                        startActivity(new Intent(AddNewRequest.this, ServiceRequestHome.class));
                    // Files and temporary rows are removed only for a new form, after the next
                    // screen is started.
                    removeAllItems(listOfImagesPath);
                    srDao.deleteAllWorklogSRTemp();
                }
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routed by request code; each branch checks resultCode or data itself.
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT_MIC:
            case REQ_CODE_SPEECH_INPUT_MIC2:
                // data is null when no recognition result came back.
                if (data != null) {
                    EditText field = requestCode == REQ_CODE_SPEECH_INPUT_MIC ? descriptionEdit : long_desc;
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // The first recognised phrase is appended after a space, followed by a
                    // newline; for example, "Leak" plus "at pump" gives "Leak at pump" and a line
                    // break.
                    field.setText(field.getText().toString() + " " + result.get(0) + "\n");
                    // Moves the cursor to the end, so further typing continues after the dictated
                    // text.
                    field.setSelection(field.getText().length());
                }
                break;
            case REQ_CODE_TXT_INPUT_SCAN_location:
            case REQ_CODE_TXT_INPUT_SCAN_ASSET:
                if (resultCode == RESULT_OK) {
                    // parseActivityResult only parses under its own request code.
                    IntentResult scanResult = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);
                    if (scanResult == null || scanResult.getContents() == null) {
                        Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                    } else if (requestCode == REQ_CODE_TXT_INPUT_SCAN_location) {
                        // The scanned text is looked up as a location code, and the first match
                        // fills the code and description.
                        List<LOCATION> locationList = locationDao.getLocation(scanResult.getContents());
                        if (locationList != null && locationList.size() > 0) {
                            setLocation(locationList.get(0).getLOCATION(), locationList.get(0).getDESCRIPTION());
                        } else {
                            // When nothing matches, only the code field is cleared; the
                            // description shown stays.
                            locationEdit.setText("");
                            Toast.makeText(this, getResources().getString(R.string.noLocationFound), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // A scanned asset fills the asset field and, when the asset has a
                        // location, that location too, with the description found locally or "".
                        List<ASSET> assetList = assetDao.getSearchAsset(scanResult.getContents());
                        if (assetList != null && assetList.size() > 0) {
                            setAsset(assetList.get(0).getASSETNUM(), assetList.get(0).getDESCRIPTION());
                            if (assetList.get(0).getLOCATION() != null) {
                                List<LOCATION> assetLocation = locationDao.getLocation(assetList.get(0).getLOCATION());
                                setLocation(assetList.get(0).getLOCATION(), assetLocation != null && assetLocation.size() > 0 ? assetLocation.get(0).getDESCRIPTION() : "");
                            }
                        } else {
                            asset.setText("");
                            Toast.makeText(this, getResources().getString(R.string.noAssetFound), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            case REQ_CODE_TXT_LOCATION_RESULT:
            case REQ_CODE_TXT_ASSET_RESULT:
                if (resultCode == RESULT_OK) {
                    // The location screens return "locationdescription"; the asset search (alone or
                    // from the hierarchy) also returns the asset and its "description".
                    if (data.getStringExtra("location") != null)
                        setLocation(data.getStringExtra("location"), data.getStringExtra("locationdescription"));
                    if (data.getStringExtra("assetnum") != null)
                        setAsset(data.getStringExtra("assetnum"), data.getStringExtra("description"));
                    // An asset's site goes to siteid for an inspection, otherwise to the site
                    // field.
                    if (data.getStringExtra("assetsiteid") != null) {
                        if (isInspection())
                            siteid = data.getStringExtra("assetsiteid");
                        else
                            siteEdit.setText(data.getStringExtra("assetsiteid"));
                    }
                } else if (resultCode == 200) {
                    locationEdit.setText("");
                    locationdescription.setText("");
                }
                break;
            case REQ_CODE_TXT_SITE_RESULT:
                if (resultCode == RESULT_OK) {
                    // Locations and assets are chosen per site.
                    siteEdit.setText(data.getStringExtra("siteid"));
                    setLocation("", "");
                    setAsset("", "");
                }
                break;
            case REQ_CODE_TXT_WORKTYPE_RESULT:
                if (resultCode == RESULT_OK)
                    worktypeET.setText(data.getStringExtra("worktype"));
                break;
            case REQ_CODE_TXT_CLASSIFICATION_RESULT:
                if (resultCode == RESULT_OK) {
                    // Sets the classification id; its description is kept for the info icon, or ""
                    // when missing.
                    demandetypeET.setText(data.getStringExtra("CLASSIFICATIONID"));
                    classificationDescription = data.getStringExtra("DESCRIPTION") == null ? "" : data.getStringExtra("DESCRIPTION");
                    // The work type and priority are taken from the classification only when it
                    // returns them.
                    if (data.getStringExtra("worktype") != null)
                        worktypeET.setText(data.getStringExtra("worktype"));
                    if (data.getStringExtra("priority") != null)
                        checkPriority(data.getStringExtra("priority"));
                }
                break;
            case REQ_CODE_TXT_FAILURECODE_RESULT:
                if (resultCode == RESULT_OK) {
                    failurecodeET.setText(((SRFAILURELIST) data.getSerializableExtra("failure")).getFailurCode());
                    // Problem codes hang under a failure code, so a new failure code clears the
                    // old problem code.
                    codeProblemET.setText("");
                }
                break;
            case REQ_CODE_TXT_PROBLEMCODE_RESULT:
                // The chosen problem code comes back in the same SRFAILURELIST extra, "failure".
                if (resultCode == RESULT_OK)
                    codeProblemET.setText(((SRFAILURELIST) data.getSerializableExtra("failure")).getFailurCode());
                break;
            case ADD_TEMP_WORKLOG_REQUEST:
                // The work-log screen returns the new total as text in "count".
                if (data != null)
                    countWorklogs.setText(data.getStringExtra("count"));
                break;
            case TAKE_PHOTO:
                if (resultCode == RESULT_OK) {
                    try {
                        // The camera wrote to CurrentPhotoPath; the picture is resized into the
                        // working folder and copied to the gallery.
                        String destfile = GridView_ImageVideoPath + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";
                        // ResizeImages reads from CurrentPhotoPath; destfile sits in the working
                        // folder and is named by the current second in the pattern
                        // yyyyMMdd_HHmmss.jpg.
                        Utility.ResizeImages(CurrentPhotoPath, destfile);
                        utility.duplicateimagetogallery(destfile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The grid is rebuilt even if resizing threw, showing whatever files the
                    // folder holds.
                    refreshGrid();
                }
                break;
            case REQUEST_VIDEO_CAPTURE:
                // The video was written straight into the working folder through EXTRA_OUTPUT, so
                // a rebuild is enough.
                if (resultCode == RESULT_OK)
                    refreshGrid();
                break;
            case GALLERY:
                if (data != null) {
                    try {
                        // The picked image is loaded in full, written into the folder by
                        // saveImage, then resized in place.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), data.getData());
                        String imagePath = saveImage(bitmap);
                        Utility.ResizeImages(imagePath, imagePath);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, "Failed!", Toast.LENGTH_SHORT).show();
                    }
                    refreshGrid();
                }
                break;
        }
    }

    private void setLocation(String code, String description) {
        location = code;
        // Null descriptions become ""; the mirror variables and the fields change together.
        location_Description = description == null ? "" : description;
        locationEdit.setText(location);
        locationdescription.setText(location_Description);
    }

    private void setAsset(String code, String description) {
        assetnum = code;
        // Same pattern as setLocation, for the asset code and its description.
        AssetDescription = description == null ? "" : description;
        asset.setText(assetnum);
        assetDescription.setText(AssetDescription);
    }

    private void refreshGrid() {
        // Rebuilds the list and adapter from disk, so any selection is dropped and the delete bar
        // is hidden.
        listOfImagesPath = RetriveCapturedImagePath(GridView_ImageVideoPath);
        imageAdapter = new ImageAdapter(AddNewRequest.this, listOfImagesPath, GridView_ImageVideoPath);
        deletelayout.setVisibility(View.GONE);
        gridView.setAdapter(imageAdapter);
    }

    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // The output file is created in the working folder and exposed through the app's
        // FileProvider.
        Uri fileUri = FileProvider.getUriForFile(this, "com.tn.smartech.dlkmaximo.provider", getOutputMediaFile());
        List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // Each app able to handle the capture gets read and write access to that Uri, which it
        // needs in order to write the video.
        for (ResolveInfo resolveInfo : resInfoList) {
            grantUriPermission(resolveInfo.activityInfo.packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        // Without both permissions, the request is made and nothing is recorded on this tap.
        if (!Utility.hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
        } else {
            // Quality 0 asks the camera app for low quality.
            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
            startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
        }
    }

    private File getOutputMediaFile() {
        File mediaStorageDir = new File(GridView_ImageVideoPath);
        if (!mediaStorageDir.exists())
            mediaStorageDir.mkdirs();
        // The name is VID_ plus the current time to the second, in the pattern
        // VID_yyyyMMdd_HHmmss.mp4.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        return new File(mediaStorageDir.getPath() + File.separator + "VID_" + timeStamp + ".mp4");
    }

    /**
     * With 3 selected, the label becomes BUTTON_DELETE_TEXT + " (3)".
     */
    public void modifiyTextDeleteButton(int numSelected) {
        delete.setText(BUTTON_DELETE_TEXT + " (" + numSelected + ")");
    }

    /**
     * Left empty, so the system back key does nothing; leaving goes through the up arrow, which
     * also cleans up a new form's files and temporary logs.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Lists the files, not folders, of a folder in path order; a missing folder gives an empty list.
     */
    private List<String> RetriveCapturedImagePath(String directory) {
        List<String> tFileList = new ArrayList<String>();
        // listFiles returns null for a missing or unreadable folder, which yields the empty list.
        File[] files = new File(directory).listFiles();
        if (files != null) {
            // File compares by pathname, so names sort as strings.
            Arrays.sort(files);
            for (File file : files) {
                if (!file.isDirectory())
                    tFileList.add(file.getPath());
            }
        }
        return tFileList;
    }

    /**
     * Deletes every listed file and empties the list in place.
     */
    public void removeAllItems(List<String> listOfImages) {
        // A null list is ignored.
        if (listOfImages != null) {
            for (String path : listOfImages)
                new File(path).delete();
            listOfImages.clear();
            // The adapter's selection is dropped, and the adapter is told to redraw.
            imageAdapter.clearSelectedCheckedImages();
            imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Deletes the pictures the user selected; in edit mode also their queued doclink rows.
     */
    public void removeItems() {
        for (String path : imageAdapter.getSelectedChecckedImages()) {
            listOfImagesPath.remove(path);
            new File(path).delete();
            if (getIntent().getStringExtra("viewdatabase") != null) {
                // In edit mode, the queued row is found by its path and the owner "addSR".
                addDoclink addPieceJointes = addDoclinkDao.getaddDoclinkbyURL(path, "addSR");
                if (addPieceJointes != null)
                    addDoclinkDao.deleteAddDoclink(addPieceJointes);
            }
        }
        imageAdapter.clearSelectedCheckedImages();
        // The grid is rebuilt from disk after the deletions, and the label is reset to zero.
        refreshGrid();
        modifiyTextDeleteButton(0);
    }

    private void viewColor() {
        // The toolbar and both media buttons are recoloured by utility.handleViewColor; this runs
        // on start and on every status broadcast.
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        list.add(photo);
        list.add(camera);
        utility.handleViewColor(list);
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destruction, including one for a configuration change, and empties the
        // temporary work-log table.
        srDao.deleteAllWorklogSRTemp();
        // Unregisters the receiver registered in onCreate; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Form-encodes the pairs in list order as UTF-8, e.g. DESCRIPTION="a b" gives "DESCRIPTION=a+b".
     */
    private String getQuery(List<NameValuePair> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        for (NameValuePair pair : params) {
            // "&" goes before every pair except the first.
            if (result.length() > 0)
                result.append("&");
            result.append(URLEncoder.encode(pair.getName(), "UTF-8"));
            result.append("=");
            // A null value is sent as empty; for example, a log without a long description gives
            // WORKLOG.ID0.DESCRIPTION_LONGDESCRIPTION=.
            result.append(URLEncoder.encode(pair.getValue() == null ? "" : pair.getValue(), "UTF-8"));
        }
        return result.toString();
    }

    /**
     * Base64 of a file read through its content Uri (used for videos).
     */
    public String getStringFile(Uri file) {
        // try-with-resources closes the input stream on every path.
        try (InputStream inputStream = getContentResolver().openInputStream(file)) {
            byte[] buffer = new byte[10240];
            int bytesRead;
            ByteArrayOutputStream output64 = new ByteArrayOutputStream();
            // Base64.DEFAULT breaks the output into lines of 76 characters.
            Base64OutputStream output64Stream = new Base64OutputStream(output64, Base64.DEFAULT);
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                output64Stream.write(buffer, 0, bytesRead);
            }
            // Closing writes the last partial group and its padding; reading output64 before this
            // would lose the tail.
            output64Stream.close();
            return output64.toString();
        } catch (IOException | OutOfMemoryError e) {
            Log.d("getStringFile", e.toString());
        }
        return "";
    }

    /**
     * Offers gallery or camera; the camera path is kept in CurrentPhotoPath for the TAKE_PHOTO result.
     */
    private void showPictureDialog() {
        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(this);
        View dialogView = getLayoutInflater().inflate(R.layout.selectphoto_titlebar, null);
        dialogBuilder.setView(dialogView);
        Button galleryBtn = (Button) dialogView.findViewById(R.id.gallery);
        Button cameraBtn = (Button) dialogView.findViewById(R.id.camera);
        List<View> list = new ArrayList<>();
        list.add(dialogView.findViewById(R.id.title));
        utility.handleViewColor(list);
        final android.app.AlertDialog alertPhoto = dialogBuilder.create();
        alertPhoto.show();
        galleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The gallery result arrives under GALLERY, carrying the chosen image's Uri.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY);
                alertPhoto.dismiss();
            }
        });
        cameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CurrentPhotoPath = utility.takePhotoworkorder(GridView_ImageVideoPath);
                alertPhoto.dismiss();
            }
        });
    }

    /**
     * Compresses to JPEG at quality 90 into the working folder, named by the current time.
     */
    public String saveImage(Bitmap myBitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        myBitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        File directory = new File(GridView_ImageVideoPath);
        if (!directory.exists())
            directory.mkdirs();
        try {
            // Named by the current time in milliseconds, unlike camera photos, which use a
            // yyyyMMdd_HHmmss name.
            File f = new File(directory, Calendar.getInstance().getTimeInMillis() + ".jpg");
            FileOutputStream fo = new FileOutputStream(f);
            try {
                fo.write(bytes.toByteArray());
            } finally {
                fo.close();
            }
            // Registers the new file with the media index as image/jpeg.
            MediaScannerConnection.scanFile(this, new String[]{f.getPath()}, new String[]{"image/jpeg"}, null);
            return f.getAbsolutePath();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // "" signals that the file could not be written.
        return "";
    }
}
