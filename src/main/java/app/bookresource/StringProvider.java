/*
 * Supplies a String taken from ViewModelNames.getClassName and passed through Preconditions.c.
 */
package app.bookresource;

import hilt.dagger.Preconditions;

public abstract class StringProvider implements fh.a_2 {
    public static String provideString() {
        return (String) Preconditions.c(ViewModelNames.getClassName());
    }
}
