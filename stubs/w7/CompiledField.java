package w7;

// Adapter: com.apollographql.apollo3.api.CompiledField under the name w7.CompiledField; the same value as w7.n_2.
public class CompiledField extends w7.n_2 {
    protected CompiledField(com.apollographql.apollo3.api.CompiledField real) {
        super(real);
    }

    /** CompiledField.Builder under this name. */
    public static class Builder extends Chained<Builder> {
        public Builder(String name, Object type) {
            super(name, type);
        }
    }

    /**
     * The one CompiledField.Builder body shared by every name of the field: B is the Builder of the name in use,
     * so each chained call returns that name's Builder.
     */
    public abstract static class Chained<B extends Chained<B>> extends w7.n_2.a_2 {
        protected Chained(String name, Object type) {
            super(name, type);
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        @Override
        public B a(String alias) {
            super.a(alias);
            return self();
        }

        @Override
        public B alias(String alias) {
            super.alias(alias);
            return self();
        }

        @Override
        public B b(java.util.List<?> arguments) {
            super.b(arguments);
            return self();
        }

        @Override
        public B arguments(java.util.List<?> arguments) {
            super.arguments(arguments);
            return self();
        }

        @Override
        public B e(java.util.List<?> selections) {
            super.e(selections);
            return self();
        }

        @Override
        public B selections(java.util.List<?> selections) {
            super.selections(selections);
            return self();
        }

        @Override
        public B d(java.util.List<?> condition) {
            super.d(condition);
            return self();
        }

        @Override
        public B condition(java.util.List<?> condition) {
            super.condition(condition);
            return self();
        }
    }
}
