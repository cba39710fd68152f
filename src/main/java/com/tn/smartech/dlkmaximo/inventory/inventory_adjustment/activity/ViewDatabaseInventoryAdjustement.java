/*
 * Shows the inventory adjustments kept in the local database. It loads all of them, or only those
 * with status "error" when the launching intent carries an "error" extra, and opens a tapped
 * record in InventoryAdjustment. onCreate queries the DAO, binds the views and fills the ListView
 * only when the list is non-empty. It also registers a receiver for "INTERNET_STATUS" broadcasts
 * that recolours the toolbar, the same step onStart runs. onDestroy unregisters that receiver,
 * pairing with the registration in onCreate.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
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
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryAdjustmentDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.offline.displaylocalrecords.inventoryAdjustmentAdapter;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryAdjustment;

import java.util.ArrayList;
import java.util.List;

public class ViewDatabaseInventoryAdjustement extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.listInventAdjust)
    ListView invAdjList;
    @BindView(R.id.titleInvntAdj)
    TextView invAdjTitle;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    //offline
    InventoryAdjustmentDao inventoryAdjustmentDao;
    /**
     * Filled once in onCreate. The click handler indexes into it by list position, so its order
     * has to match the adapter's data.
     */
    List<inventoryAdjustment> inventoryAdjustmentList;
    inventoryAdjustmentAdapter inventoryAdjustmentAdapter;

    Utility utility;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //db
        inventoryAdjustmentDao = AppDatabase.getAppDatabase(this).inventoryAdjustmentDao();



        // Replaces the default handler for uncaught exceptions on every thread of the process, not
        // only on this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_view_database_inventory_adjustement);
        // Must come after setContentView, because the bound views are looked up in the layout just
        // set; toolbar is null until this line.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.titleViewDatabase));

        utility= new Utility(this);

        // The title is hidden only while offline, and initializeInvAdjustList makes it visible
        // again when records exist. It therefore stays hidden only for an empty list.
        if( !utility.isOnline()){
            invAdjTitle.setVisibility(View.GONE);
        }


        // Any non-null value of the "error" extra selects the filtered query; the value itself is
        // never read.
        if(getIntent().getStringExtra("error")!= null){
            inventoryAdjustmentList= inventoryAdjustmentDao.getInventoryAdjustmenttFindByStatus("error"); // OFFLINE
        }else{
            inventoryAdjustmentList=inventoryAdjustmentDao.getAllInventoryAdjustment(); // OFFLINE
        }
        initializeInvAdjustList();

        invAdjList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                inventoryAdjustmentsHandler(position);
            }
        });

        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }

    private void initializeInvAdjustList() {
        // With an empty list no adapter is attached, and the list keeps its layout visibility.
        if(!inventoryAdjustmentList.isEmpty()){
            inventoryAdjustmentAdapter =new inventoryAdjustmentAdapter(this,inventoryAdjustmentList);
            invAdjTitle.setVisibility(View.VISIBLE);
            invAdjList.setVisibility(View.VISIBLE);
            invAdjList.setAdapter(inventoryAdjustmentAdapter);
            ListUtils.setDynamicHeight(invAdjList);
        }
    }

    private void inventoryAdjustmentsHandler(int position) {
        Intent intent= new Intent(this,InventoryAdjustment.class);
        // The record travels as an intent extra, so inventoryAdjustment must be a Serializable or
        // Parcelable type. The "viewdatabase" extra marks the launch as coming from this list.
        intent.putExtra("inventoryAdjustment",inventoryAdjustmentList.get(position));
        intent.putExtra("viewdatabase","viewdatabase");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inventory_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item other than logout, the up arrow included, finishes this screen with the
        // reverse slide animation.
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        if(id == R.id.logout){
            utility.logout();
            return true;
        }
        finish();
        overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
        return true;
    }


    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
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
    /**
     * Passes a one-element list holding the toolbar to Utility.handleViewColor. It creates a new
     * Utility on each call instead of using the field.
     */
    private void viewColor() {
        List<View> views= new ArrayList<>();
        views.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(views);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate. Unregistering a receiver that was never
        // registered throws, so the two calls have to stay together.
        unregisterReceiver(broadcastReceiver);
    }
}
