package com.tn.smartech.dlkmaximo.home.activity;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.BindView;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.inventory.Invusage.rest.InvUsageAPIServiceInterface;
import com.tn.smartech.dlkmaximo.locations.activity.rest.LocationsAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.SM5253;
import com.tn.smartech.dlkmaximo.models.locsystem.LOCSYSTEM;
import com.tn.smartech.dlkmaximo.models.locsystem.LocsystemObject;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.QuerySM1215Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1215_1.QuerySM1215_1Response;
import com.tn.smartech.dlkmaximo.models.user.Maxuser;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Downloads reference data for offline use: location systems, asset attachments and inventory
 * usage. Each finishing path clears its execute flag and then calls loadData; keep that order on
 * every branch.
 */
public class DownloadApplicationDataActivity extends BaseActivity {
    Utility utility;
    LocationDao locationDao;
    @BindView(R.id.download)
    Button download;
    @BindView(R.id.asset)
    CheckBox asset;
    SharedPreferences.Editor editor;
    AlertDialog pDialog;
    SearchDataDao searchDataDao;
    DoclinkDao doclinkDao;
    AppCompatSeekBar seekBar;
    TextView titletextview;
    public SharedPreferences prefConfig;
    boolean executeAsset = false;
    boolean executeLocations = false;
    boolean executeInvuse = false;
    AddUsageLineDao addUsageLineDao;

