/*
 * Holds two icon composables, copy and delete. Each is built once as a lambda and handed out by
 * four getters, so single-line and two-line rows receive the same two instances.
 */
package app.accessprofile2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.R

/**
 * The icons of an access-code row's buttons: copy the code, and remove it. The single-line and
 * the two-line row show the same icons.
 */
object AccessCodeIcons {

    /**
     * A null contentDescription marks the icon as decorative to accessibility services.
     */
    private val copyIcon: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.access_code_copy_icon), contentDescription = null)
    }

    private val deleteIcon: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.access_code_delete_icon), contentDescription = null)
    }

    fun singleLineActionIcon(): @Composable () -> Unit = copyIcon

    fun singleLineDeleteIcon(): @Composable () -> Unit = deleteIcon

    fun twoLineActionIcon(): @Composable () -> Unit = copyIcon

    fun twoLineDeleteIcon(): @Composable () -> Unit = deleteIcon
}
