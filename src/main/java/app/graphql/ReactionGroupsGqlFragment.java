/*
 * Immutable holder for the reaction groups that the fragment adapter reads. Two getters return the
 * same list so that both the mapper and the adapter can read it by their own names. Equality, hash
 * and string form are derived from the fields as for a Kotlin data class. Node pairs each group's
 * __typename with the ReactionFragment read from that same object, and both must be non-null.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment data of ReactionGroupsGqlFragment (on Reactable): the required reactionGroups list.
 * Each group is a Node holding its __typename and the ReactionFragment read from the same object.
 * getNodes() is the name the reaction mapper reads the groups by; getReactionGroups() the adapter's.
 */
public final class ReactionGroupsGqlFragment implements w7.c0_2.a_2 {
    /**
     * Held without a copy; both getters return this exact instance.
     */
    private final List<Node> reactionGroups;

    public ReactionGroupsGqlFragment(List<Node> reactionGroups) {
        // Rejects null immediately, so a Java caller gets the failure at construction time.
        Intrinsics.checkNotNullParameter(reactionGroups, "reactionGroups");
        this.reactionGroups = reactionGroups;
    }

    public final List<Node> getReactionGroups() {
        return this.reactionGroups;
    }

    /**
     * The same list object as getReactionGroups(), so changes to the list show through both
     * getters.
     */
    public final List<Node> getNodes() {
        return this.reactionGroups;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactionGroupsGqlFragment)) {
            return false;
        }
        // List equality, so element order is part of the fragment's identity.
        return Intrinsics.areEqual(this.reactionGroups, ((ReactionGroupsGqlFragment) other).reactionGroups);
    }

    public int hashCode() {
        return this.reactionGroups.hashCode();
    }

    public String toString() {
        return "ReactionGroupsGqlFragment(reactionGroups=" + this.reactionGroups + ")";
    }

    /**
     * One reaction group: its __typename and its ReactionFragment fields. Both are required.
     */
    public static final class Node {
        private final String __typename;
        private final ReactionFragment reactionFragment;

        /**
         * Both fields are checked before either is assigned, so a Node is never half-built.
         */
        public Node(String __typename, ReactionFragment reactionFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(reactionFragment, "reactionFragment");
            this.__typename = __typename;
            this.reactionFragment = reactionFragment;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public final ReactionFragment getReactionFragment() {
            return this.reactionFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node that = (Node) other;
            return Intrinsics.areEqual(this.__typename, that.__typename)
                    && Intrinsics.areEqual(this.reactionFragment, that.reactionFragment);
        }

        public int hashCode() {
            // Consistent with equals: both fields take part in the hash, as they do in the
            // comparison.
            return this.__typename.hashCode() * 31 + this.reactionFragment.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.__typename + ", reactionFragment=" + this.reactionFragment + ")";
        }
    }
}
