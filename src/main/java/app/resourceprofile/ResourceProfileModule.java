package app.resourceprofile;

import app.R;

public abstract class ResourceProfileModule {
    /**
     * Each call creates a new i5.a_2, bound to R.id.action_resource_profile.
     */
    public static i5.n_2 provideComponent() {
        return new i5.a_2(R.id.action_resource_profile);
    }

    /**
     * From the zone list of the new resource profile to its settings (R.id.action_zone_selected).
     */
    public static i5.n_2 actionChooseZoneToSettings() {
        return new i5.a_2(R.id.action_zone_selected);
    }
}
