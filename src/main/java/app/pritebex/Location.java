/*
 * A value type for a location with a non-null id and name, satisfying
 * BuildingPagingSource.Identifiable through getId. Its Item composable forwards the id, name,
 * selection state and click callback to LocationItemKt.LocationItem inside a restart group. It
 * then registers a RestartItem lambda so that Item can be re-run on its own. Equality compares
 * both fields, while the hash uses only the id.
 */
package app.pritebex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.building.paging.BuildingPagingSource;

public final class Location implements BuildingPagingSource.Identifiable {
    private final String id;
    private final String name;

    public Location(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Builds $dirty from the caller's flags, asking the composer about each argument whose group
     * in $changed is unset. For example, with $changed = 0, selected changed, and onClicked and
     * this unchanged, the result is 4 | 16 | 128 = 148.
     */
    public final void Item(final boolean selected, final Function1 onClicked, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        int $dirty;
        Composer $composer2;
        Composer $composer3 = $composer.startRestartGroup(-1950968306);
        if (($changed & 14) == 0) {
            $dirty = ($composer3.changed(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer3.changedInstance(onClicked) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer3.changed(this) ? 256 : 128;
        }
        // Skipping is possible only when every argument is unchanged: 2 | 16 | 128 = 146, and 146
        // & 731 == 146. With selected changed, 148 & 731 = 144, so the body runs.
        if (($dirty & 731) == 146 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
            $composer2 = $composer3;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1950968306, $dirty, -1, "com.example.presentation.screen.create_update_resource.Location.Item (Location.kt:20)");
            }
            String id2 = getId();
            String name2 = this.name;
            $composer2 = $composer3;
            // Shifting by 6 moves the bits for selected and onClicked into the third and fourth
            // argument slots of LocationItem. For example, 148 << 6 = 9472, which gives 9472 & 896
            // = 256 and 9472 & 7168 = 1024.
            LocationItemKt.LocationItem(id2, name2, selected, onClicked, $composer3, (($dirty << 6) & 896) | ((($dirty << 6) & 7168) | 0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both branches assign $composer2, so this call closes the group opened by
        // startRestartGroup. When it returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this item when its scope is recomposed
            final class RestartItem extends Lambda implements Function2 {
                RestartItem() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    // Re-invokes Item with the captured arguments, passing the original flags ORed
                    // with 1 through updateChangedFlags.
                    Location.this.Item(selected, onClicked, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartItem());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location)) {
            return false;
        }
        Location other = (Location) o;
        if (!Intrinsics.areEqual(this.id, other.id) ||
                !Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing only the id stays consistent with equals. Two locations with the same id but
     * different names are unequal yet share a hash.
     */
    public int hashCode() {
        return getId().hashCode();
    }

    public String toString() {
        return "Location(id=" + this.id + ", name=" + this.name + ')';
    }
}
