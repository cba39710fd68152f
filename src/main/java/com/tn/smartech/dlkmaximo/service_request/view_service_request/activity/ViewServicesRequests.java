/*
 * Shows a paged, searchable list of service requests from the local AppDatabase, restricted to the
 * SM_CLASS extra of the starting intent. onCreate wires the views, preferences and DAOs, then
 * calls searchSR. Each search, sort toggle and swipe-refresh also goes through searchSR, which
 * reads pages of 10 rows at offset nbStart and shows loaded-versus-total counts. onRefresh
 * advances nbStart to append the next page. The menu can re-download data, open a query editor
 * whose OK result restarts this screen, or go to ServiceRequestHome.
 */
package com.tn.smartech.dlkmaximo.service_request.view_service_request.activity;

import android.app.Activity;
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
import android.widget.ImageView;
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
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.ServiceRequestDataDao;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Progress_widgets;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.SRViewAdapter;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.tn.smartech.dlkmaximo.service_request.ServiceRequestHome;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class ViewServicesRequests extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {
    private static final String TAG = "ViewServicesRequests";
    @BindView(R.id.listservices)
    RecyclerView srlistview;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;
    @BindView(R.id.orderbyIV)
    ImageView orderbyIV;

    Utility utility;

    SRViewAdapter srViewAdapter;
    List<SR> srList;
    ProgressDialog pDialog;
    DoclinkDao doclinkDao;
    SearchDataDao searchDataDao;
    SRDao srDao;
    Long ID;
    /**
     * Row offset of the next page passed to the DAO; searchSR starts a fresh list whenever it is
     * 0.
     */
    int nbStart = 0;
    /**
     * Number of rows currently held in srList, shown before the total in the interval text.
     */
    int nbEnd = 0;
    /**
     * Total rows matching the current text within SM_CLASS, taken from the count queries.
     */
    int srNb = 0;
    SharedPreferences prefConfig, favoriteConfig;
    SharedPreferences.Editor editorConfig, editorfavoriteConfig;

    public int queryID;
    public String clause;
    public boolean existQuery = false;
    public String clausname;
    /**
     * Last searched text: an empty string selects the unfiltered queries, anything else is wrapped
     * as %text% for a substring match.
     */
    String query = "";

    QUERY queryOffline = null;
    String SM_CLASS = "";
    boolean loaddoclinks = false;
    /**
     * Request code for modifyQuery; onActivityResult reacts to RESULT_OK without checking it.
     */
    int MODIFY_QUERY_RESULT = 10;
    boolean isAsc = false;

    /**
     * Recolours the toolbar, interval text and lin2 whenever an INTERNET_STATUS broadcast arrives.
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
        // Routes uncaught exceptions from threads without their own handler to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_view_services_requests);
        ButterKnife.bind(this);

        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        srDao = AppDatabase.getAppDatabase(this).srDao();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        srlistview.setLayoutManager(layoutManager);
        srlistview.setItemAnimator(new DefaultItemAnimator());
        srlistview.setAdapter(srViewAdapter);

        setSearchBoxMaxWidth();

        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        editorConfig = prefConfig.edit();

        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", 0);
        editorfavoriteConfig = favoriteConfig.edit();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.ServiceRequestTitle));

        utility = new Utility(this);

        mSwipyRefreshLayout.setOnRefreshListener(this);
        utility.hiderefreshing(mSwipyRefreshLayout);


        pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);

        srList = new ArrayList<>();

        // Saved offline SR query name and clause; the clause is passed on to the download started
        // in getAllDatasr.
        clausname = favoriteConfig.getString("Offline_SR_clausename", "");
        clause = favoriteConfig.getString("Offline_SR_clause", "");
        loaddoclinks = prefConfig.getBoolean("importdoclinkPreventifworkorder", false);
        Log.d("clausename", clausname);
        List<QUERY> lq = searchDataDao.getQueryByClausename(clausname, "SR");
        if (lq != null && lq.size() > 0)
            queryOffline = lq.get(0);
        Log.d("queryoffline", "" + queryOffline);
        // The first load uses the empty query, so it lists the first 10 rows of SM_CLASS
        // unfiltered.
        nbStart = 0;
        searchSR(query, isAsc);
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String qr) {
                // Resetting the offset makes searchSR rebuild the list instead of appending to the
                // old results.
                nbStart = 0;
                searchSR(qr, isAsc);
                utility.hideKeyBoared();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke, so the list is re-queried from page 0 as the user
                // types.
                nbStart = 0;
                searchSR(newText, isAsc);
                return true;
            }
        });

        // handling action with orderby icon
        orderbyIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the sort direction and reloads from page 0 with the last searched text,
                // updating the icon to match.
                nbStart = 0;
                isAsc = !isAsc;
                if (isAsc)
                    orderbyIV.setImageResource(R.drawable.ic_sort_by_asc);
                else
                    orderbyIV.setImageResource(R.drawable.ic_sort_by_desc);
                searchSR(query, isAsc);
            }
        });
        // Paired with unregisterReceiver in onDestroy; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    public void searchSR(String q, boolean isAsc) {
        // A nonzero offset keeps the existing rows so the new page is appended below them.
        if (nbStart == 0)
            srList = new ArrayList<>();
        query = q;
        List<SR> srs = new ArrayList<>();
        if (query != null && query.isEmpty()) {
            // Fetches at most 10 rows starting at nbStart, in the order chosen by isAsc.
            srs = srDao.getServiceRequests(SM_CLASS, isAsc, 10, nbStart);
            srNb = srDao.countAllServiceRequests(SM_CLASS);
        } else {
            srNb = srDao.countAllSearchServiceRequests("%" + query + "%", SM_CLASS);
            srs = srDao.searchAllServiceRequests("%" + query + "%", SM_CLASS, isAsc, 10, nbStart);
        }
        srList.addAll(srs);
        if (srList != null)
            nbEnd = srList.size();
        // A new adapter is built over the whole srList on each call, so the view shows every
        // loaded page.
        srViewAdapter = new SRViewAdapter(srList, ViewServicesRequests.this);
        srlistview.setAdapter(srViewAdapter);
        srViewAdapter.notifyDataSetChanged();

        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        // Shows loaded count, the R.string.link text and the total, e.g. 20 of 25 matches yields
        // "20 <link> 25".
        interval.setText(nbEnd + " " + this.getResources().getString(R.string.link) + " " + srNb);

    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // Recounts first so the paging check uses the current total, which a download may have
        // changed.
        if (query != null && query.isEmpty())
            srNb = srDao.countAllServiceRequests(SM_CLASS);
        else
            srNb = srDao.countAllSearchServiceRequests("%" + query + "%", SM_CLASS);
        Log.d("srnb", "" + srNb);
        // With 25 matches: offset 0 moves to 10, then 10 moves to 20 and loads the last 5 rows; at
        // 20, 30 is not below 25, so the overflow toast shows.
        if (nbStart + 10 < srNb) {
            nbStart = nbStart + 10;
            if (nbEnd + 10 > srNb) {
                nbEnd = srNb;
            } else {
                nbEnd = nbEnd + 10;
            }
            // Holds the nbEnd computed above, taken before searchSR resets nbEnd to the list size.
            int last = nbEnd;
            searchSR(query, isAsc);
            srlistview.scrollToPosition(last);
            srViewAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(getApplicationContext(), this.getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        // Stops the spinner in both branches, including when no page is left.
        mSwipyRefreshLayout.setRefreshing(false);
    }

    /**
     * Left empty, so the system back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        if (id == R.id.logout)
            utility.logout();
        else if (id == R.id.modifyquery)
            modifyQuery();
        else if (id == R.id.refresh)
            getAllDatasr();
        else {
            // Any item not matched above, including the toolbar home arrow, leads here.
            Intent intent = new Intent(this, ServiceRequestHome.class);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    public void modifyQuery() {
        Intent intent = new Intent(this, DownloadApplicationDataActivity.class);
        intent.putExtra("fromsrlist", true);
        // Opens the query editor with the fromsrlist flag and waits for its result.
        startActivityForResult(intent, MODIFY_QUERY_RESULT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==Activity.RESULT_OK){
            // Finishing and relaunching the same intent reruns onCreate, which rereads the saved
            // clause and query name.
            finish();
            startActivity(getIntent());
        }
    }

    public void getAllDatasr() {
        Progress_widgets progress_widgets = utility.createProgressDialog(this, null);
        // Downloads service requests for SM_CLASS using the saved clause, with doclinks only if
        // the importdoclinkPreventifworkorder preference is set.
        ServiceRequestDataDao serviceRequestDataDao = new ServiceRequestDataDao(ViewServicesRequests.this, SM_CLASS, clause, false, loaddoclinks, progress_widgets.getAlertDialog(), progress_widgets.getTextView());
        serviceRequestDataDao.AsyncGetSR();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sr_view, menu);
        return true;
    }

    /**
     * Collects the views whose colour reflects connection status and hands them to
     * Utility.handleViewColor.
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
        // Recolours each time the screen becomes visible, covering broadcasts missed while it was
        // stopped.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    // set max width for searchview to half the screen width
    public void setSearchBoxMaxWidth(){
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x ;
        // On a 1080-pixel-wide display the search box may grow to at most 540 pixels.
        emptySubmitSearchView.setMaxWidth(width/2);
    }

}
