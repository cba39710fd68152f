/*
 * Lists work orders of one SM_CLASS in pages of ten, filters them by a search box, and offers a
 * map screen, a data download and logout from its menu. searchWO is the single loading path:
 * onCreate, every search-box change or submit, and each swipe in onRefresh call it, and nbStart
 * decides whether the list starts over or grows by the next page. The fields query, nbStart, nbEnd
 * and WorkorderNb are shared between those calls and drive both the rows shown and the counter
 * text. A broadcast receiver registered in onCreate and removed in onDestroy recolours the header
 * views whenever an INTERNET_STATUS intent arrives.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity;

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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.InspectionDataDao;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Progress_widgets;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.WorkorderInspectionAdapter;
import com.tn.smartech.dlkmaximo.adapters.spinnerAdapter;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.tn.smartech.dlkmaximo.work_order.WorkorderHome;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Gelocation.WorkorderMapsActivity;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderInspection extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.lin2)
    LinearLayout showhidebar;

    @BindView(R.id.listWorkOrder)
    RecyclerView WorkorderListview;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;
    WorkorderInspectionAdapter workorderInspectionAdapter;
    SRDao srDao;
    WorkorderDao workorderDao;
    SearchDataDao searchDataDao;
    ProgressDialog pDialog;
    /**
     * Rows shown so far. searchWO replaces it with a fresh list when nbStart is 0 and appends to
     * it otherwise.
     */
    List<WORKORDER> workorderList;
    SharedPreferences prefConfig, favoriteConfig;
    SharedPreferences.Editor editorConfig, editorfavoriteConfig;
    String SM_CLASS;
    /**
     * Current search text, kept so that onRefresh pages through the same filter. The empty string
     * means no filter.
     */
    String query = "";
    /**
     * nbStart is the offset of the last page requested, nbEnd the number of rows in workorderList,
     * and WorkorderNb the total count matching the current filter, shown in the interval label.
     */
    int nbStart = 0, nbEnd = 0, WorkorderNb = 0;
    String SiteId = "";
    spinnerAdapter spinnerAdapter;
    public String clause, clausname;
    List<QUERY> navSpinner;
    public boolean existQuery = false;
    Utility utility;
    int check = 0;
    int nbchecked = 0;
    /**
     * First saved WORKORDER query whose clause name matches the favorite stored under
     * Offline_inspection_clausename. It stays null when none matches.
     */
    QUERY queryOffline = null;
    boolean spinnerquery = false;
    List<String> workordersids = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the handler for every thread in the process, not just this screen, replacing
        // any handler set earlier.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(WorkOrderInspection.this));
        setContentView(R.layout.activity_work_order_inspection);
        ButterKnife.bind(this);
        // Every DAO query and the adapter are filtered by this class. It is null when the starting
        // intent carries no SM_CLASS extra.
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        srDao = AppDatabase.getAppDatabase(this).srDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        utility = new Utility(this);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());

        WorkorderListview.setLayoutManager(mLayoutManager);
        WorkorderListview.setItemAnimator(new DefaultItemAnimator());
        WorkorderListview.setAdapter(workorderInspectionAdapter);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.workOrderTitle));

        setSearchBoxMaxWidth();

        mSwipyRefreshLayout.setOnRefreshListener(this);
        utility.hiderefreshing(mSwipyRefreshLayout);
        navSpinner = new ArrayList<>();


        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);



        workorderList = new ArrayList<>();

        //favorite query
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", MODE_PRIVATE);
        editorfavoriteConfig = favoriteConfig.edit();
        clausname = favoriteConfig.getString("Offline_inspection_clausename", "");
        Log.d("clausename", clausname);
        // Only the first matching saved query is kept and added to navSpinner.
        List<QUERY> list=searchDataDao.getQueryByClausename(clausname,"WORKORDER");
        if(list!=null&&list.size()>0)
        {
            queryOffline=list.get(0);
            navSpinner.add(queryOffline);
        }
        interval.setVisibility(View.VISIBLE);
        nbStart = 0;
        // The initial query is the empty string, so the first page of ten unfiltered work orders
        // for SM_CLASS is shown.
        searchWO(query);//load all workorder if search query is empty
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Every new search restarts at offset 0, so searchWO discards the previous rows
                // instead of appending the new matches to them.
                nbStart = 0;
                searchWO(query);
                utility.hideKeyBoared();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                nbStart = 0;
                searchWO(newText);
                return true;
            }
        });
        // Paired with unregisterReceiver in onDestroy. Removing either side leaves the receiver
        // registered after the activity is gone, or unregisters one that was never added.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Fetches the page of ten at offset nbStart: either all work orders of SM_CLASS, or those
     * matching the query wrapped in % signs. It also refreshes the total for the same filter. A
     * new adapter is built around workorderList on each call, so workorderInspectionAdapter always
     * points at the latest one. For 35 matches after two calls (nbStart 0 then 10), the list holds
     * 20 rows and the label reads 20, the link text, then 35.
     */
    public void searchWO(String query) {
        if (nbStart == 0) {
            workorderList = new ArrayList<>();
        }
        this.query = query;
        List<WORKORDER> list = null;
        // A null query skips this branch, and string concatenation then searches for the text
        // null.
        if (query != null && query.isEmpty()) {
            list = workorderDao.getWorkorders(SM_CLASS, false, 10, nbStart);
            WorkorderNb = workorderDao.countAllWorkorders(SM_CLASS);

        } else {
            list = workorderDao.searchAllWorkorders("%" + this.query + "%", SM_CLASS, false, 10, nbStart);
            WorkorderNb = workorderDao.countAllWorkorders("%" + this.query + "%", SM_CLASS);

        }
        workorderList.addAll(list);
        if (workorderList != null) {
            nbEnd = workorderList.size();
        }
        spinnerquery = false;
        workorderInspectionAdapter = new WorkorderInspectionAdapter(this, workorderList, SM_CLASS);
        WorkorderListview.setAdapter(workorderInspectionAdapter);
        workorderInspectionAdapter.notifyDataSetChanged();
        // The label uses the list size as nbEnd, whatever value onRefresh set before the call.
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + WorkorderNb);
    }

    /**
     * Because super is not called, the back key never finishes the activity. The up arrow, handled
     * in onOptionsItemSelected, is the way out.
     */
    @Override
    public void onBackPressed() {
        // back navigation is disabled on this screen
    }


    /**
     * Loads the next page of ten. The bound comes from the count for SM_CLASS under the current search text. With 35
     * rows and nbStart 20, 30 < 35, so rows 30–34 load. The next swipe gives 40 ≥ 35 and shows the
     * overflow toast.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // The count is recomputed on each swipe with the same filter as searchWO, so rows added or
        // removed since the last load move the bound.
        int nbWorkorder = (query != null && query.isEmpty())
                ? workorderDao.countAllWorkorders(SM_CLASS)
                : workorderDao.countAllWorkorders("%" + query + "%", SM_CLASS);
        WorkorderNb = nbWorkorder;
        if (nbStart + 10 < nbWorkorder) {
            nbStart = nbStart + 10;
            if (nbEnd + 10 > nbWorkorder) {
                nbEnd = nbWorkorder;
            } else {
                nbEnd = nbEnd + 10;
            }
            searchWO(query);
            // Scrolls to the last row of the previous page, e.g. position 9 after moving to
            // nbStart 10, so the user keeps their place while the new rows sit below.
            WorkorderListview.scrollToPosition(nbStart - 1);
            workorderInspectionAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        // Runs on both branches, so the swipe indicator stops even when no page is loaded.
        mSwipyRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_workorder_withsave, menu);
        MenuItem map = menu.findItem(R.id.map);
        MenuItem refresh = menu.findItem(R.id.refresh);
        // Visibility is decided when the menu is built, so the items do not follow a later change
        // of connectivity unless the menu is rebuilt.
        if (utility.isOnline()) {
            map.setVisible(true);
            refresh.setVisible(true);
        } else {
            map.setVisible(false);
            refresh.setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.map:
                String clause = favoriteConfig.getString("Offline_inspection_clause", "");
                Intent i = new Intent(this, WorkorderMapsActivity.class);
                i.putExtra("query", clause);
                startActivity(i);
                return true;
            case R.id.refresh:
                getAllDataworkorder();
                return true;
            default:
                // Any other id, including the up arrow enabled in onCreate, opens WorkorderHome
                // with a slide animation. Since onBackPressed does nothing, this is the way back.
                Intent home = new Intent(this, WorkorderHome.class);
                startActivity(home);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }
    /**
     * Reads the saved offline inspection clause (empty when none is stored) and builds a progress
     * dialog with a seek bar and a text view. It hands these with SM_CLASS to InspectionDataDao,
     * whose AsyncGetWorkorder does the work. The list on screen is not reloaded here.
     */
    public void getAllDataworkorder() {

        String clause = favoriteConfig.getString("Offline_inspection_clause", "");
        Progress_widgets progress_widgets=utility.createProgressDialog(this,null);
        final InspectionDataDao downloadDataDao = new InspectionDataDao(this, SM_CLASS, clause,false,progress_widgets.getAlertDialog(),progress_widgets.getSeekBar(),progress_widgets.getTextView());
        downloadDataDao.AsyncGetWorkorder();

    }

    /**
     * Reacts only to the INTERNET_STATUS action it was registered for, and just reapplies the
     * header colours.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Collects the toolbar, the counter and the lin2 bar and lets Utility.handleViewColor style
     * them together. A fresh Utility is built here rather than reusing the field.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(showhidebar);
        Utility utility = new Utility(this);
        utility.handleViewColor(views);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Colours are applied on each start, so the header is styled before any INTERNET_STATUS
        // broadcast arrives.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Caps the search box at half the display width, e.g. 540 px on a 1080 px wide display.
     * getSize reports the size available to the app, which can be smaller than the physical
     * screen.
     */
    public void setSearchBoxMaxWidth() {
        final Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        final int screenWidth = size.x;
        emptySubmitSearchView.setMaxWidth(screenWidth / 2);
    }

}
