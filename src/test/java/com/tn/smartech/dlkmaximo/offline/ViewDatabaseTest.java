package com.tn.smartech.dlkmaximo.offline;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.DownloadApplicationDataActivity;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.models.offline.add.*;
import com.tn.smartech.dlkmaximo.service_request.ServiceRequestHome;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkOrder;

import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 2: the pending local records (ViewDatabase), reached from the download's refusal. */
public class ViewDatabaseTest extends OfflineAppTest {

    @Test
    public void listsEveryKindReopensRowsAndDeletesWithRestore() {
        loginToHome();
        // a request saved offline through its screen
        disconnect();
        device.tap("Service requests");
        device.tap("ADDSRCardV");
        device.waitFor(() -> device.top() instanceof AddNewRequest, 5000);
        device.type("description", "Flooded basement 8");
        device.menu("save");
        assertTrue(device.shows(context.getString(R.string.savedRec)));
        device.waitFor(() -> device.top() instanceof ServiceRequestHome, 5000);
        reconnect();
        device.menu("up");
        device.waitFor(() -> device.top() instanceof HomeActivity, 5000);
        workOrderChangedOffline(8001, "APPR", "INPRG", new Date());
        requestSavedOffline("Blocked drain 8", "success", new Date());
        String[] others = oneOfEachOtherKind();

        // the download is refused: nothing ticked, then records waiting
        device.menu("loadtransactionaldata");
        device.waitFor(() -> device.top() instanceof DownloadApplicationDataActivity, 5000);
        device.tap("download");
        assertTrue(device.shows(context.getString(R.string.selectOneValue)));
        device.tap("OK");
        aMomentLater();
        refuseDownload();
        assertTrue(device.shows("Flooded basement 8"));
        assertTrue(device.shows("INPRG"));
        for (String other : others) {
            assertTrue(other, device.shows(other));
        }
        assertFalse(device.shows("Blocked drain 8"));
        device.menu("onSuccess");
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        device.runUntilQuiet(300, 5000);
        assertTrue(device.shows("Blocked drain 8"));

        device.tap("Flooded basement 8");
        device.waitFor(() -> device.top() instanceof AddNewRequest, 5000);
        assertEquals("Flooded basement 8", ((android.widget.TextView) device.find("description")).getText().toString());
        device.menu("up");
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        device.runUntilQuiet(300, 5000);

        deleteRow("INPRG");
        deleteRow("Flooded basement 8");
        assertFalse(device.shows("INPRG"));
        assertFalse(device.shows("Flooded basement 8"));
        // online, records still waiting: leaving is refused; offline it is not
        device.menu("up");
        assertTrue(device.shows(context.getString(R.string.LocalRecordsNotsynchronized)));
        device.tap("OK");
        disconnect();
        device.menu("up");
        device.waitFor(() -> device.top() instanceof HomeActivity, 5000);
        device.tap("Work orders");
        device.tap("correctiveWOCardV");
        device.waitFor(() -> device.top() instanceof WorkOrder, 5000);
        device.runUntilQuiet(300, 5000);
        // the deleted status change gave the work order its old status back
        assertTrue(device.shows("APPR"));
    }

