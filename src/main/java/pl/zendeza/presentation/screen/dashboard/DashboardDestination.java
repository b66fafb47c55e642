/*
 * Lists the dashboard tiles, each with a title resource, an icon resource, an enabled flag and its
 * own navigate action. Five constants obtain a NavController from the fragment and navigate with
 * an action from DashboardActions; GRANT_ACCESS instead asks the fragment's main view model to
 * refresh Bluetooth. Every constant uses the five-argument constructor, which forwards to the
 * three-argument one.
 */
package pl.zendeza.presentation.screen.dashboard;

import androidx.navigation.NavController;

import i5.n_2;

import pl.zendeza.presentation.screen.messages.Tab;
import pl.zendeza.presentation.screen.resources.ResourceType;

import app.di3.ResourceIds2;

import app.theme.IntTokens;

import uh.k_2;
import uh.t_2;

public enum DashboardDestination {
   /**
    * The first value becomes titleRes and the second iconRes; false together with mask 4 leaves
    * enabled false.
    */
   PARKING_SPOTS(IntTokens.parkingSpots(), ResourceIds2.parkingSpots, false, 4, null) {
      @Override
      public void navigate(DashboardFragment fragment) {
         t_2.g(fragment, "fragment");
         NavController navController = androidx.navigation.fragment.a_2.a(fragment);
         // Parking spots, rooms and desks open the same resources action, told apart only by the
         // ResourceType: PARKING_SPOT here, CONFERENCE_ROOM for ROOMS and DESK for DESKS.
         DashboardActions.ActionDashboardToResources action = DashboardActions.actionDashboardToResources(ResourceType.PARKING_SPOT);
         t_2.f(action, "actionDashboardToResources(...)");
         navController.navigate(action);
      }
   },
   ROOMS(IntTokens.rooms(), ResourceIds2.rooms, false, 4, null) {
      @Override
      public void navigate(DashboardFragment fragment) {
         t_2.g(fragment, "fragment");
         NavController navController = androidx.navigation.fragment.a_2.a(fragment);
         DashboardActions.ActionDashboardToResources action = DashboardActions.actionDashboardToResources(ResourceType.CONFERENCE_ROOM);
         t_2.f(action, "actionDashboardToResources(...)");
         navController.navigate(action);
      }
   },
   DESKS(IntTokens.desks(), ResourceIds2.desks, false, 4, null) {
      @Override
      public void navigate(DashboardFragment fragment) {
         t_2.g(fragment, "fragment");
         NavController navController = androidx.navigation.fragment.a_2.a(fragment);
         DashboardActions.ActionDashboardToResources action = DashboardActions.actionDashboardToResources(ResourceType.DESK);
         t_2.f(action, "actionDashboardToResources(...)");
         navController.navigate(action);
      }
   },
   NEWS(IntTokens.news(), ResourceIds2.news, false, 4, null) {
      @Override
      public void navigate(DashboardFragment fragment) {
         t_2.g(fragment, "fragment");
         NavController navController = androidx.navigation.fragment.a_2.a(fragment);
         // The RECEIVED tab is passed as the required selectedTab argument.
         DashboardActions.ActionDashboardToMessages action = DashboardActions.actionDashboardToMessages(Tab.RECEIVED);
         t_2.f(action, "actionDashboardToMessages(...)");
         navController.navigate(action);
      }
   },
   MY_BUILDING(IntTokens.myBuilding(), ResourceIds2.myBuilding, false, 4, null) {
      @Override
      public void navigate(DashboardFragment fragment) {
         t_2.g(fragment, "fragment");
         NavController navController = androidx.navigation.fragment.a_2.a(fragment);
         // Carries no argument, so the action is only the id from actionDashboardToMyBuilding.
         n_2 action = DashboardActions.actionDashboardToMyBuilding();
         t_2.f(action, "actionDashboardToMyBuilding(...)");
         navController.navigate(action);
      }
   },
   GRANT_ACCESS(IntTokens.grantAccess(), ResourceIds2.grantAccess, false, 4, null) {
      @Override
      public void navigate(DashboardFragment fragment) {
         t_2.g(fragment, "fragment");
         // No navigation happens; this tile only triggers refreshBluetooth on the fragment's main
         // view model.
         fragment.getMainViewModel().refreshBluetooth();
      }
   };

   private static final nh.a_2 entries = nh.b_2.a(values());
   private final int titleRes;
   private final boolean enabled;
   private final int iconRes;

   private DashboardDestination(int titleRes, int iconRes, boolean enabled) {
      this.titleRes = titleRes;
      this.iconRes = iconRes;
      this.enabled = enabled;
   }

   public static nh.a_2 getEntries() {
      return entries;
   }

   public final int getTitleRes() {
      return this.titleRes;
   }

   /**
    * Every constant passes mask 4, so this returns false for all six: 4 & 4 is 4, nonzero, which
    * forces enabled to false.
    */
   public final boolean isEnabled() {
      return this.enabled;
   }

   public final int getIconRes() {
      return this.iconRes;
   }

   // Default-argument form: bit 4 of the mask means "enabled" takes its default of false.
   DashboardDestination(int titleRes, int iconRes, boolean enabled, int mask, k_2 marker) {
      // Only bit 4 is tested; other bits in mask are ignored and the marker argument is not used.
      this(titleRes, iconRes, (mask & 4) != 0 ? false : enabled);
   }

   /**
    * Each constant overrides this, so a new constant needs its own navigate body.
    */
   public abstract void navigate(DashboardFragment fragment);
}
