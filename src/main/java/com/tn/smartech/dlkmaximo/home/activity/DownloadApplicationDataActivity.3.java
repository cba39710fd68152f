package com.tn.smartech.dlkmaximo.home.activity;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;

/**
 * Screen for picking which data types to download, each with a default query and a where-clause,
 * and for the doclink options for corrective and preventive work orders; the choices are saved to
 * preferences.
 */
public class DownloadApplicationDataActivity extends BaseActivity {
    /***
     *****************BIND UI VIEWS****************************************************
     */

    @BindView(R.id.clauselocation)
    TextView clauselocation;
    @BindView(R.id.podefaultquery)
    TextView podefaultquery;
    @BindView(R.id.assetdefaultquery)
    TextView assetdefaultquery;
    @BindView(R.id.locationdefaultquery)
    TextView locationdefaultquery;
    @BindView(R.id.preventifworkorderdefaultquery)
    TextView preventifworkorderdefaultquery;
    @BindView(R.id.CorrectifWodefaultquery)
    TextView CorrectifWodefaultquery;
    @BindView(R.id.inspectiondefaultquery)
    TextView inspectiondefaultquery;
    @BindView(R.id.livreinventairedefaultquery)
    TextView livreinventairedefaultquery;
    @BindView(R.id.PhysicalInventoryfaulttquery)
    TextView PhysicalInventoryfaulttquery;
    @BindView(R.id.SRdefaultquery)
    TextView SRdefaultquery;
    @BindView(R.id.IRdefaultquery)
    TextView IRdefaultquery;
    @BindView(R.id.Invusedefaultquery)
    TextView Invusedefaultquery;
    @BindView(R.id.itemdefaultquery)
    TextView itemdefaultquery;
    @BindView(R.id.poreceiptdefaultquery)
    TextView poReceiptdefaultquery;


    @BindView(R.id.clauseitem)
    TextView clauseitemEditeText;

    @BindView(R.id.clauseCorrectifWo)
    TextView clauseCorrectifWo;

    @BindView(R.id.clauseinspection)
    TextView clauseinspection;

    @BindView(R.id.clauselivreinventaire)
    TextView clauselivreinventaire;
    @BindView(R.id.clausePhysicalInventory)
    TextView clausePhysicalInventory;

    @BindView(R.id.clausePO)
    TextView clausePO;
    @BindView(R.id.clausePOReceipt)
    TextView clausePOReceipt;
    @BindView(R.id.clauseAsset)
    TextView clauseAsset;

    @BindView(R.id.clauseSR)
    TextView clauseSR;

    @BindView(R.id.clauseIR)
    TextView clauseIR;

    @BindView(R.id.clauseInvuse)
    TextView clauseInvuse;


    @BindView(R.id.clausepreventifworkorder)
    TextView clausepreventifworkorder;


    @BindView(R.id.item)
    CheckBox item;
    @BindView(R.id.PORECEIPT)
    CheckBox poReceipt;

    @BindView(R.id.PO)
    CheckBox po;

    @BindView(R.id.asset)
    CheckBox asset;

    @BindView(R.id.locations)
    CheckBox locations;
    @BindView(R.id.servicerequest)
    CheckBox serviceRequest;
    @BindView(R.id.preventifworkorder)
    CheckBox preventifworkorder;
    @BindView(R.id.CorrectifWorkorder)
    CheckBox CorrectifWorkorder;
    @BindView(R.id.inspection)
    CheckBox inspection;
    @BindView(R.id.Livreinventaire)
    CheckBox Livreinventaire;
    @BindView(R.id.PhysicalInventoryCB)
    CheckBox PhysicalInventoryCB;
    @BindView(R.id.incidentReportCH)
    CheckBox incidentReportCH;
    @BindView(R.id.InvuseCheckB)
    CheckBox InvuseCheckB;
    @BindView(R.id.DoclinkpreventifWorkorderToggle)
    Switch PreventifWoDoclinkToggle;
    @BindView(R.id.CorrectifWoDoclinkToggle)
    Switch CorrectifWoDoclinkToggle;

    /***
     *************defaultquery data declaration***************************
     */

    String PoDefQuery = "";
    String PoReceiptDefQuery="";
    String AssetDefQuery = "";
    String LocationDefQuery = "";
    String correctifWoDefQuery = "";
    String preventifwoDefQuery = "";
    String InspectionDefQuery = "";
    String SRDefQuery = "";
    String IRDefQuery = "";
    String InvuseDefQuery = "";



