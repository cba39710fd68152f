/*
 * Lists the local "ASSETTYPE" domain entries that match a text search and returns the tapped entry
 * to the screen that started this one. getListType counts the matches and loads the first page.
 * Each pull on the swipe layout runs onRefresh, which fetches the next offset, appends it and
 * rebuilds the adapter. nbStart, nbEnd and typesNB drive both the paging and the "shown of total"
 * label.
 */
package com.tn.smartech.dlkmaximo.asset.add_asset.activity;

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
import com.tn.smartech.dlkmaximo.adapters.AssetTypeAdapter;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Actual.tools.AddActualTool;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class LookupType extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {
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


    /**
     * Rows behind the list adapter: getListType replaces this list and onRefresh appends to it.
     */
    List<SYNONYMDOMAIN> synonymdomains ;
    List<SYNONYMDOMAIN> listSynonymdomains ;



    /**
     * Paging state: nbStart is the offset of the last page fetched, nbEnd the count shown in the
     * label, and typesNB the total from the count query.
     */
    int nbStart = 0;
    int nbEnd = 10;
    Long nb =0l;
    SharedPreferences prefConfig;
    String search_key ="";
    SearchDataDao searchDataDao ;
    int typesNB;
    String assettype = "ASSETTYPE";
    Utility utility;

    private static final String TAG = "LookupType";

//Recuperer les types


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        initializeActivity();
    }

    public void initializeActivity(){
        // The DAO and the bound views must both exist before getListType runs at the end of this
        // method.
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.search_type));


        utility = new Utility(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0) ;
        swipyRefreshLayout.setOnRefreshListener(this);
        search_key = getIntent().getStringExtra("search_key");
        // no key given: search all types instead of the literal "null"
        if (search_key == null) {
            search_key = "";
        }

        synonymdomains = new ArrayList<>();
        // The search box is prefilled only when the caller passed a non-empty key.
        if (search_key != null && !search_key.equals("")) {
            search_Edit.setText(search_key);
        }
        getListType(search_key);

        searchType();
        selectType();
    }

    public void searchType(){
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When Utility.stopdoubleclic returns false, the tap is ignored.
                if(!utility.stopdoubleclic()){
                    return;
                }

                // A new search restarts paging from the first page before reloading with the typed
                // text.
                nbStart = 0;
                nbEnd = 10;
                search_key = search_Edit.getText().toString();
                getListType(search_key);
            }
        });
    }
    public void selectType(){
        searchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SYNONYMDOMAIN md = (SYNONYMDOMAIN) searchListview.getItemAtPosition(position);
                // The reply carries the entry's VALUE under "value" and the whole entry under
                // "synonymdomain"; setResult delivers it to the starting screen whatever class the
                // intent names.
                Intent replyIntent = new Intent(LookupType.this, AddActualTool.class);
                replyIntent.putExtra("value",md.getVALUE());
                replyIntent.putExtra("synonymdomain", md);

                setResult(RESULT_OK, replyIntent);
                finish();
            }
        });
    }
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // Loads more only while the next offset is still below the total. With typesNB 25, the
        // first pull gives nbStart 10 and nbEnd 20. The second gives nbStart 20 and, since 30 >
        // 25, nbEnd 25. The third finds 30 not below 25 and shows the overflow toast.
        if(nbStart+10<typesNB){
            nbStart +=10;
            if (nbEnd+10 > typesNB ){
                nbEnd = typesNB;
            }else {
                nbEnd +=10;
                Log.d("nbstart", ""+nbStart);
                Log.d("nbend", ""+nbEnd);
            }

            List<SYNONYMDOMAIN> list = searchDataDao.searchSynonymdomain(assettype,"%"+search_key+"%",nbStart);
            synonymdomains.addAll(list);
            // The adapter is rebuilt over the whole grown list, and the selection jumps to the
            // first new row at nbStart.
            AssetTypeAdapter adapter = new AssetTypeAdapter(this,synonymdomains);
            searchListview.setAdapter(adapter);
            searchListview.setSelection(nbStart);
            adapter.notifyDataSetChanged();
            interval.setVisibility(View.VISIBLE);
            interval.setText("");
            interval.setText(nbEnd+" "+getResources().getString(R.string.link)+" "+typesNB);
        }
        else
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        // Runs on both branches so the refresh indicator always stops.
        swipyRefreshLayout.setRefreshing(false);
    }

    public void getListType(String key){
        // The key is wrapped in % so the count and the page use the same pattern; an empty key
        // gives "%%".
        nb = searchDataDao.countSynonymdomain(assettype,"%"+key+"%");
        typesNB = nb.intValue();

        // Replaces the list, so later refreshes append to this search's results. nbEnd becomes the
        // size of the first page, and if the DAO returns null it keeps its previous value.
        synonymdomains = searchDataDao.searchSynonymdomain(assettype,"%"+key+"%",0);
        if(synonymdomains != null)
            nbEnd = synonymdomains.size();
        AssetTypeAdapter adapter = new AssetTypeAdapter(this,synonymdomains);
        searchListview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        interval.setVisibility(View.VISIBLE);
        interval.setText("");
        interval.setText(nbEnd+" "+getResources().getString(R.string.link)+" "+typesNB);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Leaves by the back path without calling setResult, so the caller gets RESULT_CANCELED.
        onBackPressed();
        return true;
    }

    /**
     * Passes the toolbar, the count label and lin2 to Utility.handleViewColor each time onStart
     * runs.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(interval);
        viewList.add(lin2);

        new Utility(this).handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }
}
