/*
 * Draws one entry of a lock's lazy action row. Given the row index, it fetches the LockAction at
 * that position from the shared list and renders it with lockActionButton, using the lock's
 * isEnabled() as the selected flag. j unboxes the four untyped arguments and forwards them to the
 * typed invoke.
 */
package app.navigation.model;

import androidx.compose.runtime.Composer;
import a1.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import gh.f0_2;

import java.util.List;

import app.lock2.Lock;
import app.lock2.LockAction;
import th.l_2;
import th.r_2;

import uh.v_2;

public final class ItemContent extends v_2 implements r_2 {
    final List items;
    final Lock lock;
    final l_2 onActionClick;

    public ItemContent(List items, Lock lock, l_2 onActionClick) {
        super(4);
        this.items = items;
        this.lock = lock;
        this.onActionClick = onActionClick;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // The caller's scope bits are kept when present; only an empty slot (neither 2 nor 4) asks
        // the composer.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Of the values 1, 2, 16 and 128 in 0x93, exactly 2, 16 and 128 must be set (146) to skip:
        // a changed index writes 32 instead of 16, so the entry recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            LockCardKt.lockActionButton((LockAction) this.items.get(index), this.lock.isEnabled(), this.onActionClick, composer,
                    (dirty & 0xe) >> 3 & 0xe);
            if (p_2.H()) {
                p_2.P();
            }
        }
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return f0_2.a;
    }
}
