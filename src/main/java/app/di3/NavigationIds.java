// Resource-id holder: each member is the R id it stands for.
package app.di3;

/**
 * Constants only; the private constructor means no instance can be made.
 */
public final class NavigationIds {
    private NavigationIds() {}

    public static final int addCyriMexToUserGraph = R.id.addCyriMexToUserGraph;
}
