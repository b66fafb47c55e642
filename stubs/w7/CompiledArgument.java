package w7;

// Adapter: com.apollographql.apollo3.api.CompiledArgument under the name w7.CompiledArgument; the same value as w7.m_2.
public class CompiledArgument extends w7.m_2 {
    protected CompiledArgument(com.apollographql.apollo3.api.CompiledArgument real) {
        super(real);
    }

    /** CompiledArgument.Builder under this name. */
    public static class Builder extends Chained<Builder> {
        public Builder(String name, Object value) {
            super(name, value);
        }
    }

    /**
     * The one CompiledArgument.Builder body shared by every name of the argument: B is the Builder of the name in
     * use, so each chained call returns that name's Builder.
     */
    public abstract static class Chained<B extends Chained<B>> extends w7.m_2.a_2 {
        protected Chained(String name, Object value) {
            super(name, value);
        }

        @SuppressWarnings("unchecked")
        private B self() {
            return (B) this;
        }

        @Override
        public B b(boolean isKey) {
            super.b(isKey);
            return self();
        }

        @Override
        public B isKey(boolean isKey) {
            super.isKey(isKey);
            return self();
        }

        @Override
        public B isPagination(boolean isPagination) {
            super.isPagination(isPagination);
            return self();
        }
    }
}
