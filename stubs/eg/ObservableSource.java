// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
package eg;

public interface ObservableSource<T> extends p_2<T> {
}
