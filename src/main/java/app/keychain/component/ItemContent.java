/*
 * Renders a location's header row as the first lazy-list item of that location. KeychainList
 * passes its isOpenableWith result in as isExpanded, and content forwards that value to
 * locationHeader's showEditIcon. The location's entry in expandedLocations, false when absent,
 * becomes the header's expanded flag, and onToggle becomes the header icon's click handler.
 */
package app.keychain.component;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import gh.f0_2;

import app.lock2.Location;

import th.l_2;
import th.q_2;

import uh.t_2;
import uh.v_2;

final class ItemContent extends v_2 implements q_2 {
   final Location location;
   final boolean isExpanded;
   final SnapshotStateMap expandedLocations;
   final l_2 onToggle;

   ItemContent(Location location, boolean isExpanded, SnapshotStateMap expandedLocations, l_2 onToggle) {
      super(3);
      this.location = location;
      this.isExpanded = isExpanded;
      this.expandedLocations = expandedLocations;
      this.onToggle = onToggle;
   }

   public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
      t_2.g($this$item, "$this$item");
      // When the caller left bits 1-3 unset, the composer compares the scope and records 4 if it
      // changed or 2 if not. This check is needed here because the scope is used to build the item
      // modifier below.
      if ((changed & 0xe) == 0) {
         changed |= composer.changed($this$item) ? 4 : 2;
      }
      // 0x5b keeps bits 0, 1, 3, 4 and 6, and only 18 (bits 1 and 4) allows skipping. For example,
      // changed 16 with an unchanged scope becomes 18 and can skip, while changed 0 becomes 2 and
      // recomposes.
      if ((changed & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (a1.p_2.H()) {
            a1.p_2.Q(-1198292207, changed, -1,
                  "pl.zendeza.presentation.screen.keychain.component.KeychainList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (KeychainList.kt:130)");
         }
         androidx.compose.ui.Modifier itemModifier = f0.c_2.b($this$item, androidx.compose.ui.e_2.a_5, null, 1, null);
         Location current = location;
         KeychainListKt.locationHeader(itemModifier, current, isExpanded,
               (Boolean) expandedLocations.getOrDefault(current.getId(), Boolean.FALSE), onToggle, composer, 64);
         if (a1.p_2.H()) {
            a1.p_2.P();
         }
      }
   }

   @Override
   public Object f(Object scope, Object composer, Object changed) {
      content((androidx.compose.foundation.lazy.LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
      return f0_2.a;
   }
}
