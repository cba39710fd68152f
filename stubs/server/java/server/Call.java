// Server stand-in: one HTTP request to /maxrest and its answer (given to hooks, see StandInServer.Hook).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Call {
    public final HttpExchange exchange;
    /** The method, or the one its x-method-override header names (e.g. PATCH). */
    public final String method;
    /** The path segments after /maxrest/, decoded, as sent. */
    public final List<String> path = new ArrayList<>();
    /** Query parameters, then the form fields of a form body, names as sent. */
    public final Map<String, String> params = new LinkedHashMap<>();
    /** The body as sent; a hook may fill it in before the generic handling stores it. */
    public String body;
    /** The user of the session or credentials (null before the check). */
    public String user;
    boolean answered;

    Call(HttpExchange ex) throws IOException {
        exchange = ex;
        String override = ex.getRequestHeaders().getFirst("x-method-override");
        method = (override != null ? override : ex.getRequestMethod()).toUpperCase(Locale.ROOT);
        String p = ex.getRequestURI().getRawPath();
        for (String s : p.split("/")) {
            if (!s.isEmpty()) {
                path.add(URLDecoder.decode(s, "UTF-8"));
            }
        }
        form(ex.getRequestURI().getRawQuery());
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            body = buf.toString(StandardCharsets.UTF_8);
        }
        String type = String.valueOf(header("Content-Type")).toLowerCase(Locale.ROOT);
        String b = body.trim();
        if (type.contains("urlencoded") || (!b.isEmpty() && !b.startsWith("{") && !b.startsWith("[") && !b.startsWith("<") && b.contains("="))) {
            form(body);
        }
    }

    private void form(String raw) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            if (!k.isEmpty()) {
                params.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** A parameter, its name in any case; null when absent. */
    public String param(String name) {
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Path segment i in lower case ("" past the end). */
    public String seg(int i) {
        return i < path.size() ? path.get(i).toLowerCase(Locale.ROOT) : "";
    }

    /** The server's address as the app reached it, e.g. http://127.0.0.1:8080/maxrest. */
    public String base() {
        String host = header("Host");
        return "http://" + (host != null ? host : "127.0.0.1") + "/maxrest";
    }

    /** True when the call asks for JSON (_format=json); the REST API answers XML otherwise. */
    public boolean wantsJson() {
        return "json".equalsIgnoreCase(param("_format"));
    }

    public void reply(int status, String contentType, String text) throws IOException {
        byte[] bytes = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        answered = true;
    }

    public void json(int status, JsonElement json) throws IOException {
        reply(status, "application/json", json.toString());
    }

    public void xml(int status, String xml) throws IOException {
        reply(status, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml);
    }

    /** An error in the shape the app's ErrorUtils reads: {"Error":{"message","statusCode","reasonCode"}}. */
    public void error(int status, String message) throws IOException {
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        e.addProperty("statusCode", String.valueOf(status));
        e.addProperty("reasonCode", "STANDIN" + status);
        JsonObject o = new JsonObject();
        o.add("Error", e);
        json(status, o);
    }

    @Override
    public String toString() {
        return method + " /" + String.join("/", path) + " " + params.keySet() + (body.isEmpty() ? "" : " body " + body.length() + " bytes");
    }

    static List<String> list(String csv) {
        List<String> l = new ArrayList<>();
        if (csv != null) {
            for (String s : Arrays.asList(csv.split(","))) {
                if (!s.trim().isEmpty()) {
                    l.add(s.trim().toUpperCase(Locale.ROOT));
                }
            }
        }
        return l;
    }
}
