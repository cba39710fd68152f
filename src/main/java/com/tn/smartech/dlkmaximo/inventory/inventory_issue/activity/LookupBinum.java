/*
 * Lets the user pick a bin from inventory balance rows, filtered by the item, location and site
 * passed in the launching intent, and returns the chosen bin number as the activity result.
 * onCreate binds the views, reads the extras and loads the first ten matching rows through
 * getListBinum. The search button reloads from offset zero with the typed text. A swipe pulls the
 * next ten rows through onRefresh and appends them to the same list. nbStart, nbEnd and binsNB are
 * shared by these paths and hold the current offset, the count shown and the total number of
 * matches.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity;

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
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.InvbalanceAdapter;
import com.tn.smartech.dlkmaximo.inventory.Invusage.AddUsageLine;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupBinum extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {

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
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.lin2)
    LinearLayout lin2;

    Utility utility;

    /**
     * Offset of the last page loaded; it starts at 0 and grows by 10 on each swipe that finds more
     * rows.
     */
    int nbStart = 0;
    /**
     * Number of rows reported as shown in the interval label; onRefresh never lets it pass binsNB.
     */
    int nbEnd = 10;
    int nb = 0;
   /**
    * Total match count from the last getListBinum call; onRefresh keeps paging only while nbStart
    * + 10 stays below it.
    */
   int binsNB;

   String search_key = "";
   String itemnum = "";
   String location = "";
   String siteid = "";

   /**
    * Rows behind the list: getListBinum replaces it with the first page, and onRefresh appends
    * each later page to it.
    */
   List<INVBALANCE> invbalances;
   InvbalanceDao invbalanceDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        initializeActivity();
    }

    public void initializeActivity() {
        ButterKnife.bind(this);

        // Must run before getListBinum at the end of this method, because that call queries
        // through the DAO.
        invbalanceDao = AppDatabase.getAppDatabase(this).invbalanceDao();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_bin));
        utility = new Utility(LookupBinum.this);
        swipyRefreshLayout.setOnRefreshListener(this);
        Intent i=getIntent();
        // A missing search_key extra becomes "", so the first load takes the unfiltered branch of
        // getListBinum.
        search_key=i.getStringExtra("search_key") != null ? i.getStringExtra("search_key") : "";
        itemnum=i.getStringExtra("itemnum");
        location=i.getStringExtra("location");
        siteid=i.getStringExtra("siteid");
        invbalances=new ArrayList<>();
        if (search_key!=null && !search_key.equals("")){
            search_Edit.setText(search_key);
        }
        // The first page is loaded before the search and click listeners are attached.
        getListBinum(search_key);
        searchBinum();
        selectBinum();

    }

    /***** search *****/
    public void searchBinum(){
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!utility.stopdoubleclic()) {
                    return;
                }
                // A new search restarts paging at the first page, so later swipes continue through
                // the new result set.
                nbStart=0;
                nbEnd=10;
                search_key=search_Edit.getText().toString();
                getListBinum(search_key);

            }
        });
    }

    public void selectBinum(){
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // the "usageline" extra marks a lookup started from AddUsageLine
                if (getIntent().getStringExtra("usageline")!=null){
                    // Both branches return the bin number under "binum" and then finish; the
                    // caller reads it from the returned data, so the branches differ only in the
                    // component class set on the intent.
                    INVBALANCE binum = (INVBALANCE)(searchListview).getItemAtPosition(i);
                    Intent intent = new Intent(LookupBinum.this, AddUsageLine.class);
                    intent.putExtra("binum",binum.getBINNUM());
                    setResult(RESULT_OK, intent);
                    finish();
                }else {
                    INVBALANCE binum = (INVBALANCE)(searchListview).getItemAtPosition(i);
                    Intent intent = new Intent(LookupBinum.this, InventoryIssue.class);
                    intent.putExtra("binum",binum.getBINNUM());
                    setResult(RESULT_OK, intent);
                    finish();
                }

            }
        });
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // Pages move in steps of ten. With binsNB = 25, the first swipe moves nbStart from 0 to 10
        // and nbEnd from 10 to 20. The second moves nbStart to 20 and caps nbEnd at 25, because 30
        // exceeds 25. The third finds 30 not below 25 and only shows the overflow toast.
        if (nbStart + 10 < binsNB) {
            nbStart = nbStart + 10;
            if (nbEnd + 10 > binsNB) {
                nbEnd = binsNB;
            } else {
                nbEnd = nbEnd + 10;

                Log.d("nbstart", nbStart + "");
                Log.d("nbend", nbEnd + "");
            }

            List<INVBALANCE> item;

            item = new ArrayList<>();

                // Fetches 10 rows from offset nbStart, with search_key wrapped in % wildcards.
                item = invbalanceDao.getInvbalances(itemnum,location,siteid,"%" + search_key + "%", 10, nbStart);

            invbalances.addAll(item);
            // A fresh adapter is set over the grown list, and setSelection(nbStart) scrolls to the
            // first row of the page just added.
            InvbalanceAdapter invbalanceAdapter = new InvbalanceAdapter(LookupBinum.this, invbalances);
            searchListview.setAdapter(invbalanceAdapter);
            searchListview.setSelection(nbStart);
            invbalanceAdapter.notifyDataSetChanged();

            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + binsNB);
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        // Clears the refresh spinner in both branches, including when nothing more was loaded.
        swipyRefreshLayout.setRefreshing(false);
    }


    /**** list ****/

    public void getListBinum(String search_key) {

            // A non-empty key uses the wildcard count and query; an empty key uses the unfiltered
            // count and getInvbalance. Both take the first 10 rows from offset 0.
            if (!"".equals(search_key)) {

                    nb = invbalanceDao.countAllInvbalances(itemnum, location, siteid,"%" + search_key + "%");
                    invbalances =  invbalanceDao.getInvbalances(itemnum,location,siteid,"%" + search_key + "%", 10, 0);

            } else {

                    nb = invbalanceDao.countAllInvbalance(itemnum, location, siteid);
                    invbalances = invbalanceDao.getInvbalance(itemnum, location, siteid ,10, 0);


            }


            binsNB = nb;
            // nbEnd becomes the real size of the first page, for example 7 when only 7 rows match,
            // so the label reads 7 against a total of 7 rather than 10.
            if (invbalances != null) {
                nbEnd = invbalances.size();
            }

            InvbalanceAdapter invbalanceAdapter = new InvbalanceAdapter(LookupBinum.this, invbalances);
            searchListview.setAdapter(invbalanceAdapter);

            invbalanceAdapter.notifyDataSetChanged();

            interval.setVisibility(View.VISIBLE);
            interval.setText("");

            // The label shows rows loaded, then the R.string.link text, then the total, for
            // example 10, the link text, then 25.
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + binsNB);


    }

    /**** color theme view *****/

    private void viewColor() {
        // Passes the toolbar, the interval label and the lin2 container to
        // Utility.handleViewColor.
        List<View> views = new ArrayList<>();

        views.add(toolbar);
        views.add(interval);
        views.add(lin2);

        Utility utility = new Utility(LookupBinum.this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the colour handling is applied again each time the activity
        // becomes visible.
        viewColor();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation behaves like Back, so the activity closes without a bin being chosen.
        onBackPressed();
        return true;
    }

}
