// Server stand-in: the purchase-order receipts the generic handling cannot do, as the class
// comment below tells; see stubs/server/README.md.
package server.hooks;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.Call;
import server.StandInServer;
import server.Store;

/**
 * Receipts of a purchase order: POST rest/os/SM144647/{POID} with the fields of one receipt row
 * (MATRECTRANS.1.* for materials, SERVRECTRANS.1.* for services). As the server does, it checks
 * the PO and its line, fills in what the server sets on a receipt (status, type, date, who, item),
 * raises the line's received quantity (complete once it reaches the ordered quantity) and the PO's
 * receipt state; the generic handling then stores the receipt row and answers the PO with its
 * lines and receipts.
 */
public class PoCalls implements StandInServer.Hook {
    @Override
    public boolean handle(Call c, Store store) throws Exception {
        if (!c.method.equals("POST") || c.path.size() != 4 || !c.seg(0).equals("rest") || !c.seg(1).equals("os")
                || !c.seg(2).equals("sm144647")) {
            return false;
        }
        String kind = c.param("MATRECTRANS.1.POLINENUM") != null ? "MATRECTRANS"
                : c.param("SERVRECTRANS.1.POLINENUM") != null ? "SERVRECTRANS" : null;
        Map<String, Object> po = store.byId("PO", c.path.get(3));
        if (kind == null || po == null) {
            return false;
        }
        String p = kind + ".1.";
        if (!Arrays.asList("APPR", "INPRG").contains(String.valueOf(po.get("STATUS")))) {
            c.error(400, "BMXAA4091E - Purchase order " + po.get("PONUM") + " is in status " + po.get("STATUS")
                    + ": receipts need an approved purchase order.");
            return true;
        }
        List<Map<String, Object>> lines = store.select("POLINE", "\"PONUM\" = ? AND \"SITEID\" = ? AND \"POLINENUM\" = ?",
                Arrays.asList(po.get("PONUM"), po.get("SITEID"), c.param(p + "POLINENUM")), null);
        if (lines.isEmpty()) {
            c.error(400, "BMXAA4214E - Line " + c.param(p + "POLINENUM") + " does not exist on purchase order " + po.get("PONUM") + ".");
            return true;
        }
        BigDecimal qty = new BigDecimal(c.param(p + (kind.equals("MATRECTRANS") ? "RECEIPTQUANTITY" : "QTYTORECEIVE")));
        if (qty.signum() <= 0) {
            c.error(400, "BMXAA4224E - The quantity received must be greater than zero.");
            return true;
        }
        Map<String, Object> line = lines.get(0);
        BigDecimal received = number(line.get("RECEIVEDQTY")).add(qty);
        Map<String, Object> set = new LinkedHashMap<>();
        set.put("RECEIVEDQTY", received);
        set.put("RECEIPTSCOMPLETE", received.compareTo(number(line.get("ORDERQTY"))) >= 0 ? 1 : 0);
        store.update("POLINE", line, set);

        String now = java.time.OffsetDateTime.now().withNano(0).toString();
        c.params.put(p + "STATUS", "COMP");
        c.params.put(p + "ISSUETYPE", "RECEIPT");
        c.params.put(p + "ENTERBY", c.user);
        c.params.put(p + "SITEID", String.valueOf(po.get("SITEID")));
        c.params.put(p + (kind.equals("MATRECTRANS") ? "ACTUALDATE" : "TRANSDATE"), now);
        copy(c, p, "DESCRIPTION", line, "DESCRIPTION");
        copy(c, p, "ITEMNUM", line, "ITEMNUM");
        copy(c, p, "WONUM", line, "REFWO");
        List<Map<String, Object>> open = store.select("POLINE", "\"PONUM\" = ? AND \"SITEID\" = ? AND \"RECEIPTSCOMPLETE\" = 0",
                Arrays.asList(po.get("PONUM"), po.get("SITEID")), null);
        c.params.put("RECEIPTS", open.isEmpty() ? "COMPLETE" : "PARTIAL");
        return false;
    }

    private static BigDecimal number(Object v) {
        return v == null ? BigDecimal.ZERO : v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(String.valueOf(v));
    }

    /** Copies an attribute of the PO line onto the receipt row, when the line has it. */
    private static void copy(Call c, String prefix, String attr, Map<String, Object> line, String from) {
        if (line.get(from) != null) {
            c.params.put(prefix + attr, String.valueOf(line.get(from)));
        }
    }
}
