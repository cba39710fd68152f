/*
 * Shows a search list for one level of the failure hierarchy and returns the row the user taps to
 * the activity that started it. The level is failure class, problem code, cause or remedy, and it
 * is picked by the "failurereporting" extra. onCreate calls initializeActivity, which binds the
 * views, reads the extras and sets the title. It then runs getFailureList for the first load and
 * attaches the search-button and row-click listeners. Below the failure-class level, the parent
 * row is found by a chain of DAO lookups that starts from the failureclass extra and goes through
 * problemcode and cause. The parent's FAILURELIST value then filters the child query. Every loaded
 * row takes its description from the first matching FAILURECODE, and a pull on the swipe layout
 * calls onRefresh, which moves the nbStart/nbEnd counters forward against the total listNB.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.FailureReporting;

import android.app.Activity;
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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.FailureListAdapter;
import com.tn.smartech.dlkmaximo.models.FAILURECODE.FAILURECODE;
import com.tn.smartech.dlkmaximo.models.SM16.FAILURELIST;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools.AddActualTool;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupFailureReporting extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {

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
    WorkorderDao workorderDao;
    SearchDataDao searchDataDao;
    Utility utility;
    /**
     * nbStart is the row the list scrolls to after a refresh, and nbEnd is the first number in the
     * "nbEnd link listNB" counter text.
     */
    int nbStart = 0;
    int nbEnd = 10;
    Long nb = 0L;
    /**
     * The total number of matches from the count query for the current level and search key.
     */
    int listNB;
    List<FAILURELIST> failureList;
    List<FAILURELIST> Problemlist;
    String search_key = "";
    String failureReporting = "";
    String failureclass = "";
    String problemcode = "";
    String cause = "";
    /**
     * Parent rows found for the current level. They stay in fields, so when a later lookup finds
     * nothing, the value from an earlier call is still used.
     */
    FAILURELIST Failureclass = null;
    FAILURELIST PROBLEMCODELIST = null;
    FAILURELIST CAUSELIST = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        initializeActivity();
    }

    public void initializeActivity() {

        ButterKnife.bind(this);

        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText("");
        utility = new Utility(this);
        swipyRefreshLayout.setOnRefreshListener(this);

        Intent intent = getIntent();
        search_key = intent.getStringExtra("search_key");
        failureReporting = intent.getStringExtra("failurereporting");
        failureclass = intent.getStringExtra("failureclass");
        problemcode = intent.getStringExtra("problemcode");
        cause = intent.getStringExtra("cause");
        // If no level matches, the title stays at the empty text set above.
        if (!failureReporting.isEmpty() && failureReporting.equals("failureclass")) {
            toolbarTitle.setText(getResources().getString(R.string.search_failureclass));
        }
        else if (!failureReporting.isEmpty() && failureReporting.equals("problemcode")){
            toolbarTitle.setText(getResources().getString(R.string.search_ProblemCode));
        }
        else if (!failureReporting.isEmpty() && failureReporting.equals("cause")){
            toolbarTitle.setText(getResources().getString(R.string.search_CAUSE));
        }
        else if (!failureReporting.isEmpty() && failureReporting.equals("remedy")){
            toolbarTitle.setText(getResources().getString(R.string.search_REMEDY));
        }


        // The search box is filled in only when a non-empty key was passed, but the first load
        // below still runs with whatever key arrived.
        if (search_key != null && !search_key.equals("")) {
            search_Edit.setText(search_key);
        }
        getFailureList(search_key);
        searchFailureList();
        selectFailureList();
    }


    public void searchFailureList() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new search starts again from the top, so the counters go back to their
                // starting values before the reload.
                nbStart = 0;
                nbEnd = 10;
                search_key = search_Edit.getText().toString();
                getFailureList(search_key);
            }
        });


    }

    public void selectFailureList() {

        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // setResult sends this intent back to whichever activity started this one for a
                // result, whatever component class is set on it. The code goes in as "failurecode"
                // and the whole row as "failureclass", so FAILURELIST must be storable as an
                // intent extra.
                FAILURELIST failurelist=(FAILURELIST) searchListview.getItemAtPosition(position);
                Intent intent = new Intent(LookupFailureReporting.this, AddActualTool.class);
                intent.putExtra("failurecode", failurelist.getFAILURECODE());
                intent.putExtra("failureclass", failurelist);
                setResult(Activity.RESULT_OK, intent);
                finish();//finishing activity

            }
        });
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // A refresh works only while another step of 10 stays below the total. For example, with
        // listNB 25 and 25 rows loaded (nbEnd 25): the first pull gives nbStart 10 and nbEnd 25,
        // because 35 is more than 25. The second gives nbStart 20, and the third fails 30 < 25 and
        // shows the overflow toast.
        if ((nbStart + 10) < listNB) {

            nbStart = nbStart + 10;

            if ((nbEnd + 10) > listNB) {
                nbEnd = listNB;
            } else {
                nbEnd = nbEnd + 10;
                Log.d("nbstart", "" + nbStart);
                Log.d("nbend", "" + nbEnd);
            }

            // The same level query as getFailureList runs again over the full filtered set, and
            // the counters only decide the scroll position and the counter text.
            List<FAILURELIST> list = new ArrayList<>();
            if (!failureReporting.isEmpty() && failureReporting.equals("failureclass")) {
                list = workorderDao.getfailurelists("%" + search_key + "%");
            }
            else if (!failureReporting.isEmpty() && failureReporting.equals("problemcode")){
                Failureclass = workorderDao.getfailurelist(failureclass);
                if (Failureclass != null) {

                    list = workorderDao.getfailurelists(Failureclass.getFAILURELIST(), "%" + search_key + "%");
                }
            }
            else if (!failureReporting.isEmpty() && failureReporting.equals("cause")){
                List<String> strings = new ArrayList<>();
                strings.add("PROBLEM");
                List<SYNONYMDOMAIN> list1 = searchDataDao.getSynonymvalue("FAILTYPE", strings);
                SYNONYMDOMAIN synonymdomain=null;
                if (list1 != null && !list1.isEmpty()) {
                    synonymdomain=list1.get(0);
                }
                // The cause level finds the problem-code row by its exact code under the failure
                // class, then lists that row's children.
                Failureclass = workorderDao.getfailurelist(failureclass);
                List<FAILURELIST> liste = workorderDao.getfailurelists(Failureclass.getFAILURELIST(),problemcode);
                if (liste != null && liste.size() > 0){
                    PROBLEMCODELIST=liste.get(0);
                }

                list = workorderDao.getfailurelists(PROBLEMCODELIST.getFAILURELIST(), "%" + search_key + "%");
            }
            else if (!failureReporting.isEmpty() && failureReporting.equals("remedy")){
                List<String> strings = new ArrayList<>();
                strings.add("PROBLEM");
                List<SYNONYMDOMAIN> list1 = searchDataDao.getSynonymvalue("FAILTYPE", strings);
                SYNONYMDOMAIN synonymdomain=null;
                if (list1 != null && !list1.isEmpty()) {
                    synonymdomain=list1.get(0);
                }
                // The remedy level follows the chain one step further, from failure class to
                // problem code to cause, and lists the children of the cause row.
                Failureclass = workorderDao.getfailurelist(failureclass);
                List<FAILURELIST> liste = workorderDao.getfailurelists(Failureclass.getFAILURELIST(),problemcode);
                if (liste != null && liste.size() > 0){
                    PROBLEMCODELIST=liste.get(0);
                }
                List<FAILURELIST> list2= workorderDao.getfailurelists(PROBLEMCODELIST.getFAILURELIST(),cause);
                if (list2 != null && list2.size() > 0){
                    CAUSELIST=list2.get(0);
                }
                list = workorderDao.getfailurelists(CAUSELIST.getFAILURELIST(), "%" + search_key + "%");
            }

            // Each row gets the description of the first failure code that matches its code, its
            // org and the search pattern. Rows with no match, or with a null description, keep
            // their own.
            for (int m = 0; m < list.size(); m++) {
                List<FAILURECODE> failurecodeList = workorderDao.getfailurecodes(list.get(m).getFAILURECODE(), list.get(m).getORGID(), "%" + search_key + "%");
                if (failurecodeList != null && failurecodeList.size()>0) {

                    if (failurecodeList.get(0).getDESCRIPTION() != null) {
                        list.get(m).setDescription(failurecodeList.get(0).getDESCRIPTION());
                    }
                }
            }
            // Replaces the rows shown with the query result and rebuilds the adapter.
            // setSelection then scrolls to nbStart.
            failureList = list;
            FailureListAdapter failureListAdapter = new FailureListAdapter(LookupFailureReporting.this, failureList);
            searchListview.setAdapter(failureListAdapter);
            searchListview.setSelection(nbStart);
            failureListAdapter.notifyDataSetChanged();
            // The counter reads the current nbEnd, the linking word, and then the total, for
            // example "25 … 25".
            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + listNB);

        }

        else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow),
                    Toast.LENGTH_LONG).show();
        }
        // The refresh spinner is stopped in both branches, so a refused pull does not leave it
        // spinning.
        swipyRefreshLayout.setRefreshing(false);

    }


    /**
     * Fills listNB and failureList for the current level. The key is wrapped in % on both sides
     * for both the count query and the list query. If a parent lookup finds nothing, both fields
     * keep their earlier values.
     */
    public void getFailureList(String search_key) {

        if (!failureReporting.isEmpty() && failureReporting.equals("failureclass")) {
            listNB = workorderDao.countfailurelists("%" + search_key + "%");
            failureList = workorderDao.getfailurelists("%" + search_key + "%");
        }
        else if (!failureReporting.isEmpty() && failureReporting.equals("problemcode")){
            // A problem code is listed under the failure-class row whose value matches the
            // failureclass extra.
            Failureclass = workorderDao.getfailurelist(failureclass);
            if (Failureclass != null) {
                listNB = workorderDao.countfailurelists(Failureclass.getFAILURELIST(), "%" + search_key + "%");
                failureList = workorderDao.getfailurelists(Failureclass.getFAILURELIST(), "%" + search_key + "%");
            }
        }
        else if (!failureReporting.isEmpty() && failureReporting.equals("cause")){
            List<String> strings = new ArrayList<>();
            strings.add("PROBLEM");
            List<SYNONYMDOMAIN> list1 = searchDataDao.getSynonymvalue("FAILTYPE", strings);
            SYNONYMDOMAIN synonymdomain=null;
            if (list1 != null && !list1.isEmpty()) {
                synonymdomain=list1.get(0);
            }
            Failureclass = workorderDao.getfailurelist(failureclass);
            if (Failureclass != null) {

                // The first row that matches the problemcode extra under the failure class becomes
                // the parent for the cause list.
                List<FAILURELIST> liste = workorderDao.getfailurelists(Failureclass.getFAILURELIST(),problemcode);
                if (liste != null && liste.size() > 0){
                    PROBLEMCODELIST=liste.get(0);
                }

                if (PROBLEMCODELIST != null) {
                    listNB = workorderDao.countfailurelists(PROBLEMCODELIST.getFAILURELIST(), "%" + search_key + "%");
                    failureList = workorderDao.getfailurelists(PROBLEMCODELIST.getFAILURELIST(), "%" + search_key + "%");
                }

            }
            }
        else if (!failureReporting.isEmpty() && failureReporting.equals("remedy")){
            List<String> strings = new ArrayList<>();
            strings.add("PROBLEM");
            List<SYNONYMDOMAIN> list1 = searchDataDao.getSynonymvalue("FAILTYPE", strings);
            SYNONYMDOMAIN synonymdomain=null;
            if (list1 != null && !list1.isEmpty()) {
                synonymdomain=list1.get(0);
            }
            Failureclass = workorderDao.getfailurelist(failureclass);
            if (Failureclass != null) {

                List<FAILURELIST> liste = workorderDao.getfailurelists(Failureclass.getFAILURELIST(),problemcode);
                if (liste != null && liste.size() > 0){
                    PROBLEMCODELIST=liste.get(0);
                }
                // If no problem-code row is known, the cause lookup is skipped, and CAUSELIST
                // keeps any value it already had.
                List<FAILURELIST> list2= PROBLEMCODELIST == null ? null : workorderDao.getfailurelists(PROBLEMCODELIST.getFAILURELIST(),cause);
                if (list2 != null && list2.size() > 0){
                    CAUSELIST=list2.get(0);
                }
                if (CAUSELIST != null) {
                    listNB = workorderDao.countfailurelists(CAUSELIST.getFAILURELIST(), "%" + search_key + "%");
                    failureList = workorderDao.getfailurelists(CAUSELIST.getFAILURELIST(), "%" + search_key + "%");
                }

            }
        }


        // An empty or missing result leaves the list view as it was and shows a message dialog
        // instead.
        if (failureList != null && failureList.size() > 0) {
            for (int m = 0; m < failureList.size(); m++) {
                List<FAILURECODE> failurecodeList = workorderDao.getfailurecodes(failureList.get(m).getFAILURECODE(), failureList.get(m).getORGID(), "%" + search_key + "%");
                if (failurecodeList != null && failurecodeList.size()>0) {

                    if (failurecodeList.get(0).getDESCRIPTION() != null) {
                        failureList.get(m).setDescription(failurecodeList.get(0).getDESCRIPTION());
                    }
                }
            }



                // After a load, nbEnd equals the number of rows fetched, and onRefresh then steps
                // forward from that value.
                if (failureList != null) {
                    nbEnd = failureList.size();
                }
                FailureListAdapter failureListAdapter = new FailureListAdapter(LookupFailureReporting.this, failureList);
                searchListview.setAdapter(failureListAdapter);
                failureListAdapter.notifyDataSetChanged();
                interval.setVisibility(View.VISIBLE);
                interval.setText("");
                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + listNB);
            } else {
                utility.boxDiplayMessagelongdescription(getResources().getString(R.string.verifEmptyData));
            }
        }


    /**
     * Passes the toolbar, the counter text and lin2 to Utility.handleViewColor, which colors these
     * views.
     */
    private void viewColor() {

        List<View> views = new ArrayList<>();

        views.add(toolbar);
        views.add(interval);
        views.add(lin2);

        Utility utility = new Utility(this);

        utility.handleViewColor(views);


    }


    @Override
    protected void onStart() {
        super.onStart();
        // Running this in onStart applies the colors again each time the screen becomes visible,
        // not only on creation.
        viewColor();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts like back. No result is set on this path, so the caller gets
        // RESULT_CANCELED with no data.
        onBackPressed();
        return true;
    }
}
