/*
 * Lists incident reports from the local database for the report class passed in the intent, ten at
 * a time, with optional text search. searchSR runs the page query at the current offset nbStart
 * and either starts a fresh list (offset 0) or appends to it. It then rebuilds the adapter and
 * shows a "shown of total" counter. Search typing and submit reset the offset to 0, and a swipe on
 * the refresh layout moves it forward by ten. An INTERNET_STATUS broadcast, registered in onCreate
 * and unregistered in onDestroy, recolours the toolbar, counter and header row.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.IRViewAdapter;
import com.tn.smartech.dlkmaximo.incident_reports.IncidentReportHome;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class ViewIncidentReports extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
    
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;
    public String clause;
    public String clausname;
    @BindView(R.id.listservices)
    RecyclerView srlistview;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;
    
    /**
     * Row offset of the page searchSR loads next; 0 means the list is rebuilt from scratch.
     */
    int nbStart = 0;
    /**
     * Number of reports currently in the list, shown on the left of the counter.
     */
    int nbEnd = 0;
    /**
     * Total count of reports matching the current search for SM_CLASS, shown on the right of the
     * counter.
     */
    int srNb = 0;
    
    
    SharedPreferences prefConfig;
    SharedPreferences.Editor editorConfig;
    SharedPreferences.Editor editorfavoriteConfig;
    SharedPreferences favoriteConfig;
    public int queryID;
    public boolean existQuery = false;
    /**
     * Last search text passed to searchSR; empty means no filter, and onRefresh reuses it to load
     * further pages of the same search.
     */
    String query = "";
    QUERY queryOffline = null;
    IRViewAdapter irViewAdapter;
    ProgressDialog pDialog;
    Utility utility;
    DoclinkDao doclinkDao;
    SRDao srDao;
    SearchDataDao searchDataDao;
    /**
     * Report class from the intent extra; every count and page query in this activity is filtered
     * by it.
     */
    String SM_CLASS = "";
    
    List<IR> irList;
    Long ID;
    
    /**
     * Fires on each INTERNET_STATUS broadcast so the bar colours follow the connection state.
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
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(ViewIncidentReports.this));
        setContentView(R.layout.activity_view_incident_reports);
        ButterKnife.bind(this);
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        srDao = AppDatabase.getAppDatabase(this).srDao();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        srlistview.setLayoutManager(layoutManager);
        srlistview.setItemAnimator(new DefaultItemAnimator());
        srlistview.setAdapter(irViewAdapter);
        
        setSearchBoxMaxWidth();
        
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorfavoriteConfig = favoriteConfig.edit();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.incident_reports));
        
        utility = new Utility(ViewIncidentReports.this);
        mSwipyRefreshLayout.setOnRefreshListener(this);
        utility.hiderefreshing(mSwipyRefreshLayout);
        
        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        irList = new ArrayList<>();
        clausname = favoriteConfig.getString("Offline_SR_clausename", "");
        Log.d("clausename", clausname);
        // Takes the first saved query for this clause name and type "SR"; queryOffline stays null
        // when none is found.
        List<QUERY> queries = searchDataDao.getQueryByClausename(clausname, "SR");
        if (queries != null && queries.size() > 0) {
            queryOffline = queries.get(0);
        }
        Log.d("queryoffline", "" + queryOffline);
        
        // Loads the first page with the empty search text, so the screen opens listing all reports
        // of SM_CLASS.
        nbStart = 0;
        searchSR(query);
        
        
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // A new search restarts at offset 0 so searchSR replaces the list instead of
                // appending to results of the old text.
                nbStart = 0;
                searchSR(s);
                utility.hideKeyBoared();
                return true;
            }
            
            @Override
            public boolean onQueryTextChange(String s) {
                nbStart = 0;
                searchSR(s);
                return true;
            }
        });
        
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
        
    }
    
    /**
     * Loads ten reports at offset nbStart for the given text, appends them to irList, and
     * refreshes the adapter and counter. It must be called with nbStart already set: 0 starts a
     * new list, a multiple of ten adds the next page.
     */
    public void searchSR(String str) {
        
        if (nbStart == 0) {
            irList = new ArrayList<>();
            
        }
        
        query = str;
    
        List<IR> irs;
        // Empty text lists all reports of SM_CLASS; any other text is wrapped in % on both sides,
        // the SQL LIKE form for matching it anywhere.
        if (str != null && str.isEmpty()) {
            irs = srDao.getIncidentReports(SM_CLASS, 10, nbStart);
            srNb = srDao.countAllIncidentReports(SM_CLASS);
        } else {
            srNb = srDao.countAllSearchIncidentReports("%" + query + "%", SM_CLASS);
            irs = srDao.searchAllIncidentReports("%" + query + "%", SM_CLASS, 10, nbStart);
        }
    
        irList.addAll(irs);
        if (irList != null) {
            // The counter uses the real list size, so a short last page shows its true count.
            nbEnd = irList.size();
        }
        // A new adapter is built over the whole accumulated list on each call and replaces the
        // previous one.
        irViewAdapter = new IRViewAdapter(irList, this);
        srlistview.setAdapter(irViewAdapter);
        irViewAdapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        // For example 20 rows loaded of 25 matches shows "20", the link string, then "25".
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + srNb);
        
    }
    
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection scrollBottomState) {
        // The paging bound below uses the count for SM_CLASS that matches the active search text.
        if (query != null && query.isEmpty()) {
            srNb = srDao.countAllIncidentReports(SM_CLASS);
        } else {
            srNb = srDao.countAllSearchIncidentReports("%" + query + "%", SM_CLASS);
        }
        Log.d("srnb", "" + srNb);
        
        // Load the next page of 10 reports, if any remain
        if ((nbStart + 10) < srNb) {
            nbStart += 10;
            if ((nbEnd + 10) > srNb) {
                nbEnd = srNb;
            } else {
                nbEnd = nbEnd + 10;
            }
            // The position is taken before searchSR, which sets nbEnd again from the list size;
            // the view then scrolls to where the new rows begin or end.
            int pos = nbEnd;
            searchSR(query);
            srlistview.scrollToPosition(pos);
            irViewAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
            
        }
        // The spinner is stopped on both branches, so a refresh with no more pages does not stay
        // spinning.
        mSwipyRefreshLayout.setRefreshing(false);
        
        
    }
    
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        
        // Handle navigation view item clicks here.
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            
            default:
                startActivity(new Intent(this, IncidentReportHome.class));
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                break;
        }
        return true;
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sr_view, menu);
        MenuItem menuItem = menu.findItem(R.id.refresh);
        // The menu is shared with another screen, and its refresh item is hidden here because
        // refreshing is done by swiping.
        menuItem.setVisible(false);
        
        return true;
    }
    
    
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
    
    /**
     * Applies Utility's colour handling to the toolbar, counter and header row; called at start
     * and on each connection broadcast.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        
        views.add(toolbar);
        views.add(interval);
        views.add(lin2);
        Utility utility = new Utility(this);
        utility.handleViewColor(views);
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(broadcastReceiver);
    }
    
    /**
     * Caps the search box at half the screen width, for example 540 pixels on a 1080-pixel-wide
     * display.
     */
    public void setSearchBoxMaxWidth() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        width = width / 2;
        emptySubmitSearchView.setMaxWidth(width);
    }
    
}
