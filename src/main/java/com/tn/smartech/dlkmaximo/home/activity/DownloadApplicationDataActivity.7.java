package com.tn.smartech.dlkmaximo.home.activity;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.BindView;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetMeterDao;
import com.tn.smartech.dlkmaximo.DAO.asset.MeterDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.locations.activity.rest.LocationsAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM12_39.QuerySM12_39Response;
import com.tn.smartech.dlkmaximo.models.locancestor.LOCHIERARCHY;
import com.tn.smartech.dlkmaximo.models.locancestor.LochierarchyObject;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.location.LocationObjects;
import com.tn.smartech.dlkmaximo.models.meter.METERMboSet;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Drives the download of offline data as chains of REST calls. Each step starts the next one only
 * on HTTP 200. A 401 restarts the whole download. Any other status or a transport failure stops
 * the chain and re-enables the download button.
 */
public class DownloadApplicationDataActivity extends BaseActivity {

    /**
     * Passed to the asset meter and asset doclink requests as their query. Stays empty unless
     * something assigns it.
     */
    String AssetDefQuery="";

    AlertDialog pDialog;
    public SharedPreferences prefConfig;

    LocationDao locationDao;
    AssetMeterDao assetMeterDao;
    MeterDao meterDao;
    Utility utility;
    /**
     * executeAsset is cleared when getMeters receives no assets. executeLocations is cleared when
     * AsyncGetLocations starts.
     */
    boolean  executeAsset =false,executeLocations=false;
    ///*************BIND-VIEWS*************///

    @BindView(R.id.asset) CheckBox asset;
    @BindView(R.id.locations) CheckBox locations;
    @BindView(R.id.download) Button download;
    @BindView(R.id.DoclinkAssetToggle) Switch DoclinkAssetToggle;
    TextView titletextview;
    AppCompatSeekBar seekBar;

