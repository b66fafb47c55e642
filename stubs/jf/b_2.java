// Adapter: RxRelay 3 com.jakewharton.rxrelay3.BehaviorRelay under the obfuscated name "jf.b_2"; holds a real
// BehaviorRelay.
package jf;

import com.jakewharton.rxrelay3.BehaviorRelay;

public final class b_2<T> extends d_2<T> {
    private b_2(BehaviorRelay<T> relay) { super(relay); }

    /** createDefault */
    public static <T> b_2<T> g1(T defaultValue) { return new b_2<>(BehaviorRelay.createDefault(defaultValue)); }

    public T getValue() { return ((BehaviorRelay<T>) relay).getValue(); }
}
