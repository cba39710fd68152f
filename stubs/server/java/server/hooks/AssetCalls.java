// Server stand-in: the asset calls the generic handling cannot do (meter readings, new assets,
// attachments), as the class comment below tells; see stubs/server/README.md.
package server.hooks;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import server.Call;
import server.StandInServer;
import server.Store;

/**
 * The asset calls the generic handling cannot do, as the server does them:
 * <ul>
 * <li>POST rest/os/MXMETERDATA (SITEID, ASSETNUM, METERNAME, NEWREADING, INSPECTOR, NEWREADINGDATE):
 * a meter reading. The reading is checked against the asset's meter (a value of the meter's
 * domain for a characteristic meter; else a number in the inspector's locale, not below the last
 * reading of an actual-reading meter), stored as a METERREADING, and the ASSETMETER's last reading
 * becomes it (a delta meter adds it to the last reading).</li>
 * <li>POST rest/os/SM1215 (a new asset): refused when the site already has the asset number or the
 * type is not in the ASSETTYPE domain; the generic handling then stores it.</li>
 * <li>POST rest/os/SM15 (an attachment): the server keeps the file and gives the link its WEBURL;
 * the generic handling then stores it.</li>
 * </ul>
 */
public class AssetCalls implements StandInServer.Hook {
    @Override
    public boolean handle(Call c, Store store) throws Exception {
        if (!c.method.equals("POST") || c.path.size() != 3 || !c.seg(0).equals("rest") || !c.seg(1).equals("os")) {
            return false;
        }
        switch (c.seg(2)) {
            case "mxmeterdata":
                meterReading(c, store);
                return true;
            case "sm1215":
                return newAssetRefused(c, store);
            case "sm15":
                c.params.put("WEBURL", c.base() + "/doclinks/" + c.param("OWNERTABLE") + "/" + c.param("OWNERID") + "/" + c.param("URLNAME"));
                c.params.put("CREATEBY", c.user);
                c.params.put("CREATEDATE", java.time.OffsetDateTime.now().withNano(0).toString());
                return false;
            default:
                return false;
        }
    }

    private static boolean newAssetRefused(Call c, Store store) throws Exception {
        String site = text(c.param("SITEID"));
        String num = text(c.param("ASSETNUM"));
        if (!store.select("ASSET", "\"SITEID\" = ? AND \"ASSETNUM\" = ?", Arrays.asList(site, num), null).isEmpty()) {
            c.error(400, "BMXAA4129E - Asset " + num + " already exists for site " + site + ".");
            return true;
        }
        String type = text(c.param("ASSETTYPE"));
        if (!type.isEmpty() && store.select("SYNONYMDOMAIN", "\"DOMAINID\" = 'ASSETTYPE' AND \"VALUE\" = ?",
                Arrays.asList(type), null).isEmpty()) {
            c.error(400, "BMXAA2138E - " + type + " is not a valid asset type.");
            return true;
        }
        return false;
    }

