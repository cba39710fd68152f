/*
 * Shows the tasks of one child work order, read from the local database. onCreate takes the CHILD
 * passed under "childWorkorder", puts its WONUM in the toolbar, asks WorkorderDao for its tasks
 * and fills the list through ChildTaskOfflineAdapter. When no tasks come back it shows a message
 * and closes itself about a second later. A receiver for "INTERNET_STATUS" broadcasts is
 * registered in onCreate and removed in onDestroy. It and onStart both recolour the toolbar
 * through Utility. The back key is ignored, so the screen is left through the toolbar.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.ChildTaskAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.ChildTaskOfflineAdapter;
import com.tn.smartech.dlkmaximo.models.SM1112.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.util.ArrayList;
import java.util.List;

public class ChildTaskActivity extends BaseActivity {
    Utility utility;
    SharedPreferences prefConfig;
    String mUsername;
    String mPassword;
    String base_url;
    String SiteId = "";
    WORKORDER selectedChild;
    CHILD offlinechild;
    String SM_CLASS;
    WorkorderDao workorderDao;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.childtaskList)
    ListView TsksList;
    ChildTaskAdapter childTaskAdapter;
    ChildTaskOfflineAdapter childTaskOfflineAdapter;
    List<com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER> tasks;

    String _format = "json";

    String _compact = "1";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the process-wide default handler, so it covers every thread without its own handler
        // and is not limited to this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(ChildTaskActivity.this));
        setContentView(R.layout.activity_child_task);
        // Must follow setContentView so the toolbar, title and list exist; the bound fields are
        // null before this call.
        ButterKnife.bind(this);
        SM_CLASS=  getIntent().getStringExtra("SM_CLASS");
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        utility = new Utility(ChildTaskActivity.this);
        // Mode 0 is MODE_PRIVATE; this store holds the login and server settings read below.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        Intent intent = getIntent();
        if (utility.isOnline()) {
            offlinechild = (CHILD) intent.getSerializableExtra("childWorkorder");
        } else {
            offlinechild = (CHILD) intent.getSerializableExtra("childWorkorder");
        }
        setSupportActionBar(toolbar);
        // Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // offlinechild must be set by now; a missing "childWorkorder" extra makes this call throw.
        String wonum = offlinechild.getWONUM();
        toolbartitle.setText(wonum);
        mUsername = prefConfig.getString("username", "");
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        // Server root is host, colon, port and slash, e.g. "server" and "9080" give
        // "server:9080/".
        base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";


        // The query uses the child's getwONUM value, not the getWONUM shown in the title, plus its
        // site, class and the flag true. This local list shadows the tasks field.
        List<Task> tasks = workorderDao.getchildtasks(offlinechild.getwONUM(),offlinechild.getSITEID(),offlinechild.getSM_CLASS(), true);
        // Null and empty results are both treated as no tasks.
        if (tasks != null && tasks.size() > 0) {
            childTaskOfflineAdapter = new ChildTaskOfflineAdapter(ChildTaskActivity.this, tasks) ;
            TsksList.setAdapter(childTaskOfflineAdapter);
            childTaskOfflineAdapter.notifyDataSetChanged();
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // Close the screen shortly after showing the message
            new Handler().postDelayed(new Runnable() {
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

        // Paired with the unregister in onDestroy; both must stay in step or the receiver outlives
        // the activity.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }



    /**
     * Every "INTERNET_STATUS" broadcast triggers a recolour; the intent's contents are not read.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, final Intent intent) {
            viewColor();
        }
    };
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workorder_task,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than logout, including the Up arrow, closes the screen; returning true
        // marks the event handled.
        super.onOptionsItemSelected(item);
        // Handle item selection
        if (item.getItemId() == R.id.logout) {
            utility.logout();
        } else {
            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }
    /**
     * Left empty so the hardware back key does nothing.
     */
    @Override
    public void onBackPressed() {
    }
    /**
     * Only the toolbar is tinted; a fresh Utility decides the colour.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        Utility utility = new Utility(ChildTaskActivity.this);
        utility.handleViewColor(views);
    }

    /**
     * Sets the colour on first show and on every return to the screen, not only when a broadcast
     * arrives.
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
