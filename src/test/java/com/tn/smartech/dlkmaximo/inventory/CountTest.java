/*
 * Drives the count book and physical count screens on a simulated device against a server whose
 * records are read back after each step. Each test logs in, sets the licence's storeroom site and
 * storeroom through LocalStock.licence, downloads a named query, then taps through the inventory
 * hub to a card. Online saves are followed by runUntilQuiet so the send finishes before server
 * values are checked. Offline steps switch the network off first. They then check that the server
 * value is unchanged and that the change waits in the app database or is counted as modified.
 */
package com.tn.smartech.dlkmaximo.inventory;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.inventory.CountBook.PhysicalInventoryEdit;
import com.tn.smartech.dlkmaximo.inventory.PhysicalInventory.PhysicalInventoryViewActivity;
import com.tn.smartech.dlkmaximo.models.offline.add.ADDPLUSTCBLINE;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class CountTest extends AppTest {

    /** A count book found by its description, one line counted and sent, another counted offline and kept pending. */
    @Test
    public void countBookLines() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        // The count books must be on the device before the list is opened, so the download comes
        // first.
        download("inventairePhysiqueQuery", "Count books of site 1");
        device.tap("inventoryCardV");
        device.tap("livreinventaireCardV");
        device.tap("search_button");
        device.type("search_src_text", "yearly");
        // The search matches on description: "yearly" must hide CB5701, and "quarterly" below must
        // bring it back so it can be tapped.
        assertFalse(device.shows("CB5701"));
        device.type("search_src_text", "quarterly");
        device.tap("CB5701");
        assertTrue(device.top() instanceof PhysicalInventoryEdit);
        // interval reads the number of lines listed: the book's two at first, then 1 once the item
        // search narrows it to 5101.
        assertEquals("2", LocalStock.text(device, "interval"));
        device.type("searchitem", "5101");
        // The filtered result is polled with waitFor for up to 5000 ms instead of being read
        // straight after typing.
        assertTrue(device.waitFor(() -> LocalStock.text(device, "interval").equals("1"), 5000));
        device.type("PHYSCNT", "28");
        device.menu("save");
        // Running the device until it goes quiet lets the send complete before the server rows are
        // read.
        device.runUntilQuiet(500, 10000);
        assertTrue(device.events.contains("toast: Sent successfully"));
        assertEquals("28", LocalStock.value(server, "PLUSTCBLINE", 5711, "PHYSCNT"));
        assertEquals("12", LocalStock.value(server, "PLUSTCBLINE", 5712, "PHYSCNT"));
        assertEquals(2, server.store.select("PLUSTCBLINE", "COUNTBOOKNUM = 'CB5701'", null, null).size());

        // From here the network is off, so the next save has to stay on the device.
        device.network(false);
        device.type("searchitem", "5103");
        // Searching 5103 must show its Gasket kit line and hide the Hex bolt M10 line that was
        // shown before.
        assertTrue(device.waitFor(() -> device.shows("Gasket kit") && !device.shows("Hex bolt M10"), 5000));
        device.type("PHYSCNT", "11");
        // The app ignores a second tap within a second; the 1100 ms pause lets the save below
        // register.
        LocalStock.pause(device);
        device.menu("save");
        device.runUntilQuiet(500, 5000);
        assertTrue(device.texts().contains("message: Record saved"));
        assertEquals("12", LocalStock.value(server, "PLUSTCBLINE", 5712, "PHYSCNT"));
        // The waiting line is read back by count book and site: exactly one row, for item 5103,
        // marked NOT SENT.
        List<ADDPLUSTCBLINE> pending = AppDatabase.getAppDatabase(context).addPlusTCBLineDao().getAddPlustcblineByCountbook_Siteid("CB5701", "SITE1");
        assertEquals(1, pending.size());
        assertEquals("5103", pending.get(0).getITEMNUM());
        assertEquals("NOT SENT", pending.get(0).getLocalstatus());
    }

    /** A count typed in the first of two lines shows that line's new count date at once. */
    @Test
    public void countedLineShowsItsNewDate() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download("inventairePhysiqueQuery", "Count books of site 1");
        device.tap("inventoryCardV");
        device.tap("livreinventaireCardV");
        device.tap("search_button");
        device.type("search_src_text", "quarterly");
        device.tap("CB5701");
        String before = LocalStock.text(device, "PHYSCNTDATE#1");
        device.type("PHYSCNT#1", "28");
        assertNotEquals(before, LocalStock.text(device, "PHYSCNTDATE#1"));
        assertEquals(before, LocalStock.text(device, "PHYSCNTDATE#2"));
    }

    /** Adjusted physical counts sent, the one the server refuses listed with the errors; offline the count waits and leaving asks. */
    @Test
    public void physicalCounts() throws Exception {
        loginToHome();
        LocalStock.licence(context, "ST5001");
        download("PhysicalInventoryQuery", "Balances to count in site 1");
        device.tap("inventoryCardV");
        device.tap("PhysicalInventoryCardV");
        assertTrue(device.top() instanceof PhysicalInventoryViewActivity);
        // Six balances are listed for site 1 before any search.
        assertEquals("6", LocalStock.text(device, "interval"));
        device.type("searchitem", "5103");
        device.waitFor(() -> LocalStock.text(device, "itemnum").equals("5103"), 5000);
        device.type("adjustPhyscET", "10");
        device.type("searchitem", "5104");
        device.waitFor(() -> LocalStock.text(device, "itemnum").equals("5104"), 5000);
        device.type("adjustPhyscET", "38");
        // Balance ids are not item numbers: item 5103's balance is 5104, which gets the 10
        // asserted below. Deleting 5106 on the server makes item 5104's count of 38 fail, so the
        // With errors view lists that single row.
        server.store.delete("INVBALANCES", server.store.byId("INVBALANCES", 5106));
        device.menu("save");
        device.runUntilQuiet(500, 10000);
        assertEquals("10", LocalStock.value(server, "INVBALANCES", 5104, "PHYSCNT"));
        assertTrue(device.texts().containsAll(java.util.Arrays.asList("textSpinnerItem: With errors", "interval: 1", "itemnum: 5104")));

        device.network(false);
        device.type("searchitem", "5101");
        device.waitFor(() -> LocalStock.text(device, "itemnum").equals("5101"), 5000);
        device.type("adjustPhyscET", "29");
        device.menu("up");
        // An unsent offline count makes leaving ask first; answering no must keep
        // PhysicalInventoryViewActivity open.
        assertTrue(device.texts().contains("msg: Some records have errors or unsent changes. Leave anyway?"));
        device.tap("no");
        assertTrue(device.top() instanceof PhysicalInventoryViewActivity);
        // The dao query with flags (true, false, false) must return exactly one row while the
        // server's 5101 stays at 30.
        assertEquals(1, AppDatabase.getAppDatabase(context).invbalancePhyscntDao().getINVBALANCESModified(true, false, false).size());
        assertEquals("30", LocalStock.value(server, "INVBALANCES", 5101, "PHYSCNT"));
    }
}
