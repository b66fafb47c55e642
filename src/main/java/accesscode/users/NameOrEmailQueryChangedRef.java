/*
 * Bound reference to a UsersInAccessCodeViewModel: invoke casts its argument to String and passes
 * it to setSearchQuery on the receiver kept in the inherited field b.
 */
package accesscode.users;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pl.zendeza.presentation.screen.users_in_access_code.UsersInAccessCodeViewModel;

import uh.q_2;
import uh.t_2;

final class NameOrEmailQueryChangedRef extends q_2 implements th.Function1 {
    NameOrEmailQueryChangedRef(Object receiver) {
        super(1, receiver, UsersInAccessCodeViewModel.class, "onNameOrEmailQueryChanged", "onNameOrEmailQueryChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // A non-String argument fails this cast with ClassCastException.
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String p0) {
        t_2.g(p0, "p0");
        ((UsersInAccessCodeViewModel) this.b).setSearchQuery(p0);
    }
}
