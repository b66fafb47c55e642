/*
 * Abstract dispatcher base whose only constructor reachable from other classes takes a
 * DefaultConstructorMarker; subclasses must supply limitedView.
 */
package core.crash;

import dispatch.DispatcherBase;
import dispatch.DispatcherInterceptor;

import runtime.DefaultConstructorMarker;

public abstract class ScopedDispatcher extends DispatcherBase implements DispatcherInterceptor {
    public abstract ScopedDispatcher limitedView();

    private ScopedDispatcher() {
    }

    public ScopedDispatcher(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
