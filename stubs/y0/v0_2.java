// Adapter: androidx.compose.material3.ContentColorKt under its obfuscated name y0.v0_2 (a() = LocalContentColor,
// whose d(value) = provides(value)). Hands on to the real LocalContentColor.
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class v0_2 {
    private v0_2() {
    }

    public static Local a() {
        return new Local(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    }

    /** The real LocalContentColor with the member name the code calls. */
    public static final class Local {
        public final ProvidableCompositionLocal<?> real;

        Local(ProvidableCompositionLocal<?> real) {
            this.real = real;
        }

        /**
         * Unlike the typed provides, this accepts any Object, so a value that is not a Color fails
         * only when the local is read.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public ProvidedValue<?> d(Object value) {
            return ((ProvidableCompositionLocal) real).provides(value);
        }
    }
}
