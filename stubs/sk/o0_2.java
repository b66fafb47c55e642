// Adapter: kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (a = MutableStateFlow(value));
// returns the real MutableStateFlow.
package sk;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o0_2 {
    private o0_2() {
    }

    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
