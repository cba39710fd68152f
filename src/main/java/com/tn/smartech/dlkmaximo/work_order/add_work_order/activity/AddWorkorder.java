/*
 * Collects a new work order in a form and sends it to the server, or queues it locally when there
 * is no connection. onCreate either restores a queued row ("viewdatabase" extra) or prepares an
 * empty form with a fresh photo folder. It also wires the lookups, scanners and pickers whose
 * results onActivityResult writes back into the fields. save checks the description, then takes
 * one of two paths. Online, it goes through buildBody, addOnlineWorkorder, handled and created;
 * offline, through saveOffline. Both end in finishLater and leave. isFromInspection decides the
 * endpoint, the relation fields and the exit target, and reads queuedWO, so it depends on queuedWO
 * being set first. The photo list is always rebuilt from the folder by refreshImages, and every
 * sending path uses that list.
 */
package com.tn.smartech.dlkmaximo.work_order.add_work_order.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.common.AddDoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.TouchImageView;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.ExpandableHeightGridView;
import com.tn.smartech.dlkmaximo.adapters.ImageAdapter;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.searchAsset;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.locations.activity.SearchLochirarchy;
import com.tn.smartech.dlkmaximo.locations.activity.searchLocations;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.add.addDoclink;
import com.tn.smartech.dlkmaximo.models.offline.add.addWO;
import com.tn.smartech.dlkmaximo.models.workorder.Create_Workorder.WORKORDER;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.LookupWorkType;
import com.tn.smartech.dlkmaximo.work_order.WorkorderHome;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import org.apache.commons.io.FileUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates a work order: description, asset and location (lookups, scans), work type, priority,
 * lead, long description and photos. Online it is created through the OSLC SM1115 structure with
 * its photos; offline it is queued as an addWO row ("Not Sent") with addDoclink rows (owner "WO")
 * for the photos kept in its own folder. From an inspection child or asset/location
 * ("ChildActivity", "multiActivity") the new order is a related record of that inspection, kept
 * locally as a RELATEDWORKORDER. ViewDatabase reopens a queued row with "addWO".
 */
public class AddWorkorder extends BaseActivity {
    /**
     * Each code routes one branch of onActivityResult, so all values must stay distinct.
     */
    static final int REQ_CODE_SPEECH_INPUT_MIC = 20;
    static final int REQ_CODE_TXT_INPUT_SCAN_ASSET = 0;
    static final int REQ_CODE_TXT_LOCATION_RESULT = 1;
    static final int REQ_CODE_TXT_ASSET_RESULT = 2;
    static final int REQ_CODE_TXT_INPUT_SCAN_location = 3;
    static final int REQ_CODE_TXT_WORKTYPE_RESULT = 70;
    static final int TAKE_PHOTO = 10;
    static final int GALLERY = 100;

