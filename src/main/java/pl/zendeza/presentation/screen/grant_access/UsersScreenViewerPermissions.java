/*
 * Value holder for two viewer permissions, adding a user and adding an access code, with a shared
 * all-false EMPTY instance reachable through the static getEmpty or Companion.getEmpty.
 */
package pl.zendeza.presentation.screen.grant_access;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UsersScreenViewerPermissions {
    /**
     * Private, so callers reach it through getEmpty.
     */
    private static final UsersScreenViewerPermissions EMPTY = new UsersScreenViewerPermissions(false, false);
    private final boolean viewerCanAddAccessCode;
    private final boolean viewerCanAddUser;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final UsersScreenViewerPermissions getEmpty() {
            return UsersScreenViewerPermissions.getEmpty();
        }
    }

    /**
     * Takes add-user first and add-access-code second, the reverse of the field declarations, so
     * positional callers must follow this order.
     */
    public UsersScreenViewerPermissions(boolean viewerCanAddUser, boolean viewerCanAddAccessCode) {
        this.viewerCanAddUser = viewerCanAddUser;
        this.viewerCanAddAccessCode = viewerCanAddAccessCode;
    }

    public static final UsersScreenViewerPermissions getEmpty() {
        return EMPTY;
    }

    public final boolean getViewerCanAddAccessCode() {
        return this.viewerCanAddAccessCode;
    }

    public final boolean getViewerCanAddUser() {
        return this.viewerCanAddUser;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof UsersScreenViewerPermissions)) {
            return false;
        }

        UsersScreenViewerPermissions other = (UsersScreenViewerPermissions)object;

        // Both flags must match for two instances to be equal.
        if (this.viewerCanAddUser != other.viewerCanAddUser) {
            return false;
        }

        return this.viewerCanAddAccessCode == other.viewerCanAddAccessCode;
    }

    @Override
    public int hashCode() {
        int hash = this.viewerCanAddUser ? 1 : 0;

        // Example: (true, false) hashes to 31, (false, true) to 1 and (true, true) to 32.
        int result = ((31 * hash) + (this.viewerCanAddAccessCode ? 1 : 0));

        return result;
    }

    @Override
    public String toString() {
        return "UsersScreenViewerPermissions(viewerCanAddUser=" + this.viewerCanAddUser + ", viewerCanAddAccessCode=" + this.viewerCanAddAccessCode + ")";
    }
}
