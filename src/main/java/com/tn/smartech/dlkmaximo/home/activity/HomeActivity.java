/*
 * Builds the home screen: it reads per-module permission strings from the security preferences,
 * adds only the permitted module cards to a two-column grid, sizes the rows by how many cards are
 * hidden, and opens each module's screen from its card. During creation it also resubscribes the
 * device to push-notification topics built from the server host, the user, the person group and
 * the crafts, and sets the app-wide time zone from the stored user record. The options menu leads
 * to configuration, lookup and transactional data loading, attachment purging, local records,
 * logout and an online/offline toggle; the toggle's dialogs write the isonline flag to the
 * defaultConfig preferences. One menu entry starts a chain of asynchronous REST calls that checks
 * a fixed set of integration objects on the server, deletes any partial set one by one, recreates
 * the set from a bundled body file and checks again, with one shared progress dialog and counter
 * carrying state between callbacks.
 */
package com.tn.smartech.dlkmaximo.home.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Debug;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.messaging.FirebaseMessaging;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InventoryIssueDao;
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.application.MaximoApplication;
import com.tn.smartech.dlkmaximo.asset.AssetHome;
import com.tn.smartech.dlkmaximo.home.rest.HomeAPIServiceInterface;
import com.tn.smartech.dlkmaximo.incident_reports.IncidentReportHome;
import com.tn.smartech.dlkmaximo.inventory.InventoryHome;
import com.tn.smartech.dlkmaximo.labor_reporting.activity.LaborReporting;
import com.tn.smartech.dlkmaximo.login.activity.Login;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.login.rest.LoginAPIServiceInterface;
import com.tn.smartech.dlkmaximo.models.CrreteMxprop.CreateMxprop;
import com.tn.smartech.dlkmaximo.models.MAXINTOBJCOLS.MaxintObjColsObject;
import com.tn.smartech.dlkmaximo.models.MXINTOBJECT.MAXINTOBJECT;
import com.tn.smartech.dlkmaximo.models.MXINTOBJECT.MxIntObjects;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.purchase_order.POHome;
import com.tn.smartech.dlkmaximo.service_request.ServiceRequestHome;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkOrder;
import com.tn.smartech.dlkmaximo.work_order.WorkorderHome;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.Timer;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.io.FileUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import tech.gusavila92.apache.http.NameValuePair;
import tech.gusavila92.websocketclient.WebSocketClient;

/**
 * Each REST helper below rebuilds its client from the hote and port preferences and the decrypted
 * stored password, so a change to those preferences takes effect on the next call without
 * recreating the activity.
 */
public class HomeActivity extends BaseActivity {

    private static final String TAG = "HomeActivity";
    String vis;
    /**
     * Progress dialog created by check_sm_object and hidden by whichever callback ends the check,
     * delete and create chain; the other REST helpers only hide it and never create it.
     */
    ProgressDialog pDialog;
    /**
     * Index into maxintobjects of the next object to delete: check_sm_object sets it to size minus
     * one, and deleteSmObject counts it down until it reaches -1.
     */
    int compteur = 0;
    /**
     * Number of module cards left out of the grid; onCreate uses it to choose the grid's row
     * count.
     */
    int nbOfHiddenModules = 0;
    /**
     * Integration objects returned by the last check_sm_object query; deleteSmObject reads them
     * through compteur.
     */
    List<MAXINTOBJECT> maxintobjects;
    int compteurPlanLabor = 0;
    /**
     * ButterKnife.bind in onCreate fills the fields annotated with BindView from the inflated
     * layout, so none of them may be used before that call.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.toolbarText)
    TextView toolbarText;
    @BindView(R.id.inventoryCardV)
    CardView cardViewInventory;
    @BindView(R.id.purchaseCardV)
    CardView cardViewPurchase;
    @BindView(R.id.srCardV)
    CardView cardViewSR;
    @BindView(R.id.wororderCardV)
    CardView cardViewWorkorder;
    @BindView(R.id.laborCardV)
    CardView cardViewlabor;
    @BindView(R.id.irCardV)
    CardView cardViewIR;
    @BindView(R.id.gridLyoutHome)
    GridLayout gridLyoutHome;
    @BindView(R.id.assetCardV)
    CardView cardViewAsset;
    /**
     * Single shared editor on the defaultConfig preferences: puts staged on it by different
     * methods are written together by whichever apply or commit runs next.
     */
    SharedPreferences.Editor editorConfig;
    public Utility utility;
    /**
     * prefConfig holds the connection settings (hote, port, username, encrypted password), the
     * client value and the mode flags; prefSecurity holds one string per module, where "0" hides
     * that module's card.
     */
    public SharedPreferences prefConfig;
    public SharedPreferences prefSecurity;
    /**
     * Looked up in onCreateOptionsMenu, so these items stay null until the menu is first built.
     */
    MenuItem userMode, setup, lookupdata, viewlocalrecords, LoadCustomOs, help, loadTransactionaldata;

    private WebSocketClient webSocketClient;
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    private TextView txtRegId, txtMessage;

    /**
     * DAOs taken from AppDatabase in onCreate; getglobalTimeZone and refreshTopicSubscribe read
     * the user person and the crafts through them.
     */
    InventoryIssueDao inventoryIssueDao;
    WorkorderDao workorderDao;
    ReceiptPoDao receiptPoDao;
    SearchDataDao searchDataDao;
    CraftRateDao craftRateDao;


    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed first, so uncaught exceptions raised during the rest of setup are already
        // passed to ExceptionHandler with this activity.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_home);


