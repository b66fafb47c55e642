/*
 * Callback attached through e in DynamicLinkSignIn.handleLink. On each call it ignores its c_2
 * argument, passes TRUE to onProcessing, and returns f0_2.a as the function result.
 */
package app.auth3;

import gh.f0_2;

import hg.c_2;

import th.l_2;

import uh.v_2;

final class SetProcessingTrue extends v_2 implements l_2 {
    final DynamicLinkSignIn signIn;

    SetProcessingTrue(DynamicLinkSignIn dynamicLinkSignIn) {
        super(1);
        this.signIn = dynamicLinkSignIn;
    }

    public final void accept(c_2 disposable) {
        DynamicLinkSignIn.getOnProcessing(this.signIn).invoke(Boolean.TRUE);
    }

    @Override
    public Object invoke(Object o) {
        accept((c_2) o);
        return f0_2.a;
    }
}
