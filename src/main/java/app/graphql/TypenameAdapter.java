/*
 * Converts MessageGqlFragment.Category, which pairs a __typename with a MessageCategoryFragment
 * read from the same JSON object. b first takes "__typename", calls reader.j(), and then lets
 * MessageCategoryAdapter read its own fields. toJson writes the typename and then calls
 * MessageCategoryAdapter.toJson, which adds its fields to the same object, not under a key of
 * their own.
 */
package app.graphql;

import java.util.List;

public final class TypenameAdapter implements w7.b_2 {

    public static final TypenameAdapter INSTANCE = new TypenameAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");

    public static final int VERSION = 8;

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (MessageGqlFragment.Category) value);
    }

    @Override
    public MessageGqlFragment.Category b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String typename = null;

        while (reader.v0(RESPONSE_NAMES) == 0) {
            typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
        }

        // rewind so the fragment adapter reads the same object again
        reader.j();
        // uh.t_2.d runs on typename only after the fragment has been read. A missing __typename is
        // therefore checked after the reader has already been handed to MessageCategoryAdapter.
        MessageCategoryFragment messageCategoryGqlFragment = MessageCategoryAdapter.INSTANCE.b(reader, customScalarAdapters);
        uh.t_2.d(typename);

        return new MessageGqlFragment.Category(typename, messageCategoryGqlFragment);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, MessageGqlFragment.Category value) {
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // No key is written for the fragment itself, so its fields sit beside __typename, matching
        // how b reads them back.
        MessageCategoryAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMessageCategoryGqlFragment());
    }

    private TypenameAdapter() {}
}
