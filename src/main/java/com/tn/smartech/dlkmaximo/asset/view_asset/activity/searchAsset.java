/*
 * Lets the user search assets on a server by description or asset number within one site, pages
 * the results twenty rows at a time, and hands the tapped asset back to the caller as a result
 * intent. onCreate reads the site, location and search key from the launching intent, attaches an
 * adapter to the shared onlineAsset list and starts the first request through GetListAsset. The
 * floating button restarts the search from row zero, and a pull on the refresh layout moves
 * nbStart and nbEnd forward before asking for the next page. Each response appends to onlineAsset,
 * so the adapter and the counters nbStart, nbEnd and AssetNb must stay in step between requests. A
 * receiver for "INTERNET_STATUS" broadcasts recolours the toolbar, counter and header; it is
 * registered in onCreate and removed in onDestroy.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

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
import android.widget.AdapterView;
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
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.AssetAdapter;
import com.tn.smartech.dlkmaximo.adapters.OnlineAssetAdapter;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215.AssetObjects;
import com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215.LOCATION;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the SwipyRefreshLayout listener so that a pull loads the next page of the same search
 * instead of reloading the list.
 */
public class searchAsset extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {

    /**
     * Result code sent back in place of RESULT_OK when the user leaves by back, up or any menu
     * item other than logout while the search field is empty.
     */
    public static final int REC_CODE_EMPTY_ASSET = 100;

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
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.searchListview)
    ListView searchAssetListview;

    OnlineAssetAdapter onlineAssetAdapter;
    /**
     * Backing list shared with onlineAssetAdapter; pages are appended to it, so a new list and
     * adapter are built whenever a search restarts from row zero.
     */
    List<ASSET> onlineAsset;
    /**
     * Zero-based first row of the current page, sent as the start of each request; onRefresh moves
     * it in steps of 20.
     */
    int nbStart = 0;
    /**
     * Last row shown so far, used only for the counter text; it is capped at AssetNb after each
     * non-empty response.
     */
    int nbEnd = 20;
    /**
     * Total row count from the last non-empty response, or 0 after an empty one; onRefresh stops
     * paging once nbStart + 20 reaches it.
     */
    int AssetNb;
    /**
     * Text of the current query: it comes from the intent in onCreate, then from the field
     * whenever a first page is requested.
     */
    String search_key = "";
    Utility utility;
    AssetDao assetDao;
    boolean server = false;
    String site = "";
    String location = "";
    /**
     * Private "defaultConfig" preferences that supply the server host, port, username and stored
     * password for every request.
     */
    SharedPreferences prefConfig;
    LocationDao locationDao;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    AssetAdapter assetAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        // Routes uncaught exceptions from threads without their own handler to an ExceptionHandler
        // built with this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_lookup);
        // Must follow setContentView so that the views looked up for the @BindView fields already
        // exist.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_asset));
        utility = new Utility(this);
        swipyRefreshLayout.setOnRefreshListener(this);
        // Clears the refresh spinner two seconds after creation, running the change on the UI
        // thread.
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

        // siteid may be absent, which leaves site null; location keeps its empty default unless
        // that extra is present.
        site = getIntent().getStringExtra("siteid");
        if (getIntent().getStringExtra("location") != null) {
            location = getIntent().getStringExtra("location");
        }

        // Restarts the search from row zero with a fresh list and adapter, so rows from the
        // previous query are dropped; offline, only a message is shown.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!utility.stopdoubleclic())
                    return;
                if (utility.isOnline()) {
                    onlineAsset = new ArrayList<>();
                    server = true;
                    nbStart = 0;
                    nbEnd = 20;
                    onlineAssetAdapter = new OnlineAssetAdapter(searchAsset.this, R.layout.listcontent, onlineAsset);
                    searchAssetListview.setAdapter(onlineAssetAdapter);
                    GetListAsset();
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
                }
            }
        });

        // The extra may be missing; setText(null) then shows an empty field, and GetListAsset
        // reads the field anyway because nbStart is 0.
        search_key = getIntent().getStringExtra("search_key");

        search_Edit.setText(search_key);
        // Same reset as the floating button, run at once so the screen opens with results for the
        // key that was passed in.
        onlineAsset = new ArrayList<>();
        onlineAssetAdapter = new OnlineAssetAdapter(this, R.layout.listcontent, onlineAsset);
        searchAssetListview.setAdapter(onlineAssetAdapter);
        server = true;
        nbStart = 0;
        nbEnd = 20;
        GetListAsset();
        // Returns the tapped asset as RESULT_OK with its number, description, site and location,
        // plus the first location's description when the asset carries any locations, then closes.
        searchAssetListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(searchAsset.this, AddWorkorder.class);
                ASSET asset = (ASSET) searchAssetListview.getItemAtPosition(i);
                intent.putExtra("assetnum", asset.getASSETNUM());
                intent.putExtra("description", asset.getDESCRIPTION());
                intent.putExtra("assetsiteid", asset.getSITEID());
                intent.putExtra("location", asset.getLOCATION());
                List<LOCATION> L = asset.getLOCATIONS();
                if (L != null && L.size() > 0)
                    intent.putExtra("locationdescription", L.get(0).getDESCRIPTION());
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Stays registered for the whole life of the activity; onDestroy unregisters it.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }



    /**
     * Sends one page request for the current search and appends the returned rows to onlineAsset.
     * The caller sets nbStart first: 0 for a new search, a multiple of 20 for the next page. On
     * 401 the request is repeated through utility.retryloginMaxrest with the same paging values.
     */
    public void GetListAsset() {
        // One-element array so the runnable and callbacks below can assign and read the dialog,
        // since captured locals must be effectively final.
        final ProgressDialog pDialog[] = new ProgressDialog[1];
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        password = utility.decryptPassword(password);
        // Reads the field text for the first page only, so later pages keep the same search.
        if (nbStart == 0)
            search_key = search_Edit.getText().toString();

        // Quotes are doubled so the search text and the site cannot break out of the where clause
        String escapedKey = search_key.replace("'", "''");
        // String.valueOf turns a missing siteid extra into the text "null" instead of throwing on
        // replace.
        String escapedSite = String.valueOf(site).replace("'", "''");
        // For key pump and site S1 this gives (ASSET.DESCRIPTION like '%pump%' or ASSET.ASSETNUM
        // like '%pump%') and ASSET.siteid = 'S1'.
        String where = " (ASSET.DESCRIPTION like '%" + escapedKey + "%' or ASSET.ASSETNUM like '%" + escapedKey + "%') and ASSET.siteid = '" + escapedSite + "'";
        // First row and page size of this request, e.g. 0 and 20 on the first search, 20 and 20
        // after one pull-to-refresh.
        int nbs = nbStart;
        int nbe = 20;
        String format = "json";
        String format_model = "1";
        // The base URL is host + ":" + port + "/" from preferences, so host h and port 8080 give
        // h:8080/; the call is only built here and is sent by enqueue below.
        Call<AssetObjects> assetObjectsCall = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(AssetAPIServiceInterface.class).getonlineAssets(format, format_model, nbs, nbe, where, utility.convertcredentialsToBAse64(username, password));

        // The dialog's Cancel button cancels the call, which Retrofit then reports through
        // onFailure.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(searchAsset.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(true);
                pDialog[0].setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Log.d("cancel--->", "cancel");
                        assetObjectsCall.cancel();
                        dialogInterface.dismiss();
                    }
                });

                utility.showpDialog(pDialog[0]);
            }
        });

        // On Android, Retrofit runs the request in the background and delivers these callbacks on
        // the main thread, so they may update views directly.
        assetObjectsCall.enqueue(new Callback<AssetObjects>() {
            @Override
            public void onResponse(Call<AssetObjects> call, Response<AssetObjects> response) {

                int statusCode = response.code();
                switch (statusCode) {

                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        // A null body hides the dialog but leaves the list and the counters
                        // unchanged.
                        if (response.body() == null) break;
                        if (response.body().getQuerySM1215Response().getRsTotal() > 0) {

                            // Rows are appended, so earlier pages stay visible above the new ones.
                            onlineAsset.addAll(response.body().getQuerySM1215Response().getsM1215Set().getASSET());
                            searchAssetListview.smoothScrollToPosition(onlineAsset.size());
                            onlineAssetAdapter.notifyDataSetChanged();

                            AssetNb = response.body().getQuerySM1215Response().getRsTotal();
                            // With a total of 7 rows, nbEnd drops from 20 to 7 and the counter
                            // reads 7, the link string, then 7.
                            if (nbEnd > AssetNb) {
                                nbEnd = AssetNb;
                            }

                            interval.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            interval.setText("");
                            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + AssetNb);
                        } else {
                            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                            nbEnd = 0;
                            AssetNb = 0;

                            // A new empty adapter clears the screen; with AssetNb now 0, onRefresh
                            // shows the overflow message instead of paging.
                            onlineAssetAdapter = new OnlineAssetAdapter(searchAsset.this, R.layout.listcontent, new ArrayList<ASSET>());
                            searchAssetListview.setAdapter(onlineAssetAdapter);
                            onlineAssetAdapter.notifyDataSetChanged();
                            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + AssetNb);
                            break;

                        }
                        break;

                    case 401:

                        // This branch leaves the dialog showing; the callable passed to
                        // retryloginMaxrest hides it and repeats the request with nbStart
                        // unchanged.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                GetListAsset();
                                return null;
                            }
                        });

                        break;

                    // Any other status shows the HTTP reason phrase; if showing it throws, the
                    // error is only logged.
                    default:
                        utility.hidepDialog(pDialog[0]);
                        try
                        {
                            utility.boxDiplayMessage(response.message());
                        }
                        catch (Exception e1)
                        {
                            Log.d("Ex Error response", e1.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<AssetObjects> call, Throwable t) {
                if(pDialog[0].isShowing())
                    utility.hidepDialog(pDialog[0]);
                // A cancel from the dialog also arrives here, and the toast is skipped for it.
                if (!call.isCanceled()) {
                    Toast.makeText(searchAsset.this, t.toString(), Toast.LENGTH_LONG).show();

                }
                // Steps the paging window back so the next pull asks for this page again.
                if (nbs > 0 && nbStart == nbs) {
                    // A failed request for nbs 40 sets nbStart to 20 and nbEnd to 40, so the next
                    // pull asks for row 40 again; the step is skipped if nbStart has already
                    // moved.
                    nbStart = nbs - 20;
                    nbEnd = nbs;
                }

            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_searchasset, menu);

        return true;
    }

    /**
     * Any item other than logout closes the screen the same way back does; logout is handed to
     * utility.logout and this method does not finish the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();

        if (id != R.id.logout) {
            if (search_Edit.getText().toString().isEmpty()) {

                setResult(REC_CODE_EMPTY_ASSET, new Intent(this, AddWorkorder.class));
            }

            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            return true;
        }
        else
        {
            utility.logout();
        }

        return true;
    }

    @Override
    public void onBackPressed() {
        // An empty field tells the caller that no asset was chosen; otherwise no result is set
        // here.
        if (search_Edit.getText().toString().isEmpty()) {

            setResult(REC_CODE_EMPTY_ASSET, new Intent(this, AddWorkorder.class));
        }
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();

        return true;
    }

    /*RefreshListView header*/
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (utility.isOnline()) {
            if (nbStart + 20 < AssetNb) {

                nbStart = nbStart + 20;

                if (nbEnd + 20 > AssetNb) {

                    nbEnd = AssetNb;
                } else {
                    nbEnd = nbEnd + 20;
                    Log.d("nbstart", nbStart + "");
                    Log.d("nbend", nbEnd + "");
                }

                GetListAsset();

            } else
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
            swipyRefreshLayout.setRefreshing(false);
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
            swipyRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Recolours the views on each "INTERNET_STATUS" broadcast, whatever extras the intent carries.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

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

        // Recolours on every start as well, so the colours match even when no broadcast arrived
        // while the screen was hidden.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate, so the receiver does not outlive the
        // activity.
        unregisterReceiver(broadcastReceiver);
    }
}
