/*
 * Shows the meters of one asset as a single-group expandable list, and opens a reading screen when
 * a meter row is tapped. The asset arrives as the "ASSET" extra. getAssetMeter queries its meters
 * by asset number and site and rebuilds the adapter. It runs again when the reading screen returns
 * OK or hands back a replacement asset. A receiver for "INTERNET_STATUS" and onStart both call
 * viewColor, so the toolbar colour follows connectivity broadcasts. The receiver is registered in
 * onCreate and unregistered in onDestroy, so the two calls must stay paired.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.offline.ExpandableListeAdapterOffline;
import com.tn.smartech.dlkmaximo.asset.meter_reading.activity.NewReadingViewAsset;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AssetMeterDetails extends BaseActivity {

    private static final String TAG = "AssetMeterDetails";
    /**
     * Request code sent with the reading screen; onActivityResult reacts only to results that
     * carry this value.
     */
    public static final int REQ_ASSET_METER_READING = 10;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.lvExp)
    ExpandableListView assetexpandiblelistview;
    ExpandableListeAdapterOffline listAdapterOffline;
    //variables for offline
    List<ASSET> listDataHeaderOffline;
    /**
     * Header-to-children map for the adapter; after getAssetMeter it holds exactly one key, the
     * selected asset, mapped to its meter list, which is empty when the asset has no meters.
     */
    HashMap<ASSET, List<ASSETMETER>> listdataChildOffline;
    SharedPreferences prefConfig;
    /**
     * Comes from the "ASSET" extra and must not be null, since onCreate reads its asset number at
     * once; a result with code 123456 can replace it.
     */
    ASSET selectedAssetOffline;
    AssetMeterDao assetMeterDao;
    Utility utility;
    /**
     * Recolours the toolbar each time an "INTERNET_STATUS" broadcast arrives.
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
        assetMeterDao = AppDatabase.getAppDatabase(this).assetMeterDao();
        // The handler is process-wide, so it catches uncaught exceptions on any thread from here
        // on, not only those of this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_asset_meter_details);
        ButterKnife.bind(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        utility = new Utility(this);
        selectedAssetOffline = (ASSET) getIntent().getSerializableExtra("ASSET");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        String headerTitle = getResources().getString(R.string.assetDetailsTitle) + " " + selectedAssetOffline.getASSETNUM();
        toolbarTitle.setText(headerTitle);
        // Avoid Indicator over lap over textview
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        // setIndicatorBoundsRelative exists only from API 18, so older devices use the absolute
        // variant. Both calls pass the same left and right value, screen width minus 50 dp; at
        // 1080 px wide and density 2, that is 1080 - 100 = 980.
        if (Build.VERSION.SDK_INT < 18) {
            assetexpandiblelistview.setIndicatorBounds(width - GetPixelFromDips(50), width - GetPixelFromDips(50));
        } else {
            assetexpandiblelistview.setIndicatorBoundsRelative(width - GetPixelFromDips(50), width - GetPixelFromDips(50));
        }
        // Retrieve selected Assset and pass it to the adpater
        getAssetMeter();

        assetexpandiblelistview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                Intent intent = new Intent(AssetMeterDetails.this, NewReadingViewAsset.class);
                // Both branches pass the asset; when offline, the extra "AssetMeterDetails" is
                // added as well.
                if (utility.isOnline()) {
                    intent.putExtra("ASSET", selectedAssetOffline);
                } else {
                    intent.putExtra("ASSET", selectedAssetOffline);
                    intent.putExtra("AssetMeterDetails", "AssetMeterDetails");
                }
                // There is only one group, so the child position is the meter's index in the
                // asset's meter list; tapping the third meter sends 2.
                intent.putExtra("position", childPosition);
                startActivityForResult(intent, REQ_ASSET_METER_READING);
                // Returning false leaves the click unconsumed by this listener.
                return false;
            }
        });
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }


    /**
     * Converts density-independent pixels to whole pixels, rounding to the nearest by adding 0.5
     * before truncating; at density 1.5, 25 dp gives 37.5 + 0.5 = 38.
     */
    public int GetPixelFromDips(float pixels) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_ASSET_METER_READING) {
            if (resultCode == RESULT_OK) {
                getAssetMeter();
            } else if (resultCode == 123456) {
                // Code 123456 brings a different ASSET in the result data, which replaces the
                // selection before the reload so the list shows that asset's meters; other result
                // codes leave the list untouched.
                selectedAssetOffline = (ASSET) data.getSerializableExtra("ASSET");
                getAssetMeter();
            }
        }
    }

    /**
     * Rebuilds the list from the database: one header, the selected asset, with its meters looked
     * up by asset number and site id, then a new adapter is created and set. The online and
     * offline branches run the same steps.
     */
    private void getAssetMeter() {
        if (utility.isOnline()) {
            List<ASSETMETER> listChild = new ArrayList<>();
            List<ASSETMETER> assetMeterList = assetMeterDao.getAssetMeterByAssetnumSiteid(selectedAssetOffline.getASSETNUM(), selectedAssetOffline.getSITEID());
            // setting list of header
            listDataHeaderOffline = new ArrayList<ASSET>();
            listdataChildOffline = new HashMap<ASSET, List<ASSETMETER>>();
            listDataHeaderOffline.add(selectedAssetOffline);
            // An asset with no meters still gets a child entry, an empty list, so the adapter
            // finds a value for its one header.
            if (!assetMeterList.isEmpty()) {
                listdataChildOffline.put(selectedAssetOffline, assetMeterList);
            } else {
                listdataChildOffline.put(selectedAssetOffline, listChild);
            }
            listAdapterOffline = new ExpandableListeAdapterOffline(this, listDataHeaderOffline, listdataChildOffline, assetexpandiblelistview);
            assetexpandiblelistview.setAdapter(listAdapterOffline);
            listAdapterOffline.notifyDataSetChanged();
        } else {
            List<ASSETMETER> listChild = new ArrayList<>();
            List<ASSETMETER> assetMeterList = assetMeterDao.getAssetMeterByAssetnumSiteid(selectedAssetOffline.getASSETNUM(), selectedAssetOffline.getSITEID());
            // setting list of header
            listDataHeaderOffline = new ArrayList<ASSET>();
            listdataChildOffline = new HashMap<ASSET, List<ASSETMETER>>();
            listDataHeaderOffline.add(selectedAssetOffline);
            if (!assetMeterList.isEmpty()) {
                listdataChildOffline.put(selectedAssetOffline, assetMeterList);
            } else {
                listdataChildOffline.put(selectedAssetOffline, listChild);
            }
            listAdapterOffline = new ExpandableListeAdapterOffline(this, listDataHeaderOffline, listdataChildOffline, assetexpandiblelistview);
            assetexpandiblelistview.setAdapter(listAdapterOffline);
            listAdapterOffline.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workorder_task, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        // Logout is handled by Utility; every other item, including the toolbar up arrow, closes
        // the screen with a slide animation.
        if (item.getItemId() == R.id.logout) {
            utility.logout();
            return true;
        } else {
            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            return true;
        }
    }

    /**
     * Left empty so the hardware back key does nothing; the screen closes only through the toolbar
     * or the menu.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Collects the toolbar and hands it to Utility.handleViewColor; called from onStart and from
     * the broadcast receiver.
     */
    private void viewColor() {
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver registered in onCreate; unregistering a receiver that was never
        // registered would throw.
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
