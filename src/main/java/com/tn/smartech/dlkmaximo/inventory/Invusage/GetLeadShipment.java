/*
 * Lets the user search people in the local database by a text fragment and send one person's id
 * back to the shipment screen. onCreate binds the views and fills the search box from the
 * "SHIPTOATTN" extra, then getlistleads loads the first page. The fab button runs that search
 * again, and a swipe calls onRefresh, which adds the next page. nbStart, nbEnd and PersonNb hold
 * the paging window and the total match count, and both loaders share them. Picking a row returns
 * the person id with REC_CODE_GET_LEAD. Backing out with an empty search box returns an empty id
 * with the same code.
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
import com.tn.smartech.dlkmaximo.adapters.PersonAdapter;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class GetLeadShipment extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {

    /**
     * Result code passed to setResult on both exit paths that send data back.
     */
    public static final int REC_CODE_GET_LEAD = 300;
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
    PersonAdapter personAdapter;
    /**
     * Offset handed to the DAO for the page being loaded: 0 after a fresh search, then raised by
     * 10 on each swipe.
     */
    int nbStart = 0;
    /**
     * Row count shown in the interval label. A fresh search sets it to the first page's size, and
     * onRefresh caps it at PersonNb.
     */
    int nbEnd = 10;
    /**
     * Total number of matches from the count query. It stays 0 until a load succeeds, which keeps
     * onRefresh from paging.
     */
    int PersonNb;
    /**
     * Rows behind the adapter: getlistleads replaces the list, and onRefresh appends to it.
     */
    List<PERSON> persons;
    String whereclause = "";
    SharedPreferences prefConfig;
    /**
     * Registered for "INTERNET_STATUS" in onCreate and unregistered in onDestroy; it reapplies the
     * view colours on each broadcast.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };
    Utility utility;
    SearchDataDao searchDataDao;

    public GetLeadShipment() {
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
        toolbarTitle.setText(getResources().getString(R.string.l_attention_de));
        utility = new Utility(GetLeadShipment.this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        swipyRefreshLayout.setOnRefreshListener(this);
        // Two seconds after creation, turns off the swipe spinner in case it is still showing.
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

        persons = new ArrayList<>();

        // Filling the search box before getlistleads runs means the first query is already
        // filtered by the incoming value.
        if (getIntent().getStringExtra("SHIPTOATTN") != null) {
            search_Edit.setText(getIntent().getStringExtra("SHIPTOATTN"));
        }
        getlistleads();

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getlistleads();
            }
        });

        // Puts the chosen row's PERSONID under "SHIPTOATTN". If reading the row throws, the error
        // is logged and the result is still set, with an intent that has no extra.
        searchLeadListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(GetLeadShipment.this, ShipmentActivity.class);
                try {
                    PERSON forCompany = (PERSON) searchLeadListview.getItemAtPosition(i);
                    String item = forCompany.getPERSONID();
                    intent.putExtra("SHIPTOATTN", item);
                } catch (Exception e) {
                    Log.d("ex get item by pos", e.toString());
                }
                setResult(REC_CODE_GET_LEAD, intent);
                finish();
            }
        });

        // Paired with unregisterReceiver in onDestroy.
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
            // Uses the same %…% pattern as getlistleads, so the appended page and the count match
            // the same filter.
            String where = "%" + search_Edit.getText().toString() + "%";
            List<PERSON> newpersons = searchDataDao.searcPersonDisplaynameNullSite(where, nbStart);
            Long nb = searchDataDao.countPersonDisplaynameNullSite("%" + search_Edit.getText().toString() + "%");
            if (nb != null && newpersons != null) {
                // Appending keeps the earlier pages. A new adapter is built over the grown list,
                // and the selection jumps to nbStart, the first row of the new page.
                persons.addAll(newpersons);
                // The total is read again, so the label and the next paging check follow the
                // current count.
                PersonNb = nb.intValue();

                personAdapter = new PersonAdapter(GetLeadShipment.this, R.layout.listcontent, persons);
                searchLeadListview.setAdapter(personAdapter);

                searchLeadListview.setSelection(nbStart);
                personAdapter.notifyDataSetChanged();
                interval.setText("");
                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + PersonNb);
            }
        }
        // Runs on every swipe, including when no page is left, so the spinner never stays on.
        swipyRefreshLayout.setRefreshing(false);
    }


    /**
     * Starts a fresh search at offset 0 and replaces the list. If either DAO call returns null,
     * the paging fields keep their earlier values, but the adapter is still rebuilt from what came
     * back.
     */
    private void getlistleads() {

        String where = "%" + search_Edit.getText().toString() + "%";
        persons = searchDataDao.searcPersonDisplaynameNullSite(where, 0);
        Long nb = searchDataDao.countPersonDisplaynameNullSite("%" + search_Edit.getText().toString() + "%");
        if (persons != null && nb != null) {
            PersonNb = nb.intValue();
            // Uses the real first-page size rather than a fixed 10, so a short result shows its
            // true count.
            nbEnd = persons.size();
            nbStart = 0;
        }
        personAdapter = new PersonAdapter(GetLeadShipment.this, R.layout.listcontent, persons);
        searchLeadListview.setAdapter(personAdapter);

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
        Intent intent = new Intent(GetLeadShipment.this, ShipmentActivity.class);
        if (search_Edit.getText().toString().equalsIgnoreCase("")) {
            Log.d("Search edit", "Empty");
            intent.putExtra("SHIPTOATTN", "");
            setResult(REC_CODE_GET_LEAD, intent);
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
     * Gathers the toolbar, the interval label and lin2 and passes them to Utility.handleViewColor,
     * using a new Utility each call rather than the field.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(interval);
        viewList.add(lin2);
        Utility utility = new Utility(GetLeadShipment.this);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances registerReceiver in onCreate. Android reports a leaked receiver if a destroyed
        // activity stays registered.
        unregisterReceiver(broadcastReceiver);
    }
}
