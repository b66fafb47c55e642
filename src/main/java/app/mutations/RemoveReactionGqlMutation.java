/*
 * Describes the GraphQL mutation that removes a reaction, given a RemoveReactionInput, and reads
 * back the subject with all of its reaction groups, empty ones included. The nested Document holds
 * the query text, which e() returns through the shared Companion instance. serializeVariables
 * hands this mutation to RemoveReactionVariablesAdapter, and a() supplies
 * RemoveReactionResponseAdapter for the reply. The reply is held as a chain of value classes, Data
 * to RemoveReaction to Subject, mirroring one level of the selection set each, and each class
 * compares and hashes by its own fields. The input is set once in the constructor and never
 * changes.
 */
package app.mutations;

import app.graphql.ReactionGroupsGqlFragment;
import adapters.RemoveReactionResponseAdapter;
import adapters.RemoveReactionVariablesAdapter;
import app.access.MutationType;
import app.access.RemoveReactionInput;
import os.RemoveReactionMutation;
import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Mutation;
import a8.JsonWriter;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;

public final class RemoveReactionGqlMutation implements Mutation {
    /**
     * Single shared instance through which e() reads the query text; the null argument only
     * selects the public constructor, which forwards to the private one.
     */
    public static final Document Companion = new Document(null);
    public static final int SIZE;
    private final RemoveReactionInput input;

    static {
        SIZE = 8;
    }

    public static final class Document {
        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            // The subject is selected through the Reactable fragment with includeEmptyGroups set,
            // and each group expands ReactionGqlFragment for content, viewerHasReacted,
            // reactors.totalCount and sortOrder. The selections used by c() come from
            // RemoveReactionMutation, a separate object, so editing this text does not change
            // them.
            return "mutation RemoveReactionGqlMutation($input: RemoveReactionInput!) { removeReaction(input: $input) { subject { __typename ...ReactionGroupsGqlFragment } } }  fragment ReactionGqlFragment on ReactionGroup { content viewerHasReacted reactors { totalCount } sortOrder }  fragment ReactionGroupsGqlFragment on Reactable { reactionGroups(includeEmptyGroups: true) { __typename ...ReactionGqlFragment } }";
        }

        private Document() {
        }
    }

    /**
     * Top of the reply: the removeReaction field under data, holding one RemoveReaction.
     */
    public static final class Data implements Mutation.Data {
        private final RemoveReaction removeReaction;

        public Data(RemoveReaction removeReaction) {
            Intrinsics.g(removeReaction, "removeReaction");
            this.removeReaction = removeReaction;
        }

        public final RemoveReaction getRemoveReaction() {
            return this.removeReaction;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!Intrinsics.b(this.removeReaction, other.removeReaction)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Equality and hashing both rest on removeReaction alone, so two Data objects with
            // equal payloads behave as the same map key.
            return this.removeReaction.hashCode();
        }

        @Override
        public String toString() {
            return "Data(removeReaction=" + this.removeReaction + ")";
        }
    }

    /**
     * Payload of removeReaction, carrying only the subject the reaction was taken off.
     */
    public static final class RemoveReaction {
        private final Subject subject;

        public RemoveReaction(Subject subject) {
            Intrinsics.g(subject, "subject");
            this.subject = subject;
        }

        public final Subject getSubject() {
            return this.subject;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemoveReaction)) {
                return false;
            }
            RemoveReaction other = (RemoveReaction) o;
            if (!Intrinsics.b(this.subject, other.subject)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.subject.hashCode();
        }

        @Override
        public String toString() {
            return "RemoveReaction(subject=" + this.subject + ")";
        }
    }

    /**
     * The reacted-to object; typename keeps the concrete type name because the subject is reached
     * through an interface fragment, while the reaction groups sit in the fragment object.
     */
    public static final class Subject {
        private final ReactionGroupsGqlFragment reactionGroupsGqlFragment;
        private final String typename;

        public Subject(String typename, ReactionGroupsGqlFragment reactionGroupsGqlFragment) {
            Intrinsics.g(typename, "__typename");
            Intrinsics.g(reactionGroupsGqlFragment, "reactionGroupsGqlFragment");
            this.typename = typename;
            this.reactionGroupsGqlFragment = reactionGroupsGqlFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ReactionGroupsGqlFragment getReactionGroupsGqlFragment() {
            return this.reactionGroupsGqlFragment;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Subject)) {
                return false;
            }
            Subject other = (Subject) o;
            if (!Intrinsics.b(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.b(this.reactionGroupsGqlFragment, other.reactionGroupsGqlFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds typename first and then the fragment, for example typename hash 2 and fragment
            // hash 5 give 2 * 31 + 5 = 67.
            return (this.typename.hashCode() * 31) + this.reactionGroupsGqlFragment.hashCode();
        }

        public String toString() {
            return "Subject(__typename=" + this.typename + ", reactionGroupsGqlFragment=" + this.reactionGroupsGqlFragment + ")";
        }
    }

    /**
     * The input is the whole state of the mutation; equals, hashCode and toString all depend on it
     * and nothing else.
     */
    public RemoveReactionGqlMutation(RemoveReactionInput input) {
        Intrinsics.g(input, "input");
        this.input = input;
    }

    @Override
    public Adapter a() {
        return Adapters.d(RemoveReactionResponseAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Passes this mutation itself, not just its input, to
        // RemoveReactionVariablesAdapter.toJson together with the writer and scalar adapters.
        RemoveReactionVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField c() {
        // Builds a field named data typed as the mutation root, with its selections taken from
        // RemoveReactionMutation rather than parsed from the document text.
        return new CompiledField.Builder("data", MutationType.Companion.getType()).e(RemoveReactionMutation.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        // Fixed string constant, different from the ones returned by the other mutations in this
        // package; it is not computed at run time.
        return "c477cb53fec02bab5b2a2e92b7e47685ed299725f30574d90cc2db0cbcad507a";
    }

    @Override
    public String e() {
        return Companion.document();
    }

    @Override
    public String f() {
        // Operation name, the same as the name after the mutation keyword in the document text.
        return "RemoveReactionGqlMutation";
    }

    public final RemoveReactionInput getInput() {
        return this.input;
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveReactionGqlMutation)) {
            return false;
        }
        RemoveReactionGqlMutation other = (RemoveReactionGqlMutation) o;
        if (!Intrinsics.b(this.input, other.input)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "RemoveReactionGqlMutation(input=" + this.input + ")";
    }
}
