/*
 * Stateless function object shared through INSTANCE. On invoke it links the given i3.f_2 scope's
 * j() to h().f() through i3.v_2.a_2.a with both float arguments 0. ResourceLabelsContent applies
 * it to the title.
 */
package app.resources2;

import gh.f0_2;

import uh.t_2;
import uh.v_2;

final class ConstrainFirstLine extends v_2 implements th.l_2 {
   public static final ConstrainFirstLine INSTANCE = new ConstrainFirstLine();

   ConstrainFirstLine() {
      super(1);
   }

   public final void constrainToParent(i3.f_2 constrainAs) {
      t_2.g(constrainAs, "$this$constrainAs");
      i3.v_2.a_2.a(constrainAs.j(), constrainAs.h().f(), 0.0F, 0.0F, 6, (Object)null);
   }

   @Override
   public Object invoke(Object value) {
      this.constrainToParent((i3.f_2)value);
      return f0_2.a;
   }
}
