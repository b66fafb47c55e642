/*
 * Serializes the variables of UserCyriMexBrireMexQuery. userId goes through w7.d_2.a, and
 * accessProfileIds goes through w7.d_2.a(w7.d_2.a), which reuses the same adapter inside the
 * wrapper. write forwards to a, so both give the same output, while b throws IllegalStateException
 * after its checks.
 */
package adapters;

import app.mutations.UserCyriMexBrireMexQuery;

/**
 * Writes the variables of UserCyriMexBrireMexQuery: the required userId and accessProfileIds. Variables are only sent, so reading them always throws. write(...) is the form the
 * operation calls.
 */
public final class UserCyriMexBrireMexQueryAdapter implements w7.b_2<UserCyriMexBrireMexQuery> {
  public static final UserCyriMexBrireMexQueryAdapter INSTANCE = new UserCyriMexBrireMexQueryAdapter();

  private UserCyriMexBrireMexQueryAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, UserCyriMexBrireMexQuery value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("userId");
    w7.d_2.a.a(writer, customScalarAdapters, value.getUserId());
    writer.F0("accessProfileIds");
    // An empty accessProfileIds is still written under its key, because no size or presence test
    // comes before it.
    w7.d_2.a(w7.d_2.a).d(writer, customScalarAdapters, value.getAccessProfileIds());
  }

  @Override
  public UserCyriMexBrireMexQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, UserCyriMexBrireMexQuery value) {
    a(writer, customScalarAdapters, value);
  }
}
