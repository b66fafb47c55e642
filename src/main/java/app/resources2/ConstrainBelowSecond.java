/*
 * Function object that, on invoke, links the given i3.f_2 scope's d() to the stored reference's
 * a() with margin f3.i_2.m(20). ResourceLabelsContent remembers one per subtitle reference and
 * uses it to place the footer.
 */
package app.resources2;

import gh.f0_2;

import uh.t_2;
import uh.v_2;

final class ConstrainBelowSecond extends v_2 implements th.l_2 {
   final i3.g_2 anchor;

   ConstrainBelowSecond(i3.g_2 anchor) {
      super(1);
      this.anchor = anchor;
   }

   public final void constrainBelowSecondAnchor(i3.f_2 constrainAs) {
      t_2.g(constrainAs, "$this$constrainAs");
      i3.d_2.a_2.a(constrainAs.d(), this.anchor.a(), f3.i_2.m(20), 0.0F, 4, (Object)null);
   }

   @Override
   public Object invoke(Object value) {
      this.constrainBelowSecondAnchor((i3.f_2)value);
      return f0_2.a;
   }
}
