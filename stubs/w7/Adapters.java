/*
 * Exposes Apollo's Adapters member names as static fields and methods that only read or call d_2's
 * members, so what each adapter holds or does is decided in d_2; obj$default passes its mask and
 * marker to d_2.d unchanged.
 */
package w7;

import com.apollographql.apollo3.api.Adapter;

// Adapter: com.apollographql.apollo3.api.Adapters under the name w7.Adapters (also the class that files calling the
// real Adapters with members in another form, d/e/b/obj$default/..., import instead). Holds the real
// names beside the obfuscated ones of w7.d_2, which it extends.
public class Adapters extends d_2 {
    public static final AdapterWrapper<String> StringAdapter = d_2.a;
    public static final AdapterWrapper<Integer> IntAdapter = d_2.b;
    public static final AdapterWrapper<Double> DoubleAdapter = d_2.c;
    public static final AdapterWrapper<Float> FloatAdapter = d_2.d;
    public static final AdapterWrapper<Long> LongAdapter = d_2.e;
    public static final AdapterWrapper<Boolean> BooleanAdapter = d_2.f;
    public static final AdapterWrapper<Object> AnyAdapter = d_2.g;
    public static final AdapterWrapper<com.apollographql.apollo3.api.Upload> UploadAdapter = d_2.h;
    public static final NullableAdapter<String> NullableStringAdapter = d_2.i;
    public static final NullableAdapter<Double> NullableDoubleAdapter = d_2.j;
    public static final NullableAdapter<Integer> NullableIntAdapter = d_2.k;
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = d_2.l;
    public static final NullableAdapter<Object> NullableAnyAdapter = d_2.m;

    protected Adapters() {
    }

    @SuppressWarnings("rawtypes")
    public static AdapterWrapper<java.util.List> list(Adapter<?> adapter) {
        return d_2.a(adapter);
    }

    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) {
        return d_2.b(adapter);
    }

    public static <T> AdapterWrapper<T> obj(Adapter<T> adapter, boolean buffered) {
        return d_2.c(adapter, buffered);
    }

    public static <T> AdapterWrapper<T> obj(Adapter<T> adapter) {
        return d_2.c(adapter, false);
    }

    public static <T> AdapterWrapper<T> obj$default(Adapter<T> adapter, boolean buffered, int mask, Object marker) {
        return d_2.d(adapter, buffered, mask, marker);
    }

    public static <T> PresentAdapterWrapper<T> present(Adapter<T> adapter) {
        return d_2.e(adapter);
    }

    public static <T> PresentAdapterWrapper<T> optional(Adapter<T> adapter) {
        return d_2.e(adapter);
    }
}
