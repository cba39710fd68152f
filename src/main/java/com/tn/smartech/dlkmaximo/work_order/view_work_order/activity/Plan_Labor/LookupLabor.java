/*
 * Shows a paged, searchable list of labor records read through SearchDataDao, filtered by the
 * organisation id passed in, and returns the tapped record's labor code to the caller.
 * getListLabor loads the match count and the page at the current offset. The search button resets
 * paging and reruns it, and a swipe on SwipyRefreshLayout appends the next page. nbStart, nbEnd
 * and laborsNB are shared by these paths and drive both the query offset and the counter text.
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
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.LaborListAdapter;
import com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupLabor extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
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
    @BindView(R.id.searchListview)
    ListView searchListview;
    Utility utility;
    /**
     * Rows shown so far: getListLabor replaces the list and onRefresh appends to it.
     */
    List<LABOR> labors;
    int nbStart = 0;
    int nbEnd = 10;
    int laborsNB;
    String search_key = "";
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    SearchDataDao searchDataDao;
    String orgid;
    /**
     * Holds the latest count result, which getListLabor converts to laborsNB.
     */
    Long nb=Long.valueOf(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        initializeActivity();

    }

    public void initializeActivity() {
        ButterKnife.bind(this);
        // The DAO is fetched after binding and before the first query in getListLabor.
        searchDataDao = AppDatabase.getAppDatabase(LookupLabor.this).searchDataDao();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_labor));


        utility = new Utility(LookupLabor.this);

        swipyRefreshLayout.setOnRefreshListener(LookupLabor.this);

        Intent intent = getIntent();
        search_key = intent.getStringExtra("search_key");
        // orgid limits both the count query and the row query to one organisation.
        orgid=intent.getStringExtra("orgid");

        labors=new ArrayList<>();

        if (search_key != null && !search_key.equals("")) {

            search_Edit.setText(search_key);
        }
        getListLabor(search_key);
        searchLabor();
        selectLabor();
    }

    public void searchLabor() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the tap when the utility reports it as a repeat click that came too
                // quickly.
                if (!utility.stopdoubleclic())
                    return;

                // Resetting nbStart to 0 matters because getListLabor queries from nbStart;
                // without the reset, a new search would start at the old page offset.
                nbStart = 0;
                nbEnd = 10;
                search_key = search_Edit.getText().toString();
                getListLabor(search_key);

            }
        });
    }

    public void selectLabor(){
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Returns the tapped row's labor code through setResult and closes the screen.
                LABOR labor=(LABOR)searchListview.getItemAtPosition(position);
                Intent intent=new Intent(LookupLabor.this,AddPlanLabor.class);
                intent.putExtra("laborcode",labor.getLABORCODE());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }



    /**
     * Moves the offset forward by 10 while more rows remain and appends that page. Example with
     * laborsNB 12: nbStart goes from 0 to 10 and nbEnd is capped at 12. The next swipe finds 20
     * not below 12 and only shows the overflow toast. The page holds whatever searchLABOR returns
     * at that offset.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (nbStart + 10 < laborsNB) {
            nbStart = nbStart + 10;
            if (nbEnd + 10 > laborsNB) {
                nbEnd = laborsNB;
            } else {
                nbEnd = nbEnd + 10;
                Log.d("nbstart", "" + nbStart);
                Log.d("nbend", "" + nbEnd);

            }
            List<LABOR> lABOR=new ArrayList<>();
            lABOR=searchDataDao.searchLABOR("%" + search_key + "%",nbStart, orgid);
            labors.addAll(lABOR);

            // Rebuilds the adapter over every row loaded so far, then scrolls to the first
            // appended row.
            LaborListAdapter vLAdapter = new LaborListAdapter(LookupLabor.this, labors);
            searchListview.setAdapter(vLAdapter);
            searchListview.setSelection(nbStart);
            vLAdapter.notifyDataSetChanged();

            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + laborsNB);

        } else {

            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();

        }

        // Runs in both branches, so the pull indicator always stops.
        swipyRefreshLayout.setRefreshing(false);
    }


    /**
     * Wraps the key in % on both sides for pattern matching, counts the matches, then loads rows
     * at offset nbStart. nbEnd takes the loaded size. When the query returns null or no rows, the
     * list gets an empty adapter, so results from an earlier search are cleared from the screen.
     */
    public void getListLabor(String searchKey) {
        nb= searchDataDao.countLABOR("%" + searchKey + "%", orgid);
        laborsNB = nb.intValue();
        labors = searchDataDao.searchLABOR("%" + searchKey + "%", nbStart, orgid);
        if(labors!=null){
            nbEnd=labors.size();
        }
        if(labors!=null&&labors.size()>0) {
            LaborListAdapter vLAdapter = new LaborListAdapter(LookupLabor.this, labors);
            searchListview.setAdapter(vLAdapter);
            vLAdapter.notifyDataSetChanged();
        }else {
            LaborListAdapter vLAdapter = new LaborListAdapter(LookupLabor.this, new ArrayList<LABOR>());
            searchListview.setAdapter(vLAdapter);
            vLAdapter.notifyDataSetChanged();
        }
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        // The counter reads nbEnd, the link string and then laborsNB, for example 10 and 12 before
        // any swipe.
        interval.setText( nbEnd + " " + getResources().getString(R.string.link) + " " + laborsNB);


    }

    /**
     * The toolbar's up arrow acts like back and closes the screen without setting a result.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void viewColor() {

        List<View> vs = new ArrayList<>();
        vs.add(toolbar);
        vs.add(interval);
        vs.add(lin2);

        new Utility(LookupLabor.this).handleViewColor(vs);

    }

    /**
     * Reapplies the colouring of the toolbar, the counter and lin2 every time the activity becomes
     * visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

}
