/*
 * Lets the user search the labor craft rates stored in the local database and pick one, returning
 * its craft code to the caller. initializeActivity binds the views, reads the intent extras and
 * loads the first page. The search button restarts paging at offset zero with the typed text, and
 * a swipe on the refresh layout appends the next page of twenty rows. nbStart, nbEnd and craftsNB
 * are shared by both loading paths and feed the "shown of total" counter. Tapping a row finishes
 * the activity with RESULT_OK and a "craft" extra.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor;

import android.content.Intent;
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
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.LaborCraftrateListAdapter;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LABORCRAFTRATE;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupLaborcraftrate extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.searchedit)
    ClearableEditText search_Edit;
    /**
     * Rows currently listed; getListCraft replaces the list and onRefresh appends to it.
     */
    List<LABORCRAFTRATE> crafts;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.searchListview)
    ListView searchListview;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    CraftRateDao craftRateDao;

    /**
     * Total matching rows from the count query, and the upper bound for paging.
     */
    int craftsNB;
    /**
     * Offset of the most recently loaded page; pages hold 20 rows.
     */
    int nbStart = 0;
    /**
     * Number of rows counted as shown, displayed before the total in interval.
     */
    int nbEnd = 20;
    String search_key = "";
    String craft = "";
    String orgid = "";
    String vendor;
    String skillLevel;
    String selectedCraft;
    Utility utility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DAO is obtained first because initializeActivity queries it straight away.
        AppDatabase db = AppDatabase.getAppDatabase(LookupLaborcraftrate.this);
        craftRateDao = db.craftRateDao();
        setContentView(R.layout.activity_lookup);

        initializeActivity();
    }


    public void initializeActivity() {
        // Binding has to come first, since every later step uses the bound views.
        ButterKnife.bind(this);
        Intent i = getIntent();
        this.search_key = i.getStringExtra("search_key");
        this.craft = i.getStringExtra("craft");
        this.orgid = i.getStringExtra("orgid");
        this.skillLevel = i.getStringExtra("skillLevel");
        this.vendor = i.getStringExtra("vendor");
        this.selectedCraft = i.getStringExtra("selectedCraft");


        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_craft));
        utility = new Utility(this);
        swipyRefreshLayout.setOnRefreshListener(this);
        crafts = new ArrayList<>();
        // A non-empty key from the caller is placed in the search box, so the first list matches
        // the text the user sees.
        if (search_key != null && !search_key.equals("")) {
            this.search_Edit.setText(search_key);
        }
        getListCraft(search_key);
        searchCraft();
        selectCraft();

    }


    public void searchCraft() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When utility.stopdoubleclic() returns false the click is dropped. Otherwise the
                // paging values are reset, so the new search starts again at the first row.
                if (!utility.stopdoubleclic()) {
                    return;
                } else {
                    nbStart = 0;
                    nbEnd = 20;
                    search_key = search_Edit.getText().toString();
                    getListCraft(search_key);
                }
            }
        });
    }


    public void selectCraft() {
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list is checked for being non-empty first. The selected row's craft code is
                // then the only extra sent back through setResult.
                if (crafts.size() > 0) {
                    LABORCRAFTRATE craft = (LABORCRAFTRATE) searchListview.getItemAtPosition(position);
                    Intent i = new Intent(LookupLaborcraftrate.this, com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor.AddPlanLabor.class);
                    i.putExtra("craft", craft.getCRAFT());
                    setResult(RESULT_OK, i);
                    finish();
                }
            }
        });
    }


    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // Pages forward only while another page starts before the total. With 45 matches the first
        // load gives nbStart 0 and nbEnd 20. A refresh gives nbStart 20 and nbEnd 40. The next
        // gives nbStart 40, and because 60 exceeds 45, nbEnd is clamped to 45. A further refresh
        // fails the test 60 < 45 and shows the overflow toast.
        if ((nbStart + 20) < craftsNB) {
            nbStart = nbStart + 20;
            if (nbEnd + 20 > craftsNB) {
                nbEnd = craftsNB;
            } else {
                nbEnd = nbEnd + 20;
                Log.d("nbstart", nbStart + "");
                Log.d("nbend", nbEnd + "");
            }

            List<LABORCRAFTRATE> data = new ArrayList<>();
            data = craftRateDao.getLABORCRAFTRATE("%" + search_key + "%", 20, nbStart);
            crafts.addAll(data);
            // A new adapter over the whole accumulated list replaces the old one.
            // setSelection(nbStart) then scrolls to the first row of the page just added.
            LaborCraftrateListAdapter adapter = new LaborCraftrateListAdapter(LookupLaborcraftrate.this, crafts);
            searchListview.setAdapter(adapter);
            searchListview.setSelection(nbStart);
            adapter.notifyDataSetChanged();
            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + craftsNB);

        } else {
            Toast.makeText(getApplicationContext(), this.getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        // Runs on both branches, so the refresh spinner stops whether or not a page was loaded.
        swipyRefreshLayout.setRefreshing(false);
    }

    /**
     * Counts the matches and loads the page at nbStart, with the key wrapped in % wildcards for
     * both queries. nbEnd becomes the size of the returned page, so a search with 7 matches shows
     * 7 of 7.
     */
    public void getListCraft(String search_key) {
        Long nb = 0L;
        nb = craftRateDao.countLABORCRAFTRATE("%" + search_key + "%");
        this.craftsNB = nb.intValue();
        crafts = craftRateDao.getLABORCRAFTRATE("%" + search_key + "%", 20, nbStart);
        if (crafts != null) {
            nbEnd = crafts.size();
        }
        LaborCraftrateListAdapter adapter = new LaborCraftrateListAdapter(LookupLaborcraftrate.this, crafts);
        searchListview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + craftsNB);
    }


    /**
     * Passes the toolbar, the counter and lin2 to Utility.handleViewColor. It is called from
     * onStart, so the colours are applied again each time the activity becomes visible.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(lin2);
        Utility utility = new Utility(LookupLaborcraftrate.this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation is handled as Back, and no result is set here.
        onBackPressed();
        return true;
    }
}
