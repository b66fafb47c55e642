package apolloapi;

// Adapter: com.apollographql.apollo3.api.Mutation under the name apolloapi.Mutation; the same type as apollo.Mutation.
public interface Mutation<D extends w7.j0_2.a_2> extends apollo.Mutation<D> {
}
