/*
 * A Single that looks up, for each subscriber, which SignInMethod values apply to an e-mail
 * address. G chooses the source: a non-null Email is passed as email.toString() to auth.f.
 * Otherwise the chain starts from the user returned by auth.i(), tests that user with
 * EmailPresentCheck and passes the user's e-mail to the same call. Both paths wrap the Task with
 * TaskSingles.toSingle and compose it with one shared transformer. The transformer maps the result
 * through MethodsListOrEmpty and SignInMethodsMapper, tests the set with NonEmptySetCheck and
 * hands errors to SingleAuthErrorMapper.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.auth2.Email;

import eg.Maybe;
import eg.Single;
import eg.SingleObserver;
import eg.SingleSource;
import eg.SingleTransformer;

import hm.TaskSingles;

import java.util.List;
import java.util.Set;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

public final class SignInMethodsObservable extends Single {
    /**
     * Optional; null makes G take the current-user path instead of a fixed address.
     */
    private final Email email;
    private final FirebaseAuth auth;
    /**
     * Built once per instance from mapQueryResult, so both fetch paths map results and errors the
     * same way.
     */
    private final SingleTransformer transformer;

    public SignInMethodsObservable(final Email email, final FirebaseAuth firebaseAuth) {
        Intrinsics.g(firebaseAuth, "firebaseAuth");
        this.email = email;
        this.auth = firebaseAuth;
        this.transformer = SignInMethodsObservable::mapQueryResult;
    }

    /**
     * Lets the local EmailMethodsFetcher class reach the private auth field.
     */
    public static final FirebaseAuth getAuth(SignInMethodsObservable observable) {
        return observable.auth;
    }

    private final Single fetchMethodsForCurrentUser() {
        SignInMethodsObservable self = this;
        Maybe userMaybe = Maybe.l(() -> currentUser(self));
        Function1 emailCheck = (Function1)EmailPresentCheck.instance;
        // The EmailPresentCheck test sits ahead of EmailMethodsFetcher in this chain; fetchMethods
        // relies on it for a non-null getEmail().
        Maybe withEmail = userMaybe.h(user -> testUser(emailCheck, user));
        final class EmailMethodsFetcher extends Lambda implements Function1 {
            EmailMethodsFetcher() {
                super(1);
            }

            public final SingleSource fetchMethods(FirebaseUser it) {
                Intrinsics.g(it, "it");
                String userEmail = it.getEmail();
                Intrinsics.d(userEmail);
                Task task = getAuth(SignInMethodsObservable.this).f(userEmail);
                Intrinsics.f(task, "fetchSignInMethodsForEmail(...)");
                return TaskSingles.toSingle(task);
            }

            @Override
            public Object invoke(Object user) {
                return fetchMethods((FirebaseUser) user);
            }
        }
        Function1 fetcher = new EmailMethodsFetcher();
        Single single = withEmail.k(user -> applyFetch(fetcher, user)).g(this.transformer);
        Intrinsics.f(single, "compose(...)");
        return single;
    }

    private static final FirebaseUser currentUser(SignInMethodsObservable self) {
        Intrinsics.g(self, "this$0");
        FirebaseUser user = self.auth.i();
        return user;
    }

    /**
     * These helpers cast the untyped invoke result to the type each step expects; a function
     * returning another type fails with ClassCastException.
     */
    private static final SingleSource applyFetch(Function1 fetch, Object user) {
        return (SingleSource)fetch.invoke(user);
    }

    private static final boolean testUser(Function1 predicate, Object user) {
        return (Boolean)predicate.invoke(user);
    }

    /**
     * Shared by both paths: the result becomes a name list, then a SignInMethod set, then goes
     * through the non-empty test, and errors go to SingleAuthErrorMapper through toErrorSource.
     */
    private static final SingleSource mapQueryResult(Single upstream) {
        Intrinsics.g(upstream, "upstream");
        Function1 listMapper = (Function1)MethodsListOrEmpty.instance;
        Single lists = upstream.y(result -> toMethodList(listMapper, result));
        Function1 setMapper = (Function1)SignInMethodsMapper.instance;
        Single sets = lists.y(methods -> toMethodSet(setMapper, methods));
        Function1 nonEmptyCheck = (Function1)NonEmptySetCheck.instance;
        // An empty set of methods ends the Maybe empty, which toSingle turns into NoSuchElementException.
        Single nonEmpty = sets.q(methods -> testNotEmpty(nonEmptyCheck, methods)).v();
        Function1 errorMapper = (Function1)SingleAuthErrorMapper.instance;
        return nonEmpty.E(error -> toErrorSource(errorMapper, error));
    }

    private static final List toMethodList(Function1 function, Object result) {
        return (List)function.invoke(result);
    }

    private static final Set toMethodSet(Function1 function, Object methods) {
        return (Set)function.invoke(methods);
    }

    private static final boolean testNotEmpty(Function1 predicate, Object methods) {
        return (Boolean)predicate.invoke(methods);
    }

    private static final SingleSource toErrorSource(Function1 function, Object error) {
        return (SingleSource)function.invoke(error);
    }

    /**
     * Passes email.toString() as the address; unlike the current-user path, no e-mail presence
     * test runs first.
     */
    private final Single fetchMethodsForEmail(Email email) {
        Task task = this.auth.f(email.toString());
        Intrinsics.f(task, "fetchSignInMethodsForEmail(...)");
        Single methods = TaskSingles.toSingle(task);
        Single single = methods.g(this.transformer);
        Intrinsics.f(single, "compose(...)");
        return single;
    }

    /**
     * Runs on each subscription, so each subscriber gets a newly built source chain.
     */
    @Override
    protected void G(SingleObserver observer) {
        Intrinsics.g(observer, "observer");
        Single source;
        if (this.email != null) {
            source = this.fetchMethodsForEmail(this.email);
        } else {
            source = this.fetchMethodsForCurrentUser();
        }

        source.a(observer);
    }
}
