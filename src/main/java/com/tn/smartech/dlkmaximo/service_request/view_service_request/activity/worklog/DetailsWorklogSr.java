/*
 * Shows the worklogs of one service request in a list, read from the local database with the
 * ticket id, site id and class passed in the launching intent. onCreate binds the views, gets the
 * DAOs and puts the ticket id in the toolbar title. It also registers a receiver for
 * "INTERNET_STATUS" broadcasts, which recolours the toolbar through Utility, and onDestroy
 * unregisters it. onStart reloads the list each time the screen becomes visible. When there are no
 * rows it shows a message and closes itself after one second.
 */
package com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.worklog;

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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.WorklogsSRDetailsAdapter;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOG;

import java.util.ArrayList;
import java.util.List;

public class DetailsWorklogSr extends AppCompatActivity {

    SRDao srDao;
    WorkorderDao workorderDao;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.workLogList)
    ListView WorklogList;
    Utility utility;

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces the process-wide default handler, so it applies to every thread, not only
        // to this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_details_worklog_sr);
        ButterKnife.bind(this);

        srDao = AppDatabase.getAppDatabase(this).srDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        utility = new Utility(this);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        String ticketid = getIntent().getStringExtra("ticketid");

        toolbartitle.setText(ticketid);
        // Paired with unregisterReceiver in onDestroy; the receiver only fires between the two
        // calls.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_worklog_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Only the logout item is handled here; every other item, including the toolbar's up
        // arrow, falls through to finish with a slide-right animation.
        if (item.getItemId() == R.id.logout) {
            utility.logout();
            return true;
        }
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;
    }

    private void viewColor(){
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        utility.handleViewColor(viewList);
    }


    @Override
    protected void onStart() {
        super.onStart();
        List<WORKLOG> datalist = new ArrayList<>();
        Long dataKey;

        // A default of -1 marks the extra as absent, so a stored key of -1 would be read as no
        // key. When the key is present, datalist stays the empty list created above, so the
        // empty-data path below runs.
        if(getIntent().getLongExtra("viewdatabase",-1)!=-1){
            dataKey = getIntent().getLongExtra("viewdatabase",-1);
        }else{
            datalist = workorderDao.getallworklogsSR(getIntent().getStringExtra("ticketid"), getIntent().getStringExtra("siteid"), getIntent().getStringExtra("SM_CLASS"));
        }
        // The null check covers a DAO result of null as well as an empty list; both lead to the
        // message and auto-close.
        if(datalist!=null && datalist.size()>0) {
            WorklogsSRDetailsAdapter adapter = new WorklogsSRDetailsAdapter(this, datalist);
            WorklogList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }else{
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // Handler() binds to the looper of the thread running onStart (the main thread), and
            // 1*1000 gives a 1000 ms delay before finishing.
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
            }, 1*1000);
        }
        // Colours are applied on every start because broadcasts only reach the receiver while it
        // is registered.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * The empty body swallows the system back key, so the screen can only be left through the
     * toolbar menu or the auto-close.
     */
    @Override
    public void onBackPressed() {
    }
}
