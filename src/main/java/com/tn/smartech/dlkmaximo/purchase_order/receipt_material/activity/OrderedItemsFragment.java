/*
 * Shows the open receipt lines (class "POR") of one purchase order, lets the user mark lines for
 * receipt and records those receipts. Lines can be marked one by one in the adapter, all at once
 * with the check box, or by scanning an item barcode, and a packing slip number can be typed or
 * scanned. Each line's selected flag and entered quantity are saved through PoLineDao, so every
 * change is written to the database and the list is then rebuilt. On the menu action, selected
 * lines are sent one REST request at a time when online, or queued as local receiptPO and
 * MATRECTRANS rows when offline.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_material.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.POReciptMaterialDetailsAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM144647.MATRECTRANS;
import com.tn.smartech.dlkmaximo.models.SM144647.QuerySM144647Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;
import com.tn.smartech.dlkmaximo.models.offline.add.receiptPO;
import com.tn.smartech.dlkmaximo.purchase_order.rest.POAPIServiceInterface;

import java.net.HttpURLConnection;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for one PO passed in by newInstance; leaving the view clears all selections and entered
 * quantities through resetSelection.
 */
public class OrderedItemsFragment extends Fragment {

    /**
     * Request code for the item barcode scan; onActivityResult uses it to select the matching
     * lines.
     */
    public static final int REC_CODE_LIGNE_INVENTAIRE_ITEM = 100;
    /**
     * Request code for the packing slip scan; onActivityResult uses it to fill packingslipET.
     */
    public static final int REC_CODE_LIGNE_INVENTAIRE_PACKINGSLIP = 200;

   RecyclerView pOlineDetailsListView;
   /**
    * Lines currently shown. Each query replaces it, and both save paths walk this list, so a
    * search filter or a scan limits which lines are sent.
    */
   List<POLINE> polineList;
   PoLineDao poLineDao;

    ImageView scanItem;
    ImageView scanSlip;
    ClearableEditText scannedItem;
    EditText packingslipET;
    CheckBox checkAll;
    POReciptMaterialDetailsAdapter poLineAdapter;

    MatrectransDao matrectransDao;
    ReceiptPoDao receiptPoDao;
    PO selectedPO;
    SharedPreferences prefConfig;
    ProgressDialog pDialog;
    Utility utility;
    PoDao poDao;
    /**
     * Line types ITEM, MATERIAL and TOOL, filled in onCreateView and passed with the column name
     * "LINETYPE" to the selected-line and scan queries.
     */
    List<String> maxvalues;
    SearchDataDao searchDataDao;
    /**
     * Set to true just before a scan result is written into the search box, so the TextWatcher
     * skips its filter query; transactionObjList sets it back to false.
     */
    boolean scanned =false;
    /**
     * The PO is stored as a Serializable under "poSelected". onCreate reads it back with no null
     * check, so the fragment must be built through this method.
     */
    public static OrderedItemsFragment newInstance(PO selectedPO){
        Bundle bundle = new Bundle();
        bundle.putSerializable("poSelected",selectedPO);
        OrderedItemsFragment orderedItemsFragment =new OrderedItemsFragment();
        orderedItemsFragment.setArguments(bundle);

        return orderedItemsFragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed so onCreateOptionsMenu and onOptionsItemSelected are called for this fragment.
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
        selectedPO = (PO) getArguments().getSerializable("poSelected");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_ordered_items, container, false);
        // DAOs come from AppDatabase for the host activity; every later query and save goes
        // through these fields.
        poLineDao = AppDatabase.getAppDatabase(getActivity()).poLineDao();
        searchDataDao =AppDatabase.getAppDatabase(getActivity()).searchDataDao();
        matrectransDao = AppDatabase.getAppDatabase(getActivity()).matrectransDao();
        receiptPoDao = AppDatabase.getAppDatabase(getActivity()).receiptPoDao();
        poDao = AppDatabase.getAppDatabase(getActivity()).poDao();
        maxvalues = new ArrayList<>();
        maxvalues.add("ITEM");
        maxvalues.add("MATERIAL");
        maxvalues.add("TOOL");

        // Preferences holding username, password, hote and port, which are read later for receipt
        // records and for REST calls.
        prefConfig = getActivity().getSharedPreferences("defaultConfig", 0);

