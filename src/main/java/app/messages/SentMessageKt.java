/*
 * Handles sent messages on the Compose side. toSentMessage maps a GraphQL message fragment plus
 * already-resolved target names into a SentMessage. SentMessageComponent draws that item through
 * the shared MessageComponent, adding the targets label as extra body content and passing the
 * attachment and reaction callbacks through unchanged.
 */
package app.messages;

import app.graphql.MessageCategoryFragment;
import app.graphql.MessageGqlFragment;
import app.mutations.AttachmentMapper;
import app.mutations.ReactionMapper;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import d3.TextOverflow;

import gh.Unit;

import hh.CollectionsKt;

import androidx.compose.runtime.internal.ComposableLambda;
import i1.ComposableLambdaKt;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import pl.zendeza.presentation.component.custom.MessageComponents;

import androidx.compose.ui.text.TextStyle;

import th.Function1;
import th.Function2;
import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import y0.MaterialTheme;
import y0.TextKt;

public abstract class SentMessageKt {
    /**
     * changed holds the caller's flags for the three arguments. They are remapped below because
     * the arguments sit one position later in MessageComponent.
     */
    public static final void SentMessageComponent(final SentMessage sentMessage, final Function1 onAttachmentClicked, final Function1 onReactionClicked, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(sentMessage, "message");
        Intrinsics.checkNotNullParameter(onAttachmentClicked, "onAttachmentClicked");
        Intrinsics.checkNotNullParameter(onReactionClicked, "onReactionClicked");
        Composer composer = parentComposer.startRestartGroup(-524274063);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-524274063, changed, -1, "pl.zendeza.presentation.screen.messages.SentMessageComponent (SentMessage.kt:37)");
        }
        final class SentMessageBody extends Lambda implements Function3 {
            SentMessageBody() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.layout.ColumnScope messageComponentScope, Composer innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter(messageComponentScope, "$this$MessageComponent");
                // When the flags mark nothing as changed and the composer is skipping, the
                // previous output is reused and the label is not read again.
                if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-67482279, innerChanged, -1, "pl.zendeza.presentation.screen.messages.SentMessageComponent.<anonymous> (SentMessage.kt:43)");
                }
                // The label comes from SentMessage's cached value, so the join runs at most once
                // per message object, even across recompositions.
                String targetsLabel = sentMessage.getTargetsLabel();
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // Typography and colors are read from MaterialTheme through the inner composer
                // each time the body runs.
                TextStyle textStyle = theme.getTypography(innerComposer, themeStable | 0).n();
                TextKt.b(targetsLabel, null, theme.getColorScheme(innerComposer, themeStable | 0).E(), 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, textStyle, innerComposer, 0, 3120, 55290);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        Function3 content = ComposableLambdaKt.composableLambda(composer, -67482279, true, new SentMessageBody());
        // Each argument owns 3 flag bits, starting at bit 1. Shifting by 3 moves
        // onAttachmentClicked's bits 4–6 to bits 7–9 (mask 896) and onReactionClicked's bits 7–9
        // to bits 10–12 (mask 7168), matching their places after the leading null. For example, 2
        // << 4 = 32 becomes 256 = 2 << 7.
        int shiftedChanged = changed << 3;
        MessageComponents.MessageComponent(null, sentMessage, onAttachmentClicked, onReactionClicked, null, content, composer, (shiftedChanged & 896) | 196672 | (shiftedChanged & 7168), 17);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class SentMessageRestart extends Lambda implements Function2 {
                SentMessageRestart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // changed | 1 sets the lowest flag bit before updateChangedFlags adjusts the
                    // mask for the re-run.
                    SentMessageKt.SentMessageComponent(sentMessage, onAttachmentClicked, onReactionClicked, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new SentMessageRestart());
        }
    }

    /**
     * targets is passed through as given and must be non-null; title and content are not checked
     * here, and SentMessage rejects null values for them.
     */
    public static final SentMessage toSentMessage(MessageGqlFragment messageGqlFragment, List targets) {
        Intrinsics.checkNotNullParameter(messageGqlFragment, "<this>");
        Intrinsics.checkNotNullParameter(targets, "targets");
        String id = messageGqlFragment.getId();
        String title = messageGqlFragment.getTitle();
        String content = messageGqlFragment.getContent();
        // createdAt must be ISO-8601 text with an offset or zone, as ZonedDateTime.parse expects;
        // any other text throws DateTimeParseException and no SentMessage is built.
        ZonedDateTime createdAt = ZonedDateTime.parse(messageGqlFragment.getCreatedAt());
        Intrinsics.checkNotNullExpressionValue(createdAt, "parse(...)");
        String name = null;
        MessageGqlFragment.Category category = messageGqlFragment.getCategory();
        // The category name stays null when the message has no category or the category has no
        // fragment.
        MessageCategoryFragment messageCategoryGqlFragment = category != null ? category.getMessageCategoryGqlFragment() : null;
        if (messageCategoryGqlFragment != null) {
            name = messageCategoryGqlFragment.getName();
        }
        MessageGqlFragment.FeaturedImage featuredImage = messageGqlFragment.getFeaturedImage();
        String downloadUrl = featuredImage != null ? featuredImage.getDownloadUrl() : null;
        Iterable<MessageGqlFragment.Node> iterable = (Iterable) messageGqlFragment.getAttachments().getNodes();
        // The list is presized to the node count when the nodes form a collection, otherwise to
        // 10. Attachments keep the order of the nodes.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MessageGqlFragment.Node node : iterable) {
            arrayList.add(AttachmentMapper.toAttachment(node.getAttachmentGqlFragment()));
        }
        // ReactionMapper turns the reaction groups fragment into the map that SentMessage takes.
        return new SentMessage(id, title, content, createdAt, targets, name, downloadUrl, arrayList, messageGqlFragment.isViewerCanReact(), ReactionMapper.toReactionMap(messageGqlFragment.getReactionGroupsGqlFragment()));
    }
}
