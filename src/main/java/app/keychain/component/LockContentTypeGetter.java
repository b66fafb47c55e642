/*
 * One shared instance serves every call; invoke casts its argument to Lock and hands it to
 * getContentType.
 */
package app.keychain.component;

import app.lock2.Lock;

import th.l_2;

import uh.t_2;
import uh.v_2;

/**
 * Supplies the content type and always returns "lock", whatever the lock is.
 */
final class LockContentTypeGetter extends v_2 implements l_2 {
   public static final LockContentTypeGetter INSTANCE = new LockContentTypeGetter();

   LockContentTypeGetter() {
      super(1);
   }

   public final Object getContentType(Lock it) {
      t_2.g(it, "it");
      return "lock";
   }

   @Override
   public Object invoke(Object it) {
      // A non-Lock argument fails here with a ClassCastException.
      return getContentType((Lock) it);
   }
}
