/*
 * Picks a resource id from LayoutSizes for a LockActionTitle: resolveRes takes the label lookup
 * when showLabel is true and the icon lookup otherwise, and each lookup gives the close variant
 * for CLOSE and the default variant for every other value.
 */
package app.access2;

import app.access.LockActionTitle;

import app.theme.LayoutSizes;

import uh.Intrinsics;

public abstract class AccessLevelMapper {
    private static final int getIconRes(LockActionTitle accessLevel) {
        switch (accessLevel) {
            case CLOSE:
                return LayoutSizes.getCloseIconRes();
            default:
                return LayoutSizes.getDefaultIconRes();
        }
    }

    private static final int getLabelRes(LockActionTitle accessLevel) {
        switch (accessLevel) {
            case CLOSE:
                return LayoutSizes.getCloseLabelRes();
            default:
                return LayoutSizes.getDefaultLabelRes();
        }
    }

    public static final int resolveRes(LockActionTitle accessLevel, boolean showLabel) {
        Intrinsics.g(accessLevel, "<this>");
        return showLabel ? getLabelRes(accessLevel) : getIconRes(accessLevel);
    }
}
