/*
 * Adapts Kotlin lambdas and composable lambdas to the th.* function interfaces that the Java
 * composables take, then calls those composables with currentComposer and explicit int masks.
 * slot2, slot3 and slot4 each wrap one lambda shape: slot3 and slot4 first convert the lambda with
 * asComposableFunction, while slot2 casts it directly to Function2. ScaffoldWithPagingItems
 * chooses between two Java overloads depending on whether onNavigateBack is given, and its last
 * argument tells the callee which parameters it must fill with its own defaults. The TextField and
 * TopBar variants only rename arguments and forward them.
 */
@file:JvmName("GrantAccessComposables")

package app.grantaccess

import app.ui.util.asComposableFunction

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems

/*
 * Kotlin entry points of the grant-access composables that the Java files of this package hold
 * (GrantAccessComponentsKt, ScaffoldWithPagingItemsKt), for the Kotlin screens of the flow. They
 * hand on with the current composer; composable slots are handed on as composable lambdas.
 */

@Suppress("UNCHECKED_CAST")
private fun <P1> slot3(lambda: Any): th.q_2<P1, Composer, Int, Unit> {
    // Used for RowScope actions; the wrapper forwards receiver, composer and changed mask, and
    // drops the lambda's return value so the Java side sees Unit.
    val function = lambda.asComposableFunction<Function3<P1, Composer, Int, Any?>>()
    return object : th.q_2<P1, Composer, Int, Unit> {
        override fun invoke(p1: P1, p2: Composer, p3: Int) {
            function.invoke(p1, p2, p3)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun slot2(lambda: Any): th.p_2<Composer, Int, Unit> {
    // The cast needs the lambda to be a composable of (Composer, Int), which is the form a
    // @Composable () -> Unit takes once Compose has compiled it.
    val function = lambda as Function2<Composer, Int, Any?>
    return object : th.p_2<Composer, Int, Unit> {
        override fun invoke(p1: Composer, p2: Int) {
            function.invoke(p1, p2)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <P1, P2> slot4(lambda: Any): th.r_2<P1, P2, Composer, Int, Unit> {
    // Used for the paging item lambdas: the LazyItemScope receiver comes first, then the element,
    // then the composer and changed mask.
    val function = lambda.asComposableFunction<Function4<P1, P2, Composer, Int, Any?>>()
    return object : th.r_2<P1, P2, Composer, Int, Unit> {
        override fun invoke(p1: P1, p2: P2, p3: Composer, p4: Int) {
            function.invoke(p1, p2, p3, p4)
        }
    }
}

/** A labelled switch row. */
@Composable
fun SwitchRow(modifier: Modifier, labelRes: Int, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The changed mask 0 marks no argument as known unchanged, so the callee compares every
    // argument itself on recomposition.
    GrantAccessComponentsKt.SwitchRow(
        modifier, labelRes, checked,
        object : th.l_2<Boolean, Unit> { override fun invoke(p1: Boolean) = onCheckedChange(p1) },
        currentComposer, 0,
    )
}

/** A labelled text field of the new-user form. */
@Composable
fun TextField(
    modifier: Modifier,
    text: String,
    label: String,
    onValueChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The last 0 is the default mask: keyboardOptions and keyboardActions are always passed
    // explicitly, so the Kotlin defaults of this function (KeyboardOptions.Default,
    // KeyboardActions.Default) apply, not the callee's.
    GrantAccessComponentsKt.TextField(
        modifier, text, label,
        object : th.l_2<String, Unit> { override fun invoke(p1: String) = onValueChange(p1) },
        keyboardOptions, keyboardActions, currentComposer, 0, 0,
    )
}

/** The same text field as the access-code form names its arguments. */
@Composable
fun TextField(modifier: Modifier, value: String, labelTextResId: String, onValueChanged: (String) -> Unit) {
    // labelTextResId is a String and goes straight in as the label text.
    TextField(modifier = modifier, text = value, label = labelTextResId, onValueChange = onValueChanged)
}

/** The flow's top bar: back navigation and the [actions] slot. */
@Composable
fun TopBar(navController: NavController, actions: @Composable RowScope.() -> Unit) {
    // Default mask 0: actions is always given, so the callee never uses a default of its own for
    // it.
    ScaffoldWithPagingItemsKt.TopBar(navController, slot3<RowScope>(actions), currentComposer, 0, 0)
}

/** [TopBar] as the new-user form names its arguments. */
@Composable
fun TopBarWithNavigation(navController: NavController, actionsSlot: @Composable RowScope.() -> Unit) {
    // A pure rename, so both names draw the same top bar.
    TopBar(navController, actionsSlot)
}

/**
 * A step of the flow with a pull-to-refresh paged list: the top bar (with [topBarActions]), the
 * step indicator, an optional header above the list ([searchTextField], or [topBar] as the zones
 * step names it) and one [item] per loaded element. Without [onNavigateBack] the back button pops
 * [navController].
 */
@Composable
fun <T : Any> ScaffoldWithPagingItems(
    navController: NavController,
    step: Step,
    items: LazyPagingItems<T>,
    onNavigateBack: (() -> Unit)? = null,
    topBarActions: @Composable RowScope.() -> Unit = {},
    searchTextField: (@Composable () -> Unit)? = null,
    topBar: (@Composable () -> Unit)? = null,
    item: @Composable LazyItemScope.(T) -> Unit,
) {
    val actions = slot3<RowScope>(topBarActions)
    // searchTextField wins when both are given; topBar is used only when searchTextField is null.
    val headerContent = searchTextField ?: topBar
    // A missing header stays null here; the header bit in the mask below then makes the callee use
    // its own default for that slot.
    val header = headerContent?.let { slot2(it) }
    val itemContent = slot4<LazyItemScope, T>(item)
    // The fab slot is left to its default (bit 4, or bit 3 in the overload without onNavigateBack);
    // a missing header sets the header bit.
    if (onNavigateBack != null) {
        // Worked mask: with onNavigateBack and no header the mask is 16 or 32 = 48; with a header
        // it is 16, so only the fab slot is left to its default.
        ScaffoldWithPagingItemsKt.ScaffoldWithPagingItems(
            navController,
            object : th.a_2<Unit> { override fun invoke() = onNavigateBack() },
            actions, step, null, header, items, itemContent, currentComposer, 0,
            16 or (if (header == null) 32 else 0),
        )
    } else {
        // Worked mask: without onNavigateBack and with no header the mask is 8 or 16 = 24; with a
        // header it is 8.
        ScaffoldWithPagingItemsKt.ScaffoldWithPagingItems(
            navController, actions, step, null, header, items, itemContent, currentComposer, 0,
            8 or (if (header == null) 16 else 0),
        )
    }
}
