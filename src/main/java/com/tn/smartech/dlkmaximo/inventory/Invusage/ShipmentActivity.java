/*
 * Collects shipment details for one inventory usage record passed in the "INVUSE" extra, then
 * either stores them in the local database or sends them to the server. onCreate fills the form
 * from any shipment already saved locally. onStart loads the record's usage lines into the list
 * and into the invuselines field, and the toolbar save item calls save. save sends offline work,
 * and records whose number is "*", to shipmentOffline; otherwise addShipment posts the form plus
 * one block per loaded line, replaces the local record with the server's reply, and may chain
 * updateShipment to resend the ship-to value. Both network paths share pDialog and close the
 * screen two seconds after a success message.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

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
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.datetimelib.SlideDateTimeListener;
import com.tn.smartech.datetimelib.SlideDateTimePicker;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.offline.ShipmentINVUSELINEAdapter;
import com.tn.smartech.dlkmaximo.inventory.Invusage.rest.InvUsageAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE;
import com.tn.smartech.dlkmaximo.models.SM5253.SM5253;
import com.tn.smartech.dlkmaximo.models.SM5253.Shipment;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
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

import tech.gusavila92.apache.http.NameValuePair;
import tech.gusavila92.apache.http.message.BasicNameValuePair;

/**
 * Holds the form views that ButterKnife binds in onCreate. selectedINVUSE, invuselines,
 * statusShipment and pDialog are the state shared between the lifecycle callbacks, save and the
 * network callbacks.
 */
public class ShipmentActivity extends AppCompatActivity {
    @BindView(R.id.shipmentEt)
    EditText shipmentEt;
    @BindView(R.id.shipmentDate)
    EditText shipmentDate;
    @BindView(R.id.dateTimeShipment)
    ImageView dateTimeShipment;
    @BindView(R.id.attentionof)
    EditText attentionof;
    @BindView(R.id.transporter)
    EditText transporter;
    @BindView(R.id.shiptToET)
    EditText shiptToET;
    @BindView(R.id.shipmentLinesLV)
    ListView shipmentLinesLV;
    @BindView(R.id.pachingslip)
    EditText packingslip;
    @BindView(R.id.usageLinesNB)
    TextView usageLinesNB;
    @BindView(R.id.dateTimeReceipt)
    ImageView dateTimeReceipt;
    @BindView(R.id.receiptDate)
    EditText receiptDate;
    @BindView(R.id.searchShipTo)
    ImageButton searchShipTo;
    /**
     * Storeroom site read from the "storeroomSite" preference and passed to the ship-to lookup as
     * "siteid"; it is empty when the preference is unset.
     */
    private String SiteId = "";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    SharedPreferences prefConfig, favoriteConfig;
    SharedPreferences.Editor editorConfig, editorFavoriteConfig;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    SlideDateTimeListener listenerShipment, listenerReceipt;
    AddUsageLineDao addUsageLineDao;
    SearchDataDao searchDataDao;
    Utility utility;
    private String mUsername, mPassword;
    private String storelocation;
    @BindView(R.id.searchAttentionof)
    ImageButton searchAttentionof;
    /**
     * onActivityResult compares these codes with the result code the lookup returns, not with the
     * request code, so each lookup must finish with its matching constant for a field to be
     * filled.
     */
    public static final int REC_CODE_SEARCH_SHIPTO = 250;
    public static final int REC_CODE_SEARCH_LEAD = 300;
    /**
     * Usage record from the "INVUSE" extra. It stays null when the extra is absent, and the form
     * then starts empty apart from the current time.
     */
    INVUSE selectedINVUSE;
    /**
     * Lines of selectedINVUSE loaded in onStart. addShipment turns each one into an indexed form
     * block, so the content of this list at save time decides which lines are sent.
     */
    List<INVUSELINE> invuselines = null;
    /**
     * Created by addShipment and hidden by whichever callback ends the request chain, including
     * the callbacks in updateShipment.
     */
    ProgressDialog pDialog;
    /**
     * Stays empty if the SHIPPED synonym is not in the local database, and an empty status is then
     * sent or stored.
     */
    String statusShipment = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the handler for the whole process, not just this screen, so an uncaught
        // exception on any thread goes to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_shipment);
        ButterKnife.bind(this);
        utility = new Utility(this);
        addUsageLineDao = AppDatabase.getAppDatabase(this).addUsageLineDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        utility.animTitle(toolbarTitle);
        toolbarTitle.setText(getResources().getString(R.string.create_shipment));
        prefConfig = getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();
        mUsername = prefConfig.getString("username", "");
        // The password is stored encrypted in the preferences and decrypted here. addShipment and
        // updateShipment read both values from the preferences again instead of using these
        // fields.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        SiteId = prefConfig.getString("storeroomSite", "");

