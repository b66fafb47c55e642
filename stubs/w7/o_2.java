package w7;

// Adapter: com.apollographql.apollo3.api.CompiledFragment under the obfuscated name w7.o_2; holds the real fragment (a final class in Apollo).
public class o_2 extends compiled.Selection {
    protected final com.apollographql.apollo3.api.CompiledFragment real;

    protected o_2(com.apollographql.apollo3.api.CompiledFragment real) {
        this.real = real;
    }

    public com.apollographql.apollo3.api.CompiledFragment unwrap() {
        return real;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledSelection unwrapSelection() {
        return real;
    }

    /** CompiledFragment.Builder: b = selections, c = condition, a = build. */
    public static class a_2 {
        private final String typeCondition;
        private final java.util.List<String> possibleTypes;
        private java.util.List<?> selections;
        private java.util.List<?> condition;

        public a_2(String typeCondition, java.util.List<String> possibleTypes) {
            this.typeCondition = typeCondition;
            this.possibleTypes = possibleTypes;
        }

        public a_2 b(java.util.List<?> selections) {
            this.selections = selections;
            return this;
        }

        public a_2 selections(java.util.List<?> selections) {
            this.selections = selections;
            return this;
        }

        public a_2 c(java.util.List<?> condition) {
            this.condition = condition;
            return this;
        }

        public a_2 condition(java.util.List<?> condition) {
            this.condition = condition;
            return this;
        }

        /** build */
        public graphql.InlineFragment a() {
            com.apollographql.apollo3.api.CompiledFragment.Builder builder =
                    new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, possibleTypes);
            if (selections != null) {
                builder.selections(Compiled.selections(selections));
            }
            if (condition != null) {
                @SuppressWarnings("unchecked")
                java.util.List<com.apollographql.apollo3.api.CompiledCondition> conditions =
                        (java.util.List<com.apollographql.apollo3.api.CompiledCondition>) condition;
                builder.condition(conditions);
            }
            return new graphql.InlineFragment(builder.build());
        }

        public graphql.InlineFragment build() {
            return a();
        }
    }
}
