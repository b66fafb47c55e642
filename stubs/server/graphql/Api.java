// Stand-in for the app's backend: the resolvers of the local GraphQL server (LocalGraphQLServer). Fields are
// read from the store's maps by the default fetcher; the ones here take arguments, page, filter, apply the
// permission rules or change the store (mutations).
package server.graphql;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static server.graphql.Store.eq;
import static server.graphql.Store.has;
import static server.graphql.Store.isTrue;
import static server.graphql.Store.list;
import static server.graphql.Store.str;

@SuppressWarnings({"unchecked", "rawtypes"})
final class Api {
    static final List<String> REACTIONS = List.of("THUMBS_UP", "THUMBS_DOWN", "HEART", "CLAPPING_HANDS", "NEUTRAL");

    final Store s;
    final LocalGraphQLServer.SignIn signIn;
    final Map<String, Map<String, DataFetcher<?>>> fetchers = new HashMap<>();

    Api(Store store, LocalGraphQLServer.SignIn signIn) {
        this.s = store;
        this.signIn = signIn;
        queries();
        mutations();
    }

    private void on(String type, String field, DataFetcher<?> f) {
        fetchers.computeIfAbsent(type, k -> new HashMap<>()).put(field, f);
    }

    // ---- context and arguments ------------------------------------------------------------------

    static Map<String, Object> viewerOrNull(DataFetchingEnvironment env) { return env.getGraphQlContext().get("viewer"); }

    static Map<String, Object> viewer(DataFetchingEnvironment env) {
        Map<String, Object> v = viewerOrNull(env);
        if (v == null) throw new ApiError("UNAUTHENTICATED", "A valid Authorization: Bearer <id token> header is required");
        return v;
    }

    static Map<String, Object> src(DataFetchingEnvironment env) { return env.getSource(); }

    static Map<String, Object> input(DataFetchingEnvironment env) { return env.getArgument("input"); }

    static <T> T arg(DataFetchingEnvironment env, String name) { return env.getArgument(name); }

    private Map<String, Object> need(Object id, String type) {
        Map<String, Object> r = s.get(id, type);
        if (r == null) throw ApiError.notFound(type, id);
        return r;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> payload(DataFetchingEnvironment env, Object... kv) {
        Map<String, Object> m = map(kv);
        m.put("clientMutationId", input(env).get("clientMutationId"));
        return m;
    }

    // ---- paging: a list becomes { nodes, edges, pageInfo, totalCount } after first/after -----------

    static Map<String, Object> conn(List<Map<String, Object>> items, DataFetchingEnvironment env) {
        return edges(items.stream().map(n -> map("node", n)).collect(Collectors.toList()), env);
    }

    /** Each edge holds "node" and whatever else its edge type selects. */
    static Map<String, Object> edges(List<Map<String, Object>> edges, DataFetchingEnvironment env) {
        Integer first = env.getArgument("first");
        String after = env.getArgument("after");
        int from = 0;
        if (after != null) {
            try { from = Integer.parseInt(after) + 1; } catch (NumberFormatException e) { throw new ApiError("BAD_USER_INPUT", "Unknown cursor " + after); }
        }
        from = Math.min(from, edges.size());
        int to = first == null ? edges.size() : Math.min(edges.size(), from + Math.max(0, first));
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = from; i < to; i++) {
            Map<String, Object> e = new LinkedHashMap<>(edges.get(i));
            e.put("cursor", String.valueOf(i));
            page.add(e);
        }
        return map("edges", page,
                "nodes", page.stream().map(e -> e.get("node")).collect(Collectors.toList()),
                "pageInfo", map("endCursor", page.isEmpty() ? after : String.valueOf(to - 1), "hasNextPage", to < edges.size()),
                "totalCount", edges.size());
    }

    // ---- rules: who may see and change what ------------------------------------------------------

    static boolean orgAdmin(Map<String, Object> u) { return isTrue(u, "admin"); }

    List<Map<String, Object>> zonesAdministered(Map<String, Object> u) {
        return s.all("BrabeTec", z -> orgAdmin(u) || has(z, "adminIds", u.get("id")));
    }

    boolean zoneAdmin(Map<String, Object> u, Object zoneId) {
        Map<String, Object> z = s.get(zoneId, "BrabeTec");
        return orgAdmin(u) || (z != null && has(z, "adminIds", u.get("id")));
    }

    boolean anyAdmin(Map<String, Object> u) { return orgAdmin(u) || !zonesAdministered(u).isEmpty(); }

    boolean manages(Map<String, Object> u, Map<String, Object> r) { return r != null && zoneAdmin(u, r.get("brabeTecId")); }

    List<Map<String, Object>> profilesOf(Map<String, Object> u) {
        return s.all("AccessProfile", p -> has(p, "userIds", u.get("id")));
    }

    /** An access profile grants its locks only between its startAccessTime and endAccessTime (when set). */
    static boolean activeNow(Map<String, Object> p) {
        Instant now = Instant.now();
        return (p.get("startAccessTime") == null || !now.isBefore(Store.instant(p.get("startAccessTime"), null)))
                && (p.get("endAccessTime") == null || now.isBefore(Store.instant(p.get("endAccessTime"), null)));
    }

    /** Adds a user to an access profile, within the user limit of the profile's access zone. */
    void addToProfile(Map<String, Object> p, Object userId) {
        if (has(p, "userIds", userId)) throw new ApiError("USER_ALREADY_EXISTS", "The user is already in access profile " + p.get("name"));
        Map<String, Object> zone = s.get(p.get("brabeTecId"), "BrabeTec");
        if (zone != null && zone.get("userLimit") instanceof Number limit) {
            Set<Object> users = new LinkedHashSet<>();
            s.all("AccessProfile", x -> eq(x.get("brabeTecId"), zone.get("id"))).forEach(x -> users.addAll(list(x, "userIds")));
            if (!users.contains(userId) && users.size() >= limit.intValue()) {
                throw new ApiError("USER_LIMIT_REACHED", "Access zone " + zone.get("name") + " has reached its limit of " + limit + " users");
            }
        }
        list(p, "userIds").add(userId);
    }

    /** Lock id to the action ids the user may use (null: all of them), from the user's access profiles. */
    Map<String, Set<Object>> grants(Map<String, Object> u) {
        Map<String, Set<Object>> g = new LinkedHashMap<>();
        if (orgAdmin(u)) { s.all("Lock").forEach(l -> g.put(str(l.get("id")), null)); return g; }
        for (Map<String, Object> p : profilesOf(u)) {
            if (!activeNow(p)) continue;
            for (Object o : list(p, "locks")) {
                Map<String, Object> e = (Map<String, Object>) o;
                String lockId = str(e.get("lockId"));
                List<Object> opts = (List<Object>) e.get("optionIds");
                boolean all = opts == null || opts.isEmpty();
                if (all || (g.containsKey(lockId) && g.get(lockId) == null)) g.put(lockId, null);
                else g.computeIfAbsent(lockId, k -> new LinkedHashSet<>()).addAll(opts.stream().map(Store::str).toList());
            }
        }
        return g;
    }

    List<Map<String, Object>> actions(Object lockId, Collection<Object> only) {
        return s.all("LockAction", a -> eq(a.get("lockId"), lockId) && (only == null || only.isEmpty() || only.contains(str(a.get("id")))))
                .stream().sorted(Comparator.comparingInt(a -> ((Number) a.getOrDefault("sortOrder", 0)).intValue())).toList();
    }

