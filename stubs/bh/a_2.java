// Adapter: RxJava 3 io.reactivex.rxjava3.plugins.RxJavaPlugins under the obfuscated name "bh.a_2".
package bh;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class a_2 {
    private a_2() {
    }

    /** setErrorHandler */
    public static void C(Consumer<? super Throwable> handler) { RxJavaPlugins.setErrorHandler(handler); }
}