        if (getIntent().getSerializableExtra("INVUSE") != null) {
            selectedINVUSE = (INVUSE) getIntent().getSerializableExtra("INVUSE");

        }

        // The default shipment date is now, in the same dd/MM/yyyy HH:mm pattern the pickers
        // write, so every value later given to updateDateToMaximoApi has one shape. A saved
        // shipment found below overwrites it.
        Date currentTime = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        String currentDate = dateFormat.format(currentTime);
        shipmentDate.setText(currentDate);

        if (selectedINVUSE != null) {
            Shipment shipment = null;
            // A number of "*" marks a record the server has not numbered yet, so its shipment is
            // found through the local row id instead of INVUSENUM.
            if (selectedINVUSE.getINVUSENUM().equals("*")) {
                shipment = addUsageLineDao.getShipmentByInvuseLocalId(selectedINVUSE.getId());
            } else {
                shipment = addUsageLineDao.getShipmentByINVUSENUM(selectedINVUSE.getINVUSENUM());
            }
            // Fields are copied only when a shipment exists; otherwise the form keeps the current
            // date and empty fields.
            if (shipment != null) {
                shipmentDate.setText(shipment.getSHIPMENTDAT());
                shipmentEt.setText(shipment.getSHIPMENTNUM());
                attentionof.setText(shipment.getSHIPTOATTN());
                transporter.setText(shipment.getCARRIER());
                shiptToET.setText(shipment.getSHIPTO());
                packingslip.setText(shipment.getPACKINGSLIPNUM());
                receiptDate.setText(shipment.getEXPRECEIPTDATE());
            }
        }

        // Looks up the entry whose internal value is SHIPPED in the INVUSESTATUS domain and keeps
        // its VALUE, which is the status text both save paths write.
        SYNONYMDOMAIN synonymDOMAIN = searchDataDao.getSynonymBymaxvalue("INVUSESTATUS", "SHIPPED");
        if (synonymDOMAIN != null) {
            statusShipment = synonymDOMAIN.getVALUE();
        }

        listenerShipment = new SlideDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minutes = calendar.get(Calendar.MINUTE);

