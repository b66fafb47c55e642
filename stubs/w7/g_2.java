package w7;

// Adapter: com.apollographql.apollo3.api.ApolloResponse under its obfuscated name w7.g_2 (a() = hasErrors,
// c = data, d = errors). The real class is final: g_2.of(response) holds the response Apollo returned.
public class g_2 {
    public final com.apollographql.apollo3.api.ApolloResponse<?> real;
    /** data */
    public final n0_2.a_2 c;
    /** errors */
    public final java.util.List<Error> d;

    public g_2(com.apollographql.apollo3.api.ApolloResponse<?> response) {
        this.real = response;
        Object data = response.data;
        // Data not implementing n0_2.a_2 leaves c null in this stub, unlike Apollo's
        // ApolloResponse.data, which holds any parsed data.
        this.c = data instanceof n0_2.a_2 ? (n0_2.a_2) data : null;
        if (response.errors == null) {
            this.d = null;
        } else {
            java.util.List<Error> errors = new java.util.ArrayList<>();
            for (com.apollographql.apollo3.api.Error e : response.errors) {
                errors.add(new Error(e));
            }
            this.d = errors;
        }
    }

    public static g_2 of(Object response) {
        if (response instanceof g_2) {
            return (g_2) response;
        }
        return new ApolloResponse((com.apollographql.apollo3.api.ApolloResponse<?>) response);
    }

    /** hasErrors */
    public boolean a() {
        return real.hasErrors();
    }

    public boolean hasErrors() {
        return real.hasErrors();
    }
}
