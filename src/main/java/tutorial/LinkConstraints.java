/*
 * Holds one reference and, when invoked with a scope, links two anchors to scope.h() with
 * f3.i_2.m(32), links j() to the stored reference's b() anchor with m(16), and sets q. PageFirst
 * fills the field with titleRef and applies the result to descriptionRef.
 */
package tutorial;

import gh.f0_2;

import i3.a0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class LinkConstraints extends v_2 implements l_2 {
   final i3.g_2 $descriptionRef;

   LinkConstraints(i3.g_2 descriptionRef) {
      super(1);
      this.$descriptionRef = descriptionRef;
   }

   public final void applyConstraints(i3.f_2 scope) {
      t_2.g(scope, "$this$constrainAs");
      a0_2.a_2.a(scope.f(), scope.h().c(), f3.i_2.m(32), 0.0F, 4, (Object)null);
      a0_2.a_2.a(scope.i(), scope.h().e(), f3.i_2.m(32), 0.0F, 4, (Object)null);
      i3.v_2.a_2.a(scope.j(), this.$descriptionRef.b(), f3.i_2.m(16), 0.0F, 4, (Object)null);
      scope.q(i3.t_2.a_5.a());
   }

   @Override
   public Object invoke(Object value) {
      this.applyConstraints((i3.f_2)value);
      return f0_2.a;
   }
}
