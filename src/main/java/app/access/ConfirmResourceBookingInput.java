/*
 * Immutable pair of an optional clientMutationId (w7.p0_2) and a required resourceBookingId
 * string, with equality by value over both fields, in that order.
 */
package app.access;

public final class ConfirmResourceBookingInput {

    private final w7.p0_2 clientMutationId;

    private final String resourceBookingId;

    /**
     * Both arguments go through uh.t_2.g before either field is assigned.
     */
    public ConfirmResourceBookingInput(w7.p0_2 clientMutationId, String resourceBookingId) {
        uh.t_2.g(clientMutationId, "clientMutationId");
        uh.t_2.g(resourceBookingId, "resourceBookingId");
        this.clientMutationId = clientMutationId;
        this.resourceBookingId = resourceBookingId;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getResourceBookingId() {
        return this.resourceBookingId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // false for null as well; because the class is final, no subclass instance can reach the
        // field comparison.
        if (!(obj instanceof ConfirmResourceBookingInput)) {
            return false;
        }
        ConfirmResourceBookingInput confirmResourceBookingInput = (ConfirmResourceBookingInput) obj;
        if (!uh.t_2.b(this.clientMutationId, confirmResourceBookingInput.clientMutationId) || !uh.t_2.b(this.resourceBookingId, confirmResourceBookingInput.resourceBookingId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: field hashes 10 and 7 give 10*31+7 = 317. Swapping the two values gives 7*31+10
        // = 227, so order matters.
        return (this.clientMutationId.hashCode() * 31) + this.resourceBookingId.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmResourceBookingInput(clientMutationId=" + this.clientMutationId + ", resourceBookingId=" + this.resourceBookingId + ")";
    }

    // Bit 1 of mask replaces clientMutationId with the absent value.
    public ConfirmResourceBookingInput(w7.p0_2 clientMutationId, String resourceBookingId, int mask, uh.k_2 marker) {
        // Only bit 1 is checked, so any other bits in mask have no effect, and resourceBookingId
        // is always passed through as given.
        this((mask & 1) != 0 ? w7.p0_2.a_2.b : clientMutationId, resourceBookingId);
    }
}
