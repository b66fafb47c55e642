/*
 * Content lambda that AnimatedVisibility in CollapsingToolbar runs. It looks up the title string
 * by resource id and passes it to TextKt.b. The scope receiver is only null-checked.
 */
package app.topbars;

import androidx.compose.animation.AnimatedVisibilityScope;
import y0.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CollapsingContent extends Lambda implements Function3 {
    final int title;
    /**
     * Holds CollapsingToolbar's dirty value. flags & 14 keeps slot 0, the change bits of the title
     * id, for stringResource.
     */
    final int flags;

    CollapsingContent(int title, int flags) {
        super(3);
        this.title = title;
        this.flags = flags;
    }

    public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1670035881, i, -1, "pl.zendeza.presentation.component.defaults.top_bars.CollapsingToolbar.<anonymous>.<anonymous> (CollapsingTopBar.kt:44)");
        }
        // 131070 sets bits 1 to 16, so every argument after the string keeps its default even
        // though values are written out.
        TextKt.b(StringResources_androidKt.stringResource(title, $composer, flags & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
