// Adapter: androidx.car.app.CarAppService under its obfuscated name, extending the real class. Subclasses give
// the host validator as c() (androidx.car.app.validation.a_2) and the session as i(); createHostValidator and
// onCreateSession hand on to them.
package androidx.car.app;

import androidx.car.app.validation.HostValidator;
import androidx.car.app.validation.a_2;

public abstract class u_2 extends CarAppService {
    public u_2() {
        super();
    }

    public abstract a_2 c();

    public abstract Session i();

    @Override
    public final HostValidator createHostValidator() {
        return c().hostValidator();
    }

    @Override
    public final Session onCreateSession() {
        return i();
    }
}
