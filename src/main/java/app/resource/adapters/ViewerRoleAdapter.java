/*
 * Reads and writes ViewerRoleOnResource, the Resource part of a ViewerRoleNode. It holds a
 * required "viewerTopLevelRole", parsed by IdScalarAdapter into a RoleInResource, and an optional
 * "accessCustomCredentialsFields" object delegated to EdgesAdapter. ResourceAdapter calls b right
 * after rewinding the reader and calls toJson after writing "__typename", so these keys share the
 * node's object.
 */
package app.resource.adapters;

import app.access.RoleInResource;

import app.bookresource.ResourceViewerRoleAndCredentialsQuery;

import adapters.input.IdScalarAdapter;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import w7.w_2;

public final class ViewerRoleAdapter implements w7.b_2 {
    public static final ViewerRoleAdapter INSTANCE = new ViewerRoleAdapter();

    /**
     * The indices the loop tests: viewerTopLevelRole is 0 and accessCustomCredentialsFields is 1.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("viewerTopLevelRole", "accessCustomCredentialsFields");
    public static final int $stable = 8;

    private ViewerRoleAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourceViewerRoleAndCredentialsQuery.ViewerRoleOnResource) value);
    }

    @Override
    public ResourceViewerRoleAndCredentialsQuery.ViewerRoleOnResource b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        RoleInResource topLevelRole = null;
        ResourceViewerRoleAndCredentialsQuery.AccessCustomCredentialsFields accessCustomCredentialFields = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index == 0) {
                // IdScalarAdapter is called directly, without wrapping, and returns a
                // RoleInResource, so no cast is needed.
                topLevelRole = IdScalarAdapter.INSTANCE.b(reader, customScalarAdapters);
            }
            else if (index == 1) {
                // This field gets w7.d_2.b on top of the w7.d_2.d(…, false, 1, null) wrapping, and
                // the result is cast to AccessCustomCredentialsFields. toJson uses the same
                // wrapping, so both directions agree.
                accessCustomCredentialFields = (ResourceViewerRoleAndCredentialsQuery.AccessCustomCredentialsFields) w7.d_2.b(w7.d_2.d(EdgesAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
            else {
                break;
            }
        }
        // Only the role is checked: a missing role throws NullPointerException, while a missing
        // credentials object leaves null in the result.
        Objects.requireNonNull(topLevelRole);
        return new ResourceViewerRoleAndCredentialsQuery.ViewerRoleOnResource(topLevelRole, accessCustomCredentialFields);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            ResourceViewerRoleAndCredentialsQuery.ViewerRoleOnResource value
    ) {
        writer.F0("viewerTopLevelRole");
        IdScalarAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getViewerTopLevelRole());
        writer.F0("accessCustomCredentialsFields");
        // The key and this call are made even when the value is null, unlike the parts that are
        // guarded by the typename check.
        w7.d_2.b(w7.d_2.d(EdgesAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getAccessCustomCredentialsFields());
    }
}
