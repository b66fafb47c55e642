/*
 * Builds a fixed two-level permission tree once at class load and exposes it through a singleton:
 * a viewer permission typed by the user role, with one boolean child permission.
 */
package app.permission;

import collections.Lists;

import java.util.List;

import app.access.BooleanType;
import app.access.UserType;

import model.Permission;
import model.RoleTypes;

public final class RolePermissions {
    public static final RolePermissions INSTANCE = new RolePermissions();
    public static final RolePermissions instance = INSTANCE;

    private static final List canAddUserRoles;
    private static final List viewerRoles;

    static {
        // Built first because the viewer permission below takes this list as its children;
        // swapping the order would pass null.
        canAddUserRoles = Lists.listOf(
                new Permission.Builder(
                        "viewerCanAddUser",
                        BooleanType.Companion.getBooleanType()
                ).build()
        );

        viewerRoles = Lists.listOf(
                new Permission.Builder(
                        "viewer",
                        RoleTypes.of(UserType.Companion.getUserType())
                )
                .children(canAddUserRoles)
                .build()
        );
    }

    public final List getViewerRoles() {
        return viewerRoles;
    }

    /**
     * The root of the tree is the viewer list itself, so both getters return the same list object.
     */
    public final List getRoot() { return getViewerRoles(); }

    private RolePermissions() {}

    public static final int ACCESS_LEVEL;

    static {
        ACCESS_LEVEL = 8;
    }
}
