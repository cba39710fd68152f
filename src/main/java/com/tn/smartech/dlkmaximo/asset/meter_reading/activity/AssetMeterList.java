/*
 * Shows local assets from the Room database as groups of an expandable list, each with its meters
 * as children, loaded 10 at a time. searchAssets is the core path: it queries a page for the
 * current text at offset nbStart and appends it to assetList. It then rebuilds the header list and
 * the asset-to-meters map from every loaded asset and binds a new adapter; the search box restarts
 * it at offset 0 and pull-to-refresh moves it to the next offset. Tapping a meter opens
 * NewReadingViewAsset for a result, and onActivityResult either narrows the list to one picked
 * asset, swaps in a returned meter, or reloads all assets and reopens a group. An INTERNET_STATUS
 * broadcast, registered in onCreate and unregistered in onDestroy, recolours the header views.
 */
package com.tn.smartech.dlkmaximo.asset.meter_reading.activity;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.ExpandableListAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.ExpandableListeAdapterOffline;
import com.tn.smartech.dlkmaximo.asset.AssetHome;
import com.tn.smartech.dlkmaximo.asset.view_asset.activity.GetAssetListActivity;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AssetMeterList extends BaseActivity implements
        SwipyRefreshLayout.OnRefreshListener {

    /**
     * Request code for the reading screen opened from a meter tap; onActivityResult also reaches
     * this case by falling through from REQ_CODE_SEARCH_ASSET.
     */
    public static final int REQ_ASSET_METER_READING = 10;
    private static final String TAG = "AssetMeterList";
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.lvExp)
    ExpandableListView assetexpandiblelistview;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;
    public String clause, clausname;
    /**
     * Offset of the most recently loaded page of 10 assets; reset to 0 by every new search and
     * raised by 10 in onRefresh.
     */
    int nbStart = 0;
    /**
     * Number of assets loaded so far; searchAssets sets it from the accumulated list size and the
     * interval label shows it before the total.
     */
    int nbEnd = 0;
    /**
     * Total number of assets matching the current query, used as the paging limit in onRefresh.
     */
    int AssetNb;
    /**
     * Last search text, reused by onRefresh so that later pages follow the same filter.
     */
    String query = "";
    AssetMeterDao assetMeterDao;
    AssetDao assetDao;
    // TWo TYPEE Of adapter online or offline
    ExpandableListAdapter listAdapter;
    ExpandableListeAdapterOffline listAdapterOffline;
    // Listdata online or offline
    List<ASSET> listDataHeaderOffline;
    HashMap<ASSET, List<ASSETMETER>> listdataChildOffline;
    SharedPreferences prefConfig;
    SharedPreferences.Editor editorConfig;
    SharedPreferences favoriteConfig;
    SharedPreferences.Editor editorFavoriteConfig;
    List<ASSET> listDataHeader;
    HashMap<ASSET, List<ASSETMETER>> listdataChild;
    Utility utility;
    SearchDataDao searchDataDao;
    /**
     * Asset of the last tapped group; result 123456 uses it as the key into listdataChildOffline,
     * so a child click must set it before the reading screen returns.
     */
    ASSET selectedasset;
    int check = 0;
    /**
     * Assets accumulated across pages for the current query; each page rebuilds the headers and
     * children from this whole list, not just from the new page.
     */
    List<ASSET> assetList;
    static final int REQ_CODE_NEW_READING = 1;
    static final int REQ_CODE_SEARCH_ASSET = 0;
    int groupPos, childPos;
    // region Broadcast receiver
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent arg1) {
            // Recolours the toolbar, the label and the search row each time an INTERNET_STATUS
            // broadcast arrives.
            viewColor();
        }
    };

    // endregion
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init ( Room Process)
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        // The DAOs must be ready before searchAssets runs further down in onCreate, because it
        // uses both assetDao and assetMeterDao.
        assetMeterDao = AppDatabase.getAppDatabase(this).assetMeterDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        // intent for error handler
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_asset_meter_list);
        // Must follow setContentView, because the binding looks the views up in the window's decor
        // view.
        ButterKnife.bind(this);
        utility = new Utility(this);

        prefConfig = getApplicationContext().getSharedPreferences(
                "defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        // Toolbar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.Asset));
        mSwipyRefreshLayout.setOnRefreshListener(this);
        utility.hiderefreshing(mSwipyRefreshLayout);
        setSearchBoxMaxWidth();
        //favoriteConfig
        favoriteConfig = getApplicationContext().getSharedPreferences(
                "favoriteConfig", Context.MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();
        clausname = favoriteConfig.getString("Offline_asset_clausename", "");
        interval.setVisibility(View.VISIBLE);

        assetList = new ArrayList<>();


        // Initial load with offset 0 and an empty query, so the first page of all local assets is
        // shown.
        nbStart = 0;
        searchAssets(query);

        assetexpandiblelistview
                .setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

                    @Override
                    public boolean onChildClick(ExpandableListView parent, View v,
                                                int groupPosition, int childPosition, long id) {
                        // Sends the group's asset, the tapped meter index and the current offset,
                        // and remembers the asset in selectedasset so that result 123456 can find
                        // the child list to patch.
                        Intent intent = new Intent(AssetMeterList.this, NewReadingViewAsset.class);

                        intent.putExtra("ASSET", listDataHeaderOffline.get(groupPosition));
                        selectedasset = listDataHeaderOffline.get(groupPosition);
                        intent.putExtra("position", childPosition);
                        intent.putExtra("nbstart", nbStart);
                        Log.d("position==", "position add");
                        startActivityForResult(intent, REQ_ASSET_METER_READING);
                        return false;
                    }
                });


        // get the listview style deppends on AndroidVersion */
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        // Puts the group indicator 50dp in from the right edge; setIndicatorBoundsRelative only
        // exists from API 18. Example: width 1080 at density 2.0 gives GetPixelFromDips(50) =
        // (int)(100 + 0.5) = 100, so both bounds are 980.
        if (Build.VERSION.SDK_INT < 18)
            assetexpandiblelistview.setIndicatorBounds(
                    width - GetPixelFromDips(50), width - GetPixelFromDips(50));
        else
            assetexpandiblelistview.setIndicatorBoundsRelative(
                    width - GetPixelFromDips(50), width - GetPixelFromDips(50));
        // region Search box
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String sText) {
                // Submitting and typing both restart at offset 0, which makes searchAssets drop
                // the pages loaded so far; submit also hides the keyboard.
                nbStart = 0;
                searchAssets(sText);
                utility.hideKeyBoared();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Every text change runs a new count and a new page query against the database.
                nbStart = 0;
                searchAssets(query);
                return true;
            }

        });
        // endregion

        mSwipyRefreshLayout.setOnRefreshListener(this);
        // Registered here and unregistered in onDestroy; the two calls must stay paired.
        registerReceiver(broadcastReceiver, new IntentFilter(
                "INTERNET_STATUS"));
    }

    // region Search
    public void searchAssets(String sText) {
        // At offset 0 the accumulated list restarts; at a later offset the new page is appended,
        // so the list grows to 10, 20, 30 as pages load.
        if (nbStart == 0) assetList = new ArrayList<>();
        query = sText;
        List<ASSET> assets = new ArrayList<>();
        // Empty text lists all assets. Any other text is wrapped as "%text%" (for example "pump"
        // becomes "%pump%") and passed as the same pattern three times, first to the count and
        // then to the page query with page size 10 and offset nbStart.
        if (query != null && query.isEmpty()) {
            assets = assetDao.getAllAsset(10, nbStart);
            AssetNb = assetDao.countAllAsset();
        } else {
            AssetNb = assetDao.countAllAsset("%" + query + "%", "%" + query + "%", "%" + query + "%");
            assets = assetDao.getSearchAsset("%" + query + "%", "%" + query + "%", "%" + query + "%", 10, nbStart);
        }
        assetList.addAll(assets);
        // nbEnd now counts every asset loaded so far, not just this page.
        if (assetList != null)
            nbEnd = assetList.size();
        listDataHeaderOffline = new ArrayList<>();
        listdataChildOffline = new HashMap<>();
        // Each accumulated asset becomes a group and gets a child list, which is empty when it has
        // no meters, so the adapter has a list for every group.
        for (int i = 0; i < assetList.size(); i++) {
            listDataHeaderOffline.add(assetList.get(i));
            List<ASSETMETER> asstChild = new ArrayList<>();
            asstChild = assetMeterDao.getAssetMeterByAssetnumSiteid(assetList.get(i).getASSETNUM(), assetList.get(i).getSITEID());

            if (!asstChild.isEmpty()) {
                listdataChildOffline.put(assetList.get(i), asstChild);
            } else {
                listdataChildOffline.put(assetList.get(i), new ArrayList<ASSETMETER>());

            }

        }

        // A new adapter is built and bound on every call instead of updating the old one.
        listAdapterOffline = new ExpandableListeAdapterOffline(AssetMeterList.this, listDataHeaderOffline, listdataChildOffline, assetexpandiblelistview);

        assetexpandiblelistview.setAdapter(listAdapterOffline);

        // The label reads "<loaded> <link text> <total>"; for example, after two pages of a
        // 25-asset result it shows 20 and 25.
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + AssetNb);

    }// End AssetNewSearch
    // endregion


    // region Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_assetmeter, menu);
        MenuItem menuItem = menu.findItem(R.id.refresh);
        // The refresh item is hidden right after inflating, so its case below is not reached
        // through this menu.
        menuItem.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        switch (id) {
            case R.id.refresh:
                finish();
                startActivity(getIntent());

                break;
            case R.id.logout:
                utility.logout();

                break;
            // Picks one local asset; its meters come back through REQ_CODE_SEARCH_ASSET.
            case R.id.searchAsset:
                // The picked asset comes back in onActivityResult under REQ_CODE_SEARCH_ASSET as
                // an ASSET extra on RESULT_OK.
                startActivityForResult(new Intent(AssetMeterList.this, GetAssetListActivity.class)
                        .putExtra("AssetMeterList", "AssetMeterList"), REQ_CODE_SEARCH_ASSET);
                break;
            default:
                // Any item not matched above opens AssetHome with a slide-right transition.
                startActivity(new Intent(AssetMeterList.this, AssetHome.class));
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                break;

        }
        return true;
    }
    // endregion

    // region OnBackPressed
    @Override
    public void onBackPressed() {
        // Back does not close this screen directly; it goes to AssetHome through finishActivity.
        finishActivity();
    }
    // endregion

    private void finishActivity() {
        //Finish Activity
        startActivity(new Intent(AssetMeterList.this, AssetHome.class));
        // No finish() is called here despite the method's name; it only starts AssetHome with the
        // slide animation.
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    // region Set the back arrow navigation to event work as onBackPressed
    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back key.
        onBackPressed();
        return true;
    }
    // endregion

    public int GetPixelFromDips(float pixels) {
        // Get the screen's density scale
        final float scale = this.getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (pixels * scale + 0.5f);
    }

    /**
     * Pages only while utility.isOnline() is true; offline, the gesture just stops the spinner.
     * Example with AssetNb 25: offsets move 0 to 10 and 10 to 20, but at 20 the check 30 < 25
     * fails and the overflow toast is shown. searchAssets then sets nbEnd again from the list
     * size.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {

        if (utility.isOnline()) {
            if (nbStart + 10 < AssetNb) {
                nbStart = nbStart + 10;
                if (nbEnd + 10 > AssetNb) {
                    nbEnd = AssetNb;

                } else {
                    nbEnd = nbEnd + 10;
                }
                searchAssets(query);

            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow),
                        Toast.LENGTH_LONG).show();
            }


        }
        // The spinner is stopped on every path, including offline and overflow.
        mSwipyRefreshLayout.setRefreshing(false);

    }

    /**
     * Handles three outcomes: an asset picked in GetAssetListActivity, result 123456 carrying one
     * updated meter, and result 654321 which triggers a full reload. The two numeric result codes
     * are only checked under REQ_ASSET_METER_READING.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_SEARCH_ASSET:
                if (resultCode == RESULT_OK) {
                    // On RESULT_OK the intent must carry an ASSET extra; its ASSETNUM and SITEID
                    // select the rows below.
                    ASSET searchassetmeter = (ASSET) data
                            .getSerializableExtra("ASSET");
                    if (utility.isOnline()) {

                        // This local assetList shadows the field, so the paging list and nbStart
                        // keep their old values, and a later pull-to-refresh appends to the
                        // previous search result rather than to this one.
                        List<ASSET> assetList = new ArrayList<>();
                        assetList = assetDao.getSearchAsset(searchassetmeter.getASSETNUM(), searchassetmeter.getSITEID());
                        listDataHeaderOffline = new ArrayList<>();
                        listdataChildOffline = new HashMap<ASSET, List<ASSETMETER>>();
                        for (int i = 0; i < assetList.size(); i++) {
                            listDataHeaderOffline.add(assetList.get(i));
                            List<ASSETMETER> asstChild = new ArrayList<>();
                            asstChild = assetMeterDao.getAssetMeterByAssetnumSiteid(assetList.get(i).getASSETNUM(), assetList.get(i).getSITEID());
                            if (!asstChild.isEmpty()) {
                                listdataChildOffline.put(assetList.get(i), asstChild);
                            } else {
                                listdataChildOffline.put(assetList.get(i), new ArrayList<ASSETMETER>());

                            }
                        }
                        listAdapterOffline = new ExpandableListeAdapterOffline(
                                AssetMeterList.this, listDataHeaderOffline,
                                listdataChildOffline, assetexpandiblelistview);
                        assetexpandiblelistview.setAdapter(listAdapterOffline);
                        listAdapterOffline.notifyDataSetChanged();
                        // The label is fixed to "1 <link text> 1" however many rows the lookup
                        // returns.
                        interval.setText("1" + " " + getResources().getString(R.string.link) + " " + "1");
                    } else {
                        List<ASSET> assetList = new ArrayList<>();
                        assetList = assetDao.getSearchAsset(searchassetmeter.getASSETNUM(), searchassetmeter.getSITEID());
                        listDataHeaderOffline = new ArrayList<>();
                        listdataChildOffline = new HashMap<ASSET, List<ASSETMETER>>();
                        for (int i = 0; i < assetList.size(); i++) {
                            listDataHeaderOffline.add(assetList.get(i));
                            List<ASSETMETER> asstChild = new ArrayList<>();
                            asstChild = assetMeterDao.getAssetMeterByAssetnumSiteid(assetList.get(i).getASSETNUM(),
                                    assetList.get(i).getSITEID());
                            if (!asstChild.isEmpty()) {
                                listdataChildOffline.put(assetList.get(i), asstChild);
                            } else {
                                listdataChildOffline.put(assetList.get(i), new ArrayList<ASSETMETER>());

                            }
                        }
                        listAdapterOffline = new ExpandableListeAdapterOffline(
                                AssetMeterList.this, listDataHeaderOffline,
                                listdataChildOffline, assetexpandiblelistview);
                        assetexpandiblelistview.setAdapter(listAdapterOffline);
                        listAdapterOffline.notifyDataSetChanged();
                        interval.setText("1" + " " + getResources().getString(R.string.link) + " " + "1");


                    }// fin else
                    // listview for
                    assetexpandiblelistview
                            .setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

                                // Replaces the child-click listener set in onCreate with one that
                                // sends the same extras and also sets selectedasset.
                                @Override
                                public boolean onChildClick(
                                        ExpandableListView parent, View v,
                                        int groupPosition, int childPosition,
                                        long id) {

                                    Intent intent = new Intent(AssetMeterList.this,
                                            NewReadingViewAsset.class);
                                    selectedasset = listDataHeaderOffline.get(groupPosition);
                                    if (utility.isOnline()) {

                                        intent.putExtra("ASSET",
                                                listDataHeaderOffline.get(groupPosition));
                                    } else {
                                        intent.putExtra("ASSET",
                                                listDataHeaderOffline.get(groupPosition));
                                    }
                                    intent.putExtra("position", childPosition);
                                    intent.putExtra("nbstart", nbStart);

                                    startActivityForResult(intent, REQ_ASSET_METER_READING);
                                    return false;
                                }
                            });
                }// End RESULT!!!!!!
                // falls through to handle the reading results as well
            case REQ_ASSET_METER_READING:
                // RESULT_OK is -1, so when a picked asset falls through into this case neither
                // result code matches and nothing more runs.
                if (resultCode == 123456) {
                    // Result 123456: restores the offset (keeping the current one if the extra is
                    // absent) and replaces the meter at the returned position in selectedasset's
                    // list in place, then refreshes the adapter without rebuilding it. The
                    // position must be a valid index in that list, and selectedasset must still be
                    // a key of the map.
                    nbStart = data.getIntExtra("nbstart", nbStart);
                    int position = data.getIntExtra("position", 0);
                    ASSET ass = (ASSET) data.getSerializableExtra("ASSET");
                    ASSETMETER assetmeter = (ASSETMETER) data.getSerializableExtra("ASSETMETER");
                    listdataChildOffline.get(selectedasset).set(position, assetmeter);
                    listAdapterOffline.notifyDataSetInvalidated();
                    listAdapterOffline.notifyDataSetChanged();

                } else if (resultCode == 654321) {
                    // Result 654321: reloads every local asset, hides the interval label, then
                    // expands, selects and scrolls to the returned groupPosition, which defaults
                    // to 0.
                    final ProgressDialog pDialog = new ProgressDialog(AssetMeterList.this);
                    pDialog.setMessage(getResources().getString(R.string.pleaseWait));
                    utility.showpDialog(pDialog);
                    groupPos = data.getIntExtra("groupPosition", 0);
                    Log.d("enter", "654321");
                    Log.d("groupPos", "" + groupPos);
                    QUERY query = new QUERY();
                    query.setCLAUSENAME(prefConfig.getString("Offline_asset_clausename", ""));
                    Log.d("clausename", prefConfig.getString("Offline_asset_clausename", ""));
                    interval.setVisibility(View.GONE);

                    List<ASSET> assetList = new ArrayList<>();
                    // Called with no page size or offset, unlike searchAssets, and the accumulated
                    // assetList field is left untouched.
                    assetList = assetDao.getAllAsset();
                    listDataHeaderOffline = new ArrayList<>();
                    listdataChildOffline = new HashMap<ASSET, List<ASSETMETER>>();
                    for (int i = 0; i < assetList.size(); i++) {
                        listDataHeaderOffline.add(assetList.get(i));
                        List<ASSETMETER> asstChild = new ArrayList<>();
                        asstChild = assetMeterDao.getAssetMeterByAssetnumSiteid(assetList.get(i).getASSETNUM(), assetList.get(i).getSITEID());
                        if (!asstChild.isEmpty()) {
                            listdataChildOffline.put(assetList.get(i), asstChild);
                        } else {
                            listdataChildOffline.put(assetList.get(i), new ArrayList<ASSETMETER>());

                        }
                    }
                    listAdapterOffline = new ExpandableListeAdapterOffline(AssetMeterList.this, listDataHeaderOffline,
                            listdataChildOffline, assetexpandiblelistview);
                    assetexpandiblelistview.setAdapter(listAdapterOffline);
                    assetexpandiblelistview.setSelectedGroup(groupPos);
                    assetexpandiblelistview.expandGroup(groupPos);
                    assetexpandiblelistview.smoothScrollToPosition(groupPos + 1);
                    assetexpandiblelistview.setSelectedChild(groupPos, childPos, true);
                    assetexpandiblelistview.post(new Runnable() {
                        @Override
                        public void run() {

                        }
                    });

                    assetexpandiblelistview
                            .setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

                                @Override
                                public boolean onChildClick(
                                        ExpandableListView parent, View v,
                                        int groupPosition, int childPosition,
                                        long id) {
                                    selectedasset = listDataHeaderOffline.get(groupPosition);
                                    Intent intent = new Intent(AssetMeterList.this,
                                            NewReadingViewAsset.class);
                                    intent.putExtra("ASSET",
                                            listDataHeaderOffline.get(groupPosition));
                                    intent.putExtra("position", childPosition);
                                    // Unlike the other two listeners, this one also sends
                                    // groupPosition, which the 654321 branch reads back.
                                    intent.putExtra("groupPosition", groupPosition);
                                    intent.putExtra("nbstart", nbStart);
                                    startActivityForResult(intent, REQ_ASSET_METER_READING);
                                    return false;
                                }
                            });
                    // The dialog is shown and hidden within this same call, around the reload done
                    // on this thread.
                    utility.hidepDialog(pDialog);
                }
                break;
        }
    }

    /**
     * Collects the toolbar, the label and the search row and hands them to a fresh Utility for
     * colouring; runs from onStart and from the receiver.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(interval);
        viewList.add(lin2);
        Utility utility = new Utility(this);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Limits the search box to half the screen width, for example 540px on a 1080px-wide display.
     */
    public void setSearchBoxMaxWidth() {
        Display display = getWindowManager()
                .getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        width = width / 2;
        emptySubmitSearchView.setMaxWidth(width);
    }


}
