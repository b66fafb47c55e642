package w7;

// Adapter: com.apollographql.apollo3.api.InterfaceType under its obfuscated name w7.g0_2 (a_2 = Builder:
// b = interfaces, c = keyFields, a = build); holds the real type. w7.InterfaceType extends it.
public class g0_2 extends NamedTypeHandle {
    protected g0_2(com.apollographql.apollo3.api.InterfaceType real) {
        super(real);
    }

    @Override
    public com.apollographql.apollo3.api.InterfaceType unwrap() {
        return (com.apollographql.apollo3.api.InterfaceType) real;
    }

    public static class a_2 {
        private final com.apollographql.apollo3.api.InterfaceType.Builder builder;

        public a_2(String name) {
            this.builder = new com.apollographql.apollo3.api.InterfaceType.Builder(name);
        }

        /** interfaces */
        public a_2 b(java.util.List<?> interfaces) {
            builder.interfaces(Compiled.interfaces(interfaces));
            return this;
        }

        /** keyFields */
        public a_2 c(java.util.List<String> keyFields) {
            builder.keyFields(keyFields);
            return this;
        }

        /** build */
        public InterfaceType a() {
            return new InterfaceType(builder.build());
        }
    }
}
