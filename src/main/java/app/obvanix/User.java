/*
 * Models one selectable user row in a Compose list: it keeps an id, an optional name and email,
 * and a checked flag mirrored into checkedState, a MutableState. Item draws the row through
 * SelectableItemKt.selectableCard, passing precomputed has-name and has-email flags and the state
 * typed as read-only State. When the card reports a change, setChecked updates both the plain
 * field and the state, then the caller's callback receives this user. Item opens and closes a
 * Compose restart group so the runtime can re-run it with the same callback.
 */
package app.obvanix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.building.paging.BuildingPagingSource;

import selectable.SelectableItemKt;

public final class User implements BuildingPagingSource.Identifiable {
   /**
    * Plain copy of the checked flag, kept in step with checkedState by setChecked; isChecked reads
    * this field, not the state.
    */
   private boolean checked;
   private final String id;
   private final boolean hasEmail;
   private final boolean hasName;
   private final MutableState checkedState;
   private final String name;
   private final String email;

   public User(String id,String name,String email) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id=id;
      this.name=name;
      this.email=email;
      // Blank counts as absent: null, empty and whitespace-only all give false, e.g. email "  "
      // makes hasEmail false while email still holds the spaces.
      this.hasEmail = !(email==null || StringsKt.isBlank(email));
      this.hasName = !(name==null || StringsKt.isBlank(name));
      // Created once here; the field is final, so later changes touch only its value.
      this.checkedState = a1.m3_2.j(Boolean.FALSE,null,2,null);
   }

   /**
    * Typed as read-only State so the card is handed the state without its setter; within this
    * class only setChecked writes it.
    */
   private final State getCheckedState() {
      return this.checkedState;
   }

   @Override
   public String getId() {
      return this.id;
   }

   public final void Item(final Function1 onCheckedChanged,Composer composer,final int changed) {
      Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
      // Every call that opens this restart group must reach endRestartGroup below to close it.
      Composer restartComposer=composer.startRestartGroup( -1330384498);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1330384498, changed, -1, "pl.sampleapp.presentation.screen.update_users_in_resource_profile.User.Item (User.kt:25)");
      }
      Function1 checkedChangeListener =new Function1() {
         public final void onChecked(boolean value) {
            // The flag is updated before the caller is notified, so the callback already sees the
            // new value through isChecked.
            User.this.setChecked(value);
            onCheckedChanged.invoke(User.this);
         }

         public Object invoke(Object checkedValue) {
            // Unboxes the argument of the generic Function1 call; a non-Boolean argument fails the
            // cast.
            this.onChecked( ((Boolean)checkedValue).booleanValue() );
            return Unit.INSTANCE;
         }
      };
      SelectableItemKt.selectableCard(this.hasEmail, this.hasName, this.email, this.name, this.getCheckedState(), checkedChangeListener, restartComposer, 0);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      ScopeUpdateScope scope=restartComposer.endRestartGroup();
      // When endRestartGroup returns null there is no scope to register the restart lambda with.
      if (scope!=null) {
         // Re-invokes this composable when the scope recomposes.
         scope.updateScope(new Function2() {
            public final void content(Composer innerComposer,int innerChanged) {
               // Restarts with the original callback; changed | 1 sets the lowest bit before
               // updateChangedFlags processes it.
               User.this.Item(onCheckedChanged,innerComposer,RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            public Object invoke(Object composerArg, Object changedArg) {
               this.content( (Composer)composerArg, ((Number)changedArg).intValue() );
               return Unit.INSTANCE;
            }
         });
      }
   }

   public final boolean isChecked() {
      return this.checked;
   }

   public final void setChecked(boolean checked) {
      this.checked=checked;
      this.checkedState.setValue(Boolean.valueOf(checked));
   }

   @Override
   public int hashCode() {
      // Depends only on id, so name, email and the checked flag do not affect the hash.
      return this.getId().hashCode();
   }
}
