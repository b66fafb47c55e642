/*
 * Defines the two tabs of the resource-profile screen as TitleState subclasses, one for resources
 * and one for users, each titled from StringIds. bind casts its argument to ResourceProfile and
 * sets the tab badge from the matching total count. Content opens a Compose restart group under a
 * fixed per-tab key, draws its screen for a ResourceProfileViewModel and closes the group. It then
 * registers a block that replays Content with the captured arguments when the runtime asks for a
 * restart.
 */
package pl.zendeza.presentation.screen.resource_profile;

import a1.m2_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.Modifier;

import gh.f0_2;

import ids.StringIds;

import uh.t_2;
import uh.v_2;

import resourceprofile.ResourceProfile;
import resourceprofile.ResourcesScreen;
import resourceprofile.UsersScreenKt;

import app.topbars.TitleState;

public abstract class ResourceProfileTab extends TitleState {
  /**
   * The constructor is private, so only the nested tab classes can extend this type.
   */
  private ResourceProfileTab(int titleResId) {
    super(titleResId);
  }

  public abstract void Content(
      @NonNull Modifier modifier,
      @NonNull ResourceProfileViewModel viewModel,
      @Nullable Composer composer,
      int changed
  );

  public static final class ResourceProfileResourcesTab extends ResourceProfileTab {
    public ResourceProfileResourcesTab() {
      super(StringIds.resource_profile_tab_resources);
    }

    @Override
    public void bind(Object object) {
      // An argument that is not a ResourceProfile fails with ClassCastException before navigate
      // runs.
      navigate((ResourceProfile) object);
    }

    @Override
    public void Content(
        @NonNull Modifier modifier,
        @NonNull ResourceProfileViewModel viewModel,
        @Nullable Composer composer,
        int changed
    ) {
      t_2.g(modifier, "modifier");
      t_2.g(viewModel, "viewModel");
      // Starts a restart group that the endRestartGroup call below closes; the two calls must pair
      // up on every path.
      composer = composer.startRestartGroup(-1717900791);
      if (p_2.H()) {
        p_2.Q(-1717900791, changed, -1, "pl.zendeza.presentation.screen.resource_profile.ResourceProfileTab.Resources.Content (ResourceProfileTab.kt:16)");
      }
      // Only bits 1–3 of changed, which hold the modifier's flags, pass through, plus bit 6. With
      // changed = 2, the screen receives 2 | 64 = 66. This call takes four arguments, with nothing
      // after the mask.
      ResourcesScreen.Content(modifier, viewModel, composer, changed & 0xe | 0x40);
      if (p_2.H()) {
        p_2.P();
      }
      // A null scope means there is nothing to restart, so no block is registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
        final Modifier restartModifier = modifier;
        final ResourceProfileViewModel resourceProfileViewModel = viewModel;
        // Copies held by the restart block, so a replay sees the same modifier, view model and
        // flags as the first call.
        final int restartChanged = changed;
        // Re-runs this content when the restart group is recomposed.
        final class ContentRestartLambda extends v_2 implements th.p_2 {
          public final void invokeContent(Composer composer, int i) {
            // Bit 0 is set on the saved flags before they pass through m2_2.a; a value of 2
            // becomes 3.
            ResourceProfileResourcesTab.this.Content(restartModifier, resourceProfileViewModel, composer, m2_2.a(restartChanged | 1));
          }

          ContentRestartLambda() {
            super(2);
          }

          @Override
          public Object invoke(Object composer, Object changed) {
            // Casts the first argument back to Composer and unboxes the second to an int before
            // delegating.
            invokeContent((Composer) composer, ((Number) changed).intValue());
            return f0_2.a;
          }
        }
        scope.updateScope(new ContentRestartLambda());
      }
    }

    public void navigate(@NonNull ResourceProfile data) {
      t_2.g(data, "data");
      // The badge is refreshed from getResourcesTotalCount each time bind is called.
      setBadge(data.getResourcesTotalCount());
    }
  }

  public static final class ResourceProfileUsersTab extends ResourceProfileTab {
    public ResourceProfileUsersTab() {
      super(StringIds.resource_profile_tab_users);
    }

    @Override
    public void bind(Object object) {
      navigate((ResourceProfile) object);
    }

    @Override
    public void Content(
        @NonNull Modifier modifier,
        @NonNull ResourceProfileViewModel viewModel,
        @Nullable Composer composer,
        int changed
    ) {
      t_2.g(modifier, "modifier");
      t_2.g(viewModel, "viewModel");
      composer = composer.startRestartGroup(663603590);
      if (p_2.H()) {
        p_2.Q(663603590, changed, -1, "pl.zendeza.presentation.screen.resource_profile.ResourceProfileTab.Users.Content (ResourceProfileTab.kt:27)");
      }
      // Same mask reduction as the resources tab, this time feeding the users screen.
      UsersScreenKt.UsersScreen(modifier, viewModel, composer, changed & 0xe | 0x40);
      if (p_2.H()) {
        p_2.P();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
        final Modifier restartModifier = modifier;
        final ResourceProfileViewModel resourceProfileViewModel = viewModel;
        final int restartChanged = changed;
        // Re-runs this content when the restart group is recomposed.
        final class ContentRestartLambda extends v_2 implements th.p_2 {
          public final void invokeContent(Composer composer, int i) {
            ResourceProfileUsersTab.this.Content(restartModifier, resourceProfileViewModel, composer, m2_2.a(restartChanged | 1));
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

    public void navigate(@NonNull ResourceProfile data) {
      t_2.g(data, "data");
      // The badge is set from the profile's getUsersTotalCount on every bind.
      setBadge(data.getUsersTotalCount());
    }
  }
}
