/*
 * Activates the app from a license key that is typed in or scanned as a QR code. The key is looked
 * up in the "licenses" node of a Firebase Realtime Database. On a match, this device is registered
 * under that license, and loadConfigthrowKey copies the license's connection settings, offline
 * query clauses and permission flags into the "defaultConfig", "favoriteConfig" and "security"
 * preference files. Both entry points, the validate button and the scan result, go through
 * validateKey. Its single-value listener reads the whole node once and then hands control to
 * loadConfigthrowKey or shows an invalid-key message. A modal progress dialog covers the lookup,
 * and on success a dialog sends the user to Login.
 */
package com.tn.smartech.dlkmaximo.login.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.models.ActivationKey.Devices;
import com.tn.smartech.dlkmaximo.models.ActivationKey.License;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The click handlers, the asynchronous database callback and loadConfigthrowKey share their state
 * through the instance fields below, so keyFound and licenseData always reflect the most recent
 * lookup.
 */
public class ActivationKeyActivity extends AppCompatActivity  {
    @BindView(R.id.keyedit)
    EditText keyedit;
    @BindView(R.id.button1)
    ImageButton validate;
    @BindView(R.id.scanQrcode)
    ImageButton scanQrcode;
    /**
     * Request code given to startActivityForResult for the scanner; onActivityResult acts only on
     * results that carry this value together with RESULT_OK.
     */
    final static int REQ_SCAN_QR_CODE_KEY = 10;
    /**
     * Set in onCreate to the "licenses" child of the database root; validateKey reads it and
     * writes device entries beneath it.
     */
    private DatabaseReference dbRef;
    /**
     * Reset to false at the start of each lookup and set true when any child's actkey matches. It
     * decides between loading the configuration and showing the invalid-key message.
     */
    boolean keyFound;
    /**
     * Created once in onCreate and reused by every write in loadConfigthrowKey, so all commits to
     * a given file go through the same editor.
     */
    SharedPreferences.Editor editorSecurity, editorConfig, editorFavConfig;
    /**
     * "security" holds the permission flags, "defaultConfig" holds the connection and login
     * settings, and "favoriteConfig" holds the offline query clauses and their checked flags.
     */
    SharedPreferences prefConfig, prefSecurity, favoriteConfig;
    /**
     * Settings.Secure.ANDROID_ID, used both as the child key and inside the Devices record. A
     * repeated activation from the same device therefore overwrites its one entry rather than
     * adding another.
     */
    String deviceId;
    /**
     * Replaced by the matching License inside the listener and then passed to loadConfigthrowKey.
     */
    License licenseData;
    /**
     * Built as non-cancelable so neither an outside tap nor the back key can hide it while the
     * read is in flight; each handled outcome closes it explicitly.
     */
    private ProgressDialog nDialog;
    Utility utility;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed first so that crashes during the rest of setup reach ExceptionHandler. It
        // replaces the process-wide default handler, not just one for this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_activation_key);
        // Must come after setContentView, because ButterKnife resolves the @BindView fields from
        // the inflated layout. The toolbar and listener code below depends on those fields being
        // set.
        ButterKnife.bind(this);
        // Mode 0 is Context.MODE_PRIVATE; going through the application context ties the
        // preference objects to the app rather than to this activity instance.
        prefSecurity = getApplicationContext().getSharedPreferences("security", 0);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", 0);
        editorConfig = prefConfig.edit();
        editorSecurity = prefSecurity.edit();
        editorFavConfig = favoriteConfig.edit();

