/*
 * A singleton whose getRoot forwards to queries.ReceivedMessagesQuery.INSTANCE on each call and
 * holds no list of its own. It returns the raw List type, so callers cast the elements themselves.
 */
package app.selections;

import java.util.List;

/**
 * Root selections of app.messages.ReceivedMessagesQuery: viewer { receivedMessages(categoryIds: $categoryIds,
 * first: $limit, after: $cursor) { nodes { __typename ...ReceivedMessageGqlFragment } pageInfo { endCursor
 * hasNextPage } } }. The tree is built once by queries.ReceivedMessagesQuery, the holder of this selection set under
 * its other name (the dashboard's app.graphql.queries.ReceivedMessagesQuery asks for one message and no paging).
 */
public final class ReceivedMessagesQuerySelections {
    public static final ReceivedMessagesQuerySelections INSTANCE = new ReceivedMessagesQuerySelections();

    private ReceivedMessagesQuerySelections() {
    }

    /**
     * A change to the paged selection set has to be made in queries.ReceivedMessagesQuery; this
     * holder only reads it.
     */
    public final List getRoot() {
        return queries.ReceivedMessagesQuery.INSTANCE.getSelections();
    }
}
