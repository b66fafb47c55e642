/*
 * Selectable row model for a paged list of users; the id given to the constructor serves as both
 * paging identity and hash. Selection is held twice, in a plain boolean for callers and in a
 * Compose MutableState read by the card, and setSelected keeps the two equal. Content draws
 * selectableCard; a toggle first updates the selection and then passes this item to the caller's
 * callback.
 */
package app.accessprofile.users;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import gh.f0_2;

import app.building.paging.BuildingPagingSource;

import selectable.SelectableItemKt;

import uh.v_2;

public final class UserItem implements BuildingPagingSource.Identifiable {

    private final String userId;
    private final String email;
    private final String name;
    private final boolean hasName;
    private final boolean hasEmail;
    private final MutableState checkedState;
    private boolean selected;

    public UserItem(String id, String email, String name) {
        uh.t_2.g(id, "id");
        this.userId = id;
        this.email = email;
        this.name = name;
        // Each flag is false when its value is null or nk.m_2.w returns true for it; both are
        // computed once from final fields.
        this.hasName = !(name == null || nk.m_2.w(name));
        this.hasEmail = !(email == null || nk.m_2.w(email));
        // Starts false, matching the default of selected.
        this.checkedState = m3_2.j(Boolean.FALSE, null, 2, null);
    }

    /**
     * Handed to the card typed as read-only State; writes go through setSelected.
     */
    private final State getCheckedState() {
        return this.checkedState;
    }

    @Override
    public String getId() {
        return this.userId;
    }

    public final void Content(final th.l_2 onCheckedChanged, androidx.compose.runtime.Composer composer, final int $changed) {
        uh.t_2.g(onCheckedChanged, "onCheckedChanged");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1703261244);
        if (a1.p_2.H()) {
            a1.p_2.Q(-1703261244, $changed, -1, "pl.zendeza.presentation.screen.add_users_to_access_profile.User.Item (User.kt:25)");
        }
        final class CheckedChangeHandler extends v_2 implements th.l_2 {
            CheckedChangeHandler() {
                super(1);
            }

            /**
             * Selection is updated before the callback runs, so the callback already sees the new
             * isSelected value.
             */
            public final void onChange(boolean it) {
                UserItem.this.setSelected(it);
                onCheckedChanged.invoke(UserItem.this);
            }

            @Override
            public Object invoke(Object obj) {
                onChange(((Boolean) obj).booleanValue());
                return f0_2.a;
            }
        }
        final CheckedChangeHandler onChange = new CheckedChangeHandler();
        SelectableItemKt.selectableCard(this.hasName, this.hasEmail, this.name, this.email, getCheckedState(), onChange, $composer, 0);
        if (a1.p_2.H()) {
            a1.p_2.P();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            final class RestartContent extends v_2 implements th.p_2 {
                RestartContent() {
                    super(2);
                }

                public final void update(androidx.compose.runtime.Composer composer2, int i) {
                    // The restart re-enters Content with the same callback and with bit 0 of
                    // $changed set.
                    UserItem.this.Content(onCheckedChanged, composer2, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            updateScope.updateScope(new RestartContent());
        }
    }

    public final boolean isSelected() {
        return this.selected;
    }

    /**
     * Writing the state lets Compose recompose readers such as the card; changing the boolean
     * alone would not.
     */
    public final void setSelected(boolean selected) {
        this.selected = selected;
        this.checkedState.setValue(Boolean.valueOf(selected));
    }

    /**
     * equals is inherited from Object, so two items sharing an id hash alike but are equal only
     * when they are the same instance.
     */
    public int hashCode() {
        return getId().hashCode();
    }
}
