/*
 * Lists the not-yet-completed service lines of one purchase order from the local database and
 * records receipts for the lines the user selects. Lines are selected one by one in the adapter,
 * all at once with a checkbox, or by a barcode scan that matches an item number, and the list can
 * be filtered by typed text. The selection flag is stored on the persisted POLINE rows, so every
 * change is saved through poLineDao and the list is queried again. Any menu item calls save().
 * When online, save() sends one request per selected line in sequence and replaces the cached
 * lines and service transactions with each response; when offline, it writes receipt and
 * transaction rows locally. Either path ends by finishing the host activity and starting
 * POReceiptServiceDetails again with the same PO.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_service.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.POReciptServiceDetailsAdapter;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM144647.QuerySM144647Response;
import com.tn.smartech.dlkmaximo.models.SM144647.SERVRECTRANS;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;
import com.tn.smartech.dlkmaximo.models.offline.add.receiptPO;
import com.tn.smartech.dlkmaximo.purchase_order.rest.POAPIServiceInterface;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Works on the PO passed in through newInstance; the DAOs, preferences and views are bound in
 * onCreateView before any listener can fire.
 */
public class OrderedServiceFragment extends Fragment {
    PoLineDao poLineDao;
    /**
     * Holds the result of the latest query (full list, search filter or scan), and save() iterates
     * this list, so a line hidden by the current filter is not processed even when it is marked
     * selected in the database.
     */
    List<POLINE> polineList;
    POReciptServiceDetailsAdapter poLineAdapter;
    /**
     * Set just before a scan writes its result into the search box, so the TextWatcher skips its
     * own query; transactionObjList clears it once the scanned list is shown.
     */
    boolean scanned=false;
    ClearableEditText searchAll;
    /**
     * Request code for the scanner activity; onActivityResult ignores results that carry any other
     * code.
     */
    public static final int REC_CODE_LIGNE_INVENTAIRE_ITEM = 100;
    SearchDataDao searchDataDao;
    PO selectedPO;
    ReceiptPoDao receiptPoDao;
    SharedPreferences prefConfig;
    Utility utility;
    /**
     * LINETYPE values that save() and the scan query treat as service lines; filled in
     * onCreateView.
     */
    List<String> maxvalues;
    /**
     * One progress dialog shared by save() and the request chain; each new request that shows
     * progress replaces it, and every end path hides it through utility.
     */
    ProgressDialog pDialog;
    ServrectransDao servrectransDao;
    /**
     * Stores the PO under "poSelected", the key onCreate reads back; putSerializable requires PO
     * to be Serializable.
     */
    public static OrderedServiceFragment newInstance(PO poline) {
        Bundle args = new Bundle();
        args.putSerializable("poSelected", poline);
        OrderedServiceFragment fragment = new OrderedServiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this flag the fragment never receives onCreateOptionsMenu, so the validate menu,
        // and with it save(), would not appear.
        setHasOptionsMenu(true);
        super.onCreate(savedInstanceState);
        // getArguments() is only set when the fragment is built through newInstance.
        selectedPO = (PO) getArguments().getSerializable("poSelected");
    }




