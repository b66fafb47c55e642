package apolloclient;

// Adapter: com.apollographql.apollo3.ApolloCall under the name apolloclient.ApolloCall; the real call is final,
// so this holds it.
public final class ApolloCall {
    private final com.apollographql.apollo3.ApolloCall<?> real;

    public ApolloCall(com.apollographql.apollo3.ApolloCall<?> real) {
        this.real = real;
    }

    public com.apollographql.apollo3.ApolloCall<?> unwrap() {
        return real;
    }
}
