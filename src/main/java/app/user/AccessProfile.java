/*
 * Immutable value holding an access profile's id, display name and whether the viewer may remove
 * it. getId satisfies BuildingPagingSource.Identifiable, and both constructor strings are
 * null-checked, so the accessors never return null.
 */
package app.user;

import app.building.paging.BuildingPagingSource;
import uh.Intrinsics;

public final class AccessProfile implements BuildingPagingSource.Identifiable {
  private final String accessProfileId;
  private final String name;
  private final boolean viewerCanRemove;

  public AccessProfile(String id, String name, boolean viewerCanRemoveAccessProfile) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    this.accessProfileId = id;
    this.name = name;
    this.viewerCanRemove = viewerCanRemoveAccessProfile;
  }

  @Override
  public String getId() {
    return this.accessProfileId;
  }

  public final String getName() {
    return this.name;
  }

  public final boolean getViewerCanRemove() {
    return this.viewerCanRemove;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AccessProfile)) {
      return false;
    }
    AccessProfile accessProfile = (AccessProfile) obj;
    if (!Intrinsics.areEqual(this.accessProfileId, accessProfile.accessProfileId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, accessProfile.name)) {
      return false;
    }
    if (this.viewerCanRemove != accessProfile.viewerCanRemove) {
      return false;
    }
    return true;
  }

  /**
   * Hashes only the id while equals compares id, name and flag. Equal profiles always share an id,
   * so the contract holds. Two profiles with one id but different names share a hash yet stay
   * unequal.
   */
  public int hashCode() {
    return getId().hashCode();
  }

  public String toString() {
    return "AccessProfile(id=" + this.accessProfileId + ", name=" + this.name + ", viewerCanRemove=" + this.viewerCanRemove + ")";
  }
}
