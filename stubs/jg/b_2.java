// Adapter: RxJava 3 io.reactivex.rxjava3.functions.BiFunction under the obfuscated name "jg.b_2".
package jg;

public interface b_2<A, B, R> extends io.reactivex.rxjava3.functions.BiFunction<A, B, R> {
}
