/*
 * Final step of access-code sign-in. It takes the custom token produced by ToAccessCodeResult and
 * passes it to auth.u on the FirebaseAuth held by the given AccessCodeSignIn. The returned Task
 * goes through TaskExtensions.toSingle and then w, which yields the e_2 the chain expects.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;

import app.firebase.TaskExtensions;

import eg.e_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class SignInWithToken extends v_2 implements l_2 {
    final AccessCodeSignIn accessCodeSignIn;

    SignInWithToken(AccessCodeSignIn accessCodeSignIn) {
        super(1);
        this.accessCodeSignIn = accessCodeSignIn;
    }

    public final e_2 signInWithToken(String customToken) {
        t_2.g(customToken, "customToken");
        Task task = AccessCodeSignIn.getAuth(this.accessCodeSignIn).u(customToken);
        t_2.f(task, "signInWithCustomToken(...)");
        return TaskExtensions.toSingle(task).w();
    }

    @Override
    public Object invoke(Object o) {
        return signInWithToken((String) o);
    }
}
