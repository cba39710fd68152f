/*
 * Exercises the purchase-order module against the test server's store: viewing, paging and
 * searching the PO list, approving a PO, and opening its lines and attachment. It also covers
 * receiving materials and services for PO 6002, online and offline. Each test logs in and
 * downloads the PO queries through the helpers, drives the screens through the device, then checks
 * both what is shown and the rows the server holds in PO, POLINE, MATRECTRANS and SERVRECTRANS.
 * The offline test queues an approval and a receipt on the device, sends them later from the local
 * records, and checks the server and the local rows' status.
 */
package com.tn.smartech.dlkmaximo.purchase_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;
import com.tn.smartech.dlkmaximo.AppDatabase.AppDatabase;
import com.tn.smartech.dlkmaximo.R;
import com.tn.smartech.dlkmaximo.Utilities.Utility;
import com.tn.smartech.dlkmaximo.home.activity.ViewDatabase;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.PODetails;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.POFileList;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.POLineDetails;
import com.tn.smartech.dlkmaximo.purchase_order.view_po.activity.ViewPO;
import com.tn.smartech.dlkmaximo.testsupport.AppTest;

import org.junit.Test;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class PurchaseOrderTest extends AppTest {

    /** Logs in and downloads the POs and the POs to receive from the download screen, then opens the PO hub. */
    private void home() throws Exception {
        // The downloads come first so that the device holds the POs, which the offline test relies
        // on once the network is gone.
        loginAndDownload();
        device.tap("purchaseCardV");
        device.runUntilQuiet(300, 3000);
    }

    private void loginAndDownload() {
        loginToHome();
        // Two queries are downloaded, each paired with its description text.
        download("poQuery", "Purchase orders of site 1", "poReceiptQuery", "Purchase orders to receive");
    }

    private String text(int id) {
        return context.getString(id);
    }

    private Map<String, Object> serverPo(String poid) throws Exception {
        return server.store.byId("PO", poid);
    }

    /** The server's receipt rows of a line of PO 6002. */
    private List<Map<String, Object>> receipts(String table, String line) throws Exception {
        // The PO number is fixed in the where clause and only the line number is bound to the
        // placeholder. Callers read index 1 as the receipt just sent, after the line's earlier
        // one.
        return server.store.select(table, "\"PONUM\" = '6002' AND \"POLINENUM\" = ?", Arrays.<Object>asList(line), null);
    }

    private Map<String, Object> serverLine(String id) throws Exception {
        return server.store.byId("POLINE", id);
    }

    /** Scrolls the list to its row (as a swipe does). */
    private void scroll(String list, int row) {
        ((RecyclerView) device.find(list)).scrollToPosition(row);
        // Settling after the scroll lets the newly exposed rows be bound before the next find or
        // tap looks for them.
        device.settle();
    }

    /** A search of the PO list counts and lists each PO once, not its copy kept for receipts. */
    @Test
    public void searchListsEachPurchaseOrderOnce() throws Exception {
        home();
        device.tap("POVIEWCardV");
        device.runUntilQuiet(300, 3000);
        device.tap("search_button");
        device.type("search_src_text", "filters");
        // The screen's texts are the failure message, so a wrong count shows what was displayed
        // instead.
        assertTrue(device.texts().toString(), device.shows("1 of 1"));
    }

    /** The hub, the list (paging, search), details, approval online, lines, attachment. */
    @Test
    public void viewSearchApproveLinesAndAttachment() throws Exception {
        home();
        assertTrue(device.shows("POVIEWCardV") && device.shows("POReceiptArticleCardV") && device.shows("POReceiptServiceCardV"));
        device.tap("POVIEWCardV");
        device.runUntilQuiet(300, 3000);
        // The first page shows 10 of the 12 POs; a bottom refresh, as a pull-up would trigger,
        // loads the rest, giving 12 of 12.
        assertTrue(device.texts().toString(), device.shows("10 of 12"));
        ((ViewPO) device.top()).onRefresh(SwipyRefreshLayoutDirection.BOTTOM);
        device.settle();
        assertTrue(device.shows("12 of 12"));
        device.tap("search_button");
        device.type("search_src_text", "seal");
        assertTrue(device.texts().toString(), device.shows("1 of 1"));
        device.tap("Pumps and seal kits for hall 6");
        device.runUntilQuiet(300, 3000);
        assertTrue(device.top() instanceof PODetails);
        assertTrue(device.shows("WAPPR") && device.shows("ACME6001"));

        device.menu("changeStatus");
        device.runUntilQuiet(300, 5000);
        assertTrue(device.shows(text(R.string.recApproved)));
        // Approval online goes straight to the server, so the PO row is already APPR when the
        // confirmation appears.
        assertEquals("APPR", serverPo("6001").get("STATUS"));
        device.tap("OK");
        assertTrue(device.shows("APPR") && !device.shows("WAPPR"));
        // Once the PO is approved, the status-change menu item is no longer offered.
        assertFalse(device.shows("changeStatus"));

        // Row 13 is scrolled into view to reach the lines and attachments entries near the end of
        // the details list.
        scroll("pOListDetails", 13);
        device.tap(text(R.string.polineTitle));
        assertTrue(device.top() instanceof POLineDetails);
        assertTrue(device.texts().toString(), device.shows("PUMP6001") && device.shows("Seal kit") && device.shows("6000-200"));
        device.menu("up");
        scroll("pOListDetails", 13);
        device.tap(text(R.string.attachments));
        assertTrue(device.top() instanceof POFileList);
        device.tap("icEtatDownload");
        device.runUntilQuiet(300, 5000);
        // The downloaded attachment is written under the PO directory in a folder named by the PO
        // number, so its content can be read straight from disk.
        File file = new File(new Utility(context).getPO_Directory() + "6001/quote6001.txt");
        assertTrue(new String(Files.readAllBytes(file.toPath())).startsWith("Quote 6001"));
        device.tap("QUOTE6001");
        // Opening the file is checked through the last recorded event, which must carry a content
        // URI from the app's provider rather than a plain file path.
        assertTrue(device.events.toString(), device.events.get(device.events.size() - 1).contains("content://com.tn.smartech.dlkmaximo.provider/"));
    }

    /** Receive materials of a PO online; nothing ticked; over the ordered quantity; receipts shown. */
    @Test
    public void receiveMaterials() throws Exception {
        home();
        device.tap("POReceiptArticleCardV");
        device.tap("6002 - 0");
        device.runUntilQuiet(300, 3000);
        // Line FILTER6021 shows 6.0 before anything is received.
        assertTrue(device.texts().toString(), device.shows("FILTER6021") && device.shows("6.0"));
        device.menu("save");
        assertTrue(device.shows(text(R.string.no_row_selected)));
        device.tap("OK");

        device.tap("checkBoxReceipt");
        device.type("content7", "3");
        // the list shown again (all ticked) keeps the quantity typed
        device.tap("checkBoxAll");
        device.type("packingslip", "PS6100");
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        // BigDecimal.compareTo ignores scale, so a stored 7.00 still equals 7; this is the line's
        // received total after the 3 just sent.
        assertEquals(0, new BigDecimal(7).compareTo((BigDecimal) serverLine("6021").get("RECEIVEDQTY")));
        List<Map<String, Object>> rows = receipts("MATRECTRANS", "1");
        // The line had one receipt before, as the offline test also asserts; this save adds the
        // second, carrying the typed packing slip.
        assertEquals(2, rows.size());
        assertEquals("PS6100", rows.get(1).get("PACKINGSLIPNUM"));
        // 6.0 less the 3 received leaves 3.0 shown for the line.
        assertTrue(device.texts().toString(), device.shows("3.0"));

        device.menu("matreceiptsItem");
        device.tap("polinenum");
        device.runUntilQuiet(200, 2000);
        // The receipts view lists the new packing slip next to the existing PS6001.
        assertTrue(device.texts().toString(), device.shows("PS6100") && device.shows("PS6001"));
        device.menu("matreceiptsItem");

        device.tap("checkBoxReceipt");
        device.type("content7", "5");
        device.menu("save");
        device.runUntilQuiet(300, 3000);
        // 5 is more than the 3.0 left on the line, so a warning naming that quantity appears
        // first.
        assertTrue(device.shows(text(R.string.une_quantit_de) + " 5"));
        device.tap("OK");
        device.runUntilQuiet(300, 5000);
        // After OK, the line is marked complete on the server; String.valueOf compares the flag
        // whatever type the store holds it as. No checkbox remains, because the line has nothing
        // left to receive.
        assertEquals("1", String.valueOf(serverLine("6021").get("RECEIPTSCOMPLETE")));
        assertFalse(device.texts().toString(), device.shows("checkBoxReceipt"));
    }

    /** Receive services of a PO online; the server's refusal is shown; receipts shown. A card switched off. */
    @Test
    public void receiveServices() throws Exception {
        activate();
        // Turning sViewPO off in the security preferences before the hub opens hides the list
        // card, while the receipt cards stay.
        context.getSharedPreferences("security", 0).edit().putString("sViewPO", "0").commit();
        home();
        assertFalse(device.shows("POVIEWCardV"));
        assertTrue(device.shows("POReceiptArticleCardV"));
        device.tap("POReceiptServiceCardV");
        device.tap("6002 - 0");
        device.runUntilQuiet(300, 3000);
        assertTrue(device.texts().toString(), device.shows("Pump installation") && device.shows("6.0"));
        // Closing PO 6002 on the server makes the next service receipt fail with the server's
        // error code.
        server.store.update("PO", serverPo("6002"), Collections.<String, Object>singletonMap("STATUS", "CLOSE"));
        device.tap("checkBoxReceipt");
        device.type("content7", "2");
        device.tap("checkBoxAll");
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        assertTrue(device.texts().toString(), device.shows("BMXAA4091E"));
        device.tap("OK");
        // The refused receipt adds no row; only the line's existing service receipt remains.
        assertEquals(1, receipts("SERVRECTRANS", "2").size());

        server.store.update("PO", serverPo("6002"), Collections.<String, Object>singletonMap("STATUS", "APPR"));
        // Save is pressed again with the same ticked row and quantity; with the PO approved again,
        // it now goes through.
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        List<Map<String, Object>> rows = receipts("SERVRECTRANS", "2");
        assertEquals(2, rows.size());
        assertEquals("WO6002", rows.get(1).get("WONUM"));
        // 6.0 less the 2 received leaves 4.0.
        assertTrue(device.texts().toString(), device.shows("4.0"));
        device.menu("matreceiptsItem");
        device.tap("polinenum");
        device.runUntilQuiet(200, 2000);
        assertTrue(device.texts().toString(), device.shows("WO6002"));
    }

    /**
     * Offline: approval and a material receipt wait as pending rows; back online,
     * the pending receipt is edited and sent again from the local records, then the approval.
     */
    @Test
    public void offlineApprovalAndReceiptSentLater() throws Exception {
        loginAndDownload();
        // The current network info is kept so the same connection can be restored later.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // Removing the active network from the shadow connectivity manager and broadcasting the
        // change puts the app offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        device.tap("purchaseCardV");
        device.tap("POVIEWCardV");
        device.tap("Pumps and seal kits for hall 6");
        device.menu("changeStatus");
        // Offline, the approval is saved on the device: the screen shows APPR while the server
        // still holds WAPPR.
        assertTrue(device.shows(text(R.string.savedRec)));
        device.tap("OK");
        assertTrue(device.shows("APPR") && !device.shows("WAPPR"));
        assertEquals("WAPPR", serverPo("6001").get("STATUS"));
        device.menu("up");
        device.menu("up");

        device.tap("POReceiptArticleCardV");
        device.tap("6002 - 0");
        device.tap("checkBoxReceipt");
        device.type("content7", "2");
        device.type("packingslip", "PS6200");
        device.menu("save");
        device.runUntilQuiet(300, 3000);
        // The offline receipt already lowers the line shown to 4.0 but adds no server row.
        assertTrue(device.texts().toString(), device.shows("4.0"));
        assertEquals(1, receipts("MATRECTRANS", "1").size());

        device.menu("up");
        device.menu("up");
        // Restoring the saved network info and broadcasting again brings the app back online.
        shadowOf(cm).setActiveNetworkInfo(network);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        device.menu("up");
        device.menu("loadtransactionaldata");
        device.runUntilQuiet(300, 3000);
        device.menu("up");
        // Leaving the download screen with records pending asks first; yes leads to the local
        // records.
        device.tap("yes");
        device.runUntilQuiet(300, 3000);
        // The pending receipt for 6002 opens with the packing slip typed offline.
        device.tap("6002");
        assertTrue(device.texts().toString(), device.shows("PS6200"));
        // the quantity's buttons show plain plus and minus signs
        assertEquals(R.drawable.po_ic_plus, shadowOf(((ImageButton) device.find("plus")).getDrawable()).getCreatedFromResId());
        device.type("qtyET", "");
        device.menu("save");
        // An empty quantity is refused with one message; 0 is refused next with another.
        assertTrue(device.shows(text(R.string.verifEmptyField)));
        device.tap("OK");
        device.type("qtyET", "0");
        // Waiting 1100 ms puts this Save more than a second after the previous one, so it is not
        // taken as a double click.
        device.run(1100);
        device.menu("save");
        assertTrue(device.shows(text(R.string.changevalue)));
        device.tap("OK");
        device.type("qtyET", "3");
        device.run(1100);
        device.menu("save");
        device.runUntilQuiet(300, 5000);
        List<Map<String, Object>> rows = receipts("MATRECTRANS", "1");
        assertEquals(2, rows.size());
        assertEquals("PS6200", rows.get(1).get("PACKINGSLIPNUM"));
        // Sending 3 gives the same total of 7 as the 3 sent in receiveMaterials, so the edited
        // quantity replaced the 2 typed offline.
        assertEquals(0, new BigDecimal(7).compareTo((BigDecimal) serverLine("6021").get("RECEIVEDQTY")));
        // The local receipt row is marked success once it has been sent.
        assertEquals("success", AppDatabase.getAppDatabase(context).receiptPoDao().getAllReceiptPO().get(0).getStatus());

        // After the send, the app returns to the local records, where the approval for 6001 is
        // still pending.
        assertTrue(device.waitFor(() -> device.top() instanceof ViewDatabase, 5000));
        device.tap("6001");
        device.menu("changeStatus");
        device.runUntilQuiet(300, 5000);
        assertEquals("APPR", serverPo("6001").get("STATUS"));
        // The local status-change row for POs is marked success once the server holds APPR.
        assertEquals("success", AppDatabase.getAppDatabase(context).changeStatusDao().getListChangeStatus("PO").get(0).getStatus());
    }
}
