// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
// x_2 = SingleSource.
package eg;

public interface x_2<T> extends io.reactivex.rxjava3.core.SingleSource<T> {
}
