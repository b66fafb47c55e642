/*
 * Changes the signed-in FirebaseAuth user's password to the one in an UpdatePasswordRequest. Each
 * subscription builds a chain that fetches the current user, calls updatePassword with the
 * request's password as a string and converts the returned Task to a Completable. Any failure goes
 * through UpdatePasswordErrorMapper before it reaches the observer.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.auth2.UpdatePasswordRequest;

import eg.Completable;
import eg.CompletableObserver;
import eg.CompletableSource;
import eg.Single;

import hm.TaskConverter;

import uh.Intrinsics;

public final class UpdatePasswordCompletable extends Completable {

	private final UpdatePasswordRequest request;
	private final FirebaseAuth firebaseAuth;

	public UpdatePasswordCompletable(UpdatePasswordRequest request, FirebaseAuth firebaseAuth) {
		Intrinsics.checkNotNullParameter(request, "request");
		Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
		this.request = request;
		this.firebaseAuth = firebaseAuth;
	}

	/**
	 * Reads the user from FirebaseAuth on each call, so the chain sees whoever is signed in when
	 * it runs, not whoever was signed in at construction.
	 */
	private final FirebaseUser getCurrentUser() {
		return firebaseAuth.getCurrentUser();
	}

	@Override
	protected void subscribeActual(CompletableObserver observer) {
		Intrinsics.checkNotNullParameter(observer, "observer");
		Single.v(this::getCurrentUser)
			.flatMapCompletable(it -> {
				Intrinsics.checkNotNullParameter(it, "it");
				Task<Void> task = it.updatePassword(request.getPassword().toString());
				Intrinsics.checkNotNullExpressionValue(task, "updatePassword(...)");
				return TaskConverter.toCompletable(task);
			})
			.onErrorResumeNext(error -> (CompletableSource) UpdatePasswordErrorMapper.INSTANCE.invoke(error))
			.subscribe(observer);
	}
}
