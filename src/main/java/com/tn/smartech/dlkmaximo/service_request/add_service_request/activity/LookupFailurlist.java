/*
 * Lets the user pick a failure code or a problem code from the local database and returns the
 * picked row to the calling screen. The "type" extra selects the query: "FAILURECODE" lists
 * failure codes, "SECURITY" lists problem codes under the incident code stored for "SECURITY", and
 * any other value lists problem codes under the "failurCode" extra. The search button reruns the
 * same query with the typed text wrapped as a LIKE pattern. Each load replaces the list adapter
 * and updates a counter of rows shown against matching rows. Tapping a row returns it as RESULT_OK
 * and closes the screen.
 */
package com.tn.smartech.dlkmaximo.service_request.add_service_request.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.SRFailureListAdapter;
import com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupFailurlist extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.fab)
    ImageView fab;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout swipyRefreshLayout;
    @BindView(R.id.searchedit)
    ClearableEditText search_Edit;
    @BindView(R.id.searchListview)
    ListView searchListview;
    @BindView(R.id.coordinate)
    CoordinatorLayout rootview;
    @BindView(R.id.lin2)
    LinearLayout lin2;

    /**
     * nbEnd ends up holding how many rows are listed and sitesNB how many rows match; the counter
     * text is built from these two.
     */
    int nbStart = 0, nbEnd = 10, sitesNB;
    Long nb = 0l;
    Utility utility;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    WorkorderDao workorderDao;
    SearchDataDao searchDataDao;
    SharedPreferences prefConfig;
    /**
     * search_key starts empty, so the first load uses the pattern "%%", which under SQL LIKE
     * matches every non-null value.
     */
    String search_key = "", failurCode = "", type = "";
    List<SRFAILURELIST> srfailurelists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        initializeActivity();
    }

    public void initializeActivity() {
        ButterKnife.bind(this);
        // Both DAOs must be set before the loaders below run, since those queries go through
        // workorderDao.
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        utility = new Utility(this);
        swipyRefreshLayout.setOnRefreshListener(this);

        Intent intent = getIntent();
        // type must be supplied, because it is dereferenced right away; failurCode may be null and
        // matters only in the last branch.
        failurCode = intent.getStringExtra("failurCode");
        type = intent.getStringExtra("type");
        if (type.equals("FAILURECODE")) {
            getListFailurCode(search_key);
            toolbarTitle.setText(getResources().getString(R.string.failurecodetitle));

        } else if (type.equals("SECURITY")) {
            getListProblemCodeSecurity(search_key);
            toolbarTitle.setText(getResources().getString(R.string.problem_code));
        } else {
            toolbarTitle.setText(getResources().getString(R.string.problem_code));
            if (failurCode != null) {
                if (!failurCode.equals("")) {
                    getListProblemCode(search_key);
                }
            }
        }
        // Listeners are attached only after the first load, so the initial list fills without any
        // user action.
        searchFailurCode();
        selectFailurCode();
    }

    public void searchFailurCode() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the double-click guard rejects the click, it is ignored.
                if (!utility.stopdoubleclic()) return;
                // Resets the paging pair before each search; nbEnd is then overwritten whenever
                // the query returns a list.
                nbStart = 0;
                nbEnd = 10;
                // The search text is read only when the button is pressed, not as the user types.
                search_key = search_Edit.getText().toString();
                if (type.equals("FAILURECODE")) {
                    getListFailurCode(search_key);
                }
                else if (type.equals("SECURITY")) {
                    getListProblemCodeSecurity(search_key);
                }
                else {
                    if (failurCode != null) {
                        if (!failurCode.equals(""))
                            getListProblemCode(search_key);
                    }
                }
            }
        });
    }

    public void selectFailurCode() {
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The adapter is built from SRFAILURELIST rows, so the cast holds. The caller
                // receives the row in onActivityResult under the key "failure".
                SRFAILURELIST item = (SRFAILURELIST) searchListview.getItemAtPosition(position);
                Intent intent = new Intent(LookupFailurlist.this, AddNewRequest.class);
                intent.putExtra("failure", item);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // A pull only hides the refresh spinner; it loads nothing new.
        swipyRefreshLayout.setRefreshing(false);
    }

    public void getListFailurCode(String search_key) {

        // The count query and the list query use the same pattern, so the two numbers agree; for
        // example, the text "pump" becomes "%pump%" in both.
        nb = workorderDao.countSRfailurelists("%" + search_key + "%");
        sitesNB = nb.intValue();

        srfailurelists = workorderDao.getSRfailurelists("%" + search_key + "%");
        // If the query returns null, nbEnd keeps its earlier value, 10 at start or after a search
        // reset, and the adapter is given null.
        if (srfailurelists != null)
            nbEnd = srfailurelists.size();

        SRFailureListAdapter adapter = new SRFailureListAdapter(this, srfailurelists);
        searchListview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        // The counter shows nbEnd, then the R.string.link text, then sitesNB; for example, 12
        // shown of 40 matching renders as "12 <link> 40".
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + sitesNB);

    }

    public void getListProblemCodeSecurity(String search_key) {

        // Looks up the incident code stored for "SECURITY", then limits the count and the list to
        // problem codes under it.
        String incidentCodeSecurity = workorderDao.getIncidentCodeSecurity("SECURITY");
        nb = workorderDao.countSRprobelmlistsSecurity(incidentCodeSecurity, "%" + search_key + "%");
        sitesNB = nb.intValue();

        srfailurelists = workorderDao.getSRproblemlistsSecurity(incidentCodeSecurity, "%" + search_key + "%");
        if (srfailurelists != null)
            nbEnd = srfailurelists.size();

        SRFailureListAdapter adapter = new SRFailureListAdapter(this, srfailurelists);
        searchListview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + sitesNB);

    }


    public void getListProblemCode(String search_key) {

        // Filters by the failurCode supplied by the caller, together with the search pattern.
        nb = workorderDao.countSRprobelmlists(failurCode, "%" + search_key + "%");
        sitesNB = nb.intValue();

        srfailurelists = workorderDao.getSRproblemlists(failurCode, "%" + search_key + "%");
        if (srfailurelists != null)
            nbEnd = srfailurelists.size();

        SRFailureListAdapter adapter = new SRFailureListAdapter(this, srfailurelists);
        searchListview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + sitesNB);
    }

    /**
     * Recolours the toolbar, the counter and lin2 through Utility each time the screen starts.
     */
    private void viewColor() {
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        list.add(interval);
        list.add(lin2);
        Utility utility = new Utility(this);
        utility.handleViewColor(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
