package v7;

// Adapter: com.apollographql.apollo3.ApolloClient under its obfuscated name v7.b_2. The real client is final:
// this holds the one the app builds (b_2.of(client)) and hands every call on to it.
public class b_2 {
    private final com.apollographql.apollo3.ApolloClient real;

    public b_2(com.apollographql.apollo3.ApolloClient real) {
        this.real = real;
    }

    public static b_2 of(com.apollographql.apollo3.ApolloClient client) {
        return new b_2(client);
    }

    public com.apollographql.apollo3.ApolloClient unwrap() {
        return real;
    }

    public <D extends com.apollographql.apollo3.api.Query.Data> com.apollographql.apollo3.ApolloCall<D> query(
            com.apollographql.apollo3.api.Query<D> query) {
        return real.query(query);
    }

    public <D extends com.apollographql.apollo3.api.Mutation.Data> com.apollographql.apollo3.ApolloCall<D> mutation(
            com.apollographql.apollo3.api.Mutation<D> mutation) {
        return real.mutation(mutation);
    }
}
