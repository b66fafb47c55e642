// Adapter: androidx.navigation.NavDirections under the name navigation.ActionDirections that the app's direction classes
// implement (members under their real names); extends the real interface.
package navigation;

public interface ActionDirections extends androidx.navigation.NavDirections {
}
