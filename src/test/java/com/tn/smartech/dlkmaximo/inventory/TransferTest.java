/*
 * Tests stock transfers between storerooms, all started from the list that openTransfers reaches.
 * A transfer is built in AddInvusage and its lines in AddUsageLine. completeBtn either sends it at
 * once or, with the network off, keeps it on the device until syncallInvuse or a later Complete
 * sends it. Shipping a downloaded transfer goes through DetailInvuse and ShipmentActivity. Results
 * are read from the server's INVUSE, INVUSELINE, INVENTORY, INVBALANCES and SHIPMENT rows. One
 * test adds a server hook that fails a fixed number of requests carrying transfer line fields, to
 * show the pending line survives those failures.
 */
package com.tn.smartech.dlkmaximo.inventory;

import com.tn.smartech.dlkmaximo.inventory.Invusage.AddInvusage;
import com.tn.smartech.dlkmaximo.inventory.Invusage.AddUsageLine;
import com.tn.smartech.dlkmaximo.inventory.Invusage.DetailInvuse;
import com.tn.smartech.dlkmaximo.inventory.Invusage.InvusageViewList;
import com.tn.smartech.dlkmaximo.inventory.Invusage.ShipmentActivity;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TransferTest extends AppTest {

    /**
     * Common start for each test: login, the ST5001 licence and the downloaded transfer query must
     * all precede the list, which is asserted to be InvusageViewList.
     */
    private void openTransfers() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download("InvuseQuery", "Transfers of site 1");
        device.tap("inventoryCardV");
        device.tap("invusageCardV");
        assertTrue(device.top() instanceof InvusageViewList);
    }

    /** Online: a transfer created with a line (its first) and completed; the stock moves to a storeroom new to the item. */
    @Test
    public void createAndCompleteATransfer() throws Exception {
        openTransfers();
        // The downloaded transfer 5501 is listed with status ENTERED.
        assertTrue(device.texts().containsAll(Arrays.asList("invusenum: 5501", "statustv: ENTERED")));
        device.menu("addinvusage");
        assertTrue(device.top() instanceof AddInvusage);
        // addLine before a destination storeroom is chosen leaves AddInvusage on screen; once
        // ST5002 is picked, the same tap opens AddUsageLine.
        device.tap("addLine");
        assertTrue(device.top() instanceof AddInvusage);
        device.type("description", "Bolts for the south dock");
        device.tap("searchToStoreRoom");
        device.waitFor(() -> device.shows("ST5002"), 10000);
        device.tap("ST5002");
        device.tap("addLine");
        assertTrue(device.top() instanceof AddUsageLine);
        device.tap("searchItem");
        device.waitFor(() -> device.shows("Gasket kit"), 10000);
        device.tap("Gasket kit");
        // Picking Gasket kit fills its source bin C3 with the 12 on hand there.
        assertTrue(device.texts().containsAll(Arrays.asList("fromBinEdit: \"C3\"", "fromBinQTy: 12")));
        device.type("quantity", "3");
        device.type("tobin", "S1");
        device.tap("completeBtn");
        device.runUntilQuiet(500, 10000);
        assertTrue(device.texts().contains("message: Sent successfully"));
        // The new transfer is identified as the one completed from ST5001 that is not 5501, and it
        // must be the only such row.
        List<Map<String, Object>> made = server.store.select("INVUSE", "INVUSENUM <> '5501' AND STATUS = 'COMPLETE' AND FROMSTORELOC = 'ST5001'", null, null);
        assertEquals(1, made.size());
        // INVUSELINENUM = 1 checks the added line is the new transfer's first, with quantity 3 to
        // bin S1.
        assertEquals(1, server.store.select("INVUSELINE", "INVUSENUM = '" + made.get(0).get("INVUSENUM") + "' AND INVUSELINENUM = 1 AND ITEMNUM = '5103' AND QUANTITY = 3 AND TOBIN = 'S1'", null, null).size());
        // 3 of the 12 move: balance 5104 drops to 9. ST5002, with no stock of 5103 before, gains
        // an INVENTORY row and a bin S1 balance, each holding 3.
        assertEquals("9", LocalStock.value(server, "INVBALANCES", 5104, "CURBAL"));
        assertEquals(1, server.store.select("INVENTORY", "ITEMNUM = '5103' AND LOCATION = 'ST5002' AND CURBALTOTAL = 3", null, null).size());
        assertEquals(1, server.store.select("INVBALANCES", "ITEMNUM = '5103' AND LOCATION = 'ST5002' AND BINNUM = 'S1' AND CURBAL = 3", null, null).size());
    }

    /** The downloaded transfer shipped, with its shipment's attention, carrier and ship-to (from the lookup). */
    @Test
    public void shipADownloadedTransfer() throws Exception {
        openTransfers();
        device.tap("5501");
        assertTrue(device.top() instanceof DetailInvuse);
        // Transfer 5501 carries one line of 3 of item 5101 to ST5002.
        assertTrue(device.texts().containsAll(Arrays.asList("toStoreRoomET: \"ST5002\"", "itemnum: 5101", "quantity: 3.0")));
        device.tap("shipmentBtn");
        assertTrue(device.top() instanceof ShipmentActivity);
        device.type("transporter", "Fast Freight");
        device.type("pachingslip", "PS5601");
        // the ship-to addresses of the site, downloaded with the transfers (not another site's, not bill-to only)
        device.tap("searchShipTo");
        // The lookup must list exactly two ship-to addresses, the dock and the gate.
        assertTrue(device.texts().containsAll(Arrays.asList("interval: 2 of 2", "txt2: South stores dock", "txt2: Central stores gate")));
        device.tap("Central stores gate");
        // Choosing Central stores gate fills its address code AD5802.
        assertTrue(device.texts().contains("shiptToET: \"AD5802\""));
        device.tap("searchAttentionof");
        device.tap("FIELDTECH");
        assertTrue(device.texts().contains("attentionof: \"FIELDTECH\""));
        device.menu("save");
        device.runUntilQuiet(500, 10000);
        assertTrue(device.texts().contains("message: Sent successfully"));
        // Shipping moves 5501 to SHIPPED and creates exactly one SHIPMENT row holding the chosen
        // address, the attention and the typed carrier. The transfer keeps its single line.
        assertEquals("SHIPPED", LocalStock.value(server, "INVUSE", 5501, "STATUS"));
        List<Map<String, Object>> shipments = server.store.select("SHIPMENT", "INVUSEID = 5501", null, null);
        assertEquals(1, shipments.size());
        assertEquals("AD5802", shipments.get(0).get("SHIPTO"));
        assertEquals("FIELDTECH", shipments.get(0).get("SHIPTOATTN"));
        assertEquals("Fast Freight", shipments.get(0).get("CARRIER"));
        assertEquals(1, server.store.select("INVUSELINE", "INVUSENUM = '5501'", null, null).size());
    }

    /** Offline: a draft transfer with a scanned line, completed offline, waits in the list; "sync all" sends it. */
    @Test
    public void offlineDraftSentBySyncAll() throws Exception {
        openTransfers();
        device.network(false);
        device.menu("addinvusage");
        // Offline, the destination storeroom is typed into the field instead of picked from the
        // lookup.
        device.type("toStoreRoomET", "ST5002");
        device.tap("addLine");
        device.tap("scan1");
        device.scan("5101");
        assertTrue(device.texts().containsAll(Arrays.asList("LookupItem: \"5101\"", "fromBinEdit: \"A1\"")));
        device.type("quantity", "2");
        device.type("tobin", "S1");
        device.tap("completeBtn");
        // Completing offline reports the record saved on the device; after the two pauses,
        // AddInvusage must still be on screen.
        assertTrue(device.texts().contains("message: Record saved on the device"));
        LocalStock.pause(device);
        LocalStock.pause(device);
        assertTrue(device.top() instanceof AddInvusage);
        device.menu("up");
        // The unsent transfer has no number yet and shows "*", while the server still holds only
        // transfer 5501.
        assertTrue(device.texts().containsAll(Arrays.asList("invusenum: *", "statustv: COMPLETE")));
        assertEquals(1, server.store.select("INVUSE", null, null, null).size());

        device.network(true);
        device.tap("syncallInvuse");
        device.runUntilQuiet(500, 10000);
        // Sync all gives the draft number 5502 and completes it. 2 of item 5101 leave balance 5101
        // (30 to 28), and the destination balance 5105 reads 7.
        assertTrue(device.texts().containsAll(Arrays.asList("invusenum: 5502", "statustv: COMPLETE")));
        assertEquals("COMPLETE", LocalStock.value(server, "INVUSE", 5502, "STATUS"));
        assertEquals("28", LocalStock.value(server, "INVBALANCES", 5101, "CURBAL"));
        assertEquals("7", LocalStock.value(server, "INVBALANCES", 5105, "CURBAL"));
    }

    /** A line added to the downloaded transfer, completed offline, stays pending while the server fails (500) on "sync all" and on Complete; Complete then sends it. */
    @Test
    public void pendingLineKeptWhileTheServerFails() throws Exception {
        openTransfers();
        // The number of errors still to give, held in an array so the lambda can decrement it.
        int[] failures = {2};
        // Put first in the server's hooks list, this answers 500 to any request with a parameter
        // starting with INVUSELINE. (case-insensitive) while failures is above 0. It returns true
        // only when it sent that error.
        server.hooks.add(0, (c, s) -> {
            if (failures[0] > 0 && c.params.keySet().stream().anyMatch(k -> k.toUpperCase().startsWith("INVUSELINE."))) {
                failures[0]--;
                c.error(500, "Server busy");
                return true;
            }
            return false;
        });
        device.tap("5501");
        device.tap("addLine");
        device.tap("searchItem");
        device.waitFor(() -> device.shows("Gasket kit"), 10000);
        device.tap("Gasket kit");
        device.type("quantity", "2");
        device.tap("searchToStoreRoom");
        device.waitFor(() -> device.shows("ST5002"), 10000);
        device.tap("ST5002");
        device.type("tobin", "S2");
        // backtotransfert returns to 5501 with the new line of 2 to bin S2. The network then goes
        // off so Complete keeps the line on the device.
        device.tap("backtotransfert");
        device.network(false);
        device.tap("completeBtn");
        LocalStock.pause(device);
        LocalStock.pause(device);
        assertTrue(device.top() instanceof InvusageViewList);
        device.network(true);
        // First failure: sync all sends the line and gets the 500; the line stays pending.
        device.tap("syncallInvuse");
        device.runUntilQuiet(500, 10000);
        device.tap("OK");
        device.menu("up");
        device.tap("invusageCardV");
        device.tap("5501");
        // Second failure: Complete from the reopened transfer gets the 500 as well.
        device.tap("completeBtn");
        device.runUntilQuiet(500, 10000);
        device.tap("OK");
        LocalStock.pause(device);
        // With failures now 0, the third attempt goes through. The assertions confirm both errors
        // were used up and the line reached 5501, now COMPLETE.
        device.tap("completeBtn");
        device.runUntilQuiet(500, 10000);
        assertEquals(0, failures[0]);
        assertEquals("COMPLETE", LocalStock.value(server, "INVUSE", 5501, "STATUS"));
        assertEquals(1, server.store.select("INVUSELINE", "INVUSENUM = '5501' AND ITEMNUM = '5103' AND QUANTITY = 2 AND TOBIN = 'S2'", null, null).size());
    }

    /** The long description typed in its dialog goes into the transfer's form. */
    @Test
    public void longDescriptionKeptInTheForm() throws Exception {
        openTransfers();
        device.menu("addinvusage");
        // description_title opens the long description dialog. save_desc must copy the typed text
        // into the form's service_long_Desc; on failure the screen texts are printed.
        device.tap("description_title");
        device.type("long_desc", "Gate 2 only");
        device.tap("save_desc");
        assertTrue(device.texts().toString(), device.texts().contains("service_long_Desc: \"Gate 2 only\""));
    }
}
