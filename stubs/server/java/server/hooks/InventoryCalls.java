// Server stand-in: the inventory rules the generic record handling lacks. Each rule changes the
// tables the way the server does, then leaves the call to the generic handling (returns false),
// which stores the record sent and answers it.
//   POST rest/os/SM24, PATCH oslc/os/SM1124_1/<wo> with a matusetrans: an issue (negative
//       quantity) or return lowers or raises the storeroom balance and inventory total, lowers the
//       reservation named, and takes an issued rotating asset out of the storeroom; an issue larger
//       than the bin's balance is refused (400), as the server refuses negative balances.
//   POST rest/os/SM44/<countbook>: the count lines sent are the book's lines of that item and bin.
//   POST rest/os/SM38/<invbalances> with ADJUSTEDPHYSCNT: the balance's physical count becomes it.
//   POST rest/os/SM5253[/<invuse>]: a new line gets the next line number of its transfer (from 1); a
//       line sent by its line number alone is that line; STATUS shipped adds the transfer's shipment
//       (AWSHIPMENT fields go to it); complete moves the lines' quantities from their bins to the
//       destination bins, first adding the item's inventory record there when it has none.
package server.hooks;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.Call;
import server.StandInServer;
import server.Store;

public class InventoryCalls implements StandInServer.Hook {
    private static final Pattern COUNT_LINE = Pattern.compile("(?i)(plustcblines\\.[^.]+\\.)itemnum");
    private static final Pattern USAGE_LINE = Pattern.compile("(?i)(invuseline\\.[^.]+\\.)invuselinenum");
    private static final Pattern NEW_USAGE_LINE = Pattern.compile("(?i)(invuseline\\.[^.]+\\.)itemnum");
    private static final Pattern SHIPMENT_FIELD = Pattern.compile("(?i)(awshipment\\.[^.]+\\.)[a-z0-9_]+");

    @Override
    public boolean handle(Call c, Store s) throws Exception {
        if (!c.method.equals("POST") && !c.method.equals("PATCH") || c.path.size() < 3) {
            return false;
        }
        String api = c.seg(0) + "/" + c.seg(1) + "/" + c.seg(2);
        String id = c.path.size() > 3 ? c.path.get(3) : null;
        String refused = null;
        if (api.equals("rest/os/sm24") && id == null) {
            refused = transaction(s, c.param("ITEMNUM"), c.param("STORELOC"), c.param("SITEID"), c.param("BINNUM"),
                    c.param("QUANTITY"), c.param("REQUESTNUM"), c.param("ROTASSETNUM"));
        } else if (api.equals("oslc/os/sm1124_1") && id != null && s.byId("WORKORDER", id) != null && c.body.trim().startsWith("{")) {
            JsonObject body = JsonParser.parseString(c.body).getAsJsonObject();
            if (body.has("matusetrans") && body.get("matusetrans").isJsonObject()) {
                JsonObject m = body.getAsJsonObject("matusetrans");
                refused = transaction(s, text(m, "itemnum"), text(m, "storeloc"), text(m, "siteid"), text(m, "binnum"),
                        text(m, "quantity"), null, text(m, "rotassetnum"));
            }
        } else if (api.equals("rest/os/sm44") && id != null) {
            countLines(c, s, id);
        } else if (api.equals("rest/os/sm38") && id != null && c.param("ADJUSTEDPHYSCNT") != null) {
            c.params.put("PHYSCNT", c.param("ADJUSTEDPHYSCNT"));
        } else if (api.equals("rest/os/sm5253") && id == null) {
            usageLines(c, s, null);
        } else if (api.equals("rest/os/sm5253") && id != null && s.byId("INVUSE", id) != null) {
            Map<String, Object> invuse = s.byId("INVUSE", id);
            usageLines(c, s, invuse);
            if (c.param("STATUS") != null) {
                status(c, s, invuse, c.param("STATUS").toUpperCase(Locale.ROOT));
            }
        }
        if (refused != null) {
            c.error(400, refused);
            return true;
        }
        return false;
    }

    private static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static BigDecimal number(Object v) {
        if (v == null || v.toString().trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(v.toString().trim().replace(',', '.'));
    }

    private static List<Map<String, Object>> where(Store s, String mbo, Object... nameValues) throws SQLException {
        StringBuilder sql = new StringBuilder();
        List<Object> args = new ArrayList<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            sql.append(sql.length() == 0 ? "" : " AND ").append('"').append(nameValues[i]).append('"');
            if (nameValues[i + 1] == null) {
                sql.append(" IS NULL");
            } else {
                sql.append(" = ?");
                args.add(nameValues[i + 1]);
            }
        }
        return s.select(mbo, sql.toString(), args, null);
    }

