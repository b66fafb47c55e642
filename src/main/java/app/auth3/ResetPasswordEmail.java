/*
 * Requests a password-reset email for one address when x is called with an observer. The address
 * string and the ActionCodeSettings go to auth.q. The returned Task becomes a_2 through
 * TaskExtensions.toCompletable, and u attaches ResetErrorMapper so failures reach the observer as
 * that mapper's exceptions.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;

import app.auth2.Email;
import app.firebase.TaskExtensions;

import eg.a_2;
import eg.c_2;
import eg.e_2;

import th.l_2;

import uh.t_2;

public final class ResetPasswordEmail extends a_2 {
    private final Email email;

    private final FirebaseAuth auth;

    private final ActionCodeSettings actionCodeSettings;

    public ResetPasswordEmail(Email email, FirebaseAuth firebaseAuth, ActionCodeSettings actionCodeSettings) {
        t_2.g(email, "email");
        t_2.g(firebaseAuth, "firebaseAuth");
        t_2.g(actionCodeSettings, "actionCodeSettings");
        this.email = email;
        this.auth = firebaseAuth;
        this.actionCodeSettings = actionCodeSettings;
    }

    private static final e_2 invokeAsSingle(l_2 function, Object obj) {
        t_2.g(function, "$tmp0");
        return (e_2) function.invoke(obj);
    }

    @Override
    protected void x(c_2 observer) {
        t_2.g(observer, "observer");
        // The Task is created here, not in the constructor, so building the object sends nothing
        // and each x call issues a new request.
        Task task = this.auth.q(email.toString(), this.actionCodeSettings);
        t_2.f(task, "sendPasswordResetEmail(...)");
        a_2 completableChain = TaskExtensions.toCompletable(task);
        l_2 toResetError = ResetErrorMapper.INSTANCE;
        completableChain.u(o -> invokeAsSingle(toResetError, o)).a(observer);
    }
}
