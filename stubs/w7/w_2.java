package w7;

// Adapter: com.apollographql.apollo3.api.CustomScalarAdapters under its obfuscated name w7.w_2. The real class is
// final, so this holds the real one that Apollo passes and hands on to it (wrapped at the adapter boundary,
// see stubs/README.md). Every name of the class extends this one; Apollo's value reaches the project as
// apolloapi.CustomScalarAdapters, which is all of them.
public class w_2 {
    protected final com.apollographql.apollo3.api.CustomScalarAdapters real;

    protected w_2(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        this.real = real;
    }

    public static apolloapi.CustomScalarAdapters of(com.apollographql.apollo3.api.CustomScalarAdapters real) {
        return new apolloapi.CustomScalarAdapters(real == null ? com.apollographql.apollo3.api.CustomScalarAdapters.Empty : real);
    }

    /** The real value for Apollo; accepts any name of the class or the real one. */
    public static com.apollographql.apollo3.api.CustomScalarAdapters unwrap(Object adapters) {
        if (adapters instanceof w_2) {
            return ((w_2) adapters).real;
        }
        if (adapters instanceof com.apollographql.apollo3.api.CustomScalarAdapters) {
            return (com.apollographql.apollo3.api.CustomScalarAdapters) adapters;
        }
        return com.apollographql.apollo3.api.CustomScalarAdapters.Empty;
    }

    public com.apollographql.apollo3.api.CustomScalarAdapters unwrap() {
        return real;
    }

    /** getAdapterContext */
    public AdapterContextHandle e() {
        return new AdapterContextHandle(real.getAdapterContext());
    }

    public AdapterContextHandle getAdapterContext() {
        return e();
    }

    public java.util.Set<String> variables() {
        return real.variables();
    }

    /** responseAdapterFor(CustomScalarType) */
    public <T> AdapterWrapper<T> g(Object customScalarType) {
        return responseAdapterFor(customScalarType);
    }

    public <T> AdapterWrapper<T> responseAdapterFor(Object customScalarType) {
        com.apollographql.apollo3.api.Adapter<T> adapter = real.responseAdapterFor(x_2.unwrap(customScalarType));
        return AdapterWrapper.of(adapter);
    }
}
