/*
 * Completable that signs in with, or links, an email link for one address. On each subscription it
 * builds a chain in four steps. First, a Boolean computed by firebaseAuth from emailLink goes
 * through ValidLinkPassthrough, paired with an AuthLinkInvalidException error. Second,
 * SignInMethodsLookup tests the address's sign-in methods for EMAIL_LINK, paired with
 * AuthEmailNotFoundException. Third, SignInOrLinkStep links or signs in. Fourth,
 * EmailLinkErrorMapper maps failures.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import eg.Completable;
import eg.CompletableObserver;
import eg.CompletableSource;
import eg.Single;
import eg.SingleSource;

import hm.TaskAdapter;

import app.auth2.Email;

import pl.zendeza.auth.AuthEmailNotFoundException;
import pl.zendeza.auth.AuthLinkInvalidException;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

public final class EmailLinkSignIn extends Completable {
    private final Email email;
    private final String emailLink;
    private final FirebaseAuth firebaseAuth;

    public EmailLinkSignIn(Email email, String emailLink, FirebaseAuth firebaseAuth) {
        Intrinsics.g(email, "email");
        Intrinsics.g(emailLink, "emailLink");
        Intrinsics.g(firebaseAuth, "firebaseAuth");
        this.email = email;
        this.emailLink = emailLink;
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Intrinsics.g(observer, "observer");
        // The supplier passes emailLink to firebaseAuth and yields a Boolean; ValidLinkPassthrough
        // then returns that Boolean unchanged.
        Single linkCheck = Single.v(() -> subscribeActual$lambda$0(this));
        Function1 validLink = ValidLinkPassthrough.INSTANCE;
        // A new Single.error holding a new AuthLinkInvalidException is created on every
        // subscription and supplied next to the link check.
        Single validLinkCheck = linkCheck.q(o -> subscribeActual$lambda$1(validLink, o)).t(Single.error(new AuthLinkInvalidException()));
        Function1 lookup = new SignInMethodsLookup();
        // SignInMethodsLookup ignores the Boolean it receives and depends only on this instance's
        // email and firebaseAuth.
        Single methodsCheck = validLinkCheck.r(o -> subscribeActual$lambda$2(lookup, o));
        Function1 emailExists = EmailExistsPassthrough.INSTANCE;
        // The AuthEmailNotFoundException error Single is supplied next to EmailExistsPassthrough,
        // which returns the ContainsEmailLinkMethod result unchanged.
        Single existingEmail = methodsCheck.q(o -> subscribeActual$lambda$3(emailExists, o)).t(Single.error(new AuthEmailNotFoundException()));
        Function1 step = new SignInOrLinkStep();
        // SignInOrLinkStep also ignores its Boolean input; the branch is chosen only by whether
        // firebaseAuth holds a user when the step runs.
        Completable flatMapCompletable = existingEmail.s(o -> subscribeActual$lambda$4(step, o));
        Function1 errorMapper = EmailLinkErrorMapper.INSTANCE;
        // EmailLinkErrorMapper keeps AuthException instances unchanged, so it sits last and sees
        // failures from every earlier step.
        flatMapCompletable.u(o -> subscribeActual$lambda$5(errorMapper, o)).a(observer);
    }

    private static final Boolean subscribeActual$lambda$0(EmailLinkSignIn emailLinkSignIn) {
        Intrinsics.g(emailLinkSignIn, "this$0");
        return emailLinkSignIn.firebaseAuth.n(emailLinkSignIn.emailLink);
    }

    private static final boolean subscribeActual$lambda$1(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (Boolean) function.invoke(obj);
    }

    private static final SingleSource subscribeActual$lambda$2(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (SingleSource) function.invoke(obj);
    }

    private static final boolean subscribeActual$lambda$3(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (Boolean) function.invoke(obj);
    }

    private static final CompletableSource subscribeActual$lambda$4(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (CompletableSource) function.invoke(obj);
    }

    private static final CompletableSource subscribeActual$lambda$5(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (CompletableSource) function.invoke(obj);
    }

    private final class SignInMethodsLookup extends Lambda implements Function1 {
        SignInMethodsLookup() {
            super(1);
        }

        private static final Boolean invoke$lambda$0(Function1 function, Object obj) {
            Intrinsics.g(function, "$tmp0");
            return (Boolean) function.invoke(obj);
        }

        /**
         * Builds a new SignInMethodsObservable on each call from the outer email and FirebaseAuth,
         * then applies ContainsEmailLinkMethod to its result.
         */
        public final SingleSource invoke(Boolean it) {
            Intrinsics.g(it, "it");
            Single signInMethods = new SignInMethodsObservable(EmailLinkSignIn.this.email, EmailLinkSignIn.this.firebaseAuth);
            Function1 containsEmailLink = ContainsEmailLinkMethod.INSTANCE;
            return signInMethods.y(o -> invoke$lambda$0(containsEmailLink, o));
        }

        @Override
        public Object invoke(Object o) {
            return invoke((Boolean) o);
        }
    }

    private final class SignInOrLinkStep extends Lambda implements Function1 {
        SignInOrLinkStep() {
            super(1);
        }

        public final CompletableSource invoke(Boolean it) {
            Intrinsics.g(it, "it");
            // The user is read when the step runs rather than at construction, so it reflects any
            // sign-in that happened in between.
            FirebaseUser user = EmailLinkSignIn.this.firebaseAuth.i();
            if (user != null) {
                // With a user present, the link is attached to that account through
                // LinkEmailCredential, which applies LinkCredentialErrorMapper before
                // EmailLinkErrorMapper sees the error.
                return new LinkEmailCredential(user, EmailLinkSignIn.this.email, EmailLinkSignIn.this.emailLink);
            }
            // With no user present, a task is created from the address text and emailLink.
            Task task = EmailLinkSignIn.this.firebaseAuth.w(EmailLinkSignIn.this.email.toString(), EmailLinkSignIn.this.emailLink);
            Intrinsics.f(task, "signInWithEmailLink(...)");
            // The w() result is a Completable, so both branches return the same CompletableSource
            // type and any value from the task is not passed on.
            return TaskAdapter.toSingle(task).w();
        }

        @Override
        public Object invoke(Object o) {
            return invoke((Boolean) o);
        }
    }
}
