package com.tn.smartech.dlkmaximo.offline;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;
import com.tn.smartech.dlkmaximo.models.offline.add.*;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 3: ViewDatabase's "Synchronize" sends every pending record, oldest first, and marks each. */
public class SyncAllTest extends OfflineAppTest {

    @Test
    public void sendsPendingRecordsOldestFirstAndMarksServerErrors() throws Exception {
        loginToHome();
        long now = System.currentTimeMillis();
        requestSavedOffline("Newer request 8", "Not Sent", new Date(now - 60000));
        requestSavedOffline("Older request 8", "Not Sent", new Date(now - 3600000));
        workOrderChangedOffline(8001, "APPR", "INPRG", new Date(now - 1800000));
        // a work order removed from the server since it was downloaded
        workOrderChangedOffline(8999, "APPR", "COMP", new Date(now - 600000));
        // an issue of 3 from bin A1 to work order 8001, as InventoryIssueByWorkorder queues it
        inventoryIssue issue = new inventoryIssue();
        issue.setItemnum("5101");
        issue.setItemsetid("SET1");
        issue.setStoreloc("ST5001");
        issue.setBinnum("A1");
        issue.setQuantity(3);
        issue.setIssuetype("ISSUE");
        issue.setSiteid("SITE1");
        issue.setTositeid("SITE1");
        issue.setWonum("8001");
        issue.setOwnersysid("mobile");
        issue.setStatus("Not Sent");
        issue.setActualdate(new Utility(context).toMaximoPostDate(new Date(now - 1200000)));
        db().inventoryIssueDao().saveInventoryIssue(issue);
        openLocalRecordsFromDownload();

        aMomentLater();
        device.menu("syncData");
        String outcome = context.getString(R.string.sync_outcome, 4, 1);
        assertTrue(device.texts().toString(), device.waitFor(() -> device.shows(outcome), 20000));
        assertTrue(device.top() instanceof ViewDatabase);

        List<Map<String, Object>> created = server.store.select("SR", "DESCRIPTION LIKE '% request 8'", Collections.emptyList(), "TICKETID");
        assertEquals(2, created.size());
        assertEquals("Older request 8", created.get(0).get("DESCRIPTION"));
        assertEquals("INPRG", server.store.byId("WORKORDER", 8001).get("STATUS"));
        assertEquals(27, ((Number) server.store.byId("INVBALANCES", 5101).get("CURBAL")).intValue());

        device.tap("OK");
        assertFalse(device.shows("request 8"));
        assertFalse(device.shows("8001"));
        // sent rows show with the toggle, but the issue was removed, as its screen removes it
        device.menu("onSuccess");
        device.waitFor(() -> device.shows("Older request 8"), 5000);
        assertFalse(device.shows("5101"));
        device.tap("8999");
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);
        assertTrue(device.shows("WORKORDER 8999 not found"));
    }

    @Test
    public void sendsEveryOtherKindWithItsScreensCall() throws Exception {
        loginToHome();
        pendingRowsOfEachOtherKind();
        openLocalRecordsFromDownload();
        aMomentLater();
        device.menu("syncData");
        String outcome = context.getString(R.string.sync_outcome, 21, 0);
        assertTrue(device.texts().toString(), device.waitFor(() -> device.shows(outcome), 30000));
        assertFalse(new Utility(context).isDifferentThanSuccessLocalRecordsExist());

        assertEquals("28", server("PLUSTCBLINE", "PLUSTCBLINESID = 5711", "PHYSCNT"));
        assertEquals("17", server("INVBALANCES", "INVBALANCESID = 5102", "CURBAL"));
        assertEquals("2", server("MATRECTRANS", "PACKINGSLIPNUM = 'PS8001'", "RECEIPTQUANTITY"));
        // the PO's receipts on the device are the server's, as after the receipt screen's own send
        assertEquals(2, db().matrectransDao().getListMatrectransByPoId("6002", "SITE1").size());
        assertEquals("APPR", server("PO", "POID = 6001", "STATUS"));
        assertEquals("true", server("MULTIASSETLOCCI", "MULTIID = 1002", "PROGRESS"));
        assertEquals("COMP", server("WORKORDER", "WORKORDERID = 1121", "STATUS"));
        assertEquals("1021 INPRG", server("WORKORDER", "WORKORDERID = 1021", "WONUM") + " " + server("WORKORDER", "WORKORDERID = 1021", "STATUS"));
        assertEquals("1.5", server("LABTRANS", "REFWO = '8001'", "REGULARHRS"));
        assertEquals("Cooling water pump 8", server("ASSET", "ASSETNUM = 'PUMP8011'", "DESCRIPTION"));
        assertEquals("SN-8002", server("ASSET", "ASSETUID = 4002", "SERIALNUM"));
        assertEquals("4001", server("DOCLINKS", "DOCUMENT = 'SEAL8001'", "OWNERID"));
        assertEquals("3001", server("DOCLINKS", "DOCUMENT = 'DOOR8002'", "OWNERID"));
        assertEquals("130", server("ASSETMETER", "ASSETMETERID = 4011", "LASTREADING"));
        assertEquals("SECURITY", server("SR", "DESCRIPTION = 'Intrusion in hall 8'", "FAILURECODE"));
        String wonum = server("WORKORDER", "DESCRIPTION = 'New pump for hall 8'", "WONUM");
        assertEquals(wonum, db().workorderDao().getListAddWo().get(0).getWonum());
        assertEquals("MECH7002", server("WPLABOR", "WONUM = '8001'", "CRAFT"));
        assertEquals("3", server("WPMATERIAL", "WONUM = '8001'", "ITEMQTY"));
        assertEquals("T1001", server("TOOLTRANS", "REFWO = '8001'", "ITEMNUM"));
        assertEquals("<p>Called back 8</p>", server("WORKLOG", "RECORDKEY = '3001' AND WORKLOGID <> 3001", "DESCRIPTION_LONGDESCRIPTION"));
        assertEquals("Valve 8 seized", server("WORKLOG", "RECORDKEY = '8001'", "DLK_LONGDESC"));
        assertEquals("PUMP1001 Door closer broken", server("WORKORDER", "WONUM = '8001'", "FAILURECODE") + " " + server("WORKORDER", "WONUM = '8001'", "REMARKDESC"));
        assertEquals("LEAD1001", server("WORKORDER", "WONUM = '8001'", "LEAD"));
    }

    /** The one server record the clause finds: the attribute as text, numbers without trailing zeros. */
    private String server(String table, String where, String attribute) throws Exception {
        List<Map<String, Object>> rows = server.store.select(table, where, Collections.emptyList(), null);
        assertEquals(table + " " + where, 1, rows.size());
        Object v = rows.get(0).get(attribute);
        assertNotNull(table + "." + attribute, v);
        return v instanceof java.math.BigDecimal ? ((java.math.BigDecimal) v).stripTrailingZeros().toPlainString() : String.valueOf(v);
    }

    /** One pending row of each kind SyncAll's other test leaves out, with the fields its screen fills offline. */
    private void pendingRowsOfEachOtherKind() throws Exception {
        String date = new Utility(context).toMaximoPostDate(new Date());
        File photo = new File(context.getCacheDir(), "photo8.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(8, 6, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        // PhysicalInventoryEdit (a downloaded line of count book 5701), InventoryAdjustment, OrderedItemsFragment, PODetails
        ADDPLUSTCBLINE line = new ADDPLUSTCBLINE();
        line.setITEMNUM("5101"); line.setBINNUM("A1"); line.setPHYSCNT("28"); line.setPHYSCNTDATE(date); line.setCOUNTBOOKNUM("CB5701");
        line.setSITEID("SITE1"); line.setPLUSTCBLINESID("5711"); line.setPLUSTCBID("5701"); line.setLocalstatus("NOT SENT"); line.setDateTemp(new Date());
        db().addPlusTCBLineDao().saveAddPlustcbline(line);
        inventoryAdjustment adjustment = new inventoryAdjustment();
        adjustment.setCurbal("17"); adjustment.setInvbalanceid("5102"); adjustment.setItemnum("5101"); adjustment.setBinnum("B2"); adjustment.setStatus("Not Sent");
        db().inventoryAdjustmentDao().saveInventoryAdjustment(adjustment);
        receiptPO receipt = new receiptPO();
        receipt.setPonum("6002"); receipt.setSiteid("SITE1"); receipt.setPolinenum("1"); receipt.setQuantity("2"); receipt.setPackingSlipNum("PS8001");
        receipt.setStatus("Not Sent"); receipt.setTransactiondate(date); receipt.setMatrecServrec("MATRECTRANS"); receipt.setTimestamp("8001");
        db().receiptPoDao().savereceiptPo(receipt);
        db().changeStatusDao().saveChangeStatus(status("PO", "6001", "6001", "APPR", null, date));
        // MultiassetlocciActivity and WorkTaskDetailsForInspection (inspection 1021 and its task 1121)
        db().changeStatusDao().saveChangeStatus(status("MULTIASSETLOCCI", "1002", "1021", "1", null, date));
        db().changeStatusDao().saveChangeStatus(status("WORKORDERTASK", "1021", "1121", "COMP", "SITE1", date));
        // TimerDetails, AddAsset (a new asset and a changed one), TakePhotoAsset, TakeIRPhoto, NewReadingViewAsset
        laborReporting labour = new laborReporting();
        labour.setWonum("8001"); labour.setLaborcode("LAB7001"); labour.setTranstype("WORK"); labour.setSiteid("SITE1"); labour.setStarttime("08:00");
        labour.setStartdate("2024-05-06"); labour.setFinishtime("09:30"); labour.setFinishdate("2024-05-06"); labour.setRegularhrs("01:30");
        labour.setStatus("Not Sent"); labour.setSM_CLASS("CWO"); labour.setTransactiondate(date);
        db().laborReportingDao().savelaborreporting(labour);
        addAsset asset = new addAsset();
        asset.setAssetnum("PUMP8011"); asset.setDescription("Cooling water pump 8"); asset.setType("PUMP"); asset.setSendStatus("Not Sent");
        asset.setSynchStatus("add"); asset.setTransactiondate(date);
        db().addAssetDao().saveaddAsset(asset);
        addAsset changed = new addAsset();
        changed.setAssetnum("FAN4002"); changed.setDescription("Roof fan 8"); changed.setType("FAN"); changed.setSerialnum("SN-8002"); changed.setAssetuid("4002");
        changed.setSendStatus("Not Sent"); changed.setSynchStatus("update"); changed.setTransactiondate(date);
        db().addAssetDao().saveaddAsset(changed);
        db().addDoclinkDao().saveAddDoclink(photo("ASSET", "4001", "PUMP4001", "SEAL8001", photo, date));
        db().addDoclinkDao().saveAddDoclink(photo("SR", "3001", "3001", "DOOR8002", photo, date));
        AddNewReadingAssetmeter reading = new AddNewReadingAssetmeter();
        reading.setSiteid("SITE1"); reading.setAssetnum("PUMP4001"); reading.setMetername("RUNHOURS"); reading.setNewreading("130"); reading.setInspector("FIELDTECH");
        reading.setLastreading("120.5"); reading.setOldReading("120.5"); reading.setAssetmeterorgid("4011"); reading.setStatus("Not Sent"); reading.setTransactiondate(date);
        db().addNewReadingAssetmeterDao().saveNewReadingsAsset(reading);
        // AddIncidentReport, AddWorkorder
        addIncidentReport incident = new addIncidentReport();
        incident.setDescription("Intrusion in hall 8"); incident.setLongdescription(""); incident.setPROBLEMCODE(""); incident.setOwner(USER);
        incident.setSiteid("SITE1"); incident.setAssetsiteid("SITE1"); incident.setLocationIndication(""); incident.setStatus("Not Sent"); incident.setTransactiondate(date);
        db().addSRDao().saveaddIncidentReport(incident);
        addWO wo = new addWO();
        wo.setDescription("New pump for hall 8"); wo.setLongdescription(""); wo.setSiteid("SITE1"); wo.setOwner(USER); wo.setStatus("Not Sent"); wo.setError("");
        wo.setSM_CLASS("CWO"); wo.setTransactiondate(date);
        db().workorderDao().saveAddWo(wo);
        // AddPlanLabor, AddPlanMaterial, AddActualTool (work order 8001, downloaded), AddWorklogSr (request 3001, downloaded), AddWorklog
        AddPlanLabor labourPlan = new AddPlanLabor();
        labourPlan.setWonum("8001"); labourPlan.setCraft("MECH7002"); labourPlan.setRegularhours("2"); labourPlan.setQuantity("1"); labourPlan.setTask("");
        labourPlan.setSendStatus("Not Sent"); labourPlan.setWorkorderid("8001"); labourPlan.setOrgid("ORG1"); labourPlan.setSiteid("SITE1"); labourPlan.setTransactiondate(date);
        db().addPlanLaborDao().saveAddplanlabor(labourPlan);
        AddPlanMaterialModel material = new AddPlanMaterialModel();
        material.setWonum("8001"); material.setSiteID("SITE1"); material.setItemnum("5101"); material.setQuantity("3"); material.setReqDate("2024-06-01 08:00");
        material.setStoreroom("ST5001"); material.setWorkorderid("8001"); material.setSendStatus("Not Sent"); material.setTransactiondate(date);
        db().addPlanMaterialDao().saveAddplanmaterial(material);
        AddActualToolModel tool = new AddActualToolModel();
        tool.setWonum("8001"); tool.setSiteid("SITE1"); tool.setTool("T1001"); tool.setQuantity("1"); tool.setToolHours("1.5"); tool.setWorkorderid("8001");
        tool.setSendstatus("Not Sent"); tool.setTransactiondate(date);
        db().addActualToolDao().saveActualTool(tool);
        SR request = new SR();
        request.setTICKETID("3001"); request.setTICKETUID(3001); request.setSITEID("SITE1"); request.setSM_CLASS("SR");
        db().srDao().savesr(request);
        db().addWorklogDao().saveworklog(worklog("SR", "3001", null, "<p>Called back 8</p>", date));
        db().addWorklogDao().saveworklog(worklog("CWO", "8001", "8001", "Valve 8 seized", date));
        // FailureReportingActivity, WorkorderDetails (lead)
        AddFailureReport failure = new AddFailureReport();
        failure.setRemark("Door closer broken"); failure.setDetails(""); failure.setFailureClass("PUMP1001"); failure.setProblemcode(""); failure.setCause("");
        failure.setRemedy(""); failure.setWorkorderid("8001"); failure.setWonum("8001"); failure.setStatus("Not Sent"); failure.setTransactiondate(date);
        db().addFailureReportDao().saveFailureReport(failure);
        ChangeLead lead = new ChangeLead();
        lead.setWorkorderid("8001"); lead.setWonum("8001"); lead.setSiteid("SITE1"); lead.setLead("LEAD1001"); lead.setOldLead("FIELDTECH");
        lead.setStatus("Not Sent"); lead.setTransactiondate(date); lead.setDateTemp(new Date());
        db().changeLeadDao().saveChangeLead(lead);
    }

    private static changeStatus status(String table, String objectid, String num, String value, String taskSite, String date) {
        changeStatus c = new changeStatus();
        c.setOwnerTable(table); c.setObjectid(objectid); c.setNum(num); c.setValue(value); c.setTaskSiteid(taskSite);
        c.setStatus("Not Sent"); c.setTransactiondate(date);
        return c;
    }

    private static addDoclink photo(String table, String objectid, String objectnum, String document, File file, String date) {
        addDoclink d = new addDoclink();
        d.setOwnertable(table); d.setObjectid(objectid); d.setObjectNum(objectnum); d.setDocument(document); d.setDescription(document);
        d.setFile_uri(file.getPath()); d.setStatus("Not Sent"); d.setTransactiondate(date);
        return d;
    }

    private static AddWorklogModel worklog(String smClass, String recordkey, String wonum, String longdesc, String date) {
        AddWorklogModel w = new AddWorklogModel();
        w.setSM_CLASS(smClass); w.setRECORDKEY(recordkey); w.setWonum(wonum); w.setSiteid("SITE1"); w.setDESCRIPTION(longdesc);
        w.setDESCRIPTION_LONGDESCRIPTION(longdesc); w.setStatus("Not Sent"); w.setTransactiondate(date);
        return w;
    }
}
