/*
 * Represents the send-invitation state of the book-resource dialog as one shared instance and
 * draws it by delegating to SendInvitationContent.render with the given view model. Content opens
 * a restart group, renders, and closes the group. When a recompose scope comes back, it registers
 * a lambda that calls Content again with the same view model.
 */
package app.bookresource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

public final class SendInvitation extends DialogContent {
    /**
     * The only instance; the constructor is private, so every SendInvitation value is this object.
     */
    public static final SendInvitation instance = new SendInvitation();

    private SendInvitation() {
        super(null);
    }

    /**
     * Must run inside composition. The group started here is ended before the restart lambda is
     * registered, so any change must keep start and end paired on every path.
     */
    @Override
    public void Content(final BookResourceViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        final Composer restartComposer = composer.startRestartGroup(-1205415448);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1205415448, changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.SendInvitation.Content (DialogState.kt:33)");
        }
        SendInvitationContent.render(viewModel, restartComposer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A scope comes back only when this call can be recomposed on its own; without one there
        // is nothing to register.
        if (scope != null) {
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                public final void content(Composer composer1, int i) {
                    // Reruns Content with the captured view model and the changed flags with bit 0
                    // set, passed through updateChangedFlags.
                    SendInvitation.this.Content(viewModel, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContentLambda());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendInvitation)) {
            return false;
        }
        SendInvitation that = (SendInvitation) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1671777425;
    }

    @Override
    public String toString() {
        return "SendInvitation";
    }
}
