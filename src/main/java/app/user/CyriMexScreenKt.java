package app.user;

import a1.m2_2;
import a1.m3_2;
import a1.u1_2;
import a1.x3_2;
import a1.y2_2;

import app.dialog.ConfirmationDialogKt;
import app.ui.singletons.ListItemCardKt;
import app.ui.paging.PullRefreshPagingLazyColumnKt;
import app.di3.ResourceIds2;
import app.theme.IntTokens;

import pl.zendeza.presentation.screen.user.UserViewModel;

import uh.t_2;
import uh.v_2;

public abstract class CyriMexScreenKt {
  /**
   * Lists the view model's access profiles in a paged, pull-to-refresh column. A tapped profile is
   * passed to onAccessProfileConfirmed only after the dialog is confirmed.
   */
  public static final void CyriMexScreen(androidx.compose.ui.Modifier modifier,
      final UserViewModel viewModel, a1.m_2 $composer, final int $changed, final int $default) {
    t_2.g(viewModel, "viewModel");
    final a1.m_2 $composer2 = $composer.q(-383748082);
    // Bit 1 of $default means the caller left modifier out.
    if (($default & 1) != 0) {
      modifier = androidx.compose.ui.Modifier.Companion;
    }
    if (a1.p_2.H()) {
      a1.p_2.Q(-383748082, $changed, -1, "pl.example.presentation.screen.user.CyriMexScreen (CyriMexScreen.kt:12)");
    }
    final p5.b_2 items = p5.c_2.b(viewModel.getCyriMex(), null,
        $composer2, 8, 1);
    final x3_2 hasChanges$delegate = m3_2.b(viewModel.getHasChanges(), null,
        $composer2, 8, 1);
    // Item whose confirmation dialog is open, or null
    Object value$iv = $composer2.f();
    Object selected$delegate;
    if (value$iv == a1.m_2.a.a()) {
      selected$delegate = m3_2.j(null, null, 2, null);
      $composer2.L(selected$delegate);
    } else {
      selected$delegate = value$iv;
    }
    final u1_2 selectedState = (u1_2) selected$delegate;
    // SelectAction is rebuilt only when U(selectedState) is true or the stored value is the empty
    // marker. Otherwise the stored callback is reused.
    boolean invalid$iv = $composer2.U(selectedState);
    value$iv = $composer2.f();
    if (invalid$iv || value$iv == a1.m_2.a.a()) {
      final class SelectAction extends v_2 implements th.l_2 {
        SelectAction() {
          super(1);
        }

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
      $composer2.L(value$iv);
    }
    final th.l_2 onSelect = (th.l_2) value$iv;
    final AccessProfile accessProfile = (AccessProfile) selectedState.getValue_2();
    $composer2.e(-199307575);
    // The dialog exists only while a profile is selected; setting the selection to null removes
    // it.
    if (accessProfile != null) {
      final Integer textZobrazena = ResourceIds2.accessProfileDialogText;
      final class ConfirmAction extends v_2 implements th.a_2 {
        ConfirmAction() {
          super(0);
        }

        public final void confirm() {
          // The view model gets the profile before the selection is cleared, so the dialog stays
          // up until that call returns.
          viewModel.onAccessProfileConfirmed(accessProfile);
          selectedState.setValue(null);
        }

        @Override
        public Object invoke() {
          confirm();
          return gh.f0_2.a;
        }
      }

      // Built anew on every pass through this branch, unlike the dismiss callback below, which is
      // stored.
      final ConfirmAction onConfirm = new ConfirmAction();
      boolean invalid$iv$iv = $composer2.U(selectedState);
      value$iv = $composer2.f();
      if (invalid$iv$iv || value$iv == a1.m_2.a.a()) {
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
        $composer2.L(value$iv);
      }
      ConfirmationDialogKt.ConfirmationDialog(null, textZobrazena, 0, 0, false, onConfirm, (th.a_2) value$iv, $composer2, 0, 29);
    }
    $composer2.Q();
    final class ItemContent extends v_2 implements th.r_2 {
      ItemContent() {
        super(4);
      }

      public final void renderItem(f0.d_2 $this$PullRefreshPagingLazyColumn, AccessProfile item, a1.m_2 $composer, int $changed) {
        t_2.g($this$PullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
        t_2.g(item, "item");
        int value$iv = $changed;
        // Bits: 16 when U(item) is false, 32 when true. 721 contains 16 but not 32, so with bit 32
        // set the result never equals 144 and the row always renders.
        if (($changed & 112) == 0) {
          value$iv = $changed | ($composer.U(item) ? 32 : 16);
        }
        if ((value$iv & 721) == 144 && $composer.t()) {
          $composer.C();
          return;
        }
        if (a1.p_2.H()) {
          a1.p_2.Q(1259415218, value$iv, -1, "pl.example.presentation.screen.user.CyriMexScreen.<anonymous> (CyriMexScreen.kt:34)");
        }
        String region2 = item.getName();
        int region22 = IntTokens.listItemIcon();
        boolean includeAllBranches = item.getViewerCanRemove();
        // Every row receives the same hasChanges value.
        boolean includeAllSlices = CyriMexScreenKt.isFlagSet(hasChanges$delegate);
        // Cached per onSelect and item; if either changes, a new ItemClickAction is built.
        boolean invalid$iv2 = $composer.U(onSelect) | $composer.U(item);
        Object value$iv2 = $composer.f();
        if (invalid$iv2 || value$iv2 == a1.m_2.a.a()) {
          value$iv2 = new ItemClickAction(onSelect, item);
          $composer.L(value$iv2);
        }
        ListItemCardKt.renderListItemCard(null, region2, 0L, 0, null, region22, includeAllBranches, includeAllSlices, (th.a_2) value$iv2, $composer, 0, 29);
        if (a1.p_2.H()) {
          a1.p_2.P();
        }
      }

      @Override
      public Object j(Object p1, Object p2, Object p3, Object p4) {
        renderItem((f0.d_2) p1, (AccessProfile) p2, (a1.m_2) p3, ((Number) p4).intValue());
        return gh.f0_2.a;
      }
    }
    i1.a_2 itemContent = i1.c_2.b($composer2, 1259415218, true, new ItemContent());
    // Keeps bits 1–3 of $changed (mask 14) and places p5.b_2.h three bits higher.
    int $dirty = ($changed & 14) | p5.b_2.h << 3;
    final androidx.compose.ui.Modifier modifier2 = modifier;
    PullRefreshPagingLazyColumnKt.PullRefreshPagingLazyColumn(modifier, items, null, null, null, null, null, null, null, null, itemContent, $composer2, $dirty, 6, 1020);
    if (a1.p_2.H()) {
      a1.p_2.P();
    }
    y2_2 endRestartGroup = $composer2.x();
    if (endRestartGroup != null) {
      final class RestartAction extends v_2 implements th.p_2 {
        RestartAction() {
          super(2);
        }

        public final void invoke(a1.m_2 $composer, int $force) {
          // Passes modifier2, the value after the default was applied, with the same $default.
          CyriMexScreenKt.CyriMexScreen(modifier2, viewModel, $composer, m2_2.a($changed | 1), $default);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((a1.m_2) p1, ((Number) p2).intValue());
          return gh.f0_2.a;
        }
      }
      endRestartGroup.a(new RestartAction());
    }
  }

  private static final boolean readFlag(x3_2 $this$UnsafeOperator$iv) {
    // Unboxes the state value. A null value throws NullPointerException, and a non-Boolean value
    // throws ClassCastException.
    return ((Boolean) $this$UnsafeOperator$iv.getValue_2()).booleanValue();
  }

  public static final boolean isFlagSet(x3_2 $this$UnsafeOperator$iv) {
    return readFlag($this$UnsafeOperator$iv);
  }
}
