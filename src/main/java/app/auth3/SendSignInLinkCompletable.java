/*
 * Sends a FirebaseAuth email sign-in link, choosing the target address from the optional email and
 * the current user at subscription. subscribeActual wraps the user in an Optional2 and takes one
 * of three paths: a plain send, a send gated on the address already having the EMAIL_LINK sign-in
 * method, or an AuthUnknownException. Failures on any path go through AuthErrorMapper. Observers
 * therefore see AuthException subtypes unchanged, and see every other failure as
 * AuthNetworkException or AuthUnknownException.
 */
package app.auth3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.ActionCodeSettings;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.auth2.Email;

import eg.Completable;
import eg.CompletableObserver;
import eg.CompletableSource;
import eg.Single;

import hm.TaskConverter;

import pl.zendeza.auth.AuthEmailNotFoundException;
import pl.zendeza.auth.AuthUnknownException;

import util.Optional2;

import uh.Intrinsics;

public final class SendSignInLinkCompletable extends Completable {

	/**
	 * May be null; when it is, and a user with an email is signed in, the link goes to that user's
	 * own address.
	 */
	private final Email email;
	private final FirebaseAuth auth;
	private final ActionCodeSettings actionCodeSettings;

	public SendSignInLinkCompletable(Email email, FirebaseAuth firebaseAuth, ActionCodeSettings actionCodeSettings) {
		Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
		Intrinsics.checkNotNullParameter(actionCodeSettings, "actionCodeSettings");
		this.email = email;
		this.auth = firebaseAuth;
		this.actionCodeSettings = actionCodeSettings;
	}

	/**
	 * Sends to the given address with no sign-in-method lookup; it is reached only for an
	 * anonymous user.
	 */
	private final Completable sendSignInLink(Email email) {
		Task<Void> task = auth.sendSignInLinkToEmail(
			email.toString(),
			actionCodeSettings
		);
		Intrinsics.checkNotNullExpressionValue(task, "sendSignInLinkToEmail(...)");
		return TaskConverter.toCompletable(task);
	}

	/**
	 * Looks up the sign-in methods for the user's stored email, tests them with
	 * HasEmailLinkSignInMethod and supplies an AuthEmailNotFoundException error Single as the
	 * alternative. The link is sent from the function given to s, which reads user.getEmail()
	 * again at send time.
	 */
	private final Completable sendSignInLinkForUserEmail(FirebaseUser user) {
		String userEmail = user.getEmail();
		Intrinsics.checkNotNull(userEmail);
		Single switchIfEmpty = new SignInMethodsObservable(new Email(userEmail), auth)
			.q(o -> (Boolean) HasEmailLinkSignInMethod.INSTANCE.invoke(o))
			.t(Single.error(new AuthEmailNotFoundException()));

		Completable flatMapCompletable = switchIfEmpty.s(it -> {
			Intrinsics.checkNotNullParameter(it, "it");
			String linkEmail = user.getEmail();
			Intrinsics.checkNotNull(linkEmail);
			Task<Void> task = auth.sendSignInLinkToEmail(
				linkEmail,
				actionCodeSettings
			);
			Intrinsics.checkNotNullExpressionValue(task, "sendSignInLinkToEmail(...)");
			return TaskConverter.toCompletable(task);
		});
		Intrinsics.checkNotNullExpressionValue(flatMapCompletable, "flatMapCompletable(...)");
		return flatMapCompletable;
	}

	/**
	 * Uses the same gating as sendSignInLinkForUserEmail, but for a caller-supplied address while
	 * nobody is signed in, with HasEmailLinkSignInMethodForEmail as the test.
	 */
	private final Completable sendSignInLinkForRegisteredEmail(Email email) {
		Single switchIfEmpty = new SignInMethodsObservable(email, auth)
			.q(o -> (Boolean) HasEmailLinkSignInMethodForEmail.INSTANCE.invoke(o))
			.t(Single.error(new AuthEmailNotFoundException()));
		Completable flatMapCompletable = switchIfEmpty.s(it -> {
			Intrinsics.checkNotNullParameter(it, "it");
			Task<Void> task = auth.sendSignInLinkToEmail(
				email.toString(),
				actionCodeSettings
			);
			Intrinsics.checkNotNullExpressionValue(task, "sendSignInLinkToEmail(...)");
			return TaskConverter.toCompletable(task);
		});
		Intrinsics.checkNotNullExpressionValue(flatMapCompletable, "flatMapCompletable(...)");
		return flatMapCompletable;
	}

	/**
	 * Wraps the current user, which may be null, in Optional2; the branches below still null-check
	 * the unwrapped value.
	 */
	private static final Optional2 getCurrentUserOptional(SendSignInLinkCompletable completable) {
		Intrinsics.checkNotNullParameter(completable, "this$0");
		Optional2.Companion companion = Optional2.Companion;
		return companion.of(completable.auth.getCurrentUser());
	}

	@Override
	protected void subscribeActual(CompletableObserver observer) {
		Intrinsics.checkNotNullParameter(observer, "observer");
		Single.v(() -> getCurrentUserOptional(this))
			.flatMapCompletable(it -> {
				Completable sendSignInLink;
				Intrinsics.checkNotNullParameter(it, "user");
				FirebaseUser user = (FirebaseUser) it.getValue();
				if (!it.isPresent() && email != null) {
					// case 1: not authenticated
					sendSignInLink = sendSignInLinkForRegisteredEmail(email);
				} else if (user != null && user.isAnonymous() && email != null) {
					// case 2: authenticated as a guest (signing up with this email)
					sendSignInLink = sendSignInLink(email);
				} else if (user == null || user.getEmail() == null) {
					sendSignInLink = Completable.error(new AuthUnknownException());
				} else if (email != null) {
					if (Intrinsics.areEqual(user.getEmail(), email.toString())) {
						// case 4: provided email matches the user's email
						sendSignInLink = sendSignInLinkForUserEmail(user);
					} else {
						// case 5: email provided with different email
						sendSignInLink = Completable.error(new AuthUnknownException());
					}
				} else {
					// case 3: email not provided
					sendSignInLink = sendSignInLinkForUserEmail(user);
				}
				return sendSignInLink;
			}).onErrorResumeNext(error -> (CompletableSource) AuthErrorMapper.INSTANCE.invoke(error)).subscribe(observer);
	}
}
