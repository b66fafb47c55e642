/*
 * Function object that, on invoke, links the given i3.f_2 scope's d() to the stored reference's
 * a() with margin f3.i_2.m(20). ResourceLabelsContent remembers one per title reference and uses
 * it to place the subtitle.
 */
package app.resources2;

import gh.f0_2;

import uh.t_2;
import uh.v_2;

final class ConstrainBelowFirst extends v_2 implements th.l_2 {
   final i3.g_2 anchor;

   ConstrainBelowFirst(i3.g_2 anchor) {
      super(1);
      this.anchor = anchor;
   }

   public final void constrainBelowFirstAnchor(i3.f_2 constrainAs) {
      t_2.g(constrainAs, "$this$constrainAs");
      i3.d_2.a_2.a(constrainAs.d(), this.anchor.a(), f3.i_2.m(20), 0.0F, 4, (Object)null);
   }

   @Override
   public Object invoke(Object value) {
      this.constrainBelowFirstAnchor((i3.f_2)value);
      return f0_2.a;
   }
}
