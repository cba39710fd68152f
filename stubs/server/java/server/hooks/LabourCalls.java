// Server stand-in: the labour reporting calls the generic handling cannot do (see stubs/server/README.md).
//   POST oslc/os/SM112519/_<base64 SITEID/WONUM> with x-method-override PATCH: a labour transaction,
//        attachments, a work log, task ticks (woactivity, named by their WONUM) and the status of
//        the work order; answers the work order with its labour when the properties header is sent.
//   GET  oslc/os/dlk_wo/_<id>?oslc.select=exp.dlk_realisebt: whether the work order may now be
//        completed (1: not completed yet, labour reported and every task done; else 0).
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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers two calls on four-segment oslc/os paths, a PATCH of sm112519 and a GET of dlk_wo whose
 * oslc.select names exp.dlk_realisebt; any other call returns false and goes on to the generic
 * handling. Both find the work order by decoding the last segment to SITEID/WONUM, and answer 404
 * when there is none. The GET answers dlk_realisebt 1 only when the status is outside DONE, labour
 * rows exist and every task has DLK_OPREALISEE set. The PATCH makes all its checks (a labour code,
 * a status other than CLOSE or CAN, realisable when DLK_REALISE is set) before it writes anything.
 * It then updates the ticked tasks, inserts the labour, work log and attachment rows, and updates
 * the work order. It replies 204 unless the properties header is sent, and then answers the work
 * order with its labour and tasks.
 */
public class LabourCalls implements StandInServer.Hook {
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    private static final List<String> DONE = Arrays.asList("REALISE", "COMP", "CLOSE", "CAN");

    @Override
    public boolean handle(Call c, Store store) throws Exception {
        if (c.path.size() != 4 || !c.seg(0).equals("oslc") || !c.seg(1).equals("os")) {
            return false;
        }
        boolean labour = c.seg(2).equals("sm112519") && c.method.equals("PATCH");
        boolean realise = c.seg(2).equals("dlk_wo") && c.method.equals("GET")
                && String.valueOf(c.param("oslc.select")).toLowerCase(Locale.ROOT).contains("exp.dlk_realisebt");
        if (!labour && !realise) {
            return false;
        }
        Map<String, Object> wo = workorder(store, c.path.get(3));
        if (wo == null) {
            c.error(404, "BMXAA4214E - The work order " + key(c.path.get(3)) + " does not exist.");
            return true;
        }
        if (realise) {
            JsonObject o = new JsonObject();
            o.addProperty("_rowstamp", String.valueOf(wo.get("_ROW")));
            o.addProperty("href", c.base() + "/oslc/os/dlk_wo/" + c.path.get(3));
            o.addProperty("dlk_realisebt", realisable(store, wo) ? 1 : 0);
            c.json(200, o);
            return true;
        }
        patch(c, store, wo, JsonParser.parseString(c.body.trim().isEmpty() ? "{}" : c.body).getAsJsonObject());
        return true;
    }

    /** The text of an OSLC id: "_" + base64 (plain or URL-safe, padded with "=" or "-") of "SITEID/WONUM". */
    private static String key(String id) {
        String s = id.startsWith("_") ? id.substring(1) : id;
        for (String v : new String[]{s, s.replaceAll("[=-]+$", "")}) {
            for (Base64.Decoder d : new Base64.Decoder[]{Base64.getUrlDecoder(), Base64.getDecoder()}) {
                try {
                    String text = new String(d.decode(v), StandardCharsets.UTF_8);
                    if (text.contains("/")) {
                        return text;
                    }
                } catch (IllegalArgumentException notThisSpelling) {
                    // try the next one
                }
            }
        }
        return id;
    }

