// Adapter: androidx.navigation.NavDirections under the project-style name app.navigation.ActionDirections
// (toBundle = the action's arguments); extends the real interface, so an action is a real NavDirections.
package app.navigation;

import android.os.Bundle;

public interface ActionDirections extends androidx.navigation.NavDirections {
    Bundle toBundle();

    @Override
    default Bundle getArguments() {
        return toBundle();
    }
}
