package com.tn.smartech.dlkmaximo.home.activity;

import android.content.SharedPreferences;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import java.util.List;

/**
 * Screen where the user picks which object sets to download. Each set has a checkbox, a
 * description text, a clause text and a query id text, and all of them are restored from
 * favoriteConfig.
 */
public class DownloadApplicationDataActivity extends BaseActivity {

    @BindView(R.id.asset)
    CheckBox asset;
    @BindView(R.id.item)
    CheckBox item;
    @BindView(R.id.Livreinventaire)
    CheckBox Livreinventaire;
    @BindView(R.id.CorrectifWorkorder)
    CheckBox CorrectifWorkorder;
    @BindView(R.id.preventifworkorder)
    CheckBox preventifworkorder;
    @BindView(R.id.inspection)
    CheckBox inspection;
    @BindView(R.id.servicerequest)
    CheckBox serviceRequest;
    @BindView(R.id.InvuseCheckB)
    CheckBox InvuseCheckB;
    @BindView(R.id.incidentReportCH)
    CheckBox incidentReportCH;
    @BindView(R.id.PhysicalInventoryCB)
    CheckBox PhysicalInventoryCB;
    @BindView(R.id.PO)
    CheckBox po;
    @BindView(R.id.PORECEIPT)
    CheckBox poReceipt;
    @BindView(R.id.locations)
    CheckBox locations;

    @BindView(R.id.podefaultquery)
    TextView podefaultquery;
    @BindView(R.id.poreceiptdefaultquery)
    TextView poReceiptdefaultquery;
    @BindView(R.id.assetdefaultquery)
    TextView assetdefaultquery;
    @BindView(R.id.itemdefaultquery)
    TextView itemdefaultquery;
    @BindView(R.id.livreinventairedefaultquery)
    TextView livreinventairedefaultquery;
    @BindView(R.id.CorrectifWodefaultquery)
    TextView CorrectifWodefaultquery;
    @BindView(R.id.preventifworkorderdefaultquery)
    TextView preventifworkorderdefaultquery;
    @BindView(R.id.inspectiondefaultquery)
    TextView inspectiondefaultquery;
    @BindView(R.id.SRdefaultquery)
    TextView SRdefaultquery;
    @BindView(R.id.IRdefaultquery)
    TextView IRdefaultquery;
    @BindView(R.id.CorrectifWoqueryid)
    TextView CorrectifWoqueryid;
    @BindView(R.id.preventifworkorderqueryid)
    TextView preventifworkorderqueryid;
    @BindView(R.id.inspectionqueryid)
    TextView inspectionqueryid;
    @BindView(R.id.itemqueryid)
    TextView itemqueryid;
    @BindView(R.id.livreinventairequeryid)
    TextView livreinventairequeryid;
    @BindView(R.id.PhysicalInventoryqueryid)
    TextView PhysicalInventoryqueryid;
    @BindView(R.id.poqueryid)
    TextView poqueryid;
    @BindView(R.id.poreceiptqueryid)
    TextView poReceiptqueryid;
    @BindView(R.id.assetqueryid)
    TextView assetqueryid;
    @BindView(R.id.locationdefaultquery)
    TextView locationdefaultquery;
    @BindView(R.id.clauselocation)
    TextView clauselocation;
    @BindView(R.id.clauseCorrectifWo)
    TextView clauseCorrectifWo;
    @BindView(R.id.clausepreventifworkorder)
    TextView clausepreventifworkorder;
    @BindView(R.id.clauseinspection)
    TextView clauseinspection;
    @BindView(R.id.clauseSR)
    TextView clauseSR;
    @BindView(R.id.clauseIR)
    TextView clauseIR;
    @BindView(R.id.locationqueryid)
    TextView locationqueryid;
    @BindView(R.id.clausePO)
    TextView clausePO;
    @BindView(R.id.clausePOReceipt)
    TextView clausePOReceipt;
    @BindView(R.id.clauseAsset)
    TextView clauseAsset;
    @BindView(R.id.clauseitem)
    TextView clauseitemEditeText;
    @BindView(R.id.clauselivreinventaire)
    TextView clauselivreinventaire;
    @BindView(R.id.clausePhysicalInventory)
    TextView clausePhysicalInventory;
    @BindView(R.id.Invusedefaultquery)
    TextView Invusedefaultquery;
    @BindView(R.id.Invusequeryid)
    TextView Invusequeryid;
    @BindView(R.id.clauseInvuse)
    TextView clauseInvuse;
    @BindView(R.id.PhysicalInventoryfaulttquery)
    TextView PhysicalInventoryfaulttquery;
    @BindView(R.id.SRQUERYID)
    TextView SRQUERYID;
    @BindView(R.id.IRQUERYID)
    TextView IRQUERYID;
    /**
     * The two doclink switches are read from prefConfig, unlike every checkbox, which comes from
     * favoriteConfig.
     */
    @BindView(R.id.DoclinkpreventifWorkorderToggle)
    Switch PreventifWoDoclinkToggle;
    @BindView(R.id.CorrectifWoDoclinkToggle)
    Switch CorrectifWoDoclinkToggle;


