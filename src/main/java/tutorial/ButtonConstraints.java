/*
 * Holds one reference and, when invoked with a scope, links two of the scope's anchors to anchors
 * of scope.h() with f3.i_2.m(32) each and links a third to the stored reference's f() anchor. It
 * then sets q from i3.t_2.a_5.a(). PageFirst remembers one instance per linkRef and applies it to
 * titleRef.
 */
package tutorial;

import gh.f0_2;

import i3.a0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ButtonConstraints extends v_2 implements l_2 {
   final i3.g_2 $infoRef;

   ButtonConstraints(i3.g_2 infoRef) {
      super(1);
      this.$infoRef = infoRef;
   }

   public final void applyConstraints(i3.f_2 scope) {
      t_2.g(scope, "$this$constrainAs");
      a0_2.a_2.a(scope.f(), scope.h().c(), f3.i_2.m(32), 0.0F, 4, (Object)null);
      a0_2.a_2.a(scope.i(), scope.h().e(), f3.i_2.m(32), 0.0F, 4, (Object)null);
      // Unlike the two calls above, this target comes from the captured reference, and 0.7F is
      // among the trailing arguments.
      i3.f_2.m(scope, scope.h().f(), this.$infoRef.f(), 0.0F, 0.0F, 0.0F, 0.0F, 0.7F, 60, (Object)null);
      scope.q(i3.t_2.a_5.a());
   }

   @Override
   public Object invoke(Object value) {
      this.applyConstraints((i3.f_2)value);
      return f0_2.a;
   }
}
