/*
 * Sends a verification email to the current user when that user's email is not verified. x reads
 * the FirebaseUser from auth.i() inside j_2.l and keeps it only when IsNotVerifiedPredicate holds.
 * The surviving user goes to SendVerification, which calls sendEmailVerification with the stored
 * ActionCodeSettings and converts the Task. ToAuthErrorMapper then translates errors before they
 * reach the observer.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.firebase.TaskExtensions;

import eg.a_2;
import eg.c_2;
import eg.e_2;
import eg.j_2;

import pl.zendeza.auth.AuthUnknownException;

import th.l_2;

import uh.t_2;
import uh.v_2;

public final class SendVerificationEmail extends a_2 {
    private final FirebaseAuth auth;

    private final ActionCodeSettings actionCodeSettings;

    public SendVerificationEmail(FirebaseAuth firebaseAuth, ActionCodeSettings actionCodeSettings) {
        t_2.g(firebaseAuth, "firebaseAuth");
        t_2.g(actionCodeSettings, "actionCodeSettings");
        this.auth = firebaseAuth;
        this.actionCodeSettings = actionCodeSettings;
    }

    /**
     * Lets the local class SendVerification read the private settings.
     */
    public static final ActionCodeSettings getActionCodeSettings(SendVerificationEmail sendVerificationEmail) {
        return sendVerificationEmail.actionCodeSettings;
    }

    private static final FirebaseUser getCurrentUser(SendVerificationEmail sendVerificationEmail) {
        t_2.g(sendVerificationEmail, "this$0");
        return sendVerificationEmail.auth.i();
    }

    private static final boolean invokeAsBoolean(l_2 function, Object obj) {
        t_2.g(function, "$tmp0");
        return (Boolean) function.invoke(obj);
    }

    private static final e_2 invokeAsSingle(l_2 function, Object obj) {
        t_2.g(function, "$tmp0");
        return (e_2) function.invoke(obj);
    }

    private static final e_2 invokeAsSingleMapped(l_2 function, Object obj) {
        t_2.g(function, "$tmp0");
        return (e_2) function.invoke(obj);
    }

    @Override
    protected void x(c_2 observer) {
        t_2.g(observer, "observer");
        SendVerificationEmail self = this;
        // The lookup runs inside the lambda given to j_2.l rather than when the object is built.
        j_2 currentUser = j_2.l(() -> getCurrentUser(self));
        l_2 notVerified = IsNotVerifiedPredicate.INSTANCE;
        // A missing or already verified user ends in an unknown auth error.
        eg.t_2 unverifiedUser = currentUser.h(o -> invokeAsBoolean(notVerified, o)).t(eg.t_2.o(new AuthUnknownException()));

        final class SendVerification extends v_2 implements l_2 {
            SendVerification() {
                super(1);
            }

            /**
             * Every email uses the same ActionCodeSettings passed to the constructor. The Task is
             * converted with TaskExtensions.toCompletable.
             */
            public final e_2 send(FirebaseUser user) {
                t_2.g(user, "it");
                Task<Void> task = user.sendEmailVerification(SendVerificationEmail.getActionCodeSettings(SendVerificationEmail.this));
                t_2.f(task, "sendEmailVerification(...)");
                return TaskExtensions.toCompletable(task);
            }

            @Override
            public Object invoke(Object o) {
                return send((FirebaseUser) o);
            }
        }
        l_2 sendVerification = new SendVerification();
        // The substituted AuthUnknownException travels the same chain into ToAuthErrorMapper.
        // Because it is not a FirebaseNetworkException, it comes out as a fresh
        // AuthUnknownException.
        a_2 completableChain = unverifiedUser.s(o -> invokeAsSingle(sendVerification, o));
        l_2 toAuthError = ToAuthErrorMapper.INSTANCE;
        completableChain.u(o -> invokeAsSingleMapped(toAuthError, o)).a(observer);
    }
}
