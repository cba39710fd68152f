/*
 * Lists the attached documents of one asset in a RecyclerView and can download them all. The asset
 * arrives under the "DOCLINKS" extra. onCreate loads its document links by ASSETUID from the
 * database and hands them to displayList. displayList either sets an adapter or shows a message
 * and closes the screen after one second. downloadAllFiles reuses the loaded list and adapter, so
 * it relies on onCreate having found the extra. An "INTERNET_STATUS" receiver and onStart both
 * recolour the toolbar.
 */
package com.tn.smartech.dlkmaximo.asset.view_asset.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.DocLinkDataDao;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.DoclinksListAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;

import java.util.ArrayList;
import java.util.List;

public class FileList extends BaseActivity {

    private static final String TAG = "FileList";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.fileList)
    RecyclerView fileListView;
    SharedPreferences prefConfig;
    ASSET selectedAssetOffline;
    Utility utility;
    /**
     * Built only when the asset has at least one document; it stays null otherwise.
     */
    DoclinksListAdapter doclinckAdapter;
    /**
     * Document links of the asset, filled in onCreate; downloadAllFiles passes this same list.
     */
    List<DOCLINK> fileList;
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
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_file_list);
        ButterKnife.bind(this);
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        utility = new Utility(FileList.this);
        // Without the extra nothing is loaded: no title is set, and fileList and the adapter stay
        // null.
        if (getIntent().getSerializableExtra("DOCLINKS") != null) {
            selectedAssetOffline = (ASSET) getIntent().getSerializableExtra("DOCLINKS");
            String headerTitle = getResources().getString(R.string.assetDetailsTitle) + " " + selectedAssetOffline.getASSETNUM();
            toolbarTitle.setText(headerTitle);
            fileList = doclinkDao.getDoclinksByOwnerId(selectedAssetOffline.getASSETUID());
            displayList(fileList);
        }
        // Vertical linear list with a divider drawn between rows.
        RecyclerView.LayoutManager lManager = new LinearLayoutManager(getApplicationContext());
        fileListView.setLayoutManager(lManager);
        fileListView.setItemAnimator(new DefaultItemAnimator());
        fileListView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }

    public void displayList(List<DOCLINK> doclinks) {
        // A null or empty list counts as no documents.
        if (doclinks != null && doclinks.size() > 0) {
            doclinckAdapter = new DoclinksListAdapter(doclinks, this, selectedAssetOffline.getASSETUID(), "", "ASSET", utility.getAsset_Directory());
            fileListView.setAdapter(doclinckAdapter);
        } else {
            // Shows the empty-data message, then finishes the screen 1000 ms later through a
            // Handler created on the main thread.
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            final Handler handler = new Handler();
            final Runnable mRunnable = new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            };
            handler.postDelayed(mRunnable, 1000);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_photo_list, menu);
        // The download-all item is shown only if the device is online when the menu is built; the
        // receiver does not refresh it.
        MenuItem downloadAll = menu.findItem(R.id.downloadAll);
        if (utility.isOnline()) {
            downloadAll.setVisible(true);
        } else {
            downloadAll.setVisible(false);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // downloadAll starts the bulk download, logout goes to Utility, and any other item,
        // including the up arrow, closes the screen.
        switch (item.getItemId()) {
            case R.id.downloadAll:
                downloadAllFiles();
                return true;
            case R.id.logout:
                utility.logout();
                return true;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                return true;
        }
    }

    /**
     * Downloads into a folder path made of the asset directory followed by the ASSETUID, passing
     * along the adapter and the loaded list.
     */
    public void downloadAllFiles() {
        DocLinkDataDao docLinkDataDao = new DocLinkDataDao(this, doclinckAdapter);
        docLinkDataDao.downloadAllFiles(utility.getAsset_Directory() + selectedAssetOffline.getASSETUID(), fileList, 0, true);

    }

    /**
     * Collects the toolbar and passes it to Utility.handleViewColor; runs on start and on each
     * connectivity broadcast.
     */
    private void viewColor() {
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        // Balances the registerReceiver call in onCreate.
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
