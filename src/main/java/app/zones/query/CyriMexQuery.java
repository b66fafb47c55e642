/*
 * Assembles the nested selection lists for one page of the cyriMex connection once, at class load,
 * and returns the outermost list through getNodeFields. Each list is assigned before the next one
 * nests it, because the static block reads them by name.
 */
package app.zones.query;

import java.util.List;

import app.access.BrabeTecAccessProfileConnectionType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.AccessProfileType;
import app.access.BooleanType;

import kotlin.collections.CollectionsKt;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

/**
 * Field tree for node(id), which selects one page of cyriMex on BrabeTec, each with id
 * and name, plus paging info.
 */
public final class CyriMexQuery {
    public static final CyriMexQuery INSTANCE = new CyriMexQuery();

    private static final List<n_2> PROFILE_FIELDS;

    private static final List<n_2> PAGE_INFO_FIELDS;

    private static final List<n_2> PROFILES_FIELDS;

    private static final List<n_2> ACCESS_PROFILES_FIELDS;

    private static final List<t_2> ACCESS_ZONE_FRAGMENT_FIELDS;

    private static final List<n_2> NODE_FIELDS;

    public static final int $stable = 8;

    private CyriMexQuery() {
    }

    static {
        StringType.Companion companion = StringType.companion;
        // Here name goes through p_2.b like id, whereas UsersQuery and AdminsQuery leave name and
        // email bare.
        PROFILE_FIELDS = CollectionsKt.listOf(new n_2.a_2("id", p_2.b(IdType.companion.getType())).c(),
                new n_2.a_2("name", p_2.b(companion.getType())).c());
        PAGE_INFO_FIELDS = CollectionsKt.listOf(new n_2.a_2("endCursor", companion.getType()).c(),
                new n_2.a_2("hasNextPage", BooleanType.companion.getType()).c());
        // Each page pairs a list of AccessProfileType items, selected with PROFILE_FIELDS, with
        // pageInfo.
        PROFILES_FIELDS = CollectionsKt.listOf(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(AccessProfileType.companion.getType()))))
                        .e(PROFILE_FIELDS)
                        .c(),
                new n_2.a_2("pageInfo", p_2.b(PageInfoType.companion.getType()))
                        .e(PAGE_INFO_FIELDS)
                        .c());
        // In cursor paging, first bounds the page size and after resumes from the previous page's
        // endCursor; they are paired with v_2("limit") and v_2("cursor"). This connection passes
        // through p_2.b, unlike the admins and users connections.
        ACCESS_PROFILES_FIELDS = CollectionsKt.listOf(new n_2.a_2("cyriMex", p_2.b(BrabeTecAccessProfileConnectionType.companion.getType()))
                .b(CollectionsKt.listOf(
                        new m_2.a_2("after", new v_2("cursor")).a(),
                        new m_2.a_2("first", new v_2("limit")).a()))
                .e(PROFILES_FIELDS)
                .c());
        // The BrabeTec fragment carries the paging selection, while __typename is selected for
        // every node type.
        ACCESS_ZONE_FRAGMENT_FIELDS = CollectionsKt.listOf(new n_2.a_2("__typename", p_2.b(companion.getType())).c(),
                new o_2.a_2("BrabeTec", CollectionsKt.listOf("BrabeTec"))
                        .b(ACCESS_PROFILES_FIELDS)
                        .a());
        // The node argument is paired with "id", as in AdminsQuery and UsersQuery, not with
        // "zoneId".
        NODE_FIELDS = CollectionsKt.listOf(new n_2.a_2("node", NodeInterfaceType.companion.getType())
                .b(CollectionsKt.listOf(
                        new m_2.a_2("id", new v_2("id")).a()))
                .e(ACCESS_ZONE_FRAGMENT_FIELDS)
                .c());
    }

    /**
     * Returns the single list that the static block built.
     */
    public final List<n_2> getNodeFields() {
        return NODE_FIELDS;
    }
}
