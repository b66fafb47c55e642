/*
 * Defines the order of the flow's steps and draws each step's label. Label compares the step's
 * number with the current step's number, which sets both the label colour and whether a tap is
 * allowed. A tap pops the NavController back stack to that step's route with inclusive false, so
 * the step's screen becomes the top. If the route is not on the back stack, popBackStack changes
 * nothing.
 */
package app.grantaccess

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import core.R

/**
 * The steps of the grant-access flow, in order, as the progress bars and their labels show them.
 * [number] counts from 1; a bar or label is highlighted once the current step has reached it.
 */
enum class Step(val number: Int, @StringRes private val labelRes: Int) {
    /**
     * Comparisons use number, not ordinal, so the numbers have to rise in declaration order for
     * the highlighting and back navigation to follow the flow.
     */
    ACCESS_PROFILES(1, R.string.access_profiles),
    USERS(2, R.string.users_title),
    USER_DETAILS(3, R.string.new_user_details_headline);

    /**
     * The label of this step. An earlier step than [currentStep] can be tapped to go back to it;
     * the current and later steps cannot.
     */
    @Composable
    fun Label(modifier: Modifier, currentStep: Step, navController: NavController) {
        // With currentStep USERS (2), ACCESS_PROFILES is reached and tappable, USERS is reached
        // but not tappable, and USER_DETAILS is neither.
        val reached = number <= currentStep.number
        val canGoBack = number < currentStep.number
        Text(
            text = stringResource(labelRes),
            modifier = modifier
                .clickable(enabled = canGoBack) { goBackTo(navController) }
                .padding(vertical = 4.dp),
            textAlign = TextAlign.Center,
            color = if (reached) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
    }

    private fun goBackTo(navController: NavController) {
        when (this) {
            // CyriMexRoute is passed as a route object, while UsersRoute is matched by its reified
            // type; inclusive false keeps the target destination on the stack.
            ACCESS_PROFILES -> navController.popBackStack(CyriMexRoute, false)
            USERS -> navController.popBackStack<UsersRoute>(false)
            // USER_DETAILS is the last step, so canGoBack is never true for it and its branch does
            // nothing.
            USER_DETAILS -> Unit
        }
    }
}