    /**
     * downloadalldata only sets these flags to true and never clears them. Of them, only loadItems
     * clears executeItem.
     */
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
    boolean executeIR = false;
    boolean executeInspection = false;
    boolean executeInvuse = false;
    String clauseItem = "";
    String clauseCorrectifwo;
    String livreInventaireDefQuery;
    String physicalInventoryDefQuery;
    String clausePreventifWo;

    /***
     *****************CLASSES DECLARATION******************************
     */
    Utility utility;

    TextView titletextview;
    /**
     * Counts steps, not types. Most types add 1, asset adds 4 and inspection adds 6. PO receipt,
     * corrective and preventive work orders add nothing. For example, item, asset and inspection
     * together give 1 + 4 + 6 = 11. This method only adds to the count and never resets it.
     */
    int nbchecked = 0;

    AlertDialog pDialog;
    /***
     ****************Pref declaration**********************************
     */
    SharedPreferences.Editor editor;
    SharedPreferences.Editor editorFavConfig;

        /**
         * Checks that at least one type is selected and that each selected type has a default
         * query, then saves the choices and starts loadData. Types are handled one after another,
         * and the first selected type with an empty default query stops the method. Types handled
         * before it keep their execute flag, their nbchecked share and their saved checkbox
         * preference.
         */
        public void downloadalldata() {
        // All thirteen checkboxes must be unchecked to take this branch. Nothing is written to
        // preferences in that case, not even the doclink toggles.
        if (((!item.isChecked()) && (!po.isChecked())) && (!poReceipt.isChecked()) && (!InvuseCheckB.isChecked()) &&
                (!asset.isChecked()) && (!locations.isChecked()) && (!preventifworkorder.isChecked()) && (!inspection.isChecked()) &&
                (!Livreinventaire.isChecked()) && (!PhysicalInventoryCB.isChecked()) && (!serviceRequest.isChecked()) && (!incidentReportCH.isChecked())
                && (!CorrectifWorkorder.isChecked())) {
            utility.selectValueAlertDialog();
        } else {



            if (CorrectifWoDoclinkToggle.isChecked()) {
                editor.putBoolean("importdoclinkCorrectifworkorder", true);


            } else {

                editor.putBoolean("importdoclinkCorrectifworkorder", false);
            }

            if (PreventifWoDoclinkToggle.isChecked()) {
                editor.putBoolean("importdoclinkPreventifworkorder", true);


            } else {

                editor.putBoolean("importdoclinkPreventifworkorder", false);
            }
            // The doclink choices are committed before any query check. They stay saved even when
            // a later check returns early without loading.
            editor.commit();
            /**
             * *************************defaultquery***************************
             */
            if (item.isChecked()) {
                // The check reads the default-query view, but the value kept is the clause view's
                // text. So an empty clause passes, and only an empty default query blocks the
                // download.
                if (itemdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    clauseItem=clauseitemEditeText.getText().toString();
                    executeItem = true;
                    // Each checkbox state is committed at once, so choices saved before an early
                    // return persist.
                    editorFavConfig.putBoolean("itemChecked", true);
                    editorFavConfig.commit();
                }
            } else {


                // An unchecked type is saved as false, so the stored selection always matches the
                // current checkboxes for the types handled so far.
                editorFavConfig.putBoolean("itemChecked", false);
                editorFavConfig.commit();
            }

            // For this type the clause text goes into livreInventaireDefQuery, not a clause-named
            // field.
            if (Livreinventaire.isChecked()) {
                if (livreinventairedefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    livreInventaireDefQuery=clauselivreinventaire.getText().toString();
                    executeLivreinventaire = true;
                    editorFavConfig.putBoolean("livreinventaireChecked", true);
                    editorFavConfig.commit();
                }
            } else {

                editorFavConfig.putBoolean("livreinventaireChecked", false);
                editorFavConfig.commit();
            }

            // For this type the clause text goes into physicalInventoryDefQuery.
            if (PhysicalInventoryCB.isChecked()) {
                if (PhysicalInventoryfaulttquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    physicalInventoryDefQuery=clausePhysicalInventory.getText().toString();
                    executePhysicalInvetory = true;
                    editorFavConfig.putBoolean("PhysicalInventoryChecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("PhysicalInventoryChecked", false);
                editorFavConfig.commit();
            }
            if (po.isChecked()) {
                if (podefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    PoDefQuery = clausePO.getText().toString();
                    executePo = true;

                    editorFavConfig.putBoolean("pochecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("pochecked", false);
                editorFavConfig.commit();
            }

            if (poReceipt.isChecked()) {
                if (poReceiptdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    // Unlike PO, PO receipt does not add to nbchecked.
                    PoReceiptDefQuery = clausePOReceipt.getText().toString();
                    executePoReceipt = true;

                    editorFavConfig.putBoolean("poReceiptchecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("poReceiptchecked", false);
                editorFavConfig.commit();
            }

            if (asset.isChecked()) {
                if (assetdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    // asset import counts as four steps
                    nbchecked = nbchecked + 4;
                    AssetDefQuery = clauseAsset.getText().toString();
                    executeAsset = true;
                    editorFavConfig.putBoolean("assetChecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("assetChecked", false);
                editorFavConfig.commit();
            }

            if (locations.isChecked()) {
                if (locationdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {
                    nbchecked++;
                    LocationDefQuery =  clauselocation.getText().toString();
                    executeLocations = true;
                    editorFavConfig.putBoolean("locationChecked", true);
                    editorFavConfig.commit();
                }
            } else {


                editorFavConfig.putBoolean("locationChecked", false);
                editorFavConfig.commit();
            }


            if (CorrectifWorkorder.isChecked()) {
                if (CorrectifWodefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    // The clause is kept in two fields, and both hold the same text after this.
                    // Corrective work orders do not add to nbchecked.
                    correctifWoDefQuery = clauseCorrectifWo.getText().toString();
                    clauseCorrectifwo = correctifWoDefQuery;
                    executeCorrectif = true;
                    editorFavConfig.putBoolean("CorrectifWoChecked", true);
                    editorFavConfig.commit();
                }
            } else {

                editorFavConfig.putBoolean("CorrectifWoChecked", false);
                editorFavConfig.commit();
            }

            if (preventifworkorder.isChecked()) {
                if (preventifworkorderdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    // Same as for corrective work orders: two fields hold the clause, and nothing
                    // is added to nbchecked.
                    preventifwoDefQuery = clausepreventifworkorder.getText().toString();
                    clausePreventifWo = preventifwoDefQuery;
                    executePreventif = true;
                    editorFavConfig.putBoolean("PreventifWoChecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("PreventifWoChecked", false);
                editorFavConfig.commit();
            }



            if (inspection.isChecked()) {
                if (inspectiondefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    // Inspection counts as six steps.
                    nbchecked = nbchecked + 6;
                    InspectionDefQuery = clauseinspection.getText().toString();
                    executeInspection = true;

                    editorFavConfig.putBoolean("inspectionChecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("inspectionChecked", false);
                editorFavConfig.commit();
            }

            if (serviceRequest.isChecked()) {
                if (SRdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    nbchecked++;
                     SRDefQuery = clauseSR.getText().toString();
                    executeSR = true;

                    editorFavConfig.putBoolean("servicechecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("servicechecked", false);
                editorFavConfig.commit();
            }


            if (incidentReportCH.isChecked()) {
                if (IRdefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    nbchecked++;
                     IRDefQuery = clauseIR.getText().toString();
                    executeIR = true;

                    editorFavConfig.putBoolean("IRchecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("IRchecked", false);
                editorFavConfig.commit();
            }

            if (InvuseCheckB.isChecked()) {
                if (Invusedefaultquery.getText().toString().isEmpty()) {
                    utility.boxDiplayMessage(getResources().getString(R.string.selectquery));
                    utility.hidepDialog(pDialog);
                    return;
                } else {

                    nbchecked++;
                     InvuseDefQuery = clauseInvuse.getText().toString();
                    executeInvuse = true;

                    editorFavConfig.putBoolean("Invusechecked", true);
                    editorFavConfig.commit();
                }

            } else {


                editorFavConfig.putBoolean("Invusechecked", false);
                editorFavConfig.commit();
            }

            /**
             * ******fin recuperation fetchdefaultquery pour importdata********
             */

            utility.showpDialog(pDialog);
            // Reached only when every selected type has a non-empty default query. pDialog is
            // shown here, while each early return above hides it.
            loadData(pDialog, titletextview);

        }

    }
    /**
     * Clears the item flag that downloadalldata sets, then starts the item fetch on its own.
     */
    public void loadItems() {



        executeItem = false;
        AsyncGetListItems();


    }

}
