/*
 * Resolves the send-file label string and passes it to TextKt.b with several extra arguments: a
 * PaddingKt.k modifier built from Dp.m(16), the typography's k() style, the color scheme's K()
 * color, the value of TextOverflow.Companion.b() and the literal 2. SendFileMenuComposables
 * exposes it as sendFileLabelLambda. invoke unboxes the flags, and render skips when allowed.
 * Apart from its string resource and key, it matches SendFileTitleComposable.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import e0.PaddingKt;
import androidx.compose.ui.Modifier;
import app.resources.StringIds;
import d3.TextOverflow;
import f3.Dp;
import gh.Unit;
import app.bitmap.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import th.Function2;
import uh.Lambda;
import y0.MaterialTheme;
import y0.TextKt;

final class SendFileLabelComposable extends Lambda implements Function2 {

    public static final SendFileLabelComposable instance = new SendFileLabelComposable();

    SendFileLabelComposable() {
        super(2);
    }

    public final void render(Composer composer, int skippedCount) {
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer allows
        // skipping.
        if ((skippedCount & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1354529911, skippedCount, -1, "pl.examplecorp.presentation.screen.create_message.ComposableSingletons$SendFileDropdownMenuKt.lambda-3.<anonymous> (SendFileDropdownMenu.kt:118)");
        }

        // Built from Modifier.Companion and Dp.m(16), with 0.0f, mask 2 and null for the rest;
        // SendFileTitleComposable makes the same call.
        Modifier modifier = PaddingKt.k(Modifier.Companion, Dp.m(16), 0.0f, 2, null);
        String string = StringResources_androidKt.stringResource(StringIds.resIdSendFileLabel, composer, 0);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stableBits = MaterialTheme.$stable;
        TextStyle labelStyle = materialTheme.getTypography(composer, 0 | stableBits).k();
        long textPrimarySecondaryColor = materialTheme.getColorScheme(composer, 0 | stableBits).K();
        // Resolved once here and passed to TextKt.b, with the literal 2 two arguments later.
        int ellipsis = TextOverflow.Companion.b();

        // The flags 48, 3120 and 55288 differ from the 0, 0, 65530 used by the create-message
        // texts, which pass no modifier, overflow value or 2.
        TextKt.b(string, modifier, textPrimarySecondaryColor, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, labelStyle, composer, 48, 3120, 55288);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number; its int value becomes the flags for render.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
