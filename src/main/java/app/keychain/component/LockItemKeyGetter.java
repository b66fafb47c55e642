/*
 * One shared instance serves every call; invoke casts its argument to Lock and returns that lock's
 * getKey value as the item key.
 */
package app.keychain.component;

import app.lock2.Lock;

import th.l_2;

import uh.t_2;
import uh.v_2;

/**
 * Supplies each lock item's key: the lock's key (its id), so locks of equal names keep apart.
 */
final class LockItemKeyGetter extends v_2 implements l_2 {
   public static final LockItemKeyGetter INSTANCE = new LockItemKeyGetter();

   LockItemKeyGetter() {
      super(1);
   }

   public final Object getKey(Lock it) {
      t_2.g(it, "it");
      return it.getKey();
   }

   @Override
   public Object invoke(Object it) {
      // A non-Lock argument fails here with a ClassCastException.
      return getKey((Lock) it);
   }
}
