/*
 * Drives the work order details screen through its child records. Each test opens a corrective
 * work order from the downloaded list and uses the plus and menu actions to view or add tasks,
 * planned and actual labour, materials, tools, work logs and attachments. It then checks what
 * reached the server's store through rows(...). The device, context and server come from
 * WorkorderAppTest. Saves and refreshes are followed by runUntilQuiet or waitFor before any
 * assertion, and several tests refresh at the end to check that the app's new lines and the
 * server's existing lines are listed together.
 */
package com.tn.smartech.dlkmaximo.work_order;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;

import android.widget.EditText;

import org.junit.Test;

import java.io.File;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WorkorderChildrenTest extends WorkorderAppTest {
    /** Tasks seen, planned material added on a task, planned labour and tools, actuals and logs seen, a log added; both kept by a refresh. */
    @Test
    public void tasksMaterialsActualsAndWorklogs() throws Exception {
        correctiveList();
        details("Pump leaking in boiler room");
        // Planned labour and tools are only read here; each screen is left with the up item so the
        // next step starts from the details screen again.
        device.menu("planLabor");
        assertTrue(screen(), screen().contains("content1: 20\ntitle3: Labor\ncontent3: LAB7001\ntitle4: Craft\ncontent4: MECH7002"));
        device.menu("up");
        device.menu("planTools");
        assertTrue(screen(), screen().contains("content2: T1002\ntitle3: Description\ncontent3: Pipe threader\ntitle5: Quantity\ncontent5: 2\ntitle6: Hours\ncontent6: 3"));
        device.menu("up");

        // the server's yes/no attributes (task done) come with every task, also when never set
        tapRow(12);
        assertTrue(screen(), screen().contains("Isolate the pump") && screen().contains("Change the seal"));
        device.menu("up");

        // Row 13 is planned materials: the counts check in the list tests walks rows 12 to 18 as
        // tasks, planned materials, actual labor, actual materials, work log, attachments, assets
        // and locations. Saving the form empty must put the empty-field message on the item box.
        tapPlus(13);
        device.menu("save");
        assertEquals(context.getString(R.string.verifEmptyField), ((android.widget.EditText) device.find("item")).getError().toString());
        device.tap("search_item");
        tapWhenShown("Hex bolt M10");
        device.type("quantity", "3");
        device.tap("dateTime");
        device.tap("OK");
        device.tap("OK");
        // Picking a task moves the line to that task, so the check below looks under WONUM 1102
        // and not under 1001, the work order that was opened.
        device.tap("search_task");
        device.tap("Change the seal");
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        // No location was entered on the screen, yet the server row must carry ST5001 as its
        // LOCATION.
        List<Map<String, Object>> planned = rows("WPMATERIAL", "WONUM = '1102' AND ITEMNUM = '5101'");
        assertEquals(1, planned.size());
        assertEquals("ST5001", planned.get(0).get("LOCATION"));
        // The OK closes the dialog left by the save; waitFor then allows up to 5000 ms for the
        // details screen to come back on top.
        device.tap("OK");
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);

        // Rows 14 and 15, actual labour and actual materials, are only read, each checked by a few
        // of its content lines.
        tapRow(14);
        assertTrue(screen(), screen().contains("content1: Field Technician") && screen().contains("content3: 01:30"));
        device.menu("up");
        tapRow(15);
        assertTrue(screen(), screen().contains("content2: I1001") && screen().contains("content5: CENTRAL"));
        device.menu("up");

        tapPlus(16);
        device.type("details", "Seal replaced, no more leak");
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        // WORKLOGID <> 1001 leaves out the log the work order already had, so a size of 1 means
        // exactly one new log was sent. RECORDKEY is the opened work order 1001.
        List<Map<String, Object>> logs = rows("WORKLOG", "RECORDKEY = '1001' AND WORKLOGID <> 1001");
        assertEquals(1, logs.size());
        assertTrue(String.valueOf(logs.get(0).get("DLK_LONGDESC")).contains("Seal replaced"));
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);

        // what the server filled in keeps the new lines through a refresh
        device.menu("refresh");
        device.runUntilQuiet(500, 20000);
        tapRow(13);
        // The new line (Hex bolt M10) and the line already on the server (Pump seal kit) must both
        // be listed, so the refresh neither drops the app's addition nor hides the server's line.
        assertTrue(screen(), screen().contains("content1: 20\ntitle2: Required date") && screen().contains("Hex bolt M10") && screen().contains("Pump seal kit"));
        device.menu("up");
        tapRow(16);
        // Pump isolated is the log the work order had before; Seal replaced is the one added
        // above.
        assertTrue(screen(), screen().contains("Seal replaced") && screen().contains("Pump isolated"));
    }

    /** The attachments of a work order, one downloaded and opened, a photo from the gallery added. */
    @Test
    public void attachments() throws Exception {
        correctiveList();
        details("Pump leaking in boiler room");
        tapRow(17);
        assertTrue(screen(), screen().contains("Photo of the leak"));
        // The row's download icon is tapped before the title; tapping the title must then hand the
        // file to another app, which the device records as a VIEW intent in its events.
        tapInRow("Photo of the leak", R.id.icEtatDownload);
        device.tap("Photo of the leak");
        assertTrue(device.events.toString(), device.events.toString().contains("the app opens another app: Intent { act=android.intent.action.VIEW"));
        device.menu("up");

        tapPlus(17);
        device.tap("photo");
        device.tap("gallery");
        // answer supplies the gallery's result: the path of a blue JPEG written into the cache
        // directory, whose colour is checked again on the uploaded data.
        device.answer(Pictures.jpeg(new File(context.getCacheDir(), "after1001.jpg"), Pictures.BLUE).getPath());
        device.type("document", "After the repair");
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        // DOCLINKSID <> 1001 excludes the existing attachment, so exactly one row is the upload
        // made here. OWNERID is compared as a number, unlike the quoted keys used for the other
        // tables.
        List<Map<String, Object>> docs = rows("DOCLINKS", "OWNERID = 1001 AND DOCLINKSID <> 1001");
        assertEquals(1, docs.size());
        Pictures.assertColour(Pictures.BLUE, docs.get(0).get("DOCUMENTDATA"));
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);
        // the new attachment has its URL on the server, so a refresh keeps it
        device.menu("refresh");
        device.runUntilQuiet(500, 20000);
        row(17);
        // The count goes from the 1 it had before to 2 after the refresh.
        assertTrue(screen(), screen().contains("title: Attachments\ncontent: 2"));
    }

    /** Planned labour added and seen, an actual tool added and seen; both, and the server's lines, kept by a refresh. */
    @Test
    public void plannedLabourAndActualTools() throws Exception {
        correctiveList();
        details("Replace door closer");
        device.menu("addPlanLabor");
        device.menu("save");
        // Saving the empty form must put the empty-field error on the craft box before any lookup
        // is used.
        assertEquals(context.getString(R.string.verifEmptyField), ((EditText) device.find("craft")).getError().toString());
        device.tap("search_labor");
        device.tap("LAB7001");
        device.tap("search_craft");
        device.tap("ELEC7001");
        device.type("quantity", "2");
        // Hours are typed as h:mm: 1:30 must reach the server as LABORHRS 1.5, as asserted below.
        device.type("hours", "1:30");
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        List<Map<String, Object>> labour = rows("WPLABOR", "WONUM = '1002'");
        assertEquals(1, labour.size());
        assertEquals("ELEC7001", labour.get(0).get("CRAFT"));
        assertEquals("LAB7001", labour.get(0).get("LABORCODE"));
        assertEquals(1.5, ((Number) labour.get(0).get("LABORHRS")).doubleValue(), 0.001);
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);
        device.menu("planLabor");
        assertTrue(screen(), screen().contains("ELEC7001") && screen().contains("LAB7001"));
        device.menu("up");

        // a tool line already on the server: the line cost shown is the new line's (1 x 2 h x 7)
        server.store.insert("TOOLTRANS", Map.of("REFWO", "1002", "SITEID", "SITE1", "ITEMNUM", "T1001", "LINECOST", 10));
        device.menu("addActualTool");
        device.tap("searchTool");
        tapWhenShown("Pipe threader");
        // no quantity typed: its message, and nothing is sent
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        assertTrue(screen(), device.shows(context.getString(R.string.verifEmptyField)));
        // The refused save must leave no T1002 line on the server.
        assertTrue(rows("TOOLTRANS", "REFWO = '1002' AND ITEMNUM = 'T1002'").isEmpty());
        device.tap("OK");
        device.type("quantity", "1");
        device.type("toolHours", "02:00");
        device.type("toolrate", "7");
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        List<Map<String, Object>> tools = rows("TOOLTRANS", "REFWO = '1002' AND ITEMNUM = 'T1002'");
        assertEquals(1, tools.size());
        // toolHours typed as 02:00 must arrive as TOOLHRS 2.0.
        assertEquals(2.0, ((Number) tools.get(0).get("TOOLHRS")).doubleValue(), 0.001);
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);
        device.menu("actualTools");
        assertTrue(screen(), screen().contains("T1002") && screen().contains("content6: 14.0"));
        device.menu("up");

        device.menu("refresh");
        device.runUntilQuiet(500, 20000);
        device.menu("planLabor");
        assertTrue(screen(), screen().contains("content3: LAB7001\ntitle4: Craft\ncontent4: ELEC7001"));
        device.menu("up");
        device.menu("actualTools");
        assertTrue(screen(), screen().contains("content2: T1001"));
        // The list is scrolled before T1002 is looked for; after the refresh both the server's
        // T1001 line and the app's T1002 line must be listed.
        device.scroll("", true);
        assertTrue(screen(), screen().contains("content2: T1002"));
    }

    /** A planned material quantity the user's number format cannot read shows its error, and nothing is sent. */
    @Test
    public void plannedMaterialUnreadableQuantityNotSent() throws Exception {
        correctiveList();
        details("Pump leaking in boiler room");
        tapPlus(13);
        device.tap("search_item");
        tapWhenShown("Hex bolt M10");
        // A lone dot is the only change from the save that succeeded in the first test, where
        // item, date and quantity 3 were accepted.
        device.type("quantity", ".");
        device.tap("dateTime");
        device.tap("OK");
        device.tap("OK");
        device.menu("save");
        device.runUntilQuiet(300, 10000);
        // No WPMATERIAL row for item 5101 under any work order, so a send to the wrong record
        // would also fail here.
        assertTrue(rows("WPMATERIAL", "ITEMNUM = '5101'").isEmpty());
        assertTrue(((EditText) device.find("quantity")).getError() != null);
    }
}
