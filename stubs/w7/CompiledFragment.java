package w7;

// Adapter: com.apollographql.apollo3.api.CompiledFragment under the name w7.CompiledFragment; the same value as w7.o_2.
public class CompiledFragment extends w7.o_2 {
    protected CompiledFragment(com.apollographql.apollo3.api.CompiledFragment real) {
        super(real);
    }

    /** CompiledFragment.Builder under this name. */
    public static class Builder extends Chained<Builder> {
        public Builder(String typeCondition, java.util.List<String> possibleTypes) {
            super(typeCondition, possibleTypes);
        }
    }

    /**
     * The one CompiledFragment.Builder body shared by every name of the fragment: B is the Builder of the name in
     * use, so each chained call returns that name's Builder.
     */
    public abstract static class Chained<B extends Chained<B>> extends w7.o_2.a_2 {
        protected Chained(String typeCondition, java.util.List<String> possibleTypes) {
            super(typeCondition, possibleTypes);
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        @Override
        public B b(java.util.List<?> selections) {
            super.b(selections);
            return self();
        }

        @Override
        public B selections(java.util.List<?> selections) {
            super.selections(selections);
            return self();
        }

        @Override
        public B c(java.util.List<?> condition) {
            super.c(condition);
            return self();
        }

        @Override
        public B condition(java.util.List<?> condition) {
            super.condition(condition);
            return self();
        }
    }
}
