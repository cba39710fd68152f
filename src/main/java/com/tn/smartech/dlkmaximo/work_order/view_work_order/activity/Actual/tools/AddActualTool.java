/*
 * Collects one actual tool usage line for a work order (tool item, quantity, hours, rate and
 * rotating asset), posts it to the server and then stores a local TOOLTRAN copy. onCreate fills
 * the form from intent extras: either a fresh work order, or a saved offline model when the
 * "viewdatabase" extra is present. Two lookup screens fill the tool and asset fields through
 * onActivityResult. Saving from the menu runs AddActualTool(), which parses the fields with the
 * user person's locale, builds a JSON body and enqueues a Retrofit call. A 2xx reply leads to
 * addOfflineActualTool, which saves the row with the returned line cost and leaves the screen a
 * second later, while a 401 reply logs in again and repeats the whole send.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools;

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
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddActualToolDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ErrorUtils;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.LookupRotatingAsset;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM3412.TOOLITEM;
import com.tn.smartech.dlkmaximo.models.offline.add.AddActualToolModel;
import com.tn.smartech.dlkmaximo.models.person.USERPERSON;
import com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN;
import com.tn.smartech.dlkmaximo.models.tooltrans.Tooltransobject;
import com.tn.smartech.dlkmaximo.models.tooltransresponse.ToolTransResponse;
import com.tn.smartech.dlkmaximo.models.tooltransresponse.Tooltran;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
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

public class AddActualTool extends BaseActivity {
    /**
     * Result code given to setResult on the work order path after a successful save.
     */
    public static final int INCREMENT_ACTUAL_TOOL = 401;


    @BindView(R.id.error)
    TextView error;
    @BindView(R.id.tool)
    EditText tool;
    @BindView(R.id.quantity)
    EditText quantity;
    @BindView(R.id.rotatingAsset)
    EditText rotatingAsset;
    @BindView(R.id.toolrate)
    EditText toolrate;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    /**
     * Set from the picked tool item's description in onActivityResult.
     */
    String description = "";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    /**
     * Assigned either by the tool lookup result or by the asset search click, which takes the
     * first local match for the typed tool.
     */
    TOOLITEM toolitem;
    WORKORDER workorder;
    WorkorderDao workorderDao;
    RotatingAssetDao rotatingAssetDao;
    AddActualToolDao addActualToolDao;
    ToollitemDao toolitemDao;

    /**
     * Taken from the starting intent and put back unchanged into the result intent after a save.
     */
    Tooltransobject tooltransobject;


    @BindView(R.id.searchTool)
    ImageView searchTool;

    @BindView(R.id.searchactif)
    ImageView searchactif;

    @BindView(R.id.time)
    ImageView time;
    SearchDataDao searchDataDao;
    /**
     * Static so that the static TimePickerFragment can write into it; it holds the view of the
     * most recently created instance of this activity.
     */
    static EditText toolHours;
    /**
     * Holds the hours text after getRegularHrs has normalised it, just before parsing.
     */
    String toolHoursContent = "";
    /**
     * Read from the intent with default 0 and returned in the result intent.
     */
    int position = 0;
    ProgressDialog pDialog;
    /**
     * Request codes that onActivityResult uses to tell the tool lookup from the asset lookup.
     */
    static final int REQ_CODE_TXT_TOOL_RESULT = 10;
    static final int REQ_CODE_TXT_ASSET_RESULT = 40;
    Utility utility;
    String base_url;
    String username;
    String password;
    SharedPreferences prefConfig;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the handler process-wide for any thread that has no handler of its own.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_actual_tool);
        // Must follow setContentView so that the @BindView fields resolve; every listener set
        // below uses those fields.
        ButterKnife.bind(this);
        workorderDao= AppDatabase.getAppDatabase(this).workorderDao();
        rotatingAssetDao=AppDatabase.getAppDatabase(this).rotatingAssetDao();
        addActualToolDao=AppDatabase.getAppDatabase(this).addActualToolDao();
        toolitemDao=AppDatabase.getAppDatabase(this).toollitemDao();
        searchDataDao=AppDatabase.getAppDatabase(this).searchDataDao();
        // Looked up by hand because ButterKnife cannot bind static fields.
        toolHours = (EditText) findViewById(R.id.toolHours);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        utility=new Utility(this) ;
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        // The client base is host, a colon, port and a trailing slash; for example hote "h" and
        // port "80" give "h:80/".
        base_url = prefConfig.getString("hote","") + ":" + prefConfig.getString("port","") + "/";
        username=prefConfig.getString("username","");
        password= utility.decryptPassword( prefConfig.getString("password",""));
        position = getIntent().getIntExtra("position", 0);
        tooltransobject = (Tooltransobject) getIntent().getSerializableExtra("tooltransobject");



        Intent intent = getIntent();
        // Reopening a stored offline model: the fields are prefilled from it, and the hours are
        // converted from their float form back to time text.
        if(intent.getStringExtra("viewdatabase")!=null){
            AddActualToolModel addActualToolModel=(AddActualToolModel) intent.getSerializableExtra("addActualTool");
            workorder = (WORKORDER) intent.getSerializableExtra("workorder");
            tool.setText(addActualToolModel.getTool());
            error.setText(addActualToolModel.getError());
            quantity.setText(addActualToolModel.getQuantity());
            toolHours.setText(utility.convertFloatTimeToMaxioTime(addActualToolModel.getToolHours()));
            rotatingAsset.setText(addActualToolModel.getRotatingasset());
            }
            else {
            workorder = (WORKORDER) intent.getSerializableExtra("workorder");
        }
        // Both branches read the work order from the intent; without that extra this line throws
        // NullPointerException.
        String wonum=workorder.getwONUM();
        toolbartitle.setText(wonum);

        // The typed text and the work order site id are sent as search inputs; the choice returns
        // under REQ_CODE_TXT_TOOL_RESULT.
        searchTool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLookUp = new Intent(AddActualTool.this, LookupTool.class);
                intentLookUp.putExtra("search_key", tool.getText().toString());
                intentLookUp.putExtra("siteid",workorder.getsITEID());


                startActivityForResult(intentLookUp, REQ_CODE_TXT_TOOL_RESULT);

            }
        });
     tool.setOnEditorActionListener(new TextView.OnEditorActionListener() {
         @Override
         public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
             // Accepts the keyboard Search or Done action, or a hardware Enter key-down; event is
             // null for IME actions, so it is checked before use.
             if ( (actionId == EditorInfo.IME_ACTION_SEARCH ||
                     actionId == EditorInfo.IME_ACTION_DONE ||
                     event != null &&
                             event.getAction() == KeyEvent.ACTION_DOWN &&
                             event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                 // Shift+Enter is not consumed and falls through to return false.
                 if (event==null||!event.isShiftPressed()) {
                     // the user is done typing.
                     List<TOOLITEM> list= toolitemDao.getListToolItem(v.getText().toString());
                     // Only the first match counts. A rotating tool item forces quantity 1 and
                     // locks the field, while a non-rotating item or no match unlocks it.
                     if (list!=null&&list.size()>0) {
                         TOOLITEM toolitem = list.get(0);
                         if (toolitem != null && toolitem.getROTATING() != null && toolitem.getROTATING()) {
                             quantity.setText("1");
                             quantity.setEnabled(false);
                         } else {
                             quantity.setEnabled(true);
                         }
                     } else {
                         quantity.setEnabled(true);
                     }

                     // Consuming the action stops the keyboard's default handling from also
                     // running.
                     return true; // consume.
                 }
             }
             return false; // pass on to other listeners.
         }
     });
        time.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showTimePickerDialog(v);
            }
        });

        // The asset lookup opens only when the tool text is filled, matches a local tool item,
        // that item is rotating and at least one rotating asset exists for its item number; each
        // other case shows its own message.
        searchactif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tool.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.choseitem));
                } else {
                    List<TOOLITEM> list= toolitemDao.getListToolItem(tool.getText().toString());
                    if (list!=null&&list.size()>0){
                        toolitem=list.get(0);
                        if (toolitem.getROTATING() != null && toolitem.getROTATING()) {
                            Log.d("ITEMNUM",toolitem.getITEMNUM());
                            List<RotatingASSET> rotatingASSETS=rotatingAssetDao.getRotatingAssetsByItemnum(toolitem.getITEMNUM());
                            if (rotatingASSETS!=null&&rotatingASSETS.size()>0){
                                Intent intent = new Intent(AddActualTool.this, LookupRotatingAsset.class);
                                intent.putExtra("search_key", rotatingAsset.getText().toString());
                                intent.putExtra("Activity", "AddActualTool");
                                intent.putExtra("itemnum", toolitem.getITEMNUM());
                                startActivityForResult(intent, REQ_CODE_TXT_ASSET_RESULT);
                            }
                            else {
                                Toast.makeText(AddActualTool.this,getResources().getString(R.string.verifEmptyData),Toast.LENGTH_LONG).show();

                            }
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.isrotatinAsset));
                        }
                    } else {
                        utility.boxDiplayMessage(getResources().getString(R.string.item_not_found));
                    }

                }
            }
        });

     // Paired with unregisterReceiver in onDestroy; each INTERNET_STATUS broadcast recolours the
     // toolbar.
     registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    BroadcastReceiver broadcastReceiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };



    /**
     * Sends the tool line. It is called from the save menu item and again from the 401 retry
     * callback, and each call builds a new progress dialog and a new request.
     */
    public void AddActualTool() {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Called on the main thread, runOnUiThread runs this at once, so pDialog is
                // assigned before setButton further down uses it.
                pDialog = new ProgressDialog(AddActualTool.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                // This first Cancel only dismisses the dialog; it is replaced once the call object
                // exists.
                pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });

        // Falls back to the device locale. A user LOCALE of "fr_FR" gives Locale("fr","FR"), a
        // three-part value also sets the variant, and "en" without an underscore gives
        // Locale("en").
        Locale locale=Locale.getDefault();
        USERPERSON userperson=searchDataDao.getUserPerson();
        if (userperson!=null&&userperson.getLOCALE()!=null) {
            if (userperson.getLOCALE().contains("_")) {
                String[] args = userperson.getLOCALE().split("_");
                Log.d("args", args[0]);
                if (args.length > 2)
                    locale = new Locale(args[0], args[1], args[2]);
                else if (args.length > 1) {
                    locale = new Locale(args[0], args[1]);
                } else if (args.length == 1) {
                    locale = new Locale(args[0]);
                }
            } else {
                // Queries the user person a second time to read the same LOCALE.
                locale = new Locale(searchDataDao.getUserPerson().getLOCALE());
            }
        }
        // Parsing follows the locale's separators and stops at the first character it cannot use.
        // Under a French locale "1,5" gives 1.5, but "1.5" gives 1.
        NumberFormat nf = NumberFormat.getInstance(locale);
        // Only logs the decimal separator; it has no effect on parsing.
        if (nf instanceof DecimalFormat) {
            DecimalFormat df = (DecimalFormat) nf;
            DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
            char decSeparator = dfs.getDecimalSeparator();
            Log.d("decSeparator",decSeparator+"");
        }

        // Quantity and hours must parse, else nothing is sent. A rate that fails to parse stays 0
        // and the request is still sent.
        double dblQuantity=0,dblHour=0,dblRate=0;
        toolHoursContent = toolHours.getText().toString();
        try {
            // An empty or unparseable quantity or hours value makes parse throw, and the catch
            // below ends the send before any request is made.
            toolHoursContent = utility.getRegularHrs(toolHoursContent);
            dblQuantity= nf.parse(quantity.getText().toString()).doubleValue();
            dblHour= nf.parse(toolHoursContent).doubleValue();
        }
        catch (Exception e){
            Log.d("EXCEPTION",e.toString());
            // The dialog is hidden before the message so that the two do not stack.
            utility.hidepDialog(pDialog);
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));
            return;
        }
        try {
            dblRate= nf.parse(toolrate.getText().toString()).doubleValue();
        }
        catch (Exception e){
            Log.d("EXCEPTION",e.toString());
        }
        final String baseUrl = prefConfig.getString("hote","") + ":" + prefConfig.getString("port","");

        // The resource id is the site id and work order number joined by "/", for example
        // "S1/1001", then passed through stringToBAse64.
        final String appString = utility.stringToBAse64(workorder.getsITEID() + "/" + workorder.getwONUM());

        String strJSONParm = "";
        try {

            JSONObject objTLTranDetails = null;
            // The item set id comes from the locally stored organisation, and getOrg() is
            // dereferenced without a check.
            String orgItemSetId= searchDataDao.getOrg().getITEMSETID();
            // Numbers go in as doubles, so a quantity typed as "2" is sent as 2.0.
            objTLTranDetails = new JSONObject()
                    .put("itemnum", tool.getText().toString())
                    .put("itemsetid", orgItemSetId)
                    .put("toolqty", dblQuantity)
                    .put("toolhrs", dblHour)
                    .put("toolrate", dblRate)
                    .put("refwo", workorder.getwONUM())
                    .put("siteid", workorder.getsITEID());

            // The outer body carries the mobile flag and the work order keys, with the tool line
            // nested under "tooltrans".
            JSONObject json = new JSONObject()
                    .put("dlk_ismobile",true)
                    .put("wonum",workorder.getwONUM())
                    .put("siteid",workorder.getsITEID())
                    .put("tooltrans", objTLTranDetails);


            // If building the JSON fails, strJSONParm stays "" and the request below is still sent
            // with that body.
            strJSONParm = json.toString();
        } catch (JSONException E) {
            E.printStackTrace();
        }

        // The client is built for base_url, and the body is the JSON text above sent as
        // application/json.
        final Call<ToolTransResponse> addActualToolCall = ApiClient.getClient(base_url).create(WorkorderApiServiceInterface.class).AddActualTool("application/json", "PATCH", "MERGE", "*", appString, RequestBody.create(MediaType.parse("application/json"), strJSONParm));
        // Rebinding Cancel so that it also cancels the call; onFailure then sees isCanceled and
        // shows nothing.
        pDialog.setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                addActualToolCall.cancel();
            }
        });
        // Retrofit on Android delivers these callbacks on the main thread, so the UI is touched
        // directly.
        addActualToolCall.enqueue(new Callback<ToolTransResponse>() {
            @Override
            public void onResponse(Call<ToolTransResponse> call, Response<ToolTransResponse> response) {
                int statusCode = response.code();

                // 200, 201 and 204 are all treated as success.
                switch (statusCode) {
                    case 201:
                    case 200:
                    case 204:
                        utility.hidepDialog(pDialog);

                        // Line cost comes from the returned tooltrans just added (the highest id)
                        // when present. It is stored as text, for example "0.0".
                        double linecost = 0d;
                        // A 204 reply has no body, so linecost stays 0 and "0.0" is stored.
                        if (response.body() != null) {
                            ToolTransResponse toolTransResponse = response.body();
                            if (toolTransResponse != null && toolTransResponse.getTooltrans() != null && toolTransResponse.getTooltrans().size() > 0) {
                                // Keeps the entry with the highest tooltransid. For ids 5, 9 and 7
                                // it picks 9; entries with a null id never win, and a null-id
                                // first entry gives way to the first non-null one.
                                Tooltran added = toolTransResponse.getTooltrans().get(0);
                                for (Tooltran t : toolTransResponse.getTooltrans())
                                    if (t.getTooltransid() != null && (added.getTooltransid() == null || t.getTooltransid() > added.getTooltransid()))
                                        added = t;
                                if (added.getLinecost() != null) {
                                    linecost = added.getLinecost();
                                }

                            }
                        }
                        // The cost is stored as text; for example 12.5 becomes "12.5".
                        addOfflineActualTool(String.valueOf(linecost));
                        break;
                    case 401:
                        try {

                            // After the new login the callable hides the current dialog and calls
                            // AddActualTool again, which parses the fields and sends anew.
                            utility.retryloginoslc(new Callable<Void>() {
                                @Override
                                public Void call() throws Exception {
                                    utility.hidepDialog(pDialog);
                                    AddActualTool();
                                    return null;
                                }
                            });

                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        break;
                    default:
                        // Every other status ends up showing an error message, taken from the body
                        // when one can be found.
                        utility.hidepDialog(pDialog);

                        String contentType = response.headers().get("content-type");
                        // For an HTML error page the JSON is cut out from the first {"Error"
                        // marker. The Error value is read as text, whether it is a string or an
                        // object, and parsed again to get its message.
                        if (contentType != null && contentType.contains("text/html")) {
                            try {

                                // An error body can be read only once, so it is kept in
                                // docContents.
                                String docContents = response.errorBody().string();
                                if (docContents != null && docContents.contains("{\"Error\"")) {
                                    String newdocContents = docContents.substring(docContents.indexOf("{\"Error\""));
                                    try {
                                        JSONObject objValue = new JSONObject(newdocContents);
                                        String errResponse = objValue.getString("Error");

                                        if (errResponse != null) {
                                            JSONObject err = new JSONObject(errResponse);
                                            if (err.getString("message") != null) {
                                                new Utility(AddActualTool.this).boxDiplayMessage(err.getString("message"));

                                            }
                                        }


                                    } catch (Exception e) {
                                        Toast.makeText(AddActualTool.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                        Log.d("error",e.getMessage());
                                    }
                                } else {
                                    // With no JSON marker in the page, the HTTP reason phrase is
                                    // shown.
                                    new Utility(AddActualTool.this).boxDiplayMessage(response.message());
                                }
                            } catch (Exception e) {
                                Toast.makeText(AddActualTool.this, e.getMessage(), Toast.LENGTH_LONG).show();
                            }

                        } else {
                            try {
                                // Non-HTML errors are parsed by ErrorUtils, and any missing part
                                // or exception falls back to the HTTP reason phrase.
                                com.tn.smartech.dlkmaximo.models.OSLC.error.Error objError = new ErrorUtils(AddActualTool.this).parseError(response);
                                if (objError != null) {
                                    if (objError.getError() != null && objError.getError().getMessage() != null) {
                                        new Utility(AddActualTool.this).boxDiplayMessage(objError.getError().getMessage());
                                    } else {
                                        new Utility(AddActualTool.this).boxDiplayMessage(response.message());
                                    }
                                } else {
                                    new Utility(AddActualTool.this).boxDiplayMessage(response.message());
                                }
                            } catch (Exception e) {
                                e.getStackTrace();
                                new Utility(AddActualTool.this).boxDiplayMessage(response.message());
                            }

                        }


                        break;
                }

            }

            @Override
            public void onFailure(Call<ToolTransResponse> call, Throwable e) {
                // The dialog is hidden in every case; the failure toast is skipped when the user
                // cancelled.
                utility.hidepDialog(pDialog);
                if (!call.isCanceled())
                Toast.makeText(AddActualTool.this, e.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the local TOOLTRAN from the field text as typed, not from the parsed numbers.
     * Quantity and rate keep the user's format, while hours pass through getRegularHrs again. It
     * saves the row, shows success and then leaves after a delay.
     */
    public void addOfflineActualTool(String linecost ) {
        TOOLTRAN tooltran = new TOOLTRAN();
        tooltran.setTOOLQTY(quantity.getText().toString());
        tooltran.setTOOLHRS(utility.getRegularHrs(toolHours.getText().toString()));
        tooltran.setASSETNUM(rotatingAsset.getText().toString());
        tooltran.setSITEID(workorder.getSITEID());
        tooltran.setTOOLRATE(toolrate.getText().toString());
        tooltran.setLINECOST(linecost);
        tooltran.setREFWO(workorder.getWONUM());
        tooltran.setWONUM(workorder.getWONUM());
        tooltran.setITEMNUM(tool.getText().toString());
        // The entering user is the stored login username; the display name is added only when the
        // user person record has one.
        tooltran.setENTERBY(prefConfig.getString("username",""));
        if(searchDataDao.getUserPerson()!=null&&searchDataDao.getUserPerson().getDISPLAYNAME()!=null){
            tooltran.setCreatebyname(searchDataDao.getUserPerson().getDISPLAYNAME());

        }

        // The enter date is the current time, formatted by toMaximoPostDate.
        tooltran.setENTERDATE(utility.toMaximoPostDate(new Date()));
        if (workorder!=null&&workorder.getSM_CLASS()!=null)
            tooltran.setSM_CLASS(workorder.getSM_CLASS());
        // Saved through workorderDao; nothing here checks that the save took effect before success
        // is shown.
        workorderDao.saveTooltrans(tooltran);
        utility.boxDiplayMessage(getResources().getString(R.string.success));
        // The 1000 ms delay leaves the success message on screen for a second before the screen
        // changes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The stored-data path starts ViewDatabase without finishing this screen.
                        // The work order path returns INCREMENT_ACTUAL_TOOL with the work order,
                        // tooltransobject and position, then finishes.
                        if (getIntent().getStringExtra("viewdatabase")!=null){
                            Intent intent = new Intent(AddActualTool.this, ViewDatabase.class);
                            startActivity(intent);

                        } else {
                            Intent intent = new Intent(AddActualTool.this, WorkorderDetails.class);
                            intent.putExtra("WORKORDER", workorder);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("tooltransobject", tooltransobject);
                            intent.putExtra("position", position);
                            setResult(INCREMENT_ACTUAL_TOOL, intent);
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                        // Runs for both paths, so the work order path applies the same transition
                        // twice.
                        AddActualTool.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });


            }
        }, 1000);

    }


    /**
     * Picked values come back only with RESULT_OK; any other result leaves the fields as they
     * were.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case (REQ_CODE_TXT_TOOL_RESULT):
                if (resultCode == RESULT_OK) {
                    // The tool text takes the returned itemnum; the toolitem extra may be absent,
                    // in which case description keeps its old value.
                    tool.setText(data.getStringExtra("itemnum"));
                    toolitem = (TOOLITEM) data.getSerializableExtra("toolitem");
                    if (toolitem!=null){
                        description = toolitem.getDESCRIPTION();
                    }
                }
                break;
            case (REQ_CODE_TXT_ASSET_RESULT):
                if (resultCode == RESULT_OK) {
                    rotatingAsset.setText(data.getStringExtra("assetnum"));

                }
                break;
            default:
                break;

        }
    }

    /**
     * Static nested dialog that opens at 01:00 in 24-hour mode and writes the chosen time into the
     * shared static toolHours field.
     */
    public static class TimePickerFragment extends DialogFragment
            implements TimePickerDialog.OnTimeSetListener {

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            int hour = 1;
            int minute = 0;
            return new TimePickerDialog(getActivity(), this, hour, minute, true);
        }

        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            // Zero-pads both parts, so 2 hours 5 minutes becomes "02:05".
            toolHours.setText(String.format("%02d:%02d", hourOfDay, minute));
        }
    }

    public void showTimePickerDialog(View v) {
        TimePickerFragment newFragment = new TimePickerFragment();
        // Uses the framework fragment manager because this is an android.app.DialogFragment.
        newFragment.show(this.getFragmentManager(), "");
    }

    /**
     * Empty, so the hardware back key does nothing; leaving goes through the toolbar or the menu.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Save is hidden only when a stored model is reopened and its sendstatus equals "success",
     * ignoring case.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_add_actual_tool, menu);
        MenuItem menuItem = menu.findItem(R.id.save);
        AddActualToolModel addActualToolModel=(AddActualToolModel) getIntent().getSerializableExtra("addActualTool");
        if(getIntent().getStringExtra("viewdatabase")!=null&&addActualToolModel!=null&&"success".equalsIgnoreCase(addActualToolModel.getSendstatus())){
            menuItem.setVisible(false);
        } else {
            menuItem.setVisible(true);
        }
        return true;
    }

    /**
     * Save needs a network connection and a non-blank tool, and logout is handled directly. Every
     * other item, including the home arrow, falls through to the navigation at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.save:
                    if (utility.isOnline()){

                    tool.setError(null);
                    // Trimming means a tool field of only spaces counts as empty and gets the
                    // field error.
                    if (!"".equalsIgnoreCase(tool.getText().toString().trim())) {
                        AddActualTool();
                    } else {
                        tool.setError(getResources().getString(R.string.verifEmptyField));
                    }
                }
                else {
                        utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
                    }

                return true;

            case R.id.logout:
                 utility.logout();
                return true;

        }
        // Leaving mirrors the two entry paths: stored-data mode opens ViewDatabase, otherwise the
        // screen finishes without a result.
        if(getIntent().getStringExtra("viewdatabase")!=null){
            Intent intent = new Intent(AddActualTool.this, ViewDatabase.class);
            startActivity(intent);
        }
        else {
            finish();
        }
        AddActualTool.this.overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;
    }
    /**
     * Passes the toolbar to handleViewColor; this runs on each onStart and on each INTERNET_STATUS
     * broadcast.
     */
    private void viewColor() {
        List<View> views=new ArrayList<>();
        views.add(toolbar);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate.
        unregisterReceiver(broadcastReceiver);
    }
}
