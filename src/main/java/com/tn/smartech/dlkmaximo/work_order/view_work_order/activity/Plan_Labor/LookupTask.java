/*
 * Lets the user search the tasks stored in the local database for a given parent, site and
 * SM_CLASS, and returns the chosen task to the caller. initializeActivity binds the views, reads
 * the intent extras and loads the first page of ten. The search button restarts at offset zero
 * with the typed text, and a swipe appends the next ten. nbStart, nbEnd and tasksNB are shared
 * between those paths and drive the "shown of total" counter. The "activity" extra decides which
 * screen the result intent names and how Up navigation ends the activity.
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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.TaskListAdapter;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material.AddPlanMaterial;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupTask extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.searchedit)
    ClearableEditText search_Edit;
    /**
     * Rows currently listed; getListTask replaces the list and onRefresh appends to it.
     */
    List<Task> tasks;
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
    WorkorderDao workorderDao;

    /**
     * Total from the count query; onRefresh stops paging once the next offset reaches it.
     */
    int tasksNB;
    int nbStart = 0;
    int nbEnd = 10;
    Long nb = 0L;
    String search_key = "";
    String parent = "";
    String siteid = "";
    /**
     * Name of the calling screen. The value "AddPlanMaterial" changes both the result intent's
     * class and the Up behaviour.
     */
    String activity;
    String SM_CLASS;
    Utility utility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        // The DAO must exist before initializeActivity, which queries it at once.
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        initializeActivity();
    }


    public void initializeActivity() {
        ButterKnife.bind(this);
        Intent allintent = getIntent();
        // SM_CLASS is read before any query, because every count and search filters on it.
        SM_CLASS = allintent.getStringExtra("SM_CLASS");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_task));
        utility = new Utility(LookupTask.this);
        swipyRefreshLayout.setOnRefreshListener(this);
        Intent i = getIntent();
        this.search_key = i.getStringExtra("search_key");
        this.parent = i.getStringExtra("parent");
        this.siteid = i.getStringExtra("siteid");
        this.activity = i.getStringExtra("activity");
        tasks = new ArrayList<>();
        // A non-empty caller key is shown in the search box so that it matches the first list.
        if (search_key != null && !search_key.equals("")) {
            this.search_Edit.setText(search_key);
        }
        getListTask(search_key);
        searchTask();
        selectTask();

    }


    public void searchTask() {
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When utility.stopdoubleclic() returns false the click is dropped. Otherwise
                // paging is reset to offset 0 before the new search runs.
                if (!utility.stopdoubleclic()) {
                    return;
                } else {
                    nbStart = 0;
                    nbEnd = 10;
                    search_key = search_Edit.getText().toString();
                    getListTask(search_key);
                }
            }
        });
    }


    public void selectTask() {
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Task task = (Task) searchListview.getItemAtPosition(position);
                Intent i;
                // Only an exact "AddPlanMaterial" names that screen in the result intent; any
                // other value names AddPlanLabor.
                if (!activity.isEmpty() && activity.equals("AddPlanMaterial")) {
                    i = new Intent(LookupTask.this, com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material.AddPlanMaterial.class);
                } else {
                    i = new Intent(LookupTask.this, com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Labor.AddPlanLabor.class);
                }

                // The task id, work order number and work order id of the tapped row go back with
                // SM_CLASS under RESULT_OK.
                i.putExtra("taskid", task.getTASKID());
                i.putExtra("wonum", task.getWONUM());
                i.putExtra("workorderid", task.getWORKORDERID());
                i.putExtra("SM_CLASS", SM_CLASS);
                setResult(RESULT_OK, i);
                finish();
            }
        });
    }


    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // The same paging rule as the craft lookup, with pages of 10. With 25 tasks the first load
        // gives nbStart 0 and nbEnd 10. A refresh gives nbStart 10 and nbEnd 20. The next gives
        // nbStart 20, and nbEnd is clamped from 30 to 25. One more refresh fails the test 30 < 25
        // and shows the overflow toast.
        if ((nbStart + 10) < tasksNB) {
            nbStart = nbStart + 10;
            if (nbEnd + 10 > tasksNB) {
                nbEnd = tasksNB;
            } else {
                nbEnd = nbEnd + 10;
                Log.d("nbstart", nbStart + "");
                Log.d("nbend", nbEnd + "");
            }

            List<Task> data = new ArrayList<>();
            // The next ten rows at the new offset are fetched with the same parent, site, pattern
            // and class as the first page, then added to the shown list.
            data = workorderDao.searchTasks(parent, siteid, "%" + search_key + "%", SM_CLASS, 10, nbStart);
            tasks.addAll(data);
            TaskListAdapter adapter = new TaskListAdapter(LookupTask.this, tasks);
            searchListview.setAdapter(adapter);
            // Scrolls the newly set adapter to the first row of the page just appended.
            searchListview.setSelection(nbStart);
            adapter.notifyDataSetChanged();
            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + tasksNB);

        } else {
            Toast.makeText(getApplicationContext(), this.getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        // Reached on both branches, so the spinner always stops.
        swipyRefreshLayout.setRefreshing(false);
    }

    public void getListTask(String search_key) {
        // The count receives the same parent, site, class and wildcard-wrapped key that
        // searchTasks receives, with false passed as given.
        tasksNB = workorderDao.countAllTaks(parent, siteid, SM_CLASS, false, "%" + search_key + "%");
        tasks = workorderDao.searchTasks(parent, siteid, "%" + search_key + "%", SM_CLASS, 10, nbStart);
        if (tasks != null) {
            // nbEnd takes the size of the first page, so fewer than ten matches, say 4, show as 4
            // of 4.
            nbEnd = tasks.size();
        }
        TaskListAdapter adapter = new TaskListAdapter(LookupTask.this, tasks);
        searchListview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + tasksNB);
    }


    /**
     * Passes the toolbar, the counter and lin2 to Utility.handleViewColor. It runs on every
     * onStart.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(lin2);
        Utility utility = new Utility(LookupTask.this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }


    @Override
    public boolean onSupportNavigateUp() {

        // When the caller is AddPlanMaterial and the search box is empty, Up finishes with
        // RESULT_OK and an intent without extras. Every other case falls back to Back.
        if (!activity.isEmpty() && activity.equals("AddPlanMaterial") && search_Edit.getText().toString().isEmpty()) {
            Intent i = new Intent(LookupTask.this, com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Plan_Material.AddPlanMaterial.class);
            setResult(RESULT_OK, i);
            finish();
        } else {
            onBackPressed();
        }
        return true;
    }
}
