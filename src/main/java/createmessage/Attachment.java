/*
 * Immutable attachment record of id, name, downloadUrl and mimeType, with equality, hash and text
 * built from all four fields. render draws it through AttachmentItemKt.AttachmentItem and passes a
 * remembered AttachmentDeleteAction, so a delete tap hands this attachment to onDeleteClicked.
 * RenderUpdate lets Compose rerun render with the same arguments when this scope is invalidated.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Attachment {
    private final String id;
    private final String name;
    private final String downloadUrl;
    private final String mimeType;

    public Attachment(String id, String name, String downloadUrl, String mimeType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.id = id;
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.mimeType = mimeType;
    }

    /**
     * i carries change bits in three-bit slots after bit 0: slot 1 (mask 14) is modifier, slot 2
     * (mask 112) is onDeleteClicked and slot 3 (mask 896) is this; bit 1 of i2 means the caller
     * left modifier out.
     */
    public final void render(Modifier modifier, Function1 onDeleteClicked, Composer composer, int i, int i2) {
        int i3;
        Modifier usedModifier;
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Composer rememberedValue = composer.startRestartGroup(2069081992);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // 6 sets the "same" bit 2 plus bit 4, which the skip mask ignores, so a defaulted
            // modifier never blocks skipping.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // Only checks modifier itself when the caller passed no bits for its slot; 4 marks it
            // as changed and 2 as unchanged.
            i3 = (rememberedValue.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= rememberedValue.changedInstance(onDeleteClicked) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= rememberedValue.changed(this) ? 256 : 128;
        }
        // Skips when bit 0 is clear and each slot has bit 1 set; for example, a defaulted modifier
        // (6), the same callback (16) and the same attachment (128) give 150, and 150 & 731 = 146.
        if ((i3 & 731) == 146 && rememberedValue.getSkipping()) {
            rememberedValue.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Falls back to the plain Modifier.Companion when the caller left modifier out.
            Modifier itemModifier = i4 != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2069081992, i3, -1, "pl.acme.presentation.screen.create_message.Attachment.Item (Attachment.kt:32)");
            }
            String str = this.name;
            // Builds a new delete action only when the callback or the attachment changed, so
            // AttachmentItem gets the same instance across recompositions otherwise.
            boolean changed = rememberedValue.changed(onDeleteClicked) | rememberedValue.changed(this);
            Object rememberedValue2 = rememberedValue.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new AttachmentDeleteAction(onDeleteClicked, this);
                rememberedValue.updateRememberedValue(rememberedValue2);
            }
            // Only the modifier's slot (i3 & 14) is forwarded, because it is the only argument
            // shared with render.
            AttachmentItemKt.AttachmentItem(itemModifier, str, (th.a_2) rememberedValue2, rememberedValue, i3 & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            usedModifier = itemModifier;
        }
        // When this returns a scope, RenderUpdate is registered so Compose can rerun just this
        // render.
        ScopeUpdateScope endRestartGroup = rememberedValue.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's original i and i2, not the computed i3, so a rerun recomputes
            // the change bits.
            endRestartGroup.updateScope(new RenderUpdate(usedModifier, onDeleteClicked, i, i2));
        }
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Two attachments are equal only when all four fields match, which fits hashCode below, since
     * it also combines all four.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            return false;
        }
        Attachment attachment = (Attachment) obj;
        if (!Intrinsics.areEqual(this.id, attachment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, attachment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, attachment.downloadUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeType, attachment.mimeType);
    }

    public int hashCode() {
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.downloadUrl.hashCode()) * 31) + this.mimeType.hashCode();
    }

    public String toString() {
        return "Attachment(id=" + this.id + ", name=" + this.name + ", downloadUrl=" + this.downloadUrl + ", mimeType=" + this.mimeType + ")";
    }

    /**
     * Keeps render's arguments so Compose can call render again for this attachment without the
     * parent.
     */
    private final class RenderUpdate extends Lambda implements Function2 {
        final Modifier modifier;
        final Function1 onDeleteClicked;
        final int changed;
        final int defaults;

        RenderUpdate(Modifier modifier, Function1 onDeleteClicked, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.onDeleteClicked = onDeleteClicked;
            this.changed = changed;
            this.defaults = defaults;
        }

        public final void renderContent(Composer composer, int i) {
            // ORs in bit 0, which the skip test requires to be clear, so a scheduled rerun always
            // draws the body.
            Attachment.this.render(this.modifier, this.onDeleteClicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
