/*
 * Error-resume function for UpdatePasswordCompletable. Through invoke on the shared INSTANCE, it
 * turns a Firebase failure into a Completable error carrying the matching pl.zendeza.auth
 * exception.
 */
package app.auth3;

import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException;
import com.google.firebase.auth.FirebaseAuthWeakPasswordException;

import eg.Completable;
import eg.CompletableSource;

import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthReauthenticationRequiredException;
import pl.zendeza.auth.AuthUnknownException;
import pl.zendeza.auth.AuthWeakPasswordException;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class UpdatePasswordErrorMapper extends Lambda implements Function1 {

	public static final UpdatePasswordErrorMapper INSTANCE = new UpdatePasswordErrorMapper();

	UpdatePasswordErrorMapper() {
		super(1);
	}

	public final CompletableSource mapToAuthError(Throwable it) {
		Intrinsics.checkNotNullParameter(it, "it");
		// Only network, recent-login-required and weak-password failures get a specific type.
		// Every other throwable becomes AuthUnknownException, including one that is already an
		// auth exception.
		if (it instanceof FirebaseNetworkException) {
			it = new AuthNetworkException();
		} else if (it instanceof FirebaseAuthRecentLoginRequiredException) {
			it = new AuthReauthenticationRequiredException();
		} else if (it instanceof FirebaseAuthWeakPasswordException) {
			it = new AuthWeakPasswordException();
		} else {
			it = new AuthUnknownException();
		}
		return Completable.error(it);
	}

	@Override
	public Object invoke(Object o) {
		return mapToAuthError((Throwable) o);
	}
}
