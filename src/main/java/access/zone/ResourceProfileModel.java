/*
 * Holds one resource profile as an id and a name, exposes the id through
 * BuildingPagingSource.Identifiable, and compares and hashes by both fields.
 */
package access.zone;

import app.building.paging.BuildingPagingSource;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceProfileModel implements BuildingPagingSource.Identifiable {
   private final String id;
   private final String name;

   public ResourceProfileModel(String id, String name) {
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
      } else if (!(other instanceof ResourceProfileModel)) {
         return false;
      } else {
         ResourceProfileModel profile = (ResourceProfileModel)other;
         if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, profile.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced and must not be null; the hash is 31 * h(id) + h(name), so
      // swapping id and name generally changes it.
      int result = this.id.hashCode();
      return result * 31 + this.name.hashCode();
   }

   @Override
   public String toString() {
      return "ResourceProfile(id=" + this.id + ", name=" + this.name + ")";
   }
}
