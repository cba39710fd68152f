package com.tn.smartech.dlkmaximo.incident_reports.view_incident;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.DAO.SR.SRDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.common.DoclinkDao;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.ExceptionHandler;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.adapters.IRDetailsAdapter;
import com.tn.smartech.dlkmaximo.models.listDetails.listDetails;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one incident report as detail rows (IRDetailsAdapter: rows 9, 10 and 11 are its impacted
 * customers, work logs and photos). From the list it gets the "IR" extra; from the create dialog
 * ("CREATEDIR") only the local row "ID", and the report is read from the database.
 */
public class IncidentReportDetails extends AppCompatActivity {

    @BindView(R.id.servicelist)
    RecyclerView srListView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;

    IR ir;
    Long ID;
    SRDao srDao;
    WorkorderDao workorderDao;
    DoclinkDao doclinkDao;
    Utility utility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        setContentView(R.layout.activity_incident_report_details);
        ButterKnife.bind(this);
        srDao = AppDatabase.getAppDatabase(this).srDao();
        workorderDao = AppDatabase.getAppDatabase(this).workorderDao();
        doclinkDao = AppDatabase.getAppDatabase(this).doclinkDao();
        utility = new Utility(this);

        ID = getIntent().getLongExtra("ID", 0);
        ir = (IR) getIntent().getSerializableExtra("IR");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        srListView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        srListView.setItemAnimator(new DefaultItemAnimator());
        loadIRDetailsList();
        toolbarTitle.setText(getResources().getString(R.string.iRDetailsTitle) + " " + ir.getTICKETID());

        registerReceiver(broadcastReceiver, new IntentFilter("INTERNET_STATUS"));
    }

    /**
     * Reads the stored report again (when its row id is known) and rebuilds the rows.
     */
    public void loadIRDetailsList() {
        IR stored = srDao.getIncidentReportByID(ID);
        if (stored != null)
            ir = stored;

        List<listDetails> list = new ArrayList<>();
        addRow(list, R.string.sr_description, ir.getDESCRIPTION(), null);
        addRow(list, R.string.sr_status, ir.getSTATUS(), null);
        addRow(list, R.string.sr_location, ir.getLOCATION(), ir.getLocationDescription());
        addRow(list, R.string.sr_asset, ir.getASSETNUM(), ir.getAssetDescription());
        addRow(list, R.string.problem_code, ir.getPROBLEMCODE(), null);
        addRow(list, R.string.failurecodetitle, ir.getFAILURECODE(), null);
        addRow(list, R.string.sr_site, ir.getSITEID(), null);
        addRow(list, R.string.sr_reportdate, date(ir.getREPORTDATE()), null);
        addRow(list, R.string.sr_reportedby, ir.getREPORTEDBY(), null);
        addRow(list, R.string.sr_customers,
                String.valueOf(srDao.getAllKVClientsbyTicketId(ir.getTICKETID()).size()), null);
        addRow(list, R.string.sr_worklogs,
                String.valueOf(workorderDao.getallworklogsSR(ir.getTICKETID(), ir.getSITEID(), "IR").size()), null);
        addRow(list, R.string.sr_attachments,
                String.valueOf(doclinkDao.getDoclinksByTicketUid(String.valueOf(ir.getTICKETUID()), "IR").size()), null);

        srListView.setAdapter(new IRDetailsAdapter(list, IncidentReportDetails.this, ir));
    }

    private void addRow(List<listDetails> list, int title, String content, String content1) {
        listDetails row = new listDetails();
        row.setTitle(getResources().getString(title));
        row.setContent(content == null ? "" : content);
        row.setContent1(content1);
        list.add(row);
    }

    private String date(String value) {
        if (value == null)
            return "";
        try {
            return utility.convertToMaximoDateTimewithlocale(value);
        } catch (Exception e) {
            return value;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 501: a work log was added (AddWorklogIR); 10: a photo was added (TakeIRPhoto).
        if ((requestCode == 501 || requestCode == 10) && resultCode == RESULT_OK)
            loadIRDetailsList();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_worklog_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.logout) {
            utility.logout();
        } else {
            finish();
            overridePendingTransition(R.anim.slide_right_out, R.anim.slide_right_in);
        }
        return true;
    }

    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewColor();
        }
    };

    private void viewColor() {
        List<View> list = new ArrayList<>();
        list.add(toolbar);
        utility.handleViewColor(list);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewColor();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onBackPressed() {
    }
}
