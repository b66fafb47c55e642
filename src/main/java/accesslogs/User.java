/*
 * Represents one selectable user, identified by id for BuildingPagingSource, that draws itself as
 * a Compose row through Item. The checked flag lives in a Compose MutableState, so setChecked
 * reaches every composition that reads isChecked. Item picks a two-line row when both email and
 * name are present, and a single-line row otherwise. It wires in a remembered handler that stores
 * the new checked value and then reports this user to the caller.
 */
package accesslogs;

import app.building.paging.BuildingPagingSource;
import res.StringIds;
import app.resources4.StringResources;

public final class User implements BuildingPagingSource.Identifiable {

    private final String id;
    private final String email;
    private final String name;
    /**
     * Computed once from email and name: false when the value is null or nk.m_2.w returns true for
     * it.
     */
    private final boolean hasEmail;
    private final boolean hasName;
    /**
     * Created by a1.m3_2.j with Boolean.FALSE. It is left out of equals, hashCode and toString, so
     * checking a user does not change its identity.
     */
    private final androidx.compose.runtime.MutableState checkedState;

    public User(final String id, final String email, final String name) {
        uh.t_2.g(id, "id");
        this.id = id;
        this.email = email;
        this.name = name;
        this.hasEmail = !(email == null || nk.m_2.w(email));
        this.hasName = !(name == null || nk.m_2.w(name));
        this.checkedState = a1.m3_2.j(Boolean.FALSE, null, 2, null);
    }

    @Override
    public String getId() {
        return id;
    }

    public final void Item(final th.l_2 onCheckedChange,
                           androidx.compose.runtime.Composer composer,
                           final int changed) {
        uh.t_2.g(onCheckedChange, "onCheckedChange");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(628367159);
        int $dirty = changed;
        // If the caller supplied no bits for onCheckedChange under mask 14, the composer decides:
        // 4 when the instance changed, 2 when not. Bits for this object under mask 112 are filled
        // the same way, with 32 or 16.
        if ((changed & 14) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        // Worked case: both values unchanged gives 2 | 16 = 18, and 18 & 91 is still 18, so the
        // body is skipped whenever the composer allows skipping.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(628367159, $dirty, -1, "pl.zendeza.presentation.screen.access_logs.User.Item (User.kt:27)");
            }
            // The handler is remembered until this item or the callback changes
            boolean invalid = $composer.changed(this) | $composer.changed(onCheckedChange);
            Object handler = $composer.rememberedValue();
            if (invalid || handler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class CheckedChangeHandler extends uh.v_2 implements th.l_2 {
                    CheckedChangeHandler() {
                        super(1);
                    }

                    public final void onChecked(final boolean isChecked) {
                        // The state is updated before the callback runs, so the callback already
                        // sees the new isChecked on this user.
                        setChecked(isChecked);
                        onCheckedChange.invoke(User.this);
                    }

                    @Override
                    public Object invoke(Object arg) {
                        onChecked(((Boolean) arg).booleanValue());
                        return gh.f0_2.a;
                    }
                }
                handler = new CheckedChangeHandler();
                $composer.updateRememberedValue(handler);
            }
            th.l_2 checkedChangeHandler = (th.l_2) handler;
            // A user with a name but no email takes the single-line branch and shows the
            // placeholder, not the name.
            if (this.hasEmail && this.hasName) {
                $composer.startReplaceGroup(1580658538);
                AccessLogItems.accessTwoLineItem(this.email, this.name, isChecked(), checkedChangeHandler, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1580658618);
                AccessLogItems.accessSingleLineItem(this.hasEmail ? this.email : StringResources.INSTANCE.getString(StringIds.emptyValuePlaceholder), isChecked(), checkedChangeHandler, $composer, 0);
                $composer.endReplaceGroup();
            }
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeItem extends uh.v_2 implements th.p_2 {
                RecomposeItem() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer recomposeComposer, int recomposeChanged) {
                    // Re-runs Item with the same callback and the original changed bits, lowest
                    // bit set, passed through a1.m2_2.a.
                    Item(onCheckedChange, recomposeComposer, a1.m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    recompose((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                    return gh.f0_2.a;
                }
            }
            endRestartGroup.updateScope(new RecomposeItem());
        }
    }

    public final boolean isChecked() {
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }

    public final void setChecked(final boolean newValue) {
        this.checkedState.setValue(newValue);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof User)) return false;
        final User that = (User) other;
        if (!uh.t_2.b(this.id, that.id)) return false;
        if (!uh.t_2.b(this.email, that.email)) return false;
        if (!uh.t_2.b(this.name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, while equals also compares email and name.
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return "User(" +
                "id=" + this.id + ", " +
                "email=" + this.email + ", " +
                "name=" + this.name + ")";
    }
}
