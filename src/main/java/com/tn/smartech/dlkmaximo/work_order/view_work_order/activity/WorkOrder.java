/*
 * Shows a searchable, sortable list of work orders from the app database, ten rows at a time,
 * filtered by the SM_CLASS extra of the launching intent. onCreate reads preferences chosen by
 * that class, builds the DAOs, wires the listeners and loads the first page through searchWO.
 * searchWO is the only path that fills the list. Search text, the sort toggle and the first load
 * reset nbStart to 0 so the list is rebuilt, while a pull on the swipe layout advances nbStart by
 * ten and appends the next page. The menu can start a download using the stored clause, or open
 * the download settings and restart this activity once they return RESULT_OK.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao;
import com.tn.smartech.dlkmaximo.DAO.labor.WfAssignmentDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.DAO.po.PlusPCustomerDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.WorkorderDataDao;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Progress_widgets;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.WorkorderAdapter;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Gelocation.WorkorderMapsActivity;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;


public class WorkOrder extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener{
    /**
     * Set and read only through the accessors at the bottom, because ButterKnife does not bind it.
     */
    AppCompatSeekBar seekBar;
    @BindView(R.id.orderbyIV)
    ImageView orderbyIV;
    @BindView(R.id.listWorkOrder)
    RecyclerView WorkorderListview;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    /**
     * Sort direction passed to every DAO query and flipped by a tap on orderbyIV.
     */
    boolean isAsc=false;
    /**
     * Row offset of the next page to fetch; 0 means searchWO starts a fresh list instead of
     * appending.
     */
    int nbStart=0;
    /**
     * Count of rows on screen, shown in the interval text; searchWO sets it to the list size.
     */
    int nbEnd=0;
    Utility utility;
    WorkorderDao workorderDao;
    WfAssignmentDao wfAssignmentDao;
    LocationDao locationDao;
    AssetDao assetDao;
    DoclinkDao doclinkDao;
    SearchDataDao searchDataDao;
    PlusPCustomerDao plusPCustomerDao;
    CraftRateDao craftRateDao;
    SharedPreferences prefConfig;
    SharedPreferences.Editor editorConfig;
    SharedPreferences favoriteConfig;
    SharedPreferences.Editor editorfavoriteConfig;
    ProgressDialog pDialog;
    @BindView(R.id.lin2)
    LinearLayout showhidebar;
    TextView titleTextview;
    WorkorderAdapter workorderAdapter;
    List<WORKORDER> workorderList;
    int nbwebserv;
    /**
     * Total count of matching rows from the DAO, which bounds paging in onRefresh.
     */
    int WorkorderNb=0;
    /**
     * The last search text; an empty string lists every work order of the class.
     */
    String query="";
    boolean spinnerquery= false;
    int count_Login_failed=0;
    String SM_CLASS="";
    /**
     * Overwritten in onCreate by the clause stored for the class, then passed to the map screen
     * and the download.
     */
    String clauseWorkorder = " ";
    boolean loaddoclinks =false;
    /**
     * Request code for the query-settings screen, though onActivityResult does not check it.
     */
    int MODIFY_QUERY_RESULT = 10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the default handler for the whole process, so uncaught exceptions on any thread
        // go to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_work_order);
        // Must follow setContentView, because the @BindView fields stay null until this call.
        ButterKnife.bind(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        editorConfig =prefConfig.edit();
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", MODE_PRIVATE);
        editorfavoriteConfig =favoriteConfig.edit();
        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        // A missing extra gives a null SM_CLASS, and "PWO".equalsIgnoreCase(null) is false, so
        // null takes the "correctif" branch.
        if ("PWO".equalsIgnoreCase(SM_CLASS)){
            clauseWorkorder = favoriteConfig.getString("Offline_preventif_wo_clause","");
            loaddoclinks = prefConfig.getBoolean("importdoclinkPreventifworkorder",false);
        }
        else{
            clauseWorkorder = favoriteConfig.getString("Offline_correctif_wo_clause","");
            loaddoclinks = prefConfig.getBoolean("importdoclinkCorrectifworkorder",false);
        }
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        craftRateDao = AppDatabase.getAppDatabase(this).craftRateDao();
        wfAssignmentDao = AppDatabase.getAppDatabase(this).wfAssignmentDao();
        plusPCustomerDao = AppDatabase.getAppDatabase(this).plusPCustomerDao();
        utility = new Utility(this);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getApplicationContext());
        WorkorderListview.setLayoutManager(mLinearLayoutManager);
        WorkorderListview.setItemAnimator(new DefaultItemAnimator());
        // workorderAdapter is still null here; searchWO installs the real adapter a few lines
        // below.
        WorkorderListview.setAdapter(workorderAdapter);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.workOrderTitle));
        setSearchBoxMaxWidth();
        mSwipyRefreshLayout.setOnRefreshListener(this);
        utility.hiderefreshing(mSwipyRefreshLayout);
        workorderList = new ArrayList<>();
        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        String[] PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };
        // Request code 1 is the one onRequestPermissionsResult checks.
        if (!Utility.hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, 1);
        }
        interval.setVisibility(View.VISIBLE);
        nbStart=0;
        // First load: an empty query, descending order and offset 0.
        searchWO(query,isAsc);
        // On each INTERNET_STATUS broadcast the view colours are applied again; onDestroy
        // unregisters this receiver.
        this.registerReceiver(this.broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Both callbacks reset the offset, so any new text restarts from the first page, and
            // the change callback reruns the query on every keystroke.
            @Override public boolean onQueryTextSubmit(String query) {
                nbStart = 0;
                searchWO(query,isAsc);
                utility.hideKeyBoared();
                return true;
            }

            @Override public boolean onQueryTextChange(String newText) {
                nbStart = 0;
                searchWO(newText,isAsc);
                return true;
            }
        });
        orderbyIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A sort change reloads from the first page with the current query, so rows from
                // the old order are never mixed in.
                nbStart = 0;
                isAsc=!isAsc;
                if(isAsc){
                    orderbyIV.setImageResource(R.drawable.ic_sort_by_asc);
                }else{
                    orderbyIV.setImageResource(R.drawable.ic_sort_by_desc);
                }
                searchWO(query,isAsc);
            }
        });

    }


    /**
     * Fetches ten rows from offset nbStart and appends them to workorderList, which is replaced
     * first when nbStart is 0. Non-empty text is wrapped as a LIKE pattern, so "ab" becomes "%ab%"
     * for both the page and the count. A null query fails the isEmpty test and takes the search
     * branch, where concatenation yields "%null%".
     */
    public void searchWO(String query,boolean isAsc){
        if (nbStart == 0) {
            workorderList = new ArrayList<>();
        }
        this.query = query;
        List<WORKORDER> woList;
        if (query != null && query.isEmpty()) {
            woList = workorderDao.getWorkorders(SM_CLASS, isAsc, 10, nbStart);
            WorkorderNb = workorderDao.countAllWorkorders(SM_CLASS);
        }
        else {
            woList = workorderDao.searchAllWorkorders("%" + this.query + "%", SM_CLASS, isAsc, 10, nbStart);
            WorkorderNb = workorderDao.countAllWorkorders("%" + this.query + "%", SM_CLASS);
        }
        workorderList.addAll(woList);
        if(workorderList!=null){
            nbEnd =workorderList.size();
        }
        spinnerquery = false;
        // A new adapter is built on every call and holds the whole accumulated list, not only the
        // new page.
        workorderAdapter = new WorkorderAdapter(this, workorderList,SM_CLASS);
        WorkorderListview.setAdapter(workorderAdapter);
        workorderAdapter.notifyDataSetChanged();
        // With 20 rows loaded out of 57, this shows "20 <link string> 57".
        interval.setText(nbEnd + " "+ getResources().getString(R.string.link)+" " + WorkorderNb);
    }

    /**
     * Loads the next page whatever the swipe direction. With 25 matches, the first pull moves
     * nbStart from 0 to 10, the second to 20 and loads the last 5 rows, and a third fails 20 + 10
     * < 25 and shows the overflow toast.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
            if (nbStart + 10 < WorkorderNb) {
                nbStart += 10;
                // searchWO later sets nbEnd to the list size, so the scroll on the next line uses
                // that size, not this value.
                if (nbEnd + 10 > WorkorderNb) {
                    nbEnd = WorkorderNb;
                } else {
                    nbEnd += 10;
                }
                searchWO(query,isAsc);
                WorkorderListview.scrollToPosition(nbEnd);
                workorderAdapter.notifyDataSetChanged();
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
            }
        // Stops the spinner in both branches, so it never stays on after the limit is reached.
        mSwipyRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workorder_withsave, menu);
        MenuItem map=menu.findItem(R.id.map);
        MenuItem refresh=menu.findItem(R.id.refresh);
        // The map entry is hidden on this screen, while refresh is shown.
        map.setVisible(false);
        refresh.setVisible(true);
        return super.onCreateOptionsMenu(menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.map:
                Intent mapsActivity = new Intent(this, WorkorderMapsActivity.class);
                mapsActivity.putExtra("query", clauseWorkorder);
                startActivity(mapsActivity);
                return true;
            case R.id.modifyquery:
                modifyQuery();
                return true;
            case R.id.refresh:
                getAllDataworkorder();
                return true;
            default:
                // Any other item, including the up arrow enabled in onCreate, opens HomeActivity
                // with a slide transition.
                Intent HomeActivityIntent = new Intent(this, HomeActivity.class);
                startActivity(HomeActivityIntent);
                overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
                return true;
        }
    }

    public void modifyQuery() {
        Intent intent = new Intent(this, DownloadApplicationDataActivity.class);
        intent.putExtra("fromwolist",true);
        // The result comes back in onActivityResult, which restarts this screen when it is
        // RESULT_OK.
        this.startActivityForResult(intent, MODIFY_QUERY_RESULT);
    }

    /**
     * Starts a download with the current class, clause and doclink flag, showing its own progress
     * dialog; the on-screen list is not reloaded here.
     */
    public void getAllDataworkorder() {
        Progress_widgets progress_widgets = utility.createProgressDialog(this, null);
        WorkorderDataDao workorderDataDao = new WorkorderDataDao(this,SM_CLASS,clauseWorkorder, false,loaddoclinks, progress_widgets.getAlertDialog(), progress_widgets.getTextView());
        workorderDataDao.AsyncGetWorkorder();

    }
    /**
     * Re-colours the toolbar, the counter and the bar through Utility; it runs on every onStart
     * and on each INTERNET_STATUS broadcast.
     */
    private void viewColor()
    {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(showhidebar);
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
        unregisterReceiver(broadcastReceiver);
    }

    BroadcastReceiver broadcastReceiver =  new BroadcastReceiver(){

        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };
    /**
     * The body is empty and super is not called, so the back key leaves the activity open; the up
     * arrow is the exit.
     */
    @Override public void onBackPressed() {
    }

//checking permission
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, WRITE_EXTERNAL_STORAGE, is checked; if it is denied or the array
        // is empty, the toast is shown.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }
            else {
                Toast.makeText(this,getResources().getString(R.string.permission_save_doclink), Toast.LENGTH_SHORT).show();
            }
        }
    }
    public void setSearchBoxMaxWidth() {
        // Get screen width
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        // On a screen 1080 px wide, the search box can grow to at most 540 px.
        emptySubmitSearchView.setMaxWidth(width/2);

    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request that returns RESULT_OK relaunches the activity with its original intent, so
        // onCreate reads the updated clause and preferences again.
        if (resultCode == RESULT_OK) {
            finish();
            startActivity(getIntent());
        }
    }

    public AppCompatSeekBar getSeekBar() {
        return seekBar;
    }

    public void setSeekBar(AppCompatSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    public TextView getTitleTextview() {
        return titleTextview;
    }

    public void setTitleTextview(TextView titleTextview) {
        this.titleTextview = titleTextview;
    }
}
