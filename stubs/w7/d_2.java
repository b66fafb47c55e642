package w7;

import com.apollographql.apollo3.api.Adapter;

// Adapter: com.apollographql.apollo3.api.Adapters (the top-level adapters of Adapters.kt) under its obfuscated
// name w7.d_2: a = StringAdapter ... m = NullableAnyAdapter in the real declaration order; a() = list,
// b() = nullable, c() = obj, d() = obj$default, e() = present. Each hands on to the real Apollo adapter, seen
// under every name of the Adapter (AdapterWrapper).
public class d_2 {
    public static final AdapterWrapper<String> a = AdapterWrapper.of(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final AdapterWrapper<Integer> b = AdapterWrapper.of(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final AdapterWrapper<Double> c = AdapterWrapper.of(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final AdapterWrapper<Float> d = AdapterWrapper.of(com.apollographql.apollo3.api.Adapters.FloatAdapter);
    public static final AdapterWrapper<Long> e = AdapterWrapper.of(com.apollographql.apollo3.api.Adapters.LongAdapter);
    public static final AdapterWrapper<Boolean> f = AdapterWrapper.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final AdapterWrapper<Object> g = AdapterWrapper.of(com.apollographql.apollo3.api.Adapters.AnyAdapter);
    public static final AdapterWrapper<com.apollographql.apollo3.api.Upload> h = AdapterWrapper.of(com.apollographql.apollo3.api.Adapters.UploadAdapter);
    public static final NullableAdapter<String> i = NullableAdapter.ofNullable(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
    public static final NullableAdapter<Double> j = NullableAdapter.ofNullable(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter);
    public static final NullableAdapter<Integer> k = NullableAdapter.ofNullable(com.apollographql.apollo3.api.Adapters.NullableIntAdapter);
    public static final NullableAdapter<Boolean> l = NullableAdapter.ofNullable(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter);
    public static final NullableAdapter<Object> m = NullableAdapter.ofNullable(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter);

    protected d_2() {
    }

    /** list (typed by the raw List, as the project's callers read and write it) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AdapterWrapper<java.util.List> a(Adapter<?> adapter) {
        return AdapterWrapper.of((Adapter) new com.apollographql.apollo3.api.ListAdapter(AdapterWrapper.unwrap(adapter)));
    }

    /** nullable */
    public static <T> NullableAdapter<T> b(Adapter<T> adapter) {
        return NullableAdapter.ofNullable(new com.apollographql.apollo3.api.NullableAdapter<T>(AdapterWrapper.unwrap(adapter)));
    }

    /** obj */
    public static <T> AdapterWrapper<T> c(Adapter<T> adapter, boolean buffered) {
        return AdapterWrapper.of(new com.apollographql.apollo3.api.ObjectAdapter<T>(AdapterWrapper.unwrap(adapter), buffered));
    }

    /** obj$default: the mask's bit 0 leaves buffered at its default, false. */
    public static <T> AdapterWrapper<T> d(Adapter<T> adapter, boolean buffered, int mask, Object marker) {
        return c(adapter, (mask & 1) == 0 && buffered);
    }

    /** present */
    public static <T> PresentAdapterWrapper<T> e(Adapter<T> adapter) {
        return new PresentAdapterWrapper<T>(AdapterWrapper.unwrap(adapter));
    }
}
