/*
 * A (Composer, int) lambda that looks up the settings_title string through f_2.b and passes it to
 * i5_2.b, with the remaining slots given null, zero or false. SettingsFragmentComposables holds
 * its single instance.
 */
package app.resourceprofile;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;

import app.R;

import gh.Unit;

import app.bitmap.f_2;

import th.Function2;

import uh.Lambda;

import y0.i5_2;

final class SettingsIconComposable extends Lambda implements Function2 {
    public static final SettingsIconComposable INSTANCE = new SettingsIconComposable();

    SettingsIconComposable() {
        super(2);
    }

    public final void drawSettingsIcon(Composer composer, int skipping) {
        // Skips only when the flags masked by 0xb equal 2 and the composer is skipping; for
        // example, 2 skips and 3 does not.
        if ((skipping & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-2111745033, skipping, -1, "pl.zendeza.presentation.screen.create_resource_profile.ComposableSingletons$SettingsFragmentKt.lambda-1.<anonymous> (SettingsFragment.kt:149)");
            }
            i5_2.b(f_2.b(R.string.settings_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        drawSettingsIcon((Composer)object, ((Number)object2).intValue());
        return Unit.a;
    }
}
