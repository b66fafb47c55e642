// Adapter: androidx.navigation.Navigation under its obfuscated name (a = findNavController(View)); hands on to the
// real class and returns the real NavController.
package i5;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public final class y_2 {
    private y_2() {}

    public static NavController a(View view) {
        return Navigation.findNavController(view);
    }
}
