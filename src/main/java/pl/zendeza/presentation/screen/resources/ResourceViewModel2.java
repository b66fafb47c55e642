/*
 * Specializes how ResourcesViewModel2 loads resources. It reads the current locations from the
 * inherited flow, collects their ids and asks the repository for resources of this view model's
 * resource type at those places. The repository goes to the parent constructor and is also kept
 * here for that call.
 */
package pl.zendeza.presentation.screen.resources;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import hh.CollectionsKt;
import kotlin.coroutines.Continuation;
import uh.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ResourceViewModel2 extends ResourcesViewModel2 {
    private final ResourceRepository dataStore4;

    public ResourceViewModel2(ResourceRepository resourceRepository, SavedStateHandle savedStateHandle, Application application) {
        super(resourceRepository, savedStateHandle, application);
        Intrinsics.checkNotNullParameter(resourceRepository, "dataStore");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(application, "application");
        this.dataStore4 = resourceRepository;
    }

    @Override // pl.zendeza.presentation.screen.resources.ResourcesViewModel2
    protected Object loadResources(Continuation $completion) {
        // The flow's value is read once, when the call runs, so later location changes are seen
        // only on the next load.
        Iterable iterable = (Iterable) getLocationsFlow().getValue();
        // collectionSizeOrDefault uses the iterable's size as the list capacity when it is a
        // Collection, and 10 otherwise.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Location) it.next()).getId());
        }
        // An empty location list gives an empty id list, which still goes through CollectionsKt.f1
        // and on to the repository. The result comes from the repository's call, which is resumed
        // through $completion.
        return this.dataStore4.fetchResourcesForSetSynced(CollectionsKt.f1(arrayList), getResourceType(), $completion);
    }
}
