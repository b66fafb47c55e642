/*
 * Holds the three row-scoped lambdas, each built once at class load through i1.c_2.c. Each key
 * matches the one its content passes on: -2114138472, -673890731 and -1667003060.
 */
package app.bookresource;

public final class BookingMethodSingletons {
    public static final BookingMethodSingletons INSTANCE = new BookingMethodSingletons();
    public static th.q_2 lambda1 = i1.c_2.c(-2114138472, false, BookingMethodLambda1.INSTANCE);
    public static th.q_2 lambda2 = i1.c_2.c(-673890731, false, BookingMethodLambda2.INSTANCE);
    public static th.q_2 lambda3 = i1.c_2.c(-1667003060, false, BookingMethodLambda3.INSTANCE);

    public final th.q_2 getLambda1() {
        return lambda1;
    }

    public final th.q_2 getLambda2() {
        return lambda2;
    }

    public final th.q_2 getLambda3() {
        return lambda3;
    }
}
