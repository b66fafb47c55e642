/*
 * Builds the navigation action from the update-password screen to sign-in, which carries a
 * required SignInNavOptions argument. The factory wraps the options in an ActionToSignIn. That
 * class stores them in an argument map and writes them into a Bundle for navigation. It compares
 * by argument and action id, so equal actions also hash alike.
 */
package app.updatepassword;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.ActionDirections;
import app.resources.NavigationIds;

import java.io.Serializable;
import java.util.HashMap;

import pl.zendeza.presentation.screen.sign_in.SignInNavOptions;

public abstract class SignInActionDirections {
   public static ActionToSignIn actionToSignIn(SignInNavOptions signInNavOptions) {
      return new ActionToSignIn(signInNavOptions);
   }

   public static class ActionToSignIn implements ActionDirections {
      private final HashMap arguments;

      private ActionToSignIn(SignInNavOptions signInNavOptions) {
         this.arguments = new HashMap();
         // A null value is rejected here, so every constructed action holds the key.
         if (signInNavOptions == null) {
            throw new IllegalArgumentException("Argument \"signInNavOptions\" is marked as non-null but was passed a null value.");
         } else {
            arguments.put("signInNavOptions", signInNavOptions);
         }
      }

      @Override
      public Bundle toBundle() {
         Bundle bundle = new Bundle();
         if (this.arguments.containsKey("signInNavOptions")) {
            SignInNavOptions signInNavOptions = (SignInNavOptions) this.arguments.get("signInNavOptions");
            // Parcelable is preferred, and Serializable is used only when the type is not
            // Parcelable; a type that is neither throws once a non-null value is present.
            if (!Parcelable.class.isAssignableFrom(SignInNavOptions.class) && signInNavOptions != null) {
               if (!Serializable.class.isAssignableFrom(SignInNavOptions.class)) {
            	   throw new UnsupportedOperationException(SignInNavOptions.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
               }

               bundle.putSerializable("signInNavOptions", (Serializable)Serializable.class.cast(signInNavOptions));
            } else {
               bundle.putParcelable("signInNavOptions", (Parcelable)Parcelable.class.cast(signInNavOptions));
            }
         }

         return bundle;
      }

      @Override
      public int getActionId() {
         return NavigationIds.actionUpdatePasswordToSignIn;
      }

      public SignInNavOptions getSignInNavOptions() {
         return (SignInNavOptions)this.arguments.get("signInNavOptions");
      }

      @Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;

			ActionToSignIn that = (ActionToSignIn) o;

			// Key presence is compared first, so an action without the argument never equals one
			// that has it, even when both getters return null.
			if (arguments.containsKey("signInNavOptions") != that.arguments.containsKey("signInNavOptions"))
				return false;
			if (getSignInNavOptions() != null ? !getSignInNavOptions().equals(that.getSignInNavOptions()) : that.getSignInNavOptions() != null)
				return false;
			return getActionId() == that.getActionId();
		}

		@Override
		public int hashCode() {
			int result = 1;
			// Combines the same fields that equals checks, with a multiplier of 31, so equal
			// actions produce equal hash codes.
			result = 31 * result + (getSignInNavOptions() != null ? getSignInNavOptions().hashCode() : 0);
			result = 31 * result + getActionId();
			return result;
		}

		@Override
		public String toString() {
			return "ActionUpdatePasswordToSignIn(actionId=" + getActionId() + "){" +
					"signInNavOptions=" + getSignInNavOptions() +
					"}";
		}
	}
}
