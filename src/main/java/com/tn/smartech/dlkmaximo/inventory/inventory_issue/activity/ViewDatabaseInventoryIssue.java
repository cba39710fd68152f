/*
 * Shows inventory issue records saved in the local database, filtered by status, and opens one for
 * editing when it is tapped. onCreate binds the views, gets the DAO, resets the stored onSuccess
 * flag and loads the first filtered list through showFiltredLocalissues. That method fills
 * inventoryIssueList, and initializeInvIssueList turns it into an adapter and makes the list
 * visible. The onSuccess menu item reloads every record. An INTERNET_STATUS broadcast receiver and
 * onStart both recolour the toolbar through viewColor.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.inventoryIssueAdapter;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;

import java.util.ArrayList;
import java.util.List;

public class ViewDatabaseInventoryIssue extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.titleInvnt)
    TextView titleInvnt;
    @BindView(R.id.listInvent)
    ListView listinventoryIssue;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;

    /**
     * Replaced on each showFiltredLocalissues call. Row clicks index into it by position, so it
     * must hold the same rows the adapter was built from.
     */
    List<inventoryIssue> inventoryIssueList;
    Utility utility;
    InventoryIssueDao inventoryIssueDao;
    // Database and App Config
    SharedPreferences prefConfig;
    /**
     * Editor over the private defaultConfig preferences. The onSuccess flag it writes is kept
     * across activities, and each commit is followed directly by a read of that flag.
     */
    SharedPreferences.Editor editorConfig;
    inventoryIssueAdapter inventoryIssueAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialiser le gestionnaire d'exception non capturée
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_view_database_inventory_issue);
        ButterKnife.bind(this);
        inventoryIssueDao = AppDatabase.getAppDatabase(this).inventoryIssueDao();
        // action bar setting
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.titleViewDatabase));
        utility = new Utility(this);

        // sharedPref , get sharedPref from confing file
        prefConfig =  getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        // Reset to false on every creation, so this screen always opens with only the records
        // whose status is not success, whatever value was stored before.
        editorConfig.putBoolean("onSuccess",false);
        editorConfig.commit();


        // Both stay hidden until initializeInvIssueList finds at least one record, so an empty
        // query result shows neither title nor list.
        titleInvnt.setVisibility(View.GONE);
        listinventoryIssue.setVisibility(View.GONE);

        // Filter the list of local issues by status
        showFiltredLocalissues(prefConfig.getBoolean("onSuccess",false),false);

        // Paired with unregisterReceiver in onDestroy, so the toolbar is recoloured on each
        // INTERNET_STATUS broadcast for as long as the activity exists.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Builds a new adapter over the current list and reveals the title and the list. On an empty
     * list it returns without touching the views or any adapter already set.
     */
    private void initializeInvIssueList() {
        if (!inventoryIssueList.isEmpty()) {
            inventoryIssueAdapter = new inventoryIssueAdapter(ViewDatabaseInventoryIssue.this, inventoryIssueList);
            titleInvnt.setVisibility(View.VISIBLE);
            listinventoryIssue.setVisibility(View.VISIBLE);
            listinventoryIssue.setAdapter(inventoryIssueAdapter);
            ListUtils.setDynamicHeight(listinventoryIssue);
        }
    }

    /**
     * position is the index of the tapped row in inventoryIssueList. The record, its id and a
     * marker extra naming this screen go to InventoryIssue, and finish() closes this screen so
     * back does not return to it.
     */
    private void inventoryIssuesHandler(int position) {
        Intent intent=new Intent(ViewDatabaseInventoryIssue.this, InventoryIssue.class);
        intent.putExtra("inventoryIssue", inventoryIssueList.get(position));
        intent.putExtra("ID", inventoryIssueList.get(position).getId());
        intent.putExtra("ViewDatabaseInventoryIssue", "ViewDatabaseInventoryIssue");
        startActivity(intent);
        finish();
        overridePendingTransition( R.anim.slide_left_in, R.anim.slide_left_out );


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_view_database, menu);
        // The menu resource is shared with other screens, and its syncData item is hidden here.
        menu.findItem(R.id.syncData).setVisible(false);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        super.onOptionsItemSelected(menuItem);
        switch (menuItem.getItemId()) {
            // Stores onSuccess as true and reloads with refresh set to true, which always takes
            // the all-records branch, whatever the error extra holds.
            case R.id.onSuccess:
                editorConfig.putBoolean("onSuccess", true);
                editorConfig.commit();
                Log.d("onsuccess",String.valueOf(prefConfig.getBoolean("onSuccess",false)));
                showFiltredLocalissues(prefConfig.getBoolean("onSuccess",false),true);
                return true;
            case R.id.logout:
                utility.logout();
                return true;
            // Every other item, including the up arrow enabled in onCreate, opens HomeActivity and
            // closes this screen.
            default:
                startActivity(new Intent(ViewDatabaseInventoryIssue.this, HomeActivity.class));
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    // broadcast for internet connexion
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Only the toolbar is passed, and Utility.handleViewColor picks the colour.
     */
    private void viewColor() {
        List<View> v = new ArrayList<>();
        v.add(toolbar);
        Utility utility1 = new Utility(this);
        utility1.handleViewColor(v);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Recolours the toolbar each time the activity becomes visible, not only when a broadcast
     * arrives.
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    // show objects depending on state (success/error)
    public void showFiltredLocalissues(boolean success, boolean refresh) {
        if (success == true) {
            if (getIntent().getStringExtra("error") == null || refresh) {
                inventoryIssueList = inventoryIssueDao.getAllInventoryIssue();
            } else {
                inventoryIssueList = inventoryIssueDao.getListInventoryIssueByStatus("error");
            }
        } else {
            inventoryIssueList = inventoryIssueDao.getListInventoryIssueByDifferentStatus("success");
        }
        initializeInvIssueList();
        listinventoryIssue.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                inventoryIssuesHandler(position);
            }
        });
    }

}
