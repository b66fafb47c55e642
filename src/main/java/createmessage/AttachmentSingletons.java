/*
 * Holds one composable lambda wrapping AttachmentSingletonLambda.INSTANCE, built once at class
 * load under the same key that lambda passes when it runs.
 */
package createmessage;

public final class AttachmentSingletons {
    public static final AttachmentSingletons INSTANCE = new AttachmentSingletons();
    public static th.Function2 attachmentLambda = i1.ComposableLambdaKt.c(-1655784605, false, AttachmentSingletonLambda.INSTANCE);

    public final th.Function2 getAttachmentLambda() {
        return attachmentLambda;
    }
}
