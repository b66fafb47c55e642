/*
 * Completable that, on each subscription, combines a SignOut for the shared FirebaseAuth with a
 * Firebase task built from the request's code and new password. PasswordResetErrorMapper is
 * attached to the combined chain, so failures are turned into app-level auth exceptions.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import eg.Completable;
import eg.CompletableObserver;
import eg.CompletableSource;

import hm.TaskAdapter;

import app.auth2.ResetPasswordRequest;

import th.Function1;

import uh.Intrinsics;

public final class ConfirmPasswordReset extends Completable {
    private final FirebaseAuth firebaseAuth;
    private final ResetPasswordRequest request;

    public ConfirmPasswordReset(ResetPasswordRequest request, FirebaseAuth firebaseAuth) {
        Intrinsics.g(request, "request");
        Intrinsics.g(firebaseAuth, "firebaseAuth");
        this.request = request;
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Intrinsics.g(observer, "observer");
        Completable signOut = new SignOut(this.firebaseAuth).s();
        // This firebaseAuth call runs as soon as subscribeActual runs, not when the chained
        // Completable subscribes to its parts, so every subscription issues a fresh call.
        Task task = this.firebaseAuth.e(this.request.getCode(), this.request.getPassword().toString());
        Intrinsics.f(task, "confirmPasswordReset(...)");
        Completable completable = signOut.c(TaskAdapter.toCompletable(task));
        Function1 errorMapper = PasswordResetErrorMapper.INSTANCE;
        // PasswordResetErrorMapper is a stateless singleton, so sharing one instance across
        // subscriptions is fine.
        completable.u(o -> subscribeActual$lambda$0(errorMapper, o)).a(observer);
    }

    /**
     * Adapts the Function1 mapper to the operator's lambda shape by casting its Object result to
     * CompletableSource; any other result type fails with ClassCastException.
     */
    private static final CompletableSource subscribeActual$lambda$0(Function1 function, Object obj) {
        Intrinsics.g(function, "$tmp0");
        return (CompletableSource) function.invoke(obj);
    }
}
