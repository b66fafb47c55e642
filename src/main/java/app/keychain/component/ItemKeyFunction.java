/*
 * Maps a lazy-list index to an item key by applying the captured getter to lockList.get(index).
 * The index must lie within the list, since List.get throws IndexOutOfBoundsException otherwise.
 */
package app.keychain.component;

import java.util.List;

import th.l_2;

import uh.v_2;

public final class ItemKeyFunction extends v_2 implements l_2 {
   final l_2 keyGetter;
   final List lockList;

   public ItemKeyFunction(l_2 keyGetter, List lockList) {
      super(1);
      this.keyGetter = keyGetter;
      this.lockList = lockList;
   }

   public final Object keyAt(int index) {
      return keyGetter.invoke(lockList.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return keyAt(((Number) index).intValue());
   }
}
