/*
 * Maps each booking-viewer confirmation status to the text and flags a booking card needs. Every
 * constant links one ResourceBookingViewerConfirmationStatus, a message formatter singleton, a
 * lead-time value from IntResources and two flags. ConfirmationStateKt.toStatusEnum finds a
 * constant by its status. TimedResource copies the lead time and flags from it and calls the
 * formatter when its message is first read.
 */
package app.confirmation;

import app.access.ResourceBookingViewerConfirmationStatus;

import th.Function2;

import app.theme.IntResources;

/**
 * Confirmation state of a booking.
 *
 *     NOT_REQUIRED, DONE, EXPIRED, ADMIN_ONLY, READY_VIA_LOCK_CONNECTION -> fixed status text
 *
 *     AVAILABLE_AFTER_START_TIME_* -> text with the time left until the start
 *
 *     READY_IN_APP* -> text with the end time
 */
public enum ConfirmationState {
    /**
     * Only NOT_REQUIRED, DONE and EXPIRED pass a lead time explicitly: the inactive value for the
     * first two and the expired value for EXPIRED. Every other constant gets
     * IntResources.getDefaultValue() through the four-argument constructor.
     */
    NOT_REQUIRED(ResourceBookingViewerConfirmationStatus.NOT_REQUIRED, NotRequiredMessage.INSTANCE,
            IntResources.getInactiveValue(), false, false),
    DONE(ResourceBookingViewerConfirmationStatus.DONE, DoneMessage.INSTANCE, IntResources.getInactiveValue(), false,
            false),
    EXPIRED(ResourceBookingViewerConfirmationStatus.EXPIRED, ExpiredMessage.INSTANCE,
            IntResources.getExpiredValue(), false, false),
    AVAILABLE_AFTER_START_TIME_IN_APP(ResourceBookingViewerConfirmationStatus.AVAILABLE_AFTER_START_TIME_IN_APP,
            AvailableAfterStartMessage.INSTANCE, true, false),
    AVAILABLE_AFTER_START_TIME_IN_APP_OR_VIA_LOCK_CONNECTION(
            ResourceBookingViewerConfirmationStatus.AVAILABLE_AFTER_START_TIME_IN_APP_OR_VIA_LOCK_CONNECTION,
            AvailableAfterStartOrLockMessage.INSTANCE, true, false),
    AVAILABLE_AFTER_START_TIME_VIA_LOCK_CONNECTION(
            ResourceBookingViewerConfirmationStatus.AVAILABLE_AFTER_START_TIME_VIA_LOCK_CONNECTION,
            AvailableViaLockMessage.INSTANCE, true, false),
    /**
     * isAvailableAfterStart is true for the three AVAILABLE_AFTER_START_TIME constants and for
     * both READY_IN_APP constants. isReadyInApp is true only for those two READY_IN_APP constants.
     * READY_VIA_LOCK_CONNECTION and ADMIN_ONLY set neither flag.
     */
    READY_IN_APP(ResourceBookingViewerConfirmationStatus.READY_IN_APP, ReadyInAppMessage.INSTANCE, true, true),
    READY_IN_APP_OR_VIA_LOCK_CONNECTION(ResourceBookingViewerConfirmationStatus.READY_IN_APP_OR_VIA_LOCK_CONNECTION,
            ReadyInAppOrLockMessage.INSTANCE, true, true),
    READY_VIA_LOCK_CONNECTION(ResourceBookingViewerConfirmationStatus.READY_VIA_LOCK_CONNECTION,
            ReadyViaLockMessage.INSTANCE, false, false),
    ADMIN_ONLY(ResourceBookingViewerConfirmationStatus.ADMIN_ONLY, AdminOnlyMessage.INSTANCE, false, false);

    /**
     * Each constant has a different status, so toStatusEnum resolves a status to at most one
     * constant.
     */
    private final ResourceBookingViewerConfirmationStatus statusType;
    /**
     * The exact message to show for this card in a specific state.
     *
     * `remaining` is the time left until the start, `end` is the formatted end time.
     */
    private final Function2<String, String, String> messageFormatter;
    private final int leadTime;
    private final boolean isAvailableAfterStart;
    private final boolean isReadyInApp;

    ConfirmationState(ResourceBookingViewerConfirmationStatus status,
            Function2<String, String, String> messageFormatter, int leadTime, boolean isAvailableAfterStart,
            boolean isReadyInApp) {
        this.statusType = status;
        this.messageFormatter = messageFormatter;
        this.leadTime = leadTime;
        this.isAvailableAfterStart = isAvailableAfterStart;
        this.isReadyInApp = isReadyInApp;
    }

    /**
     * Shorthand for the constants that take the default lead time. It delegates to the
     * five-argument constructor.
     */
    ConfirmationState(ResourceBookingViewerConfirmationStatus status,
            Function2<String, String, String> messageFormatter, boolean isAvailableAfterStart, boolean isReadyInApp) {
        this(status, messageFormatter, IntResources.getDefaultValue(), isAvailableAfterStart, isReadyInApp);
    }

    public final ResourceBookingViewerConfirmationStatus getStatusType() {
        return statusType;
    }

    public final boolean isReadyInApp() {
        return isReadyInApp;
    }

    public final boolean isAvailableAfterStart() {
        return isAvailableAfterStart;
    }

    public final int getLeadTime() {
        return leadTime;
    }

    public final Function2<String, String, String> getMessageFormatter() {
        return messageFormatter;
    }
}
