/*
 * Work-order home screen that shows up to four cards in a two-column grid. Each card is shown or
 * left out depending on a flag in the "security" shared preferences. Corrective and preventive
 * cards open the same list screen with different SM_CLASS values; the other two open their own
 * screens. The toolbar colour is refreshed on each start and on every "INTERNET_STATUS" broadcast.
 * A receiver registered in onCreate handles those broadcasts, and onDestroy unregisters it.
 */
package com.tn.smartech.dlkmaximo.work_order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.WorkOrderInspection;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkOrder;

import java.util.ArrayList;
import java.util.List;

public class WorkorderHome extends BaseActivity {
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    Utility utility;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    SharedPreferences pref;
    String vis;

    @BindView(R.id.addWOCardV)
    CardView addWOCardV;
    @BindView(R.id.preventiveWOCardV)
    CardView preventiveWOCardV;
    @BindView(R.id.correctiveWOCardV)
    CardView correctiveWOCardV;
    @BindView(R.id.inspectionCardV)
    CardView inspectionCardV;
    @BindView(R.id.gridLayoutWO)
    GridLayout gridLayoutWO;

    /**
     * Counts the cards switched off by preferences; it is used only to pick the grid's row count.
     */
    int nbOfHiddenModules=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_workorder_home);
        ButterKnife.bind(this);
        pref = getApplicationContext().getSharedPreferences("security", 0);
        vis = pref.getString("securityParams","");

        // Clears the cards placed in the layout so that only enabled ones are re-added, always in
        // the order add, corrective, preventive, inspection. The bound fields still hold the
        // removed cards, so their listeners below can still be set.
        gridLayoutWO.removeAllViews();
        gridLayoutWO.setColumnCount(2);

        // Only the value "0" (any case) hides a card; a missing key reads as "" and leaves the
        // card shown.
        if (pref.getString("sAddWO","").equalsIgnoreCase("0")) {
            addWOCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        }else{
            gridLayoutWO.addView(addWOCardV);
        }

        if (pref.getString("sCorrrectifWO","").equalsIgnoreCase("0")) {
            correctiveWOCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        }else{
            gridLayoutWO.addView(correctiveWOCardV);
        }

        if (pref.getString("sPreventifWO","").equalsIgnoreCase("0")) {
            preventiveWOCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        }else{
            gridLayoutWO.addView(preventiveWOCardV);
        }

        if (pref.getString("sPerformInspection","").equalsIgnoreCase("0")) {
            inspectionCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        }else{
            gridLayoutWO.addView(inspectionCardV);
        }

        // Example: 0 or 1 hidden leaves 3–4 cards, which need 2 rows of 2. 2 or 3 hidden leaves
        // 1–2 cards, which fit in 1 row. With all 4 hidden, neither branch runs and the layout's
        // row count stays.
        if(nbOfHiddenModules==0 || nbOfHiddenModules==1){
            gridLayoutWO.setRowCount(2);
        }else if(nbOfHiddenModules==2 || nbOfHiddenModules==3){
            gridLayoutWO.setRowCount(1);
        }

        // Must be created before onStart, whose viewColor call uses it.
        utility = new Utility(this);
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.titleWorkOrderHome));

        addWOCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorkorderHome.this, AddWorkorder.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });

        correctiveWOCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorkorderHome.this, WorkOrder.class);
                // Corrective and preventive cards open the same WorkOrder screen; only the
                // SM_CLASS extra ("CWO" or "PWO") tells them apart.
                intent.putExtra("SM_CLASS","CWO");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });

        preventiveWOCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorkorderHome.this, WorkOrder.class);
                intent.putExtra("SM_CLASS","PWO");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });

        inspectionCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorkorderHome.this, WorkOrderInspection.class);
                intent.putExtra("SM_CLASS","INSWO");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });
        // The receiver field is already set here, because instance field initialisers run when the
        // activity is constructed.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workorder_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        // Any item other than logout, including the up arrow, starts HomeActivity instead of
        // finishing, so this screen stays on the back stack.
        if (item.getItemId() == R.id.logout) {
            utility.logout();
            return true;
        }
        Intent intent = new Intent(WorkorderHome.this, HomeActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        utility.handleViewColor(viewList);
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

    /**
     * The empty body swallows the system back key; navigation goes through the toolbar instead.
     */
    @Override
    public void onBackPressed() {
    }
}
