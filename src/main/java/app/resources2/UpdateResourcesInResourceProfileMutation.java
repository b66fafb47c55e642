/*
 * Describes a mutation that updates the resources held in a resource profile, implementing j0_2
 * over the nested Data type. The constructor keeps one UpdateResourcesInResourceProfileInput; b
 * passes the writer, the adapters and this mutation to InputWrapperAdapter, a wraps
 * UpdateResourcesAdapter through d_2.d, and c builds an n_2 tree named "data" from MutationType
 * and UpdateResourcesMutationSelections. The only field read back is clientMutationId, held in
 * UpdateResourcesInResourceProfile inside Data.
 */
package app.resources2;

import a8.g_2;
import app.access.MutationType;
import app.access.UpdateResourcesInResourceProfileInput;
import app.graphql.resources.UpdateResourcesMutationSelections;
import app.resource.graphql.InputWrapperAdapter;
import app.resource.graphql.UpdateResourcesAdapter;
import uh.k_2;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.j0_2;
import w7.n_2;
import w7.w_2;

public final class UpdateResourcesInResourceProfileMutation implements j0_2<UpdateResourcesInResourceProfileMutation.Data> {
  public static final int VERSION = 8;

  public static final Document Companion = new Document(null);

  private final UpdateResourcesInResourceProfileInput input;

  /**
   * The input object is the mutation's only state and decides equals, hashCode and toString.
   */
  public UpdateResourcesInResourceProfileMutation(UpdateResourcesInResourceProfileInput input) {
    t_2.g(input, "input");
    this.input = input;
  }

  @Override
  public b_2 a() {
    // A new wrapper around the shared UpdateResourcesAdapter is built on each call.
    return d_2.d(UpdateResourcesAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public void b(g_2 writer, w_2 customScalarAdapters) {
    t_2.g(writer, "writer");
    t_2.g(customScalarAdapters, "customScalarAdapters");
    // The whole mutation is handed over, so InputWrapperAdapter reaches the input through
    // getInput.
    InputWrapperAdapter.INSTANCE.a(writer, customScalarAdapters, this);
  }

  @Override
  public n_2 c() {
    // The selections object must agree with the document text in Document, which asks only for
    // clientMutationId.
    return new n_2.a_2("data", MutationType.Companion.getType()).e(UpdateResourcesMutationSelections.INSTANCE.getMutationFields()).c();
  }

  @Override
  public String d() {
    // Fixed for all instances, whatever the input holds.
    return "83b8ccfe20ca20460aebaa90119181bc8b056acc0de1dd4ad90d7347c64961c2";
  }

  @Override
  public String e() {
    return Companion.getDocument();
  }

  @Override
  public String f() {
    // Same name as in the document text and in toString.
    return "UpdateResourcesInResourceProfileGqlMutation";
  }

  public final UpdateResourcesInResourceProfileInput getInput() {
    return this.input;
  }

  /**
   * Hashing and equality rely entirely on the input's own hashCode and equals.
   */
  public int hashCode() {
    return this.input.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateResourcesInResourceProfileMutation)) return false;

    UpdateResourcesInResourceProfileMutation that = (UpdateResourcesInResourceProfileMutation) other;
    if (!t_2.b(this.input, that.input)) return false;
    return true;
  }

  public String toString() {
    return "UpdateResourcesInResourceProfileGqlMutation(input=" + this.input + ")";
  }

  public static final class Document {
    private Document() {
    }

    public Document(k_2 defaultConstructorMarker) {
      this();
    }

    public final String getDocument() {
      // The $input variable is declared non-null, which fits the constructor rejecting a missing
      // input through t_2.g.
      return "mutation UpdateResourcesInResourceProfileGqlMutation($input: UpdateResourcesInResourceProfileInput!) { updateResourcesInResourceProfile(input: $input) { clientMutationId } }";
    }
  }

  /**
   * The updateResourcesInResourceProfile value is required here, unlike the clientMutationId
   * inside it.
   */
  public static final class Data implements j0_2.a_2 {
    private final UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile updateResourcesInResourceProfile;

    public Data(UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile updateResourcesInResourceProfile) {
      t_2.g(updateResourcesInResourceProfile, "updateResourcesInResourceProfile");
      this.updateResourcesInResourceProfile = updateResourcesInResourceProfile;
    }

    public final UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile getUpdateResourcesInResourceProfile() {
      return this.updateResourcesInResourceProfile;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof UpdateResourcesInResourceProfileMutation.Data)) return false;

      UpdateResourcesInResourceProfileMutation.Data that = (UpdateResourcesInResourceProfileMutation.Data) other;
      if (!t_2.b(this.updateResourcesInResourceProfile, that.updateResourcesInResourceProfile)) return false;
      return true;
    }

    public int hashCode() {
      return this.updateResourcesInResourceProfile.hashCode();
    }

    public String toString() {
      return "Data(updateResourcesInResourceProfile=" + this.updateResourcesInResourceProfile + ")";
    }
  }

  /**
   * Holds the echoed clientMutationId, which may be null.
   */
  public static final class UpdateResourcesInResourceProfile {
    private final String clientMutationId;

    public UpdateResourcesInResourceProfile(String clientMutationId) {
      this.clientMutationId = clientMutationId;
    }

    public final String getClientMutationId() {
      return this.clientMutationId;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile)) return false;

      UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile that = (UpdateResourcesInResourceProfileMutation.UpdateResourcesInResourceProfile) other;
      if (!t_2.b(this.clientMutationId, that.clientMutationId)) return false;
      return true;
    }

    /**
     * A null id hashes to 0, so results without an id are equal and hash alike.
     */
    public int hashCode() {
      String clientMutationId = this.clientMutationId;
      return clientMutationId == null ? 0 : clientMutationId.hashCode();
    }

    public String toString() {
      return "UpdateResourcesInResourceProfile(clientMutationId=" + this.clientMutationId + ")";
    }
  }
}
