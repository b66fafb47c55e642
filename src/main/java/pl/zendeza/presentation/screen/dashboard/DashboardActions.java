/*
 * Builds navigation actions for moves out of the dashboard. Four factory methods return action
 * classes that each store one required argument in a HashMap under a fixed key; each class reports
 * its action id through a(), copies the argument into a Bundle under the same key in d(), and
 * compares, hashes and prints itself by that argument and the id. The bookings and my-building
 * actions carry only an id.
 */
package pl.zendeza.presentation.screen.dashboard;

import android.os.Bundle;
import android.os.Parcelable;

import i5.n_2;

import java.io.Serializable;
import java.util.HashMap;

import pl.zendeza.presentation.screen.messages.Tab;
import pl.zendeza.presentation.screen.resources.ResourceType;

import app.di3.ResourceIdsC;

public abstract class DashboardActions {
   /**
    * Returns the n_2 interface rather than the concrete class, so callers need a cast to reach
    * getLockId.
    */
   public static n_2 actionDashboardToLockSettings(String lockId) {
      return new DashboardActions.ActionDashboardToLockSettings(lockId);
   }

   public static DashboardActions.ActionDashboardToMessages actionDashboardToMessages(Tab selectedTab) {
      return new DashboardActions.ActionDashboardToMessages(selectedTab);
   }

   public static DashboardActions.ActionDashboardToSingleMessage actionDashboardToSingleMessage(String messageId) {
      return new DashboardActions.ActionDashboardToSingleMessage(messageId);
   }

   public static DashboardActions.ActionDashboardToResources actionDashboardToResources(ResourceType resourceType) {
      return new DashboardActions.ActionDashboardToResources(resourceType);
   }

   /**
    * Built from the id constant alone, with no argument map.
    */
   public static n_2 actionDashboardToBookings() {
      return new i5.a_2(ResourceIdsC.actionDashboardToBookings);
   }

   public static n_2 actionDashboardToMyBuilding() {
      return new i5.a_2(ResourceIdsC.actionDashboardToMyBuilding);
   }

   public static class ActionDashboardToMessages implements n_2 {
      private final HashMap arguments;

      /**
       * Null throws IllegalArgumentException, so the map always holds the key with a non-null
       * value and the null branches in d, equals and hashCode are never taken for instances built
       * here.
       */
      private ActionDashboardToMessages(Tab selectedTab) {
         this.arguments = new HashMap();
         if (selectedTab == null) {
            throw new IllegalArgumentException("Argument \"selectedTab\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("selectedTab", selectedTab);
         }
      }

      @Override
      public int a() {
         return ResourceIdsC.actionDashboardToMessages;
      }

      @Override
      public Bundle d() {
         Bundle __result = new Bundle();
         // Always true, since the constructor is the only place that fills the map.
         if (this.arguments.containsKey("selectedTab")) {
            Tab __parcelable = (Tab) this.arguments.get("selectedTab");
            // The test is on the Tab class, not the value: Parcelable goes in with putParcelable,
            // otherwise Serializable with putSerializable, and a type that is neither throws
            // UnsupportedOperationException when d is called.
            if (Parcelable.class.isAssignableFrom(Tab.class) || __parcelable == null) {
               __result.putParcelable("selectedTab", (Parcelable)Parcelable.class.cast(__parcelable));
            } else {
               if (!Serializable.class.isAssignableFrom(Tab.class)) {
                  throw new UnsupportedOperationException(Tab.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
               }

               __result.putSerializable("selectedTab", (Serializable)Serializable.class.cast(__parcelable));
            }
         }

         return __result;
      }

      public Tab getSelectedTab() {
         return (Tab) this.arguments.get("selectedTab");
      }

      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         } else {
            if (object != null && this.getClass() == object.getClass()) {
               DashboardActions.ActionDashboardToMessages that = (DashboardActions.ActionDashboardToMessages)object;
               // Key presence, then the argument value, then the action id must all match;
               // subclasses never equal this class because getClass must be identical.
               if (this.arguments.containsKey("selectedTab") != that.arguments.containsKey("selectedTab")) {
                  return false;
               }

               if (this.getSelectedTab() != null) {
                  if (!this.getSelectedTab().equals(that.getSelectedTab())) {
                     return false;
                  }
               } else if (that.getSelectedTab() != null) {
                  return false;
               }

               if (this.a() != that.a()) {
                  return false;
               }

               return true;
            } else {
               return false;
            }
         }
      }

