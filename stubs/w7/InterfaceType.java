package w7;

// Adapter: com.apollographql.apollo3.api.InterfaceType under the name w7.InterfaceType; the same as w7.g0_2.
public class InterfaceType extends g0_2 {
    public InterfaceType(com.apollographql.apollo3.api.InterfaceType real) {
        super(real);
    }

    public static class Builder {
        private final com.apollographql.apollo3.api.InterfaceType.Builder builder;

        public Builder(String name) {
            this.builder = new com.apollographql.apollo3.api.InterfaceType.Builder(name);
        }

        public Builder interfaces(java.util.List<?> interfaces) {
            builder.interfaces(Compiled.interfaces(interfaces));
            return this;
        }

        public Builder keyFields(java.util.List<String> keyFields) {
            builder.keyFields(keyFields);
            return this;
        }

        /**
         * Returns this wrapper around Apollo's built InterfaceType, not that InterfaceType itself
         * as Apollo's Builder does.
         */
        public InterfaceType build() {
            return new InterfaceType(builder.build());
        }

        /** build, under the obfuscated name the type holders call. */
        public InterfaceType a() {
            return build();
        }
    }
}
