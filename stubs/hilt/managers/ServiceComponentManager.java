// Adapter: dagger.hilt.android.internal.managers.ServiceComponentManager (a final class) with generatedComponent
// also under the name d; holds the real manager and hands on to it.
package hilt.managers;

import android.app.Service;

public final class ServiceComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final dagger.hilt.android.internal.managers.ServiceComponentManager manager;

    public ServiceComponentManager(Service service) {
        this.manager = new dagger.hilt.android.internal.managers.ServiceComponentManager(service);
    }

    public Object d() {
        return manager.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
