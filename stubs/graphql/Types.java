package graphql;

// Adapter: com.apollographql.apollo3.api.CompiledGraphQL (nonNull = notNull, list) under the name graphql.Types; builds the real
// CompiledNotNullType/CompiledListType (the real functions are named -notNull/-list and so not callable from Java).
// Hands on to compiled.Types, whose static members it inherits.

public final class Types extends compiled.Types {
    private Types() {
    }
}
