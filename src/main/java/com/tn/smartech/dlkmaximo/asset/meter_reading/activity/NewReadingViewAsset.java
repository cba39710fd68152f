/*
 * Shows one asset meter with its last reading and takes a new reading from the user. It has two
 * modes: opened with an ASSET extra and a position, it loads that asset's meters from the local
 * database; opened with a viewdatabase extra and a stored newReading record, it redisplays that
 * queued record. save sends the reading to the server when online through Retrofit in
 * newReadingtask, or stores it locally with status "Not Sent" when offline. Both paths update the
 * local ASSETMETER through setLastReading and then leave, either with result code 123456 or by
 * opening ViewDatabase. The viewdatabase extra is checked again in loadInterface, save, the 200
 * response and the menu, so both modes must stay consistent across them.
 */
package com.tn.smartech.dlkmaximo.asset.meter_reading.activity;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AddNewReadingAssetmeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.MeterDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.METER;
import com.tn.smartech.dlkmaximo.models.offline.add.AddNewReadingAssetmeter;
import com.tn.smartech.dlkmaximo.models.person.USERPERSON;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class NewReadingViewAsset extends BaseActivity {

    /**
     * Request code for LookupNewReading; onActivityResult copies that screen's "value" extra into
     * the reading field.
     */
    static final int REQ_CODE_TXT_NEWREADING_RESULT = 30;
    public static final int REQ_ASSET_METER_READING_CODE = 20;
    public static final int resultCode = 654321;
    private static final String TAG = "NewReadingViewAsset";
    @BindView(R.id.metername)
    TextView metername;
    @BindView(R.id.lastreading)
    TextView lastreading;
    @BindView(R.id.lastreadingdate)
    TextView lastreadingdate;
    @BindView(R.id.measureunitid)
    TextView measureunitid;
    @BindView(R.id.readingtype)
    TextView readingtype;
    @BindView(R.id.asset)
    TextView asset;
    @BindView(R.id.assetdescription)
    TextView assetdescription;
    @BindView(R.id.newreading)
    EditText newreading;
    @BindView(R.id.location)
    TextView location;
    @BindView(R.id.locationdescriptionread)
    TextView locationdescriptionread;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    /**
     * Chosen in loadInterface and read by every save path, so it must be set before save runs.
     */
    ASSETMETER selectedAssetmeter;
    /**
     * Assigned only when the launching intent carries an ASSET extra.
     */
    ASSET selectedAssetOffline;
    Utility utility;
    @BindView(R.id.coordinate)
    CoordinatorLayout coordinatorLayout;
    SharedPreferences prefConfig;
    /**
     * Meters of the current asset; position indexes into it.
     */
    List<ASSETMETER> assetmeterList;
    AddNewReadingAssetmeterDao addReadingMeter;
    AssetMeterDao assetMeterDao;
    MeterDao meterDao;
    LocationDao locationDao;
    SearchDataDao searchDataDao;
    /**
     * Indexes from the launching intent; position and nbstart are handed back in the result
     * intent.
     */
    int position = 0;
    int groupPosition = 0;
    int nbstart = 0;
    @BindView(R.id.error)
    TextView errorTV;
    @BindView(R.id.lookup)
    ImageView lookup;
    /**
     * Value of the first METERTYPE|CHARACTERISTIC synonym; the lookup icon is shown only when the
     * meter's type equals it.
     */
    String metertype = "";
    /**
     * Meter domain id, passed to the lookup screen with the search text.
     */
    String domainid = "";
    /**
     * Re-applies the toolbar colouring on each INTERNET_STATUS broadcast; registered in onCreate
     * and unregistered in onDestroy.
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
        // The DAOs must exist before loadInterface, which queries them.
        addReadingMeter = AppDatabase.getAppDatabase(this).addNewReadingAssetmeterDao();
        assetMeterDao = AppDatabase.getAppDatabase(this).assetMeterDao();
        meterDao = AppDatabase.getAppDatabase(this).meterDao();
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        // Replaces the process-wide default handler, so it applies to every thread, not just this
        // screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_new_reading_view_asset);
        // Binding must come before any bound view is touched, including in loadInterface.
        ButterKnife.bind(NewReadingViewAsset.this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        utility = new Utility(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // Missing extras default to 0, which selects the first meter in the list.
        position = getIntent().getIntExtra("position", 0);
        groupPosition = getIntent().getIntExtra("groupPosition",0);
        nbstart = getIntent().getIntExtra("nbstart", 0);
        Log.d("child position", position + "");
        // Must run before loadInterface, which reads selectedAssetOffline in list mode.
        if (getIntent().getSerializableExtra("ASSET") != null) {
            selectedAssetOffline = (ASSET) getIntent().getSerializableExtra("ASSET");
            assetmeterList = new ArrayList<ASSETMETER>();
            String title = "";
            title = getResources().getString(R.string.assetDetailsTitle) + " " + selectedAssetOffline.getASSETNUM();
            toolbarTitle.setText(title);
        }


        loadInterface();
        //Hide soft keyBoared
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Returning false hides the keyboard without consuming the touch, so normal touch handling
        // continues.
        coordinatorLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                utility.hideKeyBoared();
                return false;
            }
        });

        lookup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewReadingViewAsset.this,
                        LookupNewReading.class);
                // The current text becomes the lookup's search key.
                intent.putExtra("search_key", newreading.getText().toString());
                intent.putExtra("domainid", domainid);
                startActivityForResult(intent, REQ_CODE_TXT_NEWREADING_RESULT);
            }
        });
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }
    /**
     * Saves the entered reading. Online, it calls newReadingtask without the empty-text check.
     * Offline, it updates the queued record or creates a new one, depending on the viewdatabase
     * extra.
     */
    public void save(){

        // Returns at once when stopdoubleclic returns false, so nothing is saved or sent.
        if(!utility.stopdoubleclic()) return;

        if (utility.isOnline()) {
            newReadingtask();
        } else {

            // Whitespace-only input counts as empty and only shows the verifEmptyData message.
            if (!newreading.getText().toString().trim().equals("")) {
                // Offline edit of a queued record: the serialized copy supplies only the id, and
                // the current row is reloaded. If that row no longer exists, nothing is written,
                // but the saved message and navigation still happen.
                if(getIntent().getStringExtra("viewdatabase")!=null){
                    AddNewReadingAssetmeter newReadingWS = (AddNewReadingAssetmeter) getIntent().getSerializableExtra("newReading");
                    AddNewReadingAssetmeter newReading = addReadingMeter.getNewReadingById(newReadingWS.getId());
                    if (newReading != null) {
                        newReading.setNewreading(newreading.getText().toString().trim());
                        newReading.setStatus("Not Sent");
                        addReadingMeter.saveNewReadingsAsset(newReading);
                    }
                    utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));
                    // The 1 s delay keeps the message on screen before ViewDatabase opens.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                        Intent intent = new Intent(NewReadingViewAsset.this, ViewDatabase.class);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }
                            });
                        }
                    }, 1000);

                }else{
                    METER meter = null;
                    LOCATION location = null;
                    // Only the first meter row with this name supplies the domain id and meter
                    // type.
                    List<METER> meterList = meterDao.getMeterByMeterName(selectedAssetmeter.getMETERNAME());
                    if (meterList != null && meterList.size() > 0) {
                        meter = meterList.get(0);
                    }
                    if (selectedAssetOffline.getLOCATION() != null) {
                        List<LOCATION> locationList = locationDao.getLocation(selectedAssetOffline.getLOCATION(), selectedAssetOffline.getSITEID());
                        if (locationList != null && locationList.size() > 0) {
                            location = locationList.get(0);
                        }
                    }
                    // Reloads the meter by local id so the saved copy starts from the stored row.
                    // setLastReading then replaces LASTREADING, and the previous reading and date
                    // are kept in the old-value fields from the values shown on screen.
                    ASSETMETER assetmeter = assetMeterDao.getAssetMeterById(selectedAssetmeter.getId());
                    setLastReading(assetmeter);
                    assetmeter.setOldNewReading(selectedAssetmeter.getLASTREADING());
                    assetmeter.setOldDate(selectedAssetmeter.getLASTREADINGDATE());
                    try {
                        // If date formatting fails, it is logged and the previous date is kept.
                        assetmeter.setLASTREADINGDATE(utility.toMaximoPostDate(new Date()));
                    } catch (Exception e) {
                        Log.d("EX Set lastreadingdate", e.toString());
                    }
                    // Local row id of the saved meter, or 0 when none was found. It links the
                    // queued reading to that meter row.
                    Long idAsset = 0L;
                    if (assetmeter != null)
                        idAsset = assetMeterDao.saveAssetsMeter(assetmeter);
                    // The queued record copies every display field, because viewdatabase mode
                    // later renders the screen from it instead of from the asset.
                    final AddNewReadingAssetmeter newReading = new AddNewReadingAssetmeter();
                    newReading.setSiteid(selectedAssetOffline.getSITEID());
                    newReading.setAssetnum(selectedAssetOffline.getASSETNUM());
                    newReading.setMetername(selectedAssetmeter.getMETERNAME());
                    newReading.setDescription(selectedAssetOffline.getDESCRIPTION());
                    newReading.setLocation(selectedAssetOffline.getLOCATION());
                    newReading.setNewreading(newreading.getText().toString().trim());
                    // Inspector is the logged-in user's PERSONID.
                    newReading.setInspector(searchDataDao.getUserInfo().getPERSONID());
                    if (meter != null && meter.getDOMAINID() != null)
                        newReading.setDomainid(meter.getDOMAINID());
                    newReading.setLastreading(selectedAssetmeter.getLASTREADING());
                    newReading.setLastreadingdate(selectedAssetmeter.getLASTREADINGDATE());
                    newReading.setMeasureunitid(selectedAssetmeter.getMEASUREUNITID());
                    newReading.setReadingtype(selectedAssetmeter.getREADINGTYPE());
                    if (location != null)
                        newReading.setLocationdescriptionread(location.getDESCRIPTION());
                    if (meter != null && meter.getMETERTYPE() != null)
                        newReading.setMetertype(meter.getMETERTYPE());
                    newReading.setDateTemp(new Date());
                    newReading.setOldReading(selectedAssetmeter.getLASTREADING());
                    newReading.setOldDate(selectedAssetmeter.getLASTREADINGDATE());
                    newReading.setStatus("Not Sent");
                    newReading.setAssetmeterId(idAsset);
                    // Holds the meter's ASSETMETERID; viewdatabase mode finds the meter row again
                    // by this value.
                    newReading.setAssetmeterorgid(selectedAssetmeter.getASSETMETERID());
                    newReading.setTransactiondate(utility.toMaximoPostDate(new Date()));
                    // If the insert fails, the error is shown as a toast and the method returns,
                    // so no success message or result is produced.
                    try {
                        addReadingMeter.saveNewReadingsAsset(newReading);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(NewReadingViewAsset.this, e.toString(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));
                    // After 1 s, returns result 123456 with the asset, the updated meter, position
                    // and nbstart, then finishes.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    Intent intent = new Intent();
                                    intent.putExtra("ASSET", selectedAssetOffline);
                                    intent.putExtra("ASSETMETER", assetmeter);
                                    intent.putExtra("position", position);
                                    intent.putExtra("nbstart", nbstart);
                                    setResult(123456, intent);
                                    finish();
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }
                            });
                        }
                    }, 1000);
                }
            } else {
                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            }
        }
    }
    /**
     * Builds the server request from the asset, meter, user and entered text, shows a progress
     * dialog, and sends the request asynchronously. The response updates the local meter and any
     * queued record.
     */
    private void newReadingtask() {
        // A one-element array lets the anonymous callbacks reach the dialog created later on the
        // UI thread.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String username = prefConfig.getString("username", "");
        // The stored password is decrypted here and encoded with the username into the credentials
        // argument below.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String siteid = selectedAssetOffline.getSITEID();
        String assetnum = selectedAssetOffline.getASSETNUM();
        String metername = selectedAssetmeter.getMETERNAME();
        String newreading;
        // The user's LOCALE is split on "_": "fr_FR" gives Locale("fr","FR"), "de_DE_X" uses three
        // parts, and text without "_" becomes a language-only locale. Without a user LOCALE,
        // English is used.
        Locale language = Locale.forLanguageTag("en");
        USERPERSON userPerson = searchDataDao.getUserPerson();
        if (userPerson != null && userPerson.getLOCALE() != null) {
            if (userPerson.getLOCALE().contains("_")) {
                String[] args = userPerson.getLOCALE().split("_");
                Log.d("args", args[0]);
                if (args.length > 2) {
                    language = new Locale(args[0], args[1], args[2]);
                } else if (args.length > 1) {
                    language = new Locale(args[0], args[1]);
                } else if (args.length == 1) {
                    language = new Locale(args[0]);
                }
            } else {
                language = new Locale(searchDataDao.getUserPerson().getLOCALE());
            }
        }
        // The separator normalises the text to the user's locale. With "fr" the separator is ','
        // so "12.5" becomes "12,5"; with "en" it is '.' so "12,5" becomes "12.5". If the format is
        // not a DecimalFormat, the separator stays 0 and the text is sent unchanged.
        NumberFormat nf = NumberFormat.getInstance(language);
        char decSeparator = 0;
        if (nf instanceof DecimalFormat) {
            decSeparator = ((DecimalFormat) nf).getDecimalFormatSymbols().getDecimalSeparator();
            Log.d("decSeparator", decSeparator + "");
        }
        newreading = this.newreading.getText().toString().trim();
        if (decSeparator == ',') {
            newreading = newreading.replace(".", ",");
        } else if (decSeparator == '.') {
            newreading = newreading.replace(",", ".");
        }
        String inspector = searchDataDao.getUserInfo().getPERSONID();
        // The base URL is the stored host joined to the stored port with ":".
        Retrofit retrofit = ApiClient.getClient( prefConfig.getString("hote", "")+":"+prefConfig.getString("port", ""));
        AssetAPIServiceInterface assetAPIService = retrofit.create(AssetAPIServiceInterface.class);
        // "json", "1" and "" are fixed arguments. Nothing is sent until enqueue.
        final Call<Void> userCall = assetAPIService.newReading("json", "1", siteid, assetnum, metername, newreading, inspector, "", utility.convertcredentialsToBAse64(username, password));

        // The dialog is built on the UI thread. Cancel dismisses it and cancels the call, which
        // then reaches onFailure with isCanceled true, so no toast appears.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(NewReadingViewAsset.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                userCall.cancel();
                            }
                        });
                if(!isFinishing())
                    utility.showpDialog(pDialog[0]);
            }
        });
        // Retrofit on Android delivers these callbacks on the main thread.
        userCall.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                switch (response.code()) {
                    // On success, it applies the same local update as the offline path, then
                    // navigates after 1 s.
                    case 200:
                        if(!isFinishing()) {
                            utility.hidepDialog(pDialog[0]);
                            utility.boxDiplayMessage(getResources().getString(R.string.success));
                        }
                        // setLastReading reads the field's text at response time, not the text
                        // that was sent.
                        ASSETMETER assetmeter = assetMeterDao.getAssetMeterById(selectedAssetmeter.getId());
                        Log.d("assetmeter ID", assetmeter.getASSETNUM());
                        setLastReading(assetmeter);
                        try {
                            assetmeter.setLASTREADINGDATE(utility.toMaximoPostDate(new Date()));
                        } catch (Exception e) {
                            Log.d("EX Set lastreadingdate", e.toString());
                        }
                        assetMeterDao.saveAssetsMeter(assetmeter);
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    public void run() {
                                        // viewdatabase mode reopens ViewDatabase; list mode
                                        // returns result 123456, like the offline save.
                                        if (getIntent().getStringExtra("viewdatabase") != null) {
                                            Intent intent = new Intent(NewReadingViewAsset.this, ViewDatabase.class);
                                            intent.putExtra("ASSET", selectedAssetOffline);
                                            intent.putExtra("position", position);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        }else{
                                            Intent intent = new Intent();
                                            intent.putExtra("ASSET", selectedAssetOffline);
                                            intent.putExtra("ASSETMETER", assetmeter);
                                            intent.putExtra("position", position);
                                            intent.putExtra("nbstart", nbstart);
                                            setResult(123456, intent);
                                            finish();
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        }
                                    }
                                });
                            }
                        }, 1000);

                        // Runs immediately, before the delayed navigation. The queued record is
                        // found by the newreadingID extra, default 0, not by the serialized
                        // newReading. It is marked "success", its error is cleared, and both of
                        // its reading fields take the meter's updated last reading.
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            Long idWS = getIntent().getLongExtra("newreadingID", 0);
                            AddNewReadingAssetmeter newReading = addReadingMeter.getNewReadingById(idWS);
                            if (newReading != null) {
                                newReading.setId(idWS);
                                newReading.setStatus("success");
                                newReading.setError("");
                                if (assetmeter != null && assetmeter.getLASTREADING() != null) {
                                    newReading.setLastreading(assetmeter.getLASTREADING());
                                    newReading.setNewreading(assetmeter.getLASTREADING());
                                }
                                if (newReading != null)
                                    addReadingMeter.saveNewReadingsAsset(newReading);
                            }

                        }

                        break;
                    // The callable passed to retryloginMaxrest hides this dialog and calls
                    // newReadingtask again, which builds fresh credentials, a fresh call and a
                    // fresh dialog.
                    case 401:
                        // retry login
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                if(!isFinishing())
                                    utility.hidepDialog(pDialog[0]);
                                newReadingtask();
                                return null;
                            }
                        });
                        break;
                    default:
                        // Any other status leaves the local meter and the queued record unchanged.
                        if(!isFinishing())
                            utility.hidepDialog(pDialog[0]);
                        try{
                            // Error bodies that cannot be shown are replaced by the status code and
                            // message. The dialog is already hidden at this point.
                            utility.boxDiplayMessage(response.errorBody());
                        }catch (Exception e){
                            Toast.makeText(NewReadingViewAsset.this, response.code() + " " + response.message(), Toast.LENGTH_SHORT).show();
                        }

                        Log.d(TAG, "onResponse: failure 1");
                }
            }
            // Called on network errors and on cancel; the toast is shown only for real failures.
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                if(!isFinishing())
                    utility.hidepDialog(pDialog[0]);
                if (!call.isCanceled())
                    Toast.makeText(NewReadingViewAsset.this, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the screen. List mode reads the asset's meters from the database; viewdatabase mode
     * reads the serialized queued record, and the meter found by its assetmeterorgid supplies the
     * last reading.
     */
    private void loadInterface() {
        if (getIntent().getStringExtra("viewdatabase") == null) {

            // Precondition: position must be smaller than the number of meters for this asset
            // number and site, or the get fails.
            assetmeterList = assetMeterDao.getAssetMeterByAssetnumSiteid(selectedAssetOffline.getASSETNUM(), selectedAssetOffline.getSITEID());
            selectedAssetmeter = assetmeterList.get(position);
            METER meter = null;
            List<LOCATION> locationList = new ArrayList<LOCATION>();
            if (selectedAssetOffline.getLOCATION() != null) {
                locationList = locationDao.getLocation(selectedAssetOffline.getLOCATION(), selectedAssetOffline.getSITEID());
            }
            Log.d("METERNAME", selectedAssetmeter.getMETERNAME());
            List<METER> meterList = meterDao.getMeterByMeterName(selectedAssetmeter.getMETERNAME());
            // If no synonym exists, metertype stays empty and the lookup icon keeps its layout
            // visibility unless a meter's type is also empty.
            List<SYNONYMDOMAIN> listmetertype = searchDataDao.getSynonymByValueid("METERTYPE|CHARACTERISTIC");
            if (listmetertype != null && listmetertype.size() > 0) {
                SYNONYMDOMAIN obj = listmetertype.get(0);
                if (obj != null && obj.getVALUE() != null) {
                    metertype = obj.getVALUE();
                }
            }
            Log.d("metertype", metertype);
            if (meterList != null && meterList.size() > 0) {
                Log.d("Test", "METER");
                meter = meterList.get(0);
                // The domain id comes from the first meter with this name; it stays empty when no
                // meter matches.
                domainid = meter.getDOMAINID();
                if (metertype.equals(meter.getMETERTYPE())){
                    lookup.setVisibility(View.VISIBLE);
                }
            }
            metername.setText(selectedAssetmeter.getMETERNAME());
            lastreading.setText(selectedAssetmeter.getLASTREADING());
            try {
                // If date conversion fails, it is logged and the date field stays as it was.
                lastreadingdate.setText(utility.convertToMaximoDateTimewithlocale(selectedAssetmeter.getLASTREADINGDATE()));
            } catch (Exception e) {
                Log.d("Exceptionformattingdate", e.toString());
            }
            measureunitid.setText(selectedAssetmeter.getMEASUREUNITID());
            readingtype.setText(selectedAssetmeter.getREADINGTYPE());
            asset.setText(selectedAssetOffline.getASSETNUM());
            assetdescription.setText(selectedAssetOffline.getDESCRIPTION());
            // Location fields are filled only when a location row matched the asset's location and
            // site.
            if (!locationList.isEmpty()) {
                location.setText(locationList.get(0).getLOCATION());
                locationdescriptionread.setText(locationList.get(0).getDESCRIPTION());
            }
        }else{
            AddNewReadingAssetmeter newReading = (AddNewReadingAssetmeter) getIntent().getSerializableExtra("newReading");

            // If no meter row matches the stored id, no field is filled.
            selectedAssetmeter = assetMeterDao.getAssetMeterByAssetMetre(newReading.getAssetmeterorgid());
            if(selectedAssetmeter!=null) {
                if (newReading != null && newReading.getDomainid() != null)
                    domainid = newReading.getDomainid();
                errorTV.setText(newReading.getError());
                metername.setText(newReading.getMetername());
                try {
                    if (selectedAssetmeter.getLASTREADING() != null) {
                        lastreading.setText(selectedAssetmeter.getLASTREADING());
                    }
                } catch (Exception e) {
                    Log.d("Exceptionformattingdate", e.toString());
                }
                lastreadingdate.setText(utility.convertToMaximoDateTimewithlocale(newReading.getLastreadingdate()));
                measureunitid.setText(newReading.getMeasureunitid());
                readingtype.setText(newReading.getReadingtype());
                asset.setText(newReading.getAssetnum());
                assetdescription.setText(newReading.getDescription());
                // The stored new reading is pre-filled only when the meter has a last reading.
                if (selectedAssetmeter != null && selectedAssetmeter.getLASTREADING() != null) {
                    newreading.setText(newReading.getNewreading());
                }
                location.setText(newReading.getLocation());
                locationdescriptionread.setText(newReading.getLocationdescriptionread());
                List<SYNONYMDOMAIN> listmetertype = searchDataDao.getSynonymByValueid("METERTYPE|CHARACTERISTIC");
                if (listmetertype != null && listmetertype.size() > 0) {
                    SYNONYMDOMAIN obj = listmetertype.get(0);
                    if (obj != null && obj.getVALUE() != null) {
                        metertype = obj.getVALUE();
                        if (metertype.equals(newReading.getMetertype())){
                            lookup.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_TXT_NEWREADING_RESULT:
                if (resultCode == RESULT_OK) {
                    newreading.setText(data.getStringExtra("value"));
                }
                break;
        }
    }


    /**
     * Computes the meter's new LASTREADING from the entered text and writes it into the passed
     * object without saving it; callers save it. For a DELTA-type meter with a non-empty last
     * reading, the two values are parsed with the user's number format, each is rounded to 2
     * places HALF_UP, and they are added: last "100.25" plus entered "5.5" gives "105.75".
     * Otherwise, the raw trimmed text is stored. If parsing fails, it is logged and LASTREADING is
     * left unchanged.
     */
    public void setLastReading(ASSETMETER assetmeter) {
        // Unlike newReadingtask, this falls back to the device default locale when the user has no
        // LOCALE.
        Locale language = Locale.getDefault();
        USERPERSON userPerson = searchDataDao.getUserPerson();
        if (userPerson != null && userPerson.getLOCALE() != null) {
            if (userPerson.getLOCALE().contains("_")) {
                String[] args = userPerson.getLOCALE().split("_");
                Log.d("args", args[0]);
                if (args.length > 2) {
                    language = new Locale(args[0], args[1], args[2]);
                } else if (args.length > 1) {
                    language = new Locale(args[0], args[1]);
                } else if (args.length == 1) {
                    language = new Locale(args[0]);
                }
            } else {
                language = new Locale(searchDataDao.getUserPerson().getLOCALE());
            }
        }
        NumberFormat nf = NumberFormat.getInstance(language);
        char decSeparator = 0;
        if (nf instanceof DecimalFormat) {
            decSeparator = ((DecimalFormat) nf).getDecimalFormatSymbols().getDecimalSeparator();
            Log.d("decSeparator", decSeparator + "");
        }
        String enteredreading = newreading.getText().toString().trim();
        if (decSeparator == ',') {
            enteredreading = enteredreading.replace(".", ",");
        } else if (decSeparator == '.') {
            enteredreading = enteredreading.replace(",", ".");
        }
        Log.d("assetmeter ID", assetmeter.getASSETNUM());
        // delta is the value of the first READINGTYPE synonym returned for "DELTA". If none is
        // found, it stays empty, and only a meter whose reading type is also empty takes the sum
        // branch.
        List<String> valuelist = new ArrayList<String>();
        valuelist.add("DELTA");
        String delta = "";
        List<SYNONYMDOMAIN> listsyno = searchDataDao.getSynonymvalue("READINGTYPE", valuelist);
        if (listsyno != null && listsyno.size() > 0) {
            delta = listsyno.get(0).getVALUE();
        }
        if (assetmeter.getREADINGTYPE() != null && assetmeter.getREADINGTYPE().equalsIgnoreCase(delta) && assetmeter.getLASTREADING() != null && !("").equalsIgnoreCase(assetmeter.getLASTREADING())) {
            try {
                String lastreading = assetmeter.getLASTREADING();
                // In comma locales, a stored "." is turned into "," so the locale parser reads the
                // whole number instead of stopping at the dot.
                if (decSeparator == ',') {
                    lastreading = lastreading.replace(".", ",");
                }
                Number numberlast = nf.parse(lastreading);
                Number numberreading = nf.parse(enteredreading);
                // The sum is written with toPlainString, so it uses "." whatever the locale, for
                // example "105.75" rather than "105,75".
                BigDecimal bdlast = new BigDecimal(numberlast.doubleValue(), MathContext.DECIMAL64).setScale(2, RoundingMode.HALF_UP);
                BigDecimal bdnew = new BigDecimal(numberreading.doubleValue(), MathContext.DECIMAL64).setScale(2, RoundingMode.HALF_UP);
                bdlast = bdlast.add(bdnew);
                assetmeter.setLASTREADING(bdlast.toPlainString());
            } catch (Exception e) {
                Log.d("error convert", e.toString());
            }
        } else {
            // The non-delta branch stores the text as typed, without separator normalisation.
            assetmeter.setLASTREADING(newreading.getText().toString().trim());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_asset, menu);
        MenuItem item = menu.findItem(R.id.save);
        AddNewReadingAssetmeter newReadingWS = (AddNewReadingAssetmeter) getIntent().getSerializableExtra("newReading");
        if (getIntent().getStringExtra("viewdatabase") != null && newReadingWS != null && "success".equalsIgnoreCase(newReadingWS.getStatus())) {
            item.setVisible(false);
        } else {
            item.setVisible(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.save:
                save();
                return true;
            case R.id.logout:
                utility.logout();
                return true;
            // Up/home and any other item finish the screen with the slide-out animation.
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Recolours the toolbar through Utility; runs in onStart and on every INTERNET_STATUS
     * broadcast.
     */
    private void viewColor(){
        List<View> views = new ArrayList<View>();
        views.add(toolbar);
        Utility ut = new Utility(this);
        ut.handleViewColor(views);
    }
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        // Pairs with registerReceiver in onCreate, so the receiver does not outlive the activity.
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
