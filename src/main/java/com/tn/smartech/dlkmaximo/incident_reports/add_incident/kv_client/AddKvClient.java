/*
 * Lets the user pick KV clients of a site from a searchable list and saves each selected one as an
 * impacted-customer record. onStart loads the list for the "site" extra. When a "viewdatabase" id
 * is passed, the list is also limited to that document. If nothing comes back, a message is shown
 * and the screen closes. Typing in the search box replaces the list with a filtered query. The
 * save menu item reads each loaded client's selected flag and turns every selected one into an
 * ImpectedCustomerTemp with status "Not Sent". An INTERNET_STATUS broadcast, registered in
 * onCreate and unregistered in onDestroy, recolours the toolbar.
 */
package com.tn.smartech.dlkmaximo.incident_reports.add_incident.kv_client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ClearableEditText;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.KVCLientsAdapter;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.KV_CLIENT;
import com.tn.smartech.dlkmaximo.models.offline.add.ImpectedCustomerTemp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddKvClient extends AppCompatActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbartitle;
    @BindView(R.id.kvclientList)
    ListView kvclientList;
    @BindView(R.id.checkBoxAll)
    CheckBox checkBoxAll;
    @BindView(R.id.searchCustomer)
    ClearableEditText searchCustomer;
    /**
     * Current list shown in kvclientList. It stays null until onStart or a search assigns it, and
     * addOfflineKVClient and changeSelection both work on whatever it holds at that moment.
     */
    List<KV_CLIENT> kvClients = null;
    Utility utility;

    SRDao srDao;

    /**
     * Repaints the toolbar through viewColor each time an INTERNET_STATUS broadcast arrives while
     * this activity is registered.
     */
    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Set default exception handler
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_add_kv_client);

        //inject views
        ButterKnife.bind(this);

        // The DAO and Utility are created before any listener is attached, because the search
        // watcher, the save action and onStart all use them.
        srDao = AppDatabase.getAppDatabase(this).srDao();
        utility = new Utility(AddKvClient.this);

        //set action bar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");
        String tiltleData = getResources().getString(R.string.add_incident_report_titlr);
        toolbartitle.setText(tiltleData);


        searchCustomer.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // -1 marks an absent "viewdatabase" extra; when an id is present the search is
                // narrowed to that document id as well as the site. The typed text is wrapped in %
                // wildcards so it can match anywhere, for example typing ab sends %ab%.
                if (getIntent().getLongExtra("viewdatabase", -1) != -1) {
                    Long documentId = getIntent().getLongExtra("viewdatabase", -1);
                    kvClients = srDao.searchKVClientsbySite(
                            getIntent().getStringExtra("site"),
                            "%" + s.toString() + "%", false, documentId);
                } else {
                    // Without a site extra no query runs, and kvClients keeps its previous
                    // contents, which are then re-bound below.
                    if (getIntent().getStringExtra("site") != null) {
                        kvClients = srDao.searchKVClientsbySite(
                                getIntent().getStringExtra("site"),
                                "%" + s.toString() + "%",false);
                    }
                }

                // A fresh adapter is built on every keystroke instead of updating the old one, so
                // the list always shows the latest query result.
                KVCLientsAdapter kvcLientsAdapter = new KVCLientsAdapter(AddKvClient.this, kvClients);
                kvclientList.setAdapter(kvcLientsAdapter);
                kvcLientsAdapter.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The select-all box is hidden, so changeSelection runs through this listener only if the
        // box gets checked some other way.
        checkBoxAll.setVisibility(View.GONE);
        checkBoxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                changeSelection(isChecked);
            }
        });

        /* Refresh the toolbar colour whenever the internet status changes. */
        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Walks the loaded list and stores one ImpectedCustomerTemp per selected client. It copies the
     * customer, ids, change-by and name, and stamps the current date as formatted by
     * toMaximoPostDate. With a null list nothing is stored, but the saved message is still shown
     * and the screen still closes.
     */
    public void addOfflineKVClient() {

        if (kvClients != null) {
            boolean editClientUsed = false;
            for (int i = 0; i < kvClients.size(); i++) {
                if (kvClients.get(i).isSelected()) {

                    ImpectedCustomerTemp impectedCustomerTemp = new ImpectedCustomerTemp();
                    // When "editClient" is present, the first selected row starts from that record,
                    // and its customer fields are overwritten below.
                    if (!editClientUsed && getIntent().getSerializableExtra("editClient") != null) {
                        impectedCustomerTemp = (ImpectedCustomerTemp) getIntent().getSerializableExtra("editClient");
                        editClientUsed = true;
                    }
                    // Every stored row starts as Not Sent, including the reused editClient record.
                    impectedCustomerTemp.setSTATUS("Not Sent");
                    impectedCustomerTemp.setCUSTOMER(kvClients.get(i).getCUSTOMER());
                    impectedCustomerTemp.setKV_CLIENTID(kvClients.get(i).getKV_CLIENTID());
                    impectedCustomerTemp.setCHANGEBY(kvClients.get(i).getCHANGEBY());
                    impectedCustomerTemp.setPLUSPCUSTOMERID(kvClients.get(i).getPLUSPCUSTOMERID());
                    impectedCustomerTemp.setNAME(kvClients.get(i).getNAME());
                    impectedCustomerTemp.setTransactionDate(utility.toMaximoPostDate(new Date()));

                    // When the screen is opened for a document, each stored row is linked to it
                    // through srId.
                    if (getIntent().getLongExtra("viewdatabase", -1) != -1) {
                        long documentId = getIntent().getLongExtra("viewdatabase", -1);
                        impectedCustomerTemp.setSrId(documentId);
                    }

                    srDao.saveImpectedCustomer(impectedCustomerTemp);
                }
            }
        }


        utility.boxDiplayMessage(getResources().getString(R.string.recordSaved));
        finish();
        overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
    }

    /**
     * Sets every loaded client's selected flag to the given value and writes each one back through
     * saveKVClient. It then rebinds the list so the checkboxes redraw. An empty or null list does
     * nothing.
     */
    public void changeSelection(boolean statue) {

        if (kvClients != null && kvClients.size() > 0) {

            for (int i = 0; i < kvClients.size(); i++) {
                KV_CLIENT kvClient = kvClients.get(i);
                kvClient.setSelected(statue);
                srDao.saveKVClient(kvClient);
            }

            KVCLientsAdapter kvcLientsAdapter = new KVCLientsAdapter(AddKvClient.this, kvClients);
            kvclientList.setAdapter(kvcLientsAdapter);
            kvcLientsAdapter.notifyDataSetChanged();

        }

    }

    /**
     * Clears the selected state of the site's KV clients through the DAO, so picks made here are
     * not kept after leaving by the menu.
     */
    public void changeSelectionReset() {
        srDao.setNotSelectedKvClient(getIntent().getStringExtra("site"));
    }

    //Set topbar icons
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_takephoto, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // default is written first, but Java still matches save and logout by their ids. Every
        // other item, including the home-up arrow, resets the selection and closes the screen with
        // the slide animation.
        switch (item.getItemId()) {
            default:
                changeSelectionReset();
                finish();
                overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
                break;

            case R.id.save:
                addOfflineKVClient();
                break;

            case R.id.logout:
                utility.logout();
                break;
        }

        return true;
    }

    private void viewColor() {
        List<View> viewList = new ArrayList<>();
        viewList.add(toolbar);
        utility.handleViewColor(viewList);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs each time the activity becomes visible, so the list is reloaded from the database
        // on every return and replaces any filtered search result.
        if (getIntent().getLongExtra("viewdatabase", -1) != -1) {
            Long documentId = getIntent().getLongExtra("viewdatabase", -1);
            kvClients = srDao.getKVClientsbySiteSelected(getIntent().getStringExtra("site"), false, documentId);
        } else {
            if (getIntent().getStringExtra("site") != null) {
                kvClients = srDao.getKVClientsbySiteSelected(getIntent().getStringExtra("site"),false);
            }
        }


        // On an empty or missing result the message is shown and the screen closes 1000 ms later.
        // The Handler is created on the main thread in onStart, so the posted runnable already
        // runs there and runOnUiThread executes it at once.
        if (kvClients != null && kvClients.size() > 0) {
            KVCLientsAdapter kvcLientsAdapter = new KVCLientsAdapter(AddKvClient.this, kvClients);
            kvclientList.setAdapter(kvcLientsAdapter);
            kvcLientsAdapter.notifyDataSetChanged();
        } else {
            utility.boxDiplayMessage(getResources().getString(R.string.verifEmptyData));
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                            overridePendingTransition(R.anim.slide_right_out,R.anim.slide_right_in);
                        }
                    });
                }
            }, 1000);
        }

        /* View Color */
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate, so the receiver is released when the
        // activity is destroyed.
        unregisterReceiver(broadcastReceiver);
    }

    /**
     * Left empty, so the system back button does not close this screen; leaving goes through the
     * toolbar menu instead.
     */
    @Override
    public void onBackPressed() {

    }
}
