/*
 * Composable content of the two-line row's constraint layout, placing the title and subtitle
 * texts. Each pass resets the shared ConstraintLayoutScope and creates two references. The title
 * is constrained with the shared ListItemTopConstraint, and the subtitle with a remembered
 * ListItemStartConstraint built on the title reference. Both texts are drawn through i5_2.b with
 * theme typography and colours. The scope's helpers hash is read before the work and again after
 * it, and onHelpersChanged runs only when the two differ.
 */
package app.ui.listitem;

import y0.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import i3.ConstraintLayoutScope;

import d3.u_2;

import f3.i_2;

import i3.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x2.b0_2;

import y0.i5_2;

public final class ListItemTitleContent extends Lambda implements Function2 {

    final ConstraintLayoutScope scope;

    final Function0 onHelpersChanged;

    final String title;

    /**
     * Changed mask of the enclosing two-line row: title state sits in bits 1-3 and subtitle state
     * in bits 4-6, so the texts receive dirty & 0xE and dirty >> 3 & 0xE.
     */
    final int dirty;

    final String subtitle;

    final int changedFlags;

    public ListItemTitleContent(ConstraintLayoutScope scope, int changedFlags, Function0 onHelpersChanged, String title, int dirty, String subtitle) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.title = title;
        this.dirty = dirty;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    public final void apply(Composer composer, int i) {
        // (i & 11) equal to 2 means the force bit is clear and the single parameter field reads
        // same or static, so when the composer allows it the whole group is skipped.
        if ((i & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Read before reset, so the check at the end shows whether this pass changed the
        // constraints.
        int previousHelpersHashCode = scope.getHelpersHashCode();

        scope.reset();
        ConstraintLayoutScope layoutScope = scope;
        ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
        g_2 titleRef = refs.component1();
        g_2 subtitleRef = refs.component2();

        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier titleModifier = layoutScope.constrainAs(
                androidx.compose.foundation.layout.a_2.h(modifierCompanion, i_2.m(16), 0.0F, 2, null), titleRef, ListItemTopConstraint.INSTANCE);

        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;

        TextStyle titleStyle = theme.getTypography(composer, themeStable | 0).a();
        androidx.compose.ui.text.font.FontWeight fontWeight = b0_2.b.a();
        long titleColor = theme.getColorScheme(composer, themeStable | 0).E();

        u_2.a_2 overflow = u_2.a;
        int titleOverflow = overflow.b();
        i5_2.b(title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, titleOverflow, false, 1, 0, null, titleStyle, composer,
                dirty & 0xE | 196608, 3120, 55256);
        boolean titleRefChanged = composer.changed(titleRef);

        Object rememberedConstraint = composer.rememberedValue();
        // The constraint lambda is rebuilt only when titleRef differs from the last pass or
        // nothing is remembered yet; otherwise constrainAs gets the same instance.
        if (titleRefChanged || rememberedConstraint == Composer.Companion.getEmpty()) {
            rememberedConstraint = new ListItemStartConstraint(titleRef);
            composer.updateRememberedValue(rememberedConstraint);
        }
        Modifier subtitleModifier = layoutScope.constrainAs(modifierCompanion, subtitleRef, (Function1) rememberedConstraint);

        TextStyle subtitleStyle = theme.getTypography(composer, themeStable | 0).b();
        long subtitleColor = theme.getColorScheme(composer, themeStable | 0).F();
        int subtitleOverflow = overflow.b();

        i5_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, subtitleOverflow, false, 1, 0, null, subtitleStyle, composer,
                dirty >> 3 & 0xE, 3120, 55288);
        if (scope.getHelpersHashCode() != previousHelpersHashCode) {
            onHelpersChanged.invoke();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        apply((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