      @Override
      public int hashCode() {
         int result = 1;
         // With h the tab's hash, the result is (31 + h) * 31 + a().
         result = 31 * result + (this.getSelectedTab() != null ? this.getSelectedTab().hashCode() : 0);
         result = 31 * result + this.a();
         return result;
      }

      @Override
      public String toString() {
         // Output has the form ActionDashboardToMessages(actionId=ID){selectedTab=TAB}, with ID
         // from a() and TAB from the tab's toString.
         return "ActionDashboardToMessages(actionId=" + this.a() + "){selectedTab=" + this.getSelectedTab() + "}";
      }
   }

   public static class ActionDashboardToSingleMessage implements n_2 {
      private final HashMap arguments;

      private ActionDashboardToSingleMessage(String messageId) {
         this.arguments = new HashMap();
         // A null messageId throws IllegalArgumentException before anything is stored.
         if (messageId == null) {
            throw new IllegalArgumentException("Argument \"messageId\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("messageId", messageId);
         }
      }

      @Override
      public int a() {
         return ResourceIdsC.actionDashboardToSingleMessage;
      }

      @Override
      public Bundle d() {
         Bundle __result = new Bundle();
         if (this.arguments.containsKey("messageId")) {
            // The string goes in with putString under messageId, with no Parcelable or
            // Serializable check.
            __result.putString("messageId", (String) this.arguments.get("messageId"));
         }

         return __result;
      }

      public String getMessageId() {
         return (String) this.arguments.get("messageId");
      }

      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         } else {
            if (object != null && this.getClass() == object.getClass()) {
               DashboardActions.ActionDashboardToSingleMessage that = (DashboardActions.ActionDashboardToSingleMessage)object;
               // Same order as the other actions: key presence, messageId by equals, then action
               // id.
               if (this.arguments.containsKey("messageId") != that.arguments.containsKey("messageId")) {
                  return false;
               }

               if (this.getMessageId() != null) {
                  if (!this.getMessageId().equals(that.getMessageId())) {
                     return false;
                  }
               } else if (that.getMessageId() != null) {
                  return false;
               }

               if (this.a() != that.a()) {
                  return false;
               }

               return true;
            } else {
               return false;
            }
         }
      }

      @Override
      public int hashCode() {
         int result = 1;
         // Worked example: a messageId of a has hash 97, so the result is (31 + 97) * 31 + a() =
         // 3968 + a().
         result = 31 * result + (this.getMessageId() != null ? this.getMessageId().hashCode() : 0);
         result = 31 * result + this.a();
         return result;
      }

