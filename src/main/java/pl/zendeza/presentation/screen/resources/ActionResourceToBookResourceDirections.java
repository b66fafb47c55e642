/*
 * Builds the navigation action that carries one BookResourceData value to the book-resource
 * destination. The static factory calls the private constructor, which rejects null and stores the
 * value in an argument map under "bookResourceData". a() supplies the action id, and d() copies
 * the map entry into a Bundle. equals, hashCode and toString all read that same entry plus a(), so
 * two actions holding equal data compare equal and hash alike.
 */
package pl.zendeza.presentation.screen.resources;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData;
import res.Ids;

public abstract class ActionResourceToBookResourceDirections {

    public static class ActionResourceToBookResource implements i5.n_2 {
        /**
         * Holds a single "bookResourceData" entry. The constructor always puts it, so containsKey
         * is true for every instance built through the factory.
         */
        private final HashMap arguments;

        private ActionResourceToBookResource(BookResourceData bookResourceData) {
            HashMap map = new HashMap();
            this.arguments = map;
            // Failing here means getBookResourceData never returns null for an instance that was
            // built successfully.
            if (bookResourceData == null) {
                throw new IllegalArgumentException("Argument \"bookResourceData\" is marked as non-null but was passed a null value.");
            }
            map.put("bookResourceData", bookResourceData);
        }

        @Override
        public int a() {
            return Ids.actionResourceToBookResource;
        }

        @Override
        public Bundle d() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("bookResourceData")) {
                BookResourceData bookResourceData = (BookResourceData) this.arguments.get("bookResourceData");
                // The test is on the declared class, not on the runtime object, so the choice
                // between Parcelable and Serializable is the same for every instance. A null value
                // also takes the Parcelable branch.
                if (Parcelable.class.isAssignableFrom(BookResourceData.class) || bookResourceData == null) {
                    bundle.putParcelable("bookResourceData", (Parcelable) Parcelable.class.cast(bookResourceData));
                } else {
                    // A class that is neither Parcelable nor Serializable only fails when the
                    // Bundle is built, not when the action is created.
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

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionResourceToBookResource actionResourceToBookResource = (ActionResourceToBookResource) obj;
            // Both sides always hold the key here, so this check only matters for maps filled some
            // other way.
            if (this.arguments.containsKey("bookResourceData") != actionResourceToBookResource.arguments.containsKey("bookResourceData")) {
                return false;
            }
            return (getBookResourceData() != null ? getBookResourceData().equals(actionResourceToBookResource.getBookResourceData()) : actionResourceToBookResource.getBookResourceData() == null) && a() == actionResourceToBookResource.a();
        }

        public int hashCode() {
            // A null value contributes 0, so the hash becomes (0 + 31) * 31 + a() = 961 + a().
            return (((getBookResourceData() != null ? getBookResourceData().hashCode() : 0) + 31) * 31) + a();
        }

        public String toString() {
            return new StringBuilder("ActionResourceToBookResource(actionId=").append(a()).append("){bookResourceData=").append(getBookResourceData()).append("}").toString();
        }
    }

    /**
     * This is the only way to create the action from outside, because the constructor is private.
     */
    public static ActionResourceToBookResource actionResourceToBookResource(BookResourceData bookResourceData) {
        return new ActionResourceToBookResource(bookResourceData);
    }
}
