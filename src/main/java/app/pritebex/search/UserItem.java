/*
 * Holds one user's required id and optional name and email, and renders the user as a list card in
 * Compose. The constructor works out once whether the name and email are present. renderItem picks
 * one of three card layouts from those flags. Equality compares all three fields while the hash
 * uses only the id, and the id is also exposed through Identifiable.
 */
package app.pritebex.search;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.singletons.ListItemCardKt;

import kotlin.Unit;

import nk.StringsKt;

import app.bitmap.StringResources_androidKt;

import res.Strings;

import th.Function2;

import ui.AppIcons;

import uh.Intrinsics;

import app.building.paging.BuildingPagingSource;

/**
 * Exposes its user id through the getId of Identifiable.
 */
public final class UserItem implements BuildingPagingSource.Identifiable {
    private final String email;
    private final boolean hasEmail;
    private final boolean hasName;
    private final String name;
    private final String userId;

    /**
     * The id is required, while the name and email may be null. hasEmail and hasName are fixed
     * here and are true only for non-null, non-blank text, so a string of spaces counts as absent.
     */
    public UserItem(String id, String name, String email) {
        Intrinsics.g(id, "id");
        this.userId = id;
        this.name = name;
        this.email = email;
        this.hasEmail = !(email == null || StringsKt.isBlank(email));
        this.hasName = !(name == null || StringsKt.isBlank(name));
    }

    @Override
    public String getId() {
        return this.userId;
    }

    /**
     * Renders the user as a list card. The change check compares this item with the previous one
     * through equals, so a new UserItem with the same id, name and email can be skipped.
     */
    public final void renderItem(Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-981636486);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(this) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-981636486, dirty, -1, "pl.zendeza.presentation.screen.resource.User.Item (User.kt:21)");
            }
            // Three cases. Name and email both present show both; email alone shows only the
            // email. Anything else, including a name without an email, shows the
            // user_without_email text instead.
            if (this.hasEmail && this.hasName) {
                restartComposer.startReplaceGroup(-2006094919);
                String emailValue = this.email;
                // hasEmail was set only for a non-null email, so this check holds in this branch,
                // and the same goes for the name below.
                Intrinsics.checkNotNull(emailValue);
                String nameValue = this.name;
                Intrinsics.checkNotNull(nameValue);
                ListItemCardKt.renderListItemCard(null, emailValue, 0L, 0, nameValue, AppIcons.getUser(), false, null, null, restartComposer, 1572864, 397);
                restartComposer.endReplaceGroup();
            } else if (this.hasEmail) {
                restartComposer.startReplaceGroup(-2006094718);
                String emailValue = this.email;
                Intrinsics.checkNotNull(emailValue);
                ListItemCardKt.renderListItemCard(null, emailValue, 0L, 0, null, AppIcons.getUser(), false, null, null, restartComposer, 1572864, 413);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-2006094556);
                ListItemCardKt.renderListItemCard(null, StringResources_androidKt.stringResource(Strings.user_without_email, restartComposer, 0), 0L, x2.w_2.b.a(), null,
                        AppIcons.getUser(), false, null, null, restartComposer, 1572864, 405);
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer scopeComposer, Integer scopeChanged) {
                    invoke(scopeComposer, scopeChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer scopeComposer, int scopeChanged) {
                    // The rerun targets the same item with bit 0 set, so dirty & 11 is odd and the
                    // skip test cannot match.
                    UserItem.this.renderItem(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserItem)) {
            return false;
        }
        UserItem userItem = (UserItem) obj;
        // Equality covers all three fields, and a null field matches only another null.
        if (!Intrinsics.areEqual(this.userId, userItem.userId) || !Intrinsics.areEqual(this.name, userItem.name) || !Intrinsics.areEqual(this.email, userItem.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the id. This stays consistent with equals, because equal items always share
        // the same id.
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return "User(id=" + this.userId + ", name=" + this.name + ", email=" + this.email + ")";
    }
}
