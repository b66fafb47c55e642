/*
 * Maps each external-system field data type to a size value, and checks a string against the value
 * rule of its type.
 */
package briremex;

import app.access.ExternalSystemFieldDataType;

import kotlin.jvm.internal.Intrinsics;

import nk.b0_2;

import y2.y_2;

public abstract class ExternalSystemDataTypesKt {
    public static final int getSizeOf(ExternalSystemFieldDataType $this$sizeOf) {
        Intrinsics.checkNotNullParameter($this$sizeOf, "<this>");
        // UInt8, UInt16 and UInt32 all return y_2.b.d(); every other type, String and CardFormat
        // included, returns y_2.b.h().
        switch ($this$sizeOf) {
            case UInt8:
                return y_2.b.d();
            case UInt16:
                return y_2.b.d();
            case UInt32:
                return y_2.b.d();
            default:
                return y_2.b.h();
        }
    }

    public static final boolean isValidValue(ExternalSystemFieldDataType $this$isValidValue, String value) {
        Intrinsics.checkNotNullParameter($this$isValidValue, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        // String and CardFormat accept any text; UInt8, UInt16 and UInt32 accept it only when
        // b0_2.a, b0_2.e or b0_2.c returns non-null; any other type is rejected.
        return $this$isValidValue == ExternalSystemFieldDataType.String || $this$isValidValue == ExternalSystemFieldDataType.CardFormat || ($this$isValidValue == ExternalSystemFieldDataType.UInt8 ? b0_2.a(value) != null
                : $this$isValidValue == ExternalSystemFieldDataType.UInt16 ? b0_2.e(value) != null : $this$isValidValue == ExternalSystemFieldDataType.UInt32 && b0_2.c(value) != null);
    }
}
