/*
 * A single shared one-argument function that maps a BrabeTec to its name, which
 * AccessSelection.summary uses when it joins selected zones into text.
 */
package createmessage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BrabeTecNameSelector extends Lambda implements Function1 {
    public static final BrabeTecNameSelector INSTANCE = new BrabeTecNameSelector();

    BrabeTecNameSelector() {
        super(1);
    }

    public final CharSequence invoke(BrabeTec it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getName();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((BrabeTec) obj);
    }
}
