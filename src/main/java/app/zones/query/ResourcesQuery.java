/*
 * Builds the nested selection lists for one page of resources once, in the static block, and
 * exposes the outer node list through getNodeFields. It is the only query here with a third level
 * under each item, location with its name. The lists are assigned from the inside out because each
 * later list nests earlier ones.
 */
package app.zones.query;

import java.util.List;

import app.access.BrabeTecResourceConnectionType;
import app.access.BooleanType;
import app.access.IdType;
import app.access.LocationType;
import app.access.NodeInterfaceType;
import app.access.PageInfoType;
import app.access.ResourceType2;
import app.access.StringType;

import kotlin.collections.CollectionsKt;

import pl.zendeza.type.ResourceType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

/**
 * Field tree for node(zoneId), which selects one page of resources on BrabeTec, each with id,
 * name, description, location name and type.
 */
public final class ResourcesQuery {
    public static final ResourcesQuery INSTANCE = new ResourcesQuery();

    private static final List<n_2> LOCATION_FIELDS;

    private static final List<n_2> RESOURCE_FIELDS;

    private static final List<n_2> PAGE_INFO_FIELDS;

    private static final List<n_2> RESOURCES_PAGE_FIELDS;

    private static final List<n_2> RESOURCES_FIELDS;

    private static final List<t_2> ACCESS_ZONE_FRAGMENT_FIELDS;

    private static final List<n_2> NODE_FIELDS;

    public static final int $stable = 8;

    private ResourcesQuery() {
    }

    static {
        StringType.Companion companion = StringType.companion;
        // From location only its name is selected; the location object itself goes through p_2.b
        // in RESOURCE_FIELDS.
        LOCATION_FIELDS = CollectionsKt.listOf(new n_2.a_2("name", p_2.b(companion.getType())).c());
        // Of the five resource fields, only description skips p_2.b. The type field uses
        // ResourceType, while the nodes elements use ResourceType2; these are two separate
        // imports.
        RESOURCE_FIELDS = CollectionsKt.listOf(new n_2.a_2("id", p_2.b(IdType.companion.getType())).c(),
                new n_2.a_2("name", p_2.b(companion.getType())).c(),
                new n_2.a_2("description", companion.getType()).c(),
                new n_2.a_2("location", p_2.b(LocationType.Companion.getType()))
                        .e(LOCATION_FIELDS)
                        .c(),
                new n_2.a_2("type", p_2.b(ResourceType.Companion.getType())).c());
        PAGE_INFO_FIELDS = CollectionsKt.listOf(new n_2.a_2("endCursor", companion.getType()).c(),
                new n_2.a_2("hasNextPage", BooleanType.companion.getType()).c());
        RESOURCES_PAGE_FIELDS = CollectionsKt.listOf(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(ResourceType2.Companion.getType()))))
                        .e(RESOURCE_FIELDS)
                        .c(),
                new n_2.a_2("pageInfo", p_2.b(PageInfoType.companion.getType()))
                        .e(PAGE_INFO_FIELDS)
                        .c());
        // after and first are paired with v_2("cursor") and v_2("limit"), the usual paging pair:
        // first bounds the page size and after points past the last item of the previous page,
        // which endCursor reports.
        RESOURCES_FIELDS = CollectionsKt.listOf(new n_2.a_2("resources", p_2.b(BrabeTecResourceConnectionType.companion.getType()))
                .b(CollectionsKt.listOf(
                        new m_2.a_2("after", new v_2("cursor")).a(),
                        new m_2.a_2("first", new v_2("limit")).a()))
                .e(RESOURCES_PAGE_FIELDS)
                .c());
        // Resource fields are selected only inside the BrabeTec condition, and __typename for
        // every node.
        ACCESS_ZONE_FRAGMENT_FIELDS = CollectionsKt.listOf(new n_2.a_2("__typename", p_2.b(companion.getType())).c(),
                new o_2.a_2("BrabeTec", CollectionsKt.listOf("BrabeTec")).b(
                        RESOURCES_FIELDS)
                        .a());
        // The node argument is paired with v_2("zoneId") instead of "id", as in ZoneNodeQuery but
        // unlike AdminsQuery, UsersQuery, CyriMexQuery and ZoneDetailsQuery.
        NODE_FIELDS = CollectionsKt.listOf(new n_2.a_2("node", NodeInterfaceType.companion.getType())
                .b(CollectionsKt.listOf(
                        new m_2.a_2("id", new v_2("zoneId")).a()))
                .e(ACCESS_ZONE_FRAGMENT_FIELDS)
                .c());
    }

    /**
     * Returns the same list, built once, on every call.
     */
    public final List<n_2> getNodeFields() {
        return NODE_FIELDS;
    }
}
