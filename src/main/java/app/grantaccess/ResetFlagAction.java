package app.grantaccess;

import a1.u1_2;

/**
 * In this file, the only step that returns the refreshing flag to false.
 */
final class ResetFlagAction extends uh.v_2 implements th.a_2 {
    final u1_2 refreshing;

    ResetFlagAction(final u1_2 refreshing) {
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
