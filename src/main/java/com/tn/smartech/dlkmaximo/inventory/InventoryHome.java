/*
 * Builds the inventory menu screen. After binding its views, it reads one flag per module from the
 * "security" preferences, adds only the permitted cards to a two-column grid, and sets the grid's
 * row count from how many cards were hidden. Each card opens its own activity with a slide
 * animation. A receiver for "INTERNET_STATUS" broadcasts is registered in onCreate and
 * unregistered in onDestroy, and both it and onStart recolor the toolbar through Utility. The
 * options menu either logs out or returns to HomeActivity, and a static helper turns a
 * day/month/year string into a Timestamp.
 */
package com.tn.smartech.dlkmaximo.inventory;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.inventory.CountBook.PhysicalInventoryListActivity;
import com.tn.smartech.dlkmaximo.inventory.Invusage.InvusageViewList;
import com.tn.smartech.dlkmaximo.inventory.PhysicalInventory.PhysicalInventoryViewActivity;
import com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity.InventoryAdjustment;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.InventoryIssue;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder.InventoryIssueByWorkorder;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InventoryHome extends BaseActivity {

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.inventoryAdjustCardV)
    CardView inventoryAdjustCardV;

    SearchDataDao searchDataDao;
    SharedPreferences prefConfig;
    Utility utility;
    /**
     * Counts the cards that the security checks in onCreate hide. It starts at zero, ends between
     * 0 and 6, and picks the grid's row count.
     */
    int nbOfHiddenModules = 0;
    @BindView(R.id.inventoryissueReturnByworkorderCardV)
    CardView inventoryissueReturnByworkorderCardV;
    @BindView(R.id.inventoryissueCardV)
    CardView inventoryissueCardV;
    @BindView(R.id.PhysicalInventoryCardV)
    CardView PhysicalInventoryCardV;
    @BindView(R.id.livreinventaireCardV)
    CardView livreinventaireCardV;
    @BindView(R.id.gridlayoutStock)
    GridLayout gridlayoutStock;

    SharedPreferences prefSecurity;
    String vis;
    @BindView(R.id.invusageCardV)
    CardView invusageCardV;

    /**
     * Recolors the toolbar whenever an "INTERNET_STATUS" broadcast arrives. It is registered at
     * the end of onCreate and unregistered in onDestroy, so it lives as long as the activity.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
           viewColor();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes an ExceptionHandler built on this activity the default handler for every thread
        // that has none of its own, before any layout or binding work runs.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_inventory_home);

        // Fills the @BindView fields; every later use of the toolbar, cards or grid depends on
        // this running after setContentView.
        ButterKnife.bind(this);

        utility = new Utility(this);

        // Set the toolbar
        setSupportActionBar(toolbar);
        // Shows the up arrow. Pressing it reaches onOptionsItemSelected and falls into the default
        // branch, which opens HomeActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.titleInventoryHome));
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();

        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        // Empties the grid so that only the allowed cards are added back below, in a fixed order:
        // adjustment, physical inventory, issue, issue by work order, livreinventaire, invusage.
        gridlayoutStock.removeAllViews();
        gridlayoutStock.setColumnCount(2);


        //region security

        prefSecurity = getApplicationContext().getSharedPreferences("security", Context.MODE_PRIVATE);
        vis = prefSecurity.getString("securityParams", "");


        // A missing key defaults to "0", so a module stays hidden unless its flag is set. Any
        // value other than "0" (case ignored) shows the card; a hidden card is marked GONE, left
        // out of the grid and counted.
        if (prefSecurity.getString("sInventoryAdjustments", "0").equalsIgnoreCase("0")) {//non
            inventoryAdjustCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        } else {
            gridlayoutStock.addView(inventoryAdjustCardV);

        }

        // The preference keys do not follow the field names: this card uses "sInventairePhysique",
        // livreinventaireCardV uses "sPhysicalInventory" and invusageCardV uses "sItemTransfer".
        if (prefSecurity.getString("sInventairePhysique", "0").equalsIgnoreCase("0")) {
            PhysicalInventoryCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        } else {
            gridlayoutStock.addView(PhysicalInventoryCardV);
        }

        if (prefSecurity.getString("sInventoryIssue", "0").equalsIgnoreCase("0")) {
            inventoryissueCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        } else {
            gridlayoutStock.addView(inventoryissueCardV);
        }

        if (prefSecurity.getString("sInventoryIssuebyworkorder", "0").equalsIgnoreCase("0")) {
            inventoryissueReturnByworkorderCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        } else {
            gridlayoutStock.addView(inventoryissueReturnByworkorderCardV);
        }

        if (prefSecurity.getString("sPhysicalInventory", "0").equalsIgnoreCase("0")) {
            livreinventaireCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        } else {
            gridlayoutStock.addView(livreinventaireCardV);
        }

        if (prefSecurity.getString("sItemTransfer", "0").equalsIgnoreCase("0")) {
            invusageCardV.setVisibility(View.GONE);
            nbOfHiddenModules++;
        } else {
            gridlayoutStock.addView(invusageCardV);
        }

        // With two columns, the row count is visible cards divided by two, rounded up. For
        // example, 3 hidden leaves 3 visible and needs 2 rows; 0 or 1 hidden gives 3 rows, and 4
        // or 5 hidden gives 1. With all six hidden no case matches and the row count is left
        // unchanged.
        switch (nbOfHiddenModules) {
            case 0:
            case 1:
                gridlayoutStock.setRowCount(3);
                break;
            case 2:
            case 3:
                gridlayoutStock.setRowCount(2);
                break;
            case 4:
            case 5:
                gridlayoutStock.setRowCount(1);
                break;

        }
        //endregion

        inventoryAdjustCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each card listener follows the same pattern: start the card's activity, then
                // play the slide-left animation pair. Listeners are also set on hidden cards, but
                // those cards are never attached to the grid.
                Intent intent = new Intent(InventoryHome.this, InventoryAdjustment.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });
        inventoryissueCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InventoryHome.this, InventoryIssue.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });

        inventoryissueReturnByworkorderCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InventoryHome.this, InventoryIssueByWorkorder.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });

        livreinventaireCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The livreinventaire card opens PhysicalInventoryListActivity, while
                // PhysicalInventoryCardV opens PhysicalInventoryViewActivity.
                Intent intent = new Intent(InventoryHome.this, PhysicalInventoryListActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });

        PhysicalInventoryCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InventoryHome.this, PhysicalInventoryViewActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });
        invusageCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InventoryHome.this, InvusageViewList.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });



        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_inventory_home, menu);
        // Returning true makes the inflated menu, with its logout item, appear.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The base class result is ignored, and every item is reported as handled.
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        switch (id) {
            case R.id.logout:
                utility.logout();
                break;
            // Any item other than logout, including the toolbar's up arrow, starts HomeActivity
            // with the slide-right animations; this activity is not finished here.
            default:
                Intent intent = new Intent(InventoryHome.this, HomeActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }

        return true;
    }


    /**
     * Puts the toolbar in a list and passes it to handleViewColor, using a new local Utility
     * rather than the utility field.
     */
    private void viewColor() {


        List<View> views = new ArrayList<>();
        views.add(toolbar);


        Utility utility = new Utility(this);
        utility.handleViewColor(views);

    }


    /**
     * Has an empty body and no super call, so the back key does nothing. The screen is left only
     * through the menu or up arrow, which open HomeActivity or log out.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Applies the color every time the activity starts, not only when a broadcast arrives.
        viewColor();
    }


    /**
     * Parses a day/month/year string into a Timestamp at midnight in the default time zone.
     * SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of failing.
     * A ParseException is printed and turned into a null return, which callers must check for; a
     * null argument is not caught here.
     */
    public static Timestamp convertStringToTimestamp(String str_date) {
        try {
            @SuppressLint("SimpleDateFormat") DateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            Date date = formatter.parse(str_date);
            return new Timestamp(date.getTime());
        } catch (ParseException e) {
            System.out.println("Exception :" + e);
            return null;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate, so the receiver does not outlive this
        // activity.
        unregisterReceiver(broadcastReceiver);
    }
}
