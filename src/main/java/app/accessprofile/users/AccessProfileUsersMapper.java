/*
 * Turns the decoded users connection of AccessProfileUsersBrireMexQuery into
 * UserWithExternalFields records. mapUsers is the only public entry and hands off to mapUserEdges,
 * which calls mapEdgesToFields for each user edge, which in turn calls mapFieldEdge for each field
 * edge. The class holds no state and all its methods are static, so calls need no set order.
 */
package app.accessprofile.users;

import briremex.ExternalSystemField;
import briremex.ExternalSystemFieldMapperKt;

import app.graphql.ExternalSystemFieldValueFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class AccessProfileUsersMapper {
    /**
     * Builds one ExternalSystemField from a field edge. The definition always comes from the
     * node's fragment, and the value is the fragment's display string, or null when typedValue is
     * absent. Both conversions are delegated to ExternalSystemFieldMapperKt.
     */
    private static final ExternalSystemField mapFieldEdge(AccessProfileUsersBrireMexQuery.Edge1 edge1) {
        AccessProfileUsersBrireMexQuery.TypedValue typedValue = edge1.getTypedValue();
        ExternalSystemFieldValueFragment valueFragment;
        String value;
        if (typedValue != null && (valueFragment = typedValue.getExternalSystemFieldValueGqlFragment()) != null) {
            value = ExternalSystemFieldMapperKt.toDisplayString(valueFragment);
        } else {
            value = null;
        }
        return ExternalSystemFieldMapperKt.toExternalSystemField(edge1.getNode().getExternalSystemFieldGqlFragment(), value);
    }

    /**
     * Every field is tagged with the owning user's id. A null brireMex yields an empty
     * list, which makes mapUserEdges leave that user out.
     */
    private static final List<UserExternalSystemField> mapEdgesToFields(AccessProfileUsersBrireMexQuery.Edge edge) {
        AccessProfileUsersBrireMexQuery.BrireMex brireMex = edge.getBrireMex();
        List<UserExternalSystemField> fields;
        if (brireMex != null) {
            List<AccessProfileUsersBrireMexQuery.Edge1> edges = brireMex.getEdges();
            if (edges != null) {
                // Presized to the edge count, since collectionSizeOrDefault returns a collection's
                // size, with one entry per field edge in order. A BrireMex with an empty edges
                // list also yields an empty result.
                fields = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edges, 10));
                for (AccessProfileUsersBrireMexQuery.Edge1 edge1 : edges) {
                    fields.add(new UserExternalSystemField(edge.getNode().getId(), mapFieldEdge(edge1)));
                }
                return fields;
            }
        }
        fields = CollectionsKt.emptyList();
        return fields;
    }

    /**
     * Keeps the input order of the users it retains. For example, three users where the second has
     * a null brireMex give a two-element list holding the first and third.
     */
    private static final List<UserWithExternalFields> mapUserEdges(AccessProfileUsersBrireMexQuery.Users users) {
        Iterable<AccessProfileUsersBrireMexQuery.Edge> edges = users.getEdges();
        UserWithExternalFields userWithExternalFields;
        List<UserWithExternalFields> arrayList = new ArrayList<>();
        for (AccessProfileUsersBrireMexQuery.Edge edge : edges) {
            List<UserExternalSystemField> mapEdgesToFields = mapEdgesToFields(edge);
            // users without any external system field are left out
            if (mapEdgesToFields.isEmpty()) {
                userWithExternalFields = null;
            } else {
                userWithExternalFields = new UserWithExternalFields(edge.getNode().getId(), edge.getNode().getEmail(), mapEdgesToFields);
            }
            if (userWithExternalFields != null) {
                arrayList.add(userWithExternalFields);
            }
        }
        return arrayList;
    }

    public static final List<UserWithExternalFields> mapUsers(AccessProfileUsersBrireMexQuery.Users users) {
        return mapUserEdges(users);
    }
}
