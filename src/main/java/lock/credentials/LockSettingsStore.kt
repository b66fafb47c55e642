/*
 * Stores each LockSettings as Gson JSON under its lock id in one private preferences file.
 * LockManager loads everything once at start, then writes single entries or a full replacement.
 */
package lock.credentials

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import pl.zendeza.lock.store.LockSettings

/**
 * Keeps the user's per-lock settings on the device, one JSON entry a lock in the app's private
 * preferences, so they outlive the app process and every fetch from the cloud.
 */
class LockSettingsStore(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()

    /** Every stored entry by lock id; an entry that cannot be read is left out. */
    fun loadAll(): Map<String, LockSettings> =
        preferences.all.mapNotNull { (lockId, json) ->
            runCatching { gson.fromJson(json as String, LockSettings::class.java) }.getOrNull()
                ?.let { lockId to it }
        }.toMap()

    fun save(settings: LockSettings) {
        // apply changes the in-memory preferences at once and writes to disk later, so a following
        // loadAll already sees the entry.
        preferences.edit().putString(settings.lockId, gson.toJson(settings)).apply()
    }

    /** Leaves exactly these entries. */
    fun replaceAll(settings: Map<String, LockSettings>) {
        // clear() is applied before the puts in the same commit whatever the call order, so ids
        // missing from the map are removed, the rest are rewritten, and an empty map empties the
        // file.
        val editor = preferences.edit().clear()
        settings.values.forEach { editor.putString(it.lockId, gson.toJson(it)) }
        editor.apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "lock_settings"
    }
}
