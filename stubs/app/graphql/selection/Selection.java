package app.graphql.selection;

// Adapter: com.apollographql.apollo3.api.CompiledSelection under the name app.graphql.selection.Selection (the
// element type of the selection arrays in app.data.graphql). An interface, so that the field and fragment of this
// package, each the last name of its own chain (apolloapi.ResponseField, graphql.InlineFragment), are both
// selections; their values are the real ones (see unwrapSelection).
public interface Selection {
    com.apollographql.apollo3.api.CompiledSelection unwrapSelection();
}
