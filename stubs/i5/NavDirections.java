// Adapter: androidx.navigation.NavDirections under the package i5 the code names; extends the real interface.
// The app's direction classes implement it under either name of each member (a or getActionId, d or
// getArguments), so each name hands on to the other and a class overrides one of the two.
package i5;

import android.os.Bundle;

/**
 * Unlike the real interface, whose members are abstract, the compiler does not demand an override
 * here; a class that overrides neither a nor getActionId, or neither d nor getArguments, has the
 * two defaults calling each other until the stack overflows.
 */
public interface NavDirections extends androidx.navigation.NavDirections {
    default int a() {
        return getActionId();
    }

    default Bundle d() {
        return getArguments();
    }

    @Override
    default int getActionId() {
        return a();
    }

    @Override
    default Bundle getArguments() {
        return d();
    }
}
