/*
 * Builds the two navigation actions that leave the resources screen: one carries a resource id and
 * type, the other carries booking data. Each static factory calls a private constructor that
 * rejects null arguments and stores them in a HashMap under fixed keys. Each action reports its
 * destination id through a(), read from ResourceIdsC, and copies its arguments into an Android
 * Bundle through d() under the same keys. equals, hashCode and toString are built from the stored
 * arguments plus a(), so actions with equal arguments compare equal.
 */
package pl.zendeza.presentation.screen.resources;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import app.di3.ResourceIdsC;
import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData;

public abstract class ResourceNavigationActions {

    /**
     * The arguments are checked in the constructor, so a null resourceId or resourceType throws
     * IllegalArgumentException from this call.
     */
    public static ActionResourcesToResource toResource(String resourceId, ResourceType resourceType) {
        return new ActionResourcesToResource(resourceId, resourceType);
    }

    public static ActionResourcesToBookResource toBookResource(BookResourceData bookResourceData) {
        return new ActionResourcesToBookResource(bookResourceData);
    }

    public static class ActionResourcesToResource implements i5.n_2 {
        /**
         * Raw map keyed by argument name; the only constructor either puts both keys or throws, so
         * every built instance holds both "resourceId" and "resourceType".
         */
        private final HashMap arguments;

        @Override
        public int a() {
            return ResourceIdsC.actionResourcesToResource;
        }

        private ActionResourcesToResource(String resourceId, ResourceType resourceType) {
            this.arguments = new HashMap();
            // resourceId is checked first, so when both arguments are null the message names
            // resourceId.
            if (resourceId == null) {
                throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("resourceId", resourceId);
            if (resourceType == null) {
                throw new IllegalArgumentException("Argument \"resourceType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("resourceType", resourceType);
        }

        @Override
        public Bundle d() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("resourceId")) {
                bundle.putString("resourceId", (String) this.arguments.get("resourceId"));
            }
            if (this.arguments.containsKey("resourceType")) {
                ResourceType resourceType = (ResourceType) this.arguments.get("resourceType");
                // The choice depends on the declared class ResourceType, not on the runtime value,
                // and a null value also goes through putParcelable. If ResourceType is neither
                // Parcelable nor Serializable, the failure appears here when the bundle is built,
                // not when the action is created. Java enums are Serializable, so an enum type
                // would take the putSerializable branch.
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

        public String getResourceId() {
            return (String) this.arguments.get("resourceId");
        }

        public ResourceType getResourceType() {
            return (ResourceType) this.arguments.get("resourceType");
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ActionResourcesToResource that = (ActionResourcesToResource) o;
            // Key presence is compared before values, which tells a missing key apart from a key
            // mapped to null; with this constructor both keys are always present.
            if (this.arguments.containsKey("resourceId") != that.arguments.containsKey("resourceId")) {
                return false;
            }
            if (getResourceId() != null ? !getResourceId().equals(that.getResourceId()) : that.getResourceId() != null) {
                return false;
            }
            if (this.arguments.containsKey("resourceType") != that.arguments.containsKey("resourceType")) {
                return false;
            }
            // Reached only when both ids match; returning true also needs equal types and equal
            // a() values, and a() reads the same ResourceIdsC field for both objects.
            if (getResourceType() != null ? getResourceType().equals(that.getResourceType()) : that.getResourceType() == null) {
                return a() == that.a();
            }
            return false;
        }

        public int hashCode() {
            // Nulls hash as 0. Example with an id hash of 1, a type hash of 2 and an a() of 5: (1
            // + 31) * 31 = 992, plus 2 is 994, times 31 is 30814, plus 5 gives 30819. Larger
            // values wrap around as int.
            return (((((getResourceId() != null ? getResourceId().hashCode() : 0) + 31) * 31) + (getResourceType() != null ? getResourceType().hashCode() : 0)) * 31) + a();
        }

        public String toString() {
            return "ActionResourcesToResource(actionId=" + a() + "){resourceId=" + getResourceId() + ", resourceType=" + getResourceType() + "}";
        }
    }

    /**
     * Follows the same pattern as ActionResourcesToResource, with the single argument
     * bookResourceData, which must be non-null.
     */
    public static class ActionResourcesToBookResource implements i5.n_2 {
        private final HashMap arguments;

        @Override
        public int a() {
            return ResourceIdsC.actionResourcesToBookResource;
        }

        private ActionResourcesToBookResource(BookResourceData bookResourceData) {
            this.arguments = new HashMap();
            if (bookResourceData == null) {
                throw new IllegalArgumentException("Argument \"bookResourceData\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bookResourceData", bookResourceData);
        }

        @Override
        public Bundle d() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("bookResourceData")) {
                BookResourceData bookResourceData = (BookResourceData) this.arguments.get("bookResourceData");
                // Same rule as for the resource type: Parcelable is chosen by declared class,
                // Serializable is the fallback, and any other type throws when d() runs.
                if (Parcelable.class.isAssignableFrom(BookResourceData.class) || bookResourceData == null) {
                    bundle.putParcelable("bookResourceData", (Parcelable) Parcelable.class.cast(bookResourceData));
                } else {
                    if (!Serializable.class.isAssignableFrom(BookResourceData.class)) {
                        throw new UnsupportedOperationException(BookResourceData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("bookResourceData", (Serializable) Serializable.class.cast(bookResourceData));
                }
            }
            return bundle;
        }

        public BookResourceData getBookResourceData() {
            return (BookResourceData) this.arguments.get("bookResourceData");
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ActionResourcesToBookResource that = (ActionResourcesToBookResource) o;
            if (this.arguments.containsKey("bookResourceData") != that.arguments.containsKey("bookResourceData")) {
                return false;
            }
            if (getBookResourceData() != null ? getBookResourceData().equals(that.getBookResourceData()) : that.getBookResourceData() == null) {
                return a() == that.a();
            }
            return false;
        }

        public int hashCode() {
            // Example with a data hash of 10 and an a() of 7: (10 + 31) * 31 = 1271, plus 7 gives
            // 1278.
            return ((((getBookResourceData() != null ? getBookResourceData().hashCode() : 0) + 31) * 31) + a());
        }

        public String toString() {
            return "ActionResourcesToBookResource(actionId=" + a() + "){bookResourceData=" + getBookResourceData() + "}";
        }
    }
}
