/*
 * Adapts AdvertiseCallback results onto an n_2 emitter. Success passes the settings in effect to
 * emitter.e, and failure wraps the error code for onError, each only while emitter.d() returns
 * false.
 */
package app.bluetooth

import android.bluetooth.le.AdvertiseCallback
import android.bluetooth.le.AdvertiseSettings
import eg.n_2
import pl.zendeza.infrastructure.bluetooth.BleAdvertisingFailedException

class EmitterAdvertiseCallback(private val emitter: n_2<AdvertiseSettings>) : AdvertiseCallback() {
    override fun onStartFailure(errorCode: Int) {
        if (!emitter.d()) {
            @Suppress("EmitterIsNotCalled")
            emitter.onError(BleAdvertisingFailedException(errorCode))
        }
    }

    override fun onStartSuccess(settingsInEffect: AdvertiseSettings) {
        if (!emitter.d()) {
            emitter.e(settingsInEffect)
        }
    }
}
