/*
 * Lets the user search a local database for a person and return that person as the lead of the
 * work order passed in the "WORKORDER" extra. getlistleads starts a fresh search at offset 0. It
 * stores the search pattern and reads a total count. onRefresh then appends further rows at
 * offsets ten apart using that stored pattern, so it depends on getlistleads having run first. The
 * "Client" preference picks the query family: one configured value filters by the work order's
 * site, and any other value ignores the site. A tapped row sets LEAD on the work order, and both
 * are returned through setResult before the screen closes.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.LEAD;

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
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class GetLead extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
    /**
     * Result code set both when a person is picked and when back is pressed with an empty search
     * box.
     */
    public static final int REC_CODE_GET_LEAD = 300;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.searchedit)
    ClearableEditText search_Edit;
    @BindView(R.id.searchListview)
    ListView searchLeadListview;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    /**
     * Rows currently listed; getlistleads replaces this list and onRefresh appends to it.
     */
    List<PERSON> persons;

    Utility utility;
    PersonAdapter personAdapter;
    WORKORDER workorder;

    /**
     * Total matches from the count query, which caps how far onRefresh pages.
     */
    int PersonNb;
    /**
     * Offset handed to the DAO query; each new search resets it to 0.
     */
    int nbStart = 0;
    /**
     * Upper number shown in the interval label, next to PersonNb.
     */
    int nbEnd = 10;
    SharedPreferences prefConfig;
    SearchDataDao searchDataDao;
    /**
     * Search text wrapped in % signs, kept so that paging continues the same search even after the
     * box is edited.
     */
    String whereclause = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        ButterKnife.bind(this);
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_lead));
        utility = new Utility(this);
        // Source of the "Client" setting that chooses between the site-filtered and site-free
        // queries.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        swipyRefreshLayout.setOnRefreshListener(this);
        // Forces the refresh indicator off two seconds after the screen is created.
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
        persons = new ArrayList<>();
        workorder = (WORKORDER) getIntent().getSerializableExtra("WORKORDER");
        if ((workorder != null)) {
            if (workorder.getLEAD() != null) {
                // Prefills the box with the current lead, so the first search looks for that
                // value.
                search_Edit.setText(workorder.getLEAD());
            }
        }
        // With no lead set, the first pattern is "%%", which is the search text being empty.
        getlistleads();

        // The fab reruns the search with the box's current text and resets paging to the first
        // offset.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!utility.stopdoubleclic())
                    return;
                getlistleads();
            }
        });


        searchLeadListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                Intent intent = new Intent(GetLead.this, WorkorderDetails.class);
                try {
                    // Reads from the adapter that the latest getlistleads or onRefresh call
                    // installed.
                    PERSON person = (PERSON) searchLeadListview.getItemAtPosition(position);
                    if (person != null)
                        if (person.getPERSONID() != null) {
                            workorder.setLEAD(person.getPERSONID());
                        }
                    intent.putExtra("lead", person.getPERSONID());
                    intent.putExtra("WORKORDER", workorder);
                } catch (Exception e) {
                    Log.d("ex get item by pos", e.toString());
                }
                setResult(REC_CODE_GET_LEAD, intent);
                finish();
            }
        });
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Pull-to-load handler that fetches the next offset of the stored search and rebuilds the list
     * with the grown data.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        List<PERSON> mListrefresh = null;
        // With 10 rows loaded and 35 matches, successive pulls move nbStart to 10, 20 and 30 and
        // nbEnd to 20, 30 and then 35, because 30 + 10 passes 35. A further pull fails 40 < 35 and
        // loads nothing.
        if (nbStart + 10 < PersonNb) {
            nbStart = nbStart + 10;
            if (nbEnd + 10 > PersonNb) {
                nbEnd = PersonNb;
            } else {
                nbEnd = nbEnd + 10;
                Log.d("nbstart", "" + nbStart);
                Log.d("nbend", "" + nbEnd);
            }
            Long count;
            // The equalsIgnoreCase check makes the match case-insensitive, and a missing setting
            // defaults to "", which takes the site-free branch.
            if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))) {
                mListrefresh = searchDataDao.searcPersonDisplayname(whereclause, nbStart, workorder.getSITEID());
                count = searchDataDao.countPersonDisplayname(whereclause, workorder.getSITEID());
            } else {
                mListrefresh = searchDataDao.searcPersonDisplaynameNullSite(whereclause, nbStart);
                count = searchDataDao.countPersonDisplaynameNullSite(whereclause);
            }
            // The count is read again on each page, so the label follows the current total.
            if ((count != null) && (mListrefresh != null)) {
                persons.addAll(mListrefresh);
                PersonNb = count.intValue();
                // A new adapter is built over the whole list. setSelection(nbStart) then scrolls
                // to where the appended rows begin when earlier pages held ten rows each.
                personAdapter = new PersonAdapter(this, R.layout.listcontent, persons);
                searchLeadListview.setAdapter(personAdapter);
                searchLeadListview.setSelection(nbStart);
                personAdapter.notifyDataSetChanged();
                interval.setText("");
                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + PersonNb);
            }
        }
        // Runs on every pull, including when nothing is left to load, so the indicator never stays
        // spinning.
        swipyRefreshLayout.setRefreshing(false);
    }

    private void getlistleads() {
        Long count;
        nbStart = 0;
        // For example, the text "JO" becomes "%JO%".
        whereclause = "%" + search_Edit.getText().toString() + "%";
        if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))) {
            persons = searchDataDao.searcPersonDisplayname("%" + search_Edit.getText().toString() + "%", 0, workorder.getSITEID());
            count = searchDataDao.countPersonDisplayname("%" + search_Edit.getText().toString() + "%", workorder.getSITEID());
        } else {
            persons = searchDataDao.searcPersonDisplaynameNullSite("%" + search_Edit.getText().toString() + "%", 0);
            count = searchDataDao.countPersonDisplaynameNullSite("%" + search_Edit.getText().toString() + "%");

        }
        // If either query returns null, PersonNb and nbEnd keep their earlier values in the label.
        if ((persons != null) && (count != null)) {
            PersonNb = count.intValue();
            // nbEnd is the number of rows actually returned, for example 7 when only seven persons
            // match.
            nbEnd = persons.size();
        }
        personAdapter = new PersonAdapter(this, R.layout.listcontent, persons);
        searchLeadListview.setAdapter(personAdapter);
        interval.setText("");
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + PersonNb);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Back with an empty box clears the lead and returns the work order. With text in the box no
     * result is set, so the caller gets the default canceled result.
     */
    @Override
    public void onBackPressed() {
        Log.d("back pressed", "back pressed");
        Intent intent = new Intent(GetLead.this, WorkorderDetails.class);
        if (search_Edit.getText().toString().equalsIgnoreCase("")) {
            Log.d("Search edit", "Empty");
            workorder.setLEAD("");
            intent.putExtra("lead", "");
            intent.putExtra("WORKORDER", workorder);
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
     * Restyles the toolbar, count label and lin2; onStart and the INTERNET_STATUS receiver both
     * call it.
     */
    private void viewColor() {
        List<View> views = new ArrayList<View>();
        views.add(toolbar);
        views.add(interval);
        views.add(lin2);
        Utility utility = new Utility(this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // to put the view style
        viewColor();
    }

    /**
     * Registered in onCreate and unregistered in onDestroy, and that pairing must stay balanced.
     */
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
}
