package app.ui;

import androidx.appcompat.app.c_2;
import androidx.appcompat.app.f_2;
import androidx.core.view.y2_2;

import uh.t_2;

public abstract class StatusBarKt {

    public static final void updateStatusBarAppearance(c_2 activity) {
        t_2.g(activity, "<this>");

        // Night mode 2: light status bar icons only outside of dark mode
        boolean isDarkMode = f_2.o() == 2;
        // The flag is computed once per call, so call this again whenever the mode changes.
        new y2_2(activity.getWindow(), activity.getWindow().getDecorView())
                .d(!isDarkMode);
    }
}
