/*
 * Builds argument holders for two destinations reached from the resource screen. The static
 * factories pass their two string ids to private constructors, which reject nulls and store each
 * id in a per-instance map under a fixed key name. The getters, the Bundle built in d(), equals,
 * hashCode and toString all read that one map, so a key string renamed in one place must be
 * renamed in all of them. Each class's a() returns a fixed ActionIds constant, and that constant
 * is folded into equality, hashing and the toString label.
 */
package pl.zendeza.presentation.screen.resource;

import android.os.Bundle;

import androidx.annotation.NonNull;

import i5.n_2;

import java.util.HashMap;

import ids.ActionIds;

public abstract class ResourceDirections {
  /**
   * The constructor is private, so this factory is the only way to get an UpdateSelneVikAction. A
   * null id throws IllegalArgumentException from that constructor and no holder is returned.
   */
  @NonNull
  public static UpdateSelneVikAction updateSelneVik(@NonNull String resourceId,
      @NonNull String zoneId) {
    return new UpdateSelneVikAction(resourceId, zoneId);
  }

  /**
   * Same construction path as the factory above, but the second id is stored under the key
   * locationId instead of zoneId.
   */
  @NonNull
  public static UpdateResourceSettingsAction updateResourceSettings(@NonNull String resourceId,
      @NonNull String locationId) {
    return new UpdateResourceSettingsAction(resourceId, locationId);
  }

  /**
   * Holds a resource id and a zone id. The map is written only in the constructor, so after
   * construction both keys are present and neither getter sees a missing key.
   */
  public static class UpdateSelneVikAction implements n_2 {
    /**
     * Raw map keyed by argument name. Values go in as String and the getters cast them back, which
     * is why unchecked warnings are suppressed on d() and equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * resourceId is checked and stored before zoneId is checked, so a null resourceId is the one
     * reported when both ids are null. A throw from either check leaves no instance for the
     * caller.
     */
    private UpdateSelneVikAction(@NonNull String resourceId, @NonNull String zoneId) {
      if (resourceId == null) {
        throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resourceId", resourceId);
      if (zoneId == null) {
        throw new IllegalArgumentException("Argument \"zoneId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("zoneId", zoneId);
    }

    @Override
    public int a() {
      // Returns the fixed ActionIds.update_resource_locks constant. equals, hashCode and toString
      // obtain it by calling a().
      return ActionIds.update_resource_locks;
    }

    @NonNull
    public String getResourceId() {
      return (String) this.arguments.get("resourceId");
    }

    @NonNull
    public String getZoneId() {
      return (String) this.arguments.get("zoneId");
    }

    // Packs the navigation arguments into a Bundle.
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle d() {
      // A key is copied only if it is present. The constructor stores both, so the Bundle ends up
      // with two string entries, resourceId and zoneId.
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("resourceId")) {
        String resourceId = (String) this.arguments.get("resourceId");
        __result.putString("resourceId", resourceId);
      }
      if (this.arguments.containsKey("zoneId")) {
        String zoneId = (String) this.arguments.get("zoneId");
        __result.putString("zoneId", zoneId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // Uses a getClass comparison rather than instanceof, so an instance of a subclass, or of the
      // other holder class, never compares equal to this one.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      UpdateSelneVikAction that = (UpdateSelneVikAction) object;
      // Presence is compared before values. get returns null both for a missing key and for a
      // stored null, so only this check tells those two cases apart.
      if (this.arguments.containsKey("resourceId") != that.arguments.containsKey("resourceId")) {
        return false;
      }
      // Null-tolerant comparison: two nulls match, and a single null does not.
      if (getResourceId() != null ? !getResourceId().equals(that.getResourceId()) : that.getResourceId() != null) {
        return false;
      }
      if (this.arguments.containsKey("zoneId") != that.arguments.containsKey("zoneId")) {
        return false;
      }
      if (getZoneId() != null ? !getZoneId().equals(that.getZoneId()) : that.getZoneId() != null) {
        return false;
      }
      if (a() != that.a()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A 31-based fold over resourceId, zoneId and the action id. For ids "a" (hash 97) and "b"
      // (hash 98): 31+97=128, then 31*128+98=4066, then 31*4066=126046 plus a(). Int arithmetic
      // wraps on overflow.
      int result = 1;
      result = 31 * result + (getResourceId() != null ? getResourceId().hashCode() : 0);
      result = 31 * result + (getZoneId() != null ? getZoneId().hashCode() : 0);
      result = 31 * result + a();
      return result;
    }

    @Override
    public String toString() {
      // The label is fixed and the ids are appended as they are, for example
      // ActionResourceToUpdateSelneVik(actionId=N){resourceId=r1, zoneId=z1}.
      return "ActionResourceToUpdateSelneVik(actionId=" + a() + "){"
          + "resourceId=" + getResourceId()
          + ", zoneId=" + getZoneId()
          + "}";
    }
  }

  /**
   * Mirrors UpdateSelneVikAction, with locationId in place of zoneId and
   * ActionIds.update_resource_settings as the constant. Because of the getClass check in equals,
   * the two classes never compare equal even when their ids match.
   */
  public static class UpdateResourceSettingsAction implements n_2 {
    private final HashMap arguments = new HashMap();

    /**
     * Same null-check rule as UpdateSelneVikAction, with locationId as the second id. A null
     * resourceId is rejected before locationId is looked at.
     */
    private UpdateResourceSettingsAction(@NonNull String resourceId,
        @NonNull String locationId) {
      if (resourceId == null) {
        throw new IllegalArgumentException("Argument \"resourceId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resourceId", resourceId);
      if (locationId == null) {
        throw new IllegalArgumentException("Argument \"locationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("locationId", locationId);
    }

    @Override
    public int a() {
      return ActionIds.update_resource_settings;
    }

    @NonNull
    public String getLocationId() {
      return (String) this.arguments.get("locationId");
    }

    @NonNull
    public String getResourceId() {
      return (String) this.arguments.get("resourceId");
    }

    // Packs the navigation arguments into a Bundle.
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle d() {
      // Produces two string entries, resourceId then locationId, under the same keys the getters
      // read.
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("resourceId")) {
        String resourceId = (String) this.arguments.get("resourceId");
        __result.putString("resourceId", resourceId);
      }
      if (this.arguments.containsKey("locationId")) {
        String locationId = (String) this.arguments.get("locationId");
        __result.putString("locationId", locationId);
      }
      return __result;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantIfStatement"})
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      UpdateResourceSettingsAction that = (UpdateResourceSettingsAction) object;
      if (this.arguments.containsKey("resourceId") != that.arguments.containsKey("resourceId")) {
        return false;
      }
      if (getResourceId() != null ? !getResourceId().equals(that.getResourceId()) : that.getResourceId() != null) {
        return false;
      }
      if (this.arguments.containsKey("locationId") != that.arguments.containsKey("locationId")) {
        return false;
      }
      if (getLocationId() != null ? !getLocationId().equals(that.getLocationId()) : that.getLocationId() != null) {
        return false;
      }
      if (a() != that.a()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Field order matters: resourceId is folded in before locationId, so swapping the two values
      // usually changes the hash.
      result = 31 * result + (getResourceId() != null ? getResourceId().hashCode() : 0);
      result = 31 * result + (getLocationId() != null ? getLocationId().hashCode() : 0);
      result = 31 * result + a();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResourceToUpdateResourceSettings(actionId=" + a() + "){"
          + "resourceId=" + getResourceId()
          + ", locationId=" + getLocationId()
          + "}";
    }
  }
}
