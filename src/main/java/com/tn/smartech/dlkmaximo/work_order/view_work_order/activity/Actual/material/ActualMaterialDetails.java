/*
 * Shows the material usage transactions stored on the device for one work order as a list.
 * onCreate reads the work order number, site id and SM_CLASS from the intent and queries
 * WorkorderDao with them, catching any failure of that query. Each MATUSETRAN row becomes a
 * TransactionObj through getListOfflineMatusetrans, and the result is handed to
 * ActualMaterialAdapter. With no rows the screen shows a message and closes after two seconds.
 * Toolbar colouring works through viewColor on start and through an "INTERNET_STATUS" receiver
 * that is registered in onCreate and removed in onDestroy.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.material;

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
import com.tn.smartech.dlkmaximo.adapters.ActualMaterialAdapter;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;
import com.tn.smartech.dlkmaximo.models.transaction.TransactionObj;

import java.util.ArrayList;
import java.util.List;

public class ActualMaterialDetails extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.transMatrials)
    ListView ActualMaterialList;
    WorkorderDao workorderDao;
    String SM_CLASS;
    Utility utility;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_actual_material_details);
        // Binding has to follow setContentView, or the annotated view fields stay null.
        ButterKnife.bind(this);
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");

        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        utility = new Utility(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        Intent intent = getIntent();
        String wonum = intent.getStringExtra("wonum");
        String siteid = intent.getStringExtra("siteid");

        toolbartitle.setText(wonum);

        // Starts as an empty list so that, if the query throws, the empty-data branch below runs
        // instead of a null dereference.
        List<MATUSETRAN> matusetranList = new ArrayList<>();
        try {
            matusetranList = workorderDao.getallmatusetrans(wonum, siteid, SM_CLASS);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null result from the query is treated the same as an empty one.
        if (matusetranList != null && matusetranList.size() > 0) {

            List<TransactionObj> matusetrantranList = getListOfflineMatusetrans(matusetranList);
            ActualMaterialAdapter actualMaterialAdapter = new ActualMaterialAdapter(this, matusetrantranList);
            ActualMaterialList.setAdapter(actualMaterialAdapter);
            actualMaterialAdapter.notifyDataSetChanged();
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // Close the screen shortly after telling the user there is nothing to show
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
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

        // Registered even when the screen is about to close, which keeps the unregister in
        // onDestroy matched.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));


    }

    /**
     * Maps each MATUSETRAN, in order, to a TransactionObj with slots 1 to 3 and 5 to 8 filled;
     * slot 4 is never set. Unlike the labor screen, a null or empty input simply returns an empty
     * list without showing a message.
     */
    public List<TransactionObj> getListOfflineMatusetrans(List<MATUSETRAN> matusetranList) {
        List<TransactionObj> transactionObjList = new ArrayList<>();
        if (matusetranList != null && matusetranList.size() > 0) {

            for (int j = 0; j < matusetranList.size(); j++) {

                MATUSETRAN matusetran = matusetranList.get(j);
                TransactionObj transaction = new TransactionObj();

                transaction.setTitle1(getResources().getString(R.string.task));
                transaction.setContent1(matusetran.getTASKID());

                transaction.setTitle2(getResources().getString(R.string.pinItem));
                transaction.setContent2(matusetran.getITEMNUM());

                transaction.setTitle3(getResources().getString(R.string.descriptin));
                transaction.setContent3(matusetran.getDESCRIPTION());

                transaction.setTitle5(getResources().getString(R.string.storeRoom));
                transaction.setContent5(matusetran.getSTORELOC());

                transaction.setTitle6(getResources().getString(R.string.quantity));
                // If reading or setting the quantity throws, the exception is printed, content 6
                // stays unset, and the row is still added to the list.
                try {
                    transaction.setContent6(matusetran.getQUANTITY());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                transaction.setTitle7(getResources().getString(R.string.actualDate));
                // The actual date goes to Utility for conversion with no null or empty check,
                // unlike the date fields on the labor screen.
                transaction.setContent7(utility.convertToMaximoDateTimewithlocale(matusetran.getACTUALDATE()));
                transaction.setTitle8(getResources().getString(R.string.entredBy));
                transaction.setContent8(matusetran.getCreatebyname());
                transactionObjList.add(transaction);

            }
        }
        return transactionObjList;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_actual_material_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than logout, including the home/up arrow, finishes the screen; the
        // superclass result is discarded.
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
     * Only the toolbar is recoloured; Utility decides the colour each time this runs.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();

        views.add(toolbar);

        utility.handleViewColor(views);
    }

    /**
     * Every "INTERNET_STATUS" broadcast triggers a recolour of the toolbar.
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
        // Recolouring on each start picks up connectivity changes that happened while the screen
        // was hidden.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration done in onCreate.
        unregisterReceiver(broadcastReceiver);
    }
}
