/*
 * Declares the single entry point that supplies dependencies to a `MyBuildingFragment`.
 */
package app.building;

import pl.zendeza.presentation.screen.my_building.MyBuildingFragment;

public interface MyBuildingInjector {
    void inject(MyBuildingFragment myBuildingFragment);
}
