/*
 * Lists purchase orders from the local database ten at a time, for material or service receipt as
 * chosen by the RECEIPT intent extra. onCreate gets the DAOs, reads the settings and loads the
 * first page. Each keystroke in either search field restarts from the first page with both
 * filters, and pulling the refresh layout appends the next page. searchPO keeps the paging state
 * in nbStart, nbEnd and PONb and rebuilds the adapter on each call. An INTERNET_STATUS broadcast,
 * registered in onCreate and removed in onDestroy, reapplies the view colors.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_material.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.offline.POReceiptsAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.purchase_order.POHome;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class ListPOReceiptMaterialActivity extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener {

    @BindView(R.id.POlistView)
    RecyclerView poListView;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout poSwipyRefreshLayout;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Has no binding annotation; onCreate looks it up inside the toolbar.
     */
    TextView toolbarTitle;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.searchVendor)
    ClearableEditText searchVendor;
    @BindView(R.id.searchPONUM)
    ClearableEditText searchPONUM;

    /**
     * Rows shown so far; it is replaced with a new list when nbStart is 0 and appended to on later
     * pages.
     */
    List<PO> poList;
    /**
     * Offset of the next page to fetch, a multiple of 10; each filter change resets it to 0.
     */
    int nbStart = 0;
    private static final String TAG = "ViewPO";
    /**
     * Total rows that match the current filters, as counted by the DAO; onRefresh uses it to limit
     * paging.
     */
    int PONb;
    /**
     * Shown count in the interval label; searchPO sets it to the list size.
     */
    int nbEnd = 10;
    SharedPreferences prefConfig;
    SharedPreferences.Editor editorConfig;
    private String mUsername = "", mPassword = "";
    Utility utility;
    SharedPreferences favoriteConfig;
    SharedPreferences.Editor editorFavoriteConfig;
    /**
     * MATERIAL or SERVICE from the intent; it picks the DAO queries in searchPO and the toolbar
     * title.
     */
    String type="";
    PoLineDao poLineDao;
    PoDao poDao;
    SearchDataDao searchDataDao;
    CompanyDao companyDao;
    DoclinkDao doclinkDao;

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            viewColor();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poLineDao= AppDatabase.getAppDatabase(this).poLineDao();
        poDao=AppDatabase.getAppDatabase(this).poDao();
        searchDataDao=AppDatabase.getAppDatabase(this).searchDataDao();
        companyDao= AppDatabase.getAppDatabase(this).companyDao();
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_list_p_o_receipt_material);
        utility = new Utility(this);
        ButterKnife.bind(this);
        doclinkDao= AppDatabase.getAppDatabase(this).doclinkDao();

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());

        poListView.setLayoutManager(mLayoutManager);
        poListView.setItemAnimator(new DefaultItemAnimator());

        // type is compared with equals here and in searchPO, so the activity expects the RECEIPT
        // extra that POHome sets on both of its receipt cards.
        type=getIntent().getStringExtra("RECEIPT");
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        editorConfig = prefConfig.edit();
        mUsername = prefConfig.getString("username", "");
        // The stored password is passed through Utility.decryptPassword before it is kept.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        toolbarTitle=(TextView) toolbar.findViewById(R.id.toolbarTitle);
        if (type.equals("MATERIAL")){

            toolbarTitle.setText(getResources().getString(R.string.r_ceptionner_d_article));
        }else
        if (type.equals("SERVICE")){
            toolbarTitle.setText(getResources().getString(R.string.r_ceptionner_de_service));
        }

        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", 0);
        editorFavoriteConfig = favoriteConfig.edit();

        poSwipyRefreshLayout.setOnRefreshListener(this);
        utility.hiderefreshing(poSwipyRefreshLayout);


        poList = new ArrayList<>();
        // nbStart must be 0 before the first searchPO, so that it starts a new list instead of
        // appending.
        nbStart = 0;
        searchPO("","");


        searchVendor.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Resetting the offset makes searchPO discard the earlier pages, so results
                    // restart at the first row; the other field's current text is passed along so
                    // both filters apply together.
                    nbStart=0;
                    searchPO(s.toString(),searchPONUM.getText().toString());

                } catch (Exception ex) {
                    // A failed search is only logged, and the list keeps its previous content.
                    Log.d ( "Ex Filter bin", ex.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,int count, int after) {

            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        searchPONUM.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    nbStart=0;
                    searchPO(searchVendor.getText().toString(),s.toString());

                } catch (Exception ex) {
                    Log.d ( "Ex Filter bin", ex.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,int count, int after) {

            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Registered here for the activity's lifetime and unregistered in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }
    /**
     * Fetches one page of up to ten orders at offset nbStart, appends it to poList, and updates
     * the count label. Non-empty text is wrapped in percent signs, so vendor "ab" with an empty
     * ponum passes "%ab%" and "%%". With both fields empty, the first branch passes "%%" for both,
     * the same pattern the second branch would build. The count query takes the same filters
     * without paging, and the constant "POR" goes to both queries.
     */
    public void searchPO(String vendor,String ponum){
        if (nbStart==0)
            poList = new ArrayList<>();
        List<PO> d=null;
        if (type.equals("MATERIAL")){
            if (vendor.isEmpty()&&ponum.isEmpty()) {
                d = poDao.getPoByVendorAndPonumMATERIAL("%%", "%%",10,nbStart,"POR");
                PONb =  poDao.countPoByVendorAndPonumMATERIAL("%%", "%%","POR");
            }else{
                PONb =  poDao.countPoByVendorAndPonumMATERIAL("%" + vendor + "%", "%" + ponum + "%","POR");
                d = poDao.getPoByVendorAndPonumMATERIAL("%"+vendor+"%","%"+ponum+"%",10,nbStart,"POR");

            }
        }else
        if (type.equals("SERVICE")){
            if (vendor.isEmpty()&&ponum.isEmpty()) {
                d = poDao.getPoByVendorAndPonumSERVICE("%%", "%%",10,nbStart,"POR");
                PONb =  poDao.countPoByVendorAndPonumSERVICE("%%", "%%","POR");
            }else{
                PONb =  poDao.countPoByVendorAndPonumSERVICE("%" + vendor + "%", "%" + ponum + "%","POR");
                d = poDao.getPoByVendorAndPonumSERVICE("%"+vendor+"%","%"+ponum+"%",10,nbStart,"POR");
            }
        }
        poList.addAll(d);
        if (poList != null) {
            nbEnd = poList.size();
        }
        // A new adapter is set on every call, so the RecyclerView redraws the whole accumulated
        // list, not just the new page.
        POReceiptsAdapter poReceiptsAdapter = new POReceiptsAdapter(poList, this,type);
        poListView.setAdapter(poReceiptsAdapter);
        poReceiptsAdapter.notifyDataSetChanged();
        // The label shows the loaded count, the R.string.link text, then the total; for example,
        // 20 loaded of 25 gives "20 … 25".
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + PONb);

    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {

        // Loads another page only while nbStart + 10 is below PONb. With PONb at 25, nbStart goes
        // from 0 to 10 to 20, and nbEnd goes from 10 to 20 and is then capped at 25. The next pull
        // finds 20 + 10 not below 25 and shows the overflow toast.
        if (nbStart + 10 < PONb) {
            nbStart += 10;
            if (nbEnd + 10 > PONb) {
                nbEnd = PONb;

            } else {
                nbEnd += 10;
            }
            searchPO(searchVendor.getText().toString(),searchPONUM.getText().toString());
            // searchPO has already set nbEnd to the list size, so this scrolls to just past the
            // last loaded row.
            poListView.scrollToPosition(nbEnd+1);

        } else {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        // Stops the refresh spinner whether or not a page was loaded.
        poSwipyRefreshLayout.setRefreshing(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_poview, menu);
        // The shared menu's refresh item is hidden on this screen.
        menu.findItem(R.id.refresh).setVisible(false);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:

                utility.logout();
                break;
            default:
                // Any item other than logout, the up arrow included, goes back to POHome with a
                // right-slide animation.
                Intent POHome = new Intent(this, POHome.class);
                startActivity(POHome);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                break;
        }
        return true;
    }
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        // Colors the toolbar, the count label and the search bar container together, both on
        // onStart and on each INTERNET_STATUS broadcast.
        viewList.add(toolbar);viewList.add(interval);viewList.add(lin2);
        Utility utility = new Utility(this);
        utility.handleViewColor(viewList);
    }
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }
    @Override
    public void onBackPressed() {
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