        pOlineDetailsListView = rootView.findViewById(R.id.pOlineDetailsList);
        scanItem = rootView.findViewById(R.id.scan);
        scanSlip = rootView.findViewById(R.id.scanSlip);
        scannedItem = rootView.findViewById(R.id.searchAll);
        packingslipET = rootView.findViewById(R.id.packingslip);
        checkAll= rootView.findViewById(R.id.checkBoxAll);

        utility = new Utility(getActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        pOlineDetailsListView.setLayoutManager(layoutManager);
        pOlineDetailsListView.setItemAnimator(new DefaultItemAnimator());
        pOlineDetailsListView.addItemDecoration(new DividerItemDecoration(getContext(), 0));

        // First load: lines that are not complete, by PO id, class "POR", PO number and site, with
        // no text filter.
        polineList = poLineDao.getListPoLineMaterialNotCompletedByPoId(selectedPO.getPOID(),"POR",selectedPO.getPONUM(),selectedPO.getSITEID());

         transactionObjList(polineList);
        // Re-queries the full unfiltered list, so any search filter is dropped. Every line's flag
        // is then set to the box state and saved, and the list is redrawn.
        checkAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                polineList = poLineDao.getListPoLineMaterialNotCompletedByPoId(selectedPO.getPOID(),"POR",selectedPO.getPONUM(),selectedPO.getSITEID());
                if (isChecked) {
                    for (POLINE poLine: polineList) {
                        poLine.setSelected(true);
                        poLineDao.savePoLine(poLine);
                    }
                    transactionObjList(polineList);
                }else{
                    for (POLINE poLine: polineList) {
                        poLine.setSelected(false);
                        poLineDao.savePoLine(poLine);
                    }
                    transactionObjList(polineList);
                }
            }
        });
        // Starts a ZXing scan limited to 1D formats. It is started from the fragment, so the
        // result arrives in this fragment's onActivityResult with code 100.
        scanItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentIntegrator zxingIntent = new IntentIntegrator(getActivity() );
                zxingIntent.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                zxingIntent.setPrompt("Scan a barcode");
                zxingIntent.setCameraId(0);
                zxingIntent.setBeepEnabled(true);
                zxingIntent.setBarcodeImageEnabled(true);
                Intent intent = zxingIntent.createScanIntent();
                startActivityForResult(intent, REC_CODE_LIGNE_INVENTAIRE_ITEM);

            }
        });
        // Same scan setup as the item button, with code 200 so the result fills the packing slip
        // field.
        scanSlip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentIntegrator zxingIntent = new IntentIntegrator(getActivity() );
                zxingIntent.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                zxingIntent.setPrompt("Scan a barcode");
                zxingIntent.setCameraId(0);
                zxingIntent.setBeepEnabled(true);
                zxingIntent.setBarcodeImageEnabled(true);
                Intent intent = zxingIntent.createScanIntent();
                startActivityForResult(intent, REC_CODE_LIGNE_INVENTAIRE_PACKINGSLIP);

            }
        });
        scannedItem.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit filters lines by material with SQL wildcards on both sides; typing
                // "AB" queries "%AB%". Query errors are only logged.
                try {
                    if(!scanned) {
                        polineList = poLineDao.getListPoLineMaterialNotCompletedByPoIdMaterial(selectedPO.getPOID(), "POR", "%" + s.toString() + "%", selectedPO.getPONUM(), selectedPO.getSITEID());
                        transactionObjList(polineList);
                    }
                } catch (Exception ex) {
                    Log.d("Ex Filter bin", ex.toString());
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        return rootView;
    }

    /**
     * Clears the selected flag and the entered receipt quantity on every open line and saves each
     * one, so the stored state does not carry over to the next visit.
     */
    public void resetSelection(){
        polineList = poLineDao.getListPoLineMaterialNotCompletedByPoId(selectedPO.getPOID(),"POR",selectedPO.getPONUM(),selectedPO.getSITEID());

        for (POLINE poLine: polineList) {
            poLine.setSelected(false);
            poLine.setReceiptQUANTITY("");
            poLineDao.savePoLine(poLine);
        }
    }
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_validate_receipt_po, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Any menu item starts save before the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        save();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks the database whether any open line of a type in maxvalues is selected; with none, a "no
     * row selected" message is shown. Online, the receipt chain starts at index 0 with a progress
     * dialog. Offline, each selected line is queued locally, then this activity finishes and
     * POReceiptMaterialDetails starts again with the PO under "POLINE".
     */
    public void save(){
        List<POLINE> poLines=poLineDao.getListPoLineNotCompletedByPoIdSelected(selectedPO.getPOID(),"POR","LINETYPE",maxvalues,true);
        if(poLines.size()>0){
            if (utility.isOnline()){ validatePOReceipt(polineList,0,true); }
            else{
                // Offline with an empty list, nothing is saved and the screen stays open.
                if(polineList.size()>0) {
                    pDialog = new ProgressDialog(getContext());
                    pDialog.setIndeterminate(true);
                    pDialog.setMessage(getResources().getString(R.string.msgThread));
                    pDialog.setCancelable(false);
                    utility.showpDialog(pDialog);
                    for (POLINE poLine : polineList) {
                        if (poLine.isSelected()) {
                            saveOfflineMode(poLine);
                        }
                    }
                    utility.hidepDialog(pDialog);
                    utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
                    utility.hidepDialog(pDialog);
                    // The activity is finished and relaunched so the details screen reloads the
                    // lines just updated in the database.
                    getActivity().finish();
                    Intent intent = new Intent(getActivity(), POReceiptMaterialDetails.class);
                    intent.putExtra("POLINE", selectedPO);
                    startActivity(intent);
                }
            }
        }else{
            utility.hidepDialog(pDialog);
            utility.boxDiplayMessage(getString(R.string.no_row_selected));
        }
    }

    /**
     * Queues one line's receipt while offline. A receiptPO row with status "Not Sent" and a
     * MATRECTRANS row with status COMP are saved, sharing one timestamp. Then the line's received
     * quantity goes up by the entered amount, and the line is marked complete when nothing is
     * pending and the order is covered. Last, its selection and entered quantity are cleared and
     * it is saved.
     */
    public void saveOfflineMode(POLINE poLine){
        // The default-locale DecimalFormat drops a zero fraction, so a line number of 3.0 is
        // written as "3"; both records and the pending query use this same text.
        DecimalFormat decim = new DecimalFormat();
        String encodedData=prefConfig.getString("username","");
        // The same timestamp goes on both records built below.
        String timestamp= utility.getTimestamp();
        //savedRecieptPO
        com.tn.smartech.dlkmaximo.models.offline.add.receiptPO receiptPO=new receiptPO();
        receiptPO.setPonum(selectedPO.getPOID());
        receiptPO.setSiteid(selectedPO.getSITEID());
        receiptPO.setPolinenum(decim.format(poLine.getPOLINENUM()));
        receiptPO.setQuantity(poLine.getReceiptQUANTITY());
        receiptPO.setPackingSlipNum(packingslipET.getText().toString().trim());
        receiptPO.setStatus("Not Sent");
        receiptPO.setTransactiondate(utility.toMaximoPostDate(new Date()));
        receiptPO.setMatrecServrec("MATRECTRANS");
        receiptPO.setTimestamp(timestamp);
        receiptPoDao.savereceiptPo(receiptPO);
        MATRECTRANS matrectrans=new MATRECTRANS();
        matrectrans.setPONUM(selectedPO.getPONUM());
        matrectrans.setPOLINENUM(decim.format(poLine.getPOLINENUM()));
        matrectrans.setACTUALDATE(utility.toMaximoPostDate(new Date()));
        matrectrans.setPACKINGSLIPNUM(packingslipET.getText().toString().trim());
        matrectrans.setSTATUS("COMP");
        matrectrans.setDESCRIPTION(poLine.getDESCRIPTION());
        matrectrans.setITEMNUM(poLine.getITEMNUM());
        matrectrans.setISSUETYPE("RECEIPT");
        matrectrans.setRECEIPTQUANTITY(poLine.getReceiptQUANTITY());
        matrectrans.setENTERBY(encodedData);
        matrectrans.setTimestamp(timestamp);
        matrectransDao.saveMatrectrans(matrectrans);
        // Only MATRECTRANS rows whose RECEIPTSTATUS is WASSET or WINSP count toward the pending
        // quantity.
        List<String> receiptStatus=new ArrayList<>();
        receiptStatus.add("WASSET");
        receiptStatus.add("WINSP");
        double pendindMATRECTRANS=matrectransDao.getSumQuantityNotApp(selectedPO.getPONUM(),decim.format(poLine.getPOLINENUM()),"RECEIPTSTATUS", receiptStatus,selectedPO.getSITEID());
        double oldReceiptQuantity=0;
        // String.valueOf(null) gives "null", so a missing received quantity is treated as 0.
        if(!String.valueOf(poLine.getRECEIVEDQTY()).equals("null")) {
            oldReceiptQuantity = Double.parseDouble(poLine.getRECEIVEDQTY());
        }
        double newReceiptQuantity=0;
        // A blank or non-numeric entry throws NumberFormatException, which is caught, so that line
        // adds 0.
        try{
            newReceiptQuantity = Double.parseDouble(poLine.getReceiptQUANTITY());
        }catch (Exception ex){ex.printStackTrace();}
        oldReceiptQuantity=oldReceiptQuantity+newReceiptQuantity;
        poLine.setRECEIVEDQTY(String.valueOf(oldReceiptQuantity));
        // Example: ordered 10, already received 6, entered 4, nothing pending. The total is 10 and
        // 10 >= 10, so RECEIPTSCOMPLETE becomes "1". With 2 pending, the line stays open.
        if((pendindMATRECTRANS<=0) && (oldReceiptQuantity>=poLine.getORDERQTY())){
            poLine.setRECEIPTSCOMPLETE("1");
        }
        poLine.setSelected(false);
        poLine.setReceiptQUANTITY("");
        poLineDao.savePoLine(poLine);
    }

    /**
     * Walks the list one index at a time, and each request waits for the previous response.
     * Unselected lines move to index + 1. A selected line whose new total would pass the order
     * quantity waits for a confirmation; otherwise its request is sent at once. Success moves to
     * the next index, 401 logs in again and retries the same index, and reaching the end reopens
     * the details screen.
     */
    public void validatePOReceipt(List<POLINE> polineList, int index, boolean executeProgressBar){
        if (polineList.size() > index) {
            if (polineList.get(index).isSelected()) {
                String username = prefConfig.getString("username","");
                String password = utility.decryptPassword(prefConfig.getString("password",""));
                String ponum = selectedPO.getPOID();
                String packingSlipNum = packingslipET.getText().toString().trim();
                String siteid = selectedPO.getSITEID();
                // Retrofit service built on a base address made of the stored host and port joined
                // by ":".
                final POAPIServiceInterface service = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", "")).create(POAPIServiceInterface.class);
                DecimalFormat format = new DecimalFormat();
                // Utility converts the entered quantity to the server's number format; the same
                // value is passed in three request parameters.
                String quantity=utility.getMaximofloatvalue(polineList.get(index).getReceiptQUANTITY());
                double oldReceiptQuantity=0;
                if(!String.valueOf(polineList.get(index).getRECEIVEDQTY()).equals("null")) {
                    oldReceiptQuantity = Double.parseDouble(polineList.get(index).getRECEIVEDQTY());
                }
                double newReceiptQuantity=0;
                try{
                    newReceiptQuantity = Double.parseDouble(polineList.get(index).getReceiptQUANTITY());
                }catch (Exception ex){ex.printStackTrace();}
                oldReceiptQuantity=oldReceiptQuantity+newReceiptQuantity;
                // Only the in-memory line gets the new total, which is used for the comparison
                // below; the server response later replaces the stored lines.
                polineList.get(index).setRECEIVEDQTY(String.valueOf(oldReceiptQuantity));

                // Received quantity would exceed the ordered quantity: confirm before sending
                if (oldReceiptQuantity > polineList.get(index).getORDERQTY()) {
                    // Any open progress dialog is closed before the confirmation is shown.
                    utility.hidepDialog(pDialog);
                    // A one-element array lets the Runnable below assign the dialog, since a
                    // captured local variable must be effectively final.
                    final AlertDialog[] alert=new AlertDialog[1];
                    // Example: ordered 10, received 8, entered 5 gives 13 > 10. The dialog cannot
                    // be cancelled and has only OK, so the chain waits until the user confirms.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setCancelable(false);
                    builder.setTitle(getContext().getResources().getString(R.string.dialogName));
                    builder.setMessage(getString(R.string.une_quantit_de)+" "+quantity+" "+getString(R.string.est_pour_ligne)+" "+format.format(polineList.get(index).getPOLINENUM())+" "+getString(R.string.de_bc_qty_commande));
                    builder.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // The request is only built once OK is pressed, then
                                    // saveAnyway sends it.
                                    saveAnyway(service.getPOReceiptMaterialsDetails(ponum,packingSlipNum, siteid, format.format(polineList.get(index).getPOLINENUM()), quantity,quantity,quantity, utility.convertcredentialsToBAse64(username,password)), polineList, index);
                                }
                            });
                    // The dialog is built on the UI thread, because this method is also re-entered
                    // from network callbacks and from the login retry.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            alert[0]=builder.create();
                            alert[0].setCanceledOnTouchOutside(false);
                            alert[0].show();
                        }
                    });
                } else {
                    // The call is created before the progress dialog, so the dialog's Cancel
                    // button can cancel it.
                    Call<QuerySM144647Response> poReceiptMaterialsDetails = service.getPOReceiptMaterialsDetails(ponum,packingSlipNum, siteid, format.format(polineList.get(index).getPOLINENUM()), quantity,quantity,quantity, utility.convertcredentialsToBAse64(username,password));
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Only a call with true builds a new dialog; calls that continue the
                            // chain after a success pass false and keep the one already shown.
                            if (executeProgressBar) {
                                pDialog = new ProgressDialog(getContext());
                                pDialog.setIndeterminate(true);
                                pDialog.setMessage(getResources().getString(R.string.msgThread));
                                pDialog.setCancelable(false);
                                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        dialogInterface.dismiss();
                                        poReceiptMaterialsDetails.cancel();
                                    }
                                });
                                utility.showpDialog(pDialog);
                            }
                        }
                    });
                    // Runs asynchronously; the next line is only processed from inside this
                    // callback.
                    poReceiptMaterialsDetails.enqueue(new Callback<QuerySM144647Response>() {
                        @Override
                        public void onResponse(Call<QuerySM144647Response> call, Response<QuerySM144647Response> response) {
                            switch (response.code()) {
                                case HttpURLConnection.HTTP_OK:
                                    if (response.body() != null) {
                                        // Local data for the returned PO is replaced: its POR
                                        // lines and MATRECTRANS rows are deleted, using the first
                                        // PO's ids, and then saved again from the server copy.
                                        List<PO> allPoObj = response.body().getSM144647Set().getPO();
                                        if (allPoObj != null && allPoObj.size() > 0) {
                                            poLineDao.deleteAllPoLinesSMByPOID("POR", allPoObj.get(0).getPOID());
                                            matrectransDao.deleteAllMatrectransByOPONUM(allPoObj.get(0).getPONUM());
                                            for (int i = 0; i < allPoObj.size(); i++) {
                                                PO poObj = allPoObj.get(i);
                                                // selectedPO takes each returned PO's RECEIPTS value
                                                // and is saved, so the next screen shows the server
                                                // receipt state.
                                                selectedPO.setSM_CLASS("POR");
                                                selectedPO.setRECEIPTS(poObj.getRECEIPTS());
                                                poDao.savePo(selectedPO);
                                                if (allPoObj.get(i).getMATRECTRANS() != null && allPoObj.get(i).getMATRECTRANS().size() > 0) {
                                                    for (int j = 0; j < allPoObj.get(i).getMATRECTRANS().size(); j++) {
                                                        MATRECTRANS childList3 = allPoObj.get(i).getMATRECTRANS().get(j);
                                                        // Child records get the parent's PONUM, or POID and
                                                        // class "POR", so the DAO queries keyed on these
                                                        // find them again.
                                                        childList3.setPONUM(allPoObj.get(i).getPONUM());
                                                        matrectransDao.saveMatrectrans(childList3);
                                                    }
                                                }
                                                if (allPoObj.get(i).getPOLINE() != null && allPoObj.get(i).getPOLINE().size() > 0) {
                                                    for (int j = 0; j < allPoObj.get(i).getPOLINE().size(); j++) {
                                                        final POLINE childList = allPoObj.get(i).getPOLINE().get(j);
                                                        childList.setPOID(allPoObj.get(i).getPOID());
                                                        childList.setSM_CLASS("POR");
                                                        poLineDao.savePoLine(childList);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Moves on to the next line with no new progress dialog.
                                    if (polineList.size() > index) {
                                        OrderedItemsFragment.this.validatePOReceipt(polineList, index + 1, false);
                                    } else {
                                        utility.hidepDialog(pDialog);
                                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                                    }
                                    break;
                                // Unauthorised: the login is renewed and the same index is
                                // retried.
                                case 401:
                                    utility.retryloginMaxrest(new Callable<Void>() {
                                        @Override
                                        public Void call() throws Exception {
                                            OrderedItemsFragment.this.validatePOReceipt(polineList, index, false);
                                            return null;
                                        }
                                    });
                                    break;
                                // Any other status ends the chain: the dialog closes and the error
                                // body is shown.
                                default:
                                    utility.hidepDialog(pDialog);
                                    try {
                                        utility.boxDiplayMessage(response.errorBody());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    Log.d(Utility.TAG, "onResponse: failure 1");
                                    break;
                            }
                        }

                        @Override
                        public void onFailure(Call<QuerySM144647Response> call, Throwable t) {
                            utility.hidepDialog(pDialog);
                            if (call == null || call.isCanceled()) { } else {
                                Toast.makeText(getContext(), t.toString(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            } else {
                // Skipping passes true, so the next selected line opens a fresh progress dialog
                // even in the middle of a chain.
                validatePOReceipt(polineList, index + 1, true);
            }
        } else {
            // Past the last index: the dialog closes and the details screen restarts with the
            // updated PO.
            utility.hidepDialog(pDialog);
            try {
                // An exception from finish is printed and does not stop the relaunch.
                getActivity().finish();
            } catch (Exception e) {e.printStackTrace();}
            Intent intent = new Intent(getActivity(), POReceiptMaterialDetails.class);
            intent.putExtra("POLINE", selectedPO);
            startActivity(intent);
        }
    }

    /**
     * Sends a request already confirmed over the ordered quantity. It handles the response like
     * the normal branch of validatePOReceipt, always shows a progress dialog with Cancel, and on
     * success goes back to validatePOReceipt at index + 1.
     */
    private void saveAnyway(Call<QuerySM144647Response> poReceiptMaterialsDetails, List<POLINE> polineList, int index) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The dialog is always built here, unlike the executeProgressBar check in
                // validatePOReceipt.
                if (true) {
                    pDialog = new ProgressDialog(getContext());
                    pDialog.setIndeterminate(true);
                    pDialog.setMessage(getResources().getString(R.string.msgThread));
                    pDialog.setCancelable(false);
                    pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                            poReceiptMaterialsDetails.cancel();
                        }
                    });
                    utility.showpDialog(pDialog);
                }
            }
        });
        poReceiptMaterialsDetails.enqueue(new Callback<QuerySM144647Response>() {
            @Override
            public void onResponse(Call<QuerySM144647Response> call, Response<QuerySM144647Response> response) {
                switch (response.code()) {
                    case HttpURLConnection.HTTP_OK:
                        if (response.body() != null) {
                            List<PO> allPoObj = response.body().getSM144647Set().getPO();
                            if (allPoObj != null && allPoObj.size() > 0) {
                                // Same replacement of local lines and MATRECTRANS rows as in
                                // validatePOReceipt, keyed on the first returned PO.
                                poLineDao.deleteAllPoLinesSMByPOID("POR", allPoObj.get(0).getPOID());
                                matrectransDao.deleteAllMatrectransByOPONUM(allPoObj.get(0).getPONUM());
                                for (int i = 0; i < allPoObj.size(); i++) {
                                    PO poObj = allPoObj.get(i);
                                    selectedPO.setSM_CLASS("POR");
                                    selectedPO.setRECEIPTS(poObj.getRECEIPTS());
                                    poDao.savePo(selectedPO);
                                    if (allPoObj.get(i).getMATRECTRANS() != null && allPoObj.get(i).getMATRECTRANS().size() > 0) {
                                        for (int j = 0; j < allPoObj.get(i).getMATRECTRANS().size(); j++) {
                                            MATRECTRANS childList3 = allPoObj.get(i).getMATRECTRANS().get(j);
                                            childList3.setPONUM(allPoObj.get(i).getPONUM());
                                            matrectransDao.saveMatrectrans(childList3);
                                        }
                                    }
                                    if (allPoObj.get(i).getPOLINE() != null && allPoObj.get(i).getPOLINE().size() > 0) {
                                        for (int j = 0; j < allPoObj.get(i).getPOLINE().size(); j++) {
                                            final POLINE childList = allPoObj.get(i).getPOLINE().get(j);
                                            childList.setPOID(allPoObj.get(i).getPOID());
                                            childList.setSM_CLASS("POR");
                                            poLineDao.savePoLine(childList);
                                        }
                                    }
                                }
                            }
                        }
                        // Moves on to the next line through validatePOReceipt.
                        if (polineList.size() > index) {
                            OrderedItemsFragment.this.validatePOReceipt(polineList, index + 1, false);
                        } else {
                            utility.hidepDialog(pDialog);
                            utility.boxDiplayMessage(getResources().getString(R.string.success));
                        }
                        break;
                    // Renews the login, then re-enters validatePOReceipt at the same index, which
                    // checks the quantity again.
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                OrderedItemsFragment.this.validatePOReceipt(polineList, index, false);
                                return null;
                            }
                        });
                        break;
                    default:
                        utility.hidepDialog(pDialog);
                        try {
                            // Here the error body is read as text with string() before it is
                            // displayed.
                            utility.boxDiplayMessage(response.errorBody().string());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Log.d(Utility.TAG, "onResponse: failure 1");
                        break;
                }
            }

            @Override
            public void onFailure(Call<QuerySM144647Response> call, Throwable t) {
                // Cancelled calls end quietly; other failures show a toast.
                utility.hidepDialog(pDialog);
                if (call == null || call.isCanceled()) { } else {
                    Toast.makeText(getContext(), t.toString(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }



    /**
     * Persisted selections and entered quantities are cleared whenever the view goes away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resetSelection();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        //retrieve result of scanning - instantiate ZXing object
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode==REC_CODE_LIGNE_INVENTAIRE_ITEM){
            if (resultCode == Activity.RESULT_OK) {
                // IntentIntegrator's own REQUEST_CODE is passed in place of requestCode, because
                // parseActivityResult returns null for any other code, and this fragment uses the
                // custom codes 100 and 200.
                IntentResult scanningResult = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE,
                        resultCode, intent);
                if (scanningResult != null) {
                    //we have a result
                    if (scanningResult.getContents() == null) {
                        Toast.makeText(getContext(), "Cancelled", Toast.LENGTH_LONG).show();
                    } else {
                        // Set before setText so the TextWatcher does not run its material filter
                        // over the scanned code.
                        scanned = true;
                        scannedItem.setText(scanningResult.getContents());
                        // Matches lines on the scanned item number and the maxvalues types, then
                        // marks every match selected and saves it.
                        polineList = poLineDao.getListPoLineNotCompletedByItemNum(selectedPO.getPOID(), "POR", scanningResult.getContents(), "LINETYPE", maxvalues);
                        for (POLINE poLine: polineList) {
                            poLine.setSelected(true);
                            poLineDao.savePoLine(poLine);
                        }
                        transactionObjList(polineList);
                    }
                } else {
                    // No result from the scanner
                    super.onActivityResult(requestCode, resultCode, intent);
                }
            }
        }else
        if (requestCode==REC_CODE_LIGNE_INVENTAIRE_PACKINGSLIP){
            if (resultCode == Activity.RESULT_OK) {
                IntentResult scanningResult = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE,
                        resultCode, intent);
                if (scanningResult != null) {
                    //we have a result
                    if (scanningResult.getContents() == null) {
                        Toast.makeText(getContext(), "Cancelled", Toast.LENGTH_LONG).show();
                    } else {
                        // Both save paths read the packing slip number from this field.
                        packingslipET.setText(scanningResult.getContents());
                    }
                } else {
                    // No result from the scanner
                    super.onActivityResult(requestCode, resultCode, intent);
                }
            }
        }
    }
    /**
     * Builds a new adapter around the given lines and the PO, then clears the scan flag so later
     * typing filters the list again.
     */
    public void transactionObjList(List<POLINE> polines) {
        poLineAdapter =new POReciptMaterialDetailsAdapter(polines, getContext(),selectedPO);
        pOlineDetailsListView.setAdapter(poLineAdapter);
        scanned= false;
    }
}
