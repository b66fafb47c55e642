package w7;

// Adapter: com.apollographql.apollo3.api.CompiledField under the obfuscated name w7.n_2.
// The real class is final: this holds the real field, built by the real Builder, and Operation.rootField()
// hands the real one to Apollo. Each other name of the field extends the previous one.
public class n_2 extends compiled.Selection {
    protected final com.apollographql.apollo3.api.CompiledField real;

    protected n_2(com.apollographql.apollo3.api.CompiledField real) {
        this.real = real;
    }

    public com.apollographql.apollo3.api.CompiledField unwrap() {
        return real;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledSelection unwrapSelection() {
        return real;
    }

    public String getName() {
        return real.getName();
    }

    public String getResponseName() {
        return real.getResponseName();
    }

    @Override
    public String toString() {
        return "CompiledField(" + real.getResponseName() + ")";
    }

    /** CompiledField.Builder: a = alias, b = arguments, d = condition, e = selections, c = build. */
    public static class a_2 {
        private final String name;
        private final Object type;
        private String alias;
        private java.util.List<?> arguments;
        private java.util.List<?> selections;
        private java.util.List<?> condition;

        public a_2(String name, Object type) {
            this.name = name;
            this.type = type;
        }

        public a_2 a(String alias) {
            this.alias = alias;
            return this;
        }

        public a_2 alias(String alias) {
            this.alias = alias;
            return this;
        }

        public a_2 b(java.util.List<?> arguments) {
            this.arguments = arguments;
            return this;
        }

        public a_2 arguments(java.util.List<?> arguments) {
            this.arguments = arguments;
            return this;
        }

        public a_2 e(java.util.List<?> selections) {
            this.selections = selections;
            return this;
        }

        public a_2 selections(java.util.List<?> selections) {
            this.selections = selections;
            return this;
        }

        public a_2 d(java.util.List<?> condition) {
            this.condition = condition;
            return this;
        }

        public a_2 condition(java.util.List<?> condition) {
            this.condition = condition;
            return this;
        }

        /** build */
        public apolloapi.ResponseField c() {
            com.apollographql.apollo3.api.CompiledField.Builder builder =
                    new com.apollographql.apollo3.api.CompiledField.Builder(name, Compiled.type(type));
            if (alias != null) {
                builder.alias(alias);
            }
            if (arguments != null) {
                builder.arguments(Compiled.arguments(arguments));
            }
            if (selections != null) {
                builder.selections(Compiled.selections(selections));
            }
            if (condition != null) {
                @SuppressWarnings("unchecked")
                java.util.List<com.apollographql.apollo3.api.CompiledCondition> conditions =
                        (java.util.List<com.apollographql.apollo3.api.CompiledCondition>) condition;
                builder.condition(conditions);
            }
            return new apolloapi.ResponseField(builder.build());
        }

        public apolloapi.ResponseField build() {
            return c();
        }
    }
}
