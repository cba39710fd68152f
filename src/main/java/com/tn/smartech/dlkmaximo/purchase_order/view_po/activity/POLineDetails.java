/*
 * Lists the lines of one purchase order read from the local database, each turned into a
 * TransactionObj of labelled fields for PoLineAdapter. onCreate takes the PO from the intent extra
 * "POLINE", loads its lines with owner type "PO", and builds the list through transactionObjList.
 * It then sets up the toolbar with the PO number and revision. The hardware back key does nothing
 * on this screen, so it closes only from the toolbar's up arrow or an unhandled menu item. As in
 * POFileList, an "INTERNET_STATUS" broadcast and onStart both recolour the toolbar through
 * Utility.
 */
package com.tn.smartech.dlkmaximo.purchase_order.view_po.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.PoLineAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;
import com.tn.smartech.dlkmaximo.models.transaction.TransactionObj;

import java.util.ArrayList;
import java.util.List;

public class POLineDetails extends BaseActivity {
    final private static String TAG = POLineDetails.class.getSimpleName();
    Utility utility;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.pOlineDetailsList)
    RecyclerView pOlineDetailsListView;

    PoLineAdapter poLineAdapter;

    SharedPreferences prefConfig;

    PoLineDao poLineDao;
    List<POLINE> polineList;

    /**
     * Supplies the POID for the query and the number and revision for the title.
     */
    PO selectedPO;
    public POLineDetails() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_poline_details);
        poLineDao = AppDatabase.getAppDatabase(this).poLineDao();
        ButterKnife.bind(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        utility = new Utility(this);

        if (getIntent().getSerializableExtra("POLINE") != null) {
            selectedPO = (PO) getIntent().getSerializableExtra("POLINE");
            // Both branches run the same query, so connectivity does not change which lines are
            // loaded.
            if (utility.isOnline()) {
                // Lines are filtered by this POID together with the owner type "PO".
                polineList = poLineDao.getListPoLineByPoId(selectedPO.getPOID(), "PO");
            } else {
                polineList = poLineDao.getListPoLineByPoId(selectedPO.getPOID(), "PO");
            }
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        pOlineDetailsListView.setLayoutManager(layoutManager);
        pOlineDetailsListView.setItemAnimator(new DefaultItemAnimator());
        pOlineDetailsListView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // The adapter is built and attached before the action bar is set up.
        transactionObjList(polineList);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // Same format as POFileList: the label, a space, then number " - " revision, e.g. "1001 -
        // 2".
        String po = getResources().getString(R.string.POWithoutEtoile) + " " + selectedPO.getPONUM() + " - " + selectedPO.getREVISIONNUM();
        toolbarTitle.setText(po);
        // Paired with unregisterReceiver in onDestroy; each INTERNET_STATUS broadcast repaints the
        // toolbar.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_poline_details, menu);
        // Unlike POFileList, no item visibility is changed here, so items appear as the menu
        // resource defines them.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        switch (id) {
            // changeStatus is consumed with no action, so it neither closes the screen nor reaches
            // the default branch.
            case R.id.changeStatus:
                break;
            case R.id.logout:
                utility.logout();
                break;

            // Everything else, including the home/up arrow, finishes the screen with the
            // slide-right animation.
            default:

                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);

                break;
        }
        return true;
    }

    /**
     * Maps each POLINE to one TransactionObj, pairing title N with content N for slots 1 to 12.
     * Titles come from string resources and contents from the line, except slot 4, which gets
     * empty strings. The loop walks the list by index, and the finished list goes to a new
     * PoLineAdapter.
     */
    public void transactionObjList(List<POLINE> polineList) {
        List<TransactionObj> transactionObjList = new ArrayList<>();
        for (int i = 0; i < polineList.size(); i++) {
            TransactionObj transactionObj = new TransactionObj();
            // When the getter returns null, String.valueOf yields the text "null", and this test
            // then leaves content1 unset instead of showing that text; quantity, unit cost, line
            // cost and PR line number use the same guard.
            if (!String.valueOf(polineList.get(i).getPOLINENUM()).equals("null"))
                transactionObj.setContent1(String.valueOf(polineList.get(i).getPOLINENUM()));
            // Text fields such as item number, description, unit, GL account, work order and PR
            // number are copied unchanged, with no null check.
            transactionObj.setContent2(polineList.get(i).getITEMNUM());
            transactionObj.setTitle1(getResources().getString(R.string.poLineWithoutEtoile));
            transactionObj.setTitle2(getResources().getString(R.string.pinItem));
            transactionObj.setContent3(polineList.get(i).getDESCRIPTION());
            // Slot 4 is given empty strings for both its content and its title.
            transactionObj.setContent4("");
            transactionObj.setTitle3(getResources().getString(R.string.descriptin));
            transactionObj.setTitle4("");
            if (!String.valueOf(polineList.get(i).getORDERQTY()).equals("null"))
                transactionObj.setContent5(String.valueOf(polineList.get(i).getORDERQTY()));
            transactionObj.setContent6(polineList.get(i).getORDERUNIT());
            transactionObj.setTitle5(getResources().getString(R.string.quantity));
            transactionObj.setTitle6(getResources().getString(R.string.orderUnit));
            if (!String.valueOf(polineList.get(i).getUNITCOST()).equals("null"))
                transactionObj.setContent7(String.valueOf(polineList.get(i).getUNITCOST()));
            if (!String.valueOf(polineList.get(i).getLINECOST()).equals("null"))
                transactionObj.setContent8(String.valueOf(polineList.get(i).getLINECOST()));
            transactionObj.setTitle7(getResources().getString(R.string.unitcost));
            transactionObj.setTitle8(getResources().getString(R.string.lineCostPoline));
            transactionObj.setTitle9(getResources().getString(R.string.glDebitAcct));
            transactionObj.setContent9(polineList.get(i).getGLDEBITACCT());
            transactionObj.setTitle10(getResources().getString(R.string.workorderWithoutEtoile));
            transactionObj.setContent10(polineList.get(i).getREFWO());
            transactionObj.setContent11(polineList.get(i).getPRNUM());
            if (!String.valueOf(polineList.get(i).getPRLINENUM()).equals("null"))
                transactionObj.setContent12(String.valueOf(polineList.get(i).getPRLINENUM()));

            transactionObj.setTitle11(getResources().getString(R.string.prnum));
            transactionObj.setTitle12(getResources().getString(R.string.prlinenum));

            transactionObjList.add(transactionObj);
        }
        // Each call builds a new adapter and sets it on the list, replacing any earlier one.
        poLineAdapter = new PoLineAdapter(transactionObjList, POLineDetails.this);
        pOlineDetailsListView.setAdapter(poLineAdapter);
    }

    // The back button is disabled on this screen.
    @Override
    public void onBackPressed() {

    }

    /**
     * A field initializer, so it exists before onCreate registers it and until onDestroy
     * unregisters it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Recolours only the toolbar through Utility.handleViewColor, with a new Utility on each call.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();

        viewList.add(toolbar);

        Utility appRefresh = new Utility(POLineDetails.this);
        appRefresh.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Refreshes the colour each time the screen becomes visible, not only on broadcasts.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate.
        unregisterReceiver(broadcastReceiver);
    }


}
