package com.tn.smartech.dlkmaximo.home.activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import com.tn.smartech.dlkmaximo.DAO.asset.AssetDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.DAO.inventory.CompanyDao;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.ASSET.ASSETMboSet;
import com.tn.smartech.dlkmaximo.models.SM144647.QuerySM144647Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.ASSET;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.COMPANY;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.QuerySM1421Response;
import com.tn.smartech.dlkmaximo.purchase_order.rest.POAPIServiceInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * the activity to download and save data in local
 **/
public class DownloadApplicationDataActivity extends BaseActivity {

    /**
     * Holds the connection and login settings read by every request: "hote", "port", "username",
     * the encrypted "password" and "Client".
     */
    public SharedPreferences prefConfig;
    Utility utility;

    CompanyDao companyDao;

    PoDao poDao;
    PoLineDao poLineDao;
    @BindView(R.id.download)
    Button download;
    AlertDialog pDialog;
    TextView titletextview;
    @BindView(R.id.PO)
    CheckBox po;
    @BindView(R.id.asset)
    CheckBox asset;


    AssetDao assetDao;

    DoclinkDao doclinkDao;

    @BindView(R.id.DoclinkPOToggle)
    Switch DoclinkPOToggle;

    MatrectransDao matrectransDao;
    ServrectransDao servrectransDao;

    String PoDefQuery = "";
    /**
     * Each flag is cleared when its download starts, and the receipt download clears it again just
     * before loadData.
     */
    boolean executePo = false, executePoReceipt = false, executeAsset = false;

    /**
     * This function is used to download the PO details from the Server and store the response to the
     * local database.
     *
     * @param objPurchaseOrder
     */
    public void AsyncGetPODetails(String objPurchaseOrder) {
        executePo = false;
        // Callers may be off the UI thread, so the title change is posted to it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.POWithoutEtoile));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        final String username = prefConfig.getString("username", "");
        // The stored password is kept encrypted and is decrypted only to build the Base64
        // credentials sent with this request.
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        // The base URL is host, colon, port and a trailing slash, which Retrofit requires; for
        // example, host "srv" and port "9080" give "srv:9080/".
        POAPIServiceInterface serviceAPI = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(POAPIServiceInterface.class);
        Call<QuerySM1421Response> QuerySM1421ResponseCall = serviceAPI.getOfflinePODetails("1", objPurchaseOrder, utility.convertcredentialsToBAse64(username, password));
        QuerySM1421ResponseCall.enqueue(new Callback<QuerySM1421Response>() {
            @Override
            public void onResponse(Call<QuerySM1421Response> call, Response<QuerySM1421Response> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {
                            // A 200 with a body always clears the stored "PO" headers and lines,
                            // the PO doclinks, every company and the PO directory, even when the
                            // returned list turns out empty, so the local copy holds only the
                            // latest download.
                            poDao.deleteAllPosSM("PO");
                            poLineDao.deleteAllPoLinesSM("PO");
                            doclinkDao.deleteDoclinks("PO");
                            companyDao.deleteAllCompany();
                            File POFile = new File(utility.getPO_Directory());
                            if (POFile.exists()) {
                                POFile.delete();
                            }

                            final List<PO> pos = response.body().getsM1421Set().getPO();
                            if (pos != null && pos.size() > 0) {
                                /**** get and save all document linked ****/

                                if (DoclinkPOToggle.isChecked()) {
                                    // With the toggle on, doclinks are fetched with document data:
                                    // one PO at a time from index 0 for one configured client
                                    // value, otherwise by PoDefQuery. With the toggle off, they
                                    // are fetched by PoDefQuery without the document data.
                                    if ("BOLLORE".equalsIgnoreCase(prefConfig.getString("Client", "")))
                                        getPODOCLINKS(pos, 0);
                                    else
                                        getPODOCLINKSByQuery(PoDefQuery);

                                } else
                                    getPODOCLINKSByQueryWithoutDocData(PoDefQuery);

                                // The PO headers are written on a background thread while the
                                // lines and companies below are written in this callback, so the
                                // two sets of writes can interleave and neither waits for the
                                // other.
                                AsyncTask.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        for (int i = 0; i < pos.size(); i++) {
                                            PO purchaseOrder = pos.get(i);
                                            // The SM_CLASS tag keeps this download apart from the
                                            // receipt download, tagged "POR", which shares the PO
                                            // and PO line tables.
                                            purchaseOrder.setSM_CLASS("PO");
                                            poDao.savePo(purchaseOrder);
                                        }
                                    }
                                });

                                for (int i = 0; i < pos.size(); i++) {
                                    if (pos.get(i).getPOLINE() != null && pos.get(i).getPOLINE().size() > 0) {
                                        for (int j = 0; j < pos.get(i).getPOLINE().size(); j++) {
                                            POLINE poLine = pos.get(i).getPOLINE().get(j);
                                            // Lines arrive nested under their PO and are stored
                                            // flat, so each takes its parent's POID to stay
                                            // linked.
                                            poLine.setPOID(pos.get(i).getPOID());
                                            poLine.setSM_CLASS("PO");
                                            poLineDao.savePoLine(poLine);
                                        }
                                    }
                                }

                                for (int i = 0; i < pos.size(); i++) {
                                    if (pos.get(i).getCOMPANIES() != null && pos.get(i).getCOMPANIES().size() > 0) {
                                        for (int j = 0; j < pos.get(i).getCOMPANIES().size(); j++) {
                                            COMPANY wOCompanyBo = pos.get(i).getCOMPANIES().get(j);
                                            // Companies are stored flat as well and keep their
                                            // parent's POID.
                                            wOCompanyBo.setPOID(pos.get(i).getPOID());
                                            companyDao.saveCompany(wOCompanyBo);
                                        }
                                    }
                                }
                            } else {
                                // In this method only the empty case calls loadData.
                                executePo = false;
                                loadData(pDialog, titletextview);
                            }

                        }
                        break;
                    case 401:
                        // A 401 triggers a fresh login and then restarts downloadalldata, so every
                        // selected download runs again from the start, not just this request.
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
                        // Any other status ends the download: the dialog closes, the server's
                        // error body is shown if it can be read, and the button is re-enabled so
                        // the user can retry.
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<QuerySM1421Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }

