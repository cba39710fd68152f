/*
 * Searches assets from the app database by a typed or scanned text and lists the matches; tapping
 * one either hands it back to the calling screen or opens AssetDetails. onCreate wires the views,
 * the DAO, the search button and the list click, and registers a receiver for "INTERNET_STATUS".
 * Each search replaces assets and builds a fresh AssetSearchAdapter over it. Both the receiver and
 * onStart call viewColor, which lets Utility recolor the toolbar, interval label and lin2.
 * onActivityResult only fills the search field from a scan, and the search runs when the button is
 * tapped.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.AssetSearchAdapter;
import com.tn.smartech.dlkmaximo.asset.meter_reading.activity.AssetMeterList;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAssetListActivity extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.searchedit)
    EditText search_Edit;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.searchListview)
    ListView searchAssetListview;
    /**
     * Paging window of 10 items. Every search resets it to 0 and 10, and onRefresh moves it
     * forward in steps of 10, capped at AssetNb.
     */
    int nbStart = 0;
    int nbEnd = 10;
    Utility utility;
    SharedPreferences prefConfig;
    /**
     * Upper bound that onRefresh checks the window against.
     */
    int AssetNb;
    List<ASSET> assets;
    AssetSearchAdapter assetAdapter;
    String search_key = "";
    @BindView(R.id.coordinate)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    AssetDao assetDao;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        // Thread.setDefaultUncaughtExceptionHandler is process-wide, so ExceptionHandler receives
        // uncaught exceptions from every thread, not only this screen's.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(GetAssetListActivity.this));
        setContentView(R.layout.activity_lookup);
        // Must follow setContentView, because the @BindView ids are looked up in the inflated
        // layout. Before this call the bound fields are null.
        ButterKnife.bind(this);
        assets = new ArrayList<>();
        interval.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_asset));
        utility = new Utility(GetAssetListActivity.this);
        swipyRefreshLayout.setOnRefreshListener(this);
        // After 2000 ms, stops any refresh indicator on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipyRefreshLayout.setRefreshing(false);
                    }
                });
            }
        }, 2000);
        utility.hiderefreshing(swipyRefreshLayout);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A false result from stopdoubleclic ignores the tap, so no search runs.
                if (!utility.stopdoubleclic()) {
                    return;
                }
                assets = new ArrayList<>();
                nbStart = 0;
                nbEnd = 10;
                interval.setVisibility(View.GONE);
                // The trimmed text wrapped in % forms a contains-style pattern, used for both
                // description and asset number. For example, " pump " becomes "%pump%", and empty
                // input gives "%%".
                assets = assetDao.getAssetByDescriptionAssetnum("%"+search_Edit.getText().toString().trim()+"%", "%"+search_Edit.getText().toString().trim()+"%");
                // Null and empty results are treated the same way.
                if (assets!=null&&assets.size()>0){
                    assetAdapter = new AssetSearchAdapter(GetAssetListActivity.this, R.layout.listcontent, assets);
                    searchAssetListview.setAdapter(assetAdapter);
                    assetAdapter.notifyDataSetChanged();
                }
                else {
                    // An empty adapter replaces the previous one so earlier matches disappear
                    // before the message is shown.
                    assetAdapter = new AssetSearchAdapter(GetAssetListActivity.this, R.layout.listcontent, new ArrayList<ASSET>());
                    searchAssetListview.setAdapter(assetAdapter);
                    assetAdapter.notifyDataSetChanged();

                    utility.boxDiplayMessage
                            (getResources().getString(R.string.verifEmptyData));
                }
            }
        });

        searchAssetListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                final ASSET value = (ASSET) searchAssetListview.getItemAtPosition(i);
                // A non-null "AssetMeterList" extra makes this a picker: the chosen ASSET returns
                // with RESULT_OK and the screen closes without opening details.
                if (getIntent().getStringExtra("AssetMeterList")!=null) {
                    Intent intent = new Intent(GetAssetListActivity.this, AssetMeterList.class);
                    intent.putExtra("ASSET", value);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                else{
                    Intent intent = new Intent(GetAssetListActivity.this, AssetDetails.class);
                    // Online, the number, site id and row id are passed as separate extras for
                    // AssetDetails.
                    if (utility.isOnline()){
                        intent.putExtra("ASSET",value);
                        intent.putExtra("ASSET","ASSET");
                        intent.putExtra("assetnum",value.getASSETNUM());
                        intent.putExtra("siteid",value.getSITEID());
                        intent.putExtra("ID", value.getId());
                    }
                    else {
                        // Offline, the asset is reread by number and site, and the first row is
                        // passed. get(0) expects at least one match.
                        intent.putExtra("ASSET",(Serializable) assetDao.getSearchAsset(value.getASSETNUM(),value.getSITEID()).get(0));
                    }
                    startActivity(intent);
                }
            }
        });
        // Paired with unregisterReceiver in onDestroy, so broadcasts recolor views for the whole
        // life of the activity.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }

    @Override
    public void onBackPressed() {
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    /**
     * Works only when online, and always stops the spinner. With AssetNb 25 and a window of 0–10,
     * the first call gives 10–20. The second gives 20–25, because 30 exceeds 25. The third shows
     * the overflow toast, because 30 is not below 25.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (utility.isOnline()) {
            if ((nbStart + 10) < AssetNb) {
                nbStart += 10;
                if (nbEnd + 10 > AssetNb) {
                    nbEnd = AssetNb;
                } else {
                    nbEnd += 10;
                    Log.d("nbstart", "" + nbStart);
                    Log.d("nbend", "" + nbEnd);
                }
            }
            else
            {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();

            }
        }
        swipyRefreshLayout.setRefreshing(false);
    }

    /**
     * A field initializer, so the receiver exists before onCreate registers it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };
    /**
     * Builds a new Utility for each call instead of using the utility field.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(lin2);

        new Utility(this).handleViewColor(views);
    }
    /**
     * Recolors each time the screen returns to the foreground, in addition to the broadcasts.
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 0 with RESULT_OK is handled. Passing IntentIntegrator.REQUEST_CODE
        // lets zxing parse the data even though this screen's code is 0.
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                IntentResult scanResult = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
                if (scanResult != null) {
                    // Null contents means the scan was cancelled. Otherwise the text goes into the
                    // search field without running the search.
                    if(scanResult.getContents()==null){
                        Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                    else
                    {
                        search_Edit.setText(scanResult.getContents());}
                } else{
                    super.onActivityResult(requestCode, resultCode, intent);}
            }
        }
    }

    /**
     * Returns true without adding any items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
