/*
 * Aliases create no new types, so Java callers see the underlying names, and moving a target class
 * only needs this file changed. The access-profile-details name lands on the users step rather
 * than on a screen of its own.
 */
package app.grantaccess

/*
 * Names the grant-access files of this package use without an import: the flow's view model and
 * NavHost fragment live in pl.zendeza.presentation.screen.grant_access, and the first destination
 * is the access-profiles route.
 */

typealias GrantAccessViewModel = pl.zendeza.presentation.screen.grant_access.GrantAccessViewModel

typealias GrantAccessNavHostFragment = pl.zendeza.presentation.screen.grant_access.GrantAccessNavHostFragment

/** The access-profiles step, the NavHost's start destination. */
typealias CyriMexRouteHolder = CyriMexRoute

/**
 * A newly created access profile is shown as the users step of that profile (UsersRoute), where
 * the flow goes on with it.
 */
internal typealias AccessProfileDetailsRoute = UsersRoute
