/*
 * Converts a post-like JSON object into a MessageGqlFragment and back, combining nine listed
 * fields with a reaction groups fragment read from the same object. fromJson first scans the
 * object for the listed names. It uses the scalar adapter registered for the DateTime type for
 * createdAt, and nested adapters for category, featured image and attachments. When the reader
 * yields an unlisted index, it rewinds and lets ReactionGroupsAdapter parse the object again.
 * Required fields are then checked, while category and featuredImage may stay null. toJson mirrors
 * this: it writes the listed fields, then lets the reaction adapter add its own fields to the same
 * object.
 */
package app.graphql;

import a8.JsonReader;
import a8.JsonWriter;
import app.access.DateTimeScalarType;
import hh.CollectionsKt;
import java.util.List;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

public final class PostDetailsAdapter implements Adapter<MessageGqlFragment> {
  public static final PostDetailsAdapter INSTANCE = new PostDetailsAdapter();

  /**
   * Each index in this list equals a case label, from 0 for __typename through 8 for
   * viewerCanReact.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "__typename", "id", "title", "content", "createdAt", "category", "featuredImage", "attachments", "viewerCanReact" });

  public static final int VERSION = 8;

  private PostDetailsAdapter() {
  }

  @Override
  public MessageGqlFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // These nested or boxed values start null so that absence can be detected; category and
    // featuredImage are allowed to remain null.
    MessageGqlFragment.Category category = null;
    MessageGqlFragment.FeaturedImage featuredImage = null;
    MessageGqlFragment.Attachments attachments = null;
    Boolean viewerCanReact = null;

    String typename = null;
    String id = null;
    String title = null;
    String content = null;
    String createdAt = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        case 1: {
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        case 2: {
          title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        case 3: {
          content = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        case 4: {
          // createdAt is decoded through whatever adapter customScalarAdapters holds for the
          // DateTime scalar and cast to String, so that registered adapter must yield a String.
          createdAt = (String) customScalarAdapters.responseAdapterFor(DateTimeScalarType.Companion.getType()).fromJson(reader, customScalarAdapters);
        }
        break;
        case 5: {
          // Adapters.nullable turns a JSON null category into a null field instead of handing null
          // to TypenameAdapter.
          category = (MessageGqlFragment.Category) Adapters.nullable(Adapters.obj(TypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        break;
        case 6: {
          featuredImage = (MessageGqlFragment.FeaturedImage) (Adapters.nullable(Adapters.obj(DownloadUrlAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
        }
        break;
        case 7: {
          // attachments is not wrapped in nullable, so it is required and checked below.
          attachments = (MessageGqlFragment.Attachments) (Adapters.obj(NodesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        break;
        case 8: {
          viewerCanReact = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        break;
        default: {
          // Go back to the start of the object so the fragment adapter can read its own fields
          reader.rewind();
          // Parsed after the rewind so it sees the whole object, including the fields already
          // consumed above.
          var reactionGroupsGqlFragment = (ReactionGroupsGqlFragment) ReactionGroupsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // Required fields are checked only after the fragment parse; category and featuredImage
          // are not checked, matching their nullable adapters.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(title);
          Intrinsics.checkNotNull(content);
          Intrinsics.checkNotNull(createdAt);
          Intrinsics.checkNotNull(attachments);
          Intrinsics.checkNotNull(viewerCanReact);
          // Unboxes the checked Boolean into the primitive the constructor takes.
          boolean viewerCanReactBoolean = viewerCanReact;
          return new MessageGqlFragment(typename, id, title, content, createdAt, category, featuredImage, attachments, viewerCanReactBoolean, reactionGroupsGqlFragment);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageGqlFragment value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("title");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    writer.name("content");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getContent());
    writer.name("createdAt");
    customScalarAdapters.responseAdapterFor(DateTimeScalarType.Companion.getType()).toJson(writer, customScalarAdapters, value.getCreatedAt());
    writer.name("category");
    Adapters.nullable(Adapters.obj(TypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCategory());
    writer.name("featuredImage");
    Adapters.nullable(Adapters.obj(DownloadUrlAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFeaturedImage());
    writer.name("attachments");
    Adapters.obj(NodesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAttachments());
    writer.name("viewerCanReact");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isViewerCanReact());
    // No name is written before this call, so the reaction fields land in the same object as the
    // fields above rather than under a key.
    ReactionGroupsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getReactionGroupsGqlFragment());
  }
}
