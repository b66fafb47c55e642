/*
 * Holds one static Function2, made by i1.c_2.c from SettingsIconComposable's single instance, and
 * exposes it through a getter.
 */
package app.resourceprofile;

import th.Function2;

public final class SettingsFragmentComposables {
    public static final SettingsFragmentComposables INSTANCE = new SettingsFragmentComposables();
    public static Function2 settingsLambda = i1.c_2.c(-2111745033, false, SettingsIconComposable.INSTANCE);

    public final Function2 getSettingsLambda() {
        return settingsLambda;
    }
}
