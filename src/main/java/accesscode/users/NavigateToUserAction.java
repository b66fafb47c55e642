/*
 * Zero-argument callback that captures a NavController and a User when built and, on invoke,
 * passes both to UsersInAccessCodeContentKt.navigateToUser, returning Unit.
 */
package accesscode.users;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateToUserAction extends Lambda implements Function0 {

    final androidx.navigation.NavController $navController;
    final User $user;

    NavigateToUserAction(androidx.navigation.NavController $navController, User $user) {
        super(0);
        this.$navController = $navController;
        this.$user = $user;
    }

    /**
     * Each list row builds its own instance with that row's user.
     */
    public final void navigate() {
        UsersInAccessCodeContentKt.navigateToUser(this.$navController, this.$user);
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
