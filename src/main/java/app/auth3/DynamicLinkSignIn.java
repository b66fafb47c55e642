/*
 * Turns incoming dynamic links into email-link authentication and reports progress through
 * callbacks. K0 takes links from ResolverUtils.toCacheKey and keeps those whose URI string passes
 * auth.n. For each kept link, SignInStep picks a flow from the cached Email and the current
 * FirebaseUser: EmailLinkSignIn, LinkEmailCredential on an anonymous user, or reauthentication
 * with the user's own email. Every flow gets the same hooks: SetProcessingTrue through e,
 * onProcessing(FALSE) through c, and SignInErrorHandler through d. The callbacks are stored as
 * fields and reached by the helper classes through the static getters.
 */
package app.auth3;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.f_2;

import app.auth2.Email;
import app.extensions.DynamicLinkSource;
import app.extensions.ResolverUtils;
import app.firebase.TaskExtensions;
import app.firebase.UserExtensions;

import eg.j_2;
import eg.m_2;
import eg.r_2;

import gh.o_2;

import th.a_2;
import th.l_2;

import uh.t_2;
import uh.v_2;

public final class DynamicLinkSignIn extends m_2 {
    private final FirebaseAuth auth;

    private final DynamicLinkSource dynamicLinks;

    /**
     * May return null, and a null Email rules out the sign-in and credential-link branches in
     * handleLink.
     */
    private final a_2 cachedEmailProvider;

    /**
     * Receives TRUE from SetProcessingTrue and FALSE from the c hook attached in handleLink.
     */
    private final l_2 onProcessing;

    /**
     * Each of these three no-argument callbacks is tied to one branch of handleLink. The fallback
     * branch attaches none of them.
     */
    private final a_2 onSignedIn;

    private final a_2 onSignedUp;

    private final a_2 onReauthenticated;

    /**
     * Receives only AuthException values, because SignInErrorHandler replaces foreign errors with
     * AuthUnknownException.
     */
    private final l_2 onException;

    public DynamicLinkSignIn(FirebaseAuth firebaseAuth, DynamicLinkSource dynamicLinks, a_2 getCachedEmail, l_2 onProcessing, a_2 onSignedIn, a_2 onSignedUp, a_2 onReauthenticated, l_2 onException) {
        t_2.g(firebaseAuth, "firebaseAuth");
        t_2.g(dynamicLinks, "dynamicLinks");
        t_2.g(getCachedEmail, "getCachedEmail");
        t_2.g(onProcessing, "onProcessing");
        t_2.g(onSignedIn, "onSignedIn");
        t_2.g(onSignedUp, "onSignedUp");
        t_2.g(onReauthenticated, "onReauthenticated");
        t_2.g(onException, "onException");
        this.auth = firebaseAuth;
        this.dynamicLinks = dynamicLinks;
        this.cachedEmailProvider = getCachedEmail;
        this.onProcessing = onProcessing;
        this.onSignedIn = onSignedIn;
        this.onSignedUp = onSignedUp;
        this.onReauthenticated = onReauthenticated;
        this.onException = onException;
    }

    /**
     * Static accessors used by the local classes and by SetProcessingTrue and SignInErrorHandler.
     */
    public static final FirebaseAuth getAuth(DynamicLinkSignIn signIn) {
        return signIn.auth;
    }

    public static final a_2 getCachedEmailProvider(DynamicLinkSignIn signIn) {
        return signIn.cachedEmailProvider;
    }

    public static final l_2 getOnException(DynamicLinkSignIn signIn) {
        return signIn.onException;
    }

    public static final l_2 getOnProcessing(DynamicLinkSignIn signIn) {
        return signIn.onProcessing;
    }

    public static final a_2 getOnReauthenticated(DynamicLinkSignIn signIn) {
        return signIn.onReauthenticated;
    }

    public static final a_2 getOnSignedIn(DynamicLinkSignIn signIn) {
        return signIn.onSignedIn;
    }

    public static final a_2 getOnSignedUp(DynamicLinkSignIn signIn) {
        return signIn.onSignedUp;
    }

    /**
     * Both adapters call a function object and cast its result, so the l_2 steps fit the lambda
     * parameters of R and t.
     */
    private static final boolean invokeAsBoolean(l_2 function, Object obj) {
        t_2.g(function, "$tmp0");
        return (Boolean) function.invoke(obj);
    }

    private static final eg.l_2 invokeAsObservable(l_2 function, Object obj) {
        t_2.g(function, "$tmp0");
        return (eg.l_2) function.invoke(obj);
    }

