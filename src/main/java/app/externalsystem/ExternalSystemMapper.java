/*
 * Turns the edges of a user query node into a list of ExternalSystemField values, one per edge and
 * in edge order. Each edge's field fragment is paired with a display string built from that edge's
 * typed value fragment, or with null when there is no value.
 */
package app.externalsystem;

import briremex.ExternalSystemField;
import briremex.ExternalSystemFieldMapperKt;

import java.util.ArrayList;
import java.util.List;

import app.graphql.ExternalSystemFieldValueFragment;
import app.mutations.UserCyriMexBrireMexQuery;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExternalSystemMapper {
    public static final List toExternalSystems(UserCyriMexBrireMexQuery.Node node) {
        UserCyriMexBrireMexQuery.BrireMex brireMex;
        List<UserCyriMexBrireMexQuery.Edge> edges;
        Intrinsics.checkNotNullParameter(node, "<this>");
        UserCyriMexBrireMexQuery.OnUser onUser = node.getOnUser();
        // Returns null, not an empty list, when the node is not a user, or the user has no
        // connection or no edges; an empty edge list yields an empty list.
        if (onUser != null && (brireMex = onUser.getBrireMex()) != null && (edges = brireMex.getEdges()) != null) {
            Iterable iterable = edges;
            // Presizes the list to the edge count, or to 10 if the iterable is not a collection.
            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object next : iterable) {
                result.add(toExternalSystem((UserCyriMexBrireMexQuery.Edge) next));
            }
            return result;
        }
        return null;
    }

    private static final ExternalSystemField toExternalSystem(UserCyriMexBrireMexQuery.Edge edge) {
        String str;
        ExternalSystemFieldValueFragment externalSystemFieldValueGqlFragment;
        UserCyriMexBrireMexQuery.TypedValue typedValue = edge.getTypedValue();
        // A null at any step (typed value, its fragment, or the display string) leaves str null,
        // and that null is passed on as the field's value.
        if (typedValue == null || (externalSystemFieldValueGqlFragment = typedValue.getExternalSystemFieldValueGqlFragment()) == null || (str = ExternalSystemFieldMapperKt.toDisplayString(externalSystemFieldValueGqlFragment)) == null) {
            str = null;
        }
        return ExternalSystemFieldMapperKt.toExternalSystemField(edge.getNode().getExternalSystemFieldGqlFragment(), str);
    }
}
