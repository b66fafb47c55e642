// Adapter: RxRelay 3 com.jakewharton.rxrelay3.PublishRelay under the obfuscated name "jf.c_2"; holds a real
// PublishRelay.
package jf;

import com.jakewharton.rxrelay3.PublishRelay;

public final class c_2<T> extends d_2<T> {
    private c_2(PublishRelay<T> relay) { super(relay); }

    /** create */
    public static <T> c_2<T> f1() { return new c_2<>(PublishRelay.create()); }

    /** toSerialized */
    public d_2<T> d1() { return new d_2<>(relay.toSerialized()); }
}
