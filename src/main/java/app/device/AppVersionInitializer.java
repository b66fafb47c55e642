/*
 * Supplies a fixed version string through invoke, so DeviceInfo's appVersion field, built from
 * this singleton, gets the same value on every call.
 */
package app.device;

import th.a_2;

import uh.v_2;

final class AppVersionInitializer extends v_2 implements a_2 {
    public static final AppVersionInitializer INSTANCE = new AppVersionInitializer();

    AppVersionInitializer() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "4.5.0";
    }
}
