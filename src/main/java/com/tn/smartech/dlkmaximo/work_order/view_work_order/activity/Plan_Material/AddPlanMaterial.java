/*
 * Lets a user add a planned material line to a work order and send it to the server. The user
 * fills in item, quantity, required date, storeroom and an optional task, mostly through lookup
 * screens whose results come back in onActivityResult. Save checks the fields and the connection,
 * then AddPlanMaterial builds a JSON body and sends it through Retrofit. A successful response
 * makes addOfflinePlaMaterial save a matching WPMATERIAL row locally and close the screen,
 * returning the work order and list position. A 401 leads to a re-login and a full resend, other
 * errors are shown from the response, and the toolbar colour follows INTERNET_STATUS broadcasts
 * and onStart.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material;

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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.datetimelib.SlideDateTimeListener;
import com.tn.smartech.datetimelib.SlideDateTimePicker;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanMaterialDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ErrorUtils;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.inventory.StoreroomLookup.StoreroomLookup;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.ItemListActivity;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.CreateWpmaterialReqponse.CreateWpmaterial;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL;
import com.tn.smartech.dlkmaximo.models.SyncMxwodetails.SyncMXWODETAILS;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanMaterialModel;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor.LookupTask;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen state lives in fields: views bound by ButterKnife, DAOs and connection settings set once
 * in onCreate, and the lookup results written by onActivityResult.
 */
public class AddPlanMaterial extends BaseActivity {
    /**
     * Result code passed to setResult after a successful save, in place of RESULT_OK, together
     * with the work order and position extras.
     */
    public static final int INCREMENT_PLAN_MATERIAL = 12345;


    /**
     * Last item picked in ItemListActivity; it stays null until a pick returns.
     */
    INVENTORY inventory = null;
    /**
     * Request codes 1, 2 and 30 (the other two below) are distinct so onActivityResult can tell
     * the item, storeroom and task lookups apart.
     */
    public static final int ITEM_SEARCH_REQUEST_CODE = 1;
    static final int REQ_CODE_TXT_TASK_RESULT = 30;
    /**
     * List position read from the launching intent (default 0) and sent back unchanged in the
     * result intent.
     */
    int position;
    @BindView(R.id.rootview)
    CoordinatorLayout rootview;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;

    @BindView(R.id.search_item)
    ImageView search_item;
    @BindView(R.id.item)
    EditText itemEDIT;

    @BindView(R.id.quantity)
    EditText quantity;

    @BindView(R.id.reqDate)
    EditText reqDate;

    @BindView(R.id.dateTime)
    ImageView dateTime;
    @BindView(R.id.storeRoom)
    EditText storeRoom;
    /**
     * Storeroom of the last picked item, kept apart from the storeroom field, which the storeroom
     * lookup can change afterwards.
     */
    String itemLocation = "";
    @BindView(R.id.search_task)
    ImageView search_task;
    @BindView(R.id.task)
    EditText task;
    /**
     * Work order number and id of the task chosen in LookupTask, both set in onActivityResult.
     */
    String workOrderForTask = "";
    String workorderIdForTask = "";

    @BindView(R.id.error)
    TextView errorTV;
    Utility utility;
    /**
     * Class value from the launching intent; it filters the task queries and is saved on the local
     * WPMATERIAL row.
     */
    String SM_CLASS;
    WorkorderDao workorderDao;
    @BindView(R.id.search_storeroom)
    ImageView search_storeroom;
    static final int REQ_CODE_TXT_STOREROOM_RESULT = 2;
    String query;
    String username;
    String password;
    /**
     * Server root built in onCreate as host:port/ from the defaultConfig preferences; ApiClient is
     * given it for each request.
     */
    String base_url;
    /**
     * Progress dialog of the request in flight; each AddPlanMaterial call replaces it, so a retry
     * must hide the old one first.
     */
    ProgressDialog pDialog;
    SharedPreferences prefConfig;
    WORKORDER workorder;
    SyncMXWODETAILS syncMXWODETAILS;
    AddPlanMaterialDao addPlanMaterialDao;
    String title;
    InventoryDao inventoryDao;
    SearchDataDao searchDataDao;

    List<LOCATION> locations;


    /**
     * Created once in onCreate and reused by every picker that the date icon opens.
     */
    SlideDateTimeListener listener;

