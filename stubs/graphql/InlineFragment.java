package graphql;

// Adapter: com.apollographql.apollo3.api.CompiledFragment under the name graphql.InlineFragment; the same value as w7.o_2.
public class InlineFragment extends compiled.InlineFragment {
    public InlineFragment(com.apollographql.apollo3.api.CompiledFragment real) {
        super(real);
    }

    /** CompiledFragment.Builder under this name. */
    public static class Builder extends w7.o_2.a_2 {
        public Builder(String typeCondition, java.util.List<String> possibleTypes) {
            super(typeCondition, possibleTypes);
        }

        @Override
        public Builder b(java.util.List<?> selections) {
            super.b(selections);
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
        public Builder c(java.util.List<?> condition) {
            super.c(condition);
            return this;
        }

        @Override
        public Builder condition(java.util.List<?> condition) {
            super.condition(condition);
            return this;
        }

    }
}
