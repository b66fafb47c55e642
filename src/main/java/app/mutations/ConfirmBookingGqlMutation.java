/*
 * Models one booking-confirmation mutation for the j0_2 operation interface. It holds a
 * ConfirmResourceBookingInput and supplies a fixed operation id, the document text, the name, the
 * response adapter and the root selection. Writing variables hands the whole mutation to
 * ResourceFilterInputAdapter. The reply maps to Data, whose ConfirmResourceBooking holds just the
 * clientMutationId the document selects. Equality and hashing of each data-carrying type use only
 * its fields.
 */
package app.mutations;

import adapters.ConfirmResourceBookingDataAdapter;
import adapters.ResourceFilterInputAdapter;

import app.access.ConfirmResourceBookingInput;
import app.access.MutationType;

import os.ConfirmResourceBookingMutation;

import w7.j0_2;

public final class ConfirmBookingGqlMutation implements j0_2 {

  public static final ConfirmBookingGqlMutation.Companion Companion = new ConfirmBookingGqlMutation.Companion(null);

  public static final int version = 8;

  /**
   * The sole instance field; equals, hashCode and toString depend on it alone.
   */
  private final ConfirmResourceBookingInput input;

  public ConfirmBookingGqlMutation(ConfirmResourceBookingInput input) {
    uh.t_2.g(input, "input");
    this.input = input;
  }

  public final ConfirmResourceBookingInput getInput() {
    return this.input;
  }

  // Operation id
  @Override
  public String d() {
    // A fixed literal, independent of the document text at run time.
    return "b4392d410b6b9e2cd12fc90c44e9e6144ed06595b00dc79fb88226a633e4af10";
  }

  // Operation document
  @Override
  public String e() {
    return Companion.getOperationDocument();
  }

  // Response adapter
  @Override
  public w7.b_2 a() {
    return w7.d_2.d(ConfirmResourceBookingDataAdapter.INSTANCE, false, 1, null);
  }

  // Writes the operation variables
  @Override
  public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    // Receives the whole mutation plus the unwrapped custom scalar adapters.
    ResourceFilterInputAdapter.INSTANCE.toJson(writer, customScalarAdapters.unwrap(), this);
  }

  // Operation name
  @Override
  public String f() {
    return "ConfirmBookingGqlMutation";
  }

  // Root "data" field with its selections
  @Override
  public w7.n_2 c() {
    // The selections come from ConfirmResourceBookingMutation, separate from the document string,
    // so edits to one do not carry over to the other.
    return new w7.n_2.a_2("data", MutationType.Companion.getType()).e(ConfirmResourceBookingMutation.INSTANCE.getSelections()).c();
  }

  public String toString() {
    return "ConfirmBookingGqlMutation(input=" + this.input + ")";
  }

  public int hashCode() {
    return this.input.hashCode();
  }

  public boolean equals(Object other) {
    // Equal when identical, or when the other is a ConfirmBookingGqlMutation whose input passes
    // uh.t_2.b with this one.
    if (this != other) {
      if (other instanceof ConfirmBookingGqlMutation) {
        ConfirmBookingGqlMutation that = (ConfirmBookingGqlMutation)other;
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
     * Called once from the static field with null; the marker is ignored.
     */
    public Companion(uh.k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final String getOperationDocument() {
      // Selects only clientMutationId, so a confirmation reply carries no booking details.
      return "mutation ConfirmBookingGqlMutation($input: ConfirmResourceBookingInput!) { confirmResourceBooking(input: $input) { clientMutationId } }";
    }
  }

  public static final class Data implements j0_2.a_2 {
    private final ConfirmBookingGqlMutation.ConfirmResourceBooking confirmResourceBooking;

    public final ConfirmBookingGqlMutation.ConfirmResourceBooking getConfirmResourceBooking() {
      return this.confirmResourceBooking;
    }

    public Data(ConfirmBookingGqlMutation.ConfirmResourceBooking confirmResourceBooking) {
      uh.t_2.g(confirmResourceBooking, "confirmResourceBooking");
      this.confirmResourceBooking = confirmResourceBooking;
    }

    public String toString() {
      return "Data(confirmResourceBooking=" + this.confirmResourceBooking + ")";
    }

    public int hashCode() {
      return this.confirmResourceBooking.hashCode();
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof ConfirmBookingGqlMutation.Data) {
          ConfirmBookingGqlMutation.Data that = (ConfirmBookingGqlMutation.Data)other;
          if (uh.t_2.b(this.confirmResourceBooking, that.confirmResourceBooking)) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }

  public static final class ConfirmResourceBooking {
    /**
     * May be null: unlike the other reply fields in this file, it is not passed to uh.t_2.g.
     */
    private final String clientMutationId;

    public final String getClientMutationId() {
      return this.clientMutationId;
    }

    public ConfirmResourceBooking(String clientMutationId) {
      this.clientMutationId = clientMutationId;
    }

    public String toString() {
      return "ConfirmResourceBooking(clientMutationId=" + this.clientMutationId + ")";
    }

    public int hashCode() {
      String clientMutationId = this.clientMutationId;
      // A null id hashes to 0, so a reply without the id still has a stable hash.
      return clientMutationId != null ? clientMutationId.hashCode() : 0;
    }

    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof ConfirmBookingGqlMutation.ConfirmResourceBooking) {
          ConfirmBookingGqlMutation.ConfirmResourceBooking that = (ConfirmBookingGqlMutation.ConfirmResourceBooking)other;
          if (uh.t_2.b(this.clientMutationId, that.clientMutationId)) {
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
