/*
 * Holds one reference and, when invoked with a scope, links four anchors: e() to the stored
 * reference's f() anchor, two to scope.h() with f3.i_2.m(32), and j() to scope.h().f() with m(64).
 * It then sets q and o from i3.t_2.a_5.a(), the latter passed through i3.k_2.f with m(244) and
 * i3.k_2.e with m(120). PageFirst applies it to imageRef, keyed on titleRef.
 */
package tutorial;

import gh.f0_2;

import i3.a0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class DescriptionConstraints extends v_2 implements l_2 {
   final i3.g_2 $infoRef;

   DescriptionConstraints(i3.g_2 infoRef) {
      super(1);
      this.$infoRef = infoRef;
   }

   public final void applyConstraints(i3.f_2 scope) {
      t_2.g(scope, "$this$constrainAs");
      i3.v_2.a_2.a(scope.e(), this.$infoRef.f(), f3.i_2.m(32), 0.0F, 4, (Object)null);
      a0_2.a_2.a(scope.f(), scope.h().c(), f3.i_2.m(32), 0.0F, 4, (Object)null);
      a0_2.a_2.a(scope.i(), scope.h().e(), f3.i_2.m(32), 0.0F, 4, (Object)null);
      i3.v_2.a_2.a(scope.j(), scope.h().f(), f3.i_2.m(64), 0.0F, 4, (Object)null);
      i3.t_2.b_2 dimension = i3.t_2.a_5;
      scope.q(dimension.a());
      scope.o(i3.k_2.e(i3.k_2.f(dimension.a(), f3.i_2.m(244)), f3.i_2.m(120)));
   }

   @Override
   public Object invoke(Object value) {
      this.applyConstraints((i3.f_2)value);
      return f0_2.a;
   }
}
