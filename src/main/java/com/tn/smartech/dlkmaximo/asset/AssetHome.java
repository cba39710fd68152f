/*
 * Shows the asset menu screen: a two-column grid of up to four cards, each opening another asset
 * screen with a left-slide animation. In onCreate the grid is emptied, and each card is put back
 * only if its flag in the "security" preferences is not "0". The number of hidden cards then sets
 * the row count. The toolbar is passed to Utility.handleViewColor from onStart and from a receiver
 * for "INTERNET_STATUS" broadcasts, which is registered in onCreate and unregistered in onDestroy.
 */
package com.tn.smartech.dlkmaximo.asset;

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
import com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset;
import com.tn.smartech.dlkmaximo.asset.meter_reading.activity.AssetMeterList;
import com.tn.smartech.dlkmaximo.asset.scan_asset.FindAssetActivity;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.ViewAsset;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;

import java.util.ArrayList;
import java.util.List;

public class AssetHome extends BaseActivity {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.addAssetCardV)
    CardView addAssetCardV;
    @BindView(R.id.viewAssetsCardV)
    CardView viewAssetsCardV;
    @BindView(R.id.meterReadingCardV)
    CardView meterReadingCardV;
    @BindView(R.id.scanAssetsCardV)
    CardView scanAssetsCardV;
    @BindView(R.id.gridLyoutAsset)
    GridLayout gridLyoutAsset;

    String vis;
    SharedPreferences pref;
    /**
     * Counts the cards hidden by their preference flag; it starts at 0 and onCreate adds one per
     * hidden card, so it ends between 0 and 4.
     */
    int nbOfHiddenModules = 0;

    Utility utility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed first in onCreate so it also covers failures in the rest of setup; it becomes
        // the default for every thread of the process that has no handler of its own.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(AssetHome.this));
        setContentView(R.layout.activity_asset_home);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.titleAssetAccueil));

        // The cards were bound while still inside the grid; emptying it lets the checks below add
        // back only the allowed ones, and their order (add, view, meter reading, scan) decides
        // each card's cell.
        gridLyoutAsset.removeAllViews();

        gridLyoutAsset.setColumnCount(2);

        pref = getApplicationContext().getSharedPreferences("security", 0); // 0 - for private mode

        vis = pref.getString("securityParams", "");

        // A card is hidden only when its flag equals "0", ignoring case; a missing key reads as ""
        // and leaves the card shown. The same rule holds for the three checks below.
        if (pref.getString("sAddAssets", "").equalsIgnoreCase("0")) {
            addAssetCardV.setVisibility(View.GONE);
            nbOfHiddenModules = nbOfHiddenModules + 1;
        } else
            gridLyoutAsset.addView(addAssetCardV);

        if (pref.getString("sViewAssets", "").equalsIgnoreCase("0")) {
            viewAssetsCardV.setVisibility(View.GONE);
            nbOfHiddenModules = nbOfHiddenModules + 1;
        } else
            gridLyoutAsset.addView(viewAssetsCardV);

        if (pref.getString("sMeterReadingSec", "").equalsIgnoreCase("0")) {
            meterReadingCardV.setVisibility(View.GONE);
            nbOfHiddenModules = nbOfHiddenModules + 1;
        } else
            gridLyoutAsset.addView(meterReadingCardV);

        if (pref.getString("sScanAsset", "").equalsIgnoreCase("0")) {
            scanAssetsCardV.setVisibility(View.GONE);
            nbOfHiddenModules = nbOfHiddenModules + 1;
        } else
            gridLyoutAsset.addView(scanAssetsCardV);

        // With two columns, 0 or 1 hidden leaves 4 or 3 cards, which need 2 rows; 2 or 3 hidden
        // leaves 2 or 1 cards, which fit in 1 row. With all 4 hidden neither branch runs, and the
        // row count stays as the layout set it.
        if (nbOfHiddenModules == 0 || nbOfHiddenModules == 1)
            gridLyoutAsset.setRowCount(2);
        else if (nbOfHiddenModules == 2 || nbOfHiddenModules == 3)
            gridLyoutAsset.setRowCount(1);


        utility = new Utility(this);


        addAssetCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AssetHome.this, AddAsset.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });


        viewAssetsCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AssetHome.this, ViewAsset.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });


        meterReadingCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AssetHome.this, AssetMeterList.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });


        scanAssetsCardV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(AssetHome.this, FindAssetActivity.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
            }
        });

        // The receiver field is set when the object is built, so it is non-null here; each
        // matching broadcast reapplies viewColor.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // The logout item runs Utility.logout; any other item, including the up arrow enabled
        // above, opens HomeActivity with the right-slide animation. Both return true, so the event
        // counts as handled.
        switch (item.getItemId()) {
            case R.id.logout:
                new Utility(this).logout();
                return true;
            default:
                startActivity(new Intent(AssetHome.this, HomeActivity.class));
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_asset, menu);
        return true;
    }

    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        new Utility(this).handleViewColor(viewList);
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
        // Refreshes the toolbar each time the screen comes back into view, not only when a
        // broadcast arrives.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate, so the receiver does not outlive the
        // activity.
        unregisterReceiver(broadcastReceiver);


    }

    /**
     * Left empty and without super, so the back button does nothing here; the user leaves through
     * the menu items or the up arrow.
     */
    @Override
    public void onBackPressed() {

    }
}
