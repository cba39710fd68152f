/*
 * Shows the offline document links of the incident report passed as the "DOCLINKS" extra, offers a
 * download-all action when online, and recolors the toolbar on each "INTERNET_STATUS" broadcast.
 * onCreate binds views, opens the doclink DAO, asks for storage permission, loads the links by
 * ticket uid and gives them to displayList. displayList either sets a DoclinksListAdapter or, when
 * there are no links, shows a message and closes the screen after one second. downloadAllFiles
 * reuses the selectedIR, fileList and doclinckAdapter values filled on that path.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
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
import com.tn.smartech.dlkmaximo.adapters.DoclinksListAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.util.ArrayList;
import java.util.List;

public class PhotoIRList extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.photoList)
    RecyclerView fileListView;

    DoclinkDao doclinkDao;
    Utility utility;
    SharedPreferences prefConfig;
    IR selectedIR;
    DoclinksListAdapter doclinckAdapter;
    /**
     * Set only when the intent carries an IR; downloadAllFiles later passes this same list on.
     */
    List<DOCLINK> fileList;

    private final static String TAG = "FileList";
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * Both permissions are requested together under the request code REQUEST_EXTERNAL_STORAGE (1).
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the process-wide default handler, so from here on uncaught exceptions on any
        // thread without its own handler reach ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_photo_i_r_list);
        // Must follow setContentView, since binding looks the annotated views up in the content
        // just set.
        ButterKnife.bind(this);

        doclinkDao = AppDatabase.getAppDatabase(PhotoIRList.this).doclinkDao();
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        utility = new Utility(PhotoIRList.this);
        verifyStoragePermissions(PhotoIRList.this);

        if (getIntent().getSerializableExtra("DOCLINKS") != null) {
            selectedIR = (IR) getIntent().getSerializableExtra("DOCLINKS");
            String title = getResources().getString(R.string.iRDetailsTitle) + " " + selectedIR.getTICKETID();
            toolbarTitle.setText(title);
            // The numeric TICKETUID is passed as a String together with the literal "IR".
            fileList = doclinkDao.getDoclinksByTicketUid(String.valueOf(selectedIR.getTICKETUID()), "IR");
            displayList(fileList);
        }
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        fileListView.setLayoutManager(llm);
        fileListView.setItemAnimator(new DefaultItemAnimator());
        fileListView.addItemDecoration(new DividerItemDecoration(PhotoIRList.this, DividerItemDecoration.VERTICAL));

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    public void displayList(List<DOCLINK> fileList) {
        // A null result and an empty one are handled alike.
        if (fileList != null && fileList.size() > 0) {
            doclinckAdapter = new DoclinksListAdapter(fileList, PhotoIRList.this,
                    String.valueOf(selectedIR.getTICKETUID()), "", "IR", utility.getSR_Directory());
            fileListView.setAdapter(doclinckAdapter);
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // Close the screen shortly after telling the user there is nothing to show
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The Handler was created on the main thread, so this runnable already runs
                    // there and runOnUiThread executes finish at once instead of queuing it again.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            }, 1000);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_photo_list, menu);
        MenuItem downloadAll = menu.findItem(R.id.downloadAll);
        // Checked only when the menu is built; the INTERNET_STATUS receiver recolors the toolbar
        // but does not rebuild the menu, so the item keeps this visibility.
        if (utility.isOnline())
            downloadAll.setVisible(true);
        else
            downloadAll.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.downloadAll:
                downloadAllFiles();
                break;
            case R.id.logout:
                utility.logout();
                break;
            // Any other item, the toolbar's up arrow included, closes the screen with the slide
            // animation.
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    public void downloadAllFiles()
    {
        // Directory and ticket uid are joined with no separator, so a directory "/dl/" and uid 42
        // give "/dl/42".
        String path = utility.getSR_Directory()+ selectedIR.getTICKETUID();
        // The adapter passed here is the one displayList created, or null if the list was empty.
        new DocLinkDataDao(this,doclinckAdapter)
                .downloadAllFiles(path,fileList,0,true);
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Wraps the toolbar in a one-item list and hands it to handleViewColor on a new Utility; runs
     * at each start and on each INTERNET_STATUS broadcast.
     */
    private void viewColor()
    {
        List<View> viewColor = new ArrayList<>();
        viewColor.add(toolbar);
        new Utility(PhotoIRList.this).handleViewColor(viewColor);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Requests both storage permissions only when WRITE_EXTERNAL_STORAGE is not granted; READ is
     * not checked on its own, and the request is asynchronous, so onCreate goes on before the user
     * answers.
     */
    public static void verifyStoragePermissions(Activity activity) {

        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registerReceiver call made in onCreate.
        unregisterReceiver(broadcastReceiver);
    }
}
