/*
 * Screen for creating, duplicating or editing an asset record, with the mode chosen from intent
 * extras sent by an asset details caller or by the local pending-records view. The save menu item
 * runs save(). When utility.isOnline() reports a connection, save() sends the form through a
 * Retrofit call; otherwise it queues an addAsset row through AddAssetDao with send status "Not
 * Sent". The modif and duplicate flags, set in onCreate and balanceAssetAction, decide between the
 * update and add paths in save, editAndOfflineMode and the leave dialog. After a save, a
 * one-second delayed runnable returns to the caller or starts AssetHome, and a broadcast receiver
 * registered in onCreate and removed in onDestroy recolors the toolbar.
 */
package com.tn.smartech.dlkmaximo.asset.add_asset.activity;

import android.app.AlertDialog;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddAssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.asset.AssetHome;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.AssetDetails;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.add.addAsset;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Views are injected by ButterKnife in onCreate; every handler below reads the four EditTexts at
 * call time, so the values sent or queued are whatever is on screen at that moment.
 */
public class AddAsset extends BaseActivity {
    @BindView(R.id.asset)
    EditText assetET;
    @BindView(R.id.description)
    EditText descriptionET;
    @BindView(R.id.serial)
    EditText serialET;
    @BindView(R.id.type)
    EditText typeET;
    @BindView(R.id.scan)
    ImageView scan;
    @BindView(R.id.lookup)
    ImageView lookup;
    @BindView(R.id.mic)
    ImageView micIV;
    @BindView(R.id.parentlayout)
    LinearLayout parentlayout;
    @BindView(R.id.rootview)
    CoordinatorLayout rootview;
    @BindView(R.id.form)
    LinearLayout formLL;
    @BindView(R.id.typeTitle)
    TextView typeTitle;
    @BindView(R.id.error)
    TextView errorTV;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    /**
     * Request code passed to utility.promptSpeechInput; onActivityResult matches it to put the
     * first recognized phrase into the description field.
     */
    private final int REQ_CODE_SPEECH_INPUT = 100;
    public static final int REC_CODE_MODIFY_ASSET = 10;
    /**
     * Request code for the LookupType screen; its result fills the type field and the type label.
     */
    static final int REQ_CODE_TXT_ASSETTYPE_RESULT = 20;

    SharedPreferences prefConfig;

    /**
     * modif marks an edit of an existing asset (the modify action, or a queued record whose synch
     * status is "update"); duplicate marks a form prefilled from another asset that must be
     * created as new. save, editAndOfflineMode and the leave dialog take the update path only when
     * modif is set and duplicate is not.
     */
    boolean modif = false, duplicate = false;
    /**
     * Server-side id of the asset being edited, copied from the intent; the offline paths store it
     * in the queued record so the change can later be matched to that asset.
     */
    String assetuid;
    ASSET modifAsset;
    Utility utility;
    private static final String TAG = "AddAsset";
    private long mLastClickTime = 0;

    AddAssetDao addAssetDao;
    AssetDao assetDao;
    SearchDataDao searchDataDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Database handles are taken before any view work because the save and restore paths below
        // read and write through them.
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        addAssetDao = AppDatabase.getAppDatabase(this).addAssetDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        // Replaces the process-wide handler for uncaught exceptions on every thread, not just this
        // screen's.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_asset);

        // Must run after setContentView and before any @BindView field is touched; the toolbar and
        // EditTexts are null until then.
        ButterKnife.bind(this);
        // Holds the connection and login values ("hote", "port", "username", "password") read by
        // addAsset and updateAsset.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.titleAssetAdd));

        utility = new Utility(AddAsset.this);

        if (getIntent().getStringExtra("Asset") != null) {
            modifAsset = (ASSET) getIntent().getSerializableExtra("Asset");
        }

