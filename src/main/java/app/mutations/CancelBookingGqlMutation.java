/*
 * Models one booking-cancellation mutation for the j0_2 operation interface. It holds the caller's
 * CancelResourceBookingInput and answers the interface's calls with a fixed operation id, the
 * document text, the name, the response adapter and the root selection. When variables are
 * written, the whole mutation goes to ResourceInputAdapter. The nested Data, CancelResourceBooking
 * and Resource types mirror the document's selection set one level each, down to the resource id
 * and name. Each data-carrying type's equals and hashCode look only at its own fields, so values
 * built from equal data compare equal.
 */
package app.mutations;

import adapters.CancelResourceBookingAdapter;
import adapters.ResourceInputAdapter;

import app.access.CancelResourceBookingInput;
import app.access.MutationType;

import os.CancelResourceBookingMutation;

import w7.j0_2;

public final class CancelBookingGqlMutation implements j0_2 {

  public static final CancelBookingGqlMutation.Companion Companion = new CancelBookingGqlMutation.Companion(null);

  public static final int version = 8;

  /**
   * The only instance state; equality, hashing and toString all read it.
   */
  private final CancelResourceBookingInput input;

  public CancelBookingGqlMutation(CancelResourceBookingInput input) {
    uh.t_2.g(input, "input");
    this.input = input;
  }

  public final CancelResourceBookingInput getInput() {
    return this.input;
  }

  // Operation id
  @Override
  public String d() {
    // A fixed literal, not derived from the document text at run time, so editing
    // getOperationDocument leaves it as it is.
    return "4422fb381a727b572454d440df174839ca39bfc66daa4493558b0282b3a9cd3c";
  }

  // Operation document
  @Override
  public String e() {
    return Companion.getOperationDocument();
  }

  // Response adapter
  @Override
  public w7.b_2 a() {
    // Built around CancelResourceBookingAdapter.INSTANCE, the same object on every call.
    return w7.d_2.d(CancelResourceBookingAdapter.INSTANCE, false, 1, null);
  }

  // Writes the operation variables
  @Override
  public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // The mutation itself is passed, not just its input, together with the unwrapped custom scalar
    // adapters.
    ResourceInputAdapter.INSTANCE.toJson(writer, customScalarAdapters.unwrap(), this);
  }

  // Operation name
  @Override
  public String f() {
    return "CancelBookingGqlMutation";
  }

  // Root "data" field with its selections
  @Override
  public w7.n_2 c() {
    // The selections come from CancelResourceBookingMutation, kept apart from the document text,
    // so changing one does not change the other.
    return new w7.n_2.a_2("data", MutationType.Companion.getType()).e(CancelResourceBookingMutation.INSTANCE.getSelections()).c();
  }

  public String toString() {
    return "CancelBookingGqlMutation(input=" + this.input + ")";
  }

  public int hashCode() {
    // Matches equals, which also looks at nothing but the input.
    return this.input.hashCode();
  }

  public boolean equals(Object other) {
    // The same object is equal at once; otherwise the other must be a CancelBookingGqlMutation
    // whose input passes uh.t_2.b against this one.
    if (this != other) {
      if (other instanceof CancelBookingGqlMutation) {
        CancelBookingGqlMutation that = (CancelBookingGqlMutation)other;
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
    /**
     * The static Companion field calls this with null; the argument is ignored and the private
     * constructor does the work.
     */
    public Companion(uh.k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final String getOperationDocument() {
      // Declares one required variable, input; the reply selects resource id and name under
      // cancelResourceBooking, matching the nested types below.
      return "mutation CancelBookingGqlMutation($input: CancelResourceBookingInput!) { cancelResourceBooking(input: $input) { resource { id name } } }";
    }
  }

  /**
   * Root of the parsed reply; it holds the cancelResourceBooking object.
   */
  public static final class Data implements j0_2.a_2 {
    private final CancelBookingGqlMutation.CancelResourceBooking cancelResourceBooking;

    public final CancelBookingGqlMutation.CancelResourceBooking getCancelResourceBooking() {
      return this.cancelResourceBooking;
    }

    public Data(CancelBookingGqlMutation.CancelResourceBooking cancelResourceBooking) {
      uh.t_2.g(cancelResourceBooking, "cancelResourceBooking");
      this.cancelResourceBooking = cancelResourceBooking;
    }

    public String toString() {
      return "Data(cancelResourceBooking=" + this.cancelResourceBooking + ")";
    }

    public int hashCode() {
      return this.cancelResourceBooking.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof CancelBookingGqlMutation.Data) {
          CancelBookingGqlMutation.Data that = (CancelBookingGqlMutation.Data)other;
          if (uh.t_2.b(this.cancelResourceBooking, that.cancelResourceBooking)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }

  public static final class CancelResourceBooking {
    private final CancelBookingGqlMutation.Resource resource;

    public final CancelBookingGqlMutation.Resource getResource() {
      return this.resource;
    }

    public CancelResourceBooking(CancelBookingGqlMutation.Resource resource) {
      uh.t_2.g(resource, "resource");
      this.resource = resource;
    }

    public String toString() {
      return "CancelResourceBooking(resource=" + this.resource + ")";
    }

    public int hashCode() {
      return this.resource.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof CancelBookingGqlMutation.CancelResourceBooking) {
          CancelBookingGqlMutation.CancelResourceBooking that = (CancelBookingGqlMutation.CancelResourceBooking)other;
          if (uh.t_2.b(this.resource, that.resource)) {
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
   * Leaf of the reply, holding the two strings the document selects.
   */
  public static final class Resource {
    private final String id;
    private final String name;

    public final String getId() {
      return this.id;
    }

    public final String getName() {
      return this.name;
    }

    public Resource(String id, String name) {
      uh.t_2.g(id, "id");
      uh.t_2.g(name, "name");
      this.id = id;
      this.name = name;
    }

    public String toString() {
      return "Resource(id=" + this.id + ", name=" + this.name + ")";
    }

    public int hashCode() {
      // Combines the hashes as id * 31 + name; for an id hash of 1 and a name hash of 2 this gives
      // 33.
      return this.id.hashCode() * 31 + this.name.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof CancelBookingGqlMutation.Resource) {
          CancelBookingGqlMutation.Resource that = (CancelBookingGqlMutation.Resource)other;
          if (uh.t_2.b(this.id, that.id) && uh.t_2.b(this.name, that.name)) {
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
