/*
 * Shows the work logs stored locally for one work order, or closes itself when there are none.
 * onCreate reads wonum, siteid and SM_CLASS from the intent and loads the matching WORKLOG rows
 * through workorderDao. getOfflineListWorklogs turns those rows into HoriVertiContents items,
 * which go to WorklogAdapter. As in AddWorklog, the INTERNET_STATUS receiver and onStart recolor
 * the toolbar, and the receiver registered in onCreate is released in onDestroy.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Worklog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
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
import com.tn.smartech.dlkmaximo.adapters.WorklogAdapter;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;

import java.util.ArrayList;
import java.util.List;

public class WorklogDetails extends BaseActivity {
    @BindView(R.id.workLogList)
    ListView WorklogList;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    WorkorderDao workorderDao;
    Utility utility;
    /**
     * Class value from the "SM_CLASS" extra, passed as the third filter to getallworklogs; it is
     * null if the caller omits the extra.
     */
    String SM_CLASS;

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_worklog_details);
        ButterKnife.bind(this);
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        utility = new Utility(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        String wonum = getIntent().getStringExtra("wonum");
        String siteid = getIntent().getStringExtra("siteid");
        toolbartitle.setText(wonum);

        // Rows are selected by work order number, site and class, all taken from the intent.
        List<WORKLOG> worklogList = workorderDao.getallworklogs(wonum,siteid,SM_CLASS);
        // A null or empty result shows the empty-data message and finishes the screen one second
        // later.
        if ((worklogList != null) && (worklogList.size() > 0)) {
            List<HoriVertiContents> workDetailsObjectsList = getOfflineListWorklogs(worklogList);
            WorklogAdapter worklogAdapter = new WorklogAdapter(this, workDetailsObjectsList);
            WorklogList.setAdapter(worklogAdapter);
            worklogAdapter.notifyDataSetChanged();
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            }, 1000);
        }

        // Registered on the empty path too, so onDestroy's unregisterReceiver always has a
        // matching registration.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Maps each WORKLOG to one HoriVertiContents in list order, with localized titles: creator
     * name and date as the horizontal pairs, description and long description as the vertical
     * ones. Null or empty input gives an empty list.
     */
    public List<HoriVertiContents> getOfflineListWorklogs(List<WORKLOG> worklogList){
        List<HoriVertiContents> worklogListNew = new ArrayList<>();
        if (worklogList != null && worklogList.size() > 0) {
            for (int i = 0; i < worklogList.size(); i++) {
                WORKLOG log = worklogList.get(i);
                HoriVertiContents logObject = new HoriVertiContents();

                logObject.setTitleHori1(getResources().getString(R.string.createdBy));
                logObject.setContentHori1(log.getCreatebyname());

                logObject.setTitleHori2(getResources().getString(R.string.workLogDate));
                // If the stored date cannot be converted, the error is only logged and the date
                // content keeps its default "", so one bad date does not drop the row.
                try {
                    logObject.setContentHori2(utility.convertToMaximoDateTimewithlocale(log.getCREATEDATE()));
                }catch (Exception e){
                    Log.d("WORKLOG DATE",e.toString());
                }

                logObject.setTitleVert1(getResources().getString(R.string.logDescription));
                logObject.setContentVert1(log.getDESCRIPTION());

                logObject.setTitleVert2(getResources().getString(R.string.logLongDescription));
                logObject.setContentVert2(log.getDESCRIPTION_LONGDESCRIPTION());

                worklogListNew.add(logObject);
            }
        }
        return worklogListNew;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_worklog_details, menu);
        return true;
    }

    /**
     * Logout is the only item handled; any other item, including the up arrow, finishes the screen
     * with the slide-out transition.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
        }

        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;
    }
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    /**
     * Same toolbar recoloring as in AddWorklog; runs on start and on each INTERNET_STATUS
     * broadcast.
     */
    private void viewColor() {
        List<View> views = new ArrayList<View>();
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
        unregisterReceiver(broadcastReceiver);
    }
}
