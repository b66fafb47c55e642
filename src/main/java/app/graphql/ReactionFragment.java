/*
 * Immutable reaction summary: a content value, whether the viewer reacted, a nested Reactors count
 * and a sort order. Reactors wraps a single total count with its own value equality. The outer
 * equals compares content by identity, the flag and sort order directly, and reactors through
 * areEqual. hashCode folds all four fields so that equal objects hash alike.
 */
package app.graphql;

import app.access.ReactionContent;
import uh.Intrinsics;
import w7.Fragment;

public final class ReactionFragment implements Fragment.Data {
    private final ReactionContent content;
    private final Reactors reactors;
    private final int sortOrder;
    private final boolean viewerHasReacted;

    /**
     * Wraps the reactor total count so it can be compared and printed as its own value.
     */
    public static final class Reactors {
        private final int totalCount;

        public Reactors(int totalCount) {
            this.totalCount = totalCount;
        }

        public final int getTotalCount() {
            return this.totalCount;
        }
        public boolean equals(Object other) {
            return (this == other) || ((other instanceof Reactors) && (this.totalCount == ((Reactors) other).totalCount));
        }

        @Override
        public int hashCode() {
            // The hash is just the count; for example, 5 reactors hash to 5.
            return 0 + this.totalCount;
        }

        public String toString() {
            return "Reactors(totalCount=" + this.totalCount + ')';
        }
    }

    /**
     * content and reactors must be non-null; sortOrder and the flag have no range checks.
     */
    public ReactionFragment(ReactionContent content, boolean viewerHasReacted, Reactors reactors, int sortOrder) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(reactors, "reactors");
        this.content = content;
        this.viewerHasReacted = viewerHasReacted;
        this.reactors = reactors;
        this.sortOrder = sortOrder;
    }

    public final ReactionContent getContent() {
        return this.content;
    }

    public final Reactors getReactors() {
        return this.reactors;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final boolean getViewerHasReacted() {
        return this.viewerHasReacted;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReactionFragment)) {
                return false;
            }
            ReactionFragment reactionFragment = (ReactionFragment) other;
            // content is compared with ==, so two fragments are equal only when they hold the same
            // content instance.
            return (this.content == reactionFragment.content) && (this.viewerHasReacted == reactionFragment.viewerHasReacted) && Intrinsics.areEqual(this.reactors, reactionFragment.reactors) && (this.sortOrder == reactionFragment.sortOrder);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.content.hashCode() * 31;
        int reactedHash = this.viewerHasReacted ? 1 : 0;
        // Folds the fields with 31: content hash 2, reacted true, reactors hash 5 and sortOrder 3
        // give ((2*31+1)*31+5)*31+3 = 60701.
        return ((hashCode + reactedHash) * 31 + this.reactors.hashCode()) * 31 + this.sortOrder;
    }

    public String toString() {
        return "ReactionGqlFragment(content=" + this.content + ", viewerHasReacted=" + this.viewerHasReacted + ", reactors=" + this.reactors + ", sortOrder=" + this.sortOrder + ')';
    }
}
