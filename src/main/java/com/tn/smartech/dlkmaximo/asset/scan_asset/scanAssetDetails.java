/*
 * Shows one asset's details as a list of title and content rows in a RecyclerView. When Utility
 * reports the device online at creation, it takes the asset from the "ASSET" intent extra, queries
 * the REST service through Retrofit, and loadAssetDetails builds rows from the first asset
 * returned. Otherwise loadAssetDetailsOffline re-reads the asset, its doclinks and its meters from
 * the local database DAOs and builds its own rows. The assetnum and siteid fields set in onCreate
 * feed refresh. An "INTERNET_STATUS" broadcast and onStart both recolor the toolbar through
 * viewColor.
 */
package com.tn.smartech.dlkmaximo.asset.scan_asset;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.offline.AssetDetailsAdapterOffline;
import com.tn.smartech.dlkmaximo.adapters.offline.OnlineAssetDetailsAdapter;
import com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.CWSPJ.SM1226;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.QuerySM1215Response;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.ISODateTimeFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class scanAssetDetails extends BaseActivity {
    private static final String TAG="AssetDetails";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.assetDetails)
    RecyclerView assetListView;
    /**
     * Rows shown by the adapter; each load method assigns a new list and a new adapter, so the
     * list created in onCreate is only a placeholder.
     */
    List<listDetails> assetDetailsList;
    OnlineAssetDetailsAdapter assetDetailsAdapter;
    SharedPreferences prefConfig;
    Long Id;
    /**
     * Number and site of the displayed asset, copied in onCreate from whichever branch ran;
     * refresh builds its query filters from these rather than from the asset objects.
     */
    String assetnum,siteid;
    /**
     * Scroll position applied after an offline reload; it is set from the "position" extra of a
     * request-code-1 result and otherwise stays 0.
     */
    int position=0;

    AssetDao assetDao;
    DoclinkDao doclinkDao;
    AssetMeterDao assetMeterDao;
    /**
     * In offline mode this starts as the intent's asset and is replaced by the first database
     * match in loadAssetDetailsOffline.
     */
    ASSET selectedAssetOffline;
    /**
     * In online mode this is the intent's asset; its number and site build the request filters in
     * getAssetDetails, and sendIntent copies its fields into the AddAsset extras.
     */
    ASSET onlineAsset;
    Utility utility;
    SearchDataDao searchDataDao;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The DAOs are taken from AppDatabase before the layout is set; every DAO field must be
        // set before loadAssetDetailsOffline runs further down.
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        assetMeterDao = AppDatabase.getAppDatabase(this).assetMeterDao();
        searchDataDao=AppDatabase.getAppDatabase(this).searchDataDao();
        // Thread.setDefaultUncaughtExceptionHandler is process-wide, so ExceptionHandler receives
        // uncaught exceptions from every thread, not just this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_asset_details);
        // Binding has to follow setContentView; before it, the toolbar, toolbarTitle and
        // assetListView fields are still null.
        ButterKnife.bind(this);
        doclinkDao=AppDatabase.getAppDatabase(this).doclinkDao();
        // The "defaultConfig" preferences supply username, encrypted password, host ("hote") and
        // port to both network methods.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

        assetDetailsList = new ArrayList<>();
        // A null asset is passed so the list has an adapter before any data arrives.
        assetDetailsAdapter = new OnlineAssetDetailsAdapter(assetDetailsList, this,null);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        assetListView.setLayoutManager(layoutManager);
        assetListView.setItemAnimator(new DefaultItemAnimator());
        assetListView.setAdapter(assetDetailsAdapter);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's own title is cleared; the asset number is shown in toolbarTitle instead.
        getSupportActionBar().setTitle("");

        utility = new Utility(this);
        // Online or offline mode is chosen once here; later connectivity broadcasts only recolor
        // the toolbar and never switch modes.
        if (utility.isOnline()) {
            try {
                if(getIntent().getSerializableExtra("ASSET")!=null){
                    onlineAsset= (ASSET) getIntent().getSerializableExtra("ASSET");
                }

                toolbarTitle.setText(getResources().getString(R.string.assetDetailsTitle) +" "+ onlineAsset.getASSETNUM());
                // The request is asynchronous, so the rows appear only when the Retrofit callback
                // calls loadAssetDetails.
                getAssetDetails();

            } catch (Exception e) {
                // Any exception from setting the title or starting the request is only logged, and
                // onCreate carries on.
                Log.d("Exception",e.toString());
            }
            // Read after the try block so that refresh still has the asset key even if the request
            // failed to start.
            assetnum=onlineAsset.getASSETNUM();
            siteid=onlineAsset.getSITEID();
        } else {
            if(getIntent().getSerializableExtra("ASSET")!=null){
                selectedAssetOffline= (ASSET) getIntent().getSerializableExtra("ASSET");
            }
            assetnum=selectedAssetOffline.getASSETNUM();
            siteid=selectedAssetOffline.getSITEID();
            toolbarTitle.setText(getResources().getString(R.string.assetDetailsTitle) +" "+ selectedAssetOffline.getASSETNUM());
            // Runs the DAO queries directly here, so the rows are filled before onCreate returns.
            loadAssetDetailsOffline();
        }
        // Registered here and unregistered in onDestroy; Android throws IllegalArgumentException
        // on unregistering a receiver that was never registered, so the pair must stay matched.
        registerReceiver(broadcastReceiver,new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * The intent's content is ignored; any "INTERNET_STATUS" broadcast just reapplies the toolbar
     * color.
     */
    BroadcastReceiver broadcastReceiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * The menu is inflated, and then refresh, modify and duplicate are hidden, so only the other
     * items in menu_asset_details appear. Returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.menu_asset_details,menu);
        MenuItem refresh=menu.findItem(R.id.refresh);
        MenuItem modify=menu.findItem(R.id.modify);
        MenuItem duplicate=menu.findItem(R.id.duplicate);
        refresh.setVisible(false);
        modify.setVisible(false);
        duplicate.setVisible(false);
        return true;
    }

    /**
     * The result of super is ignored. Every id other than logout, modify and duplicate, including
     * the toolbar's up arrow, reaches default and closes the screen with a slide animation.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        super.onOptionsItemSelected(item);
        switch (item.getItemId()){
            case R.id.logout:{
                utility.logout();
                return true;
            }
            case R.id.modify:{
                sendIntent("modify");
                return true;
            }
            case R.id.duplicate:{
                sendIntent("duplicate");
                return true;
            }
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
                return true;
        }
    }

    /**
     * Builds the AddAsset intent from onlineAsset. Whatever the "REFRESH" extra or the online
     * state, each branch puts the same extras: the "AssetDetails" marker, the action, the asset
     * number, description, type, serial number and asset uid.
     */
    private void sendIntent(String action) {
        Intent addIntent=new Intent(this, AddAsset.class);

        if(utility.isOnline()){

            if(getIntent().getSerializableExtra("REFRESH")!=null){
                addIntent.putExtra("AssetDetails","AssetDetails");
                addIntent.putExtra("action",action);
                addIntent.putExtra("asset",onlineAsset.getASSETNUM());
                addIntent.putExtra("description",onlineAsset.getDESCRIPTION());
                addIntent.putExtra("type",onlineAsset.getASSETTYPE());
                addIntent.putExtra("serialnum",onlineAsset.getSERIALNUM());
                addIntent.putExtra("assetuid",onlineAsset.getASSETUID());
            }
            else{
                addIntent.putExtra("AssetDetails","AssetDetails");
                addIntent.putExtra("action",action);
                addIntent.putExtra("asset",onlineAsset.getASSETNUM());
                addIntent.putExtra("description",onlineAsset.getDESCRIPTION());
                addIntent.putExtra("type",onlineAsset.getASSETTYPE());
                addIntent.putExtra("serialnum",onlineAsset.getSERIALNUM());
                addIntent.putExtra("assetuid",onlineAsset.getASSETUID());
            }
        }
        else {
            addIntent.putExtra("AssetDetails","AssetDetails");
            addIntent.putExtra("action",action);
            addIntent.putExtra("asset",onlineAsset.getASSETNUM());
            addIntent.putExtra("description",onlineAsset.getDESCRIPTION());
            addIntent.putExtra("type",onlineAsset.getASSETTYPE());
            addIntent.putExtra("serialnum",onlineAsset.getSERIALNUM());
            addIntent.putExtra("assetuid",onlineAsset.getASSETUID());
        }

        // Case is ignored here, so "Modify" also counts. Only modify waits for a result, with
        // REC_CODE_MODIFY_ASSET, which onActivityResult answers by calling refresh. Duplicate
        // starts AddAsset without expecting anything back.
        if(action.equalsIgnoreCase("modify")){
            addIntent.putExtra("titletop",getResources().getString(R.string.modifyAsset));
            startActivityForResult(addIntent,AddAsset.REC_CODE_MODIFY_ASSET);
            overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
        }
        else {
            addIntent.putExtra("titletop",getResources().getString(R.string.duplicateAsset));
            startActivity(addIntent);
            overridePendingTransition(R.anim.slide_left_in,R.anim.slide_left_out);
        }
    }

    /**
     * Turns one service asset into twelve rows in a fixed order: description, parent, location,
     * site, status, change date, classification, manufacturer, serial number, work orders, service
     * requests and PMs. Each row is added even when its content stays unset, so the row count and
     * order don't depend on the data.
     */
    public void loadAssetDetails(com.tn.smartech.dlkmaximo.models.CWSPJ.ASSET asset){

        assetDetailsList=new ArrayList<>();
        listDetails description=new listDetails();
        description.setTitle(getResources().getString(R.string.descriptin));
        description.setContent(asset.getDESCRIPTION());
        assetDetailsList.add(description);

        listDetails parent=new listDetails();
        parent.setTitle(getResources().getString(R.string.parent));
        // The parent row reads as the parent code, a newline, then the first nested ASSET's
        // description. If that nested list is missing or empty, the exception is logged, and the
        // row is still added with no content.
        if(asset.getPARENT()!=null){
            try {
                parent.setContent(asset.getPARENT()+"\n"+asset.getASSET().get(0).getDESCRIPTION());
            }catch (Exception e){
                Log.d("Exception",e.toString());
            }
        }

        assetDetailsList.add(parent);

        listDetails location=new listDetails();
        location.setTitle(getResources().getString(R.string.location));
        try {
            // The location description is appended only when the first LOCATIONS entry has one. An
            // empty LOCATIONS list shows the location code alone.
            if(asset.getLOCATIONS()!=null && !asset.getLOCATIONS().isEmpty() && asset.getLOCATIONS().get(0).getDESCRIPTION()!=null ){
                location.setContent(asset.getLOCATION()+"\n"+asset.getLOCATIONS().get(0).getDESCRIPTION());
            }
            else {
                location.setContent(asset.getLOCATION());
            }
        }catch (Exception e){
            Log.d("Exception",e.toString());
        }

        assetDetailsList.add(location);

        listDetails site=new listDetails();
        site.setTitle(getResources().getString(R.string.site));
        site.setContent(asset.getSITEID());
        assetDetailsList.add(site);

        listDetails status=new listDetails();
        status.setTitle(getResources().getString(R.string.status));
        status.setContent(asset.getSTATUS());
        assetDetailsList.add(status);

        listDetails CHANGEDATE=new listDetails();
        CHANGEDATE.setTitle(getResources().getString(R.string.CHANGEDATE));
        // The change date is shown only when present, formatted by the Utility locale conversion.
        // A conversion failure is logged and leaves the row blank.
        if(asset.getCHANGEDATE()!=null){
            try {
                CHANGEDATE.setContent(utility.convertToMaximoDateTimewithlocale(asset.getCHANGEDATE()));
            }catch (Exception e){
                Log.d("Exceptionconvertdate",e.toString());
            }

        }
        assetDetailsList.add(CHANGEDATE);


        listDetails classStructure=new listDetails();
        classStructure.setTitle(getResources().getString(R.string.classification));
        try{
            // The classification row is the first entry's hierarchy path, a newline, then its
            // description. An empty list throws inside the try and leaves the row blank.
            if(asset.getcLASSSTRUCTURE()!=null){
                classStructure.setContent(asset.getcLASSSTRUCTURE().get(0).getHIERARCHYPATH()+"\n"+asset.getcLASSSTRUCTURE().get(0).getDESCRIPTION());
            }

        }catch (Exception ex){
            Log.d("EXCEPTIOn",ex.toString());
        }
        assetDetailsList.add(classStructure);

        listDetails classManufacturer=new listDetails();
        classManufacturer.setTitle(getResources().getString(R.string.MANUFACTURER));
        if(asset.getmANUFACTURER()!=null){
            classManufacturer.setContent(asset.getmANUFACTURER());
        }
        assetDetailsList.add(classManufacturer);


        listDetails serialNum=new listDetails();
        serialNum.setTitle(getResources().getString(R.string.serialNum));
        if(asset.getsERIALNUM()!=null){
            serialNum.setContent(asset.getsERIALNUM());
        }
        assetDetailsList.add(serialNum);

        listDetails workorder=new listDetails();
        workorder.setTitle(getResources().getString(R.string.Workorder));
        // The work order, ticket and PM rows show list sizes as text, for example three work
        // orders give "3", and a missing list gives "0".
        if(asset.getWORKORDER()!=null){
            workorder.setContent(asset.getWORKORDER().size()+"");
        }
        else {
            workorder.setContent("0");
        }
        assetDetailsList.add(workorder);

        listDetails Ticket=new listDetails();
        Ticket.setTitle(getResources().getString(R.string.ServiceRequest));
        if(asset.getTICKET()!=null){
            Ticket.setContent(asset.getTICKET().size()+"");
        }
        else {
            Ticket.setContent("0");
        }
        assetDetailsList.add(Ticket);

        listDetails pm=new listDetails();
        pm.setTitle(getResources().getString(R.string.PM));
        if(asset.getPM()!=null){
            pm.setContent(asset.getPM().size()+"");
        }
        else{
            pm.setContent("0");
        }
        assetDetailsList.add(pm);


        // The new adapter receives the asset itself, replacing the placeholder adapter made with
        // null in onCreate.
        assetDetailsAdapter = new OnlineAssetDetailsAdapter(assetDetailsList, this,asset);
        assetListView.setAdapter(assetDetailsAdapter);
        assetDetailsAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the offline rows from the database. Doclinks are looked up by the asset's ASSETUID,
     * and meters by number and site, using the asset as it stands after the lookup below.
     */
    public void loadAssetDetailsOffline() {

        assetDetailsList = new ArrayList<>();
        listDetails serialNum;
        listDetails installDate;
        listDetails manufacturerOject;
        List<DOCLINK> doclinkList = new ArrayList<>();

        // If no stored asset matches the number and site, the asset from the intent or the child
        // result is kept as it is.
        List<ASSET> assetList = assetDao.getSearchAsset(selectedAssetOffline.getASSETNUM(), selectedAssetOffline.getSITEID());
        if(assetList != null){
            if(assetList.size() > 0){
                selectedAssetOffline = assetList.get(0);
            }
        }
        //doclink
        doclinkList = doclinkDao.getDoclinksByOwnerId(selectedAssetOffline.getASSETUID());

        //assetMeter
        List<ASSETMETER> assetmeterList = assetMeterDao.getAssetMeterByAssetnumSiteid(selectedAssetOffline.getASSETNUM(), selectedAssetOffline.getSITEID());
        //description
        listDetails description = new listDetails();
        // Eleven rows follow in a fixed order: description, site, status, location, type, serial
        // number, install date, manufacturer, vendor, attachment count and meter count.
        description.setTitle(getResources().getString(R.string.descriptin));
        description.setContent(selectedAssetOffline.getDESCRIPTION());
        assetDetailsList.add(description);

        //site
        listDetails site=new listDetails();
        site.setTitle(getResources().getString(R.string.site));
        site.setTitle(getResources().getString(R.string.site));
        site.setContent(selectedAssetOffline.getSITEID());
        assetDetailsList.add(site);

        //status
        listDetails statusOffline=new listDetails();
        statusOffline.setTitle(getResources().getString(R.string.status));
        statusOffline.setContent(selectedAssetOffline.getSTATUS());
        assetDetailsList.add(statusOffline);

        //location
        listDetails locationObj = new listDetails();
        locationObj.setTitle(getResources().getString(R.string.location));
        locationObj.setContent(selectedAssetOffline.getLOCATION());
        assetDetailsList.add(locationObj);

        //type
        listDetails type=new listDetails();
        type.setTitle(getResources().getString(R.string.type));
        type.setContent(selectedAssetOffline.getASSETTYPE());
        assetDetailsList.add(type);

        //Serial Num
       serialNum = new listDetails();
        serialNum.setTitle(getResources().getString(R.string.serialNum));
        serialNum.setContent(selectedAssetOffline.getSERIALNUM());
        assetDetailsList.add(serialNum);

        //install date
        installDate = new listDetails();
        installDate.setTitle(getResources().getString(R.string.INSTALLDATE));
        // Joda parses the stored value with the ISO no-millis parser into the default time zone
        // and prints it as day/month/year hour:minute. A value with milliseconds or in another
        // shape makes the parser throw, and nothing in this method catches it.
        if (selectedAssetOffline.getINSTALLDATE() != null) {
            installDate.setContent(DateTimeFormat.forPattern("dd/MM/yyyy HH:mm").print(ISODateTimeFormat.dateTimeNoMillis().parseDateTime(selectedAssetOffline.getINSTALLDATE())));
        }
        assetDetailsList.add(installDate);

        //manufacturer

        manufacturerOject=new listDetails();
        manufacturerOject.setTitle(getResources().getString(R.string.MANUFACTURER));
        if(selectedAssetOffline.getMANUFACTURER()!=null){
            manufacturerOject.setContent(selectedAssetOffline.getMANUFACTURER());
        }
        assetDetailsList.add(manufacturerOject);


        //vender
        listDetails vender = new listDetails();
        vender.setTitle(getResources().getString(R.string.VENDOR));
        if (selectedAssetOffline.getVENDOR() != null) {
            vender.setContent(selectedAssetOffline.getVENDOR());

        }
        assetDetailsList.add(vender);

        //doclink
        listDetails doclinkobj = new listDetails();
        doclinkobj.setTitle(getResources().getString(R.string.attachments));
        // Shows the number of doclinks as text, so five doclinks display "5". These doclinks are
        // also passed to the adapter below.
        if (!doclinkList.isEmpty()) {
            doclinkobj.setContent(String.valueOf(doclinkList.size()));
        } else {
            doclinkobj.setContent("0");
        }

        assetDetailsList.add(doclinkobj);

        //assetmeter
        listDetails assetmeterObject = new listDetails();
        assetmeterObject.setTitle(getResources().getString(R.string.assetmeter));
        if (!assetmeterList.isEmpty()) {
            assetmeterObject.setContent(String.valueOf(assetmeterList.size()));
        } else {
            assetmeterObject.setContent("0");
        }

        assetDetailsList.add(assetmeterObject);


        // The adapter gets the same doclink and meter lists whose sizes were just shown, so the
        // counts and the lists stay in step.
        AssetDetailsAdapterOffline adapter = new AssetDetailsAdapterOffline(assetDetailsList, this, selectedAssetOffline, doclinkList, assetmeterList);
        assetListView.setAdapter(adapter);
        // Scrolls back to the position returned from a child screen, or to the top when position
        // is still 0.
        assetListView.scrollToPosition(position);
        adapter.notifyDataSetChanged();
    }
    
    public void refresh(){

        // The dialog cannot be cancelled, and every callback path below hides it again, so a path
        // that skipped hidepDialog would leave the screen blocked.
        ProgressDialog pDialog=new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        utility.showpDialog(pDialog);
        String username=prefConfig.getString("username","");
        String password=utility.decryptPassword(prefConfig.getString("password",""));
        // The credentials are encoded by Utility from the stored username and the decrypted stored
        // password.
        String baseUserPassword=utility.convertcredentialsToBAse64(username,password);
        String a="~eq~";
        // Each filter is "~eq~" followed by the value as it stands, built from the assetnum and
        // siteid fields set in onCreate.
        String assetNumFilter=a+assetnum;
        String siteFilter=a+siteid;
        // The base URL is the stored host and port joined by a colon.
        AssetAPIServiceInterface assetAPI = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")).create(AssetAPIServiceInterface.class);
        Call<QuerySM1215Response> call=assetAPI.refresh("1",assetNumFilter,
                siteFilter,"0",baseUserPassword);
        call.enqueue(new Callback<QuerySM1215Response>() {
            @Override
            public void onResponse(Call<QuerySM1215Response> call, Response<QuerySM1215Response> response) {
                // Any status other than 200 hides the dialog and shows the error body. An
                // exception while showing it is swallowed, and only a log line remains.
                if(response.code()!=200){
                    utility.hidepDialog(pDialog);
                    try {
                        utility.boxDiplayMessage(response.errorBody());
                    }catch (Exception e){ }

                    Log.d("AssetDetails","onResponse: failure 1");

                }else {
                    utility.hidepDialog(pDialog);
                    if(response.body()!=null){
                        Intent intent=new Intent(scanAssetDetails.this, scanAssetDetails.class);
                        intent.putExtra("ID",Id);
                    }
                }
            }

            @Override
            public void onFailure(Call<QuerySM1215Response> call, Throwable t) {
                // A network or parsing failure hides the dialog and shows the throwable's text in
                // a long toast.
                utility.hidepDialog(pDialog);
                Toast.makeText(scanAssetDetails.this, t.toString(), Toast.LENGTH_LONG).show();
                Log.d("onFailure",t.toString());
            }
        });
    }
    
    public void getAssetDetails () {

        // A one-element array lets the anonymous Runnable and callbacks share the dialog.
        // runOnUiThread runs at once when already on the main thread, so the dialog exists before
        // the request is queued.
        ProgressDialog pDialog[] = new ProgressDialog[1];
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(scanAssetDetails.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                utility.showpDialog(pDialog[0]);
            }
        });
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String baseUserPassword = utility.convertcredentialsToBAse64(username, password);
        String a = "~eq~";
        // The filters use onlineAsset directly, so this method needs the intent asset from
        // onCreate.
        String assetNumFilter = a + onlineAsset.getASSETNUM();
        String siteFilter = a + onlineAsset.getSITEID();
        AssetAPIServiceInterface assetAPI = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")).create(AssetAPIServiceInterface.class);
        Call<SM1226> call = assetAPI.getAssetCWSPJ("json", "1", assetNumFilter,
                siteFilter, baseUserPassword);
        call.enqueue(new Callback<SM1226>() {
            @Override
            public void onResponse(Call<SM1226> call, Response<SM1226> response) {

                // On 200, the body is opened level by level, and only the first ASSET becomes
                // rows. A null level or an empty list leaves the current rows unchanged, and any
                // exception is swallowed.
                switch (response.code()) {
                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        if(response.body()!=null){
                            try {
                                SM1226 sm1226 = response.body();

                                if (sm1226 != null && sm1226.getQuerySM1226Response() != null
                                        && sm1226.getQuerySM1226Response().getsM1226Set() != null
                                        && sm1226.getQuerySM1226Response().getsM1226Set().getASSET() != null) {

                                    List<com.tn.smartech.dlkmaximo.models.CWSPJ.ASSET> assetList = sm1226.getQuerySM1226Response().getsM1226Set().getASSET();

                                    if (assetList != null && assetList.size() > 0) {
                                        com.tn.smartech.dlkmaximo.models.CWSPJ.ASSET asset = assetList.get(0);
                                        loadAssetDetails(asset);
                                    }
                                }
                            } catch (Exception ex) { }
                        }
                        break;

                    case 401:
                        // On 401, the login is retried through Utility. If the callable runs, it
                        // hides the current dialog and restarts getAssetDetails, which shows a new
                        // dialog and sends the request again.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                getAssetDetails();
                                return null;
                            }
                        }
                        );
                        break;

                    default:
                        // Any other status hides the dialog and shows the HTTP reason message in a
                        // box.
                        utility.hidepDialog(pDialog[0]);
                        utility.boxDiplayMessage(response.message());

                }
            }

            @Override
            public void onFailure(Call<SM1226> call, Throwable t) {
                utility.hidepDialog(pDialog[0]);
                Toast.makeText(scanAssetDetails.this, t.toString(), Toast.LENGTH_LONG).show();
                Log.d("onFailure", t.toString());
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 1 with RESULT_OK takes the returned asset and scroll position ("position",
        // default 0) and rebuilds the offline rows, whatever the current connectivity.
        if(requestCode==1 && resultCode==RESULT_OK) {
            selectedAssetOffline = (ASSET) data.getSerializableExtra("ASSET");
            position=data.getIntExtra("position",0);
            loadAssetDetailsOffline();
        }

        // This check is separate from the one above. A successful modify reloads only when online
        // at that moment, and any exception from refresh is swallowed.
        if(requestCode==AddAsset.REC_CODE_MODIFY_ASSET){
            if(resultCode==RESULT_OK){
                if(utility.isOnline()){
                    try {
                        refresh();
                    }catch (Exception e){ }
                }
            }

        }
    }

    /**
     * Collects the toolbar and lets a fresh Utility apply the current connectivity color. It is
     * called from onStart and from each "INTERNET_STATUS" broadcast.
     */
    private void viewColor(){
        List<View> viewList=new ArrayList<>();
        viewList.add(toolbar);
        Utility utility=new Utility(this);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * The body is empty and super is not called, so the back key does nothing. The screen is left
     * through the menu's default branch, which finishes it.
     */
    @Override
    public void onBackPressed() {
    }
}
