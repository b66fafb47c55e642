/*
 * Holds the booking details label content as one lambda, built once at class load through i1.c_2.c
 * with key -5482935.
 */
package app.bookresource;

public final class BookingDetailsSingletons {
    public static final BookingDetailsSingletons INSTANCE = new BookingDetailsSingletons();
    public static th.p_2 lambda1 = i1.c_2.c(-5482935, false, BookingDetailsLambda1.INSTANCE);

    public final th.p_2 getLambda1() {
        return lambda1;
    }
}
