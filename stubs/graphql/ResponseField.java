package graphql;

// Adapter: com.apollographql.apollo3.api.CompiledField under the name graphql.ResponseField; the same value as w7.n_2, hands on to w7.CompiledField (its Builder body is w7.CompiledField.Chained).
public class ResponseField extends compiled.Field {
    protected ResponseField(com.apollographql.apollo3.api.CompiledField real) {
        super(real);
    }

    /** CompiledField.Builder under this name; the body is w7.CompiledField.Chained. */
    public static class Builder extends w7.CompiledField.Chained<Builder> {
        public Builder(String name, Object type) {
            super(name, type);
        }
    }
}
