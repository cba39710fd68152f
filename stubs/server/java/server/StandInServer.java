// Server stand-in: the asset-management server's REST API under /maxrest, as the app calls it,
// on the JDK's HTTP server, over the tables of Store. See stubs/server/README.md.
//   rest/login, oslc/login, rest/logout       session cookie JSESSIONID, users of the data files
//   GET  rest/mbo/<MBO>[/<id>]                  <MBO>MboSet {rsStart, rsCount, rsTotal, <MBO>: [...]}
//   GET  rest/os/<OS>[/<id>]                    Query<OS>Response {..., <OS>Set: {<MAIN>: [... with children]}}
//   POST rest/mbo/<MBO>[/<id>], rest/os/<OS>[/<id>]   create / change (form fields, CHILD.ID1.ATTR for children)
//   GET  oslc/os/<os>[/<id>], POST (create), POST with x-method-override PATCH (change), DELETE
// REST answers are XML unless _format=json; OSLC answers are lean JSON.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the asset-management server's REST and OSLC calls from the tables of Store on the JDK's
 * HTTP server, and covers less than that server does. It serves only login, logout, rest/mbo,
 * rest/os and oslc/os, plus the calls that the data files' hooks take. Each call passes the
 * session check, then the hooks in list order, then the generic routes. Answers come from Store's
 * select, tree, save and delete, written as XML, compact JSON or lean OSLC JSON.
 */
public class StandInServer {
    /**
     * A call the generic handling does not cover (named in a data file's "hooks"). Tried in order
     * after the session check; returns true when it answered the call.
     */
    public interface Hook {
        boolean handle(Call call, Store store) throws Exception;
    }

    public final Store store;
    /** The data files' hooks; a test may put one first (a call answered with an error, as a server failing for a while). */
    public final List<Hook> hooks = new ArrayList<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private HttpServer http;
    private volatile long lastCall;
    /** Print each call on stdout. */
    public boolean log;

    public StandInServer(File dataDir) throws Exception {
        store = new Store(dataDir);
        for (String h : store.hooks) {
            hooks.add((Hook) Class.forName(h).getDeclaredConstructor().newInstance());
        }
    }

    /** The data folder: system property standin.data, else stubs/server/data under the working directory. */
    public static File defaultData() {
        return new File(System.getProperty("standin.data", "stubs/server/data"));
    }

