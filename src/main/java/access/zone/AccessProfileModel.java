/*
 * Holds one access profile as an id and a name, exposes the id through
 * BuildingPagingSource.Identifiable, and compares by value. equals needs both fields to match
 * while hashCode uses the id alone, so equal profiles always share a hash code.
 */
package access.zone;

import app.building.paging.BuildingPagingSource;

import kotlin.jvm.internal.Intrinsics;

public final class AccessProfileModel implements BuildingPagingSource.Identifiable {
   private final String id;
   private final String name;

   public AccessProfileModel(String id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessProfileModel)) {
         return false;
      } else {
         AccessProfileModel profile = (AccessProfileModel)other;
         if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, profile.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // id must not be null here, because getId().hashCode() is called without a check.
      return this.getId().hashCode();
   }

   @Override
   public String toString() {
      return "AccessProfile(id=" + this.id + ", name=" + this.name + ")";
   }
}