    RecyclerView pOlineDetailsListView;
    CheckBox checkAll;
    ImageView scanItem;
    PoDao poDao;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_ordered_service, container, false);
        // The same two-item list is passed by reference to both DAO queries that filter on
        // LINETYPE.
        maxvalues = new ArrayList<>();
        maxvalues.add("SERVICE");
        maxvalues.add("STDSERVICE");

        poLineDao = AppDatabase.getAppDatabase(getActivity()).poLineDao();
        searchDataDao = AppDatabase.getAppDatabase(getActivity()).searchDataDao();
        servrectransDao = AppDatabase.getAppDatabase(getActivity()).servrectransDao();
        receiptPoDao = AppDatabase.getAppDatabase(getActivity()).receiptPoDao();
        poDao = AppDatabase.getAppDatabase(getActivity()).poDao();


        // The "defaultConfig" preferences supply the username, the encrypted password, the host
        // and the port used by the network path.
        prefConfig = getActivity().getSharedPreferences("defaultConfig", Context.MODE_PRIVATE);
        pOlineDetailsListView = (RecyclerView) rootView.findViewById(R.id.pOlineDetailsList);

        scanItem = (ImageView) rootView.findViewById(R.id.scan);
        searchAll = (ClearableEditText) rootView.findViewById(R.id.searchAll);


        checkAll = (CheckBox) rootView.findViewById(R.id.checkBoxAll);


        utility = new Utility(getActivity());


        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        pOlineDetailsListView.setLayoutManager(mLayoutManager);
        pOlineDetailsListView.setItemAnimator(new DefaultItemAnimator());
        pOlineDetailsListView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL));

        // Initial load: lines of this PO in class "POR" that are not completed, narrowed by PONUM
        // and SITEID.
        polineList = poLineDao.getListPoLineServiceNotCompletedByPoId(selectedPO.getPOID(), "POR", selectedPO.getPONUM() , selectedPO.getSITEID());
        transactionObjList(polineList);

        // Queries the full unfiltered list again instead of using polineList, so checking or
        // unchecking toggles every pending line, including ones hidden by the search box, and
        // saves each flag before the list is rebuilt.
        checkAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                polineList = poLineDao.getListPoLineServiceNotCompletedByPoId(selectedPO.getPOID(),"POR", selectedPO.getPONUM() , selectedPO.getSITEID());
                if (isChecked){
                    for (POLINE object : polineList) {
                        object.setSelected(true);
                        poLineDao.savePoLine(object);
                    }
                    transactionObjList(polineList);
                }else {
                    for (POLINE object : polineList) {
                        object.setSelected(false);
                        poLineDao.savePoLine(object);
                    }
                    transactionObjList(polineList);
                }
            }
        });



        // Opens the ZXing scanner limited to 1D formats on camera 0; because the fragment starts
        // it, the result comes back to this fragment's onActivityResult with code 100.
        scanItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator integrator = new IntentIntegrator(getActivity());
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
                integrator.setPrompt("Scan a barcode");
                integrator.setCameraId(0);
                integrator.setBeepEnabled(true);
                integrator.setBarcodeImageEnabled(true);
                Intent scanIntent = integrator.createScanIntent();
                startActivityForResult(scanIntent, REC_CODE_LIGNE_INVENTAIRE_ITEM);
            }
        });



        searchAll.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {}

            public void beforeTextChanged(CharSequence s,
                                          int start, int count, int after) {
            }

            // Each keystroke runs a LIKE-style query with the text wrapped in % wildcards, so
            // typing "12" searches for "%12%"; any exception is only logged and the list stays as
            // it was.
            public void onTextChanged(final CharSequence s, int start,
                                      int before, int count) {
                try {
                   if (scanned==false){
                       polineList = poLineDao.getListPoLineNotCompletedBySearchService(selectedPO.getPOID(),"POR","%" + s.toString() +"%", selectedPO.getSITEID(), selectedPO.getPONUM());

                       transactionObjList(polineList);
                   }

                } catch (Exception e) {
                    Log.d("Ex Filter bin", e.toString());
                }
            }
        });




        return rootView;
    }


    /**
     * Clears the selected flag and the typed receipt quantity on every pending line of the PO, so
     * the next time the screen opens no line starts preselected.
     */
    public void resetSelection(){
        polineList = poLineDao.getListPoLineServiceNotCompletedByPoId(selectedPO.getPOID(),"POR", selectedPO.getPONUM(), selectedPO.getSITEID());
        for (POLINE poLine: polineList) {
            poLine.setSelected(false);
            poLine.setReceiptQUANTITY("");
            poLineDao.savePoLine(poLine);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_validate_receipt_po, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Every item in this menu triggers save(), whatever its id, and the event is then passed on to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        save();
        return super.onOptionsItemSelected(item);
    }

    /**
     * The guard asks the database, not polineList, whether any selected line has a LINETYPE in
     * maxvalues; if none does, it shows a "no row selected" message.
     */
    public void save(){
        if (poLineDao.getListPoLineNotCompletedByPoIdSelected(selectedPO.getPOID(),"POR", "LINETYPE", maxvalues, true).size() >0){
            if (utility.isOnline()){
                // Starts the sequential request chain at index 0 with showDialog true, so the
                // first request creates the progress dialog.
                validatePOReceipt(polineList, 0, true);
            }else{
                if (polineList.size()>0){
                    pDialog = new ProgressDialog(getContext());
                    pDialog.setIndeterminate(true);
                    pDialog.setMessage(getResources().getString(R.string.msgThread));
                    pDialog.setCancelable(false);
                    utility.showpDialog(pDialog);
                    // Only lines both present in polineList and flagged selected are written; each
                    // is processed synchronously on the calling thread.
                    for(POLINE object : polineList){
                        if (object.isSelected()){
                            saveOfflineMode(object);
                        }
                    }
                    utility.hidepDialog(pDialog);
                    utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
                    // Finishing the activity and starting the details screen again makes it reload
                    // from the rows just written.
                    getActivity().finish();
                    Intent intent = new Intent(getActivity(), POReceiptServiceDetails.class);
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
     * Writes a receiptPO and a SERVRECTRANS row with the same timestamp, then adds the receipt to
     * the line's received quantity and may mark the line complete before saving it.
     */
    public void saveOfflineMode(POLINE poLineSelected){
        // A default DecimalFormat uses the locale pattern, so a whole line number such as 3 is
        // printed as "3" with no decimal part; the same string is used in both rows and in the sum
        // query.
        DecimalFormat formatter = new DecimalFormat();

        String timestamp = utility.getTimestamp();
        /*Enregistrer ceiptPO*/
        receiptPO receiptPO = new receiptPO();

        // The receipt row takes its ponum from getPOID(), while the transaction row takes
        // getPONUM().
        receiptPO.setPonum(selectedPO.getPOID());
        receiptPO.setSiteid(selectedPO.getSITEID());
        receiptPO.setPolinenum(formatter.format(poLineSelected.getPOLINENUM()));
        receiptPO.setQuantity(poLineSelected.getReceiptQUANTITY());
        receiptPO.setPackingSlipNum("");
        // New rows start as "Not Sent".
        receiptPO.setStatus("Not Sent");
        receiptPO.setTransactiondate(utility.toMaximoPostDate(new Date()));
        receiptPO.setMatrecServrec("SERVRECTRANS");
        receiptPO.setTimestamp(timestamp);

        receiptPoDao.savereceiptPo(receiptPO);


        SERVRECTRANS servrectrans = new SERVRECTRANS();


        servrectrans.setPONUM(selectedPO.getPONUM());
        servrectrans.setPOLINENUM(formatter.format(poLineSelected.getPOLINENUM()));


        servrectrans.setTRANSDATE(utility.toMaximoPostDate(new Date()));
        servrectrans.setSTATUS("COMP");
        servrectrans.setDESCRIPTION(poLineSelected.getDESCRIPTION());
        // A missing work order reference is stored as an empty string rather than null.
        servrectrans.setWONUM(poLineSelected.getREFWO()!=null ? poLineSelected.getREFWO() : "");

        servrectrans.setISSUETYPE("RECEIPT");
        servrectrans.setENTERBY(prefConfig.getString("username",""));
        servrectrans.setQTYTORECEIVE(poLineSelected.getReceiptQUANTITY());
        servrectrans.setTimestamp(timestamp);


        servrectransDao.saveServrectrans(servrectrans);



        List<String> maxValues = new ArrayList<>();
        maxValues.add("WASSET");
        maxValues.add("WINSP");
        // Sums the quantities this DAO reports for the line filtered on the RECEIPTSTATUS column
        // with the values WASSET and WINSP; any positive sum keeps the line open even when the
        // ordered quantity is reached.
        double sumQTReceiptNotApp=  servrectransDao.getSumQuantityNotApp(selectedPO.getPONUM(), formatter.format(poLineSelected.getPOLINENUM()), "RECEIPTSTATUS", maxValues, selectedPO.getSITEID());
        double receivedqty = 0;
        // String.valueOf(null) yields "null", so a missing RECEIVEDQTY counts as 0.
        if (!String.valueOf(poLineSelected.getRECEIVEDQTY()).equals("null")){
            receivedqty = Double.parseDouble(poLineSelected.getRECEIVEDQTY());
        }
        // An empty or non-numeric receipt quantity makes parseDouble throw NumberFormatException,
        // which is not caught in this method. Example: received "2", receipt "3" and ordered 5
        // give 5.0, and the line is marked complete if the sum above is 0 or less.
        receivedqty+=Double.parseDouble(poLineSelected.getReceiptQUANTITY());
        poLineSelected.setRECEIVEDQTY(String.valueOf(receivedqty));
        if (sumQTReceiptNotApp<=0 ){
            if (receivedqty>=poLineSelected.getORDERQTY()){
                poLineSelected.setRECEIPTSCOMPLETE("1");
            }
        }
        // Clearing the flag and the quantity keeps this line out of the next save() and out of the
        // selected-line check.
        poLineSelected.setSelected(false);

        poLineSelected.setReceiptQUANTITY("");

        poLineDao.savePoLine(poLineSelected);
    }





    /**
     * Processes the line at index itemLine and moves to the next index only from the response
     * callback, so requests go out one at a time in list order; an index past the end finishes the
     * activity and reopens the details screen.
     */
    public void validatePOReceipt(List<POLINE> poLineList, int itemLine, boolean showDialog){
        if (poLineList.size() > itemLine){
            if (poLineList.get(itemLine).isSelected()){
                String USERNAME = prefConfig.getString("username","");
                // The stored password is decrypted and later sent with the username as Base64
                // credentials in the request.
                String PASSWORD = utility.decryptPassword(prefConfig.getString("password",""));
                String PONUM = selectedPO.getPOID();
                String SITEID= selectedPO.getSITEID();

                // The base URL is built as host + ":" + port from the preferences.
                POAPIServiceInterface service = ApiClient.getClient(prefConfig.getString("hote","")+":"+prefConfig.getString("port","")).create(POAPIServiceInterface.class);
                DecimalFormat formatter = new DecimalFormat();
                // QTY is the typed receipt quantity after getMaximofloatvalue, and this one value
                // fills all three quantity parameters of the request.
                String QTY = utility.getMaximofloatvalue(poLineList.get(itemLine).getReceiptQUANTITY());

                double receivedqty = 0, currentqty = 0;
                if (!String.valueOf(poLineList.get(itemLine).getRECEIVEDQTY()).equals("null")){
                    receivedqty = Double.parseDouble(poLineList.get(itemLine).getRECEIVEDQTY());
                }
                // An unparsable receipt quantity leaves currentqty at 0, so the over-receipt check
                // then compares only the quantity already received.
                try {
                    currentqty = Double.parseDouble(poLineList.get(itemLine).getReceiptQUANTITY());
                }catch (Exception e){
                    e.printStackTrace();
                }

                receivedqty+=currentqty;
                // This updates only the in-memory line; the server response later replaces the
                // cached lines for this PO.
                poLineList.get(itemLine).setRECEIVEDQTY(String.valueOf(receivedqty));
                // Receipt would exceed the ordered quantity: warn before sending it
                if (receivedqty>poLineList.get(itemLine).getORDERQTY()){

                    // The current progress dialog is hidden first so the warning is not covered by
                    // it.
                    utility.hidepDialog(pDialog);
                    // The one-element array lets the Runnable below store the created dialog from
                    // inside an anonymous class.
                    final AlertDialog[] alert = new AlertDialog[1];
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(getContext());
                    builder1.setCancelable(false);
                    builder1.setTitle(getContext().getResources().getString(R.string.dialogName));
                    builder1.setMessage(getString(R.string.une_quantit_de)+" "+ QTY
                            +" "+ getString(R.string.est_pour_ligne) +" "+ formatter.format(poLineList.get(itemLine).getPOLINENUM())+" "
                            + getString(R.string.de_bc_qty_commande));
                    // The dialog is not cancelable and has only this button, so the user can only
                    // acknowledge and the receipt is then sent anyway. Example: ordered 10,
                    // already received 8, typed 3 gives 11 and shows the warning; typed 2 gives
                    // exactly 10 and goes straight to the request.
                    builder1.setPositiveButton(
                            "OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    Call<QuerySM144647Response> callPo = service.getPOReceiptServrectransDetails(
                                            PONUM, "", SITEID,
                                            formatter.format(poLineList.get(itemLine).getPOLINENUM()),
                                            QTY,
                                            QTY,
                                            QTY,
                                            utility.convertcredentialsToBAse64(USERNAME, PASSWORD));


                                    // Shows a fresh progress dialog whose Cancel button cancels
                                    // the pending call; onFailure then sees the call as canceled
                                    // and shows no toast.
                                    getActivity().runOnUiThread(new Runnable() {
                                        public void run() {
                                            if (true){
                                                pDialog = new ProgressDialog(getContext());
                                                pDialog.setIndeterminate(true);
                                                pDialog.setMessage(getResources().getString(R.string.msgThread));
                                                pDialog.setCancelable(false);
                                                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.dismiss();
                                                        callPo.cancel();
                                                    }
                                                });
                                                utility.showpDialog(pDialog);
                                            }
                                        }
                                    });

                                    // Retrofit runs these callbacks on the Android main thread,
                                    // where the DAO writes and dialog updates below take place.
                                    callPo.enqueue(new Callback<QuerySM144647Response>() {
                                        @Override
                                        public void onResponse(Call<QuerySM144647Response> call, Response<QuerySM144647Response> response) {

                                            int statusCode = response.code();
                                            if (statusCode == 200){
                                                    if (response.body() != null ) {
                                                        List<PO> listPoResponse = response.body().getSM144647Set().getPO();
                                                        if (listPoResponse != null && listPoResponse.size() > 0){
                                                            // Cached lines of class "POR" for the first returned
                                                            // PO's POID, and its service transactions, are
                                                            // deleted before the returned copies are saved, so
                                                            // the cache mirrors the server after each line.
                                                            poLineDao.deleteAllPoLinesSMByPOID("POR", listPoResponse.get(0).getPOID());
                                                            servrectransDao.deleteAllServrectransByPONUM(listPoResponse.get(0).getPONUM());
                                                            for (int i = 0; i < listPoResponse.size(); i++) {
                                                                PO po = listPoResponse.get(i);

                                                                // selectedPO is saved once per returned PO, taking
                                                                // that PO's RECEIPTS value, so with several results
                                                                // the last one is kept.
                                                                selectedPO.setSM_CLASS("POR");
                                                                selectedPO.setRECEIPTS(po.getRECEIPTS());
                                                                poDao.savePo(selectedPO);

                                                                if(listPoResponse.get(i).getSERVRECTRANS() != null && listPoResponse.get(i).getSERVRECTRANS().size()>0){
                                                                    for (int j=0; j<listPoResponse.get(i).getSERVRECTRANS().size(); j++ ){
                                                                        SERVRECTRANS eq = listPoResponse.get(i).getSERVRECTRANS().get(j);
                                                                        // Transactions are stamped with the parent PONUM,
                                                                        // the key used by the delete and sum queries.
                                                                        eq.setPONUM(listPoResponse.get(i).getPONUM());
                                                                        servrectransDao.saveServrectrans(eq);
                                                                    }
                                                                }

                                                                if(listPoResponse.get(i).getPOLINE() != null && listPoResponse.get(i).getPOLINE().size()>0){
                                                                    for (int j=0; j<listPoResponse.get(i).getPOLINE().size(); j++ ){
                                                                        POLINE eq = listPoResponse.get(i).getPOLINE().get(j);
                                                                        // POID and class "POR" are set so that the
                                                                        // fragment's queries by POID and class find the
                                                                        // saved lines.
                                                                        eq.setPOID(listPoResponse.get(i).getPOID());

                                                                        eq.setSM_CLASS("POR");

                                                                        poLineDao.savePoLine(eq);

                                                                    }
                                                                }
                                                            }

                                                        }

                                                    }

                                                    if (poLineList.size() > itemLine){
                                                        // Moves to the next index with showDialog false,
                                                        // leaving the current progress dialog in place.
                                                        validatePOReceipt(poLineList, itemLine+1, false);
                                                    }else{
                                                        utility.hidepDialog(pDialog);
                                                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                                                    }

                                            } else if (statusCode == 401){
                                                    // On 401 the utility re-logs in and then calls back
                                                    // to run this same index again.
                                                    utility.retryloginMaxrest(new Callable<Void>() {
                                                        @Override
                                                        public Void call() throws Exception {
                                                            validatePOReceipt(poLineList, itemLine, false);
                                                            return null;
                                                        }
                                                    });
                                            } else {
                                                    // Any other status hides the progress dialog and
                                                    // shows the error body; a failure while displaying
                                                    // it is only printed.
                                                    utility.hidepDialog(pDialog);
                                                    try {
                                                        utility.boxDiplayMessage(response.errorBody());
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }

                                                    Log.d(Utility.TAG, "onResponse: failure 1");
                                            }

                                        }

                                        @Override
                                        public void onFailure(Call<QuerySM144647Response> call, Throwable t) {
                                            // Network errors hide the dialog and show a toast
                                            // unless the user canceled the call.
                                            utility.hidepDialog(pDialog);
                                            if(call != null && !call.isCanceled()){
                                                Toast.makeText(getContext(), t.toString(), Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                    });
                                }
                            });

                    // The warning dialog is created and shown on the UI thread.
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            alert[0] = builder1.create();
                            alert[0].setCanceledOnTouchOutside(false);
                            alert[0].show();
                        }
                    });

                }else{
                    // Within the ordered quantity the request is sent at once; a progress dialog
                    // is created only when showDialog is true, which holds on the first call from
                    // save() and after a skipped line.
                    Call<QuerySM144647Response> callPo = service.getPOReceiptServrectransDetails(
                            PONUM, "", SITEID,
                            formatter.format(poLineList.get(itemLine).getPOLINENUM()),
                            QTY,
                            QTY,
                            QTY,
                            utility.convertcredentialsToBAse64(USERNAME, PASSWORD));
                    getActivity().runOnUiThread(new Runnable() {
                        public void run() {
                            if (showDialog){
                                pDialog = new ProgressDialog(getContext());
                                pDialog.setIndeterminate(true);
                                pDialog.setMessage(getResources().getString(R.string.msgThread));
                                pDialog.setCancelable(false);
                                pDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        callPo.cancel();
                                    }
                                });
                                utility.showpDialog(pDialog);
                            }

                        }
                    });
                    callPo.enqueue(new Callback<QuerySM144647Response>() {
                        @Override
                        public void onResponse(Call<QuerySM144647Response> call, Response<QuerySM144647Response> response) {

                            int statusCode = response.code();
                            if (statusCode == 200){
                                    if (response.body() != null ) {
                                        List<PO> listPoResponse = response.body().getSM144647Set().getPO();
                                        if (listPoResponse != null && listPoResponse.size() > 0){
                                            poLineDao.deleteAllPoLinesSMByPOID("POR", listPoResponse.get(0).getPOID());
                                            servrectransDao.deleteAllServrectransByPONUM(listPoResponse.get(0).getPONUM());
                                            for (int i = 0; i < listPoResponse.size(); i++) {
                                                PO po = listPoResponse.get(i);

                                                selectedPO.setSM_CLASS("POR");
                                                selectedPO.setRECEIPTS(po.getRECEIPTS());
                                                poDao.savePo(selectedPO);

                                                if(listPoResponse.get(i).getSERVRECTRANS() != null && listPoResponse.get(i).getSERVRECTRANS().size()>0){
                                                    for (int j=0; j<listPoResponse.get(i).getSERVRECTRANS().size(); j++ ){
                                                        SERVRECTRANS eq = listPoResponse.get(i).getSERVRECTRANS().get(j);
                                                        eq.setPONUM(listPoResponse.get(i).getPONUM());
                                                        servrectransDao.saveServrectrans(eq);
                                                    }
                                                }

                                                if(listPoResponse.get(i).getPOLINE() != null && listPoResponse.get(i).getPOLINE().size()>0){
                                                    for (int j=0; j<listPoResponse.get(i).getPOLINE().size(); j++ ){
                                                        POLINE eq = listPoResponse.get(i).getPOLINE().get(j);
                                                        eq.setPOID(listPoResponse.get(i).getPOID());

                                                        eq.setSM_CLASS("POR");

                                                        poLineDao.savePoLine(eq);

                                                    }
                                                }
                                            }

                                        }

                                    }

                                    if (poLineList.size() > itemLine){
                                        validatePOReceipt(poLineList, itemLine+1, false);
                                    }else{
                                        utility.hidepDialog(pDialog);
                                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                                    }

                            } else if (statusCode == 401){
                                    utility.retryloginMaxrest(new Callable<Void>() {
                                        @Override
                                        public Void call() throws Exception {
                                            validatePOReceipt(poLineList, itemLine, false);
                                            return null;
                                        }
                                    });
                            } else {
                                    utility.hidepDialog(pDialog);
                                    try {
                                        utility.boxDiplayMessage(response.errorBody());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                    Log.d(Utility.TAG, "onResponse: failure 1");
                            }

                        }

                        @Override
                        public void onFailure(Call<QuerySM144647Response> call, Throwable t) {
                            utility.hidepDialog(pDialog);
                            if(call != null && !call.isCanceled()){
                                Toast.makeText(getContext(), t.toString(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                }

            }else{
                // Unselected lines are skipped by recursing to the next index with showDialog
                // true.
                validatePOReceipt(poLineList, itemLine+1, true);
            }
        }else {
            // End of the list: the activity is finished and the details screen is reopened with
            // the PO so it reloads from the updated cache.
            utility.hidepDialog(pDialog);
            getActivity().finish();
            Intent intent = new Intent(getActivity(), POReceiptServiceDetails.class);
            intent.putExtra("POLINE", selectedPO);
            startActivity(intent);
        }

    }




    /**
     * Clears every selection and typed quantity whenever the view is torn down, including when
     * save() finishes the activity.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resetSelection();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for this fragment's request code with RESULT_OK are handled; anything else
        // is ignored.
        if (requestCode == REC_CODE_LIGNE_INVENTAIRE_ITEM&& resultCode == Activity.RESULT_OK) {
            // parseActivityResult only recognises IntentIntegrator.REQUEST_CODE, so that code is
            // passed instead of the fragment's own code 100.
            IntentResult result = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, data);
            if (result != null) {
                // handle scan result
                if (result.getContents() == null) {
                    Toast.makeText(getContext(), "Cancelled", Toast.LENGTH_LONG).show();


                } else {
                    // Setting the flag before setText makes the TextWatcher skip its search query
                    // for the scanned text.
                    scanned=true;
                    searchAll.setText(result.getContents());
                    // Selects and saves every pending line of the PO whose item number matches the
                    // scanned contents and whose LINETYPE is in maxvalues, then shows only those
                    // lines.
                    polineList = poLineDao.getListPoLineNotCompletedByItemNum(selectedPO.getPOID(), "POR", result.getContents(), "LINETYPE", maxvalues);
                    for (POLINE poLine: polineList) {
                        poLine.setSelected(true);
                        poLineDao.savePoLine(poLine);
                    }
                    transactionObjList(polineList);
                }

            }else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
    /**
     * Builds a new adapter on each call instead of updating the old one, and resets scanned so
     * that typing afterwards filters again.
     */
    public void transactionObjList(List<POLINE> poLineList){
        poLineAdapter=new POReciptServiceDetailsAdapter(poLineList, getContext(), selectedPO);
        pOlineDetailsListView.setAdapter(poLineAdapter);
        scanned=false;
    }
}