    /**
     * Fetches asset meters, then continues with getMeters on HTTP 200. getMeters is started before
     * this response is stored, so it runs even when the body is empty.
     */
    private void getAssetmeter(final List<ASSET> assetlist, String orgObj) {

        // Posted to the UI thread so this method can be called from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        // The stored password is decrypted and sent as Basic credentials with every request in
        // this class.
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));
        AssetAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "")+":"+prefConfig.getString("port", "")).create(AssetAPIServiceInterface.class);
        Call<QuerySM12_39Response> call = apiService.getListAssetmetrs("1",orgObj,
                utility.convertcredentialsToBAse64(user,pass));
        call.enqueue(new Callback<QuerySM12_39Response>() {
            @Override
            public void onResponse(Call<QuerySM12_39Response> call, Response<QuerySM12_39Response> response) {
                // Only HTTP 401 and 200 continue. Every other status ends the chain.
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        // After re-login the whole download restarts through downloadalldata, not
                        // just this step.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                        getMeters(assetlist);
                        if (response.body() != null) {
                            // The old asset meters are cleared only when a body arrives. An empty
                            // set therefore leaves the table empty, while a null body keeps the
                            // old rows.
                            assetMeterDao.deleteAllAssetMeter();
                            QuerySM12_39Response querySM12_39Responsee = response.body();
                            if(querySM12_39Responsee!=null) {
                                if (querySM12_39Responsee.getSM12_39Set() != null && querySM12_39Responsee.getSM12_39Set() != null &&
                                        querySM12_39Responsee.getSM12_39Set().getASSET() != null) {
                                    List<com.tn.smartech.dlkmaximo.models.SM12_39.ASSET> assetList = querySM12_39Responsee.getSM12_39Set().getASSET();
                                    for (int i = 0; i < assetList.size(); i++) {
                                        List<ASSETMETER> assetmeterList = assetList.get(i).getASSETMETER();
                                        if (assetmeterList != null && assetmeterList.size() > 0) {
                                            for (int x = 0; x < assetmeterList.size(); x++) {
                                                assetMeterDao.saveAssetsMeter(assetmeterList.get(x));
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        break;
                    // A failure to show the error body is ignored, so the button is re-enabled
                    // either way.
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) { }
                        download.setEnabled(true);
                }
            }

            // Transport failure: the exception text is shown and the chain stops.
            @Override
            public void onFailure(Call<QuerySM12_39Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }

    /**
     * Fetches the meter definitions. On HTTP 200 this picks the next step from the asset list
     * before storing the meters.
     */
    private void getMeters(final List<ASSET> assetlist) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.meters));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));
        AssetAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "")+":"+prefConfig.getString("port", "")).create(AssetAPIServiceInterface.class);
        Call<METERMboSet> call = apiService.getlistMeters("1",  "DOMAINID,METERNAME,METERTYPE",
                utility.convertcredentialsToBAse64(user,pass));
        call.enqueue(new Callback<METERMboSet>() {
            @Override
            public void onResponse(Call<METERMboSet> call, Response<METERMboSet> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                      // With no assets there is nothing to fetch doclinks for, so the asset branch
                      // ends in loadData.
                      if(assetlist!=null && assetlist.size()>0) {
                          if(DoclinkAssetToggle.isChecked()){
                              // The Client preference picks the variant that is given the asset
                              // list. All other clients query by AssetDefQuery.
                              if("BOLLORE".equalsIgnoreCase(prefConfig.getString("Client", ""))) {
                                  getDoclinks(assetlist,0);
                              }else{
                                getAssetDoclinksbyquery(AssetDefQuery);
                              }
                          }else{
                              getAssetDoclinksbyqueryWithoutDocData(AssetDefQuery);
                          }
                      }else{
                          executeAsset=false;
                          loadData(pDialog,titletextview);
                      }
                        if (response.body() != null) {
                            // Meters are replaced as a whole, and only when a body is present.
                            meterDao.deleteAllMetrers();
                            METERMboSet meterMbo=response.body();
                            if(meterMbo!=null) {
                                if (meterMbo.getMETER() != null && meterMbo.getMETER() != null) {
                                    meterDao.saveListMeter(meterMbo.getMETER());
                                }

                            }
                        }
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) { }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<METERMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Fetches the locations referenced by an ASSET or WORKORDER query, then continues with
     * getAssetmeter.
     */
    public void AsyncGetLocationsforassets(final List<ASSET> assetlist,String requestBody,String classstructureid) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));

        // Wrap the query in an EXISTS subquery so only locations referenced by it are fetched
        if (classstructureid.equalsIgnoreCase("ASSET")) {

            // Only the lower-case "order by" is matched here, because contains is case-sensitive.
            if (requestBody.contains("order by")) {
                try {
                    // The whole clause is lower-cased before trimming, including any quoted
                    // values.
                    requestBody = requestBody.toLowerCase();
                    int extracwehre = requestBody.indexOf("order by");
                    String s2 = requestBody.substring(0, extracwehre);
                    // The ")" closes the "EXISTS (" prefix added below. For example,
                    // "status='OPERATING' order by assetnum" becomes "status='operating' )".
                    requestBody = s2 + ")";
                } catch (Exception ex) {

                }
            } else {
                requestBody = requestBody + ")";
            }
                // Result: "EXISTS (SELECT 1 FROM ASSET WHERE LOCATION = LOCATIONS.LOCATION AND
                // SITEID = LOCATIONS.SITEID AND status='operating' )".
                requestBody = "EXISTS (SELECT 1 FROM ASSET WHERE LOCATION = LOCATIONS.LOCATION AND SITEID = LOCATIONS.SITEID AND " + requestBody;

        } else if (classstructureid.equalsIgnoreCase("WORKORDER")) {
            if (requestBody.contains("order by")) {
                try {
                    requestBody = requestBody.toLowerCase();
                    int extracwehre = requestBody.indexOf("order by");
                    String s2 = requestBody.substring(0, extracwehre);
                    requestBody = s2 + ")";
                } catch (Exception ex) {

                }
            } else {
                requestBody = requestBody + ")";
            }

            requestBody = "EXISTS (SELECT 1 FROM WORKORDER WHERE LOCATION = LOCATIONS.LOCATION AND SITEID = LOCATIONS.SITEID AND " + requestBody;
        }
        // This base URL ends in "/", as Retrofit requires for its base URL.
        LocationsAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "")+":"+prefConfig.getString("port", "")+"/").create(LocationsAPIServiceInterface.class);
        // The KEVRIC client also selects KV_id.
        Call<LocationObjects> call = apiService.GetListOfflineLocations("json", "1",
                requestBody,
                "KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")) ? "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID,KV_id" : "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID",
                utility.convertcredentialsToBAse64(user,pass));
        call.enqueue(new Callback<LocationObjects>() {
            @Override
            public void onResponse(Call<LocationObjects> call, Response<LocationObjects> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                       // The asset meter query uses AssetDefQuery, not the location query built
                       // above.
                       getAssetmeter(assetlist,AssetDefQuery);
                        if (response.body() != null) {
                            // Only rows of this class are cleared, so locations stored under other
                            // classes survive. Any class other than LOCATION or WORKORDER is
                            // treated as ASSET.
                            if (classstructureid.equalsIgnoreCase("LOCATION")) {
                                locationDao.deleteFromLocation("LOCATION");
                            } else if (classstructureid.equalsIgnoreCase("WORKORDER")) {
                                locationDao.deleteFromLocation("WORKORDER");
                            } else {
                                locationDao.deleteFromLocation("ASSET");
                            }
                            LocationObjects locationObjects = response.body();
                            // Each row is tagged with the same class that was cleared above. This
                            // keeps the next delete-and-save cycle scoped to the same rows.
                            List<LOCATION> locationList = locationObjects.getLOCATIONSMboSet().getLOCATIONS();
                            for (int i = 0; i < locationList.size(); i++) {
                                if (classstructureid.equalsIgnoreCase("LOCATION")) {
                                    locationList.get(i).setSM_CLASS("LOCATION");
                                } else if (classstructureid.equalsIgnoreCase("WORKORDER")) {
                                    locationList.get(i).setSM_CLASS("WORKORDER");
                                } else {
                                    locationList.get(i).setSM_CLASS("ASSET");
                                }
                            }
                            locationDao.saveLocation(locationList);

                        }
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<LocationObjects> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }



    /**
     * Fetches all locations for the query, then continues with AsyncGetLochierarchy.
     */
    public void AsyncGetLocations(String requestBody) {
        // Reset at the start of each location download.
        executeLocations =false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The seek bar serves only as a progress value. It stays hidden, and touches are
                // consumed so it cannot be dragged.
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v,MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));
        LocationsAPIServiceInterface apiService =
                ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(LocationsAPIServiceInterface.class);
        Call<LocationObjects> call = apiService.GetListOfflineLocations("json", "1",
                requestBody,
                "KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")) ? "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID,KV_id" : "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID",
                utility.convertcredentialsToBAse64(user, pass));
        call.enqueue(new Callback<LocationObjects>() {
            @Override
            public void onResponse(Call<LocationObjects> call, Response<LocationObjects> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                        // Retrofit delivers this callback on the main thread, so the next step's
                        // runOnUiThread block runs immediately. Progress therefore goes 50, then
                        // 25 from that reset, then 100 after the save.
                        seekBar.setProgress(50);
                        // Started before this response is stored, so a null body still lets the
                        // chain continue.
                        AsyncGetLochierarchy();
                        if (response.body() != null) {
                            // LOCATION rows are cleared before the null check. A null list leaves
                            // no LOCATION rows behind.
                            locationDao.deleteFromLocation("LOCATION");
                            LocationObjects locationObjects = response.body();
                            List<LOCATION> locationList = locationObjects.getLOCATIONSMboSet().getLOCATIONS();
                            // Every row is tagged LOCATION so the next delete removes exactly
                            // these rows.
                            if (locationList != null) {
                                for (int i = 0; i < locationList.size(); i++) {
                                        locationList.get(i).setSM_CLASS("LOCATION");

                                }
                                locationDao.saveLocation(locationList);
                            }
                            seekBar.setProgress(100);
                        }
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<LocationObjects> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }

    /**
     * Fetches the location hierarchy, then continues with AsyncGetLocsystem.
     */
    public void AsyncGetLochierarchy() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v,MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.location));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String user = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));
        LocationsAPIServiceInterface apiService =
               ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(LocationsAPIServiceInterface.class);
        // Only these hierarchy fields are requested.
        Call<LochierarchyObject> call = apiService.GetListLochirarchy("json", "1",
                "location,parent,systemid,siteid,orgid,lochierarchyid",
                utility.convertcredentialsToBAse64(user, pass));
        call.enqueue(new Callback<LochierarchyObject>() {
            @Override
            public void onResponse(Call<LochierarchyObject> call, Response<LochierarchyObject> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_UNAUTHORIZED:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_OK:
                        // AsyncGetLocsystem starts before the hierarchy is stored, so it runs even
                        // if the body is empty.
                        seekBar.setProgress(50);
                        AsyncGetLocsystem();
                        if (response.body() != null) {
                            // The hierarchy is replaced as a whole. A null list leaves it empty.
                            locationDao.deleteLochirarchy();
                            LochierarchyObject locationObjects = response.body();
                            List<LOCHIERARCHY> locationList = locationObjects.getLOCHIERARCHYMboSet().getLOCHIERARCHY();
                            if (locationList != null) {
                               locationDao.saveLochirarchy(locationList);
                            }
                            seekBar.setProgress(100);
                        }
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<LochierarchyObject> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
}
}
