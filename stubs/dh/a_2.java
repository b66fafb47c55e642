// Adapter: RxJava 3 io.reactivex.rxjava3.schedulers.Schedulers under the obfuscated name "dh.a_2".
package dh;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class a_2 {
    private a_2() {
    }

    /** single (one background thread, so GATT server events are handled in order) */
    public static Scheduler d() { return Schedulers.single(); }
}
