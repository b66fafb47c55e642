/*
 * Holds one shared composable lambda, stored in a static field and created through
 * ComposableLambdaKt.c, which gives the content for a button in the QR scanner screen. The lambda
 * renders a text label whose string comes from a resource.
 */
package qrscanner;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

import gh.Unit;

import i1.ComposableLambdaKt;

import app.bitmap.StringResources_androidKt;

import app.di3.ResourceIds2;

import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import y0.TextKt;

public final class QrScannerComposables {
    public static final QrScannerComposables INSTANCE = new QrScannerComposables();
    /**
     * The key -505511442 is the same one passed to ComposerKt.Q inside the lambda.
     */
    public static Function3 buttonIconContent = ComposableLambdaKt.c(-505511442, false, ButtonIconContent.INSTANCE);

    static final class ButtonIconContent extends Lambda implements Function3 {
        public static final ButtonIconContent INSTANCE = new ButtonIconContent();

        ButtonIconContent() {
            super(3);
        }

        /**
         * Emits a single Text with the string from ResourceIds2.qrScannerButtonText, and no icon.
         * If the bit test on $changed and the composer both allow skipping, the text is not
         * emitted and skipToGroupEnd runs instead.
         */
        public final void drawIcon(RowScope options, Composer $composer, int $changed) {
            Intrinsics.g(options, "$this$Button");
            if ((81 & $changed) != 16 || !$composer.getSkipping()) {
                if (ComposerKt.H()) {
                    ComposerKt.Q(-505511442, $changed, -1, "pl.zendeza.presentation.screen.qr_scanner.ComposableSingletons$QrScannerScreenKt.lambda-1.<anonymous> (QrScannerScreen.kt:109)");
                }
                TextKt.b(StringResources_androidKt.b(ResourceIds2.qrScannerButtonText, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                // ComposerKt.P runs under the same ComposerKt.H condition as the earlier
                // ComposerKt.Q call, so the two calls always happen together.
                if (ComposerKt.H()) {
                    ComposerKt.P();
                    return;
                }
                return;
            }
            $composer.skipToGroupEnd();
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Unboxes the third argument through Number, so any boxed numeric type is accepted for
            // $changed.
            drawIcon((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.a;
        }
    }

    public final Function3 getButtonIconContent() {
        return buttonIconContent;
    }
}
