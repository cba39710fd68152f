/*
 * Checks that a pending record can be sent again from its own screen. A service request saved
 * offline is reached through the refused download's Synchronize now, edited and saved online. The
 * server's store then holds exactly one request with the new text. Back on the local records, the
 * sent row is hidden until the onSuccess toggle shows it, and when reopened it has no save action.
 */
package com.tn.smartech.dlkmaximo.offline;

import android.view.MenuItem;

import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.service_request.add_service_request.activity.AddNewRequest;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** One pending record, edited and sent again from its own screen; once sent it opens read-only. */
public class ResendRecordTest extends OfflineAppTest {

    @Test
    public void resendsFromItsScreenThenOpensReadOnly() throws Exception {
        loginToHome();
        disconnect();
        requestSavedOffline("Flooded basement 8");
        reconnect();
        openLocalRecordsFromDownload();
        device.tap("Flooded basement 8");
        device.waitFor(() -> device.top() instanceof AddNewRequest, 5000);
        aMomentLater();
        device.type("description", "Flooded basement 9");
        device.menu("save");
        // Waits up to ten seconds for the retour button before the server's store is queried.
        device.waitFor(() -> device.shows("retour"), 10000);
        assertEquals(1, server.store.select("SR", "DESCRIPTION = 'Flooded basement 9'", Collections.emptyList(), null).size());

        device.tap("retour");
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        device.runUntilQuiet(300, 5000);
        assertFalse(device.shows("Flooded basement 8"));
        device.menu("onSuccess");
        device.waitFor(() -> device.top() instanceof ViewDatabase, 5000);
        device.runUntilQuiet(300, 5000);
        assertTrue(device.shows(context.getString(R.string.success)));
        // the row keeps what was sent
        device.tap("Flooded basement 9");
        device.waitFor(() -> device.top() instanceof AddNewRequest, 5000);
        // Every menu item is checked, so a save action in any position fails the test.
        for (MenuItem m : device.menuItems()) {
            assertFalse("save".equals(device.itemId(m)));
        }
    }
}
