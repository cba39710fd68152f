package com.tn.smartech.dlkmaximo.home.activity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.InvreserveDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest.InventoryAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM42_36.INVRESERVE;
import com.tn.smartech.dlkmaximo.models.SM42_36.SM42_36;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.QuerySM1421Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1421_1.QuerySM1421_1Response;
import com.tn.smartech.dlkmaximo.models.user.Maxuser;
import com.tn.smartech.dlkmaximo.purchase_order.rest.POAPIServiceInterface;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DownloadApplicationDataActivity extends BaseActivity {

    public SharedPreferences prefConfig;

    @BindView(R.id.PO)
    CheckBox po;

    TextView titletextview;

    Utility utility;

    public void saveAssetDoclinks(String assetnum,String siteid,String path, List<DOCLINK> doclinkList){
        if (doclinkList != null&&doclinkList.size()>0) {
            for (int j = 0; j < doclinkList.size(); j++) {
                doclinkList.get(j).setASSETNUM(assetnum);
                doclinkList.get(j).setSITEID(siteid);
                doclinkList.get(j).setSM_CLASS("ASSET");
                if(URLUtil.isValidUrl(doclinkList.get(j).getWEBURL())){
                    // file name is the last segment of the web URL
                    String filename = new StringBuilder(doclinkList.get(j).getWEBURL()).reverse().toString();
                    filename=filename.substring(0,filename.indexOf("/"));
                    filename=new StringBuilder(filename).reverse().toString();
                    String dist = utility.getAsset_Directory()+path + File.separator+filename;
                    // Only files that resolve under the asset directory are written. An item that
                    // fails this check is still saved below, but without a FILEURI.
                    if(isInsideDirectory(utility.getAsset_Directory(),dist)){
                        File dir = new File(utility.getAsset_Directory()+path);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        utility.saveFileInLocal(doclinkList.get(j).getDOCUMENTDATA(),dist);
                        doclinkList.get(j).setFILEURI(dist);
                    }
                }
                // The document data is cleared for every item, whether or not a file was written,
                // so the database row never holds the file contents.
                doclinkList.get(j).setDOCUMENTDATA("");
                if(doclinkList.get(j)!=null) {
                    doclinkDao.saveDoclink(doclinkList.get(j));
                }
            }

        }
    }

    /**
     * Both paths are made canonical, so ".." segments and symlinks are resolved before the prefix
     * check. Appending the separator stops a sibling from matching: with base "/data/po",
     * "/data/po2/x" does not start with "/data/po/". An IOException counts as outside, so the
     * caller skips the file.
     */
    private static boolean isInsideDirectory(String baseDir, String path) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Walks the PO list one request at a time, starting at index i, and calls itself for i+1 from
     * the response callback. i must be a valid index into a non-empty po. The chain moves on only
     * after a 200 with a non-null body, or after any status other than 200 and 401. A null body,
     * an exception inside the try, or onFailure ends it without calling loadData.
     */
    public void getPODOCLINKS(List<PO> po,int i){
        // The title is set through runOnUiThread, so this method can be entered from any thread,
        // including the retry callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String base_url=prefConfig.getString("hote","") +":"+prefConfig.getString("port","")+"/";
        String username=prefConfig.getString("username","");
        String password=utility.decryptPassword(prefConfig.getString("password",""));
        POAPIServiceInterface poapiServiceInterface=ApiClient.getClient(base_url).create(POAPIServiceInterface.class);
        Call<QuerySM1421Response> callDoclinks=poapiServiceInterface.getPODOCLINKS("1",po.get(i).getPOID(),utility.convertcredentialsToBAse64(username,password));

        callDoclinks.enqueue(new Callback<QuerySM1421Response>() {
            @Override
            public void onResponse(Call<QuerySM1421Response> call, Response<QuerySM1421Response> response) {

                switch (response.code()) {
                    case 200:
                        try {
                            if(response.body()!=null){
                                List<PO> response_po =response.body().getsM1421Set().getPO();

                                if (response_po != null&&response_po.size()>0) {
                                    for(int k=0;k<response_po.size();k++){
                                        if ( response_po.get(k).getDOCLINKS()!= null &&  response_po.get(k).getDOCLINKS().size() > 0) {
                                            List<DOCLINK> doclinkList=response_po.get(k).getDOCLINKS();
                                            for (int j=0;j<doclinkList.size();j++) {
                                                DOCLINK item = doclinkList.get(j);
                                                if(URLUtil.isValidUrl(item.getWEBURL())){
                                                    String filename = new StringBuilder(item.getWEBURL()).reverse().toString();
                                                    filename=filename.substring(0,filename.indexOf("/"));
                                                    filename=new StringBuilder(filename).reverse().toString();
                                                    String dist = utility.getPO_Directory()+response_po.get(k).getPOID() + File.separator+filename;
                                                    // Here an item whose path falls outside the PO
                                                    // directory is neither written nor saved to the
                                                    // database.
                                                    if(isInsideDirectory(utility.getPO_Directory(),dist)){
                                                        File dir = new File(utility.getPO_Directory()+response_po.get(k).getPOID());
                                                        if (!dir.exists()) {
                                                            dir.mkdirs();
                                                        }
                                                        saveFileInLocal(item.getDOCUMENTDATA(),dist);
                                                        item.setSM_CLASS("PO");
                                                        item.setFILEURI(dist);
                                                        item.setPOID(response_po.get(k).getPOID());
                                                        item.setDOCUMENTDATA("");
                                                        if(item!=null) {
                                                            doclinkDao.saveDoclink(item);
                                                        }
                                                    }

                                                }

                                            }
                                        }
                                    }


                                }
                                // continue with the next PO, or finish when all are done
                                if(i+1<po.size()){
                                    getPODOCLINKS(po,i+1);

                                }
                                else{
                                    // Last PO handled: the PO step ends by clearing executePo and
                                    // handing control to loadData.
                                    executePo=false;
                                    loadData(pDialog,titletextview);
                                }


                            }

                        }catch (Exception e){
                            Log.d("exception",e.toString());
                        }
                        break;
                    case 401:
                        // After logging in again, the same index i is retried, so no PO is
                        // skipped.
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                getPODOCLINKS(po,i);
                                return null;
                            }
                        });
                        break;
                    default:
                        // Any other status skips this PO's attachments and continues with the next
                        // one.
                        if(i+1<po.size()){
                            getPODOCLINKS(po,i+1);

                        }
                        else{
                            executePo=false;
                            loadData(pDialog,titletextview);
                        }
                        break;
                }


            }

            @Override
            public void onFailure(Call<QuerySM1421Response> call, Throwable t) {
                // A transport failure hides the dialog and stops here. executePo stays as it was
                // and loadData is not called.
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Fetches the attachments of every PO matching query in a single request, writing each
     * document under its POID folder.
     */
    public void getPODOCLINKSByQuery(String query){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String base_url=prefConfig.getString("hote","") +":"+prefConfig.getString("port","")+"/";
        String username=prefConfig.getString("username","");
        String password=utility.decryptPassword(prefConfig.getString("password",""));
        POAPIServiceInterface poapiServiceInterface=ApiClient.getClient(base_url).create(POAPIServiceInterface.class);
        Call<QuerySM1421Response> callDoclinks=poapiServiceInterface.getPODOCLINKSByQuery("1",query,utility.convertcredentialsToBAse64(username,password));

        callDoclinks.enqueue(new Callback<QuerySM1421Response>() {
            @Override
            public void onResponse(Call<QuerySM1421Response> call, Response<QuerySM1421Response> response) {

                switch (response.code()) {
                    case 200:
                        try {

                            if(response.body()!=null){
                                List<PO> po =response.body().getsM1421Set().getPO();
                                if (po != null&&po.size()>0) {
                                    for(int i=0;i<po.size();i++){
                                        if ( po.get(i).getDOCLINKS()!= null &&  po.get(i).getDOCLINKS().size() > 0) {
                                            List<DOCLINK> doclinkList=po.get(i).getDOCLINKS();
                                            for (int j=0;j<doclinkList.size();j++) {
                                                DOCLINK item = doclinkList.get(j);
                                                if(URLUtil.isValidUrl(item.getWEBURL())){
                                                    String filename = new StringBuilder(item.getWEBURL()).reverse().toString();
                                                    filename=filename.substring(0,filename.indexOf("/"));
                                                    filename=new StringBuilder(filename).reverse().toString();
                                                    String dist = utility.getPO_Directory()+po.get(i).getPOID() + File.separator+filename ;
                                                    if(isInsideDirectory(utility.getPO_Directory(),dist)){
                                                        File dir = new File(utility.getPO_Directory()+po.get(i).getPOID());
                                                        if (!dir.exists()) {
                                                            dir.mkdirs();
                                                        }
                                                        saveFileInLocal(item.getDOCUMENTDATA(),dist);
                                                        item.setSM_CLASS("PO");
                                                        item.setFILEURI(dist);
                                                        item.setPOID(po.get(i).getPOID());
                                                        item.setDOCUMENTDATA("");
                                                        doclinkDao.saveDoclink(item);
                                                    }
                                                }

                                            }
                                        }
                                    }

                                }
                            }

                        }catch (Exception e){
                            Log.d("exception",e.toString());
                        }
                        // Reached after a 200 even when the try block threw, so the PO step always
                        // ends once the server answers with 200.
                        executePo=false;
                        loadData(pDialog,titletextview);
                        break;
                    case 401:
                        // A 401 does not retry this request alone. It hides the dialog and
                        // restarts the whole download with downloadalldata.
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
                        executePo=false;
                        loadData(pDialog,titletextview);
                        break;
                }


            }

            @Override
            public void onFailure(Call<QuerySM1421Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Same request as getPODOCLINKSByQuery, but with the response type that carries no document
     * bytes.
     */
    public void getPODOCLINKSByQueryWithoutDocData(String query){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.ATTACHEMENTS));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String base_url=prefConfig.getString("hote","") +":"+prefConfig.getString("port","")+"/";
        String username=prefConfig.getString("username","");
        String password=utility.decryptPassword(prefConfig.getString("password",""));
        POAPIServiceInterface poapiServiceInterface=ApiClient.getClient(base_url).create(POAPIServiceInterface.class);
        Call<QuerySM1421_1Response> callDoclinks=poapiServiceInterface.getPODOCLINKSByQueryWithoutDocData("1",query,utility.convertcredentialsToBAse64(username,password));

        callDoclinks.enqueue(new Callback<QuerySM1421_1Response>() {
            @Override
            public void onResponse(Call<QuerySM1421_1Response> call, Response<QuerySM1421_1Response> response) {

                switch (response.code()) {
                    case 200:
                        try {

                            if(response.body()!=null){
                                List<PO> po1421_1 =response.body().getSM1421_1Set().getPO();
                                if (po1421_1 != null&&po1421_1.size()>0) {
                                    for(int i=0;i<po1421_1.size();i++){
                                        if ( po1421_1.get(i).getDOCLINKS()!= null &&  po1421_1.get(i).getDOCLINKS().size() > 0) {
                                            List<DOCLINK> doclinkList=po1421_1.get(i).getDOCLINKS();
                                            for (int j=0;j<doclinkList.size();j++) {
                                                DOCLINK item = doclinkList.get(j);
                                                if(URLUtil.isValidUrl(item.getWEBURL())){
                                                    String filename = new StringBuilder(item.getWEBURL()).reverse().toString();
                                                    filename=filename.substring(0,filename.indexOf("/"));
                                                    filename=new StringBuilder(filename).reverse().toString();

                                                    // only the local path is recorded; the document data is not saved here
                                                    String dist = utility.getPO_Directory()+po1421_1.get(i).getPOID() + File.separator+filename ;
                                                    // No directory is created and no file is written
                                                    // here. FILEURI points to where the file would be
                                                    // stored, and the file may not exist.
                                                    if(isInsideDirectory(utility.getPO_Directory(),dist)){
                                                        item.setSM_CLASS("PO");
                                                        item.setFILEURI(dist);
                                                        item.setPOID(po1421_1.get(i).getPOID());
                                                        item.setDOCUMENTDATA("");
                                                        doclinkDao.saveDoclink(item);
                                                    }
                                                }

                                            }
                                        }
                                    }

                                }
                            }

                        }catch (Exception e){
                            Log.d("exception",e.toString());
                        }
                        executePo=false;
                        loadData(pDialog,titletextview);
                        break;
                    case 401:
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
                        executePo=false;
                        loadData(pDialog,titletextview);
                        break;
                }


            }

            @Override
            public void onFailure(Call<QuerySM1421_1Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }




    public void getlistinvreserves(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.reservedItem));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        String base_url=prefConfig.getString("hote","") +":"+prefConfig.getString("port","")+"/";
        String username=prefConfig.getString("username","");
        String password=utility.decryptPassword(prefConfig.getString("password",""));
        InventoryAPIServiceInterface inventoryAPIServiceInterface=ApiClient.getClient(base_url).create(InventoryAPIServiceInterface.class);
        String site="";
        // With no stored user or no default site, the query runs with an empty site.
        Maxuser maxuser=searchDataDao.getUserInfo();
        if(maxuser!=null && maxuser.getDEFSITE()!=null)
            site=maxuser.getDEFSITE();
        Call<SM42_36> callListinvreserves=inventoryAPIServiceInterface.getlistinvreserves("json","1",site,utility.convertcredentialsToBAse64(username,password));

        callListinvreserves.enqueue(new Callback<SM42_36>() {

            @Override
            public void onResponse(Call<SM42_36> call, Response<SM42_36> response) {

                switch (response.code()) {
                    case 200:
                        // The reserve step is marked done and loadData is called before the body
                        // is read. The delete and save below therefore run after the next step has
                        // already been started.
                        executeItem=false;
                        loadData(pDialog,titletextview);

                        if (response.body() != null) {
                            // Existing reserves are deleted only when a body arrived. An empty or
                            // partial body then leaves the table empty.
                            invreserveDao.deleteInvreserve();
                            SM42_36  response_invres =response.body();
                            if(response_invres.getQuerySM42_36Response()!=null
                                    &&response_invres.getQuerySM42_36Response().getSM42_36Set()!=null&&
                                    response_invres.getQuerySM42_36Response().getSM42_36Set().getINVRESERVE()!=null) {

                                List<INVRESERVE> listinvreserves  =response_invres.getQuerySM42_36Response().getSM42_36Set().getINVRESERVE();
                                // take the bin number from the first inventory record
                                if(listinvreserves!=null){
                                    for(int i=0;i<listinvreserves.size();i++){
                                        List<com.tn.smartech.dlkmaximo.models.SM42_36.INVENTORY> inventoryList=listinvreserves.get(i).getINVENTORY();
                                        // Each reserve takes the bin number of its first inventory
                                        // record only. If that record or its BINNUM is null, the
                                        // reserve keeps its own BINNUM.
                                        if(inventoryList!=null&&inventoryList.size()>0&&inventoryList.get(0)!=null&&inventoryList.get(0).getBINNUM()!=null){
                                            listinvreserves.get(i).setBINNUM(inventoryList.get(0).getBINNUM());
                                        }
                                    }
                                }

                                if(listinvreserves!=null)
                                    invreserveDao.saveListOfInvreserve(listinvreserves);
                            }
                        }
                        break;
                    case 401:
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
                        // Other statuses hide the dialog and show the error body. Any exception
                        // while showing it is ignored.
                        utility.hidepDialog(pDialog);
                        try {

                            utility.boxDiplayMessage(response.errorBody());
                        }catch (Exception e){
                        }
                        break;
                }


            }

            @Override
            public void onFailure(Call<SM42_36> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this,t.toString(), Toast.LENGTH_LONG).show();
            }
        });

    }


    /**
     * context must be an Activity, because it is cast to obtain the layout inflater. Preferences
     * are read from "defaultConfig" through the application context.
     */
    public static void showFixLocalRecordsDialog(Context context){
        SharedPreferences prefConfig;
        prefConfig=context.getApplicationContext().getSharedPreferences("defaultConfig",MODE_PRIVATE);
       SharedPreferences.Editor editor =prefConfig.edit();
        Utility utility=new Utility(context);
        List<View> viewList=new ArrayList<>();
        android.app.AlertDialog.Builder dialogBuilder = new android.app.AlertDialog.Builder(context);

        // The dialog can only be closed by its buttons, so the user must pick one.
        dialogBuilder.setCancelable(false);
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.box_dialog, null);
        TextView title = (TextView) dialogView.findViewById(R.id.title);
        TextView msg = (TextView) dialogView.findViewById(R.id.msg);
        title.setText(context.getResources().getString(R.string.LocalRecordsNotsynchronizedTitle));
        msg.setText(context.getResources().getString(R.string.LocalRecordsNotsynchronized));
        dialogBuilder.setView(dialogView);
        Button yes= (Button) dialogView.findViewById(R.id.yes);
        Button no = (Button) dialogView.findViewById(R.id.no);
        yes.setText(context.getResources().getString(R.string.syncnow));
        no.setText(context.getResources().getString(R.string.cancel));
        viewList.add(yes);
        viewList.add(no);
        viewList.add(title);
        utility.handleViewColor(viewList);
        android.app.AlertDialog alertLogout = dialogBuilder.create();
        alertLogout.show();

        yes.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Sync now" opens ViewDatabase without dismissing this dialog.
                Intent intent = new Intent(context, ViewDatabase.class);
                context.startActivity(intent);
            }
        });

        no.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              alertLogout.dismiss();
            }
        });

    }

    SearchDataDao searchDataDao;
    InvreserveDao invreserveDao;
    DoclinkDao doclinkDao;
    AlertDialog pDialog;
    /**
     * executePo and executeItem start false and are cleared when their step ends (executeItem when
     * the reserve response is 200).
     */
    boolean executePo=false,executeItem=false;

}
