/*
 * Covers the work order module from the home screen. The tests check which module cards the
 * licence preference lets through, download a corrective or preventive list from a chosen query,
 * then search the list and open details. They also refresh the list and the details from the
 * server's store. Each test starts through WorkorderAppTest's helpers, either loginToHome or
 * correctiveList, before tapping through the screens.
 */
package com.tn.smartech.dlkmaximo.work_order;

import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkOrder;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WorkorderListTest extends WorkorderAppTest {
    /** The module menu as the licence allows it, the corrective list from its query, search, details. */
    @Test
    public void moduleMenuListSearchAndDetails() {
        loginToHome();
        // The preference is written with commit(), which completes before the module card is
        // tapped. A value of 0 must leave the preventive card out of the menu.
        context.getSharedPreferences("security", 0).edit().putString("sPreventifWO", "0").commit();
        device.tap("wororderCardV");
        assertTrue(device.shows("Corrective work orders"));
        assertTrue(device.shows("Inspections"));
        assertFalse(device.shows("Preventive work orders"));

        device.tap("correctiveWOCardV");
        assertTrue(device.top() instanceof WorkOrder);
        // Before any download the list is empty: 0 of 0.
        assertTrue(screen().contains("interval: 0 of 0"));
        device.menu("modifyquery");
        device.tap("CorrectifWoQuery");
        device.tap("MOB-CWO-1001");
        device.tap("download");
        device.waitFor(() -> device.shows("Pump leaking in boiler room"), 20000);
        // the corrective work orders of the query, not the preventive one nor the tasks
        String list = screen();
        assertTrue(list, list.contains("interval: 3 of 3"));
        assertTrue(list.contains("Replace door closer") && list.contains("Check emergency lighting"));
        assertTrue(list.contains("assetdescription: Boiler feed pump"));
        assertFalse(list.contains("Monthly chiller check") || list.contains("Isolate the pump"));

        device.tap("search_button");
        // The search narrows the loaded rows: door leaves 1 of 1, and the pump order is no longer
        // shown.
        device.type("search_src_text", "door");
        assertTrue(screen().contains("interval: 1 of 1"));
        assertFalse(device.shows("Pump leaking in boiler room"));

        device.tap("Replace door closer");
        assertTrue(device.top() instanceof WorkorderDetails);
        String details = screen();
        assertTrue(details, details.contains("toolbarTitle: 1002"));
        assertTrue(details.contains("content: L1001 Boiler room"));
        assertTrue(details.contains("content: INPRG"));
    }

    /** For the preventive class: its own query and download, then a refresh from the server. */
    @Test
    public void preventiveListRefreshedFromTheServer() throws Exception {
        loginToHome();
        device.tap("wororderCardV");
        device.tap("preventiveWOCardV");
        device.menu("modifyquery");
        device.tap("CorrectifWorkorder");
        device.tap("preventifwoQuery");
        device.tap("MOB-PWO-1002");
        device.tap("download");
        device.waitFor(() -> device.shows("Monthly chiller check"), 20000);
        assertTrue(screen(), screen().contains("interval: 1 of 1"));

        // This row is added on the server after the download, so only the refresh can bring it in.
        // The count goes from 1 of 1 to 2 of 2, and no corrective order slips in.
        server.store.insert("WORKORDER", Map.of("WONUM", "1012", "SITEID", "SITE1", "DESCRIPTION", "Quarterly fan check",
                "STATUS", "APPR", "WORKTYPE", "PM", "ISTASK", false));
        device.menu("refresh");
        device.waitFor(() -> device.shows("Quarterly fan check"), 20000);
        assertTrue(screen(), screen().contains("interval: 2 of 2"));
        assertFalse(device.shows("Pump leaking in boiler room"));
    }

    /** The details rows after a refresh from the server, and their counts of the children. */
    @Test
    public void detailsRefreshedFromTheServer() {
        correctiveList();
        details("Pump leaking in boiler room");
        row(2);
        assertTrue(screen(), screen().contains("title: Asset\ncontent: A1001"));
        row(8);
        assertTrue(screen(), screen().contains("content: Field Technician 01/03/2024 08:00"));
        // Pairs of title and expected count. Because i steps by 2, row 12 + i / 2 walks rows 12 to
        // 18: i = 0 gives Tasks on row 12, and i = 12 gives Assets and locations on row 18.
        String[] counts = {"Tasks", "2", "Planned materials", "1", "Actual labor", "1", "Actual materials", "1", "Work log", "1", "Attachments", "1", "Assets and locations", "1"};
        for (int i = 0; i < counts.length; i += 2) {
            row(12 + i / 2);
            assertTrue(counts[i] + "\n" + screen(), screen().contains("title: " + counts[i] + "\ncontent: " + counts[i + 1]));
        }
    }
}
