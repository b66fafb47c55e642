/*
 * Models a selectable access profile and renders it as a list row in Jetpack Compose. The id and
 * name are fixed, while the checked flag lives in snapshot state, so composables that read
 * isChecked recompose when setChecked changes it. Item draws the row through
 * AccessProfileItemsKt.AccessProfileItem and hands it a remembered callback that stores the new
 * flag and then passes this profile to the caller. recomposeItem is the restart entry that reruns
 * Item. Equality and hashing do not read the flag, so toggling it leaves equals and hashCode
 * results unchanged.
 */
package createmessage;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.MutableState;
import a1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;

import app.building.paging.BuildingPagingSource;
import th.Function1;
import th.Function2;
import uh.Intrinsics;
import uh.Lambda;
import kotlin.Unit;

public final class AccessProfile implements BuildingPagingSource.Identifiable {
    /**
     * Starts false for each new profile, and setChecked is the only writer in this class.
     */
    private final MutableState checkedState;
    private final String id;
    private final String name;

    public AccessProfile(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.checkedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    @Override // app.building.paging.BuildingPagingSource.Identifiable
    public String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isChecked() {
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }

    public final void setChecked(boolean z) {
        this.checkedState.setValue(Boolean.valueOf(z));
    }

    /**
     * Bits 1-3 of i describe onCheckedChange and bits 4-6 describe the receiver; any slot left at
     * zero is filled by comparing the argument below.
     */
    public final void Item(Function1 onCheckedChange, Composer composer, final int i) {
        int i2;
        // Stores the new checked state and notifies the caller with this profile
        class CheckedChangeLambda extends Lambda implements Function1 {
            final Function1 onCheckedChange;
            final AccessProfile profile;

            CheckedChangeLambda(AccessProfile accessProfile, Function1 function1) {
                super(1);
                this.profile = accessProfile;
                this.onCheckedChange = function1;
            }

            /**
             * The state is stored before the callback runs, so the callback already sees
             * isChecked() equal to z.
             */
            public final void onChecked(boolean z) {
                this.profile.setChecked(z);
                this.onCheckedChange.invoke(this.profile);
            }

            @Override
            public Object invoke(Object obj) {
                onChecked(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            }
        }
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer startRestartGroup = composer.startRestartGroup(739133671);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changedInstance(onCheckedChange) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(this) ? 32 : 16;
        }
        // The body is skipped only when both slots read unchanged and bit 0 is clear. For example,
        // i2 = 2 | 16 = 18 with a skipping composer jumps to the group end. A changed callback
        // gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(739133671, i2, -1, "pl.zendeza.presentation.screen.create_message.AccessProfile.Item (AccessProfile.kt:26)");
            }
            // The lambda is rebuilt only when the profile or the callback changes; otherwise the
            // same instance is reused, which lets AccessProfileItem see an unchanged argument and
            // skip.
            boolean changed = startRestartGroup.changed(this) | startRestartGroup.changed(onCheckedChange);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CheckedChangeLambda(this, onCheckedChange);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Flags of 0 leave every slot unknown, so AccessProfileItem compares all three
            // arguments itself.
            AccessProfileItemsKt.AccessProfileItem(this.name, isChecked(), (Function1) rememberedValue, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AccessProfile.recomposeItem(AccessProfile.this, onCheckedChange, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    public static final Unit recomposeItem(AccessProfile accessProfile, Function1 onCheckedChange, int i, Composer composer, int i2) {
        // Bit 0 marks the call as forced; with it set, i2 & 91 cannot equal 18, so the rerun does
        // not take the skip path.
        accessProfile.Item(onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessProfile)) {
            return false;
        }
        AccessProfile accessProfile = (AccessProfile) obj;
        if (!Intrinsics.areEqual(this.id, accessProfile.id) || !Intrinsics.areEqual(this.name, accessProfile.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes only id; profiles that are equal under equals share an id, so the hash stays
        // consistent with it.
        return getId().hashCode();
    }

    public String toString() {
        return "AccessProfile(id=" + this.id + ", name=" + this.name + ")";
    }
}
