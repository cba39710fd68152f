/*
 * Exercises a corrective work order's failure report and the screens around it, reached through
 * correctiveList and details. Online, the class, problem, cause and remedy picked from the
 * downloaded lists must land on the server's WORKORDER row. Offline, the report and a planned
 * labour line must wait in Room tables as "Not Sent" while the server rows stay unchanged, and a
 * details edit that needs the network shows the nonetwork message. The last test first reshapes
 * the server's failure data to check the cause lookup's count and its empty-data message.
 */
package com.tn.smartech.dlkmaximo.work_order;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.models.offline.add.AddFailureReport;
import com.tn.smartech.dlkmaximo.models.offline.add.AddPlanLabor;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FailureReportTest extends WorkorderAppTest {
    /** The failure report (class, problem, cause, remedy from the downloaded lists) sent to the server; the other assets and locations of the work order. */
    @Test
    public void failureReportSentAndAssetsShown() throws Exception {
        correctiveList();
        details("Pump leaking in boiler room");
        device.menu("failureReporting");
        device.tap("failureLookup");
        // Each lookup is answered by tapping a description; the codes checked after the save,
        // PUMP1001 through RESEAL1004, are the ones behind these four picks.
        device.tap("Pumps");
        device.tap("problemLookup");
        device.tap("Seal leak");
        device.tap("causeLookup");
        device.tap("Seal worn");
        device.tap("remedyLookup");
        device.tap("Seal replaced");
        device.type("remark", "Seal worn out");
        device.menu("save");
        // The save goes to the server, so the test waits for the app to go quiet before reading
        // WORKORDER 1001.
        device.runUntilQuiet(300, 10000);
        Map<String, Object> wo = rows("WORKORDER", "WONUM = '1001'").get(0);
        assertEquals("PUMP1001", wo.get("FAILURECODE"));
        assertEquals("LEAK1002", wo.get("PROBLEMCODE"));
        assertEquals("WEAR1003", wo.get("FR1CODE"));
        assertEquals("RESEAL1004", wo.get("FR2CODE"));
        assertEquals("Seal worn out", wo.get("REMARKDESC"));
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);

        // Row 18 of the details list opens the work order's other assets and locations, which must
        // list A1002 with its description.
        tapRow(18);
        assertTrue(screen(), screen().contains("asset: A1002\ndescription: Standby pump"));
    }

    /** Offline: a failure report and a planned labour line wait as pending rows; online-only screens say so. */
    @Test
    public void offlineKeepsPendingRows() throws Exception {
        correctiveList();
        details("Replace door closer");
        // The network is cut only after details has refreshed the work order from the server, so
        // the offline screens have its data.
        goOffline();
        device.menu("failureReporting");
        device.tap("failureLookup");
        device.tap("Pumps");
        device.type("remark", "Door closer broken");
        // The details hold a line break; the last step reads them back from the local records and
        // expects this exact text.
        device.type("details", "Arm bent\nSpring snapped");
        device.menu("save");
        device.tap("OK");
        List<AddFailureReport> reports = AppDatabase.getAppDatabase(context).addFailureReportDao().getListFailureReports();
        assertEquals(1, reports.size());
        assertEquals("PUMP1001", reports.get(0).getFailureClass());
        assertEquals("Not Sent", reports.get(0).getStatus());
        // The server's work order 1002 must still have no failure code.
        assertEquals(null, rows("WORKORDER", "WONUM = '1002'").get(0).get("FAILURECODE"));
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);

        device.menu("addPlanLabor");
        device.tap("search_craft");
        device.tap("MECH7002");
        device.type("quantity", "1");
        device.type("hours", "2");
        device.menu("save");
        device.tap("OK");
        List<AddPlanLabor> lines = AppDatabase.getAppDatabase(context).addPlanLaborDao().getListAddPlanLabors();
        assertEquals(1, lines.size());
        assertEquals("Not Sent", lines.get(0).getSendStatus());
        // The planned labour line must not reach the server's WPLABOR table while offline.
        assertTrue(rows("WPLABOR", "WONUM = '1002'").isEmpty());
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);
        // The plan labour list must show the pending line's craft even though it was never sent.
        device.menu("planLabor");
        assertTrue(screen(), screen().contains("MECH7002"));
        device.menu("up");

        // The plus button of details row 16 opens an edit whose save needs the network, so offline
        // it must show the nonetwork message.
        tapPlus(16);
        device.type("details", "Closer ordered");
        device.menu("save");
        assertTrue(device.shows(context.getString(com.tn.smartech.dlkmaximo.R.string.nonetwork)));

        // the report reopened from the local records keeps its details as typed
        device.tap("OK");
        // Two steps up lead back to the list, where the query's download is run again with sync
        // now before the pending report is reopened by its class code.
        device.menu("up");
        device.menu("up");
        device.menu("modifyquery");
        device.tap("download");
        device.tap(context.getString(com.tn.smartech.dlkmaximo.R.string.syncnow));
        device.runUntilQuiet(300, 5000);
        device.tap("PUMP1001");
        assertEquals("Arm bent\nSpring snapped", ((android.widget.EditText) device.find("details")).getText().toString());
    }

    /** Cause lookup without FAILTYPE synonyms downloaded: 11 causes, a pull at the end shows each once; a problem code not under the class: no data. */
    @Test
    public void causeLookupWithoutSynonymsAndUnknownProblem() throws Exception {
        // Every FAILTYPE synonym row is removed from the server before the app downloads anything,
        // so the cause lookup runs without them.
        for (Map<String, Object> row : rows("SYNONYMDOMAIN", "DOMAINID = 'FAILTYPE'")) {
            server.store.delete("SYNONYMDOMAIN", row);
        }
        // Ten causes, WEAR1010 to WEAR1019, are added under parent 1002; the lookup must count 11
        // in all, and the pull at the end of the list must not add a second copy of any.
        for (int i = 1010; i < 1020; i++) {
            server.store.insert("FAILURELIST", Map.of("FAILURELIST", i, "FAILURECODE", "WEAR" + i, "ORGID", "ORG1", "PARENT", 1002, "TYPE", "CAUSE", "DESCRIPTION", "Wear " + i));
        }
        correctiveList();
        details("Pump leaking in boiler room");
        device.menu("failureReporting");
        device.tap("failureLookup");
        device.tap("Pumps");
        device.tap("problemLookup");
        device.tap("Seal leak");
        device.tap("causeLookup");
        device.pull(true);
        assertEquals(11, ((android.widget.ListView) device.find("searchListview")).getCount());
        device.menu("up");
        // A problem code that is not under the chosen class must make the cause lookup show the
        // verifEmptyData message.
        device.type("problemCodeEdit", "NOSUCH");
        device.tap("causeLookup");
        assertTrue(device.shows(context.getString(com.tn.smartech.dlkmaximo.R.string.verifEmptyData)));
    }
}
