/*
 * Builds the compiled selection tree that lists a viewer's locations, once at class load. Each
 * location node selects id and name, nested under nodes, then locations, then viewer. It binds no
 * variables and selects no page info, so it carries no cursor state.
 */
package app.graphql.queries2;

import w7.CompiledField;
import w7.CompiledGraphQL;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.IdType;
import app.access.LocationType;
import app.access.StringType;
import app.access.UserLocationConnectionType;
import app.access.UserType;

public final class LocationsQuery {
    public static final int $stable = 8;
    public static final LocationsQuery INSTANCE = new LocationsQuery();
    /**
     * Field initializers run in text order, so each list here is created before the one that nests
     * it.
     */
    private static final List<CompiledField> nodeFields = CollectionsKt.listOf(new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.Companion.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.Companion.getType())).build());
    /**
     * A non-null list of non-null location nodes, so no item is null.
     */
    private static final List<CompiledField> nodesFields = CollectionsKt.listOf(new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(LocationType.Companion.getType())))).selections(nodeFields).build());
    /**
     * Both locations and viewer are non-null, so every level from viewer down to the node fields
     * is required.
     */
    private static final List<CompiledField> locationsFields = CollectionsKt.listOf(new CompiledField.Builder("locations", CompiledGraphQL.notNull(UserLocationConnectionType.Companion.getType())).selections(nodesFields).build());
    private static final List<CompiledField> viewerFields = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.Companion.getUserType())).selections(locationsFields).build());

    private LocationsQuery() {
    }

    public final List<CompiledField> getViewerFields() {
        return viewerFields;
    }
}
