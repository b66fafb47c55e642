/*
 * Holds one flag, whether the viewer can create a location, with value-based equality and a text
 * form. Its constructors default the flag to false.
 */
package app.pritebex;

public final class ViewerPermissions {
    private final boolean viewerCanCreateLocation;

    public ViewerPermissions(boolean viewerCanCreateLocation) {
        this.viewerCanCreateLocation = viewerCanCreateLocation;
    }

    public final boolean getViewerCanCreateLocation() {
        return this.viewerCanCreateLocation;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (!(object instanceof ViewerPermissions)) {
            return false;
        }

        ViewerPermissions viewerPermissions = (ViewerPermissions) object;

        return this.viewerCanCreateLocation == viewerPermissions.viewerCanCreateLocation;
    }

    /**
     * Gives 1 for true and 0 for false, so two equal instances always hash alike.
     */
    public int hashCode() {
        boolean value = this.viewerCanCreateLocation;

        int result = value ? 1 : 0;

        if (result != 0) {
            result = 1;
        }

        return result;
    }

    public String toString() {
        return "ViewerPermissions(viewerCanCreateLocation=" + this.viewerCanCreateLocation + ")";
    }

    // No argument: the default, false.
    public ViewerPermissions() {
        this(false);
    }

    // Default-argument constructor: bit 0 of the mask selects the default value false.
    public ViewerPermissions(boolean viewerCanCreateLocation, int mask, uh.k_2 marker) {
        // For example, with mask 3, bit 0 is set and the result is false even if true is passed.
        // With mask 0 the argument is kept, and marker is not read.
        this((mask & 1) != 0 ? false : viewerCanCreateLocation);
    }
}
