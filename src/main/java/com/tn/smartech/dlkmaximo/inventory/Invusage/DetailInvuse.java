package com.tn.smartech.dlkmaximo.inventory.Invusage;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.AddUsageLineDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.ListUtils;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.offline.AddINVUSELINEAdapter;
import com.tn.smartech.dlkmaximo.inventory.Invusage.rest.InvUsageAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM5253.CompletedInvuse;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE;
import com.tn.smartech.dlkmaximo.models.SM5253.SM5253;
import com.tn.smartech.dlkmaximo.models.SM5253.Shipment;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tech.gusavila92.apache.http.NameValuePair;
import tech.gusavila92.apache.http.message.BasicNameValuePair;

/**
 * Activity whose state lives in fields shared by click handlers and network callbacks; the
 * callbacks touch views and dialogs directly, which works because Retrofit on Android delivers
 * enqueue callbacks on the main thread.
 */
public class DetailInvuse extends AppCompatActivity {

   static final int REQ_CODE_TXT_STOREROOM_RESULT = 1;
    static final int REQ_CODE_SPEECH_INPUT_MIC=20;
    static final int  REQ_CODE_SPEECH_INPUT_MIC_DESC=30;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    @BindView(R.id.description_title)
    TextView titleDescription;
    @BindView(R.id.addUsageLinesLV)
    ListView addUsageLinesLV;

    @BindView(R.id.toStoreRoomET)
    EditText toStoreRoomET;
    @BindView(R.id.storeRoomET)
    EditText fromStoreRoomET;
    @BindView(R.id.searchStoreRoom)
    ImageButton searchStoreRoom;
    @BindView(R.id.typeET)
    EditText typeET;
    @BindView(R.id.description)
    EditText descriptionEdit;
    @BindView(R.id.usageLinesNB)
    TextView usageLinesNB;
     @BindView(R.id.shipmentBtn)
    Button shipmentBtn;
      @BindView(R.id.completeBtn)
    Button completeBtn;

      @BindView(R.id.addLine)
      ImageButton addLine;
    /**
     * The "defaultConfig" preferences hold the username, the encrypted password, storeroomSite,
     * and the "hote" and "port" pair that each network method joins into its base URL.
     */
    SharedPreferences prefConfig;

    /**
     * Progress dialog shared by a whole request chain: AsyncGetINVUSE, setCompleteINVUSE and
     * AddInvlinesLocalINVUSE each create a new one and assign it here, while
     * AddInvlinesWithINVUSENUM, addShipment and updateShipment only hide whatever instance the
     * field holds at that moment.
     */
    ProgressDialog pDialog;

    Utility utility;

    /**
     * Site read from the storeroomSite preference; it is sent as SITEID when a local-only INVUSE
     * is created on the server.
     */
    private String SiteId = "";

    private String mUsername;

    private String mPassword;
    private String storelocation;

    /**
     * Lines already recorded for the INVUSE, reloaded from the DAO before each action; they fill
     * the list, and their TOSITEID values are read by index when a local INVUSE is created.
     */
    List<INVUSELINE> invuselines = null;

    /**
     * Lines added on the device and not yet sent; a non-empty list is what makes the online
     * actions sync before changing status.
     */
    List<com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine> addUsageLines = null;

    /**
     * The record from the INVUSE extra. An INVUSENUM of "*" selects the local-id DAO queries, and
     * any other value selects the INVUSENUM queries. The field is never reassigned after onCreate,
     * so after a sync it still carries the keys the record had when the screen opened.
     */
    INVUSE selectedINVUSE;

    SharedPreferences.Editor editorConfig;

    AlertDialog alert2;
    View long_desc_view;
    EditText long_description;

    SharedPreferences favoriteConfig;

    SharedPreferences.Editor editorFavoriteConfig;

    AddUsageLineDao addUsageLineDao;

    SearchDataDao searchDataDao;

    /**
     * Server values for the TRANSFER use type and the COMPLETE and SHIPPED statuses, looked up in
     * the cached synonym domains in onCreate; each keeps its initial value when no synonym row is
     * found.
     */
    String invusetype = "";

    String statusComp = "";

     String statusShipment = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Installs ExceptionHandler as the default handler for every thread in the process, not
        // only this activity, before any view work can throw.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_detail_invuse);
        // Binding must follow setContentView, because the @BindView fields are looked up in the
        // layout it inflated.
        ButterKnife.bind(this);

        utility = new Utility(this);
       // Both DAOs come from the same AppDatabase instance; addUsageLineDao serves the INVUSE,
       // line, pending-line, shipment and completion rows used throughout this screen.
       addUsageLineDao= AppDatabase.getAppDatabase(this).addUsageLineDao();
        searchDataDao=AppDatabase.getAppDatabase(this).searchDataDao();

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        utility.animTitle(toolbarTitle);

