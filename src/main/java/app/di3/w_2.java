// Resource-id holder under its obfuscated name app.di3.w_2: each member is the R id it stands for.
// Z0: the access tab's top-bar title (AccessFragment's cached title composable, AccessLambda1).
package app.di3;

/**
 * Constants only, like the other id holders; the private constructor prevents instances.
 */
public final class w_2 {
    private w_2() {}

    public static final int Z0 = R.string.tab_access;
}
