/*
 * Lets the user search the locations of one site on a remote REST service, page through matches
 * twenty at a time, and hand the chosen one back to the screen that started it. onCreate reads the
 * search text and site id from the intent, wires the views and asks for the first page. The search
 * button restarts from offset zero on a new list, and a pull on the list advances nbStart and
 * nbEnd before asking for the next page. Every request goes through AsyncGetLocations, whose
 * callback appends each page to the shared locations list behind locationAdapter and stores the
 * total row count in LocationsNB, which bounds further paging.
 */
package com.tn.smartech.dlkmaximo.locations.activity;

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
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.LocationAdapter;
import com.tn.smartech.dlkmaximo.locations.activity.rest.LocationsAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.location.LocationObjects;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class searchLocations extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {

    /**
     * Backs locationAdapter; a new search replaces it with an empty list, and each successful page
     * is appended to it.
     */
    List<LOCATION> locations;
    @BindView(R.id.searchedit)
    ClearableEditText search_Edit;
    @BindView(R.id.searchListview)
    ListView searchLocationsListview;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    Utility utility;
    @BindView(R.id.fab)
    ImageView fab;
    /**
     * nbStart and nbEnd are the first and last row offsets of the current batch; nbStart is sent
     * as the offset of the first row, with 20 items per page. A new search always resets them to
     * 0 and 20.
     */
    int nbStart = 0;
    int nbEnd = 20;
    LocationAdapter locationAdapter = null;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;

    /**
     * Total number of matching rows from the last 200 response; it stays 0 until a non-empty page
     * arrives, so a pull before then only shows the overflow toast.
     */
    int LocationsNB;

    /**
     * Result code set when the user leaves with an empty search field.
     */
    public static final int REC_CODE_EMPTY_LOCATIONS = 200;

    @BindView(R.id.interval)
    TextView interval;
    /**
     * Holds username, encrypted password, hote and port, all read by AsyncGetLocations; it is
     * loaded in onCreate before the first request is sent.
     */
    SharedPreferences prefConfig;

    String search_key = "";
    /**
     * If the siteid extra is absent, String.valueOf turns the null into the text null inside the
     * where clause.
     */
    String siteid = "";

    @BindView(R.id.lin2)
    LinearLayout lin2;


    LocationDao locationDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        // This replaces the default uncaught-exception handler for every thread of the process,
        // not only for this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_lookup);
        // Binding must follow setContentView, since the lookups search the window's view tree.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_locations));
        utility = new Utility(this);
        swipyRefreshLayout.setOnRefreshListener(this);
        Intent intent = getIntent();
        // A missing search_key extra only leaves the field empty, because the key is reread from
        // the field before every first-page request.
        search_key = intent.getStringExtra("search_key");
        siteid = intent.getStringExtra("siteid");
        search_Edit.setText(search_key);

        // Stops the pull spinner 2000 ms after creation; the handler is created on the main
        // thread, so the inner runOnUiThread runs its body at once.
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
        },2000);


        utility.hiderefreshing(swipyRefreshLayout);

        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        // Starts a new search: stopdoubleclic returning false drops the click, then the list,
        // adapter and window 0..20 are reset so rows of the old search are not mixed in.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!utility.stopdoubleclic())
                    return;
                locations = new ArrayList<>();
                locationAdapter = new LocationAdapter(searchLocations.this, R.layout.listcontent, locations);
                searchLocationsListview.setAdapter(locationAdapter);

                nbStart = 0;
                nbEnd = 20;
                search_key = search_Edit.getText().toString();

                if (utility.isOnline()) {
                    AsyncGetLocations();
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
                }
            }
        });

        // The chosen row goes back to the caller as extras on a RESULT_OK intent, and the screen
        // closes.
        searchLocationsListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LOCATION loc = (LOCATION) searchLocationsListview.getItemAtPosition(position);
                Intent intent = new Intent(searchLocations.this, AddWorkorder.class);
                intent.putExtra("location", loc.getLOCATION());
                intent.putExtra("assetsiteid", loc.getSITEID());
                intent.putExtra("locationdescription", loc.getDESCRIPTION());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // The list and adapter must exist before AsyncGetLocations, whose callback appends to
        // locations and notifies locationAdapter.
        locations = new ArrayList<>();
        locationAdapter = new LocationAdapter(searchLocations.this, R.layout.listcontent, locations);
        searchLocationsListview.setAdapter(locationAdapter);
        AsyncGetLocations();
        // Each INTERNET_STATUS broadcast recolors the header views; the receiver is removed again
        // in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Example with LocationsNB 45: from 0..20 a pull gives nbStart 20 and nbEnd 40 and asks for
     * offset 20; the next gives nbStart 40 and, as 60 exceeds 45, nbEnd 45; a third fails the
     * check 60 < 45 and only shows the overflow toast.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (utility.isOnline()) {
            if (nbStart + 20 < LocationsNB) {
                nbStart = nbStart + 20;
                if (nbEnd + 20 > LocationsNB) {
                    nbEnd = LocationsNB;
                } else {
                    nbEnd = nbEnd + 20;
                    Log.d("nbstart", nbStart + "");
                    Log.d("nbend", nbEnd + "");
                }
                AsyncGetLocations();
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
            }
            // The spinner is stopped here when online. Offline, it is stopped and the no-network
            // message is shown.
            swipyRefreshLayout.setRefreshing(false);
        } else {
            swipyRefreshLayout.setRefreshing(false);
            utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
        }
    }


    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * The same three views go to handleViewColor on every start and on each INTERNET_STATUS
     * broadcast.
     */
    private void viewColor() {
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        list.add(interval);
        list.add(lin2);
        new Utility(this).handleViewColor(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * The toolbar's up arrow takes the same path as the back button, including the empty-field
     * result.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * With an empty search field the caller receives REC_CODE_EMPTY_LOCATIONS; otherwise no result
     * is set here. The transition is overridden after finish so the slide animation applies to
     * this exit.
     */
    @Override
    public void onBackPressed() {
        if (search_Edit.getText().toString().isEmpty())
        {
            setResult(REC_CODE_EMPTY_LOCATIONS, new Intent(this, AddWorkorder.class));
        }
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Builds one request for 20 rows starting at offset nbStart and shows a cancellable progress
     * dialog until the callback answers. The one-element array lets the anonymous classes below
     * share the dialog, which is only created inside a runnable.
     */
    public void AsyncGetLocations() {
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        password = utility.decryptPassword(password);
        // The offset is captured here so onFailure can tell whether nbStart has moved since this
        // request began.
        int pageNumber = nbStart;
        int itemPerPage = 20;
        // Only a first page rereads the field, so later pages keep the key of the search they
        // continue.
        if (nbStart == 0)
            search_key = search_Edit.getText().toString();
        // Quotes are doubled so the search text and site id stay inside their SQL string literals
        String escapedKey = search_key.replace("'", "''");
        String escapedSiteId = String.valueOf(siteid).replace("'", "''");
        // Matches rows whose description or location code contains the key, limits them to the
        // site, and requires dlk_batiment to be set; for example, the key ab becomes like '%ab%'
        // on both columns.
        String whereClause = " (LOCATIONS.DESCRIPTION like '%" + escapedKey + "%' or LOCATIONS.LOCATION like '%" + escapedKey + "%') and LOCATIONS.siteid = '" + escapedSiteId + "' and dlk_batiment is not null ";
        // The base URL is hote:port/ taken from the saved preferences.
        LocationsAPIServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(LocationsAPIServiceInterface.class);
        // Credentials pass through convertcredentialsToBAse64 with the saved username and the
        // decrypted password.
        final Call<LocationObjects> call = apiService.searchLocations("json", "1", pageNumber, itemPerPage, whereClause, utility.convertcredentialsToBAse64(username, password));
        // When this method is called from the main thread, runOnUiThread runs the body at once, so
        // pDialog[0] exists before the callbacks read it; Cancel aborts the call and closes the
        // dialog.
        searchLocations.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(searchLocations.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(true);
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.d("cancel--->", "cancel");
                        call.cancel();
                        dialog.dismiss();

                    }
                });
                utility.showpDialog(pDialog[0]);
            }
        });
        // Retrofit on Android delivers these callbacks on the main thread, so they update views
        // directly.
        call.enqueue(new Callback<LocationObjects>() {
            @Override
            public void onResponse(Call<LocationObjects> call, Response<LocationObjects> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    // The callable handed to retryloginMaxrest hides this dialog and repeats the
                    // request with the same nbStart.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                AsyncGetLocations();
                                return null;
                            }
                        });
                        break;
                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        // A null body or a null MboSet only hides the dialog, leaving the list and
                        // counters as they were.
                        if (response.body() != null && response.body().getLOCATIONSMboSet() != null) {
                            if (response.body().getLOCATIONSMboSet().getRsTotal() > 0) {
                                LocationsNB = response.body().getLOCATIONSMboSet().getRsTotal();
                                List<LOCATION> pageLocations = response.body().getLOCATIONSMboSet().getLOCATIONS();
                                locations.addAll(pageLocations);
                                if (locations != null && locations.size() > 0) {
                                    // Clamps the label when the last page is short: with 7 matches
                                    // and nbEnd 20, the label shows 7, the link text and 7.
                                    if (nbEnd > LocationsNB) {
                                        nbEnd = LocationsNB;
                                    }
                                    searchLocationsListview.smoothScrollToPosition(locations.size());
                                    locationAdapter.notifyDataSetChanged();
                                    interval.setVisibility(View.VISIBLE);
                                    interval.setText("");
                                    interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + LocationsNB);


                                }
                            } else {
                                // A zero total clears the list view through a fresh adapter and
                                // sets both counters to 0, so pulls report overflow until a new
                                // search starts.
                                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                                nbEnd = 0;
                                LocationsNB = 0;
                                locationAdapter = new LocationAdapter(searchLocations.this, R.layout.listcontent, new ArrayList<LOCATION>());
                                searchLocationsListview.setAdapter(locationAdapter);
                                locationAdapter.notifyDataSetChanged();
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + LocationsNB);

                            }
                        }
                        break;
                    // Any other status shows the error body; an exception while showing it is only
                    // printed.
                    default:
                        utility.hidepDialog(pDialog[0]);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }

            }

            @Override
            public void onFailure(Call<LocationObjects> call, Throwable t) {
                utility.hidepDialog(pDialog[0]);
                Toast.makeText(searchLocations.this, t.toString(), Toast.LENGTH_LONG).show();
                // Steps the paging window back so the next pull asks for this page again.
                if (pageNumber > 0 && nbStart == pageNumber) {
                    // Example: a pull moves nbStart from 20 to 40 and that request fails, so
                    // nbStart returns to 20 and nbEnd to 40, and the next pull asks for offset 40
                    // again. The nbStart check skips this rollback if a later request has already
                    // moved the window.
                    nbStart = pageNumber - 20;
                    nbEnd = pageNumber;
                }
            }
        });
    }

}