    /** Listens on 127.0.0.1 and {@code port} (0: a free port); returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", ex -> {
            lastCall = System.currentTimeMillis();
            try {
                Call c = new Call(ex);
                if (log) {
                    System.out.println("server: " + c);
                }
                synchronized (store) {
                    route(c);
                }
            } catch (Throwable t) {
                t.printStackTrace();
                ex.sendResponseHeaders(500, -1);
            } finally {
                ex.close();
                lastCall = System.currentTimeMillis();
            }
        });
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "server-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return http.getAddress().getPort();
    }

    /** When the last call came or was answered (System.currentTimeMillis), for waiting until the app is quiet. */
    public long lastCall() {
        return lastCall;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Stops listening (the device's network is off: its calls fail) or listens again on the same port, with the same data and sessions. */
    public void listen(boolean on) {
        int port = port();
        http.stop(0);
        if (on) {
            try {
                start(port);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void stop() {
        http.stop(0);
        try {
            store.close();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer s = new StandInServer(args.length > 1 ? new File(args[1]) : defaultData());
        s.log = true;
        System.out.println("server stand-in on http://127.0.0.1:" + s.start(port) + "/maxrest (Ctrl-C stops it)");
        Thread.currentThread().join();
    }

    // ---- routing

    private void route(Call c) throws Exception {
        try {
            if (!c.seg(0).equals("maxrest")) {
                c.error(404, "not found: " + c.exchange.getRequestURI().getPath());
                return;
            }
            c.path.remove(0);
            if (c.path.size() == 2 && c.seg(1).equals("login") && (c.seg(0).equals("rest") || c.seg(0).equals("oslc"))) {
                login(c);
                return;
            }
            if (c.path.size() == 2 && c.seg(1).equals("logout")) {
                String sid = sessionId(c);
                if (sid != null) {
                    sessions.remove(sid);
                }
                c.reply(200, null, null);
                return;
            }
            c.user = user(c);
            if (c.user == null) {
                c.error(401, "not logged in, or wrong user name or password");
                return;
            }
            for (Hook h : hooks) {
                if (h.handle(c, store)) {
                    return;
                }
            }
            String kind = c.seg(1);
            String name = c.path.size() > 2 ? c.path.get(2).toUpperCase(Locale.ROOT) : "";
            String id = c.path.size() > 3 ? c.path.get(3) : null;
            if (c.seg(0).equals("rest") && kind.equals("mbo") && !name.isEmpty()) {
                restMbo(c, name, id);
            } else if (c.seg(0).equals("rest") && kind.equals("os") && !name.isEmpty()) {
                restOs(c, name, id);
            } else if (c.seg(0).equals("oslc") && kind.equals("os") && !name.isEmpty()) {
                oslc(c, name, id);
            } else {
                // Any other path, including the real server's further REST and OSLC endpoints,
                // gets 404 here unless a hook has already answered it.
                c.error(404, "not served by the server stand-in: /maxrest/" + String.join("/", c.path));
            }
        } catch (SQLException | IllegalArgumentException e) {
            if (!c.answered) {
                c.error(400, e.getMessage());
            }
        }
    }

    // ---- sessions

    private static String sessionId(Call c) {
        String cookies = c.exchange.getRequestHeaders().containsKey("Cookie")
                ? String.join(";", c.exchange.getRequestHeaders().get("Cookie")) : "";
        Matcher m = Pattern.compile("JSESSIONID=([^;,\\s]+)").matcher(cookies);
        return m.find() ? m.group(1) : null;
    }

    /** The user of the call's credentials (_lid/_lpwd, maxauth or Authorization: base64 user:password) or session. */
    private String user(Call c) {
        String[] cred = null;
        if (c.param("_lid") != null) {
            cred = new String[]{c.param("_lid"), String.valueOf(c.param("_lpwd"))};
        } else {
            for (String h : new String[]{"maxauth", "Authorization"}) {
                String v = c.header(h);
                if (cred == null && v != null && !v.trim().isEmpty()) {
                    try {
                        String s = new String(Base64.getDecoder().decode(v.trim().replaceFirst("(?i)^basic\\s+", "")), StandardCharsets.UTF_8);
                        int i = s.indexOf(':');
                        cred = i < 0 ? new String[]{s, ""} : new String[]{s.substring(0, i), s.substring(i + 1)};
                    } catch (IllegalArgumentException notBase64) {
                        cred = new String[]{"", ""};
                    }
                }
            }
        }
        if (cred != null) {
            String u = cred[0].toUpperCase(Locale.ROOT);
            return cred[1].equals(store.users.get(u)) ? u : null;
        }
        String sid = sessionId(c);
        return sid == null ? null : sessions.get(sid);
    }

    private void login(Call c) throws IOException {
        String u = user(c);
        if (u == null || (c.param("_lid") == null && c.header("maxauth") == null && c.header("Authorization") == null)) {
            c.error(401, "wrong user name or password");
            return;
        }
        String sid = UUID.randomUUID().toString().replace("-", "");
        // Sessions live only in this map and never time out as the server's sessions do; only
        // logout removes them. listen(false) followed by listen(true) keeps them, while a new
        // StandInServer starts with none.
        sessions.put(sid, u);
        c.exchange.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + sid + "; Path=/; HttpOnly");
        c.reply(200, null, null);
    }

    // ---- REST API (rest/mbo, rest/os)

    /** GL account attributes, which the REST XML gives as {@code <ATTR><VALUE>account</VALUE></ATTR>}. */
    private static final List<String> GL_ACCOUNTS = Collections.singletonList("GLDEBITACCT");
    private static final Pattern OP = Pattern.compile("^~(eq|neq|gt|gteq|lt|lteq|sw|ew|like|null)~(.*)$", Pattern.CASE_INSENSITIVE);

    /** The records of {@code mbo} the call's attribute parameters, _uw and _orderby* select. */
    private List<Map<String, Object>> query(Call c, String mbo) throws SQLException {
        StringBuilder where = new StringBuilder();
        List<Object> args = new ArrayList<>();
        for (Map.Entry<String, String> e : c.params.entrySet()) {
            String attr = e.getKey().startsWith("_") || e.getKey().equalsIgnoreCase("lean") ? null : Store.attributeName(e.getKey());
            if (attr == null) {
                continue;
            }
            String v = e.getValue();
            String op = "=";
            Matcher m = OP.matcher(v);
            if (m.matches()) {
                String o = m.group(1).toLowerCase(Locale.ROOT);
                v = m.group(2);
                op = o.equals("neq") ? "<>" : o.equals("gt") ? ">" : o.equals("gteq") ? ">=" : o.equals("lt") ? "<"
                        : o.equals("lteq") ? "<=" : o.equals("eq") ? "=" : o.equals("null") ? "IS NULL" : "LIKE";
                v = o.equals("sw") ? v + "%" : o.equals("ew") ? "%" + v : v;
            } else if (v.contains("%")) {
                op = "LIKE";
            }
            where.append(where.length() == 0 ? "" : " AND ").append('"').append(attr).append("\" ").append(op);
            if (!op.equals("IS NULL")) {
                where.append(" ?");
                args.add(v);
            }
        }
        String uw = c.param("_uw");
        if (uw != null && !uw.trim().isEmpty()) {
            // the server takes the clause with or without its leading WHERE
            where.append(where.length() == 0 ? "" : " AND ").append('(').append(bind(c, uw.trim().replaceFirst("(?i)^WHERE\\s+", ""))).append(')');
        }
        List<String> order = new ArrayList<>();
        for (String p : new String[]{"_orderby", "_orderbyasc", "_orderbydesc"}) {
            for (String a : Call.list(c.param(p))) {
                order.add('"' + Store.attributeName(a) + '"' + (p.endsWith("desc") ? " DESC" : ""));
            }
        }
        return store.select(mbo, where.toString(), args, String.join(", ", order));
    }

    /** The clause with the server's bind variable :user (or :&user&) as the caller's user id. */
    private static String bind(Call c, String clause) {
        return clause.replaceAll("(?i):&?user&?(?![A-Za-z0-9_])", Matcher.quoteReplacement("'" + c.user.replace("'", "''") + "'"));
    }

    /**
     * Pages (_rsStart, _maxItems) and attribute choice (_includecols, _excludecols) of the main
     * records; the {@code keys} (an object structure's main object's key attributes) stay whatever
     * _includecols names, as the server answers them.
     */
    private static List<Map<String, Object>> page(Call c, List<Map<String, Object>> rows, List<String> keys) {
        int start = c.param("_rsStart") != null ? Integer.parseInt(c.param("_rsStart")) : 0;
        int max = c.param("_maxItems") != null ? Integer.parseInt(c.param("_maxItems")) : Integer.MAX_VALUE;
        List<String> include = Call.list(c.param("_includecols"));
        List<String> exclude = Call.list(c.param("_excludecols"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = start; i < rows.size() && out.size() < max; i++) {
            Map<String, Object> r = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : rows.get(i).entrySet()) {
                boolean child = e.getValue() instanceof List;
                if (child || keys.contains(e.getKey()) || ((include.isEmpty() || include.contains(e.getKey())) && !exclude.contains(e.getKey()))) {
                    r.put(e.getKey(), e.getValue());
                }
            }
            out.add(r);
        }
        return out;
    }

    private void restMbo(Call c, String mbo, String id) throws Exception {
        Map<String, Object> row = null;
        if (id != null) {
            row = store.byId(mbo, id);
            if (row == null) {
                c.error(404, mbo + " " + id + " not found");
                return;
            }
        }
        if (c.method.equals("GET") && id == null) {
            List<Map<String, Object>> all = query(c, mbo);
            answerSet(c, mbo + "MboSet", null, mbo, new JsonObject(), page(c, all, Collections.emptyList()), all.size());
            return;
        }
        if (c.method.equals("DELETE") || "Delete".equalsIgnoreCase(c.param("_action"))) {
            store.delete(mbo, row);
            c.reply(200, null, null);
            return;
        }
        if (!c.method.equals("GET")) {
            row = store.save(new JsonObject(), mbo, row, formTree(c), null, false);
        }
        Map<String, Object> one = page(c, Collections.singletonList(row), Collections.emptyList()).get(0);
        if (c.wantsJson()) {
            JsonObject o = new JsonObject();
            o.add(mbo, json(new JsonObject(), one));
            c.json(200, o);
        } else {
            StringBuilder sb = new StringBuilder();
            xml(sb, mbo, one);
            c.xml(200, sb.toString());
        }
    }

    private void restOs(Call c, String os, String id) throws Exception {
        JsonObject conf = store.structure(os);
        if (conf == null) {
            c.error(404, "object structure " + os + " is not set up in the server stand-in (stubs/server/data)");
            return;
        }
        String main = Store.mainObject(conf);
        Map<String, Object> row = null;
        if (id != null) {
            row = store.byId(main, id);
            if (row == null) {
                c.error(404, main + " " + id + " not found");
                return;
            }
        }
        if (c.method.equals("GET")) {
            List<Map<String, Object>> rows = id != null ? Collections.singletonList(row) : query(c, main);
            // children are joined on the whole record, then _includecols picks the attributes shown
            List<Map<String, Object>> trees = new ArrayList<>();
            for (Map<String, Object> r : rows) {
                trees.add(store.tree(conf, r));
            }
            answerSet(c, "Query" + os + "Response", os + "Set", main, conf, page(c, trees, store.keyAttributes(main)), rows.size());
            return;
        }
        if (c.method.equals("DELETE") || "Delete".equalsIgnoreCase(c.param("_action"))) {
            store.delete(main, row);
            c.reply(200, null, null);
            return;
        }
        Map<String, Object> attrs = formTree(c);
        if (row == null && "AddChange".equalsIgnoreCase(c.param("_action"))) {
            row = byKeys(main, attrs);
        }
        boolean create = row == null;
        row = store.save(conf, main, row, attrs, null, false);
        Map<String, Object> tree = store.tree(conf, row);
        String root = (create ? "Create" : "Sync") + os + "Response";
        if (c.wantsJson()) {
            JsonObject set = new JsonObject();
            set.add(main, json(conf, tree));
            c.json(200, wrap(root, os + "Set", set, 1, 1));
        } else {
            StringBuilder sb = new StringBuilder("<" + root + " rsStart=\"0\" rsCount=\"1\" rsTotal=\"1\"><" + os + "Set>");
            xml(sb, main, tree);
            c.xml(200, sb.append("</").append(os).append("Set></").append(root).append('>').toString());
        }
    }

    /** The record whose key attributes (object setting "keys") the given attributes name, or null. */
    private Map<String, Object> byKeys(String mbo, Map<String, Object> attrs) throws SQLException {
        Map<String, Object> keys = new LinkedHashMap<>();
        for (String k : store.keyAttributes(mbo)) {
            if (attrs.get(k) == null) {
                return null;
            }
            keys.put(k, attrs.get(k));
        }
        List<Object> args = new ArrayList<>();
        List<Map<String, Object>> rows = store.select(mbo, store.equalAll(mbo, keys, args), args, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Form fields as a record tree: ATTR=v, and CHILD.ID1.ATTR=v (or CHILD.1.ATTR) for child records, nested. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> formTree(Call c) {
        Map<String, Object> root = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : c.params.entrySet()) {
            if (e.getKey().startsWith("_") || e.getKey().equalsIgnoreCase("lean")) {
                continue;
            }
            String[] parts = e.getKey().split("\\.");
            Map<String, Object> node = root;
            int i = 0;
            for (; i + 2 < parts.length; i += 2) {
                String child = Store.attributeName(parts[i]);
                if (child == null) {
                    break;
                }
                Map<String, Map<String, Object>> byIndex = (Map<String, Map<String, Object>>) node.computeIfAbsent(child + ".", k -> new LinkedHashMap<>());
                node = byIndex.computeIfAbsent(parts[i + 1], k -> new LinkedHashMap<>());
            }
            String attr = i == parts.length - 1 ? Store.attributeName(parts[i]) : null;
            if (attr != null) {
                node.put(attr, e.getValue());
            }
        }
        return lists(root);
    }

    /** Turns the "CHILD." index maps of formTree into child lists. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> lists(Map<String, Object> node) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : node.entrySet()) {
            if (e.getKey().endsWith(".")) {
                List<Map<String, Object>> kids = new ArrayList<>();
                for (Map<String, Object> k : ((Map<String, Map<String, Object>>) e.getValue()).values()) {
                    kids.add(lists(k));
                }
                out.put(e.getKey().substring(0, e.getKey().length() - 1), kids);
            } else {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }

    private void answerSet(Call c, String root, String set, String main, JsonObject conf,
                           List<Map<String, Object>> rows, int total) throws IOException {
        if (c.wantsJson()) {
            JsonArray a = new JsonArray();
            for (Map<String, Object> r : rows) {
                a.add(json(conf, r));
            }
            JsonObject s = new JsonObject();
            s.add(main, a);
            c.json(200, wrap(root, set, s, rows.size(), total));
        } else {
            int start = c.param("_rsStart") != null ? Integer.parseInt(c.param("_rsStart")) : 0;
            StringBuilder sb = new StringBuilder("<" + root + " rsStart=\"" + start + "\" rsCount=\"" + rows.size()
                    + "\" rsTotal=\"" + total + "\">" + (set != null ? "<" + set + ">" : ""));
            for (Map<String, Object> r : rows) {
                xml(sb, main, r);
            }
            c.xml(200, sb.append(set != null ? "</" + set + ">" : "").append("</").append(root).append('>').toString());
        }
    }

    /** {root: {rsStart, rsCount, rsTotal, set: content}} (without set: the content's members directly). */
    private static JsonObject wrap(String root, String set, JsonObject content, int count, int total) {
        JsonObject r = new JsonObject();
        r.addProperty("rsStart", 0);
        r.addProperty("rsCount", count);
        r.addProperty("rsTotal", total);
        if (set != null) {
            r.add(set, content);
        } else {
            for (Map.Entry<String, JsonElement> e : content.entrySet()) {
                r.add(e.getKey(), e.getValue());
            }
        }
        JsonObject o = new JsonObject();
        o.add(root, r);
        return o;
    }

    /** A record tree in compact JSON: attributes by name, children as lists (an object when the child setting says "one"). */
    @SuppressWarnings("unchecked")
    private static JsonObject json(JsonObject conf, Map<String, Object> tree) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, Object> e : tree.entrySet()) {
            if (e.getKey().equals("_ROW")) {
                continue;
            }
            if (e.getValue() instanceof List) {
                JsonObject child = childConf(conf, e.getKey());
                JsonArray a = new JsonArray();
                for (Map<String, Object> k : (List<Map<String, Object>>) e.getValue()) {
                    a.add(json(child, k));
                }
                if (child.has("one") && child.get("one").getAsBoolean()) {
                    if (a.size() > 0) {
                        o.add(e.getKey(), a.get(0));
                    }
                } else {
                    o.add(e.getKey(), a);
                }
            } else {
                o.add(e.getKey(), Store.json(e.getValue()));
            }
        }
        return o;
    }

    private static JsonObject childConf(JsonObject conf, String name) {
        for (JsonObject c : Store.children(conf)) {
            if (Store.childName(c).equals(name)) {
                return c;
            }
        }
        return new JsonObject();
    }

    @SuppressWarnings("unchecked")
    private static void xml(StringBuilder sb, String element, Map<String, Object> tree) {
        sb.append('<').append(element).append('>');
        for (Map.Entry<String, Object> e : tree.entrySet()) {
            if (e.getKey().equals("_ROW")) {
                continue;
            }
            if (e.getValue() instanceof List) {
                for (Map<String, Object> k : (List<Map<String, Object>>) e.getValue()) {
                    xml(sb, e.getKey(), k);
                }
            } else if (GL_ACCOUNTS.contains(e.getKey())) {
                sb.append('<').append(e.getKey()).append("><VALUE>").append(escape(Store.plainNumber(e.getValue())))
                        .append("</VALUE></").append(e.getKey()).append('>');
            } else {
                sb.append('<').append(e.getKey()).append('>').append(escape(Store.plainNumber(e.getValue())))
                        .append("</").append(e.getKey()).append('>');
            }
        }
        sb.append("</").append(element).append('>');
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- OSLC API (oslc/os)

    private void oslc(Call c, String os, String id) throws Exception {
        JsonObject conf = store.structure(os);
        if (conf == null) {
            c.error(404, "object structure " + os + " is not set up in the server stand-in (stubs/server/data)");
            return;
        }
        // The OSLC API's action parameter, which the real server uses to run named actions, is
        // refused here with 400 whatever action it names.
        if (c.param("action") != null) {
            c.error(400, "action " + c.param("action") + " is not served by the server stand-in");
            return;
        }
        String main = Store.mainObject(conf);
        Map<String, Object> row = null;
        if (id != null) {
            row = byHref(main, id);
            if (row == null) {
                c.error(404, os + " record " + id + " not found");
                return;
            }
        }
        Select select = Select.parse(c.param("oslc.select"));
        if (c.method.equals("GET") && row != null) {
            c.json(200, oslcJson(c, os, conf, store.tree(conf, row), select, true));
        } else if (c.method.equals("GET")) {
            String where = c.param("oslc.where");
            List<String> order = new ArrayList<>();
            for (String o : Call.list(c.param("oslc.orderBy"))) {
                order.add('"' + Store.attributeName(o.replaceFirst("^[+-]", "")) + '"' + (o.startsWith("-") ? " DESC" : ""));
            }
            List<Map<String, Object>> rows = store.select(main, where == null ? null : bind(c, oslcWhere(where)), null, String.join(", ", order));
            int size = c.param("oslc.pageSize") != null ? Integer.parseInt(c.param("oslc.pageSize")) : Integer.MAX_VALUE;
            int pageNo = c.param("pageno") != null ? Integer.parseInt(c.param("pageno")) : 1;
            JsonArray members = new JsonArray();
            for (long i = (pageNo - 1L) * size; i < rows.size() && members.size() < size; i++) {
                members.add(oslcJson(c, os, conf, store.tree(conf, rows.get((int) i)), select, true));
            }
            JsonObject info = new JsonObject();
            info.addProperty("totalCount", rows.size());
            info.addProperty("href", c.base() + "/oslc/os/" + os.toLowerCase(Locale.ROOT));
            JsonObject o = new JsonObject();
            o.add("member", members);
            o.add("responseInfo", info);
            o.addProperty("href", c.base() + "/oslc/os/" + os.toLowerCase(Locale.ROOT));
            c.json(200, o);
        } else if (c.method.equals("DELETE") && row != null) {
            store.delete(main, row);
            c.reply(204, null, null);
        } else if ((c.method.equals("POST") && row == null) || (c.method.equals("PATCH") && row != null)) {
            JsonElement body = c.body.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(c.body);
            boolean merge = "MERGE".equalsIgnoreCase(c.header("patchtype"));
            row = store.save(conf, main, row, jsonTree(body.getAsJsonObject()), null, row != null && !merge);
            Map<String, Object> tree = store.tree(conf, row);
            c.exchange.getResponseHeaders().set("Location", href(c, os, main, tree));
            String props = c.header("properties");
            int status = c.method.equals("POST") ? 201 : 200;
            if (props != null) {
                c.json(status, oslcJson(c, os, conf, tree, Select.parse(props), true));
            } else {
                c.reply(c.method.equals("POST") ? 201 : 204, null, null);
            }
        } else {
            c.error(400, c.method + " needs " + (row == null ? "a record id" : "no record id") + " here");
        }
    }

    /** A record named by an OSLC link id: "_" + base64 of its key values joined by "/", or its id attribute. */
    private Map<String, Object> byHref(String mbo, String id) throws SQLException {
        if (!id.startsWith("_")) {
            return store.byId(mbo, id);
        }
        String s = id.substring(1);
        List<String> decoded = new ArrayList<>();
        for (String v : new String[]{s, s.replaceAll("-+$", ""), s.replaceAll("-(?=-*$)", "=")}) {
            for (Base64.Decoder d : new Base64.Decoder[]{Base64.getUrlDecoder(), Base64.getDecoder()}) {
                try {
                    decoded.add(new String(d.decode(v), StandardCharsets.UTF_8));
                } catch (IllegalArgumentException notThisOne) {
                    // try the next spelling
                }
            }
        }
        List<String> keys = store.keyAttributes(mbo);
        for (String d : decoded) {
            String[] values = d.split("/");
            if (values.length != keys.size()) {
                continue;
            }
            for (int turn = 0; turn < 2; turn++) {
                Map<String, Object> m = new LinkedHashMap<>();
                for (int i = 0; i < values.length; i++) {
                    m.put(keys.get(turn == 0 ? i : values.length - 1 - i), values[i]);
                }
                List<Object> args = new ArrayList<>();
                List<Map<String, Object>> rows = store.select(mbo, store.equalAll(mbo, m, args), args, null);
                if (!rows.isEmpty()) {
                    return rows.get(0);
                }
            }
        }
        return null;
    }

    private String href(Call c, String os, String main, Map<String, Object> row) {
        List<String> values = new ArrayList<>();
        for (String k : store.keyAttributes(main)) {
            values.add(Store.plainNumber(row.get(k)));
        }
        return c.base() + "/oslc/os/" + os.toLowerCase(Locale.ROOT) + "/_"
                + Base64.getUrlEncoder().encodeToString(String.join("/", values).getBytes(StandardCharsets.UTF_8)).replace('=', '-');
    }

    /** An OSLC where clause as SQL: "x" strings, [a,b] lists, != and % patterns. */
    static String oslcWhere(String w) {
        // The translated clause goes into the SQL as it stands, so the server's OSLC where grammar
        // is only mimicked. Text that happens to be valid SQL is accepted even where the real
        // server would reject it. OSLC forms that need more than these replacements raise an
        // SQLException, which route answers with 400.
        w = w.replaceAll("(?i)([A-Za-z0-9_.]+)\\s*=\\s*\"([^\"]*%[^\"]*)\"", "$1 LIKE \"$2\"");
        StringBuilder sb = new StringBuilder();
        boolean inString = false;
        for (char ch : w.toCharArray()) {
            if (ch == '"') {
                inString = !inString;
                sb.append('\'');
            } else if (inString) {
                sb.append(ch == '\'' ? "''" : String.valueOf(ch));
            } else {
                sb.append(ch == '[' ? '(' : ch == ']' ? ')' : ch);
            }
        }
        return sb.toString().replace("!=", "<>");
    }

    /** JSON of an OSLC body as a record tree: attribute names in upper case, nested arrays/objects as children. */
    private static Map<String, Object> jsonTree(JsonObject o) {
        Map<String, Object> m = Store.attributes(o);
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            String name = Store.attributeName(e.getKey());
            List<Map<String, Object>> kids = new ArrayList<>();
            if (name != null && e.getValue().isJsonArray()) {
                for (JsonElement k : e.getValue().getAsJsonArray()) {
                    if (k.isJsonObject()) {
                        kids.add(jsonTree(k.getAsJsonObject()));
                    }
                }
                m.put(name, kids);
            } else if (name != null && e.getValue().isJsonObject()) {
                kids.add(jsonTree(e.getValue().getAsJsonObject()));
                m.put(name, kids);
            }
        }
        return m;
    }

    /** A record tree as lean OSLC JSON: lower-case names, the chosen attributes and children, href on the main record. */
    @SuppressWarnings("unchecked")
    private JsonObject oslcJson(Call c, String os, JsonObject conf, Map<String, Object> tree, Select select, boolean main) {
        JsonObject o = new JsonObject();
        if (main) {
            o.addProperty("href", href(c, os, Store.mainObject(conf), tree));
        }
        for (Map.Entry<String, Object> e : tree.entrySet()) {
            // Names always come out lower case and without a prefix, whatever the lean parameter
            // says, whereas the real OSLC API gives prefixed names unless lean=1 is sent.
            String name = e.getKey().toLowerCase(Locale.ROOT);
            if (e.getKey().equals("_ROW")) {
                o.addProperty("_rowstamp", Store.plainNumber(e.getValue()));
            } else if (e.getValue() instanceof List) {
                Select sub = select.child(name);
                if (sub != null) {
                    JsonArray a = new JsonArray();
                    for (Map<String, Object> k : (List<Map<String, Object>>) e.getValue()) {
                        a.add(oslcJson(c, os, childConf(conf, e.getKey()), k, sub, false));
                    }
                    o.add(name, a);
                }
            } else if (select.has(name)) {
                o.add(name, Store.json(e.getValue()));
            }
        }
        return o;
    }

    /** An oslc.select (or properties) list: "*", names, child{...}. Null or empty selects all. */
    static final class Select {
        boolean all;
        final List<String> names = new ArrayList<>();
        final Map<String, Select> children = new LinkedHashMap<>();

        static Select parse(String s) {
            Select sel = new Select();
            if (s == null || s.trim().isEmpty()) {
                sel.all = true;
                return sel;
            }
            int depth = 0;
            int start = 0;
            for (int i = 0; i <= s.length(); i++) {
                char ch = i < s.length() ? s.charAt(i) : ',';
                if (ch == '{') {
                    depth++;
                } else if (ch == '}') {
                    depth--;
                } else if (ch == ',' && depth == 0) {
                    String item = s.substring(start, i).trim();
                    start = i + 1;
                    int b = item.indexOf('{');
                    String name = (b < 0 ? item : item.substring(0, b)).trim().toLowerCase(Locale.ROOT);
                    name = name.substring(name.indexOf(':') + 1);
                    if (b >= 0) {
                        sel.children.put(name, parse(item.substring(b + 1, item.lastIndexOf('}'))));
                    } else if (name.equals("*")) {
                        sel.all = true;
                    } else if (!name.isEmpty()) {
                        sel.names.add(name);
                    }
                }
            }
            return sel;
        }

        boolean has(String name) {
            return all || names.contains(name);
        }

        Select child(String name) {
            return children.containsKey(name) ? children.get(name) : all ? parse("*") : null;
        }
    }
}
