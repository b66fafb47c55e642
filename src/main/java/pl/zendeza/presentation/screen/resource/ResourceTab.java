/*
 * Defines the tabs of the resource screen as TitleState subclasses. Each tab is titled from a
 * StringIds entry and draws one screen composable for a ResourceViewModel. A caller passes a
 * Resource to bind, which casts it; the locks and users tabs then set their badge from a total
 * count on the resource, and the settings tab sets none. Content follows the Compose restart-group
 * pattern: it opens a group under a fixed per-tab key, draws the screen with a reduced changed
 * mask and closes the group. If the runtime returns a scope, Content registers a block that calls
 * itself again with the same arguments.
 */
package pl.zendeza.presentation.screen.resource;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.Modifier;

import gh.f0_2;

import ids.StringIds;

import app.pritebex.search.Resource;
import app.pritebex.search.SelneVikContent;
import app.pritebex.search.SettingsScreenKt;
import app.pritebex.search.UsersScreenKt;

import app.topbars.TitleState;

import uh.t_2;
import uh.v_2;

public abstract class ResourceTab extends TitleState {
  /**
   * The constructor is private, so only the nested tab classes below can extend this type.
   * titleResId is passed straight to TitleState.
   */
  private ResourceTab(int titleResId) {
    super(titleResId);
  }

  /**
   * Composable entry point for a tab. changed carries the caller's Compose change flags for the
   * parameters, and the implementations pass part of it on to the screen they draw.
   */
  public abstract void Content(
      @NonNull Modifier modifier,
      @NonNull ResourceViewModel viewModel,
      @Nullable Composer composer,
      int changed
  );

  public static final class SelneVikTab extends ResourceTab {
    public SelneVikTab() {
      super(StringIds.resource_tab_locks);
    }

    @Override
    public void bind(Object object) {
      // An argument that is not a Resource fails here with ClassCastException before navigate
      // runs.
      navigate((Resource) object);
    }

    @Override
    public void Content(
        @NonNull Modifier modifier,
        @NonNull ResourceViewModel viewModel,
        @Nullable Composer composer,
        int changed
    ) {
      t_2.g(modifier, "modifier");
      t_2.g(viewModel, "viewModel");
      // Opens a restart group under this tab's own fixed key. The matching endRestartGroup below
      // must run on every path, or the composer's groups go out of balance.
      composer = composer.startRestartGroup(7617717);
      if (p_2.H()) {
        p_2.Q(7617717, changed, -1, "pl.zendeza.presentation.screen.resource.ResourceTab.Locks.Content (ResourceTab.kt:16)");
      }
      // In Compose's flag layout, bits 1–3 describe the first parameter, so changed & 0xe forwards
      // only the modifier's flags, and 0x40 sets bit 6 in the second parameter's slot. With
      // changed = 6, the screen receives 6 | 64 = 70.
      SelneVikContent.LocksScreen(modifier, viewModel, composer, changed & 0xe | 0x40, 0);
      if (p_2.H()) {
        p_2.P();
      }
      // endRestartGroup returns null when the runtime has no scope to restart; in that case no
      // restart block is registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
        final Modifier restartModifier = modifier;
        final ResourceViewModel resourceViewModel = viewModel;
        // These captured copies let the restart block re-enter Content with the same modifier,
        // view model and flags it was first called with.
        final int restartChanged = changed;
        // Re-runs this content when the restart group is recomposed.
        final class ContentRestartLambda extends v_2 implements th.p_2 {
          public final void invokeContent(Composer composer, int i) {
            // Bit 0 is set on the saved flags before they pass through m2_2.a; with restartChanged
            // = 6, that gives 7.
            SelneVikTab.this.Content(restartModifier, resourceViewModel, composer, m2_2.a(restartChanged | 1));
          }

          ContentRestartLambda() {
            super(2);
          }

          @Override
          public Object invoke(Object composer, Object changed) {
            // Adapts the generic two-argument invoke: it casts the first argument to Composer and
            // unboxes the flags Number to an int.
            invokeContent((Composer) composer, ((Number) changed).intValue());
            return f0_2.a;
          }
        }
        scope.updateScope(new ContentRestartLambda());
      }
    }

