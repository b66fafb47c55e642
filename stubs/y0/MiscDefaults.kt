// Adapters: material3 defaults objects under their obfuscated names in y0, each `a` (or `a_5`) = the instance and the
// int beside it = its $stable flags, members handing on to the real objects:
//   i0_2 = CheckboxDefaults (b = colors), b2_2 = FilterChipDefaults (c = filterChipColors),
//   y3_2 = SearchBarDefaults (a = inputFieldShape, b = inputFieldColors), c_2 = AlertDialogDefaults
//   (d = textContentColor, e = titleContentColor), c2_2 = FloatingActionButtonDefaults (d = shape),
//   k5_2 / y0.TopAppBarDefaults = TopAppBarDefaults (d = windowInsets, e = pinnedScrollBehavior, b = topAppBarColors).
@file:Suppress("FunctionName", "ClassName", "ObjectPropertyName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package y0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class i0_2 private constructor() {
    companion object {
        @JvmField val a: i0_2 = i0_2()
        const val b: Int = 0
    }

    @Composable @JvmName("b")
    fun b(
        checkedColor: Color = Color.Unspecified, uncheckedColor: Color = Color.Unspecified, checkmarkColor: Color = Color.Unspecified,
        disabledCheckedColor: Color = Color.Unspecified, disabledUncheckedColor: Color = Color.Unspecified,
        disabledIndeterminateColor: Color = Color.Unspecified,
    ): CheckboxColors = androidx.compose.material3.CheckboxDefaults.colors(
        checkedColor = checkedColor, uncheckedColor = uncheckedColor, checkmarkColor = checkmarkColor,
        disabledCheckedColor = disabledCheckedColor, disabledUncheckedColor = disabledUncheckedColor,
        disabledIndeterminateColor = disabledIndeterminateColor,
    )
}

class b2_2 private constructor() {
    companion object {
        @JvmField val a: b2_2 = b2_2()
        const val d: Int = 0
    }

    @Composable @JvmName("c")
    fun c(
        containerColor: Color = Color.Unspecified, labelColor: Color = Color.Unspecified, iconColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified, disabledLabelColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified, disabledTrailingIconColor: Color = Color.Unspecified,
        selectedContainerColor: Color = Color.Unspecified, disabledSelectedContainerColor: Color = Color.Unspecified,
        selectedLabelColor: Color = Color.Unspecified, selectedLeadingIconColor: Color = Color.Unspecified,
        selectedTrailingIconColor: Color = Color.Unspecified,
    ): SelectableChipColors = androidx.compose.material3.FilterChipDefaults.filterChipColors(
        containerColor = containerColor, labelColor = labelColor, iconColor = iconColor,
        disabledContainerColor = disabledContainerColor, disabledLabelColor = disabledLabelColor,
        disabledLeadingIconColor = disabledLeadingIconColor, disabledTrailingIconColor = disabledTrailingIconColor,
        selectedContainerColor = selectedContainerColor, disabledSelectedContainerColor = disabledSelectedContainerColor,
        selectedLabelColor = selectedLabelColor, selectedLeadingIconColor = selectedLeadingIconColor,
        selectedTrailingIconColor = selectedTrailingIconColor,
    )
}

class y3_2 private constructor() {
    companion object {
        @JvmField val a: y3_2 = y3_2()
        const val f: Int = 0
    }

    @Composable @JvmName("a")
    fun a(): Shape = androidx.compose.material3.SearchBarDefaults.inputFieldShape

    @Composable @JvmName("b")
    fun b(
        focusedTextColor: Color = Color.Unspecified, unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified, cursorColor: Color = Color.Unspecified,
        selectionColors: TextSelectionColors? = null,
        focusedLeadingIconColor: Color = Color.Unspecified, unfocusedLeadingIconColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified, focusedTrailingIconColor: Color = Color.Unspecified,
        unfocusedTrailingIconColor: Color = Color.Unspecified, disabledTrailingIconColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified, unfocusedPlaceholderColor: Color = Color.Unspecified,
        disabledPlaceholderColor: Color = Color.Unspecified,
    ): TextFieldColors = androidx.compose.material3.SearchBarDefaults.inputFieldColors(
        focusedTextColor = focusedTextColor, unfocusedTextColor = unfocusedTextColor, disabledTextColor = disabledTextColor,
        cursorColor = cursorColor, selectionColors = selectionColors ?: LocalTextSelectionColors.current,
        focusedLeadingIconColor = focusedLeadingIconColor, unfocusedLeadingIconColor = unfocusedLeadingIconColor,
        disabledLeadingIconColor = disabledLeadingIconColor, focusedTrailingIconColor = focusedTrailingIconColor,
        unfocusedTrailingIconColor = unfocusedTrailingIconColor, disabledTrailingIconColor = disabledTrailingIconColor,
        focusedPlaceholderColor = focusedPlaceholderColor, unfocusedPlaceholderColor = unfocusedPlaceholderColor,
        disabledPlaceholderColor = disabledPlaceholderColor,
    )
}

class c_2 private constructor() {
    companion object {
        @JvmField val a: c_2 = c_2()
        const val c: Int = 0
    }

    @Composable @JvmName("d")
    fun d(): Color = androidx.compose.material3.AlertDialogDefaults.textContentColor

    @Composable @JvmName("e")
    fun e(): Color = androidx.compose.material3.AlertDialogDefaults.titleContentColor
}

class c2_2 private constructor() {
    companion object {
        @JvmField val a: c2_2 = c2_2()
        const val c: Int = 0
    }

    @Composable @JvmName("d")
    fun d(): Shape = androidx.compose.material3.FloatingActionButtonDefaults.shape
}

abstract class TopAppBarDefaultsLetters internal constructor() {
    @Composable @JvmName("d")
    fun d(): WindowInsets = androidx.compose.material3.TopAppBarDefaults.windowInsets

    @Composable @JvmName("e")
    fun e(state: TopAppBarState = rememberTopAppBarState(), canScroll: () -> Boolean = { true }): TopAppBarScrollBehavior =
        androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior(state, canScroll)

    @Composable @JvmName("b")
    fun b(
        containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified,
        navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
        actionIconContentColor: Color = Color.Unspecified,
    ): TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(
        containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
    )
}

object k5_2 : TopAppBarDefaultsLetters() {
    @JvmField val a_5: k5_2 = this
    const val b: Int = 0
}

object TopAppBarDefaults : TopAppBarDefaultsLetters() {
    @JvmField val a_5: TopAppBarDefaults = this
    const val b: Int = 0
}

/** androidx.compose.material3.CheckboxDefaults called under the y0 package (INSTANCE.colors(...6 colours)). */
object CheckboxDefaults {
    @Composable @JvmName("colors")
    fun colors(
        checkedColor: Color = Color.Unspecified, uncheckedColor: Color = Color.Unspecified, checkmarkColor: Color = Color.Unspecified,
        disabledCheckedColor: Color = Color.Unspecified, disabledUncheckedColor: Color = Color.Unspecified,
        disabledIndeterminateColor: Color = Color.Unspecified,
    ): CheckboxColors = androidx.compose.material3.CheckboxDefaults.colors(
        checkedColor = checkedColor, uncheckedColor = uncheckedColor, checkmarkColor = checkmarkColor,
        disabledCheckedColor = disabledCheckedColor, disabledUncheckedColor = disabledUncheckedColor,
        disabledIndeterminateColor = disabledIndeterminateColor,
    )
}