    /**
     * Holds the saved selection: one boolean per checkbox and, for each set, a clause name,
     * clause, description and query id string.
     */
    SharedPreferences favoriteConfig;
    /**
     * Every write to the saved selection in this class goes through this editor and is committed
     * straight after each group of puts.
     */
    SharedPreferences.Editor editorFavConfig;


    public SharedPreferences prefConfig;
    /**
     * Resolves a stored clause name to rows of the local QUERY table.
     */
    SearchDataDao searchDataDao;


    /**
     * methode permettant de charger la selection faite precedement
     *
     */
    private void setOldConfiguration() {
        // The restore runs in two passes. First the checkboxes are set from the saved booleans,
        // then each saved clause name is looked up again and its box is unchecked when no query
        // matches. Swapping the passes would re-check boxes whose query is gone. Any exception
        // ends the whole restore at that point and is only logged, so later fields keep whatever
        // they held before.
        try {
            Log.d("set old configuration", "set old configuration");

            //Get old configuration
            if (favoriteConfig.getBoolean("assetChecked", false)) {
                // Boxes are only ever set to true here. A false or absent flag leaves the box in
                // whatever state it already had.
                asset.setChecked(true);
            }

            if (favoriteConfig.getBoolean("CorrectifWoChecked", false)) {
                CorrectifWorkorder.setChecked(true);
            }

            if (favoriteConfig.getBoolean("PreventifWoChecked", false)) {
                preventifworkorder.setChecked(true);
            }

            if (favoriteConfig.getBoolean("inspectionChecked", false)) {
                inspection.setChecked(true);
            }

            if (favoriteConfig.getBoolean("locationChecked", false)) {
                locations.setChecked(true);
            }

            if (favoriteConfig.getBoolean("servicechecked", false)) {
                serviceRequest.setChecked(true);
            }

            if (favoriteConfig.getBoolean("IRchecked", false)) {
                incidentReportCH.setChecked(true);
            }

            if (favoriteConfig.getBoolean("pochecked", false)) {
                po.setChecked(true);
            }

            if (favoriteConfig.getBoolean("poReceiptchecked", false)) {
                poReceipt.setChecked(true);
            }

            if (favoriteConfig.getBoolean("itemChecked", false)) {
                item.setChecked(true);
            }

            if (favoriteConfig.getBoolean("livreinventaireChecked", false)) {
                Livreinventaire.setChecked(true);
            }

            if (favoriteConfig.getBoolean("PhysicalInventoryChecked", false)) {
                PhysicalInventoryCB.setChecked(true);
            }

            if (favoriteConfig.getBoolean("Invusechecked", false)) {
                InvuseCheckB.setChecked(true);
            }

            // This local shares the name item with the field, so the checkbox has to be reached as
            // this.item below. The same shadowing applies to po, poReceipt, asset and inspection.
            // Only the first returned row is used, and any further rows for the same clause name
            // are ignored. The second argument passes an object name along with the clause name.
            List<QUERY> item = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_item_clausename", ""), "INVENTORY");

            if (item != null && item.size() > 0) {
                // Clause, description and query id are rewritten from the current row on every
                // restore, so QUERY table changes made since the last save show up here. The query
                // id is stored as a String; an id of 42 becomes "42".
                editorFavConfig.putString("Offline_item_clause", item.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_item_description", item.get(0).getDESCRIPTION());
                editorFavConfig.putString("item_queryid", String.valueOf(item.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                // With no match, all three keys are blanked and the box is unchecked. This way a
                // checked box is never left without a resolved query.
                editorFavConfig.putString("Offline_item_clause", "");
                editorFavConfig.putString("Offline_item_description", "");
                editorFavConfig.putString("item_queryid", "");
                editorFavConfig.commit();
                this.item.setChecked(false);
            }

            // Unlike the other sets, livre inventaire and physical inventory use the one-argument
            // lookup, which passes no object name.
            List<QUERY> livreinventaire = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_livreinventaire_clausename", ""));

            if (livreinventaire != null && livreinventaire.size() > 0) {
                editorFavConfig.putString("Offline_livreinventaire_clause", livreinventaire.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_livreinventaire_description", livreinventaire.get(0).getDESCRIPTION());
                editorFavConfig.putString("livreinventaire_queryid", String.valueOf(livreinventaire.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_livreinventaire_clause", "");
                editorFavConfig.putString("Offline_livreinventaire_description", "");
                editorFavConfig.putString("livreinventaire_queryid", "");
                editorFavConfig.commit();
                this.Livreinventaire.setChecked(false);
            }

            List<QUERY> physicalInventorye = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_physicalInventory_clausename", ""));

            if (physicalInventorye != null && physicalInventorye.size() > 0) {
                editorFavConfig.putString("Offline_physicalInventory_clause", physicalInventorye.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_physicalInventory_description", physicalInventorye.get(0).getDESCRIPTION());
                editorFavConfig.putString("physicalInventory_queryid", String.valueOf(physicalInventorye.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_physicalInventory_clause", "");
                editorFavConfig.putString("Offline_physicalInventory_description", "");
                editorFavConfig.putString("physicalInventory_queryid", "");
                editorFavConfig.commit();
                this.PhysicalInventoryCB.setChecked(false);
            }

            // PO and PO receipt both pass "PO". The two differ only in which clause name key they
            // read.
            List<QUERY> po = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_PO_clausename", ""), "PO");

            if (po != null && po.size() > 0) {
                editorFavConfig.putString("Offline_PO_clause", po.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_PO_description", po.get(0).getDESCRIPTION());
                editorFavConfig.putString("po_queryid", String.valueOf(po.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_PO_clause", "");
                editorFavConfig.putString("Offline_PO_description", "");
                editorFavConfig.putString("po_queryid", "");
                editorFavConfig.commit();
                this.po.setChecked(false);
            }

            List<QUERY> poReceipt = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_PO_Receipt_clausename", ""), "PO");

            if (poReceipt != null && poReceipt.size() > 0) {
                editorFavConfig.putString("Offline_PO_Receipt_clause", poReceipt.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_PO_Receipt_description", poReceipt.get(0).getDESCRIPTION());
                editorFavConfig.putString("po_receipt_queryid", String.valueOf(poReceipt.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_PO_Receipt_clause", "");
                editorFavConfig.putString("Offline_PO_Receipt_description", "");
                editorFavConfig.putString("po_receipt_queryid", "");
                editorFavConfig.commit();
                this.poReceipt.setChecked(false);
            }

            List<QUERY> asset = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_asset_clausename", ""), "ASSET");

            if (asset != null && asset.size() > 0) {
                editorFavConfig.putString("Offline_asset_clause", asset.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_asset_description", asset.get(0).getDESCRIPTION());
                editorFavConfig.putString("asset_queryid", String.valueOf(asset.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_asset_clause", "");
                editorFavConfig.putString("Offline_asset_description", "");
                editorFavConfig.putString("asset_queryid", "");
                editorFavConfig.commit();
                this.asset.setChecked(false);
            }

            List<QUERY> location = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_location_clausename", ""), "LOCATIONS");

            if (location != null && location.size() > 0) {
                editorFavConfig.putString("Offline_location_clause", location.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_location_description", location.get(0).getDESCRIPTION());
                editorFavConfig.putString("location_queryid", String.valueOf(location.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_location_clause", "");
                editorFavConfig.putString("Offline_location_description", "");
                editorFavConfig.putString("location_queryid", "");
                editorFavConfig.commit();
                this.locations.setChecked(false);
            }

            // Correctif, preventif and inspection all pass "WORKORDER" and are told apart only by
            // their clause name keys.
            List<QUERY> correctifwo = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_correctif_wo_clausename", ""), "WORKORDER");

            if (correctifwo != null && correctifwo.size() > 0) {
                editorFavConfig.putString("Offline_correctif_wo_clause", correctifwo.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_correctif_wo_description", correctifwo.get(0).getDESCRIPTION());
                editorFavConfig.putString("correctif_wo_queryid", String.valueOf(correctifwo.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_correctif_wo_clause", "");
                editorFavConfig.putString("Offline_correctif_wo_description", "");
                editorFavConfig.putString("correctif_wo_queryid", "");
                editorFavConfig.commit();
                this.CorrectifWorkorder.setChecked(false);
            }

            List<QUERY> preventifwo = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_preventif_wo_clausename", ""), "WORKORDER");

            if (preventifwo != null && preventifwo.size() > 0) {
                editorFavConfig.putString("Offline_preventif_wo_clause", preventifwo.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_preventif_wo_description", preventifwo.get(0).getDESCRIPTION());
                editorFavConfig.putString("preventif_wo_queryid", String.valueOf(preventifwo.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_preventif_wo_clause", "");
                editorFavConfig.putString("Offline_preventif_wo_description", "");
                editorFavConfig.putString("preventif_wo_queryid", "");
                editorFavConfig.commit();
                this.preventifworkorder.setChecked(false);
            }

            List<QUERY> inspection = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_inspection_clausename", ""), "WORKORDER");

            if (inspection != null && inspection.size() > 0) {
                editorFavConfig.putString("Offline_inspection_clause", inspection.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_inspection_description", inspection.get(0).getDESCRIPTION());
                editorFavConfig.putString("inspection_queryid", String.valueOf(inspection.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_inspection_clause", "");
                editorFavConfig.putString("Offline_inspection_description", "");
                editorFavConfig.putString("inspection_queryid", "");
                editorFavConfig.commit();
                this.inspection.setChecked(false);
            }

            List<QUERY> SR = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_SR_clausename", ""), "SR");

            if (SR != null && SR.size() > 0) {
                editorFavConfig.putString("Offline_SR_clause", SR.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_SR_description", SR.get(0).getDESCRIPTION());
                editorFavConfig.putString("sr_queryid", String.valueOf(SR.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_SR_clause", "");
                editorFavConfig.putString("Offline_SR_description", "");
                editorFavConfig.putString("sr_queryid", "");
                editorFavConfig.commit();
                this.serviceRequest.setChecked(false);
            }

            // IR passes "SR", the same object name as service requests.
            List<QUERY> IR = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_IR_clausename", ""), "SR");

            if (IR != null && IR.size() > 0) {
                editorFavConfig.putString("Offline_IR_clause", IR.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_IR_description", IR.get(0).getDESCRIPTION());
                editorFavConfig.putString("ir_queryid", String.valueOf(IR.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_IR_clause", "");
                editorFavConfig.putString("Offline_IR_description", "");
                editorFavConfig.putString("ir_queryid", "");
                editorFavConfig.commit();
                this.incidentReportCH.setChecked(false);
            }

            // This is the last lookup. Every set above follows the same three-key write and the
            // same uncheck on a miss.
            List<QUERY> INVUSE = searchDataDao.getQueryByClausename(favoriteConfig.getString("Offline_INVUSE_clausename", ""), "INVUSE");

            if (INVUSE != null && INVUSE.size() > 0) {
                editorFavConfig.putString("Offline_INVUSE_clause", INVUSE.get(0).getCLAUSE());
                editorFavConfig.putString("Offline_INVUSE_description", INVUSE.get(0).getDESCRIPTION());
                editorFavConfig.putString("invuse_queryid", String.valueOf(INVUSE.get(0).getQUERYID()));
                editorFavConfig.commit();
            } else {
                editorFavConfig.putString("Offline_INVUSE_clause", "");
                editorFavConfig.putString("Offline_INVUSE_description", "");
                editorFavConfig.putString("invuse_queryid", "");
                editorFavConfig.commit();
                this.InvuseCheckB.setChecked(false);
            }


            // These reads use the same key names the lookups just wrote, so this block has to stay
            // after them. A set whose query was missing shows empty text.
            itemdefaultquery.setText(favoriteConfig.getString("Offline_item_description", ""));
            clauseitemEditeText.setText(favoriteConfig.getString("Offline_item_clause", ""));
            livreinventairedefaultquery.setText(favoriteConfig.getString("Offline_livreinventaire_description", ""));
            clauselivreinventaire.setText(favoriteConfig.getString("Offline_livreinventaire_clause", ""));
            PhysicalInventoryfaulttquery.setText(favoriteConfig.getString("Offline_physicalInventory_description", ""));
            clausePhysicalInventory.setText(favoriteConfig.getString("Offline_physicalInventory_clause", ""));
            podefaultquery.setText(favoriteConfig.getString("Offline_PO_description", ""));
            poReceiptdefaultquery.setText(favoriteConfig.getString("Offline_PO_Receipt_description", ""));
            clausePO.setText(favoriteConfig.getString("Offline_PO_clause", ""));
            clausePOReceipt.setText(favoriteConfig.getString("Offline_PO_Receipt_clause", ""));
            assetdefaultquery.setText(favoriteConfig.getString("Offline_asset_description", ""));
            clauseAsset.setText(favoriteConfig.getString("Offline_asset_clause", ""));
            locationdefaultquery.setText(favoriteConfig.getString("Offline_location_description", ""));
            clauselocation.setText(favoriteConfig.getString("Offline_location_clause", ""));
            CorrectifWodefaultquery.setText(favoriteConfig.getString("Offline_correctif_wo_description", ""));
            clauseCorrectifWo.setText(favoriteConfig.getString("Offline_correctif_wo_clause", ""));
            preventifworkorderdefaultquery.setText(favoriteConfig.getString("Offline_preventif_wo_description", ""));
            clausepreventifworkorder.setText(favoriteConfig.getString("Offline_preventif_wo_clause", ""));
            inspectiondefaultquery.setText(favoriteConfig.getString("Offline_inspection_description", ""));
            clauseinspection.setText(favoriteConfig.getString("Offline_inspection_clause", ""));
            SRdefaultquery.setText(favoriteConfig.getString("Offline_SR_description", ""));
            IRdefaultquery.setText(favoriteConfig.getString("Offline_IR_description", ""));
            clauseSR.setText(favoriteConfig.getString("Offline_SR_clause", ""));
            clauseIR.setText(favoriteConfig.getString("Offline_IR_clause", ""));
            clauseInvuse.setText(favoriteConfig.getString("Offline_INVUSE_clause", ""));
            Invusedefaultquery.setText(favoriteConfig.getString("Offline_INVUSE_description", ""));

            // Query ids are shown as the stored strings. They are blank when the lookup found
            // nothing.
            CorrectifWoqueryid.setText(favoriteConfig.getString("correctif_wo_queryid", ""));
            preventifworkorderqueryid.setText(favoriteConfig.getString("preventif_wo_queryid", ""));
            inspectionqueryid.setText(favoriteConfig.getString("inspection_queryid", ""));
            itemqueryid.setText(favoriteConfig.getString("item_queryid", ""));
            livreinventairequeryid.setText(favoriteConfig.getString("livreinventaire_queryid", ""));
            PhysicalInventoryqueryid.setText(favoriteConfig.getString("physicalInventory_queryid", ""));
            poqueryid.setText(favoriteConfig.getString("po_queryid", ""));
            poReceiptqueryid.setText(favoriteConfig.getString("po_receipt_queryid", ""));
            assetqueryid.setText(favoriteConfig.getString("asset_queryid", ""));
            locationqueryid.setText(favoriteConfig.getString("location_queryid", ""));
            SRQUERYID.setText(favoriteConfig.getString("sr_queryid", ""));
            IRQUERYID.setText(favoriteConfig.getString("ir_queryid", ""));
            Invusequeryid.setText(favoriteConfig.getString("invuse_queryid", ""));

            // Both branches set the switch, so its state always follows the stored flag. A missing
            // key counts as off.
            if (prefConfig.getBoolean("importdoclinkCorrectifworkorder", false))
                CorrectifWoDoclinkToggle.setChecked(true);
            else
                CorrectifWoDoclinkToggle.setChecked(false);

            if (prefConfig.getBoolean("importdoclinkPreventifworkorder", false))
                PreventifWoDoclinkToggle.setChecked(true);
            else
                PreventifWoDoclinkToggle.setChecked(false);

        } catch (Exception e) {
            // Only a debug log is written. The user sees no error, and the screen keeps whatever
            // was restored before the failure.
            Log.d("EXCEPTIONloadoldconfig", e.toString());
        }

    }

}
