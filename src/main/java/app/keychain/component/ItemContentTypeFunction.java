/*
 * Maps a lazy-list index to a content type by giving lockList.get(index) to the captured getter.
 * KeychainList passes LockContentTypeGetter.INSTANCE together with one location's lock list.
 */
package app.keychain.component;

import java.util.List;

import th.l_2;

import uh.v_2;

public final class ItemContentTypeFunction extends v_2 implements l_2 {
   final l_2 keyGetter;
   final List lockList;

   public ItemContentTypeFunction(l_2 keyGetter, List lockList) {
      super(1);
      this.keyGetter = keyGetter;
      this.lockList = lockList;
   }

   public final Object contentTypeAt(int index) {
      return keyGetter.invoke(lockList.get(index));
   }

   @Override
   public Object invoke(Object index) {
      return contentTypeAt(((Number) index).intValue());
   }
}
