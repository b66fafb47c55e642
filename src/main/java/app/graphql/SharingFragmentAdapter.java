/*
 * Builds a SharingGqlFragment from a JSON object that holds a __typename, two viewer permission
 * booleans, and the fields of a resource fragment in the same object. fromJson reads the three
 * listed names first. It then rewinds the reader so SiteAdapter can parse the whole object into
 * the resource part, and only afterwards checks that the three listed values were present. toJson
 * writes the listed fields, then lets SiteAdapter append its fields without a key of their own.
 */
package app.graphql;

import a8.JsonReader;
import a8.JsonWriter;
import hh.CollectionsKt;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class SharingFragmentAdapter implements Adapter<SharingGqlFragment> {
  public static final SharingFragmentAdapter INSTANCE = new SharingFragmentAdapter();

  /**
   * Case 0 is __typename, 1 viewerCanShare, 2 viewerCanCancelSharing.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "__typename", "viewerCanShare", "viewerCanCancelSharing" });

  public static final int VERSION = 8;

  private SharingFragmentAdapter() {
  }

  @Override
  public SharingGqlFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Boxed so that an absent flag stays null and is caught by the checks below instead of
    // defaulting to false.
    Boolean viewerCanShare = null;
    Boolean viewerCanCancelSharing = null;
    while (true) {
      var index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        case 1: {
          viewerCanShare = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        case 2: {
          viewerCanCancelSharing = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        default: {
          // Go back to the start of the object so the fragment adapter can read its own fields
          reader.rewind();
          // Parsing happens before the null checks, so a missing __typename is reported only after
          // the resource fragment has been read.
          var resourceGqlFragment = SiteAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(viewerCanShare);
          // Each Boolean is checked and then unboxed to the primitive the constructor expects.
          boolean viewerCanShareBoolean = viewerCanShare;
          Intrinsics.checkNotNull(viewerCanCancelSharing);
          boolean viewerCanCancelSharingBoolean = viewerCanCancelSharing;
          return new SharingGqlFragment(typename, viewerCanShareBoolean, viewerCanCancelSharingBoolean, resourceGqlFragment);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SharingGqlFragment value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("viewerCanShare");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getViewerCanShare());
    writer.name("viewerCanCancelSharing");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getViewerCanCancelSharing());
    // Written with no preceding name, so the resource fields join the current object.
    SiteAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getResourceGqlFragment());
  }
}
