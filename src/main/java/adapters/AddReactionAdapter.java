/*
 * Maps the addReaction mutation result between JSON and its Data object in three nested levels:
 * Data holds the payload, the payload holds the subject, and the subject mixes its own __typename
 * with fragment fields. Writing walks the levels top down, each emitting its field name and
 * handing the value to the next adapter. Reading mirrors that order. At the subject level it first
 * consumes __typename, then calls reader.j() before the fragment adapter reads from the same
 * reader.
 */
package adapters;

import java.util.List;

/**
 * Reads and writes the data of AddReactionGqlMutation: the required addReaction payload, whose subject is its __typename plus the ReactionGroupsGqlFragment fields read again from the same object.
 */
public final class AddReactionAdapter implements w7.b_2<app.mutations.AddReactionGqlMutation.Data> {
  public static final AddReactionAdapter INSTANCE = new AddReactionAdapter();
  /**
   * Index 0 of this list is the only case the read loop below accepts.
   */
  private static final List RESPONSE_NAMES = hh.s_2.e("addReaction");

  private AddReactionAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, app.mutations.AddReactionGqlMutation.Data value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("addReaction");
    w7.d_2.d(AddReactionAdapter.PayloadAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getAddReaction());
  }

  @Override
  public app.mutations.AddReactionGqlMutation.Data b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // Starts null, so a response with no addReaction key reaches the check below with nothing set.
    app.mutations.AddReactionGqlMutation.AddReaction addReaction = null;
    // A repeated key keeps the last value; any other key ends the loop.
    while (reader.v0(RESPONSE_NAMES) == 0) {
      addReaction = (app.mutations.AddReactionGqlMutation.AddReaction) w7.d_2.d(AddReactionAdapter.PayloadAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }
    // Runs on the required payload before construction; if the loop never ran, the value passed
    // here is still null.
    uh.t_2.d(addReaction);
    return new app.mutations.AddReactionGqlMutation.Data(addReaction);
  }

  /** The addReaction payload: its required subject. */
  public static final class PayloadAdapter implements w7.b_2<app.mutations.AddReactionGqlMutation.AddReaction> {
    public static final PayloadAdapter INSTANCE = new PayloadAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("subject");

    private PayloadAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, app.mutations.AddReactionGqlMutation.AddReaction value) {
      writer.F0("subject");
      // The subject uses c(..., true), unlike the payload's d(..., false, 1, null) wrapper;
      // reading below uses the same flag, so both directions stay matched.
      w7.d_2.c(SubjectAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.getSubject());
    }

    @Override
    public app.mutations.AddReactionGqlMutation.AddReaction b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      app.mutations.AddReactionGqlMutation.Subject subject = null;
      while (reader.v0(RESPONSE_NAMES) == 0) {
        subject = (app.mutations.AddReactionGqlMutation.Subject) w7.d_2.c(SubjectAdapter.INSTANCE, true).b(reader, customScalarAdapters);
      }
      uh.t_2.d(subject);
      return new app.mutations.AddReactionGqlMutation.AddReaction(subject);
    }
  }

  /** The reacted-to subject: __typename, then the ReactionGroupsGqlFragment fields. */
  public static final class SubjectAdapter implements w7.b_2<app.mutations.AddReactionGqlMutation.Subject> {
    public static final SubjectAdapter INSTANCE = new SubjectAdapter();
    private static final List RESPONSE_NAMES = hh.s_2.e("__typename");

    private SubjectAdapter() {}

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, app.mutations.AddReactionGqlMutation.Subject value) {
      writer.F0("__typename");
      // The type name is written before the fragment fields, which are written flat into the same
      // object rather than under a field of their own.
      w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
      app.graphql.ReactionGroupsAdapter.INSTANCE.a(writer, customScalarAdapters, value.getReactionGroupsGqlFragment());
    }

    @Override
    public app.mutations.AddReactionGqlMutation.Subject b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
      String typename = null;
      while (reader.v0(RESPONSE_NAMES) == 0) {
        typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
      }
      // The __typename loop stops at the first other key. reader.j() is then called before the
      // fragment read, which takes its fields from this same reader rather than from a nested
      // object.
      reader.j();
      app.graphql.ReactionGroupsGqlFragment fragment = app.graphql.ReactionGroupsAdapter.INSTANCE.b(reader, customScalarAdapters);
      // Checked only after the fragment read, so the fragment is parsed even when no __typename
      // was seen.
      uh.t_2.d(typename);
      return new app.mutations.AddReactionGqlMutation.Subject(typename, fragment);
    }
  }
}
