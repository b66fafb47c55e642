/*
 * Builds the navigation action that opens one access profile, stores its arguments in a map and
 * turns them into a Bundle on request. The factory forwards to a private constructor that checks
 * id and name, so every action it returns holds all four keys. Equality, hashing and toString read
 * the same map through the getters, plus the fixed action id from ResourceIds.
 */
package cyrimex;

import android.os.Bundle;

import i5.NavDirections;

import java.util.HashMap;

import app.di3.ResourceIds;

public abstract class CyriMexNavigationDirections {
  /**
   * Builds the action that opens one profile. id and name must be non-null, and brabeTecName may
   * be null.
   */
  public static ActionCyriMexToAccessProfile actionCyriMexToAccessProfile(
      String id, String name, String brabeTecName,
      boolean viewerCanSeeAccessCodes) {
    return new ActionCyriMexToAccessProfile(id, name, brabeTecName, viewerCanSeeAccessCodes);
  }

  @SuppressWarnings("unchecked")
  public static class ActionCyriMexToAccessProfile implements NavDirections {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * A null id or name throws IllegalArgumentException before anything is stored. brabeTecName
     * is stored even when null.
     */
    private ActionCyriMexToAccessProfile(String id, String name,
        String brabeTecName, boolean viewerCanSeeAccessCodes) {
      // Handle arguments
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      // A null brabeTecName still creates its key, so containsKey returns true for it and d()
      // writes a null string into the Bundle.
      this.arguments.put("brabeTecName", brabeTecName);
      this.arguments.put("viewerCanSeeAccessCodes", viewerCanSeeAccessCodes);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle d() {
      // Each key is copied with a typed put. Because the constructor always fills all four keys,
      // every check below passes.
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }

      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }

      if (arguments.containsKey("brabeTecName")) {
        String brabeTecName = (String) arguments.get("brabeTecName");
        __result.putString("brabeTecName", brabeTecName);
      }

      if (arguments.containsKey("viewerCanSeeAccessCodes")) {
        boolean viewerCanSeeAccessCodes = (boolean) arguments.get("viewerCanSeeAccessCodes");
        __result.putBoolean("viewerCanSeeAccessCodes", viewerCanSeeAccessCodes);
      }

      return __result;
    }

    @Override
    public int a() {
      return ResourceIds.actionCyriMexToAccessProfile;
    }

    @SuppressWarnings("unchecked")
    public String getId() {
      return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public String getBrabeTecName() {
      return (String) arguments.get("brabeTecName");
    }

    @SuppressWarnings("unchecked")
    public boolean getViewerCanSeeAccessCodes() {
      return (boolean) arguments.get("viewerCanSeeAccessCodes");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }

      ActionCyriMexToAccessProfile that = (ActionCyriMexToAccessProfile) object;
      // Key presence is compared before the value so that a missing key and a null value count as
      // different. Since the constructor fills every key, only the value checks can differ in
      // practice.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("brabeTecName") != that.arguments.containsKey("brabeTecName")) {
        return false;
      }
      if (getBrabeTecName() != null ? !getBrabeTecName().equals(that.getBrabeTecName()) : that.getBrabeTecName() != null) {
        return false;
      }
      if (arguments.containsKey("viewerCanSeeAccessCodes") != that.arguments.containsKey("viewerCanSeeAccessCodes")) {
        return false;
      }
      if (getViewerCanSeeAccessCodes() != that.getViewerCanSeeAccessCodes()) {
        return false;
      }
      // The action id is compared as well, though both sides read the same constant.
      if (a() != that.a()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the four values and the action id with a multiplier of 31. Null strings add 0, the
      // flag adds 1 or 0, and int overflow wraps. Example: if every string added 0 and the flag
      // were false, the result would be 28629151 plus the action id.
      int __result = 1;
      __result = 31 * __result + (getId() != null ? getId().hashCode() : 0);
      __result = 31 * __result + (getName() != null ? getName().hashCode() : 0);
      __result = 31 * __result + (getBrabeTecName() != null ? getBrabeTecName().hashCode() : 0);
      __result = 31 * __result + (getViewerCanSeeAccessCodes() ? 1 : 0);
      __result = 31 * __result + a();
      return __result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then each argument through its getter.
      return "ActionCyriMexToAccessProfile(actionId=" + a() + "){"
          + "id=" + getId()
          + ", name=" + getName()
          + ", brabeTecName=" + getBrabeTecName()
          + ", viewerCanSeeAccessCodes=" + getViewerCanSeeAccessCodes()
          + "}";
    }
  }
}
