package resourceprofile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a profile for a resource.
 *
 * @property id The ID of the resource profile.
 * @property name The name of the resource profile.
 * @property brabeTecId The ID of the access zone of the resource profile.
 * @property brabeTecName The name of the access zone of the resource profile.
 * @property viewerCanUpdate Whether the current user can update the resource profile.
 * @property viewerCanDelete Whether the current user can delete the resource profile.
 * @property resourcesTotalCount The total number of resources in the resource profile.
 * @property usersTotalCount The total number of users of the resource profile.
 */
public final class ResourceProfile {
  /**
   * The ID of the resource profile.
   */
  private final String resourceProfileId;

  private final String resourceProfileName;

  private final String brabeTecId;

  private final String brabeTecName;

  /**
   * Whether the current user can update the resource profile.
   */
  private final boolean viewerCanUpdate;

  /**
   * Whether the current user can delete the resource profile.
   */
  private final boolean viewerCanDelete;

  /**
   * The total number of resources in the resource profile.
   */
  private final Integer resourcesTotalCount;

  /**
   * The total number of users of the resource profile.
   */
  private final Integer usersTotalCount;

  /**
   * Only the two counts may be null. A null in any of the four strings throws here.
   */
  public ResourceProfile(String resourceProfileId, String resourceProfileName, String brabeTecId, String brabeTecName, boolean viewerCanUpdate, boolean viewerCanDelete, Integer resourcesTotalCount, Integer usersTotalCount) {
    Intrinsics.checkNotNullParameter(resourceProfileId, "id");
    Intrinsics.checkNotNullParameter(resourceProfileName, "name");
    Intrinsics.checkNotNullParameter(brabeTecId, "brabeTecId");
    Intrinsics.checkNotNullParameter(brabeTecName, "brabeTecName");
    this.resourceProfileId = resourceProfileId;
    this.resourceProfileName = resourceProfileName;
    this.brabeTecId = brabeTecId;
    this.brabeTecName = brabeTecName;
    this.viewerCanUpdate = viewerCanUpdate;
    this.viewerCanDelete = viewerCanDelete;
    // A null count stays null rather than becoming 0. Equals treats null and 0 as different,
    // though both hash to 0.
    this.resourcesTotalCount = resourcesTotalCount;
    this.usersTotalCount = usersTotalCount;
  }

  /**
   * The ID of the access zone of the resource profile.
   */
  public final String getBrabeTecId() {
    return this.brabeTecId;
  }

  /**
   * Returns the name of the access zone of the resource profile.
   */
  public final String getBrabeTecName() {
    return this.brabeTecName;
  }

  /**
   * The ID of the resource profile.
   */
  public final String getResourceProfileId() {
    return this.resourceProfileId;
  }

  public final String getResourceProfileName() {
    return this.resourceProfileName;
  }

  /**
   * The total number of resources in the resource profile.
   */
  public final Integer getResourcesTotalCount() {
    return this.resourcesTotalCount;
  }

  public final Integer getUsersTotalCount() {
    return this.usersTotalCount;
  }

  public final boolean getViewerCanDelete() {
    return this.viewerCanDelete;
  }

  public final boolean getViewerCanUpdate() {
    return this.viewerCanUpdate;
  }

  // Applies the defaults of the two counts: a set bit 64 or 128 in the mask makes that count null.
  public ResourceProfile(String id, String name, String brabeTecId, String brabeTecName, boolean viewerCanUpdate, boolean viewerCanDelete, Integer resourcesTotalCount, Integer usersTotalCount, int defaultsMask, DefaultConstructorMarker marker) {
    // Bits 64 and 128 match the seventh and eighth parameters. Other mask bits are ignored, so the
    // four strings must still be non-null.
    this(id, name, brabeTecId, brabeTecName, viewerCanUpdate, viewerCanDelete, (defaultsMask & 64) != 0 ? null : resourcesTotalCount, (defaultsMask & 128) != 0 ? null : usersTotalCount);
  }

  @Override
  public String toString() {
    return "ResourceProfile(id=" + this.resourceProfileId + ", name=" + this.resourceProfileName + ", brabeTecId=" + this.brabeTecId + ", brabeTecName=" + this.brabeTecName + ", viewerCanUpdate=" + this.viewerCanUpdate + ", viewerCanDelete=" + this.viewerCanDelete + ", resourcesTotalCount=" + this.resourcesTotalCount + ", usersTotalCount=" + this.usersTotalCount + ")";
  }

  @Override
  public int hashCode() {
    // Multiplies by 31 across all eight fields in declaration order, with booleans counted as 1 or
    // 0. This matches the fields that equals compares.
    int result = (((this.resourceProfileId.hashCode() * 31 + this.resourceProfileName.hashCode()) * 31 + this.brabeTecId.hashCode()) * 31 + this.brabeTecName.hashCode()) * 31;
    result = (result + (this.viewerCanUpdate ? 1 : 0)) * 31;
    result = (result + (this.viewerCanDelete ? 1 : 0)) * 31;
    Integer resources = this.resourcesTotalCount;
    result = (result + (resources == null ? 0 : resources.hashCode())) * 31;
    Integer users = this.usersTotalCount;
    return result + (users != null ? users.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ResourceProfile) {
        ResourceProfile that = (ResourceProfile)other;
        // Every field is compared, so profiles with the same id but different permissions or
        // counts are not equal.
        if (Intrinsics.areEqual(this.resourceProfileId, that.resourceProfileId) && Intrinsics.areEqual(this.resourceProfileName, that.resourceProfileName) && Intrinsics.areEqual(this.brabeTecId, that.brabeTecId) && Intrinsics.areEqual(this.brabeTecName, that.brabeTecName) && this.viewerCanUpdate == that.viewerCanUpdate && this.viewerCanDelete == that.viewerCanDelete && Intrinsics.areEqual(this.resourcesTotalCount, that.resourcesTotalCount) && Intrinsics.areEqual(this.usersTotalCount, that.usersTotalCount)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
