/*
 * Exercises the actions of the work order details screen. These are status and lead changes that
 * are sent online, refused by the server, or queued offline, together with the paged lead lookup,
 * opening a work order from a launch intent that carries its number, and the map of its service
 * address. Online results are checked against the server's store with rows(...), and queued ones
 * through the DAOs of AppDatabase. The two notification tests go through the private notification
 * helper, which has to get past the login screen before the details can show.
 */
package com.tn.smartech.dlkmaximo.work_order;

import android.content.Intent;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.login.activity.Login;
import com.tn.smartech.dlkmaximo.models.offline.add.ChangeLead;
import com.tn.smartech.dlkmaximo.models.offline.add.changeStatus;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.Gelocation.WorkorderDetailsMapActivity;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WorkorderDetailsTest extends WorkorderAppTest {
    /** Online: the status and the lead are changed on the server. */
    @Test
    public void statusAndLeadChangedOnline() throws Exception {
        correctiveList();
        device.tap("Pump leaking in boiler room");
        device.menu("changeStatus");
        device.tap("INPRG");
        device.tap("save");
        device.runUntilQuiet(300, 10000);
        assertTrue(device.shows("Status changed"));
        assertEquals("INPRG", rows("WORKORDER", "WONUM = '1001'").get(0).get("STATUS"));
        device.tap("OK");
        // Checked after the OK: the details screen, not only the server, must now show INPRG.
        assertTrue(screen().contains("content: INPRG"));

        device.menu("changeLead");
        // Typing, letting 1100 ms pass and tapping fab gives the lookup's results. Lena Lead is
        // picked from them, and her code LEAD1001 is what the server row must then hold.
        device.type("searchedit", "Lena");
        device.run(1100);
        device.tap("fab");
        device.tap("Lena Lead");
        device.runUntilQuiet(300, 10000);
        assertEquals("LEAD1001", rows("WORKORDER", "WONUM = '1001'").get(0).get("LEAD"));
        device.tap("OK");
        // Row 7 is the lead row, as the offline test's title: Lead check shows.
        row(7);
        assertTrue(screen().contains("content: LEAD1001"));
    }

    /** The lead lookup pages each search from its first row, with the text searched, not the text since typed. */
    @Test
    public void leadLookupPagesTheSearchedText() throws Exception {
        // Eleven extra active people on SITE1, TECH01 to TECH11, so a search for Tech fills more
        // than one page of results.
        for (int i = 1; i <= 11; i++) {
            server.store.insert("PERSON", Map.of("PERSONID", String.format("TECH%02d", i), "DISPLAYNAME", String.format("Tech %02d", i),
                    "STATUS", "ACTIVE", "LOCATIONSITE", "SITE1"));
        }
        correctiveList();
        device.tap("Pump leaking in boiler room");
        device.menu("changeLead");
        device.type("searchedit", "Tech");
        device.run(1100);
        device.tap("fab");
        // Twelve matches: the eleven inserted plus one already in the store, of which the first
        // page holds 10.
        assertTrue(screen(), screen().contains("interval: 10 of 12"));
        // The box now says Lena but no new search is run, so pulling up must load the next page of
        // the Tech search. The count reaches 12 of 12 and Tech 11 appears.
        device.type("searchedit", "Lena");
        device.pull(true);
        assertTrue(screen(), screen().contains("interval: 12 of 12") && device.shows("Tech 11"));

        // A new search for e starts again from its first page (10 of 13) instead of adding to the
        // Tech pages; it matches one row more than Tech.
        device.type("searchedit", "e");
        device.run(1100);
        device.tap("fab");
        assertTrue(screen(), screen().contains("interval: 10 of 13"));
        device.pull(true);
        assertTrue(screen(), screen().contains("interval: 13 of 13") && device.shows("Tech 09") && device.shows("Tech 11"));
    }

    /** A server error shows the server's message, and nothing changes locally. */
    @Test
    public void statusChangeRefusedByTheServer() throws Exception {
        correctiveList();
        device.tap("Replace door closer");
        // The work order is deleted on the server after the list was loaded, so the app still
        // shows it and the server answers the status change with its not-found message.
        server.store.delete("WORKORDER", rows("WORKORDER", "WONUM = '1002'").get(0));
        device.menu("changeStatus");
        device.tap("COMP");
        device.tap("save");
        device.runUntilQuiet(300, 10000);
        assertTrue(screen(), device.shows("WORKORDER 1002 not found"));
        device.tap("OK");
        // The details still show INPRG, the status the work order had before the refused COMP.
        assertTrue(screen().contains("content: INPRG"));
    }

    /** Offline: status and lead kept as pending rows, shown again from the local records screen. */
    @Test
    public void statusAndLeadQueuedOffline() throws Exception {
        correctiveList();
        goOffline();
        device.tap("Pump leaking in boiler room");
        device.menu("changeStatus");
        device.tap("INPRG");
        device.tap("save");
        device.tap("OK");
        device.menu("changeLead");
        device.type("searchedit", "Lena");
        device.run(1100);
        device.tap("fab");
        device.tap("Lena Lead");
        device.tap("OK");
        // The server row stays APPR: offline, the change is only queued, with the old value kept
        // beside the new one in each queued row.
        assertEquals("APPR", rows("WORKORDER", "WONUM = '1001'").get(0).get("STATUS"));
        List<changeStatus> statuses = AppDatabase.getAppDatabase(context).changeStatusDao().getWOListChangeStatus();
        assertEquals(1, statuses.size());
        assertEquals("INPRG", statuses.get(0).getValue());
        assertEquals("APPR", statuses.get(0).getOldStatus());
        assertEquals("Not Sent", statuses.get(0).getStatus());
        List<ChangeLead> leads = AppDatabase.getAppDatabase(context).changeLeadDao().getListChangeLead();
        assertEquals("LEAD1001", leads.get(0).getLead());
        assertEquals("FIELDTECH", leads.get(0).getOldLead());

        // the local records, from the download the list's query leads to (refused while records wait)
        device.menu("up");
        device.menu("modifyquery");
        device.tap("download");
        device.tap(context.getString(com.tn.smartech.dlkmaximo.R.string.syncnow));
        device.runUntilQuiet(300, 5000);
        // The queued lead change appears among the local records, still marked Not Sent.
        assertTrue(screen(), screen().contains("wonum: 1001\nlead: LEAD1001\nstatus: Not Sent"));
        // Opening the record shows the queued lead LEAD1001, not the FIELDTECH the server still
        // holds.
        device.tap("LEAD1001");
        assertTrue(device.top() instanceof WorkorderDetails);
        row(7);
        assertTrue(screen(), screen().contains("title: Lead\ncontent: LEAD1001"));
    }

    /** From a notification: the app opens the work order it names, fetched from the server. */
    @Test
    public void openedFromANotification() {
        notification("1002");
        device.waitFor(() -> device.top() instanceof WorkorderDetails && device.shows("Replace door closer"), 30000);
        assertTrue(screen().contains("toolbarTitle: 1002"));
        assertTrue(screen().contains("content: INPRG"));
    }

    /** A work order the server does not have: its not-found message, as offline. */
    @Test
    public void notificationOfAnUnknownWorkOrder() {
        notification("1999");
        device.waitFor(() -> device.shows("Work order not found"), 30000);
        assertTrue(screen(), device.top() instanceof WorkorderDetails && device.shows("Work order not found"));
    }

    /**
     * Starts the app's launch intent with the work order number and SITE1 as extras after
     * activate(), then waits for the login screen and taps button1 on it.
     */
    private void notification(String wonum) {
        activate();
        device.start(device.app.getPackageManager().getLaunchIntentForPackage(device.app.getPackageName())
                .putExtra("wonum", wonum).putExtra("siteid", "SITE1").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        device.waitFor(() -> device.top() instanceof Login, 10000);
        device.tap("button1");
    }

    /** The map of a work order, its marker at the service address the server holds. */
    @Test
    public void mapOfAWorkOrder() {
        correctiveList();
        device.tap("Pump leaking in boiler room");
        device.menu("map");
        assertTrue(device.top() instanceof WorkorderDetailsMapActivity);
        // mapReady() is called before the markers are read. The marker's title joins the work
        // order number and the description with a colon.
        mapReady();
        assertEquals(1, markers.size());
        assertEquals(36.81, markers.get(0).getPosition().latitude, 0.0001);
        assertEquals(10.18, markers.get(0).getPosition().longitude, 0.0001);
        assertEquals("1001:Pump leaking in boiler room", markers.get(0).getTitle());
    }
}
