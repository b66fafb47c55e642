// Adapter: androidx.navigation.NavDirections under its obfuscated name, with its members under other names as the
// app's direction classes implement them (a = getActionId, d = getArguments); extends the real interface, so a
// direction is what NavController.navigate takes.
package i5;

import android.os.Bundle;

public interface n_2 extends androidx.navigation.NavDirections {
    int a();

    Bundle d();

    @Override
    default int getActionId() {
        return a();
    }

    @Override
    default Bundle getArguments() {
        return d();
    }
}
