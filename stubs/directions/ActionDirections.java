// Adapter: androidx.navigation.NavDirections under the name directions.ActionDirections that the app's direction
// class implements, its arguments given as toBundle(); extends the real interface, getArguments handing on to
// toBundle.
package directions;

import android.os.Bundle;

public interface ActionDirections extends androidx.navigation.NavDirections {
    Bundle toBundle();

    @Override
    default Bundle getArguments() {
        return toBundle();
    }
}
