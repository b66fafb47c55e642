package access.zone;

import androidx.compose.ui.Modifier;

import app.ui.paging.PullRefreshPagingLazyColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pl.zendeza.presentation.screen.zone.BrabeTecViewModel;

public abstract class BrabeTecScreens {

   public static final void CyriMexScreen(final Modifier modifier, final BrabeTecViewModel viewModel, androidx.compose.runtime.Composer $composer, final int $changed) {
      androidx.compose.runtime.Composer composer = $composer.startRestartGroup(1035812594);
      // The trace start here and the trace end after the column are guarded by the same check, so
      // they stay paired.
      if (a1.p_2.H()) {
         a1.p_2.Q(1035812594, $changed, -1, "pl.zendeza.presentation.screen.zone.CyriMexScreen (CyriMexScreen.kt:14)");
      }

      // Items come from the view model's access profiles pager, and rows are drawn by
      // CyriMexScreens' getLambda1. The mask $changed & 14 (0b1110) keeps only bits 1 to 3
      // of the caller's flags.
      PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier, p5.c_2.b(viewModel.getCyriMexPager(), null, composer, 8, 1), null, null, null, null, null, null, null, null, CyriMexScreenSingletons.INSTANCE.getContent(), composer, $changed & 14 | androidx.paging.compose.LazyPagingItems.$stable << 3, 6, 1020);
      if (a1.p_2.H()) {
         a1.p_2.P();
      }

      androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      // No restart is registered when the returned scope is null.
      if (endRestartGroup != null) {
         // Recomposes this screen with the same arguments.
         endRestartGroup.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer $composer, Integer $force) {
               BrabeTecScreens.CyriMexScreen(modifier, viewModel, $composer, a1.m2_2.a($changed | 1));
               return Unit.INSTANCE;
            }
         });
      }
   }
}
