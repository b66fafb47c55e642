/*
 * Describes one GraphQL query with no variables that asks whether the viewer can create a
 * BrabeTec. It supplies the query text, the operation name, a fixed identifier string, the root
 * data field with its selections, and an adapter that reads the response into Data. Data holds a
 * Viewer with a single boolean. The class has no state, so any two instances are equal and hash
 * the same.
 */
package app.zones.ui;

import app.access.QueryType;
import app.zones.adapter.ViewerCanCreateBrabeTecQueryDataAdapter;
import app.zones.selections.ViewerCanCreateBrabeTecQuerySelections;

import uh.p0_2;
import uh.t_2;

import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class ViewerCanCreateBrabeTecQuery implements s0_2 {
  public static final QueryText companion = new QueryText(null);

  public ViewerCanCreateBrabeTecQuery() {
  }

  @Override
  public n_2 c() {
    // The root field is typed by the query type and uses the selection tree from
    // ViewerCanCreateBrabeTecQuerySelections.
    return new n_2.a_2("data", QueryType.Companion.getType()).e(ViewerCanCreateBrabeTecQuerySelections.INSTANCE.getRoot()).c();
  }

  @Override
  public w7.b_2 a() {
    return w7.d_2.d(ViewerCanCreateBrabeTecQueryDataAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void b(a8.g_2 writer, w_2 customScalarAdapters) {
    // Because the query has no variables, the writer only checks that both arguments are non-null
    // and writes nothing.
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
  }

  @Override
  public String d() {
    return "04e016cd45b5f46f8f34e6b288bbdf25e73000eaac2ba4c0b95259b85ecef560";
  }

  @Override
  public String e() {
    return companion.getDocument();
  }

  @Override
  public String f() {
    return "ViewerCanCreateBrabeTecQuery";
  }

  @Override
  public boolean equals(Object obj) {
    // Equality depends only on the runtime class, which matches hashCode being derived from the
    // class alone.
    return obj != null && ViewerCanCreateBrabeTecQuery.class == obj.getClass();
  }

  @Override
  public int hashCode() {
    return p0_2.b(ViewerCanCreateBrabeTecQuery.class).hashCode();
  }

  public static final class Viewer {
    private final boolean viewerCanCreateBrabeTec;

    public Viewer(boolean z) {
      this.viewerCanCreateBrabeTec = z;
    }

    public final boolean getViewerCanCreateBrabeTec() {
      return this.viewerCanCreateBrabeTec;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Viewer)) {
        return false;
      }
      return this.viewerCanCreateBrabeTec == ((Viewer) obj).viewerCanCreateBrabeTec;
    }

    @Override
    public int hashCode() {
      // true hashes to 1 and false to 0, which is consistent with equals comparing that one field.
      return this.viewerCanCreateBrabeTec ? 1 : 0;
    }

    @Override
    public String toString() {
      return "Viewer(viewerCanCreateBrabeTec=" + this.viewerCanCreateBrabeTec + ")";
    }
  }

  public static final class Data implements s0_2.a_2 {
    private final Viewer viewer;

    public Data(Viewer viewer) {
      // A null viewer is rejected here, so getViewer never returns null.
      t_2.g(viewer, "viewer");
      this.viewer = viewer;
    }

    public final Viewer getViewer() {
      return this.viewer;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Data)) {
        return false;
      }
      return t_2.b(this.viewer, ((Data) obj).viewer);
    }

    @Override
    public int hashCode() {
      return this.viewer.hashCode();
    }

    @Override
    public String toString() {
      return "Data(viewer=" + this.viewer + ")";
    }
  }

  public static final class QueryText {

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public QueryText(uh.k_2 marker) {
      this();
    }

    private QueryText() {
    }

    public final String getDocument() {
      return "query ViewerCanCreateBrabeTecQuery { viewer { viewerCanCreateBrabeTec } }";
    }
  }
}
