/*
 * Zero-argument callback for the two-line card's action button that passes the captured title to
 * onItemClick; TwoLineItem rebuilds it when the callback or the title changes.
 */
package app.accessprofile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TapHandler extends Lambda implements Function0 {
   final Function1 $onItemClick;
   final String $text;

   TapHandler(Function1 onItemClick, String text) {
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
