package access.zone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.di3.ResourceIds2;
import y0.i5_2;

final class BrabeTecThirdLambda extends Lambda implements Function2 {
    public static final BrabeTecThirdLambda INSTANCE = new BrabeTecThirdLambda();

    BrabeTecThirdLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // No parameters are read. Only the 0x2 flag pattern and the composer's skip state decide
        // whether the text is emitted again.
        if ((changed & 0xb) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This key matches thirdLambda's key in BrabeTecComposables. The end call below
                // is guarded by the same check, so start and end stay paired.
                ComposerKt.traceEventStart(1153581463, changed, -1, "pl.zendeza.presentation.screen.zone.ComposableSingletons$BrabeTecFragmentKt.lambda-3.<anonymous> (BrabeTecFragment.kt:175)");
            }
            // Text with all optional parameters left at their defaults
            i5_2.b(StringResources_androidKt.stringResource(ResourceIds2.thirdLambdaText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
