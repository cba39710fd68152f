/*
 * Lists the offline service-request worklogs held in the local database, either those of one
 * service request or all of them. onCreate binds the views and registers the INTERNET_STATUS
 * receiver. onStart queries SRDao each time the activity starts, so the list is reloaded whenever
 * the screen comes back to the front, and shows the rows through WorklogSRAdapter. When the query
 * returns nothing, it shows a message and finishes one second later. The menu offers logout, and
 * any other item closes the screen.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.worklog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.WorklogSRAdapter;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogSRTemp;

import java.util.ArrayList;
import java.util.List;

public class DetailsWorklogsTemp extends AppCompatActivity {

    @BindView(R.id.workLogList)
    ListView WorklogList;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;

    /**
     * Both are set in onCreate, before onStart reads them.
     */
    Utility utility;
    SRDao srDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_details_worklogs_temp);

        ButterKnife.bind(this);
        srDao = AppDatabase.getAppDatabase(DetailsWorklogsTemp.this).srDao();
        utility = new Utility(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        String titleText = getResources().getString(R.string.addsr);
        toolbartitle.setText(titleText);

        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS") );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_worklog_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                break;
        }

        return true;
    }

    private void viewColor(){

        List<View> colorViewList = new ArrayList<>();
        colorViewList.add(toolbar);

        utility.handleViewColor(colorViewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        List<AddWorklogSRTemp> woWorklogTemps;

        // -1 stands for "no id given", so only a real service-request id narrows the query to that
        // request's worklogs.
        if (getIntent().getLongExtra("viewdatabase", -1) != -1) {
            Long id = getIntent().getLongExtra("viewdatabase", -1);
            woWorklogTemps = srDao.getWorklogSRTempById(id);
        }else{
            woWorklogTemps = srDao.getWorklogSRTemp();
        }

        // A null or empty result takes the else branch, which leaves this screen.
        if (woWorklogTemps != null && woWorklogTemps.size() > 0) {

            // A new adapter is built on every start, so rows saved while the screen was hidden
            // appear when the user returns.
            WorklogSRAdapter adapter = new WorklogSRAdapter(DetailsWorklogsTemp.this, woWorklogTemps);
            WorklogList.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } else {

            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // onStart runs on the main thread, so this Handler posts to the main looper, and the
            // runOnUiThread call inside runs its block at once.
            Handler handler = new Handler();
            Runnable r=new Runnable() {
                public void run() {
                    DetailsWorklogsTemp.this.runOnUiThread(new Runnable()  {
                        @Override
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            };

            // The one-second delay leaves the empty-data message visible before the screen closes.
            handler.postDelayed(r, 1000);
        }

        // Runs on both branches, after the list is set or the close is scheduled.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Matches the registerReceiver call in onCreate, one for one.
        unregisterReceiver(broadcastReceiver);
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Empty body: the system back button does nothing, so leaving goes through the toolbar or
     * menu.
     */
    @Override
    public void onBackPressed() {

    }
}
