// Adapter: RxAndroid 3 io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under the obfuscated name "gg.a_2".
package gg;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class a_2 {
    private a_2() {
    }

    /** mainThread */
    public static Scheduler a() { return AndroidSchedulers.mainThread(); }
}
