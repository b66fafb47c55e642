// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class Ids {
    private Ids() {}

    /**
     * Shares its name with the R.id entry, so renaming one means renaming both.
     */
    public static final int messagesAction = R.id.messagesAction;
}
