/*
 * Integer StateFlow built on d0_2; reading the value and applying a delta both hold this object's
 * monitor.
 */
package app.coroutine;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;
import sk.d0_2;

final class MutableCounter extends d0_2<Integer> implements StateFlow<Integer> {

    public MutableCounter(int initialValue) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        h(initialValue);
    }

    @Override
    public Integer getValue() {
        synchronized (this) {
            return ((Number) O()).intValue();
        }
    }

    public final boolean addAndGet(int delta) {
        synchronized (this) {
            // Read and update share one lock, so two addAndGet calls on this object cannot
            // interleave; the int sum wraps (Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE), and
            // the result is h's boolean, not the sum.
            return h((int) (((Number) this.O()).intValue() + delta));
        }
    }
}
