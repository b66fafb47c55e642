/*
 * Holds a resource profile's id and name as an item that BuildingPagingSource can identify by id.
 */
package app.user

import app.building.paging.BuildingPagingSource

class ResourceProfile(
    override val id: String,
    val name: String,
) : BuildingPagingSource.Identifiable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes, so a subclass instance never equals a ResourceProfile.
        if (ResourceProfile::class.java != other?.javaClass) return false
        other as ResourceProfile
        return id == other.id && name == other.name
    }

    // Hashed by id only; equality additionally compares the name.
    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "ResourceProfile(id=$id, name=$name)"
}
