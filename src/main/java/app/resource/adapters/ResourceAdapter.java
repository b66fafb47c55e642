/*
 * Reads and writes ViewerRoleNode, which holds a required typename and an optional Resource part
 * handled by ViewerRoleAdapter. Reading collects "__typename" first and only then decides whether
 * to pass the reader to ViewerRoleAdapter. Writing emits the typename and then lets
 * ViewerRoleAdapter add its fields into the same object when the part exists. It follows the same
 * steps as AccessProfileAdapter, with "Resource" in place of "AccessProfile".
 */
package app.resource.adapters;

import app.bookresource.ResourceViewerRoleAndCredentialsQuery;

import java.util.Collections;
import java.util.List;

import w7.w_2;

public final class ResourceAdapter implements w7.b_2 {
    public static final ResourceAdapter INSTANCE = new ResourceAdapter();

    private static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");
    public static final int $stable = 8;

    private ResourceAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourceViewerRoleAndCredentialsQuery.ViewerRoleNode) value);
    }

    @Override
    public ResourceViewerRoleAndCredentialsQuery.ViewerRoleNode b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        String typeName = null;
        ResourceViewerRoleAndCredentialsQuery.ViewerRoleOnResource onResource = null;
        while (true) {
            // Only index 0 ("__typename") is stored; any other index ends the loop.
            int index = reader.v0(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            typeName = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }
        // A node without a typename fails here, before the Resource check can run.
        if (typeName == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // The Resource fragment is read again from the start only when the typename matches
        if (w7.k_2.a(w7.k_2.c("Resource"), customScalarAdapters.e().b(), typeName, customScalarAdapters.e(), null)) {
            reader.j();
            onResource = ViewerRoleAdapter.INSTANCE.b(reader, customScalarAdapters);
        }
        // When the typename check fails, onResource stays null and the node carries only its
        // typename.
        return new ResourceViewerRoleAndCredentialsQuery.ViewerRoleNode(typeName, onResource);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            ResourceViewerRoleAndCredentialsQuery.ViewerRoleNode value
    ) {
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypeName());
        // A null part writes only the typename, which matches what was read.
        if (value.getOnResource() != null) {
            ViewerRoleAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnResource());
        }
    }
}
