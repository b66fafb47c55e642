/*
 * Holds three composable lambdas for the bookings section. Each one is created once in the static
 * initializer by wrapping a singleton lambda object with composableLambdaInstance, under a fixed
 * integer key and with the boolean flag set to false. The getters on INSTANCE return these same
 * static instances to every caller.
 */
package dashboard.component;

import i1.ComposableLambdaKt;

import th.Function3;

public final class BookingsComposables {
   public static final BookingsComposables INSTANCE = new BookingsComposables();
   public static Function3 bookingsItemLambda;
   public static Function3 bookingsSmallOutlinedButtonLambda;
   public static Function3 bookingsSmallButtonLambda;

   static {
      // Each key passed here equals the key that the wrapped lambda passes to traceEventStart.
      // Change both together when editing.
      Function3 itemLambda = ComposableLambdaKt.composableLambdaInstance(963853750, false, BookingsItemLambda.INSTANCE);
      bookingsItemLambda = itemLambda;
      bookingsSmallOutlinedButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1737986602, false, BookingsSmallOutlinedButtonLambda.INSTANCE);
      bookingsSmallButtonLambda = ComposableLambdaKt.composableLambdaInstance(1884284726, false, BookingsSmallButtonLambda.INSTANCE);
   }

   public final Function3 getBookingsItemLambda() {
      return bookingsItemLambda;
   }

   public final Function3 getBookingsSmallButtonLambda() {
      return bookingsSmallButtonLambda;
   }

   public final Function3 getBookingsSmallOutlinedButtonLambda() {
      return bookingsSmallOutlinedButtonLambda;
   }
}
