/*
 * Holds no state, so one shared INSTANCE is enough. When invoked with a scope, it links e() to
 * scope.h().b() with f3.i_2.m(48) and two more anchors to scope.h() with every numeric argument at
 * 0.0F. PageFirst applies it to linkRef without remembering it.
 */
package tutorial;

import gh.f0_2;

import i3.a0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class IconConstraints extends v_2 implements l_2 {
   public static final IconConstraints INSTANCE = new IconConstraints();

   IconConstraints() {
      super(1);
   }

   public final void applyConstraints(i3.f_2 scope) {
      t_2.g(scope, "$this$constrainAs");
      i3.v_2.a_2.a(scope.e(), scope.h().b(), f3.i_2.m(48), 0.0F, 4, (Object)null);
      a0_2.a_2.a(scope.f(), scope.h().c(), 0.0F, 0.0F, 6, (Object)null);
      a0_2.a_2.a(scope.i(), scope.h().e(), 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object invoke(Object value) {
      this.applyConstraints((i3.f_2)value);
      return f0_2.a;
   }
}
