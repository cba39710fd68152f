/*
 * End-to-end Robolectric tests of labour reporting. Each test drives the app through the shared
 * `device` from AppTest, then checks what the screens show or which rows `server.store` holds
 * after the menu's save. Every test starts with loginToHome and reaches the labour screen in one
 * of three ways: Home's tile, the actual-labour row of a work order's details, or the offline
 * database view. The private helpers find views by id or by displayed text. inRow climbs from a
 * text to the nearest ancestor holding an id; tapInRow and detailsRow build on it; pullUp fakes
 * the drag that loads the next result page; photo writes the solid blue image that camera and
 * gallery requests are answered with.
 */
package com.tn.smartech.dlkmaximo.labor_reporting;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.home.activity.HomeActivity;
import com.tn.smartech.dlkmaximo.labor_reporting.activity.LaborReporting;
import com.tn.smartech.dlkmaximo.models.SM1133.WORKORDER;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;
import com.tn.smartech.dlkmaximo.testsupport.Pictures;
import com.tn.smartech.dlkmaximo.work_order.view_work_order.activity.WorkorderDetails;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LaborReportingTest extends AppTest {

    /**
     * Runs before every test: granting CAMERA and WRITE_EXTERNAL_STORAGE on the application lets
     * the attachment steps go straight to the camera and gallery.
     */
    @Before
    public void cameraAndStorageAllowed() {
        shadowOf(device.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** From Home's tile: work order picked, craft, hours, tasks, photo, comment; sent, then completed. */
    @Test
    public void reportsLabourFromHomeThenCompletesTheWorkOrder() throws Exception {
        loginToHome();
        device.tap("laborCardV");
        device.tap("search_wo");
        // Lets the work order search finish before typing into its result screen's search field;
        // the same pause follows each later search or page load.
        device.runUntilQuiet(300, 10000);
        device.type("searchedit", "pump");
        // The fab runs the search with the text typed in searchedit, here narrowing the results to
        // "pump".
        device.tap("fab");
        device.runUntilQuiet(300, 10000);
        device.tap("Replace pump seal");
        device.tap("search_craft");
        device.type("searchedit", "MECH");
        device.run(1000); // a second search within a second is ignored
        device.tap("fab");
        device.tap("MECH7002");
        device.tap("regularTime");
        device.type("edit_heure", "2");
        device.type("edit_min", "30");
        device.tap("update_save");
        // The time dialog's 2 hours and 30 minutes show as "2:30"; the same entry is expected on
        // the server as 2.5 regular hours (2 + 30/60).
        assertEquals("2:30", text("regularTimeET"));
        device.tap(context.getString(R.string.listoftask));
        device.tap("checkall");
        // Two attachments are added, one from the gallery and one from the camera, and each is
        // answered with photo()'s path, so the attachments row's counter reads 2.
        tapInRow(context.getString(R.string.attachments), "plus");
        device.tap("gallery");
        device.answer(photo());
        tapInRow(context.getString(R.string.attachments), "plus");
        device.tap("camera");
        device.answer(photo());
        assertEquals("2", ((TextView) inRow(context.getString(R.string.attachments), "content")).getText().toString());
        tapInRow(context.getString(R.string.pbencountered), "plus");
        device.type("long_desc", "Seal worn out");
        device.tap("save_desc");

        // Saving first asks realisebtmsg, whether to complete the work order; answering "yes"
        // leads to the success message and back to Home.
        device.menu("save");
        assertTrue(device.waitFor(() -> device.shows(context.getString(R.string.realisebtmsg)), 10000));
        device.tap("yes");
        assertTrue(device.waitFor(() -> device.shows(context.getString(R.string.success)), 10000));
        assertTrue(device.waitFor(() -> device.top() instanceof HomeActivity, 5000));

        // one() fails unless exactly one labour row refers to 7001, so a duplicate send would also
        // fail here.
        Map<String, Object> labour = one("LABTRANS", "\"REFWO\" = '7001'");
        assertEquals("LAB7001", labour.get("LABORCODE"));
        assertEquals("MECH7002", labour.get("CRAFT"));
        assertEquals("WORK", labour.get("TRANSTYPE"));
        assertEquals(2.5, ((Number) labour.get("REGULARHRS")).doubleValue(), 0.001);
        assertTrue(String.valueOf(one("WORKLOG", "\"RECORDKEY\" = '7001'").get("DLK_LONGDESC")).contains("Seal worn out"));
        // OWNERID is compared as a number and REFWO as text. Both stored photos must decode to
        // blue (0x0000FF), the colour photo() erased its bitmap to.
        List<Map<String, Object>> photos = server.store.select("DOCLINKS", "\"OWNERTABLE\" = 'WORKORDER' AND \"OWNERID\" = 7001", null, null);
        assertEquals(2, photos.size());
        for (Map<String, Object> photo : photos) {
            Pictures.assertColour(0x0000FF, photo.get("DOCUMENTDATA"));
        }
        // The two child tasks of 7001 are the ones ticked by "checkall", so each must come back
        // marked done in DLK_OPREALISEE.
        List<Map<String, Object>> tasks = server.store.select("WORKORDER", "\"PARENT\" = '7001'", null, null);
        assertEquals(2, tasks.size());
        for (Map<String, Object> task : tasks) {
            assertEquals(true, task.get("DLK_OPREALISEE"));
        }
        // REALISE is the status that answering "yes" to the completion prompt leaves on the work
        // order.
        assertEquals("REALISE", one("WORKORDER", "\"WONUM\" = '7001'").get("STATUS"));
    }

    /** Open work orders searched by description (paged on swipe) and by number, one picked. */
    @Test
    public void looksUpWorkOrdersByDescriptionOrNumber() throws Exception {
        loginToHome();
        device.tap("laborCardV");
        device.type("woET", "boiler");
        device.tap("search_wo");
        device.runUntilQuiet(300, 10000);
        // `of` builds the interval label "first <link> total". The first page shows 20 of 22, and
        // one pull-up brings 22 of 22.
        String of = " " + context.getString(R.string.link) + " ";
        assertEquals("20" + of + "22", text("interval"));
        pullUp();
        device.runUntilQuiet(300, 10000);
        assertEquals("22" + of + "22", text("interval"));
        ListView list = (ListView) device.find("searchListview");
        assertEquals(22, list.getCount());
        // Every loaded result is checked, not just the first page; 7025 and 7026 must appear
        // nowhere among the 22.
        for (int i = 0; i < list.getCount(); i++) {
            // the closed one and the one of another site are not offered
            assertFalse(Arrays.asList("7025", "7026").contains(((WORKORDER) list.getItemAtPosition(i)).getWONUM()));
        }
        // A further pull with all 22 results loaded shows the overflow toast instead of fetching
        // another page.
        pullUp();
        assertEquals(context.getString(R.string.overflow), ShadowToast.getTextOfLatestToast());

        // A search by number narrows the list to the single match, shown as "1 <link> 1".
        device.type("searchedit", "7002");
        device.tap("fab");
        device.runUntilQuiet(300, 10000);
        assertEquals("1" + of + "1", text("interval"));
        device.tap("Inspect fire doors");
        // Picking a result opens LaborReporting with its work order number in woET and its tasks
        // listed.
        assertTrue(device.top() instanceof LaborReporting);
        assertEquals("7002", text("woET"));
        device.tap(context.getString(R.string.listoftask));
        assertTrue(device.shows("Check door closers") && device.shows("Report damaged doors"));
    }

    /** From a work order's actual labour, work suspended: the work order's screen then counts it. */
    @Test
    public void suspendsWorkFromTheWorkOrdersActualLabour() throws Exception {
        loginToHome();
        // the "new work order" notification tapped
        device.start(new Intent(context, WorkorderDetails.class).putExtra("wonum", "7002").putExtra("siteid", "SITE1")
                .putExtra("push", "push").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The details screen loads from the server, so it gets a longer wait than the search
        // steps.
        device.runUntilQuiet(500, 20000);
        String actualLabour = context.getString(R.string.actualLaborDetails);
        // Row 14 of WorkorderDetailsList is the actual-labour row; its counter is 0 before any
        // report and 1 after the suspension is saved.
        assertEquals("0", detailsRow(14, actualLabour));
        // The row's plus opens the labour screen with the work order already filled in.
        tapInRow(actualLabour, "plus");
        assertEquals("7002", text("woET"));
        // worksusp reports the work as suspended, so saving returns to WorkorderDetails rather
        // than Home, with status ENSUSP in row 4 and "En suspens" as the labour row's status
        // reason.
        device.tap("worksusp");
        device.menu("save");
        assertTrue(device.waitFor(() -> device.shows(context.getString(R.string.success)), 10000));
        assertTrue(device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000));
        device.runUntilQuiet(300, 5000);

        assertEquals("1", detailsRow(14, actualLabour));
        assertEquals("ENSUSP", detailsRow(4, context.getString(R.string.status)));
        assertEquals("ENSUSP", one("WORKORDER", "\"WONUM\" = '7002'").get("STATUS"));
        assertEquals("En suspens", one("LABTRANS", "\"REFWO\" = '7002'").get("DLK_MOTIFSTATUT"));
    }

    /** From the actual labour of a work order of another site than the user's: it is the one suspended. */
    @Test
    public void suspendsWorkOfAWorkOrderOfAnotherSite() throws Exception {
        loginToHome();
        // 7026 belongs to SITE2, the one the labour search leaves out, so the report must reach
        // that work order and not one of the user's own site.
        device.start(new Intent(context, WorkorderDetails.class).putExtra("wonum", "7026").putExtra("siteid", "SITE2")
                .putExtra("push", "push").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        device.runUntilQuiet(500, 20000);
        String actualLabour = context.getString(R.string.actualLaborDetails);
        assertEquals("0", detailsRow(14, actualLabour));
        tapInRow(actualLabour, "plus");
        device.tap("worksusp");
        device.menu("save");
        assertTrue(device.waitFor(() -> device.shows(context.getString(R.string.success)), 10000));
        assertTrue(device.waitFor(() -> device.top() instanceof WorkorderDetails, 5000));
        device.runUntilQuiet(300, 5000);

        // Row 4, the status, must show the suspension on 7026 itself.
        assertEquals("ENSUSP", detailsRow(4, context.getString(R.string.status)));
    }

    /** The search text edited after a search, the next page still belongs to that search. */
    @Test
    public void nextPageKeepsTheSearchOfTheFirstPage() throws Exception {
        loginToHome();
        device.tap("laborCardV");
        device.type("woET", "boiler");
        device.tap("search_wo");
        device.runUntilQuiet(300, 10000);
        // The search field is changed without tapping fab, and the pull that follows must still
        // page the "boiler" results up to 22 of 22.
        device.type("searchedit", "7002");
        pullUp();
        device.runUntilQuiet(300, 10000);
        String of = " " + context.getString(R.string.link) + " ";
        assertEquals("22" + of + "22", text("interval"));
        assertEquals(22, ((ListView) device.find("searchListview")).getCount());
    }

    /** A labour scan cancelled, the work order scan then fills the work order field. */
    @Test
    public void workOrderScanAfterACancelledLabourScan() throws Exception {
        loginToHome();
        device.tap("laborCardV");
        // scan2 starts the labour scan, which is cancelled; scan1's answer of "7002" must then
        // land in woET only, not in laborET.
        device.tap("scan2");
        device.cancel();
        device.tap("scan1");
        device.answer("7002");
        assertEquals("7002", text("woET"));
        assertFalse("7002".equals(text("laborET")));
    }

    /**
     * From ViewDatabase, for a record the work order timer kept offline: an empty craft is
     * refused, the server refuses its work order while closed, then sends it; not all tasks being
     * done, completing it is not offered.
     */
    @Test
    public void sendsAKeptRecordFromViewDatabase() throws Exception {
        loginToHome();
        // Downloads the corrective work order query so that 1001 is listed offline under its
        // description.
        download("CorrectifWoQuery", "Corrective work orders of SITE1");
        // offline, the work orders' timer (started and stopped within a minute) keeps a record for 1001
        device.network(false);
        device.tap("wororderCardV");
        device.tap("correctiveWOCardV");
        // The first tap on the clocks entry and "Yes" start the timer; the second tap, stopWorkBt
        // and "Yes" stop it, all offline, so the record is kept locally.
        device.tap("Pump leaking in boiler room > clocks");
        device.tap("Yes");
        device.tap("Pump leaking in boiler room > clocks");
        device.tap("stopWorkBt");
        device.tap("Yes");
        device.runUntilQuiet(300, 5000);
        device.network(true);
        // Back to Home once the network is on again.
        device.menu("up");
        // meanwhile the work order was closed on the server
        server.store.update("WORKORDER", server.store.byId("WORKORDER", 1001), Map.of("STATUS", "CLOSE"));
        // loadtransactionaldata opens the view of the records kept in the local database.
        device.menu(context.getString(R.string.loadtransactionaldata));
        device.menu("up"); // pending records: synchronise them first
        device.tap("yes");
        device.runUntilQuiet(300, 10000);
        // The record of 1001 shows 00:00 because the timer ran for less than a minute; 1 h 30 is
        // then set by hand.
        device.tap("1001");
        assertEquals("00:00", text("regularTimeET"));
        device.tap("regularTime");
        device.type("edit_heure", "1");
        device.type("edit_min", "30");
        device.tap("update_save");

        // An emptied craft field stops the save with verifEmptyField, and "OK" leaves the record
        // on screen to be corrected.
        device.type("craftET", "");
        device.menu("save");
        assertTrue(device.shows(context.getString(R.string.verifEmptyField)));
        device.tap("OK");
        device.type("craftET", "ELEC7001");
        device.menu("save");
        // While 1001 is CLOSE on the server, the save shows the server's message as it stands and
        // the record stays unsent.
        assertTrue(device.waitFor(() -> device.shows("BMXAA4090E - Labor cannot be reported on work order 1001: its status is CLOSE."), 10000));
        device.tap("OK");
        // then reopened there
        server.store.update("WORKORDER", server.store.byId("WORKORDER", 1001), Map.of("STATUS", "APPR"));
        // The same record is saved again once the server has it as APPR.
        device.menu("save");
        assertTrue(device.waitFor(() -> device.shows(context.getString(R.string.success)), 10000));
        assertFalse(device.shows(context.getString(R.string.realisebtmsg)));
        assertTrue(device.waitFor(() -> device.top() instanceof HomeActivity, 5000));

        // LABTRANSID 1001 is excluded so that only the newly sent row matches; its 1.5 hours come
        // from the 1 h 30 typed above.
        Map<String, Object> labour = one("LABTRANS", "\"REFWO\" = '1001' AND \"LABTRANSID\" <> 1001");
        assertEquals(1.5, ((Number) labour.get("REGULARHRS")).doubleValue(), 0.001);
        assertEquals("ELEC7001", labour.get("CRAFT"));
        assertEquals("APPR", one("WORKORDER", "\"WONUM\" = '1001'").get("STATUS"));
        // The locally kept record read first is marked "success" after the send.
        assertEquals("success", AppDatabase.getAppDatabase(context).laborReportingDao().getListLaborsReporting().get(0).getStatus());
    }

    /**
     * Selects rows of a table with a raw where clause and returns the single match, failing with a
     * message naming the table and clause unless exactly one row is found.
     */
    private Map<String, Object> one(String table, String where) throws Exception {
        List<Map<String, Object>> rows = server.store.select(table, where, null, null);
        assertEquals(table + " where " + where, 1, rows.size());
        return rows.get(0);
    }

    /**
     * Reads the text of the TextView found by id or text through device.find.
     */
    private String text(String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    /** The content of WorkorderDetails' row {@code position} (titled {@code title}), scrolled to. */
    private String detailsRow(int position, String title) {
        ((RecyclerView) device.find("WorkorderDetailsList")).scrollToPosition(position);
        // Settling after the scroll lets the RecyclerView lay out row `position`, so inRow can
        // find its title.
        device.settle();
        return ((TextView) inRow(title, "content")).getText().toString();
    }

    /**
     * Resolves the id name to a resource id at run time, then walks from the view showing rowText
     * up through its parents. The first ancestor containing that id wins, so each row's own "plus"
     * or "content" is found rather than another row's; if the root is passed without a match, it
     * throws IllegalArgumentException.
     */
    private View inRow(String rowText, String id) {
        View v = device.find(rowText);
        int target = v.getResources().getIdentifier(id, "id", v.getContext().getPackageName());
        for (View row = v; row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) {
            if (row.findViewById(target) != null) {
                return row.findViewById(target);
            }
        }
        throw new IllegalArgumentException("no " + id + " in the row of " + rowText);
    }

    /** Taps the view {@code id} of the row (list row, group header) showing {@code rowText}. */
    private void tapInRow(String rowText, String id) {
        // Clicks the view directly rather than by a touch, then settles so the click's effects
        // have run before the next step.
        inRow(rowText, id).performClick();
        device.settle();
    }

    /** Scrolls the list to its end and drags the page up from the bottom, as a finger does. */
    private void pullUp() throws Exception {
        // Selecting the last item puts the list at its end before the drag, so the drag starts
        // from the end of the list.
        ListView list = (ListView) device.find("searchListview");
        list.setSelection(list.getCount() - 1);
        device.run(100);
        ViewGroup layout = (ViewGroup) device.find("swipyrefreshlayout");
        long t = SystemClock.uptimeMillis();
        // Heights as fractions of the layout, from near the bottom to near the top. The first
        // event is DOWN, the last UP and the rest MOVE, each 30 ms apart and sharing down time t;
        // for a 1000 px layout y runs 900, 800, 500, 200, 100.
        float[] ys = {0.9f, 0.8f, 0.5f, 0.2f, 0.1f};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent ev = MotionEvent.obtain(t, t + i * 30L, action, layout.getWidth() / 2f, layout.getHeight() * ys[i], 0);
            layout.dispatchTouchEvent(ev);
            ev.recycle();
        }
        // Gives the spinner's animation time to be started before its end is delivered below.
        device.run(300);
        // Robolectric ends view animations without View.onAnimationEnd, which the spinner's end
        // (the layout then calls the screen's onRefresh) hangs on: handed on as the view system does
        Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        // onAnimationEnd is not public, so it is made accessible and invoked on each child whose
        // class is named CircleImageView.
        animationEnd.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i).getClass().getSimpleName().equals("CircleImageView")) {
                animationEnd.invoke(layout.getChildAt(i));
            }
        }
        device.settle();
    }

    /**
     * Writes a 64 by 48 bitmap erased to blue as a quality-90 JPEG to seal.jpg in the cache,
     * overwriting it on each call, and returns its absolute path for device.answer.
     */
    private String photo() throws Exception {
        File f = new File(context.getCacheDir(), "seal.jpg");
        Bitmap bmp = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f.getAbsolutePath();
    }
}
