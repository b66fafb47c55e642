package apolloapi;

// Adapter: com.apollographql.apollo3.api.CompiledField under the name apolloapi.ResponseField; the same value as w7.n_2, hands on to w7.CompiledField (its Builder body is w7.CompiledField.Chained).
public class ResponseField extends graphql.ResponseField {
    public ResponseField(com.apollographql.apollo3.api.CompiledField real) {
        super(real);
    }

    /** CompiledField.Builder under this name; the body is w7.CompiledField.Chained. */
    public static class Builder extends w7.CompiledField.Chained<Builder> {
        public Builder(String name, Object type) {
            super(name, type);
        }
    }
}
