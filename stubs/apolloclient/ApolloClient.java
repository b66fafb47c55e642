package apolloclient;

// Adapter: com.apollographql.apollo3.ApolloClient under the name apolloclient.ApolloClient (query, mutate); the real
// client is final, so this holds it.
public class ApolloClient {
    private final com.apollographql.apollo3.ApolloClient real;

    public ApolloClient(com.apollographql.apollo3.ApolloClient real) {
        this.real = real;
    }

    public com.apollographql.apollo3.ApolloClient unwrap() {
        return real;
    }

    public ApolloCall query(com.apollographql.apollo3.api.Query<?> query) {
        return new ApolloCall(unwrap().query((com.apollographql.apollo3.api.Query) query));
    }

    public ApolloCall mutate(com.apollographql.apollo3.api.Mutation<?> mutation) {
        return new ApolloCall(unwrap().mutation((com.apollographql.apollo3.api.Mutation) mutation));
    }
}
