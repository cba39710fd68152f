/*
 * Lists locally stored work orders related to one work order, filtered by asset, location or both.
 * onCreate reads the work order and the asset and location strings from the intent only when the
 * "MultiassetlocciActivity" extra is present. It then titles the toolbar and picks one of three
 * WorkorderDao queries by which filters are non-null. Results go to
 * RelatedWorkorderOfflineAdapter; a null or empty result shows a message but leaves the screen
 * open. Exceptions are logged and swallowed. An "INTERNET_STATUS" receiver and onStart recolour
 * the toolbar.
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
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.offline.RelatedWorkorderOfflineAdapter;
import com.tn.smartech.dlkmaximo.models.SM1112.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;

import java.util.ArrayList;
import java.util.List;

public class RelatedMultiAssetLocci extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.RelatedWODetails)
    ListView RelatedWoList;
    WORKORDER child;
    String SiteId;
    String mUsername;
    String mPassword;
    String base_url;
    SharedPreferences prefConfig;
    com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER workorder;
    Utility utility;
    WorkorderDao workorderDao;
    /**
     * asset and location start empty, but getStringExtra below returns null for absent extras, and
     * the query choice tests for null.
     */
    String asset = "";
    String location = "";
    List<WORKORDER> relatedWOs;

    String _format = "json";
    String _compact = "1";

    String origrecordclass = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(RelatedMultiAssetLocci.this));
        setContentView(R.layout.activity_related_workorder);
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        ButterKnife.bind(this);
        utility = new Utility(RelatedMultiAssetLocci.this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        try {
            // A failure here is only logged and setup continues, leaving origrecordclass at its
            // earlier value.
            origrecordclass = utility.getWORKORDERCLASS();
        } catch (Exception ex) {
            Log.d("EX get origrecordclass", ex.toString());
        }
        try {
            // Only this marker extra gates the reads. Without it, workorder stays null, getWONUM
            // below throws, and the outer catch logs it with the list left empty.
            if (getIntent().getSerializableExtra("MultiassetlocciActivity") != null) {
                workorder =(com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER) getIntent().getSerializableExtra("Workorder");
                asset = getIntent().getStringExtra("asset");
                location = getIntent().getStringExtra("location");
            }
            setSupportActionBar(toolbar);
            // Enable the Up button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
            String wonum = workorder.getWONUM();
            toolbartitle.setText(wonum);
            mUsername = prefConfig.getString("username", "");
            mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
            base_url = prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/";

            List<RELATEDWORKORDER> relatedWorkorders = null;
            try {
                // Example: asset "A1" and location null picks the by-asset query. When both are
                // null no branch matches, relatedWorkorders stays null and the empty-data message
                // is shown.
                if (asset != null && location != null) {
                   relatedWorkorders = workorderDao.getRelatedWorkorders(workorder.getwONUM(),workorder.getSITEID(), asset, location);
                } else if (asset != null && location == null) {
                   relatedWorkorders = workorderDao.getRelatedWorkordersbyasset(workorder.getwONUM(),workorder.getSITEID(), asset);
                } else if (asset == null && location != null) {
                    relatedWorkorders = workorderDao.getRelatedWorkordersbylocation(workorder.getwONUM(),workorder.getSITEID(), location);
                }

                if (relatedWorkorders != null && relatedWorkorders.size() > 0) {
                    RelatedWorkorderOfflineAdapter mrelatedWorkorderOfflineAdapter;
                    mrelatedWorkorderOfflineAdapter = new RelatedWorkorderOfflineAdapter(RelatedMultiAssetLocci.this, relatedWorkorders);
                    RelatedWoList.setAdapter(mrelatedWorkorderOfflineAdapter);
                }else {
                    utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                }
            } catch (Exception ex) {
                Log.d("Exception ", ex.toString());
            }

        } catch (Exception ex) {
            Log.d("Exception", ex.toString());
        }
        // Outside both try blocks, so it runs even after a caught failure and always has a
        // matching unregister in onDestroy.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Recolours on each "INTERNET_STATUS" broadcast; the intent itself is ignored.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, final Intent intent) {

            viewColor();
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.related_workorder_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout goes through Utility; every other item, including the Up arrow, closes the screen
        // with the slide-right animation.
        super.onOptionsItemSelected(item);
        // Handle item selection
        if (item.getItemId() == R.id.logout) {
            utility.logout();
        } else {
            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Only the toolbar is passed in; a new Utility applies the colour.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        Utility utility = new Utility(RelatedMultiAssetLocci.this);
        utility.handleViewColor(views);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Applies the colour on every start, not only when a broadcast arrives.
        viewColor();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }
}
