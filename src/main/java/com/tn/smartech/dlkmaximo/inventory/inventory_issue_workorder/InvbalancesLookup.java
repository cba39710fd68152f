/*
 * Shows a searchable, paged list of inventory balance rows from the local database and hands the
 * tapped row back to the calling screen as its result. onCreate wires the views, builds the
 * adapter over invbalancesList and loads the first page. The search button restarts from offset 0,
 * and a bottom pull in onRefresh appends the next page through getListItemsOffline. That method
 * narrows the query to the saved storeroom and site when the launching intent carries an
 * issuebyworkorder or itemissue extra. View colouring is reapplied on start and on every
 * INTERNET_STATUS broadcast, whose receiver lives from onCreate to onDestroy.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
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

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.InvbalancesAdapter;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class InvbalancesLookup extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.searchedit)
    EditText searchedit;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;
    @BindView(R.id.interval)
    TextView interval;

    @BindView(R.id.lin2)
    LinearLayout lin2;

    InvbalanceDao invbalanceDao;
    /**
     * Backing list shared with mAdapter, and pages are appended to it in place. It must stay the
     * object the adapter holds, which is why the empty case replaces both together.
     */
    private List<INVBALANCE> invbalancesList = new ArrayList<>();
    private InvbalancesAdapter mAdapter;
    private ListView listView;
    Utility utility;
    SharedPreferences prefConfig;
    boolean isrefresh=false;
    /**
     * val1 is the row offset passed to the DAO, val2 the upper end of the loaded range capped at
     * count, and count the total of matching rows from the last query.
     */
    int val1=0,val2=10,count = 0;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Set Default Exception Handler
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_lookup);
        //bind
        ButterKnife.bind(this);
        invbalanceDao = AppDatabase.getAppDatabase(InvbalancesLookup.this).invbalanceDao();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbartitle.setText(getResources().getString(R.string.Item_List_Activity));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        listView = (ListView) findViewById(R.id.searchListview);
        mAdapter = new InvbalancesAdapter(this, R.layout.list_invbalances_item, invbalancesList);
        listView.setAdapter(mAdapter);

        utility = new Utility(InvbalancesLookup.this);
        // Refresh is taken from the bottom edge only, so pulling past the end of the list requests
        // the next page.
        mSwipyRefreshLayout.setDirection(SwipyRefreshLayoutDirection.BOTTOM);
        // Holds the storeroom and storeroomSite values used to filter results in the issue flows.
        prefConfig = getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        getListItemsOffline(val1);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is dropped whenever utility.stopdoubleclic returns false.
                if (!utility.stopdoubleclic()) {
                    return;
                }
                // A new search restarts at offset 0 and empties the list first, otherwise the new
                // matches would be appended after the old ones.
                val1=0;
                invbalancesList.clear();
                getListItemsOffline(val1);
            }
        });

        mSwipyRefreshLayout.setOnRefreshListener(this);

        // Two seconds after creation the refresh indicator is forced off.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mSwipyRefreshLayout.setRefreshing(false);
                    }
                });
            }
        }, 2000);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                INVBALANCE obj = (INVBALANCE) listView.getItemAtPosition(position);//getting selected object from listview

                // The intent is never started and only carries the result data for setResult.
                Intent i = new Intent(InvbalancesLookup.this, InventoryIssueByWorkorder.class);
                i.putExtra("item", obj);
                i.putExtra("issuebyworkorder", "issuebyworkorder");
                // The caller receives the chosen INVBALANCE under "item" plus the "issuebyworkorder"
                // marker.
                setResult(RESULT_OK, i);
                finish();
            }
        });
        // Each INTERNET_STATUS broadcast reruns viewColor until the receiver is unregistered in
        // onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Loads the page starting at row startval whose text contains the search box text anywhere,
     * using the LIKE pattern %text%, plus the total match count for the label. Any exception is
     * logged and swallowed, leaving the list and label as they were.
     */
    private void getListItemsOffline(int startval) {

        try {
            count = invbalanceDao.countInvbalances("%" + searchedit.getText().toString() + "%");
            List<INVBALANCE> list = invbalanceDao.searchInvbalances("%" + searchedit.getText().toString() + "%", startval);

            // In the issue flows the count and page are queried again, limited to the saved
            // storeroom and site, and these replace the unfiltered results. Missing preferences
            // fall back to empty strings.
            if ((getIntent().getStringExtra("issuebyworkorder") != null) || (getIntent().getStringExtra("itemissue") != null)) {
                count = invbalanceDao.countInvbalances("%" + searchedit.getText().toString() + "%", prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""));
                list = invbalanceDao.searchInvbalances("%" + searchedit.getText().toString() + "%", prefConfig.getString("storeroom", ""), prefConfig.getString("storeroomSite", ""), startval);
            }

            // A non-empty page is appended and the list scrolls to its end so the new rows come
            // into view.
            if (list != null && list.size() > 0) {
                invbalancesList.addAll(list);
                listView.smoothScrollToPosition(invbalancesList.size());
                mAdapter.notifyDataSetChanged();
            } else {
                // With no rows, the list and adapter are both replaced by fresh empty ones, so
                // rows from earlier pages are cleared as well.
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.item_not_found), Toast.LENGTH_LONG).show();
                invbalancesList = new ArrayList<>();
                mAdapter = new InvbalancesAdapter(this, R.layout.list_invbalances_item, invbalancesList);
                listView.setAdapter(mAdapter);

            }

            // The label reads loaded rows, then the R.string.link text, then the total, for
            // example 20, the link text, then 25.
            interval.setText(invbalancesList.size()+" "+getResources().getString(R.string.link)+" "+count);

        } catch (Exception ex) {
            Log.d("EXCEPTION", ex.toString());
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow acts like Back and reports the event as handled.
        onBackPressed();
        return true;
    }
    /**
     * Reapplies view colouring on each INTERNET_STATUS broadcast.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Passes toolbar, interval and lin2 in a list to Utility.handleViewColor, using a new Utility
     * on each call.
     */
    private void viewColor() {
        List<View> ignoredview=new ArrayList<>();
        ignoredview.add(toolbar);
        ignoredview.add(interval);
        ignoredview.add(lin2);

        Utility utility=new Utility(this);
        utility.handleViewColor(ignoredview);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Colouring is reapplied each time the activity starts, not only on broadcasts.
        viewColor();
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        isrefresh=true;
        if(val1+10<count){
            val1=val1+10;
            if(val2+10>count){
                val2=count;
            }else {
                val2 = val2 + 10;
            }
            getListItemsOffline( val1);
        }
        mSwipyRefreshLayout.setRefreshing(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in onCreate, and skipping it would leak the receiver after
        // the activity is destroyed.
        unregisterReceiver(broadcastReceiver);
    }
}
