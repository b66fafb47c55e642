/*
 * Renders the booking confirmation dialog body as a singleton DialogContent. Content reads the
 * view model's booking data and selected user, caches a formatted label in the Composer's slot
 * table, and passes the label and view model to one of two confirmation composables. Which one it
 * picks depends on whether the data asks for public-booking confirmation. A restart lambda replays
 * Content with the same view model on recomposition.
 */
package app.bookresource;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData;
import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

public final class BookingConfirmationState extends DialogContent {
    /**
     * The only instance; the private constructor prevents others, which the type-based equals and
     * constant hashCode rely on.
     */
    public static final BookingConfirmationState INSTANCE = new BookingConfirmationState();

    private BookingConfirmationState() {
        super(null);
    }

    @Override
    public void Content(final BookResourceViewModel viewModel, androidx.compose.runtime.Composer composer, int i) {
        uh.t_2.g(viewModel, "viewModel");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-506226265);
        if (a1.p_2.H()) {
            a1.p_2.Q(-506226265, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.BookingConfirmation.Content (DialogState.kt:37)");
        }
        BookResourceData bookResourceData = viewModel.getBookResourceData();
        // The label is remembered and keyed on the data and selected user
        boolean keysChanged = startRestartGroup.changed(bookResourceData) | startRestartGroup.changed(viewModel.getSelectedUser());
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The label is built from the data and selected user on the first run and again whenever
        // either of them changes while this group stays in composition.
        if (keysChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = ResourceLabelFormatter.formatLabel(bookResourceData, viewModel.getSelectedUser());
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        String label = (String) rememberedValue;
        if (bookResourceData.getConfirmPublicBooking()) {
            // The two branches use different replace-group keys, so switching between them drops
            // the other branch's composed state instead of reusing it.
            startRestartGroup.startReplaceGroup(1242902877);
            BookingConfirmationKt.bookingWithHolderPublicConfirmation(label, viewModel, startRestartGroup, 70);
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.startReplaceGroup(1242902953);
            BookingConfirmationKt.basicConfirmation(label, viewModel, startRestartGroup, 70);
            startRestartGroup.endReplaceGroup();
        }
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentLambda extends uh.v_2 implements th.p_2 {
                ContentLambda() {
                    super(2);
                }

                public final void content(androidx.compose.runtime.Composer composer2, int changed) {
                    BookingConfirmationState.this.Content(viewModel, composer2, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return gh.f0_2.a;
                }
            }

            endRestartGroup.updateScope(new ContentLambda());
        }
    }

    /**
     * Any BookingConfirmationState counts as equal, which matches the constant hashCode below.
     */
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BookingConfirmationState);
    }

    public int hashCode() {
        return -515768896;
    }

    public String toString() {
        return "BookingConfirmation";
    }
}
