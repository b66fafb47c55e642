/*
 * Wraps an AddReactionInput as an Apollo mutation that adds a reaction and reads back the
 * subject's reaction groups through fragments. The document text carries the operation together
 * with both fragment definitions it spreads. adapter parses the response with AddReactionAdapter
 * into Data, AddReaction and Subject, and Subject keeps __typename beside a
 * ReactionGroupsGqlFragment object. serializeVariables hands this instance to ViewerInputAdapter,
 * and rootField takes its selections from AddReactionMutation on MutationType. input alone drives
 * equality and hashing.
 */
package app.mutations;

import app.graphql.ReactionGroupsGqlFragment;
import app.access.AddReactionInput;
import app.access.MutationType;

import adapters.ViewerInputAdapter;
import adapters.AddReactionAdapter;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import os.AddReactionMutation;

public final class AddReactionGqlMutation implements Mutation {
    @NotNull
    private final AddReactionInput input;

    @NotNull
    public final AddReactionInput getInput() {
        return input;
    }

    public AddReactionGqlMutation(@NotNull AddReactionInput input) {
        this.input = input;
    }

    public static final class QueryDocument {

        private QueryDocument() {
        }

        /**
         * The marker is never read; it only gives this public constructor a signature distinct
         * from the private one.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final String getDocumentText() {
            // The operation spreads ReactionGroupsGqlFragment, which in turn spreads
            // ReactionGqlFragment, so both definitions follow the operation. A GraphQL document
            // must define every fragment it uses, and dropping either would make it invalid.
            // reactionGroups is requested with includeEmptyGroups set to true, and each group
            // selects content, viewerHasReacted, reactors.totalCount and sortOrder.
            return "mutation AddReactionGqlMutation($input: AddReactionInput!) { addReaction(input: $input) { subject { __typename ...ReactionGroupsGqlFragment } } }  fragment ReactionGqlFragment on ReactionGroup { content viewerHasReacted reactors { totalCount } sortOrder }  fragment ReactionGroupsGqlFragment on Reactable { reactionGroups(includeEmptyGroups: true) { __typename ...ReactionGqlFragment } }";
        }
    }

    public static final class Data implements Mutation.Data {

        @NotNull
        private final AddReaction addReaction;

        @NotNull
        public final AddReaction getAddReaction() {
            return addReaction;
        }

        public Data(@NotNull AddReaction addReaction) {
            this.addReaction = addReaction;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddReactionGqlMutation.Data)) {
                return false;
            } else {
                AddReactionGqlMutation.Data that = (AddReactionGqlMutation.Data)other;
                return Intrinsics.areEqual(addReaction, that.addReaction);
            }
        }

        public int hashCode() {
            return addReaction.hashCode();
        }

        @NotNull
        public String toString() {
            return "Data(addReaction=" + addReaction + ")";
        }
    }

    /**
     * Holds the subject the reaction was added to. Both constructor and getter mark it non-null.
     */
    public static final class AddReaction {

        @NotNull
        private final AddReactionGqlMutation.Subject subject;

        @NotNull
        public final AddReactionGqlMutation.Subject getSubject() {
            return subject;
        }

        public AddReaction(@NotNull AddReactionGqlMutation.Subject subject) {
            this.subject = subject;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddReactionGqlMutation.AddReaction)) {
                return false;
            } else {
                AddReactionGqlMutation.AddReaction that = (AddReactionGqlMutation.AddReaction)other;
                return Intrinsics.areEqual(subject, that.subject);
            }
        }

        public int hashCode() {
            return subject.hashCode();
        }

        @NotNull
        public String toString() {
            return "AddReaction(subject=" + subject + ")";
        }
    }

    /**
     * The document selects __typename next to the fragment spread, so Subject carries both the
     * concrete type name and the fragment's data.
     */
    public static final class Subject {

        @NotNull
        private final String __typename;

        @NotNull
        private final ReactionGroupsGqlFragment reactionGroupsGqlFragment;

        @NotNull
        public final ReactionGroupsGqlFragment getReactionGroupsGqlFragment() {
            return reactionGroupsGqlFragment;
        }

        @NotNull
        public final String getTypename() {
            return __typename;
        }

        public Subject(@NotNull String typename, @NotNull ReactionGroupsGqlFragment reactionGroupsGqlFragment) {
            __typename = typename;
            this.reactionGroupsGqlFragment = reactionGroupsGqlFragment;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AddReactionGqlMutation.Subject)) {
                return false;
            } else {
                AddReactionGqlMutation.Subject that = (AddReactionGqlMutation.Subject)other;
                if (!Intrinsics.areEqual(__typename, that.__typename)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(reactionGroupsGqlFragment, that.reactionGroupsGqlFragment);
                }
            }
        }

        public int hashCode() {
            int result = __typename.hashCode();
            // Example: __typename "A" hashes to 65, giving 65 * 31 = 2015 plus the fragment's
            // hash.
            return result * 31 + reactionGroupsGqlFragment.hashCode();
        }

        @NotNull
        public String toString() {
            return "Subject(__typename=" + __typename + ", reactionGroupsGqlFragment=" + reactionGroupsGqlFragment + ")";
        }
    }

    @NotNull
    @Override
    public String id() {
        // Fixed identifier for this operation, identical for every instance.
        return "cc8a22fc84969f85bf497b80196a98e93645aa66f8f7841aa810d2e0290ffb22";
    }

    @NotNull
    @Override
    public String name() {
        return "AddReactionGqlMutation";
    }

    @NotNull
    @Override
    public String document() {
        return queryDocument.getDocumentText();
    }

    @NotNull
    @Override
    public Adapter adapter() {
        // Response parsing and writing are left entirely to AddReactionAdapter.
        return Adapters.obj(AddReactionAdapter.INSTANCE, false);
    }

    @NotNull
    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Roots the compiled tree at a data field of the mutation type with the selections from
        // AddReactionMutation. unwrap yields the library CompiledField.
        CompiledField.Builder builder = (new CompiledField.Builder("data", MutationType.Companion.getType())).selections(AddReactionMutation.INSTANCE.getSelections());
        return builder.build().unwrap();
    }

    @Override
    public void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Passes this instance, and with it the input, to ViewerInputAdapter together with the
        // writer and scalar adapters.
        ViewerInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @NotNull
    public String toString() {
        return "AddReactionGqlMutation(input=" + this.input + ")";
    }

    @Override
    public int hashCode() {
        // Hash and equality both use only input, so mutations built from equal inputs compare
        // equal.
        return this.input.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddReactionGqlMutation)) {
            return false;
        } else {
            AddReactionGqlMutation that = (AddReactionGqlMutation)other;
            return Intrinsics.areEqual(this.input, that.input);
        }
    }

    @NotNull
    public static final AddReactionGqlMutation.QueryDocument queryDocument;

    static {
        // Runs once at class initialization. The null marker only selects the public constructor.
        queryDocument = new AddReactionGqlMutation.QueryDocument((DefaultConstructorMarker)null);
    }
}
