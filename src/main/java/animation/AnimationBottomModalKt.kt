/*
 * Shows an animation built from data.animationResId in a centred column, with the data's title
 * below it. It plays the animation once and, when progress reaches 1.0, waits
 * data.delayDurationMillis and then calls onDismiss. The private function handles the composer's
 * restart group itself. It folds change bits for data and onDismiss into i and skips the body when
 * neither changed. It then re-registers through updateScope so recomposition calls it again with
 * the same arguments. The progress lambda and the play-then-dismiss block are cached in remembered
 * slots and rebuilt only when their keys change.
 */
package animation

import a1.c4_2
import a1.m2_2
import androidx.compose.runtime.Composer as m_2
import a1.p_2
import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.e_2
import e0.y0_2
import l2.g_2
import l7.d_2
import l7.i_2
import l7.k_2
import m1.c_2
import dispatch.l0_2
import dispatch.v0_2
import pl.zendeza.presentation.screen.animation_bottom_modal.AnimationBottomModalData
import y0.TextCalls as i5_2
import y0.x2_2

@Suppress("UNCHECKED_CAST")
private fun ModalBottomSheetContent(
    data: AnimationBottomModalData,
    onDismiss: () -> Unit,
    modifier: m_2,
    changed: Int
) {
    val current = modifier.startRestartGroup(1515301886)
    var i = changed
    // Bits 0xe hold data's change state; when the caller passed none, they are set here to 4 if
    // the composer sees data as changed and 2 if not.
    if ((changed and 0xe) == 0) {
        i = (if (current.changed(data)) 4 else 2) or changed
    }
    // Bits 0x70 do the same for onDismiss, compared by instance: 32 if changed, 16 if not.
    if ((changed and 0x70) == 0) {
        i = i or (if (current.changedInstance(onDismiss)) 32 else 16)
    }
    val i_with_content: m_2
    // Both arguments reported unchanged gives 2 + 16 = 18 under mask 0x5b; with skipping allowed,
    // the whole body is skipped and the earlier output stays.
    if ((i and 0x5b) == 18 && current.skipping) {
        current.skipToGroupEnd()
        i_with_content = current
    } else {
        if (p_2.H()) {
            p_2.Q(1515301886, i, -1, "pl.zendeza.presentation.screen.animation_bottom_modal.ModalBottomSheetContent (AnimationBottomModalActivity.kt:134)")
        }
        val result = l7.m_2.s(
            k_2.a_2.a(k_2.a_2.b(data.animationResId)),
            null, null, null, null, null, current, 0, 62
        )
        val animatable = d_2.d(current, 0)
        val columnModifier = y0_2.b(q_2.i(t_2.c(t_2.h(e_2.a_5, 0.0f, 1, null), 0.4f), f3.i_2.m(16f)))

        // Column node with centered children
        val horizontalAlignment = c_2.a.g()
        val measurePolicy = e0.i_2.a(e0.b_2.a.g(), horizontalAlignment, current, 48)
        val compositeKeyHash = a1.k_2.a(current, 0)
        val localMap = current.currentCompositionLocalMap
        val materializedModifier = androidx.compose.ui.c_2.f(current, columnModifier)
        val node = g_2.l
        val factory = node.a()
        if (current.applier !is androidx.compose.runtime.Applier<*>) {
            a1.k_2.c()
        }
        // Everything emitted between this call and endNode becomes a child of this column node.
        current.startReusableNode()
        // The first composition builds a new node from the factory; later compositions reuse the
        // existing one.
        if (current.inserting) {
            current.createNode(factory)
        } else {
            current.useNode()
        }
        val updater = c4_2.a(current)
        c4_2.c(updater, measurePolicy, node.e())
        c4_2.c(updater, localMap, node.g())
        val setCompositeKeyHash = node.b()
        // The key hash is written only on insert or when it differs from the stored value, so
        // unchanged recompositions leave the node alone.
        if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
            updater.updateRememberedValue(compositeKeyHash)
            updater.apply(compositeKeyHash, setCompositeKeyHash)
        }
        c4_2.c(updater, materializedModifier, node.f())

        val animationModifier = e0.m_2.a.a(t_2.h(e_2.a_5, 0.0f, 1, null), 1.0f, true)
        val composition = unwrapComposition(result)
        val animatableChanged = current.changed(animatable)
        var progress = current.rememberedValue()
        // Rebuilt only when animatable changes or nothing is stored yet, so the animation call
        // below receives the same lambda across recompositions.
        if (animatableChanged || progress == m_2.Empty) {
            progress = { animatable.progress }
            current.updateRememberedValue(progress)
        }
        val progressProvider = progress as () -> Float
        l7.e_2.b(
            composition, progressProvider, animationModifier, false, false, false, null, false, null, null, null,
            false, null, null, current, 8, 0, 16376
        )

        val title = data.title
        val theme = x2_2.a
        val themeKey = x2_2.b
        val textStyle = theme.c(current, themeKey).m()
        val textColor = theme.a(current, themeKey).E()
        i5_2.b(
            title, q_2.m(e_2.a_5, 0.0f, f3.i_2.m(16f), 0.0f, 0.0f, 13, null), textColor, 0L, null, null, null, 0L,
            null, null, 0L, androidx.compose.ui.text.style.TextOverflow.Clip, false, 0, 0, null, textStyle, current, 48, 0, 65528
        )
        current.endNode()

        // Plays the animation once, then dismisses after the configured delay
        val launchComposition = unwrapComposition(result)
        // Each of these four keys is checked so that a new data or onDismiss replaces the cached
        // block, which would otherwise keep the old captured values.
        val keys = arrayOf(animatable, result, data, onDismiss)
        var invalid = false
        for (key in keys) {
            invalid = invalid or current.changed(key)
        }
        var effect = current.rememberedValue()
        if (invalid || effect == m_2.Empty) {
            val block: suspend l0_2.() -> Unit = {
                animatable.animate(unwrapComposition(result))
                if (animatable.progress >= 1.0f) {
                    v0_2.b(data.delayDurationMillis)
                    onDismiss()
                }
            }
            effect = block
            current.updateRememberedValue(effect)
        }
        // Both branches must assign i_with_content, because endRestartGroup is called on it after
        // the if.
        i_with_content = current
        a1.p0_2.e(data, launchComposition, effect as suspend l0_2.() -> Unit, i_with_content, (i and 0xe) or 0x240)
        if (p_2.H()) {
            p_2.P()
        }
    }
    // A non-null scope lets this group recompose alone; the lambda reruns with the same data and
    // onDismiss, passing changed or 1 through m2_2.a.
    val scope = i_with_content.endRestartGroup()
    if (scope != null) {
        scope.updateScope { composer: m_2, _: Int ->
            ModalBottomSheetContent(data, onDismiss, composer, m2_2.a(changed or 1))
        }
    }
}

/**
 * Casts the state's current value, so this yields null while the value is null.
 */
private fun unwrapComposition(state: i_2): h7.e_2? {
    return state.getValue_2() as h7.e_2?
}

/** The sheet's content for this data (ModalBottomSheetContent): the animation, then the title. */
@androidx.compose.runtime.Composable
fun AnimationBottomModalData.ModalBottomSheet(onDismissRequest: () -> Unit) =
    ModalBottomSheetContent(this, onDismissRequest, androidx.compose.runtime.currentComposer, 0)
