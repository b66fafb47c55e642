/*
 * Represents one selectable user entry in a paged list, identified by id, and draws it as a
 * Compose selectable card. Selection is held twice: in a plain selected field and in a Compose
 * MutableState that the card observes. setSelected updates both, so the UI and isSelected stay in
 * step. When the card is toggled, the item stores the new value and then passes itself to the
 * caller's callback.
 */
package brabetec.admins;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.building.paging.BuildingPagingSource;

import selectable.SelectableItemKt;

public final class UserItem implements BuildingPagingSource.Identifiable {
    private final String id;
    private final boolean hasSubtitle;
    private final boolean hasName;
    private final String name;
    private final String subtitle;
    private final MutableState checkedState;

    private boolean selected;

    public UserItem(String id, String name, String subtitle) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        // Null and blank strings count as absent; for example, a subtitle of "  " gives
        // hasSubtitle false. Both flags are computed once, because name and subtitle never change.
        hasSubtitle = subtitle != null && !StringsKt.isBlank(subtitle);
        hasName = name != null && !StringsKt.isBlank(name);
        // The card state starts at Boolean.FALSE, in step with the default false of selected.
        checkedState = m3_2.j(Boolean.FALSE, null, 2, null);
    }

    private State getCheckedState() {
        return checkedState;
    }

    @Override
    public String getId() {
        return id;
    }

    public final void Item(
            Function1<? super UserItem, Unit> onCheckedChanged,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        composer = composer.startRestartGroup(-328861791);
        if (p_2.H()) {
            p_2.Q(
                    -328861791,
                    changed,
                    -1,
                    "pl.zendeza.presentation.screen.update_admins_in_access_zone.User.Item (User.kt:25)");
        }
        // The card receives the precomputed flags and the observable checked state, so toggling
        // the selection redraws only through checkedState.
        SelectableItemKt.selectableCard(
                hasSubtitle,
                hasName,
                subtitle,
                name,
                getCheckedState(),
                result -> {
                    // The selection is stored before the callback runs, so onCheckedChanged
                    // already sees the new isSelected() value.
                    setSelected((Boolean) result);
                    onCheckedChanged.invoke(this);
                    return Unit.INSTANCE;
                },
                composer,
                0);
        if (p_2.H()) {
            p_2.P();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            endRestartGroup.updateScope(
                    (restartComposer, force) -> {
                        UserItem.this.Item(
                                onCheckedChanged, (Composer) restartComposer, m2_2.a(changed | 1));
                        return Unit.INSTANCE;
                    });
        }
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Writing the state triggers recomposition of the card, so the checkbox follows
        // programmatic changes too.
        checkedState.setValue(selected);
    }

    @Override
    public int hashCode() {
        // The hash depends only on id, so it stays stable when the selection changes.
        return getId().hashCode();
    }
}
