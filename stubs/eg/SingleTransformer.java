// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
// SingleTransformer as the code writes it: takes the adapter Single (so method references to
// "Single f(Single)" fit); Single.g (compose) hands on to it.
package eg;

@FunctionalInterface
public interface SingleTransformer<U, D> {
    io.reactivex.rxjava3.core.SingleSource<D> apply(Single<U> upstream);
}
