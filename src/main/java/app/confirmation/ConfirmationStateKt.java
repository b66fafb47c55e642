/*
 * Resolves a confirmation status to its ConfirmationState by scanning values(), comparing each
 * constant's status by reference and taking the first match.
 */
package app.confirmation;

import app.access.ResourceBookingViewerConfirmationStatus;

import uh.Intrinsics;

public abstract class ConfirmationStateKt {
    public static final ConfirmationState toStatusEnum(ResourceBookingViewerConfirmationStatus status) {
        ConfirmationState result = null;
        for (ConfirmationState state : ConfirmationState.values()) {
            if (status == state.getStatusType()) {
                result = state;
                break;
            }
        }
        // A status with no matching constant, including null, leaves result null at this check.
        Intrinsics.checkNotNull(result);
        return result;
    }
}
