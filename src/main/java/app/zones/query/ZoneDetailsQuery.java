/*
 * Builds a summary selection for a zone node once, at class load: its name and the totalCount of
 * six connections (locks, cyriMex, users, resources, resourceProfiles and admins), with no paging
 * arguments on any of them. The whole tree hangs under node(id) and getNodeFields returns it.
 */
package app.zones.query;

import java.util.List;

import app.access.BrabeTecAccessProfileConnectionType;
import app.access.BrabeTecAdminConnectionType;
import app.access.BrabeTecLockConnectionType;
import app.access.BrabeTecResourceConnectionType;
import app.access.BrabeTecResourceProfileConnectionType;
import app.access.BrabeTecUserConnectionType;
import app.access.IdType;
import app.access.IntType;
import app.access.NodeInterfaceType;
import app.access.StringType;

import kotlin.collections.CollectionsKt;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class ZoneDetailsQuery {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * assigns the lists, which are still null at that moment; the empty constructor does not read
     * them.
     */
    public static final ZoneDetailsQuery INSTANCE = new ZoneDetailsQuery();

    private static final List<n_2> TOTAL_COUNT_LOCKS_FIELDS;

    private static final List<n_2> TOTAL_COUNT_PROFILES_FIELDS;

    private static final List<n_2> TOTAL_COUNT_USERS_FIELDS;

    private static final List<n_2> TOTAL_COUNT_RESOURCES_FIELDS;

    private static final List<n_2> TOTAL_COUNT_RESOURCE_PROFILES_FIELDS;

    private static final List<n_2> TOTAL_COUNT_ADMINS_FIELDS;

    private static final List<n_2> ZONE_DETAIL_FIELDS;

    private static final List<t_2> ACCESS_ZONE_FRAGMENT_FIELDS;

    /**
     * The outermost list; callers reach every other list only as nested inside it.
     */
    private static final List<n_2> NODE_FIELDS;

    public static final int $stable = 8;

    static {
        // One IntType companion serves every totalCount, and each one passes through p_2.b.
        IntType.Companion companion2 = IntType.companion;
        // Each connection gets its own list object, even though all six are built from the same
        // expression, so changing one count selection leaves the others as they are.
        TOTAL_COUNT_LOCKS_FIELDS = CollectionsKt.listOf(new n_2.a_2("totalCount", p_2.b(companion2.getType())).c());
        TOTAL_COUNT_PROFILES_FIELDS = CollectionsKt.listOf(new n_2.a_2("totalCount", p_2.b(companion2.getType())).c());
        TOTAL_COUNT_USERS_FIELDS = CollectionsKt.listOf(new n_2.a_2("totalCount", p_2.b(companion2.getType())).c());
        TOTAL_COUNT_RESOURCES_FIELDS = CollectionsKt.listOf(new n_2.a_2("totalCount", p_2.b(companion2.getType())).c());
        TOTAL_COUNT_RESOURCE_PROFILES_FIELDS = CollectionsKt.listOf(new n_2.a_2("totalCount", p_2.b(companion2.getType())).c());
        TOTAL_COUNT_ADMINS_FIELDS = CollectionsKt.listOf(new n_2.a_2("totalCount", p_2.b(companion2.getType())).c());
        // Used for the zone name and __typename.
        StringType.Companion companion3 = StringType.companion;
        // The locks, cyriMex, resources and resourceProfiles fields pass their type through
        // p_2.b, while users and admins do not. That distinction matches AdminsQuery and
        // UsersQuery.
        ZONE_DETAIL_FIELDS = CollectionsKt.listOf(new n_2.a_2("name", p_2.b(companion3.getType())).c(),
                new n_2.a_2("locks", p_2.b(BrabeTecLockConnectionType.Companion.getType()))
                        .e(TOTAL_COUNT_LOCKS_FIELDS)
                        .c(),
                new n_2.a_2("cyriMex", p_2.b(BrabeTecAccessProfileConnectionType.companion.getType()))
                        .e(TOTAL_COUNT_PROFILES_FIELDS)
                        .c(),
                new n_2.a_2("users", BrabeTecUserConnectionType.companion.getType())
                        .e(TOTAL_COUNT_USERS_FIELDS)
                        .c(),
                new n_2.a_2("resources", p_2.b(BrabeTecResourceConnectionType.companion.getType()))
                        .e(TOTAL_COUNT_RESOURCES_FIELDS)
                        .c(),
                new n_2.a_2("resourceProfiles", p_2.b(BrabeTecResourceProfileConnectionType.companion.getType()))
                        .e(TOTAL_COUNT_RESOURCE_PROFILES_FIELDS)
                        .c(),
                new n_2.a_2("admins", BrabeTecAdminConnectionType.companion.getType())
                        .e(TOTAL_COUNT_ADMINS_FIELDS)
                        .c());
        // This fragment list also selects "id" beside __typename, outside the BrabeTec
        // condition, so it is requested for any node type. The other queries do not select it.
        ACCESS_ZONE_FRAGMENT_FIELDS = CollectionsKt.listOf(new n_2.a_2("__typename", p_2.b(companion3.getType())).c(),
                new n_2.a_2("id", p_2.b(IdType.companion.getType())).c(),
                new o_2.a_2("BrabeTec", CollectionsKt.listOf("BrabeTec")).b(
                        ZONE_DETAIL_FIELDS)
                        .a());
        // Unlike the paging queries, this node selects only counts and the name, and its argument
        // is paired with v_2("id").
        NODE_FIELDS = CollectionsKt.listOf(new n_2.a_2("node", NodeInterfaceType.companion.getType())
                .b(CollectionsKt.listOf(
                                new m_2.a_2("id", new v_2("id")).a()))
                .e(ACCESS_ZONE_FRAGMENT_FIELDS)
                .c());
    }

    /**
     * Returns the shared tree that the static block built.
     */
    public final List<n_2> getNodeFields() {
        return NODE_FIELDS;
    }

    /**
     * The constructor sits after the static block, but that does not change the order: INSTANCE,
     * declared first, is still created before the lists.
     */
    private ZoneDetailsQuery() {
    }
}
