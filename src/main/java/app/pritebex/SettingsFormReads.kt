// The project's own helpers of the resource settings form, written from their callers: the text
// fields and pickers of app.pritebex read the form's values through these.
package app.pritebex

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

/** The name shown in the name field: the text the collected state holds. */
fun readNameFilter(state: State<*>): String = state.value as String

/** The description shown in the optional text field; null while none is entered. */
fun readUserName(state: State<*>): String? = state.value as String?

/** The number the picker currently shows. */
fun readPickerValue(picker: MutableIntState): Int = picker.intValue

/** The time zone the form starts with: the system zone. */
fun TimeZoneOptions.defaultTimeZone(): String = systemZoneName

/** Every zone, the system zone first. */
@Suppress("UNCHECKED_CAST")
fun TimeZoneOptions.allTimeZones(): List<String> = zones as List<String>

/** The zones whose names contain [filter], ignoring case; all zones for a blank filter. */
@Suppress("UNCHECKED_CAST")
fun TimeZoneOptions.findTimeZones(filter: String): List<String> = filterZones(filter) as List<String>

/** The string resource naming this resource type, as the type row of the settings shows it. */
val ResourceTypeOption.labelRes: Int
    get() = app.apollo.ResourceTypeUtils.labelResId(type)
