/*
 * Shows the document links saved in the local database for one service request, loaded by its
 * ticket uid, or closes itself when there are none. The list and its adapter feed both the
 * RecyclerView and the download-all action, and the adapter is only created when the list has
 * items. An INTERNET_STATUS broadcast recolours the toolbar while the screen lives; the receiver
 * is registered in onCreate and unregistered in onDestroy.
 */
package com.tn.smartech.dlkmaximo.service_request.view_service_request.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.DocLinkDataDao;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.DoclinksListAdapter;
import com.tn.smartech.dlkmaximo.incident_reports.view_incident.PhotoIRList;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the document links stored for the service request passed in the "DOCLINKS" extra. While
 * online, the user can download all of them.
 */
public class PhotoSRList extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbarTitle;
    RecyclerView fileListView;

    DoclinkDao doclinkDao;
    Utility utility;
    SR selectedSR;
    /**
     * Stays null until displayList finds at least one link; the download action passes it on so
     * the rows can reflect downloads.
     */
    DoclinksListAdapter doclinckAdapter;
    /**
     * Holds the same list shown on screen; downloadAll walks it starting at index 0.
     */
    List<DOCLINK> fileList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the process-wide default handler, so every thread without its own handler
        // reports through ExceptionHandler, not only this screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_photo_srlist);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbarTitle);
        fileListView = (RecyclerView) findViewById(R.id.photoList);

        doclinkDao = AppDatabase.getAppDatabase(PhotoSRList.this).doclinkDao();
        utility = new Utility(PhotoSRList.this);
        PhotoIRList.verifyStoragePermissions(PhotoSRList.this);

        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        fileListView.setLayoutManager(llm);
        fileListView.setItemAnimator(new DefaultItemAnimator());
        fileListView.addItemDecoration(new DividerItemDecoration(PhotoSRList.this, DividerItemDecoration.VERTICAL));

        // Without the extra no list is loaded, no adapter is set and the screen stays empty
        // without the auto-close.
        if (getIntent().getSerializableExtra("DOCLINKS") != null) {
            selectedSR = (SR) getIntent().getSerializableExtra("DOCLINKS");
            toolbarTitle.setText(getResources().getString(R.string.srDetailsTitle) + " " + selectedSR.getTICKETID());
            // The ticket uid is passed as a string together with the owner type "SR", the same
            // pair the adapter receives below.
            fileList = doclinkDao.getDoclinksByTicketUid(String.valueOf(selectedSR.getTICKETUID()), "SR");
            displayList(fileList);
        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * An empty list shows a message and closes the screen after one second.
     */
    public void displayList(List<DOCLINK> fileList) {
        if (fileList != null && fileList.size() > 0) {
            // The adapter gets the ticket uid, an empty string, the owner type and the SR
            // directory, the same values the download path is built from.
            doclinckAdapter = new DoclinksListAdapter(fileList, PhotoSRList.this,
                    String.valueOf(selectedSR.getTICKETUID()), "", "SR", utility.getSR_Directory());
            fileListView.setAdapter(doclinckAdapter);
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            // A no-argument Handler posts to the main thread's looper here, so when this runs from
            // onCreate the screen closes about 1000 ms after it opens.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
            }, 1000);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_photo_list, menu);
        // Visibility is decided only when the menu is built; later INTERNET_STATUS broadcasts
        // recolour the toolbar but do not re-show or hide this item.
        menu.findItem(R.id.downloadAll).setVisible(utility.isOnline());
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.downloadAll:
                // The target folder is the SR directory with the ticket uid appended and no
                // separator added here, for example D plus uid 42 gives D42, so the directory
                // string must end in a separator.
                new DocLinkDataDao(this, doclinckAdapter)
                        .downloadAllFiles(utility.getSR_Directory() + selectedSR.getTICKETUID(), fileList, 0, true);
                break;
            case R.id.logout:
                utility.logout();
                break;
            default:
                // Also catches the home/up button enabled in onCreate, which closes the screen
                // with the slide animation.
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    /**
     * Only the toolbar is recoloured; a new Utility is built on each call, not the one kept in the
     * field.
     */
    private void viewColor() {
        List<View> viewColor = new ArrayList<>();
        viewColor.add(toolbar);
        new Utility(PhotoSRList.this).handleViewColor(viewColor);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Applies the colour on each start as well, so the toolbar is right before any broadcast
        // arrives.
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; without it the receiver would outlive the
        // activity.
        unregisterReceiver(broadcastReceiver);
    }
}
