/*
 * Stateless constraint block that ContentRow applies to the title text. It captures nothing, so
 * every card shares the one instance.
 */
package app.accessprofile2;

import i3.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AlignTopConstraint extends Lambda implements Function1 {
   /**
    * ContentRow passes this shared instance straight to constrainAs without remembering it.
    */
   public static final AlignTopConstraint INSTANCE = new AlignTopConstraint();

   AlignTopConstraint() {
      super(1);
   }

   // Links the reference's anchor to the matching anchor of the parent
   public final void constrain(ConstrainScope $this$constrainAs) {
      i3.v_2.a_2.a($this$constrainAs.j(), $this$constrainAs.getParent().f(), 0.0F, 0.0F, 6, null);
   }

   @Override
   public Object invoke(Object scope) {
      this.constrain((ConstrainScope)scope);
      return Unit.INSTANCE;
   }
}
