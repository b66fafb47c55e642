/*
 * Models the profile screen's header as plain data. The labels are read straight from the names,
 * and hasSecondaryLabel decides whether the zone line shows.
 */
package app.accessprofile2

/**
 * The header of the access profile screen: the profile's name, and the name of its access zone
 * below it when it has one. The ids serve the navigation to the add-users and update-locks screens.
 */
data class HeaderModel(
    val accessProfileId: String,
    val accessProfileName: String,
    val zoneId: String?,
    val zoneName: String?,
) {
    val primaryLabel: String get() = accessProfileName

    val secondaryLabel: String? get() = zoneName

    /**
     * A blank zone name counts as none: "  " gives false even though secondaryLabel is not null.
     */
    fun hasSecondaryLabel(): Boolean = !zoneName.isNullOrBlank()
}

/** The name the profile fragment uses for the header. */
typealias AccessProfileHeader = HeaderModel
