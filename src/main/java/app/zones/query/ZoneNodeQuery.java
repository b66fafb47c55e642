/*
 * Builds the selection tree for one page of resourceProfiles once, in its static block, and
 * exposes it through getNodeFields. It matches CyriMexQuery field for field, with id, name and the
 * connection all through p_2.b. The differences are that the connection is resourceProfiles of
 * ResourceProfileType and that the node argument uses "zoneId", as ResourcesQuery does.
 */
package app.zones.query;

import java.util.List;

import app.access.BrabeTecResourceProfileConnectionType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.ResourceProfileType;
import app.access.StringType;

import kotlin.collections.CollectionsKt;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

/**
 * Field tree for node(id), which selects one page of resourceProfiles on BrabeTec, each with id
 * and name, plus paging info.
 */
public final class ZoneNodeQuery {
    public static final ZoneNodeQuery INSTANCE = new ZoneNodeQuery();

    private static final List<n_2> PROFILE_FIELDS;

    private static final List<n_2> PAGE_INFO_FIELDS;

    private static final List<n_2> PROFILES_FIELDS;

    private static final List<n_2> RESOURCE_PROFILES_FIELDS;

    private static final List<t_2> ACCESS_ZONE_FRAGMENT_FIELDS;

    private static final List<n_2> NODE_FIELDS;

    public static final int $stable = 8;

    private ZoneNodeQuery() {
    }

    static {
        StringType.Companion companion = StringType.companion;
        PROFILE_FIELDS = CollectionsKt.listOf(new n_2.a_2("id", p_2.b(IdType.companion.getType())).c(),
                new n_2.a_2("name", p_2.b(companion.getType())).c());
        PAGE_INFO_FIELDS = CollectionsKt.listOf(new n_2.a_2("endCursor", companion.getType()).c(),
                new n_2.a_2("hasNextPage", BooleanType.companion.getType()).c());
        PROFILES_FIELDS = CollectionsKt.listOf(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(ResourceProfileType.Companion.getType()))))
                        .e(PROFILE_FIELDS)
                        .c(),
                new n_2.a_2("pageInfo", p_2.b(PageInfoType.companion.getType()))
                        .e(PAGE_INFO_FIELDS)
                        .c());
        // first and after are paired with v_2("limit") and v_2("cursor"): first bounds the page
        // and after continues from the previous page's endCursor.
        RESOURCE_PROFILES_FIELDS = CollectionsKt.listOf(new n_2.a_2("resourceProfiles", p_2.b(BrabeTecResourceProfileConnectionType.companion.getType()))
                .b(CollectionsKt.listOf(
                        new m_2.a_2("after", new v_2("cursor")).a(),
                        new m_2.a_2("first", new v_2("limit")).a()))
                .e(PROFILES_FIELDS)
                .c());
        // resourceProfiles is selected only under the BrabeTec condition, while __typename is
        // selected for every node type, which is what lets a reader tell whether the condition
        // applied.
        ACCESS_ZONE_FRAGMENT_FIELDS = CollectionsKt.listOf(new n_2.a_2("__typename", p_2.b(companion.getType())).c(),
                new o_2.a_2("BrabeTec", CollectionsKt.listOf("BrabeTec"))
                        .b(RESOURCE_PROFILES_FIELDS)
                        .a());
        // The node argument is paired with v_2("zoneId") instead of "id", as in ResourcesQuery.
        NODE_FIELDS = CollectionsKt.listOf(new n_2.a_2("node", NodeInterfaceType.companion.getType())
                .b(CollectionsKt.listOf(
                        new m_2.a_2("id", new v_2("zoneId")).a()))
                .e(ACCESS_ZONE_FRAGMENT_FIELDS)
                .c());
    }

    /**
     * Returns the same list on every call.
     */
    public final List<n_2> getNodeFields() {
        return NODE_FIELDS;
    }
}
