/*
 * Downloads inspection work orders selected by a where clause, together with their tasks, location
 * and asset descriptions, multi-asset lines, related work orders, related service requests, child
 * work orders and child tasks, and stores them in the local database tagged with one SM_CLASS
 * value. Each step is a Retrofit call whose success callback starts the next step, in this order:
 * work orders, tasks, locations, multi-asset lines, related work orders, related service requests,
 * children, and then a paged loop over the collected child ids. A 401 reruns the failing step
 * after a login retry, while any other status code or a transport failure hides the shared
 * progress dialog and starts no further step. Before new work orders are stored,
 * deleteOldWorkOrdersData clears either every record of the class or only one work order's
 * dependents when a single record is refreshed. When the child-id list runs empty, finishLoading
 * hands control back to the hosting activity.
 */
package com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.RotatingAssetDao;
import com.tn.smartech.dlkmaximo.DAO.labor.CraftRateDao;
import com.tn.smartech.dlkmaximo.DAO.labor.WfAssignmentDao;
import com.tn.smartech.dlkmaximo.DAO.location.LocationDao;
import com.tn.smartech.dlkmaximo.DAO.po.PlusPCustomerDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.locations.activity.rest.LocationsAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCus;
import com.tn.smartech.dlkmaximo.models.SM11.SM11;
import com.tn.smartech.dlkmaximo.models.SM1112.ASSET;
import com.tn.smartech.dlkmaximo.models.SM1113.SM1113;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM1129.SM1129;
import com.tn.smartech.dlkmaximo.models.SM1132.QuerySM1132Response;
import com.tn.smartech.dlkmaximo.models.SM1132.RELATEDRECORD;
import com.tn.smartech.dlkmaximo.models.SM1132.SR;
import com.tn.smartech.dlkmaximo.models.SM1133.SM1133;
import com.tn.smartech.dlkmaximo.models.SM11_1.SM11_1;
import com.tn.smartech.dlkmaximo.models.location.LOCATION;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_CHILD.CHILD;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;
import com.tn.smartech.dlkmaximo.models.workorder.QueryWorkorder.QueryWorkorderObject;
import com.tn.smartech.dlkmaximo.service_request.rest.SRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the state shared by the whole download chain; the methods reach each other only through
 * Retrofit callbacks, so each instance drives one chain from AsyncGetWorkorder to finishLoading.
 */
public class InspectionDataDao {
    /**
     * Preferences file "defaultConfig", read on every request for username, encrypted password,
     * host ("hote"), port and the "Client" flag, so a retried step uses whatever these hold at
     * that moment.
     */
    public SharedPreferences prefConfig;
    /**
     * Cast to Activity throughout (runOnUiThread, isFinishing, finish), so the caller must pass an
     * Activity; its simple class name also decides how finishLoading and reload end.
     */
    Context context;
    /**
     * Tag written onto every downloaded record and passed to every delete, so downloads for
     * different classes do not overwrite each other's rows.
     */
    String SM_CLASS;
      /**
       * Where clause sent with the first steps of the chain; the paged child steps build their own
       * "workorderid in (...)" clauses instead.
       */
      String clauseWorkorder;
    Utility utility;
    TextView titleTextView;
    TextView loadingData;
    WorkorderDao workorderDao;
    AssetDao assetDao;
    SRDao srDao;
    DoclinkDao doclinkDao;
    WfAssignmentDao wfAssignmentDao;
    PlusPCustomerDao plusPCustomerDao;
    LocationDao locationDao;
    CraftRateDao craftRateDao;
    ToollitemDao toolitemDao;
    RotatingAssetDao rotatingAssetDao;
    /**
     * Collects the WORKORDERID of every child saved by getListChilds; pagingWebServices consumes
     * it in place, removing each processed batch from the front.
     */
    List<String> workordersids;
    /**
     * Shown in the constructor and kept open through the chain; it is hidden by any error path, by
     * onFailure, by reload, and by finishLoading outside DownloadApplicationDataActivity.
     */
    AlertDialog pDialog;
    /**
     * When true, only the first returned work order is merged over its stored copy instead of
     * wiping and reloading the whole class.
     */
    boolean refreshSingleRecord;

    /**
     * Fetches every DAO from the app database up front and opens the progress dialog, so the
     * dialog is already visible when the caller starts the chain with AsyncGetWorkorder.
     */
    public InspectionDataDao(Context context, String SM_CLASS, String clauseWorkorder, boolean isrefreshsinglerecord, AlertDialog pDialog, AppCompatSeekBar seekBar, TextView titleTextView)
    {
        this.context = context;
        utility = new Utility(context);
        this.titleTextView = titleTextView;
        // Mode 0 is Context.MODE_PRIVATE; the application context is used so the preferences do
        // not hold the activity.
        prefConfig = context.getApplicationContext().getSharedPreferences("defaultConfig", 0);
        this.SM_CLASS = SM_CLASS;
        this.clauseWorkorder = clauseWorkorder;
        this.refreshSingleRecord = isrefreshsinglerecord;
        workorderDao = AppDatabase.getAppDatabase(context).workorderDao();
        assetDao = AppDatabase.getAppDatabase(context).assetDao();
        srDao = AppDatabase.getAppDatabase(context).srDao();
        doclinkDao = AppDatabase.getAppDatabase(context).doclinkDao();
        wfAssignmentDao = AppDatabase.getAppDatabase(context).wfAssignmentDao();
        plusPCustomerDao = AppDatabase.getAppDatabase(context).plusPCustomerDao();
        locationDao = AppDatabase.getAppDatabase(context).locationDao();
        craftRateDao = AppDatabase.getAppDatabase(context).craftRateDao();
        toolitemDao = AppDatabase.getAppDatabase(context).toollitemDao();
        rotatingAssetDao = AppDatabase.getAppDatabase(context).rotatingAssetDao();
        // Starts empty for each instance; only getListChilds adds to it.
        workordersids = new ArrayList<>();
        this.pDialog = pDialog;
        // Opening the dialog here, before any request, keeps it up across the whole sequence of
        // asynchronous steps.
        utility.showpDialog(pDialog);
    }

