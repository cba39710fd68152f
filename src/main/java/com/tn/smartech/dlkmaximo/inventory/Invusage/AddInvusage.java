/*
 * Runs a screen that creates a transfer-type inventory usage record between a from-storeroom and a
 * to-storeroom. The record starts as a local draft, saved to the app database as soon as the
 * activity opens. The draft is updated as storerooms are picked and as lines are added in a child
 * screen, and the use-type and status labels are taken from synonym values. When online, the save,
 * complete and shipment actions post the header and its lines as a URL-encoded form, and the
 * record the server returns replaces the local draft; completing the record takes a second
 * status-change call. Offline, completion is queued locally and shipment opens the shipment screen
 * with the draft.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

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
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.offline.AddINVUSELINEAdapter;
import com.tn.smartech.dlkmaximo.inventory.Invusage.rest.InvUsageAPIServiceInterface;
import com.tn.smartech.dlkmaximo.inventory.StoreroomLookup.StoreroomLookup;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM5253.CompletedInvuse;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE;
import com.tn.smartech.dlkmaximo.models.SM5253.SM5253;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.gusavila92.apache.http.NameValuePair;
import tech.gusavila92.apache.http.message.BasicNameValuePair;

public class AddInvusage extends AppCompatActivity {

    @BindView(R.id.storeRoomET)
    EditText fromStoreRoomET;
    @BindView(R.id.TostoreRoomET)
    EditText toStoreRoomET;
    @BindView(R.id.typeET)
    EditText typeET;

    @BindView(R.id.mic)
    ImageView mic;
    @BindView(R.id.description)
    EditText descriptionEdit;
    @BindView(R.id.addUsageLinesLV)
    ListView addUsageLinesLV;
    /**
     * Progress dialog for the current network call; each call builds a new instance here, and that
     * call's response and failure paths hide it.
     */
    ProgressDialog pDialog;
    /**
     * Filled in onCreate, with the stored password decrypted; the network methods read their own
     * fresh copies from preferences instead.
     */
    private String mUsername, mPassword;
    SharedPreferences prefConfig;
    SharedPreferences.Editor editorConfig;
    Utility utility;
    AddUsageLineDao addUsageLineDao;
    SearchDataDao searchDataDao;
    /**
     * Request codes that onActivityResult uses to tell apart results from the storeroom lookups,
     * the two speech prompts and the add-line screen.
     */
    static final int REQ_CODE_TXT_STOREROOM_RESULT = 1;
    static final int REQ_CODE_TXT_TOSTOREROOM_RESULT = 2;
    static final int REQ_CODE_SPEECH_INPUT_MIC = 20;
    static final int REQ_CODE_SPEECH_INPUT_MIC_DESC = 30;
    static final int REQ_ADD_INVUSELINE_DESC = 40;
    private String storelocation;
    /**
     * Held in a field so the save and cancel listeners created in showDialog can dismiss the
     * dialog they belong to.
     */
    AlertDialog alert2;
    @BindView(R.id.service_long_Desc)
    EditText long_desc;

    /**
     * Point at the editor inside the latest long-description dialog; speech results for the long
     * description are written there, so showDialog must have run first.
     */
    EditText long_description;
    View long_desc_view;
    @BindView(R.id.description_title)
    TextView titleDescription;

    @BindView(R.id.addLine)
    ImageButton addLineBtn;

    @BindView(R.id.completeBtn)
    Button completeBtn;


    /**
     * The record this screen edits: a local draft whose INVUSENUM is "*" until the add-line screen
     * returns a number, after which it is the stored record with that number.
     */
    INVUSE newINVUSE;


    SharedPreferences favoriteConfig;
    SharedPreferences.Editor editorFavoriteConfig;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    /**
     * All three values stay empty when preferences or the synonym table give nothing, so status
     * checks compare against "".
     */
    private String SiteId = "";
    String statusComp = "";
    String statusShipment = "";

    /**
     * Lines of the current record, reloaded in onStart and after an add-line result; AddInvUsage
     * sends them and the shipment action needs at least one.
     */
    List<INVUSELINE> invuselines = null;
    @BindView(R.id.usageLinesNB)
    TextView usageLinesNB;
    public int nbInvusageLines = 0;

    String invusetype = "";
    String statusentred = "";


    @BindView(R.id.searchStoreRoom)
    ImageButton searchStoreRoom;
    @BindView(R.id.searchToStoreRoom)
    ImageButton searchToStoreRoom;
    @BindView(R.id.shipmentBtn)
    Button shipmentBtn;
    /**
     * Extra result code the add-line screen may return; it is accepted alongside RESULT_OK.
     */
    static final int RESELTCODE_SHIPMENT = 55;
    /**
     * Loaded by the shipment handler, by local id for a draft and by number otherwise.
     */
    List<com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine> addUsageLines = null;

    /**
     * Reapplies the toolbar colour whenever an "INTERNET_STATUS" broadcast arrives; it is
     * registered at the end of onCreate and unregistered in onDestroy.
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
        // Sets the default handler for uncaught exceptions, which applies to every thread of the
        // process, not only this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_invusage);
        // Binding must follow setContentView and precede any use of a @BindView field below.
        ButterKnife.bind(this);
        utility = new Utility(this);

        addUsageLineDao = AppDatabase.getAppDatabase(this).addUsageLineDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(R.string.add_inventory_usage);
        utility.animTitle(toolbarTitle);

        prefConfig = this.getSharedPreferences("defaultConfig", MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();

        mUsername = prefConfig.getString("username", "");
        mPassword = prefConfig.getString("password", "");
        // Preferences hold the password encrypted; the decrypted text is what the basic-auth
        // header needs later.
        mPassword = utility.decryptPassword(mPassword);
        SiteId = prefConfig.getString("storeroomSite", "");
        // Each lookup maps an internal value to its display value; for example, when a synonym row
        // exists for "TRANSFER", its VALUE becomes invusetype, and when none exists the field
        // stays "".
        SYNONYMDOMAIN USETYPE = searchDataDao.getSynonymBymaxvalue("INVUSETYPE", "TRANSFER");
        if (USETYPE != null) {
            invusetype = USETYPE.getVALUE();
        }

        SYNONYMDOMAIN status = searchDataDao.getSynonymBymaxvalue("INVUSESTATUS", "ENTERED");
        if (status != null) {
            statusentred = status.getVALUE();
        }

        SYNONYMDOMAIN statusComplete = searchDataDao.getSynonymBymaxvalue("INVUSESTATUS", "COMPLETE");
        if (statusComplete != null) {
            statusComp = statusComplete.getVALUE();
        }

        SYNONYMDOMAIN statusShipmentSyno = searchDataDao.getSynonymBymaxvalue("INVUSESTATUS", "SHIPPED");
        if (statusShipmentSyno != null) {
            statusShipment = statusShipmentSyno.getVALUE();
        }

        typeET.setText(invusetype);

        if (prefConfig.getString("storeroom", "") != null) {
            fromStoreRoomET.setText(prefConfig.getString("storeroom", ""));

        }


        // "*" marks the record as having no server number yet, so its lines are found by local row
        // id until a number arrives.
        newINVUSE = new INVUSE();
        newINVUSE.setUSETYPE(invusetype);
        newINVUSE.setSITEID(SiteId);
        newINVUSE.setSTATUS(statusentred);
        newINVUSE.setModified(true);
        newINVUSE.setCHANGEBY(mUsername);

        newINVUSE.setCHANGEDATE(utility.toMaximoPostDate(new Date()));
        newINVUSE.setFROMSTORELOC(fromStoreRoomET.getText().toString());
        newINVUSE.setINVUSENUM("*");
        newINVUSE.setToStoreloc(toStoreRoomET.getText().toString());
        // The record is saved at once so the add-line screen and the delete-by-local-id calls have
        // a row id to refer to.
        Long idINVUSE = addUsageLineDao.saveINVUSE(newINVUSE);
        newINVUSE.setId(idINVUSE);
        Log.d("TAG", "INVUSE id : " + idINVUSE);


        // Both lookups pass the current site, and each returns under its own request code so
        // onActivityResult knows which field to fill.
        searchStoreRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(AddInvusage.this, StoreroomLookup.class);
                I.putExtra("Activity", "AddInvusage");
                I.putExtra("FromOrTo", "FROM");
                I.putExtra("siteid", SiteId);
                startActivityForResult(I, REQ_CODE_TXT_STOREROOM_RESULT);
            }
        });

        searchToStoreRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(AddInvusage.this, StoreroomLookup.class);
                I.putExtra("Activity", "AddInvusage");
                I.putExtra("FromOrTo", "TO");
                I.putExtra("siteid", SiteId);
                startActivityForResult(I, REQ_CODE_TXT_TOSTOREROOM_RESULT);
            }
        });

        // Complete: blocks records already complete or shipped, ignores repeat taps, and requires
        // both storerooms; it then either posts and changes status online or queues completion
        // offline.
        completeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                toStoreRoomET.setError(null);
                fromStoreRoomET.setError(null);
                // For example, once the record's status equals statusComp, a second tap only shows
                // the cannot-change message.
                if (newINVUSE.getSTATUS() != null && (newINVUSE.getSTATUS().equals(statusComp) || newINVUSE.getSTATUS().equals(statusShipment))) {

                    utility.boxDiplayMessage(getResources().getString(R.string.cant_change_status));

                } else {

                    // stopdoubleclic returning false means the tap is dropped before any
                    // validation or request happens.
                    if (!utility.stopdoubleclic()) {
                        return;
                    }

                    if (fromStoreRoomET.getText().toString().isEmpty()) {
                        fromStoreRoomET.setError(getResources().getString(R.string.required));
                        fromStoreRoomET.requestFocus();
                    } else if (toStoreRoomET.getText().toString().isEmpty()) {
                        toStoreRoomET.setError(getResources().getString(R.string.required));
                        toStoreRoomET.requestFocus();
                    } else if (utility.isOnline()) {

                        try {
                            AddInvUsage("COMPLETE");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                    } else {

                        setCompleteOffline(newINVUSE);


                    }

                }


            }
        });

        // Shipment: same guards as complete, plus at least one usage line in invuselines; offline
        // it hands the local draft to the shipment screen.
        shipmentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                toStoreRoomET.setError(null);
                fromStoreRoomET.setError(null);

                if (newINVUSE.getSTATUS() != null && (newINVUSE.getSTATUS().equals(statusComp) || newINVUSE.getSTATUS().equals(statusShipment))) {

                    utility.boxDiplayMessage(getResources().getString(R.string.cant_change_status));
                } else {

                    if (!utility.stopdoubleclic()) {
                        return;
                    }

                    // Lines are keyed by local id while the record is a "*" draft and by its
                    // server number afterwards.
                    if (newINVUSE.getINVUSENUM().equals("*")) {

                        addUsageLines = addUsageLineDao.getAllAddedUsageLineByInvuseLocalId(newINVUSE.getId());
                    } else {

                        addUsageLines = addUsageLineDao.getAllAddedUsageLineByInvusenum(newINVUSE.getINVUSENUM());

                    }


                    if (fromStoreRoomET.getText().toString().isEmpty()) {
                        fromStoreRoomET.setError(getResources().getString(R.string.required));
                        fromStoreRoomET.requestFocus();
                    } else if (toStoreRoomET.getText().toString().isEmpty()) {
                        toStoreRoomET.setError(getResources().getString(R.string.required));
                        toStoreRoomET.requestFocus();
                    } else if (invuselines == null || invuselines.size() <= 0) {

                        utility.boxDiplayMessage(getResources().getString(R.string.cant_change_status));

                    } else if (utility.isOnline()) {

                        try {
                            AddInvUsage("SHIPMENT");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    } else {

                        finish();
                        Intent I = new Intent(AddInvusage.this, ShipmentActivity.class);
                        I.putExtra("INVUSE", newINVUSE);
                        startActivity(I);
                        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                    }


                }
            }
        });


        // Requires a to-storeroom; the draft is saved with it before being passed to the add-line
        // screen, so the child receives current values.
        addLineBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                toStoreRoomET.setError(null);

                if (toStoreRoomET.getText().toString().isEmpty()) {
                    toStoreRoomET.requestFocus();
                    toStoreRoomET.setError(getResources().getString(R.string.required));


                } else {

                    newINVUSE.setToStoreloc(toStoreRoomET.getText().toString());
                    addUsageLineDao.saveINVUSE(newINVUSE);
                    Intent addUsageLine = new Intent(AddInvusage.this, AddUsageLine.class);
                    addUsageLine.putExtra("TOSTOREROOM", toStoreRoomET.getText().toString());
                    addUsageLine.putExtra("FROMSTOREROOM", fromStoreRoomET.getText().toString());
                    addUsageLine.putExtra("INVUSE", newINVUSE);
                    addUsageLine.putExtra("SITEID", SiteId);
                    // Falls back to this screen's own site when no to-site was returned by the
                    // to-storeroom lookup.
                    if (newINVUSE.getToSiteid() != null)
                        addUsageLine.putExtra("TOSITEID", newINVUSE.getToSiteid());
                    else
                        addUsageLine.putExtra("TOSITEID", SiteId);
                    startActivityForResult(addUsageLine, REQ_ADD_INVUSELINE_DESC);
                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

                }
            }
        });


        // The recognized text comes back under REQ_CODE_SPEECH_INPUT_MIC and is appended to the
        // short description.
        mic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC);
            }
        });

        titleDescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(AddInvusage.this, getResources().getString(R.string.details), "LONGDESC");
            }
        });

        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }

    /**
     * Undoes the lock that onStart and the add-line result apply once lines exist, making both
     * storerooms editable again.
     */
    public void enableStoreroomEdittexts() {
        searchStoreRoom.setVisibility(View.VISIBLE);
        searchToStoreRoom.setVisibility(View.VISIBLE);
        fromStoreRoomET.setEnabled(true);
        toStoreRoomET.setEnabled(true);
    }

    /**
     * Builds a fresh long-description editor each call; only when text is "LONGDESC" is the
     * current long description copied in and written back on save. With any other text, save does
     * nothing and only cancel closes the dialog.
     */
    public void showDialog(Activity activity, String msg, final String text) {
        List<View> viewList = new ArrayList<>();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Replacing long_desc_view here makes later speech results go to the newest dialog.
        long_desc_view = getLayoutInflater().inflate((R.layout.long_desc_main), null);
        Button save_desc = (Button) long_desc_view.findViewById(R.id.save_desc);
        Button cancel_desc = (Button) long_desc_view.findViewById(R.id.cancel_desc);
        long_description = (EditText) long_desc_view.findViewById(R.id.long_desc);
        ImageView mic_desc = (ImageView) long_desc_view.findViewById(R.id.mic_desc);

        TextView title = (TextView) long_desc_view.findViewById(R.id.title);
        title.setText(msg);
        viewList.add(title);
        utility.handleViewColor(viewList);
        if (text.equalsIgnoreCase("LONGDESC")) {
            long_description.setText(long_desc.getText().toString().trim());
        }
        builder.setView(long_desc_view);
        alert2 = builder.create();
        // Resize mode keeps the editor and its buttons above the soft keyboard.
        alert2.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        save_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (text.equalsIgnoreCase("LONGDESC")) {
                    long_desc.setText(long_description.getText().toString());
                    alert2.dismiss();
                }
            }
        });
        cancel_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert2.dismiss();
            }
        });


        mic_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utility.promptSpeechInput(REQ_CODE_SPEECH_INPUT_MIC_DESC);
            }
        });
        alert2.show();

    }


    /**
     * Same validation as complete, but online it posts with action "SAVE"; offline it only closes
     * the screen, leaving the draft row already stored in the database.
     */
    public void save() {

        toStoreRoomET.setError(null);
        fromStoreRoomET.setError(null);
        if (!utility.stopdoubleclic()) {
            return;
        }

        if (fromStoreRoomET.getText().toString().isEmpty()) {
            fromStoreRoomET.setError(getResources().getString(R.string.required));
            fromStoreRoomET.requestFocus();
        } else if (toStoreRoomET.getText().toString().isEmpty()) {
            toStoreRoomET.setError(getResources().getString(R.string.required));
            toStoreRoomET.requestFocus();
        } else if (utility.isOnline()) {

            try {
                AddInvUsage("SAVE");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        } else {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
            });

        }
    }

    /**
     * Reads credentials and server address from preferences on each call, so a retry after
     * re-login uses current values; the base URL is host, colon, port and a slash, e.g. hote "H"
     * and port "P" give "H:P/".
     */
    public void AddInvUsage(final String action) throws UnsupportedEncodingException {
        String mUsername = prefConfig.getString("username", "");
        String mPassword = prefConfig.getString("password", "");
        mPassword = utility.decryptPassword(mPassword);
        String hoteName = prefConfig.getString("hote", "");
        String portName = prefConfig.getString("port", "");
        String BASE_URL = hoteName + ":" + portName + "/";
        InvUsageAPIServiceInterface iInvUsageAPIServiceInterface = ApiClient.getClient(BASE_URL).create(InvUsageAPIServiceInterface.class);
        // Header fields come first, then one group of fields per usage line, with the index in the
        // name; two lines give INVUSELINE.ID0.* and INVUSELINE.ID1.* fields.
        List<NameValuePair> pairs = new ArrayList<>();
        pairs.add(new BasicNameValuePair("DESCRIPTION", descriptionEdit.getText().toString()));
        // The long description is sent as HTML converted from the editor's text.
        String html = Html.toHtml(long_desc.getText());
        pairs.add(new BasicNameValuePair("DESCRIPTION_LONGDESCRIPTION", html));
        pairs.add(new BasicNameValuePair("FROMSTORELOC", fromStoreRoomET.getText().toString()));
        pairs.add(new BasicNameValuePair("SITEID", SiteId));
        pairs.add(new BasicNameValuePair("USETYPE", invusetype));

        // Response format flags travel as ordinary form fields next to the data.
        pairs.add(new BasicNameValuePair("_format", "json"));
        pairs.add(new BasicNameValuePair("_compact", "1"));

        // A line field whose getter returns null, such as a missing ROTASSETNUM, is dropped by
        // getQuery rather than sent empty.
        if (invuselines != null) {
            for (int i = 0; i < invuselines.size(); i++) {
                pairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".USETYPE", invusetype));
                pairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ITEMNUM", invuselines.get(i).getITEMNUM()));
                pairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ROTASSETNUM", invuselines.get(i).getROTASSETNUM()));
                pairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".FROMBIN", invuselines.get(i).getFROMBIN()));
                pairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".QUANTITY", utility.getMaximofloatvalue(String.valueOf(invuselines.get(i).getQUANTITY()))));
                pairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSTORELOC", invuselines.get(i).getTOSTORELOC()));
                pairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOBIN", invuselines.get(i).getTOBIN()));
                pairs.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSITEID", invuselines.get(i).getTOSITEID()));

            }
        }
        // The body is the encoded string from getQuery, and the credentials go to the service
        // interface as a base64 value built by the utility.
        final Call<SM5253> request = iInvUsageAPIServiceInterface.AddInvusage("application/x-www-form-urlencoded", getQuery(pairs), utility.convertcredentialsToBAse64(mUsername, mPassword));
        // The Cancel button both dismisses the dialog and cancels the call; onFailure then sees
        // isCanceled and shows no toast.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(AddInvusage.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        request.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });

        request.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                int code = response.code();
                if (code == 200) {
                    // A 200 response counts only when it carries the created record; the record
                    // and its lines are stored as new local rows.
                    if (response.body() != null && response.body().getCreateSM5253Response() != null && response.body().getCreateSM5253Response().getSM5253Set().getiNVUSE() != null) {
                        INVUSE invuse = response.body().getCreateSM5253Response().getSM5253Set().getiNVUSE();
                        if (invuse != null) {
                            Long idINVUSE = addUsageLineDao.saveINVUSE(invuse);
                            if (idINVUSE != null) {
                                // The returned row id is kept on the server record so a later
                                // ShipmentActivity or status change refers to the stored row.
                                invuse.setId(idINVUSE);

                            }
                            List<INVUSELINE> invuselines = invuse.getINVUSELINE();

                            if (invuselines != null && invuselines.size() > 0)
                                addUsageLineDao.saveINVUSELINES(invuselines);
                        }

                        // the server-side record replaces the local draft
                        if (newINVUSE != null) {
                            // The draft's header and its lines are both removed by the draft's
                            // local id, since lines added to a draft were keyed to that id.
                            addUsageLineDao.deleteINVUSByLocalId(newINVUSE.getId());
                            addUsageLineDao.deleteINVUSELINEByINVUSELId(newINVUSE.getId());

                        }
                        utility.hidepDialog(pDialog);
                        // The action picks the follow-up: SAVE shows success and closes after 2000
                        // ms, COMPLETE sends a status change for the new server record, and
                        // SHIPMENT opens the shipment screen with that record.
                        switch (action) {
                            case "SAVE":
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
                                }, 2000);
                                break;
                            case "COMPLETE":
                                if (invuse != null) {
                                    setCompleteINVUSE(statusComp, invuse);
                                }
                                break;
                            case "SHIPMENT":
                                finish();
                                Intent I = new Intent(AddInvusage.this, ShipmentActivity.class);
                                I.putExtra("INVUSE", invuse);
                                startActivity(I);
                                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                                break;

                        }

                    }


                } else if (code == 401) {

                    utility.hidepDialog(pDialog);
                    // On 401 the utility runs its re-login flow and then repeats this same call
                    // with the same action.
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            AddInvUsage(action);
                            return null;
                        }
                    });

                } else {
                    // Any other status shows the server's error body, or the exception text if
                    // reading it fails.
                    utility.hidepDialog(pDialog);
                    try {
                        utility.boxDiplayMessage(response.errorBody().string());
                    } catch (Exception e) {
                        utility.boxDiplayMessage(e.toString());

                    }
                }

            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                // Network errors are shown as a toast unless the user cancelled the call.
                if (call != null && !call.isCanceled())
                    Toast.makeText(AddInvusage.this, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Second step of completing: changes the status of the server record identified by INVUSEID,
     * then swaps the local copy for the synced record in the response.
     */
    public void setCompleteINVUSE(final String status, final INVUSE invuse) {
        String mUsername = prefConfig.getString("username", "");
        String mPassword = prefConfig.getString("password", "");
        mPassword = utility.decryptPassword(mPassword);
        String hoteName = prefConfig.getString("hote", "");
        String portName = prefConfig.getString("port", "");
        String BASE_URL = hoteName + ":" + portName + "/";
        InvUsageAPIServiceInterface iInvUsageAPIServiceInterface = ApiClient.getClient(BASE_URL).create(InvUsageAPIServiceInterface.class);
        // The "1" and "json" arguments sit in the same positions as the _compact and _format
        // fields of the create call.
        final Call<SM5253> request = iInvUsageAPIServiceInterface.changeStatusINVUSE(invuse.getINVUSEID(), "1", "json", status, utility.convertcredentialsToBAse64(mUsername, mPassword));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(AddInvusage.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        request.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });

        request.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                int code = response.code();
                if (code == 200) {
                    if (response.body() != null) {
                        // The local row with that INVUSEID is deleted whenever a body arrives,
                        // even if the body carries no synced record to save in its place.
                        addUsageLineDao.deleteINVUSById(invuse.getINVUSEID());
                        if (response.body().getSyncSM5253Response() != null && response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE() != null) {
                            INVUSE invuse1 = response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE();
                            if (invuse1 != null) {
                                addUsageLineDao.saveINVUSE(invuse1);
                            }
                        }

                    }

                    // Success is reported and the screen closes after 2000 ms for any 200, body or
                    // not.
                    utility.hidepDialog(pDialog);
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
                    }, 2000);


                } else if (code == 401) {

                    utility.hidepDialog(pDialog);
                    // On 401 the same status and record are sent again after re-login.
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            setCompleteINVUSE(status, invuse);
                            return null;
                        }
                    });

                } else {
                    utility.hidepDialog(pDialog);
                    try {
                        utility.boxDiplayMessage(response.errorBody().string());
                    } catch (Exception e) {
                        utility.boxDiplayMessage(e.toString());

                    }
                }


            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null && !call.isCanceled())
                    Toast.makeText(AddInvusage.this, t.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Offline completion: queues a CompletedInvuse entry and marks the local record complete and
     * modified, then closes after 2000 ms.
     */
    public void setCompleteOffline(final INVUSE invuse) {

        CompletedInvuse completedInvuse = new CompletedInvuse();
        // Missing ids are stored as 0; for a fresh draft with no server id, INVUSEID is 0,
        // INVUSENUM is "*", and the local id is the only link to the row.
        completedInvuse.setINVUSEID(invuse.getINVUSEID() != null ? invuse.getINVUSEID().intValue() : 0);
        completedInvuse.setINVUSENUM(invuse.getINVUSENUM());
        completedInvuse.setINVUSELocalId(invuse.getId() != null ? invuse.getId().longValue() : 0L);
        addUsageLineDao.saveCompletedInvuse(completedInvuse);
        // Status is set to the complete display value and saved, so the complete and shipment
        // buttons later refuse this record.
        invuse.setSTATUS(statusComp);
        invuse.setModified(true);

        addUsageLineDao.saveINVUSE(invuse);
        utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));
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
        }, 2000);

    }


    // Builds a URL-encoded form body from the given pairs
    private String getQuery(List<NameValuePair> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        for (NameValuePair pair : params) {
            // A pair with a null value is skipped entirely, name included.
            if (pair.getValue() == null)
                continue;
            // The separator is written only between emitted pairs, so [(A,"1"),(B,null),(C,"x y")]
            // becomes "A=1&C=x+y", since URLEncoder turns a space into '+'.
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
     * Runs each time the screen becomes visible, so lines added or removed in the child screens
     * are reloaded here.
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();

        if (newINVUSE != null) {
            // Lines are found by local id for a "*" draft and by server number otherwise.
            if (newINVUSE.getINVUSENUM().equals("*")) {

                invuselines = addUsageLineDao.getINVUSELINEByInvuseLocalId(newINVUSE.getId());
            } else {

                invuselines = addUsageLineDao.getINVUSELINEByInvusenum(newINVUSE.getINVUSENUM());

            }
            // Once any line exists, both storeroom fields and their lookups are locked; with none
            // they are editable again.
            if (invuselines != null && invuselines.size() > 0) {
                usageLinesNB.setText("" + invuselines.size());
                // The adapter receives the count view and the record alongside the lines.
                AddINVUSELINEAdapter addINVUSELINEAdapter = new AddINVUSELINEAdapter(AddInvusage.this, invuselines, usageLinesNB, newINVUSE);
                addUsageLinesLV.setAdapter(addINVUSELINEAdapter);
                ListUtils.setDynamicHeight(addUsageLinesLV);
                searchStoreRoom.setVisibility(View.GONE);
                searchToStoreRoom.setVisibility(View.GONE);
                fromStoreRoomET.setEnabled(false);
                toStoreRoomET.setEnabled(false);
            } else {

                searchStoreRoom.setVisibility(View.VISIBLE);
                searchToStoreRoom.setVisibility(View.VISIBLE);
                fromStoreRoomET.setEnabled(true);
                toStoreRoomET.setEnabled(true);
            }
        }
    }

    /**
     * Uses a new Utility each call to colour the toolbar; called from onStart and from the
     * broadcast receiver.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);

        Utility util = new Utility(this);
        util.handleViewColor(viewList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call at the end of onCreate.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Download, view, config and save items are hidden; the other items stay as the menu resource
     * defines them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inventory_management, menu);
        MenuItem configuration = menu.findItem(R.id.config);
        MenuItem download = menu.findItem(R.id.download);
        MenuItem view = menu.findItem(R.id.view);
        MenuItem save = menu.findItem(R.id.save);

        download.setVisible(false);
        view.setVisible(false);
        configuration.setVisible(false);
        save.setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than logout or save, including the toolbar's up arrow, goes to the
        // default branch.
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            case R.id.save:

                save();

                break;
            default:

                // For a draft, the lines are reloaded by local id so the check below sees the
                // current count; for a numbered record, the last loaded list is used.
                if (newINVUSE.getINVUSENUM().equals("*")) {

                    invuselines = addUsageLineDao.getINVUSELINEByInvuseLocalId(newINVUSE.getId());
                }

                // an empty local draft is discarded when leaving
                if (invuselines != null && invuselines.size() > 0) {

                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                } else {
                    // A draft with no lines is deleted by its local id before closing, so no empty
                    // record is left stored.
                    addUsageLineDao.deleteINVUSByLocalId(newINVUSE.getId());
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);


                }

                break;
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);
        switch (requestCode)
        {
            // The chosen from-storeroom is shown and saved onto the draft row.
            case REQ_CODE_TXT_STOREROOM_RESULT:
                if ((resultCode == Activity.RESULT_OK) && (data.getStringExtra("storeroom") != null))
                {

                    fromStoreRoomET.setText(data.getStringExtra("storeroom"));

                    if(newINVUSE != null)
                    {
                        newINVUSE.setFROMSTORELOC(data.getStringExtra("storeroom"));
                        addUsageLineDao.saveINVUSE(newINVUSE);
                    }


                }
                break;
            case REQ_CODE_TXT_TOSTOREROOM_RESULT:
                // Requires both extras; the to-site stored here is what the add-line button passes
                // as TOSITEID instead of the fallback.
                if ((resultCode == Activity.RESULT_OK) && (data.getStringExtra("storeroom") != null) && (data.getStringExtra("siteid") != null))
                {

                    if(newINVUSE != null)
                    {
                        newINVUSE.setToStoreloc(data.getStringExtra("storeroom"));
                        newINVUSE.setToSiteid(data.getStringExtra("siteid"));
                        addUsageLineDao.saveINVUSE(newINVUSE);
                    }
                    toStoreRoomET.setText(data.getStringExtra("storeroom"));

                }
                break;

            // Only the first recognition result is used, appended after a space, e.g. "pump"
            // becomes "pump leak".
            case REQ_CODE_SPEECH_INPUT_MIC:
                if (data == null) break;
                ArrayList<String> result1 = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                descriptionEdit.setText(descriptionEdit.getText().toString() + " " + result1.get(0));
                break;

            case REQ_CODE_SPEECH_INPUT_MIC_DESC:
                if (data == null) break;
                ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Looks up the editor again in the newest dialog view and replaces its text rather
                // than appending.
                long_description = (EditText) long_desc_view.findViewById(R.id.long_desc);
                long_description.setText(results.get(0));
                break;

            case REQ_ADD_INVUSELINE_DESC:
                // A returned invusenum means the record now has a server number; the screen
                // switches to the stored record with that number, shows the number as title and
                // loads lines by number.
                if ((resultCode == Activity.RESULT_OK || resultCode == RESELTCODE_SHIPMENT) && (data.getStringExtra("invusenum") != null)) {
                    INVUSE invuse = addUsageLineDao.getINVUSEByINVUSENUM(data.getStringExtra("invusenum"));
                    newINVUSE = invuse;
                    if (invuse != null) {
                        invuselines = addUsageLineDao.getINVUSELINEByInvusenum(invuse.getINVUSENUM());
                        toolbarTitle.setText(newINVUSE.getINVUSENUM());
                        // Same lock rule as onStart: storerooms are locked when lines exist and
                        // unlocked when there are none.
                        if (invuselines != null && invuselines.size() > 0) {
                            usageLinesNB.setText("" + invuselines.size());
                            AddINVUSELINEAdapter addINVUSELINEAdapter = new AddINVUSELINEAdapter(AddInvusage.this, invuselines, usageLinesNB, newINVUSE);
                            addUsageLinesLV.setAdapter(addINVUSELINEAdapter);
                            ListUtils.setDynamicHeight(addUsageLinesLV);
                            searchStoreRoom.setVisibility(View.GONE);
                            searchToStoreRoom.setVisibility(View.GONE);
                            fromStoreRoomET.setEnabled(false);
                            toStoreRoomET.setEnabled(false);

                        } else {

                            searchStoreRoom.setVisibility(View.VISIBLE);
                            searchToStoreRoom.setVisibility(View.VISIBLE);
                            fromStoreRoomET.setEnabled(true);
                            toStoreRoomET.setEnabled(true);
                        }

                    }


                }

            default:
                break;
        }
    }

}
