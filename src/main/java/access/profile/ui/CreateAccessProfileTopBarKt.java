/*
 * Draws the save action in the top bar of the access profile creation screen with Jetpack Compose.
 * The button is emitted only while the State built from the view model's selected locks holds
 * true. Pressing it calls saveProfile on CreateAccessProfileViewModel. ShowTopBarActionButton is
 * the public entry; the private composable registers a restart lambda that calls that entry again,
 * so Compose can rerun it.
 */
package access.profile.ui;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import gh.f0_2;

import pl.zendeza.presentation.screen.create_access_profile.CreateAccessProfileViewModel;

import app.resources.ResourceIds;
import app.topbars.TopBarTextButtonKt;

public abstract class CreateAccessProfileTopBarKt {
    private static final void TopBarActionButton(final CreateAccessProfileViewModel model, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer activeComposer;
        // startRestartGroup must be matched by endRestartGroup below on every path. Both branches
        // set activeComposer so that one call closes the group.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(839720751);
        if (a1.p_2.H()) {
            a1.p_2.Q(839720751, changed, -1, "com.example.presentation.screen.create_access_profile.TopBarActionButton (OptionsFragment.kt:61)");
        }
        // The Boolean inside the State from m3_2.b decides whether the save button is emitted at
        // all. When it is false, nothing is drawn in this group.
        if (isSaveEnabled(m3_2.b(model.getSelectedLocksLazy(), null, startedComposer, 8, 1))) {
            Integer label = Integer.valueOf(ResourceIds.saveLabel);
            final class SaveClickHandler extends uh.q_2 implements th.a_2 {
                SaveClickHandler(Object receiver) {
                    // The view model is passed as the receiver here. invoke calls saveProfile on
                    // it and then returns f0_2.a.
                    super(0, receiver, CreateAccessProfileViewModel.class, "onSaveClicked", "onSaveClicked()V", 0);
                }

                @Override
                public Object invoke() {
                    onSaveClicked2();
                    return f0_2.a;
                }

                public final void onSaveClicked2() {
                    ((CreateAccessProfileViewModel) this.b).saveProfile();
                }
            }
            activeComposer = startedComposer;
            TopBarTextButtonKt.TopBarTextButton(label, new SaveClickHandler(model), activeComposer, 0);
        } else {
            activeComposer = startedComposer;
        }
        // This pairs with the Q call above; both sit under the same H() check, so they run
        // together or not at all.
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope updateScope = activeComposer.endRestartGroup();
        if (updateScope != null) {
            final class TopBarContent extends uh.v_2 implements th.p_2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object v1, Object v2) {
                    renderContent((androidx.compose.runtime.Composer) v1, ((Number) v2).intValue());
                    return f0_2.a;
                }

                public final void renderContent(androidx.compose.runtime.Composer scopeComposer, int flags) {
                    // changed | 1 sets the lowest bit before m2_2.a, so changed 0 becomes 1 and 6
                    // becomes 7.
                    CreateAccessProfileTopBarKt.ShowTopBarActionButton(model, scopeComposer, m2_2.a(changed | 1));
                }
            }
            // The lambda is registered only when endRestartGroup returned a scope, and it reruns
            // the same entry with the same model.
            updateScope.updateScope(new TopBarContent());
        }
    }

    private static final boolean isSaveEnabled(State state) {
        return (Boolean) state.getValue();
    }

    public static final void ShowTopBarActionButton(final CreateAccessProfileViewModel model, androidx.compose.runtime.Composer composer, final int changed) {
        TopBarActionButton(model, composer, changed);
    }
}
