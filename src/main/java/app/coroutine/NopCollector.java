package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NopCollector implements FlowCollector<Object> {
    /**
     * Drops every value and returns Unit at once, so emit never suspends.
     */
    public Object emit(Object obj, Continuation cont) {
        return Unit.INSTANCE;
    }

    public static final NopCollector INSTANCE;

    static {
        INSTANCE = new NopCollector();
    }

    private NopCollector() {
    }
}
