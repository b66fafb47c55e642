/*
 * Completable that, on each subscription, attaches a credential built from the address text and
 * the email link to a given FirebaseUser through linkWithCredential, and maps failures with
 * LinkCredentialErrorMapper. EmailLinkSignIn creates one when firebaseAuth already holds a user.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.f_2;

import eg.Completable;
import eg.CompletableObserver;
import eg.CompletableSource;

import hm.TaskAdapter;

import app.auth2.Email;

import th.Function1;

import uh.Intrinsics;

public final class LinkEmailCredential extends Completable {
    private final Email email;
    private final String emailLink;
    private final FirebaseUser user;

    public LinkEmailCredential(FirebaseUser user, Email email, String emailLink) {
        Intrinsics.g(user, "user");
        Intrinsics.g(email, "email");
        Intrinsics.g(emailLink, "emailLink");
        this.user = user;
        this.email = email;
        this.emailLink = emailLink;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Intrinsics.g(observer, "observer");
        // The credential and the linkWithCredential call are made anew every time subscribeActual
        // runs, so subscribing twice issues two link calls.
        Task linkWithCredential = this.user.linkWithCredential(f_2.b(this.email.toString(), this.emailLink));
        Intrinsics.f(linkWithCredential, "linkWithCredential(...)");
        // The w() result is a Completable, so the value from the link task is not handed on to the
        // observer.
        Completable completable = TaskAdapter.toSingle(linkWithCredential).w();
        Function1 errorMapper = LinkCredentialErrorMapper.INSTANCE;
        // Any Throwable that is not one of the four Firebase types checked by
        // LinkCredentialErrorMapper reaches the observer as AuthUnknownException.
        completable.u(o -> subscribeActual$lambda$0(errorMapper, o)).a(observer);
    }

    private static final CompletableSource subscribeActual$lambda$0(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (CompletableSource) function.invoke(obj);
    }
}
