/*
 * Shows a read-only list of the tool transactions recorded against one work order, loaded from the
 * local database by the work order number, site id and SM_CLASS extras of the launching intent.
 * onCreate binds the views, queries the DAO, turns each TOOLTRAN row into a TransactionObj of
 * eight label/value pairs through getOfflineActualToolsList and gives them to ActualToolAdapter.
 * With no rows it shows a message and closes after one second. The toolbar is recolored by
 * viewColor in onStart and whenever an "INTERNET_STATUS" broadcast arrives, and menu choices
 * either log out or close the screen.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools;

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
import com.tn.smartech.dlkmaximo.adapters.ActualToolAdapter;
import com.tn.smartech.dlkmaximo.models.tooltrans.TOOLTRAN;
import com.tn.smartech.dlkmaximo.models.transaction.TransactionObj;

import java.util.ArrayList;
import java.util.List;

public class ActualToolsDetails extends BaseActivity {

    @BindView(R.id.toolActualList)
    ListView ActualToolList;
    Utility utility;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    WorkorderDao workorderDao;

    /**
     * Third filter for getalltooltrans next to wonum and siteid; it stays null if the intent
     * carries no "SM_CLASS" extra.
     */
    String SM_CLASS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default uncaught-exception handler for every thread of the process, not
        // only for this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_actual_tools_details);
        // Must run after setContentView so the @BindView fields resolve; toolbar and toolbartitle
        // are used just below.
        ButterKnife.bind(this);
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        workorderDao = AppDatabase.getAppDatabase(ActualToolsDetails.this).workorderDao();
        utility = new Utility(ActualToolsDetails.this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        Intent mIntent = getIntent();
        String wonum = mIntent.getStringExtra("wonum");
        String siteid = mIntent.getStringExtra("siteid");
        toolbartitle.setText(wonum);
        List<TOOLTRAN> listtooltran = workorderDao.getalltooltrans(wonum, siteid,SM_CLASS);
        // Null and zero rows both take the else branch, so the adapter is only built when there is
        // at least one transaction to show.
        if (listtooltran != null && listtooltran.size() > 0) {
            List<TransactionObj> OfflineActualtools = getOfflineActualToolsList(listtooltran);
            ActualToolAdapter actualToolAdapter = new ActualToolAdapter(this, OfflineActualtools);
            ActualToolList.setAdapter(actualToolAdapter);
            actualToolAdapter.notifyDataSetChanged();
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // The Handler is created on the main thread, so the Runnable runs there about 1000 ms
            // after the message is shown, and the screen then closes.
            Handler mhandler = new Handler();
            mhandler.postDelayed(new Runnable() {
                public void run() {
                    ActualToolsDetails.this.runOnUiThread(new Runnable() {
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            }, 1000L);
        }
        // Registered in both branches, even when the screen is about to close, so the
        // unregisterReceiver in onDestroy always has a matching registration.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Maps rows in list order, one TransactionObj per TOOLTRAN, with titles from string resources
     * and contents from the row; null or empty input returns an empty list.
     */
    public List<TransactionObj> getOfflineActualToolsList(List<TOOLTRAN> httpList) {
        List<TransactionObj> invTransactionList = new ArrayList<>();
        if (httpList != null && httpList.size() > 0) {
            for (int i = 0; i < httpList.size(); i++) {
                TransactionObj transactionObj = new TransactionObj();
                TOOLTRAN http = httpList.get(i);
                transactionObj.setTitle1(getResources().getString(R.string.task));
                transactionObj.setContent1(http.getTASKID());
                transactionObj.setTitle2(getResources().getString(R.string.tool));
                transactionObj.setContent2(http.getITEMNUM());
                transactionObj.setTitle3(getResources().getString(R.string.hour));
                String chargehrs = http.getTOOLHRS();
                // The stored tool hours string is passed through the utility's time conversion
                // before display rather than shown raw.
                String toolhrs = utility.convertFloatTimeToMaxioTime(chargehrs);
                transactionObj.setContent3(toolhrs);
                transactionObj.setTitle4(getResources().getString(R.string.quantity));
                transactionObj.setContent4(http.getTOOLQTY());
                transactionObj.setTitle5(getResources().getString(R.string.rate));
                transactionObj.setContent5(http.getTOOLRATE());
                transactionObj.setTitle6(getResources().getString(R.string.lineCost));
                transactionObj.setContent6(http.getLINECOST());
                transactionObj.setTitle7(getResources().getString(R.string.entredBy));
                transactionObj.setContent7(http.getCreatebyname());
                transactionObj.setTitle8(getResources().getString(R.string.enterDate));
                String date = http.getENTERDATE();
                String convertdate = "";
                // A null enter date shows as an empty string, and so does a date whose conversion
                // throws, because convertdate keeps its "" start value.
                if (date != null) {
                    try {
                        convertdate = utility.convertToMaximoDateTimewithlocale(http.getENTERDATE());
                    } catch (Exception e) {
                        Log.d("convertdate", "");
                    }
                    transactionObj.setContent8(convertdate);
                } else {
                    transactionObj.setContent8("");
                }
                invTransactionList.add(transactionObj);
            }
        }
        return invTransactionList;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_actuals_tools_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Any item other than logout, including the home/up arrow, closes the screen with the
        // slide animation; the method always returns true.
        if(item.getItemId()==R.id.logout){
            utility.logout();
        }else {
            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }

        return true;
    }

    /**
     * Created as a field initializer, so it exists before onCreate passes it to registerReceiver.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    public void onBackPressed() {
        // Don't call super to disable back button
    }
    /**
     * The toolbar is the only view handed to the utility for recoloring.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Recoloring here as well makes the toolbar match the current state each time the screen
        // becomes visible, not only after a broadcast.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
