/*
 * Runs the labour timer from the clock button in the rows of the corrective list, reached through
 * correctiveList. Whether a timer runs is read from the "timer" SharedPreferences flag. Stopping
 * it online must add one WORK row to the server's LABTRANS; offline it must leave a "Not Sent"
 * laborReporting row in Room and nothing on the server. The last test first removes labour-type
 * synonym 7001 and changes MAXVARS row 101, then runs both paths.
 */
package com.tn.smartech.dlkmaximo.work_order;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.models.offline.add.laborReporting;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.TimerDetails;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkOrder;

import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TimerTest extends WorkorderAppTest {
    /** Online: the clock of a row starts the timer, the second tap opens it, stop reports the time. */
    @Test
    public void timerStartedFromTheListAndReported() throws Exception {
        correctiveList();
        // a work order waiting on approval cannot be timed
        tapInRow("Check emergency lighting", R.id.clocks);
        assertTrue(device.events.contains("toast: " + context.getString(R.string.TimerWappr)));

        tapInRow("Pump leaking in boiler room", R.id.clocks);
        // Yes confirms the start, which must set the "timer" flag to true.
        device.tap("Yes");
        assertTrue(context.getSharedPreferences("timer", 0).getBoolean("timer", false));
        // A second tap on the clock of the running timer opens its details instead of starting
        // another.
        tapInRow("Pump leaking in boiler room", R.id.clocks);
        assertTrue(device.top() instanceof TimerDetails);
        assertTrue(screen(), screen().contains("wonumLT: 1001"));
        device.tap("stopWorkBt");
        device.tap("Yes");
        device.waitFor(() -> device.top() instanceof WorkOrder, 10000);
        // LABTRANSID 1001 is left out so that only the line made by the stopped timer is counted.
        List<Map<String, Object>> labour = rows("LABTRANS", "WONUM = '1001' AND TRANSTYPE = 'WORK' AND LABTRANSID <> 1001");
        assertEquals(1, labour.size());
        assertEquals("SITE1", labour.get(0).get("SITEID"));
        // The default of true makes this check fail unless the flag was written back as false.
        assertFalse(context.getSharedPreferences("timer", 0).getBoolean("timer", true));
        // the work order's labour (read by REFWO) holds the new line
        details("Pump leaking in boiler room");
        row(14);
        // The details' actual labour must count 2, the existing line plus the new one.
        assertTrue(screen(), screen().contains("title: Actual labor\ncontent: 2"));
    }

    /** Offline: the stopped timer is kept as a pending labour report. */
    @Test
    public void timerStoppedOfflineKeptAsPendingReport() throws Exception {
        correctiveList();
        // Offline is set before the timer starts, so the start and the stop both run without the
        // network.
        goOffline();
        tapInRow("Replace door closer", R.id.clocks);
        device.tap("Yes");
        tapInRow("Replace door closer", R.id.clocks);
        device.tap("stopWorkBt");
        device.tap("Yes");
        device.waitFor(() -> device.top() instanceof WorkOrder, 10000);
        List<laborReporting> pending = AppDatabase.getAppDatabase(context).laborReportingDao().getListLaborsReporting();
        assertEquals(1, pending.size());
        assertEquals("1002", pending.get(0).getWonum());
        assertEquals("Not Sent", pending.get(0).getStatus());
        assertEquals("WORK", pending.get(0).getTranstype());
        // The server must have no labour for work order 1002.
        assertTrue(rows("LABTRANS", "WONUM = '1002'").isEmpty());
    }

    /** A server whose version has no dash and no labour type synonym: the timer stopped online, then offline, keeps its labour. */
    @Test
    public void timerStoppedWithoutLabourTypeOrDashedVersion() throws Exception {
        server.store.delete("SYNONYMDOMAIN", server.store.byId("SYNONYMDOMAIN", 7001));
        server.store.update("MAXVARS", server.store.byId("MAXVARS", 101), Map.of("VARVALUE", "V7613"));
        correctiveList();
        tapInRow("Pump leaking in boiler room", R.id.clocks);
        device.tap("Yes");
        tapInRow("Pump leaking in boiler room", R.id.clocks);
        device.tap("stopWorkBt");
        device.tap("Yes");
        device.waitFor(() -> device.top() instanceof WorkOrder, 10000);
        // Without the synonym and with the changed variable, the online stop must still add
        // exactly one new line.
        assertEquals(1, rows("LABTRANS", "WONUM = '1001' AND LABTRANSID <> 1001").size());

        // The second half reuses the same server changes on the offline path, with work order
        // 1002.
        goOffline();
        tapInRow("Replace door closer", R.id.clocks);
        device.tap("Yes");
        tapInRow("Replace door closer", R.id.clocks);
        device.tap("stopWorkBt");
        device.tap("Yes");
        device.waitFor(() -> device.top() instanceof WorkOrder, 10000);
        List<laborReporting> pending = AppDatabase.getAppDatabase(context).laborReportingDao().getListLaborsReporting();
        // Exactly one pending report must be kept, for work order 1002.
        assertEquals(1, pending.size());
        assertEquals("1002", pending.get(0).getWonum());
    }
}
