// Resource-id holder: each member is the R id it stands for.
package resources;

/**
 * Raw resource ids of the six animation files, the field name being the file name in camel case:
 * R.raw.users_animation is usersAnimation.
 */
public final class AnimationIds {
    private AnimationIds() {}

    public static final int accessZonesAnimation = R.raw.access_zones_animation;
    public static final int cyriMexAnimation = R.raw.cyri_mex_animation;
    public static final int grantAccessAnimation = R.raw.grant_access_animation;
    public static final int resourceProfilesAnimation = R.raw.resource_profiles_animation;
    public static final int resourcesManagementAnimation = R.raw.resources_management_animation;
    public static final int usersAnimation = R.raw.users_animation;
}