        nDialog = new ProgressDialog(this);
        nDialog.setMessage(getResources().getString(R.string.msgThread));
        nDialog.setCanceledOnTouchOutside(false);
        nDialog.setIndeterminate(false);
        nDialog.setCancelable(false);
        utility = new Utility(this);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar registered on the previous line. The built-in
        // title is blanked so that only toolbarTitle shows text.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.activation_key));
        // Every lookup and device registration works under this single node; the listener later
        // reads all of its children at once.
        dbRef = FirebaseDatabase.getInstance().getReference().child("licenses");
        deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        licenseData = new License();
        // The scanner is the ZXing IntentIntegrator, restricted to QR codes, using camera id 0,
        // beeping on a successful read and saving the barcode image.
        scanQrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(ActivationKeyActivity.this);
                //specify type of code you want to scan eg.. barcode/qr
                integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
                integrator.setPrompt("Scan QR code");
                //Use CameraBack
                integrator.setCameraId(0);
                //Beep on Scan
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent intent;
                // The intent is built with createScanIntent and started by this activity's own
                // startActivityForResult, so the result returns under REQ_SCAN_QR_CODE_KEY rather
                // than the library's default request code.
                intent = integrator.createScanIntent();
                startActivityForResult(intent, REQ_SCAN_QR_CODE_KEY);
            }
        });

        validate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The typed text is passed as is, with no trimming or case change, so it must
                // equal the stored actkey exactly, including any stray spaces.
                validateKey(keyedit.getText().toString());
            }
        });
    }

    /**
     * Checks connectivity, then reads every license once and compares each actkey with the given
     * key. On a match it registers this device and hands the license to loadConfigthrowKey;
     * otherwise it shows an invalid-key or no-connection message. It is called from both the
     * validate button and the scan result.
     */
    public void validateKey(final String key) {
        if (utility.telisconnected()) {
            nDialog.show();
            // Cleared before each read so that a match from an earlier attempt cannot carry over
            // into this one.
            keyFound = false;
            // addListenerForSingleValueEvent downloads the whole node once and then detaches
            // itself. Its callbacks run on the main thread, which is why they can touch the
            // dialogs directly.
            dbRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // This is a linear scan with no break. If several licenses share the key, this
                    // device is registered under each of them, and licenseData ends up as the last
                    // match in child order.
                    for (DataSnapshot ds : dataSnapshot.getChildren()) {
                        License l = ds.getValue(License.class);
                        if (key.equals(l.getActkey()) && ds.getKey() != null) {
                            licenseData = l;
                            keyFound = true;

                            // Uses a 12-hour clock with an AM/PM marker in the device's default
                            // locale, so the text of the stamp can differ between devices.
                            String dateStamp = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss a", Locale.getDefault()).format(new Date());
                            Devices device = new Devices(deviceId, dateStamp, Build.MODEL);
                            // Written to licenses/<childKey>/Devices/<ANDROID_ID>. setValue is not
                            // awaited, so configuration loading below starts without waiting for
                            // this write to finish.
                            dbRef.child(ds.getKey()).child("Devices").child(deviceId).setValue(device);
                        }
                    }
                    // The progress dialog is not dismissed on this branch because
                    // loadConfigthrowKey closes it itself, both on its early return and in its
                    // catch.
                    if (keyFound && licenseData != null) {
                        loadConfigthrowKey(licenseData);

                    } else {
                        nDialog.dismiss();
                        utility.boxDiplayMessage(getString(R.string.invalid_key));

                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // A cancelled or denied read only closes the dialog; no message is shown to
                    // the user.
                    nDialog.dismiss();
                }
            });
        } else {
            nDialog.dismiss();
            // Shown when utility reports no connection; no database call is made on this path.
            utility.boxDiplayMessage(getString(R.string.check_ur_internet));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // A cancelled scan, a resultCode other than RESULT_OK or a different request code falls
        // through with no action.
        if (requestCode == REQ_SCAN_QR_CODE_KEY && resultCode == RESULT_OK) {
            // parseActivityResult returns null unless the request code it receives equals the
            // library's own REQUEST_CODE. That constant is passed here because the custom code has
            // already been matched above.
            IntentResult result = IntentIntegrator.parseActivityResult(
                    IntentIntegrator.REQUEST_CODE, resultCode, intent);
            if (result != null) {
                // getContents is null when nothing was decoded. Otherwise the decoded text takes
                // the same validateKey path as typed input, with the same exact-match rule.
                if (result.getContents() != null) {
                    validateKey(result.getContents());
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;

    }


    /**
     * Turns the matched License into stored settings. Client is required; every other field falls
     * back to a default when it is null or empty. Connection fields and query clauses default to
     * "", timeout to "60", and each permission flag to "0", except sLocations, which defaults to
     * "1". The values are then written to defaultConfig, favoriteConfig and security in that
     * order. Any exception stops the remaining steps, closes the progress dialog and is only
     * logged, so no success dialog appears.
     */
    private void loadConfigthrowKey(License l) {
        try {
            String Client, port, hote, secured, timeout, username, password, storeroom, storeroomSite, itemSet, pathDocLinks, downloadSwitch, InspectionAddWo;
            String Offline_asset_clausename, Offline_location_clausename, Offline_item_clausename, Offline_preventif_wo_clausename, Offline_correctif_wo_clausename, Offline_PO_clausename, Offline_PO_Receipt_clausename, Offline_inspection_clausename, Offline_SR_clausename, Offline_IR_clausename, Offline_livreinventaire_clausename, Offline_physicalInventory_clausename;
            String profile;
            String sInventoryAdjustments, sInventoryIssue, sPurchaseOrder, sReceiving, sReceiptMaterialPO, sReceiptServicePO, sViewPO, sLaborReporting, sCorrrectifWO, sPreventifWo, sAddWO,
                    sWorkOrders, sPerformInspection, sAssets, sAddAssets, sViewAssets, sMeterReadingSec, sServiceRequests, sAddServiceRequest, sViewServiceRequests, sIncidentReports, sLocations,
                    sViewIncidentReports, sAddIncidentReports, sInventory, sPhysicalInventoryLL, sScanAsset, sInventairePhysique, sInventoryIssuebyworkorder, sItemTransfer;
            // A missing or empty client stops everything before any preference is written. The
            // dialog is closed and utility shows the NewKey message instead.
            if (l.getClient() != null && !l.getClient().isEmpty()) {
                Client = l.getClient();
            } else {
                nDialog.dismiss();
                utility.boxDiplayMessageGetNewDeeplinkg(getResources().getString(R.string.NewKey));
                return;
            }
            if (l.getUsername() != null && !l.getUsername().isEmpty()) {
                username = l.getUsername();
            } else {
                username = "";
            }
            if (l.getPassword() != null && !l.getPassword().isEmpty()) {
                password = l.getPassword();
            } else {
                password = "";
            }
            if (l.getHote() != null && !l.getHote().isEmpty()) {
                hote = l.getHote();
            } else {
                hote = "";
            }
            if (l.getPort() != null && !l.getPort().isEmpty()) {
                port = l.getPort();
            } else {
                port = "";
            }
            if (l.getSecured() != null && !l.getSecured().isEmpty()) {
                secured = l.getSecured();
            } else {
                secured = "";
            }
            if (l.getTimeout() != null && !l.getTimeout().isEmpty()) {
                timeout = l.getTimeout();
            } else {
                // For example, a license with no timeout stores "60". This is the only connection
                // setting whose default is not empty.
                timeout = "60";
            }
            if (l.getPathDocLinks() != null && !l.getPathDocLinks().isEmpty()) {
                pathDocLinks = l.getPathDocLinks();
            } else {
                pathDocLinks = "";
            }


            if (l.getStoreroom() != null && !l.getStoreroom().isEmpty()) {
                storeroom = l.getStoreroom();
            } else {
                storeroom = "";
            }

            if (l.getStoreroomSite() != null && !l.getStoreroomSite().isEmpty()) {
                storeroomSite = l.getStoreroomSite();
            } else {
                storeroomSite = "";
            }
            if (l.getItemSet() != null && !l.getItemSet().isEmpty()) {
                itemSet = l.getItemSet();
            } else {
                itemSet = "";
            }

            if (l.getInspectionAddWo() != null && !l.getInspectionAddWo().isEmpty()) {
                InspectionAddWo = l.getInspectionAddWo();
            } else {
                InspectionAddWo = "";
            }


            // Read from the license's loadTransactinaldata field but saved under the key
            // "downloadSwitch".
            if (l.getLoadTransactinaldata() != null && !l.getLoadTransactinaldata().isEmpty()) {
                downloadSwitch = l.getLoadTransactinaldata();
            } else {
                downloadSwitch = "";
            }


            // Query clauses come from the license's queries object. Each one falls back to "" so
            // that the gating blocks further down never see null.
            if (l.getQueries().getqViewAsset() != null && !l.getQueries().getqViewAsset().isEmpty()) {
                Offline_asset_clausename = l.getQueries().getqViewAsset();
            } else {
                Offline_asset_clausename = "";
            }

            if (l.getQueries().getqLocations() != null && !l.getQueries().getqLocations().isEmpty()) {
                Offline_location_clausename = l.getQueries().getqLocations();
            } else {
                Offline_location_clausename = "";
            }

            if (l.getQueries().getqViewPO() != null && !l.getQueries().getqViewPO().isEmpty()) {
                Offline_PO_clausename = l.getQueries().getqViewPO();
            } else {
                Offline_PO_clausename = "";
            }
            if (l.getQueries().getqCorrectifWo() != null && !l.getQueries().getqCorrectifWo().isEmpty()) {
                Offline_correctif_wo_clausename = l.getQueries().getqCorrectifWo();
            } else {
                Offline_correctif_wo_clausename = "";
            }
            if (l.getQueries().getqPreventifWo() != null && !l.getQueries().getqPreventifWo().isEmpty()) {
                Offline_preventif_wo_clausename = l.getQueries().getqPreventifWo();
            } else {
                Offline_preventif_wo_clausename = "";
            }
            if (l.getQueries().getqWorkorderInspection() != null && !l.getQueries().getqWorkorderInspection().isEmpty()) {
                Offline_inspection_clausename = l.getQueries().getqWorkorderInspection();
            } else {
                Offline_inspection_clausename = "";
            }
            if (l.getQueries().getqInventory() != null && !l.getQueries().getqInventory().isEmpty()) {
                Offline_livreinventaire_clausename = l.getQueries().getqInventory();
            } else {
                Offline_livreinventaire_clausename = "";
            }
            if (l.getQueries().getqSr() != null && !l.getQueries().getqSr().isEmpty()) {
                Offline_SR_clausename = l.getQueries().getqSr();
            } else {
                Offline_SR_clausename = "";
            }
            if (l.getQueries().getqIncidentReports() != null && !l.getQueries().getqIncidentReports().isEmpty()) {
                Offline_IR_clausename = l.getQueries().getqIncidentReports();
            } else {
                Offline_IR_clausename = "";
            }
            if (l.getQueries().getqItems() != null && !l.getQueries().getqItems().isEmpty()) {
                Offline_item_clausename = l.getQueries().getqItems();
            } else {
                Offline_item_clausename = "";
            }
            if (l.getQueries().getqPhysicalInventory() != null && !l.getQueries().getqPhysicalInventory().isEmpty()) {
                Offline_physicalInventory_clausename = l.getQueries().getqPhysicalInventory();
            } else {
                Offline_physicalInventory_clausename = "";
            }

            if (l.getQueries().getqReceiving() != null && !l.getQueries().getqReceiving().isEmpty()) {
                Offline_PO_Receipt_clausename = l.getQueries().getqReceiving();
            } else {
                Offline_PO_Receipt_clausename = "";
            }


            // Permission flags are strings, and the gating code below treats only the exact value
            // "1" as enabled. For example, "true" or "yes" from the license counts as off.
            if (l.getSecurity().getsInventory() != null && !l.getSecurity().getsInventory().isEmpty()) {
                sInventory = l.getSecurity().getsInventory();
            } else {
                sInventory = "0";
            }
            if (l.getSecurity().getsInventoryAdjustments() != null && !l.getSecurity().getsInventoryAdjustments().isEmpty()) {
                sInventoryAdjustments = l.getSecurity().getsInventoryAdjustments();
            } else {
                sInventoryAdjustments = "0";
            }
            if (l.getSecurity().getsInventoryIssue() != null && !l.getSecurity().getsInventoryIssue().isEmpty()) {
                sInventoryIssue = l.getSecurity().getsInventoryIssue();
            } else {
                sInventoryIssue = "0";
            }
            if (l.getSecurity().getsInventoryIssuebyworkorder() != null && !l.getSecurity().getsInventoryIssuebyworkorder().isEmpty()) {
                sInventoryIssuebyworkorder = l.getSecurity().getsInventoryIssuebyworkorder();
            } else {
                sInventoryIssuebyworkorder = "0";
            }

            if (l.getSecurity().getsPhysicalInventoryLL() != null && !l.getSecurity().getsPhysicalInventoryLL().isEmpty()) {
                sPhysicalInventoryLL = l.getSecurity().getsPhysicalInventoryLL();
            } else {
                sPhysicalInventoryLL = "0";
            }
            if (l.getSecurity().getsInventairePhysique() != null && !l.getSecurity().getsInventairePhysique().isEmpty()) {
                sInventairePhysique = l.getSecurity().getsInventairePhysique();
            } else {
                sInventairePhysique = "0";
            }
            // Achat
            if (l.getSecurity().getsPurchaseOrder() != null && !l.getSecurity().getsPurchaseOrder().isEmpty()) {
                sPurchaseOrder = l.getSecurity().getsPurchaseOrder();
            } else {
                sPurchaseOrder = "0";
            }
            if (l.getSecurity().getsReceiving() != null && !l.getSecurity().getsReceiving().isEmpty()) {
                sReceiving = l.getSecurity().getsReceiving();
            } else {
                sReceiving = "0";
            }
            if (l.getSecurity().getsReceiptMaterialPO() != null && !l.getSecurity().getsReceiptMaterialPO().isEmpty()) {
                sReceiptMaterialPO = l.getSecurity().getsReceiptMaterialPO();
            } else {
                sReceiptMaterialPO = "0";
            }
            if (l.getSecurity().getsReceiptServicePO() != null && !l.getSecurity().getsReceiptServicePO().isEmpty()) {
                sReceiptServicePO = l.getSecurity().getsReceiptServicePO();
            } else {
                sReceiptServicePO = "0";
            }
            if (l.getSecurity().getsViewPO() != null && !l.getSecurity().getsViewPO().isEmpty()) {
                sViewPO = l.getSecurity().getsViewPO();
            } else {
                sViewPO = "0";
            }
            // Maintenance
            // Labor
            if (l.getSecurity().getsLaborReporting() != null && !l.getSecurity().getsLaborReporting().isEmpty()) {
                sLaborReporting = l.getSecurity().getsLaborReporting();
            } else {
                sLaborReporting = "0";
            }

            // Recherche Bon
            if (l.getSecurity().getsCorrrectifWO() != null && !l.getSecurity().getsCorrrectifWO().isEmpty()) {
                sCorrrectifWO = l.getSecurity().getsCorrrectifWO();
            } else {
                sCorrrectifWO = "0";
            }
            if (l.getSecurity().getsPreventifWo() != null && !l.getSecurity().getsPreventifWo().isEmpty()) {
                sPreventifWo = l.getSecurity().getsPreventifWo();
            } else {
                sPreventifWo = "0";
            }
            if (l.getSecurity().getsAddWO() != null && !l.getSecurity().getsAddWO().isEmpty()) {
                sAddWO = l.getSecurity().getsAddWO();
            } else {
                sAddWO = "0";
            }
            if (l.getSecurity().getsWorkOrders() != null && !l.getSecurity().getsWorkOrders().isEmpty()) {
                sWorkOrders = l.getSecurity().getsWorkOrders();
            } else {
                sWorkOrders = "0";
            }
            if (l.getSecurity().getsPerformInspection() != null && !l.getSecurity().getsPerformInspection().isEmpty()) {
                sPerformInspection = l.getSecurity().getsPerformInspection();
            } else {
                sPerformInspection = "0";
            }

            if (l.getSecurity().getsAssets() != null && !l.getSecurity().getsAssets().isEmpty()) {
                sAssets = l.getSecurity().getsAssets();
            } else {
                sAssets = "0";
            }

            if (l.getSecurity().getsAddAssets() != null && !l.getSecurity().getsAddAssets().isEmpty()) {
                sAddAssets = l.getSecurity().getsAddAssets();
            } else {
                sAddAssets = "0";
            }
            if (l.getSecurity().getsViewAssets() != null && !l.getSecurity().getsViewAssets().isEmpty()) {
                sViewAssets = l.getSecurity().getsViewAssets();
            } else {
                sViewAssets = "0";
            }
            if (l.getSecurity().getsMeterReadingSec() != null && !l.getSecurity().getsMeterReadingSec().isEmpty()) {
                sMeterReadingSec = l.getSecurity().getsMeterReadingSec();
            } else {
                sMeterReadingSec = "0";
            }
            if (l.getSecurity().getsScanAsset() != null && !l.getSecurity().getsScanAsset().isEmpty()) {
                sScanAsset = l.getSecurity().getsScanAsset();
            } else {
                sScanAsset = "0";
            }
            if (l.getSecurity().getsServiceRequests() != null && !l.getSecurity().getsServiceRequests().isEmpty()) {
                sServiceRequests = l.getSecurity().getsServiceRequests();
            } else {
                sServiceRequests = "0";
            }
            if (l.getSecurity().getsAddServiceRequest() != null && !l.getSecurity().getsAddServiceRequest().isEmpty()) {
                sAddServiceRequest = l.getSecurity().getsAddServiceRequest();
            } else {
                sAddServiceRequest = "0";
            }
            if (l.getSecurity().getsViewServiceRequests() != null && !l.getSecurity().getsViewServiceRequests().isEmpty()) {
                sViewServiceRequests = l.getSecurity().getsViewServiceRequests();
            } else {
                sViewServiceRequests = "0";
            }
            if (l.getSecurity().getsIncidentReports() != null && !l.getSecurity().getsIncidentReports().isEmpty()) {
                sIncidentReports = l.getSecurity().getsIncidentReports();
            } else {
                sIncidentReports = "0";
            }
            if (l.getSecurity().getsViewIncidentReports() != null && !l.getSecurity().getsViewIncidentReports().isEmpty()) {
                sViewIncidentReports = l.getSecurity().getsViewIncidentReports();
            } else {
                sViewIncidentReports = "0";
            }
            if (l.getSecurity().getsAddIncidentReports() != null && !l.getSecurity().getsAddIncidentReports().isEmpty()) {
                sAddIncidentReports = l.getSecurity().getsAddIncidentReports();
            } else {
                sAddIncidentReports = "0";
            }
            if (l.getSecurity().getsLocations() != null && !l.getSecurity().getsLocations().isEmpty()) {
                sLocations = l.getSecurity().getsLocations();
            } else {
                // sLocations alone defaults to "1". A license without that flag therefore still
                // stores its location clause and saves "slocations" as "1".
                sLocations = "1";
            }
            if (l.getSecurity().getsItemTransfer() != null && !l.getSecurity().getsItemTransfer().isEmpty()) {
                sItemTransfer = l.getSecurity().getsItemTransfer();
            } else {
                sItemTransfer = "0";
            }
            // The writes below are split across several commit calls. Each commit writes
            // synchronously, and its boolean result is ignored. If an exception occurs partway
            // through, the groups already committed stay in defaultConfig.
            editorConfig.putString("Client", Client);
            editorConfig.commit();
            editorConfig.putString("port", port);
            editorConfig.putString("hote", hote);
            editorConfig.commit();
            if (secured.equals("0")) {
                editorConfig.putBoolean("secured", false);
                editorConfig.putString("hote", "http://" + hote);
                editorConfig.commit();
            } else if (secured.equals("1")) {
                editorConfig.putBoolean("secured", true);
                editorConfig.putString("hote", "https://" + hote);
                editorConfig.commit();

            }
            editorConfig.putString("downloadSwitch", downloadSwitch);
            editorConfig.putString("port", port);
            editorConfig.putString("timeout", timeout);
            editorConfig.commit();
            editorConfig.putString("username", username);
            // The password goes through utility.encryptPassword before it is stored; an empty
            // password from the license is passed through the same call.
            editorConfig.putString("password", utility.encryptPassword(password));
            editorConfig.commit();
            editorConfig.putString("storeroom", storeroom);
            editorConfig.putString("storeroomSite", storeroomSite);
            editorConfig.putString("itemSet", itemSet);
            editorConfig.commit();
            editorConfig.putString("pathDocLinks", pathDocLinks);
            editorConfig.commit();
            // Each block below stores a query clause only when its permission flag is exactly "1".
            // The matching checked boolean is set to true only when the clause is also non-empty.
            // Nothing here sets a checked flag to false, so a flag left true by an earlier
            // activation stays true.
            if (Offline_asset_clausename != null) {
                if (sAssets != null) {
                    if (sAssets.equals("1")) {

                        editorFavConfig.putString("Offline_asset_clausename", Offline_asset_clausename);
                        if (!Offline_asset_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("assetChecked", true);
                        }
                    }
                }
            }
            if (Offline_location_clausename != null) {
                if (sLocations != null) {
                    if (sLocations.equals("1")) {
                        editorFavConfig.putString("Offline_location_clausename", Offline_location_clausename);
                        if (!Offline_location_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("locationChecked", true);
                        }
                    }
                }
            }


            // The purchase-order clause is gated by sPurchaseOrder, not by sViewPO.
            if (Offline_PO_clausename != null) {
                if (sPurchaseOrder != null) {
                    if (sPurchaseOrder.equals("1")) {
                        editorFavConfig.putString("Offline_PO_clausename", Offline_PO_clausename);
                        if (!Offline_PO_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("pochecked", true);
                        }
                    }
                }
            }
            if (Offline_correctif_wo_clausename != null) {
                if (sCorrrectifWO != null) {
                    if (sCorrrectifWO.equals("1")) {
                        editorFavConfig.putString("Offline_correctif_wo_clausename", Offline_correctif_wo_clausename);
                        if (!Offline_correctif_wo_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("CorrectifWoChecked", true);
                        }
                    }
                }
            }
            if (Offline_preventif_wo_clausename != null) {
                if (sPreventifWo != null) {
                    if (sPreventifWo.equals("1")) {
                        editorFavConfig.putString("Offline_preventif_wo_clausename", Offline_preventif_wo_clausename);
                        if (!Offline_preventif_wo_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("PreventifWoChecked", true);
                        }
                    }
                }
            }
            if (Offline_inspection_clausename != null) {
                if (sPerformInspection != null) {
                    if (sPerformInspection.equals("1")) {
                        editorFavConfig.putString("Offline_inspection_clausename", Offline_inspection_clausename);
                        if (!Offline_inspection_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("inspectionChecked", true);
                        }
                    }
                }
            }
            // Unlike the other clauses, the item clause is stored without any permission check, so
            // itemChecked depends only on the clause being non-empty.
            if (Offline_item_clausename != null) {

                editorFavConfig.putString("Offline_item_clausename", Offline_item_clausename);
                if (!Offline_item_clausename.isEmpty()) {
                    editorFavConfig.putBoolean("itemChecked", true);
                }
            }

            if (Offline_SR_clausename != null) {
                if (sServiceRequests != null) {
                    if (sServiceRequests.equals("1")) {
                        editorFavConfig.putString("Offline_SR_clausename", Offline_SR_clausename);
                        if (!Offline_SR_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("servicechecked", true);
                        }
                    }
                }
            }
            if (Offline_IR_clausename != null) {
                if (sIncidentReports != null) {
                    if (sIncidentReports.equals("1")) {
                        editorFavConfig.putString("Offline_IR_clausename", Offline_IR_clausename);
                        if (!Offline_IR_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("IRchecked", true);
                        }
                    }
                }
            }

            // sPhysicalInventoryLL gates the livreinventaire clause, which is taken from
            // getqInventory. The flag itself is later saved under the key "sPhysicalInventory".
            if (Offline_livreinventaire_clausename != null) {
                if (sPhysicalInventoryLL != null) {
                    if (sPhysicalInventoryLL.equals("1")) {
                        editorFavConfig.putString("Offline_livreinventaire_clausename", Offline_livreinventaire_clausename);
                        if (!Offline_livreinventaire_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("livreinventaireChecked", true);
                        }
                    }
                }
            }
            // sInventairePhysique gates the clause taken from getqPhysicalInventory. Its name and
            // the key it is saved under differ from those of the block above.
            if (Offline_physicalInventory_clausename != null) {
                if (sInventairePhysique != null) {
                    if (sInventairePhysique.equals("1")) {
                        editorFavConfig.putString("Offline_physicalInventory_clausename", Offline_physicalInventory_clausename);
                        if (!Offline_physicalInventory_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("PhysicalInventoryChecked", true);
                        }
                    }
                }
            }
            if (Offline_PO_Receipt_clausename != null) {
                if (sReceiving != null) {
                    if (sReceiving.equals("1")) {
                        editorFavConfig.putString("Offline_PO_Receipt_clausename", Offline_PO_Receipt_clausename);
                        if (!Offline_PO_Receipt_clausename.isEmpty()) {
                            editorFavConfig.putBoolean("poReceiptchecked", true);
                        }
                    }
                }
            }
            // All favoriteConfig changes from the blocks above are written in this single commit.
            editorFavConfig.commit();
            // The save-username and save-password options are forced on, so the credentials stored
            // above persist for the login screen.
            editorConfig.putBoolean("saveusername", true);
            editorConfig.commit();
            editorConfig.putBoolean("savepassword", true);
            editorConfig.commit();

            try {
                // Boolean.valueOf(String) returns true only for "true" in any letter case and
                // false for everything else. With the "" default, the stored inspection flag is
                // false unless the license says "true".
                editorConfig.putBoolean("inspection", Boolean.valueOf(InspectionAddWo));
            } catch (Exception e) {
                Log.d("exception", e.toString());
            }
            editorConfig.commit();
            // Most keys match the variable names, but a few do not, and readers must use these
            // exact keys: sPreventifWo is saved as "sPreventifWO", sPhysicalInventoryLL as
            // "sPhysicalInventory", and sLocations as "slocations".
            editorSecurity.putString("sInventoryAdjustments", sInventoryAdjustments);
            editorSecurity.putString("sInventoryIssue", sInventoryIssue);
            editorSecurity.putString("sPurchaseOrder", sPurchaseOrder);
            editorSecurity.putString("sReceiving", sReceiving);
            editorSecurity.putString("sReceiptServicePO", sReceiptServicePO);
            editorSecurity.putString("sReceiptMaterialPO", sReceiptMaterialPO);
            editorSecurity.putString("sViewPO", sViewPO);
            editorSecurity.putString("sLaborReporting", sLaborReporting);
            editorSecurity.putString("sCorrrectifWO", sCorrrectifWO);
            editorSecurity.putString("sPreventifWO", sPreventifWo);
            editorSecurity.putString("sAddWO", sAddWO);
            editorSecurity.putString("sWorkOrders", sWorkOrders);
            editorSecurity.putString("sPerformInspection", sPerformInspection);
            editorSecurity.putString("sAssets", sAssets);
            editorSecurity.putString("sAddAssets", sAddAssets);
            editorSecurity.putString("sViewAssets", sViewAssets);
            editorSecurity.putString("sMeterReadingSec", sMeterReadingSec);
            editorSecurity.putString("sServiceRequests", sServiceRequests);
            editorSecurity.putString("sAddServiceRequest", sAddServiceRequest);
            editorSecurity.putString("sViewServiceRequests", sViewServiceRequests);
            editorSecurity.putString("sIncidentReports", sIncidentReports);
            editorSecurity.putString("sViewIncidentReports", sViewIncidentReports);
            editorSecurity.putString("sAddIncidentReports", sAddIncidentReports);
            editorSecurity.putString("sInventory", sInventory);
            editorSecurity.putString("sScanAsset", sScanAsset);
            editorSecurity.putString("sInventoryIssuebyworkorder", sInventoryIssuebyworkorder);
            editorSecurity.putString("sPhysicalInventory", sPhysicalInventoryLL);
            editorSecurity.putString("sInventairePhysique", sInventairePhysique);
            editorSecurity.putString("slocations", sLocations);
            editorSecurity.putString("sItemTransfer", sItemTransfer);
            editorSecurity.commit();
            // This marker is committed only after all the permission flags have been committed, so
            // finding it true means the flags above were written. The key contains a non-ASCII
            // character, so readers must use exactly the same string.
            editorSecurity.putBoolean("XML importé", true);
            editorSecurity.commit();
            prefSecurity = getApplicationContext().getSharedPreferences("security", 0);
            // The profile is used only in the success message, where it is placed between bold
            // tags. An empty profile gives an empty bold span after the success text.
            if (l.getProfile() != null && !l.getProfile().isEmpty()) {
                profile = l.getProfile();
            } else {
                profile = "";
            }
            nDialog.dismiss();
            // The localized success text and the profile are joined into HTML and converted with
            // the single-argument Html.fromHtml before being shown.
            boxDiplayMessageFinishActivity(Html.fromHtml(getString(R.string.activated_successfully) + " <b>" + profile + "</b>"));
        } catch (Exception e) {
            nDialog.dismiss();
            Log.d("Exception ", e.toString());
        }
    }

    /**
     * Shows the activation result in a dialog titled with dialogName. Its only button opens Login
     * and finishes this activity, so a successful activation lands the user on the login screen
     * with the new preferences in place.
     */
    public void boxDiplayMessageFinishActivity(Spanned message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.dialogName));
        builder.setMessage(message);
        builder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        Intent intent = new Intent(ActivationKeyActivity.this, Login.class);
                        startActivity(intent);
                        finish();
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });
        final AlertDialog alert = builder.create();
        // Only outside taps are blocked. The builder is not made non-cancelable, so the back key
        // can still close the dialog, leaving this activity open without opening Login.
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }
}
