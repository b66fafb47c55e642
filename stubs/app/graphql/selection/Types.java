package app.graphql.selection;

// Adapter: com.apollographql.apollo3.api.CompiledGraphQL (notNull, list) under the name app.graphql.selection.Types;
// builds the real CompiledNotNullType/CompiledListType (the real functions are named -notNull/-list and so are not
// callable from Java). Takes any name of a type or the real one (w7.Compiled converts).
public final class Types {
    private Types() {
    }

    public static com.apollographql.apollo3.api.CompiledNotNullType notNull(Object type) {
        return new com.apollographql.apollo3.api.CompiledNotNullType(w7.Compiled.type(type));
    }

    public static com.apollographql.apollo3.api.CompiledListType list(Object type) {
        return new com.apollographql.apollo3.api.CompiledListType(w7.Compiled.type(type));
    }
}
