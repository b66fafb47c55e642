/*
 * Holds one shared MessageCategory with a null id and a name read from the string resources when
 * the class is first loaded; the getter returns that same instance on every call.
 */
package app.messages;

import app.di3.ResourceIds2;
import app.resources4.StringResources;

public abstract class DefaultCategoryHolder {
    public static final MessageCategory defaultCategory;

    static {
        StringResources stringResources = StringResources.INSTANCE;
        int nameResId = ResourceIds2.defaultCategoryName;
        defaultCategory = new MessageCategory(null, stringResources.getString(nameResId));
    }

    public static final MessageCategory getDefaultCategory() {
        return defaultCategory;
    }
}
