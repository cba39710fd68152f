/*
 * Shows the child tasks of one work order, read from the local Room database, in a swipeable list
 * and lets the user change a task's status either on the server or offline. onCreate reads the
 * work order, SM_CLASS and an SmInspection from the Intent, loads credentials and the server
 * address from shared preferences, and caches the CLOSE and COMP values of the WOSTATUS synonym
 * domain. Swiping a row left offers one action. When online, it runs through getCOMPStatus and a
 * status dialog to a Retrofit call in changeWorkorderStatus; when offline, changeStatusOffline
 * queues a changeStatus record and writes COMP locally. Both paths save the updated Task through
 * WorkorderDao and refresh the adapter, while a receiver registered in onCreate and unregistered
 * in onDestroy recolors the toolbar on INTERNET_STATUS broadcasts.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Task;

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
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.StatusListAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.TaskOfflineinspectionDetailAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_TASK.SmInspection;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.models.status.TitleDescRadioButtonObj;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WorkTaskDetailsForInspection extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;


    /**
     * Parent work order taken from the Intent; it supplies the WONUM and site for the task query
     * and the id sent with status changes.
     */
    WORKORDER selectedWorkorder;
    @BindView(R.id.taskList)
    SwipeMenuListView tAskListView;
    @BindView(R.id.error)
    TextView error;
    TaskOfflineinspectionDetailAdapter taskOfflineinspectionDetailAdapter;
    WorkorderDao workorderDao;
    Utility utility;
    SharedPreferences prefConfig;
    /**
     * Filled once in onCreate from the defaultConfig preferences and reused by every status call.
     */
    String mUsername, mPassword, base_url;
    /**
     * _format and _compact go as query parameters on the status call; closestatus and compstatus
     * hold the WOSTATUS values resolved in onCreate.
     */
    String _format = "json", _compact = "1", closestatus = "", compstatus = "";
    ChangeStatusDao changeStatusDao;
    SearchDataDao searchDataDao;
    /**
     * Filters the child-task query and is copied into each offline status record.
     */
    String SM_CLASS;
    SmInspection taskObjects;


    /**
     * Sets up the screen in a fixed order: it binds the views first, then reads the Intent extras,
     * then fills the list, and finally resolves the status values that the swipe handlers compare
     * against.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_work_task_details_for_inspection);
        // Must follow setContentView, since the bound views are looked up in the inflated layout.
        ButterKnife.bind(this);
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        workorderDao = AppDatabase.getAppDatabase(WorkTaskDetailsForInspection.this).workorderDao();
        searchDataDao = AppDatabase.getAppDatabase(WorkTaskDetailsForInspection.this).searchDataDao();
        changeStatusDao = AppDatabase.getAppDatabase(WorkTaskDetailsForInspection.this).changeStatusDao();
        utility = new Utility(WorkTaskDetailsForInspection.this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        if (getIntent().getSerializableExtra("WORKORDER") != null) {
            selectedWorkorder = (WORKORDER) getIntent().getSerializableExtra("WORKORDER");
        }

        if (getIntent().getSerializableExtra("tasks") != null) {
            taskObjects = (SmInspection) getIntent().getSerializableExtra("tasks");
        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // A WORKORDER extra is a precondition, because selectedWorkorder is used here without a
        // null check.
        String WONUM = selectedWorkorder.getWONUM();

        toolbarTitle.setText(WONUM);
        mUsername = prefConfig.getString("username", "");
        // The stored password is decrypted here, and mUsername and mPassword are later encoded
        // together for each server call.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";

        List<Task> tasksList = workorderDao.getchildtasks(selectedWorkorder.getwONUM(), selectedWorkorder.getsITEID(), SM_CLASS, false);
        if (tasksList != null && tasksList.size() > 0) {
            taskOfflineinspectionDetailAdapter = new TaskOfflineinspectionDetailAdapter(WorkTaskDetailsForInspection.this, tasksList);
            tAskListView.setAdapter(taskOfflineinspectionDetailAdapter);
            taskOfflineinspectionDetailAdapter.notifyDataSetChanged();
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            new Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    finish();
                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                }
                            });
                        }
                    },
                    2000);

        }
        tAskListView.setSwipeDirection(SwipeMenuListView.DIRECTION_LEFT);
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {

                // create "validateWorkorderItem" item
                SwipeMenuItem validateWorkorderItem = new SwipeMenuItem(
                        getApplicationContext());
                // set item icon
                validateWorkorderItem.setIcon(R.drawable.validate_icon);
                // set item title
                validateWorkorderItem.setTitle(R.string.Terminer);
                // 90 dp is converted to pixels so the button keeps the same physical width on
                // every screen density.
                validateWorkorderItem.setWidth((dp2px(90)));
                // add to menu
                menu.addMenuItem(validateWorkorderItem);
            }
        };

        // set creator
        tAskListView.setMenuCreator(creator);

        // listener item click event
        tAskListView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {


                // The creator adds a single item, so index 0 is the only action that can arrive
                // here.
                switch (index) {
                    case 0:
                        // Connectivity at swipe time picks the path: the server flow with a status
                        // dialog, or a local COMP change queued for later sync.
                        if(utility.isOnline()){
                            Task task = (Task) taskOfflineinspectionDetailAdapter.getItem(position);
                            getCOMPStatus(task);
                        }else{
                            Task task = (Task) taskOfflineinspectionDetailAdapter.getItem(position);
                            changeStatusOffline(task);
                        }

                        break;

                }

                // false : close the menu; true : not close the menu
                return false;
            }
        });

        // Resolves the first WOSTATUS synonym returned for CLOSE into closestatus; if the query
        // returns nothing, closestatus keeps its initial value.
        List<String> listvales = new ArrayList<>();
        listvales.add("CLOSE");
        List<SYNONYMDOMAIN> synonymdomainlist = searchDataDao.getSynonymvalue("WOSTATUS", listvales);
        if (synonymdomainlist != null && synonymdomainlist.size() > 0) {
            SYNONYMDOMAIN synonymdomainvalue = synonymdomainlist.get(0);
            if (synonymdomainvalue != null && synonymdomainvalue.getVALUE() != null) {
                closestatus = synonymdomainvalue.getVALUE();
            }
        }

        // Resolves COMP in the same way into compstatus, which both swipe paths compare against
        // and the offline path writes.
        List<String> listvales1 = new ArrayList<>();
        listvales1.add("COMP");
        List<SYNONYMDOMAIN> synonymdomainlist2 = searchDataDao.getSynonymvalue("WOSTATUS", listvales1);
        if (synonymdomainlist2 != null && synonymdomainlist2.size() > 0) {
            SYNONYMDOMAIN synonymdomainvalue = synonymdomainlist2.get(0);
            if (synonymdomainvalue != null && synonymdomainvalue.getVALUE() != null) {
                compstatus = synonymdomainvalue.getVALUE();
            }
        }
        // Registered here and unregistered in onDestroy, so the pair spans the whole activity
        // lifetime.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Refuses tasks whose status already equals compstatus or closestatus, checking COMP first;
     * otherwise it opens the picker with the WOSTATUS synonyms returned for COMP. task.getSTATUS()
     * must be non-null here.
     */
    public void getCOMPStatus(Task task) {
        List<String> listvales = new ArrayList<>();
        listvales.add("COMP");
        List<SYNONYMDOMAIN> synonymdomainlist = searchDataDao.getSynonymvalue("WOSTATUS", listvales);
        if (task.getSTATUS().equals(compstatus)) {
            utility.boxDiplayMessage(getResources().getString(R.string.COMP_STATUS));
        } else if (task.getSTATUS().equals(closestatus)) {
            utility.boxDiplayMessage(getResources().getString(R.string.ClosedWorkorder));
        } else {
            displayStatus(synonymdomainlist, task);
        }
    }

    /**
     * Builds a single-choice dialog with one row per synonym, showing its value as the title and
     * its description below it. An empty list opens no dialog at all.
     */
    public void displayStatus(final List<SYNONYMDOMAIN> synonymdomainList, Task task) {

        // A one-element array lets the Save listener record the chosen value from inside the
        // anonymous class.
        final String[] flag = {""};
        AlertDialog.Builder builder = new AlertDialog.Builder(WorkTaskDetailsForInspection.this);
        if (!synonymdomainList.isEmpty()) {

            LayoutInflater inflater = getLayoutInflater();
            View dialogView = inflater.inflate(R.layout.custom_list_titledescradiobutton, null);
            TextView titleTextView = (TextView) dialogView.findViewById(R.id.title);
            titleTextView.setText(getResources().getString(R.string.chooseStatus));
            builder.setView(dialogView);
            // The dialog is created after setView so the custom layout becomes its content, and
            // touching outside dismisses it without saving.
            final AlertDialog statusDialog = builder.create();

            statusDialog.setCanceledOnTouchOutside(true);
            statusDialog.show();

            Button save = (Button) dialogView.findViewById(R.id.save);
            final ListView listView = (ListView) dialogView.findViewById(R.id.list);

            listView.setItemsCanFocus(false);
            // Single-choice mode plus the manual radio handling below means at most one row is
            // meant to be checked at a time.
            listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            List<TitleDescRadioButtonObj> titleDescRadioButtonObjs = new ArrayList<>();
            // Adding data in list
            for (int i = 0; i < synonymdomainList.size(); i++) {
                SYNONYMDOMAIN synonymdomain = synonymdomainList.get(i);
                TitleDescRadioButtonObj titleDescRadioButtonObj = new TitleDescRadioButtonObj();
                titleDescRadioButtonObj.setTitle(synonymdomain.getVALUE());
                titleDescRadioButtonObj.setDescription(synonymdomain.getDESCRIPTION());
                titleDescRadioButtonObjs.add(titleDescRadioButtonObj);

            }

            final StatusListAdapter statusListAdapter = new StatusListAdapter(WorkTaskDetailsForInspection.this, titleDescRadioButtonObjs);
            listView.setAdapter(statusListAdapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Unchecks the radio button in a view built by getView for each row, then
                    // checks the tapped row's button and notifies the adapter.
                    for (int i = 0; i < synonymdomainList.size(); i++) {
                        LinearLayout itemLayout = (LinearLayout) statusListAdapter.getView(i, null, listView);
                        final RadioButton cb = (RadioButton) itemLayout
                                .findViewById(R.id.radio);
                        cb.setChecked(false);
                        statusListAdapter.notifyDataSetChanged();
                    }
                    LinearLayout itemLayout = (LinearLayout) statusListAdapter.getView(position, null, listView);
                    final RadioButton cb = (RadioButton) itemLayout
                            .findViewById(R.id.radio);
                    cb.setChecked(true);
                    statusListAdapter.notifyDataSetChanged();
                }
            });

            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The choice is read from each adapter object's selected flag, not from the
                    // ListView's checked position.
                    List<TitleDescRadioButtonObj> list = statusListAdapter.getBox();
                    for (TitleDescRadioButtonObj titleDescRadioButtonObj : list) {

                        if (titleDescRadioButtonObj.selected) {
                            flag[0] = titleDescRadioButtonObj.getTitle();
                            if (!flag[0].equals("")) {
                                // When offline, Save sends nothing and just closes the dialog.
                                if (utility.isOnline()) {
                                    changeWorkorderStatus(task, flag[0]);
                                }
                            }
                        }
                    }
                    // The dialog is dismissed whether or not a status was sent.
                    statusDialog.dismiss();
                }
            });

        }

    }

    /**
     * Posts status for the task to the server through Retrofit, showing a cancellable progress
     * dialog while the call runs. On 200 it saves the new status locally; on 401 it asks Utility
     * to log in again and then repeats itself with the same arguments; any other outcome shows an
     * error.
     */
    public void changeWorkorderStatus(Task task, String status) {
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        // If no work order is selected, 0 is sent as the id.
        int id = selectedWorkorder != null ? selectedWorkorder.getwORKORDERID() : 0;
        String wonum = task != null && task.getWONUM() != null ? task.getwONUM() : "";
        String siteid = task != null && task.getsITEID() != null ? task.getsITEID() : "";
        Call<Void> changestatusCall;
        // The call is also kept in a final variable so the dialog's Cancel button can reach it
        // from its listener.
        final Call<Void> finalChangestatusCall = changestatusCall = ApiClient.getClient(base_url).create(WorkorderApiServiceInterface.class)
                .changeTaskStatus(_format, _compact, status, wonum, siteid, id, utility.convertcredentialsToBAse64(mUsername, mPassword));

        // The dialog is built on the UI thread and shown only while the activity is not finishing,
        // which avoids showing a window for a closing screen.
        runOnUiThread(new Runnable() {
            public void run() {
                pDialog[0] = new ProgressDialog(WorkTaskDetailsForInspection.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(WorkTaskDetailsForInspection.this.getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                pDialog[0].setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                                // Cancelling makes Retrofit report onFailure with isCanceled true,
                                // so the failure toast below is skipped.
                                finalChangestatusCall.cancel();

                            }
                        });
                if (!isFinishing()) {
                    utility.showpDialog(pDialog[0]);
                }
            }
        });


        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread.
        changestatusCall.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, final Response<Void> response) {
                int responsecode = response.code();
                switch (responsecode) {
                    // On success, the task's new status is written to the database and the list is
                    // redrawn from the same Task object.
                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        utility.boxDiplayMessage(getResources().getString(R.string.status_changed));
                        task.setSTATUS(status);
                        if (task != null) {
                            workorderDao.saveTask(task);
                        }
                        taskOfflineinspectionDetailAdapter.notifyDataSetChanged();
                        break;
                    // The Callable repeats this whole call, including a new progress dialog, once
                    // Utility's re-login completes.
                    case 401:
                        utility.hidepDialog(pDialog[0]);
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                changeWorkorderStatus(task,status);
                                return null;
                            }
                        });
                        break;
                    // Any other code shows the raw error body to the user.
                    default:
                        utility.hidepDialog(pDialog[0]);
                        utility.boxDiplayMessage(response.errorBody());
                        break;
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.d("failure Files", "failure");
                utility.hidepDialog(pDialog[0]);
                // Only failures not caused by the user's Cancel are shown as a toast.
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(WorkTaskDetailsForInspection.this, t.toString(), Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Converts dp to pixels using the current density; for example, dp2px(90) on a 2.0 density
     * screen returns 180.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workorder_task, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The logout item logs the user out; any other item, including the toolbar's up arrow, closes
     * the screen with the slide animation. It always reports the event as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();

        if (id == R.id.logout) {
            utility.logout();
        } else {
            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }

        return true;
    }

    /**
     * Fires on each INTERNET_STATUS broadcast and recolors the toolbar.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Passes the toolbar to a new Utility's handleViewColor, which decides the colors.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        new Utility(this).handleViewColor(views);
    }

    /**
     * Recolors on every start, so the toolbar is colored even when no broadcast has arrived yet.
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Completes a task without the server: it stores a changeStatus record marked "Not Sent" for
     * later sync and sets the local task to compstatus. Tasks already at COMP or CLOSE are refused
     * with a message.
     */
    private void changeStatusOffline(Task task) {
        if (task != null && task.getSTATUS() != null && task.getSTATUS().equals(compstatus)) {
            utility.boxDiplayMessage(getResources().getString(R.string.COMP_STATUS));
        } else if (task != null && task.getSTATUS() != null && task.getSTATUS().equals(closestatus)) {
            utility.boxDiplayMessage(getResources().getString(R.string.ClosedWorkorder));
        } else {
            try {
                // The record names the WORKORDERTASK table and holds the task's WONUM and site,
                // its old status, the target value compstatus, SM_CLASS and the current time as
                // its transaction date.
                changeStatus change_status = new changeStatus();
                change_status.setOwnerTable("WORKORDERTASK");
                change_status.setNum(task.getwONUM());
                change_status.setStatus("Not Sent");
                change_status.setOldStatus(task.getsTATUS());
                if (selectedWorkorder != null) {
                    // The objectid is the parent work order's id as text, and it stays unset when
                    // no work order is selected.
                    change_status.setObjectid(String.valueOf(selectedWorkorder.getWORKORDERID()));
                }
                change_status.setValue(compstatus);
                change_status.setTaskSiteid(task.getsITEID());
                change_status.setSmclass(SM_CLASS);
                Date newDate = new Date();
                change_status.setTransactiondate(utility.toMaximoPostDate(newDate));
                changeStatusDao.saveChangeStatus(change_status);
                task.setId(task.getId());
                // The local task is updated only after the record is saved, so a failed save
                // leaves the task's stored status unchanged.
                task.setSTATUS(compstatus);
                if (task != null) {
                    workorderDao.saveTask(task);
                }
                taskOfflineinspectionDetailAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                Log.d("Ex change task status", e.toString());
            }
            utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        }
    }

    /**
     * Unregisters the receiver registered in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

}
