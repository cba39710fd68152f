/*
 * Shows a paged, searchable list of craft rate rows read through CraftRateDao and hands the tapped
 * row back to the caller as an activity result. Intent extras set the mode: when the craft extra
 * equals "craft", the queries filter by organisation and search text; otherwise they also filter
 * on the selected craft, vendor and skill level. getListCraft loads the total count and the first
 * page, the search button reruns it with the edited text, and a swipe on SwipyRefreshLayout
 * appends the next page. nbStart, nbEnd and craftsNB are shared by these paths and drive both the
 * query offset and the counter text.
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
import com.tn.smartech.dlkmaximo.adapters.CraftListAdapter;
import com.tn.smartech.dlkmaximo.models.craftrate.CRAFTRATE;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupCraft extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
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
     * Rows shown so far: getListCraft replaces the list and onRefresh appends to it.
     */
    List<CRAFTRATE> crafts;
    /**
     * Offset of the last page loaded; onRefresh moves it forward by 10.
     */
    int nbStart = 0;
    /**
     * Number of rows currently shown, used in the counter text and capped at craftsNB.
     */
    int nbEnd = 10;
    /**
     * Total matching rows reported by the count query for the current search.
     */
    int craftsNB;
    String search_key = "";
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    String vendor;
    /**
     * Mode switch read from the intent: "craft" selects the craft queries and any other value
     * selects the vendor queries.
     */
    String craft="";
    String orgid="";
    String skillLevel;
    String selectedCraft;
    CraftRateDao craftRateDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DAO is fetched before the layout is set, so it is ready when initializeActivity runs
        // the first query.
        craftRateDao= AppDatabase.getAppDatabase(LookupCraft.this).craftRateDao();
        setContentView(R.layout.activity_lookup);
        initializeActivity();

    }

    public void initializeActivity() {
        // Must come after setContentView, because binding looks up views in the layout that is
        // already set.
        ButterKnife.bind(this);
        Intent intent = getIntent();
        search_key = intent.getStringExtra("search_key");
        craft=intent.getStringExtra("craft");
        orgid=intent.getStringExtra("orgid");
        skillLevel=intent.getStringExtra("skillLevel");
        vendor=intent.getStringExtra("vendor");
        selectedCraft=intent.getStringExtra("selectedCraft");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // The title uses the same mode test as the queries and labels the screen as either a craft
        // search or a vendor search.
        if(!craft.isEmpty()&&craft.equals("craft")) {
            toolbarTitle.setText(getResources().getString(R.string.search_craft));
        }else{
            toolbarTitle.setText(getResources().getString(R.string.search_vendor));
        }
        utility = new Utility(LookupCraft.this);

        swipyRefreshLayout.setOnRefreshListener(LookupCraft.this);

        crafts=new ArrayList<>();

        // Only prefills the search box; the first query below uses search_key exactly as it was
        // passed.
        if (search_key != null && !search_key.equals("")) {

            search_Edit.setText(search_key);
        }
        getListCraft(search_key);
        searchCraft();
        selectCraft();
    }

    public void searchCraft() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the tap when the utility reports it as a repeat click that came too
                // quickly.
                if (!utility.stopdoubleclic())
                    return;

                // Resets paging so a new search starts from the first page; getListCraft then sets
                // nbEnd to the number of rows actually loaded.
                nbStart = 0;
                nbEnd = 10;
                search_key = search_Edit.getText().toString();
                getListCraft(search_key);

            }
        });
    }

    public void selectCraft(){
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Taps are ignored while the list is empty. The chosen row's craft, vendor and
                // skill level go back through setResult, which delivers them to the launching
                // activity whatever component the Intent names.
                if (crafts.size()>0) {
                    CRAFTRATE craftRate = (CRAFTRATE) searchListview.getItemAtPosition(position);
                    Intent intent = new Intent(LookupCraft.this, AddPlanLabor.class);
                    intent.putExtra("craft", craftRate.getCRAFT());
                    intent.putExtra("vendor", craftRate.getVENDOR());
                    intent.putExtra("skillLevel", craftRate.getSKILLLEVEL());
                    setResult(RESULT_OK, intent);
                    finish();

                }

            }
        });
    }



    /**
     * Appends the next page of 10 while more rows remain. Example with craftsNB 25: the first
     * swipe moves nbStart from 0 to 10 and nbEnd from 10 to 20. The second swipe moves nbStart to
     * 20 and caps nbEnd at 25. A third swipe finds 30 not below 25 and only shows the overflow
     * toast.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (nbStart + 10 < craftsNB) {

            nbStart = nbStart + 10;
            if (nbEnd + 10 > craftsNB) {
                nbEnd = craftsNB;
            } else {
                nbEnd = nbEnd + 10;
                Log.d("nbstart", "" + nbStart);
                Log.d("nbend", "" + nbEnd);

            }
            List<CRAFTRATE> craftRates=new ArrayList<>();

            if(!craft.isEmpty()&&craft.equals("craft")) {
                // Fetches 10 rows at offset nbStart with the same filters as the count query, so
                // the appended page matches the counted total.
                craftRates =craftRateDao.getCraftRateByCraftDescriptionOrGid(orgid,"%" + search_key + "%",
                        "%" + search_key + "%", 10, nbStart);
            }else{
                craftRates = craftRateDao.getCraftRateByVendorDescriptionOrGid(orgid, "%" + search_key + "%", selectedCraft,
                        vendor, skillLevel, 10, nbStart);
            }
            crafts.addAll(craftRates);

            // Builds a new adapter over the whole accumulated list; setSelection(nbStart) then
            // scrolls to the first row of the new page.
            CraftListAdapter vLAdapter = new CraftListAdapter(LookupCraft.this, crafts);
            searchListview.setAdapter(vLAdapter);
            searchListview.setSelection(nbStart);
            vLAdapter.notifyDataSetChanged();

            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            // The counter reads nbEnd, the link string and then the total, for example 20 and 25
            // in the example above.
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + craftsNB);

        } else {

            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();

        }

        // Runs in both branches, so the pull indicator stops whether or not a page was added.
        swipyRefreshLayout.setRefreshing(false);
    }




    /**
     * Counts the matches first, then loads the first page at offset 0 with 10 rows. The key is
     * wrapped in % on both sides so it can match anywhere in the DAO's pattern fields. The count
     * query and the page query use the same mode test and the same filters.
     */
    public void getListCraft(String searchKey) {
        Long craftNB= Long.valueOf(0);
        if(!craft.isEmpty()&&craft.equals("craft")) {
            craftNB= craftRateDao.getCountCraftRateByCraftDescriptionOrGid(orgid,"%" + searchKey + "%", "%" + searchKey + "%");
        }else{
            craftNB= craftRateDao.getCountCraftRateByVendorDescriptionOrGid(orgid,"%" + searchKey + "%", selectedCraft,
                    vendor, skillLevel);
        }

        craftsNB = craftNB.intValue();
        if(craft.equals("craft")) {
            crafts = craftRateDao.getCraftRateByCraftDescriptionOrGid(orgid,"%" + searchKey + "%",
                    "%" + searchKey + "%", 10, 0);
        }else{
            crafts = craftRateDao.getCraftRateByVendorDescriptionOrGid(orgid,"%" + searchKey + "%", selectedCraft, vendor,
                    skillLevel, 10, 0);
        }
        // nbEnd becomes the real size of the first page, for example 4 when only 4 rows match, so
        // the counter does not overstate what is shown.
        if(crafts!=null){
            nbEnd=crafts.size();
        }

        CraftListAdapter vLAdapter = new CraftListAdapter(LookupCraft.this,crafts);
        searchListview.setAdapter(vLAdapter);
        vLAdapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        interval.setText( nbEnd + " " + getResources().getString(R.string.link) + " " + craftsNB);

    }

    /**
     * The toolbar's up arrow acts like back and closes the screen without setting a result.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Passes the toolbar, the counter and the lin2 container to Utility.handleViewColor.
     */
    private void viewColor() {

        List<View> vs = new ArrayList<>();
        vs.add(toolbar);
        vs.add(interval);
        vs.add(lin2);

        new Utility(LookupCraft.this).handleViewColor(vs);

    }

    /**
     * Reapplies the view colouring every time the activity becomes visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

}
