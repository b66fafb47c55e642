/*
 * Composes the single-message screen for a MessageViewModel: a scaffold whose top bar shows the
 * shared title composable and whose body shows MessageContent. messageScreen opens a restart group
 * and creates one scroll behavior, which it shares with the scaffold and the top bar. It then
 * closes the group and, if the composer returns a scope, registers a Restart that re-enters
 * through accessMessageScreen with the same view model and flags. The group start and end calls,
 * and the paired p_2.Q and p_2.P calls, are kept balanced.
 */
package app.message.screen;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.topbars.AppTopBarKt;

import androidx.compose.foundation.layout.PaddingValues;

import gh.f0_2;

import presentation.component.defaults.Scaffold;

import pl.zendeza.presentation.screen.message.MessageViewModel;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.k5_2;
import androidx.compose.material3.TopAppBarScrollBehavior;

public abstract class MessageScreenKt {

    private static final void messageScreen(final MessageViewModel viewModel, Composer composer, final int i) {
        Composer groupComposer = composer.startRestartGroup(848275140);
        if (p_2.H()) {
            p_2.Q(848275140, i, -1, "pl.zendeza.presentation.screen.message.SingleMessageScreen (MessageActivity.kt:68)");
        }
        // Created once per run of this group and captured by TopBar, so the top bar and the
        // scaffold receive the same object.
        final TopAppBarScrollBehavior scaffoldState = k5_2.a_5.e(null, null, groupComposer, (k5_2.b | 0) << 6, 3);

        // Top bar of the scaffold
        final class TopBar extends v_2 implements th.p_2 {
            TopBar() {
                super(2);
            }

            public final void render(Composer innerComposer, int changed) {
                if ((changed & 11) != 2 || !innerComposer.getSkipping()) {
                    if (p_2.H()) {
                        p_2.Q(1872950153, changed, -1, "pl.zendeza.presentation.screen.message.SingleMessageScreen.<anonymous> (MessageActivity.kt:74)");
                    }
                    AppTopBarKt.AppTopBarScaffold(MessageComposables.INSTANCE.getComposable(), null, null, scaffoldState, null, null, innerComposer, 54, 52);
                    if (p_2.H()) {
                        p_2.P();
                    }
                    return;
                }
                innerComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object o, Object o1) {
                render((Composer) o, ((Number) o1).intValue());
                return f0_2.a;
            }
        }

        // Body of the scaffold, padded by the scaffold's content padding
        final class Content extends v_2 implements q_2 {
            Content() {
                super(3);
            }

            public final void render(PaddingValues contentPadding, Composer innerComposer, int changed) {
                t_2.g(contentPadding, "contentPadding");
                // If the caller's flags carry no bits under 14 for contentPadding, the composer is
                // asked, and 4 is merged in when it reports a change, otherwise 2.
                if ((changed & 14) == 0) {
                    changed |= innerComposer.changed(contentPadding) ? 4 : 2;
                }
                // Example: flags 16 with unchanged padding become 18, and 18 & 91 is 18, so the
                // body is skipped when the composer allows it. Flags 0 become 2, which never
                // skips.
                if ((changed & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (p_2.H()) {
                    p_2.Q(547817552, changed, -1, "pl.zendeza.presentation.screen.message.SingleMessageScreen.<anonymous> (MessageActivity.kt:83)");
                }
                // The view model is passed through unchanged, while contentPadding goes into the
                // modifier built by q_2.h.
                MessageContentKt.MessageContent(androidx.compose.foundation.layout.q_2.h(androidx.compose.ui.e_2.a_5, contentPadding), viewModel, innerComposer, 64, 0);
                if (p_2.H()) {
                    p_2.P();
                }
            }

            @Override
            public Object f(Object o, Object o1, Object o2) {
                render((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                return f0_2.a;
            }
        }

        Scaffold.scaffold(null, scaffoldState, i1.c_2.b(groupComposer, 1872950153, true, new TopBar()), null, null, 0, i1.c_2.b(groupComposer, 547817552, true, new Content()), groupComposer, 1573248, 57);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope updateScope = groupComposer.endRestartGroup();
        // A null scope leaves nothing to register, so no Restart is created.
        if (updateScope != null) {
            // Re-runs this screen when the group is recomposed
            final class Restart extends v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void render(Composer innerComposer, int changed) {
                    // viewModel and i are the values captured from the original call; only the
                    // flags change, to i | 1 passed through m2_2.a.
                    MessageScreenKt.accessMessageScreen(viewModel, innerComposer, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Public entry that delegates to the private messageScreen; Restart also calls it, so a re-run
     * takes the same path.
     */
    public static final void accessMessageScreen(MessageViewModel viewModel, Composer composer, int i) {
        messageScreen(viewModel, composer, i);
    }
}
