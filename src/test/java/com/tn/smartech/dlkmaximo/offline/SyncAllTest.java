/*
 * Two tests of the local-records screen's syncData, run against the test server's store. The first
 * saves four records offline, edits the earliest-saved one so it becomes the newest, and deletes
 * one work order from the server. It then checks the outcome counts, the order the requests were
 * created in and the failed row's message. The second makes one pending record of each other kind,
 * plus a second request and report with their own photos, sends them all, and checks each value on
 * the server through server and photoOf.
 */
package com.tn.smartech.dlkmaximo.offline;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import org.junit.Test;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** ViewDatabase's "Synchronize" sends every pending record, oldest first, and marks each. */
public class SyncAllTest extends OfflineAppTest {

    @Test
    public void sendsPendingRecordsOldestFirstAndMarksServerErrors() throws Exception {
        loginToHome();
        download("CorrectifWoQuery", "Corrective work orders of SITE1");
        disconnect();
        requestSavedOffline("Request 8 draft");
        workOrderChangedOffline("Pump leaking in boiler room", "INPRG");
        workOrderChangedOffline("Replace door closer", "COMP");
        requestSavedOffline("Older request 8");
        reconnect();
        openLocalRecordsFromDownload();
        // the draft finished offline is the newest record, though saved first
        disconnect();
        device.tap("Request 8 draft");
        aMomentLater();
        device.type("description", "Newer request 8");
        device.menu("save");
        reconnect();
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        device.runUntilQuiet(300, 5000);
        // a work order removed from the server since it was downloaded
        server.store.delete("WORKORDER", server.store.byId("WORKORDER", 1002));

        aMomentLater();
        device.menu("syncData");
        // The arguments 3 and 1 match the four records here: the two requests and work order
        // 1001's status are accepted, and 1002's change is refused.
        String outcome = context.getString(R.string.sync_outcome, 3, 1);
        assertTrue(device.texts().toString(), device.waitFor(() -> device.shows(outcome), 20000));
        assertTrue(device.top() instanceof ViewDatabase);

        // Sorted by TICKETID. The LIKE pattern matches Older request 8 and Newer request 8 but not
        // the draft's old text, so Older coming first means it was sent first, although the draft
        // was saved before it.
        List<Map<String, Object>> created = server.store.select("SR", "DESCRIPTION LIKE '% request 8'", Collections.emptyList(), "TICKETID");
        assertEquals(2, created.size());
        assertEquals("Older request 8", created.get(0).get("DESCRIPTION"));
        assertEquals("INPRG", server.store.byId("WORKORDER", 1001).get("STATUS"));

        device.tap("OK");
        // After OK, sent rows such as the older request and work order 1001 are no longer listed.
        assertFalse(device.shows("Older request 8"));
        assertFalse(device.shows("1001"));
        // sent rows show with the toggle
        device.menu("onSuccess");
        device.waitFor(() -> device.shows("Older request 8"), 5000);
        device.tap("1002");
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);
        // The refused row opens its work order's details with the server's error text.
        assertTrue(device.shows("WORKORDER 1002 not found"));
    }

    @Test
    public void sendsEveryOtherKindWithItsScreensCall() throws Exception {
        downloadThenDisconnect();
        oneOfEachOtherKind();
        // a request and another report pending with the first: each keeps its own photos
        requestSavedOffline("Broken lamp 8", Pictures.jpeg(new File(context.getCacheDir(), "lamp8.jpg"), Pictures.RED));
        incidentSavedOffline("Alarm cut 8", Pictures.jpeg(new File(context.getCacheDir(), "alarm8.jpg"), Pictures.BLUE));
        reconnect();
        openLocalRecordsFromDownload();
        aMomentLater();
        device.menu("syncData");
        // 21 is the 19 records whose texts oneOfEachOtherKind returns plus the two made here, all
        // of them accepted.
        String outcome = context.getString(R.string.sync_outcome, 21, 0);
        assertTrue(device.texts().toString(), device.waitFor(() -> device.shows(outcome), 30000));

        // Each check reads one attribute of the single server row its clause finds, as text.
        assertEquals("28", server("PLUSTCBLINE", "PLUSTCBLINESID = 5711", "PHYSCNT"));
        assertEquals("17", server("INVBALANCES", "INVBALANCESID = 5102", "CURBAL"));
        assertEquals("27", server("INVBALANCES", "INVBALANCESID = 5101", "CURBAL"));
        assertEquals("2", server("MATRECTRANS", "PACKINGSLIPNUM = 'PS8001'", "RECEIPTQUANTITY"));
        assertEquals("APPR", server("PO", "POID = 6001", "STATUS"));
        assertEquals("LAB7001", server("LABTRANS", "REFWO = '8001'", "LABORCODE"));
        assertEquals("4001", server("DOCLINKS", "DOCUMENT = 'SEAL8001'", "OWNERID"));
        Pictures.assertColour(Pictures.GREEN, server("DOCLINKS", "DOCUMENT = 'SEAL8001'", "DOCUMENTDATA"));
        assertEquals("130", server("ASSETMETER", "ASSETMETERID = 4011", "LASTREADING"));
        assertEquals("Cooling water pump 8", server("ASSET", "ASSETNUM = 'PUMP8011'", "DESCRIPTION"));
        assertEquals("SN-8002", server("ASSET", "ASSETUID = 4002", "SERIALNUM"));
        assertEquals("true", server("MULTIASSETLOCCI", "MULTIID = 1002", "PROGRESS"));
        assertEquals("COMP INPRG", server("WORKORDER", "WORKORDERID = 1121", "STATUS") + " " + server("WORKORDER", "WORKORDERID = 1021", "STATUS"));
        assertEquals("LEAD1001 PUMP1001 Door closer broken", server("WORKORDER", "WONUM = '8001'", "LEAD") + " "
                + server("WORKORDER", "WONUM = '8001'", "FAILURECODE") + " " + server("WORKORDER", "WONUM = '8001'", "REMARKDESC"));
        assertEquals("MECH7002", server("WPLABOR", "WONUM = '8001'", "CRAFT"));
        assertEquals("3", server("WORKORDER", "DESCRIPTION = 'New pump for hall 8'", "DLK_WOPRIORITY"));
        assertTrue(server("WORKLOG", "RECORDKEY = '8001' AND CLASS = 'SR'", "DESCRIPTION_LONGDESCRIPTION").contains("Called back 8"));
        assertEquals("SECURITY", server("SR", "DESCRIPTION = 'Intrusion in hall 8'", "FAILURECODE"));
        // The first four characters show that the photo is stored as Base64 text, since /9j/ is
        // how the Base64 of a JPEG's opening bytes starts.
        assertEquals("3003 /9j/", server("DOCLINKS", "DOCUMENT = 'FENCE8'", "OWNERID") + " "
                + server("DOCLINKS", "DOCUMENT = 'FENCE8'", "DOCUMENTDATA").substring(0, 4));
        Pictures.assertColour(Pictures.GREEN, server("DOCLINKS", "DOCUMENT = 'FENCE8'", "DOCUMENTDATA"));
        Pictures.assertColour(Pictures.GREEN, photoOf("Intrusion in hall 8"));
        Pictures.assertColour(Pictures.RED, photoOf("Broken lamp 8"));
        Pictures.assertColour(Pictures.BLUE, photoOf("Alarm cut 8"));
        // no row waits; among the sent ones the new work order has the server's number, the issue was removed as its screen does
        device.tap("OK");
        assertFalse(device.texts().toString(), device.shows("delete"));
        device.menu("onSuccess");
        device.waitFor(() -> device.shows("New pump for hall 8"), 5000);
        // The new work order is listed under the number the server gave it.
        assertTrue(device.shows(server("WORKORDER", "DESCRIPTION = 'New pump for hall 8'", "WONUM")));
        assertFalse(device.shows("ISSUE"));
    }

    /** The one photo the server has for the request or report {@code description}. */
    private String photoOf(String description) throws Exception {
        // Looks up the request or report's TICKETUID by its description, then the DOCLINKS row
        // owned by it. Because server asserts one row each time, a duplicate description or a
        // second photo fails the test.
        return server("DOCLINKS", "OWNERTABLE = 'SR' AND OWNERID = " + server("SR", "DESCRIPTION = '" + description + "'", "TICKETUID"), "DOCUMENTDATA");
    }

    /** The one server record the clause finds: the attribute as text, numbers without trailing zeros. */
    private String server(String table, String where, String attribute) throws Exception {
        List<Map<String, Object>> rows = server.store.select(table, where, Collections.emptyList(), null);
        // Exactly one row is required, and the message names the table and clause, so a miss shows
        // which check failed.
        assertEquals(table + " " + where, 1, rows.size());
        Object v = rows.get(0).get(attribute);
        assertNotNull(table + "." + attribute, v);
        // A BigDecimal is normalised: 28.00 becomes 28, and 20, stripped to 2E+1, still prints as
        // 20 through toPlainString; any other value goes through String.valueOf.
        return v instanceof java.math.BigDecimal ? ((java.math.BigDecimal) v).stripTrailingZeros().toPlainString() : String.valueOf(v);
    }
}
