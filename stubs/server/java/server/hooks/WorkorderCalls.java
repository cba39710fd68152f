// Server stand-in: the work-order calls the generic handling cannot do (see stubs/server/README.md).
//   GET rest/mbo/<MBO>?_rcol.<NAME>=<RELATION>.<ATTR>: the records with the related columns asked
//       for (e.g. _rcol.ASSDESC=ASSET.DESCRIPTION), read through the relations below; work orders
//       also get REPORTEDBYNAME.
//   POST rest/os/SM1133/<WORKORDERID> with WOACTIVITY.<n>.WONUM/SITEID/<ATTR>: changes the tasks of
//       that work order named by their own number (the server's key of a task), not by their id.
package server.hooks;

import server.Call;
import server.StandInServer;
import server.Store;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WorkorderCalls implements StandInServer.Hook {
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
    }

    @Override
    public boolean handle(Call c, Store store) throws Exception {
        if (c.method.equals("POST") && c.path.size() == 4 && c.seg(0).equals("rest") && c.seg(1).equals("os") && c.seg(2).equals("sm1133")) {
            return taskChange(c, store);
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
        List<Map<String, Object>> rows = store.select(mbo, uw == null || uw.trim().isEmpty() ? null
                : uw.replaceAll("(?i):&?user&?(?![A-Za-z0-9_])", "'" + c.user + "'"), null, null);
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
        String text = v instanceof BigDecimal ? (((BigDecimal) v).stripTrailingZeros().scale() <= 0
                ? ((BigDecimal) v).toBigInteger().toString() : ((BigDecimal) v).stripTrailingZeros().toPlainString()) : String.valueOf(v);
        sb.append('<').append(name).append('>').append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
                .append("</").append(name).append('>');
    }
}
