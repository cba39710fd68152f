package com.tn.smartech.dlkmaximo.home.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.URLUtil;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.BindView;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.InspectionDataDao;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.ServiceRequestDataDao;
import com.tn.smartech.dlkmaximo.Utilities.DownloadDataDAO.WorkorderDataDao;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.service_request.view_service_request.activity.ViewServicesRequests;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkOrder;

import java.io.File;
import java.util.List;

public class DownloadApplicationDataActivity extends BaseActivity {


    Utility utility;
    @BindView(R.id.CorrectifWoDoclinkToggle)
    Switch CorrectifWoDoclinkToggle;
    @BindView(R.id.DoclinkpreventifWorkorderToggle)
    Switch PreventifWoDoclinkToggle;
    @BindView(R.id.DoclinkSRToggle)
    Switch DoclinkSR;
    DoclinkDao doclinkDao;




    /**
     * Tags each doclink with the asset and saves it with empty document data. A null or empty list
     * saves nothing.
     */
    public void saveAssetDoclinksWithoutDocdata(String assetnum, String siteid, String result, List<DOCLINK> doclinksList) {
        if (doclinksList != null) {
            if (doclinksList.size() > 0) {

                for (int i = 0; i < doclinksList.size(); i++) {
                    doclinksList.get(i).setASSETNUM(assetnum);
                    doclinksList.get(i).setSITEID(siteid);
                    doclinksList.get(i).setSM_CLASS("ASSET");
                    // FILEURI is set only for a valid URL; other doclinks keep the value they came
                    // with.
                    if (URLUtil.isValidUrl(doclinksList.get(i).getWEBURL())) {
                        // file name is the part of the URL after the last "/"
                        String reversedLink = new StringBuilder(doclinksList.get(i).getWEBURL()).reverse().toString();
                        int lastIndex = reversedLink.indexOf("/");
                        String reducedLink = reversedLink.substring(0, lastIndex);
                        StringBuilder sb = new StringBuilder(reducedLink);
                        String fileName = sb.reverse().toString();
                        // Files are placed in a per-asset folder under the asset directory, named
                        // by result.
                        String filepath = utility.getAsset_Directory() + result + File.separator + fileName;
                        doclinksList.get(i).setFILEURI(filepath);
                    }
                    // Only the path is kept; the content is not stored in the row.
                    doclinksList.get(i).setDOCUMENTDATA("");
                    if (doclinksList.get(i) != null) doclinkDao.saveDoclink(doclinksList.get(i));

                }

            }
        }


    }

    String PoDefQuery = "";
    String PoReceiptDefQuery = "";
    String AssetDefQuery = "";
    String LocationDefQuery = "";
    String correctifWoDefQuery = "";
    String preventifwoDefQuery = "";
    String InspectionDefQuery = "";
    String SRDefQuery = "";
    String InvuseDefQuery = "";
    String livreInventaireDefQuery;
    String physicalInventoryDefQuery;
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {

            // Request code 1 is the storage request for saving doclinks. A grant needs no action;
            // a denial only shows a toast.
            case 1: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    Toast.makeText(this, getResources().getString(R.string.permission_save_doclink), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    boolean executeItem = false;
    boolean executeLivreinventaire = false;
    boolean executePhysicalInvetory = false;
    boolean executePo = false;
    boolean executePoReceipt = false;
    boolean executeAsset = false;
    boolean executeLocations = false;
    boolean executeCorrectif = false;
    boolean executePreventif = false;
    boolean executeSR = false;
    boolean executeInspection = false;
    boolean executeInvuse = false;

    // Runs the next pending download step, or leaves the screen when none is left
    public void loadData(AlertDialog pDialog, TextView toggle) {


        // Steps run in this fixed order, one per call. Asset, locations, items, inventory, PO, PO
        // receipt and INVUSE flags are not cleared here, so their step must clear its own flag
        // before calling back, or the same step runs again.
        if (executeAsset) {

            getAsset(AssetDefQuery, "ASSET");

        } else if (executeLocations) {

            AsyncGetLocations(LocationDefQuery);

        } else if (executeCorrectif) {

            // The flag is cleared before the async load starts so that the next call moves on to
            // the following step.
            executeCorrectif = false;
            WorkorderDataDao workorderDataDao = new WorkorderDataDao(this, "CWO", correctifWoDefQuery, false, CorrectifWoDoclinkToggle.isChecked(), pDialog, toggle);
            workorderDataDao.AsyncGetWorkorder();

        } else if (executePreventif) {

            executePreventif = false;
            WorkorderDataDao preventifworkorderDataDao = new WorkorderDataDao(this, "PWO", preventifwoDefQuery, false, PreventifWoDoclinkToggle.isChecked(), pDialog, toggle);
            preventifworkorderDataDao.AsyncGetWorkorder();

        } else if (executeInspection) {
            executeInspection = false;
            // Inspection is the only step given the seek bar.
            InspectionDataDao inspectionDataDao = new InspectionDataDao(this, "INSWO", InspectionDefQuery, false, pDialog, seekBar, toggle);
            inspectionDataDao.AsyncGetWorkorder();

        } else if (executeItem) {

            loadItems();


        } else if (executeLivreinventaire) {

            getlistinventaire(livreInventaireDefQuery);


        } else if (executePhysicalInvetory) {

            getListInventoryItemInvbalances(physicalInventoryDefQuery);

        } else if (executePo) {

            AsyncGetPODetails(PoDefQuery);

        } else if (executePoReceipt) {

            AsyncGetPOReiptsDetails(PoReceiptDefQuery);

        } else if (executeSR) {

            executeSR = false;
            ServiceRequestDataDao srDao = new ServiceRequestDataDao(this, "SR", SRDefQuery, false, DoclinkSR.isChecked(), pDialog, toggle);
            srDao.AsyncGetSR();

        } else if (executeInvuse) {

            AsyncGetINVUSE(InvuseDefQuery);

        } else if (getIntent().getBooleanExtra("fromsrlist", false)) {

            setResult(RESULT_OK, new Intent(this, ViewServicesRequests.class));
            finish();

        } else if (getIntent().getBooleanExtra("fromwolist", false)) {

            setResult(RESULT_OK, new Intent(this, WorkOrder.class));
            finish();

        } else {
            utility.hidepDialog(pDialog);

            startActivity(new Intent(this, HomeActivity.class));
            overridePendingTransition(R.anim.slide_left_in,
                    R.anim.slide_left_out);
        }


    }


    @Override
    public void onBackPressed() {

    }

    AlertDialog pDialog;
    AppCompatSeekBar seekBar;

    public AlertDialog getpDialog() {
        return pDialog;
    }

    public void setpDialog(AlertDialog pDialog) {
        this.pDialog = pDialog;
    }
}