    private static void meterReading(Call c, Store store) throws Exception {
        String site = text(c.param("SITEID"));
        String asset = text(c.param("ASSETNUM"));
        String meter = text(c.param("METERNAME"));
        String reading = text(c.param("NEWREADING")).trim();
        List<Map<String, Object>> am = store.select("ASSETMETER", "\"SITEID\" = ? AND \"ASSETNUM\" = ? AND \"METERNAME\" = ?",
                Arrays.asList(site, asset, meter), null);
        if (am.isEmpty()) {
            c.error(400, "BMXAA0868E - Meter " + meter + " is not on asset " + asset + " at site " + site + ".");
            return;
        }
        if (reading.isEmpty()) {
            c.error(400, "BMXAA2623E - Enter a new reading for meter " + meter + ".");
            return;
        }
        Map<String, Object> assetMeter = am.get(0);
        List<Map<String, Object>> meters = store.select("METER", "\"METERNAME\" = ?", Arrays.asList(meter), null);
        Map<String, Object> m = meters.isEmpty() ? new LinkedHashMap<>() : meters.get(0);
        String last = text(assetMeter.get("LASTREADING"));
        String newLast;
        if ("CHARACTERISTIC".equals(text(m.get("METERTYPE")))) {
            if (store.select("ALNDOMAIN", "\"DOMAINID\" = ? AND \"VALUE\" = ?", Arrays.asList(text(m.get("DOMAINID")), reading), null).isEmpty()) {
                c.error(400, "BMXAA2634E - " + reading + " is not a value of domain " + text(m.get("DOMAINID")) + " of meter " + meter + ".");
                return;
            }
            newLast = reading;
        } else {
            BigDecimal value = number(reading, locale(c, store));
            if (value == null) {
                c.error(400, "BMXAA4025E - " + reading + " is not a valid number for meter " + meter + ".");
                return;
            }
            BigDecimal old = last.isEmpty() ? BigDecimal.ZERO : new BigDecimal(last);
            String type = text(assetMeter.get("READINGTYPE")).isEmpty() ? text(m.get("READINGTYPE")) : text(assetMeter.get("READINGTYPE"));
            if (type.equals("DELTA")) {
                value = old.add(value);
            } else if (value.compareTo(old) < 0 && !last.isEmpty()) {
                c.error(400, "BMXAA2630E - The new reading " + reading + " is less than the last reading " + last + " of meter " + meter + ".");
                return;
            }
            newLast = value.stripTrailingZeros().toPlainString();
        }
        String date = text(c.param("NEWREADINGDATE")).isEmpty() ? java.time.OffsetDateTime.now().withNano(0).toString() : c.param("NEWREADINGDATE");
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("ASSETNUM", asset);
        r.put("SITEID", site);
        r.put("METERNAME", meter);
        r.put("READING", reading);
        r.put("READINGDATE", date);
        r.put("INSPECTOR", text(c.param("INSPECTOR")).isEmpty() ? c.user : c.param("INSPECTOR"));
        store.insert("METERREADING", r);
        Map<String, Object> set = new LinkedHashMap<>();
        set.put("LASTREADING", newLast);
        set.put("LASTREADINGDATE", date);
        set.put("LASTREADINGINSPCTR", r.get("INSPECTOR"));
        Map<String, Object> updated = store.update("ASSETMETER", assetMeter, set);
        JsonObject meterData = new JsonObject();
        for (Map.Entry<String, Object> e : updated.entrySet()) {
            if (!e.getKey().equals("_ROW")) {
                meterData.addProperty(e.getKey(), text(e.getValue()));
            }
        }
        JsonObject meterDataSet = new JsonObject();
        meterDataSet.add("ASSETMETER", meterData);
        JsonObject o = new JsonObject();
        o.add("MXMETERDATASet", meterDataSet);
        JsonObject root = new JsonObject();
        root.add("CreateMXMETERDATAResponse", o);
        c.json(200, root);
    }

    /** The locale of the caller's person record (PERSON.LOCALE, e.g. fr_FR), English when none. */
    private static Locale locale(Call c, Store store) throws Exception {
        List<Map<String, Object>> p = store.select("PERSON",
                "\"PERSONID\" IN (SELECT \"PERSONID\" FROM \"MAXUSER\" WHERE \"USERID\" = ?)", Arrays.asList(c.user), null);
        String l = p.isEmpty() ? "" : text(p.get(0).get("LOCALE"));
        return l.isEmpty() ? Locale.ENGLISH : Locale.forLanguageTag(l.replace('_', '-'));
    }

    /** The whole text read as a number in the locale, or null. */
    private static BigDecimal number(String text, Locale locale) {
        ParsePosition pos = new ParsePosition(0);
        Number n = NumberFormat.getInstance(locale).parse(text, pos);
        return n == null || pos.getIndex() != text.length() ? null : new BigDecimal(n.toString());
    }

    private static String text(Object v) {
        if (v instanceof BigDecimal) {
            return ((BigDecimal) v).stripTrailingZeros().toPlainString();
        }
        return v == null ? "" : v.toString();
    }
}
