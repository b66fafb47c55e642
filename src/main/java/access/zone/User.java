/*
 * Holds one user's id, optional name and optional email, and draws them as a Compose list card
 * with no remove action. The constructor settles whether the name and email are present, treating
 * null and blank alike. Item picks one of three card layouts from those flags. The restart lambda
 * reruns Item through recomposeItem with the original modifier and masks. Equality compares all
 * three fields, while the hash uses only the id.
 */
package access.zone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.R;
import app.building.paging.BuildingPagingSource;
import app.theme.IntTokens;
import app.ui.singletons.ListItemCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y0.x2_2;

public final class User implements BuildingPagingSource.Identifiable {
    private final String email;
    private final boolean hasEmail;
    private final boolean hasName;
    private final String id;
    private final String name;

    public User(String id, String name, String email) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.email = email;
        // An email of only spaces counts as missing, so the card shows the user_no_email text
        // instead.
        this.hasEmail = !(email == null || StringsKt.isBlank(email));
        this.hasName = !(name == null || StringsKt.isBlank(name));
    }

    @Override
    public String getId() {
        return this.id;
    }

    /**
     * $changed holds the caller's change state for each argument, three bits each above a lowest
     * bit. In the mask i, bit 1 means no modifier was passed and bit 2 marks the receiver's slot
     * as static. For the modifier, 4 means changed, 2 unchanged and 6 static, and the receiver
     * uses 32, 16 and 48.
     */
    public final void Item(Modifier modifier, Composer $composer, final int $changed, final int i) {
        Modifier modifier2;
        Modifier modifier3;
        Composer $composer3;
        Modifier modifier4;
        String noEmailText;
        int i2;
        int i3;
        Composer $composer4 = $composer.startRestartGroup(-1379287725);
        int $dirty = $changed;
        if ((i & 1) != 0) {
            $dirty |= 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            if ($composer4.changed(modifier)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            $dirty |= i2;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            if ($composer4.changed(this)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            $dirty |= i3;
        }
        // Skips only if the lowest bit is clear, both slots read unchanged or static, and the
        // composer allows skipping. Example: two unchanged slots give 2|16 = 18, which matches the
        // target, so the body is skipped. 4|16 masks to 16, so the card is redrawn.
        if (($dirty & 91) != 18 || !$composer4.getSkipping()) {
            modifier4 = (i & 1) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1379287725, $dirty, -1, "pl.zendeza.presentation.screen.zone.User.Item (User.kt:19)");
            }
            // Name and email both present: the email is the main text and the name the second
            // line.
            if (this.hasEmail && this.hasName) {
                $composer4.startReplaceableGroup(582961210);
                String str = this.email;
                Intrinsics.checkNotNull(str);
                String str2 = this.name;
                Intrinsics.checkNotNull(str2);
                modifier3 = modifier4;
                $composer = $composer4;
                // Mask 396 defaults the third, fourth, eighth and ninth arguments, so the two
                // nulls for the remove controls give way to the card's defaults. 1572864 marks the
                // literal true in the seventh slot as static.
                ListItemCardKt.renderListItemCard(modifier3, str, 0L, 0, str2, IntTokens.userIcon(), true, null, null, $composer, ($dirty & 14) | 1572864, 396);
                $composer.endReplaceableGroup();
            } else {
                modifier3 = modifier4;
                $composer3 = $composer4;
                if (this.hasEmail) {
                    $composer3.startReplaceableGroup(582961447);
                    String str3 = this.email;
                    Intrinsics.checkNotNull(str3);
                    // Mask 412 adds the fifth argument to the defaults, which drops the second
                    // line.
                    ListItemCardKt.renderListItemCard(modifier3, str3, 0L, 0, null, IntTokens.userIcon(), true, null, null, $composer3, ($dirty & 14) | 1572864, 412);
                    $composer3.endReplaceableGroup();
                    $composer = $composer3;
                } else {
                    $composer3.startReplaceableGroup(582961645);
                    // No email: the name is ignored even if present. The placeholder is drawn with
                    // an explicit color and overflow, so mask 400 defaults only the fifth, eighth
                    // and ninth arguments.
                    noEmailText = StringResources_androidKt.stringResource(R.string.user_no_email, $composer3, 0);
                    long ttextColor = x2_2.a.a($composer3, 0 | x2_2.b).E();
                    int toverflow = x2.w_2.b.a();
                    int userIcon = IntTokens.userIcon();
                    $composer = $composer3;
                    ListItemCardKt.renderListItemCard(modifier3, noEmailText, ttextColor, toverflow, null, userIcon, true, null, null, $composer3, ($dirty & 14) | 1572864, 400);
                    $composer.endReplaceableGroup();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer4.skipToGroupEnd();
            $composer = $composer4;
            modifier3 = modifier2;
        }
        // endRestartGroup returns null when nothing needs a restart. Otherwise the lambda keeps
        // the resolved modifier and both masks for the rerun.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier3;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return User.recomposeItem(User.this, modifier5, $changed, i, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    private static final Unit recomposeItem(User user, Modifier modifier, int i, int i2, Composer composer, int i3) {
        // Sets the lowest bit before updateChangedFlags, so the rerun's skip test in Item sees it.
        user.Item(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.email, user.email);
    }

    public int hashCode() {
        // This stays consistent with equals, because equal Users share an id. Users with the same
        // id but other names share a hash without being equal.
        return getId().hashCode();
    }

    public String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
    }
}
