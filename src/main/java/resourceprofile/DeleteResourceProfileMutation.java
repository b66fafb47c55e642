/*
 * Wraps the GraphQL mutation deleteResourceProfile as an implementation of j0_2, holding a single
 * DeleteResourceProfileInput. It supplies the mutation text, a fixed string from d(), the
 * operation name and a root selection set built from DeleteResourceProfileMutationSelections. Its
 * input is written through DeleteResourceProfileInputAdapter, and replies are read through
 * DeleteResourceProfileDataAdapter into Data. Data holds a DeleteResourceProfile whose only field
 * is an optional clientMutationId. Two mutations are equal exactly when their inputs are equal.
 */
package resourceprofile;

import app.graphql.resources2.DeleteResourceProfileDataAdapter;
import app.graphql.resources2.DeleteResourceProfileInputAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.access.DeleteResourceProfileInput;
import app.access.MutationType;
import selections.DeleteResourceProfileMutationSelections;
import w7.j0_2;
import w7.w_2;

public final class DeleteResourceProfileMutation implements j0_2 {
  public static final Companion companion = new Companion(null);
  public static final int $stable;
  /**
   * The only instance state: equality, hashing, toString and the written variables all derive from
   * it.
   */
  private final DeleteResourceProfileInput mutationInput;

  static {
    $stable = 8;
  }

  public DeleteResourceProfileMutation(DeleteResourceProfileInput input) {
    // A null input throws here, naming "input", so every later method can read the field without a
    // null check.
    Intrinsics.checkNotNullParameter(input, "input");
    this.mutationInput = input;
  }

  @Override
  public w7.b_2 a() {
    // Builds the result through w7.d_2.d from DeleteResourceProfileDataAdapter, passing false, 1
    // and null unchanged; nothing here depends on the input.
    return w7.d_2.d(
            DeleteResourceProfileDataAdapter.INSTANCE,
            false,
            1,
            (Object)null
    );
  }

  @Override
  public void b(a8.g_2 writer, w_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Hands the whole mutation, not just its input, to DeleteResourceProfileInputAdapter; the two
    // checks above throw before anything reaches the writer.
    DeleteResourceProfileInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public w7.n_2 c() {
    // Starts a builder named "data" typed with MutationType's type, attaches the root selections
    // from DeleteResourceProfileMutationSelections, then finishes it with c().
    return (new w7.n_2.a_2("data", MutationType.Companion.getType())).e(
            DeleteResourceProfileMutationSelections.INSTANCE.getRoot()).c();
  }

  @Override
  public String d() {
    // A constant that ignores the input, so every instance returns the same value.
    return
            "6fb747079bdc0d2d825a1dc1c58a28acba42c100a017aba46a07c1573d3468b2";
  }

  @Override
  public String e() {
    // Delegates to the shared Companion, so every instance returns identical mutation text.
    return companion.document();
  }

  @Override
  public boolean equals(Object other) {
    // Identity is the fast path; otherwise only another DeleteResourceProfileMutation with an
    // equal input matches.
    if (this != other) {
      if (other instanceof DeleteResourceProfileMutation) {
        DeleteResourceProfileMutation that = (DeleteResourceProfileMutation)other;
        if (Intrinsics.areEqual(this.mutationInput, that.mutationInput)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public String f() {
    // Matches the operation name written after "mutation" in the document text.
    return "DeleteResourceProfileMutation";
  }

  public final DeleteResourceProfileInput getInput() {
    return this.mutationInput;
  }

  @Override
  public int hashCode() {
    // The constructor's null check means this never meets a null input, and it agrees with equals,
    // which also compares only the input.
    return this.mutationInput.hashCode();
  }

  @Override
  public String toString() {
    return "DeleteResourceProfileMutation(input=" + this.mutationInput + ")";
  }

  public static final class Companion {
    /**
     * The marker argument is ignored and only routes to the private constructor, which is why the
     * static field can pass null.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final String document() {
      // Declares $input as a non-null DeleteResourceProfileInput and selects only
      // clientMutationId, the one field DeleteResourceProfile carries.
      return
              "mutation DeleteResourceProfileMutation($input: DeleteResourceProfileInput!) { deleteResourceProfile(input: $input) { clientMutationId } }";
    }

    private Companion() {}
  }

  /**
   * Represents data returned from the mutation.
   */
  public static final class Data implements j0_2.a_2 {
    private final DeleteResourceProfile deleteResourceProfile;

    public Data(DeleteResourceProfile deleteResourceProfile) {
      // The reply field is required, so a missing deleteResourceProfile fails here rather than
      // later in a getter.
      Intrinsics.checkNotNullParameter(deleteResourceProfile, "deleteResourceProfile");
      this.deleteResourceProfile = deleteResourceProfile;
    }

    /**
     * Returns the result of the deleteResourceProfile mutation.
     */
    public final DeleteResourceProfile getDeleteResourceProfile()
    {
      return this.deleteResourceProfile;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof Data) {
          Data that = (Data)other;
          if (Intrinsics.areEqual(this.deleteResourceProfile, that.deleteResourceProfile)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }

    @Override
    public int hashCode() {
      return this.deleteResourceProfile.hashCode();
    }

    @Override
    public String toString() {
      return "Data(deleteResourceProfile=" + this.deleteResourceProfile + ")";
    }
  }

  public static final class DeleteResourceProfile {
    /**
     * May be null: the constructor does not check it, equals compares it with Intrinsics.areEqual,
     * and hashCode maps null to 0.
     */
    private final String clientMutationId;

    public DeleteResourceProfile(String clientMutationId) {
      this.clientMutationId = clientMutationId;
    }

    public final String getClientMutationId() {
      return this.clientMutationId;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof DeleteResourceProfile) {
          DeleteResourceProfile that = (DeleteResourceProfile)other;
          if (Intrinsics.areEqual(this.clientMutationId, that.clientMutationId)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }

    @Override
    public int hashCode() {
      String id = this.clientMutationId;
      // For example, two results that both lack a clientMutationId are equal and both hash to 0.
      return id != null ? id.hashCode() : 0;
    }

    @Override
    public String toString() {
      return
              "DeleteResourceProfile(clientMutationId=" + this.clientMutationId + ")";
    }
  }
}
