// Stand-in: Firebase Remote Config (com.google.firebase:firebase-config is not served here) under the
// obfuscated name the code also uses, "com.google.firebase.remoteconfig.a_2"; FirebaseRemoteConfig extends it.
// It serves the app's in-app defaults: setDefaultsAsync(int) reads the res/xml defaults resource with the
// real XmlResourceParser; get* read those values. Nothing is fetched (there is no remote), so
// fetchAndActivate answers false and the defaults stay in force.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.xmlpull.v1.XmlPullParser;

public class a_2 {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private final Map<String, String> defaults = Collections.synchronizedMap(new LinkedHashMap<>());
    private sd.j_2 settings;

    a_2() {
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        try {
            Context context = com.google.firebase.f_2.appContext();
            if (context == null) throw new IllegalStateException("No application context for the Remote Config defaults");
            Map<String, String> read = new LinkedHashMap<>();
            try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
                String tag = null;
                String key = null;
                String value = null;
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event == XmlPullParser.START_TAG) {
                        tag = parser.getName();
                        if ("entry".equals(tag)) { key = null; value = null; }
                    } else if (event == XmlPullParser.TEXT) {
                        if ("key".equals(tag)) key = parser.getText().trim();
                        else if ("value".equals(tag)) value = parser.getText();
                    } else if (event == XmlPullParser.END_TAG) {
                        if ("entry".equals(parser.getName()) && key != null) read.put(key, value == null ? "" : value);
                        tag = null;
                    }
                }
            }
            // This merges into earlier defaults, so keys from an earlier call stay; real Remote
            // Config replaces the whole defaults set on each setDefaultsAsync call.
            defaults.putAll(read);
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** setDefaultsAsync(int) */
    public Task<Void> x(int resourceId) { return setDefaultsAsync(resourceId); }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        // A byte[] value is stored as the array text from String.valueOf here; real Remote Config
        // decodes the bytes into a string.
        for (Map.Entry<String, Object> e : values.entrySet()) defaults.put(e.getKey(), String.valueOf(e.getValue()));
        return Tasks.forResult(null);
    }

    public Task<Void> setConfigSettingsAsync(sd.j_2 settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** setConfigSettingsAsync */
    public Task<Void> v(sd.j_2 settings) { return setConfigSettingsAsync(settings); }

    public Task<Boolean> fetchAndActivate() { return Tasks.forResult(false); }
    public Task<Void> fetch() { return Tasks.forResult(null); }
    public Task<Boolean> activate() { return Tasks.forResult(false); }

    public String getString(String key) {
        String v = defaults.get(key);
        return v == null ? DEFAULT_VALUE_FOR_STRING : v;
    }

    public long getLong(String key) {
        String v = defaults.get(key);
        try {
            return v == null ? DEFAULT_VALUE_FOR_LONG : Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public double getDouble(String key) {
        String v = defaults.get(key);
        try {
            return v == null ? DEFAULT_VALUE_FOR_DOUBLE : Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    public boolean getBoolean(String key) {
        String v = defaults.get(key);
        if (v == null) return DEFAULT_VALUE_FOR_BOOLEAN;
        String s = v.trim().toLowerCase(Locale.ROOT);
        // Real Remote Config also reads "t" as true, but this stub returns false for it.
        return s.equals("true") || s.equals("1") || s.equals("yes") || s.equals("y") || s.equals("on");
    }

    public Set<String> getKeysByPrefix(String prefix) {
        Set<String> out = new TreeSet<>();
        synchronized (defaults) {
            for (String k : defaults.keySet()) if (prefix == null || k.startsWith(prefix)) out.add(k);
        }
        return out;
    }

    public Map<String, String> getAllStrings() {
        synchronized (defaults) {
            return new LinkedHashMap<>(defaults);
        }
    }

    public sd.j_2 getConfigSettings() { return settings; }
}
