/*
 * Builds a device name from the platform manufacturer and model strings, returned by invoke for
 * DeviceInfo.getDeviceName.
 */
package app.device;

import android.os.Build;

import nk.m_2;

import th.a_2;

import uh.t_2;
import uh.v_2;

final class DeviceNameInitializer extends v_2 implements a_2 {
    public static final DeviceNameInitializer INSTANCE = new DeviceNameInitializer();

    DeviceNameInitializer() {
        super(0);
    }

    @Override
    public final String invoke() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        t_2.d(model);
        t_2.d(manufacturer);
        // When m_2.F, called with the third argument true, reports a match between model and
        // manufacturer, only the model is returned. Otherwise the two are joined with a space:
        // manufacturer M and model X1 give "M X1".
        return !m_2.F(model, manufacturer, true) ? manufacturer + " " + model : model;
    }
}
