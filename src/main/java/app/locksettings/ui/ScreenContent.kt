/*
 * Lays out the lock settings screen inside a constraint scope supplied by the caller. It records a
 * hash from constraintScope.e() and takes eight references. For each of seven elements it builds a
 * modifier with constraintScope.h, whose lambda links that element to parent anchors or to other
 * references, and passes the modifier to a draw call. Six of the draw calls also receive the
 * LockSettingsUiState, which is read again before each of them. After everything is placed, the
 * hash is read again, and onHelpersChanged runs only if the hash changed.
 */
package app.locksettings.ui

import androidx.compose.runtime.State as x3_2
import androidx.compose.foundation.layout.q_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.e_2
import i3.a0_2
import i3.c0_2
import i3.t_2
import i3.v_2
import pl.zendeza.presentation.screen.lock_settings.LockSettingsViewModel

/**
 * uiState must hold a non-null value whenever renderContent runs. model supplies every callback
 * for the preferences column.
 */
class ScreenContent(
    private val constraintScope: i3.m_2,
    private val onHelpersChanged: () -> Unit,
    private val model: LockSettingsViewModel,
    private val uiState: x3_2<LockSettingsUiState?>,
) {
    @Composable
    fun renderContent() {
        // Captured before any modifier is built, so the check at the end can tell whether this
        // render changed the value.
        val helpersHash = constraintScope.e()
        constraintScope.f()
        // All eight references come from this one j() call, so any lambda below can link to any of
        // them. For example, the title links to startIcon.c().
        val refs = constraintScope.j()
        val startIcon = refs.a()
        val title = refs.b()
        val subtitle = refs.c()
        val accessEnd = refs.d()
        val locationImage = refs.e()
        val location = refs.f()
        val preferences = refs.g()
        // The eighth reference is created but not laid out here
        refs.h()
        val modifier = e_2.a_5

        // Each readUiState result is asserted with !!, so a null state throws NullPointerException
        // at the first such read, before anything is drawn.
        val startState = readUiState(uiState)!!
        drawLockImage(startState, constraintScope.h(modifier, startIcon) { constrainAs ->
            val startEdge = constrainAs.i()
            val startAnchor = constrainAs.h().e()
            val padding = 16f
            a0_2.a_2.a(startEdge, startAnchor, f3.i_2.m(padding), 0.0f, 4, null)
            v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), f3.i_2.m(padding), 0.0f, 4, null)
            val dimension = t_2.a_5
            val size = 48f
            constrainAs.q(dimension.d(f3.i_2.m(size)))
            constrainAs.o(dimension.d(f3.i_2.m(size)))
        })

        val titleState = readUiState(uiState)!!
        drawLockName(titleState, constraintScope.h(modifier, title) { constrainAs ->
            val endEdge = constrainAs.f()
            val endAnchor = constrainAs.h().c()
            val gap = 16f
            a0_2.a_2.a(endEdge, endAnchor, f3.i_2.m(gap), 0.0f, 4, null)
            // The second link anchors on startIcon.c() with the same 16f gap, so the title's
            // placement depends on the icon and not only on the parent.
            a0_2.a_2.a(constrainAs.i(), startIcon.c(), f3.i_2.m(gap), 0.0f, 4, null)
            v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), f3.i_2.m(gap), 0.0f, 4, null)
            constrainAs.q(t_2.a_5.a())
        })

        val subtitleState = readUiState(uiState)!!
        drawLockDescription(subtitleState, constraintScope.h(modifier, subtitle) { constrainAs ->
            val endEdge = constrainAs.f()
            val endAnchor = constrainAs.h().c()
            val gap = 16f
            a0_2.a_2.a(endEdge, endAnchor, f3.i_2.m(gap), 0.0f, 4, null)
            a0_2.a_2.a(constrainAs.i(), startIcon.c(), f3.i_2.m(gap), 0.0f, 4, null)
            // This link chains to title.b() with a zero offset, unlike the 16f gaps used against
            // the parent.
            v_2.a_2.a(constrainAs.j(), title.b(), 0.0f, 0.0f, 6, null)
            constrainAs.q(t_2.a_5.a())
        })

        // This is the only element drawn without state. Both of its links target subtitle, and q
        // and o get the same 20f value.
        drawLocationImage(constraintScope.h(modifier, locationImage) { constrainAs ->
            a0_2.a_2.a(constrainAs.i(), subtitle.e(), 0.0f, 0.0f, 6, null)
            v_2.a_2.a(constrainAs.j(), subtitle.b(), f3.i_2.m(8f), 0.0f, 4, null)
            val dimension = t_2.a_5
            val size = 20f
            constrainAs.q(dimension.d(f3.i_2.m(size)))
            constrainAs.o(dimension.d(f3.i_2.m(size)))
        })

        val locationState = readUiState(uiState)!!
        // Only the end padding is given; the other sides keep their defaults
        val padded = q_2.m(modifier, 0.0f, 0.0f, f3.i_2.m(16f), 0.0f, 11, null)
        drawLocation(locationState, constraintScope.h(padded, location) { constrainAs ->
            val startEdge = constrainAs.i()
            val anchor = locationImage.c()
            val spacing = 8f
            // Location is placed from locationImage.c() with an 8f spacing, so moving the image
            // also moves this element.
            a0_2.a_2.a(startEdge, anchor, f3.i_2.m(spacing), 0.0f, 4, null)
            v_2.a_2.a(constrainAs.j(), subtitle.b(), f3.i_2.m(spacing), 0.0f, 4, null)
        })

        val accessEndState = readUiState(uiState)!!
        // This element links to locationImage.e() and to location.b(). It is the only element that
        // also calls p, with c0_2.b.a().
        drawLockAccessEndTime(accessEndState, constraintScope.h(modifier, accessEnd) { constrainAs ->
            a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), f3.i_2.m(16f), 0.0f, 4, null)
            a0_2.a_2.a(constrainAs.i(), locationImage.e(), 0.0f, 0.0f, 6, null)
            v_2.a_2.a(constrainAs.j(), location.b(), f3.i_2.m(8f), 0.0f, 4, null)
            constrainAs.q(t_2.a_5.a())
            constrainAs.p(c0_2.b.a())
        })

        val preferencesState = readUiState(uiState)!!
        // Linked to locationImage.b() with the largest offset on the screen, 32f. Its two parent
        // anchors have no offset.
        val preferencesModifier = constraintScope.h(modifier, preferences) { constrainAs ->
            a0_2.a_2.a(constrainAs.f(), constrainAs.h().c(), 0.0f, 0.0f, 6, null)
            a0_2.a_2.a(constrainAs.i(), constrainAs.h().e(), 0.0f, 0.0f, 6, null)
            v_2.a_2.a(constrainAs.j(), locationImage.b(), f3.i_2.m(32f), 0.0f, 4, null)
            constrainAs.q(t_2.a_5.a())
        }
        // The seven handlers are bound references, so each callback runs that method on this model
        // instance.
        drawLockPreferencesColumn(
            preferencesState,
            preferencesModifier,
            model::onFavoriteLockSwitchClicked,
            model::onMuteLockSwitchClicked,
            model::onAutoConnectClicked,
            model::onDefaultActionSelected,
            model::onDefaultActionCleared,
            model::onProximityNotificationClicked,
            model::onSetRssiThresholdClicked,
        )

        // If building the modifiers left e() equal to the captured hash, nothing happens. Any
        // difference triggers onHelpersChanged once for this render.
        if (constraintScope.e() != helpersHash) {
            onHelpersChanged()
        }
    }
}