    /**
     * Recolours the toolbar whenever an INTERNET_STATUS broadcast arrives; it is registered at the
     * end of onCreate and unregistered in onDestroy, so the two calls must stay paired.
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
        // Replaces the process-wide default handler, so from here on uncaught exceptions on any
        // thread go to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_plan_material);
        // Binding must follow setContentView, because it looks up the annotated views in the
        // inflated layout.
        ButterKnife.bind(this);
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        addPlanMaterialDao = AppDatabase.getAppDatabase(this).addPlanMaterialDao();
        inventoryDao = AppDatabase.getAppDatabase(this).inventoryDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        utility = new Utility(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        position = getIntent().getIntExtra("position", 0);

        // Connection settings come from the defaultConfig preferences; the stored password is
        // decrypted through Utility before it is kept in the field.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        username = prefConfig.getString("username", "");
        password = prefConfig.getString("password", "");
        password = utility.decryptPassword(password);
        // The launching intent must carry a WORKORDER extra: every lookup, the request and the
        // local save read from it, and its WONUM becomes the toolbar title.
        workorder = (WORKORDER) getIntent().getSerializableExtra("workorder");
        title = workorder.getWONUM();

        toolbartitle.setText(title);
        // Both the search icon and the item field open the item list, filtered by the current text
        // and the work order's site; the pick comes back under ITEM_SEARCH_REQUEST_CODE.
        search_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(AddPlanMaterial.this, ItemListActivity.class);
                intent.putExtra("description", itemEDIT.getText().toString());
                intent.putExtra("siteid", workorder.getsITEID());
                startActivityForResult(intent, ITEM_SEARCH_REQUEST_CODE);
            }
        });
        // Tapping the field itself does exactly what the icon above does.
        itemEDIT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(AddPlanMaterial.this, ItemListActivity.class);
                intent.putExtra("description", itemEDIT.getText().toString());
                intent.putExtra("siteid", workorder.getsITEID());
                startActivityForResult(intent, ITEM_SEARCH_REQUEST_CODE);
            }
        });
        // The storeroom lookup gets the currently typed item number and the site; when no item has
        // been chosen yet, the item number sent is an empty string.
        search_storeroom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(AddPlanMaterial.this, StoreroomLookup.class);
                intent.putExtra("Activity", "AddPlanMaterial");
                intent.putExtra("itemnum", itemEDIT.getText().toString());
                intent.putExtra("siteid", workorder.getsITEID());
                startActivityForResult(intent, REQ_CODE_TXT_STOREROOM_RESULT);
            }
        });
        storeRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddPlanMaterial.this, StoreroomLookup.class);
                intent.putExtra("Activity", "AddPlanMaterial");
                intent.putExtra("itemnum", itemEDIT.getText().toString());
                intent.putExtra("siteid", workorder.getsITEID());
                startActivityForResult(intent, REQ_CODE_TXT_STOREROOM_RESULT);
            }
        });

        // The task lookup opens only if the DAO returns at least one task for this work order,
        // site and class; otherwise a toast reports that there is no data and nothing opens.
        search_task.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<Task> taskList = workorderDao.gettasks(workorder.getWONUM(), "1", workorder.getSITEID(), SM_CLASS);
                if (taskList != null && taskList.size() > 0) {
                    Intent intent = new Intent(AddPlanMaterial.this, LookupTask.class);
                    intent.putExtra("search_key", task.getText().toString());
                    intent.putExtra("parent", workorder.getwONUM());
                    intent.putExtra("siteid", workorder.getSITEID());
                    intent.putExtra("activity", "AddPlanMaterial");
                    intent.putExtra("SM_CLASS", SM_CLASS);
                    startActivityForResult(intent, REQ_CODE_TXT_TASK_RESULT);
                } else {
                    Toast.makeText(AddPlanMaterial.this, getResources().getString(R.string.verifEmptyData), Toast.LENGTH_LONG).show();
                }
            }
        });
        // Tapping the task field runs the same check and lookup as the icon.
        task.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                List<Task> taskList = workorderDao.gettasks(workorder.getWONUM(), "1", workorder.getSITEID(), SM_CLASS);
                if (taskList != null && taskList.size() > 0) {
                    Intent intent = new Intent(AddPlanMaterial.this, LookupTask.class);
                    intent.putExtra("search_key", task.getText().toString());
                    intent.putExtra("parent", workorder.getwONUM());
                    intent.putExtra("siteid", workorder.getSITEID());
                    intent.putExtra("activity", "AddPlanMaterial");
                    intent.putExtra("SM_CLASS", SM_CLASS);
                    startActivityForResult(intent, REQ_CODE_TXT_TASK_RESULT);
                } else {
                    Toast.makeText(AddPlanMaterial.this, getResources().getString(R.string.verifEmptyData), Toast.LENGTH_LONG).show();
                }
            }
        });

        // Writes the picked moment as day/month/year hour:minute with zero padding. Calendar.MONTH
        // counts from zero, hence month + 1: day 5, month index 2, 9:07 gives day 05, month 03 and
        // time 09:07.
        listener = new SlideDateTimeListener() {

            @Override
            public void onDateTimeSet(Date date) {
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                int hour = cal.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE);
                String sDate = String.format("%02d" + "/" + "%02d" + "/" + "%04d" + " " + "%02d" + ":" + "%02d", day, month + 1, year, hour, minute);
                reqDate.setText(sDate);

            }

            @Override
            public void onDateTimeCancel() {
                super.onDateTimeCancel();
            }
        };

        // Each time it opens, the picker starts at the current moment, not at the date already in
        // the field.
        dateTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new SlideDateTimePicker.Builder(getSupportFragmentManager())
                        .setListener(listener)

                        .setInitialDate(new Date())
                        .build()
                        .show();
            }
        });

        // Registered last, after the views are bound, because the receiver works on the toolbar.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Sends the new planned material. In order, it resolves the locale, parses the quantity
     * (returning early on failure), chooses the target work order, builds the JSON body, shows the
     * progress dialog and enqueues the call. The response leads to a local save, a re-login and
     * resend, or an error message.
     */
    public void AddPlanMaterial() {
        char decSeparator = '\0';
        // The locale comes from the user person's LOCALE if one is stored, else English. A value
        // like fr_FR splits into language and country, a three-part value adds a variant, and a
        // value with no underscore is used whole as the language.
        Locale locale = Locale.forLanguageTag("en");

        if (searchDataDao.getUserPerson() != null && searchDataDao.getUserPerson().getLOCALE() != null) {
            if (searchDataDao.getUserPerson().getLOCALE().contains("_")) {
                String[] args = searchDataDao.getUserPerson().getLOCALE().split("_");
                Log.d("args", args[0]);
                if (args.length > 2) {
                    locale = new Locale(args[0], args[1], args[2]);
                } else if (args.length > 1) {
                    locale = new Locale(args[0], args[1]);
                } else if (args.length == 1) {
                    locale = new Locale(args[0]);
                }
            } else {
                locale = new Locale(searchDataDao.getUserPerson().getLOCALE());
            }
        }

        Log.d("locale", locale.getDisplayName());


        // The decimal separator is read from the locale's symbols when the format is a
        // DecimalFormat: a comma for fr, a dot for en.
        NumberFormat format = NumberFormat.getInstance(locale);

        if (format instanceof DecimalFormat) {
            DecimalFormat decimalFormat = ((DecimalFormat) format);
            DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
            decSeparator = symbols.getDecimalSeparator();
            Log.d("decSeparator", decSeparator + "");

        }


        String cost1 = quantity.getText().toString();

        // Whichever of dot or comma is found first is swapped for the locale's separator, so both
        // typings parse: under fr, "2.5" becomes "2,5" and parses to 2.5; under en, "2,5" becomes
        // "2.5". When a dot is present, commas are left as they are.
        if (cost1.contains(".")) {
            cost1 = cost1.replace('.', decSeparator);
        } else if (cost1.contains(",")) {
            cost1 = cost1.replace(',', decSeparator);
        }
        // If parsing fails, the quantity field shows the parse error and no request is sent.
        double cost = 0;
        // NumberFormat.parse reads the longest number at the start and ignores what follows, so
        // "3kg" gives 3; only text that does not begin with a number throws.
        try {
            cost = format.parse(cost1).doubleValue();
        } catch (
                ParseException e) {
            e.printStackTrace();
            final String parseError = e.getMessage();
            // The error is posted through runOnUiThread because this method is also entered again
            // from the 401 re-login callback.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    quantity.setError(parseError);
                    quantity.requestFocus();
                }
            });
            return;
        }


        // The parent work order is the default target. If the task field holds an id that the DAO
        // resolves, the first match's wonum and workorderid replace it, so the material is added
        // to the task's work order.
        String wonum = workorder.getWONUM();
        String workorderid = workorder.getWORKORDERID() + "";
        if (task.getText().toString() != null && !task.getText().toString().isEmpty()) {
            List<Task> taski = workorderDao.gettask(workorder.getWONUM(), "1", workorder.getSITEID(), workorder.getSM_CLASS(), false, task.getText().toString());
            if (taski != null && taski.size() > 0) {
                wonum = taski.get(0).getwONUM();
                workorderid = taski.get(0).getWORKORDERID();
            }
        }



        String request = "";

        try {
            // Body shape: top-level wonum, siteid and the mobile flag, with the material nested
            // under wpmaterial. itemqty is the parsed number, and Utility converts the date text
            // to the server's format.
            request = new JSONObject()
                    .put("dlk_ismobile", true)
                    .put("wonum", wonum)
                    .put("siteid", workorder.getSITEID())
                    .put("wpmaterial", new JSONObject()
                            .put("itemqty", cost)
                            .put("requiredate", utility.updateDateToMaximoApi(reqDate.getText().toString()))
                            .put("location", storeRoom.getText().toString())
                            .put("itemnum", itemEDIT.getText().toString())
                            .put("wonum", wonum)
                            .put("siteid", workorder.getSITEID())).toString();
        } catch (
                JSONException e) {
            e.printStackTrace();
        }

        // The call is aimed at the chosen workorderid and passes the JSON content type plus the
        // strings PATCH, MERGE and * as arguments.
        WorkorderApiServiceInterface apiServiceInterface = ApiClient.getClient(base_url).

                create(WorkorderApiServiceInterface.class);


        final Call<CreateWpmaterial> AddplanMaterialCall = apiServiceInterface.AddonlinePlanMaterial("application/json", "PATCH",
                "MERGE", "*",
                workorderid, RequestBody
                        .create(MediaType.parse("application/json"),
                                request));
        // The dialog and its Cancel button are set up on the UI thread before it is shown.
        // Cancel both closes the dialog and cancels the HTTP call. onFailure then sees isCanceled
        // and shows no toast.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // With setCancelable(false), the Cancel button is the only way to close the dialog
                // before a response arrives.
                pDialog = new ProgressDialog(AddPlanMaterial.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        AddplanMaterialCall.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });

        // On Android, Retrofit delivers these callbacks on the main thread, so views and dialogs
        // are touched directly here.
        AddplanMaterialCall.enqueue(new Callback<CreateWpmaterial>() {
            @Override
            public void onResponse(Call<CreateWpmaterial> call, Response<CreateWpmaterial> response) {

                int responseCode = response.code();
                switch (responseCode) {
                    // 200, 201 and 204 all count as success. The description comes from the first
                    // returned wpmaterial when the body has one; a 204 has no body, so it stays
                    // empty. The local row is saved after that.
                    case 200:
                    case 201:
                    case 204:
                        utility.hidepDialog(pDialog);
                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                        String description = "";
                        if (response.body() != null && response.body().getWpmaterial() != null
                                && response.body().getWpmaterial().size() > 0
                                && response.body().getWpmaterial().get(0).getDescription() != null) {
                            description = response.body().getWpmaterial().get(0).getDescription();
                        }
                        addOfflinePlaMaterial(description);
                        break;
                    // After re-login, the old dialog is hidden before AddPlanMaterial runs again,
                    // because the new call overwrites pDialog with a fresh dialog; the request is
                    // rebuilt from the current field values.
                    case 401:
                        utility.retryloginoslc(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                AddPlanMaterial();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        // For HTML error pages, the JSON is cut out starting at the first {"Error"
                        // and its "Error" value is parsed again as JSON to read "message". If the
                        // marker is missing, the server's reason phrase is shown.
                        if (response.headers().get("content-type") != null && response.headers().get("content-type").contains("text/html")) {
                            try {
                                String htmlerror = response.errorBody().string();
                                if (htmlerror != null && htmlerror.contains("{\"Error\"")) {
                                    String errorJson = htmlerror.substring(htmlerror.indexOf("{\"Error\""));
                                    String error = null;
                                    try {
                                        // The "Error" value must itself hold JSON text with a
                                        // "message" key; any failure to parse it is shown as a
                                        // toast instead.
                                        error = new JSONObject(errorJson).getString("Error");
                                        if (error != null) {
                                            JSONObject err = new JSONObject(error);
                                            if (err.getString("message") != null) {
                                                new Utility(AddPlanMaterial.this).boxDiplayMessage(err.getString("message"));
                                            }
                                        }
                                    } catch (Exception e) {
                                        Toast.makeText(AddPlanMaterial.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                        Log.d("error", e.getMessage());
                                    }
                                } else {
                                    // Without the marker, the HTTP reason phrase, such as Bad
                                    // Request, is shown.
                                    new Utility(AddPlanMaterial.this).boxDiplayMessage(response.message());
                                }
                            } catch (Exception e) {
                                Toast.makeText(AddPlanMaterial.this, e.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // Other error bodies go through ErrorUtils: its nested error message
                            // is shown when present, else the HTTP reason phrase.
                            try {
                                com.tn.smartech.dlkmaximo.models.OSLC.error.Error err = new ErrorUtils(AddPlanMaterial.this).parseError(response);
                                if (err != null) {
                                    if (err.getError() != null && err.getError().getMessage() != null) {
                                        new Utility(AddPlanMaterial.this).boxDiplayMessage(err.getError().getMessage());
                                    } else {
                                        new Utility(AddPlanMaterial.this).boxDiplayMessage(response.message());
                                    }
                                } else {
                                    new Utility(AddPlanMaterial.this).boxDiplayMessage(response.message());
                                }
                            } catch (Exception e) {
                                Toast.makeText(AddPlanMaterial.this, e.getMessage(), Toast.LENGTH_LONG).show();
                            }

                        }
                        break;
                }
            }

            // Covers calls that got no HTTP response, such as network errors; the dialog is hidden
            // whether or not the call was cancelled.
            @Override
            public void onFailure(Call<CreateWpmaterial> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (!call.isCanceled()) {
                    Toast.makeText(AddPlanMaterial.this, t.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Saves a local WPMATERIAL copy of what was just sent, then closes the screen. The row carries
     * the parent work order's id and WONUM, keeps the task only as display text, stores the raw
     * quantity text, and converts the date with Utility's offline-save converter.
     */
    public void addOfflinePlaMaterial(String description){
        WPMATERIAL wpmaterial = new WPMATERIAL();
        wpmaterial.setWorkorderid(String.valueOf(workorder.getwORKORDERID()));
        wpmaterial.setSITEID(workorder.getsITEID());
        wpmaterial.setITEMNUM(itemEDIT.getText().toString());
        wpmaterial.setWONUM(workorder.getWONUM());
        wpmaterial.setITEMQTY(quantity.getText().toString());
        wpmaterial.setREQUIREDATE(utility.updateDateToMaximoApiForOfflineSave(reqDate.getText().toString()));
        wpmaterial.setLOCATION(storeRoom.getText().toString());
        wpmaterial.setDESCRIPTION(description);
        wpmaterial.setREQUESTBY(username);
        wpmaterial.setDISPLAYWONUM(workorder.getWONUM());
        wpmaterial.setDISPLAYTASKID(task.getText().toString());
        wpmaterial.setSM_CLASS(SM_CLASS);
        // The requester's display name is set only when a user person with a DISPLAYNAME is
        // stored; REQUESTBY always gets the login name.
        if (searchDataDao.getUserPerson() != null && searchDataDao.getUserPerson().getDISPLAYNAME() != null)
            wpmaterial.setRequestbyname(searchDataDao.getUserPerson().getDISPLAYNAME());
        workorderDao.savewpmaterial(wpmaterial);

        // Closing waits 1000 ms after the save; the result carries INCREMENT_PLAN_MATERIAL, the
        // work order and the original position for the caller.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(AddPlanMaterial.this, WorkorderDetails.class);
                        intent.putExtra("ADDPLANMATERIALWORKORDER", workorder);
                        intent.putExtra("position", position);
                        setResult(INCREMENT_PLAN_MATERIAL, intent);
                        finish();
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });

            }
        }, 1000);

    }

    /**
     * Save is hidden only when the screen opens with a viewdatabase extra for a stored model whose
     * send status is success, in any letter case; in every other case it stays visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_plan_material, menu);
        MenuItem save = menu.findItem(R.id.save);

        AddPlanMaterialModel planMaterialModel = (AddPlanMaterialModel) getIntent().getSerializableExtra("addPlanMaterial");
        if (getIntent().getStringExtra("viewdatabase") != null && planMaterialModel != null && "success".equalsIgnoreCase(planMaterialModel.getSendStatus())) {
            save.setVisible(false);
        } else {
            save.setVisible(true);
        }

        return true;
    }

    /**
     * Save needs a connection, then checks the fields in the order item, quantity, date,
     * storeroom; the first blank one (after trimming) gets an error and focus, and the save stops.
     * Only the task may stay empty.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.save:
                if (utility.isOnline()) {
                    // Old errors are cleared first, so only the field that fails now shows one.
                    itemEDIT.setError(null);
                    quantity.setError(null);
                    reqDate.setError(null);
                    storeRoom.setError(null);
                    if ("".equalsIgnoreCase(itemEDIT.getText().toString().trim())) {
                        itemEDIT.setError(getResources().getString(R.string.verifEmptyField));
                        itemEDIT.requestFocus();
                        return true;
                    } else if ("".equalsIgnoreCase(quantity.getText().toString().trim())) {
                        quantity.setError(getResources().getString(R.string.verifEmptyField));
                        quantity.requestFocus();
                        return true;
                    } else if ("".equalsIgnoreCase(reqDate.getText().toString().trim())) {
                        reqDate.setError(getResources().getString(R.string.verifEmptyField));
                        reqDate.requestFocus();
                        return true;
                    } else if ("".equalsIgnoreCase(storeRoom.getText().toString().trim())) {
                        storeRoom.setError(getResources().getString(R.string.verifEmptyField));
                        storeRoom.requestFocus();
                        return true;
                    } else {
                        AddPlanMaterial();
                        return true;
                    }
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
                    return true;
                }
            case R.id.logout:
                utility.logout();
                return true;
            // Any other item, such as the toolbar's up arrow, falls through to finish with the
            // slide-out animation.
            default:
                break;
        }

        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;

    }


    /**
     * Each lookup result is applied only on RESULT_OK; a cancelled lookup leaves the fields as
     * they were.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case ITEM_SEARCH_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    // Picking an item also fills the storeroom with that item's location,
                    // overwriting any earlier storeroom choice.
                    inventory = (INVENTORY) data.getSerializableExtra("item");
                    itemEDIT.setText(inventory.getITEMNUM());
                    storeRoom.setText(inventory.getLOCATION());
                    itemLocation = inventory.getLOCATION();

                }
                break;
            case REQ_CODE_TXT_STOREROOM_RESULT:
                if (resultCode == RESULT_OK) {
                    // A storeroom pick replaces only the storeroom field.
                    storeRoom.setText(data.getStringExtra("storeroom"));

                }
                break;
            case REQ_CODE_TXT_TASK_RESULT:
                if (resultCode == RESULT_OK) {
                    // The task field shows the numeric taskid (0 if it is absent). A result
                    // without a wonum clears the task, so the request then goes to the parent work
                    // order.
                    if (data.getStringExtra("wonum") != null) {
                        task.setText(data.getIntExtra("taskid", 0) + "");
                        workOrderForTask = data.getStringExtra("wonum");
                        workorderIdForTask = data.getStringExtra("workorderid");
                    } else {
                        task.setText("");
                    }
                }
                break;
            default:
                break;
        }


    }

    /**
     * Utility.handleViewColor applies its colour rule to the toolbar; it runs from onStart and on
     * each INTERNET_STATUS broadcast.
     */
    private void viewColor() {
        List<View> view = new ArrayList<>();
        view.add(toolbar);
        utility.handleViewColor(view);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in onCreate, so it does not outlive the screen.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Back is ignored, so the screen closes only through the toolbar items or after a successful
     * save.
     */
    @Override
    public void onBackPressed() {
    }
}
