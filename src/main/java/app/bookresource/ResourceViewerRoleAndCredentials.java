/*
 * Immutable pair of the viewer's top-level role in a resource and a list of credentials, such as
 * the list CredentialMapper builds. equals, hashCode and toString cover both fields.
 */
package app.bookresource;

import java.util.List;

import app.access.RoleInResource;
import uh.t_2;

public final class ResourceViewerRoleAndCredentials {

    private final RoleInResource viewerTopLevelRole;
    /**
     * Stored exactly as passed, with no copy, so later changes to that list show through
     * getCredentials.
     */
    private final List credentials;

    public ResourceViewerRoleAndCredentials(RoleInResource viewerTopLevelRole, List credentials) {
        t_2.g(viewerTopLevelRole, "viewerTopLevelRole");
        t_2.g(credentials, "credentials");
        this.viewerTopLevelRole = viewerTopLevelRole;
        this.credentials = credentials;
    }

    public final List getCredentials() {
        return credentials;
    }

    public final RoleInResource getViewerTopLevelRole() {
        return viewerTopLevelRole;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceViewerRoleAndCredentials)) {
            return false;
        }
        ResourceViewerRoleAndCredentials other2 = (ResourceViewerRoleAndCredentials)other;
        // Compares the role by reference, which equals value comparison only when each
        // RoleInResource value is a single instance, as enum constants are.
        if(viewerTopLevelRole != other2.viewerTopLevelRole) {
            return false;
        }
        if (!t_2.b(credentials, other2.credentials)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return viewerTopLevelRole.hashCode() * 31 + credentials.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceViewerRoleAndCredentials(viewerTopLevelRole="+viewerTopLevelRole + ", credentials="+credentials + ")";
    }
}
