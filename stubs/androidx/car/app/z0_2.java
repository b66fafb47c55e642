// Adapter: androidx.car.app.Screen under its obfuscated name, extending the real class, with the members a Java
// screen calls under other names: e = getCarContext, h = getScreenManager (its pop under the name g), l = the
// template (onGetTemplate hands on to it).
package androidx.car.app;

import androidx.car.app.model.Template;

public abstract class z0_2 extends Screen {
    protected z0_2(CarContext carContext) {
        super(carContext);
    }

    public final CarContext e() {
        return getCarContext();
    }

    public final Manager h() {
        return new Manager(getScreenManager());
    }

    public abstract Template l();

    @Override
    public Template onGetTemplate() {
        return l();
    }

    /** The screen's real ScreenManager with pop under the name g. */
    public static final class Manager {
        private final ScreenManager screenManager;

        Manager(ScreenManager screenManager) {
            this.screenManager = screenManager;
        }

        public void g() {
            screenManager.pop();
        }
    }
}
