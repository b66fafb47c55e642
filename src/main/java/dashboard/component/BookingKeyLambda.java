/*
 * Singleton one-argument function mapping a DashboardResource to its bookingId; bookingsSection
 * uses it to key each booking item in the lazy list.
 */
package dashboard.component;

import app.dashboard.DashboardResource;

import uh.t_2;
import uh.v_2;

final class BookingKeyLambda extends v_2 implements th.l_2 {
    public static final BookingKeyLambda instance = new BookingKeyLambda();

    BookingKeyLambda() {
        super(1);
    }

    public final Object bookingKey(DashboardResource it) {
        t_2.g(it, "it");
        return it.bookingId();
    }

    @Override
    public Object invoke(Object obj) {
        return bookingKey((DashboardResource) obj);
    }
}
