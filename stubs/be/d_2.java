// Adapter: Gson com.google.gson.Gson under the obfuscated name "be.d_2" (Gson is final, so this holds a real
// Gson and hands every call on to it): r = toJson(Object), i = fromJson(String, Class).
package be;

import java.lang.reflect.Type;

public class d_2 {
    protected final com.google.gson.Gson gson;

    public d_2() { this(new com.google.gson.Gson()); }

    public d_2(com.google.gson.Gson gson) { this.gson = gson; }

    /** toJson(Object) */
    public String r(Object src) { return gson.toJson(src); }

    /** fromJson(String, Class) */
    public <T> T i(String json, Class<T> type) { return gson.fromJson(json, type); }

    public String toJson(Object src) { return gson.toJson(src); }

    public <T> T fromJson(String json, Class<T> type) { return gson.fromJson(json, type); }

    public <T> T fromJson(String json, Type type) { return gson.fromJson(json, type); }

    /** The real Gson this hands on to. */
    public com.google.gson.Gson real() { return gson; }
}
