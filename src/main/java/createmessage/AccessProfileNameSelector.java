/*
 * A single shared one-argument function that maps an AccessProfile to its name, which
 * AccessSelection.summary uses as the label transform when it joins selected profiles.
 */
package createmessage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccessProfileNameSelector extends Lambda implements Function1 {
    public static final AccessProfileNameSelector INSTANCE = new AccessProfileNameSelector();

    AccessProfileNameSelector() {
        super(1);
    }

    public final CharSequence invoke(AccessProfile it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getName();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((AccessProfile) obj);
    }
}
