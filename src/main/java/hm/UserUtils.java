package hm;

import java.util.List;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.SignInMethodQueryResult;

public final class UserUtils {
    /** The sign-in method name the sign-in service gives email-link accounts. */
    private static final String EMAIL_LINK_METHOD = "emailLink";

    private UserUtils() {
    }

    /**
     * True when the user's account can sign in with an email link. The sign-in service answers
     * the account's methods by its email; an answer that is not ready yet counts as no.
     */
    public static boolean hasEmailLinkProvider(FirebaseUser user) {
        String email = user.getEmail();
        if (email == null) {
            return false;
        }
        Task<SignInMethodQueryResult> task = FirebaseAuth.getInstance().fetchSignInMethodsForEmail(email);
        if (!task.isComplete() || !task.isSuccessful() || task.getResult() == null) {
            return false;
        }
        List<String> methods = task.getResult().getSignInMethods();
        return methods != null && methods.contains(EMAIL_LINK_METHOD);
    }
}
