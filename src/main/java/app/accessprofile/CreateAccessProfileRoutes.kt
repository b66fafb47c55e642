package app.accessprofile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The create-access-profile graph, whose entry holds the graph's shared view model. */
typealias CreateAccessProfileGraph = CreateAccessProfileNav

/** The settings step of a new access profile (name, validity, locks), after its zone is chosen. */
@Serializable
@SerialName("pl.zendeza.presentation.screen.grant_access.create_access_profile.CreateAccessProfileRoute")
object CreateAccessProfileRoute
