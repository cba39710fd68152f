/*
 * Covers inspection work orders from the inspection list. The inspections helper logs in, sets the
 * defaultConfig "inspection" flag, downloads the MOB-INS-1003 saved query from Home and opens the
 * list; each test starts from it. One test walks the details, tasks, children, assets and status
 * changes, checking each result in the server's store. Another queues a follow-up offline, sends
 * it later and reads the local related-work-order records. The last captures the map's markers
 * through mapReady and queues a completion offline.
 */
package com.tn.smartech.dlkmaximo.work_order;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.WorkOrderInspection;
import com.tn.smartech.dlkmaximo.work_order.perform_inspection.activity.Child.ChildTaskActivity;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Gelocation.WorkorderMapsActivity;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InspectionTest extends WorkorderAppTest {
    /** Home's download of the inspections (their saved query), then the inspection list. */
    private void inspections() {
        loginToHome();
        // the licence's setting: an inspection's follow-up is a work order
        context.getSharedPreferences("defaultConfig", 0).edit().putBoolean("inspection", true).commit();
        device.menu("loadtransactionaldata");
        device.tap("inspectionQuery");
        device.scroll("", true);
        device.tap("MOB-INS-1003");
        device.tap("download");
        // The download is given up to 30000 ms before the work-order tiles are tapped.
        device.runUntilQuiet(1000, 30000);
        device.tap("wororderCardV");
        device.tap("inspectionCardV");
    }

    /** Inspection list and refresh, details, task completion, children, assets/locations, status. */
    @Test
    public void inspectionWalkedThrough() throws Exception {
        inspections();
        assertTrue(screen(), screen().contains("interval: 1 of 1\nwonum: 1021\ndescription: Safety round of building A"));
        // The description is changed on the server only; the row is then tapped by its new text,
        // so a list that was not refreshed fails at that tap.
        server.store.update("WORKORDER", rows("WORKORDER", "WONUM = '1021'").get(0), Map.of("DESCRIPTION", "Safety round of building A and B"));
        device.menu("refresh");
        device.runUntilQuiet(1000, 30000);
        assertTrue(device.top() instanceof WorkOrderInspection);
        device.tap("Safety round of building A and B");
        // the work order's asset and location descriptions (its step matches the work order on WONUM/SITEID)
        assertTrue(screen(), screen().contains("content: A1001 Boiler feed pump") && screen().contains("content: L1001 Boiler room"));
        // Row 7 is scrolled into view so its task and child counts are among the screen's texts.
        row("workListForInspection", 7);
        assertTrue(screen(), screen().contains("title: Task\ncontent: 1") && screen().contains("title: Child\ncontent: 1"));

        // Row 5 opens the tasks; button 0 of the swiped row leads to the status choice, and the
        // save must set task 1121 to COMP on the server.
        row("workListForInspection", 5).performClick();
        device.runUntilQuiet(300, 5000);
        swipeMenu("Check the extinguishers", 0);
        device.tap("COMP");
        device.tap("save");
        device.runUntilQuiet(300, 10000);
        assertEquals("COMP", rows("WORKORDER", "WONUM = '1121'").get(0).get("STATUS"));
        device.tap("OK");
        assertTrue(screen().contains("status: COMP"));
        device.menu("up");

        row("workListForInspection", 6).performClick();
        device.runUntilQuiet(300, 5000);
        // its tasks: the second of the two buttons titled "Complete"
        device.swipe("Fire exit door check");
        device.tap("Complete#2");
        device.runUntilQuiet(300, 10000);
        assertTrue(screen(), device.top() instanceof ChildTaskActivity && screen().contains("Open and close the exit door"));
        device.menu("up");
        // Button 3 of the swiped task shows its children, among them the one checked next.
        swipeMenu("Fire exit door check", 3);
        assertTrue(screen(), screen().contains("Repair the exit sign"));
        device.menu("up");
        swipeMenu("Fire exit door check", 0);
        device.type("description", "Replace the door closer of the fire exit");
        device.run(1100);
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        // WONUM 1041 is excluded so that only the newly created follow-up under record 1031 is
        // counted.
        List<Map<String, Object>> followUp = rows("WORKORDER", "ORIGRECORDID = '1031' AND WONUM <> '1041'");
        assertEquals(1, followUp.size());
        assertEquals("Replace the door closer of the fire exit", followUp.get(0).get("DESCRIPTION"));
        // The create screen is closed once no view shows "description", and the test waits for
        // that before going up.
        device.waitFor(() -> !device.shows("description"), 5000);
        device.menu("up");

        row("workListForInspection", 7).performClick();
        device.runUntilQuiet(300, 5000);
        swipeMenu("A1002", 1);
        device.tap("COMP");
        device.tap("save");
        device.runUntilQuiet(300, 10000);
        // Completing asset A1002 in row 7 must set PROGRESS on its MULTIASSETLOCCI row and raise a
        // toast.
        assertEquals(true, rows("MULTIASSETLOCCI", "MULTIID = 1002").get(0).get("PROGRESS"));
        assertTrue(device.events.toString(), device.events.contains("toast: Marked as inspected"));
        device.menu("up");

        // This status change is the inspection's own, checked on work order 1021 after the save.
        device.menu("changeStatus");
        device.tap("COMP");
        device.tap("save");
        device.runUntilQuiet(300, 10000);
        assertEquals("COMP", rows("WORKORDER", "WONUM = '1021'").get(0).get("STATUS"));
    }

    /** A follow-up work order queued offline, reopened from the local records and sent: the inspection lists it once. */
    @Test
    public void queuedFollowUpSentLaterListedOnce() throws Exception {
        inspections();
        goOffline();
        device.tap("Safety round of building A");
        row("workListForInspection", 7).performClick();
        device.runUntilQuiet(300, 5000);
        // Button 0 of the A1002 row creates a follow-up; offline, the save keeps it locally.
        swipeMenu("A1002", 0);
        device.type("description", "Loose coupling on pump A1002");
        device.run(1100);
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        // With the network back, the test goes up screen by screen until Home is on top.
        device.network(true);
        while (!(device.top() instanceof HomeActivity))
            device.menu("up");
        device.menu("loadtransactionaldata");
        device.menu("up"); // pending records: synchronise them first
        device.tap("yes");
        device.runUntilQuiet(300, 5000);
        // The queued follow-up is reopened by its description and saved again, which sends it.
        device.tap("Loose coupling on pump A1002");
        device.run(1100);
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        Object wonum = rows("WORKORDER", "DESCRIPTION = 'Loose coupling on pump A1002'").get(0).get("WONUM");
        // The related work orders of inspection 1021 for site SITE1, asset A1002 and location
        // L1001 must hold one row with the server's WONUM, not a second one for the queued copy.
        List<RELATEDWORKORDER> related = AppDatabase.getAppDatabase(context).workorderDao().getRelatedWorkorders("1021", "SITE1", "A1002", "L1001");
        assertEquals(1, related.size());
        assertEquals(wonum, related.get(0).getWONUM());
    }

    /** The map of the inspections (markers at their service addresses); offline, the completion waits as a pending status change. */
    @Test
    public void inspectionsMapAndCompletionOffline() throws Exception {
        inspections();
        device.menu("map");
        assertTrue(device.top() instanceof WorkorderMapsActivity);
        mapReady();
        assertEquals(1, markers.size());
        // The marker title is the WONUM and the description joined by a colon; its latitude must
        // be 36.8 within 0.0001.
        assertEquals("1021:Safety round of building A", markers.get(0).getTitle());
        assertEquals(36.8, markers.get(0).getPosition().latitude, 0.0001);
        device.menu("up");
        device.tap("Safety round of building A");
        // The network is cut after the inspection is open, so the status change is queued instead
        // of sent.
        goOffline();
        device.menu("changeStatus");
        device.runUntilQuiet(300, 5000);
        List<changeStatus> pending = AppDatabase.getAppDatabase(context).changeStatusDao().getWOListChangeStatus();
        assertEquals(1, pending.size());
        assertEquals("WORKORDERINSPECTION", pending.get(0).getOwnerTable());
        assertEquals("COMP", pending.get(0).getValue());
        // The server's work order must keep its INPRG status while the change waits.
        assertEquals("INPRG", rows("WORKORDER", "WONUM = '1021'").get(0).get("STATUS"));
    }
}