                // Calendar.MONTH counts from zero, hence month + 1. Day 5, MONTH 2 and 9:07 give
                // "05/03/yyyy 09:07" with a four-digit year, which matches the dateFormat pattern
                // used for the default.
                String d = String.format("%02d/%02d/%04d %02d:%02d", day, month + 1, year, hour, minutes);
                shipmentDate.setText(d);
            }

            // Optional cancel listener
            @Override
            public void onDateTimeCancel() {
                super.onDateTimeCancel();
            }
        };

        listenerReceipt = new SlideDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);

                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minutes = calendar.get(Calendar.MINUTE);

                // Same formatting as the shipment listener, but written to the expected receipt
                // date.
                String d = String.format("%02d/%02d/%04d %02d:%02d", day, month + 1, year, hour, minutes);
                receiptDate.setText(d);

            }

            // Optional cancel listener
            @Override
            public void onDateTimeCancel() {
                super.onDateTimeCancel();
            }
        };

        dateTimeShipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on the current time, not on the date already in the field.
                new SlideDateTimePicker.Builder(getSupportFragmentManager())
                        .setListener(listenerShipment).setInitialDate(new Date())
                        .build()
                        .show();
            }
        });

        dateTimeReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new SlideDateTimePicker.Builder(getSupportFragmentManager())
                        .setListener(listenerReceipt).setInitialDate(new Date())
                        .build()
                        .show();
            }
        });

        searchAttentionof.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lookup = new Intent(ShipmentActivity.this, GetLeadShipment.class);
                // Passes the current text to the lookup; the chosen value comes back through
                // onActivityResult.
                lookup.putExtra("SHIPTOATTN", attentionof.getText().toString());
                startActivityForResult(lookup, REC_CODE_SEARCH_LEAD);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            }
        });

        searchShipTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent lookup = new Intent(ShipmentActivity.this, LookupShipTo.class);
                lookup.putExtra("SHIPTO", shiptToET.getText().toString());
                // Also passes the storeroom site as "siteid"; REC_CODE_SEARCH_SHIPTO is the code
                // onActivityResult uses to pick the ship-to field.
                lookup.putExtra("siteid", SiteId);
                startActivityForResult(lookup, REC_CODE_SEARCH_SHIPTO);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            }
        });

        // Registered here and unregistered in onDestroy, so the receiver lives for the whole
        // activity. Each INTERNET_STATUS broadcast reruns viewColor on the toolbar.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A lookup that returns one of these codes must also supply result data. A missing extra
        // leaves the field as it was.
        if (resultCode == REC_CODE_SEARCH_LEAD) {
            if (data.getStringExtra("SHIPTOATTN") != null) {
                attentionof.setText(data.getStringExtra("SHIPTOATTN"));
            }
        } else if (resultCode == REC_CODE_SEARCH_SHIPTO) {
            if (data.getStringExtra("SHIPTO") != null) {
                shiptToET.setText(data.getStringExtra("SHIPTO"));
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the shared inventory menu and hides its config, download and view items, leaving
        // the others for onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_inventory_management, menu);
        MenuItem configs = menu.findItem(R.id.config);
        MenuItem downloads = menu.findItem(R.id.download);
        MenuItem view = menu.findItem(R.id.view);
        downloads.setVisible(false);
        configs.setVisible(false);
        view.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Any item other than logout and save, including the toolbar's up arrow, closes the screen
        // without saving or setting a result.
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.save:
                save();
                return true;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

        }
        return true;
    }

    /**
     * The hardware back key does nothing here, so the screen is left through the toolbar's up
     * arrow or a completed save.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Save data
     */
    public void save() {
        // Runs only when utility.stopdoubleclic() returns true. The shipment date is the only
        // field that is checked before saving.
        if (utility.stopdoubleclic()) {
            shipmentDate.setError(null);
            if (shipmentDate.getText().toString().isEmpty()) {
                shipmentDate.setError(getResources().getString(R.string.required));
                shipmentDate.requestFocus();
                return;
            }

            // Online, a record numbered "*" is still saved locally because the server has no
            // number to address it by; every other record goes to addShipment. Offline, every
            // record is saved locally. save expects selectedINVUSE to be set.
            if (utility.isOnline()) {
                try {
                    if (selectedINVUSE.getINVUSENUM().equals("*"))
                        shipmentOffline();
                    else
                        addShipment();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

            } else {
                shipmentOffline();
            }
        }
    }

    public void shipmentOffline() {
        // The dates are stored as typed, in dd/MM/yyyy HH:mm text, with no conversion. Missing
        // server or local ids become 0.
        Shipment shipment = new Shipment();
        shipment.setSTATUS(statusShipment);
        shipment.setSHIPMENTDAT(shipmentDate.getText().toString());
        shipment.setSHIPMENTNUM(shipmentEt.getText().toString());
        shipment.setSHIPTOATTN(attentionof.getText().toString());
        shipment.setCARRIER(transporter.getText().toString());
        shipment.setSHIPTO(shiptToET.getText().toString());
        shipment.setPACKINGSLIPNUM(packingslip.getText().toString());
        shipment.setEXPRECEIPTDATE(receiptDate.getText().toString());
        shipment.setINVUSEID(selectedINVUSE.getINVUSEID() != null ? selectedINVUSE.getINVUSEID() : 0);
        shipment.setINVUSENUM(selectedINVUSE.getINVUSENUM());
        shipment.setINVUSELocalId(selectedINVUSE.getId() != null ? selectedINVUSE.getId() : 0);

        addUsageLineDao.saveShipmentOffline(shipment);
        // The shipment is saved first; then the parent record gets the shipped status, is flagged
        // as modified and is saved again.
        selectedINVUSE.setSTATUS(statusShipment);
        selectedINVUSE.setModified(true);
        addUsageLineDao.saveINVUSE(selectedINVUSE);
        utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));
        // Delay to display the message
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler is created on the main thread in this path, so the delayed task
                // already runs there and runOnUiThread runs the finish directly. Unlike the online
                // paths, no result is set before finishing.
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

    /**
     * Posts the shipment fields to ShipInvusage for the record's INVUSEID, with Base64 credentials
     * built from the stored username and decrypted password. The base URL joins the "hote" and
     * "port" preferences with a colon and ends with a slash, so host H and port P give "H:P/".
     */
    public void addShipment() throws UnsupportedEncodingException {
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        InvUsageAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class);
        List<NameValuePair> params = new ArrayList<NameValuePair>();

        params.add(new BasicNameValuePair("STATUS", statusShipment));
        // Both dates pass through updateDateToMaximoApi, which receives the dd/MM/yyyy HH:mm text
        // this screen writes.
        params.add(new BasicNameValuePair("SHIPMENTDATE", utility.updateDateToMaximoApi(shipmentDate.getText().toString())));
        params.add(new BasicNameValuePair("SHIPMENTNUM", shipmentEt.getText().toString()));
        params.add(new BasicNameValuePair("SHIPTOATTN", attentionof.getText().toString()));
        params.add(new BasicNameValuePair("CARRIER", transporter.getText().toString()));
        params.add(new BasicNameValuePair("SHIPTO", shiptToET.getText().toString()));
        params.add(new BasicNameValuePair("PACKINGSLIPNUM", packingslip.getText().toString()));
        params.add(new BasicNameValuePair("EXPRECEIPTDATE", utility.updateDateToMaximoApi(receiptDate.getText().toString())));

        params.add(new BasicNameValuePair("_format", "json"));
        params.add(new BasicNameValuePair("_compact", "1"));

        // Each loaded line adds three pairs keyed by its list index. With two lines the keys are
        // INVUSELINE.ID0.INVUSELINENUM, INVUSELINE.ID0.REMARK and AWSHIPMENT.ID0.SHIPTO, then the
        // same keys with ID1. A null remark is sent as empty because URLEncoder.encode in getQuery
        // throws on null. With no lines loaded, only the header fields are sent.
        if (invuselines != null) {
            for (int i = 0; i < invuselines.size(); i++) {
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".INVUSELINENUM", String.valueOf(invuselines.get(i).getINVUSELINENUM())));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".REMARK", invuselines.get(i).getREMARK() != null ? invuselines.get(i).getREMARK() : ""));

                //send the shipto in shipment block
                params.add(new BasicNameValuePair("AWSHIPMENT.ID" + i + ".SHIPTO", shiptToET.getText().toString()));
            }
        }
        // Creating the call does not send it. enqueue sends it below, after the dialog has been
        // posted for display.
        final Call<SM5253> addInvusage = apiService.ShipInvusage("application/x-www-form-urlencoded", getQuery(params),
                selectedINVUSE.getINVUSEID(), utility.convertcredentialsToBAse64(username, password));

        // The dialog is built on the UI thread. Its Cancel button dismisses it and cancels the
        // call, and onFailure then skips the error toast because the call reports isCanceled.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(ShipmentActivity.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        addInvusage.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });

        addInvusage.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                // Only 200 counts as success. 401 triggers a re-login and retry, and any other
                // code shows the server's error body.
                if (response.code() == 200) {
                    String invusenum = "";
                    int shipmentId = 0;
                    // Local rows are replaced only when the reply carries a usage record. The
                    // record is deleted both by local id and by number plus site, its lines by
                    // number and its added usage lines by local id; then the server's record and
                    // lines are saved. This removes a copy kept under "*" as well as any earlier
                    // numbered copy.
                    if (response.body() != null && response.body().getSyncSM5253Response() != null && response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE() != null) {
                        // replace the local copies with the server's version
                        addUsageLineDao.deleteINVUSByLocalId(selectedINVUSE.getId());
                        addUsageLineDao.deleteINVUSByINVUSENUM(selectedINVUSE.getINVUSENUM(), selectedINVUSE.getSITEID());
                        addUsageLineDao.deleteINVUSELINEByINVUSENUM(selectedINVUSE.getINVUSENUM());
                        addUsageLineDao.deleteAddUsageLineByINVUSELId(selectedINVUSE.getId());
                        INVUSE iNVUSE = response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE();
                        if (iNVUSE != null) {
                            invusenum = iNVUSE.getINVUSENUM();

                            addUsageLineDao.saveINVUSE(iNVUSE);

                            // This local variable holds the server's lines and shadows the
                            // invuselines field, which keeps the lines loaded in onStart.
                            List<INVUSELINE> invuselines = iNVUSE.getINVUSELINE();
                            if (invuselines != null && invuselines.size() > 0) {
                                addUsageLineDao.saveINVUSELINES(invuselines);
                            }
                            // The first shipment in the reply supplies the id for the follow-up
                            // update. A missing list or a null id leaves shipmentId at 0.
                            if (iNVUSE.getShipmentList() != null && iNVUSE.getShipmentList().size() > 0 && iNVUSE.getShipmentList().get(0).getSHIPMENTID() != null) {
                                shipmentId = iNVUSE.getShipmentList().get(0).getSHIPMENTID();
                            }
                        }
                    }
                    // A non-zero id chains updateShipment, which keeps the dialog open and
                    // finishes the screen itself; with 0 the screen finishes here. invusenum stays
                    // empty when the reply had no record, and the caller then receives that empty
                    // value.
                    if (shipmentId != 0) {
                        try {
                            updateShipment(shipmentId, shiptToET.getText().toString(), invusenum);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    } else {
                        utility.hidepDialog(pDialog);
                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                        final String finalInvusenum = invusenum;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Returns the server's usage number to the caller under
                                        // AddInvusage.RESELTCODE_SHIPMENT. The Intent's target
                                        // class plays no part in setResult.
                                        Intent iNVUSE = new Intent(ShipmentActivity.this, AddInvusage.class);
                                        iNVUSE.putExtra("invusenum", finalInvusenum);
                                        setResult(AddInvusage.RESELTCODE_SHIPMENT, iNVUSE);
                                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        finish();
                                    }
                                });
                            }
                        }, 2000);
                    }

                } else if (response.code() == 401) {
                    // retryloginMaxrest gets a callable that hides the current dialog and reruns
                    // addShipment from the start, which rebuilds the parameters from the form and
                    // shows a new dialog.
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            utility.hidepDialog(pDialog);
                            addShipment();
                            return null;
                        }
                    });
                } else {
                    utility.hidepDialog(pDialog);
                    try {
                        // The error body can be read only once. Any exception while reading it is
                        // shown as text instead.
                        utility.boxDiplayMessage(response.errorBody().string());
                    } catch (Exception e) {
                        utility.boxDiplayMessage(e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                // A cancelled call also ends here, but only other failures show a toast.
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(ShipmentActivity.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Resends only the ship-to value, read from shiptToET at call time, to updateshipment for the
     * given shipment id. It reuses the dialog that addShipment opened.
     */
    public void updateShipment(final int shipmentid, String shipto, final String invusenum) throws UnsupportedEncodingException {
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        InvUsageAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class);
        List<NameValuePair> params = new ArrayList<NameValuePair>();


        params.add(new BasicNameValuePair("SHIPTO", shiptToET.getText().toString()));

        params.add(new BasicNameValuePair("_format", "json"));
        params.add(new BasicNameValuePair("_compact", "1"));

        final Call<Void> updateshipment = apiService.updateshipment("application/x-www-form-urlencoded", getQuery(params),
                shipmentid, utility.convertcredentialsToBAse64(username, password));

        // Success hides the shared dialog, shows the message and, after two seconds, returns
        // invusenum to the caller the same way as the no-shipment branch of addShipment.
        updateshipment.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.code() == 200) {
                    utility.hidepDialog(pDialog);
                    utility.boxDiplayMessage(getResources().getString(R.string.success));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Intent iNVUSE = new Intent(ShipmentActivity.this, AddInvusage.class);
                                    iNVUSE.putExtra("invusenum", invusenum);
                                    setResult(AddInvusage.RESELTCODE_SHIPMENT, iNVUSE);
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                    finish();
                                }
                            });
                        }
                    }, 2000);
                } else if (response.code() == 401) {
                    // On 401 the retry reruns only this update with the same shipment id and
                    // number, so the usage record is not posted again.
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            utility.hidepDialog(pDialog);
                            updateShipment(shipmentid, shipto, invusenum);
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
            public void onFailure(Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(ShipmentActivity.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Builds a form-urlencoded body by URL-encoding each name and value as UTF-8 and joining the
     * pairs with "&", with no leading separator. SHIPTO "A B" and _format "json" give
     * "SHIPTO=A+B&_format=json". An empty list gives an empty string.
     */
    private String getQuery(List<NameValuePair> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        for (NameValuePair pair : params) {
            if (first) {
                first = false;
            } else {
                result.append("&");
            }
            result.append(URLEncoder.encode(pair.getName(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
        }

        Log.d("query", result.toString());
        return result.toString();
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();

        // Runs on every start, including returns from the lookup screens, so invuselines is
        // reloaded from the database before any later save.
        if (selectedINVUSE != null) {
            if (selectedINVUSE.getINVUSENUM().equals("*")) {
                invuselines = addUsageLineDao.getINVUSELINEByInvuseLocalId(selectedINVUSE.getId());
            } else {
                invuselines = addUsageLineDao.getINVUSELINEByInvusenum(selectedINVUSE.getINVUSENUM());
            }
            // With no lines, the list keeps whatever adapter it had and the count label keeps its
            // previous text.
            if (invuselines != null && invuselines.size() > 0) {
                usageLinesNB.setText(invuselines.size() + "");
                // The adapter receives usageLinesNB as well as the lines.
                ShipmentINVUSELINEAdapter invuselineAdapter = new ShipmentINVUSELINEAdapter(ShipmentActivity.this, invuselines, usageLinesNB);
                shipmentLinesLV.setAdapter(invuselineAdapter);
                ListUtils.setDynamicHeight(shipmentLinesLV);
            }
        }

    }

    /**
     * Passes only the toolbar to handleViewColor, through a new Utility instance instead of the
     * field.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(views);
    }

    /**
     * The field initializer runs when the activity is constructed, before onCreate, so the
     * receiver exists when onCreate registers it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registerReceiver call in onCreate so the registration does not outlive the
        // activity.
        unregisterReceiver(broadcastReceiver);
    }
}
