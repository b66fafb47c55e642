package graphql;

// Adapter: com.apollographql.apollo3.api.CompiledGraphQL (nonNull = notNull, list) under the name graphql.Types; builds the real
// CompiledNotNullType/CompiledListType (the real functions are named -notNull/-list and so not callable from Java).
public final class Types {
    private Types() {
    }

    public static com.apollographql.apollo3.api.CompiledNotNullType nonNull(Object type) {
        return new com.apollographql.apollo3.api.CompiledNotNullType(w7.Compiled.type(type));
    }

    public static com.apollographql.apollo3.api.CompiledListType list(Object type) {
        return new com.apollographql.apollo3.api.CompiledListType(w7.Compiled.type(type));
    }
}