    private static Map<String, Object> attrs(Object... nameValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            m.put((String) nameValues[i], nameValues[i + 1]);
        }
        return m;
    }

    /** Moves {@code quantity} (signed) into the item's bin of the storeroom, and its inventory total. */
    private static void move(Store s, String item, String storeroom, String site, String bin, BigDecimal quantity) throws SQLException {
        List<Map<String, Object>> balances = bin == null || bin.isEmpty()
                ? where(s, "INVBALANCES", "ITEMNUM", item, "LOCATION", storeroom, "SITEID", site)
                : where(s, "INVBALANCES", "ITEMNUM", item, "LOCATION", storeroom, "SITEID", site, "BINNUM", bin);
        List<Map<String, Object>> inventory = where(s, "INVENTORY", "ITEMNUM", item, "LOCATION", storeroom, "SITEID", site);
        if (!balances.isEmpty()) {
            Map<String, Object> b = balances.get(0);
            s.update("INVBALANCES", b, attrs("CURBAL", number(b.get("CURBAL")).add(quantity)));
        } else if (!inventory.isEmpty()) {
            s.insert("INVBALANCES", attrs("ITEMNUM", item, "ITEMSETID", inventory.get(0).get("ITEMSETID"), "LOCATION", storeroom,
                    "SITEID", site, "BINNUM", bin, "CURBAL", quantity, "STAGINGBIN", false));
        }
        if (!inventory.isEmpty()) {
            Map<String, Object> i = inventory.get(0);
            s.update("INVENTORY", i, attrs("CURBALTOTAL", number(i.get("CURBALTOTAL")).add(quantity)));
        }
    }

    /** An issue (negative quantity) or return of an item from a storeroom; why it is refused (a balance going below zero), else null. */
    private static String transaction(Store s, String item, String storeroom, String site, String bin, String quantity,
                                      String request, String asset) throws SQLException {
        if (item == null || storeroom == null) {
            return null;
        }
        BigDecimal q = number(quantity);
        List<Map<String, Object>> balances = bin == null || bin.isEmpty()
                ? where(s, "INVBALANCES", "ITEMNUM", item, "LOCATION", storeroom, "SITEID", site)
                : where(s, "INVBALANCES", "ITEMNUM", item, "LOCATION", storeroom, "SITEID", site, "BINNUM", bin);
        BigDecimal balance = balances.isEmpty() ? BigDecimal.ZERO : number(balances.get(0).get("CURBAL"));
        if (balance.add(q).signum() < 0) {
            return "The balance of item " + item + " in bin " + (bin == null ? "" : bin) + " of storeroom " + storeroom + " ("
                    + balance.stripTrailingZeros().toPlainString() + ") is less than the quantity to issue ("
                    + q.negate().stripTrailingZeros().toPlainString() + ")";
        }
        move(s, item, storeroom, site, bin, q);
        if (request != null && !request.isEmpty() && q.signum() < 0) {
            for (Map<String, Object> r : where(s, "INVRESERVE", "REQUESTNUM", request, "ITEMNUM", item)) {
                s.update("INVRESERVE", r, attrs("RESERVEDQTY", number(r.get("RESERVEDQTY")).add(q).max(BigDecimal.ZERO)));
            }
        }
        if (asset != null && !asset.isEmpty()) {
            for (Map<String, Object> a : where(s, "ASSET", "ASSETNUM", asset, "SITEID", site)) {
                s.update("ASSET", a, attrs("LOCATION", q.signum() < 0 ? null : storeroom));
            }
        }
        return null;
    }

    /** Names each count line sent by its id in the book (the line of that item and bin), so it is changed, not added. */
    private static void countLines(Call c, Store s, String id) throws SQLException {
        Map<String, Object> book = s.byId("PLUSTCB", id);
        if (book == null) {
            return;
        }
        Map<String, String> ids = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : c.params.entrySet()) {
            Matcher m = COUNT_LINE.matcher(e.getKey());
            if (!m.matches()) {
                continue;
            }
            String bin = c.param(m.group(1) + "binnum");
            List<Map<String, Object>> lines = where(s, "PLUSTCBLINE", "COUNTBOOKNUM", book.get("COUNTBOOKNUM"),
                    "SITEID", book.get("SITEID"), "ITEMNUM", e.getValue(), "BINNUM", bin == null || bin.isEmpty() ? null : bin);
            if (!lines.isEmpty()) {
                ids.put(m.group(1) + "PLUSTCBLINESID", String.valueOf(lines.get(0).get("PLUSTCBLINESID")));
            }
        }
        c.params.putAll(ids);
    }

    /**
     * A transfer line sent by its line number alone (no item) is that line of the transfer (null: a new one), changed, not
     * added; a new line (an item, no number) gets the next line number of its transfer, from 1.
     */
    private static void usageLines(Call c, Store s, Map<String, Object> invuse) throws SQLException {
        Map<String, String> ids = new LinkedHashMap<>();
        BigDecimal last = BigDecimal.ZERO;
        for (Map<String, Object> line : invuse == null ? new ArrayList<Map<String, Object>>()
                : where(s, "INVUSELINE", "INVUSENUM", invuse.get("INVUSENUM"), "SITEID", invuse.get("SITEID"))) {
            last = last.max(number(line.get("INVUSELINENUM")));
        }
        for (Map.Entry<String, String> e : c.params.entrySet()) {
            Matcher n = NEW_USAGE_LINE.matcher(e.getKey());
            if (n.matches() && c.param(n.group(1) + "INVUSELINENUM") == null) {
                last = last.add(BigDecimal.ONE);
                ids.put(n.group(1) + "INVUSELINENUM", last.toPlainString());
            }
            Matcher m = USAGE_LINE.matcher(e.getKey());
            if (invuse != null && m.matches() && c.param(m.group(1) + "ITEMNUM") == null) {
                List<Map<String, Object>> lines = where(s, "INVUSELINE", "INVUSENUM", invuse.get("INVUSENUM"), "SITEID", invuse.get("SITEID"),
                        "INVUSELINENUM", number(e.getValue()));
                if (!lines.isEmpty()) {
                    ids.put(m.group(1) + "INVUSELINEID", String.valueOf(lines.get(0).get("INVUSELINEID")));
                }
            }
        }
        c.params.putAll(ids);
    }

    private static void status(Call c, Store s, Map<String, Object> invuse, String status) throws SQLException {
        if (status.equals(String.valueOf(invuse.get("STATUS")))) {
            return;
        }
        if (status.equals("SHIPPED") && where(s, "SHIPMENT", "INVUSEID", invuse.get("INVUSEID")).isEmpty()) {
            Map<String, Object> shipment = s.insert("SHIPMENT", attrs("INVUSEID", invuse.get("INVUSEID"), "INVUSENUM", invuse.get("INVUSENUM"),
                    "SITEID", invuse.get("SITEID"), "ORGID", invuse.get("ORGID"), "SHIPMENTNUM", c.param("SHIPMENTNUM"),
                    "SHIPDATE", c.param("SHIPMENTDATE"), "SHIPTO", c.param("SHIPTO"), "SHIPTOATTN", c.param("SHIPTOATTN"),
                    "CARRIER", c.param("CARRIER"), "PACKINGSLIPNUM", c.param("PACKINGSLIPNUM"), "STATUS", "SHIPPED"));
            // the shipment lines' ship-to (AWSHIPMENT) is this shipment's
            Map<String, String> ids = new LinkedHashMap<>();
            for (String k : c.params.keySet()) {
                Matcher m = SHIPMENT_FIELD.matcher(k);
                if (m.matches()) {
                    ids.put(m.group(1) + "SHIPMENTID", String.valueOf(shipment.get("SHIPMENTID")));
                }
            }
            c.params.putAll(ids);
        } else if (status.equals("COMPLETE")) {
            for (Map<String, Object> line : where(s, "INVUSELINE", "INVUSENUM", invuse.get("INVUSENUM"), "SITEID", invuse.get("SITEID"))) {
                BigDecimal q = number(line.get("QUANTITY"));
                String item = (String) line.get("ITEMNUM");
                move(s, item, (String) invuse.get("FROMSTORELOC"), (String) invuse.get("SITEID"), (String) line.get("FROMBIN"), q.negate());
                Object toSite = line.get("TOSITEID") != null ? line.get("TOSITEID") : invuse.get("SITEID");
                // an item not yet stocked in the destination storeroom gets its inventory record there
                if (where(s, "INVENTORY", "ITEMNUM", item, "LOCATION", line.get("TOSTORELOC"), "SITEID", toSite).isEmpty()) {
                    Map<String, Object> from = where(s, "INVENTORY", "ITEMNUM", item, "LOCATION", invuse.get("FROMSTORELOC"),
                            "SITEID", invuse.get("SITEID")).stream().findFirst().orElse(new LinkedHashMap<>());
                    s.insert("INVENTORY", attrs("ITEMNUM", item, "ITEMSETID", from.get("ITEMSETID"), "LOCATION", line.get("TOSTORELOC"),
                            "SITEID", toSite, "ORGID", invuse.get("ORGID"), "BINNUM", line.get("TOBIN"), "CURBALTOTAL", BigDecimal.ZERO,
                            "ISSUEUNIT", from.get("ISSUEUNIT"), "STATUS", "ACTIVE"));
                }
                move(s, item, (String) line.get("TOSTORELOC"), (String) toSite, (String) line.get("TOBIN"), q);
            }
        }
    }
}
