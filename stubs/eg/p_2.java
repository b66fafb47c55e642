// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
// p_2 = ObservableSource.
package eg;

public interface p_2<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
