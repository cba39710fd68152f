/*
 * Lets the user pick a stored query for the object name received in the launching intent, then
 * returns it to the caller as a result. onCreate sets the layout, binds views and opens the query
 * DAO. It then loads the list once, wires the filter button and wires item selection, in that
 * order because those steps use the bound views and the DAO. getQueries fills the list view and
 * the count label from the DAO, filtering by the search box text when that text is not empty.
 * Choosing an item packs its fields into a result intent with RESULT_OK and closes the activity.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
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
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.offline.QuerySearchAdapter;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class SearchQuery extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.toolbarTitle)
    TextView  toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.searchedit)
    EditText search_Edit;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.fab)
    ImageView fab;
    Utility utility;
    /**
     * Opened in initializeActivity; getQueries needs it, so initializeActivity must run first.
     */
    SearchDataDao searchDataDao;
    @BindView(R.id.searchListview)
    ListView searchqueryssListview;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    /**
     * The list currently on screen. Each getQueries call replaces it, unless the DAO returns null,
     * in which case it is left unchanged.
     */
    List<QUERY> queries;
    private QuerySearchAdapter queryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initializeActivity, because binding looks up views in this layout.
        setContentView(R.layout.activity_lookup);
        initializeActivity();
        getQueries(getIntent().getStringExtra("nameObject"));
        searchQuery();
        onSelectQuery();
    }

    public void initializeActivity(){
        ButterKnife.bind(this);
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.titleSearchQuery));
        viewColor();
        utility = new Utility(this);
        swipyRefreshLayout.setOnRefreshListener(this);
        // Hides the pull indicator two seconds after start. The Handler is created on the main
        // thread, so the posted code already runs there and runOnUiThread executes it at once.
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
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(lin2);
        new Utility(this).handleViewColor(views);
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        swipyRefreshLayout.setRefreshing(false);
    }

    public void getQueries(String nameObject){
        // With text, the trimmed input is wrapped in % signs to form a LIKE-style pattern, so
        // "pump " becomes "%pump%". The emptiness test uses the untrimmed text, so a box holding
        // only spaces yields "%%".
        if(!search_Edit.getText().toString().equals("")){
            queries = searchDataDao.searchQuery(nameObject, "%" +search_Edit.getText().toString().trim()+ "%");
        }else{
            queries = searchDataDao.searchQuery(nameObject);
        }


        // On null, the previous adapter and count stay on screen. Otherwise the count label shows
        // the size followed by a space, e.g. 3 rows give "3 ".
        if(queries !=null){
            queryAdapter = new QuerySearchAdapter(this, R.layout.listcontent, queries);
            searchqueryssListview.setAdapter(queryAdapter);
            interval.setText(queries.size()+" ");

        }
    }

    public void searchQuery(){
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that the utility's double-click guard rejects are ignored. Accepted
                // clicks reload the list using the current search text.
                if(!utility.stopdoubleclic() ){
                    return;
                }
                getQueries(getIntent().getStringExtra("nameObject"));
            }
        });


    }

    public void onSelectQuery(){
        searchqueryssListview.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the item from the list view's adapter, i.e. the QUERY at that position in
                // the currently shown list.
                QUERY queryy=(QUERY) searchqueryssListview.getItemAtPosition(position);
                Intent intent =new Intent(SearchQuery.this, DownloadApplicationDataActivity.class);
                intent.putExtra("Description", queryy.getDESCRIPTION());
                intent.putExtra("Clause",queryy.getCLAUSE());
                intent.putExtra("ClauseName",queryy.getCLAUSENAME());
                intent.putExtra("QueryId",queryy.getQUERYID());
                // The object name received at launch is passed back unchanged under a different
                // key.
                intent.putExtra("ReturnNameObject",getIntent().getStringExtra("nameObject"));
                // The intent serves only as result data for the activity that started this one for
                // a result; it does not launch DownloadApplicationDataActivity.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the toolbar's up arrow enabled in initializeActivity, closes
        // the screen. No result is set on this path, so the caller gets RESULT_CANCELED.
        super.onOptionsItemSelected(item);
        item.getItemId();
        finish();
        return true;
    }
}
