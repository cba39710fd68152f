/*
 * Shows the locally stored SRs related to one inspection child work order. onCreate takes a CHILD
 * from the "childWorkorder" extra and titles the toolbar with its WONUM. It queries SRDao by the
 * child's wONUM, its SITEID and the fixed class argument "INSWO", then fills the list through
 * RelatedSROfflineAdapter or shows an empty-data message. A receiver living from onCreate to
 * onDestroy recolors the toolbar on every "INTERNET_STATUS" broadcast, and onStart recolors it on
 * each start.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child;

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
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.offline.RelatedSROfflineAdapter;
import com.tn.smartech.dlkmaximo.models.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.SM1112.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;

import java.util.ArrayList;
import java.util.List;

public class RelatedSR extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.RelatedWODetails)
    ListView RelatedWoList;


    SharedPreferences prefConfig;
    String mUsername, mPassword;
    Utility utility;
    WORKORDER child;
    /**
     * Set only from the "childWorkorder" extra; getWONUM feeds the title, and getwONUM and
     * getSITEID feed the SR query.
     */
    CHILD offlinechild;
    String base_url;

    String origrecordclass = "";
    @BindView(R.id.subtitle)
    TextView subtitleTV;
    List<SR> relatedSRs;
    SRDao srDao;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the process-wide default handler for uncaught exceptions on all threads, replacing
        // any earlier default handler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(RelatedSR.this));
        setContentView(R.layout.activity_related_workorder);
        // Must follow setContentView, because the bound views come from that layout.
        ButterKnife.bind(this);
        srDao = AppDatabase.getAppDatabase(this).srDao();
        utility = new Utility(RelatedSR.this);
        subtitleTV.setText(getResources().getString(R.string.RelatedSRs));
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        // Both branches read the same extra, so connectivity does not change the source; without
        // the extra, offlinechild stays null.
        if (getIntent().getSerializableExtra("childWorkorder")!=null)
            if ( utility.isOnline()){
                offlinechild = (CHILD) getIntent().getSerializableExtra("childWorkorder");
            }else{
                offlinechild = (CHILD) getIntent().getSerializableExtra("childWorkorder");
            }
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        String woNum = offlinechild.getWONUM();
        toolbartitle.setText(woNum);
        mUsername = prefConfig.getString("username", "");
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        // Joins host, a colon, port and a trailing slash; for example host h and port p give
        // "h:p/".
        base_url=prefConfig.getString("hote","")+":"+prefConfig.getString("port","")+"/";
        // A failure here is only logged, and origrecordclass keeps its empty-string default.
        try {
            origrecordclass = utility.getWORKORDERCLASS();
        }catch (Exception ex){

            Log.d("EX get origrecordclass",ex.toString());
        }
        // The offline SR type is written out in full because the imported SR comes from a
        // different models package. Rows must match both work order number and site, with "INSWO"
        // passed as the class argument.
        List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> relatedSRs = srDao.getRelatedSRs(offlinechild.getwONUM(),offlinechild.getSITEID(),"INSWO");
        // A null result and an empty result are handled alike: no adapter is set and a message box
        // is shown.
        if (relatedSRs!= null && relatedSRs.size() > 0){
            RelatedSROfflineAdapter relatedWorkorderadapter = new RelatedSROfflineAdapter(RelatedSR.this, relatedSRs);
            RelatedWoList.setAdapter(relatedWorkorderadapter);
        }else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
        }

        // Registered last and paired with the unregister in onDestroy, which uses this same
        // receiver instance.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.related_workorder_menu, menu);

        return true;
    }

    /**
     * The logout item calls Utility.logout. Every other item, including the Up arrow, finishes the
     * screen with a slide-right transition. Both paths return true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {

                case R.id.logout: {
                    utility.logout();
                    return true;
                }
                default:
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                    break;
            }

            return true;
    }

    /**
     * Left empty, so the system back button is ignored; the toolbar Up arrow is the way back.
     */
    @Override
    public void onBackPressed() {

    }
    /**
     * Recolors the toolbar on each "INTERNET_STATUS" broadcast without reading the Intent.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };
    /**
     * Passes the toolbar in a one-item list to a fresh Utility, whose handleViewColor sets its
     * color.
     */
    private void viewColor() {
        List<View> imageLists = new ArrayList<>();
        imageLists.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(imageLists);
    }
    /**
     * Recolors on every start, so the toolbar has its color before any broadcast arrives.
     */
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
}
