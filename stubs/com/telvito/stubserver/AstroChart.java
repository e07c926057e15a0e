// Part of the stand-in for the app's own HTTP API server (not available here): the astrology charts
// of astro/swetest/* (GrabEndpoints). It works the chart out: the planets' ecliptic longitudes from
// low-precision orbital elements (mean elements of date with the main lunar terms, a degree or so of
// accuracy), the ascendant and midheaven from the sidereal time at the place, equal houses from the
// ascendant (the only house system here), the aspects within their orbs; then lays it out for the
// app's AstrolabeView: every ring, line and label in pixels of a chart of the given radius, the
// ascendant on the left, the zodiac running counter-clockwise.
package com.telvito.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class AstroChart {

    /** A person's moment and place: local time, its offset from UT in hours, latitude, east longitude. */
    static final class Birth {
        final LocalDateTime local;
        final double zone;
        final double lat;
        final double lng;

        Birth(LocalDateTime local, double zone, double lat, double lng) {
            this.local = local;
            this.zone = zone;
            this.lat = lat;
            this.lng = lng;
        }

        /** "yyyy-MM-dd HH:mm[:ss]" (or a date alone, noon), a zone like "8", "+8:00" (default 8), degrees. */
        static Birth parse(String date, String zone, String lat, String lng) {
            if (date == null || lat == null || lng == null) {
                throw new IllegalArgumentException("缺少出生时间或地点");
            }
            String d = date.trim().replace('/', '-').replace('T', ' ');
            LocalDateTime local;
            try {
                if (d.length() <= 10) {
                    local = LocalDateTime.parse(d + " 12:00", DateTimeFormatter.ofPattern("yyyy-M-d HH:mm"));
                } else {
                    local = LocalDateTime.parse(d.length() > 16 ? d.substring(0, 16) : d,
                            DateTimeFormatter.ofPattern("yyyy-M-d H:mm"));
                }
            } catch (DateTimeParseException e) {
                throw new IllegalArgumentException("时间格式错误: " + date);
            }
            double z = 8;
            if (zone != null && !zone.trim().isEmpty()) {
                String t = zone.trim().replace("UTC", "").replace("GMT", "");
                boolean west = t.startsWith("-");
                String[] hm = t.replace("-", "").replace("+", "").split(":");
                z = Double.parseDouble(hm[0]) + (hm.length > 1 ? Double.parseDouble(hm[1]) / 60 : 0);
                z = west ? -z : z;
            }
            return new Birth(local, z, Double.parseDouble(lat.trim()), Double.parseDouble(lng.trim()));
        }

        /** Days from 2000 Jan 0.0 UT. */
        double day() {
            LocalDateTime ut = local.minusMinutes(Math.round(zone * 60));
            long seconds = ut.toEpochSecond(ZoneOffset.UTC) - LocalDateTime.of(1999, 12, 31, 0, 0).toEpochSecond(ZoneOffset.UTC);
            return seconds / 86400.0;
        }

        double utHours() {
            LocalDateTime ut = local.minusMinutes(Math.round(zone * 60));
            return ut.getHour() + ut.getMinute() / 60.0 + ut.getSecond() / 3600.0;
        }
    }

    static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
            "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    static final String[] SIGNS_CN = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座",
            "射手座", "摩羯座", "水瓶座", "双鱼座"};
    private static final String[] SIGN_SHORT = {"羊", "牛", "双", "蟹", "狮", "处", "秤", "蝎", "射", "摩", "瓶", "鱼"};
    private static final String[] SIGN_COLOR = {"E8574B", "B8860B", "2E9E5B", "3A7BD5"};
    /** The ruler of each sign, by planet id. */
    private static final int[] RULER = {4, 3, 2, 1, 0, 2, 3, 9, 5, 6, 7, 8};

    static final String[] PLANETS = {"Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn", "Uranus",
            "Neptune", "Pluto", "Ascendant", "MC", "North Node"};
    static final String[] PLANETS_CN = {"太阳", "月亮", "水星", "金星", "火星", "木星", "土星", "天王星", "海王星",
            "冥王星", "上升", "天顶", "北交点"};
    private static final String[] PLANET_SHORT = {"日", "月", "水", "金", "火", "木", "土", "天", "海", "冥", "升", "顶", "北"};
    private static final String[] PLANET_SYMBOL = {"2609", "263D", "263F", "2640", "2642", "2643", "2644", "2645",
            "2646", "2647", "41", "4D", "260A"};

    /** Aspect: name, angle, default orb, colour, solid line. */
    private static final String[] ASPECT_NAMES = {"合", "六合", "刑", "拱", "冲"};
    private static final double[] ASPECT_ANGLES = {0, 60, 90, 120, 180};
    private static final double[] ASPECT_ORBS = {8, 4, 6, 6, 8};
    private static final String[] ASPECT_COLORS = {"D4B106", "69C0FF", "F2504B", "52C41A", "444EEF"};
    private static final int[] ASPECT_SOLID = {1, 0, 1, 0, 1};

    /** The chart settings of the "setting" parameter: planets shown and their orbs, aspects shown and their orbs. */
    static final class Setting {
        final Map<Integer, Boolean> planetShown = new HashMap<>();
        final Map<Integer, Double> planetOrb = new HashMap<>();
        final Map<String, Boolean> aspectShown = new HashMap<>();
        final Map<String, Double> aspectOrb = new HashMap<>();

        static Setting parse(String json) {
            Setting s = new Setting();
            if (json == null || json.trim().isEmpty()) {
                return s;
            }
            JsonObject o = JsonParser.parseString(json).getAsJsonObject();
            for (String key : new String[]{"main_planet_setting", "other_planet_setting", "imaginary_point_setting"}) {
                if (o.has(key) && o.get(key).isJsonArray()) {
                    for (JsonElement e : o.getAsJsonArray(key)) {
                        JsonObject p = e.getAsJsonObject();
                        int id = p.get("id").getAsInt();
                        s.planetShown.put(id, !p.has("show") || p.get("show").getAsInt() == 1);
                        if (p.has("angle") && p.get("angle").getAsDouble() > 0) {
                            s.planetOrb.put(id, p.get("angle").getAsDouble());
                        }
                    }
                }
            }
            if (o.has("aspect_setting") && o.get("aspect_setting").isJsonArray()) {
                for (JsonElement e : o.getAsJsonArray("aspect_setting")) {
                    JsonObject a = e.getAsJsonObject();
                    String name = a.get("aspect").getAsString();
                    s.aspectShown.put(name, !a.has("show") || a.get("show").getAsInt() == 1);
                    if (a.has("angle") && a.get("angle").getAsDouble() > 0) {
                        s.aspectOrb.put(name, a.get("angle").getAsDouble());
                    }
                }
            }
            return s;
        }

        boolean shows(int planet) {
            return planetShown.getOrDefault(planet, true);
        }
    }

    // ---- astronomy ----

    private static double rev(double x) {
        double r = x % 360;
        return r < 0 ? r + 360 : r;
    }

    private static double sin(double deg) {
        return Math.sin(Math.toRadians(deg));
    }

    private static double cos(double deg) {
        return Math.cos(Math.toRadians(deg));
    }

    private static double atan2(double y, double x) {
        return rev(Math.toDegrees(Math.atan2(y, x)));
    }

    private static double eccentricAnomaly(double m, double e) {
        double ea = m + Math.toDegrees(e * sin(m) * (1 + e * cos(m)));
        for (int i = 0; i < 10; i++) {
            ea = ea - (ea - Math.toDegrees(e * sin(ea)) - m) / (1 - e * cos(ea));
        }
        return ea;
    }

    /** x, y, z in the ecliptic frame, from the orbit's elements (degrees, a in AU or earth radii). */
    private static double[] orbit(double n, double i, double w, double a, double e, double m) {
        double ea = eccentricAnomaly(rev(m), e);
        double xv = a * (cos(ea) - e);
        double yv = a * Math.sqrt(1 - e * e) * sin(ea);
        double v = atan2(yv, xv);
        double r = Math.sqrt(xv * xv + yv * yv);
        double vw = v + w;
        return new double[]{
                r * (cos(n) * cos(vw) - sin(n) * sin(vw) * cos(i)),
                r * (sin(n) * cos(vw) + cos(n) * sin(vw) * cos(i)),
                r * sin(vw) * sin(i)};
    }

    /** The geocentric ecliptic longitudes of the ten bodies, the ascendant, the midheaven and the mean node. */
    static double[] longitudes(Birth b) {
        double d = b.day();
        double[] lon = new double[PLANETS.length];
        // Sun (its orbit as seen from the earth)
        double ws = 282.9404 + 4.70935E-5 * d;
        double ms = 356.0470 + 0.9856002585 * d;
        double[] sun = orbit(0, 0, ws, 1, 0.016709 - 1.151E-9 * d, ms);
        lon[0] = atan2(sun[1], sun[0]);
        // Moon, with its largest perturbations
        double nm = 125.1228 - 0.0529538083 * d;
        double wm = 318.0634 + 0.1643573223 * d;
        double mm = 115.3654 + 13.0649929509 * d;
        double[] moon = orbit(nm, 5.1454, wm, 60.2666, 0.054900, mm);
        double ls = ms + ws;
        double lm = nm + wm + mm;
        double dd = lm - ls;
        double f = lm - nm;
        lon[1] = rev(atan2(moon[1], moon[0]) - 1.274 * sin(mm - 2 * dd) + 0.658 * sin(2 * dd) - 0.186 * sin(ms)
                - 0.059 * sin(2 * mm - 2 * dd) - 0.057 * sin(mm - 2 * dd + ms) + 0.053 * sin(mm + 2 * dd)
                + 0.046 * sin(2 * dd - ms) + 0.041 * sin(mm - ms) - 0.035 * sin(dd) - 0.031 * sin(mm + ms)
                - 0.015 * sin(2 * f - 2 * dd) + 0.011 * sin(mm - 4 * dd));
        double t = d / 36525.0;
        double[][] elements = {
                {48.3313 + 3.24587E-5 * d, 7.0047 + 5.00E-8 * d, 29.1241 + 1.01444E-5 * d, 0.387098, 0.205635 + 5.59E-10 * d, 168.6562 + 4.0923344368 * d},
                {76.6799 + 2.46590E-5 * d, 3.3946 + 2.75E-8 * d, 54.8910 + 1.38374E-5 * d, 0.723330, 0.006773 - 1.302E-9 * d, 48.0052 + 1.6021302244 * d},
                {49.5574 + 2.11081E-5 * d, 1.8497 - 1.78E-8 * d, 286.5016 + 2.92961E-5 * d, 1.523688, 0.093405 + 2.516E-9 * d, 18.6021 + 0.5240207766 * d},
                {100.4542 + 2.76854E-5 * d, 1.3030 - 1.557E-7 * d, 273.8777 + 1.64505E-5 * d, 5.20256, 0.048498 + 4.469E-9 * d, 19.8950 + 0.0830853001 * d},
                {113.6634 + 2.38980E-5 * d, 2.4886 - 1.081E-7 * d, 339.3939 + 2.97661E-5 * d, 9.55475, 0.055546 - 9.499E-9 * d, 316.9670 + 0.0334442282 * d},
                {74.0005 + 1.3978E-5 * d, 0.7733 + 1.9E-8 * d, 96.6612 + 3.0565E-5 * d, 19.18171 - 1.55E-8 * d, 0.047318 + 7.45E-9 * d, 142.5905 + 0.011725806 * d},
                {131.7806 + 3.0173E-5 * d, 1.7700 - 2.55E-7 * d, 272.8461 - 6.027E-6 * d, 30.05826 + 3.313E-8 * d, 0.008606 + 2.15E-9 * d, 260.2471 + 0.005995147 * d},
                // Pluto: J2000 elements with the mean longitude's motion; the node carries the precession
                // to the date's equinox, which turns the whole orbit
                {110.30393684 + 1.3969 * t, 17.14001206, 224.06891629 - 110.30393684, 39.48211675, 0.24882730,
                        238.92903833 + 145.20780515 * t - 224.06891629},
        };
        for (int k = 0; k < elements.length; k++) {
            double[] e = elements[k];
            double[] h = orbit(e[0], e[1], e[2], e[3], e[4], e[5]);
            lon[2 + k] = atan2(h[1] + sun[1], h[0] + sun[0]);
        }
        double ecl = 23.4393 - 3.563E-7 * d;
        double ramc = rev(ls + 180 + b.utHours() * 15 + b.lng);
        lon[10] = atan2(cos(ramc), -(sin(ramc) * cos(ecl) + Math.tan(Math.toRadians(b.lat)) * sin(ecl)));
        lon[11] = atan2(sin(ramc), cos(ramc) * cos(ecl));
        lon[12] = rev(nm);
        return lon;
    }

    // ---- the drawing ----

    private final double radius;
    private final double asc;

    private AstroChart(double radius, double asc) {
        this.radius = radius;
        this.asc = asc;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private double x(double lon, double r) {
        return round(radius + r * radius * cos(180 + lon - asc));
    }

    private double y(double lon, double r) {
        return round(radius - r * radius * sin(180 + lon - asc));
    }

    private JsonObject point(double lon, double r) {
        JsonObject o = new JsonObject();
        o.addProperty("x", x(lon, r));
        o.addProperty("y", y(lon, r));
        return o;
    }

    private JsonObject label(double lon, double r, String text, String color, String symbol) {
        JsonObject o = point(lon, r);
        o.addProperty("text", text);
        o.addProperty("color", color);
        o.addProperty("symbol", symbol);
        return o;
    }

    private static String degreeText(double lon) {
        double inSign = lon % 30;
        int deg = (int) inSign;
        int min = (int) Math.round((inSign - deg) * 60);
        if (min == 60) {
            deg++;
            min = 0;
        }
        return deg + "°" + String.format(Locale.US, "%02d", min) + "'";
    }

    private static int houseOf(double lon, double asc) {
        return (int) (rev(lon - asc) / 30) + 1;
    }

    private static String color(int sign) {
        return SIGN_COLOR[sign % 4];
    }

    /** The houses that a planet rules (by the sign on their cusps), e.g. "1、8宫". */
    private String guiding(int planet) {
        StringBuilder sb = new StringBuilder();
        for (int h = 0; h < 12; h++) {
            if (RULER[(int) (rev(asc + h * 30) / 30)] == planet) {
                sb.append(sb.length() == 0 ? "" : "、").append(h + 1);
            }
        }
        return sb.length() == 0 ? "" : sb + "宫";
    }

    /** One ring of planets: the dot at rDot, its pointer to rExtend, its label at rText (spread apart). */
    private JsonArray planets(double[] lon, Setting setting, double rDot, double rExtend, double rText, double rMore) {
        List<Integer> shown = new ArrayList<>();
        for (int p = 0; p < lon.length; p++) {
            if (setting.shows(p)) {
                shown.add(p);
            }
        }
        shown.sort((a, b) -> Double.compare(rev(lon[a] - asc), rev(lon[b] - asc)));
        Map<Integer, Double> textAt = new HashMap<>();
        double last = -1000;
        for (int p : shown) {
            double at = Math.max(rev(lon[p] - asc), last + 8);
            textAt.put(p, at + asc);
            last = at;
        }
        JsonArray out = new JsonArray();
        for (int p = 0; p < lon.length; p++) {
            if (!textAt.containsKey(p)) {
                continue;
            }
            int sign = (int) (lon[p] / 30);
            double inSign = lon[p] % 30;
            JsonObject o = new JsonObject();
            o.addProperty("id", p);
            o.addProperty("name", PLANETS[p]);
            o.addProperty("name_cn", PLANETS_CN[p]);
            o.addProperty("sign", sign + 1);
            o.addProperty("sign_name", SIGNS[sign]);
            o.addProperty("sign_name_cn", SIGNS_CN[sign]);
            o.addProperty("sign_degree", degreeText(lon[p]));
            o.addProperty("house", houseOf(lon[p], asc));
            o.addProperty("degree", round(inSign));
            o.addProperty("decimal", round(lon[p]));
            o.addProperty("guiding", guiding(p));
            o.addProperty("angle", round(lon[p]));
            o.add("position", point(lon[p], rDot));
            o.add("extend_position", point(textAt.get(p), rExtend));
            o.add("show_position", label(textAt.get(p), rText, PLANET_SHORT[p], color(sign), PLANET_SYMBOL[p]));
            JsonArray more = new JsonArray();
            String deg = degreeText(lon[p]);
            more.add(label(textAt.get(p), rMore, PLANET_SHORT[p], color(sign), PLANET_SYMBOL[p]));
            more.add(label(textAt.get(p), rMore - 0.07, deg.substring(0, deg.indexOf('°') + 1), "333333", ""));
            more.add(label(textAt.get(p), rMore - 0.13, SIGN_SHORT[sign], color(sign), ""));
            more.add(label(textAt.get(p), rMore - 0.18, deg.substring(deg.indexOf('°') + 1), "333333", ""));
            o.add("show_position_more", more);
            out.add(o);
        }
        return out;
    }

    private JsonArray signs() {
        JsonArray out = new JsonArray();
        for (int s = 0; s < 12; s++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", s + 1);
            o.addProperty("name", SIGNS_CN[s]);
            JsonObject line = new JsonObject();
            line.addProperty("x1", x(s * 30, 0.84));
            line.addProperty("y1", y(s * 30, 0.84));
            line.addProperty("x2", x(s * 30, 0.98));
            line.addProperty("y2", y(s * 30, 0.98));
            line.addProperty("angle", round(rev(180 + s * 30 - asc)));
            o.add("position", line);
            o.add("position_sign", label(s * 30 + 15, 0.935, SIGN_SHORT[s], color(s), Integer.toHexString(0x2648 + s).toUpperCase(Locale.US)));
            o.add("position_planet", label(s * 30 + 15, 0.875, PLANET_SHORT[RULER[s]], color(s), PLANET_SYMBOL[RULER[s]]));
            out.add(o);
        }
        return out;
    }

    private JsonArray houses(double[] lon) {
        JsonArray out = new JsonArray();
        for (int h = 0; h < 12; h++) {
            double cusp = rev(asc + h * 30);
            int sign = (int) (cusp / 30);
            int ruler = RULER[sign];
            JsonObject o = new JsonObject();
            o.addProperty("id", h + 1);
            o.addProperty("name", "第" + (h + 1) + "宫");
            o.addProperty("sign_name", SIGNS[sign]);
            o.addProperty("sign_name_cn", SIGNS_CN[sign]);
            o.addProperty("sign_degree", degreeText(cusp));
            o.addProperty("master_plant", PLANETS[ruler]);
            o.addProperty("master_plant_cn", PLANETS_CN[ruler]);
            o.addProperty("degree", round(cusp % 30));
            o.addProperty("decimal", round(cusp));
            o.addProperty("angle", round(rev(180 + cusp - asc)));
            o.addProperty("master_plant_house", houseOf(lon[ruler], asc));
            o.add("houseIn_position", point(cusp, 0.74));
            o.add("houseOut_position", point(cusp, 0.84));
            o.add("show_position", label(cusp + 15, 0.79, String.valueOf(h + 1), "666666", ""));
            o.add("sign_position", point(cusp, 0.98));
            JsonArray text = new JsonArray();
            String deg = degreeText(cusp);
            text.add(label(cusp + 4, 0.875, deg.substring(0, deg.indexOf('°') + 1), "333333", ""));
            text.add(label(cusp + 4, 0.935, SIGN_SHORT[sign], color(sign), Integer.toHexString(0x2648 + sign).toUpperCase(Locale.US)));
            text.add(label(cusp + 9, 0.875, deg.substring(deg.indexOf('°') + 1), "333333", ""));
            o.add("sign_text_position", text);
            out.add(o);
        }
        return out;
    }

    /**
     * The aspects between ring a and ring b (or within one ring when b is a), each once, planetA the
     * lower id (or a's planet); the lines join the two planets' points at rLine.
     */
    private void aspects(double[] a, double[] b, boolean within, Setting setting, double rLine, JsonArray aspects, JsonArray lines) {
        for (int i = 0; i < a.length; i++) {
            for (int j = within ? i + 1 : 0; j < b.length; j++) {
                if (!setting.shows(i) || !setting.shows(j)) {
                    continue;
                }
                double diff = Math.abs(rev(a[i] - b[j]));
                diff = diff > 180 ? 360 - diff : diff;
                for (int k = 0; k < ASPECT_NAMES.length; k++) {
                    String name = ASPECT_NAMES[k];
                    if (!setting.aspectShown.getOrDefault(name, true)) {
                        continue;
                    }
                    double orb = setting.aspectOrb.getOrDefault(name, ASPECT_ORBS[k]);
                    if (setting.planetOrb.containsKey(i) && setting.planetOrb.containsKey(j)) {
                        orb = (setting.planetOrb.get(i) + setting.planetOrb.get(j)) / 2;
                    }
                    if (Math.abs(diff - ASPECT_ANGLES[k]) > orb) {
                        continue;
                    }
                    JsonObject aspect = new JsonObject();
                    aspect.addProperty("name", name);
                    JsonObject pa = new JsonObject();
                    pa.addProperty("id", String.valueOf(i));
                    JsonObject pb = new JsonObject();
                    pb.addProperty("id", String.valueOf(j));
                    aspect.add("planetA", pa);
                    aspect.add("planetB", pb);
                    aspects.add(aspect);
                    if (k > 0) {
                        JsonObject line = new JsonObject();
                        line.addProperty("color", ASPECT_COLORS[k]);
                        line.addProperty("solid", ASPECT_SOLID[k]);
                        line.addProperty("name", name);
                        line.addProperty("absAngle", round(diff));
                        line.add("planetA", point(a[i], rLine));
                        line.add("planetB", point(b[j], rLine));
                        JsonArray ids = new JsonArray();
                        ids.add(i);
                        ids.add(j);
                        line.add("planets_ids", ids);
                        lines.add(line);
                    }
                    break;
                }
            }
        }
    }

    private static JsonArray astroSetting() {
        JsonObject s = new JsonObject();
        s.addProperty("title", "经典");
        s.addProperty("planetLine", "BFBFBF");
        s.addProperty("planetSide", "BFBFBF");
        s.addProperty("planetSector", "FFFFFF");
        s.addProperty("houseLine", "D9D9D9");
        s.addProperty("houseSide", "8C8C8C");
        s.addProperty("houseSector", "F7F3EC");
        s.addProperty("signLine", "8C8C8C");
        s.addProperty("signSector", "EFE8DC");
        s.addProperty("signHouseLine", "BFBFBF");
        s.addProperty("signSide", "595959");
        s.addProperty("circleCenterSector", "FFFFFF");
        JsonArray a = new JsonArray();
        a.add(s);
        return a;
    }

    private JsonObject params(double maxRadius) {
        JsonObject p = new JsonObject();
        p.addProperty("radius", round(radius));
        p.addProperty("maxRadius", round(maxRadius * radius));
        p.addProperty("signRadius", round(0.84 * radius));
        p.addProperty("houseOutRadius", round(0.84 * radius));
        p.addProperty("houseInRadius", round(0.74 * radius));
        p.add("astroSetting", astroSetting());
        return p;
    }

    /** The chart of one person. */
    static JsonObject single(Birth birth, double radius, Setting setting, String name, String sex) {
        double[] lon = longitudes(birth);
        AstroChart chart = new AstroChart(radius, lon[10]);
        JsonObject params = chart.params(0.98);
        params.addProperty("planetsRadius", round(0.42 * radius));
        params.addProperty("name", name);
        params.addProperty("sex", sex);
        params.addProperty("date", birth.local.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        params.addProperty("lat", String.valueOf(birth.lat));
        params.addProperty("lng", String.valueOf(birth.lng));
        JsonObject o = new JsonObject();
        o.add("params", params);
        o.add("planets", chart.planets(lon, setting, 0.44, 0.50, 0.58, 0.70));
        o.add("houses", chart.houses(lon));
        o.add("sign", chart.signs());
        JsonArray aspects = new JsonArray();
        JsonArray lines = new JsonArray();
        chart.aspects(lon, lon, true, setting, 0.42, aspects, lines);
        o.add("aspects", aspects);
        o.add("planetsLine", lines);
        return o;
    }

    /**
     * Two charts in one: the main person's planets inside, the second's (a person or a moment)
     * outside, the main person's houses, and the aspects between the two rings.
     */
    static JsonObject combined(Birth main, Birth sec, double radius, Setting setting, JsonObject people) {
        double[] inner = longitudes(main);
        double[] outer = longitudes(sec);
        AstroChart chart = new AstroChart(radius, inner[10]);
        JsonObject params = chart.params(0.98);
        params.addProperty("mainPlanetsRadius", round(0.30 * radius));
        params.addProperty("secPlanetsRadius", round(0.52 * radius));
        params.addProperty("cutPlanetRadius", round(0.52 * radius));
        for (Map.Entry<String, JsonElement> e : people.entrySet()) {
            params.add(e.getKey(), e.getValue());
        }
        JsonObject o = new JsonObject();
        o.add("params", params);
        o.add("main_planets", chart.planets(inner, setting, 0.32, 0.37, 0.43, 0.50));
        o.add("sec_planets", chart.planets(outer, setting, 0.54, 0.59, 0.66, 0.72));
        o.add("houses", chart.houses(inner));
        o.add("sign", chart.signs());
        JsonArray aspects = new JsonArray();
        JsonArray lines = new JsonArray();
        chart.aspects(inner, outer, false, setting, 0.30, aspects, lines);
        o.add("aspects", aspects);
        o.add("planetsLine", lines);
        return o;
    }
}
