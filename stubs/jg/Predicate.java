// Adapter: RxJava 3 io.reactivex.rxjava3.functions.Predicate under the name "jg.Predicate".
package jg;

public interface Predicate<T> extends io.reactivex.rxjava3.functions.Predicate<T> {
}
