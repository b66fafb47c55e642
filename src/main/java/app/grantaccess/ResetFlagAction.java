/*
 * Clears the refreshing flag that RefreshAction sets; PullRefreshContent remembers one instance
 * per state object and passes it to PullRefreshPagingLazyColumn.
 */
package app.grantaccess;

import androidx.compose.runtime.MutableState;

final class ResetFlagAction extends uh.v_2 implements th.a_2 {
    final MutableState refreshing;

    ResetFlagAction(final MutableState refreshing) {
        super(0);
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke() {
        render();
        return gh.f0_2.a;
    }

    public final void render() {
        this.refreshing.setValue(Boolean.FALSE);
    }
}
