// Server stand-in: the in-memory tables (an in-memory SQL database, so that the `_uw` clauses the
// app sends run as SQL), the per-object and per-object-structure settings, and the seed rows, all
// read from the JSON files of stubs/server/data (see stubs/server/README.md).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Store {
    private static final AtomicInteger DATABASES = new AtomicInteger();
    private static final Pattern NAME = Pattern.compile("[A-Z][A-Z0-9_]*");
    private static final Pattern MISSING = Pattern.compile("(Column|Table) \"([A-Z0-9_]+)(?:\\.([A-Z0-9_]+))?\" not found");
    /** Words that SQL reserves but the server's objects use as attribute names. */
    private static final String NON_KEYWORDS = "VALUE,KEY,YEAR,MONTH,DAY,HOUR,MINUTE,SECOND,USER,TOP,MINUS";

    final Map<String, String> users = new HashMap<>();
    final Map<String, JsonObject> objects = new HashMap<>();
    final Map<String, JsonObject> structures = new HashMap<>();
    final List<String> hooks = new ArrayList<>();
    private final Connection db;
    private final Map<String, Map<String, String>> columns = new HashMap<>();

    public Store(File dataDir) throws IOException, SQLException {
        db = DriverManager.getConnection("jdbc:h2:mem:standin" + DATABASES.incrementAndGet()
                + ";MODE=Oracle;IGNORECASE=TRUE;NON_KEYWORDS=" + NON_KEYWORDS);
        try (Statement s = db.createStatement()) {
            // the server's SQL dialect has isnull(a, b), which the app's clauses use
            s.execute("CREATE ALIAS IF NOT EXISTS ISNULL FOR 'server.Store.isnull'");
        }
        File[] files = dataDir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) {
            throw new IOException("no data folder " + dataDir.getAbsolutePath());
        }
        Arrays.sort(files);
        for (File f : files) {
            load(JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    private void load(JsonObject data) throws SQLException {
        if (data.has("users")) {
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("users").entrySet()) {
                users.put(e.getKey().toUpperCase(Locale.ROOT), e.getValue().getAsString());
            }
        }
        if (data.has("objects")) {
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("objects").entrySet()) {
                objects.put(e.getKey().toUpperCase(Locale.ROOT), e.getValue().getAsJsonObject());
            }
        }
        if (data.has("structures")) {
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("structures").entrySet()) {
                structures.put(e.getKey().toUpperCase(Locale.ROOT), e.getValue().getAsJsonObject());
            }
        }
        if (data.has("hooks")) {
            for (JsonElement h : data.getAsJsonArray("hooks")) {
                hooks.add(h.getAsString());
            }
        }
        if (data.has("rows")) {
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("rows").entrySet()) {
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    insert(e.getKey().toUpperCase(Locale.ROOT), attributes(row.getAsJsonObject()));
                }
            }
        }
    }

    /** JSON members as attributes: upper-case names, numbers as BigDecimal, nested values left out. */
    static Map<String, Object> attributes(JsonObject o) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            String name = attributeName(e.getKey());
            if (name != null && e.getValue().isJsonPrimitive()) {
                m.put(name, value(e.getValue().getAsJsonPrimitive()));
            } else if (name != null && e.getValue().isJsonNull()) {
                m.put(name, null);
            }
        }
        return m;
    }

    /** "spi:wonum" or "wonum" gives WONUM; names that are no attribute (href, _rowstamp, a-b) give null. */
    static String attributeName(String key) {
        String n = key.substring(key.indexOf(':') + 1).toUpperCase(Locale.ROOT);
        return NAME.matcher(n).matches() ? n : null;
    }

    static Object value(JsonPrimitive p) {
        return p.isNumber() ? new BigDecimal(p.getAsString()) : p.isBoolean() ? (Object) p.getAsBoolean() : p.getAsString();
    }

    /** Drops the tables. */
    public void close() throws SQLException {
        db.close();
    }

    // ---- settings of objects and object structures

    /** The settings of an object (its table): id, keys, autokey, defaults; empty when none. */
    JsonObject object(String mbo) {
        JsonObject o = objects.get(mbo);
        return o != null ? o : new JsonObject();
    }

    /** The attribute holding the unique id of the object's records: "id" setting, else MBO + "ID". */
    String idAttribute(String mbo) {
        JsonObject o = object(mbo);
        return o.has("id") ? o.get("id").getAsString().toUpperCase(Locale.ROOT) : mbo + "ID";
    }

    /** The attributes that name a record in a link (the OSLC href id), in order: "keys", else the id. */
    List<String> keyAttributes(String mbo) {
        List<String> keys = new ArrayList<>();
        JsonObject o = object(mbo);
        if (o.has("keys")) {
            for (JsonElement k : o.getAsJsonArray("keys")) {
                keys.add(k.getAsString().toUpperCase(Locale.ROOT));
            }
        } else {
            keys.add(idAttribute(mbo));
        }
        return keys;
    }

    /** The object structure's settings: main object and children (an unknown name is an error). */
    JsonObject structure(String os) {
        return structures.get(os.toUpperCase(Locale.ROOT));
    }

    static String mainObject(JsonObject conf) {
        return conf.get("main").getAsString().toUpperCase(Locale.ROOT);
    }

    static List<JsonObject> children(JsonObject conf) {
        List<JsonObject> list = new ArrayList<>();
        if (conf.has("children")) {
            for (JsonElement c : conf.getAsJsonArray("children")) {
                list.add(c.getAsJsonObject());
            }
        }
        return list;
    }

    /** A child setting's element name (as it appears in requests and answers). */
    static String childName(JsonObject child) {
        return child.get("name").getAsString().toUpperCase(Locale.ROOT);
    }

    /** A child setting's object (table): "mbo", else its name. */
    static String childObject(JsonObject child) {
        return (child.has("mbo") ? child.get("mbo") : child.get("name")).getAsString().toUpperCase(Locale.ROOT);
    }

    /** The attributes a child record takes from its parent ("join": child attribute -> parent attribute) and the fixed ones ("where"). */
    static Map<String, Object> childLink(JsonObject child, Map<String, Object> parent) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (child.has("join")) {
            for (Map.Entry<String, JsonElement> e : child.getAsJsonObject("join").entrySet()) {
                m.put(e.getKey().toUpperCase(Locale.ROOT), parent.get(e.getValue().getAsString().toUpperCase(Locale.ROOT)));
            }
        }
        if (child.has("where")) {
            m.putAll(attributes(child.getAsJsonObject("where")));
        }
        return m;
    }

    // ---- tables

    private static String q(String name) {
        if (!NAME.matcher(name).matches()) {
            throw new IllegalArgumentException("bad name " + name);
        }
        return '"' + name + '"';
    }

    private Map<String, String> table(String t) throws SQLException {
        Map<String, String> cols = columns.get(t);
        if (cols == null) {
            try (Statement s = db.createStatement()) {
                s.execute("CREATE TABLE IF NOT EXISTS " + q(t) + " (\"_ROW\" BIGINT GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY)");
            }
            cols = new LinkedHashMap<>();
            columns.put(t, cols);
        }
        return cols;
    }

    /** Adds the column when the table lacks it, typed after its first value. */
    private void column(String t, String c, Object sample) throws SQLException {
        Map<String, String> cols = table(t);
        if (!cols.containsKey(c)) {
            String type = sample instanceof Number ? "DECFLOAT" : sample instanceof Boolean ? "BOOLEAN" : "VARCHAR";
            // a true/false attribute is kept as 1/0 (as the server's database does), so that clauses like "istask = 0" run;
            // it is never absent: false unless set (also in the records stored before it was)
            try (Statement s = db.createStatement()) {
                s.execute("ALTER TABLE " + q(t) + " ADD COLUMN IF NOT EXISTS " + q(c) + " " + (type.equals("BOOLEAN") ? "INTEGER DEFAULT 0" : type));
            }
            cols.put(c, type);
        }
    }

    /** A value as kept: true/false as 1/0, and so the text of a true/false attribute ("true", "1", "Y"). */
    private Object stored(String mbo, String col, Object v) {
        if (col != null && v instanceof String && "BOOLEAN".equals(columns.get(mbo).get(col))) {
            v = Arrays.asList("true", "1", "y", "yes").contains(((String) v).trim().toLowerCase(Locale.ROOT));
        }
        return v instanceof Boolean ? (Integer) ((Boolean) v ? 1 : 0) : v;
    }

    /**
     * The records of {@code mbo} matching {@code where} (SQL, with ? for {@code args}; null for
     * all), in {@code orderBy} order (SQL; null for insertion order). A column or table the
     * clause names that does not exist yet is made (empty) and the query run again.
     */
    public List<Map<String, Object>> select(String mbo, String where, List<Object> args, String orderBy) throws SQLException {
        table(mbo);
        String sql = "SELECT * FROM " + q(mbo) + (where == null || where.trim().isEmpty() ? "" : " WHERE " + where)
                + " ORDER BY " + (orderBy == null || orderBy.trim().isEmpty() ? "" : orderBy + ", ") + "\"_ROW\"";
        for (int attempt = 0; ; attempt++) {
            try (PreparedStatement ps = db.prepareStatement(sql)) {
                for (int i = 0; args != null && i < args.size(); i++) {
                    ps.setObject(i + 1, stored(null, null, args.get(i)));
                }
                List<Map<String, Object>> rows = new ArrayList<>();
                try (ResultSet rs = ps.executeQuery()) {
                    ResultSetMetaData md = rs.getMetaData();
                    while (rs.next()) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        for (int i = 1; i <= md.getColumnCount(); i++) {
                            Object v = rs.getObject(i);
                            if (v != null) {
                                row.put(md.getColumnLabel(i), "BOOLEAN".equals(columns.get(mbo).get(md.getColumnLabel(i))) ? (Object) (((Number) v).intValue() != 0) : v);
                            }
                        }
                        rows.add(row);
                    }
                }
                return rows;
            } catch (SQLException e) {
                Matcher m = MISSING.matcher(String.valueOf(e.getMessage()));
                if (attempt > 20 || !m.find()) {
                    throw e;
                }
                if (m.group(1).equals("Table")) {
                    table(m.group(2));
                } else if (m.group(3) != null) {
                    column(m.group(2), m.group(3), null);
                } else {
                    column(mbo, m.group(2), null);
                }
            }
        }
    }

    /** A condition on the attributes (all equal), as SQL with its arguments appended to {@code args}. */
    String equalAll(String mbo, Map<String, Object> attrs, List<Object> args) throws SQLException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            column(mbo, e.getKey(), e.getValue());
            sb.append(sb.length() == 0 ? "" : " AND ").append(q(e.getKey()));
            if (e.getValue() == null) {
                sb.append(" IS NULL");
            } else {
                sb.append(" = ?");
                args.add(stored(mbo, e.getKey(), e.getValue()));
            }
        }
        return sb.toString();
    }

    /** The record of {@code mbo} whose id attribute is {@code id}, or null. */
    public Map<String, Object> byId(String mbo, Object id) throws SQLException {
        Map<String, Object> m = new HashMap<>();
        m.put(idAttribute(mbo), id);
        List<Object> args = new ArrayList<>();
        List<Map<String, Object>> rows = select(mbo, equalAll(mbo, m, args), args, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Adds a record: the object's "defaults" fill missing attributes, the id attribute gets the
     * next number, and the "autokey" attribute (e.g. the record number) the next number above the
     * largest one in use, from "autokeyStart" (default 1001). Returns the stored record.
     * (Records made by calls go through {@link #save}, which also sets STATUSDATE.)
     */
    public Map<String, Object> insert(String mbo, Map<String, Object> attrs) throws SQLException {
        Map<String, Object> row = new LinkedHashMap<>();
        JsonObject conf = object(mbo);
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            if (e.getValue() != null) {
                row.put(e.getKey(), e.getValue());
            }
        }
        if (conf.has("defaults")) {
            for (Map.Entry<String, Object> e : attributes(conf.getAsJsonObject("defaults")).entrySet()) {
                row.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        String id = idAttribute(mbo);
        if (row.get(id) == null) {
            row.put(id, BigDecimal.valueOf(next(mbo, id, 1)));
        }
        if (conf.has("autokey")) {
            String key = conf.get("autokey").getAsString().toUpperCase(Locale.ROOT);
            if (row.get(key) == null || row.get(key).toString().isEmpty()) {
                long start = conf.has("autokeyStart") ? conf.get("autokeyStart").getAsLong() : 1001;
                row.put(key, String.valueOf(next(mbo, key, start)));
            }
        }
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List<Object> args = new ArrayList<>();
        for (Map.Entry<String, Object> e : row.entrySet()) {
            column(mbo, e.getKey(), e.getValue());
            names.append(names.length() == 0 ? "" : ", ").append(q(e.getKey()));
            marks.append(marks.length() == 0 ? "?" : ", ?");
            args.add(stored(mbo, e.getKey(), e.getValue()));
        }
        try (PreparedStatement ps = db.prepareStatement("INSERT INTO " + q(mbo) + " (" + names + ") VALUES (" + marks + ")")) {
            for (int i = 0; i < args.size(); i++) {
                ps.setObject(i + 1, stored(null, null, args.get(i)));
            }
            ps.executeUpdate();
        }
        return byId(mbo, row.get(id));
    }

    /** Changes attributes of a stored record; a new STATUS also sets STATUSDATE. Returns the record. */
    public Map<String, Object> update(String mbo, Map<String, Object> row, Map<String, Object> attrs) throws SQLException {
        Map<String, Object> set = new LinkedHashMap<>(attrs);
        set.remove("_ROW");
        if (set.containsKey("STATUS") && !String.valueOf(set.get("STATUS")).equals(String.valueOf(row.get("STATUS")))
                && !set.containsKey("STATUSDATE")) {
            set.put("STATUSDATE", now());
        }
        if (!set.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            List<Object> args = new ArrayList<>();
            for (Map.Entry<String, Object> e : set.entrySet()) {
                column(mbo, e.getKey(), e.getValue());
                sb.append(sb.length() == 0 ? "" : ", ").append(q(e.getKey())).append(" = ?");
                args.add(stored(mbo, e.getKey(), e.getValue()));
            }
            args.add(row.get("_ROW"));
            try (PreparedStatement ps = db.prepareStatement("UPDATE " + q(mbo) + " SET " + sb + " WHERE \"_ROW\" = ?")) {
                for (int i = 0; i < args.size(); i++) {
                    ps.setObject(i + 1, stored(null, null, args.get(i)));
                }
                ps.executeUpdate();
            }
        }
        return byId(mbo, row.get(idAttribute(mbo)));
    }

    public void delete(String mbo, Map<String, Object> row) throws SQLException {
        try (PreparedStatement ps = db.prepareStatement("DELETE FROM " + q(mbo) + " WHERE \"_ROW\" = ?")) {
            ps.setObject(1, row.get("_ROW"));
            ps.executeUpdate();
        }
    }

    /** One above the largest whole number in the column (at least {@code start}). */
    private long next(String mbo, String col, long start) throws SQLException {
        long max = start - 1;
        if (!table(mbo).containsKey(col)) {
            return start;
        }
        try (Statement s = db.createStatement(); ResultSet rs = s.executeQuery("SELECT " + q(col) + " FROM " + q(mbo))) {
            while (rs.next()) {
                try {
                    max = Math.max(max, new BigDecimal(String.valueOf(rs.getObject(1))).longValueExact());
                } catch (NumberFormatException | ArithmeticException notANumber) {
                    // keys like "WO-12" take no part in the numbering
                }
            }
        }
        return max + 1;
    }

    /** isnull(a, b) of the clauses: a, else b. */
    public static String isnull(String a, String b) {
        return a != null ? a : b;
    }

    static String now() {
        return java.time.OffsetDateTime.now().withNano(0).toString();
    }

    // ---- record trees (a record with its children, after an object structure's settings)

    /** The record with its children, as the structure's settings {@code conf} (a structure or a child setting) join them. */
    public Map<String, Object> tree(JsonObject conf, Map<String, Object> row) throws SQLException {
        Map<String, Object> t = new LinkedHashMap<>(row);
        for (JsonObject child : children(conf)) {
            List<Object> args = new ArrayList<>();
            String mbo = childObject(child);
            List<Map<String, Object>> kids = new ArrayList<>();
            for (Map<String, Object> k : select(mbo, equalAll(mbo, childLink(child, row), args), args, null)) {
                kids.add(tree(child, k));
            }
            t.put(childName(child), kids);
        }
        return t;
    }

    /**
     * Stores a record tree: {@code attrs} on the record {@code row} (null: a new record of
     * {@code mbo}), then each child list in {@code kids} (element name -> list of trees) under the
     * matching child setting of {@code conf}: a child naming an existing child's id is changed,
     * others are added. With {@code replace}, children of a given list that were not named are
     * deleted. Returns the stored record.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> save(JsonObject conf, String mbo, Map<String, Object> row, Map<String, Object> attrs,
                                    Map<String, Object> parentLink, boolean replace) throws SQLException {
        Map<String, Object> plain = new LinkedHashMap<>();
        Map<String, List<Map<String, Object>>> kids = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            if (e.getValue() instanceof List) {
                kids.put(e.getKey(), (List<Map<String, Object>>) e.getValue());
            } else {
                plain.put(e.getKey(), e.getValue());
            }
        }
        if (parentLink != null) {
            plain.putAll(parentLink);
        }
        if (row == null && plain.get("STATUS") != null && !plain.containsKey("STATUSDATE")) {
            plain.put("STATUSDATE", now());
        }
        Map<String, Object> stored = row == null ? insert(mbo, plain) : update(mbo, row, plain);
        for (Map.Entry<String, List<Map<String, Object>>> e : kids.entrySet()) {
            JsonObject child = null;
            for (JsonObject c : children(conf)) {
                if (childName(c).equals(e.getKey())) {
                    child = c;
                }
            }
            if (child == null) {
                throw new IllegalArgumentException(e.getKey() + " is not a child of " + mbo + " here");
            }
            String cmbo = childObject(child);
            Map<String, Object> link = childLink(child, stored);
            List<Object> args = new ArrayList<>();
            List<Map<String, Object>> existing = select(cmbo, equalAll(cmbo, link, args), args, null);
            List<Object> kept = new ArrayList<>();
            for (Map<String, Object> k : e.getValue()) {
                Object kid = k.get(idAttribute(cmbo));
                Map<String, Object> old = null;
                for (Map<String, Object> x : existing) {
                    if (kid != null && plainNumber(kid).equals(plainNumber(x.get(idAttribute(cmbo))))) {
                        old = x;
                    }
                }
                Map<String, Object> saved = save(child, cmbo, old, k, link, replace);
                kept.add(saved.get("_ROW"));
            }
            if (replace) {
                for (Map<String, Object> x : existing) {
                    if (!kept.contains(x.get("_ROW"))) {
                        delete(cmbo, x);
                    }
                }
            }
        }
        return stored;
    }

    /** A stored value as text: whole numbers without decimals. */
    static String plainNumber(Object v) {
        if (v instanceof BigDecimal) {
            BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
            return d.scale() <= 0 ? d.toBigInteger().toString() : d.toPlainString();
        }
        return String.valueOf(v);
    }

    /** A stored value for JSON: whole numbers as integers. */
    static JsonElement json(Object v) {
        if (v instanceof BigDecimal) {
            BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
            return new JsonPrimitive(d.scale() <= 0 ? (Number) d.toBigInteger() : d);
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        return new JsonPrimitive(String.valueOf(v));
    }
}
