// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
package eg;

public interface MaybeSource<T> extends l_2<T> {
}
