/*
 * Models one user in the create-message package and draws it as a checkable list row. The
 * constructor fixes id, name and email, and derives hasName, hasEmail and displayName once.
 * Afterwards only the checked flag changes; it is kept in a MutableState, so composables reading
 * it recompose. Item shows a two-line row with email and name when both flags hold, and a
 * single-line row with displayName otherwise. A check change first updates checked and then hands
 * this user to onCheckedChange.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;

import app.R;
import app.resources4.StringResources;
import app.building.paging.BuildingPagingSource;

public final class User implements BuildingPagingSource.Identifiable {
    private final String displayName;
    private final String email;
    /**
     * Each flag is true only for a non-null value for which nk.m_2.w returns false. Together the
     * two flags pick the row layout in Item.
     */
    private final boolean hasEmail;
    private final boolean hasName;
    /**
     * Not part of equals, hashCode or toString, so two users that differ only in checked compare
     * equal.
     */
    private final MutableState checked$delegate = m3_2.j(Boolean.FALSE, null, 2, null);
    private final String id;
    private final String name;

    public User(String id, String name, String email) {
        uh.Intrinsics.g(id, "id");
        this.id = id;
        this.name = name;
        this.email = email;
        this.hasEmail = email != null && !nk.m_2.w(email);
        this.hasName = name != null && !nk.m_2.w(name);
        // Falls back to the e-mail, then to a generic label, when no name is given
        if (name == null || name.length() == 0) {
            name = email == null || email.length() == 0 ? StringResources.INSTANCE.getString(R.string.user_fallback_name) : email;
        }
        this.displayName = name;
    }

    public final boolean getChecked() {
        return ((Boolean) this.checked$delegate.getValue()).booleanValue();
    }

    public final void setChecked(boolean checked) {
        this.checked$delegate.setValue(Boolean.valueOf(checked));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User userVar = (User) obj;
        // Compares id, name and email. hashCode uses id alone, which stays consistent because
        // equal users share an id.
        if (!uh.Intrinsics.b((Object) this.id, (Object) userVar.id) || !uh.Intrinsics.b((Object) this.name, (Object) userVar.name) || !uh.Intrinsics.b((Object) this.email, (Object) userVar.email)) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public int hashCode() {
        return getId().hashCode();
    }

    public String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
    }

    public final void Item(th.Function1 onCheckedChange, Composer composer, int changed) {
        uh.Intrinsics.g(onCheckedChange, "onCheckedChange");
        Composer itemComposer = composer.startRestartGroup(-1115049457);
        int dirty;
        // When the caller passed no change bits for onCheckedChange, the composer is asked: 4 if
        // it changed, 2 if not. The same is done for this user, using 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (itemComposer.changedInstance(onCheckedChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= itemComposer.changed(this) ? 32 : 16;
        }
        // With both parts reported unchanged, dirty is 2 | 16 = 18, and 18 & 0x5b = 18, so the row
        // is skipped when the composer may skip.
        if ((dirty & 0x5b) == 18 && itemComposer.getSkipping()) {
            itemComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1115049457, dirty, -1, "pl.zendeza.presentation.screen.create_message.User.Item (User.kt:37)");
            }
            // OnChecked is rebuilt only when this user or the callback changes; otherwise the row
            // keeps one callback instance.
            boolean U = itemComposer.changed(this) | itemComposer.changed(onCheckedChange);
            Object f = itemComposer.rememberedValue();
            if (U || f == Composer.Companion.getEmpty()) {
                final class OnChecked extends uh.Lambda implements th.l_2 {
                    OnChecked() {
                        super(1);
                    }

                    /**
                     * Updates checked before calling onCheckedChange, so the callback already sees
                     * the new value on this user.
                     */
                    public final void invoke(boolean checked) {
                        User.this.setChecked(checked);
                        onCheckedChange.invoke(User.this);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke(((Boolean) o).booleanValue());
                        return gh.Unit.a;
                    }
                }
                f = new OnChecked();
                itemComposer.updateRememberedValue(f);
            }
            th.l_2 onChecked = (th.l_2) f;
            // Both flags were set in the constructor only for present values, so email and name
            // are non-null in this branch; they are passed email first, then name. The distinct
            // group keys let the row switch between the two layouts.
            if (this.hasEmail && this.hasName) {
                itemComposer.startReplaceGroup(-355376608);
                String str = this.email;
                uh.Intrinsics.d(str);
                String str2 = this.name;
                uh.Intrinsics.d(str2);
                MessageItems.TwoLineItem(str, str2, getChecked(), onChecked, itemComposer, 0);
                itemComposer.endReplaceGroup();
            } else {
                itemComposer.startReplaceGroup(-355376528);
                MessageItems.SingleLineItem(this.displayName, getChecked(), onChecked, itemComposer, 0);
                itemComposer.endReplaceGroup();
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // When a restart scope is returned, Recompose reruns Item on this same user with the same
        // callback, and with changed passed through m2_2.a(changed | 1).
        ScopeUpdateScope x10 = itemComposer.endRestartGroup();
        if (x10 != null) {
            final class Recompose extends uh.Lambda implements th.Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int ignored) {
                    User.this.Item(onCheckedChange, recomposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return gh.Unit.a;
                }
            }
            x10.updateScope(new Recompose());
        }
    }
}
