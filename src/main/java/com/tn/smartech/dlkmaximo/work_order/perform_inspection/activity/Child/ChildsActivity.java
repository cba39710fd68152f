/*
 * Shows the child work orders of one parent work order from the local database, ten at a time, and
 * lets the user act on each row through a left-swipe menu. onCreate reads the parent from the
 * intent, loads the first page, and wires the search box, the swipe menu and a bottom pull that
 * loads more rows. Search and paging share nbstart, nbEnd, query, childNumber and childs, which
 * together drive the "shown / total" counter. Completing a row runs getCOMPStatus, then
 * displayStatus, then either changeWorkorderStatus over REST when online or changeStatusOffline,
 * which queues a change record and updates the row locally. The other swipe actions open related
 * screens, and each INTERNET_STATUS broadcast recolors the header views.
 */
package com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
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
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.adapters.ChildAdapter;
import com.tn.smartech.dlkmaximo.adapters.StatusListAdapter;
import com.tn.smartech.dlkmaximo.adapters.offline.ChildOfflineAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM1112.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SyncMXWOResponse.SyncMXWOResponse;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.SmInspection;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.models.status.TitleDescRadioButtonObj;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;
import com.tn.smartech.dlkmaximo.work_order.add_work_order.activity.AddWorkorder;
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

/**
 * Besides the ButterKnife-bound views, the activity is itself the pull-to-load listener for the
 * list and also implements a query listener whose submit path always filters with a pattern.
 */
public class ChildsActivity extends BaseActivity implements SwipyRefreshLayout.OnRefreshListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {
    /**
     * Filled from the "childs" extra when present; the rows shown on screen come from
     * workorderDao, not from this object.
     */
    SmInspection childObjects;
    /**
     * Rows loaded so far. Each search resets it to a new list, and onRefresh appends the next page
     * to it and rebinds the adapter to it.
     */
    List<CHILD> childs;
    /**
     * The row most recently picked from the swipe menu; every action reads it from the adapter at
     * the swiped position before using it.
     */
    CHILD offlineChild;
    /**
     * Parent work order from the "WORKORDER" extra. onCreate dereferences it right after reading
     * the extras, so the activity cannot start without that extra.
     */
    com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER selectedWorkorder;

