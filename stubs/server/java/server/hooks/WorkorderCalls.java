// Server stand-in: the work-order calls the generic handling cannot do (see stubs/server/README.md).
//   GET rest/mbo/<MBO>?_rcol.<NAME>=<RELATION>.<ATTR>: the records with the related columns asked
//       for (e.g. _rcol.ASSDESC=ASSET.DESCRIPTION), read through the relations below; work orders
//       also get REPORTEDBYNAME.
//   POST rest/os/SM1133/<WORKORDERID> with WOACTIVITY.<n>.WONUM/SITEID/<ATTR>: changes the tasks of
//       that work order named by their own number (the server's key of a task), not by their id.
//   POST rest/os/MXEMPACT (a labour transaction): REFWO, ORGID and ENTERBY filled in as the server
//       does (then the generic handling stores it).
//   POST rest/os/MXWODETAIL/<WORKORDERID> with WPLABOR.<n>.<ATTR> (planned labour): DISPLAYWONUM and
//       DISPLAYTASKID (its TASKID) filled in as the server does (then the generic handling stores it).
//   POST oslc/os/MXWODETAIL/<id>, oslc/os/SM1118_1/<id> with x-method-override PATCH, patchtype
//       MERGE: the planned material (wpmaterial) or tool line (tooltrans) filled in as the server
//       does: DISPLAYWONUM, DISPLAYTASKID (a task's id), WORKORDERID and the item's DESCRIPTION;
//       LINECOST, ENTERBY and ENTERDATE (then the generic PATCH).
//   any call: work-order file attachments stored without WEBURL get one; work logs sent with
//       DLK_LONGDESC only get it as DESCRIPTION and DESCRIPTION_LONGDESCRIPTION.
package server.hooks;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import server.Call;
import server.StandInServer;
import server.Store;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WorkorderCalls implements StandInServer.Hook {
    /** The server's bind variable for the caller's user id in a clause: :user or :&user&. */
    private static final Pattern USER = Pattern.compile("(?i):&?user&?(?![A-Za-z0-9_])");
    /** OSLC structure -> the child its PATCH adds (as named in the body), and its object. */
    private static final Map<String, String[]> ADDED = new LinkedHashMap<>();
    /** MBO.RELATION -> related object, then pairs of (its attribute, the record's attribute). */
    private static final Map<String, String[]> RELATIONS = new LinkedHashMap<>();

    static {
        for (String mbo : new String[]{"WORKORDER", "MULTIASSETLOCCI", "SR"}) {
            RELATIONS.put(mbo + ".ASSET", new String[]{"ASSET", "ASSETNUM", "ASSETNUM", "SITEID", "SITEID"});
            RELATIONS.put(mbo + ".LOCATION", new String[]{"LOCATIONS", "LOCATION", "LOCATION", "SITEID", "SITEID"});
        }
        RELATIONS.put("WORKORDER.DLK_SR", new String[]{"SR", "TICKETID", "DLK_TICKETID"});
        RELATIONS.put("WORKORDER.REPORTEDBY", new String[]{"PERSON", "PERSONID", "REPORTEDBY"});
        RELATIONS.put("WPMATERIAL.DLK_PERSONDEM", new String[]{"PERSON", "PERSONID", "REQUESTBY"});
        RELATIONS.put("WORKLOG.PERSON", new String[]{"PERSON", "PERSONID", "CREATEBY"});
        RELATIONS.put("MATUSETRANS.PERSON", new String[]{"PERSON", "PERSONID", "ENTERBY"});
        RELATIONS.put("LABTRANS.PERSON", new String[]{"PERSON", "PERSONID", "PERSONID"});
        ADDED.put("mxwodetail", new String[]{"wpmaterial", "WPMATERIAL"});
        ADDED.put("sm1118_1", new String[]{"tooltrans", "TOOLTRANS"});
    }

    @Override
    public boolean handle(Call c, Store store) throws Exception {
        complete(c, store);
        if (c.method.equals("POST") && c.path.size() == 4 && c.seg(0).equals("rest") && c.seg(1).equals("os") && c.seg(2).equals("sm1133")) {
            return taskChange(c, store);
        }
        if (c.method.equals("POST") && c.path.size() == 3 && c.seg(0).equals("rest") && c.seg(1).equals("os") && c.seg(2).equals("mxempact")) {
            List<Map<String, Object>> wo = store.select("WORKORDER", "\"WONUM\" = ? AND \"SITEID\" = ?",
                    new ArrayList<>(Arrays.asList(c.param("WONUM"), c.param("SITEID"))), null);
            c.params.putIfAbsent("REFWO", c.param("WONUM"));
            c.params.putIfAbsent("ORGID", wo.isEmpty() ? null : text(wo.get(0).get("ORGID")));
            c.params.put("ENTERBY", c.user);
            return false;
        }
        if (c.method.equals("POST") && c.path.size() == 4 && c.seg(0).equals("rest") && c.seg(1).equals("os") && c.seg(2).equals("mxwodetail")) {
            Map<String, Object> wo = store.byId("WORKORDER", c.path.get(3));
            for (String k : new ArrayList<>(c.params.keySet())) {
                String[] p = k.split("\\.");
                if (wo != null && p.length == 3 && p[0].equalsIgnoreCase("WPLABOR")) {
                    c.params.putIfAbsent(p[0] + "." + p[1] + ".DISPLAYWONUM", text(wo.get("WONUM")));
                    if (p[2].equalsIgnoreCase("TASKID")) {
                        c.params.putIfAbsent(p[0] + "." + p[1] + ".DISPLAYTASKID", c.params.get(k));
                    }
                }
            }
            return false;
        }
        if (c.method.equals("PATCH") && c.path.size() == 4 && c.seg(0).equals("oslc") && ADDED.containsKey(c.seg(2))
                && "MERGE".equalsIgnoreCase(c.header("patchtype"))) {
            fill(c, store, ADDED.get(c.seg(2)));
            return false;
        }
        if (!c.method.equals("GET") || c.path.size() != 3 || !c.seg(0).equals("rest") || !c.seg(1).equals("mbo")) {
            return false;
        }
        Map<String, String> rcols = new LinkedHashMap<>();
        for (Map.Entry<String, String> p : c.params.entrySet()) {
            if (p.getKey().toLowerCase(Locale.ROOT).startsWith("_rcol.")) {
                rcols.put(p.getKey().substring(6).toUpperCase(Locale.ROOT), p.getValue().toUpperCase(Locale.ROOT));
            }
        }
        if (rcols.isEmpty()) {
            return false;
        }
        String mbo = c.path.get(2).toUpperCase(Locale.ROOT);
        String uw = c.param("_uw");
        StringBuffer where = new StringBuffer();
        List<Object> args = new ArrayList<>();
        Matcher user = USER.matcher(uw == null ? "" : uw);
        while (user.find()) {
            user.appendReplacement(where, "?");
            args.add(c.user);
        }
        List<Map<String, Object>> rows = store.select(mbo, user.appendTail(where).toString(), args, null);
        List<String> include = new ArrayList<>();
        for (String s : String.valueOf(c.param("_includecols")).split(",")) {
            include.add(s.trim().toUpperCase(Locale.ROOT));
        }
        if (mbo.equals("WORKORDER")) {
            // a computed attribute of the server: the reporter's name
            rcols.putIfAbsent("REPORTEDBYNAME", "REPORTEDBY.DISPLAYNAME");
        }
        StringBuilder sb = new StringBuilder("<" + mbo + "MboSet rsStart=\"0\" rsCount=\"" + rows.size() + "\" rsTotal=\"" + rows.size() + "\">");
        for (Map<String, Object> row : rows) {
            if (mbo.equals("LABTRANS")) {
                List<Map<String, Object>> labor = store.select("LABOR", "\"LABORCODE\" = ?", new ArrayList<>(Arrays.asList(row.get("LABORCODE"))), null);
                row.put("PERSONID", labor.isEmpty() ? null : labor.get(0).get("PERSONID"));
            }
            sb.append('<').append(mbo).append('>');
            for (Map.Entry<String, Object> e : row.entrySet()) {
                if (e.getValue() != null && (c.param("_includecols") == null || include.contains(e.getKey()))) {
                    element(sb, e.getKey(), e.getValue());
                }
            }
            for (Map.Entry<String, String> r : rcols.entrySet()) {
                Object v = related(store, mbo, row, r.getValue());
                if (v != null) {
                    element(sb, r.getKey(), v);
                }
            }
            sb.append("</").append(mbo).append('>');
        }
        c.xml(200, sb.append("</").append(mbo).append("MboSet>").toString());
        return true;
    }

    private static boolean taskChange(Call c, Store store) throws Exception {
        Map<String, Object> wo = store.byId("WORKORDER", c.path.get(3));
        if (wo == null) {
            c.error(404, "WORKORDER " + c.path.get(3) + " not found");
            return true;
        }
        Map<String, Map<String, Object>> tasks = new LinkedHashMap<>();
        for (Map.Entry<String, String> p : c.params.entrySet()) {
            String[] k = p.getKey().toUpperCase(Locale.ROOT).split("\\.");
            if (k.length == 3 && k[0].equals("WOACTIVITY")) {
                tasks.computeIfAbsent(k[1], x -> new LinkedHashMap<>()).put(k[2], p.getValue());
            }
        }
        for (Map<String, Object> t : tasks.values()) {
            Object wonum = t.remove("WONUM");
            t.remove("SITEID");
            List<Map<String, Object>> found = store.select("WORKORDER", "\"WONUM\" = ? AND \"PARENT\" = ? AND \"SITEID\" = ?",
                    new ArrayList<>(Arrays.asList(wonum, wo.get("WONUM"), wo.get("SITEID"))), null);
            if (found.isEmpty()) {
                c.error(400, "BMXAA4214E - The task " + wonum + " is not a task of work order " + wo.get("WONUM") + ".");
                return true;
            }
            store.update("WORKORDER", found.get(0), t);
        }
        c.reply(200, null, null);
        return true;
    }

    /**
     * Fills in the child rows of the PATCH body for the work order of the OSLC id ("_" + base64 of
     * SITEID/WONUM, or WORKORDERID) as the server does; the generic PATCH then stores and answers.
     */
    private static void fill(Call c, Store store, String[] child) throws Exception {
        String id = c.path.get(3);
        Map<String, Object> wo = id.matches("\\d+") ? store.byId("WORKORDER", id) : null;
        String[] key = id.startsWith("_")
                ? new String(Base64.getUrlDecoder().decode(id.substring(1)), StandardCharsets.UTF_8).split("/", 2) : null;
        if (key != null && key.length == 2) {
            List<Map<String, Object>> found = store.select("WORKORDER", "\"SITEID\" = ? AND \"WONUM\" = ?",
                    new ArrayList<>(Arrays.asList(key[0], key[1])), null);
            wo = found.isEmpty() ? null : found.get(0);
        }
        JsonObject body = c.body.trim().startsWith("{") ? JsonParser.parseString(c.body).getAsJsonObject() : null;
        if (wo == null || body == null || !body.has(child[0])) {
            return;
        }
        JsonArray kids = new JsonArray();
        if (body.get(child[0]).isJsonArray()) {
            kids = body.getAsJsonArray(child[0]);
        } else {
            kids.add(body.get(child[0]));
        }
        for (JsonElement k : kids) {
            JsonObject o = k.getAsJsonObject();
            Map<String, Object> a = attributes(o);
            if (child[1].equals("WPMATERIAL")) {
                // the work order it shows under (a task's is its parent), and the item's description
                Object shown = Boolean.TRUE.equals(wo.get("ISTASK")) && wo.get("PARENT") != null ? wo.get("PARENT") : wo.get("WONUM");
                o.addProperty("displaywonum", text(shown));
                if (Boolean.TRUE.equals(wo.get("ISTASK")) && wo.get("TASKID") != null) {
                    o.addProperty("displaytaskid", text(wo.get("TASKID")));
                }
                o.addProperty("workorderid", number(wo.get("WORKORDERID")));
                List<Map<String, Object>> item = store.select("ITEM", "\"ITEMNUM\" = ?", new ArrayList<>(Arrays.asList(a.get("ITEMNUM"))), null);
                if (!a.containsKey("DESCRIPTION") && !item.isEmpty()) {
                    o.addProperty("description", text(item.get(0).get("DESCRIPTION")));
                }
            } else {
                o.addProperty("linecost", number(a.get("TOOLQTY")).multiply(number(a.get("TOOLHRS"))).multiply(number(a.get("TOOLRATE"))));
                o.addProperty("enterby", c.user);
                o.addProperty("enterdate", java.time.OffsetDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx")));
            }
        }
        c.body = body.toString();
    }

    /**
     * What the server keeps with records that some calls (OSLC creates, other hooks) store
     * without it: the WEBURL of a work order's file attachment, and the description of a work
     * log sent as DLK_LONGDESC only.
     */
    private static void complete(Call c, Store store) throws SQLException {
        String withoutUrl = "\"OWNERTABLE\" = 'WORKORDER' AND \"URLTYPE\" = 'FILE' AND \"WEBURL\" IS NULL";
        for (Map<String, Object> d : store.select("DOCLINKS", withoutUrl, null, null)) {
            Map<String, Object> set = new LinkedHashMap<>();
            set.put("WEBURL", c.base() + "/doclinks/WORKORDER/" + text(d.get("OWNERID")) + "/" + text(d.get("DOCLINKSID")) + "-"
                    + text(d.get("URLNAME") != null ? d.get("URLNAME") : d.get("DOCUMENT")));
            store.update("DOCLINKS", d, set);
        }
        for (Map<String, Object> w : store.select("WORKLOG", "\"DLK_LONGDESC\" IS NOT NULL AND \"DESCRIPTION\" IS NULL", null, null)) {
            String longdesc = text(w.get("DLK_LONGDESC"));
            Map<String, Object> set = new LinkedHashMap<>();
            set.put("DESCRIPTION", longdesc.length() > 100 ? longdesc.substring(0, 100) : longdesc);
            set.put("DESCRIPTION_LONGDESCRIPTION", longdesc);
            store.update("WORKLOG", w, set);
        }
    }

    /** The attributes of an OSLC JSON object: upper-case names, nested values left out. */
    private static Map<String, Object> attributes(JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                JsonPrimitive p = e.getValue().getAsJsonPrimitive();
                m.put(e.getKey().substring(e.getKey().indexOf(':') + 1).toUpperCase(Locale.ROOT),
                        p.isNumber() ? new BigDecimal(p.getAsString()) : p.isBoolean() ? (Object) p.getAsBoolean() : p.getAsString());
            }
        }
        return m;
    }

    private static BigDecimal number(Object v) {
        return v == null ? BigDecimal.ZERO : new BigDecimal(text(v));
    }

    /** A stored value as text: whole numbers without decimals. */
    private static String text(Object v) {
        return v instanceof BigDecimal ? (((BigDecimal) v).stripTrailingZeros().scale() <= 0
                ? ((BigDecimal) v).toBigInteger().toString() : ((BigDecimal) v).stripTrailingZeros().toPlainString()) : String.valueOf(v);
    }

    /** The value of RELATION.ATTR for the record, or null when the relation is unknown or finds nothing. */
    private static Object related(Store store, String mbo, Map<String, Object> row, String path) throws Exception {
        int dot = path.lastIndexOf('.');
        String[] rel = dot < 0 ? null : RELATIONS.get(mbo + "." + path.substring(0, dot));
        if (rel == null) {
            return null;
        }
        StringBuilder where = new StringBuilder();
        List<Object> args = new ArrayList<>();
        for (int i = 1; i + 1 < rel.length; i += 2) {
            if (row.get(rel[i + 1]) == null) {
                return null;
            }
            where.append(where.length() == 0 ? "" : " AND ").append('"').append(rel[i]).append("\" = ?");
            args.add(row.get(rel[i + 1]));
        }
        List<Map<String, Object>> found = store.select(rel[0], where.toString(), args, null);
        return found.isEmpty() ? null : found.get(0).get(path.substring(dot + 1));
    }

    private static void element(StringBuilder sb, String name, Object v) {
        sb.append('<').append(name).append('>').append(text(v).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
                .append("</").append(name).append('>');
    }
}
