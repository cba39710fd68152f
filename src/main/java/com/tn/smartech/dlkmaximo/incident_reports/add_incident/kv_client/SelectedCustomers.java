/*
 * Shows the stored impacted-customer records in a list. With a "viewdatabase" extra it shows the
 * records for a single id, and otherwise it shows all of them. onStart loads the records and hands
 * them to ImpectedCustomerTempAdapter together with a mode flag and the "status" extra. Without
 * records or without a status, it shows a message and closes after a second. An INTERNET_STATUS
 * broadcast, registered in onCreate and unregistered in onDestroy, recolours the toolbar, and the
 * menu only offers leaving or logging out.
 */
package com.tn.smartech.dlkmaximo.incident_reports.add_incident.kv_client;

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
import com.tn.smartech.dlkmaximo.adapters.ImpectedCustomerTempAdapter;
import com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp;

import java.util.ArrayList;
import java.util.List;

public class SelectedCustomers extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.kvclientList)
    ListView kvclientList;
    /**
     * Null until onStart assigns it. It stays null when the viewdatabase extra is present but the
     * id extra is not.
     */
    List<ImpectedCustomerTemp> impectedCustomerTemps = null;
    Utility utility;

    SRDao srDao;

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Recolours the toolbar whenever an INTERNET_STATUS broadcast arrives while the
            // activity is registered.
            viewColor();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Set default exception handler
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_selected_customers);

        //inject views
        ButterKnife.bind(this);

        srDao = AppDatabase.getAppDatabase(this).srDao();
        utility = new Utility(SelectedCustomers.this);

        //set action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        String tiltleData = getResources().getString(R.string.add_incident_report_titlr);
        toolbartitle.setText(tiltleData);

        /* Refresh the toolbar colour whenever the internet status changes. */
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    //Set topbar icons
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_worklog_details, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout is matched by its id; any other item, including the home-up arrow, closes the
        // screen with the slide animation.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
                break;
            case R.id.logout:
                utility.logout();
                break;
        }

        return true;
    }

    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Here viewdatabase is read as a String and only its presence matters. It switches the
        // adapter into the not-sent mode and limits the load to the record whose id comes in the
        // long extra "id", with -1 meaning absent.
        boolean isFromNotSent = false;
        if (getIntent().getStringExtra("viewdatabase") != null) {
            isFromNotSent = true;
            if (getIntent().getLongExtra("id", -1) != -1) {
                impectedCustomerTemps = srDao.getImpectedCustomerTempById(getIntent().getLongExtra("id",-1));
            }
        } else {
            impectedCustomerTemps = srDao.getAllImpectedCustomerTemp();
        }


        // A null status extra sends the screen down the empty path even when records were found.
        if (impectedCustomerTemps != null && impectedCustomerTemps.size() > 0 && getIntent().getStringExtra("status") != null) {
            ImpectedCustomerTempAdapter impectedCustomerTempAdapter = new ImpectedCustomerTempAdapter(SelectedCustomers.this, impectedCustomerTemps, isFromNotSent, getIntent().getStringExtra("status"));
            kvclientList.setAdapter(impectedCustomerTempAdapter);
            impectedCustomerTempAdapter.notifyDataSetChanged();
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // Closes 1000 ms after the message. The Handler was created on the main thread here,
            // so the runnable already runs there and runOnUiThread executes it immediately.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
                        }
                    });
                }
            }, 1000);
        }

        /* View Color */
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the receiver registered in onCreate when the activity is destroyed.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Left empty, so the system back button does not close this screen; only the toolbar menu
     * leaves it.
     */
    @Override
    public void onBackPressed() {

    }
}
