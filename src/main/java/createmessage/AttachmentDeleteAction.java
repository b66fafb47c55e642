/*
 * A no-argument callback that passes its captured Attachment to onDeleteClicked when invoked.
 * Attachment.render remembers one per callback and attachment pair and hands it to the item as its
 * delete action.
 */
package createmessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AttachmentDeleteAction extends Lambda implements th.a_2 {
    final Function1 onDeleteClicked;
    final Attachment attachment;

    AttachmentDeleteAction(Function1 onDeleteClicked, Attachment attachment) {
        super(0);
        this.onDeleteClicked = onDeleteClicked;
        this.attachment = attachment;
    }

    public final void delete() {
        this.onDeleteClicked.invoke(this.attachment);
    }

    @Override
    public Object invoke() {
        delete();
        return Unit.INSTANCE;
    }
}
