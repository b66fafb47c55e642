// Adapter: kotlinx.coroutines.flow.FlowKt under its obfuscated name sk.i_2 (b = asSharedFlow,
// c = asStateFlow); hands on to the real class and returns the real flows.
package sk;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class i_2 {
    private i_2() {
    }

    public static <T> SharedFlow<T> b(MutableSharedFlow<T> flow) {
        return FlowKt.asSharedFlow(flow);
    }

    public static <T> StateFlow<T> c(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