    public void navigate(@NonNull Resource data) {
      t_2.g(data, "data");
      // The badge is taken from getLocksTotalCount, so it is refreshed every time bind receives a
      // new Resource.
      setBadge(data.getLocksTotalCount());
    }
  }

  public static final class ResourceSettingsTab extends ResourceTab {
    public ResourceSettingsTab() {
      super(StringIds.resource_tab_settings);
    }

    @Override
    public void bind(Object object) {
      // Takes a Resource like the other tabs, but checkData never calls setBadge, so this tab's
      // badge stays as TitleState holds it.
      checkData((Resource) object);
    }

    @Override
    public void Content(
        @NonNull Modifier modifier,
        @NonNull ResourceViewModel viewModel,
        @Nullable Composer composer,
        int changed
    ) {
      t_2.g(modifier, "modifier");
      t_2.g(viewModel, "viewModel");
      composer = composer.startRestartGroup(-1295111664);
      if (p_2.H()) {
        p_2.Q(-1295111664, changed, -1, "pl.zendeza.presentation.screen.resource.ResourceTab.Settings.Content (ResourceTab.kt:38)");
      }
      // Same mask reduction as the locks tab: only the modifier's bits 1–3 plus bit 6 reach
      // settingsScreen.
      SettingsScreenKt.settingsScreen(modifier, viewModel, composer, changed & 0xe | 0x40, 0);
      if (p_2.H()) {
        p_2.P();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
        final Modifier restartModifier = modifier;
        final ResourceViewModel resourceViewModel = viewModel;
        final int restartChanged = changed;
        // Re-runs this content when the restart group is recomposed.
        final class ContentRestartLambda extends v_2 implements th.p_2 {
          public final void invokeContent(Composer composer, int i) {
            ResourceSettingsTab.this.Content(restartModifier, resourceViewModel, composer, m2_2.a(restartChanged | 1));
          }

          ContentRestartLambda() {
            super(2);
          }

          @Override
          public Object invoke(Object composer, Object changed) {
            invokeContent((Composer) composer, ((Number) changed).intValue());
            return f0_2.a;
          }
        }
        scope.updateScope(new ContentRestartLambda());
      }
    }

    /**
     * Does nothing with data beyond the t_2.g call; no tab state changes here.
     */
    public void checkData(@NonNull Resource data) {
      t_2.g(data, "data");
    }
  }

  public static final class ResourceUsersTab extends ResourceTab {
    public ResourceUsersTab() {
      super(StringIds.resource_tab_users);
    }

    @Override
    public void bind(Object object) {
      navigate((Resource) object);
    }

    @Override
    public void Content(
        @NonNull Modifier modifier,
        @NonNull ResourceViewModel viewModel,
        @Nullable Composer composer,
        int changed
    ) {
      t_2.g(modifier, "modifier");
      t_2.g(viewModel, "viewModel");
      composer = composer.startRestartGroup(-1031941291);
      if (p_2.H()) {
        p_2.Q(-1031941291, changed, -1, "pl.zendeza.presentation.screen.resource.ResourceTab.Users.Content (ResourceTab.kt:27)");
      }
      // Same mask reduction again, this time feeding UsersScreen with the shared
      // ResourceViewModel.
      UsersScreenKt.UsersScreen(modifier, viewModel, composer, changed & 0xe | 0x40, 0);
      if (p_2.H()) {
        p_2.P();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
        final Modifier restartModifier = modifier;
        final ResourceViewModel resourceViewModel = viewModel;
        final int restartChanged = changed;
        // Re-runs this content when the restart group is recomposed.
        final class ContentRestartLambda extends v_2 implements th.p_2 {
          public final void invokeContent(Composer composer, int i) {
            ResourceUsersTab.this.Content(restartModifier, resourceViewModel, composer, m2_2.a(restartChanged | 1));
          }

          ContentRestartLambda() {
            super(2);
          }

          @Override
          public Object invoke(Object composer, Object changed) {
            invokeContent((Composer) composer, ((Number) changed).intValue());
            return f0_2.a;
          }
        }
        scope.updateScope(new ContentRestartLambda());
      }
    }

    public void navigate(@NonNull Resource data) {
      t_2.g(data, "data");
      // The badge is taken from getUsersTotalCount, which is the users counterpart of the locks
      // tab's count.
      setBadge(data.getUsersTotalCount());
    }
  }
}
