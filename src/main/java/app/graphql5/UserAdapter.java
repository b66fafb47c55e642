/*
 * Converts UserQuery.OnUser, the User fields of a node, to and from an object with eight keys.
 * NodeWithUserAdapter calls it after reading __typename and id and confirming the User type, so
 * both adapters work on one reader. b reads the scalar fields directly and hands the four nested
 * objects to their TotalCount adapters, then checks the required fields. a writes all eight keys
 * in RESPONSE_KEYS order.
 */
package app.graphql5;

import a8.f_2;
import a8.g_2;
import app.user.UserQuery;
import hh.s_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class UserAdapter implements b_2<UserQuery.OnUser> {
  public static final UserAdapter INSTANCE = new UserAdapter();

  /**
   * The position of each key here is its case number in b. For example, locks is at index 4 and
   * brireMex is at index 7.
   */
  private static final List<String> RESPONSE_KEYS = s_2.q(new String[]{"name", "email", "viewerCanRemove", "viewerCanAddToAccessProfile", "locks", "cyriMex", "resourceProfiles", "brireMex"});

  @Override public UserQuery.OnUser b(f_2 reader, w_2 customScalarAdapters) {
    String name = null;
    String email = null;
    Boolean viewerCanRemove = null;
    Boolean viewerCanAddToAccessProfile = null;
    UserQuery.Locks locks = null;
    UserQuery.CyriMex cyriMex = null;
    UserQuery.ResourceProfiles resourceProfiles = null;
    UserQuery.BrireMex brireMex = null;
    while (true) {
      switch (reader.v0(RESPONSE_KEYS)) {
        case 0: name = d_2.i.b(reader, customScalarAdapters); break;
        case 1: email = d_2.i.b(reader, customScalarAdapters); break;
        case 2: viewerCanRemove = d_2.f.b(reader, customScalarAdapters); break;
        case 3: viewerCanAddToAccessProfile = d_2.f.b(reader, customScalarAdapters); break;
        // locks and brireMex use the same wrapper chain without the extra d_2.b, and both are
        // null-checked below.
        case 4: locks = d_2.d(LocksTotalCountAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
        // cyriMex and resourceProfiles are read through an extra d_2.b wrapper that the
        // other nested objects do not use.
        case 5: cyriMex = (UserQuery.CyriMex) d_2.b(d_2.d(TotalCountAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        case 6: resourceProfiles = d_2.b(d_2.d(ResourceProfilesTotalCountAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        case 7: brireMex = d_2.d(BrireMexTotalCountAdapter.INSTANCE,
            false, 1, null).b(reader, customScalarAdapters); break;
        // This is reached once the reader returns an index outside 0 to 7. If a key appears more
        // than once, the last value read for it is kept.
        default: {
          // Only these four fields are required. name, email, cyriMex and resourceProfiles
          // may stay null and are passed to OnUser as they are.
          Intrinsics.checkNotNull(viewerCanRemove);
          Intrinsics.checkNotNull(viewerCanAddToAccessProfile);
          Intrinsics.checkNotNull(locks);
          Intrinsics.checkNotNull(brireMex);
          return new UserQuery.OnUser(
              name,
              email,
              viewerCanRemove,
              viewerCanAddToAccessProfile,
              locks,
              cyriMex,
              resourceProfiles,
              brireMex
          );
        }
      }
    }
  }

  @Override public void a(g_2 writer, w_2 customScalarAdapters,
      UserQuery.OnUser value) {
    // Every key is written, including name, email, cyriMex and resourceProfiles, which may be null
    // in the object.
    writer.F0("name");
    d_2.i.a(writer, customScalarAdapters, value.getName());
    writer.F0("email");
    d_2.i.a(writer, customScalarAdapters, value.getEmail());
    writer.F0("viewerCanRemove");
    d_2.f.a(writer, customScalarAdapters, value.getViewerCanRemove());
    writer.F0("viewerCanAddToAccessProfile");
    d_2.f.a(writer, customScalarAdapters, value.getViewerCanAddToAccessProfile());
    writer.F0("locks");
    d_2.d(LocksTotalCountAdapter.INSTANCE,
        false, 1, null).a(writer, customScalarAdapters, value.getLocks());
    writer.F0("cyriMex");
    // The value goes through the same TotalCountAdapter chain with the extra d_2.b wrapper that
    // case 5 uses for reading, so writing and reading match.
    d_2.b(d_2.d(TotalCountAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCyriMex());
    writer.F0("resourceProfiles");
    d_2.b(d_2.d(ResourceProfilesTotalCountAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getResourceProfiles());
    writer.F0("brireMex");
    d_2.d(BrireMexTotalCountAdapter.INSTANCE,
        false, 1, null).a(writer, customScalarAdapters, value.getBrireMex());
  }

  private UserAdapter() {}
}
