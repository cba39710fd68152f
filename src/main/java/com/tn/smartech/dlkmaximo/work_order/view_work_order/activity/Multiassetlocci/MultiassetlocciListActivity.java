/*
 * Lists the MULTIASSETLOCCus rows of one work order, chosen by the wonum, siteid, woclass and
 * SM_CLASS intent extras. The rows are read once in onCreate through
 * WorkorderDao.getmultiassetlocci. If none come back, a message is shown and the screen closes
 * itself after two seconds. Each typed or submitted search text goes to the adapter's filter. The
 * options menu handles logout, and any other item closes the screen with a slide animation.
 */
package com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Multiassetlocci;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.ViewWorkorderMultiAssetLocciAdapter;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;

import java.util.ArrayList;
import java.util.List;

public class MultiassetlocciListActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    String wonum;
    String siteid;
    String recordclass;
    String SM_CLASS;
    @BindView(R.id.ListMultiassetlocci)
    ListView ListMultiassetlocci;
    ViewWorkorderMultiAssetLocciAdapter viewWorkorderMultiAssetLocciAdapter;
    @BindView(R.id.ToolbarLL)
    LinearLayout ToolbarLL;
    @BindView(R.id.searchview)
    EmptySubmitSearchView searchView;
    Utility utility;
    WorkorderDao workorderDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This replaces the process-wide default handler for uncaught exceptions on all threads,
        // not just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(MultiassetlocciListActivity.this));
        setContentView(R.layout.activity_multiassetlocci_list);
        ButterKnife.bind(this);

        SM_CLASS = getIntent().getStringExtra("SM_CLASS");
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wonum = getIntent().getStringExtra("wonum");
        siteid = getIntent().getStringExtra("siteid");
        recordclass = getIntent().getStringExtra("woclass");
        getSupportActionBar().setTitle("");
        // The title shows the work order number taken from the extras.
        toolbarTitle.setText(wonum);
        utility = new Utility(this);
        // Loaded once; the list does not reload while the screen stays open.
        List<MULTIASSETLOCCus> multiassetlocciList = workorderDao.getmultiassetlocci(wonum, siteid, false, recordclass, SM_CLASS);
        if ((multiassetlocciList != null) && (multiassetlocciList.size() > 0)) {
            // The adapter is created only for a non-empty list, so the empty branch leaves the
            // list without content.
            viewWorkorderMultiAssetLocciAdapter = new ViewWorkorderMultiAssetLocciAdapter(this,
                    multiassetlocciList);
            ListMultiassetlocci.setAdapter(viewWorkorderMultiAssetLocciAdapter);

        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // Gives the user two seconds to read the message before the screen closes.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            }, 2000);
        }

        searchView.setOnQueryTextListener(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_viewworkorder_multiassetlocciactivity, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);


        return super.onCreateOptionsMenu(menu);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item returns true. The logout entry logs out, and anything else closes the screen,
        // including the home arrow.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.logout) {
            utility.logout();
        } else {
            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // no adapter when the list was empty
        if (viewWorkorderMultiAssetLocciAdapter != null) {
            viewWorkorderMultiAssetLocciAdapter.getFilter().filter(query);
        }
        // Returning false keeps the search view's default submit handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (viewWorkorderMultiAssetLocciAdapter != null) {
            // Filtering on each change makes the list follow the text as it is typed, and an empty
            // text is passed on as well.
            viewWorkorderMultiAssetLocciAdapter.getFilter().filter(newText);
        }
        return false;
    }

    private void viewColor() {
        List<View> views = new ArrayList<View>();
        views.add(toolbar);
        views.add(ToolbarLL);
        // Replaces the utility field with a new instance before applying the colours to the
        // toolbar and ToolbarLL.
        utility = new Utility(this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // to put the view style
        viewColor();
    }
}
