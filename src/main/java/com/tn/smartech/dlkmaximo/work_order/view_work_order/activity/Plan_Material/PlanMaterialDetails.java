/*
 * Shows the planned materials of one work order from the local database. onCreate reads the
 * WORKORDER from the launching intent and queries its WPMATERIAL rows. LoadOfflineWpMaterialList
 * builds the display rows, which go to a MaterialPlanAdapter. With no rows it shows a message and
 * closes after one second. An INTERNET_STATUS receiver, registered at the end of onCreate and
 * unregistered in onDestroy, and every onStart re-run viewColor on the toolbar.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material;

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
import com.tn.smartech.dlkmaximo.adapters.MaterialPlanAdapter;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM112022.WPMATERIAL;
import com.tn.smartech.dlkmaximo.models.transaction.TransactionObj;

import java.util.ArrayList;
import java.util.List;

public class PlanMaterialDetails extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.transMatrials)
    ListView PlanMaterialLv;
    /**
     * Created in onCreate before onStart, the receiver or the menu callbacks can touch it.
     */
    Utility utility;
    WORKORDER workorder;
    WorkorderDao workorderDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces the process-wide default uncaught exception handler, affecting every thread,
        // each time this screen is created.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(PlanMaterialDetails.this));
        setContentView(R.layout.activity_plan_material_details);
        // Must follow setContentView, since it looks up the @BindView ids in the layout just set.
        ButterKnife.bind(this);
        workorderDao=AppDatabase.getAppDatabase(PlanMaterialDetails.this).workorderDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // The caller must supply a WORKORDER under the key workorder, or the next line throws on
        // the null result.
        workorder = (WORKORDER) getIntent().getSerializableExtra("workorder");
        String wONum=workorder.getWONUM();
        toolbarTitle.setText(wONum);
        utility = new Utility(PlanMaterialDetails.this);

        // Runs synchronously inside onCreate, narrowed by the work order's getwONUM, getsITEID and
        // getSM_CLASS values.
        List<WPMATERIAL> wpMaterials = workorderDao.getAllWPmaterials(workorder.getwONUM(),workorder.getsITEID(),workorder.getSM_CLASS());
        {
            if (wpMaterials != null && wpMaterials.size() > 0) {

                List<TransactionObj> TransactionObjs = LoadOfflineWpMaterialList(wpMaterials, workorder);

                MaterialPlanAdapter transactionAdapter = new MaterialPlanAdapter(PlanMaterialDetails.this, TransactionObjs);
                PlanMaterialLv.setAdapter(transactionAdapter);
                transactionAdapter.notifyDataSetChanged();
            } else {
                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                // Waits 1000 ms so the empty-data message is seen, then finishes with the
                // slide-right animation used by the toolbar items.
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
        }
        // Runs on both branches, so onDestroy's unregister always has a registered receiver to
        // remove.
        registerReceiver(broadcastReceiver,new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Builds one TransactionObj per WPMATERIAL in list order, e.g. two planned items give two
     * rows, each pairing resource titles with item values.
     */
    public List<TransactionObj> LoadOfflineWpMaterialList(List<WPMATERIAL> ResultWPMaterial, WORKORDER workorder) {
        List<TransactionObj> TransactionObjArrayList = new ArrayList<>();
        // On a null or empty list it shows the empty-data message and returns an empty list;
        // onCreate only calls it with a non-empty list.
        if(ResultWPMaterial!=null && ResultWPMaterial.size()>0)
        {
            for (int i = 0; i < ResultWPMaterial.size(); i++) {
                WPMATERIAL w = ResultWPMaterial.get(i);
                TransactionObj transactionobj = new TransactionObj();
                transactionobj.setTitle1(getResources().getString(R.string.task));
                transactionobj.setContent1(w.getDISPLAYTASKID()); // Task
                transactionobj.setTitle2(getResources().getString(R.string.requiredDateDetails));

                // If the required date cannot be converted, only a log line is written and content
                // 2 keeps TransactionObj's own value; the row is still added.
                try {
                    transactionobj.setContent2(utility.convertToMaximoDateTimewithlocale(w.getREQUIREDATE()));
                } catch (Exception e) {
                    Log.d("error date", "empty date");
                }
                transactionobj.setTitle3(getResources().getString(R.string.descriptin));
                transactionobj.setContent3(w.getDESCRIPTION());
                // Slots are filled out of numeric order and slot 4 is never set, so the adapter's
                // layout decides which of these pairs appear.
                transactionobj.setTitle7(getResources().getString(R.string.quantity));
                transactionobj.setContent7(w.getITEMQTY());
                transactionobj.setTitle6(getResources().getString(R.string.storeRoom));
                transactionobj.setContent6(w.getLOCATION());
                transactionobj.setTitle5(getResources().getString(R.string.pinItem));
                transactionobj.setContent5(w.getITEMNUM());
                transactionobj.setTitle8(getResources().getString(R.string.requestedBy));
                transactionobj.setContent8(w.getRequestbyname());

                TransactionObjArrayList.add(transactionobj);
            }
        }
        else
        {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));

        }

        return TransactionObjArrayList;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_trans_plan_materials_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; logout goes to utility, and every other item,
        // including the up arrow, finishes the screen with the slide-right animation.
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
     * Swallows the back key, leaving only the toolbar items or the empty-data timer to close the
     * screen.
     */
    @Override
    public void onBackPressed() {

    }
    /**
     * Passes just the toolbar to utility.handleViewColor; invoked from onStart and from the
     * receiver.
     */
    private void viewColor() {
        List<View> viewList=new ArrayList<View>();

        viewList.add(toolbar);

        utility.handleViewColor(viewList);
    }

    /**
     * Calls viewColor on every INTERNET_STATUS broadcast, without looking at the intent's
     * contents.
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
        // Matches the registerReceiver call at the end of onCreate.
        unregisterReceiver(broadcastReceiver);
    }

}
