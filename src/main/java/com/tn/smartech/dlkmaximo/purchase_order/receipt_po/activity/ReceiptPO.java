/*
 * Records a receipt quantity against a purchase order line, either posting it to the server at
 * once or storing it locally as an unsent record. When opened with the "viewdatabase" extra,
 * onCreate fills the form from the serialized receiptPO record and its stored PO and PO line.
 * save() and the confirmation dialog check the fields, then call validatePOReceipt when
 * utility.isOnline() is true and editAndofflineMode otherwise. A successful post marks the stored
 * record as sent and replaces the cached lines and material and service receipt transactions of
 * the returned purchase order with the server's copy. Both paths move to the list or the purchase
 * order home screen one second later, and a broadcast receiver recolors the toolbar on each
 * connection status broadcast.
 */
package com.tn.smartech.dlkmaximo.purchase_order.receipt_po.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.po.MatrectransDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoDao;
import com.tn.smartech.dlkmaximo.DAO.po.PoLineDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.DAO.po.ServrectransDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.Utilities.timeout.BaseActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.login.rest.ApiClient;
import com.tn.smartech.dlkmaximo.models.SM144647.MATRECTRANS;
import com.tn.smartech.dlkmaximo.models.SM144647.QuerySM144647Response;
import com.tn.smartech.dlkmaximo.models.SM144647.SERVRECTRANS;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.PO;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.POLINE;
import com.tn.smartech.dlkmaximo.models.offline.add.receiptPO;
import com.tn.smartech.dlkmaximo.purchase_order.POHome;
import com.tn.smartech.dlkmaximo.purchase_order.rest.POAPIServiceInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Form screen for one purchase order line receipt; the quantity, packing slip and line fields are
 * read at save time rather than kept in fields, so the views are the only copy of the user's input
 * until it is sent or stored.
 */
public class ReceiptPO extends BaseActivity {