    /** One waiting row of each other kind, as its screen queues it; returns a text each row shows. */
    private String[] oneOfEachOtherKind() {
        String now = new Utility(context).toMaximoPostDate(new Date());
        ADDPLUSTCBLINE line = new ADDPLUSTCBLINE();
        line.setCOUNTBOOKNUM("CB8001");
        line.setITEMNUM("5101");
        line.setLocalstatus("NOT SENT");
        db().addPlusTCBLineDao().saveAddPlustcbline(line);
        inventoryAdjustment adjustment = new inventoryAdjustment();
        adjustment.setItemnum("5102");
        adjustment.setCurbal("7");
        adjustment.setStatus("Not Sent");
        db().inventoryAdjustmentDao().saveInventoryAdjustment(adjustment);
        inventoryIssue issue = new inventoryIssue();
        issue.setItemnum("5103");
        issue.setWonum("8001");
        issue.setStatus("Not Sent");
        db().inventoryIssueDao().saveInventoryIssue(issue);
        receiptPO receipt = new receiptPO();
        receipt.setPonum("6001");
        receipt.setPolinenum("8004");
        receipt.setQuantity("2");
        receipt.setStatus("Not Sent");
        receipt.setTransactiondate(now);
        db().receiptPoDao().savereceiptPo(receipt);
        changeStatus po = new changeStatus();
        po.setOwnerTable("PO");
        po.setNum("6001");
        po.setValue("CLOSE");
        po.setStatus("Not Sent");
        db().changeStatusDao().saveChangeStatus(po);
        laborReporting labour = new laborReporting();
        labour.setWonum("8005");
        labour.setLaborcode("LAB7001");
        labour.setStatus("Not Sent");
        db().laborReportingDao().savelaborreporting(labour);
        addAsset asset = new addAsset();
        asset.setAssetnum("A8006");
        asset.setSendStatus("Not Sent");
        db().addAssetDao().saveaddAsset(asset);
        addDoclink photo = new addDoclink();
        photo.setDocument("photo8007");
        photo.setOwnertable("ASSET");
        photo.setStatus("Not Sent");
        db().addDoclinkDao().saveAddDoclink(photo);
        AddNewReadingAssetmeter reading = new AddNewReadingAssetmeter();
        reading.setAssetnum("A8008");
        reading.setMetername("RUNHOURS");
        reading.setStatus("Not Sent");
        db().addNewReadingAssetmeterDao().saveNewReadingsAsset(reading);
        addIncidentReport incident = new addIncidentReport();
        incident.setDescription("Intrusion in hall 8");
        incident.setStatus("Not Sent");
        db().addSRDao().saveaddIncidentReport(incident);
        addWO wo = new addWO();
        wo.setDescription("New pump for hall 8");
        wo.setStatus("Not Sent");
        db().workorderDao().saveAddWo(wo);
        AddPlanLabor planLabor = new AddPlanLabor();
        planLabor.setWonum("8010");
        planLabor.setSendStatus("Not Sent");
        db().addPlanLaborDao().saveAddplanlabor(planLabor);
        AddPlanMaterialModel planMaterial = new AddPlanMaterialModel();
        planMaterial.setWonum("8011");
        planMaterial.setSendStatus("Not Sent");
        db().addPlanMaterialDao().saveAddplanmaterial(planMaterial);
        AddActualToolModel tool = new AddActualToolModel();
        tool.setWonum("8012");
        tool.setSendstatus("Not Sent");
        db().addActualToolDao().saveActualTool(tool);
        AddWorklogModel worklog = new AddWorklogModel();
        worklog.setWonum("8013");
        worklog.setRECORDKEY("8013");
        worklog.setSM_CLASS("CWO");
        worklog.setDESCRIPTION("Valve seized");
        worklog.setDESCRIPTION_LONGDESCRIPTION("Valve seized, needs a new spindle");
        worklog.setStatus("Not Sent");
        db().addWorklogDao().saveworklog(worklog);
        AddFailureReport failure = new AddFailureReport();
        failure.setWonum("8014");
        failure.setStatus("Not Sent");
        db().addFailureReportDao().saveFailureReport(failure);
        ChangeLead lead = new ChangeLead();
        lead.setWonum("8015");
        lead.setLead("LAB7001");
        lead.setStatus("Not Sent");
        db().changeLeadDao().saveChangeLead(lead);
        return new String[]{"CB8001", "5102", "5103", "8004", "CLOSE", "8005", "A8006", "photo8007", "RUNHOURS",
                "Intrusion in hall 8", "New pump for hall 8", "8010", "8011", "8012", "Valve seized", "8014", "8015"};
    }
}
