/*
 * Packages one UpdatePasswordNavOptions value with an int action id read from ResourceIdsC.idS.
 * The static factory hands the value to a private constructor, which rejects null and stores it in
 * a private map. d() later copies that value into a new Bundle, while equals, hashCode and
 * toString combine it with the id returned by a().
 */
package app.di3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import i5.n_2;
import pl.zendeza.presentation.screen.update_password.UpdatePasswordNavOptions;

public abstract class UpdatePasswordDirections {
  /**
   * The constructor is private, so outside code builds the action here. A null argument throws
   * IllegalArgumentException.
   */
  public static ActionGlobalSignUpToUpdatePassword actionGlobalSignUpToUpdatePassword(
      UpdatePasswordNavOptions updatePasswordNavOptions) {
    return new ActionGlobalSignUpToUpdatePassword(updatePasswordNavOptions);
  }

  public static class ActionGlobalSignUpToUpdatePassword implements n_2 {
    /**
     * The map is keyed by argument name. Only the constructor writes to it, so after construction
     * it holds exactly one non-null entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalSignUpToUpdatePassword(
        UpdatePasswordNavOptions updatePasswordNavOptions) {
      if (updatePasswordNavOptions == null) {
        throw new IllegalArgumentException("Argument \"updatePasswordNavOptions\" is marked as non-null but was passed a null value.");
      }
      arguments.put("updatePasswordNavOptions", updatePasswordNavOptions);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle d() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("updatePasswordNavOptions")) {
        UpdatePasswordNavOptions updatePasswordNavOptions = (UpdatePasswordNavOptions) arguments.get("updatePasswordNavOptions");
        // The test is on the declared class, not the stored object, so every instance takes the
        // same branch. Parcelable is chosen if both interfaces apply and Serializable otherwise.
        // If neither applies, d() throws UnsupportedOperationException when it is called, not at
        // construction.
        if (Parcelable.class.isAssignableFrom(UpdatePasswordNavOptions.class) || updatePasswordNavOptions == null) {
          __result.putParcelable("updatePasswordNavOptions", (Parcelable) Parcelable.class.cast(updatePasswordNavOptions));
        } else if (Serializable.class.isAssignableFrom(UpdatePasswordNavOptions.class)) {
          __result.putSerializable("updatePasswordNavOptions", (Serializable) Serializable.class.cast(updatePasswordNavOptions));
        } else {
          throw new UnsupportedOperationException(UpdatePasswordNavOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int a() {
      // The value is read from the mutable field on each call rather than cached, so reassigning
      // ResourceIdsC.idS also changes the id of existing instances.
      return ResourceIdsC.idS;
    }

    @SuppressWarnings("unchecked")
    public UpdatePasswordNavOptions getUpdatePasswordNavOptions() {
      return (UpdatePasswordNavOptions) arguments.get("updatePasswordNavOptions");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionGlobalSignUpToUpdatePassword that = (ActionGlobalSignUpToUpdatePassword) object;
      if (arguments.containsKey("updatePasswordNavOptions") != that.arguments.containsKey("updatePasswordNavOptions")) {
        return false;
      }
      if (getUpdatePasswordNavOptions() != null ? !getUpdatePasswordNavOptions().equals(that.getUpdatePasswordNavOptions()) : that.getUpdatePasswordNavOptions() != null) {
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
      // Starting from 1, the result is 961 + 31 * optionsHash + a(), with int overflow wrapping.
      // For example, an options hash of 2 gives 961 + 62 + id.
      result = 31 * result + (getUpdatePasswordNavOptions() != null ? getUpdatePasswordNavOptions().hashCode() : 0);
      result = 31 * result + a();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalSignUpToUpdatePassword(actionId=" + a() + "){"
          + "updatePasswordNavOptions=" + getUpdatePasswordNavOptions()
          + "}";
    }
  }
}
