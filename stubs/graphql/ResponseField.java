package graphql;

// Adapter: com.apollographql.apollo3.api.CompiledField under the name graphql.ResponseField; the same value as w7.n_2.
public class ResponseField extends compiled.Field {
    protected ResponseField(com.apollographql.apollo3.api.CompiledField real) {
        super(real);
    }

    /** CompiledField.Builder under this name. */
    public static class Builder extends w7.n_2.a_2 {
        public Builder(String name, Object type) {
            super(name, type);
        }

        @Override
        public Builder a(String alias) {
            super.a(alias);
            return this;
        }

        @Override
        public Builder alias(String alias) {
            super.alias(alias);
            return this;
        }

        @Override
        public Builder b(java.util.List<?> arguments) {
            super.b(arguments);
            return this;
        }

        @Override
        public Builder arguments(java.util.List<?> arguments) {
            super.arguments(arguments);
            return this;
        }

        @Override
        public Builder e(java.util.List<?> selections) {
            super.e(selections);
            return this;
        }

        @Override
        public Builder selections(java.util.List<?> selections) {
            super.selections(selections);
            return this;
        }

        @Override
        public Builder directives(java.util.List<?> selections) {
            super.directives(selections);
            return this;
        }

        @Override
        public Builder d(java.util.List<?> condition) {
            super.d(condition);
            return this;
        }

        @Override
        public Builder condition(java.util.List<?> condition) {
            super.condition(condition);
            return this;
        }

    }
}
