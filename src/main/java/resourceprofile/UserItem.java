/*
 * Holds one user row with an id and an optional name and email, and draws it as a list card with a
 * remove action. The constructor works out in advance whether the name and the email have visible
 * text. Item uses those two flags to pick one of three card layouts, and passes the loading flag
 * and the remove callback on to renderListItemCard.
 */
package resourceprofile;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.building.paging.BuildingPagingSource;
import app.res.Strings;
import app.theme.IntTokens;
import app.ui.singletons.ListItemCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.x2_2;

public final class UserItem implements BuildingPagingSource.Identifiable {
    private final String email;
    private final boolean hasEmail;
    private final boolean hasName;
    private final String id;
    private final String name;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserItem)) {
            return false;
        }
        UserItem userItem = (UserItem) other;
        return Intrinsics.areEqual(this.id, userItem.id) && Intrinsics.areEqual(this.name, userItem.name) && Intrinsics.areEqual(this.email, userItem.email);
    }

    public int hashCode() {
        // Hashing by id alone stays consistent with equals, since equal items always share an id;
        // items that differ only in name or email get the same hash but stay unequal.
        return getId().hashCode();
    }

    public String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ")";
    }

    public UserItem(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.name = str2;
        this.email = str3;
        boolean z = true;
        // Whitespace-only text counts as absent: null, "" and "  " all give hasEmail false.
        this.hasEmail = !(str3 == null || kotlin.text.StringsKt.isBlank(str3));
        // The name follows the same rule: null or blank gives hasName false.
        if (str2 == null || kotlin.text.StringsKt.isBlank(str2)) {
            z = false;
        }
        this.hasName = z;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final void Item(boolean z, Function0 function0, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        Function0 function02 = function0;
        Intrinsics.checkNotNullParameter(function02, "onRemoveClicked");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(460570422);
        // For each parameter whose flags are unset, the composer is asked whether it changed: z
        // sets 4 or 2, the callback 32 or 16, and this item 256 or 128.
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(function02) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(this) ? 256 : 128;
        }
        // The body runs unless the masked flags equal 146 (2 + 16 + 128, all three unchanged) and
        // the composer allows skipping.
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(460570422, i2, -1, "pl.zendeza.presentation.screen.resource_profile.User.Item (User.kt:22)");
            }
            // When both the name and the email are present, the card receives the email and the
            // name together.
            if (this.hasEmail && this.hasName) {
                startRestartGroup.startReplaceGroup(-1475801476);
                String str = this.email;
                // These null checks cannot fail, because the has flags are true only for non-null
                // values.
                Intrinsics.checkNotNull(str);
                String str2 = this.name;
                Intrinsics.checkNotNull(str2);
                // Shifting by 21 moves the flag bits of z (bits 1 to 3) and of the callback (bits
                // 4 to 6) in line with the card's eighth and ninth arguments.
                ListItemCardKt.renderListItemCard(null, str, 0L, 0, str2, IntTokens.iconRes(), true, z, function0, startRestartGroup, 0x1c00000 & (i2 << 21) | 0x180000 | (i2 << 21) & 0xe000000, 13);
                startRestartGroup.endReplaceGroup();
            } else if (this.hasEmail) {
                startRestartGroup.startReplaceGroup(-1475801174);
                String str4 = this.email;
                Intrinsics.checkNotNull(str4);
                ListItemCardKt.renderListItemCard(null, str4, 0L, 0, null, IntTokens.iconRes(), true, z, function0, startRestartGroup, 0x1c00000 & (i2 << 21) | 0x180000 | (i2 << 21) & 0xe000000, 29);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1475800911);
                String missingEmailText = o2.f_2.b(Strings.missingEmail, startRestartGroup, 0);
                long secondaryColor = x2_2.a.a(startRestartGroup, x2_2.b).E();
                int overflow = x2.w_2.b.a();
                ListItemCardKt.renderListItemCard(null, missingEmailText, secondaryColor, overflow, null, IntTokens.iconRes(), true, z, function0, startRestartGroup, 0x1c00000 & (i2 << 21) | 0x180000 | (i2 << 21) & 0xe000000, 17);
                startRestartGroup.endReplaceGroup();
            }
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When this group can recompose on its own, Restart redraws the same item with the same z
        // and callback.
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int changed) {
                    UserItem.this.Item(z, function0, restartComposer, m2_2.a(i | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
