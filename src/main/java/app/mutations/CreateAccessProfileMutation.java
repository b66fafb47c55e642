/*
 * Models one access-profile creation mutation, typed by its Data reply through j0_2<Data>. It
 * keeps a CreateAccessProfileInput2 and supplies a fixed operation id, the document text, the
 * name, the response adapter and the root selection. Variables are written by
 * CreateAccessProfileMutationAdapter, which receives the mutation and the custom scalar adapters.
 * The reply nests Data, CreateAccessProfile2 and AccessProfile down to the new profile's id, one
 * class for each level of the selection set. Every data-carrying class compares and hashes by its
 * own fields alone.
 */
package app.mutations;

import adapters.CreateAccessProfileMutationAdapter;
import adapters.CreateAccessProfileMutationDataAdapter;

import app.access.CreateAccessProfileInput2;
import app.access.MutationType;

import selections.CreateAccessProfileSelections;

import w7.j0_2;

public final class CreateAccessProfileMutation implements j0_2<CreateAccessProfileMutation.Data> {

  public static final CreateAccessProfileMutation.Companion Companion = new CreateAccessProfileMutation.Companion(null);

  public static final int version = 8;

  /**
   * The only instance state of the mutation; equality and hashing depend on it.
   */
  private final CreateAccessProfileInput2 input;

  public CreateAccessProfileMutation(CreateAccessProfileInput2 input) {
    uh.t_2.g(input, "input");
    this.input = input;
  }

  public final CreateAccessProfileInput2 getInput() {
    return this.input;
  }

  // Operation id
  @Override
  public String d() {
    // A fixed literal; it does not change when the document text below is edited.
    return "3fc711f18294067ec262fb22ede341d9cbe1365ffb0ec7b1ffda29423e684edb";
  }

  // Operation document
  @Override
  public String e() {
    return Companion.getOperationDocument();
  }

  // Response adapter
  @Override
  public w7.b_2 a() {
    // The response side uses CreateAccessProfileMutationDataAdapter, a different object from the
    // one the variable writer uses.
    return w7.d_2.d(CreateAccessProfileMutationDataAdapter.INSTANCE, false, 1, null);
  }

  // Writes the operation variables
  @Override
  public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // Unlike the booking mutations, the custom scalar adapters are passed as they are, not
    // unwrapped, and the call goes to the adapter's d method.
    CreateAccessProfileMutationAdapter.INSTANCE.d(writer, customScalarAdapters, this);
  }

  // Operation name
  @Override
  public String f() {
    return "CreateAccessProfileMutation";
  }

  // Root "data" field with its selections
  @Override
  public w7.n_2 c() {
    // The selections come from CreateAccessProfileSelections and are kept apart from the document
    // string.
    return new w7.n_2.a_2("data", MutationType.Companion.getType()).e(CreateAccessProfileSelections.INSTANCE.getSelections()).c();
  }

  public String toString() {
    return "CreateAccessProfileMutation(input=" + this.input + ")";
  }

  public int hashCode() {
    return this.input.hashCode();
  }

  public boolean equals(Object other) {
    // Identical objects are equal at once; otherwise the other must be a
    // CreateAccessProfileMutation whose input passes uh.t_2.b with this one.
    if (this != other) {
      if (other instanceof CreateAccessProfileMutation) {
        CreateAccessProfileMutation that = (CreateAccessProfileMutation)other;
        if (uh.t_2.b(this.input, that.input)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public static final class Companion {
    public Companion(uh.k_2 marker) {
      // Called from the static field with null; the argument is ignored.
      this();
    }

    private Companion() {
    }

    public final String getOperationDocument() {
      // Calls the createAccessProfile2 field with the single required input variable and asks back
      // only for the profile id.
      return "mutation CreateAccessProfileMutation($input: CreateAccessProfileInput2!) { createAccessProfile2(input: $input) { accessProfile { id } } }";
    }
  }

  /**
   * Reply root, holding the createAccessProfile2 result.
   */
  public static final class Data implements j0_2.a_2 {
    private final CreateAccessProfileMutation.CreateAccessProfile2 createAccessProfile2;

    public final CreateAccessProfileMutation.CreateAccessProfile2 getCreateAccessProfile2() {
      return this.createAccessProfile2;
    }

    public Data(CreateAccessProfileMutation.CreateAccessProfile2 createAccessProfile2) {
      uh.t_2.g(createAccessProfile2, "createAccessProfile2");
      this.createAccessProfile2 = createAccessProfile2;
    }

    public String toString() {
      return "Data(createAccessProfile2=" + this.createAccessProfile2 + ")";
    }

    public int hashCode() {
      return this.createAccessProfile2.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof CreateAccessProfileMutation.Data) {
          CreateAccessProfileMutation.Data that = (CreateAccessProfileMutation.Data)other;
          if (uh.t_2.b(this.createAccessProfile2, that.createAccessProfile2)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Innermost reply level, holding the id of the created profile.
   */
  public static final class AccessProfile {
    private final String id;

    public final String getId() {
      return this.id;
    }

    public AccessProfile(String id) {
      uh.t_2.g(id, "id");
      this.id = id;
    }

    public String toString() {
      return "AccessProfile(id=" + this.id + ")";
    }

    public int hashCode() {
      return this.id.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof CreateAccessProfileMutation.AccessProfile) {
          CreateAccessProfileMutation.AccessProfile that = (CreateAccessProfileMutation.AccessProfile)other;
          if (uh.t_2.b(this.id, that.id)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Wraps the accessProfile object returned by createAccessProfile2.
   */
  public static final class CreateAccessProfile2 {
    private final CreateAccessProfileMutation.AccessProfile accessProfile;

    public final CreateAccessProfileMutation.AccessProfile getAccessProfile() {
      return this.accessProfile;
    }

    public CreateAccessProfile2(CreateAccessProfileMutation.AccessProfile accessProfile) {
      uh.t_2.g(accessProfile, "accessProfile");
      this.accessProfile = accessProfile;
    }

    public String toString() {
      return "CreateAccessProfile2(accessProfile=" + this.accessProfile + ")";
    }

    public int hashCode() {
      return this.accessProfile.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof CreateAccessProfileMutation.CreateAccessProfile2) {
          CreateAccessProfileMutation.CreateAccessProfile2 that = (CreateAccessProfileMutation.CreateAccessProfile2)other;
          if (uh.t_2.b(this.accessProfile, that.accessProfile)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }
}
