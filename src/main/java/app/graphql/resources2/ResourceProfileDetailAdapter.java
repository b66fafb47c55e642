/*
 * Converts the ResourceProfile fragment of ResourceProfileQuery: the profile name, two permission
 * flags, and three nested objects handled by ResourceIdNameAdapter, ResourcesTotalCountAdapter and
 * UsersTotalCountAdapter. Each nested adapter is wrapped by w7.d_2.d and then by w7.d_2.b, with
 * the same wrapping on write and read. ResourceProfileNodeDataAdapter calls write and b on
 * INSTANCE directly once its type check on the node's typename passes, so these fields sit at the
 * same level as __typename and id.
 */
package app.graphql.resources2;

import java.util.List;
import resourceprofile.ResourceProfileQuery;

public final class ResourceProfileDetailAdapter implements w7.b_2 {
  public static final ResourceProfileDetailAdapter INSTANCE = new ResourceProfileDetailAdapter();

  /**
   * The six names map to cases 0 to 5 in b in this order; for example, the fourth entry, brabeTec,
   * is case 3 and is read with ResourceIdNameAdapter.
   */
  private static final List<String> RESPONSE_NAMES = hh.s_2.q(new String[]{
    "name",
    "viewerCanUpdate",
    "viewerCanDelete",
    "brabeTec",
    "resources",
    "users"
  });

  private ResourceProfileDetailAdapter() {
  }

  // Untyped entry point; forwards to the typed write.
  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ResourceProfileQuery.OnResourceProfile) value);
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters,
      ResourceProfileQuery.OnResourceProfile value) {
    writer.F0("name");
    w7.b_2 stringAdapter = w7.d_2.a;
    stringAdapter.a(writer, customScalarAdapters, value.getProfileName());
    writer.F0("viewerCanUpdate");
    // The adapter whose reads are cast to Boolean serves both permission flags, so canUpdate and
    // canDelete are written the same way.
    w7.b_2 booleanAdapter = w7.d_2.f;
    booleanAdapter.a(writer, customScalarAdapters, value.getCanUpdate());
    writer.F0("viewerCanDelete");
    booleanAdapter.a(writer, customScalarAdapters, value.getCanDelete());
    writer.F0("brabeTec");
    // This wrapping order matches case 3 in b, so the value written here is read back by the same
    // adapter chain.
    w7.d_2.b(w7.d_2.d(ResourceIdNameAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getBrabeTec());
    writer.F0("resources");
    w7.d_2.b(w7.d_2.d(ResourcesTotalCountAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResources());
    writer.F0("users");
    w7.d_2.b(w7.d_2.d(UsersTotalCountAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getUsers());
  }

  @Override
  public ResourceProfileQuery.OnResourceProfile b(a8.f_2 reader,
      w7.w_2 customScalarAdapters) {
    String profileName = null;
    Boolean canUpdate = null;
    Boolean canDelete = null;
    ResourceProfileQuery.BrabeTec brabeTec = null;
    ResourceProfileQuery.Resources2 resources = null;
    ResourceProfileQuery.Users users = null;
    // Each pass handles one reported index and only stores a value; the loop exits only through
    // the default branch, which builds the result.
    while (true) {
      switch (reader.v0(RESPONSE_NAMES)) {
        case 0: profileName = (String) w7.d_2.a.b(reader, customScalarAdapters); break;
        case 1: canUpdate = (Boolean) w7.d_2.f.b(reader, customScalarAdapters); break;
        case 2: canDelete = (Boolean) w7.d_2.f.b(reader, customScalarAdapters); break;
        case 3: brabeTec = (ResourceProfileQuery.BrabeTec) w7.d_2.b(w7.d_2.d(ResourceIdNameAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        case 4: resources = (ResourceProfileQuery.Resources2) w7.d_2.b(w7.d_2.d(ResourcesTotalCountAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        case 5: users = (ResourceProfileQuery.Users) w7.d_2.b(w7.d_2.d(UsersTotalCountAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        default: {
          // Only name and the two permission flags go through this step; brabeTec, resources and
          // users may be null.
          uh.t_2.d(profileName);
          uh.t_2.d(canUpdate);
          uh.t_2.d(canDelete);
          return new ResourceProfileQuery.OnResourceProfile(profileName, canUpdate, canDelete, brabeTec, resources, users);
        }
      }
    }
  }
}