    private static Map<String, Object> workorder(Store store, String id) throws SQLException {
        String[] k = key(id).split("/", 2);
        if (k.length < 2) {
            return null;
        }
        List<Map<String, Object>> rows = store.select("WORKORDER", "\"SITEID\" = ? AND \"WONUM\" = ?", list(k[0], k[1]), null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static List<Object> list(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    private static boolean truthy(Object v) {
        return v instanceof Boolean ? (Boolean) v : v instanceof Number ? ((Number) v).doubleValue() != 0
                : v != null && Arrays.asList("1", "true", "y").contains(v.toString().toLowerCase(Locale.ROOT));
    }

    private static List<Map<String, Object>> tasks(Store store, Map<String, Object> wo) throws SQLException {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : store.select("WORKORDER", "\"PARENT\" = ? AND \"SITEID\" = ?", list(wo.get("WONUM"), wo.get("SITEID")), null)) {
            if (truthy(t.get("ISTASK"))) {
                out.add(t);
            }
        }
        return out;
    }

    private static List<Map<String, Object>> labour(Store store, Map<String, Object> wo) throws SQLException {
        return store.select("LABTRANS", "\"REFWO\" = ? AND \"SITEID\" = ?", list(wo.get("WONUM"), wo.get("SITEID")), null);
    }

    /** Not completed yet, some labour reported, and every task done. */
    private static boolean realisable(Store store, Map<String, Object> wo) throws SQLException {
        if (DONE.contains(String.valueOf(wo.get("STATUS")).toUpperCase(Locale.ROOT)) || labour(store, wo).isEmpty()) {
            return false;
        }
        for (Map<String, Object> t : tasks(store, wo)) {
            if (!truthy(t.get("DLK_OPREALISEE"))) {
                return false;
            }
        }
        return true;
    }

    /** Attributes of a JSON object: upper-case names, nested values left out. */
    private static Map<String, Object> attrs(JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            String n = e.getKey().substring(e.getKey().indexOf(':') + 1).toUpperCase(Locale.ROOT);
            if (n.matches("[A-Z][A-Z0-9_]*") && e.getValue().isJsonPrimitive()) {
                JsonPrimitive p = e.getValue().getAsJsonPrimitive();
                m.put(n, p.isNumber() ? new BigDecimal(p.getAsString()) : p.isBoolean() ? (Object) p.getAsBoolean() : p.getAsString());
            }
        }
        return m;
    }

    /** A child given as one object or as an array of objects. */
    private static List<JsonObject> children(JsonObject body, String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = body.get(name);
        if (e != null && e.isJsonObject()) {
            out.add(e.getAsJsonObject());
        } else if (e != null && e.isJsonArray()) {
            for (JsonElement k : e.getAsJsonArray()) {
                if (k.isJsonObject()) {
                    out.add(k.getAsJsonObject());
                }
            }
        }
        return out;
    }

    private void patch(Call c, Store store, Map<String, Object> wo, JsonObject body) throws Exception {
        String wonum = String.valueOf(wo.get("WONUM"));
        String site = String.valueOf(wo.get("SITEID"));
        List<Map<String, Object>> labtrans = new ArrayList<>();
        for (JsonObject l : children(body, "labtrans")) {
            Map<String, Object> a = attrs(l);
            if (a.get("LABORCODE") == null || a.get("LABORCODE").toString().trim().isEmpty()) {
                c.error(400, "BMXAA2661E - A labor code is required to report labor on work order " + wonum + ".");
                return;
            }
            if (Arrays.asList("CLOSE", "CAN").contains(String.valueOf(wo.get("STATUS")))) {
                c.error(400, "BMXAA4090E - Labor cannot be reported on work order " + wonum + ": its status is " + wo.get("STATUS") + ".");
                return;
            }
            labtrans.add(a);
        }
        Map<String, Object> set = attrs(body);
        set.remove("WONUM");
        set.remove("SITEID");
        if (truthy(set.get("DLK_REALISE")) && !realisable(store, wo)) {
            c.error(400, "BMXAA4590E - The work order " + wonum + " cannot be completed: labor or tasks are missing.");
            return;
        }
        // task ticks: the tasks are work orders named by their own number
        for (JsonObject t : children(body, "woactivity")) {
            Map<String, Object> a = attrs(t);
            Object tasknum = a.remove("WONUM");
            a.remove("SITEID");
            for (Map<String, Object> task : tasks(store, wo)) {
                if (String.valueOf(task.get("WONUM")).equals(String.valueOf(tasknum))) {
                    store.update("WORKORDER", task, a);
                }
            }
        }
        for (Map<String, Object> a : labtrans) {
            a.put("REFWO", wonum);
            a.put("SITEID", site);
            a.putIfAbsent("WONUM", wonum);
            a.put("ENTERBY", c.user);
            a.put("ENTERDATE", OffsetDateTime.now().withNano(0).format(ISO));
            String start = finish(a);
            store.insert("LABTRANS", a);
            if (wo.get("DLK_DEBUREEL") == null && start != null) {
                set.putIfAbsent("DLK_DEBUREEL", start);
            }
        }
        for (JsonObject w : children(body, "worklog")) {
            Map<String, Object> a = attrs(w);
            a.put("RECORDKEY", wonum);
            a.put("SITEID", site);
            a.putIfAbsent("CLASS", "WORKORDER");
            a.put("CREATEBY", c.user);
            a.put("CREATEDATE", OffsetDateTime.now().withNano(0).format(ISO));
            store.insert("WORKLOG", a);
        }
        for (JsonObject d : children(body, "doclinks")) {
            Map<String, Object> a = attrs(d);
            a.putIfAbsent("OWNERTABLE", "WORKORDER");
            a.put("OWNERID", wo.get("WORKORDERID"));
            a.putIfAbsent("DOCUMENT", a.get("URLNAME"));
            store.insert("DOCLINKS", a);
        }
        wo = store.update("WORKORDER", wo, set);
        if (c.header("properties") == null) {
            c.reply(204, null, null);
            return;
        }
        JsonObject o = lean(wo);
        o.addProperty("href", c.base() + "/oslc/os/sm112519/" + c.path.get(3));
        JsonArray l = new JsonArray();
        for (Map<String, Object> r : labour(store, wo)) {
            l.add(lean(r));
        }
        o.add("labtrans", l);
        JsonArray t = new JsonArray();
        for (Map<String, Object> r : tasks(store, wo)) {
            t.add(lean(r));
        }
        o.add("woactivity", t);
        c.json(200, o);
    }

    /**
     * STARTDATE as a date-time, FINISHDATE and FINISHTIME worked out from the start and
     * REGULARHRS; returns the start (date and time), or null when the stand-in cannot read it.
     */
    private static String finish(Map<String, Object> a) {
        try {
            String st = String.valueOf(a.get("STARTTIME"));
            LocalTime time;
            ZoneOffset offset;
            if (st.contains("T")) {
                OffsetDateTime t = OffsetDateTime.parse(st);
                time = t.toLocalTime();
                offset = t.getOffset();
            } else {
                time = LocalTime.parse(st);
                offset = OffsetDateTime.now().getOffset();
            }
            LocalDate day = LocalDate.parse(String.valueOf(a.get("STARTDATE")).substring(0, 10));
            double hours = a.get("REGULARHRS") == null ? 0 : new BigDecimal(a.get("REGULARHRS").toString()).doubleValue();
            LocalDateTime end = day.atTime(time).plusMinutes(Math.round(hours * 60));
            a.put("STARTDATE", day.atStartOfDay().atOffset(offset).format(ISO));
            a.put("FINISHDATE", end.toLocalDate().atStartOfDay().atOffset(offset).format(ISO));
            a.put("FINISHTIME", LocalDate.of(1970, 1, 1).atTime(end.toLocalTime()).atOffset(offset).format(ISO));
            return day.atTime(time).atOffset(offset).format(ISO);
        } catch (RuntimeException unreadable) {
            return null;
        }
    }

    /** A stored record as lean OSLC JSON: lower-case names. */
    private static JsonObject lean(Map<String, Object> r) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, Object> e : r.entrySet()) {
            Object v = e.getValue();
            String n = e.getKey().equals("_ROW") ? "_rowstamp" : e.getKey().toLowerCase(Locale.ROOT);
            if (v instanceof BigDecimal) {
                BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
                o.add(n, new JsonPrimitive(d.scale() <= 0 ? (Number) d.toBigInteger() : d));
            } else if (v instanceof Boolean) {
                o.addProperty(n, (Boolean) v);
            } else if (v instanceof Number) {
                o.addProperty(n, (Number) v);
            } else {
                o.addProperty(n, String.valueOf(v));
            }
        }
        return o;
    }
}
