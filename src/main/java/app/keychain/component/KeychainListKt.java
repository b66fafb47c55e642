/*
 * Builds the keychain screen as a Compose lazy list of locations and their locks, plus delete and
 * reset confirmation dialogs. KeychainList reads the view model's locations as State and
 * remembers, in a fixed order, a SnapshotStateMap of expanded flags by location id, a MutableState
 * for a lock awaiting deletion and another for a lock awaiting reset. A non-null pending lock
 * shows ConfirmationDialog, and confirming or dismissing clears it. For each location the list
 * content adds a header item (ItemContent, then LocationHeader), the locks chosen by selectLocks
 * (ItemsContent, then LockCardKt.Card) and, for an expandable location, a button item
 * (ExpandButtonContent, then ExpandLocksButton). The header icon and the button both call the
 * toggle handler, which flips the map entry and so recomposes the affected items.
 */
package app.keychain.component;

import a1.c4_2;
import a1.k_2;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.q_2;

import presentation.component.defaults.ContentDescriptionKt;

import designsystem.AppIcons;
import app.theme.Dimens;

import app.dialog.ConfirmationDialogKt;

import e0.k0_2;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import f0.e0_2;

import f3.i_2;

import gh.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collection;
import java.util.List;

import app.lock2.KeychainNavDirections;
import app.lock2.Location;
import app.lock2.Lock;
import app.lock2.LockAction;

import l2.g_2;

import pl.zendeza.presentation.screen.keychain.KeychainViewModel;

import resources.Plurals;
import resources.Strings;

import s2.p0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

import y0.i2_2;
import y0.i5_2;
import y0.j2_2;
import y0.x2_2;

/**
 * The private composables do the work. The public static methods at the end forward to them so
 * that the item classes in this package and the local restart classes can reach them.
 */
public abstract class KeychainListKt {
   /**
    * Emits a layout node containing one button whose label says how many locks are hidden, or
    * offers to show fewer. A click passes the location to onToggle. The composable registers a
    * restart lambda so it can rerun with the same arguments.
    */
   private static final void ExpandLocksButton(androidx.compose.ui.Modifier modifier, Location location, boolean isExpanded,
         l_2 onToggle, Composer composer, int changed, int defaults) {
      Composer restartable = composer.startRestartGroup(1500421449);
      androidx.compose.ui.Modifier boxModifier;
      // Bit 0 of defaults means the caller omitted modifier, so a default value is used instead of
      // the argument.
      if ((defaults & 1) != 0) {
         boxModifier = androidx.compose.ui.e_2.a_5;
      } else {
         boxModifier = modifier;
      }
      if (p_2.H()) {
         p_2.Q(1500421449, changed, -1,
               "pl.zendeza.presentation.screen.keychain.component.ExpandLocksButton (KeychainList.kt:216)");
      }
      m1.c_2.a_2 alignments = m1.c_2.a;
      MeasurePolicy measurePolicy = f_2.h(alignments.o(), false);
      int compositeKeyHash = k_2.a(restartable, 0);
      CompositionLocalMap localMap = restartable.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(restartable, boxModifier);
      g_2.a_2 node = g_2.l;
      th.a_2 factory = node.a();
      if (!(restartable.getApplier() instanceof androidx.compose.runtime.Applier)) {
         k_2.c();
      }
      // Opens the layout node. While inserting, createNode builds it from the factory; otherwise
      // the existing node is reused. endNode below must close it after the button has been emitted
      // inside.
      restartable.startReusableNode();
      if (restartable.getInserting()) {
         restartable.createNode(factory);
      } else {
         restartable.useNode();
      }
      Composer updater = c4_2.a(restartable);
      c4_2.c(updater, measurePolicy, node.e());
      c4_2.c(updater, localMap, node.g());
      th.p_2 setCompositeKeyHash = node.b();
      // The composite key hash is written only on first insertion or when it differs from the
      // remembered value, so an unchanged hash is not reapplied on every recomposition.
      if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }
      c4_2.c(updater, materialized, node.f());
      androidx.compose.ui.Modifier buttonModifier = q_2.m(h_2.a.f(androidx.compose.ui.e_2.a_5, alignments.f()), 0.0F, 0.0F,
            i_2.m(16), 0.0F, 11, null);
      // Click handler that passes this location to onToggle. In KeychainList that callback flips
      // the location's entry in expandedLocations, which swaps the label on the next composition.
      final class ToggleClick extends v_2 implements th.a_2 {
         ToggleClick() {
            super(0);
         }

