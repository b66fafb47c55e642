/*
 * Renders the expand or collapse button item that KeychainList adds after an expandable location's
 * locks. KeychainList builds one instance per location, sharing the expandedLocations map and the
 * toggle callback. f unpacks the boxed arguments and calls content, which looks up the location's
 * current flag and hands it to KeychainListKt.expandLocksButton.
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

final class ExpandButtonContent extends v_2 implements q_2 {
   final Location location;
   final SnapshotStateMap expandedLocations;
   final l_2 onToggle;

   ExpandButtonContent(Location location, SnapshotStateMap expandedLocations, l_2 onToggle) {
      super(3);
      this.location = location;
      this.expandedLocations = expandedLocations;
      this.onToggle = onToggle;
   }

   public final void content(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
      t_2.g($this$item, "$this$item");
      // Skipping is allowed only when bit 0 is clear, bit 4 is set and bit 6 is clear, and the
      // composer allows it. For example, changed 16 masks to 16 and may skip, while 17 masks to 17
      // and recomposes. The mask leaves out bits 1-3, so a new item scope does not affect this
      // check.
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (a1.p_2.H()) {
            a1.p_2.Q(-681938602, changed, -1,
                  "pl.zendeza.presentation.screen.keychain.component.KeychainList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (KeychainList.kt:162)");
         }
         androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5,
               0.0F, 1, null);
         Location current = location;
         KeychainListKt.expandLocksButton(buttonModifier, current,
               (Boolean) expandedLocations.getOrDefault(current.getId(), Boolean.FALSE), onToggle, composer, 70, 0);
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
