// Resource-id holder: each member is the R id it stands for.
package resources;

/**
 * A namespace only (final, private constructor): three R.id navigation action constants, each
 * under its resource's own name.
 */
public final class ActionIds {
    private ActionIds() {}

    public static final int actionAccessProfileToAddUsersToAccessProfile = R.id.actionAccessProfileToAddUsersToAccessProfile;
    public static final int actionAccessProfileToUpdateAccessProfileLocks = R.id.actionAccessProfileToUpdateAccessProfileLocks;
    public static final int actionAccessProfileToUsersInAccessCode = R.id.actionAccessProfileToUsersInAccessCode;
}
