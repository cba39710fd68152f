package com.tn.smartech.dlkmaximo.home.activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists the data sets to keep for offline use. Each data set has a checkbox, a
 * description, a clause, a query id view and a colored container. A picker result fills these
 * views and saves them to preferences through editorFavConfig, which must be set before any result
 * arrives.
 */
public class DownloadApplicationDataActivity extends BaseActivity {



    @BindView(R.id.checkboxCOntainer)
    LinearLayout articleLL;




    @BindView(R.id.checkboxCOntainer1)
    LinearLayout assetLL;

    @BindView(R.id.assetdefaultquery)
    TextView assetdefaultquery;
    @BindView(R.id.assetqueryid)
    TextView assetqueryid;
    @BindView(R.id.clauseAsset)
    TextView clauseAsset;



    @BindView(R.id.checkBoxReceiptPOLL)
    LinearLayout ReceiptPOLL;
    @BindView(R.id.clausePOReceipt)
    TextView clausePOReceipt;
    @BindView(R.id.clausePO)
    TextView clausePO;



    @BindView(R.id.cancel)
    Button cancel;
    @BindView(R.id.download)
    Button download;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.item)
    CheckBox item;
    @BindView(R.id.inspection)
    CheckBox inspection;
    @BindView(R.id.incidentReportCH)
    CheckBox incidentReportCH;
    @BindView(R.id.asset)
    CheckBox asset;
    @BindView(R.id.PhysicalInventoryCB)
    CheckBox PhysicalInventoryCB;
    @BindView(R.id.Livreinventaire)
    CheckBox Livreinventaire;
    @BindView(R.id.InvuseCheckB)
    CheckBox InvuseCheckB;

    @BindView(R.id.itemdefaultquery)
    TextView itemdefaultquery;
    @BindView(R.id.inspectiondefaultquery)
    TextView inspectiondefaultquery;
    @BindView(R.id.locationdefaultquery)
    TextView locationdefaultquery;
    @BindView(R.id.livreinventairedefaultquery)
    TextView livreinventairedefaultquery;
    @BindView(R.id.Invusedefaultquery)
    TextView Invusedefaultquery;




    @BindView(R.id.PhysicalInventoryfaulttquery)
    TextView PhysicalInventoryfaulttquery;

    @BindView(R.id.itemqueryid)
    TextView itemqueryid;
    @BindView(R.id.inspectionqueryid)
    TextView inspectionqueryid;
    @BindView(R.id.livreinventairequeryid)
    TextView livreinventairequeryid;
    @BindView(R.id.Invusequeryid)
    TextView Invusequeryid;





    @BindView(R.id.clauseinspection)
    TextView clauseinspection;
    @BindView(R.id.clauselocation)
    TextView clauselocation;
    @BindView(R.id.clauselivreinventaire)
    TextView clauselivreinventaire;
    @BindView(R.id.clauseInvuse)
    TextView clauseInvuse;
    @BindView(R.id.clausePhysicalInventory)
    TextView clausePhysicalInventory;
    @BindView(R.id.clausepreventifworkorder)
    TextView clausepreventifworkorder;





    @BindView(R.id.PhysicalInventoryqueryid)
    TextView PhysicalInventoryqueryid;
    @BindView(R.id.clauseitem)
    TextView clauseitemEditeText;



    /* SR */
    @BindView(R.id.SRQUERYID)
    TextView SRQUERYID;
    @BindView(R.id.clauseSR)
    TextView clauseSR;
    @BindView(R.id.SRdefaultquery)
    TextView SRdefaultquery;
    /* SR */


    /* IR */
    @BindView(R.id.IRQUERYID)
    TextView IRQUERYID;
    @BindView(R.id.clauseIR)
    TextView clauseIR;
    @BindView(R.id.IRdefaultquery)
    TextView IRdefaultquery;
    /* IR */


    @BindView(R.id.CorrectifWoqueryid)
    TextView CorrectifWoqueryid;

    @BindView(R.id.checkboxCOntainer5)
    LinearLayout BCLL;

    @BindView(R.id.checkboxContainerIR)
    LinearLayout IRLL;

    @BindView(R.id.checkboxCOntainer4)
    LinearLayout SRLL;

    @BindView(R.id.checkboxCOntainer2)
    LinearLayout workorderLL;

    @BindView(R.id.checkboxCOntainer3)
    LinearLayout locationsLL;

    @BindView(R.id.checkboxCOntainerLI)
    LinearLayout LivreinventaireLL;

    @BindView(R.id.InvuseLL)
    LinearLayout InvuseLL;

    @BindView(R.id.CorrectifWodefaultquery)
    TextView CorrectifWodefaultquery;

    @BindView(R.id.CorrectifWorkorder)
    CheckBox CorrectifWorkorder;

    @BindView(R.id.clauseCorrectifWo)
    TextView clauseCorrectifWo;



    @BindView(R.id.checkboxCOntainerPI)
    LinearLayout checkboxCOntainerPI;



    @BindView(R.id.checkboxCOntainerinspection)
    LinearLayout inspectionLL;



    SharedPreferences.Editor editorFavConfig;

    /**
     * Any broadcast delivered to this receiver repaints the themed views. It runs on the main
     * thread, so touching views here is allowed.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver must have been registered on this activity before it is destroyed.
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Only the views added to this list take the theme color. A new container or button stays
     * uncolored until it is added here.
     */
    private void viewColor(){
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        viewList.add(articleLL);
        viewList.add(BCLL);
        viewList.add(ReceiptPOLL);
        viewList.add(assetLL);
        viewList.add(locationsLL);
        viewList.add(workorderLL);
        viewList.add(inspectionLL);

        viewList.add(SRLL);
        viewList.add(IRLL);

        viewList.add(download);
        viewList.add(cancel);
        viewList.add(checkboxCOntainerPI);
        viewList.add(LivreinventaireLL);
        viewList.add(InvuseLL);

        // A new Utility is built on each call with this activity as its context.
        new Utility(this).handleViewColor(viewList);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so the colors are current each time the screen becomes visible
        // again, even if a broadcast was missed.
        viewColor();
    }






    /**
     * Applies the result of a query picker to one data set, chosen by requestCode. resultCode is
     * never read, so a returned Intent is applied even when the picker did not report RESULT_OK. A
     * null Intent changes nothing. Codes with no case below, including 1, fall through the switch
     * with no effect.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 starts the full download and is handled before the switch. It still
        // reaches the switch, but no case matches it.
        if (requestCode == 1){
            Log.d("request code",requestCode+"");
            downloadalldata();
        }

        // Each code must equal the one used to start the matching picker, otherwise its result is
        // dropped silently. The current pairs are 10 SR, 15 IR, 20 inspection, 80 article, 40
        // asset, 50 location, 60 PO, 65 PO receipt, 70 Livreinventaire, 90 PhysicalInventory, 55
        // Invuse, 301 corrective and 302 preventive.
        switch (requestCode) {
            // request code is like an id of the activity

            //case SR DATA
            case 10:
                if (data != null) {

                    // The checkbox is ticked whenever an Intent comes back, even if it carries
                    // none of the four extras.
                    serviceRequest.setChecked(true);

                    // Each extra is optional and handled on its own. A missing extra leaves both
                    // the shown text and the stored preference as they were, so a partial result
                    // only updates part of the saved query.
                    if (data.getStringExtra("Description") != null) {
                        SRdefaultquery.setText(data.getStringExtra("Description"));
                        // The value is read back from the view after setText, so the preference
                        // and the screen hold the same string.
                        editorFavConfig.putString("Offline_SR_description", SRdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseSR.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_SR_clause", clauseSR.getText().toString());
                    }

                    // ClauseName is only persisted and never shown on this screen.
                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_SR_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        SRQUERYID.setText(data.getStringExtra("QueryId"));
                        // Query id keys have no "Offline_" prefix, unlike the other three keys of
                        // each data set. Keys are matched as exact strings, so renaming one leaves
                        // the old value unread.
                        editorFavConfig.putString("sr_queryid", SRQUERYID.getText().toString());
                    }
                    // commit() writes synchronously on the main thread and its boolean result is
                    // ignored. All puts of this case are saved together only at this point.
                    editorFavConfig.commit();

                }
                break;


            //case IR DATA
            case 15:
                if (data != null) {

                    // Same steps as the SR case, with IR views and keys.
                    incidentReportCH.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        IRdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_IR_description", IRdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseIR.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_IR_clause", clauseIR.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_IR_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        IRQUERYID.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("sr_queryid", IRQUERYID.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;

            //case INSPECTION DATA

            case 20:
                if (data != null) {

                    // Same steps as the SR case, with inspection views and keys.
                    inspection.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        inspectiondefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_inspection_description", inspectiondefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseinspection.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_inspection_clause", clauseinspection.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_inspection_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        inspectionqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("inspection_queryid", inspectionqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;


            //case ARTICLE DATA
            case 80:
                if (data != null) {

                    // The clause is shown in clauseitemEditeText, the only clause view whose name
                    // does not follow the clauseX pattern.
                    item.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        itemdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_item_description", itemdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseitemEditeText.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_item_clause", clauseitemEditeText.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_item_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        itemqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("item_queryid", itemqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;

            //case ASSET DATA 40
            case 40:
                if (data != null) {

                    // Same steps as the SR case, with asset views and keys.
                    asset.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        assetdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_asset_description", assetdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseAsset.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_asset_clause", clauseAsset.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_asset_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        assetqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("asset_queryid", assetqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;


            //case Locations DATA 50
            case 50:
                if (data != null) {

                    // Same steps as the SR case, with location views and keys.
                    locations.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        locationdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_location_description", locationdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauselocation.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_location_clause", clauselocation.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_location_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        locationqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("location_queryid", locationqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;

            //PO DATA case 60
            case 60:
                if (data != null) {

                    // Same steps as the SR case, with PO views and keys.
                    po.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        podefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_PO_description", podefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clausePO.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_PO_clause", clausePO.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_PO_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        poqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("po_queryid", poqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;



             //PO RECEIPT DATA
            case 65:
                if (data != null) {

                    // Same steps as the PO case, with PO receipt views and keys; these keys extend
                    // the PO prefix with "_Receipt".
                    poReceipt.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        poReceiptdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_PO_Receipt_description", poReceiptdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clausePOReceipt.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_PO_Receipt_clause", clausePOReceipt.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_PO_Receipt_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        poReceiptqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("po_receipt_queryid", poReceiptqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;



            //Livreinventaire
            case 70:
                if (data != null) {

                    // Same steps as the SR case, with Livreinventaire views and keys.
                    Livreinventaire.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        livreinventairedefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_livreinventaire_description", livreinventairedefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauselivreinventaire.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_livreinventaire_clause", clauselivreinventaire.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_livreinventaire_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        livreinventairequeryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("livreinventaire_queryid", livreinventairequeryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;



            // PhysicalInventory DATA 90
            case 90:
                if (data != null) {

                    // The description goes into PhysicalInventoryfaulttquery, which plays the role
                    // that the defaultquery views play in the other cases.
                    PhysicalInventoryCB.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        PhysicalInventoryfaulttquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_physicalInventory_description", PhysicalInventoryfaulttquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clausePhysicalInventory.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_physicalInventory_clause", clausePhysicalInventory.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_physicalInventory_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        PhysicalInventoryqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("physicalInventory_queryid", PhysicalInventoryqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;


                // Invuse
            case 55:
                if (data != null) {

                    // Same steps as the SR case, with Invuse views and keys in upper case.
                    InvuseCheckB.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        Invusedefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_INVUSE_description", Invusedefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseInvuse.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_INVUSE_clause", clauseInvuse.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_INVUSE_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        Invusequeryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("invuse_queryid", Invusequeryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;



            //case corrective DATA
            case 301:
                if (data != null) {

                    // Same steps as the SR case, with corrective work order views and keys.
                    CorrectifWorkorder.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        CorrectifWodefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_correctif_wo_description", CorrectifWodefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clauseCorrectifWo.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_correctif_wo_clause", clauseCorrectifWo.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_correctif_wo_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        CorrectifWoqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("correctif_wo_queryid", CorrectifWoqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;


            //case preventive DATA
            case 302:
                if (data != null) {

                    // Same steps as the SR case, with preventive work order views and keys.
                    preventifworkorder.setChecked(true);

                    if (data.getStringExtra("Description") != null) {
                        preventifworkorderdefaultquery.setText(data.getStringExtra("Description"));
                        editorFavConfig.putString("Offline_preventif_wo_description", preventifworkorderdefaultquery.getText().toString());

                    }

                    if (data.getStringExtra("Clause") != null) {
                        clausepreventifworkorder.setText(data.getStringExtra("Clause"));
                        editorFavConfig.putString("Offline_preventif_wo_clause", clausepreventifworkorder.getText().toString());
                    }

                    if (data.getStringExtra("ClauseName") != null) {
                        editorFavConfig.putString("Offline_preventif_wo_clausename", data.getStringExtra("ClauseName"));
                    }

                    if (data.getStringExtra("QueryId") != null) {
                        preventifworkorderqueryid.setText(data.getStringExtra("QueryId"));
                        editorFavConfig.putString("preventif_wo_queryid", preventifworkorderqueryid.getText().toString());
                    }
                    editorFavConfig.commit();

                }
                break;

        }
    }

}
