// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name h_2 (instance in field a); a real
// BoxScope handing on to BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class h_2 implements BoxScope {
    public static final h_2 a = new h_2();

    protected h_2() {
    }

    /** align(modifier, alignment) under its obfuscated name. */
    public final Modifier f(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
