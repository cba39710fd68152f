package com.tn.smartech.dlkmaximo.home.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.BindView;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.ItemDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCBLineDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.PlusTCbDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InvbalancePhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.InventoryPhyscntDao;
import com.tn.smartech.dlkmaximo.DAO.physicalinventory.ItemPhyscntDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.FAILURECODE.FAILURECODE;
import com.tn.smartech.dlkmaximo.models.SM1649.SM1649;
import com.tn.smartech.dlkmaximo.models.SM1649.SRFAILURELIST;
import com.tn.smartech.dlkmaximo.models.SM363738.SM363738;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCB;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE;
import com.tn.smartech.dlkmaximo.models.SM44.SM44;
import com.tn.smartech.dlkmaximo.models.invbalancesphyscnt.INVBALANCEPHYSCNT;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;
import com.tn.smartech.dlkmaximo.models.inventoryphyscnt.INVENTORYPHYSCNT;
import com.tn.smartech.dlkmaximo.models.item.ITEM;
import com.tn.smartech.dlkmaximo.models.itemphyscnt.ITEMPHYSCNT;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.SM31.KVSITECUSTOMER;
import com.tn.smartech.dlkmaximo.models.offline.SM31.PLUSPCUSTOMER;
import com.tn.smartech.dlkmaximo.models.offline.SM31.QuerySM31Response;
import com.tn.smartech.dlkmaximo.service_request.rest.SRAPIServiceInterface;
import com.tn.smartech.dlkmaximo.work_order.rest.WorkorderApiServiceInterface;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Downloads reference data from the server into local tables behind a progress dialog. Every
 * request rebuilds the base URL and credentials from prefConfig.
 */
public class DownloadApplicationDataActivity extends BaseActivity {

    Utility utility;

    @BindView(R.id.download)
    Button download;

    @BindView(R.id.item)
    CheckBox item;

    AlertDialog pDialog;

    public SharedPreferences prefConfig;

    ItemDao itemDao;

    WorkorderDao workorderDao;



    ItemPhyscntDao itemPhyscntDao;
    InventoryPhyscntDao inventoryPhyscntDao;

    InvbalancePhyscntDao invbalancePhyscntDao;

    TextView loadingData,titletextview;
    ObjectAnimator animator;
    AppCompatSeekBar seekBar;
    PlusTCbDao plusTCbDao;
    PlusTCBLineDao plusTCBLineDao;
    boolean executeLivreinventaire = false;

    boolean executePhysicalInvetory = false;

    SRDao srDao;

