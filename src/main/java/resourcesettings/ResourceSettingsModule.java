/*
 * Provides the resource settings navigator as an i5.a_2 built with
 * NavigationIds.chooseLocationAction.
 */
package resourcesettings;

import i5.n_2;

import navigation.NavigationIds;

public abstract class ResourceSettingsModule {
    public static n_2 provideSettingsNavigator() {
        return new i5.a_2(NavigationIds.chooseLocationAction);
    }
}
