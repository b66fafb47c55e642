/*
 * Composable that shows the view model's lock pager in a pull-to-refresh paging list, with each
 * item drawn by the lambda held in LocksScreenSingletons. It registers a restart lambda so a
 * recomposition re-enters LocksScreen with the same modifier and view model.
 */
package app.user;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;

import androidx.compose.ui.Modifier;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import pl.zendeza.presentation.screen.user.UserViewModel;

import gh.Unit;
import th.Function2;
import th.Function4;
import uh.Intrinsics;
import uh.Lambda;

public abstract class LocksScreenKt {
   public static final void LocksScreen(final Modifier modifier, final UserViewModel viewModel, Composer composer, final int changed, final int defaults) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // There is no getSkipping check in this group, so the list call below runs on every
      // invocation.
      Composer restartComposer = composer.startRestartGroup(559586484);
      Modifier currentModifier;
      // Bit 1 of defaults means no modifier was passed, so Modifier.Companion is used instead.
      if ((defaults & 1) != 0) {
         currentModifier = Modifier.Companion;
      } else {
         currentModifier = modifier;
      }

      if (ComposerKt.H()) {
         ComposerKt.Q(559586484, changed, -1, "com.example.presentation.screen.user.LocksScreen (LocksScreen.kt:13)");
      }

      // The flags argument forwards only the modifier's own bits from changed (changed & 14) and
      // puts the paging items' stability value, shifted left by 3, into the next slot.
      PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(currentModifier, p5.c_2.b(viewModel.getLocksPager(), null, restartComposer, 8, 1), null, null, null, null, null, null, null, null, LocksScreenSingletons.INSTANCE.getLambda1(), restartComposer, androidx.paging.compose.LazyPagingItems.$stable << 3 | changed & 14, 6, 1020);
      if (ComposerKt.H()) {
         ComposerKt.P();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Re-runs this composable when its scope is invalidated.
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            public final void invoke(Composer innerComposer, int force) {
               LocksScreenKt.LocksScreen(currentModifier, viewModel, innerComposer, m2_2.a(changed | 1), defaults);
            }

            public Object invoke(Object innerComposer, Object force) {
               this.invoke((Composer)innerComposer, ((Number)force).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartLambda());
      }

   }
}
