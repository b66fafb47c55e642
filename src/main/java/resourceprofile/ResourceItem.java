/*
 * Row model for a resource in a profile's resources list. It carries an id, a name, an optional
 * description and a ResourceType, and exposes the id to BuildingPagingSource through Identifiable.
 * Item forwards to RenderItem, a Compose function. RenderItem compares its arguments with the
 * composer and skips when none changed. Otherwise it draws a list card with the name, the
 * description, an icon chosen by type, the enabled flag and the remove callback. Afterwards it
 * registers a restart lambda that re-runs it.
 */
package resourceprofile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.singletons.ListItemCardKt;

import app.apollo.ResourceTypeUtils;

import app.building.paging.BuildingPagingSource;

import pl.zendeza.type.ResourceType;

public final class ResourceItem implements BuildingPagingSource.Identifiable {
   private final String resourceId;
   private final String resourceName;
   private final String resourceDescription;
   private final ResourceType resourceType;

   public ResourceItem(String resourceId, String resourceName, String resourceDescription, ResourceType type) {
      super();

      Intrinsics.checkNotNullParameter(resourceId, "id");
      Intrinsics.checkNotNullParameter(resourceName, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      this.resourceId = resourceId;
      this.resourceName = resourceName;
      // Only the description skips the null check; a null description reaches renderListItemCard
      // unchanged.
      this.resourceDescription = resourceDescription;
      this.resourceType = type;
   }

   @Override
   public String getId() {
      return resourceId;
   }

   /**
    * The row as the profile's resources list draws it.
    */
   public final void Item(boolean enabled, Function0 onRemoveClicked, Composer composer, int changed) {
      RenderItem(enabled, onRemoveClicked, composer, changed);
   }

   public final void RenderItem(boolean enabled, Function0 onRemoveClicked, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onRemoveClicked, "onRemoveClicked");
      Composer composer1 = composer.startRestartGroup(-1324095722);
      // Work out which arguments changed, unless the caller already knows.
      if ((changed & 0xe) == 0) {
         // Each argument owns a three-bit slot: enabled 0xe, the callback 0x70, and this item
         // 0x380. A slot is filled here only when the caller left it zero.
         dirty = (composer1.changed(enabled) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer1.changedInstance(onRemoveClicked) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer1.changed(this) ? 256 : 128;
      }
      // When all three checks report no change, dirty holds 2|16|128 = 146 and the row is skipped.
      // If enabled changed, dirty is 4|16|128 = 148, which masked with 0x2db gives 144, so the row
      // is redrawn.
      if ((dirty & 0x2db) == 146 && composer1.getSkipping()) {
         composer1.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1324095722, dirty, -1, "pl.zendeza.presentation.screen.resource_profile.Resource.Item (Resource.kt:13)");
         }

         String resourceName = this.resourceName;
         String resourceDescription = this.resourceDescription;
         // The icon id is looked up from the type on every redraw, not stored in the item.
         int resourceTypeIcon = ResourceTypeUtils.iconResId(this.resourceType);
         Boolean enabledFlag = enabled;
         // Shifting by 21 moves enabled's bits from 0xe to 0x1c00000 and the callback's bits from
         // 0x70 to 0xe000000, the two masks taken from shifted below.
         int shifted = dirty << 21;
         ListItemCardKt.renderListItemCard(null, resourceName, 0L, 0, resourceDescription, resourceTypeIcon, true, enabledFlag, onRemoveClicked, composer1, 0x1c00000 & shifted | 0x180000 | shifted & 0xe000000, 13);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
      if (endRestartGroup != null) {
         // Re-runs this composable with the same arguments on recomposition.
         final class RecomposeLambda extends Lambda implements Function2 {
            RecomposeLambda() {
               super(2);
            }

            public final void recompose(Composer restartedComposer, int force) {
               // Passes the original changed, not dirty, so the argument comparisons are redone on
               // each restart.
               ResourceItem.this.RenderItem(enabled, onRemoveClicked, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               recompose((Composer) p1, ((Number) p2).intValue());
               return Unit.INSTANCE;
            }
         }
         Function2 block = new RecomposeLambda();
         endRestartGroup.updateScope(block);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ResourceItem) {
            ResourceItem that = (ResourceItem)other;
            if (Intrinsics.areEqual(this.resourceId, that.resourceId) && Intrinsics.areEqual(this.resourceName, that.resourceName) && Intrinsics.areEqual(this.resourceDescription, that.resourceDescription) && this.resourceType == that.resourceType) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Hashes the id alone. This agrees with equals, since equal items share an id, but items
      // that differ only in name, description or type share a hash code.
      return getId().hashCode();
   }

   @Override
   public String toString() {
      return "Resource(id=" + this.resourceId + ", name=" + this.resourceName + ", description=" + this.resourceDescription + ", type=" + this.resourceType + ")";
   }
}
