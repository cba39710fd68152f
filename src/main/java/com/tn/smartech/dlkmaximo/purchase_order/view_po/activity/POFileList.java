/*
 * Shows the document links stored locally for one purchase order in a scrolling list, and lets the
 * user download all of them when the device is online. onCreate reads the PO passed under the
 * intent extra "DOCLINKS", sets the toolbar title from its number and revision, and loads its
 * links from the local database. It then hands the links to displayList, which either attaches a
 * DoclinksListAdapter or shows a message and closes the screen after one second. The adapter built
 * there is the same one downloadAllFiles passes to DocLinkDataDao. An "INTERNET_STATUS" broadcast,
 * registered in onCreate and unregistered in onDestroy, recolours the toolbar through Utility, as
 * onStart also does.
 */
package com.tn.smartech.dlkmaximo.purchase_order.view_po.activity;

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
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;

import java.util.ArrayList;
import java.util.List;

public class POFileList extends BaseActivity {

    final private static String TAG = POFileList.class.getSimpleName();
    Utility utility;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.fileList)
    RecyclerView fileListView;

    /**
     * Created only in displayList when there is at least one link, and handed to DocLinkDataDao by
     * downloadAllFiles.
     */
    DoclinksListAdapter doclinckAdapter;

    SharedPreferences prefConfig;

    DoclinkDao doclinkDao;
    /**
     * Links of selectedPO read in onCreate; left unassigned when the intent carries no "DOCLINKS"
     * extra.
     */
    List<DOCLINK> fileList;
    /**
     * The PO received under the intent key "DOCLINKS"; its POID keys the database query, the
     * adapter and the download folder.
     */
    PO selectedPO;

    public POFileList() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs ExceptionHandler as the default for every thread of the process, not just this
        // screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_pofile_list);
        // Binding must follow setContentView so the toolbar, title and list views already exist to
        // be looked up.
        ButterKnife.bind(this);
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        utility = new Utility(this);
        if (getIntent().getSerializableExtra("DOCLINKS") != null) {
            selectedPO = (PO) getIntent().getSerializableExtra("DOCLINKS");
            // The title is the POWithoutEtoile label, a space, the PO number, " - " and the
            // revision, so PO 1001 at revision 2 reads as the label followed by "1001 - 2".
            String po = getResources().getString(R.string.POWithoutEtoile) + " " + selectedPO.getPONUM() + " - " + selectedPO.getREVISIONNUM();
            toolbarTitle.setText(po);
            fileList = doclinkDao.getDoclinksByPotId(selectedPO.getPOID());
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        fileListView.setLayoutManager(layoutManager);
        fileListView.setItemAnimator(new DefaultItemAnimator());
        fileListView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // Runs before the action bar is set up; a null or empty list schedules the screen to
        // close.
        displayList(fileList);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_photo_list, menu);
        MenuItem downloadAll = menu.findItem(R.id.downloadAll);
        // Visibility is decided when the menu is created, so the download item reflects
        // connectivity at that moment.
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
        int id = item.getItemId();
        // Any item other than download and logout, including the home/up arrow, closes the screen
        // with the slide-right animation.
        switch (id) {
            case R.id.downloadAll:
                downloadAllFiles();
                break;

            case R.id.logout:
                utility.logout();
                break;

            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    public void downloadAllFiles() {
        DocLinkDataDao docLinkDataDao = new DocLinkDataDao(POFileList.this, doclinckAdapter);
        // The folder is the Utility PO directory string followed directly by the POID, with no
        // separator added here, so any separator must already end the directory string.
        docLinkDataDao.downloadAllFiles(utility.getPO_Directory() + selectedPO.getPOID(), fileList, 0, true);
    }

    public void displayList(List<DOCLINK> list) {
        // Both a null and an empty list take the else branch.
        if (list != null && list.size() > 0) {
            // Uses the same PO directory as downloadAllFiles, with owner type "PO" and this POID.
            doclinckAdapter = new DoclinksListAdapter(list, this, selectedPO.getPOID(), "", "PO", utility.getPO_Directory());
            fileListView.setAdapter(doclinckAdapter);
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // onCreate runs on the main thread, so this Handler posts to the main looper and the
            // inner runOnUiThread runs its body at once, 1000 ms after the message appears.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            POFileList.this.finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            }, 1000);
        }
    }

    /**
     * Built as a field initializer, so the receiver exists before onCreate registers it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Collects the views to recolour, here only the toolbar, and lets Utility.handleViewColor
     * style them, building a fresh Utility on each call.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();

        viewList.add(toolbar);

        Utility appRefresh = new Utility(POFileList.this);
        appRefresh.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Refreshes the colour each time the screen becomes visible, not only when a broadcast
        // arrives.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver in onCreate, so the receiver stays active while the
        // activity is stopped.
        unregisterReceiver(broadcastReceiver);
    }



}
