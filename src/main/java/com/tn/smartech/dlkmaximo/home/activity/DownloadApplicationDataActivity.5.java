package com.tn.smartech.dlkmaximo.home.activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.MenuItem;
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
import com.tn.smartech.dlkmaximo.DAO.inventory.InvbalanceDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MXASSET.RotatingASSET;
import com.tn.smartech.dlkmaximo.models.ROTATINGASSET.AssetObjects;
import com.tn.smartech.dlkmaximo.models.SM36_37.SM36_37;
import com.tn.smartech.dlkmaximo.models.SM36_38.SM36_38;
import com.tn.smartech.dlkmaximo.models.invbalances.INVBALANCE;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.item.ITEM;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.location.LocationObjects;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DownloadApplicationDataActivity extends BaseActivity {
    @BindView(R.id.download)
    Button download;
    SharedPreferences.Editor editor;
    Utility utility;
    public SharedPreferences prefConfig;
    @BindView(R.id.asset)
    CheckBox asset;
    @BindView(R.id.locations)
    CheckBox locations;
    @BindView(R.id.item)
    CheckBox item;
    AlertDialog pDialog;
    ItemDao itemDao;
    String clauseItem = "";
    LocationDao locationDao;
    InvbalanceDao invbalanceDao;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_configurationapp, menu);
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
                // Any item other than logout, such as the up button, is blocked while local
                // records with a non-success status remain.
                if (utility.isDifferentThanSuccessLocalRecordsExist()) {
                    showFixLocalRecordsDialog(this);
                } else {
                    // When opened from the SR or WO list, finishing returns to that list.
                    // Otherwise HomeActivity is started first, because there may be nothing under
                    // this screen.
                    if (!getIntent().getBooleanExtra("fromsrlist", false) && !getIntent().getBooleanExtra("fromwolist", false)) {
                        startActivity(new Intent(this, HomeActivity.class));
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        finish();
                    } else {
                        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        finish();
                    }
                }
                break;
        }
        // Every menu item is reported as handled, whatever the superclass returned.
        return true;
    }


    InventoryDao inventoryDao;

    /**
     * Downloads inventory with item data and replaces the local item and inventory tables. On
     * success it continues the chain with invbalances.
     */
    public void AsyncGetListItems() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Views are touched through runOnUiThread so this can be called from a network
                // callback.
                titletextview.setText(getResources().getString(R.string.itemtitle));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        // The password is stored encrypted in preferences and decrypted just before it is
        // Base64-encoded with the username for the request.
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String maximoServer = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        // If a filter already exists, the invreserve condition is ORed onto it. If the clause is
        // empty, that condition becomes the whole clause. For client KEVRIC the clause is sent
        // unchanged, and may be empty. The result is stored in the field, not a local.
        if (clauseItem != null && !"".equalsIgnoreCase(clauseItem)) {
            if (!"KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")))
                clauseItem += " OR exists (select 1 from invreserve where itemnum=inventory.itemnum and location=inventory.location and itemsetid=inventory.itemsetid and storelocsiteid=inventory.siteid)";
        } else {
            if (!"KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")))
                clauseItem = " exists (select 1 from invreserve where itemnum=inventory.itemnum and location=inventory.location and itemsetid=inventory.itemsetid and storelocsiteid=inventory.siteid)";
        }
        // Each successful step starts the next request before it rewrites its own tables. The
        // chain runs items, then balances, then rotating assets, then storerooms, then reserves.
        ApiClient.getClient(maximoServer)
                .create(InventoryAPIServiceInterface.class)
                .getItemsOfflinefromos("json", "1", clauseItem, utility.convertcredentialsToBAse64(username, password))
                .enqueue(new Callback<SM36_37>() {
                    @Override
                    public void onResponse(Call<SM36_37> call, Response<SM36_37> response) {
                        int statusCode = response.code();
                        switch (statusCode) {
                            case HttpURLConnection.HTTP_OK:
                                seekBar.setProgress(50);
                                // Balances get the same where clause, including the invreserve
                                // condition added above, so they cover the same inventory rows.
                                getInvbalances(clauseItem);
                                SM36_37 sm36_37Objects = new SM36_37();
                                if (response.body() != null) {
                                    // Item and inventory rows are cleared only when a body
                                    // arrives. If the nested set is then missing, both tables stay
                                    // empty until the next download.
                                    itemDao.deleteItems();
                                    inventoryDao.deleteInventories();
                                    sm36_37Objects = response.body();
                                    if (sm36_37Objects != null && sm36_37Objects.getQuerySM36_37Response() != null && sm36_37Objects.getQuerySM36_37Response().getSM36_37Set() != null && sm36_37Objects.getQuerySM36_37Response().getSM36_37Set().getINVENTORY() != null) {
                                        List<INVENTORY> inventorys = sm36_37Objects.getQuerySM36_37Response().getSM36_37Set().getINVENTORY();
                                        if (inventorys != null && inventorys.size() > 0) {
                                            for (int i = 0; i < inventorys.size(); i++) {
                                                INVENTORY inventory = inventorys.get(i);
                                                List<ITEM> itemList = inventory.getITEM();
                                                if (itemList != null && itemList.size() > 0) {
                                                    // Only the first ITEM of each inventory is used. Its
                                                    // description and rotating flag are copied onto the
                                                    // inventory row when not null, so the row can be
                                                    // shown without joining the item table.
                                                    ITEM item = itemList.get(0);
                                                    if (item.getDESCRIPTION() != null) {
                                                        inventory.setITEMDESCRIPTION(item.getDESCRIPTION());
                                                    }
                                                    if (item.getROTATING() != null) {
                                                        inventory.setRotating(item.getROTATING());
                                                    }
                                                }
                                                inventoryDao.saveInventories(inventory);
                                            }
                                        }
                                    }
                                }
                                seekBar.setProgress(100);
                                break;

                            // After a 401 the session is renewed. On success the dialog is hidden
                            // and the whole download restarts from downloadalldata, not just this
                            // request.
                            case HttpURLConnection.HTTP_UNAUTHORIZED:
                                utility.retryloginMaxrest(new java.util.concurrent.Callable<Void>() {
                                    @Override
                                    public Void call() throws Exception {
                                        utility.hidepDialog(pDialog);
                                        downloadalldata();
                                        return null;
                                    }
                                });
                                break;

                            // Any other status closes the dialog and shows the server's error
                            // body. Failures while reading that body are swallowed so the button
                            // can still be re-enabled.
                            default:
                                utility.hidepDialog(pDialog);
                                try {
                                    utility.boxDiplayMessage(response.errorBody());
                                } catch (Exception e) {

                                }
                                download.setEnabled(true);
                        }
                    }

                    // Network or parse failure: the throwable text is shown in a toast and the
                    // download button becomes usable again.
                    @Override
                    public void onFailure(Call<SM36_37> call, Throwable t) {
                        utility.hidepDialog(pDialog);
                        Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                        download.setEnabled(true);
                    }
                });
    }

    /**
     * Downloads inventory balances for the given clause and replaces the local invbalance table.
     * On success it continues with rotating assets.
     */
    public void getInvbalances(String clauseItem) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The bar is hidden at every step start and reset to 25. Later calls only change
                // its progress.
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                // Returning true consumes every touch, so the user cannot drag the progress bar.
                seekBar.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.INVBALANCES));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String maximoServer = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        // This local Utility shadows the field inside this method and its callbacks. When offline,
        // no request is made and the chain stops here with the dialog still shown.
        Utility utility = new Utility(this);
        if (utility.isOnline()) {
            ApiClient.getClient(maximoServer)
                    .create(InventoryAPIServiceInterface.class)
                    .getlistInvbalances("json", "1", clauseItem, utility.convertcredentialsToBAse64(username, password))
                    .enqueue(new Callback<SM36_38>() {
                        @Override
                        public void onResponse(Call<SM36_38> call, Response<SM36_38> response) {
                            int statusCode = response.code();
                            switch (statusCode) {
                                case HttpURLConnection.HTTP_OK:
                                    seekBar.setProgress(50);
                                    getListRotatingAsset();
                                    SM36_38 sm36_38Objects;
                                    if (response.body() != null) {
                                        invbalanceDao.deleteInvbalances();
                                        sm36_38Objects = response.body();
                                        if (sm36_38Objects != null && sm36_38Objects.getQuerySM36_38Response() != null && sm36_38Objects.getQuerySM36_38Response().getSM36_38Set() != null && sm36_38Objects.getQuerySM36_38Response().getSM36_38Set().getINVENTORY() != null) {
                                            List<com.tn.smartech.dlkmaximo.models.SM36_38.INVENTORY> inventorys = sm36_38Objects.getQuerySM36_38Response().getSM36_38Set().getINVENTORY();
                                            if (inventorys != null && inventorys.size() > 0) {
                                                for (int i = 0; i < inventorys.size(); i++) {
                                                    // Each inventory's balances are saved as one batch.
                                                    // Inventories with no balances are skipped.
                                                    List<INVBALANCE> invbalances = new ArrayList<>();
                                                    invbalances = inventorys.get(i).getINVBALANCES();
                                                    if (invbalances != null && invbalances.size() > 0) {
                                                        invbalanceDao.saveInvbalances(invbalances);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    seekBar.setProgress(100);
                                    break;
                                case HttpURLConnection.HTTP_UNAUTHORIZED:
                                    utility.retryloginMaxrest(new java.util.concurrent.Callable<Void>() {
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
                                        utility.boxDiplayMessage(response.errorBody());
                                    } catch (Exception e) {

                                    }
                            }
                        }

                        @Override
                        public void onFailure(Call<SM36_38> call, Throwable t) {
                            utility.hidepDialog(pDialog);
                            Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                            download.setEnabled(true);
                        }
                    });
        }
    }

    SearchDataDao searchDataDao;

    /**
     * Downloads storeroom locations and replaces the locally stored storerooms. On success it
     * continues with invreserves and records a default storeroom site.
     */
    public void getListStoreroom() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.storeRoom));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        Utility utility = new Utility(this);
        if (utility.isOnline()) {
            String username = prefConfig.getString("username", "");
            String password = utility.decryptPassword(prefConfig.getString("password", ""));
            String maximoServer = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
            // Selects locations whose type maps to STOREROOM in the LOCTYPE synonym domain, so
            // site-specific type values are included.
            String locat = "WHERE type IN (SELECT VALUE FROM synonymdomain WHERE domainid='LOCTYPE' AND maxvalue='STOREROOM')";

            ApiClient.getClient(maximoServer)
                    .create(InventoryAPIServiceInterface.class)
                    .getStoreroomLocations("json", "1", locat, "1", utility.convertcredentialsToBAse64(username, password))
                    .enqueue(new Callback<LocationObjects>() {
                        @Override
                        public void onResponse(Call<LocationObjects> call, Response<LocationObjects> response) {
                            int statusCode = response.code();
                            switch (statusCode) {
                                case HttpURLConnection.HTTP_OK:
                                    seekBar.setProgress(50);
                                    getlistinvreserves();
                                    LocationObjects locationObjects;
                                    List<LOCATION> locationModelList = new ArrayList<>();
                                    if (response.body() != null) {
                                        locationDao.deleteFromLocation("STOREROOM");
                                        locationModelList = new ArrayList<>();
                                        locationObjects = response.body();
                                        locationModelList = response.body().getLOCATIONSMboSet().getLOCATIONS();
                                        for (int i = 0; i < locationModelList.size(); i++) {
                                            // Tagging every row STOREROOM lets
                                            // deleteFromLocation("STOREROOM") remove only these
                                            // rows on the next download, leaving other locations
                                            // intact.
                                            locationModelList.get(i).setSM_CLASS("STOREROOM");
                                        }
                                        if (locationModelList != null) {
                                            locationDao.saveLocation(locationModelList);
                                        }
                                        try {
                                            // An existing non-empty storeroomSite preference is
                                            // kept. Otherwise the user's default site is used. Any
                                            // exception, such as missing user info, leaves the
                                            // preference unchanged.
                                            String storeroomSite = !"".equalsIgnoreCase(prefConfig.getString("storeroomSite", "")) && prefConfig.getString("storeroomSite", "") != null ? prefConfig.getString("storeroomSite", "") : searchDataDao.getUserInfo().getDEFSITE();
                                            SharedPreferences.Editor editor = prefConfig.edit();
                                            editor.putString("storeroomSite", storeroomSite);
                                            // commit writes synchronously, so the site is stored
                                            // before the next step reads preferences.
                                            editor.commit();
                                        } catch (Exception ignored) {
                                        }
                                    }
                                    seekBar.setProgress(100);
                                    break;
                                case HttpURLConnection.HTTP_UNAUTHORIZED:
                                    utility.retryloginMaxrest(new java.util.concurrent.Callable<Void>() {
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
                                        utility.boxDiplayMessage(response.errorBody());
                                    } catch (Exception e) {

                                        e.printStackTrace();
                                    }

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
    }

    RotatingAssetDao rotatingAssetDao;
    AppCompatSeekBar seekBar;
    TextView titletextview;

    /**
     * Downloads rotating assets and replaces the local rows cleared by deleteRotatingAsset("0").
     * On success it continues with storerooms. Unlike the other steps, it does not check whether
     * the device is online.
     */
    private void getListRotatingAsset() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                seekBar.setVisibility(View.GONE);
                seekBar.setProgress(25);
                seekBar.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                titletextview.setText(getResources().getString(R.string.rotatingAsset));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        String maximoServer = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";
        // Only assets with an item number that are neither moved nor returned to the vendor are
        // requested. Only the listed columns are returned, to keep the payload small.
        ApiClient.getClient(maximoServer)
                .create(InventoryAPIServiceInterface.class)
                .getListRotatingAssetFROMSM_36_12("json", "1", "itemnum is not null and moved=0 and returnedtovendor=0", "assetnum,itemnum,description,itemsetid,siteid,location", utility.convertcredentialsToBAse64(username, password))
                .enqueue(new Callback<AssetObjects>() {
                    @Override
                    public void onResponse(Call<AssetObjects> call, Response<AssetObjects> response) {
                        int statusCode = response.code();

                        switch (statusCode) {
                            case HttpURLConnection.HTTP_OK:
                                seekBar.setProgress(50);
                                getListStoreroom();
                                AssetObjects assetObjects;
                                List<RotatingASSET> rotatingASSETS = new ArrayList<>();
                                if (response.body() != null) {
                                    // The delete runs only when a body arrives. An OK response
                                    // with no body keeps the previous assets.
                                    rotatingAssetDao.deleteRotatingAsset("0");
                                    assetObjects = response.body();
                                    if (assetObjects != null && assetObjects.getASSETMboSet() != null && assetObjects.getASSETMboSet().getASSET() != null) {
                                        rotatingASSETS = assetObjects.getASSETMboSet().getASSET();
                                        if (rotatingASSETS != null && rotatingASSETS.size() > 0) {
                                            for (int i = 0; i < rotatingASSETS.size(); i++) {
                                                // Downloaded assets are flagged as not tool items
                                                // before saving.
                                                rotatingASSETS.get(i).setToolItemRotAsset(false);
                                            }
                                        }
                                        if (rotatingASSETS != null) {
                                            rotatingAssetDao.saveListOfRotatingAsset(rotatingASSETS);
                                        }
                                    }
                                }
                                seekBar.setProgress(100);
                                break;
                            case HttpURLConnection.HTTP_UNAUTHORIZED:
                                utility.retryloginMaxrest(new java.util.concurrent.Callable<Void>() {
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
                                    utility.boxDiplayMessage(response.errorBody());
                                } catch (Exception e) {

                                }
                                download.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(Call<AssetObjects> call, Throwable t) {
                        utility.hidepDialog(pDialog);
                        Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                        download.setEnabled(true);
                    }
                });
    }
}
