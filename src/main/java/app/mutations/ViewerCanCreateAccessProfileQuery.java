/*
 * Describes a GraphQL query with no variables that asks whether the viewer may create an access
 * profile, together with the two immutable classes its answer is held in. Because there are no
 * arguments, b writes nothing, every instance equals every other, and e returns the same document
 * each time. a passes ViewerResponseAdapter.INSTANCE to d_2.d for the response, and c takes its
 * selections from ViewerCanCreateAccessProfileQuerySelections.
 */
package app.mutations;

import a8.g_2;
import adapters.ViewerResponseAdapter;
import app.access.QueryType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import selections.ViewerCanCreateAccessProfileQuerySelections;
import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

@SuppressWarnings({"Unused","unchecked"})
public final class ViewerCanCreateAccessProfileQuery implements s0_2<ViewerCanCreateAccessProfileQuery.Data> {
  public static final ViewerCanCreateAccessProfileQuery.QueryDocument queryDocument = new ViewerCanCreateAccessProfileQuery.QueryDocument(null);

  @NotNull
  @Override
  public b_2 a() {
    // The response is read through ViewerResponseAdapter, passed to d_2.d with the same extra
    // arguments the other queries use.
    return d_2.d(ViewerResponseAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void b(@NotNull g_2 writer, @NotNull w_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Intentionally blank
  }

  @NotNull
  @Override
  public n_2 c() {
    return new n_2.a_2("data", QueryType.Companion.getType())
    .e(ViewerCanCreateAccessProfileQuerySelections.INSTANCE.getSelections()).c();
  }

  @NotNull
  @Override
  public String d() {
    return "ea5ed338217bbf963a2738c474adf27ba114ebf8eba389bdc6546cce589f9acd";
  }

  @NotNull
  @Override
  public String e() {
    return ViewerCanCreateAccessProfileQuery.queryDocument.document();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Any two instances are equal, since the class has no instance fields. Comparing getClass with
    // this final class acts like an instanceof check, and the null test comes first.
    return other != null
        && other.getClass() == ViewerCanCreateAccessProfileQuery.class;
  }

  @NotNull
  @Override
  public String f() {
    return "ViewerCanCreateAccessProfileQuery";
  }

  @Override
  public int hashCode() {
    // Hashes the Kotlin class object, so all instances share one hash, which keeps hashCode
    // consistent with equals.
    return Reflection.getOrCreateKotlinClass(ViewerCanCreateAccessProfileQuery.class).hashCode();
  }

  public static final class QueryDocument {
    private QueryDocument() {
    }

    public QueryDocument(DefaultConstructorMarker marker) {
      this();
    }

    @NotNull
    public final String document() {
      return "query ViewerCanCreateAccessProfileQuery { viewer { viewerCanCreateAccessProfile } }";
    }
  }

  public static final class Data implements s0_2.a_2 {
    @NotNull
    private final Viewer viewer;

    public Data(@NotNull Viewer viewer) {
      Intrinsics.checkNotNullParameter(viewer, "viewer");
      this.viewer = viewer;
    }

    @NotNull
    public final Viewer getViewer() {
      return this.viewer;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewerCanCreateAccessProfileQuery.Data)) {
        return false;
      }
      ViewerCanCreateAccessProfileQuery.Data that = (ViewerCanCreateAccessProfileQuery.Data) other;
      if (!Intrinsics.areEqual(this.viewer, that.viewer)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.viewer.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
      return "Data(viewer=" + this.viewer + ")";
    }
  }

  // The flag is a primitive boolean, so this class cannot hold a missing value, and it defaults to
  // nothing but what the constructor receives.
  public static final class Viewer {
    private final boolean viewerCanCreateAccessProfile;

    public Viewer(boolean viewerCanCreateAccessProfile) {
      this.viewerCanCreateAccessProfile = viewerCanCreateAccessProfile;
    }

    public final boolean getViewerCanCreateAccessProfile() {
      return this.viewerCanCreateAccessProfile;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewerCanCreateAccessProfileQuery.Viewer)) {
        return false;
      }
      ViewerCanCreateAccessProfileQuery.Viewer that = (ViewerCanCreateAccessProfileQuery.Viewer) other;
      if (!(this.viewerCanCreateAccessProfile == that.viewerCanCreateAccessProfile)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 0, so the result is 1 when the flag is true and 0 when it is false.
      int result = 0;
      result = result * 31 + (this.viewerCanCreateAccessProfile ? 1 : 0);
      return result;
    }

    @NotNull
    @Override
    public String toString() {
      return "Viewer(viewerCanCreateAccessProfile=" + this.viewerCanCreateAccessProfile + ")";
    }
  }
}
