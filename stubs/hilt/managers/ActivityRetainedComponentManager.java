// Adapter: the two entry points of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (a
// package-private class in hilt-android 2.57.2) under their real nested names; each extends the real interface
// through dagger.hilt.android.internal.managers.ActivityRetainedEntryPoints.
package hilt.managers;

import dagger.hilt.android.internal.managers.ActivityRetainedEntryPoints;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {}

    public interface ActivityRetainedLifecycleEntryPoint extends ActivityRetainedEntryPoints.Lifecycle {}

    public interface ActivityRetainedComponentBuilderEntryPoint extends ActivityRetainedEntryPoints.ComponentBuilder {}
}
