/*
 * Holds the screen's single navigation argument, a ResourceType stored under the key
 * "resourceType", and moves it to and from a Bundle. fromBundle requires the key and a non-null
 * value, and it rejects the type unless it is Parcelable or Serializable. toBundle writes the
 * value as a Parcelable when the type is Parcelable or the value is null, and as a Serializable
 * otherwise. Equality and hashing depend only on that value.
 */
package pl.zendeza.presentation.screen.resources;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

public class ResourcesRestrictedFragmentArgs implements i5.h_2 {
    /**
     * Maps argument names to values. Only fromBundle fills it, so an instance built there always
     * holds a non-null resourceType.
     */
    private final HashMap arguments = new HashMap();

    private ResourcesRestrictedFragmentArgs() {
    }

    public static ResourcesRestrictedFragmentArgs fromBundle(Bundle bundle) {
        ResourcesRestrictedFragmentArgs resourcesRestrictedFragmentArgs = new ResourcesRestrictedFragmentArgs();
        // The class loader is set before reading so the bundle can restore the app's ResourceType
        // class.
        bundle.setClassLoader(ResourcesRestrictedFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("resourceType")) {
            throw new IllegalArgumentException("Required argument \"resourceType\" is missing and does not have an android:defaultValue");
        }
        // Only a type that can be stored in a Bundle is accepted; any other type fails before the
        // value is read.
        if (!Parcelable.class.isAssignableFrom(ResourceType.class) && !Serializable.class.isAssignableFrom(ResourceType.class)) {
            throw new UnsupportedOperationException(ResourceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        ResourceType resourceType = (ResourceType) bundle.get("resourceType");
        if (resourceType == null) {
            throw new IllegalArgumentException("Argument \"resourceType\" is marked as non-null but was passed a null value.");
        }
        resourcesRestrictedFragmentArgs.arguments.put("resourceType", resourceType);
        return resourcesRestrictedFragmentArgs;
    }

    public ResourceType getResourceType() {
        return (ResourceType) this.arguments.get("resourceType");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("resourceType")) {
            ResourceType resourceType = (ResourceType) this.arguments.get("resourceType");
            // A null value takes the Parcelable branch, because casting null succeeds for any
            // type.
            if (Parcelable.class.isAssignableFrom(ResourceType.class) || resourceType == null) {
                bundle.putParcelable("resourceType", (Parcelable) Parcelable.class.cast(resourceType));
            } else {
                if (!Serializable.class.isAssignableFrom(ResourceType.class)) {
                    throw new UnsupportedOperationException(ResourceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("resourceType", (Serializable) Serializable.class.cast(resourceType));
            }
        }
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResourcesRestrictedFragmentArgs resourcesRestrictedFragmentArgs = (ResourcesRestrictedFragmentArgs) obj;
        // Two instances differ if only one of them holds the key, even before the values are
        // compared.
        if (this.arguments.containsKey("resourceType") != resourcesRestrictedFragmentArgs.arguments.containsKey("resourceType")) {
            return false;
        }
        return getResourceType() == null ? resourcesRestrictedFragmentArgs.getResourceType() == null : getResourceType().equals(resourcesRestrictedFragmentArgs.getResourceType());
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to 31. For example, a value hashing to 5 gives 36, and a null
        // value gives 31.
        return 31 + (getResourceType() != null ? getResourceType().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ResourcesRestrictedFragmentArgs{resourceType=" + getResourceType() + "}";
    }
}
