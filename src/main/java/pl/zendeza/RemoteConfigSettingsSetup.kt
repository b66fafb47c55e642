package pl.zendeza

import sd.j_2

/**
 * Passes 0L to the settings builder. It is applied in ZendeZaApplication.initRemoteConfig.
 */
internal object RemoteConfigSettingsSetup : (j_2.b_2) -> Unit {
    override fun invoke(settings: j_2.b_2) {
        settings.d(0L)
    }
}
