/*
 * A single shared function that maps a User to getDisplayName, which AccessSelection.summary uses
 * when it joins selected users into text.
 */
package createmessage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserNameSelector extends Lambda implements Function1 {
    public static final UserNameSelector INSTANCE = new UserNameSelector();

    UserNameSelector() {
        super(1);
    }

    public final CharSequence invoke(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getDisplayName();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((User) obj);
    }
}
