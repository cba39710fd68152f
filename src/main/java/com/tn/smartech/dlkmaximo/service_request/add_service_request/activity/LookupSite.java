/*
 * Lets the user pick a site from the local database and returns its SITEID to the activity that
 * started this one. On creation it binds the views, seeds the search box from a search_key extra,
 * and loads the match count and the first page. The search button restarts paging with the typed
 * text, and a swipe on the refresh layout appends the next page. Tapping a row sends the site back
 * through setResult and closes the activity. The paging fields are reset by getListSite and
 * advanced by onRefresh.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity;

import android.app.Activity;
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
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.SiteAdapter;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupSite extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener{

    /**
     * nbStart is the offset of the latest page requested from the DAO. nbEnd is the loaded count
     * shown in the label. sitesNB is the total match count from countSite.
     */
    int nbStart = 0, nbEnd = 10,sitesNB ;
    Utility utility;
    SearchDataDao searchDataDao;
    SharedPreferences prefConfig;
    Long nb =0L ;
    String search_key = "";

    @BindView(R.id.fab)
    ImageView fab;

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.interval)
    TextView interval;

    @BindView(R.id.searchedit)
    ClearableEditText search_Edit ;

    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;

    @BindView(R.id.searchListview)
    ListView searchListview;

    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;

    @BindView(R.id.lin2)
    LinearLayout lin2;

    List<SITE> sites ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);

        initializeActivity();
    }

    public void initializeActivity()
    {
        // Must come first, because every following line reads a view field that bind fills.
        ButterKnife.bind(this);
        searchDataDao = AppDatabase.getAppDatabase(LookupSite.this).searchDataDao() ;
        // The toolbar becomes the action bar so the up arrow can be enabled. Its built-in title is
        // blanked because toolbarTitle shows the heading.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_site));

        utility = new Utility(LookupSite.this) ;
        swipyRefreshLayout.setOnRefreshListener(this);
        search_key = getIntent().getStringExtra("search_key");
        // A missing extra becomes empty, so the patterns built later read %% rather than %null%.
        if (search_key == null) search_key = "";
        if (search_key != null && !search_key.equals("")) {
            search_Edit.setText(search_key);
        }
        getListSite(search_key) ;
        searchSite() ;
        selectSite() ;
    }
    public void searchSite()
    {
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A tap is ignored whenever stopdoubleclic returns false.
                if (!utility.stopdoubleclic()){ return; }

                // Paging restarts from the first page for the new key. getListSite then replaces
                // nbEnd with the number of rows it actually received.
                nbStart = 0 ;
                nbEnd = 10 ;
                search_key = search_Edit.getText().toString();

                getListSite(search_key) ;
            }
        });
    }
    public void selectSite()
    {
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                SITE site = (SITE) searchListview.getItemAtPosition(position);
                Intent intent = new Intent(LookupSite.this, AddNewRequest.class);
                // Only the SITEID is sent back, and the caller reads it from the siteid extra of
                // the result intent.
                intent.putExtra("siteid", site.getSITEID());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {

        // A further page is loaded only while the next offset is below the total. For example,
        // with sitesNB 25 the first swipe moves nbStart from 0 to 10 and nbEnd from 10 to 20. The
        // second moves nbStart to 20 and caps nbEnd at 25. The third finds 30 not below 25 and
        // shows the overflow toast.
        if(nbStart+10 < sitesNB ) {
            nbStart = nbStart + 10;

            if(nbEnd+10 > sitesNB){  nbEnd = sitesNB  ;}
            else {
                nbEnd = nbEnd+ 10 ;
                Log.d("nbstart" , nbStart+"") ;
                Log.d("nbend" , nbEnd+"") ;
            }
            // The next page is fetched at offset nbStart with the same pattern as the first load,
            // then added to the rows already shown.
            List<SITE> siteList = searchDataDao.searchSite("%" + search_key + "%" ,nbStart) ;
            sites.addAll(siteList);

            SiteAdapter adapter = new SiteAdapter(LookupSite.this, sites);
            searchListview.setAdapter(adapter);
            // Setting a new adapter restarts the list at the top, so the list is moved to the
            // first row of the new page.
            searchListview.setSelection(nbStart);
            adapter.notifyDataSetChanged();
            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            interval.setText(nbEnd+" " + getResources().getString(R.string.link) + " " + sitesNB );
        }
        else{
            Toast.makeText(getApplicationContext() ,  getResources().getString(R.string.overflow) , Toast.LENGTH_LONG).show() ;
        }
        // Runs in both branches so the refresh indicator stops even when nothing was loaded.
        swipyRefreshLayout.setRefreshing(false);
    }
    public void  getListSite(String search_key)
    {

        // The key is wrapped in % on both sides, the form SQL LIKE uses for a substring match. The
        // first page is fetched at offset 0.
        nb =  searchDataDao.countSite("%"+search_key+"%" );
        sitesNB =  nb.intValue() ;
        sites = searchDataDao.searchSite("%"+search_key+"%" , 0) ;
        if( sites != null )  nbEnd = sites.size() ;
        SiteAdapter adapter = new SiteAdapter(LookupSite.this, sites);
        searchListview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        interval.setText(nbEnd+" " + getResources().getString(R.string.link) + " " + sitesNB );
    }
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(interval);
        viewList.add(lin2);

        Utility utility1 = new Utility(this) ;
        utility1.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called on every onStart, so the colour handling is applied again each time the activity
        // becomes visible.
        viewColor();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as back, so the activity closes without setResult and the caller receives no
        // siteid.
        onBackPressed();
        return true;
    }
}
