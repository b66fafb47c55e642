/*
 * Turns the credentials part of a ResourceViewerRoleAndCredentialsQuery response into a list of
 * AccessCustomCredential. It makes one entry per edge, in edge order, copying id, name and
 * description from the edge's node plus the edge's required-for-booking flag.
 */
package app.bookresource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import hh.s_2;

import pl.zendeza.presentation.screen.resources.book_resource.AccessCustomCredential;

public abstract class CredentialMapper {

    public static final List toCredentials(
            ResourceViewerRoleAndCredentialsQuery.AccessCustomCredentialsFields fields) {
        return buildCredentials(fields);
    }

    private static final List buildCredentials(
            ResourceViewerRoleAndCredentialsQuery.AccessCustomCredentialsFields fields
    ) {
        List<ResourceViewerRoleAndCredentialsQuery.CredentialEdge> list = fields.getEdges();
        // The capacity comes from s_2.y on the edge list. An empty edge list yields an empty
        // result, and a null fields argument throws NullPointerException at getEdges.
        Collection<AccessCustomCredential> collection = new ArrayList<>(
                s_2.y(list, 10)
        );
        for(
                ResourceViewerRoleAndCredentialsQuery.CredentialEdge edge : list
        ) {
            collection.add(new AccessCustomCredential(
                    edge.getNode().getId(),
                    edge.getNode().getName(),
                    edge.getNode().getDescription(),
                    edge.isRequiredForBooking()
            ));
        }
        return (List)collection;
    }
}
