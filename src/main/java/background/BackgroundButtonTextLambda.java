/*
 * Composable content for a text button's row that shows the background-activity button label in
 * upper case. The label uses the theme's label color and the alignment from TextAlignMapper. It
 * requires a non-null RowScope receiver, skips work when nothing changed, and emits trace events
 * only while tracing is active. invoke unpacks the three generic arguments into renderButtonLabel.
 */
package background;

import core.Unit;

import functions.Function3;

import ids.StringIds;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Locale;

import androidx.compose.foundation.layout.RowScope;

import material.AppThemeKt;
import material.ButtonText;

import app.bitmap.StringRes;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import style.TextAlignMapper;

final class BackgroundButtonTextLambda extends Lambda implements Function3 {
    public static final BackgroundButtonTextLambda INSTANCE = new BackgroundButtonTextLambda();

    BackgroundButtonTextLambda() {
        super(3);
    }

    public final void renderButtonLabel(RowScope textButtonScope, Composer composer, int changed) {
        // Throws if the receiver scope is null, before any work is done with the composer.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        if (((changed & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(609357277, changed, -1, "pl.zendeza.presentation.screen.background.ComposableSingletons$BackgroundActivityScreenKt.lambda-2.<anonymous> (BackgroundActivityScreen.kt:151)");
        }
        String text;
        // Upper-casing with Locale.ROOT keeps the result independent of the device language, so a
        // letter such as i is not mapped by locale-specific rules.
        Intrinsics.checkNotNullExpressionValue(text = StringRes.stringResource(StringIds.backgroundActivityButton, composer, 0).toUpperCase(Locale.ROOT), "toUpperCase(...)");
        int alignment = TextAlignMapper.Companion.getLabelAlignment();
        // The color is read from the theme on each composition, so the label follows the active
        // color scheme.
        ButtonText.text(text, null, AppThemeKt.INSTANCE.getColorScheme(composer, AppThemeKt.STABILITY).getLabelColor(), 0L, null, null, null, 0L, null, TextAlignMapper.toTextAlign(alignment), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // The third argument arrives boxed and is unboxed through Number; the receiver and
        // composer are cast directly.
        renderButtonLabel((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }
}
