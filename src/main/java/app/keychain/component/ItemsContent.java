/*
 * Draws one lock card per index for the items block that KeychainList adds for each location. j
 * unpacks the boxed scope, index and change bits. content then looks the lock up in the captured
 * lockList and passes it, together with the four callbacks from KeychainList, to LockCardKt.Card.
 */
package app.keychain.component;

import androidx.compose.runtime.Composer;

import gh.f0_2;

import java.util.List;

import app.lock2.Lock;

import app.navigation.model.LockCardKt;

import th.l_2;
import th.p_2;
import th.r_2;

import uh.v_2;

public final class ItemsContent extends v_2 implements r_2 {
   final List lockList;
   final p_2 onAction;
   final l_2 onLockClick;
   final l_2 onSelect;
   final l_2 onLongPress;

   public ItemsContent(List lockList, p_2 onAction, l_2 onLockClick, l_2 onSelect, l_2 onLongPress) {
      super(4);
      this.lockList = lockList;
      this.onAction = onAction;
      this.onLockClick = onLockClick;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
   }

   public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, Composer composer, int changed) {
      int dirty;
      // Bits 1-3 describe the scope and bits 4-6 the index. When the caller left a group unset,
      // the composer compares the value and records 4 or 2 for the scope and 32 or 16 for the
      // index.
      if ((changed & 6) == 0) {
         dirty = (composer.changed($this$items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }
      // Skipping needs bits 1, 4 and 7 set and bit 0 clear. For example, incoming 128 with scope
      // and index unchanged gives 128|2|16 = 146 and may skip. A changed index gives 128|2|32 =
      // 162, which masks to 130 and forces a redraw.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (a1.p_2.H()) {
            a1.p_2.Q(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
         }
         // The index comes from items(size, ...) where size is lockList.size(), so it stays within
         // this list.
         Lock lock = (Lock) lockList.get(index);
         LockCardKt.Card(f0.c_2.b($this$items, androidx.compose.ui.e_2.a_5, null, 1, null), lock, onAction,
               onLockClick, onSelect, onLongPress, composer, 64, 0);
         if (a1.p_2.H()) {
            a1.p_2.P();
         }
      }
   }

   @Override
   public Object j(Object scope, Object index, Object composer, Object changed) {
      content((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return f0_2.a;
   }
}
