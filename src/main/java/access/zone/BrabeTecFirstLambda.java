/*
 * Draws one fixed element through the composer when invoked. The body is skipped when the changed
 * flags show nothing new and the composer allows skipping. invoke unboxes the two generic
 * arguments and forwards them to content. The single shared INSTANCE is what BrabeTecComposables
 * wraps.
 */
package access.zone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import presentation.component.defaults.ContentDescriptionKt;
import y0.j2_2;

final class BrabeTecFirstLambda extends Lambda implements Function2 {
    public static final BrabeTecFirstLambda INSTANCE = new BrabeTecFirstLambda();

    BrabeTecFirstLambda() {
        // Arity 2 matches the two arguments that invoke unpacks: the composer and the changed
        // flags.
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Mask 0xb keeps bits 0, 1 and 3. The body is skipped only when bit 1 is set, bits 0 and 3
        // are clear and the composer is skipping. For example, changed = 0x2 skips, while 0x3 sets
        // bit 0 and the element is drawn.
        if ((changed & 0xb) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches firstLambda's key in BrabeTecComposables. traceEventEnd below
                // runs under the same check, so start and end stay paired.
                ComposerKt.traceEventStart(-1761358415, changed, -1, "pl.zendeza.presentation.screen.zone.ComposableSingletons$BrabeTecFragmentKt.lambda-1.<anonymous> (BrabeTecFragment.kt:151)");
            }
            // Icon with default modifier and tint
            j2_2.b(u0.i_2.a(s0.b_2.a.a()), ContentDescriptionKt.contentDescription(composer, 0), null, 0, composer, 0x0, 0xC);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument arrives boxed. Going through Number and intValue accepts any numeric
        // box, not only Integer.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
