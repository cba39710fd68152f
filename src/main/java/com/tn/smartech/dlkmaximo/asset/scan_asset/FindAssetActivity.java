/*
 * Lets the user search assets on a remote server by typed text, a scanned barcode or OCR text, and
 * pages through the matches ten at a time. Tapping the fab resets paging and calls GetListAsset,
 * which builds a where clause from the search text and requests one page through Retrofit; each
 * page is appended to assetsOnline and shown with the server's total. Pulling the refresh layout
 * moves nbStart and nbEnd forward and fetches the next page, and a failed request moves them back.
 * Picking a result either returns it to the caller or opens scanAssetDetails. Scan and OCR results
 * only fill the search field, through onActivityResult.
 */
package com.tn.smartech.dlkmaximo.asset.scan_asset;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.AssetSearchAdapter;
import com.tn.smartech.dlkmaximo.adapters.ScanAssetAdapter;
import com.tn.smartech.dlkmaximo.asset.AssetHome;
import com.tn.smartech.dlkmaximo.asset.meter_reading.activity.AssetMeterList;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.QuerySM1215Response;
import com.tn.smartech.dlkmaximo.ocrreader.OcrCaptureActivity;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FindAssetActivity extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {

    /**
     * Stays empty between fab taps and backs the adapter shown when a search finds nothing; the
     * fab replaces it with a new empty list.
     */
    List<ASSET> assets;
    /**
     * Every page received since the last fab tap is appended here, and the adapter shows the whole
     * list, so results grow page by page.
     */
    List<ASSET> assetsOnline;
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
    @BindView(R.id.coordinate)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.scan)
    ImageView scan;
    @BindView(R.id.ocr)
    ImageView ocr;
    @BindView(R.id.searchAssetListview)
    ListView searchAssetListview;
    /**
     * nbStart is the offset of the page last requested, nbEnd the number of results reported as
     * shown (clamped to AssetNb), and AssetNb the server's total for the current search; they
     * start at the first page of ten.
     */
    int nbStart = 0, nbEnd = 10, AssetNb;
    /**
     * Holds the text of the search in progress; it is reread from the field only when a first page
     * (nbStart 0) is requested.
     */
    String search_key = "";
    ScanAssetAdapter scanAssetAdapter;
    AssetSearchAdapter assetAdapter;
    SharedPreferences prefConfig;
    Utility utility;
    /**
     * These codes tell the barcode and OCR results apart in onActivityResult.
     */
    public static final int REQ_CODE_SCAN_ASSET = 20;
    public static final int REQ_CODE_OCR_READER = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //  Get any unhandled errors
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_find_asset_list);
        // Binding has to follow setContentView so the layout ids can be found.
        ButterKnife.bind(this);
        assets = new ArrayList<>();
        assetsOnline = new ArrayList<>();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");


        toolbarTitle.setText(getResources().getString(R.string.search_asset));

        utility = new Utility(this);
        swipyRefreshLayout.setOnRefreshListener(this);

        //fake loading
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(

                        new Runnable() {

                            @Override
                            public void run() {
                                swipyRefreshLayout.setRefreshing(false);
                            }

                        }


                );

            }
        }, 2000);
        utility.hiderefreshing(swipyRefreshLayout);
        // Mode 0 is MODE_PRIVATE; these preferences supply the username, encrypted password, host
        // and port that GetListAsset reads.
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When stopdoubleclic returns false the tap is ignored, so rapid repeat taps do
                // not start a second search.
                if (!utility.stopdoubleclic()) {
                    return;
                }
                // Resetting both lists and the window to 0..10 starts a fresh search; with nbStart
                // at 0, GetListAsset rereads the search text.
                assets = new ArrayList<>();
                nbStart = 0;
                nbEnd = 10;
                if (utility.isOnline()) {
                    assetsOnline = new ArrayList<ASSET>();
                    GetListAsset();
                } else {
                    utility.boxDiplayMessage(getResources()
                            .getString(R.string.userofflinescanasset));
                }
            }
        });

        searchAssetListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ASSET selectedItem = (ASSET) searchAssetListview.getItemAtPosition(i);
                // When opened with an "AssetMeterList" extra the screen acts as a picker: the
                // chosen asset goes back to the caller as the result and the activity closes.
                if (getIntent().getStringExtra("AssetMeterList") != null) {
                    Intent data = new Intent(FindAssetActivity.this, AssetMeterList.class);
                    data.putExtra("ASSET", selectedItem);
                    setResult(RESULT_OK, data);
                    finish();
                } else {
                    Intent intent = new Intent(FindAssetActivity.this, scanAssetDetails.class);
                    // When offline, scanAssetDetails starts with no asset extras.
                    // setDOCLINKS(null) changes the list's own object, so that entry keeps no
                    // links afterwards.
                    if (utility.isOnline()) {
                        selectedItem.setDOCLINKS(null);
                        intent.putExtra("ASSET", selectedItem);
                        intent.putExtra("assetnum", selectedItem.getASSETNUM());
                        intent.putExtra("siteid", selectedItem.getSITEID());
                    }
                    startActivity(intent);
                }

            }
        });
        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (utility.isOnline()) {
                    IntentIntegrator integrator = new IntentIntegrator(FindAssetActivity.this);
                    // Decoding is limited to ZXing's one-dimensional formats, and the result comes
                    // back through onActivityResult under REQ_CODE_SCAN_ASSET.
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                    integrator.setPrompt("Scan a barcode");
                    integrator.setCameraId(0);
                    integrator.setBeepEnabled(true);
                    integrator.setBarcodeImageEnabled(true);
                    Intent intent = integrator.createScanIntent();
                    startActivityForResult(intent, REQ_CODE_SCAN_ASSET);
                } else {
                    utility.boxDiplayMessage(getResources()
                            .getString(R.string.userofflinescanasset));
                }

            }
        });

        ocr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (utility.isOnline()) {
                    Intent intent = new Intent(FindAssetActivity.this, OcrCaptureActivity.class);
                    startActivityForResult(intent, REQ_CODE_OCR_READER);
                } else {
                    utility.boxDiplayMessage(getResources()
                            .getString(R.string.userofflinescanasset));
                }
            }
        });

        // Registered here and unregistered in onDestroy; each INTERNET_STATUS broadcast reruns
        // viewColor.
        registerReceiver(broadcastReceiver, new IntentFilter(
                "INTERNET_STATUS"));
    }

    /**
     * Requests one page of assets matching search_key at offset nbStart and shows it, with a
     * non-cancelable progress dialog until a response or failure arrives. It is called by the fab
     * for a first page, by onRefresh for later pages, and again after a 401 re-login.
     */
    public void GetListAsset() {
        // The one-element array lets the runnable and the Retrofit callbacks share a dialog
        // created later. On the main thread runOnUiThread runs the block at once, so pDialog[0] is
        // set before any callback reads it.
        final ProgressDialog[] pDialog = new ProgressDialog[1];
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(FindAssetActivity.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                utility.showpDialog(pDialog[0]);
            }
        });
        String username = prefConfig.getString("username", "");
        String password = prefConfig.getString("password", "");

        // The stored password is decrypted here and then sent, Base64-encoded together with the
        // username, as the auth argument.
        password = utility.decryptPassword(password);
        // Later pages keep the saved search_key, so editing the field while paging does not change
        // the query being paged.
        if (nbStart == 0)
            search_key = search_Edit.getText().toString();
        // Quotes are doubled so the search text stays inside the where clause literal
        String escaped_key = search_key.replace("'", "''");
        // Example: the key O'Neil becomes O''Neil, giving ASSET.DESCRIPTION like '%O''Neil%' or
        // the same test on ASSETNUM.
        String search_query = "(ASSET.DESCRIPTION like '%" + escaped_key + "%' or ASSET.ASSETNUM like '%" + escaped_key + "%') ";

        // start is captured so onFailure can tell whether nbStart has moved since. The page size
        // is fixed at 10, matching the step in onRefresh.
        int start = nbStart;
        int end = 10;
        // The base URL is built as host + ":" + port + "/" from the stored config.
        AssetAPIServiceInterface service =
                ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(AssetAPIServiceInterface.class);
        retrofit2.Call<QuerySM1215Response> call =
                service.getAssets("" + 1, start, end, search_query,
                        utility.convertcredentialsToBAse64(username, password));
        call.enqueue(new retrofit2.Callback<QuerySM1215Response>() {
            @Override
            public void onResponse(Call<QuerySM1215Response> call, final Response<QuerySM1215Response> response) {
                int statuscode = response.code();
                switch (statuscode) {
                    case 200:
                        utility.hidepDialog(pDialog[0]);
                        // A 200 with a null body only closes the dialog; the list and the counter
                        // stay as they were.
                        if (response.body() != null) {
                            if (response.body().getRsTotal() > 0) {
                                // The page is appended and a new adapter over the whole
                                // accumulated list is set each time.
                                assetsOnline.addAll(response.body().getSM1215Set().getASSET());
                                scanAssetAdapter = new ScanAssetAdapter(FindAssetActivity.this, R.layout.listcontent, assetsOnline);
                                searchAssetListview.setAdapter(scanAssetAdapter);
                                scanAssetAdapter.notifyDataSetChanged();
                                // Example: with a total of 23, after the first page nbEnd stays 10
                                // and interval reads "10 <link> 23"; after the third page nbEnd is
                                // clamped to 23.
                                AssetNb = response.body().getRsTotal();
                                if (nbEnd > AssetNb) {
                                    nbEnd = AssetNb;
                                }
                                interval.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                interval.setText("");
                                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + AssetNb);

                            } else {
                                // With no match, an adapter over the empty assets list clears the
                                // ListView and the counter reads 0 of 0; AssetNb keeps its earlier
                                // value.
                                assetAdapter = new AssetSearchAdapter(FindAssetActivity.this, R.layout.listcontent, assets);
                                searchAssetListview.setAdapter(assetAdapter);
                                assetAdapter.notifyDataSetChanged();
                                interval.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                                interval.setText(0 + " " + getResources().getString(R.string.link) + " " + 0);

                            }
                        }
                        break;
                    case 401:
                        // retryloginMaxrest is handed a callable that closes this dialog and
                        // repeats the request with the same nbStart and search_key; the dialog
                        // stays up until that callable runs.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);
                                GetListAsset();
                                return null;
                            }
                        });
                        break;
                    default:
                        // Any other status closes the dialog and shows the HTTP status message.
                        utility.hidepDialog(pDialog[0]);
                        utility.boxDiplayMessage(response.message());
                        Log.d("error", "onResponse: failure 1");
                        break;
                }
            }

            @Override
            public void onFailure(Call<QuerySM1215Response> call, Throwable t) {
                // Example: if the page at start 20 fails while nbStart is still 20, the window
                // goes back to nbStart 10 and nbEnd 20, so the next pull again computes nbStart
                // 20. A failure on the first page (start 0) changes nothing.
                utility.hidepDialog(pDialog[0]);
                utility.boxDiplayMessage(t.toString());
                Log.d("onFailure", t.toString());
                // Steps the paging window back so the next pull asks for this page again.
                if (start > 0 && nbStart == start) {
                    nbStart = start - 10;
                    nbEnd = start;
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_workorder_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        int id = item.getItemId();
        // Only logout is handled by id; any other item, including the home arrow, opens AssetHome.
        if (id == R.id.logout) {
            utility.logout();
            return true;
        }
        Intent intent = new Intent(this, AssetHome.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Opens AssetHome without calling super, so this activity is not finished here.
        Intent intent = new Intent(this, AssetHome.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation takes the same path as the back button.
        onBackPressed();
        return true;
    }

    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        if (utility.isOnline()) {
            if ((nbStart + 10) < AssetNb) {
                nbStart = nbStart + 10;
                if ((nbEnd + 10) > AssetNb) {
                    nbEnd = AssetNb;
                } else {
                    nbEnd = nbEnd + 10;
                    Log.d("nbstart", "" + nbStart);
                    Log.d("nbend", "" + nbEnd);
                }
                GetListAsset();
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow),
                        Toast.LENGTH_LONG).show();
            }
        }

        // The spinner is stopped in every case, including offline and past the last page.
        swipyRefreshLayout.setRefreshing(false);
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * A new Utility is made on each call and given the toolbar and the interval counter to
     * recolor.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        Utility utility = new Utility(this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Recoloring on each start keeps the views matched to the current state after returning to
        // this screen.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_OCR_READER:
                if (resultCode == RESULT_OK) {
                    try {
                        // Any exception, such as one from null data, is logged and leaves the
                        // field unchanged.
                        String ocrText = data.getStringExtra("TextOCR");
                        search_Edit.setText(ocrText);
                    } catch (Exception e) {
                        Log.d("EXCEPTION", e.toString());
                    }
                }
                break;
            case REQ_CODE_SCAN_ASSET:
                if (resultCode == RESULT_OK) {
                    // parseActivityResult only parses when given its own REQUEST_CODE, so that
                    // constant is passed instead of REQ_CODE_SCAN_ASSET.
                    IntentResult scanResult = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);
                    if (scanResult != null) {
                        // Null contents means the scanner closed without reading a code.
                        if (scanResult.getContents() == null) {
                            Toast toast = Toast.makeText(FindAssetActivity.this, "Cancelled", Toast.LENGTH_LONG);
                            toast.show();
                        } else {
                            // The scanned text only fills the field; the search runs when the fab
                            // is tapped, which reads the field.
                            search_Edit.setText(scanResult.getContents());
                        }
                    } else {
                        super.onActivityResult(requestCode, resultCode, data);
                    }
                }
                break;
        }
    }
}
