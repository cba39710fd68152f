/*
 * Shows inventory records for one site that match a search text, loads them 20 at a time from a
 * REST query, and hands the tapped record back to the screen that opened it. onCreate wires the
 * views, reads the caller's "description" and "siteid" extras and loads the first page. The search
 * button resets the list and paging window, and a bottom pull moves the window forward through
 * onRefresh. getListItems builds the where-clause, sends it with nbStart and nbEnd, and appends
 * the rows it gets back. nbStart, nbEnd and count are shared: onRefresh reads them, and the
 * response callback resets count and clamps nbEnd.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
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
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.ItemListAdapter;
import com.tn.smartech.dlkmaximo.inventory.Invusage.AddUsageLine;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder.InventoryIssueByWorkorder;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM36_37.SM36_37;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.item.ITEM;
import com.tn.smartech.dlkmaximo.models.item.ItemObjects;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the refresh listener so that the bottom pull gesture reaches onRefresh, which loads
 * the next page instead of reloading.
 */
public class ItemListActivity extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.searchedit)
    EditText searchedit;
    @BindView(R.id.fab)
    ImageView fab;
    private ListView listView;
    private ItemListAdapter mAdapter;
    String BASE_URL = "";
    ProgressDialog progressDialog;
    /**
     * Backing list for the adapter; the response callback appends into whichever list this field
     * holds, so replacing it must go with a new adapter built on the new list, as the search
     * button does.
     */
    private List<INVENTORY> itemList = new ArrayList<>();
    private String mUsername;
    private String mPassword;
    private String _UW = "";
    /**
     * Passed unchanged as the first two arguments of searchItems on every request.
     */
    private String _format = "json";
    private String _compact = "1";
    private String description = "";
    SharedPreferences prefConfig;

    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;
    @BindView(R.id.interval)
    TextView interval;

    Utility utility;
    Call<ItemObjects> itemMbocall;
    String site = "";
    boolean isrefresh = false;
    /**
     * Paging window sent as the start and end arguments of the query; count is the total row count
     * from the last non-empty response. It stays 0 until that response arrives, so an early pull
     * does nothing (0 + 20 < 0 is false).
     */
    int nbStart = 0;
    int nbEnd = 20;
    int count = 0;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    InventoryAPIServiceInterface inventoryApiServiceInterface;
    InventoryDao inventoryDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the process-wide handler for uncaught exceptions, not one scoped to this
        // screen, and does so again each time the activity is created.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_lookup);
        ButterKnife.bind(this);
        inventoryDao = AppDatabase.getAppDatabase(ItemListActivity.this).inventoryDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbartitle.setText(getResources().getString(R.string.Item_List_Activity));
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
         listView = (ListView) findViewById(R.id.searchListview);
        mAdapter = new ItemListAdapter(this, R.layout.listcontent, itemList);
        listView.setAdapter(mAdapter);
        utility = new Utility(ItemListActivity.this);
        // A description from the caller prefills the search field, so the first load is already
        // filtered by it; with no description the pattern is '%%', which matches any non-null item
        // number.
        description = getIntent().getStringExtra("description");
        // Without a siteid extra, site stays empty and the query asks for siteid = ''.
        if (getIntent().getStringExtra("siteid") != null)
            site = getIntent().getStringExtra("siteid");
        // The refresh gesture is taken from the bottom of the list and used as "load more", not as
        // a reload from the top.
        mSwipyRefreshLayout.setDirection(SwipyRefreshLayoutDirection.BOTTOM);
        // This preference file supplies the username, encrypted password, host and port that
        // getListItems reads on each request.
        prefConfig = getSharedPreferences("defaultConfig", 0);
        if (description != null && !description.isEmpty()) {
            searchedit.setText(description);
        }

       // Starts from an empty list and the window 0..20 before the first request.
       itemList = new ArrayList<>();
        mAdapter = new ItemListAdapter(this, R.layout.listcontent, itemList);
     listView.setAdapter(mAdapter);
      getListItems();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When stopdoubleclic returns false the tap is dropped, so a repeated tap does not
                // start a second search.
                if (!utility.stopdoubleclic())
                    return;
                // A new search gets a fresh list and adapter so old pages don't mix with new
                // results, and the window returns to the first page; count keeps its old value
                // until the response replaces it.
                itemList = new ArrayList<>();
                mAdapter = new ItemListAdapter(ItemListActivity.this, R.layout.listcontent, itemList);
           listView.setAdapter(mAdapter);
                nbStart = 0;
                nbEnd = 20;
               getListItems();
            }
        });

        mSwipyRefreshLayout.setOnRefreshListener(ItemListActivity.this);

        // Two seconds after creation the refresh indicator is cleared, in case it is still
        // showing.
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
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The caller is told apart by extras: "issuebyworkorder" is checked first, so it
                // wins if "usageline" is also present; otherwise the plain issue case is used.
                // Each branch puts the record under "item", sets RESULT_OK and finishes.
                if (getIntent().getStringExtra("issuebyworkorder") != null) {
                    INVENTORY bean = (INVENTORY) listView.getItemAtPosition(position);
                    Intent intent = new Intent(ItemListActivity.this, InventoryIssueByWorkorder.class);
                    intent.putExtra("item", bean);
                    intent.putExtra("issuebyworkorder", "issuebyworkorder");
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    if (getIntent().getStringExtra("usageline") != null) {
                        INVENTORY bean = (INVENTORY) listView.getItemAtPosition(position);
                        Intent intent = new Intent(ItemListActivity.this, AddUsageLine.class);
                        intent.putExtra("item", bean);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    } else {
                        INVENTORY bean = (INVENTORY) listView.getItemAtPosition(position);
                        Intent intent = new Intent(ItemListActivity.this, InventoryIssue.class);
                        intent.putExtra("item", bean);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            }
        });
        // Registered here and unregistered in onDestroy; each "INTERNET_STATUS" broadcast repaints
        // the colored views.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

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
        onBackPressed();
        return true;
    }
    /**
     * Passes the toolbar, the interval bar and lin2 to Utility.handleViewColor; runs on each
     * onStart and on each broadcast.
     */
    private void viewColor() {
        List<View> allDye = new ArrayList<View>();
        allDye.add(toolbar);
        allDye.add(interval);
        allDye.add(lin2);

        Utility u = new Utility(this);
        u.handleViewColor(allDye);
    }
    @Override
    protected void onStart()
    {
        super.onStart();
        viewColor();
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        isrefresh = true;
        // Paging window of 20. With count = 45: first pull gives 20..40, the next gives 40..45
        // (nbEnd is clamped to count), and a third does nothing because 60 is not below 45.
        if (nbStart + 20 < count) {
            nbStart += 20;
            if (nbEnd + 20 > count)
                nbEnd = count;
            else
                nbEnd += 20;
            getListItems();
        }
        // The pull indicator is cleared at once, even when no page is requested; a running request
        // shows its own progress dialog instead.
        mSwipyRefreshLayout.setRefreshing(false);
    }
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

          viewColor();

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
    /**
     * Loads one page of INVENTORY rows for the site that match the search text and appends them to
     * itemList. The request uses the paging window nbStart..nbEnd as it stands when this is called.
     */
    public void getListItems() {
        // One-element arrays let the anonymous classes below see the dialog and the call, which
        // are assigned after those classes are created. A cancel before the call is stored finds
        // null and only dismisses the dialog.
        final ProgressDialog pDialog[] = new ProgressDialog[1];
        final Call<?>[] pCall = new Call<?>[1];
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(ItemListActivity.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(ItemListActivity.this.getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(true);
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.d("cancel--->", "cancel");
                                if (pCall[0] != null)
                                    pCall[0].cancel();
                                dialog.dismiss();
                            }
                        });
                utility.showpDialog(pDialog[0]);
            }
        });

        /* Get the user-credentials */
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        password = utility.decryptPassword(password);

        String queryString = "";
        // Single quotes are doubled so the values stay inside the where-clause literals
        String search = searchedit.getText().toString().replace("'", "''");
        // Matches when the item number contains the text, or the item's description or an l_item
        // description for that item contains it. Example: searching "valve" in site S1 keeps S1
        // rows whose ITEMNUM, item description or l_item description contains "valve", and drops
        // OBSOLETE ones.
        queryString += " (INVENTORY.ITEMNUM like '%" + search + "%'";
        queryString += " or exists(select 1 from ITEM where ITEM.itemnum = INVENTORY.itemnum and ITEM.itemsetid = INVENTORY.itemsetid and (ITEM.DESCRIPTION like '%" + search + "%' or " +
                "EXISTS(SELECT 1 FROM l_item WHERE l_item.ownerid = item.itemid AND L_ITEM.DESCRIPTION like '%" + search + "%' )))";
        queryString += ") and INVENTORY.siteid = '" + site.replace("'", "''") + "' and status != 'OBSOLETE'";

        int col = this.nbStart;
        int pa = this.nbEnd;

        String host = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");

        // Base URL is "host:port/" built from the preferences, read again on every request.
        String BASE_URL = host + ":" + port + "/";
        InventoryAPIServiceInterface apiService = ApiClient.getClient(BASE_URL).create(InventoryAPIServiceInterface.class);
        Call<SM36_37> call = apiService.searchItems(_format, _compact, queryString, col, pa,utility.convertcredentialsToBAse64(username,password));
        pCall[0] = call;
        call.enqueue(new Callback<SM36_37>() {
            @Override
            public void onResponse(Call<SM36_37> call, Response<SM36_37> response) {
                // 200 appends a page, 401 re-logs in and repeats this method with the same window,
                // and any other code shows the HTTP reason phrase.
                switch (response.code())
                {
                    case 200 :
                        utility.hidepDialog(pDialog[0]);
                        // A 200 with no body hides the dialog and leaves the list and counters
                        // unchanged.
                        if (response.body() != null) {
                            if (response.body().getQuerySM36_37Response().getRsTotal() > 0) {
                                int size = response.body().getQuerySM36_37Response().getSM36_37Set().getINVENTORY().size();
                                List<ITEM> itemList = null;
                                    // Copies the description of the first nested ITEM into each
                                    // INVENTORY row's ITEMDESCRIPTION; rows without a nested item
                                    // or with a null description keep their own value.
                                    for (int i = 0; i < size; i++) {
                                        itemList = response.body().getQuerySM36_37Response().getSM36_37Set().getINVENTORY().get(i).getITEM();
                                        if (itemList != null && itemList.size() > 0) {
                                            ITEM item = itemList.get(0);
                                            if (item.getDESCRIPTION() != null) {
                                                response.body().getQuerySM36_37Response().getSM36_37Set().getINVENTORY().get(i).setITEMDESCRIPTION(item.getDESCRIPTION());
                                            }
                                        }
                                    }

                                // Pages are appended, not replaced, so scrolling down builds up
                                // every page loaded so far; the list then scrolls to its end.
                                ItemListActivity.this.itemList.addAll(response.body().getQuerySM36_37Response().getSM36_37Set().getINVENTORY());
                                listView.smoothScrollToPosition(ItemListActivity.this.itemList.size());
                                mAdapter.notifyDataSetChanged();
                                // Example: a first page with rsTotal 12 clamps nbEnd from 20 to
                                // 12, the label reads "12 <link> 12", and onRefresh then stops
                                // because 20 < 12 is false.
                                count = response.body().getQuerySM36_37Response().getRsTotal();
                                if (nbEnd > count) nbEnd = count;
                                interval.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                interval.setText("");
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + count);
                            } else {
                                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                                // Zeroing the counters makes onRefresh stop paging, because
                                // nbStart + 20 < 0 is false.
                                nbEnd = 0;
                                count = 0;
                                mAdapter = new ItemListAdapter(ItemListActivity.this, R.layout.listcontent, new ArrayList<INVENTORY>());
                                listView.setAdapter(mAdapter);
                                mAdapter.notifyDataSetChanged();
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + count);
                            }
                        }

                        break;
                    case 401:
                        // The callable is run by retryloginMaxrest; it hides this request's dialog
                        // before getListItems opens a new one with the same nbStart and nbEnd.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                getListItems();
                                return null;
                            }
                        });

                        break;
                    default:
                        utility.hidepDialog(pDialog[0]);

                        // response.message() is the HTTP reason phrase, not text from the response
                        // body.
                        String raison = response.message();
                        try {
                            utility.boxDiplayMessage(raison);
                        } catch (Exception e)
                        {
                            Log.d("Ex Error response",e.toString());
                        }
                        break;
                }

            }

            @Override
            public void onFailure(Call<SM36_37> call, Throwable t) {
                // A network error or a user cancel ends here; the toast is shown only when the
                // call was not cancelled, so pressing Cancel closes the dialog without a message.
                if (pDialog[0].isShowing()) {
                    utility.hidepDialog(pDialog[0]);
                }
                if (!call.isCanceled())
                    Toast.makeText(ItemListActivity.this, t.toString(), Toast.LENGTH_LONG).show();

            }

        });

    }
}
