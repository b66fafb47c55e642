// The one setting that points the app's Apollo client at its backend: no code names a fixed address.
// Tests and the start example start the backend's stand-in (server.graphql.LocalGraphQLServer, stubs/) on a free
// loopback port and set the system property; otherwise the string resource graphql_server_url is used.
package app.download;

import android.content.Context;

/**
 * Static-only holder, so any code can look up the endpoint with just a Context.
 */
public final class GraphQLServerUrl {
    /** System property that overrides the resource (LocalGraphQLServer.publishUrl() sets it). */
    public static final String PROPERTY = "zendeza.graphql.url";

    private GraphQLServerUrl() {}

    /** The GraphQL endpoint for ApolloClient.Builder().serverUrl(...). */
    public static String get(Context context) {
        // Read on every call, so a property set after startup takes effect on the next lookup.
        String url = System.getProperty(PROPERTY);
        // Blank counts as unset, so "" or "   " falls back to the resource; a non-blank value is
        // returned untrimmed.
        if (url == null || url.trim().isEmpty()) url = context.getString(pl.zendeza.R.string.graphql_server_url);
        return url;
    }
}
