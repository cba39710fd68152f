/*
 * Shows a searchable, paged list of classification records fetched from a REST server and returns
 * the one the user taps to the calling activity. onCreate binds the views and loads the first page
 * for the site id and search key passed in the intent. The search button starts a new list from
 * offset 0, and pulling the swipe layout moves nbStart forward by 20 to fetch the next page. Each
 * page goes through GetListCs, which appends its rows to the shared classstructureList and updates
 * the count label, and which re-logs in and repeats the same request on a 401. Tapping a row
 * returns its classification id, description, priority and work type with RESULT_OK; leaving while
 * the search field is empty returns REC_CODE_EMPTY_ASSET.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.lookup;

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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.ClassstructureAdapter;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE.CLASSSTRUCTURE;
import com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE.ClassstructureObject;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchClassstructure extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
    /**
     * Result code set by onBackPressed and the menu handler when the search field is empty, so the
     * caller can tell that no search text was left.
     */
    public static final int REC_CODE_EMPTY_ASSET = 100;
    /**
     * nbStart is the row offset sent to the server, and nbEnd is the upper number shown in the
     * count label.
     */
    int nbStart =0;
    int nbEnd = 20;
    /**
     * Total number of matches reported by the last non-empty 200 response; it stays 0 until then,
     * so onRefresh refuses to page before a result arrives.
     */
    int csNb;

    String search_key = "";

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
    ListView searchListview;

    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;

    ClassstructureAdapter classstructureAdapter;
    List<CLASSSTRUCTURE> classstructureList;

    boolean server = false;

    Utility utility;

    SharedPreferences prefConfig;
    /**
     * Replaced by the "siteid" intent extra when one is given, and quoted into the site filter of
     * every query.
     */
    String siteid = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed before the layout is inflated, so crashes during setup also reach
        // ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(SearchClassstructure.this));
        setContentView(R.layout.activity_lookup);
        // Fills every @BindView field through SearchClassstructure_ViewBinding, so this must run
        // before any view field below is used.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.demandetype));
        utility =new Utility(this);
        swipyRefreshLayout.setOnRefreshListener(this);
        // Turns the refresh indicator off after 2 seconds in case it is still showing then.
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
        // GetListCs reads the server address and the stored credentials from these preferences.
        prefConfig = getApplicationContext().getSharedPreferences(
                "defaultConfig", Context.MODE_PRIVATE);
        if (getIntent().getStringExtra("siteid") != null)
            siteid = getIntent().getStringExtra("siteid");
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // stopdoubleclic returning false drops a repeated tap, so one tap starts only one
                // request.
                if (!utility.stopdoubleclic())
                    return;
                if (utility.isOnline()) {
                    // A fresh list and adapter, with paging reset to 0–20, make a new search
                    // replace the old rows instead of being appended to them.
                    classstructureList = new ArrayList<CLASSSTRUCTURE>();
                    classstructureAdapter = new ClassstructureAdapter(SearchClassstructure.this, R.layout.listcontent, classstructureList);
                    searchListview.setAdapter(classstructureAdapter);
                    server = true;
                    nbStart = 0;
                    nbEnd = 20;
                    search_key = search_Edit.getText().toString();
                    GetListCs();
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
                }
            }
        });
        search_key = getIntent().getStringExtra("search_key");
        search_Edit.setText(search_key);
        search_key = search_Edit.getText().toString();
        classstructureList = new ArrayList<>();
        classstructureAdapter = new ClassstructureAdapter(
                this, R.layout.listcontent, classstructureList);
        searchListview.setAdapter(classstructureAdapter);
        // search_key is taken from search_Edit after it is filled, so the first load uses the key
        // passed in the intent.
        GetListCs();

        // The result intent only carries the four extras; finish() hands it back to the activity
        // that started this one.
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int pos,
                                    long id) {
                CLASSSTRUCTURE obj = (CLASSSTRUCTURE) searchListview.getItemAtPosition(pos);
                Intent intent = new Intent(SearchClassstructure.this, AddNewRequest.class);
                intent.putExtra("CLASSIFICATIONID", obj.getCLASSIFICATIONID());
                intent.putExtra("DESCRIPTION", obj.getDESCRIPTION());
                intent.putExtra("priority", obj.getDLK_INTERNALPRIORITY());
                intent.putExtra("worktype", obj.getDLK_WORKTYPE());
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        // Each "INTERNET_STATUS" broadcast recolors the views; the receiver is unregistered in
        // onDestroy.
        this.registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }
    /**
     * Requests one page of 20 rows at offset nbStart for search_key and siteid, showing a
     * cancellable progress dialog until the response is handled.
     */
    public void GetListCs(){
        // A one-element array lets the dialog created later on the UI thread be reached from the
        // cancel button and the response callbacks.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");
        // The stored password is decrypted before it is passed, with the user name, to
        // convertcredentialsToBAse64 for the request.
        password = utility.decryptPassword(password);
        // Uses search_key as set by the last search, so page loads and 401 retries keep the same query.
        // quotes are doubled so user input cannot break out of the SQL string literals
        String safeKey = search_key.replace("'", "''");
        String safeSiteid = siteid.replace("'", "''");
        // Matches the key as a substring of the id, the description or any linked l_CLASSSTRUCTURE
        // description, for instance key pump becomes like '%pump%'. It also keeps only this site's
        // rows that have a CLASSUSEWITH entry for object SR.
        String where = " (CLASSSTRUCTURE.CLASSIFICATIONID like '%" + safeKey + "%' or CLASSSTRUCTURE.DESCRIPTION like '%" + safeKey + "%'"
                + " or exists(select 1 from l_CLASSSTRUCTURE where l_CLASSSTRUCTURE.ownerid = CLASSSTRUCTURE.classstructureuid and l_CLASSSTRUCTURE.DESCRIPTION like '%" + safeKey + "%' )"
                + ") and CLASSSTRUCTURE.siteid = '" + safeSiteid + "'"
                + " and exists(select 1 from CLASSUSEWITH where OBJECTNAME = 'SR' and CLASSUSEWITH.classstructureid = CLASSSTRUCTURE.classstructureid)"

                ;
        // The base URL is built as hote + ":" + port + "/". With nbStart 40 the call asks for the
        // 20 rows that start at offset 40.
        final Call<ClassstructureObject> csCall = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(AssetAPIServiceInterface.class).searchClassstructure("json", "1", nbStart, 20, where , utility.convertcredentialsToBAse64(username, password));
        // If the user presses Cancel, the call is cancelled; onFailure then sees isCanceled() and
        // shows no toast.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(SearchClassstructure.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(true);
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                Log.d("cancel--->", "cancel");
                                csCall.cancel();
                                dialog.dismiss();
                            }
                        });
                utility.showpDialog(pDialog[0]);
            }
        });
        csCall.enqueue(new Callback<ClassstructureObject>() {
            @Override
            public void onResponse(Call<ClassstructureObject> call, Response<ClassstructureObject> response) {
                int statuscode = response.code();
                switch (statuscode) {
                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        if (response.body() != null) {
                            // Rows are appended, so pages pile up in the list. nbEnd is capped at
                            // the total: with csNb 35, the first page shows "20 … 35", and after
                            // one refresh nbEnd becomes 35.
                            if (response.body().getCLASSSTRUCTUREMboSet().getRsTotal() > 0) {
                                classstructureList.addAll(response.body().getCLASSSTRUCTUREMboSet().getCLASSSTRUCTURE());
                                searchListview.smoothScrollToPosition(classstructureList.size());
                                classstructureAdapter.notifyDataSetChanged();
                                csNb = response.body().getCLASSSTRUCTUREMboSet().getRsTotal();
                                if (nbEnd > csNb)
                                    nbEnd = csNb;
                                interval.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                interval.setText("");
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + csNb);

                            }else {
                                // With no matches the counts drop to 0, so onRefresh will not
                                // page, and the list view gets a new empty adapter.
                                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                                nbEnd = 0;
                                csNb = 0;
                                classstructureAdapter = new ClassstructureAdapter(
                                        SearchClassstructure.this, R.layout.listcontent, new ArrayList<CLASSSTRUCTURE>());
                                searchListview.setAdapter(classstructureAdapter);
                                classstructureAdapter.notifyDataSetChanged();
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + csNb);
                            }
                        }
                        break;
                    case 401:
                        // After logging in again, the same GetListCs runs with unchanged nbStart
                        // and search_key; the old dialog is hidden first because the retry opens
                        // its own.
                        utility.retryloginMaxrest(
                                new Callable<Void>() {
                                    @Override
                                    public Void call() throws Exception {
                                        utility.hidepDialog(pDialog[0]);
                                        GetListCs();
                                        return null;
                                    }
                                });
                        break;
                    default:
                        // Any other status only shows the HTTP reason message to the user.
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
            public void onFailure(Call<ClassstructureObject> call, Throwable t) {
                // The dialog is closed on network errors as well as on cancellation.
                if (pDialog[0].isShowing())
                    utility.hidepDialog(pDialog[0]);
                if (!call.isCanceled()) {
                    Toast.makeText(SearchClassstructure.this,
                            t.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_searchasset, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        int id = item.getItemId();

        if(id == R.id.logout){
            utility.logout();
            return true;
        }
        else {
            // With text in the field no result is set, so the caller gets Android's default
            // RESULT_CANCELED.
            if (search_Edit.getText().toString().isEmpty())
                setResult(REC_CODE_EMPTY_ASSET ,new Intent(this,AddWorkorder.class));
            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
            return true;
        }
    }
    @Override
    public void onBackPressed() {
        if (search_Edit.getText().toString().isEmpty())
            setResult(REC_CODE_EMPTY_ASSET ,new Intent(this,AddWorkorder.class));
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (utility.isOnline()) {
            if (nbStart + 20 < csNb) {
                nbStart += 20;
                if (nbEnd + 20 > csNb) {
                    nbEnd = csNb;
                } else {
                    nbEnd += 20;
                    Log.d("nbstart", "" + nbStart);
                    Log.d("nbend", "" + nbEnd);
                }
                GetListCs();
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
            }
            // The swipe indicator is cleared right away because the progress dialog covers the
            // fetch.
            swipyRefreshLayout.setRefreshing(false);
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.nonetwork));
            swipyRefreshLayout.setRefreshing(false);
        }
    }
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Recolors the toolbar, count label and lin2 through handleViewColor, both on each start and
     * on each status broadcast.
     */
    private void viewColor() {

        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(interval);
        viewList.add(lin2);
        new Utility(this).handleViewColor(viewList);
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
}