      @Override
      public String toString() {
         return "ActionDashboardToSingleMessage(actionId=" + this.a() + "){messageId=" + this.getMessageId() + "}";
      }
   }

   public static class ActionDashboardToResources implements n_2 {
      private final HashMap arguments;

      private ActionDashboardToResources(ResourceType resourceType) {
         this.arguments = new HashMap();
         // Same null rule as the other constructors: a null resourceType throws
         // IllegalArgumentException.
         if (resourceType == null) {
            throw new IllegalArgumentException("Argument \"resourceType\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("resourceType", resourceType);
         }
      }

      @Override
      public int a() {
         return ResourceIdsC.actionDashboardToResources;
      }

      @Override
      public Bundle d() {
         Bundle __result = new Bundle();
         if (this.arguments.containsKey("resourceType")) {
            ResourceType __parcelable = (ResourceType) this.arguments.get("resourceType");
            // Same choice as for Tab: Parcelable first, then Serializable, else
            // UnsupportedOperationException, decided by the ResourceType class rather than the
            // stored value's runtime class.
            if (Parcelable.class.isAssignableFrom(ResourceType.class) || __parcelable == null) {
               __result.putParcelable("resourceType", (Parcelable)Parcelable.class.cast(__parcelable));
            } else {
               if (!Serializable.class.isAssignableFrom(ResourceType.class)) {
                  throw new UnsupportedOperationException(ResourceType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
               }

               __result.putSerializable("resourceType", (Serializable)Serializable.class.cast(__parcelable));
            }
         }

         return __result;
      }

      public ResourceType getResourceType() {
         return (ResourceType) this.arguments.get("resourceType");
      }

      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         } else {
            if (object != null && this.getClass() == object.getClass()) {
               DashboardActions.ActionDashboardToResources that = (DashboardActions.ActionDashboardToResources)object;
               if (this.arguments.containsKey("resourceType") != that.arguments.containsKey("resourceType")) {
                  return false;
               }

               if (this.getResourceType() != null) {
                  // Two actions for the same ResourceType are equal and, by the hash below, share
                  // a hash code.
                  if (!this.getResourceType().equals(that.getResourceType())) {
                     return false;
                  }
               } else if (that.getResourceType() != null) {
                  return false;
               }

               if (this.a() != that.a()) {
                  return false;
               }

               return true;
            } else {
               return false;
            }
         }
      }

      @Override
      public int hashCode() {
         int result = 1;
         result = 31 * result + (this.getResourceType() != null ? this.getResourceType().hashCode() : 0);
         result = 31 * result + this.a();
         return result;
      }

      @Override
      public String toString() {
         return "ActionDashboardToResources(actionId=" + this.a() + "){resourceType=" + this.getResourceType() + "}";
      }
   }

   public static class ActionDashboardToLockSettings implements n_2 {
      private final HashMap arguments;

      private ActionDashboardToLockSettings(String lockId) {
         this.arguments = new HashMap();
         // lockId is required; null throws IllegalArgumentException.
         if (lockId == null) {
            throw new IllegalArgumentException("Argument \"lockId\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("lockId", lockId);
         }
      }

      @Override
      public int a() {
         return ResourceIdsC.actionDashboardToLockSettings;
      }

      @Override
      public Bundle d() {
         Bundle __result = new Bundle();
         if (this.arguments.containsKey("lockId")) {
            // Stored as a plain string under lockId, the same key getLockId reads from the map.
            __result.putString("lockId", (String) this.arguments.get("lockId"));
         }

         return __result;
      }

      public String getLockId() {
         return (String) this.arguments.get("lockId");
      }

      @Override
      public boolean equals(Object object) {
         if (this == object) {
            return true;
         } else {
            if (object != null && this.getClass() == object.getClass()) {
               DashboardActions.ActionDashboardToLockSettings that = (DashboardActions.ActionDashboardToLockSettings)object;
               if (this.arguments.containsKey("lockId") != that.arguments.containsKey("lockId")) {
                  return false;
               }

               if (this.getLockId() != null) {
                  if (!this.getLockId().equals(that.getLockId())) {
                     return false;
                  }
               } else if (that.getLockId() != null) {
                  return false;
               }

               if (this.a() != that.a()) {
                  return false;
               }

               return true;
            } else {
               return false;
            }
         }
      }

      @Override
      public int hashCode() {
         int result = 1;
         // Same formula as the other actions: (31 + lockId hash) * 31 + a().
         result = 31 * result + (this.getLockId() != null ? this.getLockId().hashCode() : 0);
         result = 31 * result + this.a();
         return result;
      }

      @Override
      public String toString() {
         return "ActionDashboardToLockSettings(actionId=" + this.a() + "){lockId=" + this.getLockId() + "}";
      }
   }
}
