package apolloapi;

// Adapter: com.apollographql.apollo3.api.Query under the name apolloapi.Query; the same type as graphql.Query.
public interface Query<D extends w7.s0_2.a_2> extends graphql.Query<D> {
}
