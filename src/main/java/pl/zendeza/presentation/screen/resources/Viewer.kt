/*
 * A User with an admin flag, which id-based equality ignores.
 */
package pl.zendeza.presentation.screen.resources

class Viewer(
    id: String,
    email: String?,
    name: String?,
    val isAdmin: Boolean,
) : User(
    id = id,
    email = email,
    name = name
)
