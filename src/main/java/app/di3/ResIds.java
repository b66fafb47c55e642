// Resource-id holder: each member is the R id it stands for.
package app.di3;

/**
 * String resource ids only; the private constructor means it is never instantiated.
 */
public final class ResIds {
    private ResIds() {}

    public static final int parent = R.string.parent;
    public static final int unknown = R.string.unknown;
}
