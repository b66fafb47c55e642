/*
 * Signs a user in with an access code when x is called with an observer. A Boolean flag derived
 * from the current FirebaseUser decides whether to go on. If it does, SignUpWithAccessCodeMutation
 * runs through the Apollo client, ToAccessCodeResult turns the response into a custom token, and
 * SignInWithToken signs in with it. AccessCodeErrorMapper then replaces any failure before the
 * result reaches the observer. The three fields are fixed at construction, and the nested step and
 * SignInWithToken read them through the static getters.
 */
package app.auth3;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.access.SignUpWithAccessCodeInput;
import app.apollo.MutationSingles;
import app.auth2.AccessCode;
import app.auth2.SignUpWithAccessCodeMutation;

import eg.a_2;
import eg.c_2;
import eg.e_2;
import eg.j_2;

import pl.zendeza.auth.AuthUnknownException;

import th.l_2;

import uh.t_2;
import uh.v_2;

import v7.b_2;

import w7.p0_2;

public final class AccessCodeSignIn extends a_2 {
    /**
     * Only its toString() value is sent, as the code string in the mutation input.
     */
    private final AccessCode accessCode;

    private final FirebaseAuth auth;

    /**
     * Executes the sign-up mutation through MutationSingles.executeMutation.
     */
    private final b_2 apolloClient;

    public AccessCodeSignIn(AccessCode code, FirebaseAuth firebaseAuth, b_2 apolloClient) {
        t_2.g(code, "code");
        t_2.g(firebaseAuth, "firebaseAuth");
        t_2.g(apolloClient, "apolloClient");
        this.accessCode = code;
        this.auth = firebaseAuth;
        this.apolloClient = apolloClient;
    }

    /**
     * Static accessors let the local class SignInWithAccessCode and SignInWithToken read the
     * private fields.
     */
    public static final b_2 getApolloClient(AccessCodeSignIn accessCodeSignIn) {
        return accessCodeSignIn.apolloClient;
    }

    public static final AccessCode getAccessCode(AccessCodeSignIn accessCodeSignIn) {
        return accessCodeSignIn.accessCode;
    }

    public static final FirebaseAuth getAuth(AccessCodeSignIn accessCodeSignIn) {
        return accessCodeSignIn.auth;
    }

    /**
     * Reads the FirebaseUser from auth.i(). It runs inside the lambda given to j_2.l rather than
     * when the object is built.
     */
    private static final FirebaseUser getCurrentUser(AccessCodeSignIn accessCodeSignIn) {
        t_2.g(accessCodeSignIn, "this$0");
        return accessCodeSignIn.auth.i();
    }

    /**
     * Both adapters call a function object and cast its result to e_2, so the l_2 steps fit the
     * lambda parameters of s and u.
     */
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
        AccessCodeSignIn self = this;
        // Emits whether there is no signed-in user yet.
        eg.t_2 noCurrentUser = j_2.l(() -> getCurrentUser(self)).m();

        final class SignInWithAccessCode extends v_2 implements l_2 {
            SignInWithAccessCode() {
                super(1);
            }

            private static final eg.x_2 invokeAsSingleSource(l_2 function, Object o) {
                t_2.g(function, "$tmp0");
                return (eg.x_2) function.invoke(o);
            }

            private static final e_2 invokeAsCompletable(l_2 function, Object o) {
                t_2.g(function, "$tmp0");
                return (e_2) function.invoke(o);
            }

            /**
             * Given FALSE (compared with t_2.b), it fails at once with AuthUnknownException and
             * never calls the server. Any other value builds the mutation input from p0_2.a.a()
             * and the access code string, then maps the response to a token and signs in with it.
             */
            public final e_2 signIn(Boolean isSignedOut) {
                t_2.g(isSignedOut, "it");
                a_2 result;
                if (t_2.b(isSignedOut, Boolean.FALSE)) {
                    result = a_2.o(new AuthUnknownException());
                } else {
                    eg.t_2 response = MutationSingles.executeMutation(AccessCodeSignIn.getApolloClient(AccessCodeSignIn.this),
                            new SignUpWithAccessCodeMutation(new SignUpWithAccessCodeInput(p0_2.a.a(), AccessCodeSignIn.getAccessCode(AccessCodeSignIn.this).toString())));
                    l_2 toResult = ToAccessCodeResult.INSTANCE;
                    // ToAccessCodeResult turns a response reporting errors into
                    // AuthInvalidAccessCodeException, and a good one into the custom token string
                    // that SignInWithToken consumes.
                    eg.t_2 customToken = response.r(o -> invokeAsSingleSource(toResult, o));
                    l_2 signInWithToken = new SignInWithToken(AccessCodeSignIn.this);
                    result = customToken.s(o -> invokeAsCompletable(signInWithToken, o));
                }
                return result;
            }

            @Override
            public Object invoke(Object o) {
                return signIn((Boolean) o);
            }
        }
        l_2 signInStep = new SignInWithAccessCode();
        // The sign-in step runs on the current-user flag. u then attaches AccessCodeErrorMapper,
        // so a failure from the lookup, the mutation or the token sign-in is translated before
        // a(observer) delivers the outcome.
        a_2 completableChain = noCurrentUser.s(o -> invokeAsSingle(signInStep, o));
        l_2 toAuthError = AccessCodeErrorMapper.INSTANCE;
        completableChain.u(o -> invokeAsSingleMapped(toAuthError, o)).a(observer);
    }
}
