package com.tn.smartech.dlkmaximo.offline;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.models.offline.add.inventoryIssue;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import org.junit.Test;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 3: ViewDatabase's "Synchronize" sends every pending record, oldest first, and marks each. */
public class SyncAllTest extends OfflineAppTest {

    @Test
    public void sendsPendingRecordsOldestFirstAndMarksServerErrors() throws Exception {
        loginToHome();
        long now = System.currentTimeMillis();
        requestSavedOffline("Newer request 8", "Not Sent", new Date(now - 60000));
        requestSavedOffline("Older request 8", "Not Sent", new Date(now - 3600000));
        workOrderChangedOffline(8001, "APPR", "INPRG", new Date(now - 1800000));
        // a work order removed from the server since it was downloaded
        workOrderChangedOffline(8999, "APPR", "COMP", new Date(now - 600000));
        // an issue of 3 from bin A1 to work order 8001, as InventoryIssueByWorkorder queues it
        inventoryIssue issue = new inventoryIssue();
        issue.setItemnum("5101");
        issue.setItemsetid("SET1");
        issue.setStoreloc("ST5001");
        issue.setBinnum("A1");
        issue.setQuantity(3);
        issue.setIssuetype("ISSUE");
        issue.setSiteid("SITE1");
        issue.setTositeid("SITE1");
        issue.setWonum("8001");
        issue.setOwnersysid("mobile");
        issue.setStatus("Not Sent");
        issue.setActualdate(new Utility(context).toMaximoPostDate(new Date(now - 1200000)));
        db().inventoryIssueDao().saveInventoryIssue(issue);
        openLocalRecordsFromDownload();

        aMomentLater();
        device.menu("syncData");
        String outcome = context.getString(R.string.sync_outcome, 4, 1);
        assertTrue(device.texts().toString(), device.waitFor(() -> device.shows(outcome), 20000));
        assertTrue(device.top() instanceof ViewDatabase);

        List<Map<String, Object>> created = server.store.select("SR", "DESCRIPTION LIKE '% request 8'", Collections.emptyList(), "TICKETID");
        assertEquals(2, created.size());
        assertEquals("Older request 8", created.get(0).get("DESCRIPTION"));
        assertEquals("INPRG", server.store.byId("WORKORDER", 8001).get("STATUS"));
        assertEquals(27, ((Number) server.store.byId("INVBALANCES", 5101).get("CURBAL")).intValue());

        device.tap("OK");
        assertFalse(device.shows("request 8"));
        assertFalse(device.shows("8001"));
        // sent rows show with the toggle, but the issue was removed, as its screen removes it
        device.menu("onSuccess");
        device.waitFor(() -> device.shows("Older request 8"), 5000);
        assertFalse(device.shows("5101"));
        device.tap("8999");
        device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000);
        assertTrue(device.shows("WORKORDER 8999 not found"));
    }
}