        inventoryIssueDao = AppDatabase.getAppDatabase(HomeActivity.this).inventoryIssueDao();
        // Must come after setContentView, because ButterKnife resolves the BindView fields against
        // the views that call just inflated.
        ButterKnife.bind(HomeActivity.this);
        workorderDao = AppDatabase.getAppDatabase(HomeActivity.this).workorderDao();
        searchDataDao = AppDatabase.getAppDatabase(HomeActivity.this).searchDataDao();
        craftRateDao = AppDatabase.getAppDatabase(HomeActivity.this).craftRateDao();
        receiptPoDao = AppDatabase.getAppDatabase(HomeActivity.this).receiptPoDao();
        // Mode 0 is Context.MODE_PRIVATE; both files are read throughout the class through these
        // two fields.
        prefSecurity = getApplicationContext().getSharedPreferences("security", 0);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", 0);
        editorConfig = prefConfig.edit();
        // Only staged here; it reaches storage when refreshTopicSubscribe calls apply on this same
        // editor, or with a later commit from one of the mode dialogs.
        editorConfig.putBoolean("issynchronizing", false);

        //push notifications firebase
        try {
            txtRegId = (TextView) findViewById(R.id.txt_reg_id);
            txtMessage = (TextView) findViewById(R.id.txt_push_message);
            // Depends on prefConfig, editorConfig, searchDataDao and craftRateDao, all assigned
            // above; an exception it throws is caught by the handler below.
            refreshTopicSubscribe();
            // Handles the two local broadcasts registered in onResume: registration completion
            // subscribes to the global topic and shows the stored registration id, and a push
            // message is shown both as a toast and in txtMessage.
            mRegistrationBroadcastReceiver = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {

                    // checking for type intent filter
                    if (intent.getAction().equals("registrationComplete")) {

                        // now subscribe to `global` topic to receive app wide notifications

                        FirebaseMessaging.getInstance().subscribeToTopic("global");
                        displayFirebaseRegId();
                    } else if (intent.getAction().equals("pushNotification")) {
                        // new push notification is received

                        String message = intent.getStringExtra("message");

                        Toast.makeText(getApplicationContext(), "Push notification: " + message, Toast.LENGTH_LONG).show();

                        txtMessage.setText(message);
                    }
                }
            };

        } catch (Exception e) {
            e.printStackTrace();
        }

        utility = new Utility(HomeActivity.this);
        setSupportActionBar(toolbar);  // remplacer la toolbar par la toolbar personnalisée
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("");
        toolbarTitle.setText(getResources().getString(R.string.home));
        // The cards come from the layout; removing them all and adding back only the permitted
        // ones fixes the grid order as inventory, purchase, service request, work order, asset,
        // labor, incident.
        gridLyoutHome.removeAllViews();
        gridLyoutHome.setColumnCount(2);

        //check inventory Security
        if (prefSecurity.getString("sInventory", "")
                .equalsIgnoreCase("0")) {
            cardViewInventory.setVisibility(View.GONE);
            nbOfHiddenModules ++;
        }
        else {
            gridLyoutHome.addView(cardViewInventory);
        }
        //check PurchaseOrder Security
        if (prefSecurity.getString("sPurchaseOrder", "")
                .equalsIgnoreCase("0")) {
            cardViewPurchase.setVisibility(View.GONE); nbOfHiddenModules ++;
        }
        else {
            gridLyoutHome.addView(cardViewPurchase);
        }
        //check ServiceRequests Security
        if (prefSecurity.getString("sServiceRequests", "")
                .equalsIgnoreCase("0")) {
            cardViewSR.setVisibility(View.GONE); nbOfHiddenModules ++;
        }
        else {
            gridLyoutHome.addView(cardViewSR);
        }
        //check WorkOrders Security
        if (prefSecurity.getString("sWorkOrders", "")
                .equalsIgnoreCase("0") || ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")) && prefConfig.getBoolean("isUserSELFSERVICEType", false))) {
            cardViewWorkorder.setVisibility(View.GONE); nbOfHiddenModules ++;
        }
        else {
            gridLyoutHome.addView(cardViewWorkorder);
        }
        //check Assets Security
        if (prefSecurity.getString("sAssets", "")
                .equalsIgnoreCase("0")) {
            cardViewAsset.setVisibility(View.GONE); nbOfHiddenModules ++;
        }
        else {
            gridLyoutHome.addView(cardViewAsset);
        }
        //check LaborReporting Security
        if (prefSecurity.getString("sLaborReporting", "")
                .equalsIgnoreCase("0")) {
            cardViewlabor.setVisibility(View.GONE); nbOfHiddenModules ++;
        }
        else {
            gridLyoutHome.addView(cardViewlabor);
        }
        //check IncidentReports Security
        boolean isIncidentReportsdefaultdisplayed = false;
        // Unlike the other modules, the default here is "0", so a missing incident key hides the
        // card.
        if (prefSecurity.getString("sIncidentReports", "0")
                .equalsIgnoreCase("0") ) {cardViewIR.setVisibility(View.GONE); nbOfHiddenModules ++;}
        else {gridLyoutHome.addView(cardViewIR); isIncidentReportsdefaultdisplayed = true;}

        // The incident card is shown only when the configured client matches and the user is in
        // the security group. In that case it is added even if security says "0", and is then no
        // longer counted as hidden. Any other combination hides it, and a card that security
        // showed is then counted as hidden.
        if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", ""))  && prefConfig.getBoolean("isUserInSecurityGoupe", false)) {
            if(!isIncidentReportsdefaultdisplayed) {
                gridLyoutHome.addView(cardViewIR); cardViewIR.setVisibility(View.VISIBLE); nbOfHiddenModules --;
            }
        } else if (isIncidentReportsdefaultdisplayed) {cardViewIR.setVisibility(View.GONE); nbOfHiddenModules ++;}
        // Seven cards in two columns need four rows, and every two hidden cards free one row: for
        // example 3 hidden leaves 4 cards in 2 rows. When all seven are hidden, no branch matches
        // and no row count is set.
        if (nbOfHiddenModules == 0) gridLyoutHome.setRowCount(4);
        else if (nbOfHiddenModules == 1 || nbOfHiddenModules == 2) gridLyoutHome.setRowCount(3);
        else if (nbOfHiddenModules == 3 || nbOfHiddenModules == 4) gridLyoutHome.setRowCount(2);
        else if (nbOfHiddenModules == 5 || nbOfHiddenModules == 6) gridLyoutHome.setRowCount(1);
        // Every card opens its module with the same slide-left transition;
        // overridePendingTransition is called right after startActivity so that it applies to that
        // launch.
        cardViewIR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(HomeActivity.this, IncidentReportHome.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });
        cardViewInventory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(HomeActivity.this, InventoryHome.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });
        cardViewPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The attached Bundle is empty, so POHome receives no extras.
                Intent intent = new Intent(getApplicationContext(), POHome.class);
                Bundle bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });
        cardViewWorkorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(HomeActivity.this, WorkorderHome.class);
                // SM_CLASS is set to CWO only for WorkorderHome; none of the other cards pass
                // extras.
                intent.putExtra("SM_CLASS","CWO");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });
        cardViewlabor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), LaborReporting.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });
        cardViewAsset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(HomeActivity.this, AssetHome.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });
        cardViewSR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(HomeActivity.this, ServiceRequestHome.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

            }
        });

        // Runs after searchDataDao is assigned, because getglobalTimeZone reads the user record
        // through it; the zone is set again each time this screen is created.
        MaximoApplication.setTimeZone(getglobalTimeZone());
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);

        // Registered here and unregistered in onDestroy, so this registration lasts the whole life
        // of the activity.
        registerReceiver(broadcastReceiver, new IntentFilter(
                "INTERNET_STATUS"));
    }

    /**
     * Starts from the device default and replaces it only when the stored user person has a
     * TIMEZONE value. That value is looked up in the TIMEZONE synonym domain, and the MAXVALUE of
     * the first match is used as the Java zone id. With no match the id is the empty string, for
     * which TimeZone.getTimeZone returns GMT. An exception before the final assignment leaves the
     * device default in place.
     */
    public TimeZone getglobalTimeZone() {
        TimeZone timezone = TimeZone.getDefault();
        try {
            timezone = TimeZone.getDefault();
            if (searchDataDao.getUserPerson() != null && searchDataDao.getUserPerson().getTIMEZONE() != null) {
                String timeZoneStr = searchDataDao.getUserPerson().getTIMEZONE();
                List<SYNONYMDOMAIN> synonymdomain = searchDataDao.getSynonymvalueByValue("TIMEZONE", timeZoneStr);
                timezone = TimeZone.getTimeZone(synonymdomain != null && synonymdomain.size() > 0 ? synonymdomain.get(0).getMAXVALUE() : "");
            }
        } catch (Exception ex) {
            Log.d("EX getting timezone", ex.toString());
        }
        return timezone;
    }

    public void refreshTopicSubscribe() {
        String hote = prefConfig.getString("hote", "").split("//")[1];
        // Every topic saved by the previous run is unsubscribed first, so a change of user, group
        // or craft drops the old topics before the new set is subscribed.
        for (String topic : prefConfig.getStringSet("topic", new HashSet<String>())) {
            Log.d("unsubscribe to topic", topic);
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
        }
        //subscribe to topic
        Set<String> topics = new HashSet<>();
        topics.add(hote + "_" + prefConfig.getString("username", "").toUpperCase());
        if (searchDataDao.getUserPerson() != null && searchDataDao.getUserPerson().getDlk_persongroup() != null) {
            // Slashes become % and spaces become ~ in group and craft names, so group "A/B C"
            // gives "srv_A%B~C".
            topics.add(hote + "_" + searchDataDao.getUserPerson().getDlk_persongroup().replace("/", "%").replace(" ", "~"));
            List<String> craft = craftRateDao.getAllCraft();
            if (craft != null && craft.size() > 0) {
                for (int i = 0; i < craft.size(); i++) {
                    // Adds one topic per craft that joins group and craft: group "A" with craft
                    // "ELEC" gives "srv_A_ELEC". The HashSet removes duplicate names.
                    topics.add(hote + "_" + searchDataDao.getUserPerson().getDlk_persongroup().replace("/", "%").replace(" ", "~") + "_" + craft.get(i).replace("/", "%").replace(" ", "~"));
                }
            }
        }
        for(String topic:topics) {
            Log.d("subscribe to topic", topic);
            FirebaseMessaging.getInstance().subscribeToTopic(topic);
        }
        // The saved set is what the next call unsubscribes; this apply also writes the
        // issynchronizing flag staged in onCreate.
        editorConfig.putStringSet("topic", topics);
        editorConfig.apply();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        userMode = menu.findItem(R.id.userMode);
        LoadCustomOs = menu.findItem(R.id.CreateSmObject);
        setup = menu.findItem(R.id.configuration);
        lookupdata = menu.findItem(R.id.loadLookUpdata);
        loadTransactionaldata = menu.findItem(R.id.loadtransactionaldata);
        viewlocalrecords = menu.findItem(R.id.viewdatabase);
        help = menu.findItem(R.id.help);


        // The online branch only sets the title and the icon; the offline branch also hides the
        // configuration, data-loading and help entries.
        if (new Utility(HomeActivity.this).isOnline()) {
            toolbarText.setText(getResources().getString(R.string.onlineTitle));
            userMode.setVisible(true);
            userMode.setIcon(getResources().getDrawable(R.drawable.ic_user_online));

        } else {
            toolbarText.setText(getResources().getString(R.string.offlineTitle));
            userMode.setIcon(getResources().getDrawable(R.drawable.ic_user_offline));
            LoadCustomOs.setVisible(false);
            setup.setVisible(false);
            LoadCustomOs.setVisible(false);
            setup.setVisible(false);
            lookupdata.setVisible(false);
            loadTransactionaldata.setVisible(false);
            help.setVisible(false);

        }
        // These lines run after either branch and override it: the toolbar text ends up empty, and
        // the user-mode, local-records, custom-object and help items end up hidden.
        toolbarText.setText("");
        userMode.setVisible(false);
        viewlocalrecords.setVisible(false);
        LoadCustomOs.setVisible(false);
        help.setVisible(false);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored; every path, including unknown item ids, returns true.
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {

            case R.id.configuration:

                Intent i = new Intent(HomeActivity.this, HomeConfiguration.class);
                startActivity(i);
                return true;


            case R.id.help:

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.appmaker.example/maximo-mobile-demo-video-links/")));
                return true;

            case R.id.loadLookUpdata:
                Intent list = new Intent(HomeActivity.this, ListsActivity.class);
                list.putExtra("HOME", "HOME");
                startActivity(list);

                return true;
            case R.id.loadtransactionaldata:

                startActivity(new Intent(HomeActivity.this, DownloadApplicationDataActivity.class));
                return true;

            case R.id.CreateSmObject:

                // Starts the asynchronous integration-object chain, which may delete and recreate
                // objects on the server.
                check_sm_object();
                return true;

            case R.id.logout:
                utility.logout();
                return true;

            case R.id.userMode:
                // stopdoubleclic guards against repeated taps; which dialog opens depends on the
                // stored isonline flag, which defaults to online.
                if (utility.stopdoubleclic()) {
                    if (prefConfig.getBoolean("isonline", true)) boxForceOfflineMode();
                    else boxForceOnlineMod();
                }
                return true;

            case R.id.purger:
                deleteAllLocalAttachments();
                return true;
            case R.id.viewdatabase:
                displayLocalData();
                return true;
        }
        return true;
    }

    /**
     * Asks for confirmation, then deletes the work order, purchase order, asset and service
     * request attachment directories in that order; an IOException from one deletion skips the
     * deletions after it.
     */
    public void deleteAllLocalAttachments() {

        List<View> views = new ArrayList<>();
        AlertDialog.Builder alert = new AlertDialog.Builder(HomeActivity.this);
        alert.setCancelable(false);
        View dialogView = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        TextView msg = (TextView) dialogView.findViewById(R.id.msg);
        title.setText(getResources().getString(R.string.supprimer_toutes_les_pi_ces_jointes));
        msg.setText(getResources().getString(R.string.verifPurge));
        alert.setView(dialogView);
        Button yesBtn = (Button) dialogView.findViewById(R.id.yes);
        Button noBtn = (Button) dialogView.findViewById(R.id.no);
        views.add(yesBtn);
        views.add(noBtn);
        views.add(title);
        final AlertDialog alertLogout = alert.create();

        alertLogout.show();
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
                File dirWo = new File(utility.getWorkorder_Directory());
                File dirPo = new File(utility.getPO_Directory());
                File dirAssets = new File(utility.getAsset_Directory());
                File dirsr = new File(utility.getSR_Directory());
                try {
                    FileUtils.deleteDirectory(dirWo);
                    FileUtils.deleteDirectory(dirPo);
                    FileUtils.deleteDirectory(dirAssets);
                    FileUtils.deleteDirectory(dirsr);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                utility.boxDiplayMessage(getString(R.string.delted_success));

            }
        });

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
            }
        });

    }

    private void displayLocalData(){
        startActivity(new Intent(getApplicationContext(), ViewDatabase.class));
    }

    /**
     * Runs the same 42-name query again after creation as the last step of the chain: a 200 hides
     * the progress dialog and shows the finished toast without reading the body, and a 401 logs in
     * again and repeats this check.
     */
    private void check_sm_object_After_create() {
        String usernamee = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));

        Retrofit retrofitt = ApiClient.getClient(prefConfig.getString("hote", "") + (":") + prefConfig.getString("port", "") + ("/"));
        HomeAPIServiceInterface apInterfacet = retrofitt.create(HomeAPIServiceInterface.class);
        Call<MxIntObjects> userCallt = apInterfacet.checkSMObjects("json", "1", "INTOBJECTNAME in ('SM1115' , 'SM1118_1' , 'SM1119_1' ,'SM1215','SM1421','SM1112','SM15','SM1015','SM112022','SM16','SM1226','SM1120','SM1122','SM1127','SM1123','SM1119_2','SM1125','SM1124','SM1118_2','SM10','SM1129','SM11','SM1113','SM1132','SM1133','SM11_1','SM3412','SM36_37','SM36_38','SM42_36','SM24','SM43','SM363738','SM38','SM1015_1','SM1115_1','SM1215_1','SM1421_1','SM144647','SM5455','SM5253','SM12_39')", utility.convertcredentialsToBAse64(usernamee, pass));
        userCallt.enqueue(new Callback<MxIntObjects>() {
            @Override
            public void onResponse(Call<MxIntObjects> call, Response<MxIntObjects> response) {

                switch (response.code()) {
                    case 200:
                        utility.hidepDialog(pDialog);
                        Toast.makeText(HomeActivity.this, getResources().getString(R.string.Sm_Object_Createdfinish), Toast.LENGTH_SHORT).show();
                        break;

                    case 401:

                        // retryloginMaxrest runs the callable after logging in again; the callable
                        // hides the dialog and repeats this check.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                check_sm_object_After_create();
                                return null;
                            }
                        });
                        break;

                    default:
                        utility.hidepDialog(pDialog);
                        // Any other status shows the response's HTTP message and ends the chain.
                        utility.boxDiplayMessage(response.message());
                        Log.d("HomePage", "onResponse: failure 1");
                        break;
                }


            }

            @Override
            public void onFailure(Call<MxIntObjects> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());
                Log.d("onFailure", t.toString());
            }


        });
    }

    /**
     * Entry point of the chain: asks the server for integration objects whose names are in a fixed
     * list of 42 and shows a cancellable progress dialog while the call runs.
     */
    private void check_sm_object() {
        String usernamee = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));

        Retrofit retrofitt = ApiClient.getClient(prefConfig.getString("hote", "") + (":") + prefConfig.getString("port", "") + ("/"));
        HomeAPIServiceInterface apInterfacet = retrofitt.create(HomeAPIServiceInterface.class);
        Call<MxIntObjects> userCallt = apInterfacet.checkSMObjects("json", "1", "INTOBJECTNAME in ('SM1115' , 'SM1118_1' , 'SM1119_1' ,'SM1215','SM1421','SM1112','SM15','SM1015','SM112022','SM16','SM1226','SM1120','SM1122','SM1127','SM1123','SM1119_2','SM1125','SM1124','SM1118_2','SM10','SM1129','SM11','SM1113','SM1132','SM1133','SM11_1','SM3412','SM36_37','SM36_38','SM42_36','SM24','SM43','SM363738','SM38','SM1015_1','SM1115_1','SM1215_1','SM1421_1','SM144647','SM5455','SM5253','SM12_39')", utility.convertcredentialsToBAse64(usernamee, pass));
        // The dialog is shown on the UI thread, and its Cancel button cancels this call; onFailure
        // then sees isCanceled and shows no message.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(HomeActivity.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface paramDialogInterface,
                                        int paramInt) {
                        paramDialogInterface.dismiss();
                        userCallt.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });
        userCallt.enqueue(new Callback<MxIntObjects>() {
            @Override
            public void onResponse(Call<MxIntObjects> call, Response<MxIntObjects> response) {

                switch (response.code()) {
                    case 200:

                        if (response.body() != null) {
                            // Three outcomes. No match goes straight to createSMObjects. Fewer
                            // matches than the 42 listed names means a partial set, which is
                            // deleted from the last item backwards and then recreated. 42 or more
                            // means the full set exists, and the user is told so.
                            if (response.body().getQueryMXINTOBJECTResponse().getRsCount() > 0) {

                                if (response.body().getQueryMXINTOBJECTResponse().getMXINTOBJECTSet().getMAXINTOBJECT().size() < 42) {
                                    // Example: 3 objects found gives compteur 2, so the object at
                                    // index 2 is deleted first.
                                    compteur = response.body().getQueryMXINTOBJECTResponse().getMXINTOBJECTSet().getMAXINTOBJECT().size() - 1;
                                    maxintobjects = response.body().getQueryMXINTOBJECTResponse().getMXINTOBJECTSet().getMAXINTOBJECT();
                                    deleteSmObject(String.valueOf(maxintobjects.get(compteur).getMAXINTOBJECTID()));
                                } else {
                                    utility.hidepDialog(pDialog);
                                    utility.boxDiplayMessage(getResources().getString(R.string.CustomOSExist));
                                }

                            } else {
                                createSMObjects();
                            }
                        }


                        break;

                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                // After logging in again the dialog is hidden and the whole check
                                // restarts, which shows a new dialog.
                                check_sm_object();
                                return null;
                            }
                        });
                        break;

                    default:
                        // Any status other than 200 or 401 shows the HTTP message and ends the
                        // chain here.
                        utility.hidepDialog(pDialog);
                        utility.boxDiplayMessage(response.message());
                        Log.d("HomePage", "onResponse: failure 1");
                        break;
                }


            }

            @Override
            public void onFailure(Call<MxIntObjects> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call.isCanceled() == false)
                    utility.boxDiplayMessage(t.toString());
            }


        });
    }

    /**
     * Deletes one object by its MAXINTOBJECTID. On 200 it lowers compteur by one and calls itself
     * for the next object; when compteur reaches -1 every found object is gone and createSMObjects
     * runs. With 3 objects the deletions go to index 2, then 1, then 0, then creation. Any other
     * status, or a network failure, ends the chain with a message.
     */
    public void deleteSmObject(String objectID) {
        String usernamee = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));

        Retrofit retrofitt = ApiClient.getClient(prefConfig.getString("hote", "") + (":") + prefConfig.getString("port", "") + ("/"));
        HomeAPIServiceInterface apInterfaceInsertIS = retrofitt.create(HomeAPIServiceInterface.class);
        Call<Void> userCallt = apInterfaceInsertIS.deleteOS("json", "1", "DELETE", objectID, utility.convertcredentialsToBAse64(usernamee, pass));
        userCallt.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {


                switch (response.code()) {
                    case 200:

                        // The decrement comes before the check, so the object at index 0 is
                        // deleted before creation starts.
                        compteur = compteur - 1;
                        if (compteur == -1) {
                            createSMObjects();
                        } else {
                            deleteSmObject(String.valueOf(maxintobjects.get(compteur).getMAXINTOBJECTID()));

                        }
                        break;

                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                // Retries the same object id and leaves compteur unchanged, so the
                                // countdown resumes where it stopped.
                                deleteSmObject(objectID);
                                return null;
                            }
                        });
                        break;

                    default:
                        utility.hidepDialog(pDialog);
                        utility.boxDiplayMessage(response.message());
                        Log.d("HomePage", "onResponse: failure 1");
                        break;
                }

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());
                Log.d("onFailure", t.toString());
            }


        });
    }

    /**
     * Posts the XML body read from body.txt to the meaweb/os/MXINTOBJECT path under the configured
     * host and port; a 200 hands over to check_sm_object_After_create, which ends the chain.
     */
    private void createSMObjects() {
        String usernamee = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));

        HomeAPIServiceInterface apInterfaceInsertIS = ApiClient.getClient(prefConfig.getString("hote", "") + (":") + prefConfig.getString("port", "") + ("/meaweb/os/MXINTOBJECT?")).create(HomeAPIServiceInterface.class);
        byte[] data1;
        String base64_cred;
        // Builds the credential string here: "user:pass" as UTF-8 bytes, Base64-encoded without
        // line breaks; for example "u:p" encodes to "dTpw".
        String combined1 = usernamee + ":" + pass;
        data1 = combined1.getBytes(StandardCharsets.UTF_8);
        base64_cred = Base64.encodeToString(data1, Base64.NO_WRAP);


        // The body is sent as application/xml in UTF-8; createCustomOS receives both the locally
        // built string and the result of convertcredentialsToBAse64.
        Call<Void> userCallt = apInterfaceInsertIS.createCustomOS(RequestBody.create(MediaType.parse("application/xml; charset=UTF-8"), utility.ReadFromfile("body.txt", HomeActivity.this)), base64_cred, utility.convertcredentialsToBAse64(usernamee, pass));

        userCallt.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {


                switch (response.code()) {
                    case 200:
                        check_sm_object_After_create();

                        break;

                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                createSMObjects();
                                return null;
                            }
                        });
                        break;

                    default:
                        utility.hidepDialog(pDialog);

                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());
            }


        });
    }

    /**
     * Confirms switching to online mode. With connectivity, if unsuccessful local records exist,
     * they are offered for synchronization first; otherwise isonline is committed as true and
     * HomeActivity is started again, so the screen is rebuilt for online mode. Without
     * connectivity the go-offline-or-exit dialog opens. The confirmation is dismissed on every
     * path.
     */
    public void boxForceOnlineMod() {
        List<View> views = new ArrayList<>();

        AlertDialog.Builder alert = new AlertDialog.Builder(HomeActivity.this);
        View dialogView = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        TextView msg = (TextView) dialogView.findViewById(R.id.msg);
        msg.setText(getResources().getString(R.string.verifOnlineMode));
        title.setText(getResources().getString(R.string.verifOfflineModeTitle));
        alert.setView(dialogView);
        Button yesBtn = (Button) dialogView.findViewById(R.id.yes);
        Button noBtn = (Button) dialogView.findViewById(R.id.no);
        views.add(yesBtn);
        views.add(noBtn);
        views.add(title);
        utility.handleViewColor(views);

        final AlertDialog alertLogout = alert.create();

        alertLogout.show();
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (utility.telisconnected()) {
                    if (utility.isDifferentThanSuccessLocalRecordsExist()) {
                        showFixLocalRecordsDialogHomeActivity(HomeActivity.this);
                    } else {
                        // commit writes synchronously, so the new activity already reads the
                        // updated flag.
                        editorConfig.putBoolean("isonline", true).commit();
                        startActivity(new Intent(HomeActivity.this, HomeActivity.class));

                    }

                } else boxDisplayMessageGoOfflineOrExit();

                alertLogout.dismiss();
            }
        });

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
            }
        });
    }


    /**
     * Confirms switching to offline mode; the dialog cannot be cancelled from outside its buttons,
     * and its window background is transparent.
     */
    public void boxForceOfflineMode() {
        List<View> views = new ArrayList<>();

        AlertDialog.Builder alert = new AlertDialog.Builder(HomeActivity.this);
        View dialogView = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        TextView msg = (TextView) dialogView.findViewById(R.id.msg);
        title.setText(getResources().getString(R.string.verifOfflineModeTitle));
        msg.setText(getResources().getString(R.string.verifOfflineMode));
        alert.setView(dialogView);
        alert.setCancelable(false);
        Button yesBtn = (Button) dialogView.findViewById(R.id.yes);
        Button noBtn = (Button) dialogView.findViewById(R.id.no);
        views.add(yesBtn);
        views.add(noBtn);
        utility.handleViewColor(views);

        final AlertDialog alertLogout = alert.create();
        alertLogout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alertLogout.show();
        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
                if (!utility.telisconnected()) {// process a force offline mode if no network connectivity
                    boxDisplayMessageGoOfflineOrExit();
                } else {
                    editorConfig.putBoolean("isonline", true);
                }
            }
        });
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Committed before the relaunch, so the new HomeActivity starts in offline mode.
                editorConfig.putBoolean("isonline", false).commit();
                startActivity(new Intent(HomeActivity.this, HomeActivity.class));
                alertLogout.dismiss();
            }
        });
    }


    /**
     * Calls VerifCachedValue with MXPROP, MAXPROP, cachedvalue and NONPERSISTENT. If the response
     * lists any columns it goes straight to AddDefaultLoginProp; otherwise ChangeCachedValue runs
     * first and then calls AddDefaultLoginProp, so both paths end in createSMObjects. A non-200
     * status shows the error body and stops.
     */
    public void verifCachedValue() {

        String usernamee = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));

        Retrofit retrofitt = ApiClient.getClient(prefConfig.getString("hote", "") + (":") + prefConfig.getString("port", "") + ("/"));
        LoginAPIServiceInterface apInterfacet = retrofitt.create(LoginAPIServiceInterface.class);
        Call<MaxintObjColsObject> userCallt = apInterfacet.VerifCachedValue(usernamee, pass, "json", "1", "MXPROP", "MAXPROP", "cachedvalue", "NONPERSISTENT");

        userCallt.enqueue(new Callback<MaxintObjColsObject>() {
            @Override
            public void onResponse(Call<MaxintObjColsObject> call, Response<MaxintObjColsObject> response) {

                if (response.code() != 200) {
                    utility.hidepDialog(pDialog);
                    try {
                        Log.d("cattch", "verif cached value");
                        utility.boxDiplayMessage(response.errorBody());

                    } catch (Exception e) {
                        utility.boxDiplayMessage(e.toString());
                    }
                } else if (response.body() != null) {

                    if (response.body().getMAXINTOBJCOLSMboSet().getMAXINTOBJCOLS() != null && response.body().getMAXINTOBJCOLSMboSet().getMAXINTOBJCOLS().size() > 0) {

                        Log.d("cached value", response.body().getMAXINTOBJCOLSMboSet().getMAXINTOBJCOLS().get(0).getNAME());
                        AddDefaultLoginProp();


                    } else {

                        ChangeCachedValue();
                    }

                }

            }

            @Override
            public void onFailure(Call<MaxintObjColsObject> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());
            }


        });
    }

    /**
     * Creates the mxe.int.allowdefaultlogin property, then updates that record with the same
     * values, using the MAXPROPID from the create response. Only a 200 on the update goes on to
     * createSMObjects. A create response without a MAXPROP makes no further call.
     */
    public void AddDefaultLoginProp() {

        String usernamee = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));

        LoginAPIServiceInterface apInterface;

        apInterface = ApiClient.getClient(prefConfig.getString("hote", "") + (":") + prefConfig.getString("port", "") + ("/")).create(LoginAPIServiceInterface.class);

        Call<CreateMxprop> postCall = apInterface.AddDefaultLoginProp(usernamee, pass, "json", "1"
                , "mxe.int.allowdefaultlogin"
                , "1"
                , "1"
                , "allow default login"
                , "name"
                , "1"
                , ""
                , "true");


        postCall.enqueue(new Callback<CreateMxprop>() {
            @Override
            public void onResponse(Call<CreateMxprop> call, Response<CreateMxprop> response) {

                if (response.code() != 200) {
                    utility.hidepDialog(pDialog);
                    try {
                        utility.boxDiplayMessage(response.errorBody().toString());

                    } catch (Exception e) {
                        utility.boxDiplayMessage(e.toString());
                    }
                } else if (response.body() != null) {
                    CreateMxprop createMxprop = response.body();


                    if (createMxprop.getCreateMXPROPResponse().getMXPROPSet().getMAXPROP() != null) {
                        // This id ties the update to the record that was just created.
                        int id = createMxprop.getCreateMXPROPResponse().getMXPROPSet().getMAXPROP().getMAXPROPID();

                        Call<Void> posCall = apInterface.UpdateDefaultLoginProp(usernamee, pass, "json", "1"
                                , "mxe.int.allowdefaultlogin"
                                , "1"
                                , "1"
                                , "allow default login"
                                , "name"
                                , "1"
                                , ""
                                , "true"
                                , id);


                        posCall.enqueue(new Callback<Void>() {
                            @Override
                            public void onResponse(Call<Void> call, Response<Void> response) {

                                if (response.code() != 200) {
                                    utility.hidepDialog(pDialog);
                                    try {
                                        Log.d("cattch", "update login prop ");
                                        utility.boxDiplayMessage(response.errorBody());

                                    } catch (Exception e) {
                                        utility.boxDiplayMessage(e.toString());
                                    }
                                } else {
                                    createSMObjects();
                                }

                            }

                            @Override
                            public void onFailure(Call<Void> call, Throwable t) {
                                utility.hidepDialog(pDialog);
                                utility.boxDiplayMessage(t.toString());

                            }
                        });


                    }

                }

            }

            @Override
            public void onFailure(Call<CreateMxprop> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());

            }
        });


    }

    /**
     * Sends the same cachedvalue arguments through ChangeCachedValue. A 200 goes on to
     * AddDefaultLoginProp; any other status is only logged.
     */
    public void ChangeCachedValue() {


        String usernamee = prefConfig.getString("username", "");
        String pass = utility.decryptPassword(prefConfig.getString("password", ""));

        Retrofit retrofitt = ApiClient.getClient(prefConfig.getString("hote", "") + (":") + prefConfig.getString("port", "") + ("/"));
        LoginAPIServiceInterface apInterfacet = retrofitt.create(LoginAPIServiceInterface.class);
        Call<Void> userCallt = apInterfacet.ChangeCachedValue(usernamee, pass, "json", "1", "MXPROP", "MAXPROP", "cachedvalue", "NONPERSISTENT");

        userCallt.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

                if (response.code() != 200) {

                    try {
                        Log.d("error", response.errorBody().string());

                    } catch (Exception e) {
                    }
                } else {

                    Log.d("ok", "ok");
                    AddDefaultLoginProp();


                }

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);
                utility.boxDiplayMessage(t.toString());
            }


        });
    }

    /**
     * Passes the toolbar to utility.handleViewColor; it is called from onStart, so it runs each
     * time the screen becomes visible.
     */
    private void viewColor() {
        List<View> views = new ArrayList<>();
        views.add(toolbar);
        utility.handleViewColor(views);

    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    //push notifications firebase
    private void displayFirebaseRegId() {
        // Reads the registration id stored in the ah_firebase preferences; a null or empty value
        // shows the not-received text instead.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", 0);
        String regId = pref.getString("regId", null);

        Log.e("Firebase", "Firebase reg id: " + regId);

        if (!TextUtils.isEmpty(regId))
            txtRegId.setText("Firebase Reg Id: " + regId);
        else
            txtRegId.setText("Firebase Reg Id is not received yet!");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The same receiver is registered once for each action, so both registrationComplete and
        // pushNotification reach it while the screen is in the foreground; onPause removes both
        // registrations with one unregister call.
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver, new IntentFilter("registrationComplete"));
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver, new IntentFilter("pushNotification"));

    }

    @Override
    protected void onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);

        super.onPause();
    }


    /**
     * Receiver for the INTERNET_STATUS action registered in onCreate; its onReceive body is empty.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);


    }

    /**
     * Back does nothing on this screen; the user leaves it through logout or through the Login
     * screen opened by the go-offline-or-exit dialog.
     */
    @Override
    public void onBackPressed() {
        // back button disabled
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    /**
     * Joins the pairs as name=value separated by &, URL-encoding each name and value in UTF-8. For
     * example ("a","1 2") and ("b","x&y") give "a=1+2&b=x%26y". An empty list gives an empty
     * string.
     */
    private String getQuery(List<NameValuePair> params) throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (NameValuePair pair : params) {
            if (first)
                first = false;
            else
                result.append("&");

            result.append(URLEncoder.encode(pair.getName(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
        }

        return result.toString();
    }

    /**
     * Both buttons commit offline mode: yes keeps the user on this screen, and no also opens Login
     * with FLAG_ACTIVITY_CLEAR_TOP.
     */
    public void boxDisplayMessageGoOfflineOrExit() {
        List<View> views = new ArrayList<>();

        AlertDialog.Builder alert = new AlertDialog.Builder(HomeActivity.this);
        View dialogView = getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        TextView msg = (TextView) dialogView.findViewById(R.id.msg);
        msg.setText(getResources().getString(R.string.goofflineorexit));
        title.setText(getResources().getString(R.string.verifOfflineModeTitle));

        alert.setView(dialogView);

        Button yesBtn = (Button) dialogView.findViewById(R.id.yes);
        Button noBtn = (Button) dialogView.findViewById(R.id.no);


        views.add(yesBtn);
        views.add(noBtn);
        views.add(title);
        utility.handleViewColor(views);

        final AlertDialog alertLogout = alert.create();

        alertLogout.show();
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                editorConfig.putBoolean("isonline", false).commit();
                alertLogout.dismiss();

            }
        });
        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
                editorConfig.putBoolean("isonline", false).commit();
                HomeActivity.this.startActivity(new Intent(HomeActivity.this, Login.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
    }

    /**
     * The context must be an Activity, because it is cast to get a layout inflater. Yes commits
     * isonline as true through its own editor on defaultConfig and opens ViewDatabase; no only
     * closes the dialog.
     */
    public void showFixLocalRecordsDialogHomeActivity(final Context context) {

        final SharedPreferences.Editor edit = context.getApplicationContext()
                .getSharedPreferences("defaultConfig", 0).edit();
        // This local Utility hides the field of the same name and is built from the context passed
        // in.
        Utility utility = new Utility(context);


        //display a box asking user if want to start synchronization to upload local records
        List<View> views = new ArrayList<>();
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setCancelable(false);
        View dialogView = ((Activity) context).getLayoutInflater().inflate(R.layout.box_dialog, null);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        TextView msg = (TextView) dialogView.findViewById(R.id.msg);
        title.setText(context.getResources().getString(R.string.LocalRecordsNotsynchronizedTitle));
        msg.setText(context.getResources().getString(R.string.LocalRecordsNotsynchronized));
        alert.setView(dialogView);
        Button yesBtn = (Button) dialogView.findViewById(R.id.yes);
        Button noBtn = (Button) dialogView.findViewById(R.id.no);
        yesBtn.setText(getString(R.string.syncnow));
        noBtn.setText(getString(R.string.cancel));
        views.add(yesBtn);
        views.add(noBtn);
        views.add(title);
        utility.handleViewColor(views);

        final AlertDialog alertLogout = alert.create();

        alertLogout.show();
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //synchronize local records
                edit.putBoolean("isonline", true).commit();
                Intent intent = new Intent(context, ViewDatabase.class);
                context.startActivity(intent);
            }
        });

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertLogout.dismiss();
            }
        });
    }


}
