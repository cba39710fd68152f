/*
 * Lets the user pick a rotating asset for an item and returns it, with its asset number, to the
 * screen that launched the lookup. The "Activity" extra chooses both the query and the result
 * intent. "InventoryIssue" and "AddUsageLine" filter by item, item set, a location and the
 * storeroom site, while any other value, or none, filters by item number alone.
 * getListRotatingAsset loads the first ten matches, the search button reloads with the typed text,
 * and onRefresh appends further pages of ten. nbStart, nbEnd and assetsNB track the offset, the
 * count shown and the total across these calls.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.RotatingAssetAdapter;
import com.tn.smartech.dlkmaximo.inventory.Invusage.AddUsageLine;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools.AddActualTool;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupRotatingAsset extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.searchedit)
    ClearableEditText search_Edit;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.searchListview)
    ListView searchListview;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.lin2)
    LinearLayout lin2;

    Utility utility;

    /**
     * Offset of the last page loaded; each swipe that finds more rows moves it forward by 10.
     */
    int nbStart = 0;
    int nbEnd = 10;
    int nb = 0;
    /**
     * Total from the last count query; swipe paging stops once nbStart + 10 reaches it.
     */
    int assetsNB;

    /**
     * Name of the calling screen, taken from the "Activity" extra. It may be null; every
     * comparison checks for null and treats it like an unknown caller.
     */
    String activity = "";
    String search_key = "";
    String itemnum = "";
    String itemsetid = "";
    String location = "";
    String storeroomSite = "";
    /**
     * Stays "" unless a "wolocation" extra is passed; it replaces location only when
     * InventoryIssue does a return.
     */
    String woLocation = "";
    /**
     * Defaults to "ISSUE" when no "type" extra is given; only "RETURN", in any letter case,
     * changes which location is searched.
     */
    String type = "ISSUE";


    List<RotatingASSET> assets;

    RotatingAssetDao rotatingAssetDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        initializeActivity();
    }

    public void initializeActivity() {
        ButterKnife.bind(this);

        rotatingAssetDao = AppDatabase.getAppDatabase(this).rotatingAssetDao();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_rotatingasset));
        utility = new Utility(LookupRotatingAsset.this);
        swipyRefreshLayout.setOnRefreshListener(this);
        Intent i=getIntent();
        // A missing extra becomes "", which getListRotatingAsset still wraps in % wildcards like
        // any other key.
        search_key         = i.getStringExtra("search_key") != null ? i.getStringExtra("search_key") : "";
        itemnum            = i.getStringExtra("itemnum");
        itemsetid          = i.getStringExtra("itemsetid");
        location           = i.getStringExtra("location");
        storeroomSite      = i.getStringExtra("storeroomSite");
        activity           = i.getStringExtra("Activity");
        // An absent extra leaves the field default in place instead of storing null.
        if (i.getStringExtra("wolocation")!=null){
            woLocation = i.getStringExtra("wolocation");
        }
        if (i.getStringExtra("type")!=null){
            type = i.getStringExtra("type");
        }

        if (search_key!=null && !search_key.equals("")){
            search_Edit.setText(search_key);
        }
        // The first page is loaded before the listeners are attached.
        getListRotatingAsset(search_key);
        searchRotatingAsset();
        selectRotatingAsset();

    }

    /***** search *****/
    public void searchRotatingAsset(){
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!utility.stopdoubleclic()) {
                    return;
                }
                // Searching restarts paging from offset 0, so swipes continue through the new
                // result set.
                nbStart=0;
                nbEnd=10;
                search_key=search_Edit.getText().toString();
                getListRotatingAsset(search_key);

            }
        });
    }

    public void selectRotatingAsset(){
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent;
                RotatingASSET rotatingASSET = (RotatingASSET)(searchListview).getItemAtPosition(i);
                // The result target follows the "Activity" extra and falls back to AddActualTool
                // for any other value or none.
                if (activity !=null && activity.equals("InventoryIssue")){
                    intent = new Intent(LookupRotatingAsset.this, InventoryIssue.class);
                }else if (activity !=null && activity.equals("AddUsageLine")){
                    intent = new Intent(LookupRotatingAsset.this, AddUsageLine.class);
                }else {
                    intent = new Intent(LookupRotatingAsset.this, AddActualTool.class);
                }

                intent.putExtra("assetnum",rotatingASSET.getASSETNUM());
                // The whole RotatingASSET goes back under "rotatingasset" next to its assetnum, so
                // the caller gets the record without a second lookup.
                intent.putExtra("rotatingasset",rotatingASSET);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // Uses the same ten-row paging as the first load. With assetsNB = 14, the first swipe sets
        // nbStart to 10 and caps nbEnd at 14, since 20 exceeds 14. The next swipe finds 20 not
        // below 14 and only shows the overflow toast.
        if (nbStart + 10 < assetsNB) {
            nbStart = nbStart + 10;
            if (nbEnd + 10 > assetsNB) {
                nbEnd = assetsNB;
            } else {
                nbEnd = nbEnd + 10;

                Log.d("nbstart", nbStart + "");
                Log.d("nbend", nbEnd + "");
            }

            List<RotatingASSET> item;
            // This branch choice must match the one in getListRotatingAsset; otherwise appended
            // pages would come from a different query than the first page and its count.
            if (activity !=null && activity.equals("InventoryIssue")){
                if ("RETURN".equalsIgnoreCase(type)){
                    item = rotatingAssetDao.getSearchRotatingAssets(itemnum,itemsetid,woLocation,storeroomSite,"%" + search_key + "%", 10, nbStart);
                }else {
                    item = rotatingAssetDao.getSearchRotatingAssets(itemnum,itemsetid,location,storeroomSite,"%" + search_key + "%", 10, nbStart);
                }
            }else if(activity !=null && activity.equals("AddUsageLine")){
                item = rotatingAssetDao.getSearchRotatingAssets(itemnum,itemsetid,location,storeroomSite,"%" + search_key + "%", 10, nbStart);
            }else {
                item = rotatingAssetDao.getSearchRotatingAssetsByItemnum(itemnum, "%" + search_key + "%", 10, nbStart);
            }

            // New rows are appended to assets, a fresh adapter is set, and setSelection(nbStart)
            // scrolls to the start of the new page.
            assets.addAll(item);
            RotatingAssetAdapter rotatingAssetAdapter = new RotatingAssetAdapter(LookupRotatingAsset.this, assets);
            searchListview.setAdapter(rotatingAssetAdapter);
            searchListview.setSelection(nbStart);
            rotatingAssetAdapter.notifyDataSetChanged();

            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + assetsNB);
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        // Stops the spinner whether or not rows were added.
        swipyRefreshLayout.setRefreshing(false);
    }


    /**** list ****/

    public void getListRotatingAsset(String search_key) {

        // For InventoryIssue, a "RETURN" type searches at woLocation and any other type at
        // location. AddUsageLine always uses location, and any other caller counts and queries by
        // itemnum only. Each branch pairs a count with a first-page query of 10 rows at offset 0.
        if (activity !=null && activity.equals("InventoryIssue")){
            if ("RETURN".equalsIgnoreCase(type)){
                nb = rotatingAssetDao.countAllSearchRotAsset(itemnum,itemsetid,woLocation,storeroomSite,"%" + search_key + "%");
                assets = rotatingAssetDao.getSearchRotatingAssets(itemnum,itemsetid,woLocation,storeroomSite,"%" + search_key + "%", 10, 0);
            }else {
                nb = rotatingAssetDao.countAllSearchRotAsset(itemnum,itemsetid,location,storeroomSite,"%" + search_key + "%");
                assets = rotatingAssetDao.getSearchRotatingAssets(itemnum,itemsetid,location,storeroomSite,"%" + search_key + "%", 10, 0);
            }
        }else if (activity !=null && activity.equals("AddUsageLine")){
            nb = rotatingAssetDao.countAllSearchRotAsset(itemnum,itemsetid,location,storeroomSite,"%" + search_key + "%");
            assets = rotatingAssetDao.getSearchRotatingAssets(itemnum,itemsetid,location,storeroomSite,"%" + search_key + "%", 10, 0);
        }else {
            nb = rotatingAssetDao.countAllSearchRotAssetByItemnum(itemnum,"%" + search_key + "%");
            assets = rotatingAssetDao.getSearchRotatingAssetsByItemnum(itemnum,"%" + search_key + "%", 10, 0);
        }


        // onRefresh pages against assetsNB, and nbEnd becomes the real first-page size, for
        // example 4 when only 4 assets match.
        assetsNB = nb;
        if (assets != null) {
            nbEnd = assets.size();
        }

        RotatingAssetAdapter rotatingAssetAdapter = new RotatingAssetAdapter(LookupRotatingAsset.this, assets);
        searchListview.setAdapter(rotatingAssetAdapter);

        rotatingAssetAdapter.notifyDataSetChanged();

        interval.setVisibility(View.VISIBLE);
        interval.setText("");

        // The label shows rows loaded, then the R.string.link text, then the total match count.
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + assetsNB);


    }

    /**** color theme view *****/

    private void viewColor() {
        // Passes the toolbar, the interval label and the lin2 container to
        // Utility.handleViewColor.
        List<View> views = new ArrayList<>();

        views.add(toolbar);
        views.add(interval);
        views.add(lin2);

        Utility utility = new Utility(LookupRotatingAsset.this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Colour handling runs again on every start, not only on the first creation.
        viewColor();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation acts as Back and closes the lookup without returning an asset.
        onBackPressed();
        return true;
    }

}
