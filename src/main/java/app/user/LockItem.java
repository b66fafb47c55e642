/*
 * Immutable row value for a lock in a paged list: the constructor rejects a null id, name or
 * description, and getId exposes the id to BuildingPagingSource.Identifiable.
 */
package app.user;

import app.building.paging.BuildingPagingSource;
import uh.Intrinsics;

public final class LockItem implements BuildingPagingSource.Identifiable {
   private final String lockDescription;
   private final String lockId;
   private final String lockName;

   public LockItem(String id, String name, String description) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      this.lockId = id;
      this.lockName = name;
      this.lockDescription = description;
   }

   public String getId() {
      return this.lockId;
   }

   public final String getLockDescription() {
      return this.lockDescription;
   }

   public final String getLockName() {
      return this.lockName;
   }

   /**
    * Two items are equal only when id, name and description all match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LockItem)) {
         return false;
      } else {
         LockItem item = (LockItem)other;
         if (!Intrinsics.areEqual(this.lockId, item.lockId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lockName, item.lockName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lockDescription, item.lockDescription);
         }
      }
   }

   /**
    * Hashes the id alone; this stays consistent with equals because equal items share an id, while
    * items that differ only in name or description collide.
    */
   public int hashCode() {
      return this.getId().hashCode();
   }

   /**
    * Uses the label Lock rather than the class name, e.g. Lock(id=7, name=Door, description=Main).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Lock(id=");
      builder.append(this.lockId);
      builder.append(", name=");
      builder.append(this.lockName);
      builder.append(", description=");
      builder.append(this.lockDescription);
      builder.append(")");
      return builder.toString();
   }
}
