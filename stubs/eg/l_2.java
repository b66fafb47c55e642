// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
// l_2 = MaybeSource.
package eg;

public interface l_2<T> extends io.reactivex.rxjava3.core.MaybeSource<T> {
}
