// Adapter: RxJava 3 io.reactivex.rxjava3.functions.Consumer under the obfuscated name "jg.e_2".
package jg;

public interface e_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