        // Get comming assetuid
        if (getIntent().getStringExtra("assetuid") != null) {
            assetuid = getIntent().getStringExtra("assetuid");
        }
        // Get comming addAsset
        if (getIntent().getStringExtra("viewdatabase") != null) {
            // A record opened from the local pending view: its stored values fill the form, and a
            // synch status of "update" switches the screen to edit mode so save sends an update
            // instead of a new asset.
            addAsset addAsset = (addAsset) getIntent().getSerializableExtra("addAsset");
            assetET.setText(addAsset.getAssetnum());
            descriptionET.setText(addAsset.getDescription());
            typeET.setText(addAsset.getType());
            serialET.setText(addAsset.getSerialnum());
            if (addAsset != null && "update".equalsIgnoreCase(addAsset.getSynchStatus())) {
                modif = true;
            }
            // Shows the error stored for this record beneath the form.
            errorTV.setText(addAsset.getError());
        }

        // Runs after the pending-record prefill, so when the intent also carries an AssetDetails
        // action its extras overwrite the fields just set.
        balanceAssetAction();

        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentIntegrator integrator = new IntentIntegrator(AddAsset.this);
                // Only one-dimensional barcode formats are accepted; camera 0 is the device's
                // first camera.
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent intent = integrator.createScanIntent();
                // Started with request code 0, which onActivityResult handles as the scan result.
                startActivityForResult(intent, 0);
            }
        });

        lookup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AddAsset.this, LookupType.class);
                // Whatever is already typed in the type field is handed over as the starting
                // search text.
                i.putExtra("search_key", typeET.getText().toString());
                startActivityForResult(i, REQ_CODE_TXT_ASSETTYPE_RESULT);
            }
        });

        micIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT);
            }
        });

        // Recolors the toolbar whenever an "INTERNET_STATUS" broadcast arrives; paired with
        // unregisterReceiver in onDestroy.
        this.registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Entry point for the save menu item. Checks run in order: the double-click guard, a required
     * non-blank type, then connectivity. Offline, everything goes through editAndOfflineMode;
     * online, an edit calls updateAsset and anything else calls addAsset.
     */
    public void save() {

        // Returns without doing anything when utility.stopdoubleclic reports false, so a second
        // tap during the same save does not send twice.
        if (!utility.stopdoubleclic())
            return;

        // Type is the one field required on every path through save; a value of only spaces counts
        // as empty because of the trim.
        if (typeET.getText().toString().trim().equals("")) {
            utility.boxDiplayMessageEditText(getResources().getString(R.string.requiredtype), typeET);
        } else if (!utility.isOnline()) {
            editAndOfflineMode();
        } else if (utility.isOnline()) {

            // Edit of an existing asset: the server record is changed rather than created.
            if (modif && !duplicate) {
                if ("".equals(serialET.getText().toString()) && "".equals(descriptionET.getText().toString()) &&
                        "".equals(typeET.getText().toString())) {
                    utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));
                } else {
                    updateAsset();
                }
            } else {
                // Once a duplicate has been submitted the flag is cleared, so from then on only
                // modif steers later saves.
                duplicate = false;
                // A new asset needs an asset number; description, type and serial are sent as
                // typed.
                if (!assetET.getText().toString().equals("")) {
                    addAsset();
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));
                }
            }
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.pbConnexion));
        }
    }

    /**
     * Saves the form locally for later sending, in one of three ways: rewriting an existing queued
     * record opened from the local view, queuing an update of a cached asset, or queuing a new
     * asset. Every record written here gets send status "Not Sent"; each branch that saves then
     * shows a message and navigates after one second.
     */
    public void editAndOfflineMode() {
        // Editing a queued record: it is reloaded from the database by the id of the copy in the
        // intent, so fields not shown on this form keep their stored values, and its synch status
        // is left as it was.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            addAsset addAssetFromView = (addAsset) getIntent().getSerializableExtra("addAsset");
            addAsset addAsset = addAssetDao.getaddAssetFindById(addAssetFromView.getId());
            addAsset.setAssetnum(assetET.getText().toString().trim());
            addAsset.setDescription(descriptionET.getText().toString().trim());
            addAsset.setType(typeET.getText().toString().trim());
            addAsset.setSerialnum(serialET.getText().toString().trim());
            addAsset.setAssetuid(assetuid);
            addAsset.setSendStatus("Not Sent");
            if (addAsset != null) {
                addAssetDao.saveaddAsset(addAsset);
            }
            utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
            // The one-second delay leaves the saved-record message on screen before the next
            // activity starts.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset.this, ViewDatabase.class));
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            }, 1000);
        } else if (modif && !duplicate) {
            if ("".equals(serialET.getText().toString()) && "".equals(descriptionET.getText().toString()) &&
                    "".equals(typeET.getText().toString())) {
                utility.boxDiplayMessage(getResources().getString(R.string.verifFieldModif));
            } else if (assetET.getText().toString().equals("")) {
                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyAssetField));
            } else {
                // ID defaults to 0 when the extra is missing; the cached asset is updated only
                // when a row is found for it.
                long ID = getIntent().getLongExtra("ID", 0);
                ASSET asset = assetDao.getSearchAssetById(ID);
                if (asset != null) {
                    asset.setId(asset.getId());
                    // Updates the cached ASSET row so lists read from the local database show the
                    // new values before the change reaches the server.
                    asset.setDESCRIPTION(descriptionET.getText().toString().trim());
                    asset.setASSETTYPE(typeET.getText().toString().trim());
                    asset.setSERIALNUM(serialET.getText().toString().trim());
                    if (asset != null)
                        assetDao.saveAssets(asset);
                }

                // The queued update carries both the values passed in by the caller (oldDesc,
                // oldType and oldSerialNum, from the description, type and serialnum extras) and
                // the new values from the form, plus the assetuid that identifies the server
                // asset.
                addAsset AddAsset = new addAsset();
                AddAsset.setOldDesc(getIntent().getStringExtra("description"));
                AddAsset.setOldType(getIntent().getStringExtra("type"));
                AddAsset.setOldSerialNum(getIntent().getStringExtra("serialnum"));
                AddAsset.setAssetnum(assetET.getText().toString().trim());
                AddAsset.setDescription(descriptionET.getText().toString().trim());
                AddAsset.setType(typeET.getText().toString().trim());
                AddAsset.setSerialnum(serialET.getText().toString().trim());
                AddAsset.setAssetuid(assetuid);
                AddAsset.setSendStatus("Not Sent");
                // Synch status "update" marks the record as a change; when it is reopened from the
                // local view this is what sets modif in onCreate.
                AddAsset.setSynchStatus("update");
                // Two timestamps are kept: the raw Date, and the same moment in the format
                // returned by utility.toMaximoPostDate.
                AddAsset.setDateTemp(new Date());
                AddAsset.setTransactiondate(utility.toMaximoPostDate(new Date()));
                addAssetDao.saveaddAsset(AddAsset);
                utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Opened from asset details: RESULT_OK is set and the activity
                                // closes. Any other caller gets AssetHome started.
                                if (getIntent().getStringExtra("AssetDetails") != null) {
                                    Intent result = new Intent();
                                    setResult(RESULT_OK, result);
                                    finish();
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                } else {
                                    startActivity(new Intent(com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset.this, AssetHome.class));
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }
                            }
                        });
                    }
                }, 1000);
            }
        } else {
            // Add Asset in the view database
            duplicate = false;
            // A new record is queued only when the asset number is non-empty. The setters below
            // skip blank fields, so a blank description, type or serial leaves that property at
            // whatever a new addAsset holds by default.
            if (!assetET.getText().toString().equals("")) {
                addAsset AddAsset = new addAsset();
                // The old-value extras are stored even for a new record; they are filled only when
                // the caller passed them, as the duplicate action does.
                AddAsset.setOldDesc(getIntent().getStringExtra("description"));
                AddAsset.setOldType(getIntent().getStringExtra("type"));
                AddAsset.setOldSerialNum(getIntent().getStringExtra("serialnum"));
                if (!assetET.getText().toString().trim().equals("")) {
                    AddAsset.setAssetnum(assetET.getText().toString().trim());
                }
                if (!descriptionET.getText().toString().trim().equals("")) {
                    AddAsset.setDescription(descriptionET.getText().toString().trim());
                }
                if (!typeET.getText().toString().trim().equals("")) {
                    AddAsset.setType(typeET.getText().toString().trim());
                }
                if (!serialET.getText().toString().trim().equals("")) {
                    AddAsset.setSerialnum(serialET.getText().toString().trim());
                }
                AddAsset.setSendStatus("Not Sent");
                // Synch status "add" separates a queued creation from a queued "update".
                AddAsset.setSynchStatus("add");
                AddAsset.setTransactiondate(utility.toMaximoPostDate(new Date()));
                addAssetDao.saveaddAsset(AddAsset);
                utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Unlike the update branch, returning to asset details here sets
                                // no result before finishing.
                                if (getIntent().getStringExtra("AssetDetails") != null) {
                                    finish();
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                } else {

                                    startActivity(new Intent(com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset.this, AssetHome.class));
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }
                            }
                        });
                    }
                }, 1000);
            } else {
                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));
            }
        }
    }

    /**
     * Handles logout, save and every other item. The toolbar's up arrow, enabled in onCreate, has
     * no case of its own, so it falls into default and acts as the leave action.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.save:
                save();
                return true;

            default:
                // Leaving follows three rules: a record from the local view that was already sent
                // successfully closes at once; a form with all four fields empty leaves without
                // asking; otherwise verfyFieldsIfLeaving asks whether to save first.
                addAsset addAsset = (addAsset) getIntent().getSerializableExtra("addAsset");
                if (getIntent().getStringExtra("viewdatabase") != null && addAsset != null && "success".equalsIgnoreCase(addAsset.getSendStatus())) {
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else if (assetET.getText().toString().equals("") && descriptionET.getText().toString().equals("") &&
                        typeET.getText().toString().equals("") && serialET.getText().toString().equals("")) {
                    if (getIntent().getStringExtra("viewdatabase") != null && (!"".equals(serialET.getText().toString()) || !"".equals(descriptionET.getText().toString())
                            || !"".equals(typeET.getText().toString()) || !"".equals(assetET.getText().toString()))) {
                        verfyFieldsIfLeaving();
                    } else {
                        if (modif || duplicate) {
                            if (!"".equals(serialET.getText().toString()) && !"".equals(descriptionET.getText().toString()) &&
                                    !"".equals(typeET.getText().toString()) && !"".equals(assetET.getText().toString())) {
                                verfyFieldsIfLeaving();
                            } else {
                                // Destination when leaving without saving: callers from the local
                                // view or from asset details are returned to by finishing; any
                                // other caller gets AssetHome started.
                                if (getIntent().getStringExtra("viewdatabase") != null) {
                                    finish();
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                } else {
                                    if (getIntent().getStringExtra("AssetDetails") != null) {
                                        finish();
                                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                    } else {
                                        startActivity(new Intent(this, AssetHome.class));
                                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                    }
                                }
                            }
                        } else {
                            // Same destinations as the edit case above.
                            if (getIntent().getStringExtra("viewdatabase") != null) {
                                finish();
                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                            } else {
                                if (getIntent().getStringExtra("AssetDetails") != null) {
                                    finish();
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                } else {
                                    startActivity(new Intent(this, AssetHome.class));
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }
                            }

                        }
                    }
                } else {
                    verfyFieldsIfLeaving();
                }
                return true;
        }
    }

    /**
     * Shows the box_dialog layout asking whether to save before leaving. "No" discards the form
     * and leaves by the usual destination rule. "Yes" saves with the same branching as save(), but
     * without the double-click guard or the required-type check, and it needs a non-empty asset
     * number on every path.
     */
    public void verfyFieldsIfLeaving() {
        List<View> viewsListDialog = new ArrayList<>();
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView title = view.findViewById(R.id.title);
        TextView msg = view.findViewById(R.id.msg);
        title.setText(getResources().getString(R.string.save_title));
        msg.setText(getResources().getString(R.string.verifSaveModif));
        builder.setView(view);

        final Button yes = view.findViewById(R.id.yes);
        Button no = view.findViewById(R.id.no);

        viewsListDialog.add(yes);
        viewsListDialog.add(no);
        viewsListDialog.add(title);
        // The title and both buttons are passed to utility.handleViewColor so the dialog is
        // colored like the rest of the screen.
        utility.handleViewColor(viewsListDialog);

        final AlertDialog alert = builder.create();
        alert.show();

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Discards unsaved input and uses the same destinations as the leave rules in
                // onOptionsItemSelected.
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else {
                    if (getIntent().getStringExtra("AssetDetails") != null) {
                        finish();
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    } else {
                        startActivity(new Intent(AddAsset.this, AssetHome.class));
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                }
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
                if (!assetET.getText().toString().equals("")) {
                    if (utility.isOnline()) {
                        // An online edit with description, serial and type all empty has nothing
                        // to send, so the screen just closes.
                        if (modif && !duplicate) {
                            if ("".equals(serialET.getText().toString()) && "".equals(descriptionET.getText().toString()) &&
                                    "".equals(typeET.getText().toString())) {
                                finish();
                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                            } else {
                                updateAsset();
                            }
                        } else {
                            duplicate = false;
                            if (!assetET.getText().toString().equals("")) {
                                addAsset();
                            } else {
                                finish();
                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                            }
                        }

                    } else {
                        // Offline, the form is saved locally. For a record from the local view the
                        // activity then finishes at once; this finish does not remove the delayed
                        // ViewDatabase start posted inside editAndOfflineMode.
                        editAndOfflineMode();
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    }
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_asset, menu);

        // The save item is hidden for a record from the local view whose send status is "success",
        // matching the default branch of onOptionsItemSelected, which simply closes such a record.
        MenuItem circleMenuItem = menu.findItem(R.id.save);
        addAsset addAsset = (addAsset) getIntent().getSerializableExtra("addAsset");
        if (getIntent().getStringExtra("viewdatabase") != null && addAsset != null && "success".equalsIgnoreCase(addAsset.getSendStatus())) {
            circleMenuItem.setVisible(false);
        } else {
            circleMenuItem.setVisible(true);
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            // Barcode scan started from the scan icon in onCreate.
            case 0: {
                if (resultCode == RESULT_OK) {
                    // The scan was started with request code 0, but parseActivityResult only
                    // recognizes IntentIntegrator.REQUEST_CODE, so that code is passed in to get
                    // the result parsed. A null contents value means the scanner returned without
                    // a barcode.
                    IntentResult result = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);
                    if (result != null) {
                        if (result.getContents() == null) {
                            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                        } else {
                            assetET.setText(result.getContents());
                        }
                    } else {
                        super.onActivityResult(requestCode, resultCode, data);
                    }
                } else {
                    // Any result code other than RESULT_OK shows this failure dialog instead of
                    // the toast above; touching outside the dialog dismisses it.
                    AlertDialog.Builder ad = new AlertDialog.Builder(this);
                    ad.setTitle(getResources().getString(R.string.dialogName));
                    ad.setMessage(getResources().getString(R.string.failed));

                    AlertDialog alertDialog = ad.create();
                    alertDialog.setCanceledOnTouchOutside(true);
                    alertDialog.show();
                }
            }
            break;

            case REQ_CODE_TXT_ASSETTYPE_RESULT: {
                if (resultCode == RESULT_OK) {
                    // The lookup returns the chosen code as "value" together with the full
                    // SYNONYMDOMAIN row. When the row has a description, the type label shows it
                    // after the type title; otherwise it shows only the bold title.
                    typeET.setText("");
                    typeET.setText(data.getStringExtra("value"));
                    SYNONYMDOMAIN synonymdomain = (SYNONYMDOMAIN) data.getSerializableExtra("synonymdomain");
                    if (synonymdomain.getDESCRIPTION() != null) {
                        // Built as HTML so the title and the description can have different colors
                        // and styles in one TextView.
                        String s1 = "<font color='" + getResources().getColor(R.color.colortv) + "'><b>" + getResources().getString(R.string.type) + " :</b></font> <font color='" + getResources().getColor(R.color.colorDescription) + "'><i>" + synonymdomain.getDESCRIPTION() + "</i></font>";
                        typeTitle.setText(Html.fromHtml(s1));
                    } else {
                        typeTitle.setText(Html.fromHtml("<font color='" + getResources().getColor(R.color.colortv) + "'><b>" + getResources().getString(R.string.type) + "</b></font>"));
                    }
                }
            }
            break;

            // Speech result: the first entry in EXTRA_RESULTS, the recognizer's best match,
            // replaces the description text.
            case REQ_CODE_SPEECH_INPUT: {
                if (data != null) {
                    ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    descriptionET.setText(result.get(0));
                }
            }
            break;
        }
    }

    /**
     * Sets up the form for the action sent by an asset details caller. The action extra is read
     * only when an "AssetDetails" extra is present; otherwise the form is only re-enabled.
     * "duplicate" fills all four fields from the extras and sets duplicate. "modify" fills them,
     * locks the asset number and the scanner, and sets modif. Any other action only changes the
     * toolbar title.
     */
    public void balanceAssetAction() {
        // Prepare the fields according to the requested action
        assetET.setEnabled(true);
        // The asset number and the scanner start enabled on every call; only the modify branch
        // turns them off.
        scan.setClickable(true);
        scan.setEnabled(true);
        String Action = "";
        if (getIntent().getStringExtra("AssetDetails") != null)
            Action = getIntent().getStringExtra("action");

        if (!Action.equals("")) {
            toolbarTitle.setText(getIntent().getStringExtra("titletop"));
            if (Action.equals("duplicate")) {
                assetET.setText(getIntent().getStringExtra("asset"));
                descriptionET.setText(getIntent().getStringExtra("description"));
                typeET.setText(getIntent().getStringExtra("type"));
                serialET.setText(getIntent().getStringExtra("serialnum"));
                duplicate = true;
            } else if (Action.equals("modify")) {
                // The asset number is the key of the server record being changed, so in this mode
                // it cannot be edited or rescanned.
                assetET.setEnabled(false);
                scan.setClickable(false);
                scan.setEnabled(false);
                assetET.setText(getIntent().getStringExtra("asset"));
                descriptionET.setText(getIntent().getStringExtra("description"));
                typeET.setText(getIntent().getStringExtra("type"));
                serialET.setText(getIntent().getStringExtra("serialnum"));
                modif = true;
            }
        }
    }

    /**
     * Function to add Asset
     */
    public void addAsset() {
        // One-element array so the anonymous UI runnable can store the dialog and the response
        // callbacks can later read it; captured locals must be effectively final.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String username = prefConfig.getString("username", "");
        // Credentials come from the "defaultConfig" preferences. The stored password goes through
        // utility.decryptPassword and then, with the username, into
        // utility.convertcredentialsToBAse64, whose result is the last argument of the call.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String assetnum = assetET.getText().toString().trim();
        String description = descriptionET.getText().toString().trim();
        String type = typeET.getText().toString().trim();
        String serialnum = serialET.getText().toString().trim();
        String site = "";
        // The site is the default site from the stored user info; if that lookup throws, the site
        // stays empty.
        try {
            site = searchDataDao.getUserInfo().getDEFSITE();
        } catch (Exception e) {}
        // Base address for ApiClient, made of host and port joined by a colon; for example, hote
        // "srv" and port "9080" give "srv:9080".
        String hostname = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "");
        // The call is created before the progress dialog so that the dialog's Cancel button can
        // cancel this exact call.
        final Call<Void> userCall = ApiClient.getClient(hostname).create(AssetAPIServiceInterface.class).addAsset("json", "1", assetnum, description,
                type, serialnum, site, utility.convertcredentialsToBAse64(username, password));

        // The dialog is built through runOnUiThread because addAsset is entered both from the menu
        // and again from the 401 retry callable.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(AddAsset.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        userCall.cancel();
                    }
                });
                utility.showpDialog(pDialog[0]);
            }
        });
        // Response codes are handled as: 200 for success, 401 for a login retry, and anything else
        // shows the error body.
        userCall.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, final Response<Void> response) {
                final int statusCode = response.code();
                switch (statusCode) {
                    case 200: {
                        utility.hidepDialog(pDialog[0]);
                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                        // Sent from the local view: the record copy carried in the intent, with
                        // its id, is updated from the form, marked "success" with an empty error,
                        // and written back so the local view shows it as sent.
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addAsset addAsset = (addAsset) getIntent().getSerializableExtra("addAsset");
                            if (addAsset != null) {
                                addAsset.setDescription(descriptionET.getText().toString().trim());
                                addAsset.setSerialnum(serialET.getText().toString().trim());
                                addAsset.setAssetnum(assetET.getText().toString().trim());
                                addAsset.setType(typeET.getText().toString().trim());
                                addAsset.setSendStatus("success");
                                addAsset.setError("");
                                addAssetDao.saveaddAsset(addAsset);
                            }
                        }
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The order of the destination checks matters: an
                                        // AssetDetails caller is checked first and is finished, a
                                        // local-view caller gets ViewDatabase started, and any
                                        // other caller gets AssetHome.
                                        if (getIntent().getStringExtra("AssetDetails") != null) {
                                            finish();
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        } else if (getIntent().getStringExtra("viewdatabase") != null) {
                                            startActivity(new Intent(com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset.this, ViewDatabase.class));
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        } else {
                                            startActivity(new Intent(com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset.this, AssetHome.class));
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        }
                                    }
                                });
                            }
                        }, 1000);
                    }
                    break;
                    case 401: {
                        // Unauthorized: a callable is handed to utility.retryloginMaxrest. When
                        // invoked, it hides this attempt's dialog and calls addAsset again, which
                        // rebuilds the credentials from preferences and shows a new dialog.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                addAsset();
                                return null;
                            }
                        });
                    }
                    break;
                    default: {
                        // Any other status hides the dialog and passes the error body to
                        // utility.boxDiplayMessage; if that throws, the exception is swallowed and
                        // no message appears.
                        utility.hidepDialog(pDialog[0]);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        Log.d(TAG, "onResponse: failure 1");
                    }
                    break;
                }
            }

            @Override
            public void onFailure(final Call<Void> call, final Throwable t) {
                utility.hidepDialog(pDialog[0]);
                // A call cancelled through the dialog's Cancel button also lands in onFailure; the
                // isCanceled() check keeps that case silent, while network errors are shown as a
                // toast.
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Function to modify Asset
     */
    public void updateAsset() {

        // Sends the edited description, type and serial for the asset identified by the assetuid
        // extra; the asset number is not part of the request. Unlike addAsset, the progress dialog
        // has no Cancel button and network failures are only logged.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(AddAsset.this);
                if (pDialog[0] != null) {
                    pDialog[0].setIndeterminate(true);
                    pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                    pDialog[0].setCancelable(false);
                    utility.showpDialog(pDialog[0]);
                }

            }
        });
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        final String description = descriptionET.getText().toString().trim();
        final String type = typeET.getText().toString().trim();
        final String serialnum = serialET.getText().toString().trim();
        String site = "";
        try {
            site = searchDataDao.getUserInfo().getDEFSITE();
        } catch (Exception e) {}
        // Read from the intent again rather than from the field; both come from the same
        // "assetuid" extra.
        final String assetuid = getIntent().getStringExtra("assetuid");
        String hostname = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "");
        Call<Void> userCall = ApiClient.getClient(hostname).create(AssetAPIServiceInterface.class).updateAsset("json", "1", description, type,
                serialnum, site, assetuid, utility.convertcredentialsToBAse64(username, password));

        userCall.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, final Response<Void> response) {
                final int statusCode = response.code();
                switch (statusCode) {
                    // Status handling matches addAsset: 200 for success, 401 to re-login and retry
                    // through updateAsset, and anything else shows response.message().
                    case 200: {
                        utility.hidepDialog(pDialog[0]);
                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                        // From the local view it marks the queued record "success", as addAsset
                        // does, navigates at once and leaves the cached ASSET row as it is.
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            addAsset addAsset = (addAsset) getIntent().getSerializableExtra("addAsset");
                            if (addAsset != null) {
                                addAsset.setDescription(description);
                                addAsset.setSerialnum(serialnum);
                                addAsset.setType(type);
                                addAsset.setSendStatus("success");
                                addAsset.setError("");
                                addAssetDao.saveaddAsset(addAsset);
                            }
                            Intent intent = new Intent(com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset.this, ViewDatabase.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        } else {
                            // Outside the local view, the cached ASSET row is updated only after
                            // the one-second delay, looked up by assetuid, and only if such a row
                            // exists.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ASSET asset = assetDao.getAssetByAssetuid(assetuid);
                                            if (asset != null) {
                                                asset.setDESCRIPTION(description);
                                                asset.setASSETTYPE(type);
                                                asset.setSERIALNUM(serialnum);
                                                assetDao.saveAssets(asset);
                                            }
                                            // Asset details callers receive RESULT_OK and this
                                            // activity closes; any other caller gets AssetHome
                                            // started.
                                            if (getIntent().getStringExtra("AssetDetails") != null) {
                                                Intent result = new Intent(AddAsset.this, AssetDetails.class);
                                                setResult(RESULT_OK, result);
                                                finish();
                                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                            } else {
                                                startActivity(new Intent(com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset.this, AssetHome.class));
                                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                            }


                                        }
                                    });
                                }
                            }, 1000);
                        }
                    }
                    break;

                    // Each retry creates a new dialog inside updateAsset, so the current one is
                    // hidden first.
                    case 401: {
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                if (pDialog[0] != null) {
                                    utility.hidepDialog(pDialog[0]);
                                }
                                updateAsset();
                                return null;
                            }
                        });
                    }
                    break;

                    default: {
                        if (pDialog[0] != null) {
                            utility.hidepDialog(pDialog[0]);
                        }
                        // Unlike addAsset, this shows the HTTP status message rather than the
                        // error body.
                        utility.boxDiplayMessage(response.message());
                        Log.d(TAG, "onResponse: failure 1");
                    }
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // Failures only hide the dialog and write a log entry; no message is shown on
                // screen.
                if (pDialog[0] != null) {
                    utility.hidepDialog(pDialog[0]);
                }
                Log.d("onFailure", t.toString());
            }
        });
    }

    /**
     * Function loadings page elements in different colors
     */
    private void viewColor() {
        // Passes the toolbar to utility.handleViewColor; this runs on every onStart and on each
        // "INTERNET_STATUS" broadcast.
        List<View> viewsListActivity = new ArrayList<>();
        viewsListActivity.add(toolbar);
        utility.handleViewColor(viewsListActivity);
    }

    /**
     * Created as a field initializer, so the receiver already exists when onCreate registers it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        // Re-applied each time the screen becomes visible, not just once in onCreate.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches registerReceiver in onCreate; without it the receiver would outlive the
        // activity.
        this.unregisterReceiver(broadcastReceiver);
    }

    /**
     * The hardware back button does nothing, so leaving goes only through the menu handling, the
     * leave dialog and the save paths.
     */
    @Override
    public void onBackPressed() {
        // disable go back to home page
    }

}
