// Bridge (stubs, in hilt-android's own package): dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// is package-private in hilt-android 2.57.2, so its two public entry-point interfaces cannot be named from the
// app's packages. These public interfaces extend them, so hilt.managers.ActivityRetainedComponentManager can
// hand them on and a component implementing them is what hilt's managers look up.
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedEntryPoints {
    private ActivityRetainedEntryPoints() {}

    public interface Lifecycle extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {}

    public interface ComponentBuilder extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {}
}
