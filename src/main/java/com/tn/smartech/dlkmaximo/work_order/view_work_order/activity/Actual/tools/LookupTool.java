/*
 * Lets the user search tool items on a remote server by text, page through the matches twenty at a
 * time, and pick one to return to the calling screen. initializeActivity binds the views and reads
 * siteid and an optional search key from the Intent. It then loads the first page and wires the
 * search button and list clicks. getListTool turns search_key and the page offset nbStart into a
 * paged request, and its callback shows that page and records the total in toolsNB. onRefresh
 * reads toolsNB to move nbStart forward, the search button resets nbStart to zero, and tapping a
 * row finishes with RESULT_OK.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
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

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.ToolItemListAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM3412.SM3412;
import com.tn.smartech.dlkmaximo.models.SM3412.TOOLITEM;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LookupTool extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.searchedit)
    ClearableEditText search_Edit;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.searchListview)
    ListView searchListview;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    SearchDataDao searchDataDao;
    Utility utility;
    SharedPreferences prefConfig;
    List<TOOLITEM> tools;
    /**
     * nbStart is the row offset sent to the server. nbEnd is one past the last row shown and feeds
     * the "shown of total" label.
     */
    int nbStart = 0;
    int nbEnd = 20;
    int nb = 0;
    /**
     * Total number of matches from the last successful response. It stays 0 until one arrives, so
     * paging is refused until then.
     */
    int toolsNB;
    String siteid = "";
    String search_key = "";
    ToollitemDao toollitemDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        initializeActivity();
    }

    public void initializeActivity() {
        // Must run first, since every later step uses the bound view fields.
        ButterKnife.bind(this);
        toollitemDao = AppDatabase.getAppDatabase(this).toollitemDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_tool));
        prefConfig = getApplicationContext().getSharedPreferences(
                "defaultConfig", 0);
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        utility = new Utility(this);
        siteid = getIntent().getStringExtra("siteid");
        swipyRefreshLayout.setOnRefreshListener(this);
        search_key = getIntent().getStringExtra("search_key");
        tools = new ArrayList<>();
        if ((search_key != null) && (!(search_key.equals(""))))
            search_Edit.setText(search_key);
        // Loads the first page at once. search_key may still be null here, which getListTool
        // treats as an empty search that matches everything.
        getListTool();
        searchTool();
        selectTool();
    }

    public void searchTool() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (utility.stopdoubleclic()) {
                    // A new search changes the result set, so paging restarts at offset 0.
                    // Otherwise an offset left over from the last search could skip rows.
                    nbStart = 0;
                    nbEnd = 20;
                    search_key = search_Edit.getText().toString();
                    getListTool();
                }
            }
        });
    }

    public void selectTool() {
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's TOOLITEM goes back whole as an extra, next to its item number as a
                // separate extra.
                TOOLITEM tOOLITEM = (TOOLITEM) searchListview.getItemAtPosition(position);
                Intent intent = new Intent(LookupTool.this, AddActualTool.class);
                intent.putExtra("itemnum", tOOLITEM.getITEMNUM());
                intent.putExtra("toolitem", tOOLITEM);
                // setResult only hands the Intent back to the activity that started this one for a
                // result. AddActualTool is not launched here.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if ((nbStart + 20) < toolsNB) {
            nbStart += 20;
            if ((nbEnd + 20) > toolsNB) {
                nbEnd = toolsNB;
            } else {
                nbEnd += 20;
                Log.d("nbstart", "" + nbStart);
                Log.d("nbend", "" + nbEnd);
            }
            getListTool();
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow),
                    Toast.LENGTH_LONG).show();
        }
        // Stops the swipe spinner straight away. The request runs asynchronously, and its own
        // progress dialog shows the wait.
        swipyRefreshLayout.setRefreshing(false);
    }

    private void viewColor() {
        // Done from onStart, so these colours are reapplied each time the activity becomes
        // visible.
        List<View> vw = new ArrayList<>();
        vw.add(toolbar);
        vw.add(interval);
        vw.add(lin2);
        Utility utility = new Utility(this);
        utility.handleViewColor(vw);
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

    public void getListTool() {
        // A one-slot array lets the Runnable and the callback share the dialog. Called on the UI
        // thread, runOnUiThread runs the Runnable at once, so the dialog exists before the request
        // is sent.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(LookupTool.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(true);
                // Cancel only dismisses the dialog. The request keeps running, and its response
                // still replaces the list.
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.d("cancel--->", "cancel");
                        dialog.dismiss();
                    }
                });
                utility.showpDialog(pDialog[0]);
            }
        });
        String username = prefConfig.getString("username", "");
        // The stored password is decrypted here and, with the username, encoded by
        // convertcredentialsToBAse64 for the request.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String itemsetid = searchDataDao.getOrg().getITEMSETID();
        // Single quotes are doubled so the search text stays a literal inside the where clause
        String key = search_key == null ? "" : search_key.replace("'", "''");
        // Matches text in the description, the item number, or any linked l_item description, and
        // leaves out OBSOLETE items and other item sets. For example, the key o'ring is inserted
        // as o''ring.
        String s = " (TOOLITEM.DESCRIPTION like '%" + key + "%' or TOOLITEM.ITEMNUM like '%" + key + "%' OR EXISTS(SELECT 1 FROM l_item WHERE l_item.ownerid = TOOLITEM.itemid AND L_ITEM.DESCRIPTION like '%" + key + "%' )) and (status != 'OBSOLETE' and itemsetid = '" + itemsetid + "') ";
        // The base URL is host, ":" and port from the preferences, followed by "/".
        WorkorderApiServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(WorkorderApiServiceInterface.class);
        // The page size of 20 matches the step used in onRefresh.
        Call<SM3412> call = apiService.getListTools("json", "1", nbStart, 20, s, utility.convertcredentialsToBAse64(username, password));
        call.enqueue(new Callback<SM3412>() {
            @Override
            public void onResponse(Call<SM3412> call, Response<SM3412> response) {
                int statuscode = response.code();
                switch (statuscode) {
                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        if (response.body() != null) {
                            // rsTotal counts all matching rows, not only this page.
                            if (response.body().getQuerySM3412Response().getRsTotal() > 0) {
                                nb = response.body().getQuerySM3412Response().getRsTotal();
                                tools = response.body().getQuerySM3412Response().getSM3412Set().getTOOLITEM();
                                toolsNB = nb;
                                if (tools != null)
                                    nbEnd = nbStart + tools.size();

                                // A fresh adapter shows only the current page. Earlier pages are
                                // not kept.
                                ToolItemListAdapter adapter = new ToolItemListAdapter(LookupTool.this, tools);
                                searchListview.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                interval.setVisibility(View.VISIBLE);
                                interval.setText("");
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + nb);


                            } else {
                                // No matches gives an empty list and a "0 of 0" label. With
                                // toolsNB at 0, onRefresh refuses to page.
                                nb = 0;
                                tools = new ArrayList<>();
                                toolsNB = nb;
                                nbEnd = 0;

                                ToolItemListAdapter adapter = new ToolItemListAdapter(LookupTool.this, tools);
                                searchListview.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                                interval.setVisibility(View.VISIBLE);
                                interval.setText("");
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + nb);
                            }
                        }
                        break;
                    case 401:
                        utility.hidepDialog(pDialog[0]);
                        // After the login retry, the callable runs getListTool again with the same
                        // nbStart and search_key.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getListTool();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog[0]);
                        try {
                            // Any other status shows the error body. An exception while reading it
                            // is only logged.
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception exception) {
                            Log.d("exception", exception.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM3412> call, Throwable t) {
                // Network or parse failure: the list is left as is, and nbStart keeps any advance
                // onRefresh already made.
                utility.hidepDialog(pDialog[0]);
                Toast.makeText(LookupTool.this, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

}
