/*
 * Maps a reaction type to the icon resource id for it. A reaction without an icon yields null.
 */
package app.ui.util;

import app.access.ReactionContent;
import app.theme.IntResources;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReactionIconKt {

    public static final Integer toIconRes(ReactionContent reactionContent) {
        Intrinsics.checkNotNullParameter(reactionContent, "<this>");
        switch (reactionContent) {
            case THUMBS_UP:
                return Integer.valueOf(IntResources.thumbsUpIcon());
            case THUMBS_DOWN:
                return Integer.valueOf(IntResources.thumbsDownIcon());
            case NEUTRAL:
                return Integer.valueOf(IntResources.neutralIcon());
            case CLAPPING_HANDS:
                return Integer.valueOf(IntResources.clappingHandsIcon());
            case HEART:
                return Integer.valueOf(IntResources.heartIcon());
            // Any constant not listed above reaches here, so a new reaction type shows no icon
            // until it gets a case.
            default:
                return null;
        }
    }
}
