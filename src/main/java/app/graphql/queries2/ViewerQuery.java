/*
 * Builds the smallest selection tree here, once at class load: a non-null viewer with a single
 * non-null viewerIsAdmin boolean, with no arguments or variables.
 */
package app.graphql.queries2;

import w7.CompiledField;
import w7.CompiledGraphQL;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.BooleanType;
import app.access.UserType;

public final class ViewerQuery {
    public static final int $stable = 8;
    public static final ViewerQuery INSTANCE = new ViewerQuery();
    /**
     * Declared before viewerFields, so it is initialized first and is non-null when nested below.
     */
    private static final List<CompiledField> viewerIsAdminFields = CollectionsKt.listOf(new CompiledField.Builder("viewerIsAdmin", CompiledGraphQL.notNull(BooleanType.Companion.getBooleanType())).build());
    private static final List<CompiledField> viewerFields = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.Companion.getUserType())).selections(viewerIsAdminFields).build());

    private ViewerQuery() {
    }

    public final List<CompiledField> getViewerFields() {
        return viewerFields;
    }
}
