package compiled;

// Adapter: com.apollographql.apollo3.api.CompiledGraphQL (nonNull = notNull, list) under the name compiled.Types; builds the real
// CompiledNotNullType/CompiledListType (the real functions are named -notNull/-list and so not callable from Java).
// The other names of the class (graphql.Types) extend this one.
public class Types {
    protected Types() {
    }

    public static com.apollographql.apollo3.api.CompiledNotNullType nonNull(Object type) {
        return new com.apollographql.apollo3.api.CompiledNotNullType(w7.Compiled.type(type));
    }

    public static com.apollographql.apollo3.api.CompiledListType list(Object type) {
        return new com.apollographql.apollo3.api.CompiledListType(w7.Compiled.type(type));
    }
}
