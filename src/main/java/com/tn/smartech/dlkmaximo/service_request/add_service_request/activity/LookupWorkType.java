/*
 * Lets the user choose a work type from the local database and returns its code to the activity
 * that launched this one. At start-up it binds the views, reads the search_key and Activity
 * extras, and shows the first page of matches with the total count. The search button reloads from
 * the first page using the typed key, and swiping the refresh layout appends further pages.
 * Selecting a row places the work type in the result and finishes. The paging counters and the
 * worktypes list are shared by getListWorkType, which resets them, and onRefresh, which advances
 * them.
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
import com.tn.smartech.dlkmaximo.adapters.WorkTypeAdapter;
import com.tn.smartech.dlkmaximo.models.worktype.WORKTYPE;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupWorkType extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {

    /**
     * nbStart tracks the offset of the most recently fetched page. nbEnd is the loaded count
     * printed in the label. workTypesNB is the total returned by countWORKTYPE.
     */
    int nbStart = 0, nbEnd = 10, workTypesNB;
    Utility utility ;
    SearchDataDao searchDataDao;
    SharedPreferences prefConfig;
    Long nb = 0L;
    /**
     * activity holds the Activity extra, and selectWorkType compares it when a row is chosen.
     */
    String activity = "", search_key = "";

    @BindView(R.id.fab)
    ImageView fab;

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
    ListView searchListview;

    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;

    @BindView(R.id.lin2)
    LinearLayout lin2;

    /**
     * The rows currently listed. getListWorkType replaces this list and onRefresh extends it.
     */
    List<WORKTYPE> worktypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);

        initializeActivity();
    }

    public void initializeActivity() {
        // Has to run before anything else here, since the following lines use the bound views.
        ButterKnife.bind(this);
        searchDataDao = AppDatabase.getAppDatabase(LookupWorkType.this).searchDataDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The stock title is emptied because toolbarTitle carries the heading text.
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_worktype));

        utility = new Utility(LookupWorkType.this) ;
        swipyRefreshLayout.setOnRefreshListener(this);

        Intent intent  = getIntent() ;
        search_key = intent.getStringExtra("search_key");
        // Normalised to empty so later concatenation gives %% instead of %null%.
        if (search_key == null) { search_key = ""; }
        activity = intent.getStringExtra("Activity");
        if (search_key != null && !search_key.equals("")) {
            search_Edit.setText(search_key);
        }
        getListWorkType(search_key);
        searchWorkType() ;
        selectWorkType() ;
    }

    public void searchWorkType() {
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A click does nothing when stopdoubleclic returns false.
                if (!utility.stopdoubleclic()){ return; }

                // Resets paging so the new key starts at the first page. getListWorkType then
                // overwrites nbEnd with the size of what it loaded.
                nbStart = 0;
                nbEnd = 10;
                search_key = search_Edit.getText().toString();
                getListWorkType(search_key);
            }
        });
    }

    public void selectWorkType() {
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                WORKTYPE workType = (WORKTYPE) searchListview.getItemAtPosition(position);
                Intent intent;
                if (activity != null && activity.equals("AddNewRequest")) {
                  intent = new Intent(LookupWorkType.this, AddNewRequest.class);
                }
                else{
                    intent = new Intent(LookupWorkType.this, AddNewRequest.class);
                }

                // The result carries the work type code under the worktype extra, returned with
                // RESULT_OK.
                intent.putExtra("worktype", workType.getWorkType());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {

        // More rows are fetched only while the next offset stays below the total. For example,
        // with workTypesNB 15 one swipe takes nbStart from 0 to 10 and caps nbEnd at 15. A second
        // swipe sees 20 not below 15 and shows the overflow message instead.
        if(nbStart+10 < workTypesNB) {

            nbStart = nbStart + 10;

            if(nbEnd+10 > workTypesNB){  nbEnd = workTypesNB  ;}
            else {
                nbEnd = nbEnd+ 10 ;
                Log.d("nbstart" , nbStart+"") ;
                Log.d("nbend" , nbEnd+"") ;
            }
            // Uses the same pattern as the first load, at offset nbStart, and appends the rows to
            // the existing list.
            List<WORKTYPE> workTypeList = searchDataDao.searchWORKTYPE("%" + search_key + "%" ,nbStart) ;
            worktypes.addAll(workTypeList);

            WorkTypeAdapter adapter = new WorkTypeAdapter(LookupWorkType.this, worktypes);
            searchListview.setAdapter(adapter);
            // A new adapter starts the list at the top, so the list is scrolled to where the fresh
            // page begins.
            searchListview.setSelection(nbStart);
            adapter.notifyDataSetChanged();
            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            interval.setText(nbEnd+" " + getResources().getString(R.string.link) + " " + workTypesNB );
        }
        else{
            Toast.makeText(getApplicationContext() ,  getResources().getString(R.string.overflow) , Toast.LENGTH_LONG).show() ;
        }
        // Reached from either branch, so the refresh indicator is always dismissed.
        swipyRefreshLayout.setRefreshing(false);
    }
    public void  getListWorkType(String search_key)
    {
        // The count and the first page use the same % wrapped pattern, so the total in the label
        // matches the rows that paging can reach. The first page is fetched at offset 0.
        nb =  searchDataDao.countWORKTYPE("%"+search_key+"%" );
        workTypesNB =  nb.intValue() ;
        worktypes = searchDataDao.searchWORKTYPE("%"+search_key+"%" , 0) ;
        if( worktypes != null )  nbEnd = worktypes.size() ;

        WorkTypeAdapter adapter = new WorkTypeAdapter(LookupWorkType.this, worktypes);
        searchListview.setAdapter(adapter);

        adapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        // Label layout is the loaded count, the link string, then the total, such as 10, the link
        // text, then 15.
        interval.setText(nbEnd+" " + getResources().getString(R.string.link) + " " + workTypesNB );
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
        // Runs on each onStart, so the colour handling is reapplied whenever the screen returns to
        // view.
        viewColor();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats up as back. The activity finishes without a result, so no worktype reaches the
        // caller.
        onBackPressed();
        return true;
    }
}