    @Override
    protected void K0(r_2 observer) {
        t_2.g(observer, "observer");
        m_2 emitterSingle = ResolverUtils.toCacheKey(this.dynamicLinks);

        // Only links that Firebase recognises as email sign-in links pass.
        final class SignInLinkFilter extends v_2 implements l_2 {
            SignInLinkFilter() {
                super(1);
            }

            /**
             * A link with no URI, or whose URI string is null, is rejected without asking
             * FirebaseAuth.
             */
            public final Boolean isSignInLink(yc.b_2 dynamicLink) {
                t_2.g(dynamicLink, "dynamicLink");
                Uri uri = dynamicLink.a();
                String link;
                boolean result;
                if (uri != null && (link = uri.toString()) != null) {
                    result = DynamicLinkSignIn.getAuth(DynamicLinkSignIn.this).n(link);
                } else {
                    result = false;
                }
                return result;
            }

            @Override
            public Object invoke(Object o) {
                return isSignInLink((yc.b_2) o);
            }
        }
        l_2 linkFilter = new SignInLinkFilter();
        // R applies the filter, so only links that passed auth.n reach SignInStep.
        m_2 emitterSingle1 = emitterSingle.R(o -> invokeAsBoolean(linkFilter, o));

        final class SignInStep extends v_2 implements l_2 {
            SignInStep() {
                super(1);
            }

            private static final void notifySignedIn(DynamicLinkSignIn signIn) {
                t_2.g(signIn, "this$0");
                DynamicLinkSignIn.getOnSignedIn(signIn).invoke();
            }

            private static final void notifySignedUp(DynamicLinkSignIn signIn) {
                t_2.g(signIn, "this$0");
                DynamicLinkSignIn.getOnSignedUp(signIn).invoke();
            }

            private static final void notifyReauthenticated(DynamicLinkSignIn signIn) {
                t_2.g(signIn, "this$0");
                DynamicLinkSignIn.getOnReauthenticated(signIn).invoke();
            }

            private static final void invokeOnSubscribe(l_2 function, Object o) {
                t_2.g(function, "$tmp0");
                function.invoke(o);
            }

            private static final void notifyProcessingDone(DynamicLinkSignIn signIn) {
                t_2.g(signIn, "this$0");
                DynamicLinkSignIn.getOnProcessing(signIn).invoke(Boolean.FALSE);
            }

            private static final void invokeOnError(l_2 function, Object o) {
                t_2.g(function, "$tmp0");
                function.invoke(o);
            }

            @Override
            public Object invoke(Object o) {
                return handleLink((yc.b_2) o);
            }

            /**
             * Reads the cached email, the link string and the current user afresh for every link.
             * The checks run in order. An email with no user signs in. An email with an anonymous
             * user links a credential. Otherwise, a user whose getEmail() is non-null is
             * reauthenticated with that stored email, even when the cached email differs or is
             * null. Example: a null cached email and no user fails all three tests and takes the
             * last branch.
             */
            public final eg.l_2 handleLink(yc.b_2 dynamicLink) {
                t_2.g(dynamicLink, "dynamicLink");
                Email email = (Email) DynamicLinkSignIn.getCachedEmailProvider(DynamicLinkSignIn.this).invoke();
                // String.valueOf would turn a null URI into the text "null"; the filter has
                // already dropped such links.
                String link = String.valueOf(dynamicLink.a());
                FirebaseUser user = DynamicLinkSignIn.getAuth(DynamicLinkSignIn.this).i();
                j_2 completion;
                if (email != null && user == null) {
                    // No signed-in user: sign in with the email link.
                    FirebaseAuth firebaseAuth = DynamicLinkSignIn.getAuth(DynamicLinkSignIn.this);
                    eg.a_2 signInCompletable = new EmailLinkSignIn(email, link, firebaseAuth);
                    DynamicLinkSignIn owner = DynamicLinkSignIn.this;
                    completion = signInCompletable.k(() -> notifySignedIn(owner)).y();
                } else if (email != null && (user != null ? UserExtensions.isAnonymous(user) : false)) {
                    // Current user gets the email link credential attached.
                    t_2.d(user);
                    eg.a_2 linkCompletable = new LinkEmailCredential(user, email, link);
                    DynamicLinkSignIn owner = DynamicLinkSignIn.this;
                    completion = linkCompletable.k(() -> notifySignedUp(owner)).y();
                } else if ((user != null ? user.getEmail() : null) != null) {
                    // User with an email: reauthenticate with the link.
                    String userEmail = user.getEmail();
                    t_2.d(userEmail);
                    // f_2.b combines the user's stored email, not the cached one, with the link.
                    // toCompletable converts the Task so it chains like the other branches.
                    Task<Void> task = user.reauthenticate(f_2.b(userEmail, link));
                    t_2.f(task, "reauthenticate(...)");
                    eg.a_2 reauthCompletable = TaskExtensions.toCompletable(task);
                    DynamicLinkSignIn owner = DynamicLinkSignIn.this;
                    completion = reauthCompletable.k(() -> notifyReauthenticated(owner)).y();
                } else {
                    // Reached when no branch applies. The result comes from j_2.n with an o_2
                    // holding the email and the link, and no success callback is attached.
                    completion = j_2.n(new o_2(email, dynamicLink));
                }
                DynamicLinkSignIn owner = DynamicLinkSignIn.this;
                // The processing, finally and error hooks wrap whichever branch was chosen, so
                // each flow, including the fallback, reports through the same callbacks.
                l_2 onSubscribe = new SetProcessingTrue(owner);
                j_2 subscribed = completion.e(o -> invokeOnSubscribe(onSubscribe, o));
                DynamicLinkSignIn finallyOwner = DynamicLinkSignIn.this;
                j_2 finished = subscribed.c(() -> notifyProcessingDone(finallyOwner));
                DynamicLinkSignIn errorOwner = DynamicLinkSignIn.this;
                l_2 onError = new SignInErrorHandler(errorOwner);
                // p() produces the eg.l_2 that invokeAsObservable expects back from this step.
                return finished.d(o -> invokeOnError(onError, o)).p();
            }
        }
        l_2 signInStep = new SignInStep();
        // Each accepted link runs through SignInStep via t, and a(observer) attaches the caller.
        emitterSingle1.t(o -> invokeAsObservable(signInStep, o)).a(observer);
    }
}
