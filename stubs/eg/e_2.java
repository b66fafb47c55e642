// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
// e_2 = CompletableSource.
package eg;

public interface e_2 extends io.reactivex.rxjava3.core.CompletableSource {
}
