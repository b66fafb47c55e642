/*
 * Lays out a screen through ScaffoldKt.scaffold with three composable slots: a top bar, an
 * optional floating action button, and body content that receives the scaffold's padding. One
 * TopAppBarScrollBehavior is created per call and shared by the scaffold and the top bar. TopBar
 * places a title badge over a search field. The field shows the view model's query state, sends
 * each edit to the view model through SearchInputChangedAdapter, and on submit clears focus and
 * hides the keyboard. Each composable re-registers itself with changed | 1 so the runtime can
 * recompose it alone.
 */
package app.ui.access;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.fragment.app.Fragment;

import app.topbars.AppTopBarKt;
import app.topbars.ExtendedTopBarKt;
import app.ui.DebouncedSearchViewModel;
import app.ui.search.SearchTextFieldKt;

import base.Unit;

import androidx.compose.ui.focus.FocusManager;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import lambda.ComposableLambdaKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import material.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import presentation.component.defaults.FloatingActionButtonKt;
import presentation.component.defaults.ScaffoldKt;

import runtime.ComposeChangedFlags;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import f3.Dp;

public abstract class Scaffold {

   public static final void Scaffold(DebouncedSearchViewModel viewModel, int titleRes, Fragment fragment, boolean showFab, Function0 onFabClick, Function3 content, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      Intrinsics.checkNotNullParameter(onFabClick, "onFabClick");
      Intrinsics.checkNotNullParameter(content, "content");
      Composer restartComposer = composer.startRestartGroup(-17295624);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-17295624, changed, -1, "com.example.presentation.component.custom.access.Scaffold (Scaffold.kt:33)");
      }

      // scrollBehavior is passed both to scaffold and, through TopBarSlot, to ExtendedTopBar, so
      // the bar and the scaffold act on the same instance.
      TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.scrollBehavior(null, null, restartComposer, (TopAppBarDefaults.STABLE | 0) << 6, 3);
      final class TopBarSlot extends Lambda implements Function2 {
         TopBarSlot() {
            super(2);
         }

         public final void compose(Composer innerComposer, int innerChanged) {
            // 11 keeps bits 0, 1 and 3; a slot lambda with no parameters skips when unforced and
            // the composer allows it.
            if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(174566419, innerChanged, -1,
                        "com.example.presentation.component.custom.access.Scaffold.<anonymous> (Scaffold.kt:39)");
               }
               // titleRes is slot 1 of Scaffold (bits 4 to 6, 112) but slot 2 of TopBar, so
               // shifting left 3 and masking with 896 moves it. 72 sets the top bit of slots 0 and
               // 1, the viewModel and fragment slots.
               Scaffold.callTopBar(viewModel, fragment, titleRes, scrollBehavior, innerComposer, changed << 3 & 896 | 72);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            compose((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      final class FabSlot extends Lambda implements Function2 {
         FabSlot() {
            super(2);
         }

         public final void compose(Composer innerComposer, int innerChanged) {
            if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1550041903, innerChanged, -1,
                        "com.example.presentation.component.custom.access.Scaffold.<anonymous> (Scaffold.kt:47)");
               }
               // When showFab is false the slot still runs but emits nothing.
               if (showFab) {
                  // onFabClick is slot 4 of Scaffold (57344) and the fourth argument of FAB (slot
                  // 3, 7168), so a right shift by 3 aligns it. 7 marks FAB's first three arguments
                  // as defaulted.
                  FloatingActionButtonKt.FAB(null, null, 0, onFabClick, innerComposer, changed >> 3 & 7168, 7);
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            compose((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      final class BodySlot extends Lambda implements Function3 {
         BodySlot() {
            super(3);
         }

         public final void compose(PaddingValues paddingValues, Composer innerComposer, int innerChanged) {
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // If the caller did not settle the padding slot, it is compared here: 4 if
            // paddingValues changed, 2 if not.
            if ((innerChanged & 14) == 0) {
               innerChanged |= innerComposer.changed(paddingValues) ? 4 : 2;
            }
            // 91 keeps bit 0 plus the low and high bits of the first two slots; 18 means unforced,
            // padding unchanged and the second slot reported same.
            if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-395318804, innerChanged, -1,
                        "com.example.presentation.component.custom.access.Scaffold.<anonymous> (Scaffold.kt:52)");
               }
               // The content slot of Scaffold lies at bits 16 to 18 (458752); a right shift of 12
               // and a mask of 112 pass its state on as slot 1 of the content call. The modifier
               // passed is built from e_2.a_5 together with the padding received from the
               // scaffold.
               content.invoke(q_2.h(t_2.f(e_2.a_5, 0.0F, 1, null), paddingValues), innerComposer, changed >> 12 & 112);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            compose((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // 1597824 puts 6 in slots 2, 4 and 6, marking the three slot lambdas static. 41 sets
      // defaults bits 0, 3 and 5 for the null, null and 0 arguments.
      ScaffoldKt.scaffold(null, scrollBehavior, ComposableLambdaKt.composableLambda(restartComposer, 174566419, true, new TopBarSlot()), null,
            ComposableLambdaKt.composableLambda(restartComposer, -1550041903, true, new FabSlot()), 0, ComposableLambdaKt.composableLambda(restartComposer, -395318804, true, new BodySlot()), restartComposer, 1597824, 41);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // With no restart scope, Scaffold can only be re-run by its caller recomposing.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void compose(Composer innerComposer, int innerChanged) {
               Scaffold.Scaffold(viewModel, titleRes, fragment, showFab, onFabClick, content, innerComposer, ComposeChangedFlags.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               compose((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }
   }

   private static final void TopBar(DebouncedSearchViewModel viewModel, Fragment fragment, int titleRes, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(525172853);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(525172853, changed, -1, "com.example.presentation.component.custom.access.TopBar (Scaffold.kt:63)");
      }

      // Both are read from composition locals at this point, so HideKeyboard uses the controller
      // and focus manager current for this composition.
      SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) restartComposer.consume(m1_2.o());
      FocusManager focusManager = (FocusManager) restartComposer.consume(m1_2.f());
      // Clears focus and hides the keyboard when a search is submitted.
      final class HideKeyboard extends Lambda implements Function0 {
         HideKeyboard() {
            super(0);
         }

         public final void hide() {
            focusManager.clearFocus(true);
            SoftwareKeyboardController controller = keyboardController;
            // The keyboard controller can be null, and then only focus is cleared.
            if (controller != null) {
               controller.hide();
            }
         }

         @Override
         public Object invoke() {
            hide();
            return Unit.INSTANCE;
         }
      }
      Function0 onSearch = new HideKeyboard();
      // The flow's state is read inside BarContent through readCurrentQuery, so each new query
      // value is read by the search field's content lambda.
      State query = SnapshotStateKt.collectAsState(viewModel.getQuery(), null, restartComposer, 8, 1);
      final class BarContent extends Lambda implements Function3 {
         BarContent() {
            super(3);
         }

         public final void compose(ColumnScope barScope, Composer innerComposer, int innerChanged) {
            Intrinsics.checkNotNullParameter(barScope, "$this$ExtendedTopBar");
            if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-571380770, innerChanged, -1,
                        "com.example.presentation.component.custom.access.TopBar.<anonymous> (Scaffold.kt:78)");
               }
               // titleRes is slot 2 of TopBar (bits 7 to 9); shifted right 6 and masked with 14 it
               // becomes slot 0, the badge's first argument. 64 sets the top bit of slot 1 for
               // fragment, and 124 marks arguments 2 to 6 as defaulted.
               AppTopBarKt.AppTopBarBadge(titleRes, fragment, null, null, null, null, null, innerComposer, changed >> 6 & 14 | 64, 124);
               androidx.compose.ui.Modifier.Companion companion = e_2.a_5;
               float padding = 16;
               // 16 dp is given for three of the four values, while the second is 0 and flagged as
               // defaulted by the mask 2.
               androidx.compose.ui.Modifier searchModifier = q_2.m(companion, Dp.of(padding), 0.0F,
                     Dp.of(padding), Dp.of(padding), 2, null);
               // A null query is shown as an empty string, so the field never receives null.
               String text = Scaffold.readCurrentQuery(query);
               // 24582 marks slot 0, the modifier, and slot 4, the EmptyBooleanCallback singleton,
               // as static. 2016 marks arguments 5 to 10 as defaulted, covering the false and the
               // nulls.
               SearchTextFieldKt.SearchTextField(searchModifier, text == null ? "" : text, new SearchInputChangedAdapter(viewModel), onSearch, EmptyBooleanCallback.INSTANCE, false, null, null, null, null, null,
                     innerComposer, 24582, 0, 2016);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            compose((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // scrollBehavior is slot 3 of TopBar (7168); shifted right 6 and masked with 112 it becomes
      // ExtendedTopBar's slot 1. 3078 marks the modifier and the content lambda static, and 4
      // defaults the 0L argument.
      ExtendedTopBarKt.ExtendedTopBar(t_2.h(e_2.a_5, 0.0F, 1, null), scrollBehavior, 0L,
            (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(restartComposer, -571380770, true, new BarContent()), restartComposer, changed >> 6 & 112 | 3078, 4);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void compose(Composer innerComposer, int innerChanged) {
               // As in Scaffold, changed | 1 forces the re-run with the same captured view model,
               // fragment, title and scroll behavior.
               Scaffold.callTopBar(viewModel, fragment, titleRes, scrollBehavior, innerComposer, ComposeChangedFlags.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               compose((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }
   }

   /**
    * An unchecked cast: the state must hold a String or null, otherwise a ClassCastException is
    * thrown here.
    */
   private static final String currentQuery(State state) {
      return (String) state.getValue();
   }

   /**
    * TopBarSlot and TopBar's own restart lambda both call this public entry point, which forwards
    * unchanged to the private TopBar.
    */
   public static final void callTopBar(DebouncedSearchViewModel viewModel, Fragment fragment, int titleRes, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
      TopBar(viewModel, fragment, titleRes, scrollBehavior, composer, changed);
   }

   /**
    * BarContent reads the query through this forwarder, which returns currentQuery's result
    * unchanged.
    */
   public static final String readCurrentQuery(State state) {
      return currentQuery(state);
   }
}
