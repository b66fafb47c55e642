/*
 * Models a message category with an id, a required name and a selection flag held in Compose
 * snapshot state, so a change to the flag can recompose whatever read it.
 * DropdownMenuItemComponent reads the name and flag and passes them, with a remembered click
 * handler, to MessageCategoryKt.CategoryDropdownMenuItem; the handler flips the flag and then
 * reports this category to the caller.
 */
package app.messages;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageCategory {
   private final String id;
   private final String name;
   /**
    * Starts as false; isSelected reads it and setSelected writes it, and compositions that read it
    * observe a write.
    */
   private final MutableState selectedState;
   public MessageCategory(String id, String name) {
      super();
      // Only name is checked; id may be null, and hashCode maps a null id to 0.
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.selectedState = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
   }

   public final void DropdownMenuItemComponent(final Function1 onItemSelected, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(-359627334);
      // A parameter's change state is computed only when the caller's flags leave it unknown:
      // onItemSelected in the group masked by 14, this instance in the group masked by 112.
      if (($changed & 14) == 0) {
         $dirty |= $composer.changedInstance(onItemSelected) ? 4 : 2;
      }
      if (($changed & 112) == 0) {
         $dirty |= $composer.changed(this) ? 32 : 16;
      }
      // With both parameters known unchanged and skipping allowed, the body is skipped and the
      // earlier item stays as drawn.
      if (($dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-359627334, $dirty, -1, "pl.zendeza.presentation.screen.messages.MessageCategory.DropdownMenuItemComponent (MessageCategory.kt:14)");
         }
         final String name = this.name;
         final boolean isSelected = this.isSelected();
         // The click handler is remembered until this category or the callback changes
         boolean invalid$iv = $composer.changed(this) | $composer.changed(onItemSelected);
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            final class ClickLambda extends Lambda implements Function0 {
               ClickLambda() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  this.onClick();
                  return Unit.INSTANCE;
               }

               public final void onClick() {
                  // The flag is toggled before the callback runs, so onItemSelected already sees
                  // the new state; a category with isSelected false becomes true and is then
                  // passed to the callback.
                  MessageCategory.this.setSelected(MessageCategory.this.isSelected() ^ true);
                  onItemSelected.invoke(MessageCategory.this);
               }
            }
            it$iv = new ClickLambda();
            $composer.updateRememberedValue(it$iv);
         }

         MessageCategoryKt.CategoryDropdownMenuItem(name, isSelected, (Function0)it$iv, $composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer)composer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $force) {
               // On restart the function runs again with the same callback, and the lowest bit is
               // set in the changed flags before they are updated.
               MessageCategory.this.DropdownMenuItemComponent(onItemSelected, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         endRestartGroup.updateScope(new RestartLambda());
      }

   }

   public final boolean isSelected() {
      return (Boolean)this.selectedState.getValue();
   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final void setSelected(boolean selected) {
      this.selectedState.setValue(selected);
   }

   // Equality ignores the selection state
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MessageCategory)) {
         return false;
      }
      MessageCategory category = (MessageCategory)other;
      // areEqual also treats two null ids as equal, so two categories with null ids compare by
      // name alone.
      if (!Intrinsics.areEqual(this.id, category.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, category.name)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      String id = this.id;
      // Combines the id hash, or 0 for a null id, as id * 31 + name hash, in line with equals; a
      // null id and the name "A" give 0 * 31 + 65 = 65.
      return (id == null ? 0 : id.hashCode()) * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return "MessageCategory(id=" + this.id + ", name=" + this.name + ")";
   }
}
