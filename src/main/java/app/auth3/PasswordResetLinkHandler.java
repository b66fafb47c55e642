/*
 * Turns incoming dynamic links into verified password-reset codes for an observer. Each
 * subscription builds a chain over ResolverUtils.toCacheKey(dynamicLinks). Along that chain, links
 * are tested for a present link and a signed-out user, converted to a Uri, tested with
 * IsResetPasswordLink, reduced to their oobCode by ExtractOobCode and handed to verifyCode.
 * verifyCode checks the code with FirebaseAuth and wraps that check in onProcessing calls with
 * true and then false.
 */
package app.auth3;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import app.extensions.DynamicLinkSource;
import app.extensions.ResolverUtils;

import eg.Maybe;
import eg.MaybeSource;
import eg.Observable;
import eg.Observer;
import eg.Single;

import hm.TaskConverter;

import th.Function1;

import uh.Intrinsics;

import yc.DynamicLinkData;

public final class PasswordResetLinkHandler extends Observable {

	private final FirebaseAuth firebaseAuth;
	private final DynamicLinkSource dynamicLinks;
	/**
	 * NotifyProcessingDone passes true to this callback and notifyProcessingStopped passes false;
	 * both are wired into each verifyCode result.
	 */
	private final Function1 onProcessing;

	public PasswordResetLinkHandler(FirebaseAuth firebaseAuth, DynamicLinkSource dynamicLinks, Function1 onStartProcessing) {
		Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
		Intrinsics.checkNotNullParameter(dynamicLinks, "dynamicLinks");
		Intrinsics.checkNotNullParameter(onStartProcessing, "onProcessing");
		this.firebaseAuth = firebaseAuth;
		this.dynamicLinks = dynamicLinks;
		this.onProcessing = onStartProcessing;
	}

	/**
	 * Static accessor that lets NotifyProcessingDone, a separate class, reach the private
	 * callback.
	 */
	public static final Function1 getOnProcessing(PasswordResetLinkHandler handler) {
		return handler.onProcessing;
	}

	private static final void notifyProcessingStopped(PasswordResetLinkHandler handler) {
		Intrinsics.checkNotNullParameter(handler, "this$0");
		Function1 tmp = handler.onProcessing;
		Boolean valueOf = Boolean.FALSE;
		tmp.invoke(valueOf);
	}

	private final MaybeSource verifyCode(String code) {
		Intrinsics.checkNotNullParameter(code, "code");
		Task<String> task = firebaseAuth.verifyPasswordResetCode(code);
		Intrinsics.checkNotNullExpressionValue(task, "verifyPasswordResetCode(...)");
		Single single = TaskConverter.toSingle(task);
		Function1 returnCode = new ReturnCode(code);
		Function1 logError = new LogError(this);
		// ReturnCode ignores the value produced by the task and returns the code it was built
		// with, while LogError reports failures to AppLogger.
		Maybe verifiedCode = single.y(o -> (String) returnCode.invoke(o)).N().d(o -> logError.invoke(o)).p();
		Function1 notifyProcessingStarted = new NotifyProcessingDone(this);
		// processing is reported as started on subscription and as stopped once the check ends
		return verifiedCode.e(o -> notifyProcessingStarted.invoke(o)).c(() -> notifyProcessingStopped(this));
	}

	@Override
	protected void subscribeActual(Observer observer) {
		Intrinsics.checkNotNullParameter(observer, "observer");
		ResolverUtils.toCacheKey(dynamicLinks)
			.R(dynamicLink -> {
				Intrinsics.checkNotNullParameter(dynamicLink, "dynamicLink");
				// A link is accepted only when getLink() is non-null and no FirebaseAuth user is
				// signed in at that moment.
				return ((DynamicLinkData) dynamicLink).getLink() != null && firebaseAuth.getCurrentUser() == null;
			})
			.j0(o -> (Uri) DynamicLinkToUri.INSTANCE.invoke(o))
			.R(o -> (Boolean) IsResetPasswordLink.INSTANCE.invoke(o))
			.j0(o -> (String) ExtractOobCode.INSTANCE.invoke(o))
			.t(o -> verifyCode((String) o))
			.subscribe(observer);
	}
}
