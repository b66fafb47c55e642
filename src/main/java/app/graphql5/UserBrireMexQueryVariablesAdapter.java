/*
 * Writes the user query's only variable, the id, as a single key taken from getQueryId. Unlike the
 * other variable adapters, this one implements no adapter interface and has no read method.
 */
package app.graphql5;

import app.user.UserBrireMexQuery;
import uh.t_2;
import w7.Adapters;

/**
 * Writes the variables of UserBrireMexQuery: the user's $id (ID!). Write-only: variables are never
 * read back.
 */
public final class UserBrireMexQueryVariablesAdapter {
    public static final UserBrireMexQueryVariablesAdapter INSTANCE = new UserBrireMexQueryVariablesAdapter();

    private UserBrireMexQueryVariablesAdapter() {
    }

    public void serializeVariables(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, UserBrireMexQuery value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("id");
        // The id is written as a string with Adapters.StringAdapter, after the three argument
        // checks.
        Adapters.StringAdapter.a(writer, customScalarAdapters, value.getQueryId());
    }
}
