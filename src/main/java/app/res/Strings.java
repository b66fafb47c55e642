// Resource-id holder: each member is the R id it stands for.
package app.res;

/**
 * Field names match the R names exactly, so a caller can switch between R.string.x and Strings.x
 * without renaming.
 */
public final class Strings {
    private Strings() {}

    public static final int confirmation_admin_only = R.string.confirmation_admin_only;
    public static final int confirmation_available_in = R.string.confirmation_available_in;
    public static final int confirmation_expired = R.string.confirmation_expired;
    public static final int confirmation_none_needed = R.string.confirmation_none_needed;
    public static final int confirmation_ready_until = R.string.confirmation_ready_until;
    /**
     * DetailGroup names its lock connection channel with a string of this same name, read through
     * pl.zendeza.R rather than through this holder.
     */
    public static final int confirmation_via_lock_connection = R.string.confirmation_via_lock_connection;
    public static final int missingEmail = R.string.missingEmail;
    public static final int removeConfirmation = R.string.removeConfirmation;
    public static final int sendInvitationButtonLabel = R.string.sendInvitationButtonLabel;
}
