/*
 * One-argument function object. Given a SemanticsPropertyReceiver, it passes that receiver and the
 * stored x_2 state to z_2.a. ResourceCards wraps the remembered x_2 in it and hands it to q2.n_2.d
 * on the labels modifier.
 */
package app.resources2;

import gh.f0_2;

import i3.x_2;
import i3.z_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import uh.t_2;
import uh.v_2;

public final class SemanticsStateSetter extends v_2 implements th.l_2 {
   final x_2 state;

   public SemanticsStateSetter(x_2 state) {
      super(1);
      this.state = state;
   }

   public final void applySemantics(SemanticsPropertyReceiver semantics) {
      t_2.g(semantics, "$this$semantics");
      z_2.a(semantics, this.state);
   }

   @Override
   public Object invoke(Object value) {
      this.applySemantics((SemanticsPropertyReceiver)value);
      return f0_2.a;
   }
}
