/*
 * Exercises the inventory adjustment path: a storeroom is chosen, a balance is found by typed item
 * or by scan, and a new current balance is sent. The stored records are then viewed with their
 * send status. Online saves are followed by runUntilQuiet before server balances are read. Offline
 * saves are checked in two ways: the server value stays put, and the record shows Not Sent until a
 * later online save carries it along. The last test deletes a server balance to drive the error
 * path.
 */
package com.tn.smartech.dlkmaximo.inventory;

import com.tn.smartech.dlkmaximo.inventory.StoreroomLookup.StoreroomLookup;
import com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity.InventoryAdjustment;
import com.tn.smartech.dlkmaximo.inventory.inventory_adjustment.activity.ViewDatabaseInventoryAdjustement;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class InventoryAdjustmentTest extends AppTest {

    /** The hub shows the permitted cards; a storeroom is chosen, one of two balances picked and its new balance sent. */
    @Test
    public void hubThenAdjustAPickedBalance() throws Exception {
        loginToHome();
        // An empty storeroom in the licence makes the adjustment card ask for one; the yes tap and
        // the StoreroomLookup pick below answer that.
        LocalStock.licence(context, "");
        download();
        // The sItemTransfer setting of "0" in the security preferences is what must hide
        // invusageCardV, while the adjustment and count book cards stay.
        context.getSharedPreferences("security", 0).edit().putString("sItemTransfer", "0").commit();
        device.tap("inventoryCardV");
        assertTrue(device.shows("inventoryAdjustCardV") && device.shows("livreinventaireCardV"));
        assertFalse(device.shows("invusageCardV"));

        device.tap("inventoryAdjustCardV");
        device.tap("yes");
        device.waitFor(() -> device.top() instanceof StoreroomLookup && device.shows("ST5002"), 10000);
        device.tap("ST5001");
        assertTrue(device.top() instanceof InventoryAdjustment);
        // The picked storeroom must be written back to the defaultConfig preferences under
        // "storeroom".
        assertEquals("ST5001", context.getSharedPreferences("defaultConfig", 0).getString("storeroom", ""));

        device.type("ed1", "5101");
        device.tap("searchedit");
        // Pick-list entries read item / bin : balance. Choosing B2 with 20 selects balance 5102,
        // so only it becomes 18, while the A1 balance 5101 stays at 30.
        device.tap("5101 / B2 : 20");
        assertTrue(device.texts().contains("desc_cont: Hex bolt M10"));
        device.type("curbal_cont", "18");
        device.menu("save");
        device.runUntilQuiet(500, 10000);
        assertTrue(device.shows("Sent successfully"));
        assertEquals("18", LocalStock.value(server, "INVBALANCES", 5102, "CURBAL"));
        assertEquals("30", LocalStock.value(server, "INVBALANCES", 5101, "CURBAL"));
        device.tap("OK");
        device.menu("view");
        assertTrue(device.top() instanceof ViewDatabaseInventoryAdjustement);
        // The local view lists the sent record with its bin, new balance and status.
        assertTrue(device.texts().containsAll(java.util.Arrays.asList("invBinnum: B2", "invCurbal: 18", "status: Sent successfully")));
    }

    /** Camera and hardware scans fill the form, a new scan sends the item before it; offline the new balance waits and goes with the next save. */
    @Test
    public void scannedItemsThenOfflineAdjustment() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download();
        device.tap("inventoryCardV");
        device.tap("inventoryAdjustCardV");
        device.menu("save");
        // Saving with no item selected is refused with a prompt and sends nothing.
        assertTrue(device.shows("Select an item"));
        device.tap("OK");

        device.tap("scan1");
        device.scan("5103");
        // The camera scan of 5103 fills bin C3, the current balance 12 and the description.
        assertTrue(device.texts().containsAll(java.util.Arrays.asList("binum: C3", "curbal_cont: \"12\"", "desc_cont: Gasket kit")));
        device.tap("mine");
        device.tap("mine");
        // The new hardware scan sends the 5103 form still on screen; the server's balance 5104
        // reading 10 shows it went. The form then shows 5102's bin P1.
        device.scan("5102");
        device.runUntilQuiet(500, 10000);
        assertEquals("10", LocalStock.value(server, "INVBALANCES", 5104, "CURBAL"));
        assertTrue(device.texts().containsAll(java.util.Arrays.asList("binum: P1", "desc_cont: Centrifugal pump")));

        device.tap("OK");
        device.network(false);
        device.type("ed1", "5101");
        device.tap("searchedit");
        device.tap("5101 / A1 : 30");
        device.type("curbal_cont", "27");
        // The pause lets the save tap pass the app's one-second guard; after 1500 ms the offline
        // save must have closed the form back to InventoryHome.
        LocalStock.pause(device);
        device.menu("save");
        device.run(1500);
        assertTrue(device.top() instanceof InventoryHome);
        assertEquals("30", LocalStock.value(server, "INVBALANCES", 5101, "CURBAL"));
        device.tap("inventoryAdjustCardV");
        device.menu("view");
        // The offline adjustment of 27 is kept on the device as Not Sent.
        assertTrue(device.texts().containsAll(java.util.Arrays.asList("invCurbal: 27", "status: Not Sent")));

        device.network(true);
        device.menu("up");
        device.type("ed1", "5103");
        device.tap("searchedit");
        device.type("curbal_cont", "9");
        device.menu("save");
        device.runUntilQuiet(500, 10000);
        // Back online, saving 9 for item 5103 must also carry the waiting 27 for 5101, as both
        // server balances show.
        assertEquals("27", LocalStock.value(server, "INVBALANCES", 5101, "CURBAL"));
        assertEquals("9", LocalStock.value(server, "INVBALANCES", 5104, "CURBAL"));
    }

    /** A balance the server no longer has: its message shows, the record is kept in error and the local balance put back. */
    @Test
    public void serverErrorKeepsTheRecordInError() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download();
        // Removing balance 5104 on the server makes the send for item 5103 fail with the server's
        // not-found message.
        server.store.delete("INVBALANCES", server.store.byId("INVBALANCES", 5104));
        device.tap("inventoryCardV");
        device.tap("inventoryAdjustCardV");
        device.type("ed1", "5103");
        device.tap("searchedit");
        device.type("curbal_cont", "11");
        device.menu("save");
        device.runUntilQuiet(500, 10000);
        assertTrue(device.texts().contains("message: INVBALANCES 5104 not found"));
        device.tap("OK");
        device.type("ed1", "5103");
        device.tap("searchedit");
        // Reopening 5103 shows 12 again, so the local balance was put back after the failure,
        // while the stored record keeps 11 marked Error.
        assertTrue(device.texts().contains("curbal_cont: \"12\""));
        device.menu("view");
        assertTrue(device.texts().containsAll(java.util.Arrays.asList("invCurbal: 11", "status: Error")));
    }
}