    /**
     * Static, as in AddIncidentReport: ImageAdapter calls modifiyTextDeleteButton on an instance
     * it creates itself, which only reaches the screen through these fields.
     */
    static Button delete;
    /**
     * Written in each onCreate and shared by all instances, so it holds the text and button of the
     * most recently created form.
     */
    static String BUTTON_DELETE_TEXT;
    /**
     * Folder of the current form, ending in "/" so file names are appended directly; ImageAdapter
     * receives it too.
     */
    public static String GridView_ImageVideoPath;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.description_title)
    TextView titleDescription;
    @BindView(R.id.description)
    EditText descriptionEdit;
    @BindView(R.id.mic)
    ImageView mic;
    @BindView(R.id.asset_title)
    TextView titleAsset;
    @BindView(R.id.Asset_workorder)
    EditText asset;
    @BindView(R.id.Assetdescription)
    EditText AssetdescriptionET;
    @BindView(R.id.search_asset)
    ImageView search_asset;
    @BindView(R.id.scan_asset)
    ImageView scan_asset;
    @BindView(R.id.location_workorder)
    EditText locationEdit;
    @BindView(R.id.locationdescription)
    EditText locationdescriptionET;
    @BindView(R.id.search_location)
    ImageView search_location;
    @BindView(R.id.scan_location)
    ImageView scan_location;
    @BindView(R.id.leadTV)
    TextView leadTV;
    @BindView(R.id.leadEditText)
    EditText leadEditText;
    @BindView(R.id.workTypeTV)
    TextView workTypeTV;
    @BindView(R.id.workTypeRL)
    LinearLayout workTypeRL;
    @BindView(R.id.deletelayout)
    LinearLayout deletelayout;
    @BindView(R.id.workTypeEditText)
    EditText workTypeEditText;
    @BindView(R.id.workTypeLookup)
    ImageView workTypeLookup;
    @BindView(R.id.Priority)
    EditText priority;
    @BindView(R.id.photo)
    ImageButton photo;
    @BindView(R.id.camera)
    ImageButton camera;
    @BindView(R.id.file)
    TouchImageView touchImageView;
    @BindView(R.id.video)
    VideoView videoView;
    @BindView(R.id.Asset_long_Desc)
    EditText long_desc;
    @BindView(R.id.error)
    TextView error;
    @BindView(R.id.location_hierarchy)
    ImageView location_hierarchy;
    @BindView(R.id.coordinate)
    CoordinatorLayout coordinatorLayout;

    Button cancel;
    ExpandableHeightGridView gridView;
    ImageAdapter imageAdapter;
    /**
     * Absolute paths of the files in the folder, sorted by path; refreshImages replaces the list
     * rather than clearing it.
     */
    List<String> listOfImagesPath = new ArrayList<>();
    Utility utility;
    SharedPreferences prefConfig;
    WorkorderDao workorderDao;
    AddDoclinkDao addDoclinkDao;
    SearchDataDao searchDataDao;
    LocationDao locationDao;
    AssetDao assetDao;
    /**
     * Empty by default; replaced by the user's default site, the queued row, the inspection extra,
     * or the site of a chosen asset, location or scanned asset. Used by the lookups and sent in
     * the body.
     */
    String siteid = "";
    /**
     * Record the new order is related to and its class; both are only sent or stored when
     * isFromInspection is true.
     */
    String origrecordid;
    String woclass;
    /**
     * "CWO" when no extra is given; a queued row's own class overrides it.
     */
    String SM_CLASS;
    /**
     * Null for a new form. When set, it changes the save menu, the related-record id,
     * update-instead-of-insert in saveOffline, photo cleanup on leaving, and the exit target.
     */
    addWO queuedWO;
    ProgressDialog pDialog;

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_workorder);
        ButterKnife.bind(this);
        utility = new Utility(this);
        // Mode 0 is MODE_PRIVATE, the same "defaultConfig" file read elsewhere for credentials and
        // server address.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        addDoclinkDao = AppDatabase.getAppDatabase(this).addDoclinkDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        // Looked up by id rather than bound, and kept in the static field that
        // modifiyTextDeleteButton uses.
        delete = (Button) findViewById(R.id.delete);
        BUTTON_DELETE_TEXT = getResources().getString(R.string.delete);
        cancel = (Button) findViewById(R.id.cancel);
        gridView = (ExpandableHeightGridView) findViewById(R.id.gridview);
        gridView.setExpanded(true);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.addWorkorder));

        SM_CLASS = getIntent().getStringExtra("SM_CLASS") != null ? getIntent().getStringExtra("SM_CLASS") : "CWO";
        // If reading the user's default site throws, the site stays empty and the form still
        // opens.
        try {
            siteid = searchDataDao.getUserInfo().getDEFSITE();
        } catch (Exception e) {
            Log.d("default site", e.toString());
        }

        // Restoring a queued row also restores its folder, so the photos saved with it show again.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            queuedWO = (addWO) getIntent().getSerializableExtra("addWO");
            GridView_ImageVideoPath = queuedWO.getDoclink_folder();
            descriptionEdit.setText(queuedWO.getDescription());
            asset.setText(queuedWO.getAssetnum());
            AssetdescriptionET.setText(queuedWO.getAssetdescription());
            locationEdit.setText(queuedWO.getLocation());
            locationdescriptionET.setText(queuedWO.getLocationdescription());
            workTypeEditText.setText(queuedWO.getWorkType());
            priority.setText(queuedWO.getReportedpriority());
            leadEditText.setText(queuedWO.getLead());
            // saveOffline stores the long description as HTML; it is converted back to styled text
            // here.
            if (queuedWO.getLongdescription() != null)
                long_desc.setText(Html.fromHtml(queuedWO.getLongdescription()));
            error.setText(queuedWO.getError());
            siteid = queuedWO.getSiteid();
            origrecordid = queuedWO.getORIGRECORDID();
            woclass = queuedWO.getORIGRECORDCLASS();
            if (queuedWO.getSM_CLASS() != null)
                SM_CLASS = queuedWO.getSM_CLASS();
        } else {
            // Each new work order gets its own photo folder, so a queued one keeps its photos.
            GridView_ImageVideoPath = utility.getWorkorder_Directory() + "new/" + utility.getTimestamp() + "/";
            // Only the launch extras can make this true here, since queuedWO is still null on this
            // branch.
            if (isFromInspection()) {
                asset.setText(getIntent().getStringExtra("asset"));
                AssetdescriptionET.setText(getIntent().getStringExtra("assetDescription"));
                locationEdit.setText(getIntent().getStringExtra("location"));
                locationdescriptionET.setText(getIntent().getStringExtra("locationDescription"));
                origrecordid = getIntent().getStringExtra("origrecordid");
                woclass = getIntent().getStringExtra("woclass");
                // The inspection's site overrides the default only when the extra is present.
                if (getIntent().getStringExtra("siteid") != null)
                    siteid = getIntent().getStringExtra("siteid");
            }
        }
        // Creates any missing parent folders; without the folder, listFiles would return null and
        // the grid would stay empty.
        new File(GridView_ImageVideoPath).mkdirs();
        // Also creates imageAdapter, which the delete and cancel handlers below rely on.
        refreshImages();

        mic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spoken text returns under REQ_CODE_SPEECH_INPUT_MIC and is appended to the
                // description.
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC);
            }
        });
        View.OnClickListener lookupAsset = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddWorkorder.this, searchAsset.class);
                // Passes the current text and the site; the location extra is only added when a
                // location is entered.
                intent.putExtra("search_key", asset.getText().toString());
                intent.putExtra("siteid", siteid);
                if (!locationEdit.getText().toString().isEmpty())
                    intent.putExtra("location", locationEdit.getText().toString());
                startActivityForResult(intent, REQ_CODE_TXT_ASSET_RESULT);
            }
        };
        search_asset.setOnClickListener(lookupAsset);
        View.OnClickListener lookupLocation = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddWorkorder.this, searchLocations.class);
                intent.putExtra("search_key", locationEdit.getText().toString());
                intent.putExtra("siteid", siteid);
                startActivityForResult(intent, REQ_CODE_TXT_LOCATION_RESULT);
            }
        };
        search_location.setOnClickListener(lookupLocation);
        location_hierarchy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The hierarchy needs a site; a null or empty one only shows a message. The result
                // reuses the location code, so it is handled like a location lookup.
                if (siteid != null && !siteid.isEmpty()) {
                    Intent intent = new Intent(AddWorkorder.this, SearchLochirarchy.class);
                    intent.putExtra("siteid", siteid);
                    startActivityForResult(intent, REQ_CODE_TXT_LOCATION_RESULT);
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.siteselect));
                }
            }
        });
        scan_asset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan(REQ_CODE_TXT_INPUT_SCAN_ASSET);
            }
        });
        scan_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan(REQ_CODE_TXT_INPUT_SCAN_location);
            }
        });
        View.OnClickListener lookupWorkType = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddWorkorder.this, LookupWorkType.class);
                intent.putExtra("search_key", workTypeEditText.getText().toString());
                intent.putExtra("Activity", "AddWorkorder");
                startActivityForResult(intent, REQ_CODE_TXT_WORKTYPE_RESULT);
            }
        };
        workTypeLookup.setOnClickListener(lookupWorkType);
        workTypeEditText.setOnClickListener(lookupWorkType);
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both pickers use ImagePicker's size limit of 256 KB; camera shots are also
                // capped at 720 by 1280.
                ImagePicker.Companion.with(AddWorkorder.this).galleryOnly().compress(256).start(GALLERY);
            }
        });
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImagePicker.Companion.with(AddWorkorder.this).cameraOnly().compress(256).maxResultSize(720, 1280).start(TAKE_PHOTO);
            }
        });
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Iterates a copy of the selection so the adapter's set can be cleared afterwards;
                // files are removed from disk and the grid is rebuilt from the folder.
                for (String path : new ArrayList<>(imageAdapter.getSelectedChecckedImages()))
                    new File(path).delete();
                imageAdapter.clearSelectedCheckedImages();
                deletelayout.setVisibility(View.GONE);
                refreshImages();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the selection without deleting anything.
                imageAdapter.clearSelectedCheckedImages();
                deletelayout.setVisibility(View.GONE);
                refreshImages();
            }
        });
        // Must stay paired with the unregisterReceiver call in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * True when launched from an inspection child or an asset or location screen, or when a
     * reopened queued row has a related record id.
     */
    private boolean isFromInspection() {
        return getIntent().getStringExtra("ChildActivity") != null || getIntent().getStringExtra("multiActivity") != null
                || (queuedWO != null && queuedWO.getRelatedid() != null);
    }

    /**
     * The scan screen returns under the caller's request code, which is how asset and location
     * scans are told apart later.
     */
    private void scan(int requestCode) {
        IntentIntegrator integrator = new IntentIntegrator(AddWorkorder.this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setPrompt("Scan a barcode");
        integrator.setCameraId(0);
        integrator.setBeepEnabled(true);
        startActivityForResult(integrator.createScanIntent(), requestCode);
    }

    /** Number of photos picked for deletion, shown on the delete button. */
    public void modifiyTextDeleteButton(int numSelected) {
        // The static button may still be null when ImageAdapter calls this.
        if (delete != null)
            delete.setText(BUTTON_DELETE_TEXT + " (" + numSelected + ")");
    }

    /** The grid shows the photos of this work order's folder. */
    private void refreshImages() {
        // Only regular files are listed; sorting Files orders them by path, so the grid order is
        // stable.
        listOfImagesPath = new ArrayList<>();
        File[] files = new File(GridView_ImageVideoPath).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File f : files)
                if (f.isFile())
                    listOfImagesPath.add(f.getAbsolutePath());
        }
        // A new adapter every time, so the previous adapter's selection is dropped.
        imageAdapter = new ImageAdapter(AddWorkorder.this, listOfImagesPath, GridView_ImageVideoPath);
        gridView.setAdapter(imageAdapter);
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT_MIC:
                // Takes only the first recognition result, appends it after a space, and moves the
                // cursor to the end.
                if (data != null && data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) != null) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    descriptionEdit.setText(descriptionEdit.getText().toString() + " " + result.get(0));
                    descriptionEdit.setSelection(descriptionEdit.getText().length());
                }
                break;
            case REQ_CODE_TXT_ASSET_RESULT:
                // Site and location are only replaced when the lookup returns them.
                if (resultCode == RESULT_OK && data != null) {
                    asset.setText(data.getStringExtra("assetnum"));
                    AssetdescriptionET.setText(data.getStringExtra("description"));
                    if (data.getStringExtra("assetsiteid") != null)
                        siteid = data.getStringExtra("assetsiteid");
                    if (data.getStringExtra("location") != null) {
                        locationEdit.setText(data.getStringExtra("location"));
                        locationdescriptionET.setText(data.getStringExtra("locationdescription"));
                    }
                } else if (resultCode == searchAsset.REC_CODE_EMPTY_ASSET) {
                    asset.setText("");
                    AssetdescriptionET.setText("");
                }
                break;
            case REQ_CODE_TXT_LOCATION_RESULT:
                if (resultCode == RESULT_OK && data != null) {
                    locationEdit.setText(data.getStringExtra("location"));
                    locationdescriptionET.setText(data.getStringExtra("locationdescription"));
                    if (data.getStringExtra("assetsiteid") != null)
                        siteid = data.getStringExtra("assetsiteid");
                } else if (resultCode == searchLocations.REC_CODE_EMPTY_LOCATIONS) {
                    locationEdit.setText("");
                    locationdescriptionET.setText("");
                }
                break;
            case REQ_CODE_TXT_INPUT_SCAN_ASSET:
            case REQ_CODE_TXT_INPUT_SCAN_location:
                if (resultCode == RESULT_OK) {
                    // As in AddIncidentReport: the integrator parses only with its own request code.
                    IntentResult scanResult = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);
                    // scanned receives the original request code and uses it to choose between
                    // asset and location.
                    if (scanResult != null && scanResult.getContents() != null)
                        scanned(requestCode, scanResult.getContents());
                }
                break;
            case REQ_CODE_TXT_WORKTYPE_RESULT:
                if (resultCode == RESULT_OK && data != null)
                    workTypeEditText.setText(data.getStringExtra("worktype"));
                break;
            case TAKE_PHOTO:
            case GALLERY:
                if (resultCode == RESULT_OK && data != null) {
                    // The picked file is copied into the form's folder under a timestamp name, so
                    // it joins this order's photos. A failed copy is only logged, and the grid is
                    // rebuilt either way.
                    String path = ImagePicker.Companion.getFilePath(data);
                    try {
                        FileUtils.copyFile(new File(path), new File(GridView_ImageVideoPath + utility.getTimestamp() + ".jpg"));
                    } catch (IOException e) {
                        Log.d("copy photo", e.toString());
                    }
                    refreshImages();
                }
                break;
            default:
                break;
        }
    }

    /** A scanned code is looked up in the local assets or locations. */
    private void scanned(int requestCode, String code) {
        if (requestCode == REQ_CODE_TXT_INPUT_SCAN_ASSET) {
            // With several matches the first is used; only an asset with a site changes the form's
            // site, while locations never do.
            List<ASSET> assets = assetDao.getSearchAsset(code);
            if (assets != null && assets.size() > 0) {
                asset.setText(assets.get(0).getASSETNUM());
                AssetdescriptionET.setText(assets.get(0).getDESCRIPTION());
                if (assets.get(0).getSITEID() != null)
                    siteid = assets.get(0).getSITEID();
            } else {
                Toast.makeText(this, getResources().getString(R.string.noAssetFound), Toast.LENGTH_SHORT).show();
            }
        } else {
            List<LOCATION> locations = locationDao.getLocation(code);
            if (locations != null && locations.size() > 0) {
                locationEdit.setText(locations.get(0).getLOCATION());
                locationdescriptionET.setText(locations.get(0).getDESCRIPTION());
            } else {
                Toast.makeText(this, getResources().getString(R.string.noLocationFound), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_takephoto, menu);
        // Save is hidden for a queued row already marked "success", so it cannot be sent again
        // from here.
        menu.findItem(R.id.save).setVisible(!(queuedWO != null && "success".equalsIgnoreCase(queuedWO.getStatus())));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; each branch returns true itself.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.save:
                save();
                return true;
            default:
                // A new form left without saving drops its photos.
                if (queuedWO == null)
                    for (String path : listOfImagesPath)
                        new File(path).delete();
                // A queued row keeps its photos because its saved addDoclink rows point at those
                // files.
                leave();
                return true;
        }
    }

    public void save() {
        // Clears any earlier error before checking again.
        descriptionEdit.setError(null);
        // When utility.stopdoubleclic returns false the tap is ignored.
        if (!utility.stopdoubleclic())
            return;
        // Only the description is required; a blank or all-space value keeps the form open with an
        // error.
        if ("".equals(descriptionEdit.getText().toString().trim())) {
            descriptionEdit.requestFocus();
            descriptionEdit.setError(getString(R.string.verifEmptyField));
        } else if (utility.isOnline()) {
            addOnlineWorkorder();
        } else {
            saveOffline();
        }
    }

    /** The OSLC body (lower-case attribute names) of the new work order and its photos. */
    private String buildBody() throws JSONException {
        // The description is trimmed, the long description is sent as plain text (unlike the HTML
        // stored offline), and reportedby is the stored username in upper case.
        JSONObject body = new JSONObject()
                .put("description", descriptionEdit.getText().toString().trim())
                .put("description_longdescription", long_desc.getText().toString())
                .put("siteid", siteid)
                .put("reportedby", prefConfig.getString("username", "").toUpperCase());
        // Empty fields are left out rather than sent as empty strings.
        putIfSet(body, "assetnum", asset.getText().toString());
        putIfSet(body, "location", locationEdit.getText().toString());
        putIfSet(body, "worktype", workTypeEditText.getText().toString());
        putIfSet(body, "lead", leadEditText.getText().toString());
        // Priority must be an integer: "3" is sent as 3, while "high" throws
        // NumberFormatException, which addOnlineWorkorder turns into an error on this field.
        if (!priority.getText().toString().trim().isEmpty())
            body.put("dlk_wopriority", Integer.parseInt(priority.getText().toString().trim()));
        if (isFromInspection()) {
            putIfSet(body, "origrecordid", origrecordid);
            putIfSet(body, "origrecordclass", woclass);
        }
        JSONArray doclinks = new JSONArray();
        // One doclink per photo, named by index: three photos give image0.jpg, image1.jpg and
        // image2.jpg. The doctype comes from the "pathDocLinks" preference.
        for (int i = 0; i < listOfImagesPath.size(); i++) {
            Bitmap bitmap = BitmapFactory.decodeFile(listOfImagesPath.get(i));
            doclinks.put(new JSONObject()
                    .put("description", descriptionEdit.getText().toString().trim())
                    .put("urltype", "FILE")
                    .put("doctype", prefConfig.getString("pathDocLinks", ""))
                    .put("upload", false).put("show", false).put("getlatestversion", true)
                    .put("copylinktowo", false).put("addinfo", true)
                    .put("document", "image" + i)
                    .put("urlname", "image" + i + ".jpg")
                    .put("documentdata", utility.encodeImageToBase64(bitmap)));
        }
        // The key is omitted when there are no photos.
        if (doclinks.length() > 0)
            body.put("doclinks", doclinks);
        return body.toString();
    }

    /**
     * Null or blank values are skipped; others are trimmed before being put.
     */
    private void putIfSet(JSONObject body, String key, String value) throws JSONException {
        if (value != null && !value.trim().isEmpty())
            body.put(key, value.trim());
    }

    public void addOnlineWorkorder() {
        String body;
        // JSON and number errors are both shown on the priority field, and nothing is sent.
        try {
            body = buildBody();
        } catch (JSONException | NumberFormatException e) {
            priority.setError(getString(R.string.verifEmptyField));
            return;
        }
        final String username = prefConfig.getString("username", "");
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        // Base URL from preferences, e.g. host "h" and port "9080" give "h:9080/".
        String url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        WorkorderApiServiceInterface service = ApiClient.getClient(url).create(WorkorderApiServiceInterface.class);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), body);
        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        // Inspection orders use the related endpoint and are stored locally from the response;
        // other orders are only sent.
        if (isFromInspection()) {
            final Call<RELATEDWORKORDER> call = service.AddRELATEDWorkorder("application/json", "*", requestBody, utility.convertcredentialsToBAse64(username, password));
            showDialogFor(call);
            call.enqueue(new Callback<RELATEDWORKORDER>() {
                @Override
                public void onResponse(Call<RELATEDWORKORDER> call, Response<RELATEDWORKORDER> response) {
                    // The response is stored only on success with a body; handled has already
                    // hidden the dialog.
                    if (handled(response.code(), response.errorBody()) && response.body() != null) {
                        RELATEDWORKORDER related = response.body();
                        // A queued order replaces the local related record shown until now.
                        if (queuedWO != null)
                            related.setId(queuedWO.getRelatedid());
                        // The relation and class are set locally before saving, since they are not
                        // taken from the response.
                        related.setORIGRECORDID(origrecordid);
                        related.setSM_CLASS(SM_CLASS);
                        workorderDao.saveRelatedWorkorder(related);
                        created(related.getWONUM());
                    }
                }

                @Override
                public void onFailure(Call<RELATEDWORKORDER> call, Throwable t) {
                    failed(call.isCanceled(), t);
                }
            });
        } else {
            final Call<WORKORDER> call = service.AddWorkorder("application/json", "*", requestBody, utility.convertcredentialsToBAse64(username, password));
            showDialogFor(call);
            call.enqueue(new Callback<WORKORDER>() {
                @Override
                public void onResponse(Call<WORKORDER> call, Response<WORKORDER> response) {
                    // On success with no body, created gets an empty number.
                    if (handled(response.code(), response.errorBody()))
                        created(response.body() != null ? response.body().getWONUM() : "");
                }

                @Override
                public void onFailure(Call<WORKORDER> call, Throwable t) {
                    failed(call.isCanceled(), t);
                }
            });
        }
    }

    /**
     * The Cancel button cancels the call; onFailure then sees isCanceled and shows no toast.
     */
    private void showDialogFor(final Call<?> call) {
        pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                call.cancel();
            }
        });
        utility.showpDialog(pDialog);
    }

    /** true on success; a 401 logs in again and sends again, other codes show the error. */
    private boolean handled(int code, okhttp3.ResponseBody errorBody) {
        // The dialog is hidden first for every outcome.
        utility.hidepDialog(pDialog);
        if (code == 200 || code == 201)
            return true;
        if (code == 401) {
            // The retry reruns addOnlineWorkorder, which rebuilds the body from the current fields
            // and photos.
            utility.retryloginoslc(new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    addOnlineWorkorder();
                    return null;
                }
            });
        } else {
            utility.boxDiplayMessage(errorBody);
        }
        return false;
    }

    /**
     * A cancelled call ends quietly; other failures show the error text.
     */
    private void failed(boolean canceled, Throwable t) {
        utility.hidepDialog(pDialog);
        if (!canceled)
            Toast.makeText(AddWorkorder.this, t.toString(), Toast.LENGTH_LONG).show();
    }

    /** The photos were sent with the work order: the folder is emptied. */
    private void created(String wonum) {
        // The local copies are deleted because the server now has the photos.
        for (String path : listOfImagesPath)
            new File(path).delete();
        // A queued row is marked "success" with its number and no error, which also hides Save if
        // it is reopened.
        if (queuedWO != null) {
            addWO row = workorderDao.getaddwobyid(queuedWO.getId());
            if (row != null) {
                row.setWonum(wonum);
                row.setStatus("success");
                row.setError("");
                workorderDao.updateAddWo(row);
            }
        }
        // The message is shown, then the screen closes one second later.
        utility.boxDiplayMessage(getResources().getString(R.string.Workorder) + " " + wonum + " " + getResources().getString(R.string.Created_WorkOrder));
        finishLater();
    }

    /** Queues the work order (addWO, "Not Sent") with one addDoclink row per photo. */
    private void saveOffline() {
        // A reopened row is reread from the database by id. If it is gone, a new row is made, and
        // only a new row gets the folder set.
        addWO row = queuedWO != null ? workorderDao.getaddwobyid(queuedWO.getId()) : null;
        if (row == null) {
            row = new addWO();
            row.setDoclink_folder(GridView_ImageVideoPath);
        }
        row.setDescription(descriptionEdit.getText().toString().trim());
        row.setAssetnum(asset.getText().toString().trim());
        row.setAssetdescription(AssetdescriptionET.getText().toString());
        row.setLocation(locationEdit.getText().toString().trim());
        row.setLocationdescription(locationdescriptionET.getText().toString());
        // The long description is stored as HTML so styling survives reopening.
        row.setLongdescription(Html.toHtml(long_desc.getText()));
        row.setReportedpriority(priority.getText().toString().trim());
        row.setWorkType(workTypeEditText.getText().toString().trim());
        row.setLead(leadEditText.getText().toString().trim());
        row.setSiteid(siteid);
        row.setOwner(prefConfig.getString("username", ""));
        // Each save resets the status to "Not Sent" and clears the last error, so an edited row is
        // sent again.
        row.setStatus("Not Sent");
        row.setError("");
        row.setSM_CLASS(SM_CLASS);
        row.setTransactiondate(utility.toMaximoPostDate(new Date()));
        if (isFromInspection()) {
            row.setORIGRECORDID(origrecordid);
            row.setORIGRECORDCLASS(woclass);
            // A local related record shows the new order in the inspection until it is sent.
            RELATEDWORKORDER related = row.getRelatedid() != null ? workorderDao.getRelatedWorkorderByID(row.getRelatedid()) : null;
            if (related == null)
                related = new RELATEDWORKORDER();
            related.setORIGRECORDID(origrecordid);
            related.setDESCRIPTION(row.getDescription());
            related.setSITEID(siteid);
            related.setASSETNUM(row.getAssetnum());
            related.setLOCATION(row.getLocation());
            related.setWOCLASS("WORKORDER");
            related.setREPORTEDBY(row.getOwner());
            related.setREPORTDATE(row.getTransactiondate());
            related.setSM_CLASS(SM_CLASS);
            row.setRelatedid(workorderDao.saveRelatedWorkorder(related));
        }
        Long id;
        // An existing row is updated; a new one is inserted and its returned id becomes the
        // doclink key.
        if (row.getId() != null) {
            workorderDao.updateAddWo(row);
            id = row.getId();
        } else {
            id = workorderDao.saveAddWo(row);
        }
        // The photo rows for this key are replaced wholesale, so photos deleted in the form drop
        // out too. Each new row has the same fixed urlname.
        List<addDoclink> old = addDoclinkDao.getListAddDoclinks(String.valueOf(id), "WO");
        if (old != null)
            addDoclinkDao.deleteAddDoclinks(old);
        for (String path : listOfImagesPath) {
            addDoclink doclink = new addDoclink();
            doclink.setDescription(row.getDescription());
            doclink.setOwnertable("WO");
            doclink.setFile_uri(path);
            doclink.setKey(id);
            doclink.setUrlname("Image4.jpg");
            doclink.setTransactiondate(utility.toMaximoPostDate(new Date()));
            addDoclinkDao.saveAddDoclink(doclink);
        }
        utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        finishLater();
    }

    private void finishLater() {
        // The result is only set for a new inspection order, so a queued one returns no result.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFromInspection() && queuedWO == null)
                    setResult(RESULT_OK, new Intent());
                leave();
            }
        }, 1000L);
    }

    /**
     * Back to where the form came from: ViewDatabase for a queued row, the inspection screen for a
     * related record, the work order menu otherwise.
     */
    private void leave() {
        // A queued row goes back to ViewDatabase and a normal order to WorkorderHome. An
        // inspection order just finishes, returning to the screen that opened it.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            startActivity(new Intent(this, ViewDatabase.class));
        } else if (!isFromInspection()) {
            startActivity(new Intent(this, WorkorderHome.class));
        }
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    /**
     * The toolbar and both photo buttons are passed; the colour itself is chosen by the utility.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(photo);
        views.add(camera);
        utility.handleViewColor(views);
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

    /** Back is ignored; the toolbar leaves the screen. */
    @Override
    public void onBackPressed() {
    }
}
