/*
 * Shows a MessageCategory as a clickable item. renderCategory wraps ComponentContent, which
 * displays the category name, as composable content, remembers an ItemClick that reports the
 * category to onItemClick, and passes both to y0.n_2.b. RenderUpdate reruns renderCategory with
 * the arguments it first received, and ComponentContent skips its body when its bits allow it.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.mutations.MessageCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MessageCategoryComponent {
    /**
     * i holds the change bits for messageCategory in slot 1 (mask 14) and for onItemClick in slot
     * 2 (mask 112).
     */
    public static final void renderCategory(MessageCategory messageCategory, Function1 onItemClick, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(messageCategory, "messageCategory");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer rememberedValue = composer.startRestartGroup(-2066943802);
        if ((i & 14) == 0) {
            i2 = (rememberedValue.changed(messageCategory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= rememberedValue.changedInstance(onItemClick) ? 32 : 16;
        }
        // Skips when both arguments report "same", which gives 2 | 16 = 18.
        if ((i2 & 91) == 18 && rememberedValue.getSkipping()) {
            rememberedValue.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2066943802, i2, -1, "pl.acme.presentation.screen.create_message.MessageCategoryComponent (MessageCategory.kt:10)");
            }
            // Registers ComponentContent under key -170843402, the same key its body traces with,
            // so that content keeps its identity across recompositions.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(rememberedValue, -170843402, true, new ComponentContent(messageCategory));
            // ItemClick is rebuilt only when the callback or the category changed, so the click
            // target stays the same instance otherwise.
            boolean changed = rememberedValue.changed(onItemClick) | rememberedValue.changed(messageCategory);
            Object rememberedValue2 = rememberedValue.rememberedValue();
            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ItemClick(onItemClick, messageCategory);
                rememberedValue.updateRememberedValue(rememberedValue2);
            }
            // The content is passed as the first argument and the remembered click handler as the
            // second.
            y0.n_2.b(composableLambda, (Function0) rememberedValue2, null, null, null, false, null, null, null, rememberedValue, 6, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = rememberedValue.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderUpdate(messageCategory, onItemClick, i));
        }
    }

    /* Shows the category name as the item's text. */
    private static final class ComponentContent extends Lambda implements Function2 {
        final MessageCategory messageCategory;

        ComponentContent(MessageCategory messageCategory) {
            super(2);
            this.messageCategory = messageCategory;
        }

        public final void renderContent(Composer composer, int i) {
            // With only the composer as input, skipping needs bit 0 clear and the slot marked
            // "same", so i & 11 must equal 2.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-170843402, i, -1, "pl.acme.presentation.screen.create_message.MessageCategoryComponent.<anonymous> (MessageCategory.kt:14)");
            }
            // Shows the category name, colored from the theme read through y0.x2_2.a.
            y0.i5_2.b(this.messageCategory.getName(), null, y0.x2_2.a.a(composer, y0.x2_2.b | 0).E(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    private static final class ItemClick extends Lambda implements Function0 {
        final MessageCategory messageCategory;
        final Function1 onItemClick;

        ItemClick(Function1 onItemClick, MessageCategory messageCategory) {
            super(0);
            this.onItemClick = onItemClick;
            this.messageCategory = messageCategory;
        }

        /**
         * Hands the exact category this item was built with to the callback.
         */
        public final void click() {
            this.onItemClick.invoke(this.messageCategory);
        }

        @Override
        public Object invoke() {
            click();
            return Unit.INSTANCE;
        }
    }

    private static final class RenderUpdate extends Lambda implements Function2 {
        final MessageCategory messageCategory;
        final Function1 onItemClick;
        final int changed;

        RenderUpdate(MessageCategory messageCategory, Function1 onItemClick, int changed) {
            super(2);
            this.messageCategory = messageCategory;
            this.onItemClick = onItemClick;
            this.changed = changed;
        }

        public final void renderContent(Composer composer, int i) {
            // Bit 0 is ORed in, so the rerun cannot pass the skip test.
            MessageCategoryComponent.renderCategory(this.messageCategory, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            renderContent((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
