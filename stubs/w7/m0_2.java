package w7;

// Adapter: com.apollographql.apollo3.api.ObjectType under its obfuscated name w7.m0_2 (a_2 = Builder:
// b = interfaces, c = keyFields, a = build); holds the real type (final in Apollo). w7.ObjectType extends it.
public class m0_2 extends NamedTypeHandle {
    protected m0_2(com.apollographql.apollo3.api.ObjectType real) {
        super(real);
    }

    @Override
    public com.apollographql.apollo3.api.ObjectType unwrap() {
        return (com.apollographql.apollo3.api.ObjectType) real;
    }

    public static class a_2 {
        private final com.apollographql.apollo3.api.ObjectType.Builder builder;

        public a_2(String name) {
            this.builder = new com.apollographql.apollo3.api.ObjectType.Builder(name);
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

        public a_2 interfaces(java.util.List<?> interfaces) {
            return b(interfaces);
        }

        public a_2 keyFields(java.util.List<String> keyFields) {
            return c(keyFields);
        }

        /** build */
        public ObjectType a() {
            return new ObjectType(builder.build());
        }

        public ObjectType build() {
            return a();
        }
    }
}
