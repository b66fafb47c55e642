/*
 * Singleton one-argument function that returns the content type "booking" for every
 * DashboardResource, so bookingsSection gives all booking items one shared type.
 */
package dashboard.component;

import app.dashboard.DashboardResource;

import uh.t_2;
import uh.v_2;

final class ContentTypeLambda extends v_2 implements th.l_2 {
    public static final ContentTypeLambda instance = new ContentTypeLambda();

    ContentTypeLambda() {
        super(1);
    }

    public final Object contentType(DashboardResource it) {
        t_2.g(it, "it");
        return "booking";
    }

    @Override
    public Object invoke(Object obj) {
        return contentType((DashboardResource) obj);
    }
}
