/*
 * A singleton that Java callers reach as StringProvider.INSTANCE. getString forwards each id to
 * StringResources.getString and keeps no state or cache of its own.
 */
package app.text;

import app.resources4.StringResources;

/**
 * String resources by id for the lock settings models; the texts come from the app's string table
 * (app.resources4.StringResources).
 */
public final class StringProvider {
    public static final StringProvider INSTANCE = new StringProvider();

    private StringProvider() {
    }

    /** The text of string resource resId. */
    public String getString(int resId) {
        return StringResources.getString(resId);
    }
}