    /**
     * Downloads the location systems. If no system is stored under "systemid", it saves the
     * primary system of the user's default site there. View changes go through runOnUiThread so
     * the method can be called from any thread.
     */
    public void AsyncGetLocsystem(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                // Consuming every touch makes the seek bar a read-only progress indicator.
                seekBar.setOnTouchListener(new View.OnTouchListener() { public boolean onTouch(View paramView, MotionEvent paramMotionEvent) { return true; } });
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        String pass = prefConfig.getString("password", "");
        String password = utility.decryptPassword(pass);

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        // Retrofit requires a base URL that ends in "/", hence the trailing slash after host and
        // port.
        String baseurl = hote + ":" + port +"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        LocationsAPIServiceInterface service = retrofitinstance.create(LocationsAPIServiceInterface.class);
        // The credentials are read from preferences and decrypted on every call, so a changed
        // stored login applies to the next request.
        String auth = utility.convertcredentialsToBAse64(username,password);
        Call<LocsystemObject> call = service.GetListLocsystem("json","1","siteid,systemid,primarysystem",auth);
        // Retrofit delivers these callbacks on the Android main thread, so views are updated here
        // directly.
        call.enqueue(new Callback<LocsystemObject>() {
            @Override
            public void onResponse(Call<LocsystemObject> call, Response<LocsystemObject> response) {
                int statuscode = response.code();
                switch (statuscode){
                    case 200:
                        // Progress runs 25 before the request, 50 on a 200 reply and 100 once the
                        // systems are stored.
                        seekBar.setProgress(50);
                        // executeLocations is cleared and loadData called before the reply below
                        // is stored.
                        executeLocations=false;
                        loadData(pDialog,titletextview);
                        if(response.body()!=null){
                            // The old rows are deleted only when a body arrived. A null list after
                            // the delete leaves the table empty.
                            locationDao.deleteLocsystem();
                            List<LOCSYSTEM> LOCSYSTEM = response.body().getLOCSYSTEMMboSet().getLOCSYSTEM();
                            if(LOCSYSTEM!=null) {
                                locationDao.saveLocsystems(LOCSYSTEM);
                            }
                            String defsystem = prefConfig.getString("systemid","");
                            Maxuser maxuser = searchDataDao.getUserInfo();
                            if(maxuser!=null){
                                if(maxuser.getDEFSITE()!=null){
                                    String defsite = maxuser.getDEFSITE();
                                    // Only pick the site's primary system when none was chosen yet
                                    if(defsystem==null|| "".equalsIgnoreCase(defsystem)){
                                        String defuaultsystem = locationDao.getPrimarySys(defsite);
                                        if(defuaultsystem!=null){
                                            editor.putString("systemid",defuaultsystem);
                                            // commit writes synchronously, so the system id is
                                            // stored before this callback returns.
                                            editor.commit();
                                        }

                                    }

                                }
                            }
                            seekBar.setProgress(100);

                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                               utility.hidepDialog(pDialog);
                               downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        // Any other status ends the download. The dialog is closed, the server's
                        // error is shown, and the button is enabled for another attempt.
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        }catch (Exception e){
                        }
                        download.setEnabled(true);
                        break;


                }
            }

            @Override
            public void onFailure(Call<LocsystemObject> call, Throwable t) {
                // A network failure ends the download the same way in every step: the dialog is
                // closed, the error is shown in a toast, and the button is re-enabled.
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });

    }



    /**
     * Fetches the attachments of one asset per request and calls itself with position + 1 from the
     * callback, so requests never overlap. Requires 0 <= position < assets.size(); an empty list
     * throws at assets.get. With 3 assets the calls run for positions 0, 1 and 2, and only after
     * position 2 is executeAsset cleared and loadData called.
     */
    public void getDoclinks(final List<ASSET> assets, final int position){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);


            }
        });
        String username = prefConfig.getString("username","");
        String pass = prefConfig.getString("password","");
        String password = utility.decryptPassword(pass);

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        AssetAPIServiceInterface service = retrofitinstance.create(AssetAPIServiceInterface.class);
        // The "~eq~" prefix makes each filter an exact match on the asset number, site and
        // organization.
        final ASSET asset = assets.get(position);
        String assetnum = "~eq~"+asset.getASSETNUM();
        String siteid = "~eq~"+asset.getSITEID();
        String orgid = "~eq~"+asset.getORGID();
        String auth = utility.convertcredentialsToBAse64(username,password);
        Call<QuerySM1215Response> call = service.getAssetDoclinks("1",assetnum,siteid,orgid,"0",auth);
        call.enqueue(new Callback<QuerySM1215Response>() {
            @Override
            public void onResponse(Call<QuerySM1215Response> call, Response<QuerySM1215Response> response) {
                int statuscode = response.code();
                switch (statuscode){
                    case 200:
                        if(response.body()!=null){
                            // The asset's stored attachments are removed before the reply is
                            // parsed, so an asset whose reply carries no doclinks ends with none
                            // stored.
                            doclinkDao.deleteDoclinksByOwnerid(asset.getASSETUID());
                            QuerySM1215Response querySM1215Response = response.body();
                            if(querySM1215Response!=null){
                                if(querySM1215Response.getSM1215Set()!=null){
                                    if(querySM1215Response.getSM1215Set().getASSET()!=null){
                                        List<ASSET> assets1 = querySM1215Response.getSM1215Set().getASSET();
                                        if(assets1!=null&&assets1.size()>0){
                                            // Only the first returned asset is saved, since the
                                            // query filters on one asset's number, site and
                                            // organization.
                                            ASSET asset1 = assets1.get(0);
                                            List<DOCLINK> DOCLINKS = asset1.getDOCLINKS();
                                            // A save failure is only logged, and the chain still
                                            // moves on to the next asset.
                                            try{
                                                saveAssetDoclinks(asset1.getASSETNUM(),asset1.getSITEID(),asset1.getASSETUID(), DOCLINKS);
                                            }catch (Exception e){
                                                Log.d("EXCEPTION save doc",e.toString());
                                            }


                                        }
                                    }
                                }

                            }
                            // The last asset ends the chain by marking the asset step done and
                            // handing over to loadData.
                            if ((position + 1) < assets.size()) {
                                getDoclinks(assets,position+1);
                            } else {
                                executeAsset= false;
                                loadData(pDialog,titletextview);

                            }


                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                // After re-login only this position is retried, not the whole
                                // download.
                                getDoclinks(assets,position);
                                return null;
                            }
                        });
                        break;
                    default:
                        // Any other status skips this asset and goes on, so one failing asset does
                        // not stop the batch.
                        if ((position + 1) < assets.size()) {
                            getDoclinks(assets,position+1);
                        } else {
                            executeAsset= false;
                            loadData(pDialog,titletextview);
                        }
                        break;
                    
                }
            }

            @Override
            public void onFailure(Call<QuerySM1215Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }

    /**
     * Loads the attachments of every asset matched by the query in a single request and replaces
     * all stored doclinks owned by ASSET.
     */
    public void getAssetDoclinksbyquery(String query){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);


            }
        });
        String username = prefConfig.getString("username","");
        String pass = prefConfig.getString("password","");
        String password = utility.decryptPassword(pass);

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        AssetAPIServiceInterface service = retrofitinstance.create(AssetAPIServiceInterface.class);
        String auth = utility.convertcredentialsToBAse64(username,password);
        Call<QuerySM1215Response> call = service.getAssetDoclinksbyquery("1",query,"0",auth);
        call.enqueue(new Callback<QuerySM1215Response>() {
            @Override
            public void onResponse(Call<QuerySM1215Response> call, Response<QuerySM1215Response> response) {
                int statuscode = response.code();
                switch (statuscode){
                    case 200:
                        if(response.body()!=null){
                            // All ASSET doclinks are deleted before any new ones are saved, even
                            // when the reply holds no assets.
                            doclinkDao.deleteDoclinks("ASSET");
                            QuerySM1215Response querySM1215Response = response.body();
                            if(querySM1215Response!=null){
                                if(querySM1215Response.getSM1215Set()!=null){
                                    if(querySM1215Response.getSM1215Set().getASSET()!=null){
                                        List<ASSET> assets1 = querySM1215Response.getSM1215Set().getASSET();
                                        if(assets1!=null&&assets1.size()>0){
                                            for(int i = 0;i<assets1.size();i++) {
                                                ASSET asset1 = assets1.get(i);
                                                List<DOCLINK> DOCLINKS = asset1.getDOCLINKS();
                                                // Each asset is saved on its own, and a failure is
                                                // logged without stopping the loop.
                                                try {
                                                    saveAssetDoclinks(asset1.getASSETNUM(), asset1.getSITEID(), asset1.getASSETUID(), DOCLINKS);
                                                } catch (Exception e) {
                                                    Log.d("EXCEPTION save doc", e.toString());
                                                }
                                            }


                                        }
                                    }
                                }

                            }

                        }
                        // Reached for every 200 reply, with or without a body, so the asset step
                        // always ends here and hands over to loadData.
                        executeAsset= false;
                        loadData(pDialog,titletextview);
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                // After retryloginMaxrest refreshes the login, the whole download
                                // restarts from downloadalldata, not just this request.
                                downloadalldata();
                               return null;
                            }
                        });
                        break;
                    default:
                           // Other status codes are not shown to the user; the asset step is
                           // marked done and the download goes on.
                           executeAsset= false;
                            loadData(pDialog,titletextview);
                        break;

                }
            }

            @Override
            public void onFailure(Call<QuerySM1215Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }

    /**
     * Same flow as getAssetDoclinksbyquery, but through the SM1215_1 response type and
     * saveAssetDoclinksWithoutDocdata. The getter on this type is getsM1215Set, with a lower-case
     * s.
     */
    public void getAssetDoclinksbyqueryWithoutDocData(String query){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);


            }
        });
        String username = prefConfig.getString("username","");
        String pass = prefConfig.getString("password","");
        String password = utility.decryptPassword(pass);

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        AssetAPIServiceInterface service = retrofitinstance.create(AssetAPIServiceInterface.class);
        String auth = utility.convertcredentialsToBAse64(username,password);
        Call<QuerySM1215_1Response> call = service.getAssetDoclinksbyqueryWithoutDocData("1",query,"0",auth);
        call.enqueue(new Callback<QuerySM1215_1Response>() {
            @Override
            public void onResponse(Call<QuerySM1215_1Response> call, Response<QuerySM1215_1Response> response) {
                int statuscode = response.code();
                switch (statuscode){
                    case 200:
                        if(response.body()!=null){
                            doclinkDao.deleteDoclinks("ASSET");
                            QuerySM1215_1Response querySM1215Response = response.body();
                            if(querySM1215Response!=null){
                                if(querySM1215Response.getsM1215Set()!=null){
                                    if(querySM1215Response.getsM1215Set().getASSET()!=null){
                                        List<ASSET> assets1 = querySM1215Response.getsM1215Set().getASSET();
                                        if(assets1!=null&&assets1.size()>0){
                                            for(int i = 0;i<assets1.size();i++) {
                                                ASSET asset1 = assets1.get(i);
                                                List<DOCLINK> DOCLINKS = asset1.getDOCLINKS();
                                                try {
                                                    saveAssetDoclinksWithoutDocdata(asset1.getASSETNUM(), asset1.getSITEID(), asset1.getASSETUID(), DOCLINKS);
                                                } catch (Exception e) {
                                                    Log.d("EXCEPTION save doc", e.toString());
                                                }
                                            }


                                        }
                                    }
                                }

                            }

                        }
                        executeAsset= false;
                        loadData(pDialog,titletextview);
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    default:
                        executeAsset= false;
                        loadData(pDialog,titletextview);
                        break;

                }
            }

            @Override
            public void onFailure(Call<QuerySM1215_1Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }

    public void AsyncGetINVUSE(String query){
        executeInvuse=false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.utilisation_du_stock));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        String pass= prefConfig.getString("password", "");
        String password = utility.decryptPassword(pass);
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote+":"+port+"/";
        Retrofit retrofitinstance = ApiClient.getClient(baseurl);
        InvUsageAPIServiceInterface service = retrofitinstance.create(InvUsageAPIServiceInterface.class);
        // The five local inventory usage tables are emptied before the request is sent, so they
        // stay empty if the call fails or returns an error.
        addUsageLineDao.deleteINVUSE();
        addUsageLineDao.deleteINVUSELINE();
        addUsageLineDao.deleteAddUsageLine();
        addUsageLineDao.deleteShipment();
        addUsageLineDao.deleteCompletedInvuse();
        String auth = utility.convertcredentialsToBAse64(username,password);


        Call<SM5253> call = service.getOfflineInvuse("1","json",query,auth);
        // commit writes any pending preference edits synchronously before the request is queued.
        editor.commit();
        call.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                int statuscode = response.code();
                switch (statuscode) {
                    case 200:
                        try {
                                if (response.body() != null) {
                                    SM5253 sm5253 = response.body();
                                    if (sm5253.getQuerySM5253Response() != null) {
                                        List<INVUSE> INVUSEs = sm5253.getQuerySM5253Response().getSM5253Set().getiNVUSE();
                                        if (INVUSEs != null && INVUSEs.size() > 0) {
                                            // Each usage is stored before its lines. Lines are
                                            // saved only when the list is non-empty.
                                            for (int i = 0; i < INVUSEs.size(); i++) {
                                                addUsageLineDao.saveINVUSE(INVUSEs.get(i));
                                                if (INVUSEs.get(i).getINVUSELINE() != null && INVUSEs.get(i).getINVUSELINE().size() > 0) {
                                                    addUsageLineDao.saveINVUSELINES(INVUSEs.get(i).getINVUSELINE());
                                                }
                                            }
                                            executeInvuse=false;
                                            loadData(pDialog,titletextview);
                                        } else {
                                            executeInvuse=false;
                                            loadData(pDialog,titletextview);
                                        }
                                    }
                                    else {
                                        executeInvuse=false;
                                        loadData(pDialog,titletextview);
                                    }

                                }
                            }catch (Exception e){
                            Log.d("exception",e.toString());
                            }

                        break;
                        // As in the other steps, a 401 refreshes the login and then restarts the
                        // whole download.
                        case 401:
                            utility.retryloginMaxrest(new Callable<Void>() {
                                @Override
                                public Void call() throws Exception {
                                    utility.hidepDialog(pDialog);
                                    downloadalldata();
                                    return null;
                                }
                            });
                            break;

                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody().string());
                        }catch (Exception e){
                          e.printStackTrace();
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });


    }



}
