/*
 * Lets the access-code sign-up pass the regulations state before the policy state, then hands
 * everything on unchanged to PolicyAndRegulationsComponent.
 */
@file:JvmName("PolicyAndRegulationsFunctions")

package pl.zendeza.presentation.component.custom

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The privacy-policy and regulations check boxes as the access-code sign-up calls them: the
 * regulations' state comes first. Hands on to PolicyAndRegulationsComponent.
 */
@Composable
fun PolicyAndRegulations(
    regulationsChecked: Boolean,
    policyChecked: Boolean,
    showHint: Boolean,
    onPolicyCheckedChange: (Boolean) -> Unit,
    privacyPolicyUrl: String,
    onRegulationsCheckedChange: (Boolean) -> Unit,
    regulationsUrl: String,
    modifier: Modifier = Modifier,
    reserveHintSpace: Boolean = true,
) {
    // Named arguments keep the two checked states, the two callbacks and the two links paired
    // correctly, even though this signature orders them differently from the component's.
    PolicyAndRegulationsComponent(
        policyChecked = policyChecked,
        regulationsChecked = regulationsChecked,
        showHint = showHint,
        onPolicyCheckedChange = onPolicyCheckedChange,
        privacyPolicyUrl = privacyPolicyUrl,
        onRegulationsCheckedChange = onRegulationsCheckedChange,
        regulationsUrl = regulationsUrl,
        modifier = modifier,
        reserveHintSpace = reserveHintSpace,
    )
}
