/*
 * Converts one UserBrireMexQuery edge into an ExternalSystemField by pairing the node's fragment
 * with a display string built from the edge's typed value.
 */
package app.user;

import app.graphql.ExternalSystemFieldValueFragment;
import briremex.ExternalSystemField;

public abstract class ExternalSystemFieldMapperKt {
    public static final ExternalSystemField mapToField(UserBrireMexQuery.Edge edge) {
        return buildField(edge);
    }

    private static final ExternalSystemField buildField(UserBrireMexQuery.Edge edge) {
        UserBrireMexQuery.TypedValue typedValue = edge.getTypedValue();
        // A missing typed value or fragment gives a null display string rather than an error.
        // edge.getNode() is dereferenced without a check, so the node must be present.
        ExternalSystemFieldValueFragment fragment = typedValue != null ? typedValue.getFragment() : null;
        return briremex.ExternalSystemFieldMapperKt.toExternalSystemField(edge.getNode().getFragment(), fragment != null ? briremex.ExternalSystemFieldMapperKt.toDisplayString(fragment) : null);
    }
}
