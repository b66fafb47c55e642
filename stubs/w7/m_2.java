package w7;

// Adapter: com.apollographql.apollo3.api.CompiledArgument under the obfuscated name w7.m_2; holds the real argument (a final class in Apollo).
public class m_2 {
    protected final com.apollographql.apollo3.api.CompiledArgument real;

    protected m_2(com.apollographql.apollo3.api.CompiledArgument real) {
        this.real = real;
    }

    public com.apollographql.apollo3.api.CompiledArgument unwrap() {
        return real;
    }

    /** CompiledArgument.Builder: b = isKey, a = build. */
    public static class a_2 {
        private final String name;
        private final Object value;
        private boolean isKey;
        private boolean isPagination;

        public a_2(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public a_2 b(boolean isKey) {
            this.isKey = isKey;
            return this;
        }

        public a_2 isKey(boolean isKey) {
            this.isKey = isKey;
            return this;
        }

        public a_2 isPagination(boolean isPagination) {
            this.isPagination = isPagination;
            return this;
        }

        /** build */
        public graphql.Argument a() {
            return new graphql.Argument(new com.apollographql.apollo3.api.CompiledArgument.Builder(name, Compiled.value(value))
                    .isKey(isKey).isPagination(isPagination).build());
        }

        public graphql.Argument build() {
            return a();
        }
    }
}
