/*
 * Waiter that forwards the cancellation handler for a segment slot to a wrapped
 * CancellableContinuationImpl, so that continuation can be used where a Waiter is expected.
 */
package app.channel;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

final class ForwardingWaiter implements Waiter{
    public final CancellableContinuationImpl target;

    public ForwardingWaiter(CancellableContinuationImpl target__){
        this.target = target__;
    }

    @Override
    public void invokeOnCancellation(Segment segment__, int index__) {
        target.invokeOnCancellation(segment__, index__);
    }
}
