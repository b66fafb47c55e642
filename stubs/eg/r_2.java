// Adapter: RxJava 3 (io.reactivex.rxjava3.core) under the obfuscated package "eg"; hands on to the real class.
// r_2 = Observer (the type handed to subscribeActual, obfuscated "K0").
package eg;

public interface r_2<T> extends io.reactivex.rxjava3.core.Observer<T> {
    @SuppressWarnings("unchecked")
    static <T> r_2<T> of(io.reactivex.rxjava3.core.Observer<T> o) {
        if (o instanceof r_2) return (r_2<T>) o;
        return new Observer.Real<>(o);
    }
}
