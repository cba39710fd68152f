/*
 * Lists the customer records (KV_CLIENT) tied to the ticket id passed as the "ticketid" string
 * extra. onCreate binds views, titles the toolbar with that id and registers an "INTERNET_STATUS"
 * receiver that recolors the toolbar. onStart reads the records from the SR DAO and fills the
 * ListView, or shows an empty-data message and closes the screen after one second. With back
 * presses ignored, the toolbar's up arrow, which falls to the default menu branch, is the way out.
 */
package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.ImpactedCustomerDetailsAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;

import java.util.ArrayList;
import java.util.List;

public class SelectedCustomersDetails extends AppCompatActivity {

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.toolbarTitle)
  TextView toolbartitle;
  @BindView(R.id.kvclientList)
  ListView kvclientList;

  SRDao srDao;
  /**
   * Stays null without a ticketid extra, which sends onStart down the empty path.
   */
  List<KV_CLIENT> kv_clients=null;
  Utility utility;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
    setContentView(R.layout.activity_selected_customers_details);
    ButterKnife.bind(this);
    srDao = AppDatabase.getAppDatabase(SelectedCustomersDetails.this).srDao();
    utility = new Utility(this);

    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("");

    // Fallback title used when no ticketid extra is given.
    String title = "IR";

    if (getIntent().getStringExtra("ticketid") != null)
      title = getResources().getString(R.string.iRDetailsTitle) + " " + getIntent().getStringExtra("ticketid");

    toolbartitle.setText(title);

    // Paired with unregisterReceiver in onDestroy.
    registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_worklog_details, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    super.onOptionsItemSelected(item);
    switch (item.getItemId()) {
      case R.id.logout:
        utility.logout();
        break;
     // Any item other than logout, the up arrow included, closes the screen with the slide
     // animation.
     default:
       finish();
       overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
    }
    return true;
  }

  // The hardware back button is ignored on this screen
  @Override
  public void onBackPressed() {

  }

  BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      viewColor();
    }
  };

  private void viewColor() {
    List<View> viewColor = new ArrayList<>();
    viewColor.add(toolbar);
    utility.handleViewColor(viewColor);
  }

  @Override
  protected void onStart() {
    super.onStart();
    if(getIntent().getStringExtra("ticketid")!=null){
      // Queried on every onStart, so coming back to the screen reloads the list from the database.
      kv_clients = srDao.getAllKVClientsbyTicketId(getIntent().getStringExtra("ticketid"));
    }
    // Null and empty results both take the close path.
    if (kv_clients != null && kv_clients.size() > 0) {
      ImpactedCustomerDetailsAdapter impactedCustomerDetailsAdapter = new ImpactedCustomerDetailsAdapter(SelectedCustomersDetails.this, kv_clients);
      kvclientList.setAdapter(impactedCustomerDetailsAdapter);
      impactedCustomerDetailsAdapter.notifyDataSetChanged();
    } else {
      utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
      // Close the screen shortly after telling the user there is nothing to show
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          // Already on the main thread here, so finish runs at once.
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
    // Runs on both branches, so the toolbar is recolored even when the screen is about to close.
    viewColor();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unregisterReceiver(broadcastReceiver);
  }
}
