/*
 * Covers issuing stock against a work order or an asset. Reserved lines are loaded for a work
 * order, items are scanned or looked up, and the whole set is saved either to the server or,
 * offline, to the device's pending issues. Online saves are checked through server balances, the
 * reservation and MATUSETRANS rows. Offline saves are checked through the Record saved message and
 * the pending list's statut entries, tallied with count. The partial failure is made by changing a
 * server balance between building the lines and saving them.
 */
package com.tn.smartech.dlkmaximo.inventory;

import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.InventoryIssue;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue.activity.ViewDatabaseInventoryIssue;
import com.tn.smartech.dlkmaximo.inventory.inventory_issue_workorder.InvbalancesLookup;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class InventoryIssueByWorkorderTest extends AppTest {

    /**
     * Counts matching lines among the screen texts, since contains alone cannot tell one "statut:
     * Error" row from several.
     */
    private int count(String line) {
        return Collections.frequency(device.texts(), line);
    }

    /** Reserved lines, an unknown item scanned, a scanned line swiped away and looked up again, each line sent; the one the server refuses is kept in error. */
    @Test
    public void reservedScannedAndLookedUpLines() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download();
        device.tap("inventoryCardV");
        device.tap("inventoryissueReturnByworkorderCardV");
        device.tap("reserveditem");
        // Loading reserved items before a work order is typed is refused with a message.
        assertTrue(device.texts().contains("message: Select a work order"));
        device.tap("OK");

        device.type("wonum", "5301");
        device.tap("reserveditem");
        // the handheld's scanner (its own thread) reads an item the storeroom does not have
        device.scan("9999");
        // The screen texts are the failure message, so a wrong screen is printed when the
        // assertion fails.
        assertTrue(device.texts().toString(), device.texts().contains("message: Item not found"));
        device.tap("OK");
        device.tap("scanotheritemBtn");
        device.scan("5104");
        // Swiping the scanned gloves line exposes Delete. The line must leave the list before the
        // lookup adds it back.
        device.swipe("Safety gloves");
        device.tap("Delete");
        assertFalse(device.shows("Safety gloves"));
        device.tap("importotheritemBtn");
        assertTrue(device.top() instanceof InvbalancesLookup);
        device.type("searchedit", "gloves");
        device.tap("fab");
        device.tap("Safety gloves");

        // Balance 5104, which holds item 5103, is cut to 1 after the lines are built. That line
        // then fails while the others go through. 5101 drops from 30 to 26, 5106 reads 39, 5104
        // stays 1 and reservation 5401 reaches 0.
        server.store.update("INVBALANCES", server.store.byId("INVBALANCES", 5104), Collections.singletonMap("CURBAL", new BigDecimal(1)));
        LocalStock.pause(device);
        device.menu("save");
        device.runUntilQuiet(500, 15000);
        assertTrue(device.texts().contains("message: Some lines were sent, others failed"));
        assertEquals("26", LocalStock.value(server, "INVBALANCES", 5101, "CURBAL"));
        assertEquals("39", LocalStock.value(server, "INVBALANCES", 5106, "CURBAL"));
        assertEquals("1", LocalStock.value(server, "INVBALANCES", 5104, "CURBAL"));
        assertEquals("0", LocalStock.value(server, "INVRESERVE", 5401, "RESERVEDQTY"));
        device.tap("OK");
        device.menu("view");
        assertTrue(device.texts().containsAll(Arrays.asList("item: 5103", "statut: Error")));
        // Only the 5103 line is kept in error; count proves there is exactly one.
        assertEquals(1, count("statut: Error"));
    }

    /** Offline the lines wait in the pending issues list; back online one is opened there and sent. */
    @Test
    public void offlineLinesWaitThenOneIsSentFromThePendingList() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download("CorrectifWoQuery", "Work orders of the storerooms");
        device.tap("inventoryCardV");
        device.tap("inventoryissueReturnByworkorderCardV");
        device.type("wonum", "5301");
        // The network goes off after the work order is typed, so the reserved lines come from the
        // downloaded work orders and the save keeps them on the device.
        device.network(false);
        device.tap("reserveditem");
        device.menu("save");
        assertTrue(device.texts().contains("message: Record saved"));
        LocalStock.pause(device);
        assertTrue(device.top() instanceof InventoryHome);
        // Nothing was sent: the server's 5101 stays at 30.
        assertEquals("30", LocalStock.value(server, "INVBALANCES", 5101, "CURBAL"));

        device.tap("inventoryissueCardV");
        device.menu("view");
        assertTrue(device.top() instanceof ViewDatabaseInventoryIssue);
        // Both reserved lines wait in the pending list as Not Sent.
        assertEquals(2, count("statut: Not Sent"));
        device.network(true);
        // Back online, the 5103 line is opened in InventoryIssue, given storeroom ST5001 and sent
        // alone. Balance 5104 drops to 10, leaving 5101 as the one Not Sent line.
        device.tap("5103");
        assertTrue(device.top() instanceof InventoryIssue);
        device.tap("search_storeroom");
        device.waitFor(() -> device.shows("ST5002"), 10000);
        device.tap("ST5001");
        device.menu("save");
        device.runUntilQuiet(500, 10000);
        assertEquals("10", LocalStock.value(server, "INVBALANCES", 5104, "CURBAL"));
        LocalStock.pause(device);
        assertTrue(device.top() instanceof InventoryHome);
        device.tap("inventoryissueCardV");
        device.menu("view");
        assertEquals(1, count("statut: Not Sent"));
        assertTrue(device.texts().contains("item: 5101"));
    }

    /** Each reserved line is sent with its own item's description. */
    @Test
    public void reservedLinesSentWithTheirOwnDescriptions() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download();
        device.tap("inventoryCardV");
        device.tap("inventoryissueReturnByworkorderCardV");
        device.type("wonum", "5301");
        device.tap("reserveditem");
        device.menu("save");
        device.runUntilQuiet(500, 15000);
        // Each MATUSETRANS row must carry its own item's description, so the two lines sent
        // together are checked separately.
        assertEquals("Hex bolt M10", server.store.select("MATUSETRANS", "ITEMNUM = '5101'", null, null).get(0).get("DESCRIPTION"));
        assertEquals("Gasket kit", server.store.select("MATUSETRANS", "ITEMNUM = '5103'", null, null).get(0).get("DESCRIPTION"));
    }

    /** Offline, issuing to an asset: the line is stored on the device. */
    @Test
    public void offlineIssueToAnAssetIsStored() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download();
        device.tap("inventoryCardV");
        device.tap("inventoryissueReturnByworkorderCardV");
        device.menu("issuebyass");
        // The issuebyass menu, confirmed with yes, turns the form to issuing to an asset, typed as
        // A5001 below.
        device.tap("yes");
        device.type("assetnum", "A5001");
        device.network(false);
        device.tap("scanotheritemBtn");
        device.scan("5104");
        assertTrue(device.shows("Safety gloves"));
        device.menu("save");
        assertTrue(device.texts().contains("message: Record saved"));
    }
}
