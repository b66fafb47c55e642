/*
 * Supplies a zero PaddingValues through an extension on PaddingValues.Companion.
 */
package app.ui.util;

import androidx.compose.foundation.layout.PaddingValues;
import e0.PaddingValuesKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class PaddingKt {
    public static final PaddingValues zeroPadding(PaddingValues.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return PaddingValuesKt.paddingValues(0, 0, 0, 0);
    }
}
