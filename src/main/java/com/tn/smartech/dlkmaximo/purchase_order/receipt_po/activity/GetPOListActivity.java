/*
 * Shows a searchable, paged list of purchase orders read through PoDao. The search text is wrapped
 * in % wildcards and passed as both match arguments, together with a fixed "PO" type. onCreate
 * loads the first page of up to ten rows and the total count. The fab reruns the search from the
 * first page, and the swipe-refresh gesture appends the next ten rows. Tapping a row either opens
 * PODetails, when the launching intent carries "POView", or hands the row's ponum and ID back to
 * the caller.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_po.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.SearchPOAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.PODetails;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class GetPOListActivity extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener {
  @BindView(R.id.toolbarTitle)
  TextView toolbarTitle;
  @BindView(R.id.toolbar)
  Toolbar toolbar;

  @BindView(R.id.interval) TextView interval;
  @BindView(R.id.searchedit)
  EditText search_Edit;
  @BindView(R.id.swipyrefreshlayout)
  SwipyRefreshLayout swipyRefreshLayout;
  @BindView(R.id.fab) ImageView fab;
  @BindView(R.id.searchListview) ListView searchPOListview;
  @BindView(R.id.coordinate) CoordinatorLayout rootview;
  @BindView(R.id.lin2)
  LinearLayout lin2;
  /**
   * Total number of matching rows, as returned by countPoBydescriptionPonum; onRefresh compares it
   * with nbStart to decide whether another page exists.
   */
  Long PONb;
  SharedPreferences prefConfig;
  List<PO> pos;
  SearchPOAdapter searchPOAdapter;
  Utility utility;
  /**
   * nbStart is the offset passed to getPo for the latest page, and nbEnd is the row count shown in
   * the interval label; both go back to 0 and 10 on every new search.
   */
  int nbStart = 0;
  int nbEnd = 10;

  String search_key = "";
  /**
   * onActivityResult only acts on this request code, and only when it comes with RESULT_OK.
   */
  public static final int REQ_CODE_TXT_INPUT_SCAN_PO = 121;

  PoDao poDao;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The DAO has to exist before the queries further down in this method run.
    poDao=AppDatabase.getAppDatabase(this).poDao();

    Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(GetPOListActivity.this));
    setContentView(R.layout.activity_lookup);
    ButterKnife.bind(this);
    pos=new ArrayList<>();

    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("");
    toolbarTitle.setText(getResources().getString(R.string.search_po));
    utility=new Utility(GetPOListActivity.this);
    swipyRefreshLayout.setOnRefreshListener(this);

    Handler handler=new Handler();

    // After 2000 ms the refresh indicator is forced off, so a spinner left showing during startup
    // cannot stay visible.
    handler.postDelayed(new Runnable() {
      @Override public void run() {
        GetPOListActivity.this.runOnUiThread(new Runnable() {
          @Override public void run() {
            swipyRefreshLayout.setRefreshing(false);
          }
        });

      }
    },2000);
    utility.hiderefreshing(swipyRefreshLayout);

    prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);

    // If the "ponum" extra is absent, the box stays empty and both patterns become "%%".
    search_Edit.setText(getIntent().getStringExtra("ponum"));
    pos=new ArrayList<>();
    nbStart=0;
    nbEnd=10;

    // The same trimmed text fills both patterns; for example, " 123 " becomes "%123%".
    PONb=poDao.countPoBydescriptionPonum("%"+search_Edit.getText().toString().trim()+"%","%"+search_Edit.getText().toString().trim()+"%","PO");
    // The third argument is the page size and the fourth is the offset; onRefresh later passes
    // nbStart in the offset position.
    List<PO>posss=poDao.getPo("%"+search_Edit.getText().toString().trim()+"%","%"+search_Edit.getText().toString().trim()+"%",10,0,"PO");
    pos=posss;
    // Using the real size means a result of 7 rows shows "7 … 7" rather than claiming 10.
    if(posss !=null)
      nbEnd=posss.size();
    searchPOAdapter = new SearchPOAdapter(this,R.layout.listcontent,pos);
    searchPOListview.setAdapter(searchPOAdapter);
    searchPOAdapter.notifyDataSetChanged();

    interval.setText(nbEnd+" "+getResources().getString(R.string.link)+ " " +PONb);

    fab.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        // When stopdoubleclic returns false, this tap is ignored.
        if( !utility.stopdoubleclic() )
        {
          return;
        }
        pos=new ArrayList<>();
        nbStart=0;
        nbEnd=10;
        // Both branches run the same local queries and the same UI updates; the online check only
        // decides which branch runs.
        if(utility.isOnline()) {
          PONb=poDao.countPoBydescriptionPonum("%"+search_Edit.getText().toString().trim()+"%","%"+search_Edit.getText().toString().trim()+"%","PO");

          pos=poDao.getPo("%"+search_Edit.getText().toString().trim()+"%","%"+search_Edit.getText().toString().trim()+"%",10,0,"PO");
          if(pos !=null)
          nbEnd=pos.size();
          if(pos !=null && pos.size()>0) {
            searchPOAdapter = new SearchPOAdapter(GetPOListActivity.this,R.layout.listcontent,pos);
            searchPOListview.setAdapter(searchPOAdapter);
            searchPOAdapter.notifyDataSetChanged();
          }
          else {
            // With no rows, a new empty adapter clears the old list, and a message box reports
            // that there is no data.
            searchPOAdapter = new SearchPOAdapter(GetPOListActivity.this,R.layout.listcontent,new ArrayList<PO>());
            searchPOListview.setAdapter(searchPOAdapter);
            searchPOAdapter.notifyDataSetChanged();
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
          }
          interval.setText(nbEnd+" "+getResources().getString(R.string.link)+ " " + PONb);

        }
        else{
          PONb=poDao.countPoBydescriptionPonum("%"+search_Edit.getText().toString().trim()+"%","%"+search_Edit.getText().toString().trim()+"%","PO");

          pos=poDao.getPo("%"+search_Edit.getText().toString().trim()+"%","%"+search_Edit.getText().toString().trim()+"%",10,0,"PO");
          if(pos !=null)
            nbEnd=pos.size();
          if(pos !=null && pos.size()>0) {
            searchPOAdapter = new SearchPOAdapter(GetPOListActivity.this,R.layout.listcontent,pos);
            searchPOListview.setAdapter(searchPOAdapter);
            searchPOAdapter.notifyDataSetChanged();
          }
          else {
            searchPOAdapter = new SearchPOAdapter(GetPOListActivity.this,R.layout.listcontent,new ArrayList<PO>());
            searchPOListview.setAdapter(searchPOAdapter);
            searchPOAdapter.notifyDataSetChanged();
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
          }

            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + PONb);
        }
      }
    });
    // search_key is applied only outside "POView" mode. It is applied after the first load, so the
    // rows shown still come from the "ponum" text until the fab is tapped.
    if(getIntent().getStringExtra("POView") == null) {
      search_key = getIntent().getStringExtra("search_key");
      if (search_key != null && !search_key.equals("")) {
        search_Edit.setText(search_key);

      }
    }

    searchPOListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PO po =(PO) searchPOListview.getItemAtPosition(position);
        if(getIntent().getStringExtra("POView") != null) {
          Intent intent = new Intent(GetPOListActivity.this, PODetails.class);
          intent.putExtra("PO", po);
          intent.putExtra("ID", po.getId());
          startActivity(intent);
        }
        else{
          // The intent only carries the result here: setResult followed by finish returns ponum
          // and ID to the activity that started this screen.
          Intent intent = new Intent(GetPOListActivity.this, ReceiptPO.class);
          intent.putExtra("ponum", po.getPONUM());
          intent.putExtra("ID", po.getId());
          setResult(RESULT_OK, intent);
          finish();
        }
      }
    });
    // Registered here and unregistered in onDestroy; each "INTERNET_STATUS" broadcast reapplies
    // the view colours.
    registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    return true;
  }

  @Override public void onBackPressed() {
    finish();
  }

  @Override public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  @Override public void onRefresh(SwipyRefreshLayoutDirection direction) {


    // Trace with PONb = 25: from 0/10 the offset moves to 10 and the shown count to 20. The next
    // swipe moves the offset to 20 and caps the count at 25. A third swipe fails 30 < 25 and shows
    // the overflow toast instead.
    if (nbStart + 10 < PONb) {
      nbStart += 10;
      if (nbEnd + 10 > PONb) {
        try {
          // Caps the shown count at the total when the last page is partial.
          nbEnd = PONb.intValue();
        } catch (Exception e) {
          Log.d("Ex convert long to int", e.toString());
        }
      } else {
        nbEnd += 10;

        Log.d("nbstart", "" + nbStart);
        Log.d("nbend", "" + nbEnd);

      }
      try {

        // The count is read again before the fetch, so the label reflects the current total.
        PONb=poDao.countPoBydescriptionPonum("%"+search_Edit.getText().toString().trim()+"%","%"+search_Edit.getText().toString().trim()+"%","PO");

        List<PO> posss=poDao.getPo("%"+search_Edit.getText().toString().trim()+"%","%"+search_Edit.getText().toString().trim()+"%",10,nbStart,"PO");

        // Appends the new page to the rows already loaded, and the list is then rebuilt with a
        // fresh adapter over the whole list.
        pos.addAll(posss);

        searchPOAdapter = new SearchPOAdapter(this,R.layout.listcontent,pos);
        searchPOListview.setAdapter(searchPOAdapter);
        searchPOAdapter.notifyDataSetChanged();


        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + PONb);

      } catch (Exception e) {

        Log.d("EX load po ", e.toString());
      }
    }

    else {
      Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
    }

    // Stops the indicator on every path, including the overflow toast and the caught exception.
    swipyRefreshLayout.setRefreshing(false);
  }
  /**
   * Hands the toolbar, the interval label and lin2 to handleViewColor; runs on each onStart and on
   * each connectivity broadcast.
   */
  private void viewColor(){
    List<View> views = new ArrayList<>();
    views.add(toolbar);
    views.add(interval);
    views.add(lin2);

    Utility utility=new Utility(GetPOListActivity.this);
    utility.handleViewColor(views);
  }

  @Override protected void onStart() {
    super.onStart();
    viewColor();
  }
  BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @Override public void onReceive(Context context, Intent intent) {
      viewColor();
    }
  };

  @Override protected void onDestroy() {
    super.onDestroy();
    unregisterReceiver(broadcastReceiver);
  }

  @Override  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Passing IntentIntegrator.REQUEST_CODE instead of requestCode lets the scan parser accept a
    // result that arrived under code 121.
    if(requestCode==REQ_CODE_TXT_INPUT_SCAN_PO && resultCode == RESULT_OK){
      IntentResult result = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);
      if (result != null) {
        // Null contents mean the scan was cancelled. Scanned text only fills the search box, and
        // the fab must be tapped to search with it.
        if (result.getContents() == null) {
          Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
        } else {
          search_Edit.setText(result.getContents());
        }
      }else {
        super.onActivityResult(requestCode, resultCode, data);

      }
    }

  }
}
