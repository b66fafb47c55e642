/*
 * Draws the keychain screen's empty-state content. It reads the view model's empty-state source as
 * a Compose State, and when the current value is a non-null KeychainFilterContent it hands drawing
 * to that object's renderContent with the navigation controller. Nothing is drawn while the value
 * is null. After the group ends, a restart lambda is registered so the runtime can run EmptyState
 * again with the same view model and controller.
 */
package app.keychain.component;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import app.lock2.KeychainFilterContent;

import pl.zendeza.presentation.screen.keychain.KeychainViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class EmptyStateKt {
    public static final void EmptyState(KeychainViewModel viewModel, androidx.navigation.NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-2025697885);
        if (p_2.H()) {
            p_2.Q(-2025697885, changed, -1, "pl.zendeza.presentation.screen.keychain.component.EmptyState (EmptyState.kt:9)");
        }
        // The value is read again on every run, and toEmptyState casts it, so a value of any other
        // type would throw ClassCastException.
        KeychainFilterContent emptyState = toEmptyState(m3_2.b(viewModel.getEmptyState(), null, restartComposer, 8, 1));
        if (emptyState != null) {
            emptyState.renderContent(navController, restartComposer, 8);
        }
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // endRestartGroup may return null, and then no restart lambda is registered for this call.
        if (updateScope != null) {
            // Recomposes this function with the same arguments
            final class RetryEmptyState extends Lambda implements Function2 {
                RetryEmptyState() {
                    super(2);
                }

                public final void render(Composer composer, int i) {
                    EmptyStateKt.EmptyState(viewModel, navController, composer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RetryEmptyState());
        }
    }

    private static final KeychainFilterContent toEmptyState(State state) {
        return (KeychainFilterContent) state.getValue();
    }
}
