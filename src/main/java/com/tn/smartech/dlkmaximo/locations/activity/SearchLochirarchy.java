/*
 * Lets the user walk a site's location hierarchy one level at a time and hand a chosen location
 * back to the screen that opened it. Every load goes through getLocations, which shows a progress
 * dialog, sends a where clause to the REST location search and reports the rows and HTTP status to
 * a callback. The view state lives in these fields: `locations` (the level last loaded),
 * `selectedLocation` (the tapped row, or the parent found by Back) and the breadcrumb text in
 * hierarchyTV. A 401 status triggers a re-login, then the same load runs again. Tapping a row
 * drills down, Back climbs up, Reset returns to the top, and typing filters the current level.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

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
import com.tn.smartech.dlkmaximo.locations.activity.rest.SearchLocationCallBack;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.location.LocationObjects;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen activity built on BaseActivity; most work happens in asynchronous callbacks that replace
 * the list adapter and the breadcrumb.
 */
public class SearchLochirarchy extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.searchedit)
    ClearableEditText searchEdit;
     /**
      * Created in onCreate; used for the online check, message boxes, showing and hiding progress
      * dialogs, and re-login.
      */
     Utility utility;
    @BindView(R.id.searchListview)
    ListView searchLocationsListview;
    @BindView(R.id.dividerh)
    View divider;
    @BindView(R.id.hierarchyLL)
    LinearLayout hierarchyLL;
    @BindView(R.id.hierarchyTV)
    TextView hierarchyTV;
    @BindView(R.id.hierarchyDescriptionTV)
    TextView hierarchyDescriptionTV;

    /**
     * One-element array so the anonymous callbacks can reach the current dialog; each getLocations
     * call replaces slot 0, and the 401 retry callables hide whatever it holds.
     */
    ProgressDialog[] pDialog;


    SharedPreferences prefConfig;
    LocationDao locationDao;
    /**
     * Set from the "searchasset" extra; it picks the row layout and is passed to every
     * LocationAdapter.
     */
    boolean fromasset = false;
    LocationAdapter locationAdapter = null;

    /**
     * Rows of the level last loaded; filtreLocations always filters this list, so erasing the
     * search text brings back the whole level.
     */
    List<LOCATION> locations;
    /**
     * Its LOCATION is what Back climbs from and its DESCRIPTION fills the description label; after
     * a top-level load it becomes a new empty LOCATION.
     */
    LOCATION selectedLocation;
    /**
     * Holds the "systemid" preference only when that preference is non-empty; otherwise it stays
     * "".
     */
    String primarysys = "";
    /**
     * Site code from the "siteid" extra; every where clause filters on it, and it stays "" when
     * the extra is absent.
     */
    String siteid = "";
    int layoutResource;
    @BindView(R.id.take)
    Button takeBtn;
    @BindView(R.id.back)
    Button backBtn;
    @BindView(R.id.reset)
    Button resetBtn;
    @BindView(R.id.buttonsLL)
    LinearLayout buttonsLL;
    @BindView(R.id.searchLL)
    LinearLayout searchLL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationDao = AppDatabase.getAppDatabase(this).locationDao();
        // Installs the handler for uncaught exceptions on any thread that has no handler of its
        // own.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_lookup_ancestor);
        // Binding must come after setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);
        // Allocated before the first load, because getLocations writes into slot 0.
        pDialog = new ProgressDialog[1];
        layoutResource = R.layout.listcontent;

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_locations));
        utility = new Utility(this);
        fromasset = getIntent().getBooleanExtra("searchasset", false);
        if (fromasset) {
            layoutResource = R.layout.listcontent_view;
        }
        if(getIntent().getStringExtra("siteid") != null)
            siteid = getIntent().getStringExtra("siteid");
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        if (prefConfig.getString("systemid", "") != null && !"".equalsIgnoreCase(prefConfig.getString("systemid", ""))) {
            primarysys = prefConfig.getString("systemid", "");
        }
        // The first level is requested only when the device is online; otherwise the screen
        // closes.
        if (utility.isOnline()) {
            getFirstLevelLocations();

        } else {
            // No network: show the error, then close the screen
            utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
            // The Handler is created on the main thread, and the 1000 ms delay keeps the message
            // on screen for a moment before finish.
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
        // Reset clears the breadcrumb and reloads the starting level.
        resetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFirstLevelLocations();
            }
        });
        // Back asks for the parent of the current selection; getPreviousLevelLocation then trims
        // that code off the breadcrumb.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPreviousLevelLocation(selectedLocation.getLOCATION());
            }
        });
        // Returns the selected code, site and description to the caller; the Intent only carries
        // result data, and nothing happens when there is no selection.
        takeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectedLocation != null){
                    Intent intent = new Intent(SearchLochirarchy.this, AddWorkorder.class);
                    intent.putExtra("location", selectedLocation.getLOCATION());
                    intent.putExtra("assetsiteid", selectedLocation.getSITEID());
                    intent.putExtra("locationdescription", selectedLocation.getDESCRIPTION());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Each change refilters the current level from `locations`, not from the rows already
            // filtered.
            public void onTextChanged(final CharSequence s, int start, int before, int count) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        filtreLocations(locations, s.toString());
                    }
                });

            }


        });

        // A tap makes the row the selection and loads its children; clearing the search text fires
        // the watcher, which briefly shows the old level unfiltered until the children arrive.
        searchLocationsListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedLocation = (LOCATION) searchLocationsListview.getItemAtPosition(position);
                getLocationsByParent(selectedLocation.getLOCATION());
                searchEdit.setText("");
            }

        });



        // Colours are reapplied whenever an "INTERNET_STATUS" broadcast arrives; the receiver is
        // unregistered in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));


    }

    // Doubles single quotes so a value can be placed inside a quoted literal of the where clause
    private static String escapeQuote(String value) {
        // For example "A'1" becomes "A''1"; null is returned as null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Hides the breadcrumb, buttons and search bar and empties the breadcrumb text, so the next
     * drill-down starts a fresh path.
     */
    private void getFirstLevelLocations(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hierarchyLL.setVisibility(View.GONE);
                searchLL.setVisibility(View.GONE);
                hierarchyTV.setText("");
                hierarchyDescriptionTV.setText("");
                hierarchyDescriptionTV.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                buttonsLL.setVisibility(View.GONE);
                searchEdit.setText("");
            }
        });

        // With a "location" extra, the list holds only the site rows whose hierarchy entry is that
        // location; without it, the list holds the rows whose hierarchy Parent is null, that is,
        // the roots.
        getLocations( getIntent().getStringExtra("location") != null ? " sITEID ='" + escapeQuote(siteid) + "' and exists(select 1 from lochierarchy where lOCATIONs.lOCATION = lOCHIERARCHY.lOCATION and lOCATIONs.sITEID = lOCHIERARCHY.sITEID and lOCHIERARCHY.location = '" + escapeQuote(getIntent().getStringExtra("location")) +"') " : " sITEID ='" + escapeQuote(siteid) + "' and exists(select 1 from lochierarchy where lOCATIONs.lOCATION = lOCHIERARCHY.lOCATION and lOCATIONs.sITEID = lOCHIERARCHY.sITEID and lOCHIERARCHY.Parent is null) ", new SearchLocationCallBack() {
            @Override
            public void onSuccess(final List<LOCATION> locationList,final   int code) {
                // On 401, getLocations leaves the dialog open; the callable hides it after
                // re-login and then reruns this top-level load.
                if(code == 401)
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            utility.hidepDialog(pDialog[0]);
                            locations = locationList;
                            getFirstLevelLocations();
                            return  null;
                        }

                    });
                else {
                    locations = locationList;

                    locationAdapter = new LocationAdapter(SearchLochirarchy.this, layoutResource, locations, fromasset);
                    searchLocationsListview.setAdapter(locationAdapter);
                    // Replaces the previous path's selection with an empty LOCATION.
                    selectedLocation = new LOCATION();
                }

            }

            @Override
            public void onError(String message) {
                utility.boxDiplayMessage(message);
            }
        });
    }

    /**
     * Loads the children of `parent` within the site; wrapping both sides in isnull lets an empty
     * parent code match rows whose Parent is null.
     */
    private void getLocationsByParent(final String parent) {


        getLocations("sITEID ='" + escapeQuote(siteid) + "' and exists(select 1 from lochierarchy where lOCATIONs.lOCATION = lOCHIERARCHY.lOCATION and lOCATIONs.sITEID = lOCHIERARCHY.sITEID and isnull(lOCHIERARCHY.Parent,'') = isnull('" + escapeQuote(parent) +"','') )", new SearchLocationCallBack() {
            @Override
            public void onSuccess(final List<LOCATION> locations, final int code) {
                // The 401 retry hides the leftover dialog and repeats the load for the same
                // parent.
                if(code == 401){
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            utility.hidepDialog(pDialog[0]);
                            getLocationsByParent(parent);
                            return  null;
                        }
                    });
                }else{
                    SearchLochirarchy.this.locations= locations;
                    locationAdapter = new LocationAdapter(SearchLochirarchy.this, layoutResource, SearchLochirarchy.this.locations, fromasset);
                    searchLocationsListview.setAdapter(locationAdapter);
                    // Drilling down shows the breadcrumb, description, buttons and search bar that
                    // the top-level load hid.
                    hierarchyLL.setVisibility(View.VISIBLE);
                    hierarchyDescriptionTV.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                    buttonsLL.setVisibility(View.VISIBLE);
                    searchLL.setVisibility(View.VISIBLE);
                    // The breadcrumb grows with each level: an empty label becomes "A", then "A >
                    // B" after tapping B.
                    String current = hierarchyTV.getText().toString().trim();
                    if("".equalsIgnoreCase(current)){
                        hierarchyTV.setText(parent);
                        // The description comes from selectedLocation, which the tap handler set
                        // before this load started.
                        hierarchyDescriptionTV.setText(selectedLocation.getDESCRIPTION());
                    }else{

                        hierarchyTV.setText(current + " > "  + parent);
                        hierarchyDescriptionTV.setText(selectedLocation.getDESCRIPTION());
                    }

                }
            }

            @Override
            public void onError(String message) {
                utility.boxDiplayMessage(message);
            }
        });
    }


    /**
     * Two chained requests: the first finds the parent of `location` through its hierarchy row,
     * the second loads that parent's children; previousloc is the code trimmed off the breadcrumb.
     */
    private void getPreviousLevelLocation(final String location) {
        final String previousloc = location;
        getLocations("sITEID ='" + escapeQuote(siteid) + "' and exists(select 1 from lochierarchy where  lOCATIONs.lOCATION = lOCHIERARCHY.PARENT and lochierarchy.lOCATION = '" + escapeQuote(location) + "' and lOCATIONs.sITEID =  lOCHIERARCHY.sITEID)", new SearchLocationCallBack() {
            @Override
            public void onSuccess(final List<LOCATION> locationList,final int code) {
                if(code == 401){
                    utility.retryloginMaxrest(new Callable<Void>() {
                        @Override
                        public Void call() throws Exception {
                            utility.hidepDialog(pDialog[0]);
                            getPreviousLevelLocation(location);
                            return  null;
                        }
                    });
                }else {
                    // An empty result means `location` has no parent, so the top level is shown
                    // instead.
                    if(locationList.size() > 0) {
                        selectedLocation = locationList.get(0);
                        // Stops at the starting "location" extra so Back never climbs above the
                        // level the caller started from; without that extra,
                        // equalsIgnoreCase(null) is false and climbing goes on.
                        if (selectedLocation != null && !selectedLocation.getLOCATION().equalsIgnoreCase(getIntent().getStringExtra("location"))) {
                            // Same child query as getLocationsByParent, this time for the parent
                            // just found.
                            String childQuery = "sITEID ='" + escapeQuote(siteid) + "' and exists(select 1 from lochierarchy where lOCATIONs.lOCATION = lOCHIERARCHY.lOCATION and lOCATIONs.sITEID = lOCHIERARCHY.sITEID and isnull(lOCHIERARCHY.Parent,'') = isnull('" + escapeQuote(selectedLocation.getLOCATION()) + "','') )";
                            getLocations(childQuery, new SearchLocationCallBack() {
                                @Override
                                public void onSuccess(final List<LOCATION> locations, final int code) {
                                    if (code == 401) {
                                        utility.retryloginMaxrest(new Callable<Void>() {
                                            @Override
                                            public Void call() throws Exception {
                                                utility.hidepDialog(pDialog[0]);
                                                // A 401 on the second request repeats the whole Back
                                                // step, starting again from the parent lookup.
                                                getPreviousLevelLocation(location);
                                                return null;
                                            }
                                        });
                                    } else {
                                        SearchLochirarchy.this.locations = locations;
                                        locationAdapter = new LocationAdapter(SearchLochirarchy.this, layoutResource, SearchLochirarchy.this.locations, fromasset);
                                        searchLocationsListview.setAdapter(locationAdapter);
                                        // Removes the last step: "A > B > C" with previousloc "C"
                                        // becomes "A > B", which matches the new selection B.
                                        String s = hierarchyTV.getText().toString().trim();
                                        s = s.replace(" > " + previousloc, "");
                                        hierarchyTV.setText(s);
                                        hierarchyDescriptionTV.setText(selectedLocation.getDESCRIPTION());
                                        // Clearing the text refilters the new level with an empty
                                        // term.
                                        searchEdit.setText("");

                                    }
                                }

                                @Override
                                public void onError(String message) {
                                    utility.boxDiplayMessage(message);
                                }
                            });
                        } else {
                            // Reaching the starting location resets to the starting level rather
                            // than showing its children.
                            getFirstLevelLocations();
                        }
                    }else{
                        getFirstLevelLocations();
                    }
                }

            }

            @Override
            public void onError(String message) {
                utility.boxDiplayMessage(message);
            }
        });
    }




    /**
     * Passes the toolbar and the three buttons to Utility.handleViewColor; it runs on every
     * onStart and on each broadcast, using a local Utility instance instead of the field.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(takeBtn);

        viewList.add(backBtn);
        viewList.add(resetBtn);
        Utility utility = new Utility(this);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Finishes with a slide animation and no setResult, so the caller receives RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            viewColor();
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Keeps rows whose code or description contains the term, ignoring case; null fields never
     * match. For example, "pump" keeps "PUMP-01". An empty term keeps every row with a non-null
     * code or description. Only the adapter changes, never `locations`.
     */
    public void filtreLocations(List<LOCATION> dataList, String searchTerm){
        List<LOCATION> filtredLocations = new ArrayList<>();

        for (LOCATION location : dataList) {
            if ((location.getLOCATION() != null && location.getLOCATION().toUpperCase().contains(searchTerm.toUpperCase()))
                    ||(location.getDESCRIPTION() != null && location.getDESCRIPTION().toUpperCase().contains(searchTerm.toUpperCase()))) {
                filtredLocations.add(location);
            }
        }
        locationAdapter = new LocationAdapter(SearchLochirarchy.this, layoutResource, filtredLocations, fromasset);
        searchLocationsListview.setAdapter(locationAdapter);
    }

    /**
     * Shows a cancelable progress dialog on the UI thread, builds a client from the "hote" and
     * "port" preferences joined as host:port/, and enqueues searchLocations with the where clause;
     * the result goes to the callback when one is given.
     */
    public void getLocations(String query, @Nullable final SearchLocationCallBack searchLocationCallBack) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(SearchLochirarchy.this);
                pDialog[0].setIndeterminate(true);

                pDialog[0].setMessage(getResources().getString(R.string.msgThread));

                pDialog[0].setCancelable(true);
                // Cancel only dismisses the dialog; the request keeps running and its callback
                // still fires.
                pDialog[0].setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();

                    }
                });
                utility.showpDialog(pDialog[0]);
            }
        });
        LocationsAPIServiceInterface locationsAPIServiceInterface = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(LocationsAPIServiceInterface.class);
        Call<LocationObjects> locationsResponseCall =
                locationsAPIServiceInterface.searchLocations("json", "1", query);

        locationsResponseCall
                .enqueue(new Callback<LocationObjects>() {
                    @Override
                    public void onResponse(Call<LocationObjects> call, final Response<LocationObjects> response) {
                        // Starts empty so callbacks get a non-null list even when the body or its
                        // nested sets are missing.
                        List<LOCATION> locations = new ArrayList<>();
                        switch (response.code()) {
                            case 200:
                                utility.hidepDialog(pDialog[0]);
                                if (response.body() != null && response.body().getLOCATIONSMboSet() != null && response.body().getLOCATIONSMboSet().getLOCATIONS() != null) {
                                    locations = response.body().getLOCATIONSMboSet().getLOCATIONS();
                                }

                                if (searchLocationCallBack != null) {
                                    searchLocationCallBack.onSuccess(locations, response.code());
                                }


                                break;
                            // A 401 is reported through onSuccess with an empty list, and the
                            // dialog stays up until the caller's re-login callable hides it.
                            case 401:
                                if (searchLocationCallBack != null) {
                                    searchLocationCallBack.onSuccess(locations, response.code());
                                }

                                break;
                            // Any other status hides the dialog and passes the response's string
                            // form as the error message.
                            default:
                                utility.hidepDialog(pDialog[0]);
                                if (searchLocationCallBack != null) {
                                    searchLocationCallBack.onError(response.toString());
                                }

                                break;
                        }


                    }

                    @Override
                    public void onFailure(Call<LocationObjects> call, Throwable t) {
                        utility.hidepDialog(pDialog[0]);
                        if (searchLocationCallBack != null) {
                            searchLocationCallBack.onError(t.toString());
                        }

                    }
                });
    }

    /**
     * When a search started with LocationAdapter.SEARCH_ASSET_CODE returns OK, copies each
     * non-null extra of the four (assetnum, description, location, locationdescription) into this
     * screen's result and finishes, passing the pick on to this screen's caller.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LocationAdapter.SEARCH_ASSET_CODE) {
            if (resultCode == RESULT_OK) {
                Intent intent = new Intent(this, AddNewRequest.class);
                if (data.getStringExtra("assetnum") != null) {
                    intent.putExtra("assetnum", data.getStringExtra("assetnum"));
                }
                if (data.getStringExtra("description") != null) {
                    intent.putExtra("description", data.getStringExtra("description"));
                }
                if (data.getStringExtra("location") != null) {
                    intent.putExtra("location", data.getStringExtra("location"));
                }
                if (data.getStringExtra("locationdescription") != null) {
                    intent.putExtra("locationdescription", data.getStringExtra("locationdescription"));
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        }

    }




}