    /**
     * First step of the chain: requests the work orders matching clauseWorkorder, tags each with
     * SM_CLASS, replaces stale local data and then moves on to getListTask.
     */
    public void AsyncGetWorkorder() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The title update is posted through runOnUiThread so it runs on the UI thread
                // whichever thread calls this method; every step does the same with its own label.
                titleTextView.setText(InspectionDataDao.this.context.getResources().getString(R.string.workorderWithoutEtoile));
                titleTextView.setVisibility(View.VISIBLE);
            }
        });


        // Credentials are rebuilt for every request: the stored password is decrypted and then
        // sent Base64-encoded with the username as the credential argument.
        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        // The column list depends on the "Client" preference: the KEVRIC variant adds
        // PLUSPCUSTOMER and drops FR1CODE, FR2CODE and the two REMARKDESC columns; the comparison
        // ignores case.
        String colsToSelect = "KEVRIC".equalsIgnoreCase(prefConfig.getString("Client","")) ? "WONUM,DESCRIPTION,STATUS,SITEID,LOCATION,WORKTYPE,WOPRIORITY,GLACCOUNT,ASSETNUM,ACTSTART,ACTFINISH,ESTDUR,REPORTEDBY,REPORTDATE,fAILURECODE,PROBLEMCODE,WORKORDERID,ORGID,PARENT,ISTASK,PLUSPCUSTOMER,SUPERVISOR,PHONE,LEAD,WOCLASS,DESCRIPTION_LONGDESCRIPTION"
                : "WONUM,DESCRIPTION,STATUS,SITEID,LOCATION,WORKTYPE,WOPRIORITY,GLACCOUNT,ASSETNUM,ACTSTART,ACTFINISH,ESTDUR,REPORTEDBY,REPORTDATE,fAILURECODE,PROBLEMCODE,FR1CODE,FR2CODE,REMARKDESC,REMARKDESC_LONGDESCRIPTION,WORKORDERID,ORGID,PARENT,ISTASK,SUPERVISOR,PHONE,LEAD,WOCLASS,DESCRIPTION_LONGDESCRIPTION";
        // The base URL is the stored host, a colon, the stored port and a trailing slash; every
        // step builds its client the same way.
        WorkorderApiServiceInterface workorderApiServiceInterface = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(WorkorderApiServiceInterface.class);
        Call<QueryWorkorderObject> responseCall = workorderApiServiceInterface
                .getListOfflineWorkorder("json", "1", clauseWorkorder,colsToSelect,
                        utility.convertcredentialsToBAse64(username, password));
        responseCall.enqueue(new Callback<QueryWorkorderObject>() {
            @Override
            public void onResponse(Call<QueryWorkorderObject> call, Response<QueryWorkorderObject> response) {



                // Only 200 continues the chain; 401 reruns this same step, and any other code
                // closes the dialog and shows the error body.
                switch (response.code()) {
                    case 200:
                        // A 200 with no body or no WORKORDER set falls through without deleting,
                        // saving or continuing, leaving the dialog open.
                        if (response.body() != null && response.body().getWORKORDERMboSet() != null) {
                            List<WORKORDER> list_WoList = response.body().getWORKORDERMboSet().getWORKORDER();

                            // A non-empty list goes through the merge or replace path and then on
                            // to tasks; an empty list skips every later step.
                            if (list_WoList != null && list_WoList.size() > 0) {



                                // Every returned work order gets the class tag before either path
                                // below stores it.
                                for (int i = 0; i < list_WoList.size(); i++) {
                                list_WoList.get(i).setSM_CLASS(SM_CLASS);
                                }

                                // In single-record mode only element 0 is used:
                                // deleteOldWorkOrdersData saves it over the stored copy with the
                                // same WONUM, SITEID and class, and does nothing when no stored
                                // copy exists.
                                if(refreshSingleRecord)
                                {
                                    list_WoList.get(0).setSM_CLASS(SM_CLASS);
                                    deleteOldWorkOrdersData(list_WoList.get(0),SM_CLASS);
                                }
                                else{
                                    // Full mode wipes every record of this class first, so the
                                    // saved list fully replaces what was there rather than being
                                    // merged.
                                    deleteOldWorkOrdersData(null,SM_CLASS);
                                    workorderDao.saveWorkorders(list_WoList);
                                }

                                // Tasks are requested only after the work orders are stored, so
                                // later steps that attach data to work orders find them present.
                                getListTask();
                            } else {
                                // An empty result in full mode still clears the class, so work
                                // orders no longer matched by the clause disappear locally;
                                // single-record mode keeps its data untouched.
                                if(!refreshSingleRecord){
                                    deleteOldWorkOrdersData(null,SM_CLASS);
                                }

                                // With nothing downloaded the remaining steps are skipped and the
                                // screen is finished at once.
                                finishLoading();
                            }
                        }
                        break;

                    case 401:
                        // retryloginMaxrest receives a callable that reruns this whole step, so
                        // the request is sent again with freshly read credentials.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AsyncGetWorkorder();
                                return null;
                            }
                        });
                        break;
                    // Any other status ends the chain here; no further step is started.
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            // The message box is shown only while the activity is still alive; any
                            // exception from building it is caught and printed.
                            if (!((Activity) context).isFinishing())
                                utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }


            }

            @Override
            public void onFailure(Call<QueryWorkorderObject> call, Throwable t) {
                // A transport failure also ends the chain, with the throwable's text shown in a
                // long toast.
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }


        });
    }

    /**
     * Second step: downloads the WOACTIVITY task rows of the clause's work orders and saves them
     * marked as top-level (non-child) tasks.
     */
    public void getListTask() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleTextView.setText(InspectionDataDao.this.context.getResources().getString(R.string.tasks));
                titleTextView.setVisibility(View.VISIBLE);
            }
        });


        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        WorkorderApiServiceInterface workorderApiServiceInterface = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(WorkorderApiServiceInterface.class);
        // Requests PARENT, ISTASK, SITEID, TASKID, DESCRIPTION, ASSETNUM, LOCATION, STATUS,
        // WORKORDERID and WONUM for the same clause used for the work orders.
        Call<SM1133> responseCall = workorderApiServiceInterface.getListworkordersTasks("json", "1", clauseWorkorder, "PARENT,ISTASK,SITEID,TASKID,DESCRIPTION,ASSETNUM,LOCATION,STATUS,WORKORDERID,WONUM",
                utility.convertcredentialsToBAse64(username, password));
        responseCall.enqueue(new Callback<SM1133>() {
            @Override
            public void onResponse(Call<SM1133> call, Response<SM1133> response) {
                // Same status handling as the work-order step: 200 continues, 401 retries this
                // step, others end the chain.
                switch (response.code()) {
                    case 200:

                        // The next step is enqueued before this response is stored, so the chain
                        // continues even if the body is empty or saving throws.
                        AsyncGetworkordersLocations();

                        // Each nested level of the response is null-checked; a missing level
                        // simply means nothing is saved for this step.
                        if (response.body() != null) {
                            SM1133 object = response.body();
                            if (object != null && object.getQuerySM1133Response() != null
                                    && object.getQuerySM1133Response().getSM1133Set() != null &&
                                    object.getQuerySM1133Response().getSM1133Set().getWORKORDER() != null) {

                                // The response groups tasks under their parent work order, so the
                                // loop below walks each parent's WOACTIVITY list.
                                List<com.tn.smartech.dlkmaximo.models.SM1133.WORKORDER> list_woActivities = object.getQuerySM1133Response().getSM1133Set().getWORKORDER();

                                if (list_woActivities != null && list_woActivities.size() > 0) {

                                    for (int i = 0; i < list_woActivities.size(); i++) {

                                        List<Task> tasks = list_woActivities.get(i).getWOACTIVITY();



                                         // A parent with a null or empty task list is skipped;
                                         // otherwise its tasks are saved as one batch.
                                         if (tasks != null && tasks.size() > 0) {
                                             for(int j=0;j<tasks.size();j++)
                                             {
                                                 // The false flag separates these tasks from the ones
                                                 // getListChildTAsks saves with true; both go through
                                                 // the same savetasks call.
                                                 tasks.get(j).setIschildtask(false);
                                                 tasks.get(j).setSM_CLASS(SM_CLASS);
                                             }
                                            if (tasks != null)
                                                workorderDao.savetasks(tasks);
                                        }
                                    }
                                }

                            }
                        }

                        break;

                    // The retry callable reruns only this task step; the work-order step is not
                    // repeated.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getListTask();
                                return null;
                            }
                        });

                        break;
                    default:
                        // Unlike the work-order step, the error body is shown without checking
                        // whether the activity is finishing, and any exception is silently
                        // dropped.
                        utility.hidepDialog(pDialog);

                        try {
                            utility.boxDiplayMessage(response.errorBody());

                        } catch (Exception e) {
                        }

                        break;
                }

            }

            @Override
            public void onFailure(Call<SM1133> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }


        });
    }

    /**
     * Third step: fetches each work order's location and asset, then records their descriptions on
     * the stored work order.
     */
    public void AsyncGetworkordersLocations() {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleTextView.setText(InspectionDataDao.this.context.getResources().getString(R.string.location));
                titleTextView.setVisibility(View.VISIBLE);
            }
        });

        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        LocationsAPIServiceInterface locationsAPIServiceInterface = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(LocationsAPIServiceInterface.class);
        // The KEVRIC client also asks for the KV_id column; the choice uses the same
        // case-insensitive "Client" check as the work-order step.
        String colsToSelect = "KEVRIC".equalsIgnoreCase(prefConfig.getString("Client","")) ? "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID,KV_id"
                : "LOCATION,DESCRIPTION,SADDRESSCODE,ORGID,TYPE,SITEID";
        // The location columns listed are sent for the same clauseWorkorder filter.
        Call<SM1113> resultCall = locationsAPIServiceInterface.GetListworkordersLoactions("json", "1", clauseWorkorder, colsToSelect,
                utility.convertcredentialsToBAse64(username, password));
        resultCall.enqueue(new Callback<SM1113>() {
            @Override
            public void onResponse(Call<SM1113> call, Response<SM1113> response) {


                // On 200 the multi-asset step is started first, then this body is processed.
                switch (response.code()) {
                    case 200:
                        // Started before parsing, so an empty or unparseable location response
                        // still lets the chain go on.
                        getlistasset_multiassetlocci();
                        if (response.body() != null) {
                            SM1113 object = response.body();

                            // The body itself is not null-checked beyond the response.body() test
                            // above; the nested set and list must be present for any update to
                            // run.
                            if (object.getQuerySM1113Response() != null && object.getQuerySM1113Response().getSM1113Set() != null
                                    && object.getQuerySM1113Response().getSM1113Set().getWORKORDER() != null) {
                                List<com.tn.smartech.dlkmaximo.models.SM1113.WORKORDER> list_locations = object.getQuerySM1113Response().getSM1113Set().getWORKORDER();


                                // One update per returned work order, keyed by its WONUM, SITEID
                                // and the class tag; the work orders were stored earlier in the
                                // chain.
                                for (int i = 0; i < list_locations.size(); i++) {

                                    List<LOCATION> location = list_locations.get(i).getLOCATIONS();
                                    List<ASSET> assets = list_locations.get(i).getASSETS();

                                    // Descriptions default to empty strings, so a work order with
                                    // no location or asset still gets an update with "" values.
                                    String locationDesc = "";
                                    String AssetDesc = "";

                                    // Only the first location of the list is used; for example,
                                    // with two locations the second one's description is ignored.
                                    if(location !=null && location.size() >0)
                                        locationDesc = location.get(0).getDESCRIPTION();

                                    if(assets != null && assets.size() >0)
                                        AssetDesc = assets.get(0).getDESCRIPTION();
                                    // The asset description comes first and the location
                                    // description second in this call's argument order.
                                    workorderDao.setLocationAssetDescToWO(AssetDesc,locationDesc,
                                            list_locations.get(i).getWONUM(), list_locations.get(i).getSITEID(),SM_CLASS);
                                }

                            }


                        }
                        break;

                    // A 401 reruns only this location step.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                AsyncGetworkordersLocations();
                                return null;
                            }
                        });

                        break;
                    // Any other status hides the dialog and shows the error body; exceptions while
                    // showing it are printed.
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
            public void onFailure(Call<SM1113> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();

            }
        });
    }

    /**
     * Fourth step: downloads the MULTIASSETLOCCI lines of the clause's work orders, copies asset
     * details onto each line and saves them.
     */
    public void getlistasset_multiassetlocci() {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleTextView.setText(InspectionDataDao.this.context.getResources().getString(R.string.MULTIASSETLOCCI));
                titleTextView.setVisibility(View.VISIBLE);
            }
        });

        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        WorkorderApiServiceInterface workorderApiServiceInterface = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(WorkorderApiServiceInterface.class);
        // No column list is passed here, unlike the previous steps; only format, a "1" flag, the
        // clause and credentials.
        Call<SM1129> resultCall = workorderApiServiceInterface.getlistmultiassetlocci_asset(
                "json", "1", clauseWorkorder,
                utility.convertcredentialsToBAse64(username, password));
        resultCall.enqueue(new Callback<SM1129>() {
            @Override
            public void onResponse(Call<SM1129> call, Response<SM1129> response) {


                // On 200 the related-work-order step starts first, with fromChild false, no id
                // list and page 0, meaning the top-level pass.
                switch (response.code()) {
                    case 200:


                        // Passing clauseWorkorder and the field SM_CLASS keeps the top-level pass
                        // on the original filter and class tag.
                        getListRelatedWorkorder(clauseWorkorder,false,null,0,SM_CLASS);
                        if (response.body() != null) {
                            SM1129 object = response.body();

                            // The set returned by getsM1129Set() is dereferenced without its own
                            // null test; a missing WORKORDER list skips saving.
                            if (object.getQuerySM1129Response() != null && object.getQuerySM1129Response().getsM1129Set().getWORKORDER() != null) {
                                List<com.tn.smartech.dlkmaximo.models.SM1129.WORKORDER> list_pmscheduling = object.getQuerySM1129Response().getsM1129Set().getWORKORDER();


                                for (int i = 0; i < list_pmscheduling.size(); i++) {
                                    List<MULTIASSETLOCCus> multiassetloccis = list_pmscheduling.get(i).getMULTIASSETLOCCI();


                                    // Each work order's line list is saved as one batch once every
                                    // line has been tagged and enriched.
                                    if (multiassetloccis != null && multiassetloccis.size() > 0) {

                                        for (int j = 0; j < multiassetloccis.size(); j++) {
                                            multiassetloccis.get(j).setSM_CLASS(SM_CLASS);

                                            List<com.tn.smartech.dlkmaximo.models.SM1129.ASSET> assettask = multiassetloccis.get(j).getaSSET();
                                            if (assettask != null && assettask.size() > 0) {

                                                // When a line has several assets, each one
                                                // overwrites the previous, so the last asset's
                                                // description and KV_ID win; with assets A then B
                                                // the line ends with B's values.
                                                for (int k = 0; k < assettask.size(); k++) {
                                                    multiassetloccis.get(j).setDESCRIPTION(assettask.get(k).getdESCRIPTION());
                                                    multiassetloccis.get(j).setKV_ID(assettask.get(k).getKV_ID());

                                                }
                                            }
                                        }



                                        // The lines are saved even when none of them had an asset
                                        // to copy from.
                                        if (multiassetloccis != null)
                                            workorderDao.saveMultiassetlocci(multiassetloccis);
                                    }

                                }

                            }


                        }
                        break;

                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getlistasset_multiassetlocci();
                                return null;
                            }
                        });

                        break;
                    // Errors here are shown as a toast instead of a message box: the error body is
                    // decoded as ISO-8859-1 and any exception is swallowed.
                    default:
                        utility.hidepDialog(pDialog);

                        try {
                            Toast.makeText(context, utility.decodeString(response.errorBody(), StandardCharsets.ISO_8859_1), Toast.LENGTH_LONG).show();


                        } catch (Exception e) {

                        }


                        break;
                }

            }

            // Failures use a short toast here, where the other steps use a long one.
            @Override
            public void onFailure(Call<SM1129> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Requests work orders linked through ORIGRECORDID, either for the original clause (fromChild
     * false) or for one batch of child ids (fromChild true); workordersIds and pagInt are only
     * carried along so the batch can continue later.
     */
    public void getListRelatedWorkorder(final String clauseworkorder,final Boolean fromChild, List<String> workordersIds,int pagInt,String SM_CLASS) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleTextView.setText(context.getResources().getString(R.string.Relatedworkorders));
                titleTextView.setVisibility(View.VISIBLE);
            }
        });



        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        // The SM_CLASS parameter shadows the field, so the tag used in this method is the caller's
        // argument.
        WorkorderApiServiceInterface workorderApiServiceInterface = ApiClient.getClient(prefConfig.getString("hote","") + ":" + prefConfig.getString("port","") + "/").create(WorkorderApiServiceInterface.class);
        // The caller's clause is appended after a filter that keeps only work orders whose woclass
        // is listed under the WORKORDER value of the WOCLASS synonym domain.
        Call<SM11>responseCall = workorderApiServiceInterface.getrelatedWorkordersfromOS("json","1",
                " workorder.woclass IN  (SELECT synonymdomain.value FROM synonymdomain WHERE synonymdomain.maxvalue = 'WORKORDER' AND synonymdomain.domainid = 'WOCLASS')  and "+clauseworkorder,
                "ORIGRECORDID,SITEID,WONUM,STATUS,DESCRIPTION,ASSETNUM,LOCATION,REPORTDATE,REPORTEDBY,WORKORDERID",
                utility.convertcredentialsToBAse64(username,password));
        responseCall.enqueue(new Callback<SM11>() {
            @Override
            public void onResponse(Call<SM11> call, Response<SM11> response) {
                switch (response.code()){
                    case 200:
                        // Both branches start the related-SR step before this body is saved; the
                        // child branch forwards the batch clause, id list and page so the loop can
                        // resume.
                        if(fromChild)
                        {
                            getListRelatedSR(clauseworkorder,true,workordersIds,pagInt,SM_CLASS);
                        }else
                        {
                            // The top-level branch passes the field clauseWorkorder rather than
                            // the parameter; from getlistasset_multiassetlocci the two are the
                            // same string.
                            getListRelatedSR(clauseWorkorder,false,null,0,SM_CLASS);
                        }




                        if (response.body() != null) {
                            SM11 object = response.body();
                            if (object != null && object.getQuerySM11Response() != null
                                    && object.getQuerySM11Response().getSM11Set() != null &&
                                    object.getQuerySM11Response().getSM11Set().getWORKORDER() != null) {

                                List<com.tn.smartech.dlkmaximo.models.SM11.WORKORDER>list_woActivities = object.getQuerySM11Response().getSM11Set().getWORKORDER();

                                if (list_woActivities != null && list_woActivities.size() > 0) {

                                    for (int i = 0; i < list_woActivities.size(); i++) {

                                        // Related work orders are nested under each returned work
                                        // order; each non-empty group is saved as one batch.
                                        List<RELATEDWORKORDER> relatedwokorder = list_woActivities.get(i).getWORKORDER();
                                        if (relatedwokorder != null && relatedwokorder.size() > 0) {
                                            for(int j=0;j<relatedwokorder.size();j++)
                                            {
                                                // fromChild is stored on each record, separating
                                                // rows found for child batches from those found for
                                                // the top-level clause.
                                                relatedwokorder.get(j).setFromChild(fromChild);
                                                relatedwokorder.get(j).setSM_CLASS(SM_CLASS);
                                            }
                                            if (relatedwokorder != null)
                                                workorderDao.saveRelatedWorkorders(relatedwokorder);
                                        }
                                    }
                                }

                            }


                        }
                        break;
                    // The retry keeps every argument, so a batch step resumes the same batch with
                    // the same page size.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                // The dialog is shown again before the retry, so the rest of the
                                // chain runs with it.
                                utility.showpDialog(pDialog);
                                getListRelatedWorkorder(clauseworkorder,fromChild,workordersIds,pagInt,SM_CLASS);
                                return  null;
                            }
                        });

                        break;

                    // Any other status ends the chain, including the paged child loop, with the
                    // dialog hidden.
                    default:
                        utility.hidepDialog(pDialog);
                        try{
                            utility.boxDiplayMessage(response.errorBody());

                        }catch (Exception e)
                        {
                            e.printStackTrace();
                        }

                        break;
                }


            }

            @Override
            public void onFailure(Call<SM11> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Downloads service requests related to the given clause's work orders, converts them to the
     * offline SR model and saves them, then continues to either the child list or the child tasks.
     */
    public void getListRelatedSR(final String clauseworkorder, final Boolean fromChild, List<String> workordersIds,int pagInt,String SM_CLASS) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleTextView.setText(context.getResources().getString(R.string.RelatedSR));
                titleTextView.setVisibility(View.VISIBLE);
            }
        });


        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        SRAPIServiceInterface preventiveAPIService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(SRAPIServiceInterface.class);



        // Unlike the other steps, no format argument is passed; only the "1" flag, the clause and
        // credentials.
        Call<QuerySM1132Response> resultCall = preventiveAPIService.getlistrelatedsrfromOS("1", clauseworkorder,
                utility.convertcredentialsToBAse64(username, password));




        resultCall.enqueue(new Callback<QuerySM1132Response>() {
            @Override
            public void onResponse(Call<QuerySM1132Response> call, Response<QuerySM1132Response> response) {
                switch (response.code()) {

                    case 200:

                       // The child pass goes to the child tasks of the same batch; the top-level
                       // pass goes to the list of child work orders.
                       if(fromChild)
                        {
                            // The batch clause, the shared id list and the page count are passed
                            // through unchanged so pagingWebServices can drop this batch
                            // afterwards.
                            getListChildTAsks(clauseworkorder,true,workordersIds,pagInt,SM_CLASS);
                        }else
                        {
                            // The top-level pass uses the clause received here, which from
                            // getListRelatedWorkorder is the original clauseWorkorder.
                            getListChilds(clauseworkorder,SM_CLASS);
                        }


                        // Parsing and saving are wrapped in one try block, so any exception only
                        // logs and the already-started next step is unaffected.
                        if (response.body() != null) {
                            try {
                                QuerySM1132Response object = response.body();


                                // getSM1132Set() is not null-tested itself; a null there throws
                                // and lands in the catch below.
                                if (object != null && object.getSM1132Set().getWORKORDER() != null) {
                                    List<com.tn.smartech.dlkmaximo.models.SM1132.WORKORDER> list_woActivities = object.getSM1132Set().getWORKORDER();


                                    if (list_woActivities != null && list_woActivities.size() > 0) {

                                        for (int i = 0; i < list_woActivities.size(); i++) {

                                            // Tickets sit three levels deep: work order, then
                                            // RELATEDRECORD, then TICKET.
                                            List<RELATEDRECORD> relatedrecords = list_woActivities.get(i).getRELATEDRECORD();
                                             if (relatedrecords != null && relatedrecords.size() > 0) {
                                                for (int j = 0; j < relatedrecords.size(); j++) {

                                                    // Each related record's ticket list is tagged,
                                                    // converted and saved separately.
                                                    List<SR> srList = relatedrecords.get(j).getTICKET();

                                                    if(srList !=null && srList.size() >0)
                                                    {
                                                        for(int k=0;k<srList.size();k++)
                                                        {
                                                            srList.get(k).setSM_CLASS(SM_CLASS);
                                                        }
                                                        // The tag must be set before conversion, since
                                                        // convertSM1132ToSM1015 copies SM_CLASS from each
                                                        // source ticket.
                                                        List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> list_servicerequests = convertSM1132ToSM1015(srList);

                                                        srDao.saveServiceRequests(list_servicerequests);
                                                    }

                                        }
                                    }





                        }

                    }
                }
                            }
                        catch(Exception e)
                        {
                            // Logged at debug level only; the user is not told that some related
                            // service requests were not stored.
                            Log.d("Exception", e.toString());
                        }
                        }



                        break;

                    // The dialog is reopened before the retry, matching the related-work-order
                    // step.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.showpDialog(pDialog);
                                getListRelatedSR(clauseworkorder,fromChild,workordersIds,pagInt,SM_CLASS);
                                return null;
                            }
                        });

                        break;

                    // Any other status hides the dialog and shows the error body, ending the
                    // chain.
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
            public void onFailure(Call<QuerySM1132Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Fetches the child work orders of the clause's work orders, saves them, collects their
     * WORKORDERID values and starts the paged loop over those ids.
     */
    public void getListChilds(String clauseworkorder,String SM_CLASS)
    {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleTextView.setText(context.getResources().getString(R.string.child));
                titleTextView.setVisibility(View.VISIBLE);
            }
        });


        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        WorkorderApiServiceInterface preventiveAPIService = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(WorkorderApiServiceInterface.class);
        // Only format, the "1" flag, the clause and credentials are sent; no column list.
        Call<SM11_1> resultCall = preventiveAPIService.getlistChildsForInspection(
                "json","1",clauseworkorder,
                utility.convertcredentialsToBAse64(username, password)
        );


        resultCall.enqueue(new Callback<SM11_1>() {
            @Override
            public void onResponse(Call<SM11_1> call, Response<SM11_1> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {
                            SM11_1 object = response.body();


                            // The set's WORKORDER list holds parents; each parent's own WORKORDER
                            // list holds its CHILD records.
                            if (object != null && object.getQuerySM11_1Response() != null &&  object.getQuerySM11_1Response().getSM11_1Set() != null && object.getQuerySM11_1Response().getSM11_1Set().getWORKORDER() !=null) {


                                List<com.tn.smartech.dlkmaximo.models.SM11_1.WORKORDER> list_woActivities = object.getQuerySM11_1Response().getSM11_1Set().getWORKORDER();


                                if (list_woActivities != null && list_woActivities.size() > 0) {

                                    for (int i = 0; i < list_woActivities.size(); i++) {

                                        // A parent without children is skipped; each child is
                                        // tagged, its id collected and the child saved.
                                        List<CHILD> items = list_woActivities.get(i).getWORKORDER();

                                        if (items != null && items.size() > 0) {
                                            for(int j=0;j<items.size();j++)
                                            {
                                                // The class tag is set before the id is collected
                                                // and before saving.
                                                CHILD child = items.get(j);
                                                child.setSM_CLASS(SM_CLASS);
                                                // A failure while adding the id is only logged, so
                                                // that child is still saved but will not be part of
                                                // any batch.
                                                try {
                                                    // The field list is used, not a copy, so
                                                    // pagingWebServices later removes processed ids from
                                                    // this same list.
                                                    InspectionDataDao.this.workordersids.add(child.getWORKORDERID());
                                                } catch (Exception e) {
                                                    Log.d("EXCEPTION", e.toString());
                                                }
                                                // Each child is saved on its own rather than as a
                                                // batch.
                                                if (child != null)
                                                    workorderDao.saveChild(child);
                                            }
                                        }
                                    }
                                }
                            }

                            // Started only when the body was present; with an empty id list
                            // pagingWebServices goes straight to finishLoading.
                            pagingWebServices(workordersids,0,SM_CLASS);
                        }

                        break;

                    // A retry reruns the whole child request; ids already added to workordersids
                    // stay in the list.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.showpDialog(pDialog);
                                getListChilds(clauseworkorder,SM_CLASS);
                                 return  null;
                            }
                        });

                        break;

                    // Any other status hides the dialog and shows the error body, so the paged
                    // loop never starts.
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
            public void onFailure(Call<SM11_1> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Downloads the tasks of one batch of child work orders, saves them marked as child tasks and,
     * for the child pass, asks pagingWebServices for the next batch.
     */
    public void getListChildTAsks(final String clauseworkorder,final Boolean fromchild,final List<String> workordersIds,final int page,final String SM_CLASS) {

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titleTextView.setText(context.getResources().getString(R.string.childtask));
                titleTextView.setVisibility(View.VISIBLE);
            }
        });

        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));

        WorkorderApiServiceInterface workorderApiServiceInterface = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(WorkorderApiServiceInterface.class);
        // Requests a column list without ASSETNUM or WONUM, unlike the top-level task request.
        Call<SM1133> responseCall = workorderApiServiceInterface.getChildsTAsksfromos("json","1",clauseworkorder,
                "PARENT,SITEID,ISTASK,TASKID,DESCRIPTION,STATUS,LOCATION,WORKORDERID",
                utility.convertcredentialsToBAse64(username, password));
        responseCall.enqueue(new Callback<SM1133>() {
            @Override
            public void onResponse(Call<SM1133> call, Response<SM1133> response) {
                switch (response.code()) {
                    case 200:


                        // With fromchild false no further step is started.
                        if(fromchild)
                        {
                            // Page is the size of the batch just handled, so pagingWebServices
                            // drops exactly those ids before building the next clause; it is
                            // enqueued before this body is saved.
                            pagingWebServices(workordersIds,page,SM_CLASS);
                        }

                        if (response.body() != null) {
                            SM1133 object = response.body();
                            if (object != null && object.getQuerySM1133Response() != null
                                    && object.getQuerySM1133Response().getSM1133Set() != null &&
                                    object.getQuerySM1133Response().getSM1133Set().getWORKORDER() != null) {

                                List<com.tn.smartech.dlkmaximo.models.SM1133.WORKORDER> list_woActivities = object.getQuerySM1133Response().getSM1133Set().getWORKORDER();


                                if (list_woActivities != null && list_woActivities.size() > 0) {

                                    for (int i = 0; i < list_woActivities.size(); i++) {

                                        List<Task> tasks = list_woActivities.get(i).getWOACTIVITY();


                                        if (tasks != null && tasks.size() > 0) {
                                            // Every task of the batch is tagged and flagged as a
                                            // child task, then the group is saved through the same
                                            // savetasks call as top-level tasks.
                                            for(int k=0;k<tasks.size();k++)
                                            {
                                                tasks.get(k).setIschildtask(true);
                                                tasks.get(k).setSM_CLASS(SM_CLASS);
                                            }
                                            if (tasks != null)
                                                workorderDao.savetasks(tasks);
                                        }
                                    }
                                }

                            }
                        }
                        break;

                    // The retry reruns this batch with the same page size, so no ids are skipped
                    // or repeated.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.showpDialog(pDialog);
                                getListChildTAsks(clauseworkorder,fromchild,workordersIds,page,SM_CLASS);
                                return null;
                            }
                        });

                        break;

                    default:
                        utility.hidepDialog(pDialog);
                        try{
                            utility.boxDiplayMessage(response.errorBody());

                        }catch(Exception e)
                        {
                            Log.d("exception",e.toString());
                        }


                        break;
                }
            }

            @Override
            public void onFailure(Call<SM1133> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(context, t.toString(), Toast.LENGTH_LONG).show();
            }


        });
    }

    // Drops the ids already handled, then requests related records for the next batch of at most 100 child work orders.
    public void pagingWebServices(List<String> list,int pagInt,String SM_CLASS)
    {
        // subList(0, pagInt).clear() removes the front of the backing list itself, so pagInt must
        // not exceed the list size. Worked example: with 250 ids, page 0 sends ids 1 to 100 with
        // pagInt 100; the next call removes them and sends the next 100; then 50 remain and are
        // sent with pagInt 50; the call after that removes them and finds the list empty.
        if(pagInt >0)
            list.subList(0, pagInt).clear();
        // An empty or null list means every batch is done and the download finishes.
        if(list !=null && list.size() >0)
        {
            int size = list.size();
            // Batches are capped at 100 ids per request.
            if(size >100)
            {
                // The sublist view is joined into a string right away, so later clearing of the
                // backing list does not affect the clause already built.
                List<String> workorders = list.subList(0, 100);

               getListRelatedWorkorder("workorderid in ("+utility.join(workorders,",")+")",true,list,100,SM_CLASS);
            }else
            {
                // The final batch takes every remaining id, and its size becomes the page count to
                // remove next time.
                List<String> workorders = list.subList(0,size);
                // The clause is built by joining the ids with commas inside "workorderid in
                // (...)".
                getListRelatedWorkorder("workorderid in ("+utility.join(workorders,",")+")",true,list,size,SM_CLASS);
            }
        }else
        {

            // Reached when no child ids remain, including when no children were found at all.
            finishLoading();
        }
    }

    /**
     * Clears stale local data before new work orders are stored: for one existing work order in
     * single-record mode, or for the whole class otherwise.
     */
    public void deleteOldWorkOrdersData(WORKORDER workorder,String SM_CLASS) {

        // A null work order takes the full-class wipe even when refreshSingleRecord is true.
        if (refreshSingleRecord && workorder != null) {
            // The stored copy is found by WONUM, SITEID and the incoming record's own class tag,
            // which AsyncGetWorkorder sets just before calling here.
            WORKORDER oldworder = workorderDao.getWoByWonumAndsiteid(workorder.getWONUM(), workorder.getSITEID(),workorder.getSM_CLASS());
            String WONUM = workorder.getwONUM();
            String SITEID = workorder.getsITEID();
            // Concatenating with "" turns the id into a String for the doclink and workflow
            // deletes; a null id becomes the text "null".
            String workorderID = workorder.getWORKORDERID() + "";


            // With no stored copy, nothing is saved or deleted, so a work order absent locally is
            // not added in single-record mode.
            if (oldworder != null) {
                // Copying the stored row's id onto the new record makes saveWokorder write to that
                // row rather than a new one.
                workorder.setId(oldworder.getId());
                workorderDao.saveWokorder(workorder);
                // Every dependent table of this one work order is cleared so the rest of the chain
                // can reload them; doclinks and workflow assignments are keyed by WORKORDERID, the
                // rest by WONUM and SITEID.
                workorderDao.deleteTasks(WONUM, SITEID,SM_CLASS,"1");
                workorderDao.deleteWplabors(WONUM, SITEID,SM_CLASS);
                workorderDao.deleteWptoolsbyworkorder(WONUM, SITEID,SM_CLASS);
                workorderDao.deleteworklogbyworkorder(WONUM, SITEID,SM_CLASS);
                workorderDao.deletelabtransbyworkorder(WONUM, SITEID,SM_CLASS);
                workorderDao.deleteMatusetransByworkorder(WONUM, SITEID,SM_CLASS);
                workorderDao.deleteTooltransByworkorder(WONUM, SITEID,SM_CLASS);
                doclinkDao.deleteDoclinksByWorkorderID(workorderID,SM_CLASS);
                wfAssignmentDao.deletewfassignmentbyownerid(workorderID,SM_CLASS);
                workorderDao.deleteRelatedworkorders(WONUM, SITEID,SM_CLASS);
                // Related service requests are first read by work order and then deleted as a
                // list.
                List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> list_SR = srDao.getRelatedServiceRequests(WONUM, SITEID,SM_CLASS);
                srDao.deleteRelatedSr(list_SR);
                workorderDao.deleteMultiassetlocci(WONUM,SITEID,SM_CLASS);
                // The asset delete is scoped by work order and the MULTIASSETLOCCI source, without
                // the class tag.
                assetDao.deleteAssetFromSource(WONUM, SITEID, "MULTIASSETLOCCI");
                workorderDao.deleteChilds(WONUM, SITEID,SM_CLASS);
            }
        } else {
            // Full mode clears every table of this class before the fresh list is saved.
            workorderDao.deleteWplabors(SM_CLASS);
            workorderDao.deletewptools(SM_CLASS);
            workorderDao.deleteworklogs(SM_CLASS);
            workorderDao.deletelabtrans(SM_CLASS);
            workorderDao.deleteMAtusetrans(SM_CLASS);
            workorderDao.deleteTooltrans(SM_CLASS);
            doclinkDao.deleteDoclinks(SM_CLASS);
            wfAssignmentDao.deleteAllWFAssignment(SM_CLASS);
            // Customer records are cleared only for the KEVRIC client, the same client whose
            // work-order query requests PLUSPCUSTOMER.
            if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client",""))) plusPCustomerDao.deleteAllPlusPCustomer(SM_CLASS);

            workorderDao.deleteWorkorders(SM_CLASS);
            workorderDao.deleteTasks(SM_CLASS);
            workorderDao.deleteRelatedworkorders(SM_CLASS);
            srDao.deleteServiceRequests(SM_CLASS);
            workorderDao.deleteMultiassetlocci(SM_CLASS);
            // This asset delete takes only the source name, so it clears MULTIASSETLOCCI assets
            // regardless of class.
            assetDao.deleteAssetFromSource("MULTIASSETLOCCI");
            workorderDao.deleteChilds(SM_CLASS);


        }

    }

    /**
     * Restarts downloading: inside DownloadApplicationDataActivity the dialog is hidden and that
     * activity's downloadalldata takes over; elsewhere the chain reruns from AsyncGetWorkorder.
     */
    public void reload() {
        // The host is recognised by its simple class name, compared ignoring case, before the cast
        // below.
        if ("DownloadApplicationDataActivity".equalsIgnoreCase(context.getClass().getSimpleName())) {
            utility.hidepDialog(pDialog);
            ((DownloadApplicationDataActivity) context).downloadalldata();
            return;
        }

        // Reuses this instance, so its dialog, clause, class tag and collected child ids carry
        // over.
        AsyncGetWorkorder();
    }

    /**
     * Maps ticket records from the related-SR response to the offline SR model field by field; the
     * output has the same order and length as srList, and an empty input gives an empty list.
     */
    public List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> convertSM1132ToSM1015(List<SR> srList)
    {
            // New objects are created, so the response tickets are left untouched.
            List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> servicerequests = new ArrayList<>();

            // Only the fields set below are copied; any other field of the offline SR keeps its
            // default.
            for(int i=0;i<srList.size();i++)
            {
                com.tn.smartech.dlkmaximo.models.offline.SM1015.SR servicerequest = new com.tn.smartech.dlkmaximo.models.offline.SM1015.SR();
                servicerequest.setASSETNUM(srList.get(i).getASSETNUM());
                servicerequest.setCLASS(srList.get(i).getCLASS());
                servicerequest.setDESCRIPTION_LONGDESCRIPTION(srList.get(i).getDESCRIPTION_LONGDESCRIPTION());
                servicerequest.setDESCRIPTION(srList.get(i).getDESCRIPTION());
                servicerequest.setLOCATION(srList.get(i).getLOCATION());
                servicerequest.setREPORTDATE(srList.get(i).getREPORTDATE());
                servicerequest.setSITEID(srList.get(i).getSITEID());
                servicerequest.setSTATUS(srList.get(i).getSTATUS());
                servicerequest.setTICKETID(srList.get(i).getTICKETID());
                servicerequest.setTICKETUID(srList.get(i).getTICKETUID());
                servicerequest.setORIGRECORDID(srList.get(i).getORIGRECORDID());
                servicerequest.setREPORTEDBY(srList.get(i).getREPORTEDBY());
                servicerequest.setREPORTEDPRIORITY(srList.get(i).getREPORTEDPRIORITY());
                servicerequest.setASSETSITEID(srList.get(i).getASSETSITEID());
                servicerequest.setOWNER(srList.get(i).getOWNER());
                servicerequest.setDOCLINKS(srList.get(i).getDOCLINKS());
                // The class tag is taken from the source ticket, so callers must tag tickets
                // before converting.
                servicerequest.setSM_CLASS(srList.get(i).getSM_CLASS());
                servicerequests.add(servicerequest);
            }
            return servicerequests;
    }

    /**
     * Ends a completed download: the download screen takes back the dialog and title view, while
     * any other screen closes the dialog and relaunches itself.
     */
    public void finishLoading()
    {

        // In DownloadApplicationDataActivity the dialog is not hidden here; it is passed on with
        // the title view to loadData.
        if("DownloadApplicationDataActivity".equalsIgnoreCase(context.getClass().getSimpleName())){
                ((DownloadApplicationDataActivity)context).loadData(this.pDialog,this.titleTextView);
        }else {
            // Outside that activity the dialog is closed before the screen finishes.
            utility.hidepDialog(pDialog);
            ((Activity)this.context).finish();
            // Relaunches the current screen with the intent that started it, after finish() has
            // been called on it.
            this.context.startActivity(((Activity)this.context).getIntent());
        }

    }

}
