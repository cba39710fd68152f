/*
 * Collects one planned labour line for a work order, fills its fields from lookup screens and
 * saves it through the REST service or into the local database. onCreate reads the work order,
 * class and list position from the intent, may preload a queued row, and wires each field and its
 * search icon to a lookup that is started with a request code. onActivityResult writes the picked
 * values back into the fields. The save item checks craft, quantity and hours in that order, then
 * chooses the online or offline path by connectivity. A successful post and the offline path both
 * end in saveLocal, which writes WPLABOR, may write the queue row, and then leaves after one
 * second.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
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

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddPlanLaborDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR;
import com.tn.smartech.dlkmaximo.models.SyncMxwodetails.SyncMXWODETAILS;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a planned labour line (WPLABOR) to the work order passed as "workorder". Online it posts
 * the line to MXWODETAIL and keeps a local copy; offline it keeps the local WPLABOR and queues an
 * AddPlanLabor row ("Not Sent") for the synchronisation. Opened from ViewDatabase with
 * "addPlanLabor", it shows that queued row and saves over it.
 */
public class AddPlanLabor extends BaseActivity {
    /**
     * Result code passed to setResult when the screen was not opened from ViewDatabase; the caller
     * gets the updated WORKORDER and the unchanged list position with it.
     */
    public static final int INCREMENT_PLAN_LABOR = 12346;
    /**
     * Request codes for the lookups; onActivityResult switches on them, and craft and vendor share
     * one branch because both lookups return craft, vendor and skill level.
     */
    static final int REQ_CODE_LABOR = 1;
    static final int REQ_CODE_CRAFT = 2;
    static final int REQ_CODE_VENDOR = 3;
    static final int REQ_CODE_TASK = 4;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.error)
    TextView errorTV;
    @BindView(R.id.labor)
    EditText labor;
    @BindView(R.id.craft)
    EditText craft;
    @BindView(R.id.skilLevel)
    EditText skillLevel;
    @BindView(R.id.hours)
    EditText regularHours;
    @BindView(R.id.vendor)
    EditText vendor;
    @BindView(R.id.quantity)
    EditText quantity;
    @BindView(R.id.task)
    EditText task;
    @BindView(R.id.search_craft)
    ImageView search_craft;
    @BindView(R.id.search_labor)
    ImageView search_labor;
    @BindView(R.id.search_task)
    ImageView search_task;
    @BindView(R.id.search_vendor)
    ImageView search_vendor;
    @BindView(R.id.rootview)
    CoordinatorLayout rootview;

    /**
     * Read from the "workorder" extra and used at once for the title, so onCreate requires it; its
     * WONUM, SITEID, ORGID and WORKORDERID key every lookup, post and local row.
     */
    WORKORDER workorder;
    /**
     * Set only in the ViewDatabase mode; when non-null, saveLocal reloads and updates that queued
     * row, and the save item is hidden if its status is success.
     */
    com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor addPlanLaborRow;
    String SM_CLASS;
    int position;
    String taskWorkorderid = "";
    Utility utility;
    WorkorderDao workorderDao;
    AddPlanLaborDao addPlanLaborDao;
    SharedPreferences prefConfig;
    /**
     * Read once in onCreate; every post, including a retry after 401, sends these same values
     * Base64-encoded through Utility.
     */
    String username, password, base_url;
    ProgressDialog pDialog;

    /**
     * Recolours the toolbar on each "INTERNET_STATUS" broadcast; it is registered at the end of
     * onCreate and unregistered in onDestroy.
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
        // Thread.setDefaultUncaughtExceptionHandler is process-wide, so ExceptionHandler receives
        // uncaught exceptions from every thread, not just this screen's.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_plan_labor);
        // Binding must follow setContentView so the @BindView fields resolve; every later view
        // access depends on it.
        ButterKnife.bind(this);
        utility = new Utility(this);
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        addPlanLaborDao = AppDatabase.getAppDatabase(this).addPlanLaborDao();
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        // The base URL is host, colon, port and a slash, e.g. hote "h" and port "p" give "h:p/";
        // Retrofit requires a base URL that ends in a slash.
        base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        username = prefConfig.getString("username", "");
        password = utility.decryptPassword(prefConfig.getString("password", ""));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        workorder = (WORKORDER) getIntent().getSerializableExtra("workorder");
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        position = getIntent().getIntExtra("position", 0);
        toolbarTitle.setText(workorder.getWONUM());

        // Any non-null "viewdatabase" extra switches to editing a queued row, and the
        // "addPlanLabor" extra must then be present.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            addPlanLaborRow = (com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor) getIntent().getSerializableExtra("addPlanLabor");
            labor.setText(addPlanLaborRow.getLabor());
            craft.setText(addPlanLaborRow.getCraft());
            skillLevel.setText(addPlanLaborRow.getSkilllevel());
            vendor.setText(addPlanLaborRow.getVendor());
            regularHours.setText(addPlanLaborRow.getRegularhours());
            quantity.setText(addPlanLaborRow.getQuantity());
            task.setText(addPlanLaborRow.getTask());
            // The stored server error is shown only when it is non-empty; otherwise the banner
            // keeps its layout visibility.
            if (addPlanLaborRow.getError() != null && !addPlanLaborRow.getError().isEmpty()) {
                errorTV.setVisibility(View.VISIBLE);
                errorTV.setText(addPlanLaborRow.getError());
            }
        }

        // The same listener sits on the icon and on the field, so tapping either opens the lookup
        // with the current text as the search key.
        View.OnClickListener lookupLabor = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddPlanLabor.this, LookupLabor.class);
                intent.putExtra("search_key", labor.getText().toString());
                intent.putExtra("orgid", workorder.getORGID());
                startActivityForResult(intent, REQ_CODE_LABOR);
            }
        };
        search_labor.setOnClickListener(lookupLabor);
        labor.setOnClickListener(lookupLabor);

        View.OnClickListener lookupCraft = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mode "craft" makes craftLookup open the craft rate lookup.
                startActivityForResult(craftLookup("craft", craft.getText().toString()), REQ_CODE_CRAFT);
            }
        };
        search_craft.setOnClickListener(lookupCraft);
        craft.setOnClickListener(lookupCraft);

        View.OnClickListener lookupVendor = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty mode makes craftLookup open the vendor lookup instead.
                startActivityForResult(craftLookup("", vendor.getText().toString()), REQ_CODE_VENDOR);
            }
        };
        search_vendor.setOnClickListener(lookupVendor);
        vendor.setOnClickListener(lookupVendor);

        View.OnClickListener lookupTask = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in AddPlanMaterial, the task lookup opens only when local tasks exist.
                List<Task> taskList = workorderDao.gettasks(workorder.getWONUM(), "1", workorder.getSITEID(), SM_CLASS);
                if (taskList != null && taskList.size() > 0) {
                    Intent intent = new Intent(AddPlanLabor.this, LookupTask.class);
                    intent.putExtra("search_key", task.getText().toString());
                    intent.putExtra("parent", workorder.getWONUM());
                    intent.putExtra("siteid", workorder.getSITEID());
                    intent.putExtra("activity", "AddPlanLabor");
                    intent.putExtra("SM_CLASS", SM_CLASS);
                    startActivityForResult(intent, REQ_CODE_TASK);
                } else {
                    Toast.makeText(AddPlanLabor.this, getResources().getString(R.string.verifEmptyData), Toast.LENGTH_LONG).show();
                }
            }
        };
        search_task.setOnClickListener(lookupTask);
        task.setOnClickListener(lookupTask);

        // Paired with unregisterReceiver in onDestroy; each activity instance registers exactly
        // once.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Crafts come from the labour craft rates (LookupLaborcraftrate, the list downloaded at login);
     * vendors of the chosen craft from LookupCraft.
     */
    private Intent craftLookup(String mode, String searchKey) {
        // Only the exact string "craft" opens LookupLaborcraftrate; any other mode, including "",
        // opens LookupCraft. The current skill level, vendor and craft are passed as extras in
        // both cases.
        Intent intent = new Intent(AddPlanLabor.this, "craft".equals(mode) ? LookupLaborcraftrate.class : LookupCraft.class);
        intent.putExtra("search_key", searchKey);
        intent.putExtra("craft", mode);
        intent.putExtra("orgid", workorder.getORGID());
        intent.putExtra("skillLevel", skillLevel.getText().toString());
        intent.putExtra("vendor", vendor.getText().toString());
        intent.putExtra("selectedCraft", craft.getText().toString());
        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled lookup or a result without data leaves every field unchanged.
        if (resultCode != RESULT_OK || data == null)
            return;
        switch (requestCode) {
            case REQ_CODE_LABOR:
                labor.setText(data.getStringExtra("laborcode"));
                break;
            case REQ_CODE_CRAFT:
            // Both codes set all three fields, so picking a vendor also overwrites craft and skill
            // level with whatever the lookup returns, null included.
            case REQ_CODE_VENDOR:
                craft.setText(data.getStringExtra("craft"));
                vendor.setText(data.getStringExtra("vendor"));
                skillLevel.setText(data.getStringExtra("skillLevel"));
                break;
            case REQ_CODE_TASK:
                // A result without "wonum" clears the task; otherwise the integer taskid is shown
                // as text, e.g. 20 becomes "20", and a missing taskid gives "0".
                if (data.getStringExtra("wonum") != null) {
                    task.setText(data.getIntExtra("taskid", 0) + "");
                    taskWorkorderid = data.getStringExtra("workorderid");
                } else {
                    task.setText("");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_plan_material, menu);
        MenuItem save = menu.findItem(R.id.save);
        // Save is hidden only for a queued row already sent with status "success" (case ignored);
        // new lines and rows with any other status keep it.
        save.setVisible(!(addPlanLaborRow != null && "success".equalsIgnoreCase(addPlanLaborRow.getSendStatus())));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.save:
                // Old errors are cleared first so a fixed field does not keep its message.
                craft.setError(null);
                regularHours.setError(null);
                quantity.setError(null);
                // Only craft, quantity and hours are required, checked in that order; the first
                // empty one gets the error and focus, and nothing is saved. Labour, vendor, skill
                // level and task may stay empty.
                if ("".equals(craft.getText().toString().trim())) {
                    craft.setError(getResources().getString(R.string.verifEmptyField));
                    craft.requestFocus();
                } else if ("".equals(quantity.getText().toString().trim())) {
                    quantity.setError(getResources().getString(R.string.verifEmptyField));
                    quantity.requestFocus();
                } else if ("".equals(regularHours.getText().toString().trim())) {
                    regularHours.setError(getResources().getString(R.string.verifEmptyField));
                    regularHours.requestFocus();
                } else if (utility.isOnline()) {
                    addOnlinePlanLabor();
                } else {
                    addOfflinePlanLabor();
                }
                return true;
            case R.id.logout:
                utility.logout();
                return true;
            // Any other item, including the toolbar up arrow enabled in onCreate, leaves through
            // leave().
            default:
                leave();
                return true;
        }
    }

    public void addOnlinePlanLabor() {
        // A new dialog is built on each call, so a retry after 401 gets its own dialog and cancel
        // button.
        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        WorkorderApiServiceInterface service = ApiClient.getClient(base_url).create(WorkorderApiServiceInterface.class);
        // WPLABORID is left out: the server numbers the new line.
        final Call<SyncMXWODETAILS> call = service.AddonlinePlanLabor("json", "1", "AddChange", workorder.getWONUM(), workorder.getSITEID(),
                text(labor), null, quantity.getText().toString().trim(), utility.getRegularHrs(regularHours.getText().toString()),
                text(craft), text(vendor), text(skillLevel), text(task), String.valueOf(workorder.getWORKORDERID()),
                utility.convertcredentialsToBAse64(username, password));
        // Cancelling dismisses the dialog and cancels the call; onFailure then sees isCanceled and
        // shows nothing.
        pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                call.cancel();
            }
        });
        utility.showpDialog(pDialog);
        // enqueue runs the request in the background; Retrofit on Android delivers these callbacks
        // on the main thread, so the views and database calls below run there.
        call.enqueue(new Callback<SyncMXWODETAILS>() {
            @Override
            public void onResponse(Call<SyncMXWODETAILS> call, Response<SyncMXWODETAILS> response) {
                utility.hidepDialog(pDialog);
                switch (response.code()) {
                    // Any of 200, 201 or 204 counts as success; saveLocal("success") then writes
                    // WPLABOR, and a queue row only when a queued row was being edited.
                    case 200:
                    case 201:
                    case 204:
                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                        saveLocal("success");
                        break;
                    // On 401 Utility retries the login and then runs the callable, which repeats
                    // the whole post with the current field values.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                addOnlinePlanLabor();
                                return null;
                            }
                        });
                        break;
                    // Any other status shows the error body; nothing is stored locally and the
                    // screen stays open for another try.
                    default:
                        utility.boxDiplayMessage(response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<SyncMXWODETAILS> call, Throwable t) {
                utility.hidepDialog(pDialog);
                // Failures such as a missing network show the throwable as a toast; nothing is
                // saved, and a cancelled call stays silent.
                if (!call.isCanceled())
                    Toast.makeText(AddPlanLabor.this, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    public void addOfflinePlanLabor() {
        // Offline saves always go to the queue with status "Not Sent", after the saved message is
        // shown.
        utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        saveLocal("Not Sent");
    }

    /**
     * Keeps the line in the local WPLABOR table (shown by PlanLaborListDetails). Offline, or when
     * the screen edits a queued row, the AddPlanLabor queue row is written too, with sendStatus.
     */
    private void saveLocal(String sendStatus) {
        // The row is reloaded by id rather than taken from the intent copy, so its stored
        // wplaborid and fields are the current ones.
        com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor row = null;
        if (addPlanLaborRow != null)
            row = addPlanLaborDao.getaddplanlaborbyid(addPlanLaborRow.getId());
        WPLABOR wplabor = null;
        // When the queued row points to an existing local WPLABOR, that object is filled and saved
        // again instead of a new one.
        if (row != null && row.getWplaborid() != null)
            wplabor = workorderDao.getWplaborByID(row.getWplaborid());
        if (wplabor == null)
            wplabor = new WPLABOR();
        wplabor.setLABORCODE(text(labor));
        wplabor.setCRAFT(text(craft));
        wplabor.setLABORHRS(utility.getRegularHrs(regularHours.getText().toString()));
        wplabor.setQUANTITY(quantity.getText().toString().trim());
        wplabor.setORGID(workorder.getORGID());
        wplabor.setSITEID(workorder.getSITEID());
        wplabor.setWONUM(workorder.getWONUM());
        wplabor.setDISPLAYWONUM(workorder.getWONUM());
        wplabor.setDISPLAYTASKID(text(task));
        wplabor.setTASKID(text(task));
        wplabor.setWorkorderid(String.valueOf(workorder.getWORKORDERID()));
        wplabor.setSM_CLASS(SM_CLASS);
        // The returned id is stored on the queue row as wplaborid, which links the two and lets
        // the next edit find the same WPLABOR.
        Long wplaborid = workorderDao.savewplabor(wplabor);

        // New line and success: no queue row. New line and "Not Sent": a new queue row. Editing a
        // queued row: that row is updated with the given status either way.
        if (row != null || !"success".equals(sendStatus)) {
            if (row == null)
                row = new com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor();
            row.setWonum(workorder.getWONUM());
            row.setLabor(text(labor));
            row.setCraft(text(craft));
            row.setRegularhours(regularHours.getText().toString().trim());
            row.setSkilllevel(text(skillLevel));
            row.setVendor(text(vendor));
            row.setQuantity(quantity.getText().toString().trim());
            row.setTask(text(task));
            row.setSendStatus(sendStatus);
            // The error is cleared on every save, so a server message from an earlier attempt no
            // longer shows.
            row.setError("");
            row.setWorkorderid(String.valueOf(workorder.getWORKORDERID()));
            row.setOrgid(workorder.getORGID());
            row.setSiteid(workorder.getSITEID());
            row.setWplaborid(wplaborid);
            // The transaction date is the current time, formatted by Utility for the server.
            row.setTransactiondate(utility.toMaximoPostDate(new Date()));
            row.setSM_CLASS(SM_CLASS);
            addPlanLaborDao.saveAddplanlabor(row);
        }

        // The screen leaves 1000 ms after the message box is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // In the ViewDatabase mode it goes back to ViewDatabase; otherwise it returns the
                // work order and position to WorkorderDetails with INCREMENT_PLAN_LABOR.
                if (getIntent().getStringExtra("viewdatabase") != null) {
                    leave();
                } else {
                    Intent intent = new Intent(AddPlanLabor.this, WorkorderDetails.class);
                    intent.putExtra("WORKORDER", workorder);
                    intent.putExtra("position", position);
                    setResult(INCREMENT_PLAN_LABOR, intent);
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
            }
        }, 1000);
    }

    /** An empty field is sent and stored as null. */
    private String text(EditText editText) {
        // Whitespace is trimmed first, e.g. "  " gives null and " AB " gives "AB"; quantity and
        // hours are trimmed but not nulled.
        String value = editText.getText().toString().trim();
        return value.isEmpty() ? null : value;
    }

    /**
     * Only the ViewDatabase mode reopens ViewDatabase; otherwise finishing returns to whichever
     * screen started this one, with no result set.
     */
    private void leave() {
        if (getIntent().getStringExtra("viewdatabase") != null)
            startActivity(new Intent(this, ViewDatabase.class));
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    /**
     * Called from onStart and on each INTERNET_STATUS broadcast, so the toolbar colour is
     * refreshed whenever connectivity changes are reported.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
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
        // Unregistering here matches the single registration in onCreate.
        unregisterReceiver(broadcastReceiver);
    }

    /** Back is ignored; the toolbar leaves the screen. */
    @Override
    public void onBackPressed() {
    }
}
