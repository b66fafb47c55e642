// Adapter: androidx.navigation.fragment.NavHostFragment's static findNavController(Fragment) under its obfuscated
// name (a_2.a); hands on to the real class and returns the real NavController.
package androidx.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

public final class a_2 {
    private a_2() {}

    public static NavController a(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
