// Server stand-in: the service-request and incident-report calls the generic handling cannot do
// (see stubs/server/README.md; data in stubs/server/data/srir.json).
//   POST rest/os/SM1015 (create), rest/os/SM1019/<id>: what the server fills in before storing:
//       TICKETID/DLK_TICKETID, REPORTEDBY, REPORTDATE, the attachments' WEBURL, the work logs'
//       CREATEBY/CREATEDATE, the impacted customers' NAME and SITE (then the generic handling stores it)
//   POST oslc/os/SM1015/<id> PATCH {"dlk_btacreer":true}: creates the work order of the SR and sets
//       its DLK_WORKORDER (then the generic PATCH answers the SR)
//   POST oslc/os/SM1015/<id>?action=workflow:<PROCESS>: starts the process on the SR (WFINSTANCE),
//       answers the inputs of the process (WFACTION) and Location: .../oslc/wfinput/<WFID>
//   POST oslc/wfinput/<WFID> {"actionid","memo"}: takes the action (SR status, WFTRANSACTION)
//   any call: SR attachments stored without WEBURL get one
package server.hooks;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import server.Call;
import server.StandInServer;
import server.Store;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SrIrCalls implements StandInServer.Hook {
    private static final Pattern CHILD = Pattern.compile("^(DOCLINKS|WORKLOG|KV_CLIENT)\\.([^.]+)\\.([A-Z_]+)$", Pattern.CASE_INSENSITIVE);

    @Override
    public boolean handle(Call c, Store store) throws Exception {
        fillWebUrls(c, store);
        String name = c.path.size() > 2 ? c.path.get(2).toUpperCase(Locale.ROOT) : "";
        String id = c.path.size() > 3 ? c.path.get(3) : null;
        if (c.seg(0).equals("rest") && c.seg(1).equals("os") && c.method.equals("POST")
                && ((name.equals("SM1015") && id == null) || (name.equals("SM1019") && id != null))) {
            completeForm(c, store, id);
            return false;
        }
        if (c.seg(0).equals("oslc") && c.seg(1).equals("os") && name.equals("SM1015") && id != null) {
            Map<String, Object> sr = ticket(store, id);
            if (sr == null) {
                return false;
            }
            String action = c.param("action");
            if (action != null && action.toLowerCase(Locale.ROOT).startsWith("workflow:")) {
                startWorkflow(c, store, sr, action.substring(9).toUpperCase(Locale.ROOT));
                return true;
            }
            if (c.method.equals("PATCH") && c.body.trim().startsWith("{")) {
                JsonObject body = JsonParser.parseString(c.body).getAsJsonObject();
                if (body.has("dlk_btacreer") && body.get("dlk_btacreer").getAsBoolean()) {
                    createWorkOrder(store, sr);
                }
            }
            return false;
        }
        if (c.seg(0).equals("oslc") && c.seg(1).equals("wfinput") && id == null && c.path.size() == 3 && !c.method.equals("GET")) {
            takeAction(c, store, c.path.get(2));
            return true;
        }
        return false;
    }

    /** The SR a link id names: "_" + base64 of its TICKETUID (as the hrefs are made), or the TICKETUID. */
    private static Map<String, Object> ticket(Store store, String id) throws Exception {
        if (id.startsWith("_")) {
            try {
                id = new String(Base64.getUrlDecoder().decode(id.substring(1).replace('-', '=')), StandardCharsets.UTF_8);
            } catch (IllegalArgumentException notOurs) {
                return null;
            }
        }
        try {
            return store.byId("SR", new BigDecimal(id));
        } catch (NumberFormatException notOurs) {
            return null;
        }
    }

    private static String now() {
        return OffsetDateTime.now().withNano(0).toString();
    }

    private static String text(Object v) {
        return v instanceof BigDecimal ? ((BigDecimal) v).stripTrailingZeros().toPlainString() : String.valueOf(v);
    }

    private static List<Map<String, Object>> rows(Store store, String mbo, String where, Object... args) throws Exception {
        return store.select(mbo, where, new ArrayList<>(Arrays.asList(args)), null);
    }

    /** The attributes the server sets itself on a new SR and on its new child records. */
    private static void completeForm(Call c, Store store, String ticketuid) throws Exception {
        Map<String, String> add = new LinkedHashMap<>();
        String ticketid;
        String siteid = c.param("SITEID");
        if (ticketuid == null) {
            long next = 0;
            for (Map<String, Object> r : rows(store, "SR", null)) {
                try {
                    next = Math.max(next, Long.parseLong(text(r.get("TICKETID"))));
                } catch (NumberFormatException notANumber) {
                    // ticket ids like "SR-1" take no part in the numbering
                }
            }
            ticketid = c.param("TICKETID") != null ? c.param("TICKETID") : String.valueOf(next + 1);
            add.put("TICKETID", ticketid);
            add.put("DLK_TICKETID", ticketid);
            add.put("REPORTEDBY", c.user);
            add.put("REPORTDATE", now());
            add.put("DLK_DATEINSC", now());
        } else {
            Map<String, Object> sr = ticket(store, ticketuid);
            ticketid = sr == null ? ticketuid : text(sr.get("TICKETID"));
            siteid = sr == null ? siteid : text(sr.get("SITEID"));
        }
        for (String key : new ArrayList<>(c.params.keySet())) {
            Matcher m = CHILD.matcher(key);
            if (!m.matches() || !m.group(3).equalsIgnoreCase(m.group(1).equalsIgnoreCase("KV_CLIENT") ? "CUSTOMER"
                    : m.group(1).equalsIgnoreCase("DOCLINKS") ? "URLNAME" : "CLASS")) {
                continue;
            }
            String prefix = m.group(1) + "." + m.group(2) + ".";
            if (m.group(1).equalsIgnoreCase("DOCLINKS")) {
                add.put(prefix + "WEBURL", c.base() + "/doclinks/SR/" + ticketid + "/" + m.group(2) + "-" + c.params.get(key));
            } else if (m.group(1).equalsIgnoreCase("WORKLOG")) {
                add.put(prefix + "CREATEBY", c.param(prefix + "CREATEBY") != null ? c.param(prefix + "CREATEBY") : c.user);
                add.put(prefix + "CREATEDATE", c.param(prefix + "CREATEDATE") != null && !c.param(prefix + "CREATEDATE").isEmpty()
                        ? c.param(prefix + "CREATEDATE") : now());
            } else {
                List<Map<String, Object>> customer = rows(store, "PLUSPCUSTOMER", "\"CUSTOMER\" = ?", c.params.get(key));
                add.put(prefix + "NAME", customer.isEmpty() ? null : text(customer.get(0).get("NAME")));
                add.put(prefix + "SITE", siteid);
            }
        }
        for (Map.Entry<String, String> e : add.entrySet()) {
            if (c.param(e.getKey()) == null || e.getKey().endsWith("CREATEDATE") || e.getKey().endsWith("CREATEBY")) {
                c.params.put(e.getKey(), e.getValue());
            }
        }
    }

    /** SR attachments stored without a WEBURL (e.g. added through an OSLC PATCH) get one, as the server's attach does. */
    private static void fillWebUrls(Call c, Store store) throws Exception {
        for (Map<String, Object> d : rows(store, "DOCLINKS", "\"OWNERTABLE\" = 'SR' AND \"WEBURL\" IS NULL")) {
            Map<String, Object> set = new LinkedHashMap<>();
            Object file = d.get("URLNAME") != null ? d.get("URLNAME") : d.get("DOCUMENT");
            set.put("WEBURL", c.base() + "/doclinks/SR/" + text(d.get("OWNERID")) + "/" + text(d.get("DOCLINKSID")) + "-" + text(file));
            store.update("DOCLINKS", d, set);
        }
    }

    /** The work order of the SR ("BT à créer"): made from the SR, its number kept in DLK_WORKORDER. */
    private static void createWorkOrder(Store store, Map<String, Object> sr) throws Exception {
        if (sr.get("DLK_WORKORDER") != null && !text(sr.get("DLK_WORKORDER")).isEmpty()) {
            return;
        }
        Map<String, Object> wo = new LinkedHashMap<>();
        for (String a : new String[]{"DESCRIPTION", "DESCRIPTION_LONGDESCRIPTION", "ASSETNUM", "LOCATION", "SITEID", "REPORTEDBY"}) {
            wo.put(a, sr.get(a));
        }
        wo.put("WORKTYPE", sr.get("DLK_WORKTYPE"));
        wo.put("ORIGRECORDID", sr.get("TICKETID"));
        wo.put("ORIGRECORDCLASS", "SR");
        wo.put("REPORTDATE", now());
        wo.put("STATUS", "WAPPR");
        wo.put("STATUSDATE", now());
        Map<String, Object> made = store.insert("WORKORDER", wo);
        Map<String, Object> set = new LinkedHashMap<>();
        set.put("DLK_WORKORDER", made.get("WONUM"));
        store.update("SR", sr, set);
    }

    /** Starts the workflow process on the SR; answers its manual inputs and where to send the choice. */
    private static void startWorkflow(Call c, Store store, Map<String, Object> sr, String process) throws Exception {
        List<Map<String, Object>> actions = rows(store, "WFACTION", "\"PROCESSNAME\" = ?", process);
        if (actions.isEmpty()) {
            c.error(400, "BMXAA4126E - The workflow process " + process + " is not active.");
            return;
        }
        Map<String, Object> wf = new LinkedHashMap<>();
        wf.put("PROCESSNAME", process);
        wf.put("OWNERTABLE", "SR");
        wf.put("OWNERID", sr.get("TICKETUID"));
        wf.put("ACTIVE", true);
        wf.put("STARTTIME", now());
        wf.put("ORIGINATOR", c.user);
        wf = store.insert("WFINSTANCE", wf);
        JsonArray members = new JsonArray();
        for (Map<String, Object> a : actions) {
            JsonObject m = new JsonObject();
            m.addProperty("actionid", ((BigDecimal) a.get("ACTIONID")).intValue());
            m.addProperty("instruction", text(a.get("INSTRUCTION")));
            members.add(m);
        }
        JsonObject o = new JsonObject();
        o.add("member", members);
        c.exchange.getResponseHeaders().set("Location", c.base() + "/oslc/wfinput/" + text(wf.get("WFID")));
        c.json(200, o);
    }

    /** The user's choice on a started workflow: the SR takes the action's status, the transaction is kept. */
    private static void takeAction(Call c, Store store, String wfid) throws Exception {
        Map<String, Object> wf;
        try {
            wf = store.byId("WFINSTANCE", new BigDecimal(wfid));
        } catch (NumberFormatException e) {
            wf = null;
        }
        if (wf == null || !Boolean.TRUE.equals(wf.get("ACTIVE")) && !"1".equals(text(wf.get("ACTIVE")))) {
            c.error(404, "BMXAA0024E - The workflow assignment " + wfid + " is not active.");
            return;
        }
        JsonObject body = c.body.trim().startsWith("{") ? JsonParser.parseString(c.body).getAsJsonObject() : new JsonObject();
        List<Map<String, Object>> action = body.has("actionid")
                ? rows(store, "WFACTION", "\"ACTIONID\" = ? AND \"PROCESSNAME\" = ?", body.get("actionid").getAsBigDecimal(), wf.get("PROCESSNAME"))
                : new ArrayList<>();
        if (action.isEmpty()) {
            c.error(400, "BMXAA4131E - The action is not an input of the workflow " + text(wf.get("PROCESSNAME")) + ".");
            return;
        }
        Map<String, Object> sr = store.byId("SR", wf.get("OWNERID"));
        if (sr != null && action.get(0).get("STATUS") != null) {
            Map<String, Object> set = new LinkedHashMap<>();
            set.put("STATUS", action.get(0).get("STATUS"));
            store.update("SR", sr, set);
        }
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("WFID", wf.get("WFID"));
        t.put("ACTIONID", action.get(0).get("ACTIONID"));
        t.put("MEMO", body.has("memo") ? body.get("memo").getAsString() : null);
        t.put("PERSONID", c.user);
        t.put("TRANSDATE", now());
        store.insert("WFTRANSACTION", t);
        Map<String, Object> done = new LinkedHashMap<>();
        done.put("ACTIVE", false);
        store.update("WFINSTANCE", wf, done);
        c.reply(204, null, null);
    }
}
