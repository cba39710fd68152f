/*
 * Shows one stored asset as a list of labelled rows built from the local database, and lets the
 * user modify, duplicate or re-download it. onCreate picks the asset from intent extras and, on
 * the "ASSET" path, builds the rows at once through loadAssetDetailsOffline. That method is the
 * only place the rows are rebuilt: it runs after AddAsset returns and at the end of a successful
 * refresh. refresh fetches the asset from the server, replaces the stored asset, its doclinks and
 * its meters, writes doclink files under the asset directory, then reloads. A broadcast receiver
 * recolours the toolbar from onCreate until onDestroy.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;
import android.widget.Toast;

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
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.AssetDetailsAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.AssetDetailsAdapterOffline;
import com.tn.smartech.dlkmaximo.asset.add_asset.activity.AddAsset;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSETMETER;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.QuerySM1215Response;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssetDetails extends BaseActivity {
    private static final String TAG = "AssetDetails";

    @BindView(R.id.assetDetails)
    RecyclerView assetListView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    /**
     * Row index the list scrolls to after each rebuild; only a request-1 result changes it,
     * otherwise it stays 0.
     */
    int position = 0;
    AssetMeterDao assetMeterDao;
    AssetDao assetDao;
    MeterDao meterDao;
    DoclinkDao doclinkDao;
    SearchDataDao searchDataDao;
    /**
     * Reassigned to a new list on every rebuild, so the adapter created in onCreate keeps its own
     * empty list.
     */
    List<listDetails> assetDetailsList;
    AssetDetailsAdapter assetDetailsAdapter;

    SharedPreferences prefConfig;
    /**
     * Asset on screen; each rebuild replaces it with the stored row that has the same ASSETNUM and
     * SITEID, when such a row exists.
     */
    ASSET selectedAssetOffline;
    /**
     * Local row id from the "ID" extra, 0 when absent; refresh uses it to find the stored asset it
     * replaces.
     */
    Long Id;

    /**
     * Plain values without the "~eq~" prefix that refresh adds; refresh also stamps them on the
     * doclinks it saves.
     */
    String siteid;
    String assetnum;
    Utility utility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        assetMeterDao = AppDatabase.getAppDatabase(this).assetMeterDao();
        assetDao = AppDatabase.getAppDatabase(this).assetDao();
        meterDao = AppDatabase.getAppDatabase(this).meterDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();

        // Installs a process-wide handler for uncaught exceptions on any thread, not only on this
        // activity's thread.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));

        setContentView(R.layout.activity_asset_details);
        // Fills the three @BindView fields; the RecyclerView and toolbar calls below need this to
        // run first.
        ButterKnife.bind(this);
        // Must be assigned before loadAssetDetailsOffline runs further down, because that method
        // reads doclinks through it.
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        // Holds the username, the encrypted password, the host ("hote") and the port that refresh
        // reads.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        assetDetailsList = new ArrayList<>();
        // Placeholder so the list has an adapter before any data; loadAssetDetailsOffline swaps in
        // AssetDetailsAdapterOffline.
        assetDetailsAdapter = new AssetDetailsAdapter(assetDetailsList, this, null);
        RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(getApplicationContext());
        assetListView.setLayoutManager(layoutManager1);
        assetListView.setItemAnimator(new DefaultItemAnimator());
        assetListView.setAdapter(assetDetailsAdapter);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        utility = new Utility(this);
        Intent intent = getIntent();
        Id = intent.getLongExtra("ID", 0);
        // The "ASSET" extra only selects this path: the asset is looked up again by the "assetnum"
        // and "siteid" extras and the first match is shown. With no match no rows are built and
        // selectedAssetOffline stays null.
        if (getIntent().getSerializableExtra("ASSET") != null) {

            assetnum = getIntent().getStringExtra("assetnum");
            siteid = getIntent().getStringExtra("siteid");
            List<ASSET> assetList = assetDao.getSearchAsset(assetnum, siteid);

            if (assetList != null && !assetList.isEmpty()) {
                selectedAssetOffline = assetList.get(0);
            toolbarTitle.setText(getResources().getString(com.tn.smartech.dlkmaximo.R.string.assetDetailsTitle) + " " + selectedAssetOffline.getASSETNUM());


            loadAssetDetailsOffline();
            }

        } else if (getIntent().getSerializableExtra("REFRESH") != null) {
            // On the "REFRESH" path the asset object is taken from the extra itself; only the
            // title is set, and the list stays empty until a reload.
            selectedAssetOffline = (ASSET) getIntent().getSerializableExtra("REFRESH");

            assetnum = selectedAssetOffline.getASSETNUM();
            siteid = selectedAssetOffline.getSITEID();

            toolbarTitle.setText(getResources().getString(com.tn.smartech.dlkmaximo.R.string.assetDetailsTitle) + " " + selectedAssetOffline.getASSETNUM());

        }

        // Paired with unregisterReceiver in onDestroy; each INTERNET_STATUS broadcast recolours
        // the toolbar.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_asset_details, menu);

        // The refresh item is inflated but hidden.
        MenuItem item = menu.findItem(R.id.refresh);
        item.setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {

            case R.id.duplicate:

                sendIntent("duplicate");

                return true;
            case R.id.modify:

                sendIntent("modify");

                return true;
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.refresh:

                refresh();

                return true;
            // Any other item, including the toolbar's up arrow, opens ViewAsset; since
            // onBackPressed does nothing, this is how the user leaves the screen.
            default:
                Intent activityIntent = new Intent(AssetDetails.this, ViewAsset.class);
                startActivity(activityIntent);
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    /**
     * Starts AddAsset with the asset's number, description, type, serial number and uid, tagged
     * with the action; every branch puts the same extras. Both actions use request code 10, and an
     * OK result for that code makes onActivityResult reload the rows from the database.
     */
    private void sendIntent(String action) {
        Intent intent = new Intent(AssetDetails.this, AddAsset.class);
        if (utility.isOnline()) {
            if (getIntent().getSerializableExtra("REFRESH") != null) {

                intent.putExtra("AssetDetails", "AssetDetails");
                intent.putExtra("action", action);
                intent.putExtra("asset", selectedAssetOffline.getASSETNUM());
                intent.putExtra("description", selectedAssetOffline.getDESCRIPTION());
                intent.putExtra("type", selectedAssetOffline.getASSETTYPE());
                intent.putExtra("serialnum", selectedAssetOffline.getSERIALNUM());
                intent.putExtra("assetuid", selectedAssetOffline.getASSETUID());

            } else {

                intent.putExtra("AssetDetails", "AssetDetails");
                intent.putExtra("action", action);
                intent.putExtra("asset", selectedAssetOffline.getASSETNUM());
                intent.putExtra("description", selectedAssetOffline.getDESCRIPTION());
                intent.putExtra("type", selectedAssetOffline.getASSETTYPE());
                intent.putExtra("serialnum", selectedAssetOffline.getSERIALNUM());
                intent.putExtra("assetuid", selectedAssetOffline.getASSETUID());
            }
        } else {
            intent.putExtra("AssetDetails", "AssetDetails");
            intent.putExtra("action", action);
            intent.putExtra("asset", selectedAssetOffline.getASSETNUM());
            intent.putExtra("description", selectedAssetOffline.getDESCRIPTION());
            intent.putExtra("type", selectedAssetOffline.getASSETTYPE());
            intent.putExtra("serialnum", selectedAssetOffline.getSERIALNUM());
            intent.putExtra("assetuid", selectedAssetOffline.getASSETUID());
        }
        // Only modify also passes the local row id and the whole serialized asset.
        if (action.equalsIgnoreCase("modify")) {

            intent.putExtra("titletop", getResources().getString(R.string.modifyAsset));

            intent.putExtra("ID", selectedAssetOffline.getId());


            intent.putExtra("Asset", selectedAssetOffline);


            startActivityForResult(intent, 10);
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
        } else {

            intent.putExtra("titletop", getResources().getString(R.string.duplicateAsset));
            startActivityForResult(intent, 10);
            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
        }

    }

    /**
     * Rebuilds the rows from the database in a fixed order of eleven: description, site, status,
     * location, type, serial number, install date, manufacturer, vendor, attachment count and
     * meter count. For example, with three doclinks and no meters the last two rows read "3" and
     * "0".
     */
    public void loadAssetDetailsOffline() {

        assetDetailsList = new ArrayList<>();
        List<ASSET> asset = new ArrayList<>();
        List<DOCLINK> doclinks = new ArrayList<>();
        List<ASSETMETER> assetmeters = new ArrayList<>();

        // Re-reads the asset so edits saved by AddAsset appear; when the query returns nothing,
        // the current object is kept.
        asset = assetDao.getSearchAsset(selectedAssetOffline.getASSETNUM(), selectedAssetOffline.getSITEID());
        if (asset != null && asset.size() > 0) {
            selectedAssetOffline = asset.get(0);
        }
        // Doclinks are matched by asset uid, meters by asset number and site.
        doclinks = doclinkDao.getDoclinksByOwnerId(selectedAssetOffline.getASSETUID());
        assetmeters = assetMeterDao.getAssetMeterByAssetnumSiteid(selectedAssetOffline.getASSETNUM(), selectedAssetOffline.getSITEID());


        listDetails des = new listDetails();
        des.setTitle(getResources().getString(com.tn.smartech.dlkmaximo.R.string.descriptin));
        des.setContent(selectedAssetOffline.getDESCRIPTION());
        assetDetailsList.add(des);


        listDetails siteid = new listDetails();
        siteid.setTitle(getResources().getString(com.tn.smartech.dlkmaximo.R.string.site));
        siteid.setTitle(getResources().getString(com.tn.smartech.dlkmaximo.R.string.site));
        siteid.setContent(selectedAssetOffline.getSITEID());
        assetDetailsList.add(siteid);


        listDetails status = new listDetails();
        status.setTitle(getResources().getString(com.tn.smartech.dlkmaximo.R.string.status));
        status.setContent(selectedAssetOffline.getSTATUS());
        assetDetailsList.add(status);

        listDetails location = new listDetails();
        location.setTitle(getResources().getString(com.tn.smartech.dlkmaximo.R.string.location));
        location.setContent(selectedAssetOffline.getLOCATION());
        assetDetailsList.add(location);

        listDetails type = new listDetails();
        type.setTitle(getResources().getString(com.tn.smartech.dlkmaximo.R.string.type));
        type.setContent(selectedAssetOffline.getASSETTYPE());
        assetDetailsList.add(type);

        listDetails serialNum = new listDetails();
        serialNum.setTitle(getResources().getString(com.tn.smartech.dlkmaximo.R.string.serialNum));
        serialNum.setContent(selectedAssetOffline.getSERIALNUM());
        assetDetailsList.add(serialNum);

        listDetails installdate = new listDetails();
        installdate.setTitle(getResources().getString(R.string.INSTALLDATE));
        // When the date is missing or cannot be converted, the row keeps its title and gets no
        // content; a failed conversion is only logged.
        if (selectedAssetOffline.getINSTALLDATE() != null) {
            try {
                installdate.setContent(utility.convertToMaximoDateLocale(selectedAssetOffline.getINSTALLDATE()));

            } catch (Exception ex) {
                Log.d("Ex convert date", ex.toString());

            }
        }
        assetDetailsList.add(installdate);

        listDetails manufacturer = new listDetails();
        manufacturer.setTitle(getResources().getString(R.string.MANUFACTURER));
        // A null manufacturer or vendor leaves that row without content.
        if (selectedAssetOffline.getMANUFACTURER() != null) {
            manufacturer.setContent(selectedAssetOffline.getMANUFACTURER());
        }
        assetDetailsList.add(manufacturer);

        listDetails vendor = new listDetails();
        vendor.setTitle(getResources().getString(R.string.VENDOR));
        if (selectedAssetOffline.getVENDOR() != null) {
            vendor.setContent(selectedAssetOffline.getVENDOR());
        }
        assetDetailsList.add(vendor);

        listDetails attachements = new listDetails();
        attachements.setTitle(getResources().getString(R.string.attachments));
        if (!doclinks.isEmpty()) {
            attachements.setContent(String.valueOf(doclinks.size()));
        } else {
            attachements.setContent("0");
        }
        assetDetailsList.add(attachements);

        listDetails assetMeter = new listDetails();
        assetMeter.setTitle(getResources().getString(R.string.assetmeter));
        if (!assetmeters.isEmpty()) {
            assetMeter.setContent(String.valueOf(assetmeters.size()));
        } else {
            assetMeter.setContent("0");
        }
        assetDetailsList.add(assetMeter);
        // A new offline adapter replaces the current one on each call, so the list shows only
        // these eleven rows, scrolled to position.
        AssetDetailsAdapterOffline assetDetailsAdapterOffline = new AssetDetailsAdapterOffline(assetDetailsList, this, selectedAssetOffline, doclinks, assetmeters);
        assetListView.setAdapter(assetDetailsAdapterOffline);
        assetListView.scrollToPosition(position);

        assetDetailsAdapterOffline.notifyDataSetChanged();

    }

    /**
     * Downloads the asset by number and site and replaces the stored copy with it. A 200 reply
     * rebuilds the rows, a 401 logs in again and starts over, and any other code or a network
     * failure shows a message; the progress dialog is hidden on each of these paths.
     */
    public void refresh() {
        // A one-element array lets the anonymous classes below assign and read the same dialog.
        final ProgressDialog[] pDialog = new ProgressDialog[1];

        // The dialog is built on the UI thread; if refresh is already running there, this runs
        // immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(AssetDetails.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);


                utility.showpDialog(pDialog[0]);
            }

        });
        String username = this.prefConfig.getString("username", "");
        // The stored password is decrypted before it is encoded into the Base64 credentials.
        String password = utility.decryptPassword(this.prefConfig.getString("password", ""));

        // Query values are sent as "~eq~" plus the value; assetnum "1001" becomes "~eq~1001".
        String assetnum = "~eq~" + this.assetnum;

        String siteid = "~eq~" + this.siteid;
        // The base URL is the host and port joined by a colon, and the call runs asynchronously.
        ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")).create(AssetAPIServiceInterface.class).refresh("1",
                assetnum, siteid, "0", utility.convertcredentialsToBAse64(username, password)).enqueue(new Callback<QuerySM1215Response>() {
            @Override
            public void onResponse(Call<QuerySM1215Response> call, final Response<QuerySM1215Response> response) {
                switch (response.code()) {
                    case 200:

                        utility.hidepDialog(pDialog[0]);
                        if (response.body() != null) {
                            Intent intent = new Intent(AssetDetails.this, AssetDetails.class);
                            intent.putExtra("ID", Id);

                            // Only the first returned asset is used, and the old row is found by
                            // the local Id, not by its number.
                            ASSET newAsset = response.body().getSM1215Set().getASSET().get(0);
                            ASSET oldASSET = assetDao.getSearchAssetById(Id);
                            // Deletes run as doclinks, then meters, then the asset. Any exception,
                            // including the one thrown when no row matches Id, is only logged and
                            // the new data is still saved below.
                            try {
                                // delete before DOCLINKS

                                List<DOCLINK> doclinks = doclinkDao.getDoclinksByOwnerId(newAsset.getASSETUID());

                                if (doclinks != null && doclinks.size() > 0) {
                                    doclinkDao.deleteListDoclinks(doclinks);
                                }
                                // delete before meters

                                List<ASSETMETER> assetMeters;

                                assetMeters = assetMeterDao.getAssetMeterByAssetnumSiteid(oldASSET.getASSETNUM(),
                                        oldASSET.getSITEID());
                                if (assetMeters != null && assetMeters.size() > 0) {
                                    assetMeterDao.deleteAssetMeter(assetMeters);
                                }

                                assetDao.deleteAsset(oldASSET);

                            } catch (Exception ex) {
                                Log.d("Exception", ex.toString());

                            }
                            assetDao.saveAssets(newAsset);

                            List<DOCLINK> doclinks = response.body().getSM1215Set().getASSET().get(0).getDOCLINKS();
                            // Doclinks are stamped with this screen's assetnum and siteid, not
                            // with the values in the response.
                            saveAssetDoclinks(AssetDetails.this.assetnum, AssetDetails.this.siteid, newAsset.getASSETUID(), doclinks);

                            List<ASSETMETER> assetmeter = response.body().getSM1215Set().getASSET().get(0).getASSETMETER();
                            if (assetmeter != null && assetmeter.size() > 0) {
                                for (int i = 0; i < assetmeter.size(); i++) {
                                    ASSETMETER assetmeter1 = assetmeter.get(i);
                                    // Each meter gets the returned asset's number and site before
                                    // it is saved.
                                    assetmeter1.setASSETNUM(response.body().getSM1215Set().getASSET().get(0).getASSETNUM());
                                    assetmeter1.setSITEID(response.body().getSM1215Set().getASSET().get(0).getSITEID());
                                    if (assetmeter1 != null) {

                                        assetMeterDao.saveAssetsMeter(assetmeter1);
                                    }
                                }
                            }
                            // Rebuilds the rows from the rows just saved.
                            loadAssetDetailsOffline();
                        }

                        break;
                    case 401:
                        // Once login is retried, the old dialog is hidden and refresh runs again,
                        // creating a new dialog.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                refresh();
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog[0]);
                        try {

                            // Any exception while showing the error body is swallowed; the dialog
                            // is already hidden.
                            utility.boxDiplayMessage(response.errorBody());

                        } catch (Exception e) {
                        }
                        Log.d(TAG, "onResponse: failure 1");
                        break;
                }
            }

            @Override
            public void onFailure(Call<QuerySM1215Response> call, Throwable t) {
                // Network or parsing failures show the throwable's text in a short toast.
                utility.hidepDialog(pDialog[0]);
                Toast.makeText(AssetDetails.this, t.toString(), Toast.LENGTH_SHORT).show();
                Log.d("onFailure", t.toString());
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A request-1 result brings an asset and a scroll position; the reload still replaces that
        // asset with its stored copy when one exists.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            selectedAssetOffline = (ASSET) data.getSerializableExtra("ASSET");
            position = data.getIntExtra("position", 0);
            loadAssetDetailsOffline();
        }
        // Code 10 is the request sendIntent uses for both modify and duplicate.
        if (requestCode == 10 && resultCode == RESULT_OK) {

            loadAssetDetailsOffline();

        }
    }

    @Override
    public void onBackPressed() {

    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Builds a list holding only the toolbar and passes it to a new Utility for colouring.
     */
    private void viewColor() {
        List<View> views = new ArrayList<View>();
        views.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Colours the toolbar each time the screen becomes visible, not only when a broadcast
        // arrives.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches registerReceiver in onCreate.
        unregisterReceiver(broadcastReceiver);
    }


    /**
     * Stamps each doclink with the asset number, the site and the class "ASSET", writes a file for
     * each one with a valid web URL, then stores the row. A null or empty list saves nothing.
     */
    public void saveAssetDoclinks(String assetnum,String assetSit,String assetUid, List<DOCLINK> doclinks) {
        if (doclinks != null && doclinks.size() > 0) {
            for (int i = 0; i < doclinks.size(); i++) {

                doclinks.get(i).setASSETNUM(assetnum);
                doclinks.get(i).setSITEID(assetSit);
                doclinks.get(i).setSM_CLASS("ASSET");

                // Doclinks whose WEBURL fails URLUtil.isValidUrl get no file and are still saved
                // as rows.
                if (URLUtil.isValidUrl(doclinks.get(i).getWEBURL())) {
                    StringBuilder weburl = new StringBuilder(doclinks.get(i).getWEBURL());
                    weburl.reverse();

                    String weburlName = weburl.substring(0, weburl.indexOf("/"));
                    StringBuilder weburlNamereverse = new StringBuilder(weburlName);
                    weburlNamereverse.reverse();
                    String fileName = weburlNamereverse.toString();


                    File asset_Directory = new File(utility.getAsset_Directory() + assetUid);
                    String filename = utility.getAsset_Directory() + assetUid + File.separator + fileName;

                    // The file is written only if the asset folder resolves inside the asset
                    // directory and the file resolves inside that folder; otherwise no file is
                    // written and FILEURI stays unset.
                    if (isInsideDirectory(utility.getAsset_Directory(), asset_Directory.getPath())
                            && isInsideDirectory(asset_Directory.getPath(), filename)) {
                        if (!asset_Directory.exists()) {
                            asset_Directory.mkdirs();
                        }

                        utility.saveFileInLocal(doclinks.get(i).getDOCUMENTDATA(), filename);

                        doclinks.get(i).setFILEURI(filename);
                    }


                }
                // DOCUMENTDATA is cleared on every doclink before saving, so the row keeps at most
                // the path in FILEURI.
                doclinks.get(i).setDOCUMENTDATA("");
                if (doclinks.get(i) != null) {
                    doclinkDao.saveDoclink(doclinks.get(i));
                }
            }
        }
    }

    /**
     * Returns whether path resolves, after canonicalisation, to somewhere under baseDir; an
     * IOException counts as outside.
     */
    private boolean isInsideDirectory(String baseDir, String path) {
        try {
            // The trailing separator stops "/data/ab" from matching base "/data/a", because
            // "/data/ab" does not start with "/data/a/".
            String base = new File(baseDir).getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
