/*
 * Calls the Java PolicyAndRegulationsKt.PolicyAndRegulationsComponent from Kotlin. The two
 * check-box callbacks are wrapped in th.l_2 objects that forward to them, and the current composer
 * is passed along.
 */
@file:JvmName("PolicyAndRegulationsCompose")

package pl.zendeza.presentation.component.custom

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The privacy-policy and regulations check boxes with their links, as the Kotlin screens call
 * them; the component itself is the Java composable
 * PolicyAndRegulationsKt.PolicyAndRegulationsComponent of this package.
 */
@Composable
fun PolicyAndRegulationsComponent(
    policyChecked: Boolean,
    regulationsChecked: Boolean,
    showHint: Boolean,
    onPolicyCheckedChange: (Boolean) -> Unit,
    privacyPolicyUrl: String,
    onRegulationsCheckedChange: (Boolean) -> Unit,
    regulationsUrl: String,
    modifier: Modifier = Modifier,
    reserveHintSpace: Boolean = true,
) {
    // The arguments are positional, so their order must match the Java composable's parameters.
    // The final zeros are the changed flag and an empty default mask, since every argument,
    // modifier and reserveHintSpace included, is always passed.
    PolicyAndRegulationsKt.PolicyAndRegulationsComponent(
        policyChecked,
        regulationsChecked,
        showHint,
        object : th.l_2<Boolean, Unit> {
            // Forwards the new checked state of the policy box to the Kotlin callback.
            override fun invoke(checked: Boolean) = onPolicyCheckedChange(checked)
        },
        privacyPolicyUrl,
        object : th.l_2<Boolean, Unit> {
            // The same forwarding for the regulations box.
            override fun invoke(checked: Boolean) = onRegulationsCheckedChange(checked)
        },
        regulationsUrl,
        modifier,
        reserveHintSpace,
        currentComposer,
        0,
        0
    )
}
