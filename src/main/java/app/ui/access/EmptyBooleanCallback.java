/*
 * A shared singleton one-argument function that takes a Boolean, does nothing with it and returns
 * Unit; TopBar in Scaffold passes INSTANCE to SearchTextField as its Boolean callback.
 */
package app.ui.access;

import base.Unit;

import functions.Function1;

import internal.Lambda;

final class EmptyBooleanCallback extends Lambda implements Function1 {
   public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

   EmptyBooleanCallback() {
      super(1);
   }

   // The value is ignored.
   public final void onChanged(boolean value) {
   }

   @Override
   public Object invoke(Object value) {
      // A null argument would fail when unboxed here, so callers must pass a real Boolean.
      onChanged((Boolean) value);
      return Unit.INSTANCE;
   }
}
