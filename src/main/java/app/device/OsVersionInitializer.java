/*
 * Returns the Android release and the SDK level joined by a space, so release 13 at level 33 gives
 * "13 33".
 */
package app.device;

import android.os.Build;

import th.a_2;

import uh.v_2;

final class OsVersionInitializer extends v_2 implements a_2 {
    public static final OsVersionInitializer INSTANCE = new OsVersionInitializer();

    OsVersionInitializer() {
        super(0);
    }

    @Override
    public final String invoke() {
        return Build.VERSION.RELEASE + " " + Build.VERSION.SDK_INT;
    }
}
