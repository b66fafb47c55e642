/*
 * Constraint block that ContentRow applies to the subtitle, placing it against the title reference
 * it captures. ContentRow remembers it keyed on that reference, so it is rebuilt only when the
 * reference changes.
 */
package app.accessprofile2;

import f3.Dp;
import i3.ConstrainScope;
import i3.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BelowConstraint extends Lambda implements Function1 {
   /**
    * The title's reference that the subtitle is placed against; it is set once, in the
    * constructor.
    */
   final ConstrainedLayoutReference $end;

   BelowConstraint(ConstrainedLayoutReference end) {
      super(1);
      this.$end = end;
   }

   // Links the reference's anchor to the given reference with a 20dp margin
   public final void constrain(ConstrainScope $this$constrainAs) {
      i3.d_2.a_2.a($this$constrainAs.d(), this.$end.a(), Dp.m(20), 0.0F, 4, null);
   }

   @Override
   public Object invoke(Object scope) {
      this.constrain((ConstrainScope)scope);
      return Unit.INSTANCE;
   }
}
