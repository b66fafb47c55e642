// Resource-id holder: each member is the R id it stands for (GUIDE §6).
package app.resources;

public final class Drawables {
    private Drawables() {}

    public static final int receivedButtonIcon = R.drawable.received_button_icon;
}
