package w7;

// Adapter: com.apollographql.apollo3.api.AdapterContext as the obfuscated CustomScalarAdapters.e() returns it
// (the project calls it as e().b()); hands on to the real AdapterContext.
public final class AdapterContextHandle {
    private final com.apollographql.apollo3.api.AdapterContext real;

    AdapterContextHandle(com.apollographql.apollo3.api.AdapterContext real) {
        this.real = real;
    }

    public com.apollographql.apollo3.api.AdapterContext unwrap() {
        return real;
    }

    static com.apollographql.apollo3.api.AdapterContext unwrap(Object context) {
        if (context instanceof AdapterContextHandle) {
            return ((AdapterContextHandle) context).real;
        }
        return (com.apollographql.apollo3.api.AdapterContext) context;
    }

    /** variables */
    public java.util.Set<String> b() {
        return real.variables();
    }

    public java.util.Set<String> variables() {
        return real.variables();
    }

    public boolean hasDeferredFragment(java.util.List<?> path, String label) {
        return real.hasDeferredFragment(path, label);
    }
}
