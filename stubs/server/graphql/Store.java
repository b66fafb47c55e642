// Stand-in for the app's backend: the one in-memory store of the local GraphQL server (LocalGraphQLServer).
// Every record is a map with "__type" and "id"; references are kept as "<field>Id" / "<field>Ids" keys.
package server.graphql;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** The records of every type by id, filled from the data file at start and changed by the mutations. */
public final class Store {
    /** Where the data file is looked for when no path is given: class path first, then beside the sources. */
    static final String SEED_RESOURCE = "server/graphql/seed.json";
    static final Path SEED_FILE = Path.of("stubs", "server", "graphql", "seed.json");

    private final Map<String, Map<String, Object>> nodes = new LinkedHashMap<>();
    private long counter;

    /** Loads the data file: a JSON object whose keys are type names, each a list of records of that type. */
    public static Store load(Path seed) {
        try {
            if (seed != null) return fromJson(Files.readString(seed));
            InputStream in = Store.class.getClassLoader().getResourceAsStream(SEED_RESOURCE);
            if (in != null) {
                try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    StringBuilder sb = new StringBuilder();
                    char[] buf = new char[8192];
                    for (int n; (n = r.read(buf)) > 0; ) sb.append(buf, 0, n);
                    return fromJson(sb.toString());
                }
            }
            if (Files.exists(SEED_FILE)) return fromJson(Files.readString(SEED_FILE));
            throw new IllegalStateException("data file not found: " + SEED_RESOURCE + " (class path) or " + SEED_FILE.toAbsolutePath());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Store fromJson(String json) {
        Map<String, List<Map<String, Object>>> seed = new Gson().fromJson(json,
                new TypeToken<Map<String, List<Map<String, Object>>>>() {}.getType());
        Store store = new Store();
        seed.forEach((type, records) -> {
            if (type.startsWith("_")) return; // comments
            for (Map<String, Object> r : records) store.put(type, normalize(r));
        });
        return store;
    }

    /** Gson reads every number as a Double; whole numbers become Integers so that Int fields come out as such. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> normalize(Map<String, Object> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        m.forEach((k, v) -> out.put(k, normalizeValue(v)));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object normalizeValue(Object v) {
        if (v instanceof Double d && d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE) return d.intValue();
        if (v instanceof Map) return normalize((Map<String, Object>) v);
        if (v instanceof List<?> l) return l.stream().map(Store::normalizeValue).collect(Collectors.toCollection(ArrayList::new));
        return v;
    }

    // ---- records -------------------------------------------------------------------------------

    public Map<String, Object> put(String type, Map<String, Object> record) {
        Map<String, Object> r = new LinkedHashMap<>(record);
        r.put("__type", type);
        Object id = r.get("id");
        if (id == null) r.put("id", id = newId(type));
        nodes.put(id.toString(), r);
        return r;
    }

    public String newId(String type) {
        String id;
        do id = type.toLowerCase() + "-" + (++counter); while (nodes.containsKey(id));
        return id;
    }

    public Map<String, Object> get(Object id) { return id == null ? null : nodes.get(id.toString()); }

    /** The record with this id and type, or null. */
    public Map<String, Object> get(Object id, String type) {
        Map<String, Object> r = get(id);
        return r != null && type.equals(r.get("__type")) ? r : null;
    }

    public void remove(Object id) { nodes.remove(String.valueOf(id)); }

    public List<Map<String, Object>> all(String type) {
        return nodes.values().stream().filter(r -> type.equals(r.get("__type"))).collect(Collectors.toList());
    }

    public List<Map<String, Object>> all(String type, Predicate<Map<String, Object>> filter) {
        return all(type).stream().filter(filter).collect(Collectors.toList());
    }

    public List<Map<String, Object>> byIds(Collection<?> ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (ids != null) for (Object id : ids) { Map<String, Object> r = get(id); if (r != null) out.add(r); }
        return out;
    }

    /** The list kept under key (created empty when missing), for the id lists of a record. */
    @SuppressWarnings("unchecked")
    public static List<Object> list(Map<String, Object> r, String key) {
        Object v = r.get(key);
        if (v instanceof List) return (List<Object>) v;
        List<Object> l = new ArrayList<>();
        r.put(key, l);
        return l;
    }

    public static boolean has(Map<String, Object> r, String key, Object id) {
        return r.get(key) instanceof List<?> l && l.contains(id);
    }

    public static boolean isTrue(Map<String, Object> r, String key) {
        return r != null && Boolean.TRUE.equals(r.get(key));
    }

    /** Gives a record a new id everywhere it is named (a user added by email who then signs up gets the account's id). */
    public void rekey(String oldId, String newId) {
        Map<String, Object> r = nodes.remove(oldId);
        if (r == null) return;
        r.put("id", newId);
        nodes.put(newId, r);
        for (Map<String, Object> n : nodes.values()) replaceIn(n, oldId, newId);
    }

    @SuppressWarnings("unchecked")
    private static void replaceIn(Object o, String oldId, String newId) {
        if (o instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) {
                if (oldId.equals(e.getValue())) e.setValue(newId);
                else replaceIn(e.getValue(), oldId, newId);
            }
        } else if (o instanceof List) {
            List<Object> l = (List<Object>) o;
            for (int i = 0; i < l.size(); i++) {
                if (oldId.equals(l.get(i))) l.set(i, newId);
                else replaceIn(l.get(i), oldId, newId);
            }
        }
    }

    // ---- time ------------------------------------------------------------------------------------

    /** Reads a DateTime as the app writes it: with an offset or zone, or local time in the given zone. */
    public static Instant instant(Object text, String zone) {
        if (text == null) return null;
        String s = text.toString();
        try { return OffsetDateTime.parse(s).toInstant(); } catch (RuntimeException ignored) { }
        try { return ZonedDateTime.parse(s).toInstant(); } catch (RuntimeException ignored) { }
        return LocalDateTime.parse(s).atZone(zone == null ? ZoneOffset.UTC : ZoneId.of(zone)).toInstant();
    }

    /** The DateTime text the server answers: ISO with offset, or (local: true) the local time in the zone. */
    public static String text(Instant t, String zone, boolean local) {
        if (t == null) return null;
        ZoneId z = zone == null ? ZoneOffset.UTC : ZoneId.of(zone);
        return local ? t.atZone(z).toLocalDateTime().toString() : t.atZone(z).toOffsetDateTime().toString();
    }

    public static String now() { return Instant.now().atOffset(ZoneOffset.UTC).toString(); }

    public static String code() { return UUID.randomUUID().toString().substring(0, 8).toUpperCase(); }

    public static String str(Object o) { return o == null ? null : o.toString(); }

    public static boolean matches(Map<String, Object> r, String text, String... keys) {
        if (text == null || text.isBlank()) return true;
        String t = text.toLowerCase();
        for (String k : keys) if (r.get(k) != null && r.get(k).toString().toLowerCase().contains(t)) return true;
        return false;
    }

    static boolean eq(Object a, Object b) { return Objects.equals(str(a), str(b)); }
}
