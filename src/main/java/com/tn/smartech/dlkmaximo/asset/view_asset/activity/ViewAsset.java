/*
 * Shows locally stored assets in a paged, searchable list and can fetch an asset's document links
 * from a remote REST service into the local store. onCreate opens the DAOs, binds the views and
 * loads the first page through searchAssets. Search text and pull-to-refresh both drive
 * searchAssets, which shares the paging state nbStart, nbEnd and AssetNb with onRefresh. An
 * INTERNET_STATUS broadcast and onStart recolor the header views. getDoclinks replaces the
 * ASSET-class doclinks in the local table with the server's reply.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.MeterDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.AssetViewAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.AssetViewAdapterOffline;
import com.tn.smartech.dlkmaximo.asset.AssetHome;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.DOCLINKS.DoclinkObject;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the swipe listener so that pulling the list edge loads the next page of ten rows
 * through onRefresh.
 */
public class ViewAsset extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;
    @BindView(R.id.assetlist)
    RecyclerView assetlistview;
    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;
    AssetDao assetDao;
    MeterDao meterDao;
    AssetMeterDao assetMeterDao;
    LocationDao locationDao;

    /**
     * Rows gathered across pages; searchAssets starts a new list whenever it runs with nbStart 0.
     */
    List<ASSET> assetList;
    AssetViewAdapter assetViewAdapter;
    /**
     * Offset of the page to request from the DAO; 0 means a fresh search, and onRefresh raises it
     * in steps of 10.
     */
    int nbStart = 0;
    /**
     * Number of rows currently listed, shown before the total in the interval label.
     */
    int nbEnd = 10;
    /**
     * Total row count for the current query, which onRefresh uses to decide whether another page
     * exists.
     */
    int AssetNb;
    public String clause;
    public String clausname;
    /**
     * Last search text; onRefresh reuses it so later pages keep the same filter. The empty string
     * selects the unfiltered queries.
     */
    String query="";
    SearchDataDao searchDataDao;
    DoclinkDao doclinkDao;
    /**
     * defaultConfig holds the connection settings and credentials read by getDoclinks;
     * favoriteConfig holds the stored clause name.
     */
    SharedPreferences prefConfig, favoriteConfig;
    SharedPreferences.Editor editorConfig,editorFavoriteConfig;
    private static final String TAG = "ViewAsset";
    /**
     * Recolors the header views whenever an INTERNET_STATUS broadcast arrives; it is registered at
     * the end of onCreate and unregistered in onDestroy.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };
    Utility utility;

    /**
     * Sets up the screen in a fixed order: the layout must be inflated before ButterKnife.bind
     * fills the view fields that every later step uses, and the toolbar is installed with
     * setSupportActionBar before getSupportActionBar is called on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        meterDao = AppDatabase.getAppDatabase(this).meterDao();
        assetMeterDao= AppDatabase.getAppDatabase(this).assetMeterDao();
        locationDao= AppDatabase.getAppDatabase(this).locationDao();
        searchDataDao=AppDatabase.getAppDatabase(this).searchDataDao();
        // Routes uncaught exceptions from any thread without its own handler to ExceptionHandler
        // for the rest of the process.
        Thread.setDefaultUncaughtExceptionHandler(
                new ExceptionHandler(this));

        setContentView(R.layout.activity_view_asset);
         ButterKnife.bind(this);
        doclinkDao=AppDatabase.getAppDatabase(this).doclinkDao();
        setSearchBoxMaxWidth();
        LinearLayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        assetlistview.setLayoutManager(layoutManager);
        assetlistview.setItemAnimator(new DefaultItemAnimator());
        assetlistview.setAdapter(assetViewAdapter);

        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.assetTitle));
        utility = new Utility(this);
        mSwipyRefreshLayout.setOnRefreshListener(this);
        utility.hiderefreshing(mSwipyRefreshLayout);

        assetList = new ArrayList<>();
        // Falls back to an empty string when nothing is stored under this key.
        clausname= favoriteConfig.getString("Offline_asset_clausename","");


        // Loads the first page with the empty query, so the list opens unfiltered.
        nbStart = 0;
        searchAssets(query);

        // Every keystroke and every submit restarts paging at offset 0, so the list always shows
        // the first page for the new text; submit also hides the keyboard.
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                nbStart = 0;
                searchAssets(query);
                utility.hideKeyBoared();
                return true;
            }
            @Override
            public boolean onQueryTextChange(String response) {
                nbStart = 0;
                searchAssets(response);
                return true;
            }
        });
        // Must stay paired with the unregisterReceiver call in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
     }
    /**
     * Loads ten rows at offset nbStart for the given text, either into a new list (nbStart 0) or
     * appended to the existing one, then refreshes the list view and the count label. An empty
     * string uses the unfiltered count and page queries; any other text is wrapped in % wildcards
     * and passed three times to the filtered queries. Example: with 25 matches and nbStart 10,
     * rows 11 to 20 are appended, nbEnd becomes 20 and the label reads 20, the link text, then 25.
     */
    public void searchAssets(String response) {

        if (nbStart == 0) {
            assetList = new ArrayList<>();
        }
        query = response;
        List<ASSET> Assets;

        if (query!=null && query.isEmpty()) {
            Assets = assetDao.getAllAsset(10, nbStart);

            AssetNb=assetDao.countAllAsset();


        } else {

            // For example, the text pump becomes the pattern %pump%, which is passed for each of
            // the three pattern parameters of both the count and the page query.
            AssetNb=assetDao.countAllAsset("%"+query+"%","%"+query+"%","%"+query+"%");
            Assets = assetDao.getSearchAsset("%"+query+"%","%"+query+"%","%"+query+"%",10, nbStart);

        }
        assetList.addAll(Assets);
        // nbEnd follows the real number of listed rows and overrides any value onRefresh set just
        // before.
        if(assetList !=null)
            nbEnd = assetList.size();
        // A new adapter over the whole accumulated list replaces the previous one on every call,
        // so the view redraws from the top.
        AssetViewAdapterOffline assetViewAdapter = new AssetViewAdapterOffline(assetList, this);


        assetlistview.setAdapter(assetViewAdapter);
        assetViewAdapter.notifyDataSetChanged();
        String positions = nbEnd + " "+ getResources().getString(R.string.link)+ " " + AssetNb;
        interval.setText(positions);
    }
    /**
     * Moves to the next page only while that page would start below the total count. Example with
     * AssetNb 25: from offset 0 it moves to 10, then to 20; at 20, 20 + 10 is not below 25, so it
     * shows the overflow toast instead. The spinner is stopped in both cases.
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection swipyRefreshLayoutDirection) {

        // The next page is allowed against the row count of the current query, as kept in AssetNb.
        int nbHit=AssetNb;
        AssetNb=nbHit;

        if (nbStart + 10 < nbHit) {

            nbStart += 10;

            // Caps the provisional end at the total; searchAssets then resets nbEnd to the actual
            // list size.
            if (nbEnd + 10 > nbHit) {
                nbEnd = nbHit;
            } else {
                nbEnd += 10;
            }

            searchAssets(query);
            // Scrolls to the end of the grown list because the fresh adapter starts at the top.
            assetlistview.scrollToPosition(nbEnd);

        }
        else{
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
        }
        mSwipyRefreshLayout.setRefreshing(false);
    }
    /**
     * Logout goes through utility.logout; every other item, including the up arrow, opens
     * AssetHome with a slide transition and returns true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        if (item.getItemId() == R.id.logout) {
            utility.logout();
            return true;
        }
        Intent intent = new Intent(ViewAsset.this, AssetHome.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_modify_asset, menu);
        // The shared menu includes a refresh entry, which this screen hides.
        menu.findItem(R.id.refresh).setVisible(false);
        return true;
    }
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
    /**
     * Hands the toolbar, the count label and the lin2 container to Utility.handleViewColor; this
     * runs on start and on each connectivity broadcast.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(lin2);
        new Utility(this).handleViewColor(views);
    }
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering needs the receiver to still be registered, which the single registration
        // in onCreate provides.
        unregisterReceiver(broadcastReceiver);
    }
    // Doubles single quotes so a value can be placed inside a quoted SQL literal
    private static String escapeSqlLiteral(String value) {
        // Example: PUMP'7 becomes PUMP''7.
        return value == null ? null : value.replace("'", "''");
    }
    /**
     * Requests the document links of one asset, its location or its item from the REST service
     * and, on a 200 reply, replaces the locally stored ASSET-class doclinks with the result. It
     * reads the user name, decrypted password, host and port from defaultConfig, so onCreate must
     * first initialise prefConfig and utility. The call is asynchronous, and its callbacks write
     * to doclinkDao later.
     */
    public void getDoclinks(String assetNum, String siteId, String orgId) {
        String username= prefConfig.getString("username","");
        String password= utility.decryptPassword(prefConfig.getString("password",""));

        // The base URL takes the form host:port/.
        String BaseUrl=prefConfig.getString("hote","")+":"+prefConfig.getString("port","")+"/";

        // The filter selects doclinks owned by the asset itself, by its location, or by its item
        // when the item type maps to ITEM or TOOL in the ITEMTYPE synonym domain. It is limited to
        // the given asset number, site and organisation, and each of these values is escaped
        // before it is quoted.
        String wherequery="EXISTS (SELECT 1 FROM ASSET WHERE ((DOCLINKS.ownertable = 'ASSET' and DOCLINKS.ownerid = ASSET.assetuid) or (DOCLINKS.ownertable='LOCATIONS' and DOCLINKS.ownerid=(select locationsid from locations where locations.location=ASSET.location and locations.siteid=ASSET.siteid)) or (DOCLINKS.ownertable='ITEM'and DOCLINKS.ownerid=(select itemid from item where item.itemnum=asset.itemnum and item.itemsetid=asset.itemsetid and item.itemtype in (select value from synonymdomain where maxvalue ='ITEM' and domainid='ITEMTYPE'))) or (DOCLINKS.ownertable='TOOLITEM' and DOCLINKS.ownerid=(select itemid from item where item.itemnum=asset.itemnum and item.itemsetid=asset.itemsetid and item.itemtype in (select value from synonymdomain where maxvalue ='TOOL' and domainid='ITEMTYPE')))) AND ASSETNUM ='"+escapeSqlLiteral(assetNum)+"' AND  SITEID='"+escapeSqlLiteral(siteId)+"' AND  ORGID='"+escapeSqlLiteral(orgId)+"')";
        AssetAPIServiceInterface apiService =
                ApiClient.getClient(BaseUrl).create(AssetAPIServiceInterface.class);
        // Asks for JSON output with only the OWNERID, WEBURL and URLNAME fields, and sends the
        // credentials encoded as Base64.
        Call<DoclinkObject> call = apiService.getListDoclinks("json", "1", wherequery, "OWNERID,WEBURL,URLNAME", utility.convertcredentialsToBAse64(username,password));
        call.enqueue(new Callback<DoclinkObject>() {
            @Override
            public void onResponse(Call<DoclinkObject> call, Response<DoclinkObject> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {

                            // Deletes the existing ASSET-class rows before checking the body's
                            // contents, so a 200 reply without a DOCLINKS list leaves none of them
                            // stored.
                            doclinkDao.deleteDoclinks("ASSET");
                            DoclinkObject doclinkObject=response.body();
                            if(doclinkObject!=null && doclinkObject.getDOCLINKSMboSet() !=null && doclinkObject.getDOCLINKSMboSet().getDOCLINKS()!=null) {
                                for (int i=0;i<doclinkObject.getDOCLINKSMboSet().getDOCLINKS().size();i++){
                                    // Tags each row with class ASSET so that the next
                                    // deleteDoclinks("ASSET") call removes it again.
                                    doclinkObject.getDOCLINKSMboSet().getDOCLINKS().get(i).setSM_CLASS("ASSET");
                                }
                                doclinkDao.saveDoclinks(doclinkObject.getDOCLINKSMboSet().getDOCLINKS());
                            }
                        }
                        break;

                    case 401:
                        Callable<Void> callable = new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {

                                return null;
                            }
                        };
                        // Hands the callable to the re-login helper; status codes other than 200
                        // and 401 are ignored.
                        utility.retryloginMaxrest(callable);
                        break;
                }

            }

            @Override
            public void onFailure(Call<DoclinkObject> call, Throwable t) {
                // Network and parsing failures are only reported to the user, as a long toast
                // showing the exception text.
                Toast.makeText(ViewAsset.this, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Builds a new offline DOCLINK and sets each listed field from the matching getter of the
     * given model, one field at a time.
     */
    public DOCLINK convertSM1215TOSM1115(com.tn.smartech.dlkmaximo.models.SM1215.DOCLINK b) {
        DOCLINK tmp = new DOCLINK();

        tmp.setASSETNUM(b.getaSSETNUM());
        tmp.setSITEID(b.getsITEID());
        tmp.setPOID(b.getpOID());
        tmp.setWORKORDERID(b.getwORKORDERID());
        tmp.setTICKETUID(b.gettICKETUID());
        tmp.setSM_CLASS(b.getSM_CLASS());
        tmp.setRowstamp(b.getRowstamp());
        tmp.setADDINFO(b.getADDINFO());
        tmp.setAPP(b.getAPP());
        tmp.setCHANGEBY(b.getCHANGEBY());
        tmp.setCHANGEDATE(b.getCHANGEDATE());
        tmp.setCOPYLINKTOWO(b.getCOPYLINKTOWO());
        tmp.setCREATEBY(b.getCREATEBY());
        tmp.setCREATEDATE(b.getCREATEDATE());
        tmp.setDESCRIPTION(b.getDESCRIPTION());
        tmp.setDMSNAME(b.getDMSNAME());
        tmp.setDOCINFOID(b.getDOCINFOID());
        tmp.setDOCLINKSID(b.getDOCLINKSID());
        tmp.setDOCTYPE(b.getDOCTYPE());
        tmp.setDOCUMENT(b.getDOCUMENT());
        tmp.setDOCUMENTDATA(b.getDOCUMENTDATA());
        tmp.setDOCVERSION(b.getDOCVERSION());
        tmp.setGETLATESTVERSION(b.getGETLATESTVERSION());
        tmp.setKEYCOLUMN(b.getKEYCOLUMN());
        tmp.setNEWURLNAME(b.getNEWURLNAME());
        tmp.setOWNERID(b.getOWNERID());
        tmp.setOWNERTABLE(b.getOWNERTABLE());
        tmp.setPRINTTHRULINK(b.getPRINTTHRULINK());
        tmp.setREFERENCE(b.getREFERENCE());

        tmp.setSHOW(b.getSHOW());
        tmp.setUPLOAD(b.getUPLOAD());
        tmp.setURLNAME(b.getURLNAME());
        tmp.setURLPARAM1(b.getURLPARAM1());
        tmp.setURLPARAM2(b.getURLPARAM2());
        tmp.setURLPARAM3(b.getURLPARAM3());
        tmp.setURLPARAM4(b.getURLPARAM4());
        tmp.setURLPARAM5(b.getURLPARAM5());
        tmp.setURLTYPE(b.getURLTYPE());
        tmp.setWEBURL(b.getWEBURL());
        tmp.setFILEURI(b.getFILEURI());



        return tmp;
    }
    /**
     * Limits the search box to half the display width, for example 540 pixels on a display 1080
     * pixels wide.
     */
    public void setSearchBoxMaxWidth() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        int width = size.x / 2;
        emptySubmitSearchView.setMaxWidth(width);
    }


}
