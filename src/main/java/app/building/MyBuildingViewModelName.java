/*
 * Returns the view model's fully qualified class name as a fixed string.
 */
package app.building;

public abstract class MyBuildingViewModelName {
    public static String className() {
        return "pl.zendeza.presentation.screen.my_building.MyBuildingViewModel";
    }
}
