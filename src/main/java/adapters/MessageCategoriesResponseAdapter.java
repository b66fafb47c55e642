/*
 * Converts the viewer of the message-categories query. Its single nullable field,
 * messageCategories, is delegated to MessageCategoryAdapter, wrapped for null handling.
 */
package adapters;

import app.mutations.MessageCategoriesQuery;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class MessageCategoriesResponseAdapter implements Adapter<MessageCategoriesQuery.Viewer> {
  public static final MessageCategoriesResponseAdapter INSTANCE = new MessageCategoriesResponseAdapter();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("messageCategories");

  private MessageCategoriesResponseAdapter() {
  }

  @Override
  public MessageCategoriesQuery.Viewer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    MessageCategoriesQuery.MessageCategories messageCategories = null;
    // Index 0 is messageCategories, and any other result ends the object. A missing key or JSON
    // null leaves messageCategories null, which Viewer accepts, so no not-null check follows.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      messageCategories = Adapters.nullable(Adapters.obj$default(MessageCategoryAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
    }
    return new MessageCategoriesQuery.Viewer(messageCategories);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageCategoriesQuery.Viewer value) {
    writer.name("messageCategories");
    // Writes the key even when the value is null, so the output always has the same field set.
    Adapters.nullable(Adapters.obj$default(MessageCategoryAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getMessageCategories());
  }
}
