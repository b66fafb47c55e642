/*
 * Builds a GraphQL selection tree as static field lists. The root field viewer contains a
 * buildings connection with the arguments after and first, which are bound through v_2 to the
 * names cursor and limit. Each node of that connection selects id, name and url, and pageInfo
 * selects endCursor and hasNextPage. All lists are assembled once in the static initializer, and
 * getSelections hands out the root.
 */
package app.graphql.buildings;

import java.util.List;

import app.access.BooleanType;
import app.access.BuildingType;
import app.access.IdType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UrlType;
import app.access.UserBuildingConnectionType;
import app.access.UserType;

import kotlin.collections.CollectionsKt;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class BuildingsQuery {
    public static final BuildingsQuery INSTANCE = new BuildingsQuery();
    public static final int VERSION = 8;

    private static final List buildingFields;
    private static final List pageInfoFields;
    private static final List nodeFields;
    private static final List buildingsField;
    private static final List viewerField;

    static {
        // The lists are built innermost first because each one is passed into the builder of its
        // enclosing field. Moving an assignment below its parent would hand a still-null list to
        // that parent.
        buildingFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2("id", p_2.b(IdType.Companion.getIdType())).c(),
                    new n_2.a_2("name", p_2.b(StringType.Companion.getType())).c(),
                    new n_2.a_2("url", p_2.b(UrlType.Companion.getType())).c()});

        // Unlike the building fields, endCursor and hasNextPage pass their type as is, without the
        // p_2.b wrapping.
        pageInfoFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2("endCursor", StringType.Companion.getType()).c(),
                    new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType()).c()});

        nodeFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(BuildingType.Companion.getType())))).e(buildingFields).c(), new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType())).e(pageInfoFields).c()});

        // after and first take v_2 values named cursor and limit rather than literals, so both
        // names must be supplied when the query runs.
        buildingsField = CollectionsKt.listOf(new n_2.a_2("buildings", UserBuildingConnectionType.Companion.getType()).b(CollectionsKt.listOf(new m_2[]{new m_2.a_2("after", new v_2("cursor")).a(), new m_2.a_2("first", new v_2("limit")).a()})).e(nodeFields).c());

        viewerField = CollectionsKt.listOf(new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType())).e(buildingsField).c());
    }

    private BuildingsQuery() {
    }

    /**
     * Returns the same shared list on every call; it holds exactly one field, viewer.
     */
    public final List getSelections() {
        return viewerField;
    }
}