         public final void onClick() {
            onToggle.invoke(location);
         }

         @Override
         public Object invoke() {
            onClick();
            return f0_2.a;
         }
      }
      ToggleClick onClick = new ToggleClick();
      final class ButtonLabel extends v_2 implements th.q_2 {
         ButtonLabel() {
            super(3);
         }

         /**
          * Builds the button's label text from isExpanded and the location's hidden lock count,
          * then draws it with the theme's colour and text style.
          */
         public final void content(RowScope $this$TextButton, Composer labelComposer, int labelChanged) {
            t_2.g($this$TextButton, "$this$TextButton");
            // Skips only when bit 0 is clear, bit 4 is set and bit 6 is clear. For example, 16 may
            // skip and 17 recomposes.
            if ((labelChanged & 0x51) == 16 && labelComposer.getSkipping()) {
               labelComposer.skipToGroupEnd();
            } else {
               if (p_2.H()) {
                  p_2.Q(-1205956954, labelChanged, -1,
                        "pl.zendeza.presentation.screen.keychain.component.ExpandLocksButton.<anonymous>.<anonymous> (KeychainList.kt:224)");
               }
               String label;
               // Each branch opens a replace group with its own key, so switching between the
               // expanded and collapsed label replaces that group's slots instead of reusing the
               // other branch's.
               if (isExpanded) {
                  labelComposer.startReplaceGroup(-617345212);
                  label = o2.f_2.b(Strings.show_less, labelComposer, 0);
                  labelComposer.endReplaceGroup();
               } else {
                  labelComposer.startReplaceGroup(-617345124);
                  // The hidden lock count serves both as the plural quantity and as the format
                  // argument. For example, a count of 3 selects the plural form for 3 and fills 3
                  // into it.
                  label = o2.f_2.a(Plurals.show_more_locks, location.getHiddenLockCount(),
                        new Object[]{location.getHiddenLockCount()}, labelComposer, 512);
                  labelComposer.endReplaceGroup();
               }
               x2_2 theme = x2_2.a;
               int themeChanged = x2_2.b;
               i5_2.b(label, null, theme.a(labelComposer, themeChanged | 0).K(), 0L, null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, theme.c(labelComposer, themeChanged | 0).o(), labelComposer, 0, 0, 65530);
               if (p_2.H()) {
                  p_2.P();
               }
            }
         }

