// The attachment row's composable singletons under the name AttachmentItemKt calls them by (one
// thing, two names): AttachmentSingletons, whose one lambda draws the icon inside the row's remove button.
package createmessage;

/**
 * A stateless singleton reached through INSTANCE, as Kotlin objects are from Java.
 */
public final class AttachmentComposables {
    public static final AttachmentComposables INSTANCE = new AttachmentComposables();

    private AttachmentComposables() {
    }

    /** The remove button's content (AttachmentSingletons.attachmentLambda). */
    public final th.Function2 iconButtonContent() {
        // Returns whatever AttachmentSingletons holds; no lambda is built here.
        return AttachmentSingletons.INSTANCE.getAttachmentLambda();
    }
}
