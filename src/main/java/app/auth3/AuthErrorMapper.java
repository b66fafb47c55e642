/*
 * Maps a failure from sending a sign-in link into a Completable error that carries a
 * pl.zendeza.auth exception. SendSignInLinkCompletable reaches mapToAuthError through invoke on
 * the shared INSTANCE, which serves as its error-resume function.
 */
package app.auth3;

import com.google.firebase.FirebaseNetworkException;

import eg.Completable;
import eg.CompletableSource;

import pl.zendeza.auth.AuthException;
import pl.zendeza.auth.AuthNetworkException;
import pl.zendeza.auth.AuthUnknownException;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

final class AuthErrorMapper extends Lambda implements Function1 {
	public static final AuthErrorMapper INSTANCE = new AuthErrorMapper();

	AuthErrorMapper() {
		super(1);
	}

	public final CompletableSource mapToAuthError(Throwable it) {
		Intrinsics.checkNotNullParameter(it, "it");
		// AuthException instances pass through unchanged, so an error that already has an auth
		// type keeps it.
		if (it instanceof AuthException) {
			it = (AuthException) it;
		} else if (it instanceof FirebaseNetworkException) {
			it = new AuthNetworkException();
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
