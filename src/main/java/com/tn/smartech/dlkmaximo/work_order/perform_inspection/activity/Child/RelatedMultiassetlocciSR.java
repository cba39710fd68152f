/*
 * Shows a list of locally stored SRs tied to one work order and to the asset and/or location
 * passed in by the launching screen. onCreate reads the work order and the "asset" and "location"
 * strings from the launching Intent. It picks one of three SRDao queries by which of asset and
 * location are non-null, then hands the rows to RelatedSROfflineAdapter or shows an empty-data
 * message. A receiver registered at the end of onCreate and unregistered in onDestroy recolors the
 * toolbar on each "INTERNET_STATUS" broadcast, and onStart recolors it on every start.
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
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;

import java.util.ArrayList;
import java.util.List;

public class RelatedMultiassetlocciSR extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.RelatedWODetails)
    ListView RelatedWoList;


    /**
     * Opened from the app-private "defaultConfig" preferences; it supplies the user name, the
     * stored password and the host and port used for base_url.
     */
    SharedPreferences prefConfig;
    String mUsername, mPassword;
    Utility utility;
    /**
     * Set from the "Workorder" extra; its WONUM fills the toolbar title, and its wONUM and
     * SM_CLASS filter every SR query below.
     */
    WORKORDER workorder;
    WORKORDER child;
    String base_url;
    /**
     * Both come straight from Intent extras and may be null; which of them is null decides the
     * query used in onCreate.
     */
    String location;
    String asset;



    String _format = "json";
    String _compact = "1";
    String origrecordclass = "";
    @BindView(R.id.subtitle)
    TextView subtitleTV;
    SRDao srDao;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the process-wide default handler for uncaught exceptions on all threads, replacing
        // any default handler set before it.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(RelatedMultiassetlocciSR.this));
        setContentView(R.layout.activity_related_workorder);
        // Binding has to follow setContentView because the annotated views are looked up in the
        // inflated layout; toolbar, subtitleTV and RelatedWoList are only usable after this call.
        ButterKnife.bind(this);
        srDao = AppDatabase.getAppDatabase(this).srDao();
        utility = new Utility(RelatedMultiassetlocciSR.this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        subtitleTV.setText(getResources().getString(R.string.RelatedSRs));
        // Both connectivity branches read the same three extras, so being online does not change
        // what is loaded; if the "Workorder" extra is absent, workorder, asset and location stay
        // null.
        if (getIntent().getSerializableExtra("Workorder")!=null)
            if ( utility.isOnline()){
                workorder = (WORKORDER) getIntent().getSerializableExtra("Workorder");
                asset =  getIntent().getStringExtra("asset");
                location =  getIntent().getStringExtra("location");
            }else{
                workorder = (WORKORDER) getIntent().getSerializableExtra("Workorder");
                asset =  getIntent().getStringExtra("asset");
                location =  getIntent().getStringExtra("location");
            }
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // Relies on workorder having been set from the Intent above.
        String woNum = workorder.getWONUM();
        toolbartitle.setText(woNum);
        mUsername = prefConfig.getString("username", "");
        // The stored password is kept in encrypted form and is decrypted through Utility before
        // use.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        // Joins host, a colon, port and a trailing slash; for example host h and port p give
        // "h:p/".
        base_url=prefConfig.getString("hote","")+":"+prefConfig.getString("port","")+"/";
        // A failure reading the work order class is only logged, and origrecordclass keeps its
        // empty-string default.
        try {
            origrecordclass = utility.getWORKORDERCLASS();
        }catch (Exception ex){

            Log.d("EX get origrecordclass",ex.toString());
        }
        List<SR> relatedSRs = null;
        // With both asset and location set, the combined query runs; with only asset, the asset
        // query runs; with only location, the location query runs. With both null, no query runs,
        // relatedSRs stays null and the empty-data message is shown.
        try{
            if(this.asset != null && location != null) {
                relatedSRs = srDao.getRelatedSRForMultiAssetLocci(workorder.getwONUM(), this.asset, location, workorder.getSM_CLASS());
            }
            else if(this.asset != null && location == null){
                relatedSRs = srDao.getRelatedSRForMultiAssetLocciWithAsset(workorder.getwONUM(), this.asset, workorder.getSM_CLASS());
            }
            else if(this.asset == null && location != null){
                relatedSRs = srDao.getRelatedSRForMultiAssetLocciWithLocation(workorder.getwONUM(), location, workorder.getSM_CLASS());
            }
            // A null result and an empty result are handled alike: no adapter is set and a message
            // box is shown.
            if (relatedSRs != null && relatedSRs.size() > 0) {
                RelatedSROfflineAdapter relatedWorkorderadapter = new RelatedSROfflineAdapter(RelatedMultiassetlocciSR.this, relatedSRs);
                RelatedWoList.setAdapter(relatedWorkorderadapter);
            }
            else {
                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            }
        }catch (Exception ex){
            Log.d("get list SR",ex.toString());
        }

        // Registered last; onDestroy unregisters this same receiver instance, so the two calls
        // stay paired over the activity's life.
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
     * screen with a slide-right transition. Both paths return true, so the item counts as handled.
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
     * Left empty, so the system back button does nothing here; the toolbar Up arrow or menu items
     * close the screen.
     */
    @Override
    public void onBackPressed() {

    }
    /**
     * Recolors the toolbar on each "INTERNET_STATUS" broadcast; the Intent's contents are not
     * read.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };
    /**
     * Wraps the toolbar in a one-item list and passes it to a fresh Utility's handleViewColor,
     * which sets its color.
     */
    private void viewColor() {
        List<View> imageLists = new ArrayList<>();
        imageLists.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(imageLists);
    }
    /**
     * Recolors on every start, so the toolbar is colored before the first broadcast arrives.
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