    /** The edges { node: lock, options } of a list of { lockId, optionIds } entries. */
    List<Map<String, Object>> lockEdges(List<Object> entries) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : entries) {
            Map<String, Object> e = (Map<String, Object>) o;
            Map<String, Object> lock = s.get(e.get("lockId"), "Lock");
            if (lock == null) continue;
            List<Object> opts = e.get("optionIds") == null ? null : ((List<Object>) e.get("optionIds")).stream().map(Store::str).collect(Collectors.toList());
            out.add(map("node", lock, "options", map("nodes", actions(lock.get("id"), opts), "pageInfo", map("hasNextPage", false),
                    "totalCount", actions(lock.get("id"), opts).size())));
        }
        return out;
    }

    List<Map<String, Object>> visibleUsers(Map<String, Object> v) {
        return anyAdmin(v) ? s.all("User") : List.of(v);
    }

    List<Map<String, Object>> usersOfResource(Map<String, Object> r) {
        Set<Object> ids = new LinkedHashSet<>();
        for (Map<String, Object> p : s.all("ResourceProfile", p -> has(p, "resourceIds", r.get("id")))) {
            ids.addAll(list(p, "userIds"));
            s.byIds(list(p, "accessProfileIds")).forEach(ap -> ids.addAll(list(ap, "userIds")));
        }
        return s.byIds(ids);
    }

    boolean canBookAt(Map<String, Object> v, Map<String, Object> r) {
        return orgAdmin(v) || eq(r.get("ownerId"), v.get("id")) || isTrue(r, "sharedPublic")
                || usersOfResource(r).stream().anyMatch(u -> eq(u.get("id"), v.get("id")));
    }

    List<Map<String, Object>> bookings(Object resourceId) {
        return s.all("ResourceBooking", b -> eq(b.get("resourceId"), resourceId) && !isTrue(b, "cancelled"));
    }

    static boolean overlaps(Map<String, Object> b, Instant from, Instant to) {
        Instant bs = Store.instant(b.get("start"), null), be = Store.instant(b.get("end"), null);
        return (to == null || bs.isBefore(to)) && (from == null || be.isAfter(from));
    }

    static Duration slot(Map<String, Object> r) {
        return switch (String.valueOf(r.getOrDefault("timeSlotLength", "ONE_HOUR"))) {
            case "FIFTEEN_MINUTES" -> Duration.ofMinutes(15);
            case "THIRTY_MINUTES" -> Duration.ofMinutes(30);
            case "TWO_HOURS" -> Duration.ofHours(2);
            case "ONE_DAY" -> Duration.ofDays(1);
            default -> Duration.ofHours(1);
        };
    }

    static int intOf(Map<String, Object> r, String key, int dflt) {
        return r.get(key) instanceof Number n ? n.intValue() : dflt;
    }

    /**
     * Seconds of t past the start of its slot. The app sends wall times in the resource's zone, so slots are counted from
     * midnight there (every slot length divides a day).
     */
    static long intoSlot(Map<String, Object> r, Instant t) {
        return t.atZone(ZoneId.of(str(r.getOrDefault("timezone", "UTC")))).toLocalTime().toSecondOfDay() % slot(r).getSeconds();
    }

    /** The end the app sends: a day's end is DateTimeKt.endOfDay (23:59:59), the last second of the slot, which that slot's end stands for. */
    static Instant slotEnd(Map<String, Object> r, Instant to) {
        return to != null && intoSlot(r, to.plusSeconds(1)) == 0 ? to.plusSeconds(1) : to;
    }

    Instant minStart(Map<String, Object> r) {
        Duration slot = slot(r);
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        return now.minusSeconds(intoSlot(r, now)).minus(slot.multipliedBy(intOf(r, "maxTimeSlotsBackwardForBooking", 0)));
    }

    Instant maxEnd(Map<String, Object> r) {
        return minStart(r).plus(slot(r).multipliedBy(intOf(r, "maxTimeSlotsForwardForBooking", 24 * 14)));
    }

    /** Why the viewer cannot book the resource from..to (empty: can book), by the resource's rules. */
    List<String> cannotBook(Map<String, Object> v, Map<String, Object> r, Instant from, Instant to, Object exceptBooking) {
        List<String> why = new ArrayList<>();
        Duration slot = slot(r);
        if (from == null || intoSlot(r, from) != 0) why.add("BOOKING_START_INVALID");
        if (to == null || intoSlot(r, to) != 0 || (from != null && !to.isAfter(from))) why.add("BOOKING_END_INVALID");
        if (!why.isEmpty()) return why;
        long slots = Duration.between(from, to).getSeconds() / slot.getSeconds();
        if (from.isBefore(minStart(r))) why.add("BOOKING_START_TOO_EARLY");
        if (to.isAfter(maxEnd(r))) why.add("BOOKING_END_TOO_LATE");
        if (r.get("maxTimeSlotsPerBooking") instanceof Number n && slots > n.longValue()) why.add("BOOKING_TOO_LONG");
        if (slots < intOf(r, "minTimeSlotsPerBooking", 1)) why.add("BOOKING_TOO_SHORT");
        if (bookings(r.get("id")).stream().anyMatch(b -> !eq(b.get("id"), exceptBooking) && overlaps(b, from, to))) why.add("RESOURCE_OCCUPIED");
        if (!isTrue(r, "multipleBookingsOfSameTypeAllowed") && s.all("ResourceBooking", b -> !isTrue(b, "cancelled")
                && !eq(b.get("id"), exceptBooking) && eq(b.get("holderId"), v.get("id")) && overlaps(b, from, to)
                && s.get(b.get("resourceId")) != null && eq(s.get(b.get("resourceId")).get("type"), r.get("type"))).size() > 0) {
            why.add("TOO_MANY_BOOKINGS_OF_SAME_TYPE");
        }
        return why;
    }

    List<Map<String, Object>> recipients(Map<String, Object> m) {
        Set<Object> ids = new LinkedHashSet<>();
        for (Map<String, Object> t : s.byIds(list(m, "targetIds"))) {
            switch (str(t.get("__type"))) {
                case "User" -> ids.add(t.get("id"));
                case "AccessProfile" -> ids.addAll(list(t, "userIds"));
                case "BrabeTec" -> s.all("AccessProfile", p -> eq(p.get("brabeTecId"), t.get("id"))).forEach(p -> ids.addAll(list(p, "userIds")));
                default -> { }
            }
        }
        return s.byIds(ids);
    }

    List<Map<String, Object>> messages(List<Map<String, Object>> ms, DataFetchingEnvironment env) {
        List<Object> cats = arg(env, "categoryIds");
        return ms.stream().filter(m -> cats == null || cats.isEmpty() || cats.stream().anyMatch(c -> eq(c, m.get("categoryId"))))
                .sorted(Comparator.comparing((Map<String, Object> m) -> str(m.get("createdAt"))).reversed()).toList();
    }

    /** The external-system fields of a user for some access profiles, each with the user's value. */
    List<Map<String, Object>> fieldEdges(Map<String, Object> user, Collection<?> profileIds) {
        Collection<Object> ids = profileIds != null ? (Collection<Object>) profileIds
                : profilesOf(user).stream().map(p -> p.get("id")).collect(Collectors.toList());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> f : s.all("ExternalSystemField", f -> list(f, "accessProfileIds").stream().anyMatch(p -> ids.stream().anyMatch(i -> eq(i, p))))) {
            Object value = ((Map<String, Object>) user.getOrDefault("externalValues", Map.of())).get(str(f.get("id")));
            Map<String, Object> typed = null;
            if (value != null) {
                String dt = str(f.get("dataType"));
                if ("CardFormat".equals(dt)) typed = map("__type", "CardFormatValue", "value", value);
                else if (dt.startsWith("UInt")) typed = map("__type", "IntValue", "value", Integer.valueOf(str(value)));
                else typed = map("__type", "StringValue", "value", value);
            }
            out.add(map("node", f, "typedValue", typed));
        }
        return out;
    }

    Map<String, Object> userEdge(Map<String, Object> u, Object profileId) {
        return map("node", u, "brireMex", map("edges", fieldEdges(u, profileId == null ? null : List.of(profileId)),
                "pageInfo", map("hasNextPage", false), "totalCount", fieldEdges(u, profileId == null ? null : List.of(profileId)).size()));
    }

    List<Map<String, Object>> journeyEdges(Object triggerId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> j : s.all("Journey")) {
            for (Object o : list(j, "triggers")) {
                Map<String, Object> t = (Map<String, Object>) o;
                if (eq(t.get("triggerId"), triggerId)) out.add(map("node", j, "journeyDelay", t.get("journeyDelay"), "journeyTimeout", t.get("journeyTimeout")));
            }
        }
        return out;
    }

    static List<Map<String, Object>> byName(List<Map<String, Object>> rs, String text, String... keys) {
        return rs.stream().filter(r -> Store.matches(r, text, keys.length == 0 ? new String[]{"name"} : keys)).toList();
    }

    // ---- queries and fields -----------------------------------------------------------------------

    private void queries() {
        on("Query", "viewer", Api::viewer);
        on("Query", "node", env -> {
            viewer(env);
            Map<String, Object> r = s.get(arg(env, "id"));
            graphql.schema.GraphQLInterfaceType node = (graphql.schema.GraphQLInterfaceType) env.getGraphQLSchema().getType("Node");
            return r != null && env.getGraphQLSchema().getImplementations(node).stream().anyMatch(t -> t.getName().equals(r.get("__type"))) ? r : null;
        });

        // User: the viewer's flags are the viewer's, whichever user is asked
        on("User", "viewerIsAdmin", env -> anyAdmin(viewer(env)));
        on("User", "viewerCanSendMessage", env -> anyAdmin(viewer(env)));
        on("User", "viewerCanUploadFile", env -> anyAdmin(viewer(env)));
        on("User", "viewerCanAddUser", env -> anyAdmin(viewer(env)));
        on("User", "viewerCanCreateAccessProfile", env -> anyAdmin(viewer(env)));
        on("User", "viewerCanCreateBrabeTec", env -> orgAdmin(viewer(env)));
        on("User", "viewerCanCreateResourceProfile", env -> anyAdmin(viewer(env)));
        on("User", "viewerCanCreateResource", env -> anyAdmin(viewer(env)));
        on("User", "viewerCanCreateLocation", env -> orgAdmin(viewer(env)));
        on("User", "viewerCanRemove", env -> anyAdmin(viewer(env)) && !eq(src(env).get("id"), viewer(env).get("id")));
        on("User", "viewerCanAddToAccessProfile", env -> anyAdmin(viewer(env)));
        on("User", "organizations", env -> conn(orgAdmin(src(env)) ? s.all("Organization") : List.of(), env));
        on("User", "buildings", env -> conn(s.all("Building"), env));
        on("User", "locations", env -> {
            Map<String, Object> u = src(env);
            if ("ADMIN".equals(str(arg(env, "viewerLocationRole"))) || anyAdmin(u)) return conn(anyAdmin(u) ? s.all("Location") : List.of(), env);
            Set<Object> ids = new LinkedHashSet<>();
            s.byIds(grants(u).keySet()).forEach(l -> ids.add(l.get("locationId")));
            return conn(s.byIds(ids), env);
        });
        on("User", "resourceLocations", env -> {
            List<Object> types = arg(env, "resourceTypes");
            Set<Object> ids = new LinkedHashSet<>();
            s.all("Resource", r -> canBookAt(src(env), r) && (types == null || types.contains(r.get("type")))).forEach(r -> ids.add(r.get("locationId")));
            return conn(s.byIds(ids), env);
        });
        on("User", "locks", env -> conn(s.byIds(grants(src(env)).keySet()), env));
        on("User", "users", env -> conn(byName(visibleUsers(src(env)), arg(env, "nameOrEmail"), "name", "email"), env));
        on("User", "accessZones", env -> conn(byName(zonesAdministered(src(env)), arg(env, "name")), env));
        on("User", "cyriMex", env -> {
            Map<String, Object> u = src(env), v = viewer(env);
            boolean self = eq(u.get("id"), v.get("id"));
            List<Map<String, Object>> ps;
            if (Boolean.FALSE.equals(arg(env, "present"))) ps = s.all("AccessProfile", p -> manages(v, p) && !has(p, "userIds", u.get("id")));
            else if (self && ("ADMIN".equals(str(arg(env, "viewerAccessProfileRole"))) || anyAdmin(v))) ps = s.all("AccessProfile", p -> manages(v, p));
            else ps = profilesOf(u);
            return edges(byName(ps, arg(env, "name")).stream().map(p -> map("node", p, "viewerCanRemoveFromUser", manages(v, p))).toList(), env);
        });
        on("User", "resourceProfiles", env -> {
            Map<String, Object> u = src(env), v = viewer(env);
            List<Map<String, Object>> ps = eq(u.get("id"), v.get("id")) && anyAdmin(v)
                    ? s.all("ResourceProfile", p -> manages(v, p)) : s.all("ResourceProfile", p -> has(p, "userIds", u.get("id")));
            return conn(byName(ps, arg(env, "name")), env);
        });
        on("User", "resources", env -> {
            Map<String, Object> u = src(env);
            String role = str(arg(env, "viewerResourceRole"));
            List<Object> locs = arg(env, "locationIds"), types = arg(env, "types");
            Instant from = Store.instant(arg(env, "availableFrom"), null), to = Store.instant(arg(env, "availableTo"), null);
            return conn(byName(s.all("Resource", r ->
                    ("OWNER".equals(role) ? eq(r.get("ownerId"), u.get("id")) : "ADMIN".equals(role) ? manages(u, r) : canBookAt(u, r))
                    && (locs == null || locs.stream().anyMatch(l -> eq(l, r.get("locationId"))))
                    && (types == null || types.contains(r.get("type")))
                    && (from == null || bookings(r.get("id")).stream().noneMatch(b -> overlaps(b, from, to)))), arg(env, "name")), env);
        });
        on("User", "resourceBookings", env -> {
            Map<String, Object> u = src(env);
            Instant from = Store.instant(arg(env, "from"), null), to = Store.instant(arg(env, "to"), null);
            boolean holder = !Boolean.FALSE.equals(arg(env, "viewerIsHolder"));
            List<Object> locs = arg(env, "locationIds");
            Object type = arg(env, "resourceType");
            return conn(s.all("ResourceBooking", b -> !isTrue(b, "cancelled") && (!holder || eq(b.get("holderId"), u.get("id"))) && overlaps(b, from, to)
                    && (locs == null || locs.stream().anyMatch(l -> eq(l, s.get(b.get("resourceId")).get("locationId"))))
                    && (type == null || eq(type, s.get(b.get("resourceId")).get("type"))))
                    .stream().sorted(Comparator.comparing(b -> Store.instant(b.get("start"), null))).toList(), env);
        });
        on("User", "accessLogs", env -> {
            Map<String, Object> u = src(env);
            List<Object> users = arg(env, "userIds"), locks = arg(env, "lockIds"), locs = arg(env, "locationIds");
            Instant from = Store.instant(arg(env, "from"), null), to = Store.instant(arg(env, "to"), null);
            return conn(s.all("AccessLog", l -> (anyAdmin(u) || eq(l.get("userId"), u.get("id")))
                    && (users == null || users.stream().anyMatch(x -> eq(x, l.get("userId"))))
                    && (locks == null || locks.stream().anyMatch(x -> eq(x, l.get("lockId"))))
                    && (locs == null || (s.get(l.get("lockId")) != null && locs.stream().anyMatch(x -> eq(x, s.get(l.get("lockId")).get("locationId")))))
                    && (from == null || !Store.instant(l.get("timestamp"), null).isBefore(from))
                    && (to == null || Store.instant(l.get("timestamp"), null).isBefore(to)))
                    .stream().sorted(Comparator.comparing((Map<String, Object> l) -> str(l.get("timestamp"))).reversed()).toList(), env);
        });
        on("User", "journeyTriggers", env -> {
            Map<String, Set<Object>> g = grants(src(env));
            Set<Object> ids = new LinkedHashSet<>();
            for (Map<String, Object> j : s.all("Journey")) {
                Map<String, Object> d = s.get(j.get("destinationId"));
                Object lockId = d == null ? null : "Lock".equals(d.get("__type")) ? d.get("id") : d.get("lockId");
                if (lockId != null && g.containsKey(str(lockId))) list(j, "triggers").forEach(t -> ids.add(((Map<String, Object>) t).get("triggerId")));
            }
            List<Map<String, Object>> nodes = s.byIds(ids);
            return map("nodes", nodes, "totalCount", nodes.size());
        });
        on("User", "messageCategories", env -> conn(s.all("MessageCategory"), env));
        on("User", "receivedMessages", env -> conn(messages(s.all("Message",
                m -> recipients(m).stream().anyMatch(u -> eq(u.get("id"), src(env).get("id")))), env), env));
        on("User", "sentMessages", env -> conn(messages(s.all("Message", m -> eq(m.get("senderUserId"), src(env).get("id"))), env), env));
        on("User", "brireMex", env -> edges(fieldEdges(src(env), arg(env, "accessProfileIds")), env));

        on("Organization", "locks", env -> edges(lockEdges(s.all("Lock", l -> eq(l.get("organizationId"), src(env).get("id")))
                .stream().map(l -> (Object) map("lockId", l.get("id"))).toList()), env));

        on("Lock", "defaultAction", env -> actions(src(env).get("id"), null).stream().filter(a -> isTrue(a, "default")).findFirst().orElse(null));
        on("Lock", "actions", env -> {
            Map<String, Object> v = viewerOrNull(env);
            Set<Object> only = v == null ? null : grants(v).get(str(src(env).get("id")));
            return conn(actions(src(env).get("id"), only), env);
        });
        on("Lock", "devices", env -> conn(s.all("LockDevice", d -> eq(d.get("lockId"), src(env).get("id"))), env));
        on("Lock", "asJourneyTriggers", env -> edges(journeyEdges(src(env).get("id")), env));
        on("LockAction", "asJourneyTriggers", env -> edges(journeyEdges(src(env).get("id")), env));
        on("Beacon", "asJourneyTriggers", env -> edges(journeyEdges(src(env).get("id")), env));
        on("LockAction", "credentials", env -> {
            Map<String, Object> a = src(env);
            Map<String, Set<Object>> g = grants(viewer(env));
            String lockId = str(a.get("lockId"));
            if (!g.containsKey(lockId) || (g.get(lockId) != null && !g.get(lockId).contains(str(a.get("id"))))) {
                throw ApiError.forbidden("no access to lock action " + a.get("id"));
            }
            return list(a, "credentials");
        });

        on("BrabeTec", "admins", env -> conn(s.byIds(list(src(env), "adminIds")), env));
        on("BrabeTec", "locks", env -> edges(lockEdges(list(src(env), "locks")), env));
        on("BrabeTec", "cyriMex", env -> conn(s.all("AccessProfile", p -> eq(p.get("brabeTecId"), src(env).get("id"))), env));
        on("BrabeTec", "users", env -> {
            Set<Object> ids = new LinkedHashSet<>();
            s.all("AccessProfile", p -> eq(p.get("brabeTecId"), src(env).get("id"))).forEach(p -> ids.addAll(list(p, "userIds")));
            return conn(s.byIds(ids), env);
        });
        on("BrabeTec", "resources", env -> {
            List<Object> locs = arg(env, "locationIds");
            return conn(byName(s.all("Resource", r -> eq(r.get("brabeTecId"), src(env).get("id"))
                    && (locs == null || locs.stream().anyMatch(l -> eq(l, r.get("locationId"))))), arg(env, "name")), env);
        });
        on("BrabeTec", "resourceProfiles", env -> conn(s.all("ResourceProfile", p -> eq(p.get("brabeTecId"), src(env).get("id"))), env));

        for (String f : List.of("viewerCanDelete", "viewerCanAddAccessCode", "viewerCanSeeAccessCodes", "viewerCanUpdate")) {
            on("AccessProfile", f, env -> manages(viewer(env), src(env)));
        }
        on("AccessProfile", "viewerCanAddUser", env -> manages(viewer(env), src(env))
                || (isTrue(src(env), "addingUserAllowed") && has(src(env), "userIds", viewer(env).get("id"))));
        on("AccessProfile", "availableUsers", env -> {
            Map<String, Object> p = src(env);
            boolean added = !Boolean.FALSE.equals(arg(env, "isAdded"));
            List<Map<String, Object>> us = added ? s.byIds(list(p, "userIds"))
                    : s.all("User", u -> !has(p, "userIds", u.get("id")) && (anyAdmin(viewer(env)) || eq(u.get("id"), viewer(env).get("id"))));
            return edges(byName(us, arg(env, "nameOrEmail"), "name", "email").stream().map(u -> userEdge(u, p.get("id"))).toList(), env);
        });
        on("AccessProfile", "users", env -> {
            List<Object> ids = arg(env, "ids");
            return edges(s.byIds(list(src(env), "userIds")).stream().filter(u -> ids == null || ids.stream().anyMatch(i -> eq(i, u.get("id"))))
                    .map(u -> userEdge(u, src(env).get("id"))).toList(), env);
        });
        on("AccessProfile", "locks", env -> edges(lockEdges(list(src(env), "locks")), env));
        on("AccessProfile", "accessCodes", env -> {
            if (!manages(viewer(env), src(env))) throw ApiError.forbidden("access codes of " + src(env).get("id"));
            return conn(s.all("AccessCode", c -> eq(c.get("accessProfileId"), src(env).get("id"))), env);
        });
        on("AccessCode", "viewerCanRemove", env -> manages(viewer(env), s.get(src(env).get("accessProfileId"))));
        on("AccessCode", "users", env -> {
            if (!manages(viewer(env), s.get(src(env).get("accessProfileId")))) throw ApiError.forbidden("users of access code " + src(env).get("id"));
            Map<String, Object> added = (Map<String, Object>) src(env).getOrDefault("addedAt", Map.of());
            return edges(byName(s.byIds(added.keySet()), arg(env, "nameOrEmail"), "name", "email").stream()
                    .map(u -> map("node", u, "addedAt", added.get(u.get("id")))).toList(), env);
        });

        on("Resource", "minBookingStart", env -> Store.text(minStart(src(env)), str(src(env).get("timezone")), Boolean.TRUE.equals(arg(env, "local"))));
        on("Resource", "maxBookingEnd", env -> Store.text(maxEnd(src(env)), str(src(env).get("timezone")), Boolean.TRUE.equals(arg(env, "local"))));
        on("Resource", "viewerCannotBookReasons", env -> slots(env).stream().map(t -> cannotBookAll(env, t)).toList());
        on("Resource", "viewerCanBook", env -> slots(env).stream().map(t -> cannotBookAll(env, t).isEmpty()).toList());
        on("Resource", "viewerCanUpdate", env -> manages(viewer(env), src(env)));
        on("Resource", "viewerCanDelete", env -> manages(viewer(env), src(env)));
        on("Resource", "viewerCanShare", env -> eq(src(env).get("ownerId"), viewer(env).get("id")));
        on("Resource", "viewerCanCancelSharing", env -> eq(src(env).get("ownerId"), viewer(env).get("id")) && !list(src(env), "sharings").isEmpty());
        on("Resource", "viewerTopLevelRole", env -> {
            Map<String, Object> v = viewer(env), r = src(env);
            return eq(r.get("ownerId"), v.get("id")) ? "OWNER" : manages(v, r) ? "ADMIN" : canBookAt(v, r) ? "USER" : null;
        });
        on("Resource", "bookings", env -> {
            Instant from = Store.instant(arg(env, "from"), null), to = Store.instant(arg(env, "to"), null);
            boolean holder = Boolean.TRUE.equals(arg(env, "viewerIsHolder"));
            return conn(bookings(src(env).get("id")).stream().filter(b -> overlaps(b, from, to) && (!holder || eq(b.get("holderId"), viewer(env).get("id"))))
                    .sorted(Comparator.comparing(b -> Store.instant(b.get("start"), null))).toList(), env);
        });
        on("Resource", "locks", env -> edges(lockEdges(list(src(env), "locks")), env));
        on("Resource", "users", env -> conn(usersOfResource(src(env)), env));
        on("Resource", "availableBookingHolders", env -> conn(byName(usersOfResource(src(env)), arg(env, "nameOrEmail"), "name", "email"), env));
        on("Resource", "accessCustomCredentialsFields", env -> {
            List<Map<String, Object>> es = new ArrayList<>();
            for (Object o : list(src(env), "customCredentialsFields")) {
                Map<String, Object> e = (Map<String, Object>) o;
                Map<String, Object> f = s.get(e.get("fieldId"));
                if (f != null) es.add(map("node", f, "isRequiredForBooking", isTrue(e, "isRequiredForBooking")));
            }
            return map("nodes", es.stream().map(e -> e.get("node")).toList(), "edges", es, "totalCount", es.size());
        });
        on("AccessProfile", "accessCustomCredentialsFields", fetchers.get("Resource").get("accessCustomCredentialsFields"));

        for (String f : List.of("start", "end")) {
            on("ResourceBooking", f, env -> Store.text(Store.instant(src(env).get(f), null), zoneOf(src(env)), Boolean.TRUE.equals(arg(env, "local"))));
        }
        on("ResourceBooking", "confirmationStart", env -> Store.text(confirmation(src(env), "bookingConfirmationStartOffset"), zoneOf(src(env)), Boolean.TRUE.equals(arg(env, "local"))));
        on("ResourceBooking", "confirmationEnd", env -> Store.text(confirmation(src(env), "bookingConfirmationEndOffset"), zoneOf(src(env)), Boolean.TRUE.equals(arg(env, "local"))));
        on("ResourceBooking", "timezone", env -> zoneOf(src(env)));
        on("ResourceBooking", "viewerCanCancel", env -> (eq(src(env).get("holderId"), viewer(env).get("id")) || manages(viewer(env), s.get(src(env).get("resourceId"))))
                && Store.instant(src(env).get("end"), null).isAfter(Instant.now()));
        on("ResourceBooking", "viewerConfirmationStatus", env -> {
            Map<String, Object> b = src(env), r = s.get(b.get("resourceId"));
            if (r == null || !isTrue(r, "bookingConfirmationRequired")) return "NOT_REQUIRED";
            if (isTrue(b, "confirmed")) return "DONE";
            Instant cs = confirmation(b, "bookingConfirmationStartOffset"), ce = confirmation(b, "bookingConfirmationEndOffset"), now = Instant.now();
            if (ce != null && now.isAfter(ce)) return "EXPIRED";
            if (cs != null && now.isBefore(cs)) return "AVAILABLE_AFTER_START_TIME_IN_APP";
            return "READY_IN_APP";
        });

        on("ResourceProfile", "viewerCanUpdate", env -> manages(viewer(env), src(env)));
        on("ResourceProfile", "viewerCanDelete", env -> manages(viewer(env), src(env)));
        on("ResourceProfile", "resources", env -> conn(s.byIds(list(src(env), "resourceIds")), env));
        on("ResourceProfile", "users", env -> conn(s.byIds(list(src(env), "userIds")), env));

        on("Message", "attachments", env -> {
            List<Map<String, Object>> fs = s.byIds(list(src(env), "attachmentIds"));
            return map("nodes", fs, "totalCount", fs.size());
        });
        on("Message", "viewerCanReact", env -> recipients(src(env)).stream().anyMatch(u -> eq(u.get("id"), viewer(env).get("id"))));
        on("Message", "targets", env -> conn(s.byIds(list(src(env), "targetIds")), env));
        on("Message", "reactionGroups", env -> {
            Map<String, Object> reactions = (Map<String, Object>) src(env).computeIfAbsent("reactions", k -> new LinkedHashMap<>());
            boolean empty = Boolean.TRUE.equals(arg(env, "includeEmptyGroups"));
            List<Map<String, Object>> groups = new ArrayList<>();
            for (int i = 0; i < REACTIONS.size(); i++) {
                List<Object> who = (List<Object>) reactions.getOrDefault(REACTIONS.get(i), List.of());
                if (!empty && who.isEmpty()) continue;
                groups.add(map("content", REACTIONS.get(i), "sortOrder", i, "viewerHasReacted", who.contains(viewer(env).get("id")),
                        "reactors", map("nodes", s.byIds(who), "totalCount", who.size())));
            }
            return groups;
        });
        on("File", "downloadUrl", env -> env.getGraphQlContext().get("baseUrl") + "/files/" + src(env).get("id"));
    }

    private String zoneOf(Map<String, Object> booking) {
        Map<String, Object> r = s.get(booking.get("resourceId"));
        return r == null || r.get("timezone") == null ? "UTC" : str(r.get("timezone"));
    }

    private Instant confirmation(Map<String, Object> b, String offsetKey) {
        Map<String, Object> r = s.get(b.get("resourceId"));
        if (r == null || !isTrue(r, "bookingConfirmationRequired") || r.get(offsetKey) == null) return null;
        // Offsets as the app writes them (ConfirmationTimeOffset's short form: "-15m", "2h", "1D").
        String o = str(r.get(offsetKey));
        return Store.instant(b.get("start"), null).plus(Duration.parse((o.endsWith("D") ? "P" : "PT") + o.toUpperCase()));
    }

    private static List<Map<String, Object>> slots(DataFetchingEnvironment env) { return arg(env, "timeSlots"); }

    private List<String> cannotBookAll(DataFetchingEnvironment env, Map<String, Object> t) {
        Map<String, Object> r = src(env), v = viewer(env);
        List<String> why = cannotBook(v, r, Store.instant(t.get("start"), str(r.get("timezone"))), slotEnd(r, Store.instant(t.get("end"), str(r.get("timezone")))), null);
        return why;
    }

    // ---- mutations ------------------------------------------------------------------------------------

    private void mutations() {
        on("Mutation", "signUpWithAccessCode", env -> {
            Map<String, Object> code = codeOf(input(env).get("accessCode"));
            String uid = s.newId("User");
            s.put("User", map("id", uid, "name", null, "email", null, "hasAppAccount", true, "createdAt", Store.now()));
            try { useCode(code, uid); } catch (ApiError e) { s.remove(uid); throw e; }
            return payload(env, "customToken", signIn.customToken(uid));
        });
        on("Mutation", "applyAccessCode", env -> {
            Map<String, Object> code = codeOf(input(env).get("accessCode"));
            useCode(code, viewer(env).get("id"));
            return payload(env);
        });
        on("Mutation", "addAccessCode", env -> {
            Map<String, Object> in = input(env), p = need(in.get("accessProfileId"), "AccessProfile");
            if (!manages(viewer(env), p)) throw ApiError.forbidden("add access codes to " + p.get("id"));
            Map<String, Object> c = s.put("AccessCode", map("name", in.get("name"), "code", Store.code(), "usageLimit", in.get("usageLimit"),
                    "uses", 0, "accessProfileId", p.get("id")));
            return payload(env, "accessCode", c);
        });
        on("Mutation", "removeAccessCode", env -> {
            Map<String, Object> c = need(input(env).get("accessCodeId"), "AccessCode");
            if (!manages(viewer(env), s.get(c.get("accessProfileId")))) throw ApiError.forbidden("remove access code " + c.get("id"));
            s.remove(c.get("id"));
            return payload(env);
        });
        on("Mutation", "addAccessLogs", env -> {
            Map<String, Object> v = viewer(env), in = input(env);
            List<Map<String, Object>> results = new ArrayList<>();
            for (String kind : List.of("success", "failure")) {
                for (Map<String, Object> l : (List<Map<String, Object>>) in.getOrDefault(kind, List.of())) {
                    Map<String, Object> action = s.get(l.get("lockActionId"), "LockAction");
                    Map<String, Object> log = action == null ? null : s.put("AccessLog", map("id", "accesslog-" + l.get("logId"),
                            "lockId", action.get("lockId"), "lockActionId", action.get("id"), "userId", v.get("id"),
                            "timestamp", l.get("lockConnectionRealTime") != null ? l.get("lockConnectionRealTime")
                                    : l.get("lockConnectionRequestedAt") != null ? l.get("lockConnectionRequestedAt") : Store.now(),
                            "success", kind.equals("success"), "trigger", l.get("trigger"), "cause", l.get("cause"), "message", l.get("message"),
                            "device", l.get("lockDeviceName")));
                    results.add(map("__type", log == null ? "AddFailureAccessLogPayload" : "AddSuccessAccessLogPayload",
                            "clientMutationId", l.get("clientMutationId"), "accessLog", log));
                }
            }
            return payload(env, "success", results);
        });
        on("Mutation", "addUser", env -> {
            Map<String, Object> v = viewer(env), in = input(env);
            if (!anyAdmin(v)) throw ApiError.forbidden("add users");
            String email = str(in.get("email")).trim();
            if (!s.all("User", u -> email.equalsIgnoreCase(str(u.get("email")))).isEmpty()) {
                throw new ApiError("USER_ALREADY_EXISTS", "A user with the email " + email + " already exists");
            }
            return payload(env, "user", s.put("User", map("email", email, "name", in.get("name"), "hasAppAccount", false, "createdAt", Store.now())));
        });
        on("Mutation", "removeUser", env -> {
            Map<String, Object> v = viewer(env), u = need(input(env).get("userId"), "User");
            if (!anyAdmin(v) || eq(u.get("id"), v.get("id"))) throw ApiError.forbidden("remove user " + u.get("id"));
            s.all("AccessProfile").forEach(p -> list(p, "userIds").remove(u.get("id")));
            s.all("ResourceProfile").forEach(p -> list(p, "userIds").remove(u.get("id")));
            s.all("BrabeTec").forEach(z -> list(z, "adminIds").remove(u.get("id")));
            s.remove(u.get("id"));
            return payload(env);
        });
        on("Mutation", "addUserToAccessProfile", env -> {
            Map<String, Object> v = viewer(env), in = input(env), p = need(in.get("accessProfileId"), "AccessProfile");
            boolean may = manages(v, p) || (isTrue(p, "addingUserAllowed") && has(p, "userIds", v.get("id")));
            if (!may) throw ApiError.forbidden("add users to access profile " + p.get("id"));
            Map<String, Object> u;
            if (in.get("userId") != null) u = need(in.get("userId"), "User");
            else {
                String email = str(in.get("email")), name = str(in.get("name"));
                if ((email == null || email.isBlank()) && (name == null || name.isBlank())) throw new ApiError("BAD_USER_INPUT", "userId, email or name is required");
                // a person with a name only is created without an e-mail (and so without an app account)
                if (email == null || email.isBlank()) u = s.put("User", map("name", name, "hasAppAccount", false, "createdAt", Store.now()));
                else u = s.all("User", x -> email.equalsIgnoreCase(str(x.get("email")))).stream().findFirst()
                        .orElseGet(() -> s.put("User", map("email", email, "name", in.get("name"), "hasAppAccount", false, "createdAt", Store.now())));
            }
            addToProfile(p, u.get("id"));
            List<Map<String, Object>> creds = new ArrayList<>();
            List<Map<String, Object>> given = (List<Map<String, Object>>) in.get("customCredentials");
            for (Map<String, Object> c : given == null ? List.<Map<String, Object>>of() : given) {
                creds.add(map("field", s.get(c.get("accessCustomCredentialsFieldId")), "value", c.get("value")));
                list(u, "customCredentials").add(map("fieldId", c.get("accessCustomCredentialsFieldId"), "value", c.get("value"), "accessProfileId", p.get("id")));
            }
            String visitor = Boolean.TRUE.equals(in.get("generateVisitorCode")) ? Store.code() : null;
            if (visitor != null) s.put("AccessCode", map("name", "Visitor " + (u.get("email") != null ? u.get("email") : u.get("name")), "code", visitor, "usageLimit", 1, "uses", 0, "accessProfileId", p.get("id")));
            return payload(env, "user", u, "accessProfile", p, "accessCustomCredentials", creds, "visitorCode", visitor);
        });
        on("Mutation", "removeUserFromAccessProfile", env -> {
            Map<String, Object> in = input(env), p = need(in.get("accessProfileId"), "AccessProfile");
            if (!manages(viewer(env), p)) throw ApiError.forbidden("remove users from access profile " + p.get("id"));
            if (!list(p, "userIds").remove(in.get("userId"))) throw ApiError.notFound("user in access profile", in.get("userId"));
            return payload(env);
        });
        on("Mutation", "addReaction", env -> react(env, true));
        on("Mutation", "removeReaction", env -> react(env, false));
        on("Mutation", "bookResource", env -> {
            Map<String, Object> v = viewer(env), in = input(env), r = need(in.get("resourceId"), "Resource");
            if (!canBookAt(v, r)) throw ApiError.forbidden("book resource " + r.get("id"));
            Object holder = v.get("id");
            if (in.get("holderId") != null || in.get("holderEmail") != null) {
                if (!manages(v, r) && !eq(r.get("ownerId"), v.get("id"))) throw ApiError.forbidden("book for another holder");
                Map<String, Object> h = in.get("holderId") != null ? need(in.get("holderId"), "User")
                        : s.all("User", x -> str(in.get("holderEmail")).equalsIgnoreCase(str(x.get("email")))).stream().findFirst()
                        .orElseGet(() -> s.put("User", map("email", in.get("holderEmail"), "hasAppAccount", false, "createdAt", Store.now())));
                holder = h.get("id");
            }
            String zone = str(r.get("timezone"));
            Instant start = Store.instant(in.get("start"), zone), end = slotEnd(r, Store.instant(in.get("end"), zone));
            List<String> why = cannotBook(s.get(holder), r, start, end, null);
            if (!why.isEmpty()) throw new ApiError(why.get(0), "The resource cannot be booked then: " + String.join(", ", why));
            s.put("ResourceBooking", map("resourceId", r.get("id"), "holderId", holder, "start", Store.text(start, null, false),
                    "end", Store.text(end, null, false), "createdAt", Store.now()));
            return payload(env, "resource", r);
        });
        on("Mutation", "cancelResourceBooking", env -> {
            Map<String, Object> v = viewer(env), b = need(input(env).get("resourceBookingId"), "ResourceBooking");
            Map<String, Object> r = s.get(b.get("resourceId"));
            if (!eq(b.get("holderId"), v.get("id")) && !manages(v, r)) throw ApiError.forbidden("cancel booking " + b.get("id"));
            b.put("cancelled", true);
            return payload(env, "resource", r);
        });
        on("Mutation", "confirmResourceBooking", env -> {
            Map<String, Object> v = viewer(env), b = need(input(env).get("resourceBookingId"), "ResourceBooking");
            if (!eq(b.get("holderId"), v.get("id"))) throw ApiError.forbidden("confirm booking " + b.get("id"));
            b.put("confirmed", true);
            return payload(env, "resource", s.get(b.get("resourceId")));
        });
        on("Mutation", "shareResource", env -> {
            Map<String, Object> v = viewer(env), in = input(env), r = need(in.get("resourceId"), "Resource");
            if (!eq(r.get("ownerId"), v.get("id"))) throw ApiError.forbidden("share resource " + r.get("id"));
            list(r, "sharings").add(map("start", in.get("start"), "end", in.get("end")));
            r.put("sharedPublic", true);
            return payload(env, "resource", r);
        });
        on("Mutation", "cancelResourceSharing", env -> {
            Map<String, Object> v = viewer(env), r = need(input(env).get("resourceId"), "Resource");
            if (!eq(r.get("ownerId"), v.get("id"))) throw ApiError.forbidden("cancel sharing of resource " + r.get("id"));
            list(r, "sharings").clear();
            r.put("sharedPublic", false);
            return payload(env, "resource", r);
        });
        on("Mutation", "createAccessProfile2", env -> {
            Map<String, Object> in = input(env);
            need(in.get("brabeTecId"), "BrabeTec");
            if (!zoneAdmin(viewer(env), in.get("brabeTecId"))) throw ApiError.forbidden("create access profiles in " + in.get("brabeTecId"));
            Map<String, Object> p = s.put("AccessProfile", map("name", in.get("name"), "brabeTecId", in.get("brabeTecId"),
                    "addingUserAllowed", Boolean.TRUE.equals(in.get("addingUserAllowed")), "startAccessTime", in.get("startAccessTime"),
                    "endAccessTime", in.get("endAccessTime"), "accessVEvent", in.get("accessVEvent"), "locks", lockEntries(in.get("locks")),
                    "userIds", new ArrayList<>()));
            return payload(env, "accessProfile", p);
        });
        on("Mutation", "updateAccessProfile", env -> {
            Map<String, Object> in = input(env), p = need(in.get("accessProfileId"), "AccessProfile");
            if (!manages(viewer(env), p)) throw ApiError.forbidden("update access profile " + p.get("id"));
            for (String k : List.of("name", "addingUserAllowed", "accessVEvent")) if (in.get(k) != null) p.put(k, in.get(k));
            if (in.get("locks") != null) p.put("locks", lockEntries(in.get("locks")));
            return payload(env, "accessProfile", p);
        });
        on("Mutation", "deleteAccessProfile", env -> {
            Map<String, Object> p = need(input(env).get("accessProfileId"), "AccessProfile");
            if (!manages(viewer(env), p)) throw ApiError.forbidden("delete access profile " + p.get("id"));
            s.all("AccessCode", c -> eq(c.get("accessProfileId"), p.get("id"))).forEach(c -> s.remove(c.get("id")));
            s.remove(p.get("id"));
            return payload(env);
        });
        on("Mutation", "createBrabeTec", env -> {
            Map<String, Object> in = input(env);
            need(in.get("organizationId"), "Organization");
            if (!orgAdmin(viewer(env))) throw ApiError.forbidden("create access zones");
            Map<String, Object> z = s.put("BrabeTec", map("name", in.get("name"), "organizationId", in.get("organizationId"),
                    "userLimit", in.get("userLimit"), "locks", lockEntries(in.get("locks")), "adminIds", new ArrayList<>()));
            return payload(env, "brabeTec", z);
        });
        on("Mutation", "updateBrabeTec", env -> {
            Map<String, Object> in = input(env), z = need(in.get("brabeTecId"), "BrabeTec");
            if (!zoneAdmin(viewer(env), z.get("id"))) throw ApiError.forbidden("update access zone " + z.get("id"));
            if (in.get("name") != null) z.put("name", in.get("name"));
            if (in.get("locks") != null) z.put("locks", lockEntries(in.get("locks")));
            return payload(env, "brabeTec", z);
        });
        on("Mutation", "updateAdminsInBrabeTec", env -> {
            Map<String, Object> in = input(env), z = need(in.get("brabeTecId"), "BrabeTec");
            if (!zoneAdmin(viewer(env), z.get("id"))) throw ApiError.forbidden("change the admins of access zone " + z.get("id"));
            addRemove(z, "adminIds", in.get("userIdsToAdd"), in.get("userIdsToRemove"), "User");
            return payload(env, "brabeTec", z);
        });
        on("Mutation", "createLocation", env -> {
            Map<String, Object> v = viewer(env);
            if (!orgAdmin(v)) throw ApiError.forbidden("create locations");
            return payload(env, "location", s.put("Location", map("name", input(env).get("name"), "organizationId", v.get("organizationId"))));
        });
        on("Mutation", "createResource", env -> {
            Map<String, Object> in = new LinkedHashMap<>(input(env));
            need(in.get("brabeTecId"), "BrabeTec");
            need(in.get("locationId"), "Location");
            if (!zoneAdmin(viewer(env), in.get("brabeTecId"))) throw ApiError.forbidden("create resources in " + in.get("brabeTecId"));
            in.remove("clientMutationId");
            Map<String, Object> r = map("timezone", "UTC", "timeSlotLength", "ONE_HOUR", "minTimeSlotsPerBooking", 1, "minTimeSlotsPerSharing", 1,
                    "multipleBookingsOfSameTypeAllowed", false, "holderPublic", false, "locks", new ArrayList<>());
            in.forEach((k, val) -> { if (val != null) r.put(k, val); });
            r.put("bookingConfirmationRequired", r.get("bookingConfirmationStartOffset") != null || r.get("bookingConfirmationEndOffset") != null);
            return payload(env, "resource", s.put("Resource", r));
        });
        on("Mutation", "updateResource", env -> {
            Map<String, Object> in = input(env), r = need(in.get("resourceId"), "Resource");
            if (!manages(viewer(env), r)) throw ApiError.forbidden("update resource " + r.get("id"));
            in.forEach((k, val) -> { if (val != null && !k.equals("resourceId") && !k.equals("clientMutationId")) r.put(k, val); });
            if (in.containsKey("bookingConfirmationStartOffset") || in.containsKey("bookingConfirmationEndOffset")) {
                r.put("bookingConfirmationStartOffset", in.get("bookingConfirmationStartOffset"));
                r.put("bookingConfirmationEndOffset", in.get("bookingConfirmationEndOffset"));
                r.put("bookingConfirmationRequired", r.get("bookingConfirmationStartOffset") != null || r.get("bookingConfirmationEndOffset") != null);
            }
            return payload(env, "resource", r);
        });
        on("Mutation", "deleteResource", env -> {
            Map<String, Object> r = need(input(env).get("resourceId"), "Resource");
            if (!manages(viewer(env), r)) throw ApiError.forbidden("delete resource " + r.get("id"));
            s.all("ResourceProfile").forEach(p -> list(p, "resourceIds").remove(r.get("id")));
            s.all("ResourceBooking", b -> eq(b.get("resourceId"), r.get("id"))).forEach(b -> s.remove(b.get("id")));
            s.remove(r.get("id"));
            return payload(env);
        });
        on("Mutation", "updateLocksInResource", env -> {
            Map<String, Object> in = input(env), r = need(in.get("resourceId"), "Resource");
            if (!manages(viewer(env), r)) throw ApiError.forbidden("change the locks of resource " + r.get("id"));
            List<Object> locks = list(r, "locks");
            for (Object o : lockEntries(in.get("locksToRemove"))) locks.removeIf(e -> eq(((Map<String, Object>) e).get("lockId"), ((Map<String, Object>) o).get("lockId")));
            for (Object o : lockEntries(in.get("locksToAdd"))) {
                locks.removeIf(e -> eq(((Map<String, Object>) e).get("lockId"), ((Map<String, Object>) o).get("lockId")));
                locks.add(o);
            }
            return payload(env, "resource", r);
        });
        on("Mutation", "createResourceProfile", env -> {
            Map<String, Object> in = input(env);
            need(in.get("brabeTecId"), "BrabeTec");
            if (!zoneAdmin(viewer(env), in.get("brabeTecId"))) throw ApiError.forbidden("create resource profiles in " + in.get("brabeTecId"));
            return payload(env, "resourceProfile", s.put("ResourceProfile", map("name", in.get("name"), "brabeTecId", in.get("brabeTecId"),
                    "resourceIds", new ArrayList<>(), "userIds", new ArrayList<>())));
        });
        on("Mutation", "updateResourceProfile", env -> {
            Map<String, Object> p = profileToChange(env);
            if (input(env).get("name") != null) p.put("name", input(env).get("name"));
            return payload(env, "resourceProfile", p);
        });
        on("Mutation", "deleteResourceProfile", env -> {
            s.remove(profileToChange(env).get("id"));
            return payload(env);
        });
        on("Mutation", "updateResourcesInResourceProfile", env -> {
            Map<String, Object> p = profileToChange(env);
            addRemove(p, "resourceIds", input(env).get("resourceIdsToAdd"), input(env).get("resourceIdsToRemove"), "Resource");
            return payload(env, "resourceProfile", p);
        });
        on("Mutation", "updateUsersInResourceProfile", env -> {
            Map<String, Object> p = profileToChange(env);
            addRemove(p, "userIds", input(env).get("userIdsToAdd"), input(env).get("userIdsToRemove"), "User");
            return payload(env, "resourceProfile", p);
        });
        on("Mutation", "sendMessage", env -> {
            Map<String, Object> v = viewer(env), in = input(env);
            if (!anyAdmin(v)) throw ApiError.forbidden("send messages");
            List<Object> targets = (List<Object>) in.get("targetIds");
            for (Object t : targets) if (s.get(t) == null) throw ApiError.notFound("message target", t);
            if (in.get("categoryId") != null) need(in.get("categoryId"), "MessageCategory");
            s.put("Message", map("title", in.get("title"), "content", in.get("content"), "sender", in.get("sender"), "senderUserId", v.get("id"),
                    "targetIds", new ArrayList<>(targets), "categoryId", in.get("categoryId"), "featuredImageId", in.get("featuredImageId"),
                    "attachmentIds", in.get("attachmentIds") == null ? new ArrayList<>() : new ArrayList<>((List<Object>) in.get("attachmentIds")),
                    "sendAsPushNotification", in.get("sendAsPushNotification"), "createdAt", Store.now(), "reactions", new LinkedHashMap<>()));
            return payload(env);
        });
        on("Mutation", "setUserExternalSystemFieldValue", env -> {
            Map<String, Object> v = viewer(env);
            for (Map<String, Object> f : (List<Map<String, Object>>) input(env).get("fields")) {
                Map<String, Object> field = need(f.get("externalSystemFieldId"), "ExternalSystemField");
                Map<String, Object> u = need(f.get("userId"), "User");
                boolean may = list(field, "accessProfileIds").stream().anyMatch(p -> manages(v, s.get(p)));
                if (!may) throw ApiError.forbidden("set " + field.get("title") + " of user " + u.get("id"));
                String value = str(f.get("value"));
                if (field.get("regexPattern") != null && !value.matches(str(field.get("regexPattern")))) {
                    throw new ApiError("BAD_USER_INPUT", "The value of " + field.get("title") + " does not match " + field.get("regexPattern"));
                }
                ((Map<String, Object>) u.computeIfAbsent("externalValues", k -> new LinkedHashMap<>())).put(str(field.get("id")), value);
            }
            return payload(env);
        });
        on("Mutation", "addUserMessagingToken", env -> {
            list(viewer(env), "messagingTokens").add(input(env).get("token"));
            return payload(env);
        });
        on("Mutation", "uploadFile", env -> {
            Map<String, Object> v = viewer(env);
            if (!anyAdmin(v)) throw ApiError.forbidden("upload files");
            if (!(input(env).get("file") instanceof LocalGraphQLServer.Upload up)) throw new ApiError("BAD_USER_INPUT", "The file is missing");
            Map<String, Object> f = s.put("File", map("name", up.fileName(), "mimeType", up.contentType(), "content", up.bytes(),
                    "uploaderId", v.get("id"), "createdAt", Store.now()));
            return payload(env, "file", f);
        });
        on("Mutation", "deleteFiles", env -> {
            Map<String, Object> v = viewer(env);
            List<Map<String, Object>> files = new ArrayList<>();
            for (Object id : (List<Object>) input(env).get("fileIds")) {
                Map<String, Object> f = s.get(id, "File");
                if (f == null) continue; // already deleted: deleting again succeeds, so a retried deletion ends
                if (!eq(f.get("uploaderId"), v.get("id")) && !orgAdmin(v)) throw ApiError.forbidden("delete file " + id);
                files.add(f);
            }
            for (Map<String, Object> f : files) {
                Object id = f.get("id");
                s.remove(id);
                for (Map<String, Object> m : s.all("Message")) {
                    list(m, "attachmentIds").removeIf(a -> eq(a, id));
                    if (eq(m.get("featuredImageId"), id)) m.put("featuredImageId", null);
                }
            }
            return payload(env);
        });
    }

    private Map<String, Object> profileToChange(DataFetchingEnvironment env) {
        Map<String, Object> p = need(input(env).get("resourceProfileId"), "ResourceProfile");
        if (!manages(viewer(env), p)) throw ApiError.forbidden("change resource profile " + p.get("id"));
        return p;
    }

    private void addRemove(Map<String, Object> r, String key, Object add, Object remove, String type) {
        List<Object> ids = list(r, key);
        if (remove != null) ids.removeAll((List<Object>) remove);
        if (add != null) for (Object id : (List<Object>) add) { need(id, type); if (!ids.contains(id)) ids.add(id); }
    }

    private List<Object> lockEntries(Object locks) {
        List<Object> out = new ArrayList<>();
        if (locks != null) for (Map<String, Object> l : (List<Map<String, Object>>) locks) {
            need(l.get("lockId"), "Lock");
            out.add(map("lockId", l.get("lockId"), "optionIds", l.get("optionIds") == null ? null : new ArrayList<>((List<Object>) l.get("optionIds"))));
        }
        return out;
    }

    private Map<String, Object> codeOf(Object code) {
        Map<String, Object> c = s.all("AccessCode", x -> eq(x.get("code"), code == null ? null : code.toString().trim())).stream().findFirst().orElse(null);
        if (c == null) throw new ApiError("ACCESS_CODE_NOT_FOUND", "Unknown access code");
        if (c.get("usageLimit") instanceof Number n && intOf(c, "uses", 0) >= n.intValue()) {
            throw new ApiError("ACCESS_CODE_USED_UP", "The access code has been used up");
        }
        return c;
    }

    private void useCode(Map<String, Object> code, Object userId) {
        Map<String, Object> p = need(code.get("accessProfileId"), "AccessProfile");
        addToProfile(p, userId);
        code.put("uses", intOf(code, "uses", 0) + 1);
        ((Map<String, Object>) code.computeIfAbsent("addedAt", k -> new LinkedHashMap<>())).put(str(userId), Store.now());
    }

    private Map<String, Object> react(DataFetchingEnvironment env, boolean add) {
        Map<String, Object> v = viewer(env), in = input(env), m = need(in.get("subjectId"), "Message");
        if (recipients(m).stream().noneMatch(u -> eq(u.get("id"), v.get("id")))) throw ApiError.forbidden("react to message " + m.get("id"));
        Map<String, Object> reactions = (Map<String, Object>) m.computeIfAbsent("reactions", k -> new LinkedHashMap<>());
        for (String c : REACTIONS) {
            if (in.get("content") != null && !c.equals(in.get("content"))) continue;
            List<Object> who = (List<Object>) reactions.computeIfAbsent(c, k -> new ArrayList<>());
            who.remove(v.get("id"));
            if (add) who.add(v.get("id"));
        }
        return payload(env, "subject", m);
    }
}
