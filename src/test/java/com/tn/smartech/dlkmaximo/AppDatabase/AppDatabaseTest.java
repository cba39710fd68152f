/*
 * Checks the app's database and its DAOs under Robolectric, using only rows the tests write
 * themselves. Before each test, open stores the user name tech1 in the defaultConfig preferences
 * and then builds a fresh singleton. After each test, close shuts it and drops it, so no open
 * handle is carried into the next test. The tests cover reopening the per-user file, replacing and
 * filtering queued rows by sync status, reference-data lookups, paged tool search and a query the
 * caller writes as raw SQL.
 */
package com.tn.smartech.dlkmaximo.AppDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.tn.smartech.dlkmaximo.DAO.SearchData.SearchDataDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.AddWorklogDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.WorkorderDao;
import com.tn.smartech.dlkmaximo.DAO.po.ReceiptPoDao;
import com.tn.smartech.dlkmaximo.DAO.WORKORDER.ToollitemDao;
import com.tn.smartech.dlkmaximo.models.MAXAPPS.MAXAPP;
import com.tn.smartech.dlkmaximo.models.SM3412.TOOLITEM;
import com.tn.smartech.dlkmaximo.models.SM112022.WORKORDER;
import com.tn.smartech.dlkmaximo.models.SM44.PLUSTCBLINE;
import com.tn.smartech.dlkmaximo.models.offline.add.AddWorklogModel;
import com.tn.smartech.dlkmaximo.models.offline.add.ChangeLead;
import com.tn.smartech.dlkmaximo.models.offline.add.receiptPO;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private Context context;
    private AppDatabase db;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        // The name is stored before the database is built, since the asserted file name
        // SmartMaximoDB_tech1 carries it; commit writes it synchronously, before the next line
        // runs.
        context.getSharedPreferences("defaultConfig", Context.MODE_PRIVATE).edit().putString("username", "tech1").commit();
        // Any cached instance is dropped first, so getAppDatabase builds a new one after the name
        // is set.
        AppDatabase.destroyInstance();
        db = AppDatabase.getAppDatabase(context);
    }

    @After
    public void close() {
        db.close();
        // Dropping the closed instance keeps the next test's getAppDatabase from handing back a
        // closed database.
        AppDatabase.destroyInstance();
    }

    @Test
    public void opensPerUserFileAndReopensWithItsRows() {
        ChangeLead lead = new ChangeLead();
        lead.setWonum("1001");
        lead.setStatus("Not Sent");
        // A fixed millisecond value lets the read-back compare the exact time, which shows that
        // the Date survives storage to the millisecond.
        lead.setDateTemp(new Date(1700000000000L));
        // The returned row id is the key used to read the lead back after the reopen.
        Long id = db.changeLeadDao().saveChangeLead(lead);
        assertEquals("SmartMaximoDB_tech1", db.getOpenHelper().getDatabaseName());
        // Closing and dropping the instance makes the next getAppDatabase open the file on disk
        // again, not the cached object.
        db.close();
        AppDatabase.destroyInstance();

        // the same file opens again: the schema validates and the row is still there
        db = AppDatabase.getAppDatabase(context);
        ChangeLead read = db.changeLeadDao().getChangeLeadbyid(id);
        assertEquals("1001", read.getWonum());
        assertEquals(1700000000000L, read.getDateTemp().getTime());
    }

    @Test
    public void savedRowsAreReplacedAndFilteredByTheSyncStatus() {
        AddWorklogDao worklogs = db.addWorklogDao();
        // Three worklogs with different statuses: the "Not Sent" query matches one, and the
        // "different than success" query matches two (Not Sent and error).
        for (String status : Arrays.asList("Not Sent", "success", "error")) {
            AddWorklogModel log = new AddWorklogModel();
            log.setWonum("1001");
            log.setStatus(status);
            log.setClientviewable(true);
            worklogs.saveworklog(log);
        }
        assertEquals(1, worklogs.getListworklogs("Not Sent").size());
        assertEquals(2, worklogs.getListworklogsDifferentthansuccess("success").size());

        ReceiptPoDao receipts = db.receiptPoDao();
        receiptPO receipt = new receiptPO();
        receipt.setPonum("PO1");
        receipt.setStatus("Not Sent");
        receipts.savereceiptPo(receipt);
        // The receipt is read back before it is changed, and saving it again with status success
        // leaves one row, so the save replaced it rather than adding a second.
        receipt = receipts.getReceiptPoByNotStatus("success").get(0);
        receipt.setStatus("success");
        receipts.savereceiptPo(receipt);
        assertEquals(1, receipts.getAllReceiptPO().size());
        assertEquals(0, receipts.getReceiptPoByNotStatus("success").size());

        WorkorderDao workorders = db.workorderDao();
        WORKORDER wo = new WORKORDER();
        wo.setWONUM("1001");
        wo.setSITEID("S1");
        wo.setSTATUS("APPR");
        workorders.saveWokorder(wo);
        wo = workorders.getWorkorderByWonumAndSiteid("1001", "S1").get(0);
        // Saving the fetched workorder again must not add a row, as the count of 1 below confirms.
        workorders.saveWokorder(wo);
        // as LaborReporting calls it: the new status first
        workorders.changeStatus("ENSUSP", "1001", "S1");
        assertEquals(1, workorders.getWorkorderByWonumAndSiteid("1001", "S1").size());
        assertEquals("ENSUSP", workorders.getWorkorderByWonumAndSiteid("1001", "S1").get(0).getSTATUS());
    }

    @Test
    public void referenceDataAnswersTheScreensLookups() {
        SearchDataDao search = db.searchDataDao();
        SYNONYMDOMAIN comp = synonym("WOSTATUS", "COMP", "TERMINE", true);
        search.saveAllSynonymdomain(Arrays.asList(comp, synonym("WOSTATUS", "COMP", "FINI", false),
                synonym("WOSTATUS", "APPR", "APPROUVE", true)));
        // Both COMP rows and the APPR row match the two values, so 3.
        assertEquals(3, search.getSynonymvalue("WOSTATUS", Arrays.asList("COMP", "APPR")).size());
        // Of the two COMP rows, only TERMINE is flagged as the default.
        assertEquals("TERMINE", search.getDefaultSynonymvalue("WOSTATUS", Arrays.asList("COMP")).get(0).getVALUE());
        // With two COMP rows, TERMINE is the one expected, which is the default row.
        assertEquals("TERMINE", search.getSynonymBymaxvalue("WOSTATUS", "COMP").getVALUE());
        // Only the APPR row contains APP, in both MAXVALUE and VALUE, so the LIKE pattern counts
        // 1.
        assertEquals(Long.valueOf(1), search.countSynonymdomain("WOSTATUS", "%APP%"));

        MAXAPP app = new MAXAPP();
        app.setAPP("WOTRACK");
        app.setMAINTBNAME("WORKORDER");
        search.saveMAXAPP(Arrays.asList(app));
        QUERY query = new QUERY();
        query.setAPP("WOTRACK");
        query.setCLAUSENAME("MOB-WO");
        query.setCLAUSE("status='APPR'");
        search.saveQUERY(Arrays.asList(query));
        // The query is tied to the table through its app: WOTRACK's MAINTBNAME is WORKORDER, so
        // asking for SR finds nothing.
        assertEquals("status='APPR'", search.getQueryByClausename("MOB-WO", "WORKORDER").get(0).getCLAUSE());
        assertEquals(0, search.getQueryByClausename("MOB-WO", "SR").size());
        // No user info was saved, so the lookup is null.
        assertNull(search.getUserInfo());
    }

    @Test
    public void toolSearchPagesAndCountsPlainTextAnywhere() {
        ToollitemDao tools = db.toollitemDao();
        TOOLITEM wrench = new TOOLITEM();
        wrench.setITEMNUM("T1001");
        wrench.setDESCRIPTION("Torque wrench");
        TOOLITEM threader = new TOOLITEM();
        threader.setITEMNUM("T1002");
        threader.setDESCRIPTION("Pipe threader");
        tools.saveToolItems(Arrays.asList(wrench, threader));
        // Only "Pipe threader" contains "thread", so its item T1002 comes first and the count is
        // 1.
        assertEquals("T1002", tools.searchTooltems("thread", 20, 0).get(0).getITEMNUM());
        assertEquals(1, tools.countToolItems("thread"));
        // "100" is in both item numbers; with the page arguments 1 and 1 only one row comes back,
        // while countToolItems, which takes no paging, counts both.
        assertEquals(1, tools.searchTooltems("100", 1, 1).size());
        assertEquals(2, tools.countToolItems("100"));
    }

    @Test
    public void countLinesByTheCallersQuery() {
        for (String item : Arrays.asList("5101", "5102")) {
            PLUSTCBLINE line = new PLUSTCBLINE();
            line.setITEMNUM(item);
            db.plusTCBLineDao().savePlusTCBLINE(line);
        }
        // The caller passes a whole SQL statement; the column written as iTEMNUM still matches
        // because SQLite compares identifiers without regard to case.
        List<PLUSTCBLINE> lines = db.plusTCBLineDao().getListOfPlusTCBLinesBycondition("SELECT * FROM PLUSTCBLINE WHERE iTEMNUM = '5102'");
        assertEquals(1, lines.size());
        assertEquals("5102", lines.get(0).getITEMNUM());
    }

    /**
     * Builds one synonym-domain row; isDefault sets the DEFAULTS flag that the default-value
     * lookups filter on.
     */
    private static SYNONYMDOMAIN synonym(String domain, String maxvalue, String value, boolean isDefault) {
        SYNONYMDOMAIN s = new SYNONYMDOMAIN();
        s.setDOMAINID(domain);
        s.setMAXVALUE(maxvalue);
        s.setVALUE(value);
        s.setDEFAULTS(isDefault);
        return s;
    }
}
