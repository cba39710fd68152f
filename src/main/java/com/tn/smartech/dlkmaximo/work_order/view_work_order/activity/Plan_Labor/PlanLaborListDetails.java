/*
 * Shows the planned labor lines of one work order, read from the local database. onCreate takes
 * the WORKORDER passed in the launching intent and queries its WPLABOR rows.
 * LoadOfflineWpLaborList turns each row into a TransactionObj, and the list goes to a
 * LaborPlanAdapter on the ListView. With no rows it shows a message and closes itself after one
 * second. Toolbar coloring runs on every onStart and on each INTERNET_STATUS broadcast, whose
 * receiver lives from the end of onCreate until onDestroy.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor;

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
import com.tn.smartech.dlkmaximo.adapters.LaborPlanAdapter;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM112022.WPLABOR;
import com.tn.smartech.dlkmaximo.models.transaction.TransactionObj;

import java.util.ArrayList;
import java.util.List;

public class PlanLaborListDetails extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.transDetails)
    ListView PlanLaborLV;
    /**
     * Created in onCreate, which always runs before onStart, the receiver and the menu callbacks,
     * so those can use it without a null check.
     */
    Utility utility;
    WORKORDER workorder;
    WorkorderDao workorderDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces the default uncaught exception handler for every thread of the process, not
        // only this screen, and does so again each time this activity is created.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(PlanLaborListDetails.this));
        setContentView(R.layout.activity_plan_labor_list_details);
        // Fills the @BindView fields from the layout just set, so it must follow setContentView
        // and come before any use of toolbar, toolbarTitle or PlanLaborLV.
        ButterKnife.bind(this);
        workorderDao=AppDatabase.getAppDatabase(PlanLaborListDetails.this).workorderDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // The caller must put a WORKORDER under the key workorder; if it is absent the cast yields
        // null and the next line throws.
        workorder = (WORKORDER) getIntent().getSerializableExtra("workorder");
        String wONum=workorder.getWONUM();
        toolbarTitle.setText(wONum);
        utility = new Utility(PlanLaborListDetails.this);

            // Runs synchronously inside onCreate, with rows narrowed by the work order's getwONUM,
            // getsITEID and getSM_CLASS values.
            List<WPLABOR> wpLabors = workorderDao.getAllWPlabors(workorder.getwONUM(),workorder.getsITEID(),workorder.getSM_CLASS());
            Log.d("WPLABOR DETAILS SIZE", "" + wpLabors.size());
            if (wpLabors != null && wpLabors.size() > 0) {
                List<TransactionObj> TransactionObjs = LoadOfflineWpLaborList(wpLabors, workorder);

                // The adapter receives one TransactionObj per WPLABOR row in query order; three
                // labor lines give three list entries.
                LaborPlanAdapter transactionAdapter = new LaborPlanAdapter(PlanLaborListDetails.this, TransactionObjs);
                PlanLaborLV.setAdapter(transactionAdapter);
                transactionAdapter.notifyDataSetChanged();
            } else {
                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                // Waits 1000 ms so the message stays visible, then finishes with the same
                // slide-right animation the toolbar items use.
                new Handler().postDelayed(new Runnable() {
                    @Override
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

            // Reached on both branches, including the one that schedules finish, so the unregister
            // in onDestroy always finds the receiver registered.
            registerReceiver(broadcastReceiver,new IntentFilter("INTERNET_STATUS"));
    }
    /**
     * Maps each WPLABOR to a TransactionObj by index, pairing a resource title with a row value in
     * slots 1, 3, 4, 5 and 6 and leaving slot 2 blank.
     */
    public List<TransactionObj> LoadOfflineWpLaborList(List<WPLABOR> ResultWPLabor,WORKORDER workorder) {
        List<TransactionObj> TransactionObjArrayList = new ArrayList<>();
        for (int i = 0; i < ResultWPLabor.size(); i++) {
            WPLABOR w = ResultWPLabor.get(i);
            TransactionObj transactionobj = new TransactionObj();
            transactionobj.setTitle1(getResources().getString(R.string.task));
            transactionobj.setContent1(w.getDISPLAYTASKID()); // Task
            transactionobj.setTitle2("");
            transactionobj.setContent2("");
            transactionobj.setTitle3(getResources().getString(R.string.laborPlan));
            transactionobj.setContent3(w.getLABORCODE());
            transactionobj.setTitle4(getResources().getString(R.string.craft));
            transactionobj.setContent4(w.getCRAFT());

            transactionobj.setTitle5(getResources().getString(R.string.regularHours));
            // A failed hour conversion is only logged; the row is still added, with content 5 left
            // as TransactionObj leaves it.
            try {
                transactionobj.setContent5(utility.convertFloatTimeToMaxioTime(w.getLABORHRS()));

            } catch (Exception e) {
                Log.d("Ex convert plan labhrs", e.toString());
            }
            transactionobj.setTitle6(getResources().getString(R.string.quantity));
            transactionobj.setContent6(w.getQUANTITY());
            TransactionObjArrayList.add(transactionobj);

        }
        return TransactionObjArrayList;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_trans_plan_labor_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; any item other than logout, including the up arrow
        // enabled in onCreate, finishes the screen, and true is always returned.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.logout) {
            utility.logout();
        } else {
            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    /**
     * Ignores the back key, so the screen closes only through the toolbar items or the empty-data
     * timer.
     */
    @Override
    public void onBackPressed() {

    }
    /**
     * Hands only the toolbar to utility.handleViewColor; called from onStart and from the
     * receiver.
     */
    private void viewColor() {
        List<View> viewList=new ArrayList<View>();

        viewList.add(toolbar);

        utility.handleViewColor(viewList);
    }

    /**
     * Re-runs viewColor on every INTERNET_STATUS broadcast without reading the intent's extras.
     */
    BroadcastReceiver broadcastReceiver =new BroadcastReceiver() {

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
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration at the end of onCreate, removing the receiver once per
        // activity instance.
        unregisterReceiver(broadcastReceiver);
    }
}
