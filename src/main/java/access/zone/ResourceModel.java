/*
 * Holds one resource with an id, a name, an optional description and location, and a type, exposes
 * the id through BuildingPagingSource.Identifiable, and compares, hashes and prints by all five
 * fields.
 */
package access.zone;

import app.building.paging.BuildingPagingSource;

import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.type.ResourceType;

public final class ResourceModel implements BuildingPagingSource.Identifiable {
   private final String id;
   private final String name;
   private final String description;
   private final String location;
   private final ResourceType type;

   public ResourceModel(String id, String name, String description, String location, ResourceType type) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.location = location;
      this.type = type;
   }

   @Override
   public String getId() {
      return this.id;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getName() {
      return this.name;
   }

   public final ResourceType getType() {
      return this.type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResourceModel)) {
         return false;
      } else {
         ResourceModel resource = (ResourceModel)other;
         if (!Intrinsics.areEqual(this.id, resource.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, resource.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, resource.description)) {
            return false;
         } else {
            // type is compared with ==, by reference, while the string fields use the null-safe
            // Intrinsics.areEqual.
            return !Intrinsics.areEqual(this.location, resource.location) ? false : this.type == resource.type;
         }
      }
   }

   @Override
   public int hashCode() {
      // id, name and type are dereferenced without a check and must not be null; a null
      // description or location adds 0. Each step multiplies by 31, so with both optional fields
      // null the result is (31 * h(id) + h(name)) * 31^3 + h(type).
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
      return result * 31 + this.type.hashCode();
   }

   @Override
   public String toString() {
      return "Resource(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", location=" + this.location + ", type=" + this.type + ")";
   }
}
