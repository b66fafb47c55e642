/*
 * Fills the lazy action row of a lock card. It reads the lock's actions once, declares that many
 * items keyed by each action's getKey() with a null content type, and draws each one through
 * ItemContent.
 */
package app.navigation.model;

import androidx.compose.foundation.lazy.LazyListScope;

import gh.f0_2;

import java.util.List;

import app.lock2.Lock;
import th.l_2;

import uh.t_2;
import uh.v_2;

final class LazyRowContent extends v_2 implements l_2 {
    final Lock lock;
    final l_2 onActionClick;

    LazyRowContent(Lock lock, l_2 onActionClick) {
        super(1);
        this.lock = lock;
        this.onActionClick = onActionClick;
    }

    public final void invoke(LazyListScope $this$LazyRow) {
        t_2.g($this$LazyRow, "$this$LazyRow");
        // This one list feeds the key lookup, the content-type lookup and ItemContent, so index i
        // names the same action in all three.
        List actions = this.lock.getActions();
        ItemKeyExtractor keyExtractor = ItemKeyExtractor.INSTANCE;
        Lock itemLock = this.lock;
        l_2 itemClick = this.onActionClick;
        NullContentType nullContentType = NullContentType.INSTANCE;
        $this$LazyRow.items(actions.size(), keyExtractor != null ? new ItemKeyLookup(keyExtractor, actions) : null,
                new ItemContentTypeLookup(nullContentType, actions),
                (kotlin.jvm.functions.Function4) i1.c_2.c(-632812321, true, new ItemContent(actions, itemLock, itemClick)));
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return f0_2.a;
    }
}
