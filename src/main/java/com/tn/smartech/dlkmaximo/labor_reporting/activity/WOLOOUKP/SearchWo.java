/*
 * Lets the user search one site's open work orders on the server and return the chosen one to the
 * caller. It builds a where-clause from the search box and the siteid extra and fetches results
 * through Retrofit in windows of 20 rows. Each window is appended to a single list shown by the
 * adapter, and swiping the refresh layout loads the next window. nbStart, nbEnd, WONb and
 * search_key are shared by the request code, the refresh handler and the reset button, so the
 * window must be reset before a fresh search. Tapping a row returns it as the "workorder" extra
 * with RESULT_OK and finishes.
 */
package com.tn.smartech.dlkmaximo.labor_reporting.activity.WOLOOUKP;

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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.WorkorderLookupAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM1133.SM1133;
import com.tn.smartech.dlkmaximo.models.SM1133.WORKORDER;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchWo extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {

    SharedPreferences prefConfig;
    WorkorderLookupAdapter workorderLookupAdapter;
    List<WORKORDER> workorderList;
    Utility utility;
    /**
     * nbStart is sent as the first row of a 20-row window. WONb is the total the server reports.
     */
    int nbStart = 0;
    /**
     * Last row number shown in the counter; it is capped at WONb once the server reports the
     * total.
     */
    int nbEnd = 20;
    int WONb;
    /**
     * Text of the current search, kept so that later windows repeat the same query.
     */
    String search_key = "";
    boolean server = false;

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.searchedit)
    ClearableEditText search_Edit;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.searchListview)
    ListView searchWOListview;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.fab)
    ImageView fab;

    @BindView(R.id.lin2)
    LinearLayout lin2;

    /**
     * Site id from the caller's siteid extra, used in the SITEID condition of every query.
     */
    String site = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_lookup);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.workorderWithoutEtoile));
        utility = new Utility(SearchWo.this);
        swipyRefreshLayout.setOnRefreshListener(this);

        // Clears the refresh indicator two seconds after creation, in addition to the
        // hiderefreshing call below.
        new Handler().postDelayed(
                new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                swipyRefreshLayout.setRefreshing(false);
                            }
                        });
                    }
                },
                2000);

        utility.hiderefreshing(swipyRefreshLayout);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        site = getIntent().getStringExtra("siteid");

        // Starts a fresh search. It returns early when utility.stopdoubleclic reports false and
        // needs a network connection. It replaces the list and adapter and resets the window to
        // rows 0 to 20, so GetListWorkorder re-reads the search box.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!utility.stopdoubleclic())
                    return;
               if (utility.isOnline()){
                   workorderList = new ArrayList<WORKORDER>();
                   workorderLookupAdapter = new WorkorderLookupAdapter(SearchWo.this, R.layout.listcontent, workorderList);
                   searchWOListview.setAdapter(workorderLookupAdapter);
                   server = true;
                   nbStart = 0;
                   nbEnd = 20;
                   GetListWorkorder();
               }else {
                   utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
               }

            }
        });

        // The intent's search text only pre-fills the box; GetListWorkorder re-reads the box for
        // the first window.
        String search_key_Intent = search_key = getIntent().getStringExtra("search_key");
        search_Edit.setText(search_key_Intent);

        // The first window loads at once using the pre-filled text.
        workorderList = new ArrayList<WORKORDER>();
        workorderLookupAdapter = new WorkorderLookupAdapter(SearchWo.this, R.layout.listcontent, workorderList);
        searchWOListview.setAdapter(workorderLookupAdapter);
        GetListWorkorder();
        // The chosen row goes back to the caller; the Intent names AddWorkorder but is only passed
        // to setResult as the result carrier, not started.
        searchWOListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent in = new Intent(SearchWo.this, AddWorkorder.class);
                WORKORDER workorder = (WORKORDER) searchWOListview.getItemAtPosition(position);
                in.putExtra("workorder", workorder);
                setResult(RESULT_OK, in);
                finish();
            }
        });
        // Registered here and unregistered in onDestroy, so each INTERNET_STATUS broadcast
        // recolors the header while the activity exists.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Requests one 20-row window starting at nbStart and appends it to workorderList, so callers
     * set nbStart and nbEnd first. The username and password come from shared preferences, the
     * password through utility.decryptPassword. Both are sent in the value built by
     * utility.convertcredentialsToBAse64.
     */
    public void GetListWorkorder() {

        // A one-element array lets the UI-thread runnable assign the dialog and the callbacks read
        // it later.
        final ProgressDialog[] pDialog = new ProgressDialog[1];


        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String valuesearch = "";
        // The box is read only for the first window, so later windows keep the same search text.
        if (nbStart == 0)
            search_key = search_Edit.getText().toString();
        // single quotes are doubled so the search text and site id stay inside the where-clause literals
        String escapedSite = String.valueOf(site).replace("'", "''");
        // With search text, rows match when the description or number contains it; the text ab'c
        // becomes ab''c, giving like '%ab''c%'. The two branches also differ in their status
        // lists: the search branch accepts ATTRMO and the empty branch SOLPROVISOIRE.
        if (!search_key.isEmpty()) {
            String escapedKey = search_key.replace("'", "''");
            valuesearch = "(WORKORDER.DESCRIPTION like '%" + escapedKey + "%' or WORKORDER.WONUM like '%" + escapedKey + "%') and WORKORDER.SITEID = '" +escapedSite +
                    "' and istask = 0  and historyflag = 0  and woclass = 'WORKORDER' and status in ('PLANIF/APPR','ENSUSP','INPRG','SUSPCLIENT','ATTRMO')   ";
        } else {
            valuesearch = "WORKORDER.SITEID = '" +escapedSite +
                    "' and istask = 0  and historyflag = 0 and woclass = 'WORKORDER' and " +
                    "status in ('PLANIF/APPR','ENSUSP','INPRG','SUSPCLIENT','SOLPROVISOIRE')  ";

        }

        // Page is always 1; paging is driven by nbStart.
        String page = String.valueOf(1);
        // The base URL is host and port from preferences joined by a colon, with a trailing slash;
        // a client is requested on every call.
        WorkorderApiServiceInterface workorderApiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(WorkorderApiServiceInterface.class);
        // Sends format json, page 1, the where-clause, first row nbStart and a fixed count of 20
        // rows.
        Call<SM1133> WorkorderCall = workorderApiService.searchWorkorder("json", page, valuesearch, nbStart, 20, utility.convertcredentialsToBAse64(username, password));

        // The progress dialog is built on the UI thread. Its Cancel button aborts the pending
        // call, and onFailure then skips its toast because the call reports itself canceled.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // show progress dialog
                pDialog[0] = new ProgressDialog(SearchWo.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(true);

                pDialog[0].setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Log.d("cancel--->", "cancel");
                                WorkorderCall.cancel();
                                dialog.dismiss();

                            }
                        });

                utility.showpDialog(pDialog[0]);
            }
        });



        // Retrofit on Android delivers these callbacks on the main thread, which is why they
        // update views directly.
        WorkorderCall.enqueue(new Callback<SM1133>() {

            @Override
            public void onResponse(Call<SM1133> call, final Response<SM1133> response) {
                switch (response.code()) {
                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        SM1133 sm1133 = response.body();
                        if (response.body() != null) {
                            // A window with rows is appended and the counter shows nbEnd of WONb,
                            // for example 20 of 45. Because nbEnd is capped to the total, a first
                            // window of 7 rows reads 7 of 7.
                            if (sm1133.getQuerySM1133Response().getSM1133Set() != null && sm1133.getQuerySM1133Response().getSM1133Set().getWORKORDER() != null && sm1133.getQuerySM1133Response().getSM1133Set().getWORKORDER().size() > 0) {
                                workorderList.addAll(sm1133.getQuerySM1133Response().getSM1133Set().getWORKORDER());
                                searchWOListview.smoothScrollToPosition(workorderList.size());
                                workorderLookupAdapter.notifyDataSetChanged();
                                WONb = sm1133.getQuerySM1133Response().getRsTotal();
                                if (nbEnd > WONb) nbEnd = WONb;
                                interval.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                interval.setText("");
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + WONb);
                            } else {

                                // With no rows, the totals are zeroed, the list gets a new adapter
                                // over an empty list, and the counter reads 0 of 0.
                                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                                WONb = nbEnd = 0;
                                searchWOListview.setAdapter(workorderLookupAdapter = new WorkorderLookupAdapter(SearchWo.this, R.layout.listcontent, new ArrayList<WORKORDER>()));
                                workorderLookupAdapter.notifyDataSetChanged();
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + WONb);

                            }
                        }
                        break;

                    case 401:
                        // On 401 the callable given to utility.retryloginMaxrest hides this dialog
                        // and repeats the same request with the unchanged window.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                GetListWorkorder();
                                return null;
                            }
                        });
                        break;


                    // Any other status code closes the dialog and shows the HTTP reason message.
                    default:
                        utility.hidepDialog(pDialog[0]);
                        try {
                            utility.boxDiplayMessage(response.message());

                        } catch (Exception ex) {
                            Log.d("Ex Error response", ex.toString());

                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM1133> call, Throwable t) {
                // A network error or a cancel closes the dialog, but only a failure that was not
                // canceled shows the error text.
                if (pDialog[0].isShowing())
                    utility.hidepDialog(pDialog[0]);
                if (!call.isCanceled())
                    Toast.makeText(SearchWo.this, t.toString(), Toast.LENGTH_LONG).show();

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_workorder_task, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than logout, including the home arrow, closes the screen with a slide
        // animation.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {

            case R.id.logout:
                utility.logout();
                return true;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    /**
     * Finishes without calling setResult, so the caller receives the default canceled result.
     */
    @Override
    public void onBackPressed() {

        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);


    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Loads the next window only while rows remain. With WONb 45, successive pulls move nbStart
     * from 0 to 20 to 40 and nbEnd from 20 to 40 to 45. At nbStart 40 the test 60 < 45 fails and a
     * message says there is nothing more.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (nbStart + 20 < WONb) {
            nbStart += 20;
            if (nbEnd + 20 > WONb) nbEnd = WONb;
            else {
                nbEnd = nbEnd + 20;
                Log.d("nbstart", "" + nbStart);
                Log.d("nbend", "" + nbEnd);

            }
            GetListWorkorder();

        } else
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();


        // Clears the indicator right away in either case, since the request shows its own progress
        // dialog.
        swipyRefreshLayout.setRefreshing(false);

    }

    /**
     * Passes the toolbar, counter and header layout to utility.handleViewColor; this runs on start
     * and on each network status broadcast.
     */
    private void viewColor() {

        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(lin2);
        Utility utility = new Utility(this);
        utility.handleViewColor(views);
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
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(broadcastReceiver);
    }
}
