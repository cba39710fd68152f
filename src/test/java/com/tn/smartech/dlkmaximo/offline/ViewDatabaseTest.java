/*
 * Drives the local-records screen (ViewDatabase) against records left pending while the device was
 * offline. The first test queues a request, a work-order status change and one record of each
 * other kind. It then reconnects, reaches the screen through the download's refusal and reopens a
 * row in its form. After deleting rows, it checks that leaving is blocked while online with
 * records pending, and that the deleted status change restores the work order's old status. The
 * second test sends one of two pending requests from its form and checks that only the sent row
 * gains a ticket id, both before and after that row is deleted.
 */
package com.tn.smartech.dlkmaximo.offline;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkOrder;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The pending local records (ViewDatabase), reached from the download's refusal. */
public class ViewDatabaseTest extends OfflineAppTest {

    @Test
    public void listsEveryKindReopensRowsAndDeletesWithRestore() throws Exception {
        downloadThenDisconnect();
        requestSavedOffline("Flooded basement 8");
        workOrderChangedOffline("Repair hall 8 heating", "INPRG");
        String[] others = oneOfEachOtherKind();
        reconnect();
        openLocalRecordsFromDownload();
        assertTrue(device.shows("Flooded basement 8"));
        assertTrue(device.shows("INPRG"));
        // Each other kind's text is also the assertion message, so a failure names the record that
        // was not listed.
        for (String other : others) {
            assertTrue(other, device.shows(other));
        }

        // Tapping a pending request's row opens it again in the request form, filled from the
        // stored row.
        device.tap("Flooded basement 8");
        device.waitFor(() -> device.top() instanceof AddNewRequest, 5000);
        assertEquals("Flooded basement 8", ((TextView) device.find("description")).getText().toString());
        device.menu("up");
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        device.runUntilQuiet(300, 5000);

        // The status change is found by its new status text; deleting it is what later brings APPR
        // back on the work order.
        deleteRow("INPRG");
        deleteRow("Flooded basement 8");
        assertFalse(device.shows("INPRG"));
        assertFalse(device.shows("Flooded basement 8"));
        // online, records still waiting: leaving is refused; offline it is not
        device.menu("up");
        assertTrue(device.shows(context.getString(R.string.LocalRecordsNotsynchronized)));
        device.tap("OK");
        // Records are still pending, but with no network the same up press is let through to Home.
        disconnect();
        device.menu("up");
        device.waitFor(() -> device.top() instanceof HomeActivity, 5000);
        device.tap("Work orders");
        device.tap("correctiveWOCardV");
        device.waitFor(() -> device.top() instanceof WorkOrder, 5000);
        device.runUntilQuiet(300, 5000);
        // the deleted status change gave the work order its old status back
        assertTrue(device.shows("APPR"));
    }

    /** Every record shown: a sent request deleted, the pending one listed after it shows no ticket yet. */
    @Test
    public void deletingASentRequestLeavesTheNextRowItsOwnTicket() throws Exception {
        loginToHome();
        disconnect();
        requestSavedOffline("Flooded basement 8");
        requestSavedOffline("Leaking roof 8");
        reconnect();
        openLocalRecordsFromDownload();
        device.tap("Flooded basement 8");
        device.waitFor(() -> device.top() instanceof AddNewRequest, 5000);
        aMomentLater();
        device.menu("save");
        device.waitFor(() -> device.shows("retour"), 10000);
        device.tap("retour");
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        device.menu("onSuccess");
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        device.runUntilQuiet(300, 5000);
        // The sent request's row now carries a ticket id from the server, while the other pending
        // request still has an empty one.
        assertFalse(ticketShownWith("Flooded basement 8").isEmpty());
        assertEquals("", ticketShownWith("Leaking roof 8"));

        deleteRow("Flooded basement 8");
        device.runUntilQuiet(300, 5000);
        assertFalse(device.shows("Flooded basement 8"));
        // After the sent row is removed, the remaining row must still show an empty ticket rather
        // than taking one from the deleted row.
        assertEquals("", ticketShownWith("Leaking roof 8"));
    }

    /** The ticket id shown on the local-record row showing this text. */
    private String ticketShownWith(String text) {
        // Precondition: the text must lie inside a row of an AdapterView. The loop climbs from the
        // matched view to the ancestor whose parent is the list, so the lookup of ticketid stays
        // within that one row.
        View row = device.find(text);
        while (!(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        return ((TextView) row.findViewById(R.id.ticketid)).getText().toString();
    }
}
