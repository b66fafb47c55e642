package apolloapi;

// Adapter: com.apollographql.apollo3.api.Operation under the name apolloapi.Operation (Variables = the real
// Executable.Variables, held).
public interface Operation<D extends w7.n0_2.a_2> extends w7.n0_2<D> {
    /**
     * Only holds Apollo's Executable.Variables instead of being it; unwrap returns the held value.
     */
    final class Variables {
        private final com.apollographql.apollo3.api.Executable.Variables real;

        public Variables(com.apollographql.apollo3.api.Executable.Variables real) {
            this.real = real;
        }

        public com.apollographql.apollo3.api.Executable.Variables unwrap() {
            return real;
        }

        public java.util.Map<String, Object> getValueMap() {
            return real.getValueMap();
        }
    }
}
