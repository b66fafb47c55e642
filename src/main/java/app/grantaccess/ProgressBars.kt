/*
 * Forwards the step indicators to the Java ProgressBarsKt. GrantAccessStepsIndicator and
 * GrantAccessStepHeader are plain renames, so both naming schemes draw identical composables from
 * one implementation.
 */
@file:JvmName("ProgressBarsComposables")

package app.grantaccess

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/*
 * Kotlin entry points of the progress composables that ProgressBarsKt (Java) holds, for the Kotlin
 * screens of the flow: they hand on with the current composer.
 */

/** The bars of the grant-access steps, filled up to [currentStep]. */
@Composable
fun ProgressBars(currentStep: Step) {
    // The changed mask 0 gives no stability information, so the callee compares currentStep itself
    // on every recomposition.
    ProgressBarsKt.ProgressBars(currentStep, currentComposer, 0)
}

/** One label per step; earlier steps can be tapped to go back. */
@Composable
fun ProgressBarsLabels(currentStep: Step, navController: NavController) {
    // navController goes through unchanged; the back navigation of a tapped label is done by
    // Step.Label, not here.
    ProgressBarsKt.ProgressBarsLabels(currentStep, navController, currentComposer, 0)
}

/** The step of the flow under the name the create-access-profile screens use. */
typealias GrantAccessStep = Step

/** The step labels (see [ProgressBarsLabels]). */
@Composable
fun GrantAccessStepsIndicator(currentStep: Step, navController: NavController) {
    ProgressBarsLabels(currentStep, navController)
}

/** The step bars (see [ProgressBars]). */
@Composable
fun GrantAccessStepHeader(currentStep: Step) {
    ProgressBars(currentStep)
}
