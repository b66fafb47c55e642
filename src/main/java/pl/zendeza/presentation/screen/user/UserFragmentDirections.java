/*
 * Packages a user's id, email and name into a Bundle paired with one fixed resource id, through
 * the factory addCyriMexToUser and the AddCyriMexToUserAction it builds. The action keeps its
 * arguments in a map. d() copies them into a fresh Bundle on each call and a() supplies the id.
 * equals, hashCode and toString all derive from the same three values plus that id.
 */
package pl.zendeza.presentation.screen.user;

import android.os.Bundle;

import i5.n_2;

import java.util.HashMap;

import res.Ids;

public abstract class UserFragmentDirections {
  /**
   * Only userId must be non-null; email and name may be null and are then stored as null.
   */
  public static AddCyriMexToUserAction addCyriMexToUser(String userId,
      String userEmail, String userName) {
    return new AddCyriMexToUserAction(userId, userEmail, userName);
  }

  public static class AddCyriMexToUserAction implements n_2 {
    /**
     * Keyed by argument name; the constructor always puts all three keys, so each containsKey
     * check below passes, and a null email or name still lands in the Bundle as a null string.
     */
    private final HashMap arguments = new HashMap();

    private AddCyriMexToUserAction(String userId, String userEmail,
        String userName) {
      if (userId == null) {
        throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("userId", userId);
      this.arguments.put("userEmail", userEmail);
      this.arguments.put("userName", userName);
    }

    @Override
    public Bundle d() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("userId")) {
        String userId = (String) arguments.get("userId");
        __result.putString("userId", userId);
      }
      if (arguments.containsKey("userEmail")) {
        String userEmail = (String) arguments.get("userEmail");
        __result.putString("userEmail", userEmail);
      }
      if (arguments.containsKey("userName")) {
        String userName = (String) arguments.get("userName");
        __result.putString("userName", userName);
      }
      return __result;
    }

    @Override
    public int a() {
      return Ids.action_user_to_add_access_profiles_to_user;
    }

    public String getUserId() {
      return (String) arguments.get("userId");
    }

    public String getUserEmail() {
      return (String) arguments.get("userEmail");
    }

    public String getUserName() {
      return (String) arguments.get("userName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AddCyriMexToUserAction that = (AddCyriMexToUserAction) object;
      if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
        return false;
      }
      // Null-safe match: two null ids count as equal, while a null against a value does not.
      if (getUserId() != null ? !getUserId().equals(that.getUserId()) : that.getUserId() != null) {
        return false;
      }
      if (arguments.containsKey("userEmail") != that.arguments.containsKey("userEmail")) {
        return false;
      }
      if (getUserEmail() != null ? !getUserEmail().equals(that.getUserEmail()) : that.getUserEmail() != null) {
        return false;
      }
      if (arguments.containsKey("userName") != that.arguments.containsKey("userName")) {
        return false;
      }
      if (getUserName() != null ? !getUserName().equals(that.getUserName()) : that.getUserName() != null) {
        return false;
      }
      if (a() != that.a()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Nulls hash as 0, which matches equals; with all three values null the running value goes
      // 31, 961, 29791, and the result is 923521 + a(), wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getUserId() != null ? getUserId().hashCode() : 0);
      result = 31 * result + (getUserEmail() != null ? getUserEmail().hashCode() : 0);
      result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
      result = 31 * result + a();
      return result;
    }

    @Override
    public String toString() {
      // Produces, for example, ActionUserToAddCyriMexToUser(actionId=<id>){userId=u1,
      // userEmail=null, userName=null}.
      return "ActionUserToAddCyriMexToUser(actionId=" + a() + "){"
          + "userId=" + getUserId()
          + ", userEmail=" + getUserEmail()
          + ", userName=" + getUserName()
          + "}";
    }
  }
}
