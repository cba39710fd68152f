/*
 * Drives a paged lookup screen over the local database. getListValues counts the matches for the
 * domain and search text and loads the first page. onRefresh appends the next page while the
 * offset stays under that count. After either one, showList rebuilds the adapter and the count
 * label. nbStart, total and alndomains are shared by all three, and every new search resets all of
 * them.
 */
package com.tn.smartech.dlkmaximo.asset.meter_reading.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.offline.AlndomainAdapter;
import com.tn.smartech.dlkmaximo.models.alndomain.ALNDOMAIN;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookup of the values of a characteristic meter's domain (extra domainid) in the local ALNDOMAIN
 * rows, filtered by the search key and paged 10 at a time by pull-to-refresh, like LookupType.
 * Tapping a row returns its VALUE as "value".
 */
public class LookupNewReading extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
    TextView interval;
    EditText search_Edit;
    ListView searchListview;
    SwipyRefreshLayout swipyRefreshLayout;
    List<ALNDOMAIN> alndomains = new ArrayList<>();
    SearchDataDao searchDataDao;
    String domainid;
    String search_key;
    /**
     * Offset of the last page loaded; it moves in steps of 10.
     */
    int nbStart = 0;
    /**
     * Match count from the last search, used to stop paging.
     */
    int total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        ((TextView) findViewById(R.id.toolbarTitle)).setText(getResources().getString(R.string.newreading));
        interval = (TextView) findViewById(R.id.interval);
        search_Edit = (EditText) findViewById(R.id.searchedit);
        searchListview = (ListView) findViewById(R.id.searchListview);
        swipyRefreshLayout = (SwipyRefreshLayout) findViewById(R.id.swipyrefreshlayout);
        swipyRefreshLayout.setOnRefreshListener(this);
        domainid = getIntent().getStringExtra("domainid");
        search_key = getIntent().getStringExtra("search_key");
        // Without this, a missing extra would be concatenated into the search pattern as the text
        // "null".
        if (search_key == null) {
            search_key = "";
        }
        search_Edit.setText(search_key);
        getListValues();
        findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button runs a new search from whatever is in the box, starting again at the
                // first page.
                search_key = search_Edit.getText().toString();
                getListValues();
            }
        });
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast relies on AlndomainAdapter handing back the ALNDOMAIN row from getItem.
                ALNDOMAIN value = (ALNDOMAIN) searchListview.getItemAtPosition(position);
                setResult(RESULT_OK, new Intent().putExtra("value", value.getVALUE()));
                finish();
            }
        });
    }

    void getListValues() {
        nbStart = 0;
        // The key is wrapped as %key% for the DAO, and a new search always restarts at offset 0
        // with a fresh count.
        total = searchDataDao.countAlnDomain(domainid, "%" + search_key + "%").intValue();
        alndomains = new ArrayList<>(searchDataDao.searchAlnDomain(domainid, "%" + search_key + "%", 0));
        showList();
    }

    void showList() {
        searchListview.setAdapter(new AlndomainAdapter(this, alndomains));
        // Replacing the adapter would put the list back at the top, so selecting nbStart brings
        // the first row of the newly loaded page into view.
        searchListview.setSelection(nbStart);
        // The label shows the loaded row count, the link string and the total, for example 20 and
        // 25 after one refresh on a search with 25 matches.
        interval.setText(alndomains.size() + " " + getResources().getString(R.string.link) + " " + total);
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // Paging with a total of 25: the offset goes from 0 to 10, then to 20. At 20 the test 30 <
        // 25 fails, so the overflow toast shows instead. The offsets line up with pages only if
        // searchAlnDomain returns 10 rows per call.
        if (nbStart + 10 < total) {
            nbStart += 10;
            alndomains.addAll(searchDataDao.searchAlnDomain(domainid, "%" + search_key + "%", nbStart));
            showList();
        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        // The spinner is stopped in both branches; otherwise it would keep spinning after the
        // toast.
        swipyRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
