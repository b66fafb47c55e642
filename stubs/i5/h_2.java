// Adapter: androidx.navigation.NavArgs under its obfuscated name; extends the real (marker) interface.
package i5;

public interface h_2 extends androidx.navigation.NavArgs {
}
