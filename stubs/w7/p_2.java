package w7;

// Adapter: com.apollographql.apollo3.api.CompiledGraphQL (b = notNull, a = list) under the name w7.p_2; builds the real
// CompiledNotNullType/CompiledListType (the real functions are named -notNull/-list and so not callable from Java).
public final class p_2 {
    private p_2() {
    }

    public static com.apollographql.apollo3.api.CompiledNotNullType b(Object type) {
        return new com.apollographql.apollo3.api.CompiledNotNullType(w7.Compiled.type(type));
    }

    public static com.apollographql.apollo3.api.CompiledListType a(Object type) {
        return new com.apollographql.apollo3.api.CompiledListType(w7.Compiled.type(type));
    }
}
