package com.tn.smartech.dlkmaximo.asset.scan_asset;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Filterable;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.AssetWorkordersAdapter;
import com.tn.smartech.dlkmaximo.models.CWSPJ.WORKORDER;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the work orders of an asset read online (extra WORKORDER, title ASSETNUM) and filters
 * them by work order number from the search view. AssetServiceRequestActivity and AssetPmActivity
 * are the same screen over the asset's service requests and PMs.
 */
public class AssetWorkordersDetails extends AppCompatActivity implements SearchView.OnQueryTextListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.WorkorderDetailsList)
    ListView WorkorderDetailsList;
    @BindView(R.id.searchview)
    EmptySubmitSearchView searchView;
    BaseAdapter adapter;
    Utility utility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_asset_workorders_details);
        ButterKnife.bind(this);
        utility = new Utility(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getIntent().getStringExtra("ASSETNUM"));
        adapter = createAdapter();
        WorkorderDetailsList.setAdapter(adapter);
        searchView.setOnQueryTextListener(this);
    }

    /** The list shown: here the WORKORDER extra. */
    @SuppressWarnings("unchecked")
    protected BaseAdapter createAdapter() {
        return new AssetWorkordersAdapter(this, (List<WORKORDER>) getIntent().getSerializableExtra("WORKORDER"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_workorder_task, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
        ((Filterable) adapter).getFilter().filter(query);
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        ((Filterable) adapter).getFilter().filter(newText);
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        List<View> views = new ArrayList<View>();
        views.add(toolbar);
        utility.handleViewColor(views);
    }
}
