package graphql;

// Adapter: com.apollographql.apollo3.api.CompiledArgument under the name graphql.Argument; the same value as w7.m_2.
public class Argument extends graphql.CompiledArgument {
    public Argument(com.apollographql.apollo3.api.CompiledArgument real) {
        super(real);
    }

    /** CompiledArgument.Builder under this name. */
    public static class Builder extends w7.m_2.a_2 {
        public Builder(String name, Object value) {
            super(name, value);
        }

        @Override
        public Builder b(boolean isKey) {
            super.b(isKey);
            return this;
        }

        @Override
        public Builder isKey(boolean isKey) {
            super.isKey(isKey);
            return this;
        }

        @Override
        public Builder isPagination(boolean isPagination) {
            super.isPagination(isPagination);
            return this;
        }
    }
}