         @Override
         public Object f(Object scope, Object labelComposer, Object labelChanged) {
            content((RowScope) scope, (Composer) labelComposer, ((Number) labelChanged).intValue());
            return f0_2.a;
         }
      }
      androidx.compose.runtime.internal.ComposableLambda label = i1.c_2.b(restartable, -1205956954, true, new ButtonLabel());
      // The resolved boxModifier, rather than the raw argument, is captured for the restart
      // lambda.
      androidx.compose.ui.Modifier restartModifier = boxModifier;
      y0.v_2.d(onClick, buttonModifier, false, null, null, null, null, null, null, label, restartable, 805306368, 508);
      // Closes the node opened by startReusableNode. The button is emitted between the two calls,
      // which makes it that node's child.
      restartable.endNode();
      if (p_2.H()) {
         p_2.P();
      }
      // When endRestartGroup returns a scope, the scope gets a lambda that reruns this composable
      // with the captured arguments.
      ScopeUpdateScope scope = restartable.endRestartGroup();
      if (scope != null) {
         final class RestartExpandLocksButton extends v_2 implements th.p_2 {
            RestartExpandLocksButton() {
               super(2);
            }

            /**
             * Calls the public wrapper with the same arguments, passes changed with bit 0 set
             * through m2_2.a, and leaves defaults unchanged.
             */
            public final void restart(Composer restartComposer, int unused) {
               KeychainListKt.expandLocksButton(restartModifier, location, isExpanded, onToggle, restartComposer,
                     m2_2.a(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object restartComposer, Object unused) {
               restart((Composer) restartComposer, ((Number) unused).intValue());
               return f0_2.a;
            }
         }
         scope.updateScope(new RestartExpandLocksButton());
      }
   }

   /**
    * Screen composable. It shows nothing when there are no locations; otherwise it shows a lazy
    * list of location headers, lock cards and expand buttons, along with whichever confirmation
    * dialog has a pending lock.
    */
   public static final void KeychainList(KeychainViewModel viewModel, androidx.navigation.NavController navController,
         LazyListState listState, Composer composer, int changed, int defaults) {
      t_2.g(viewModel, "viewModel");
      t_2.g(navController, "navController");
      Composer restartable = composer.startRestartGroup(-2020139624);
      LazyListState state;
      int dirty;
      // Bit 2 of defaults means listState was omitted. A new state then comes from e0_2.c, and
      // bits 7-9 (0x380, the three change bits of the third parameter) are cleared because they
      // describe an argument that is not used.
      if ((defaults & 4) != 0) {
         state = e0_2.c(0, 0, restartable, 0, 3);
         dirty = changed & ~0x380;
      } else {
         state = listState;
         dirty = changed;
      }
      if (p_2.H()) {
         p_2.Q(-2020139624, dirty, -1,
               "pl.zendeza.presentation.screen.keychain.component.KeychainList (KeychainList.kt:57)");
      }
      // The locations arrive as a State. Reading its value during composition ties this function's
      // recomposition to new values.
      State locksFlow = b5.a_2.b(viewModel.getLocations(), null, null, null, restartable, 8, 7);
      // Remembered expanded state per location
      Object expandedSlot = restartable.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      // Remembered slots are positional, so these rememberedValue calls must run in the same order
      // on every composition. getEmpty marks a slot reached for the first time, and only then is
      // the map created and stored.
      if (expandedSlot == composerCompanion.getEmpty()) {
         expandedSlot = m3_2.h();
         restartable.updateRememberedValue(expandedSlot);
      }
      // Keys are location ids and values are Boolean flags. An absent id is read as false
      // everywhere.
      androidx.compose.runtime.snapshots.SnapshotStateMap expandedLocations = (androidx.compose.runtime.snapshots.SnapshotStateMap) expandedSlot;
      // Forwards a card's lock and chosen action to viewModel.onLockAction. A new instance is
      // created on every composition.
      final class LockActionHandler extends v_2 implements th.p_2 {
         LockActionHandler() {
            super(2);
         }

         public final void handle(Lock lock, LockAction action) {
            t_2.g(lock, "lock");
            t_2.g(action, "action");
            viewModel.onLockAction(lock, action);
         }

         @Override
         public Object invoke(Object lock, Object action) {
            handle((Lock) lock, (LockAction) action);
            return f0_2.a;
         }
      }
      th.p_2 onLockAction = new LockActionHandler();
      // Navigates to the lock settings destination for the tapped lock's id, using the
      // KeychainNavDirections action built from that id.
      final class LockClickHandler extends v_2 implements l_2 {
         LockClickHandler() {
            super(1);
         }

         public final void handle(Lock it) {
            t_2.g(it, "it");
            androidx.navigation.NavController controller = navController;
            KeychainNavDirections.ActionKeychainToLockSettings directions =
                  KeychainNavDirections.toLockSettings(it.getId());
            t_2.f(directions, "actionKeychainToLockSettings(...)");
            controller.navigate(directions);
         }

         @Override
         public Object invoke(Object it) {
            handle((Lock) it);
            return f0_2.a;
         }
      }
      l_2 onLockClick = new LockClickHandler();
      // Holds the lock awaiting delete confirmation. While its value is non-null, the dialog below
      // is shown.
      Object deleteSlot = restartable.rememberedValue();
      if (deleteSlot == composerCompanion.getEmpty()) {
         deleteSlot = m3_2.j(null, null, 2, null);
         restartable.updateRememberedValue(deleteSlot);
      }
      MutableState lockToDelete = (MutableState) deleteSlot;
      final class LockDeleteHandler extends v_2 implements l_2 {
         LockDeleteHandler() {
            super(1);
         }

         public final void handle(Lock it) {
            t_2.g(it, "it");
            // A lock that needs no confirmation is deleted at once. Otherwise the lock is stored
            // in lockToDelete, which makes the next composition show the dialog.
            if (!it.needsDeleteConfirmation()) {
               viewModel.deleteLock(it);
            } else {
               KeychainListKt.setLockToDelete(lockToDelete, it);
            }
         }

         @Override
         public Object invoke(Object it) {
            handle((Lock) it);
            return f0_2.a;
         }
      }
      l_2 onLockDelete = new LockDeleteHandler();
      // The replace group brackets the optional dialog, so slots remembered after it line up the
      // same way whether or not the dialog is present.
      restartable.startReplaceGroup(1188469976);
      if (readLockToDelete(lockToDelete) != null) {
         Integer deleteTitle = Strings.delete_lock_confirmation;
         final class ConfirmDelete extends v_2 implements th.a_2 {
            ConfirmDelete() {
               super(0);
            }

            /**
             * Reads the pending lock at click time rather than at composition, asks the view model
             * to delete it, then clears the slot so the next composition drops the dialog.
             */
            public final void confirm() {
               KeychainViewModel model = viewModel;
               Lock lock = KeychainListKt.getLockToDelete(lockToDelete);
               t_2.d(lock);
               model.confirmDeleteLock(lock);
               KeychainListKt.setLockToDelete(lockToDelete, null);
            }

            @Override
            public Object invoke() {
               confirm();
               return f0_2.a;
            }
         }
         ConfirmDelete confirmDelete = new ConfirmDelete();
         // The dismiss lambda is remembered and recreated only when the composer reports
         // lockToDelete as changed or the slot is new. Until then the dialog receives the same
         // instance.
         boolean deleteChanged = restartable.changed(lockToDelete);
         Object dismissDeleteSlot = restartable.rememberedValue();
         if (deleteChanged || dismissDeleteSlot == composerCompanion.getEmpty()) {
            final class DismissDelete extends v_2 implements th.a_2 {
               DismissDelete() {
                  super(0);
               }

               public final void dismiss() {
                  KeychainListKt.setLockToDelete(lockToDelete, null);
               }

               @Override
               public Object invoke() {
                  dismiss();
                  return f0_2.a;
               }
            }
            dismissDeleteSlot = new DismissDelete();
            restartable.updateRememberedValue(dismissDeleteSlot);
         }
         ConfirmationDialogKt.ConfirmationDialog(null, deleteTitle, 0, 0, false, confirmDelete,
               (th.a_2) dismissDeleteSlot, restartable, 0, 29);
      }
      restartable.endReplaceGroup();
      // Holds the lock awaiting reset confirmation and follows the same pattern as the delete
      // slot: a remembered state, a dialog inside a replace group, and a remembered dismiss
      // lambda.
      Object resetSlot = restartable.rememberedValue();
      if (resetSlot == composerCompanion.getEmpty()) {
         resetSlot = m3_2.j(null, null, 2, null);
         restartable.updateRememberedValue(resetSlot);
      }
      MutableState lockToReset = (MutableState) resetSlot;
      restartable.startReplaceGroup(1188470440);
      MutableState resetState;
      // A non-null lockToReset shows the reset dialog. Confirming calls confirmResetLock and then
      // clears the slot, and dismissing only clears it.
      if (readLockToReset(lockToReset) != null) {
         Integer resetTitle = Strings.reset_lock_confirmation;
         final class ConfirmReset extends v_2 implements th.a_2 {
            ConfirmReset() {
               super(0);
            }

            public final void confirm() {
               KeychainViewModel model = viewModel;
               Lock lock = KeychainListKt.getLockToReset(lockToReset);
               t_2.d(lock);
               model.confirmResetLock(lock);
               KeychainListKt.setLockToReset(lockToReset, null);
            }

            @Override
            public Object invoke() {
               confirm();
               return f0_2.a;
            }
         }
         ConfirmReset confirmReset = new ConfirmReset();
         boolean resetChanged = restartable.changed(lockToReset);
         Object dismissResetSlot = restartable.rememberedValue();
         if (resetChanged || dismissResetSlot == composerCompanion.getEmpty()) {
            final class DismissReset extends v_2 implements th.a_2 {
               DismissReset() {
                  super(0);
               }

               public final void dismiss() {
                  KeychainListKt.setLockToReset(lockToReset, null);
               }

               @Override
               public Object invoke() {
                  dismiss();
                  return f0_2.a;
               }
            }
            dismissResetSlot = new DismissReset();
            restartable.updateRememberedValue(dismissResetSlot);
         }
         th.a_2 dismissReset = (th.a_2) dismissResetSlot;
         // resetState is set to lockToReset on both branches, so the long-press handler below
         // always writes to the same slot.
         resetState = lockToReset;
         ConfirmationDialogKt.ConfirmationDialog(null, resetTitle, 0, 0, false, confirmReset, dismissReset,
               restartable, 0, 29);
      } else {
         resetState = lockToReset;
      }
      restartable.endReplaceGroup();
      boolean resetStateChanged = restartable.changed(resetState);
      Object longPressSlot = restartable.rememberedValue();
      // The long-press handler is remembered against resetState and rebuilt only when that state
      // object changes or the slot is new.
      if (resetStateChanged || longPressSlot == composerCompanion.getEmpty()) {
         MutableState resetTarget = resetState;
         final class LockLongPressHandler extends v_2 implements l_2 {
            LockLongPressHandler() {
               super(1);
            }

            public final void handle(Lock it) {
               t_2.g(it, "it");
               // Only a lock whose canReset returns true is stored for the reset dialog. A long
               // press on any other lock does nothing.
               if (it.canReset()) {
                  KeychainListKt.setLockToReset(resetTarget, it);
               }
            }

            @Override
            public Object invoke(Object it) {
               handle((Lock) it);
               return f0_2.a;
            }
         }
         longPressSlot = new LockLongPressHandler();
         restartable.updateRememberedValue(longPressSlot);
      }
      l_2 onLocationLongPress = (l_2) longPressSlot;
      // The toggle handler is remembered against the map object. Because the map is itself
      // remembered, the same handler is reused for as long as the map instance stays the same.
      boolean expandedChanged = restartable.changed(expandedLocations);
      Object toggleSlot = restartable.rememberedValue();
      if (expandedChanged || toggleSlot == composerCompanion.getEmpty()) {
         final class LocationToggleHandler extends v_2 implements l_2 {
            LocationToggleHandler() {
               super(1);
            }

            public final void handle(Location it) {
               t_2.g(it, "it");
               // Flips the stored flag, treating a missing id as false: the first toggle of a
               // location stores true and the next stores false. Writing to the snapshot map
               // recomposes code that read that id.
               Boolean expanded = !(Boolean) expandedLocations.getOrDefault(it.getId(), Boolean.FALSE);
               expandedLocations.put(it.getId(), expanded);
            }

            @Override
            public Object invoke(Object it) {
               handle((Location) it);
               return f0_2.a;
            }
         }
         toggleSlot = new LocationToggleHandler();
         restartable.updateRememberedValue(toggleSlot);
      }
      l_2 onLocationToggle = (l_2) toggleSlot;
      // Nothing is drawn for an empty location list. Because the State value is read here, a later
      // non-empty list recomposes this function and the list appears.
      if (!((Collection) readLocks(locksFlow)).isEmpty()) {
         androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.t_2.f(
               androidx.compose.animation.f_2.b(androidx.compose.ui.e_2.a_5, null, null, 3, null), 0.0F, 1, null);
         e0.b_2 arrangement = e0.b_2.a;
         float spacing = 16;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.n(i_2.m(spacing));
         // The bottom padding adds the 16 spacing to Dimens.bottomBarHeight(), placing space after
         // the last item.
         androidx.compose.foundation.layout.PaddingValues contentPadding = q_2.e(0.0F, 0.0F, 0.0F, i_2.m(i_2.m(spacing) + Dimens.bottomBarHeight()), 7, null);
         // The content lambda is rebuilt when any of these seven values differs from the last
         // composition. onLockAction, onLockClick and onLockDelete are new objects on every pass,
         // so changed reports them as different each time.
         Object[] keys = new Object[7];
         int index = 0;
         keys[0] = locksFlow;
         keys[1] = expandedLocations;
         keys[2] = onLocationToggle;
         keys[3] = onLockAction;
         keys[4] = onLockClick;
         keys[5] = onLockDelete;
         keys[6] = onLocationLongPress;
         boolean invalid = false;
         // Uses |= rather than a short-circuit, so changed runs for all seven keys. Each call
         // consumes its own slot, and stopping early would misalign the slots that follow.
         for (; index < 7; index++) {
            invalid |= restartable.changed(keys[index]);
         }
         // The State object is the key, not its list. A new list value alone does not recreate the
         // lambda; the lambda reads the current list when it runs.
         Object contentSlot = restartable.rememberedValue();
         if (invalid || contentSlot == Composer.Companion.getEmpty()) {
            th.p_2 actionHandler = onLockAction;
            l_2 clickHandler = onLockClick;
            l_2 deleteHandler = onLockDelete;
            final class ListContent extends v_2 implements l_2 {
               ListContent() {
                  super(1);
               }

               /**
                * For each location, in list order, adds a header item, one item per selected lock
                * and, for an expandable location, an expand button item. On-screen order therefore
                * follows the location order.
                */
               public final void content(LazyListScope $this$LazyColumn) {
                  t_2.g($this$LazyColumn, "$this$LazyColumn");
                  // Reading the State inside the lambda means each run of the list content sees
                  // the current location list.
                  Iterable locations = (Iterable) KeychainListKt.getLocks(locksFlow);
                  androidx.compose.runtime.snapshots.SnapshotStateMap expanded = expandedLocations;
                  State locationsState = locksFlow;
                  l_2 toggle = onLocationToggle;
                  th.p_2 action = actionHandler;
                  l_2 click = clickHandler;
                  l_2 delete = deleteHandler;
                  l_2 longPress = onLocationLongPress;
                  for (Location location : (Iterable<Location>) locations) {
                     // expandable is computed from the full location list. It decides the header's
                     // icon, which locks selectLocks returns and whether an expand button follows.
                     boolean expandable = location.isOpenableWith(KeychainListKt.getLocks(locationsState));
                     // The header's key is location.getKey() and its content type is "location",
                     // so header items are only matched with other headers.
                     $this$LazyColumn.item(location.getKey(), "location",
                           (kotlin.jvm.functions.Function3) i1.c_2.c(-1198292207, true, new ItemContent(location, expandable, expanded, toggle)));
                     // selectLocks receives both the expandable flag and the stored expanded flag.
                     // The stored flag defaults to false for a location that has never been
                     // toggled.
                     List lockList = location.selectLocks(expandable,
                           (Boolean) expanded.getOrDefault(location.getId(), Boolean.FALSE));
                     LockItemKeyGetter keyGetter = LockItemKeyGetter.INSTANCE;
                     LockContentTypeGetter contentTypeGetter = LockContentTypeGetter.INSTANCE;
                     int size = lockList.size();
                     // Lock keys (ids) become the item keys, so locks of equal names in one list
                     // keep apart.
                     ItemKeyFunction key = keyGetter != null ? new ItemKeyFunction(keyGetter, lockList) : null;
                     ItemContentTypeFunction contentType = new ItemContentTypeFunction(contentTypeGetter, lockList);
                     ItemsContent itemsContent;
                     itemsContent = new ItemsContent(lockList, action, click, delete, longPress);
                     // The count comes from the same lockList that the key, content type and card
                     // functions index into, so every index they receive is within range.
                     // onLockDelete reaches the card through ItemsContent's fourth callback.
                     $this$LazyColumn.items(size, key, contentType, (kotlin.jvm.functions.Function4) i1.c_2.c(-632812321, true, itemsContent));
                     androidx.compose.runtime.snapshots.SnapshotStateMap next;
                     // Only expandable locations get a button item, which keeps the header icon
                     // and the button tied to the same flag.
                     if (expandable) {
                        // The prefix keeps the button's key distinct from the header's key for the
                        // same location; for example, key A gives header A and button
                        // expand_button_A. Lazy-list keys must be unique.
                        $this$LazyColumn.item("expand_button_" + location.getKey(), "expand_button",
                              (kotlin.jvm.functions.Function3) i1.c_2.c(-681938602, true, new ExpandButtonContent(location, next = expanded, toggle)));
                     } else {
                        next = expanded;
                     }
                     expanded = next;
                  }
               }

               @Override
               public Object invoke(Object scope) {
                  content((LazyListScope) scope);
                  return f0_2.a;
               }
            }
            contentSlot = new ListContent();
            restartable.updateRememberedValue(contentSlot);
         }
         // dirty >> 3 & 0x70 moves the state parameter's bits 7-9 down to bits 4-6, which is the
         // second parameter's slot in this call. For example, bit 8 (256) becomes 32.
         f0.b_2.a(listModifier, state, contentPadding, false, verticalArrangement, null, null, false, (l_2) contentSlot,
               restartable, dirty >> 3 & 0x70 | 0x6180, 232);
      }
      if (p_2.H()) {
         p_2.P();
      }
      ScopeUpdateScope scope = restartable.endRestartGroup();
      if (scope != null) {
         // The resolved state, including one created for an omitted listState, is captured so
         // restarts pass it in explicitly.
         LazyListState restartState = state;
         final class RestartKeychainList extends v_2 implements th.p_2 {
            RestartKeychainList() {
               super(2);
            }

            /**
             * Reruns the screen with the same view model, controller and state, passing changed
             * with bit 0 set through m2_2.a and leaving defaults unchanged.
             */
            public final void restart(Composer restartComposer, int unused) {
               KeychainListKt.KeychainList(viewModel, navController, restartState, restartComposer,
                     m2_2.a(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object restartComposer, Object unused) {
               restart((Composer) restartComposer, ((Number) unused).intValue());
               return f0_2.a;
            }
         }
         scope.updateScope(new RestartKeychainList());
      }
   }

   /**
    * The list is cast without a check, so the State must hold a List of Location objects, as the
    * content loop expects.
    */
   private static final List readLocks(State locksFlow) {
      return (List) locksFlow.getValue();
   }

   private static final Lock readLockToDelete(MutableState lockToDelete) {
      return (Lock) lockToDelete.getValue();
   }

   /**
    * Setting the value recomposes code that read lockToDelete, which is how the delete dialog
    * opens and closes.
    */
   private static final void writeLockToDelete(MutableState lockToDelete, Lock newValue) {
      lockToDelete.setValue(newValue);
   }

   private static final Lock readLockToReset(MutableState lockToReset) {
      return (Lock) lockToReset.getValue();
   }

   private static final void writeLockToReset(MutableState lockToReset, Lock newValue) {
      lockToReset.setValue(newValue);
   }

   /**
    * Emits a row holding the location name, which takes the free width, and, when showEditIcon is
    * true, an icon button. The icon rotates with isExpanded, and clicking it passes the location
    * to onEditLocationClick.
    */
   private static final void LocationHeader(androidx.compose.ui.Modifier modifier, Location location, boolean showEditIcon,
         boolean isExpanded, l_2 onEditLocationClick, Composer composer, int changed) {
      Composer restartable = composer.startRestartGroup(1076205423);
      if (p_2.H()) {
         p_2.Q(1076205423, changed, -1,
               "pl.zendeza.presentation.screen.keychain.component.LocationHeader (KeychainList.kt:182)");
      }
      androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.k_2.a(
            androidx.compose.foundation.layout.t_2.h(modifier, 0.0F, 1, null), e0.a0_2.Min);
      androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
      MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, restartable, 48);
      int compositeKeyHash = k_2.a(restartable, 0);
      CompositionLocalMap localMap = restartable.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(restartable, rowModifier);
      g_2.a_2 node = g_2.l;
      th.a_2 factory = node.a();
      if (!(restartable.getApplier() instanceof androidx.compose.runtime.Applier)) {
         k_2.c();
      }
      restartable.startReusableNode();
      if (restartable.getInserting()) {
         restartable.createNode(factory);
      } else {
         restartable.useNode();
      }
      Composer updater = c4_2.a(restartable);
      c4_2.c(updater, measurePolicy, node.e());
      c4_2.c(updater, localMap, node.g());
      th.p_2 setCompositeKeyHash = node.b();
      if (updater.getInserting() || !t_2.b(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }
      c4_2.c(updater, materialized, node.f());
      RowScope rowScope = o0_2.a;
      androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
      // Weight 1 with fill set lets the name take whatever width remains after the optional icon
      // button.
      androidx.compose.ui.Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
      float padding = 16;
      androidx.compose.ui.Modifier textModifier = q_2.k(weighted, i_2.m(padding), 0.0F, 2, null);
      String name = location.getName();
      x2_2 theme = x2_2.a;
      int themeChanged = x2_2.b;
      androidx.compose.ui.text.TextStyle textStyle = theme.c(restartable, themeChanged | 0).i();
      long textColor = theme.a(restartable, themeChanged | 0).E();
      int overflow = d3.u_2.a.b();
      Composer textComposer;
      Composer rowComposer = textComposer = restartable;
      i5_2.b(name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
            textStyle, textComposer, 0, 3120, 55288);
      // The replace group brackets the optional icon, so rows with and without it keep their slots
      // apart.
      rowComposer.startReplaceGroup(-998277297);
      if (showEditIcon) {
         final class ToggleLocationClick extends v_2 implements th.a_2 {
            ToggleLocationClick() {
               super(0);
            }

            /**
             * ItemContent passes the location toggle in as onEditLocationClick, so tapping the
             * icon expands or collapses the location.
             */
            public final void onClick() {
               onEditLocationClick.invoke(location);
            }

            @Override
            public Object invoke() {
               onClick();
               return f0_2.a;
            }
         }
         final class ToggleIcon extends v_2 implements th.p_2 {
            ToggleIcon() {
               super(2);
            }

            public final void content(Composer iconComposer, int iconChanged) {
               // 0xb keeps bits 0, 1 and 3, and only 2 allows skipping. For example, 2 may skip
               // and 3 recomposes.
               if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                  iconComposer.skipToGroupEnd();
               } else {
                  if (p_2.H()) {
                     p_2.Q(-1259523893, iconChanged, -1,
                           "pl.zendeza.presentation.screen.keychain.component.LocationHeader.<anonymous>.<anonymous> (KeychainList.kt:204)");
                  }
                  // Arrow turns upside down while the location is expanded
                  j2_2.a(o2.c_2.c(AppIcons.expandArrow(), iconComposer, 0),
                        ContentDescriptionKt.expandIconDescription(iconComposer, 0),
                        q1.j_2.a(androidx.compose.ui.e_2.a_5,
                              ((Number) y.c_2.d(isExpanded ? 180.0F : 0.0F, null, 0.0F, null, null, iconComposer, 0, 30)
                                    .getValue()).floatValue()),
                        0L, iconComposer, 8, 8);
                  if (p_2.H()) {
                     p_2.P();
                  }
               }
            }

            @Override
            public Object invoke(Object iconComposer, Object iconChanged) {
               content((Composer) iconComposer, ((Number) iconChanged).intValue());
               return f0_2.a;
            }
         }
         i2_2.a(new ToggleLocationClick(), q_2.m(modifierCompanion, 0.0F, 0.0F, i_2.m(padding), 0.0F, 11, null), false,
               null, null, i1.c_2.b(rowComposer, -1259523893, true, new ToggleIcon()), rowComposer, 196656, 28);
      }
      rowComposer.endReplaceGroup();
      // Closes the row node after the name and the optional icon have been emitted as its
      // children.
      rowComposer.endNode();
      if (p_2.H()) {
         p_2.P();
      }
      // A returned scope gets a lambda that reruns the header with the same arguments and changed
      // with bit 0 set.
      ScopeUpdateScope scope = rowComposer.endRestartGroup();
      if (scope != null) {
         final class RestartLocationHeader extends v_2 implements th.p_2 {
            RestartLocationHeader() {
               super(2);
            }

            public final void restart(Composer restartComposer, int unused) {
               KeychainListKt.locationHeader(modifier, location, showEditIcon, isExpanded, onEditLocationClick,
                     restartComposer, m2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object restartComposer, Object unused) {
               restart((Composer) restartComposer, ((Number) unused).intValue());
               return f0_2.a;
            }
         }
         scope.updateScope(new RestartLocationHeader());
      }
   }

   /**
    * Entry point used by ExpandButtonContent and by the button's restart lambda. It forwards every
    * argument unchanged.
    */
   public static final void expandLocksButton(androidx.compose.ui.Modifier modifier, Location location, boolean isExpanded,
         l_2 onToggle, Composer composer, int changed, int defaults) {
      ExpandLocksButton(modifier, location, isExpanded, onToggle, composer, changed, defaults);
   }

   /**
    * Gives the list content lambda access to the location list State.
    */
   public static final List getLocks(State locksFlow) {
      return readLocks(locksFlow);
   }

   /**
    * Used by ConfirmDelete to read the pending lock at click time.
    */
   public static final Lock getLockToDelete(MutableState lockToDelete) {
      return readLockToDelete(lockToDelete);
   }

   /**
    * Used by the delete, confirm and dismiss handlers. Passing null closes the delete dialog on
    * the next composition.
    */
   public static final void setLockToDelete(MutableState lockToDelete, Lock lock) {
      writeLockToDelete(lockToDelete, lock);
   }

   /**
    * Used by ConfirmReset to read the pending lock at click time.
    */
   public static final Lock getLockToReset(MutableState lockToReset) {
      return readLockToReset(lockToReset);
   }

   /**
    * Used by the long-press, confirm and dismiss handlers. A non-null lock opens the reset dialog
    * and null closes it.
    */
   public static final void setLockToReset(MutableState lockToReset, Lock lock) {
      writeLockToReset(lockToReset, lock);
   }

   /**
    * Entry point used by ItemContent and by the header's restart lambda. It forwards every
    * argument unchanged.
    */
   public static final void locationHeader(androidx.compose.ui.Modifier modifier, Location location, boolean showEditIcon,
         boolean isExpanded, l_2 onEditLocationClick, Composer composer, int changed) {
      LocationHeader(modifier, location, showEditIcon, isExpanded, onEditLocationClick, composer, changed);
   }
}
