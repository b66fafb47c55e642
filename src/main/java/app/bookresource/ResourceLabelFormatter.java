/*
 * Builds a booking summary string from BookResourceData. It chooses one of three resource ids
 * depending on whether there is a current user and whether that user has an email. Every branch
 * passes the resource name and the formatted start and end dates, and only the with-email branch
 * adds the email as a fourth argument.
 */
package app.bookresource;

import app.resources4.StringResources;
import app.di3.ResourceIds2;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData;

public abstract class ResourceLabelFormatter {

    public static final String formatLabel(BookResourceData booking, User currentUser) {
        return buildLabel(booking, currentUser);
    }

    private static final String buildLabel(BookResourceData booking, User currentUser) {
        StringResources stringResources = StringResources.INSTANCE;
        // A null user and a user whose email is null are separate cases: the first uses
        // bookingSummary, the second bookingSummaryWithoutEmail.
        if(currentUser == null) {
            return stringResources.getFormattedString(
                    ResourceIds2.bookingSummary,
                    booking.getResourceName(),
                    booking.getFormattedStartDate(),
                    booking.getFormattedEndDate())
                    ;
        } else if(currentUser.getEmail() != null) {
            return stringResources.getFormattedString(
                    ResourceIds2.bookingSummaryWithEmail,
                    booking.getResourceName(),
                    booking.getFormattedStartDate(),
                    booking.getFormattedEndDate(),
                    currentUser.getEmail());
        } else {
            return stringResources.getFormattedString(
                    ResourceIds2.bookingSummaryWithoutEmail,
                    booking.getResourceName(),
                    booking.getFormattedStartDate(),
                    booking.getFormattedEndDate());
        }
    }
}
