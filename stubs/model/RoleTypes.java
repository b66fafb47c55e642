// Adapter: com.apollographql.apollo3.api.CompiledGraphQL.notNull under the plain-word name model.RoleTypes (of = the
// non-null form of a compiled type); hands on to the Apollo adapter w7.CompiledGraphQL.
package model;

public final class RoleTypes {
    private RoleTypes() {
    }

    public static com.apollographql.apollo3.api.CompiledNotNullType of(Object type) {
        return w7.CompiledGraphQL.notNull(type);
    }
}
