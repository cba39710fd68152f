/*
 * Lists purchase orders of type "PO" from the local database in a RecyclerView, ten at a time,
 * filtered by the search box text. onCreate wires the DAOs, views and preferences, then loads the
 * first page. searchPO rebuilds or extends poList from the offset in nbStart and recounts matches
 * into PONb, and onRefresh moves nbStart forward by ten before calling it again. Every new search
 * resets nbStart to 0 so the list starts over. The toolbar, counter and lin2 colors are reapplied
 * on start and whenever an INTERNET_STATUS broadcast arrives.
 */
package com.tn.smartech.dlkmaximo.purchase_order.view_po.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.PoViewAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.purchase_order.POHome;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class ViewPO extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {
    private static final String TAG = "ViewPO";
    /**
     * widgets
     */
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout poSwipyRefreshLayout;
    @BindView(R.id.POlistView)
    RecyclerView poListView;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    TextView toolbarTitle;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;
    SharedPreferences prefConfig;
    /**
     * utility
     */
    Utility utility;
    /**
     * index of start and end of interval
     */
    int nbStart = 0;
    /**
     * Number of rows currently shown; searchPO sets it to the size of poList, so this starting 10
     * is replaced after the first load.
     */
    int nbEnd = 10;
    /**
     * SearchDataDao refer to all work with searchData
     */
    SearchDataDao searchDataDao;
    /**
     * session to store favorite configuration informations
     */
    SharedPreferences favoriteConfig;
    private String mUsername;
    private String mPassword;
    /**
     * clause name
     */
    public String clausname;
    /**
     * clause expression
     */
    public String clause;
    /**
     * List that will fill in when scroll down to get more data from the end of the a list
     */
    List<PO> poList;

    /**
     * Total number of POs matching the current query, as returned by countPos or countPo;
     * onRefresh compares the offset against it to decide whether another page exists.
     */
    int PONb;

    //PoLineDao
    PoLineDao poLineDao;
    //PoDao
    PoDao poDao;
    /**
     * PoViewAdapter refer to PoViewAdapter corresponding to the recyclerview
     */
    PoViewAdapter poViewAdapter;

    /**
     * session to store default configuration informations
     */
    SharedPreferences.Editor editorConfig;
    /**
     * session to store favorite configuration informations
     */
    SharedPreferences.Editor editorFavoriteConfig;
    /**
     * CompanyDao refer to all work with company
     */
    CompanyDao companyDao;
    /**
     * docLinkDao refer to all work with doclink
     */
    DoclinkDao doclinkDao;

    /**
     * Last text passed to searchPO; onRefresh reuses it so later pages keep the same filter, and
     * it starts empty so the first load takes the unfiltered branch.
     */
    String query = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poLineDao = AppDatabase.getAppDatabase(this).poLineDao();
        poDao = AppDatabase.getAppDatabase(this).poDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        companyDao = AppDatabase.getAppDatabase(this).companyDao();
        // Installed early in setup so any uncaught exception on any thread is routed to
        // ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_view_po);
        // Must come after setContentView, since binding looks up the @BindView views in the
        // inflated layout; every use of poListView, toolbar and the other bound fields below
        // depends on it.
        ButterKnife.bind(this);
        utility = new Utility(this);
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        poListView.setLayoutManager(mLayoutManager);
        poListView.setItemAnimator(new DefaultItemAnimator());
        poListView.setAdapter(poViewAdapter);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        mUsername = prefConfig.getString("username", "");
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle = toolbar.findViewById(R.id.toolbarTitle);
        toolbarTitle.setText(getResources().getString(R.string.POtoolbar));
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();
        poSwipyRefreshLayout.setOnRefreshListener(this);
        setSearchBoxMaxWidth();
        utility.hiderefreshing(poSwipyRefreshLayout);
        poList = new ArrayList<>();
        clausname = favoriteConfig.getString("Offline_PO_clausename", "");
        nbStart = 0;
        // Initial load with the empty query, giving the first ten POs ordered by ponum.
        searchPO(query);
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Resetting the offset makes searchPO discard the old list instead of appending to
                // it.
                nbStart = 0;
                searchPO(query);
                utility.hideKeyBoared();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                nbStart = 0;
                // Filtering runs on every text change, not only on submit, and each change starts
                // again from the first page.
                searchPO(newText);
                return true;
            }
        });

        // Registered here and unregistered in onDestroy, so the receiver lives for the whole
        // activity.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * With nbStart at 0 the list is replaced; otherwise the next page of up to ten rows at offset
     * nbStart is appended. An empty query reads all "PO" rows ordered by ponum, while any other
     * text is wrapped as "%text%" and passed twice to the filtered count and page queries. A fresh
     * PoViewAdapter is attached on each call.
     */
    public void searchPO(String query) {
        if (nbStart == 0)
            poList = new ArrayList<>();
        this.query = query;
        List<PO> list;
        if (query != null && query.isEmpty()) {
            list = poDao.getPoOrderByPonum(10, nbStart, "PO");
            PONb = poDao.countPos("PO");
        } else {
            PONb = poDao.countPo("%" + this.query + "%", "%" + this.query + "%", "PO");
            list = poDao.getPo("%" + this.query + "%", "%" + this.query + "%", 10, nbStart, "PO");
        }
        poList.addAll(list);
        if (poList != null)
            nbEnd = poList.size();
        PoViewAdapter adapter = new PoViewAdapter(poList, ViewPO.this);
        poListView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // For example, after two pages out of 25 matches this reads 20, then the link string, then
        // 25.
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + PONb);
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // Worked example with PONb 25: the first refresh has 0+10 below 25, moves nbStart to 10
        // and loads rows 10 to 19; the second has 10+10 below 25, moves it to 20 and loads the
        // last 5; the third has 30, not below 25, so the overflow toast shows.
        if (nbStart + 10 < PONb){
            nbStart += 10;
            if (nbEnd + 10 > PONb) {
                nbEnd = PONb;
            } else nbEnd += 10;
            searchPO(query);
            // Scrolls to the last loaded row, using the nbEnd that searchPO has just set from the
            // list size.
            poListView.scrollToPosition(nbEnd - 1);
        }
        else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        // Runs on both branches so the refresh indicator stops whether or not a page was loaded.
        poSwipyRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_poview, menu);
        MenuItem wifiItem = menu.findItem(R.id.refresh);
        // The refresh item from the menu resource is kept hidden on this screen.
        wifiItem.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.logout) {
            utility.logout();
            return true;
        } else {
            // Any item other than logout, including the toolbar up arrow enabled in onCreate,
            // opens POHome with a slide animation.
            startActivity(new Intent(this, POHome.class));
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            return true;
        }
    }

    /**
     * Hands the toolbar, the counter text and the lin2 container to Utility.handleViewColor;
     * called from onStart and from the broadcast receiver.
     */
    private void viewColor() {
        List<View> listForView = new ArrayList<>();
        listForView.add(toolbar);
        listForView.add(interval);
        listForView.add(lin2);
        Utility handlecolor = new Utility(this);
        handlecolor.handleViewColor(listForView);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Caps the search box at half the display width in pixels, e.g. 540 on a 1080-pixel-wide
     * display.
     */
    public void setSearchBoxMaxWidth() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        emptySubmitSearchView.setMaxWidth(width / 2);
    }

    // back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }
}
