// Own code: an organization offered when an access zone is created (the first step chooses one);
// a paged item with its id and name.
package app.brabetec

import app.building.paging.BuildingPagingSource

/**
 * As a data class, equality and hashing cover both id and name; id meets Identifiable for paging.
 */
data class Organization(
    override val id: String,
    val name: String,
) : BuildingPagingSource.Identifiable
