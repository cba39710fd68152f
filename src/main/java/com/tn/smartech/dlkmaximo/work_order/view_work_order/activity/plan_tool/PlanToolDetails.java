/*
 * Shows the planned tools of one work order, which arrives in the intent as a serialized WORKORDER
 * under "workorder". onCreate reads its WPTOOL rows from the local database, maps each row to a
 * TransactionObj and hands the list to PlanToolAdapter. With no rows it shows a message and closes
 * the screen after one second. An "INTERNET_STATUS" receiver, registered in onCreate and
 * unregistered in onDestroy, re-applies the toolbar colour, as onStart does too.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.plan_tool;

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

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.PlanToolAdapter;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM112022.WPTOOL;
import com.tn.smartech.dlkmaximo.models.transaction.TransactionObj;

import java.util.ArrayList;
import java.util.List;

public class PlanToolDetails extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.planTool)
    ListView plantoollist;
    WorkorderDao workorderDao;
    WORKORDER workorder;
    Utility utility;


    String toolHoursContent = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default handler for uncaught exceptions on every thread of the process,
        // each time this screen is created.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        setContentView(R.layout.activity_plan_tool_details);
        ButterKnife.bind(this);
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        utility = new Utility(PlanToolDetails.this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        // The starting intent must carry this extra, because getWONUM is called on it right away.
        workorder =(WORKORDER) getIntent().getSerializableExtra("workorder");
        toolbartitle.setText(workorder.getWONUM());
        // Rows are matched on the work order's getwONUM, getsITEID and getSM_CLASS values.
        List<WPTOOL> wpToolList = workorderDao.getAllWPTOOLS(workorder.getwONUM(), workorder.getsITEID(), workorder.getSM_CLASS());

        if (wpToolList!=null && wpToolList.size()>0){
            List<TransactionObj> items = loadofflinePlanTools(workorder, wpToolList);
            PlanToolAdapter dataAdapter = new PlanToolAdapter(PlanToolDetails.this,items);
            plantoollist.setAdapter(dataAdapter);
            dataAdapter.notifyDataSetChanged();
        }else {
            // The message is shown at once, and the screen is finished 1000 ms later, through the
            // posted runnable below.
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // Nothing to show: close the screen after a short delay
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    PlanToolDetails.this.runOnUiThread(new Runnable() {
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });

                }
            }, 1000);
        }
        // Registered on both branches, even when finish is already scheduled, so that the
        // unregisterReceiver call in onDestroy always has a matching registration; unregistering a
        // receiver that was never registered throws.
        registerReceiver(broadcastReceiver, new IntentFilter(
                "INTERNET_STATUS"));


    }

    /**
     * Builds one row per WPTOOL, in list order, filling slots 1, 2, 3, 5 and 6 with labelled task
     * id, item number, description, quantity and hours; slot 4 is left unset. Two tools give two
     * rows. On null or empty input it shows the empty-data message and returns an empty list,
     * never null.
     */
    public  List<TransactionObj> loadofflinePlanTools(WORKORDER workorder,
                                                      List<WPTOOL> wpToolList) {
        List<TransactionObj> items = new ArrayList<TransactionObj>();
        if (wpToolList != null && wpToolList.size() > 0) {
            for (int j = 0; j < wpToolList.size(); j++) {
                    WPTOOL wpToolItem = wpToolList.get(j);

                    TransactionObj obj = new TransactionObj();
                obj.setTitle1(getResources().getString(R.string.task));
                obj.setContent1(wpToolItem.getDISPLAYTASKID());
                obj.setTitle2(getResources().getString(R.string.tool));
                obj.setContent2(wpToolItem.getITEMNUM());
                obj.setTitle3(getResources().getString(R.string.descriptin));
                obj.setContent3(wpToolItem.getDESCRIPTION());

                obj.setTitle5(getResources().getString(R.string.quantity));
                obj.setContent5(wpToolItem.getITEMQTY());
                obj.setTitle6(getResources().getString(R.string.hour));
                obj.setContent6(wpToolItem.getHOURS());

                    items.add(obj);
            }
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
        }
        return  items;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_plan_tools_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        // Logout is handled by Utility. Every other item, including the Up arrow enabled in
        // onCreate, closes the screen with the slide animation.
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }

        // Returns true for every item, so no selection is passed on for further handling.
        return true;
    }
    /**
     * Utility.handleViewColor chooses the toolbar colour, and this runs on start and on each
     * INTERNET_STATUS broadcast.
     */
    private void viewColor() {
        List<View> listviw = new ArrayList<View>();
        listviw.add(toolbar);
        utility.handleViewColor(listviw);

    }
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(final Context context, final Intent intent) {
            viewColor();
        }

    };
    /**
     * The back key is ignored, so the screen closes only through a menu item or the empty-data
     * timeout.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate.
        unregisterReceiver(broadcastReceiver);
    }
}