    @BindView(R.id.swipyrefreshlayout)
    SwipyRefreshLayout mSwipyRefreshLayout;
    @BindView(R.id.childList)
    SwipeMenuListView childList;
    ChildAdapter childAdapter;
    ChildOfflineAdapter childOfflineAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.interval)
    TextView interval;

    @BindView(R.id.lin2)
    LinearLayout intervallayout;

    /**
     * onActivityResult reacts only to this code and REQ_CODE_RELATED_SERVICE_REQUEST; both are
     * used by the first swipe action.
     */
    public static final int REQ_CODE_RELATED_WORKORDER = 200;
    public static final int REQ_CODE_RELATED_SERVICE_REQUEST = 300;
    @BindView(R.id.error)
    TextView error;
    @BindView(R.id.searchview)
    EmptySubmitSearchView emptySubmitSearchView;

    WORKORDER child;

    /**
     * This and _compact are passed unchanged as the first two arguments of the status-change REST
     * call.
     */
    String _format = "json";
    String _compact = "1";
    /**
     * Row offset of the last page loaded. Each search sets it back to 0 and each bottom pull adds
     * 10.
     */
    int nbstart;

    String SiteId = "";
    /**
     * Number of rows currently shown. The first load and each bottom pull add to it, while each
     * search replaces it with the size of the new first page.
     */
    int nbEnd = 0;
    /**
     * Current search text. An empty string makes the search listener use the unfiltered DAO
     * queries.
     */
    String query = "";
    /**
     * Position of the row whose "add" action was last started; onActivityResult updates that row's
     * related-work-order count.
     */
    int childposition = 0;
    /**
     * mPassword holds the decrypted password; both are turned into the Base64 credential for each
     * REST call.
     */
    String mUsername, mPassword;
    SharedPreferences prefConfig;
    /**
     * Built in onCreate as host, then ":", then port, then "/", all taken from the defaultConfig
     * preferences.
     */
    String base_url ;
    Utility utility;
    WorkorderDao workorderDao;
    ChangeStatusDao changeStatusDao;
    /**
     * Total number of children, shown after the separator in the counter. It starts from the
     * "nbchilds" extra (0 if absent), and each search recounts it from the DAO.
     */
    int childNumber;
    /**
     * First WOSTATUS synonym row for CLOSE, or null if none is stored. The swipe actions check for
     * null before comparing statuses with it.
     */
    SYNONYMDOMAIN closesynonymdomain = null;
    SYNONYMDOMAIN compsynonymdomain = null;
    SearchDataDao searchDataDao;
    View chilview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces the default handler for the whole process, not only for this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_childs);
        // Binding has to happen before any @BindView field is used, including the search view in
        // setSearchBoxMaxWidth on the next lines.
        ButterKnife.bind(this);
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        changeStatusDao = AppDatabase.getAppDatabase(this).changeStatusDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        utility = new Utility(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig",MODE_PRIVATE);
        setSearchBoxMaxWidth();

        if (getIntent().getSerializableExtra("WORKORDER") != null) {
            selectedWorkorder = (com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER) getIntent().getSerializableExtra("WORKORDER");
        }

        if (getIntent().getSerializableExtra("childs") != null) {
            childObjects = (SmInspection) getIntent().getSerializableExtra("childs");
        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        // The toolbar shows the parent's WONUM; a missing WORKORDER extra would throw here.
        String wONUM = selectedWorkorder.getWONUM();
        toolbartitle.setText(wONUM);
        mSwipyRefreshLayout.setOnRefreshListener(ChildsActivity.this);
        mSwipyRefreshLayout.setDirection(SwipyRefreshLayoutDirection.BOTTOM);
        mSwipyRefreshLayout.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The refresh spinner starts hidden; onRefresh hides it again after each page has loaded.
        utility.hiderefreshing(mSwipyRefreshLayout);
        childNumber = getIntent().getIntExtra("nbchilds", 0);
        mUsername = prefConfig.getString("username", "");
        // The stored password is decrypted once and kept for all REST calls made from this screen.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        try {
            // If the user info lookup throws, the error is printed and SiteId stays "".
            SiteId = searchDataDao.getUserInfo().getDEFSITE();
        } catch (Exception e) {
            e.printStackTrace();
        }
        base_url=prefConfig.getString("hote","")+":"+prefConfig.getString("port","")+"/";

        // First page: up to 10 rows at offset 0, with "0" as the third argument, matching the
        // later paging queries.
        childs = workorderDao.getchilds(selectedWorkorder.getwONUM(),selectedWorkorder.getSITEID(),"0",selectedWorkorder.getSM_CLASS(),10,0);

        // With no children, the message stays up for 2000 ms, then the activity closes with the
        // same slide animation used by the toolbar.
        if (childs == null || childs.size() <= 0) {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));

            // The delayed Runnable posts again to the UI thread, so finish and the transition
            // always run there.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    });
                }
            }, 2000);

        } else {
            // The adapter wraps the same list object as childs, so later appends to childs that
            // are followed by a rebind show up.
            childOfflineAdapter = new ChildOfflineAdapter(this, childs);
            childList.setAdapter(childOfflineAdapter);
            childList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            childOfflineAdapter.notifyDataSetChanged();
            // Example: if the first page holds 10 rows and nbchilds is 37, the counter reads "10",
            // the link string, then "37".
            nbEnd += childs.size();
            interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + childNumber);
            interval.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }

        // Both status synonym lookups run once here; the swipe actions compare row statuses
        // against these cached rows.
        List<String> synonyms_search_values = new ArrayList<>();
        synonyms_search_values.add("CLOSE");
        List<SYNONYMDOMAIN> synonymdomains = searchDataDao.getSynonymvalue("WOSTATUS", synonyms_search_values);
        if (synonymdomains != null && synonymdomains.size() > 0) {
            closesynonymdomain = synonymdomains.get(0);
        }
        List<String> synonyms_search_status = new ArrayList<>();
        synonyms_search_status.add("COMP");
        List<SYNONYMDOMAIN> synonymdomaincomp = searchDataDao.getSynonymvalue("WOSTATUS", synonyms_search_status);
        if (synonymdomaincomp != null && synonymdomaincomp.size() > 0) {
            compsynonymdomain = synonymdomaincomp.get(0);
        }

        childList.setSwipeDirection(SwipeMenuListView.DIRECTION_LEFT);
        // The four items are added in order, and that order gives the index used in the click
        // switch: 0 add, 1 complete, 2 tasks, 3 related.
        SwipeMenuCreator creator = new SwipeMenuCreator() {
            @Override
            public void create(SwipeMenu menu) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(getApplicationContext());
                deleteItem.setBackground(R.color.list_child_end_color);
                deleteItem.setIcon(R.drawable.add_icon);
                deleteItem.setTitleSize(15);
                deleteItem.setTitleColor(R.color.titleForList);
                // Each menu button is 80 dp wide, converted to pixels for the current screen
                // density by dp2px.
                deleteItem.setWidth(dp2px(80));
                menu.addMenuItem(deleteItem);

                SwipeMenuItem completeItem = new SwipeMenuItem(getApplicationContext());
                completeItem.setIcon(R.drawable.validate_icon);
                completeItem.setTitle(R.string.Terminer);
                completeItem.setWidth(dp2px(80));
                menu.addMenuItem(completeItem);

                SwipeMenuItem addnewtask = new SwipeMenuItem(getApplicationContext());
                addnewtask.setIcon(R.drawable.tasks_icon);
                addnewtask.setTitle(R.string.Terminer);
                addnewtask.setWidth(dp2px(80));
                menu.addMenuItem(addnewtask);

                SwipeMenuItem adddoc = new SwipeMenuItem(getApplicationContext());
                adddoc.setIcon(R.drawable.related_icon);
                adddoc.setTitle(R.string.RelatedWO);
                adddoc.setWidth(dp2px(80));
                menu.addMenuItem(adddoc);
            }
        };
        childList.setMenuCreator(creator);
        childList.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(final int position, SwipeMenu menu, int index) {

                // The index is the position of the tapped item within the menu built by the
                // creator above.
                switch (index) {
                    case 0:
                        try {
                            // Stored before either screen starts, so onActivityResult knows which
                            // row to update when the user comes back.
                            childposition = position;
                            offlineChild = childOfflineAdapter.getItem(position);
                            // A row whose status matches the CLOSE synonym, compared ignoring
                            // case, gets only a toast. The wording depends on the "inspection"
                            // preference.
                            if (offlineChild.getsTATUS() != null && closesynonymdomain != null && offlineChild.getsTATUS().equalsIgnoreCase(closesynonymdomain.getVALUE())) {
                                if (prefConfig.getBoolean("inspection", false)) {
                                    Toast.makeText(ChildsActivity.this, getResources().getString(R.string.Closed), Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(ChildsActivity.this, getResources().getString(R.string.ClosedSR), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // The "inspection" preference picks the target: true opens the
                                // work-order form with REQ_CODE_RELATED_WORKORDER, and false opens
                                // the service-request form with REQ_CODE_RELATED_SERVICE_REQUEST.
                                if (prefConfig.getBoolean("inspection", false)) {
                                    Intent intent = new Intent(ChildsActivity.this, AddWorkorder.class);
                                    intent.putExtra("ChildActivity", "ChildActivity");
                                    intent.putExtra("workorderInspection", offlineChild);
                                    intent.putExtra("asset", offlineChild.getASSETNUM());

                                    // Only the first asset and the first location are used for
                                    // descriptions. A non-null but empty list throws, the catch
                                    // below logs it, and no screen opens.
                                    if (offlineChild.getASSET() != null) {
                                        intent.putExtra("assetDescription", offlineChild.getASSET().get(0).getDESCRIPTION());
                                    }

                                    intent.putExtra("location", offlineChild.getLOCATION());
                                    if (offlineChild.getLOCATIONS() != null) {
                                        intent.putExtra("locationDescription", offlineChild.getLOCATIONS().get(0).getDESCRIPTION());
                                    }
                                    intent.putExtra("origrecordid", offlineChild.getWONUM());
                                    intent.putExtra("woclass", offlineChild.getwOCLASS());
                                    intent.putExtra("siteid", offlineChild.getsITEID());
                                    intent.putExtra("orgid", offlineChild.getoRGID());
                                    intent.putExtra("SM_CLASS", offlineChild.getSM_CLASS());
                                    startActivityForResult(intent, REQ_CODE_RELATED_WORKORDER);
                                } else {
                                    Intent intent = new Intent(ChildsActivity.this, AddNewRequest.class);
                                    intent.putExtra("inspectionSr", "inspectionSr");
                                    intent.putExtra("asset", offlineChild.getASSETNUM());
                                    if (offlineChild.getASSET() != null) {
                                        intent.putExtra("assetDescription", offlineChild.getASSET().get(0).getDESCRIPTION());
                                    }

                                    intent.putExtra("location", offlineChild.getLOCATION());
                                    if (offlineChild.getLOCATIONS() != null) {
                                        intent.putExtra("locationDescription", offlineChild.getLOCATIONS().get(0).getDESCRIPTION());
                                    }

                                    intent.putExtra("origrecordid", offlineChild.getWONUM());
                                    intent.putExtra("woclass", offlineChild.getwOCLASS());
                                    intent.putExtra("siteid", offlineChild.getsITEID());
                                    intent.putExtra("SM_CLASS", offlineChild.getSM_CLASS());
                                    startActivityForResult(intent, REQ_CODE_RELATED_SERVICE_REQUEST);
                                }
                            }
                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }
                        break;
                    // The online and offline branches run the same checks; whether the change goes
                    // over REST or is queued is decided later, in the save handler of
                    // displayStatus.
                    case 1:
                        try {
                            if (utility.isOnline()) {
                                offlineChild = childOfflineAdapter.getItem(position);
                                // CLOSE is checked before COMP, so a closed row shows the
                                // closed-work-order message even if it also matches COMP.
                                if (offlineChild.getsTATUS() != null && closesynonymdomain != null && offlineChild.getsTATUS().equalsIgnoreCase(closesynonymdomain.getVALUE())) {
                                    utility.boxDiplayMessage(getResources().getString(R.string.ClosedWorkorder));
                                } else {
                                    if (offlineChild.getsTATUS() != null && compsynonymdomain != null && offlineChild.getsTATUS().equalsIgnoreCase(compsynonymdomain.getVALUE())) {
                                        utility.boxDiplayMessage(getResources().getString(R.string.COMP_STATUS));
                                    } else {
                                        getCOMPStatus(offlineChild);
                                    }
                                }
                            } else {
                                offlineChild = childOfflineAdapter.getItem(position);
                                if (offlineChild.getsTATUS() != null && closesynonymdomain != null && offlineChild.getsTATUS().equalsIgnoreCase(closesynonymdomain.getVALUE())) {
                                    utility.boxDiplayMessage(getResources().getString(R.string.ClosedWorkorder));
                                } else {
                                    if (offlineChild.getsTATUS() != null && compsynonymdomain != null && offlineChild.getsTATUS().equalsIgnoreCase(compsynonymdomain.getVALUE())) {
                                        utility.boxDiplayMessage(getResources().getString(R.string.COMP_STATUS));
                                    } else {
                                        getCOMPStatus(offlineChild);
                                    }
                                }
                            }

                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }
                        break;
                    // Both branches open the task screen with the same extras.
                    case 2:
                        try {
                            if (utility.isOnline()) {
                                offlineChild = childOfflineAdapter.getItem(position);
                                Intent intent = new Intent(ChildsActivity.this, ChildTaskActivity.class);
                                intent.putExtra("ChildActivity", "ChildsActivity");
                                intent.putExtra("childWorkorder", offlineChild);
                                startActivity(intent);
                            } else {
                                offlineChild = childOfflineAdapter.getItem(position);
                                Intent intent = new Intent(ChildsActivity.this, ChildTaskActivity.class);
                                intent.putExtra("ChildActivity", "ChildsActivity");
                                intent.putExtra("childWorkorder", offlineChild);
                                startActivity(intent);
                            }
                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                        }
                        break;
                    // Online state does not change the target here; only the "inspection"
                    // preference does, choosing RelatedWorkorder when true and RelatedSR when
                    // false.
                    case 3:
                        try {
                            if (utility.isOnline()) {
                                if (prefConfig.getBoolean("inspection", false)) {
                                    offlineChild = childOfflineAdapter.getItem(position);
                                    Intent intent = new Intent(ChildsActivity.this, RelatedWorkorder.class);
                                    intent.putExtra("ChildActivity", "ChildsActivity");
                                    intent.putExtra("childWorkorder", offlineChild);
                                    startActivity(intent);
                                } else {
                                    offlineChild = childOfflineAdapter.getItem(position);
                                    Intent intent = new Intent(ChildsActivity.this, RelatedSR.class);
                                    intent.putExtra("ChildActivity", "ChildsActivity");
                                    intent.putExtra("childWorkorder", offlineChild);
                                    startActivity(intent);
                                }
                            } else {
                                if (prefConfig.getBoolean("inspection", false)) {
                                    offlineChild = childOfflineAdapter.getItem(position);
                                    Intent intent = new Intent(ChildsActivity.this, RelatedWorkorder.class);
                                    intent.putExtra("ChildActivity", "ChildsActivity");
                                    intent.putExtra("childWorkorder", offlineChild);
                                    startActivity(intent);
                                } else {
                                    offlineChild = childOfflineAdapter.getItem(position);
                                    Intent intent = new Intent(ChildsActivity.this, RelatedSR.class);
                                    intent.putExtra("ChildActivity", "ChildsActivity");
                                    intent.putExtra("childWorkorder", offlineChild);
                                    startActivity(intent);
                                }
                            }
                        } catch (Exception e) {
                            Log.d("Exception", e.toString());
                        }
                        break;
                }

                return true;
            }
        });

        childList.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {
            @Override
            public void onSwipeStart(int position) {
                // The menu opens as soon as a swipe starts, instead of waiting for the swipe to
                // finish.
                childList.smoothOpenMenu(position);
            }

            @Override
            public void onSwipeEnd(int position) {

            }
        });
        // This anonymous listener handles the search box; the activity's own onQueryTextSubmit and
        // onQueryTextChange are not the ones registered here.
        emptySubmitSearchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Each search starts over: a new childs list and offset 0, so a later bottom pull
                // continues from the filtered first page.
                childs = new ArrayList<>();
                nbstart = 0;
                query = newText;
                selectedWorkorder.getwONUM();
                selectedWorkorder.getSITEID();

                List<CHILD> offlineChilds = null;
                // An empty query uses the unfiltered count and page queries. Other text is wrapped
                // in % signs, e.g. "pump" becomes "%pump%", and passed to the filtered variants.
                if (query!=null&&query.isEmpty()) {
                    childNumber=workorderDao.countChilds(
                            selectedWorkorder.getwONUM(),
                            selectedWorkorder.getsITEID(), selectedWorkorder.getSM_CLASS());

                  offlineChilds = workorderDao.getchilds(
                            selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(),"0",
                            selectedWorkorder.getSM_CLASS(), 10, nbstart);
                } else {

                    childNumber=workorderDao.countChilds(
                            selectedWorkorder.getwONUM(),
                            selectedWorkorder.getsITEID(), selectedWorkorder.getSM_CLASS(), "%" + query + "%");

                    offlineChilds = workorderDao.getchilds(
                            selectedWorkorder.getwONUM(),  selectedWorkorder.getSITEID(),"0",selectedWorkorder.getSM_CLASS(),"%" + query + "%", 10, nbstart);

                }

                // childs gets a copy of the page, but this adapter wraps offlineChilds itself;
                // onRefresh later rebinds the adapter to childs.
                childs.addAll(offlineChilds);
                childOfflineAdapter = new ChildOfflineAdapter(ChildsActivity.this, offlineChilds);
                childList.setAdapter(childOfflineAdapter);
                childOfflineAdapter.notifyDataSetChanged();
                // nbEnd is replaced rather than added to, because the list now holds only this
                // first page.
                if (offlineChilds != null) {
                    nbEnd = offlineChilds.size();
                }
                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + childNumber);
                // Only a submit hides the keyboard; the text-change path below refreshes the list
                // on every keystroke and leaves the keyboard open.
                utility.hideKeyBoared();

                return true;
            }

            // Same reload as submit, run for every change of the text, including clearing it,
            // which shows the unfiltered first page again.
            @Override
            public boolean onQueryTextChange(String newText) {
                childs = new ArrayList<>();
                nbstart = 0;
                query = newText;
                selectedWorkorder.getwONUM();
                selectedWorkorder.getSITEID();
                List<CHILD> offlineChilds = null;

                if (query!=null&&query.isEmpty()) {
                    childNumber=workorderDao.countChilds(
                            selectedWorkorder.getwONUM(),
                            selectedWorkorder.getsITEID(), selectedWorkorder.getSM_CLASS());

                    offlineChilds = workorderDao.getchilds(
                            selectedWorkorder.getwONUM(), selectedWorkorder.getSITEID(),"0",
                            selectedWorkorder.getSM_CLASS(), 10, nbstart);
                } else {
                    childNumber=workorderDao.countChilds(
                            selectedWorkorder.getwONUM(),
                            selectedWorkorder.getsITEID(), selectedWorkorder.getSM_CLASS(), "%" + query + "%");

                    offlineChilds = workorderDao.getchilds(
                            selectedWorkorder.getwONUM(),  selectedWorkorder.getSITEID(),"0",selectedWorkorder.getSM_CLASS(),"%" + query + "%", 10, nbstart);
                }
                childs.addAll(offlineChilds);
                childOfflineAdapter = new ChildOfflineAdapter(ChildsActivity.this, offlineChilds);
                childList.setAdapter(childOfflineAdapter);
                childOfflineAdapter.notifyDataSetChanged();
                if (offlineChilds != null) {
                    nbEnd = offlineChilds.size();
                }
                interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + childNumber);
                return true;
            }
        });
        // The receiver is registered here and unregistered in onDestroy, so the two calls must
        // stay paired.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }


    /**
     * The toolbar menu comes from menu_child; onOptionsItemSelected handles its items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_child, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                break;
            // Every item except logout, including the up arrow, closes the screen. This is the
            // toolbar's way out, because onBackPressed does nothing.
            default:
                finish();
                overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                break;
        }

        return true;
    }

    /**
     * Converts using the display density and truncates the result, e.g. 80 dp at density 2.0 gives
     * 160 px, and at 1.5 gives 120 px.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    /**
     * Looks up the WOSTATUS synonyms for COMP and either refuses a row that already has that value
     * or opens the status dialog for it.
     */
    public void getCOMPStatus(CHILD child) {
        List<String> synonymy_values = new ArrayList<>();
        synonymy_values.add("COMP");
        List<SYNONYMDOMAIN> synonymdomains = searchDataDao.getSynonymvalue("WOSTATUS", synonymy_values);
        // The value is the VALUE of the first COMP row, or "" when there is no row. The same DAO
        // query runs up to three more times to compute it.
        String value = searchDataDao.getSynonymvalue("WOSTATUS", synonymy_values) != null && searchDataDao.getSynonymvalue("WOSTATUS", synonymy_values).size() > 0 ? searchDataDao.getSynonymvalue("WOSTATUS", synonymy_values).get(0).getVALUE() : "";
        // already completed: only show a message
        if (child.getSTATUS().equals(value)) {
            utility.boxDiplayMessage(getResources().getString(R.string.COMP_STATUS));
        } else {
            // The dialog lists exactly the COMP synonym rows found above, so the user picks among
            // the values that mean "completed".
            displayStatus(synonymdomains, child);
        }
    }

    /**
     * The offline path of the status dialog. It ignores the status picked in the dialog and always
     * uses the first COMP synonym's value.
     */
    private void changeStatusOffline(CHILD xworkorder) {
        final List<String> values = new ArrayList<>();
        values.add("COMP");
        // The value is an empty string when no COMP row is stored, as in getCOMPStatus.
        List<SYNONYMDOMAIN> comp = searchDataDao.getSynonymvalue("WOSTATUS", values);
        String value = comp.isEmpty() ? "" : comp.get(0).getVALUE();
        // Same guard as in getCOMPStatus, repeated because this method is reached from the
        // dialog's save button.
        if (xworkorder.getSTATUS().equals(value)) {
            utility.boxDiplayMessage(getResources().getString(R.string.COMP_STATUS));
        } else {
            List<SYNONYMDOMAIN> synonymdomains = searchDataDao.getSynonymvalue("WOSTATUS", values);
            if (synonymdomains != null && synonymdomains.size() > 0) {
                SYNONYMDOMAIN synonymdomain = synonymdomains.get(0);
                if (synonymdomain != null && synonymdomain.getVALUE() != null) {
                    final String newStatus = synonymdomain.getVALUE();
                    // The change is queued as a record with status "Not Sent", owner table
                    // WORKORDERCHILD, and the row's number, id, old status and class.
                    changeStatus changeStatus = new changeStatus();
                    changeStatus.setOwnerTable("WORKORDERCHILD");
                    changeStatus.setStatus("Not Sent");
                    changeStatus.setNum(xworkorder.getwONUM());
                    changeStatus.setObjectid(xworkorder.getWORKORDERID());
                    // value and newStatus come from the same first COMP row, so the queued value
                    // and the status written to the row are equal.
                    changeStatus.setValue(value);
                    changeStatus.setTransactiondate(utility.toMaximoPostDate(new Date()));
                    changeStatus.setOldStatus(xworkorder.getsTATUS());
                    changeStatus.setSmclass(xworkorder.getSM_CLASS());

                    changeStatusDao.saveChangeStatus(changeStatus);
                    // The status is set on the row object, then saved to the database, and the
                    // adapter redraws it, so the list shows the new status without reloading.
                    xworkorder.setSTATUS(newStatus);
                    if (xworkorder != null)
                        workorderDao.saveChild(xworkorder);
                    childOfflineAdapter.notifyDataSetChanged();
                }
            }
            Toast.makeText(this, getResources().getString(R.string.status_changed), Toast.LENGTH_SHORT).show();

        }
    }


    // choose status in display
    public void displayStatus(final List<SYNONYMDOMAIN> synonymdomains, final CHILD workorder) {

        // A one-element array so the click listener below can assign the picked value from inside
        // an anonymous class.
        final String[] status = {""};
        // custom dialog
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // With no status rows, no dialog is built or shown, and the method does nothing.
        if (!synonymdomains.isEmpty()) {
            final LayoutInflater inflater = getLayoutInflater();
            final View dialogView = inflater.inflate(R.layout.custom_list_titledescradiobutton, null);
            TextView title = (TextView) dialogView.findViewById(R.id.title);
            title.setText(getResources().getString(R.string.chooseStatus));
            dialogBuilder.setView(dialogView);
            // The dialog is shown before the list and buttons inside it are wired; the listeners
            // are attached to views of the already-shown dialog.
            final AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.setCanceledOnTouchOutside(true);
            alertDialog.show();
            Button save = (Button) dialogView.findViewById(R.id.save);
            final ListView list = (ListView) dialogView.findViewById(R.id.list);
            list.setItemsCanFocus(false);
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

            List<TitleDescRadioButtonObj> statusobjs = new ArrayList<>();
            for (int i = 0; i < synonymdomains.size(); i++) {
                SYNONYMDOMAIN synonymdomain = synonymdomains.get(i);
                TitleDescRadioButtonObj titleDescObj = new TitleDescRadioButtonObj();
                titleDescObj.setTitle(synonymdomain.getVALUE());
                titleDescObj.setDescription(synonymdomain.getDESCRIPTION());
                statusobjs.add(titleDescObj);
            }
            final StatusListAdapter statusListAdapter = new StatusListAdapter(this, statusobjs);
            list.setAdapter(statusListAdapter);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Views are requested from the adapter with a null convertView. The save
                    // button does not read these radio buttons; it reads the selected flag of the
                    // adapter's getBox() items.
                    for (int i = 0; i < synonymdomains.size(); i++) {
                        LinearLayout singleview = (LinearLayout) statusListAdapter.getView(i, null, list);
                        RadioButton radioButton = (RadioButton) singleview.findViewById(R.id.radio);
                        radioButton.setChecked(false);
                        statusListAdapter.notifyDataSetChanged();
                    }
                    LinearLayout singleviewClicked = (LinearLayout) statusListAdapter.getView(position, null, list);
                    RadioButton radioButtonClicked = (RadioButton) singleviewClicked.findViewById(R.id.radio);
                    radioButtonClicked.setChecked(true);
                    statusListAdapter.notifyDataSetChanged();
                }
            });
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every item marked selected with a non-empty title triggers a change, so more
                    // than one selected item would start more than one change.
                    for (TitleDescRadioButtonObj p : statusListAdapter.getBox()) {
                        if (p.selected) {
                            status[0] = p.getTitle();
                            if (!status[0].equals("")) {
                                // Connectivity is checked when Save is pressed, not when the
                                // dialog opened.
                                if (utility.isOnline()) {
                                    changeWorkorderStatus(workorder, status[0]);
                                } else {
                                    changeStatusOffline(workorder);
                                }
                            }
                        }
                    }
                    // The dialog closes on Save even when nothing was selected.
                    alertDialog.dismiss();
                }
            });

        }
    }

    /**
     * Sends the status change for one child to the REST service. The local row is updated only
     * after an HTTP 200 reply.
     */
    public void changeWorkorderStatus(final CHILD workorder, final String status) {
        // A one-element array so the Runnable can create the dialog and the callbacks can later
        // hide it.
        final ProgressDialog[] pDialog = new ProgressDialog[1];

        // The call is built before the dialog so that the dialog's Cancel button can cancel this
        // exact call.
        final Call changestatusCall = ApiClient.getClient(base_url).create(WorkorderApiServiceInterface.class).changeWorkorderStatus(_format, _compact, workorder.getWONUM(), status, workorder.getWORKORDERID(), utility.convertcredentialsToBAse64(mUsername, mPassword));

        // Called from the UI thread, runOnUiThread runs the Runnable at once, so the dialog exists
        // before the call is enqueued.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog[0] = new ProgressDialog(ChildsActivity.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);
                // Cancel closes the dialog and cancels the call. Retrofit then reports the cancel
                // through onFailure, where the check on isCanceled suppresses the error toast.
                pDialog[0].setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                changestatusCall.cancel();
                            }
                        });
                utility.showpDialog(pDialog[0]);
            }
        });

        changestatusCall.enqueue(new Callback<SyncMXWOResponse>() {
            @Override
            public void onResponse(Call<SyncMXWOResponse> call, Response<SyncMXWOResponse> response) {
                utility.hidepDialog(pDialog[0]);
                int statusCode = response.code();

                // Only the HTTP code is read: 200 applies the change, 401 re-authenticates and
                // retries, and anything else shows the error body.
                switch (statusCode) {
                    case 200:
                        Toast.makeText(ChildsActivity.this, getResources().getString(R.string.status_changed), Toast.LENGTH_SHORT).show();
                        workorder.setSTATUS(status);
                        if (workorder != null)
                            workorderDao.saveChild(workorder);
                        childOfflineAdapter.notifyDataSetChanged();
                        break;
                    // After a new login, the Callable calls this method again with the same row
                    // and status, which builds a fresh call and a new progress dialog.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                changeWorkorderStatus(workorder, status);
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
            public void onFailure(Call<SyncMXWOResponse> call, Throwable t) {
                Log.d("failure Files", "failure");
                utility.hidepDialog(pDialog[0]);
                // A cancel from the dialog's button also ends here; only failures that were not
                // cancelled show a toast with the exception text.
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(ChildsActivity.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Recolors the toolbar, the counter text and its container through a new Utility instance. It
     * runs on every start and on every INTERNET_STATUS broadcast.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        views.add(interval);
        views.add(intervallayout);

        Utility utility = new Utility(this);
        utility.handleViewColor(views);

    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    /**
     * Back is swallowed and super is not called, so the toolbar menu is the only way to leave.
     */
    @Override
    public void onBackPressed() {
        return;

    }

    /**
     * Bottom pull loads the next page of 10 with the current query wrapped in % signs; an empty
     * query becomes "%%".
     */
    @Override
    public void onRefresh(SwipyRefreshLayoutDirection direction) {
        // The offset moves before the query, e.g. from 0 to 10, so the second page starts at the
        // eleventh row.
        nbstart = nbstart + 10;

        // added items
        List<CHILD> offlineChilds = workorderDao.getchilds(
                selectedWorkorder.getwONUM(),selectedWorkorder.getSITEID(),"0",
                selectedWorkorder.getSM_CLASS(),"%" + query + "%", 10, nbstart);
        // The new page is appended to childs and the adapter is rebuilt on the whole list, keeping
        // earlier rows visible.
        childs.addAll(offlineChilds);
        childOfflineAdapter = new ChildOfflineAdapter(ChildsActivity.this, childs);
        childList.setAdapter(childOfflineAdapter);
        // Scrolls to the first new row: with nbstart 10, position 10 is the eleventh row.
        childList.setSelection(nbstart); // for positioning added elements
        childOfflineAdapter.notifyDataSetChanged();
        // Example: 10 rows shown plus a page of 7 gives 17. The spinner is then stopped and the
        // counter updated.
        nbEnd = nbEnd + offlineChilds.size();
        mSwipyRefreshLayout.setRefreshing(false);
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + childNumber);

    }

    /**
     * Same reset as the search-box listener, except that it always uses the % pattern queries,
     * even for an empty query.
     */
    @Override
    public boolean onQueryTextSubmit(String newText) {
        childs=new ArrayList<>();
        nbstart=0;
        query=newText;

        selectedWorkorder.getwONUM();
        selectedWorkorder.getSITEID();
        childNumber=workorderDao.countChilds( selectedWorkorder.getwONUM(),
                selectedWorkorder.getsITEID(),selectedWorkorder.getSM_CLASS(), "%" + query + "%");

        List<CHILD> offlineChilds = workorderDao.getchilds(
                selectedWorkorder.getwONUM(),selectedWorkorder.getSITEID(),"0", selectedWorkorder.getSM_CLASS(),"%" + query + "%", 10, nbstart);

        childs.addAll(offlineChilds);
        childOfflineAdapter = new ChildOfflineAdapter(ChildsActivity.this, offlineChilds);
        childList.setAdapter(childOfflineAdapter);
        childOfflineAdapter.notifyDataSetChanged();
        if (offlineChilds != null) {
            nbEnd = offlineChilds.size();
        }
        interval.setText(nbEnd + " " + getResources().getString(R.string.link) + " " + childNumber);
        utility.hideKeyBoared();
        return  true;
    }

    /**
     * Returns false and does nothing; text changes are handled by the listener set on the search
     * view in onCreate.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }

    /**
     * Returns the row view for an adapter position. Visible rows come from the list itself, others
     * are built by the adapter.
     */
    public View getViewByPosition(int pos, SwipeMenuListView listView) {
        final int firstListItemPosition = listView.getFirstVisiblePosition();
        final int lastListItemPosition = firstListItemPosition + listView.getChildCount() - 1;

        // Example: with the first visible position 5 and 4 visible children, positions 5 to 8 are
        // on screen, so position 7 maps to child index 2, and position 9 asks the adapter for a
        // detached view.
        if (pos < firstListItemPosition || pos > lastListItemPosition) {
            return listView.getAdapter().getView(pos, null, listView);
        } else {
            final int childIndex = pos - firstListItemPosition;
            return listView.getChildAt(childIndex);
        } }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_RELATED_WORKORDER:
                break;
            case REQ_CODE_RELATED_SERVICE_REQUEST:
                break;
            default:
                // Any other request code leaves right away, so the count update below never runs
                // for it.
                return;
        }
        // This runs only for the two request codes above and adds one, e.g. 2 becomes 3. The work
        // order and service request screens answer RESULT_OK only when they saved, so only a
        // saved return counts. It uses childposition, which only the first swipe action sets
        // before starting either screen.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Reads and writes the count on the same adapter item, then redraws, e.g. 2 becomes 3 on
        // screen. The item lives in the list that the current adapter wraps.
        int nbrelatedworkorder = childOfflineAdapter.getItem(childposition).getNbrelatedworkorder();
        childOfflineAdapter.getItem(childposition).setNbrelatedworkorder(nbrelatedworkorder + 1);
        childOfflineAdapter.notifyDataSetChanged();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call at the end of onCreate; unregistering a receiver that
        // was never registered would throw.
        unregisterReceiver(broadcastReceiver);
    }
    /**
     * Caps the search box at half the screen width in pixels, e.g. 1080 px wide gives 540. It
     * needs the bound search view, so it runs after ButterKnife.bind.
     */
    public void setSearchBoxMaxWidth() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        width=width/2;
        emptySubmitSearchView.setMaxWidth(width);
    }
    /**
     * Created when the field is initialized, before onCreate runs, so it is non-null when onCreate
     * registers it.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

}
