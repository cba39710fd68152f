package com.tn.smartech.dlkmaximo.Utilities;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server session cookies ("name=value", attributes dropped), kept in the preferences file
 * "cookies" under "cookies", so that ApiClient sends them on every call.
 */
public class CoockiesMethods {

    private static final String PREFS = "cookies";
    private static final String KEY = "cookies";

    public static void setCookies(Context context, HashSet<String> cookies) {
        prefs(context).edit().putStringSet(KEY, new HashSet<>(cookies)).commit();
    }

    public static Set<String> getCookies(Context context) {
        return new HashSet<>(prefs(context).getStringSet(KEY, new HashSet<String>()));
    }

    /** Adds the Set-Cookie values of a response; a cookie of the same name is replaced. */
    public static void addCookies(Context context, List<String> setCookieHeaders) {
        Map<String, String> byName = new LinkedHashMap<>();
        for (String c : getCookies(context)) {
            byName.put(name(c), c);
        }
        for (String header : setCookieHeaders) {
            String pair = header.split(";", 2)[0].trim();
            if (!pair.isEmpty()) byName.put(name(pair), pair);
        }
        setCookies(context, new HashSet<>(byName.values()));
    }

    private static String name(String pair) {
        int i = pair.indexOf('=');
        return i < 0 ? pair : pair.substring(0, i);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
