/*
 * Semantics block that TwoLineItem attaches to its constraint layout modifier; it registers the
 * remembered Measurer as the design info provider on the semantics receiver.
 */
package app.accessprofile2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import i3.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsSetter extends Lambda implements Function1 {
   /**
    * The same Measurer instance the measure policy uses, because TwoLineItem creates it only once
    * per card.
    */
   final Measurer $measurer;

   public SemanticsSetter(Measurer measurer) {
      super(1);
      this.$measurer = measurer;
   }

   public final void invoke(SemanticsPropertyReceiver $this$semantics) {
      ToolingUtilsKt.setDesignInfoProvider($this$semantics, this.$measurer);
   }

   @Override
   public Object invoke(Object receiver) {
      this.invoke((SemanticsPropertyReceiver)receiver);
      return Unit.INSTANCE;
   }
}