    @BindView(R.id.packingslipnum)
    TextView packingslipnum;
    @BindView(R.id.packingslipnumEditText)
    EditText packingslipnumEditText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.scroll)
    ScrollView scrollView;
    @BindView(R.id.rootview)
    CoordinatorLayout rootview;
    @BindView(R.id.poET)
    TextView poET;
    @BindView(R.id.polineET)
    TextView polineET;
    @BindView(R.id.qtyET)
    EditText qtyET;
    @BindView(R.id.descET)
    TextView descET;
    @BindView(R.id.plus)
    ImageButton plusQty;
    @BindView(R.id.moins)
    ImageButton moinsQty;
    @BindView(R.id.error)
    TextView errorTV;
    @BindView(R.id.description)
    TextView description;

    private static final String TAG = "ReceiptPO";
    /*---------------------- Strings -----------------------*/
    private String mUsername;
    /**
     * Loaded once in onCreate; validatePOReceipt does not use these and reads the stored
     * credentials again on every call, including the retry after a 401.
     */
    private String mPassword;
    private String _FORMAT = "json";
    private String _compact = "1";
    Utility utility;

    /*------------------------ boolean ------------------------*/
    boolean clickscanPO = false;
    /**
     * Must be true for a scan result to be written into polineET in onActivityResult; it is
     * cleared only after a scan that returned contents.
     */
    boolean clickscanPOLine = false;
    public boolean existQuery = false;

    /*--------------------- SharedPreferences ---------------------*/
    SharedPreferences prefConfig;
    SharedPreferences favoriteConfig;
    SharedPreferences.Editor editorConfig;
    SharedPreferences.Editor editorFavoriteConfig;

    /*-------------------------- Dao --------------------------*/
    ReceiptPoDao receiptPoDao;
    SearchDataDao searchDataDao;
    PoDao poDao;
    MatrectransDao matrectransDao;
    ServrectransDao servrectransDao;
    PoLineDao poLineDao;

    /*--------------------------- objects ---------------------------*/
    receiptPO receiptPO;

    /*-------------------------- BroadcastReceiver --------------------------*/
    //refresh the toolbar color when the connection status changes
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The DAOs are fetched before setContentView because the "viewdatabase" branch below
        // queries poDao and poLineDao while filling the views.
        receiptPoDao = AppDatabase.getAppDatabase(this).receiptPoDao();
        searchDataDao = AppDatabase.getAppDatabase(this).searchDataDao();
        poDao = AppDatabase.getAppDatabase(this).poDao();
        matrectransDao = AppDatabase.getAppDatabase(this).matrectransDao();
        servrectransDao = AppDatabase.getAppDatabase(this).servrectransDao();
        poLineDao = AppDatabase.getAppDatabase(this).poLineDao();

        // Sets the default handler for every thread in the process, not only this activity, so any
        // uncaught exception from here on goes to ExceptionHandler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_receipt_po);
        ButterKnife.bind(this);
        prefConfig = getApplicationContext().getSharedPreferences("defaultConfig", MODE_PRIVATE);
        editorConfig = prefConfig.edit();
        favoriteConfig = getApplicationContext().getSharedPreferences("favoriteConfig", MODE_PRIVATE);
        editorFavoriteConfig = favoriteConfig.edit();
        utility = new Utility(this);
        mUsername = prefConfig.getString("username", "");
        // The stored password is kept encrypted in preferences and decrypted through Utility; an
        // absent key gives an empty string to decrypt.
        mPassword = utility.decryptPassword(prefConfig.getString("password", ""));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        //if the activity launch from the row from recycleriew list

        utility.requiredField();
        // Only records opened from the stored list carry this extra; without it the form starts
        // empty and receiptPO stays null.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            receiptPO = (com.tn.smartech.dlkmaximo.models.offline.add.receiptPO) getIntent().getSerializableExtra("receiptPO");
            errorTV.setText(receiptPO.getError());
            polineET.setText(receiptPO.getPolinenum());
            qtyET.setText(receiptPO.getQuantity());
            packingslipnumEditText.setText(receiptPO.getPackingSlipNum());
            // The stored PO is looked up by the record's PO number within the "POR" class, and the
            // line is then found by that PO's internal id, so both must already be cached or the
            // getters below fail on null.
            PO po = poDao.getPoBypoId(receiptPO.getPonum(), "POR");
            poET.setText(po.getPONUM());
            POLINE poline = poLineDao.getPoLineByPoId(po.getPOID(), "POR");
            //change toolbar title depending on matrectrans | servrectrans at the other hand
            //bold code and desc of article if the po type matrectrans
            if (receiptPO.getMatrecServrec().equals("MATRECTRANS")) {
                toolbarTitle.setText(getResources().getString(R.string.r_ceptionner_d_article));
                String color1 = "<b>" + poline.getITEMNUM() + "</b>";
                String color2 = " " + poline.getDESCRIPTION();
                String result = color1 + color2;
                descET.setText(Html.fromHtml(result));
            } else {
                toolbarTitle.setText(getResources().getString(R.string.r_ceptionner_de_service));
                descET.setText(poline.getDESCRIPTION());
            }
        }
        //hide the keyboard when the form is touched
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                utility.hideKeyBoared();
                return false;
            }
        });

        // Empty text is ignored; otherwise the value is parsed as a double, so "3" becomes "4.0"
        // because String.valueOf prints a decimal; unparsable text is left unchanged and the
        // exception is only printed.
        plusQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!qtyET.getText().toString().equals("")) {
                    try {
                        double qty = Double.parseDouble(qtyET.getText().toString());
                        qtyET.setText(String.valueOf(qty + 1.0));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        // Decrements only while the value is above 1.0, so "1" stays "1" and "2" becomes "1.0",
        // while "1.5" still drops to "0.5"; empty or unparsable text is left as it is.
        moinsQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!qtyET.getText().toString().equals("")) {
                    try {
                        double qty = Double.parseDouble(qtyET.getText().toString());
                        if (qty > 1.0) {
                            qtyET.setText(String.valueOf(qty - 1.0));
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        registerReceiver(this.broadcastReceiver,
                new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * save changes
     */
    public void save() {
        //prevent double click
        if (!utility.stopdoubleclic()) {
            return;
        }

        // The quantity is always required; the packing slip is required only when
        // utility.requiredField() returns true, and both are checked after trimming so blank
        // spaces count as empty.
        if ("".equalsIgnoreCase(qtyET.getText().toString().trim()) || (utility.requiredField() && "".equalsIgnoreCase(packingslipnumEditText.getText().toString().trim()))) {
            //if the form has empty field
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));
        } else {
            // Offline the receipt is stored locally as "Not Sent"; a quantity typed as "0" is
            // rejected with the change-value message in both branches.
            if (!utility.isOnline()) {
                //if received qty isn't equals to zero
                if (!"0".equalsIgnoreCase(qtyET.getText().toString().trim())) {
                    editAndofflineMode();

                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.changevalue));
                }
            } else {

                //if received qty isn't equals to zero
                if (!"0".equalsIgnoreCase(qtyET.getText().toString().trim())) {
                    //send the receipt request
                    validatePOReceipt();
                } else {
                    utility.boxDiplayMessage(getResources().getString(R.string.changevalue));
                }
                // The error text is cleared right after the request is queued, before any response
                // arrives, because the call in validatePOReceipt is asynchronous.
                errorTV.setText("");

            }


        }

    }

    /**
     * Asks whether to save before leaving, using the custom box_dialog layout with yes and no
     * buttons colored through utility.handleViewColor.
     */
    public void verfyFieldsIfLeaving() {
        List<View> viewlists = new ArrayList<>();

        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ReceiptPO.this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.box_dialog, null);
        TextView title = dialogView.findViewById(R.id.title);
        TextView message = dialogView.findViewById(R.id.msg);
        message.setText(getResources().getString(R.string.verifSaveModif));
        title.setText(getResources().getString(R.string.save_title));
        alertDialogBuilder.setView(dialogView);

        //positiv button
        Button yesbtn = dialogView.findViewById(R.id.yes);

        //negatif button
        Button nobtn = dialogView.findViewById(R.id.no);

        viewlists.add(yesbtn);
        viewlists.add(nobtn);

        utility.handleViewColor(viewlists);



        final AlertDialog dd = alertDialogBuilder.create();
        dd.show();
        nobtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining to save goes to POHome when the screen was opened with neither the
                // "WorkOrderList" nor the "viewdatabase" extra; otherwise it just finishes,
                // returning to the screen below.
                if (getIntent().getStringExtra("WorkOrderList") == null && getIntent().getStringExtra("viewdatabase") == null) {
                    Intent myIntent = new Intent(ReceiptPO.this, POHome.class);
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else {
                    finish();
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }
            }
        });
        yesbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike save(), this path requires the PO, PO line and quantity fields and does
                // not check the packing slip or reject a zero quantity.
                if (poET.getText().toString().equals("") ||
                        polineET.getText().toString().equals("") ||
                        qtyET.getText().toString().equals("")
                ) {
                    utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyField));

                } else {
                    // A record opened from the stored list is always saved locally here, even when
                    // online; only a new receipt is posted directly.
                    if (utility.isOnline() && getIntent().getStringExtra("viewdatabase") == null) {
                        //send the receipt request
                        validatePOReceipt();
                    } else {
                        editAndofflineMode();
                    }
                }
            }
        });
    }

    /**
     * Send request to perform receipt action
     */
    public void validatePOReceipt() {

        String username = prefConfig.getString("username", "");
        String password = utility.decryptPassword(prefConfig.getString("password", ""));


        final String packingslipnum = packingslipnumEditText.getText().toString().trim();
        final String siteid = receiptPO.getSiteid();
        String qtyTxt = qtyET.getText().toString().trim();


        // The base address is the stored host and port joined by a colon, so host "myhost" with
        // port "9080" gives "myhost:9080".
        Retrofit retrofit = ApiClient.getClient(prefConfig.getString("hote", "") + ":" + prefConfig.getString("port", ""));
        POAPIServiceInterface uploadService = retrofit.create(POAPIServiceInterface.class);
        final Call<QuerySM144647Response> userCall;
        // The typed quantity is converted once by utility.getMaximofloatvalue and the same string
        // is sent as the good, ship-to and received quantity.
        String _rcvdqty = utility.getMaximofloatvalue(qtyTxt);
        String _gdqty = _rcvdqty;

        String _shiptoqty = _rcvdqty;

        // Only the exact value "SERVRECTRANS" selects the service receipt endpoint; any other
        // transaction type goes to the materials endpoint with the same arguments.
        if (receiptPO.getMatrecServrec().equals("SERVRECTRANS")) {

            userCall = uploadService.getPOReceiptServrectransDetails(
                    receiptPO.getPonum(),
                    packingslipnum,
                    siteid,
                    receiptPO.getPolinenum(),
                    _gdqty,
                    _shiptoqty,
                    _rcvdqty,
                    utility.convertcredentialsToBAse64(username, password));
        } else {
            userCall = uploadService.getPOReceiptMaterialsDetails(
                    receiptPO.getPonum(),
                    packingslipnum,
                    siteid,
                    receiptPO.getPolinenum(),
                    _gdqty,
                    _shiptoqty,
                    _rcvdqty,
                    utility.convertcredentialsToBAse64(username, password));
        }

        // A one-element array lets the anonymous runnables and callbacks below assign and read the
        // same dialog, since captured locals must be effectively final.
        final ProgressDialog[] pDialog = new ProgressDialog[1];

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //progress bar

                pDialog[0] = new ProgressDialog(ReceiptPO.this);
                pDialog[0].setIndeterminate(true);
                pDialog[0].setMessage(getResources().getString(R.string.msgThread));
                pDialog[0].setCancelable(false);

                // Cancel dismisses the dialog and cancels the call; Retrofit then reports
                // onFailure, where the isCanceled check keeps the error toast from showing.
                pDialog[0].setButton(ProgressDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        userCall.cancel();


                    }
                });

                //show progressBar
                utility.showpDialog(pDialog[0]);
            }
        });
        // Retrofit on Android delivers these callbacks on the main thread, so the views and
        // dialogs can be touched directly inside them.
        userCall.enqueue(new Callback<QuerySM144647Response>() {
            @Override
            public void onResponse(Call<QuerySM144647Response> call, Response<QuerySM144647Response> response) {
                int statusCode = response.code();
                switch (statusCode) {
                    //request success
                    case 200:
                        //hide progressBar
                        utility.hidepDialog(pDialog[0]);
                        //display success msg
                        utility.boxDiplayMessage(getResources().getString(R.string.success));
                        //update the object received qty
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            // A fresh copy is deserialized from the intent rather than using the
                            // receiptPO field, and it is saved with status "success", which
                            // onCreateOptionsMenu later uses to hide the save item.
                            receiptPO receiptPO = (com.tn.smartech.dlkmaximo.models.offline.add.receiptPO) getIntent().getSerializableExtra("receiptPO");
                            if (receiptPO != null) {
                                receiptPO.setStatus("success");
                                receiptPO.setError("");
                                receiptPO.setQuantity(_rcvdqty);
                                receiptPO.setPackingSlipNum(packingslipnum);
                                receiptPoDao.savereceiptPo(receiptPO);
                            }
                            if (response.body() != null) {

                                List<PO> resultlistPOs = response.body().getSM144647Set().getPO();

                                if (resultlistPOs != null && resultlistPOs.size() > 0) {

                                    //-------------------- replace the stored lines and transactions of the po --------------------//
                                    poLineDao.deleteAllPoLinesSMByPOID("POR", resultlistPOs.get(0).getPOID());
                                    matrectransDao.deleteAllMatrectransByOPONUM(resultlistPOs.get(0).getPONUM());
                                    servrectransDao.deleteAllServrectransByPONUM(resultlistPOs.get(0).getPONUM());
                                    for (int j = 0; j < resultlistPOs.size(); j++) {


                                        //save po lines
                                        if (resultlistPOs.get(j).getPOLINE() != null && resultlistPOs.get(j).getPOLINE().size() > 0) {
                                            for (int k = 0; k < resultlistPOs.get(j).getPOLINE().size(); k++) {
                                                POLINE poline = resultlistPOs.get(j).getPOLINE().get(k);
                                                poline.setPOID(resultlistPOs.get(j).getPOID());
                                                // The "POR" class is set on each saved line because
                                                // onCreate looks lines up by POID together with that
                                                // class value.
                                                poline.setSM_CLASS("POR");
                                                poLineDao.savePoLine(poline);
                                            }
                                        }

                                        //save material receipts
                                        if (resultlistPOs.get(j).getMATRECTRANS() != null && resultlistPOs.get(j).getMATRECTRANS().size() > 0) {
                                            for (int k = 0; k < resultlistPOs.get(j).getMATRECTRANS().size(); k++) {
                                                MATRECTRANS matrectrans = resultlistPOs.get(j).getMATRECTRANS().get(k);
                                                matrectrans.setPONUM(resultlistPOs.get(j).getPONUM());
                                                matrectransDao.saveMatrectrans(matrectrans);
                                            }
                                        }


                                        //save service receipts
                                        if (resultlistPOs.get(j).getSERVRECTRANS() != null && resultlistPOs.get(j).getSERVRECTRANS().size() > 0) {
                                            for (int k = 0; k < resultlistPOs.get(j).getSERVRECTRANS().size(); k++) {
                                                SERVRECTRANS servrectrans = resultlistPOs.get(j).getSERVRECTRANS().get(k);
                                                servrectrans.setPONUM(resultlistPOs.get(j).getPONUM());
                                                servrectransDao.saveServrectrans(servrectrans);
                                            }
                                        }


                                    }

                                }

                            }

                        }

                        //send the user back to the previous screen after a delay
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //run code on UI thread
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getIntent().getStringExtra("viewdatabase") != null) {
                                            Intent intent = new Intent(ReceiptPO.this, ViewDatabase.class);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        } else {
                                            Intent myIntent = new Intent(ReceiptPO.this, POHome.class);
                                            startActivity(myIntent);
                                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                                        }

                                    }
                                });
                            }
                        }, 1000);
                        break;
                    //session expired: log in again and retry
                    case 401:
                        utility.retryloginMaxrest(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                utility.hidepDialog(pDialog[0]);

                                validatePOReceipt();
                                return null;
                            }
                        });
                        break;
                    // Any other status code closes the dialog and passes the raw error body to the
                    // message box; exceptions there are swallowed so the screen stays usable.
                    default:
                        //hide progressBar
                        utility.hidepDialog(pDialog[0]);
                        try {
                            utility.boxDiplayMessage(response.errorBody());
                        } catch (Exception ex) {
                        }
                        Log.d(TAG, "onResponse: failure 1");

                }
            }

            @Override
            public void onFailure(Call<QuerySM144647Response> call, Throwable t) {
                utility.hidepDialog(pDialog[0]);
                //do something when perform thread request fails
                if (call != null && !call.isCanceled()) {
                    Toast.makeText(ReceiptPO.this, t.toString(), Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    /**
     * Stores the form as an unsent receipt, then navigates after one second the same way as a
     * successful post.
     */
    public void editAndofflineMode() {


        receiptPO receiptPO1;
        // From the stored list, the record is reloaded from the database by the id of the intent's
        // copy so the existing row is updated; otherwise a new record is created.
        if (getIntent().getStringExtra("viewdatabase") != null) {
            receiptPO recPO = (com.tn.smartech.dlkmaximo.models.offline.add.receiptPO) getIntent().getSerializableExtra("receiptPO");
            receiptPO1 = receiptPoDao.getreceiptPOById(recPO.getId());

        } else {
            receiptPO1 = new receiptPO();
        }
        receiptPO1.setPonum(receiptPO1.getPonum());
        receiptPO1.setPolinenum(polineET.getText().toString().trim());
        receiptPO1.setQuantity(qtyET.getText().toString().trim());
        receiptPO1.setPackingSlipNum(packingslipnumEditText.getText().toString().trim());
        // Status "Not Sent" and the current date, formatted by utility.toMaximoPostDate, are set
        // on every local save, so editing a stored record also resets its transaction date.
        receiptPO1.setStatus("Not Sent");
        receiptPO1.setTransactiondate(utility.toMaximoPostDate(new Date()));

        if (receiptPO1 != null) {
            receiptPoDao.savereceiptPo(receiptPO1);
        }
        utility.boxDiplayMessage(getResources().getString(R.string.savedRec));
        // The delayed runnable uses a Handler bound to the calling thread's looper, here the main
        // thread, and picks ViewDatabase or POHome by the "viewdatabase" extra.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //run code on UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getIntent().getStringExtra("viewdatabase") != null) {
                            Intent intent = new Intent(ReceiptPO.this, ViewDatabase.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        } else {
                            Intent myIntent = new Intent(ReceiptPO.this, POHome.class);
                            startActivity(myIntent);
                            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                        }
                    }
                });
            }
        }, 1000);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The switch picks by item id regardless of case order, so logout and save go to their
        // cases and every other id, including the toolbar up arrow, takes the default branch.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            default:
                receiptPO receiptPO = (com.tn.smartech.dlkmaximo.models.offline.add.receiptPO) getIntent().getSerializableExtra("receiptPO");
                // Going back returns to ViewDatabase only when both the "viewdatabase" extra and
                // the serialized record are present; otherwise POHome is started.
                if (getIntent().getStringExtra("viewdatabase") != null && receiptPO != null) {
                    Intent intent = new Intent(this, ViewDatabase.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                } else {
                    //go back the user to the home page
                    Intent myIntent = new Intent(this, POHome.class);
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
                }

                break;

            case R.id.logout:
                utility.logout();
                break;


            case R.id.save:
                save();
                break;

        }
        // Returns true for every item, so the menu event is treated as handled even after the
        // default branch.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_receipt_management, menu);
        //get the menu item by id from the menu
        MenuItem itemSave = menu.findItem(R.id.save);
        //get the object from the previous activity
        receiptPO receiptPO = (com.tn.smartech.dlkmaximo.models.offline.add.receiptPO) getIntent().getSerializableExtra("receiptPO");

        //hide save item on menu if the object opened from viewdatabase was already sent
        if (getIntent().getStringExtra("viewdatabase") != null && receiptPO != null && "success".equalsIgnoreCase(receiptPO.getStatus())) {
            //hide save item on menu
            itemSave.setVisible(false);
        } else {
            //enable save item on menu
            itemSave.setVisible(true);
        }

        return true;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // The scan result is parsed with the scanner's own request code before the request code is
        // checked, and is only used in the requestCode 0 branch.
        IntentResult result = IntentIntegrator.parseActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, intent);
        // Request code 0 is the line scan: with an OK result and clickscanPOLine set, non-null
        // contents fill polineET, null contents show "Cancelled", and a null parse result goes to
        // the superclass; a non-OK result does nothing.
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                String ref = intent.getStringExtra("SCAN_RESULT");
                if (clickscanPOLine) {
                    if (result != null) {
                        if (result.getContents() == null) {
                            Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();

                        } else {
                            polineET.setText(result.getContents());
                            clickscanPOLine = false;
                        }
                    } else {
                        super.onActivityResult(requestCode, resultCode, intent);
                    }
                }

            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                poET.setText(intent.getStringExtra("ponum"));
            }

        } else {
            // Any other request code shows the empty-set alert, whatever the result code.
            Toast.makeText(this, getResources().getString(R.string.alert_vide_ensemble), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The system back button is ignored; leaving the screen goes through the toolbar items or the
     * navigation after saving.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * Recolors the toolbar through a new local Utility instance; called from onStart and whenever
     * the connection status broadcast arrives.
     */
    private void viewColor() {

        List<View> viewlists = new ArrayList<>();
        viewlists.add(toolbar);
        Utility utility = new Utility(this);
        utility.handleViewColor(viewlists);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate; it runs after the superclass teardown.
        unregisterReceiver(broadcastReceiver);

    }

}
