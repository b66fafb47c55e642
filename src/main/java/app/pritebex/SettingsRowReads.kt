// The project's own helpers of the resource settings form, written from their callers: the
// compiled-form row and section classes of app.pritebex (TitledRowContent, SettingsSectionContent)
// and the option and owner dialogs of SettingsContentKt.
package app.pritebex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.building.paging.BuildingPagingSource

/** The current selection a titled row shows: the user the collected state holds. */
fun readSelection(state: State<*>): User = state.value as User

/** The name the titled row shows for this user. */
fun User.displayName(): String = displayName

/** Options are matched by id: the resource type's ordinal, which the option carries as its data. */
val ResourceTypeOption.id: Int
    get() = data

/** Options are matched by id: the slot length's ordinal, which the option carries as its data. */
val TimeSlotLengthOption.id: Int
    get() = data

/**
 * The booking maker visibility section, for the compiled-form section content that passes the
 * composer by hand: the section's composable runs in that composer as a composable lambda.
 */
fun showBookingMakerVisibilitySettings(viewModel: UserFilterViewModel, composer: Composer, changed: Int) {
    // The Compose compiler turns a composable lambda without arguments into a function of the
    // composer and a changed mask. This cast exposes that form to callers that pass the composer
    // by hand, so it depends on that compiled shape.
    @Suppress("UNCHECKED_CAST")
    val section = (@Composable { BookingMakerVisibilitySettings(viewModel) }) as (Composer, Int) -> Unit
    // The section runs inside the caller's composer, so its nodes join the caller's composition at
    // this point, with the caller's changed mask passed on unaltered.
    section(composer, changed)
}

/** A row of the owner dialog: the owner list pages users, so each item draws as its user. */
@Composable
fun BuildingPagingSource.Identifiable.Content(onSelected: (User) -> Unit) {
    (this as User).Content(onSelected)
}
