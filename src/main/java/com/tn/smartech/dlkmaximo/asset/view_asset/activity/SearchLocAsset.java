/*
 * Searches assets of one site and location on the server set in the "defaultConfig" preferences,
 * and hands the chosen asset back to the calling activity as its result. onCreate seeds the search
 * field from the intent and loads the first page. GetListAsset builds a where clause, asks the
 * REST service for 20 rows starting at nbStart, and replaces the list with that page. nbStart,
 * nbEnd, AssetNb and search_key are shared by GetListAsset, its callbacks, the fab and onRefresh,
 * and together hold the paging window. Views are recolored on each start and on each
 * "INTERNET_STATUS" broadcast.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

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
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.locations.activity.SearchLochirarchy;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.ASSET.ASSETMboSet;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchLocAsset extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.searchListview)
    ListView searchAssetListview;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.searchedit)
    com.tn.smartech.dlkmaximo.Utilities.ClearableEditText search_Edit;
    AssetAdapter assetAdapter;
    List<ASSET> onlineAsset;
    SharedPreferences prefConfig;
    Utility utility;
    AssetDao assetDao;
    LocationDao locationDao;
    /**
     * nbStart is the offset of the page requested; nbEnd is the last row number shown in the
     * interval label, clamped to AssetNb; both move in steps of 20, matching the page size passed
     * to the service.
     */
    int nbStart = 0, nbEnd = 20;
    String search_key = "";
    /**
     * Total match count the server reported for the current search; it is set to 0 after an empty
     * result, which stops onRefresh from paging.
     */
    int AssetNb;
    boolean server = false;
    String site = "";
    /**
     * Result code that onBackPressed returns to the caller when the search field is empty.
     */
    public static final int REC_CODE_EMPTY_ASSET = 100;
    /**
     * Stays "" when the intent carries no location, so the query then requires ASSET.location =
     * ''.
     */
    String location  ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetDao = AppDatabase.getAppDatabase(SearchLocAsset.this).assetDao();
        locationDao = AppDatabase.getAppDatabase(SearchLocAsset.this).locationDao();
        // Replaces the process-wide default handler, so uncaught exceptions on any thread go to
        // ExceptionHandler from here on.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(SearchLocAsset.this));
        setContentView(R.layout.activity_lookup);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_asset));
        utility = new Utility(this);
        swipyRefreshLayout.setOnRefreshListener(this);
        // Stops the refresh spinner two seconds after creation; the Handler is built on the UI
        // thread, so the inner runOnUiThread runs its block at once.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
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
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        // Site and location come from the caller and filter every query; in GetListAsset,
        // String.valueOf turns a missing site into the text "null".
        site = getIntent().getStringExtra("siteid");
        if (getIntent().getStringExtra("location") != null) {
            location = getIntent().getStringExtra("location");
        }
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A false result from utility.stopdoubleclic drops the click.
                if (utility.stopdoubleclic() == false) {
                    return;
                }
                if (utility.isOnline()) {
                    // The fab restarts from the first page, and a first-page request rereads the
                    // search field.
                    server = true;
                    nbStart = 0;
                    nbEnd = 20;
                    GetListAsset();
                } else
                    utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
            }
        });
        // The incoming search_key only seeds the field. Every first-page request rereads the text
        // from search_Edit, so later pages keep the same search.
        search_key = getIntent().getStringExtra("search_key");
        search_Edit.setText(search_key);
        // Initial load with the window reset to rows 0 to 20.
        server = true;
        nbStart = 0;
        nbEnd = 20;
        GetListAsset();
        searchAssetListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The intent names SearchLochirarchy but only goes to setResult, so nothing is
                // started; the caller reads assetnum and description, plus location and its
                // description when this screen was given them.
                Intent intent = new Intent(SearchLocAsset.this, SearchLochirarchy.class);
                ASSET Offlineasset = (ASSET) searchAssetListview.getItemAtPosition(i);
                intent.putExtra("assetnum", Offlineasset.getASSETNUM());
                intent.putExtra("description", Offlineasset.getDESCRIPTION());
                if (getIntent().getStringExtra("location") != null){
                    intent.putExtra("location", getIntent().getStringExtra("location"));
                }
                if (getIntent().getStringExtra("description") != null){
                    intent.putExtra("locationdescription", getIntent().getStringExtra("description"));
                }
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        // On each "INTERNET_STATUS" broadcast viewColor runs; onDestroy unregisters this receiver.
        registerReceiver(broadcastReceiver ,new IntentFilter("INTERNET_STATUS")) ;
    }

    /**
     * Requests the page starting at nbStart; on success it replaces the list with that page and
     * updates the interval label, on 401 it hands over to utility.retryloginMaxrest, and on a
     * failure it rolls the window back.
     */
    public void GetListAsset() {
        // A one-element array, so the anonymous runnable and callbacks can set and read the dialog
        // through a final local.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String Username = prefConfig.getString("username", "");
        String Password = utility.decryptPassword(prefConfig.getString("password", ""));
        if (nbStart == 0)
            search_key = search_Edit.getText().toString();
        // Quotes are doubled so the search text, site and location stay inside their SQL literals
        String escapedKey = search_key.replace("'", "''");
        String escapedSite = String.valueOf(site).replace("'", "''");
        String escapedLocation = String.valueOf(location).replace("'", "''");
        // Example: search "pump", site "S1", location "L1" give " (ASSET.DESCRIPTION like '%pump%'
        // or ASSET.ASSETNUM like '%pump%') and ASSET.siteid = 'S1' and ASSET.location = 'L1'".
        String whereClause = " (ASSET.DESCRIPTION like '%" + escapedKey + "%' or ASSET.ASSETNUM like '%" + escapedKey + "%') " + "and ASSET.siteid = '" + escapedSite + "' " + "and ASSET.location = '" + escapedLocation + "'";
        // Freezes this request's offset, so onFailure can tell whether a later request has moved
        // nbStart since.
        final int nbs = nbStart;
        // The base URL is "hote" + ":" + "port" + "/" from the preferences; 20 is the page size
        // that onRefresh and onFailure also step by.
        final Call<ASSETMboSet> assetObjectsCall = ApiClient
                .getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/")
                .create(AssetAPIServiceInterface.class)
                .getonlineAssets(nbStart, 20, whereClause, utility.convertcredentialsToBAse64(Username, Password));
        // When called from the UI thread, runOnUiThread runs this at once, so pDialog[0] exists
        // before enqueue.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                pDialog[0] = new ProgressDialog(SearchLocAsset.this);
                // Showing progress dialog before making http request
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(true);
                // Cancel aborts the HTTP call; Retrofit then reports it through onFailure, where
                // call.isCanceled() holds back the error toast.
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.d("cancel--->", "cancel");
                                assetObjectsCall.cancel();
                                dialog.dismiss();
                            }
                        });
                utility.showpDialog(pDialog[0]);
            }
        });
        assetObjectsCall.enqueue(new Callback<ASSETMboSet>() {
            @Override
            public void onResponse(Call<ASSETMboSet> call, Response<ASSETMboSet> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        if (response.body() != null) {
                            // rsTotal is the total match count, not the page size: 45 matches give
                            // rsTotal 45, while getASSET holds at most 20 rows.
                            if (response.body().getRsTotal() > 0) {
                                onlineAsset = new ArrayList<>();
                                onlineAsset.addAll(response.body().getASSET());
                                // A new adapter per response means the list shows only the current
                                // page, never all rows fetched so far.
                                assetAdapter = new AssetAdapter(SearchLocAsset.this, R.layout.listcontent, onlineAsset);
                                searchAssetListview.setAdapter(assetAdapter);
                                assetAdapter.notifyDataSetChanged();
                                AssetNb = response.body().getRsTotal();
                                // Example: with 7 matches, nbEnd 20 becomes 7 and the label reads
                                // 7, the "link" string, then 7.
                                if (nbEnd > AssetNb)
                                    nbEnd = AssetNb;
                                interval.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                interval.setText("");
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + AssetNb);
                            } else {
                                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                                // Zeroing AssetNb makes onRefresh's test nbStart + 20 < AssetNb
                                // fail, so a pull shows the overflow toast instead of paging.
                                nbEnd = 0; AssetNb = 0;
                                assetAdapter = new AssetAdapter(SearchLocAsset.this, R.layout.listcontent, new ArrayList<ASSET>());
                                searchAssetListview.setAdapter(assetAdapter);
                                assetAdapter.notifyDataSetChanged();
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + AssetNb);
                                // With an empty field and no matches at all, the screen closes
                                // itself after one second.
                                if (search_Edit.getText().toString().isEmpty()){
                                    final Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    finish();
                                                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                                }
                                            });
                                        }
                                    }, 1000);
                                }
                            }
                        }
                        break;
                    // The callable given to utility.retryloginMaxrest hides this dialog and calls
                    // GetListAsset again with the same nbStart.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                GetListAsset();
                                return null;
                            }
                        });
                        break;
                    // Other status codes show the response's reason phrase; an exception from the
                    // message box is only logged.
                    default:
                        utility.hidepDialog(pDialog[0]);
                        try {
                            utility.boxDiplayMessage(response.message());
                        } catch (Exception ex) {
                            Log.d("Ex Error response", ex.toString());
                        }
                }
            }

            @Override
            public void onFailure(Call<ASSETMboSet> call, Throwable t) {
                if (pDialog[0].isShowing()) {
                    utility.hidepDialog(pDialog[0]);
                }
                if (!call.isCanceled()){
                    Toast.makeText(SearchLocAsset.this, t.toString(), Toast.LENGTH_LONG).show();
                }
                // Steps the paging window back so the next pull asks for this page again.
                if (nbs > 0 && nbStart == nbs) {
                    // Example: a pull to offset 40 fails while nbStart is still 40, so nbStart
                    // becomes 20 and nbEnd 40, and the next pull computes offset 40 again; nbStart
                    // == nbs skips this when a newer request has already moved the window.
                    nbStart = nbs - 20;
                    nbEnd = nbs;
                }
            }
        });
    }
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_searchasset, menu);
        return true;
    }

    /**
     * Logout goes to utility.logout; any other item finishes the screen with a slide-out
     * animation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        switch (id) {
            case R.id.logout:
                utility.logout();
                break;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
                break;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // An empty field returns REC_CODE_EMPTY_ASSET; otherwise no result is set here, so a
        // result set earlier stands, or the default if none was.
        if (search_Edit.getText().toString().isEmpty()){
            setResult(REC_CODE_EMPTY_ASSET, new Intent(SearchLocAsset.this, AddWorkorder.class));
        }
        finish();
        overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through onBackPressed, so it returns the same result code.
        onBackPressed();
        return true;
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (utility.isOnline()) {
            if (((nbStart + 20) < AssetNb)) {
                nbStart = nbStart + 20;
                if ((nbEnd + 20) > AssetNb)
                    nbEnd = AssetNb;
                else {
                    nbEnd = nbEnd + 20;
                    Log.d("nbstart", "" + nbStart);
                    Log.d("nbend", "" + nbEnd);
                }
                GetListAsset();
            } else
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
            // The spinner stops at once whether or not a page was requested; the progress dialog
            // shows the load instead.
            swipyRefreshLayout.setRefreshing(false);
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
            swipyRefreshLayout.setRefreshing(false);
        }
    }
    /**
     * Collects the toolbar, interval label and lin2 and passes them to handleViewColor, using a
     * local Utility rather than the field.
     */
    private void viewColor() {
        List<View> elementsViewsList = new ArrayList<>();
        elementsViewsList.add(toolbar);
        elementsViewsList.add(interval);
        elementsViewsList.add(lin2);
        Utility utility = new Utility(this);
        utility.handleViewColor(elementsViewsList);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Recolors each time the screen becomes visible, besides the broadcast path.
        viewColor() ;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate.
        unregisterReceiver(broadcastReceiver);
    }
}