    /**
     * This function is used to download the PO receipts details from the Server and store the response to the
     * local database.
     *
     * @param objPurchaseOrderReceipt
     */
    public void AsyncGetPOReiptsDetails(String objPurchaseOrderReceipt) {
        executePoReceipt = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.POWithoutEtoile));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        final String username = prefConfig.getString("username", "");
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        POAPIServiceInterface serviceAPI = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(POAPIServiceInterface.class);
        Call<QuerySM144647Response> QueryAllPOreceiptResponseCall = serviceAPI.getPOReceiptDetails("1", objPurchaseOrderReceipt, utility.convertcredentialsToBAse64(username, password));
        QueryAllPOreceiptResponseCall.enqueue(new Callback<QuerySM144647Response>() {
            @Override
            public void onResponse(Call<QuerySM144647Response> call, Response<QuerySM144647Response> response) {

                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {

                            // Only rows tagged "POR" are cleared here, which leaves the "PO"
                            // download in the same tables intact; the two receipt transaction
                            // tables are cleared in full.
                            poDao.deleteAllPosSM("POR");
                            poLineDao.deleteAllPoLinesSM("POR");
                            matrectransDao.deleteAllMatrectrans();
                            servrectransDao.deleteAllServrectrans();


                            final DecimalFormat df = new DecimalFormat();
                            final List<PO> pos = response.body().getSM144647Set().getPO();
                            if (pos != null && pos.size() > 0) {
                                AsyncTask.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        for (int i = 0; i < pos.size(); i++) {
                                            PO purchaseOrder = pos.get(i);

                                            if (purchaseOrder.getMATRECTRANS() != null && purchaseOrder.getMATRECTRANS().size() > 0) {
                                                matrectransDao.saveMatrectrans(purchaseOrder.getMATRECTRANS());
                                            }

                                            if (purchaseOrder.getSERVRECTRANS() != null && purchaseOrder.getSERVRECTRANS().size() > 0) {
                                                servrectransDao.saveServrectrans(purchaseOrder.getSERVRECTRANS());
                                            }

                                            if (purchaseOrder.getCOMPANIES() != null && purchaseOrder.getCOMPANIES().size() > 0) {
                                                // Only the first company's name is kept on the
                                                // receipt header.
                                                purchaseOrder.setCOMPANY_NAME(purchaseOrder.getCOMPANIES().get(0).getNAME());
                                            }

                                            if (purchaseOrder.getPOLINE() != null && purchaseOrder.getPOLINE().size() > 0) {
                                                for (int j = 0; j < purchaseOrder.getPOLINE().size(); j++) {
                                                    POLINE poline = purchaseOrder.getPOLINE().get(j);
                                                    // Receipt lines take their parent's POID and the
                                                    // "POR" tag so they stay apart from the "PO" lines.
                                                    poline.setPOID(purchaseOrder.getPOID());
                                                    poline.setSM_CLASS("POR");
                                                    poLineDao.savePoLine(poline);
                                                }
                                            }

                                            purchaseOrder.setSM_CLASS("POR");
                                            poDao.savePo(purchaseOrder);

                                        }
                                    }
                                });
                                executePoReceipt = false;
                                // loadData is called as soon as the background save is queued, so
                                // the receipt rows may still be being written when it starts.
                                loadData(pDialog, titletextview);
                            } else {
                                executePoReceipt = false;
                                loadData(pDialog, titletextview);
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
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<QuerySM144647Response> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }

    private void saveFileInLocal(String file, String fileName) {
        FileOutputStream fOut = null;
        try {
            // Decoding happens before the file is opened, so invalid Base64 throws here and leaves
            // any existing file untouched. All errors are logged and not rethrown.
            byte[] b64file = Base64.decode(file, Base64.DEFAULT);
            // Opens fileName for writing and replaces any earlier content.
            fOut = new FileOutputStream(fileName);
            fOut.write(b64file);
        } catch (Exception e) {
            Log.i("exception", e.toString());
        } finally {
            // The stream is closed in finally so it is released even when the write fails.
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                    Log.i("exception1", e.toString());
                }
            }
        }
    }

    /**
     * This function is used to download the asset details from the Server and store the response to the
     * local database.
     *
     * @param assetQuery the query clause
     * @param fields     overwritten with the fields for the configured client
     */
    public void getAsset(final String assetQuery, String fields) {
        executeAsset = false;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                titletextview.setText(getResources().getString(R.string.assetTitle));
                titletextview.setVisibility(View.VISIBLE);
            }
        });
        final String username = prefConfig.getString("username", "");
        final String password = utility.decryptPassword(prefConfig.getString("password", ""));
        // The caller's fields value is always replaced. One configured client value adds KV_id to
        // the list.
        if ("KEVRIC".equalsIgnoreCase(prefConfig.getString("Client", "")))
            fields = "ASSETUID,ASSETNUM,DESCRIPTION,LOCATION,SERIALNUM,SITEID,STATUS,ASSETTYPE,INSTALLDATE,MANUFACTURER,VENDOR,KV_id,ORGID";
        else
            fields = "ASSETUID,ASSETNUM,DESCRIPTION,LOCATION,SERIALNUM,SITEID,STATUS,ASSETTYPE,INSTALLDATE,MANUFACTURER,VENDOR,ORGID";
        AssetAPIServiceInterface serviceAPI = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "") + "/").create(AssetAPIServiceInterface.class);
        Call<ASSETMboSet> ASSETMboSetCall = serviceAPI.getAssetFromMbo("1", assetQuery, fields, utility.convertcredentialsToBAse64(username, password));
        ASSETMboSetCall.enqueue(new Callback<ASSETMboSet>() {
            @Override
            public void onResponse(Call<ASSETMboSet> call, Response<ASSETMboSet> response) {
                switch (response.code()) {
                    case 200:
                        if (response.body() != null) {
                            // Every stored asset is removed before saving, so an empty or missing
                            // ASSET list leaves the table empty.
                            assetDao.deleteAllAssets();
                            if (response.body() != null && response.body().getASSET() != null) {
                                List<ASSET> assets = response.body().getASSET();
                                // Locations are requested before the assets are saved.
                                AsyncGetLocationsforassets(assets, assetQuery, "ASSET");
                                if (assets != null && assets.size() > 0) {
                                    if (assets != null && assets.size() > 0)
                                        assetDao.saveListAssets(assets);
                                }
                            } else {
                                // With no ASSET list, an empty list is still passed on so the
                                // location step runs.
                                List<ASSET> assets = new ArrayList<>();
                                AsyncGetLocationsforassets(assets, assetQuery, "ASSET");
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
                        utility.hidepDialog(pDialog);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception e) {
                        }
                        download.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<ASSETMboSet> call, Throwable t) {
                utility.hidepDialog(pDialog);
                Toast.makeText(DownloadApplicationDataActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                download.setEnabled(true);
            }
        });
    }
}
