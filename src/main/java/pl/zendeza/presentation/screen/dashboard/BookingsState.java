/*
 * Wraps a list of bookings for the dashboard and derives three values from it: whether any exist,
 * whether there are more than three, and a preview list. Each derived value is read through
 * getValue on a delegate built in the constructor from one of the inner function classes, which
 * reach the private list through access$getBookings$p. Equality, hashing and toString depend only
 * on the list.
 */
package pl.zendeza.presentation.screen.dashboard;

import gh.i_2;
import gh.j_2;

import hh.s_2;

import java.util.List;

import uh.k_2;
import uh.t_2;
import uh.v_2;

public final class BookingsState {
   private final List bookings;
   private final i_2 hasBookings$delegate;
   private final i_2 hasMoreThanThree$delegate;
   private final i_2 previewBookings$delegate;
   public static final BookingsState EMPTY;
   public static final int $stable = 8;
   public static final BookingsState.Companion Companion = new BookingsState.Companion((k_2)null);

   public BookingsState(List bookings) {
      t_2.g(bookings, "bookings");
      this.bookings = bookings;
      this.hasBookings$delegate = j_2.b(new HasBookings());
      this.hasMoreThanThree$delegate = j_2.b(new HasMoreThanThree());
      this.previewBookings$delegate = j_2.b(new PreviewBookings());
   }

   public static final List access$getBookings$p(BookingsState state) {
      return state.bookings;
   }

   /**
    * True returns the stored list itself; false returns the PreviewBookings value.
    */
   public final List getDisplayedBookings(boolean showAll) {
      return (List)(showAll ? this.bookings : this.getPreviewBookings());
   }

   private final List getPreviewBookings() {
      return (List)this.previewBookings$delegate.getValue();
   }

   public final boolean isMoreThanThree() {
      return ((Boolean)this.hasMoreThanThree$delegate.getValue()).booleanValue();
   }

   public final boolean hasAnyBookings() {
      return ((Boolean)this.hasBookings$delegate.getValue()).booleanValue();
   }

   public static final BookingsState getEmpty() {
      return EMPTY;
   }

   @Override
   public String toString() {
      return "BookingsState(bookings=" + this.bookings + ")";
   }

   @Override
   public int hashCode() {
      return this.bookings.hashCode();
   }

   /**
    * Two states are equal when their booking lists are equal, regardless of their delegates.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingsState)) {
         return false;
      } else {
         BookingsState state = (BookingsState)other;
         return t_2.b(this.bookings, state.bookings);
      }
   }

   static {
      // Built once here and shared by getEmpty and Companion.getEmpty.
      EMPTY = new BookingsState(s_2.n());
   }

   private final class HasBookings extends v_2 implements th.a_2 {
      HasBookings() {
         super(0);
      }

      @Override
      public final Boolean invoke() {
         // True for one or more bookings, false for none.
         return !BookingsState.access$getBookings$p(BookingsState.this).isEmpty();
      }
   }

   private final class HasMoreThanThree extends v_2 implements th.a_2 {
      HasMoreThanThree() {
         super(0);
      }

      @Override
      public final Boolean invoke() {
         // Strictly greater: exactly three bookings give false, four give true.
         return BookingsState.access$getBookings$p(BookingsState.this).size() > 3;
      }
   }

   // Preview shows only the first three bookings.
   private final class PreviewBookings extends v_2 implements th.a_2 {
      PreviewBookings() {
         super(0);
      }

      @Override
      public final List invoke() {
         return s_2.S0((Iterable)BookingsState.access$getBookings$p(BookingsState.this), 3);
      }
   }

   /**
    * Companion.getEmpty simply forwards to the static getEmpty, so both return the same EMPTY
    * instance.
    */
   public static final class Companion {
      private Companion() {
      }

      public final BookingsState getEmpty() {
         return BookingsState.getEmpty();
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }
   }
}
