/*
 * Builds argument holders for two destinations reached from the resource-profile screen. The
 * static factories call private constructors that null-check the string ids and store every
 * argument, including a primitive skip-button flag, in a per-instance map under fixed keys. The
 * getters, the Bundle built in d(), equals, hashCode and toString all read that same map, so a key
 * renamed in one place must be renamed everywhere. The ActionIds constant returned by a() takes
 * part in equality and hashing.
 */
package pl.zendeza.presentation.screen.resource_profile;

import android.os.Bundle;

import androidx.annotation.NonNull;

import i5.n_2;

import java.util.HashMap;

import ids.ActionIds;

public abstract class ResourceProfileDirections {
  /**
   * This is the only way to build an UpdateResourceProfileUsersAction, since its constructor is
   * private. A null id throws IllegalArgumentException.
   */
  @NonNull
  public static UpdateResourceProfileUsersAction updateResourceProfileUsers(
      @NonNull String resourceProfileId) {
    return new UpdateResourceProfileUsersAction(resourceProfileId);
  }

  /**
   * shouldShowSkipButton is a primitive, so unlike the two ids it needs no null check and can
   * never be absent.
   */
  @NonNull
  public static UpdateResourcesInResourceProfileAction updateResourcesInResourceProfile(
      @NonNull String resourceProfileId, @NonNull String brabeTecId,
      boolean shouldShowSkipButton) {
    return new UpdateResourcesInResourceProfileAction(resourceProfileId, brabeTecId,
        shouldShowSkipButton);
  }

  /**
   * Single-argument holder; after construction its map contains exactly one key,
   * resourceProfileId.
   */
  public static class UpdateResourceProfileUsersAction implements n_2 {
    private final HashMap arguments = new HashMap();

