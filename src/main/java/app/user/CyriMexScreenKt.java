/*
 * Shows a paged list of AccessProfile cards by passing the items from viewModel.getCyriMexPager()
 * to PullRefreshPagingLazyColumn, and puts a per-item action behind a confirmation dialog. Tapping
 * a card stores that item in a remembered MutableState, and the dialog is composed while that
 * state is non-null. Confirming passes the item to viewModel.onAccessProfileConfirmed and then
 * clears the state; dismissing only clears it. Every card also gets the current
 * viewModel.getHasChanges() value as a flag, and a restart lambda re-enters CyriMexScreen with the
 * same arguments.
 */
package app.user;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import app.dialog.ConfirmationDialogKt;
import app.ui.singletons.ListItemCardKt;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import app.di3.ResourceIds2;
import app.theme.IntTokens;

import pl.zendeza.presentation.screen.user.UserViewModel;

import uh.t_2;
import uh.v_2;

public abstract class CyriMexScreenKt {
  public static final void CyriMexScreen(androidx.compose.ui.Modifier modifier,
      final UserViewModel viewModel, androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
    t_2.g(viewModel, "viewModel");
    // Opened here and closed by endRestartGroup near the end; the body has no early return, so the
    // two calls always pair up.
    final androidx.compose.runtime.Composer $composer2 = $composer.startRestartGroup(-383748082);
    // Bit 0 of $default marks an omitted modifier: with $default = 1, 1 & 1 is 1, so
    // Modifier.Companion is used.
    if (($default & 1) != 0) {
      modifier = androidx.compose.ui.Modifier.Companion;
    }
    if (a1.p_2.H()) {
      a1.p_2.Q(-383748082, $changed, -1, "pl.example.presentation.screen.user.CyriMexScreen (CyriMexScreen.kt:12)");
    }
    final androidx.paging.compose.LazyPagingItems items = p5.c_2.b(viewModel.getCyriMexPager(), null,
        $composer2, 8, 1);
    final State hasChanges$delegate = m3_2.b(viewModel.getHasChanges(), null,
        $composer2, 8, 1);
    // Item whose confirmation dialog is open, or null
    Object value$iv = $composer2.rememberedValue();
    Object selected$delegate;
    // An empty slot means first composition: a MutableState started with null is created and
    // stored, and later compositions take the stored one, so the selection survives recomposition.
    if (value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      selected$delegate = m3_2.j(null, null, 2, null);
      $composer2.updateRememberedValue(selected$delegate);
    } else {
      selected$delegate = value$iv;
    }
    final MutableState selectedState = (MutableState) selected$delegate;
    // The select callback is rebuilt only when the composer reports selectedState as changed or
    // the slot is empty; otherwise the stored SelectAction is reused.
    boolean invalid$iv = $composer2.changed(selectedState);
    value$iv = $composer2.rememberedValue();
    if (invalid$iv || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      final class SelectAction extends v_2 implements th.l_2 {
        SelectAction() {
          super(1);
        }

        /**
         * The written item takes effect on the next composition, where accessProfile becomes
         * non-null and the dialog branch runs.
         */
        public final void select(AccessProfile it) {
          t_2.g(it, "it");
          selectedState.setValue(it);
        }

        @Override
        public Object invoke(Object p1) {
          select((AccessProfile) p1);
          return gh.f0_2.a;
        }
      }
      value$iv = new SelectAction();
      $composer2.updateRememberedValue(value$iv);
    }
    final th.l_2 onSelect = (th.l_2) value$iv;
    final AccessProfile accessProfile = (AccessProfile) selectedState.getValue();
    // The replace group keeps the dialog's slots apart from what follows whether or not the branch
    // runs, so endReplaceGroup must be reached on both paths.
    $composer2.startReplaceGroup(-199307575);
    if (accessProfile != null) {
      final Integer textZobrazena = ResourceIds2.accessProfileDialogText;
      final class ConfirmAction extends v_2 implements th.a_2 {
        ConfirmAction() {
          super(0);
        }

        /**
         * The viewModel is called with the accessProfile captured in this composition before the
         * selection is cleared, and the clear removes the dialog on the next composition.
         */
        public final void confirm() {
          viewModel.onAccessProfileConfirmed(accessProfile);
          selectedState.setValue(null);
        }

        @Override
        public Object invoke() {
          confirm();
          return gh.f0_2.a;
        }
      }

      // Not remembered: a new confirm action is built on each composition, so it always holds the
      // accessProfile read above.
      final ConfirmAction onConfirm = new ConfirmAction();
      boolean invalid$iv$iv = $composer2.changed(selectedState);
      value$iv = $composer2.rememberedValue();
      if (invalid$iv$iv || value$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        final class DismissAction extends v_2 implements th.a_2 {
          DismissAction() {
            super(0);
          }

          public final void dismiss() {
            selectedState.setValue(null);
          }

          @Override
          public Object invoke() {
            dismiss();
            return gh.f0_2.a;
          }
        }
        value$iv = new DismissAction();
        $composer2.updateRememberedValue(value$iv);
      }
      ConfirmationDialogKt.ConfirmationDialog(null, textZobrazena, 0, 0, false, onConfirm, (th.a_2) value$iv, $composer2, 0, 29);
    }
    $composer2.endReplaceGroup();
    final class ItemContent extends v_2 implements th.r_2 {
      ItemContent() {
        super(4);
      }

      public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope $this$PullRefreshPagingLazyColumn, AccessProfile item, androidx.compose.runtime.Composer $composer, int $changed) {
        t_2.g($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
        t_2.g(item, "item");
        int value$iv = $changed;
        // When item's bits under mask 112 are unset, they are filled from composer.changed(item),
        // with 32 if the item changed and 16 if not.
        if (($changed & 112) == 0) {
          value$iv = $changed | ($composer.changed(item) ? 32 : 16);
        }
        // Skips only when the masked bits equal 144: with $changed = 128 and an unchanged item,
        // value$iv is 128 | 16 = 144 and 144 & 721 = 144, so a skipping composer jumps to the
        // group end.
        if ((value$iv & 721) == 144 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
          return;
        }
        if (a1.p_2.H()) {
          a1.p_2.Q(1259415218, value$iv, -1, "pl.example.presentation.screen.user.CyriMexScreen.<anonymous> (CyriMexScreen.kt:34)");
        }
        String region2 = item.getName();
        int region22 = IntTokens.listItemIcon();
        boolean includeAllBranches = item.getViewerCanRemove();
        boolean includeAllSlices = CyriMexScreenKt.isFlagSet(hasChanges$delegate);
        // The non-short-circuit | runs both changed() calls every time, so the click action is
        // rebuilt when either onSelect or item differs.
        boolean invalid$iv2 = $composer.changed(onSelect) | $composer.changed(item);
        Object value$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || value$iv2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          value$iv2 = new ItemClickAction(onSelect, item);
          $composer.updateRememberedValue(value$iv2);
        }
        // Per card, only the name, an int from IntTokens.listItemIcon(), viewerCanRemove, the
        // shared hasChanges flag and the click action vary.
        ListItemCardKt.renderListItemCard(null, region2, 0L, 0, null, region22, includeAllBranches, includeAllSlices, (th.a_2) value$iv2, $composer, 0, 29);
        if (a1.p_2.H()) {
          a1.p_2.P();
        }
      }

      @Override
      public Object j(Object p1, Object p2, Object p3, Object p4) {
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) p1, (AccessProfile) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
        return gh.f0_2.a;
      }
    }
    androidx.compose.runtime.internal.ComposableLambda itemContent = i1.c_2.b($composer2, 1259415218, true, new ItemContent());
    // Keeps the bits of $changed under mask 14 for modifier and adds LazyPagingItems.$stable
    // shifted left by 3 for items.
    int $dirty = ($changed & 14) | androidx.paging.compose.LazyPagingItems.$stable << 3;
    // modifier may be reassigned above, so Java needs this final copy before RestartAction can
    // capture it; a restart therefore gets the resolved modifier.
    final androidx.compose.ui.Modifier modifier2 = modifier;
    PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier, items, null, null, null, null, null, null, null, null, itemContent, $composer2, $dirty, 6, 1020);
    if (a1.p_2.H()) {
      a1.p_2.P();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    // endRestartGroup can return null, and in that case no restart lambda is registered.
    if (endRestartGroup != null) {
      final class RestartAction extends v_2 implements th.p_2 {
        RestartAction() {
          super(2);
        }

        public final void invoke(androidx.compose.runtime.Composer $composer, int $force) {
          // Re-enters with the same modifier, viewModel and $default, and with $changed having bit
          // 0 set, passed through m2_2.a.
          CyriMexScreenKt.CyriMexScreen(modifier2, viewModel, $composer, m2_2.a($changed | 1), $default);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
          return gh.f0_2.a;
        }
      }
      endRestartGroup.updateScope(new RestartAction());
    }
  }

  /**
   * A null state value throws NullPointerException on unboxing, and a non-Boolean value throws
   * ClassCastException.
   */
  private static final boolean readFlag(State $this$UnsafeOperator$iv) {
    return ((Boolean) $this$UnsafeOperator$iv.getValue()).booleanValue();
  }

  public static final boolean isFlagSet(State $this$UnsafeOperator$iv) {
    return readFlag($this$UnsafeOperator$iv);
  }
}