        prefConfig = getSharedPreferences("defaultConfig",
                Context.MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        favoriteConfig = getApplicationContext()
                .getSharedPreferences("favoriteConfig", Context.MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();

        mUsername =  prefConfig.getString("username","");
        // The stored password is encrypted; each network method decrypts it again from the
        // preferences rather than reusing mPassword.
        mPassword =  utility.decryptPassword(prefConfig.getString("password", ""));

        SiteId = prefConfig.getString("storeroomSite", "");


        // Without the INVUSE extra, selectedINVUSE stays null and reloadInvuseLines leaves the
        // form blank.
        if(getIntent().getSerializableExtra("INVUSE")!=null){
            selectedINVUSE=(INVUSE)getIntent().getSerializableExtra("INVUSE");
        }

        // Statuses and the use type are compared and sent as the server's own values, found by
        // getSynonymBymaxvalue from the domain name and the internal values TRANSFER, COMPLETE and
        // SHIPPED.
        SYNONYMDOMAIN synonymDOMAIN= searchDataDao.getSynonymBymaxvalue("INVUSETYPE", "TRANSFER");
        if(synonymDOMAIN!=null){
            invusetype=synonymDOMAIN.getVALUE();
        }

        SYNONYMDOMAIN statuscomp= searchDataDao.getSynonymBymaxvalue("INVUSESTATUS", "COMPLETE");
        if(statuscomp!=null){
            statusComp=statuscomp.getVALUE();
        }

        SYNONYMDOMAIN iNVUSESTATUSShipped= searchDataDao.getSynonymBymaxvalue("INVUSESTATUS", "SHIPPED");
        if(iNVUSESTATUSShipped!=null){
            statusShipment=iNVUSESTATUSShipped.getVALUE();
        }


            // Opens AddUsageLine for a record that is still editable; onStart reloads the list
            // when that screen returns.
            addLine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A COMPLETE or SHIPPED INVUSE takes no new lines; otherwise AddUsageLine
                    // receives the record, its keys and both storerooms.
                    if(selectedINVUSE.getSTATUS().equals(statusComp)||selectedINVUSE.getSTATUS().equals(statusShipment)){
                        utility.boxDiplayMessage(getResources().getString(R.string.cant_add_rows));
                    }else {
                        Intent i = new Intent(DetailInvuse.this, AddUsageLine.class);
                        i.putExtra("INVUSENUM", selectedINVUSE.getINVUSENUM());
                        i.putExtra("SITEID", selectedINVUSE.getSITEID());
                        i.putExtra("INVUSE", selectedINVUSE);

                        i.putExtra("TOSTOREROOM", selectedINVUSE.getToStoreloc());

                        i.putExtra("FROMSTOREROOM",selectedINVUSE.getFROMSTORELOC());

                        // TOSITEID falls back to the record's own SITEID when no destination site
                        // is set, so the next screen always gets a site.
                        if(selectedINVUSE.getToSiteid()!=null){
                            i.putExtra("TOSITEID",selectedINVUSE.getToSiteid());
                        }else {
                            i.putExtra("TOSITEID", selectedINVUSE.getSITEID());
                        }

                        startActivity(i);
                        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                    }
                }
            });



        // Opens shipment entry, first pushing any pending lines so that ShipmentActivity works on
        // the server's record.
        shipmentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "*" marks an INVUSE that only exists locally
                if(selectedINVUSE.getINVUSENUM().equals("*")) {
                    // Both lists are read again here, so the checks below use the DAO's current
                    // rows rather than those loaded in onStart.
                    invuselines=addUsageLineDao.getINVUSELINEByInvuseLocalId(selectedINVUSE.getId());
                    addUsageLines= addUsageLineDao.getAllAddedUsageLineByInvuseLocalId(selectedINVUSE.getId());
                }else {
                    invuselines=addUsageLineDao.getINVUSELINEByInvusenum(selectedINVUSE.getINVUSENUM());
                    addUsageLines= addUsageLineDao.getAllAddedUsageLineByInvusenum(selectedINVUSE.getINVUSENUM());
                }

                if(selectedINVUSE.getSTATUS().equals(statusComp)||selectedINVUSE.getSTATUS().equals(statusShipment)){
                    utility.boxDiplayMessage(getResources().getString(R.string.cant_change_status));
                }else {
                    // With an empty line list the status may not change; a null list passes this
                    // check.
                    if(invuselines!=null&&invuselines.size()==0) {
                        utility.boxDiplayMessage(getResources().getString(R.string.cant_change_status));
                    } else {
                        if (selectedINVUSE != null) {
                            if (utility.isOnline()) {
                                // Pending local lines must reach the server before shipping, so
                                // the record is created or synced first and ShipmentActivity is
                                // opened from that callback with the server's copy.
                                if (addUsageLines != null && addUsageLines.size() > 0) {

                                    if(selectedINVUSE.getINVUSENUM().equals("*")){
                                        try {
                                            AddInvlinesLocalINVUSE("SHIPMENT");
                                        } catch (UnsupportedEncodingException e) {
                                            e.printStackTrace();
                                        }
                                    }else {
                                        AsyncGetINVUSE("SHIPMENT");
                                    }
                                } else {
                                    // Nothing is pending, so ShipmentActivity gets the cached
                                    // record directly.
                                    Intent i = new Intent(DetailInvuse.this, ShipmentActivity.class);
                                    i.putExtra("INVUSE",selectedINVUSE);
                                    startActivity(i);
                                    overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                                }
                            } else {
                                // Offline, the cached record is also handed to ShipmentActivity
                                // unchanged.
                                Intent i = new Intent(DetailInvuse.this, ShipmentActivity.class);
                                i.putExtra("INVUSE",selectedINVUSE);
                                startActivity(i);
                                overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                            }
                        }
                    }
                }
            }
        });

        // Changes the status to COMPLETE, online through the server chain or offline through
        // setCompleteOffline.
        completeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectedINVUSE.getSTATUS().equals(statusComp)||selectedINVUSE.getSTATUS().equals(statusShipment)){
                    utility.boxDiplayMessage(getResources().getString(R.string.cant_change_status));
                }else {

                    // Completion reloads only addUsageLines; invuselines keeps the list loaded by
                    // onStart.
                    if(selectedINVUSE.getINVUSENUM().equals("*")) {
                        addUsageLines= addUsageLineDao.getAllAddedUsageLineByInvuseLocalId( selectedINVUSE.getId());
                    }else {
                        addUsageLines= addUsageLineDao.getAllAddedUsageLineByInvusenum(selectedINVUSE.getINVUSENUM());
                    }
                    if (selectedINVUSE != null) {
                        if (utility.isOnline()) {
                            // A local-only INVUSE has no server id yet, so it is always created
                            // first, even with no pending lines, and is completed from the create
                            // callback.
                            if(selectedINVUSE.getINVUSENUM().equals("*")){
                                try {
                                    AddInvlinesLocalINVUSE("COMPLETE");
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                            }else {
                                // A server INVUSE with pending lines is refreshed and extended
                                // before completion; with none, the status change is sent at once.
                                if (addUsageLines != null && addUsageLines.size() > 0) {
                                    AsyncGetINVUSE("COMPLETE");
                                } else {
                                    setCompleteINVUSE(statusComp, selectedINVUSE.getINVUSEID());
                                }
                            }
                        } else {
                            // Offline, completion is queued locally and sent by a later online
                            // save.
                            setCompleteOffline();
                        }
                    }
                }
            }
        });

        // Paired with unregisterReceiver in onDestroy; each INTERNET_STATUS broadcast recolors the
        // toolbar.
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));

    }

    /**
     * Queues a CompletedInvuse row keyed by the record's INVUSEID, INVUSENUM and local id, storing
     * 0 for a null id, then marks the cached INVUSE COMPLETE and modified. A later online save
     * finds the row through getCompletedInvuseByINVUSENUM or getCompletedInvuseByInvuseLocalId and
     * sends the status change.
     */
    public void setCompleteOffline(){
        CompletedInvuse completedInvuse=new CompletedInvuse();
        completedInvuse.setINVUSEID(selectedINVUSE.getINVUSEID()!=null?selectedINVUSE.getINVUSEID():0);
        completedInvuse.setINVUSENUM(selectedINVUSE.getINVUSENUM());
        completedInvuse.setINVUSELocalId(selectedINVUSE.getId()!=null?selectedINVUSE.getId():0);
        addUsageLineDao.saveCompletedInvuse(completedInvuse);
        // Setting the status here also makes the add-line, shipment and complete handlers refuse
        // further changes to this record.
        selectedINVUSE.setSTATUS(statusComp);
        selectedINVUSE.setModified(true);
        addUsageLineDao.saveINVUSE(selectedINVUSE);
        utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));

        final Handler handler = new Handler();
        // The 2000 ms delay keeps the saved message on screen before finish() closes the activity.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {


                        overridePendingTransition(
                                R.anim.slide_right_out, R.anim.slide_right_in);
                        finish();


                    }
                });
            }
        }, 2000);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs each time the screen becomes visible, so lines added in AddUsageLine appear when
        // that activity closes.
        viewColor();

        reloadInvuseLines();

    }

    /**
     * Refills the header fields and the line list from the DAO, choosing local-id or INVUSENUM
     * queries by the "*" marker; it is also called after a successful save in
     * AddInvlinesWithINVUSENUM. The to-storeroom field is set only when all cached lines share one
     * TOSTORELOC.
     */
    public void reloadInvuseLines(){
        if(selectedINVUSE!=null){
        	typeET.setText(selectedINVUSE.getUSETYPE());
             fromStoreRoomET.setText(selectedINVUSE.getFROMSTORELOC());
             descriptionEdit.setText(selectedINVUSE.getDESCRIPTION());
             toolbarTitle.setText(selectedINVUSE.getINVUSENUM());
             if(selectedINVUSE.getINVUSENUM().equals("*")) {
                 invuselines=addUsageLineDao.getINVUSELINEByInvuseLocalId(selectedINVUSE.getId());
                 addUsageLines= addUsageLineDao.getAllAddedUsageLineByInvuseLocalId(selectedINVUSE.getId());
             }else {
                 invuselines=addUsageLineDao.getINVUSELINEByInvusenum(selectedINVUSE.getINVUSENUM());
                 addUsageLines= addUsageLineDao.getAllAddedUsageLineByInvusenum(selectedINVUSE.getINVUSENUM());
             }
             // With no cached lines, the list, the count and the to-storeroom field keep whatever
             // they showed before.
             if(invuselines!=null&&invuselines.size()>0){

                 usageLinesNB.setText(""+invuselines.size());
                 // The adapter receives the count view and the record along with the lines.
                 AddINVUSELINEAdapter addINVUSELINEAdapter=new AddINVUSELINEAdapter(DetailInvuse.this,invuselines,usageLinesNB,selectedINVUSE);
                 addUsageLinesLV.setAdapter(addINVUSELINEAdapter);
                 // Called after setAdapter so the height is computed from the new rows.
                 ListUtils.setDynamicHeight(addUsageLinesLV);
                 // Example: TOSTORELOC values A, A, B set isSame to false and leave the field
                 // untouched, while A, A, A show A. The loop goes on after a mismatch, but only
                 // the flag matters.
                 String toSTOREROOM=invuselines.get(0).getTOSTORELOC();
                 boolean isSame=true;
                 for(int i=1;i<invuselines.size();i++){
                     if(!toSTOREROOM.equals(invuselines.get(i).getTOSTORELOC())){
                         isSame=false;
                     }
                 }
                 if(isSame){
                     toStoreRoomET.setText(toSTOREROOM);
                 }
             }
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_inventory_management, menu);

        // The four items looked up here are hidden on this screen.
        MenuItem settings = menu.findItem(R.id.config);
        MenuItem download = menu.findItem(R.id.download);
        MenuItem view = menu.findItem(R.id.view);
        MenuItem save = menu.findItem(R.id.save);
        download.setVisible(false);
        settings.setVisible(false);
        view.setVisible(false);
        save.setVisible(false);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than logout and save, such as the toolbar's up arrow, falls through to
        // finish with the slide-right animation.
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case R.id.logout:
                utility.logout();
                return true;
            case R.id.save:
                save();
                return true;
        }
        finish();
        overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        return true;
    }

    /**
     * When online, sends pending work for the record. A local-only INVUSE is created with its
     * lines, while a server INVUSE is synced only if it has pending lines, a queued Shipment or a
     * queued CompletedInvuse. Offline, it just closes the screen and leaves everything queued.
     * Exceptions thrown while starting the requests are printed and swallowed.
     */
    public void save() {
       // When utility.stopdoubleclic() returns false the call is ignored, so repeated taps do not
       // start duplicate chains.
       if(!utility.stopdoubleclic()){
           return;
       }

        if(selectedINVUSE.getINVUSENUM().equals("*")) {
            addUsageLines= addUsageLineDao.getAllAddedUsageLineByInvuseLocalId(selectedINVUSE.getId());
        }else {

            addUsageLines= addUsageLineDao.getAllAddedUsageLineByInvusenum(selectedINVUSE.getINVUSENUM());
        }
        if (utility.isOnline()) {
            try {
                if(selectedINVUSE!=null&&selectedINVUSE.getINVUSENUM().equals("*")){
                    AddInvlinesLocalINVUSE("SAVE");
                }else {

                    Shipment shipment=addUsageLineDao.getShipmentByINVUSENUM(selectedINVUSE.getINVUSENUM());
                    CompletedInvuse completedInvuse=addUsageLineDao.getCompletedInvuseByINVUSENUM(selectedINVUSE.getINVUSENUM());

                    // && binds tighter than ||, so this reads as: lines pending, or a shipment
                    // queued, or a completion queued.
                    if(addUsageLines!=null&&addUsageLines.size()>0||shipment!=null||completedInvuse!=null){
                        AsyncGetINVUSE("SAVE");
                    }else {
                        utility.boxDiplayMessage(getResources().getString(R.string.no_changes_to_save));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else {
                // Already on the UI thread here, so runOnUiThread runs the block at once.
                runOnUiThread(new Runnable() {
                    public void run() {
                        finish();
                        overridePendingTransition(
                                R.anim.slide_right_out, R.anim.slide_right_in);
                    }
                });
            }

    }

    /**
     * First step for a server INVUSE with pending lines. It fetches the record by INVUSEID,
     * replaces the cached INVUSE and its lines with the server copies, then calls
     * AddInvlinesWithINVUSENUM with the same type. The dialog it shows stays up through that next
     * request, which hides it. A 401 triggers a re-login and reruns the whole method.
     */
    public void AsyncGetINVUSE(String type) {
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        // The base URL is "hote" + ":" + "port" + "/"; for a host value H and port 9080 it is
        // H:9080/. Every request method here builds its client the same way.
        InvUsageAPIServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class);

        final Call<SM5253> modulecall = apiService.getOfflineInvuseById("1","json",selectedINVUSE.getINVUSEID(),  utility.convertcredentialsToBAse64(username,password));

        // The Cancel button both dismisses the dialog and cancels modulecall, which then ends in
        // onFailure.
        DetailInvuse.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(DetailInvuse.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        modulecall.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });
        modulecall.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse( Call<SM5253> call,  Response<SM5253> response) {

                // A 200 carries the record list, a 401 calls utility.retryloginMaxrest with a
                // rerun, and any other code shows the error body.
                switch (response.code()) {
                    case 200:
                        try {

                            if (response.body() != null) {

                                // Cached rows are removed as soon as a body arrives, before the
                                // query response is checked, so a body without records leaves
                                // nothing cached for this INVUSE.
                                addUsageLineDao.deleteINVUSById(selectedINVUSE.getINVUSEID());
                                addUsageLineDao.deleteINVUSELINEByINVUSENUM(selectedINVUSE.getINVUSENUM());

                                SM5253 sm5253=response.body();
                                if(sm5253.getQuerySM5253Response()!=null) {
                                    // The query response carries a list; each INVUSE and its lines
                                    // are saved before the pending lines are posted.
                                    List<INVUSE> iNVUSES = sm5253.getQuerySM5253Response().getSM5253Set().getiNVUSE();
                                    if (iNVUSES != null && iNVUSES.size() > 0) {
                                        for (int i = 0; i < iNVUSES.size(); i++) {
                                            addUsageLineDao.saveINVUSE(iNVUSES.get(i));
                                            if (iNVUSES.get(i).getINVUSELINE() != null && iNVUSES.get(i).getINVUSELINE().size() > 0) {
                                                addUsageLineDao.saveINVUSELINES(iNVUSES.get(i).getINVUSELINE());
                                            }
                                        }

                                        // Lines are posted only when the server returned at least
                                        // one INVUSE; otherwise the dialog is hidden and the chain
                                        // stops here.
                                        AddInvlinesWithINVUSENUM(type);
                                    }else{
                                        utility.hidepDialog(pDialog);

                                    }
                                }else{
                                    utility.hidepDialog(pDialog);
                                }

                            }

                        } catch (Exception e) {
                            Log.d("exception", e.toString());
                            utility.hidepDialog(pDialog);
                            utility.boxDiplayMessage(e.toString());
                        }
                        break;
                    case 401:
                        // After re-login the current dialog is hidden, because the rerun creates a
                        // new one.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                AsyncGetINVUSE(type);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            // The raw error body text is shown as the message.
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }


            }

            @Override
            public void onFailure( Call<SM5253> call,  Throwable t) {
                utility.hidepDialog(pDialog);
                // A network failure ends the chain with a toast of the exception.
                Toast.makeText(DetailInvuse.this, t.toString(), Toast.LENGTH_LONG).show();
            }
        });

}

    /**
     * Sends the status change for INVUSEID and, on a 200, swaps the cached INVUSE for the one in
     * the sync response, shows success and closes the screen after 2000 ms. It is the last step of
     * the complete chains, and of SAVE when a completion was queued. For a "*" record it leaves
     * CompletedInvuse rows alone, so the SAVE paths delete them before calling.
     */
    public void setCompleteINVUSE(String status, Integer INVUSEID) {
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        InvUsageAPIServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class);

        // Each call site here passes statusComp as status.
        final Call<SM5253> modulecall = apiService.changeStatusINVUSE( INVUSEID,"1","json",status,  utility.convertcredentialsToBAse64(username,password));

        DetailInvuse.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(DetailInvuse.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        modulecall.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });
         modulecall.enqueue(new Callback<SM5253>() {
             @Override
             public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                 switch (response.code()) {
                     case 200:
                        // The cached copy is replaced only when the body carries a sync response.
                        // Success is reported and the screen closed in either case.
                        // A queued completion for this INVUSENUM has now been applied on the server.
                        if(!selectedINVUSE.getINVUSENUM().equals("*")) {
                            CompletedInvuse sentCompletion = addUsageLineDao.getCompletedInvuseByINVUSENUM(selectedINVUSE.getINVUSENUM());
                            if(sentCompletion!=null){
                                addUsageLineDao.deleteCompletedInvuseById(sentCompletion.getId());
                            }
                        }
                        if(response.body()!=null){
                            // The cached row removed is keyed by selectedINVUSE's INVUSEID, the id
                            // known when the screen opened.
                            addUsageLineDao.deleteINVUSById(selectedINVUSE.getINVUSEID());
                            if(response.body().getSyncSM5253Response()!=null) {
                                if(response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE()!=null) {

                                    INVUSE iNVUSE = response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE();
                                    if (iNVUSE != null) {
                                        addUsageLineDao.saveINVUSE(iNVUSE);
                                    }
                                }
                            }
                        }
                         utility.hidepDialog(pDialog);
                         utility.boxDiplayMessage(getResources().getString(R.string.success));

                         final Handler handler = new Handler();
                         handler.postDelayed(new Runnable() {
                             @Override
                             public void run() {
                                 runOnUiThread(new Runnable() {
                                     public void run() {

                                         overridePendingTransition(
                                                 R.anim.slide_right_out, R.anim.slide_right_in);
                                         finish();

                                     }
                                 });
                             }
                         }, 2000);
                         break;
                     case 401:
                         utility.retryloginMaxrest(new Callable<Void>() {
                             @Override
                             public Void call() throws Exception {
                                 // The same status and id are rerun after re-login; the old dialog
                                 // is hidden first, since the rerun makes another.
                                 utility.hidepDialog(pDialog);
                                 setCompleteINVUSE( status,  INVUSEID);
                                 return null;
                             }
                         });
                         break;
                     default:
                         utility.hidepDialog(pDialog);
                         try {
                             utility.boxDiplayMessage(response.errorBody().string());
                         } catch (Exception e) {
                             utility.boxDiplayMessage(e.toString());
                         }
                         break;
                 }
             }

             @Override
             public void onFailure(Call<SM5253> call, Throwable t) {
                 utility.hidepDialog(pDialog);
                 // A call cancelled from the dialog's Cancel button also lands here, and no toast
                 // is shown for it.
                 if(call!=null&&!call.isCanceled()) {
                     Toast.makeText(DetailInvuse.this, t.toString(), Toast.LENGTH_SHORT).show();
                 }
             }
         });
    }

    /**
     * Posts each pending line to the existing server INVUSE as form fields named
     * INVUSELINE.ID<i>.<field>, numbering the lines from the DAO's max INVUSELINENUM. On success
     * it replaces the cached INVUSE, its lines and the pending local rows with the server
     * response, then branches on type. It shows no dialog of its own and relies on the one opened
     * by AsyncGetINVUSE.
     */
    public void AddInvlinesWithINVUSENUM( String type) throws UnsupportedEncodingException {

        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        InvUsageAPIServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class);
        List<NameValuePair> params = new ArrayList<>();

        params.add( new BasicNameValuePair("_format","json"));
        params.add( new BasicNameValuePair("_compact","1"));
        Integer numberINVUSE = 0;
         // Example: if getMaxINVUSELINENUM returns 5 and two lines are pending, they are sent as
         // INVUSELINENUM 5 and 6, since line i gets the returned value plus i.
         numberINVUSE=addUsageLineDao.getMaxINVUSELINENUM(selectedINVUSE.getINVUSENUM(), selectedINVUSE.getSITEID());
         if(addUsageLines!=null) {
             for (int i = 0; i < addUsageLines.size(); i++) {
                 // The same index i appears in every field name, so the server groups ITEMNUM,
                 // QUANTITY and the other fields per line; optional fields are sent as empty
                 // strings when null.
                 String maxInvusnum=String.valueOf(numberINVUSE+i);
                 params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".INVUSELINENUM", maxInvusnum));
                 params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".USETYPE", invusetype));
                 params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ITEMNUM", addUsageLines.get(i).getItemnum()));
                 params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ROTASSETNUM", addUsageLines.get(i).getROTASSETNUM()!=null?addUsageLines.get(i).getROTASSETNUM():""));
                 params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".FROMBIN", addUsageLines.get(i).getFromBin()!=null?addUsageLines.get(i).getFromBin():""));
                 // The quantity is turned into a string with String.valueOf and then reformatted
                 // by utility.getMaximofloatvalue before sending.
                 params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".QUANTITY", utility.getMaximofloatvalue(String.valueOf( addUsageLines.get(i).getQuantity()))));
                 params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSTORELOC",  addUsageLines.get(i).getToStoreroom()));
                 params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOBIN", addUsageLines.get(i).getToBin()!=null?addUsageLines.get(i).getToBin():""));
                 params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".REMARK",addUsageLines.get(i).getREMARK()!=null?addUsageLines.get(i).getREMARK():""));
             }
         }

        // The form body built by getQuery is posted against selectedINVUSE's INVUSEID.
        final Call<SM5253> modulecall = apiService.AddInvuseLines( "application/x-www-form-urlencoded",getQuery(params) , selectedINVUSE.getINVUSEID(), utility.convertcredentialsToBAse64(username, password));

        modulecall.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                switch (response.code()) {
                    case 200:
                        if(response.body()!=null){


                            if(response.body().getSyncSM5253Response()!=null) {
                                if(response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE()!=null) {

                                    INVUSE iNVUSE = response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE();
                                     // The queued completion and shipment are read before the
                                     // cached rows are replaced, and they drive the SAVE branch
                                     // below.
                                     CompletedInvuse completedInvuse = addUsageLineDao.getCompletedInvuseByINVUSENUM(selectedINVUSE.getINVUSENUM());
                                       Shipment shipment=null;
                                     if(selectedINVUSE.getINVUSENUM().equals("*")) {
                                         shipment = addUsageLineDao.getShipmentByInvuseLocalId(selectedINVUSE.getId());
                                     }else {
                                         shipment = addUsageLineDao.getShipmentByINVUSENUM(selectedINVUSE.getINVUSENUM());
                                     }

                                    addUsageLineDao.deleteINVUSById(selectedINVUSE.getINVUSEID());
                                    addUsageLineDao.deleteINVUSELINEByINVUSENUM(selectedINVUSE.getINVUSENUM());
                                    // This third delete clears the pending local lines that were
                                    // just accepted, so a later save does not send them again.
                                    addUsageLineDao.deleteLocalINVUSELINEByinvusenum(selectedINVUSE.getINVUSENUM());

                                    if (iNVUSE != null) {
                                        addUsageLineDao.saveINVUSE(iNVUSE);
                                        List<INVUSELINE> iNVUSELINE = iNVUSE.getINVUSELINE();
                                        if(iNVUSELINE!=null&&iNVUSELINE.size()>0){
                                            addUsageLineDao.saveINVUSELINES(iNVUSELINE);
                                        }
                                    }
                                    // Dispatches on the action that started the chain: COMPLETE
                                    // sends the status, SHIPMENT opens ShipmentActivity with the
                                    // server copy, and SAVE goes on with a queued shipment or
                                    // completion.
                                    switch (type){

                                        case "COMPLETE":
                                            if (iNVUSE != null) {
                                                setCompleteINVUSE(statusComp, iNVUSE.getINVUSEID());
                                            }

                                            break;

                                        case "SHIPMENT":

                                            // finish() only marks the activity to close, so the
                                            // intent below still starts ShipmentActivity.
                                            finish();
                                            Intent i = new Intent(DetailInvuse.this, ShipmentActivity.class);
                                            i.putExtra("INVUSE",iNVUSE);
                                            startActivity(i);
                                            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

                                            break;
                                        case "SAVE":
                                            // A queued shipment goes first; addShipment and
                                            // updateShipment then handle any queued completion
                                            // themselves.
                                            if(shipment!=null){
                                                try {
                                                    addShipment(iNVUSE, shipment);
                                                } catch (UnsupportedEncodingException e) {
                                                    e.printStackTrace();
                                                }
                                            }else {
                                                if (iNVUSE != null) {

                                                    if(completedInvuse!=null){
                                                        // The queued completion record is removed once the
                                                        // status request succeeds, so a failed request leaves
                                                        // it for the next save.
                                                        setCompleteINVUSE(statusComp,iNVUSE.getINVUSEID());
                                                    }else {
                                                        // With nothing else queued, success is shown and the
                                                        // screen is refreshed from the new cache instead of
                                                        // closing.
                                                        utility.hidepDialog(pDialog);
                                                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                                                        reloadInvuseLines();
                                                    }
                                                }
                                            }
                                            break;

                                    }
                                }

                            }

                        }
                        break;
                    case 401:
                        // No dialog is hidden before the rerun, because this method does not
                        // create one; the dialog from AsyncGetINVUSE stays up.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AddInvlinesWithINVUSENUM(type);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        // A rejected request keeps the pending lines for this INVUSENUM, so they
                        // are sent again on the next attempt.
                        try {
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(DetailInvuse.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    /**
     * Creates a local-only ("*") INVUSE on the server in one request holding the header fields and
     * every pending line. It then swaps the cached local rows for the server's record and branches
     * on type, as AddInvlinesWithINVUSENUM does. A 401 hides the dialog and reruns the method.
     */
    public void AddInvlinesLocalINVUSE(String type) throws UnsupportedEncodingException {

        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        InvUsageAPIServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class);
        List<NameValuePair> params = new ArrayList<>();

        // The from-storeroom comes from the on-screen field rather than from selectedINVUSE, and
        // the site comes from the preferences.
        params.add( new BasicNameValuePair("FROMSTORELOC",fromStoreRoomET.getText().toString()));
        params.add( new BasicNameValuePair("SITEID",SiteId));
        params.add( new BasicNameValuePair("USETYPE",invusetype));
        params.add( new BasicNameValuePair("_format","json"));
        params.add( new BasicNameValuePair("_compact","1"));

        // No INVUSELINENUM is sent here, unlike the request that adds lines to an existing INVUSE.
        if(addUsageLines!=null) {
            for (int i = 0; i < addUsageLines.size(); i++) {
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".USETYPE", invusetype));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ITEMNUM", addUsageLines.get(i).getItemnum()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".ROTASSETNUM", addUsageLines.get(i).getROTASSETNUM()!=null?addUsageLines.get(i).getROTASSETNUM():""));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".FROMBIN", addUsageLines.get(i).getFromBin()!=null?addUsageLines.get(i).getFromBin():""));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".QUANTITY", utility.getMaximofloatvalue(String.valueOf( addUsageLines.get(i).getQuantity()))));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSTORELOC",  addUsageLines.get(i).getToStoreroom()));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOBIN", addUsageLines.get(i).getToBin()!=null?addUsageLines.get(i).getToBin():""));
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".REMARK",addUsageLines.get(i).getREMARK()!=null?addUsageLines.get(i).getREMARK():""));
                // TOSITEID is read from invuselines at the same index, so this expects invuselines
                // to hold an entry for each pending line, in the same order.
                params.add(new BasicNameValuePair("INVUSELINE.ID" + i + ".TOSITEID",invuselines.get(i).getTOSITEID()));
            }
        }

        final Call<SM5253> modulecall = apiService.AddInvusage( "application/x-www-form-urlencoded",getQuery(params) , utility.convertcredentialsToBAse64(username, password));

        DetailInvuse.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pDialog = new ProgressDialog(DetailInvuse.this);
                pDialog.setIndeterminate(true);
                pDialog.setMessage(getResources().getString(R.string.msgThread));
                pDialog.setCancelable(false);
                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        modulecall.cancel();
                    }
                });
                utility.showpDialog(pDialog);
            }
        });

        modulecall.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                switch (response.code()) {
                    case 200:
                        // Only a create response carrying an INVUSE continues the chain.
                        if(response.body()!=null&&response.body().getCreateSM5253Response()!=null){

                            if(response.body().getCreateSM5253Response()!=null) {
                                if(response.body().getCreateSM5253Response().getSM5253Set().getiNVUSE()!=null) {
                                    INVUSE iNVUSE = response.body().getCreateSM5253Response().getSM5253Set().getiNVUSE();
                                    // The queued shipment and completion are looked up before the
                                    // local rows they belong to are deleted below.
                                    Shipment shipment=null;
                                    CompletedInvuse completedInvuse=null;
                                    if(selectedINVUSE.getINVUSENUM().equals("*")) {
                                        shipment = addUsageLineDao.getShipmentByInvuseLocalId(selectedINVUSE.getId());
                                        completedInvuse = addUsageLineDao.getCompletedInvuseByInvuseLocalId(selectedINVUSE.getId());
                                    }else {
                                        shipment = addUsageLineDao.getShipmentByINVUSENUM(selectedINVUSE.getINVUSENUM());
                                        completedInvuse = addUsageLineDao.getCompletedInvuseByINVUSENUM(selectedINVUSE.getINVUSENUM());
                                    }

                                    // Local rows are deleted by selectedINVUSE's local id, and the
                                    // server record and its lines are saved in their place.
                                    addUsageLineDao.deleteINVUSByLocalId(selectedINVUSE.getId());
                                    addUsageLineDao.deleteINVUSELINEByINVUSELId(selectedINVUSE.getId());
                                    addUsageLineDao.deleteAddUsageLineByINVUSELId(selectedINVUSE.getId());

                                    if (iNVUSE != null) {
                                        addUsageLineDao.saveINVUSE(iNVUSE);
                                        List<INVUSELINE> iNVUSELINE = iNVUSE.getINVUSELINE();
                                        if(iNVUSELINE!=null&&iNVUSELINE.size()>0){
                                            addUsageLineDao.saveINVUSELINES(iNVUSELINE);
                                        }

                                    }
                                    switch (type){

                                        case "COMPLETE":

                                            if(iNVUSE!=null){

                                                setCompleteINVUSE(statusComp,iNVUSE.getINVUSEID());
                                            }

                                            break;

                                        case "SHIPMENT":

                                            finish();
                                            Intent i = new Intent(DetailInvuse.this, ShipmentActivity.class);
                                            i.putExtra("INVUSE",iNVUSE);
                                            startActivity(i);
                                            overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);

                                            break;
                                        case "SAVE":
                                             if(shipment!=null){
                                                try {
                                                    addShipment(iNVUSE, shipment);
                                                } catch (UnsupportedEncodingException e) {
                                                    e.printStackTrace();
                                                }
                                            }else {
                                                 // The SAVE branch repeats the same deletes and saves
                                                 // before checking for a queued completion.
                                                 addUsageLineDao.deleteINVUSByLocalId(selectedINVUSE.getId());
                                                 addUsageLineDao.deleteINVUSELINEByINVUSELId(selectedINVUSE.getId());
                                                 addUsageLineDao.deleteAddUsageLineByINVUSELId(selectedINVUSE.getId());

                                                if (iNVUSE != null) {
                                                    addUsageLineDao.saveINVUSE(iNVUSE);
                                                    List<INVUSELINE> iNVUSELINE = iNVUSE.getINVUSELINE();
                                                    if(iNVUSELINE!=null&&iNVUSELINE.size()>0){
                                                        addUsageLineDao.saveINVUSELINES(iNVUSELINE);
                                                    }

                                                    // setCompleteINVUSE clears completions only for a
                                                    // real INVUSENUM, and selectedINVUSE is still "*",
                                                    // so the queued row is deleted here before the
                                                    // status is sent.
                                                    if (completedInvuse!=null) {
                                                        addUsageLineDao.deleteCompletedInvuseById(completedInvuse.getId());
                                                        setCompleteINVUSE(statusComp,iNVUSE.getINVUSEID());
                                                    }else {
                                                        utility.hidepDialog(pDialog);
                                                         utility.boxDiplayMessage(getResources().getString(R.string.success));
                                                        final Handler handler = new Handler();
                                                        handler.postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                runOnUiThread(new Runnable() {
                                                                    public void run() {

                                                                        overridePendingTransition(
                                                                                R.anim.slide_right_out, R.anim.slide_right_in);
                                                                        finish();

                                                                    }
                                                                });
                                                            }
                                                        }, 2000);
                                                    }
                                                }
                                            }
                                            break;

                                    }
                                }
                            }
                        }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                AddInvlinesLocalINVUSE(type);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody().string());

                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(DetailInvuse.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Sends a queued Shipment for a server INVUSE by posting STATUS set to the SHIPPED value
     * together with the shipment fields; dates go through utility.updateDateToMaximoApi. On
     * success it deletes the cached record, its lines and the queued Shipment, saves the returned
     * record, and then updates SHIPTO on the created shipment, sends a queued completion, or
     * closes the screen. The iNVUSE parameter supplies only the INVUSEID; inside the callback a
     * local of the same name holds the server's reply.
     */
    public void  addShipment(INVUSE iNVUSE , Shipment newshipment) throws UnsupportedEncodingException {

        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        InvUsageAPIServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class);
        List<NameValuePair> params = new ArrayList<>();

        params.add( new BasicNameValuePair("STATUS",statusShipment));
        params.add( new BasicNameValuePair("SHIPMENTDATE",utility.updateDateToMaximoApi(newshipment.getSHIPMENTDAT())));
        params.add( new BasicNameValuePair("SHIPMENTNUM",newshipment.getSHIPMENTNUM()));
        params.add( new BasicNameValuePair("SHIPTOATTN",newshipment.getSHIPTOATTN()));
        params.add( new BasicNameValuePair("CARRIER",newshipment.getCARRIER()));
        params.add( new BasicNameValuePair("SHIPTO",newshipment.getSHIPTO()));
        params.add( new BasicNameValuePair("PACKINGSLIPNUM",newshipment.getPACKINGSLIPNUM()));
        params.add( new BasicNameValuePair("EXPRECEIPTDATE",utility.updateDateToMaximoApi(newshipment.getEXPRECEIPTDATE())));
        params.add( new BasicNameValuePair("_format","json"));
        params.add( new BasicNameValuePair("_compact","1"));

        final Call<SM5253> modulecall = apiService.ShipInvusage( "application/x-www-form-urlencoded",getQuery(params) , iNVUSE.getINVUSEID(), utility.convertcredentialsToBAse64(username, password));

        modulecall.enqueue(new Callback<SM5253>() {
            @Override
            public void onResponse(Call<SM5253> call, Response<SM5253> response) {
                switch (response.code()) {
                    case 200:
                        // A sync response carrying an INVUSE is required before any cached row is
                        // touched.
                        if(response.body()!=null&&response.body().getSyncSM5253Response()!=null){

                                if(response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE()!=null) {

                                         // The completion is read before the cached rows are
                                         // deleted; for "*" its row is removed here, because
                                         // setCompleteINVUSE will not remove it.
                                         CompletedInvuse completedInvuse=null;
                                    if(selectedINVUSE.getINVUSENUM().equals("*")) {
                                         completedInvuse=addUsageLineDao.getCompletedInvuseByInvuseLocalId(selectedINVUSE.getId());
                                        addUsageLineDao.deleteINVUSByLocalId(selectedINVUSE.getId());
                                        addUsageLineDao.deleteINVUSELINEByINVUSELId(selectedINVUSE.getId());
                                    }else {
                                        completedInvuse=addUsageLineDao.getCompletedInvuseByINVUSENUM(selectedINVUSE.getINVUSENUM());
                                        addUsageLineDao.deleteINVUSById(selectedINVUSE.getINVUSEID());
                                        addUsageLineDao.deleteINVUSELINEByINVUSENUM(selectedINVUSE.getINVUSENUM());
                                        addUsageLineDao.deleteLocalINVUSELINEByinvusenum(selectedINVUSE.getINVUSENUM());
                                    }
                                          // The queued Shipment is deleted by its own id once the
                                          // server has accepted it.
                                          addUsageLineDao.deleteShipmentById(newshipment.getId());

                                    INVUSE iNVUSE = response.body().getSyncSM5253Response().getSM5253Set().getiNVUSE();
                                    if (iNVUSE != null) {
                                        addUsageLineDao.saveINVUSE(iNVUSE);
                                        List<INVUSELINE> iNVUSELINE = iNVUSE.getINVUSELINE();
                                        if(iNVUSELINE!=null&&iNVUSELINE.size()>0){
                                            addUsageLineDao.saveINVUSELINES(iNVUSELINE);
                                        }
                                        Integer shipmentID=0;
                                        // The id comes from the first shipment in the returned
                                        // list; 0 means none, as with a null list or a null
                                        // SHIPMENTID.
                                        if(iNVUSE.getShipmentList()!=null&&iNVUSE.getShipmentList().size()>0&&iNVUSE.getShipmentList().get(0).getSHIPMENTID()!=null){
                                        shipmentID=iNVUSE.getShipmentList().get(0).getSHIPMENTID();
                                        }
                                        // SHIPTO is sent again in a separate update of the created
                                        // shipment, and that request also finishes any queued
                                        // completion.
                                        if(shipmentID!=0){
                                            try {
                                                updateShipment(shipmentID,newshipment.getSHIPTO());
                                            } catch (UnsupportedEncodingException e) {
                                                e.printStackTrace();
                                            }
                                        }else {
                                            if(completedInvuse!=null) {
                                                if(selectedINVUSE.getINVUSENUM().equals("*"))
                                                    addUsageLineDao.deleteCompletedInvuseById(completedInvuse.getId());
                                                setCompleteINVUSE(statusComp, iNVUSE.getINVUSEID());

                                            }else {
                                                // With no shipment id and no queued completion,
                                                // success is shown and the screen closes after 2000
                                                // ms.
                                                utility.hidepDialog(pDialog);
                                                 utility.boxDiplayMessage(getResources().getString(R.string.success));
                                                final Handler handler = new Handler();
                                                handler.postDelayed(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        runOnUiThread(new Runnable() {
                                                            public void run() {

                                                                overridePendingTransition(
                                                                        R.anim.slide_right_out, R.anim.slide_right_in);
                                                                finish();

                                                            }
                                                        });
                                                    }
                                                }, 2000);
                                            }
                                        }
                                      }
                                    }
                            }
                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                // Reruns with the original parameter record and shipment.
                                addShipment(iNVUSE, newshipment);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {

                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM5253> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(DetailInvuse.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Posts SHIPTO to the shipment with the given id; the reply has no body. On a 200 it shows
     * success and, after 2000 ms, either sends a queued completion or shows success again and
     * closes after another 2000 ms, about 4 s after the reply.
     */
    public void  updateShipment(int id,String shipto) throws UnsupportedEncodingException {

        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        InvUsageAPIServiceInterface apiService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(InvUsageAPIServiceInterface.class);
        List<NameValuePair> params = new ArrayList<>();

            params.add( new BasicNameValuePair("SHIPTO",shipto));
            params.add( new BasicNameValuePair("_format","json"));
            params.add( new BasicNameValuePair("_compact","1"));

        final Call<Void> modulecall = apiService.updateshipment( "application/x-www-form-urlencoded",getQuery(params) , id, utility.convertcredentialsToBAse64(username, password));

        modulecall.enqueue(new Callback<Void>() {
            @Override
            public void onResponse( Call<Void> call, Response<Void> response) {
                switch (response.code()) {
                    case 200:

                            utility.hidepDialog(pDialog);
                            utility.boxDiplayMessage( getResources().getString(R.string.success));

                            final Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    // The completion lookup runs inside the delayed task, by local
                                    // id for "*" and by INVUSENUM otherwise.
                                    CompletedInvuse completedInvuse=selectedINVUSE.getINVUSENUM().equals("*")?addUsageLineDao.getCompletedInvuseByInvuseLocalId(selectedINVUSE.getId()):addUsageLineDao.getCompletedInvuseByINVUSENUM(selectedINVUSE.getINVUSENUM());
                                    if(completedInvuse!=null) {
                                        if(selectedINVUSE.getINVUSENUM().equals("*"))
                                            addUsageLineDao.deleteCompletedInvuseById(completedInvuse.getId());
                                        // The id sent is the one stored in the CompletedInvuse
                                        // row, not the record's current INVUSEID.
                                        setCompleteINVUSE(statusComp, completedInvuse.getINVUSEID());
                                    }else {
                                        utility.hidepDialog(pDialog);
                                        utility.boxDiplayMessage( getResources().getString(R.string.success));

                                        final Handler handler = new Handler();
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                runOnUiThread(new Runnable() {
                                                    public void run() {
                                                        overridePendingTransition(
                                                                R.anim.slide_right_out, R.anim.slide_right_in);
                                                        finish();

                                                    }
                                                });
                                            }
                                        }, 2000);
                                    }
                                }
                            }, 2000);

                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);
                                updateShipment( id,  shipto);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            utility.boxDiplayMessage(e.toString());
                        }
                        break;
                }
            }

            @Override
            public void onFailure( Call<Void> call, Throwable t) {
                utility.hidepDialog(pDialog);
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(DetailInvuse.this, t.toString(), Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Joins the pairs into an application/x-www-form-urlencoded body in list order, encoding names
     * and values as UTF-8. Example: the pairs ("_format","json") and ("SHIPTO","A B") give
     * _format=json&SHIPTO=A+B, since URLEncoder turns a space into +.
     */
    private String getQuery(List<NameValuePair> params) throws UnsupportedEncodingException
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;

        for (NameValuePair pair : params)
        {
            // The flag puts & only between pairs, so a single pair has no separator and an empty
            // list gives an empty string.
            if (first)
                first = false;
            else
                result.append("&");

            result.append(URLEncoder.encode(pair.getName(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
        }

        Log.d("query",result.toString());

        return result.toString();
    }

    /**
     * Passes the toolbar to utility.handleViewColor; it is called from onStart and from the
     * INTERNET_STATUS receiver, so the bar's color is set again on each broadcast. The local
     * Utility hides the field of the same name.
     */
    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);

        Utility utility = new Utility(this);
        utility.handleViewColor(viewList);
    }

    /**
     * Registered in onCreate and unregistered in onDestroy, so it listens for the whole life of
     * the activity, including while it is stopped.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the single registration in onCreate.
        unregisterReceiver(broadcastReceiver);
    }



}
