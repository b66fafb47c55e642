/*
 * Zero-argument callback for the single-line card's action button: when invoked, it passes the
 * captured access code to onItemClick and returns Unit.
 */
package app.accessprofile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClickHandler extends Lambda implements Function0 {
   final Function1 $onItemClick;
   final String $text;

   ClickHandler(Function1 onItemClick, String text) {
      super(0);
      this.$onItemClick = onItemClick;
      this.$text = text;
   }

   public final void invokeCallback() {
      this.$onItemClick.invoke(this.$text);
   }

   @Override
   public Object invoke() {
      this.invokeCallback();
      return Unit.INSTANCE;
   }
}
