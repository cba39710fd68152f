/*
 * Tests the single-line issue screen from two entry points. From the inventory hub, an item is
 * picked from the server's list. From a work order's details list, a row button opens the issue
 * with the work order already filled. Messages for a missing item, work order or asset are checked
 * before the successful save. That save is then checked against server balances and the
 * MATUSETRANS or ASSET rows, and in the first test against the work order's local transactions
 * too.
 */
package com.tn.smartech.dlkmaximo.inventory;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.InventoryIssue;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.ItemListActivity;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRAN;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InventoryIssueTest extends AppTest {

    /** From the hub: an item found on the server, the work order typed; a wrong or vanished work order says so. */
    @Test
    public void issueFromTheHub() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download("CorrectifWoQuery", "Work orders of the storerooms");
        // Work order 5302 is deleted on the server after the download, so the device accepts it
        // and only the server answers not found.
        server.store.delete("WORKORDER", server.store.byId("WORKORDER", 5302));

        device.tap("inventoryCardV");
        device.tap("inventoryissueCardV");
        assertTrue(device.top() instanceof InventoryIssue);
        device.menu("save");
        assertTrue(device.shows("Select an item"));
        device.tap("OK");

        device.tap("searchItem");
        device.waitFor(() -> device.top() instanceof ItemListActivity && device.shows("Gasket kit"), 10000);
        device.tap("Gasket kit");
        assertTrue(device.texts().containsAll(java.util.Arrays.asList("LookupItem: \"5103\"", "storeRoom: \"ST5001\"", "binum: \"C3\"")));
        device.type("quantity", "2");
        // the issue type as its drop-down shows it (a domain's rows): a return, then the issue again
        device.tap("spinner");
        device.tap("RETURN");
        assertTrue(device.texts().contains("txtspinner: RETURN"));
        // select sets the spinner back to ISSUE directly, after the tapped RETURN was shown in
        // txtspinner.
        device.select("spinner", "ISSUE");
        device.type("wonum", "5300");
        device.menu("save");
        // 5300 is refused on the device with a prompt, before any send.
        assertTrue(device.shows("Select a work order"));
        device.tap("OK");
        device.type("wonum", "5302");
        device.menu("save");
        device.runUntilQuiet(500, 10000);
        assertTrue(device.shows("SM1124_1 record 5302 not found"));
        device.tap("OK");

        device.type("wonum", "5301");
        device.menu("save");
        device.runUntilQuiet(500, 10000);
        assertTrue(device.shows("Sent successfully"));
        assertEquals("10", LocalStock.value(server, "INVBALANCES", 5104, "CURBAL"));
        // An issue of 2 is stored as QUANTITY -2, both on the server and in the local transactions
        // of work order 5301. Balance 5104 reads 10 afterwards.
        assertEquals(1, server.store.select("MATUSETRANS", "REFWO = '5301' AND ITEMNUM = '5103' AND QUANTITY = -2", null, null).size());
        List<MATUSETRAN> local = AppDatabase.getAppDatabase(context).workorderDao().getallmatusetrans("5301", "SITE1", "CWO");
        assertEquals("-2", local.get(0).getQUANTITY());
        // After success the screen closes by itself within 1500 ms, back to InventoryHome.
        device.run(1500);
        assertTrue(device.top() instanceof InventoryHome);
    }

    /** From a work order's actual materials: a rotating item scanned, its storeroom and asset looked up, the issue sent and counted on the work order. */
    @Test
    public void rotatingIssueFromAWorkOrder() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download("CorrectifWoQuery", "Work orders of the storerooms");
        device.tap("Work orders");
        device.tap("correctiveWOCardV");
        device.cancel();
        device.tap("5301");
        RecyclerView rows = (RecyclerView) device.find("WorkorderDetailsList");
        // findViewHolderForAdapterPosition gives nothing for a row that is not laid out, so row 15
        // is scrolled into view and settled before its plus button is clicked.
        rows.scrollToPosition(15);
        device.settle();
        rows.findViewHolderForAdapterPosition(15).itemView.findViewById(R.id.plus).performClick();
        device.settle();
        assertTrue(device.top() instanceof InventoryIssue);
        assertTrue(device.texts().contains("wonum: \"5301\""));

        device.tap("scan1");
        device.scan("5102");
        // Scanning rotating item 5102 fills bin P1 and a quantity of 1.
        assertTrue(device.texts().containsAll(java.util.Arrays.asList("binum: \"P1\"", "quantity: \"1\"")));
        device.tap("search_storeroom");
        device.waitFor(() -> device.shows("ST5002"), 10000);
        device.tap("ST5001");
        device.menu("save");
        // Saving without an asset is refused for this item, so searchAsset supplies 5202.
        assertTrue(device.texts().contains("message: Select an asset"));
        device.tap("OK");
        device.tap("searchAsset");
        device.tap("5202");
        assertTrue(device.texts().contains("rotatingAsset: \"5202\""));
        device.menu("save");
        device.runUntilQuiet(500, 10000);
        device.run(1500);
        // After the send and a 1500 ms wait, the screen returns to WorkorderDetails.
        assertTrue(device.top() instanceof WorkorderDetails);
        // The issue leaves balance 5103 at 1 and asset 5202 with no location, while asset 5201
        // stays in ST5001.
        assertEquals("1", LocalStock.value(server, "INVBALANCES", 5103, "CURBAL"));
        assertEquals(1, server.store.select("ASSET", "ASSETNUM = '5202' AND LOCATION IS NULL", null, null).size());
        assertEquals(1, server.store.select("ASSET", "ASSETNUM = '5201' AND LOCATION = 'ST5001'", null, null).size());
        rows = (RecyclerView) device.find("WorkorderDetailsList");
        rows.scrollToPosition(15);
        device.settle();
        // Row 15 is scrolled and settled again on the reopened list; its content now reads 1, the
        // issued count.
        assertEquals("1", ((TextView) rows.findViewHolderForAdapterPosition(15).itemView.findViewById(R.id.content)).getText().toString());
    }
}