    private UpdateResourceProfileUsersAction(@NonNull String resourceProfileId) {
      if (resourceProfileId == null) {
        throw new IllegalArgumentException("Argument \"resourceProfileId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resourceProfileId", resourceProfileId);
    }

    @Override
    public int a() {
      return ActionIds.update_resource_profile_users;
    }

    @NonNull
    public String getResourceProfileId() {
      return (String) this.arguments.get("resourceProfileId");
    }

    // Packs the navigation arguments into a Bundle.
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle d() {
      Bundle __result = new Bundle();
      // Yields one string entry under resourceProfileId, the same key the getter reads.
      if (this.arguments.containsKey("resourceProfileId")) {
        String resourceProfileId = (String) this.arguments.get("resourceProfileId");
        __result.putString("resourceProfileId", resourceProfileId);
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
      UpdateResourceProfileUsersAction that = (UpdateResourceProfileUsersAction) object;
      // Presence is checked first because get gives null both for a missing key and for a stored
      // null.
      if (this.arguments.containsKey("resourceProfileId") != that.arguments.containsKey("resourceProfileId")) {
        return false;
      }
      if (getResourceProfileId() != null ? !getResourceProfileId().equals(that.getResourceProfileId()) : that.getResourceProfileId() != null) {
        return false;
      }
      if (a() != that.a()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For an id of "a" (hash 97): 31*1+97 = 128, then 31*128 = 3968 plus a(). Longer ids can
      // overflow, and int arithmetic wraps.
      int result = 1;
      result = 31 * result + (getResourceProfileId() != null ? getResourceProfileId().hashCode() : 0);
      result = 31 * result + a();
      return result;
    }

    @Override
    public String toString() {
      return "ActionResourceProfileToUpdateResourceProfileUsers(actionId=" + a() + "){"
          + "resourceProfileId=" + getResourceProfileId()
          + "}";
    }
  }

  /**
   * Three-argument holder. The skip flag is boxed to Boolean when it is put into the raw map, and
   * unboxed again by the getter and by d().
   */
  public static class UpdateResourcesInResourceProfileAction implements n_2 {
    private final HashMap arguments = new HashMap();

    private UpdateResourcesInResourceProfileAction(@NonNull String resourceProfileId,
        @NonNull String brabeTecId, boolean shouldShowSkipButton) {
      // The ids are checked in parameter order, each one stored right after its check. A null
      // brabeTecId therefore throws after resourceProfileId is already in the map of an instance
      // that is never returned.
      if (resourceProfileId == null) {
        throw new IllegalArgumentException("Argument \"resourceProfileId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("resourceProfileId", resourceProfileId);
      if (brabeTecId == null) {
        throw new IllegalArgumentException("Argument \"brabeTecId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brabeTecId", brabeTecId);
      // Autoboxed to Boolean and stored on every construction, so later unboxing of this key never
      // meets a null.
      this.arguments.put("shouldShowSkipButton", shouldShowSkipButton);
    }

    @Override
    public int a() {
      return ActionIds.update_resources_in_resource_profile;
    }

    @NonNull
    public String getBrabeTecId() {
      return (String) this.arguments.get("brabeTecId");
    }

    @NonNull
    public String getResourceProfileId() {
      return (String) this.arguments.get("resourceProfileId");
    }

    // Packs the navigation arguments into a Bundle.
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle d() {
      Bundle __result = new Bundle();
      if (this.arguments.containsKey("resourceProfileId")) {
        String resourceProfileId = (String) this.arguments.get("resourceProfileId");
        __result.putString("resourceProfileId", resourceProfileId);
      }
      if (this.arguments.containsKey("brabeTecId")) {
        String brabeTecId = (String) this.arguments.get("brabeTecId");
        __result.putString("brabeTecId", brabeTecId);
      }
      if (this.arguments.containsKey("shouldShowSkipButton")) {
        // The cast unboxes the stored Boolean and writes a primitive boolean entry into the
        // Bundle.
        boolean shouldShowSkipButton = (boolean) this.arguments.get("shouldShowSkipButton");
        __result.putBoolean("shouldShowSkipButton", shouldShowSkipButton);
      }
      return __result;
    }

    /**
     * The (boolean) cast unboxes the map's Boolean, which the constructor always puts, so this
     * getter does not fail on a missing value.
     */
    public boolean getShouldShowSkipButton() {
      return (boolean) this.arguments.get("shouldShowSkipButton");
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
      UpdateResourcesInResourceProfileAction that = (UpdateResourcesInResourceProfileAction) object;
      if (this.arguments.containsKey("resourceProfileId") != that.arguments.containsKey("resourceProfileId")) {
        return false;
      }
      if (getResourceProfileId() != null ? !getResourceProfileId().equals(that.getResourceProfileId()) : that.getResourceProfileId() != null) {
        return false;
      }
      if (this.arguments.containsKey("brabeTecId") != that.arguments.containsKey("brabeTecId")) {
        return false;
      }
      if (getBrabeTecId() != null ? !getBrabeTecId().equals(that.getBrabeTecId()) : that.getBrabeTecId() != null) {
        return false;
      }
      if (this.arguments.containsKey("shouldShowSkipButton") != that.arguments.containsKey("shouldShowSkipButton")) {
        return false;
      }
      // After unboxing, both sides are primitives, so the flags are compared directly with !=.
      if (getShouldShowSkipButton() != that.getShouldShowSkipButton()) {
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
      result = 31 * result + (getResourceProfileId() != null ? getResourceProfileId().hashCode() : 0);
      result = 31 * result + (getBrabeTecId() != null ? getBrabeTecId().hashCode() : 0);
      // true adds 1 and false adds 0 at this step. With a prior result R, that gives 31*R+1
      // against 31*R, so the flag alone changes the hash of otherwise equal holders.
      result = 31 * result + (getShouldShowSkipButton() ? 1 : 0);
      result = 31 * result + a();
      return result;
    }

    @Override
    public String toString() {
      // Example output:
      // ActionResourceProfileToUpdateResourcesInResourceProfile(actionId=N){resourceProfileId=p,
      // brabeTecId=b, shouldShowSkipButton=true}.
      return "ActionResourceProfileToUpdateResourcesInResourceProfile(actionId=" + a() + "){"
          + "resourceProfileId=" + getResourceProfileId()
          + ", brabeTecId=" + getBrabeTecId()
          + ", shouldShowSkipButton=" + getShouldShowSkipButton()
          + "}";
    }
  }
}
