/*
 * Message list item for a sent message: the MessageItem fields plus the names of its targets, and
 * a label built from those names for display. It is also marked Identifiable for
 * BuildingPagingSource.
 */
package app.messages;

import app.building.paging.BuildingPagingSource;

import gh.Lazy;
import gh.LazyKt;

import hh.CollectionsKt;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import pl.zendeza.presentation.component.custom.MessageItem;

import th.Function0;

import uh.Intrinsics;
import uh.Lambda;

public final class SentMessage extends MessageItem implements BuildingPagingSource.Identifiable {
    private final List targets;
    private final Lazy targetsLazy;

    /**
     * targets is stored as passed. The id, title, content, createdAt, targets, attachments and
     * reactionValues arguments must be non-null, while categoryName and featuredImageUrl may be
     * null.
     */
    public SentMessage(String id, String title, String content, ZonedDateTime createdAt, List targets, String categoryName, String featuredImageUrl, List attachments, boolean canReact, Map reactionValues) {
        super(id, title, content, createdAt, categoryName, featuredImageUrl, attachments, canReact, reactionValues);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(targets, "targets");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(reactionValues, "reactionValues");
        this.targets = targets;
        // Joins the target names into a comma-separated label on first access.
        final class TargetsLabelInitializer extends Lambda implements Function0 {
            TargetsLabelInitializer() {
                super(0);
            }

            @Override
            public final String invoke() {
                return CollectionsKt.joinToString$default((Iterable) SentMessage.this.getTargets(), ", ", null, null, 0, null, null, 62, null);
            }
        }
        // The label is built on the first getTargetsLabel call and then cached, so it is not
        // rebuilt later. For example, ["Ops", "Staff"] gives "Ops, Staff", and an empty list gives
        // an empty string.
        this.targetsLazy = LazyKt.lazy(new TargetsLabelInitializer());
    }

    public final String getTargetsLabel() {
        return (String) this.targetsLazy.getValue();
    }

    public final List getTargets() {
        return this.targets;
    }
}
