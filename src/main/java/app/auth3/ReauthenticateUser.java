/*
 * Completable that proves the password again: on each subscription it reads the FirebaseUser held
 * by firebaseAuth, wraps it in Optional2, and tests it with reauthPredicate, paired with an
 * AuthUnknownException error. ReauthStep then reauthenticates the present user and runs
 * onReauthenticated, or signs in with email and password when no user is held. ReauthErrorMapper
 * maps failures.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.f_2;

import eg.Completable;
import eg.CompletableObserver;
import eg.CompletableSource;
import eg.Single;

import hm.TaskAdapter;

import jg.Predicate;

import pl.zendeza.auth.AuthUnknownException;

import app.auth2.Email;
import app.auth2.Password;

import th.Function0;
import th.Function1;

import util.Optional2;

import uh.Intrinsics;
import uh.Lambda;

public final class ReauthenticateUser extends Completable {
    private final Email email;
    private final FirebaseAuth firebaseAuth;
    /**
     * The callback is attached only to the reauthentication branch of ReauthStep, never to the
     * sign-in branch.
     */
    private final Function0 onReauthenticated;
    private final Password password;
    /**
     * The predicate is built once per instance and reused on every subscription; it reads the
     * email field of this instance.
     */
    private final Predicate reauthPredicate;

    /**
     * email is the only argument passed without an Intrinsics.g check, so it may be null;
     * reauthPredicate and ReauthStep both handle that case.
     */
    public ReauthenticateUser(Email email, Password password, FirebaseAuth firebaseAuth, Function0 onReauthenticated) {
        Intrinsics.g(password, "password");
        Intrinsics.g(firebaseAuth, "firebaseAuth");
        Intrinsics.g(onReauthenticated, "onReauthenticated");
        this.email = email;
        this.password = password;
        this.firebaseAuth = firebaseAuth;
        this.onReauthenticated = onReauthenticated;
        this.reauthPredicate = it -> reauthPredicate$lambda$0(this, (Optional2) it);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Intrinsics.g(observer, "observer");
        Single currentUser = Single.v(() -> subscribeActual$lambda$0(this)).q(this.reauthPredicate).t(Single.error(new AuthUnknownException()));
        Function1 function = new ReauthStep();
        Completable flatMapCompletable = currentUser.s(o -> subscribeActual$lambda$1(function, o));
        Function1 errorMapper = ReauthErrorMapper.INSTANCE;
        flatMapCompletable.u(o -> subscribeActual$lambda$2(errorMapper, o)).a(observer);
    }

    private static final Optional2 subscribeActual$lambda$0(ReauthenticateUser reauthenticateUser) {
        Intrinsics.g(reauthenticateUser, "this$0");
        // The user read here may be null, and wrapping it in Optional2 keeps an absent user as a
        // value that reauthPredicate can test with isPresent.
        return Optional2.Companion.of(reauthenticateUser.firebaseAuth.i());
    }

    private static final CompletableSource subscribeActual$lambda$1(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (CompletableSource) function.invoke(obj);
    }

    private static final CompletableSource subscribeActual$lambda$2(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (CompletableSource) function.invoke(obj);
    }

    private final class ReauthStep extends Lambda implements Function1 {
        ReauthStep() {
            super(1);
        }

        private static final void invoke$lambda$0(ReauthenticateUser reauthenticateUser) {
            Intrinsics.g(reauthenticateUser, "this$0");
            reauthenticateUser.onReauthenticated.invoke();
        }

        public final CompletableSource invoke(Optional2 it) {
            Intrinsics.g(it, "it");
            // The branch depends only on whether the wrapped user is present, not on why
            // reauthPredicate accepted it.
            FirebaseUser firebaseUser = (FirebaseUser) it.getValue();
            if (firebaseUser != null) {
                String email = firebaseUser.getEmail();
                Intrinsics.d(email);
                // The credential uses the user's own email, not the email field. When the email
                // field is non-null, reauthPredicate returns true for a present user only if the
                // two strings are equal.
                Task<Void> reauthenticate = firebaseUser.reauthenticate(f_2.a(email, ReauthenticateUser.this.password.toString()));
                Intrinsics.f(reauthenticate, "reauthenticate(...)");
                ReauthenticateUser reauthenticateUser = ReauthenticateUser.this;
                // The lambda that runs onReauthenticated is attached only here, so a plain sign-in
                // never invokes the callback.
                return TaskAdapter.toCompletable(reauthenticate).k(() -> invoke$lambda$0(reauthenticateUser));
            }
            // For an absent user, reauthPredicate returns true only when email is non-null, so
            // String.valueOf yields the address text and not the string "null".
            Task task = ReauthenticateUser.this.firebaseAuth.v(String.valueOf(ReauthenticateUser.this.email), ReauthenticateUser.this.password.toString());
            Intrinsics.f(task, "signInWithEmailAndPassword(...)");
            // The w() result is a Completable, so the signed-in result from the task is not handed
            // on.
            return TaskAdapter.toSingle(task).w();
        }

        @Override
        public Object invoke(Object o) {
            return invoke((Optional2) o);
        }
    }

    // Passes when there is no signed-in user but an email to sign in with, or when the signed-in user's email fits the given one.
    private static final boolean reauthPredicate$lambda$0(ReauthenticateUser reauthenticateUser, Optional2 optional2) {
        Intrinsics.g(reauthenticateUser, "this$0");
        Intrinsics.g(optional2, "it");
        boolean passes = false;
        boolean signInWithEmail = !optional2.isPresent() && reauthenticateUser.email != null;
        boolean emailMatches = true;
        FirebaseUser user = (FirebaseUser) optional2.getValue();
        // Worked cases: a user with email A and a given email A keeps emailMatches true; a user
        // with email A and a null given email also keeps it true; a user with a null email, or no
        // user, sets it false.
        if ((user != null ? user.getEmail() : null) == null || (reauthenticateUser.email != null && !Intrinsics.b(user.getEmail(), reauthenticateUser.email.toString()))) {
            emailMatches = false;
        }
        // With no user and a null email, both flags are false and the predicate returns false.
        if (signInWithEmail || emailMatches) {
            passes = true;
        }
        return passes;
    }
}
