// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class Drawables {
    /**
     * Private constructor: the class is never instantiated, only read statically.
     */
    private Drawables() {}

    public static final int receivedButtonIcon = R.drawable.received_button_icon;
}
