/*
 * A user row in an access profile's paged user list. It stores id, name, email and whether the
 * viewer may remove the user, and works out once whether a name and an email are present. Item
 * uses those two flags to pick one of three ListItemCardKt cards and passes the removing state and
 * remove callback to each. Equality compares all four stored values, while hashing uses only the
 * id.
 */
package app.accessprofile2;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;

import app.building.paging.BuildingPagingSource;
import app.di3.ResourceIds2;
import app.theme.IntTokens;
import app.ui.singletons.ListItemCardKt;

import gh.Unit;

import th.Function0;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

import y0.x2_2;

public final class User implements BuildingPagingSource.Identifiable {
    private final String userId;
    private final String userEmail;
    /**
     * hasEmail and hasName are computed once in the constructor, so Item never checks the strings
     * again when it picks a layout.
     */
    private final boolean hasEmail;
    private final boolean hasName;
    private final String userName;
    private final boolean viewerCanRemove;

    public User(String id, String name, String email, boolean viewerCanRemove) {
        Intrinsics.g(id, "id");
        this.userId = id;
        this.userName = name;
        this.userEmail = email;
        this.viewerCanRemove = viewerCanRemove;
        // hasEmail is false when email is null or when nk.m_2.w returns true for it. The name is
        // handled the same way on the next line.
        this.hasEmail = !(email == null || nk.m_2.w(email));
        this.hasName = !(name == null || nk.m_2.w(name));
    }

    @Override
    public String getId() {
        return this.userId;
    }

    /**
     * Composes this user as a card. changed carries the caller's change flags, and the method adds
     * its own before deciding whether to skip.
     */
    public final void Item(final boolean isRemoving, final Function0 onRemoveClicked, Composer composer, final int changed) {
        int dirty;
        int shiftedDirty;
        Intrinsics.g(onRemoveClicked, "onRemoveClicked");
        Composer restartComposer = composer.startRestartGroup(1044930945);
        // Each argument gets three flag bits. When the caller left them empty, the composer is
        // asked, adding 4 or 32 for a changed value and 2 or 16 for an unchanged one.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(isRemoving) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onRemoveClicked) ? 32 : 16;
        }
        // thisChanged starts at 128 and becomes 256 only if the composer sees this User as
        // changed. It is merged into dirty only when the caller left mask 896 empty.
        int thisChanged = 128;
        if ((changed & 896) == 0) {
            if (restartComposer.changed(this)) {
                thisChanged = 256;
            }
            dirty |= thisChanged;
        }
        // For example, with changed 0 and nothing changed, dirty is 2 + 16 + 128 = 146. Since 146
        // & 731 is 146, the whole card is skipped while the composer is skipping.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1044930945, dirty, -1, "pl.zendeza.presentation.screen.accessprofile.User.Item (User.kt:23)");
            }
            // Email with name, email alone, or a placeholder when there is no email.
            if (!this.hasEmail || !this.hasName) {
                if (this.hasEmail) {
                    restartComposer.startReplaceGroup(796033431);
                    String email = this.userEmail;
                    Intrinsics.d(email);
                    int icon = IntTokens.userIcon();
                    boolean canRemove = this.viewerCanRemove;
                    // Shifting by 21 moves the flags of isRemoving (mask 14) into 29360128 and
                    // those of onRemoveClicked (mask 112) into 234881024. This forwards them for
                    // the removing and callback arguments of the card.
                    shiftedDirty = dirty << 21;
                    // The mask 29 sets bits 0, 2, 3 and 4, matching the null and zero values
                    // passed in those positions. Only the email, icon, removal flag, state and
                    // callback are supplied.
                    ListItemCardKt.renderListItemCard(null, email, 0L, 0, null, icon, canRemove, Boolean.valueOf(isRemoving), onRemoveClicked, restartComposer, (shiftedDirty & 234881024) | (shiftedDirty & 29360128), 29);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(796033718);
                    String placeholder = o2.f_2.b(ResourceIds2.noEmailPlaceholder, restartComposer, 0);
                    long color = x2_2.a.a(restartComposer, 0 | x2_2.b).E();
                    int style = x2.w_2.b.a();
                    int icon = IntTokens.userIcon();
                    boolean canRemove = this.viewerCanRemove;
                    int placeholderDirty = dirty << 21;
                    // This placeholder card also passes a color and style, so its mask 17 clears
                    // bits 2 and 3 that 29 sets. The text comes from
                    // ResourceIds2.noEmailPlaceholder.
                    ListItemCardKt.renderListItemCard(null, placeholder, color, style, null, icon, canRemove, Boolean.valueOf(isRemoving), onRemoveClicked, restartComposer, (placeholderDirty & 29360128) | (placeholderDirty & 234881024), 17);
                    restartComposer.endReplaceGroup();
                }
            } else {
                restartComposer.startReplaceGroup(796033105);
                String email = this.userEmail;
                Intrinsics.d(email);
                String name = this.userName;
                Intrinsics.d(name);
                int icon = IntTokens.userIcon();
                boolean canRemove = this.viewerCanRemove;
                Boolean removing = Boolean.valueOf(isRemoving);

                int fullDirty = dirty << 21;
                // The name goes in position 4 as well, so the mask 13 clears bit 4 but keeps bits
                // 0, 2 and 3 for the null and zero values.
                ListItemCardKt.renderListItemCard(null, email, 0L, 0, name, icon, canRemove, removing, onRemoveClicked, restartComposer, (fullDirty & 234881024) | (fullDirty & 29360128), 13);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // A null scope means no restart is registered. Otherwise the lambda calls Item again on
        // this same User with the original isRemoving and callback.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                public final void invoke(Composer composer2, int force) {
                    User.this.Item(isRemoving, onRemoveClicked, composer2, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.b(this.userId, user.userId)) {
            return false;
        }
        if (!Intrinsics.b(this.userName, user.userName)) {
            return false;
        }
        if (!Intrinsics.b(this.userEmail, user.userEmail)) {
            return false;
        }
        return this.viewerCanRemove == user.viewerCanRemove;
    }

    @Override
    public int hashCode() {
        // Only the id string is hashed, so users sharing an id hash alike whatever their name,
        // email or removal flag.
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return "User(id=" + this.userId + ", name=" + this.userName + ", email=" + this.userEmail + ", viewerCanRemove=" + this.viewerCanRemove + ")";
    }
}
