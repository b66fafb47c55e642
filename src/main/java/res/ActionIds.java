// Resource-id holder: each member is the R id it stands for.
package res;

public final class ActionIds {
    /**
     * The private constructor means only the static id is used, never an instance.
     */
    private ActionIds() {}

    public static final int usersAction = R.id.usersAction;
}
