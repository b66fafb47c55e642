/*
 * Holds one admin's id, optional name and optional email, and draws them as a Compose list card
 * with a remove action. The constructor works out once whether the name and email are present,
 * treating null and blank alike. Item then picks one of three card layouts from those two flags
 * and passes the caller's removeEnabled and onRemoveClicked straight to renderListItemCard. Item
 * registers a restart lambda that calls recomposeItem, which re-enters Item with the same
 * arguments. Equality covers all three fields, while the hash uses only the id.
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y0.x2_2;

public final class Admin implements BuildingPagingSource.Identifiable {
    private final String email;
    private final boolean hasEmail;
    private final boolean hasName;
    private final String id;
    private final String name;

    public Admin(String id, String name, String email) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.email = email;
        // isBlank counts whitespace-only text as empty, so an email of "  " gives hasEmail false
        // and the card falls back to the no-email text.
        this.hasEmail = !(email == null || StringsKt.isBlank(email));
        // Uses the same test for the name, but the name is shown only when an email is present
        // too, because the no-email branch ignores it.
        this.hasName = !(name == null || StringsKt.isBlank(name));
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * $changed carries the caller's change state for each argument, three bits per argument above
     * a lowest bit. In the mask i, a set bit marks that argument's slot as static without asking
     * the composer. The block below folds both into $dirty. For the modifier, 4 means changed, 2
     * unchanged and 6 static, and removeEnabled, onRemoveClicked and the receiver use the same
     * codes shifted up by 3, 6 and 9 bits.
     */
    public final void Item(Modifier modifier, boolean removeEnabled, Function0<Unit> onRemoveClicked, Composer $composer, final int $changed, final int i) {
        Modifier modifier2;
        Modifier modifier3;
        Composer $composer3;
        int i2;
        boolean z;
        int i3;
        int i6;
        int i7;
        Modifier modifier4;
        boolean z2 = removeEnabled;
        Function0<Unit> onRemoveClicked2 = onRemoveClicked;
        Intrinsics.checkNotNullParameter(onRemoveClicked2, "onRemoveClicked");
        Composer $composer4 = $composer.startRestartGroup(-1750616817);
        int $dirty = $changed;
        // A set bit 0 in i means no modifier was passed, and modifier4 later becomes
        // Modifier.Companion.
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
            if ($composer4.changed(z2)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            $dirty |= i3;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            if ($composer4.changedInstance(onRemoveClicked2)) {
                i6 = 256;
            } else {
                i6 = 128;
            }
            $dirty |= i6;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            if ($composer4.changed(this)) {
                i7 = 2048;
            } else {
                i7 = 1024;
            }
            $dirty |= i7;
        }
        // Skips only when the lowest bit is clear, every slot reads unchanged or static, and the
        // composer allows skipping. Example: four unchanged slots give 2|16|128|1024 = 1170, which
        // passes the test, so the body is skipped. A changed modifier gives 4|16|128|1024, which
        // masks to 1168, so the card is redrawn.
        if (($dirty & 5851) != 1170 || !$composer4.getSkipping()) {
            modifier4 = (i & 1) != 0 ? Modifier.Companion : modifier2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1750616817, $dirty, -1, "pl.zendeza.presentation.screen.zone.Admin.Item (Admin.kt:20)");
            }
            // Each of the three branches runs in its own replaceable group with a distinct key.
            // This keeps the layouts apart when a different Admin is drawn in the same place.
            if (this.hasEmail && this.hasName) {
                $composer4.startReplaceableGroup(1197174410);
                String str = this.email;
                // This check cannot throw here, because hasEmail and hasName are true only for
                // non-null values.
                Intrinsics.checkNotNull(str);
                String str2 = this.name;
                Intrinsics.checkNotNull(str2);
                // Shifting $dirty by 18 moves the removeEnabled bits (4 to 6) to 22 to 24 and the
                // onRemoveClicked bits (7 to 9) to 25 to 27, which are the card's eighth and ninth
                // argument slots. 1572864 marks the literal true in the seventh slot as static.
                // The final 12 leaves the third and fourth arguments at their defaults.
                int i8 = $dirty << 18;
                $composer = $composer4;
                z = removeEnabled;
                ListItemCardKt.renderListItemCard(modifier4, str, 0L, 0, str2, IntTokens.adminIcon(), true, Boolean.valueOf(z), onRemoveClicked, $composer, ($dirty & 14) | 1572864 | (29360128 & i8) | (234881024 & i8), 12);
                $composer.endReplaceableGroup();
                modifier3 = modifier4;
            } else {
                modifier3 = modifier4;
                $composer3 = $composer4;
                // Email only: the email becomes the main text and there is no second line.
                if (this.hasEmail) {
                    $composer3.startReplaceableGroup(1197174750);
                    String str3 = this.email;
                    Intrinsics.checkNotNull(str3);
                    int i9 = $dirty << 18;
                    $composer = $composer3;
                    z = removeEnabled;
                    // Mask 28 also defaults the fifth argument, so the null passed for the second
                    // line gives way to the card's default.
                    ListItemCardKt.renderListItemCard(modifier3, str3, 0L, 0, null, IntTokens.adminIcon(), true, Boolean.valueOf(z), onRemoveClicked, $composer3, ($dirty & 14) | 1572864 | (29360128 & i9) | (234881024 & i9), 28);
                    $composer.endReplaceableGroup();
                } else {
                    $composer3.startReplaceableGroup(1197175051);
                    // No email: the placeholder string resource is drawn with an explicit color
                    // and overflow, so mask 16 defaults only the fifth argument. The name, if any,
                    // is not shown.
                    String string = StringResources_androidKt.stringResource(R.string.admin_no_email, $composer3, 0);
                    long ttextColor = x2_2.a.a($composer3, 0 | x2_2.b).E();
                    int toverflow = x2.w_2.b.a();
                    int adminIcon = IntTokens.adminIcon();
                    int i10 = $dirty << 18;
                    $composer = $composer3;
                    z = removeEnabled;
                    ListItemCardKt.renderListItemCard(modifier3, string, ttextColor, toverflow, null, adminIcon, true, Boolean.valueOf(z), onRemoveClicked, $composer3, ($dirty & 14) | 1572864 | (29360128 & i10) | (234881024 & i10), 16);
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
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda reruns Item
        // through recomposeItem with the original arguments and defaults mask.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier3;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return Admin.recomposeItem(Admin.this, modifier5, removeEnabled, onRemoveClicked, $changed, i, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    private static final Unit recomposeItem(Admin admin, Modifier modifier, boolean z, Function0 function0, int i, int i2, Composer composer, int i3) {
        // Sets the lowest bit of the caller's flags before updateChangedFlags, so the rerun's mask
        // test in Item sees it.
        admin.Item(modifier, z, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Admin)) {
            return false;
        }
        Admin admin = (Admin) other;
        return Intrinsics.areEqual(this.id, admin.id) && Intrinsics.areEqual(this.name, admin.name) && Intrinsics.areEqual(this.email, admin.email);
    }

    public int hashCode() {
        // Hashing only the id stays consistent with equals, since equal Admins share an id. Admins
        // with one id but different names get the same hash without being equal.
        return getId().hashCode();
    }

    public String toString() {
        return "Admin(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
    }
}
