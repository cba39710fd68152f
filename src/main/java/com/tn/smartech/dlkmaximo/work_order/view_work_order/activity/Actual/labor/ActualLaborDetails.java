/*
 * Shows the labor transactions stored on the device for one work order as a scrollable list.
 * onCreate reads the work order number, site id and SM_CLASS from the launching intent and queries
 * WorkorderDao with them. It turns each LABTRAN row into a TransactionObj of title/content pairs
 * through getOfflineListActualLabor and hands that list to ActualLaborAdapter. When there are no
 * rows it shows a message and closes itself after two seconds. The toolbar colour is refreshed by
 * viewColor on every start and on each "INTERNET_STATUS" broadcast, using a receiver registered in
 * onCreate and unregistered in onDestroy.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.labor;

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
import com.tn.smartech.dlkmaximo.adapters.ActualLaborAdapter;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;
import com.tn.smartech.dlkmaximo.models.transaction.TransactionObj;

import java.util.ArrayList;
import java.util.List;

public class ActualLaborDetails extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.ActualLaborList)
    ListView ActualLaborList;

    WorkorderDao workorderDao;
    Utility utility;
    String SM_CLASS = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default handler for uncaught exceptions on every thread of the process, not
        // only this activity's.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_actual_labor_details);
        // Must come after setContentView so the @BindView fields can find their views; until then
        // toolbar, toolbartitle and ActualLaborList are null.
        ButterKnife.bind(this);
        // getStringExtra returns null when the extra is absent, and that null is passed to the DAO
        // query unchanged.
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        utility = new Utility(this);
        // The toolbar has to be installed as the action bar before getSupportActionBar is used on
        // the next lines.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The built-in title is blanked so that only toolbartitle, set to the work order number
        // below, is shown.
        getSupportActionBar().setTitle("");
        Intent intent = getIntent();
        String wonum = intent.getStringExtra("wonum");
        String siteid = intent.getStringExtra("siteid");

        toolbartitle.setText(wonum);

        // Rows are filtered by work order number, site id and SM_CLASS; a null result takes the
        // empty branch just like an empty list.
        List<LABTRAN> labtranList = workorderDao.getalllabtrans(wonum, siteid, SM_CLASS);
        if (labtranList != null && labtranList.size() > 0) {
            List<TransactionObj> transactionObjList = getOfflineListActualLabor(labtranList);
            ActualLaborAdapter adapter = new ActualLaborAdapter(this, transactionObjList);
            ActualLaborList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            // The empty-data message is shown here, so the conversion method below is only called
            // with a non-empty list.
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // Close the screen shortly after telling the user there is nothing to show
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Handler was created on the main thread, so this runnable already runs
                    // there and runOnUiThread executes finish at once.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out,
                                    R.anim.slide_right_in);
                        }
                    });
                }
            }, 2000);
        }
        // Registered on both branches, including the one that closes the screen, so the unregister
        // in onDestroy always has a matching registration.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Builds one TransactionObj per LABTRAN in list order, labelling slots 1 and 3 to 8 from
     * string resources and blanking slot 2. A null or empty input returns an empty list and shows
     * the empty-data message.
     */
    public List<TransactionObj> getOfflineListActualLabor(List<LABTRAN> labtransList) {
        List<TransactionObj> transactionObjList = new ArrayList<>();
        if (labtransList != null && labtransList.size() > 0) {
            for (int j = 0; j < labtransList.size(); j++) {
                LABTRAN labtran = labtransList.get(j);
                TransactionObj transaction = new TransactionObj();

                transaction.setTitle1(getResources().getString(R.string.labors));
                transaction.setContent1(labtran.getLabordisplayname());

                transaction.setTitle2("");
                transaction.setContent2("");

                transaction.setTitle3(getResources().getString(R.string.regularHours));
                // Regular hours are stored as a float and converted to a display time string by
                // Utility.
                transaction.setContent3(utility.convertFloatTimeToMaxioTime(labtran.getREGULARHRS()));
                transaction.setTitle4(getResources().getString(R.string.type));
                transaction.setContent4(labtran.getTRANSTYPE());

                transaction.setTitle5(getResources().getString(R.string.startDate));
                // Date and time slots are only filled when the source string is non-null and
                // non-empty; otherwise only the title is set and the content is left untouched.
                if (labtran.getSTARTDATE() != null && (!labtran.getSTARTDATE().isEmpty()))
                    transaction.setContent5(utility.convertToMaximoDateLocale(labtran.getSTARTDATE()));

                transaction.setTitle6(getResources().getString(R.string.endDate));
                if (labtran.getFINISHDATE() != null && (!labtran.getFINISHDATE().isEmpty()))
                    transaction.setContent6(utility.convertToMaximoDateLocale((labtran.getFINISHDATE())));
                transaction.setTitle7(getResources().getString(R.string.startTime));
                if (labtran.getSTARTTIME() != null && (!labtran.getSTARTTIME().isEmpty()))
                    transaction.setContent7(utility.convertToMaximoTime(labtran.getSTARTTIME()));

                transaction.setTitle8(getResources().getString(R.string.endTime));
                if (labtran.getFINISHTIME() != null && (!labtran.getFINISHTIME().isEmpty()))
                    transaction.setContent8(utility.convertToMaximoTime(labtran.getFINISHTIME()));

                transactionObjList.add(transaction);
            }
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
        }
        return transactionObjList;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_actual_labor_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored. Every item except logout, including the home/up arrow,
        // closes the screen with the slide-out animation.
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        if (id == R.id.logout) {
            utility.logout();
            return true;
        } else {
            finish();
            overridePendingTransition(R.anim.slide_right_out,
                    R.anim.slide_right_in);
            return true;
        }
    }


    // The hardware back button is disabled on this screen
    @Override
    public void onBackPressed() {
    }

    /**
     * Collects the views whose colour depends on connectivity, here only the toolbar, and lets
     * Utility apply the colour.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();

        views.add(toolbar);

        utility.handleViewColor(views);
    }

    /**
     * Created as a field initializer, so it exists before onCreate registers it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplying the colour on each start catches connectivity changes that happened while the
        // screen was not visible.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registerReceiver call in onCreate.
        unregisterReceiver(broadcastReceiver);
    }
}
