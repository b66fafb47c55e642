/*
 * Turns a GetBuildingsQuery's limit and cursor into the variables written with the request, the
 * counterpart of the response handled by ViewerBuildingsQueryDataAdapter.
 */
package app.graphql.adapter;

import app.building.GetBuildingsQuery;

/**
 * Writes the variables of GetBuildingsQuery (ViewerBuildingsQuery): limit always, cursor only when
 * present. Variables are only sent, so reading them always throws. serializeVariables(...) is the
 * form the query calls with Apollo's own writer and adapters.
 */
public final class ViewerBuildingsQueryVariablesAdapter implements w7.b_2<GetBuildingsQuery> {
  public static final ViewerBuildingsQueryVariablesAdapter INSTANCE = new ViewerBuildingsQueryVariablesAdapter();

  private ViewerBuildingsQueryVariablesAdapter() {}

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, GetBuildingsQuery value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.F0("limit");
    // limit is an int on the query and is boxed here, so it is always written: a query built with
    // limit 20 writes the key limit with the value 20.
    w7.d_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.getLimit()));
    // Left out when absent; a present null is sent as null.
    Object cursor = value.getCursor();
    // Two present types are accepted, w7.p0_2.c_2 and Apollo's Optional.Present; any other value
    // writes no cursor key.
    if (cursor instanceof w7.p0_2.c_2 || cursor instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.F0("cursor");
      // The wrapper itself, not its content, is passed to the adapter made by w7.d_2.e around
      // w7.d_2.i.
      w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, cursor);
    }
  }

  @Override
  public GetBuildingsQuery b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    throw new IllegalStateException("Input type used in output position");
  }

  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetBuildingsQuery value) {
    toJson(writer, customScalarAdapters, value);
  }
}
