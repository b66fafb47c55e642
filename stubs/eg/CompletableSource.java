// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
package eg;

public interface CompletableSource extends e_2 {
}
