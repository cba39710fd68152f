/*
 * Shows the assets and locations attached to one work order, passed in the intent, as a list read
 * through WorkorderDao ten rows at a time. onCreate loads the first page and sets up the swipe
 * menu and the search box; a pull on the refresh layout appends later pages using the shared
 * paging fields nbstart, nbEnd, nbmutiassetlocci and query, which every search resets. Each row's
 * swipe menu can open a follow-up creation screen, mark the row done, or open its related records.
 * Marking done goes through the status dialog and changeMultiAssetLocciProgress when online, and
 * through a locally queued changeStatus record when offline. The multiassetlocCus field holds the
 * row picked by the latest swipe and is shared by these paths, while onActivityResult bumps the
 * related count of the row at childposition.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.MULTIASSETLOCCI;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.common.ChangeStatusDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.EmptySubmitSearchView;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.StatusListAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.MultiAssetLocciAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.models.status.TitleDescRadioButtonObj;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child.RelatedMultiAssetLocci;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child.RelatedMultiassetlocciSR;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Implements both the refresh and the query listener interfaces; the refresh callback is
 * registered in onCreate, but the search box gets its own anonymous listener, so the class-level
 * query callbacks are not the ones that filter the list.
 */
public class MultiassetlocciActivity extends AppCompatActivity implements SwipyRefreshLayout.OnRefreshListener,SearchView.OnQueryTextListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;
    @BindView(R.id.multiassetlocci)
    SwipeMenuListView multiassetloccilist;
    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;

    @BindView(R.id.interval)
    TextView interval;
    @BindView(R.id.lin2)
    LinearLayout intervallayout;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;


    /**
     * Paging state: nbstart is the offset of the last page fetched and nbEnd the number of rows
     * shown so far; a search resets both and onRefresh advances them.
     */
    int nbstart=0,nbEnd=0;
    /**
     * Total rows matching the current filter. It starts from the intent extra, is replaced by the
     * DAO count in onCreate and on every search, and is the limit that onRefresh stops at.
     */
    int nbmutiassetlocci;
    int multiassetlocciposition;
    /**
     * query is the current search text, reused by onRefresh so later pages keep the same filter.
     * RECORDCLASS stays empty unless the work order has a class, and SM_CLASS comes from the
     * intent; both narrow every DAO query.
     */
    String query = "",RECORDCLASS = "",SM_CLASS;
    WorkorderDao workorderDao;
    SearchDataDao searchDataDao;
    ChangeStatusDao changeStatusDao;
    /**
     * The WOSTATUS synonym whose internal value is CLOSE. It stays null when none is found, and
     * then the closed-order checks in the swipe actions never block anything.
     */
    SYNONYMDOMAIN synonymdomain = null;
    WORKORDER selectedWorkorder;
    List<MULTIASSETLOCCus> multiassetlocCuses;
    MultiAssetLocciAdapter multiAssetLocciAdapter;
    Utility utility;
    /**
     * Row index of the last follow-up launch, read back in onActivityResult to add one to that
     * row's related count.
     */
    int childposition = 0;

    /**
     * Row chosen by the latest swipe action. changemultiassetloccistatusoffline updates this field
     * rather than a parameter, so the field must be set before that call.
     */
    MULTIASSETLOCCus multiassetlocCus;
    SharedPreferences prefConfig;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multiassetlocci);
        ButterKnife.bind(this);

        SM_CLASS=getIntent().getStringExtra("SM_CLASS");
        // Uses the bound search view, so it must run after ButterKnife.bind.
        setSearchBoxMaxWidth();
        workorderDao= AppDatabase.getAppDatabase(this).workorderDao();
        searchDataDao= AppDatabase.getAppDatabase(this).searchDataDao();
        changeStatusDao= AppDatabase.getAppDatabase(this).changeStatusDao();

        // selectedWorkorder stays null when the extra is missing; the title block catches that
        // case, the record-class block checks for it, and the page load falls into its catch
        // block.
        if (getIntent().getSerializableExtra("WORKORDER")!=null){
            selectedWorkorder= (WORKORDER) getIntent().getSerializableExtra("WORKORDER");
        }
        // This is only a starting value; the DAO count below overwrites it whenever the work order
        // is present.
        nbmutiassetlocci=getIntent().getIntExtra("nbmultiassetlocci",0);
        utility =new Utility(MultiassetlocciActivity.this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        String title;
        try {
            title=selectedWorkorder.getWONUM();
        } catch (Exception e){
            title="";
        }
        toolbartitle.setText(title);
        mSwipyRefreshLayout.setOnRefreshListener(this);
        utility.hiderefreshing(mSwipyRefreshLayout);
        try {
            if(selectedWorkorder!=null&&selectedWorkorder.getwOCLASS()!=null){
                RECORDCLASS=selectedWorkorder.getwOCLASS();
            }
        }catch (Exception e)
        {
            Log.d("EX get origrecordclass",e.toString());
        }
        // Load the first page of assets / locations
        try {
            String id = selectedWorkorder.getwONUM();
            String siteid = selectedWorkorder.getSITEID();
            // The count and the first page use the same filters: order number, site, the false
            // flag, record class and SM_CLASS. The page is ten rows from offset 0, the same step
            // that onRefresh uses.
            nbmutiassetlocci = workorderDao.countmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS);
            multiassetlocCuses=workorderDao.getmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS,10,0);

            if (multiassetlocCuses!=null&&multiassetlocCuses.size()>0) {
                multiAssetLocciAdapter = new MultiAssetLocciAdapter(MultiassetlocciActivity.this, multiassetlocCuses);
                multiassetloccilist.setAdapter(multiAssetLocciAdapter);
                multiAssetLocciAdapter.notifyDataSetChanged();
                if (multiassetlocCuses != null)  {
                    // nbEnd becomes the first page size. For example, with 25 matching rows it is
                    // 10, and the label reads 10, the link word, then 25.
                    nbEnd = multiassetlocCuses.size();
                }
                interval.setText(nbEnd+" "+getResources().getString(R.string.link)+" "+nbmutiassetlocci);

            }else {
                // With no rows there is nothing to work on, so a message is shown and the activity
                // closes itself 2000 ms later with the slide animation.
                utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        MultiassetlocciActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                            }
                        });

                    }
                }, 2000);
            }
        }catch (Exception e)
        {
            Log.d("Ex get list mloci",e.toString());
        }
        // Get close SYNONYMDOMAIN
        try {
            List<String> vals=new ArrayList<>();
            vals.add("CLOSE");
            // The VALUE of the first match is later compared, ignoring case, with the work order
            // status to decide whether the order is closed.
            List<SYNONYMDOMAIN> synonymeCLOSE=searchDataDao.getSynonymvalue("WOSTATUS",vals);
            if (synonymeCLOSE!=null&&synonymeCLOSE.size()>0){
                synonymdomain=synonymeCLOSE.get(0);
            }
        }catch (Exception e){
            Log.d("EX get close synonym",e.toString());
        }
        // Rows open their menu by swiping left.
        multiassetloccilist.setSwipeDirection(SwipeMenuListView.DIRECTION_LEFT);
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {

                // The order in which items are added fixes the index passed to onMenuItemClick:
                // this add item is 0, the done item 1 and the related item 2. Reordering them
                // changes which action each button runs.
                SwipeMenuItem followupsWorkorderItem = new SwipeMenuItem(getApplicationContext());
                // set item background
                followupsWorkorderItem.setBackground(R.color.list_child_end_color);
                followupsWorkorderItem.setIcon(R.drawable.add_icon);
                followupsWorkorderItem.setTitleSize(15);
                followupsWorkorderItem.setTitleColor(R.color.titleForList);
                // set item width
                followupsWorkorderItem.setWidth(utility.dp2px(80));
                // add to menu
                menu.addMenuItem(followupsWorkorderItem);



                SwipeMenuItem item1 = new SwipeMenuItem(getApplicationContext());
                item1.setIcon(R.drawable.validate_icon);
                item1.setTitle(R.string.Terminer);
                // set item width
                item1.setWidth(utility.dp2px(80));
                // add to menu
                menu.addMenuItem(item1);
                SwipeMenuItem related = new SwipeMenuItem(getApplicationContext());
                related.setIcon(R.drawable.related_icon);
                related.setTitle(R.string.RelatedWO);
                // set item width
                related.setWidth(utility.dp2px(80));
                // add to menu
                menu.addMenuItem(related);
            }

        };

        multiassetloccilist.setMenuCreator(creator);
        multiassetloccilist.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                // 0 = add follow-up record, 1 = mark as done, 2 = show related records
                switch (index) {
                    case 0:
                         try{
                                // childposition keeps the row for onActivityResult, which adds one
                                // to its related count when the follow-up screen reports success.
                                childposition=position;
                            multiassetlocciposition=position;
                                multiassetlocCus = multiAssetLocciAdapter.getItem(multiassetlocciposition);

                                // A work order whose status matches the CLOSE synonym only gets a
                                // toast, and the inspection preference picks which message is
                                // shown.
                                if (selectedWorkorder.getsTATUS() != null&&synonymdomain!=null&&selectedWorkorder.getsTATUS().equalsIgnoreCase(synonymdomain.getVALUE())) {
                                    if(prefConfig.getBoolean("inspection",false)){
                                        Toast.makeText(MultiassetlocciActivity.this,getResources().getString(R.string.Closed),Toast.LENGTH_SHORT).show();
                                    }
                                    else {
                                        Toast.makeText(MultiassetlocciActivity.this,getResources().getString(R.string.ClosedSR),Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    // With the inspection preference on, the follow-up is a work
                                    // order (its screen also gets the multiActivity marker);
                                    // otherwise it is a service request. Both get the parent
                                    // order, asset, location, order number, site and classes, and
                                    // both use request code 200, which onActivityResult handles.
                                    if(prefConfig.getBoolean("inspection",false)) {
                                        Intent i = new Intent(MultiassetlocciActivity.this, AddWorkorder.class);
                                        i.putExtra("multiassetlocciInspection", selectedWorkorder);
                                        i.putExtra("multiActivity", "multiActivity");
                                        i.putExtra("asset", multiassetlocCus.getASSETNUM());
                                        i.putExtra("location", multiassetlocCus.getLOCATION());
                                        i.putExtra("origrecordid", selectedWorkorder.getWONUM());
                                        i.putExtra("siteid", selectedWorkorder.getsITEID());
                                        i.putExtra("woclass", selectedWorkorder.getWOCLASS());
                                        i.putExtra("SM_CLASS", selectedWorkorder.getSM_CLASS());
                                        startActivityForResult(i, 200);
                                    }
                                    else {
                                        Intent i = new Intent(MultiassetlocciActivity.this, AddNewRequest.class);
                                        i.putExtra("multiassetlocciInspection", selectedWorkorder);
                                        i.putExtra("asset", multiassetlocCus.getASSETNUM());
                                        i.putExtra("location", multiassetlocCus.getLOCATION());
                                        i.putExtra("origrecordid", selectedWorkorder.getWONUM());
                                        i.putExtra("siteid", selectedWorkorder.getsITEID());
                                        i.putExtra("woclass", selectedWorkorder.getWOCLASS());
                                        i.putExtra("SM_CLASS", selectedWorkorder.getSM_CLASS());
                                        startActivityForResult(i, 200);

                                    }
                                }


                            }catch (Exception e){}

                        break;
                    case 1:
                        // When online, completion goes through the status dialog and the server;
                        // when offline, it is queued locally. In both branches a closed order, or
                        // a row whose PROGRESS is already true, is refused with a message.
                        if (utility.isOnline()) {
                            multiassetlocCus = multiAssetLocciAdapter.getItem(position);
                            if (selectedWorkorder.getsTATUS() != null&&synonymdomain!=null&&selectedWorkorder.getsTATUS().equalsIgnoreCase(synonymdomain.getVALUE())) {
                                utility.boxDiplayMessage(getResources().getString(R.string.ClosedWorkorder));
                            }else if(multiassetlocCus!=null&&multiassetlocCus.getPROGRESS()!=null&&multiassetlocCus.getPROGRESS().equals(true)){
                                utility.boxDiplayMessage(getResources().getString(R.string.COMP_MULTIASSETLOCCI));
                            }
                            else{
                                getCOMPStatus(selectedWorkorder, multiassetlocCus);
                            }
                        } else {

                            multiassetlocCus = multiAssetLocciAdapter.getItem(position);
                            if (selectedWorkorder.getsTATUS() != null&&synonymdomain!=null&&selectedWorkorder.getsTATUS().equalsIgnoreCase(synonymdomain.getVALUE())) {
                                utility.boxDiplayMessage(getResources().getString(R.string.ClosedWorkorder));
                            }
                            else if(multiassetlocCus!=null&&multiassetlocCus.getPROGRESS()!=null&&multiassetlocCus.getPROGRESS().equals(true)){
                                utility.boxDiplayMessage(getResources().getString(R.string.COMP_MULTIASSETLOCCI));
                            }
                            else {
                                // The queued record needs both MULTIID and RECORDKEY; if either is
                                // null the swipe does nothing.
                                if(multiassetlocCus!=null&&multiassetlocCus.getMULTIID()!=null&&multiassetlocCus.getRECORDKEY()!=null) {
                                    changemultiassetloccistatusoffline(multiassetlocCus.getMULTIID(), multiassetlocCus.getRECORDKEY());
                                }
                            }
                        }

                        break;
                    case 2:
                        // Both connection branches open the same related screen with the same
                        // extras. Only the inspection preference chooses between the work order
                        // and service request variants.
                        if(utility.isOnline()){
                            if(prefConfig.getBoolean("inspection",false)){
                                multiassetlocCus = multiAssetLocciAdapter.getItem(position);
                                Intent intent = new Intent(MultiassetlocciActivity.this, RelatedMultiAssetLocci.class);
                                intent.putExtra("MultiassetlocciActivity","MultiassetlocciActivity");
                                intent.putExtra("Workorder", selectedWorkorder);
                                intent.putExtra("asset", multiassetlocCus.getASSETNUM());
                                intent.putExtra("location", multiassetlocCus.getLOCATION());
                                startActivity(intent);
                            }
                            else{
                                multiassetlocCus = multiAssetLocciAdapter.getItem(position);
                                Intent intent = new Intent(MultiassetlocciActivity.this, RelatedMultiassetlocciSR.class);
                                intent.putExtra("MultiassetlocciActivity","MultiassetlocciActivity");
                                intent.putExtra("Workorder", selectedWorkorder);
                                intent.putExtra("asset", multiassetlocCus.getASSETNUM());
                                intent.putExtra("location", multiassetlocCus.getLOCATION());
                                startActivity(intent);
                            }
                        }
                        else{
                            if(prefConfig.getBoolean("inspection",false)){
                                multiassetlocCus = multiAssetLocciAdapter.getItem(position);
                                Intent intent = new Intent(MultiassetlocciActivity.this, RelatedMultiAssetLocci.class);
                                intent.putExtra("MultiassetlocciActivity","MultiassetlocciActivity");
                                intent.putExtra("Workorder", selectedWorkorder);
                                intent.putExtra("asset", multiassetlocCus.getASSETNUM());
                                intent.putExtra("location", multiassetlocCus.getLOCATION());
                                startActivity(intent);
                            }
                            else{
                                multiassetlocCus = multiAssetLocciAdapter.getItem(position);
                                Intent intent = new Intent(MultiassetlocciActivity.this, RelatedMultiassetlocciSR.class);
                                intent.putExtra("MultiassetlocciActivity","MultiassetlocciActivity");
                                intent.putExtra("Workorder", selectedWorkorder);
                                intent.putExtra("asset", multiassetlocCus.getASSETNUM());
                                intent.putExtra("location", multiassetlocCus.getLOCATION());
                                startActivity(intent);
                            }
                        }

                        break;
                }
                return true;
            }

        });
        emptySubmitSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                try {

                    multiassetlocCuses = new ArrayList<>();
                    nbstart = 0;
                    query = s;
                    String id = selectedWorkorder.getwONUM();
                    String siteid = selectedWorkorder.getSITEID();
                    List<MULTIASSETLOCCus> multiAssetLocCi = null;
                    if (query !=null && query.isEmpty()) {
                        nbmutiassetlocci = workorderDao.countmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS);
                        multiAssetLocCi = workorderDao.getmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS, 10, nbstart);
                    } else {
                        nbmutiassetlocci = workorderDao.countmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS, "%" + query + "%", "%" + query + "%");
                        multiAssetLocCi =workorderDao.getmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS, "%" + query + "%", "%" + query + "%", 10, nbstart);
                    }
                    multiassetlocCuses.addAll(multiAssetLocCi);
                    // The adapter is rebuilt rather than refreshed, because multiassetlocCuses now
                    // refers to a new list object.
                    multiAssetLocciAdapter = new MultiAssetLocciAdapter(MultiassetlocciActivity.this, multiassetlocCuses);
                    multiassetloccilist.setAdapter(multiAssetLocciAdapter);
                    multiAssetLocciAdapter.notifyDataSetChanged();
                    if (multiAssetLocCi != null) {
                        nbEnd = multiAssetLocCi.size();
                    }
                    interval.setText(nbEnd+" "+getResources().getString(R.string.link)+" "+nbmutiassetlocci);
                    // Only submit hides the keyboard; typing leaves it open.
                    utility.hideKeyBoared();
                }catch (Exception e){}

                return true;
            }
            @Override
            public boolean onQueryTextChange(String s) {
                try {

                    multiassetlocCuses = new ArrayList<>();
                    nbstart = 0;
                    query = s;
                    String id = selectedWorkorder.getwONUM();
                    String siteid = selectedWorkorder.getSITEID();
                    List<MULTIASSETLOCCus> multiAssetLocCi = null;
                    if (query !=null&& query.isEmpty()) {
                        nbmutiassetlocci = workorderDao.countmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS);
                       multiAssetLocCi = workorderDao.getmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS, 10, nbstart);
                    } else {
                        nbmutiassetlocci = workorderDao.countmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS, "%" + query + "%", "%" + query + "%");
                       multiAssetLocCi = workorderDao.getmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS, "%" + query + "%", "%" + query + "%", 10, nbstart);
                    }
                    multiassetlocCuses.addAll(multiAssetLocCi);
                    multiAssetLocciAdapter = new MultiAssetLocciAdapter(MultiassetlocciActivity.this, multiassetlocCuses);
                    multiassetloccilist.setAdapter(multiAssetLocciAdapter);
                    multiAssetLocciAdapter.notifyDataSetChanged();
                    if (multiAssetLocCi != null) {
                        nbEnd = multiAssetLocCi.size();
                    }
                    interval.setText(nbEnd+" "+getResources().getString(R.string.link)+" "+nbmutiassetlocci);
                }catch (Exception e){}

                return true;

            }
        });


    }
    /**
     * These class-level callbacks return false, leaving the event to the SearchView's default
     * handling; filtering is done by the listener set in onCreate.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_child, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // The logout item signs out through Utility. Any other item, including the toolbar's up
        // arrow, closes the screen with the slide animation.
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                break;
        }

        return true;
    }
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        try {
            if (nbstart + 10 < nbmutiassetlocci) {
                nbstart += 10;
                if (nbEnd + 10 > nbmutiassetlocci) {
                    nbEnd = nbmutiassetlocci;
                } else {
                    nbEnd += 10;
                }
                // Always uses the filtered overload with %query%; when the query is empty, the
                // pattern is %%.
                List<MULTIASSETLOCCus> multiAssetLocCi = workorderDao.getmultiassetlocci(selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(), false,RECORDCLASS,SM_CLASS, "%" + query + "%", "%" + query + "%", 10, nbstart);
                multiassetlocCuses.addAll(multiAssetLocCi);
                multiAssetLocciAdapter = new MultiAssetLocciAdapter(MultiassetlocciActivity.this, multiassetlocCuses);
                multiassetloccilist.setAdapter(multiAssetLocciAdapter);
                // Rebuilding the adapter resets the scroll position, so the selection moves to
                // nbstart, the first row of the new page.
                multiassetloccilist.setSelection(nbstart);
                multiAssetLocciAdapter.notifyDataSetChanged();
                interval.setVisibility(View.VISIBLE);
                interval.setText("");
                interval.setText(nbEnd+" "+getResources().getString(R.string.link)+" "+nbmutiassetlocci);
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.overflow), Toast.LENGTH_LONG).show();
            }
            // Stops the spinner after both branches, including when no page is left to load.
            mSwipyRefreshLayout.setRefreshing(false);
        }catch (Exception e){}

    }

    /**
     * Hands the toolbar, the counter label and its layout to Utility.handleViewColor. It is called
     * from onStart, so the colors are applied each time the activity becomes visible.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(intervallayout);
        utility.handleViewColor(views);
    }
    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Sends the progress value s for one row's MULTIID to the server. The user name and password
     * come from the defaultConfig preferences; the password is decrypted and then encoded together
     * with the user name by convertcredentialsToBAse64. The server root is host, colon, port and
     * slash, so host H with port 9080 gives H:9080/.
     */
    public void changeMultiAssetLocciProgress( final MULTIASSETLOCCus multiassetlocCus, final String s) {
        final ProgressDialog pDialog = new ProgressDialog(this);
        pDialog.setIndeterminate(true);
        pDialog.setMessage(getResources().getString(R.string.msgThread));
        pDialog.setCancelable(false);
        String name = prefConfig.getString("username", "");
        String pass = prefConfig.getString("password", "");
        pass = utility.decryptPassword(pass);
        final String username = name;
        final String password = pass;


        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String URL_ROOT = hote + ":" + port + "/";


        Retrofit retrofit = ApiClient.getClient(URL_ROOT);
        WorkorderApiServiceInterface apiService =
                retrofit.create(WorkorderApiServiceInterface.class);
        final Call<Void> changestatusCall = apiService.changeMultiassetlocciProgress("json", "1", s, multiassetlocCus.getMULTIID(), utility.convertcredentialsToBAse64(username, password));

        // Cancel dismisses the dialog and cancels the call. Retrofit then reports onFailure with a
        // cancelled call, and the failure handler does not show a toast for it.
        pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                changestatusCall.cancel();
            }

        });
        utility.showpDialog(pDialog);

        changestatusCall.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                utility.hidepDialog(pDialog);
                // On 200 the row is marked done and saved locally, so the list and the local store
                // agree. On 401 Utility retries the login and then, through the Callable, calls
                // this method again with the same row and value. Any other code shows the error
                // body.
                switch (response.code()) {
                    case 200:

                        Toast.makeText(MultiassetlocciActivity.this, getResources().getString(R.string.TASK_inspected), Toast.LENGTH_SHORT).show();
                        if (multiassetlocCus != null) {
                            multiassetlocCus.setPROGRESS(true);
                            workorderDao.saveMultiassetlocci(multiassetlocCus);
                        }
                        multiAssetLocciAdapter.notifyDataSetChanged();
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                changeMultiAssetLocciProgress(multiassetlocCus, s);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.boxDiplayMessage(response.errorBody());
                        break;
                }
            }
            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Log.d("failure Files", "failure");
                utility.hidepDialog(pDialog);
                if (call != null && !call.isCanceled())
                    Toast.makeText(MultiassetlocciActivity.this,t.toString(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Queues the completion for later upload. It saves a changeStatus record on the
     * MULTIASSETLOCCI table with status Not Sent, the multi id as object id, the second argument
     * as num (the caller passes RECORDKEY), value 1, SM_CLASS, and the current time formatted by
     * toMaximoPostDate.
     */
    public void changemultiassetloccistatusoffline(int multiassetlocid, String asset) {
        changeStatus newChangeStatus = new changeStatus();
        newChangeStatus.setOwnerTable("MULTIASSETLOCCI");
        newChangeStatus.setStatus("Not Sent");
        try {
            newChangeStatus.setObjectid(String.valueOf(multiassetlocid));
        } catch (Exception e) {
            Log.d("Exception", e.toString());
        }
        newChangeStatus.setNum(asset);
        newChangeStatus.setValue("1");
        newChangeStatus.setSmclass(SM_CLASS);
        String maximoPostDate = utility.toMaximoPostDate(new Date());
        newChangeStatus.setTransactiondate(maximoPostDate);
        changeStatusDao.saveChangeStatus(newChangeStatus);
        // This marks the multiassetlocCus field, not a row looked up by multiassetlocid, so the
        // swipe handler must already have set that field to the same row.
        multiassetlocCus.setPROGRESS(true);
        workorderDao.saveMultiassetlocci(multiassetlocCus);
        multiAssetLocciAdapter.notifyDataSetChanged();
        Toast.makeText(MultiassetlocciActivity.this, getResources().getString(R.string.status_changed), Toast.LENGTH_SHORT).show();

    }


    /**
     * Looks up the WOSTATUS synonyms whose internal value is COMP and offers them in the status
     * dialog for the given row.
     */
    public void getCOMPStatus(WORKORDER selectedWorkorder, MULTIASSETLOCCus multiassetlocCus) {

        List<String> vals=new ArrayList<>();
        vals.add("COMP");
        List<SYNONYMDOMAIN> synonymdomains = searchDataDao.getSynonymvalue("WOSTATUS", vals);
        displayStatus(synonymdomains, multiassetlocCus);


    }

    /**
     * When the list is empty, no dialog appears and nothing changes. Otherwise each synonym's
     * value and description is shown as a radio row. Save walks adapter.getBox(), and for each
     * selected entry with a non-empty title, while online, it sends progress 1 (not the chosen
     * title) through changeMultiAssetLocciProgress; it then closes the dialog either way.
     */
    public void displayStatus(final List<SYNONYMDOMAIN> synonymdomains, final MULTIASSETLOCCus multiassetlocCus) {
        // A one-element array, so the save listener, which can only capture final locals, can
        // still store the chosen title.
        final String[] posBehavior = {""};
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MultiassetlocciActivity.this);
        if (!synonymdomains.isEmpty()) {
            View statusview = getLayoutInflater().inflate(R.layout.custom_list_titledescradiobutton, null);
            TextView title = (TextView) statusview.findViewById(R.id.title);
            title.setText(getResources().getString(R.string.chooseStatus));
            dialogBuilder.setView(statusview);

            final AlertDialog toAssignStatusDialog = dialogBuilder.create();
            toAssignStatusDialog.setCanceledOnTouchOutside(true);
            toAssignStatusDialog.show();

            Button save = (Button) statusview.findViewById(R.id.save);
            final ListView lsv = (ListView) statusview.findViewById(R.id.list);
            lsv.setItemsCanFocus(false);
            lsv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            List<TitleDescRadioButtonObj> lststatusobj = new ArrayList<>();

            for (int i = 0; i < synonymdomains.size(); i++) {
                SYNONYMDOMAIN synonymdomain = synonymdomains.get(i);
                TitleDescRadioButtonObj newval = new TitleDescRadioButtonObj();
                newval.setTitle(synonymdomain.getVALUE());
                newval.setDescription(synonymdomain.getDESCRIPTION());
                lststatusobj.add(newval);
            }


            final StatusListAdapter adapter = new StatusListAdapter(this, lststatusobj);
            lsv.setAdapter(adapter);

            lsv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Unchecks the radio in a view obtained for every position, then checks the
                    // one for the clicked position and asks the adapter to redraw.
                    for (int i = 0; i < synonymdomains.size(); i++) {
                        LinearLayout wig = (LinearLayout) adapter.getView(i, null, lsv);
                        RadioButton eltrb = (RadioButton) wig.findViewById(R.id.radio);
                        eltrb.setChecked(false);
                        adapter.notifyDataSetChanged();
                    }
                   LinearLayout wig = (LinearLayout) adapter.getView(position, null, lsv);
                    RadioButton radioButton = (RadioButton) wig.findViewById(R.id.radio);
                    radioButton.setChecked(true);
                    adapter.notifyDataSetChanged();

                }
            });

            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<TitleDescRadioButtonObj> obj = adapter.getBox();
                    for (TitleDescRadioButtonObj s : obj) {
                        if (s.selected) {
                            posBehavior[0] = s.getTitle();
                            if(!posBehavior[0].equals("")) {
                                // When offline, nothing is sent but the dialog still closes;
                                // offline completion is handled by the swipe handler's own branch
                                // instead.
                                if (utility.isOnline())
                                    changeMultiAssetLocciProgress(multiassetlocCus, "1");
                            }
                        }
                    }
                    toAssignStatusDialog.dismiss();
                }
            });
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 300 skips the result-code check and falls through to the shared increment after
        // the switch, while any other request code is ignored.
        switch (requestCode) {
            case 200:
                // childposition was set when the follow-up screen was launched, so it must still
                // name the same row when the result comes back. The work order and service request
                // screens answer RESULT_OK only when they saved.
                if (resultCode != RESULT_OK)
                    return;
                // Adds one to the related count of the row that launched the follow-up, so a row
                // showing 2 related records then shows 3.
                int s = multiAssetLocciAdapter.getItem(childposition).getNbrelatedworkorder();
                multiAssetLocciAdapter.getItem(childposition).setNbrelatedworkorder(s + 1);
                multiAssetLocciAdapter.notifyDataSetChanged();
                return;
            case 300:
                break;
            default:
                return;
        }
        int s = multiAssetLocciAdapter.getItem(childposition).getNbrelatedworkorder();
        multiAssetLocciAdapter.getItem(childposition).setNbrelatedworkorder(s + 1);

        multiAssetLocciAdapter.notifyDataSetChanged();
    }

    /**
     * Caps the search box at half the display width, e.g. 540 px on a display 1080 px wide.
     */
    public void setSearchBoxMaxWidth(){
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        emptySubmitSearchView.setMaxWidth(width / 2);
    }

}
