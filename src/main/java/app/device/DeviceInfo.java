package app.device;

import android.os.Build;

import gh.i_2;
import gh.j_2;

import uh.t_2;

/**
 * Provides device-specific information used across the application.
 */
public final class DeviceInfo {

    private final i_2 appVersion = j_2.b(AppVersionInitializer.INSTANCE);

    private final i_2 osVersion = j_2.b(OsVersionInitializer.INSTANCE);

    private final i_2 deviceName = j_2.b(DeviceNameInitializer.INSTANCE);

    /**
     * Returns the application version name.
     *
     * @return App version name
     */
    public final String getAppVersion() {
        return (String) appVersion.getValue();
    }

    /**
     * Returns the Android release followed by the SDK level.
     *
     * @return OS version
     */
    public final String getOsVersion() {
        return (String) osVersion.getValue();
    }

    /**
     * Returns a human-readable device model name.
     *
     * @return Device model name
     */
    public final String getDeviceName() {
        Object value = deviceName.getValue();
        t_2.f(value, "getValue(...)");
        return (String) value;
    }

    /**
     * Each check compares the running SDK level; N_MR1 is API level 25, so Android 7.1 and later
     * return true.
     */
    public final boolean isSdkAtLeast25() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }

    public final boolean isSdkAtLeast26() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
    public final boolean isSdkAtLeast28() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public final boolean isSdkAtLeast29() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public final boolean isSdkAtLeast30() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public final boolean isSdkAtLeast31() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /**
     * TIRAMISU is API level 33; there are no checks for levels 27 or 32.
     */
    public final boolean isSdkAtLeast33() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }


}
