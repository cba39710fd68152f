/*
 * Shows the tasks of one work order, read from the local database using the wonum, siteid and
 * SM_CLASS passed in the intent, and lets the user mark them done and send those marks to the
 * server. realisetask changes the shared tasks list and refreshes the adapter. updateTasks reads
 * the same list to build a JSON body for addLaborReporting, and on success writes the done flags
 * back to the local database and closes the screen. A broadcast receiver is registered in onCreate
 * and unregistered in onDestroy; it reapplies the toolbar color whenever an "INTERNET_STATUS"
 * broadcast arrives.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Task;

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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ErrorUtils;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.offline.WorkTaskOfflineAdapter;
import com.tn.smartech.dlkmaximo.labor_reporting.rest.LRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.labtransresponse.LabtransObject;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class WorkTaskDetails extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;

    @BindView(R.id.taskList)
    ListView taskListView;

    WorkTaskOfflineAdapter workTaskOfflineAdapter;
    String wonum = "";
    String siteid = "";
    String title = "";
    /**
     * Loaded once in onCreate, then changed in place by realisetask and read by updateTasks and
     * its success callback, so all three see the same Task objects.
     */
    List<Task> tasks;
    WorkorderDao workorderDao;
    /**
     * Fourth filter of the task query; it stays null if the intent has no "SM_CLASS" extra.
     */
    String SM_CLASS = "";
    SharedPreferences prefConfig;
    Utility utility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_work_task_details);
        ButterKnife.bind(this);
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");

        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        utility = new Utility(this);

        //set activity toolbar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        //get intent data
        Intent intent = getIntent();
        wonum = intent.getStringExtra("wonum");
        siteid = intent.getStringExtra("siteid");
        // assignement du lable
        toolbartitle.setSingleLine(false);
        toolbartitle.setText(title = wonum);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        // The result of this query drives the whole screen: a non-empty list fills the ListView,
        // while an empty or null list closes the activity.
        tasks = workorderDao.gettasks(wonum, "1", siteid,SM_CLASS);
        Log.d("tasks", "" + tasks.size());
        if (tasks != null && tasks.size() > 0) {
            workTaskOfflineAdapter = new WorkTaskOfflineAdapter(this, tasks);
            taskListView.setAdapter(workTaskOfflineAdapter);
            workTaskOfflineAdapter.notifyDataSetChanged();
        } else {
            // The screen stays open with the message for 1000 ms and then finishes with the
            // slide-out animation.
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            }, 1000);
        }

        // Must stay paired with unregisterReceiver in onDestroy, since unregistering a receiver
        // that was never registered throws IllegalArgumentException.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_workorder_task, menu);
        return true;
    }

    // dynamically called when menu item is picked
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();

        if (id == R.id.logout) {
            utility.logout();
            return true;
        }

        // Every item other than logout reaches this point, including the up arrow enabled in
        // onCreate, so each one closes the screen.
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

        return true;
    }

    /**
     * Called method for the view color
     */
    private void viewColor() {
        //set view to a list of colored items
        List<View> views = new ArrayList<View>();
        views.add(toolbar);
        utility.handleViewColor(views);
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
    /**
     * Left empty, so the hardware back button does nothing; the user leaves through the up arrow
     * or a menu item.
     */
    @Override
    public void onBackPressed() {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    public void updateTasks() {
        // A one-element array lets the anonymous callbacks reach a dialog that is only created
        // later on the UI thread.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String WPLABOREndpoint = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "");
        // The "siteid/wonum" path, for example "S1/100", is encoded by Utility and passed with the
        // request.
        String stringurl = siteid + "/" + wonum;
        String base64 = utility.stringToBAse64(stringurl);

        JSONObject jsonbody = null;
        JSONObject data = null;
        String dataToString = "";
        try {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < tasks.size(); i++) {
                // A task is sent only if it is both done and modified, and unchecking clears both
                // flags, so an unchecked task is never in the body.
                if (tasks.get(i).getDLK_OPREALISEE() && tasks.get(i).isModified() ) {
                    jsonbody = new JSONObject();
                    jsonbody.put("wonum", tasks.get(i).getwONUM()).put("siteid", tasks.get(i).getsITEID())
                            .put("dlk_oprealisee", tasks.get(i).getDLK_OPREALISEE());
                    jsonArray.put(jsonbody);
                }

            }

            // The resulting body has the shape
            // {"dlk_ismobile":true,"wonum":...,"siteid":...,"woactivity":[{"wonum":...,"siteid":...,"dlk_oprealisee":true}]},
            // and woactivity is an empty array when no task qualifies.
            data = new JSONObject().put("dlk_ismobile", true).put("wonum", wonum).put("siteid", siteid).put("woactivity", jsonArray);
            dataToString = data.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Retrofit retrofit = ApiClient.getClient(WPLABOREndpoint);
        LRAPIServiceInterface apiService = retrofit.create(LRAPIServiceInterface.class);

        // The call is created before the dialog so that the dialog's Cancel button can cancel this
        // exact call.
        Call<LabtransObject> userCall = apiService.addLaborReporting("application/json", "PATCH", "MERGE", "*", base64, RequestBody.create(MediaType.parse("application/json"), dataToString));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(WorkTaskDetails.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Cancelling makes Retrofit call onFailure with isCanceled true, which
                        // suppresses the error toast there.
                        userCall.cancel();
                    }
                });
                utility.showpDialog(pDialog[0]);
            }
        });
        userCall.enqueue(new Callback<LabtransObject>() {
            @Override
            public void onResponse(Call<LabtransObject> call, Response<LabtransObject> response) {
                int statusCode = response.code();
                // 200, 201 and 204 all count as success; each other code goes to the 401 retry or
                // the error display.
                if (statusCode == 200 || statusCode == 201 || statusCode == 204) {
                    utility.hidepDialog(pDialog[0]);
                    utility.boxDiplayMessage(getResources().getString(R.string.success));
                    Handler handlerl = new Handler();
                    Runnable runnableCodel = new Runnable() {
                        @Override
                        public void run() {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Unlike the request body, this loop checks only
                                    // DLK_OPREALISEE, so every task flagged done is updated
                                    // locally by its WORKORDERID, even if it was not modified on
                                    // this screen.
                                    for (int i = 0; i < tasks.size(); i++) {
                                        if (tasks.get(i).getDLK_OPREALISEE()) {
                                            workorderDao.updatetasks(tasks.get(i).getWORKORDERID());
                                        }
                                    }
                                    finish();
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }
                            });
                        }
                    };
                    handlerl.postDelayed(runnableCodel, 1000);
                } else if (statusCode == 401) {
                    // After the login retry, the callable hides the current dialog and runs
                    // updateTasks again, which rebuilds the body from the current tasks and shows
                    // a new dialog.
                    utility.retryloginoslc(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            utility.hidepDialog(pDialog[0]);
                            updateTasks();
                            return null;
                        }
                    });
                } else {
                    utility.hidepDialog(pDialog[0]);
                    // HTML responses have their error JSON embedded in the body text, while other
                    // content types are parsed by ErrorUtils below.
                    if (response.headers().get("content-type") != null && response.headers().get("content-type").contains("text/html")) {
                        try {
                            String content = response.errorBody().string();
                            if (content != null && content.contains("{\"Error\"")) {
                                // Keeps text from the first {"Error" onward. If that marker is
                                // absent, the server's reason phrase is shown instead.
                                String newcont = content.substring(content.indexOf("{\"Error\""));
                                try {
                                    JSONObject obj = new JSONObject(newcont);
                                    // The "Error" value is itself a JSON string, so it is parsed a
                                    // second time to read "message". A missing key throws, and the
                                    // exception message is shown as a toast.
                                    String responseStr = obj.getString("Error");
                                    if (responseStr != null) {
                                        JSONObject objresponse = new JSONObject(responseStr);
                                        if (objresponse.getString("message") != null) {
                                            Utility util = new Utility(WorkTaskDetails.this);
                                            util.boxDiplayMessage(objresponse.getString("message"));
                                        }
                                    }
                                } catch (Exception e) {
                                    Toast.makeText(WorkTaskDetails.this, e.getMessage(), Toast.LENGTH_LONG).show();
                                    Log.d("error", e.getMessage());
                                }

                            } else {
                                new Utility(WorkTaskDetails.this).boxDiplayMessage(response.message());
                            }
                        } catch (Exception e) {
                            // Reading errorBody can throw an IOException, which is shown to the
                            // user as a toast.
                            Toast.makeText(WorkTaskDetails.this, e.getMessage(), Toast.LENGTH_LONG).show();
                        }

                    } else {
                        com.tn.smartech.dlkmaximo.models.OSLC.error.Error error = null;
                        try {
                            // The user sees the parsed error message when there is one; otherwise
                            // the user sees the HTTP reason phrase.
                            error = (new ErrorUtils(WorkTaskDetails.this)).parseError(response);
                            if (error != null) {
                                if (error.getError() != null && error.getError().getMessage() != null) {
                                    new Utility(WorkTaskDetails.this).boxDiplayMessage(error.getError().getMessage());
                                } else {
                                    new Utility(WorkTaskDetails.this).boxDiplayMessage(response.message());
                                }
                            } else {
                                new Utility(WorkTaskDetails.this).boxDiplayMessage(response.message());
                            }
                        } catch (Exception e) {
                            e.getStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<LabtransObject> call, Throwable t) {
                utility.hidepDialog(pDialog[0]);
                if (!call.isCanceled()) {
                    Toast.makeText(WorkTaskDetails.this, t.toString(), Toast.LENGTH_LONG).show();
                }

            }
        });
    }

    /**
     * The position must fall inside the list, and out-of-range positions are ignored. Checking a
     * task sets both the modified and done flags, and unchecking clears both, which decides
     * whether updateTasks sends it.
     */
    public void realisetask(boolean isChecked, int position) {
        if (tasks != null && tasks.size() > position && tasks.get(position) != null) {
            if (isChecked) {
                tasks.get(position).setModified(true);
                tasks.get(position).setDLK_OPREALISEE(true);

            } else {
                tasks.get(position).setModified(false);
                tasks.get(position).setDLK_OPREALISEE(false);

            }
            // The same list is handed back to the adapter so that the rows redraw with the new
            // checked state.
            workTaskOfflineAdapter.updateTaskList(tasks);
            workTaskOfflineAdapter.notifyDataSetChanged();
        }
    }
}
