// Resource-id holder: each member is the R id it stands for. The send-file card's leading icon
// (createmessage.SendFileDropdownMenuKt), the button that opens the send-file menu.
package icons;

import pl.zendeza.R;

public final class IconsKt {
    private IconsKt() {}

    /**
     * The menu button shows the attachment drawable; changing the id here changes that card's
     * icon.
     */
    public static int menuButtonIcon() { return R.drawable.attachment_icon; }
}
