package w7;

// Adapter: com.apollographql.apollo3.api.ApolloResponse under the name w7.ApolloResponse; the same as w7.g_2
// (errors = the errors list).
public class ApolloResponse extends g_2 {
    public final java.util.List<Error> errors;

    public ApolloResponse(com.apollographql.apollo3.api.ApolloResponse<?> response) {
        super(response);
        this.errors = d;
    }
}
