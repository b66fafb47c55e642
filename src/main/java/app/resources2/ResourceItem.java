/*
 * A selectable resource row for a paged list, identified by id, that draws itself with Compose.
 * The checked flag is kept twice: once in a plain field that isChecked reads, and once in a
 * snapshot state that the card observes. setChecked updates both, so they stay in step. Item shows
 * the card with a description when a code was given and the card without one otherwise, and it
 * passes each toggle to the caller after recording it.
 */
package app.resources2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.building.paging.BuildingPagingSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.type.ResourceType;

public final class ResourceItem implements BuildingPagingSource.Identifiable {
    /**
     * Plain copy of the selection that can be read without touching Compose state.
     */
    private boolean checked;
    /**
     * Starts at false and uses structural equality, so writing the same value again does not
     * invalidate readers.
     */
    private final MutableState checkedState;
    private final String code;
    private final String id;
    private final boolean hasCode;
    private final String location;
    private final String name;
    private final ResourceType type;

    public ResourceItem(String id, String name, String code, String location, ResourceType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.code = code;
        this.location = location;
        this.type = type;
        // Fixed at construction; Item relies on it to know that code is non-null.
        this.hasCode = code != null;
        this.checkedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    private final State getCheckedState() {
        return this.checkedState;
    }

    @Override // app.building.paging.BuildingPagingSource.Identifiable
    public String getId() {
        return this.id;
    }

    public final void Item(final Function1 onCheckedChanged, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        // Compose uses the fixed integer group keys to match this call across recompositions.
        Composer composer2 = composer.startRestartGroup(-661341711);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-661341711, changed, -1, "pl.zendeza.presentation.screen.update_resources_in_resource_profile.Resource.Item (Resource.kt:36)");
        }
        final class OnCheckedChangeLambda extends Lambda implements th.l_2 {
            OnCheckedChangeLambda() {
                super(1);
            }

            /**
             * The item is updated before the callback runs, so the callback already sees the new
             * checked value.
             */
            public final void onChecked(boolean checked) {
                ResourceItem.this.setChecked(checked);
                onCheckedChanged.invoke(ResourceItem.this);
            }

            @Override
            public Object invoke(Object obj) {
                onChecked(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            }
        }
        OnCheckedChangeLambda onChecked = new OnCheckedChangeLambda();
        if (this.hasCode) {
            // Each branch has its own replaceable group key, so the two card layouts keep separate
            // slots.
            composer2.startReplaceableGroup(-556091789);
            String str = this.name;
            String str2 = this.code;
            // This check cannot fail here, because hasCode was set from code != null and code is
            // final.
            Intrinsics.checkNotNull(str2);
            ResourceCards.showResourceWithDescription(str, str2, this.location, this.type, getCheckedState(), onChecked, composer2, 0);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-556091678);
            ResourceCards.showResourceWithoutDescription(this.name, this.location, this.type, getCheckedState(), onChecked, composer2, 0);
            composer2.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // endRestartGroup returns null when no restart hook is needed; otherwise the lambda below
        // reruns Item with the same callback.
        if (endRestartGroup != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                public final void invokeContent(Composer composer3, int i) {
                    // Sets the low bit of changed and passes it through updateChangedFlags before
                    // calling Item again.
                    ResourceItem.this.Item(onCheckedChanged, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invokeContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RecomposeLambda());
        }
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
        this.checkedState.setValue(checked);
    }

    /**
     * The hash depends only on the id, so checking or unchecking an item leaves it unchanged.
     */
    public int hashCode() {
        return getId().hashCode();
    }
}
