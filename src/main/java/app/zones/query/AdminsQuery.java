/*
 * Builds the nested selection lists for the admins page once, when the class is first loaded, and
 * hands out the outermost one through getNodeFields. The lists are assigned from the innermost
 * outwards, because each later list nests an earlier one and Java rejects reading a static final
 * field before it is assigned. The field names here match those that the adapters in
 * app.zones.adapter read: node, __typename, admins, nodes and id.
 */
package app.zones.query;

import java.util.List;

import app.access.BrabeTecAdminConnectionType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserType;

import kotlin.collections.CollectionsKt;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

/**
 * Field tree for node(id), which selects one page of admins on BrabeTec, each with id, name and
 * email, plus paging info.
 */
public final class AdminsQuery {
    public static final AdminsQuery INSTANCE = new AdminsQuery();

    private static final List<n_2> USER_FIELDS;

    private static final List<n_2> PAGE_INFO_FIELDS;

    private static final List<n_2> ADMINS_PAGE_FIELDS;

    private static final List<n_2> ADMINS_FIELDS;

    private static final List<t_2> ACCESS_ZONE_FRAGMENT_FIELDS;

    private static final List<n_2> NODE_FIELDS;

    public static final int $stable = 8;

    private AdminsQuery() {
    }

    static {
        // One StringType companion serves every string field below: name, email, endCursor and
        // __typename.
        StringType.Companion companion = StringType.companion;
        USER_FIELDS = CollectionsKt.listOf(new n_2.a_2("id", p_2.b(IdType.companion.getType())).c(),
                new n_2.a_2("name", companion.getType()).c(),
                new n_2.a_2("email", companion.getType()).c());
        // endCursor and hasNextPage follow the usual cursor paging: when hasNextPage is true,
        // endCursor is the value to send as "after" to fetch the next page.
        PAGE_INFO_FIELDS = CollectionsKt.listOf(new n_2.a_2("endCursor", companion.getType()).c(),
                new n_2.a_2("hasNextPage", BooleanType.companion.getType()).c());
        // nodes wraps UserType as p_2.b(p_2.a(p_2.b(...))), the same three-level pattern that
        // every nodes field in these query classes uses.
        ADMINS_PAGE_FIELDS = CollectionsKt.listOf(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(UserType.companion.getType()))))
                        .e(USER_FIELDS)
                        .c(),
                new n_2.a_2("pageInfo", p_2.b(PageInfoType.companion.getType()))
                        .e(PAGE_INFO_FIELDS)
                        .c());
        // Unlike resourceProfiles, cyriMex and resources, the "admins" type is not passed
        // through p_2.b. The same holds in ZoneDetailsQuery.
        ADMINS_FIELDS = CollectionsKt.listOf(new n_2.a_2("admins", BrabeTecAdminConnectionType.companion.getType())
                .b(CollectionsKt.listOf(
                        new m_2.a_2("after", new v_2("cursor")).a(),
                        new m_2.a_2("first", new v_2("limit")).a()))
                .e(ADMINS_PAGE_FIELDS)
                .c());
        // Fragment fields under "BrabeTec" are selected only for that type. __typename is
        // selected for every node.
        ACCESS_ZONE_FRAGMENT_FIELDS = CollectionsKt.listOf(new n_2.a_2("__typename", p_2.b(companion.getType())).c(),
                new o_2.a_2("BrabeTec", CollectionsKt.listOf("BrabeTec"))
                        .b(ADMINS_FIELDS)
                        .a());
        // The node argument "id" is paired with v_2("id") here, while ResourcesQuery and
        // ZoneNodeQuery pair it with "zoneId".
        NODE_FIELDS = CollectionsKt.listOf(new n_2.a_2("node", NodeInterfaceType.companion.getType())
                .b(CollectionsKt.listOf(
                        new m_2.a_2("id", new v_2("id")).a()))
                .e(ACCESS_ZONE_FRAGMENT_FIELDS)
                .c());
    }

    /**
     * Returns the same shared list on every call, with the whole tree rooted at node.
     */
    public final List<n_2> getNodeFields() {
        return NODE_FIELDS;
    }
}