    public void getKV_Client(){
        String usernmae = prefConfig.getString("username","");
        // The password is kept encrypted in the preferences and is decrypted only to build the
        // Base64 credentials for this call.
        String password = utility.decryptPassword(prefConfig.getString("password",""));
        String hote = prefConfig.getString("hote","");
        String port = prefConfig.getString("port","");
        // Nothing adds a scheme, so hote must already contain one. The trailing "/" is needed
        // because Retrofit base URLs have to end with "/".
        String baseurl = hote+":"+port+"/";
        SRAPIServiceInterface redre = ApiClient.getClient(baseurl).create(SRAPIServiceInterface.class);
        // The third argument is sent as the string "~eq~ACTIVE".
        Call<QuerySM31Response> call = redre.getKVClients("json","1","~eq~"+"ACTIVE",utility.convertcredentialsToBAse64(usernmae,password));
        call.enqueue(new Callback<QuerySM31Response>() {
            @Override
            public void onResponse(Call<QuerySM31Response> call, Response<QuerySM31Response> response) {

                switch(response.code()){
                    case 200:

                        if ((response.body()!=null)&& (response.body().getQuerySM31Response().getSM31Set().getPLUSPCUSTOMER()!=null)){
                            List<PLUSPCUSTOMER> pluspcustomer =  response.body().getQuerySM31Response().getSM31Set().getPLUSPCUSTOMER();

                            if (pluspcustomer != null){
                                // Only client rows without a ticket ID are replaced; rows that
                                // carry one stay. Nothing is deleted when the response has no
                                // PLUSPCUSTOMER list.
                                srDao.deleteAllKVClientWhereTicketIDisNull();
                                for (int i=0;i<pluspcustomer.size();i++){
                                    PLUSPCUSTOMER pluspcustomer1 = pluspcustomer.get(i);

                                    KV_CLIENT kv_client = new KV_CLIENT();
                                    kv_client.setCHANGEBY(pluspcustomer1.getCHANGEBY());
                                    kv_client.setCHANGEDATE(pluspcustomer1.getCHANGEDATE());
                                    kv_client.setCURRENCYCODE(pluspcustomer1.getCURRENCYCODE());
                                    kv_client.setCUSTOMER(pluspcustomer1.getCUSTOMER());
                                    kv_client.setKV_PROPERTY(pluspcustomer1.getKVPROPERTY());
                                    kv_client.setPLUSPCUSTOMERID(String.valueOf(pluspcustomer1.getPLUSPCUSTOMERID()));
                                    kv_client.setSTATUS(pluspcustomer1.getSTATUS());
                                    kv_client.setNAME(pluspcustomer1.getNAME());
                                    if ((pluspcustomer1.getKVSITECUSTOMER()!=null)&&(pluspcustomer1.getKVSITECUSTOMER().size()>0)){
                                        // one client row is saved per site
                                        for (int j=0;j<pluspcustomer1.getKVSITECUSTOMER().size();j++){
                                            // The same KV_CLIENT instance is reused for every
                                            // site; only SITE changes between saves.
                                            kv_client.setSITE(((KVSITECUSTOMER) pluspcustomer1.getKVSITECUSTOMER().get(j)).getSITE());
                                            srDao.saveKVClient(kv_client);
                                        }
                                    }else{
                                        srDao.saveKVClient(kv_client);
                                    }


                                }
                            }
                        }


                        break;
                    case 401:
                        // The callable does nothing, so after the re-login this list is not
                        // requested again and the dialog stays as it is.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                return null;
                            }
                        });

                        break;

                    default:

                        utility.hidepDialog(pDialog);
                        // A failure while showing the error body is only logged; the switch still
                        // ends normally.
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception",e.toString());
                        }
                        break;
                }



            }

            @Override
            public void onFailure(Call<QuerySM31Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG)
                        .show();
                // A network failure hides the dialog and re-enables the button so the download can
                // be started again.
                download.setEnabled(true);
            }
        });

    }

    public void getFailureListSR(){
        String usernmae = prefConfig.getString("username","");
        String password = utility.decryptPassword(prefConfig.getString("password",""));
        String hote = prefConfig.getString("hote","");
        String port = prefConfig.getString("port","");
        String baseurl = hote+":"+port+"/";
        WorkorderApiServiceInterface failurescodes= ApiClient.getClient(baseurl).create(WorkorderApiServiceInterface.class);
        Call<SM1649> call=failurescodes.getFailureListSR("json", "1", utility.convertcredentialsToBAse64(usernmae,password));
        call.enqueue(new Callback<SM1649>() {
            @Override
            public void onResponse(Call<SM1649> call, Response<SM1649> response) {
                switch(response.code()){
                    case 200:

                        if (response.body()!= null){
                            // Stored failure lists are cleared as soon as a body arrives, before
                            // the list is checked. A body without SRFAILURELIST leaves the table
                            // empty.
                            workorderDao.deletefailurelistsSR();

                            if (response.body().getQuerySM1649Response().getSm1649Set().getSrFAILURELIST()!=null){

                                List<SRFAILURELIST> srfailurelists = response.body().getQuerySM1649Response().getSm1649Set().getSrFAILURELIST();
                                if (srfailurelists != null){

                                    // the first failure code is flattened into the list entry before saving
                                    for (int i=0;i<srfailurelists.size();i++){
                                        // Every SRFAILURELIST entry needs at least one
                                        // FAILURECODE; a null or empty list throws here. Codes
                                        // after the first are dropped.
                                        FAILURECODE fa = (FAILURECODE) srfailurelists.get(i).getFAILURECODE().get(0);
                                        SRFAILURELIST failurelist =  srfailurelists.get(i);
                                        failurelist.setFailurCode(fa.getFAILURECODE());
                                        failurelist.setFailurCodeDescription(fa.getDESCRIPTION());
                                        failurelist.setFAILURECODE(null);
                                        workorderDao.saveSRFailurList(failurelist);
                                    }
                                }
                            }
                        }




                        break;
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                return null;
                            }
                        });
                        break;

                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            Log.d("exception",e.toString());
                        }

                        break;
                }
            }

            @Override
            public void onFailure(Call<SM1649> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG)
                        .show();
                download.setEnabled(true);
            }
        });

    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    public void getListInventoryItemInvbalances(String query) {

        // The flag is cleared when the request starts, before any response arrives.
        executePhysicalInvetory = false;
        // runOnUiThread makes the title update run on the UI thread whatever thread calls this
        // method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.physicalInventory));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String usernmae = prefConfig.getString("username", "");
        String password =  utility.decryptPassword(prefConfig.getString("password", ""));
        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote + ":" + port + "/";
        InventoryAPIServiceInterface inventoryItemInvbalances = ApiClient.getClient(baseurl).create(InventoryAPIServiceInterface.class);
        Call<SM363738> call = inventoryItemInvbalances.getInventoryItemInvbalancesOffline("json", "1", query, utility.convertcredentialsToBAse64(usernmae,password));
        call.enqueue(new Callback<SM363738>() {
            @Override
            public void onResponse(Call<SM363738> call, Response<SM363738> response) {
                switch (response.code()) {
                    case 200:
                        // The bar shows 50 once a 200 arrives and 100 after the data is stored.
                        // With the standard Retrofit setup on Android these callbacks run on the
                        // main thread, so views can be changed directly.
                        seekBar.setProgress(50);

                        SM363738 sm363738 = new SM363738();
                        if (response.body() != null) {
                            // All three physical-count tables are cleared whenever the body is
                            // non-null, even if it holds no inventory list. An empty response
                            // therefore leaves these tables empty.
                            itemPhyscntDao.deleteItems();
                            inventoryPhyscntDao.deleteInventories();
                            invbalancePhyscntDao.deleteInvbalances();
                            sm363738 = response.body();
                            if (sm363738.getQuerySM363738Response() != null) {
                                if (sm363738.getQuerySM363738Response().getsM363738Set() != null) {
                                    if (sm363738.getQuerySM363738Response().getsM363738Set().getiNVENTORY() != null) {
                                        List<INVENTORYPHYSCNT> inventories = sm363738.getQuerySM363738Response().getsM363738Set().getiNVENTORY();

                                        if (inventories != null) {
                                            if ((inventories != null) && (inventories.size() > 0)) {


                                                if (inventories != null) {
                                                    if (inventories.size() > 0) {
                                                        inventoryPhyscntDao.saveInventories(inventories);
                                                    }
                                                }
                                                for (int i = 0; i < inventories.size(); i++) {
                                                    List<ITEMPHYSCNT> items = inventories.get(i).getiTEM();

                                                    if (items != null) {
                                                        if (items.size() > 0) {
                                                            itemPhyscntDao.saveItems(items);
                                                        }
                                                    }

                                                    List<INVBALANCEPHYSCNT> invbalancePHYSCNTList = inventories.get(i).getINVBALANCEPHYSCNTS();
                                                    if (invbalancePHYSCNTList != null) {
                                                        if (invbalancePHYSCNTList.size() > 0) {

                                                            // each balance takes the issue unit of its inventory
                                                            for (int j = 0; j < invbalancePHYSCNTList.size(); j++) {
                                                                INVBALANCEPHYSCNT inv = invbalancePHYSCNTList.get(j);

                                                                if (inv != null) {
                                                                    // ISSUEUNIT is copied from the parent inventory onto
                                                                    // each balance before it is saved. Null balance
                                                                    // entries are skipped.
                                                                    inv.setISSUEUNIT(inventories.get(i).getISSUEUNIT());
                                                                    invbalancePhyscntDao.saveINVBALANCEPHYSCNT(inv);
                                                                }

                                                            }


                                                        }

                                                    }


                                                }


                                            }
                                        }
                                    }

                                }

                            }
                        }
                        seekBar.setProgress(100);

                        // loadData runs only after the inventories, items and balances are saved.
                        loadData(pDialog,titletextview);

                        break;
                    case 401:

                        // After the re-login the dialog is hidden and the whole download restarts
                        // through downloadalldata, not just this request.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {

                                utility.hidepDialog(pDialog);
                                downloadalldata();
                                return null;
                            }
                        });

                        break;
                    default:
                        utility.hidepDialog(pDialog);

                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {

                        }

                        // A server error re-enables the download button so the user can try again.
                        download.setEnabled(true);
                        break;
                }
            }

            @Override
            public void onFailure(Call<SM363738> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG)
                        .show();
                download.setEnabled(true);
            }
        });
    }

    public void getlistinventaire(String query) {

        // The flag is cleared when the request starts, and again on a 200 response.
        executeLivreinventaire = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.count_book));
                titletextview.setVisibility(View.VISIBLE);
            }
        });

        String hote = prefConfig.getString("hote", "");
        String port = prefConfig.getString("port", "");
        String baseurl = hote + ":" + port + "/";
        String usernmae = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));
        InventoryAPIServiceInterface inventoryAPIServiceInterface = ApiClient.getClient(baseurl).create(InventoryAPIServiceInterface.class);
        Call<SM44> call = inventoryAPIServiceInterface.getlistPLUSTCBLINESbyquery("json", "1", query, utility.convertcredentialsToBAse64(usernmae,password));
        call.enqueue(new Callback<SM44>() {
            @Override
            public void onResponse(Call<SM44> call, Response<SM44> response) {

                switch (response.code()) {

                    case 200:
                        SM44 sm44;
                        seekBar.setProgress(50);

                        executeLivreinventaire = false;

                        // On this path loadData runs before the count-book lines are saved. The
                        // physical inventory path calls it only after saving.
                        loadData(pDialog,titletextview);

                        if (response.body() != null) {
                            sm44 = response.body();
                            if (sm44.getQuerySM44Response() != null) {
                                if (sm44.getQuerySM44Response().getsM44Set() != null) {
                                    if (sm44.getQuerySM44Response().getsM44Set().getPLUSTCB() != null) {
                                        // The count-book headers, their lines and the items taken
                                        // from them are cleared together, and only when the
                                        // response holds a PLUSTCB list. This keeps the three
                                        // tables from holding rows from different downloads.
                                        plusTCbDao.deleteAllPlusTCb();
                                        plusTCBLineDao.deletePlusTCBLines();
                                        itemDao.deleteItemsFromPlustcpline();
                                        List<PLUSTCB> plusTCBS = sm44.getQuerySM44Response().getsM44Set().getPLUSTCB();
                                        if (plusTCBS != null) {
                                            plusTCbDao.savePlusTCb(plusTCBS);
                                        }

                                        for (int j = 0; j < plusTCBS.size(); j++) {
                                            if (plusTCBS.get(j).getPLUSTCBLINES() != null) {
                                                List<PLUSTCBLINE> plusTCBLINES = plusTCBS.get(j).getPLUSTCBLINES();
                                                for (int i = 0; i < plusTCBLINES.size(); i++) {

                                                    if (plusTCBLINES != null) {
                                                        // The current count starts from the server's
                                                        // PHYSCNT, so the local count begins at the
                                                        // downloaded value.
                                                        plusTCBLINES.get(i).setCurrentpHYSCNT(plusTCBLINES.get(i).getPHYSCNT());
                                                        // A null PHYSCNTDATE is not equal to "" and so also
                                                        // enters this branch; only an empty string skips it.
                                                        if (!("".equalsIgnoreCase(plusTCBLINES.get(i).getPHYSCNTDATE()))) {
                                                            try{
                                                                plusTCBLINES.get(i).setPHYSCNTDATE(plusTCBLINES.get(i).getPHYSCNTDATE());
                                                            }catch (Exception e){
                                                                Log.d("EXCEPTION",e.toString());
                                                            }

                                                        }
                                                        if (plusTCBLINES.get(i).getITEM()!=null){
                                                            List<ITEM> items = plusTCBLINES.get(i).getITEM();
                                                            for (int k=0;k<items.size();k++){
                                                                items.get(k).setIsfromplustcb(true);
                                                                // A null DESCRIPTION passes this test too. When a
                                                                // line has several items, the last one that passes
                                                                // sets the line's item description.
                                                                if (!("".equalsIgnoreCase(items.get(k).getDESCRIPTION()))){
                                                                    plusTCBLINES.get(i).setItemDescription(items.get(k).getDESCRIPTION());
                                                                }
                                                            }
                                                        }
                                                        if (plusTCBLINES.get(i).getInventories()!=null){
                                                            List<INVENTORY> inventories = plusTCBLINES.get(i).getInventories();
                                                            for (int m=0;m<inventories.size();m++){
                                                                // Only the last inventory's PLUSTICG remains on the
                                                                // line, because each pass overwrites the one before.
                                                                plusTCBLINES.get(i).setPLUSTICG(inventories.get(m).getPLUSTICG());
                                                            }


                                                        }
                                                        if ((plusTCBS != null) && (plusTCBS.size() > 0)) {
                                                            // Each line takes the PLUSTCBID of the header it was
                                                            // nested under, which is the only link between them
                                                            // once both are stored.
                                                            plusTCBLINES.get(i).setPLUSTCBID(plusTCBS.get(j).getPLUSTCBID());
                                                        }
                                                    }
                                                }
                                                if (plusTCBLINES != null) {
                                                    // Lines are saved one header at a time, after all of
                                                    // that header's lines have been filled in.
                                                    plusTCBLineDao.saveListOfPlusTCBLines(plusTCBLINES);
                                                }

                                            }


                                        }

                                    }
                                }
                            }
                        }

                        seekBar.setProgress(100);

                        break;
                    case 401:

                        // As in the physical inventory path, a 401 hides the dialog and restarts
                        // the full download once the login is retried.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog);

                                downloadalldata();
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
            public void onFailure(Call<SM44> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG)
                        .show();
                download.setEnabled(true);
            }
        });
    }


    /**
     * This sets seekBar, titletextview and loadingData, which the download callbacks use, so it
     * must run before any request is sent. The result is also kept in the dialog field.
     */
    public AlertDialog createProgressDialog(Context context,ViewGroup root){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View progressDialog;
        progressDialog = inflater.inflate(R.layout.progress_bar,root);
        loadingData = (TextView) progressDialog.findViewById(R.id.loadingData);

        animateText(loadingData);
        seekBar = (AppCompatSeekBar)progressDialog.findViewById(R.id.itemSeekBar);
        titletextview = (TextView)progressDialog.findViewById(R.id.itemtextview);
        builder.setView(progressDialog);
        dialog = builder.create();
        // The dialog cannot be dismissed by the user; only hidepDialog closes it.
        dialog.setCancelable(false);
        return dialog;
    }

    AlertDialog dialog;

    /**
     * The text colour moves from opaque white to opaque blue in 500 ms and back again, a 1 s
     * cycle. With INFINITE repeats it runs until the animator is cancelled.
     */
    public void animateText(TextView loadingData){
        animator = ObjectAnimator.ofArgb(loadingData,"textColor", 0xFFFFFFFF, 0xFF0000FF);
        animator.setDuration(500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
