package w7;

// Adapter: com.apollographql.apollo3.api.ObjectType under the name w7.ObjectType; the same value as w7.m0_2.
public class ObjectType extends m0_2 {
    public ObjectType(com.apollographql.apollo3.api.ObjectType real) {
        super(real);
    }

    /**
     * The inherited build returns this wrapper around Apollo's built ObjectType, not that
     * ObjectType itself as in Apollo.
     */
    public static class Builder extends m0_2.a_2 {
        public Builder(String name) {
            super(name);
        }

        @Override
        public Builder b(java.util.List<?> interfaces) {
            super.b(interfaces);
            return this;
        }

        @Override
        public Builder c(java.util.List<String> keyFields) {
            super.c(keyFields);
            return this;
        }

        @Override
        public Builder interfaces(java.util.List<?> interfaces) {
            super.b(interfaces);
            return this;
        }

        @Override
        public Builder keyFields(java.util.List<String> keyFields) {
            super.c(keyFields);
            return this;
        }
    }
}
