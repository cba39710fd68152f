/*
 * Lets the user search bill-to/ship-to addresses by text, limited to a site and its organisation,
 * and return an address code to the shipment screen. onCreate fills the search box from the
 * "SHIPTO" extra, reads "siteid" and looks up that site's ORGID, and only then calls getlistleads.
 * Every search and count query therefore uses both filters. The fab reruns the search, and a swipe
 * calls onRefresh to append the next page. nbStart, nbEnd and PersonNb are the shared paging
 * state. Picking a row or backing out with an empty box finishes with REC_CODE_GET_SHIPTO.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.ShipToAdapter;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.tn.smartech.dlkmaximo.models.SM5455.BILLTOSHIPTO;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupShipTo extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {


    /**
     * Result code sent with the chosen address code, or with an empty one on back.
     */
    public static final int REC_CODE_GET_SHIPTO = 250;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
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
    @BindView(R.id.searchListview)
    ListView searchLeadListview;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    ShipToAdapter shipToAdapter;
    /**
     * Offset of the page being loaded: 0 after a fresh search, raised by 10 on each swipe.
     */
    int nbStart = 0;
    int nbEnd = 10;
    /**
     * Total address matches under the current text, organisation and site. It stays 0 until a load
     * succeeds.
     */
    int PersonNb;
    /**
     * Rows behind the adapter: getlistleads replaces the list, and onRefresh extends it.
     */
    List<BILLTOSHIPTO> billtoshiptos;
    String whereclause = "";
    SharedPreferences prefConfig;
    /**
     * Site and organisation filters. Both stay "" when no "siteid" extra arrives or the site gives
     * no ORGID, and are passed to the DAO as they are.
     */
    String siteid = "";
    String orgid = "";
    /**
     * Registered for "INTERNET_STATUS" in onCreate and removed in onDestroy; it recolours the bars
     * on each broadcast.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    Utility utility;
    SearchDataDao searchDataDao;

    public LookupShipTo() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        ButterKnife.bind(this);
        AppDatabase db = AppDatabase.getAppDatabase(this);
        searchDataDao = db.searchDataDao();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.destination));
        utility = new Utility(LookupShipTo.this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        swipyRefreshLayout.setOnRefreshListener(this);
        // Forces the swipe spinner off two seconds after creation.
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
        }, 2000); /* 2s delay */
        utility.hiderefreshing(swipyRefreshLayout);

        billtoshiptos = new ArrayList<>();

        if (getIntent().getStringExtra("SHIPTO") != null) {
            search_Edit.setText(getIntent().getStringExtra("SHIPTO"));
        }

        if (getIntent().getStringExtra("siteid") != null) {
            siteid = getIntent().getStringExtra("siteid");
            // orgid is taken only when the site row exists and its ORGID is not null; otherwise it
            // keeps "".
            SITE s = searchDataDao.getSite(siteid);
            if (s != null && s.getORGID() != null) {
                orgid = s.getORGID();
            }
        }

        // Must follow the siteid/orgid setup above, because this first query already uses both
        // values.
        getlistleads();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getlistleads();
            }
        });

        searchLeadListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Returns the chosen row's ADDRESSCODE under "SHIPTO". If reading the row throws,
                // the error is logged and the intent goes back without the extra.
                Intent intent = new Intent(LookupShipTo.this, ShipmentActivity.class);
                try {
                    BILLTOSHIPTO forCompany = (BILLTOSHIPTO) searchLeadListview.getItemAtPosition(i);
                    String item = forCompany.getADDRESSCODE();
                    intent.putExtra("SHIPTO", item);
                } catch (Exception e) {
                    Log.d("ex get item by pos", e.toString());
                }
                setResult(REC_CODE_GET_SHIPTO, intent);
                finish();
            }
        });

        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (nbStart + 10 < PersonNb) {
            nbStart = nbStart + 10;
            if (nbEnd + 10 > PersonNb) {
                nbEnd = PersonNb;
            } else {
                nbEnd = nbEnd + 10;
                Log.d("nbstart", "" + nbStart);
                Log.d("nbend", "" + nbEnd);
            }
            String where = "%" + search_Edit.getText().toString() + "%";
            // The page query takes the filters plus the offset, and the count query takes the same
            // filters without it, so the total describes the list being paged.
            List<BILLTOSHIPTO> newbilltoshiptos = searchDataDao.searchBILLTOSHIPTO(where, orgid, siteid, nbStart);
            Long nb = searchDataDao.countBILLTOSHIPTO("%" + search_Edit.getText().toString() + "%", orgid, siteid);
            if (nb != null && newbilltoshiptos != null) {
                // Appends so earlier pages stay. The adapter is rebuilt, and selection moves to
                // nbStart, the first new row.
                billtoshiptos.addAll(newbilltoshiptos);
                PersonNb = nb.intValue();
                shipToAdapter = new ShipToAdapter(LookupShipTo.this, R.layout.listcontent, billtoshiptos);
                searchLeadListview.setAdapter(shipToAdapter);
                searchLeadListview.setSelection(nbStart);
                shipToAdapter.notifyDataSetChanged();
                interval.setText("");
                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + PersonNb);
            }
        }
        // Always stops the spinner, even when no page was loaded.
        swipyRefreshLayout.setRefreshing(false);
    }

    /**
     * Fresh filtered search at offset 0 that replaces billtoshiptos. The paging fields change only
     * when both DAO calls return non-null.
     */
    private void getlistleads() {

        String where = "%" + search_Edit.getText().toString() + "%";
        billtoshiptos = searchDataDao.searchBILLTOSHIPTO(where, orgid, siteid, 0);
        Long nb = searchDataDao.countBILLTOSHIPTO("%" + search_Edit.getText().toString() + "%", orgid, siteid);
        if (billtoshiptos != null && nb != null) {
            PersonNb = nb.intValue();
            nbStart = 0;
            // Takes the real first-page size, so a short result shows its true count in the label.
            nbEnd = billtoshiptos.size();
        }
        shipToAdapter = new ShipToAdapter(LookupShipTo.this, R.layout.listcontent, billtoshiptos);
        searchLeadListview.setAdapter(shipToAdapter);

        interval.setText("");
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + PersonNb);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void onBackPressed() {
        Log.d("back pressed", "back pressed");
        Intent intent = new Intent(LookupShipTo.this, ShipmentActivity.class);
        if (search_Edit.getText().toString().equalsIgnoreCase("")) {
            Log.d("Search edit", "Empty");
            intent.putExtra("SHIPTO", "");
            setResult(REC_CODE_GET_SHIPTO, intent);
        }
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Passes the toolbar, the interval label and lin2 to Utility.handleViewColor, using a Utility
     * made for this call.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(interval);
        viewList.add(lin2);
        Utility utility = new Utility(LookupShipTo.this);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        // Reapplies the colours whenever the screen becomes visible, in addition to broadcasts.
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances registerReceiver in onCreate, so the receiver is not left registered after the
        // activity dies.
        unregisterReceiver(broadcastReceiver);
    }
}
