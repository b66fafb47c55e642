/*
 * Base for load states: isLoaded and isLoading read private flags that the shown constructors
 * never set, so both report false unless a subclass overrides them.
 */
package app.consent;

import uh.DefaultConstructorMarker;

public abstract class LoadState {
    private boolean loaded;
    private boolean loading;
    private final String message;

    public LoadState(DefaultConstructorMarker marker) {
        this();
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public boolean isLoading() {
        return this.loading;
    }

    private LoadState() {
        this.message = "";
    }
}
