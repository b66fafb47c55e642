package compiled;

// Adapter: com.apollographql.apollo3.api.CompiledArgument under the name compiled.Argument; the same value as w7.m_2, hands on to w7.CompiledArgument (its Builder body is w7.CompiledArgument.Chained).
public class Argument extends w7.CompiledArgument {
    protected Argument(com.apollographql.apollo3.api.CompiledArgument real) {
        super(real);
    }

    /** CompiledArgument.Builder under this name; the body is w7.CompiledArgument.Chained. */
    public static class Builder extends w7.CompiledArgument.Chained<Builder> {
        public Builder(String name, Object value) {
            super(name, value);
        }
    }
}
